/*
 * Checks the pricing, price-quote and fare-rule message classes by handing a class and a resource
 * name to AirMessagesTest.roundTrip and asserting on nested values of the object it returns. Each
 * value is turned into text by String.valueOf, so numbers, booleans and a null end value are all
 * compared against string literals. A null link part-way along a getter chain still throws
 * NullPointerException instead of failing an assertion. One test cuts an element out of the
 * resource text before the cycle, and the last one builds a two-error document inline.
 */
package com.zendanix.webservices.sabrexml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.zendanix.test.Binding;

/**
 * Reads and writes the pricing, price-quote and fare-rule messages. Each test reads the request and
 * the response of one job from its XML document, writes it back, reads it again and checks values
 * of the second read.
 */
public class PricingMessagesTest {

    @Test
    public void otaAirPrice() throws Exception {
        OTAAirPriceRQ rq = AirMessagesTest.roundTrip(OTAAirPriceRQ.class, "OTAAirPriceRQ.xml");
        assertEquals("PAPER220", String.valueOf(rq.getOptionalQualifiers().getFOPQualifiers1().getBSPTicketing1().getMultipleFOP().getCCInfo2().getPaymentCardCode()));
        // get(1) takes the second entry of the segment list, so the resource must hold at least
        // two segments or IndexOutOfBoundsException is thrown before the assertion runs.
        assertEquals("BOS", String.valueOf(rq.getOriginDestinationInformation().getFlightSegmentList().get(1).getDestinationLocation()));
        OTAAirPriceRS rs = AirMessagesTest.roundTrip(OTAAirPriceRS.class, "OTAAirPriceRS.xml");
        assertEquals("VALID ON AA ONLY139", String.valueOf(rs.getPriceQuote().getMiscInformation().getBaggageInfo().getSubCodePropertyList().get(1).getAncillaryFeeGroupCode()));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
        // Only the first pricing-info entry is examined.
        OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo info = rs.getPriceQuote().getPricedItinerary().getAirItineraryPricingInfoList().get(0);
        // The size check comes before get(1), so a lost or duplicated retailer rule fails as a
        // wrong count rather than as a wrong value at index 1.
        assertEquals(2, info.getRetailerRuleList().size());
        assertEquals("RT2", info.getRetailerRuleList().get(1).getPricingTransaction());
    }

    /** A MultipleCC_FOP card slot with no CC_Info reads as no card and is written empty again. */
    @Test
    public void otaAirPriceEmptyCardSlot() throws Exception {
        String xml = Binding.resource(AirMessagesTest.class, "OTAAirPriceRQ.xml");
        // indexOf of the start tag plus 8 (the length of "<CC_One>") points just past that tag,
        // and the second piece starts at the end tag, so all CC_One content is cut and
        // "<CC_One></CC_One>" is left. Both tags must be present: without the end tag,
        // substring(-1) throws.
        xml = xml.substring(0, xml.indexOf("<CC_One>") + 8) + xml.substring(xml.indexOf("</CC_One>"));
        // Binding.roundTrip is given the edited XML text itself, not a resource name.
        OTAAirPriceRQ rq = Binding.roundTrip(OTAAirPriceRQ.class, xml);
        // The emptied CC_One must come back as null, while its sibling CC_Two in the same
        // MultipleCC_FOP keeps its card code.
        assertNull(rq.getOptionalQualifiers().getFOPQualifiers1().getMultipleCCFOP().getCCOne());
        assertEquals("HK238", rq.getOptionalQualifiers().getFOPQualifiers1().getMultipleCCFOP().getCCTwo().getPaymentCardCode());
    }

