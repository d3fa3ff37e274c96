/*
 * Holds nested request data for air pricing qualifiers, specific fare and penalty choices, and the
 * static JiBX hooks that copy each holder to and from XML. Reading a holder takes three calls in
 * order: newinstance reuses or creates it, unmarshalAttr fills its attributes from the current
 * start tag, and unmarshal, where present, reads its child elements in a fixed order. Writing
 * mirrors this: marshalAttr writes attributes into an open start tag, then marshal writes child
 * elements. Every hook pushes its holder on the context's object stack and pops it before
 * returning, so calls stay balanced for the caller. Null fields are written as absent, and absent
 * XML reads back as null.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request payload type; the shown nesting only groups the pricing qualifier holders below, which
 * are reached as static nested classes.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Container level only; the shown binding code lives in the penalty and fare holders it nests.
     */
    public static class OTAAirPriceRQ implements java.io.Serializable {

        /**
         * Nesting level that scopes the pricing qualifier holders; it declares no fields or hooks
         * of its own.
         */
        public static class OptionalQualifiers implements java.io.Serializable {

            /**
             * Fare-specific requests
             */
            public static class PricingQualifiers implements java.io.Serializable {
                private String currencyCode;

                /**
                 * One requested fare: RPH comes from an attribute of the element, FareBasis from a
                 * child element, so both the attribute and the element hooks must run to fill it.
                 */
                public static class SpecificFare implements java.io.Serializable {
                    private String fareBasis;
                    /**
                     * Kept as raw attribute text, not trimmed or checked, so any string, including
                     * an empty one, round-trips unchanged.
                     */
                    private String RPH; // attribute

                    public String getFareBasis() {
                        return fareBasis;
                    }

                    public void setFareBasis(String fareBasis) {
                        this.fareBasis = fareBasis;
                    }
                    public String getRPH() {
                        return RPH;
                    }

                    public void setRPH(String RPH) {
                        this.RPH = RPH;
                    }

                    /**
                     * Reuses the holder the caller already has, so reading into an existing object
                     * updates it in place; only a null argument allocates a new SpecificFare.
                     */
                    public static SpecificFare JiBX_sabre_core_newinstance_1_0 (SpecificFare obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new SpecificFare();
                        }

                        return obj;
                    }

                    /**
                     * Must be called while the context is positioned on this element's start tag,
                     * before unmarshal moves past it; an absent RPH attribute yields null.
                     */
                    public static SpecificFare JiBX_sabre_core_unmarshalAttr_1_0 (SpecificFare obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);

                        // Attribute is read with no namespace, matching the unqualified attribute
                        // that marshalAttr writes at namespace index 0.
                        obj.setRPH(ctx.attributeText(null, "RPH", null));

                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Reads the single FareBasis child; it expects to run after the start tag has
                     * been consumed, so the parent must call unmarshalAttr first.
                     */
                    public static SpecificFare JiBX_sabre_core_unmarshal_1_0 (SpecificFare obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);

                        // The null default means a missing FareBasis element leaves fareBasis null
                        // instead of failing; an element present with text stores that text.
                        obj.setFareBasis((String)ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FareBasis", null));

                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes attributes only; the caller must have opened the start tag and must
                     * close it after this returns, or the output is malformed.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0 (SpecificFare obj, MarshallingContext ctx) throws JiBXException
                    {
                        String str;
                        ctx.pushObject(obj);

                        // A null RPH omits the attribute entirely, so reading it back gives null
                        // again rather than an empty string.
                        if ((str=obj.getRPH())!= null) {
                            ctx.attribute(0,"RPH", str);
                        }

                        ctx.popObject();
                    }

                    /**
                     * Writes child content after the start tag is closed; index 10 is the
                     * namespace index all child elements in this binding are written with.
                     */
                    public static void JiBX_sabre_core_marshal_1_0 (SpecificFare obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);

                        // FareBasis is optional on output: with fareBasis null nothing is written,
                        // which unmarshal turns back into null.
                        if (obj.getFareBasis()!= null) {
                            ctx.element(10,"FareBasis", obj.getFareBasis());
                        }

                        ctx.popObject();
                    }
                }

                /**
                 * Penalty choice holding up to three child elements, Changeable, EitherOr and
                 * Refundable, plus its own AdditionalInfo attribute; each child is null when its
                 * element is absent.
                 */
                public static class SpecificPenalty implements java.io.Serializable {

                    /**
                     * Attribute-only holder; Changeable, EitherOr and Refundable share the same
                     * five attributes and identical hook logic, so a change to one usually has to
                     * be repeated in the other two.
                     */
                    public static class Changeable implements java.io.Serializable {
                        /**
                         * Boolean fields are the wrapper type so null can mean the attribute was
                         * absent, distinct from an explicit false.
                         */
                        private Boolean any; // attribute
                        private String currencyCode; // attribute
                        private String maxPenalty; // attribute
                        private Boolean beforeDeparture; // attribute
                        private Boolean afterDeparture; // attribute

                        public Boolean getAny() {
                            return any;
                        }

                        public void setAny(Boolean any) {
                            this.any = any;
                        }
                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }
                        public String getMaxPenalty() {
                            return maxPenalty;
                        }

                        public void setMaxPenalty(String maxPenalty) {
                            this.maxPenalty = maxPenalty;
                        }
                        public Boolean getBeforeDeparture() {
                            return beforeDeparture;
                        }

                        public void setBeforeDeparture(Boolean beforeDeparture) {
                            this.beforeDeparture = beforeDeparture;
                        }
                        public Boolean getAfterDeparture() {
                            return afterDeparture;
                        }

                        public void setAfterDeparture(Boolean afterDeparture) {
                            this.afterDeparture = afterDeparture;
                        }

                        /**
                         * Same reuse rule as the other newinstance hooks: a passed-in Changeable
                         * is kept, so SpecificPenalty can refill its existing child.
                         */
                        public static Changeable JiBX_sabre_core_newinstance_1_0 (Changeable obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new Changeable();
                            }

                            return obj;
                        }

                        /**
                         * Reads all five attributes in one pass from the current start tag; each
                         * absent attribute sets its field to null, clearing any value left from
                         * earlier use.
                         */
                        public static Changeable JiBX_sabre_core_unmarshalAttr_1_0 (Changeable obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);

                            {
                                String trim;
                                // Whitespace is trimmed before conversion so values like " true "
                                // parse; only when the attribute is absent does trim give null,
                                // which is kept as null. Text that is not a boolean form is passed
                                // to deserializeBoolean, which rejects it with a JiBXException.
                                obj.setAny(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "Any", null)))==null?null:Utility.deserializeBoolean(trim)));
                            }
                            // CurrencyCode and MaxPenalty stay untrimmed strings, so MaxPenalty is
                            // never checked as a number here; "100.00" is stored exactly as read.
                            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                            {
                                String trim;
                                obj.setBeforeDeparture(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null)))==null?null:Utility.deserializeBoolean(trim)));
                            }
                            {
                                String trim;
                                obj.setAfterDeparture(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null)))==null?null:Utility.deserializeBoolean(trim)));
                            }

                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Each attribute is written only when its field is non-null, so a fresh
                         * Changeable with no fields set produces a bare element with no
                         * attributes.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0 (Changeable obj, MarshallingContext ctx) throws JiBXException
                        {
                            String str;
                            ctx.pushObject(obj);

                            // serializeBoolean writes the canonical boolean text, so an input of "
                            // 1 " read earlier comes back out as "true".
                            if (obj.getAny()!= null) {
                                ctx.attribute(0,"Any",Utility.serializeBoolean(obj.getAny()));
                            }

                            if ((str=obj.getCurrencyCode())!= null) {
                                ctx.attribute(0,"CurrencyCode", str);
                            }

                            if ((str=obj.getMaxPenalty())!= null) {
                                ctx.attribute(0,"MaxPenalty", str);
                            }

                            if (obj.getBeforeDeparture()!= null) {
                                ctx.attribute(0,"BeforeDeparture",Utility.serializeBoolean(obj.getBeforeDeparture()));
                            }

                            if (obj.getAfterDeparture()!= null) {
                                ctx.attribute(0,"AfterDeparture",Utility.serializeBoolean(obj.getAfterDeparture()));
                            }

                            ctx.popObject();
                        }
                    }

                    /**
                     * Same five attributes and hook behaviour as Changeable, bound to the EitherOr
                     * element instead.
                     */
                    public static class EitherOr implements java.io.Serializable {
                        private Boolean any; // attribute
                        private String currencyCode; // attribute
                        private String maxPenalty; // attribute
                        private Boolean beforeDeparture; // attribute
                        private Boolean afterDeparture; // attribute

                        public Boolean getAny() {
                            return any;
                        }

                        public void setAny(Boolean any) {
                            this.any = any;
                        }
                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }
                        public String getMaxPenalty() {
                            return maxPenalty;
                        }

                        public void setMaxPenalty(String maxPenalty) {
                            this.maxPenalty = maxPenalty;
                        }
                        public Boolean getBeforeDeparture() {
                            return beforeDeparture;
                        }

                        public void setBeforeDeparture(Boolean beforeDeparture) {
                            this.beforeDeparture = beforeDeparture;
                        }
                        public Boolean getAfterDeparture() {
                            return afterDeparture;
                        }

                        public void setAfterDeparture(Boolean afterDeparture) {
                            this.afterDeparture = afterDeparture;
                        }

                        /**
                         * Reuses the passed-in EitherOr when present; only null allocates.
                         */
                        public static EitherOr JiBX_sabre_core_newinstance_1_0 (EitherOr obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new EitherOr();
                            }

                            return obj;
                        }

                        /**
                         * Reads the five attributes exactly as Changeable does, trimming only the
                         * Boolean ones and nulling absent ones.
                         */
                        public static EitherOr JiBX_sabre_core_unmarshalAttr_1_0 (EitherOr obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);

                            {
                                String trim;
                                obj.setAny(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "Any", null)))==null?null:Utility.deserializeBoolean(trim)));
                            }
                            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                            {
                                String trim;
                                obj.setBeforeDeparture(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null)))==null?null:Utility.deserializeBoolean(trim)));
                            }
                            {
                                String trim;
                                obj.setAfterDeparture(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null)))==null?null:Utility.deserializeBoolean(trim)));
                            }

                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Skips every null field, so only set attributes appear on the EitherOr
                         * tag.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0 (EitherOr obj, MarshallingContext ctx) throws JiBXException
                        {
                            String str;
                            ctx.pushObject(obj);

                            if (obj.getAny()!= null) {
                                ctx.attribute(0,"Any",Utility.serializeBoolean(obj.getAny()));
                            }

                            if ((str=obj.getCurrencyCode())!= null) {
                                ctx.attribute(0,"CurrencyCode", str);
                            }

                            if ((str=obj.getMaxPenalty())!= null) {
                                ctx.attribute(0,"MaxPenalty", str);
                            }

                            if (obj.getBeforeDeparture()!= null) {
                                ctx.attribute(0,"BeforeDeparture",Utility.serializeBoolean(obj.getBeforeDeparture()));
                            }

                            if (obj.getAfterDeparture()!= null) {
                                ctx.attribute(0,"AfterDeparture",Utility.serializeBoolean(obj.getAfterDeparture()));
                            }

                            ctx.popObject();
                        }
                    }

                    /**
                     * Same five attributes and hook behaviour as Changeable, bound to the
                     * Refundable element.
                     */
                    public static class Refundable implements java.io.Serializable {
                        private Boolean any; // attribute
                        private String currencyCode; // attribute
                        private String maxPenalty; // attribute
                        private Boolean beforeDeparture; // attribute
                        private Boolean afterDeparture; // attribute

                        public Boolean getAny() {
                            return any;
                        }

                        public void setAny(Boolean any) {
                            this.any = any;
                        }
                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }
                        public String getMaxPenalty() {
                            return maxPenalty;
                        }

                        public void setMaxPenalty(String maxPenalty) {
                            this.maxPenalty = maxPenalty;
                        }
                        public Boolean getBeforeDeparture() {
                            return beforeDeparture;
                        }

                        public void setBeforeDeparture(Boolean beforeDeparture) {
                            this.beforeDeparture = beforeDeparture;
                        }
                        public Boolean getAfterDeparture() {
                            return afterDeparture;
                        }

                        public void setAfterDeparture(Boolean afterDeparture) {
                            this.afterDeparture = afterDeparture;
                        }

                        /**
                         * Reuses the passed-in Refundable when present; only null allocates.
                         */
                        public static Refundable JiBX_sabre_core_newinstance_1_0 (Refundable obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new Refundable();
                            }

                            return obj;
                        }

                        /**
                         * Reads the five attributes exactly as Changeable does; absent ones become
                         * null.
                         */
                        public static Refundable JiBX_sabre_core_unmarshalAttr_1_0 (Refundable obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);

                            {
                                String trim;
                                obj.setAny(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "Any", null)))==null?null:Utility.deserializeBoolean(trim)));
                            }
                            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                            {
                                String trim;
                                obj.setBeforeDeparture(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null)))==null?null:Utility.deserializeBoolean(trim)));
                            }
                            {
                                String trim;
                                obj.setAfterDeparture(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null)))==null?null:Utility.deserializeBoolean(trim)));
                            }

                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Skips every null field, so only set attributes appear on the Refundable
                         * tag.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0 (Refundable obj, MarshallingContext ctx) throws JiBXException
                        {
                            String str;
                            ctx.pushObject(obj);

                            if (obj.getAny()!= null) {
                                ctx.attribute(0,"Any",Utility.serializeBoolean(obj.getAny()));
                            }

                            if ((str=obj.getCurrencyCode())!= null) {
                                ctx.attribute(0,"CurrencyCode", str);
                            }

                            if ((str=obj.getMaxPenalty())!= null) {
                                ctx.attribute(0,"MaxPenalty", str);
                            }

                            if (obj.getBeforeDeparture()!= null) {
                                ctx.attribute(0,"BeforeDeparture",Utility.serializeBoolean(obj.getBeforeDeparture()));
                            }

                            if (obj.getAfterDeparture()!= null) {
                                ctx.attribute(0,"AfterDeparture",Utility.serializeBoolean(obj.getAfterDeparture()));
                            }

                            ctx.popObject();
                        }
                    }

                    /**
                     * Child holders; a null field means the matching element is absent, both when
                     * reading and when writing.
                     */
                    private Changeable changeable;
                    private EitherOr eitherOr;
                    private Refundable refundable;
                    /**
                     * The only attribute of SpecificPenalty itself, read and written by its own
                     * attribute hooks, separate from the children's attributes.
                     */
                    private Boolean additionalInfo; // attribute

                    public Changeable getChangeable() {
                        return changeable;
                    }

                    public void setChangeable(Changeable changeable) {
                        this.changeable = changeable;
                    }
                    public EitherOr getEitherOr() {
                        return eitherOr;
                    }

                    public void setEitherOr(EitherOr eitherOr) {
                        this.eitherOr = eitherOr;
                    }
                    public Refundable getRefundable() {
                        return refundable;
                    }

                    public void setRefundable(Refundable refundable) {
                        this.refundable = refundable;
                    }
                    public Boolean getAdditionalInfo() {
                        return additionalInfo;
                    }

                    public void setAdditionalInfo(Boolean additionalInfo) {
                        this.additionalInfo = additionalInfo;
                    }

                    /**
                     * Reuses the passed-in SpecificPenalty so an existing instance can be
                     * refilled; its children are then reused or cleared by unmarshal.
                     */
                    public static SpecificPenalty JiBX_sabre_core_newinstance_1_0 (SpecificPenalty obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new SpecificPenalty();
                        }

                        return obj;
                    }

                    /**
                     * Must run on the SpecificPenalty start tag before unmarshal reads its
                     * children.
                     */
                    public static SpecificPenalty JiBX_sabre_core_unmarshalAttr_1_0 (SpecificPenalty obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);

                        {
                            String trim;
                            // Same trim-then-convert rule as the child Boolean attributes: absent
                            // gives null, " false " gives false.
                            obj.setAdditionalInfo(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "AdditionalInfo", null)))==null?null:Utility.deserializeBoolean(trim)));
                        }

                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Reads the three optional children in the fixed order Changeable, EitherOr,
                     * Refundable, checking only the current element each time. If the XML holds
                     * Refundable before Changeable, the first two checks fail, Refundable is read,
                     * and the later Changeable is left unread for the caller to meet.
                     */
                    public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0 (SpecificPenalty obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);

                        // isAt only tests whether the next start tag matches, without consuming
                        // it, so a missing Changeable falls through to the else branch.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Changeable")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Changeable");
                            // The existing child is passed to newinstance so a reused
                            // SpecificPenalty updates its old Changeable in place; the attributes
                            // are read while the start tag is still current.
                            obj.setChangeable(Changeable.JiBX_sabre_core_unmarshalAttr_1_0(Changeable.JiBX_sabre_core_newinstance_1_0(obj.getChangeable(), ctx), ctx));
                            // The start tag is consumed only after the attributes are read, then
                            // the matching end tag is expected next, so the element is treated as
                            // having no content this binding reads.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Changeable");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Changeable");
                        }
                        else {
                            // Clearing the field when the element is absent keeps a reused
                            // instance from carrying a stale Changeable from an earlier document.
                            obj.setChangeable((Changeable)null);
                        }

                        // Same optional-element pattern as Changeable; EitherOr is looked for only
                        // after the Changeable check has run.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EitherOr")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EitherOr");
                            obj.setEitherOr(EitherOr.JiBX_sabre_core_unmarshalAttr_1_0(EitherOr.JiBX_sabre_core_newinstance_1_0(obj.getEitherOr(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EitherOr");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EitherOr");
                        }
                        else {
                            // Clears any EitherOr left on a reused instance when the element is
                            // absent.
                            obj.setEitherOr((EitherOr)null);
                        }

                        // Last of the three; Refundable is checked only after Changeable and
                        // EitherOr.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Refundable")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Refundable");
                            obj.setRefundable(Refundable.JiBX_sabre_core_unmarshalAttr_1_0(Refundable.JiBX_sabre_core_newinstance_1_0(obj.getRefundable(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Refundable");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Refundable");
                        }
                        else {
                            // Clears any Refundable left on a reused instance when the element is
                            // absent.
                            obj.setRefundable((Refundable)null);
                        }

                        // Pops the SpecificPenalty pushed at entry, keeping the context stack
                        // balanced for the caller.
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes AdditionalInfo into the open SpecificPenalty start tag; the caller
                     * opens and closes that tag around this call.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0 (SpecificPenalty obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);

                        if (obj.getAdditionalInfo()!= null) {
                            ctx.attribute(0,"AdditionalInfo",Utility.serializeBoolean(obj.getAdditionalInfo()));
                        }

                        ctx.popObject();
                    }

                    /**
                     * Writes the children in the same order unmarshal expects them, so output read
                     * back by unmarshal restores all three.
                     */
                    public static void JiBX_sabre_core_marshal_1_0 (SpecificPenalty obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);

                        // each penalty element is written as an empty element carrying only attributes
                        if (obj.getChangeable()!= null) {
                            Changeable objc = obj.getChangeable();
                            // The child's attributes must go between startTagAttributes and
                            // closeStartEmpty; writing them anywhere else would place them outside
                            // the tag.
                            ctx.startTagAttributes(10, "Changeable");

                            Changeable.JiBX_sabre_core_marshalAttr_1_0(objc, ctx);
                            // Because the tag is closed as empty, Changeable carries only
                            // attributes, matching unmarshal, which expects its end tag
                            // immediately.
                            ctx.closeStartEmpty();

                        }

                        // Null EitherOr is skipped, so the element is absent and unmarshal will
                        // set the field back to null.
                        if (obj.getEitherOr()!= null) {
                            EitherOr objc = obj.getEitherOr();
                            ctx.startTagAttributes(10, "EitherOr");

                            EitherOr.JiBX_sabre_core_marshalAttr_1_0(objc, ctx);
                            ctx.closeStartEmpty();

                        }

                        // Same pattern for Refundable, written last to keep the order unmarshal
                        // relies on.
                        if (obj.getRefundable()!= null) {
                            Refundable objc = obj.getRefundable();
                            ctx.startTagAttributes(10, "Refundable");

                            Refundable.JiBX_sabre_core_marshalAttr_1_0(objc, ctx);
                            ctx.closeStartEmpty();

                        }

                        // Pops the SpecificPenalty pushed at entry so the caller's context stack
                        // stays balanced.
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
