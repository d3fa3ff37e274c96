/*
 * Holds a service level as code, description and level strings and maps them to and from three
 * child elements in one namespace. Code is treated as required in both directions: the reader
 * demands it and the writer always emits it. Description and Level are optional and are left out
 * when null. The test hook lets a caller check whether any of the three elements is at the current
 * position.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceLevelType implements Serializable {
    private String code;
    private String description;
    private String level;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    public static ServiceLevelType JiBX_sabre_core_newinstance_1_0(ServiceLevelType i0, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses the given instance and creates one only when none is supplied.
        if (i0 == (ServiceLevelType) null)
            i0 = new ServiceLevelType();
        return i0;
    }

    public static ServiceLevelType JiBX_sabre_core_unmarshal_1_0(ServiceLevelType i0, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject((Object) i0);

        // Without a default argument this read expects a Code element at the current position, so
        // a document missing Code fails here with a JiBX exception instead of leaving code null.
        i0.setCode(
                ctx.parseElementText(
                        "http://services.zendanix.com/sp/eab/v3_10",
                        "Code"));
        // Optional elements fall back to null when absent, which also clears values on a reused
        // instance.
        i0.setDescription(
                ctx.parseElementText(
                        "http://services.zendanix.com/sp/eab/v3_10",
                        "Description",
                        (String) null));
        i0.setLevel(
                ctx.parseElementText(
                        "http://services.zendanix.com/sp/eab/v3_10",
                        "Level",
                        (String) null));
        ctx.popObject();
        return i0;
    }

    public static void JiBX_sabre_core_marshal_1_0(ServiceLevelType i0, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject((Object) i0);

        // Code is written even when null, matching the reader that requires it; the returned
        // context is carried forward for the optional elements.
        MarshallingContext jb_control = ctx.element(10, "Code", i0.getCode());


        if (i0.getDescription() != null)
            jb_control = jb_control.element(10, "Description", i0.getDescription());

        if (i0.getLevel() != null)
            jb_control = jb_control.element(10, "Level", i0.getLevel());

        ctx.popObject();
    }

    /**
     * True when the current element is Code, Description or Level, checked in that order and
     * stopping at the first match.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        boolean jb_b2 = false;

        jb_b2 = ctx.isAt(
                "http://services.zendanix.com/sp/eab/v3_10",
                "Code");

        if (!jb_b2) {
            jb_b2 = ctx.isAt(
                    "http://services.zendanix.com/sp/eab/v3_10",
                    "Description");
            if (!jb_b2) {
                jb_b2 = ctx.isAt(
                        "http://services.zendanix.com/sp/eab/v3_10",
                        "Level");
            }
        }
        return jb_b2;
    }

}
