/*
 * Checks that the message classes for creating, reading, updating and deleting a profile map their
 * XML resources onto the expected values, and that writing them out and reading them again keeps
 * both the values and the written XML. readAndRoundTrip drives this: it reads a named resource,
 * writes it, reads that output, checks that a second write gives the same text, and returns both
 * objects so the caller's loop runs the same assertions on each. Two more tests build short
 * messages inline. One checks that optional attributes left out come back null, and the other that
 * a code outside its allowed set makes reading fail. The tests share no state.
 */
package com.zendanix.eps.schemas;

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
 * Create, read, update and delete of a traveler profile: each request and response is read, its
 * values checked, written back and read again with the same values. The other profile tests read
 * and write through the helpers here, as a caller does: through the binding factory.
 */
public class ProfileMaintenanceTest {

    /**
     * The message read from the resource, and the same message written and read back (whose own
     * XML must not change when written again): the caller checks the same values on both.
     */
    static <T> List<T> readAndRoundTrip(Class<T> type, String name) throws Exception {
        // The resource is always resolved through ProfileMaintenanceTest.class, even when another
        // test class calls this helper, so both classes look up their files the same way.
        T first = Binding.read(type, Binding.resource(ProfileMaintenanceTest.class, name));
        // This written text becomes the reference. The second read works from it and not from the
        // resource, so the resource's own formatting or attribute order is never compared.
        String xml = Binding.write(first);
        T second = Binding.read(type, xml);
        // Comparing two writes catches anything the second read drops or changes. Anything the
        // first read drops is already missing from xml, and only the caller's value checks catch
        // that.
        assertEquals(xml, Binding.write(second));
        // The list always holds two elements, so each caller's for loop runs its assertions twice:
        // once on the object read from the resource and once on the re-read copy.
        return Arrays.asList(first, second);
    }

    /**
     * Indexes such as get(1) reach the second entry of a repeated element, so the resource must
     * keep its entries in the order asserted here. Checking the second entry also shows that
     * repeated elements are not cut down to one.
     */
    @Test
    public void profileCreate() throws Exception {
        for (SabreOTAProfileCreateRQ rq : readAndRoundTrip(SabreOTAProfileCreateRQ.class, "ProfileCreateRQ.xml")) {
            assertEquals("6.55", rq.getVersion());
            assertEquals("TRK-20240311-0042", rq.getRequestTrackingID());
            ProfileType profile = rq.getProfile();
            assertEquals("A1B2", profile.getTPAIdentity().getDomainID());
            assertEquals("EN", profile.getPrimaryLanguageIDCode());
            CustomerType customer = profile.getChoice().getTraveler().getCustomer();
            assertEquals("US", customer.getNationalityCode());
            PersonNameType name = customer.getPersonNameList().get(0);
            assertEquals("Helen", name.getGivenName());
            assertEquals("Ann", name.getMiddleName());
            assertEquals("Whitaker", name.getSurName());
            assertEquals(2, customer.getTelephoneList().size());
            assertEquals("+1 312 555 0190", customer.getTelephoneList().get(1).getFullPhoneNumber());
            assertEquals("WRK", customer.getTelephoneList().get(1).getLocationTypeCode());
            assertEquals("hwhitaker@example.org", customer.getEmailList().get(1).getEmailAddress());
            AddressType home = customer.getAddressList().get(0);
            // Asserting on the list's toString checks both address lines and their order in one
            // step, relying on the bracketed, comma-separated form of List.toString.
            assertEquals("[1420 North Lake Shore Drive, Apartment 12B]", home.getAddressLineList().toString());
            assertEquals("IL", home.getStateCode());
            assertEquals("HRFEED", customer.getAddressList().get(1).getDataSource().getSourceName());
            assertEquals("EMP-88213", customer.getAddressList().get(1).getDataSource().getSourceID());
            PaymentCardType card = customer.getPaymentFormList().get(0).getChoice().getPaymentCard();
            assertEquals("VI", card.getBankCardVendorCode());
            assertEquals("Whitaker", card.getCardHolderName().getSurName());
            assertEquals("CA", customer.getPaymentFormList().get(1).getChoice().getPaymentCard().getBankCardVendorCode());
            PrefCollectionsType prefs = profile.getChoice().getTraveler().getPrefCollections();
            AirlinePrefType air = prefs.getAirlinePrefList().get(0);
            assertEquals("ORD", air.getGeoOriginCode());
            assertEquals("AA", air.getPreferredAirlineList().get(1).getVendorCode());
            VehicleRentalPrefType car = prefs.getVehicleRentalPrefList().get(0);
            assertEquals("NA", car.getGeoRegionCode());
            assertEquals(2, car.getPreferredVehicleVendorsList().size());
            assertEquals("89.00", car.getPreferredVehicleVendorsList().get(0).getVehicleRate().getMaxRate());
            assertEquals("ZI", car.getPreferredVehicleVendorsList().get(1).getVendorCode());
        }
        for (SabreOTAProfileCreateRS rs : readAndRoundTrip(SabreOTAProfileCreateRS.class, "ProfileCreateRS.xml")) {
            List<WarningMessageType> warnings = rs.getResponseMessage().getWarnings().getWarningMessageList();
            assertEquals(2, warnings.size());
            assertEquals("W0307", warnings.get(1).getWarningCode());
            assertEquals("Payment card expires within 90 days", warnings.get(1).getString());
            assertEquals("483920176", rs.getChoice().getProfile().getUniqueID());
        }
    }

