/*
 * Holds nested serializable beans for a price quote and converts the fare-summary parts between
 * objects and XML through the JiBX runtime. Each bound type has up to five static methods. A
 * newinstance method supplies the object, reusing one that is passed in. unmarshalAttr reads
 * attributes while the parser sits on the start tag, and unmarshal reads the body after it;
 * marshalAttr and marshal do the same on output. A parent such as Total drives each child: check
 * that it is present, read attributes, step past the start tag, read content, then step past the
 * end tag. Every method pushes its object on the context stack and pops it before returning, so
 * calls must nest. An absent element is stored as null, and a null field writes nothing.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top of the price quote model. The nested types below carry per-passenger fare summaries and
 * transaction details.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fare summary for one passenger type.
     */

    @SuppressWarnings("serial")
    public static class SummaryByPassengerType implements Serializable {

        /**
         * Accumulated totals for this passenger type: base fare, equivalent fare,
         * total tax and total fare.
         */

        @SuppressWarnings("serial")
        public static class Total implements Serializable {
            /**
             * All four amounts are optional. Null means the matching element was absent when read,
             * and it keeps that element out of the written XML.
             */
            private BaseFare baseFare;
            private EquivalentFare equivalentFare;
            private TotalTax totalTax;
            private TotalFare totalFare;

            /**
             * Get the &lt;BaseFare> value.
             * @return BaseFare amount and currency
             */
            public BaseFare getBaseFare() {
                return this.baseFare;
            }

            /**
             * Set the &lt;BaseFare> value.
             * @param baseFare BaseFare amount and currency
             */
            public void setBaseFare(BaseFare baseFare) {
                // Passing null here makes JiBX_sabre_core_marshal_1_0 skip the BaseFare element
                // entirely.
                this.baseFare = baseFare;
            }

            /**
             * Get the &lt;EquivalentFare> value.
             * @return EquivalentFare amount and currency
             */
            public EquivalentFare getEquivalentFare() {
                return this.equivalentFare;
            }

            /**
             * Set the &lt;EquivalentFare> value.
             * @param equivalentFare EquivalentFare amount and currency
             */
            public void setEquivalentFare(EquivalentFare equivalentFare) {
                this.equivalentFare = equivalentFare;
            }

            /**
             * Get the &lt;TotalTax> value.
             * @return TotalTax amount and currency
             */
            public TotalTax getTotalTax() {
                return this.totalTax;
            }

            /**
             * Set the &lt;TotalTax> value.
             * @param totalTax TotalTax amount and currency
             */
            public void setTotalTax(TotalTax totalTax) {
                this.totalTax = totalTax;
            }

            /**
             * Get the &lt;TotalFare> value.
             * @return TotalFare amount and currency
             */
            public TotalFare getTotalFare() {
                return this.totalFare;
            }

            /**
             * Set the &lt;TotalFare> value.
             * @param totalFare TotalFare amount and currency
             */
            public void setTotalFare(TotalFare totalFare) {
                this.totalFare = totalFare;
            }

            /**
             * Returns obj unchanged when it is non-null, so unmarshalling can fill an existing
             * Total in place; it creates a new one only when none is supplied. The context
             * argument is not read.
             */
            public static Total JiBX_sabre_core_newinstance_1_0(Total obj, UnmarshallingContext ictx) throws JiBXException {
                if (obj == null) {
                    obj = new Total();
                }
                return obj;
            }

            /**
             * Reads only Total's content, while the caller handles Total's own start and end tags.
             * Children are tried in the fixed order BaseFare, EquivalentFare, TotalTax, TotalFare.
             * Each isAt test looks only at the current element, so a child out of that order does
             * not match its test and is left null.
             */
            public static Total JiBX_sabre_core_unmarshal_1_0(Total obj, UnmarshallingContext ictx) throws JiBXException {
                // Pushed before any child is read and popped just before the return. Each child
                // method pushes and pops its own object in between, so the stack stays balanced.
                ictx.pushTrackedObject(obj);
                // When BaseFare is present, attributes are read while the parser is still on the
                // start tag, then the parser moves past it for the text, then past the end tag.
                // Reading the text before the attributes would read from the wrong place.
                if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                    // newinstance is given the BaseFare already held by obj, so unmarshalling into
                    // a reused Total updates that child instead of replacing it.
                    obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(
                        obj.getBaseFare(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                    // The instance filled with attributes a step earlier is passed back in, so the
                    // amount text lands on the same object.
                    obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                } else {
                    // Clearing on absence means a reused Total never keeps a BaseFare from an
                    // earlier document.
                    obj.setBaseFare(null);
                }
                // Same read sequence as BaseFare. This check is reached only after BaseFare has
                // been consumed or skipped, which is why order matters.
                if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")) {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                    obj.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare.JiBX_sabre_core_newinstance_1_0(
                        obj.getEquivalentFare(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                    obj.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                } else {
                    // Absent EquivalentFare clears any earlier value, as with BaseFare.
                    obj.setEquivalentFare(null);
                }
                // TotalTax follows the same attribute, content and end-tag steps as the previous
                // children.
                if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0(
                        obj.getTotalTax(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                } else {
                    // Absent TotalTax is stored as null.
                    obj.setTotalTax(null);
                }
                // TotalFare is checked last, so it is recognised only when it follows any of the
                // earlier children.
                if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare")) {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                    obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(
                        obj.getTotalFare(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                    obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                } else {
                    // Absent TotalFare is stored as null.
                    obj.setTotalFare(null);
                }
                // Matches the pushTrackedObject at entry.
                ictx.popObject();
                return obj;
            }

            /**
             * Writes the non-null children in the same fixed order the reader expects, so its
             * output reads back through JiBX_sabre_core_unmarshal_1_0. Total's own tags are
             * written by the caller.
             */
            public static void JiBX_sabre_core_marshal_1_0(Total obj, MarshallingContext mctx) throws JiBXException {
                mctx.pushObject(obj);
                // Each child is written as: open the start tag, add attributes, close the start
                // tag, write the amount text, end the tag. Attributes must be written before
                // closeStartContent, because after it the tag is finished.
                if (obj.getBaseFare() != null) {
                    BaseFare objbaseFare1 = obj.getBaseFare();
                    // Leaves the start tag open so BaseFare.JiBX_sabre_core_marshalAttr_1_0 can
                    // append attributes to it.
                    mctx.startTagAttributes(15, "BaseFare");
                    BaseFare.JiBX_sabre_core_marshalAttr_1_0(objbaseFare1, mctx);
                    // Ends the attribute list. Everything written after this becomes element
                    // content.
                    mctx.closeStartContent();
                    BaseFare.JiBX_sabre_core_marshal_1_0(objbaseFare1, mctx);
                    // The namespace argument is the same as in startTagAttributes, so the end tag
                    // matches its start tag.
                    mctx.endTag(15, "BaseFare");
                }
                // EquivalentFare is written with the same four-step sequence, only when it is set.
                if (obj.getEquivalentFare() != null) {
                    EquivalentFare objequivalentFare2 = obj.getEquivalentFare();
                    mctx.startTagAttributes(15, "EquivalentFare");
                    EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(objequivalentFare2, mctx);
                    mctx.closeStartContent();
                    EquivalentFare.JiBX_sabre_core_marshal_1_0(objequivalentFare2, mctx);
                    mctx.endTag(15, "EquivalentFare");
                }
                // TotalTax is written after EquivalentFare, keeping the order the reader checks.
                if (obj.getTotalTax() != null) {
                    TotalTax objtotalTax3 = obj.getTotalTax();
                    mctx.startTagAttributes(15, "TotalTax");
                    TotalTax.JiBX_sabre_core_marshalAttr_1_0(objtotalTax3, mctx);
                    mctx.closeStartContent();
                    TotalTax.JiBX_sabre_core_marshal_1_0(objtotalTax3, mctx);
                    mctx.endTag(15, "TotalTax");
                }
                // TotalFare is written last, again only when set.
                if (obj.getTotalFare() != null) {
                    TotalFare objtotalFare4 = obj.getTotalFare();
                    mctx.startTagAttributes(15, "TotalFare");
                    TotalFare.JiBX_sabre_core_marshalAttr_1_0(objtotalFare4, mctx);
                    mctx.closeStartContent();
                    TotalFare.JiBX_sabre_core_marshal_1_0(objtotalFare4, mctx);
                    mctx.endTag(15, "TotalFare");
                }
                // Balances the pushObject at entry.
                mctx.popObject();
            }

            /**
             * Base fare amount.
             */

            @SuppressWarnings("serial")
            public static class BaseFare implements Serializable {
                /**
                 * decimal is the element text, while currencyCode and decimalPlace are attributes.
                 * Any of them may be null after unmarshalling.
                 */
                private BigDecimal decimal;
                private String currencyCode;
                private BigInteger decimalPlace;

                public BigDecimal getDecimal() {
                    return this.decimal;
                }

                public void setDecimal(BigDecimal decimal) {
                    this.decimal = decimal;
                }

                public String getCurrencyCode() {
                    return this.currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                /**
                 * Number of decimal places.
                 * @return current value of decimalPlace
                 */
                public BigInteger getDecimalPlace() {
                    return this.decimalPlace;
                }

                /**
                 * Set current value of &lt;decimalPlace>
                 * @param decimalPlace new value for decimalPlace
                 */
                public void setDecimalPlace(BigInteger decimalPlace) {
                    this.decimalPlace = decimalPlace;
                }

                /**
                 * Reuses a passed-in instance, or creates one when obj is null.
                 */
                public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj, UnmarshallingContext ictx)
                    throws JiBXException {
                    if (obj == null) {
                        obj = new BaseFare();
                    }
                    return obj;
                }

                /**
                 * Reads both attributes from the current start tag. The null default passed to
                 * attributeText makes a missing attribute come back as null.
                 */
                public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj, UnmarshallingContext ictx)
                    throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    {
                        // The currency code is stored exactly as read, with no trimming or
                        // validation.
                        obj.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
                    }
                    {
                        String member;
                        // Whitespace is trimmed before parsing, so " 2 " becomes 2. A missing
                        // attribute stays null, and non-numeric text makes the BigInteger
                        // constructor throw NumberFormatException.
                        member = WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace", null));
                        obj.setDecimalPlace(member == null ? null : new BigInteger(member));
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Runs after the parser has moved past the start tag and reads the element's text
                 * as the amount.
                 */
                public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare obj, UnmarshallingContext ictx)
                    throws JiBXException {
                    ictx.pushObject(obj);
                    {
                        String parseText1;
                        // Trimmed text such as " 125.50 " becomes BigDecimal 125.50, keeping its
                        // scale of 2. Null text leaves decimal null, and non-numeric text throws
                        // NumberFormatException.
                        parseText1 = WhitespaceConversions.trim(ictx.parseContentText());
                        obj.setDecimal(parseText1 == null ? null : new BigDecimal(parseText1));
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes only the non-null attributes, currencyCode then decimalPlace. It must run
                 * between startTagAttributes and closeStartContent, as Total arranges.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj, MarshallingContext mctx)
                    throws JiBXException {
                    mctx.pushObject(obj);
                    {
                        if (obj.getCurrencyCode() != null) {
                            mctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                        }
                    }
                    {
                        if (obj.getDecimalPlace() != null) {
                            // BigInteger.toString gives plain digits, for example 2 becomes "2",
                            // which the reader parses back with new BigInteger.
                            mctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                        }
                    }
                    mctx.popObject();
                }

                /**
                 * Runs after closeStartContent and writes the amount as the element's text
                 * content.
                 */
                public static void JiBX_sabre_core_marshal_1_0(BaseFare obj, MarshallingContext mctx)
                    throws JiBXException {
                    mctx.pushObject(obj);
                    // serializeDecimal formats the BigDecimal for XML text, and the reader turns
                    // that text back with new BigDecimal.
                    mctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                    mctx.popObject();
                }
            }

            /**
             * Equivalent fare amount.
             */

            @SuppressWarnings("serial")
            public static class EquivalentFare implements Serializable {
                /**
                 * Same layout as BaseFare: the amount is the element text, and currencyCode and
                 * decimalPlace are optional attributes.
                 */
                private BigDecimal decimal;
                private String currencyCode;
                private BigInteger decimalPlace;

                public BigDecimal getDecimal() {
                    return this.decimal;
                }

                public void setDecimal(BigDecimal decimal) {
                    this.decimal = decimal;
                }

                public String getCurrencyCode() {
                    return this.currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                /**
                 * Number of decimal places.
                 * @return current value of decimalPlace
                 */
                public BigInteger getDecimalPlace() {
                    return this.decimalPlace;
                }

                /**
                 * Set current value of &lt;decimalPlace>
                 * @param decimalPlace new value for decimalPlace
                 */
                public void setDecimalPlace(BigInteger decimalPlace) {
                    this.decimalPlace = decimalPlace;
                }

                /**
                 * Reuses a passed-in instance, or creates one when obj is null.
                 */
                public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare obj, UnmarshallingContext ictx)
                    throws JiBXException {
                    if (obj == null) {
                        obj = new EquivalentFare();
                    }
                    return obj;
                }

                /**
                 * Reads currencyCode as is, and decimalPlace trimmed and parsed. Either attribute
                 * is null when missing.
                 */
                public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare obj, UnmarshallingContext ictx)
                    throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    {
                        obj.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
                    }
                    {
                        String member;
                        // Trimming means " 3 " parses as 3, while non-numeric text throws
                        // NumberFormatException.
                        member = WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace", null));
                        obj.setDecimalPlace(member == null ? null : new BigInteger(member));
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Reads the element text as the equivalent amount after the start tag.
                 */
                public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare obj, UnmarshallingContext ictx)
                    throws JiBXException {
                    ictx.pushObject(obj);
                    {
                        String parseText1;
                        // Trimmed text is converted with new BigDecimal. Null leaves the amount
                        // null.
                        parseText1 = WhitespaceConversions.trim(ictx.parseContentText());
                        obj.setDecimal(parseText1 == null ? null : new BigDecimal(parseText1));
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes only the non-null attributes, in the order currencyCode then
                 * decimalPlace.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare obj, MarshallingContext mctx)
                    throws JiBXException {
                    mctx.pushObject(obj);
                    {
                        if (obj.getCurrencyCode() != null) {
                            mctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                        }
                    }
                    {
                        if (obj.getDecimalPlace() != null) {
                            mctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                        }
                    }
                    mctx.popObject();
                }

                /**
                 * Writes the amount as element text through Java5DecimalConvert.serializeDecimal.
                 */
                public static void JiBX_sabre_core_marshal_1_0(EquivalentFare obj, MarshallingContext mctx)
                    throws JiBXException {
                    mctx.pushObject(obj);
                    mctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                    mctx.popObject();
                }
            }

            /**
             * Total tax amount.
             */

            @SuppressWarnings("serial")
            public static class TotalTax implements Serializable {
                /**
                 * Same three-value shape as the other amounts: text amount plus optional
                 * currencyCode and decimalPlace attributes.
                 */
                private BigDecimal decimal;
                private String currencyCode;
                private BigInteger decimalPlace;

                public BigDecimal getDecimal() {
                    return this.decimal;
                }

                public void setDecimal(BigDecimal decimal) {
                    this.decimal = decimal;
                }

                public String getCurrencyCode() {
                    return this.currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                /**
                 * Number of decimal places.
                 * @return current value of decimalPlace
                 */
                public BigInteger getDecimalPlace() {
                    return this.decimalPlace;
                }

                /**
                 * Set current value of &lt;decimalPlace>
                 * @param decimalPlace new value for decimalPlace
                 */
                public void setDecimalPlace(BigInteger decimalPlace) {
                    this.decimalPlace = decimalPlace;
                }

                /**
                 * Reuses a passed-in instance, or creates one when obj is null.
                 */
                public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax obj, UnmarshallingContext ictx)
                    throws JiBXException {
                    if (obj == null) {
                        obj = new TotalTax();
                    }
                    return obj;
                }

                /**
                 * Reads currencyCode untrimmed and decimalPlace trimmed and parsed. Missing
                 * attributes give null.
                 */
                public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax obj, UnmarshallingContext ictx)
                    throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    {
                        obj.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
                    }
                    {
                        String member;
                        // Non-numeric decimalPlace text fails in the BigInteger constructor with
                        // NumberFormatException.
                        member = WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace", null));
                        obj.setDecimalPlace(member == null ? null : new BigInteger(member));
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Reads the tax amount from the element text.
                 */
                public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax obj, UnmarshallingContext ictx)
                    throws JiBXException {
                    ictx.pushObject(obj);
                    {
                        String parseText1;
                        // Text like " 40.00 " becomes BigDecimal 40.00 after trimming.
                        parseText1 = WhitespaceConversions.trim(ictx.parseContentText());
                        obj.setDecimal(parseText1 == null ? null : new BigDecimal(parseText1));
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Only non-null attributes are written, so a null currencyCode produces no
                 * currencyCode attribute.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax obj, MarshallingContext mctx)
                    throws JiBXException {
                    mctx.pushObject(obj);
                    {
                        if (obj.getCurrencyCode() != null) {
                            mctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                        }
                    }
                    {
                        if (obj.getDecimalPlace() != null) {
                            mctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                        }
                    }
                    mctx.popObject();
                }

                /**
                 * Writes the tax amount as the element body.
                 */
                public static void JiBX_sabre_core_marshal_1_0(TotalTax obj, MarshallingContext mctx)
                    throws JiBXException {
                    mctx.pushObject(obj);
                    mctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                    mctx.popObject();
                }
            }

            /**
             * Total fare node.
             */

            @SuppressWarnings("serial")
            public static class TotalFare implements Serializable {
                /**
                 * Same shape as the other amounts: text amount, optional currencyCode, optional
                 * decimalPlace.
                 */
                private BigDecimal decimal;
                private String currencyCode;
                private BigInteger decimalPlace;

                public BigDecimal getDecimal() {
                    return this.decimal;
                }

                public void setDecimal(BigDecimal decimal) {
                    this.decimal = decimal;
                }

                public String getCurrencyCode() {
                    return this.currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                /**
                 * Number of decimal places.
                 * @return current value of decimalPlace
                 */
                public BigInteger getDecimalPlace() {
                    return this.decimalPlace;
                }

                /**
                 * Set current value of &lt;decimalPlace>
                 * @param decimalPlace new value for decimalPlace
                 */
                public void setDecimalPlace(BigInteger decimalPlace) {
                    this.decimalPlace = decimalPlace;
                }

                /**
                 * Reuses a passed-in instance, or creates one when obj is null.
                 */
                public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare obj, UnmarshallingContext ictx)
                    throws JiBXException {
                    if (obj == null) {
                        obj = new TotalFare();
                    }
                    return obj;
                }

                /**
                 * Reads both attributes from the current start tag. Each is null when missing.
                 */
                public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare obj, UnmarshallingContext ictx)
                    throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    {
                        obj.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
                    }
                    {
                        String member;
                        // The trimmed value is parsed as an integer, so a value like "2.5" throws
                        // NumberFormatException.
                        member = WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace", null));
                        obj.setDecimalPlace(member == null ? null : new BigInteger(member));
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Reads the total fare amount from the element text.
                 */
                public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare obj, UnmarshallingContext ictx)
                    throws JiBXException {
                    ictx.pushObject(obj);
                    {
                        String parseText1;
                        // The text is trimmed and converted with new BigDecimal, and null text
                        // leaves the amount null.
                        parseText1 = WhitespaceConversions.trim(ictx.parseContentText());
                        obj.setDecimal(parseText1 == null ? null : new BigDecimal(parseText1));
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes non-null attributes only, currencyCode first.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare obj, MarshallingContext mctx)
                    throws JiBXException {
                    mctx.pushObject(obj);
                    {
                        if (obj.getCurrencyCode() != null) {
                            mctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                        }
                    }
                    {
                        if (obj.getDecimalPlace() != null) {
                            mctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                        }
                    }
                    mctx.popObject();
                }

                /**
                 * Writes the total fare amount as the element body.
                 */
                public static void JiBX_sabre_core_marshal_1_0(TotalFare obj, MarshallingContext mctx)
                    throws JiBXException {
                    mctx.pushObject(obj);
                    mctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                    mctx.popObject();
                }
            }
        }

        /**
         * Message text with its type, number and subtype attributes.
         */

        @SuppressWarnings("serial")
        public static class MessageInfo implements Serializable {
            /**
             * string is the element text, while type, number and subtype are attributes. Each is
             * null when its source is missing.
             */
            private String string;
            private String type;
            private BigInteger number;
            private String subtype;

            public String getString() {
                return this.string;
            }

            public void setString(String string) {
                this.string = string;
            }

            public String getType() {
                return this.type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public BigInteger getNumber() {
                return this.number;
            }

            public void setNumber(BigInteger number) {
                this.number = number;
            }

            public String getSubtype() {
                return this.subtype;
            }

            public void setSubtype(String subtype) {
                this.subtype = subtype;
            }

            /**
             * Reuses a passed-in instance, or creates one when obj is null.
             */
            public static MessageInfo JiBX_sabre_core_newinstance_1_0(MessageInfo obj, UnmarshallingContext ictx)
                throws JiBXException {
                if (obj == null) {
                    obj = new MessageInfo();
                }
                return obj;
            }

            /**
             * Reads the attributes type, number and subtype from the current start tag. Missing
             * ones come back as null because the default passed is null.
             */
            public static MessageInfo JiBX_sabre_core_unmarshalAttr_1_0(MessageInfo obj, UnmarshallingContext ictx)
                throws JiBXException {
                ictx.pushTrackedObject(obj);
                {
                    // type is stored exactly as read, with no trimming.
                    obj.setType(ictx.attributeText(null, "type", null));
                }
                {
                    String member;
                    // Only number is trimmed and parsed, so " 12 " becomes 12. Non-numeric text
                    // throws NumberFormatException.
                    member = WhitespaceConversions.trim(ictx.attributeText(null, "number", null));
                    obj.setNumber(member == null ? null : new BigInteger(member));
                }
                {
                    // subtype, like type, is kept as raw text.
                    obj.setSubtype(ictx.attributeText(null, "subtype", null));
                }
                ictx.popObject();
                return obj;
            }

            /**
             * Runs after the start tag and takes the element text as the message.
             */
            public static MessageInfo JiBX_sabre_core_unmarshal_1_0(MessageInfo obj, UnmarshallingContext ictx)
                throws JiBXException {
                ictx.pushObject(obj);
                // No trimming is applied here, unlike the numeric fields, so whitespace around the
                // message text is kept as parsed.
                obj.setString(ictx.parseContentText());
                ictx.popObject();
                return obj;
            }

            /**
             * Writes type, number and subtype in that order, skipping any that are null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(MessageInfo obj, MarshallingContext mctx)
                throws JiBXException {
                mctx.pushObject(obj);
                {
                    if (obj.getType() != null) {
                        mctx.attribute(0, "type", obj.getType());
                    }
                }
                {
                    if (obj.getNumber() != null) {
                        // number is written with BigInteger.toString, which the reader parses back
                        // with new BigInteger.
                        mctx.attribute(0, "number", obj.getNumber().toString());
                    }
                }
                {
                    if (obj.getSubtype() != null) {
                        mctx.attribute(0, "subtype", obj.getSubtype());
                    }
                }
                mctx.popObject();
            }

            /**
             * Writes the message text as the element body.
             */
            public static void JiBX_sabre_core_marshal_1_0(MessageInfo obj, MarshallingContext mctx)
                throws JiBXException {
                mctx.pushObject(obj);
                mctx.writeContent(obj.getString());
                mctx.popObject();
            }
        }
    }

    /**
     * Transaction-level details.
     */

    @SuppressWarnings("serial")
    public static class Details implements Serializable {
        /**
         * Holds transaction-level values as plain fields. Single-value fields start null.
         */
        private String agentInfoHomeLocation;
        private String agentInfoWorkLocation;
        private String agentInfoSine;
        private String agentInfoDuty;
        /**
         * Date fields keep create, update, purchase, ticketing and expiry times as java.util.Date,
         * with null meaning no value.
         */
        private Date transactionInfoCreateDateTime;
        private Date transactionInfoUpdateDateTime;
        private Date transactionInfoLastDateToPurchase;
        private Date transactionInfoLocalCreateDateTime;
        private Date transactionInfoLocalUpdateDateTime;
        private Date transactionInfoExpiryDateTime;
        private String transactionInfoInputEntry;
        private String transactionInfoReissueMethod;
        private String transactionInfoReissueResult;
        private PricedLocation pricedLocation;
        private TicketedLocation ticketedLocation;
        private PricingQualifiers pricingQualifiers;
        private Date transactionInfoTicketByDate;
        /**
         * Boolean wrappers are used, so null, meaning not set, stays distinct from false.
         */
        private Boolean transactionInfoTaxModified;
        private Boolean transactionInfoChangeFeeModified;
        private Boolean transactionInfoBagModified;
        private Boolean transactionInfoSimultaneousTicketForFare;
        private BigInteger transactionInfoPricingFailCode;
        private OrderInfo orderInfo;
        /**
         * The list fields start as empty ArrayLists, so a new Details never holds a null list; an
         * empty list means no entries.
         */
        private List<NameAssociationInfo> nameAssociationInfoList = new java.util.ArrayList<NameAssociationInfo>();
        private List<SegmentInfo> segmentInfoList = new java.util.ArrayList<SegmentInfo>();
        private FareInfo fareInfo;
        private AdditionalFareInfo additionalFareInfo;
        private List<FeeInfo> feeInfoList = new java.util.ArrayList<FeeInfo>();
        private MiscellaneousInfo miscellaneousInfo;
        private List<PaymentInfo> paymentInfoList = new java.util.ArrayList<PaymentInfo>();
        /**
         * Each of these nested references is null until it is assigned.
         */
        private FareComparisonSummary fareComparisonSummary;
        private RefundInfo refundInfo;
        private List<ExchangeDocInfo> exchangeDocInfoList = new java.util.ArrayList<ExchangeDocInfo>();
        private AddCollectInfo addCollectInfo;
        private ResidualInfo residualInfo;
        private MessageInfo messageInfo;
        /**
         * historyInfoList also starts empty rather than null, like the other lists.
         */
        private List<HistoryInfo> historyInfoList = new java.util.ArrayList<HistoryInfo>();
        private OriginalDocInfo originalDocInfo;

    }
}
