/*
 * Tests the v1.14 open reservation binding. It reads sample documents, checks their values, writes
 * them back, compares the XML and checks a second read, using its own roundTrip, Values and
 * canonical. Most tests chain several round trips grouped by subject, so the first failure stops
 * the rest of that group. roundTrip passes the resource name as the assertion message to show
 * which sample broke. Other tests edit samples in memory, switch a choice before writing, read a
 * price quote inside a response root of another namespace, and check that children out of order
 * are refused.
 */
package com.zendanix.services.res.or.v114;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse;
import com.zendanix.test.Binding;
import com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType;

/**
 * Open reservation elements of v1.14: each test reads documents of one job through the binding
 * factory, checks values, writes them back (same XML) and checks the values of a second read.
 */
public class OpenReservationTest {

    /**
     * Takes the lambdas used as checks. Its method may throw checked exceptions, so a check can
     * call code that declares Exception.
     */
    interface Values<T> {
        void values(T value) throws Exception;
    }

    /**
     * Each check runs on the first read and again on the read of the written text, so a check must
     * not change the object it inspects.
     */
    static <T> void roundTrip(Class<T> type, String resource, Values<T> check) throws Exception {
        // Sample names repeat those of the v1.11 tests, and this class, not a v1.11 one, is passed
        // with the name.
        String xml = Binding.resource(OpenReservationTest.class, resource);
        T first = Binding.read(type, xml);
        check.values(first);
        String written = Binding.write(first);
        // The resource name is the failure message, because one test method calls this many times
        // and the flattened XML alone would not say which sample differed.
        assertEquals(resource, canonical(xml), canonical(written));
        check.values(Binding.read(type, written));
    }

    @Test
    public void formsOfPayment() throws Exception {
        roundTrip(FormOfPayment.class, "FormOfPayment.xml", fop -> {
            assertEquals(Boolean.TRUE, fop.getMigrated());
            PaymentCard card = fop.getPaymentCard();
            assertEquals("VI", card.getCardCode());
            assertEquals("4111111111111111", card.getCardNumberString());
            assertEquals("TK88421960", card.getCardNumberToken());
            assertEquals(2, card.getApprovalList().getApprovalList().size());
            PaymentCardApproval second = card.getApprovalList().getApprovalList().get(1);
            assertTrue(second.isManualApproval());
            assertEquals(new BigDecimal("88.00"), second.getAmount().getDecimal());
            assertEquals("PHONE APPROVAL", second.getRemarks());
            // The holder name is reached through the card's choice group.
            assertEquals("JOHN A SMITH", card.getChoice().getCardHolderName());
        });
        roundTrip(PaymentCard.class, "PaymentCard.xml", card -> {
            assertEquals(Boolean.TRUE, card.getReconcileAsCash());
            assertEquals(Boolean.TRUE, card.getCardNumberMasked());
            assertEquals("DP7781", card.getDeferredPaymentID());
            assertEquals("ADDRESS MATCH", card.getAVSRemark());
            assertEquals("LH", card.getCSCValidatingCarrier());
        });
        roundTrip(Cash.class, "Cash.xml", cash -> {
            // The cash text and its B number both sit on the object returned by getText, which
            // fills one branch of a choice; choiceSwitchedToCustom covers the Custom branch.
            assertEquals("CASH PAID AT COUNTER", cash.getText().getText());
            assertEquals("B0041", cash.getText().getBNumber());
        });
        roundTrip(Check.class, "Check.xml", check -> {
            assertEquals("CHECK 004417", check.getText().getText());
            assertEquals("B0077", check.getText().getBNumber());
        });
        roundTrip(InvoiceData.class, "InvoiceData.xml", invoice -> {
            assertEquals(Integer.valueOf(1044), invoice.getInvoiceNumber());
            assertEquals("0045512", invoice.getDkNumber());
            // The traveller name list is typed here, so the first name is read without a cast.
            assertEquals("MARY", invoice.getTravellerNameList().get(1).getFirstName());
            assertEquals("AC/AA/1234567891/P2", invoice.getAccountingLineList().get(1));
            assertEquals(2, invoice.getSegmentNumberList().size());
        });
        roundTrip(AccountingField.class, "AccountingField.xml", field -> {
            AccountingTransaction tx = field.getTransaction();
            assertEquals("SALE", tx.getType());
            assertEquals("A1B2", tx.getPOS().getSource().getPseudoCityCode());
            assertEquals("Main Street Travel", tx.getPOS().getSource().getBookingChannel().getCompanyName().getString());
            assertEquals(2, tx.getItemList().size());
            // Only the first of the two items is inspected in detail.
            AccountingTransactionItem item = tx.getItemList().get(0);
            assertEquals("R15", item.getPriceList().get(0).getRuleSet().getRuleId());
            assertEquals(2, item.getTaxList().size());
            assertEquals(2, tx.getPaymentList().size());
            // The approval amount is reached through its money wrapper, and BigDecimal equality
            // needs the scale of 951.00 exactly.
            assertEquals(new BigDecimal("951.00"), tx.getPaymentList().get(0).getApprovalAmount().getMoney().getDecimal());
            assertEquals("CHECK 1002", tx.getPaymentList().get(1).getFormOfPayment().getCheck().getText().getText());
        });
    }

