/*
 * Tests the JiBX binding of the price-quote service messages: the get and update requests and
 * responses, the payload conversion request, a standalone price-quote info element and header
 * results. Most tests read a resource twice, once directly and once through roundTrip, and run the
 * same assertions on both objects, so a value misread and a value lost when writing fail the same
 * check. roundTrip also requires stable writing, by comparing the XML of a second write with the
 * first. Two more tests switch a search choice to its itinerary branch in code and feed the reader
 * elements out of schema order.
 */
package com.zendanix.ns.ticketing.pqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.w3c.dom.Element;

import com.zendanix.ns.ticketing.ttl.HeaderCompletionCodes;
import com.zendanix.ns.ticketing.ttl.HeaderErrorType;
import com.zendanix.ns.ticketing.ttl.HeaderProblemInformation;
import com.zendanix.ns.ticketing.ttl.HeaderResultRecord;
import com.zendanix.ns.ticketing.ttl.HeaderSystemSpecificResults;
import com.zendanix.test.Binding;

/**
 * Reads each price-quote message as a caller does, checks its values, writes it back and reads it
 * again: the values must survive, and writing the second read must give the same XML.
 */
public class PriceQuoteServicesTest {

    /** The message read from the resource, written and read back; its XML must not change. */
    private static <T> T roundTrip(Class<T> type, String name) throws Exception {
        // Reads the named resource found next to this class, writes it and reads that XML again.
        // The second write must give identical text, so the writer is stable once the data has
        // passed through it.
        T first = Binding.read(type, Binding.resource(PriceQuoteServicesTest.class, name));
        String xml = Binding.write(first);
        T second = Binding.read(type, xml);
        assertEquals(xml, Binding.write(second));
        // Returns the second read, so the caller's assertions see only what survived a write.
        return second;
    }

