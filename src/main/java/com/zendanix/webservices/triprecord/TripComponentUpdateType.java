/*
 * Holds a component identifier and optional update attributes, and maps them to XML. ComponentID
 * is a required empty element whose data sits entirely in its attributes. The update attributes
 * are read from, and written to, the enclosing element's start tag. TripComponentType calls the
 * _1_0 methods here to handle the part it inherits, before adding its own content.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

public class TripComponentUpdateType implements Serializable
{
    private ComponentIDType componentID;
    private UpdateAttributes updateAttributes;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ComponentIDType getComponentID()
    {
        return componentID;
    }

    public void setComponentID(ComponentIDType componentID)
    {
        this.componentID = componentID;
    }

    public UpdateAttributes getUpdateAttributes()
    {
        return updateAttributes;
    }

    public void setUpdateAttributes(UpdateAttributes updateAttributes)
    {
        this.updateAttributes = updateAttributes;
    }

    public static  TripComponentUpdateType JiBX_sabre_core_unmarshalAttr_1_0(TripComponentUpdateType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject((Object)obj);
        // The UpdateAttributes object is created only when one of its attributes is present;
        // otherwise the field is set to null.
        if (UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx))
        {
            UpdateAttributes objt;
            objt = obj.getUpdateAttributes();
            objt = UpdateAttributes.JiBX_sabre_core_newinstance_1_0(objt, ctx);
            obj.setUpdateAttributes(UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0(objt, ctx));
        }
        else
        {
            obj.setUpdateAttributes((UpdateAttributes)null);
        }
        ctx.popObject();
        return obj;
    }

    public static  TripComponentUpdateType JiBX_sabre_core_unmarshal_1_0(TripComponentUpdateType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ComponentIDType objt;
        ctx.pushObject((Object)obj);
        // parseToStartTag is called with no isAt guard, so ComponentID is required here, unlike
        // the optional elements elsewhere that are checked first.
        ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "ComponentID");
        objt = obj.getComponentID();
        objt = ComponentIDType.JiBX_sabre_core_newinstance_2_0(objt, ctx);
        // The ComponentIDType fields are read from the attributes while the parser sits on the
        // start tag, and the parser then skips past the start tag and the matching end tag.
        obj.setComponentID(ComponentIDType.JiBX_sabre_core_unmarshalAttr_2_0(objt, ctx));
        ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "ComponentID");
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "ComponentID");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TripComponentUpdateType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)obj);
        UpdateAttributes objt = obj.getUpdateAttributes();
        if (objt != null)
        {
            UpdateAttributes.JiBX_sabre_core_marshalAttr_1_0(objt, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(TripComponentUpdateType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)obj);
        // ComponentID declares the binding's namespaces on its start tag
        org.jibx.runtime.impl.MarshallingContext mbrctx = ctx.startTagNamespaces(9, "ComponentID",
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // The id's attributes are written between opening the start tag and closeStartEmpty, so
        // they land on the ComponentID tag, which has no content.
        ComponentIDType objt = obj.getComponentID();
        ComponentIDType.JiBX_sabre_core_marshalAttr_2_0(objt, ctx);
        mbrctx.closeStartEmpty();
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // ComponentID is the only child element of this type, so its presence alone decides the
        // test.
        return ctx.isAt("http://webservices.zendanix.com/triprecord", "ComponentID");
    }

    public static  TripComponentUpdateType JiBX_sabre_core_newinstance_1_0(TripComponentUpdateType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reuses a passed-in object, as the other newinstance methods do.
        if (obj==null) obj = new TripComponentUpdateType();
        return obj;
    }

}
