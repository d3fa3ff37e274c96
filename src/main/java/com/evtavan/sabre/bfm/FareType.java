/*
 * Holds one fare's pricing breakdown, read from XML in the OTA 2003/05 namespace: base and total
 * amounts, optional surcharges, taxes, fees, exchange data, reissue and penalty details, and
 * extensions, all exposed through plain getters and setters. JiBX fills it through two static
 * methods that share one UnmarshallingContext. JiBX_sabre_core_unmarshalAttr_1_0 reads attributes
 * from the element the context sits on. JiBX_sabre_core_unmarshal_1_0 walks the child elements in
 * a fixed sequence and hands each one to the static helpers of its own type. Each method pushes
 * the object onto the context's stack and pops it before returning.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Any field may be null. The content pass writes null for every optional child element that is
 * absent, and no setter checks its argument.
 */
public class FareType implements Serializable {

    /**
     * Filled from the attributes of the BaseFare element. It stays null when
     * CurrencyAmountType.JiBX_sabre_core_attrTest_2_0 returns false, even though BaseFare itself
     * was present.
     */
    private CurrencyAmountType baseFareCurrencyAmountType;

    /**
     * Comes from BaseFare's AmountAdjustment attribute, trimmed and parsed to a BigDecimal. It is
     * set independently of baseFareCurrencyAmountType, so either one can be null without the
     * other.
     */
    private BigDecimal baseFareAmountAdjustment;

    /**
     * Set from NonRefundableBaseFare. Unlike BaseFare, its attributes are read with no attribute
     * test, so only the element's presence decides whether the CurrencyAmountType helpers run.
     */
    private CurrencyAmountType nonRefundableBaseFare;

    private CurrencyAmountType fareConstruction;

    /**
     * Filled through EquivFare's own _3_0 helpers, not through the CurrencyAmountType helpers used
     * by the neighbouring amount fields.
     */
    private EquivFare equivFare;

    private CurrencyAmountType creditCardFee;

    private CurrencyAmountType bookingFee;

    private Taxes taxes;

    private Fees fees;

    /**
     * Filled from the OBFees element in two steps on the same field: first its attributes, then
     * its child content.
     */
    private OBFees OBFees1;

    private RateOfExchangeType rateOfExchange;

    private CurrencyConversionsType currencyConversions;

    /**
     * Attributes of the TotalFare element. Like BaseFare, it is null only when the attribute test
     * finds nothing.
     */
    private CurrencyAmountType totalFareCurrencyAmountType;

    /**
     * AmountAdjustment of TotalFare. It is parsed apart from the BaseFare adjustment: 5 on
     * BaseFare and no attribute on TotalFare give 5 and null.
     */
    private BigDecimal totalFareAmountAdjustment;

    private ReissueInfoList reissueInfoList;

    private PenaltiesInfo penaltiesInfo;

    private CurrencyAmountType noMarkupBaseFare;

    /**
     * Filled from the element named TPA_Extensions.
     */
    private TPAExtensions TPAExtensions1;

    /**
     * The content pass never touches this field. Only JiBX_sabre_core_unmarshalAttr_1_0 sets it,
     * from attributes of the element the context is on.
     */
    private NegotiatedFareAttributes negotiatedFareAttributes;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public CurrencyAmountType getBaseFareCurrencyAmountType() {
        return baseFareCurrencyAmountType;
    }

    public void setBaseFareCurrencyAmountType(
            CurrencyAmountType baseFareCurrencyAmountType) {
        this.baseFareCurrencyAmountType = baseFareCurrencyAmountType;
    }

    public BigDecimal getBaseFareAmountAdjustment() {
        return baseFareAmountAdjustment;
    }

    /**
     * Stores the reference as given. There is no scale, sign or range check, so an adjustment such
     * as -0.005 is kept exactly.
     */
    public void setBaseFareAmountAdjustment(BigDecimal baseFareAmountAdjustment) {
        this.baseFareAmountAdjustment = baseFareAmountAdjustment;
    }

    public CurrencyAmountType getNonRefundableBaseFare() {
        return nonRefundableBaseFare;
    }

    public void setNonRefundableBaseFare(CurrencyAmountType nonRefundableBaseFare) {
        this.nonRefundableBaseFare = nonRefundableBaseFare;
    }

