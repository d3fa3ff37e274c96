/*
 * Extends the position holder without adding fields, and its JiBX hooks delegate to the parent's
 * attribute handling, so it reads and writes the same Latitude, Longitude and Altitude attributes.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public class PositionType extends PositionGroup implements Serializable {
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static PositionType JiBX_sabre_core_newinstance_2_0(PositionType instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (instance == null) {
            // Builds a PositionType rather than a PositionGroup, so unmarshalling keeps the
            // subtype.
            instance = new PositionType();
        }
        return instance;
    }

    public static PositionType JiBX_sabre_core_unmarshalAttr_2_0(PositionType instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // This push wraps the parent's own push and pop, so the PositionType instance stays on the
        // stack for the whole read; pushes and pops must stay balanced.
        ctx.pushTrackedObject(instance);
        PositionGroup.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(PositionType instance, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        PositionGroup.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return PositionGroup.JiBX_sabre_core_attrTest_1_0(ctx);
    }
}
