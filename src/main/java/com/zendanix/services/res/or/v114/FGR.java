/*
 * Holds one optional Information text for XML binding. The newinstance method supplies an object
 * when none is given, unmarshal reads the Information element into it, and marshal writes it back.
 * The test method tells a caller whether the parser is at that element.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FGR
    implements Serializable
{

    private String information;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getInformation()
    {
        return information;
    }

    public void setInformation(String information)
    {
        this.information = information;
    }

    public static FGR JiBX_sabre_core_newinstance_1_0(FGR obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new FGR();
        return obj;
    }

    public static FGR JiBX_sabre_core_unmarshal_1_0(FGR obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The null default makes the element optional, so a missing Information leaves the field
        // null rather than raising an error.
        obj.setInformation(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Information", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(FGR obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // A null field writes no element, which matches the optional read above.
        if(obj.getInformation() != null)
            ctx.element(7, "Information", obj.getInformation());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Information");
    }

}
