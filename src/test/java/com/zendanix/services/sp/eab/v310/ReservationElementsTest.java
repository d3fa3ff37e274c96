/*
 * Checks the v3_10 bindings for reservation elements: form of payment, product details, rail
 * passenger age and ancillary service data. Most tests turn XML, either a resource or an inline
 * string, into an object with Binding.read and again with Binding.roundTrip, then run the same
 * assertions over both, so a value has to survive both paths. One test instead expects a
 * JiBXException when a numeric field holds text. Absent optional parts are checked with
 * assertNull, so they must come back as null.
 */
package com.zendanix.services.sp.eab.v310;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.test.Binding;

public class ReservationElementsTest {

    @Test
    public void formOfPaymentRoundTrips() throws Exception {
        String xml = Binding.resource(getClass(), "FormOfPayment.xml");
        // Both objects are built before the loop, so a failure in read or roundTrip stops the test
        // before any assertion.
        for (FormOfPayment fop : new FormOfPayment[] { Binding.read(FormOfPayment.class, xml), Binding.roundTrip(FormOfPayment.class, xml) }) {
            assertEquals(Boolean.FALSE, fop.getMigrated());
            PaymentCard card = fop.getPaymentCard();
            assertEquals(Boolean.FALSE, card.getReconcileAsCash());
            assertEquals("VI", card.getCardCode());
            assertEquals(Boolean.TRUE, card.getCardNumberMasked());
            assertEquals("XXXXXXXXXXXX1111", card.getCardNumberString());
            assertEquals("2028", card.getExpiryYear());
            // The approvals sit inside a wrapper object, so getApprovalList is called twice: once
            // for the wrapper and once for its list.
            List<PaymentCardApproval> approvals = card.getApprovalList().getApprovalList();
            assertEquals(2, approvals.size());
            // assertEquals against Boolean.TRUE passes whether isManualApproval returns a
            // primitive boolean, which is autoboxed, or a Boolean.
            assertEquals(Boolean.TRUE, approvals.get(1).isManualApproval());
            assertEquals("M77310", approvals.get(1).getApprovalCode());
            // BigDecimal.equals compares scale, so the amount must come back as 35.00; a value of
            // 35 would fail.
            assertEquals(new BigDecimal("35.00"), approvals.get(1).getAmount().getDecimal());
            assertEquals("EUR", approvals.get(1).getAmount().getCurrencyCode());
            assertEquals("EXCESS BAGGAGE", approvals.get(1).getRemarks());
            assertEquals("AOIFE BYRNE", card.getCardHolderName());
            assertEquals("ACC7781", fop.getVirtualCard().getCustomerAccountCode());
            assertEquals("B4421", fop.getVirtualCard().getBNumber());
            // Only the card and the virtual card are present in the sample, so the cash form of
            // payment must be null.
            assertNull(fop.getCash());
        }
    }

    @Test
    public void productDetailsRoundTrips() throws Exception {
        String xml = Binding.resource(getClass(), "ProductDetails.xml");
        for (ProductDetailsType product : new ProductDetailsType[] { Binding.read(ProductDetailsType.class, xml), Binding.roundTrip(ProductDetailsType.class, xml) }) {
            assertEquals("AIR", product.getSegmentCommonAttributes().getProductCategory());
            assertEquals("JFK", product.getSegmentCommonAttributes().getEndPoint());
            // String.valueOf compares the text of the value, so a party size of 2 passes whatever
            // numeric type the getter returns.
            assertEquals("2", String.valueOf(product.getSegmentCommonAttributes().getNumberInParty()));
            assertEquals("AIR", product.getProductName().getType());
            assertEquals("AIR SEGMENT", product.getProductName().getString());
            assertEquals("7", String.valueOf(product.getAir().getSegmentAssociationId()));
            assertEquals("105", product.getAir().getMarketingFlightNumber());
            assertEquals("HK", product.getAir().getActionCode());
            assertEquals(2, product.getExternalSystemReferenceList().size());
            assertEquals("OR-20331", product.getExternalSystemReferenceList().get(1).getID());
            assertEquals("AGENCY", product.getExternalSystemReferenceList().get(1).getSource());
            assertEquals("BOOKED VIA WEB", product.getComment());
            assertNull(product.getHotel());
        }
    }

