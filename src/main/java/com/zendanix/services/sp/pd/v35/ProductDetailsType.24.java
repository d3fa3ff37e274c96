/*
 * Holds lodging rate data as nested beans and converts it between XML and objects through static
 * JiBX hooks on each bean. A bean with XML content has a newinstance hook that reuses or creates
 * the target. It has unmarshal hooks that fill the target from an UnmarshallingContext and marshal
 * hooks that write it to a MarshallingContext; beans with attributes split this into separate
 * attribute and content hooks on the same instance. The Rate and AdditionalDetail lists are read
 * and written by JiBX_sabre_coreMungeAdapter, whose result replaces the bean's list. Each hook
 * pairs a push with a pop on the context's object stack.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outermost bean enclosing the Lodging hierarchy; the full nesting path is spelled out in the list
 * element types below.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {
   
    /**
     * Every field type used in this hierarchy (BigDecimal, String, Integer, java.sql.Date,
     * ArrayList) is itself serializable, so Java serialization of these beans needs no custom
     * hooks.
     */
    public static class Lodging implements Serializable {

        public static class Rooms implements Serializable {
            
            /**
             * Boxed so it can stay null when no count has been set.
             */
            private Integer guestCount;

            public static class Room implements Serializable {

                public static class RatePlan implements Serializable {

                    public static class RateInfo implements Serializable {
                        
                        /**
                         * BigDecimal keeps the exact scale it was built with, so 120.50 and 120.5
                         * are unequal under equals but equal under compareTo; compare amounts with
                         * compareTo.
                         */
                        private BigDecimal amountBeforeTax;
                        private BigDecimal amountAfterTax;
                        private String currencyCode;

                        /**
                         * Wrapper whose only content is the list of Rate entries; unlike
                         * AdditionalDetails, its unmarshal hook calls the adapter without first
                         * testing for presence.
                         */
                        public static class Rates implements Serializable {

                            /**
                             * Starts as an empty list, so getRateList returns null only after
                             * setRateList(null).
                             */
                            private List<ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Rates.Rate> rateList = new ArrayList<>();

                            /**
                             * Returns the live list, not a copy; changes made by the caller change
                             * this bean.
                             */
                            public List<ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Rates.Rate> getRateList() {
                                return rateList;
                            }

                            /**
                             * Stores the reference as given. The marshal hook passes this list to
                             * the adapter with no null check.
                             */
                            public void setRateList(List<ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Rates.Rate> in) {
                                this.rateList = in;
                            }

                            /**
                             * Reuses a caller-supplied instance when one is given, otherwise
                             * creates one; the unmarshal hook dereferences its target, so this
                             * must supply it first.
                             */
                            public static Rates JiBX_sabre_core_newinstance_1_0(Rates target, UnmarshallingContext ctx) throws JiBXException {
                                if(target == null) target = new Rates();
                                return target;
                            }

                            /**
                             * pushTrackedObject, rather than pushObject, lets the context record
                             * source location for the object when location tracking is enabled.
                             */
                            public static Rates JiBX_sabre_core_unmarshal_1_0(Rates target, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(target);
                                // The current list goes to the adapter's newinstance call, that
                                // result goes to unmarshal_1_2528, and whatever that returns
                                // becomes the new rateList.
                                target.setRateList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2528(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getRateList(), ctx), ctx));
                                // Must match the push above so that enclosing hooks find their own
                                // object on top of the stack.
                                ctx.popObject();
                                return target;
                            }

                            /**
                             * Pushes the bean, then lets the adapter write every entry of the list
                             * in order.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Rates target, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(target);
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2634(
                                        target.getRateList(), ctx);
                                ctx.popObject();
                            }

                            /**
                             * Attribute-only bean: all five values are read from and written to
                             * XML attributes of the same element.
                             */
                            public static class Rate implements Serializable {
                                
                                /**
                                 * java.sql.Date holds a date without time of day. The hooks parse
                                 * and write it with Utility.deserializeSqlDate and
                                 * Utility.serializeSqlDate.
                                 */
                                private java.sql.Date startDate;
                                private java.sql.Date endDate;
                                private BigDecimal amountBeforeTax;
                                private BigDecimal amountAfterTax;
                                private String currencyCode;

                                public java.sql.Date getStartDate() {
                                    return startDate;
                                }

                                public void setStartDate(java.sql.Date in) {
                                    this.startDate = in;
                                }

                                public java.sql.Date getEndDate() {
                                    return endDate;
                                }

                                public void setEndDate(java.sql.Date in) {
                                    this.endDate = in;
                                }

                                public BigDecimal getAmountBeforeTax() {
                                    return amountBeforeTax;
                                }

                                public void setAmountBeforeTax(BigDecimal in) {
                                    this.amountBeforeTax = in;
                                }

                                public BigDecimal getAmountAfterTax() {
                                    return amountAfterTax;
                                }

                                public void setAmountAfterTax(BigDecimal in) {
                                    this.amountAfterTax = in;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String in) {
                                    this.currencyCode = in;
                                }

                                /**
                                 * Same reuse-or-create rule as the other newinstance hooks;
                                 * unmarshalAttr needs the non-null instance this returns.
                                 */
                                public static Rate JiBX_sabre_core_newinstance_1_0(Rate target, UnmarshallingContext ctx) throws JiBXException {
                                    if(target == null) target = new Rate();
                                    return target;
                                }

                                /**
                                 * Each numeric or date attribute is trimmed, then parsed. An
                                 * absent attribute leaves the field null. A malformed decimal
                                 * throws NumberFormatException from the BigDecimal constructor,
                                 * and a malformed date makes the Utility call fail. For example,
                                 * AmountBeforeTax=" 120.50 " is trimmed to "120.50" and stored
                                 * with scale 2.
                                 */
                                public static Rate JiBX_sabre_core_unmarshalAttr_1_0(Rate target, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(target);
                                    // The null default passed to attributeText is what makes an
                                    // absent attribute come back as null instead of an error.
                                    String value = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
                                    target.setStartDate(value == null ? null : Utility.deserializeSqlDate(value));
                                    value = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
                                    target.setEndDate(value == null ? null : Utility.deserializeSqlDate(value));
                                    value = WhitespaceConversions.trim(ctx.attributeText(null, "AmountBeforeTax", null));
                                    target.setAmountBeforeTax(value == null ? null : new BigDecimal(value));
                                    value = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAfterTax", null));
                                    target.setAmountAfterTax(value == null ? null : new BigDecimal(value));
                                    // CurrencyCode is not trimmed, so surrounding spaces in the
                                    // attribute are kept in the field.
                                    target.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    ctx.popObject();
                                    return target;
                                }

                                /**
                                 * Writes only non-null fields, always in the order StartDate,
                                 * EndDate, AmountBeforeTax, AmountAfterTax, CurrencyCode.
                                 * Namespace index 0 selects no namespace.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Rate target, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(target);
                                    // attribute returns the context for chaining, hence the
                                    // reassignment of out; the final call needs no reassignment
                                    // because out is not used after it.
                                    MarshallingContext out = ctx;
                                    if(target.getStartDate() != null) out = out.attribute(0, "StartDate", Utility.serializeSqlDate(target.getStartDate()));
                                    if(target.getEndDate() != null) out = out.attribute(0, "EndDate", Utility.serializeSqlDate(target.getEndDate()));
                                    // Java5DecimalConvert.serializeDecimal writes the plain
                                    // decimal form, so a value such as 1E+3 is written as 1000
                                    // rather than in exponent notation.
                                    if(target.getAmountBeforeTax() != null) out = out.attribute(0, "AmountBeforeTax", Java5DecimalConvert.serializeDecimal(target.getAmountBeforeTax()));
                                    if(target.getAmountAfterTax() != null) out = out.attribute(0, "AmountAfterTax", Java5DecimalConvert.serializeDecimal(target.getAmountAfterTax()));
                                    if(target.getCurrencyCode() != null) out.attribute(0, "CurrencyCode", target.getCurrencyCode());
                                    ctx.popObject();
                                }

                            }

                        }

                        /**
                         * Bean wrapping a single Text child element.
                         */
                        public static class RatePlanDescription implements Serializable {
                            
                            private String text;

                            public String getText() {
                                return text;
                            }

                            public void setText(String in) {
                                this.text = in;
                            }

                            public static RatePlanDescription JiBX_sabre_core_newinstance_1_0(RatePlanDescription target, UnmarshallingContext ctx) throws JiBXException {
                                if(target == null) target = new RatePlanDescription();
                                return target;
                            }

                            /**
                             * parseElementText requires the Text element in the namespace given by
                             * the literal. If it is missing, a JiBXException is thrown, so Text is
                             * mandatory when reading. The element text is not trimmed.
                             */
                            public static RatePlanDescription JiBX_sabre_core_unmarshal_1_0(RatePlanDescription target, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(target);
                                target.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
                                ctx.popObject();
                                return target;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(RatePlanDescription target, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(target);
                                // Written with no null check, matching the required read above.
                                ctx.element(15, "Text", target.getText());
                                ctx.popObject();
                            }
                        }

                        /**
                         * Wrapper for an optional list of AdditionalDetail entries; its absence is
                         * represented by a null list.
                         */
                        public static class AdditionalDetails implements Serializable {
                            
                            /**
                             * The empty initial list is replaced on unmarshal, either by the
                             * adapter's result or by null.
                             */
                            private List<ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.AdditionalDetails.AdditionalDetail> additionalDetailList = new ArrayList<>();

                            /**
                             * Returns the live list, which may be null after unmarshalling.
                             */
                            public List<ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.AdditionalDetails.AdditionalDetail> getAdditionalDetailList() {
                                return additionalDetailList;
                            }

                            public void setAdditionalDetailList(List<ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.AdditionalDetails.AdditionalDetail> in) {
                                this.additionalDetailList = in;
                            }

                            public static AdditionalDetails JiBX_sabre_core_newinstance_1_0(AdditionalDetails target, UnmarshallingContext ctx) throws JiBXException {
                                if(target == null) target = new AdditionalDetails();
                                return target;
                            }

                            public static AdditionalDetails JiBX_sabre_core_unmarshal_1_0(AdditionalDetails target, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(target);
                                // If the adapter's test_1_2516 reports false, the list is set to
                                // null and the initial empty list is discarded. Otherwise the
                                // current list goes through the adapter's newinstance and
                                // unmarshal_1_2529 calls, and their result is stored.
                                target.setAdditionalDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2516(ctx) ? null : 
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2529(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getAdditionalDetailList(), ctx), ctx));
                                ctx.popObject();
                                return target;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(AdditionalDetails target, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(target);
                                // A null list writes nothing, so a bean read without entries
                                // writes back without them as well.
                                List list = target.getAdditionalDetailList();
                                if(list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2635(list, ctx);
                                }
                                ctx.popObject();
                            }

                            /**
                             * Carries both attributes and a repeated text content. unmarshalAttr
                             * and unmarshal fill different fields of the same instance, and the
                             * two marshal hooks likewise write different fields of that instance.
                             */
                            public static class AdditionalDetail implements Serializable {
                                
                                /**
                                 * Filled only by the content hook; its test can set it to null, as
                                 * with the detail list above.
                                 */
                                private List<String> textList = new ArrayList<>();
                                /**
                                 * Integer fields are parsed with new Integer. For example,
                                 * NumberOfNights=" 3 " is trimmed to 3, while "3.0" or a value
                                 * beyond the int range throws NumberFormatException.
                                 */
                                private Integer code;
                                private BigDecimal amount;
                                private String currencyCode;
                                private Integer guestCount;
                                private java.sql.Date startDate;
                                private java.sql.Date endDate;
                                private Integer numberOfNights;

                                /**
                                 * Returns the live list, not a copy.
                                 */
                                public List<String> getTextList() {
                                    return textList;
                                }

                                public void setTextList(List<String> in) {
                                    this.textList = in;
                                }

                                public Integer getCode() {
                                    return code;
                                }

                                public void setCode(Integer in) {
                                    this.code = in;
                                }

                                public BigDecimal getAmount() {
                                    return amount;
                                }

                                public void setAmount(BigDecimal in) {
                                    this.amount = in;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String in) {
                                    this.currencyCode = in;
                                }

                                public Integer getGuestCount() {
                                    return guestCount;
                                }

                                public void setGuestCount(Integer in) {
                                    this.guestCount = in;
                                }

                                public java.sql.Date getStartDate() {
                                    return startDate;
                                }

                                public void setStartDate(java.sql.Date in) {
                                    this.startDate = in;
                                }

                                public java.sql.Date getEndDate() {
                                    return endDate;
                                }

                                public void setEndDate(java.sql.Date in) {
                                    this.endDate = in;
                                }

                                public Integer getNumberOfNights() {
                                    return numberOfNights;
                                }

                                public void setNumberOfNights(Integer in) {
                                    this.numberOfNights = in;
                                }

                                /**
                                 * Same reuse-or-create rule as the other newinstance hooks; both
                                 * unmarshal hooks need the instance it returns.
                                 */
                                public static AdditionalDetail JiBX_sabre_core_newinstance_1_0(AdditionalDetail target, UnmarshallingContext ctx) throws JiBXException {
                                    if(target == null) target = new AdditionalDetail();
                                    return target;
                                }

                                /**
                                 * Reads seven optional attributes by the same rule as Rate: trim,
                                 * null when absent, otherwise parse. Parse failures come from the
                                 * Integer and BigDecimal constructors or the Utility date parser.
                                 */
                                public static AdditionalDetail JiBX_sabre_core_unmarshalAttr_1_0(AdditionalDetail target, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(target);
                                    String value = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
                                    target.setCode(value == null ? null : new Integer(value));
                                    value = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                                    target.setAmount(value == null ? null : new BigDecimal(value));
                                    // CurrencyCode is taken untrimmed here too.
                                    target.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    value = WhitespaceConversions.trim(ctx.attributeText(null, "GuestCount", null));
                                    target.setGuestCount(value == null ? null : new Integer(value));
                                    value = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
                                    target.setStartDate(value == null ? null : Utility.deserializeSqlDate(value));
                                    value = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
                                    target.setEndDate(value == null ? null : Utility.deserializeSqlDate(value));
                                    value = WhitespaceConversions.trim(ctx.attributeText(null, "NumberOfNights", null));
                                    target.setNumberOfNights(value == null ? null : new Integer(value));
                                    ctx.popObject();
                                    return target;
                                }

                                /**
                                 * Uses plain pushObject, so only the attribute hook calls
                                 * pushTrackedObject for this object.
                                 */
                                public static AdditionalDetail JiBX_sabre_core_unmarshal_1_0(AdditionalDetail target, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(target);
                                    // When the adapter's test_1_2245 reports false, textList
                                    // becomes null. Otherwise the current list passes through the
                                    // adapter's newinstance and unmarshal_1_2245 calls, and their
                                    // result replaces it.
                                    target.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2245(ctx) ? null : 
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2245(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTextList(), ctx), ctx));
                                    ctx.popObject();
                                    return target;
                                }

                                /**
                                 * Emits only non-null fields, in the fixed order Code, Amount,
                                 * CurrencyCode, GuestCount, StartDate, EndDate, NumberOfNights.
                                 * Integers are written with toString; for example, Code 12 becomes
                                 * "12".
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalDetail target, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(target);
                                    MarshallingContext out = ctx;
                                    if(target.getCode() != null) out = out.attribute(0, "Code", target.getCode().toString());
                                    if(target.getAmount() != null) out = out.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(target.getAmount()));
                                    if(target.getCurrencyCode() != null) out = out.attribute(0, "CurrencyCode", target.getCurrencyCode());
                                    if(target.getGuestCount() != null) out = out.attribute(0, "GuestCount", target.getGuestCount().toString());
                                    if(target.getStartDate() != null) out = out.attribute(0, "StartDate", Utility.serializeSqlDate(target.getStartDate()));
                                    if(target.getEndDate() != null) out = out.attribute(0, "EndDate", Utility.serializeSqlDate(target.getEndDate()));
                                    // The last attribute call is not reassigned because out is not
                                    // used after it.
                                    if(target.getNumberOfNights() != null) out.attribute(0, "NumberOfNights", target.getNumberOfNights().toString());
                                    ctx.popObject();
                                }

                                /**
                                 * Writes the text list through the adapter; a null list, as left
                                 * by a failed presence test, writes nothing.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(AdditionalDetail target, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(target);
                                    List list = target.getTextList();
                                    if(list != null) {
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2369(list, ctx);
                                    }
                                    ctx.popObject();
                                }

                            }

                        }

                    }

                }

            }

        }

    }

}