    /**
     * The request names the subject areas to return. The response checks enum-typed attributes,
     * loyalty and remark lists, and a score entry that has no update info.
     */
    @Test
    public void profileRead() throws Exception {
        for (SabreOTAProfileReadRQ rq : readAndRoundTrip(SabreOTAProfileReadRQ.class, "ProfileReadRQ.xml")) {
            assertEquals("483920176", rq.getProfile().getTPAIdentity().getUniqueID());
            assertEquals(YesNoType.Y, rq.getReturnAuditInfo());
            // The subject area names are enum constants, so toString prints their constant names
            // in document order.
            assertEquals("[PERSON_NAME, TELEPHONE, AIRLINE_PREF]",
                rq.getProfile().getChoice().getPartialReadSubjectAreas().getSubjectAreaNameList().toString());
        }
        for (SabreOTAProfileReadRS rs : readAndRoundTrip(SabreOTAProfileReadRS.class, "ProfileReadRS.xml")) {
            assertTrue(rs.getResponseMessage().ifSuccess());
            TravelerProfileType traveler = rs.getChoice().getProfile().getChoice().getTraveler();
            assertEquals(VITStarLineType.PS, traveler.getCustomer().getTelephoneList().get(0).getVITLineType());
            assertEquals("772019384", traveler.getCustomer().getCustLoyaltyList().get(1).getMembershipID());
            assertEquals(2, traveler.getTPAExtensions().getPriorityRemarkList().size());
            assertEquals("PREFERS AISLE SEAT", traveler.getTPAExtensions().getPriorityRemarkList().get(1).getText());
            List<CustomerValueScoreType> scores = traveler.getTPAExtensions().getCustomerValueScoreList();
            assertEquals(2, scores.size());
            assertEquals("87", scores.get(0).getScore());
            assertEquals("jmorales", scores.get(0).getValueScoreUpdateInfo().getAccessUserID());
            assertEquals("TIER", scores.get(1).getScoreTypeCode());
            // The second score has no update info element, so null here shows that an absent child
            // is still absent after the write and re-read, and is not turned into an empty object.
            assertNull(scores.get(1).getValueScoreUpdateInfo());
        }
    }

