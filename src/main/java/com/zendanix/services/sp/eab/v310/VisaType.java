/*
 * Holds one visa entry as plain JavaBean fields and carries the JiBX binding methods that read it
 * from XML and write it back, with every child element in one namespace. Unmarshalling reads the
 * child elements in one fixed sequence. For each child it calls that nested class's newinstance
 * method, then its attribute method, its content method or both, and passes the result to the
 * matching setter. Marshalling writes the same children in the same sequence from the getters and
 * skips any that are null. The nested classes take one of two shapes: attribute-only elements
 * written as empty tags, or elements whose values are child text elements. Rates mixes both
 * shapes. Every binding method pairs a push on the context's object stack with a pop before it
 * returns.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

public class VisaType implements Serializable
{
    /**
     * Text of the first child element. Unmarshalling sets it to null when that element is absent,
     * and marshalling leaves the element out when the value is null, so it behaves as optional
     * although it carries no such mark.
     */
    private java.lang.String customerResponsibilityID;
    /**
     * Unmarshalling sets this to null whenever the Rates element is missing, so a reused instance
     * never keeps an old Rates.
     */
    private com.zendanix.services.sp.eab.v310.VisaType.Rates rates; // optional
    public java.lang.String getCustomerResponsibilityID()
    {
        return customerResponsibilityID;
    }
    public void setCustomerResponsibilityID(java.lang.String customerResponsibilityID)
    {
        this.customerResponsibilityID = customerResponsibilityID;
    }
    public com.zendanix.services.sp.eab.v310.VisaType.Rates getRates()
    {
        return rates;
    }
    public void setRates(com.zendanix.services.sp.eab.v310.VisaType.Rates rates)
    {
        this.rates = rates;
    }
  
    /**
     * Attribute-only child: its amount and currency sit on the ServiceFee tag itself, and no
     * content is read or written between its tags.
     */
    private com.zendanix.services.sp.eab.v310.VisaType.ServiceFee serviceFee; // optional
    public com.zendanix.services.sp.eab.v310.VisaType.ServiceFee getServiceFee()
    {
        return serviceFee;
    }
    public void setServiceFee(com.zendanix.services.sp.eab.v310.VisaType.ServiceFee serviceFee)
    {
        this.serviceFee = serviceFee;
    }
   
    /**
     * Attribute-only child carrying code and name; marshalling writes it as an empty element.
     */
    private com.zendanix.services.sp.eab.v310.VisaType.DestinationCountry destinationCountry; // optional
    public com.zendanix.services.sp.eab.v310.VisaType.DestinationCountry getDestinationCountry()
    {
        return destinationCountry;
    }
    public void setDestinationCountry(com.zendanix.services.sp.eab.v310.VisaType.DestinationCountry destinationCountry)
    {
        this.destinationCountry = destinationCountry;
    }
   
    /**
     * Element whose values are the child text elements Duration, Notes and Unit. Those inner names
     * are read inside this element, so its Duration never collides with the top-level duration
     * field below.
     */
    private com.zendanix.services.sp.eab.v310.VisaType.ProcessingTime processingTime; // optional
    public com.zendanix.services.sp.eab.v310.VisaType.ProcessingTime getProcessingTime()
    {
        return processingTime;
    }
    public void setProcessingTime(com.zendanix.services.sp.eab.v310.VisaType.ProcessingTime processingTime)
    {
        this.processingTime = processingTime;
    }
 
    /**
     * Wraps a single optional Comments text element; null when Purpose is absent.
     */
    private com.zendanix.services.sp.eab.v310.VisaType.Purpose purpose; // optional
    public com.zendanix.services.sp.eab.v310.VisaType.Purpose getPurpose()
    {
        return purpose;
    }
    public void setPurpose(com.zendanix.services.sp.eab.v310.VisaType.Purpose purpose)
    {
        this.purpose = purpose;
    }
   
    /**
     * Holds at most one City. Null when the Transit element is absent, even if an earlier
     * unmarshal had filled it.
     */
    private com.zendanix.services.sp.eab.v310.VisaType.Transit transit; // optional
    public com.zendanix.services.sp.eab.v310.VisaType.Transit getTransit()
    {
        return transit;
    }
    public void setTransit(com.zendanix.services.sp.eab.v310.VisaType.Transit transit)
    {
        this.transit = transit;
    }
 
    /**
     * Wraps a single Name text element; null when the Vendor element is absent.
     */
    private com.zendanix.services.sp.eab.v310.VisaType.Vendor vendor; // optional
    public com.zendanix.services.sp.eab.v310.VisaType.Vendor getVendor()
    {
        return vendor;
    }
    public void setVendor(com.zendanix.services.sp.eab.v310.VisaType.Vendor vendor)
    {
        this.vendor = vendor;
    }
  
    /**
     * Text of the top-level Duration element, which sits between Vendor and Payment in the
     * sequence. It is separate from ProcessingTime's Duration, which is consumed inside that
     * element before this one is looked for.
     */
    private java.lang.String duration;
    public java.lang.String getDuration()
    {
        return duration;
    }
    public void setDuration(java.lang.String duration)
    {
        this.duration = duration;
    }
   
    /**
     * Wraps a single Receiver text element; null when the Payment element is absent.
     */
    private com.zendanix.services.sp.eab.v310.VisaType.Payment payment; // optional
    public com.zendanix.services.sp.eab.v310.VisaType.Payment getPayment()
    {
        return payment;
    }
    public void setPayment(com.zendanix.services.sp.eab.v310.VisaType.Payment payment)
    {
        this.payment = payment;
    }

    /**
     * The only child whose type is not nested here; reading and writing delegate to
     * PricingElementsType's own binding methods.
     */
    private com.zendanix.services.sp.eab.v310.PricingElementsType pricingElements; // optional
    public com.zendanix.services.sp.eab.v310.PricingElementsType getPricingElements()
    {
        return pricingElements;
    }
    public void setPricingElements(com.zendanix.services.sp.eab.v310.PricingElementsType pricingElements)
    {
        this.pricingElements = pricingElements;
    }
    
    /**************** JiBX Binding ****************************/
    public final static java.lang.String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|"
        ;
    /**
     * Reuses the caller's instance when one is given, so unmarshalling into an existing object
     * updates it in place. Only a null argument produces a new VisaType.
     */
    public static VisaType JiBX_sabre_core_newinstance_1_0
        (com.zendanix.services.sp.eab.v310.VisaType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new VisaType();
        }
        return obj;
    }
    /**
     * Expects the context positioned just inside the enclosing element. It consumes the children
     * strictly in the order CustomerResponsibilityID, Rates, ServiceFee, DestinationCountry,
     * ProcessingTime, Purpose, Transit, Vendor, Duration, Payment, PricingElements. Each optional
     * child is checked only at its own point in that order, so a child appearing elsewhere is not
     * read by its branch.
     */
    public static VisaType JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.services.sp.eab.v310.VisaType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Pushes the target so nested reads know which object is being filled; the popObject at
        // the end balances it.
        ctx.pushTrackedObject(obj);
       
        // With a null default, parseElementText returns null when the current element is not
        // CustomerResponsibilityID, instead of failing.
        obj.setCustomerResponsibilityID( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CustomerResponsibilityID", null) );
        // Rates has both attributes and content, so it needs the full sequence: stop at the start
        // tag, read attributes while that tag is current, step past it, read the FOP content, then
        // consume the end tag.
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Rates") ) {
            // Attributes can only be read while the start tag is the current event, which is why
            // this positioning comes before unmarshalAttr and parsePastStartTag comes after it.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Rates");
            // The existing Rates, if any, goes through newinstance and is reused. The same object
            // is then fetched again by getRates and passed to the content method on the next step.
            obj.setRates(Rates.JiBX_sabre_core_unmarshalAttr_1_0
                (Rates.JiBX_sabre_core_newinstance_1_0(obj.getRates(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Rates");
            // Fills FOP from the child text. FOP becomes null when that element is absent, and
            // Rates then has no content.
            obj.setRates(Rates.JiBX_sabre_core_unmarshal_1_0(obj.getRates(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Rates");
        } else {
            // Clears any Rates left on a reused instance when the element is missing.
            obj.setRates( (com.zendanix.services.sp.eab.v310.VisaType.Rates)null );
        }
        // ServiceFee has attributes but no content. After its attributes are read, the code moves
        // past the start tag and straight to the end tag; nothing between the tags is read.
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceFee") ) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceFee");
            obj.setServiceFee(ServiceFee.JiBX_sabre_core_unmarshalAttr_1_0
                (ServiceFee.JiBX_sabre_core_newinstance_1_0(obj.getServiceFee(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceFee");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceFee");
        } else {
            obj.setServiceFee( (com.zendanix.services.sp.eab.v310.VisaType.ServiceFee)null );
        }
        // Same attribute-only sequence as ServiceFee, filling code and name.
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DestinationCountry") ) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationCountry");
            obj.setDestinationCountry(DestinationCountry.JiBX_sabre_core_unmarshalAttr_1_0
                (DestinationCountry.JiBX_sabre_core_newinstance_1_0(obj.getDestinationCountry(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationCountry");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationCountry");
        } else {
            obj.setDestinationCountry( (com.zendanix.services.sp.eab.v310.VisaType.DestinationCountry)null );
        }
        // Content-only children skip parseToStartTag because nothing is read from their start tag.
        // The code steps straight past it, fills the fields from the inner elements, then consumes
        // the end tag.
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProcessingTime") ) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ProcessingTime");
            obj.setProcessingTime(ProcessingTime.JiBX_sabre_core_unmarshal_1_0
                (ProcessingTime.JiBX_sabre_core_newinstance_1_0(obj.getProcessingTime(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ProcessingTime");
        } else {
            obj.setProcessingTime( (com.zendanix.services.sp.eab.v310.VisaType.ProcessingTime)null );
        }
        // Purpose follows the content-only sequence, with Comments as its only inner element.
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Purpose") ) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Purpose");
            obj.setPurpose(Purpose.JiBX_sabre_core_unmarshal_1_0
                (Purpose.JiBX_sabre_core_newinstance_1_0(obj.getPurpose(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Purpose");
        } else {
            obj.setPurpose( (com.zendanix.services.sp.eab.v310.VisaType.Purpose)null );
        }
        // Transit's own unmarshal handles its optional City child, which is attribute-only.
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Transit") ) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Transit");
            obj.setTransit(Transit.JiBX_sabre_core_unmarshal_1_0
                (Transit.JiBX_sabre_core_newinstance_1_0(obj.getTransit(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Transit");
        } else {
            obj.setTransit( (com.zendanix.services.sp.eab.v310.VisaType.Transit)null );
        }
        // Vendor follows the content-only sequence, with Name as its only inner element.
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor") ) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
            obj.setVendor(Vendor.JiBX_sabre_core_unmarshal_1_0
                (Vendor.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
        } else {
            obj.setVendor( (com.zendanix.services.sp.eab.v310.VisaType.Vendor)null );
        }
        // Read only at this point, after Vendor and before Payment; a missing Duration yields
        // null, as for CustomerResponsibilityID.
        obj.setDuration( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Duration", null) );
        // Payment follows the content-only sequence, with Receiver as its only inner element.
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Payment") ) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Payment");
            obj.setPayment(Payment.JiBX_sabre_core_unmarshal_1_0
                (Payment.JiBX_sabre_core_newinstance_1_0(obj.getPayment(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Payment");
        } else {
            obj.setPayment( (com.zendanix.services.sp.eab.v310.VisaType.Payment)null );
        }
        // PricingElementsType is called with the same reuse-then-fill pair of methods as the
        // nested classes, wrapped in its own start and end tags.
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingElements") ) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
            obj.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0
                (PricingElementsType.JiBX_sabre_core_newinstance_1_0(obj.getPricingElements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
        } else {
            obj.setPricingElements( (com.zendanix.services.sp.eab.v310.PricingElementsType)null );
        }
       
        // Balances the pushTrackedObject at the start of the method.
        ctx.popObject();
        return obj;
    }
   
    /**
     * Writes the children in the same order unmarshal reads them, so the output can be read back;
     * any reordering here must be mirrored there. Null fields are skipped, so a VisaType with
     * every field null writes no children.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.VisaType obj,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
       
        {
            // element writes a whole element with its text in one call. The first argument is the
            // namespace index passed for every element this file writes, while attributes pass 0;
            // keep these consistent when adding a child.
            org.jibx.runtime.impl.MarshallingContext ictx = ctx;
            if( obj.getCustomerResponsibilityID() != null )
                ictx = ictx.element(10, "CustomerResponsibilityID", obj.getCustomerResponsibilityID());
           
        }
        // Rates needs the open-ended tag form: startTagAttributes opens the tag, marshalAttr
        // writes amount and currency, closeStartContent closes the start tag, the content method
        // writes FOP, and endTag closes the element.
        if( obj.getRates() != null ) {
            com.zendanix.services.sp.eab.v310.VisaType.Rates iobj = obj.getRates();
            ctx.startTagAttributes(10, "Rates");
            Rates.JiBX_sabre_core_marshalAttr_1_0(iobj, ctx);
            // Must come after the last attribute, because once the start tag is closed no more
            // attributes can be added to it.
            ctx.closeStartContent();
            Rates.JiBX_sabre_core_marshal_1_0(iobj, ctx);
            ctx.endTag(10, "Rates");
        }
        if( obj.getServiceFee() != null ) {
            com.zendanix.services.sp.eab.v310.VisaType.ServiceFee iobj = obj.getServiceFee();
            // ServiceFee has attributes only, so closeStartEmpty finishes it as a self-closed
            // element and no endTag is written.
            ctx.startTagAttributes(10, "ServiceFee");
            ServiceFee.JiBX_sabre_core_marshalAttr_1_0(iobj, ctx);
            ctx.closeStartEmpty();
        }
        if( obj.getDestinationCountry() != null ) {
            com.zendanix.services.sp.eab.v310.VisaType.DestinationCountry iobj = obj.getDestinationCountry();
            // Same empty-element form as ServiceFee, with code and name as attributes.
            ctx.startTagAttributes(10, "DestinationCountry");
            DestinationCountry.JiBX_sabre_core_marshalAttr_1_0(iobj, ctx);
            ctx.closeStartEmpty();
        }
        if( obj.getProcessingTime() != null ) {
            com.zendanix.services.sp.eab.v310.VisaType.ProcessingTime iobj = obj.getProcessingTime();
            // ProcessingTime has no attributes, so startTag opens and closes the start tag in one
            // step before the content method writes Duration, Notes and Unit.
            ctx.startTag(10, "ProcessingTime");
            ProcessingTime.JiBX_sabre_core_marshal_1_0(iobj, ctx);
            ctx.endTag(10, "ProcessingTime");
        }
        if( obj.getPurpose() != null ) {
            com.zendanix.services.sp.eab.v310.VisaType.Purpose iobj = obj.getPurpose();
            ctx.startTag(10, "Purpose");
            Purpose.JiBX_sabre_core_marshal_1_0(iobj, ctx);
            ctx.endTag(10, "Purpose");
        }
        if( obj.getTransit() != null ) {
            com.zendanix.services.sp.eab.v310.VisaType.Transit iobj = obj.getTransit();
            ctx.startTag(10, "Transit");
            Transit.JiBX_sabre_core_marshal_1_0(iobj, ctx);
            ctx.endTag(10, "Transit");
        }
        if( obj.getVendor() != null ) {
            com.zendanix.services.sp.eab.v310.VisaType.Vendor iobj = obj.getVendor();
            ctx.startTag(10, "Vendor");
            Vendor.JiBX_sabre_core_marshal_1_0(iobj, ctx);
            ctx.endTag(10, "Vendor");
        }
        {
            // Written between Vendor and Payment to match the position where unmarshal looks for
            // it.
            org.jibx.runtime.impl.MarshallingContext ictx = ctx;
            if( obj.getDuration() != null )
                ictx = ictx.element(10, "Duration", obj.getDuration());
           
        }
        if( obj.getPayment() != null ) {
            com.zendanix.services.sp.eab.v310.VisaType.Payment iobj = obj.getPayment();
            ctx.startTag(10, "Payment");
            Payment.JiBX_sabre_core_marshal_1_0(iobj, ctx);
            ctx.endTag(10, "Payment");
        }
        if( obj.getPricingElements() != null ) {
            // PricingElements is opened and closed here, and its content is delegated to
            // PricingElementsType.
            com.zendanix.services.sp.eab.v310.PricingElementsType iobj = obj.getPricingElements();
            ctx.startTag(10, "PricingElements");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(iobj, ctx);
            ctx.endTag(10, "PricingElements");
        }
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }
   
    /**
     * Returns true when the current element is any of the eleven children that unmarshal can read.
     * Only the current element is examined. The list must stay in step with unmarshal, or content
     * that starts with a newly added child would be reported as absent.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CustomerResponsibilityID")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Rates")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceFee")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DestinationCountry")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProcessingTime")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Purpose")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Transit")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Duration")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Payment")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingElements")
            ;
    }
        
    /**
     * Amount and currency travel as attributes of the Rates tag, while FOP is a child text
     * element. That split is why Rates has separate attribute and content methods in each
     * direction.
     */
    public static class Rates implements Serializable {
       
        /**
         * Child text element; null when the FOP element is absent.
         */
        private java.lang.String FOP; // optional
        public java.lang.String getFOP()
        {
            return FOP;
        }
        public void setFOP(java.lang.String FOP)
        {
            this.FOP = FOP;
        }
        /**
         * Parsed from the amount attribute as a BigDecimal, so the scale of the text is kept:
         * "12.50" gives scale 2, not 12.5.
         */
        private java.math.BigDecimal amount;
        /**
         * Copied from the attribute as it is, without the trimming applied to amount.
         */
        private java.lang.String currency;
        public java.math.BigDecimal getAmount()
        {
            return amount;
        }
        public void setAmount(java.math.BigDecimal amount)
        {
            this.amount = amount;
        }
        public java.lang.String getCurrency()
        {
            return currency;
        }
        public void setCurrency(java.lang.String currency)
        {
            this.currency = currency;
        } 
       
        /**************** JiBX Binding ****************************/
       
        public static VisaType.Rates JiBX_sabre_core_newinstance_1_0
            (VisaType.Rates obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            // Creates a Rates only when none exists, so a reused VisaType keeps its Rates object.
            if (obj == null) {
                obj = new VisaType.Rates();
            }
            return obj;
        }
        /**
         * Must be called while the Rates start tag is current; it reads only the amount and
         * currency attributes.
         */
        public static VisaType.Rates JiBX_sabre_core_unmarshalAttr_1_0
            (VisaType.Rates obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
           
            {
                java.math.BigDecimal type;
                // Surrounding whitespace is trimmed before parsing, so " 12.50 " becomes 12.50. A
                // missing attribute gives null and leaves amount null. Text that is not a decimal,
                // such as "12,50", makes the BigDecimal constructor throw NumberFormatException.
                String temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                if(temp == null) {
                    type = null;
                } else {
                    type = new java.math.BigDecimal(temp);
                }
                obj.setAmount(type);
            }
            // Unlike amount, currency is read untrimmed, so surrounding spaces are kept; a missing
            // attribute gives null.
            obj.setCurrency( ctx.attributeText(null, "currency", null) );
            ctx.popObject();
            return obj;
        }
        /**
         * Runs after the start tag has been passed and before the end tag is consumed; it reads
         * only the FOP child.
         */
        public static VisaType.Rates JiBX_sabre_core_unmarshal_1_0
            (VisaType.Rates obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
           
            obj.setFOP( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FOP", null) );
            ctx.popObject();
            return obj;
        }
       
        /**
         * Must run between startTagAttributes and closeStartContent. A null amount or currency
         * simply omits that attribute.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0
            (VisaType.Rates obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
           
            {
                org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                // serializeDecimal turns the BigDecimal back into attribute text, and the read
                // side looks the attribute up with a null namespace.
                if( obj.getAmount() != null )
                    ictx = ictx.attribute(0, "amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmount())
                        );
               
            }
            {
                org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                if( obj.getCurrency() != null )
                    ictx = ictx.attribute(0, "currency", obj.getCurrency());
               
            }
            ctx.popObject();
        }
       
        /**
         * Writes FOP as the only content of Rates; a null FOP leaves nothing between the Rates
         * tags.
         */
        public static void JiBX_sabre_core_marshal_1_0
            (VisaType.Rates obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
           
            {
                org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                if( obj.getFOP() != null )
                    ictx = ictx.element(10, "FOP", obj.getFOP());
               
            }
            ctx.popObject();
        }
       
    }
      
    /**
     * Attribute-only: amount and currency sit on the tag, and there is no content method. The
     * outer methods therefore read it by skipping straight from start tag to end tag and write it
     * as an empty element.
     */
    public static class ServiceFee implements Serializable {
       
        /**
         * Parsed with the same trim-then-BigDecimal rule as Rates.amount, keeping the scale of the
         * text.
         */
        private java.math.BigDecimal amount;
        private java.lang.String currency;
        public java.math.BigDecimal getAmount()
        {
            return amount;
        }
        public void setAmount(java.math.BigDecimal amount)
        {
            this.amount = amount;
        }
        public java.lang.String getCurrency()
        {
            return currency;
        }
        public void setCurrency(java.lang.String currency)
        {
            this.currency = currency;
        }
       
        /**************** JiBX Binding ****************************/
       
        public static VisaType.ServiceFee JiBX_sabre_core_newinstance_1_0
            (VisaType.ServiceFee obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            // Creates a ServiceFee only when none exists, so a reused VisaType keeps its
            // ServiceFee object.
            if (obj == null) {
                obj = new VisaType.ServiceFee();
            }
            return obj;
        }
        /**
         * Must be called while the ServiceFee start tag is current; attributes can't be read once
         * the parser has moved past it.
         */
        public static VisaType.ServiceFee JiBX_sabre_core_unmarshalAttr_1_0
            (VisaType.ServiceFee obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
           
            {
                java.math.BigDecimal type;
                // Absent gives null; malformed text throws NumberFormatException from the
                // BigDecimal constructor.
                String temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                if(temp == null) {
                    type = null;
                } else {
                    type = new java.math.BigDecimal(temp);
                }
                obj.setAmount(type);
            }
            // Currency is copied untrimmed, as in Rates.
            obj.setCurrency( ctx.attributeText(null, "currency", null) );
            ctx.popObject();
            return obj;
        }
       
        /**
         * Called between startTagAttributes and closeStartEmpty; each null field drops its
         * attribute.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0
            (VisaType.ServiceFee obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
           
            {
                org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                if( obj.getAmount() != null )
                    ictx = ictx.attribute(0, "amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmount())
                        );
               
            }
            {
                org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                if( obj.getCurrency() != null )
                    ictx = ictx.attribute(0, "currency", obj.getCurrency());
               
            }
            ctx.popObject();
        }
       
    }
       
    /**
     * Attribute-only element carrying code and name, both copied untrimmed.
     */
    public static class DestinationCountry implements Serializable {
       
        private java.lang.String code;
        private java.lang.String name;
        public java.lang.String getCode()
        {
            return code;
        }
        public void setCode(java.lang.String code)
        {
            this.code = code;
        }
        public java.lang.String getName()
        {
            return name;
        }
        public void setName(java.lang.String name)
        {
            this.name = name;
        }
       
        /**************** JiBX Binding ****************************/
       
        public static VisaType.DestinationCountry JiBX_sabre_core_newinstance_1_0
            (VisaType.DestinationCountry obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new VisaType.DestinationCountry();
            }
            return obj;
        }
        public static VisaType.DestinationCountry JiBX_sabre_core_unmarshalAttr_1_0
            (VisaType.DestinationCountry obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
           
            // A null default means a missing code or name attribute leaves that field null rather
            // than failing.
            obj.setCode( ctx.attributeText(null, "code", null) );
            obj.setName( ctx.attributeText(null, "name", null) );
            ctx.popObject();
            return obj;
        }
       
        /**
         * Called between startTagAttributes and closeStartEmpty; each null field is omitted from
         * the tag.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0
            (VisaType.DestinationCountry obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
           
            {
                org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                if( obj.getCode() != null )
                    ictx = ictx.attribute(0, "code", obj.getCode());
               
            }
            {
                org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                if( obj.getName() != null )
                    ictx = ictx.attribute(0, "name", obj.getName());
               
            }
            ctx.popObject();
        }
       
    }
       
    /**
     * Content-only: duration, notes and unit are child text elements, read and written in that
     * order.
     */
    public static class ProcessingTime implements Serializable {
       
        /**
         * Text of the inner Duration element; null when absent.
         */
        private java.lang.String duration;
        private java.lang.String notes; // optional
        private java.lang.String unit;
        public java.lang.String getDuration()
        {
            return duration;
        }
        public void setDuration(java.lang.String duration)
        {
            this.duration = duration;
        }
        public java.lang.String getNotes()
        {
            return notes;
        }
        public void setNotes(java.lang.String notes)
        {
            this.notes = notes;
        }
        public java.lang.String getUnit()
        {
            return unit;
        }
        public void setUnit(java.lang.String unit)
        {
            this.unit = unit;
        }
       
        /**************** JiBX Binding ****************************/
       
        public static VisaType.ProcessingTime JiBX_sabre_core_newinstance_1_0
            (VisaType.ProcessingTime obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            // Creates a ProcessingTime only when none exists, so a reused VisaType keeps its
            // ProcessingTime object.
            if (obj == null) {
                obj = new VisaType.ProcessingTime();
            }
            return obj;
        }
        public static VisaType.ProcessingTime JiBX_sabre_core_unmarshal_1_0
            (VisaType.ProcessingTime obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
           
            // The three children must appear as Duration, Notes, Unit. Each one that is missing
            // yields null, and one out of order is not matched by its call.
            obj.setDuration( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Duration", null) );
            obj.setNotes( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Notes", null) );
            obj.setUnit( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Unit", null) );
            ctx.popObject();
            return obj;
        }
       
        /**
         * Writes the children in the order the unmarshal above reads them; null fields are
         * skipped.
         */
        public static void JiBX_sabre_core_marshal_1_0
            (VisaType.ProcessingTime obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
           
            {
                org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                if( obj.getDuration() != null )
                    ictx = ictx.element(10, "Duration", obj.getDuration());
               
            }
            {
                org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                if( obj.getNotes() != null )
                    ictx = ictx.element(10, "Notes", obj.getNotes());
               
            }
            {
                org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                if( obj.getUnit() != null )
                    ictx = ictx.element(10, "Unit", obj.getUnit());
               
            }
            ctx.popObject();
        }
       
    }
           
    /**
     * Wraps a single optional Comments child text element.
     */
    public static class Purpose implements Serializable {
       
        private java.lang.String comments; // optional
        public java.lang.String getComments()
        {
            return comments;
        }
        public void setComments(java.lang.String comments)
        {
            this.comments = comments;
        }
       
        /**************** JiBX Binding ****************************/
       
        public static VisaType.Purpose JiBX_sabre_core_newinstance_1_0
            (VisaType.Purpose obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new VisaType.Purpose();
            }
            return obj;
        }
        public static VisaType.Purpose JiBX_sabre_core_unmarshal_1_0
            (VisaType.Purpose obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
           
            // A missing Comments element yields null.
            obj.setComments( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Comments", null) );
            ctx.popObject();
            return obj;
        }
       
        /**
         * Writes Comments only when it is non-null, leaving Purpose empty otherwise.
         */
        public static void JiBX_sabre_core_marshal_1_0
            (VisaType.Purpose obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
           
            {
                org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                if( obj.getComments() != null )
                    ictx = ictx.element(10, "Comments", obj.getComments());
               
            }
            ctx.popObject();
        }
       
    }
       
    /**
     * Holds at most one City, itself attribute-only.
     */
    public static class Transit implements Serializable {
       
        private com.zendanix.services.sp.eab.v310.VisaType.Transit.City city; // optional
        public com.zendanix.services.sp.eab.v310.VisaType.Transit.City getCity()
        {
            return city;
        }
        public void setCity(com.zendanix.services.sp.eab.v310.VisaType.Transit.City city)
        {
            this.city = city;
        }
       
        /**************** JiBX Binding ****************************/
       
        public static VisaType.Transit JiBX_sabre_core_newinstance_1_0
            (VisaType.Transit obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new VisaType.Transit();
            }
            return obj;
        }
        public static VisaType.Transit JiBX_sabre_core_unmarshal_1_0
            (VisaType.Transit obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
           
            // Same attribute-only sequence as ServiceFee in the outer class: stop at the City
            // start tag, read name, then step past both tags.
            if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "City") ) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "City");
                obj.setCity(City.JiBX_sabre_core_unmarshalAttr_1_0
                    (City.JiBX_sabre_core_newinstance_1_0(obj.getCity(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "City");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "City");
            } else {
                // Clears any City left on a reused Transit when the element is missing.
                obj.setCity( (com.zendanix.services.sp.eab.v310.VisaType.Transit.City)null );
            }
            ctx.popObject();
            return obj;
        }
       
        public static void JiBX_sabre_core_marshal_1_0
            (VisaType.Transit obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
           
            // A null city leaves Transit empty between its tags.
            if( obj.getCity() != null ) {
                com.zendanix.services.sp.eab.v310.VisaType.Transit.City iobj = obj.getCity();
                ctx.startTagAttributes(10, "City");
                City.JiBX_sabre_core_marshalAttr_1_0(iobj, ctx);
                // City has no content, so it is written as a self-closed element and no endTag
                // follows.
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }
       
        /**
         * Attribute-only; name is its sole attribute.
         */
        public static class City implements Serializable {
           
            private java.lang.String name;
            public java.lang.String getName()
            {
                return name;
            }
            public void setName(java.lang.String name)
            {
                this.name = name;
            }
           
            /**************** JiBX Binding ****************************/
           
            public static VisaType.Transit.City JiBX_sabre_core_newinstance_1_0
                (VisaType.Transit.City obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
                if (obj == null) {
                    obj = new VisaType.Transit.City();
                }
                return obj;
            }
            public static VisaType.Transit.City JiBX_sabre_core_unmarshalAttr_1_0
                (VisaType.Transit.City obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
               
                // A missing name attribute leaves name null.
                obj.setName( ctx.attributeText(null, "name", null) );
                ctx.popObject();
                return obj;
            }
           
            /**
             * Called between startTagAttributes and closeStartEmpty; a null name writes a bare
             * City tag.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
                (VisaType.Transit.City obj,
                org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
               
                {
                    org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                    if( obj.getName() != null )
                        ictx = ictx.attribute(0, "name", obj.getName());
                   
                }
                ctx.popObject();
            }
           
        }
       
    }
           
    /**
     * Wraps a single Name child text element.
     */
    public static class Vendor implements Serializable {
       
        private java.lang.String name; // optional
        public java.lang.String getName()
        {
            return name;
        }
        public void setName(java.lang.String name)
        {
            this.name = name;
        }
       
        /**************** JiBX Binding ****************************/
       
        public static VisaType.Vendor JiBX_sabre_core_newinstance_1_0
            (VisaType.Vendor obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new VisaType.Vendor();
            }
            return obj;
        }
        public static VisaType.Vendor JiBX_sabre_core_unmarshal_1_0
            (VisaType.Vendor obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
           
            // A missing Name element yields null.
            obj.setName( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Name", null) );
            ctx.popObject();
            return obj;
        }
       
        public static void JiBX_sabre_core_marshal_1_0
            (VisaType.Vendor obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
           
            {
                org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                if( obj.getName() != null )
                    ictx = ictx.element(10, "Name", obj.getName());
               
            }
            ctx.popObject();
        }
       
    }
           
    /**
     * Wraps a single Receiver child text element.
     */
    public static class Payment implements Serializable {
       
        private java.lang.String receiver;
        public java.lang.String getReceiver()
        {
            return receiver;
        }
        public void setReceiver(java.lang.String receiver)
        {
            this.receiver = receiver;
        }
       
        /**************** JiBX Binding ****************************/
       
        public static VisaType.Payment JiBX_sabre_core_newinstance_1_0
            (VisaType.Payment obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new VisaType.Payment();
            }
            return obj;
        }
        public static VisaType.Payment JiBX_sabre_core_unmarshal_1_0
            (VisaType.Payment obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
           
            // A missing Receiver element yields null.
            obj.setReceiver( ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Receiver", null) );
            ctx.popObject();
            return obj;
        }
       
        public static void JiBX_sabre_core_marshal_1_0
            (VisaType.Payment obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
           
            {
                org.jibx.runtime.impl.MarshallingContext ictx = ctx;
                // Writes Receiver only when it is non-null, leaving Payment empty otherwise.
                if( obj.getReceiver() != null )
                    ictx = ictx.element(10, "Receiver", obj.getReceiver());
               
            }
            ctx.popObject();
        }
       
    }
           
}