    @Test
    public void getPriceQuoteRequestAndResponse() throws Exception {
        // The array holds a direct read and a round-tripped copy, and the loop applies every
        // assertion below to both.
        for (GetPriceQuoteRQ rq : new GetPriceQuoteRQ[] { Binding.read(GetPriceQuoteRQ.class, Binding.resource(getClass(), "GetPriceQuoteRQ.xml")),
                roundTrip(GetPriceQuoteRQ.class, "GetPriceQuoteRQ.xml") }) {
            assertEquals("4.1.0", rq.getVersion());
            assertEquals("GPQ-20240311-0042", rq.getHeader().getMessageID());
            // resultType D reads into the StringResultType enumeration.
            assertEquals(StringResultType.D, rq.getSearchParameters().getResultType());
            assertEquals(2, rq.getSearchParameters().getCustomDetailList().size());
            PriceQuoteInfoSearchParameters byNumber = rq.getSearchParameters().getPriceQuoteInfoList().get(0);
            assertEquals("QWERTY", byNumber.getReservation().getString());
            // List.toString prints the status values in document order, so "[A, I]" means exactly
            // two values, A then I.
            assertEquals("[A, I]", byNumber.getStatuList().toString());
            assertEquals(CodePQType.PQ, byNumber.getType());
            // The first search selects by price-quote numbers. Its second number entry has an end
            // number, read as the BigInteger 5.
            assertEquals(BigInteger.valueOf(5), byNumber.getSearchParameterChoiceCG().getPriceQuoteList().get(1).getEndNumber());
            // The second PriceQuoteInfo takes the other choice branch, a travel itinerary with
            // name numbers and segments.
            TravelItinerarySearch itinerary = rq.getSearchParameters().getPriceQuoteInfoList().get(1).getSearchParameterChoiceCG().getTravelItinerary();
            // The two name numbers print in document order.
            assertEquals("[1.1, 2.1]", itinerary.getNameNumberList().toString());
            assertEquals(2, itinerary.getSegmentList().size());
            assertEquals("LHR", itinerary.getSegmentList().get(0).getArrivalCity());
            assertEquals("Y", itinerary.getSegmentList().get(0).getClassOfService());
            assertEquals("request", rq.getDiagnosticList().get(0).getType());
        }

        for (GetPriceQuoteRS rs : new GetPriceQuoteRS[] { Binding.read(GetPriceQuoteRS.class, Binding.resource(getClass(), "GetPriceQuoteRS.xml")),
                roundTrip(GetPriceQuoteRS.class, "GetPriceQuoteRS.xml") }) {
            PriceQuoteInfoGetResponse info = rs.getPriceQuoteInfoList().get(0);
            // The reservation carries an update token and an active price-quote count alongside
            // its text.
            assertEquals("eNc:::6A2", info.getReservation().getUpdateToken());
            assertEquals(BigInteger.valueOf(2), info.getReservation().getActivePqCount());
            // anna is the first name association; its name attributes and both of its price quotes
            // are checked.
            PriceQuoteResponseNameAssociation anna = info.getSummary().getNameAssociationList().get(0);
            assertEquals("KOWALSKI", anna.getNameAssociationAttributes().getLastName());
            assertEquals(BigInteger.ONE, anna.getNameAssociationAttributes().getNameId());
            PriceQuoteCommonAssociation pq1 = anna.getPriceQuoteList().get(0);
            assertEquals(BigInteger.ONE, pq1.getNumber());
            assertEquals("A", pq1.getStatus());
            assertEquals("ADT", pq1.getPassenger().getType());
            assertEquals("AA", pq1.getValidatingCarrier().getString());
            // BigDecimal.equals compares scale, so the total must keep two decimals: 1243.6 would
            // not equal 1243.60.
            assertEquals(new BigDecimal("1243.60"), pq1.getAmounts().getTotal().getDecimal());
            assertEquals("BA", anna.getPriceQuoteList().get(1).getValidatingCarrier().getString());
            // The second name association's first price quote is for passenger type CNN.
            assertEquals("CNN", info.getSummary().getNameAssociationList().get(1).getPriceQuoteList().get(0).getPassenger().getType());

            // Details come through the results choice. The first detail is for ADT passengers and
            // links to two name associations.
            PriceQuoteDetails detail = info.getGetResultsChoiceCG().getDetailList().get(0);
            assertEquals("ADT", detail.getPassengerType());
            assertEquals(2, detail.getNameAssociationInfoList().size());
            PriceQuoteDetailsSegmentInfo segment = detail.getSegmentInfoList().get(0);
            assertEquals("100", segment.getFlight().getMarketingFlight().getNumber());
            assertEquals("LHR", segment.getFlight().getArrival().getCityCode().getString());
            assertEquals("YLOWUS", segment.getFareBasis());
            assertEquals("101", detail.getSegmentInfoList().get(1).getFlight().getMarketingFlight().getNumber());
            PriceQuoteDetailsFareInfo fare = detail.getFareInfo();
            // The base fare is compared as text, so "980.00" must keep its trailing zeros. The
            // total fare carries its currency code separately.
            assertEquals("980.00", fare.getBaseFare().getString());
            assertEquals("USD", fare.getTotalFare().getCurrencyCode());
            assertEquals("GB", fare.getTaxInfo().getTaxList().get(1).getCode());
            // The second tax, GB, has the amount 226.40, which must keep scale two.
            assertEquals(new BigDecimal("226.40"), fare.getTaxInfo().getTaxList().get(1).getAmount().getDecimal());
            // The fare calculation line is kept as one string, spaces included.
            assertEquals("DFW AA LON490.00AA DFW490.00NUC980.00END ROE1.00", fare.getFareCalculation().getText());
            PriceQuoteDetailsMessageInfo messages = detail.getMessageInfo();
            assertEquals("VALIDATING CARRIER - AA", messages.getMessageList().get(0).getString());
            // Remarks carry a CodeEndorsementType: the first is FARE with its text, and the second
            // is AGENT.
            assertEquals(CodeEndorsementType.FARE, messages.getRemarkList().get(0).getType());
            assertEquals("NONREF/NO CHG", messages.getRemarkList().get(0).getString());
            assertEquals(CodeEndorsementType.AGENT, messages.getRemarkList().get(1).getType());
            assertEquals("GDS", info.getMiscellaneousData().getValueList().get(0).getString());
            assertEquals("response", rs.getDiagnosticList().get(0).getType());
        }
    }

