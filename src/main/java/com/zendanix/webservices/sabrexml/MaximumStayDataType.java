/*
 * Holds three string attributes of a maximum stay restriction and maps them to and from XML
 * through JiBX hooks. The two date-time attributes are optional on both read and write.
 * RestrictedLocation, by contrast, is read with no default and written without a null check. The
 * attribute test reports whether any of the three is present on the current tag.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaximumStayDataType implements Serializable {

    private java.lang.String lastCommencementDateTime;

    private java.lang.String lastTravelEndDateTime;

    private java.lang.String restrictedLocation;

    public MaximumStayDataType() {
    }

    public java.lang.String getLastCommencementDateTime() {
        return this.lastCommencementDateTime;
    }

    public void setLastCommencementDateTime(java.lang.String lastCommencementDateTime) {
        this.lastCommencementDateTime = lastCommencementDateTime;
    }

    public java.lang.String getLastTravelEndDateTime() {
        return this.lastTravelEndDateTime;
    }

    public void setLastTravelEndDateTime(java.lang.String lastTravelEndDateTime) {
        this.lastTravelEndDateTime = lastTravelEndDateTime;
    }

    public java.lang.String getRestrictedLocation() {
        return this.restrictedLocation;
    }

    public void setRestrictedLocation(java.lang.String restrictedLocation) {
        this.restrictedLocation = restrictedLocation;
    }

    /**
     * Reuses a supplied instance and creates an empty one only when given null.
     */
    public static MaximumStayDataType JiBX_sabre_core_newinstance_1_0(MaximumStayDataType obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new MaximumStayDataType();
        }
        return obj;
    }

    public static MaximumStayDataType JiBX_sabre_core_unmarshalAttr_1_0(MaximumStayDataType obj,
            UnmarshallingContext ictx) throws JiBXException {

        // The tracked push is undone by the pop below so the context stack stays balanced. The
        // date-time reads default to null when their attributes are absent.
        ictx.pushTrackedObject(obj);
        obj.setLastCommencementDateTime(ictx.attributeText(null, "LastCommencementDateTime", null));

        obj.setLastTravelEndDateTime(ictx.attributeText(null, "LastTravelEndDateTime", null));

        // The two-argument read has no default value. A tag without RestrictedLocation makes this
        // read throw JiBXException instead of leaving the field null.
        obj.setRestrictedLocation(ictx.attributeText(null, "RestrictedLocation"));

        ictx.popObject();

        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(MaximumStayDataType obj, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(obj);
        MarshallingContext context = mctx;

        // Optional attributes are emitted only when set, using namespace index 0 to match the null
        // namespace used when reading.
        if (obj.getLastCommencementDateTime() != null) {
            context = context.attribute(0, "LastCommencementDateTime", obj.getLastCommencementDateTime());
        }

        if (obj.getLastTravelEndDateTime() != null) {
            context = context.attribute(0, "LastTravelEndDateTime", obj.getLastTravelEndDateTime());
        }

        // RestrictedLocation is written on every call with no null check, in line with its read
        // having no default.
        context.attribute(0, "RestrictedLocation", obj.getRestrictedLocation());

        mctx.popObject();
    }

    /**
     * Checks the attributes in declaration order and stops at the first match, so one present
     * attribute is enough to return true.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        boolean test = false;
        if (ictx.hasAttribute(null, "LastCommencementDateTime")) {
            test = true;
        } else if (ictx.hasAttribute(null, "LastTravelEndDateTime")) {
            test = true;
        } else if (ictx.hasAttribute(null, "RestrictedLocation")) {
            test = true;
        }

        return test;
    }

    /**
     * Names the binding factory this class is bound under.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
