/*
 * Checks the binding of the shared customer, person name, phone, email, address and point-of-sale
 * elements. The reads helper parses a resource, writes it, parses the output and asserts that
 * writing again gives the same XML, then returns both parsed objects so each test asserts its
 * values on each of them. The loyalty list mixes several classes, and the tests cast each entry by
 * position. A last test gives children in the wrong order and expects JiBXException.
 */
package com.zendanix.services.stl.v02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.test.Binding;

/**
 * Reads each STL v02 customer element as a caller does, checks its values, writes it back and reads
 * it again: the values must survive, and writing the second read must give the same XML.
 */
public class CustomerElementsTest {

    /** The first read of the resource and the read of what it writes; that XML must not change. */
    @SuppressWarnings("unchecked")
    private static <T> T[] reads(Class<T> type, String name) throws Exception {
        // The first object comes from the resource itself; the second comes from the XML the first
        // one writes.
        T first = Binding.read(type, Binding.resource(CustomerElementsTest.class, name));
        String xml = Binding.write(first);
        T second = Binding.read(type, xml);
        // Comparing two outputs, not input with output, lets the resource differ from the written
        // form in whitespace or prefixes while still requiring that writing is stable after one
        // pass.
        assertEquals(xml, Binding.write(second));
        // Java cannot create a generic T[] directly, so a typed array is made by reflection; that
        // cast is the unchecked one the annotation suppresses.
        T[] both = (T[]) java.lang.reflect.Array.newInstance(type, 2);
        both[0] = first;
        both[1] = second;
        return both;
    }

    @Test
    public void customerDetailWithLoyaltyRoundTrips() throws Exception {
        // The loop body runs on the first read and again on the re-read, so every value must
        // survive one write.
        for (CustomerDetail c : reads(CustomerDetail.class, "CustomerDetail.xml")) {
            assertEquals("C-104233", c.getCustomerId());
            assertEquals("MARIA", c.getFirstName());
            assertEquals("OKAFOR", c.getLastName());
            // the list holds any element of the LoyaltySubGrp group, each as its own class
            List<?> loyalty = c.getLoyaltySubGrpList();
            assertEquals(3, loyalty.size());
            // Each entry is cast by position, so three entries in the order summary-group, detail,
            // summary are required; a change in order throws ClassCastException.
            LoyaltySubGrp hotel = (LoyaltySubGrp) loyalty.get(0);
            assertEquals(EnumTravelSector.HOTEL, hotel.getTravelSector());
            assertEquals("HH", hotel.getVendor());
            assertEquals("Diamond", hotel.getLevel().getString());
            assertEquals(EnumMembershipLevelTypes.GOLD, hotel.getLevel().getSabre());
            assertEquals("DMD", hotel.getLevel().getVendor());
            LoyaltyDetail air = (LoyaltyDetail) loyalty.get(1);
            assertEquals(EnumTravelSector.AIR, air.getTravelSector());
            assertEquals("AA", air.getVendor());
            assertEquals("Platinum Pro", air.getLevel().getString());
            assertEquals("4", air.getLevel().getAtpco());
            // The air level carries the atpco attribute and not this other code, so the absent
            // attribute must stay null after the write.
            assertNull(air.getLevel().getSabre());
            // The partners read as a List<String> in document order, so two entries in that order
            // are required.
            assertEquals(Arrays.asList("BA", "IB"), air.getPartnerList());
            assertEquals("status match", air.getNotes());
            LoyaltySummary car = (LoyaltySummary) loyalty.get(2);
            assertEquals(EnumTravelSector.CAR, car.getTravelSector());
            assertEquals("ZE", car.getVendor());
            assertEquals("Five Star", car.getLevel().getString());
        }
        // the head element hands a detail form to its extending mapping
        Customer head = Binding.read(Customer.class, "<Customer xmlns=\"http://services.zendanix.com/STL/v02\" customerId=\"7\">"
                + "<FirstName>TOBI</FirstName><LastName>OKAFOR</LastName></Customer>");
        // Each line writes the head element and reads the output again, so the checked values come
        // from the written form, not from the inline XML.
        assertEquals("7", Binding.read(Customer.class, Binding.write(head)).getCustomerId());
        assertEquals("TOBI", Binding.read(Customer.class, Binding.write(head)).getFirstName());
    }