    /**
     * The update request carries three separate lists under PartialUpdates (Delete, Add and
     * Modify). Each entry names the child type it works on and holds a MatchSubtree, a NewSubtree
     * or both, and each of these is checked.
     */
    @Test
    public void profileUpdate() throws Exception {
        for (SabreOTAProfileUpdateRQ rq : readAndRoundTrip(SabreOTAProfileUpdateRQ.class, "ProfileUpdateRQ.xml")) {
            PartialUpdatesType updates = rq.getProfileInfo().getPartialUpdates();
            assertEquals("483920176", updates.getTPAIdentity().getUniqueID());
            DeleteSubtreeType delete = updates.getDelete().getDeleteSubtreeList().get(0);
            assertEquals(PartialChildDataType.PAYMENT_FORM, delete.getChild());
            assertEquals("LEI", delete.getMatchSubtree().getPaymentForm().getTripTypeCode());
            List<AddSubtreeType> adds = updates.getAdd().getAddSubtreeList();
            assertEquals(2, adds.size());
            assertEquals(PartialChildDataType.AIRLINE_PREF, adds.get(0).getChild());
            // Inside NewSubtree the preference types are the Partial variants, whose preferred
            // airline or vendor is a single element and not a list as in the create request.
            PartialAirlinePrefType air = adds.get(0).getNewSubtree().getTraveler().getAirlinePref();
            assertEquals("HNL", air.getGeoDestinationCode());
            assertEquals("HA", air.getPreferredAirlines().getVendorCode());
            assertEquals("SX", adds.get(1).getNewSubtree().getTraveler().getVehicleRentalPref()
                .getPreferredVehicleVendors().getVendorCode());
            ModifySubtreeType modify = updates.getModify().getModifySubtreeList().get(0);
            assertEquals(PartialChildDataType.HOTEL_PREF, modify.getChild());
            // MergeSubtree is read as the YesNoType enum, so the attribute text must match a
            // constant exactly.
            assertEquals(YesNoType.Y, modify.getMergeSubtree());
            assertEquals("BUS", modify.getMatchSubtree().getTraveler().getHotelPref().getTripTypeCode());
            PartialHotelPrefType hotel = modify.getNewSubtree().getTraveler().getHotelPref();
            assertEquals("CHI", hotel.getGeoOriginCode());
            assertEquals("Hyatt Regency Chicago", hotel.getPreferredHotel().getHotelName());
        }
        for (SabreOTAProfileUpdateRS rs : readAndRoundTrip(SabreOTAProfileUpdateRS.class, "ProfileUpdateRS.xml")) {
            assertTrue(rs.getResponseMessage().ifSuccess());
            assertEquals("483920176", rs.getChoice().getProfile().getUniqueID());
            assertEquals("TMP", rs.getChoice().getProfile().getClientContextCode());
        }
    }

    /**
     * The delete request is checked for its purge days and identity. The response reports a failed
     * delete through two error messages together with the profile's message and ID.
     */
    @Test
    public void profileDelete() throws Exception {
        for (SabreOTAProfileDeleteRQ rq : readAndRoundTrip(SabreOTAProfileDeleteRQ.class, "ProfileDeleteRQ.xml")) {
            DeleteProfileType profile = rq.getDelete().getProfile();
            assertEquals("30", profile.getPurgeDays());
            assertEquals(ProfileTypeInfo.TVL, profile.getTPAIdentity().getProfileTypeCode());
            assertEquals("WHITAKER HELEN", profile.getTPAIdentity().getProfileName());
        }
        for (SabreOTAProfileDeleteRS rs : readAndRoundTrip(SabreOTAProfileDeleteRS.class, "ProfileDeleteRS.xml")) {
            List<ErrorMessageType> errors = rs.getResponseMessage().getErrors().getErrorMessageList();
            assertEquals(2, errors.size());
            assertEquals("E1107", errors.get(1).getErrorCode());
            // This checks the code of the second error and the text of the first, so a swap or
            // loss of either entry fails.
            assertEquals("Profile 483920176 is locked by another session", errors.get(0).getString());
            ProfileDeleteRSType profile = rs.getChoice().getDelete().getProfile();
            assertEquals("Profile not deleted", profile.getMessage());
            assertEquals("483920176", profile.getTPAIdentity().getUniqueID());
        }
    }