    @Test
    public void updatePriceQuoteRequestAndResponse() throws Exception {
        for (UpdatePriceQuoteRQ rq : new UpdatePriceQuoteRQ[] { Binding.read(UpdatePriceQuoteRQ.class, Binding.resource(getClass(), "UpdatePriceQuoteRQ.xml")),
                roundTrip(UpdatePriceQuoteRQ.class, "UpdatePriceQuoteRQ.xml") }) {
            assertEquals("A4B7", rq.getPOS().getPseudo());
            // stateful is read into a Boolean object, so comparing with Boolean.FALSE also fails
            // if the value was lost and left null.
            assertEquals(Boolean.FALSE, rq.getTransaction().getStateful());
            PriceQuoteInfoUpdate byName = rq.getPriceQuoteInfoList().get(0);
            assertEquals("eNc:::6A2", byName.getReservation().getUpdateToken());
            // The first info updates by name association, held in the UpdateTypeSelectCG choice.
            PriceQuoteInfoUpdateAssociation anna = byName.getUpdateTypeSelectCG().getUpdateNameAssociationList().get(0);
            assertEquals("1.1", anna.getNameNumber());
            PriceQuoteUpdateAssociation pq1 = anna.getPriceQuoteList().get(0);
            // The first price quote both sets and removes fees. The first set fee carries a code,
            // a form-of-payment sequence, a waiver and an amount.
            PriceQuoteItemFeeSetAssociation set = pq1.getSet().getFeeList().get(0);
            assertEquals("FCA", set.getCode());
            assertEquals(BigInteger.ONE, set.getFopSequence());
            assertEquals("WVR01", set.getWaiver());
            assertEquals(new BigDecimal("12.50"), set.getFeeAmount().getDecimal());
            assertEquals("FDA", pq1.getSet().getFeeList().get(1).getCode());
            // Removed fees are identified by item id; the second removal targets item 3.
            assertEquals(BigInteger.valueOf(3), pq1.getRemove().getFeeList().get(1).getItemId());
            assertEquals(BigInteger.valueOf(2), anna.getPriceQuoteList().get(1).getNumber());
            // The second name association is identified by name id 2, not by a name number.
            assertEquals(BigInteger.valueOf(2), byName.getUpdateTypeSelectCG().getUpdateNameAssociationList().get(1).getNameId());
            // The second info takes the other branch of the choice, per-price-quote details.
            PriceQuoteUpdateParametersPriceQuote detail = rq.getPriceQuoteInfoList().get(1).getUpdateTypeSelectCG().getUpdateDetailList().get(0);
            assertEquals(BigInteger.valueOf(2), detail.getPriceQuoteList().get(0).getEndNumber());
            // In this type the price-quote number reads as the string "4", while the end number
            // above is a BigInteger.
            assertEquals("4", detail.getPriceQuoteList().get(1).getNumber());
            PriceQuoteUpdateBaggageDisclosure bag = detail.getBaggageDisclosureList().get(0);
            // Each baggage disclosure carries an action, U here, and an allowance, with the
            // disclosure text as content; the second disclosure is for departure city LHR.
            assertEquals(UpdateBaggageDisclosureAction.U, bag.getPriceQuoteUpdateBaggageDisclosureAttributes().getAction());
            assertEquals("2P", bag.getPriceQuoteUpdateBaggageDisclosureAttributes().getAllowance());
            assertEquals("2 PIECES FREE UP TO 23KG EACH", bag.getText());
            assertEquals("LHR", detail.getBaggageDisclosureList().get(1).getDepartureCity());
        }

        for (UpdatePriceQuoteRS rs : new UpdatePriceQuoteRS[] { Binding.read(UpdatePriceQuoteRS.class, Binding.resource(getClass(), "UpdatePriceQuoteRS.xml")),
                roundTrip(UpdatePriceQuoteRS.class, "UpdatePriceQuoteRS.xml") }) {
            PriceQuoteInfoUpdateResponse info = rs.getPriceQuoteInfoList().get(0);
            assertEquals(Boolean.FALSE, info.getReservation().getRetainedReissueExists());
            UpdatePriceQuoteNameAssociation pq1 = info.getUpdatedNameAssociationList().get(0).getPriceQuoteList().get(0);
            assertEquals("A", pq1.getStatus());
            // The updated price quote lists its fees with item ids and amounts, and the second fee
            // also has a bank identification number.
            assertEquals(BigInteger.valueOf(4), pq1.getFeeList().get(0).getItemId());
            assertEquals(new BigDecimal("12.50"), pq1.getFeeList().get(0).getAmount().getDecimal());
            assertEquals("411111", pq1.getFeeList().get(1).getBankIdentificationNumber());
            PriceQuoteResponseDetails detail = info.getDetailList().get(0);
            assertEquals("A4B7", detail.getAgentInfo().getWorkLocation());
            assertEquals(CodeEndorsementType.SYSTEM, detail.getMessageInfo().getRemarkList().get(0).getType());
        }
    }

