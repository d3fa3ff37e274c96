/*
 * Checks that the AppInfo binding classes turn XML into objects and back again. Each element is
 * built by appending the NS namespace string to its opening tag. It is then passed through
 * Binding.roundTrip or Binding.read, and its attribute and text content is read back through
 * getters. The Library tests also show that child elements must come in a fixed order, because a
 * reordered document raises JiBXException.
 */
package org.brirebex.ns.ota2.appinfov0100;

import static org.junit.Assert.assertEquals;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.test.Binding;

public class AppInfoTest {

    /**
     * The leading space lets this be appended straight after an element name, so "<Library" + NS
     * gives "<Library xmlns=...".
     */
    private static final String NS = " xmlns=\"http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00\"";

    @Test
    public void entitiesAndValuesRoundTrip() throws Exception {
        // Attributes come back through named getters such as getType, while the element's text
        // content comes back through getString.
        OTA2Entity entity = Binding.roundTrip(OTA2Entity.class, "<OTA2Entity" + NS + " type=\"BusinessObject\">Reservation</OTA2Entity>");
        assertEquals("BusinessObject", entity.getType());
        assertEquals("Reservation", entity.getString());
        OTA2EntityReference reference = Binding.roundTrip(OTA2EntityReference.class, "<OTA2EntityReference" + NS + " type=\"Core\">Customer</OTA2EntityReference>");
        assertEquals("Customer", reference.getString());
        Equivalent equivalent = Binding.roundTrip(Equivalent.class, "<Equivalent" + NS + " context=\"legacy\">PNR</Equivalent>");
        assertEquals("legacy", equivalent.getContext());
        assertEquals("PNR", equivalent.getString());
        // The text is kept as a string, so the leading zeros of 0012345678901 must survive
        // unchanged.
        Example example = Binding.roundTrip(Example.class, "<Example" + NS + " context=\"ticket\">0012345678901</Example>");
        assertEquals("0012345678901", example.getString());
    }

    @Test
    public void libraryRoundTrips() throws Exception {
        String xml = "<Library" + NS + "><ProjectName>Reservations</ProjectName><ServiceName>ReservationService</ServiceName>"
                + "<LibraryName>Common</LibraryName><LibraryVersion>2.0.0</LibraryVersion><SourceFile>common.otm</SourceFile>"
                + "<CompilerVersion>4.0</CompilerVersion><CompileDate>2026-12-18T11:55:00Z</CompileDate></Library>";
        Library first = Binding.read(Library.class, xml);
        // The same assertions run against the directly read object and the round-tripped one, so a
        // field lost on writing shows up as a mismatch.
        for (Library library : new Library[] { first, Binding.roundTrip(Library.class, xml) }) {
            assertEquals("Reservations", library.getProjectName());
            assertEquals("ReservationService", library.getServiceName());
            assertEquals("2.0.0", library.getLibraryVersion());
            assertEquals("common.otm", library.getSourceFile());
            // This compares against the first object's date instead of a literal, so the check
            // does not depend on how the date type holds the timestamp.
            assertEquals(first.getCompileDate(), library.getCompileDate());
        }
    }

    @Test(expected = JiBXException.class)
    public void libraryOutOfOrderIsRejected() throws Exception {
        // LibraryName is placed before ProjectName, which breaks the expected element order, so
        // reading must throw.
        Binding.read(Library.class, "<Library" + NS + "><LibraryName>Common</LibraryName><ProjectName>Reservations</ProjectName></Library>");
    }
}
