package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The nested classes mirror the nesting of the response elements. Each one pairs plain fields with
 * static hooks that the binding runtime calls by these exact names, so renaming a hook or changing
 * its signature breaks binding.
 */
public class StructureFareRulesRS implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds only nested types. This class has no fields or methods of its own.
     */
    public static class Sequence implements Serializable {

        public static class PassengerDetail implements Serializable {

            public static class All implements Serializable {

                public static class PassengerFare implements Serializable {

                    /**
                     * Percentage is held as a Double while Amount is a Float, so the two keep
                     * different precision.
                     */
                    public static class Commission implements Serializable {

                        private Double percentage;
                        private Float amount;

                        public Double getPercentage() {
                            return percentage;
                        }

                        public void setPercentage(Double percentage) {
                            this.percentage = percentage;
                        }

                        public Float getAmount() {
                            return amount;
                        }

                        public void setAmount(Float amount) {
                            this.amount = amount;
                        }

                        /**
                         * Reuses the passed instance when there is one, so unmarshalling can fill
                         * an existing object. A new instance is made only when objx is null.
                         */
                        public static Commission JiBX_sabre_core_newinstance_1_0(Commission objx, UnmarshallingContext ctx) throws JiBXException {
                            if (objx == null) {
                                objx = new Commission();
                            }
                            return objx;
                        }

                        /**
                         * The push and pop must stay paired around the attribute reads so the
                         * context's object stack is left as the caller found it. If a parse throws
                         * in between, popObject is not reached.
                         */
                        public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission objx, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(objx);


                            // Percentage is read before Amount; the order of the reads does not
                            // change the result, since each attribute is looked up by name.
                            String percentageText = ctx.attributeText((String) null, "Percentage", (String) null);
                            // The three-argument attributeText returns the given default, here
                            // null, when the attribute is missing. A missing Percentage therefore
                            // stays null rather than becoming zero. Present text is trimmed, and
                            // text that is not a number throws NumberFormatException from the
                            // Double constructor.
                            objx.setPercentage((percentageText == null) ? null : new java.lang.Double(WhitespaceConversions.trim(percentageText)));

                            String amountText = ctx.attributeText((String) null, "Amount", (String) null);
                            // Same rule as Percentage, but Amount is held as a Float, so precision
                            // is lower than for Percentage. For example, "12.345678901" reads back
                            // as roughly 12.345679.
                            objx.setAmount((amountText == null) ? null : new java.lang.Float(WhitespaceConversions.trim(amountText)));


                            ctx.popObject();
                            return objx;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Commission objx, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(objx);

                            // Each attribute call returns the context for chaining. The result is
                            // kept in this local but never read afterwards; the chained writes all
                            // go to the same ctx.
                            MarshallingContext attributeNumber = ctx;


                            // Only non-null values are written, so a null field makes no attribute
                            // at all. That keeps marshalling symmetric with unmarshal, which reads
                            // a missing attribute back as null.
                            if (objx.getPercentage() != null) {
                                attributeNumber = attributeNumber.attribute(0, "Percentage", objx.getPercentage().toString());
                            }

                            if (objx.getAmount() != null) {
                                attributeNumber = attributeNumber.attribute(0, "Amount", objx.getAmount().toString());
                            }


                            ctx.popObject();

                        }
                    }

                    /**
                     * The rules are kept as a list in document order.
                     */
                    public static class FareRetailerInfo implements Serializable {

                        private List<FareRetailerRule> fareRetailerRuleList;

                        /**
                         * Starts with an empty list so getFareRetailerRuleList never returns null
                         * on a new instance.
                         */
                        public FareRetailerInfo() {
                            this.fareRetailerRuleList = new ArrayList<FareRetailerRule>();
                        }

                        public List<FareRetailerRule> getFareRetailerRuleList() {
                            return fareRetailerRuleList;
                        }

                        public void setFareRetailerRuleList(List<FareRetailerRule> fareRetailerRuleList) {
                            this.fareRetailerRuleList = fareRetailerRuleList;
                        }

                        /**
                         * A new instance already holds an empty rule list from the constructor.
                         */
                        public static FareRetailerInfo JiBX_sabre_core_newinstance_1_0(FareRetailerInfo objx, UnmarshallingContext ctx) throws JiBXException {
                            if (objx == null) {
                                objx = new FareRetailerInfo();
                            }
                            return objx;
                        }

                        public static FareRetailerInfo JiBX_sabre_core_unmarshal_1_0(FareRetailerInfo objx, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(objx);
                            // The existing list is passed to newinstance before unmarshal fills
                            // it. Whether those entries are kept or replaced is decided by the
                            // adapter. The list that comes back is stored over the field in either
                            // case.
                            objx.setFareRetailerRuleList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3275(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(objx.getFareRetailerRuleList(), ctx), ctx));

                            ctx.popObject();
                            return objx;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(FareRetailerInfo objx, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(objx);

                            // The rule list is handed to the adapter as is. The constructor sets
                            // an empty list, but a setter call with null would pass null on to the
                            // adapter.
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3290(objx.getFareRetailerRuleList(), ctx);

                            ctx.popObject();
                        }

                        /**
                         * Both attributes are mandatory in this binding.
                         */
                        public static class FareRetailerRule implements Serializable {

                            private String transactionType;
                            private String code;

                            public String getTransactionType() {
                                return transactionType;
                            }

                            public void setTransactionType(String transactionType) {
                                this.transactionType = transactionType;
                            }

                            public String getCode() {
                                return code;
                            }

                            public void setCode(String code) {
                                this.code = code;
                            }

                            public static FareRetailerRule JiBX_sabre_core_newinstance_1_0(FareRetailerRule objx, UnmarshallingContext ctx) throws JiBXException {
                                if (objx == null) {
                                    objx = new FareRetailerRule();
                                }
                                return objx;
                            }

                            public static FareRetailerRule JiBX_sabre_core_unmarshalAttr_1_0(FareRetailerRule objx, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(objx);

                                // Both attributes are required here: the two-argument
                                // attributeText throws a JiBXException if TransactionType or Code
                                // is missing. The values are kept as raw, untrimmed strings.
                                objx.setTransactionType(ctx.attributeText((String) null, "TransactionType"));
                                objx.setCode(ctx.attributeText((String) null, "Code"));

                                ctx.popObject();
                                return objx;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(FareRetailerRule objx, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(objx);

                                // Both values are written without a null check. They are required
                                // on input, so an instance built by unmarshal always has them set.
                                ctx.attribute(0, "TransactionType", objx.getTransactionType());
                                ctx.attribute(0, "Code", objx.getCode());

                                ctx.popObject();

                            }
                        }
                    }
                }

                /**
                 * A single required Source attribute.
                 */
                public static class TicketFareVendor implements Serializable {

                    private String source;

                    public String getSource() {
                        return source;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public static TicketFareVendor JiBX_sabre_core_newinstance_1_0(TicketFareVendor objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new TicketFareVendor();
                        }
                        return objx;
                    }

                    public static TicketFareVendor JiBX_sabre_core_unmarshalAttr_1_0(TicketFareVendor objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);

                        // Source is required; a missing attribute throws a JiBXException. The text
                        // is kept as is, without trimming.
                        objx.setSource(ctx.attributeText((String) null, "Source"));

                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TicketFareVendor objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        ctx.attribute(0, "Source", objx.getSource());

                        ctx.popObject();

                    }
                }

                /**
                 * Both attributes are optional.
                 */
                public static class AccompaniedTravelData implements Serializable {

                    private String data;
                    private String requestedData;

                    public String getData() {
                        return data;
                    }

                    public void setData(String data) {
                        this.data = data;
                    }

                    public String getRequestedData() {
                        return requestedData;
                    }

                    public void setRequestedData(String requestedData) {
                        this.requestedData = requestedData;
                    }

                    public static AccompaniedTravelData JiBX_sabre_core_newinstance_1_0(AccompaniedTravelData objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new AccompaniedTravelData();
                        }
                        return objx;
                    }

                    public static AccompaniedTravelData JiBX_sabre_core_unmarshalAttr_1_0(AccompaniedTravelData objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);

                        // Both attributes are optional and default to null when absent. Their text
                        // is stored without trimming.
                        objx.setData(ctx.attributeText((String) null, "Data", (String) null));
                        objx.setRequestedData(ctx.attributeText((String) null, "RequestedData", (String) null));

                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(AccompaniedTravelData objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        MarshallingContext attributeNumber = ctx;


                        // Null values are skipped, so absent attributes stay absent on a round
                        // trip.
                        if (objx.getData() != null) {
                            attributeNumber = attributeNumber.attribute(0, "Data", objx.getData());
                        }

                        if (objx.getRequestedData() != null) {
                            attributeNumber = attributeNumber.attribute(0, "RequestedData", objx.getRequestedData());
                        }


                        ctx.popObject();

                    }
                }

                public static class TextBox implements Serializable {

                    private String value;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public static TextBox JiBX_sabre_core_newinstance_1_0(TextBox objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new TextBox();
                        }
                        return objx;
                    }

                    public static TextBox JiBX_sabre_core_unmarshalAttr_1_0(TextBox objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);

                        // Value is required on input and is stored untrimmed.
                        objx.setValue(ctx.attributeText((String) null, "Value"));

                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TextBox objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        // Written without a null check, unlike the optional attributes in the
                        // other classes.
                        ctx.attribute(0, "Value", objx.getValue());

                        ctx.popObject();

                    }
                }

                /**
                 * Both attributes are optional strings.
                 */
                public static class TourCode implements Serializable {

                    private String ind;
                    private String description;

                    public TourCode() {
                    }

                    public String getInd() {
                        return ind;
                    }

                    public void setInd(String ind) {
                        this.ind = ind;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new TourCode();
                        }
                        return objx;
                    }

                    public static TourCode JiBX_sabre_core_unmarshalAttr_1_0(TourCode objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);


                        // Ind here is a plain string, not a boolean as in Cat35, so any text is
                        // accepted and nothing is trimmed.
                        objx.setInd(ctx.attributeText((String) null, "Ind", (String) null));

                        objx.setDescription(ctx.attributeText((String) null, "Description", (String) null));


                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TourCode objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        MarshallingContext attributeNumber = ctx;


                        if (objx.getInd() != null) {
                            attributeNumber = attributeNumber.attribute(0, "Ind", objx.getInd());
                        }

                        if (objx.getDescription() != null) {
                            attributeNumber = attributeNumber.attribute(0, "Description", objx.getDescription());
                        }


                        ctx.popObject();

                    }
                }

                public static class NetGross implements Serializable {

                    private String value;

                    public NetGross() {
                    }

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public static NetGross JiBX_sabre_core_newinstance_1_0(NetGross objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new NetGross();
                        }
                        return objx;
                    }

                    public static NetGross JiBX_sabre_core_unmarshalAttr_1_0(NetGross objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);

                        // Value is required; absence raises a JiBXException from attributeText.
                        objx.setValue(ctx.attributeText((String) null, "Value"));

                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(NetGross objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        ctx.attribute(0, "Value", objx.getValue());

                        ctx.popObject();

                    }
                }

                /**
                 * Three optional amounts, all held as Float.
                 */
                public static class NetFare implements Serializable {

                    private Float baseAmount;
                    private Float amount;
                    private Float amountWithCharges;

                    public NetFare() {
                    }

                    public Float getBaseAmount() {
                        return baseAmount;
                    }

                    public void setBaseAmount(Float baseAmount) {
                        this.baseAmount = baseAmount;
                    }

                    public Float getAmount() {
                        return amount;
                    }

                    public void setAmount(Float amount) {
                        this.amount = amount;
                    }

                    public Float getAmountWithCharges() {
                        return amountWithCharges;
                    }

                    public void setAmountWithCharges(Float amountWithCharges) {
                        this.amountWithCharges = amountWithCharges;
                    }

                    public static NetFare JiBX_sabre_core_newinstance_1_0(NetFare objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new NetFare();
                        }
                        return objx;
                    }

                    public static NetFare JiBX_sabre_core_unmarshalAttr_1_0(NetFare objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);


                        // All three amounts are optional and independent of each other. Each stays
                        // null when its attribute is missing, and none is derived from another.
                        String baseAmountText = ctx.attributeText((String) null, "BaseAmount", (String) null);
                        objx.setBaseAmount((baseAmountText == null) ? null : new java.lang.Float(WhitespaceConversions.trim(baseAmountText)));

                        String amountText = ctx.attributeText((String) null, "Amount", (String) null);
                        objx.setAmount((amountText == null) ? null : new java.lang.Float(WhitespaceConversions.trim(amountText)));

                        String amountWithChargesText = ctx.attributeText((String) null, "AmountWithCharges", (String) null);
                        objx.setAmountWithCharges((amountWithChargesText == null) ? null : new java.lang.Float(WhitespaceConversions.trim(amountWithChargesText)));


                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(NetFare objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        MarshallingContext attributeNumber = ctx;


                        // The values are written with Float.toString, so 100 is written as "100.0"
                        // and very large or very small values use exponent form, such as "1.0E10".
                        if (objx.getBaseAmount() != null) {
                            attributeNumber = attributeNumber.attribute(0, "BaseAmount", objx.getBaseAmount().toString());
                        }

                        if (objx.getAmount() != null) {
                            attributeNumber = attributeNumber.attribute(0, "Amount", objx.getAmount().toString());
                        }

                        if (objx.getAmountWithCharges() != null) {
                            attributeNumber = attributeNumber.attribute(0, "AmountWithCharges", objx.getAmountWithCharges().toString());
                        }


                        ctx.popObject();

                    }
                }

                public static class BSP implements Serializable {

                    private String methodType;

                    public String getMethodType() {
                        return methodType;
                    }

                    public void setMethodType(String methodType) {
                        this.methodType = methodType;
                    }

                    public static BSP JiBX_sabre_core_newinstance_1_0(BSP objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new BSP();
                        }
                        return objx;
                    }

                    public static BSP JiBX_sabre_core_unmarshalAttr_1_0(BSP objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);

                        // MethodType is required and is kept untrimmed.
                        objx.setMethodType(ctx.attributeText((String) null, "MethodType"));

                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(BSP objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        ctx.attribute(0, "MethodType", objx.getMethodType());

                        ctx.popObject();

                    }
                }

                /**
                 * A single optional short attribute.
                 */
                public static class OptionNumber implements Serializable {

                    private Short value;

                    public OptionNumber() {
                    }

                    public Short getValue() {
                        return value;
                    }

                    public void setValue(Short value) {
                        this.value = value;
                    }

                    public static OptionNumber JiBX_sabre_core_newinstance_1_0(OptionNumber objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new OptionNumber();
                        }
                        return objx;
                    }

                    public static OptionNumber JiBX_sabre_core_unmarshalAttr_1_0(OptionNumber objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);


                        String valueText = ctx.attributeText((String) null, "Value", (String) null);
                        // Value is optional. Present text must fit a short, from -32768 to 32767,
                        // or the Short constructor throws NumberFormatException. For example,
                        // "40000" fails.
                        objx.setValue((valueText == null) ? null : new java.lang.Short(WhitespaceConversions.trim(valueText)));


                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(OptionNumber objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);


                        // No chaining local is kept here because there is only one optional
                        // attribute to write.
                        if (objx.getValue() != null) {
                            ctx.attribute(0, "Value", objx.getValue().toString());
                        }


                        ctx.popObject();

                    }
                }

                /**
                 * Both attributes are optional.
                 */
                public static class ExchangeRateOne implements Serializable {

                    private Float value;
                    private Short numberOfDecimalPlaces;

                    public Float getValue() {
                        return value;
                    }

                    public void setValue(Float value) {
                        this.value = value;
                    }

                    public Short getNumberOfDecimalPlaces() {
                        return numberOfDecimalPlaces;
                    }

                    public void setNumberOfDecimalPlaces(Short numberOfDecimalPlaces) {
                        this.numberOfDecimalPlaces = numberOfDecimalPlaces;
                    }

                    public static ExchangeRateOne JiBX_sabre_core_newinstance_1_0(ExchangeRateOne objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new ExchangeRateOne();
                        }
                        return objx;
                    }

                    public static ExchangeRateOne JiBX_sabre_core_unmarshalAttr_1_0(ExchangeRateOne objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);


                        String valueText = ctx.attributeText((String) null, "Value", (String) null);
                        objx.setValue((valueText == null) ? null : new java.lang.Float(WhitespaceConversions.trim(valueText)));

                        String decimalPlacesText = ctx.attributeText((String) null, "NumberOfDecimalPlaces", (String) null);
                        // NumberOfDecimalPlaces is parsed separately from Value. Nothing here
                        // applies it to Value, so the two are stored and written back
                        // independently.
                        objx.setNumberOfDecimalPlaces((decimalPlacesText == null) ? null : new java.lang.Short(WhitespaceConversions.trim(decimalPlacesText)));


                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(ExchangeRateOne objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        MarshallingContext attributeNumber = ctx;


                        // Value is written with Float.toString, so a rate read as "1.50" is
                        // written back as "1.5".
                        if (objx.getValue() != null) {
                            attributeNumber = attributeNumber.attribute(0, "Value", objx.getValue().toString());
                        }

                        if (objx.getNumberOfDecimalPlaces() != null) {
                            attributeNumber = attributeNumber.attribute(0, "NumberOfDecimalPlaces", objx.getNumberOfDecimalPlaces().toString());
                        }


                        ctx.popObject();

                    }
                }

                /**
                 * Four optional attributes. Ind is parsed as a boolean, Warning as a short, and
                 * the two commission values as floats.
                 */
                public static class Cat35 implements Serializable {

                    private Boolean ind;
                    private Short warning;
                    private Float commisionPercentage;
                    private Float commisionAmount;

                    public Cat35() {
                    }

                    public Boolean getInd() {
                        return ind;
                    }

                    public void setInd(Boolean ind) {
                        this.ind = ind;
                    }

                    public Short getWarning() {
                        return warning;
                    }

                    public void setWarning(Short warning) {
                        this.warning = warning;
                    }

                    public Float getCommisionPercentage() {
                        return commisionPercentage;
                    }

                    public void setCommisionPercentage(Float commisionPercentage) {
                        this.commisionPercentage = commisionPercentage;
                    }

                    public Float getCommisionAmount() {
                        return commisionAmount;
                    }

                    public void setCommisionAmount(Float commisionAmount) {
                        this.commisionAmount = commisionAmount;
                    }

                    public static Cat35 JiBX_sabre_core_newinstance_1_0(Cat35 objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new Cat35();
                        }
                        return objx;
                    }

                    public static Cat35 JiBX_sabre_core_unmarshalAttr_1_0(Cat35 objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);


                        String indText = ctx.attributeText((String) null, "Ind", (String) null);
                        // Ind is optional and stays null when absent. Present text is trimmed and
                        // parsed as an XML Schema boolean ("true", "false", "1" or "0"). Any other
                        // text makes deserializeBoolean throw a JiBXException.
                        objx.setInd((indText == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(indText)));

                        String warningText = ctx.attributeText((String) null, "Warning", (String) null);
                        // Warning must fit a short when present; text outside that range throws
                        // NumberFormatException.
                        objx.setWarning((warningText == null) ? null : new java.lang.Short(WhitespaceConversions.trim(warningText)));

                        String percentageText = ctx.attributeText((String) null, "CommisionPercentage", (String) null);
                        // The attribute names keep the spelling "Commision" with one s. The names
                        // must match the message exactly, so they cannot be corrected here alone.
                        objx.setCommisionPercentage((percentageText == null) ? null : new java.lang.Float(WhitespaceConversions.trim(percentageText)));

                        String amountText = ctx.attributeText((String) null, "CommisionAmount", (String) null);
                        objx.setCommisionAmount((amountText == null) ? null : new java.lang.Float(WhitespaceConversions.trim(amountText)));


                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Cat35 objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        MarshallingContext attributeNumber = ctx;


                        if (objx.getInd() != null) {
                            // Writes the boolean in XML Schema form, "true" or "false", so the
                            // unmarshal step can read it back.
                            attributeNumber = attributeNumber.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(objx.getInd().booleanValue()));
                        }

                        if (objx.getWarning() != null) {
                            attributeNumber = attributeNumber.attribute(0, "Warning", objx.getWarning().toString());
                        }

                        if (objx.getCommisionPercentage() != null) {
                            attributeNumber = attributeNumber.attribute(0, "CommisionPercentage", objx.getCommisionPercentage().toString());
                        }

                        if (objx.getCommisionAmount() != null) {
                            attributeNumber = attributeNumber.attribute(0, "CommisionAmount", objx.getCommisionAmount().toString());
                        }


                        ctx.popObject();

                    }
                }

                /**
                 * The only class here whose single attribute is both required and numeric.
                 */
                public static class PaxFarePassenger implements Serializable {

                    /**
                     * This is a primitive short, unlike the boxed fields elsewhere, so there is no
                     * "absent" state for this value.
                     */
                    private short number;

                    public short getNumber() {
                        return number;
                    }

                    public void setNumber(short number) {
                        this.number = number;
                    }

                    public static PaxFarePassenger JiBX_sabre_core_newinstance_1_0(PaxFarePassenger objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new PaxFarePassenger();
                        }
                        return objx;
                    }

                    public static PaxFarePassenger JiBX_sabre_core_unmarshalAttr_1_0(PaxFarePassenger objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);

                        // Number is required: the two-argument attributeText throws a
                        // JiBXException when the attribute is absent, and parseShort rejects text
                        // that is not a valid short. Leading and trailing whitespace is trimmed
                        // before parsing, so " 3 " reads as 3.
                        objx.setNumber(org.jibx.runtime.Utility.parseShort(WhitespaceConversions.trim(ctx.attributeText((String) null, "Number"))));

                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(PaxFarePassenger objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        // The field is a primitive short, so Number is always written. An instance
                        // never unmarshalled writes Number="0".
                        ctx.attribute(0, "Number", org.jibx.runtime.Utility.serializeShort(objx.getNumber()));

                        ctx.popObject();

                    }
                }
            }
        }
    }
}
