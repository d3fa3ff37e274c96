/*
 * Maps reservation fee and tax details for a lodging product between XML and Java objects, using
 * the JiBX runtime. Fees holds a total Amount and CurrencyCode plus a list of Fee entries, and
 * each Fee may carry a FeeDescription; Taxes holds Code, Amount and CurrencyCode plus a list of
 * Tax entries, and each Tax has a required description. For every class, newinstance supplies or
 * reuses the target object, unmarshalAttr reads the attributes of the current start tag, and
 * unmarshal reads the child elements. Going the other way, marshalAttr writes the attributes and
 * marshal writes the content. Every step pushes its object on the context and pops it before
 * returning, so the pushes and pops stay balanced across nested calls.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Has no fields of its own here; all state and conversion logic sits in the nested classes.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Only a nesting level; ResGlobalInfo below groups the fee and tax blocks.
     */
    public static class Lodging implements Serializable {

        public static class ResGlobalInfo implements Serializable {

            /**
             * Total fee Amount and CurrencyCode come from attributes, and the individual Fee
             * entries come from child elements handled by the shared adapter.
             */
            public static class Fees implements Serializable {

                /**
                 * Starts as an empty list, but unmarshal replaces it with null when no Fee element
                 * is present, so readers must allow for both empty and null.
                 */
                private List<Fee> feeList = new ArrayList<Fee>();

                /**
                 * Null means the Amount attribute was absent, and a null amount is also skipped
                 * when writing.
                 */
                private java.math.BigDecimal amount;

                private java.lang.String currencyCode;

                public List<Fee> getFeeList() { return this.feeList; }

                public void setFeeList(List<Fee> feeList) { this.feeList = feeList; }

                public java.math.BigDecimal getAmount() { return this.amount; }

                public void setAmount(java.math.BigDecimal amount) { this.amount = amount; }

                public java.lang.String getCurrencyCode() { return this.currencyCode; }

                public void setCurrencyCode(java.lang.String currencyCode) { this.currencyCode = currencyCode; }

                /**
                 * Returns the caller's object when one is given, so unmarshalling can fill an
                 * existing instance instead of allocating a new one.
                 */
                public static Fees JiBX_sabre_core_newinstance_1_0(Fees _jibx__target, UnmarshallingContext ctx) throws JiBXException {
                    if (_jibx__target == null) {
                        _jibx__target = new Fees();
                    }
                    return _jibx__target;
                }

                /**
                 * Must run while the parser sits on the start tag that owns these attributes,
                 * before any content is consumed.
                 */
                public static Fees JiBX_sabre_core_unmarshalAttr_1_0(Fees _jibx__target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(_jibx__target);
                    // Whitespace is trimmed before parsing, so Amount=" 12.50 " becomes BigDecimal
                    // 12.50 with scale 2; text that is not a number makes the BigDecimal
                    // constructor throw NumberFormatException.
                    String attr_value = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                    _jibx__target.setAmount(attr_value == null ? null : new BigDecimal(attr_value));
                    // Currency text is stored as read, untrimmed, and is null when the attribute
                    // is missing.
                    _jibx__target.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    ctx.popObject();
                    return _jibx__target;
                }

                /**
                 * Reads only the child content; the Fees attributes are handled separately by
                 * unmarshalAttr.
                 */
                public static Fees JiBX_sabre_core_unmarshal_1_0(Fees _jibx__target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(_jibx__target);
                    // the fee list is only read when the adapter finds a Fee element
                    _jibx__target.setFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4095(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4096(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_jibx__target.getFeeList(), ctx), ctx));
                    ctx.popObject();
                    return _jibx__target;
                }

                /**
                 * Writes only the attributes that are non-null, so an unset amount or currency
                 * produces no attribute at all rather than an empty one.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Fees _jibx__target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(_jibx__target);
                    if (_jibx__target.getAmount() != null) {
                        // serializeDecimal turns the BigDecimal back into attribute text, so a
                        // value parsed from "12.50" is written out from that same decimal.
                        ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(_jibx__target.getAmount()));
                    }
                    if (_jibx__target.getCurrencyCode() != null) {
                        ctx.attribute(0, "CurrencyCode", _jibx__target.getCurrencyCode());
                    }
                    ctx.popObject();
                }

                /**
                 * A null list writes no Fee elements, while an empty list is still handed to the
                 * adapter.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Fees _jibx__target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(_jibx__target);
                    List feeList = _jibx__target.getFeeList();
                    if (feeList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4201(feeList, ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * One fee line: numeric Code and Amount, three text attributes, and an optional
                 * description element.
                 */
                public static class Fee implements Serializable {

                    private FeeDescription feeDescription;

                    /**
                     * Held as an Integer, unlike Tax, whose Code is kept as raw text.
                     */
                    private java.lang.Integer code;

                    private java.math.BigDecimal amount;

                    private java.lang.String currencyCode;

                    private java.lang.String applyAs;

                    private java.lang.String basisType;

                    public FeeDescription getFeeDescription() { return this.feeDescription; }

                    public void setFeeDescription(FeeDescription feeDescription) { this.feeDescription = feeDescription; }

                    public java.lang.Integer getCode() { return this.code; }

                    public void setCode(java.lang.Integer code) { this.code = code; }

                    public java.math.BigDecimal getAmount() { return this.amount; }

                    public void setAmount(java.math.BigDecimal amount) { this.amount = amount; }

                    public java.lang.String getCurrencyCode() { return this.currencyCode; }

                    public void setCurrencyCode(java.lang.String currencyCode) { this.currencyCode = currencyCode; }

                    public java.lang.String getApplyAs() { return this.applyAs; }

                    public void setApplyAs(java.lang.String applyAs) { this.applyAs = applyAs; }

                    public java.lang.String getBasisType() { return this.basisType; }

                    public void setBasisType(java.lang.String basisType) { this.basisType = basisType; }

                    public static Fee JiBX_sabre_core_newinstance_1_0(Fee _jibx__target, UnmarshallingContext ctx) throws JiBXException {
                        if (_jibx__target == null) {
                            _jibx__target = new Fee();
                        }
                        return _jibx__target;
                    }

                    /**
                     * Code=" 7 " is trimmed and parsed to Integer 7; Code="7.5" or any non-integer
                     * text throws NumberFormatException from the Integer constructor.
                     */
                    public static Fee JiBX_sabre_core_unmarshalAttr_1_0(Fee _jibx__target, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(_jibx__target);
                        String attr_value = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
                        _jibx__target.setCode(attr_value == null ? null : new java.lang.Integer(attr_value));
                        String attr_vl = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                        _jibx__target.setAmount(attr_vl == null ? null : new java.math.BigDecimal(attr_vl));
                        // CurrencyCode, ApplyAs and BasisType are copied untrimmed and become null
                        // when absent.
                        _jibx__target.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        _jibx__target.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
                        _jibx__target.setBasisType(ctx.attributeText(null, "BasisType", null));
                        ctx.popObject();
                        return _jibx__target;
                    }

                    /**
                     * The FeeDescription element is optional: it is parsed only when the parser is
                     * positioned exactly on it.
                     */
                    public static Fee JiBX_sabre_core_unmarshal_1_0(Fee _jibx__target, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(_jibx__target);
                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeDescription")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeDescription");
                            // An existing description object is passed in and reused by
                            // newinstance rather than replaced.
                            _jibx__target.setFeeDescription(FeeDescription.JiBX_sabre_core_unmarshal_1_0(FeeDescription.JiBX_sabre_core_newinstance_1_0(_jibx__target.getFeeDescription(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeDescription");
                        } else {
                            // Clearing to null here keeps a reused Fee from keeping a description
                            // from earlier input.
                            _jibx__target.setFeeDescription((FeeDescription) null);
                        }
                        ctx.popObject();
                        return _jibx__target;
                    }

                    /**
                     * Writes each attribute only when its value is non-null; the Integer code is
                     * turned back into decimal text with toString.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Fee _jibx__target, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(_jibx__target);
                        if (_jibx__target.getCode() != null) {
                            ctx.attribute(0, "Code", _jibx__target.getCode().toString());
                        }
                        if (_jibx__target.getAmount() != null) {
                            ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(_jibx__target.getAmount()));
                        }
                        if (_jibx__target.getCurrencyCode() != null) {
                            ctx.attribute(0, "CurrencyCode", _jibx__target.getCurrencyCode());
                        }
                        if (_jibx__target.getApplyAs() != null) {
                            ctx.attribute(0, "ApplyAs", _jibx__target.getApplyAs());
                        }
                        if (_jibx__target.getBasisType() != null) {
                            ctx.attribute(0, "BasisType", _jibx__target.getBasisType());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes the FeeDescription wrapper only when one is set, which matches the
                     * optional read in unmarshal.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Fee _jibx__target, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(_jibx__target);
                        if (_jibx__target.getFeeDescription() != null) {
                            FeeDescription tmp_feeDescription = _jibx__target.getFeeDescription();
                            // The start and end tags are written around the description content as
                            // a matching pair.
                            ctx.startTag(23, "FeeDescription");
                            FeeDescription.JiBX_sabre_core_marshal_1_0(tmp_feeDescription, ctx);
                            ctx.endTag(23, "FeeDescription");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Wraps a single optional Text child element.
                     */
                    public static class FeeDescription implements Serializable {

                        private String text;

                        public String getText() { return this.text; }

                        public void setText(String text) { this.text = text; }

                        public static FeeDescription JiBX_sabre_core_newinstance_1_0(FeeDescription _jibx__target, UnmarshallingContext ctx) throws JiBXException {
                            if (_jibx__target == null) {
                                _jibx__target = new FeeDescription();
                            }
                            return _jibx__target;
                        }

                        /**
                         * Passing null as the default makes Text optional: if the element is
                         * missing, text becomes null instead of raising an error.
                         */
                        public static FeeDescription JiBX_sabre_core_unmarshal_1_0(FeeDescription _jibx__target, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(_jibx__target);
                            _jibx__target.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
                            ctx.popObject();
                            return _jibx__target;
                        }

                        /**
                         * A null text writes no Text element, so the enclosing FeeDescription
                         * element comes out empty.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(FeeDescription _jibx__target, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(_jibx__target);
                            if (_jibx__target.getText() != null) {
                                ctx.element(23, "Text", _jibx__target.getText());
                            }
                            ctx.popObject();
                        }
                    }
                }
            }

            /**
             * Mirrors Fees, but also has an Integer Code attribute and keeps its entries in a Tax
             * list.
             */
            public static class Taxes implements Serializable {

                /**
                 * Same contract as feeList: empty by default, and null after unmarshalling input
                 * that has no Tax element.
                 */
                private List<Tax> taxList = new ArrayList<Tax>();

                private java.lang.Integer code;

                private java.math.BigDecimal amount;

                private java.lang.String currencyCode;

                public List<Tax> getTaxList() { return this.taxList; }

                public void setTaxList(List<Tax> taxList) { this.taxList = taxList; }

                public java.lang.Integer getCode() { return this.code; }

                public void setCode(java.lang.Integer code) { this.code = code; }

                public java.math.BigDecimal getAmount() { return this.amount; }

                public void setAmount(java.math.BigDecimal amount) { this.amount = amount; }

                public java.lang.String getCurrencyCode() { return this.currencyCode; }

                public void setCurrencyCode(java.lang.String currencyCode) { this.currencyCode = currencyCode; }

                public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes _jibx__target, UnmarshallingContext ctx) throws JiBXException {
                    if (_jibx__target == null) {
                        _jibx__target = new Taxes();
                    }
                    return _jibx__target;
                }

                /**
                 * Code and Amount are trimmed and parsed (Code=" 3" gives 3), CurrencyCode is kept
                 * untrimmed; any of them missing leaves that field null.
                 */
                public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes _jibx__target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(_jibx__target);
                    String attr_value = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
                    _jibx__target.setCode(attr_value == null ? null : new java.lang.Integer(attr_value));
                    String attr_vl = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                    _jibx__target.setAmount(attr_vl == null ? null : new java.math.BigDecimal(attr_vl));
                    _jibx__target.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    ctx.popObject();
                    return _jibx__target;
                }

                /**
                 * Reads only the Tax child elements; the attributes of Taxes come from
                 * unmarshalAttr.
                 */
                public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes _jibx__target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(_jibx__target);
                    // the tax list is only read when the adapter finds a Tax element
                    _jibx__target.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3728(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4097(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_jibx__target.getTaxList(), ctx), ctx));
                    ctx.popObject();
                    return _jibx__target;
                }

                /**
                 * Same null-skipping attribute output as Fees, with Code written through
                 * Integer.toString.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Taxes _jibx__target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(_jibx__target);
                    if (_jibx__target.getCode() != null) {
                        ctx.attribute(0, "Code", _jibx__target.getCode().toString());
                    }
                    if (_jibx__target.getAmount() != null) {
                        ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(_jibx__target.getAmount()));
                    }
                    if (_jibx__target.getCurrencyCode() != null) {
                        ctx.attribute(0, "CurrencyCode", _jibx__target.getCurrencyCode());
                    }
                    ctx.popObject();
                }

                /**
                 * A null tax list writes nothing, and an empty list goes to the adapter unchanged.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Taxes _jibx__target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(_jibx__target);
                    List taxList = _jibx__target.getTaxList();
                    if (taxList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4202(taxList, ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * One tax line whose description is a required element, unlike the optional
                 * FeeDescription of Fee.
                 */
                public static class Tax implements Serializable {

                    /**
                     * Holds the Text value taken from inside the TaxDescription element, not an
                     * object wrapper.
                     */
                    private java.lang.String taxDescription;

                    /**
                     * Kept as untrimmed text, so Code=" A1 " is stored with its spaces.
                     */
                    private java.lang.String code;

                    private java.math.BigDecimal amount;

                    private java.lang.String currencyCode;

                    public java.lang.String getTaxDescription() { return this.taxDescription; }

                    public void setTaxDescription(java.lang.String taxDescription) { this.taxDescription = taxDescription; }

                    public java.lang.String getCode() { return this.code; }

                    public void setCode(java.lang.String code) { this.code = code; }

                    public java.math.BigDecimal getAmount() { return this.amount; }

                    public void setAmount(java.math.BigDecimal amount) { this.amount = amount; }

                    public java.lang.String getCurrencyCode() { return this.currencyCode; }

                    public void setCurrencyCode(java.lang.String currencyCode) { this.currencyCode = currencyCode; }

                    public static Tax JiBX_sabre_core_newinstance_1_0(Tax _jibx__target, UnmarshallingContext ctx) throws JiBXException {
                        if (_jibx__target == null) {
                            _jibx__target = new Tax();
                        }
                        return _jibx__target;
                    }

                    /**
                     * Only Amount is trimmed and parsed to BigDecimal; Code and CurrencyCode are
                     * copied as they appear.
                     */
                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax _jibx__target, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(_jibx__target);
                        _jibx__target.setCode(ctx.attributeText(null, "Code", null));
                        String attr_vl = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                        _jibx__target.setAmount(attr_vl == null ? null : new java.math.BigDecimal(attr_vl));
                        _jibx__target.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        ctx.popObject();
                        return _jibx__target;
                    }

                    /**
                     * Unlike Fee, there is no isAt check here: the parser must already be at
                     * TaxDescription, and parsePastStartTag raises a JiBXException otherwise.
                     */
                    public static Tax JiBX_sabre_core_unmarshal_1_0(Tax _jibx__target, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(_jibx__target);
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxDescription");
                        // With no default argument, the Text element is required inside
                        // TaxDescription.
                        _jibx__target.setTaxDescription(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
                        // Consuming the end tag leaves the parser after TaxDescription, ready for
                        // the next sibling.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxDescription");
                        ctx.popObject();
                        return _jibx__target;
                    }

                    /**
                     * Only the non-null attributes are emitted, in the order Code, Amount,
                     * CurrencyCode.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Tax _jibx__target, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(_jibx__target);
                        if (_jibx__target.getCode() != null) {
                            ctx.attribute(0, "Code", _jibx__target.getCode());
                        }
                        if (_jibx__target.getAmount() != null) {
                            ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(_jibx__target.getAmount()));
                        }
                        if (_jibx__target.getCurrencyCode() != null) {
                            ctx.attribute(0, "CurrencyCode", _jibx__target.getCurrencyCode());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Always writes the TaxDescription wrapper with its Text child, whatever the
                     * field holds.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Tax _jibx__target, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(_jibx__target);
                        // Opens TaxDescription while declaring the namespace prefixes given in the
                        // paired index and prefix arrays, closes the start tag, writes Text, then
                        // ends the element in one chained call.
                        ctx.startTagNamespaces(23, "TaxDescription", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new java.lang.String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent().element(23, "Text", _jibx__target.getTaxDescription()).endTag(23, "TaxDescription");
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