    @Test
    public void productNameWithoutTypeRoundTrips() throws Exception {
        // The ProductName element carries text but no type attribute, so this checks that the
        // missing attribute reads and writes back as null while the element text is kept.
        String xml = "<ProductDetails xmlns=\"http://services.zendanix.com/sp/eab/v3_10\"><ProductName>AIR SEGMENT</ProductName></ProductDetails>";
        for (ProductDetailsType product : new ProductDetailsType[] { Binding.read(ProductDetailsType.class, xml), Binding.roundTrip(ProductDetailsType.class, xml) }) {
            assertNull(product.getProductName().getType());
            assertEquals("AIR SEGMENT", product.getProductName().getString());
        }
    }

    @Test
    public void nonNumericAgeIsAJiBXException() throws Exception {
        // The age placeholder is filled by String.format, so one document serves for both a valid
        // and an invalid age.
        String xml = "<RailProduct xmlns=\"http://services.zendanix.com/sp/eab/v3_10\"><Passengers><Passenger><Age>%s</Age></Passenger></Passengers></RailProduct>";
        // With "42" the age must survive the round trip as Integer 42.
        assertEquals(Integer.valueOf(42), Binding.roundTrip(RailType.class, String.format(xml, "42")).getPassengers().getPassengerList().get(0).getAge());
        try {
            // With "N/A" the read itself must throw. If it returns normally, fail raises an
            // AssertionError, which the catch below does not take, so the test fails.
            Binding.read(RailType.class, String.format(xml, "N/A"));
            fail("Age N/A");
        } catch (JiBXException e) {
            // expected: the bad age is reported through the binding's exception
        }
    }

    @Test
    public void ancillaryServiceDataRoundTrips() throws Exception {
        String xml = Binding.resource(getClass(), "AncillaryServiceData.xml");
        for (AncillaryServiceData data : new AncillaryServiceData[] { Binding.read(AncillaryServiceData.class, xml), Binding.roundTrip(AncillaryServiceData.class, xml) }) {
            assertEquals("ANC-12", data.getAncillaryServicesAttributes().getId());
            // Op must map onto the OperationType.C constant, not just be read as text.
            assertEquals(OperationType.C, data.getAncillaryServicesAttributes().getOp());
            AncillaryServicesDataGroup group = data.getAncillaryServicesDataGroup();
            // Name association tags sit one level inside a wrapper, as with the payment approvals.
            List<NameAssociationTag> names = group.getNameAssociationList().getNameAssociationTagList();
            assertEquals(2, names.size());
            assertEquals("LIAM", names.get(1).getFirstName());
            assertEquals("02.01", names.get(1).getNameRefNumber());
            BasicAncillaryServicesDataGroup basic = group.getBasicAncillaryServicesDataGroup();
            assertEquals("0CC", basic.getRficSubcode());
            assertEquals("XBAG", basic.getSSRCode());
            assertEquals(2, basic.getProductTextDetails().getProductTextDetailsItemList().size());
            assertEquals("23KG", basic.getProductTextDetails().getProductTextDetailsItemList().get(0).getItemValue());
            assertEquals("EI", basic.getOwningCarrierCode());
            assertEquals("2", basic.getEMDType());
            OptionalAncillaryServicesInformationDataGroup optional = group.getOptionalAncillaryServicesInformationDataGroup();
            assertEquals("1", String.valueOf(optional.getQuantity()));
            assertEquals(2, optional.getSegmentNumberList().size());
            // The segment numbers are Byte objects: Integer.valueOf(2) would not equal
            // Byte.valueOf((byte) 2), so the element type matters as well as the value.
            assertEquals(Byte.valueOf((byte) 2), optional.getSegmentNumberList().get(1));
            // The price is a BigDecimal directly on TTLPrice, so 35.00 must again keep its two
            // decimal places to satisfy equals.
            assertEquals(new BigDecimal("35.00"), optional.getTTLPrice().getPrice());
            assertEquals("EUR", optional.getTTLPrice().getCurrency());
            // Number of items is compared to the string "1", so it stays as text; quantity above
            // is instead compared through String.valueOf.
            assertEquals("1", group.getNumberOfItems());
            assertEquals("HD", group.getActionCode());
            assertEquals("BG", group.getGroupCode());
        }
    }
}
