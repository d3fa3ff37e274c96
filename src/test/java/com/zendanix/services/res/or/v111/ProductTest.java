/*
 * Round-trips v1.11 product documents through the shared roundTrip helper, one sample per product
 * kind, and checks deeply nested values after each read. ProductDetails and some of its parts hold
 * choices, and the if methods confirm which branch a read selected before that branch's getters
 * are used. Two further tests work on inline or edited text. One shows that an optional type
 * attribute stays absent on output. The other shows that a malformed decimal makes the read fail.
 */
package com.zendanix.services.res.or.v111;

import static com.zendanix.services.res.or.v111.FormOfPaymentTest.assertSameXml;
import static com.zendanix.services.res.or.v111.FormOfPaymentTest.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.test.Binding;

/**
 * Products: ProductBase, ProductDetails (an insurance and a vehicle product), HotelProduct,
 * GroundTransportation, Rail and AgencyFees.
 */
public class ProductTest {

    @Test
    public void productBase() throws Exception {
        roundTrip(ProductBaseType.class, "ProductBase.xml", base -> {
            // ifProductType confirms the choice branch taken by the sample; the vendor code, end
            // point and texts are read afterwards.
            assertTrue(base.ifProductType());
            assertEquals("HI", base.getVendorCode());
            assertEquals("JFK", base.getEndPoint());
            assertEquals(2, base.getTextList().size());
            // get(1) reads the second text line, so the text lines keep their document order.
            assertEquals("KING DELUXE", base.getTextList().get(1));
        });
    }

    @Test
    public void productDetailsOfInsuranceAndVehicle() throws Exception {
        // One test runs two samples in turn, one for each branch checked here. If the insurance
        // sample fails, the vehicle sample is not reached.
        roundTrip(ProductDetailsType.class, "ProductDetails.xml", details -> {
            assertEquals("INSURANCE", details.getSegmentCommonAttributes().getProductCategory());
            assertEquals("TRAVEL PROTECTION PLUS", details.getProductName().getString());
            // Insurance is the branch selected here; the vehicle sample below takes another one.
            assertTrue(details.ifInsurance());
            InsuranceType insurance = details.getInsurance();
            assertEquals("TPP", insurance.getProductCode());
            assertEquals(Integer.valueOf(75), insurance.getMaxAge());
            assertEquals("S-9912", insurance.getQuoteID().getSessionId());
            assertEquals(2, insurance.getCoverages().getCoverageList().size());
            assertEquals(1, insurance.getAddOnList().size());
            assertEquals(2, insurance.getDestinationLocationList().size());
            assertEquals("IT", insurance.getDestinationLocationList().get(1).getCountryCode());
            assertEquals(2, insurance.getTravelers().getTravelerList().size());
            assertEquals("MARY", insurance.getTravelers().getTravelerList().get(1).getPersonName().getGiven());
            // External references, CO2 value and comment belong to ProductDetails itself, outside
            // the choice.
            assertEquals(2, details.getExternalSystemReferenceList().size());
            assertEquals("CRM", details.getExternalSystemReferenceList().get(1).getSource());
            assertEquals("KG", details.getCO2Value().getUnit());
            assertEquals("BOOKED WITH AIR ITINERARY", details.getComment());
        });
        roundTrip(ProductDetailsType.class, "ProductDetailsVehicle.xml", details -> {
            assertTrue(details.ifVehicle());
            VehicleType vehicle = details.getVehicle();
            assertEquals("ZE55019823", vehicle.getConfirmationNumber());
            assertEquals("DL", vehicle.getVehicleRentalCore().getFlightSegment().getMarketingAirline().getCode());
            assertEquals("4075550142", vehicle.getVehicleRentalCore().getLocationDetails().getContactNumber().getPhoneNumber());
            // VehicleResCore is a nested type of VehicleType.VehicleVendorAvail and is reached
            // through getVehicleVendorAvail.
            VehicleType.VehicleVendorAvail.VehicleResCore core = vehicle.getVehicleVendorAvail().getVehicleResCore();
            // Each of the next lists holds two entries, so the binding must write the repeated
            // elements back in order.
            assertEquals(2, core.getGuaranteePrepaid().getCancellationRefundAmountList().size());
            assertEquals(2, core.getRentalRate().getInvoiceRemarks().getTextList().size());
            assertEquals(2, core.getCharge().getAmountList().size());
            assertEquals(2, core.getCharge().getChargeDetails().getApproximateTotalChargeList().size());
            assertEquals("HERTZ", vehicle.getVehicleVendorAvail().getVendor().getCompanyShortName());
        });
    }

    @Test
    public void productNameWithoutType() throws Exception {
        // The product name carries text but no type attribute.
        String xml = "<ProductDetails xmlns=\"http://services.zendanix.com/res/or/v1_11\" productCategory=\"INSURANCE\">"
                + "<ProductName>TRAVEL PROTECTION</ProductName></ProductDetails>";
        ProductDetailsType details = Binding.read(ProductDetailsType.class, xml);
        assertEquals("TRAVEL PROTECTION", details.getProductName().getString());
        // The absent attribute reads as null, and the compare below shows that writing does not
        // add one.
        assertNull(details.getProductName().getType());
        assertSameXml(xml, Binding.write(details));
    }

