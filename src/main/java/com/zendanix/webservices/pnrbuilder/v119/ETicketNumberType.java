/*
 * Binds an e-ticket number to XML as an element. Its text content goes to string, and its five
 * optional attributes (id, index, op, elementId and RPH) go to the other fields. Attributes and
 * content are handled by separate pairs of methods. When reading, an instance comes from
 * newinstance and is filled by unmarshalAttr and by unmarshal. When writing, marshalAttr must run
 * before marshal, since attributes belong to the start tag and cannot follow the content.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class ETicketNumberType implements Serializable {

    private String string;
    private String id;
    /**
     * Arbitrary-precision integer, so any digit string in the index attribute fits without
     * overflow.
     */
    private java.math.BigInteger index;
    private OperationTypePNRB op;
    private String elementId;
    private String RPH;

    public String getString() {
        return this.string;
    }

    public void setString(String value) {
        this.string = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public java.math.BigInteger getIndex() {
        return this.index;
    }

    public void setIndex(java.math.BigInteger value) {
        this.index = value;
    }

    /**
     * Operation
     */
    public OperationTypePNRB getOp() {
        return this.op;
    }

    public void setOp(OperationTypePNRB value) {
        this.op = value;
    }

    public String getElementId() {
        return this.elementId;
    }

    public void setElementId(String value) {
        this.elementId = value;
    }

    public String getRPH() {
        return this.RPH;
    }

    public void setRPH(String value) {
        this.RPH = value;
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** JiBX factory method */
    public static com.zendanix.webservices.pnrbuilder.v119.ETicketNumberType JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.ETicketNumberType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.zendanix.webservices.pnrbuilder.v119.ETicketNumberType();
        }
        return obj;
    }

    /** JiBX unmarshal attributes method */
    public static com.zendanix.webservices.pnrbuilder.v119.ETicketNumberType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.ETicketNumberType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        obj.setId(
                ctx.attributeText(null,"id",null));

        {
            // Only index and op are trimmed; id, elementId and RPH keep any whitespace. For
            // example, index=" 12 " trims to "12" and becomes BigInteger 12, while "1a" makes the
            // BigInteger constructor throw NumberFormatException.
            String tmp = org.jibx.runtime.WhitespaceConversions.trim(
                ctx.attributeText(null,"index",null));
            obj.setIndex(tmp == null ? null : new java.math.BigInteger(tmp));
        }

        {
            String tmp = org.jibx.runtime.WhitespaceConversions.trim(
                ctx.attributeText(null,"op",null));
            // After trimming, valueOf needs the exact name of a constant, and any other text
            // throws IllegalArgumentException; a missing attribute gives null.
            obj.setOp(tmp == null ? null : OperationTypePNRB.valueOf(tmp));
        }

        obj.setElementId(
                ctx.attributeText(null,"elementId",null));

        obj.setRPH(
                ctx.attributeText(null,"RPH",null));

        ctx.popObject();
        return(obj);
    }

    /** JiBX unmarshal method */
    public static com.zendanix.webservices.pnrbuilder.v119.ETicketNumberType JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ETicketNumberType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // Attributes are read separately by unmarshalAttr, so this method reads only the element's
        // text content.
        obj.setString(
                ctx.parseContentText());

        ctx.popObject();
        return(obj);
    }

    /** JiBX marshal attributes method */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.ETicketNumberType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // Each attribute is written only when its field is non-null, so fields left null on
        // reading are also left out on writing.
        if (obj.getId() != null) {
            ctx.attribute(
                0,
                "id",
                obj.getId());
        }

        if (obj.getIndex() != null) {
            // index is written with BigInteger.toString, so a value read as " 12 " is written back
            // as "12".
            ctx.attribute(
                0,
                "index",
                obj.getIndex().toString());
        }

        if (obj.getOp() != null) {
            // name() writes the constant's name, the same form that valueOf accepts when reading.
            ctx.attribute(
                0,
                "op",
                obj.getOp().name());
        }

        if (obj.getElementId() != null) {
            ctx.attribute(
                0,
                "elementId",
                obj.getElementId());
        }

        if (obj.getRPH() != null) {
            ctx.attribute(
                0,
                "RPH",
                obj.getRPH());
        }
        ctx.popObject();
    }

    /** JiBX marshal method */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ETicketNumberType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        ctx.content(obj.getString());
        ctx.popObject();
    }

    /** JiBX attributes test method */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when any one of the five attributes is present.
        return(ctx.hasAttribute(null,"id") ||
            ctx.hasAttribute(null,"index") ||
            ctx.hasAttribute(null,"op") ||
            ctx.hasAttribute(null,"elementId") ||
            ctx.hasAttribute(null,"RPH"));
    }

    /** JiBX test method */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true, because no content check is made for this type and its plain-text body is
        // always read.
        return(true);
    }
}
