/*
 * Holds a rail station reference made of a required station code and two optional codes, all
 * carried as XML attributes on an element with no content, and binds it through the JiBX runtime.
 * Reading goes through newinstance and then unmarshalAttr. Writing uses only marshalAttr, because
 * there is no child content to handle.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RailStationInfoType implements Serializable {

    /**
     * Read with no default, so an element lacking RailStationCode makes unmarshalAttr fail with a
     * JiBXException instead of leaving this field null.
     */
    private String railStationCode;
    private String locationTypeCode;
    private String contextCode;

    public RailStationInfoType()
    {
    }

    public String getRailStationCode()
    {
        return this.railStationCode;
    }

    public void setRailStationCode(String railStationCode)
    {
        this.railStationCode = railStationCode;
    }

    public String getLocationTypeCode()
    {
        return this.locationTypeCode;
    }

    public void setLocationTypeCode(String locationTypeCode)
    {
        this.locationTypeCode = locationTypeCode;
    }

    public String getContextCode()
    {
        return this.contextCode;
    }

    public void setContextCode(String contextCode)
    {
        this.contextCode = contextCode;
    }

    /**
     * Returns the given object for reuse when present and creates a new one only for null.
     */
    public static RailStationInfoType JiBX_sabre_core_newinstance_1_0(RailStationInfoType existing, UnmarshallingContext ctx) throws JiBXException
    {
        RailStationInfoType instance;

        if (existing == null) {
            instance = new RailStationInfoType();
        } else {
            instance = existing;
        }

        return instance;
    }

    public static RailStationInfoType JiBX_sabre_core_unmarshalAttr_1_0(RailStationInfoType instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject((Object) instance);

        // The two-argument attributeText treats the attribute as required, while the two calls
        // after it pass null as the default and so accept a missing attribute.
        instance.setRailStationCode(ctx.attributeText((String) null, "RailStationCode"));
        instance.setLocationTypeCode(ctx.attributeText((String) null, "LocationTypeCode",
            (String) null));
        instance.setContextCode(ctx.attributeText((String) null, "ContextCode",
            (String) null));

        ctx.popObject();

        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RailStationInfoType instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject((Object) instance);

        // Written without a null check, unlike the optional codes below, matching the read side
        // that requires this attribute.
        ctx.attribute(0, "RailStationCode", instance.getRailStationCode());
        if (instance.getLocationTypeCode() != null) {
            ctx.attribute(0, "LocationTypeCode", instance.getLocationTypeCode());
        }
        if (instance.getContextCode() != null) {
            ctx.attribute(0, "ContextCode", instance.getContextCode());
        }

        ctx.popObject();
    }

    /**
     * Reports whether any of the three attributes is present on the current element, without
     * reading them.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute((String) null, "RailStationCode") ||
            ctx.hasAttribute((String) null, "LocationTypeCode") ||
            ctx.hasAttribute((String) null, "ContextCode");
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