    @Test(expected = JiBXException.class)
    public void conversionRateThatIsNotADecimalIsRejected() throws Exception {
        // The sample is edited in memory by swapping the decimal point for a comma. If the replace
        // finds no match, the input stays valid, no exception is thrown and the test fails.
        Binding.read(ProductDetailsType.class, Binding.resource(getClass(), "ProductDetailsVehicle.xml")
                .replace("<ConversionRate value=\"1.0\"", "<ConversionRate value=\"1,0\""));
    }

    @Test
    public void hotelProduct() throws Exception {
        roundTrip(HotelProductType.class, "HotelProduct.xml", hotel -> {
            assertEquals("H1", hotel.getId());
            assertEquals("KING DELUXE", hotel.getReservation().getRoomType().getShortText());
            assertEquals(2, hotel.getReservation().getHotelCodeList().size());
            assertEquals(2, hotel.getReservation().getHotelTotalPricing().getTotalTax().getTaxList().size());
            assertEquals(2, hotel.getRateDescription().getTextLineList().size());
            assertEquals(2, hotel.getHotelPolicy().getCancellationPolicyInfoList().getCancelPolicyInfoList().size());
            // The check-out value is compared through toString, so the type it is read into must
            // print 11:00:00 with seconds.
            assertEquals("11:00:00", hotel.getHotelPolicy().getCheckInCheckOutPolicy().getCheckOut().toString());
            assertEquals("NON SMOKING", hotel.getSupplementalInformation());
            PricingElementsType pricing = hotel.getPricingElements();
            // The deposit must keep the scale of 189.00, since BigDecimal equality counts scale.
            assertEquals(new BigDecimal("189.00"), pricing.getDeposit().getAmount());
            assertEquals(2, pricing.getDiscountList().size());
            // get(0) is the first discount, the one carrying the promo code.
            assertEquals("SPRING24", pricing.getDiscountList().get(0).getPromoCode());
            // The payment total must keep the two decimals of 605.04.
            assertEquals(new BigDecimal("605.04"), pricing.getPayment().getTotal().getAmount());
        });
    }

    @Test
    public void groundTransportation() throws Exception {
        roundTrip(GroundTransportationType.class, "GroundTransportationProduct.xml", ground -> {
            assertEquals(2, ground.getVendor().getTelephoneList().size());
            assertEquals("2125550199", ground.getVendor().getTelephoneList().get(1).getPhoneNumber());
            assertEquals("PRV", ground.getService().getServiceLevel().getCode());
            assertEquals("SEDAN", ground.getService().getVehicleType());
            // StartDetails holds a choice, and getAirportInfo reads its airport branch to reach
            // the airline code.
            assertEquals("AA", ground.getStartDetails().getChoice().getAirportInfo().getAirline().getCode());
            assertEquals(2, ground.getStopDetailList().size());
            assertEquals("GT-774410", ground.getExternalReservation().getConfirmationNumber());
            assertEquals(2, ground.getRestrictions().getCancelPolicy().getTextLineList().size());
            assertEquals(2, ground.getPassengerList().size());
            assertEquals("MARY", ground.getPassengerList().get(1).getPersonName().getGiven());
            // Only the first charge is inspected; its second calculation carries the HOUR unit.
            assertEquals(2, ground.getCharges().getChargeList().get(0).getCalculationList().size());
            assertEquals("HOUR", ground.getCharges().getChargeList().get(0).getCalculationList().get(1).getUnitName());
        });
    }

    @Test
    public void rail() throws Exception {
        roundTrip(RailType.class, "RailProduct.xml", rail -> {
            assertEquals(Boolean.TRUE, rail.getCrossBorder());
            // The marketing carrier code is an object with text content, read through getString.
            assertEquals("9F", rail.getMarketingCarrier().getCode().getString());
            // The passenger quantity is read as a String, so it is compared with "2" and not with
            // a number.
            assertEquals("2", rail.getPassengers().getQuantity());
            assertEquals(2, rail.getPassengers().getPassengerList().size());
            assertEquals("9014", rail.getTrainInfo().getNumber());
            // The start details choice takes the railway station branch, which holds two location
            // codes.
            assertEquals(2, rail.getStartDetails().getChoice().getRailwayStationInfo().getLocationCodes().getCodeList().size());
            assertEquals(2, rail.getDocuments().getDocumentList().size());
            assertEquals("14B", rail.getDocuments().getDocumentList().get(1).getSeatNumber());
            assertEquals(2, rail.getDetails().getDetailList().size());
            assertEquals("MEAL", rail.getDetails().getDetailList().get(1).getType());
        });
    }

    @Test
    public void agencyFees() throws Exception {
        roundTrip(AgencyFeesType.class, "AgencyFees.xml", fees -> {
            // The expected count is boxed so that it is compared with the Integer the getter
            // returns.
            assertEquals(Integer.valueOf(2), fees.getNumberOfPassengers());
            assertEquals("ONLINE BOOKING", fees.getRuleLineDescription());
            // 25.00 and 1.75 must keep their scale for BigDecimal equality.
            assertEquals(new BigDecimal("25.00"), fees.getAmount());
            assertEquals(new BigDecimal("1.75"), fees.getTax());
            assertEquals("USD", fees.getCurrency());
        });
    }
}
