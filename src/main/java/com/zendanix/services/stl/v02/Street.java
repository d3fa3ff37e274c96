package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Text content with four optional attributes.
 */
public class Street implements Serializable {

    private String string;

    private String streetNmbrSuffix;

    private String streetDirection;

    private String ruralRouteNmbr;

    private String POBox;

    /**
     * Default constructor for the <code>Street</code> binding class.
     */
    public Street() {
    }

    /**
     * Returns the <code>string</code> property.
     */
    public String getString() {
        return this.string;
    }

    /**
     * Sets the <code>string</code> property.
     */
    public void setString(String string) {
        this.string = string;
    }

    /**
     * Returns the <code>streetNmbrSuffix</code> property.
     */
    public String getStreetNmbrSuffix() {
        return this.streetNmbrSuffix;
    }

    /**
     * Sets the <code>streetNmbrSuffix</code> property.
     */
    public void setStreetNmbrSuffix(String streetNmbrSuffix) {
        this.streetNmbrSuffix = streetNmbrSuffix;
    }

    /**
     * Returns the <code>streetDirection</code> property.
     */
    public String getStreetDirection() {
        return this.streetDirection;
    }

    /**
     * Sets the <code>streetDirection</code> property.
     */
    public void setStreetDirection(String streetDirection) {
        this.streetDirection = streetDirection;
    }

    /**
     * Returns the <code>ruralRouteNmbr</code> property.
     */
    public String getRuralRouteNmbr() {
        return this.ruralRouteNmbr;
    }

    /**
     * Sets the <code>ruralRouteNmbr</code> property.
     */
    public void setRuralRouteNmbr(String ruralRouteNmbr) {
        this.ruralRouteNmbr = ruralRouteNmbr;
    }

    /**
     * Returns the <code>POBox</code> property.
     */
    public String getPOBox() {
        return this.POBox;
    }

    /**
     * Sets the <code>POBox</code> property.
     */
    public void setPOBox(String POBox) {
        this.POBox = POBox;
    }

    public static Street JiBX_sabre_core_newinstance_1_0(Street a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new Street();
        }
        return a_instance;
    }

    /**
     * Each missing attribute becomes null. Values are stored as written, without trimming.
     */
    public static Street JiBX_sabre_core_unmarshalAttr_1_0(Street instance, UnmarshallingContext ctx) throws JiBXException {


        ctx.pushTrackedObject(instance);

        // Navigate the attribute, setting streetNmbrSuffix
        String attrStreetNmbrSuffix = ctx.attributeText(null, "streetNmbrSuffix", null);
        instance.setStreetNmbrSuffix(attrStreetNmbrSuffix);

        // Navigate the attribute, setting streetDirection
        String attrStreetDirection = ctx.attributeText(null, "streetDirection", null);
        instance.setStreetDirection(attrStreetDirection);

        // Navigate the attribute, setting ruralRouteNmbr
        String attrRuralRouteNmbr = ctx.attributeText(null, "ruralRouteNmbr", null);
        instance.setRuralRouteNmbr(attrRuralRouteNmbr);

        // Navigate the attribute, setting POBox
        String attrPOBox = ctx.attributeText(null, "pO_Box", null);
        instance.setPOBox(attrPOBox);


        ctx.popObject();
        return instance;
    }

    /**
     * The text body becomes the string value.
     */
    public static Street JiBX_sabre_core_unmarshal_1_0(Street instance, UnmarshallingContext ctx) throws JiBXException {


        ctx.pushObject(instance);

        // Parse text for element or content
        instance.setString(ctx.parseContentText());

        ctx.popObject();
        return instance;
    }

    /**
     * Null properties write no attribute, so an absent attribute round-trips as null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Street a_instance, MarshallingContext ctx) throws JiBXException {


        ctx.pushObject(a_instance);

        // Verify that the attribute can be marshalled, then marshal it
        if (a_instance.getStreetNmbrSuffix() != null)
            ctx.attribute(0, "streetNmbrSuffix", a_instance.getStreetNmbrSuffix());

        // Verify that the attribute can be marshalled, then marshal it
        if (a_instance.getStreetDirection() != null)
            ctx.attribute(0, "streetDirection", a_instance.getStreetDirection());

        // Verify that the attribute can be marshalled, then marshal it
        if (a_instance.getRuralRouteNmbr() != null)
            ctx.attribute(0, "ruralRouteNmbr", a_instance.getRuralRouteNmbr());

        // Verify that the attribute can be marshalled, then marshal it
        if (a_instance.getPOBox() != null)
            ctx.attribute(0, "pO_Box", a_instance.getPOBox());

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(Street a_instance, MarshallingContext ctx) throws JiBXException {


        ctx.pushObject(a_instance);
        // Writes only the text body. Attributes were already emitted by the marshalAttr step.
        ctx.content(a_instance.getString());
        ctx.popObject();
    }

    /**
     * Test whether data with matching attributes present for mapping object
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any of the four attributes is present. Note that the box attribute is spelled
        // pO_Box.
        return
            ctx.hasAttribute(null, "streetNmbrSuffix") ||
            ctx.hasAttribute(null, "streetDirection") ||
            ctx.hasAttribute(null, "ruralRouteNmbr") ||
            ctx.hasAttribute(null, "pO_Box");
    }

    /**
     * Test whether data with matching name and namespace present for mapping object
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Always true, because the content is plain text with no element to match.
        return true;
    }

    /** Factory name for JiBX object reference processing. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
