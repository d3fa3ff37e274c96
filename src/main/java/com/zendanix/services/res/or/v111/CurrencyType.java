/*
 * Binds a "dual" string and an optional boolean override flag to XML attributes. newinstance
 * supplies the object, unmarshalAttr fills it, and marshalAttr writes it back, with each hook
 * bracketed by a push and a pop on the context. The attribute test reports whether either
 * attribute is present.
 */
package com.zendanix.services.res.or.v111;

public class CurrencyType implements java.io.Serializable
{
    private String dual;
    private Boolean MOverride;
    
    public String getDual() {
        return dual;
    }
    
    public void setDual(String dual) {
        this.dual = dual;
    }
    
    public Boolean getMOverride() {
        return MOverride;
    }
    
    public void setMOverride(Boolean MOverride) {
        this.MOverride = MOverride;
    }
    
    public static CurrencyType JiBX_sabre_core_newinstance_1_0(CurrencyType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj = new CurrencyType();
        }
        return obj;
    }
    
    public static CurrencyType JiBX_sabre_core_unmarshalAttr_1_0(CurrencyType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        obj.setDual(ctx.attributeText(null, "dual", null));
        {
            // The trimmed text goes to JiBX's boolean parser. An absent attribute yields null
            // rather than false, so getMOverride can return null.
            String valuetext = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
                "mOverride", null));
            obj.setMOverride(valuetext == null ? null : org.jibx.runtime.Utility.deserializeBoolean(valuetext));
        }
        ctx.popObject();
        
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(CurrencyType obj, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        if (obj.getDual() != null) {
            ctx.attribute(0, "dual", obj.getDual());
        }
        if (obj.getMOverride() != null) {
            // The attribute is written under the lower-case name "mOverride", the same name the
            // unmarshal step reads. Renaming one place without the other breaks the round trip.
            ctx.attribute(0, "mOverride", org.jibx.runtime.Utility.serializeBoolean(obj.getMOverride()));
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        boolean attr;
        attr = false;
        // True if "dual" or "mOverride" is present, false only when both are missing.
        if (ctx.hasAttribute(null, "dual")) {
            attr = true;
        } else if (ctx.hasAttribute(null, "mOverride")) {
            attr = true;
        }
        return attr;
    }
    
    /** Mapping list for generated binding factory. */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
