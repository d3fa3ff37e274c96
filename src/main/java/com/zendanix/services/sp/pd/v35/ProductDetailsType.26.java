/*
 * Holds the cancellation-penalty part of a lodging rate as plain beans nested under
 * ProductDetailsType, and converts them to and from XML through the JiBX runtime. Each bean pairs
 * getters and setters with static hooks: newinstance creates or reuses an object, unmarshalAttr
 * reads attributes while the parser sits on a start tag, unmarshal reads child elements in a fixed
 * order, and the marshal methods write the same shapes back. CancelPenalties hands its list to
 * JiBX_sabre_coreMungeAdapter, and CancelPenalty calls Deadline, AmountPercent and
 * PenaltyDescription. An optional value that is absent from the XML becomes null, and a null value
 * is left out when writing, so absence survives a round trip.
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
 * Outer type whose nested classes form the path Lodging, Rooms, Room, RatePlan, RateInfo down to
 * the cancellation data that the XML hooks below read and write.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    public static class Lodging implements Serializable {

        public static class Rooms implements Serializable {

            public static class Room implements Serializable {

                public static class RatePlan implements Serializable {

                    /**
                     * Container level that sits directly above CancelPenalties; only its nested
                     * CancelPenalties type takes part in the XML hooks shown here.
                     */
                    public static class RateInfo implements Serializable {
                        private String currencyCode;
                        private Boolean taxInclusive;

                        /**
                         * Wraps the ordered list of CancelPenalty entries; it reads and writes no
                         * attributes or elements itself and passes the list to the adapter in both
                         * directions.
                         */
                        public static class CancelPenalties implements Serializable {
                            /**
                             * Starts as an empty ArrayList, so the getter returns a usable list on
                             * a fresh object until a caller or the unmarshal step replaces it.
                             */
                            private List<CancelPenalty> cancelPenaltyList = new ArrayList<>();

                            /**
                            @return the CancelPenalty list */
                            public List<CancelPenalty> getCancelPenaltyList() {
                                return cancelPenaltyList;
                            }

                            /**
                             * Stores the given reference as it is, including null; the unmarshal
                             * step below replaces the list through this setter rather than
                             * changing the old list in place.
                             */
                            public void setCancelPenaltyList(List<CancelPenalty> cancelPenaltyList) {
                                this.cancelPenaltyList = cancelPenaltyList;
                            }

                            /**
                             * Returns the caller's object when one is supplied, so unmarshalling
                             * can fill an existing CancelPenalties; a new object is built only
                             * when instance is null.
                             */
                            public static CancelPenalties JiBX_sabre_core_newinstance_1_0(CancelPenalties instance, UnmarshallingContext ictx)
                                throws JiBXException
                            {
                                if(instance == null) {
                                    instance = new CancelPenalties();
                                }
                                return instance;
                            }

                            /**
                             * Unmarshals the penalty list while this object is on the context's
                             * stack, then pops it, so push and pop stay balanced for the enclosing
                             * binding.
                             */
                            public static CancelPenalties JiBX_sabre_core_unmarshal_1_0(CancelPenalties instance, UnmarshallingContext ictx)
                                throws JiBXException
                            {
                                ictx.pushTrackedObject(instance);
                                // The current list is handed to the adapter's newinstance method,
                                // and whatever the adapter's unmarshal call returns becomes the
                                // new list through the setter, replacing the old reference.
                                instance.setCancelPenaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2532(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCancelPenaltyList(),ictx),ictx));
                                ictx.popObject();
                                return instance;
                            }

                            /**
                             * Writes the list by delegating to the adapter with this object pushed
                             * on the marshalling context; it adds no wrapper element of its own.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(CancelPenalties instance, MarshallingContext ictx)
                                throws JiBXException
                            {
                                ictx.pushObject(instance);
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2638(instance.getCancelPenaltyList(), ictx);
                                ictx.popObject();
                            }

                            /**
                             * One cancellation rule: an optional Refundable attribute plus the
                             * optional child elements Deadline, AmountPercent and
                             * PenaltyDescription, each left null when missing from the XML.
                             */
                            public static class CancelPenalty implements Serializable {
                                private Deadline deadline;
                                private AmountPercent amountPercent;
                                private PenaltyDescription penaltyDescription;
                                /**
                                 * Kept as a nullable Boolean so that a missing Refundable
                                 * attribute stays distinguishable from an explicit false.
                                 */
                                private Boolean refundable;

                                /**
                                @return the Deadline */
                                public Deadline getDeadline() {
                                    return deadline;
                                }

                                public void setDeadline(Deadline deadline) {
                                    this.deadline = deadline;
                                }

                                /**
                                @return the AmountPercent */
                                public AmountPercent getAmountPercent() {
                                    return amountPercent;
                                }

                                public void setAmountPercent(AmountPercent amountPercent) {
                                    this.amountPercent = amountPercent;
                                }

                                /**
                                @return the PenaltyDescription */
                                public PenaltyDescription getPenaltyDescription() {
                                    return penaltyDescription;
                                }

                                public void setPenaltyDescription(PenaltyDescription penaltyDescription) {
                                    this.penaltyDescription = penaltyDescription;
                                }

                                /**
                                @return the Refundable */
                                public Boolean getRefundable() {
                                    return refundable;
                                }

                                public void setRefundable(Boolean refundable) {
                                    this.refundable = refundable;
                                }

                                /**
                                 * Returns the given object for reuse, or a new CancelPenalty when
                                 * instance is null, the same contract as every other newinstance
                                 * hook in this file.
                                 */
                                public static CancelPenalty JiBX_sabre_core_newinstance_1_0(CancelPenalty instance, UnmarshallingContext ictx)
                                    throws JiBXException
                                {
                                    if(instance == null) {
                                        instance = new CancelPenalty();
                                    }
                                    return instance;
                                }

                                /**
                                 * Reads only the Refundable attribute and must run while the
                                 * parser is still on this element's start tag, before the child
                                 * elements are read by the unmarshal hook.
                                 */
                                public static CancelPenalty JiBX_sabre_core_unmarshalAttr_1_0(CancelPenalty instance, UnmarshallingContext ictx)
                                    throws JiBXException
                                {
                                    ictx.pushTrackedObject(instance);
                                    String value;
                                    // A missing attribute gives null through the null default;
                                    // surrounding whitespace is trimmed so that a value such as "
                                    // true " still parses.
                                    value = WhitespaceConversions.trim(ictx.attributeText(null, "Refundable", null));
                                    // Null stays null, so an absent attribute clears the field;
                                    // otherwise the text is parsed as a schema boolean such as
                                    // "true" or "1", and unparsable text makes the call fail.
                                    instance.setRefundable(value == null ? null :Utility.deserializeBoolean(value));
                                    ictx.popObject();
                                    return instance;
                                }

                                /**
                                 * Reads the three optional children in the fixed order Deadline,
                                 * AmountPercent, PenaltyDescription; each isAt test looks only at
                                 * the current element, so a child that appears out of this order
                                 * is not matched by its test.
                                 */
                                public static CancelPenalty JiBX_sabre_core_unmarshal_1_0(CancelPenalty instance, UnmarshallingContext ictx)
                                    throws JiBXException
                                {
                                    ictx.pushObject(instance);

                                    // Deadline carries only attributes, so the parser is stopped
                                    // on its start tag, the attributes are read, and only then
                                    // does parsing move past the start tag and on past the
                                    // matching end tag.
                                    if(ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Deadline")) {
                                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                                        // Passing the existing Deadline into newinstance lets a
                                        // reused CancelPenalty keep and update its object instead
                                        // of always allocating a new one.
                                        instance.setDeadline(Deadline.JiBX_sabre_core_unmarshalAttr_1_0(Deadline.JiBX_sabre_core_newinstance_1_0(instance.getDeadline(), ictx), ictx));
                                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                                    } else {
                                        // Explicitly clearing the field matters when an existing
                                        // object is being refilled: without it a Deadline from
                                        // earlier data would survive when the new XML has none.
                                        instance.setDeadline((Deadline)null);
                                    }
                                    // Same attribute-only handling as Deadline: stop on the start
                                    // tag, read the attributes, then move past the start and end
                                    // tags.
                                    if(ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent")) {
                                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
                                        instance.setAmountPercent(AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent.JiBX_sabre_core_newinstance_1_0(instance.getAmountPercent(), ictx), ictx));
                                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
                                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
                                    } else {
                                        instance.setAmountPercent((AmountPercent)null);
                                    }
                                    // PenaltyDescription has no attributes but has element
                                    // content, so parsing moves straight past its start tag and
                                    // the nested unmarshal hook reads the Text child before the
                                    // end tag is consumed.
                                    if(ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PenaltyDescription")) {
                                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PenaltyDescription");
                                        instance.setPenaltyDescription(PenaltyDescription.JiBX_sabre_core_unmarshal_1_0(PenaltyDescription.JiBX_sabre_core_newinstance_1_0(instance.getPenaltyDescription(), ictx), ictx));
                                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PenaltyDescription");
                                    } else {
                                        // Cleared for the same reason as Deadline, so that stale
                                        // text cannot remain on a reused object.
                                        instance.setPenaltyDescription((PenaltyDescription)null);
                                    }
                                     ictx.popObject();
                                    return instance;
                                }

                                /**
                                 * Writes only the Refundable attribute; like the Deadline
                                 * attribute writing below, it has to run after a start tag is
                                 * opened for attributes and before that tag is closed.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(CancelPenalty instance, MarshallingContext ictx)
                                    throws JiBXException
                                {
                                    ictx.pushObject(instance);
                                    // A null Refundable writes nothing, which matches the
                                    // attribute reader turning a missing attribute back into null.
                                    if(instance.getRefundable() != null) {
                                        ictx.attribute(0, "Refundable", Utility.serializeBoolean(instance.getRefundable()) );
                                    }
                                    ictx.popObject();
                                }

                                /**
                                 * Writes the children in the same order the unmarshal hook expects
                                 * them, skipping any that are null, so a written element can be
                                 * read back by this class.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(CancelPenalty instance, MarshallingContext ictx)
                                    throws JiBXException
                                {
                                    ictx.pushObject(instance);
                                    MarshallingContext ctx1 = ictx;

                                    // Deadline and AmountPercent are written as self-closing
                                    // elements: the start tag is opened for attributes, the
                                    // attributes are added, and closeStartEmpty ends the element
                                    // without content.
                                    if(instance.getDeadline() != null) {
                                        Deadline value = instance.getDeadline();
                                        ctx1.startTagAttributes(15, "Deadline");
                                        Deadline.JiBX_sabre_core_marshalAttr_1_0(value, ctx1);
                                        ctx1.closeStartEmpty();
                                    }
                                    if(instance.getAmountPercent() != null) {
                                        AmountPercent value = instance.getAmountPercent();
                                        ctx1.startTagAttributes(15, "AmountPercent");
                                        AmountPercent.JiBX_sabre_core_marshalAttr_1_0(value, ctx1);
                                        ctx1.closeStartEmpty();
                                    }
                                    // PenaltyDescription has element content, so it gets a full
                                    // start tag and end tag with its Text child written between
                                    // them.
                                    if(instance.getPenaltyDescription() != null) {
                                        PenaltyDescription value = instance.getPenaltyDescription();
                                        // The same namespace index is passed for every child
                                        // element here and for Text below, keeping all of them in
                                        // one namespace when written.
                                        ctx1.startTag(15, "PenaltyDescription");
                                        PenaltyDescription.JiBX_sabre_core_marshal_1_0(value, ctx1);
                                        ctx1.endTag(15, "PenaltyDescription");
                                    }
                                    ictx.popObject();
                                }

                                /**
                                 * Describes when a penalty starts to apply, either as an absolute
                                 * date-time or as offset attributes; all four values are optional
                                 * attributes and there is no element content.
                                 */
                                public static class Deadline implements Serializable {
                                    /**
                                     * Parsed from and written as schema dateTime text through the
                                     * JiBX Utility conversions; null when the attribute is absent.
                                     */
                                    private java.util.Date absoluteDeadline;
                                    /**
                                     * The offset values are kept as raw attribute strings, neither
                                     * trimmed nor parsed, so they are written back exactly as they
                                     * were read.
                                     */
                                    private String offsetDropTime;
                                    private String offsetTimeUnit;
                                    private String offsetUnitMultiplier;

                                    /**
                                    @return the AbsoluteDeadline */
                                    public java.util.Date getAbsoluteDeadline() {
                                        return absoluteDeadline;
                                    }

                                    public void setAbsoluteDeadline(java.util.Date absoluteDeadline) {
                                        this.absoluteDeadline = absoluteDeadline;
                                    }

                                    /**
                                    @return the OffsetDropTime */
                                    public String getOffsetDropTime() {
                                        return offsetDropTime;
                                    }

                                    public void setOffsetDropTime(String offsetDropTime) {
                                        this.offsetDropTime = offsetDropTime;
                                    }

                                    /**
                                    @return the OffsetTimeUnit */
                                    public String getOffsetTimeUnit() {
                                        return offsetTimeUnit;
                                    }

                                    public void setOffsetTimeUnit(String offsetTimeUnit) {
                                        this.offsetTimeUnit = offsetTimeUnit;
                                    }

                                    /**
                                    @return the OffsetUnitMultiplier */
                                    public String getOffsetUnitMultiplier() {
                                        return offsetUnitMultiplier;
                                    }

                                    public void setOffsetUnitMultiplier(String offsetUnitMultiplier) {
                                        this.offsetUnitMultiplier = offsetUnitMultiplier;
                                    }

                                    /**
                                     * Reuses a supplied Deadline or creates one when instance is
                                     * null.
                                     */
                                    public static Deadline JiBX_sabre_core_newinstance_1_0(Deadline instance, UnmarshallingContext ictx)
                                        throws JiBXException
                                    {
                                        if(instance == null) {
                                            instance = new Deadline();
                                        }
                                        return instance;
                                    }

                                    /**
                                     * Reads all four attributes from the current start tag; only
                                     * AbsoluteDeadline is trimmed and converted, while the offset
                                     * strings are stored untouched.
                                     */
                                    public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(Deadline instance, UnmarshallingContext ictx)
                                        throws JiBXException
                                    {
                                        ictx.pushTrackedObject(instance);
                                        String value;
                                        value = WhitespaceConversions.trim(ictx.attributeText(null, "AbsoluteDeadline", null));
                                        // A missing attribute leaves the date null; text that is
                                        // not a valid dateTime makes the conversion fail and stops
                                        // the unmarshal.
                                        instance.setAbsoluteDeadline(value == null ? null :Utility.deserializeDateTime(value));
                                        // Missing offset attributes come back as null through the
                                        // null default, which the marshal side later skips.
                                        instance.setOffsetDropTime(ictx.attributeText(null, "OffsetDropTime", null));
                                        instance.setOffsetTimeUnit(ictx.attributeText(null, "OffsetTimeUnit", null));
                                        instance.setOffsetUnitMultiplier(ictx.attributeText(null, "OffsetUnitMultiplier", null));
                                        ictx.popObject();
                                        return instance;
                                    }

                                    /**
                                     * Adds an attribute only for each non-null field, in a fixed
                                     * order, to a start tag the caller has already opened; reading
                                     * back through the unmarshalAttr hook restores the same
                                     * values.
                                     */
                                    public static void JiBX_sabre_core_marshalAttr_1_0(Deadline instance, MarshallingContext ictx)
                                        throws JiBXException
                                    {
                                        ictx.pushObject(instance);
                                        MarshallingContext ctx1 = ictx;
                                        // The context returned by each attribute call is carried
                                        // forward in ctx1, so later attributes are added through
                                        // the same chain.
                                        if(instance.getAbsoluteDeadline() != null) {
                                            ctx1 = ctx1.attribute(0, "AbsoluteDeadline", Utility.serializeDateTime((java.util.Date)instance.getAbsoluteDeadline()) );
                                        }
                                        if(instance.getOffsetDropTime() != null) {
                                            ctx1 = ctx1.attribute(0, "OffsetDropTime", instance.getOffsetDropTime() );
                                        }
                                        if(instance.getOffsetTimeUnit() != null) {
                                            ctx1 = ctx1.attribute(0, "OffsetTimeUnit", instance.getOffsetTimeUnit() );
                                        }
                                        if(instance.getOffsetUnitMultiplier() != null) {
                                            // The last attribute's return value is not needed, so
                                            // it is not assigned back to ctx1.
                                            ctx1.attribute(0, "OffsetUnitMultiplier", instance.getOffsetUnitMultiplier() );
                                        }
                                        ictx.popObject();
                                    }

                                }

                                /**
                                 * Amount and percentage details of a penalty, all held as optional
                                 * attributes on an empty element; typed attributes are trimmed and
                                 * parsed while text attributes are kept raw.
                                 */
                                public static class AmountPercent implements Serializable {
                                    private Boolean taxInclusive;
                                    private Boolean feesInclusive;
                                    /**
                                     * Integer rather than int so that an absent NmbrOfNights stays
                                     * null instead of becoming 0.
                                     */
                                    private Integer nmbrOfNights;
                                    private String basisType;
                                    /**
                                     * BigDecimal keeps the exact decimal text, for example "12.50"
                                     * keeps its scale of 2, which a double could not hold exactly.
                                     */
                                    private java.math.BigDecimal percent;
                                    private java.math.BigDecimal amount;
                                    private String currencyCode;
                                    private String applyAs;

                                    /**
                                    @return the TaxInclusive */
                                    public Boolean getTaxInclusive() {
                                        return taxInclusive;
                                    }

                                    public void setTaxInclusive(Boolean taxInclusive) {
                                        this.taxInclusive = taxInclusive;
                                    }

                                    /**
                                    @return the FeesInclusive */
                                    public Boolean getFeesInclusive() {
                                        return feesInclusive;
                                    }

                                    public void setFeesInclusive(Boolean feesInclusive) {
                                        this.feesInclusive = feesInclusive;
                                    }

                                    /**
                                    @return the NmbrOfNights */
                                    public Integer getNmbrOfNights() {
                                        return nmbrOfNights;
                                    }

                                    public void setNmbrOfNights(Integer nmbrOfNights) {
                                        this.nmbrOfNights = nmbrOfNights;
                                    }

                                    /**
                                    @return the BasisType */
                                    public String getBasisType() {
                                        return basisType;
                                    }

                                    public void setBasisType(String basisType) {
                                        this.basisType = basisType;
                                    }

                                    /**
                                    @return the Percent */
                                    public java.math.BigDecimal getPercent() {
                                        return percent;
                                    }

                                    public void setPercent(java.math.BigDecimal percent) {
                                        this.percent = percent;
                                    }

                                    /**
                                    @return the Amount */
                                    public java.math.BigDecimal getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(java.math.BigDecimal amount) {
                                        this.amount = amount;
                                    }

                                    /**
                                    @return the CurrencyCode */
                                    public String getCurrencyCode() {
                                        return currencyCode;
                                    }

                                    public void setCurrencyCode(String currencyCode) {
                                        this.currencyCode = currencyCode;
                                    }

                                    /**
                                    @return the ApplyAs */
                                    public String getApplyAs() {
                                        return applyAs;
                                    }

                                    public void setApplyAs(String applyAs) {
                                        this.applyAs = applyAs;
                                    }

                                    /**
                                     * Reuses a supplied AmountPercent or creates one when instance
                                     * is null.
                                     */
                                    public static AmountPercent JiBX_sabre_core_newinstance_1_0(AmountPercent instance, UnmarshallingContext ictx)
                                        throws JiBXException
                                    {
                                        if(instance == null) {
                                            instance = new AmountPercent();
                                        }
                                        return instance;
                                    }

                                    /**
                                     * Reads all eight attributes from the current start tag; each
                                     * one is optional and becomes null when absent.
                                     */
                                    public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent instance, UnmarshallingContext ictx)
                                        throws JiBXException
                                    {
                                        ictx.pushTrackedObject(instance);
                                        String value;
                                        // Booleans are trimmed first so that padded values parse;
                                        // invalid text makes the conversion fail.
                                        value = WhitespaceConversions.trim(ictx.attributeText(null, "TaxInclusive", null));
                                        instance.setTaxInclusive(value == null ? null :Utility.deserializeBoolean(value));
                                        value = WhitespaceConversions.trim(ictx.attributeText(null, "FeesInclusive", null));
                                        instance.setFeesInclusive(value == null ? null :Utility.deserializeBoolean(value));
                                        value = WhitespaceConversions.trim(ictx.attributeText(null, "NmbrOfNights", null));
                                        // For example " 3 " trims to "3" and becomes Integer 3;
                                        // text such as "three", or a number beyond the int range
                                        // such as "3000000000", throws NumberFormatException.
                                        instance.setNmbrOfNights(value == null ? null :new Integer(value));
                                        // BasisType, CurrencyCode and ApplyAs are stored as raw
                                        // strings without trimming, so any surrounding spaces are
                                        // kept and written back.
                                        instance.setBasisType(ictx.attributeText(null, "BasisType", null));
                                        // A value such as " 12.50 " is trimmed to "12.50" and
                                        // becomes a BigDecimal with scale 2; non-numeric text
                                        // throws NumberFormatException.
                                        value = WhitespaceConversions.trim(ictx.attributeText(null, "Percent", null));
                                        instance.setPercent(value == null ? null :new BigDecimal(value));
                                        value = WhitespaceConversions.trim(ictx.attributeText(null, "Amount", null));
                                        instance.setAmount(value == null ? null :new BigDecimal(value));
                                        instance.setCurrencyCode(ictx.attributeText(null, "CurrencyCode", null));
                                        instance.setApplyAs(ictx.attributeText(null, "ApplyAs", null));
                                        ictx.popObject();
                                        return instance;
                                    }

                                    /**
                                     * Writes each non-null field as an attribute in a fixed order
                                     * onto a start tag the caller has opened, mirroring the
                                     * attribute reader above.
                                     */
                                    public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent instance, MarshallingContext ictx)
                                        throws JiBXException
                                    {
                                        ictx.pushObject(instance);
                                        MarshallingContext ctx1 = ictx;
                                        if(instance.getTaxInclusive() != null) {
                                            // Booleans are written with the JiBX Utility
                                            // serializer so that the reader's deserializer accepts
                                            // them back.
                                            ctx1 = ctx1.attribute(0, "TaxInclusive", Utility.serializeBoolean(instance.getTaxInclusive()) );
                                        }
                                        if(instance.getFeesInclusive() != null) {
                                            ctx1 = ctx1.attribute(0, "FeesInclusive", Utility.serializeBoolean(instance.getFeesInclusive()) );
                                        }
                                        if(instance.getNmbrOfNights() != null) {
                                            // The Integer is written through toString, so 3
                                            // becomes "3", which the reader turns back into
                                            // Integer 3.
                                            ctx1 = ctx1.attribute(0, "NmbrOfNights", instance.getNmbrOfNights().toString() );
                                        }
                                        if(instance.getBasisType() != null) {
                                            ctx1 = ctx1.attribute(0, "BasisType", instance.getBasisType() );
                                        }
                                        if(instance.getPercent() != null) {
                                            // Decimals are turned into attribute text through
                                            // Java5DecimalConvert, and the reader parses that text
                                            // back with the BigDecimal constructor.
                                            ctx1 = ctx1.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(instance.getPercent()) );
                                        }
                                        if(instance.getAmount() != null) {
                                            ctx1 = ctx1.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()) );
                                        }
                                        if(instance.getCurrencyCode() != null) {
                                            ctx1 = ctx1.attribute(0, "CurrencyCode", instance.getCurrencyCode() );
                                        }
                                        if(instance.getApplyAs() != null) {
                                            // Last attribute in the chain, so its returned context
                                            // is not kept.
                                            ctx1.attribute(0, "ApplyAs", instance.getApplyAs() );
                                        }
                                        ictx.popObject();
                                    }

                                }

                                /**
                                 * Free-text explanation of a penalty, held in a single Text child
                                 * element rather than in an attribute.
                                 */
                                public static class PenaltyDescription implements Serializable {
                                    private String text;

                                    /**
                                    @return the Text */
                                    public String getText() {
                                        return text;
                                    }

                                    public void setText(String text) {
                                        this.text = text;
                                    }

                                    public static PenaltyDescription JiBX_sabre_core_newinstance_1_0(PenaltyDescription instance, UnmarshallingContext ictx)
                                        throws JiBXException
                                    {
                                        if(instance == null) {
                                            instance = new PenaltyDescription();
                                        }
                                        return instance;
                                    }

                                    /**
                                     * Reads the Text child after the caller has moved past the
                                     * PenaltyDescription start tag; the caller then consumes the
                                     * matching end tag.
                                     */
                                    public static PenaltyDescription JiBX_sabre_core_unmarshal_1_0(PenaltyDescription instance, UnmarshallingContext ictx)
                                        throws JiBXException
                                    {
                                        ictx.pushTrackedObject(instance);
                                        // Takes the character content of the Text element in the
                                        // same namespace string as the other children.
                                        instance.setText(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
                                        ictx.popObject();
                                        return instance;
                                    }

                                    /**
                                     * Writes only the Text child; the caller writes the
                                     * surrounding PenaltyDescription start and end tags.
                                     */
                                    public static void JiBX_sabre_core_marshal_1_0(PenaltyDescription instance, MarshallingContext ictx)
                                        throws JiBXException
                                    {
                                        ictx.pushObject(instance);
                                        // Writes a complete Text element holding the stored
                                        // string, using the same namespace index as the sibling
                                        // elements.
                                        ictx.element(15, "Text", instance.getText());
                                        ictx.popObject();
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

}
