/*
 * Extends VehicalType with one optional HistoryAction text element and ties it into JiBX hooks for
 * reading and writing XML. Each hook pushes the object on the context and calls the matching
 * VehicalType hook first. Only then does it handle HistoryAction, so inherited content always
 * comes before HistoryAction in both directions. The attribute hooks add nothing of their own and
 * only forward to the parent.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VehicleSegmentHistoryType extends VehicalType implements Serializable
{

    public String getHistoryAction()
    {
        return historyAction;
    }

    public void setHistoryAction(String s)
    {
        historyAction = s;
    }

    /**
     * Reuses the instance JiBX already holds when one is given, so unmarshalling can fill an
     * existing object; otherwise it creates a fresh one.
     */
    public static VehicleSegmentHistoryType JiBX_sabre_core_newinstance_2_0(VehicleSegmentHistoryType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null)
            obj = new VehicleSegmentHistoryType();
        return obj;
    }

    public static VehicleSegmentHistoryType JiBX_sabre_core_unmarshalAttr_2_0(VehicleSegmentHistoryType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        VehicalType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ictx);
        ictx.popObject();
        return obj;
    }

    public static VehicleSegmentHistoryType JiBX_sabre_core_unmarshal_2_0(VehicleSegmentHistoryType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        VehicalType.JiBX_sabre_core_unmarshal_1_0(obj, ictx);
        // The null default makes HistoryAction optional: when the next element is something else,
        // the field is set to null instead of failing.
        obj.setHistoryAction(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(VehicleSegmentHistoryType obj, MarshallingContext mctx)
        throws JiBXException
    {
        mctx.pushObject(obj);
        VehicalType.JiBX_sabre_core_marshalAttr_1_0(obj, mctx);
        mctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(VehicleSegmentHistoryType obj, MarshallingContext mctx)
        throws JiBXException
    {
        mctx.pushObject(obj);
        VehicalType.JiBX_sabre_core_marshal_1_0(obj, mctx);
        // Skipping null leaves the element out of the output, which matches the optional read.
        if(obj.getHistoryAction() != null)
            mctx.element(13, "HistoryAction", obj.getHistoryAction());
        mctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        boolean flag = VehicalType.JiBX_sabre_core_attrTest_1_0(ictx);
        return flag;
    }

    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Reports a match if any inherited element or HistoryAction starts here, so an instance
        // holding only HistoryAction is still recognised.
        boolean flag = VehicalType.JiBX_sabre_core_test_1_0(ictx) || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction");
        return flag;
    }

    private String historyAction;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
