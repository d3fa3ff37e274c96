/*
 * Pairs a text value with an optional code attribute, binding the element's character content to
 * the string field and the code attribute separately. The attribute hooks read and write code, and
 * the content hooks read and write the whole text body. The caller runs the attribute hook on the
 * start tag before the content hook.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodeDescription implements Serializable {

    private String _string;

    private String _Code;

    public CodeDescription() {}

    public String getString() { return _string; }

    public void setString(String value) { _string = value; }

    public String getCode() { return _Code; }

    public void setCode(String value) { _Code = value; }


    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    /**
     * Keeps a supplied instance, or creates one when obj is null.
     */
    public static CodeDescription JiBX_sabre_core_newinstance_1_0
        (CodeDescription obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CodeDescription();
        }
        return obj;
    }


    public static CodeDescription JiBX_sabre_core_unmarshalAttr_1_0
        (CodeDescription obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // With a null default, a missing code attribute leaves the field null rather than failing.
        obj.setCode(ctx.attributeText(null, "code", null));
        ctx.popObject();
        return obj;
    }


    public static CodeDescription JiBX_sabre_core_unmarshal_1_0
        (CodeDescription obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // parseContentText collects the text up to the end tag, so this element carries text only
        // and no child elements.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }


    public static void JiBX_sabre_core_marshalAttr_1_0
        (CodeDescription obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The attribute is omitted when code is null, matching the optional read.
        if (obj.getCode() != null) {
            ctx.attribute(0, "code", obj.getCode());
        }
        ctx.popObject();
    }


    public static void JiBX_sabre_core_marshal_1_0(CodeDescription obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }


    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "code");
    }


    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Returns true unconditionally: text content may be empty, so a CodeDescription counts as
        // present wherever the binding expects one.
        return true;
    }
}
