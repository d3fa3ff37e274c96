/*
 * Holds an airline initiator as element text plus three optional attributes, and carries the
 * static hooks JiBX calls to read and write it. On reading, the newinstance hook supplies the
 * object, the attribute unmarshal hook fills the three attribute fields while the start tag is
 * still current, and the content unmarshal hook then stores the element text. Writing has the same
 * split: the attribute marshal hook runs before the start tag is closed, and the content marshal
 * hook runs after. Each hook pushes the object onto the context's object stack and pops it before
 * returning.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Identifies an airline initiator: its text content plus optional airport, ERSP and first departure point codes.
 */
public class InitiatorAirline implements Serializable {

    /**
     * Element text content, reached through getString and setString rather than a getter named
     * after the field.
     */
    private String value;

    private String airportCode;

    private String erspCode;

    private String firstDeparturePoint;

    public InitiatorAirline() {
    }

    public String getString() {
        return value;
    }

    public void setString(String value) {
        this.value = value;
    }

    /**
     * Gets the value of airportCode.
     */
    public String getAirportCode() {
        return airportCode;
    }

    /**
     * Sets the value of airportCode.
     */
    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    /**
     * Gets the value of erspCode.
     */
    public String getErspCode() {
        return erspCode;
    }

    /**
     * Sets the value of erspCode.
     */
    public void setErspCode(String erspCode) {
        this.erspCode = erspCode;
    }

    /**
     * Gets the value of firstDeparturePoint.
     */
    public String getFirstDeparturePoint() {
        return firstDeparturePoint;
    }

    /**
     * Sets the value of firstDeparturePoint.
     */
    public void setFirstDeparturePoint(String firstDeparturePoint) {
        this.firstDeparturePoint = firstDeparturePoint;
    }

    /**
     * Vertical-bar delimited list of the binding factory names this class is bound under, which
     * JiBX reads to find the binding for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static InitiatorAirline JiBX_sabre_core_unmarshal_1_0(InitiatorAirline obj, UnmarshallingContext ictx)
            throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        ctx.pushObject(obj);
        // The whole text between the start and end tags becomes the value; no trimming is applied,
        // so surrounding whitespace is kept.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static InitiatorAirline JiBX_sabre_core_unmarshalAttr_1_0(InitiatorAirline obj, UnmarshallingContext ictx)
            throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        ctx.pushTrackedObject(obj);
        {
            // A null default means an absent attribute sets the field to null, which also clears
            // any value an object passed in for reuse already had.
            String attr = ctx.attributeText(null, "airportCode", null);
            obj.setAirportCode(attr);
        }
        {
            String attr = ctx.attributeText(null, "erspCode", null);
            obj.setErspCode(attr);
        }
        {
            String attr = ctx.attributeText(null, "firstDeparturePoint", null);
            obj.setFirstDeparturePoint(attr);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(InitiatorAirline obj, MarshallingContext ictx)
            throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.pushObject(obj);
        // Attributes are written only for non-null fields, so a null field comes back as a null
        // after a write and read. An empty string is still written as an attribute with an empty
        // value.
        if (obj.getAirportCode() != null) {
            ctx.attribute(0, "airportCode", obj.getAirportCode());
        }
        if (obj.getErspCode() != null) {
            ctx.attribute(0, "erspCode", obj.getErspCode());
        }
        if (obj.getFirstDeparturePoint() != null) {
            ctx.attribute(0, "firstDeparturePoint", obj.getFirstDeparturePoint());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(InitiatorAirline obj, MarshallingContext ictx)
            throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }

    /**
     * Always reports a match, because plain text content needs no particular element or attribute
     * to be present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    /**
     * True when at least one of the three attributes is on the current start tag. An element that
     * carries only text reports false.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        return ctx.hasAttribute(null, "airportCode") || ctx.hasAttribute(null, "erspCode")
                || ctx.hasAttribute(null, "firstDeparturePoint");
    }

    /**
     * Creates a new instance of this class.
     */
    public static InitiatorAirline JiBX_sabre_core_newinstance_1_0(InitiatorAirline obj, UnmarshallingContext ictx)
            throws JiBXException {
        // An object passed in is reused and returned as is; only a null argument leads to a new
        // instance from the no-arg constructor.
        if (obj == null) {
            obj = new InitiatorAirline();
        }
        return obj;
    }

}
