/*
 * Checks the search, bulk read and change-history messages the same way the maintenance tests do.
 * The imported readAndRoundTrip helper is used, so each assertion block runs on the object read
 * from the resource and again on its re-read copy. A last test builds history responses inline to
 * check that omitted attributes come back null, under both the traveler and the operational
 * change-history branches.
 */
package com.zendanix.eps.schemas;

import static com.zendanix.eps.schemas.ProfileMaintenanceTest.readAndRoundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.zendanix.test.Binding;

/**
 * Search, bulk read and change history of profiles: each request and response is read, its values
 * checked, written back and read again with the same values.
 */
public class ProfileQueryTest {

    /**
     * The search criteria are spread over several child elements (identity, traveler, email,
     * address, loyalty, sort) and are checked one by one. The response is a list with a total
     * count, a more-results flag and two profiles.
     */
    @Test
    public void profileSearch() throws Exception {
        for (SabreOTAProfileSearchRQ rq : readAndRoundTrip(SabreOTAProfileSearchRQ.class, "ProfileSearchRQ.xml")) {
            ProfileSearchCriteriaType criteria = rq.getProfileSearchCriteria();
            // The value is compared through toString, so the assertion holds whatever type the
            // getter returns, as long as it prints as 25.
            assertEquals("25", criteria.getReturnCount().toString());
            assertEquals(YesNoType.Y, criteria.getExcludeDeletedProfiles());
            assertEquals("A1B2", criteria.getTPAIdentity().getDomainID());
            assertEquals("Whitaker", criteria.getChoice().getTraveler().getSurname());
            assertEquals("helen.whitaker@example.com", criteria.getEmail().getEmailAddress());
            assertEquals("Chicago", criteria.getAddress().getCityName());
            assertEquals("MP48213377", criteria.getCustLoyalty().getMembershipID());
            assertEquals(YesNoType.Y, criteria.getSortPreference().getSortByProfileName());
        }
        for (SabreOTAProfileSearchRS rs : readAndRoundTrip(SabreOTAProfileSearchRS.class, "ProfileSearchRS.xml")) {
            ProfileListElementType list = rs.getChoice().getProfileInfo().getProfileList();
            // The list reports TotalCount as text and has 2 entries. Both are asserted, and in
            // this resource they agree.
            assertEquals("2", list.getTotalCount());
            assertEquals(YesNoType.N, list.getHaveMore());
            assertEquals(2, list.getProfileList().size());
            SearchProfileType first = list.getProfileList().get(0);
            assertEquals("WHITAKER HELEN", first.getTPAIdentity().getProfileName());
            SearchRSTravelerProfileType traveler = first.getChoice().getTraveler();
            assertEquals("Helen", traveler.getPersonName().getGivenName());
            assertEquals("+1 312 555 0148", traveler.getTelephone().getFullPhoneNumber());
            // Associated profiles repeat. The first entry's name and the second entry's type code
            // are checked, so both entries must survive.
            List<SearchRSAssociatedProfilesType> associated = traveler.getAssociatedProfileList();
            assertEquals(2, associated.size());
            assertEquals("NORTHWIND TRADING", associated.get(0).getAssocProfileName());
            assertEquals("AGY", associated.get(1).getAssocProfileTypeCode());
            assertEquals("EMP-88213", traveler.getBusinessSystemIdentity().getID());
            assertEquals("UA", traveler.getCustLoyalty().getVendorCode());
            assertEquals("Helena", list.getProfileList().get(1).getChoice().getTraveler().getPersonName().getGivenName());
        }
    }

    /**
     * Each requested profile can limit what is read, either with a Partial list or an Ignore list
     * of subject areas. The two entries cover one of each.
     */
    @Test
    public void profileBulkRead() throws Exception {
        for (SabreOTAProfileBulkReadRQ rq : readAndRoundTrip(SabreOTAProfileBulkReadRQ.class, "ProfileBulkReadRQ.xml")) {
            assertEquals("TMP", rq.getClientContextCode());
            // The profile entry type is nested inside the request class, unlike the shared types
            // used elsewhere.
            List<SabreOTAProfileBulkReadRQ.Profiles.Profile> profiles = rq.getProfiles().getProfileList();
            assertEquals(2, profiles.size());
            assertEquals("483920176", profiles.get(0).getIdentity().getUniqueID());
            assertEquals("[PERSON_NAME, EMAIL]",
                profiles.get(0).getPartialReadSubjectAreas().getSubjectAreaNameList().toString());
            assertEquals(ProfileTypeInfo.CRP, profiles.get(1).getProfileTypeCode());
            assertEquals("[PREF_COLLECTIONS]",
                profiles.get(1).getIgnoreReadSubjectAreas().getSubjectAreaNameList().toString());
        }
        for (SabreOTAProfileBulkReadRS rs : readAndRoundTrip(SabreOTAProfileBulkReadRS.class, "ProfileBulkReadRS.xml")) {
            // Bulk-read warnings have their own type that carries a UniqueID. The second warning's
            // ID and the first warning's text are checked, so both entries are covered.
            List<BulkReadWarningMessageType> warnings = rs.getResponseMessage().getWarnings().getWarningMessageList();
            assertEquals(2, warnings.size());
            assertEquals("500100238", warnings.get(1).getUniqueID());
            assertEquals("Profile not found", warnings.get(0).getString());
            // The returned profiles sit under getSequence and not under a choice as in the single
            // read, and they reuse the ProfileType checked in the create test.
            List<ProfileType> profiles = rs.getSequence().getProfiles().getProfileList();
            assertEquals(2, profiles.size());
            CustomerType customer = profiles.get(0).getChoice().getTraveler().getCustomer();
            assertEquals("hwhitaker@example.org", customer.getEmailList().get(1).getEmailAddress());
            assertEquals("Oyelaran", profiles.get(1).getChoice().getTraveler().getCustomer()
                .getPersonNameList().get(0).getSurName());
        }
    }

