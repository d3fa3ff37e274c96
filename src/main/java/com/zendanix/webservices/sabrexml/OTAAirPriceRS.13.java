package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("serial")
public class OTAAirPriceRS implements Serializable, IUnmarshallable, IMarshallable
{
    @SuppressWarnings("serial")
    public static class PriceQuote implements Serializable
    {
        @SuppressWarnings("serial")
        public static class PricedItinerary implements Serializable
        {
            @SuppressWarnings("serial")
            public static class AirItineraryPricingInfo implements Serializable
            {
                @SuppressWarnings("serial")
                public static class BaggageProvisions implements Serializable
                {
                    private Associations associations;
                    private PassengerType passengerType;
                    private PriceInformation priceInformation;
                    private SubCodeInfo subCodeInfo;
                    private WeightLimit weightLimit;

                    /**
                     * Nominal unmarshalling bindings for element mapped to field.
                     */
                    public static BaggageProvisions JiBX_sabre_core_unmarshal_1_0(BaggageProvisions obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        // The unmarshaller reads the child elements strictly in this sequence, and
                        // the marshaller below writes them in the same sequence. Reordering a
                        // block in one method without the other makes round-tripped XML fail to
                        // parse, because each test only looks at the current position in the
                        // stream.
                        ctx.pushObject(obj);
                        // Associations is optional. If the element is absent the field is set to
                        // null rather than kept, so a reused object never carries over stale data
                        // from an earlier parse.
                        if (((IUnmarshallingContext) ctx).isAt(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "Associations")) {
                            ctx.parsePastStartTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "Associations");
                            // The newinstance call reuses the existing Associations when one is
                            // present and creates one only when it is null.
                            obj.setAssociations(Associations.JiBX_sabre_core_unmarshal_1_0(
                                    Associations.JiBX_sabre_core_newinstance_1_0(obj.getAssociations(), ctx),
                                    ctx));
                            ctx.parsePastCurrentEndTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "Associations");
                        } else {
                            obj.setAssociations((Associations) null);
                        }
                        // Each optional text element is read with a null default. A missing
                        // element leaves the property null instead of throwing, and the marshaller
                        // later omits null properties. The result is that absent stays absent on a
                        // round trip.
                        obj.setCarrierWhoseBaggageProvisionsApply(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "CarrierWhoseBaggageProvisionsApply",
                                null));
                        obj.setCommissionable(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "Commissionable",
                                null));
                        obj.setFeeApplicationIndicator(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "FeeApplicationIndicator",
                                null));
                        obj.setFeeNotGuaranteedIndicator(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "FeeNotGuaranteedIndicator",
                                null));
                        obj.setFirstOccurrence(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "FirstOccurrence",
                                null));
                        obj.setFQTVCarrierFiledTierLevel(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "FQTV_CarrierFiledTierLevel",
                                null));
                        obj.setInterlineable(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "Interlineable",
                                null));
                        obj.setLastOccurrence(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "LastOccurrence",
                                null));
                        obj.setNoChargeNotAvailableIndicator(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "NoChargeNotAvailableIndicator",
                                null));
                        obj.setNumPiecesBDI(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "NumPiecesBDI",
                                null));
                        // NumPiecesITR is a repeated element. The test checks whether at least one
                        // occurrence is next. If none is present the list becomes null, not empty,
                        // so callers must null-check getNumPiecesITRList after a parse.
                        obj.setNumPiecesITRList(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2125(ctx) ?
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2125(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        obj.getNumPiecesITRList(), ctx), ctx) : null);
                        // PassengerType carries only attributes. The parser stops at its start tag
                        // so the attributes can be read, then steps past the start tag and
                        // straight to its end tag, which means any content inside it is not read.
                        if (((IUnmarshallingContext) ctx).isAt(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "PassengerType")) {
                            // parseToStartTag must come before the attribute read. After
                            // parsePastStartTag the attributes of this element are no longer the
                            // current ones.
                            ctx.parseToStartTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "PassengerType");
                            obj.setPassengerType(PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(
                                    PassengerType.JiBX_sabre_core_newinstance_1_0(obj.getPassengerType(), ctx),
                                    ctx));
                            ctx.parsePastStartTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "PassengerType");
                            ctx.parsePastCurrentEndTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "PassengerType");
                        } else {
                            obj.setPassengerType((PassengerType) null);
                        }
                        // PriceInformation is a child element with nested content. Like
                        // Associations, it is replaced with null when absent.
                        if (((IUnmarshallingContext) ctx).isAt(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "PriceInformation")) {
                            ctx.parsePastStartTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "PriceInformation");
                            obj.setPriceInformation(PriceInformation.JiBX_sabre_core_unmarshal_1_0(
                                    PriceInformation.JiBX_sabre_core_newinstance_1_0(obj.getPriceInformation(), ctx),
                                    ctx));
                            ctx.parsePastCurrentEndTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "PriceInformation");
                        } else {
                            obj.setPriceInformation((PriceInformation) null);
                        }
                        obj.setProvisionType(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "ProvisionType",
                                null));
                        obj.setRefundForm(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "RefundForm",
                                null));
                        obj.setRefundReissue(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "RefundReissue",
                                null));
                        obj.setSimultaneousTicketIndicator(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "SimultaneousTicketIndicator",
                                null));
                        // SubCodeInfo follows the same optional-element pattern. Its position
                        // after SimultaneousTicketIndicator must match the marshaller.
                        if (((IUnmarshallingContext) ctx).isAt(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "SubCodeInfo")) {
                            ctx.parsePastStartTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "SubCodeInfo");
                            obj.setSubCodeInfo(SubCodeInfo.JiBX_sabre_core_unmarshal_1_0(
                                    SubCodeInfo.JiBX_sabre_core_newinstance_1_0(obj.getSubCodeInfo(), ctx),
                                    ctx));
                            ctx.parsePastCurrentEndTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "SubCodeInfo");
                        } else {
                            obj.setSubCodeInfo((SubCodeInfo) null);
                        }
                        // WeightLimit has both attributes and content. Attributes are read at the
                        // start tag first, then the content is read into the same instance, and
                        // then the end tag is consumed.
                        if (((IUnmarshallingContext) ctx).isAt(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "WeightLimit")) {
                            ctx.parseToStartTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "WeightLimit");
                            obj.setWeightLimit(WeightLimit.JiBX_sabre_core_unmarshalAttr_1_0(
                                    WeightLimit.JiBX_sabre_core_newinstance_1_0(obj.getWeightLimit(), ctx),
                                    ctx));
                            ctx.parsePastStartTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "WeightLimit");
                            // The instance filled from the attributes is passed in again here. The
                            // content is added to it rather than replacing it.
                            obj.setWeightLimit(WeightLimit.JiBX_sabre_core_unmarshal_1_0(obj.getWeightLimit(),
                                ctx));
                            ctx.parsePastCurrentEndTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "WeightLimit");
                        } else {
                            obj.setWeightLimit((WeightLimit) null);
                        }
                        // This pop balances the push at entry. The context's object stack must be
                        // level when control returns to the parent binding.
                        ctx.popObject();
                        
                        return obj;
                    }

                    /**
                     * Nominal marshalling for mapping attribute bindings directly to field.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions obj,
                            MarshallingContext ctx) throws JiBXException
                    {
                        // This writes only the attributes of the enclosing start tag. The caller
                        // must have opened the tag with startTagAttributes and must close it
                        // afterwards.
                        ctx.pushObject(obj);
                        // RPH is written only when it is non-null. Index 0 places the attribute in
                        // no namespace.
                        if (obj.getRPH() != null) {
                            ctx.attribute(0, "RPH", obj.getRPH());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Nominal marshalling bindings for element mapped to field.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions obj, MarshallingContext ctx)
                            throws JiBXException
                    {
                        // The output order here must match the read order in the unmarshal method.
                        // A null property writes nothing, so a parsed then re-marshalled object
                        // keeps the same set of elements.
                        ctx.pushObject(obj);
                        // element returns the context to use next, so text elements are chained
                        // through this local. The nested start and end tags use ctx directly.
                        MarshallingContext context = ctx;
                        if (obj.getAssociations() != null) {
                            Associations associations = obj.getAssociations();
                            // Namespace index 3 is the index this binding uses for every element
                            // it writes in this method.
                            ctx.startTag(3, "Associations");
                            Associations.JiBX_sabre_core_marshal_1_0(associations, ctx);
                            ctx.endTag(3, "Associations");
                        }
                        if (obj.getCarrierWhoseBaggageProvisionsApply() != null) {
                            context = context.element(3, "CarrierWhoseBaggageProvisionsApply",
                                obj.getCarrierWhoseBaggageProvisionsApply());
                        }
                        if (obj.getCommissionable() != null) {
                            context = context.element(3, "Commissionable", obj.getCommissionable());
                        }
                        if (obj.getFeeApplicationIndicator() != null) {
                            context = context.element(3, "FeeApplicationIndicator",
                                obj.getFeeApplicationIndicator());
                        }
                        if (obj.getFeeNotGuaranteedIndicator() != null) {
                            context = context.element(3, "FeeNotGuaranteedIndicator",
                                obj.getFeeNotGuaranteedIndicator());
                        }
                        if (obj.getFirstOccurrence() != null) {
                            context = context.element(3, "FirstOccurrence", obj.getFirstOccurrence());
                        }
                        if (obj.getFQTVCarrierFiledTierLevel() != null) {
                            context = context.element(3, "FQTV_CarrierFiledTierLevel",
                                obj.getFQTVCarrierFiledTierLevel());
                        }
                        if (obj.getInterlineable() != null) {
                            context = context.element(3, "Interlineable", obj.getInterlineable());
                        }
                        if (obj.getLastOccurrence() != null) {
                            context = context.element(3, "LastOccurrence", obj.getLastOccurrence());
                        }
                        if (obj.getNoChargeNotAvailableIndicator() != null) {
                            context = context.element(3, "NoChargeNotAvailableIndicator",
                                obj.getNoChargeNotAvailableIndicator());
                        }
                        if (obj.getNumPiecesBDI() != null) {
                            context = context.element(3, "NumPiecesBDI", obj.getNumPiecesBDI());
                        }
                        // A null list writes nothing. A non-null list, including an empty one, is
                        // passed to the list writer, which emits one element per entry.
                        List numPiecesITRList = obj.getNumPiecesITRList();
                        if (numPiecesITRList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2167(numPiecesITRList, ctx);
                        }
                        if (obj.getPassengerType() != null) {
                            PassengerType passengerType = obj.getPassengerType();
                            // PassengerType is written as an empty element with attributes only,
                            // which matches the unmarshal side that reads no content for it.
                            ctx.startTagAttributes(3, "PassengerType");
                            PassengerType.JiBX_sabre_core_marshalAttr_1_0(passengerType, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getPriceInformation() != null) {
                            PriceInformation priceInformation = obj.getPriceInformation();
                            ctx.startTag(3, "PriceInformation");
                            PriceInformation.JiBX_sabre_core_marshal_1_0(priceInformation, ctx);
                            ctx.endTag(3, "PriceInformation");
                        }
                        if (obj.getProvisionType() != null) {
                            context = context.element(3, "ProvisionType", obj.getProvisionType());
                        }
                        if (obj.getRefundForm() != null) {
                            context = context.element(3, "RefundForm", obj.getRefundForm());
                        }
                        if (obj.getRefundReissue() != null) {
                            context = context.element(3, "RefundReissue", obj.getRefundReissue());
                        }
                        if (obj.getSimultaneousTicketIndicator() != null) {
                            context.element(3, "SimultaneousTicketIndicator",
                                    obj.getSimultaneousTicketIndicator());
                        }
                        if (obj.getSubCodeInfo() != null) {
                            SubCodeInfo subCodeInfo = obj.getSubCodeInfo();
                            ctx.startTag(3, "SubCodeInfo");
                            SubCodeInfo.JiBX_sabre_core_marshal_1_0(subCodeInfo, ctx);
                            ctx.endTag(3, "SubCodeInfo");
                        }
                        // WeightLimit writes its attributes first and then switches to content
                        // mode with closeStartContent, which must happen before any child content
                        // is written. The end tag is emitted last.
                        if (obj.getWeightLimit() != null) {
                            WeightLimit weightLimit = obj.getWeightLimit();
                            ctx.startTagAttributes(3, "WeightLimit");
                            WeightLimit.JiBX_sabre_core_marshalAttr_1_0(weightLimit, ctx);
                            ctx.closeStartContent();
                            WeightLimit.JiBX_sabre_core_marshal_1_0(weightLimit, ctx);
                            ctx.endTag(3, "WeightLimit");
                        }
                        ctx.popObject();
                    }


                    /**
                     * Associations holds the repeated segment-association elements. Each list
                     * starts empty but is set to null after a parse when its element does not
                     * occur, so code that reads a parsed instance must not assume the lists are
                     * non-null.
                     */
                    @SuppressWarnings("serial")
                    public static class Associations implements Serializable
                    {
                        /**
                         * The empty initial lists only apply to objects built in code.
                         * Unmarshalling replaces each of them with either a filled list or null.
                         */
                        private List<CarrierCode> carrierCodeList = new ArrayList<>();
                        private String countForSegmentAssociatedID;
                        private List<DepartureDate> departureDateList = new ArrayList<>();
                        private List<DestinationLocation> destinationLocationList = new ArrayList<>();
                        private List<FlightNumber> flightNumberList = new ArrayList<>();
                        private List<OriginLocation> originLocationList = new ArrayList<>();
                        private List<PNRSegment> PNRSegmentList = new ArrayList<>();
                        private List<ResBookDesigCode> resBookDesigCodeList = new ArrayList<>();
                        private List<StatusCode> statusCodeList = new ArrayList<>();
                        public List<CarrierCode> getCarrierCodeList()
                        {
                            return carrierCodeList;
                        }

                        public void setCarrierCodeList(List<CarrierCode> carrierCodeList)
                        {
                            this.carrierCodeList = carrierCodeList;
                        }

                        public String getCountForSegmentAssociatedID()
                        {
                            return countForSegmentAssociatedID;
                        }

                        public void setCountForSegmentAssociatedID(String countForSegmentAssociatedID)
                        {
                            this.countForSegmentAssociatedID = countForSegmentAssociatedID;
                        }

                        public List<DepartureDate> getDepartureDateList()
                        {
                            return departureDateList;
                        }

                        public void setDepartureDateList(List<DepartureDate> departureDateList)
                        {
                            this.departureDateList = departureDateList;
                        }

                        public List<DestinationLocation> getDestinationLocationList()
                        {
                            return destinationLocationList;
                        }

                        public void setDestinationLocationList(List<DestinationLocation> destinationLocationList)
                        {
                            this.destinationLocationList = destinationLocationList;
                        }

                        public List<FlightNumber> getFlightNumberList()
                        {
                            return flightNumberList;
                        }

                        public void setFlightNumberList(List<FlightNumber> flightNumberList)
                        {
                            this.flightNumberList = flightNumberList;
                        }

                        public List<OriginLocation> getOriginLocationList()
                        {
                            return originLocationList;
                        }

                        public void setOriginLocationList(List<OriginLocation> originLocationList)
                        {
                            this.originLocationList = originLocationList;
                        }

                        public List<PNRSegment> getPNRSegmentList()
                        {
                            return PNRSegmentList;
                        }

                        /**
                         * This setter takes the list as given, with no copy. Later changes by the
                         * caller show through this object.
                         */
                        public void setPNRSegmentList(List<PNRSegment> pNRSegmentList)
                        {
                            PNRSegmentList = pNRSegmentList;
                        }

                        public List<ResBookDesigCode> getResBookDesigCodeList()
                        {
                            return resBookDesigCodeList;
                        }

                        public void setResBookDesigCodeList(List<ResBookDesigCode> resBookDesigCodeList)
                        {
                            this.resBookDesigCodeList = resBookDesigCodeList;
                        }

                        public List<StatusCode> getStatusCodeList()
                        {
                            return statusCodeList;
                        }

                        public void setStatusCodeList(List<StatusCode> statusCodeList)
                        {
                            this.statusCodeList = statusCodeList;
                        }

                        /**
                         * Nominal initial factory method for setting field or property to be unmarshalled with
                         * {@link #JiBX_sabre_core_unmarshal_1_0(Associations, UnmarshallingContext)}.
                         */
                        public static Associations JiBX_sabre_core_newinstance_1_0(Associations obj,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            // A passed-in instance is returned unchanged so that unmarshalling
                            // fills an existing object in place. A new one is created only when
                            // the field is currently null.
                            if (obj == null) {
                                obj = new Associations();
                            }
                            return obj;
                        }

                        /**
                         * Nominal unmarshalling bindings for element mapped to field.
                         */
                        public static Associations JiBX_sabre_core_unmarshal_1_0(Associations obj,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            // The object is pushed as a tracked object, unlike the plain push in
                            // the enclosing class, and it is popped at the end. The reads follow
                            // the schema order of the association lists, and the marshal method
                            // below mirrors that order.
                            ctx.pushTrackedObject(obj);
                            // Each repeated element is tested before it is read. When there is no
                            // occurrence the list is set to null, and the existing list is then
                            // dropped, not cleared.
                            obj.setCarrierCodeList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2117(ctx) ?
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2117(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            obj.getCarrierCodeList(), ctx),
                                                    ctx) : null);
                            // CountForSegmentAssociatedID sits between CarrierCode and
                            // DepartureDate in the expected order. Moving this read breaks parsing
                            // of documents that contain both neighbours.
                            obj.setCountForSegmentAssociatedID(
                                    ctx.parseElementText(
                                            "http://webservices.zendanix.com/sabreXML/2011/10", "CountForSegmentAssociatedID",
                                            null));
                            obj.setDepartureDateList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2118(ctx) ?
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2118(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            obj.getDepartureDateList(), ctx),
                                                    ctx) : null);
                            obj.setDestinationLocationList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2119(ctx) ?
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2119(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            obj.getDestinationLocationList(), ctx),
                                                    ctx) : null);
                            obj.setFlightNumberList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2120(ctx) ?
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2120(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            obj.getFlightNumberList(), ctx),
                                                    ctx) : null);
                            obj.setOriginLocationList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2121(ctx) ?
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2121(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            obj.getOriginLocationList(), ctx),
                                                    ctx) : null);
                            obj.setPNRSegmentList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2122(ctx) ?
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2122(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            obj.getPNRSegmentList(), ctx),
                                                    ctx) : null);
                            obj.setResBookDesigCodeList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2123(ctx) ?
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2123(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            obj.getResBookDesigCodeList(), ctx),
                                                    ctx) : null);
                            obj.setStatusCodeList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2124(ctx) ?
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2124(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            obj.getStatusCodeList(), ctx),
                                                    ctx) : null);
                            ctx.popObject();

                            return obj;
                        }

                        /**
                         * Nominal marshalling bindings for element mapped to field.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Associations obj, MarshallingContext ctx)
                                throws JiBXException
                        {
                            // Null lists and a null count are skipped. The order must stay in step
                            // with the unmarshal method above so that output can be read back.
                            ctx.pushObject(obj);
                            List carrierCodeList = obj.getCarrierCodeList();
                            if (carrierCodeList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2159(carrierCodeList, ctx);
                            }
                            if (obj.getCountForSegmentAssociatedID() != null) {
                                ctx.element(3, "CountForSegmentAssociatedID",
                                        obj.getCountForSegmentAssociatedID());
                            }
                            List departureDateList = obj.getDepartureDateList();
                            if (departureDateList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2160(departureDateList, ctx);
                            }
                            List destinationLocationList = obj.getDestinationLocationList();
                            if (destinationLocationList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2161(destinationLocationList, ctx);
                            }
                            List flightNumberList = obj.getFlightNumberList();
                            if (flightNumberList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2162(flightNumberList, ctx);
                            }
                            List originLocationList = obj.getOriginLocationList();
                            if (originLocationList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2163(originLocationList, ctx);
                            }
                            List pnrSegmentList = obj.getPNRSegmentList();
                            if (pnrSegmentList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2164(pnrSegmentList, ctx);
                            }
                            List resBookDesigCodeList = obj.getResBookDesigCodeList();
                            if (resBookDesigCodeList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2165(resBookDesigCodeList, ctx);
                            }
                            List statusCodeList = obj.getStatusCodeList();
                            if (statusCodeList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2166(statusCodeList, ctx);
                            }
                            ctx.popObject();
                        }

                    }
                }
            }
        }
    }
}