    public CurrencyAmountType getFareConstruction() {
        return fareConstruction;
    }

    public void setFareConstruction(CurrencyAmountType fareConstruction) {
        this.fareConstruction = fareConstruction;
    }

    public EquivFare getEquivFare() {
        return equivFare;
    }

    public void setEquivFare(EquivFare equivFare) {
        this.equivFare = equivFare;
    }

    public CurrencyAmountType getCreditCardFee() {
        return creditCardFee;
    }

    public void setCreditCardFee(CurrencyAmountType creditCardFee) {
        this.creditCardFee = creditCardFee;
    }

    public CurrencyAmountType getBookingFee() {
        return bookingFee;
    }

    public void setBookingFee(CurrencyAmountType bookingFee) {
        this.bookingFee = bookingFee;
    }

    public Taxes getTaxes() {
        return taxes;
    }

    public void setTaxes(Taxes taxes) {
        this.taxes = taxes;
    }

    public Fees getFees() {
        return fees;
    }

    public void setFees(Fees fees) {
        this.fees = fees;
    }

    public OBFees getOBFees1() {
        return OBFees1;
    }

    /**
     * Both steps of the OBFees read go through this setter, and the second step reads the first
     * step's result back through getOBFees1.
     */
    public void setOBFees1(OBFees OBFees1) {
        this.OBFees1 = OBFees1;
    }

    public RateOfExchangeType getRateOfExchange() {
        return rateOfExchange;
    }

    public void setRateOfExchange(RateOfExchangeType rateOfExchange) {
        this.rateOfExchange = rateOfExchange;
    }

    public CurrencyConversionsType getCurrencyConversions() {
        return currencyConversions;
    }

    public void setCurrencyConversions(CurrencyConversionsType currencyConversions) {
        this.currencyConversions = currencyConversions;
    }

    public CurrencyAmountType getTotalFareCurrencyAmountType() {
        return totalFareCurrencyAmountType;
    }

    public void setTotalFareCurrencyAmountType(
            CurrencyAmountType totalFareCurrencyAmountType) {
        this.totalFareCurrencyAmountType = totalFareCurrencyAmountType;
    }

    public BigDecimal getTotalFareAmountAdjustment() {
        return totalFareAmountAdjustment;
    }

    public void setTotalFareAmountAdjustment(BigDecimal totalFareAmountAdjustment) {
        this.totalFareAmountAdjustment = totalFareAmountAdjustment;
    }

    public ReissueInfoList getReissueInfoList() {
        return reissueInfoList;
    }

    public void setReissueInfoList(ReissueInfoList reissueInfoList) {
        this.reissueInfoList = reissueInfoList;
    }

    public PenaltiesInfo getPenaltiesInfo() {
        return penaltiesInfo;
    }

    public void setPenaltiesInfo(PenaltiesInfo penaltiesInfo) {
        this.penaltiesInfo = penaltiesInfo;
    }

    public CurrencyAmountType getNoMarkupBaseFare() {
        return noMarkupBaseFare;
    }

    public void setNoMarkupBaseFare(CurrencyAmountType noMarkupBaseFare) {
        this.noMarkupBaseFare = noMarkupBaseFare;
    }

    public TPAExtensions getTPAExtensions1() {
        return TPAExtensions1;
    }

