/*
 * Holds lodging product details (property types, stay dates, price totals and additional details)
 * as plain beans and converts them to and from XML through JiBX contexts. Each bean pairs getters
 * and setters with static JiBX hooks. A newinstance hook reuses or creates the target object.
 * Attribute hooks read or write scalar fields as XML attributes, and content hooks hand lists to
 * JiBX_sabre_coreMungeAdapter. Every hook brackets its work with a push and a matching pop on the
 * context, which keeps the context's object stack balanced across nesting. Absent attributes
 * become null fields and null fields are left out on output, so optional values stay optional in
 * both directions.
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
 * Outer type for the nested lodging classes; it declares the JiBX marshalling interfaces and
 * Serializable, while the conversion work shown here lives in the static hooks of the nested
 * classes.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Grouping class only: it has no fields and just scopes ResGlobalInfo.
     */
    public static class Lodging implements Serializable {

        /**
         * Holds no state of its own; its nested types HotelInfo, StayDateRange, Total and
         * AdditionalDetails each carry their own fields and hooks.
         */
        public static class ResGlobalInfo implements Serializable {

            /**
             * Field-less container that scopes PropertyTypeInfo and the CodeContext enum.
             */
            public static class HotelInfo implements Serializable {

                /**
                 * Wraps a list of property types; the list is read and written through the
                 * adapter, not as attributes of this element.
                 */
                public static class PropertyTypeInfo implements Serializable {

                    /**
                     * One property type, carried entirely in the Code and Description attributes.
                     */
                    public static class PropertyType implements Serializable {

                        /**
                         * Boxed so that a missing Code attribute stays null and can be told apart
                         * from a code of zero.
                         */
                        private Integer code;
                        private String description;

                        //Property Type code.
                        public Integer getCode() {
                            return code;
                        }

                        public void setCode(Integer code) {
                            this.code = code;
                        }

                        //Property Type Description.
                        public String getDescription() {
                            return description;
                        }

                        public void setDescription(String description) {
                            this.description = description;
                        }

                        /**
                         * Returns the given instance when one is supplied, so unmarshalling can
                         * fill an object the caller already holds; only a null argument leads to a
                         * fresh PropertyType. The context argument is not used.
                         */
                        public static PropertyType JiBX_sabre_core_newinstance_1_0(PropertyType propertyType, UnmarshallingContext ctx) throws JiBXException {
                            if (propertyType == null) {
                                propertyType = new PropertyType();
                            }
                            return propertyType;
                        }

                        /**
                         * Reads both attributes from the current tag into the bean. Each setter is
                         * always called, so on a reused instance a missing attribute clears the
                         * old value to null. If parsing throws, popObject is skipped and the
                         * pushed object stays on the context stack.
                         */
                        public static PropertyType JiBX_sabre_core_unmarshalAttr_1_0(PropertyType propertyType, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(propertyType);
                            String text;
                            // Code is whitespace-trimmed before parsing, so Code=" 12 " becomes
                            // the Integer 12; non-numeric text makes new Integer throw
                            // NumberFormatException, which is not wrapped in a JiBXException.
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
                            propertyType.setCode(text == null ? (Integer) null : new Integer(text));
                            // Description is taken verbatim, without trimming, so surrounding
                            // spaces are kept; a missing attribute yields null through the null
                            // default.
                            text = ctx.attributeText(null, "Description", null);
                            propertyType.setDescription(text);
                            ctx.popObject();
                            return propertyType;
                        }

                        /**
                         * Adds Code and Description as attributes of the element the caller has
                         * already started, each only when non-null, so a bean with both fields
                         * null adds no attributes.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(PropertyType propertyType, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(propertyType);
                            MarshallingContext out = ctx;
                            if (propertyType.getCode() != null) {
                                // The context returned by attribute is kept in out and used for
                                // the following write.
                                out = out.attribute(0, "Code", propertyType.getCode().toString());
                            }
                            if (propertyType.getDescription() != null) {
                                out.attribute(0, "Description", propertyType.getDescription());
                            }
                            ctx.popObject();
                            return;
                        }

                    }
                    /**
                     * Starts as an empty list, but the unmarshal hook replaces it with null when
                     * the adapter's test call returns false, so code reading XML-loaded beans must
                     * handle a null list.
                     */
                    private List<PropertyType> propertyTypeList = new ArrayList<PropertyType>();

                    public List<PropertyType> getPropertyTypeList() {
                        return propertyTypeList;
                    }

                    public void setPropertyTypeList(List<PropertyType> propertyTypeList) {
                        this.propertyTypeList = propertyTypeList;
                    }

                    /**
                     * Reuses a supplied instance and creates one only for null, like the other
                     * newinstance hooks.
                     */
                    public static PropertyTypeInfo JiBX_sabre_core_newinstance_1_0(PropertyTypeInfo info, UnmarshallingContext ctx) throws JiBXException {
                        if (info == null) {
                            info = new PropertyTypeInfo();
                        }
                        return info;
                    }

                    /**
                     * Loads the property type list by delegating the whole list to the adapter;
                     * this class reads no attributes of its own.
                     */
                    public static PropertyTypeInfo JiBX_sabre_core_unmarshal_1_0(PropertyTypeInfo info, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(info);
                        // The adapter's test call decides the outcome. False stores null in place
                        // of the list. True passes the current list through the adapter's
                        // newinstance call, lets its unmarshal call fill the result, and stores
                        // that back.
                        info.setPropertyTypeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2515(ctx) ? (List) null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2516(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getPropertyTypeList(), ctx), ctx));
                        ctx.popObject();
                        return info;
                    }

                    /**
                     * Writes the list through the adapter; PropertyTypeInfo has no attributes, so
                     * this is its only output.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(PropertyTypeInfo info, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(info);
                        List list = info.getPropertyTypeList();
                        // A null list, possible after unmarshalling, writes nothing and does not
                        // fail; an empty list is still passed on to the adapter.
                        if (list != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2622(list, ctx);
                        }
                        ctx.popObject();
                        return;
                    }

                }

                /**
                 * Two constants, SABRE and GLOBAL; ordinal() follows declaration order, so
                 * inserting or reordering constants changes stored ordinals while name() stays the
                 * same.
                 */
                public static enum CodeContext implements Serializable {

                    SABRE,
                    GLOBAL
                }

            }

            /**
             * Start and end dates of the travel.
             */
            public static class StayDateRange implements Serializable {

                /**
                 * Both dates are optional and set independently, so a range can hold only a start,
                 * only an end, or neither; nothing here checks that the start comes before the
                 * end.
                 */
                private java.sql.Date startDate;
                private java.sql.Date endDate;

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

                /**
                 * Reuse-or-create hook, with the same behaviour as the others.
                 */
                public static StayDateRange JiBX_sabre_core_newinstance_1_0(StayDateRange range, UnmarshallingContext ctx) throws JiBXException {
                    if (range == null) {
                        range = new StayDateRange();
                    }
                    return range;
                }

                /**
                 * Reads StartDate and EndDate from the current tag; since both setters always run,
                 * a missing attribute sets its field to null even on a reused instance.
                 */
                public static StayDateRange JiBX_sabre_core_unmarshalAttr_1_0(StayDateRange range, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(range);
                    String text;
                    text = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
                    // Trimmed text is parsed by Utility.deserializeSqlDate; a failure here stops
                    // the read before EndDate is touched.
                    range.setStartDate(text == null ? (java.sql.Date) null : Utility.deserializeSqlDate(text));
                    text = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
                    // If EndDate fails to parse, StartDate has already been stored, so a failed
                    // read can leave the bean half filled.
                    range.setEndDate(text == null ? (java.sql.Date) null : Utility.deserializeSqlDate(text));
                    ctx.popObject();
                    return range;
                }

                /**
                 * Emits only the non-null dates, each formatted by Utility.serializeSqlDate, so a
                 * range with both dates null adds nothing to the tag.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(StayDateRange range, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(range);
                    MarshallingContext out = ctx;
                    if (range.getStartDate() != null) {
                        out = out.attribute(0, "StartDate", Utility.serializeSqlDate(range.getStartDate()));
                    }
                    if (range.getEndDate() != null) {
                        out.attribute(0, "EndDate", Utility.serializeSqlDate(range.getEndDate()));
                    }
                    ctx.popObject();
                    return;
                }

            }

            /**
             * Total price, in specified currency.
             */
            public static class Total implements Serializable {

                /**
                 * All amounts are optional BigDecimal values with no arithmetic linking them here;
                 * nothing computes BalanceAmount or compares the before-tax and after-tax amounts.
                 */
                private java.math.BigDecimal amountAfterTax;
                private java.math.BigDecimal amountBeforeTax;
                private String currencyCode;
                /**
                 * Boxed Boolean: null means the Changed attribute was absent, which is distinct
                 * from false.
                 */
                private Boolean changed;
                private java.math.BigDecimal balanceAmount;
                private java.math.BigDecimal supplierChangedAmount;

                public java.math.BigDecimal getAmountAfterTax() {
                    return amountAfterTax;
                }

                public void setAmountAfterTax(java.math.BigDecimal amountAfterTax) {
                    this.amountAfterTax = amountAfterTax;
                }

                public java.math.BigDecimal getAmountBeforeTax() {
                    return amountBeforeTax;
                }

                public void setAmountBeforeTax(java.math.BigDecimal amountBeforeTax) {
                    this.amountBeforeTax = amountBeforeTax;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public Boolean getChanged() {
                    return changed;
                }

                public void setChanged(Boolean changed) {
                    this.changed = changed;
                }

                public java.math.BigDecimal getBalanceAmount() {
                    return balanceAmount;
                }

                public void setBalanceAmount(java.math.BigDecimal balanceAmount) {
                    this.balanceAmount = balanceAmount;
                }

                public java.math.BigDecimal getSupplierChangedAmount() {
                    return supplierChangedAmount;
                }

                public void setSupplierChangedAmount(java.math.BigDecimal supplierChangedAmount) {
                    this.supplierChangedAmount = supplierChangedAmount;
                }

                /**
                 * Reuse-or-create hook; a non-null Total is returned unchanged.
                 */
                public static Total JiBX_sabre_core_newinstance_1_0(Total total, UnmarshallingContext ctx) throws JiBXException {
                    if (total == null) {
                        total = new Total();
                    }
                    return total;
                }

                /**
                 * Reads six attributes in a fixed sequence; a parse failure at any one stops the
                 * read with the earlier fields already set on the bean.
                 */
                public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total total, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(total);
                    String text;
                    text = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAfterTax", null));
                    // new BigDecimal keeps the scale written in the text, so "100.50" becomes
                    // 100.50 with scale 2 and is not equals to the value read from "100.5"; text
                    // such as "1,000" throws NumberFormatException.
                    total.setAmountAfterTax(text == null ? (java.math.BigDecimal) null : new java.math.BigDecimal(text));
                    text = WhitespaceConversions.trim(ctx.attributeText(null, "AmountBeforeTax", null));
                    total.setAmountBeforeTax(text == null ? (java.math.BigDecimal) null : new java.math.BigDecimal(text));
                    // CurrencyCode, like the other string attributes here, is stored untrimmed.
                    text = ctx.attributeText(null, "CurrencyCode", null);
                    total.setCurrencyCode(text);
                    text = WhitespaceConversions.trim(ctx.attributeText(null, "Changed", null));
                    // The trimmed text is converted by Utility.deserializeBoolean; only an absent
                    // attribute gives null.
                    total.setChanged(text == null ? (Boolean) null : Utility.deserializeBoolean(text));
                    text = WhitespaceConversions.trim(ctx.attributeText(null, "BalanceAmount", null));
                    total.setBalanceAmount(text == null ? (java.math.BigDecimal) null : new java.math.BigDecimal(text));
                    text = WhitespaceConversions.trim(ctx.attributeText(null, "SupplierChangedAmount", null));
                    total.setSupplierChangedAmount(text == null ? (java.math.BigDecimal) null : new java.math.BigDecimal(text));
                    ctx.popObject();
                    return total;
                }

                /**
                 * Writes each non-null field as an attribute, amounts through
                 * Java5DecimalConvert.serializeDecimal and Changed through
                 * Utility.serializeBoolean; null fields are left out rather than written as empty
                 * values.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Total total, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(total);
                    MarshallingContext out = ctx;
                    if (total.getAmountAfterTax() != null) {
                        out = out.attribute(0, "AmountAfterTax", Java5DecimalConvert.serializeDecimal(total.getAmountAfterTax()));
                    }
                    if (total.getAmountBeforeTax() != null) {
                        out = out.attribute(0, "AmountBeforeTax", Java5DecimalConvert.serializeDecimal(total.getAmountBeforeTax()));
                    }
                    if (total.getCurrencyCode() != null) {
                        out = out.attribute(0, "CurrencyCode", total.getCurrencyCode());
                    }
                    if (total.getChanged() != null) {
                        out = out.attribute(0, "Changed", Utility.serializeBoolean(total.getChanged()));
                    }
                    if (total.getBalanceAmount() != null) {
                        out = out.attribute(0, "BalanceAmount", Java5DecimalConvert.serializeDecimal(total.getBalanceAmount()));
                    }
                    if (total.getSupplierChangedAmount() != null) {
                        out.attribute(0, "SupplierChangedAmount", Java5DecimalConvert.serializeDecimal(total.getSupplierChangedAmount()));
                    }
                    ctx.popObject();
                    return;
                }

            }

            /**
             * Wraps a list of AdditionalDetail entries, read and written through the adapter.
             */
            public static class AdditionalDetails implements Serializable {

                /**
                 * One detail, with scalar fields held in attributes and its text lines in a
                 * separate list handled by the content hooks.
                 */
                public static class AdditionalDetail implements Serializable {

                    /**
                     * Starts empty but becomes null after unmarshalling when the adapter's test
                     * call returns false.
                     */
                    private List<String> textList = new ArrayList<String>();
                    private Integer code;
                    private java.math.BigDecimal amount;
                    private String currencyCode;
                    private Integer guestCount;
                    private java.sql.Date startDate;
                    private java.sql.Date endDate;
                    /**
                     * NumberOfNights is stored as read; it is not computed from or checked against
                     * StartDate and EndDate.
                     */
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

                    public java.math.BigDecimal getAmount() {
                        return amount;
                    }

                    public void setAmount(java.math.BigDecimal amount) {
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
                     * Reuse-or-create hook; a supplied detail is returned as is.
                     */
                    public static AdditionalDetail JiBX_sabre_core_newinstance_1_0(AdditionalDetail detail, UnmarshallingContext ctx) throws JiBXException {
                        if (detail == null) {
                            detail = new AdditionalDetail();
                        }
                        return detail;
                    }

                    /**
                     * Fills the seven scalar fields from the current tag; textList is left to the
                     * separate content hook, so a complete detail needs both hooks to run.
                     */
                    public static AdditionalDetail JiBX_sabre_core_unmarshalAttr_1_0(AdditionalDetail detail, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(detail);
                        String text;
                        // Code, GuestCount and NumberOfNights are trimmed and parsed with new
                        // Integer, so " 3 " gives 3, while text with a decimal point or beyond the
                        // int range throws NumberFormatException.
                        text = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
                        detail.setCode(text == null ? (Integer) null : new Integer(text));
                        text = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                        detail.setAmount(text == null ? (java.math.BigDecimal) null : new java.math.BigDecimal(text));
                        text = ctx.attributeText(null, "CurrencyCode", null);
                        detail.setCurrencyCode(text);
                        text = WhitespaceConversions.trim(ctx.attributeText(null, "GuestCount", null));
                        detail.setGuestCount(text == null ? (Integer) null : new Integer(text));
                        text = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
                        detail.setStartDate(text == null ? (java.sql.Date) null : Utility.deserializeSqlDate(text));
                        text = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
                        detail.setEndDate(text == null ? (java.sql.Date) null : Utility.deserializeSqlDate(text));
                        text = WhitespaceConversions.trim(ctx.attributeText(null, "NumberOfNights", null));
                        detail.setNumberOfNights(text == null ? (Integer) null : new Integer(text));
                        ctx.popObject();
                        return detail;
                    }

                    /**
                     * Loads only textList, using pushObject rather than the tracked push of the
                     * attribute hook; a false result from the adapter's test call stores null,
                     * otherwise the adapter fills the list obtained from its newinstance call.
                     */
                    public static AdditionalDetail JiBX_sabre_core_unmarshal_1_0(AdditionalDetail detail, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(detail);
                        detail.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2245(ctx) ? (List) null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2245(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(detail.getTextList(), ctx), ctx));
                        ctx.popObject();
                        return detail;
                    }

                    /**
                     * Counterpart of the attribute reader: emits each non-null scalar field, in
                     * the same order the reader takes them.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalDetail detail, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(detail);
                        MarshallingContext out = ctx;
                        if (detail.getCode() != null) {
                            out = out.attribute(0, "Code", detail.getCode().toString());
                        }
                        if (detail.getAmount() != null) {
                            out = out.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(detail.getAmount()));
                        }
                        if (detail.getCurrencyCode() != null) {
                            out = out.attribute(0, "CurrencyCode", detail.getCurrencyCode());
                        }
                        if (detail.getGuestCount() != null) {
                            out = out.attribute(0, "GuestCount", detail.getGuestCount().toString());
                        }
                        if (detail.getStartDate() != null) {
                            out = out.attribute(0, "StartDate", Utility.serializeSqlDate(detail.getStartDate()));
                        }
                        if (detail.getEndDate() != null) {
                            out = out.attribute(0, "EndDate", Utility.serializeSqlDate(detail.getEndDate()));
                        }
                        if (detail.getNumberOfNights() != null) {
                            out.attribute(0, "NumberOfNights", detail.getNumberOfNights().toString());
                        }
                        ctx.popObject();
                        return;
                    }

                    /**
                     * Writes only the text list; attributes belong to the start tag, so the scalar
                     * fields have to be written by the attribute hook before this content.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(AdditionalDetail detail, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(detail);
                        List textList = detail.getTextList();
                        // A null list is skipped; any non-null list, even an empty one, is handed
                        // to the adapter.
                        if (textList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2369(textList, ctx);
                        }
                        ctx.popObject();
                        return;
                    }

                }
                /**
                 * Initialised empty, but replaced by null after unmarshalling when the adapter's
                 * test call returns false.
                 */
                private List<AdditionalDetail> additionalDetailList = new ArrayList<AdditionalDetail>();

                public List<AdditionalDetail> getAdditionalDetailList() {
                    return additionalDetailList;
                }

                public void setAdditionalDetailList(List<AdditionalDetail> additionalDetailList) {
                    this.additionalDetailList = additionalDetailList;
                }

                /**
                 * Reuse-or-create hook; only a null argument leads to a new AdditionalDetails.
                 */
                public static AdditionalDetails JiBX_sabre_core_newinstance_1_0(AdditionalDetails details, UnmarshallingContext ctx) throws JiBXException {
                    if (details == null) {
                        details = new AdditionalDetails();
                    }
                    return details;
                }

                /**
                 * Replaces the detail list through the adapter, passing the current list to the
                 * adapter's newinstance call first; a false test result stores null instead.
                 */
                public static AdditionalDetails JiBX_sabre_core_unmarshal_1_0(AdditionalDetails details, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(details);
                    details.setAdditionalDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2516(ctx) ? (List) null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2517(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(details.getAdditionalDetailList(), ctx), ctx));
                    ctx.popObject();
                    return details;
                }

                public static void JiBX_sabre_core_marshal_1_0(AdditionalDetails details, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(details);
                    List list = details.getAdditionalDetailList();
                    // Skips output for a null list, so a bean read without entries can be written
                    // back without a NullPointerException.
                    if (list != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2623(list, ctx);
                    }
                    ctx.popObject();
                    return;
                }

            }

        }

    }

}
