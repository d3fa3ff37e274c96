/*
 * Holds one flight segment of a fare component in a price quote and converts it to and from XML
 * through the JiBX runtime. Reading one element takes two passes. JiBX_sabre_core_newinstance_1_0
 * supplies an instance. JiBX_sabre_core_unmarshalAttr_1_0 then reads the eight Boolean flags from
 * attributes while the parser sits on the start tag. JiBX_sabre_core_unmarshal_1_0 finally reads
 * the child elements in fixed order: SegmentNumber, stopover or transfer charges, surcharges,
 * Mileage, Amount. Writing mirrors this: the attribute method runs before the start tag is closed
 * and the content method after it, the two lists go through JiBX_sabre_coreMungeAdapter, and
 * Mileage and Amount go through their own classes' static methods.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsFareComponentFlightSegment implements Serializable {
    private BigInteger segmentNumber;
    /**
     * Starts as an empty list from the constructor, but unmarshalling replaces it with null when
     * the adapter finds no charges, so callers must handle both null and empty.
     */
    private List<Amount> stopoverOrTransferChargeList;
    /**
     * Same life cycle as the charge list: empty after construction, null after reading a segment
     * that has no surcharges.
     */
    private List<PriceQuoteDetailsFareComponentSurcharge> surchargeList;
    private PriceQuoteDetailsFareComponentMileage mileage;
    private Amount amount;
    /**
     * Each of the eight Boolean flags maps to one attribute; null means the attribute is absent,
     * and such a flag is then left out when writing, which is distinct from false.
     */
    private Boolean fareBreakPoint;
    private Boolean turnAroundPoint;
    private Boolean noBreakPoint;
    private Boolean zeroFareAmount;
    private Boolean stopOverConnOverride;
    private Boolean unChargeableSurface;
    private Boolean sideTripStart;
    private Boolean sideTripEnd;
    /**
     * Names the binding factory this class belongs to, in the bar-delimited form the JiBX runtime
     * reads.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Lists start empty so a new segment can be added to directly and so unmarshalling has an
     * existing list to hand to the adapter's newinstance call.
     */
    public PriceQuoteDetailsFareComponentFlightSegment() {
        this.stopoverOrTransferChargeList = new ArrayList<>();
        this.surchargeList = new ArrayList<>();
    }

    public BigInteger getSegmentNumber() {
        return this.segmentNumber;
    }

    public void setSegmentNumber(BigInteger segmentNumber) {
        this.segmentNumber = segmentNumber;
    }

    public List<Amount> getStopoverOrTransferChargeList() {
        return this.stopoverOrTransferChargeList;
    }

    /**
     * Stores the reference as given; the getter returns that same list, so changes made through
     * either side are shared.
     */
    public void setStopoverOrTransferChargeList(List<Amount> stopoverOrTransferChargeList) {
        this.stopoverOrTransferChargeList = stopoverOrTransferChargeList;
    }

    public List<PriceQuoteDetailsFareComponentSurcharge> getSurchargeList() {
        return this.surchargeList;
    }

    public void setSurchargeList(List<PriceQuoteDetailsFareComponentSurcharge> surchargeList) {
        this.surchargeList = surchargeList;
    }

    public PriceQuoteDetailsFareComponentMileage getMileage() {
        return this.mileage;
    }

    public void setMileage(PriceQuoteDetailsFareComponentMileage mileage) {
        this.mileage = mileage;
    }

    public Amount getAmount() {
        return this.amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public Boolean getFareBreakPoint() {
        return this.fareBreakPoint;
    }

    public void setFareBreakPoint(Boolean fareBreakPoint) {
        this.fareBreakPoint = fareBreakPoint;
    }

    public Boolean getTurnAroundPoint() {
        return this.turnAroundPoint;
    }

    public void setTurnAroundPoint(Boolean turnAroundPoint) {
        this.turnAroundPoint = turnAroundPoint;
    }

    public Boolean getNoBreakPoint() {
        return this.noBreakPoint;
    }

    public void setNoBreakPoint(Boolean noBreakPoint) {
        this.noBreakPoint = noBreakPoint;
    }

    public Boolean getZeroFareAmount() {
        return this.zeroFareAmount;
    }

    public void setZeroFareAmount(Boolean zeroFareAmount) {
        this.zeroFareAmount = zeroFareAmount;
    }

    public Boolean getStopOverConnOverride() {
        return this.stopOverConnOverride;
    }

    public void setStopOverConnOverride(Boolean stopOverConnOverride) {
        this.stopOverConnOverride = stopOverConnOverride;
    }

    public Boolean getUnChargeableSurface() {
        return this.unChargeableSurface;
    }

    public void setUnChargeableSurface(Boolean unChargeableSurface) {
        this.unChargeableSurface = unChargeableSurface;
    }

    public Boolean getSideTripStart() {
        return this.sideTripStart;
    }

    public void setSideTripStart(Boolean sideTripStart) {
        this.sideTripStart = sideTripStart;
    }

    public Boolean getSideTripEnd() {
        return this.sideTripEnd;
    }

    public void setSideTripEnd(Boolean sideTripEnd) {
        this.sideTripEnd = sideTripEnd;
    }

    /**
     * Returns the caller's instance unchanged when one is given and builds a new one only on null,
     * which lets unmarshalling fill an existing object.
     */
    public static PriceQuoteDetailsFareComponentFlightSegment
                  JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsFareComponentFlightSegment
                  a_instance, UnmarshallingContext ctx) throws JiBXException {

        if (a_instance == null) {
            a_instance = new PriceQuoteDetailsFareComponentFlightSegment();
        }
        return a_instance;
    }


    /**
     * Must run while the parser is on this element's start tag, before
     * JiBX_sabre_core_unmarshal_1_0 reads content. Each attribute is read with a null default,
     * trimmed and converted; fareBreakPoint=" true " trims to "true" and becomes Boolean.TRUE,
     * while a missing attribute stores null and overwrites any earlier value.
     */
    public static PriceQuoteDetailsFareComponentFlightSegment
                  JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareComponentFlightSegment
                  a_instance, UnmarshallingContext ctx) throws JiBXException {

        // The instance stays on the context's object stack while attributes are read and is popped
        // before returning; pushes and pops must stay paired.
        ctx.pushTrackedObject(a_instance);
        String value = WhitespaceConversions.trim(ctx.attributeText((String)null,
                    "fareBreakPoint", (String)null));
        // Text that is not a valid boolean makes the deserializer throw, which aborts the whole
        // read.
        a_instance.setFareBreakPoint(value == null ? null : Utility.<Boolean>deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText((String)null, "turnAroundPoint",
                   (String)null));
        a_instance.setTurnAroundPoint(value == null ? null : Utility.<Boolean>deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText((String)null, "noBreakPoint",
                   (String)null));
        a_instance.setNoBreakPoint(value == null ? null : Utility.<Boolean>deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText((String)null, "zeroFareAmount",
                   (String)null));
        a_instance.setZeroFareAmount(value == null ? null : Utility.<Boolean>deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText((String)null, "stopOverConnOverride",
                   (String)null));
        a_instance.setStopOverConnOverride(value == null ? null : Utility.<Boolean>deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText((String)null,
                    "unChargeableSurface", (String)null));
        a_instance.setUnChargeableSurface(value == null ? null : Utility.<Boolean>deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText((String)null, "sideTripStart",
                   (String)null));
        a_instance.setSideTripStart(value == null ? null : Utility.<Boolean>deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText((String)null, "sideTripEnd",
                   (String)null));
        a_instance.setSideTripEnd(value == null ? null : Utility.<Boolean>deserializeBoolean(value));
        ctx.popObject();
        return a_instance;
    }


    /**
     * Reads children strictly in sequence, and each optional step tests the current parser
     * position, so an element out of this order is not picked up by its step.
     */
    public static PriceQuoteDetailsFareComponentFlightSegment
                  JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareComponentFlightSegment
                  a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // SegmentNumber comes first; its trimmed text is parsed as a base-10 BigInteger, so "3"
        // becomes 3 and non-numeric text throws NumberFormatException.
        String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "SegmentNumber"));
        a_instance.setSegmentNumber(value == null ? null : new BigInteger(value));
        // If the adapter's test finds nothing at the current position, the field becomes null
        // rather than staying the constructor's empty list. Otherwise the current list passes
        // through the adapter's newinstance and unmarshal calls, and the result is stored.
        a_instance.setStopoverOrTransferChargeList(!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2777(ctx)) ?
                                                   null :
                                                   JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2777(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getStopoverOrTransferChargeList(),
                                                                                                                                                                            ctx),
                                                                                                                                                ctx));
        // Surcharges follow the same pattern with the adapter's second test and unmarshal pair,
        // and end up null when none are found.
        a_instance.setSurchargeList(!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2778(ctx)) ?
                                    null :
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2778(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getSurchargeList(),
                                                                                                                                                             ctx),
                                                                                                                                 ctx));
        // Mileage is optional. When present, its attributes are read at the start tag, then the
        // parser moves past that tag for the content and finally past the end tag. The order
        // matters because attributes can only be read before parsePastStartTag.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                                              "Mileage")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                                "Mileage");
            // Any mileage already set is handed to newinstance, so a repeated read fills the same
            // object instead of a new one.
            a_instance.setMileage(PriceQuoteDetailsFareComponentMileage.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareComponentMileage.JiBX_sabre_core_newinstance_1_0(a_instance.getMileage(),
                                                                                                                                                                                  ctx),
                                                                                                                                           ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                                  "Mileage");
            a_instance.setMileage(PriceQuoteDetailsFareComponentMileage.JiBX_sabre_core_unmarshal_1_0(a_instance.getMileage(),
                                                                                                      ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                                       "Mileage");
        } else {
            // An absent Mileage element clears any previous value rather than keeping it.
            a_instance.setMileage((PriceQuoteDetailsFareComponentMileage)null);
        }
        // Amount is read with the same attribute-then-content sequence and is likewise cleared
        // when absent.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                                              "Amount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                                "Amount");
            a_instance.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(a_instance.getAmount(),
                                                                                                                   ctx),
                                                                                                            ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                                  "Amount");
            a_instance.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(a_instance.getAmount(),
                                                                                                       ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                                       "Amount");
        } else {
            a_instance.setAmount((Amount)null);
        }
        ctx.popObject();
        return a_instance;
    }


    /**
     * Must be called after the start tag is opened and before it is closed. Each flag is written
     * only when non-null, so TRUE gives fareBreakPoint="true" and null gives no attribute at all.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsFareComponentFlightSegment a_instance,
                                                       MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // mCtx takes the context returned by each attribute call, so the next attribute is written
        // through it.
        MarshallingContext mCtx = ctx;
        if (a_instance.getFareBreakPoint() != null) {
            mCtx = mCtx.attribute(0, "fareBreakPoint",
                           Utility.<Boolean>serializeBoolean(a_instance.getFareBreakPoint()));
        }
        if (a_instance.getTurnAroundPoint() != null) {
            mCtx = mCtx.attribute(0, "turnAroundPoint",
                           Utility.<Boolean>serializeBoolean(a_instance.getTurnAroundPoint()));
        }
        if (a_instance.getNoBreakPoint() != null) {
            mCtx = mCtx.attribute(0, "noBreakPoint",
                           Utility.<Boolean>serializeBoolean(a_instance.getNoBreakPoint()));
        }
        if (a_instance.getZeroFareAmount() != null) {
            mCtx = mCtx.attribute(0, "zeroFareAmount",
                           Utility.<Boolean>serializeBoolean(a_instance.getZeroFareAmount()));
        }
        if (a_instance.getStopOverConnOverride() != null) {
            mCtx = mCtx.attribute(0, "stopOverConnOverride",
                           Utility.<Boolean>serializeBoolean(a_instance.getStopOverConnOverride()));
        }
        if (a_instance.getUnChargeableSurface() != null) {
            mCtx = mCtx.attribute(0, "unChargeableSurface",
                           Utility.<Boolean>serializeBoolean(a_instance.getUnChargeableSurface()));
        }
        if (a_instance.getSideTripStart() != null) {
            mCtx = mCtx.attribute(0, "sideTripStart",
                           Utility.<Boolean>serializeBoolean(a_instance.getSideTripStart()));
        }
        if (a_instance.getSideTripEnd() != null) {
            mCtx.attribute(0, "sideTripEnd",
                           Utility.<Boolean>serializeBoolean(a_instance.getSideTripEnd()));
        }
        ctx.popObject();
    }


    /**
     * Writes children in the same order unmarshalling expects them. segmentNumber must be non-null
     * here, because SegmentNumber is always written and toString is called on it.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareComponentFlightSegment a_instance,
                                                   MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        ctx.element(16, "SegmentNumber", a_instance.getSegmentNumber().toString());
        // obj is reused as a temporary for each child, and a null list is skipped entirely.
        Object obj = a_instance.getStopoverOrTransferChargeList();
        if (obj != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2831((List)obj,
                                                                       ctx);
        }
        obj = a_instance.getSurchargeList();
        if (obj != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2832((List)obj,
                                                                       ctx);
        }
        // Mileage is written as open start tag, attributes, close start tag, content, end tag;
        // attributes cannot be added once closeStartContent has run.
        if (a_instance.getMileage() != null) {
            obj = a_instance.getMileage();
            ctx.startTagAttributes(16, "Mileage");
            PriceQuoteDetailsFareComponentMileage.JiBX_sabre_core_marshalAttr_1_0((PriceQuoteDetailsFareComponentMileage)obj,
                                                                                  ctx);
            ctx.closeStartContent();
            PriceQuoteDetailsFareComponentMileage.JiBX_sabre_core_marshal_1_0((PriceQuoteDetailsFareComponentMileage)obj,
                                                                              ctx);
            ctx.endTag(16, "Mileage");
        }
        // Amount is written the same way and omitted when null.
        if (a_instance.getAmount() != null) {
            obj = a_instance.getAmount();
            ctx.startTagAttributes(16, "Amount");
            Amount.JiBX_sabre_core_marshalAttr_1_0((Amount)obj,
                                                                                    ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0((Amount)obj,
                                                                               ctx);
            ctx.endTag(16, "Amount");
        }
        ctx.popObject();
    }


    /**
     * Reports whether any of the eight flag attributes is on the current element; the chain of ||
     * stops checking once one is found, and false means none are present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
                          throws JiBXException {
        boolean test = false;
        test = test || ctx.hasAttribute((String)null, "fareBreakPoint");
        test = test || ctx.hasAttribute((String)null, "turnAroundPoint");
        test = test || ctx.hasAttribute((String)null, "noBreakPoint");
        test = test || ctx.hasAttribute((String)null, "zeroFareAmount");
        test = test || ctx.hasAttribute((String)null, "stopOverConnOverride");
        test = test || ctx.hasAttribute((String)null, "unChargeableSurface");
        test = test || ctx.hasAttribute((String)null, "sideTripStart");
        test = test || ctx.hasAttribute((String)null, "sideTripEnd");
        return test;
    }


    /**
     * Reports whether the parser sits at any child this class reads, from SegmentNumber through
     * Amount; the two list checks are left to the adapter's test methods.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
                          throws JiBXException {
        boolean test = false;
        test = test || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                                "SegmentNumber");
        test = test || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2777(ctx);
        test = test || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2778(ctx);
        test = test || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                                                         "Mileage");
        test = test || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                                                         "Amount");
        return test;
    }
}