    @Test
    public void deletePriceQuote() throws Exception {
        DeletePriceQuoteRQ rq = AirMessagesTest.roundTrip(DeletePriceQuoteRQ.class, "DeletePriceQuoteRQ.xml");
        // Record and reissue-record lists are separate lists, and each needs a second entry whose
        // All value survives the cycle.
        assertEquals("true", String.valueOf(rq.getRecordList().get(1).getAll()));
        assertEquals("true", String.valueOf(rq.getReissueRecordList().get(1).getAll()));
        DeletePriceQuoteRS rs = AirMessagesTest.roundTrip(DeletePriceQuoteRS.class, "DeletePriceQuoteRS.xml");
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void manualPriceQuoteAddInfo() throws Exception {
        ManualPriceQuoteAddInfoRQ rq = AirMessagesTest.roundTrip(ManualPriceQuoteAddInfoRQ.class, "ManualPriceQuoteAddInfoRQ.xml");
        assertEquals("31.20", String.valueOf(rq.getContentDetails().getFareLadder().getTaxes().getTaxList().get(1).getAmount()));
        assertEquals("52", String.valueOf(rq.getCreationDetails().getItineraryOptions().getSegmentSelectList().get(1).getNumber()));
        ManualPriceQuoteAddInfoRS rs = AirMessagesTest.roundTrip(ManualPriceQuoteAddInfoRS.class, "ManualPriceQuoteAddInfoRS.xml");
        assertEquals("JOHN87", String.valueOf(rs.getTextList().get(1)));
        assertEquals("2.0.0", String.valueOf(rs.getVersion()));
    }

    @Test
    public void rulesFromPrice() throws Exception {
        RulesFromPriceRQ rq = AirMessagesTest.roundTrip(RulesFromPriceRQ.class, "RulesFromPriceRQ.xml");
        assertEquals("7", String.valueOf(rq.getRuleReqInfo().getSegmentSelectList().get(1).getEndNumber()));
        assertEquals("true", String.valueOf(rq.getReturnHostCommand()));
        RulesFromPriceRS rs = AirMessagesTest.roundTrip(RulesFromPriceRS.class, "RulesFromPriceRS.xml");
        assertEquals("JOHN99", String.valueOf(rs.getFareRuleInfo().getHeader().getParsedData().getFareBasisLine().getDisplayType().getCode()));
        assertEquals("JOHN123", String.valueOf(rs.getRoutingInfo().getText()));
    }

    @Test
    public void structureFareRules() throws Exception {
        StructureFareRulesRQ rq = AirMessagesTest.roundTrip(StructureFareRulesRQ.class, "StructureFareRulesRQ.xml");
        assertEquals("2.0.0", String.valueOf(rq.getVersion()));
        assertEquals("true", String.valueOf(rq.getReturnHostCommand()));
        StructureFareRulesRS rs = AirMessagesTest.roundTrip(StructureFareRulesRS.class, "StructureFareRulesRS.xml");
        assertEquals("UA", String.valueOf(rs.getSuccess().getValidatingCarrierListInformation().getDefaultValdatingCarrierInformation().getParticipatingCarrierInformationList().get(1).getValidatingCarrierCode()));
        assertEquals("a1b2c3", String.valueOf(rs.getEchoToken()));
    }

    @Test
    public void errorsWithTwoErrors() throws Exception {
        // The document is declared in the message namespace and needs no resource file. The two
        // errors differ in both code and message, so a swap of their order is detected.
        Errors errors = Binding.roundTrip(Errors.class, "<Errors xmlns=\"http://webservices.zendanix.com/sabreXML/2003/07\">"
                + "<Error ErrorCode=\"ERR.SWS.HOST.ERROR_IN_RESPONSE\" ErrorMessage=\"NO FARES FOR CLASS USED\"/>"
                + "<Error ErrorCode=\"ERR.SWS.CLIENT.VALIDATION_FAILED\" ErrorMessage=\"INVALID DATE\"/></Errors>");
        assertEquals(2, errors.getErrorList().size());
        // Index 1 is checked by code and index 0 by message, which together fix both entries to
        // document order.
        assertEquals("ERR.SWS.CLIENT.VALIDATION_FAILED", errors.getErrorList().get(1).getErrorCode());
        assertEquals("NO FARES FOR CLASS USED", errors.getErrorList().get(0).getErrorMessage());
    }
}
