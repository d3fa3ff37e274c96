/*
 * Holds a position as three strings (latitude, longitude and altitude) that JiBX hooks map to XML
 * attributes. Reading fills each field from the current start tag. Writing emits only the fields
 * that are set. A test hook reports whether any of the attributes is present, and a new-instance
 * hook supplies the object to fill. Values are kept as text, with no parsing or range check.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public class PositionGroup implements Serializable {
    private String Latitude;
    private String Longitude;
    private String Altitude;

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public String getAltitude() {
        return Altitude;
    }

    public void setAltitude(String altitude) {
        Altitude = altitude;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static PositionGroup JiBX_sabre_core_unmarshalAttr_1_0(PositionGroup instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // The instance stays on the context's object stack while its attributes are read, and the
        // popObject below must pair with this push.
        ctx.pushTrackedObject(instance);
        // The null default means a missing attribute sets the field to null rather than failing.
        instance.setLatitude(ctx.attributeText(null, "Latitude", null));
        instance.setLongitude(ctx.attributeText(null, "Longitude", null));
        instance.setAltitude(ctx.attributeText(null, "Altitude", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PositionGroup instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext closet_1 = ctx;
        // A null field is skipped, so an unset value emits no attribute at all; attribute returns
        // the context, which lets the calls chain.
        if (instance.getLatitude() != null) {
            closet_1 = closet_1.attribute(0, "Latitude", instance.getLatitude());
        }
        if (instance.getLongitude() != null) {
            closet_1 = closet_1.attribute(0, "Longitude", instance.getLongitude());
        }
        if (instance.getAltitude() != null) {
            closet_1.attribute(0, "Altitude", instance.getAltitude());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        return ctx.hasAttribute(null, "Latitude") || ctx.hasAttribute(null, "Longitude") || ctx.hasAttribute(null,
                "Altitude");
    }

    public static PositionGroup JiBX_sabre_core_newinstance_1_0(PositionGroup instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        if (instance == null) {
            instance = new PositionGroup();
        }
        return instance;
    }


}
