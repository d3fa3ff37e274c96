package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class OTAAirPriceRS implements Serializable {

        public static class PriceQuote implements Serializable {

            public static class PricedItinerary implements Serializable {

                public static class AirItineraryPricingInfo implements Serializable {


                    public static class BaggageProvisions implements Serializable {
                        private Associations associations;
                        private PassengerType passengerType;
                        private PriceInformation priceInformation;
                        private SubCodeInfo subCodeInfo;
                        private WeightLimit weightLimit;

                        /**
                         * Fills the given BaggageProvisions from the current XML position and
                         * returns that same instance. Every optional field is assigned on each
                         * call, either to its parsed value or to null.
                         */
                        public static BaggageProvisions JiBX_sabre_core_unmarshal_1_0(BaggageProvisions instance,
                            UnmarshallingContext ctx) throws JiBXException
                        {
                            // Elements are read in a fixed sequence that matches the marshal order
                            // below. An element that turns up out of that order is not matched by
                            // its isAt or parseElementText check, so reordering either method
                            // breaks round-tripping.
                            ctx.pushObject(instance);
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Associations")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Associations");
                                instance.setAssociations(Associations.JiBX_sabre_core_unmarshal_1_0(Associations.
                                JiBX_sabre_core_newinstance_1_0(instance.getAssociations(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Associations");
                            } else {
                                // An absent optional element resets the field to null. A reused
                                // instance therefore never keeps a value left over from an earlier
                                // parse.
                                instance.setAssociations(null);
                            }
                            // Passing null as the default makes a missing text element come back
                            // as null instead of an empty string. The marshal side then skips it
                            // too, because it writes only non-null values.
                            instance.setCarrierWhoseBaggageProvisionsApply(ctx.parseElementText(
                            "http://services.zendanix.com/sp/eab/v3_10", "CarrierWhoseBaggageProvisionsApply", null));
                            instance.setCommissionable(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "Commissionable", null));
                            instance.setFeeApplicationIndicator(ctx.parseElementText(
                            "http://services.zendanix.com/sp/eab/v3_10", "FeeApplicationIndicator", null));
                            instance.setFeeNotGuaranteedIndicator(ctx.parseElementText(
                            "http://services.zendanix.com/sp/eab/v3_10", "FeeNotGuaranteedIndicator", null));
                            instance.setFirstOccurrence(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "FirstOccurrence", null));
                            instance.setFQTVCarrierFiledTierLevel(ctx.parseElementText(
                            "http://services.zendanix.com/sp/eab/v3_10", "FQTV_CarrierFiledTierLevel", null));
                            instance.setInterlineable(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "Interlineable", null));
                            instance.setLastOccurrence(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "LastOccurrence", null));
                            instance.setNoChargeNotAvailableIndicator(ctx.parseElementText(
                            "http://services.zendanix.com/sp/eab/v3_10", "NoChargeNotAvailableIndicator", null));
                            instance.setNumPiecesBDI(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "NumPiecesBDI", null));
                            // The NumPiecesITR list is read only when the adapter's test finds at
                            // least one entry at this point. Otherwise the list is set to null
                            // rather than an empty list, so callers have to handle null.
                            instance.setNumPiecesITRList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_752(ctx)) ?
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_752(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNumPiecesITRList(), ctx), ctx) : null);
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerType")) {
                                // PassengerType is read from attributes only. The parser stops on
                                // the start tag long enough to read them, then skips to the end
                                // tag without taking any body content.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerType");
                                instance.setPassengerType(PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(PassengerType.JiBX_sabre_core_newinstance_1_0(instance.getPassengerType(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerType");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerType");
                            } else {
                                instance.setPassengerType(null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceInformation")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceInformation");
                                instance.setPriceInformation(PriceInformation.JiBX_sabre_core_unmarshal_1_0(PriceInformation.JiBX_sabre_core_newinstance_1_0(instance.getPriceInformation(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceInformation");
                            } else {
                                instance.setPriceInformation(null);
                            }
                            instance.setProvisionType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "ProvisionType", null));
                            instance.setRefundForm(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "RefundForm", null));
                            instance.setRefundReissue(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "RefundReissue", null));
                            instance.setSimultaneousTicketIndicator(ctx.parseElementText(
                            "http://services.zendanix.com/sp/eab/v3_10", "SimultaneousTicketIndicator", null));
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SubCodeInfo")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SubCodeInfo");
                                instance.setSubCodeInfo(SubCodeInfo.JiBX_sabre_core_unmarshal_1_0(SubCodeInfo.
                                JiBX_sabre_core_newinstance_1_0(instance.getSubCodeInfo(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SubCodeInfo");
                            } else {
                                instance.setSubCodeInfo(null);
                            }

                            // WeightLimit carries both attributes and content
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "WeightLimit")) {
                                // WeightLimit is read in two passes: its attributes are taken
                                // while the parser still sits on the start tag, then its content
                                // after moving past it. Swapping these calls would lose the
                                // attributes, because parsePastStartTag moves beyond them.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "WeightLimit");
                                instance.setWeightLimit(WeightLimit.JiBX_sabre_core_unmarshalAttr_1_0(WeightLimit.JiBX_sabre_core_newinstance_1_0(instance.getWeightLimit(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "WeightLimit");
                                // The second pass gets the same instance the attribute pass just
                                // filled, so both attributes and content end up on one object.
                                // Passing a fresh instance here would drop the attributes.
                                instance.setWeightLimit(WeightLimit.JiBX_sabre_core_unmarshal_1_0(instance.getWeightLimit(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "WeightLimit");
                            } else {
                                instance.setWeightLimit(null);
                            }
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Writes the RPH attribute, and only when it is non-null. The caller has
                         * to call this while the owning element's start tag is still open for
                         * attributes.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions instance,
                            MarshallingContext ctx) throws JiBXException {
                            // The instance is pushed for the duration of the call so that nested
                            // marshallers can see their parent. Every path through the method pops
                            // it again before returning.
                            ctx.pushObject(instance);
                            if (instance.getRPH() != null) {
                                ctx.attribute(0, "RPH", instance.getRPH());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Writes child elements in schema order and leaves out any field that is
                         * null. The 10 passed on each call is the namespace index used for every
                         * element written here.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions instance,
                            MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(instance);
                            // element() returns the context to use for the next call, so text
                            // elements are chained through mctx. Nested elements use ctx directly,
                            // which is the same object mctx starts from.
                            MarshallingContext mctx = ctx;
                            if (instance.getAssociations() != null) {
                                Associations thisObject1 = instance.getAssociations();
                                ctx.startTag(10, "Associations");
                                Associations.JiBX_sabre_core_marshal_1_0(thisObject1, ctx);
                                ctx.endTag(10, "Associations");
                            }
                            if (instance.getCarrierWhoseBaggageProvisionsApply() != null) {
                                mctx = mctx.element(10, "CarrierWhoseBaggageProvisionsApply", instance.getCarrierWhoseBaggageProvisionsApply());
                            }
                            if (instance.getCommissionable() != null) {
                                mctx = mctx.element(10, "Commissionable", instance.getCommissionable());
                            }
                            if (instance.getFeeApplicationIndicator() != null) {
                                mctx = mctx.element(10, "FeeApplicationIndicator", instance.getFeeApplicationIndicator());
                            }
                            if (instance.getFeeNotGuaranteedIndicator() != null) {
                                mctx = mctx.element(10, "FeeNotGuaranteedIndicator", instance.getFeeNotGuaranteedIndicator());
                            }
                            if (instance.getFirstOccurrence() != null) {
                                mctx = mctx.element(10, "FirstOccurrence", instance.getFirstOccurrence());
                            }
                            if (instance.getFQTVCarrierFiledTierLevel() != null) {
                                mctx = mctx.element(10, "FQTV_CarrierFiledTierLevel", instance.getFQTVCarrierFiledTierLevel());
                            }
                            if (instance.getInterlineable() != null) {
                                mctx = mctx.element(10, "Interlineable", instance.getInterlineable());
                            }
                            if (instance.getLastOccurrence() != null) {
                                mctx = mctx.element(10, "LastOccurrence", instance.getLastOccurrence());
                            }
                            if (instance.getNoChargeNotAvailableIndicator() != null) {
                                mctx = mctx.element(10, "NoChargeNotAvailableIndicator", instance.getNoChargeNotAvailableIndicator());
                            }
                            if (instance.getNumPiecesBDI() != null) {
                                mctx = mctx.element(10, "NumPiecesBDI", instance.getNumPiecesBDI());
                            }
                            // A null list writes nothing. Any list that is present, even an empty
                            // one, is handed to the adapter to write.
                            List thisObject2 = instance.getNumPiecesITRList();
                            if (thisObject2 != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_803(thisObject2, ctx);
                            }
                            if (instance.getPassengerType() != null) {
                                PassengerType t = instance.getPassengerType();
                                // PassengerType is written as an empty element holding only
                                // attributes, matching the attribute-only read. Any child content
                                // it might hold would not be written.
                                ctx.startTagAttributes(10, "PassengerType");
                                PassengerType.JiBX_sabre_core_marshalAttr_1_0(t, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (instance.getPriceInformation() != null) {
                                PriceInformation t = instance.getPriceInformation();
                                ctx.startTag(10, "PriceInformation");
                                PriceInformation.JiBX_sabre_core_marshal_1_0(t, ctx);
                                ctx.endTag(10, "PriceInformation");
                            }
                            if (instance.getProvisionType() != null) {
                                mctx = mctx.element(10, "ProvisionType", instance.getProvisionType());
                            }
                            if (instance.getRefundForm() != null) {
                                mctx = mctx.element(10, "RefundForm", instance.getRefundForm());
                            }
                            if (instance.getRefundReissue() != null) {
                                mctx = mctx.element(10, "RefundReissue", instance.getRefundReissue());
                            }
                            if (instance.getSimultaneousTicketIndicator() != null) {
                                // Here the returned context is not assigned back to mctx. After
                                // this point only ctx is used, so nothing further in this method
                                // depends on it.
                                mctx.element(10, "SimultaneousTicketIndicator", instance.getSimultaneousTicketIndicator());
                            }
                            if (instance.getSubCodeInfo() != null) {
                                SubCodeInfo t = instance.getSubCodeInfo();
                                ctx.startTag(10, "SubCodeInfo");
                                SubCodeInfo.JiBX_sabre_core_marshal_1_0(t, ctx);
                                ctx.endTag(10, "SubCodeInfo");
                            }
                            if (instance.getWeightLimit() != null) {
                                WeightLimit t = instance.getWeightLimit();
                                // This mirrors the two-pass read: attributes must be written
                                // before closeStartContent, because once the start tag is closed
                                // no more attributes can be added to it.
                                ctx.startTagAttributes(10, "WeightLimit");
                                WeightLimit.JiBX_sabre_core_marshalAttr_1_0(t, ctx);
                                ctx.closeStartContent();
                                WeightLimit.JiBX_sabre_core_marshal_1_0(t, ctx);
                                ctx.endTag(10, "WeightLimit");
                            }
                            ctx.popObject();
                        }
                    }

                }
            }
        }

    }
}
