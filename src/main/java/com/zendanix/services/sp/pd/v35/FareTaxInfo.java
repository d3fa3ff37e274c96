/*
 * Holds four lists of entries (CombinedTax, Tax, Airport and Domestic) and moves them between Java
 * objects and XML through the JiBX runtime contexts. Reading handles the lists in a fixed order:
 * combined, tax, airport, domestic. Each list is filled only when the adapter's test finds its
 * content at the current parse position; otherwise the field is set to null. Writing follows the
 * same order and skips null lists. Each nested entry class splits its binding into two passes. An
 * attribute pass reads or writes the entry's own element. A content pass handles an Amount element
 * that has currencyCode and decimalPlace attributes around a decimal text value.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareTaxInfo
    implements Serializable
{

    /**
     * Each list starts empty, but reading replaces it with null when its content is absent from
     * the input, so callers of these getters must handle null as well as an empty list.
     */
    private java.util.List<FareTaxInfo.CombinedTax> combinedTaxList = new ArrayList<FareTaxInfo.CombinedTax>();
    private java.util.List<FareTaxInfo.Tax> taxList = new ArrayList<FareTaxInfo.Tax>();
    private java.util.List<FareTaxInfo.Airport> airportList = new ArrayList<FareTaxInfo.Airport>();
    private java.util.List<FareTaxInfo.Domestic> domesticList = new ArrayList<FareTaxInfo.Domestic>();
    /**
     * Holds a binding factory name between pipe separators; the JiBX runtime looks this constant
     * up by name to find the binding for the class.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public java.util.List<FareTaxInfo.CombinedTax> getCombinedTaxList() {
        return combinedTaxList;
    }

    /**
     * Stores the caller's list reference as is, as do the other three setters, so later changes to
     * that list show through this object; a null argument makes marshalling write nothing for the
     * group.
     */
    public void setCombinedTaxList(java.util.List<FareTaxInfo.CombinedTax> combinedTaxList) {
        this.combinedTaxList = combinedTaxList;
    }

    public java.util.List<FareTaxInfo.Tax> getTaxList() {
        return taxList;
    }

    public void setTaxList(java.util.List<FareTaxInfo.Tax> taxList) {
        this.taxList = taxList;
    }

    public java.util.List<FareTaxInfo.Airport> getAirportList() {
        return airportList;
    }

    public void setAirportList(java.util.List<FareTaxInfo.Airport> airportList) {
        this.airportList = airportList;
    }

    public java.util.List<FareTaxInfo.Domestic> getDomesticList() {
        return domesticList;
    }

    public void setDomesticList(java.util.List<FareTaxInfo.Domestic> domesticList) {
        this.domesticList = domesticList;
    }

    /**
     * Returns the passed instance when there is one, so unmarshalling can fill an existing object,
     * and builds a fresh FareTaxInfo only when obj is null.
     */
    public static FareTaxInfo JiBX_sabre_core_newinstance_1_0(FareTaxInfo obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new FareTaxInfo();
        }
        return obj;
    }

    /**
     * Reads the four lists in document order; the tracked push makes obj the context's current
     * object while the lists are read and is balanced by the pop before returning.
     */
    public static FareTaxInfo JiBX_sabre_core_unmarshal_1_0(FareTaxInfo obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // For each group the test runs first. When it fails, the field becomes null and any
        // existing list is dropped. When it passes, the current list goes to the adapter's
        // newinstance, and whatever that returns is filled and stored.
        obj.setCombinedTaxList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4548(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4548(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCombinedTaxList(), ctx), ctx)));
        // The tests only inspect the current parse position, so the input must present the groups
        // in this sequence, the same sequence the marshal method below writes.
        obj.setTaxList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2275(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4549(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx)));
        obj.setAirportList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4549(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4550(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirportList(), ctx), ctx)));
        obj.setDomesticList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4550(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4551(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDomesticList(), ctx), ctx)));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the groups in the same order the unmarshal method reads them, which keeps the output
     * readable by that method.
     */
    public static void JiBX_sabre_core_marshal_1_0(FareTaxInfo obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        java.util.List combinedTaxList = obj.getCombinedTaxList();
        // A null list writes nothing for its group, and on reading the group's test then fails, so
        // the field comes back as null.
        if (combinedTaxList!= null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4636(combinedTaxList, ctx);
        }
        java.util.List taxList = obj.getTaxList();
        if (taxList!= null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4637(taxList, ctx);
        }
        java.util.List airportList = obj.getAirportList();
        if (airportList!= null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4638(airportList, ctx);
        }
        java.util.List domesticList = obj.getDomesticList();
        if (domesticList!= null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4639(domesticList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Reports whether any of the four groups begins at the current parse position. It tries them
     * in the same order as the unmarshal method and stops at the first match. For example, with
     * only airport entries present, the combined and tax tests fail and the airport test succeeds.
     * True is then returned without running the domestic test.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        if (!((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4548(ctx)))) {
            if (!((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2275(ctx)))) {
                if (!((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4549(ctx)))) {
                    // Reached only when the first three tests fail, so the domestic test alone
                    // decides the result.
                    return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4550(ctx));
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * An entry whose content is an Amount element followed by an optional AirportCode element. It
     * also carries a required code attribute and an optional integer pfcBreakDownType attribute on
     * its own element.
     */
    public static class Airport
        implements Serializable
    {

        /**
         * Taken from the Amount element's trimmed text, while the next two fields come from that
         * element's currencyCode and decimalPlace attributes.
         */
        private BigDecimal amountDecimal;
        private String amountCurrencyCode;
        private BigInteger amountDecimalPlace;
        private String airportCode;
        /**
         * Boxed so an absent attribute is held as null and left out again on output.
         */
        private Integer pfcBreakDownType;
        private String code;

        public BigDecimal getAmountDecimal() {
            return amountDecimal;
        }

        public void setAmountDecimal(BigDecimal amountDecimal) {
            this.amountDecimal = amountDecimal;
        }

        public String getAmountCurrencyCode() {
            return amountCurrencyCode;
        }

        public void setAmountCurrencyCode(String amountCurrencyCode) {
            this.amountCurrencyCode = amountCurrencyCode;
        }

        public BigInteger getAmountDecimalPlace() {
            return amountDecimalPlace;
        }

        public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
            this.amountDecimalPlace = amountDecimalPlace;
        }

        public String getAirportCode() {
            return airportCode;
        }

        public void setAirportCode(String airportCode) {
            this.airportCode = airportCode;
        }

        public Integer getPfcBreakDownType() {
            return pfcBreakDownType;
        }

        public void setPfcBreakDownType(Integer pfcBreakDownType) {
            this.pfcBreakDownType = pfcBreakDownType;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Same reuse rule as the outer class: the given instance is kept and a new Airport is made
         * only for null.
         */
        public static FareTaxInfo.Airport JiBX_sabre_core_newinstance_1_0(FareTaxInfo.Airport obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (obj == null) {
                obj = new FareTaxInfo.Airport();
            }
            return obj;
        }

        /**
         * Reads attributes of the entry's own element, which attributeText takes from the start
         * tag the parser is currently on.
         */
        public static FareTaxInfo.Airport JiBX_sabre_core_unmarshalAttr_1_0(FareTaxInfo.Airport obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            {
                // A missing attribute gives null and the field stays null. Present text is trimmed
                // first, so " 2 " becomes 2, while non-numeric text makes the Integer constructor
                // throw NumberFormatException.
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "pfcBreakDownType", null));
                obj.setPfcBreakDownType(((text == null)?null:new Integer(text)));
            }
            {
                // The two-argument attributeText has no default, so JiBX raises an exception when
                // code is missing; the attribute is required.
                obj.setCode(ctx.attributeText(null, "code"));
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Reads the content in a fixed order: the required Amount element first, then the optional
         * AirportCode element.
         */
        public static FareTaxInfo.Airport JiBX_sabre_core_unmarshal_1_0(FareTaxInfo.Airport obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            {
                // Moves to the Amount start tag; its attributes are read here, before
                // parsePastStartTag, because after that call the parser is no longer on the tag.
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                obj.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                {
                    // A missing decimalPlace yields null rather than zero, and trimmed digits such
                    // as "2" become BigInteger 2.
                    String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                    obj.setAmountDecimalPlace(((text == null)?null:new BigInteger(text)));
                }
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                {
                    // The trimmed text is parsed as BigDecimal, which keeps the written scale, so
                    // "12.50" is stored with scale 2 rather than as 12.5; text that is not a
                    // decimal throws NumberFormatException.
                    String text = WhitespaceConversions.trim(ctx.parseContentText());
                    obj.setAmountDecimal(((text == null)?null:new BigDecimal(text)));
                }
                // Consumes the Amount end tag so the parser is positioned where an AirportCode
                // element may follow.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
            }
            {
                // The null default makes AirportCode optional: when the next element is not
                // AirportCode, the field is set to null.
                obj.setAirportCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AirportCode", null));
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the entry's attributes in the order unmarshalAttr reads them, chaining each
         * attribute call through the context it returns.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(FareTaxInfo.Airport obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            MarshallingContext mCtx = ctx;
            // Left out when null, so a null field survives a write-then-read round trip as null.
            if ((obj.getPfcBreakDownType()!= null)) {
                mCtx = mCtx.attribute(0, "pfcBreakDownType", obj.getPfcBreakDownType().toString());
            }
            // Written with no null check, matching the read side, where code is a required
            // attribute.
            mCtx.attribute(0, "code", obj.getCode());
            ctx.popObject();
        }

        /**
         * Writes the content in the order the unmarshal method expects: Amount first, then
         * AirportCode.
         */
        public static void JiBX_sabre_core_marshal_1_0(FareTaxInfo.Airport obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            // Opens the Amount start tag and declares namespaces from two parallel arrays of 32
            // entries each, matched by position; the same pair of arrays appears in every marshal
            // method of this file.
            MarshallingContext mCtx = ctx.startTagNamespaces(15, "Amount", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            // Optional attributes have to be added before closeStartContent ends the start tag,
            // and each is written only when its field is non-null.
            if ((obj.getAmountCurrencyCode()!= null)) {
                mCtx = mCtx.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
            }
            if ((obj.getAmountDecimalPlace()!= null)) {
                mCtx = mCtx.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
            }
            // Ends the start tag, writes the decimal through Java5DecimalConvert.serializeDecimal
            // and closes Amount; unlike its attributes, this element is written without any null
            // check.
            mCtx.closeStartContent().content(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal())).endTag(15, "Amount");
            // Written only when set, matching the optional read of AirportCode.
            if ((obj.getAirportCode()!= null)) {
                ctx.element(15, "AirportCode", obj.getAirportCode());
            }
            ctx.popObject();
        }

    }


    /**
     * An entry whose only content is an Amount element, with a required code attribute and three
     * optional boolean flags on its own element.
     */
    public static class CombinedTax
        implements Serializable
    {

        private BigDecimal amountDecimal;
        private String amountCurrencyCode;
        private BigInteger amountDecimalPlace;
        private String code;
        /**
         * Boxed so an absent flag is held as null, distinct from false, and the output then omits
         * the attribute instead of writing false.
         */
        private Boolean paid;
        private Boolean exempt;
        private Boolean refundable;

        public BigDecimal getAmountDecimal() {
            return amountDecimal;
        }

        public void setAmountDecimal(BigDecimal amountDecimal) {
            this.amountDecimal = amountDecimal;
        }

        public String getAmountCurrencyCode() {
            return amountCurrencyCode;
        }

        public void setAmountCurrencyCode(String amountCurrencyCode) {
            this.amountCurrencyCode = amountCurrencyCode;
        }

        public BigInteger getAmountDecimalPlace() {
            return amountDecimalPlace;
        }

        public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
            this.amountDecimalPlace = amountDecimalPlace;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public Boolean getPaid() {
            return paid;
        }

        public void setPaid(Boolean paid) {
            this.paid = paid;
        }

        public Boolean getExempt() {
            return exempt;
        }

        public void setExempt(Boolean exempt) {
            this.exempt = exempt;
        }

        public Boolean getRefundable() {
            return refundable;
        }

        public void setRefundable(Boolean refundable) {
            this.refundable = refundable;
        }

        /**
         * Keeps the given instance and creates a new CombinedTax only when obj is null.
         */
        public static FareTaxInfo.CombinedTax JiBX_sabre_core_newinstance_1_0(FareTaxInfo.CombinedTax obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (obj == null) {
                obj = new FareTaxInfo.CombinedTax();
            }
            return obj;
        }

        /**
         * Reads code and then the three flags from the current start tag; only code is required.
         */
        public static FareTaxInfo.CombinedTax JiBX_sabre_core_unmarshalAttr_1_0(FareTaxInfo.CombinedTax obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            {
                obj.setCode(ctx.attributeText(null, "code"));
            }
            {
                // Trimmed text goes through Utility.deserializeBoolean, which accepts the XML
                // Schema forms: "true" or "1" give true, "false" or "0" give false, and other text
                // raises an exception.
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "paid", null));
                obj.setPaid(((text == null)?null:Utility.deserializeBoolean(text)));
            }
            {
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "exempt", null));
                obj.setExempt(((text == null)?null:Utility.deserializeBoolean(text)));
            }
            {
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "refundable", null));
                obj.setRefundable(((text == null)?null:Utility.deserializeBoolean(text)));
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Reads only the required Amount element; unlike Airport, nothing else follows it.
         */
        public static FareTaxInfo.CombinedTax JiBX_sabre_core_unmarshal_1_0(FareTaxInfo.CombinedTax obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            {
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                obj.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                {
                    String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                    obj.setAmountDecimalPlace(((text == null)?null:new BigInteger(text)));
                }
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                {
                    String text = WhitespaceConversions.trim(ctx.parseContentText());
                    obj.setAmountDecimal(((text == null)?null:new BigDecimal(text)));
                }
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Starts with the code attribute, which is always written, then appends each flag only
         * when it is non-null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(FareTaxInfo.CombinedTax obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            MarshallingContext mCtx = ctx.attribute(0, "code", obj.getCode());
            if ((obj.getPaid()!= null)) {
                // serializeBoolean writes the flag as "true" or "false", which deserializeBoolean
                // reads back to the same value.
                mCtx = mCtx.attribute(0, "paid", Utility.serializeBoolean(obj.getPaid()));
            }
            if ((obj.getExempt()!= null)) {
                mCtx = mCtx.attribute(0, "exempt", Utility.serializeBoolean(obj.getExempt()));
            }
            if ((obj.getRefundable()!= null)) {
                mCtx.attribute(0, "refundable", Utility.serializeBoolean(obj.getRefundable()));
            }
            ctx.popObject();
        }

        /**
         * Writes the Amount element as the whole content, with its optional currencyCode and
         * decimalPlace attributes.
         */
        public static void JiBX_sabre_core_marshal_1_0(FareTaxInfo.CombinedTax obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            MarshallingContext mCtx = ctx.startTagNamespaces(15, "Amount", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            if ((obj.getAmountCurrencyCode()!= null)) {
                mCtx = mCtx.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
            }
            if ((obj.getAmountDecimalPlace()!= null)) {
                mCtx = mCtx.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
            }
            mCtx.closeStartContent().content(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal())).endTag(15, "Amount");
            ctx.popObject();
        }

    }


    /**
     * An entry with the same content layout as Airport, Amount then an optional AirportCode, but
     * with code as its only attribute.
     */
    public static class Domestic
        implements Serializable
    {

        private BigDecimal amountDecimal;
        private String amountCurrencyCode;
        private BigInteger amountDecimalPlace;
        private String airportCode;
        private String code;

        public BigDecimal getAmountDecimal() {
            return amountDecimal;
        }

        public void setAmountDecimal(BigDecimal amountDecimal) {
            this.amountDecimal = amountDecimal;
        }

        public String getAmountCurrencyCode() {
            return amountCurrencyCode;
        }

        public void setAmountCurrencyCode(String amountCurrencyCode) {
            this.amountCurrencyCode = amountCurrencyCode;
        }

        public BigInteger getAmountDecimalPlace() {
            return amountDecimalPlace;
        }

        public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
            this.amountDecimalPlace = amountDecimalPlace;
        }

        public String getAirportCode() {
            return airportCode;
        }

        public void setAirportCode(String airportCode) {
            this.airportCode = airportCode;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public static FareTaxInfo.Domestic JiBX_sabre_core_newinstance_1_0(FareTaxInfo.Domestic obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (obj == null) {
                obj = new FareTaxInfo.Domestic();
            }
            return obj;
        }

        /**
         * Only code is read, and as a required attribute its absence raises an exception.
         */
        public static FareTaxInfo.Domestic JiBX_sabre_core_unmarshalAttr_1_0(FareTaxInfo.Domestic obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            {
                obj.setCode(ctx.attributeText(null, "code"));
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Amount must be present; the AirportCode after it may be missing, which leaves the field
         * null.
         */
        public static FareTaxInfo.Domestic JiBX_sabre_core_unmarshal_1_0(FareTaxInfo.Domestic obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            {
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                obj.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                {
                    String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                    obj.setAmountDecimalPlace(((text == null)?null:new BigInteger(text)));
                }
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                {
                    String text = WhitespaceConversions.trim(ctx.parseContentText());
                    obj.setAmountDecimal(((text == null)?null:new BigDecimal(text)));
                }
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
            }
            {
                obj.setAirportCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AirportCode", null));
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes code unconditionally; there are no optional attributes to check.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(FareTaxInfo.Domestic obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            ctx.attribute(0, "code", obj.getCode());
            ctx.popObject();
        }

        /**
         * Follows the read side's element order: Amount, then AirportCode only when it is set.
         */
        public static void JiBX_sabre_core_marshal_1_0(FareTaxInfo.Domestic obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            MarshallingContext mCtx = ctx.startTagNamespaces(15, "Amount", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            if ((obj.getAmountCurrencyCode()!= null)) {
                mCtx = mCtx.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
            }
            if ((obj.getAmountDecimalPlace()!= null)) {
                mCtx = mCtx.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
            }
            mCtx.closeStartContent().content(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal())).endTag(15, "Amount");
            if ((obj.getAirportCode()!= null)) {
                ctx.element(15, "AirportCode", obj.getAirportCode());
            }
            ctx.popObject();
        }

    }


    /**
     * An entry whose fields and binding steps match CombinedTax line for line. The two classes
     * share no code, so changing the layout of one leaves the other as it is.
     */
    public static class Tax
        implements Serializable
    {

        private BigDecimal amountDecimal;
        private String amountCurrencyCode;
        private BigInteger amountDecimalPlace;
        private String code;
        private Boolean paid;
        private Boolean exempt;
        private Boolean refundable;

        public BigDecimal getAmountDecimal() {
            return amountDecimal;
        }

        public void setAmountDecimal(BigDecimal amountDecimal) {
            this.amountDecimal = amountDecimal;
        }

        public String getAmountCurrencyCode() {
            return amountCurrencyCode;
        }

        public void setAmountCurrencyCode(String amountCurrencyCode) {
            this.amountCurrencyCode = amountCurrencyCode;
        }

        public BigInteger getAmountDecimalPlace() {
            return amountDecimalPlace;
        }

        public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
            this.amountDecimalPlace = amountDecimalPlace;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public Boolean getPaid() {
            return paid;
        }

        public void setPaid(Boolean paid) {
            this.paid = paid;
        }

        public Boolean getExempt() {
            return exempt;
        }

        public void setExempt(Boolean exempt) {
            this.exempt = exempt;
        }

        public Boolean getRefundable() {
            return refundable;
        }

        public void setRefundable(Boolean refundable) {
            this.refundable = refundable;
        }

        public static FareTaxInfo.Tax JiBX_sabre_core_newinstance_1_0(FareTaxInfo.Tax obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (obj == null) {
                obj = new FareTaxInfo.Tax();
            }
            return obj;
        }

        /**
         * Reads the required code, then the optional paid, exempt and refundable flags, each
         * trimmed and left null when absent.
         */
        public static FareTaxInfo.Tax JiBX_sabre_core_unmarshalAttr_1_0(FareTaxInfo.Tax obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            {
                obj.setCode(ctx.attributeText(null, "code"));
            }
            {
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "paid", null));
                obj.setPaid(((text == null)?null:Utility.deserializeBoolean(text)));
            }
            {
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "exempt", null));
                obj.setExempt(((text == null)?null:Utility.deserializeBoolean(text)));
            }
            {
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "refundable", null));
                obj.setRefundable(((text == null)?null:Utility.deserializeBoolean(text)));
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Reads the single required Amount element: its attributes while on the start tag, then
         * the trimmed decimal text.
         */
        public static FareTaxInfo.Tax JiBX_sabre_core_unmarshal_1_0(FareTaxInfo.Tax obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            {
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                obj.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                {
                    String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                    obj.setAmountDecimalPlace(((text == null)?null:new BigInteger(text)));
                }
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                {
                    String text = WhitespaceConversions.trim(ctx.parseContentText());
                    obj.setAmountDecimal(((text == null)?null:new BigDecimal(text)));
                }
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes code always and each flag only when non-null, so a flag that was absent on input
         * stays absent on output.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(FareTaxInfo.Tax obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            MarshallingContext mCtx = ctx.attribute(0, "code", obj.getCode());
            if ((obj.getPaid()!= null)) {
                mCtx = mCtx.attribute(0, "paid", Utility.serializeBoolean(obj.getPaid()));
            }
            if ((obj.getExempt()!= null)) {
                mCtx = mCtx.attribute(0, "exempt", Utility.serializeBoolean(obj.getExempt()));
            }
            if ((obj.getRefundable()!= null)) {
                mCtx.attribute(0, "refundable", Utility.serializeBoolean(obj.getRefundable()));
            }
            ctx.popObject();
        }

        /**
         * Writes Amount as the only content element; decimalPlace goes through
         * BigInteger.toString, so a value of 2 appears as "2".
         */
        public static void JiBX_sabre_core_marshal_1_0(FareTaxInfo.Tax obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            MarshallingContext mCtx = ctx.startTagNamespaces(15, "Amount", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            if ((obj.getAmountCurrencyCode()!= null)) {
                mCtx = mCtx.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
            }
            if ((obj.getAmountDecimalPlace()!= null)) {
                mCtx = mCtx.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
            }
            mCtx.closeStartContent().content(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal())).endTag(15, "Amount");
            ctx.popObject();
        }

    }

}
