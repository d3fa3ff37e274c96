/*
 * Maps the total fare, fare calculation and commission details of a price quote between Java
 * objects and XML through the JiBX runtime. Each leaf class pairs plain fields and accessors with
 * static hooks that run in a fixed order. A newinstance method creates or reuses the object,
 * unmarshalAttr reads attributes while the parser sits on the start tag, and unmarshal reads the
 * content once the parent has moved past that tag. For output, marshalAttr writes the attributes
 * and marshal writes the content. A parent element drives its children through these same steps,
 * and optional elements or attributes map to null fields, which are left out again on output.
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
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declares the JiBX unmarshalling and marshalling interfaces at the outermost level; the mapping
 * work shown below all lives in nested static classes, which implement only Serializable and are
 * driven through their static hooks rather than through those interfaces.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Container level for the nested fare detail classes; the only state it holds directly is the
     * type field.
     */
    public static class CustomDetails implements Serializable {
        private Type type;

        public static class AdditionalFareInfo implements Serializable {

            public static class OriginalSellingFareInfo implements Serializable {

                /**
                 * Monetary amount carried as element text, with the currency code and the number
                 * of decimal places as attributes, so one XML element fills all three fields.
                 */
                public static class TotalFare
                    implements Serializable
                {

                    /**
                     * Parsed from the element's text content, not from an attribute.
                     */
                    private BigDecimal decimal;
                    private String currencyCode;
                    /**
                     * Read from the decimalPlace attribute as a whole number; it is kept apart
                     * from the scale of the decimal field and never used to round or check it
                     * here.
                     */
                    private BigInteger decimalPlace;

                    /**
                     * Reuses the object a caller already holds, so unmarshalling into an existing
                     * tree updates it in place; a new instance is created only when null is
                     * passed.
                     */
                    public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare object, UnmarshallingContext ctx)
                         throws JiBXException
                    {
                        if (object == null) {
                            object = new TotalFare();
                        }
                        return object;
                    }

                    /**
                     * Must be called while the parser is still positioned on the start tag,
                     * because attributes can only be read there; the parent moves past the start
                     * tag only after this returns.
                     */
                    public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare object, UnmarshallingContext ctx)
                         throws JiBXException
                    {
                        // Pushing the object makes it the current object on the context's stack
                        // while its attributes are read; the popObject below keeps the stack
                        // balanced for the parent.
                        ctx.pushTrackedObject(object);
                        // The trailing null is the value used when the attribute is absent, so a
                        // missing currencyCode leaves the field null.
                        object.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        // Whitespace around the number is trimmed first, so an attribute value of
                        // " 2 " becomes BigInteger 2; text that is not an integer makes the
                        // BigInteger constructor throw NumberFormatException.
                        String attrText = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        object.setDecimalPlace(attrText == null ? null : new BigInteger(attrText));
                        ctx.popObject();
                        return object;
                    }

                    /**
                     * Reads the element's character content after the parent has passed the start
                     * tag; the parent then consumes the end tag.
                     */
                    public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare object, UnmarshallingContext ctx)
                         throws JiBXException
                    {
                        ctx.pushObject(object);
                        // Content such as "125.50" is trimmed and parsed into a BigDecimal with
                        // value 125.50 and scale 2; non-numeric text makes the BigDecimal
                        // constructor throw NumberFormatException.
                        String content = WhitespaceConversions.trim(ctx.parseContentText());
                        object.setDecimal(content == null ? null : new BigDecimal(content));
                        ctx.popObject();
                        return object;
                    }

                    /**
                     * Writes attributes into a start tag the caller has opened and not yet closed;
                     * each attribute is written only when its field is non-null, so absent values
                     * stay absent on output.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare object, MarshallingContext ctx)
                         throws JiBXException
                    {
                        ctx.pushObject(object);
                        if (object.getCurrencyCode() != null) {
                            ctx.attribute(0, "currencyCode", object.getCurrencyCode());
                        }
                        if (object.getDecimalPlace() != null) {
                            ctx.attribute(0, "decimalPlace", object.getDecimalPlace().toString());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes the decimal as the element's text; the caller has already closed the
                     * start tag and will write the end tag afterwards.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(TotalFare object, MarshallingContext ctx)
                         throws JiBXException
                    {
                        ctx.pushObject(object);
                        // Unlike the attributes, the content is written without a null check on
                        // the decimal field.
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(object.getDecimal()));
                        ctx.popObject();
                    }

                    /**
                     * Gets the value of the decimal property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getDecimal() {
                        return decimal;
                    }

                    /**
                     * Sets the value of the decimal property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setDecimal(BigDecimal value) {
                        this.decimal = value;
                    }

                    /**
                     * Gets the value of the currencyCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the decimalPlace property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getDecimalPlace() {
                        return decimalPlace;
                    }

                    /**
                     * Sets the value of the decimalPlace property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setDecimalPlace(BigInteger value) {
                        this.decimalPlace = value;
                    }

                }

                /**
                 * Fare calculation made of an optional Text child, an optional Amount child and a
                 * rateOfExchange attribute; the exchange rate is kept as raw text and never parsed
                 * as a number.
                 */
                public static class FareCalculation
                    implements Serializable
                {

                    private String text;
                    private AmountPattern amount;
                    private String rateOfExchange;

                    /**
                     * Returns the given instance unchanged when one exists, otherwise a fresh one,
                     * so repeated unmarshalling can refill the same object.
                     */
                    public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation object, UnmarshallingContext ctx)
                         throws JiBXException
                    {
                        if (object == null) {
                            object = new FareCalculation();
                        }
                        return object;
                    }

                    /**
                     * Reads only the rateOfExchange attribute; a missing attribute yields null.
                     */
                    public static FareCalculation JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation object, UnmarshallingContext ctx)
                         throws JiBXException
                    {
                        ctx.pushTrackedObject(object);
                        object.setRateOfExchange(ctx.attributeText(null, "rateOfExchange", null));
                        ctx.popObject();
                        return object;
                    }

                    /**
                     * Reads the child elements strictly in the order Text then Amount, since each
                     * step only looks at the current parser position and never scans ahead.
                     */
                    public static FareCalculation JiBX_sabre_core_unmarshal_1_0(FareCalculation object, UnmarshallingContext ctx)
                         throws JiBXException
                    {
                        ctx.pushObject(object);
                        // Consumes the whole Text element and returns its text; the trailing null
                        // is returned when no Text element is present, leaving the field null.
                        object.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
                        // Checks the current element without consuming it, so a missing Amount
                        // falls to the else branch and the parser position is left as it was.
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            // Creates or reuses the amount object and fills its attributes while
                            // the parser is still on the Amount start tag.
                            object.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(object.getAmount(), ctx), ctx));
                            // Only after the attributes are read does the parser step past the
                            // start tag, so the content read below sees the element's text.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            object.setAmount(AmountPattern.JiBX_sabre_core_unmarshal_1_0(object.getAmount(), ctx));
                            // Consumes the Amount end tag so the parent continues from the next
                            // sibling; leaving it out would leave the parser inside the element.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        } else {
                            // Clears any earlier amount so a reused object does not keep a value
                            // from a previous document when the element is absent.
                            object.setAmount((AmountPattern)null);
                        }
                        ctx.popObject();
                        return object;
                    }

                    /**
                     * Writes the rateOfExchange attribute only when it is set, so a null field
                     * produces no attribute at all.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(FareCalculation object, MarshallingContext ctx)
                         throws JiBXException
                    {
                        ctx.pushObject(object);
                        if (object.getRateOfExchange() != null) {
                            ctx.attribute(0, "rateOfExchange", object.getRateOfExchange());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes the children in the same order the unmarshal method reads them, so
                     * output can be parsed back by this class.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(FareCalculation object, MarshallingContext ctx)
                         throws JiBXException
                    {
                        ctx.pushObject(object);
                        // A null text means no Text element is written, which the unmarshal method
                        // reads back as null.
                        if (object.getText() != null) {
                            ctx.element(15, "Text", object.getText());
                        }
                        if (object.getAmount() != null) {
                            AmountPattern childObject = object.getAmount();
                            // Opens the Amount start tag but leaves it open so the following call
                            // can still add attributes to it.
                            ctx.startTagAttributes(15, "Amount");
                            AmountPattern.JiBX_sabre_core_marshalAttr_1_2(childObject, ctx);
                            // Closes the start tag; attributes cannot be added after this, which
                            // is why the attribute hook runs first and the content hook second.
                            ctx.closeStartContent();
                            AmountPattern.JiBX_sabre_core_marshal_1_2(childObject, ctx);
                            ctx.endTag(15, "Amount");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Gets the value of the text property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getText() {
                        return text;
                    }

                    /**
                     * Sets the value of the text property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setText(String value) {
                        this.text = value;
                    }

                    /**
                     * Gets the value of the amount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AmountPattern }
                     *     
                     */
                    public AmountPattern getAmount() {
                        return amount;
                    }

                    /**
                     * Sets the value of the amount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AmountPattern }
                     *     
                     */
                    public void setAmount(AmountPattern value) {
                        this.amount = value;
                    }

                    /**
                     * Gets the value of the rateOfExchange property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRateOfExchange() {
                        return rateOfExchange;
                    }

                    /**
                     * Sets the value of the rateOfExchange property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRateOfExchange(String value) {
                        this.rateOfExchange = value;
                    }

                }

                /**
                 * Commission details as a fixed sequence of child elements (Amount, Percentage, a
                 * list of other commissions, NewTicketFullCommission) plus source and type
                 * attributes.
                 */
                public static class Commission
                    implements Serializable
                {

                    /**
                     * Typed with the nested Amount class below, while the other money child uses
                     * AmountPattern.
                     */
                    private Amount amount;
                    private BigDecimal percentage;
                    /**
                     * Starts as an empty list, but unmarshalling replaces it with null when no
                     * list content is found, so callers must handle both empty and null.
                     */
                    private List<OtherCommission> otherCommissionList = new ArrayList<>();
                    private AmountPattern newTicketFullCommission;
                    private String source;
                    private String type;

                    /**
                     * Returns the caller's instance when given one, otherwise a new Commission
                     * with an empty other-commission list.
                     */
                    public static Commission JiBX_sabre_core_newinstance_1_0(Commission object, UnmarshallingContext ctx)
                         throws JiBXException
                    {
                        if (object == null) {
                            object = new Commission();
                        }
                        return object;
                    }

                    /**
                     * Reads the source and type attributes as plain strings; either one stays null
                     * when its attribute is missing.
                     */
                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission object, UnmarshallingContext ctx)
                         throws JiBXException
                    {
                        ctx.pushTrackedObject(object);
                        object.setSource(ctx.attributeText(null, "source", null));
                        object.setType(ctx.attributeText(null, "type", null));
                        ctx.popObject();
                        return object;
                    }

                    /**
                     * Consumes the child elements in a fixed sequence; each optional child is
                     * checked only at the current position, so a child that appears out of this
                     * order is not matched by its check.
                     */
                    public static Commission JiBX_sabre_core_unmarshal_1_0(Commission object, UnmarshallingContext ctx)
                         throws JiBXException
                    {
                        ctx.pushObject(object);
                        // When Amount is present it is read in four steps: attributes on the start
                        // tag, past the start tag, content, then past the end tag.
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            object.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(object.getAmount(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            object.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(object.getAmount(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        } else {
                            // Clears the amount when the element is missing so a reused object is
                            // not left with an earlier value.
                            object.setAmount((Amount)null);
                        }
                        // The trimmed Percentage text, for example "12.5", becomes BigDecimal
                        // 12.5; an absent element gives null and a null percentage.
                        String content = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Percentage", null));
                        object.setPercentage(content == null ? null : new BigDecimal(content));
                        // The munge adapter's test method decides whether list content starts
                        // here; if it does not, the list is set to null, replacing any list the
                        // object held, and if it does, the adapter fills the list that its
                        // newinstance method returns for the current one.
                        object.setOtherCommissionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4551(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4598(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getOtherCommissionList(), ctx), ctx));
                        // NewTicketFullCommission is the last child, so it is checked only after
                        // the list has been consumed.
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "NewTicketFullCommission")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "NewTicketFullCommission");
                            object.setNewTicketFullCommission(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(object.getNewTicketFullCommission(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NewTicketFullCommission");
                            object.setNewTicketFullCommission(AmountPattern.JiBX_sabre_core_unmarshal_1_0(object.getNewTicketFullCommission(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NewTicketFullCommission");
                        } else {
                            // Clears the field when the element is missing, matching how the other
                            // optional children are reset.
                            object.setNewTicketFullCommission((AmountPattern)null);
                        }
                        ctx.popObject();
                        return object;
                    }

                    /**
                     * Writes the source and type attributes, skipping any that are null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Commission object, MarshallingContext ctx)
                         throws JiBXException
                    {
                        ctx.pushObject(object);
                        if (object.getSource() != null) {
                            ctx.attribute(0, "source", object.getSource());
                        }
                        if (object.getType() != null) {
                            ctx.attribute(0, "type", object.getType());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Emits the children in the order the unmarshal method expects them: Amount,
                     * Percentage, the other-commission list, then NewTicketFullCommission.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Commission object, MarshallingContext ctx)
                         throws JiBXException
                    {
                        ctx.pushObject(object);
                        // Uses the Amount class's own attribute and content hooks between opening
                        // and closing the tag.
                        if (object.getAmount() != null) {
                            Amount childObject = object.getAmount();
                            ctx.startTagAttributes(15, "Amount");
                            Amount.JiBX_sabre_core_marshalAttr_1_0(childObject, ctx);
                            ctx.closeStartContent();
                            Amount.JiBX_sabre_core_marshal_1_0(childObject, ctx);
                            ctx.endTag(15, "Amount");
                        }
                        // A null percentage writes no element, which reads back as null.
                        if (object.getPercentage() != null) {
                            ctx.element(15, "Percentage", Java5DecimalConvert.serializeDecimal(object.getPercentage()));
                        }
                        // The list is read into a raw List before being handed to the adapter.
                        List otherCommissionList = object.getOtherCommissionList();
                        // A null list writes nothing; a non-null list, including an empty one, is
                        // passed to the adapter to write its entries.
                        if (otherCommissionList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4686(otherCommissionList, ctx);
                        }
                        // Written last so its position matches the read order; a null value omits
                        // the element.
                        if (object.getNewTicketFullCommission() != null) {
                            AmountPattern childObject = object.getNewTicketFullCommission();
                            ctx.startTagAttributes(15, "NewTicketFullCommission");
                            AmountPattern.JiBX_sabre_core_marshalAttr_1_2(childObject, ctx);
                            ctx.closeStartContent();
                            AmountPattern.JiBX_sabre_core_marshal_1_2(childObject, ctx);
                            ctx.endTag(15, "NewTicketFullCommission");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Gets the value of the amount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Amount }
                     *     
                     */
                    public Amount getAmount() {
                        return amount;
                    }

                    /**
                     * Sets the value of the amount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Amount }
                     *     
                     */
                    public void setAmount(Amount value) {
                        this.amount = value;
                    }

                    /**
                     * Gets the value of the percentage property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getPercentage() {
                        return percentage;
                    }

                    /**
                     * Sets the value of the percentage property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setPercentage(BigDecimal value) {
                        this.percentage = value;
                    }

                    /**
                     * Gets the list of other commissions; may be null after unmarshalling
                     * when no such elements were present.
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link OtherCommission }
                     * 
                     */
                    public List<OtherCommission> getOtherCommissionList() {
                        return otherCommissionList;
                    }

                    /**
                     * Replaces the list reference itself rather than copying entries, so the
                     * caller's list becomes the one that is marshalled and may be null.
                     */
                    public void setOtherCommissionList(List<OtherCommission> list)
                    {
                        otherCommissionList = list;
                    }

                    /**
                     * Gets the value of the newTicketFullCommission property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AmountPattern }
                     *     
                     */
                    public AmountPattern getNewTicketFullCommission() {
                        return newTicketFullCommission;
                    }

                    /**
                     * Sets the value of the newTicketFullCommission property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AmountPattern }
                     *     
                     */
                    public void setNewTicketFullCommission(AmountPattern value) {
                        this.newTicketFullCommission = value;
                    }

                    /**
                     * Gets the value of the source property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSource() {
                        return source;
                    }

                    /**
                     * Sets the value of the source property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSource(String value) {
                        this.source = value;
                    }

                    /**
                     * Gets the value of the type property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * Same shape as TotalFare: a decimal taken from element text with currencyCode
                     * and decimalPlace attributes; it is used for the commission's Amount child.
                     */
                    public static class Amount
                        implements Serializable
                    {

                        private BigDecimal decimal;
                        private String currencyCode;
                        private BigInteger decimalPlace;

                        /**
                         * Reuses the existing amount when the parent already holds one, otherwise
                         * creates a new one.
                         */
                        public static Amount JiBX_sabre_core_newinstance_1_0(Amount object, UnmarshallingContext ctx)
                             throws JiBXException
                        {
                            if (object == null) {
                                object = new Amount();
                            }
                            return object;
                        }

                        /**
                         * Must run while the parser is on the Amount start tag, before the parent
                         * steps past it.
                         */
                        public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount object, UnmarshallingContext ctx)
                             throws JiBXException
                        {
                            ctx.pushTrackedObject(object);
                            object.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            // A value such as "2" becomes BigInteger 2; when the attribute is
                            // absent, the null passes through unchanged and the field is set to
                            // null.
                            String attrText = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                            object.setDecimalPlace(attrText == null ? null : new BigInteger(attrText));
                            ctx.popObject();
                            return object;
                        }

                        /**
                         * Reads the text between the Amount tags after the start tag has been
                         * consumed by the parent.
                         */
                        public static Amount JiBX_sabre_core_unmarshal_1_0(Amount object, UnmarshallingContext ctx)
                             throws JiBXException
                        {
                            ctx.pushObject(object);
                            // Trims surrounding whitespace before parsing, so " 40.00 " yields
                            // BigDecimal 40.00 with scale 2.
                            String content = WhitespaceConversions.trim(ctx.parseContentText());
                            object.setDecimal(content == null ? null : new BigDecimal(content));
                            ctx.popObject();
                            return object;
                        }

                        /**
                         * Adds only the non-null attributes to the start tag the parent has left
                         * open.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Amount object, MarshallingContext ctx)
                             throws JiBXException
                        {
                            ctx.pushObject(object);
                            if (object.getCurrencyCode() != null) {
                                ctx.attribute(0, "currencyCode", object.getCurrencyCode());
                            }
                            if (object.getDecimalPlace() != null) {
                                ctx.attribute(0, "decimalPlace", object.getDecimalPlace().toString());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Writes the amount text between the tags the parent opens and closes
                         * around this call.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Amount object, MarshallingContext ctx)
                             throws JiBXException
                        {
                            ctx.pushObject(object);
                            // Converts the decimal through the JiBX decimal converter; unlike the
                            // attributes, no null check is made here.
                            ctx.writeContent(Java5DecimalConvert.serializeDecimal(object.getDecimal()));
                            ctx.popObject();
                        }

                        /**
                         * Gets the value of the decimal property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getDecimal() {
                            return decimal;
                        }

                        /**
                         * Sets the value of the decimal property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setDecimal(BigDecimal value) {
                            this.decimal = value;
                        }

                        /**
                         * Gets the value of the currencyCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        /**
                         * Sets the value of the currencyCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCurrencyCode(String value) {
                            this.currencyCode = value;
                        }

                        /**
                         * Gets the value of the decimalPlace property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getDecimalPlace() {
                            return decimalPlace;
                        }

                        /**
                         * Sets the value of the decimalPlace property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setDecimalPlace(BigInteger value) {
                            this.decimalPlace = value;
                        }

                    }

                }
            }
        }
    }
}
