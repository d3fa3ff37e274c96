/*
 * A JiBX-bound type with no fields. Unmarshalling and marshalling only push and pop the object on
 * the context, reading and writing nothing, and the test method always reports the type as
 * present.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RailwayStationInfoType implements Serializable
{
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public RailwayStationInfoType

    () {
    }

    /**
     * Unmarshal attributes and elements to object.
     *
     * @param obj existing instance object
     * @return filled instance.
     * @throws JiBXException on error in unmarshalling process.
     */
    public static RailwayStationInfoType
    JiBX_sabre_core_unmarshal_1_0(RailwayStationInfoType obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Nothing is parsed between the push and the pop, so this method consumes no attributes or
        // child elements.
        ctx.pushTrackedObject(obj);

        ctx.popObject();
        return obj;
    }

    /**
     * Marshal object (and child elements) to output.
     *
     * @param obj object to marshal
     * @throws JiBXException on error in marshalling process.
     */
    public static void
    JiBX_sabre_core_marshal_1_0(RailwayStationInfoType obj,
            MarshallingContext ctx) throws JiBXException {
        // Writes nothing between the push and the pop, so an instance produces no attributes or
        // content of its own.
        ctx.pushObject(obj);

        ctx.popObject();
    }

    /**
     * Create instance of object to insert data extracted from unmarshalling.
     *
     * @param obj existing instance to use if not null
     * @return instance to fill.
     * @throws JiBXException on error in unmarshalling process.
     */
    public static RailwayStationInfoType
    JiBX_sabre_core_newinstance_1_0(RailwayStationInfoType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new RailwayStationInfoType();
        }
        return obj;
    }

    public static boolean
    JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Always returns true, so an enclosing binding treats this type as present wherever the
        // parser is positioned.
        return true;
    }
}
