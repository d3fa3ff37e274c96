/*
 * Tests pnrbuilder v1.19 reservation messages by reading XML resources and inline strings through
 * the JiBX bindings. The local roundTrip runs one set of checks on the first read and again on a
 * read of the written text. Between those two runs it requires the written XML to match the source
 * once both are reduced by canonical, so a dropped, moved or changed element or attribute fails
 * there and not only in the value checks. The other tests cover a currency code read without a
 * write, an optional child left out, unmarshalling into an instance that already holds data, and a
 * child given out of order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.zendanix.services.res.or.v114.OpenReservationElementType;
import com.zendanix.test.Binding;

/**
 * Reservation read and update services of pnrbuilder v1.19: each test reads documents of one job
 * through the binding factory, checks values, writes them back (same XML) and checks the values of
 * a second read.
 */
public class ReservationServicesTest {

    /**
     * Holds the assertions of one test; roundTrip calls it once for each read, so it should only
     * look at the value it is given.
     */
    interface Values<T> {
        void values(T value) throws Exception;
    }

    /**
     * The resource name resolves against this class's package. The checks run on the first read
     * before anything is written, so a reading fault shows up as its own assertion rather than as
     * a mismatch of written XML.
     */
    static <T> void roundTrip(Class<T> type, String resource, Values<T> check) throws Exception {
        String xml = Binding.resource(ReservationServicesTest.class, resource);
        T first = Binding.read(type, xml);
        check.values(first);
        String written = Binding.write(first);
        // The resource name is the failure message, so a mismatch names its document; canonical
        // ignores prefixes, namespace declarations, attribute order and whitespace around text, so
        // the written form may differ in those and still pass.
        assertEquals(resource, canonical(xml), canonical(written));
        // This second run sees only what the binding wrote, so a value that was read but not
        // written fails here.
        check.values(Binding.read(type, written));
    }

    @Test
    public void getReservation() throws Exception {
        // Indexes are zero-based, so get(2) is the third subject area in the resource.
        roundTrip(GetReservationRQ.class, "GetReservationRQ.xml", rq -> {
            assertEquals("QWERTY", rq.getLocator());
            assertEquals("ECHO-77", rq.getEchoToken());
            assertEquals("REMARKS", rq.getReturnOptions().getSubjectAreas().getSubjectAreaList().get(2));
            assertEquals(Integer.valueOf(2), rq.getReturnOptions().getPriceQuote().getPriceQuoteNumber());
            assertEquals(Boolean.FALSE, rq.getReturnOptions().getPriceQuote().getIncludeExpired());
            assertEquals("AA", rq.getPOS().getCompany());
            assertEquals("A1B2", rq.getPOS().getSource().getPseudoCityCode());
            assertEquals("DFW", rq.getPOS().getSource().getOAC().getAccountingCityCode());
        });
        // Walks from the reservation down through passengers, segments and open reservation
        // elements, so each nested mapping is read twice and written once.
        roundTrip(GetReservationRSType.class, "GetReservationRS.xml", rs -> {
            ReservationPNRB reservation = rs.getReservation();
            assertEquals(Integer.valueOf(2), reservation.getNumberInParty());
            assertEquals("QWERTY", reservation.getBookingDetails().getRecordLocator());
            assertEquals("ASD", reservation.getPOS().getSource().getAgentSine());
            PassengerReservationPNRB pr = reservation.getReservationChoiceGroup().getPassengerReservation();
            List<PassengerPNRB> passengers = pr.getPassengers().getPassengerList();
            // The size is checked before indexed reads so that a lost entry fails with a count and
            // not with an IndexOutOfBoundsException.
            assertEquals(2, passengers.size());
            PassengerPNRB john = passengers.get(0);
            assertEquals("JOHN", john.getFirstName());
            assertEquals("BUSINESS", john.getEmailAddressList().get(1).getEmailAddressDataGroupPNRB().getComment());
            assertEquals("NA", john.getSeats().getSeatRequests().getSeatRequestList().get(0).getSeatCode());
            List<AccountingLinePNRB> lines = john.getAccountingLines().getAccountingLineList();
            assertEquals(2, lines.size());
            // BigDecimal equality counts scale, so 12.00 passes but a value read as 12.0 or 12
            // would not.
            assertEquals(new BigDecimal("12.00"), lines.get(0).getCommissionAmount());
            assertEquals("1234567891", lines.get(1).getDocumentNumber());
            assertEquals(RemarkTypePNRB.INVOICE, john.getRemarks().getRemarkList().get(1).getType());
            assertEquals("BILL TO ACME CORP",
                john.getRemarks().getRemarkList().get(1).getRemarkLines().getRemarkLineList().get(0).getText());
            List<PhoneNumberPNRB> phones = john.getPhoneNumbers().getPhoneNumberList();
            assertEquals("817-555-0199", phones.get(1).getNumber());
            assertEquals("22", phones.get(1).getExtension());
            assertEquals(PhoneLocationTypePNRB.B, phones.get(1).getLocationType());
            assertEquals("BT4AA456", john.getTicketingInfo().getTourTicketingList().get(1).getTourCode());
            // Passenger-level open reservation elements use the same v114 type as the
            // reservation-level list checked at the end.
            OpenReservationElementType ssr = john.getOpenReservationElements().getOpenReservationElementList().get(0);
            assertEquals("VGML", ssr.getServiceRequest().getCode());
            assertEquals("817-555-0111", passengers.get(1).getPhoneNumbers().getPhoneNumberList().get(0).getNumber());
            AirType second = pr.getSegments().getSegmentList().get(1).getAir();
            assertEquals("ORD", second.getDepartureAirport());
            AirType first = pr.getSegments().getSegmentList().get(0).getAir();
            assertEquals("12345678", first.getPos().getIataNumber());
            assertEquals(Integer.valueOf(7), first.getRdbAvailableSeatCounts().getSeatCount());
            assertEquals("JOHN SMITH", reservation.getReceivedFrom().getName());
            List<OpenReservationElementType> elements = reservation.getOpenReservationElements().getOpenReservationElementList();
            assertEquals(2, elements.size());
            assertEquals("CASH", elements.get(0).getFormOfPayment().getCash().getText().getText());
            assertEquals("OFFICE@EXAMPLE.COM", elements.get(1).getEmail().getAddress());
        });
    }

