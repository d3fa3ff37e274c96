/*
 * Maps the parts of a fare component between XML and Java objects through JiBX binding hooks: the
 * nested classes hold the data, and each one's static newinstance, unmarshal and marshal methods
 * move it between the XML contexts and the fields. On reading, a newinstance method reuses or
 * creates the target, and then an unmarshal or unmarshalAttr method fills it while that object
 * sits on the context's object stack. Writing runs the same way through the marshal and
 * marshalAttr methods. Repeated children are handed off to list routines in
 * JiBX_sabre_coreMungeAdapter, and for most optional lists a test_* guard decides whether the list
 * is read or set to null. Every push onto a context is matched by a pop before the method returns.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marked IUnmarshallable and IMarshallable so the JiBX runtime can treat it as a bound class; the
 * nested classes carry the static hooks that do the field-level mapping.
 */
public class FareComponent implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Wrapper around a list of plus-up entries; it has no attributes of its own.
     */
    public static class PlusUps implements Serializable {

        /**
         * Starts as an empty list, so a new instance never returns null from getPlusUpList unless
         * a caller sets null.
         */
        private List<PlusUpType> plusUpList = new ArrayList<PlusUpType>();

        public List<PlusUpType> getPlusUpList() {
            return plusUpList;
        }

        public void setPlusUpList(List<PlusUpType> plusUpList) {
            this.plusUpList = plusUpList;
        }

        /**
         * Returns the instance passed in when there is one, so unmarshalling can fill an existing
         * object in place, and creates a new one only when given null; every newinstance method in
         * this file follows this rule.
         */
        public static PlusUps JiBX_sabre_core_newinstance_1_0(PlusUps ms, UnmarshallingContext ctx) throws JiBXException {
            if (ms == null) {
                ms = new PlusUps();
            }
            return ms;
        }

        /**
         * Has no test guard, unlike most list readers in this file: the plus-up list is always
         * read, and the result always replaces the field.
         */
        public static PlusUps JiBX_sabre_core_unmarshal_1_0(PlusUps ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
            ctx.pushTrackedObject(ms);
            // Passes the current list to the adapter's newinstance and then to its unmarshal, and
            // stores whatever list comes back, so a caller's pre-set list can be refilled rather
            // than replaced.
            ms.setPlusUpList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_12
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                            (ms.getPlusUpList(), ctx), ctx));
            ctx.popObject();
            return ms;
        }

        /**
         * Writes the list without a null check, so plusUpList is expected to be non-null when
         * marshalling.
         */
        public static void JiBX_sabre_core_marshal_1_0(PlusUps ms, MarshallingContext ctx)
                throws JiBXException {   // now implement marshalling for schema type
            ctx.pushObject(ms);
            // The element loop itself lives in the adapter; this method only brackets it with the
            // push and pop of this object.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_25(ms.getPlusUpList(), ctx);
            ctx.popObject();
        }

    }

    /**
     * Same layout and handling as PlusUps, but for the net-remit plus-up list; changes to one are
     * not shared with the other.
     */
    public static class NetRemitPlusUps implements Serializable {

        private List<PlusUpType> plusUpList = new ArrayList<PlusUpType>();

        public List<PlusUpType> getPlusUpList() {
            return plusUpList;
        }

        public void setPlusUpList(List<PlusUpType> plusUpList) {
            this.plusUpList = plusUpList;
        }

        public static NetRemitPlusUps JiBX_sabre_core_newinstance_1_0(NetRemitPlusUps ms, UnmarshallingContext ctx) throws JiBXException {
            if (ms == null) {
                ms = new NetRemitPlusUps();
            }
            return ms;
        }

        /**
         * Always reads the list, with no guard, in the same way as PlusUps.
         */
        public static NetRemitPlusUps JiBX_sabre_core_unmarshal_1_0(NetRemitPlusUps ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
            ctx.pushTrackedObject(ms);
            ms.setPlusUpList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_12
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                            (ms.getPlusUpList(), ctx), ctx));
            ctx.popObject();
            return ms;
        }

        public static void JiBX_sabre_core_marshal_1_0(NetRemitPlusUps ms, MarshallingContext ctx)
                throws JiBXException {   // now implement marshalling for schema type
            ctx.pushObject(ms);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_25(ms.getPlusUpList(), ctx);
            ctx.popObject();
        }
    }

    /**
     * Wrapper for the handling markup detail entries, whose values all come from XML attributes.
     */
    public static class HandlingMarkupDetails implements Serializable {

        /**
         * Defaults to an empty list, but unmarshalling sets it to null when the guard finds no
         * entries.
         */
        private List<HandlingMarkupDetail> handlingMarkupDetailList = new ArrayList<HandlingMarkupDetail>();

        public List<HandlingMarkupDetail> getHandlingMarkupDetailList() {
            return handlingMarkupDetailList;
        }

        public void setHandlingMarkupDetailList(List<HandlingMarkupDetail> handlingMarkupDetailList) {
            this.handlingMarkupDetailList = handlingMarkupDetailList;
        }

        public static HandlingMarkupDetails JiBX_sabre_core_newinstance_1_0
                (HandlingMarkupDetails ms, UnmarshallingContext ctx) throws JiBXException {
            if (ms == null) {
                ms = new HandlingMarkupDetails();
            }
            return ms;
        }

        /**
         * Reads the optional detail list, leaving the context stack as it was on entry.
         */
        public static HandlingMarkupDetails JiBX_sabre_core_unmarshal_1_0
                (HandlingMarkupDetails ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
            ctx.pushTrackedObject(ms);
            // When test_1_13 reports false the list becomes null, not empty, which the marshal
            // method then skips, so an absent block reads in and writes back out as absent.
            ms.setHandlingMarkupDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_13
                    (ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_13
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                            (ms.getHandlingMarkupDetailList(), ctx), ctx));
            ctx.popObject();
            return ms;
        }

        /**
         * Writes the details only when the list is non-null, matching the null that the unmarshal
         * method stores for a missing block.
         */
        @SuppressWarnings("Duplicates")
        public static void JiBX_sabre_core_marshal_1_0(HandlingMarkupDetails ms, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(ms);
            List lst = ms.getHandlingMarkupDetailList();
            if (lst != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_26(lst, ctx);
            ctx.popObject();
        }

        /**
         * Lombok generates the accessors that the static JiBX methods below call; all fields are
         * optional attributes of one element.
         */
        @Getter
        @Setter
        public static class HandlingMarkupDetail implements Serializable {

            private String markupHandlingFeeAppID;
            private String markupTypeCode;
            private Float fareAmountAfterMarkup,
                    markupAmount;
            private String amountCurrency,
                    markupRuleSourcePCC, markupRuleItemNumber, retailerRuleQualifier;

            public static HandlingMarkupDetail JiBX_sabre_core_newinstance_1_0
                    (HandlingMarkupDetail ms, UnmarshallingContext ctx) throws JiBXException {
                if (ms == null) {
                    ms = new HandlingMarkupDetail();
                }
                return ms;
            }

            /**
             * Every attribute is read with a null default, so each one is optional and a missing
             * attribute leaves its field null instead of raising an error.
             */
            public static HandlingMarkupDetail JiBX_sabre_core_unmarshalAttr_1_0
                    (HandlingMarkupDetail ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
                ctx.pushTrackedObject(ms);
                ms.setMarkupHandlingFeeAppID(ctx.attributeText(null, "MarkupHandlingFeeAppID", null));
                ms.setMarkupTypeCode(ctx.attributeText(null, "MarkupTypeCode", null));
                // The two amounts are trimmed before parsing, so surrounding whitespace such as "
                // 12.50 " becomes "12.50" and parses to 12.5; text that is not a number makes the
                // Float constructor throw NumberFormatException.
                String s = ctx.attributeText(null, "FareAmountAfterMarkup", null);
                s = WhitespaceConversions.trim(s);
                // A missing attribute gives null, which is kept as null and not turned into zero.
                ms.setFareAmountAfterMarkup(s == null ? null : new Float(s));
                s = ctx.attributeText(null, "MarkupAmount", null);
                s = WhitespaceConversions.trim(s);
                ms.setMarkupAmount(s == null ? null : new Float(s));
                ms.setAmountCurrency(ctx.attributeText(null, "AmountCurrency", null));
                ms.setMarkupRuleSourcePCC(ctx.attributeText(null, "MarkupRuleSourcePCC", null));
                ms.setMarkupRuleItemNumber(ctx.attributeText(null, "MarkupRuleItemNumber", null));
                ms.setRetailerRuleQualifier(ctx.attributeText(null, "RetailerRuleQualifier", null));
                ctx.popObject();
                return ms;
            }

            /**
             * Writes only the non-null fields, so a field left null is simply missing from the
             * output, and reading it back yields null again.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
                    (HandlingMarkupDetail ms, MarshallingContext ctx)
                    throws JiBXException {   // now implement marshalling for schema type
                ctx.pushObject(ms);
                String s;
                // attribute() returns the context, so fluent is reassigned after each call to keep
                // the chain on the returned object; the attribute names are written in no
                // namespace (index 0).
                MarshallingContext fluent = ctx;
                if ((s = ms.getMarkupHandlingFeeAppID()) != null)
                    fluent = fluent.attribute(0, "MarkupHandlingFeeAppID", s);
                if ((s = ms.getMarkupTypeCode()) != null)
                    fluent = fluent.attribute(0, "MarkupTypeCode", s);
                Float f;
                // Amounts are written with Float.toString, so a value read from "12.50" is written
                // back as "12.5", and very large or small values come out in E notation.
                if ((f = ms.getFareAmountAfterMarkup()) != null)
                    fluent = fluent.attribute(0, "FareAmountAfterMarkup", f.toString());
                if ((f = ms.getMarkupAmount()) != null)
                    fluent = fluent.attribute(0, "MarkupAmount", f.toString());
                if ((s = ms.getAmountCurrency()) != null)
                    fluent = fluent.attribute(0, "AmountCurrency", s);
                if ((s = ms.getMarkupRuleSourcePCC()) != null)
                    fluent = fluent.attribute(0, "MarkupRuleSourcePCC", s);
                if ((s = ms.getMarkupRuleItemNumber()) != null)
                    fluent = fluent.attribute(0, "MarkupRuleItemNumber", s);
                if ((s = ms.getRetailerRuleQualifier()) != null)
                    fluent.attribute(0, "RetailerRuleQualifier", s);
                ctx.popObject();
            }
        }
    }

    /**
     * Holds two optional lists, retailer rules and source PCCs, which are read and written in that
     * fixed order.
     */
    public static class FareRetailerInfo implements Serializable {

        private List<FareRetailerRule> fareRetailerRuleList = new ArrayList<FareRetailerRule>();
        private List<FareRetailerSourcePCC> fareRetailerSourcePCCList = new ArrayList<FareRetailerSourcePCC>();

        public List<FareRetailerRule> getFareRetailerRuleList() {
            return fareRetailerRuleList;
        }

        public void setFareRetailerRuleList(List<FareRetailerRule> fareRetailerRuleList) {
            this.fareRetailerRuleList = fareRetailerRuleList;
        }

        public List<FareRetailerSourcePCC> getFareRetailerSourcePCCList() {
            return fareRetailerSourcePCCList;
        }

        public void setFareRetailerSourcePCCList(List<FareRetailerSourcePCC> fareRetailerSourcePCCList) {
            this.fareRetailerSourcePCCList = fareRetailerSourcePCCList;
        }

        public static FareRetailerInfo JiBX_sabre_core_newinstance_1_0
                (FareRetailerInfo ms, UnmarshallingContext ctx) throws JiBXException {
            if (ms == null) {
                ms = new FareRetailerInfo();
            }
            return ms;
        }

        /**
         * Each list is guarded on its own, so one can be present while the other is null.
         */
        public static FareRetailerInfo JiBX_sabre_core_unmarshal_1_0
                (FareRetailerInfo ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
            ctx.pushTrackedObject(ms);
            // A false test_1_14 stores null in place of the default empty rule list.
            ms.setFareRetailerRuleList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_14(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_14
                                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                            (ms.getFareRetailerRuleList(), ctx), ctx));
            // Read after the rule list; the two reads must stay in this order to follow the
            // element order that the marshal method writes.
            ms.setFareRetailerSourcePCCList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_15(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_15
                                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                            (ms.getFareRetailerSourcePCCList(), ctx), ctx));
            ctx.popObject();
            return ms;
        }

        /**
         * Mirrors the unmarshal order: rules first, then source PCCs, each skipped when null.
         */
        public static void JiBX_sabre_core_marshal_1_0(FareRetailerInfo ms, MarshallingContext ctx) throws JiBXException { // now implement marshalling for schema type
            ctx.pushObject(ms);
            List lst = ms.getFareRetailerRuleList();
            if (lst != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_27(lst, ctx);
            lst = ms.getFareRetailerSourcePCCList();
            if (lst != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_28(lst, ctx);
            ctx.popObject();
        }


        /**
         * Both attributes are read with the two-argument attributeText, which in JiBX throws when
         * the attribute is absent, so both are required on input.
         */
        @Getter
        @Setter
        public static class FareRetailerRule implements Serializable {
            private String transactionType;
            private String code;

            public static FareRetailerRule JiBX_sabre_core_newinstance_1_0
                    (FareRetailerRule ms, UnmarshallingContext ctx) throws JiBXException {
                if (ms == null) {
                    ms = new FareRetailerRule();
                }
                return ms;
            }

            /**
             * A missing TransactionType or Code makes the read fail with a JiBXException rather
             * than leaving the field null.
             */
            public static FareRetailerRule JiBX_sabre_core_unmarshalAttr_1_0
                    (FareRetailerRule ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
                ctx.pushTrackedObject(ms);
                ms.setTransactionType(ctx.attributeText(null, "TransactionType"));
                ms.setCode(ctx.attributeText(null, "Code"));
                ctx.popObject();
                return ms;
            }

            /**
             * Unlike HandlingMarkupDetail, this writes both attributes with no null check,
             * chaining the second call on the context returned by the first.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
                    (FareRetailerRule ms, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ms);
                ctx.attribute(0, "TransactionType", ms.getTransactionType())
                        .attribute(0, "Code", ms.getCode());
                ctx.popObject();
            }
        }


        /**
         * Same required two-attribute layout as FareRetailerRule, with RuleType in place of
         * TransactionType.
         */
        @Getter
        @Setter
        public static class FareRetailerSourcePCC implements Serializable {
            private String ruleType;
            private String code;

            public static FareRetailerSourcePCC JiBX_sabre_core_newinstance_1_0
                    (FareRetailerSourcePCC ms, UnmarshallingContext ctx) throws JiBXException {
                if (ms == null) {
                    ms = new FareRetailerSourcePCC();
                }
                return ms;
            }

            /**
             * Both RuleType and Code must be present, because the two-argument attributeText reads
             * are mandatory.
             */
            public static FareRetailerSourcePCC JiBX_sabre_core_unmarshalAttr_1_0
                    (FareRetailerSourcePCC ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
                ctx.pushTrackedObject(ms);
                ms.setRuleType(ctx.attributeText(null, "RuleType"));
                ms.setCode(ctx.attributeText(null, "Code"));
                ctx.popObject();
                return ms;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0
                    (FareRetailerSourcePCC ms, MarshallingContext ctx) throws JiBXException {   // now implement marshalling for schema type
                ctx.pushObject(ms);
                ctx.attribute(0, "RuleType", ms.getRuleType()).attribute(0, "Code", ms.getCode());
                ctx.popObject();
            }
        }
    }

    /**
     * Carries a GroupCode attribute plus an optional list of PNR index entries, so it has separate
     * attribute and content hooks.
     */
    public static class OCFeeMatchedGroup implements Serializable {

        private List<OCPNRID> OCPNRIDList = new ArrayList<OCPNRID>();
        private String groupCode;

        public List<OCPNRID> getOCPNRIDList() {
            return OCPNRIDList;
        }

        public void setOCPNRIDList(List<OCPNRID> OCPNRIDList) {
            this.OCPNRIDList = OCPNRIDList;
        }

        public String getGroupCode() {
            return groupCode;
        }

        public void setGroupCode(String groupCode) {
            this.groupCode = groupCode;
        }

        public static OCFeeMatchedGroup JiBX_sabre_core_newinstance_1_0
                (OCFeeMatchedGroup ms, UnmarshallingContext ctx) throws JiBXException {
            if (ms == null) {
                ms = new OCFeeMatchedGroup();
            }
            return ms;
        }

        /**
         * Reads only the required GroupCode attribute; the child list is read by the separate
         * unmarshal method.
         */
        public static OCFeeMatchedGroup JiBX_sabre_core_unmarshalAttr_1_0
                (OCFeeMatchedGroup ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
            ctx.pushTrackedObject(ms);
            ms.setGroupCode(ctx.attributeText(null, "GroupCode"));
            ctx.popObject();
            return ms;
        }

        /**
         * Pushes the object with pushObject instead of pushTrackedObject, then reads the guarded
         * child list.
         */
        public static OCFeeMatchedGroup JiBX_sabre_core_unmarshal_1_0
                (OCFeeMatchedGroup ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
            ctx.pushObject(ms);
            // A false test_1_17 stores null in place of the default empty list.
            ms.setOCPNRIDList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_17(ctx) ? null :
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_17
                            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                    (ms.getOCPNRIDList(), ctx), ctx));
            ctx.popObject();
            return ms;
        }

        /**
         * Attributes belong to the start tag, so this must run before the content marshal method
         * writes any child elements.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0
                (OCFeeMatchedGroup ms, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(ms);
            ctx.attribute(0, "GroupCode", ms.getGroupCode());
            ctx.popObject();
        }

        /**
         * Writes the PNR index children only when the list is non-null.
         */
        public static void JiBX_sabre_core_marshal_1_0(OCFeeMatchedGroup ms, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(ms);
            List lst = ms.getOCPNRIDList();
            if (lst != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_29(lst, ctx);
            ctx.popObject();
        }


        /**
         * Single numeric attribute, held as BigInteger, so its size is not limited to the range of
         * int or long.
         */
        @Setter
        @Getter
        public static class OCPNRID implements Serializable {
            private BigInteger ind;

            public static OCPNRID JiBX_sabre_core_newinstance_1_0
                    (OCPNRID ms, UnmarshallingContext ctx) throws JiBXException {
                if (ms == null) {
                    ms = new OCPNRID();
                }
                return ms;
            }

            /**
             * Ind is read with the mandatory two-argument attributeText, so a missing Ind fails
             * the read.
             */
            public static OCPNRID JiBX_sabre_core_unmarshalAttr_1_0
                    (OCPNRID ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
                ctx.pushTrackedObject(ms);
                String s = ctx.attributeText(null, "Ind");
                s = org.jibx.runtime.WhitespaceConversions.trim(s);
                // After trimming, text such as " 3 " parses to 3; text that is not an integer
                // makes BigInteger throw NumberFormatException.
                ms.setInd(s == null ? null : new BigInteger(s));
                ctx.popObject();
                return ms;
            }

            /**
             * Precondition: ind must be set before marshalling, because toString is called on it
             * directly.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
                    (OCPNRID ms, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ms);
                ctx.attribute(0, "Ind", ms.getInd().toString());
                ctx.popObject();
            }
        }
    }

    /**
     * Only a namespace for the two carrier classes; it holds no fields or binding methods of its
     * own.
     */
    public static class FlightSegment implements Serializable {

        /**
         * One required Code attribute; the two-argument read throws if it is missing.
         */
        @Getter
        @Setter
        public static class MarketingAirline implements Serializable {
            private String code;

            public static MarketingAirline JiBX_sabre_core_newinstance_1_0
                    (MarketingAirline ms, UnmarshallingContext ctx) throws JiBXException {
                if (ms == null) {
                    ms = new MarketingAirline();
                }
                return ms;
            }

            /**
             * Fills code from the mandatory Code attribute of the current start tag.
             */
            public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0
                    (MarketingAirline ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
                ctx.pushTrackedObject(ms);
                ms.setCode(ctx.attributeText(null, "Code"));
                ctx.popObject();
                return ms;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0
                    (MarketingAirline ms, MarshallingContext ctx) throws JiBXException {   // now implement marshalling for schema type
                ctx.pushObject(ms);
                ctx.attribute(0, "Code", ms.getCode());
                ctx.popObject();
            }
        }

        /**
         * Same shape as MarketingAirline, kept as a separate type so each element maps to its own
         * class.
         */
        @Getter
        @Setter
        public static class OperatingCarrier implements Serializable {
            private String code;

            public static OperatingCarrier JiBX_sabre_core_newinstance_1_0
                    (OperatingCarrier ms, UnmarshallingContext ctx) throws JiBXException {
                if (ms == null) {
                    ms = new OperatingCarrier();
                }
                return ms;
            }

            public static OperatingCarrier JiBX_sabre_core_unmarshalAttr_1_0
                    (OperatingCarrier ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
                ctx.pushTrackedObject(ms);
                ms.setCode(ctx.attributeText(null, "Code"));
                ctx.popObject();
                return ms;
            }

            /**
             * Writes Code without a null check, in the same way as MarketingAirline.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(OperatingCarrier ms, MarshallingContext ctx) throws JiBXException {   // now implement marshalling for schema type
                ctx.pushObject(ms);
                ctx.attribute(0, "Code", ms.getCode());
                ctx.popObject();
            }
        }
    }
}
