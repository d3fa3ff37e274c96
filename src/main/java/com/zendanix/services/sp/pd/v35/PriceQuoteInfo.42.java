/*
 * Maps price-quote refund and exchange-document data between Java objects and XML elements in the
 * v3_5 namespace through static JiBX hook methods. Each bound type has four or five hooks.
 * newinstance supplies or reuses the target object. unmarshalAttr reads the start tag's attributes
 * and unmarshal reads the child content, and the parent calls them in that order around moving
 * past the start tag. For output, marshalAttr writes attributes between opening and closing the
 * start tag, then marshal writes children in the same fixed order the reader expects. Every hook
 * pushes its object on the context stack and pops it before returning, so calls nest cleanly.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Groups the refund and exchange-document types as static nested classes, so each can be
     * created and bound without any Details instance.
     */
    public static class Details implements Serializable {
        private Type type;
        private BigInteger number;

        public static class RefundInfo implements Serializable {

            /**
             * Binds an element that carries optional source and type attributes and, in this
             * order, an optional Amount child and an optional Percentage child.
             */
            public static class Commission implements Serializable {
                // the package-level Amount type, not the nested PriceQuoteInfo.Amount
                private com.zendanix.services.sp.pd.v35.Amount amount;
                /**
                 * Kept as BigDecimal so the decimal text is carried exactly. It is parsed with new
                 * BigDecimal on read and written back through Java5DecimalConvert.
                 */
                private BigDecimal percentage;
                private String source;
                private String type;

                public com.zendanix.services.sp.pd.v35.Amount getAmount() {
                    return amount;
                }

                public void setAmount(com.zendanix.services.sp.pd.v35.Amount amount) {
                    this.amount = amount;
                }

                public BigDecimal getPercentage() {
                    return percentage;
                }

                public void setPercentage(BigDecimal percentage) {
                    this.percentage = percentage;
                }

                public String getSource() {
                    return source;
                }

                public void setSource(String source) {
                    this.source = source;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                /**
                 * Reuses the object the caller passes, so unmarshalling into an existing
                 * Commission updates it in place. A new Commission is created only when the
                 * argument is null. The caller passes this result on to unmarshalAttr.
                 */
                public static Commission JiBX_sabre_core_newinstance_1_0(Commission _instance,
                                                                     UnmarshallingContext
                            ctx)
                        throws JiBXException {
                    if (_instance == null) {
                        _instance = new Commission();
                    }
                    return _instance;
                }

                /**
                 * Both attributes are read with a null default, so a missing attribute sets the
                 * field to null and overwrites any earlier value on a reused instance. The push
                 * must be matched by the pop before returning, or the parent's context stack is
                 * left unbalanced.
                 */
                public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission _instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(_instance);
                    _instance.setSource(ctx.attributeText(null, "source", null));
                    _instance.setType(ctx.attributeText(null, "type", null));
                    ctx.popObject();
                    return _instance;
                }

                /**
                 * Expects Amount before Percentage. If the order is reversed, the isAt test below
                 * fails, Amount is set to null and Percentage is then read.
                 */
                public static Commission JiBX_sabre_core_unmarshal_1_0(Commission _instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(_instance);
                    // When no Amount element comes next, the field is cleared to null explicitly
                    // rather than left holding a value from a reused instance.
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // Amount's attributes are read while the parser still sits on its start
                        // tag. After parsePastStartTag they are no longer available, so this call
                        // must stay before that step.
                        _instance.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(_instance.getAmount(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        _instance.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(_instance.getAmount(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    } else {
                        _instance.setAmount((com.zendanix.services.sp.pd.v35.Amount)null);
                    }
                    // The null default makes Percentage optional. Text such as " 12.50 " is
                    // trimmed to "12.50" and becomes BigDecimal 12.50. Non-numeric text makes the
                    // BigDecimal constructor throw NumberFormatException.
                    String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Percentage", null));
                    _instance.setPercentage(text == null ? null : new BigDecimal(text));
                    ctx.popObject();
                    return _instance;
                }

                /**
                 * Must run after the parent has opened the start tag with startTagAttributes and
                 * before it closes the tag. Only non-null attributes are written, so a null source
                 * or type leaves no attribute in the output.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Commission _instance, org.jibx.runtime.impl.MarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(_instance);
                    // attribute returns the context, so each call is chained through _pop. The
                    // pushed object is still released through ctx.
                    MarshallingContext _pop = ctx;
                    if (_instance.getSource() != null) {
                        _pop = _pop.attribute(0, "source", _instance.getSource());
                    }
                    if (_instance.getType() != null) {
                        _pop.attribute(0, "type", _instance.getType());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes the children in the same order unmarshal reads them, Amount then
                 * Percentage, so the output can be parsed back. Null fields are omitted.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Commission _instance, org.jibx.runtime.impl.MarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(_instance);
                    if (_instance.getAmount() != null) {
                        com.zendanix.services.sp.pd.v35.Amount amount = _instance.getAmount();
                        // Opens the Amount start tag and lets Amount add its attributes.
                        // closeStartContent then ends the tag so Amount's child content can
                        // follow, and endTag closes the element.
                        ctx.startTagAttributes(15, "Amount");
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
                        ctx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                        ctx.endTag(15, "Amount");
                    }
                    if (_instance.getPercentage() != null) {
                        ctx.element(15, "Percentage", Java5DecimalConvert.serializeDecimal(_instance.getPercentage()));
                    }
                    ctx.popObject();
                }
            }

            /**
             * Binds an element whose text content becomes string, with an optional rateOfExchange
             * attribute kept as raw text and never parsed as a number.
             */
            public static class FareCalculation implements Serializable{
                private String string;
                private String rateOfExchange;

                public String getString() {
                    return string;
                }

                public void setString(String string) {
                    this.string = string;
                }

                public String getRateOfExchange() {
                    return rateOfExchange;
                }

                public void setRateOfExchange(String rateOfExchange) {
                    this.rateOfExchange = rateOfExchange;
                }

                public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation _instance,
                                                                           UnmarshallingContext ctx)
                        throws JiBXException {
                    if (_instance == null) {
                        _instance = new FareCalculation();
                    }
                    return _instance;
                }

                /**
                 * A missing rateOfExchange attribute yields null through the default argument,
                 * replacing any earlier value on a reused instance.
                 */
                public static FareCalculation JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation _instance,
                                                                             UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(_instance);
                    _instance.setRateOfExchange(ctx.attributeText(null, "rateOfExchange", null));
                    ctx.popObject();
                    return _instance;
                }

                public static FareCalculation JiBX_sabre_core_unmarshal_1_0(FareCalculation _instance,
                                                                         UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(_instance);
                    // The element's whole text content is stored without trimming, so surrounding
                    // whitespace is kept as it appears.
                    _instance.setString(ctx.parseContentText());
                    ctx.popObject();
                    return _instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(FareCalculation _instance,
                                                                 org.jibx.runtime.impl.MarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(_instance);
                    if (_instance.getRateOfExchange() != null) {
                        ctx.attribute(0, "rateOfExchange", _instance.getRateOfExchange());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(FareCalculation _instance,
                                                             org.jibx.runtime.impl.MarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(_instance);
                    // Writes string as the element's text. The parent writes the enclosing start
                    // and end tags.
                    ctx.writeContent(_instance.getString());
                    ctx.popObject();
                }
            }
        }

        /**
         * Binds an exchange document. It has one required attribute, number, and optional
         * nonFlightDoc, conjunctive, formType, multiDocGroupId and expirationDate attributes. Its
         * children come in the fixed order PassengerName, Base, Equivalent, TotalTax, Total,
         * SellingFareinfo, the payment elements and OptionalServiceInfo.
         */
        public static class ExchangeDocInfo implements Serializable {
            private PassengerName passengerName;
            private AmountPattern base;
            private AmountPattern equivalent;
            private AmountPattern totalTax;
            private AmountPattern total;
            private PriceQuoteDetailsNewSellingFareInfo sellingFareinfo;

            /**
             * Starts as an empty list, but unmarshal replaces it with null when no payment
             * elements are present, so code reading it after parsing must handle null.
             */
            private List<Payment> paymentList = new ArrayList<>();
            private OptionalServiceInfo optionalServiceInfo;

            private Boolean nonFlightDoc;
            private String number;
            private Integer conjunctive;
            private String formType;
            private Integer multiDocGroupId;
            /**
             * Holds a date without a time of day, converted through JiBX's SQL date helpers in
             * both directions.
             */
            private java.sql.Date expirationDate;

            public PassengerName getPassengerName() {
                return passengerName;
            }

            public void setPassengerName(PassengerName passengerName) {
                this.passengerName = passengerName;
            }

            public AmountPattern getBase() {
                return base;
            }

            public void setBase(AmountPattern base) {
                this.base = base;
            }

            public AmountPattern getEquivalent() {
                return equivalent;
            }

            public void setEquivalent(AmountPattern equivalent) {
                this.equivalent = equivalent;
            }

            public AmountPattern getTotalTax() {
                return totalTax;
            }

            public void setTotalTax(AmountPattern totalTax) {
                this.totalTax = totalTax;
            }

            public AmountPattern getTotal() {
                return total;
            }

            public void setTotal(AmountPattern total) {
                this.total = total;
            }

            public PriceQuoteDetailsNewSellingFareInfo getSellingFareinfo() {
                return sellingFareinfo;
            }

            public void setSellingFareinfo(PriceQuoteDetailsNewSellingFareInfo sellingFareinfo) {
                this.sellingFareinfo = sellingFareinfo;
            }

            public List<Payment> getPaymentList() {
                return paymentList;
            }

            public void setPaymentList(List<Payment> list) {
                paymentList = list;
            }

            public OptionalServiceInfo getOptionalServiceInfo() {
                return optionalServiceInfo;
            }

            public void setOptionalServiceInfo(OptionalServiceInfo optionalServiceInfo) {
                this.optionalServiceInfo = optionalServiceInfo;
            }

            public Boolean getNonFlightDoc() {
                return nonFlightDoc;
            }

            public void setNonFlightDoc(Boolean nonFlightDoc) {
                this.nonFlightDoc = nonFlightDoc;
            }

            public String getNumber() {
                return number;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public Integer getConjunctive() {
                return conjunctive;
            }

            public void setConjunctive(Integer conjunctive) {
                this.conjunctive = conjunctive;
            }

            public String getFormType() {
                return formType;
            }

            public void setFormType(String formType) {
                this.formType = formType;
            }

            public Integer getMultiDocGroupId() {
                return multiDocGroupId;
            }

            public void setMultiDocGroupId(Integer multiDocGroupId) {
                this.multiDocGroupId = multiDocGroupId;
            }

            public java.sql.Date getExpirationDate() {
                return expirationDate;
            }

            public void setExpirationDate(java.sql.Date expirationDate) {
                this.expirationDate = expirationDate;
            }

            /**
             * Reuses a non-null instance so parsing can fill an existing object. Otherwise it
             * creates one.
             */
            public static ExchangeDocInfo JiBX_sabre_core_newinstance_1_0(ExchangeDocInfo _instance,
                                                                          UnmarshallingContext ctx)
                    throws JiBXException {
                if (_instance == null) {
                    _instance = new ExchangeDocInfo();
                }
                return _instance;
            }

            /**
             * number is read with the two-argument attributeText, which has no default, so a
             * missing number attribute makes JiBX raise a JiBXException. The other attributes are
             * optional and trimmed before conversion. For example, conjunctive=" 2 " trims to "2"
             * and becomes Integer 2, while "x" throws NumberFormatException.
             */
            public static ExchangeDocInfo JiBX_sabre_core_unmarshalAttr_1_0(ExchangeDocInfo _instance,
                                                                            UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(_instance);
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "nonFlightDoc", null));
                // A missing nonFlightDoc leaves the field null. When present, JiBX's boolean
                // deserializer converts the trimmed text.
                _instance.setNonFlightDoc(text == null ? null : Utility.deserializeBoolean(text));
                _instance.setNumber(ctx.attributeText(null, "number"));
                text = WhitespaceConversions.trim(ctx.attributeText(null, "conjunctive", null));
                _instance.setConjunctive(text == null ? null : new Integer(text));
                _instance.setFormType(ctx.attributeText(null, "formType", null));
                text = WhitespaceConversions.trim(ctx.attributeText(null, "multiDocGroupId", null));
                _instance.setMultiDocGroupId(text == null ? null : new Integer(text));
                text = WhitespaceConversions.trim(ctx.attributeText(null, "expirationDate", null));
                // The trimmed text is parsed as a date by Utility.deserializeSqlDate. A missing
                // attribute gives null.
                _instance.setExpirationDate(text == null ? null : Utility.deserializeSqlDate(text));
                ctx.popObject();
                return _instance;
            }

            /**
             * Each optional child is matched only when it is the next element, so an element out
             * of the order above is not matched by its isAt test. Every absent child is set to
             * null, which clears stale values on a reused instance.
             */
            public static ExchangeDocInfo JiBX_sabre_core_unmarshal_1_0(ExchangeDocInfo _instance,
                                                                            UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(_instance);
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerName")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerName");
                    // Only PassengerName's attributes are read. The end tag is expected directly
                    // after the start tag, matching the empty element that marshal writes.
                    _instance.setPassengerName(PassengerName.JiBX_sabre_core_unmarshalAttr_1_0(PassengerName.JiBX_sabre_core_newinstance_1_0(_instance.getPassengerName(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerName");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerName");
                } else {
                    _instance.setPassengerName((PassengerName)null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Base")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Base");
                    // Base, Equivalent, TotalTax and Total all share the AmountPattern hooks with
                    // the same attribute-then-content sequence. Only the element name differs.
                    _instance.setBase(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(_instance.getBase(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Base");
                    _instance.setBase(AmountPattern.JiBX_sabre_core_unmarshal_1_0(_instance.getBase(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Base");
                } else {
                    _instance.setBase((AmountPattern)null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Equivalent")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Equivalent");
                    _instance.setEquivalent(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(_instance.getEquivalent(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Equivalent");
                    _instance.setEquivalent(AmountPattern.JiBX_sabre_core_unmarshal_1_0(_instance.getEquivalent(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Equivalent");
                } else {
                    _instance.setEquivalent((AmountPattern)null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    _instance.setTotalTax(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(_instance.getTotalTax(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    _instance.setTotalTax(AmountPattern.JiBX_sabre_core_unmarshal_1_0(_instance.getTotalTax(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                } else {
                    _instance.setTotalTax((AmountPattern)null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Total")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                    _instance.setTotal(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(_instance.getTotal(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                    _instance.setTotal(AmountPattern.JiBX_sabre_core_unmarshal_1_0(_instance.getTotal(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                } else {
                    _instance.setTotal((AmountPattern)null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SellingFareinfo")) {
                    // SellingFareinfo is read without attributes, so the parser moves straight
                    // past its start tag and hands the content to
                    // PriceQuoteDetailsNewSellingFareInfo.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SellingFareinfo");
                    _instance.setSellingFareinfo(PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_newinstance_1_0(_instance.getSellingFareinfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SellingFareinfo");
                } else {
                    _instance.setSellingFareinfo((PriceQuoteDetailsNewSellingFareInfo)null);
                }
                // The adapter's test checks whether payment content comes next. If not, the list
                // is set to null and the default empty list is discarded. Otherwise the current
                // list is passed through the adapter's newinstance hook and filled by its
                // unmarshal hook.
                _instance.setPaymentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2725(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4578(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance.getPaymentList(), ctx), ctx));
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OptionalServiceInfo")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OptionalServiceInfo");
                    _instance.setOptionalServiceInfo(OptionalServiceInfo.JiBX_sabre_core_unmarshalAttr_1_0(OptionalServiceInfo.JiBX_sabre_core_newinstance_1_0(_instance.getOptionalServiceInfo(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OptionalServiceInfo");
                    _instance.setOptionalServiceInfo(OptionalServiceInfo.JiBX_sabre_core_unmarshal_1_0(_instance.getOptionalServiceInfo(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OptionalServiceInfo");
                } else {
                    _instance.setOptionalServiceInfo((OptionalServiceInfo)null);
                }
                ctx.popObject();
                return _instance;
            }

            /**
             * Attributes are written only when non-null, except number, which is always written to
             * match the reader's requirement for it.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ExchangeDocInfo _instance,
                                                               org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushObject(_instance);
                MarshallingContext _pop = ctx;
                if (_instance.getNonFlightDoc() != null) {
                    _pop = _pop.attribute(0, "nonFlightDoc", Utility.serializeBoolean(_instance.getNonFlightDoc()));
                }
                // Each chained attribute call returns the context, and _pop carries it on to the
                // next call.
                _pop = _pop.attribute(0, "number", _instance.getNumber());
                if (_instance.getConjunctive() != null) {
                    _pop = _pop.attribute(0, "conjunctive", _instance.getConjunctive().toString());
                }
                if (_instance.getFormType() != null) {
                    _pop = _pop.attribute(0, "formType", _instance.getFormType());
                }
                if (_instance.getMultiDocGroupId() != null) {
                    _pop = _pop.attribute(0, "multiDocGroupId", _instance.getMultiDocGroupId().toString());
                }
                if (_instance.getExpirationDate() != null) {
                    _pop.attribute(0, "expirationDate", Utility.serializeSqlDate(_instance.getExpirationDate()));
                }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(ExchangeDocInfo _instance,
                                                           org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                // Writes children in the exact order unmarshal expects, skipping null ones, so the
                // output parses back into an equal structure.
                ctx.pushObject(_instance);
                if (_instance.getPassengerName() != null) {
                    PassengerName object = _instance.getPassengerName();
                    ctx.startTagAttributes(15, "PassengerName");
                    PassengerName.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
                    // PassengerName is written as an empty element containing only attributes,
                    // which is the shape unmarshal reads.
                    ctx.closeStartEmpty();
                }
                if (_instance.getBase() != null) {
                    AmountPattern object = _instance.getBase();
                    ctx.startTagAttributes(15, "Base");
                    // Each amount field gets its own element, with attributes written inside the
                    // start tag and content between closeStartContent and endTag.
                    AmountPattern.JiBX_sabre_core_marshalAttr_1_2(object, ctx);
                    ctx.closeStartContent();
                    AmountPattern.JiBX_sabre_core_marshal_1_2(object, ctx);
                    ctx.endTag(15, "Base");
                }
                if (_instance.getEquivalent() != null) {
                    AmountPattern object = _instance.getEquivalent();
                    ctx.startTagAttributes(15, "Equivalent");
                    AmountPattern.JiBX_sabre_core_marshalAttr_1_2(object, ctx);
                    ctx.closeStartContent();
                    AmountPattern.JiBX_sabre_core_marshal_1_2(object, ctx);
                    ctx.endTag(15, "Equivalent");
                }
                if (_instance.getTotalTax() != null) {
                    AmountPattern object = _instance.getTotalTax();
                    ctx.startTagAttributes(15, "TotalTax");
                    AmountPattern.JiBX_sabre_core_marshalAttr_1_2(object, ctx);
                    ctx.closeStartContent();
                    AmountPattern.JiBX_sabre_core_marshal_1_2(object, ctx);
                    ctx.endTag(15, "TotalTax");
                }
                if (_instance.getTotal() != null) {
                    AmountPattern object = _instance.getTotal();
                    ctx.startTagAttributes(15, "Total");
                    AmountPattern.JiBX_sabre_core_marshalAttr_1_2(object, ctx);
                    ctx.closeStartContent();
                    AmountPattern.JiBX_sabre_core_marshal_1_2(object, ctx);
                    ctx.endTag(15, "Total");
                }
                if (_instance.getSellingFareinfo() != null) {
                    PriceQuoteDetailsNewSellingFareInfo object = _instance.getSellingFareinfo();
                    // startTag writes no attributes here, which matches the reader skipping
                    // attribute parsing for SellingFareinfo.
                    ctx.startTag(15, "SellingFareinfo");
                    PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_marshal_1_0(object, ctx);
                    ctx.endTag(15, "SellingFareinfo");
                }
                // A null list writes nothing. An empty list is still handed to the adapter, which
                // writes whatever it produces for no entries.
                List paymentList = _instance.getPaymentList();
                if (paymentList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4666(paymentList, ctx);
                }
                // OptionalServiceInfo is written last, after the payments, matching its position
                // when read.
                if (_instance.getOptionalServiceInfo() != null) {
                    OptionalServiceInfo object = _instance.getOptionalServiceInfo();
                    ctx.startTagAttributes(15, "OptionalServiceInfo");
                    OptionalServiceInfo.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
                    ctx.closeStartContent();
                    OptionalServiceInfo.JiBX_sabre_core_marshal_1_0(object, ctx);
                    ctx.endTag(15, "OptionalServiceInfo");
                }
                ctx.popObject();
            }
        }
    }
}
