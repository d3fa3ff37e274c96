/*
 * Abstract base holding time-window and flexibility attributes: two are kept as raw strings and
 * five as arbitrary-size integers. Its hooks cannot create an object themselves, so newinstance
 * needs an existing concrete instance. unmarshalAttr then reads each of the seven attributes,
 * trimming and parsing the numeric ones, and marshalAttr writes back only the non-null values in
 * the same order. attrTest lets a caller check whether any of the seven attributes is present
 * before unmarshalling.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The numeric attributes use BigInteger, so parsing never overflows. They are objects rather than
 * primitives so that an absent attribute (null) stays distinct from zero.
 */
public abstract class DateTimeType implements Serializable {

    /**
     * Value of TimeWindowStart attribute.
     */
    private String timeWindowStart;

    /**
     * Value of TimeWindowEnd attribute.
     */
    private String timeWindowEnd;

    /**
     * Value of TimeTolerance attribute.
     */
    private BigInteger timeTolerance;

    /**
     * Value of DateFlexibility attribute.
     */
    private BigInteger dateFlexibility;

    /**
     * Value of MaxOptionsPerDate attribute.
     */
    private BigInteger maxOptionsPerDate;

    /**
     * Value of ConnectionTimeMin attribute.
     */
    private BigInteger connectionTimeMin;

    /**
     * Value of ConnectionTimeMax attribute.
     */
    private BigInteger connectionTimeMax;

    /**
     * Returned exactly as read from XML, with no trimming or time parsing, unlike the numeric
     * attributes.
     */
    public String getTimeWindowStart()
    {
        return timeWindowStart;
    }

    public void setTimeWindowStart(String value)
    {
        this.timeWindowStart = value;
    }

    public String getTimeWindowEnd()
    {
        return timeWindowEnd;
    }

    public void setTimeWindowEnd(String value)
    {
        this.timeWindowEnd = value;
    }

    public BigInteger getTimeTolerance()
    {
        return timeTolerance;
    }

    public void setTimeTolerance(BigInteger value)
    {
        this.timeTolerance = value;
    }

    public BigInteger getDateFlexibility()
    {
        return dateFlexibility;
    }

    public void setDateFlexibility(BigInteger value)
    {
        this.dateFlexibility = value;
    }

    public BigInteger getMaxOptionsPerDate()
    {
        return maxOptionsPerDate;
    }

    public void setMaxOptionsPerDate(BigInteger value)
    {
        this.maxOptionsPerDate = value;
    }

    public BigInteger getConnectionTimeMin()
    {
        return connectionTimeMin;
    }

    public void setConnectionTimeMin(BigInteger value)
    {
        this.connectionTimeMin = value;
    }

    public BigInteger getConnectionTimeMax()
    {
        return connectionTimeMax;
    }

    public void setConnectionTimeMax(BigInteger value)
    {
        this.connectionTimeMax = value;
    }

    // JiBX generated unmarshalling method
    public static DateTimeType JiBX_sabre_core_newinstance_1_0(DateTimeType obj, UnmarshallingContext ctx) throws JiBXException {
        // The type is abstract, so a null obj can't be filled. Callers must pass an instance of a
        // concrete subclass, or unmarshalling stops with this exception.
        if (obj == null) throw new JiBXException("Cannot create instance of interface or abstract class com.evtavan.sabre.bfm.DateTimeType");
        return obj;
    }

