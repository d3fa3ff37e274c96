/*
 * Carries one charge record, with an amount, routing, carrier, passenger, segment and ancillary
 * codes, free-text descriptions and small numeric identifiers, and converts it to and from XML
 * attributes through JiBX hooks. Unmarshalling reads each attribute into obj in a fixed order,
 * parsing the numeric ones from trimmed text, and marshalling writes them back in that same order.
 * Attributes read without a default must be present, and the marshal side writes exactly those
 * without a null check. Every other field is null when its attribute is absent and is skipped on
 * output. The attrTest hook reports true if any one of the attributes is on the element.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OCFeeType implements Serializable {

    private BigDecimal amount;

    private String description;

    private String originAirport;

    private String destinationAirport;

    private String carrier;

    private String passengerCode;

    private String date;

    private String startSegment;

    private String endSegment;

    private String ancillaryTypeCode;

    private String subcode;

    private Short baggageID;

    private String subgroup;

    private String description1;

    private String description2;

    /**
     * Both occurrence fields are Byte objects so that an absent attribute can be held as null,
     * distinct from zero.
     */
    private Byte firstOccurrence;

    private Byte lastOccurrence;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOriginAirport() {
        return originAirport;
    }

    public void setOriginAirport(String originAirport) {
        this.originAirport = originAirport;
    }

    public String getDestinationAirport() {
        return destinationAirport;
    }

    public void setDestinationAirport(String destinationAirport) {
        this.destinationAirport = destinationAirport;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getPassengerCode() {
        return passengerCode;
    }

    public void setPassengerCode(String passengerCode) {
        this.passengerCode = passengerCode;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStartSegment() {
        return startSegment;
    }

    public void setStartSegment(String startSegment) {
        this.startSegment = startSegment;
    }

    public String getEndSegment() {
        return endSegment;
    }

    public void setEndSegment(String endSegment) {
        this.endSegment = endSegment;
    }

    public String getAncillaryTypeCode() {
        return ancillaryTypeCode;
    }

    public void setAncillaryTypeCode(String ancillaryTypeCode) {
        this.ancillaryTypeCode = ancillaryTypeCode;
    }

    public String getSubcode() {
        return subcode;
    }

    public void setSubcode(String subcode) {
        this.subcode = subcode;
    }

    public Short getBaggageID() {
        return baggageID;
    }

    public void setBaggageID(Short baggageID) {
        this.baggageID = baggageID;
    }

    public String getSubgroup() {
        return subgroup;
    }

    public void setSubgroup(String subgroup) {
        this.subgroup = subgroup;
    }

    public String getDescription1() {
        return description1;
    }

    public void setDescription1(String description1) {
        this.description1 = description1;
    }

    public String getDescription2() {
        return description2;
    }

    public void setDescription2(String description2) {
        this.description2 = description2;
    }

    public Byte getFirstOccurrence() {
        return firstOccurrence;
    }

    public void setFirstOccurrence(Byte firstOccurrence) {
        this.firstOccurrence = firstOccurrence;
    }

    public Byte getLastOccurrence() {
        return lastOccurrence;
    }

    public void setLastOccurrence(Byte lastOccurrence) {
        this.lastOccurrence = lastOccurrence;
    }

    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";

    /**
     * Returns obj unchanged when supplied and creates a new instance only for null, so
     * unmarshalling can fill an existing object.
     */
    public static OCFeeType JiBX_sabre_core_newinstance_1_0
            (OCFeeType obj,
             UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new OCFeeType();
        }



        return obj;
    }

    /** Deserialize object information from unmarshalling context. */
    public static OCFeeType JiBX_sabre_core_unmarshalAttr_1_0
            (OCFeeType obj,
             UnmarshallingContext ctx) throws JiBXException {
        // Keeps obj on the context's object stack while attributes are read; the popObject at the
        // end must stay paired with it, and a parse exception leaves before reaching it.
        ctx.pushTrackedObject(obj);

        // extract values from attributes

        String necessaryText;

        // Amount uses the two-argument attributeText, so a missing Amount makes JiBX throw instead
        // of leaving the field null; the text is trimmed before parsing, and non-numeric text such
        // as "12a" makes the BigDecimal constructor throw NumberFormatException.
        necessaryText = ctx.attributeText(null, "Amount");
        necessaryText = WhitespaceConversions.trim(necessaryText);
        obj.setAmount(necessaryText == null ? null : new BigDecimal(necessaryText));

        obj.setDescription(ctx.attributeText(null, "Description", null));

        // Like Amount, the two-argument reads (OriginAirport, DestinationAirport, Carrier,
        // PassengerCode, StartSegment, EndSegment) require the attribute, while the three-argument
        // reads such as Date default to null when it is absent.
        obj.setOriginAirport(ctx.attributeText(null, "OriginAirport"));

        obj.setDestinationAirport(ctx.attributeText(null, "DestinationAirport"));

        obj.setCarrier(ctx.attributeText(null, "Carrier"));

        obj.setPassengerCode(ctx.attributeText(null, "PassengerCode"));

        obj.setDate(ctx.attributeText(null, "Date", null));

        obj.setStartSegment(ctx.attributeText(null, "StartSegment"));

        obj.setEndSegment(ctx.attributeText(null, "EndSegment"));

        obj.setAncillaryTypeCode(ctx.attributeText(null, "AncillaryTypeCode", null));

        obj.setSubcode(ctx.attributeText(null, "Subcode", null));

        String optionalText;

        // BaggageID is optional: absent gives null, while present text is trimmed and parsed as a
        // Short, so " 12 " becomes 12 and anything outside -32768 to 32767 throws
        // NumberFormatException.
        optionalText = ctx.attributeText(null, "BaggageID", null);
        optionalText = WhitespaceConversions.trim(optionalText);
        obj.setBaggageID(optionalText == null ? null : new Short(optionalText));

        obj.setSubgroup(ctx.attributeText(null, "Subgroup", null));

        obj.setDescription1(ctx.attributeText(null, "Description1", null));

        obj.setDescription2(ctx.attributeText(null, "Description2", null));

        // Both occurrence counters parse into Byte, whose range is -128 to 127; "127" is accepted
        // but "128" throws NumberFormatException and ends the unmarshal.
        optionalText = ctx.attributeText(null, "FirstOccurrence", null);
        optionalText = WhitespaceConversions.trim(optionalText);
        obj.setFirstOccurrence(optionalText == null ? null : new Byte(optionalText));

        optionalText = ctx.attributeText(null, "LastOccurrence", null);
        optionalText = WhitespaceConversions.trim(optionalText);
        obj.setLastOccurrence(optionalText == null ? null : new Byte(optionalText));

        ctx.popObject();
        return obj;
    }

    /** Serialize object information to marshalling context. */
    public static void JiBX_sabre_core_marshalAttr_1_0
            (OCFeeType obj,
             MarshallingContext ctx) throws JiBXException {
        // Writes attributes in the same order they are read, from Amount through LastOccurrence,
        // each call chaining on the context returned by the previous one.
        ctx.pushObject(obj);

        // output attributes

        MarshallingContext mCtx = ctx;
        // Amount is always written, converted to decimal text by the JiBX helper, matching its
        // required read on the way in.
        mCtx = mCtx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
        if (obj.getDescription() != null) {
            mCtx = mCtx.attribute(0, "Description", obj.getDescription());
        }
        // These four, and StartSegment and EndSegment below, are written with no null check
        // because unmarshalling requires them; optional fields are written only when non-null.
        mCtx = mCtx.attribute(0, "OriginAirport", obj.getOriginAirport());
        mCtx = mCtx.attribute(0, "DestinationAirport", obj.getDestinationAirport());
        mCtx = mCtx.attribute(0, "Carrier", obj.getCarrier());
        mCtx = mCtx.attribute(0, "PassengerCode", obj.getPassengerCode());
        if (obj.getDate() != null) {
            mCtx = mCtx.attribute(0, "Date", obj.getDate());
        }
        mCtx = mCtx.attribute(0, "StartSegment", obj.getStartSegment());
        mCtx = mCtx.attribute(0, "EndSegment", obj.getEndSegment());
        if (obj.getAncillaryTypeCode() != null) {
            mCtx = mCtx.attribute(0, "AncillaryTypeCode", obj.getAncillaryTypeCode());
        }
        if (obj.getSubcode() != null) {
            mCtx = mCtx.attribute(0, "Subcode", obj.getSubcode());
        }
        if (obj.getBaggageID() != null) {
            // Numeric fields become text through toString, so a BaggageID of 12 is written as
            // "12", which the unmarshal side parses back to the same Short.
            mCtx = mCtx.attribute(0, "BaggageID", obj.getBaggageID().toString());
        }
        if (obj.getSubgroup() != null) {
            mCtx = mCtx.attribute(0, "Subgroup", obj.getSubgroup());
        }
        if (obj.getDescription1() != null) {
            mCtx = mCtx.attribute(0, "Description1", obj.getDescription1());
        }
        if (obj.getDescription2() != null) {
            mCtx = mCtx.attribute(0, "Description2", obj.getDescription2());
        }
        if (obj.getFirstOccurrence() != null) {
            mCtx = mCtx.attribute(0, "FirstOccurrence", obj.getFirstOccurrence().toString());
        }
        if (obj.getLastOccurrence() != null) {
            // The last write discards the returned context because nothing is chained after it.
            mCtx.attribute(0, "LastOccurrence", obj.getLastOccurrence().toString());
        }

        ctx.popObject();
    }

    /** Test if attribute items are available for unmarshalling. */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Short-circuit OR returns true at the first attribute found, so even one of the seventeen
        // names, required or optional, marks the element as carrying this type.
        return ctx.hasAttribute(null, "Amount") ||
                ctx.hasAttribute(null, "Description") ||
                ctx.hasAttribute(null, "OriginAirport") ||
                ctx.hasAttribute(null, "DestinationAirport") ||
                ctx.hasAttribute(null, "Carrier") ||
                ctx.hasAttribute(null, "PassengerCode") ||
                ctx.hasAttribute(null, "Date") ||
                ctx.hasAttribute(null, "StartSegment") ||
                ctx.hasAttribute(null, "EndSegment") ||
                ctx.hasAttribute(null, "AncillaryTypeCode") ||
                ctx.hasAttribute(null, "Subcode") ||
                ctx.hasAttribute(null, "BaggageID") ||
                ctx.hasAttribute(null, "Subgroup") ||
                ctx.hasAttribute(null, "Description1") ||
                ctx.hasAttribute(null, "Description2") ||
                ctx.hasAttribute(null, "FirstOccurrence") ||
                ctx.hasAttribute(null, "LastOccurrence");
    }
}
