/*
 * Holds three optional string attributes (type, code and codeContext) and maps them to and from
 * XML attributes through JiBX. The static hooks work together over a JiBX context: attrTest
 * reports whether any of the attributes is present, newinstance supplies or reuses the target,
 * unmarshalAttr fills it and marshalAttr writes it back. None of them reads or writes element
 * content, so the caller handles the enclosing start tag.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public class DetailType implements Serializable {
    
    private String type;
    private String code;
    private String codeContext;
    /**
     * Lists the binding factory names for this class; JiBX's binding directory reads this field to
     * find the factory, so the text must match the binding.
     */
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
     * Returns obj unchanged when a caller passes an existing instance, so a parent can have an
     * object it already holds refilled; only a null argument creates a new one.
     */
    public static DetailType JiBX_sabre_core_newinstance_1_0(
        DetailType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        if (obj == null) {
            obj = new DetailType();
        }
        return obj;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        // True if at least one of the three attributes is on the current start tag; a tag carrying
        // none of them yields false.
        return ctx.hasAttribute(
            null,
            "type"
        ) || ctx.hasAttribute(
            null,
            "code"
        ) || ctx.hasAttribute(
            null,
            "codeContext"
        );
    }
    
    public static DetailType JiBX_sabre_core_unmarshalAttr_1_0(
        DetailType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The three-argument attributeText returns the null default for a missing attribute, so on
        // a reused object an absent attribute overwrites the earlier value with null.
        obj.setType(
            ctx.attributeText(
                null,
                "type",
                null
            )
        );
        obj.setCode(
            ctx.attributeText(
                null,
                "code",
                null
            )
        );
        obj.setCodeContext(
            ctx.attributeText(
                null,
                "codeContext",
                null
            )
        );
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(
        DetailType obj,
        org.jibx.runtime.impl.MarshallingContext ctx
    ) throws JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext newctx = ctx;
        // Only non-null fields are written, so a null field round-trips as an absent attribute.
        if (obj.getType() != null) {
            newctx = newctx.attribute(
                0,
                "type",
                obj.getType()
            );
        }
        if (obj.getCode() != null) {
            newctx = newctx.attribute(
                0,
                "code",
                obj.getCode()
            );
        }
        if (obj.getCodeContext() != null) {
            newctx.attribute(
                0,
                "codeContext",
                obj.getCodeContext()
            );
        }
        ctx.popObject();
    }
    
}
