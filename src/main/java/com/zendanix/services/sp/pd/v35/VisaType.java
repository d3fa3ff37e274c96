/*
 * Maps a visa record and its nested parts between plain serializable beans and XML, through static
 * hooks that the JiBX runtime calls. Reading walks the child elements in one fixed order. It fills
 * each field, sets the field to null when its element is absent, and hands nested elements to the
 * matching inner class. Writing emits the same order and skips null fields. Every nested class
 * repeats one pattern: a newinstance hook that reuses or creates an object, attribute hooks that
 * work while a start tag is open, and content hooks for child elements. Each hook pushes its
 * object on the context's stack and pops it before returning.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root bean for one visa entry. All eleven fields are optional, and a null field means its element
 * is absent both when read and when written, because the unmarshal hook nulls missing children and
 * the marshal hook skips null ones.
 */
public class VisaType
    implements Serializable
{
    //
    // Class instance variable declarations.
    //
    private DestinationCountry destinationCountry;
    /**
     * Filled from a PricingElements child whose layout belongs to PricingElementsType; this class
     * only opens and closes its tags.
     */
    private PricingElementsType pricingElements;
    /**
     * Text of the first child element; null when that element is missing on input, and left out of
     * the output when null.
     */
    private String customerResponsibilityID;
    /**
     * Plain text of the Duration element that is read between Vendor and Payment. It is separate
     * from ProcessingTime's own duration, which lives inside the ProcessingTime element.
     */
    private String duration;
    private Purpose purpose;
    private ProcessingTime processingTime;
    /**
     * The only direct child here that carries both attributes and nested content, so reading and
     * writing it take the most steps.
     */
    private Rates rates;
    private Vendor vendor;
    private Payment payment;
    /**
     * Carried only as attributes on an empty ServiceFee element; no content is read or written for
     * it.
     */
    private ServiceFee serviceFee;
    private Transit transit;
    /**
     * Looked up by the JiBX runtime to find the binding factory for this class. The factory name
     * sits between bar characters, so editing this text breaks that lookup.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    //
    // Standard accessor methods.
    //
    
    /**
     * Get customerResponsibilityID property.
     */
    public String getCustomerResponsibilityID() {
        return customerResponsibilityID;
    }
    
    /**
     * Set customerResponsibilityID property.
     */
    public void setCustomerResponsibilityID(String customerResponsibilityID) {
        // Stores the reference as given; passing null makes the marshal hook leave out the
        // CustomerResponsibilityID element.
        this.customerResponsibilityID = customerResponsibilityID;
    }
    
    /**
     * Get rates property.
     */
    public Rates getRates() {
        return rates;
    }
    
    /**
     * Set rates property.
     */
    public void setRates(Rates rates) {
        // Null here drops the whole Rates element from the output, its attributes and FOP
        // included.
        this.rates = rates;
    }
    
    /**
     * Get serviceFee property.
     */
    public ServiceFee getServiceFee() {
        return serviceFee;
    }
    
    /**
     * Set serviceFee property.
     */
    public void setServiceFee(ServiceFee serviceFee) {
        // The instance is kept by reference, and when this bean is reused for reading, the
        // unmarshal hook fills that same object in place.
        this.serviceFee = serviceFee;
    }
    
    /**
     * Get destinationCountry property.
     */
    public DestinationCountry getDestinationCountry() {
        return destinationCountry;
    }
    
    /**
     * Set destinationCountry property.
     */
    public void setDestinationCountry(DestinationCountry destinationCountry) {
        this.destinationCountry = destinationCountry;
    }
    
    /**
     * Get processingTime property.
     */
    public ProcessingTime getProcessingTime() {
        return processingTime;
    }
    
    /**
     * Set processingTime property.
     */
    public void setProcessingTime(ProcessingTime processingTime) {
        this.processingTime = processingTime;
    }
    
    /**
     * Get purpose property.
     */
    public Purpose getPurpose() {
        return purpose;
    }
    
    /**
     * Set purpose property.
     */
    public void setPurpose(Purpose purpose) {
        // A Purpose with null comments is still written as an empty Purpose element; only a null
        // Purpose removes the element.
        this.purpose = purpose;
    }
    
    /**
     * Get transit property.
     */
    public Transit getTransit() {
        return transit;
    }
    
    /**
     * Set transit property.
     */
    public void setTransit(Transit transit) {
        // A Transit whose city is null still produces an empty Transit element on output.
        this.transit = transit;
    }
    
    /**
     * Get vendor property.
     */
    public Vendor getVendor() {
        return vendor;
    }
    
    /**
     * Set vendor property.
     */
    public void setVendor(Vendor vendor) {
        // A Vendor with no name still produces an empty Vendor element; only null here removes it.
        this.vendor = vendor;
    }
    
    /**
     * Get duration property.
     */
    public String getDuration() {
        return duration;
    }
    
    /**
     * Set duration property.
     */
    public void setDuration(String duration) {
        // Unrelated to ProcessingTime's duration; this value is written as its own Duration
        // element after Vendor.
        this.duration = duration;
    }
    
    /**
     * Get payment property.
     */
    public Payment getPayment() {
        return payment;
    }
    
    /**
     * Set payment property.
     */
    public void setPayment(Payment payment) {
        // A Payment with a null receiver still yields an empty Payment element.
        this.payment = payment;
    }
    
    /**
     * Get pricingElements property.
     */
    public PricingElementsType getPricingElements() {
        return pricingElements;
    }
    
    /**
     * Set pricingElements property.
     */
    public void setPricingElements(PricingElementsType pricingElements) {
        // Null removes the PricingElements element; a non-null value is written by
        // PricingElementsType's own hook.
        this.pricingElements = pricingElements;
    }
    
    //
    // Class utility methods for JiBX marshalling and unmarshalling.
    //
    
    /**
     * Create instance of class.
     * @param old object to contain data for instance, or <code>null</code> to create a new instance
     * @param ictx unmarshalling context
     * @return instance of class
     * @exception JiBXException on error in unmarshalling
     */
    public static VisaType JiBX_sabre_core_newinstance_1_0(VisaType old,
        UnmarshallingContext ictx) throws JiBXException {
        // Reusing the given object is harmless here, because the unmarshal hook sets every one of
        // the eleven fields, so a reused instance ends up holding only what the input holds.
        if (old == null) {
            old = new VisaType();
        }
        return old;
    }
    
    /**
     * Unmarshal object information.
     * @param obj instance of class
     * @param ictx unmarshalling context
     * @return instance of class
     * @exception JiBXException on error in unmarshalling
     */
    public static VisaType JiBX_sabre_core_unmarshal_1_0(VisaType obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Makes obj the current object on the context's stack for the nested hooks below; it must
        // stay balanced with the popObject at the end of this method.
        ictx.pushTrackedObject(obj);
        
        // With a null default, a missing CustomerResponsibilityID element yields null instead of
        // an error. When the element is present, its text becomes the value and the parser moves
        // past it.
        obj.setCustomerResponsibilityID(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CustomerResponsibilityID", null));
        // isAt checks only the element at the current position, so children must arrive in this
        // method's order. A Rates element that comes after ServiceFee, for example, is not taken
        // up by this branch.
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Rates")) {
            // Stops on the start tag without consuming it, because attributes can only be read
            // while that start tag is current.
            ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Rates");
            // Reuses the bean's existing Rates object if it has one, then reads amount and
            // currency from the still-open start tag.
            obj.setRates(Rates.JiBX_sabre_core_unmarshalAttr_1_0(Rates.JiBX_sabre_core_newinstance_1_0(obj.getRates(), ictx), ictx));
            // Only after the attributes are read does the parser step into the content, where the
            // FOP child follows.
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Rates");
            // Reads FOP into the same Rates object that the attribute hook just filled, since
            // getRates returns the instance set one line above.
            obj.setRates(Rates.JiBX_sabre_core_unmarshal_1_0(obj.getRates(), ictx));
            // Consumes the Rates end tag so that the next isAt sees the following sibling.
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Rates");
        } else {
            // Clears any Rates value left on a reused bean, so the result reflects only this
            // input.
            obj.setRates((Rates)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ServiceFee")) {
            // As with Rates, the parser stops on the start tag so the attribute hook can read
            // amount and currency.
            ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ServiceFee");
            obj.setServiceFee(ServiceFee.JiBX_sabre_core_unmarshalAttr_1_0(ServiceFee.JiBX_sabre_core_newinstance_1_0(obj.getServiceFee(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ServiceFee");
            // No content hook runs between the start and end tags, so ServiceFee carries data only
            // in its attributes.
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ServiceFee");
        } else {
            obj.setServiceFee((ServiceFee)null);
        }
        // DestinationCountry follows the same attributes-only path as ServiceFee, reading code and
        // name from its start tag.
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DestinationCountry")) {
            ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "DestinationCountry");
            // Reuses any existing DestinationCountry on the bean and overwrites both code and name
            // from the start tag.
            obj.setDestinationCountry(DestinationCountry.JiBX_sabre_core_unmarshalAttr_1_0(DestinationCountry.JiBX_sabre_core_newinstance_1_0(obj.getDestinationCountry(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "DestinationCountry");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "DestinationCountry");
        } else {
            obj.setDestinationCountry((DestinationCountry)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProcessingTime")) {
            // ProcessingTime has no attributes, so the parser goes straight past its start tag
            // into the Duration, Notes and Unit children.
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ProcessingTime");
            obj.setProcessingTime(ProcessingTime.JiBX_sabre_core_unmarshal_1_0(ProcessingTime.JiBX_sabre_core_newinstance_1_0(obj.getProcessingTime(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ProcessingTime");
        } else {
            obj.setProcessingTime((ProcessingTime)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Purpose")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Purpose");
            // Purpose content is just an optional Comments child, so an empty Purpose element
            // still yields a non-null Purpose whose comments are null.
            obj.setPurpose(Purpose.JiBX_sabre_core_unmarshal_1_0(Purpose.JiBX_sabre_core_newinstance_1_0(obj.getPurpose(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Purpose");
        } else {
            obj.setPurpose((Purpose)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Transit")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Transit");
            // Transit content is an optional City element, which Transit's own hook handles by
            // reading the city's attributes.
            obj.setTransit(Transit.JiBX_sabre_core_unmarshal_1_0(Transit.JiBX_sabre_core_newinstance_1_0(obj.getTransit(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Transit");
        } else {
            obj.setTransit((Transit)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
            obj.setVendor(Vendor.JiBX_sabre_core_unmarshal_1_0(Vendor.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
        } else {
            obj.setVendor((Vendor)null);
        }
        // Duration sits here, between Vendor and Payment; like the first field, it falls back to
        // null when absent.
        obj.setDuration(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Duration", null));
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Payment")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Payment");
            obj.setPayment(Payment.JiBX_sabre_core_unmarshal_1_0(Payment.JiBX_sabre_core_newinstance_1_0(obj.getPayment(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Payment");
        } else {
            obj.setPayment((Payment)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingElements")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
            // PricingElementsType supplies both the newinstance and the content hook here; no
            // attributes are read for it.
            obj.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(obj.getPricingElements(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
        } else {
            obj.setPricingElements((PricingElementsType)null);
        }
        // Pops the object pushed at the start; the nested hooks have already popped their own
        // entries.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal object information.
     * @param obj instance of class
     * @param ictx marshalling context
     * @exception JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(VisaType obj, MarshallingContext ictx) throws JiBXException {
        // Pushes obj so that nested marshal hooks run with it as the parent object; it is popped
        // at the end.
        ictx.pushObject(obj);
        
        // 15 is the binding's namespace index for elements, 0 the empty namespace for attributes
        MarshallingContext context = ictx;
        
        if (obj.getCustomerResponsibilityID() != null) {
            // element writes a whole start tag, the text and the end tag in one call. It returns
            // the context, which is kept for the Duration write further down.
            context = context.element(15, "CustomerResponsibilityID", obj.getCustomerResponsibilityID());
        }
        if (obj.getRates() != null) {
            Rates rates = obj.getRates();
            // Opens the Rates start tag but leaves it unfinished, so the attribute hook can append
            // amount and currency.
            ictx.startTagAttributes(15, "Rates");
            Rates.JiBX_sabre_core_marshalAttr_1_0(rates, ictx);
            // Ends the start tag with content to follow. Attributes cannot be added after this
            // call, so it must come after the attribute hook and before FOP is written.
            ictx.closeStartContent();
            // Writes FOP inside Rates. With currency USD, a null amount and FOP CC, the result is
            // a Rates element with only a currency attribute, wrapping one FOP element that holds
            // CC.
            Rates.JiBX_sabre_core_marshal_1_0(rates, ictx);
            // The closing tag must name the same element that was opened above.
            ictx.endTag(15, "Rates");
        }
        if (obj.getServiceFee() != null) {
            ServiceFee serviceFee = obj.getServiceFee();
            ictx.startTagAttributes(15, "ServiceFee");
            ServiceFee.JiBX_sabre_core_marshalAttr_1_0(serviceFee, ictx);
            // Closes the tag as an empty element, since ServiceFee has attributes but no content.
            // If both amount and currency are null, the result is a bare empty ServiceFee tag.
            ictx.closeStartEmpty();
        }
        if (obj.getDestinationCountry() != null) {
            DestinationCountry destinationCountry = obj.getDestinationCountry();
            ictx.startTagAttributes(15, "DestinationCountry");
            DestinationCountry.JiBX_sabre_core_marshalAttr_1_0(destinationCountry, ictx);
            // A DestinationCountry with null code and null name is still written, as an empty tag
            // with no attributes.
            ictx.closeStartEmpty();
        }
        if (obj.getProcessingTime() != null) {
            ProcessingTime processingTime = obj.getProcessingTime();
            // startTag writes a finished start tag with no attributes, since ProcessingTime
            // carries all its data in child elements.
            ictx.startTag(15, "ProcessingTime");
            ProcessingTime.JiBX_sabre_core_marshal_1_0(processingTime, ictx);
            ictx.endTag(15, "ProcessingTime");
        }
        if (obj.getPurpose() != null) {
            Purpose purpose = obj.getPurpose();
            ictx.startTag(15, "Purpose");
            Purpose.JiBX_sabre_core_marshal_1_0(purpose, ictx);
            ictx.endTag(15, "Purpose");
        }
        if (obj.getTransit() != null) {
            Transit transit = obj.getTransit();
            ictx.startTag(15, "Transit");
            Transit.JiBX_sabre_core_marshal_1_0(transit, ictx);
            ictx.endTag(15, "Transit");
        }
        if (obj.getVendor() != null) {
            Vendor vendor = obj.getVendor();
            ictx.startTag(15, "Vendor");
            Vendor.JiBX_sabre_core_marshal_1_0(vendor, ictx);
            ictx.endTag(15, "Vendor");
        }
        if (obj.getDuration() != null) {
            // Duration goes after Vendor and before Payment, matching the order the unmarshal hook
            // expects when the output is read back.
            context.element(15, "Duration", obj.getDuration());
        }
        if (obj.getPayment() != null) {
            Payment payment = obj.getPayment();
            ictx.startTag(15, "Payment");
            Payment.JiBX_sabre_core_marshal_1_0(payment, ictx);
            ictx.endTag(15, "Payment");
        }
        // PricingElements is the last child, matching its place in the unmarshal order.
        if (obj.getPricingElements() != null) {
            PricingElementsType pricingElements = obj.getPricingElements();
            ictx.startTag(15, "PricingElements");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElements, ictx);
            ictx.endTag(15, "PricingElements");
        }
        // Balances the push at the start of this method.
        ictx.popObject();
    }
    
    /**
     * Check presence of class in unmarshalling context.
     * @param ictx unmarshalling context
     * @return <code>true</code> if static element name(s) present, <code>false</code> if not
     * @exception JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Returns true when the current element is any child this class can begin with; because
        // every child is optional, each name is a possible first element. With no children
        // present, this returns false, even though the unmarshal hook would accept that input and
        // leave every field null.
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CustomerResponsibilityID") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Rates") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ServiceFee") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DestinationCountry") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProcessingTime") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Purpose") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Transit") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Duration") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Payment") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
    }
    
    /**
     * Rate details. Amount and currency ride as attributes on the Rates start tag, while FOP is a
     * child element, so reading and writing are split across an attribute hook and a content hook
     * that must run in that order.
     */
    public static class Rates
        implements Serializable
    {
        //
        // Class instance variable declarations.
        //
        private String FOP;
        /**
         * Parsed from the trimmed amount attribute text; null when the attribute is missing.
         */
        private BigDecimal amount;
        private String currency;
        
        //
        // Standard accessor methods.
        //
        
        /**
         * Get FOP property.
         */
        public String getFOP() {
            return FOP;
        }
        
        /**
         * Set FOP property.
         */
        public void setFOP(String FOP) {
            this.FOP = FOP;
        }
        
        /**
         * Get amount property.
         */
        public BigDecimal getAmount() {
            return amount;
        }
        
        /**
         * Set amount property.
         */
        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }
        
        /**
         * Get currency property.
         */
        public String getCurrency() {
            return currency;
        }
        
        /**
         * Set currency property.
         */
        public void setCurrency(String currency) {
            this.currency = currency;
        }
        
        //
        // Class utility methods for JiBX marshalling and unmarshalling.
        //
        
        /**
         * Create instance of class.
         * @param old object to contain data for instance, or <code>null</code> to create a new instance
         * @param ictx unmarshalling context
         * @return instance of class
         * @exception JiBXException on error in unmarshalling
         */
        public static Rates JiBX_sabre_core_newinstance_1_0(Rates old,
            UnmarshallingContext ictx) throws JiBXException {
            // Returns the given instance when there is one, so VisaType's reading fills an
            // existing Rates in place.
            if (old == null) {
                old = new Rates();
            }
            return old;
        }
        
        /**
         * Unmarshal object attribute information.
         * @param obj instance of class
         * @param ictx unmarshalling context
         * @return instance of class
         * @exception JiBXException on error in unmarshalling
         */
        public static Rates JiBX_sabre_core_unmarshalAttr_1_0(Rates obj,
            UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            
            // attributeText with a null default gives null for a missing attribute. The trim
            // removes surrounding whitespace, so an attribute value of " 25.50 " becomes the text
            // 25.50.
            String amountText = WhitespaceConversions.trim(ictx.attributeText(null, "amount", null));
            // The null test keeps a missing attribute from reaching BigDecimal. Text such as 25.50
            // parses to a value with scale 2, while non-numeric text makes the BigDecimal
            // constructor throw NumberFormatException, which is not a JiBXException.
            obj.setAmount(amountText == null ? null : new BigDecimal(amountText));
            // Currency is taken as it stands, without trimming; a missing attribute leaves it
            // null.
            obj.setCurrency(ictx.attributeText(null, "currency", null));
            ictx.popObject();
            return obj;
        }
        
        /**
         * Unmarshal object information.
         * @param obj instance of class
         * @param ictx unmarshalling context
         * @return instance of class
         * @exception JiBXException on error in unmarshalling
         */
        public static Rates JiBX_sabre_core_unmarshal_1_0(Rates obj,
            UnmarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            
            // Reads the optional FOP child text, which is null when the element is absent; the
            // caller has already stepped past the Rates start tag.
            obj.setFOP(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FOP", null));
            ictx.popObject();
            return obj;
        }
        
        /**
         * Marshal object attribute information.
         * @param obj instance of class
         * @param ictx marshalling context
         * @exception JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Rates obj, MarshallingContext ictx)
            throws JiBXException {
            ictx.pushObject(obj);
            
            // Holds the context returned by each attribute write so the calls chain; both writes
            // go to the same still-open start tag.
            MarshallingContext context = ictx;
            
            if (obj.getAmount() != null) {
                // Amount is written before currency, and each is skipped when null, so a Rates
                // with neither yields a start tag with no attributes.
                context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
            }
            if (obj.getCurrency() != null) {
                context.attribute(0, "currency", obj.getCurrency());
            }
            ictx.popObject();
        }
        
        /**
         * Marshal object information.
         * @param obj instance of class
         * @param ictx marshalling context
         * @exception JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshal_1_0(Rates obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            
            if (obj.getFOP() != null) {
                // Writes FOP as a complete child element inside the Rates content that the caller
                // opened.
                ictx.element(15, "FOP", obj.getFOP());
            }
            ictx.popObject();
        }
        
    }
    
    /**
     * A fee described only by amount and currency attributes. It has no content hooks, so its
     * element is always read and written as an empty element.
     */
    public static class ServiceFee
        implements Serializable
    {
        //
        // Class instance variable declarations.
        //
        private BigDecimal amount;
        private String currency;
        
        //
        // Standard accessor methods.
        //
        
        /**
         * Get amount property.
         */
        public BigDecimal getAmount() {
            return amount;
        }
        
        /**
         * Set amount property.
         */
        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }
        
        /**
         * Get currency property.
         */
        public String getCurrency() {
            return currency;
        }
        
        /**
         * Set currency property.
         */
        public void setCurrency(String currency) {
            this.currency = currency;
        }
        
        //
        // Class utility methods for JiBX marshalling and unmarshalling.
        //
        
        /**
         * Create instance of class.
         * @param old object to contain data for instance, or <code>null</code> to create a new instance
         * @param ictx unmarshalling context
         * @return instance of class
         * @exception JiBXException on error in unmarshalling
         */
        public static ServiceFee JiBX_sabre_core_newinstance_1_0(ServiceFee old,
            UnmarshallingContext ictx) throws JiBXException {
            if (old == null) {
                old = new ServiceFee();
            }
            return old;
        }
        
        /**
         * Unmarshal object attribute information.
         * @param obj instance of class
         * @param ictx unmarshalling context
         * @return instance of class
         * @exception JiBXException on error in unmarshalling
         */
        public static ServiceFee JiBX_sabre_core_unmarshalAttr_1_0(ServiceFee obj,
            UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            
            // Same parsing as in Rates: the text is trimmed, becomes null when missing, and throws
            // NumberFormatException when BigDecimal cannot parse it.
            String amountText = WhitespaceConversions.trim(ictx.attributeText(null, "amount", null));
            obj.setAmount(amountText == null ? null : new BigDecimal(amountText));
            obj.setCurrency(ictx.attributeText(null, "currency", null));
            ictx.popObject();
            return obj;
        }
        
        /**
         * Marshal object attribute information.
         * @param obj instance of class
         * @param ictx marshalling context
         * @exception JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(ServiceFee obj, MarshallingContext ictx)
            throws JiBXException {
            ictx.pushObject(obj);
            
            MarshallingContext context = ictx;
            
            if (obj.getAmount() != null) {
                // Leaves out the amount attribute when it is null; the currency write below does
                // not depend on it.
                context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
            }
            if (obj.getCurrency() != null) {
                context.attribute(0, "currency", obj.getCurrency());
            }
            ictx.popObject();
        }
        
    }
    
    /**
     * A country given by code and name attributes on an empty element; both are plain strings read
     * without trimming.
     */
    public static class DestinationCountry
        implements Serializable
    {
        //
        // Class instance variable declarations.
        //
        private String code;
        private String name;
        
        //
        // Standard accessor methods.
        //
        
        /**
         * Get code property.
         */
        public String getCode() {
            return code;
        }
        
        /**
         * Set code property.
         */
        public void setCode(String code) {
            this.code = code;
        }
        
        /**
         * Get name property.
         */
        public String getName() {
            return name;
        }
        
        /**
         * Set name property.
         */
        public void setName(String name) {
            this.name = name;
        }
        
        //
        // Class utility methods for JiBX marshalling and unmarshalling.
        //
        
        /**
         * Create instance of class.
         * @param old object to contain data for instance, or <code>null</code> to create a new instance
         * @param ictx unmarshalling context
         * @return instance of class
         * @exception JiBXException on error in unmarshalling
         */
        public static DestinationCountry JiBX_sabre_core_newinstance_1_0(DestinationCountry old,
            UnmarshallingContext ictx) throws JiBXException {
            if (old == null) {
                old = new DestinationCountry();
            }
            return old;
        }
        
        /**
         * Unmarshal object attribute information.
         * @param obj instance of class
         * @param ictx unmarshalling context
         * @return instance of class
         * @exception JiBXException on error in unmarshalling
         */
        public static DestinationCountry JiBX_sabre_core_unmarshalAttr_1_0(DestinationCountry obj,
            UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            
            // Each attribute falls back to null when missing, so an element with only a code
            // leaves name null.
            obj.setCode(ictx.attributeText(null, "code", null));
            obj.setName(ictx.attributeText(null, "name", null));
            ictx.popObject();
            return obj;
        }
        
        /**
         * Marshal object attribute information.
         * @param obj instance of class
         * @param ictx marshalling context
         * @exception JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(DestinationCountry obj, MarshallingContext ictx)
            throws JiBXException {
            ictx.pushObject(obj);
            
            MarshallingContext context = ictx;
            
            if (obj.getCode() != null) {
                // Code is written first, then name; null values are left out.
                context = context.attribute(0, "code", obj.getCode());
            }
            if (obj.getName() != null) {
                context.attribute(0, "name", obj.getName());
            }
            ictx.popObject();
        }
        
    }
    
    /**
     * Processing time held in three optional child elements, read and written in the order
     * Duration, Notes, Unit.
     */
    public static class ProcessingTime
        implements Serializable
    {
        //
        // Class instance variable declarations.
        //
        private String duration;
        private String notes;
        private String unit;
        
        //
        // Standard accessor methods.
        //
        
        /**
         * Get duration property.
         */
        public String getDuration() {
            return duration;
        }
        
        /**
         * Set duration property.
         */
        public void setDuration(String duration) {
            this.duration = duration;
        }
        
        /**
         * Get notes property.
         */
        public String getNotes() {
            return notes;
        }
        
        /**
         * Set notes property.
         */
        public void setNotes(String notes) {
            this.notes = notes;
        }
        
        /**
         * Get unit property.
         */
        public String getUnit() {
            return unit;
        }
        
        /**
         * Set unit property.
         */
        public void setUnit(String unit) {
            this.unit = unit;
        }
        
        //
        // Class utility methods for JiBX marshalling and unmarshalling.
        //
        
        /**
         * Create instance of class.
         * @param old object to contain data for instance, or <code>null</code> to create a new instance
         * @param ictx unmarshalling context
         * @return instance of class
         * @exception JiBXException on error in unmarshalling
         */
        public static ProcessingTime JiBX_sabre_core_newinstance_1_0(ProcessingTime old,
            UnmarshallingContext ictx) throws JiBXException {
            if (old == null) {
                old = new ProcessingTime();
            }
            return old;
        }
        
        /**
         * Unmarshal object information.
         * @param obj instance of class
         * @param ictx unmarshalling context
         * @return instance of class
         * @exception JiBXException on error in unmarshalling
         */
        public static ProcessingTime JiBX_sabre_core_unmarshal_1_0(ProcessingTime obj,
            UnmarshallingContext ictx) throws JiBXException {
            // Each parseElementText call consumes its element when it is present and otherwise
            // returns the null default, so the three children are optional but must keep this
            // order.
            ictx.pushTrackedObject(obj);
            
            obj.setDuration(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Duration", null));
            obj.setNotes(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Notes", null));
            obj.setUnit(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Unit", null));
            ictx.popObject();
            return obj;
        }
        
        /**
         * Marshal object information.
         * @param obj instance of class
         * @param ictx marshalling context
         * @exception JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshal_1_0(ProcessingTime obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            
            // The chained context keeps every element write on the same output; a null field is
            // skipped, and the next one is still written.
            MarshallingContext context = ictx;
            
            if (obj.getDuration() != null) {
                context = context.element(15, "Duration", obj.getDuration());
            }
            if (obj.getNotes() != null) {
                context = context.element(15, "Notes", obj.getNotes());
            }
            if (obj.getUnit() != null) {
                context.element(15, "Unit", obj.getUnit());
            }
            ictx.popObject();
        }
        
    }
    
    /**
     * Wraps a single optional Comments element; the wrapping Purpose element exists even when the
     * comments are null.
     */
    public static class Purpose
        implements Serializable
    {
        //
        // Class instance variable declarations.
        //
        private String comments;
        
        //
        // Standard accessor methods.
        //
        
        /**
         * Get comments property.
         */
        public String getComments() {
            return comments;
        }
        
        /**
         * Set comments property.
         */
        public void setComments(String comments) {
            this.comments = comments;
        }
        
        //
        // Class utility methods for JiBX marshalling and unmarshalling.
        //
        
        /**
         * Create instance of class.
         * @param old object to contain data for instance, or <code>null</code> to create a new instance
         * @param ictx unmarshalling context
         * @return instance of class
         * @exception JiBXException on error in unmarshalling
         */
        public static Purpose JiBX_sabre_core_newinstance_1_0(Purpose old,
            UnmarshallingContext ictx) throws JiBXException {
            if (old == null) {
                old = new Purpose();
            }
            return old;
        }
        
        /**
         * Unmarshal object information.
         * @param obj instance of class
         * @param ictx unmarshalling context
         * @return instance of class
         * @exception JiBXException on error in unmarshalling
         */
        public static Purpose JiBX_sabre_core_unmarshal_1_0(Purpose obj,
            UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            
            // A missing Comments element yields null comments rather than an error.
            obj.setComments(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Comments", null));
            ictx.popObject();
            return obj;
        }
        
        /**
         * Marshal object information.
         * @param obj instance of class
         * @param ictx marshalling context
         * @exception JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshal_1_0(Purpose obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            
            if (obj.getComments() != null) {
                // When comments is null, no child is written, so the caller's start and end tags
                // form an empty Purpose element.
                ictx.element(15, "Comments", obj.getComments());
            }
            ictx.popObject();
        }
        
    }
    
    /**
     * A transit stop holding an optional City, which carries its name as an attribute on an empty
     * element.
     */
    public static class Transit
        implements Serializable
    {
        //
        // Class instance variable declarations.
        //
        private City city;
        
        //
        // Standard accessor methods.
        //
        
        /**
         * Get city property.
         */
        public City getCity() {
            return city;
        }
        
        /**
         * Set city property.
         */
        public void setCity(City city) {
            this.city = city;
        }
        
        //
        // Class utility methods for JiBX marshalling and unmarshalling.
        //
        
        /**
         * Create instance of class.
         * @param old object to contain data for instance, or <code>null</code> to create a new instance
         * @param ictx unmarshalling context
         * @return instance of class
         * @exception JiBXException on error in unmarshalling
         */
        public static Transit JiBX_sabre_core_newinstance_1_0(Transit old,
            UnmarshallingContext ictx) throws JiBXException {
            if (old == null) {
                old = new Transit();
            }
            return old;
        }
        
        /**
         * Unmarshal object information.
         * @param obj instance of class
         * @param ictx unmarshalling context
         * @return instance of class
         * @exception JiBXException on error in unmarshalling
         */
        public static Transit JiBX_sabre_core_unmarshal_1_0(Transit obj,
            UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            
            // Only a City at the current position is taken. If it is absent, city is cleared, so a
            // reused Transit keeps no old value.
            if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "City")) {
                // Stops on the City start tag so that its name attribute can be read before the
                // parser moves on.
                ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "City");
                obj.setCity(City.JiBX_sabre_core_unmarshalAttr_1_0(City.JiBX_sabre_core_newinstance_1_0(obj.getCity(), ictx), ictx));
                ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "City");
                // City has no content hook, so its end tag is consumed right after the start tag.
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "City");
            } else {
                obj.setCity((City)null);
            }
            ictx.popObject();
            return obj;
        }
        
        /**
         * Marshal object information.
         * @param obj instance of class
         * @param ictx marshalling context
         * @exception JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshal_1_0(Transit obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            
            if (obj.getCity() != null) {
                City city = obj.getCity();
                ictx.startTagAttributes(15, "City");
                City.JiBX_sabre_core_marshalAttr_1_0(city, ictx);
                // City is written as an empty element that carries only its name attribute.
                ictx.closeStartEmpty();
            }
            ictx.popObject();
        }
        
        /**
         * The city of a transit stop, known only by its name attribute.
         */
        public static class City
            implements Serializable
        {
            //
            // Class instance variable declarations.
            //
            private String name;
            
            //
            // Standard accessor methods.
            //
            
            /**
             * Get name property.
             */
            public String getName() {
                return name;
            }
            
            /**
             * Set name property.
             */
            public void setName(String name) {
                this.name = name;
            }
            
            //
            // Class utility methods for JiBX marshalling and unmarshalling.
            //
            
            /**
             * Create instance of class.
             * @param old object to contain data for instance, or <code>null</code> to create a new instance
             * @param ictx unmarshalling context
             * @return instance of class
             * @exception JiBXException on error in unmarshalling
             */
            public static City JiBX_sabre_core_newinstance_1_0(City old,
                UnmarshallingContext ictx) throws JiBXException {
                if (old == null) {
                    old = new City();
                }
                return old;
            }
            
            /**
             * Unmarshal object attribute information.
             * @param obj instance of class
             * @param ictx unmarshalling context
             * @return instance of class
             * @exception JiBXException on error in unmarshalling
             */
            public static City JiBX_sabre_core_unmarshalAttr_1_0(City obj,
                UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);
                
                // Null when the name attribute is missing.
                obj.setName(ictx.attributeText(null, "name", null));
                ictx.popObject();
                return obj;
            }
            
            /**
             * Marshal object attribute information.
             * @param obj instance of class
             * @param ictx marshalling context
             * @exception JiBXException on error in marshalling
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(City obj, MarshallingContext ictx)
                throws JiBXException {
                ictx.pushObject(obj);
                
                if (obj.getName() != null) {
                    // With a null name, the City tag is still written, with no attributes.
                    ictx.attribute(0, "name", obj.getName());
                }
                ictx.popObject();
            }
            
        }
        
    }
    
    /**
     * A vendor identified by the text of one optional Name child element.
     */
    public static class Vendor
        implements Serializable
    {
        //
        // Class instance variable declarations.
        //
        private String name;
        
        //
        // Standard accessor methods.
        //
        
        /**
         * Get name property.
         */
        public String getName() {
            return name;
        }
        
        /**
         * Set name property.
         */
        public void setName(String name) {
            this.name = name;
        }
        
        //
        // Class utility methods for JiBX marshalling and unmarshalling.
        //
        
        /**
         * Create instance of class.
         * @param old object to contain data for instance, or <code>null</code> to create a new instance
         * @param ictx unmarshalling context
         * @return instance of class
         * @exception JiBXException on error in unmarshalling
         */
        public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor old,
            UnmarshallingContext ictx) throws JiBXException {
            if (old == null) {
                old = new Vendor();
            }
            return old;
        }
        
        /**
         * Unmarshal object information.
         * @param obj instance of class
         * @param ictx unmarshalling context
         * @return instance of class
         * @exception JiBXException on error in unmarshalling
         */
        public static Vendor JiBX_sabre_core_unmarshal_1_0(Vendor obj,
            UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            
            // Name is read as element text, unlike City and DestinationCountry, whose names are
            // attributes.
            obj.setName(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Name", null));
            ictx.popObject();
            return obj;
        }
        
        /**
         * Marshal object information.
         * @param obj instance of class
         * @param ictx marshalling context
         * @exception JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshal_1_0(Vendor obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            
            if (obj.getName() != null) {
                // Writes Name inside the Vendor element that VisaType's marshal hook has opened
                // and will close.
                ictx.element(15, "Name", obj.getName());
            }
            ictx.popObject();
        }
        
    }
    
    /**
     * Payment details holding only the optional Receiver child text.
     */
    public static class Payment
        implements Serializable
    {
        //
        // Class instance variable declarations.
        //
        private String receiver;
        
        //
        // Standard accessor methods.
        //
        
        /**
         * Get receiver property.
         */
        public String getReceiver() {
            return receiver;
        }
        
        /**
         * Set receiver property.
         */
        public void setReceiver(String receiver) {
            this.receiver = receiver;
        }
        
        //
        // Class utility methods for JiBX marshalling and unmarshalling.
        //
        
        /**
         * Create instance of class.
         * @param old object to contain data for instance, or <code>null</code> to create a new instance
         * @param ictx unmarshalling context
         * @return instance of class
         * @exception JiBXException on error in unmarshalling
         */
        public static Payment JiBX_sabre_core_newinstance_1_0(Payment old,
            UnmarshallingContext ictx) throws JiBXException {
            if (old == null) {
                old = new Payment();
            }
            return old;
        }
        
        /**
         * Unmarshal object information.
         * @param obj instance of class
         * @param ictx unmarshalling context
         * @return instance of class
         * @exception JiBXException on error in unmarshalling
         */
        public static Payment JiBX_sabre_core_unmarshal_1_0(Payment obj,
            UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            
            // A missing Receiver element yields a null receiver.
            obj.setReceiver(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Receiver", null));
            ictx.popObject();
            return obj;
        }
        
        /**
         * Marshal object information.
         * @param obj instance of class
         * @param ictx marshalling context
         * @exception JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshal_1_0(Payment obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            
            if (obj.getReceiver() != null) {
                // A null receiver leaves the Payment element empty.
                ictx.element(15, "Receiver", obj.getReceiver());
            }
            ictx.popObject();
        }
        
    }
    
}
