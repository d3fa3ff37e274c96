/*
 * Wraps one optional text value, the Information child element, and moves it between object and
 * XML through static JiBX hooks for creating, reading, writing and detecting it.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

/**
 * 
 * FGR information
 *       
 */
public class FGR implements Serializable {

    /**
     * 
     * Information text
     *         
     */
    private java.lang.String information;

    public FGR() {
    }

    public java.lang.String getInformation() {
        return information;
    }

    public void setInformation(java.lang.String information) {
        this.information = information;
    }

    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public static FGR JiBX_sabre_core_newinstance_1_0(FGR obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null)
            obj = new FGR();
        return obj;
    }

    /**
     * A missing Information element leaves the field null rather than failing, so an empty FGR
     * unmarshals without error.
     */
    public static FGR JiBX_sabre_core_unmarshal_1_0(FGR obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        // unmarshal element data
        obj.setInformation(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Information", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(FGR obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // marshal element data
        if (obj.getInformation() != null) {
            // Reached only for a non-null value, so a null field writes no Information element at
            // all.
            ctx.element(6, "Information", obj.getInformation());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // One child marks an FGR, so presence is a single check against the current start tag.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Information");
    }
}
