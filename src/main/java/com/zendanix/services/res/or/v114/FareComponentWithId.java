/*
 * Extends FareComponent with an optional integer FareComponentID element placed after the six
 * inherited elements. Each method first passes the inherited part to FareComponent's static method
 * and then handles the ID, so the ID always comes last in the element sequence.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponentWithId extends FareComponent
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

    public static FareComponentWithId JiBX_sabre_core_newinstance_2_0(FareComponentWithId obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new FareComponentWithId();
        return obj;
    }

    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns true at any inherited element or at FareComponentID, so an element list that
        // begins with the ID also matches.
        return FareComponent.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FareComponentID");
    }

    public static FareComponentWithId JiBX_sabre_core_unmarshal_2_0(FareComponentWithId obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        FareComponent.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        // The text is trimmed before conversion, so " 12 " becomes 12. An absent element gives
        // null, and non-numeric text such as "x" makes Integer.valueOf throw
        // NumberFormatException.
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FareComponentID", null));
        obj.setFareComponentID(text == null ? null : Integer.valueOf(text));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_2_0(FareComponentWithId obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        FareComponent.JiBX_sabre_core_marshal_1_0(obj, ctx);
        // The ID is written as its decimal toString form and is omitted when null.
        if(obj.getFareComponentID() != null)
            ctx.element(7, "FareComponentID", obj.getFareComponentID().toString());
        ctx.popObject();
    }
}