    @Test
    public void updateReservation() throws Exception {
        roundTrip(UpdateReservationRQ.class, "UpdateReservationRQ.xml", rq -> {
            assertEquals(Boolean.TRUE, rq.getRequestType().getCommitTransaction());
            assertEquals("QWERTY", rq.getReservationUpdateList().getLocator().getString());
            List<ReservationUpdateItemType> items = rq.getReservationUpdateList().getChoice().getReservationUpdateItemList();
            // Three items are expected, and the checks below read different update kinds from each
            // index, so an item merged or split on writing fails.
            assertEquals(3, items.size());
            TravelerName infant = items.get(0).getPassengerNameUpdate().getTravelerName();
            assertEquals("LILY", infant.getGivenName());
            assertEquals(Boolean.TRUE, infant.getInfant());
            assertEquals(OperationTypePNRB.C, items.get(0).getPassengerNameUpdate().getOp());
            assertEquals("DFW817-555-0123-H", items.get(1).getPhoneNumberUpdate().getPhoneText());
            assertEquals("BILL TO ACME CORP DEPT 7", items.get(1).getRemarkUpdate().getRemarkText());
            assertEquals("ACME SALES TEAM", items.get(2).getGroupNameUpdate().getGroupName().getName());
            assertEquals("6", items.get(2).getEmailAddressUpdate().getId());
            assertEquals(OperationTypePNRB.D, items.get(2).getEmailAddressUpdate().getOp());
            assertEquals("JOHN SMITH", rq.getReservationUpdateList().getReceivedFrom().getName());
        });
        // Checks a warning text, the passenger returned with the update, and an id nested two
        // lists deep: the second item of the second result.
        roundTrip(UpdateReservationRS.class, "UpdateReservationRS.xml", rs -> {
            assertEquals("QWERTY", rs.getLocator());
            assertEquals("GROUP NAME TRUNCATED", rs.getWarnings().getWarningList().get(1).getMessage());
            assertEquals("LILY", rs.getReservation().getReservationChoiceGroup().getPassengerReservation()
                .getPassengers().getPassengerList().get(0).getFirstName());
            assertEquals(2, rs.getResults().getUpdateResultList().size());
            assertEquals("33", rs.getResults().getUpdateResultList().get(1).getItemList().get(1).getId());
        });
    }