    @Test
    public void ancillaryServices() throws Exception {
        roundTrip(AncillaryServiceData.class, "AncillaryServiceData.xml", data -> {
            assertEquals("ANC-1", data.getAncillaryServicesAttributes().getId());
            assertEquals("pnr-12.4", data.getAncillaryServicesAttributes().getElementId());
            AncillaryServicesDataGroup group = data.getAncillaryServicesDataGroup();
            assertEquals("MARY", group.getNameAssociationList().getNameAssociationTagList().get(1).getFirstName());
            List<SegmentAssociationTag> segments = group.getSegmentAssociationList().getSegmentAssociationTagList();
            assertEquals(2, segments.size());
            assertEquals("LHR", segments.get(1).getBoardPoint());
            // The first segment carries a booking status and the second has none. The absent
            // attribute must read as null and stay absent when written, or the XML compare fails.
            assertEquals("HK", segments.get(0).getBookingStatus());
            assertNull(segments.get(1).getBookingStatus());
            assertEquals("FIRST BAG", group.getBasicAncillaryServicesDataGroup().getCommercialName());
            assertEquals("0CC", group.getBasicAncillaryServicesDataGroup().getRficSubcode());
            assertEquals("MM", group.getBasicAncillaryServicesDataGroup().getVendor());
            // The number of items is read as a String, so "2" is compared as text.
            assertEquals("2", group.getNumberOfItems());
            assertEquals("HD", group.getActionCode());
            assertEquals("BG", group.getGroupCode());
        });
        // The product wraps a whole AncillaryServiceData under XmlData, so the data group is read
        // through that chain.
        roundTrip(AncillaryProductObject.class, "AncillaryProduct.xml", apo -> {
            assertEquals("APO-7", apo.getId());
            assertEquals(ApoOperation.UPDATE, apo.getOperation());
            AncillaryServicesDataGroup group = apo.getXmlData().getAncillaryServiceData().getAncillaryServicesDataGroup();
            assertEquals("PRIORITY BOARDING", group.getBasicAncillaryServicesDataGroup().getCommercialName());
            assertEquals("BA", group.getBasicAncillaryServicesDataGroup().getOwningCarrierCode());
        });
    }

