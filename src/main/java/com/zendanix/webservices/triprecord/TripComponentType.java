/*
 * Extends TripComponentUpdateType with an optional Content child of type ComponentContentType.
 * Each binding method first delegates to the parent's matching method for the inherited
 * ComponentID element and update attributes, then handles Content. As a result, ComponentID always
 * precedes Content in the XML. The test methods combine the parent's checks with a check for
 * Content.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

public class TripComponentType extends TripComponentUpdateType implements Serializable
{
    private ComponentContentType content;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ComponentContentType getContent()
    {
        return content;
    }

    public void setContent(ComponentContentType content)
    {
        this.content = content;
    }

    public static  TripComponentType JiBX_sabre_core_newinstance_2_0(TripComponentType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (obj==null) obj = new TripComponentType();
        return obj;
    }

    public static  TripComponentType JiBX_sabre_core_unmarshalAttr_2_0(TripComponentType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject((Object)obj);
        // The parent reads the update attributes from the same start tag that this object is bound
        // to.
        TripComponentUpdateType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static  TripComponentType JiBX_sabre_core_unmarshal_2_0(TripComponentType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)obj);
        // The parent must run first because it consumes the required ComponentID element, which
        // leaves the parser positioned at the optional Content.
        TripComponentUpdateType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Content"))
        {
            ComponentContentType objt;
            // Content wraps child elements: the parser steps past its start tag,
            // ComponentContentType reads the inner elements, and the parser then steps past the
            // end tag.
            ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Content");
            objt = obj.getContent();
            objt = ComponentContentType.JiBX_sabre_core_newinstance_1_0(objt, ctx);
            obj.setContent(ComponentContentType.JiBX_sabre_core_unmarshal_1_0(objt, ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Content");
        }
        else
        {
            // A missing Content clears any value left on a reused object.
            obj.setContent((ComponentContentType)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(TripComponentType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)obj);
        TripComponentUpdateType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(TripComponentType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)obj);
        TripComponentUpdateType.JiBX_sabre_core_marshal_1_0(obj, ctx);
        // A null content writes no element, so reading the result back yields null again.
        if (obj.getContent() != null)
        {
            ComponentContentType objt = obj.getContent();
            ctx.startTag(9, "Content");
            ComponentContentType.JiBX_sabre_core_marshal_1_0(objt, ctx);
            ctx.endTag(9, "Content");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return TripComponentUpdateType.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True when either the inherited ComponentID or Content is at the parser's current
        // position.
        return TripComponentUpdateType.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://webservices.zendanix.com/triprecord", "Content");
    }

}
