/*
 * Holds four optional string attributes and reads them from, or writes them to, the current XML
 * start tag through the JiBX runtime. There are no content methods, so the owning element's
 * handlers call these while its start tag is open.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VCTRAttributeGroup implements Serializable {

    private String vendor;
    private String sourceVendor;
    private String tariff;
    private String ruleNumber;

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getSourceVendor() {
        return sourceVendor;
    }

    public void setSourceVendor(String sourceVendor) {
        this.sourceVendor = sourceVendor;
    }

    public String getTariff() {
        return tariff;
    }

    public void setTariff(String tariff) {
        this.tariff = tariff;
    }

    public String getRuleNumber() {
        return ruleNumber;
    }

    public void setRuleNumber(String ruleNumber) {
        this.ruleNumber = ruleNumber;
    }

    /**
     * Returns false only when none of the four attributes is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return                 ctx.hasAttribute(null, "Vendor") ||
                ctx.hasAttribute(null, "SourceVendor") ||
                ctx.hasAttribute(null, "Tariff") ||
                ctx.hasAttribute(null, "RuleNumber");
    }

    /**
     * Creates an instance only when the caller passes null.
     */
    public static VCTRAttributeGroup JiBX_sabre_core_newinstance_1_0(VCTRAttributeGroup _instance, UnmarshallingContext ctx) throws JiBXException {
        if (_instance == null) _instance = new VCTRAttributeGroup();
        return _instance;
    }

    /**
     * Every attribute defaults to null when absent, so a tag without any of them gives an instance
     * with four null fields and no error.
     */
    public static VCTRAttributeGroup JiBX_sabre_core_unmarshalAttr_1_0(VCTRAttributeGroup _instance, UnmarshallingContext ctx) throws JiBXException {
        {
            ctx.pushTrackedObject(_instance);
            _instance.setVendor(ctx.attributeText(null, "Vendor", null));
            _instance.setSourceVendor(ctx.attributeText(null, "SourceVendor", null));
            _instance.setTariff(ctx.attributeText(null, "Tariff", null));
            _instance.setRuleNumber(ctx.attributeText(null, "RuleNumber", null));
            ctx.popObject();
        }
        return _instance;
    }

    /**
     * Writes only non-null values, in the order Vendor, SourceVendor, Tariff, RuleNumber. An
     * all-null group adds no attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(VCTRAttributeGroup _o, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_o);
        MarshallingContext _m1 = ctx;
        if (_o.getVendor() != null)
            _m1 = _m1.attribute(0, "Vendor", _o.getVendor());
        MarshallingContext _m2 = _m1;
        if (_o.getSourceVendor() != null)
            _m2 = _m2.attribute(0, "SourceVendor", _o.getSourceVendor());
        MarshallingContext _m3 = _m2;
        if (_o.getTariff() != null)
            _m3 = _m3.attribute(0, "Tariff", _o.getTariff());
        MarshallingContext _m4 = _m3;
        if (_o.getRuleNumber() != null)
            _m4.attribute(0, "RuleNumber", _o.getRuleNumber());
        ctx.popObject();
        return;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
