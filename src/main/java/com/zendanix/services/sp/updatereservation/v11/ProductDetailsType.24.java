/*
 * Holds lodging details for a reservation update as nested serializable data classes, and converts
 * their rate and additional-detail parts to and from XML with the JiBX runtime. Each bindable
 * class pairs a newinstance method with unmarshal and marshal methods. The newinstance method
 * reuses a passed object or creates one. The unmarshal and marshal methods push the object on the
 * JiBX context, read or write its data, then pop it. Scalar fields of Rate and AdditionalDetail
 * map to optional XML attributes, while list-valued parts are handed to
 * JiBX_sabre_coreMungeAdapter. Missing attributes become null fields, and null fields write no
 * attribute.
 */
package com.zendanix.services.sp.updatereservation.v11;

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
 * Outer type that groups the Lodging hierarchy; it is declared Serializable and JiBX marshallable
 * and unmarshallable, and every nested type below also implements Serializable.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Nesting runs Lodging, Rooms, Room, RatePlan, RateInfo; only the children of RateInfo carry
     * binding methods in this body.
     */
    public static class Lodging implements Serializable {

        public static class Rooms implements Serializable {
            private Integer guestCount;

            /**
             * Room and RatePlan declare no fields of their own here; they only scope the RateInfo
             * types below.
             */
            public static class Room implements Serializable {

                public static class RatePlan implements Serializable {

                    /**
                     * Groups a rate plan's totals and currency with three bindable children:
                     * Rates, RatePlanDescription and AdditionalDetails.
                     */
                    public static class RateInfo implements Serializable {
                        private BigDecimal amountBeforeTax;
                        private BigDecimal amountAfterTax;
                        private String currencyCode;

                        /**
                         * Wrapper around an ordered list of Rate entries; unlike
                         * AdditionalDetails, its list is read with no presence test first.
                         */
                        public static class Rates implements Serializable {
                            /**
                             * Starts as an empty ArrayList, so a freshly created Rates can go
                             * straight to unmarshal, which takes this list through getRateList.
                             */
                            private List<Rate> rateList = new ArrayList<Rate>();

                            /**
                             * Returns the live list rather than a copy, so changes a caller makes
                             * to it show up in the next marshal.
                             */
                            public List<Rate> getRateList() {
                                return rateList;
                            }

                            /**
                             * Stores the given reference as is; unmarshal replaces the field
                             * through this setter with whatever list the adapter returns.
                             */
                            public void setRateList(List<Rate> rateList) {
                                this.rateList = rateList;
                            }

                            /**
                             * Lets the unmarshaller fill an existing object: a non-null target is
                             * returned unchanged, and a null target yields a new Rates with an
                             * empty rate list.
                             */
                            public static Rates JiBX_sabre_core_newinstance_1_0(Rates target, UnmarshallingContext ctx) throws JiBXException {
                                if (target == null) {
                                    target = new Rates();
                                }
                                return target;
                            }

                            /**
                             * Fills target from the current XML position by delegating the list
                             * content to JiBX_sabre_coreMungeAdapter; target must be non-null,
                             * which newinstance ensures.
                             */
                            public static Rates JiBX_sabre_core_unmarshal_1_0(Rates target, UnmarshallingContext ctx) throws JiBXException {
                                // The tracked push registers target on the context while its
                                // children are read, and the popObject below balances it before
                                // returning.
                                ctx.pushTrackedObject(target);
                                // The current list goes through the adapter's newinstance first,
                                // so an existing list can be reused. The adapter's unmarshal
                                // result, cast from a raw List, becomes the new field value.
                                target.setRateList((List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4106(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getRateList(), ctx), ctx));
                                ctx.popObject();
                                return target;
                            }

                            /**
                             * Writes the rate list through the adapter inside a push and pop pair
                             * on the same context.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Rates target, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(target);
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4211(target.getRateList(), ctx);
                                ctx.popObject();
                            }

                            /**
                             * One priced period with start and end dates, amounts before and after
                             * tax, and a currency, all held as optional XML attributes.
                             */
                            public static class Rate implements Serializable {
                                private java.sql.Date startDate;
                                private java.sql.Date endDate;
                                private BigDecimal amountBeforeTax;
                                private BigDecimal amountAfterTax;
                                private String currencyCode;

                                public java.sql.Date getStartDate() {
                                    return startDate;
                                }

                                public void setStartDate(java.sql.Date startDate) {
                                    this.startDate = startDate;
                                }

                                public java.sql.Date getEndDate() {
                                    return endDate;
                                }

                                public void setEndDate(java.sql.Date endDate) {
                                    this.endDate = endDate;
                                }

                                public BigDecimal getAmountBeforeTax() {
                                    return amountBeforeTax;
                                }

                                public void setAmountBeforeTax(BigDecimal amountBeforeTax) {
                                    this.amountBeforeTax = amountBeforeTax;
                                }

                                public BigDecimal getAmountAfterTax() {
                                    return amountAfterTax;
                                }

                                public void setAmountAfterTax(BigDecimal amountAfterTax) {
                                    this.amountAfterTax = amountAfterTax;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                /**
                                 * Same reuse-or-create rule as Rates: a null target becomes a new
                                 * Rate with every field null.
                                 */
                                public static Rate JiBX_sabre_core_newinstance_1_0(Rate target, UnmarshallingContext ctx) throws JiBXException {
                                    if (target == null) {
                                        target = new Rate();
                                    }
                                    return target;
                                }

                                /**
                                 * Reads the five attributes in a fixed order; each date or amount
                                 * is trimmed and parsed, and an absent attribute leaves its field
                                 * null. Parse errors propagate, for example new BigDecimal throws
                                 * NumberFormatException on text such as 12,50.
                                 */
                                public static Rate JiBX_sabre_core_unmarshalAttr_1_0(Rate target, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(target);
                                    // The one dateText variable serves both dates; each value is
                                    // used by the next line before it is overwritten.
                                    String dateText = WhitespaceConversions.trim(ctx.attributeText( null, "StartDate", null));
                                    // Utility.deserializeSqlDate turns the trimmed text into a
                                    // java.sql.Date, and the null branch keeps an absent StartDate
                                    // as null instead of parsing it.
                                    target.setStartDate(dateText == null ? (java.sql.Date)null : Utility.deserializeSqlDate(dateText));
                                    dateText = WhitespaceConversions.trim(ctx.attributeText( null, "EndDate", null));
                                    target.setEndDate(dateText == null ? (java.sql.Date)null : Utility.deserializeSqlDate(dateText));
                                    String amountBeforeTaxText = WhitespaceConversions.trim(ctx.attributeText( null, "AmountBeforeTax", null));
                                    // Example: AmountBeforeTax=" 150.00 " trims to "150.00" and
                                    // becomes a BigDecimal of 150.00 with scale 2, so the trailing
                                    // zeros are kept.
                                    target.setAmountBeforeTax(amountBeforeTaxText == null ? (BigDecimal)null : new BigDecimal(amountBeforeTaxText));
                                    String amountAfterTaxText = WhitespaceConversions.trim(ctx.attributeText( null, "AmountAfterTax", null));
                                    target.setAmountAfterTax(amountAfterTaxText == null ? (BigDecimal)null : new BigDecimal(amountAfterTaxText));
                                    // CurrencyCode is stored untrimmed, so any surrounding spaces
                                    // in the attribute stay in the string.
                                    target.setCurrencyCode(ctx.attributeText( null, "CurrencyCode", null));
                                    ctx.popObject();
                                    return target;
                                }

                                /**
                                 * Writes only the non-null fields as attributes, in the order
                                 * StartDate, EndDate, AmountBeforeTax, AmountAfterTax,
                                 * CurrencyCode; a Rate with only currencyCode set writes just
                                 * CurrencyCode.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Rate target, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(target);
                                    // attribute returns the context to continue on, so each write
                                    // chains from the previous result; nothing uses context after
                                    // the last write, so that call is not reassigned.
                                    MarshallingContext context;
                                    context = ctx;
                                    if (target.getStartDate() != null) context = context.attribute(0, "StartDate", Utility.serializeSqlDate(target.getStartDate()));
                                    if (target.getEndDate() != null) context = context.attribute(0, "EndDate", Utility.serializeSqlDate(target.getEndDate()));
                                    // Java5DecimalConvert.serializeDecimal renders the BigDecimal
                                    // as attribute text, the write-side partner of the new
                                    // BigDecimal parse above.
                                    if (target.getAmountBeforeTax() != null) context = context.attribute(0, "AmountBeforeTax", Java5DecimalConvert.serializeDecimal(target.getAmountBeforeTax()));
                                    if (target.getAmountAfterTax() != null) context = context.attribute(0, "AmountAfterTax", Java5DecimalConvert.serializeDecimal(target.getAmountAfterTax()));
                                    if (target.getCurrencyCode() != null) context.attribute(0, "CurrencyCode", target.getCurrencyCode());
                                    // Pops from ctx, balancing the push at the top, not from the
                                    // chained context variable.
                                    ctx.popObject();
                                }
                            }
                        }

                        /**
                         * Carries one free-text description, mapped to a Text child element in the
                         * service namespace.
                         */
                        public static class RatePlanDescription implements Serializable {
                            private String text;

                            public String getText() {
                                return text;
                            }

                            public void setText(String text) {
                                this.text = text;
                            }

                            /**
                             * Returns the given object for reuse, or a new one whose text is null.
                             */
                            public static RatePlanDescription JiBX_sabre_core_newinstance_1_0(RatePlanDescription target, UnmarshallingContext ctx) throws JiBXException {
                                if (target == null) {
                                    target = new RatePlanDescription();
                                }
                                return target;
                            }

                            /**
                             * Reads the content of the Text element through parseElementText and
                             * stores it, replacing any earlier text.
                             */
                            public static RatePlanDescription JiBX_sabre_core_unmarshal_1_0(RatePlanDescription target, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(target);
                                target.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
                                ctx.popObject();
                                return target;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(RatePlanDescription target, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(target);
                                // Text is written on every call, unlike the attributes of Rate,
                                // which are skipped when null.
                                ctx.element(23, "Text", target.getText());
                                ctx.popObject();
                            }
                        }

                        /**
                         * Holds AdditionalDetail entries whose presence is optional. Unmarshal
                         * stores null when the adapter's test reports none, and marshal writes
                         * nothing for a null list.
                         */
                        public static class AdditionalDetails implements Serializable {
                            /**
                             * Starts empty, but unmarshal can set it to null, so callers reading
                             * after an unmarshal should not assume a non-null list.
                             */
                            private List<AdditionalDetail> additionalDetailList = new ArrayList<AdditionalDetail>();

                            public List<AdditionalDetail> getAdditionalDetailList() {
                                return additionalDetailList;
                            }

                            public void setAdditionalDetailList(List<AdditionalDetail> additionalDetailList) {
                                this.additionalDetailList = additionalDetailList;
                            }

                            /**
                             * Returns target unchanged when present, otherwise a new
                             * AdditionalDetails holding an empty list.
                             */
                            public static AdditionalDetails JiBX_sabre_core_newinstance_1_0(AdditionalDetails target, UnmarshallingContext ctx) throws JiBXException {
                                if (target == null) {
                                    target = new AdditionalDetails();
                                }
                                return target;
                            }

                            public static AdditionalDetails JiBX_sabre_core_unmarshal_1_0(AdditionalDetails target, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(target);
                                // JiBX_sabre_core_test_1_4094 is checked first. When it returns
                                // false the field becomes null rather than an empty list.
                                // Otherwise the current list passes through the adapter's
                                // newinstance and is filled by its unmarshal.
                                target.setAdditionalDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4094(ctx) ? null : (List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getAdditionalDetailList(), ctx), ctx));
                                ctx.popObject();
                                return target;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(AdditionalDetails target, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(target);
                                // The null guard pairs with the null that unmarshal can store, so
                                // a round trip with no details writes no list content.
                                List tmp = target.getAdditionalDetailList();
                                if (tmp != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4212(tmp, ctx);
                                ctx.popObject();
                            }

                            /**
                             * One additional-detail record with seven optional attributes, from
                             * Code to NumberOfNights, plus a list of text strings held as element
                             * content. Attributes and content have separate read and write
                             * methods, so both pairs are needed for a full round trip.
                             */
                            public static class AdditionalDetail implements Serializable {
                                /**
                                 * Strings from the element content; unmarshal sets this to null
                                 * when the adapter's test finds no text.
                                 */
                                private List<String> textList = new ArrayList<String>();
                                private Integer code;
                                private BigDecimal amount;
                                private String currencyCode;
                                private Integer guestCount;
                                private java.sql.Date startDate;
                                private java.sql.Date endDate;
                                private Integer numberOfNights;

                                public List<String> getTextList() {
                                    return textList;
                                }

                                public void setTextList(List<String> textList) {
                                    this.textList = textList;
                                }

                                public Integer getCode() {
                                    return code;
                                }

                                public void setCode(Integer code) {
                                    this.code = code;
                                }

                                public BigDecimal getAmount() {
                                    return amount;
                                }

                                public void setAmount(BigDecimal amount) {
                                    this.amount = amount;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                public Integer getGuestCount() {
                                    return guestCount;
                                }

                                public void setGuestCount(Integer guestCount) {
                                    this.guestCount = guestCount;
                                }

                                public java.sql.Date getStartDate() {
                                    return startDate;
                                }

                                public void setStartDate(java.sql.Date startDate) {
                                    this.startDate = startDate;
                                }

                                public java.sql.Date getEndDate() {
                                    return endDate;
                                }

                                public void setEndDate(java.sql.Date endDate) {
                                    this.endDate = endDate;
                                }

                                public Integer getNumberOfNights() {
                                    return numberOfNights;
                                }

                                public void setNumberOfNights(Integer numberOfNights) {
                                    this.numberOfNights = numberOfNights;
                                }

                                /**
                                 * Reuse-or-create step before reading; a new AdditionalDetail
                                 * starts with an empty text list and null attributes.
                                 */
                                public static AdditionalDetail JiBX_sabre_core_newinstance_1_0(AdditionalDetail target, UnmarshallingContext ctx) throws JiBXException {
                                    if (target == null) {
                                        target = new AdditionalDetail();
                                    }
                                    return target;
                                }

                                /**
                                 * Reads Code, Amount, CurrencyCode, GuestCount, StartDate,
                                 * EndDate, NumberOfNights in that order. It trims every value but
                                 * CurrencyCode, and each absent attribute leaves a null field.
                                 */
                                public static AdditionalDetail JiBX_sabre_core_unmarshalAttr_1_0(AdditionalDetail target, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(target);
                                    String codeText = WhitespaceConversions.trim(ctx.attributeText( null, "Code", null));
                                    // new Integer accepts only whole decimal text: Code=" 7 "
                                    // trims to "7" and becomes 7, while "7.0" or a value above
                                    // Integer.MAX_VALUE throws NumberFormatException.
                                    target.setCode(codeText == null ? (Integer)null : new Integer(codeText));
                                    String amountText = WhitespaceConversions.trim(ctx.attributeText( null, "Amount", null));
                                    target.setAmount(amountText == null ? (BigDecimal)null : new BigDecimal(amountText));
                                    // As in Rate, the currency text is kept exactly as read, with
                                    // no trimming.
                                    target.setCurrencyCode(ctx.attributeText( null, "CurrencyCode", null));
                                    String guestCountText = WhitespaceConversions.trim(ctx.attributeText( null, "GuestCount", null));
                                    target.setGuestCount(guestCountText == null ? (Integer)null : new Integer(guestCountText));
                                    String startDateText = WhitespaceConversions.trim(ctx.attributeText( null, "StartDate", null));
                                    target.setStartDate(startDateText == null ? (java.sql.Date)null : Utility.deserializeSqlDate(startDateText));
                                    String endDateText = WhitespaceConversions.trim(ctx.attributeText( null, "EndDate", null));
                                    target.setEndDate(endDateText == null ? (java.sql.Date)null : Utility.deserializeSqlDate(endDateText));
                                    String numberOfNightsText = WhitespaceConversions.trim(ctx.attributeText( null, "NumberOfNights", null));
                                    // NumberOfNights is parsed on its own; nothing here checks it
                                    // against StartDate and EndDate.
                                    target.setNumberOfNights(numberOfNightsText == null ? (Integer)null : new Integer(numberOfNightsText));
                                    ctx.popObject();
                                    return target;
                                }

                                /**
                                 * Handles only the element content. Attributes are read by
                                 * unmarshalAttr, so both methods are needed to fill an
                                 * AdditionalDetail fully.
                                 */
                                public static AdditionalDetail JiBX_sabre_core_unmarshal_1_0(AdditionalDetail target, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(target);
                                    // When JiBX_sabre_core_test_1_3724 returns false the text list
                                    // becomes null. Otherwise the current list is reused through
                                    // the adapter's newinstance and filled by
                                    // JiBX_sabre_core_unmarshal_1_3724.
                                    target.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3724(ctx) ? null : (List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3724(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTextList(), ctx), ctx));
                                    ctx.popObject();
                                    return target;
                                }

                                /**
                                 * Attribute half of writing an AdditionalDetail; null fields are
                                 * skipped, so an object with only amount and currencyCode set
                                 * writes Amount and CurrencyCode and nothing else.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalDetail target, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(target);
                                    MarshallingContext context;
                                    context = ctx;
                                    // Integer fields are written with toString, the inverse of the
                                    // new Integer parse in unmarshalAttr, so a Code of 7 goes out
                                    // as 7.
                                    if (target.getCode() != null) context = context.attribute(0, "Code", target.getCode().toString());
                                    if (target.getAmount() != null) context = context.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(target.getAmount()));
                                    if (target.getCurrencyCode() != null) context = context.attribute(0, "CurrencyCode", target.getCurrencyCode());
                                    if (target.getGuestCount() != null) context = context.attribute(0, "GuestCount", target.getGuestCount().toString());
                                    if (target.getStartDate() != null) context = context.attribute(0, "StartDate", Utility.serializeSqlDate(target.getStartDate()));
                                    if (target.getEndDate() != null) context = context.attribute(0, "EndDate", Utility.serializeSqlDate(target.getEndDate()));
                                    // The last attribute write does not reassign context, because
                                    // nothing after it uses the chained value.
                                    if (target.getNumberOfNights() != null) context.attribute(0, "NumberOfNights", target.getNumberOfNights().toString());
                                    ctx.popObject();
                                }

                                /**
                                 * Content half of writing: emits the text list through the adapter
                                 * only when it is non-null, matching the null that unmarshal
                                 * stores when no text is present.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(AdditionalDetail target, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(target);
                                    List tmp = target.getTextList();
                                    if (tmp != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3776(tmp, ctx);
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
