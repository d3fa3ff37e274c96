/*
 * Checks the JiBX bindings of the profile services messages: profile-to-PNR, data management, data
 * services and event notification requests and responses. It also checks that the reader rejects a
 * misplaced child or an unknown subject area name, and that a response whose Success branch is
 * replaced by an Error in code writes the Error. Each message test loops over the objects
 * readAndRoundTrip gives for one resource file and runs the same assertions on each, so a value
 * dropped while writing fails the same check as one misread. The rejection tests read inline XML
 * with Binding.read and expect a JiBXException that names the bad element or value. The tests
 * share no state.
 */
package com.zendanix.eps.schemas;

import static com.zendanix.eps.schemas.ProfileMaintenanceTest.readAndRoundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.test.Binding;

/**
 * Profile to PNR, data management, data services and event notification: each request and
 * response is read, its values checked, written back and read again with the same values.
 */
public class ProfileServicesTest {

    @Test
    public void profileToPNR() throws Exception {
        // The assertions below run once for every object readAndRoundTrip returns for this
        // resource, so each check covers both reading and writing.
        for (SabreOTAProfileToPNRRQ rq : readAndRoundTrip(SabreOTAProfileToPNRRQ.class, "ProfileToPNRRQ.xml")) {
            // The filter path holds two profile entries. The first carries a named filter with two
            // associated formats, and the second gives a type code and a move order.
            List<ProfileToPNRProfileFilterType> profiles = rq.getFilterPath().getProfileList();
            assertEquals(2, profiles.size());
            ProfileToPNRFilterType filter = profiles.get(0).getFilter();
            assertEquals("BUSINESS TRIP", filter.getFilterName());
            assertEquals(2, filter.getAssociatedFormatList().size());
            assertEquals("7002", filter.getAssociatedFormatList().get(1).getFormatID());
            // The second profile's type code must map to the CRP constant, and its move order is
            // kept as the string "2", so the comparison is textual.
            assertEquals(ProfileTypeInfo.CRP, profiles.get(1).getProfileTypeCode());
            assertEquals("2", profiles.get(1).getPNRMoveOrderSeqNo());
        }
        for (SabreOTAProfileToPNRRS rs : readAndRoundTrip(SabreOTAProfileToPNRRS.class, "ProfileToPNRRS.xml")) {
            Profile2PNRResponseMessageType message = rs.getResponseMessage();
            assertEquals("Profiles moved to PNR", message.getSuccess());
            List<Profile2PNRWarningType> warnings = message.getWarnings().getWarningList();
            assertEquals(2, warnings.size());
            assertEquals("EML2", warnings.get(0).getElementId());
            assertEquals("No corporate remarks to move", warnings.get(1).getWarningMessage());
            // Host commands sit under the TPA extensions, and each has text content and an element
            // id; both are checked on the second command.
            List<Profile2PNRHostCommandType> commands = message.getTPAExtensions().getHostCommandList();
            assertEquals(2, commands.size());
            assertEquals("9CHI3125550148-H", commands.get(1).getString());
            assertEquals("PH1", commands.get(1).getElementId());
            // The data to move is one comma separated string on the response root, compared whole
            // rather than split.
            assertEquals("NM,PH,EML,FOP,ACC", rs.getProfileDataToMove());
        }
    }

    @Test
    public void profileDataManagement() throws Exception {
        for (SabreOTAProfileDataMgmtRQ rq : readAndRoundTrip(SabreOTAProfileDataMgmtRQ.class, "ProfileDataMgmtRQ.xml")) {
            MoveToDomainType move = rq.getMoveDomainObject();
            assertEquals("C3D4", move.getDestinationDomainID());
            // IgnoreAssociations reads into the YesNoType enumeration, so the N in the resource
            // must map to its constant.
            assertEquals(YesNoType.N, move.getIgnoreAssociations());
            assertEquals("483920176", move.getProfile().getUniqueID());
        }
        for (SabreOTAProfileDataMgmtRS rs : readAndRoundTrip(SabreOTAProfileDataMgmtRS.class, "ProfileDataMgmtRS.xml")) {
            // ifSuccess tests which branch of the response message's choice was read; true here
            // means the Success branch.
            assertTrue(rs.getResponseMessage().ifSuccess());
            assertEquals("TRK-20240322-0017", rs.getRequestTrackingID());
            // The move result sits in the response's choice, with origin and destination domain
            // ids and a list of moved profiles.
            MoveToDomainRSType move = rs.getChoice().getMoveDomainObject();
            assertEquals("A1B2", move.getOriginDomainID());
            assertEquals("C3D4", move.getDestinationDomainID());
            List<MoveProfileRSType> moved = move.getMoved().getProfileList();
            assertEquals(2, moved.size());
            // Each moved entry pairs an origin profile id with a destination profile id, here
            // 483920177 with 610044121 for the second entry.
            assertEquals("483920177", moved.get(1).getOriginProfile().getUniqueID());
            assertEquals("610044121", moved.get(1).getDestinationProfile().getUniqueID());
        }
    }

