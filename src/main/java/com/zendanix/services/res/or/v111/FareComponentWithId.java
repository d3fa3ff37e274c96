/*
 * Extends a fare component with an optional integer identifier carried in a FareComponentID
 * element placed after the six inherited children. Each hook calls the matching parent hook first
 * and then handles the extra element, so the ID is read and written last.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

/**
 * 
 * Fare component with an identifier
 *       
 */
public class FareComponentWithId extends com.zendanix.services.res.or.v111.FareComponent implements Serializable {

    /**
     * 
     * Fare component ID
     *         
     */
    private java.lang.Integer fareComponentID;

    public FareComponentWithId() {
    }

    public java.lang.Integer getFareComponentID() {
        return fareComponentID;
    }

    public void setFareComponentID(java.lang.Integer fareComponentID) {
        this.fareComponentID = fareComponentID;
    }

    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public static FareComponentWithId JiBX_sabre_core_newinstance_2_0(FareComponentWithId obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null)
            obj = new FareComponentWithId();
        return obj;
    }

    public static FareComponentWithId JiBX_sabre_core_unmarshal_2_0(FareComponentWithId obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The parent reads its six children first, leaving the reader positioned where
        // FareComponentID can follow.
        com.zendanix.services.res.or.v111.FareComponent.JiBX_sabre_core_unmarshal_1_0(obj, ctx);

        // unmarshal element data
        String fareComponentIDtxt = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FareComponentID", null));
        // Text is trimmed before parsing, so " 42 " becomes 42, and an absent element gives null;
        // non-numeric text makes the Integer constructor throw NumberFormatException.
        obj.setFareComponentID(fareComponentIDtxt == null ? null : new java.lang.Integer(fareComponentIDtxt));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_2_0(FareComponentWithId obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.zendanix.services.res.or.v111.FareComponent.JiBX_sabre_core_marshal_1_0(obj, ctx);

        // marshal element data
        if (obj.getFareComponentID() != null) {
            // The Integer is written as its decimal string, which the unmarshal hook parses back.
            ctx.element(6, "FareComponentID", obj.getFareComponentID().toString());
        }
        ctx.popObject();
    }

    /**
     * True when the reader is at any inherited child or at FareComponentID.
     */
    public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return com.zendanix.services.res.or.v111.FareComponent.JiBX_sabre_core_test_1_0(ctx)
               || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FareComponentID");
    }
}