    @Test
    public void convertPayloadRequest() throws Exception {
        for (ConvertPQPayloadRQ rq : new ConvertPQPayloadRQ[] { Binding.read(ConvertPQPayloadRQ.class, Binding.resource(getClass(), "ConvertPQPayloadRQ.xml")),
                roundTrip(ConvertPQPayloadRQ.class, "ConvertPQPayloadRQ.xml") }) {
            assertEquals("1.0.2", rq.getVersion());
            assertEquals("8A4B2C", rq.getPOS().getLniata());
            assertEquals(StringResultType.S, rq.getSearchParameters().getResultType());
            assertEquals(BigInteger.valueOf(2),
                    rq.getSearchParameters().getPriceQuoteInfoList().get(0).getSearchParameterChoiceCG().getPriceQuoteList().get(1).getNumber());
            // The DOM list keeps the whitespace between the stored fares as text nodes.
            List<Element> fares = new ArrayList<Element>();
            // Only Element nodes are collected from the any list, so the count below sees just the
            // two stored fares.
            for (Object node : rq.getPayload().getDataXML().getAnyList()) {
                if (node instanceof Element) {
                    fares.add((Element) node);
                }
            }
            assertEquals(2, fares.size());
            // getElementsByTagNameNS searches the first fare's descendants in that namespace, and
            // item(0) is the first Fare found. The cast is needed because NodeList returns Node.
            assertEquals("USD", ((Element) fares.get(0).getElementsByTagNameNS("urn:example:legacy-pq", "Fare").item(0)).getAttribute("currency"));
            // The second fare carries its number as an attribute on the stored element itself.
            assertEquals("2", fares.get(1).getAttribute("number"));
        }
    }

    @Test
    public void priceQuoteInfoResponse() throws Exception {
        // PriceQuoteInfoGetResponse is read as the root element of its own resource, not inside a
        // response.
        for (PriceQuoteInfoGetResponse info : new PriceQuoteInfoGetResponse[] {
                Binding.read(PriceQuoteInfoGetResponse.class, Binding.resource(getClass(), "PriceQuoteInfo.xml")),
                roundTrip(PriceQuoteInfoGetResponse.class, "PriceQuoteInfo.xml") }) {
            assertEquals("LKJHGF", info.getReservation().getString());
            // This summary has no-name associations, whose price quotes give a passenger type and
            // count.
            PriceQuoteResponseNoNameAssociation noName = info.getSummary().getNoNameAssociationList().get(0);
            // The passenger type count reads as an Integer, unlike the BigInteger numbers
            // elsewhere.
            assertEquals(Integer.valueOf(2), noName.getPriceQuoteList().get(0).getPassenger().getPassengerTypeCount());
            assertEquals("PRIVATE FARE APPLIED", noName.getPriceQuoteList().get(0).getMessageInfoList().get(0).getString());
            assertEquals("INF", noName.getPriceQuoteList().get(1).getPassenger().getType());
            PriceQuoteSummarySummaryByPassengerType byType = info.getSummary().getSummaryByPassengerType();
            assertEquals(Boolean.FALSE, byType.getNameOrSegmentWithoutPQExists());
            assertEquals("INF", byType.getFareInfoList().get(1).getPassengerType());
            assertEquals(new BigDecimal("96.12"), byType.getFareInfoList().get(0).getTotalTax().getDecimal());
            // Totals by passenger type are BigDecimal, so 1064.64 must come back with scale two.
            assertEquals(new BigDecimal("1064.64"), byType.getTotalList().get(0).getTotalFare().getDecimal());
            assertEquals(2, info.getSummary().getActivePQTotalList().size());
            assertEquals("USD", info.getSummary().getActivePQTotalList().get(1).getCurrencyCode());
            // Each active total is text with a currency code. The second is USD with the text
            // 1152.30, compared as a string.
            assertEquals("1152.30", info.getSummary().getActivePQTotalList().get(1).getString());
        }
    }