    /**
     * Each message below is sent through Binding.roundTrip and then checked on the object it
     * returns: attributes that were left out must come back null, and the ones given must keep
     * their values.
     */
    @Test
    public void optionalAttributesMayBeLeftOut() throws Exception {
        // ns holds the namespace declaration plus the Version attribute. It is spliced into each
        // root start tag right after the element name, so every inline message shares both.
        String ns = "xmlns=\"http://www.zendanix.com/eps/schemas\" Version=\"6.55\"";
        String identity = "<TPA_Identity ClientCode=\"TN\" ClientContextCode=\"TMP\" UniqueID=\"483920176\" DomainID=\"A1B2\"/>";
        SabreOTAProfileReadRS rs = Binding.roundTrip(SabreOTAProfileReadRS.class, "<Sabre_OTA_ProfileReadRS " + ns
            + "><ResponseMessage><Success/></ResponseMessage><Profile PrimaryLanguageIDCode=\"EN\">" + identity
            + "</Profile></Sabre_OTA_ProfileReadRS>");
        // The first message gives no CreateDateTime or UpdateDateTime, so both getters must return
        // null.
        assertNull(rs.getChoice().getProfile().getCreateDateTime());
        assertNull(rs.getChoice().getProfile().getUpdateDateTime());
        assertEquals("EN", rs.getChoice().getProfile().getPrimaryLanguageIDCode());

        rs = Binding.roundTrip(SabreOTAProfileReadRS.class, "<Sabre_OTA_ProfileReadRS " + ns
            + "><ResponseMessage><Success/></ResponseMessage><Profile CreateDateTime=\"2024-03-11T09:15:01Z\""
            + " UpdateDateTime=\"2024-03-12T08:40:27Z\">" + identity + "<Traveler><Customer>"
            + "<CustLoyalty VendorTypeCode=\"AL\" VendorCode=\"UA\" MembershipID=\"MP48213377\"><CustLoyaltyTotals MilesToExpire=\"1200\"/>"
            + "</CustLoyalty></Customer></Traveler></Profile></Sabre_OTA_ProfileReadRS>");
        // The second message gives the dates and a loyalty totals element that has only
        // MilesToExpire. AccountBalance is therefore absent and must be null.
        CustLoyaltyTotalsType totals = rs.getChoice().getProfile().getChoice().getTraveler().getCustomer()
            .getCustLoyaltyList().get(0).getCustLoyaltyTotals();
        assertNull(totals.getAccountBalance());
        assertEquals("1200", totals.getMilesToExpire());

        // This response takes the Template branch of the choice instead of Profile, so the choice
        // is checked with its other member set.
        SabreOTAProfileCreateRS created = Binding.roundTrip(SabreOTAProfileCreateRS.class, "<Sabre_OTA_ProfileCreateRS " + ns
            + "><ResponseMessage><Success/></ResponseMessage><Template TemplateID=\"7001\" DomainID=\"A1B2\"/>"
            + "</Sabre_OTA_ProfileCreateRS>");
        assertEquals("7001", created.getChoice().getTemplate().getTemplateID());
        assertNull(created.getChoice().getTemplate().getTemplateName());
    }

    /**
     * Each item puts the value GONE into a different coded attribute, StatusCode on Format and
     * ProfileTypeCode on Metadata. Each one must stop the read.
     */
    @Test
    public void unknownDeleteCodeIsRejected() throws Exception {
        String[] items = {
            "<Format FormatID=\"7002\" DomainID=\"A1B2\" PurgeDays=\"30\" ClientCode=\"TN\" ClientContextCode=\"TMP\" StatusCode=\"GONE\"/>",
            "<Metadata DomainID=\"A1B2\" ClientCode=\"TN\" MetadataID=\"M1\" ClientContextCode=\"TMP\" ProfileTypeCode=\"GONE\"/>" };
        // The items are tried one by one, so one test covers both element kinds without stopping
        // at the first.
        for (String item : items) {
            try {
                Binding.read(SabreOTAProfileDeleteRQ.class, "<Sabre_OTA_ProfileDeleteRQ xmlns=\"http://www.zendanix.com/eps/schemas\""
                    + " Version=\"6.55\"><Delete>" + item + "</Delete></Sabre_OTA_ProfileDeleteRQ>");
                // fail throws an AssertionError, which is not a JiBXException. The catch below
                // therefore does not swallow it, and a read that succeeds fails the test.
                fail("GONE was accepted in " + item);
            } catch (JiBXException e) {
                // The exception text must name the rejected value. Passing the message as the
                // first argument shows the actual text when it does not.
                assertTrue(e.getMessage(), e.getMessage().contains("GONE"));
            }
        }
    }
}