    @Test
    public void personNamePhoneEmailAddressAndPosRoundTrip() throws Exception {
        // Repeated name elements such as AdditionalLastName map to lists compared with
        // Arrays.asList, which checks their order and count.
        for (PersonNameDetail n : reads(PersonNameDetail.class, "Person_NameDetail.xml")) {
            assertEquals(EnumNameType.MAIDEN, n.getNameType());
            assertEquals(Boolean.TRUE, n.getShareSyncInd());
            assertEquals("MARIA", n.getFirst());
            assertEquals("ADEYEMI", n.getLast());
            assertEquals("NGOZI", n.getMiddle());
            assertEquals("DR", n.getPrefix());
            assertEquals(Arrays.asList("OKAFOR", "BELL"), n.getAdditionalLastNameList());
            assertEquals(Arrays.asList("ADA"), n.getAdditionalNameList());
        }
        for (PhoneDetail p : reads(PhoneDetail.class, "PhoneDetail.xml")) {
            assertEquals(EnumPhoneRoleBase.MOBILE, p.getRole());
            assertEquals("1", p.getCountryCode());
            assertEquals("918", p.getAreaCode());
            assertEquals("5550142", p.getNumber());
            assertEquals("12", p.getExtension());
            // Use holds both an enum value and a free-text extension, and both must come through.
            assertEquals(EnumContactTypeBase.BUSINESS, p.getUse().getEnumContactTypeBase());
            assertEquals("after hours", p.getUse().getExtension());
            assertEquals("prefers text", p.getRemark());
        }
        for (EmailAccount e : reads(EmailAccount.class, "EmailAccount.xml")) {
            assertEquals(EnumEmailAccountRoleBase.BUSINESS, e.getRole());
            assertEquals("en", e.getLanguage());
            assertEquals("m.okafor@example.com", e.getEmailAddress());
        }
        for (AddressDetail a : reads(AddressDetail.class, "AddressDetail.xml")) {
            assertEquals("A1", a.getId());
            assertEquals(EnumAddressRoleBase.BILLING, a.getRole());
            assertEquals(Boolean.TRUE, a.getDefaultInd());
            // Building repeats, and each entry has attributes plus a text value, checked together
            // at index 0.
            assertEquals(2, a.getBuildingList().size());
            assertEquals("4", a.getBuildingList().get(0).getBldgNumber());
            assertEquals("Tower B", a.getBuildingList().get(0).getString());
            assertEquals("1210", a.getBuildingList().get(1).getRoomNumber());
            assertEquals("N", a.getStreet().getStreetDirection());
            assertEquals("Boston Ave", a.getStreet().getString());
            assertEquals("Tulsa", a.getCity().getName());
            assertEquals("TUL", a.getCity().getString());
            assertEquals("Oklahoma", a.getStateProv().getName());
            assertEquals("OK", a.getStateProv().getString());
            assertEquals("US", a.getCountry().getAlpha2Code());
            assertEquals("United States", a.getCountry().getName());
            assertEquals("74103", a.getPostalCode());
        }
        for (POS pos : reads(POS.class, "POS.xml")) {
            // EnumCodeDuty lives in this package and is also used by the seat map POS tests, so a
            // change to its constants affects both.
            assertEquals(EnumCodeDuty._5, pos.getDuty());
            assertEquals("8A2B11", pos.getLniata());
            assertEquals("AMO", pos.getSine());
            assertEquals("1S", pos.getCompany());
            assertEquals("TUL", pos.getActual().getCity());
            assertEquals("office", pos.getActual().getString());
            assertEquals("DFW", pos.getHome().getCity());
            assertEquals("K7QA", pos.getPcc());
        }
    }

    @Test
    public void childOutOfOrderIsRejected() throws Exception {
        try {
            // LastName is placed before FirstName, the reverse of the order the binding takes for
            // CustomerSummary.
            Binding.read(CustomerSummary.class, "<CustomerSummary xmlns=\"http://services.zendanix.com/STL/v02\">"
                    + "<LastName>OKAFOR</LastName><FirstName>MARIA</FirstName></CustomerSummary>");
            fail("LastName before FirstName");
        } catch (JiBXException e) {
            // The error must name FirstName, the element the binding was waiting for, which shows
            // the order check raised it.
            assertTrue(e.getMessage(), e.getMessage().contains("FirstName"));
        }
    }
}