    @Test
    public void products() throws Exception {
        roundTrip(ProductBaseType.class, "ProductBase.xml", base -> {
            assertEquals("AIR", base.getProductType());
            assertEquals("DFW", base.getStartPoint());
            assertEquals("ORD", base.getEndPoint());
            assertEquals("SEAT 12A", base.getTextList().get(1));
        });
        roundTrip(ProductDetailsType.class, "ProductDetailsAir.xml", details -> {
            assertEquals("American Airlines 1234", details.getProductName().getString());
            // The type attribute is present in this sample; optionalGroupCodeAndProductNameType
            // removes it to cover the null case.
            assertEquals("AIR", details.getProductName().getType());
            AirType air = details.getAir();
            assertEquals("DFW", air.getDepartureAirport());
            assertEquals("ORD", air.getArrivalAirport());
            assertEquals("3", air.getArrivalTerminalCode());
            assertEquals("738", air.getEquipmentType());
            assertEquals("BOOKED ONLINE", details.getComment());
        });
        roundTrip(ProductDetailsType.class, "ProductDetailsHotel.xml", details -> {
            HotelProductType hotel = details.getHotel();
            assertEquals("HOLIDAY INN CHICAGO", hotel.getReservation().getHotelName());
            assertEquals("A1K", hotel.getReservation().getRoomType().getRoomTypeCode());
            assertEquals("BREAKFAST INCLUDED", hotel.getRateDescription().getTextLineList().get(1));
            assertEquals("CXL 24HRS PRIOR", hotel.getHotelPolicy().getCancellationPolicy());
            // Discount is a nested type of PricingElementsType; the list holds two discounts in
            // document order.
            List<PricingElementsType.Discount> discounts = hotel.getPricingElements().getDiscountList();
            assertEquals(2, discounts.size());
            assertEquals("LOYALTY", discounts.get(1).getType());
            assertEquals("SUMMER", discounts.get(0).getDiscountDescription());
        });
        roundTrip(ProductDetailsType.class, "ProductDetailsVehicle.xml", details -> {
            VehicleType vehicle = details.getVehicle();
            assertEquals("H2298811", vehicle.getConfirmationNumber());
            assertEquals("A1B2", vehicle.getPOS().getSource().getPseudoCityCode());
            assertEquals("ORD", vehicle.getVehicleRentalCore().getLocationDetails().getLocationCode());
            assertEquals("COUPON", vehicle.getPricingElements().getDiscountList().get(1).getType());
        });
        roundTrip(ProductDetailsType.class, "ProductDetailsRail.xml", details -> {
            RailType rail = details.getRail();
            // The duration is kept as text, so PT2H16M is compared exactly as written.
            assertEquals("PT2H16M", rail.getDuration());
            assertEquals("EUROSTAR", rail.getMarketingCarrier().getName());
            assertEquals("MARY", rail.getPassengers().getPassengerList().get(1).getPersonName().getGiven());
            assertEquals("9014", rail.getTrainInfo().getNumber());
            assertEquals("RT-88121", rail.getDocuments().getDocumentList().get(1).getDocumentID());
            assertEquals("62", rail.getDocuments().getDocumentList().get(1).getSeatNumber());
        });
        roundTrip(ProductDetailsType.class, "ProductDetailsTour.xml", details -> {
            TourType tour = details.getTour();
            assertEquals("WALKING", tour.getTravelType());
            assertEquals("ROMA TOURS", tour.getVendor().getName());
            // The tour total is read as text, so "120.00" keeps its trailing zeros.
            assertEquals("120.00", tour.getPrice().getTotal().getString());
            // Passenger references are ids read as text; the second reference of the first
            // breakdown is "2".
            assertEquals("2", tour.getPrice().getBreakdownList().get(0).getReferences().getPassengerRefList().get(1).getId());
            assertEquals("BIANCHI", tour.getPassengers().getPassengerList().get(1).getPersonName().getSurname());
            assertEquals("S2", tour.getServices().getServiceList().get(1).getId());
        });
        roundTrip(ProductDetailsType.class, "ProductDetailsGround.xml", details -> {
            GroundTransportationType ground = details.getGroundTransportation();
            assertEquals("BUS", ground.getService().getServiceLevel().getCode());
            assertEquals("SEDAN", ground.getService().getVehicleType());
            assertEquals("BL-77120", ground.getExternalReservation().getConfirmationNumber());
            assertEquals("JONES", ground.getPassengerList().get(1).getPersonName().getSurname());
        });
        roundTrip(HotelProductType.class, "HotelProduct.xml", hotel -> {
            assertEquals("MARRIOTT DOWNTOWN", hotel.getReservation().getHotelName());
            assertEquals("CREDIT CARD", hotel.getHotelPolicy().getGuaranteePolicy());
            assertEquals("LATE ARRIVAL", hotel.getSupplementalInformation());
            assertEquals("PROMO", hotel.getPricingElements().getDiscountList().get(1).getType());
            // The payment total is compared through toString, so the read must keep the trailing
            // zero of 201.50.
            assertEquals("201.50", hotel.getPricingElements().getPayment().getTotal().getAmount().toString());
        });
        roundTrip(LodgingProductType.class, "Lodging.xml", lodging -> {
            ResGlobalInfoType info = lodging.getResGlobalInfo();
            assertEquals("BK-2024-0611", info.getBookingInfo().getBookingKey());
            assertEquals("SRCH-88", info.getBookingInfo().getBookingRef().getID());
            assertEquals("0012877", info.getHotelInfo().getHotelCode());
            assertEquals("HOLIDAY INN CHICAGO", info.getHotelInfo().getHotelName());
            List<CancelPenalty> penalties = info.getCancelPenalties().getCancelPenaltyList();
            assertEquals(2, penalties.size());
            // The second penalty must keep the scale of 378.00 for BigDecimal equality.
            assertEquals(new BigDecimal("378.00"), penalties.get(1).getAmount());
            RoomInformation room = lodging.getRooms().getRoomList().get(0);
            assertEquals("HC-9911", room.getConfirmationCode());
            // Guest is a nested type of Guests; the first guest is checked by full name and the
            // second by first name and phone.
            List<Guests.Guest> guests = room.getGuests().getGuestList();
            assertEquals(2, guests.size());
            assertEquals("MARY", guests.get(1).getFirstName());
            assertEquals("JOHN SMITH", guests.get(0).getFullName());
            assertEquals("+13125550100", guests.get(1).getContact().getPhone());
            RatePlanType plan = room.getRatePlan();
            // The second meal entry carries both text and a meal plan code, checked one after the
            // other.
            assertEquals("DINNER", plan.getMealsIncluded().getMealIncludedList().get(1).getString());
            assertEquals("DN", plan.getMealsIncluded().getMealIncludedList().get(1).getMealPlanCode());
            // The after-tax amount must keep the two decimals of 212.50.
            assertEquals(new BigDecimal("212.50"), plan.getRateInfo().getAmountAfterTax());
            assertEquals("BEST FLEXIBLE RATE", plan.getRateInfo().getDescription());
        });
        roundTrip(GroundTransportationType.class, "GroundTransportationProduct.xml", ground -> {
            assertEquals("CARMEL LIMO", ground.getVendor().getName());
            assertEquals("VAN", ground.getService().getVehicleType());
            assertEquals("X9Y8", ground.getPOS().getSource().getPseudoCityCode());
            assertEquals("ANNA", ground.getPassengerList().get(0).getPersonName().getGiven());
        });
        roundTrip(RailType.class, "RailProduct.xml", rail -> {
            assertEquals("ICE 1521", rail.getTrainInfo().getShortName());
            DocumentType ticket = rail.getDocuments().getDocumentList().get(0);
            assertEquals("ET", ticket.getCode());
            assertEquals("2", ticket.getPassengerReferences().getPassengerRefList().get(1).getId());
            assertEquals("ETICKET", ticket.getIssueType());
            assertEquals("CLASS", rail.getDetails().getDetailList().get(1).getType());
        });
        roundTrip(AgencyFeesType.class, "AgencyFees.xml", fees -> {
            assertEquals("ADT", fees.getPassengerType());
            assertEquals(Integer.valueOf(2), fees.getNumberOfPassengers());
            assertEquals("DOMESTIC TICKET", fees.getRuleLineDescription());
            assertEquals(new BigDecimal("2.50"), fees.getTax());
            assertEquals("USD", fees.getCurrency());
        });
    }