    // JiBX generated attribute group test method
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Checks in declaration order and returns at the first attribute found; only when all
        // seven are missing does it report false.
        if (ctx.hasAttribute(null, "TimeWindowStart")) {
            return true; // matched attribute match
        }
        if (ctx.hasAttribute(null, "TimeWindowEnd")) {
            return true; // matched attribute match
        }
        if (ctx.hasAttribute(null, "TimeTolerance")) {
            return true; // matched attribute match
        }
        if (ctx.hasAttribute(null, "DateFlexibility")) {
            return true; // matched attribute match
        }
        if (ctx.hasAttribute(null, "MaxOptionsPerDate")) {
            return true; // matched attribute match
        }
        if (ctx.hasAttribute(null, "ConnectionTimeMin")) {
            return true; // matched attribute match
        }
        if (ctx.hasAttribute(null, "ConnectionTimeMax")) {
            return true; // matched attribute match
        }
        return false; // didn't find anything matched
    }

    // JiBX generated unmarshalling method
    public static DateTimeType JiBX_sabre_core_unmarshalAttr_1_0(DateTimeType obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the supplied object for the duration of the read; the popObject at the end
        // balances it.
        ctx.pushTrackedObject(obj);
        // The window bounds are stored untrimmed, so surrounding spaces survive a round trip
        // unchanged.
        obj.setTimeWindowStart(ctx.attributeText(null, "TimeWindowStart", null));
        obj.setTimeWindowEnd(ctx.attributeText(null, "TimeWindowEnd", null));
        String attTimeTolerance = ctx.attributeText(null, "TimeTolerance", null);
        // The text is trimmed before parsing, so " 30 " yields 30. Non-numeric text such as "30m"
        // makes the BigInteger constructor throw NumberFormatException, which this method does not
        // catch.
        obj.setTimeTolerance(attTimeTolerance == null ? null : new BigInteger(WhitespaceConversions.trim(attTimeTolerance)));
        String attDateFlexibility = ctx.attributeText(null, "DateFlexibility", null);
        obj.setDateFlexibility(attDateFlexibility == null ? null : new BigInteger(WhitespaceConversions.trim(attDateFlexibility)));
        String attMaxOptionsPerDate = ctx.attributeText(null, "MaxOptionsPerDate", null);
        obj.setMaxOptionsPerDate(attMaxOptionsPerDate == null ? null : new BigInteger(WhitespaceConversions.trim(attMaxOptionsPerDate)));
        String attConnectionTimeMin = ctx.attributeText(null, "ConnectionTimeMin", null);
        obj.setConnectionTimeMin(attConnectionTimeMin == null ? null : new BigInteger(WhitespaceConversions.trim(attConnectionTimeMin)));
        String attConnectionTimeMax = ctx.attributeText(null, "ConnectionTimeMax", null);
        obj.setConnectionTimeMax(attConnectionTimeMax == null ? null : new BigInteger(WhitespaceConversions.trim(attConnectionTimeMax)));
        ctx.popObject();
        return obj;
    }

    // JiBX generated marshalling method
    public static void JiBX_sabre_core_marshalAttr_1_0(DateTimeType obj, MarshallingContext ctx) throws JiBXException {
        // Writes in the same order that unmarshalAttr reads and skips every null value, so an
        // attribute that was absent on input stays absent on output.
        ctx.pushObject(obj);
        if (obj.getTimeWindowStart() != null) {
            ctx.attribute(0, "TimeWindowStart", obj.getTimeWindowStart());
        }
        if (obj.getTimeWindowEnd() != null) {
            ctx.attribute(0, "TimeWindowEnd", obj.getTimeWindowEnd());
        }
        if (obj.getTimeTolerance() != null) {
            // BigInteger.toString writes plain decimal, so 30 becomes "30", which the parse above
            // reads back unchanged.
            ctx.attribute(0, "TimeTolerance", obj.getTimeTolerance().toString());
        }
        if (obj.getDateFlexibility() != null) {
            ctx.attribute(0, "DateFlexibility", obj.getDateFlexibility().toString());
        }
        if (obj.getMaxOptionsPerDate() != null) {
            ctx.attribute(0, "MaxOptionsPerDate", obj.getMaxOptionsPerDate().toString());
        }
        if (obj.getConnectionTimeMin() != null) {
            ctx.attribute(0, "ConnectionTimeMin", obj.getConnectionTimeMin().toString());
        }
        if (obj.getConnectionTimeMax() != null) {
            ctx.attribute(0, "ConnectionTimeMax", obj.getConnectionTimeMax().toString());
        }
        ctx.popObject();
    }
    /**
     * The JiBX runtime reads this field to find the binding factory for the class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
