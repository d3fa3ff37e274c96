/*
 * Carries commission and validating-carrier figures as attributes, plus a list of fare component
 * breakdowns as child content, and converts them between objects and XML with the JiBX runtime. On
 * the way in, amounts and the percentage are parsed from trimmed attribute text into BigDecimal
 * values. On the way out they are serialized with Java5DecimalConvert. Helpers in
 * JiBX_sabre_coreMungeAdapter read and write the list, so this class only decides whether list
 * content is present. Attribute methods must run while a start tag is open, and content methods
 * after it has been closed.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VCCInformationType implements Serializable {

    /**
     * Starts as an empty list from the constructor. Unmarshalling sets it to null when no
     * breakdown content is found, so readers must handle both an empty list and null.
     */
    private List<FareComponentBreakdownType> fareComponentBreakdownList;
    private String validatingCarrier;
    /**
     * The only attribute read as required and always written; the other decimals are optional.
     */
    private BigDecimal commissionAmount;
    private BigDecimal earnedCommissionAmount;
    private BigDecimal totalAmountIncludingMarkUp;
    private BigDecimal commissionPercent;
    private String commissionContractQualifier;
    private String sourcePCC;

    public VCCInformationType() {
        fareComponentBreakdownList = new ArrayList<>();
    }

    public List<FareComponentBreakdownType> getFareComponentBreakdownList() {
        return fareComponentBreakdownList;
    }

    public void setFareComponentBreakdownList(List<FareComponentBreakdownType> fareComponentBreakdownList) {
        this.fareComponentBreakdownList = fareComponentBreakdownList;
    }

    public String getValidatingCarrier() {
        return validatingCarrier;
    }

    public void setValidatingCarrier(String validatingCarrier) {
        this.validatingCarrier = validatingCarrier;
    }

    public BigDecimal getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(BigDecimal commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public BigDecimal getEarnedCommissionAmount() {
        return earnedCommissionAmount;
    }

    public void setEarnedCommissionAmount(BigDecimal earnedCommissionAmount) {
        this.earnedCommissionAmount = earnedCommissionAmount;
    }

    public BigDecimal getTotalAmountIncludingMarkUp() {
        return totalAmountIncludingMarkUp;
    }

    public void setTotalAmountIncludingMarkUp(BigDecimal totalAmountIncludingMarkUp) {
        this.totalAmountIncludingMarkUp = totalAmountIncludingMarkUp;
    }

    public BigDecimal getCommissionPercent() {
        return commissionPercent;
    }

    public void setCommissionPercent(BigDecimal commissionPercent) {
        this.commissionPercent = commissionPercent;
    }

    public String getCommissionContractQualifier() {
        return commissionContractQualifier;
    }

    public void setCommissionContractQualifier(String commissionContractQualifier) {
        this.commissionContractQualifier = commissionContractQualifier;
    }

    public String getSourcePCC() {
        return sourcePCC;
    }

    public void setSourcePCC(String sourcePCC) {
        this.sourcePCC = sourcePCC;
    }

    /**
     * Reuses a non-null instance; a newly created one starts with an empty breakdown list.
     */
    public static VCCInformationType JiBX_sabre_core_newinstance_1_0(VCCInformationType _instance, UnmarshallingContext ctx) throws JiBXException {
        if (_instance == null) _instance = new VCCInformationType();
        return _instance;
    }

    /**
     * String attributes default to null when absent. Each decimal is trimmed before parsing, so "
     * 12.50 " becomes "12.50" and then a BigDecimal of scale 2. Text that is not a valid decimal
     * makes the BigDecimal constructor throw NumberFormatException.
     */
    public static VCCInformationType JiBX_sabre_core_unmarshalAttr_1_0(VCCInformationType _instance, UnmarshallingContext ctx) throws JiBXException {
        {
            ctx.pushTrackedObject(_instance);
            _instance.setValidatingCarrier(ctx.attributeText(null, "ValidatingCarrier", null));
            // No default is given, so a missing CommissionAmount raises JiBXException instead of
            // yielding null.
            String _av = ctx.attributeText(null, "CommissionAmount");
            _av = WhitespaceConversions.trim(_av);
            _instance.setCommissionAmount(_av == null ? null : new BigDecimal(_av));
            // For the optional decimals the null check comes after trimming, so an absent
            // attribute stays null.
            _av = ctx.attributeText(null, "EarnedCommissionAmount", null);
            _av = WhitespaceConversions.trim(_av);
            _instance.setEarnedCommissionAmount(_av == null ? null : new BigDecimal(_av));
            _av = ctx.attributeText(null, "TotalAmountIncludingMarkUp", null);
            _av = WhitespaceConversions.trim(_av);
            _instance.setTotalAmountIncludingMarkUp(_av == null ? null : new BigDecimal(_av));
            _av = ctx.attributeText(null, "CommissionPercent", null);
            _av = WhitespaceConversions.trim(_av);
            _instance.setCommissionPercent(_av == null ? null : new BigDecimal(_av));
            _instance.setCommissionContractQualifier(ctx.attributeText(null, "CommissionContractQualifier", null));
            _instance.setSourcePCC(ctx.attributeText(null, "SourcePCC", null));
            ctx.popObject();
        }
        return _instance;
    }

    /**
     * When the adapter test finds breakdown content at the current position, the current list goes
     * through the adapter's newinstance hook and is then filled by its unmarshal helper. Otherwise
     * the list is set to null, replacing the constructor's empty list.
     */
    public static VCCInformationType JiBX_sabre_core_unmarshal_1_0(VCCInformationType _instance, UnmarshallingContext ctx) throws JiBXException {
        {
            ctx.pushObject(_instance);
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_400(ctx)) {
                _instance.setFareComponentBreakdownList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_400(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance.getFareComponentBreakdownList(), ctx), ctx));
            } else {
                _instance.setFareComponentBreakdownList((List<FareComponentBreakdownType>)null);
            }
            ctx.popObject();

        }
        return _instance;
    }

    /**
     * Uses the same adapter test as unmarshalling, so a caller can tell whether this type's
     * content is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_400(ctx);
    }

    /**
     * True if any one of the seven attributes is on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return                 ctx.hasAttribute(null, "ValidatingCarrier") ||
                ctx.hasAttribute(null, "CommissionAmount") ||
                ctx.hasAttribute(null, "EarnedCommissionAmount") ||
                ctx.hasAttribute(null, "TotalAmountIncludingMarkUp") ||
                ctx.hasAttribute(null, "CommissionPercent") ||
                ctx.hasAttribute(null, "CommissionContractQualifier") ||
                ctx.hasAttribute(null, "SourcePCC");
    }

    /**
     * Writes the attributes in a fixed order, each chained through the context returned by the
     * previous call. CommissionAmount is always passed to serializeDecimal; every other attribute
     * is skipped when null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(VCCInformationType _o, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_o);
        MarshallingContext _m1 = ctx;
        if (_o.getValidatingCarrier() != null)
            _m1 = _m1.attribute(0, "ValidatingCarrier", _o.getValidatingCarrier());
        MarshallingContext _m2 = _m1.attribute(0, "CommissionAmount", Java5DecimalConvert.serializeDecimal(_o.getCommissionAmount()));
        if (_o.getEarnedCommissionAmount() != null)
            _m2 = _m2.attribute(0, "EarnedCommissionAmount", Java5DecimalConvert.serializeDecimal(_o.getEarnedCommissionAmount()));
        MarshallingContext _m3 = _m2;
        if (_o.getTotalAmountIncludingMarkUp() != null)
            _m3 = _m3.attribute(0, "TotalAmountIncludingMarkUp", Java5DecimalConvert.serializeDecimal(_o.getTotalAmountIncludingMarkUp()));
        MarshallingContext _m4 = _m3;
        if (_o.getCommissionPercent() != null)
            _m4 = _m4.attribute(0, "CommissionPercent", Java5DecimalConvert.serializeDecimal(_o.getCommissionPercent()));
        MarshallingContext _m5 = _m4;
        if (_o.getCommissionContractQualifier() != null)
            _m5 = _m5.attribute(0, "CommissionContractQualifier", _o.getCommissionContractQualifier());
        MarshallingContext _m6 = _m5;
        if (_o.getSourcePCC() != null)
            _m6.attribute(0, "SourcePCC", _o.getSourcePCC());
        ctx.popObject();
        return;
    }

    /**
     * A null list writes nothing. An empty or filled list is passed whole to the adapter's marshal
     * helper.
     */
    public static void JiBX_sabre_core_marshal_1_0(VCCInformationType _o, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_o);
        List<FareComponentBreakdownType> _ch1 = _o.getFareComponentBreakdownList();
        if (_ch1 != null) {
            List<FareComponentBreakdownType> _list = _ch1;
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_493(_list, ctx);
        }
        ctx.popObject();
        return;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