    @Test
    public void profileAndContact() throws Exception {
        roundTrip(ProfileType.class, "Profile.xml", profile -> {
            assertEquals("PRF-1001", profile.getID());
            assertEquals("STAR", profile.getSource());
            assertEquals("PREF-3", profile.getPreferenceId());
            assertEquals("A1B2", profile.getOwningAgency());
        });
        roundTrip(Email.class, "Email.xml", email -> {
            assertEquals("john.smith@example.com", email.getAddress());
            assertEquals("TO", email.getType());
            assertEquals("JOHN SMITH", email.getName());
        });
        roundTrip(Loyalty.class, "Loyalty.xml", loyalty -> {
            assertEquals("AB12345", loyalty.getMembershipID());
            assertEquals("PLT", loyalty.getLoyaltyLevel().getCode());
            assertEquals("UPGRADE ELIGIBLE", loyalty.getRemarkList().get(1));
            FrequentFlyer ff = loyalty.getFrequentFlyer();
            assertEquals("IB", ff.getPartnershipAirlineCodeList().get(1));
            assertEquals("AA", ff.getReceivingCarrierCode());
            assertEquals("ONEWORLD SAPPHIRE", ff.getMultiBannerList().get(1));
            assertEquals("EMER", ff.getMembershipPrograms().getMembershipProgramList().get(1).getPnrTier());
        });
        roundTrip(SocialMediaContactType.class, "SocialMediaContact.xml", contact -> {
            assertEquals("john.smith.77", contact.getFacebookID());
            assertEquals("@jsmith", contact.getTwitterID());
        });
        roundTrip(LangDetailsType.class, "LangDetails.xml", lang -> {
            assertEquals("ja", lang.getLang());
            assertEquals("pnr-5.1", lang.getMatchData().getId());
            assertEquals("PASSENGER_NAME", lang.getMatchData().getElementType());
        });
        roundTrip(Review.class, "Review.xml", review -> {
            // isCandidate returns a primitive boolean, so it is asserted directly.
            assertTrue(review.isCandidate());
            assertEquals("JSMITH", review.getReporter());
            // The review value is boxed so that it is compared with the Integer the getter
            // returns.
            assertEquals(Integer.valueOf(4), review.getValue());
        });
        roundTrip(AttachmentList.class, "AttachmentList.xml", list -> {
            assertEquals(2, list.getAttachmentList().size());
            assertEquals("notes.txt", list.getAttachmentList().get(1).getName());
            assertEquals("ARRIVES LATE", list.getAttachmentList().get(1).getTextContent());
        });
    }