    @Test
    public void headerResultsInResponses() throws Exception {
        for (GetPriceQuoteRS rs : new GetPriceQuoteRS[] { Binding.read(GetPriceQuoteRS.class, Binding.resource(getClass(), "GetPriceQuoteRS.xml")),
                roundTrip(GetPriceQuoteRS.class, "GetPriceQuoteRS.xml") }) {
            // The header results' success-or-error choice is tested through ifSuccess.
            HeaderResultRecord results = rs.getHeader().getResults();
            assertTrue(results.getHeaderSuccessOrErrorCG().ifSuccess());
            assertEquals("pqs-node-07", results.getHeaderSuccessOrErrorCG().getSuccess().getSystem().getHost());
            assertEquals("TKT", results.getHeaderSuccessOrErrorCG().getSuccess().getSource().getString());
            assertEquals(2, results.getWarningList().size());
            // The get response succeeded yet carries two warnings. The first is a completed
            // business-logic warning with a source.
            HeaderProblemInformation warning = results.getWarningList().get(0);
            assertEquals(HeaderErrorType.BUSINESS_LOGIC, warning.getType());
            assertEquals(HeaderCompletionCodes.COMPLETE, warning.getStatus());
            assertEquals("TKT", warning.getSource().getString());
            // The warning's second system-specific result has error code 1305 for record PQ2.
            HeaderSystemSpecificResults second = warning.getSystemSpecificResultList().get(1);
            assertEquals(BigInteger.valueOf(1305), second.getErrorMessage().getCode());
            assertEquals("PQ2", second.getRecordID());
            assertEquals(HeaderCompletionCodes.INCOMPLETE, results.getWarningList().get(1).getStatus());
            // The second warning has no source, and it must still be null in the round-tripped
            // copy.
            assertNull(results.getWarningList().get(1).getSource());
        }
        for (UpdatePriceQuoteRS rs : new UpdatePriceQuoteRS[] { Binding.read(UpdatePriceQuoteRS.class, Binding.resource(getClass(), "UpdatePriceQuoteRS.xml")),
                roundTrip(UpdatePriceQuoteRS.class, "UpdatePriceQuoteRS.xml") }) {
            HeaderResultRecord results = rs.getHeader().getResults();
            // The update response took the error branch of the same choice.
            assertFalse(results.getHeaderSuccessOrErrorCG().ifSuccess());
            HeaderProblemInformation error = results.getHeaderSuccessOrErrorCG().getError();
            assertEquals(HeaderErrorType.VALIDATION, error.getType());
            assertEquals(HeaderCompletionCodes.NOT_PROCESSED, error.getStatus());
            // The error's source host and system app instance must both survive writing.
            assertEquals("tkt-02", error.getSource().getHost());
            assertEquals("7", error.getSystem().getAppInstance());
            HeaderSystemSpecificResults result = error.getSystemSpecificResultList().get(0);
            assertEquals("PQ 4 NOT FOUND", result.getErrorMessage().getString());
            assertEquals("PQ NOT FOUND", result.getShortText());
            // The element value names the failed request part as plain text.
            assertEquals("PriceQuote/@number", result.getElement());
            // Warnings still come with the error; the first carries the baggage text message.
            assertEquals("BAGGAGE TEXT REPLACED", results.getWarningList().get(0).getSystemSpecificResultList().get(0).getErrorMessage().getString());
        }
    }

    /** A search switched from price-quote numbers to an itinerary writes only the itinerary. */
    @Test
    public void searchSwitchedToItineraryWritesOnlyTheItinerary() throws Exception {
        // Read once with no round trip, since the test is about what the changed object writes.
        GetPriceQuoteRQ rq = Binding.read(GetPriceQuoteRQ.class, Binding.resource(getClass(), "GetPriceQuoteRQ.xml"));
        SearchParameterChoiceCG search = rq.getSearchParameters().getPriceQuoteInfoList().get(0).getSearchParameterChoiceCG();
        // Clears the price-quote number branch before the itinerary is set on the same choice.
        search.clearChoiceSelect();
        // The second info's itinerary object is reused, so the written request carries that
        // itinerary in both infos.
        search.setTravelItinerary(rq.getSearchParameters().getPriceQuoteInfoList().get(1).getSearchParameterChoiceCG().getTravelItinerary());
        // The changed request is written and read back, and search now refers to the first info's
        // choice in the new copy.
        search = Binding.read(GetPriceQuoteRQ.class, Binding.write(rq)).getSearchParameters().getPriceQuoteInfoList().get(0).getSearchParameterChoiceCG();
        // ifTravelItinerary shows that the first info now holds the itinerary branch, and its two
        // segments came with it.
        assertTrue(search.ifTravelItinerary());
        assertEquals(2, search.getTravelItinerary().getSegmentList().size());
    }

    /**
     * Passes only if reading throws JiBXException; a normal return fails the test.
     */
    @Test(expected = JiBXException.class)
    public void childOutOfOrderIsRejected() throws Exception {
        // SearchParameters must come after POS.
        Binding.read(GetPriceQuoteRQ.class, "<GetPriceQuoteRQ xmlns=\"http://www.zendanix.com/ns/Ticketing/pqs/1.0\""
                + " xmlns:t=\"http://www.zendanix.com/ns/Ticketing/TTL/1.0\" version=\"4.1.0\">"
                + "<SearchParameters resultType=\"S\"/><POS><t:Pseudo>A4B7</t:Pseudo></POS></GetPriceQuoteRQ>");
    }
}
