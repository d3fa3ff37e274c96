/*
 * Maps a location element whose text content goes into string, while the LocationCode,
 * AirportsGroup and CodeContext attributes fill the other three fields. Attributes and text are
 * handled by separate method pairs using JiBX contexts. The attribute methods work while the start
 * tag is open, and the content methods handle the text that follows.
 */
package com.evtavan.sabre.bfm;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RequestLocationType implements java.io.Serializable {
    private java.lang.String string;
    private java.lang.String locationCode;
    private java.lang.String airportsGroup;
    private java.lang.String codeContext;
    // Binding factories this class is bound with
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public RequestLocationType() {
    }

    public java.lang.String getString() {
        return string;
    }

    public void setString(java.lang.String string) {
        this.string = string;
    }

    public java.lang.String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(java.lang.String locationCode) {
        this.locationCode = locationCode;
    }

    public java.lang.String getAirportsGroup() {
        return airportsGroup;
    }

    public void setAirportsGroup(java.lang.String airportsGroup) {
        this.airportsGroup = airportsGroup;
    }

    public java.lang.String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(java.lang.String codeContext) {
        this.codeContext = codeContext;
    }

    /**
     * Reuses a supplied instance and creates one only when obj is null.
     */
    public static RequestLocationType JiBX_sabre_core_newinstance_1_0(RequestLocationType obj,
                                                                      UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new RequestLocationType();
        }
        return obj;
    }

    /**
     * Each attribute is stored untrimmed. A missing attribute sets its field to null, replacing
     * any earlier value on a reused instance.
     */
    public static RequestLocationType JiBX_sabre_core_unmarshalAttr_1_0(RequestLocationType obj,
                                                                        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
        obj.setAirportsGroup(ctx.attributeText(null, "AirportsGroup", null));
        obj.setCodeContext(ctx.attributeText(null, "CodeContext", null));
        ctx.popObject();
        return obj;
    }

    public static RequestLocationType JiBX_sabre_core_unmarshal_1_0(RequestLocationType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The element's whole text content becomes string.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    /**
     * True when any of the three attributes is present on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "LocationCode")
                || ctx.hasAttribute(null, "AirportsGroup")
                || ctx.hasAttribute(null, "CodeContext");
    }

    /**
     * Unconditionally true, so this check never causes the text content step to be skipped.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    /**
     * Null fields are omitted, so an attribute that was absent on reading stays absent on writing.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RequestLocationType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext writer = ctx;
        if (obj.getLocationCode() != null) {
            writer = writer.attribute(0, "LocationCode", obj.getLocationCode());
        }
        if (obj.getAirportsGroup() != null) {
            writer = writer.attribute(0, "AirportsGroup", obj.getAirportsGroup());
        }
        if (obj.getCodeContext() != null) {
            writer.attribute(0, "CodeContext", obj.getCodeContext());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(RequestLocationType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The text is written as element content, after the attributes emitted by marshalAttr.
        ctx.content(obj.getString());
        ctx.popObject();
    }
}