    @Test
    public void cssReservationsAndScores() throws Exception {
        // Three documents: a list of reservations, a result with one score per locator, and a
        // single score; the second list entry is checked each time, so list order must survive the
        // write.
        roundTrip(CssReservations.class, "CssReservations.xml", css -> {
            assertEquals(2, css.getReservationList().size());
            assertEquals("GHIJKL", css.getReservationList().get(1).getBookingDetails().getRecordLocator());
            assertEquals("MARY JONES", css.getReservationList().get(1).getReceivedFrom().getName());
        });
        roundTrip(CssReservationsResult.class, "CssReservationsResult.xml", result -> {
            assertEquals(2, result.getCssScoreList().size());
            assertEquals("GHIJKL", result.getCssScoreList().get(1).getLocator());
            assertEquals(15, result.getCssScoreList().get(1).getScore());
        });
        roundTrip(CssScores.class, "CssScores.xml", scores -> {
            assertEquals("ABCDEF", scores.getLocator());
            assertEquals(82, scores.getScore());
        });
    }

    @Test
    public void linearEntryResponse() throws Exception {
        roundTrip(LinearEntryResponse.class, "LinearEntryResponse.xml", response -> {
            assertEquals(2, response.getResponseList().size());
            // contains is used because the response line holds more text than the checked
            // fragment.
            assertTrue(response.getResponseList().get(1).contains("DFWORD HK2"));
        });
    }

    /** An amount in a currency other than the few most traded ones (THB) is read. */
    @Test
    public void amountInBaht() throws Exception {
        // The inline document holds only the chain of elements down to BaseFare, and is read once
        // without being written.
        GetReservationRSType rs = Binding.read(GetReservationRSType.class,
            "<GetReservationRS xmlns=\"http://webservices.zendanix.com/pnrbuilder/v1_19\" Version=\"1.19.0\">"
            + "<Reservation numberInParty=\"1\"><PassengerReservation><ItineraryPricing><PricedItinerary SequenceNumber=\"1\">"
            + "<NetTicketingInfo><NetFareDetails><BaseFare currencyCode=\"THB\">12450.00</BaseFare></NetFareDetails>"
            + "</NetTicketingInfo></PricedItinerary></ItineraryPricing></PassengerReservation></Reservation></GetReservationRS>");
        Amount fare = rs.getReservation().getReservationChoiceGroup().getPassengerReservation().getItineraryPricing()
            .getPricedItineraryList().get(0).getNetTicketingInfo().getNetFareDetails().getBaseFare();
        assertEquals(CurrencyCodeList.THB, fare.getCurrencyCode());
        // The two decimal places of 12450.00 must be kept, since BigDecimal equality counts scale.
        assertEquals(new BigDecimal("12450.00"), fare.getDecimal());
    }

    /** An ancillary service without the optional GroupCode is read and written back without it. */
    @Test
    public void ancillaryServiceWithoutGroupCode() throws Exception {
        // The asserts run on the second read only, so a null GroupCode there shows that the write
        // added no GroupCode.
        GetReservationRSType rs = Binding.roundTrip(GetReservationRSType.class,
            "<GetReservationRS xmlns=\"http://webservices.zendanix.com/pnrbuilder/v1_19\" Version=\"1.19.0\">"
            + "<Reservation numberInParty=\"1\"><PassengerReservation><Passengers><Passenger id=\"1\"><LastName>SMITH</LastName>"
            + "<AncillaryServices><AncillaryService id=\"7\"><RficSubcode>0CC</RficSubcode><OwningCarrierCode>AA</OwningCarrierCode>"
            + "<TourCode>IT123</TourCode></AncillaryService></AncillaryServices>"
            + "</Passenger></Passengers></PassengerReservation></Reservation></GetReservationRS>");
        AncillaryServicesDataGroupPNRB service = rs.getReservation().getReservationChoiceGroup().getPassengerReservation()
            .getPassengers().getPassengerList().get(0).getAncillaryServices().getAncillaryServiceList().get(0)
            .getAncillaryServicesDataGroupPNRB();
        assertNull(service.getGroupCode());
        assertEquals("IT123", service.getTourCode());
    }

