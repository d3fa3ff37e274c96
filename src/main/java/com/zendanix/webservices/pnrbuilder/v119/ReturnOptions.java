package com.zendanix.webservices.pnrbuilder.v119;

/**
 * 
 *             Return options, used to determine areas to return
 *             and formats for each area.
 *         
 */
@SuppressWarnings("all")
public class ReturnOptions extends com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB implements java.io.Serializable
{
    
    /**
     * Elementary field.
     */
    private java.lang.Boolean retrievePNR;
    
    /**
     * Elementary field.
     */
    private java.lang.Boolean includeUpdateDetails;
    
    /**
     * Elementary field.
     */
    private java.lang.Boolean returnLocator;
    
    //
    // Accessor methods for field: retrievePNR
    //
    
    /**
     * Get the 'RetrievePNR' attribute value.
     * 
     * @return value
     */
    public java.lang.Boolean getRetrievePNR() {
        return retrievePNR;
    }
    
    /**
     * Set the 'RetrievePNR' attribute value.
     * 
     * @param retrievePNR
     */
    public void setRetrievePNR(java.lang.Boolean retrievePNR) {
        this.retrievePNR = retrievePNR;
    }
    
    //
    // Accessor methods for field: includeUpdateDetails
    //
    
    /**
     * Get the 'IncludeUpdateDetails' attribute value.
     * 
     * @return value
     */
    public java.lang.Boolean getIncludeUpdateDetails() {
        return includeUpdateDetails;
    }
    
    /**
     * Set the 'IncludeUpdateDetails' attribute value.
     * 
     * @param includeUpdateDetails
     */
    public void setIncludeUpdateDetails(java.lang.Boolean includeUpdateDetails) {
        this.includeUpdateDetails = includeUpdateDetails;
    }
    
    //
    // Accessor methods for field: returnLocator
    //
    
    /**
     * Get the 'ReturnLocator' attribute value.
     * 
     * @return value
     */
    public java.lang.Boolean getReturnLocator() {
        return returnLocator;
    }
    
    /**
     * Set the 'ReturnLocator' attribute value.
     * 
     * @param returnLocator
     */
    public void setReturnLocator(java.lang.Boolean returnLocator) {
        this.returnLocator = returnLocator;
    }
    
    //
    // Methods for unmarshalling
    //
    
    /**
     * JiBX_sabre_core_newinstance_2_0.
     * 
     * @param inst
     * @param ctx 
     * @return an instance.
     * @exception org.jibx.runtime.JiBXException
     */
    public static com.zendanix.webservices.pnrbuilder.v119.ReturnOptions JiBX_sabre_core_newinstance_2_0(com.zendanix.webservices.pnrbuilder.v119.ReturnOptions inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // An existing instance is reused and filled in place; a new one is created only when none
        // is passed.
        if (inst == null) {
            inst = new com.zendanix.webservices.pnrbuilder.v119.ReturnOptions();
        }
        return inst;
    }
    
    /**
     * JiBX_sabre_core_unmarshalAttr_2_0.
     * 
     * @param inst
     * @param ctx 
     * @return ReturnOptions.
     * @exception org.jibx.runtime.JiBXException
     */
    public static com.zendanix.webservices.pnrbuilder.v119.ReturnOptions JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.webservices.pnrbuilder.v119.ReturnOptions inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The superclass attributes are read first on the same tracked object, so one element's
        // attributes fill both levels of the hierarchy.
        ctx.pushTrackedObject(inst);
        
        // com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB
        com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        
        // elementary field RetrievePNR
        {
            // An absent attribute yields null after trimming, so the field stays null and
            // marshalling later omits it rather than writing false.
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "RetrievePNR", null));
            inst.setRetrievePNR
            (value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
        }
        
        // elementary field IncludeUpdateDetails
        {
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "IncludeUpdateDetails", null));
            inst.setIncludeUpdateDetails
            (value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
        }
        
        // elementary field ReturnLocator
        {
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ReturnLocator", null));
            inst.setReturnLocator
            (value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
        }
        
        ctx.popObject();
        return inst;
    }
    
    /**
     * JiBX_sabre_core_unmarshal_2_0.
     * 
     * @param inst
     * @param ctx 
     * @return ReturnOptions.
     * @exception org.jibx.runtime.JiBXException
     */
    public static com.zendanix.webservices.pnrbuilder.v119.ReturnOptions JiBX_sabre_core_unmarshal_2_0(com.zendanix.webservices.pnrbuilder.v119.ReturnOptions inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Only the superclass has child elements; this class contributes nothing beyond its
        // attributes.
        ctx.pushObject(inst);
        
        // com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB
        com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        
        ctx.popObject();
        return inst;
    }
    
    //
    // Methods for marshalling
    //
    
    /**
     * JiBX_sabre_core_marshalAttr_2_0.
     * 
     * @param obj
     * @param ctx 
     * @exception org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(com.zendanix.webservices.pnrbuilder.v119.ReturnOptions obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Attributes of the superclass are written before this class's own attributes, so the
        // output order is superclass first.
        ctx.pushObject(obj);
        
        // com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB
        com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        
        // elementary field IObject=RetrievePNR
        if(obj.getRetrievePNR() != null) {
            // The cast unboxes the Boolean, which is safe here only because the null check above
            // guards it.
            ctx.attribute(0, "RetrievePNR", 
            org.jibx.runtime.Utility.serializeBoolean((boolean)obj.getRetrievePNR()));
        }
        
        // elementary field IObject=IncludeUpdateDetails
        if(obj.getIncludeUpdateDetails() != null) {
            ctx.attribute(0, "IncludeUpdateDetails", 
            org.jibx.runtime.Utility.serializeBoolean((boolean)obj.getIncludeUpdateDetails()));
        }
        
        // elementary field IObject=ReturnLocator
        if(obj.getReturnLocator() != null) {
            ctx.attribute(0, "ReturnLocator", 
            org.jibx.runtime.Utility.serializeBoolean((boolean)obj.getReturnLocator()));
        }
        
        ctx.popObject();
    }
    
    /**
     * JiBX_sabre_core_marshal_2_0.
     * 
     * @param obj
     * @param ctx 
     * @exception org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshal_2_0(com.zendanix.webservices.pnrbuilder.v119.ReturnOptions obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Child elements come only from the superclass.
        ctx.pushObject(obj);
        
        // com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB
        com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.JiBX_sabre_core_marshal_1_0(obj, ctx);
        
        ctx.popObject();
    }
    
    //
    // Methods for testing unmarshallability
    //
    
    /**
     * JiBX_sabre_core_attrTest_2_0.
     * 
     * @return true if XML event matches this binding.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Any one attribute from this class or from ReturnOptionsPNRB is enough to count the
        // element as matching.
        return 
            // com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB
            com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.JiBX_sabre_core_attrTest_1_0(ctx) || 
            ctx.hasAttribute(null, "RetrievePNR") || 
            ctx.hasAttribute(null, "IncludeUpdateDetails") || 
            ctx.hasAttribute(null, "ReturnLocator");
    }
    
    /**
     * JiBX_sabre_core_test_2_0.
     * 
     * @return true if XML event matches this binding.
     */
    public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // This class adds no child elements, so the element test depends only on the superclass
        // content.
        return 
            // com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB
            com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB.JiBX_sabre_core_test_1_0(ctx);
    }
    
    /**
     * JiBX binding factory list.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
}
