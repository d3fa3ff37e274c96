/*
 * Holds segment-level detail: a list of text entries as element content plus seven optional
 * attributes (a numeric code, an amount with currency, a guest count, a start date, an end date
 * and a night count), and converts them to and from XML with JiBX. On the way in, unmarshalAttr
 * trims and parses each attribute. On the way out, marshalAttr writes each attribute only when it
 * is non-null. The unmarshal and marshal methods handle the text list through a separate adapter
 * class. The two test methods let a parent decide whether this type is present, one by its
 * attributes and one by its text content.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;

/**
 * Definition of Additional Details at a Segment Level
 */
public class AdditionalDetailType implements Serializable
{
    /**
     * Starts as an empty list, but unmarshalling sets it to null when no text content follows, so
     * callers of getTextList must handle null.
     */
    private List<String>  textList = new ArrayList();

    private Integer code;

    private BigDecimal amount;

    private String currencyCode;

    private Integer guestCount;

    /**
     * Uses java.sql.Date, matching the deserializeSqlDate and serializeSqlDate conversions that
     * read and write it.
     */
    private Date startDate;

    private Date endDate;

    private Integer numberOfNights;

    public List<String> getTextList() {
        return textList;
    }

    public void setTextList(List<String> textList) {
        this.textList = textList;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Integer getGuestCount() {
        return guestCount;
    }

    public void setGuestCount(Integer guestCount) {
        this.guestCount = guestCount;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getNumberOfNights() {
        return numberOfNights;
    }

    public void setNumberOfNights(Integer numberOfNights) {
        this.numberOfNights = numberOfNights;
    }

    public static com.zendanix.services.res.or.v114.AdditionalDetailType
        JiBX_sabre_core_newinstance_1_0
            (com.zendanix.services.res.or.v114.AdditionalDetailType a__instance,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (a__instance == null) {
            a__instance = new com.zendanix.services.res.or.v114.AdditionalDetailType();
        }
        return a__instance;
    }

    public static com.zendanix.services.res.or.v114.AdditionalDetailType
        JiBX_sabre_core_unmarshal_1_0
            (com.zendanix.services.res.or.v114.AdditionalDetailType a__instance,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(a__instance);
        // The adapter's test decides presence: absent content gives null, otherwise the current
        // list is passed in for reuse and filled.
        a__instance.setTextList
            (!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1396
                (ctx) ?
                 null :
                 com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
                    JiBX_sabre_core_unmarshal_1_1396
                        (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
                            JiBX_sabre_core_newinstance_1_0(a__instance.getTextList(), ctx),
                         ctx));
        ctx.popObject();
        return a__instance;
    }

    public static com.zendanix.services.res.or.v114.AdditionalDetailType
        JiBX_sabre_core_unmarshalAttr_1_0
            (com.zendanix.services.res.or.v114.AdditionalDetailType a__instance,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String value;
        ctx.pushTrackedObject(a__instance);
        // Numeric attributes are trimmed before parsing, so Code=" 42 " becomes 42, while a
        // non-numeric value such as "4x" makes new Integer throw NumberFormatException and stops
        // the read.
        value = ctx.attributeText(null, "Code", null);
        value = org.jibx.runtime.WhitespaceConversions.trim(value);
        a__instance.setCode(value == null ? null : new Integer(value));
        value = ctx.attributeText(null, "Amount", null);
        value = org.jibx.runtime.WhitespaceConversions.trim(value);
        // new BigDecimal keeps the written scale, so Amount="12.50" stays 12.50 with scale 2
        // rather than becoming 12.5.
        a__instance.setAmount(value == null ? null : new BigDecimal(value));
        // CurrencyCode is the only attribute here that is not trimmed; it is stored exactly as
        // written, or as null when missing.
        a__instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
        value = ctx.attributeText(null, "GuestCount", null);
        value = org.jibx.runtime.WhitespaceConversions.trim(value);
        a__instance.setGuestCount(value == null ? null : new Integer(value));
        value = ctx.attributeText(null, "StartDate", null);
        value = org.jibx.runtime.WhitespaceConversions.trim(value);
        // Dates are trimmed and then converted with deserializeSqlDate; a missing attribute leaves
        // the field null.
        a__instance.setStartDate(value == null ? null : 
                ((java.sql.Date)org.jibx.runtime.Utility.deserializeSqlDate(value)));
        value = ctx.attributeText(null, "EndDate", null);
        value = org.jibx.runtime.WhitespaceConversions.trim(value);
        a__instance.setEndDate(value == null ? null : 
                ((java.sql.Date)org.jibx.runtime.Utility.deserializeSqlDate(value)));
        value = ctx.attributeText(null, "NumberOfNights", null);
        value = org.jibx.runtime.WhitespaceConversions.trim(value);
        a__instance.setNumberOfNights(value == null ? null : new Integer(value));
        ctx.popObject();
        return a__instance;
    }

    public static void JiBX_sabre_core_marshal_1_0
            (com.zendanix.services.res.or.v114.AdditionalDetailType a__instance,
             org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(a__instance);
        // A null list writes nothing, while an empty list is still handed to the adapter's marshal
        // method.
        java.util.List textList = a__instance.getTextList();
        if (textList != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_marshal_1_1629(textList, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
            (com.zendanix.services.res.or.v114.AdditionalDetailType a__instance,
             org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MarshallingContext context;
        ctx.pushObject(a__instance);
        // attribute returns the context, so each write reassigns context and the next attribute
        // goes on the same element, in the fixed order Code, Amount, CurrencyCode, GuestCount,
        // StartDate, EndDate, NumberOfNights, with each one skipped when null.
        context = ctx;
        if (a__instance.getCode() != null) {
            context = context.attribute(0, "Code", a__instance.getCode().toString());
        }
        if (a__instance.getAmount() != null) {
            context = context.attribute(0, "Amount", 
                org.jibx.runtime.Java5DecimalConvert.serializeDecimal(a__instance.getAmount()));
        }
        if (a__instance.getCurrencyCode() != null) {
            context = context.attribute(0, "CurrencyCode", a__instance.getCurrencyCode());
        }
        if (a__instance.getGuestCount() != null) {
            context = context.attribute(0, "GuestCount", 
                a__instance.getGuestCount().toString());
        }
        if (a__instance.getStartDate() != null) {
            context = context.attribute(0, "StartDate", 
                org.jibx.runtime.Utility.serializeSqlDate(a__instance.getStartDate()));
        }
        if (a__instance.getEndDate() != null) {
            context = context.attribute(0, "EndDate", 
                org.jibx.runtime.Utility.serializeSqlDate(a__instance.getEndDate()));
        }
        if (a__instance.getNumberOfNights() != null) {
            context.attribute(0, "NumberOfNights", a__instance.getNumberOfNights().toString());
        }
        ctx.popObject();
    }

    /**
     * Test if instance can be unmarshalled from the input stream.
     *
     * @param ctx
     * @return test result
     * @throws org.jibx.runtime.JiBXException 
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
            (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if any one of the seven attributes appears, so an element carrying only
        // NumberOfNights still counts as having this type's attributes.
        return ctx.hasAttribute(null, "Code") || 
            ctx.hasAttribute(null, "Amount") || 
            ctx.hasAttribute(null, "CurrencyCode") || 
            ctx.hasAttribute(null, "GuestCount") || 
            ctx.hasAttribute(null, "StartDate") || 
            ctx.hasAttribute(null, "EndDate") || 
            ctx.hasAttribute(null, "NumberOfNights");
    }

    /**
     * Test if instance can be unmarshalled from the input stream.
     *
     * @param ctx
     * @return test result
     * @throws org.jibx.runtime.JiBXException 
     */
    public static boolean JiBX_sabre_core_test_1_0
            (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Content presence is judged only by the adapter's text-list test, the same test unmarshal
        // uses to choose between null and a filled list.
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_test_1_1396(ctx);
    }

    /** Factory class used to create instances of mapped object. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_core" +
        "Factory|";
}
