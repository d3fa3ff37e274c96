package com.evtavan.sabre.bfm;

import org.jibx.runtime.JiBXException;

/**
 * Price totals for an itinerary: everything inherited from FareType, plus four optional child
 * elements (Extras, TotalWithExtras, TotalMileage, ServiceFee). Each child is null whenever its
 * element is absent from the XML.
 */
public class ItinTotalFareType extends com.evtavan.sabre.bfm.FareType
    implements java.io.Serializable
{
    /** Field Extras */
    private com.evtavan.sabre.bfm.ItinTotalFareType.Extras extras;
    /** Field TotalWithExtras */
    private com.evtavan.sabre.bfm.ItinTotalFareType.TotalWithExtras totalWithExtras;
    /** Field TotalMileage */
    private com.evtavan.sabre.bfm.ItinTotalFareType.TotalMileage totalMileage;
    /** Field ServiceFee */
    private com.evtavan.sabre.bfm.ItinTotalFareType.ServiceFee serviceFee;
    
    /**
     * Constructor
     */
    public ItinTotalFareType() {
        super();
    }
    
    /**
     * Get Extras.
     * @return extras
     */
    public com.evtavan.sabre.bfm.ItinTotalFareType.Extras getExtras() {
        return extras;
    }
    
    /**
     * Set Extras.
     * @param extras extras
     */
    public void setExtras(com.evtavan.sabre.bfm.ItinTotalFareType.Extras extras) {
        this.extras = extras;
    }
    
    /**
     * Get TotalWithExtras.
     * @return totalWithExtras
     */
    public com.evtavan.sabre.bfm.ItinTotalFareType.TotalWithExtras getTotalWithExtras() {
        return totalWithExtras;
    }
    
    /**
     * Set TotalWithExtras.
     * @param totalWithExtras totalWithExtras
     */
    public void setTotalWithExtras(com.evtavan.sabre.bfm.ItinTotalFareType.TotalWithExtras
        totalWithExtras)
    {
        this.totalWithExtras = totalWithExtras;
    }
    
    /**
     * Get TotalMileage.
     * @return totalMileage
     */
    public com.evtavan.sabre.bfm.ItinTotalFareType.TotalMileage getTotalMileage() {
        return totalMileage;
    }
    
    /**
     * Set TotalMileage.
     * @param totalMileage totalMileage
     */
    public void setTotalMileage(com.evtavan.sabre.bfm.ItinTotalFareType.TotalMileage
        totalMileage)
    {
        this.totalMileage = totalMileage;
    }
    
    /**
     * Get ServiceFee.
     * @return serviceFee
     */
    public com.evtavan.sabre.bfm.ItinTotalFareType.ServiceFee getServiceFee() {
        return serviceFee;
    }
    
    /**
     * Set ServiceFee.
     * @param serviceFee serviceFee
     */
    public void setServiceFee(com.evtavan.sabre.bfm.ItinTotalFareType.ServiceFee
        serviceFee)
    {
        this.serviceFee = serviceFee;
    }
    
    /**
     * JiBX factory method.
     * @param obj object to unmarshal
     * @param ictx input context
     * @return object
     * @throws JiBXException on error
     */
    public static com.evtavan.sabre.bfm.ItinTotalFareType
        JiBX_sabre_core_newinstance_2_0(com.evtavan.sabre.bfm.ItinTotalFareType
        obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Unmarshalling may reuse an existing instance; a new one is created only when none is
        // supplied.
        if (obj == null) {
            obj = new com.evtavan.sabre.bfm.ItinTotalFareType();
        }
        return obj;
    }
    
    /**
     * JiBX unmarshal method.
     * @param obj object to unmarshal
     * @param ictx input context
     * @return object
     * @throws JiBXException on error
     */
    public static com.evtavan.sabre.bfm.ItinTotalFareType
        JiBX_sabre_core_unmarshalAttr_2_0(com.evtavan.sabre.bfm.ItinTotalFareType
        obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // The base FareType attributes are read with this object as the tracked context, so
        // inherited and subclass attributes land on the same instance.
        ictx.pushTrackedObject(obj);
        com.evtavan.sabre.bfm.FareType.JiBX_sabre_core_unmarshalAttr_1_0(obj,
            ictx);
        ictx.popObject();
        return obj;
    }
    
    /**
     * JiBX unmarshal method.
     * @param obj object to unmarshal
     * @param ictx input context
     * @return object
     * @throws JiBXException on error
     */
    public static com.evtavan.sabre.bfm.ItinTotalFareType
        JiBX_sabre_core_unmarshal_2_0(com.evtavan.sabre.bfm.ItinTotalFareType obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // The FareType content must be read first, since the subclass elements follow the
        // inherited ones in document order.
        ictx.pushObject(obj);
        com.evtavan.sabre.bfm.FareType.JiBX_sabre_core_unmarshal_1_0(obj, ictx);
        // Each optional child is tested in a fixed order: Extras, TotalWithExtras, TotalMileage,
        // ServiceFee. An element that appears out of this order is not matched here and stays with
        // the parser.
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Extras")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Extras");
            // An existing Extras object is reused and its Amount overwritten; only attributes are
            // read, so the element is treated as having no content.
            obj.setExtras(com.evtavan.sabre.bfm.ItinTotalFareType.Extras.
                JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.ItinTotalFareType.Extras.
                JiBX_sabre_core_newinstance_1_0(obj.getExtras(), ictx), ictx));
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Extras");
            // The whole element, end tag included, is consumed here, so the next isAt check sees
            // the following sibling.
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Extras");
        } else {
            // When the element is absent, any value left from an earlier unmarshal into a reused
            // object is cleared.
            obj.setExtras(null);
        }
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalWithExtras")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalWithExtras");
            obj.setTotalWithExtras(com.evtavan.sabre.bfm.ItinTotalFareType.TotalWithExtras.
                JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.ItinTotalFareType.TotalWithExtras.
                JiBX_sabre_core_newinstance_1_0(obj.getTotalWithExtras(), ictx),
                ictx));
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalWithExtras");
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalWithExtras");
        } else {
            // Cleared when absent, so a reused object never keeps a stale total.
            obj.setTotalWithExtras(null);
        }
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalMileage")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalMileage");
            obj.setTotalMileage(com.evtavan.sabre.bfm.ItinTotalFareType.TotalMileage.
                JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.ItinTotalFareType.TotalMileage.
                JiBX_sabre_core_newinstance_1_0(obj.getTotalMileage(), ictx),
                ictx));
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalMileage");
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalMileage");
        } else {
            // Cleared when absent, as with the other optional children.
            obj.setTotalMileage(null);
        }
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ServiceFee")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ServiceFee");
            obj.setServiceFee(com.evtavan.sabre.bfm.ItinTotalFareType.ServiceFee.
                JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.ItinTotalFareType.ServiceFee.
                JiBX_sabre_core_newinstance_1_0(obj.getServiceFee(), ictx),
                ictx));
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ServiceFee");
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ServiceFee");
        } else {
            // Cleared when absent; a null ServiceFee means the element was not in the input.
            obj.setServiceFee(null);
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * JiBX marshal method.
     * @param obj object to marshal
     * @param octx output context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(com.evtavan.sabre.bfm.ItinTotalFareType
        obj, org.jibx.runtime.impl.MarshallingContext octx)
        throws org.jibx.runtime.JiBXException
    {
        // Only the inherited FareType attributes are written; the subclass itself adds no
        // attributes.
        octx.pushObject(obj);
        com.evtavan.sabre.bfm.FareType.JiBX_sabre_core_marshalAttr_1_0(obj, octx);
        octx.popObject();
    }
    
    /**
     * JiBX marshal method.
     * @param obj object to marshal
     * @param octx output context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_2_0(com.evtavan.sabre.bfm.ItinTotalFareType
        obj, org.jibx.runtime.impl.MarshallingContext octx)
        throws org.jibx.runtime.JiBXException
    {
        octx.pushObject(obj);
        // Base content is written before the subclass children, matching the order the unmarshal
        // side expects.
        com.evtavan.sabre.bfm.FareType.JiBX_sabre_core_marshal_1_0(obj, octx);
        // Null children are left out entirely, which gives back the null set on read when an
        // element is absent.
        if (obj.getExtras() != null) {
            com.evtavan.sabre.bfm.ItinTotalFareType.Extras extras = obj.getExtras();
            // Namespace index 8 is the one these elements are written under; it must match the
            // index used for the root elements in the access classes.
            octx.startTagAttributes(8, "Extras");
            com.evtavan.sabre.bfm.ItinTotalFareType.Extras.
                JiBX_sabre_core_marshalAttr_1_0(extras, octx);
            // Each child carries only attributes, so it is closed as an empty element.
            octx.closeStartEmpty();
        }
        if (obj.getTotalWithExtras() != null) {
            com.evtavan.sabre.bfm.ItinTotalFareType.TotalWithExtras totalWithExtras = obj.getTotalWithExtras();
            octx.startTagAttributes(8, "TotalWithExtras");
            com.evtavan.sabre.bfm.ItinTotalFareType.TotalWithExtras.
                JiBX_sabre_core_marshalAttr_1_0(totalWithExtras, octx);
            octx.closeStartEmpty();
        }
        if (obj.getTotalMileage() != null) {
            com.evtavan.sabre.bfm.ItinTotalFareType.TotalMileage totalMileage = obj.getTotalMileage();
            octx.startTagAttributes(8, "TotalMileage");
            com.evtavan.sabre.bfm.ItinTotalFareType.TotalMileage.
                JiBX_sabre_core_marshalAttr_1_0(totalMileage, octx);
            octx.closeStartEmpty();
        }
        if (obj.getServiceFee() != null) {
            com.evtavan.sabre.bfm.ItinTotalFareType.ServiceFee serviceFee = obj.getServiceFee();
            octx.startTagAttributes(8, "ServiceFee");
            com.evtavan.sabre.bfm.ItinTotalFareType.ServiceFee.
                JiBX_sabre_core_marshalAttr_1_0(serviceFee, octx);
            octx.closeStartEmpty();
        }
        octx.popObject();
    }
    
    /**
     * JiBX test method.
     * @param ictx input context
     * @return true if match/complete
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext
        ictx)
        throws org.jibx.runtime.JiBXException
    {
        // The subclass has no attributes of its own, so its attribute test is the same as the base
        // one.
        return com.evtavan.sabre.bfm.FareType.
            JiBX_sabre_core_attrTest_1_0(ictx);
    }
    
    /**
     * JiBX test method.
     * @param ictx input context
     * @return true if match/complete
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext
        ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Content is present if any FareType element or any one of the four optional children is
        // next. Returns false only when none of them is present.
        return (com.evtavan.sabre.bfm.FareType.
            JiBX_sabre_core_test_1_0(ictx)
            || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Extras")
            || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalWithExtras")
            || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalMileage")
            || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ServiceFee"));
    }
    
    
    /**
     * Holds the Amount attribute as raw text, with no numeric parsing or trimming.
     */
    public static class Extras implements java.io.Serializable
    {
        /** Field Amount */
        private String amount;
        
        /**
         * Constructor
         */
        public Extras() {
            super();
        }
        
        /**
         * Get Amount.
         * @return amount
         */
        public String getAmount() {
            return amount;
        }
        
        /**
         * Set Amount.
         * @param amount amount
         */
        public void setAmount(String amount) {
            this.amount = amount;
        }
        
        /**
         * JiBX factory method.
         * @param obj object to unmarshal
         * @param ictx input context
         * @return object
         * @throws JiBXException on error
         */
        public static com.evtavan.sabre.bfm.ItinTotalFareType.Extras
            JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.ItinTotalFareType.Extras
            obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException
        {
            if (obj == null) {
                obj = new com.evtavan.sabre.bfm.ItinTotalFareType.Extras();
            }
            return obj;
        }
        
        /**
         * JiBX unmarshal method.
         * @param obj object to unmarshal
         * @param ictx input context
         * @return object
         * @throws JiBXException on error
         */
        public static com.evtavan.sabre.bfm.ItinTotalFareType.Extras
            JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.ItinTotalFareType.Extras
            obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException
        {
            ictx.pushTrackedObject(obj);
            // Amount is stored exactly as it appears in the XML, whitespace included; it is null
            // when the attribute is missing.
            obj.setAmount(ictx.attributeText(null, "Amount"));
            ictx.popObject();
            return obj;
        }
        
        /**
         * JiBX marshal method.
         * @param obj object to marshal
         * @param octx output context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.evtavan.sabre.bfm.ItinTotalFareType.Extras
            obj, org.jibx.runtime.impl.MarshallingContext octx)
            throws org.jibx.runtime.JiBXException
        {
            octx.pushObject(obj);
            // Passing a null Amount here relies on how the JiBX attribute writer handles null.
            octx.attribute(0, "Amount", obj.getAmount());
            octx.popObject();
        }
        
    }
    
    
    /**
     * Same shape as Extras: a single Amount attribute kept as a string.
     */
    public static class TotalWithExtras implements java.io.Serializable
    {
        /** Field Amount */
        private String amount;
        
        /**
         * Constructor
         */
        public TotalWithExtras() {
            super();
        }
        
        /**
         * Get Amount.
         * @return amount
         */
        public String getAmount() {
            return amount;
        }
        
        /**
         * Set Amount.
         * @param amount amount
         */
        public void setAmount(String amount) {
            this.amount = amount;
        }
        
        /**
         * JiBX factory method.
         * @param obj object to unmarshal
         * @param ictx input context
         * @return object
         * @throws JiBXException on error
         */
        public static com.evtavan.sabre.bfm.ItinTotalFareType.TotalWithExtras
            JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.ItinTotalFareType.TotalWithExtras
            obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException
        {
            if (obj == null) {
                obj = new com.evtavan.sabre.bfm.ItinTotalFareType.TotalWithExtras();
            }
            return obj;
        }
        
        /**
         * JiBX unmarshal method.
         * @param obj object to unmarshal
         * @param ictx input context
         * @return object
         * @throws JiBXException on error
         */
        public static com.evtavan.sabre.bfm.ItinTotalFareType.TotalWithExtras
            JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.ItinTotalFareType.TotalWithExtras
            obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException
        {
            ictx.pushTrackedObject(obj);
            // The raw attribute text is stored, null when the attribute is absent.
            obj.setAmount(ictx.attributeText(null, "Amount"));
            ictx.popObject();
            return obj;
        }
        
        /**
         * JiBX marshal method.
         * @param obj object to marshal
         * @param octx output context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.evtavan.sabre.bfm.ItinTotalFareType.TotalWithExtras
            obj, org.jibx.runtime.impl.MarshallingContext octx)
            throws org.jibx.runtime.JiBXException
        {
            octx.pushObject(obj);
            octx.attribute(0, "Amount", obj.getAmount());
            octx.popObject();
        }
        
    }
    
    
    /**
     * Mileage is also kept as a string, so no number format is enforced on read or write.
     */
    public static class TotalMileage implements java.io.Serializable
    {
        /** Field Amount */
        private String amount;
        
        /**
         * Constructor
         */
        public TotalMileage() {
            super();
        }
        
        /**
         * Get Amount.
         * @return amount
         */
        public String getAmount() {
            return amount;
        }
        
        /**
         * Set Amount.
         * @param amount amount
         */
        public void setAmount(String amount) {
            this.amount = amount;
        }
        
        /**
         * JiBX factory method.
         * @param obj object to unmarshal
         * @param ictx input context
         * @return object
         * @throws JiBXException on error
         */
        public static com.evtavan.sabre.bfm.ItinTotalFareType.TotalMileage
            JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.ItinTotalFareType.TotalMileage
            obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException
        {
            if (obj == null) {
                obj = new com.evtavan.sabre.bfm.ItinTotalFareType.TotalMileage();
            }
            return obj;
        }
        
        /**
         * JiBX unmarshal method.
         * @param obj object to unmarshal
         * @param ictx input context
         * @return object
         * @throws JiBXException on error
         */
        public static com.evtavan.sabre.bfm.ItinTotalFareType.TotalMileage
            JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.ItinTotalFareType.TotalMileage
            obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException
        {
            ictx.pushTrackedObject(obj);
            // No conversion is done, so a non-numeric value passes through unchanged.
            obj.setAmount(ictx.attributeText(null, "Amount"));
            ictx.popObject();
            return obj;
        }
        
        /**
         * JiBX marshal method.
         * @param obj object to marshal
         * @param octx output context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.evtavan.sabre.bfm.ItinTotalFareType.TotalMileage
            obj, org.jibx.runtime.impl.MarshallingContext octx)
            throws org.jibx.runtime.JiBXException
        {
            octx.pushObject(obj);
            octx.attribute(0, "Amount", obj.getAmount());
            octx.popObject();
        }
        
    }
    
    
    /**
     * Unlike the other children, both amounts are parsed as BigDecimal, so malformed text fails on
     * read.
     */
    public static class ServiceFee implements java.io.Serializable
    {
        /** Field Amount */
        private java.math.BigDecimal amount;
        /** Field TaxAmount */
        private java.math.BigDecimal taxAmount;
        
        /**
         * Constructor
         */
        public ServiceFee() {
            super();
        }
        
        /**
         * Get Amount.
         * @return amount
         */
        public java.math.BigDecimal getAmount() {
            return amount;
        }
        
        /**
         * Set Amount.
         * @param amount amount
         */
        public void setAmount(java.math.BigDecimal amount) {
            this.amount = amount;
        }
        
        /**
         * Get TaxAmount.
         * @return taxAmount
         */
        public java.math.BigDecimal getTaxAmount() {
            return taxAmount;
        }
        
        /**
         * Set TaxAmount.
         * @param taxAmount taxAmount
         */
        public void setTaxAmount(java.math.BigDecimal taxAmount) {
            this.taxAmount = taxAmount;
        }
        
        /**
         * JiBX factory method.
         * @param obj object to unmarshal
         * @param ictx input context
         * @return object
         * @throws JiBXException on error
         */
        public static com.evtavan.sabre.bfm.ItinTotalFareType.ServiceFee
            JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.ItinTotalFareType.ServiceFee
            obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException
        {
            if (obj == null) {
                obj = new com.evtavan.sabre.bfm.ItinTotalFareType.ServiceFee();
            }
            return obj;
        }
        
        /**
         * JiBX unmarshal method.
         * @param obj object to unmarshal
         * @param ictx input context
         * @return object
         * @throws JiBXException on error
         */
        public static com.evtavan.sabre.bfm.ItinTotalFareType.ServiceFee
            JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.ItinTotalFareType.ServiceFee
            obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException
        {
            // Locals keep each parsed value apart from the setter call, one block per attribute.
            java.math.BigDecimal amount;
            java.math.BigDecimal taxAmount;
            
            ictx.pushTrackedObject(obj);
            {
                String valtxt;
                
                valtxt = ictx.attributeText(null, "Amount");
                // The value is trimmed before parsing. Surrounding whitespace, as in " 12.50 ",
                // would otherwise make the BigDecimal constructor throw NumberFormatException.
                valtxt = org.jibx.runtime.WhitespaceConversions.trim(valtxt);
                // A missing attribute gives null rather than zero. Text such as "12.50" keeps its
                // scale of 2.
                amount = valtxt == null ? null : new java.math.BigDecimal(valtxt);
            }
            obj.setAmount(amount);
            {
                String valtxt;
                
                valtxt = ictx.attributeText(null, "TaxAmount");
                valtxt = org.jibx.runtime.WhitespaceConversions.trim(valtxt);
                // Parsed the same way as Amount, so a missing TaxAmount is also null.
                taxAmount = valtxt == null ? null : new java.math.BigDecimal(valtxt);
            }
            obj.setTaxAmount(taxAmount);
            ictx.popObject();
            return obj;
        }
        
        /**
         * JiBX marshal method.
         * @param obj object to marshal
         * @param octx output context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.evtavan.sabre.bfm.ItinTotalFareType.ServiceFee
            obj, org.jibx.runtime.impl.MarshallingContext octx)
            throws org.jibx.runtime.JiBXException
        {
            octx.pushObject(obj);
            // The decimals are written through the JiBX converter so the output text stays
            // parseable by the read path above.
            octx.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmount()));
            octx.attribute(0, "TaxAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getTaxAmount()));
            octx.popObject();
        }
        
    }
    
    // Names of the JiBX binding factories this class is bound in.
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
}
