/*
 * Holds a reservation's text value with up to ten attributes: createDate, updateToken, six
 * passenger quote counts and two reissue flags, plus the static hooks JiBX calls to read and write
 * them. Every attribute maps to a nullable object field. An absent attribute reads as null, and a
 * null field is left out when writing, except updateToken, which is always passed to the context.
 * Counts are parsed as BigInteger and flags through Utility's boolean conversions, while unmarshal
 * and marshal move only the element text in string.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Previously stored reservation information, with optional passenger quote counts.
 */
public class ReservationTypeOptional implements Serializable
{
    /**
     * Element text content; every other field comes from an attribute.
     */
    private String string; // xsd:string
    private Date createDate; // xsd:dateTime
    private String updateToken; // xsd:string

    /** 
     * Total active passenger quotes. 
     */
    private BigInteger activePqCount; // xsd:integer

    /** 
     * Total deleted passenger quotes. 
     */
    private BigInteger deletedOrHistoricalPqCount; // xsd:integer

    /** 
     * Total active PQRs. 
     */
    private BigInteger activePqrCount; // xsd:integer

    /** 
     * Total deleted or historical PQRs. 
     */
    private BigInteger deletedOrHistoricalPqrCount; // xsd:integer

    /**
     * Count of PQs in the reservation with some other status.
     */
    private BigInteger otherStatusPqCount; // xsd:integer

    /**
     * Count of PQRs in the reservation with some other status.
     */
    private BigInteger otherStatusPqrCount; // xsd:integer

    /**
     * Whether a retained reissue exists.
     */
    private Boolean retainedReissueExists; // Boolean

    /**
     * Whether a ticketed reissue exists.
     */
    private Boolean ticketedReissueExists; // Boolean

    /**
     * Class constructor
     */
    public ReservationTypeOptional() {
    }

    // schema type xsd:string access text content
    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    // schema type xsd:dateTime access attribute createDate
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    // schema type xsd:string access attribute updateToken
    public String getUpdateToken() {
        return updateToken;
    }

    public void setUpdateToken(String updateToken) {
        this.updateToken = updateToken;
    }

    // schema type xsd:integer access attribute activePqCount
    public BigInteger getActivePqCount() {
        return activePqCount;
    }

    /**
     * Storing null drops activePqCount from the next marshal; the same holds for each count and
     * flag setter.
     */
    public void setActivePqCount(BigInteger activePqCount) {
        this.activePqCount = activePqCount;
    }

    // schema type xsd:integer access attribute deletedOrHistoricalPqCount
    public BigInteger getDeletedOrHistoricalPqCount() {
        return deletedOrHistoricalPqCount;
    }

    public void setDeletedOrHistoricalPqCount(BigInteger deletedOrHistoricalPqCount) {
        this.deletedOrHistoricalPqCount = deletedOrHistoricalPqCount;
    }

    // schema type xsd:integer access attribute activePqrCount
    public BigInteger getActivePqrCount() {
        return activePqrCount;
    }

    public void setActivePqrCount(BigInteger activePqrCount) {
        this.activePqrCount = activePqrCount;
    }

    // schema type xsd:integer access attribute deletedOrHistoricalPqrCount
    public BigInteger getDeletedOrHistoricalPqrCount() {
        return deletedOrHistoricalPqrCount;
    }

    public void setDeletedOrHistoricalPqrCount(BigInteger deletedOrHistoricalPqrCount) {
        this.deletedOrHistoricalPqrCount = deletedOrHistoricalPqrCount;
    }

    // schema type xsd:integer access attribute otherStatusPqCount
    public BigInteger getOtherStatusPqCount() {
        return otherStatusPqCount;
    }

    public void setOtherStatusPqCount(BigInteger otherStatusPqCount) {
        this.otherStatusPqCount = otherStatusPqCount;
    }

    // schema type xsd:integer access attribute otherStatusPqrCount
    public BigInteger getOtherStatusPqrCount() {
        return otherStatusPqrCount;
    }

    public void setOtherStatusPqrCount(BigInteger otherStatusPqrCount) {
        this.otherStatusPqrCount = otherStatusPqrCount;
    }

