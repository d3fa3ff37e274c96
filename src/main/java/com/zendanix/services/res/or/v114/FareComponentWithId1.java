/*
 * Adds an optional integer FareComponentID element to FareComponent1, read and written after the
 * six inherited elements. The unmarshal and marshal methods call FareComponent1's versions first
 * with the same object and context, then process the ID, which keeps the inherited order intact.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponentWithId1 extends FareComponent1
    implements Serializable
{

    private Integer fareComponentID;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Integer getFareComponentID()
    {
        return fareComponentID;
    }

    public void setFareComponentID(Integer fareComponentID)
    {
        this.fareComponentID = fareComponentID;
    }

    public static FareComponentWithId1 JiBX_sabre_core_newinstance_2_0(FareComponentWithId1 obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new FareComponentWithId1();
        return obj;
    }

    public static FareComponentWithId1 JiBX_sabre_core_unmarshal_2_0(FareComponentWithId1 obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        FareComponent1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        // After trimming, text such as " 7 " parses to 7. A missing element leaves the ID null,
        // and text that is not a decimal integer causes NumberFormatException from
        // Integer.valueOf.
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FareComponentID", null));
        obj.setFareComponentID(text == null ? null : Integer.valueOf(text));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_2_0(FareComponentWithId1 obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        FareComponent1.JiBX_sabre_core_marshal_1_0(obj, ctx);
        // Writes the ID as decimal text from toString, and only when the ID is set.
        if(obj.getFareComponentID() != null)
            ctx.element(7, "FareComponentID", obj.getFareComponentID().toString());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Combines the inherited test with a check for FareComponentID, so either starting element
        // is accepted.
        return FareComponent1.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FareComponentID");
    }
}
