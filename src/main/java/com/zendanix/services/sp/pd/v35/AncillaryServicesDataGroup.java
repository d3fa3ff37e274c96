/*
 * Maps one ancillary service item to and from XML elements in a single namespace through static
 * JiBX hooks, and holds the parsed values as plain fields. A parent parser first calls the test
 * method to see whether the current element can belong to this group, then newinstance to get or
 * reuse an object, then unmarshal, which reads every optional child in one fixed order and sets
 * each absent one to null. Marshal walks the same fields in the same order and writes only the
 * non-null ones, so the two methods must change together. The nested TravelPortions type wraps a
 * list whose items are read and written by a shared adapter.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Ancillary Services are things that are attached to flights such as baggage or meals.
 */
public class AncillaryServicesDataGroup implements Serializable
{

    /**
     * Tells a parent parser whether the element at the current position can belong to this group,
     * without consuming anything. Every child here is optional, so the group may open with any of
     * them, and the check accepts any child name rather than only the first one. A parent can use
     * a false result to skip the group entirely and leave this object null.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The two nested data groups have no wrapper element of their own, so their own test
        // methods are asked instead of a single element name. Adding a child element to unmarshal
        // without adding its name here would let a document that starts with that child be treated
        // as lacking the group.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NameAssociationList")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentAssociationList")
            || BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx) || OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(ctx)
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StatusIndicator") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NumberOfItems") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ActionCode")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentIndicator") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FrequentFlyerTier") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RefundFormIndicator")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareGuaranteedIndicator") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ServiceChargeIndicator") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AdvancePurchaseIndicator")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BookingSource") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxIndicator") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TicketingIndicator")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FeeWaiveReason") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FulfillmentType") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AaPayOriginalSeat")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PdcSeat") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquipmentType") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AaPayOptionalStatus")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FirstTravelDate") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LastTravelDate") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TTYConfirmationTimestamp")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PurchaseTimestamp") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BrandedFareId") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GroupCode")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TourCode") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EmdPaperIndicator") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SeatRequestTransactionID")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TicketUsedForEMDPricing") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PaperDocRequired") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EMDConsummedAtIssuance")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxExemption") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PriceQuoteDesignator") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PriceMismatchAction")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "InventoryControlledIndicator") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "InventoryConfirmationToken") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ACSCount")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NetAmount") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AncillaryPriceQuoteData") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Segment")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TravelPortions");
    }

    /**
     * Reuses the object the caller passes in and allocates a fresh one only when it is null.
     * Unmarshal then overwrites every field, so stale values on a reused object do not survive.
     */
    public static AncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(AncillaryServicesDataGroup obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AncillaryServicesDataGroup();
        }
        return obj;
    }

    /**
     * Fills the object from the parser's current position, reading children strictly in the order
     * listed here. Each step only looks at the current element, so the order must match both the
     * order in which marshal writes and the order of the incoming document. A child that arrives
     * out of sequence is not picked up by its own step.
     */
    public static AncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(AncillaryServicesDataGroup obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the object onto the context's object stack so nested unmarshal calls can reach
        // their parent. The popObject call at the end balances it, and both must stay paired for
        // the stack to stay consistent.
        ctx.pushTrackedObject(obj);
        // Wrapper pattern: the start tag is consumed here, the nested type reads only the content,
        // and parsePastCurrentEndTag then expects the matching end tag next. Passing the current
        // field value into newinstance lets an existing child object be reused.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NameAssociationList")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NameAssociationList");
            obj.setNameAssociationList(NameAssociationList.JiBX_sabre_core_unmarshal_1_0(NameAssociationList.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NameAssociationList");
        } else {
            // Clearing the field when the element is absent matters when an existing object is
            // reused. Otherwise a value from an earlier parse would remain and be written out
            // again by marshal.
            obj.setNameAssociationList((NameAssociationList)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentAssociationList")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SegmentAssociationList");
            obj.setSegmentAssociationList(SegmentAssociationList.JiBX_sabre_core_unmarshal_1_0(SegmentAssociationList.JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SegmentAssociationList");
        } else {
            obj.setSegmentAssociationList((SegmentAssociationList)null);
        }
        // This group is read inline, without a wrapper element, so its test method decides whether
        // its elements start here. When the test is false the field is set to null and nothing is
        // consumed.
        obj.setBasicAncillaryServicesDataGroup(!BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx)?null: BasicAncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(obj.getBasicAncillaryServicesDataGroup(), ctx), ctx));
        obj.setOptionalAncillaryServicesInformationDataGroup(!OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(ctx)?null: OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_newinstance_1_0(obj.getOptionalAncillaryServicesInformationDataGroup(), ctx), ctx));
        // With a default of null, parseElementText returns null when the parser is not at this
        // element and consumes nothing. The text is trimmed before BigInteger parses it: for " 42
        // " the trim gives "42" and the field becomes 42. Text such as "4.2" makes the BigInteger
        // constructor throw NumberFormatException, which ends the parse.
        String statusIndicatorText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StatusIndicator", null));
        obj.setStatusIndicator(statusIndicatorText==null?null: new BigInteger(statusIndicatorText));
        // Plain string children are stored exactly as parsed, without trimming, so surrounding
        // whitespace in the document is kept in the field and written back unchanged by marshal.
        obj.setNumberOfItems(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NumberOfItems", null));
        obj.setActionCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ActionCode", null));
        obj.setSegmentIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SegmentIndicator", null));
        obj.setFrequentFlyerTier(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FrequentFlyerTier", null));
        obj.setRefundFormIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "RefundFormIndicator", null));
        obj.setFareGuaranteedIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FareGuaranteedIndicator", null));
        obj.setServiceChargeIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ServiceChargeIndicator", null));
        obj.setAdvancePurchaseIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AdvancePurchaseIndicator", null));
        obj.setBookingSource(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BookingSource", null));
        obj.setTaxIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TaxIndicator", null));
        obj.setTicketingIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TicketingIndicator", null));
        obj.setFeeWaiveReason(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FeeWaiveReason", null));
        obj.setFulfillmentType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FulfillmentType", null));
        obj.setAaPayOriginalSeat(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AaPayOriginalSeat", null));
        obj.setPdcSeat(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PdcSeat", null));
        obj.setEquipmentType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EquipmentType", null));
        obj.setAaPayOptionalStatus(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AaPayOptionalStatus", null));
        obj.setFirstTravelDate(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FirstTravelDate", null));
        obj.setLastTravelDate(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LastTravelDate", null));
        // Both timestamps are parsed with JiBX's xsd:dateTime conversion after trimming. A
        // malformed value raises an exception rather than leaving the field null.
        String ttyConfirmationText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TTYConfirmationTimestamp", null));
        obj.setTTYConfirmationTimestamp(ttyConfirmationText==null?null: Utility.deserializeDateTime(ttyConfirmationText));
        String purchaseTimestampText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PurchaseTimestamp", null));
        obj.setPurchaseTimestamp(purchaseTimestampText==null?null: Utility.deserializeDateTime(purchaseTimestampText));
        obj.setBrandedFareId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BrandedFareId", null));
        obj.setGroupCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "GroupCode", null));
        obj.setTourCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TourCode", null));
        obj.setEmdPaperIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EmdPaperIndicator", null));
        obj.setSeatRequestTransactionID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SeatRequestTransactionID", null));
        obj.setTicketUsedForEMDPricing(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TicketUsedForEMDPricing", null));
        // OptionalIndicator supplies its own text-to-value conversion, and marshal uses the
        // matching _jibx_serialize, so the two must stay inverse for values to survive a round
        // trip.
        String paperDocRequiredText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PaperDocRequired", null));
        obj.setPaperDocRequired(paperDocRequiredText==null?null: OptionalIndicator._jibx_deserialize(paperDocRequiredText));
        String emdConsummedText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EMDConsummedAtIssuance", null));
        obj.setEMDConsummedAtIssuance(emdConsummedText==null?null: OptionalIndicator._jibx_deserialize(emdConsummedText));
        // valueOf on an enum requires the trimmed text to equal a constant name exactly, case
        // included. Any other text throws IllegalArgumentException instead of yielding null.
        String taxExemptionText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TaxExemption", null));
        obj.setTaxExemption(taxExemptionText==null?null: Indicator.valueOf(taxExemptionText));
        String priceQuoteDesignatorText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PriceQuoteDesignator", null));
        obj.setPriceQuoteDesignator(priceQuoteDesignatorText==null?null: new BigInteger(priceQuoteDesignatorText));
        // The same exact-name rule applies here. Marshal writes the constant with name(), so
        // values this class writes can always be read back.
        String priceMismatchActionText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PriceMismatchAction", null));
        obj.setPriceMismatchAction(priceMismatchActionText==null?null: PriceMismatchAction.valueOf(priceMismatchActionText));
        obj.setInventoryControlledIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "InventoryControlledIndicator", null));
        obj.setInventoryConfirmationToken(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "InventoryConfirmationToken", null));
        // The last text child. The remaining children are complex types with their own unmarshal
        // methods.
        String acsCountText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ACSCount", null));
        obj.setACSCount(acsCountText==null?null: new BigInteger(acsCountText));
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NetAmount")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetAmount");
            // The nested price type reads only the element content. This element's start and end
            // tags are handled on either side of the call.
            obj.setNetAmount(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getNetAmount(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NetAmount");
        } else {
            obj.setNetAmount((AncillaryPrice)null);
        }
        // For an element with attributes, parseToStartTag moves to the start tag but leaves it
        // open, so unmarshalAttr can read the attributes before parsePastStartTag moves into the
        // content.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AncillaryPriceQuoteData")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AncillaryPriceQuoteData");
            // The attribute pass creates or reuses the object and stores it on this object first.
            obj.setAncillaryPriceQuoteData(AncillaryPriceQuoteData.JiBX_sabre_core_unmarshalAttr_1_0(AncillaryPriceQuoteData.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryPriceQuoteData(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AncillaryPriceQuoteData");
            // The content pass receives the object stored by the attribute pass through the
            // getter, so attributes and content end up on the same instance. Reordering these two
            // set calls would drop the attributes.
            obj.setAncillaryPriceQuoteData(AncillaryPriceQuoteData.JiBX_sabre_core_unmarshal_1_0(obj.getAncillaryPriceQuoteData(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AncillaryPriceQuoteData");
        } else {
            obj.setAncillaryPriceQuoteData((AncillaryPriceQuoteData)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Segment")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Segment");
            // The same two-pass attribute-then-content sequence as AncillaryPriceQuoteData, here
            // with SegmentOrTravelPortion, the same type used for the items inside TravelPortions.
            obj.setSegment(SegmentOrTravelPortion.JiBX_sabre_core_unmarshalAttr_1_0(SegmentOrTravelPortion.JiBX_sabre_core_newinstance_1_0(obj.getSegment(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Segment");
            obj.setSegment(SegmentOrTravelPortion.JiBX_sabre_core_unmarshal_1_0(obj.getSegment(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Segment");
        } else {
            obj.setSegment((SegmentOrTravelPortion)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TravelPortions")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TravelPortions");
            // Only the wrapper tags are handled here; the list items inside are read by
            // TravelPortions' own unmarshal.
            obj.setTravelPortions(TravelPortions.JiBX_sabre_core_unmarshal_1_0(TravelPortions.JiBX_sabre_core_newinstance_1_0(obj.getTravelPortions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TravelPortions");
        } else {
            obj.setTravelPortions((TravelPortions)null);
        }
        // Pops the object pushed at the start. An exception thrown earlier leaves this line
        // unreached.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the object's children in the same order unmarshal reads them, skipping every null
     * field, so a null field and an absent element are the same thing on the wire. The same
     * namespace index is passed for every element, and the caller is expected to have opened the
     * enclosing element.
     */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryServicesDataGroup obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // mctx receives the return value of each element call while ctx is used directly for the
        // start and end tag calls, so both names are used to write the same output.
        MarshallingContext mctx = ctx;
        if (obj.getNameAssociationList() != null) {
            NameAssociationList obj_nameAssociationList = obj.getNameAssociationList();
            // The wrapper tags are written here and the nested marshal writes only the content
            // between them, mirroring the parsePastStartTag and parsePastCurrentEndTag pair in
            // unmarshal.
            ctx.startTag(15, "NameAssociationList");
            NameAssociationList.JiBX_sabre_core_marshal_1_0(obj_nameAssociationList, ctx);
            ctx.endTag(15, "NameAssociationList");
        }
        if (obj.getSegmentAssociationList() != null) {
            SegmentAssociationList obj_segmentAssociationList = obj.getSegmentAssociationList();
            ctx.startTag(15, "SegmentAssociationList");
            SegmentAssociationList.JiBX_sabre_core_marshal_1_0(obj_segmentAssociationList, ctx);
            ctx.endTag(15, "SegmentAssociationList");
        }
        // These two groups are written without a wrapper element, so their elements appear
        // directly among this object's children.
        BasicAncillaryServicesDataGroup obj_basicAncillaryServicesDataGroup = obj.getBasicAncillaryServicesDataGroup();
        if (obj_basicAncillaryServicesDataGroup != null) {
            BasicAncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(obj_basicAncillaryServicesDataGroup, ctx);
        }
        OptionalAncillaryServicesInformationDataGroup obj_optionalAncillaryServicesInformationDataGroup = obj.getOptionalAncillaryServicesInformationDataGroup();
        if (obj_optionalAncillaryServicesInformationDataGroup != null) {
            OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_marshal_1_0(obj_optionalAncillaryServicesInformationDataGroup, ctx);
        }
        if (obj.getStatusIndicator() != null) {
            // BigInteger.toString gives plain decimal text, for example 42 becomes "42", which the
            // BigInteger constructor in unmarshal parses back.
            mctx = mctx.element(15, "StatusIndicator", obj.getStatusIndicator().toString());
        }
        if (obj.getNumberOfItems() != null) {
            // Strings are written verbatim; an empty string is not null and still produces an
            // empty element.
            mctx = mctx.element(15, "NumberOfItems", obj.getNumberOfItems());
        }
        if (obj.getActionCode() != null) {
            mctx = mctx.element(15, "ActionCode", obj.getActionCode());
        }
        if (obj.getSegmentIndicator() != null) {
            mctx = mctx.element(15, "SegmentIndicator", obj.getSegmentIndicator());
        }
        if (obj.getFrequentFlyerTier() != null) {
            mctx = mctx.element(15, "FrequentFlyerTier", obj.getFrequentFlyerTier());
        }
        if (obj.getRefundFormIndicator() != null) {
            mctx = mctx.element(15, "RefundFormIndicator", obj.getRefundFormIndicator());
        }
        if (obj.getFareGuaranteedIndicator() != null) {
            mctx = mctx.element(15, "FareGuaranteedIndicator", obj.getFareGuaranteedIndicator());
        }
        if (obj.getServiceChargeIndicator() != null) {
            mctx = mctx.element(15, "ServiceChargeIndicator", obj.getServiceChargeIndicator());
        }
        if (obj.getAdvancePurchaseIndicator() != null) {
            mctx = mctx.element(15, "AdvancePurchaseIndicator", obj.getAdvancePurchaseIndicator());
        }
        if (obj.getBookingSource() != null) {
            mctx = mctx.element(15, "BookingSource", obj.getBookingSource());
        }
        if (obj.getTaxIndicator() != null) {
            mctx = mctx.element(15, "TaxIndicator", obj.getTaxIndicator());
        }
        if (obj.getTicketingIndicator() != null) {
            mctx = mctx.element(15, "TicketingIndicator", obj.getTicketingIndicator());
        }
        if (obj.getFeeWaiveReason() != null) {
            mctx = mctx.element(15, "FeeWaiveReason", obj.getFeeWaiveReason());
        }
        if (obj.getFulfillmentType() != null) {
            mctx = mctx.element(15, "FulfillmentType", obj.getFulfillmentType());
        }
        if (obj.getAaPayOriginalSeat() != null) {
            mctx = mctx.element(15, "AaPayOriginalSeat", obj.getAaPayOriginalSeat());
        }
        if (obj.getPdcSeat() != null) {
            mctx = mctx.element(15, "PdcSeat", obj.getPdcSeat());
        }
        if (obj.getEquipmentType() != null) {
            mctx = mctx.element(15, "EquipmentType", obj.getEquipmentType());
        }
        if (obj.getAaPayOptionalStatus() != null) {
            mctx = mctx.element(15, "AaPayOptionalStatus", obj.getAaPayOptionalStatus());
        }
        if (obj.getFirstTravelDate() != null) {
            mctx = mctx.element(15, "FirstTravelDate", obj.getFirstTravelDate());
        }
        if (obj.getLastTravelDate() != null) {
            mctx = mctx.element(15, "LastTravelDate", obj.getLastTravelDate());
        }
        if (obj.getTTYConfirmationTimestamp() != null) {
            // Dates are formatted by the xsd:dateTime serializer that pairs with
            // deserializeDateTime in unmarshal.
            mctx = mctx.element(15, "TTYConfirmationTimestamp", Utility.serializeDateTime(obj.getTTYConfirmationTimestamp()));
        }
        if (obj.getPurchaseTimestamp() != null) {
            mctx = mctx.element(15, "PurchaseTimestamp", Utility.serializeDateTime(obj.getPurchaseTimestamp()));
        }
        if (obj.getBrandedFareId() != null) {
            mctx = mctx.element(15, "BrandedFareId", obj.getBrandedFareId());
        }
        if (obj.getGroupCode() != null) {
            mctx = mctx.element(15, "GroupCode", obj.getGroupCode());
        }
        if (obj.getTourCode() != null) {
            mctx = mctx.element(15, "TourCode", obj.getTourCode());
        }
        if (obj.getEmdPaperIndicator() != null) {
            mctx = mctx.element(15, "EmdPaperIndicator", obj.getEmdPaperIndicator());
        }
        if (obj.getSeatRequestTransactionID() != null) {
            mctx = mctx.element(15, "SeatRequestTransactionID", obj.getSeatRequestTransactionID());
        }
        if (obj.getTicketUsedForEMDPricing() != null) {
            mctx = mctx.element(15, "TicketUsedForEMDPricing", obj.getTicketUsedForEMDPricing());
        }
        if (obj.getPaperDocRequired() != null) {
            // Uses OptionalIndicator's own serializer, the inverse of the deserializer used in
            // unmarshal.
            mctx = mctx.element(15, "PaperDocRequired", OptionalIndicator._jibx_serialize(obj.getPaperDocRequired()));
        }
        if (obj.getEMDConsummedAtIssuance() != null) {
            mctx = mctx.element(15, "EMDConsummedAtIssuance", OptionalIndicator._jibx_serialize(obj.getEMDConsummedAtIssuance()));
        }
        if (obj.getTaxExemption() != null) {
            // name() writes the exact constant name, which valueOf in unmarshal accepts back.
            mctx = mctx.element(15, "TaxExemption", obj.getTaxExemption().name());
        }
        if (obj.getPriceQuoteDesignator() != null) {
            mctx = mctx.element(15, "PriceQuoteDesignator", obj.getPriceQuoteDesignator().toString());
        }
        if (obj.getPriceMismatchAction() != null) {
            mctx = mctx.element(15, "PriceMismatchAction", obj.getPriceMismatchAction().name());
        }
        if (obj.getInventoryControlledIndicator() != null) {
            mctx = mctx.element(15, "InventoryControlledIndicator", obj.getInventoryControlledIndicator());
        }
        if (obj.getInventoryConfirmationToken() != null) {
            mctx = mctx.element(15, "InventoryConfirmationToken", obj.getInventoryConfirmationToken());
        }
        if (obj.getACSCount() != null) {
            // The result of this last element call is not assigned, since no later step uses mctx.
            mctx.element(15, "ACSCount", obj.getACSCount().toString());
        }
        if (obj.getNetAmount() != null) {
            AncillaryPrice obj_netAmount = obj.getNetAmount();
            ctx.startTag(15, "NetAmount");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(obj_netAmount, ctx);
            ctx.endTag(15, "NetAmount");
        }
        if (obj.getAncillaryPriceQuoteData() != null) {
            AncillaryPriceQuoteData obj_ancillaryPriceQuoteData = obj.getAncillaryPriceQuoteData();
            // startTagAttributes opens the tag without closing it, so marshalAttr can add
            // attributes. closeStartContent then ends the start tag before the content is written.
            ctx.startTagAttributes(15, "AncillaryPriceQuoteData");
            AncillaryPriceQuoteData.JiBX_sabre_core_marshalAttr_1_0(obj_ancillaryPriceQuoteData, ctx);
            ctx.closeStartContent();
            AncillaryPriceQuoteData.JiBX_sabre_core_marshal_1_0(obj_ancillaryPriceQuoteData, ctx);
            ctx.endTag(15, "AncillaryPriceQuoteData");
        }
        if (obj.getSegment() != null) {
            SegmentOrTravelPortion obj_segment = obj.getSegment();
            ctx.startTagAttributes(15, "Segment");
            SegmentOrTravelPortion.JiBX_sabre_core_marshalAttr_1_0(obj_segment, ctx);
            ctx.closeStartContent();
            // The content writer runs after the start tag is closed, so it must not add
            // attributes. That is the job of marshalAttr above.
            SegmentOrTravelPortion.JiBX_sabre_core_marshal_1_0(obj_segment, ctx);
            ctx.endTag(15, "Segment");
        }
        // The wrapper is written whenever the object exists, even if its list is null or empty,
        // which gives an empty TravelPortions element.
        if (obj.getTravelPortions() != null) {
            TravelPortions obj_travelPortions = obj.getTravelPortions();
            ctx.startTag(15, "TravelPortions");
            TravelPortions.JiBX_sabre_core_marshal_1_0(obj_travelPortions, ctx);
            ctx.endTag(15, "TravelPortions");
        }
        ctx.popObject();
    }

    /**
     * Every field may be null. Null means the matching element was absent on read and is omitted
     * on write, and no field is required by the code shown.
     */
    private NameAssociationList nameAssociationList;
    private SegmentAssociationList segmentAssociationList;
    private BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup;
    private OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup;
    /**
     * The BigInteger fields hold whole numbers of any size parsed from trimmed text. They are not
     * range-checked here.
     */
    private BigInteger statusIndicator;
    /**
     * Kept as text, not a number, so any content is accepted and no numeric check is made on read.
     */
    private String numberOfItems;
    private String actionCode;
    private String segmentIndicator;
    private String frequentFlyerTier;
    private String refundFormIndicator;
    private String fareGuaranteedIndicator;
    private String serviceChargeIndicator;
    private String advancePurchaseIndicator;
    private String bookingSource;
    private String taxIndicator;
    private String ticketingIndicator;
    private String feeWaiveReason;
    private String fulfillmentType;
    private String aaPayOriginalSeat;
    private String pdcSeat;
    private String equipmentType;
    private String aaPayOptionalStatus;
    private String firstTravelDate;
    private String lastTravelDate;
    /**
     * Both Date fields are stored and returned by reference without copying, so a caller changing
     * the Date also changes this object.
     */
    private Date TTYConfirmationTimestamp;
    private Date purchaseTimestamp;
    private String brandedFareId;
    private String groupCode;
    private String tourCode;
    private String emdPaperIndicator;
    private String seatRequestTransactionID;
    private String ticketUsedForEMDPricing;
    /**
     * Both OptionalIndicator fields go through that type's custom conversions rather than enum
     * names.
     */
    private OptionalIndicator paperDocRequired;
    private OptionalIndicator EMDConsummedAtIssuance;
    /**
     * Enum-typed fields are written by constant name and read back with valueOf.
     */
    private Indicator taxExemption;
    private BigInteger priceQuoteDesignator;
    private PriceMismatchAction priceMismatchAction;
    private String inventoryControlledIndicator;
    private String inventoryConfirmationToken;
    private BigInteger ACSCount;
    /**
     * The complex children below are each written inside their own element.
     * AncillaryPriceQuoteData and the segment also carry attributes.
     */
    private AncillaryPrice netAmount;
    private AncillaryPriceQuoteData ancillaryPriceQuoteData;
    private SegmentOrTravelPortion segment;
    private TravelPortions travelPortions;
    /**
     * Pipe-delimited list of the JiBX binding factory names this class is bound through.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * The no-argument constructor that newinstance uses. It leaves every field null.
     */
    public AncillaryServicesDataGroup() {
        super();
    }
    
    public NameAssociationList getNameAssociationList() {
        return nameAssociationList;
    }
    
    public void setNameAssociationList(NameAssociationList entityValue) {
        nameAssociationList = entityValue;
    }
    
    public SegmentAssociationList getSegmentAssociationList() {
        return segmentAssociationList;
    }
    
    public void setSegmentAssociationList(SegmentAssociationList entityValue) {
        segmentAssociationList = entityValue;
    }
    
    public BasicAncillaryServicesDataGroup getBasicAncillaryServicesDataGroup() {
        return basicAncillaryServicesDataGroup;
    }
    
    public void setBasicAncillaryServicesDataGroup(BasicAncillaryServicesDataGroup entityValue) {
        basicAncillaryServicesDataGroup = entityValue;
    }
    
    public OptionalAncillaryServicesInformationDataGroup getOptionalAncillaryServicesInformationDataGroup() {
        return optionalAncillaryServicesInformationDataGroup;
    }
    
    public void setOptionalAncillaryServicesInformationDataGroup(OptionalAncillaryServicesInformationDataGroup entityValue) {
        optionalAncillaryServicesInformationDataGroup = entityValue;
    }
    
    public BigInteger getStatusIndicator() {
        return statusIndicator;
    }
    
    public void setStatusIndicator(BigInteger entityValue) {
        statusIndicator = entityValue;
    }
    
    /**
     * Count of ancillary services in the Booking request.
     */
    public String getNumberOfItems() {
        return numberOfItems;
    }
    
    /**
     * Count of ancillary services in the Booking request.
     */
    public void setNumberOfItems(String entityValue) {
        numberOfItems = entityValue;
    }
    
    public String getActionCode() {
        return actionCode;
    }
    
    public void setActionCode(String entityValue) {
        actionCode = entityValue;
    }
    
    public String getSegmentIndicator() {
        return segmentIndicator;
    }
    
    public void setSegmentIndicator(String entityValue) {
        segmentIndicator = entityValue;
    }
    
    public String getFrequentFlyerTier() {
        return frequentFlyerTier;
    }
    
    public void setFrequentFlyerTier(String entityValue) {
        frequentFlyerTier = entityValue;
    }
    
    public String getRefundFormIndicator() {
        return refundFormIndicator;
    }
    
    public void setRefundFormIndicator(String entityValue) {
        refundFormIndicator = entityValue;
    }
    
    public String getFareGuaranteedIndicator() {
        return fareGuaranteedIndicator;
    }
    
    public void setFareGuaranteedIndicator(String entityValue) {
        fareGuaranteedIndicator = entityValue;
    }
    
    public String getServiceChargeIndicator() {
        return serviceChargeIndicator;
    }
    
    public void setServiceChargeIndicator(String entityValue) {
        serviceChargeIndicator = entityValue;
    }
    
    public String getAdvancePurchaseIndicator() {
        return advancePurchaseIndicator;
    }
    
    public void setAdvancePurchaseIndicator(String entityValue) {
        advancePurchaseIndicator = entityValue;
    }
    
    /**
     * This field can be used to identify a booking source or channel through which the booking was made.
     */
    public String getBookingSource() {
        return bookingSource;
    }
    
    /**
     * This field can be used to identify a booking source or channel through which the booking was made.
     */
    public void setBookingSource(String entityValue) {
        bookingSource = entityValue;
    }
    
    public String getTaxIndicator() {
        return taxIndicator;
    }
    
    public void setTaxIndicator(String entityValue) {
        taxIndicator = entityValue;
    }
    
    public String getTicketingIndicator() {
        return ticketingIndicator;
    }
    
    public void setTicketingIndicator(String entityValue) {
        ticketingIndicator = entityValue;
    }
    
    public String getFeeWaiveReason() {
        return feeWaiveReason;
    }
    
    public void setFeeWaiveReason(String entityValue) {
        feeWaiveReason = entityValue;
    }
    
    public String getFulfillmentType() {
        return fulfillmentType;
    }
    
    public void setFulfillmentType(String entityValue) {
        fulfillmentType = entityValue;
    }
    
    public String getAaPayOriginalSeat() {
        return aaPayOriginalSeat;
    }
    
    public void setAaPayOriginalSeat(String entityValue) {
        aaPayOriginalSeat = entityValue;
    }
    
    public String getPdcSeat() {
        return pdcSeat;
    }
    
    public void setPdcSeat(String entityValue) {
        pdcSeat = entityValue;
    }
    
    /**
     * This field identifies the equipment type of the flight associated with the additional service.
     */
    public String getEquipmentType() {
        return equipmentType;
    }
    
    /**
     * This field identifies the equipment type of the flight associated with the additional service.
     */
    public void setEquipmentType(String entityValue) {
        equipmentType = entityValue;
    }
    
    public String getAaPayOptionalStatus() {
        return aaPayOptionalStatus;
    }
    
    public void setAaPayOptionalStatus(String entityValue) {
        aaPayOptionalStatus = entityValue;
    }
    
    public String getFirstTravelDate() {
        return firstTravelDate;
    }
    
    public void setFirstTravelDate(String entityValue) {
        firstTravelDate = entityValue;
    }
    
    public String getLastTravelDate() {
        return lastTravelDate;
    }
    
    public void setLastTravelDate(String entityValue) {
        lastTravelDate = entityValue;
    }
    
    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getTTYConfirmationTimestamp() {
        return TTYConfirmationTimestamp;
    }
    
    /**
     * Keeps the caller's Date reference as given.
     */
    public void setTTYConfirmationTimestamp(Date entityValue) {
        TTYConfirmationTimestamp = entityValue;
    }
    
    public Date getPurchaseTimestamp() {
        return purchaseTimestamp;
    }
    
    public void setPurchaseTimestamp(Date entityValue) {
        purchaseTimestamp = entityValue;
    }
    
    public String getBrandedFareId() {
        return brandedFareId;
    }
    
    public void setBrandedFareId(String entityValue) {
        brandedFareId = entityValue;
    }
    
    public String getGroupCode() {
        return groupCode;
    }
    
    public void setGroupCode(String entityValue) {
        groupCode = entityValue;
    }
    
    public String getTourCode() {
        return tourCode;
    }
    
    public void setTourCode(String entityValue) {
        tourCode = entityValue;
    }
    
    public String getEmdPaperIndicator() {
        return emdPaperIndicator;
    }
    
    public void setEmdPaperIndicator(String entityValue) {
        emdPaperIndicator = entityValue;
    }
    
    public String getSeatRequestTransactionID() {
        return seatRequestTransactionID;
    }
    
    public void setSeatRequestTransactionID(String entityValue) {
        seatRequestTransactionID = entityValue;
    }
    
    public String getTicketUsedForEMDPricing() {
        return ticketUsedForEMDPricing;
    }
    
    public void setTicketUsedForEMDPricing(String entityValue) {
        ticketUsedForEMDPricing = entityValue;
    }
    
    public OptionalIndicator getPaperDocRequired() {
        return paperDocRequired;
    }
    
    public void setPaperDocRequired(OptionalIndicator entityValue) {
        paperDocRequired = entityValue;
    }
    
    public OptionalIndicator getEMDConsummedAtIssuance() {
        return EMDConsummedAtIssuance;
    }
    
    public void setEMDConsummedAtIssuance(OptionalIndicator entityValue) {
        EMDConsummedAtIssuance = entityValue;
    }
    
    public Indicator getTaxExemption() {
        return taxExemption;
    }
    
    public void setTaxExemption(Indicator entityValue) {
        taxExemption = entityValue;
    }
    
    /**
     * This is an identifier associated to the quote.
     */
    public BigInteger getPriceQuoteDesignator() {
        return priceQuoteDesignator;
    }
    
    /**
     * This is an identifier associated to the quote.
     */
    public void setPriceQuoteDesignator(BigInteger entityValue) {
        priceQuoteDesignator = entityValue;
    }
    
    /**
     * This tag specifies how to handle a booking error caused
     * by a price mismatch.
     */
    public PriceMismatchAction getPriceMismatchAction() {
        return priceMismatchAction;
    }
    
    /**
     * This tag specifies how to handle a booking error caused
     * by a price mismatch.
     */
    public void setPriceMismatchAction(PriceMismatchAction entityValue) {
        priceMismatchAction = entityValue;
    }
    
    public String getInventoryControlledIndicator() {
        return inventoryControlledIndicator;
    }
    
    public void setInventoryControlledIndicator(String entityValue) {
        inventoryControlledIndicator = entityValue;
    }
    
    public String getInventoryConfirmationToken() {
        return inventoryConfirmationToken;
    }
    
    public void setInventoryConfirmationToken(String entityValue) {
        inventoryConfirmationToken = entityValue;
    }
    
    /**
     * Holds the value read from the ACSCount element, or null when that element was absent.
     */
    public BigInteger getACSCount() {
        return ACSCount;
    }
    
    public void setACSCount(BigInteger entityValue) {
        ACSCount = entityValue;
    }
    
    public AncillaryPrice getNetAmount() {
        return netAmount;
    }
    
    public void setNetAmount(AncillaryPrice entityValue) {
        netAmount = entityValue;
    }
    
    public AncillaryPriceQuoteData getAncillaryPriceQuoteData() {
        return ancillaryPriceQuoteData;
    }
    
    public void setAncillaryPriceQuoteData(AncillaryPriceQuoteData entityValue) {
        ancillaryPriceQuoteData = entityValue;
    }
    
    public SegmentOrTravelPortion getSegment() {
        return segment;
    }
    
    public void setSegment(SegmentOrTravelPortion entityValue) {
        segment = entityValue;
    }
    
    public TravelPortions getTravelPortions() {
        return travelPortions;
    }
    
    public void setTravelPortions(TravelPortions entityValue) {
        travelPortions = entityValue;
    }
    
    /**
     * Content of the TravelPortions wrapper element: a list of segment-or-travel-portion items
     * with no other data of its own.
     */
    public static class TravelPortions implements Serializable
    {
    
        /**
         * Returns the given instance or a new one. A new one starts with an empty list.
         */
        public static TravelPortions JiBX_sabre_core_newinstance_1_0(TravelPortions obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new TravelPortions();
            }
            return obj;
        }
    
        /**
         * The adapter's test decides whether list items are present at the current position. When
         * it is false the list becomes null, not empty, so after reading an empty TravelPortions
         * element the getter returns null and replaces the empty list set by the field
         * initializer.
         */
        public static TravelPortions JiBX_sabre_core_unmarshal_1_0(TravelPortions obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The current list is passed to the adapter's newinstance so an existing list can be
            // reused before items are read into it.
            obj.setTravelPortionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2340(ctx)?null: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2486(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravelPortionList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }
    
        /**
         * Delegates item writing to the shared adapter and writes nothing when the list is null.
         * An empty list is still handed to the adapter.
         */
        public static void JiBX_sabre_core_marshal_1_0(TravelPortions obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            List col_travelPortionList = obj.getTravelPortionList();
            if (col_travelPortionList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2493(col_travelPortionList, ctx);
            }
            ctx.popObject();
        }
    
        /**
         * Starts as an empty ArrayList, but the setter and unmarshal can replace it with null, so
         * callers must check for null.
         */
        private List<SegmentOrTravelPortion> travelPortionList = new ArrayList<SegmentOrTravelPortion>();
    
        public TravelPortions() {
            super();
        }
    
        /**
         * Returns the live list, not a copy, so changes to it are written by the next marshal.
         */
        public List<SegmentOrTravelPortion> getTravelPortionList() {
            return travelPortionList;
        }
    
        /**
         * Stores the caller's list as given, including null. Marshal then writes no items.
         */
        public void setTravelPortionList(List<SegmentOrTravelPortion> collection) {
            travelPortionList = collection;
        }
    }
}