    /**
     * The history request filters by action and caps the number of changes. The response lists
     * traveler changes, with each change's subject areas tagged by their own element-level action.
     */
    @Test
    public void profileHistory() throws Exception {
        for (SabreOTAProfileHistoryRQ rq : readAndRoundTrip(SabreOTAProfileHistoryRQ.class, "ProfileHistoryRQ.xml")) {
            assertEquals(HistoryProfileActionEnumType.UPDATE, rq.getCriteria().getAction());
            assertEquals("50", rq.getCriteria().getMaxChangeCount().toString());
            assertEquals("483920176", rq.getProfile().getTPAIdentity().getUniqueID());
        }
        for (SabreOTAProfileHistoryRS rs : readAndRoundTrip(SabreOTAProfileHistoryRS.class, "ProfileHistoryRS.xml")) {
            assertEquals(ProfileTypeInfo.TVL, rs.getProfile().getTPAIdentity().getProfileTypeCode());
            List<HistoryTravelerChangeType> changes = rs.getProfile().getChoice().getTraveler().getTravelerChangeHistoryList();
            assertEquals(2, changes.size());
            HistoryTravelerChangeType update = changes.get(0);
            assertEquals(HistoryProfileActionEnumType.UPDATE, update.getAction());
            assertEquals("jmorales", update.getHistoryAccessInfo().getUserID());
            assertEquals("4F1A22", update.getHistoryAccessInfo().getLNIATA());
            List<HistoryTravelerSubjectAreaType> areas = update.getSubjectAreaList();
            assertEquals(2, areas.size());
            assertEquals(HistoryElementActionEnumType.DELETE, areas.get(0).getAction());
            assertEquals("LEI", areas.get(0).getPaymentForm().getTripTypeCode());
            assertEquals(HistoryElementActionEnumType.ADD, areas.get(1).getAction());
            assertEquals("h.whitaker@northwind.example.com", areas.get(1).getEmail().getEmailAddress());
            HistoryTravelerChangeType create = changes.get(1);
            assertEquals(HistoryProfileActionEnumType.CREATE, create.getAction());
            // The create entry has no earlier state, so its old timestamp must be absent.
            assertNull(create.getOldTimeStamp());
            // Null or empty are both accepted, so the test does not depend on how the binding
            // represents a repeated element that has no entries.
            assertTrue(create.getSubjectAreaList() == null || create.getSubjectAreaList().isEmpty());
        }
    }

    /**
     * Shared text builds two history responses, one for each branch of the profile choice, each
     * without optional attributes.
     */
    @Test
    public void historyWithoutOptionalAttributes() throws Exception {
        String head = "<Sabre_OTA_ProfileHistoryRS xmlns=\"http://www.zendanix.com/eps/schemas\" Version=\"6.55\">"
            + "<ResponseMessage><Success/></ResponseMessage><Profile>"
            + "<TPA_Identity ClientCode=\"TN\" ClientContextCode=\"TMP\" UniqueID=\"483920176\" DomainID=\"A1B2\"/>";
        // change leaves out its own opening prefix and closing tag, so one fragment completes
        // either name: head + "<Traveler><Traveler" + change gives
        // "<Traveler><TravelerChangeHistory NewTimeStamp=…", which is closed by
        // "</TravelerChangeHistory>".
        String change = "ChangeHistory NewTimeStamp=\"2024-03-14T10:20:01Z\" Action=\"Update\">"
            + "<HistoryAccessInfo UserID=\"jmorales\"/><SubjectArea><Email EmailAddress=\"h.whitaker@example.org\"/></SubjectArea>";
        SabreOTAProfileHistoryRS rs = Binding.roundTrip(SabreOTAProfileHistoryRS.class, head
            + "<Traveler><Traveler" + change + "</TravelerChangeHistory></Traveler></Profile></Sabre_OTA_ProfileHistoryRS>");
        // The TPA_Identity in head has no ProfileTypeCode, so the enum getter must return null
        // instead of a default constant.
        assertNull(rs.getProfile().getTPAIdentity().getProfileTypeCode());
        HistoryTravelerSubjectAreaType area = rs.getProfile().getChoice().getTraveler().getTravelerChangeHistoryList()
            .get(0).getSubjectAreaList().get(0);
        // The SubjectArea element has no Action attribute, so the action must come back null while
        // its email is kept.
        assertNull(area.getAction());
        assertEquals("h.whitaker@example.org", area.getEmail().getEmailAddress());

        // The same fragment is now completed as OperationalChangeHistory under OperationalProfile,
        // which checks that the operational types handle a missing Action the same way.
        rs = Binding.roundTrip(SabreOTAProfileHistoryRS.class, head + "<OperationalProfile><Operational" + change
            + "</OperationalChangeHistory></OperationalProfile></Profile></Sabre_OTA_ProfileHistoryRS>");
        HistoryOperationalSubjectAreaType operational = rs.getProfile().getChoice().getOperationalProfile()
            .getOperationalChangeHistoryList().get(0).getSubjectAreaList().get(0);
        assertNull(operational.getAction());
        assertEquals("h.whitaker@example.org", operational.getEmail().getEmailAddress());
    }
}
