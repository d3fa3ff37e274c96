package com.zendanix.webservices.pnrbuilder.v119;

/**
 * 
 *         Specifies response format options.
 *       
 */
@SuppressWarnings("all")
public class ReturnOptionsPNRB implements java.io.Serializable
{
    
    /**
     * Container.
     */
    private SubjectAreas subjectAreas;
    
    /**
     * Elementary field.
     */
    private java.lang.String viewName;
    
    /**
     * Elementary field.
     */
    private java.lang.String responseFormat;
    
    /**
     * Container.
     */
    private PriceQuoteOptionsPNRB priceQuote;
    
    /**
     * Elementary field.
     */
    private java.lang.Boolean unmaskCreditCard;
    
    /**
     * Elementary field.
     */
    private java.lang.Boolean showTicketStatus;
    
    /**
     * Elementary field.
     */
    private java.lang.String language;
    
    /**
     * Elementary field.
     */
    private java.lang.String priceQuoteServiceVersion;
    
    /**
     * Elementary field.
     */
    private java.lang.Boolean includePaymentCardToken;
    
    //
    // Accessor methods for field: subjectAreas
    //
    
    /**
     * Get the 'SubjectAreas' element value.
     * 
     * @return value
     */
    public com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.SubjectAreas getSubjectAreas() {
        return subjectAreas;
    }
    
    /**
     * Set the 'SubjectAreas' element value.
     * 
     * @param subjectAreas
     */
    public void setSubjectAreas(com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.SubjectAreas subjectAreas) {
        this.subjectAreas = subjectAreas;
    }
    
    //
    // Accessor methods for field: viewName
    //
    
    /**
     * Get the 'ViewName' element value.
     * 
     * @return value
     */
    public java.lang.String getViewName() {
        return viewName;
    }
    
    /**
     * Set the 'ViewName' element value.
     * 
     * @param viewName
     */
    public void setViewName(java.lang.String viewName) {
        this.viewName = viewName;
    }
    
    //
    // Accessor methods for field: responseFormat
    //
    
    /**
     * Get the 'ResponseFormat' element value.
     * 
     * @return value
     */
    public java.lang.String getResponseFormat() {
        return responseFormat;
    }
    
    /**
     * Set the 'ResponseFormat' element value.
     * 
     * @param responseFormat
     */
    public void setResponseFormat(java.lang.String responseFormat) {
        this.responseFormat = responseFormat;
    }
    
    //
    // Accessor methods for field: priceQuote
    //
    
    /**
     * Get the 'PriceQuote' element value.
     * 
     * @return value
     */
    public com.zendanix.webservices.pnrbuilder.v119.PriceQuoteOptionsPNRB getPriceQuote() {
        return priceQuote;
    }
    
    /**
     * Set the 'PriceQuote' element value.
     * 
     * @param priceQuote
     */
    public void setPriceQuote(com.zendanix.webservices.pnrbuilder.v119.PriceQuoteOptionsPNRB priceQuote) {
        this.priceQuote = priceQuote;
    }
    
    //
    // Accessor methods for field: unmaskCreditCard
    //
    
    /**
     * Get the 'UnmaskCreditCard' attribute value.
     * 
     * @return value
     */
    public java.lang.Boolean getUnmaskCreditCard() {
        return unmaskCreditCard;
    }
    
    /**
     * Set the 'UnmaskCreditCard' attribute value.
     * 
     * @param unmaskCreditCard
     */
    public void setUnmaskCreditCard(java.lang.Boolean unmaskCreditCard) {
        this.unmaskCreditCard = unmaskCreditCard;
    }
    
    //
    // Accessor methods for field: showTicketStatus
    //
    
    /**
     * Get the 'ShowTicketStatus' attribute value.
     * 
     * @return value
     */
    public java.lang.Boolean getShowTicketStatus() {
        return showTicketStatus;
    }
    
    /**
     * Set the 'ShowTicketStatus' attribute value.
     * 
     * @param showTicketStatus
     */
    public void setShowTicketStatus(java.lang.Boolean showTicketStatus) {
        this.showTicketStatus = showTicketStatus;
    }
    
    //
    // Accessor methods for field: language
    //
    
    /**
     * Get the 'Language' attribute value.
     * 
     * @return value
     */
    public java.lang.String getLanguage() {
        return language;
    }
    
    /**
     * Set the 'Language' attribute value.
     * 
     * @param language
     */
    public void setLanguage(java.lang.String language) {
        this.language = language;
    }
    
    //
    // Accessor methods for field: priceQuoteServiceVersion
    //
    
    /**
     * Get the 'PriceQuoteServiceVersion' attribute value.
     * 
     * @return value
     */
    public java.lang.String getPriceQuoteServiceVersion() {
        return priceQuoteServiceVersion;
    }
    
    /**
     * Set the 'PriceQuoteServiceVersion' attribute value.
     * 
     * @param priceQuoteServiceVersion
     */
    public void setPriceQuoteServiceVersion(java.lang.String priceQuoteServiceVersion) {
        this.priceQuoteServiceVersion = priceQuoteServiceVersion;
    }
    
