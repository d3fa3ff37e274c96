/*
 * Holds lodging reservation details (cancel penalties with their deadlines, amounts and
 * descriptions, plus guarantee data) as nested serializable beans, together with static JiBX hooks
 * that read them from XML and write them back. Each bound type has a factory that reuses a
 * passed-in instance or creates one, an attribute reader and/or a content reader that fill fields
 * from the current element, and matching writers that emit only non-null values. A parent reader
 * calls its child hooks in the same element order the parent writer emits them, so reading and
 * writing stay symmetric. Every hook pushes its object onto the context stack first and pops it
 * before returning, so the calls nest the way the elements do.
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
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer type; in the shown code it has no fields or methods of its own, and all data and binding
 * hooks sit in the nested Lodging types.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{
    
    /**
     * A lodging-specific set of data.
     */
    public static class Lodging implements Serializable
    {
        /**
         * Information that is global to the reservation.
         */
        public static class ResGlobalInfo implements Serializable
        {
            /**
             * List of cancel penalties.
             */
            public static class CancelPenalties implements Serializable
            {
                /**
                 * Starts as an empty list, so a new CancelPenalties reports no penalties rather
                 * than null; only a setter call with null can make this null.
                 */
                private List<CancelPenalty> cancelPenaltyList = new ArrayList<CancelPenalty>();
                
                /**
                 * Get the 'CancelPenalty' element value in the order in which they appeared.
                 * 
                 * @return value
                 */
                public List<CancelPenalty> getCancelPenaltyList() {
                    // Returns the live list rather than a copy, so entries a caller adds or
                    // removes change what the marshal hook later writes.
                    return this.cancelPenaltyList;
                }
                
                /**
                 * Set the 'CancelPenalty' element value in the order in which they appeared.
                 * 
                 * @param cancelPenaltyList
                 */
                public void setCancelPenaltyList(List<CancelPenalty> cancelPenaltyList)
                {
                    // Stores the given reference as is; the unmarshal hook relies on this to
                    // replace the field with whatever list the adapter returns.
                    this.cancelPenaltyList = cancelPenaltyList;
                    
                }
                
                /**
                 * JiBX factory method class.
                 * 
                 * @param vo
                 * @param ctx
                 * @return unmarshalled object
                 * @throws JiBXException
                 */
                @SuppressWarnings("null")
                public static CancelPenalties JiBX_sabre_core_newinstance_1_0(CancelPenalties vo, UnmarshallingContext ctx) throws JiBXException
                {
                    // Reuses an instance the caller already holds, so unmarshalling into an
                    // existing object fills it in place; only a null argument creates a new, empty
                    // CancelPenalties.
                    if (vo == null) {
                        vo = new CancelPenalties();
                    }
                    return vo;
                }
                
                /**
                 * JiBX unmarshal method class.
                 * 
                 * @param vo
                 * @param ctx
                 * @return unmarshalled object
                 * @throws JiBXException
                 */
                @SuppressWarnings("null")
                public static CancelPenalties JiBX_sabre_core_unmarshal_1_0(CancelPenalties vo,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    // start unmarshalling content for class
                    ctx.pushTrackedObject((Object)vo);
                    // The current list is passed through the adapter's factory and then its
                    // unmarshal routine, and the result replaces the field. Reading the individual
                    // CancelPenalty entries is delegated there, so this class never walks the
                    // child elements itself.
                    vo.setCancelPenaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4098(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(vo.getCancelPenaltyList(),
                            ctx), ctx));
                    // Pops the object pushed above; each push in these hooks is matched by exactly
                    // one pop, keeping the context stack aligned with the element nesting.
                    ctx.popObject();
                    return vo;
                    
                }
                
                /**
                 * JiBX marshal method class.
                 * 
                 * @param vo
                 * @param ctx
                 * @throws JiBXException
                 */
                @SuppressWarnings("null")
                public static void JiBX_sabre_core_marshal_1_0(CancelPenalties vo, MarshallingContext ctx) throws JiBXException
                {
                    // start marshalling content for class
                    ctx.pushObject(vo);
                    // Writing the list is handed to the adapter in a single call, with the list
                    // passed exactly as the getter returns it.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4203(vo.getCancelPenaltyList(), ctx);
                    // Balances the pushObject at the top of this method.
                    ctx.popObject();
                    
                }
                
                /**
                 * A cancel penalty with its deadline, amount and description.
                 */
                public static class CancelPenalty implements Serializable
                {
                    /**
                     * Optional child element; null means no Deadline element was read on input,
                     * and it also means none is written on output.
                     */
                    private Deadline deadline;
                    /**
                     * Optional child element; null on input when AmountPercent is absent, and null
                     * suppresses the element on output.
                     */
                    private AmountPercent amountPercent;
                    /**
                     * Optional child element holding the penalty text; null both when it is absent
                     * on input and to leave it out of the output.
                     */
                    private PenaltyDescription penaltyDescription;
                    /**
                     * Boxed so that a missing Refundable attribute stays null, which is distinct
                     * from false; the attribute is written only when this is non-null.
                     */
                    private Boolean refundable;
                    
                    /**
                     * Get the 'Deadline' element value.
                     * 
                     * @return value
                     */
                    public Deadline getDeadline() {
                        return this.deadline;
                    }
                    
                    /**
                     * Set the 'Deadline' element value.
                     * 
                     * @param deadline
                     */
                    public void setDeadline(Deadline deadline)
                    {
                        // Accepts null, which drops the Deadline element the next time this
                        // penalty is marshalled.
                        this.deadline = deadline;
                        
                    }
                    
                    /**
                     * Get the 'AmountPercent' element value.
                     * 
                     * @return value
                     */
                    public AmountPercent getAmountPercent() {
                        return this.amountPercent;
                    }
                    
                    /**
                     * Set the 'AmountPercent' element value.
                     * 
                     * @param amountPercent
                     */
                    public void setAmountPercent(AmountPercent amountPercent)
                    {
                        this.amountPercent = amountPercent;
                        
                    }
                    
                    /**
                     * Get the 'PenaltyDescription' element value.
                     * 
                     * @return value
                     */
                    public PenaltyDescription getPenaltyDescription() {
                        return this.penaltyDescription;
                    }
                    
                    /**
                     * Set the 'PenaltyDescription' element value.
                     * 
                     * @param penaltyDescription
                     */
                    public void setPenaltyDescription(PenaltyDescription penaltyDescription)
                    {
                        this.penaltyDescription = penaltyDescription;
                        
                    }
                    
                    /**
                     * Get the 'Refundable' attribute value.
                     * 
                     * @return value
                     */
                    public Boolean getRefundable() {
                        return this.refundable;
                    }
                    
                    /**
                     * Set the 'Refundable' attribute value.
                     * 
                     * @param refundable
                     */
                    public void setRefundable(Boolean refundable)
                    {
                        // Null here means the Refundable attribute is left out when marshalling.
                        this.refundable = refundable;
                        
                    }
                    
                    /**
                     * JiBX factory method class.
                     * 
                     * @param vo
                     * @param ctx
                     * @return unmarshalled object
                     * @throws JiBXException
                     */
                    @SuppressWarnings("null")
                    public static CancelPenalty JiBX_sabre_core_newinstance_1_0(CancelPenalty vo, UnmarshallingContext ctx) throws JiBXException
                    {
                        // Returns the caller's instance unchanged when one is given, otherwise a
                        // new CancelPenalty with every field null.
                        if (vo == null) {
                            vo = new CancelPenalty();
                        }
                        return vo;
                    }
                    
                    /**
                     * JiBX unmarshal attribute method class.
                     * 
                     * @param vo
                     * @param ctx
                     * @return unmarshalled object
                     * @throws JiBXException
                     */
                    @SuppressWarnings("null")
                    public static CancelPenalty JiBX_sabre_core_unmarshalAttr_1_0(CancelPenalty vo, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        
                        // start class
                        ctx.pushTrackedObject((Object)vo);
                        // process 'Refundable' attribute
                        String textVal = WhitespaceConversions.trim(ctx.attributeText(null, "Refundable", null));
                        // The text is trimmed before conversion, so ' true ' still yields
                        // Boolean.TRUE; when the attribute is absent, the null test leaves the
                        // field null instead of calling the converter.
                        vo.setRefundable(textVal == null ? null : Utility.deserializeBoolean(textVal));
                        // Only the attribute is read here; the child elements are read by the
                        // content hook below, following the same pattern as Deadline and
                        // AmountPercent, whose attributes are taken between parseToStartTag and
                        // parsePastStartTag.
                        ctx.popObject();
                        return vo;
                        
                    }
                    
                    /**
                     * JiBX unmarshal method class.
                     * 
                     * @param vo
                     * @param ctx
                     * @return unmarshalled object
                     * @throws JiBXException
                     */
                    public static CancelPenalty JiBX_sabre_core_unmarshal_1_0(CancelPenalty vo, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        // start unmarshalling content for class
                        ctx.pushObject(vo);
                        // Children are tested in a fixed sequence (Deadline, AmountPercent,
                        // PenaltyDescription), each with isAt on the current position, so input
                        // must follow this order. An element out of order fails its isAt test, its
                        // field is set to null, and the element is left unconsumed for whatever
                        // parses next.
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline")) {
                            // Stops on the Deadline start tag without passing it, so the attribute
                            // reader below can still see its attributes.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                            // The existing Deadline is offered to the factory, so a reused
                            // CancelPenalty refills its own Deadline object rather than allocating
                            // a new one.
                            vo.setDeadline(Deadline.JiBX_sabre_core_unmarshalAttr_1_0(Deadline.JiBX_sabre_core_newinstance_1_0(vo.getDeadline(),
                                    ctx), ctx));
                            // Deadline carries only attributes, so once they are read the parser
                            // moves past the start tag and then straight past the matching end
                            // tag.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deadline");
                        } else {
                            // missing optional element - ensure default set
                            vo.setDeadline((Deadline)null);
                        }
                        // Same pattern as Deadline. The null reset in the else branch matters when
                        // vo is reused: without it, a value from earlier input would survive a
                        // document that omits the element.
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                            // As with Deadline, the current AmountPercent is handed to the
                            // factory, so it is refilled in place when one already exists.
                            vo.setAmountPercent(AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent.JiBX_sabre_core_newinstance_1_0(vo.getAmountPercent(),
                                    ctx), ctx));
                            // AmountPercent is attribute-only too, so after its attributes the
                            // start tag and then the end tag are consumed.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AmountPercent");
                        } else {
                            // missing optional element - ensure default set
                            vo.setAmountPercent((AmountPercent)null);
                        }
                        // PenaltyDescription has element content rather than attributes, so the
                        // start tag is passed first and its content reader then parses the nested
                        // Text element before the end tag is consumed.
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyDescription")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyDescription");
                            vo.setPenaltyDescription(PenaltyDescription.JiBX_sabre_core_unmarshal_1_0(PenaltyDescription.JiBX_sabre_core_newinstance_1_0(vo.getPenaltyDescription(),
                                    ctx), ctx));
                            // Consumes the PenaltyDescription end tag after the content reader has
                            // taken Text.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyDescription");
                        } else {
                            // missing optional element - ensure default set
                            vo.setPenaltyDescription((PenaltyDescription)null);
                        }
                        // At this point each of the three optional children is either set or
                        // explicitly null; the pop balances the push at the top.
                        ctx.popObject();
                        return vo;
                        
                    }
                    
                    /**
                     * JiBX marshal attribute class.
                     * 
                     * @param vo
                     * @param ctx
                     * @throws JiBXException
                     */
                    @SuppressWarnings("null")
                    public static void JiBX_sabre_core_marshalAttr_1_0(CancelPenalty vo, MarshallingContext ctx)
                            throws JiBXException {
                        // Writes only the Refundable attribute, onto a start tag the caller has
                        // already opened; the child elements come from the content writer below.
                        ctx.pushObject(vo);
                        // A null Refundable writes nothing, which mirrors the reader leaving the
                        // field null when the attribute is missing, so presence and absence both
                        // survive a round trip.
                        if (vo.getRefundable() != null) {
                            ctx.attribute(0, "Refundable", Utility.serializeBoolean(vo.getRefundable()));
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * JiBX marshal method class.
                     * 
                     * @param vo
                     * @param ctx
                     * @throws JiBXException
                     */
                    @SuppressWarnings("null")
                    public static void JiBX_sabre_core_marshal_1_0(CancelPenalty vo, MarshallingContext ctx) throws JiBXException
                    {
                        // start marshalling content for class
                        ctx.pushObject(vo);
                        // Children are written in the same order the reader tests them; any other
                        // order would make the reader's isAt checks miss the later elements.
                        if (vo.getDeadline() != null) {
                            // valuex is the object returned by getDeadline(), cast back to
                            // Deadline for its attribute writer.
                            Object valuex = vo.getDeadline();
                            // Deadline and AmountPercent carry only attributes, so each is opened
                            // with startTagAttributes, filled by its attribute writer, and closed
                            // as an empty element with closeStartEmpty.
                            ctx.startTagAttributes(23, "Deadline");
                            Deadline.JiBX_sabre_core_marshalAttr_1_0((Deadline)valuex, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (vo.getAmountPercent() != null) {
                            Object valuex = vo.getAmountPercent();
                            // Same open, attributes, close-empty sequence as Deadline, this time
                            // for AmountPercent.
                            ctx.startTagAttributes(23, "AmountPercent");
                            AmountPercent.JiBX_sabre_core_marshalAttr_1_0((AmountPercent)valuex, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (vo.getPenaltyDescription() != null) {
                            Object valuex = vo.getPenaltyDescription();
                            // PenaltyDescription has a child Text element, so it gets a full start
                            // tag, content from its own writer, then an explicit end tag.
                            ctx.startTag(23, "PenaltyDescription");
                            PenaltyDescription.JiBX_sabre_core_marshal_1_0((PenaltyDescription)valuex, ctx);
                            ctx.endTag(23, "PenaltyDescription");
                        }
                        // Balances the pushObject at the top of this method.
                        ctx.popObject();
                        
                    }
                    
                    /**
                     * A date/time property.
                     */
                    public static class Deadline implements Serializable
                    {
                        /**
                         * Filled from the AbsoluteDeadline text by Utility.deserializeDateTime and
                         * written back with Utility.serializeDateTime; null when the attribute is
                         * absent.
                         */
                        private Date absoluteDeadline;
                        /**
                         * The three offset fields hold raw attribute text with no trimming or
                         * parsing, so a value such as ' 2 ' keeps its spaces and is written back
                         * unchanged.
                         */
                        private String offsetDropTime;
                        private String offsetTimeUnit;
                        private String offsetUnitMultiplier;
                        
                        /**
                         * Get the 'AbsoluteDeadline' attribute value.
                         * 
                         * @return value
                         */
                        public Date getAbsoluteDeadline() {
                            return this.absoluteDeadline;
                        }
                        
                        /**
                         * Set the 'AbsoluteDeadline' attribute value.
                         * 
                         * @param absoluteDeadline
                         */
                        public void setAbsoluteDeadline(Date absoluteDeadline)
                        {
                            this.absoluteDeadline = absoluteDeadline;
                            
                        }
                        
                        /**
                         * Get the 'OffsetDropTime' attribute value.
                         * 
                         * @return value
                         */
                        public String getOffsetDropTime() {
                            return this.offsetDropTime;
                        }
                        
                        /**
                         * Set the 'OffsetDropTime' attribute value.
                         * 
                         * @param offsetDropTime
                         */
                        public void setOffsetDropTime(String offsetDropTime)
                        {
                            this.offsetDropTime = offsetDropTime;
                            
                        }
                        
                        /**
                         * Get the 'OffsetTimeUnit' attribute value.
                         * 
                         * @return value
                         */
                        public String getOffsetTimeUnit() {
                            return this.offsetTimeUnit;
                        }
                        
                        /**
                         * Set the 'OffsetTimeUnit' attribute value.
                         * 
                         * @param offsetTimeUnit
                         */
                        public void setOffsetTimeUnit(String offsetTimeUnit)
                        {
                            this.offsetTimeUnit = offsetTimeUnit;
                            
                        }
                        
                        /**
                         * Get the 'OffsetUnitMultiplier' attribute value.
                         * 
                         * @return value
                         */
                        public String getOffsetUnitMultiplier() {
                            return this.offsetUnitMultiplier;
                        }
                        
                        /**
                         * Set the 'OffsetUnitMultiplier' attribute value.
                         * 
                         * @param offsetUnitMultiplier
                         */
                        public void setOffsetUnitMultiplier(String offsetUnitMultiplier)
                        {
                            // Any string is accepted, including null, which leaves the attribute
                            // out on output.
                            this.offsetUnitMultiplier = offsetUnitMultiplier;
                            
                        }
                        
                        /**
                         * JiBX factory method class.
                         * 
                         * @param vo
                         * @param ctx
                         * @return unmarshalled object
                         * @throws JiBXException
                         */
                        @SuppressWarnings("null")
                        public static Deadline JiBX_sabre_core_newinstance_1_0(Deadline vo, UnmarshallingContext ctx) throws JiBXException
                        {
                            // Returns the caller's Deadline when one is given, so a reused
                            // CancelPenalty's Deadline is refilled in place; null yields a new
                            // Deadline with every field null.
                            if (vo == null) {
                                vo = new Deadline();
                            }
                            return vo;
                        }
                        
                        /**
                         * JiBX unmarshal attribute method class.
                         * 
                         * @param vo
                         * @param ctx
                         * @return unmarshalled object
                         * @throws JiBXException
                         */
                        @SuppressWarnings("null")
                        public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(Deadline vo, UnmarshallingContext ctx) throws JiBXException
                        {
                            
                            // start class
                            ctx.pushTrackedObject((Object)vo);
                            // process 'AbsoluteDeadline' attribute
                            String textVal = WhitespaceConversions.trim(ctx.attributeText(null, "AbsoluteDeadline", null));
                            // Only AbsoluteDeadline is trimmed and converted; a missing attribute
                            // leaves it null rather than reaching the parser, and text that is not
                            // a valid date-time is rejected by the conversion.
                            vo.setAbsoluteDeadline(textVal == null ? null : Utility.deserializeDateTime(textVal));
                            // process 'OffsetDropTime' attribute
                            vo.setOffsetDropTime(ctx.attributeText(null, "OffsetDropTime", null));
                            // process 'OffsetTimeUnit' attribute
                            vo.setOffsetTimeUnit(ctx.attributeText(null, "OffsetTimeUnit", null));
                            // process 'OffsetUnitMultiplier' attribute
                            vo.setOffsetUnitMultiplier(ctx.attributeText(null, "OffsetUnitMultiplier", null));
                            // All four fields are assigned on every call, so on a reused object
                            // any attribute missing from the new input resets its field to null.
                            ctx.popObject();
                            return vo;
                            
                        }
                        
                        /**
                         * JiBX marshal attribute class.
                         * 
                         * @param vo
                         * @param ctx
                         * @throws JiBXException
                         */
                        @SuppressWarnings("null")
                        public static void JiBX_sabre_core_marshalAttr_1_0(Deadline vo, MarshallingContext ctx) throws JiBXException {
                            // Runs while a Deadline start tag is open (startTagAttributes in
                            // CancelPenalty's writer) and adds one attribute per non-null field,
                            // in declaration order.
                            ctx.pushObject(vo);
                            // attribute returns the context, so ctx2 carries the chained result
                            // from one write to the next.
                            MarshallingContext ctx2 = ctx;
                            if (vo.getAbsoluteDeadline() != null) {
                                // Converted back to text with Utility.serializeDateTime, the
                                // counterpart of the deserializeDateTime call used by the reader.
                                ctx2 = ctx2.attribute(0, "AbsoluteDeadline", Utility.serializeDateTime(vo.getAbsoluteDeadline()));
                            }
                            // The offset strings are written exactly as stored, with no trimming
                            // or validation.
                            if (vo.getOffsetDropTime() != null) {
                                ctx2 = ctx2.attribute(0, "OffsetDropTime", vo.getOffsetDropTime());
                            }
                            if (vo.getOffsetTimeUnit() != null) {
                                ctx2 = ctx2.attribute(0, "OffsetTimeUnit", vo.getOffsetTimeUnit());
                            }
                            if (vo.getOffsetUnitMultiplier() != null) {
                                // The result of the last write is not kept because no further
                                // attribute follows.
                                ctx2.attribute(0, "OffsetUnitMultiplier", vo.getOffsetUnitMultiplier());
                            }
                            // Balances the push at the top; popObject is called on the original
                            // ctx.
                            ctx.popObject();
                        }
                    }
                    
                    /**
                     * The amount or percentage of the penalty.
                     */
                    public static class AmountPercent implements Serializable
                    {
                        /**
                         * Boolean and Integer fields are boxed, so an absent attribute is null
                         * rather than false or 0, and nothing is written for it on output.
                         */
                        private Boolean taxInclusive;
                        private Boolean feesInclusive;
                        private Integer nmbrOfNights;
                        /**
                         * BasisType, CurrencyCode and ApplyAs are stored as raw attribute text.
                         * Unlike the numeric and boolean attributes they are not trimmed, so '
                         * EUR' keeps its leading space.
                         */
                        private String basisType;
                        /**
                         * BigDecimal keeps the scale of the text it was read from: '100.00' parses
                         * to a value of scale 2 and '10.5' to scale 1, with no binary rounding.
                         */
                        private BigDecimal percent;
                        private BigDecimal amount;
                        private String currencyCode;
                        private String applyAs;
                        
                        /**
                         * Get the 'TaxInclusive' attribute value.
                         * 
                         * @return value
                         */
                        public Boolean getTaxInclusive() {
                            return this.taxInclusive;
                        }
                        
                        /**
                         * Set the 'TaxInclusive' attribute value.
                         * 
                         * @param taxInclusive
                         */
                        public void setTaxInclusive(Boolean taxInclusive)
                        {
                            this.taxInclusive = taxInclusive;
                            
                        }
                        
                        /**
                         * Get the 'FeesInclusive' attribute value.
                         * 
                         * @return value
                         */
                        public Boolean getFeesInclusive() {
                            return this.feesInclusive;
                        }
                        
                        /**
                         * Set the 'FeesInclusive' attribute value.
                         * 
                         * @param feesInclusive
                         */
                        public void setFeesInclusive(Boolean feesInclusive)
                        {
                            this.feesInclusive = feesInclusive;
                            
                        }
                        
                        /**
                         * Get the 'NmbrOfNights' attribute value.
                         * 
                         * @return value
                         */
                        public Integer getNmbrOfNights() {
                            return this.nmbrOfNights;
                        }
                        
                        /**
                         * Set the 'NmbrOfNights' attribute value.
                         * 
                         * @param nmbrOfNights
                         */
                        public void setNmbrOfNights(Integer nmbrOfNights)
                        {
                            this.nmbrOfNights = nmbrOfNights;
                            
                        }
                        
                        /**
                         * Get the 'BasisType' attribute value.
                         * 
                         * @return value
                         */
                        public String getBasisType() {
                            return this.basisType;
                        }
                        
                        /**
                         * Set the 'BasisType' attribute value.
                         * 
                         * @param basisType
                         */
                        public void setBasisType(String basisType)
                        {
                            this.basisType = basisType;
                            
                        }
                        
                        /**
                         * Get the 'Percent' attribute value.
                         * 
                         * @return value
                         */
                        public BigDecimal getPercent() {
                            return this.percent;
                        }
                        
                        /**
                         * Set the 'Percent' attribute value.
                         * 
                         * @param percent
                         */
                        public void setPercent(BigDecimal percent)
                        {
                            // No range check: any BigDecimal, or null, is stored and later written
                            // as given.
                            this.percent = percent;
                            
                        }
                        
                        /**
                         * Get the 'Amount' attribute value.
                         * 
                         * @return value
                         */
                        public BigDecimal getAmount() {
                            return this.amount;
                        }
                        
                        /**
                         * Set the 'Amount' attribute value.
                         * 
                         * @param amount
                         */
                        public void setAmount(BigDecimal amount)
                        {
                            this.amount = amount;
                            
                        }
                        
                        /**
                         * Get the 'CurrencyCode' attribute value.
                         * 
                         * @return value
                         */
                        public String getCurrencyCode() {
                            return this.currencyCode;
                        }
                        
                        /**
                         * Set the 'CurrencyCode' attribute value.
                         * 
                         * @param currencyCode
                         */
                        public void setCurrencyCode(String currencyCode)
                        {
                            this.currencyCode = currencyCode;
                            
                        }
                        
                        /**
                         * Get the 'ApplyAs' attribute value.
                         * 
                         * @return value
                         */
                        public String getApplyAs() {
                            return this.applyAs;
                        }
                        
                        /**
                         * Set the 'ApplyAs' attribute value.
                         * 
                         * @param applyAs
                         */
                        public void setApplyAs(String applyAs)
                        {
                            this.applyAs = applyAs;
                            
                        }
                        
                        /**
                         * JiBX factory method class.
                         * 
                         * @param vo
                         * @param ctx
                         * @return unmarshalled object
                         * @throws JiBXException
                         */
                        @SuppressWarnings("null")
                        public static AmountPercent JiBX_sabre_core_newinstance_1_0(AmountPercent vo, UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            // Same reuse rule as the other factories: the caller's AmountPercent
                            // is returned when present, otherwise a new one with all eight fields
                            // null.
                            if (vo == null) {
                                vo = new AmountPercent();
                            }
                            return vo;
                        }
                        
                        /**
                         * JiBX unmarshal attribute method class.
                         * 
                         * @param vo
                         * @param ctx
                         * @return unmarshalled object
                         * @throws JiBXException
                         */
                        @SuppressWarnings("null")
                        public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent vo, UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            
                            // start class
                            ctx.pushTrackedObject((Object)vo);
                            // process 'TaxInclusive' attribute
                            String textVal = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
                            // Each boolean, integer and decimal attribute follows the same steps:
                            // read with a null default, trim, and convert only when present;
                            // 'true' becomes Boolean.TRUE.
                            vo.setTaxInclusive(textVal == null ? null : Utility.deserializeBoolean(textVal));
                            // process 'FeesInclusive' attribute
                            textVal = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
                            vo.setFeesInclusive(textVal == null ? null : Utility.deserializeBoolean(textVal));
                            // process 'NmbrOfNights' attribute
                            textVal = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
                            // new Integer parses base-10 text, so ' 3 ' trims to '3' and becomes
                            // 3; text such as '3.5', or a value beyond the int range, throws
                            // NumberFormatException rather than a JiBXException.
                            vo.setNmbrOfNights(textVal == null ? null : new Integer(textVal));
                            // process 'BasisType' attribute
                            vo.setBasisType(ctx.attributeText(null, "BasisType", null));
                            // process 'Percent' attribute
                            textVal = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
                            // new BigDecimal keeps the written precision, so '12.50' yields 12.50;
                            // non-numeric text throws NumberFormatException.
                            vo.setPercent(textVal == null ? null : new BigDecimal(textVal));
                            // process 'Amount' attribute
                            textVal = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                            // Amount and Percent are read independently; nothing here requires or
                            // forbids either one being present.
                            vo.setAmount(textVal == null ? null : new BigDecimal(textVal));
                            // process 'CurrencyCode' attribute
                            vo.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            // process 'ApplyAs' attribute
                            vo.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
                            // All eight fields are assigned on every call, so a reused
                            // AmountPercent loses the values of any attributes missing from the
                            // new input.
                            ctx.popObject();
                            return vo;
                            
                        }
                        
                        /**
                         * JiBX marshal attribute class.
                         * 
                         * @param vo
                         * @param ctx
                         * @throws JiBXException
                         */
                        @SuppressWarnings("null")
                        public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent vo, MarshallingContext ctx)
                                throws JiBXException {
                            // Writes one attribute per non-null field, in declaration order, onto
                            // an AmountPercent start tag already opened by the caller.
                            ctx.pushObject(vo);
                            MarshallingContext ctx2 = ctx;
                            if (vo.getTaxInclusive() != null) {
                                ctx2 = ctx2.attribute(0, "TaxInclusive", Utility.serializeBoolean(vo.getTaxInclusive()));
                            }
                            if (vo.getFeesInclusive() != null) {
                                ctx2 = ctx2.attribute(0, "FeesInclusive", Utility.serializeBoolean(vo.getFeesInclusive()));
                            }
                            if (vo.getNmbrOfNights() != null) {
                                // The Integer is written with toString, so 3 becomes '3', the same
                                // form the reader accepts through new Integer.
                                ctx2 = ctx2.attribute(0, "NmbrOfNights", vo.getNmbrOfNights().toString());
                            }
                            if (vo.getBasisType() != null) {
                                ctx2 = ctx2.attribute(0, "BasisType", vo.getBasisType());
                            }
                            if (vo.getPercent() != null) {
                                // Decimals are turned into text by
                                // Java5DecimalConvert.serializeDecimal; new BigDecimal in the
                                // reader accepts both plain and exponent notation.
                                ctx2 = ctx2.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(vo.getPercent()));
                            }
                            if (vo.getAmount() != null) {
                                ctx2 = ctx2.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(vo.getAmount()));
                            }
                            if (vo.getCurrencyCode() != null) {
                                ctx2 = ctx2.attribute(0, "CurrencyCode", vo.getCurrencyCode());
                            }
                            if (vo.getApplyAs() != null) {
                                // As in Deadline's writer, the result of the last write is not
                                // kept because nothing follows it.
                                ctx2.attribute(0, "ApplyAs", vo.getApplyAs());
                            }
                            // Balances the pushObject at the top of this method.
                            ctx.popObject();
                        }
                    }
                    
                    /**
                     * Text description of the penalty.
                     */
                    public static class PenaltyDescription implements Serializable
                    {
                        /**
                         * Text of the nested Text element; the reader takes it without an isAt
                         * test, unlike CancelPenalty's optional children.
                         */
                        private String text;
                        
                        /**
                         * Get the 'Text' element value.
                         * 
                         * @return value
                         */
                        public String getText() {
                            return this.text;
                        }
                        
                        /**
                         * Set the 'Text' element value.
                         * 
                         * @param text
                         */
                        public void setText(String text)
                        {
                            // Stored as given; the writer emits it as the content of the Text
                            // element.
                            this.text = text;
                            
                        }
                        
                        /**
                         * JiBX factory method class.
                         * 
                         * @param vo
                         * @param ctx
                         * @return unmarshalled object
                         * @throws JiBXException
                         */
                        @SuppressWarnings("null")
                        public static PenaltyDescription JiBX_sabre_core_newinstance_1_0(PenaltyDescription vo, UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            // Returns the caller's instance when one is given, otherwise a new
                            // PenaltyDescription whose text is null.
                            if (vo == null) {
                                vo = new PenaltyDescription();
                            }
                            return vo;
                        }
                        
                        /**
                         * JiBX unmarshal method class.
                         * 
                         * @param vo
                         * @param ctx
                         * @return unmarshalled object
                         * @throws JiBXException
                         */
                        public static PenaltyDescription JiBX_sabre_core_unmarshal_1_0(PenaltyDescription vo,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            // start unmarshalling content for class
                            ctx.pushTrackedObject((Object)vo);
                            // Reads the Text child directly with parseElementText and no default
                            // value. The surrounding PenaltyDescription start and end tags are
                            // consumed by CancelPenalty's content reader, not here.
                            vo.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
                            // Balances the pushTrackedObject above.
                            ctx.popObject();
                            return vo;
                            
                        }
                        
                        /**
                         * JiBX marshal method class.
                         * 
                         * @param vo
                         * @param ctx
                         * @throws JiBXException
                         */
                        @SuppressWarnings("null")
                        public static void JiBX_sabre_core_marshal_1_0(PenaltyDescription vo, MarshallingContext ctx) throws JiBXException
                        {
                            // start marshalling content for class
                            ctx.pushObject(vo);
                            // Writes Text as a simple element whose content is the stored string;
                            // the enclosing PenaltyDescription tags come from CancelPenalty's
                            // writer.
                            ctx.element(23, "Text", vo.getText());
                            // Balances the pushObject at the top of this method.
                            ctx.popObject();
                            
                        }
                        
                    }
                    
                }
                
            }
            /**
             *
             * Guarantee data.
             * */
            public static class Guarantee implements Serializable
            {
                /**
                 * The element-valued fields below are set only through their setters; the
                 * attribute hook at the end of this class fills guaranteeType alone.
                 */
                private GuaranteesAccepted guaranteesAccepted;
                private Deadline deadline;
                private AmountPercent amountPercent;
                private GuaranteeDescription guaranteeDescription;
                /**
                 * Raw, untrimmed GuaranteeType attribute text; null when the attribute is absent.
                 */
                private String guaranteeType;
                
                /**
                 * Get the 'GuaranteesAccepted' element value.
                 * 
                 * @return value
                 */
                public GuaranteesAccepted getGuaranteesAccepted() {
                    return this.guaranteesAccepted;
                }
                
                /**
                 * Set the 'GuaranteesAccepted' element value.
                 * 
                 * @param guaranteesAccepted
                 */
                public void setGuaranteesAccepted(GuaranteesAccepted guaranteesAccepted)
                {
                    // Stores the reference given, including null.
                    this.guaranteesAccepted = guaranteesAccepted;
                    
                }
                
                /**
                 * Get the 'Deadline' element value.
                 * 
                 * @return value
                 */
                public Deadline getDeadline() {
                    return this.deadline;
                }
                
                /**
                 * Set the 'Deadline' element value.
                 * 
                 * @param deadline
                 */
                public void setDeadline(Deadline deadline)
                {
                    this.deadline = deadline;
                    
                }
                
                /**
                 * Get the 'AmountPercent' element value.
                 * 
                 * @return value
                 */
                public AmountPercent getAmountPercent() {
                    return this.amountPercent;
                }
                
                /**
                 * Set the 'AmountPercent' element value.
                 * 
                 * @param amountPercent
                 */
                public void setAmountPercent(AmountPercent amountPercent)
                {
                    this.amountPercent = amountPercent;
                    
                }
                
                /**
                 * Get the 'GuaranteeDescription' element value.
                 * 
                 * @return value
                 */
                public GuaranteeDescription getGuaranteeDescription() {
                    return this.guaranteeDescription;
                }
                
                /**
                 * Set the 'GuaranteeDescription' element value.
                 * 
                 * @param guaranteeDescription
                 */
                public void setGuaranteeDescription(GuaranteeDescription guaranteeDescription)
                {
                    this.guaranteeDescription = guaranteeDescription;
                    
                }
                
                /**
                 * Get the 'GuaranteeType' attribute value.
                 * 
                 * @return value
                 */
                public String getGuaranteeType() {
                    return this.guaranteeType;
                }
                
                /**
                 * Set the 'GuaranteeType' attribute value.
                 * 
                 * @param guaranteeType
                 */
                public void setGuaranteeType(String guaranteeType)
                {
                    // Any string is stored unchanged, including null.
                    this.guaranteeType = guaranteeType;
                    
                }
                
                /**
                 * JiBX factory method class.
                 * 
                 * @param vo
                 * @param ctx
                 * @return unmarshalled object
                 * @throws JiBXException
                 */
                @SuppressWarnings("null")
                public static Guarantee JiBX_sabre_core_newinstance_1_0(Guarantee vo, UnmarshallingContext ctx) throws JiBXException
                {
                    // Returns the caller's Guarantee when one is given, otherwise a new Guarantee
                    // with every field null.
                    if (vo == null) {
                        vo = new Guarantee();
                    }
                    return vo;
                }
                
                /**
                 * JiBX unmarshal attribute method class.
                 * 
                 * @param vo
                 * @param ctx
                 * @return unmarshalled object
                 * @throws JiBXException
                 */
                @SuppressWarnings("null")
                public static Guarantee JiBX_sabre_core_unmarshalAttr_1_0(Guarantee vo, UnmarshallingContext ctx) throws JiBXException
                {
                    
                    // start class
                    ctx.pushTrackedObject((Object)vo);
                    // process 'GuaranteeType' attribute
                    vo.setGuaranteeType(ctx.attributeText(null, "GuaranteeType", null));
                    // Like the other attribute hooks, this reads from the current start tag
                    // without moving the parser; guaranteeType is reset to null whenever the
                    // attribute is missing.
                    ctx.popObject();
                    return vo;
                    
                }
                
            }
            
        }
        
    }
    
}
