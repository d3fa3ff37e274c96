/*
 * Holds the parts of a price quote as nested serializable beans: passenger, fee, validating
 * carrier and amounts. Each bean has static JiBX hook methods that read it from XML and write it
 * back. A read takes up to three steps per element: a newinstance method supplies the object
 * (reusing one passed in, else creating it), an unmarshalAttr method fills fields from the open
 * start tag's attributes, and an unmarshal method consumes the body text or child elements. A
 * write mirrors this: marshalAttr emits attributes while the start tag is open, then marshal emits
 * the body. Every hook pushes its bean on the context's object stack and pops it before returning,
 * so calls must nest in that order.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared serializable and as both a JiBX marshallable and unmarshallable type; the nested static
 * classes carry the quote data and their own XML hooks.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable,
		IMarshallable
{
	
    /**
     * Holds no state of its own in this code, only the nested PriceQuote type.
     */
    public static class NoNameAssociation implements Serializable
    {
        
        /**
         * The nested parts are static classes, so each can be created and bound to XML on its own,
         * without a PriceQuote instance.
         */
        public static class PriceQuote implements Serializable
        {
            
            private Type type;
            
            /**
             * Passenger data is carried only by attributes of its element. Every field is
             * optional: a null field means the attribute was absent when read, and it is left out
             * when written.
             */
            public static class Passenger implements Serializable
            {
                
                /**
                 * Value of the type attribute, kept as raw text with no trimming.
                 */
                private String type;
                private String requestedType;
                private String pricedType;
                /**
                 * A boxed Integer rather than int, so a missing attribute (null) stays distinct
                 * from an explicit zero.
                 */
                private Integer passengerTypeCount;
                private Integer passengerTypeCountAtPricing;
                
                
                /**
                 * Gets the type.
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
                 * Gets the requested type.
                 */
                public String getRequestedType()
                {
                    return requestedType;
                }
                
                
                /**
                 * @param requestedType the requestedType to set
                 */
                public void setRequestedType(String requestedType)
                {
                    this.requestedType = requestedType;
                }
                
                
                /**
                 * Gets the priced type.
                 */
                public String getPricedType()
                {
                    return pricedType;
                }
                
                
                /**
                 * @param pricedType the pricedType to set
                 */
                public void setPricedType(String pricedType)
                {
                    this.pricedType = pricedType;
                }
                
                
                /**
                 * Gets the passenger type count.
                 */
                public Integer getPassengerTypeCount()
                {
                    return passengerTypeCount;
                }
                
                
                /**
                 * @param passengerTypeCount the passengerTypeCount to set
                 */
                public void setPassengerTypeCount(Integer passengerTypeCount)
                {
                    this.passengerTypeCount = passengerTypeCount;
                }
                
                
                /**
                 * Gets the passenger type count at pricing.
                 */
                public Integer getPassengerTypeCountAtPricing()
                {
                    return passengerTypeCountAtPricing;
                }
                
                
                /**
                 * @param passengerTypeCountAtPricing the passengerTypeCountAtPricing to set
                 */
                public void setPassengerTypeCountAtPricing(Integer passengerTypeCountAtPricing)
                {
                    this.passengerTypeCountAtPricing = passengerTypeCountAtPricing;
                }
                
                
                /**
                 * Returns the object the caller already holds, so a repeated read fills the same
                 * instance. Only a null argument creates a new Passenger; the context is not used.
                 */
                public static Passenger JiBX_sabre_core_newinstance_1_0(Passenger obj, UnmarshallingContext ctx
                ) throws JiBXException {
                    if (obj == null) {
                        obj = new Passenger();
                    }
                    return obj;
                }
                
                
                /**
                 * Must run while the context still sits on the Passenger start tag, because it
                 * reads only that tag's attributes. A missing attribute gives null through the
                 * null default passed to attributeText. Every field is overwritten on each call,
                 * so a reused object loses any value the new tag lacks.
                 */
                public static Passenger JiBX_sabre_core_unmarshalAttr_1_0(Passenger obj, UnmarshallingContext ctx
                ) throws JiBXException {
                    // Makes obj the current object on the context stack for this read; the
                    // popObject at the end balances it and must stay paired with it.
                    ctx.pushTrackedObject(obj);
                    
                    java.lang.String str;

                    obj.setType(ctx.attributeText((String)null, "type", (String)null));

                    obj.setRequestedType(ctx.attributeText((String)null, "requestedType", (String)null));

                    obj.setPricedType(ctx.attributeText((String)null, "pricedType", (String)null));

                    // The count is trimmed before parsing, so passengerTypeCount=" 2 " becomes "2"
                    // and then Integer 2, while a missing attribute stays null. Text that is not a
                    // plain integer, such as "2.0", makes the Integer constructor throw
                    // NumberFormatException.
                    if ((str = WhitespaceConversions.trim(ctx.attributeText((String)null, "passengerTypeCount", (String)null)))
                        == null)
                    {
                        obj.setPassengerTypeCount((Integer)null);
                    } else {
                        obj.setPassengerTypeCount(new Integer(str));
                    }

                    // Same trim-then-parse rule, applied to the count recorded at pricing.
                    if ((str = WhitespaceConversions.trim(ctx.attributeText((String)null,
                        "passengerTypeCountAtPricing", (String)null))) == null) {
                        obj.setPassengerTypeCountAtPricing((Integer)null);
                    } else {
                        obj.setPassengerTypeCountAtPricing(new Integer(str));
                    }

                    ctx.popObject();
                    return obj;
                    
                }
                
                
                /**
                 * Writes only the attributes whose fields are non-null, so a passenger read
                 * without a given attribute is written without it too. Call it after the Passenger
                 * start tag is opened and before it is closed. Counts are written in
                 * Integer.toString form, for example 2 as "2".
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Passenger obj, MarshallingContext ctx
                ) throws JiBXException {
                    ctx.pushObject(obj);
                    if(obj.getType() != null){
                        ctx.attribute(0, "type", obj.getType());
                    }
                    if(obj.getRequestedType() != null){
                        ctx.attribute(0, "requestedType", obj.getRequestedType());
                    }
                    if(obj.getPricedType() != null){
                        ctx.attribute(0, "pricedType", obj.getPricedType());
                    }
                    if(obj.getPassengerTypeCount()!= null){
                        ctx.attribute(0, "passengerTypeCount", obj.getPassengerTypeCount().toString());
                    }
                    if(obj.getPassengerTypeCountAtPricing()!= null){
                        ctx.attribute(0, "passengerTypeCountAtPricing", obj.getPassengerTypeCountAtPricing().toString());
                    }
                    ctx.popObject();
                }
                
            }
            
            /**
             * A fee has three identifying attributes (type, code, itemId) and child elements in
             * fixed order: a mandatory Amount, whose currencyCode and decimalPlace attributes wrap
             * the amount text, then an optional Waiver and an optional BankIdentificationNumber.
             */
            public static class Fee implements Serializable
            {

                /**
                 * Body text of the Amount child element; with amountCurrencyCode and
                 * amountDecimalPlace it makes up that one element.
                 */
                private BigDecimal amountDecimal;
                private String amountCurrencyCode;
                /**
                 * Taken as given from Amount's decimalPlace attribute; nothing here rescales
                 * amountDecimal to match it.
                 */
                private BigInteger amountDecimalPlace;
                /**
                 * Text of the optional Waiver element; null when that element is absent.
                 */
                private String waiver;
                private String bankIdentificationNumber;
                private String type;
                private String code;
                /**
                 * Parsed as a BigInteger, so an itemId of any digit length fits without overflow.
                 */
                private BigInteger itemId;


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

                public String getWaiver() {
                    return waiver;
                }

                public void setWaiver(String waiver) {
                    this.waiver = waiver;
                }

                public String getBankIdentificationNumber() {
                    return bankIdentificationNumber;
                }

                public void setBankIdentificationNumber(String bankIdentificationNumber) {
                    this.bankIdentificationNumber = bankIdentificationNumber;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public BigInteger getItemId() {
                    return itemId;
                }

                public void setItemId(BigInteger itemId) {
                    this.itemId = itemId;
                }


                /**
                 * Reuses the passed Fee if there is one, otherwise creates it; the context is not
                 * used.
                 */
                public static Fee JiBX_sabre_core_newinstance_1_0(Fee obj, UnmarshallingContext ctx
                ) throws JiBXException {
                    if (obj == null) {
                        obj = new Fee();
                    }
                    return obj;
                }


                /**
                 * Reads the attributes of the Fee start tag. This overload of attributeText takes
                 * no default, so JiBX throws when type, code or itemId is missing rather than
                 * storing null.
                 */
                public static Fee JiBX_sabre_core_unmarshalAttr_1_0(Fee obj, UnmarshallingContext ctx
                ) throws JiBXException {
                    ctx.pushTrackedObject(obj);

                    java.lang.String str;

                    obj.setType(ctx.attributeText((String)null, "type"));
                    obj.setCode(ctx.attributeText((String)null, "code") );
                    // The id is trimmed and then parsed, so " 42 " becomes BigInteger 42.
                    // Non-numeric text makes the BigInteger constructor throw
                    // NumberFormatException.
                    if ((str = WhitespaceConversions.trim(ctx.attributeText((String)null, "itemId")))
                            == null)
                    {
                        obj.setItemId((BigInteger)null);
                    } else {
                        obj.setItemId(new BigInteger(str));
                    }

                    ctx.popObject();
                    return obj;

                }

                /**
                 * Reads the Fee children after the caller has moved past the Fee start tag. Amount
                 * comes first, then the two optional text elements. The reads run strictly in
                 * sequence, and parseToStartTag expects Amount as the next start tag.
                 */
                public static Fee JiBX_sabre_core_unmarshal_1_0(Fee obj, UnmarshallingContext ctx
                ) throws JiBXException {
                    ctx.pushObject(obj);

                    String str;

                    // Amount is required; Waiver and BankIdentificationNumber are optional
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    // Amount's attributes must be read here, before parsePastStartTag, while the
                    // context is still positioned on the Amount start tag.
                    obj.setAmountCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
                    if ((str = WhitespaceConversions.trim(ctx.attributeText((String)null, "decimalPlace",
                        (String)null))) == null) {
                        obj.setAmountDecimalPlace((BigInteger)null);
                    } else {
                        obj.setAmountDecimalPlace(new BigInteger(str));
                    }

                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    // The trimmed body is parsed as a BigDecimal that keeps the scale as written,
                    // so "125.50" gives unscaled value 12550 with scale 2. Text that is not a
                    // decimal number makes the constructor throw NumberFormatException.
                    if ((str = WhitespaceConversions.trim(ctx.parseContentText())) == null) {
                        obj.setAmountDecimal((BigDecimal)null);
                    } else {
                        obj.setAmountDecimal(new BigDecimal(str));
                    }
                    // Steps past the Amount end tag so the optional sibling elements can be looked
                    // up next.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");

                    // parseElementText with a null default returns null when the element is
                    // absent. Waiver and BankIdentificationNumber may therefore each be missing,
                    // but when present they must follow Amount in this order.
                    obj.setWaiver(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Waiver", (String)null));
                    obj.setBankIdentificationNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BankIdentificationNumber", (String)null));

                    ctx.popObject();
                    return obj;

                }


                /**
                 * Writes all three Fee attributes with no null check, matching the read side,
                 * which requires all three. It belongs between opening the Fee start tag and
                 * closing it.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Fee obj, MarshallingContext ctx
                ) throws JiBXException {
                    ctx.pushObject(obj);
                    ctx.attribute(0, "type", obj.getType());
                    ctx.attribute(0, "code", obj.getCode());
                    ctx.attribute(0, "itemId", obj.getItemId().toString());

                    ctx.popObject();
                }


                /**
                 * Writes Amount as a complete element, first its attributes and then its text.
                 * Waiver and BankIdentificationNumber follow only when non-null. This is the same
                 * order JiBX_sabre_core_unmarshal_1_0 reads, so the output can be read back.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Fee obj, MarshallingContext ctx
                ) throws JiBXException {
                    ctx.pushObject(obj);
                    // Opens Amount and declares namespaces in one call. The index array and the
                    // prefix array pair up position by position (32 entries each). Amount's
                    // attributes, body and end tag must go through the returned context.
                    MarshallingContext pushed = ctx.startTagNamespaces(15, "Amount",
                            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                            25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                            "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                    // The currency code and decimal place are optional on write: a null field
                    // leaves its attribute out of the Amount tag.
                    if (obj.getAmountCurrencyCode() != null) {
                        pushed.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
                    }
                    if(obj.getAmountDecimalPlace() != null){
                        pushed.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
                    }
                    // Ends the Amount start tag, so no attribute can be added after this point;
                    // the amount text comes next.
                    pushed.closeStartContent();
                    // Java5DecimalConvert turns the BigDecimal into its text form for the element
                    // body.
                    pushed.writeContent(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal()));
                    pushed.endTag(15,"Amount");

                    // These go through ctx after Amount is closed, and a null field leaves out the
                    // whole element, not just its text.
                    if (obj.getWaiver() != null) {
                        ctx.element(15, "Waiver", obj.getWaiver());
                    }
                    if (obj.getBankIdentificationNumber() != null) {
                        ctx.element(15, "BankIdentificationNumber", obj.getBankIdentificationNumber());
                    }
                    ctx.popObject();
                }
            }

            /**
             * An element with simple content: the carrier text is the element body, and
             * carrierAmended is an optional attribute.
             */
            public static class ValidatingCarrier implements Serializable
            {

                /**
                 * The element body, stored as read, with no trimming.
                 */
                private String string;
                /**
                 * Boxed Boolean, so a missing carrierAmended attribute (null) stays distinct from
                 * false.
                 */
                private Boolean carrierAmended;


                public String getString() {
                    return string;
                }

                public void setString(String string) {
                    this.string = string;
                }

                public Boolean getCarrierAmended() {
                    return carrierAmended;
                }

                public void setCarrierAmended(Boolean carrierAmended) {
                    this.carrierAmended = carrierAmended;
                }

                /**
                 * Reuses the passed object or creates a new ValidatingCarrier when given null.
                 */
                public static ValidatingCarrier JiBX_sabre_core_newinstance_1_0(ValidatingCarrier obj, UnmarshallingContext ctx
                ) throws JiBXException {
                    if (obj == null) {
                        obj = new ValidatingCarrier();
                    }
                    return obj;
                }


                /**
                 * Reads only the optional carrierAmended attribute from the still-open start tag;
                 * when the attribute is absent the field is set to null.
                 */
                public static ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier obj, UnmarshallingContext ctx
                ) throws JiBXException {
                    ctx.pushTrackedObject(obj);

                    java.lang.String str;

                    // After trimming, Utility.deserializeBoolean reads XML schema boolean text, so
                    // "true" or "1" gives true and "false" or "0" gives false.
                    if ((str = WhitespaceConversions.trim(ctx.attributeText((String)null, "carrierAmended", (String)null)))
                            == null) {
                        obj.setCarrierAmended((Boolean)null);
                    } else {
                        obj.setCarrierAmended(Utility.deserializeBoolean(str));
                    }


                    ctx.popObject();
                    return obj;

                }


                /**
                 * Called after the start tag has been passed. parseContentText takes the body
                 * text, and this method does not consume the end tag, which matches how Fee reads
                 * Amount before calling parsePastCurrentEndTag.
                 */
                public static ValidatingCarrier JiBX_sabre_core_unmarshal_1_0(ValidatingCarrier obj, UnmarshallingContext ctx
                ) throws JiBXException {
                    ctx.pushObject(obj);
                    obj.setString(ctx.parseContentText());
                    ctx.popObject();
                    return obj;

                }


                /**
                 * Adds carrierAmended only when it is set, written by Utility.serializeBoolean as
                 * "true" or "false". It must run before the start tag is closed.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrier obj, MarshallingContext ctx
                ) throws JiBXException {
                    ctx.pushObject(obj);
                    if(obj.getCarrierAmended() != null){
                        ctx.attribute(0, "carrierAmended", Utility.serializeBoolean(obj.getCarrierAmended()));
                    }
                    ctx.popObject();
                }


                /**
                 * Writes the carrier text as the element body; the start and end tags are left to
                 * the caller.
                 */
                public static void JiBX_sabre_core_marshal_1_0(ValidatingCarrier obj, MarshallingContext ctx
                ) throws JiBXException {
                    ctx.pushObject(obj);
                    ctx.writeContent(obj.getString());

                    ctx.popObject();
                }

            }

            /**
             * Holds two optional money values, Total and then ReissueDifference. Each is an
             * element whose body is the amount and whose attributes give the currency code and
             * decimal place.
             */
            public static class Amounts implements Serializable
            {

                private Total total;
                private ReissueDifference reissueDifference;

                public Total getTotal() {
                    return total;
                }

                public void setTotal(Total total) {
                    this.total = total;
                }

                public ReissueDifference getReissueDifference() {
                    return reissueDifference;
                }

                public void setReissueDifference(ReissueDifference reissueDifference) {
                    this.reissueDifference = reissueDifference;
                }


                /**
                 * Reuses the passed Amounts or creates one for a null argument.
                 */
                public static Amounts JiBX_sabre_core_newinstance_1_0(Amounts obj, UnmarshallingContext ctx
                ) throws JiBXException {
                    if (obj == null) {
                        obj = new Amounts();
                    }
                    return obj;
                }


                /**
                 * Reads Total and then ReissueDifference, each only if the next element matches.
                 * For each one it gets or creates the child, reads its attributes while on the
                 * start tag, moves past the tag, reads the body, then steps past the end tag. The
                 * child hooks depend on exactly this sequence.
                 */
                public static Amounts JiBX_sabre_core_unmarshal_1_0(Amounts obj, UnmarshallingContext ctx
                ) throws JiBXException {
                    ctx.pushTrackedObject(obj);

                    // isAt checks the current start tag without consuming it, so a missing Total
                    // leaves the parser where ReissueDifference can still be tested.
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Total")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                        obj.setTotal(
                                Total.JiBX_sabre_core_unmarshalAttr_1_0(
                                        Total.JiBX_sabre_core_newinstance_1_0(obj.getTotal(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                        // The body is read into the same object that just received the attributes,
                        // so one Total instance carries both.
                        obj.setTotal(Total.JiBX_sabre_core_unmarshal_1_0(obj.getTotal(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                    }
                    else {
                        // An absent element clears any Total left on a reused Amounts object,
                        // rather than keeping a stale value.
                        obj.setTotal((Total)null);
                    }

                    // Only checked after Total is handled, so ReissueDifference is found only when
                    // it follows Total or stands alone; it is never read before Total.
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ReissueDifference")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ReissueDifference");
                        obj.setReissueDifference(ReissueDifference.JiBX_sabre_core_unmarshalAttr_1_0(
                                ReissueDifference.JiBX_sabre_core_newinstance_1_0(obj.getReissueDifference(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ReissueDifference");
                        obj.setReissueDifference(ReissueDifference.JiBX_sabre_core_unmarshal_1_0(obj.getReissueDifference(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ReissueDifference");
                    }
                    else {
                        // Clears a stale ReissueDifference on a reused object when the element is
                        // missing.
                        obj.setReissueDifference((ReissueDifference)null);
                    }

                    ctx.popObject();
                    return obj;

                }


                /**
                 * Writes each element only when its field is non-null, in the order the reader
                 * expects. For each element the steps are: open the tag for attributes, call the
                 * child's marshalAttr, closeStartContent, call the child's marshal for the body,
                 * then write the end tag. Attributes must all be written before closeStartContent.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Amounts obj, MarshallingContext ctx
                ) throws JiBXException {
                    ctx.pushObject(obj);
                    if(obj.getTotal() != null){
                        Total total = obj.getTotal();
                        ctx.startTagAttributes(15, "Total");
                        Total.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
                        ctx.closeStartContent();
                        Total.JiBX_sabre_core_marshal_1_0(total, ctx);
                        ctx.endTag(15, "Total");
                    }
                    if(obj.getReissueDifference() != null){
                        ReissueDifference reissueDifference = obj.getReissueDifference();
                        ctx.startTagAttributes(15, "ReissueDifference");
                        ReissueDifference.JiBX_sabre_core_marshalAttr_1_0(reissueDifference, ctx);
                        ctx.closeStartContent();
                        ReissueDifference.JiBX_sabre_core_marshal_1_0(reissueDifference, ctx);
                        ctx.endTag(15, "ReissueDifference");
                    }
                    ctx.popObject();
                }



                /**
                 * A money value stored as the element body plus currencyCode and decimalPlace
                 * attributes. Both attributes are optional on read and on write.
                 */
                public static class Total implements Serializable{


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
                     * Returns the passed Total or a new one when none exists yet, so Amounts can
                     * refill an object it already holds.
                     */
                    public static Total JiBX_sabre_core_newinstance_1_0(Total obj, UnmarshallingContext ctx
                    ) throws JiBXException {
                        if (obj == null) {
                            obj = new Total();
                        }
                        return obj;
                    }


                    /**
                     * Reads both attributes from the open Total start tag; either may be absent
                     * and then stays null. decimalPlace is trimmed and parsed, so " 2 " gives
                     * BigInteger 2.
                     */
                    public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total obj, UnmarshallingContext ctx
                    ) throws JiBXException {
                        ctx.pushTrackedObject(obj);

                        java.lang.String str;

                        obj.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));

                        if ((str = WhitespaceConversions.trim(ctx.attributeText((String)null, "decimalPlace", (String)null)))
                                == null)
                        {
                            obj.setDecimalPlace((BigInteger)null);
                        } else {
                            obj.setDecimalPlace(new BigInteger(str));
                        }

                        ctx.popObject();
                        return obj;

                    }


                    /**
                     * Parses the trimmed body as a BigDecimal and keeps the written scale, so "
                     * 310.00 " becomes 310.00 with scale 2. Text that is not a decimal number
                     * makes the constructor throw NumberFormatException.
                     */
                    public static Total JiBX_sabre_core_unmarshal_1_0(Total obj, UnmarshallingContext ctx
                    ) throws JiBXException {
                        ctx.pushObject(obj);
                        java.lang.String str;
                        if ((str = WhitespaceConversions.trim(ctx.parseContentText())) == null) {
                            obj.setDecimal((BigDecimal)null);
                        } else {
                            obj.setDecimal(new BigDecimal(str));
                        }

                        ctx.popObject();
                        return obj;

                    }


                    /**
                     * Adds currencyCode and decimalPlace only when they are set. Like every
                     * marshalAttr, it must run before closeStartContent, as Amounts does.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Total obj, MarshallingContext ctx
                    ) throws JiBXException {
                        ctx.pushObject(obj);
                        if(obj.getCurrencyCode() != null){
                            ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                        }
                        if(obj.getDecimalPlace() != null){
                            ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                        }

                        ctx.popObject();
                    }


                    /**
                     * Writes only the body text from decimal via Java5DecimalConvert; the tags
                     * around it come from the caller, here Amounts.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Total obj, MarshallingContext ctx
                    ) throws JiBXException {
                        ctx.pushObject(obj);
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                        ctx.popObject();
                    }

                }

                /**
                 * Same layout and read/write rules as Total, bound to the ReissueDifference
                 * element instead.
                 */
                public static class ReissueDifference implements Serializable{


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
                     * Returns the passed object, or a new ReissueDifference when given null.
                     */
                    public static ReissueDifference JiBX_sabre_core_newinstance_1_0(ReissueDifference obj, UnmarshallingContext ctx
                    ) throws JiBXException {
                        if (obj == null) {
                            obj = new ReissueDifference();
                        }
                        return obj;
                    }


                    /**
                     * Reads the optional currencyCode and decimalPlace from the open start tag.
                     * Either may be missing and then becomes null; decimalPlace is trimmed before
                     * BigInteger parsing.
                     */
                    public static ReissueDifference JiBX_sabre_core_unmarshalAttr_1_0(ReissueDifference obj, UnmarshallingContext ctx
                    ) throws JiBXException {
                        ctx.pushTrackedObject(obj);

                        java.lang.String str;

                        obj.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));

                        if ((str = WhitespaceConversions.trim(ctx.attributeText((String)null, "decimalPlace", (String)null)))
                                == null)
                        {
                            obj.setDecimalPlace((BigInteger)null);
                        } else {
                            obj.setDecimalPlace(new BigInteger(str));
                        }

                        ctx.popObject();
                        return obj;

                    }


                    /**
                     * Reads the trimmed body as a BigDecimal with its written scale kept, for
                     * example "-15.5" gives -15.5 with scale 1. Malformed text throws
                     * NumberFormatException.
                     */
                    public static ReissueDifference JiBX_sabre_core_unmarshal_1_0(ReissueDifference obj, UnmarshallingContext ctx
                    ) throws JiBXException {
                        ctx.pushObject(obj);
                        java.lang.String str;
                        if ((str = WhitespaceConversions.trim(ctx.parseContentText())) == null) {
                            obj.setDecimal((BigDecimal)null);
                        } else {
                            obj.setDecimal(new BigDecimal(str));
                        }

                        ctx.popObject();
                        return obj;

                    }


                    /**
                     * Writes only the non-null attributes. It must precede closeStartContent in
                     * the caller's sequence.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ReissueDifference obj, MarshallingContext ctx
                    ) throws JiBXException {
                        ctx.pushObject(obj);
                        if(obj.getCurrencyCode() != null){
                            ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                        }
                        if(obj.getDecimalPlace() != null){
                            ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                        }

                        ctx.popObject();
                    }


                    /**
                     * Writes the decimal body text; the opening and closing of the element are
                     * handled by Amounts.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(ReissueDifference obj, MarshallingContext ctx
                    ) throws JiBXException {
                        ctx.pushObject(obj);
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                        ctx.popObject();
                    }

                }

            }
        }
    }
}
