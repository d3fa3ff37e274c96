/*
 * Holds price-quote fare data as nested classes and converts the currency-conversion and
 * commission parts to and from XML through the JiBX runtime. Each bindable class has static
 * helpers: a newinstance method that reuses or creates an object, an attribute reader that fills
 * fields from the current start tag, a content reader for text or child elements, and matching
 * writers for output. Every reader and writer pushes its object onto the context stack first and
 * pops it last, so pushes and pops must stay paired. Optional values become null fields when
 * absent and are left out of the output when null. The RateOfExchangeType enum maps between its
 * constants and their attribute text.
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer container whose nested Details, FareInfo, CurrencyConversion and Commission types carry
 * the fare data handled below.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds a single type field and nests the FareInfo types that carry the bindable data.
     */
    public static class Details implements Serializable {

        /** Field type*/
        private Type type;
        /**
         * Carries source and type strings and nests the CurrencyConversion and Commission
         * bindings.
         */
        public static class FareInfo implements Serializable {

            /** Field source*/
            private String source;
            /** Field type*/
            private String type;
            /**
             * Maps an element that has only attributes: three plain strings, an enum and a
             * Boolean, and no child content.
             */
            public static class CurrencyConversion implements Serializable {

                /** Field fromCurrency*/
                private String fromCurrency;
                /** Field toCurrency*/
                private String toCurrency;
                /** Field rateOfExchange*/
                private String rateOfExchange;
                /** Field rateOfExchangeType*/
                private com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.CurrencyConversion.RateOfExchangeType rateOfExchangeType;
                /** Field rateOfExchangeOverride*/
                private Boolean rateOfExchangeOverride;
                /*
                 Getter fromCurrency 
                 * */
                public String getFromCurrency() {
                    return this.fromCurrency;
                }
                /*
                 Setter fromCurrency 
                 * */
                public void setFromCurrency(String fromCurrency) {
                    this.fromCurrency= fromCurrency;
                }
                /*
                 Getter toCurrency 
                 * */
                public String getToCurrency() {
                    return this.toCurrency;
                }
                /*
                 Setter toCurrency 
                 * */
                public void setToCurrency(String toCurrency) {
                    this.toCurrency= toCurrency;
                }
                /*
                 Getter rateOfExchange 
                 * */
                public String getRateOfExchange() {
                    return this.rateOfExchange;
                }
                /*
                 Setter rateOfExchange 
                 * */
                public void setRateOfExchange(String rateOfExchange) {
                    this.rateOfExchange= rateOfExchange;
                }
                /*
                 Getter rateOfExchangeType 
                 * */
                public com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.CurrencyConversion.RateOfExchangeType getRateOfExchangeType() {
                    return this.rateOfExchangeType;
                }
                /*
                 Setter rateOfExchangeType 
                 * */
                public void setRateOfExchangeType(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.CurrencyConversion.RateOfExchangeType rateOfExchangeType) {
                    this.rateOfExchangeType= rateOfExchangeType;
                }
                /*
                 Getter rateOfExchangeOverride 
                 * */
                public Boolean getRateOfExchangeOverride() {
                    return this.rateOfExchangeOverride;
                }
                /*
                 Setter rateOfExchangeOverride 
                 * */
                public void setRateOfExchangeOverride(Boolean rateOfExchangeOverride) {
                    this.rateOfExchangeOverride= rateOfExchangeOverride;
                }
                /**
                 * Returns the supplied object when there is one, so unmarshalling can fill an
                 * existing instance; it creates a new one only for null.
                 */
                public static CurrencyConversion JiBX_sabre_core_newinstance_1_0(
                        CurrencyConversion instance, UnmarshallingContext ctx)
                                throws JiBXException {
                    if (instance == null){
                        instance = new CurrencyConversion();
                    }
                    return instance;
                }
                /**
                 * Reads all five attributes from the current start tag into the instance and
                 * returns that same instance, so the caller must already be positioned on the
                 * element's start tag.
                 */
                public static CurrencyConversion JiBX_sabre_core_unmarshalAttr_1_0(
                        CurrencyConversion instance, UnmarshallingContext ctx)
                                throws JiBXException {
                    // Registers the instance with the context for the length of the read; the
                    // popObject at the end must always balance it.
                    ctx.pushTrackedObject(instance);
                    // These three attributes are read without a default value, unlike the last
                    // two, which pass null as the default and so may be missing.
                    instance.setFromCurrency(ctx.
                            attributeText(null, "fromCurrency"));
                    instance.setToCurrency(ctx.
                            attributeText(null, "toCurrency"));
                    instance.setRateOfExchange(ctx.
                            attributeText(null, "rateOfExchange"));
                    // The text is trimmed before the null check and the lookup, so surrounding
                    // spaces in the attribute value do not break the match.
                    String tmp_rateOfExchangeType = WhitespaceConversions.trim(ctx.attributeText(null,
                            "rateOfExchangeType", null));
                    if (tmp_rateOfExchangeType == null) {
                        instance.setRateOfExchangeType(null);
                    } else {
                        // Example: an attribute value of " BSR " trims to "BSR" and yields the BSR
                        // constant, while "bsr" matches nothing and makes the deserializer throw
                        // JiBXException.
                        instance.setRateOfExchangeType(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.CurrencyConversion.RateOfExchangeType
                                ._jibx_deserialize(
                                        tmp_rateOfExchangeType));
                    }
                    String tmp_rateOfExchangeOverride = WhitespaceConversions.trim(ctx.attributeText(null,
                            "rateOfExchangeOverride", null));
                    if (tmp_rateOfExchangeOverride == null) {
                        instance.setRateOfExchangeOverride(null);
                    } else {
                        // Text that is present but not a valid boolean makes the JiBX boolean
                        // conversion fail instead of quietly leaving the field null.
                        instance.setRateOfExchangeOverride(Utility.deserializeBoolean(
                                tmp_rateOfExchangeOverride));
                    }
                    ctx.popObject();
                    return instance;
                }
                /**
                 * Writes the attributes for the instance on a start tag that the caller has
                 * already opened and will close afterwards.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(
                        CurrencyConversion instance, MarshallingContext ctx)
                                throws JiBXException {
                    ctx.pushObject(instance);
                    // The first three attributes are written whatever their values are, while the
                    // two that follow are written only when set.
                    ctx.attribute(0, "fromCurrency", instance.getFromCurrency());
                    ctx.attribute(0, "toCurrency", instance.getToCurrency());
                    ctx.attribute(0, "rateOfExchange", instance.getRateOfExchange());
                    // This null check is required, because _jibx_serialize returns null for a null
                    // constant and only a set value should produce the attribute.
                    if (instance.getRateOfExchangeType()!= null){
                        ctx.attribute(0, "rateOfExchangeType",
                                com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.CurrencyConversion.RateOfExchangeType
                                ._jibx_serialize(
                                        instance.getRateOfExchangeType()));
                    }
                    // When the Boolean field is null the attribute is left out, which mirrors how
                    // the reader above treats a missing attribute.
                    if (instance.getRateOfExchangeOverride()!= null){
                        ctx.attribute(0, "rateOfExchangeOverride",
                                Utility.serializeBoolean(
                                        instance.getRateOfExchangeOverride()));
                    }
                    ctx.popObject();
                }

                /**
                 * Each constant carries the exact text used in XML, which may differ from the
                 * constant's Java name.
                 */
                public enum RateOfExchangeType implements Serializable {

                    /**
                     * Only this constant has XML text that differs from its name: FIXED is written
                     * and read as "Fixed", while ICH, BBR and BSR use their own names.
                     */
                    FIXED("Fixed"),
                    ICH("ICH"),
                    BBR("BBR"),
                    BSR("BSR");


                    private final String value;

                    RateOfExchangeType(String value) {
                        this.value = value;
                    }

                    public String xmlValue() {

                        return value;
                    }

                    /**
                     * Lenient lookup that never throws and returns null for unknown text, so
                     * convert("FIXED") gives null because the XML text is "Fixed". It also returns
                     * null for a null argument, since equals(null) is false for every constant.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.CurrencyConversion.RateOfExchangeType convert(
                            String xmlValue) {
                        for (RateOfExchangeType value : values()) {
                            if (value.xmlValue().equals(xmlValue)) {
                                return value;
                            }
                        }
                        return null;
                    }

                    /**
                     * Maps a constant to its XML text and maps null to null, which lets callers
                     * treat an unset field as an absent attribute.
                     */
                    public static String _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$Details$FareInfo$CurrencyConversion$RateOfExchangeType_jibx_serialize(
                            RateOfExchangeType instance) {
                        if (instance == null) {
                            return null;
                        }
                        return instance.xmlValue();
                    }

                    /**
                     * Short-name alias used by the attribute writer; its result is the same as the
                     * long-named method.
                     */
                    public static String _jibx_serialize(RateOfExchangeType instance) {
                        return _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$Details$FareInfo$CurrencyConversion$RateOfExchangeType_jibx_serialize(
                                instance);
                    }

                    /**
                     * Strict lookup used on input: null gives null, and any other text that
                     * matches no constant throws JiBXException. Because every XML text is unique,
                     * searching from last to first returns the same constant that a forward search
                     * would.
                     */
                    public static RateOfExchangeType _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$Details$FareInfo$CurrencyConversion$RateOfExchangeType_jibx_deserialize(
                            String input) throws JiBXException {
                        if (input == null) {
                            return null;
                        }
                        // search the values from the last one down to the first
                        for (int i = values().length; --i >= 0;) {
                            if (input.equals(values()[i].xmlValue())) {
                                return values()[i];
                            }
                        }
                        // The exception message includes the rejected text and the enum's binary
                        // class name, so the failing value can be seen in the report.
                        throw new JiBXException("No match found for value '" + input +
                                "' in enum class com.zendanix.services.sp.pd.v35.PriceQuoteInfo$Details$FareInfo$CurrencyConversion$RateOfExchangeType");
                    }

                    public static RateOfExchangeType _jibx_deserialize(String input)
                            throws JiBXException {
                        return _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$Details$FareInfo$CurrencyConversion$RateOfExchangeType_jibx_deserialize(
                                input);
                    }
                }
            }
            /**
             * Maps a commission element whose source and type are attributes and whose children
             * are, in order, Amount, Percentage, a list of OtherCommission entries and
             * NewTicketFullCommission, all of them optional.
             */
            public static class Commission implements Serializable {

                /** Field amount*/
                private Amount amount;
                /** Field percentage*/
                private BigDecimal percentage;
                /** Field otherCommissionList*/
                private List<OtherCommission> otherCommissionList = new ArrayList<OtherCommission>();
                /** Field newTicketFullCommission*/
                private AmountPattern newTicketFullCommission;
                /** Field source*/
                private String source;
                /** Field type*/
                private String type;
                /**
                 * Maps an element whose text content is a decimal amount and whose currencyCode
                 * and decimalPlace are attributes.
                 */
                public static class Amount implements Serializable {

                    /** Field decimal*/
                    private BigDecimal decimal;
                    /** Field currencyCode*/
                    private String currencyCode;
                    /** Field decimalPlace*/
                    private BigInteger decimalPlace;
                    /*
                     Getter decimal 
                     * */
                    public BigDecimal getDecimal() {
                        return this.decimal;
                    }
                    /*
                     Setter decimal 
                     * */
                    public void setDecimal(BigDecimal decimal) {
                        this.decimal= decimal;
                    }
                    /*
                     Getter currencyCode 
                     * */
                    public String getCurrencyCode() {
                        return this.currencyCode;
                    }
                    /*
                     Setter currencyCode 
                     * */
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode= currencyCode;
                    }
                    /*
                     Getter decimalPlace 
                     * */
                    public BigInteger getDecimalPlace() {
                        return this.decimalPlace;
                    }
                    /*
                     Setter decimalPlace 
                     * */
                    public void setDecimalPlace(BigInteger decimalPlace) {
                        this.decimalPlace= decimalPlace;
                    }
                    /**
                     * Reuses the given Amount or creates one, so a second read into the same
                     * Commission overwrites the old Amount in place.
                     */
                    public static Amount JiBX_sabre_core_newinstance_1_0(
                            Amount instance, UnmarshallingContext ctx)
                                    throws JiBXException {
                        if (instance == null){
                            instance = new Amount();
                        }
                        return instance;
                    }
                    /**
                     * Reads the optional currencyCode and decimalPlace attributes and must run
                     * while the Amount start tag is still current.
                     */
                    public static Amount JiBX_sabre_core_unmarshalAttr_1_0(
                            Amount instance, UnmarshallingContext ctx)
                                    throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        instance.setCurrencyCode(ctx.attributeText(null,
                                "currencyCode", null));
                        String tmp_decimalPlace = ctx.attributeText(null,
                                "decimalPlace", null);
                        if (tmp_decimalPlace == null) {
                            instance.setDecimalPlace(null);
                        } else {
                            // The trimmed text must be an integer, so " 2 " becomes 2, while text
                            // such as "2.0" makes the BigInteger constructor throw
                            // NumberFormatException.
                            instance.setDecimalPlace(new BigInteger(WhitespaceConversions.
                                    trim(tmp_decimalPlace)));
                        }
                        ctx.popObject();
                        return instance;
                    }
                    /**
                     * Reads the element's text content as the amount and must be called after the
                     * parser has moved past the start tag.
                     */
                    public static Amount JiBX_sabre_core_unmarshal_1_0(
                            Amount instance, UnmarshallingContext ctx)
                                    throws JiBXException {
                        ctx.pushObject(instance);
                        String tmp_decimal = ctx.parseContentText();
                        if (tmp_decimal == null) {
                            instance.setDecimal(null);
                        } else {
                            // Example: content " 125.50 " trims to "125.50" and becomes a
                            // BigDecimal with scale 2, whereas non-numeric text throws
                            // NumberFormatException.
                            instance.setDecimal(new BigDecimal(WhitespaceConversions.trim(
                                    tmp_decimal)));
                        }
                        ctx.popObject();
                        return instance;
                    }
                    /**
                     * Writes currencyCode and decimalPlace only when they are set, so null fields
                     * produce no attribute.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                            Amount instance, MarshallingContext ctx)
                                    throws JiBXException {
                        ctx.pushObject(instance);
                        if (instance.getCurrencyCode()!= null) {
                            ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
                        }
                        if (instance.getDecimalPlace()!= null) {
                            ctx.attribute(0, "decimalPlace", instance.getDecimalPlace().
                                        toString());
                        }
                        ctx.popObject();
                    }
                    /**
                     * Writes the decimal as the element text between the start tag and the end tag
                     * that the caller emits.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(
                            Amount instance, MarshallingContext ctx)
                                    throws JiBXException {
                        ctx.pushObject(instance);
                        ctx.writeContent(Java5DecimalConvert.
                                serializeDecimal(
                                        instance.

                                        getDecimal()));
                        ctx.popObject();
                    }
                }
                /*
                 Getter amount 
                 * */
                public Amount getAmount() {
                    return this.amount;
                }
                /*
                 Setter amount 
                 * */
                public void setAmount(Amount amount) {
                    this.amount= amount;
                }
                /*
                 Getter percentage 
                 * */
                public BigDecimal getPercentage() {
                    return this.percentage;
                }
                /*
                 Setter percentage 
                 * */
                public void setPercentage(BigDecimal percentage) {
                    this.percentage= percentage;
                }
                /*
                 Getter otherCommissionList 
                 * */
                public List<OtherCommission> getOtherCommissionList() {
                    // Returns the stored list itself, so changes made through it alter what is
                    // marshalled later.
                    return this.otherCommissionList;
                }
                /*
                 Setter otherCommissionList 
                 * */
                public void setOtherCommissionList(
                        List<OtherCommission> otherCommissionList) {
                    // Stores the reference as given, and null is accepted; marshalling then writes
                    // no OtherCommission entries.
                    this.otherCommissionList= otherCommissionList;
                }

                /*
                 Getter newTicketFullCommission 
                 * */
                public AmountPattern getNewTicketFullCommission() {
                    return this.newTicketFullCommission;
                }
                /*
                 Setter newTicketFullCommission 
                 * */
                public void setNewTicketFullCommission(
                        AmountPattern newTicketFullCommission) {
                    this.newTicketFullCommission= newTicketFullCommission;
                }
                /*
                 Getter source 
                 * */
                public String getSource() {
                    return this.source;
                }
                /*
                 Setter source 
                 * */
                public void setSource(String source) {
                    this.source= source;
                }
                /*
                 Getter type 
                 * */
                public String getType() {
                    return this.type;
                }
                /*
                 Setter type 
                 * */
                public void setType(String type) {
                    this.type= type;
                }
                /**
                 * Returns the given Commission or a new one, letting the reader fill an object
                 * that already exists.
                 */
                public static Commission JiBX_sabre_core_newinstance_1_0(
                        Commission instance, UnmarshallingContext ctx)
                                throws JiBXException {
                    if (instance == null){
                        instance = new Commission();
                    }
                    return instance;
                }
                /**
                 * Both attributes are optional and become null when absent.
                 */
                public static Commission JiBX_sabre_core_unmarshalAttr_1_0(
                        Commission instance, UnmarshallingContext ctx)
                                throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    instance.setSource(ctx.attributeText(null, "source", null));
                    instance.setType(ctx.attributeText(null, "type", null));
                    ctx.popObject();
                    return instance;
                }
                /**
                 * Reads the child elements in a fixed order. Each optional child is checked only
                 * at the parser's current position, so children that appear out of this order are
                 * not picked up by their check.
                 */
                public static Commission JiBX_sabre_core_unmarshal_1_0(
                        Commission instance, UnmarshallingContext ctx)
                                throws JiBXException {
                    ctx.pushObject(instance);
                    // When the current element is Amount, its start tag is entered, its attributes
                    // are read, then its content, and finally its end tag is consumed.
                    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "Amount")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                "Amount");
                        // Attributes have to be read before parsePastStartTag, because they belong
                        // to the start tag that the parser is about to leave.
                        instance.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                                Amount.JiBX_sabre_core_newinstance_1_0(instance.
                                        getAmount()
                                        ,
                                        ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                "Amount");
                        // Reads the text into the Amount just stored, which is why the attribute
                        // step had to set the field first.
                        instance.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(instance.
                                getAmount()
                                , ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                "Amount");
                    } else {
                        // An absent Amount element clears any Amount that the reused instance held
                        // before.
                        instance.setAmount((Amount)null);
                    }
                    // Returns null when the Percentage element is absent; a value such as "10.5"
                    // is trimmed and parsed into a BigDecimal.
                    String tmp_percentage = ctx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "Percentage",
                            null);
                    if (tmp_percentage == null) {
                        instance.setPercentage(null);
                    } else {
                        instance.setPercentage(new BigDecimal(WhitespaceConversions.trim(
                                tmp_percentage)));
                    }
                    // The adapter's test call decides whether a list is read. When it returns
                    // false the field is set to null rather than to an empty list, and when it
                    // returns true the existing list is passed on to the adapter.
                    instance.
                    setOtherCommissionList(JiBX_sabre_coreMungeAdapter.

                                    JiBX_sabre_core_test_1_4551(
                                            ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4552(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                    instance.getOtherCommissionList(),
                                                    ctx), ctx) : null);
                    // Read the same way as Amount: start tag, then attributes, then content, then
                    // end tag. When the element is absent the field is cleared.
                    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "NewTicketFullCommission")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                "NewTicketFullCommission");
                        instance.setNewTicketFullCommission(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(
                                AmountPattern.JiBX_sabre_core_newinstance_1_0(instance.
                                        getNewTicketFullCommission(),
                                        ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                "NewTicketFullCommission");
                        instance.setNewTicketFullCommission(AmountPattern.JiBX_sabre_core_unmarshal_1_0(instance.
                                getNewTicketFullCommission(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                "NewTicketFullCommission");
                    } else {
                        instance.setNewTicketFullCommission((AmountPattern)null);
                    }
                    ctx.popObject();
                    return instance;
                }
                /**
                 * Writes source and type only when they are non-null, which matches the optional
                 * reads in the attribute reader.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(
                        Commission instance, MarshallingContext ctx)
                                throws JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getSource()!= null){
                        ctx.attribute(0, "source", instance.getSource());
                    }
                    if (instance.getType()!= null){
                        ctx.attribute(0, "type", instance.getType());
                    }
                    ctx.popObject();
                }
                /**
                 * Writes the children in the same order the reader expects, skipping each null
                 * one, so what is written can be read back in order.
                 */
                public static void JiBX_sabre_core_marshal_1_0(
                        Commission instance, MarshallingContext ctx)
                                throws JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getAmount()!= null){
                        Amount obj = instance.getAmount();
                        // The start tag is opened, the attributes are added, the start tag is
                        // closed, and only then is the content written; changing this order would
                        // put attributes after content.
                        ctx.
                                startTagAttributes(15,
                                        "Amount");
                        Amount.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
                        ctx.
                                closeStartContent();
                        Amount.JiBX_sabre_core_marshal_1_0(obj, ctx);
                        ctx.endTag(15, "Amount");
                    }
                    // The BigDecimal is written through the JiBX decimal converter as the text of
                    // a Percentage element.
                    if (instance.getPercentage()!= null){
                        ctx.element(15,
                                "Percentage", Java5DecimalConvert.
                                serializeDecimal(
                                        instance.getPercentage()));
                    }
                    // A null list writes nothing, which matches the null the reader stores when no
                    // entries are found; an empty list is handed to the adapter.
                    List obj = instance.getOtherCommissionList();
                    if (obj != null){
                        JiBX_sabre_coreMungeAdapter.
                        JiBX_sabre_core_marshal_1_4640(
                                obj, ctx);
                    }
                    // Written with the same open, attributes, close, content and end-tag sequence
                    // as Amount.
                    if (instance.getNewTicketFullCommission()!= null){
                        AmountPattern newTicketFullCommission = instance.getNewTicketFullCommission();
                        ctx.
                                startTagAttributes(15,
                                        "NewTicketFullCommission");
                        AmountPattern.JiBX_sabre_core_marshalAttr_1_2(newTicketFullCommission, ctx);
                        ctx.
                                closeStartContent();
                        AmountPattern.JiBX_sabre_core_marshal_1_2(newTicketFullCommission, ctx);
                        ctx.endTag(15, "NewTicketFullCommission");
                    }
                    // Balances the pushObject at the start of this method.
                    ctx.popObject();
                }
            }
        }
    }
}
