/*
 * Converts one published-fare block of a price-quote XML document to Java objects and back, using
 * static JiBX binding helpers. When reading, PublishedFareInfo walks up to seven optional child
 * elements in a fixed order. For each element present it calls the child type's newinstance,
 * unmarshalAttr and unmarshal helpers in that sequence. When writing, it emits the same children
 * in the same order through the child's marshalAttr and marshal helpers. The four amount classes
 * share one shape: currency code and decimal places as attributes, the amount as element text.
 * Every helper pushes its object on the context's object stack and pops it before returning, so
 * nested calls leave the stack balanced.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared both unmarshallable and marshallable for JiBX. The nested types below are Serializable
 * beans whose XML conversion runs through the static helpers that PublishedFareInfo calls.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Acts here only as an enclosing scope for the nested fare types and declares no state of its
     * own.
     */
    public static class CustomDetails implements Serializable {

        /**
         * Another enclosing scope with no state of its own; the fare data sits in
         * PublishedFareInfo.
         */
        public static class AdditionalFareInfo implements Serializable {

            /**
             * Holds the amounts, tax info, fare calculation and commission of one fare. A field is
             * null when its element is absent from the input, and a null field is left out of the
             * output, so absence survives a read-then-write round trip.
             */
            public static class PublishedFareInfo implements Serializable {
                /**
                 * Filled from the first optional child element. When unmarshalling into an object
                 * that already holds a BaseFare, that same instance is updated rather than
                 * replaced, because newinstance hands back the existing object.
                 */
                private BaseFare baseFare;

                /** Amount with currency code and decimal places. */
                public static class BaseFare implements Serializable {
                    /**
                     * Parsed from the element's trimmed text content, not from an attribute.
                     */
                    private BigDecimal decimal;
                    /**
                     * Read from the currencyCode attribute and null when that attribute is absent;
                     * a null value writes no attribute.
                     */
                    private String currencyCode;
                    /**
                     * Parsed as an integer from the decimalPlace attribute. It is stored apart
                     * from the scale of decimal, and nothing in this class ties the two together.
                     */
                    private BigInteger decimalPlace;

                    /** @return Field decimal. */
                    public BigDecimal getDecimal() {
                        return decimal;
                    }

                    /** @param decimal Field decimal to set. */
                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    /** @return Field currencyCode. */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /** @param currencyCode Field currencyCode to set. */
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    /** @return Field decimalPlace. */
                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    /** @param decimalPlace Field decimalPlace to set. */
                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /** @param obj Current object. @param ictx Unmarshalling context. @return New instance of BaseFare. @throws JiBXException When unmarshalling fails. */
                    public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj, UnmarshallingContext ictx) throws JiBXException {
                        // Returns the instance it receives when there is one, so an existing tree
                        // is updated in place; only a null argument creates a new, empty BaseFare.
                        // The context argument is not used.
                        if (obj == null) {
                            obj = new BaseFare();
                        }
                        return obj;
                    }

                    /** @param obj Current object. @param ictx Unmarshalling context. @return BaseFare with set attributes. @throws JiBXException When unmarshalling fails. */
                    public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj, UnmarshallingContext ictx) throws JiBXException {
                        // result and obj are the same reference, so the caller gets back the
                        // object it passed in, now holding attribute values.
                        BaseFare result = obj;
                        // Must run while the parser is still on the BaseFare start tag, because
                        // attributes can only be read there. This push is matched by the pop
                        // below.
                        ictx.pushTrackedObject(obj);
                        // A missing attribute yields the null default given as the third argument,
                        // and that null overwrites any earlier value on a reused object.
                        obj.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
                        // Trimming lets surrounding whitespace through, so decimalPlace=" 2 "
                        // becomes BigInteger 2.
                        String tmpValue = WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace", null));
                        // Non-integer text such as 2.5 makes the BigInteger constructor throw
                        // NumberFormatException, which is not a JiBXException.
                        obj.setDecimalPlace(tmpValue == null ? null : new BigInteger(tmpValue));
                        ictx.popObject();
                        return result;
                    }

                    /** @param obj Current object. @param ictx Unmarshalling context. @return BaseFare with set content. @throws JiBXException When unmarshalling fails. */
                    public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare obj, UnmarshallingContext ictx) throws JiBXException {
                        // Called only after the caller has stepped past the start tag, so the
                        // parser is positioned at the element's text content.
                        ictx.pushObject(obj);
                        String tmpValue;
                        // Content " 125.50 " is trimmed to "125.50" and becomes BigDecimal 125.50
                        // with scale 2. Non-numeric text makes the BigDecimal constructor throw
                        // NumberFormatException.
                        tmpValue = WhitespaceConversions.trim(ictx.parseContentText());
                        obj.setDecimal(tmpValue == null ? null : new BigDecimal(tmpValue));
                        ictx.popObject();
                        return obj;
                    }

                    /** @param obj Current object. @param ictx Marshalling context. @throws JiBXException When marshalling fails. */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj, MarshallingContext ictx) throws JiBXException {
                        // Adds to a start tag the caller has opened with startTagAttributes, so it
                        // has to run before the caller's closeStartContent.
                        ictx.pushObject(obj);
                        // Each attribute is written only when its field is non-null, which mirrors
                        // the null default used when reading.
                        if (obj.getCurrencyCode() != null) {
                            ictx.attribute(0, "currencyCode", obj.getCurrencyCode());
                        }
                        if (obj.getDecimalPlace() != null) {
                            // BigInteger.toString turns 2 into decimalPlace="2", which the
                            // attribute reader parses back to the same value.
                            ictx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                        }
                        ictx.popObject();
                        return;
                    }

                    /** @param obj Current object. @param ictx Marshalling context. @throws JiBXException When marshalling fails. */
                    public static void JiBX_sabre_core_marshal_1_0(BaseFare obj, MarshallingContext ictx) throws JiBXException {
                        // Writes the amount as text between the start tag the caller has closed
                        // and the end tag it writes next.
                        ictx.pushObject(obj);
                        // The amount is turned into text by JiBX's Java5DecimalConvert rather than
                        // by calling toString on the BigDecimal directly.
                        ictx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                        ictx.popObject();
                        return;
                    }
                }

                /** Amount with currency code and decimal places. */
                public static class EquivalentFare implements Serializable {
                    /**
                     * Same layout as BaseFare and bound to the EquivalentFare element; the amount
                     * comes from the text content.
                     */
                    private BigDecimal decimal;
                    /**
                     * Null when the currencyCode attribute is absent; a null value writes no
                     * attribute.
                     */
                    private String currencyCode;
                    /**
                     * Integer taken from the decimalPlace attribute, kept apart from the scale of
                     * decimal.
                     */
                    private BigInteger decimalPlace;

                    /** @return Field decimal. */
                    public BigDecimal getDecimal() {
                        return decimal;
                    }

                    /** @param decimal Field decimal to set. */
                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    /** @return Field currencyCode. */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /** @param currencyCode Field currencyCode to set. */
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    /** @return Field decimalPlace. */
                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    /** @param decimalPlace Field decimalPlace to set. */
                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /** @param obj Current object. @param ictx Unmarshalling context. @return New instance of EquivalentFare. @throws JiBXException When unmarshalling fails. */
                    public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare obj, UnmarshallingContext ictx) throws JiBXException {
                        // Reuses a non-null argument so a reused parent keeps the same
                        // EquivalentFare object; the context is not used.
                        if (obj == null) {
                            obj = new EquivalentFare();
                        }
                        return obj;
                    }

                    /** @param obj Current object. @param ictx Unmarshalling context. @return EquivalentFare with set attributes. @throws JiBXException When unmarshalling fails. */
                    public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare obj, UnmarshallingContext ictx) throws JiBXException {
                        EquivalentFare result = obj;
                        // Runs at the start tag, before the parser steps inside; the push is
                        // balanced by the pop a few lines down.
                        ictx.pushTrackedObject(obj);
                        // An absent attribute yields null and overwrites any previous currency
                        // code.
                        obj.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
                        // Trimmed integer text, for example " 3 " becomes 3; a decimal point or
                        // other non-digit text makes the BigInteger constructor throw.
                        String tmpValue = WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace", null));
                        obj.setDecimalPlace(tmpValue == null ? null : new BigInteger(tmpValue));
                        ictx.popObject();
                        return result;
                    }

                    /** @param obj Current object. @param ictx Unmarshalling context. @return EquivalentFare with set content. @throws JiBXException When unmarshalling fails. */
                    public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare obj, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(obj);
                        String tmpValue;
                        // Trimmed content such as "98.4" gives BigDecimal 98.4 with scale 1,
                        // whatever the decimalPlace attribute says.
                        tmpValue = WhitespaceConversions.trim(ictx.parseContentText());
                        obj.setDecimal(tmpValue == null ? null : new BigDecimal(tmpValue));
                        ictx.popObject();
                        return obj;
                    }

                    /** @param obj Current object. @param ictx Marshalling context. @throws JiBXException When marshalling fails. */
                    public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare obj, MarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(obj);
                        // Null fields are skipped, so an object read from an element with no
                        // attributes is written back with none.
                        if (obj.getCurrencyCode() != null) {
                            ictx.attribute(0, "currencyCode", obj.getCurrencyCode());
                        }
                        if (obj.getDecimalPlace() != null) {
                            ictx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                        }
                        ictx.popObject();
                        return;
                    }

                    /** @param obj Current object. @param ictx Marshalling context. @throws JiBXException When marshalling fails. */
                    public static void JiBX_sabre_core_marshal_1_0(EquivalentFare obj, MarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(obj);
                        // The content is written unconditionally and converted by the JiBX decimal
                        // converter.
                        ictx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                        ictx.popObject();
                        return;
                    }
                }

                /** Amount with currency code and decimal places. */
                public static class TotalTax implements Serializable {
                    /**
                     * Same layout as the other amount classes and bound to the TotalTax element.
                     */
                    private BigDecimal decimal;
                    private String currencyCode;
                    /**
                     * Parsed from the decimalPlace attribute as a whole number; nothing here
                     * relates it to the scale of decimal.
                     */
                    private BigInteger decimalPlace;

                    /** @return Field decimal. */
                    public BigDecimal getDecimal() {
                        return decimal;
                    }

                    /** @param decimal Field decimal to set. */
                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    /** @return Field currencyCode. */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /** @param currencyCode Field currencyCode to set. */
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    /** @return Field decimalPlace. */
                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    /** @param decimalPlace Field decimalPlace to set. */
                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /** @param obj Current object. @param ictx Unmarshalling context. @return New instance of TotalTax. @throws JiBXException When unmarshalling fails. */
                    public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax obj, UnmarshallingContext ictx) throws JiBXException {
                        // Creates a TotalTax only when none is passed in; otherwise the given
                        // object is filled again.
                        if (obj == null) {
                            obj = new TotalTax();
                        }
                        return obj;
                    }

                    /** @param obj Current object. @param ictx Unmarshalling context. @return TotalTax with set attributes. @throws JiBXException When unmarshalling fails. */
                    public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax obj, UnmarshallingContext ictx) throws JiBXException {
                        TotalTax result = obj;
                        // The parser must still be on the TotalTax start tag when this runs.
                        ictx.pushTrackedObject(obj);
                        // An absent currencyCode attribute sets the field to null.
                        obj.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
                        String tmpValue = WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace", null));
                        // Integer parsing fails with NumberFormatException on text such as "two",
                        // and that exception propagates to the caller.
                        obj.setDecimalPlace(tmpValue == null ? null : new BigInteger(tmpValue));
                        ictx.popObject();
                        return result;
                    }

                    /** @param obj Current object. @param ictx Unmarshalling context. @return TotalTax with set content. @throws JiBXException When unmarshalling fails. */
                    public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax obj, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(obj);
                        String tmpValue;
                        // Trimmed content "12.00" becomes BigDecimal 12.00 with scale 2, so
                        // trailing zeros are kept.
                        tmpValue = WhitespaceConversions.trim(ictx.parseContentText());
                        obj.setDecimal(tmpValue == null ? null : new BigDecimal(tmpValue));
                        ictx.popObject();
                        return obj;
                    }

                    /** @param obj Current object. @param ictx Marshalling context. @throws JiBXException When marshalling fails. */
                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax obj, MarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(obj);
                        // Attributes are written only for non-null fields, and always in the order
                        // currencyCode then decimalPlace.
                        if (obj.getCurrencyCode() != null) {
                            ictx.attribute(0, "currencyCode", obj.getCurrencyCode());
                        }
                        if (obj.getDecimalPlace() != null) {
                            ictx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                        }
                        ictx.popObject();
                        return;
                    }

                    /** @param obj Current object. @param ictx Marshalling context. @throws JiBXException When marshalling fails. */
                    public static void JiBX_sabre_core_marshal_1_0(TotalTax obj, MarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(obj);
                        // Must come after the caller's closeStartContent and before its endTag.
                        ictx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                        ictx.popObject();
                        return;
                    }
                }

                /** Amount with currency code and decimal places. */
                public static class TotalFare implements Serializable {
                    /**
                     * Same layout as the other amount classes and bound to the TotalFare element.
                     */
                    private BigDecimal decimal;
                    private String currencyCode;
                    private BigInteger decimalPlace;

                    /** @return Field decimal. */
                    public BigDecimal getDecimal() {
                        return decimal;
                    }

                    /** @param decimal Field decimal to set. */
                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    /** @return Field currencyCode. */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /** @param currencyCode Field currencyCode to set. */
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    /** @return Field decimalPlace. */
                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    /** @param decimalPlace Field decimalPlace to set. */
                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /** @param obj Current object. @param ictx Unmarshalling context. @return New instance of TotalFare. @throws JiBXException When unmarshalling fails. */
                    public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare obj, UnmarshallingContext ictx) throws JiBXException {
                        // Reuses an existing TotalFare when given one; only null leads to a new
                        // instance.
                        if (obj == null) {
                            obj = new TotalFare();
                        }
                        return obj;
                    }

                    /** @param obj Current object. @param ictx Unmarshalling context. @return TotalFare with set attributes. @throws JiBXException When unmarshalling fails. */
                    public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare obj, UnmarshallingContext ictx) throws JiBXException {
                        TotalFare result = obj;
                        // Attribute reading depends on the parser sitting on the TotalFare start
                        // tag, as positioned by the parent.
                        ictx.pushTrackedObject(obj);
                        obj.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
                        String tmpValue = WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace", null));
                        // A value of " 0 " trims and parses to BigInteger 0; an absent attribute
                        // leaves the field null.
                        obj.setDecimalPlace(tmpValue == null ? null : new BigInteger(tmpValue));
                        ictx.popObject();
                        return result;
                    }

                    /** @param obj Current object. @param ictx Unmarshalling context. @return TotalFare with set content. @throws JiBXException When unmarshalling fails. */
                    public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare obj, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(obj);
                        String tmpValue;
                        // Content is trimmed before conversion, so surrounding whitespace or
                        // newlines inside the element are accepted.
                        tmpValue = WhitespaceConversions.trim(ictx.parseContentText());
                        obj.setDecimal(tmpValue == null ? null : new BigDecimal(tmpValue));
                        ictx.popObject();
                        return obj;
                    }

                    /** @param obj Current object. @param ictx Marshalling context. @throws JiBXException When marshalling fails. */
                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare obj, MarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(obj);
                        // The null checks here match the null defaults used when reading, so
                        // attributes absent on input stay absent on output.
                        if (obj.getCurrencyCode() != null) {
                            ictx.attribute(0, "currencyCode", obj.getCurrencyCode());
                        }
                        if (obj.getDecimalPlace() != null) {
                            ictx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                        }
                        ictx.popObject();
                        return;
                    }

                    /** @param obj Current object. @param ictx Marshalling context. @throws JiBXException When marshalling fails. */
                    public static void JiBX_sabre_core_marshal_1_0(TotalFare obj, MarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(obj);
                        // Writes the amount as the element's only content.
                        ictx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                        ictx.popObject();
                        return;
                    }
                }

                /**
                 * Bound to the EquivalentFare element, which must come after BaseFare and before
                 * TotalTax in the input.
                 */
                private EquivalentFare equivalentFare;
                private TotalTax totalTax;
                private TotalFare totalFare;
                /**
                 * Typed FareTaxInfo but bound to the element named TaxInfo, and read and written
                 * without an attribute step.
                 */
                private FareTaxInfo taxInfo;
                /**
                 * Read and written through helpers on FareCalculation, with attributes first and
                 * then content, like the amount types.
                 */
                private FareCalculation fareCalculation;
                /**
                 * Last child in the sequence, so it is checked only after every other element has
                 * been consumed or skipped.
                 */
                private Commission commission;

                /** @param obj Current object. @param ictx Unmarshalling context. @return PublishedFareInfo with set content. @throws JiBXException When unmarshalling fails. */
                public static PublishedFareInfo JiBX_sabre_core_unmarshal_1_0(PublishedFareInfo obj, UnmarshallingContext ictx) throws JiBXException {
                    // Every child is optional but must appear in exactly this order, because each
                    // isAt test only looks at the current parser position. An element that appears
                    // out of order fails its own test, so its field is set to null, and the
                    // element is left unconsumed for the caller to deal with.
                    ictx.pushTrackedObject(obj);
                    // The element is taken only when both the namespace URI and the local name
                    // match.
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) {
                        // Moves onto the start tag itself so the attribute helper can read the
                        // attributes before the parser passes them.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                        // newinstance runs first and reuses the current BaseFare if one is set.
                        // Its result goes straight into unmarshalAttr, and the setter stores that
                        // same object.
                        obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(
                                BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ictx), ictx));
                        // Only after the attributes are read does the parser step inside, where
                        // the content helper reads the amount text.
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                        // Passes the object just stored, so attributes and content end up on one
                        // instance.
                        obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), ictx));
                        // Consumes the end tag so the next isAt check sees the following sibling.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                    } else {
                        // An absent element clears the field, so a reused object does not keep a
                        // stale BaseFare from an earlier parse.
                        obj.setBaseFare(null);
                    }
                    // Follows the same five steps as BaseFare: move to the start tag, read
                    // attributes, step inside, read content, consume the end tag.
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                        obj.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(
                                EquivalentFare.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentFare(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                        obj.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                    } else {
                        // Clears a stale EquivalentFare when the element is missing.
                        obj.setEquivalentFare(null);
                    }
                    // TotalTax is checked only after BaseFare and EquivalentFare have been
                    // consumed or skipped.
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                        obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(
                                TotalTax.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                        obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    } else {
                        obj.setTotalTax(null);
                    }
                    // The last amount element in the sequence, handled with the same
                    // attribute-then-content steps.
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                        obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(
                                TotalFare.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                        obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                    } else {
                        obj.setTotalFare(null);
                    }
                    // TaxInfo has no attribute step. The parser goes straight past its start tag,
                    // and FareTaxInfo's unmarshal reads the nested content into the instance that
                    // newinstance supplies.
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
                        obj.setTaxInfo(FareTaxInfo.JiBX_sabre_core_unmarshal_1_0(
                                FareTaxInfo.JiBX_sabre_core_newinstance_1_0(obj.getTaxInfo(), ictx), ictx));
                        // Consumes the TaxInfo end tag after the nested content has been read.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
                    } else {
                        obj.setTaxInfo(null);
                    }
                    // Uses the attribute-then-content pattern of the amount elements, but with
                    // helpers defined on FareCalculation.
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                        obj.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshalAttr_1_0(
                                FareCalculation.JiBX_sabre_core_newinstance_1_0(obj.getFareCalculation(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                        obj.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(obj.getFareCalculation(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                    } else {
                        obj.setFareCalculation(null);
                    }
                    // Same pattern again; Commission is the final optional child.
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                        obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(
                                Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                        obj.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(obj.getCommission(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                    } else {
                        obj.setCommission(null);
                    }
                    // Balances the tracked push at the top; the returned object is the one passed
                    // in.
                    ictx.popObject();
                    return obj;
                }

                /** @param obj Current object. @param ictx Marshalling context. @throws JiBXException When marshalling fails. */
                public static void JiBX_sabre_core_marshal_1_0(PublishedFareInfo obj, MarshallingContext ictx) throws JiBXException {
                    // Writes the children in the same order the reader expects, so its output can
                    // be read back by the unmarshal method above. Null fields produce no element
                    // at all.
                    ictx.pushObject(obj);
                    if (obj.getBaseFare() != null) {
                        BaseFare baseFare = obj.getBaseFare();
                        // Opens the start tag but leaves it unclosed so the attribute helper can
                        // add attributes. The same index 15 and name are passed to the matching
                        // endTag.
                        ictx.startTagAttributes(15, "BaseFare");
                        BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ictx);
                        // Has to sit between the attribute helper and the content helper; it
                        // closes the start tag so the text that follows becomes element content.
                        ictx.closeStartContent();
                        // Writes the amount text inside the now-closed start tag.
                        BaseFare.JiBX_sabre_core_marshal_1_0(baseFare, ictx);
                        ictx.endTag(15, "BaseFare");
                    }
                    // EquivalentFare is emitted only when set, using the same open, attributes,
                    // close, content, end sequence.
                    if (obj.getEquivalentFare() != null) {
                        EquivalentFare equivalentFare = obj.getEquivalentFare();
                        ictx.startTagAttributes(15, "EquivalentFare");
                        EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ictx);
                        ictx.closeStartContent();
                        EquivalentFare.JiBX_sabre_core_marshal_1_0(equivalentFare, ictx);
                        ictx.endTag(15, "EquivalentFare");
                    }
                    // TotalTax follows EquivalentFare, matching the order the reader tests.
                    if (obj.getTotalTax() != null) {
                        TotalTax totalTax = obj.getTotalTax();
                        ictx.startTagAttributes(15, "TotalTax");
                        TotalTax.JiBX_sabre_core_marshalAttr_1_0(totalTax, ictx);
                        ictx.closeStartContent();
                        TotalTax.JiBX_sabre_core_marshal_1_0(totalTax, ictx);
                        ictx.endTag(15, "TotalTax");
                    }
                    // TotalFare follows TotalTax, again matching the order the reader tests.
                    if (obj.getTotalFare() != null) {
                        TotalFare totalFare = obj.getTotalFare();
                        ictx.startTagAttributes(15, "TotalFare");
                        TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFare, ictx);
                        ictx.closeStartContent();
                        TotalFare.JiBX_sabre_core_marshal_1_0(totalFare, ictx);
                        ictx.endTag(15, "TotalFare");
                    }
                    if (obj.getTaxInfo() != null) {
                        FareTaxInfo taxInfo = obj.getTaxInfo();
                        // TaxInfo has no attributes, so startTag writes a complete start tag and
                        // no closeStartContent call comes before FareTaxInfo writes the nested
                        // content.
                        ictx.startTag(15, "TaxInfo");
                        FareTaxInfo.JiBX_sabre_core_marshal_1_0(taxInfo, ictx);
                        ictx.endTag(15, "TaxInfo");
                    }
                    if (obj.getFareCalculation() != null) {
                        FareCalculation fareCalculation = obj.getFareCalculation();
                        // FareCalculation goes back to the open-tag form because its helper writes
                        // attributes before content.
                        ictx.startTagAttributes(15, "FareCalculation");
                        FareCalculation.JiBX_sabre_core_marshalAttr_1_0(fareCalculation, ictx);
                        ictx.closeStartContent();
                        FareCalculation.JiBX_sabre_core_marshal_1_0(fareCalculation, ictx);
                        ictx.endTag(15, "FareCalculation");
                    }
                    if (obj.getCommission() != null) {
                        Commission commission = obj.getCommission();
                        // Commission is written last, matching its place at the end of the read
                        // sequence.
                        ictx.startTagAttributes(15, "Commission");
                        Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ictx);
                        ictx.closeStartContent();
                        Commission.JiBX_sabre_core_marshal_1_0(commission, ictx);
                        ictx.endTag(15, "Commission");
                    }
                    // Pops the object pushed at the start, leaving the context stack as the caller
                    // left it.
                    ictx.popObject();
                    return;
                }
            }
        }
    }
}
