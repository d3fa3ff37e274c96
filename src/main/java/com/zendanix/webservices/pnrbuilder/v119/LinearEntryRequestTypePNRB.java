/*
 * Holds one text value and maps it to and from a single required LinearEntry element with JiBX:
 * newinstance supplies the object, unmarshal fills it, marshal writes it, and test checks the
 * parse position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LinearEntryRequestTypePNRB implements Serializable
{
    // The field definitions.
    private String linearEntry;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // The accessor methods for the properties.
    public String getLinearEntry() {
        return linearEntry;
    }

    public void setLinearEntry(String linearEntry) {
        this.linearEntry = linearEntry;
    }

    /**
     * Reuses the object the runtime passes in and creates one only when it is null, so a
     * caller-supplied instance is filled in place.
     */
    public static LinearEntryRequestTypePNRB JiBX_sabre_core_newinstance_1_0(LinearEntryRequestTypePNRB object, UnmarshallingContext ctx) throws JiBXException {
        if(object==null) {
            object = new LinearEntryRequestTypePNRB();
        }
        return object;
    }

    /**
     * The two-argument parseElementText treats LinearEntry as required and fails with a
     * JiBXException when it is absent. The push and the pop must stay paired around the read.
     */
    public static LinearEntryRequestTypePNRB JiBX_sabre_core_unmarshal_1_0(LinearEntryRequestTypePNRB object, UnmarshallingContext ctx) throws JiBXException {
        String ns = "http://webservices.zendanix.com/pnrbuilder/v1_19";
        ctx.pushTrackedObject(object);
        // unmarshal element property linearEntry
        object.setLinearEntry(ctx.parseElementText(ns, "LinearEntry"));
        ctx.popObject();
        return object;
    }

    public static void JiBX_sabre_core_marshal_1_0(LinearEntryRequestTypePNRB object, MarshallingContext ctx) throws JiBXException {
        // pushObject
        ctx.pushObject(object);

        ctx.element(13, "LinearEntry", object.getLinearEntry());
        ctx.popObject();
    }

    /**
     * Reports whether the current parse position is the LinearEntry element, without consuming it.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LinearEntry");
    }
}
