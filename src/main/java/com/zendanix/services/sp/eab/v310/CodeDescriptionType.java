/*
 * Maps an XML element with character content and an optional code attribute onto two string
 * fields, the same layout CodeDescription binds. JiBX calls the attribute methods while on the
 * start tag and the content methods afterwards. So unmarshalAttr must come before unmarshal, and
 * marshalAttr before marshal.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

public class CodeDescriptionType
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

    public static CodeDescriptionType JiBX_sabre_core_newinstance_1_0(CodeDescriptionType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // A non-null argument is filled in place; null gets a fresh instance.
        if (obj == null)
        {
            obj = new CodeDescriptionType();
        }
        return obj;
    }

    public static CodeDescriptionType JiBX_sabre_core_unmarshalAttr_1_0(CodeDescriptionType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The attribute is looked up with no namespace, and a missing code attribute leaves code
        // null.
        obj.setCode(ctx.attributeText(null, "code", null));
        ctx.popObject();
        return obj;
    }

    public static CodeDescriptionType JiBX_sabre_core_unmarshal_1_0(CodeDescriptionType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Takes the whole text body of the element as one string.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    //
    // JiBX generated marshalling methods
    //

    public static void JiBX_sabre_core_marshalAttr_1_0(CodeDescriptionType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getCode() != null)
        {
            // Skipped when code is null, so no code attribute is written for an unset field.
            ctx.attribute(0, "code", obj.getCode());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(CodeDescriptionType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Lets an enclosing binding see whether the code attribute is present before choosing to
        // call unmarshalAttr.
        return ctx.hasAttribute(null, "code");
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Returns true unconditionally, as the type has no child element whose presence could be
        // tested.
        return true;
    }

    //
    // org.jibx.runtime.IBindingFactory
    //

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