    @Test
    public void priceElements() throws Exception {
        roundTrip(PriceQuoteType.class, "PriceQuote.xml", quote -> {
            // This sample has no typed PriceQuoteInfo, so the getter returns null and the content
            // is kept as a DOM element under getAny. getAttribute then returns the number as the
            // string "3".
            assertNull(quote.getPriceQuoteInfo());
            assertEquals("LegacyQuote", quote.getAny().getLocalName());
            assertEquals("3", quote.getAny().getAttribute("number"));
        });
        roundTrip(PriceCache.class, "PriceCache.xml", cache -> {
            assertEquals("FARE-ENGINE", cache.getProviderName());
            assertEquals("INFO", cache.getComment().getType());
            // Request and response payloads are DOM elements, each told apart by its id attribute.
            assertEquals("rq-1", cache.getProviderRequest().getAttribute("id"));
            assertEquals("rs-1", cache.getProviderResponse().getAttribute("id"));
        });
        roundTrip(ServiceRequestType.class, "ServiceRequest.xml", ssr -> {
            assertEquals("DOCS", ssr.getCode());
            assertEquals("GFX", ssr.getSsrType());
            assertEquals("SSR DOCS AA HK1 P/USA/123456789", ssr.getFullText());
            // The travel document is read from the choice of the service request.
            ServiceRequestTypeTravelDocument doc = ssr.getChoice().getTravelDocument();
            assertEquals("123456789", doc.getDocumentNumber());
            assertEquals("JOHN", doc.getFirstName());
            assertEquals(Boolean.TRUE, doc.getPrimaryDocHolderInd());
        });
        roundTrip(TripProposalReference.class, "TripProposalReference.xml", ref -> {
            assertEquals("PROP-7781", ref.getProposalIdString());
            assertEquals("SNAP-12", ref.getProposalIdSnapshotId());
            assertEquals("OPT-3", ref.getOptionIds().getOptionIdList().get(1));
        });
        roundTrip(InsuranceOptOut.class, "InsuranceOptOut.xml", optOut -> {
            assertEquals("AXA", optOut.getVendorCode());
            assertEquals("DECLINED", optOut.getReasonCode());
            assertEquals("CUSTOMER HAS ANNUAL POLICY", optOut.getReasonText());
        });
        roundTrip(MapType.class, "ParametersMap.xml", map -> {
            // get(1) reads the second entry, so the entries keep their order.
            assertEquals("market", map.getEntryList().get(1).getKey());
            assertEquals("US", map.getEntryList().get(1).getValue());
        });
        roundTrip(AdditionalContentType.class, "AdditionalContent.xml", content -> {
            assertEquals(Boolean.TRUE, content.getPersist());
            assertEquals("seatMap", content.getName());
            assertEquals("SeatMap", content.getAny().getLocalName());
        });
    }

