/*
 * Maps a detail record onto three optional XML attributes, type, code and codeContext, through
 * static hooks that a JiBX binding calls. Reading runs newinstance to get a target and then
 * unmarshalAttr to copy each attribute into its field. attrTest tells the caller whether any of
 * the three attributes is present. Writing runs marshalAttr, which emits only the non-null fields,
 * so absent attributes stay absent after a read and a write.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DetailType implements Serializable {
    private String type;
    private String code;
    private String codeContext;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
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
    
    /**
     * Reuses an object the caller already holds and allocates only when given null, so reading
     * into an existing instance fills it in place.
     */
    public static DetailType JiBX_sabre_core_newinstance_1_0(DetailType ob, UnmarshallingContext ctx)
        throws JiBXException {
        if (ob == null) {
            ob = new DetailType();
        }
        return ob;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "codeContext");
    }
    
    public static DetailType JiBX_sabre_core_unmarshalAttr_1_0(DetailType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The third argument is the default, so a missing attribute sets the field to null instead
        // of failing.
        obj.setType(ctx.attributeText(null, "type", null));
        obj.setCode(ctx.attributeText(null, "code", null));
        obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(DetailType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        // Each attribute call returns the context, kept in mCtx for the next call; null fields are
        // skipped so no empty attribute is written.
        if (obj.getType() != null) {
            mCtx = mCtx.attribute(0, "type", obj.getType());
        }
        if (obj.getCode() != null) {
            mCtx = mCtx.attribute(0, "code", obj.getCode());
        }
        if (obj.getCodeContext() != null) {
            mCtx.attribute(0, "codeContext", obj.getCodeContext());
        }
        ctx.popObject();
    }
}
