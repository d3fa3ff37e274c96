/*
 * Holds an attachment's name and text body and maps them to and from XML with JiBX. The name
 * travels as an optional name attribute and the body as an optional TextContent child element in
 * the package namespace. Unmarshalling runs newinstance, then unmarshalAttr while positioned on
 * the start tag, then unmarshal for the content. Marshalling mirrors this, with marshalAttr before
 * marshal, and attrTest and test let an enclosing binding decide whether this object is present.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Attachment
    implements Serializable
{
    private String textContent;
    private String name;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public Attachment() {}
    
    public String getTextContent() {
        return this.textContent;
    }
    
    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Returns the caller's existing instance when one is passed, so re-unmarshalling fills the
     * same object instead of replacing it.
     */
    public static Attachment JiBX_sabre_core_newinstance_1_0(Attachment old, UnmarshallingContext ctx)
        throws JiBXException
    {
        return (old != null) ? old : new Attachment();
    }
    
    public static Attachment JiBX_sabre_core_unmarshalAttr_1_0(Attachment obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The third argument is the default, so a missing name attribute sets name to null instead
        // of failing.
        obj.setName(ctx.attributeText(null, "name", null));
        ctx.popObject();
        return obj;
    }
    
    public static Attachment JiBX_sabre_core_unmarshal_1_0(Attachment obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // A missing TextContent element yields the null default, which also clears any earlier
        // value on a reused instance.
        obj.setTextContent(
            ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "TextContent", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(Attachment obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Null fields are skipped, so an object with no name writes no attribute.
        if (obj.getName() != null) {
            ctx.attribute(0, "name", obj.getName());
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(Attachment obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Likewise, an object with no text writes no TextContent element.
        if (obj.getTextContent() != null) {
            ctx.element(7, "TextContent",
                obj.getTextContent());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.hasAttribute(null, "name");
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TextContent");
    }
}
