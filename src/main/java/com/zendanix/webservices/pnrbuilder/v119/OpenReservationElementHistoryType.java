/*
 * Adds three history values to OpenReservationElementType, an action, a timestamp and an element
 * id, and extends its JiBX hooks. Every hook first runs the parent's hook on the same instance and
 * then handles the added values. OpenReservationElementId is handled as an attribute, while
 * HistoryAction and HistoryTimestamp are elements that follow the parent's content. The timestamp
 * is stored as a Date and converted through the JiBX dateTime helpers on both the read and write
 * paths.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.res.or.v114.OpenReservationElementType;

import java.io.Serializable;

public class OpenReservationElementHistoryType extends OpenReservationElementType implements
    Serializable {

    private java.lang.String historyAction;
    /**
     * Parsed from and written as dateTime text; null when the element is absent.
     */
    private java.util.Date historyTimestamp;
    private java.lang.String openReservationElementId;

    /** 
     * Default constructor
     */
    public OpenReservationElementHistoryType() {
        super();
    }


    /**
     * Access method for historyAction
     */
    public java.lang.String getHistoryAction() {
        return this.historyAction;
    }

    /**
     * Setting method for historyAction
     */
    public void setHistoryAction(java.lang.String historyAction) {
        this.historyAction = historyAction;
    }

    /**
     * Access method for historyTimestamp
     */
    public java.util.Date getHistoryTimestamp() {
        return this.historyTimestamp;
    }

    /**
     * Setting method for historyTimestamp
     */
    public void setHistoryTimestamp(java.util.Date historyTimestamp) {
        this.historyTimestamp = historyTimestamp;
    }

    /**
     * Access method for openReservationElementId
     */
    public java.lang.String getOpenReservationElementId() {
        return this.openReservationElementId;
    }

    /**
     * Setting method for openReservationElementId
     */
    public void setOpenReservationElementId(java.lang.String openReservationElementId) {
        this.openReservationElementId = openReservationElementId;
    }

    // JiBX generated unmarshalling methods - 2.0

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method newinstance for class: com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementHistoryType
     */
    public static com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementHistoryType JiBX_sabre_core_newinstance_2_0
        (com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementHistoryType instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // A new instance is of this subclass, so the parent's hooks can fill its inherited fields.
        if (instance == null) {
            instance = new com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementHistoryType();
        }
        return (com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementHistoryType)instance;
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method unmarshalAttr for class: com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementHistoryType
     */
    public static com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementHistoryType JiBX_sabre_core_unmarshalAttr_2_0
        (com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementHistoryType instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(instance);
        
        // The parent's attributes are read first from the same start tag, then the added id
        // attribute.
        OpenReservationElementType.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
        instance.setOpenReservationElementId(ctx.attributeText(null, "OpenReservationElementId", null));
        
        ctx.popObject();
        return instance;
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method unmarshal for class: com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementHistoryType
     */
    public static com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementHistoryType JiBX_sabre_core_unmarshal_2_0
        (com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementHistoryType instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(instance);
        
        // The parent's elements must come first in the document, because HistoryAction and
        // HistoryTimestamp are read only after the parent's content has been consumed.
        OpenReservationElementType.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        // The timestamp text that follows is trimmed before parsing so surrounding whitespace does
        // not disturb deserializeDateTime. A missing element leaves the Date null, and a malformed
        // value makes the parse fail with an exception.
        instance.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "HistoryAction", null));
        { String temp = org.jibx.runtime.WhitespaceConversions.trim(
            ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryTimestamp",
            null)); instance.setHistoryTimestamp(temp == null ? null :
            org.jibx.runtime.Utility.deserializeDateTime(temp)); }
        
        ctx.popObject();
        return instance;
    }

    // JiBX generated marshalling methods - 2.0

    /** 
     * {@link org.jibx.runtime.IMarshaller} method marshalAttr for class: com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementHistoryType
     */
    public static void JiBX_sabre_core_marshalAttr_2_0
        (com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementHistoryType instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(instance);
        
        // The parent's attributes are emitted before OpenReservationElementId, so the attribute
        // order mirrors the reader.
        OpenReservationElementType.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
        if (instance.getOpenReservationElementId() != null) {
                ctx.attribute(0, "OpenReservationElementId", instance.getOpenReservationElementId());
        }
        
        ctx.popObject();
    }

    /** 
     * {@link org.jibx.runtime.IMarshaller} method marshal for class: com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementHistoryType
     */
    public static void JiBX_sabre_core_marshal_2_0
        (com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementHistoryType instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(instance);
        
        // The parent's content is written first and then the two history elements, matching the
        // read order in the unmarshal hook.
        OpenReservationElementType.JiBX_sabre_core_marshal_1_0(instance, ctx);
        if (instance.getHistoryAction() != null) {
                ctx.element(13, "HistoryAction", instance.getHistoryAction());
        }
        // serializeDateTime turns the Date back into dateTime text, the inverse of the parse used
        // when reading.
        if (instance.getHistoryTimestamp() != null) {
                ctx.element(13, "HistoryTimestamp", org.jibx.runtime.Utility.serializeDateTime(
                instance.getHistoryTimestamp()));
        }
        
        ctx.popObject();
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method isPresentAttr for class: com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementHistoryType
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // True if any parent attribute or the added id attribute is present.
        return OpenReservationElementType.JiBX_sabre_core_attrTest_1_0(ctx)
            || ctx.hasAttribute(null, "OpenReservationElementId");
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method isPresent for class: com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementHistoryType
     */
    public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // Checks the parent's elements first and then the two history elements, so a record made
        // only of history elements still counts as present.
        return OpenReservationElementType.JiBX_sabre_core_test_1_0(ctx)
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "HistoryAction") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "HistoryTimestamp");
    }
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
