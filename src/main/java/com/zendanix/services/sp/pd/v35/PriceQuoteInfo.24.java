/*
 * Holds part of a price quote as nested data classes (a total fare, a fare calculation and a
 * commission under an original selling fare), each carrying static JiBX binding methods that read
 * and write XML. Reading an element follows a fixed sequence. The newinstance method supplies or
 * reuses an object, unmarshalAttr copies the start tag's attributes, the context moves past the
 * start tag, unmarshal reads the content, and the context moves past the end tag. Writing mirrors
 * this sequence. Every binding method pushes its object on the context stack and pops it before
 * returning, so the stack stays balanced for the parent.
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
 * Implements the JiBX unmarshalling and marshalling interfaces as well as Serializable; the nested
 * classes below implement only Serializable and expose static binding methods instead of those
 * interfaces.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Because the nested classes are static, each can be created and bound without an enclosing
     * Details or AdditionalFareInfo instance.
     */
    public static class Details implements Serializable
    {
        private Type type;

        public static class AdditionalFareInfo implements Serializable
        {
            public static class OriginalSellingFareInfo implements Serializable
            {
                /**
                 * Amount bound to an element whose text is the decimal value, with currencyCode
                 * and decimalPlace attributes. For example, currencyCode="USD" decimalPlace="2"
                 * with text 125.50 reads back as decimal 125.50, currencyCode USD and decimalPlace
                 * 2.
                 */
                public static class TotalFare implements Serializable
                {
                    /**
                     * Comes from the element's text content, not from an attribute; BigDecimal
                     * keeps the scale written in the XML, so 125.50 and 125.5 are not equal after
                     * parsing.
                     */
                    private BigDecimal decimal;

                    /**
                     * @return the decimal
                     */
                    public BigDecimal getDecimal()
                    {
                        return decimal;
                    }

                    /**
                     * @param decimal the decimal to set
                     */
                    public void setDecimal(BigDecimal decimal)
                    {
                        this.decimal = decimal;
                    }

                    private String currencyCode;

                    /**
                     * @return the currencyCode
                     */
                    public String getCurrencyCode()
                    {
                        return currencyCode;
                    }

                    /**
                     * @param currencyCode the currencyCode to set
                     */
                    public void setCurrencyCode(String currencyCode)
                    {
                        this.currencyCode = currencyCode;
                    }

                    /**
                     * Parsed with the BigInteger constructor, so integer text of any length is
                     * accepted, but text such as 2.0 makes the constructor throw
                     * NumberFormatException.
                     */
                    private BigInteger decimalPlace;

                    /**
                     * @return the decimalPlace
                     */
                    public BigInteger getDecimalPlace()
                    {
                        return decimalPlace;
                    }

                    /**
                     * @param decimalPlace the decimalPlace to set
                     */
                    public void setDecimalPlace(BigInteger decimalPlace)
                    {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * Returns obj unchanged when the caller passes an existing instance, so a
                     * parent that already holds a TotalFare has it updated in place; only a null
                     * argument creates a new object.
                     */
                    public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj == null)
                        obj = new TotalFare();
                        return obj;
                    }

                    /**
                     * Must run while the context is still positioned on the TotalFare start tag,
                     * before the caller moves past it, because attributes are read from the
                     * current start tag.
                     */
                    public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        // Unlike the plain push used for content, this push also lets the context
                        // attach source tracking to obj while its attributes are read.
                        ctx.pushTrackedObject(obj);
                        // An absent attribute returns the null default, so currencyCode stays null
                        // rather than becoming an empty value.
                        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        // Trimming lets " 2 " parse to 2; an absent attribute stays null and skips
                        // the BigInteger constructor entirely.
                        String temp = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        obj.setDecimalPlace((temp==null) ? null : new BigInteger(temp));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Runs only after the caller has passed the start tag, and reads the whole
                     * text content as the amount; malformed text makes the BigDecimal constructor
                     * throw NumberFormatException.
                     */
                    public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        String temp = WhitespaceConversions.trim(ctx.parseContentText());
                        obj.setDecimal((temp==null) ? null : new BigDecimal(temp));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes each attribute only when its field is non-null, so a TotalFare
                     * without a currency code produces no currencyCode attribute; the caller opens
                     * the start tag before this call and closes it afterwards.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        MarshallingContext mctx = ctx;
                        if (obj.getCurrencyCode() != null)
                        {
                            // Reassigning mctx keeps the context returned by attribute for the
                            // following attribute write.
                            mctx = mctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                        }
                        if (obj.getDecimalPlace() != null)
                        {
                            mctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes the decimal as text content between the start and end tags that the
                     * caller emits around this call.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(TotalFare obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                        ctx.popObject();
                    }
                }

                /**
                 * Fare calculation element with a Text child, an optional Amount child and a
                 * rateOfExchange attribute.
                 */
                public static class FareCalculation implements Serializable
                {
                    private String text;

                    /**
                     * @return the text
                     */
                    public String getText()
                    {
                        return text;
                    }

                    /**
                     * @param text the text to set
                     */
                    public void setText(String text)
                    {
                        this.text = text;
                    }

                    private AmountPattern amount;

                    /**
                     * @return the amount
                     */
                    public AmountPattern getAmount()
                    {
                        return amount;
                    }

                    /**
                     * @param amount the amount to set
                     */
                    public void setAmount(AmountPattern amount)
                    {
                        this.amount = amount;
                    }

                    /**
                     * Kept as a String, so the attribute text is stored as read, with no numeric
                     * parsing or trimming.
                     */
                    private String rateOfExchange;

                    /**
                     * @return the rateOfExchange
                     */
                    public String getRateOfExchange()
                    {
                        return rateOfExchange;
                    }

                    /**
                     * @param rateOfExchange the rateOfExchange to set
                     */
                    public void setRateOfExchange(String rateOfExchange)
                    {
                        this.rateOfExchange = rateOfExchange;
                    }

                    /**
                     * Same reuse rule as TotalFare: an existing instance is returned as is, and
                     * only null creates a new one.
                     */
                    public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj == null)
                        obj = new FareCalculation();
                        return obj;
                    }

                    /**
                     * Reads only rateOfExchange; Text and Amount are child elements that unmarshal
                     * handles after the start tag is passed.
                     */
                    public static FareCalculation JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        obj.setRateOfExchange(ctx.attributeText(null, "rateOfExchange", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Children are read in document order, Text then Amount, which is the same
                     * order marshal writes them.
                     */
                    public static FareCalculation JiBX_sabre_core_unmarshal_1_0(FareCalculation obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Passing null as the default makes Text optional, so text is null when
                        // the next element is not Text.
                        obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
                        // isAt only checks the next start tag without consuming it, so when Amount
                        // is absent the parse position is left for the parent's remaining content.
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount"))
                        {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            // Attributes are read while still positioned on the Amount start tag,
                            // passing any AmountPattern already held so that newinstance can reuse
                            // it.
                            obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            // Content is read into the same instance the attribute step stored,
                            // after the start tag has been consumed.
                            obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        }
                        else
                        {
                            // Clears any amount left from earlier use, so a reused FareCalculation
                            // does not keep a stale Amount after reading an element that has none.
                            obj.setAmount((AmountPattern)null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Emits rateOfExchange only when it is set.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(FareCalculation obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getRateOfExchange() != null)
                        {
                            ctx.attribute(0, "rateOfExchange", obj.getRateOfExchange());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes Text then Amount, skipping each when null, so the output matches the
                     * order unmarshal reads.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(FareCalculation obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getText() != null)
                        {
                            ctx.element(15, "Text", obj.getText());
                        }
                        if (obj.getAmount() != null)
                        {
                            AmountPattern amount = obj.getAmount();
                            // The start tag is opened for attributes, AmountPattern writes its
                            // attributes, and only then does closeStartContent end the tag; all
                            // attributes must be written before that call.
                            ctx.startTagAttributes(15, "Amount");
                            AmountPattern.JiBX_sabre_core_marshalAttr_1_2(amount, ctx);
                            ctx.closeStartContent();
                            AmountPattern.JiBX_sabre_core_marshal_1_2(amount, ctx);
                            ctx.endTag(15, "Amount");
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Commission element with source and type attributes, and children in this fixed
                 * order: Amount, Percentage, a list of OtherCommission entries, then
                 * NewTicketFullCommission.
                 */
                public static class Commission implements Serializable
                {
                    /**
                     * Same shape and binding steps as TotalFare (decimal text content with
                     * optional currencyCode and decimalPlace attributes), but bound as the Amount
                     * child of Commission.
                     */
                    public static class Amount implements Serializable
                    {
                        private BigDecimal decimal;

                        /**
                         * @return the decimal
                         */
                        public BigDecimal getDecimal()
                        {
                            return decimal;
                        }

                        /**
                         * @param decimal the decimal to set
                         */
                        public void setDecimal(BigDecimal decimal)
                        {
                            this.decimal = decimal;
                        }

                        private String currencyCode;

                        /**
                         * @return the currencyCode
                         */
                        public String getCurrencyCode()
                        {
                            return currencyCode;
                        }

                        /**
                         * @param currencyCode the currencyCode to set
                         */
                        public void setCurrencyCode(String currencyCode)
                        {
                            this.currencyCode = currencyCode;
                        }

                        private BigInteger decimalPlace;

                        /**
                         * @return the decimalPlace
                         */
                        public BigInteger getDecimalPlace()
                        {
                            return decimalPlace;
                        }

                        /**
                         * @param decimalPlace the decimalPlace to set
                         */
                        public void setDecimalPlace(BigInteger decimalPlace)
                        {
                            this.decimalPlace = decimalPlace;
                        }

                        /**
                         * Reuses a non-null argument; only null creates a new Amount.
                         */
                        public static Amount JiBX_sabre_core_newinstance_1_0(Amount obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            if (obj == null)
                            obj = new Amount();
                            return obj;
                        }

                        public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            // Must run while still on the Amount start tag; absent attributes
                            // leave their fields null.
                            ctx.pushTrackedObject(obj);
                            obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            String temp = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                            obj.setDecimalPlace((temp==null) ? null : new BigInteger(temp));
                            ctx.popObject();
                            return obj;
                        }

                        public static Amount JiBX_sabre_core_unmarshal_1_0(Amount obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            // Reads the element text as the amount after the start tag is
                            // consumed; non-numeric text makes the BigDecimal constructor throw
                            // NumberFormatException.
                            ctx.pushObject(obj);
                            String temp = WhitespaceConversions.trim(ctx.parseContentText());
                            obj.setDecimal((temp==null) ? null : new BigDecimal(temp));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Amount obj, MarshallingContext ctx) throws JiBXException
                        {
                            // Writes currencyCode and decimalPlace only when non-null;
                            // decimalPlace is written with its BigInteger toString form.
                            ctx.pushObject(obj);
                            MarshallingContext mctx = ctx;
                            if (obj.getCurrencyCode() != null)
                            {
                                mctx = mctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                            }
                            if (obj.getDecimalPlace() != null)
                            {
                                mctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(Amount obj, MarshallingContext ctx) throws JiBXException
                        {
                            // Writes the decimal as text content inside the tags that Commission's
                            // marshal opens and closes.
                            ctx.pushObject(obj);
                            ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                            ctx.popObject();
                        }
                    }

                    private Amount amount;

                    /**
                     * @return the amount
                     */
                    public Amount getAmount()
                    {
                        return amount;
                    }

                    /**
                     * @param amount the amount to set
                     */
                    public void setAmount(Amount amount)
                    {
                        this.amount = amount;
                    }

                    private BigDecimal percentage;

                    /**
                     * @return the percentage
                     */
                    public BigDecimal getPercentage()
                    {
                        return percentage;
                    }

                    /**
                     * @param percentage the percentage to set
                     */
                    public void setPercentage(BigDecimal percentage)
                    {
                        this.percentage = percentage;
                    }

                    /**
                     * Starts as an empty list, but unmarshal replaces it with null when no
                     * OtherCommission entries are present, so code that reads a parsed Commission
                     * must handle null.
                     */
                    private List<OtherCommission> otherCommissionList = new ArrayList<>();

                    /**
                     * @return the otherCommissionList
                     */
                    public List<OtherCommission> getOtherCommissionList()
                    {
                        // Returns the field itself, not a copy, so adding entries to the returned
                        // list changes what marshal writes.
                        return otherCommissionList;
                    }

                    /**
                     * @param otherCommissionList the otherCommissionList to set
                     */
                    public void setOtherCommissionList(List<OtherCommission> otherCommissionList)
                    {
                        this.otherCommissionList = otherCommissionList;
                    }

                    private AmountPattern newTicketFullCommission;

                    /**
                     * @return the newTicketFullCommission
                     */
                    public AmountPattern getNewTicketFullCommission()
                    {
                        return newTicketFullCommission;
                    }

                    /**
                     * @param newTicketFullCommission the newTicketFullCommission to set
                     */
                    public void setNewTicketFullCommission(AmountPattern newTicketFullCommission)
                    {
                        this.newTicketFullCommission = newTicketFullCommission;
                    }

                    private String source;

                    /**
                     * @return the source
                     */
                    public String getSource()
                    {
                        return source;
                    }

                    /**
                     * @param source the source to set
                     */
                    public void setSource(String source)
                    {
                        this.source = source;
                    }

                    private String type;

                    /**
                     * @return the type
                     */
                    public String getType()
                    {
                        return type;
                    }

                    /**
                     * @param type the type to set
                     */
                    public void setType(String type)
                    {
                        this.type = type;
                    }

                    /**
                     * Reuses a non-null argument; only null creates a new Commission.
                     */
                    public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj == null)
                        obj = new Commission();
                        return obj;
                    }

                    /**
                     * Reads the source and type attributes from the current start tag; either one
                     * stays null when absent.
                     */
                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        obj.setSource(ctx.attributeText(null, "source", null));
                        obj.setType(ctx.attributeText(null, "type", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Each optional child that is absent is set to null, overwriting any earlier
                     * value on a reused Commission, so after parsing the fields reflect only the
                     * current element.
                     */
                    public static Commission JiBX_sabre_core_unmarshal_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount"))
                        {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        }
                        else
                        {
                            obj.setAmount((Amount)null);
                        }
                        // A missing Percentage element yields null text and a null percentage;
                        // text that is present is trimmed and parsed, so " 10.5 " gives 10.5.
                        String temp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Percentage", null));
                        obj.setPercentage((temp==null) ? null : new BigDecimal(temp));
                        List otherCommissionList;
                        // The adapter's test decides whether the OtherCommission entries are
                        // present at the current parse position.
                        boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4551(ctx);
                        // When entries are present, the current list is passed to the adapter's
                        // newinstance method and the entries are unmarshalled into the list it
                        // returns; when absent, the field becomes null.
                        otherCommissionList = (!present) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4562(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOtherCommissionList(), ctx), ctx);
                        obj.setOtherCommissionList(otherCommissionList);
                        // Same optional-child pattern as Amount: check the next tag, read
                        // attributes on the start tag, pass it, read content, then pass the end
                        // tag.
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "NewTicketFullCommission"))
                        {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "NewTicketFullCommission");
                            obj.setNewTicketFullCommission(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getNewTicketFullCommission(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NewTicketFullCommission");
                            obj.setNewTicketFullCommission(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getNewTicketFullCommission(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NewTicketFullCommission");
                        }
                        else
                        {
                            // Clears any value left from earlier use when NewTicketFullCommission
                            // is absent.
                            obj.setNewTicketFullCommission((AmountPattern)null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes source and type only when each is set.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        MarshallingContext mctx = ctx;
                        if (obj.getSource() != null)
                        {
                            mctx = mctx.attribute(0, "source", obj.getSource());
                        }
                        if (obj.getType() != null)
                        {
                            mctx.attribute(0, "type", obj.getType());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes children in the same order unmarshal reads them, skipping each null
                     * child.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Commission obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getAmount() != null)
                        {
                            Amount amount = obj.getAmount();
                            ctx.startTagAttributes(15, "Amount");
                            Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
                            ctx.closeStartContent();
                            Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                            ctx.endTag(15, "Amount");
                        }
                        if (obj.getPercentage() != null)
                        {
                            // Percentage is written as a simple text element through the library's
                            // decimal serializer.
                            ctx.element(15, "Percentage", Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
                        }
                        List otherCommissionList = obj.getOtherCommissionList();
                        // A null list is skipped entirely, while a non-null list, even an empty
                        // one, is handed to the adapter.
                        if (otherCommissionList != null)
                        {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4650(otherCommissionList, ctx);
                        }
                        if (obj.getNewTicketFullCommission() != null)
                        {
                            AmountPattern newTicketFullCommission = obj.getNewTicketFullCommission();
                            // Same sequence as Amount above: open the tag for attributes, write
                            // them, close the start tag, write the content, end the tag.
                            ctx.startTagAttributes(15, "NewTicketFullCommission");
                            AmountPattern.JiBX_sabre_core_marshalAttr_1_2(newTicketFullCommission, ctx);
                            ctx.closeStartContent();
                            AmountPattern.JiBX_sabre_core_marshal_1_2(newTicketFullCommission, ctx);
                            ctx.endTag(15, "NewTicketFullCommission");
                        }
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