    /** A response read into one that held a Reservation takes the Content, and then neither. */
    @Test
    public void responseReadIntoReusedInstance() throws Exception {
        String start = "<GetReservationRS xmlns=\"http://webservices.zendanix.com/pnrbuilder/v1_19\" Version=\"1.19.0\">";
        // rs starts out holding a Reservation, read the usual way.
        GetReservationRSType rs = Binding.read(GetReservationRSType.class,
            start + "<Reservation numberInParty=\"1\"/></GetReservationRS>");
        // The context is built by hand so that the document is unmarshalled into the existing rs
        // instead of a new object.
        IUnmarshallingContext ctx = BindingDirectory.getFactory(GetReservationRSType.class).createUnmarshallingContext();
        // Note is in no namespace; the test expects it kept inside Content, whose text content is
        // then the text of Note.
        ctx.setDocument(new StringReader(start + "<Content><Note xmlns=\"\">NO PNR</Note></Content></GetReservationRS>"));
        rs.unmarshal(ctx);
        assertTrue(rs.ifContent());
        assertEquals("NO PNR", rs.getContent().getTextContent());
        // A new context reads a root with no children, which must clear both branches left over
        // from the earlier reads.
        ctx = BindingDirectory.getFactory(GetReservationRSType.class).createUnmarshallingContext();
        ctx.setDocument(new StringReader(start + "</GetReservationRS>"));
        rs.unmarshal(ctx);
        assertFalse(rs.ifReservation() || rs.ifContent());
        // A null getContent shows the old Content value itself was cleared, not just the flag.
        assertNull(rs.getContent());
    }

    /** A child out of order (Score before Locator) is refused. */
    @Test
    public void childOutOfOrder() throws Exception {
        String xml = "<CssScores xmlns=\"http://webservices.zendanix.com/pnrbuilder/v1_19\">"
            + "<Score>82</Score><Locator>ABCDEF</Locator></CssScores>";
        try {
            Binding.read(CssScores.class, xml);
            fail("expected JiBXException");
        } catch (JiBXException e) {
            // The exception message must mention Locator, the child that should come first, and it
            // also serves as the assertion message.
            assertTrue(e.getMessage(), e.getMessage().contains("Locator"));
        }
    }

    /** Elements, attributes and text of a document, one element a line (prefixes aside). */
    static String canonical(String xml) throws Exception {
        // Namespace awareness makes getNamespaceURI and getLocalName return values; without it
        // getLocalName gives null and elements would differ only by namespace URI.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        StringBuilder out = new StringBuilder();
        canonical(root, "", out);
        return out.toString();
    }

    /**
     * Writes one line per element, with children indented two more spaces. For <a xmlns="u" b="2"
     * a="1"> x <c/></a> the output is "{u}a{a=1, b=2} = x" and then "  {u}c{}"; an element without
     * a namespace shows as {null}.
     */
    private static void canonical(Element e, String indent, StringBuilder out) {
        out.append(indent).append('{').append(e.getNamespaceURI()).append('}').append(e.getLocalName());
        // TreeMap sorts by local name, so source attribute order does not matter, and its toString
        // gives the {k=v, ...} form.
        Map<String, String> attrs = new TreeMap<String, String>();
        NamedNodeMap map = e.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node a = map.item(i);
            // Under a namespace-aware parser, namespace declarations are attributes in the xmlns
            // namespace; they are skipped so that moving a declaration or changing a prefix does
            // not count as a difference.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                attrs.put(a.getLocalName(), a.getNodeValue());
            }
        }
        out.append(attrs);
        StringBuilder text = new StringBuilder();
        List<Element> children = new ArrayList<Element>();
        // Text from every direct text or CDATA child is joined before trimming, so text before,
        // between and after child elements becomes one value; comments and processing instructions
        // are not written.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            } else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
                text.append(n.getNodeValue());
            }
        }
        // Whitespace-only text, such as indentation between children, is left out, so
        // pretty-printed and compact XML compare equal.
        if (text.toString().trim().length() > 0) {
            out.append(" = ").append(text.toString().trim());
        }
        out.append('\n');
        // Children follow their parent's line in document order, so reordering elements changes
        // the result.
        for (Element c : children) {
            canonical(c, indent + "  ", out);
        }
    }
}
