/*
 * Adds no fields to UniqueIDGroup. Its version-2 hooks wrap the group's hooks, so an element bound
 * to this type reads and writes the same ID and Type attributes, with this object pushed on the
 * context stack around the delegated call.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UniqueIDType extends UniqueIDGroup implements Serializable {
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public UniqueIDType() {
    }

    /**
     * Creates a UniqueIDType rather than a UniqueIDGroup, so the subclass type is kept when the
     * inherited fields are filled.
     */
    public static UniqueIDType JiBX_sabre_core_newinstance_2_0(UniqueIDType a_instance, UnmarshallingContext ctx) throws JiBXException {
        if(a_instance == null) {
            a_instance = new UniqueIDType();
        }

        return a_instance;
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return UniqueIDGroup.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    public static UniqueIDType JiBX_sabre_core_unmarshalAttr_2_0(UniqueIDType a_instance, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed here and again inside the group hook; each push has its own pop,
        // keeping the stack balanced.
        ctx.pushTrackedObject(a_instance);
        UniqueIDGroup.JiBX_sabre_core_unmarshalAttr_1_0(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }

    /**
     * Writes exactly the group's ID and optional Type attributes, since this type adds nothing of
     * its own.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(UniqueIDType a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        UniqueIDGroup.JiBX_sabre_core_marshalAttr_1_0(a_object, ctx);
        ctx.popObject();
    }
}