    //
    // Accessor methods for field: includePaymentCardToken
    //
    
    /**
     * Get the 'IncludePaymentCardToken' attribute value.
     * 
     * @return value
     */
    public java.lang.Boolean getIncludePaymentCardToken() {
        return includePaymentCardToken;
    }
    
    /**
     * Set the 'IncludePaymentCardToken' attribute value.
     * 
     * @param includePaymentCardToken
     */
    public void setIncludePaymentCardToken(java.lang.Boolean includePaymentCardToken) {
        this.includePaymentCardToken = includePaymentCardToken;
    }
    
    //
    // Methods for unmarshalling
    //
    
    /**
     * JiBX_sabre_core_newinstance_1_0.
     * 
     * @param inst
     * @param ctx 
     * @return an instance.
     * @exception org.jibx.runtime.JiBXException
     */
    public static com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (inst == null) {
            inst = new com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB();
        }
        return inst;
    }
    
    /**
     * JiBX_sabre_core_unmarshalAttr_1_0.
     * 
     * @param inst
     * @param ctx 
     * @return ReturnOptionsPNRB.
     * @exception org.jibx.runtime.JiBXException
     */
    public static com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(inst);
        
        // elementary field UnmaskCreditCard
        {
            // Boolean attributes are trimmed before parsing, while Language and
            // PriceQuoteServiceVersion below are kept exactly as given, whitespace included.
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "UnmaskCreditCard", null));
            inst.setUnmaskCreditCard
            (value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
        }
        
        // elementary field ShowTicketStatus
        {
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ShowTicketStatus", null));
            inst.setShowTicketStatus
            (value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
        }
        
        // elementary field Language
        inst.setLanguage
        (ctx.attributeText(null, "Language", null));
        
        // elementary field PriceQuoteServiceVersion
        inst.setPriceQuoteServiceVersion
        (ctx.attributeText(null, "PriceQuoteServiceVersion", null));
        
        // elementary field IncludePaymentCardToken
        {
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "IncludePaymentCardToken", null));
            inst.setIncludePaymentCardToken
            (value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
        }
        
        ctx.popObject();
        return inst;
    }
    
    /**
     * JiBX_sabre_core_unmarshal_1_0.
     * 
     * @param inst
     * @param ctx 
     * @return ReturnOptionsPNRB.
     * @exception org.jibx.runtime.JiBXException
     */
    public static com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(inst);
        
        // opt container SubjectAreas
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubjectAreas")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubjectAreas");
            // The existing SubjectAreas, if any, is passed in and reused instead of replaced.
            inst.setSubjectAreas
            (com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.SubjectAreas.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.SubjectAreas.JiBX_sabre_core_newinstance_1_0(inst.getSubjectAreas(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubjectAreas");
        } else {
            // A missing SubjectAreas element clears any value already set on a reused instance, so
            // old data does not survive a second parse.
            inst.setSubjectAreas((com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.SubjectAreas)null);
        }
        
        // optional element ViewName
        inst.setViewName(ctx.parseElementText
        ("http://webservices.zendanix.com/pnrbuilder/v1_19", "ViewName", null));
        
        // optional element ResponseFormat
        inst.setResponseFormat(ctx.parseElementText
        ("http://webservices.zendanix.com/pnrbuilder/v1_19", "ResponseFormat", null));
        
        // opt container PriceQuote
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PriceQuote")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PriceQuote");
            inst.setPriceQuote
            (com.zendanix.webservices.pnrbuilder.v119.PriceQuoteOptionsPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.PriceQuoteOptionsPNRB.JiBX_sabre_core_newinstance_1_0(inst.getPriceQuote(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PriceQuote");
        } else {
            // As with SubjectAreas, an absent PriceQuote resets the field to null.
            inst.setPriceQuote((com.zendanix.webservices.pnrbuilder.v119.PriceQuoteOptionsPNRB)null);
        }
        
        ctx.popObject();
        return inst;
    }
    
    //
    // Methods for marshalling
    //
    
    /**
     * JiBX_sabre_core_marshalAttr_1_0.
     * 
     * @param obj
     * @param ctx 
     * @exception org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        
        // elementary field IObject=UnmaskCreditCard
        if(obj.getUnmaskCreditCard() != null) {
            ctx.attribute(0, "UnmaskCreditCard", 
            org.jibx.runtime.Utility.serializeBoolean((boolean)obj.getUnmaskCreditCard()));
        }
        
        // elementary field IObject=ShowTicketStatus
        if(obj.getShowTicketStatus() != null) {
            ctx.attribute(0, "ShowTicketStatus", 
            org.jibx.runtime.Utility.serializeBoolean((boolean)obj.getShowTicketStatus()));
        }
        
        // elementary field IObject=Language
        if(obj.getLanguage() != null) {
            ctx.attribute(0, "Language", obj.getLanguage());
        }
        
        // elementary field IObject=PriceQuoteServiceVersion
        if(obj.getPriceQuoteServiceVersion() != null) {
            ctx.attribute(0, "PriceQuoteServiceVersion", obj.getPriceQuoteServiceVersion());
        }
        
        // elementary field IObject=IncludePaymentCardToken
        if(obj.getIncludePaymentCardToken() != null) {
            ctx.attribute(0, "IncludePaymentCardToken", 
            org.jibx.runtime.Utility.serializeBoolean((boolean)obj.getIncludePaymentCardToken()));
        }
        
        ctx.popObject();
    }
    
    /**
     * JiBX_sabre_core_marshal_1_0.
     * 
     * @param obj
     * @param ctx 
     * @exception org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        
        // Mapped element SubjectAreas
        if(obj.getSubjectAreas() != null) {
            com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.SubjectAreas subjectAreas = obj.getSubjectAreas();
            // Namespace index 13 is used for every child element, matching the namespace URI that
            // the unmarshal side checks.
            ctx.startTag(13, "SubjectAreas");
            com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.SubjectAreas.JiBX_sabre_core_marshal_1_0(subjectAreas, ctx);
            ctx.endTag(13, "SubjectAreas");
        }
        
        // Mapped elementary field ViewName
        if(obj.getViewName() != null) {
            ctx.element(13, "ViewName", obj.getViewName());
        }
        
        // Mapped elementary field ResponseFormat
        if(obj.getResponseFormat() != null) {
            ctx.element(13, "ResponseFormat", obj.getResponseFormat());
        }
        
        // Mapped element PriceQuote
        if(obj.getPriceQuote() != null) {
            com.zendanix.webservices.pnrbuilder.v119.PriceQuoteOptionsPNRB priceQuote = obj.getPriceQuote();
            ctx.startTag(13, "PriceQuote");
            com.zendanix.webservices.pnrbuilder.v119.PriceQuoteOptionsPNRB.JiBX_sabre_core_marshal_1_0(priceQuote, ctx);
            ctx.endTag(13, "PriceQuote");
        }
        
        ctx.popObject();
    }
    
    //
    // Methods for testing unmarshallability
    //
    
    /**
     * JiBX_sabre_core_attrTest_1_0.
     * 
     * @return true if XML event matches this binding.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Any one of these attributes counts as a match.
        return 
            ctx.hasAttribute(null, "UnmaskCreditCard") || 
            ctx.hasAttribute(null, "ShowTicketStatus") || 
            ctx.hasAttribute(null, "Language") || 
            ctx.hasAttribute(null, "PriceQuoteServiceVersion") || 
            ctx.hasAttribute(null, "IncludePaymentCardToken");
    }
    
    /**
     * JiBX_sabre_core_test_1_0.
     * 
     * @return true if XML event matches this binding.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The element counts as present if any of its optional child elements is next in the
        // stream.
        return 
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubjectAreas") || 
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ViewName") || 
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ResponseFormat") || 
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PriceQuote");
    }
    
    /**
     * Wrapper for the list of subject areas.
     */
    public static class SubjectAreas implements java.io.Serializable
    {
        
        /**
         * Collection field.
         */
        private java.util.List<java.lang.String> subjectAreaList = new java.util.ArrayList<>();
        
        //
        // Accessor methods for field: subjectAreaList
        //
        
        /**
         * Get the subject area list.
         * 
         * @return value
         */
        public java.util.List<java.lang.String> getSubjectAreaList() {
            return subjectAreaList;
        }
        
        /**
         * Set the subject area list.
         * 
         * @param subjectAreaList
         */
        public void setSubjectAreaList(java.util.List<java.lang.String> subjectAreaList) {
            // Accepts null; marshalling then passes the null list on to the adapter.
            this.subjectAreaList = subjectAreaList;
        }
        
        //
        // Methods for unmarshalling
        //
        
        /**
         * JiBX_sabre_core_newinstance_1_0.
         * 
         * @param inst
         * @param ctx 
         * @return an instance.
         * @exception org.jibx.runtime.JiBXException
         */
        public static com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.SubjectAreas JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.SubjectAreas inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            if (inst == null) {
                inst = new com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.SubjectAreas();
            }
            return inst;
        }
        
        /**
         * JiBX_sabre_core_unmarshal_1_0.
         * 
         * @param inst
         * @param ctx 
         * @return SubjectAreas.
         * @exception org.jibx.runtime.JiBXException
         */
        public static com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.SubjectAreas JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.SubjectAreas inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            // The list is filled through the adapter, reusing the current list when one is already
            // set.
            ctx.pushTrackedObject(inst);
            
            // udef collection SubjectAreaList
            inst.setSubjectAreaList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1303(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getSubjectAreaList(), ctx), ctx));
            
            ctx.popObject();
            return inst;
        }
        
        //
        // Methods for marshalling
        //
        
        /**
         * JiBX_sabre_core_marshal_1_0.
         * 
         * @param obj
         * @param ctx 
         * @exception org.jibx.runtime.JiBXException
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.SubjectAreas obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            
            // Mapped collection SubjectAreaList
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1310(obj.getSubjectAreaList(), ctx);
            
            ctx.popObject();
        }
        
    }
    
    /**
     * JiBX binding factory list.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
}
