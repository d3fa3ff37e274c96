package com.zendanix.webservices.pnrbuilder.v119;

@SuppressWarnings("all")
public class SSRPartialUpdatePNRB implements java.io.Serializable
{
    
    /**
     * Elementary field.
     */
    private java.lang.String actionCodeUpdate;
    
    /**
     * Attribute value
     */
    private java.lang.String id;
    
    /**
     * Attribute value
     */
    private OperationTypePNRB op;
    
    /**
     * Attribute value
     */
    private FactTypePNRB type;
    
    //
    // Accessor methods for field: actionCodeUpdate
    //
    
    /**
     * Get the 'ActionCode' element value.
     * 
     * @return value
     */
    public java.lang.String getActionCodeUpdate() {
        return actionCodeUpdate;
    }
    
    /**
     * Set the 'ActionCode' element value.
     * 
     * @param actionCodeUpdate
     */
    public void setActionCodeUpdate(java.lang.String actionCodeUpdate) {
        this.actionCodeUpdate = actionCodeUpdate;
    }
    
    //
    // Accessor methods for field: id
    //
    
    /**
     * Get the 'id' attribute value.
     * 
     * @return value
     */
    public java.lang.String getId() {
        return id;
    }
    
    /**
     * Set the 'id' attribute value.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }
    
    //
    // Accessor methods for field: op
    //
    
    /**
     * Get the 'op' attribute value.
     * 
     * @return value
     */
    public OperationTypePNRB getOp() {
        return op;
    }
    
    /**
     * Set the 'op' attribute value.
     * 
     * @param op
     */
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }
    
    //
    // Accessor methods for field: type
    //
    
    /**
     * Get the 'type' attribute value.
     * 
     * @return value
     */
    public FactTypePNRB getType() {
        return type;
    }
    
    /**
     * Set the 'type' attribute value.
     * 
     * @param type
     */
    public void setType(FactTypePNRB type) {
        this.type = type;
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
    public static com.zendanix.webservices.pnrbuilder.v119.SSRPartialUpdatePNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.SSRPartialUpdatePNRB inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (inst == null) {
            inst = new com.zendanix.webservices.pnrbuilder.v119.SSRPartialUpdatePNRB();
        }
        return inst;
    }
    
    /**
     * JiBX_sabre_core_unmarshalAttr_1_0.
     * 
     * @param inst
     * @param ctx 
     * @return SSRPartialUpdatePNRB.
     * @exception org.jibx.runtime.JiBXException
     */
    public static com.zendanix.webservices.pnrbuilder.v119.SSRPartialUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.SSRPartialUpdatePNRB inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(inst);
        
        // attribute field id
        inst.setId
        (ctx.attributeText(null, "id", null));
        
        // attribute field op
        {
            // The trimmed text must match an OperationTypePNRB constant name exactly; any other
            // value makes valueOf throw IllegalArgumentException.
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
            inst.setOp
            (value == null ? null : 
            com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(value));
        }
        
        // attribute field type
        {
            // Same rule for FactTypePNRB: an unknown name makes valueOf throw.
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
            inst.setType
            (value == null ? null : 
            com.zendanix.webservices.pnrbuilder.v119.FactTypePNRB.valueOf(value));
        }
        
        ctx.popObject();
        return inst;
    }
    
    /**
     * JiBX_sabre_core_unmarshal_1_0.
     * 
     * @param inst
     * @param ctx 
     * @return SSRPartialUpdatePNRB.
     * @exception org.jibx.runtime.JiBXException
     */
    public static com.zendanix.webservices.pnrbuilder.v119.SSRPartialUpdatePNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.SSRPartialUpdatePNRB inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(inst);
        
        // Mapped element ActionCodeUpdate
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCodeUpdate");
        // ActionCodeUpdate and its inner ActionCode are required; parsing fails when either is
        // missing.
        inst.setActionCodeUpdate(ctx.parseElementText
        ("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode"));
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCodeUpdate");
        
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
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.SSRPartialUpdatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        
        // attribute field IObject=id
        if(obj.getId() != null) {
            ctx.attribute(0, "id", obj.getId());
        }
        
        // attribute field IObject=op
        if(obj.getOp() != null) {
            // The enum constant name is written, which matches what valueOf reads back.
            ctx.attribute(0, "op", obj.getOp().name());
        }
        
        // attribute field IObject=type
        if(obj.getType() != null) {
            ctx.attribute(0, "type", obj.getType().name());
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
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.SSRPartialUpdatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        
        // Mapped element ActionCodeUpdate, declaring the binding's namespaces
        final int[] nsIndexes = new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33};
        final String[] prefixes = new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"};
        ctx.startTagNamespaces(13, "ActionCodeUpdate", nsIndexes, prefixes).closeStartContent();
        // ActionCode is written even when the value is null; this field is not checked the way the
        // attributes are.
        ctx.element(13, "ActionCode", obj.getActionCodeUpdate());
        ctx.endTag(13, "ActionCodeUpdate");
        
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
        return 
            ctx.hasAttribute(null, "id") || 
            ctx.hasAttribute(null, "op") || 
            ctx.hasAttribute(null, "type");
    }
    
    /**
     * JiBX_sabre_core_test_1_0.
     * 
     * @return true if XML event matches this binding.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Only the required ActionCodeUpdate child marks a match.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCodeUpdate");
    }
    
    /**
     * JiBX binding factory list.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
}
