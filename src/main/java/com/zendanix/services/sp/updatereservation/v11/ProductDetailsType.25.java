/*
 * Holds reservation product details as nested lodging, room, rate-plan, fee and tax beans, and
 * converts the fee and tax parts to and from XML with the JiBX runtime. Each bean pairs plain
 * getters and setters with static hooks: newinstance supplies or reuses an instance, unmarshalAttr
 * and marshalAttr move the attributes of the element the caller is positioned on, and unmarshal
 * and marshal move its child content. Collections of Fee and Tax are handed to an adapter class,
 * which calls back into the per-item hooks. Every hook pushes its bean on the context's object
 * stack on entry and pops it before returning, so the stack stays balanced across nested calls.
 */
package com.zendanix.services.sp.updatereservation.v11;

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
 * Root of the nesting; the JiBX interfaces it declares mark it as a bound type that the runtime
 * can read and write as a whole.
 */
public class ProductDetailsType
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Lodging, Rooms, Room, RatePlan and RateInfo only nest the fee and tax types here, so their
     * full class paths follow the element path of the XML down to the rate information.
     */
    public static class Lodging
        implements Serializable
    {
        public static class Rooms
            implements Serializable
        {
            public static class Room
                implements Serializable
            {
                public static class RatePlan
                    implements Serializable
                {
                    public static class RateInfo
                        implements Serializable
                    {
                        private String currencyCode;

                        /**
                         * Groups Fee entries under one element whose own attributes carry an
                         * Amount and a CurrencyCode alongside the list.
                         */
                        public static class Fees
                            implements Serializable
                        {
                            /**
                             * Starts as an empty list, but unmarshalling replaces it, with null
                             * when no fee element is present, so readers of the list must accept
                             * null.
                             */
                            private List<Fee> feeList = new ArrayList<>();
                            private BigDecimal amount;
                            private String currencyCode;

                            public List<Fee> getFeeList()
                            {
                                return feeList;
                            }

                            public void setFeeList(List<Fee> feeList)
                            {
                                this.feeList = feeList;
                            }

                            public BigDecimal getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(BigDecimal amount)
                            {
                                this.amount = amount;
                            }

                            public String getCurrencyCode()
                            {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode)
                            {
                                this.currencyCode = currencyCode;
                            }

                            /**
                             * Reuses the instance the caller passes, so an existing Fees object
                             * can be filled in place; only a null argument creates a new one.
                             */
                            public static Fees JiBX_sabre_core_newinstance_1_0(Fees obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null) {
                                    obj = new Fees();
                                }
                                return obj;
                            }

                            /**
                             * Reads the attributes of the current Fees start tag; it must run
                             * before the content hook, while the parser is still positioned on
                             * that tag.
                             */
                            public static Fees JiBX_sabre_core_unmarshalAttr_1_0(Fees obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                String attr;
                                // Amount is trimmed before parsing, so " 12.50 " becomes the
                                // BigDecimal 12.50, while a value that is not a decimal number
                                // makes the BigDecimal constructor throw NumberFormatException.
                                attr = WhitespaceConversions.trim(ctx.attributeText(
                                        null, "Amount", null));
                                // An absent attribute gives null, which the marshal side also
                                // treats as absent, so a missing Amount round-trips without a
                                // value being invented.
                                obj.setAmount(attr == null ? null : new BigDecimal(attr));
                                // CurrencyCode is not trimmed, so an attribute written as " USD"
                                // is stored with its leading space.
                                attr = ctx.attributeText(null, "CurrencyCode", null);
                                obj.setCurrencyCode(attr);
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Fills the fee list from the child elements: the adapter test checks
                             * whether a fee element comes next, and if so the adapter builds or
                             * reuses the list and reads every entry into it.
                             */
                            public static Fees JiBX_sabre_core_unmarshal_1_0(Fees obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                List coll;
                                // The current list is passed to the adapter's newinstance hook so
                                // that, when it is not null, it can be filled in place rather than
                                // replaced.
                                coll = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4095(ctx) ?
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4108(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFeeList(), ctx), ctx)
                                    : null;
                                // Runs on both branches, so when no fee element follows, the list
                                // set here is null and the initial empty list is discarded.
                                obj.setFeeList(coll);
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Writes attributes onto the start tag the caller has opened, so it
                             * must be called before the content hook, while that tag is still
                             * open; null fields are skipped, which leaves the attribute out
                             * entirely.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Fees obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                MarshallingContext mctx;
                                mctx = ctx;
                                // A value read as 12.50 is written back as the attribute Amount in
                                // decimal text form, so the attribute round-trips to the same
                                // number.
                                if (obj.getAmount() != null) {
                                    mctx = mctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                                }
                                if (obj.getCurrencyCode() != null) {
                                    mctx = mctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                }
                                ctx.popObject();
                            }

                            /**
                             * Writes the fee entries as child elements; a null list writes
                             * nothing, and an empty list reaches the adapter but yields no
                             * entries.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Fees obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                List coll;
                                coll = obj.getFeeList();
                                // The null check matters because unmarshalling stores null
                                // whenever no fee element was found.
                                if (coll != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4213(coll, ctx);
                                }
                                ctx.popObject();
                            }

                            /**
                             * One fee: numeric Code and Amount, textual CurrencyCode, ApplyAs and
                             * BasisType attributes, plus an optional FeeDescription child element.
                             */
                            public static class Fee
                                implements Serializable
                            {
                                /**
                                 * Code is an Integer here, while Tax keeps its Code as a String,
                                 * so the two types parse and write that attribute differently.
                                 */
                                private Integer code;
                                private BigDecimal amount;
                                private String currencyCode;
                                private String applyAs;
                                private String basisType;
                                private FeeDescription feeDescription;

                                public FeeDescription getFeeDescription()
                                {
                                    return feeDescription;
                                }

                                public void setFeeDescription(FeeDescription v)
                                {
                                    feeDescription = v;
                                }

                                public Integer getCode()
                                {
                                    return code;
                                }

                                public void setCode(Integer code)
                                {
                                    this.code = code;
                                }

                                public BigDecimal getAmount()
                                {
                                    return amount;
                                }

                                public void setAmount(BigDecimal amount)
                                {
                                    this.amount = amount;
                                }

                                public String getCurrencyCode()
                                {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String currencyCode)
                                {
                                    this.currencyCode = currencyCode;
                                }

                                public String getApplyAs()
                                {
                                    return applyAs;
                                }

                                public void setApplyAs(String applyAs)
                                {
                                    this.applyAs = applyAs;
                                }

                                public String getBasisType()
                                {
                                    return basisType;
                                }

                                public void setBasisType(String basisType)
                                {
                                    this.basisType = basisType;
                                }

                                /**
                                 * Same reuse rule as the other newinstance hooks: the passed
                                 * object is kept unless it is null.
                                 */
                                public static Fee JiBX_sabre_core_newinstance_1_0(Fee obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    if (obj == null) {
                                        obj = new Fee();
                                    }
                                    return obj;
                                }

                                /**
                                 * Reads all five attributes of the current fee element; numeric
                                 * attributes are trimmed first, textual ones are kept exactly as
                                 * written.
                                 */
                                public static Fee JiBX_sabre_core_unmarshalAttr_1_0(Fee obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(obj);
                                    String attr;
                                    attr = WhitespaceConversions.trim(ctx.attributeText(
                                            null, "Code", null));
                                    // Code="7" becomes Integer 7, and a trimmed value such as " 7
                                    // " also parses, but text like "7a" throws
                                    // NumberFormatException out of this method.
                                    obj.setCode(attr == null ? null : new Integer(attr));
                                    attr = WhitespaceConversions.trim(ctx.attributeText(
                                            null, "Amount", null));
                                    obj.setAmount(attr == null ? null : new BigDecimal(attr));
                                    attr = ctx.attributeText(null, "CurrencyCode", null);
                                    obj.setCurrencyCode(attr);
                                    attr = ctx.attributeText(null, "ApplyAs", null);
                                    obj.setApplyAs(attr);
                                    attr = ctx.attributeText(null, "BasisType", null);
                                    obj.setBasisType(attr);
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * FeeDescription is optional: the method checks whether that
                                 * element comes next before consuming it, so a fee without a
                                 * description is read without error.
                                 */
                                public static Fee JiBX_sabre_core_unmarshal_1_0(Fee obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(obj);
                                    FeeDescription valu;
                                    // isAt only looks at the current start tag without consuming
                                    // it, which keeps the parser in place when the element is
                                    // absent.
                                    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                                        "FeeDescription")) {
                                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                              "FeeDescription");
                                        valu = FeeDescription.JiBX_sabre_core_newinstance_1_0(obj.getFeeDescription(), ctx);
                                        valu = FeeDescription.JiBX_sabre_core_unmarshal_1_0(valu, ctx);
                                        obj.setFeeDescription(valu);
                                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                                    "FeeDescription");
                                    } else {
                                        // Clearing the field on the absent branch means a reused
                                        // Fee instance does not keep a description from earlier
                                        // data.
                                        obj.setFeeDescription((FeeDescription)null);
                                    }
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Each attribute is written only when its field is non-null, so a
                                 * Fee with every field null produces a bare start tag.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Fee obj, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(obj);
                                    MarshallingContext mctx;
                                    mctx = ctx;
                                    if (obj.getCode() != null) {
                                        mctx = mctx.attribute(0, "Code", obj.getCode().toString());
                                    }
                                    if (obj.getAmount() != null) {
                                        mctx = mctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                                    }
                                    if (obj.getCurrencyCode() != null) {
                                        mctx = mctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    if (obj.getApplyAs() != null) {
                                        mctx = mctx.attribute(0, "ApplyAs", obj.getApplyAs());
                                    }
                                    if (obj.getBasisType() != null) {
                                        mctx = mctx.attribute(0, "BasisType", obj.getBasisType());
                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * Writes the FeeDescription child only when one is set, mirroring
                                 * the optional read in the unmarshal hook.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(Fee obj, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(obj);
                                    FeeDescription valu;
                                    if (obj.getFeeDescription() != null) {
                                        valu = obj.getFeeDescription();
                                        // The numeric first argument to startTag and endTag
                                        // selects the namespace from the marshalling context's
                                        // table; both calls must use the same value and name so
                                        // the tags match.
                                        ctx.startTag(23, "FeeDescription");
                                        FeeDescription.JiBX_sabre_core_marshal_1_0(valu, ctx);
                                        ctx.endTag(23, "FeeDescription");
                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * Wraps a single optional Text child element; it has no
                                 * attributes, so it has no attribute hooks.
                                 */
                                public static class FeeDescription
                                    implements Serializable
                                {
                                    private String text;

                                    public String getText()
                                    {
                                        return text;
                                    }

                                    public void setText(String text)
                                    {
                                        this.text = text;
                                    }

                                    /**
                                     * Reuses a non-null instance, which lets Fee's unmarshal hook
                                     * pass in its existing description to be refilled.
                                     */
                                    public static FeeDescription JiBX_sabre_core_newinstance_1_0(FeeDescription obj, UnmarshallingContext ctx)
                                        throws JiBXException
                                    {
                                        if (obj == null) {
                                            obj = new FeeDescription();
                                        }
                                        return obj;
                                    }

                                    /**
                                     * Reads the Text child of the current FeeDescription element;
                                     * the parser must already be past the FeeDescription start
                                     * tag, which Fee's unmarshal hook ensures.
                                     */
                                    public static FeeDescription JiBX_sabre_core_unmarshal_1_0(FeeDescription obj, UnmarshallingContext ctx)
                                        throws JiBXException
                                    {
                                        ctx.pushTrackedObject(obj);
                                        String valu;
                                        // The third argument is the default used when Text is
                                        // absent, so a FeeDescription with no Text yields a null
                                        // text rather than an error.
                                        valu = ctx.parseElementText(
                                                "http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "Text", null);
                                        obj.setText(valu);
                                        ctx.popObject();
                                        return obj;
                                    }

                                    /**
                                     * Writes only the Text child; the surrounding FeeDescription
                                     * tags are written by the caller.
                                     */
                                    public static void JiBX_sabre_core_marshal_1_0(FeeDescription obj, MarshallingContext ctx)
                                        throws JiBXException
                                    {
                                        ctx.pushObject(obj);
                                        // A null text writes no Text element, which the reading
                                        // side turns back into null through its default.
                                        if (obj.getText() != null) {
                                            ctx.element(23, "Text", obj.getText());
                                        }
                                        ctx.popObject();
                                    }
                                }
                            }
                        }

                        /**
                         * Groups Tax entries under one element with its own Code, Amount and
                         * CurrencyCode attributes; unlike Fees it also carries a numeric Code.
                         */
                        public static class Taxes
                            implements Serializable
                        {
                            /**
                             * Starts empty but is replaced during unmarshalling, and is set to
                             * null when no tax element follows, so users of the list must allow
                             * for null.
                             */
                            private List<Tax> taxList = new ArrayList<>();
                            private Integer code;
                            private BigDecimal amount;
                            private String currencyCode;

                            public List<Tax> getTaxList()
                            {
                                return taxList;
                            }

                            public void setTaxList(List<Tax> taxList)
                            {
                                this.taxList = taxList;
                            }

                            public Integer getCode()
                            {
                                return code;
                            }

                            public void setCode(Integer code)
                            {
                                this.code = code;
                            }

                            public BigDecimal getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(BigDecimal amount)
                            {
                                this.amount = amount;
                            }

                            public String getCurrencyCode()
                            {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode)
                            {
                                this.currencyCode = currencyCode;
                            }

                            /**
                             * Returns the passed object when it is non-null, so unmarshalling can
                             * fill an existing Taxes in place.
                             */
                            public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null) {
                                    obj = new Taxes();
                                }
                                return obj;
                            }

                            /**
                             * Reads the three attributes of the current Taxes start tag and must
                             * run before the content hook; numeric values are trimmed and a
                             * non-numeric Code or Amount throws NumberFormatException.
                             */
                            public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                String attr;
                                attr = WhitespaceConversions.trim(ctx.attributeText(
                                        null, "Code", null));
                                obj.setCode(attr == null ? null : new Integer(attr));
                                attr = WhitespaceConversions.trim(ctx.attributeText(
                                        null, "Amount", null));
                                obj.setAmount(attr == null ? null : new BigDecimal(attr));
                                attr = ctx.attributeText(null, "CurrencyCode", null);
                                obj.setCurrencyCode(attr);
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Fills the tax list the same way Fees fills its list, through the
                             * adapter's test, newinstance and unmarshal hooks for the tax entries.
                             */
                            public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                List coll;
                                // When the test fails, the ternary yields null, and the line below
                                // stores that null over whatever list was there.
                                coll = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3728(ctx) ?
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4109(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx)
                                    : null;
                                obj.setTaxList(coll);
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Writes Code, Amount and CurrencyCode onto the open Taxes start tag,
                             * skipping any that are null; Code is written from Integer.toString,
                             * so 7 becomes "7".
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Taxes obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                MarshallingContext mctx;
                                mctx = ctx;
                                if (obj.getCode() != null) {
                                    mctx = mctx.attribute(0, "Code", obj.getCode().toString());
                                }
                                if (obj.getAmount() != null) {
                                    mctx = mctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                                }
                                if (obj.getCurrencyCode() != null) {
                                    mctx = mctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                }
                                ctx.popObject();
                            }

                            /**
                             * Writes the tax entries through the adapter only when the list is
                             * non-null, because unmarshalling may have stored null.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                List coll;
                                coll = obj.getTaxList();
                                if (coll != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4214(coll, ctx);
                                }
                                ctx.popObject();
                            }

                            /**
                             * One tax: attribute Code, Amount and CurrencyCode, plus a description
                             * that is read from and written to a TaxDescription element containing
                             * a Text element.
                             */
                            public static class Tax
                                implements Serializable
                            {
                                /**
                                 * Kept as a String, so unlike the Integer codes elsewhere it is
                                 * neither trimmed nor parsed and any text is accepted.
                                 */
                                private String code;
                                private BigDecimal amount;
                                private String currencyCode;
                                private String taxDescription;

                                public String getTaxDescription()
                                {
                                    return taxDescription;
                                }

                                public void setTaxDescription(String v)
                                {
                                    taxDescription = v;
                                }

                                public String getCode()
                                {
                                    return code;
                                }

                                public void setCode(String code)
                                {
                                    this.code = code;
                                }

                                public BigDecimal getAmount()
                                {
                                    return amount;
                                }

                                public void setAmount(BigDecimal amount)
                                {
                                    this.amount = amount;
                                }

                                public String getCurrencyCode()
                                {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String currencyCode)
                                {
                                    this.currencyCode = currencyCode;
                                }

                                public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    if (obj == null) {
                                        obj = new Tax();
                                    }
                                    return obj;
                                }

                                /**
                                 * Code and CurrencyCode are taken as written, with no trimming,
                                 * while Amount is trimmed and parsed, so " 5.00 " becomes 5.00 but
                                 * an Amount of "abc" throws NumberFormatException.
                                 */
                                public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(obj);
                                    String attr;
                                    // Code is stored without trimming, so " VAT" and "VAT" are
                                    // kept as different values.
                                    attr = ctx.attributeText(null, "Code", null);
                                    obj.setCode(attr);
                                    attr = WhitespaceConversions.trim(ctx.attributeText(
                                            null, "Amount", null));
                                    obj.setAmount(attr == null ? null : new BigDecimal(attr));
                                    attr = ctx.attributeText(null, "CurrencyCode", null);
                                    obj.setCurrencyCode(attr);
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Unlike FeeDescription in Fee, TaxDescription is not tested with
                                 * isAt first: the parser must be at that element, and its Text
                                 * child is read through the two-argument call, which gives no
                                 * default.
                                 */
                                public static Tax JiBX_sabre_core_unmarshal_1_0(Tax obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(obj);
                                    String valu;
                                    // Consumes the TaxDescription start tag so the next parse call
                                    // sees its Text child.
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                          "TaxDescription");
                                    // The text of the Text element is stored directly as the tax
                                    // description string, flattening the nested XML into one
                                    // field.
                                    valu = ctx.parseElementText(
                                            "http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "Text");
                                    obj.setTaxDescription(valu);
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                                "TaxDescription");
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Writes Code, Amount and CurrencyCode onto the open tax start
                                 * tag; Code is already a String and goes out unchanged, while null
                                 * fields are left out.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(obj);
                                    MarshallingContext mctx;
                                    mctx = ctx;
                                    if (obj.getCode() != null) {
                                        mctx = mctx.attribute(0, "Code", obj.getCode());
                                    }
                                    if (obj.getAmount() != null) {
                                        mctx = mctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                                    }
                                    if (obj.getCurrencyCode() != null) {
                                        mctx = mctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * Always writes a TaxDescription element with a Text child,
                                 * whatever the description holds, because the reading side
                                 * requires that element to be present.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(Tax obj, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(obj);
                                    // TaxDescription carries the namespace declarations of the binding
                                    ctx.startTagNamespaces(23, "TaxDescription", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
                                    // Writes the Text element inside the TaxDescription start tag
                                    // that was opened and closed for content just above, keeping
                                    // the structure the unmarshal hook expects.
                                    ctx.element(23, "Text", obj.getTaxDescription());
                                    ctx.endTag(23, "TaxDescription");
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
