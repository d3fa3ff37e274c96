/*
 * Holds a price quote response as nested value classes and binds each of them to XML through
 * static JiBX hooks on the class itself. Reading an element runs newinstance, which reuses a given
 * object or creates one, then unmarshalAttr while the parser sits on the start tag. The parent
 * then moves past that tag, unmarshal reads the text or child elements, and the parent consumes
 * the end tag. Writing mirrors this: the parent opens a start tag, marshalAttr adds attributes,
 * the tag is closed, marshal writes the body and the parent ends the element. Every hook pushes
 * its object on the context stack and pops it before returning; absent optional items become null
 * on read, and null fields are skipped on write.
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
 * Container for the Price Quote response information.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Groups the nested value types for the quote details; apart from its one field, it only
     * serves as the enclosing scope for the classes below, which carry the XML read and write
     * hooks.
     */
    public static class Details implements Serializable {

        private Type type;

        /**
         * Holds no state of its own; it only encloses NetFareInfo and NetRemitInfo.
         */
        public static class AdditionalFareInfo implements Serializable {

            /**
             * Holds no state either and only encloses TotalFare, FareCalculation, Commission and
             * MarkUp, each of which reads and writes one XML element.
             */
            public static class NetFareInfo implements Serializable {

                /**
                 * Maps an element whose text is a decimal amount and whose attributes give
                 * currencyCode and decimalPlace. For example, a body of 125.50 with
                 * decimalPlace="2" reads back as BigDecimal 125.50, the currency code string and
                 * BigInteger 2.
                 */
                public static class TotalFare implements Serializable {
                    /**
                     * Kept as an exact BigDecimal so the written scale survives: "125.50" keeps
                     * scale 2 and is not equal under equals() to a value read from "125.5".
                     */
                    private BigDecimal decimal;
                    private String currencyCode;
                    /**
                     * Parsed from the decimalPlace attribute as an integer and stored
                     * independently of decimal; no code here rescales or rounds decimal with it.
                     */
                    private BigInteger decimalPlace;

                    /**
                     * Get the "decimal" value.
                     *
                     * @return value
                     */
                    public BigDecimal getDecimal() {
                        return decimal;
                    }

                    /**
                     * Set the "decimal" value.
                     *
                     * @param decimal value
                     */
                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    /**
                     * Get the "currencyCode" attribute value.
                     *
                     * @return value
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Set the "currencyCode" attribute value.
                     *
                     * @param currencyCode attribute value
                     */
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    /**
                     * Get the "decimalPlace" attribute value.
                     *
                     * @return value
                     */
                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    /**
                     * Set the "decimalPlace" attribute value.
                     *
                     * @param decimalPlace attribute value
                     */
                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * Lets unmarshalling fill an existing object graph. A non-null instance passed
                     * in is returned unchanged and only null yields a fresh TotalFare, so parsing
                     * into the same holder again overwrites its fields in place.
                     */
                    public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare instance, UnmarshallingContext ictx) throws JiBXException {
                        if (instance == null) {
                            instance = new TotalFare();
                        }
                        return instance;
                    }

                    /**
                     * Must be called while the parser is still on the element's start tag, since
                     * attributes are only readable there. It returns the same instance so the call
                     * can be nested directly inside a setter, as Commission does for its Amount.
                     */
                    public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare instance, UnmarshallingContext ictx) throws JiBXException {
                        // Pushes the instance on the context's object stack; the popObject below
                        // must stay paired with it, or later hooks would see the wrong parent
                        // object.
                        ictx.pushTrackedObject(instance);
                        // An absent attribute yields the null default, so a reused instance loses
                        // any earlier currencyCode instead of keeping it.
                        instance.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
                        // Trimmed first because BigInteger rejects surrounding whitespace: " 2 "
                        // becomes "2" and then BigInteger 2, and an absent attribute becomes null.
                        // A non-integer such as "2.5" makes the constructor throw
                        // NumberFormatException, which leaves this method. The attribute text is
                        // fetched twice, once for the null test and once for parsing.
                        instance.setDecimalPlace(WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace", null)) == null ? null : new BigInteger(WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace", null))));
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Reads only the element's text, so it runs after the caller has moved past
                     * the start tag; the end tag is left for the caller to consume.
                     */
                    public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare instance, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(instance);
                        // Trimming strips the layout whitespace around the number, so text with
                        // line breaks and indentation around 125.50 still parses.
                        String text = WhitespaceConversions.trim(ictx.parseContentText());
                        // Text that is not a valid decimal makes the BigDecimal constructor throw
                        // NumberFormatException, and parsing of the whole document stops there.
                        instance.setDecimal(text == null ? null : new BigDecimal(text));
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Writes attributes only, so it must run between the context's
                     * startTagAttributes and closeStartContent calls. Null fields produce no
                     * attribute at all, so an unset value is omitted from the output rather than
                     * written as empty.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare instance, MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(instance);
                        if (instance.getCurrencyCode() != null) {
                            mctx.attribute(0, "currencyCode", instance.getCurrencyCode());
                        }
                        if (instance.getDecimalPlace() != null) {
                            // toString gives the plain integer form, e.g. BigInteger 2 becomes
                            // "2", which is exactly what the read side trims and parses back.
                            mctx.attribute(0, "decimalPlace", instance.getDecimalPlace().toString());
                        }
                        mctx.popObject();
                    }

                    /**
                     * Writes only the body text after the start tag has been closed; the caller
                     * writes the end tag. The value goes through the library's decimal serializer,
                     * so the text is in a form the BigDecimal parsing in unmarshal reads back.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(TotalFare instance, MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(instance);
                        mctx.writeContent(Java5DecimalConvert.serializeDecimal(instance.getDecimal()));
                        mctx.popObject();
                    }
                }

                /**
                 * Maps an element whose whole text is kept as a string, together with a single
                 * rateOfExchange attribute.
                 */
                public static class FareCalculation implements Serializable {
                    private String string;
                    /**
                     * Stored as the raw attribute text; nothing parses it as a number, so any
                     * string is accepted on read and echoed unchanged on write.
                     */
                    private String rateOfExchange;

                    /**
                     * Get the "string" value.
                     *
                     * @return value
                     */
                    public String getString() {
                        return string;
                    }

                    /**
                     * Set the "string" value.
                     *
                     * @param string value
                     */
                    public void setString(String string) {
                        this.string = string;
                    }

                    /**
                     * Get the "rateOfExchange" attribute value.
                     *
                     * @return value
                     */
                    public String getRateOfExchange() {
                        return rateOfExchange;
                    }

                    /**
                     * Set the "rateOfExchange" attribute value.
                     *
                     * @param rateOfExchange attribute value
                     */
                    public void setRateOfExchange(String rateOfExchange) {
                        this.rateOfExchange = rateOfExchange;
                    }

                    /**
                     * Same reuse rule as the other newinstance hooks: a passed-in object is kept
                     * and only null creates a new one.
                     */
                    public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation instance, UnmarshallingContext ictx) throws JiBXException {
                        if (instance == null) {
                            instance = new FareCalculation();
                        }
                        return instance;
                    }

                    /**
                     * Runs while the parser is on the start tag and reads the single attribute.
                     */
                    public static FareCalculation JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation instance, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(instance);
                        // Not trimmed and not parsed; an absent attribute sets null.
                        instance.setRateOfExchange(ictx.attributeText(null, "rateOfExchange", null));
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Runs after the start tag has been passed and leaves the end tag for the
                     * caller.
                     */
                    public static FareCalculation JiBX_sabre_core_unmarshal_1_0(FareCalculation instance, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(instance);
                        // Unlike the numeric classes, the content is not trimmed, so leading and
                        // trailing whitespace in the text is stored as is and written back by
                        // marshal.
                        instance.setString(ictx.parseContentText());
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Emits rateOfExchange only when it is non-null, and must be called while the
                     * start tag is still open.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(FareCalculation instance, MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(instance);
                        if (instance.getRateOfExchange() != null) {
                            mctx.attribute(0, "rateOfExchange", instance.getRateOfExchange());
                        }
                        mctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(FareCalculation instance, MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(instance);
                        // Writes the stored text as the element body between the closed start tag
                        // and the end tag the caller writes.
                        mctx.writeContent(instance.getString());
                        mctx.popObject();
                    }
                }

                /**
                 * Maps an element with a type attribute and two optional children in a fixed
                 * order, Amount and then Percentage. The nested Amount class below is separate
                 * from the package-level Amount that NetRemitInfo uses.
                 */
                public static class Commission implements Serializable {
                    /**
                     * Refers to the nested Commission.Amount, since the simple name resolves to
                     * the member class inside this scope.
                     */
                    private Amount amount;
                    /**
                     * Read from a Percentage child element rather than an attribute; e.g. 10.5
                     * becomes BigDecimal 10.5.
                     */
                    private BigDecimal percentage;
                    private String type;

                    /**
                     * Get the "Amount" element value.
                     *
                     * @return value
                     */
                    public Amount getAmount() {
                        return amount;
                    }

                    /**
                     * Set the "Amount" element value.
                     *
                     * @param amount element value
                     */
                    public void setAmount(Amount amount) {
                        this.amount = amount;
                    }

                    /**
                     * Get the "Percentage" element value.
                     *
                     * @return value
                     */
                    public BigDecimal getPercentage() {
                        return percentage;
                    }

                    /**
                     * Set the "Percentage" element value.
                     *
                     * @param percentage element value
                     */
                    public void setPercentage(BigDecimal percentage) {
                        this.percentage = percentage;
                    }

                    /**
                     * Get the "type" attribute value.
                     *
                     * @return value
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Set the "type" attribute value.
                     *
                     * @param type attribute value
                     */
                    public void setType(String type) {
                        this.type = type;
                    }

                    /**
                     * Reuses a passed-in Commission or creates one when given null.
                     */
                    public static Commission JiBX_sabre_core_newinstance_1_0(Commission instance, UnmarshallingContext ictx) throws JiBXException {
                        if (instance == null) {
                            instance = new Commission();
                        }
                        return instance;
                    }

                    /**
                     * Reads only the type attribute; the children are handled by unmarshal once
                     * the parser has moved past Commission's start tag.
                     */
                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission instance, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(instance);
                        instance.setType(ictx.attributeText(null, "type", null));
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Children are matched strictly in order, because each check looks only at the
                     * parser's current position. If Percentage appears before Amount, the Amount
                     * check fails, Percentage is read, and the later Amount is not picked up here.
                     */
                    public static Commission JiBX_sabre_core_unmarshal_1_0(Commission instance, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(instance);
                        // isAt only tests the current element without consuming it, so an absent
                        // Amount falls through to the else branch with the parser still in place.
                        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
                            // Moves to the Amount start tag without passing it, so its attributes
                            // are still readable by the next call.
                            ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            // Creates or reuses the Amount and then reads currencyCode and
                            // decimalPlace from the open start tag in one nested call.
                            instance.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance.getAmount(), ictx), ictx));
                            // Only after the attributes are read does the parser move into the
                            // Amount body; reversing these steps would make the attributes
                            // unreachable.
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            // Reads the decimal text into the same Amount that received the
                            // attributes, fetched back through getAmount.
                            instance.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getAmount(), ictx));
                            // Consumes Amount's end tag so the parser sits at the next sibling,
                            // where Percentage is checked.
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        } else {
                            // Clears amount explicitly so an instance reused through newinstance
                            // does not keep an Amount from an earlier read.
                            instance.setAmount((Amount)null);
                        }
                        // With a null default, an absent Percentage gives null; present text is
                        // trimmed before parsing, so " 7.5 " becomes 7.5.
                        String text = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Percentage", null));
                        // Non-numeric percentage text makes the BigDecimal constructor throw
                        // NumberFormatException.
                        instance.setPercentage(text == null ? null : new BigDecimal(text));
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Writes the type attribute only when it is set, while Commission's start tag
                     * is still open.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Commission instance, MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(instance);
                        if (instance.getType() != null) {
                            mctx.attribute(0, "type", instance.getType());
                        }
                        mctx.popObject();
                    }

                    /**
                     * Writes children in the order unmarshal expects, Amount and then Percentage,
                     * and skips null ones, so absent children are left out of the output.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Commission instance, MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(instance);
                        // The local copy means getAmount is read once for all the writing steps
                        // below.
                        if (instance.getAmount() != null) {
                            Amount member_amount = instance.getAmount();
                            // Opens the Amount start tag but leaves it open, so attributes can
                            // still be added.
                            mctx.startTagAttributes(15, "Amount");
                            // Attributes must be written here, before closeStartContent; after
                            // that the tag is closed and no attribute can be added.
                            Amount.JiBX_sabre_core_marshalAttr_1_0(member_amount, mctx);
                            // Closes the start tag so the body text can follow.
                            mctx.closeStartContent();
                            // Writes the decimal body between the closed start tag and the end
                            // tag.
                            Amount.JiBX_sabre_core_marshal_1_0(member_amount, mctx);
                            // Ends the Amount element with the same name that opened it.
                            mctx.endTag(15, "Amount");
                        }
                        if (instance.getPercentage() != null) {
                            // Percentage has no attributes, so the start tag, text and end tag are
                            // written in one call.
                            mctx.element(15, "Percentage", Java5DecimalConvert.serializeDecimal(instance.getPercentage()));
                        }
                        mctx.popObject();
                    }

                    /**
                     * The Amount object is container for a specific fare amount.
                     */
                    public static class Amount implements Serializable {
                        private BigDecimal decimal;
                        private String currencyCode;
                        private BigInteger decimalPlace;

                        /**
                         * Get the "decimal" value.
                         *
                         * @return value
                         */
                        public BigDecimal getDecimal() {
                            return decimal;
                        }

                        /**
                         * Set the "decimal" value.
                         *
                         * @param decimal value
                         */
                        public void setDecimal(BigDecimal decimal) {
                            this.decimal = decimal;
                        }

                        /**
                         * Get the "currencyCode" attribute value.
                         *
                         * @return value
                         */
                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        /**
                         * Set the "currencyCode" attribute value.
                         *
                         * @param currencyCode attribute value
                         */
                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }

                        /**
                         * Get the "decimalPlace" attribute value.
                         *
                         * @return value
                         */
                        public BigInteger getDecimalPlace() {
                            return decimalPlace;
                        }

                        /**
                         * Set the "decimalPlace" attribute value.
                         *
                         * @param decimalPlace attribute value
                         */
                        public void setDecimalPlace(BigInteger decimalPlace) {
                            this.decimalPlace = decimalPlace;
                        }

                        /**
                         * Same reuse rule: a passed-in Amount is returned as is and only null
                         * creates one.
                         */
                        public static Amount JiBX_sabre_core_newinstance_1_0(Amount instance,
                                UnmarshallingContext ictx) throws JiBXException {
                            if (instance == null) {
                                instance = new Amount();
                            }
                            return instance;
                        }

                        /**
                         * Same attribute rules as TotalFare: missing attributes become null, and
                         * decimalPlace must be an integer after trimming or the BigInteger
                         * constructor throws.
                         */
                        public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount instance,
                                UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushTrackedObject(instance);
                            instance.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
                            // For example decimalPlace="3" gives BigInteger 3, while an absent
                            // attribute gives null without any parsing.
                            instance.setDecimalPlace(WhitespaceConversions.trim(ictx.attributeText(null,
                                    "decimalPlace", null)) == null ? null : new BigInteger(WhitespaceConversions
                                    .trim(ictx.attributeText(null, "decimalPlace", null))));
                            ictx.popObject();
                            return instance;
                        }

                        /**
                         * Called by Commission's unmarshal after the parser has passed the Amount
                         * start tag; it reads only the text and leaves the end tag to Commission.
                         */
                        public static Amount JiBX_sabre_core_unmarshal_1_0(Amount instance, UnmarshallingContext ictx)
                                throws JiBXException {
                            ictx.pushObject(instance);
                            // Trimmed text "50.00" yields BigDecimal 50.00 with scale 2.
                            String text = WhitespaceConversions.trim(ictx.parseContentText());
                            instance.setDecimal(text == null ? null : new BigDecimal(text));
                            ictx.popObject();
                            return instance;
                        }

                        /**
                         * Called by Commission's marshal between startTagAttributes and
                         * closeStartContent; null fields are left out.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Amount instance, MarshallingContext mctx)
                                throws JiBXException {
                            mctx.pushObject(instance);
                            if (instance.getCurrencyCode() != null) {
                                mctx.attribute(0, "currencyCode", instance.getCurrencyCode());
                            }
                            if (instance.getDecimalPlace() != null) {
                                mctx.attribute(0, "decimalPlace", instance.getDecimalPlace().toString());
                            }
                            mctx.popObject();
                        }

                        /**
                         * Called after closeStartContent and before endTag in Commission's
                         * marshal.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Amount instance, MarshallingContext mctx)
                                throws JiBXException {
                            mctx.pushObject(instance);
                            mctx.writeContent(Java5DecimalConvert.serializeDecimal(instance.getDecimal()));
                            mctx.popObject();
                        }
                    }
                }

                /**
                 * Has the same structure and rules as TotalFare: a decimal body plus optional
                 * currencyCode and decimalPlace attributes.
                 */
                public static class MarkUp implements Serializable {
                    private BigDecimal decimal;
                    private String currencyCode;
                    private BigInteger decimalPlace;

                    /**
                     * Get the "decimal" value.
                     *
                     * @return value
                     */
                    public BigDecimal getDecimal() {
                        return decimal;
                    }

                    /**
                     * Set the "decimal" value.
                     *
                     * @param decimal value
                     */
                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    /**
                     * Get the "currencyCode" attribute value.
                     *
                     * @return value
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Set the "currencyCode" attribute value.
                     *
                     * @param currencyCode attribute value
                     */
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    /**
                     * Get the "decimalPlace" attribute value.
                     *
                     * @return value
                     */
                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    /**
                     * Set the "decimalPlace" attribute value.
                     *
                     * @param decimalPlace attribute value
                     */
                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * Reuses a passed-in MarkUp or creates one when given null.
                     */
                    public static MarkUp JiBX_sabre_core_newinstance_1_0(MarkUp instance,
                            UnmarshallingContext ictx) throws JiBXException {
                        if (instance == null) {
                            instance = new MarkUp();
                        }
                        return instance;
                    }

                    /**
                     * Runs on the open start tag; missing attributes become null.
                     */
                    public static MarkUp JiBX_sabre_core_unmarshalAttr_1_0(MarkUp instance,
                            UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(instance);
                        instance.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
                        // Trimmed before parsing, so " 2 " gives BigInteger 2; a non-integer value
                        // throws NumberFormatException.
                        instance.setDecimalPlace(WhitespaceConversions.trim(ictx.attributeText(null,
                                "decimalPlace", null)) == null ? null : new BigInteger(WhitespaceConversions
                                .trim(ictx.attributeText(null, "decimalPlace", null))));
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Runs after the start tag is passed; trimmed text such as "15.00" becomes
                     * BigDecimal 15.00, and non-numeric text throws.
                     */
                    public static MarkUp JiBX_sabre_core_unmarshal_1_0(MarkUp instance, UnmarshallingContext ictx)
                            throws JiBXException {
                        ictx.pushObject(instance);
                        String text = WhitespaceConversions.trim(ictx.parseContentText());
                        instance.setDecimal(text == null ? null : new BigDecimal(text));
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Must run while the start tag is open; null fields produce no attribute.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(MarkUp instance, MarshallingContext mctx)
                            throws JiBXException {
                        mctx.pushObject(instance);
                        if (instance.getCurrencyCode() != null) {
                            mctx.attribute(0, "currencyCode", instance.getCurrencyCode());
                        }
                        if (instance.getDecimalPlace() != null) {
                            mctx.attribute(0, "decimalPlace", instance.getDecimalPlace().toString());
                        }
                        mctx.popObject();
                    }

                    /**
                     * Writes the decimal body through the library serializer, after the start tag
                     * is closed.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(MarkUp instance, MarshallingContext mctx)
                            throws JiBXException {
                        mctx.pushObject(instance);
                        mctx.writeContent(Java5DecimalConvert.serializeDecimal(instance.getDecimal()));
                        mctx.popObject();
                    }
                }
            }

            /**
             * Maps an element with three string attributes and up to nine optional children that
             * are read in a fixed order.
             */
            public static class NetRemitInfo implements Serializable {

                /**
                 * These fields hold the child elements in the order the unmarshal hook checks
                 * them.
                 */
                private NetFare netFare;
                private SellingFare sellingFare;
                private Discount discount;
                private String tourCode;
                private String fareText;
                private String fareSource;
                private FareType fareType;
                private BillingInfo billingInfo;
                /**
                 * Fully qualified to select the package-level Amount type rather than the nested
                 * Commission.Amount.
                 */
                private com.zendanix.services.sp.pd.v35.Amount commissionBaseAmount;
                /**
                 * method, valueCode and commissionTypeIndicator come from attributes and are kept
                 * as unparsed strings.
                 */
                private String method;
                private String valueCode;
                private String commissionTypeIndicator;

                /**
                 * Get the "NetFare" element value.
                 *
                 * @return value
                 */
                public NetFare getNetFare() {
                    return netFare;
                }

                /**
                 * Set the "NetFare" element value.
                 *
                 * @param netFare element value
                 */
                public void setNetFare(NetFare netFare) {
                    this.netFare = netFare;
                }

                /**
                 * Get the "SellingFare" element value.
                 *
                 * @return value
                 */
                public SellingFare getSellingFare() {
                    return sellingFare;
                }

                /**
                 * Set the "SellingFare" element value.
                 *
                 * @param sellingFare element value
                 */
                public void setSellingFare(SellingFare sellingFare) {
                    this.sellingFare = sellingFare;
                }

                /**
                 * Get the "Discount" element value.
                 *
                 * @return value
                 */
                public Discount getDiscount() {
                    return discount;
                }

                /**
                 * Set the "Discount" element value.
                 *
                 * @param discount element value
                 */
                public void setDiscount(Discount discount) {
                    this.discount = discount;
                }

                /**
                 * Get the "TourCode" element value.
                 *
                 * @return value
                 */
                public String getTourCode() {
                    return tourCode;
                }

                /**
                 * Set the "TourCode" element value.
                 *
                 * @param tourCode element value
                 */
                public void setTourCode(String tourCode) {
                    this.tourCode = tourCode;
                }

                /**
                 * Get the "FareText" element value.
                 *
                 * @return value
                 */
                public String getFareText() {
                    return fareText;
                }

                /**
                 * Set the "FareText" element value.
                 *
                 * @param fareText element value
                 */
                public void setFareText(String fareText) {
                    this.fareText = fareText;
                }

                /**
                 * Get the "FareSource" element value.
                 *
                 * @return value
                 */
                public String getFareSource() {
                    return fareSource;
                }

                /**
                 * Set the "FareSource" element value.
                 *
                 * @param fareSource element value
                 */
                public void setFareSource(String fareSource) {
                    this.fareSource = fareSource;
                }

                /**
                 * Get the "FareType" element value.
                 *
                 * @return value
                 */
                public FareType getFareType() {
                    return fareType;
                }

                /**
                 * Set the "FareType" element value.
                 *
                 * @param fareType element value
                 */
                public void setFareType(FareType fareType) {
                    this.fareType = fareType;
                }

                /**
                 * Get the "BillingInfo" element value.
                 *
                 * @return value
                 */
                public BillingInfo getBillingInfo() {
                    return billingInfo;
                }

                /**
                 * Set the "BillingInfo" element value.
                 *
                 * @param billingInfo element value
                 */
                public void setBillingInfo(BillingInfo billingInfo) {
                    this.billingInfo = billingInfo;
                }

                /**
                 * Get the "CommissionBaseAmount" element value.
                 *
                 * @return value
                 */
                public com.zendanix.services.sp.pd.v35.Amount getCommissionBaseAmount() {
                    return commissionBaseAmount;
                }

                /**
                 * Set the "CommissionBaseAmount" element value.
                 *
                 * @param commissionBaseAmount element value
                 */
                public void setCommissionBaseAmount(com.zendanix.services.sp.pd.v35.Amount commissionBaseAmount) {
                    this.commissionBaseAmount = commissionBaseAmount;
                }

                /**
                 * Get the "method" attribute value.
                 *
                 * @return value
                 */
                public String getMethod() {
                    return method;
                }

                /**
                 * Set the "method" attribute value.
                 *
                 * @param method attribute value
                 */
                public void setMethod(String method) {
                    this.method = method;
                }

                /**
                 * Get the "valueCode" attribute value.
                 *
                 * @return value
                 */
                public String getValueCode() {
                    return valueCode;
                }

                /**
                 * Set the "valueCode" attribute value.
                 *
                 * @param valueCode attribute value
                 */
                public void setValueCode(String valueCode) {
                    this.valueCode = valueCode;
                }

                /**
                 * Get the "commissionTypeIndicator" attribute value.
                 *
                 * @return value
                 */
                public String getCommissionTypeIndicator() {
                    return commissionTypeIndicator;
                }

                /**
                 * Set the "commissionTypeIndicator" attribute value.
                 *
                 * @param commissionTypeIndicator attribute value
                 */
                public void setCommissionTypeIndicator(String commissionTypeIndicator) {
                    this.commissionTypeIndicator = commissionTypeIndicator;
                }

                /**
                 * Reuses a passed-in NetRemitInfo or creates one when given null.
                 */
                public static NetRemitInfo JiBX_sabre_core_newinstance_1_0(NetRemitInfo instance, UnmarshallingContext ictx) throws JiBXException {
                    if (instance == null) {
                        instance = new NetRemitInfo();
                    }
                    return instance;
                }

                /**
                 * Reads the three attributes while the parser is on the start tag; each absent one
                 * becomes null.
                 */
                public static NetRemitInfo JiBX_sabre_core_unmarshalAttr_1_0(NetRemitInfo instance, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    instance.setMethod(ictx.attributeText(null, "method", null));
                    instance.setValueCode(ictx.attributeText(null, "valueCode", null));
                    instance.setCommissionTypeIndicator(ictx.attributeText(null, "commissionTypeIndicator", null));
                    ictx.popObject();
                    return instance;
                }

                /**
                 * Checks children in this sequence: NetFare, SellingFare, Discount, TourCode,
                 * FareText, FareSource, FareType, BillingInfo, CommissionBaseAmount. Each check
                 * looks only at the current element, so a child appearing after a later sibling is
                 * not picked up by its earlier check. Every absent child is set to null, which
                 * clears leftovers when the instance is reused.
                 */
                public static NetRemitInfo JiBX_sabre_core_unmarshal_1_0(NetRemitInfo instance, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushObject(instance);
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NetFare")) {
                        // Passes the NetFare start tag directly; no attribute hook is called, so
                        // any attributes on NetFare are not read here.
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetFare");
                        // The NetFare hook reads the body between the tags, and this method then
                        // consumes the end tag.
                        instance.setNetFare(NetFare.JiBX_sabre_core_unmarshal_1_0(NetFare.JiBX_sabre_core_newinstance_1_0(instance.getNetFare(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NetFare");
                    } else {
                        // Cleared so a reused instance does not keep an earlier NetFare.
                        instance.setNetFare((NetFare)null);
                    }
                    // SellingFare follows the same body-only pattern as NetFare.
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SellingFare")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SellingFare");
                        instance.setSellingFare(SellingFare.JiBX_sabre_core_unmarshal_1_0(SellingFare.JiBX_sabre_core_newinstance_1_0(instance.getSellingFare(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SellingFare");
                    } else {
                        instance.setSellingFare((SellingFare)null);
                    }
                    // Discount has attributes, so it uses the two-step pattern: stop at the start
                    // tag, read attributes, then pass the tag and read the body.
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Discount")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Discount");
                        // Reads Discount's attributes while its start tag is still current.
                        instance.setDiscount(Discount.JiBX_sabre_core_unmarshalAttr_1_0(Discount.JiBX_sabre_core_newinstance_1_0(instance.getDiscount(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Discount");
                        // The body is read into the same Discount fetched back through
                        // getDiscount.
                        instance.setDiscount(Discount.JiBX_sabre_core_unmarshal_1_0(instance.getDiscount(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Discount");
                    } else {
                        instance.setDiscount((Discount)null);
                    }
                    // Three plain text children read in order; each missing one yields null
                    // through the default argument, and the text is not trimmed.
                    instance.setTourCode(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TourCode", null));
                    instance.setFareText(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FareText", null));
                    instance.setFareSource(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FareSource", null));
                    // FareType is read for its attributes only.
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareType")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareType");
                        instance.setFareType(FareType.JiBX_sabre_core_unmarshalAttr_1_0(FareType.JiBX_sabre_core_newinstance_1_0(instance.getFareType(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareType");
                        // Consumes the end tag right after the start tag; no body hook is called,
                        // so content inside FareType is not mapped.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareType");
                    } else {
                        instance.setFareType((FareType)null);
                    }
                    // BillingInfo follows the body-only pattern, like NetFare.
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BillingInfo")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BillingInfo");
                        instance.setBillingInfo(BillingInfo.JiBX_sabre_core_unmarshal_1_0(BillingInfo.JiBX_sabre_core_newinstance_1_0(instance.getBillingInfo(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BillingInfo");
                    } else {
                        instance.setBillingInfo((BillingInfo)null);
                    }
                    // The last child uses the package-level Amount and reads both its attributes
                    // and its body.
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CommissionBaseAmount")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionBaseAmount");
                        // Attributes are read on the open start tag before the parser moves past
                        // it.
                        instance.setCommissionBaseAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(instance.getCommissionBaseAmount(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionBaseAmount");
                        // The body is read into the same object through getCommissionBaseAmount.
                        instance.setCommissionBaseAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(instance.getCommissionBaseAmount(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionBaseAmount");
                    } else {
                        // Cleared so an absent element does not leave an earlier value on a reused
                        // instance.
                        instance.setCommissionBaseAmount((com.zendanix.services.sp.pd.v35.Amount)null);
                    }
                    // Pops the NetRemitInfo pushed at the start; the push and pop must balance.
                    ictx.popObject();
                    return instance;
                }

            }

        }

    }

}
