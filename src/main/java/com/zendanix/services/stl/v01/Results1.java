/*
 * Base of the Results mapping and has no fields. Its unmarshal and marshal helpers only push and
 * pop the object on the context, its test always reports content as present, and its newinstance
 * returns the given object or a new Results1.
 */
package com.zendanix.services.stl.v01;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Results1 implements Serializable
{
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static Results1 JiBX_sabre_core_unmarshal_1_0(Results1 obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        ctx.popObject();
        return obj;
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Always true, because there is no content whose absence could be detected.
        return true;
    }
    public static void JiBX_sabre_core_marshal_1_0(Results1 obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        ctx.popObject();
    }
    /**
     * A supplied instance is reused; only null creates a new Results1.
     */
    public static Results1 JiBX_sabre_core_newinstance_1_0(Results1 results1, UnmarshallingContext ctx)
            throws JiBXException
    {
        if (results1 != null)
        {
            return results1;
        }

        return new Results1();
    }
}