    @Test
    public void profileDataServices() throws Exception {
        for (SabreOTAProfileDataSrvRQ rq : readAndRoundTrip(SabreOTAProfileDataSrvRQ.class, "ProfileDataSrvRQ.xml")) {
            // The path runs through dictionary operation, update and partial update. A missing
            // level would throw a NullPointerException instead of failing an assertion.
            PartialUpdateDictionaryType update = rq.getDictionaryOperation().getUpdateDictionary().getPartialUpdate();
            // The dictionary name maps to a constant of the enumeration nested in
            // DictionaryIdentityType.
            assertEquals(DictionaryIdentityType.Name.AIRLINE_SEAT_PREF, update.getDictionaryIdentity().getName());
            // The three deletions keep document order, so indexes 1 and 2 pick the second and
            // third codes.
            List<DeleteDictionaryEntryType> deletes = update.getDeletions().getDeleteList();
            assertEquals(3, deletes.size());
            assertEquals("AISLE-AFT", deletes.get(1).getCode());
            assertEquals("BULKHEAD", deletes.get(2).getCode());
        }
        for (SabreOTAProfileDataSrvRS rs : readAndRoundTrip(SabreOTAProfileDataSrvRS.class, "ProfileDataSrvRS.xml")) {
            // The read dictionary comes through the response's choice, with its identity and its
            // entries.
            DictionaryType dictionary = rs.getChoice().getReadDictionaryData();
            assertEquals("A1B2", dictionary.getDictionaryIdentity().getDomainID());
            List<DictionaryEntryType> entries = dictionary.getDictionaryEntryList();
            assertEquals(3, entries.size());
            assertEquals("Aisle seat", entries.get(1).getDescription());
            assertEquals("EXIT", entries.get(2).getCode());
        }
    }

    @Test
    public void eventNotification() throws Exception {
        for (SabreOTAEventNotification event : readAndRoundTrip(SabreOTAEventNotification.class, "EventNotification.xml")) {
            ProfileEventType profileEvent = event.getProfileEvent();
            assertEquals(EventActionOperationType.UPDATE, profileEvent.getAction().getType());
            assertEquals("483920176", profileEvent.getTPAIdentity().getUniqueID());
            List<EventSubjectAreaType> areas = profileEvent.getSubjectAreaList();
            assertEquals(2, areas.size());
            assertEquals("Customer", areas.get(0).getName());
            // Subject areas nest: the first area, Customer, holds two child areas, and the second
            // child is named Email.
            assertEquals(2, areas.get(0).getSubjectAreaList().size());
            assertEquals("Email", areas.get(0).getSubjectAreaList().get(1).getName());
            assertEquals("PrefCollections", areas.get(1).getName());
        }
        for (SabreOTAEventNotificationRS rs : readAndRoundTrip(SabreOTAEventNotificationRS.class, "EventNotificationRS.xml")) {
            // This response holds Error, not Success: ifSuccessPresent is false and ifError is
            // true, and the code and text below come from that branch.
            assertFalse(rs.ifSuccessPresent());
            assertTrue(rs.ifError());
            assertEquals("N0401", rs.getErrorErrorCode());
            assertEquals("Subscriber endpoint did not acknowledge the event", rs.getErrorString());
        }
    }

    @Test
    public void childOutOfOrderIsRejected() throws Exception {
        // The request is valid except that TPA_Identity follows PartialReadSubjectAreas, the
        // reverse of the order the next test uses.
        String xml = "<Sabre_OTA_ProfileReadRQ xmlns=\"http://www.zendanix.com/eps/schemas\" Version=\"6.55\">"
            + "<Profile><PartialReadSubjectAreas><SubjectAreaName>PersonName</SubjectAreaName></PartialReadSubjectAreas>"
            + "<TPA_Identity ClientCode=\"TN\" ClientContextCode=\"TMP\" UniqueID=\"483920176\" DomainID=\"A1B2\"/>"
            + "</Profile></Sabre_OTA_ProfileReadRQ>";
        try {
            Binding.read(SabreOTAProfileReadRQ.class, xml);
            // Reached only if the read returns normally, which would mean the misplaced element
            // was accepted.
            fail("TPA_Identity after PartialReadSubjectAreas was accepted");
        } catch (JiBXException e) {
            // The exception message is also the assertion text, so a failure shows what the reader
            // reported; it must name TPA_Identity.
            assertTrue(e.getMessage(), e.getMessage().contains("TPA_Identity"));
        }
    }

    @Test
    public void unknownSubjectAreaNameIsRejected() throws Exception {
        // The children are in order here, and only the second SubjectAreaName, ShoeSize, differs
        // from a valid request.
        String xml = "<Sabre_OTA_ProfileReadRQ xmlns=\"http://www.zendanix.com/eps/schemas\" Version=\"6.55\">"
            + "<Profile><TPA_Identity ClientCode=\"TN\" ClientContextCode=\"TMP\" UniqueID=\"483920176\" DomainID=\"A1B2\"/>"
            + "<PartialReadSubjectAreas><SubjectAreaName>PersonName</SubjectAreaName><SubjectAreaName>ShoeSize</SubjectAreaName>"
            + "</PartialReadSubjectAreas></Profile></Sabre_OTA_ProfileReadRQ>";
        try {
            Binding.read(SabreOTAProfileReadRQ.class, xml);
            fail("SubjectAreaName ShoeSize was accepted");
        } catch (JiBXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("ShoeSize"));
        }
    }

    @Test
    public void eventNotificationSuccessChangedToError() throws Exception {
        // The test starts from a parsed response whose choice holds the empty Success element.
        SabreOTAEventNotificationRS rs = Binding.read(SabreOTAEventNotificationRS.class,
            "<Sabre_OTA_EventNotificationRS xmlns=\"http://www.zendanix.com/eps/schemas\" Version=\"1.0\"><Success/>"
            + "</Sabre_OTA_EventNotificationRS>");
        // Clears the Success selection before the Error setters are used, so the choice holds only
        // the error code and text.
        rs.clearChoiceSelect();
        rs.setErrorErrorCode("N0401");
        rs.setErrorString("Subscriber endpoint did not acknowledge the event");
        // Writing and reading back shows that the Error branch is what gets written, with Success
        // no longer selected.
        SabreOTAEventNotificationRS back = Binding.read(SabreOTAEventNotificationRS.class, Binding.write(rs));
        assertFalse(back.ifSuccess());
        assertEquals("N0401", back.getErrorErrorCode());
    }
}