    /** A PriceQuote holding pq:PriceQuoteInfo, inside a GetReservationRS, is written and read back. */
    @Test
    public void priceQuoteInfoInGetReservation() throws Exception {
        // Three namespaces meet here: the response root uses a default namespace, while PriceQuote
        // and PriceQuoteInfo each declare their own prefix. The typed PriceQuoteInfo must
        // therefore be found inside an element bound from another schema, and the chain returns it
        // from the result.
        PriceQuoteInfoGetResponse info = Binding.roundTrip(GetReservationRSType.class,
            "<GetReservationRS xmlns=\"http://webservices.zendanix.com/pnrbuilder/v1_19\" Version=\"1.19.0\">"
            + "<or:PriceQuote xmlns:or=\"http://services.zendanix.com/res/or/v1_14\">"
            + "<pq:PriceQuoteInfo xmlns:pq=\"http://www.zendanix.com/ns/Ticketing/pqs/1.0\">"
            + "<pq:Reservation updateToken=\"eNc:::7C0\" activePqCount=\"1\">QWERTY</pq:Reservation><pq:Summary>"
            + "<pq:ActivePQTotal currencyCode=\"EUR\" decimalPlace=\"2\">506.12</pq:ActivePQTotal></pq:Summary>"
            + "</pq:PriceQuoteInfo></or:PriceQuote></GetReservationRS>").getPriceQuote().getPriceQuoteInfo();
        // The reservation text is read through getString, apart from the attributes on the same
        // element.
        assertEquals("QWERTY", info.getReservation().getString());
        // The total is read as text and compared as 506.12 exactly.
        assertEquals("506.12", info.getSummary().getActivePQTotalList().get(0).getString());
    }

    /** An ancillary group without GroupCode and a product name without type are read and written back. */
    @Test
    public void optionalGroupCodeAndProductNameType() throws Exception {
        // The sample is edited in memory to drop the GroupCode element. The replace must match the
        // sample text exactly, or the element stays and the null check below fails.
        AncillaryServicesDataGroup group = Binding.roundTrip(AncillaryServiceData.class,
            Binding.resource(OpenReservationTest.class, "AncillaryServiceData.xml")
                .replace("<GroupCode>BG</GroupCode>", "")).getAncillaryServicesDataGroup();
        assertNull(group.getGroupCode());
        // SegmentIndicator still reads S, so leaving out the group code does not disturb the other
        // children of the group.
        assertEquals("S", group.getSegmentIndicator());
        // The type attribute, with its leading space, is cut from the product name before reading.
        ProductNameType name = Binding.roundTrip(ProductDetailsType.class,
            Binding.resource(OpenReservationTest.class, "ProductDetailsAir.xml")
                .replace(" type=\"AIR\"", "")).getProductName();
        assertNull(name.getType());
        assertEquals("American Airlines 1234", name.getString());
    }

