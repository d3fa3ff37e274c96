/*
 * Maps an airport element between XML and Java through JiBX. When reading, unmarshalAttr takes the
 * four attributes from the start tag and unmarshal then takes the element's text. When writing,
 * marshalAttr fills the open start tag and marshal writes the text. The newinstance method allows
 * an existing object to be reused, and attrTest reports whether any of the attributes is present.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Departure or arrival airport of a flight segment: a required LocationCode and optional
 * CodeContext, TerminalID and Terminal attributes. The element's text is the airport's name.
 */
public class AirportInformationType implements Serializable {

    private String string;
    private String locationCode;
    private String codeContext;
    private String terminalID;
    private String terminal;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }

    public String getTerminalID() {
        return terminalID;
    }

    public void setTerminalID(String terminalID) {
        this.terminalID = terminalID;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    /**
     * Returns the given instance when it is non-null, so reading updates an existing object in
     * place; only a null argument creates a new one.
     */
    public static AirportInformationType JiBX_sabre_core_newinstance_1_0(AirportInformationType instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AirportInformationType();
        }
        return instance;
    }

    /**
     * LocationCode is read with no default, so a missing attribute throws JiBXException; the
     * others stay null when absent.
     */
    public static AirportInformationType JiBX_sabre_core_unmarshalAttr_1_0(AirportInformationType instance,
            UnmarshallingContext ctx) throws JiBXException {
        // The instance stays on the context's stack while the four attributes are read and is
        // popped before returning.
        ctx.pushTrackedObject(instance);
        instance.setLocationCode(ctx.attributeText(null, "LocationCode"));
        instance.setCodeContext(ctx.attributeText(null, "CodeContext", null));
        instance.setTerminalID(ctx.attributeText(null, "TerminalID", null));
        instance.setTerminal(ctx.attributeText(null, "Terminal", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Content pass: the whole element content is taken as the text.
     */
    public static AirportInformationType JiBX_sabre_core_unmarshal_1_0(AirportInformationType instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // This replaces any earlier text value with the text read at the current position.
        instance.setString(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AirportInformationType instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Each call to attribute returns the context, and the next call is chained on that
        // returned value. LocationCode is written on every call, and the other three are added in
        // fixed order only when they are non-null, so a null CodeContext with Terminal "2" writes
        // LocationCode and then Terminal.
        MarshallingContext tail = ctx.attribute(0, "LocationCode", instance.getLocationCode());
        if (instance.getCodeContext() != null) {
            tail = tail.attribute(0, "CodeContext", instance.getCodeContext());
        }
        if (instance.getTerminalID() != null) {
            tail = tail.attribute(0, "TerminalID", instance.getTerminalID());
        }
        if (instance.getTerminal() != null) {
            tail.attribute(0, "Terminal", instance.getTerminal());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(AirportInformationType instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The text is passed to content with no null check, unlike the optional attributes above.
        ctx.content(instance.getString());
        ctx.popObject();
    }

    /**
     * Returns true if any of the four attributes is present. An element with only Terminal
     * therefore passes this test, and unmarshalAttr then throws for the missing LocationCode.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "LocationCode") || ctx.hasAttribute(null, "CodeContext")
                || ctx.hasAttribute(null, "TerminalID") || ctx.hasAttribute(null, "Terminal");
    }
}
