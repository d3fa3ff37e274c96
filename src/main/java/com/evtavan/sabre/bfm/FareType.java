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

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A full set of information needed to describe a fare.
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

    /*
     * Holds the price parts of a fare and converts them to and from XML through JiBX binding hooks. A
     * factory creates the instance, the attribute and element marshal methods write it, and the test
     * methods let an enclosing unmarshaller see whether the reader is on content of this type.
     * Marshalling walks the child elements in a fixed order, always writing BaseFare and TotalFare and
     * writing every other child only when its getter returns non-null. The nested EquivFare adds four
     * optional attributes to CurrencyAmountType and reads or writes them after the superclass
     * attributes, sharing the context's object stack with its callers.
     */

    /**
     * instance creation for unmarshalling
     */
    public static FareType JiBX_sabre_core_newinstance_1_0(FareType _instance_, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance when one is given, so unmarshalling can fill an object
        // the caller already holds; a new FareType is created only for null.
        if(_instance_ == null) _instance_ = new FareType();
        return _instance_;
    }

    /**
     * attribute marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FareType instance, MarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the enclosing marshaller finds its own object on top of
        // the context stack again once this call returns.
        ctx.pushObject(instance);
        // The attributes on the element holding this fare come only from NegotiatedFareAttributes;
        // when it is null no attribute is written and the open start tag is left for the caller to
        // close.
        if (instance.getNegotiatedFareAttributes() != null) NegotiatedFareAttributes.JiBX_sabre_core_marshalAttr_1_0(instance.getNegotiatedFareAttributes(), ctx);
        ctx.popObject();
    }

    /**
     * main marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(FareType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // BaseFare is always written; if both amount and adjustment are null it comes out as an
        // empty tag carrying only namespace declarations. The two arrays pair namespace indexes
        // with prefixes by position, so they must keep the same length and order, 32 entries each
        // here.
        MarshallingContext mCtx = ctx.startTagNamespaces(8, "BaseFare", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Currency amount attributes are added before AmountAdjustment, so they come first on the
        // tag.
        if (instance.getBaseFareCurrencyAmountType() != null) CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(instance.getBaseFareCurrencyAmountType(), ctx);
        if (instance.getBaseFareAmountAdjustment() != null) {
            // Java5DecimalConvert turns the BigDecimal into decimal text for the attribute value.
            mCtx = mCtx.attribute(0, "AmountAdjustment", Java5DecimalConvert.serializeDecimal(instance.getBaseFareAmountAdjustment()));
        }
        // Ends BaseFare as a self-closing element, so every attribute must already be added by
        // this point.
        mCtx.closeStartEmpty();
        // end of element BaseFare
        if (instance.getNonRefundableBaseFare() != null) {
            // Amount-only children pair startTagAttributes with closeStartEmpty, so they carry
            // attributes but never body content.
            ctx.startTagAttributes(8, "NonRefundableBaseFare");
            CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(instance.getNonRefundableBaseFare(), ctx);
            ctx.closeStartEmpty();
        }
        // end of element NonRefundableBaseFare
        if (instance.getFareConstruction() != null) {
            ctx.startTagAttributes(8, "FareConstruction");
            CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(instance.getFareConstruction(), ctx);
            ctx.closeStartEmpty();
        }
        // end of element FareConstruction
        if (instance.getEquivFare() != null) {
            ctx.startTagAttributes(8, "EquivFare");
            EquivFare.JiBX_sabre_core_marshalAttr_3_0(instance.getEquivFare(), ctx);
            ctx.closeStartEmpty();
        }
        // end of element EquivFare
        if (instance.getCreditCardFee() != null) {
            ctx.startTagAttributes(8, "CreditCardFee");
            CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(instance.getCreditCardFee(), ctx);
            ctx.closeStartEmpty();
        }
        // end of element CreditCardFee
        if (instance.getBookingFee() != null) {
            ctx.startTagAttributes(8, "BookingFee");
            CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(instance.getBookingFee(), ctx);
            ctx.closeStartEmpty();
        }
        // end of element BookingFee
        if (instance.getTaxes() != null) {
            // Container children such as Taxes and Fees use startTag because they have no
            // attributes of their own; their content marshaller writes nested elements between the
            // start and end tags.
            ctx.startTag(8, "Taxes");
            Taxes.JiBX_sabre_core_marshal_1_0(instance.getTaxes(), ctx);
            ctx.endTag(8, "Taxes");
        }
        // end of element Taxes
        if (instance.getFees() != null) {
            ctx.startTag(8, "Fees");
            Fees.JiBX_sabre_core_marshal_1_0(instance.getFees(), ctx);
            ctx.endTag(8, "Fees");
        }
        // end of element Fees
        if (instance.getOBFees1() != null) {
            // OBFees is the only child with both attributes and a body: attributes must be written
            // before closeStartContent and the body after it, so these calls cannot be reordered.
            ctx.startTagAttributes(8, "OBFees");
            OBFees.JiBX_sabre_core_marshalAttr_1_0(instance.getOBFees1(), ctx);
            ctx.closeStartContent();
            OBFees.JiBX_sabre_core_marshal_1_0(instance.getOBFees1(), ctx);
            ctx.endTag(8, "OBFees");
        }
        // end of element OBFees
        if (instance.getRateOfExchange() != null) {
            ctx.startTagAttributes(8, "RateOfExchange");
            RateOfExchangeType.JiBX_sabre_core_marshalAttr_1_0(instance.getRateOfExchange(), ctx);
            ctx.closeStartEmpty();
        }
        // end of element RateOfExchange
        if (instance.getCurrencyConversions() != null) {
            ctx.startTag(8, "CurrencyConversions");
            CurrencyConversionsType.JiBX_sabre_core_marshal_1_0(instance.getCurrencyConversions(), ctx);
            ctx.endTag(8, "CurrencyConversions");
        }
        // end of element CurrencyConversions

        mCtx = ctx.startTagNamespaces(8, "TotalFare", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        if (instance.getTotalFareCurrencyAmountType() != null) CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(instance.getTotalFareCurrencyAmountType(), ctx);
        if (instance.getTotalFareAmountAdjustment() != null) {
            mCtx = mCtx.attribute(0, "AmountAdjustment", Java5DecimalConvert.serializeDecimal(instance.getTotalFareAmountAdjustment()));
        }
        mCtx.closeStartEmpty();
        // end of element TotalFare
        if (instance.getReissueInfoList() != null) {
            ctx.startTag(8, "ReissueInfoList");
            ReissueInfoList.JiBX_sabre_core_marshal_1_0(instance.getReissueInfoList(), ctx);
            ctx.endTag(8, "ReissueInfoList");
        }
        // end of element ReissueInfoList
        if (instance.getPenaltiesInfo() != null) {
            ctx.startTag(8, "PenaltiesInfo");
            PenaltiesInfo.JiBX_sabre_core_marshal_1_0(instance.getPenaltiesInfo(), ctx);
            ctx.endTag(8, "PenaltiesInfo");
        }
        // end of element PenaltiesInfo
        if (instance.getNoMarkupBaseFare() != null) {
            ctx.startTagAttributes(8, "NoMarkupBaseFare");
            CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(instance.getNoMarkupBaseFare(), ctx);
            ctx.closeStartEmpty();
        }
        // end of element NoMarkupBaseFare
        if (instance.getTPAExtensions1() != null) {
            // The element name keeps its underscore and must match the TPA_Extensions name checked
            // in the test method.
            ctx.startTag(8, "TPA_Extensions");
            TPAExtensions.JiBX_sabre_core_marshal_1_0(instance.getTPAExtensions1(), ctx);
            ctx.endTag(8, "TPA_Extensions");
        }
        // end of element TPA_Extensions
        ctx.popObject();
    }

    /**
     * Reports whether the current start tag has any attribute this type reads, delegating entirely
     * to NegotiatedFareAttributes; with none present it returns false.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean value = false;
        value = value || NegotiatedFareAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
        return value;
    }

    /**
     * Returns true when the reader is on any child element this type can begin with, checked in
     * the same order the marshaller writes them; the short-circuit OR stops at the first match.
     * All names are matched in a single namespace, so a same-named element in another namespace
     * yields false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean value = false;
        value = value || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BaseFare");
        value = value || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NonRefundableBaseFare");
        value = value || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareConstruction");
        value = value || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "EquivFare");
        value = value || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CreditCardFee");
        value = value || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingFee");
        value = value || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Taxes");
        value = value || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Fees");
        value = value || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OBFees");
        value = value || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RateOfExchange");
        value = value || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CurrencyConversions");
        value = value || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalFare");
        value = value || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ReissueInfoList");
        value = value || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PenaltiesInfo");
        value = value || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NoMarkupBaseFare");
        value = value || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        return value;
    }

    /**
     * Equivalent fare.
     *
     */
    public static class EquivFare extends CurrencyAmountType implements Serializable {

        /**
         * Held as BigDecimal so parsing and serializing keep the exact digits of the XML text.
         */
        private BigDecimal effectivePriceDeviation;
        private EquivFare.EffectiveDeviationType effectiveDeviationType;
        private BigDecimal amountAdjustment;
        private BigDecimal effectivePriceDeviationAdjustment;

        /**
         * Gets the effectivePriceDeviation value.
         *
         * @return the property value.
         */
        public BigDecimal getEffectivePriceDeviation() {
            return this.effectivePriceDeviation;
        }

        /**
         * Sets the effectivePriceDeviation value.
         *
         * @param effectivePriceDeviation the property value.
         */
        public void setEffectivePriceDeviation(BigDecimal effectivePriceDeviation) {
            this.effectivePriceDeviation = effectivePriceDeviation;
        }

        /**
         * Gets the effectiveDeviationType value.
         *
         * @return the property value.
         */
        public EquivFare.EffectiveDeviationType getEffectiveDeviationType() {
            return this.effectiveDeviationType;
        }

        /**
         * Sets the effectiveDeviationType value.
         *
         * @param effectiveDeviationType the property value.
         */
        public void setEffectiveDeviationType(EquivFare.EffectiveDeviationType effectiveDeviationType) {
            this.effectiveDeviationType = effectiveDeviationType;
        }

        /**
         * Gets the amountAdjustment value.
         *
         * @return the property value.
         */
        public BigDecimal getAmountAdjustment() {
            return this.amountAdjustment;
        }

        /**
         * Sets the amountAdjustment value.
         *
         * @param amountAdjustment the property value.
         */
        public void setAmountAdjustment(BigDecimal amountAdjustment) {
            this.amountAdjustment = amountAdjustment;
        }

        /**
         * Gets the effectivePriceDeviationAdjustment value.
         *
         * @return the property value.
         */
        public BigDecimal getEffectivePriceDeviationAdjustment() {
            return this.effectivePriceDeviationAdjustment;
        }

        /**
         * Sets the effectivePriceDeviationAdjustment value.
         *
         * @param effectivePriceDeviationAdjustment the property value.
         */
        public void setEffectivePriceDeviationAdjustment(BigDecimal effectivePriceDeviationAdjustment) {
            this.effectivePriceDeviationAdjustment = effectivePriceDeviationAdjustment;
        }

        /**
         * instance creation for unmarshalling
         */
        public static EquivFare JiBX_sabre_core_newinstance_3_0(EquivFare _instance_, UnmarshallingContext ctx) throws JiBXException {
            // Returns the given instance unchanged when present, so attribute unmarshalling fills
            // an existing object instead of replacing it.
            if(_instance_ == null) _instance_ = new EquivFare();
            return _instance_;
        }

        /**
         * attribute unmarshalling
         */
        public static EquivFare JiBX_sabre_core_unmarshalAttr_3_0(EquivFare instance, UnmarshallingContext ctx) throws JiBXException {
            String attr_1;
            String attr_2;
            String attr_3;
            String attr_4;
            // Makes this instance the current object while its attributes and those of the
            // superclass are read; the popObject before return removes it.
            ctx.pushTrackedObject(instance);

            // unmarshal superclass attributes
            CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(instance, ctx);
            // absent attributes reset the property to null
            attr_1 = WhitespaceConversions.trim(ctx.attributeText(null, "EffectivePriceDeviation", null));
            // Trimming first lets padded values parse, e.g. " 1.5 " becomes 1.5; text that is not
            // a decimal makes new BigDecimal throw NumberFormatException, which is not caught
            // here.
            instance.setEffectivePriceDeviation(attr_1 == null ? null : new BigDecimal(attr_1));
            attr_2 = WhitespaceConversions.trim(ctx.attributeText(null, "EffectiveDeviationType", null));
            // valueOf needs the exact constant name, so only P or A are accepted; any other text,
            // including lower-case p, throws IllegalArgumentException.
            instance.setEffectiveDeviationType(
                 attr_2 == null ? null : EquivFare.EffectiveDeviationType.valueOf(attr_2)
            );
            // This AmountAdjustment belongs to EquivFare itself and is separate from the BaseFare
            // and TotalFare adjustments written by the outer marshaller.
            attr_3 = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAdjustment", null));
            instance.setAmountAdjustment(attr_3 == null ? null : new BigDecimal(attr_3));
            attr_4 = WhitespaceConversions.trim(ctx.attributeText(null, "EffectivePriceDeviationAdjustment", null));
            instance.setEffectivePriceDeviationAdjustment(attr_4 == null ? null : new BigDecimal(attr_4));

            ctx.popObject();
            return instance;
        }

        /**
         * attribute marshalling
         */
        public static void JiBX_sabre_core_marshalAttr_3_0(EquivFare instance, MarshallingContext ctx) throws JiBXException {
            // Pushes this fare so the superclass marshaller and the attribute writes below see it
            // as current; the pop at the end restores the caller's object.
            ctx.pushObject(instance);
            MarshallingContext mCtx = ctx;

            // Superclass attributes are written first, so the inherited amount attributes come
            // before the four EquivFare ones; the caller opens the tag beforehand and closes it
            // afterwards, as the EquivFare branch of the outer marshal does.
            CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(instance, ctx);
            if (instance.getEffectivePriceDeviation() != null) {
                mCtx = mCtx.attribute(0, "EffectivePriceDeviation", Java5DecimalConvert.serializeDecimal(instance.getEffectivePriceDeviation()));
            }
            if (instance.getEffectiveDeviationType() != null) {
                // name() writes the constant's identifier, the same text valueOf reads back, so
                // the value round-trips as P or A.
                mCtx = mCtx.attribute(0, "EffectiveDeviationType", instance.getEffectiveDeviationType().name());
            }
            if (instance.getAmountAdjustment() != null) {
                mCtx = mCtx.attribute(0, "AmountAdjustment", Java5DecimalConvert.serializeDecimal(instance.getAmountAdjustment()));
            }
            if (instance.getEffectivePriceDeviationAdjustment() != null) {
                mCtx = mCtx.attribute(0, "EffectivePriceDeviationAdjustment", Java5DecimalConvert.serializeDecimal(instance.getEffectivePriceDeviationAdjustment()));
            }
            ctx.popObject();
        }

        /**
         * Only two values are accepted, and the attribute text must equal one constant name
         * exactly.
         */
        public enum EffectiveDeviationType implements Serializable {

            P,
            A

        }

    }

    /*
     * Holds fare tax and fee data as nested serializable beans and converts them to and from XML
     * through JiBX binding methods. Each nested type has a newinstance method, an unmarshal method and
     * a marshal method. The newinstance method reuses the caller's existing object or creates one. The
     * unmarshal method reads child elements in a fixed order into the setters, and the marshal method
     * writes them back in that same order. Types with attributes split reading and writing into
     * separate attribute and content methods, which the parent calls around the start tag. Lists go to
     * numbered helpers on JiBX_sabre_coreMungeAdapter, and every pushed object is popped before
     * returning so the context's object stack stays balanced.
     */

    /**
     * Groups a fare's taxes: optional fare-component and leg breakdowns, a flat tax list, tax
     * summaries and a total. Any of these fields may be null after unmarshalling when its element
     * is absent.
     */
    @SuppressWarnings("serial")
    public static class Taxes implements Serializable
    {
        private FareComponentsTaxes fareComponentsTaxes;
        private LegsTaxes legsTaxes;
        /**
         * Starts as an empty list, but unmarshalling replaces it with null when the adapter's test
         * finds no tax entries, so callers must not assume it is non-null after reading XML.
         */
        private List<Tax> taxList = new ArrayList<Tax>();
        /**
         * Uses the same adapter test and read helper for summaries as LegTaxes does, so both
         * places accept the same summary content.
         */
        private List<AirTaxSummaryType> taxSummaryList = new ArrayList<AirTaxSummaryType>();
        private TotalTax totalTax;

        public FareComponentsTaxes getFareComponentsTaxes() {
            return fareComponentsTaxes;
        }

        public void setFareComponentsTaxes(FareComponentsTaxes value) {
            this.fareComponentsTaxes = value;
        }

        public LegsTaxes getLegsTaxes() {
            return legsTaxes;
        }

        public void setLegsTaxes(LegsTaxes value) {
            this.legsTaxes = value;
        }

        public List<Tax> getTaxList() {
            return taxList;
        }

        public void setTaxList(List<Tax> value) {
            this.taxList = value;
        }

        public List<AirTaxSummaryType> getTaxSummaryList() {
            return taxSummaryList;
        }

        public void setTaxSummaryList(List<AirTaxSummaryType> value) {
            this.taxSummaryList = value;
        }

        public TotalTax getTotalTax() {
            return totalTax;
        }

        public void setTotalTax(TotalTax value) {
            this.totalTax = value;
        }

        /**
         * Returns the given object unchanged when present, so unmarshalling into an existing Taxes
         * refills it rather than replacing it; only a null target causes a new instance.
         */
        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes target, UnmarshallingContext ctx) throws JiBXException {
            if (target == null) {
                target = new Taxes();
            }
            return target;
        }

        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes target, UnmarshallingContext ctx) throws JiBXException {
            // Registers the target with the context before any child is read. The matching
            // popObject at the end must run on every successful path to keep the object stack
            // aligned.
            ctx.pushTrackedObject(target);
            // Children are optional and read strictly in document order. Checking isAt before each
            // one means a missing element is skipped instead of failing, but an element out of
            // order would not be matched at this point.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareComponentsTaxes")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareComponentsTaxes");
                // Passes the current child to newinstance so an existing FareComponentsTaxes is
                // reused and filled in place rather than discarded.
                target.setFareComponentsTaxes(FareComponentsTaxes.JiBX_sabre_core_unmarshal_1_0(FareComponentsTaxes.JiBX_sabre_core_newinstance_1_0(target.getFareComponentsTaxes(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareComponentsTaxes");
            }
            else {
                // Clears any value left from a reused target, so an absent element always yields
                // null rather than stale data.
                target.setFareComponentsTaxes((FareComponentsTaxes)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "LegsTaxes")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "LegsTaxes");
                target.setLegsTaxes(LegsTaxes.JiBX_sabre_core_unmarshal_1_0(LegsTaxes.JiBX_sabre_core_newinstance_1_0(target.getLegsTaxes(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "LegsTaxes");
            }
            else {
                target.setLegsTaxes((LegsTaxes)null);
            }
            // The adapter test decides whether tax entries start here. When it is false the list
            // becomes null; otherwise the existing list, or a new one, is filled by the adapter
            // and stored back.
            target.setTaxList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_188(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_379(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTaxList(), ctx), ctx));
            target.setTaxSummaryList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_375(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_376(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTaxSummaryList(), ctx), ctx));
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalTax")) {
                // TotalTax carries only attributes, so the parser stops at its start tag, the
                // attribute method reads them, and then both tags are passed with no content in
                // between.
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalTax");
                target.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_3_0(TotalTax.JiBX_sabre_core_newinstance_3_0(target.getTotalTax(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalTax");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalTax");
            }
            else {
                target.setTotalTax((TotalTax)null);
            }
            ctx.popObject();
            return target;
        }

        /**
         * Writes children in the same order unmarshal reads them, so a marshalled Taxes reads back
         * with the same fields. Null children and null lists are simply left out of the output.
         */
        public static void JiBX_sabre_core_marshal_1_0(Taxes source, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(source);
            if (source.getFareComponentsTaxes() != null) {
                FareComponentsTaxes fareComponentsTaxes = source.getFareComponentsTaxes();
                ctx.startTag(8, "FareComponentsTaxes");
                FareComponentsTaxes.JiBX_sabre_core_marshal_1_0(fareComponentsTaxes, ctx);
                ctx.endTag(8, "FareComponentsTaxes");
            }
            if (source.getLegsTaxes() != null) {
                LegsTaxes legsTaxes = source.getLegsTaxes();
                ctx.startTag(8, "LegsTaxes");
                LegsTaxes.JiBX_sabre_core_marshal_1_0(legsTaxes, ctx);
                ctx.endTag(8, "LegsTaxes");
            }
            List taxList = source.getTaxList();
            if (taxList != null) {

                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_472(taxList, ctx);
            }

            List taxSummaryList = source.getTaxSummaryList();
            if (taxSummaryList != null) {

                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_469(taxSummaryList, ctx);
            }

            if (source.getTotalTax() != null) {
                TotalTax totalTax = source.getTotalTax();
                // Opens the start tag with attributes still pending, and closeStartEmpty then ends
                // it as an empty element, matching how unmarshal reads TotalTax without content.
                ctx.startTagAttributes(8, "TotalTax");
                TotalTax.JiBX_sabre_core_marshalAttr_3_0(totalTax, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }

        /**
         * Wraps the repeating per-fare-component tax entries. Unlike the lists in Taxes, its list
         * is always assigned from the adapter with no presence test.
         */
        public static class FareComponentsTaxes implements Serializable
        {
            private List<FareComponentTaxesType> fareComponentTaxeList = new ArrayList<FareComponentTaxesType>();

            public List<FareComponentTaxesType> getFareComponentTaxeList() {
                return fareComponentTaxeList;
            }

            public void setFareComponentTaxeList(List<FareComponentTaxesType> value) {
                this.fareComponentTaxeList = value;
            }

            public static FareComponentsTaxes JiBX_sabre_core_newinstance_1_0(FareComponentsTaxes target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new FareComponentsTaxes();
                }
                return target;
            }

            public static FareComponentsTaxes JiBX_sabre_core_unmarshal_1_0(FareComponentsTaxes target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                // Reuses the current list through newinstance when present, then stores whatever
                // the adapter returns.
                target.setFareComponentTaxeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_377(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getFareComponentTaxeList(), ctx), ctx));
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshal_1_0(FareComponentsTaxes source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);

                // No null check here, so a FareComponentsTaxes whose list was set to null hands
                // null to the adapter.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_470(source.getFareComponentTaxeList(), ctx);
                ctx.popObject();
            }
        }

        /**
         * Wraps the per-leg tax groups, which are read and written entirely through the adapter
         * like FareComponentsTaxes.
         */
        public static class LegsTaxes implements Serializable
        {
            private List<LegTaxes> legTaxeList = new ArrayList<LegTaxes>();

            public List<LegTaxes> getLegTaxeList() {
                return legTaxeList;
            }

            public void setLegTaxeList(List<LegTaxes> value) {
                this.legTaxeList = value;
            }

            public static LegsTaxes JiBX_sabre_core_newinstance_1_0(LegsTaxes target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new LegsTaxes();
                }
                return target;
            }

            public static LegsTaxes JiBX_sabre_core_unmarshal_1_0(LegsTaxes target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                target.setLegTaxeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_378(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getLegTaxeList(), ctx), ctx));
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshal_1_0(LegsTaxes source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);

                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_471(source.getLegTaxeList(), ctx);
                ctx.popObject();
            }

            /**
             * Holds one leg's taxes, with the leg Number as an attribute and the tax entries as
             * content. Its binding is therefore split into attribute and content methods that a
             * caller runs around the start tag.
             */
            public static class LegTaxes implements Serializable
            {
                private List<AirTaxType> taxList = new ArrayList<AirTaxType>();
                private List<AirTaxSummaryType> taxSummaryList = new ArrayList<AirTaxSummaryType>();
                /**
                 * Null when the Number attribute is absent; marshalling then omits the attribute.
                 */
                private Integer number;

                public List<AirTaxType> getTaxList() {
                    return taxList;
                }

                public void setTaxList(List<AirTaxType> value) {
                    this.taxList = value;
                }

                public List<AirTaxSummaryType> getTaxSummaryList() {
                    return taxSummaryList;
                }

                public void setTaxSummaryList(List<AirTaxSummaryType> value) {
                    this.taxSummaryList = value;
                }

                public Integer getNumber() {
                    return number;
                }

                public void setNumber(Integer value) {
                    this.number = value;
                }

                public static LegTaxes JiBX_sabre_core_newinstance_1_0(LegTaxes target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) {
                        target = new LegTaxes();
                    }
                    return target;
                }

                public static LegTaxes JiBX_sabre_core_unmarshalAttr_1_0(LegTaxes target, UnmarshallingContext ctx) throws JiBXException {
                    Integer number = null;
                    ctx.pushTrackedObject(target);
                    // Trims surrounding whitespace before parsing, so " 2 " becomes 2. Any
                    // non-numeric text makes new Integer throw NumberFormatException.
                    String text = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                    number = text == null ? null : new Integer(text);
                    target.setNumber(number);
                    ctx.popObject();
                    return target;
                }

                public static LegTaxes JiBX_sabre_core_unmarshal_1_0(LegTaxes target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    // The tax list is read without a presence test and always replaced by the
                    // adapter's result, whereas the summary list becomes null when its test fails.
                    target.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_375(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTaxList(), ctx), ctx));
                    target.setTaxSummaryList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_375(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_376(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTaxSummaryList(), ctx), ctx));
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(LegTaxes source, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(source);
                    if (source.getNumber() != null) {
                        // Number is written through toString, so a leg number of 2 is emitted as
                        // the text "2" and parses back to the same value.
                        ctx.attribute(0, "Number", source.getNumber().toString());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(LegTaxes source, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(source);

                    // The tax list is passed to the adapter unconditionally, but the summary list
                    // is skipped when null, mirroring the reading side.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_468(source.getTaxList(), ctx);

                    List taxSummaryList = source.getTaxSummaryList();
                    if (taxSummaryList != null) {

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_469(taxSummaryList, ctx);
                    }
                    ctx.popObject();
                }
            }
        }

        /**
         * Adds an AmountAdjustment attribute to AirTaxType, while all element content is handled
         * by the base type's binding.
         */
        @SuppressWarnings("serial")
        public static class Tax extends AirTaxType implements Serializable
        {
            private BigDecimal amountAdjustment;

            /**
             * Gets the value of the amountAdjustment property.
             *
             * @return possible object is {@link java.math.BigDecimal }
             */
            public BigDecimal getAmountAdjustment() {
                return amountAdjustment;
            }

            /**
             * Sets the value of the amountAdjustment property.
             *
             * @param value allowed object is {@link java.math.BigDecimal }
             */
            public void setAmountAdjustment(BigDecimal value) {
                this.amountAdjustment = value;
            }

            public static Tax JiBX_sabre_core_newinstance_2_0(Tax target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new Tax();
                }
                return target;
            }

            public static Tax JiBX_sabre_core_unmarshalAttr_2_0(Tax target, UnmarshallingContext ctx) throws JiBXException {
                BigDecimal amountAdjustment = null;
                ctx.pushTrackedObject(target);
                // Base attributes are read first, so the inherited fields are filled before the
                // subclass's own attribute.
                AirTaxType.JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAdjustment", null));
                // An absent attribute leaves the adjustment null. Text such as "1.50" becomes a
                // BigDecimal with scale 2, and malformed text makes the BigDecimal constructor
                // throw NumberFormatException.
                amountAdjustment = text == null ? null : new BigDecimal(text);
                target.setAmountAdjustment(amountAdjustment);
                ctx.popObject();
                return target;
            }

            public static Tax JiBX_sabre_core_unmarshal_2_0(Tax target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                // Tax has no content of its own, so reading content is left entirely to
                // AirTaxType.
                AirTaxType.JiBX_sabre_core_unmarshal_1_0(target, ctx);
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshalAttr_2_0(Tax source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);

                // Writes the inherited attributes before AmountAdjustment, in the same order
                // unmarshalAttr reads them.
                AirTaxType.JiBX_sabre_core_marshalAttr_1_1(source, ctx);
                if (source.getAmountAdjustment() != null) {
                    // JiBX's decimal converter turns the BigDecimal into attribute text.
                    ctx.attribute(0, "AmountAdjustment", Java5DecimalConvert.serializeDecimal(source.getAmountAdjustment()));
                }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_2_0(Tax source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);

                AirTaxType.JiBX_sabre_core_marshal_1_1(source, ctx);
                ctx.popObject();
            }
        }

        /**
         * Represents a currency amount with an extra AmountAdjustment attribute. It has no content
         * methods because TotalTax is always written and read as an empty element.
         */
        @SuppressWarnings("serial")
        public static class TotalTax extends CurrencyAmountType implements Serializable
        {
            private BigDecimal amountAdjustment;

            public BigDecimal getAmountAdjustment() {
                return amountAdjustment;
            }

            public void setAmountAdjustment(BigDecimal value) {
                this.amountAdjustment = value;
            }

            public static TotalTax JiBX_sabre_core_newinstance_3_0(TotalTax target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new TotalTax();
                }
                return target;
            }

            public static TotalTax JiBX_sabre_core_unmarshalAttr_3_0(TotalTax target, UnmarshallingContext ctx) throws JiBXException {
                BigDecimal amountAdjustment = null;
                ctx.pushTrackedObject(target);
                // Fills the inherited CurrencyAmountType attributes before reading the adjustment.
                CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(target, ctx);
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAdjustment", null));
                amountAdjustment = text == null ? null : new BigDecimal(text);
                target.setAmountAdjustment(amountAdjustment);
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshalAttr_3_0(TotalTax source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);

                CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(source, ctx);
                // The adjustment attribute is written only when set, so a null value is omitted
                // from the output and reads back as null.
                if (source.getAmountAdjustment() != null) {
                    ctx.attribute(0, "AmountAdjustment", Java5DecimalConvert.serializeDecimal(source.getAmountAdjustment()));
                }
                ctx.popObject();
            }
        }
    }

    /**
     * Holds the fare's fee list, bound as repeated content through the adapter.
     */
    @SuppressWarnings("serial")
    public static class Fees implements Serializable
    {
        private List<AirFeeType> feeList = new ArrayList<AirFeeType>();

        public List<AirFeeType> getFeeList() {
            return feeList;
        }

        public void setFeeList(List<AirFeeType> value) {
            this.feeList = value;
        }

        public static Fees JiBX_sabre_core_newinstance_1_0(Fees target, UnmarshallingContext ctx) throws JiBXException {
            if (target == null) {
                target = new Fees();
            }
            return target;
        }

        public static Fees JiBX_sabre_core_unmarshal_1_0(Fees target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(target);
            // The fee list is always assigned from the adapter, which reuses the existing list
            // when one is present.
            target.setFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_380(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getFeeList(), ctx), ctx));
            ctx.popObject();
            return target;
        }

        public static void JiBX_sabre_core_marshal_1_0(Fees source, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(source);

            // Passes the list without a null check, so a fee list set to null reaches the adapter
            // as null.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_473(source.getFeeList(), ctx);
            ctx.popObject();
        }
    }

	/*
	 * Models fare data as Serializable beans that the JiBX runtime fills from XML and writes back to
	 * XML through static hook methods on each nested class. Each class pairs getters and setters with
	 * newinstance, unmarshalAttr/unmarshal and marshalAttr/marshal hooks. On read, newinstance first
	 * supplies or creates the instance, unmarshalAttr then reads XML attributes into its fields, and
	 * unmarshal reads child content through adapter methods in JiBX_sabre_coreMungeAdapter. On write,
	 * attributes go out before child content. Every hook pushes its object on the context stack and
	 * pops it before returning, so nested calls see it as the current object.
	 */

	/**
	 * Groups a list of OB fee entries, read and written as child content, with an optional
	 * TTypeAmount decimal carried as an attribute.
	 */
	public static class OBFees implements Serializable {
		/**
		 * Starts as an empty list, but unmarshal replaces it with null when the adapter's test
		 * returns false, so readers of this list must handle null.
		 */
		private List<OBFeeType> OBFeeList = new ArrayList<OBFeeType>();
		/**
		 * Null means the TTypeAmount attribute was absent on read, and it causes the attribute to
		 * be left out on write.
		 */
		private BigDecimal TTypeAmount;

	    public java.util.List<OBFeeType> getOBFeeList() {
	        return this.OBFeeList;
	    }

	    /**
	     * Stores the given reference itself, so later changes to the caller's list show through
	     * this object.
	     */
	    public void setOBFeeList(java.util.List<OBFeeType> OBFeeList) {
	        this.OBFeeList = OBFeeList;
	    }

		public java.math.BigDecimal getTTypeAmount() {
			return TTypeAmount;
		}

		public void setTTypeAmount(java.math.BigDecimal TTypeAmount) {
			this.TTypeAmount = TTypeAmount;
		}

		@SuppressWarnings("unused")
        public static OBFees JiBX_sabre_core_newinstance_1_0(OBFees obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			// Returns the supplied instance when there is one, so unmarshalling fills it in place;
			// only a null argument causes a new OBFees to be made.
			if (obj == null) {
				obj = new OBFees();
			}
			return obj;
		}

		@SuppressWarnings("unused")
        public static OBFees JiBX_sabre_core_unmarshalAttr_1_0(OBFees obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			// Makes obj the current object while attributes are read; the matching popObject runs
			// before the return.
			ctx.pushTrackedObject(obj);
			String text;
			// The null default means a missing attribute leaves text null, and trimming strips
			// surrounding whitespace, e.g. ' 12.50 ' becomes '12.50' and then BigDecimal 12.50.
			text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "TTypeAmount", (String)null));
			// Non-numeric text makes the BigDecimal constructor throw NumberFormatException, which
			// aborts unmarshalling.
			obj.setTTypeAmount(text == null ? null : new java.math.BigDecimal(text));
			ctx.popObject();
			return obj;
		}

		@SuppressWarnings("unused")
        public static OBFees JiBX_sabre_core_unmarshal_1_0(OBFees obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			// The list is unmarshalled only when the adapter test returns true, with the current
			// list offered to the adapter's newinstance first; otherwise the field is set to null,
			// dropping any existing list.
			obj.setOBFeeList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_380(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_381(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOBFeeList(), ctx), ctx) : null);
			ctx.popObject();
			return obj;
		}

		@SuppressWarnings("unused")
        public static void JiBX_sabre_core_marshalAttr_1_0(OBFees obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			// Writes TTypeAmount in namespace index 0 only when set; a null amount omits the
			// attribute, which matches the null default used on read.
			if (obj.getTTypeAmount() != null) {
				ctx.attribute(0, "TTypeAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getTTypeAmount()));
			}
			ctx.popObject();
		}

		@SuppressWarnings("unused")
        public static void JiBX_sabre_core_marshal_1_0(OBFees obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			java.util.List<OBFeeType> OBFeeList = obj.getOBFeeList();
			// A null list is skipped entirely, so the adapter never receives null and no child
			// content is written.
			if (OBFeeList != null) {
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_474(OBFeeList, ctx);
			}
			ctx.popObject();
		}
	}


	
	/**
	 * Wraps the reissue info entries that are read and written as the child content of one
	 * element.
	 */
	public static class ReissueInfoList implements Serializable {
		private List<ReissueInfoType> reissueInfoList = new ArrayList<ReissueInfoType>();
		
		public List<ReissueInfoType> getReissueInfoList() {
            return this.reissueInfoList;
        }

        public void setReissueInfoList(java.util.List<ReissueInfoType> reissueInfoList) {
            this.reissueInfoList = reissueInfoList;
        }	
		
		@SuppressWarnings("unused")
		public static ReissueInfoList JiBX_sabre_core_newinstance_1_0(ReissueInfoList obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			// Reuses a supplied instance and creates one only for null, as in OBFees.
			if (obj == null) {
				obj = new ReissueInfoList();
			}
			return obj;
		}
		
		@SuppressWarnings("unused")
        public static ReissueInfoList JiBX_sabre_core_unmarshal_1_0(ReissueInfoList obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			// Unlike OBFees, no presence test guards this call, so the field is always replaced by
			// the adapter's result.
			obj.setReissueInfoList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_383(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getReissueInfoList(), ctx), ctx));
			ctx.popObject();
			return obj;
		}
		
		@SuppressWarnings("unused")
        public static void JiBX_sabre_core_marshal_1_0(ReissueInfoList obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			// Passes the list straight to the adapter without the null check that OBFees makes.
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_476(obj.getReissueInfoList(), ctx);
			ctx.popObject();
		}
		
	}
	
	
	/**
	 * Wraps the penalty entries; its hooks follow the ReissueInfoList pattern and read and write
	 * the whole penalty list as child content.
	 */
	public static class PenaltiesInfo implements Serializable {
		private List<Penalty> penaltyList = new ArrayList<Penalty>();

        public java.util.List<Penalty> getPenaltyList() {
            return this.penaltyList;
        }

        public void setPenaltyList(java.util.List<Penalty> penaltyList) {
            this.penaltyList = penaltyList;
        }

		@SuppressWarnings("unused")
        public static PenaltiesInfo JiBX_sabre_core_newinstance_1_0(PenaltiesInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (obj == null) {
				obj = new PenaltiesInfo();
			}
			return obj;
		}

		@SuppressWarnings("unused")
        public static PenaltiesInfo JiBX_sabre_core_unmarshal_1_0(PenaltiesInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			// The field is always replaced by the adapter result, and the existing list is offered
			// to the adapter's newinstance first.
			obj.setPenaltyList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_385(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPenaltyList(), ctx), ctx));
			ctx.popObject();
			return obj;
		}

		@SuppressWarnings("unused")
        public static void JiBX_sabre_core_marshal_1_0(PenaltiesInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			// Writes the penalty list with no null check, in the same way as ReissueInfoList.
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_478(obj.getPenaltyList(), ctx);
			ctx.popObject();
		}

		
		/**
		 * One penalty entry: attributes carry type, applicability, three tri-state flags, a
		 * currency amount group and Cat16Info, and child content carries the Cat16TextOnly
		 * entries.
		 */
		public static class Penalty implements Serializable {
			/**
			 * Maps penalty type constants to their exact, case-sensitive XML text.
			 */
			public enum Type implements Serializable {
				REFUND("Refund"),
				EXCHANGE("Exchange");

				private final String value;

				private Type(String value) {
					this.value = value;
				}

				/**
				 * Returns the XML text, which differs in case from name(), e.g. REFUND gives
				 * 'Refund'.
				 */
				public String xmlValue() {
					return this.value;
				}
				/**
				 * Convert XML value.
				 *
				 * @param value value to convert
				 * @return enum instance
				 */
				public static Type convert(String value) {
					// Does a linear scan against each constant's XML text; null or unknown input
					// such as 'refund' matches nothing and yields null rather than an exception.
					for (final Type inst : values()) {
						if (inst.xmlValue().equals(value)) {
							return inst;
						}
					}
					return null;
				}
				
				public static String _com_evtavan_sabre_bfm_FareType$PenaltiesInfo$Penalty$Type_jibx_serialize(Type e) { 
				    // Null passes through as null, so an absent value can be serialized without a
				    // check at the call site.
				    return e == null ? null : e.xmlValue(); 
				}
				/**
				 * Short alias used by the attribute hooks in Penalty.
				 */
				public static String _jibx_serialize(Type e) { 
			        return Type._com_evtavan_sabre_bfm_FareType$PenaltiesInfo$Penalty$Type_jibx_serialize(e); 
			    }
				public static Type _com_evtavan_sabre_bfm_FareType$PenaltiesInfo$Penalty$Type_jibx_deserialize( String s) throws org.jibx.runtime.JiBXException { 
	                Type constants[] = Type.values();
	                // Null input returns null before the scan; the scan runs backwards, but each
	                // constant's text is distinct, so the order does not change the result.
	                if(s == null) return null;
	                for(int index = constants.length - 1; index >= 0; index--)
	                    if(s.equals(constants[index].xmlValue()))
	                        return constants[index];

	                // Unlike convert, unknown text is an error: 'refund' reaches this throw
	                // because matching is case-sensitive.
	                throw new org.jibx.runtime.JiBXException((new StringBuffer("No match found for value '")).append(s).append("' in enum class com.evtavan.sabre.bfm.FareType$PenaltiesInfo$Penalty$Type").toString()); 
			    }
				public static Type _jibx_deserialize( String s) throws org.jibx.runtime.JiBXException { 
				    return Type._com_evtavan_sabre_bfm_FareType$PenaltiesInfo$Penalty$Type_jibx_deserialize(s); 
				}
			}


			/**
			 * Same mapping pattern as Type, for the XML values 'After' and 'Before'.
			 */
			public enum Applicability implements Serializable {
				AFTER("After"),
				BEFORE("Before");

				private final String value;

				private Applicability(String value) {
					this.value = value;
				}

				public String xmlValue() {
					return this.value;
				}
				/**
				 * Convert XML value.
				 *
				 * @param value value to convert
				 * @return enum instance
				 */
				public static Applicability convert(String value) {
					// Returns null for null or unmatched input, e.g. 'AFTER' matches nothing
					// because of case.
					for (final Applicability inst : values()) {
						if (inst.xmlValue().equals(value)) {
							return inst;
						}
					}
					return null;
				}
				
				public static String _com_evtavan_sabre_bfm_FareType$PenaltiesInfo$Penalty$Applicability_jibx_serialize(Applicability e) { 
                    return e == null ? null : e.xmlValue(); 
                }
                public static String _jibx_serialize(Applicability e) { 
                    return Applicability._com_evtavan_sabre_bfm_FareType$PenaltiesInfo$Penalty$Applicability_jibx_serialize(e); 
                }
                public static Applicability _com_evtavan_sabre_bfm_FareType$PenaltiesInfo$Penalty$Applicability_jibx_deserialize( String s) throws org.jibx.runtime.JiBXException { 
                    Applicability e[] = Applicability.values();
                    // Null returns null; any non-null text other than exactly 'After' or 'Before'
                    // falls through to the exception.
                    if(s == null) return null;
                    for(int i = e.length - 1; i >= 0; i--)
                        if(s.equals(e[i].xmlValue()))
                            return e[i];

                    throw new org.jibx.runtime.JiBXException((new StringBuffer("No match found for value '")).append(s).append("' in enum class com.evtavan.sabre.bfm.FareType$PenaltiesInfo$Penalty$Applicability").toString()); 
                }
                public static Applicability _jibx_deserialize( String s) throws org.jibx.runtime.JiBXException { 
                    return Applicability._com_evtavan_sabre_bfm_FareType$PenaltiesInfo$Penalty$Applicability_jibx_deserialize(s); 
                }

			}




			/**
			 * Pairs a fare basis code with a numeric fare component ID, both carried as attributes
			 * of the same element.
			 */
			public static class Cat16TextOnly implements Serializable {
				private String fareBasisCode;
				/**
				 * BigInteger holds IDs of any size parsed from the attribute text.
				 */
				private BigInteger fareComponentID;

				public java.lang.String getFareBasisCode() {
					return this.fareBasisCode;
				}

				public void setFareBasisCode(java.lang.String fareBasisCode) {
					this.fareBasisCode = fareBasisCode;
				}

				public java.math.BigInteger getFareComponentID() {
					return this.fareComponentID;
				}

				public void setFareComponentID(java.math.BigInteger fareComponentID) {
					this.fareComponentID = fareComponentID;
				}

				@SuppressWarnings("unused")
                public static Cat16TextOnly JiBX_sabre_core_newinstance_1_0(Cat16TextOnly obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					// Reuses a supplied instance and creates one only for null.
					if (obj == null) {
						obj = new Cat16TextOnly();
					}
					return obj;
				}

				@SuppressWarnings("unused")
                public static Cat16TextOnly JiBX_sabre_core_unmarshalAttr_1_0(Cat16TextOnly obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushTrackedObject(obj);
					// Uses the attributeText form without a default, so the attribute is required
					// here; the code is stored untrimmed, unlike the ID below.
					obj.setFareBasisCode(ctx.attributeText(null,  "FareBasisCode"));
					String text;
					text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "FareComponentID"));
					// Trimmed text such as ' 3 ' parses to 3, while non-numeric text throws
					// NumberFormatException from the BigInteger constructor.
					obj.setFareComponentID(text == null ? null : new java.math.BigInteger(text));
					ctx.popObject();
					return obj;
				}

				@SuppressWarnings("unused")
                public static void JiBX_sabre_core_marshalAttr_1_0(Cat16TextOnly obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					// Both attributes are written with no null checks, chained on the returned
					// context; the ID goes through toString(), so fareComponentID must be set
					// before marshalling.
					ctx.attribute(0, "FareBasisCode",  obj.getFareBasisCode()).attribute(0, "FareComponentID", obj.getFareComponentID().toString());
					ctx.popObject();
				}

			}

            /**
             * Starts empty but becomes null when the adapter test in unmarshal returns false.
             */
            private List<Cat16TextOnly> cat16TextOnlyList = new ArrayList<Cat16TextOnly>();
            private Type type;
            private Applicability applicability;
            /**
             * Boolean rather than boolean so that null can mean the attribute was absent;
             * changeable, conditionsApply and cat16Info follow the same rule.
             */
            private Boolean refundable;
            private Boolean changeable;
            private Boolean conditionsApply;
            /**
             * Null when the group's attribute test fails on read; when set, its attributes are
             * written inline on this penalty's element.
             */
            private CurrencyAmountGroup currencyAmountGroup;
            private Boolean cat16Info;

            public List<Cat16TextOnly> getCat16TextOnlyList() {
                return this.cat16TextOnlyList;
            }

            public void setCat16TextOnlyList(List<Cat16TextOnly> cat16TextOnlyList) {
                this.cat16TextOnlyList = cat16TextOnlyList;
            }

            public Type getType() {
                return this.type;
            }

            public void setType(Type type) {
                this.type = type;
            }

            public Applicability getApplicability() {
                return this.applicability;
            }

            public void setApplicability(Applicability applicability) {
                this.applicability = applicability;
            }

            public java.lang.Boolean getRefundable() {
                return this.refundable;
            }

            public void setRefundable(java.lang.Boolean refundable) {
                this.refundable = refundable;
            }

            public java.lang.Boolean getChangeable() {
                return this.changeable;
            }

            public void setChangeable(java.lang.Boolean changeable) {
                this.changeable = changeable;
            }

            public java.lang.Boolean getConditionsApply() {
                return this.conditionsApply;
            }

            public void setConditionsApply(java.lang.Boolean conditionsApply) {
                this.conditionsApply = conditionsApply;
            }

            public CurrencyAmountGroup getCurrencyAmountGroup() {
                return this.currencyAmountGroup;
            }

            public void setCurrencyAmountGroup(CurrencyAmountGroup currencyAmountGroup) {
                this.currencyAmountGroup = currencyAmountGroup;
            }

            public java.lang.Boolean getCat16Info() {
                return this.cat16Info;
            }

            public void setCat16Info(java.lang.Boolean cat16Info) {
                this.cat16Info = cat16Info;
            }

            @SuppressWarnings("unused")
            public static Penalty JiBX_sabre_core_newinstance_1_0(Penalty obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Reuses a supplied instance and creates one only for null.
                if (obj == null) {
                    obj = new Penalty();
                }
                return obj;
            }

            @SuppressWarnings("unused")
            public static Penalty JiBX_sabre_core_unmarshalAttr_1_0(Penalty obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Each attribute is read with a null default, trimmed and converted, so an absent
                // attribute gives a null field rather than an error.
                ctx.pushTrackedObject(obj);
                String text;
                text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Type", (String)null));
                // Enum text goes through _jibx_deserialize, so unknown text throws JiBXException
                // instead of yielding null as convert would; e.g. ' Exchange ' trims to 'Exchange'
                // and gives EXCHANGE.
                obj.setType(text == null ? null : com.evtavan.sabre.bfm.FareType.PenaltiesInfo.Penalty.Type._jibx_deserialize(text));
                text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Applicability", (String)null));
                obj.setApplicability(text == null ? null : com.evtavan.sabre.bfm.FareType.PenaltiesInfo.Penalty.Applicability._jibx_deserialize(text));
                text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Refundable", (String)null));
                // The JiBX Utility helper parses the boolean text, and the result is boxed into
                // the tri-state field.
                obj.setRefundable(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
                text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Changeable", (String)null));
                obj.setChangeable(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
                text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ConditionsApply", (String)null));
                obj.setConditionsApply(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
                // The group's attributes are read from this same element only when its attribute
                // test returns true; an existing group is reused through newinstance, and
                // otherwise null is stored.
                obj.setCurrencyAmountGroup(com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_newinstance_1_0(obj.getCurrencyAmountGroup(), ctx), ctx) : null);
                text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Cat16Info", (String)null));
                obj.setCat16Info(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
                ctx.popObject();
                return obj;
            }

            @SuppressWarnings("unused")
            public static Penalty JiBX_sabre_core_unmarshal_1_0(Penalty obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                // Reads child content: when the adapter test returns false, the Cat16TextOnly list
                // is set to null and replaces the initial empty list.
                obj.setCat16TextOnlyList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_383(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_384(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCat16TextOnlyList(), ctx), ctx) : null);
                ctx.popObject();
                return obj;
            }

            @SuppressWarnings("unused")
            public static void JiBX_sabre_core_marshalAttr_1_0(Penalty obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                // Attributes are written in the same order they are read, each only when non-null,
                // so a Penalty with only type REFUND emits just Type="Refund".
                if (obj.getType() != null) {
                    ctx.attribute(0, "Type", com.evtavan.sabre.bfm.FareType.PenaltiesInfo.Penalty.Type._jibx_serialize(obj.getType()));
                }
                if (obj.getApplicability() != null) {
                    ctx.attribute(0, "Applicability", com.evtavan.sabre.bfm.FareType.PenaltiesInfo.Penalty.Applicability._jibx_serialize(obj.getApplicability()));
                }
                if (obj.getRefundable() != null) {
                    ctx.attribute(0, "Refundable", org.jibx.runtime.Utility.serializeBoolean(obj.getRefundable()));
                }
                if (obj.getChangeable() != null) {
                    ctx.attribute(0, "Changeable", org.jibx.runtime.Utility.serializeBoolean(obj.getChangeable()));
                }
                if (obj.getConditionsApply() != null) {
                    ctx.attribute(0, "ConditionsApply", org.jibx.runtime.Utility.serializeBoolean(obj.getConditionsApply()));
                }
                com.evtavan.sabre.bfm.CurrencyAmountGroup currencyAmountGroup = obj.getCurrencyAmountGroup();
                if (currencyAmountGroup != null) {
                    // Delegates so that the group's attributes land on this element rather than on
                    // a child.
                    com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_marshalAttr_1_0(currencyAmountGroup, ctx);
                }
                if (obj.getCat16Info() != null) {
                    ctx.attribute(0, "Cat16Info", org.jibx.runtime.Utility.serializeBoolean(obj.getCat16Info()));
                }
                ctx.popObject();
            }

            @SuppressWarnings("unused")
            public static void JiBX_sabre_core_marshal_1_0(Penalty obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                java.util.List<com.evtavan.sabre.bfm.FareType.PenaltiesInfo.Penalty.Cat16TextOnly> m_cat16TextOnlyList = obj.getCat16TextOnlyList();
                // A null list is skipped, so no child content is written for it.
                if (m_cat16TextOnlyList != null) {
                    com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_477(m_cat16TextOnlyList, ctx);
                }
                ctx.popObject();
            }

		}

		
		
	}
	
	
	
	/**
	 * Gathers a fare's extension data: surcharges, legs, fare components, messages and further
	 * lists and groups.
	 */
	@SuppressWarnings("serial")
	public static class TPAExtensions implements Serializable {
		/**
		 * Starts empty, and setSurchargeList replaces the reference with whatever the caller
		 * passes, including null.
		 */
		private List<SurchargesType> surchargeList = new ArrayList<SurchargesType>();
		/**
		 * Every field below is optional: unmarshal sets it to null when its element is missing at
		 * its turn, and marshal writes its element only when it is non-null.
		 */
		private Legs legs;

		private FareComponents fareComponents;

		private FareMessagesType messages;

		private BaggageInformationListType baggageInformationList;
	
	    /**
	     * Wrapper for selling fare data, typed by the SellingFareDataList class below, whose
	     * binding methods read and write its list.
	     */
	    private SellingFareDataList sellingFareDataList;

		/**
		 * Unlike most siblings, CommissionData carries both attributes and element content, so it
		 * is read and written in two passes.
		 */
		private CommissionData commissionData;

		/**
		 * PointsRedemption is bound through attributes only and is written as an empty element.
		 */
		private PointsRedemptionType pointsRedemption;

        private SeatSelectionList seatSelectionList;
        private PriorityBoardingList priorityBoardingList;


		public java.util.List<SurchargesType> getSurchargeList() {
            return this.surchargeList;
        }

        public void setSurchargeList(java.util.List<SurchargesType> surchargeList) {
            this.surchargeList = surchargeList;
        }

        public Legs getLegs() {
            return this.legs;
        }

        /**
         * The parameter name differs in case from the field, and the setter still assigns
         * this.legs.
         */
        public void setLegs(Legs Legs) {
            this.legs = Legs;
        }

        public FareComponents getFareComponents() {
            return this.fareComponents;
        }

        public void setFareComponents(FareComponents fareComponents) {
            this.fareComponents = fareComponents;
        }

        public FareMessagesType getMessages() {
            return this.messages;
        }

        public void setMessages(FareMessagesType messages) {
            this.messages = messages;
        }

        public BaggageInformationListType getBaggageInformationList() {
            return this.baggageInformationList;
        }

		/*
		 * Holds the optional extension elements of a fare as serializable fields and converts them to and
		 * from XML in one shared namespace through JiBX static methods. Reading calls newinstance and then
		 * unmarshal. Unmarshal walks the child elements in one fixed order, the surcharge list first and
		 * then Legs through PriorityBoardingList, and stores each element it finds or null for each one
		 * that is absent. Writing goes through marshal, which emits the same elements in the same order
		 * and skips null fields, so an object read and then written keeps its element order. Legs repeats
		 * the pattern one level down for its list of Leg entries, and both directions bracket their work
		 * with a push and a pop on the context's object stack.
		 */

		/**
		 * @param baggageInformationList
		 *            the baggageInformationList to set
		 */
		public void setBaggageInformationList(
				BaggageInformationListType baggageInformationList) {
			this.baggageInformationList = baggageInformationList;
		}

		/**
		 * Gets the value
		 * 
		 * @return the sellingFareDataList
		 */
		public SellingFareDataList getSellingFareDataList() {
			return sellingFareDataList;
		}

		/**
		 * @param sellingFareDataList
		 *            the sellingFareDataList to set
		 */
		public void setSellingFareDataList(
				SellingFareDataList sellingFareDataList) {
			this.sellingFareDataList = sellingFareDataList;
		}

		/**
		 * Gets the value
		 * 
		 * @return the commissionData
		 */
		public CommissionData getCommissionData() {
			return commissionData;
		}

		/**
		 * @param commissionData
		 *            the commissionData to set
		 */
		public void setCommissionData(CommissionData commissionData) {
			this.commissionData = commissionData;
		}

		/**
		 * Gets the value
		 * 
		 * @return the pointsRedemption
		 */
		public PointsRedemptionType getPointsRedemption() {
			return pointsRedemption;
		}

		/**
		 * @param pointsRedemption
		 *            the pointsRedemption to set
		 */
		public void setPointsRedemption(PointsRedemptionType pointsRedemption) {
			this.pointsRedemption = pointsRedemption;
		}

		/**
		 * Gets the value
		 * 
		 * @return the seatSelectionList
		 */
		public SeatSelectionList getSeatSelectionList() {
			return seatSelectionList;
		}

		/**
		 * @param seatSelectionList
		 *            the seatSelectionList to set
		 */
		public void setSeatSelectionList(SeatSelectionList seatSelectionList) {
			this.seatSelectionList = seatSelectionList;
		}

		/**
		 * Gets the value
		 * 
		 * @return the priorityBoardingList
		 */
		public PriorityBoardingList getPriorityBoardingList() {
			return priorityBoardingList;
		}

		/**
		 * @param priorityBoardingList
		 *            the priorityBoardingList to set
		 */
		public void setPriorityBoardingList(
				PriorityBoardingList priorityBoardingList) {
			this.priorityBoardingList = priorityBoardingList;
		}

		/**
		 * JiBX factory: returns the given instance or a new one.
		 */
		public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions extensions, UnmarshallingContext ctx)
				throws JiBXException {
			// A null argument means there is no object to fill, so a fresh one is made. A non-null
			// one is returned unchanged, so unmarshalling fills the caller's existing object
			// instead of replacing it.
			if (extensions == null) {
				extensions = new TPAExtensions();
			}
			return extensions;
		}

		/**
		 * JiBX unmarshalling of the element content; absent optional elements are set to null.
		 */
		public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions extensions, UnmarshallingContext ctx)
				throws JiBXException {
			// Registers the object on the context's stack while its children are parsed; the
			// method must reach popObject at the end so the stack stays balanced for the enclosing
			// element.
			ctx.pushTrackedObject(extensions);
			// The surcharge list comes first, and no wrapper tag is checked here. When the
			// adapter's test method returns false the list is set to null; otherwise the current
			// list goes through the adapter's factory and is then filled by the adapter.
			extensions.setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_385(ctx) ? null
					: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_386(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(extensions.getSurchargeList(),
					ctx), ctx));
			// isAt only looks at the current start tag, so children must arrive in this exact
			// order. For example, a Legs element placed after FareComponents is not matched at
			// this point, and legs stays null.
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Legs")) {
				// Steps inside the start tag so the nested unmarshal reads the Legs children,
				// after which parsePastCurrentEndTag consumes the closing tag.
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Legs");
				extensions.setLegs(Legs.JiBX_sabre_core_unmarshal_1_0(Legs.JiBX_sabre_core_newinstance_1_0(extensions.getLegs(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Legs");
			} else {
				extensions.setLegs(null);
			}
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareComponents")) {
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareComponents");
				extensions.setFareComponents(FareComponents.JiBX_sabre_core_unmarshal_1_0(FareComponents.JiBX_sabre_core_newinstance_1_0(extensions.getFareComponents(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareComponents");
			} else {
				extensions.setFareComponents(null);
			}
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Messages")) {
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Messages");
				extensions.setMessages(FareMessagesType.JiBX_sabre_core_unmarshal_1_0(FareMessagesType.JiBX_sabre_core_newinstance_1_0(extensions.getMessages(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Messages");
			} else {
				extensions.setMessages(null);
			}
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BaggageInformationList")) {
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BaggageInformationList");
				extensions.setBaggageInformationList(BaggageInformationListType.JiBX_sabre_core_unmarshal_1_0(BaggageInformationListType.JiBX_sabre_core_newinstance_1_0(extensions.getBaggageInformationList(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BaggageInformationList");
			} else {
				extensions.setBaggageInformationList(null);
			}
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SellingFareDataList")) {
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SellingFareDataList");
				extensions.setSellingFareDataList(SellingFareDataList.JiBX_sabre_core_unmarshal_1_0(SellingFareDataList.JiBX_sabre_core_newinstance_1_0(extensions.getSellingFareDataList(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SellingFareDataList");
			} else {
				extensions.setSellingFareDataList(null);
			}
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CommissionData")) {
				// The parser stops at the start tag rather than past it, so the attributes can
				// still be read into a new or reused object before moving into the element.
				ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CommissionData");
				extensions.setCommissionData(CommissionData.JiBX_sabre_core_unmarshalAttr_1_0(CommissionData.JiBX_sabre_core_newinstance_1_0(extensions.getCommissionData(),
						ctx), ctx));
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CommissionData");
				// The second pass fills the content of the same object that was built from the
				// attributes, because the getter returns the instance set just above.
				extensions.setCommissionData(CommissionData.JiBX_sabre_core_unmarshal_1_0(extensions.getCommissionData(), ctx));
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CommissionData");
			} else {
				extensions.setCommissionData(null);
			}
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PointsRedemption")) {
				// Only attributes are read here; nothing between the start and end tags is bound
				// to a field.
				ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
				extensions.setPointsRedemption(PointsRedemptionType.JiBX_sabre_core_unmarshalAttr_1_0(PointsRedemptionType.JiBX_sabre_core_newinstance_1_0(extensions.getPointsRedemption(),
						ctx), ctx));
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
			} else {
				extensions.setPointsRedemption(null);
			}
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatSelectionList")) {
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SeatSelectionList");
				extensions.setSeatSelectionList(SeatSelectionList.JiBX_sabre_core_unmarshal_1_0(SeatSelectionList.JiBX_sabre_core_newinstance_1_0(extensions.getSeatSelectionList(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SeatSelectionList");
			} else {
				extensions.setSeatSelectionList(null);
			}
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PriorityBoardingList")) {
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PriorityBoardingList");
				extensions.setPriorityBoardingList(PriorityBoardingList.JiBX_sabre_core_unmarshal_1_0(PriorityBoardingList.JiBX_sabre_core_newinstance_1_0(extensions.getPriorityBoardingList(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PriorityBoardingList");
			} else {
				extensions.setPriorityBoardingList(null);
			}
			// Balances the pushTrackedObject above.
			ctx.popObject();
			return extensions;
		}

		/**
		 * JiBX marshalling of the element content; null values are skipped.
		 */
		public static void JiBX_sabre_core_marshal_1_0(TPAExtensions extensions, MarshallingContext ctx) throws JiBXException {
			// Pushed so nested marshal calls see this object as their parent; popObject at the end
			// balances it.
			ctx.pushObject(extensions);
			// No tag is opened around the adapter call for the surcharge list, unlike the named
			// children that follow.
			List<SurchargesType> surchargeList = extensions.getSurchargeList();
			if (surchargeList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_479(surchargeList, ctx);
			}
			// Each child has the same shape: it is skipped when null; otherwise its tag is opened,
			// the child type writes its content, and the tag is closed. The order here matches
			// unmarshal, so the output can be read back.
			if (extensions.getLegs() != null) {
				Legs legs = extensions.getLegs();
				ctx.startTag(8, "Legs");
				Legs.JiBX_sabre_core_marshal_1_0(legs, ctx);
				ctx.endTag(8, "Legs");
			}
			if (extensions.getFareComponents() != null) {
				FareComponents fareComponents = extensions.getFareComponents();
				ctx.startTag(8, "FareComponents");
				FareComponents.JiBX_sabre_core_marshal_1_0(fareComponents, ctx);
				ctx.endTag(8, "FareComponents");
			}
			if (extensions.getMessages() != null) {
				FareMessagesType messages = extensions.getMessages();
				ctx.startTag(8, "Messages");
				FareMessagesType.JiBX_sabre_core_marshal_1_0(messages, ctx);
				ctx.endTag(8, "Messages");
			}
			if (extensions.getBaggageInformationList() != null) {
				BaggageInformationListType baggageInformationList = extensions.getBaggageInformationList();
				ctx.startTag(8, "BaggageInformationList");
				BaggageInformationListType.JiBX_sabre_core_marshal_1_0(baggageInformationList, ctx);
				ctx.endTag(8, "BaggageInformationList");
			}
			if (extensions.getSellingFareDataList() != null) {
				SellingFareDataList sellingFareDataList = extensions.getSellingFareDataList();
				ctx.startTag(8, "SellingFareDataList");
				SellingFareDataList.JiBX_sabre_core_marshal_1_0(sellingFareDataList, ctx);
				ctx.endTag(8, "SellingFareDataList");
			}
			if (extensions.getCommissionData() != null) {
				CommissionData commissionData = extensions.getCommissionData();
				// startTagAttributes leaves the start tag open so marshalAttr can add attributes.
				// closeStartContent then ends it before the content is written, and these steps
				// cannot be reordered.
				ctx.startTagAttributes(8, "CommissionData");
				CommissionData.JiBX_sabre_core_marshalAttr_1_0(commissionData, ctx);
				ctx.closeStartContent();
				CommissionData.JiBX_sabre_core_marshal_1_0(commissionData, ctx);
				ctx.endTag(8, "CommissionData");
			}
			if (extensions.getPointsRedemption() != null) {
				PointsRedemptionType pointsRedemption = extensions.getPointsRedemption();
				// closeStartEmpty ends the element right after its attributes, mirroring
				// unmarshal, which reads only attributes for PointsRedemption.
				ctx.startTagAttributes(8, "PointsRedemption");
				PointsRedemptionType.JiBX_sabre_core_marshalAttr_1_0(pointsRedemption, ctx);
				ctx.closeStartEmpty();
			}
			if (extensions.getSeatSelectionList() != null) {
				SeatSelectionList seatSelectionList = extensions.getSeatSelectionList();
				ctx.startTag(8, "SeatSelectionList");
				SeatSelectionList.JiBX_sabre_core_marshal_1_0(seatSelectionList, ctx);
				ctx.endTag(8, "SeatSelectionList");
			}
			if (extensions.getPriorityBoardingList() != null) {
				PriorityBoardingList priorityBoardingList = extensions.getPriorityBoardingList();
				ctx.startTag(8, "PriorityBoardingList");
				PriorityBoardingList.JiBX_sabre_core_marshal_1_0(priorityBoardingList, ctx);
				ctx.endTag(8, "PriorityBoardingList");
			}
			// Balances the pushObject above.
			ctx.popObject();
		}

		/**
		 * Wraps the list of Leg entries under the Legs element and has no attributes of its own;
		 * the enclosing TPAExtensions opens and closes the Legs tag.
		 */
		public static class Legs implements Serializable {

			/**
			 * Starts as an empty list, so a fresh instance marshals with no Leg entries without
			 * first needing a list; setLegList can replace it.
			 */
			private List<Leg> legList = new ArrayList<Leg>();

			/**
			 * Gets the value
			 * 
			 * @return the legList
			 */
			public List<Leg> getLegList() {
				return legList;
			}

			/**
			 * @param legList
			 *            the legList to set
			 */
			public void setLegList(List<Leg> legList) {
				this.legList = legList;
			}

			/**
			 * JiBX factory: returns the given instance or a new one.
			 */
			public static Legs JiBX_sabre_core_newinstance_1_0(Legs legs, UnmarshallingContext ctx)
					throws JiBXException {
				// As with the outer factory, a non-null instance is reused, so parsing refills the
				// Legs already attached to the extensions.
				if (legs == null) {
					legs = new Legs();
				}
				return legs;
			}

			/**
			 * Called after the Legs start tag has been passed. The current list goes through the
			 * adapter's factory, the adapter fills it, and the result is stored back through
			 * setLegList.
			 */
			public static Legs JiBX_sabre_core_unmarshal_1_0(Legs legs, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(legs);
				legs.setLegList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_387(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(legs.getLegList(),
						ctx), ctx));
				ctx.popObject();
				return legs;
			}

			public static void JiBX_sabre_core_marshal_1_0(Legs legs, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(legs);
				// The adapter writes the entries from the list as it is held, and the caller opens
				// and closes the surrounding Legs tag.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_480(legs.getLegList(), ctx);
				ctx.popObject();
			}

      /*
       * Plain value classes for a fare breakdown, with JiBX-generated static methods that convert each
       * per-leg object to and from XML. FareType itself only declares its base, equivalent, tax and
       * total fields, while the nested Leg class repeats that breakdown per leg and adds mileage, points
       * redemption, a leg number and a status. On input, a newinstance method reuses or creates the
       * object, an unmarshalAttr method reads the attributes of the current start tag, and an unmarshal
       * method walks the child elements in a fixed order. The marshal methods write the same attributes
       * and elements back in that same order, so the two sides must be changed together. Each method
       * pushes its object onto the context on entry and pops it before returning, and the caller owns
       * the enclosing element tag.
       */
      
      /**
       * Fare breakdown for a single leg, in the same shape as the top-level fare. It adds adjusted
       * amounts, mileage, points redemption, a leg number and a status.
       */
      public static class Leg implements java.io.Serializable {
        
        private CurrencyAmountType baseFareCurrencyAmountType;
        
        /**
         * Taken from the AdjustedAmount attribute of the BaseFare element itself rather than from
         * a child element. It is null when that attribute is absent, and marshalling then omits
         * it.
         */
        private java.math.BigDecimal baseFareAdjustedAmount;
        
        private EquivFare equivFare;
        
        private Taxes taxes;
        
        private CurrencyAmountType totalFareCurrencyAmountType;
        
        /**
         * Taken from the AdjustedAmount attribute on the TotalFare element, the same way the base
         * adjusted amount comes from BaseFare.
         */
        private java.math.BigDecimal totalFareAdjustedAmount;
        
        private TotalMileage totalMileage;
        
        private PointsRedemptionType pointsRedemption;
        
        /**
         * Comes from the Number attribute of the leg's own start tag. It is a boxed Integer so
         * that an absent attribute can be null and be left out on output.
         */
        private java.lang.Integer number;
        
        /**
         * Raw FareStatus attribute text, stored without trimming or validation.
         */
        private java.lang.String fareStatus;
        
        public CurrencyAmountType getBaseFareCurrencyAmountType() {
          return baseFareCurrencyAmountType;
        }
        
        public void setBaseFareCurrencyAmountType(CurrencyAmountType baseFareCurrencyAmountType) {
          this.baseFareCurrencyAmountType = baseFareCurrencyAmountType;
        }
        
        public java.math.BigDecimal getBaseFareAdjustedAmount() {
          return baseFareAdjustedAmount;
        }
        
        public void setBaseFareAdjustedAmount(java.math.BigDecimal baseFareAdjustedAmount) {
          this.baseFareAdjustedAmount = baseFareAdjustedAmount;
        }
        
        public EquivFare getEquivFare() {
          return equivFare;
        }
        
        public void setEquivFare(EquivFare equivFare) {
          this.equivFare = equivFare;
        }
        
        public Taxes getTaxes() {
          return taxes;
        }
        
        public void setTaxes(Taxes taxes) {
          this.taxes = taxes;
        }
        
        public CurrencyAmountType getTotalFareCurrencyAmountType() {
          return totalFareCurrencyAmountType;
        }
        
        public void setTotalFareCurrencyAmountType(CurrencyAmountType totalFareCurrencyAmountType) {
          this.totalFareCurrencyAmountType = totalFareCurrencyAmountType;
        }
        
        public java.math.BigDecimal getTotalFareAdjustedAmount() {
          return totalFareAdjustedAmount;
        }
        
        public void setTotalFareAdjustedAmount(java.math.BigDecimal totalFareAdjustedAmount) {
          this.totalFareAdjustedAmount = totalFareAdjustedAmount;
        }
        
        public TotalMileage getTotalMileage() {
          return totalMileage;
        }
        
        public void setTotalMileage(TotalMileage totalMileage) {
          this.totalMileage = totalMileage;
        }
        
        public PointsRedemptionType getPointsRedemption() {
          return pointsRedemption;
        }
        
        public void setPointsRedemption(PointsRedemptionType pointsRedemption) {
          this.pointsRedemption = pointsRedemption;
        }
        
        public java.lang.Integer getNumber() {
          return number;
        }
        
        public void setNumber(java.lang.Integer number) {
          this.number = number;
        }
        
        public java.lang.String getFareStatus() {
          return fareStatus;
        }
        
        public void setFareStatus(java.lang.String fareStatus) {
          this.fareStatus = fareStatus;
        }
        
        //
        // JiBX generated unmarshalling methods
        //
        
        public static Leg JiBX_sabre_core_newinstance_1_0(Leg leg, UnmarshallingContext ctx) throws JiBXException {
          if (leg == null) {
            leg = new Leg();
          }
          return leg;
        }
        
        /**
         * Reads the leg's own attributes, so it must run while the context is still on the leg's
         * start tag, before the caller parses past it. Number is trimmed and parsed, so an
         * attribute value of " 2 " becomes 2; text that is not an integer makes the Integer
         * constructor throw NumberFormatException.
         */
        public static Leg JiBX_sabre_core_unmarshalAttr_1_0(Leg leg, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(leg);
          String tx = ctx.attributeText(null, "Number", null);
          if (tx != null) {
            leg.setNumber(new java.lang.Integer(WhitespaceConversions.trim(tx)));
          } else {
            // Clears the value when the attribute is missing, so a reused Leg does not keep a
            // number from an earlier document.
            leg.setNumber(null);
          }
          
          leg.setFareStatus(ctx.attributeText(null, "FareStatus", null));
          
          ctx.popObject();
          return leg;
        }
        
        /**
         * Reads the leg's children in a fixed sequence: BaseFare and TotalFare are required, while
         * EquivFare, Taxes, TotalMileage and PointsRedemption are optional and must appear in the
         * order checked here. Every optional branch sets its field to null when the element is
         * absent, so a reused Leg ends up matching the input exactly.
         */
        public static Leg JiBX_sabre_core_unmarshal_1_0(Leg leg, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushObject(leg);
          ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BaseFare");
          // The attribute test decides whether BaseFare carries any currency-amount attributes. If
          // it carries none, the field becomes null rather than an empty CurrencyAmountType.
          leg.setBaseFareCurrencyAmountType(!CurrencyAmountType.JiBX_sabre_core_attrTest_2_0(ctx) ? null : CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(CurrencyAmountType.JiBX_sabre_core_newinstance_2_0(leg.getBaseFareCurrencyAmountType(), ctx), ctx));
          // Read before parsePastStartTag, because attributes are only available while the context
          // sits on the BaseFare start tag.
          String tx = ctx.attributeText(null, "AdjustedAmount", null);
          if (tx != null) {
            leg.setBaseFareAdjustedAmount(new java.math.BigDecimal(WhitespaceConversions.trim(tx)));
          } else {
            leg.setBaseFareAdjustedAmount(null);
          }
          
          // BaseFare is consumed as an element with no mapped content: past its start tag, then
          // past its end tag.
          ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BaseFare");
          ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BaseFare");
          // isAt only looks at the next element without consuming it, so a missing EquivFare
          // leaves the position unchanged for the Taxes check that follows.
          if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "EquivFare")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "EquivFare");
            leg.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_3_0(EquivFare.JiBX_sabre_core_newinstance_3_0(leg.getEquivFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "EquivFare");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "EquivFare");
          } else {
            leg.setEquivFare((EquivFare) null);
          }
          // Taxes is a wrapper element. The reader steps inside it, lets
          // Taxes.JiBX_sabre_core_unmarshal_1_0 parse the Tax child, then consumes the wrapper's
          // end tag.
          if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Taxes")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Taxes");
            leg.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(leg.getTaxes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Taxes");
          } else {
            leg.setTaxes((Taxes) null);
          }
          // TotalFare is required and handled exactly like BaseFare: optional currency attributes,
          // then an optional AdjustedAmount, then an empty element.
          ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalFare");
          leg.setTotalFareCurrencyAmountType(!CurrencyAmountType.JiBX_sabre_core_attrTest_2_0(ctx) ? null : CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(CurrencyAmountType.JiBX_sabre_core_newinstance_2_0(leg.getTotalFareCurrencyAmountType(), ctx), ctx));
          // Reuses tx from the BaseFare step; the value is overwritten here before it is tested.
          tx = ctx.attributeText(null, "AdjustedAmount", null);
          if (tx != null) {
            leg.setTotalFareAdjustedAmount(new java.math.BigDecimal(WhitespaceConversions.trim(tx)));
          } else {
            leg.setTotalFareAdjustedAmount(null);
          }
          
          ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalFare");
          ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalFare");
          // TotalMileage carries only attributes, so its object is filled from the start tag and
          // the element is then skipped through its end tag.
          if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalMileage")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalMileage");
            leg.setTotalMileage(TotalMileage.JiBX_sabre_core_unmarshalAttr_1_0(TotalMileage.JiBX_sabre_core_newinstance_1_0(leg.getTotalMileage(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalMileage");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalMileage");
          } else {
            leg.setTotalMileage((TotalMileage) null);
          }
          // PointsRedemption is the last optional child and is read in the same attribute-only way
          // as TotalMileage.
          if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PointsRedemption")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
            leg.setPointsRedemption(PointsRedemptionType.JiBX_sabre_core_unmarshalAttr_1_0(PointsRedemptionType.JiBX_sabre_core_newinstance_1_0(leg.getPointsRedemption(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
          } else {
            leg.setPointsRedemption((PointsRedemptionType) null);
          }
          
          // Balances the pushObject at the start of this method, so the context's object stack is
          // left as the caller had it.
          ctx.popObject();
          return leg;
        }
        
        //
        // JiBX generated marshalling methods
        //
        
        public static void JiBX_sabre_core_marshalAttr_1_0(Leg leg, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(leg);
          MarshallingContext mCtx = ctx;
          if (leg.getNumber() != null) {
            // The context returned by attribute is kept in mCtx so that the next attribute is
            // added through it.
            mCtx = mCtx.attribute(0, "Number", leg.getNumber().toString());
          }
          
          if (leg.getFareStatus() != null) {
            mCtx.attribute(0, "FareStatus", leg.getFareStatus());
          }
          
          ctx.popObject();
        }
        
        /**
         * Writes the children in the order the unmarshal method expects: BaseFare, then EquivFare,
         * Taxes, TotalFare, TotalMileage and PointsRedemption. BaseFare and TotalFare are always
         * written, even when every value they carry is null, because the reader requires them.
         */
        public static void JiBX_sabre_core_marshal_1_0(Leg leg, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(leg);
          // Opens the BaseFare start tag along with namespace declarations, passed as parallel
          // arrays of indexes and prefixes, and returns the context used to add attributes to it.
          MarshallingContext mCtx = ctx.startTagNamespaces(8, "BaseFare", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}) /* BaseFare */;
          CurrencyAmountType baseFareAmount;
          baseFareAmount = leg.getBaseFareCurrencyAmountType();
          if (baseFareAmount != null) {
            // The currency attributes go onto the still-open BaseFare tag. When the value is null
            // nothing is written, which the reader's attribute test turns back into null.
            CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(baseFareAmount, ctx);
          }
          // Java5DecimalConvert turns the BigDecimal into attribute text.
          if (leg.getBaseFareAdjustedAmount() != null) {
            mCtx = mCtx.attribute(0, "AdjustedAmount", Java5DecimalConvert.serializeDecimal(leg.getBaseFareAdjustedAmount()));
          }
          
          // Closes BaseFare as an empty element, matching the reader, which expects no content
          // inside it.
          mCtx.closeStartEmpty();
          // EquivFare is written only when present, as an empty element that carries both the
          // inherited currency attributes and its own attributes.
          if (leg.getEquivFare() != null) {
            {
              EquivFare equivFare = leg.getEquivFare();
              // begin start empty
              ctx.startTagAttributes(8, "EquivFare");
              EquivFare.JiBX_sabre_core_marshalAttr_3_0(equivFare, ctx);
              ctx.closeStartEmpty();
            }
          }
          // The Taxes wrapper element is written only when present, and
          // Taxes.JiBX_sabre_core_marshal_1_0 writes the Tax element inside it.
          if (leg.getTaxes() != null) {
            {
              Taxes taxes = leg.getTaxes();
              // begin start tagged
              ctx.startTag(8, "Taxes");
              Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
              ctx.endTag(8, "Taxes");
            }
          }
          // TotalFare gets its own start tag with the same namespace declarations as BaseFare, and
          // mCtx0 collects its attributes.
          MarshallingContext mCtx0 = ctx.startTagNamespaces(8, "TotalFare", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}) /* TotalFare */;
          CurrencyAmountType totalFareAmount;
          totalFareAmount = leg.getTotalFareCurrencyAmountType();
          if (totalFareAmount != null) {
            CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(totalFareAmount, ctx);
          }
          if (leg.getTotalFareAdjustedAmount() != null) {
            mCtx0 = mCtx0.attribute(0, "AdjustedAmount", Java5DecimalConvert.serializeDecimal(leg.getTotalFareAdjustedAmount()));
          }
          
          // Closes TotalFare as an empty element, matching the reader.
          mCtx0.closeStartEmpty();
          // The attribute-only optional elements follow, each written as an empty element only
          // when its field is set.
          if (leg.getTotalMileage() != null) {
            {
              TotalMileage totalMileage = leg.getTotalMileage();
              // begin start empty
              ctx.startTagAttributes(8, "TotalMileage");
              TotalMileage.JiBX_sabre_core_marshalAttr_1_0(totalMileage, ctx);
              ctx.closeStartEmpty();
            }
          }
          if (leg.getPointsRedemption() != null) {
            {
              PointsRedemptionType pointsRedemption = leg.getPointsRedemption();
              // begin start empty
              ctx.startTagAttributes(8, "PointsRedemption");
              PointsRedemptionType.JiBX_sabre_core_marshalAttr_1_0(pointsRedemption, ctx);
              ctx.closeStartEmpty();
            }
          }
          // Balances the pushObject at the start of this method.
          ctx.popObject();
        }
        
        //
        // JiBX generated inner classes
        //
        
        public static class EquivFare extends CurrencyAmountType implements java.io.Serializable {
          
          /**
           * From the AdjustedAmount attribute of the EquivFare element, next to the currency
           * attributes inherited from CurrencyAmountType.
           */
          private java.math.BigDecimal adjustedAmount;
          
          /**
           * From the EffectivePriceDeviation attribute; null when that attribute is absent.
           */
          private java.math.BigDecimal effectivePriceDeviation;
          
          /**
           * From the AdjustedEffectivePriceDeviation attribute; null when that attribute is
           * absent.
           */
          private java.math.BigDecimal adjustedEffectivePriceDeviation;
          
          public java.math.BigDecimal getAdjustedAmount() {
            return adjustedAmount;
          }
          
          public void setAdjustedAmount(java.math.BigDecimal adjustedAmount) {
            this.adjustedAmount = adjustedAmount;
          }
          
          public java.math.BigDecimal getEffectivePriceDeviation() {
            return effectivePriceDeviation;
          }
          
          public void setEffectivePriceDeviation(java.math.BigDecimal effectivePriceDeviation) {
            this.effectivePriceDeviation = effectivePriceDeviation;
          }
          
          public java.math.BigDecimal getAdjustedEffectivePriceDeviation() {
            return adjustedEffectivePriceDeviation;
          }
          
          public void setAdjustedEffectivePriceDeviation(java.math.BigDecimal adjustedEffectivePriceDeviation) {
            this.adjustedEffectivePriceDeviation = adjustedEffectivePriceDeviation;
          }
          
          //
          // JiBX generated unmarshalling methods
          //
          
          public static EquivFare JiBX_sabre_core_newinstance_3_0(EquivFare equivFare, UnmarshallingContext ctx) throws JiBXException {
            if (equivFare == null) {
              equivFare = new EquivFare();
            }
            return equivFare;
          }
          
          /**
           * Fills the inherited currency fields first by passing this same object to
           * CurrencyAmountType's reader, then reads the three extra decimals. All of them come
           * from the EquivFare start tag, so this must run before the caller moves past that tag.
           * Each value is trimmed before parsing, so " 1.50" becomes 1.50; malformed text makes
           * the BigDecimal constructor throw NumberFormatException.
           */
          public static EquivFare JiBX_sabre_core_unmarshalAttr_3_0(EquivFare equivFare, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(equivFare);
            CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(equivFare, ctx);
            String tx = ctx.attributeText(null, "AdjustedAmount", null);
            if (tx != null) {
              equivFare.setAdjustedAmount(new java.math.BigDecimal(WhitespaceConversions.trim(tx)));
            } else {
              // Setting null when an attribute is absent keeps a reused object from carrying
              // values over from an earlier document.
              equivFare.setAdjustedAmount(null);
            }
            
            tx = ctx.attributeText(null, "EffectivePriceDeviation", null);
            if (tx != null) {
              equivFare.setEffectivePriceDeviation(new java.math.BigDecimal(WhitespaceConversions.trim(tx)));
            } else {
              equivFare.setEffectivePriceDeviation(null);
            }
            
            tx = ctx.attributeText(null, "AdjustedEffectivePriceDeviation", null);
            if (tx != null) {
              equivFare.setAdjustedEffectivePriceDeviation(new java.math.BigDecimal(WhitespaceConversions.trim(tx)));
            } else {
              equivFare.setAdjustedEffectivePriceDeviation(null);
            }
            
            ctx.popObject();
            return equivFare;
          }
          
          //
          // JiBX generated marshalling methods
          //
          
          public static void JiBX_sabre_core_marshalAttr_3_0(EquivFare equivFare, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(equivFare);
            MarshallingContext mCtx = ctx;
            CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(equivFare, ctx);
            if (equivFare.getAdjustedAmount() != null) {
              mCtx = mCtx.attribute(0, "AdjustedAmount", Java5DecimalConvert.serializeDecimal(equivFare.getAdjustedAmount()));
            }
            
            if (equivFare.getEffectivePriceDeviation() != null) {
              mCtx = mCtx.attribute(0, "EffectivePriceDeviation", Java5DecimalConvert.serializeDecimal(equivFare.getEffectivePriceDeviation()));
            }
            
            if (equivFare.getAdjustedEffectivePriceDeviation() != null) {
              // As the last attribute, its returned context is not needed, so it is not stored.
              mCtx.attribute(0, "AdjustedEffectivePriceDeviation", Java5DecimalConvert.serializeDecimal(equivFare.getAdjustedEffectivePriceDeviation()));
            }
            
            ctx.popObject();
          }
          
        }
        
        /**
         * Holds the single Tax element found inside a Taxes wrapper: its AirTaxType data plus the
         * AdjustedAmount attribute from the same tag.
         */
        public static class Taxes implements java.io.Serializable {
          
          /**
           * Receives both the attributes and the content of the Tax element, filled in two passes
           * on the same object.
           */
          private AirTaxType taxAirTaxType;
          
          private java.math.BigDecimal taxAdjustedAmount;
          
          public AirTaxType getTaxAirTaxType() {
            return taxAirTaxType;
          }
          
          public void setTaxAirTaxType(AirTaxType taxAirTaxType) {
            this.taxAirTaxType = taxAirTaxType;
          }
          
          public java.math.BigDecimal getTaxAdjustedAmount() {
            return taxAdjustedAmount;
          }
          
          public void setTaxAdjustedAmount(java.math.BigDecimal taxAdjustedAmount) {
            this.taxAdjustedAmount = taxAdjustedAmount;
          }
          
          //
          // JiBX generated unmarshalling methods
          //
          
          public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes taxes, UnmarshallingContext ctx) throws JiBXException {
            if (taxes == null) {
              taxes = new Taxes();
            }
            return taxes;
          }
          
          /**
           * Expects the context to be inside the Taxes wrapper and reads exactly one Tax element.
           * The order is fixed: first the attributes while on the start tag, then the content
           * after parsing past it, then the end tag.
           */
          public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes taxes, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(taxes);
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Tax");
            // AirTaxType reads its attributes from the Tax start tag, and the object is stored
            // right away so that the content pass below fills the same instance.
            taxes.setTaxAirTaxType(AirTaxType.JiBX_sabre_core_unmarshalAttr_1_0(AirTaxType.JiBX_sabre_core_newinstance_1_0(taxes.getTaxAirTaxType(), ctx), ctx));
            String tx = ctx.attributeText(null, "AdjustedAmount", null);
            if (tx != null) {
              taxes.setTaxAdjustedAmount(new java.math.BigDecimal(WhitespaceConversions.trim(tx)));
            } else {
              taxes.setTaxAdjustedAmount(null);
            }
            
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Tax");
            // The content pass fetches the object just stored, so the attribute values read
            // earlier stay on it.
            taxes.setTaxAirTaxType(AirTaxType.JiBX_sabre_core_unmarshal_1_0(taxes.getTaxAirTaxType(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Tax");
            ctx.popObject();
            return taxes;
          }
          
          //
          // JiBX generated marshalling methods
          //
          
          public static void JiBX_sabre_core_marshal_1_0(Taxes taxes, MarshallingContext ctx) throws JiBXException {
            // Writes one Tax element with attributes and content. The caller has already opened
            // the Taxes wrapper and closes it afterwards.
            ctx.pushObject(taxes);
            MarshallingContext mCtx = ctx.startTagNamespaces(8, "Tax", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}) /* Tax */;
            // The AirTaxType attributes are written unconditionally onto the open Tax tag, before
            // AdjustedAmount.
            AirTaxType.JiBX_sabre_core_marshalAttr_1_1(taxes.getTaxAirTaxType(), ctx);
            if (taxes.getTaxAdjustedAmount() != null) {
              mCtx = mCtx.attribute(0, "AdjustedAmount", Java5DecimalConvert.serializeDecimal(taxes.getTaxAdjustedAmount()));
            }
            
            // Ends the start tag as a tag with content, so the AirTaxType content that follows
            // lands inside Tax.
            MarshallingContext mCtx0 = mCtx.closeStartContent();
            AirTaxType.JiBX_sabre_core_marshal_1_1(taxes.getTaxAirTaxType(), ctx);
            // Closes Tax only, leaving the Taxes wrapper for the caller to end.
            mCtx0.endTag(8, "Tax");
            ctx.popObject();
          }
          
        }
        
        /**
         * Mileage for the leg, kept exactly as the attribute text without any numeric parsing.
         */
        public static class TotalMileage implements java.io.Serializable {
          
          private java.lang.String amount;
          
          public java.lang.String getAmount() {
            return amount;
          }
          
          public void setAmount(java.lang.String amount) {
            this.amount = amount;
          }
          
          //
          // JiBX generated unmarshalling methods
          //
          
          public static TotalMileage JiBX_sabre_core_newinstance_1_0(TotalMileage totalMileage, UnmarshallingContext ctx) throws JiBXException {
            if (totalMileage == null) {
              totalMileage = new TotalMileage();
            }
            return totalMileage;
          }
          
          /**
           * Uses the attributeText overload that takes no default value, so Amount is treated as
           * required on input, unlike the optional attributes elsewhere in this file.
           */
          public static TotalMileage JiBX_sabre_core_unmarshalAttr_1_0(TotalMileage totalMileage, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(totalMileage);
            totalMileage.setAmount(ctx.attributeText(null, "Amount"));
            
            ctx.popObject();
            return totalMileage;
          }
          
          //
          // JiBX generated marshalling methods
          //
          
          public static void JiBX_sabre_core_marshalAttr_1_0(TotalMileage totalMileage, MarshallingContext ctx) throws JiBXException {
            // Writes Amount onto the TotalMileage start tag that the caller has opened, with no
            // null check, so Amount is written in every case.
            ctx.pushObject(totalMileage);
            ctx.attribute(0, "Amount", totalMileage.getAmount());
            
            ctx.popObject();
          }
          
        }
        
      }
		}

        /**
         * Wraps the repeating fare component elements; reading and writing both delegate the whole
         * list to the shared adapter class.
         */
        public static class FareComponents implements Serializable{

            /*
             * Holds priced fare data that the JiBX runtime reads from and writes to XML. Each fare component
             * carries base, equivalent and total amounts, taxes, several repeating child lists, and program
             * and brand attributes. Reading a component takes two passes: the attribute method copies values
             * off the start tag, then the content method walks the child elements in a fixed sequence, setting
             * each field or clearing it to null when its element is absent. Writing mirrors that order and
             * emits only non-null values. Each static method pushes its object on the context stack and pops
             * it before returning, so calls nest in step with the XML tree.
             */

            /**
             * Starts as an empty list, but a setter or the unmarshal method can replace it, so
             * callers should not keep the old reference.
             */
            private List<FareComponent> fareComponentList = new ArrayList<>();

            public List<FareComponent> getFareComponentList() {
                return fareComponentList;
            }

            public void setFareComponentList(List<FareComponent> fareComponentList) {
                this.fareComponentList = fareComponentList;
            }

            /**
             * Reuses the object the caller passes in, so unmarshalling into an existing instance
             * updates it in place; only a null argument creates a fresh one.
             */
            public static FareComponents JiBX_sabre_core_newinstance_1_0(FareComponents obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new FareComponents();
                }
                return obj;
            }

            /**
             * Unlike the component lists below, this list is always read with no presence test, so
             * the adapter is handed the current list every time.
             */
            public static FareComponents JiBX_sabre_core_unmarshal_1_0(FareComponents obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);

                {
                    // The current list goes through the adapter's newinstance first, so an
                    // existing list can be reused as the target, and the adapter's result replaces
                    // the field.
                    obj.setFareComponentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_392(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareComponentList(), ctx), ctx));
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Push and pop bracket the adapter call so the context's object stack matches the
             * nesting depth while the list is written.
             */
            public static void JiBX_sabre_core_marshal_1_0(FareComponents obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);

                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_485(obj.getFareComponentList(), ctx);

                ctx.popObject();
            }

            /**
             * One priced fare component; its attributes and child elements are read and written by
             * separate static methods that must be called in attribute-then-content order.
             */
            public static class FareComponent implements Serializable{

                /**
                 * Defaults to an empty list, but unmarshalling sets it to null when no segment
                 * content is present, so readers must check for null after a parse.
                 */
                private List<Segment> segmentList = new ArrayList<>();

                private CurrencyAmountType baseFare;

                private EquivFare equivFare;

                private AirTaxType taxes;

                private CurrencyAmountType totalFare;

                /**
                 * Like the other list fields, this is replaced with null by unmarshal when its
                 * test fails, not left as an empty list.
                 */
                private List<HandlingMarkupDetail> handlingMarkupDetailList = new ArrayList<>();

                private List<FareRetailerRule> fareRetailerRuleList = new ArrayList<>();

                private List<BrandFeatureRefType> brandFeatureRefList = new ArrayList<>();

                private PointsRedemptionType pointsRedemption;

                /**
                 * The six string fields map one-to-one to optional attributes of the component
                 * element and stay null when the attribute is missing.
                 */
                private String programID;

                private String programCode;

                private String programDescription;

                private String programSystemCode;

                private String brandID;

                private String brandName;

                public CurrencyAmountType getBaseFare() {
                    return baseFare;
                }

                public void setBaseFare(CurrencyAmountType baseFare) {
                    this.baseFare = baseFare;
                }

                public EquivFare getEquivFare() {
                    return equivFare;
                }

                public void setEquivFare(EquivFare equivFare) {
                    this.equivFare = equivFare;
                }

                public AirTaxType getTaxes() {
                    return taxes;
                }

                public void setTaxes(AirTaxType taxes) {
                    this.taxes = taxes;
                }

                public CurrencyAmountType getTotalFare() {
                    return totalFare;
                }

                public void setTotalFare(CurrencyAmountType totalFare) {
                    this.totalFare = totalFare;
                }

                public List<Segment> getSegmentList() {
                    return segmentList;
                }

                public void setSegmentList(List<Segment> segmentList) {
                    this.segmentList = segmentList;
                }

                public List<HandlingMarkupDetail> getHandlingMarkupDetailList() {
                    return handlingMarkupDetailList;
                }

                public void setHandlingMarkupDetailList(List<HandlingMarkupDetail> handlingMarkupDetailList) {
                    this.handlingMarkupDetailList = handlingMarkupDetailList;
                }

                public List<FareRetailerRule> getFareRetailerRuleList() {
                    return fareRetailerRuleList;
                }

                public void setFareRetailerRuleList(List<FareRetailerRule> fareRetailerRuleList) {
                    this.fareRetailerRuleList = fareRetailerRuleList;
                }

                public List<BrandFeatureRefType> getBrandFeatureRefList() {
                    return brandFeatureRefList;
                }

                public void setBrandFeatureRefList(List<BrandFeatureRefType> brandFeatureRefList) {
                    this.brandFeatureRefList = brandFeatureRefList;
                }

                public PointsRedemptionType getPointsRedemption() {
                    return pointsRedemption;
                }

                public void setPointsRedemption(PointsRedemptionType pointsRedemption) {
                    this.pointsRedemption = pointsRedemption;
                }

                public String getProgramID() {
                    return programID;
                }

                public void setProgramID(String programID) {
                    this.programID = programID;
                }

                public String getProgramCode() {
                    return programCode;
                }

                public void setProgramCode(String programCode) {
                    this.programCode = programCode;
                }

                public String getProgramDescription() {
                    return programDescription;
                }

                public void setProgramDescription(String programDescription) {
                    this.programDescription = programDescription;
                }

                public String getProgramSystemCode() {
                    return programSystemCode;
                }

                public void setProgramSystemCode(String programSystemCode) {
                    this.programSystemCode = programSystemCode;
                }

                public String getBrandID() {
                    return brandID;
                }

                public void setBrandID(String brandID) {
                    this.brandID = brandID;
                }

                public String getBrandName() {
                    return brandName;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                /**
                 * Same reuse rule as the collection's factory: a non-null argument is returned
                 * unchanged, keeping any values it already holds until the unmarshal steps
                 * overwrite them.
                 */
                public static FareComponent JiBX_sabre_core_newinstance_1_0(FareComponent obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new FareComponent();
                    }
                    return obj;
                }

                /**
                 * Must run while the context is still positioned on the component's start tag,
                 * because attributes can only be read there; the content method is called
                 * afterwards.
                 */
                public static FareComponent JiBX_sabre_core_unmarshalAttr_1_0(FareComponent obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);

                    // The third argument is the default for a missing attribute, so each absent
                    // attribute sets its field to null rather than keeping an earlier value.
                    obj.setProgramID(ctx.attributeText(null, "ProgramID", null));

                    obj.setProgramCode(ctx.attributeText(null, "ProgramCode", null));

                    obj.setProgramDescription(ctx.attributeText(null, "ProgramDescription", null));

                    obj.setProgramSystemCode(ctx.attributeText(null, "ProgramSystemCode", null));

                    obj.setBrandID(ctx.attributeText(null, "BrandID", null));

                    obj.setBrandName(ctx.attributeText(null, "BrandName", null));

                    ctx.popObject();
                    return obj;
                }

                /**
                 * Reads child elements strictly in the order BaseFare, EquivFare, Taxes,
                 * TotalFare, the four lists, then PointsRedemption; since each check only looks at
                 * the current element, an element out of this order is not matched by its branch.
                 */
                public static FareComponent JiBX_sabre_core_unmarshal_1_0(FareComponent obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);

                    // BaseFare, EquivFare, TotalFare and PointsRedemption carry only attributes,
                    // so each is handled by moving to the start tag, reading attributes, then
                    // stepping past both tags.
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BaseFare")) {
                        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BaseFare");
                        // Attributes are read before parsePastStartTag because after that call the
                        // context has left the start tag.
                        obj.setBaseFare(CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(CurrencyAmountType.JiBX_sabre_core_newinstance_2_0(obj.getBaseFare(), ctx), ctx));

                        // Stepping past the start tag and then straight to the end tag skips any
                        // body the element might have; only its attributes are kept.
                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BaseFare");
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BaseFare");
                    } else {
                        // Absence is stored as null, so a reused object never keeps a base fare
                        // from an earlier parse.
                        obj.setBaseFare((CurrencyAmountType)null);
                    }

                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "EquivFare")) {
                        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "EquivFare");
                        obj.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_3_0(EquivFare.JiBX_sabre_core_newinstance_3_0(obj.getEquivFare(), ctx), ctx));

                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "EquivFare");
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "EquivFare");
                    } else {
                        obj.setEquivFare((EquivFare)null);
                    }

                    // Taxes has child content rather than just attributes, so the start tag is
                    // consumed first and the nested unmarshal reads between the tags.
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Taxes")) {
                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Taxes");
                        // The tax object is reused through its own factory when already set, then
                        // replaced by the nested method's result.
                        obj.setTaxes(AirTaxType.JiBX_sabre_core_unmarshal_1_1(AirTaxType.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));

                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Taxes");
                    } else {
                        obj.setTaxes((AirTaxType)null);
                    }

                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalFare")) {
                        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalFare");
                        obj.setTotalFare(CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(CurrencyAmountType.JiBX_sabre_core_newinstance_2_0(obj.getTotalFare(), ctx), ctx));

                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalFare");
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalFare");
                    } else {
                        obj.setTotalFare((CurrencyAmountType)null);
                    }

                    {
                        // The adapter's test method decides whether list content is present here;
                        // when it returns false the field becomes null, not an empty list.
                        obj.setSegmentList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_387(ctx))) ?
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_388(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(), ctx), ctx)
                                :
                                null);
                    }

                    {
                        // Same pattern: test, then reuse-and-fill through the adapter, or null
                        // when the test fails.
                        obj.setHandlingMarkupDetailList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_388(ctx))) ?
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_389(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHandlingMarkupDetailList(), ctx), ctx)
                                :
                                null);
                    }

                    {
                        obj.setFareRetailerRuleList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_389(ctx))) ?
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_390(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareRetailerRuleList(), ctx), ctx)
                                :
                                null);
                    }

                    {
                        obj.setBrandFeatureRefList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_390(ctx))) ?
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_391(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBrandFeatureRefList(), ctx), ctx)
                                :
                                null);
                    }

                    // Last optional element; once it is handled, the context is left at whatever
                    // follows the component's content.
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PointsRedemption")) {
                        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
                        obj.setPointsRedemption(PointsRedemptionType.JiBX_sabre_core_unmarshalAttr_1_0(PointsRedemptionType.JiBX_sabre_core_newinstance_1_0(obj.getPointsRedemption(), ctx), ctx));

                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
                    } else {
                        obj.setPointsRedemption((PointsRedemptionType)null);
                    }

                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes the six optional attributes; a null field produces no attribute, matching
                 * the reader, which turns a missing attribute back into null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(FareComponent obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);

                    // attribute returns the context to use for the next call, so each written
                    // attribute reassigns it to keep the chain intact.
                    MarshallingContext context = ctx;
                    if (obj.getProgramID() != null) {
                        context = (context).attribute(0, "ProgramID", obj.getProgramID());
                    }

                    if (obj.getProgramCode() != null) {
                        context = (context).attribute(0, "ProgramCode", obj.getProgramCode());
                    }

                    if (obj.getProgramDescription() != null) {
                        context = (context).attribute(0, "ProgramDescription", obj.getProgramDescription());
                    }

                    if (obj.getProgramSystemCode() != null) {
                        context = (context).attribute(0, "ProgramSystemCode", obj.getProgramSystemCode());
                    }

                    if (obj.getBrandID() != null) {
                        context = (context).attribute(0, "BrandID", obj.getBrandID());
                    }

                    // The final attribute's returned context is not needed because nothing is
                    // written on it afterwards.
                    if (obj.getBrandName() != null) {
                        (context).attribute(0, "BrandName", obj.getBrandName());
                    }

                    ctx.popObject();
                }

                /**
                 * Must follow the start tag and attribute pass for the component; writes children
                 * in the same order the unmarshal method expects, so a round trip keeps every
                 * non-null value.
                 */
                public static void JiBX_sabre_core_marshal_1_0(FareComponent obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);

                    if (obj.getBaseFare() != null) {
                        CurrencyAmountType v;
                        v = obj.getBaseFare();

                        // Opens the element, lets the amount type add its attributes, then closes
                        // it as empty, since these amount elements have no body.
                        ctx.startTagAttributes(8, "BaseFare");
                        CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(v, ctx);
                        ctx.closeStartEmpty();
                    }

                    if (obj.getEquivFare() != null) {
                        EquivFare v;
                        v = obj.getEquivFare();

                        ctx.startTagAttributes(8, "EquivFare");
                        EquivFare.JiBX_sabre_core_marshalAttr_3_0(v, ctx);
                        ctx.closeStartEmpty();
                    }

                    if (obj.getTaxes() != null) {
                        AirTaxType v;
                        v = obj.getTaxes();

                        // Taxes uses a full start and end tag pair because the nested marshal
                        // writes child content between them.
                        ctx.startTag(8, "Taxes");
                        AirTaxType.JiBX_sabre_core_marshal_1_2(v, ctx);
                        ctx.endTag(8, "Taxes");
                    }

                    if (obj.getTotalFare() != null) {
                        CurrencyAmountType v;
                        v = obj.getTotalFare();

                        ctx.startTagAttributes(8, "TotalFare");
                        CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(v, ctx);
                        ctx.closeStartEmpty();
                    }

                    {
                        // A null list writes nothing, and unmarshalling turns that absence back
                        // into null; an empty list is still passed to the adapter.
                        List v;
                        v = obj.getSegmentList();
                        if (v != null ) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_481(v, ctx);
                        }
                    }

                    {
                        List v;
                        v = obj.getHandlingMarkupDetailList();
                        if (v != null ) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_482(v, ctx);
                        }
                    }

                    {
                        List v;
                        v = obj.getFareRetailerRuleList();
                        if (v != null ) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_483(v, ctx);
                        }
                    }

                    {
                        List v;
                        v = obj.getBrandFeatureRefList();
                        if (v != null ) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_484(v, ctx);
                        }
                    }

                    // Written last to match its position in the read sequence.
                    if (obj.getPointsRedemption() != null) {
                        PointsRedemptionType v;
                        v = obj.getPointsRedemption();

                        ctx.startTagAttributes(8, "PointsRedemption");
                        PointsRedemptionType.JiBX_sabre_core_marshalAttr_1_0(v, ctx);
                        ctx.closeStartEmpty();
                    }

                    ctx.popObject();
                }

                /**
                 * Currency amount of a fare component with an optional effective price deviation.
                 */
                public static class EquivFare extends CurrencyAmountType implements Serializable{

                    /**
                     * Optional decimal attribute; stays null when the attribute is missing or
                     * blank after trimming.
                     */
                    private BigDecimal effectivePriceDeviation;

                    public BigDecimal getEffectivePriceDeviation() {
                        return effectivePriceDeviation;
                    }

                    public void setEffectivePriceDeviation(BigDecimal effectivePriceDeviation) {
                        this.effectivePriceDeviation = effectivePriceDeviation;
                    }

                    /**
                     * Same reuse rule as the other factories, so an EquivFare already on the
                     * component is updated rather than replaced.
                     */
                    public static EquivFare JiBX_sabre_core_newinstance_3_0(EquivFare obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new EquivFare();
                        }
                        return obj;
                    }

                    /**
                     * Reads the inherited currency amount attributes first, then the extra
                     * deviation attribute, all from the same start tag.
                     */
                    public static EquivFare JiBX_sabre_core_unmarshalAttr_3_0(EquivFare obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Fills the fields inherited from the amount type on this same object
                        // before the subclass adds its own attribute.
                        CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(obj, ctx);
                        String s;
                        // Trimming lets padded values such as " 12.50 " parse; a missing attribute
                        // gives null through the default argument.
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "EffectivePriceDeviation", null));
                        // BigDecimal parsing throws NumberFormatException for non-numeric text,
                        // for example "12,50"; a value such as "12.50" keeps its scale of 2.
                        obj.setEffectivePriceDeviation((s == null) ? null : new java.math.BigDecimal(s));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the inherited amount attributes first, then the deviation, mirroring
                     * the read order.
                     */
                    public static void JiBX_sabre_core_marshalAttr_3_0(EquivFare obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Must come before the deviation attribute so the parent's attributes are
                        // written on the same open start tag.
                        CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(obj, ctx);
                        // A null deviation is omitted entirely, which the reader turns back into
                        // null.
                        if (obj.getEffectivePriceDeviation() != null) {
                            ctx.attribute(0, "EffectivePriceDeviation", Java5DecimalConvert.serializeDecimal(obj.getEffectivePriceDeviation()));
                        }
                        ctx.popObject();
                    }

                }

	    		/*
	    		 * Holds fare data as nested JavaBeans that JiBX binds to and from XML, each pairing plain getters
	    		 * and setters with static binding methods. For each class, newinstance either reuses the object
	    		 * passed in or creates one. unmarshalAttr or unmarshal then fills it from the current element's
	    		 * attributes or child content, and marshalAttr or marshal writes it back out. Every binding method
	    		 * pushes its object onto the JiBX context before working and pops it afterwards, so the context's
	    		 * object stack stays balanced for the caller. List content is handed to the shared
	    		 * JiBX_sabre_coreMungeAdapter rather than read here.
	    		 */
	    		/**
	    		 * Pair of integer indexes carried in the LegIndex and FlightIndex attributes.
	    		 */
	    		public static class Segment implements Serializable {

	    		    private Integer legIndex;
	    		    private Integer flightIndex;

	    		    public Integer getLegIndex() {
	    		        return legIndex;
	    		    }

	    		    public void setLegIndex(Integer legIndex) {
	    		        this.legIndex = legIndex;
	    		    }

	    		    public Integer getFlightIndex() {
	    		        return flightIndex;
	    		    }

	    		    public void setFlightIndex(Integer flightIndex) {
	    		        this.flightIndex = flightIndex;
	    		    }

	    		    /**
	    		     * Returns the object it was given when one is supplied, so unmarshalling can
	    		     * fill an existing instance; only a null argument leads to a new Segment.
	    		     */
	    		    public static Segment JiBX_sabre_core_newinstance_1_0(Segment __value, UnmarshallingContext __ctx) throws JiBXException {
	    		        if(__value == null) {
	    		            __value = new Segment();
	    		        }
	    		        return __value;
	    		    }

	    		    /**
	    		     * Both attributes are read with the two-argument attributeText, which makes
	    		     * them required: a missing one raises JiBXException.
	    		     */
	    		    public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment __value, UnmarshallingContext __ctx) throws JiBXException {
	    		        __ctx.pushTrackedObject(__value);
	    		        String coded;
	    		        // The value is trimmed before parsing because the Integer constructor
	    		        // rejects surrounding spaces, so LegIndex=" 2 " becomes 2, while a value
	    		        // such as "2a" throws NumberFormatException.
	    		        coded = WhitespaceConversions.trim(__ctx.attributeText(null, "LegIndex"));
	    		        __value.setLegIndex(coded == null?null:new Integer(coded));
	    		        coded = WhitespaceConversions.trim(__ctx.attributeText(null, "FlightIndex"));
	    		        __value.setFlightIndex(coded == null?null:new Integer(coded));
	    		        // Popped before returning so the context stack is left as the caller had
	    		        // it.
	    		        __ctx.popObject();
	    		        return __value;
	    		    }

	    		    /**
	    		     * Writes both attributes in one chained call, since attribute returns the
	    		     * context; toString gives plain decimal digits, so flightIndex 3 is written as
	    		     * FlightIndex="3".
	    		     */
	    		    public static void JiBX_sabre_core_marshalAttr_1_0(Segment __value, MarshallingContext __ctx) throws JiBXException {
	    		        __ctx.pushObject(__value);
	    		        __ctx.attribute(0, "LegIndex", __value.getLegIndex().toString()).attribute(0, "FlightIndex", __value.getFlightIndex().toString());
	    		        __ctx.popObject();
	    		    }
	    		}

				/**
				 * Markup details kept as optional attributes: six are text and two,
				 * FareAmountAfterMarkup and MarkupAmount, are BigDecimal amounts.
				 */
				public static class HandlingMarkupDetail implements Serializable {
				    private String markupHandlingFeeAppID;
				    private String markupTypeCode;
				    private BigDecimal fareAmountAfterMarkup;
				    private BigDecimal markupAmount;
				    private String amountCurrency;
				    private String markupRuleSourcePCC;
				    private String markupRuleItemNumber;
				    private String retailerRuleQualifier;

				    public String getMarkupHandlingFeeAppID() {
				        return markupHandlingFeeAppID;
				    }

				    public void setMarkupHandlingFeeAppID(String markupHandlingFeeAppID) {
				        this.markupHandlingFeeAppID = markupHandlingFeeAppID;
				    }

				    public String getMarkupTypeCode() {
				        return markupTypeCode;
				    }

				    public void setMarkupTypeCode(String markupTypeCode) {
				        this.markupTypeCode = markupTypeCode;
				    }

				    public BigDecimal getFareAmountAfterMarkup() {
				        return fareAmountAfterMarkup;
				    }

				    public void setFareAmountAfterMarkup(BigDecimal fareAmountAfterMarkup) {
				        this.fareAmountAfterMarkup = fareAmountAfterMarkup;
				    }

				    public BigDecimal getMarkupAmount() {
				        return markupAmount;
				    }

				    public void setMarkupAmount(BigDecimal markupAmount) {
				        this.markupAmount = markupAmount;
				    }

				    public String getAmountCurrency() {
				        return amountCurrency;
				    }

				    public void setAmountCurrency(String amountCurrency) {
				        this.amountCurrency = amountCurrency;
				    }

				    public String getMarkupRuleSourcePCC() {
				        return markupRuleSourcePCC;
				    }

				    public void setMarkupRuleSourcePCC(String markupRuleSourcePCC) {
				        this.markupRuleSourcePCC = markupRuleSourcePCC;
				    }

				    public String getMarkupRuleItemNumber() {
				        return markupRuleItemNumber;
				    }

				    public void setMarkupRuleItemNumber(String markupRuleItemNumber) {
				        this.markupRuleItemNumber = markupRuleItemNumber;
				    }

				    public String getRetailerRuleQualifier() {
				        return retailerRuleQualifier;
				    }

				    public void setRetailerRuleQualifier(String retailerRuleQualifier) {
				        this.retailerRuleQualifier = retailerRuleQualifier;
				    }

				    /**
				     * Reuses the supplied object when present, otherwise creates an empty one for
				     * the attribute reader to fill.
				     */
				    public static HandlingMarkupDetail JiBX_sabre_core_newinstance_1_0(HandlingMarkupDetail __value, UnmarshallingContext __ctx) throws JiBXException {
				        if(__value == null) {
				            __value = new HandlingMarkupDetail();
				        }
				        return __value;
				    }

				    /**
				     * Every attribute uses the three-argument attributeText with a null default,
				     * so an absent attribute leaves its property null instead of failing.
				     */
				    public static HandlingMarkupDetail JiBX_sabre_core_unmarshalAttr_1_0(HandlingMarkupDetail __value, UnmarshallingContext __ctx) throws JiBXException {
				        __ctx.pushTrackedObject(__value);
				        String coded;
				        // Text attributes are stored exactly as read, without trimming.
				        __value.setMarkupHandlingFeeAppID(__ctx.attributeText(null, "MarkupHandlingFeeAppID", null));
				        __value.setMarkupTypeCode(__ctx.attributeText(null, "MarkupTypeCode", null));
				        // Only the amounts are trimmed and parsed, so FareAmountAfterMarkup="
				        // 120.50 " yields BigDecimal 120.50 with scale 2; a non-numeric value
				        // throws NumberFormatException.
				        coded = WhitespaceConversions.trim(__ctx.attributeText(null, "FareAmountAfterMarkup", null));
				        __value.setFareAmountAfterMarkup(coded == null?null:new BigDecimal(coded));
				        coded = WhitespaceConversions.trim(__ctx.attributeText(null, "MarkupAmount", null));
				        __value.setMarkupAmount(coded == null?null:new BigDecimal(coded));
				        __value.setAmountCurrency(__ctx.attributeText(null, "AmountCurrency", null));
				        __value.setMarkupRuleSourcePCC(__ctx.attributeText(null, "MarkupRuleSourcePCC", null));
				        __value.setMarkupRuleItemNumber(__ctx.attributeText(null, "MarkupRuleItemNumber", null));
				        __value.setRetailerRuleQualifier(__ctx.attributeText(null, "RetailerRuleQualifier", null));
				        __ctx.popObject();
				        return __value;
				    }

				    /**
				     * Each attribute is written only when its property is non-null, so an object
				     * read with missing attributes is written back without them.
				     */
				    public static void JiBX_sabre_core_marshalAttr_1_0(HandlingMarkupDetail __value, MarshallingContext __ctx) throws JiBXException {
				        __ctx.pushObject(__value);
				        org.jibx.runtime.impl.MarshallingContext ctx0 = __ctx;
				        // ctx0 carries the context returned by each attribute call so the next
				        // attribute is added to the same start tag.
				        if(__value.getMarkupHandlingFeeAppID() != null) {
				            ctx0 = ctx0.attribute(0, "MarkupHandlingFeeAppID", __value.getMarkupHandlingFeeAppID());
				        }
				        if(__value.getMarkupTypeCode() != null) {
				            ctx0 = ctx0.attribute(0, "MarkupTypeCode", __value.getMarkupTypeCode());
				        }
				        if(__value.getFareAmountAfterMarkup() != null) {
				            // Amounts are turned into text by
				            // Java5DecimalConvert.serializeDecimal, the write-side counterpart of
				            // the BigDecimal parse used when reading.
				            ctx0 = ctx0.attribute(0, "FareAmountAfterMarkup", Java5DecimalConvert.serializeDecimal(__value.getFareAmountAfterMarkup()));
				        }
				        if(__value.getMarkupAmount() != null) {
				            ctx0 = ctx0.attribute(0, "MarkupAmount", Java5DecimalConvert.serializeDecimal(__value.getMarkupAmount()));
				        }
				        if(__value.getAmountCurrency() != null) {
				            ctx0 = ctx0.attribute(0, "AmountCurrency", __value.getAmountCurrency());
				        }
				        if(__value.getMarkupRuleSourcePCC() != null) {
				            ctx0 = ctx0.attribute(0, "MarkupRuleSourcePCC", __value.getMarkupRuleSourcePCC());
				        }
				        if(__value.getMarkupRuleItemNumber() != null) {
				            ctx0 = ctx0.attribute(0, "MarkupRuleItemNumber", __value.getMarkupRuleItemNumber());
				        }
				        if(__value.getRetailerRuleQualifier() != null) {
				            // The returned context is not kept here because no further attribute
				            // follows.
				            ctx0.attribute(0, "RetailerRuleQualifier", __value.getRetailerRuleQualifier());
				        }
				        __ctx.popObject();
				    }
				}
				
	    		/**
	    		 * Pair of text attributes, TransactionType and Code.
	    		 */
	    		public static class FareRetailerRule implements Serializable {
	    		    private String transactionType;
	    		    private String code;

	    		    public String getTransactionType() {
	    		        return transactionType;
	    		    }

	    		    public void setTransactionType(String transactionType) {
	    		        this.transactionType = transactionType;
	    		    }

	    		    public String getCode() {
	    		        return code;
	    		    }

	    		    public void setCode(String code) {
	    		        this.code = code;
	    		    }

	    		    public static FareRetailerRule JiBX_sabre_core_newinstance_1_0(FareRetailerRule __value, UnmarshallingContext __ctx) throws JiBXException {
	    		        if(__value == null) {
	    		            __value = new FareRetailerRule();
	    		        }
	    		        return __value;
	    		    }

	    		    /**
	    		     * The two-argument attributeText makes both attributes required, and their
	    		     * text is stored untrimmed.
	    		     */
	    		    public static FareRetailerRule JiBX_sabre_core_unmarshalAttr_1_0(FareRetailerRule __value, UnmarshallingContext __ctx) throws JiBXException {
	    		        __ctx.pushTrackedObject(__value);
	    		        __value.setTransactionType(__ctx.attributeText(null, "TransactionType"));
	    		        __value.setCode(__ctx.attributeText(null, "Code"));
	    		        __ctx.popObject();
	    		        return __value;
	    		    }

	    		    /**
	    		     * Writes both attributes in one chained call, in the same order the reader
	    		     * takes them.
	    		     */
	    		    public static void JiBX_sabre_core_marshalAttr_1_0(FareRetailerRule __value, MarshallingContext __ctx) throws JiBXException {
	    		        __ctx.pushObject(__value);
	    		        __ctx.attribute(0, "TransactionType", __value.getTransactionType())
	    		            .attribute(0, "Code", __value.getCode());
	    		        __ctx.popObject();
	    		    }
	    		}

            }

        }

			/**
			 * Holds a list of SellingFareDataType carried as element content rather than
			 * attributes, so it has unmarshal and marshal methods instead of the Attr variants.
			 */
			public static class SellingFareDataList implements Serializable {
			    /**
			     * Starts empty so a freshly built object returns a list; unmarshalling replaces it
			     * with whatever list the adapter returns.
			     */
			    private List<SellingFareDataType> sellingFareDataList = new ArrayList<SellingFareDataType>();

			    public List<SellingFareDataType> getSellingFareDataList() {
			        return sellingFareDataList;
			    }

			    /**
			     * Replaces the list reference as given; unmarshal uses this to store the adapter's
			     * result.
			     */
			    public void setSellingFareDataList(List<SellingFareDataType> sellingFareDataList) {
			        this.sellingFareDataList = sellingFareDataList;
			    }

			    public static SellingFareDataList JiBX_sabre_core_newinstance_1_0(SellingFareDataList __value, UnmarshallingContext __ctx) throws JiBXException {
			        if(__value == null) {
			            __value = new SellingFareDataList();
			        }
			        return __value;
			    }

			    /**
			     * The current list goes through the adapter's newinstance and then
			     * unmarshal_1_399, which reads the child elements, and the result becomes the
			     * field's new value.
			     */
			    public static SellingFareDataList JiBX_sabre_core_unmarshal_1_0(SellingFareDataList __value, UnmarshallingContext __ctx) throws JiBXException {
			        __ctx.pushTrackedObject(__value);
			        __value.setSellingFareDataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_399(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(__value.getSellingFareDataList(), __ctx), __ctx));
			        __ctx.popObject();
			        return __value;
			    }

			    /**
			     * Hands the whole list to the adapter's marshal_1_492, which writes its entries as
			     * child content of the current element.
			     */
			    public static void JiBX_sabre_core_marshal_1_0(SellingFareDataList __value, MarshallingContext __ctx) throws JiBXException {
			        __ctx.pushObject(__value);
			        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_492(__value.getSellingFareDataList(), __ctx);
			        __ctx.popObject();
			    }
			}

			/**
			 * Combines optional amount attributes with an optional list of VCCInformationType in
			 * child content, so it has both attribute and content binding methods.
			 */
			public static class CommissionData implements Serializable {

			    /**
			     * Starts as an empty list, but unmarshal sets it to null when no list content is
			     * present, so readers of getVCCInformationList must allow for null.
			     */
			    private List<VCCInformationType> VCCInformationList = new ArrayList<VCCInformationType>();
			    private BigDecimal cat35CommissionPercentage;
			    private BigDecimal cat35CommissionAmount;
			    private BigDecimal cat35MarkupAmount;
			    private BigDecimal commissionAmountInEquivalent;
			    private String commissionSource;

			    public List<VCCInformationType> getVCCInformationList() {
			        return VCCInformationList;
			    }

			    /**
			     * The parameter differs from the field only in the case of its first letter, so
			     * the assignment needs no this qualifier.
			     */
			    public void setVCCInformationList(List<VCCInformationType> vCCInformationList) {
			        VCCInformationList = vCCInformationList;
			    }

			    public BigDecimal getCat35CommissionPercentage() {
			        return cat35CommissionPercentage;
			    }

			    public void setCat35CommissionPercentage(BigDecimal cat35CommissionPercentage) {
			        this.cat35CommissionPercentage = cat35CommissionPercentage;
			    }

			    public BigDecimal getCat35CommissionAmount() {
			        return cat35CommissionAmount;
			    }

			    public void setCat35CommissionAmount(BigDecimal cat35CommissionAmount) {
			        this.cat35CommissionAmount = cat35CommissionAmount;
			    }

			    public BigDecimal getCat35MarkupAmount() {
			        return cat35MarkupAmount;
			    }

			    public void setCat35MarkupAmount(BigDecimal cat35MarkupAmount) {
			        this.cat35MarkupAmount = cat35MarkupAmount;
			    }

			    public BigDecimal getCommissionAmountInEquivalent() {
			        return commissionAmountInEquivalent;
			    }

			    public void setCommissionAmountInEquivalent(BigDecimal commissionAmountInEquivalent) {
			        this.commissionAmountInEquivalent = commissionAmountInEquivalent;
			    }

			    public String getCommissionSource() {
			        return commissionSource;
			    }

			    public void setCommissionSource(String commissionSource) {
			        this.commissionSource = commissionSource;
			    }

			    public static CommissionData JiBX_sabre_core_newinstance_1_0(CommissionData __value, UnmarshallingContext __ctx) throws JiBXException {
			        if(__value == null) {
			            __value = new CommissionData();
			        }
			        return __value;
			    }

			    /**
			     * Reads four optional amounts and one text attribute; any absent attribute leaves
			     * its property null.
			     */
			    public static CommissionData JiBX_sabre_core_unmarshalAttr_1_0(CommissionData __value, UnmarshallingContext __ctx) throws JiBXException {
			        __ctx.pushTrackedObject(__value);
			        String coded;
			        // Amounts are trimmed before parsing, so Cat35CommissionPercentage=" 10 "
			        // becomes BigDecimal 10 with scale 0, and a non-numeric value throws
			        // NumberFormatException.
			        coded = WhitespaceConversions.trim(__ctx.attributeText(null, "Cat35CommissionPercentage", null));
			        __value.setCat35CommissionPercentage(coded == null?null:new BigDecimal(coded));
			        coded = WhitespaceConversions.trim(__ctx.attributeText(null, "Cat35CommissionAmount", null));
			        __value.setCat35CommissionAmount(coded == null?null:new BigDecimal(coded));
			        coded = WhitespaceConversions.trim(__ctx.attributeText(null, "Cat35MarkupAmount", null));
			        __value.setCat35MarkupAmount(coded == null?null:new BigDecimal(coded));
			        coded = WhitespaceConversions.trim(__ctx.attributeText(null, "CommissionAmountInEquivalent", null));
			        __value.setCommissionAmountInEquivalent(coded == null?null:new BigDecimal(coded));
			        __value.setCommissionSource(__ctx.attributeText(null, "CommissionSource", null));
			        __ctx.popObject();
			        return __value;
			    }

			    /**
			     * test_1_399 decides whether list content is present: if so, the existing list
			     * passes through the adapter's newinstance and is filled by unmarshal_1_401;
			     * otherwise the field becomes null, dropping the initial empty list.
			     */
			    public static CommissionData JiBX_sabre_core_unmarshal_1_0(CommissionData __value, UnmarshallingContext __ctx) throws JiBXException {
			        __ctx.pushObject(__value);
			        __value.setVCCInformationList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_399(__ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_401(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(__value.getVCCInformationList(), __ctx), __ctx):null));
			        __ctx.popObject();
			        return __value;
			    }

			    /**
			     * Each amount is written through Java5DecimalConvert only when it is set, with
			     * CommissionSource last; attributes go in the element's start tag, so this runs
			     * before marshal writes the list content.
			     */
			    public static void JiBX_sabre_core_marshalAttr_1_0(CommissionData __value, MarshallingContext __ctx) throws JiBXException {
			        __ctx.pushObject(__value);
			        org.jibx.runtime.impl.MarshallingContext ctx0 = __ctx;
			        if(__value.getCat35CommissionPercentage() != null) {
			            ctx0 = ctx0.attribute(0, "Cat35CommissionPercentage", Java5DecimalConvert.serializeDecimal(__value.getCat35CommissionPercentage()));
			        }
			        if(__value.getCat35CommissionAmount() != null) {
			            ctx0 = ctx0.attribute(0, "Cat35CommissionAmount", Java5DecimalConvert.serializeDecimal(__value.getCat35CommissionAmount()));
			        }
			        if(__value.getCat35MarkupAmount() != null) {
			            ctx0 = ctx0.attribute(0, "Cat35MarkupAmount", Java5DecimalConvert.serializeDecimal(__value.getCat35MarkupAmount()));
			        }
			        if(__value.getCommissionAmountInEquivalent() != null) {
			            ctx0 = ctx0.attribute(0, "CommissionAmountInEquivalent", Java5DecimalConvert.serializeDecimal(__value.getCommissionAmountInEquivalent()));
			        }
			        if(__value.getCommissionSource() != null) {
			            ctx0.attribute(0, "CommissionSource", __value.getCommissionSource());
			        }
			        __ctx.popObject();
			    }

			    /**
			     * Passes the list to the adapter's marshal_1_494 only when it is non-null, which
			     * covers the null that unmarshal can leave; an empty non-null list is still passed
			     * on.
			     */
			    public static void JiBX_sabre_core_marshal_1_0(CommissionData __value, MarshallingContext __ctx) throws JiBXException {
			        __ctx.pushObject(__value);
			        if(__value.getVCCInformationList() != null) {
			            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_494(__value.getVCCInformationList(), __ctx);
			        }
			        __ctx.popObject();
			    }
			}

        /*
         * Maps a fare's extension block between XML and Java objects through JiBX: a seat-selection list
         * and a priority-boarding list, each holding typed entries that list segment IDs. Every bound
         * class follows the same pattern. A static newinstance method reuses or creates the object,
         * unmarshalAttr methods read XML attributes, unmarshal methods fill child lists through
         * JiBX_sabre_coreMungeAdapter, and the marshal methods write them back. Each binding method pushes
         * its object on the context stack before delegating and pops it afterwards. The attribute and
         * content methods dereference obj without a null check, so newinstance must supply the object
         * first.
         */

        /**
         * Wraps the priority-boarding entries. Its XML content is read and written entirely
         * through the adapter methods with suffixes 405 and 498.
         */
        public static class PriorityBoardingList
            implements Serializable
        {

            /**
             * The constructor starts this as an empty ArrayList, but the setter accepts any list,
             * including null, and the binding methods pass it along unchecked.
             */
            private List<PriorityBoarding> priorityBoardingList;

            public List<PriorityBoarding> getPriorityBoardingList() {
                return priorityBoardingList;
            }

            public void setPriorityBoardingList(List<PriorityBoarding> priorityBoardingList) {
                this.priorityBoardingList = priorityBoardingList;
            }

            /**
             * When the caller already holds an instance, this returns it unchanged, so
             * unmarshalling fills that object in place. A new instance is built only when obj is
             * null.
             */
            public static PriorityBoardingList JiBX_sabre_core_newinstance_1_0(PriorityBoardingList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws JiBXException
            {
                if(obj == null)
                    obj = new PriorityBoardingList();
                return obj;
            }

            public static PriorityBoardingList JiBX_sabre_core_unmarshal_1_0(PriorityBoardingList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws JiBXException
            {
                // Makes obj the context's current object while the nested list is read. The
                // popObject below must always pair with this push or the context stack stays
                // unbalanced.
                ctx.pushTrackedObject(obj);
                // Passes the current list through the adapter's newinstance and unmarshal calls
                // and stores whatever list comes back, replacing the field's reference.
                obj.setPriorityBoardingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_405(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPriorityBoardingList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(PriorityBoardingList obj, org.jibx.runtime.impl.MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // Writes the whole list through the adapter; the list is passed as-is, null
                // included.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_498(obj.getPriorityBoardingList(), ctx);
                ctx.popObject();
            }

            /**
             * Starting with an empty list means callers can add entries through the getter without
             * a null check, since the getter returns the live field.
             */
            public PriorityBoardingList()
            {
                priorityBoardingList = new ArrayList<>();
            }

            /**
             * One priority-boarding entry: a Type attribute plus a list of segments read from its
             * content.
             */
            public static class PriorityBoarding
                implements Serializable
            {

                private String type;
                private List<Segment> segmentList;

                public List<Segment> getSegmentList() {
                    return segmentList;
                }

                public void setSegmentList(List<Segment> segmentList) {
                    this.segmentList = segmentList;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public static PriorityBoarding JiBX_sabre_core_newinstance_1_0(PriorityBoarding obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if(obj == null)
                        obj = new PriorityBoarding();
                    return obj;
                }

                public static PriorityBoarding JiBX_sabre_core_unmarshalAttr_1_0(PriorityBoarding obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    // The attribute text is stored as a raw String with no trimming or conversion,
                    // unlike Segment's ID.
                    obj.setType(ctx.attributeText(null, "Type"));
                    ctx.popObject();
                    return obj;
                }

                public static PriorityBoarding JiBX_sabre_core_unmarshal_1_0(PriorityBoarding obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // Same replace-the-list flow as the outer list, but through adapter methods
                    // 404 and 497 and with pushObject rather than pushTrackedObject.
                    obj.setSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_404(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(PriorityBoarding obj, org.jibx.runtime.impl.MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // Namespace index 0 writes Type with no namespace prefix. The value comes
                    // straight from the getter.
                    ctx.attribute(0, "Type", obj.getType());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(PriorityBoarding obj, org.jibx.runtime.impl.MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_497(obj.getSegmentList(), ctx);
                    ctx.popObject();
                }

                public PriorityBoarding()
                {
                    // Gives new entries a non-null segment list, matching the outer list's
                    // constructor.
                    segmentList = new ArrayList<>();
                }

                /**
                 * A segment reference that carries only a numeric ID attribute. SeatSelection has
                 * its own Segment type with the same shape, so a change here must be mirrored
                 * there by hand.
                 */
                public static class Segment
                    implements Serializable
                {

                    /**
                     * Held as BigInteger, so the ID has no size limit.
                     */
                    private BigInteger ID;

                    public BigInteger getID() {
                        return ID;
                    }

                    public void setID(BigInteger ID) {
                        this.ID = ID;
                    }

                    public static Segment JiBX_sabre_core_newinstance_1_0(Segment obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if(obj == null)
                            obj = new Segment();
                        return obj;
                    }

                    public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // Surrounding whitespace is removed before parsing. For example, an ID
                        // attribute of " 12 " trims to "12" and becomes BigInteger 12.
                        String valtxt = WhitespaceConversions.trim(ctx.attributeText(null, "ID"));
                        // Null trimmed text leaves ID null. Otherwise the text is parsed as a
                        // base-10 integer, and non-numeric text such as "A1" makes BigInteger
                        // throw NumberFormatException.
                        obj.setID(valtxt == null ? null : new BigInteger(valtxt));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Segment obj, org.jibx.runtime.impl.MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // BigInteger.toString writes plain decimal digits, so 12 is written as
                        // ID="12", matching what the unmarshal side parses.
                        ctx.attribute(0, "ID", obj.getID().toString());
                        ctx.popObject();
                    }
                }

            }

        }

        /**
         * Seat-selection counterpart of PriorityBoardingList. It has the same structure, but its
         * content goes through adapter methods 403 and 496.
         */
        public static class SeatSelectionList
            implements Serializable
        {

            /**
             * Starts as an empty ArrayList from the constructor. The setter may replace it with
             * null, which the marshal method then passes straight to the adapter.
             */
            private List<SeatSelection> seatSelectionList;

            public List<SeatSelection> getSeatSelectionList() {
                return seatSelectionList;
            }

            public void setSeatSelectionList(List<SeatSelection> seatSelectionList) {
                this.seatSelectionList = seatSelectionList;
            }

            /**
             * Returns the supplied instance when one exists, so repeated unmarshalling into the
             * same object reuses it rather than discarding it.
             */
            public static SeatSelectionList JiBX_sabre_core_newinstance_1_0(SeatSelectionList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws JiBXException
            {
                if(obj == null)
                    obj = new SeatSelectionList();
                return obj;
            }

            public static SeatSelectionList JiBX_sabre_core_unmarshal_1_0(SeatSelectionList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                // Reads the child entries into the list handed back by the adapter and stores that
                // list, replacing the field's reference.
                obj.setSeatSelectionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_403(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSeatSelectionList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(SeatSelectionList obj, org.jibx.runtime.impl.MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // The push and pop bracket the adapter call so nested marshalling sees this list
                // as the current object.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_496(obj.getSeatSelectionList(), ctx);
                ctx.popObject();
            }

            public SeatSelectionList()
            {
                // A new list object always exposes an empty, mutable seat-selection list through
                // its getter.
                seatSelectionList = new ArrayList<>();
            }

            /**
             * One seat-selection entry: a Type attribute plus the segments it applies to. It is
             * bound through adapter methods 402 and 495.
             */
            public static class SeatSelection
                implements Serializable
            {

                private String type;
                private List<Segment> segmentList;

                public List<Segment> getSegmentList() {
                    return segmentList;
                }

                public void setSegmentList(List<Segment> segmentList) {
                    this.segmentList = segmentList;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public static SeatSelection JiBX_sabre_core_newinstance_1_0(SeatSelection obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if(obj == null)
                        obj = new SeatSelection();
                    return obj;
                }

                public static SeatSelection JiBX_sabre_core_unmarshalAttr_1_0(SeatSelection obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    // Type is kept exactly as read, with no trimming, unlike Segment IDs.
                    obj.setType(ctx.attributeText(null, "Type"));
                    ctx.popObject();
                    return obj;
                }

                public static SeatSelection JiBX_sabre_core_unmarshal_1_0(SeatSelection obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // Uses pushObject rather than the tracked push used by the enclosing list. The
                    // list handed back by the adapter replaces segmentList.
                    obj.setSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_402(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(SeatSelection obj, org.jibx.runtime.impl.MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // Writes Type in no namespace, using whatever the getter currently returns.
                    ctx.attribute(0, "Type", obj.getType());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(SeatSelection obj, org.jibx.runtime.impl.MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_495(obj.getSegmentList(), ctx);
                    ctx.popObject();
                }

                public SeatSelection()
                {
                    segmentList = new ArrayList<>();
                }

                /**
                 * A separate Segment type with the same ID binding as PriorityBoarding.Segment.
                 * The two classes are not interchangeable in lists.
                 */
                public static class Segment
                    implements Serializable
                {

                    private BigInteger ID;

                    public BigInteger getID() {
                        return ID;
                    }

                    public void setID(BigInteger ID) {
                        this.ID = ID;
                    }

                    public static Segment JiBX_sabre_core_newinstance_1_0(Segment obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if(obj == null)
                            obj = new Segment();
                        return obj;
                    }

                    public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // Trimming means " 7" and "7" both produce BigInteger 7. Null trimmed text
                        // is stored as a null ID.
                        String valtxt = WhitespaceConversions.trim(ctx.attributeText(null, "ID"));
                        obj.setID(valtxt == null ? null : new BigInteger(valtxt));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Segment obj, org.jibx.runtime.impl.MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Emits the ID in decimal form, so a value read as "007" is written back
                        // as "7", because BigInteger drops leading zeros.
                        ctx.attribute(0, "ID", obj.getID().toString());
                        ctx.popObject();
                    }
                }

            }

        }

		
	}
}
