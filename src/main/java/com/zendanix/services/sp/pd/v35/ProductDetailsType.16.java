/*
 * Holds lodging fee and tax details as plain Serializable beans and converts them to and from XML
 * through the JiBX runtime. Each bean pairs its getters and setters with static hooks: newinstance
 * supplies or reuses an object, unmarshalAttr reads the attributes of the current start tag,
 * unmarshal reads child content, and marshalAttr and marshal write the same data back out. Fees
 * and Taxes hand their lists to helper methods on JiBX_sabre_coreMungeAdapter, while Fee calls
 * FeeDescription directly. Every hook pushes its object on the context stack first and pops it
 * last, so the stack stays balanced across nested calls. Absent attributes become null fields, and
 * null fields are left out on output.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Implements JiBX's IMarshallable and IUnmarshallable so the binding runtime can read and write it
 * as XML; the nested types below carry the lodging fee and tax details.
 */
public class ProductDetailsType
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Container type only; here it serves as the namespace for ResGlobalInfo and adds no fields of
     * its own.
     */
    public static class Lodging
        implements Serializable
    {
        /**
         * Container type only, grouping the Fees and Taxes beans that the binding hooks below fill
         * and write.
         */
        public static class ResGlobalInfo
            implements Serializable
        {
            /**
             * A set of fees with an optional overall Amount and CurrencyCode read from attributes,
             * plus a list of Fee entries read from child content.
             */
            public static class Fees
                implements Serializable
            {
                /**
                 * Starts as an empty list, but unmarshal can replace it with null when no fee
                 * content is found, so readers must handle both an empty list and null.
                 */
                private List<Fee> feeList = new ArrayList<Fee>();

                /**
                 * Null when the Amount attribute is absent; a zero amount and a missing amount are
                 * therefore different states.
                 */
                private BigDecimal amount;

                /**
                 * Stored exactly as read from the attribute, without trimming or validation.
                 */
                private String currencyCode;

                /**
                 * Returns the stored list itself, so changes a caller makes to it show up in the
                 * next marshal.
                 */
                public List<Fee> getFeeList()
                {
                    return this.feeList;
                }

                /**
                 * Accepts null; marshal then writes no fee content at all.
                 */
                public void setFeeList(List<Fee> feeList)
                {
                    this.feeList = feeList;
                }

                public BigDecimal getAmount()
                {
                    return this.amount;
                }

                public void setAmount(BigDecimal amount)
                {
                    this.amount = amount;
                }

                public String getCurrencyCode()
                {
                    return this.currencyCode;
                }

                public void setCurrencyCode(String currencyCode)
                {
                    this.currencyCode = currencyCode;
                }

                /**
                 * Creates a Fees only when none is passed in, so the binding can fill an object
                 * that already exists instead of replacing it.
                 */
                public static Fees JiBX_sabre_core_newinstance_1_0(Fees obj,
                    UnmarshallingContext ictx)
                    throws JiBXException {
                    if (obj == null) {
                        obj = new Fees();
                    }
                    return obj;
                }

                /**
                 * Reads the start-tag attributes before any child content is parsed; missing
                 * attributes leave the matching field null.
                 */
                public static Fees JiBX_sabre_core_unmarshalAttr_1_0(Fees obj,
                    UnmarshallingContext ictx)
                    throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    // Surrounding whitespace is trimmed before parsing, so an Amount of " 12.50 "
                    // becomes BigDecimal 12.50 with scale 2; text that is not a decimal, such as
                    // "12,50", makes the BigDecimal constructor throw NumberFormatException rather
                    // than a JiBXException.
                    String amountText = WhitespaceConversions.trim
                        (ictx.attributeText(null, "Amount", null));
                    obj.setAmount(amountText == null ? null : new BigDecimal
                        (amountText));
                    // Unlike Amount, CurrencyCode is not trimmed, so " USD " keeps its spaces.
                    obj.setCurrencyCode(ictx.attributeText(null,
                        "CurrencyCode", null));
                    // Balances the push at the top of the method; leaving it out would leave this
                    // Fees on the context stack for the next binding step.
                    ictx.popObject();
                    return obj;
                }

                public static Fees JiBX_sabre_core_unmarshal_1_0(Fees obj,
                    UnmarshallingContext ictx)
                    throws JiBXException {
                    ictx.pushObject(obj);
                    // When the adapter test returns false the list becomes null, replacing the
                    // default empty list; when true, the current list, which is the empty
                    // ArrayList on a fresh Fees, goes through the adapter's newinstance and is
                    // then filled by its unmarshal helper before being stored.
                    obj.setFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2517
                        (ictx) ? null : JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_unmarshal_1_2518
                        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                        (obj.getFeeList(), ictx), ictx));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes attributes onto a start tag the caller has open; since attributes belong
                 * to the start tag, this must run before marshal writes any child content.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Fees
                    obj, MarshallingContext
                    ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext context =
                        ctx;
                    // Each attribute call returns the context to use next, so the result is kept
                    // and chained; the last call drops it because nothing follows.
                    if (obj.getAmount() != null) {
                        context =
                            context.attribute(0, "Amount",
                            Java5DecimalConvert.serializeDecimal(
                            obj.getAmount()));
                    }
                    // With Amount null and CurrencyCode null no attributes are written at all,
                    // which reads back as two null fields.
                    if (obj.getCurrencyCode() != null) {
                        context.attribute(0, "CurrencyCode",
                            obj.getCurrencyCode());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes only the fee list; the Amount and CurrencyCode attributes are written
                 * separately by marshalAttr.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Fees
                    obj, MarshallingContext
                    ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);
                    List feeList =
                        obj.getFeeList();
                    // A null list writes nothing, while an empty list is still handed to the
                    // adapter.
                    if (feeList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2624
                            (feeList, ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * One fee entry: Code parsed as an Integer, Amount as a decimal, three text
                 * attributes kept as read, and an optional FeeDescription child element.
                 */
                public static class Fee
                    implements Serializable
                {
                    /**
                     * Null whenever the FeeDescription child was absent on the last unmarshal;
                     * marshal then writes no FeeDescription element.
                     */
                    private FeeDescription feeDescription;

                    /**
                     * Parsed from the trimmed Code attribute, so " 7 " becomes 7, while "7.5" or
                     * "A1" makes the Integer constructor throw NumberFormatException.
                     */
                    private Integer code;

                    private BigDecimal amount;

                    private String currencyCode;

                    /**
                     * Kept as raw attribute text and never checked against any set of values here.
                     */
                    private String applyAs;

                    /**
                     * Like ApplyAs, stored untrimmed and unvalidated.
                     */
                    private String basisType;

                    public FeeDescription getFeeDescription()
                    {
                        return this.feeDescription;
                    }

                    public void setFeeDescription(FeeDescription feeDescription)
                    {
                        this.feeDescription = feeDescription;
                    }

                    public Integer getCode()
                    {
                        return this.code;
                    }

                    public void setCode(Integer code)
                    {
                        this.code = code;
                    }

                    public BigDecimal getAmount()
                    {
                        return this.amount;
                    }

                    public void setAmount(BigDecimal amount)
                    {
                        this.amount = amount;
                    }

                    public String getCurrencyCode()
                    {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode)
                    {
                        this.currencyCode = currencyCode;
                    }

                    public String getApplyAs()
                    {
                        return this.applyAs;
                    }

                    public void setApplyAs(String applyAs)
                    {
                        this.applyAs = applyAs;
                    }

                    public String getBasisType()
                    {
                        return this.basisType;
                    }

                    public void setBasisType(String basisType)
                    {
                        this.basisType = basisType;
                    }

                    /**
                     * Reuses a Fee already passed in and creates one only for null, matching the
                     * pattern of the other newinstance hooks.
                     */
                    public static Fee JiBX_sabre_core_newinstance_1_0(Fee obj,
                        UnmarshallingContext ictx)
                        throws JiBXException {
                        if (obj == null) {
                            obj = new Fee();
                        }
                        return obj;
                    }

                    /**
                     * Reads five attributes; only Code and Amount are trimmed and parsed, while
                     * CurrencyCode, ApplyAs and BasisType are stored exactly as they appear.
                     */
                    public static Fee JiBX_sabre_core_unmarshalAttr_1_0(Fee
                        obj, UnmarshallingContext ictx)
                        throws JiBXException {
                        ictx.pushTrackedObject(obj);
                        String codeText = WhitespaceConversions
                            .trim(ictx.attributeText(null, "Code", null));
                        // A missing Code attribute leaves code null rather than zero.
                        obj.setCode(codeText == null ? null : new Integer
                            (codeText));
                        String amountText = WhitespaceConversions
                            .trim(ictx.attributeText(null, "Amount", null));
                        obj.setAmount(amountText == null ? null : new BigDecimal
                            (amountText));
                        obj.setCurrencyCode(ictx.attributeText(null,
                            "CurrencyCode", null));
                        obj.setApplyAs(ictx.attributeText(null,
                            "ApplyAs", null));
                        obj.setBasisType(ictx.attributeText(null,
                            "BasisType", null));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Reads the optional FeeDescription child; when it is not the next element the
                     * field is cleared rather than left unchanged.
                     */
                    public static Fee JiBX_sabre_core_unmarshal_1_0(Fee obj,
                        UnmarshallingContext ictx)
                        throws JiBXException {
                        ictx.pushObject(obj);
                        // isAt only checks whether the current start tag matches and consumes
                        // nothing, which is what lets the child be optional.
                        if (((IUnmarshallingContext)ictx).isAt
                            ("http://services.zendanix.com/sp/pd/v3_5",
                            "FeeDescription")) {
                            ictx.parsePastStartTag
                                ("http://services.zendanix.com/sp/pd/v3_5",
                                "FeeDescription");
                            // Passes any existing FeeDescription to newinstance so it is refilled
                            // in place, then stores whatever the hook returns.
                            obj.setFeeDescription(FeeDescription
                                .JiBX_sabre_core_unmarshal_1_0
                                (FeeDescription
                                .JiBX_sabre_core_newinstance_1_0(obj
                                .getFeeDescription(), ictx), ictx));
                            // Consumes the closing FeeDescription tag so parsing continues after
                            // the element; skipping it would leave the parser inside the child.
                            ictx.parsePastCurrentEndTag
                                ("http://services.zendanix.com/sp/pd/v3_5",
                                "FeeDescription");
                        } else {
                            // Clears a description left over from an earlier read of the same Fee,
                            // so reused objects do not keep stale text.
                            obj.setFeeDescription((FeeDescription)null);
                        }
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes Code, Amount, CurrencyCode, ApplyAs and BasisType in that order, each
                     * only when non-null; Code is written through Integer.toString, so 7 is
                     * written as "7".
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Fee
                        obj, MarshallingContext
                        ctx)
                        throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext context =
                            ctx;
                        if (obj.getCode() != null) {
                            context =
                                context.attribute(0, "Code",
                                obj.getCode()
                                .toString());
                        }
                        if (obj.getAmount() != null) {
                            context =
                                context.attribute(0, "Amount",
                                Java5DecimalConvert.serializeDecimal(
                                obj
                                .getAmount()));
                        }
                        if (obj.getCurrencyCode() != null) {
                            context =
                                context.attribute(0,
                                "CurrencyCode", obj
                                .getCurrencyCode());
                        }
                        if (obj.getApplyAs() != null) {
                            context =
                                context.attribute(0, "ApplyAs",
                                obj.getApplyAs());
                        }
                        if (obj.getBasisType() != null) {
                            context.attribute(0, "BasisType",
                                obj.getBasisType());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes the FeeDescription wrapper and its content only when a description is
                     * set; the startTag and endTag calls use the same arguments and must be
                     * changed together.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Fee
                        obj, MarshallingContext
                        ctx)
                        throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getFeeDescription() != null) {
                            FeeDescription feeDescription =
                                obj
                                .getFeeDescription();
                            // startTag writes a complete start tag, so FeeDescription's own
                            // marshal can write its Text child straight after it.
                            ctx.startTag(15,
                                "FeeDescription");
                            FeeDescription.JiBX_sabre_core_marshal_1_0
                                (feeDescription, ctx);
                            ctx.endTag(15,
                                "FeeDescription");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Wraps a single optional Text child; a null text still yields an empty
                     * FeeDescription element when Fee writes it.
                     */
                    public static class FeeDescription
                        implements Serializable
                    {
                        private String text;

                        public String getText()
                        {
                            return this.text;
                        }

                        public void setText(String text)
                        {
                            this.text = text;
                        }

                        /**
                         * Called by Fee.unmarshal with the Fee's current description, so an
                         * existing object is reused and null produces a new one.
                         */
                        public static FeeDescription JiBX_sabre_core_newinstance_1_0
                            (FeeDescription obj, UnmarshallingContext ictx)
                            throws JiBXException {
                            if (obj == null) {
                                obj = new FeeDescription();
                            }
                            return obj;
                        }

                        /**
                         * Expects the parser to be positioned just inside FeeDescription, past its
                         * start tag, as Fee.unmarshal arranges.
                         */
                        public static FeeDescription JiBX_sabre_core_unmarshal_1_0
                            (FeeDescription obj, UnmarshallingContext ictx)
                            throws JiBXException {
                            ictx.pushTrackedObject(obj);
                            // The null default makes Text optional: when the element is missing,
                            // text becomes null instead of parsing failing.
                            obj.setText(ictx.parseElementText
                                ("http://services.zendanix.com/sp/pd/v3_5",
                                "Text", null));
                            ictx.popObject();
                            return obj;
                        }

                        /**
                         * Writes only the Text child; the enclosing FeeDescription tags come from
                         * Fee.marshal.
                         */
                        public static void JiBX_sabre_core_marshal_1_0
                            (FeeDescription obj,
                            MarshallingContext ctx)
                            throws JiBXException {
                            ctx.pushObject
                                (obj);
                            // A null text writes no Text element, so an empty FeeDescription read
                            // back gives text null again and round trips stay stable.
                            if (obj.getText()
                                != null) {
                                ctx.element(15, "Text",
                                    obj
                                    .getText());
                            }
                            ctx.popObject();
                        }
                    }
                }
            }

            /**
             * Same shape as Fees but with an extra Code attribute parsed as an Integer, and with
             * Tax entries in place of Fee entries.
             */
            public static class Taxes
                implements Serializable
            {
                /**
                 * Default empty list, but unmarshal sets it to null when the adapter test finds no
                 * tax content.
                 */
                private List<Tax> taxList = new ArrayList<Tax>();

                /**
                 * Integer here, while Tax.code is a String; the two Code attributes are parsed
                 * differently.
                 */
                private Integer code;

                private BigDecimal amount;

                private String currencyCode;

                public List<Tax> getTaxList()
                {
                    return this.taxList;
                }

                public void setTaxList(List<Tax> taxList)
                {
                    this.taxList = taxList;
                }

                public Integer getCode()
                {
                    return this.code;
                }

                public void setCode(Integer code)
                {
                    this.code = code;
                }

                public BigDecimal getAmount()
                {
                    return this.amount;
                }

                public void setAmount(BigDecimal amount)
                {
                    this.amount = amount;
                }

                public String getCurrencyCode()
                {
                    return this.currencyCode;
                }

                public void setCurrencyCode(String currencyCode)
                {
                    this.currencyCode = currencyCode;
                }

                /**
                 * Supplies a Taxes only when none is given, allowing an existing one to be filled.
                 */
                public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes
                    obj, UnmarshallingContext ictx)
                    throws JiBXException {
                    if (obj == null) {
                        obj = new Taxes();
                    }
                    return obj;
                }

                /**
                 * Code and Amount are trimmed and parsed, so " 3 " becomes 3; CurrencyCode is
                 * stored as read.
                 */
                public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes
                    obj, UnmarshallingContext ictx)
                    throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    String codeText = WhitespaceConversions
                        .trim(ictx.attributeText(null, "Code", null));
                    obj.setCode(codeText == null ? null : new Integer
                        (codeText));
                    String amountText = WhitespaceConversions
                        .trim(ictx.attributeText(null, "Amount", null));
                    obj.setAmount(amountText == null ? null : new BigDecimal
                        (amountText));
                    obj.setCurrencyCode(ictx.attributeText(null,
                        "CurrencyCode", null));
                    ictx.popObject();
                    return obj;
                }

                public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj,
                    UnmarshallingContext ictx)
                    throws JiBXException {
                    ictx.pushObject(obj);
                    // Mirrors Fees: a false adapter test gives a null list; otherwise the current
                    // list is prepared by the adapter's newinstance, filled and stored.
                    obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2275
                        (ictx) ? null : JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_unmarshal_1_2519
                        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                        (obj.getTaxList(), ictx), ictx));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes Code, Amount and CurrencyCode in that order, skipping each null one, and
                 * must run while the start tag is still open.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Taxes
                    obj, MarshallingContext
                    ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext context =
                        ctx;
                    if (obj.getCode() != null) {
                        context =
                            context.attribute(0, "Code",
                            obj.getCode()
                            .toString());
                    }
                    if (obj.getAmount() != null) {
                        context =
                            context.attribute(0, "Amount",
                            Java5DecimalConvert.serializeDecimal(
                            obj.getAmount()));
                    }
                    if (obj.getCurrencyCode() != null) {
                        context.attribute(0, "CurrencyCode",
                            obj.getCurrencyCode());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes only the tax list; the attributes come from marshalAttr.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Taxes
                    obj, MarshallingContext
                    ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);
                    List taxList = obj
                        .getTaxList();
                    // A null list writes nothing, while an empty list is still handed to the
                    // adapter.
                    if (taxList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2625
                            (taxList, ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * One tax entry; Code is plain text here, and the description is stored as the
                 * string from a nested Text element instead of as a separate object.
                 */
                public static class Tax
                    implements Serializable
                {
                    /**
                     * Holds only the inner Text of the TaxDescription element, so the wrapper
                     * element itself has no object of its own.
                     */
                    private String taxDescription;

                    /**
                     * Stored untrimmed as a String, so "07" stays "07" where an Integer Code would
                     * become 7.
                     */
                    private String code;

                    private BigDecimal amount;

                    private String currencyCode;

                    public String getTaxDescription()
                    {
                        return this.taxDescription;
                    }

                    public void setTaxDescription(String taxDescription)
                    {
                        this.taxDescription = taxDescription;
                    }

                    public String getCode()
                    {
                        return this.code;
                    }

                    public void setCode(String code)
                    {
                        this.code = code;
                    }

                    public BigDecimal getAmount()
                    {
                        return this.amount;
                    }

                    public void setAmount(BigDecimal amount)
                    {
                        this.amount = amount;
                    }

                    public String getCurrencyCode()
                    {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode)
                    {
                        this.currencyCode = currencyCode;
                    }

                    /**
                     * Creates a Tax only when none is supplied, matching the other newinstance
                     * hooks.
                     */
                    public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj,
                        UnmarshallingContext ictx)
                        throws JiBXException {
                        if (obj == null) {
                            obj = new Tax();
                        }
                        return obj;
                    }

                    /**
                     * Only Amount is trimmed and parsed; Code and CurrencyCode are kept as raw
                     * attribute text.
                     */
                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax
                        obj, UnmarshallingContext ictx)
                        throws JiBXException {
                        ictx.pushTrackedObject(obj);
                        obj.setCode(ictx.attributeText(null, "Code",
                            null));
                        String amountText = WhitespaceConversions
                            .trim(ictx.attributeText(null, "Amount", null));
                        obj.setAmount(amountText == null ? null : new BigDecimal
                            (amountText));
                        obj.setCurrencyCode(ictx.attributeText(null,
                            "CurrencyCode", null));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Unlike Fee's optional FeeDescription, there is no isAt check here: the code
                     * expects a TaxDescription element with a Text child every time.
                     */
                    public static Tax JiBX_sabre_core_unmarshal_1_0(Tax obj,
                        UnmarshallingContext ictx)
                        throws JiBXException {
                        ictx.pushObject(obj);
                        // Moves past the TaxDescription start tag so the next element read is its
                        // Text child.
                        ictx.parsePastStartTag
                            ("http://services.zendanix.com/sp/pd/v3_5",
                            "TaxDescription");
                        // Called without a default value, unlike FeeDescription's Text, so a
                        // missing Text is not turned into null.
                        obj.setTaxDescription(ictx.parseElementText
                            ("http://services.zendanix.com/sp/pd/v3_5",
                            "Text"));
                        // Steps past the TaxDescription end tag so the caller continues with the
                        // next sibling.
                        ictx.parsePastCurrentEndTag
                            ("http://services.zendanix.com/sp/pd/v3_5",
                            "TaxDescription");
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes Code, Amount and CurrencyCode as attributes, each only when non-null;
                     * Code goes out as stored, with no conversion.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Tax
                        obj, MarshallingContext
                        ctx)
                        throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext context =
                            ctx;
                        if (obj.getCode() != null) {
                            context =
                                context.attribute(0, "Code",
                                obj.getCode());
                        }
                        if (obj.getAmount() != null) {
                            context =
                                context.attribute(0, "Amount",
                                Java5DecimalConvert.serializeDecimal(
                                obj.getAmount()));
                        }
                        if (obj.getCurrencyCode() != null) {
                            context.attribute(0,
                                "CurrencyCode", obj
                                .getCurrencyCode());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Always writes the TaxDescription element and its Text child; there is no
                     * null check on taxDescription here.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Tax
                        obj, MarshallingContext
                        ctx)
                        throws JiBXException {
                        ctx.pushObject(obj);
                        // startTagNamespaces declares the listed namespaces on this element, and
                        // closeStartContent then ends the start tag so Text can follow as content;
                        // the index and prefix arrays go together entry by entry and must keep the
                        // same length.
                        ctx.startTagNamespaces(15,
                            "TaxDescription", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11,
                            12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                            25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {
                            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                            "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
                            "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
                            "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                            "xlink", "xml", "TTL"}).closeStartContent();
                        // The stored description string becomes the content of the Text element,
                        // reversing the flattening done by unmarshal.
                        ctx.element(15, "Text",
                            obj.getTaxDescription());
                        // Closes the element opened above; its arguments must match the
                        // startTagNamespaces call or the output nesting breaks.
                        ctx.endTag(15, "TaxDescription");
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