    /** A Cash or Check switched from Text to Custom is written with Custom only. */
    @Test
    public void choiceSwitchedToCustom() throws Exception {
        Cash cash = Binding.read(Cash.class, Binding.resource(OpenReservationTest.class, "Cash.xml"));
        // clearChoiceSelect drops the Text branch read from the sample before setCustom selects
        // Custom.
        cash.clearChoiceSelect();
        cash.setCustom("PAID BY VOUCHER");
        // Writing and reading again shows that the switch reaches the XML and is not kept only in
        // the object.
        cash = Binding.read(Cash.class, Binding.write(cash));
        assertTrue(cash.ifCustom());
        assertEquals("PAID BY VOUCHER", cash.getCustom());
        Check check = Binding.read(Check.class, Binding.resource(OpenReservationTest.class, "Check.xml"));
        // The same switch is done on Check, whose choice has the same two branches.
        check.clearChoiceSelect();
        check.setCustom("CERTIFIED");
        check = Binding.read(Check.class, Binding.write(check));
        assertTrue(check.ifCustom());
        assertEquals("CERTIFIED", check.getCustom());
    }

    /** An element out of order (Reporter before Candidate) is refused. */
    @Test
    public void childOutOfOrder() throws Exception {
        // Candidate must come before Reporter, so this order is invalid.
        String xml = "<Review xmlns=\"http://services.zendanix.com/res/or/v1_14\">"
            + "<Reporter>JSMITH</Reporter><Candidate>true</Candidate></Review>";
        // A try block is used instead of an expected exception, so the test can also check the
        // message; a read that succeeds reaches fail.
        try {
            Binding.read(Review.class, xml);
            fail("expected JiBXException");
        } catch (JiBXException e) {
            // The message must name Candidate, the element that is out of place; if it does not,
            // the message itself becomes the failure text.
            assertTrue(e.getMessage(), e.getMessage().contains("Candidate"));
        }
    }

    /** Elements, attributes and text of a document, one element a line (prefixes aside). */
    static String canonical(String xml) throws Exception {
        // Namespace awareness gives each node a URI and a local name, which the walk compares in
        // place of prefixes.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        StringBuilder out = new StringBuilder();
        canonical(root, "", out);
        return out.toString();
    }

    /**
     * Writes one line per element: the indent, {namespaceURI}localName, the sorted attributes,
     * then " = " and the trimmed text if there is any. For example, <a x="1"><b>hi</b></a> in no
     * namespace gives "{null}a{x=1}" and then "  {null}b{} = hi".
     */
    private static void canonical(Element e, String indent, StringBuilder out) {
        out.append(indent).append('{').append(e.getNamespaceURI()).append('}').append(e.getLocalName());
        Map<String, String> attrs = new TreeMap<String, String>();
        NamedNodeMap map = e.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node a = map.item(i);
            // Namespace declarations are attributes in the xmlns namespace; skipping them lets
            // prefixed and default-namespace forms of the same document match.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                attrs.put(a.getLocalName(), a.getNodeValue());
            }
        }
        out.append(attrs);
        StringBuilder text = new StringBuilder();
        List<Element> children = new ArrayList<Element>();
        // Comments and processing instructions match neither branch and are ignored.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            } else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
                // Text pieces on both sides of child elements are joined into one value before
                // trimming.
                text.append(n.getNodeValue());
            }
        }
        // Whitespace between child elements is dropped, so indentation in either document does not
        // matter; spaces inside the text are kept.
        if (text.toString().trim().length() > 0) {
            out.append(" = ").append(text.toString().trim());
        }
        out.append('\n');
        // Children are written after the parent's line, in document order and two spaces deeper,
        // so a child moved to another position changes the string.
        for (Element c : children) {
            canonical(c, indent + "  ", out);
        }
    }
}