    // schema type Boolean access attribute retainedReissueExists
    public Boolean getRetainedReissueExists() {
        return retainedReissueExists;
    }

    /**
     * A boxed Boolean keeps three states: null for an absent attribute, and true or false for a
     * present one.
     */
    public void setRetainedReissueExists(Boolean retainedReissueExists) {
        this.retainedReissueExists = retainedReissueExists;
    }

    // schema type Boolean access attribute ticketedReissueExists
    public Boolean getTicketedReissueExists() {
        return ticketedReissueExists;
    }

    public void setTicketedReissueExists(Boolean ticketedReissueExists) {
        this.ticketedReissueExists = ticketedReissueExists;
    }

    /**
     * Names JiBX_sabre_coreFactory as the only binding this class takes part in, in the
     * pipe-delimited form the JiBX runtime reads.
     */
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns the given instance when there is one, so unmarshalling fills an existing object; a
     * new one is made only for null.
     */
    public static ReservationTypeOptional JiBX_sabre_core_newinstance_1_0(ReservationTypeOptional a_instance,
                    UnmarshallingContext ctx) throws JiBXException {
        if (a_instance != null) {
            return a_instance;
        }
        return new ReservationTypeOptional();
    }
    
    /**
     * True if any of the ten attributes is present, checked in the same order unmarshalAttr reads
     * them.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
                throws JiBXException {
        return ctx.hasAttribute(null, "createDate")
            || ctx.hasAttribute(null, "updateToken")
            || ctx.hasAttribute(null, "activePqCount")
            || ctx.hasAttribute(null, "deletedOrHistoricalPqCount")
            || ctx.hasAttribute(null, "activePqrCount")
            || ctx.hasAttribute(null, "deletedOrHistoricalPqrCount")
            || ctx.hasAttribute(null, "otherStatusPqCount")
            || ctx.hasAttribute(null, "otherStatusPqrCount")
            || ctx.hasAttribute(null, "retainedReissueExists")
            || ctx.hasAttribute(null, "ticketedReissueExists");
    }
    
    /**
     * Always true, so content alone never causes the element to be rejected.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {
        return true;
    }
    
    /**
     * Reads each attribute on its own, so a missing attribute sets only its own field to null; on
     * a reused instance that overwrites any earlier value. Each value except updateToken is
     * trimmed before it is converted.
     */
    public static ReservationTypeOptional JiBX_sabre_core_unmarshalAttr_1_0(ReservationTypeOptional obj,
                    UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // unmarshalling of 'createDate'
        String attr = WhitespaceConversions.trim(ctx.attributeText(null, "createDate", null));
        obj.setCreateDate((attr == null) ? null : Utility.deserializeDateTime(attr));
        // unmarshalling of 'updateToken'
        attr = ctx.attributeText(null, "updateToken");
        // updateToken is stored as read, without trimming, unlike every other attribute here.
        obj.setUpdateToken(attr);
        // unmarshalling of 'activePqCount'
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "activePqCount", null));
        // xsd:integer has no upper bound, so BigInteger takes a value of any size without
        // overflow; text such as " 007 " trims to "007" and parses to 7, while non-numeric text
        // throws NumberFormatException from the BigInteger constructor.
        obj.setActivePqCount((attr == null) ? null : new BigInteger(attr));
        // unmarshalling of 'deletedOrHistoricalPqCount'
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "deletedOrHistoricalPqCount", null));
        obj.setDeletedOrHistoricalPqCount((attr == null) ? null : new BigInteger(attr));
        // unmarshalling of 'activePqrCount'
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "activePqrCount", null));
        obj.setActivePqrCount((attr == null) ? null : new BigInteger(attr));
        // unmarshalling of 'deletedOrHistoricalPqrCount'
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "deletedOrHistoricalPqrCount", null));
        // The PQ and PQR counts are read independently; nothing here checks that they add up or
        // are non-negative, so "-1" is stored as -1.
        obj.setDeletedOrHistoricalPqrCount((attr == null) ? null : new BigInteger(attr));
        // unmarshalling of 'otherStatusPqCount'
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "otherStatusPqCount", null));
        obj.setOtherStatusPqCount((attr == null) ? null : new BigInteger(attr));
        // unmarshalling of 'otherStatusPqrCount'
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "otherStatusPqrCount", null));
        obj.setOtherStatusPqrCount((attr == null) ? null : new BigInteger(attr));
        // unmarshalling of 'retainedReissueExists'
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "retainedReissueExists", null));
        // Utility.deserializeBoolean reads the xsd:boolean forms, so "1" and "true" both give
        // true, and "0" and "false" both give false.
        obj.setRetainedReissueExists((attr == null) ? null : Utility.deserializeBoolean(attr));
        // unmarshalling of 'ticketedReissueExists'
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "ticketedReissueExists", null));
        obj.setTicketedReissueExists((attr == null) ? null : Utility.deserializeBoolean(attr));
        // Pops the object pushed by pushTrackedObject at the start; the two must stay paired.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads only the element text into string and sets no attribute field; those are filled by
     * unmarshalAttr.
     */
    public static ReservationTypeOptional JiBX_sabre_core_unmarshal_1_0(ReservationTypeOptional obj, UnmarshallingContext ctx)
                throws JiBXException {
        ctx.pushObject(obj);
        // unmarshalling of 'string'
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes attributes in the same order unmarshalAttr reads them, each guarded by its own null
     * check except updateToken.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ReservationTypeOptional obj, MarshallingContext ctx)
                throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getCreateDate() != null) {
            // marshalling of 'createDate'
            ctx.attribute(0, "createDate", Utility.serializeDateTime(obj.getCreateDate()));
        }
        // marshalling of 'updateToken'
        ctx.attribute(0, "updateToken", obj.getUpdateToken());
        // Each count is written by BigInteger.toString in plain decimal, so a value read from
        // "007" is written back as "7".
        if (obj.getActivePqCount() != null) {
            // marshalling of 'activePqCount'
            ctx.attribute(0, "activePqCount", obj.getActivePqCount().toString());
        }
        if (obj.getDeletedOrHistoricalPqCount() != null) {
            // marshalling of 'deletedOrHistoricalPqCount'
            ctx.attribute(0, "deletedOrHistoricalPqCount", obj.getDeletedOrHistoricalPqCount().toString());
        }
        if (obj.getActivePqrCount() != null) {
            // marshalling of 'activePqrCount'
            ctx.attribute(0, "activePqrCount", obj.getActivePqrCount().toString());
        }
        if (obj.getDeletedOrHistoricalPqrCount() != null) {
            // marshalling of 'deletedOrHistoricalPqrCount'
            ctx.attribute(0, "deletedOrHistoricalPqrCount", obj.getDeletedOrHistoricalPqrCount().toString());
        }
        if (obj.getOtherStatusPqCount() != null) {
            // marshalling of 'otherStatusPqCount'
            ctx.attribute(0, "otherStatusPqCount", obj.getOtherStatusPqCount().toString());
        }
        if (obj.getOtherStatusPqrCount() != null) {
            // marshalling of 'otherStatusPqrCount'
            ctx.attribute(0, "otherStatusPqrCount", obj.getOtherStatusPqrCount().toString());
        }
        // Flags are written by Utility.serializeBoolean as true or false, so a flag read from "1"
        // comes back out as true.
        if (obj.getRetainedReissueExists() != null) {
            // marshalling of 'retainedReissueExists'
            ctx.attribute(0, "retainedReissueExists", Utility.serializeBoolean(obj.getRetainedReissueExists()));
        }
        if (obj.getTicketedReissueExists() != null) {
            // marshalling of 'ticketedReissueExists'
            ctx.attribute(0, "ticketedReissueExists", Utility.serializeBoolean(obj.getTicketedReissueExists()));
        }
        ctx.popObject();
    }
    
    /**
     * Writes only the element text; attributes go through marshalAttr.
     */
    public static void JiBX_sabre_core_marshal_1_0(ReservationTypeOptional obj, MarshallingContext ctx)
                throws JiBXException {
        ctx.pushObject(obj);
        // marshalling of 'string'
        ctx.content(obj.getString());
        ctx.popObject();
    }
    
}
