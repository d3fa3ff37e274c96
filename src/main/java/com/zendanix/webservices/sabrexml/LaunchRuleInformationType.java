/*
 * Holds three optional string attributes of a launch rule record and converts them to and from XML
 * attributes through JiBX hooks. During unmarshalling, the newinstance hook supplies an object and
 * the attribute reader fills each field. During marshalling, only the fields that are set are
 * written. The attribute test lets a caller check whether any of the three attributes is on the
 * current start tag before it builds an instance.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LaunchRuleInformationType implements Serializable {

    private java.lang.String fareComponentReferenceID;
    private java.lang.String launchRuleID;
    private java.lang.String fareBreakTagIndicator;

    public LaunchRuleInformationType() {
    }

    public java.lang.String getFareComponentReferenceID() {
        return this.fareComponentReferenceID;
    }

    public void setFareComponentReferenceID(java.lang.String fareComponentReferenceID) {
        this.fareComponentReferenceID = fareComponentReferenceID;
    }

    public java.lang.String getLaunchRuleID() {
        return this.launchRuleID;
    }

    public void setLaunchRuleID(java.lang.String launchRuleID) {
        this.launchRuleID = launchRuleID;
    }

    public java.lang.String getFareBreakTagIndicator() {
        return this.fareBreakTagIndicator;
    }

    public void setFareBreakTagIndicator(java.lang.String fareBreakTagIndicator) {
        this.fareBreakTagIndicator = fareBreakTagIndicator;
    }

    /**
     * Reuses the object passed in when the binding already has one, and creates an empty instance
     * only when it receives null.
     */
    public static LaunchRuleInformationType JiBX_sabre_core_newinstance_1_0(LaunchRuleInformationType obj,
        UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new LaunchRuleInformationType();
        }
        return obj;
    }

    public static LaunchRuleInformationType JiBX_sabre_core_unmarshalAttr_1_0(LaunchRuleInformationType obj,
        UnmarshallingContext ictx) throws JiBXException {

        // The object is pushed as tracked for the reads and popped afterwards, which keeps the
        // context stack balanced. Each read passes null as its default, so an absent attribute
        // sets its field to null.
        ictx.pushTrackedObject(obj);
        obj.setFareComponentReferenceID(ictx.attributeText(null, "FareComponentReferenceID", null));

        obj.setLaunchRuleID(ictx.attributeText(null, "LaunchRuleID", null));

        obj.setFareBreakTagIndicator(ictx.attributeText(null, "FareBreakTagIndicator", null));

        ictx.popObject();

        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(LaunchRuleInformationType obj, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(obj);
        MarshallingContext context = mctx;

        // Each attribute is written only when its field is non-null, so unset fields produce no
        // attribute. Namespace index 0 matches the null namespace used when reading.
        if (obj.getFareComponentReferenceID() != null) {
            context = context.attribute(0, "FareComponentReferenceID", obj.getFareComponentReferenceID());
        }

        if (obj.getLaunchRuleID() != null) {
            context = context.attribute(0, "LaunchRuleID", obj.getLaunchRuleID());
        }

        if (obj.getFareBreakTagIndicator() != null) {
            context.attribute(0, "FareBreakTagIndicator", obj.getFareBreakTagIndicator());
        }

        mctx.popObject();
    }

    /**
     * Returns true at the first attribute found. For a tag carrying only FareBreakTagIndicator,
     * the first two checks fail and the third sets true.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        boolean test = false;
        if (ictx.hasAttribute(null, "FareComponentReferenceID")) {
            test = true;
        } else if (ictx.hasAttribute(null, "LaunchRuleID")) {
            test = true;
        } else if (ictx.hasAttribute(null, "FareBreakTagIndicator")) {
            test = true;
        }

        return test;
    }

    /**
     * Names the binding factory this class is bound under.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
