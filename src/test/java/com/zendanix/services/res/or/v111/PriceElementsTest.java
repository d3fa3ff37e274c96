/*
 * Round-trips the v1.11 price-related elements through the shared roundTrip helper of
 * FormOfPaymentTest and checks their values after each read. Several of these types hold open
 * content as W3C DOM elements rather than bound classes. For those, the checks use the DOM API and
 * compare namespace URI, local name, attributes or descendant counts, never prefixed names.
 */
package com.zendanix.services.res.or.v111;

import static com.zendanix.services.res.or.v111.FormOfPaymentTest.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Price elements: PriceQuote, PriceCache, ServiceRequest, TripProposalReference, InsuranceOptOut,
 * ParametersMap and AdditionalContent.
 */
public class PriceElementsTest {

    @Test
    public void priceQuote() throws Exception {
        roundTrip(PriceQuoteType.class, "PriceQuote.xml", quote -> {
            // getAny holds an open-content DOM element, so its name and namespace come from the
            // parsed payload itself.
            assertEquals("PriceQuoteInfo", quote.getAny().getLocalName());
            assertEquals("http://www.zendanix.com/ns/Ticketing/pqs/1.0", quote.getAny().getNamespaceURI());
            // The "*" namespace matches Fare elements in any namespace at any depth below the
            // payload; 2 counts every such descendant.
            assertEquals(2, quote.getAny().getElementsByTagNameNS("*", "Fare").getLength());
        });
    }

    @Test
    public void priceCache() throws Exception {
        roundTrip(PriceCache.class, "PriceCache.xml", cache -> {
            assertEquals("HOTELHUB", cache.getProviderName());
            assertEquals("INFO", cache.getComment().getType());
            assertEquals("CACHED RATE 2024-03-12", cache.getComment().getString());
            // Request and response are two separate DOM payloads, and both must be written back
            // unchanged for the canonical compare to pass.
            assertEquals("RateRequest", cache.getProviderRequest().getLocalName());
            assertEquals("RateResponse", cache.getProviderResponse().getLocalName());
            // Counts every Rate element below the response payload, whatever its namespace.
            assertEquals(2, cache.getProviderResponse().getElementsByTagNameNS("*", "Rate").getLength());
        });
    }

    @Test
    public void serviceRequest() throws Exception {
        roundTrip(ServiceRequestType.class, "ServiceRequest.xml", ssr -> {
            assertEquals("DOCS", ssr.getCode());
            assertEquals("AFX", ssr.getSsrType());
            assertEquals("SECURE FLIGHT DATA", ssr.getComment());
            // ServiceRequest holds a choice; ifTravelDocument confirms that the read selected the
            // travel document branch before its fields are checked.
            assertTrue(ssr.getChoice().ifTravelDocument());
            ServiceRequestTypeTravelDocument doc = ssr.getChoice().getTravelDocument();
            assertEquals("123456789", doc.getDocumentNumber());
            // The expiration date is read as a String, so it is compared in exactly the form
            // written in the sample.
            assertEquals("2029-03-15", doc.getDocumentExpirationDate());
            assertEquals("JOHN", doc.getFirstName());
            assertEquals(Boolean.TRUE, doc.getPrimaryDocHolderInd());
        });
    }

    @Test
    public void tripProposalReference() throws Exception {
        roundTrip(TripProposalReference.class, "TripProposalReference.xml", ref -> {
            assertEquals("TP-2024-0051", ref.getProposalIdString());
            assertEquals("SNAP-17", ref.getProposalIdSnapshotId());
            // Two option ids are expected, and get(1) is the second, so the ids keep their
            // document order.
            assertEquals(2, ref.getOptionIds().getOptionIdList().size());
            assertEquals("OPT-3", ref.getOptionIds().getOptionIdList().get(1));
        });
    }

    @Test
    public void insuranceOptOut() throws Exception {
        roundTrip(InsuranceOptOut.class, "InsuranceOptOut.xml", optOut -> {
            assertEquals("AGA", optOut.getVendorCode());
            assertEquals("Q-88123", optOut.getQuoteID());
            assertEquals("DECLINED", optOut.getReasonCode());
            assertEquals("TRAVELER HAS ANNUAL POLICY", optOut.getReasonText());
        });
    }

    @Test
    public void parametersMap() throws Exception {
        roundTrip(MapType.class, "ParametersMap.xml", map -> {
            // Three entries are read and get(1) is the middle one, so the entries keep the order
            // of the map element.
            assertEquals(3, map.getEntryList().size());
            assertEquals("campaign", map.getEntryList().get(1).getKey());
            assertEquals("SPRING24", map.getEntryList().get(1).getValue());
        });
    }

    @Test
    public void additionalContent() throws Exception {
        roundTrip(AdditionalContentType.class, "AdditionalContent.xml", content -> {
            assertEquals(Boolean.TRUE, content.getPersist());
            assertEquals("corporateData", content.getName());
            assertEquals("CorporateData", content.getAny().getLocalName());
            // getAttribute reads from the DOM payload by plain attribute name.
            assertEquals("CC-4410", content.getAny().getAttribute("costCenter"));
        });
    }
}
