/*
 * Holds one optional AncillaryServiceData child and lets the JiBX runtime read and write it as
 * XML. A caller first gets an instance from the newinstance method and then fills it with the
 * unmarshal method. The marshal method writes the child back out. The test method tells a parent
 * binding whether this content is present at the current parse position.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApoXmlData
 implements Serializable
{

    public ApoXmlData()
    {
    }

    public AncillaryServiceData getAncillaryServiceData()
    {
        return ancillaryServiceData;
    }

    public void setAncillaryServiceData(AncillaryServiceData ancillaryServiceData)
    {
        this.ancillaryServiceData = ancillaryServiceData;
    }

    /**
     * Reuses the instance the caller passes in and constructs a new one only when it is null, so
     * unmarshalling can fill an existing object in place.
     */
    public static ApoXmlData JiBX_sabre_core_newinstance_1_0(ApoXmlData instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            instance = new ApoXmlData();
        return instance;
    }

    public static ApoXmlData JiBX_sabre_core_unmarshal_1_0(ApoXmlData instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The instance is pushed as a tracked object so nested unmarshallers see it as their
        // parent; the matching popObject must run before returning.
        ctx.pushTrackedObject(instance);
        com.zendanix.services.res.or.v111.AncillaryServiceData contextwork = null;
        // When the child element is absent the field is set to null, so any value held before
        // unmarshalling is cleared rather than kept.
        if(!ctx.getUnmarshaller("com.zendanix.services.res.or.v111.AncillaryServiceData").isPresent(ctx))
            contextwork = null;
        else
            contextwork = (AncillaryServiceData)ctx.getUnmarshaller("com.zendanix.services.res.or.v111.AncillaryServiceData").unmarshal(instance.getAncillaryServiceData(), ctx);
        instance.setAncillaryServiceData(contextwork);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(ApoXmlData instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // A null child writes nothing, which mirrors the optional read above.
        if(instance.getAncillaryServiceData() != null)
            ctx.getMarshaller("com.zendanix.services.res.or.v111.AncillaryServiceData").marshal(instance.getAncillaryServiceData(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.getUnmarshaller("com.zendanix.services.res.or.v111.AncillaryServiceData").isPresent(ctx);
    }

    private AncillaryServiceData ancillaryServiceData;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
