/*
 * Holds a minimum stay date-time and location, which its JiBX hooks treat as required XML
 * attributes. Each is read using the form with no default. On output, both are emitted in one
 * chained call without null checks.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MinimumStayDataType implements Serializable {

    private java.lang.String minimumStayDateTime;

    private java.lang.String minimumStayLocation;

    public MinimumStayDataType() {
    }

    public java.lang.String getMinimumStayDateTime() {
        return this.minimumStayDateTime;
    }

    public void setMinimumStayDateTime(java.lang.String minimumStayDateTime) {
        this.minimumStayDateTime = minimumStayDateTime;
    }

    public java.lang.String getMinimumStayLocation() {
        return this.minimumStayLocation;
    }

    public void setMinimumStayLocation(java.lang.String minimumStayLocation) {
        this.minimumStayLocation = minimumStayLocation;
    }

    /**
     * Reuses a supplied instance and creates an empty one only when given null.
     */
    public static MinimumStayDataType JiBX_sabre_core_newinstance_1_0(MinimumStayDataType obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new MinimumStayDataType();
        }
        return obj;
    }

    public static MinimumStayDataType JiBX_sabre_core_unmarshalAttr_1_0(MinimumStayDataType obj,
            UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(obj);
        // With no default argument, a tag missing MinimumStayDateTime or MinimumStayLocation makes
        // the read throw JiBXException, so a read that returns has taken both values from the tag.
        obj.setMinimumStayDateTime(ictx.attributeText(null, "MinimumStayDateTime"));

        obj.setMinimumStayLocation(ictx.attributeText(null, "MinimumStayLocation"));

        ictx.popObject();

        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(MinimumStayDataType obj, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(obj);

        // attribute returns the context, so the second attribute is chained onto the result of the
        // first. Both are written in this fixed order on every call.
        mctx.attribute(0, "MinimumStayDateTime", obj.getMinimumStayDateTime())
                .attribute(0, "MinimumStayLocation", obj.getMinimumStayLocation());

        mctx.popObject();
    }

    /**
     * Returns true when either attribute is present, checking MinimumStayDateTime first.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        boolean test = false;
        if (ictx.hasAttribute(null, "MinimumStayDateTime")) {
            test = true;
        } else if (ictx.hasAttribute(null, "MinimumStayLocation")) {
            test = true;
        }

        return test;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
