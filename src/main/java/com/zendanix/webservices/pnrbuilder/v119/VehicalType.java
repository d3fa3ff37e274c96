/*
 * Maps a vehicle segment to and from XML with JiBX. The optional confirmation number, segment
 * details and rental rate are child elements; the sequence, id and past flag are attributes. The
 * segment details and rental rate are nested types whose own static unmarshal and marshal methods
 * are called from here, so this type drives the walk through the whole vehicle subtree. Attributes
 * are read and written by their own method pair on the start tag, while the content pair handles
 * the children in a fixed order. Every field may be null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A vehicle segment of a reservation: its place in the itinerary, segment details and rental rate.
 */
public class VehicalType implements Serializable
{
    private String confirmationNumber;
    private VehSegmentInfoPNRB vehSegmentInfo;
    private RentalRatePNRB rentalRate;
    private Integer sequence;
    private String id;
    private Boolean isPast;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    public VehSegmentInfoPNRB getVehSegmentInfo() {
        return vehSegmentInfo;
    }

    public void setVehSegmentInfo(VehSegmentInfoPNRB vehSegmentInfo) {
        this.vehSegmentInfo = vehSegmentInfo;
    }

    public RentalRatePNRB getRentalRate() {
        return rentalRate;
    }

    public void setRentalRate(RentalRatePNRB rentalRate) {
        this.rentalRate = rentalRate;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getIsPast() {
        return isPast;
    }

    public void setIsPast(Boolean isPast) {
        this.isPast = isPast;
    }

    /**
     * Reuses a non-null argument so that an existing instance and its children can be refilled; a
     * null argument creates a fresh instance.
     */
    public static VehicalType JiBX_sabre_core_newinstance_1_0(VehicalType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new VehicalType();
        }
        return obj;
    }

    /**
     * Every attribute is optional; an absent one leaves its field null.
     */
    public static VehicalType JiBX_sabre_core_unmarshalAttr_1_0(VehicalType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text;
        // The sequence text is trimmed and parsed as an int, so " 2 " gives 2. A missing attribute
        // gives null, and non-numeric text throws JiBXException.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "sequence", null));
        obj.setSequence(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
        // The id is stored exactly as written, with no trimming.
        obj.setId(ctx.attributeText(null, "id", null));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "isPast", null));
        // The past flag stays null when the attribute is absent, so callers can tell it apart from
        // an explicit false.
        obj.setIsPast(text == null ? null : Boolean.valueOf(Utility.parseBoolean(text)));
        ctx.popObject();
        return obj;
    }

    /**
     * Children are read in a fixed order; an optional child that is absent leaves its field null.
     */
    public static VehicalType JiBX_sabre_core_unmarshal_1_0(VehicalType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // ConfirmationNumber is optional and must come before the other children to be picked up.
        obj.setConfirmationNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ConfirmationNumber", null));
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VehSegmentInfo")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "VehSegmentInfo");
            // Any existing segment info object is passed to the child's newinstance method, so it
            // is reused and refilled rather than replaced.
            obj.setVehSegmentInfo(VehSegmentInfoPNRB.JiBX_sabre_core_unmarshal_1_0(VehSegmentInfoPNRB.JiBX_sabre_core_newinstance_1_0(obj.getVehSegmentInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "VehSegmentInfo");
        } else {
            // Resetting to null keeps a reused object from carrying stale segment info when the
            // element is missing.
            obj.setVehSegmentInfo((VehSegmentInfoPNRB) null);
        }
        // Checked only after VehSegmentInfo, so RentalRate must come second; the same
        // reuse-and-reset rules apply to it.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RentalRate")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RentalRate");
            obj.setRentalRate(RentalRatePNRB.JiBX_sabre_core_unmarshal_1_0(RentalRatePNRB.JiBX_sabre_core_newinstance_1_0(obj.getRentalRate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RentalRate");
        } else {
            obj.setRentalRate((RentalRatePNRB) null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(VehicalType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Only non-null attributes are written, so a null field round-trips as an absent attribute
        // that the attribute method reads back as null; a sequence of 2 goes out as "2".
        if (obj.getSequence() != null) {
            ctx.attribute(0, "sequence", Utility.serializeInt(obj.getSequence().intValue()));
        }
        if (obj.getId() != null) {
            ctx.attribute(0, "id", obj.getId());
        }
        if (obj.getIsPast() != null) {
            ctx.attribute(0, "isPast", Utility.serializeBoolean(obj.getIsPast().booleanValue()));
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the order the unmarshal method reads them; null fields are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(VehicalType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getConfirmationNumber() != null) {
            ctx.element(13, "ConfirmationNumber", obj.getConfirmationNumber());
        }
        // The start and end tags are written here and the child's marshal method fills the content
        // between them, mirroring how unmarshal parses past the tags around the child call.
        if (obj.getVehSegmentInfo() != null) {
            ctx.startTag(13, "VehSegmentInfo");
            VehSegmentInfoPNRB.JiBX_sabre_core_marshal_1_0(obj.getVehSegmentInfo(), ctx);
            ctx.endTag(13, "VehSegmentInfo");
        }
        if (obj.getRentalRate() != null) {
            ctx.startTag(13, "RentalRate");
            RentalRatePNRB.JiBX_sabre_core_marshal_1_0(obj.getRentalRate(), ctx);
            ctx.endTag(13, "RentalRate");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when any one of the three attributes is present on the current start tag.
        return ctx.hasAttribute(null, "sequence")
            || ctx.hasAttribute(null, "id")
            || ctx.hasAttribute(null, "isPast");
    }

    /**
     * True when the parser is at any child this type can hold.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ConfirmationNumber")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VehSegmentInfo")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RentalRate");
    }
}
