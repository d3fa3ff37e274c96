/*
 * Carries a text value with an optional code attribute, mapped to one XML element whose attribute
 * and body JiBX handles in separate calls. The attribute methods must run while the start tag is
 * current, before the content methods read or write the element body. Callers therefore invoke
 * unmarshalAttr then unmarshal, and marshalAttr then marshal.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

public class CodeDescription
    implements Serializable
{
    private String string;
    private String code;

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

    //
    // JiBX generated unmarshalling methods
    //

    public static CodeDescription JiBX_sabre_core_newinstance_1_0(CodeDescription obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null)
        {
            obj = new CodeDescription();
        }
        return obj;
    }

    public static CodeDescription JiBX_sabre_core_unmarshalAttr_1_0(CodeDescription obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // An absent code attribute becomes null through the null default.
        obj.setCode(ctx.attributeText(null, "code", null));
        ctx.popObject();
        return obj;
    }

    public static CodeDescription JiBX_sabre_core_unmarshal_1_0(CodeDescription obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Reads the element's character content; the attribute was already taken by unmarshalAttr
        // while on the start tag.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    //
    // JiBX generated marshalling methods
    //

    public static void JiBX_sabre_core_marshalAttr_1_0(CodeDescription obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getCode() != null)
        {
            // Only a non-null code is written, so an element read without the attribute is written
            // back without one.
            ctx.attribute(0, "code", obj.getCode());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(CodeDescription obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Unlike the attribute, the content is written without a null check.
        ctx.content(obj.getString());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Lets an enclosing binding check for the code attribute before deciding to call
        // unmarshalAttr.
        return ctx.hasAttribute(null, "code");
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Always true because the element holds plain text with no required child element to look
        // for.
        return true;
    }

    //
    // org.jibx.runtime.IBindingFactory
    //

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
