/*
 * Holds an element's text content and an optional code attribute, with static JiBX hooks to
 * create, read and write it. Reading happens in order: the attribute hook runs while the parser
 * sits on the start tag, and then the content hook reads the text. Writing follows the same order,
 * with the attribute going into the open start tag before the text.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodeDescription implements Serializable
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
    public static CodeDescription JiBX_sabre_core_newinstance_1_0(CodeDescription obj, UnmarshallingContext ictx) throws JiBXException
    {
        // Reuses an instance the caller passes in, so unmarshalling can fill an existing object; a
        // new one is made only when null is passed.
        if (obj == null) obj = new CodeDescription();
        return obj;
    }
    public static CodeDescription JiBX_sabre_core_unmarshalAttr_1_0(CodeDescription obj, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // A missing code attribute yields the null default, so a reused object loses any earlier
        // code.
        obj.setCode((ictx.attributeText(null, "code", null)));
        ictx.popObject();
        return obj;
    }
    public static CodeDescription JiBX_sabre_core_unmarshal_1_0(CodeDescription obj, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(obj);
        // Reads the element's character content as one string.
        obj.setString(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CodeDescription obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // A null code is left out rather than written as an empty attribute, so an object read
        // without the attribute is written back without it.
        if (obj.getCode() != null) {
            ctx.attribute(0, "code", obj.getCode());
        }
        ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(CodeDescription obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Only inspects the current start tag; nothing is consumed.
        return ictx.hasAttribute(null, "code");
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Always reports content as present, since there is no child element to look for.
        return true;
    }
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";
}
