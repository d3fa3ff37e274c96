/*
 * Holds one e-mail entry of a reservation and converts it to and from XML with static JiBX hooks.
 * The id, type and op attributes are read by unmarshalAttr while the start tag is current and
 * written by marshalAttr before the tag closes. The Address and Comment children are then handled
 * by unmarshal and marshal, in that order. Address is the one required part; every attribute and
 * Comment may be left out.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An e-mail sent for a reservation: its address, the kind of e-mail and a comment.
 */
public class ReservationEmailPNRB implements Serializable
{
    private String address;
    private String comment;
    private String id;
    /**
     * Kept as free text; nothing here checks it against a list of allowed values.
     */
    private String type;
    /**
     * The XML text for this field is the constant name: valueOf when reading and name() when
     * writing.
     */
    private OperationTypePNRB op;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public OperationTypePNRB getOp() {
        return op;
    }

    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }

    /**
     * Reuses the instance the caller passes, so unmarshalling fills that object in place; only a
     * null argument creates a new one.
     */
    public static ReservationEmailPNRB JiBX_sabre_core_newinstance_1_0(ReservationEmailPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ReservationEmailPNRB();
        }
        return obj;
    }

    /**
     * Every attribute is optional; an absent one leaves its field null.
     */
    public static ReservationEmailPNRB JiBX_sabre_core_unmarshalAttr_1_0(ReservationEmailPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text;
        obj.setId(ctx.attributeText(null, "id", null));
        obj.setType(ctx.attributeText(null, "type", null));
        // The text is trimmed and then matched exactly against a constant name; unknown or
        // lowercase text throws IllegalArgumentException, not JiBXException.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        obj.setOp(text == null ? null : OperationTypePNRB.valueOf(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Children are read in a fixed order; an optional child that is absent leaves its field null.
     */
    public static ReservationEmailPNRB JiBX_sabre_core_unmarshal_1_0(ReservationEmailPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // No default is given, so Address must be the first child; a document whose first child is
        // Comment fails here.
        obj.setAddress(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Address"));
        obj.setComment(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Runs while the start tag is still open and writes only the attributes that are non-null, so
     * an object with none set gets a start tag with no attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ReservationEmailPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getId() != null) {
            ctx.attribute(0, "id", obj.getId());
        }
        if (obj.getType() != null) {
            ctx.attribute(0, "type", obj.getType());
        }
        if (obj.getOp() != null) {
            ctx.attribute(0, "op", obj.getOp().name());
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the order the unmarshal method reads them; null fields are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(ReservationEmailPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Address is written without a null check, matching its required read, so it has to be set
        // before marshalling.
        ctx.element(13, "Address", obj.getAddress());
        if (obj.getComment() != null) {
            ctx.element(13, "Comment", obj.getComment());
        }
        ctx.popObject();
    }

    /**
     * This checks only whether an attribute is present, so op with unknown text passes here and
     * fails later in unmarshalAttr.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id")
            || ctx.hasAttribute(null, "type")
            || ctx.hasAttribute(null, "op");
    }

    /**
     * True when the parser is at any child this type can hold.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Address")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment");
    }
}
