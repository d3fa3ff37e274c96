/*
 * Maps exempt tax data to and from XML through the JiBX runtime. Code, StationCode, AirlineCode
 * and Type are optional attributes of the enclosing element, while the amount and its currency sit
 * on a child Amount element in the 2003/07 namespace. The class has no marshal or unmarshal entry
 * points of its own; outside callers invoke these static methods. The attribute methods run while
 * the parser or writer is on the enclosing start tag, and the content methods then handle the
 * Amount child.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Exempt tax information.
 */
public class ExemptTaxType implements Serializable
{
    /**
     * The tax amount.
     */
    private Float amountAmount;
    /**
     * Currency code of the amount.
     */
    private String amountCurrencyCode;
    /**
     * The code identifying the tax.
     */
    private String code;
    /**
     * The station code to which the tax applies.
     */
    private String stationCode;
    /**
     * The airline associated with the tax.
     */
    private String airlineCode;
    /**
     * The tax type.
     */
    private String type;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public Float getAmountAmount()
    {
        return amountAmount;
    }
    
    public void setAmountAmount(final Float amountAmount)
    {
        this.amountAmount = amountAmount;
    }
    
    public String getAmountCurrencyCode()
    {
        return amountCurrencyCode;
    }
    
    public void setAmountCurrencyCode(final String amountCurrencyCode)
    {
        this.amountCurrencyCode = amountCurrencyCode;
    }
    
    public String getCode()
    {
        return code;
    }
    
    public void setCode(final String code)
    {
        this.code = code;
    }
    
    public String getStationCode()
    {
        return stationCode;
    }
    
    public void setStationCode(final String stationCode)
    {
        this.stationCode = stationCode;
    }
    
    public String getAirlineCode()
    {
        return airlineCode;
    }
    
    public void setAirlineCode(final String airlineCode)
    {
        this.airlineCode = airlineCode;
    }
    
    public String getType()
    {
        return type;
    }
    
    public void setType(final String type)
    {
        this.type = type;
    }
    
    public static ExemptTaxType JiBX_sabre_core_newinstance_1_0(ExemptTaxType instance, final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ExemptTaxType();
        }
        return instance;
    }
    
    /**
     * Reports whether any of the four enclosing-element attributes is present. The Amount and
     * CurrencyCode values are not checked because they live on the child element, so a tax with
     * only an amount tests false here.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Code") || ctx.hasAttribute(null, "StationCode") || ctx.hasAttribute(null, "AirlineCode") || ctx.hasAttribute(null, "Type");
    }
    
    /**
     * Each attribute falls back to null when absent, so a partial set of attributes is accepted.
     */
    public static ExemptTaxType JiBX_sabre_core_unmarshalAttr_1_0(ExemptTaxType instance, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setCode(ctx.attributeText(null, "Code", null));
        instance.setStationCode(ctx.attributeText(null, "StationCode", null));
        instance.setAirlineCode(ctx.attributeText(null, "AirlineCode", null));
        instance.setType(ctx.attributeText(null, "Type", null));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(final ExemptTaxType instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Holds the context returned by each attribute call so the writes chain. Null fields are
        // skipped, so any subset of the four attributes can be written.
        MarshallingContext ctx2 = ctx;
        if (instance.getCode() != null) {
            ctx2 = ctx2.attribute(0, "Code", instance.getCode());
        }
        if (instance.getStationCode() != null) {
            ctx2 = ctx2.attribute(0, "StationCode", instance.getStationCode());
        }
        if (instance.getAirlineCode() != null) {
            ctx2 = ctx2.attribute(0, "AirlineCode", instance.getAirlineCode());
        }
        if (instance.getType() != null) {
            ctx2.attribute(0, "Type", instance.getType());
        }
        ctx.popObject();
    }
    
    /**
     * Reports whether the parser is at the Amount child. The unmarshal method below does not make
     * this check itself.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Amount");
    }
    
    public static ExemptTaxType JiBX_sabre_core_unmarshal_1_0(final ExemptTaxType instance, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Amount is required here: parseToStartTag expects that element next, with no fallback
        // when it is absent.
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Amount");
        // The attribute is trimmed before parsing. For example, " 12.50 " becomes "12.50" and then
        // 12.5; a missing attribute leaves the amount null, and non-numeric text makes the Float
        // constructor throw NumberFormatException.
        final String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
        instance.setAmountAmount((textValue == null) ? null : new Float(textValue));
        instance.setAmountCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Amount");
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Amount");
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(final ExemptTaxType instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Opens the Amount start tag together with a fixed set of namespace declarations. The
        // index and prefix arrays are paired by position, so both must stay the same length and in
        // the same order.
        MarshallingContext ctx2 = ctx.startTagNamespaces(4, "Amount", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        if (instance.getAmountAmount() != null) {
            // Float.toString decides the text written. For example, 12.5f is written as "12.5",
            // while 1.0E7f is written as "1.0E7" in exponent form.
            ctx2 = ctx2.attribute(0, "Amount", instance.getAmountAmount().toString());
        }
        if (instance.getAmountCurrencyCode() != null) {
            ctx2 = ctx2.attribute(0, "CurrencyCode", instance.getAmountCurrencyCode());
        }
        // The Amount element is always written, empty and with whatever attributes are non-null,
        // even when both amount and currency are null.
        ctx2.closeStartEmpty();
        ctx.popObject();
    }
}
