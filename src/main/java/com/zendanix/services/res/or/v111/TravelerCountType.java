/*
 * Holds a traveler count carried entirely in XML attributes: code, codeContext, URI and a numeric
 * quantity. The unmarshalAttr method reads those attributes from the current start tag, and the
 * marshalAttr method writes them back, skipping any that are null. Quantity is the only value
 * converted, from trimmed text to Integer and back through toString. The attrTest method reports
 * whether any of the attributes is present.
 */
package com.zendanix.services.res.or.v111;

public  class TravelerCountType implements java.io.Serializable{
    private java.lang.String code;
    private java.lang.String codeContext;
    private java.lang.String URI;
    /**
     * Kept as an Integer, not an int, so an absent quantity stays null instead of becoming zero.
     */
    private java.lang.Integer quantity;
    
    public java.lang.String getCode() {
        return code;
    }
    
    public void setCode( java.lang.String code) {
        this.code = code;
    }
    
    public java.lang.String getCodeContext() {
        return codeContext;
    }
    
    public void setCodeContext( java.lang.String codeContext) {
        this.codeContext = codeContext;
    }
    
    public java.lang.String getURI() {
        return URI;
    }
    
    public void setURI( java.lang.String URI) {
        this.URI = URI;
    }
    
    public java.lang.Integer getQuantity() {
        return quantity;
    }
    
    public void setQuantity( java.lang.Integer quantity) {
        this.quantity = quantity;
    }
    
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static  com.zendanix.services.res.or.v111.TravelerCountType JiBX_sabre_core_unmarshalAttr_1_0( com.zendanix.services.res.or.v111.TravelerCountType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        
        ctx.pushTrackedObject(obj);
        
        // A missing attribute yields the null default, so each field is null when its attribute is
        // absent.
        obj.setCode(ctx.attributeText(null, "code", null));
        obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
        obj.setURI(ctx.attributeText(null, "URI", null));
        
        // Whitespace is trimmed first, so " 3 " parses to 3. Text that is not a whole number, such
        // as "three", makes the Integer constructor throw NumberFormatException.
        java.lang.String quantityText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "quantity", null));
        
        obj.setQuantity(quantityText==null?null:new java.lang.Integer(quantityText));
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0( com.zendanix.services.res.or.v111.TravelerCountType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        if(obj.getCode()!=null) context = context.attribute(0,"code",obj.getCode());
        if(obj.getCodeContext()!=null) context = context.attribute(0,"codeContext",obj.getCodeContext());
        if(obj.getURI()!=null) context = context.attribute(0,"URI",obj.getURI());
        // Written as the decimal form of the Integer, so 3 becomes "3".
        if(obj.getQuantity()!=null) context.attribute(0,"quantity",obj.getQuantity().toString());
        
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when at least one of the four attributes is on the current element; an element
        // carrying none of them tests false.
        return  ctx.hasAttribute(null, "code")|| ctx.hasAttribute(null, "codeContext")|| ctx.hasAttribute(null, "URI")|| ctx.hasAttribute(null, "quantity");
    }
    
    public static  com.zendanix.services.res.or.v111.TravelerCountType JiBX_sabre_core_newinstance_1_0( com.zendanix.services.res.or.v111.TravelerCountType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if(obj==null) obj=new com.zendanix.services.res.or.v111.TravelerCountType();
        return obj;
    }
    
}
