/*
 * Has the same text-plus-code shape as CodeDescription under a separate type: a string for the
 * element's character content and an optional code attribute, with static JiBX hooks to create,
 * read and write it. The attribute hook must run at the start tag before the content hook consumes
 * the text. On output the attribute is likewise written before the content.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodeDescriptionType implements Serializable
{

    // fields
    private String string;
    private String code;

    // accessor methods
    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    //  JiBX factory methods and class
    public static CodeDescriptionType JiBX_sabre_core_newinstance_1_0(CodeDescriptionType obj, UnmarshallingContext ictx) throws JiBXException
    {
        // Passing an existing object lets the unmarshaller overwrite its fields in place instead
        // of allocating a new one.
        if (obj == null) obj = new CodeDescriptionType();
        return obj;
    }
    public static CodeDescriptionType JiBX_sabre_core_unmarshalAttr_1_0(CodeDescriptionType obj, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // A missing attribute gives null because of the null default argument, and this replaces
        // any previous value.
        obj.setCode((ictx.attributeText(null, "code", null)));
        ictx.popObject();
        return obj;
    }
    public static CodeDescriptionType JiBX_sabre_core_unmarshal_1_0(CodeDescriptionType obj, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(obj);
        obj.setString(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CodeDescriptionType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Null codes are skipped, so a value read without the attribute round-trips without it.
        if (obj.getCode() != null) {
            ctx.attribute(0, "code", obj.getCode());
        }
        ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(CodeDescriptionType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Writes the string as the element's character content, after the attribute step.
        ctx.content(obj.getString());
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // True only when the current start tag has a code attribute; the parse position is
        // unchanged.
        return ictx.hasAttribute(null, "code");
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Always true, since the content is plain text with no element to test for.
        return true;
    }
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";
}
