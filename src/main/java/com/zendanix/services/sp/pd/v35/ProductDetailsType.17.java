/*
 * Holds the data model for lodging cancellation penalties and guarantees, with the code that reads
 * and writes these objects as XML through JiBX marshalling and unmarshalling contexts. When
 * reading, each level works the same way: a `newinstance` method supplies an object, an
 * `unmarshalAttr` method fills fields from the current start tag's attributes, and an `unmarshal`
 * method walks child elements in a fixed order and delegates to the child types. The `marshal`
 * methods do the reverse, and they skip every null field so that absent values stay absent. Every
 * read and write pushes the object onto the context's stack and pops it before returning.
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
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root type that declares itself marshallable and unmarshallable. It also serves as the namespace
 * for the nested lodging types that do the actual XML work.
 */
public class ProductDetailsType
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Container type whose nested classes model the global reservation information of a lodging
     * product.
     */
    public static class Lodging
        implements Serializable
    {

        /**
         * Groups the cancellation penalty types and the guarantee type under one scope, so each
         * can be addressed by its qualified name.
         */
        public static class ResGlobalInfo
            implements Serializable
        {

            /**
             * Wraps the repeating list of cancellation penalties. The list is read and written as
             * a whole through the shared munge adapter rather than element by element in this
             * class.
             */
            public static class CancelPenalties
                implements Serializable
            {

                /**
                 * Starts as an empty list, so a freshly built object marshals with no penalties
                 * instead of with a null list.
                 */
                private List<ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty> cancelPenaltyList = new ArrayList<ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty>();

                /**
                 * Returns the live list, not a copy, so callers that add or remove entries change
                 * what will later be marshalled.
                 */
                public List<ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty> getCancelPenaltyList() {
                    return this.cancelPenaltyList;
                }

                /**
                 * Stores the given reference as it is. A null passed here stays null and is handed
                 * unchanged to the adapter when marshalling.
                 */
                public void setCancelPenaltyList(List<ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty> list) {
                    this.cancelPenaltyList = list;
                }
                /**
                 * Factory hook used before unmarshalling: it reuses the object the caller already
                 * holds and only allocates a new one when given null.
                 */
                public static CancelPenalties JiBX_sabre_core_newinstance_1_0(CancelPenalties object, UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new CancelPenalties();
                    }
    
                    return object;
                }
    
                /**
                 * Reads the penalty list while this object is on the context's tracked-object
                 * stack. The stack must be popped before returning so that enclosing readers see
                 * their own object on top.
                 */
                public static CancelPenalties JiBX_sabre_core_unmarshal_1_0(CancelPenalties object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    
                    // The current list is passed to the adapter's factory, and its result is
                    // passed to the adapter's reader. Whatever list comes back replaces the field,
                    // so a previous list can be swapped out entirely.
                    object.setCancelPenaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2520(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getCancelPenaltyList(), ctx), ctx));
                    ctx.popObject();
                    return object;
                    
                }
    
                /**
                 * Writes the penalty list through the adapter, with this object pushed on the
                 * marshalling context for the duration of the call.
                 */
                public static void JiBX_sabre_core_marshal_1_0(CancelPenalties object, MarshallingContext ctx) throws JiBXException {
    
                    ctx.pushObject(object);
                    
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2626(object.getCancelPenaltyList(), ctx);
                    
                    ctx.popObject();
                }

                /**
                 * One cancellation rule, made of an optional deadline, an optional amount or
                 * percentage, an optional description, and an optional refundable flag. The flag
                 * is carried as an attribute; the other three are child elements.
                 */
                public static class CancelPenalty
                    implements Serializable
                {

                    private ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.Deadline deadline;
                    private ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.AmountPercent amountPercent;
                    private ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.PenaltyDescription penaltyDescription;
                    /**
                     * Boxed so that three states are possible: null means the attribute was absent
                     * and will not be written back out, as opposed to an explicit true or false.
                     */
                    private Boolean refundable;

                    public ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.Deadline getDeadline() {
                        return deadline;
                    }

                    public void setDeadline(ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.Deadline value) {
                        this.deadline = value;
                    }

                    public ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.AmountPercent getAmountPercent() {
                        return amountPercent;
                    }

                    public void setAmountPercent(ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.AmountPercent value) {
                        this.amountPercent = value;
                    }

                    public ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.PenaltyDescription getPenaltyDescription() {
                        return penaltyDescription;
                    }

                    public void setPenaltyDescription(ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.PenaltyDescription value) {
                        this.penaltyDescription = value;
                    }

                    public Boolean getRefundable() {
                        return refundable;
                    }

                    public void setRefundable(Boolean value) {
                        this.refundable = value;
                    }
                    /**
                     * Reuses the caller's instance when there is one. Fields from an earlier read
                     * therefore survive unless the attribute and element readers overwrite them.
                     */
                    public static CancelPenalty JiBX_sabre_core_newinstance_1_0(CancelPenalty object, UnmarshallingContext ctx) throws JiBXException {
                        if (object == null) {
                            object = new CancelPenalty();
                        }
        
                        return object;
                    }
        
                    /**
                     * Reads only the `Refundable` attribute. Attributes can only be read from the
                     * current start tag, so this must run while the parser still sits on that tag,
                     * before the element reader moves past it.
                     */
                    public static CancelPenalty JiBX_sabre_core_unmarshalAttr_1_0(CancelPenalty object, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        
                        // A missing attribute yields null from the default argument, and the trim
                        // tolerates surrounding whitespace, so " true " is parsed the same as
                        // "true".
                        String attr__StringValue = WhitespaceConversions.trim(ctx.attributeText(null, "Refundable", null));
                        // Null stays null. Any other text is passed to the library's boolean
                        // parser, which rejects values it does not recognise.
                        object.setRefundable(attr__StringValue == null ? null : Utility.deserializeBoolean(attr__StringValue));
                        
                        ctx.popObject();
                        return object;
                    }
        

                    /**
                     * Reads the three optional children strictly in the order `Deadline`,
                     * `AmountPercent`, `PenaltyDescription`. A child that is missing, or that
                     * appears after a later sibling, fails its check, and its field is set to
                     * null.
                     */
                    public static CancelPenalty JiBX_sabre_core_unmarshal_1_0(CancelPenalty object, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        IUnmarshallingContext uctx = (IUnmarshallingContext)ctx;
                        // Looks ahead at the next element without consuming it, so a false result
                        // leaves the parser where it was for the following check.
                        if (uctx.isAt("http://services.zendanix.com/sp/pd/v3_5","Deadline")) {
                            // The parser is positioned on the start tag, not past it, because the
                            // `Deadline` reader takes its values from that tag's attributes.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","Deadline");
                            object.setDeadline(ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.Deadline.JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.Deadline.JiBX_sabre_core_newinstance_1_0(object.getDeadline(), ctx), ctx));
                            // Once the attributes have been read, the start tag and then the
                            // matching end tag are consumed, since `Deadline` is treated as an
                            // element with no content.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","Deadline");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","Deadline");
                        } else {
                            // Clearing the field explicitly matters when an existing object is
                            // reused: a deadline left over from an earlier read would otherwise
                            // survive.
                            object.setDeadline((Deadline)null);
                        }
                        // Follows the same attribute-only pattern as `Deadline`: position on the
                        // start tag, read the attributes, then step past the start tag and the end
                        // tag.
                        if (uctx.isAt("http://services.zendanix.com/sp/pd/v3_5","AmountPercent")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","AmountPercent");
                            object.setAmountPercent(ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.AmountPercent.JiBX_sabre_core_newinstance_1_0(object.getAmountPercent(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","AmountPercent");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","AmountPercent");
                        } else {
                            object.setAmountPercent((AmountPercent)null);
                        }
                        // `PenaltyDescription` has element content rather than attributes, so here
                        // the start tag is passed first, and the nested reader consumes the inner
                        // `Text` element before the end tag is passed.
                        if (uctx.isAt("http://services.zendanix.com/sp/pd/v3_5","PenaltyDescription")) {
                        	ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","PenaltyDescription");
                            object.setPenaltyDescription(PenaltyDescription.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.PenaltyDescription.JiBX_sabre_core_newinstance_1_0(object.getPenaltyDescription(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","PenaltyDescription");
                        } else {
                            object.setPenaltyDescription((PenaltyDescription)null);
                        }
                        ctx.popObject();
                        return object;
                    }
                    

                    /**
                     * Writes the `Refundable` attribute. It must be called between opening a start
                     * tag and closing it, while attributes can still be added.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CancelPenalty object, MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(object);
                        // A null flag writes no attribute at all, which reads back as null. The
                        // round trip therefore keeps the three-state meaning.
                        if (object.getRefundable() != null) {
                            ctx.attribute(0, "Refundable", Utility.serializeBoolean(object.getRefundable()));
                        }
                        
                        ctx.popObject();
                    }
        

                    /**
                     * Writes the children in the same order the reader expects them. Null children
                     * are omitted, which the reader turns back into null fields.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CancelPenalty object, MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(object);
                        if (object.getDeadline() != null) {
                            Deadline obj_Deadline = object.getDeadline();
                            // `Deadline` is written as a self-closing element: the start tag is
                            // opened for attributes, filled by the `Deadline` writer, and then
                            // closed as empty.
                            ctx.startTagAttributes(15,"Deadline");
                            Deadline.JiBX_sabre_core_marshalAttr_1_0(obj_Deadline, ctx);
                            ctx.closeStartEmpty();
                         }
                        if (object.getAmountPercent() != null) {
                            // Follows the same empty-element-with-attributes shape as `Deadline`,
                            // matching the attribute-only reader used for `AmountPercent`.
                            AmountPercent obj_Deadline = object.getAmountPercent();
                            ctx.startTagAttributes(15,"AmountPercent");
                            AmountPercent.JiBX_sabre_core_marshalAttr_1_0(obj_Deadline, ctx);
                            ctx.closeStartEmpty();
                         }
                        if (object.getPenaltyDescription() != null) {
                            PenaltyDescription obj_Deadline = object.getPenaltyDescription();
                            // `PenaltyDescription` gets a full start tag and end tag because its
                            // writer emits a nested `Text` element between them.
                            ctx.startTag(15,"PenaltyDescription");
                            PenaltyDescription.JiBX_sabre_core_marshal_1_0(obj_Deadline, ctx);
                            ctx.endTag(15, "PenaltyDescription");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Deadline of a cancellation rule. It can hold an absolute time and a set of
                     * offset attributes, each of which is independently optional.
                     */
                    public static class Deadline
                        implements Serializable
                    {

                        /**
                         * Parsed from, and written back to, the XML date-time form by the
                         * library's date-time converters.
                         */
                        private Date absoluteDeadline;
                        /**
                         * The three offset values are kept as raw strings. They are not trimmed or
                         * validated when read, and are written back out exactly as stored.
                         */
                        private String offsetDropTime;
                        private String offsetTimeUnit;
                        private String offsetUnitMultiplier;

                        public Date getAbsoluteDeadline() {
                            return absoluteDeadline;
                        }

                        public void setAbsoluteDeadline(Date value) {
                            this.absoluteDeadline = value;
                        }

                        public String getOffsetDropTime() {
                            return offsetDropTime;
                        }

                        public void setOffsetDropTime(String value) {
                            this.offsetDropTime = value;
                        }

                        public String getOffsetTimeUnit() {
                            return offsetTimeUnit;
                        }

                        public void setOffsetTimeUnit(String value) {
                            this.offsetTimeUnit = value;
                        }

                        public String getOffsetUnitMultiplier() {
                            return offsetUnitMultiplier;
                        }

                        public void setOffsetUnitMultiplier(String value) {
                            this.offsetUnitMultiplier = value;
                        }
                        /**
                         * Allocates only when the caller has no instance, so reading into an
                         * existing `Deadline` overwrites its four fields in place.
                         */
                        public static Deadline JiBX_sabre_core_newinstance_1_0(Deadline object, UnmarshallingContext ctx) throws JiBXException {
                            if (object == null) {
                                object = new Deadline();
                            }
            
                            return object;
                        }
            
                        /**
                         * Sets all four fields on every call, including setting null for each
                         * attribute that is absent, so nothing from an earlier read is carried
                         * over.
                         */
                        public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(Deadline object, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(object);
                            
                            // Only the date-time value is trimmed before parsing. Text that the
                            // library's date-time parser rejects causes a `JiBXException`, which
                            // stops the read.
                            String attr__StringValue = WhitespaceConversions.trim(ctx.attributeText(null, "AbsoluteDeadline", null));
                            object.setAbsoluteDeadline(attr__StringValue == null ? null : Utility.deserializeDateTime(attr__StringValue));
                            
                            // These string attributes keep any surrounding whitespace, unlike the
                            // typed attributes, which are trimmed before conversion.
                            object.setOffsetDropTime(ctx.attributeText(null, "OffsetDropTime", null));
                            
                            object.setOffsetTimeUnit(ctx.attributeText(null, "OffsetTimeUnit", null));
                            
                            object.setOffsetUnitMultiplier(ctx.attributeText(null, "OffsetUnitMultiplier", null));
                            
                            ctx.popObject();
                            return object;
                        }
            
            
                        /**
                         * Emits only the attributes whose fields are non-null. The caller has
                         * already opened the start tag and closes it afterwards.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Deadline object, MarshallingContext ctx) throws JiBXException {
            
                            ctx.pushObject(object);
                            if (object.getAbsoluteDeadline() != null) {
                                ctx.attribute(0, "AbsoluteDeadline", Utility.serializeDateTime(object.getAbsoluteDeadline()));
                            }
                            
                            if (object.getOffsetDropTime() != null) {
                                ctx.attribute(0, "OffsetDropTime", object.getOffsetDropTime());
                            }
                            
                            if (object.getOffsetTimeUnit() != null) {
                                ctx.attribute(0, "OffsetTimeUnit", object.getOffsetTimeUnit());
                            }
                            
                            if (object.getOffsetUnitMultiplier() != null) {
                                ctx.attribute(0, "OffsetUnitMultiplier", object.getOffsetUnitMultiplier());
                            }
                            
                            ctx.popObject();
                        }
                        
                    }

                    /**
                     * Penalty or charge figures: flags for tax and fee inclusion, a night count,
                     * an amount or percentage with its currency, and free-text basis and
                     * application codes. Every field is optional and boxed, so null means the
                     * attribute is absent.
                     */
                    public static class AmountPercent
                        implements Serializable
                    {

                        private Boolean taxInclusive;
                        private Boolean feesInclusive;
                        /**
                         * Read with `Integer.valueOf`. Non-numeric text therefore raises a
                         * `NumberFormatException` rather than a `JiBXException`.
                         */
                        private Integer nmbrOfNights;
                        private String basisType;
                        /**
                         * The decimal fields use `BigDecimal`, so the scale of the input is kept.
                         * For example, "10.50" is stored with two decimal places, not as 10.5.
                         */
                        private BigDecimal percent;
                        private BigDecimal amount;
                        private String currencyCode;
                        private String applyAs;

                        public Boolean getTaxInclusive() {
                            return taxInclusive;
                        }

                        public void setTaxInclusive(Boolean value) {
                            this.taxInclusive = value;
                        }

                        public Boolean getFeesInclusive() {
                            return feesInclusive;
                        }

                        public void setFeesInclusive(Boolean value) {
                            this.feesInclusive = value;
                        }

                        public Integer getNmbrOfNights() {
                            return nmbrOfNights;
                        }

                        public void setNmbrOfNights(Integer value) {
                            this.nmbrOfNights = value;
                        }

                        public String getBasisType() {
                            return basisType;
                        }

                        public void setBasisType(String value) {
                            this.basisType = value;
                        }

                        public BigDecimal getPercent() {
                            return percent;
                        }

                        public void setPercent(BigDecimal value) {
                            this.percent = value;
                        }

                        public BigDecimal getAmount() {
                            return amount;
                        }

                        public void setAmount(BigDecimal value) {
                            this.amount = value;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String value) {
                            this.currencyCode = value;
                        }

                        public String getApplyAs() {
                            return applyAs;
                        }

                        public void setApplyAs(String value) {
                            this.applyAs = value;
                        }
                        /**
                         * Allocates only when the caller has no instance. Every field is
                         * reassigned by the attribute reader afterwards.
                         */
                        public static AmountPercent JiBX_sabre_core_newinstance_1_0(AmountPercent object, UnmarshallingContext ctx) throws JiBXException {
                            if (object == null) {
                                object = new AmountPercent();
                            }
            
                            return object;
                        }
            
                        /**
                         * Reads all eight attributes from the current start tag. Each one that is
                         * missing sets its field to null, so a reused instance is fully reset.
                         */
                        public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent object, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(object);
                            
                            // The same working variable is reused for each typed attribute. It is
                            // trimmed first so that, for example, " 2 " for `NmbrOfNights` becomes
                            // the integer 2.
                            String attr__StringValue = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
                            object.setTaxInclusive(attr__StringValue == null ? null : Utility.deserializeBoolean(attr__StringValue));
                            
                            attr__StringValue = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
                            object.setFeesInclusive(attr__StringValue == null ? null : Utility.deserializeBoolean(attr__StringValue));
                            
                            attr__StringValue = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
                            // Non-numeric or out-of-range text throws `NumberFormatException` from
                            // `Integer.valueOf`. Nothing here catches it, so the exception
                            // propagates out of the read.
                            object.setNmbrOfNights(attr__StringValue == null ? null : Integer.valueOf(attr__StringValue));
                            
                            // `BasisType`, `CurrencyCode` and `ApplyAs` are stored untrimmed,
                            // exactly as they appear in the attribute text.
                            object.setBasisType(ctx.attributeText(null, "BasisType", null));
                            
                            attr__StringValue = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
                            // `new BigDecimal` throws `NumberFormatException` for text such as
                            // "abc". For "10.50" it yields the unscaled value 1050 with a scale of
                            // 2.
                            object.setPercent(attr__StringValue == null ? null : new BigDecimal(attr__StringValue));
                            
                            attr__StringValue = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                            object.setAmount(attr__StringValue == null ? null : new BigDecimal(attr__StringValue));
                            
                            object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            
                            object.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
                            
                            ctx.popObject();
                            return object;
                        }
            
            
                        /**
                         * Writes each non-null field as an attribute into a start tag the caller
                         * has already opened. Null fields are skipped and read back as null.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent object, MarshallingContext ctx) throws JiBXException {
            
                            ctx.pushObject(object);
                            if (object.getTaxInclusive() != null) {
                                ctx.attribute(0, "TaxInclusive", Utility.serializeBoolean(object.getTaxInclusive()));
                            }
                            
                            if (object.getFeesInclusive() != null) {
                                ctx.attribute(0, "FeesInclusive", Utility.serializeBoolean(object.getFeesInclusive()));
                            }
                            
                            if (object.getNmbrOfNights() != null) {
                                // The integer is written with `toString`, so a night count of 2
                                // becomes "2", which the reader parses back to the same value.
                                ctx.attribute(0, "NmbrOfNights", object.getNmbrOfNights().toString());
                            }
                            
                            if (object.getBasisType() != null) {
                                ctx.attribute(0, "BasisType", object.getBasisType());
                            }
                            
                            if (object.getPercent() != null) {
                                // Decimals are formatted through the library's decimal converter
                                // rather than `BigDecimal.toString`.
                                ctx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(object.getPercent()));
                            }
                            
                            if (object.getAmount() != null) {
                                ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
                            }
                            
                            if (object.getCurrencyCode() != null) {
                                ctx.attribute(0, "CurrencyCode", object.getCurrencyCode());
                            }
                            
                            if (object.getApplyAs() != null) {
                                ctx.attribute(0, "ApplyAs", object.getApplyAs());
                            }
                            
                            ctx.popObject();
                        }
                        
                    }

                    /**
                     * Free-text description of a penalty, carried as the text of a single nested
                     * `Text` element.
                     */
                    public static class PenaltyDescription
                        implements Serializable
                    {

                        private String text;

                        public String getText() {
                            return text;
                        }

                        public void setText(String value) {
                            this.text = value;
                        }
                        /**
                         * Allocates only when the caller has no instance; the reader then replaces
                         * the text.
                         */
                        public static PenaltyDescription JiBX_sabre_core_newinstance_1_0(PenaltyDescription object, UnmarshallingContext ctx) throws JiBXException {
                            if (object == null) {
                                object = new PenaltyDescription();
                            }
            
                            return object;
                        }
            
            
                        /**
                         * Called after the enclosing reader has passed the `PenaltyDescription`
                         * start tag, so the parser is already inside that element and positioned
                         * at its `Text` child.
                         */
                        public static PenaltyDescription JiBX_sabre_core_unmarshal_1_0(PenaltyDescription object, UnmarshallingContext ctx) throws JiBXException {
            
                            ctx.pushTrackedObject(object);
                            
                            // Reads the whole `Text` child element, with its start tag, its
                            // content and its end tag, and stores the content as a string.
                            object.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
                            
                            ctx.popObject();
                            return object;
                        }
            

                        /**
                         * Called between the enclosing element's start tag and end tag, and emits
                         * the single `Text` child.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(PenaltyDescription object, MarshallingContext ctx) throws JiBXException {
            
                            ctx.pushObject(object);
                            
                            // Uses the same first argument as the enclosing element writes, so
                            // `Text` is written in the same namespace that the reader expects.
                            ctx.element(15, "Text", object.getText());
                            
                            ctx.popObject();
                        }
                        
                    }
                    
                }
                
            }

            /**
             * Guarantee terms of the lodging product. The shown reader fills only the
             * `GuaranteeType` attribute; the other fields are reached through their getters and
             * setters.
             */
            public static class Guarantee
                implements Serializable
            {

                private GuaranteesAccepted guaranteesAccepted;
                /**
                 * This field's type resolves outside the `CancelPenalty` nesting, so it is not the
                 * `Deadline` class defined above.
                 */
                private Deadline deadline;
                private AmountPercent amountPercent;
                private GuaranteeDescription guaranteeDescription;
                private String guaranteeType;

                public GuaranteesAccepted getGuaranteesAccepted() {
                    return guaranteesAccepted;
                }

                public void setGuaranteesAccepted(GuaranteesAccepted value) {
                    this.guaranteesAccepted = value;
                }

                public Deadline getDeadline() {
                    return deadline;
                }

                public void setDeadline(Deadline value) {
                    this.deadline = value;
                }

                public AmountPercent getAmountPercent() {
                    return amountPercent;
                }

                public void setAmountPercent(AmountPercent value) {
                    this.amountPercent = value;
                }

                public GuaranteeDescription getGuaranteeDescription() {
                    return guaranteeDescription;
                }

                public void setGuaranteeDescription(GuaranteeDescription value) {
                    this.guaranteeDescription = value;
                }

                public String getGuaranteeType() {
                    return guaranteeType;
                }

                public void setGuaranteeType(String value) {
                    this.guaranteeType = value;
                }
                /**
                 * Reuses the caller's instance when there is one, allocating a new `Guarantee`
                 * only when given null.
                 */
                public static Guarantee JiBX_sabre_core_newinstance_1_0(Guarantee object, UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new Guarantee();
                    }
    
                    return object;
                }
    
    
                /**
                 * Reads only the `GuaranteeType` attribute. The other four fields are left as they
                 * were, so a reused instance keeps whatever values they held before.
                 */
                public static Guarantee JiBX_sabre_core_unmarshalAttr_1_0(Guarantee object, UnmarshallingContext ctx) throws JiBXException {
    
                    ctx.pushTrackedObject(object);
                    // Stored untrimmed. An absent attribute gives null through the default
                    // argument.
                    object.setGuaranteeType(ctx.attributeText(null, "GuaranteeType", null));
                    ctx.popObject();
                                
                    return object;
                }
                
            }
		}
        
    }

}
