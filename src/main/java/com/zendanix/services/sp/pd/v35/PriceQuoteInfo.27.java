/*
 * Maps the published-fare part of a price quote between XML and Java objects using JiBX.
 * PublishedFareInfo's unmarshal method walks seven optional child elements in a fixed order; for
 * each one present it creates or reuses a nested object, reads its attributes, then its text
 * content, and any absent element becomes null. Its marshal method writes the same children back
 * in the same order and skips null fields. BaseFare, EquivalentFare, TotalTax and TotalFare share
 * one shape: a decimal amount as element text plus currencyCode and decimalPlace attributes. Every
 * step brackets its work with push and pop calls on the context's object stack, and these calls
 * must stay balanced.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level binding type; the published-fare data sits below it, reached through Details and
 * AdditionalFareInfo.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    public static class Details implements Serializable {

        public static class AdditionalFareInfo implements Serializable {

            /**
             * Holds the seven optional pieces of a published fare. Any field may be null when its
             * element was absent from the XML, and a null field is left out when writing.
             */
            public static class PublishedFareInfo implements Serializable {

                /**
                 * The XML child order follows these fields: BaseFare, EquivalentFare, TotalTax,
                 * TotalFare, TaxInfo, FareCalculation, Commission. Both reading and writing depend
                 * on this order.
                 */
                private BaseFare baseFare;
                private EquivalentFare equivalentFare;
                private TotalTax totalTax;
                private TotalFare totalFare;
                private FareTaxInfo taxInfo;
                private FareCalculation fareCalculation;
                private Commission commission;

                /**
                 * Fills value from the current parse position and returns it. Each child is tested
                 * with isAt against the element the parser is on now, so children are only matched
                 * in field order. Example: input holding only TotalFare and Commission leaves
                 * baseFare, equivalentFare, totalTax, taxInfo and fareCalculation null.
                 */
                public static PublishedFareInfo JiBX_sabre_core_unmarshal_1_0(PublishedFareInfo value, UnmarshallingContext ctx) throws JiBXException {
                    // Puts value on the context's object stack for this call; the popObject at the
                    // end balances it.
                    ctx.pushTrackedObject(value);
                    if (((IUnmarshallingContext)(ctx)).isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) {
                        // Moves to the start tag without consuming it, so the attribute reads in
                        // the next call still see BaseFare's attributes.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                        // newinstance reuses the BaseFare already set on value, so unmarshalling
                        // into a filled object updates nested objects in place instead of
                        // replacing them.
                        value.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(value.getBaseFare(), ctx), ctx));
                        // The start tag is consumed only after its attributes are read; swapping
                        // these two steps would make the attribute reads look past the element.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                        // Reads the element's text content as the amount, into the same BaseFare
                        // that just received the attributes.
                        value.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(value.getBaseFare(), ctx));
                        // Consumes the matching end tag so the next isAt check sees the following
                        // sibling.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                    }
                    else {
                        // An absent element also clears any BaseFare left on value from earlier
                        // use.
                        value.setBaseFare((BaseFare)null);
                    }
                    // EquivalentFare is only matched when it is the first child or follows a
                    // BaseFare that has already been consumed above.
                    if (((IUnmarshallingContext)(ctx)).isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                        value.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare.JiBX_sabre_core_newinstance_1_0(value.getEquivalentFare(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                        value.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(value.getEquivalentFare(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                    }
                    else {
                        value.setEquivalentFare((EquivalentFare)null);
                    }
                    if (((IUnmarshallingContext)(ctx)).isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                        value.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0(value.getTotalTax(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                        value.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(value.getTotalTax(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    }
                    else {
                        value.setTotalTax((TotalTax)null);
                    }
                    if (((IUnmarshallingContext)(ctx)).isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                        value.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(value.getTotalFare(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                        value.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(value.getTotalFare(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                    }
                    else {
                        value.setTotalFare((TotalFare)null);
                    }
                    // TaxInfo carries no attributes, so its start tag is passed directly
                    if (((IUnmarshallingContext)(ctx)).isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo")) {
                        // The TaxInfo start tag is consumed at once because no attribute pass
                        // comes between positioning and content.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
                        // FareTaxInfo's newinstance and unmarshal are chained in one expression,
                        // and the result replaces taxInfo.
                        value.setTaxInfo(FareTaxInfo.JiBX_sabre_core_unmarshal_1_0(FareTaxInfo.JiBX_sabre_core_newinstance_1_0(value.getTaxInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
                    }
                    else {
                        value.setTaxInfo((FareTaxInfo)null);
                    }
                    // FareCalculation and Commission follow the same attribute-then-content
                    // sequence as the amount elements.
                    if (((IUnmarshallingContext)(ctx)).isAt("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                        value.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation.JiBX_sabre_core_newinstance_1_0(value.getFareCalculation(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                        value.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(value.getFareCalculation(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                    }
                    else {
                        value.setFareCalculation((FareCalculation)null);
                    }
                    // Commission is the last child checked; the method reads nothing after it.
                    if (((IUnmarshallingContext)(ctx)).isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                        value.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(value.getCommission(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                        value.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(value.getCommission(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                    }
                    else {
                        value.setCommission((Commission)null);
                    }
                    // Balances the pushTrackedObject from the start of the method.
                    ctx.popObject();
                    return value;
                }

                /**
                 * Writes object's children in the same order the unmarshal method reads them, so
                 * the output can be read back. A null field produces no element at all, so a round
                 * trip keeps absent elements absent. Each element is written under namespace index
                 * 15 of the marshalling context.
                 */
                public static void JiBX_sabre_core_marshal_1_0(PublishedFareInfo object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    if (object.getBaseFare() != null) {
                        BaseFare baseFare = object.getBaseFare();
                        // startTagAttributes leaves the start tag open so attributes can be added;
                        // closeStartContent must follow before any content is written.
                        ctx.startTagAttributes(15, "BaseFare");
                        // Attributes have to be written here, while the start tag is still open.
                        BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
                        ctx.closeStartContent();
                        // Writes the amount as element text between the start and end tags.
                        BaseFare.JiBX_sabre_core_marshal_1_0(baseFare, ctx);
                        ctx.endTag(15, "BaseFare");
                    }
                    if (object.getEquivalentFare() != null) {
                        EquivalentFare equivalentFare = object.getEquivalentFare();
                        ctx.startTagAttributes(15, "EquivalentFare");
                        EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ctx);
                        ctx.closeStartContent();
                        EquivalentFare.JiBX_sabre_core_marshal_1_0(equivalentFare, ctx);
                        ctx.endTag(15, "EquivalentFare");
                    }
                    if (object.getTotalTax() != null) {
                        TotalTax totalTax = object.getTotalTax();
                        ctx.startTagAttributes(15, "TotalTax");
                        TotalTax.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
                        ctx.closeStartContent();
                        TotalTax.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
                        ctx.endTag(15, "TotalTax");
                    }
                    if (object.getTotalFare() != null) {
                        TotalFare totalFare = object.getTotalFare();
                        ctx.startTagAttributes(15, "TotalFare");
                        TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFare, ctx);
                        ctx.closeStartContent();
                        TotalFare.JiBX_sabre_core_marshal_1_0(totalFare, ctx);
                        ctx.endTag(15, "TotalFare");
                    }
                    if (object.getTaxInfo() != null) {
                        FareTaxInfo taxInfo = object.getTaxInfo();
                        // TaxInfo is opened with startTag, which closes the start tag right away,
                        // since no attributes are written for it.
                        ctx.startTag(15, "TaxInfo");
                        FareTaxInfo.JiBX_sabre_core_marshal_1_0(taxInfo, ctx);
                        ctx.endTag(15, "TaxInfo");
                    }
                    if (object.getFareCalculation() != null) {
                        FareCalculation fareCalculation = object.getFareCalculation();
                        ctx.startTagAttributes(15, "FareCalculation");
                        FareCalculation.JiBX_sabre_core_marshalAttr_1_0(fareCalculation, ctx);
                        ctx.closeStartContent();
                        FareCalculation.JiBX_sabre_core_marshal_1_0(fareCalculation, ctx);
                        ctx.endTag(15, "FareCalculation");
                    }
                    if (object.getCommission() != null) {
                        Commission commission = object.getCommission();
                        ctx.startTagAttributes(15, "Commission");
                        Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
                        ctx.closeStartContent();
                        Commission.JiBX_sabre_core_marshal_1_0(commission, ctx);
                        ctx.endTag(15, "Commission");
                    }
                    // Balances the pushObject at the start of the method.
                    ctx.popObject();
                }

                /**
                 * Money amount: the value is the element text, and the currencyCode and
                 * decimalPlace attributes sit on the same element. Example: a BaseFare element
                 * with currencyCode USD, decimalPlace 2 and text 125.50 reads as decimal 125.50,
                 * currencyCode USD, decimalPlace 2.
                 */
                public static class BaseFare implements Serializable {

                    /**
                     * decimal and decimalPlace are stored independently; nothing here checks that
                     * the amount's scale matches decimalPlace.
                     */
                    private BigDecimal decimal;
                    private String currencyCode;
                    /**
                     * Set from the decimalPlace attribute; null when that attribute is missing.
                     */
                    private BigInteger decimalPlace;

                    public BigDecimal getDecimal() {
                        return decimal;
                    }

                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * Returns value unchanged when it is non-null, otherwise a fresh BaseFare;
                     * this is how existing nested objects get reused.
                     */
                    public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare value, UnmarshallingContext ctx) throws JiBXException {
                        if(value == null) {
                            value = new BaseFare();
                        }
                        return value;
                    }

                    /**
                     * Reads both attributes from the current start tag. Passing null as the
                     * default makes a missing attribute come back as null rather than failing.
                     * decimalPlace is trimmed before parsing, so text such as space, 2, space
                     * gives 2, while non-numeric text makes the BigInteger constructor throw
                     * NumberFormatException.
                     */
                    public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(value);
                        // currencyCode is stored as read, without trimming.
                        value.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        value.setDecimalPlace((textValue == null) ? null : new BigInteger(textValue));
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * Runs after the caller has passed the start tag and reads only the text
                     * content. The text is trimmed and parsed as BigDecimal, so 125.50 keeps scale
                     * 2; non-numeric text throws NumberFormatException from the constructor.
                     */
                    public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(value);
                        String textValue = WhitespaceConversions.trim(ctx.parseContentText());
                        value.setDecimal((textValue == null) ? null : new BigDecimal(textValue));
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * Writes each attribute only when its field is non-null, so a missing value is
                     * left out rather than written empty. Attributes use index 0, which pairs with
                     * the null namespace used when reading them.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        MarshallingContext ctx1 = ctx;
                        if (object.getCurrencyCode() != null) {
                            // attribute returns the context, so the reassignment keeps chaining on
                            // the same object.
                            ctx1 = ctx1.attribute(0, "currencyCode", object.getCurrencyCode());
                        }
                        if (object.getDecimalPlace() != null) {
                            ctx1.attribute(0, "decimalPlace", object.getDecimalPlace().toString());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Java5DecimalConvert turns the amount into text for the element content; the
                     * parent has already closed the start tag.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(BaseFare object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(object.getDecimal()));
                        ctx.popObject();
                    }
                }

                /**
                 * Same three-part layout and binding steps as BaseFare, mapped to the
                 * EquivalentFare element.
                 */
                public static class EquivalentFare implements Serializable {

                    private BigDecimal decimal;
                    private String currencyCode;
                    private BigInteger decimalPlace;

                    public BigDecimal getDecimal() {
                        return decimal;
                    }

                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * A null value yields a fresh EquivalentFare; a non-null one is returned as
                     * is, keeping its current fields until they are overwritten.
                     */
                    public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare value, UnmarshallingContext ctx) throws JiBXException {
                        if(value == null) {
                            value = new EquivalentFare();
                        }
                        return value;
                    }

                    /**
                     * Must run while the parser is still on the EquivalentFare start tag, before
                     * the caller calls parsePastStartTag.
                     */
                    public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(value);
                        value.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        value.setDecimalPlace((textValue == null) ? null : new BigInteger(textValue));
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * Reads only the element's text into decimal; the caller consumes the end tag
                     * afterward.
                     */
                    public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(value);
                        String textValue = WhitespaceConversions.trim(ctx.parseContentText());
                        value.setDecimal((textValue == null) ? null : new BigDecimal(textValue));
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * Only non-null attributes are written. decimalPlace is written with
                     * BigInteger's toString, so a value of 2 comes out as the text 2.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        MarshallingContext ctx1 = ctx;
                        if (object.getCurrencyCode() != null) {
                            ctx1 = ctx1.attribute(0, "currencyCode", object.getCurrencyCode());
                        }
                        if (object.getDecimalPlace() != null) {
                            ctx1.attribute(0, "decimalPlace", object.getDecimalPlace().toString());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes element content, so the parent calls it only after closeStartContent.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(EquivalentFare object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(object.getDecimal()));
                        ctx.popObject();
                    }
                }

                /**
                 * Total tax amount with the same shape: the decimal comes from text content, the
                 * currency and precision from attributes.
                 */
                public static class TotalTax implements Serializable {

                    private BigDecimal decimal;
                    private String currencyCode;
                    private BigInteger decimalPlace;

                    public BigDecimal getDecimal() {
                        return decimal;
                    }

                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * Supplies the TotalTax that unmarshalAttr and unmarshal then fill; a non-null
                     * argument is reused.
                     */
                    public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax value, UnmarshallingContext ctx) throws JiBXException {
                        if(value == null) {
                            value = new TotalTax();
                        }
                        return value;
                    }

                    /**
                     * Example: currencyCode EUR with no decimalPlace attribute leaves decimalPlace
                     * null and currencyCode EUR.
                     */
                    public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(value);
                        value.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        value.setDecimalPlace((textValue == null) ? null : new BigInteger(textValue));
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * Trimmed text content becomes the amount; the object is pushed for the read
                     * and popped before returning.
                     */
                    public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(value);
                        String textValue = WhitespaceConversions.trim(ctx.parseContentText());
                        value.setDecimal((textValue == null) ? null : new BigDecimal(textValue));
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * When both currencyCode and decimalPlace are null, the element is written
                     * with no attributes at all.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        MarshallingContext ctx1 = ctx;
                        if (object.getCurrencyCode() != null) {
                            ctx1 = ctx1.attribute(0, "currencyCode", object.getCurrencyCode());
                        }
                        if (object.getDecimalPlace() != null) {
                            ctx1.attribute(0, "decimalPlace", object.getDecimalPlace().toString());
                        }
                        ctx.popObject();
                    }

                    /**
                     * The amount is written as text content between the TotalTax tags that the
                     * parent opens and closes.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(TotalTax object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(object.getDecimal()));
                        ctx.popObject();
                    }
                }

                /**
                 * Total fare amount with the same three-part shape as the other amount types.
                 */
                public static class TotalFare implements Serializable {

                    private BigDecimal decimal;
                    private String currencyCode;
                    private BigInteger decimalPlace;

                    public BigDecimal getDecimal() {
                        return decimal;
                    }

                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * Reuses the TotalFare already held by the parent, or creates one when there
                     * is none.
                     */
                    public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare value, UnmarshallingContext ctx) throws JiBXException {
                        if(value == null) {
                            value = new TotalFare();
                        }
                        return value;
                    }

                    /**
                     * Reads currencyCode and decimalPlace from the TotalFare start tag; either one
                     * may end up null when its attribute is missing.
                     */
                    public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(value);
                        value.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        value.setDecimalPlace((textValue == null) ? null : new BigInteger(textValue));
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * Parses the trimmed text content of TotalFare into decimal and returns the
                     * same object it was given.
                     */
                    public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(value);
                        String textValue = WhitespaceConversions.trim(ctx.parseContentText());
                        value.setDecimal((textValue == null) ? null : new BigDecimal(textValue));
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * Attribute order on output is currencyCode first, then decimalPlace, each
                     * written only when its field is set.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        MarshallingContext ctx1 = ctx;
                        if (object.getCurrencyCode() != null) {
                            ctx1 = ctx1.attribute(0, "currencyCode", object.getCurrencyCode());
                        }
                        if (object.getDecimalPlace() != null) {
                            ctx1.attribute(0, "decimalPlace", object.getDecimalPlace().toString());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Content is written after the attributes, once the parent has closed the
                     * start tag, and the parent writes the end tag after this returns.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(TotalFare object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(object.getDecimal()));
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
