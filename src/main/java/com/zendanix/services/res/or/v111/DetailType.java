/*
 * Holds a type, a code and a code context, all optional string attributes on one XML element. The
 * attribute test reports whether any of the three is present. newinstance supplies an object when
 * the caller passes null, and unmarshalAttr fills it, with each field defaulting to null when its
 * attribute is absent. marshalAttr writes back only the non-null fields, inside the same push and
 * pop on the context as the other hooks.
 */
package com.zendanix.services.res.or.v111;

public class DetailType implements java.io.Serializable
{
    private String type;
    private String code;
    private String codeContext;
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getCode() {
        return code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    public String getCodeContext() {
        return codeContext;
    }
    
    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }
    
    public static DetailType JiBX_sabre_core_newinstance_1_0(DetailType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj = new DetailType();
        }
        return obj;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        boolean attr;
        attr = false;
        // Returns true as soon as one of the three names is found, and false only when none
        // appears.
        if (ctx.hasAttribute(null, "type")) {
            attr = true;
        } else if (ctx.hasAttribute(null, "code")) {
            attr = true;
        } else if (ctx.hasAttribute(null, "codeContext")) {
            attr = true;
        }
        return attr;
    }
    
    public static DetailType JiBX_sabre_core_unmarshalAttr_1_0(DetailType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        // The null default makes each attribute optional, and a missing attribute leaves its field
        // null.
        obj.setType(ctx.attributeText(null, "type", null));
        obj.setCode(ctx.attributeText(null, "code", null));
        obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
        ctx.popObject();
        
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(DetailType obj, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // Null fields are skipped, so after a round trip only the attributes that were set appear
        // again.
        if (obj.getType() != null) {
            ctx.attribute(0, "type", obj.getType());
        }
        if (obj.getCode() != null) {
            ctx.attribute(0, "code", obj.getCode());
        }
        if (obj.getCodeContext() != null) {
            ctx.attribute(0, "codeContext", obj.getCodeContext());
        }
        ctx.popObject();
    }
    
    /** Mapping list for generated binding factory. */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