    public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
        this.TPAExtensions1 = TPAExtensions1;
    }

    public NegotiatedFareAttributes getNegotiatedFareAttributes() {
        return negotiatedFareAttributes;
    }

    public void setNegotiatedFareAttributes(
            NegotiatedFareAttributes negotiatedFareAttributes) {
        this.negotiatedFareAttributes = negotiatedFareAttributes;
    }

    /**
     * Attribute pass. If NegotiatedFareAttributes.JiBX_sabre_core_attrTest_1_0 reports none of
     * that type's attributes, the field is overwritten with null, which drops any value set
     * earlier.
     */
    public static FareType JiBX_sabre_core_unmarshalAttr_1_0
            (FareType JiBX_sabre_core_obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The matching popObject comes after the nested calls, so the helpers run while this
        // object is on top of the context stack.
        ctx.pushTrackedObject(JiBX_sabre_core_obj);
        // The current field value and ctx go to the newinstance helper, and its result is then
        // filled by the attribute helper.
        JiBX_sabre_core_obj.setNegotiatedFareAttributes((NegotiatedFareAttributes)
                (NegotiatedFareAttributes.JiBX_sabre_core_attrTest_1_0(ctx)
                ?
                NegotiatedFareAttributes.JiBX_sabre_core_unmarshalAttr_1_0
                        (NegotiatedFareAttributes.JiBX_sabre_core_newinstance_1_0
                                (JiBX_sabre_core_obj.getNegotiatedFareAttributes(), ctx), ctx)
                : null));
        ctx.popObject();
        // Returns the same instance it was given, so a caller may use either reference.
        return JiBX_sabre_core_obj;
    }

    /**
     * Content pass. BaseFare and TotalFare are read with no isAt guard, so the method expects them
     * at their positions. Every other child is guarded by isAt, and its field is set to null when
     * the element is missing. Children are matched one after another in the order below.
     */
    public static FareType JiBX_sabre_core_unmarshal_1_0
            (FareType JiBX_sabre_core_obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The same context viewed through IUnmarshallingContext. Only the isAt checks use it.
        IUnmarshallingContext ictx = ctx;
        // Plain pushObject here, not the tracked push used by the attribute pass. It is balanced
        // by popObject at the end.
        ctx.pushObject(JiBX_sabre_core_obj);
        // Stops at the BaseFare start tag while still on it, because both attribute reads below
        // must happen before parsePastStartTag moves the parser on.
        ctx.parseToStartTag
                (
                        "http://www.brirebex.org/OTA/2003/05", "BaseFare");
        // The attribute test decides whether a CurrencyAmountType is filled at all. With no
        // matching attribute, the field becomes null while the parse still continues through
        // BaseFare.
        JiBX_sabre_core_obj.setBaseFareCurrencyAmountType
                ((CurrencyAmountType)
                        (CurrencyAmountType.JiBX_sabre_core_attrTest_2_0(ctx)
                        ?
                        CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0
                                (CurrencyAmountType.JiBX_sabre_core_newinstance_2_0
                                        (JiBX_sabre_core_obj.getBaseFareCurrencyAmountType(), ctx), ctx)
                        : null));
        {
            // The attribute is looked up with a null namespace, and its default is null when it is
            // not there.
            String new_value;
            new_value = WhitespaceConversions
                    .trim
                            (ctx.attributeText
                                    (

                                            null, "AmountAdjustment", null));
            // Worked example: AmountAdjustment=" -15.00 " is trimmed to "-15.00" and gives
            // BigDecimal -15.00 with scale 2. A null result leaves the field null. Text such as
            // "abc" makes the BigDecimal constructor throw NumberFormatException, which ends this
            // method.
            JiBX_sabre_core_obj.setBaseFareAmountAdjustment(
                    new_value ==

                            null ? null
                            :
                            new BigDecimal(new_value));
        }
        // Only after both attributes are read does the parser move past the start tag.
        ctx.parsePastStartTag
                (
                        "http://www.brirebex.org/OTA/2003/05", "BaseFare");
        // BaseFare has no children read here. The parser moves straight on past its closing tag.
        ctx.parsePastCurrentEndTag
                (
                        "http://www.brirebex.org/OTA/2003/05", "BaseFare");
        // isAt tests only the current position, so NonRefundableBaseFare is found only when it
        // comes directly after BaseFare.
        if (ictx.isAt
                (
                        "http://www.brirebex.org/OTA/2003/05", "NonRefundableBaseFare")) {
            ctx.parseToStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "NonRefundableBaseFare");
            // There is no attrTest guard, unlike BaseFare. Once the element is present, the helper
            // result is stored whatever attributes it carries.
            JiBX_sabre_core_obj.setNonRefundableBaseFare
                    ((CurrencyAmountType)
                            CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0
                                    (CurrencyAmountType.JiBX_sabre_core_newinstance_2_0
                                            (JiBX_sabre_core_obj.getNonRefundableBaseFare(), ctx), ctx));
            ctx.parsePastStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "NonRefundableBaseFare");
            ctx.parsePastCurrentEndTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "NonRefundableBaseFare");
        } else {
            // A missing element clears the field, so a value left from an earlier fill of the same
            // object does not survive.
            JiBX_sabre_core_obj.setNonRefundableBaseFare
                    ((CurrencyAmountType)
                            null);
        }
        // FareConstruction is attribute-only and is checked right after the optional
        // NonRefundableBaseFare.
        if (ictx.isAt
                (
                        "http://www.brirebex.org/OTA/2003/05", "FareConstruction")) {
            ctx.parseToStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "FareConstruction");
            JiBX_sabre_core_obj.setFareConstruction
                    ((CurrencyAmountType)
                            CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0
                                    (CurrencyAmountType.JiBX_sabre_core_newinstance_2_0
                                            (JiBX_sabre_core_obj.getFareConstruction(), ctx), ctx));
            ctx.parsePastStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "FareConstruction");
            ctx.parsePastCurrentEndTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "FareConstruction");
        } else {
            JiBX_sabre_core_obj.setFareConstruction
                    ((CurrencyAmountType)
                            null);
        }
        // EquivFare follows FareConstruction, and it is read in the same attribute-only way with
        // its own helpers.
        if (ictx.isAt
                (
                        "http://www.brirebex.org/OTA/2003/05", "EquivFare")) {
            ctx.parseToStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "EquivFare");
            JiBX_sabre_core_obj.setEquivFare
                    ((EquivFare)
                            EquivFare.JiBX_sabre_core_unmarshalAttr_3_0
                                    (EquivFare.JiBX_sabre_core_newinstance_3_0
                                            (JiBX_sabre_core_obj.getEquivFare(), ctx), ctx));
            ctx.parsePastStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "EquivFare");
            ctx.parsePastCurrentEndTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "EquivFare");
        } else {
            JiBX_sabre_core_obj.setEquivFare
                    ((EquivFare)
                            null);
        }
        // CreditCardFee and the BookingFee after it repeat the attribute-only pattern: move to the
        // start tag, read attributes, then pass the start and end tags.
        if (ictx.isAt
                (
                        "http://www.brirebex.org/OTA/2003/05", "CreditCardFee")) {
            ctx.parseToStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "CreditCardFee");
            JiBX_sabre_core_obj.setCreditCardFee
                    ((CurrencyAmountType)
                            CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0
                                    (CurrencyAmountType.JiBX_sabre_core_newinstance_2_0
                                            (JiBX_sabre_core_obj.getCreditCardFee(), ctx), ctx));
            ctx.parsePastStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "CreditCardFee");
            ctx.parsePastCurrentEndTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "CreditCardFee");
        } else {
            JiBX_sabre_core_obj.setCreditCardFee
                    ((CurrencyAmountType)
                            null);
        }
        if (ictx.isAt
                (
                        "http://www.brirebex.org/OTA/2003/05", "BookingFee")) {
            ctx.parseToStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "BookingFee");
            JiBX_sabre_core_obj.setBookingFee
                    ((CurrencyAmountType)
                            CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0
                                    (CurrencyAmountType.JiBX_sabre_core_newinstance_2_0
                                            (JiBX_sabre_core_obj.getBookingFee(), ctx), ctx));
            ctx.parsePastStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "BookingFee");
            ctx.parsePastCurrentEndTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "BookingFee");
        } else {
            JiBX_sabre_core_obj.setBookingFee
                    ((CurrencyAmountType)
                            null);
        }
        // Taxes is a container element. Its start tag is passed first, and
        // Taxes.JiBX_sabre_core_unmarshal_1_0 reads its children. The attribute-only elements
        // above are instead read while still on their start tag.
        if (ictx.isAt
                (
                        "http://www.brirebex.org/OTA/2003/05", "Taxes")) {
            ctx.parsePastStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "Taxes");
            JiBX_sabre_core_obj.setTaxes
                    ((Taxes)
                            Taxes.JiBX_sabre_core_unmarshal_1_0
                                    (Taxes.JiBX_sabre_core_newinstance_1_0
                                            (JiBX_sabre_core_obj.getTaxes(), ctx), ctx));
            // Runs after the Taxes helper returns and closes the element, which leaves the parser
            // ready for the Fees test.
            ctx.parsePastCurrentEndTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "Taxes");
        } else {
            JiBX_sabre_core_obj.setTaxes
                    ((Taxes)
                            null);
        }
        // Fees has the same container shape as Taxes.
        if (ictx.isAt
                (
                        "http://www.brirebex.org/OTA/2003/05", "Fees")) {
            ctx.parsePastStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "Fees");
            JiBX_sabre_core_obj.setFees
                    ((Fees)
                            Fees.JiBX_sabre_core_unmarshal_1_0
                                    (Fees.JiBX_sabre_core_newinstance_1_0
                                            (JiBX_sabre_core_obj.getFees(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "Fees");
        } else {
            JiBX_sabre_core_obj.setFees
                    ((Fees)
                            null);
        }
        // OBFees carries both attributes and children, so it combines the two patterns.
        if (ictx.isAt
                (
                        "http://www.brirebex.org/OTA/2003/05", "OBFees")) {
            ctx.parseToStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "OBFees");
            // The attribute step must run while the parser is still on the OBFees start tag.
            JiBX_sabre_core_obj.setOBFees1
                    ((OBFees)
                            OBFees.JiBX_sabre_core_unmarshalAttr_1_0
                                    (OBFees.JiBX_sabre_core_newinstance_1_0
                                            (JiBX_sabre_core_obj.getOBFees1(), ctx), ctx));
            ctx.parsePastStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "OBFees");
            // The content step gets the instance the attribute step stored, read back through
            // getOBFees1, instead of a new one from newinstance. Its return value replaces the
            // field again.
            JiBX_sabre_core_obj.setOBFees1
                    ((OBFees)
                            OBFees.JiBX_sabre_core_unmarshal_1_0
                                    (JiBX_sabre_core_obj.getOBFees1(), ctx));
            ctx.parsePastCurrentEndTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "OBFees");
        } else {
            JiBX_sabre_core_obj.setOBFees1
                    ((OBFees)
                            null);
        }
        // RateOfExchange is read as an attribute-only element through RateOfExchangeType's _1_0
        // helpers.
        if (ictx.isAt
                (
                        "http://www.brirebex.org/OTA/2003/05", "RateOfExchange")) {
            ctx.parseToStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "RateOfExchange");
            JiBX_sabre_core_obj.setRateOfExchange
                    ((RateOfExchangeType)
                            RateOfExchangeType.JiBX_sabre_core_unmarshalAttr_1_0
                                    (RateOfExchangeType.JiBX_sabre_core_newinstance_1_0
                                            (JiBX_sabre_core_obj.getRateOfExchange(), ctx), ctx));
            ctx.parsePastStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "RateOfExchange");
            ctx.parsePastCurrentEndTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "RateOfExchange");
        } else {
            JiBX_sabre_core_obj.setRateOfExchange
                    ((RateOfExchangeType)
                            null);
        }
        // CurrencyConversions is a container. Its children are read by
        // CurrencyConversionsType.JiBX_sabre_core_unmarshal_1_0 after the start tag.
        if (ictx.isAt
                (
                        "http://www.brirebex.org/OTA/2003/05", "CurrencyConversions")) {
            ctx.parsePastStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "CurrencyConversions");
            JiBX_sabre_core_obj.setCurrencyConversions
                    ((CurrencyConversionsType)
                            CurrencyConversionsType.JiBX_sabre_core_unmarshal_1_0
                                    (CurrencyConversionsType.JiBX_sabre_core_newinstance_1_0
                                            (JiBX_sabre_core_obj.getCurrencyConversions(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "CurrencyConversions");
        } else {
            JiBX_sabre_core_obj.setCurrencyConversions
                    ((CurrencyConversionsType)
                            null);
        }
        // TotalFare is read with no isAt guard, just like BaseFare. It is expected right after the
        // optional elements above.
        ctx.parseToStartTag
                (
                        "http://www.brirebex.org/OTA/2003/05", "TotalFare");
        JiBX_sabre_core_obj.setTotalFareCurrencyAmountType
                ((CurrencyAmountType)
                        (CurrencyAmountType.JiBX_sabre_core_attrTest_2_0(ctx)
                        ?
                        CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0
                                (CurrencyAmountType.JiBX_sabre_core_newinstance_2_0
                                        (JiBX_sabre_core_obj.getTotalFareCurrencyAmountType(), ctx), ctx)
                        : null));
        {
            // The same trim, null check and BigDecimal parse as for BaseFare, with the same
            // NumberFormatException on non-numeric text, but applied to TotalFare's own attribute.
            String new_value;
            new_value = WhitespaceConversions
                    .trim
                            (ctx.attributeText
                                    (

                                            null, "AmountAdjustment", null));
            JiBX_sabre_core_obj.setTotalFareAmountAdjustment(
                    new_value ==

                            null ? null
                            :
                            new BigDecimal(new_value));
        }
        // The start tag is passed only after both TotalFare attributes are read.
        ctx.parsePastStartTag
                (
                        "http://www.brirebex.org/OTA/2003/05", "TotalFare");
        ctx.parsePastCurrentEndTag
                (
                        "http://www.brirebex.org/OTA/2003/05", "TotalFare");
        // ReissueInfoList and PenaltiesInfo are optional containers, read after TotalFare.
        if (ictx.isAt
                (
                        "http://www.brirebex.org/OTA/2003/05", "ReissueInfoList")) {
            ctx.parsePastStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "ReissueInfoList");
            JiBX_sabre_core_obj.setReissueInfoList
                    ((ReissueInfoList)
                            ReissueInfoList.JiBX_sabre_core_unmarshal_1_0
                                    (ReissueInfoList.JiBX_sabre_core_newinstance_1_0
                                            (JiBX_sabre_core_obj.getReissueInfoList(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "ReissueInfoList");
        } else {
            JiBX_sabre_core_obj.setReissueInfoList
                    ((ReissueInfoList)
                            null);
        }
        if (ictx.isAt
                (
                        "http://www.brirebex.org/OTA/2003/05", "PenaltiesInfo")) {
            ctx.parsePastStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "PenaltiesInfo");
            JiBX_sabre_core_obj.setPenaltiesInfo
                    ((PenaltiesInfo)
                            PenaltiesInfo.JiBX_sabre_core_unmarshal_1_0
                                    (PenaltiesInfo.JiBX_sabre_core_newinstance_1_0
                                            (JiBX_sabre_core_obj.getPenaltiesInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "PenaltiesInfo");
        } else {
            JiBX_sabre_core_obj.setPenaltiesInfo
                    ((PenaltiesInfo)
                            null);
        }
        // NoMarkupBaseFare comes after PenaltiesInfo and is attribute-only, so it is read while
        // still on its start tag.
        if (ictx.isAt
                (
                        "http://www.brirebex.org/OTA/2003/05", "NoMarkupBaseFare")) {
            ctx.parseToStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "NoMarkupBaseFare");
            JiBX_sabre_core_obj.setNoMarkupBaseFare
                    ((CurrencyAmountType)
                            CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0
                                    (CurrencyAmountType.JiBX_sabre_core_newinstance_2_0
                                            (JiBX_sabre_core_obj.getNoMarkupBaseFare(), ctx), ctx));
            ctx.parsePastStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "NoMarkupBaseFare");
            ctx.parsePastCurrentEndTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "NoMarkupBaseFare");
        } else {
            JiBX_sabre_core_obj.setNoMarkupBaseFare
                    ((CurrencyAmountType)
                            null);
        }
        // The last optional child. The XML name TPA_Extensions maps to the TPAExtensions1 field.
        if (ictx.isAt
                (
                        "http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
            ctx.parsePastStartTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            JiBX_sabre_core_obj.setTPAExtensions1
                    ((TPAExtensions)
                            TPAExtensions.JiBX_sabre_core_unmarshal_1_0
                                    (TPAExtensions.JiBX_sabre_core_newinstance_1_0
                                            (JiBX_sabre_core_obj.getTPAExtensions1(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                    (
                            "http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        } else {
            JiBX_sabre_core_obj.setTPAExtensions1
                    ((TPAExtensions)
                            null);
        }
        // Balances the pushObject at the start. The returned object is the one passed in, now
        // filled.
        ctx.popObject();
        return JiBX_sabre_core_obj;
    }
}
