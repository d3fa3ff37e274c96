/*
 * Holds a single RPH reference as an XML attribute and maps it with the JiBX runtime.
 * unmarshalAttr reads it from the current start tag, marshalAttr writes it back, and attrTest
 * reports whether it is present.
 */
package com.zendanix.services.res.or.v111;

public  class TravelerRefNumberType implements java.io.Serializable{
    private java.lang.String RPH;
    
    public java.lang.String getRPH() {
        return RPH;
    }
    
    public void setRPH( java.lang.String RPH) {
        this.RPH = RPH;
    }
    
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static  com.zendanix.services.res.or.v111.TravelerRefNumberType JiBX_sabre_core_newinstance_1_0( com.zendanix.services.res.or.v111.TravelerRefNumberType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if(obj==null) obj=new com.zendanix.services.res.or.v111.TravelerRefNumberType();
        return obj;
    }
    
    public static  com.zendanix.services.res.or.v111.TravelerRefNumberType JiBX_sabre_core_unmarshalAttr_1_0( com.zendanix.services.res.or.v111.TravelerRefNumberType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        
        ctx.pushTrackedObject(obj);
        
        // A missing RPH attribute yields the null default, so the field becomes null instead of
        // raising an error.
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0( com.zendanix.services.res.or.v111.TravelerRefNumberType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Nothing is written when RPH is null, so parsing the output gives null again.
        if(obj.getRPH()!=null) ctx.attribute(0,"RPH",obj.getRPH());
        
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True only when the current element carries RPH.
        return  ctx.hasAttribute(null, "RPH");
    }
    
}
