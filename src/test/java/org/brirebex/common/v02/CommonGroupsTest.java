/*
 * Reads and writes PointOfSale, Encryption and DataPolicy from inline documents in the common
 * namespace, checking text, attribute and enum values, and shows that a PointOfSale without its ID
 * child is refused.
 */
package org.brirebex.common.v02;

import static org.junit.Assert.assertEquals;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.test.Binding;

/**
 * The common groups of the OTA2 messages read and written as elements of their own.
 */
public class CommonGroupsTest {

    /**
     * The leading space lets NS be joined straight after an element name inside each start tag.
     */
    private static final String NS = " xmlns=\"http://brirebex.org/common/v02\"";

    @Test
    public void pointOfSaleRoundTrips() throws Exception {
        String xml = "<PointOfSale" + NS + "><ID context=\"IATA\" url=\"https://agency.example.com\">12345675</ID>"
                + "<Type extension=\"agency\">Customer</Type></PointOfSale>";
        // The same checks run on a plain read and on the round-tripped copy.
        for (PointOfSale pos : new PointOfSale[] { Binding.read(PointOfSale.class, xml), Binding.roundTrip(PointOfSale.class, xml) }) {
            assertEquals("12345675", pos.getID().getString());
            assertEquals("IATA", pos.getID().getContext());
            // The type text "Customer" must map to this enum constant, while the extension
            // attribute is kept as a plain string beside it.
            assertEquals(EnumUniqueIDTypeBase.CUSTOMER, pos.getType().getEnumUniqueIDTypeBase());
            assertEquals("agency", pos.getType().getExtension());
        }
    }

    @Test
    public void encryptionAndDataPolicyRoundTrip() throws Exception {
        Encryption encryption = Binding.roundTrip(Encryption.class, "<Encryption" + NS + " schemaFieldXPath=\"/PaymentCard/@number\" value=\"AES256\"/>");
        assertEquals("/PaymentCard/@number", encryption.getSchemaFieldXPath());
        assertEquals("AES256", encryption.getValue());
        DataPolicy policy = Binding.roundTrip(DataPolicy.class, "<DataPolicy" + NS + " schemaFieldXPath=\"/Customer\"><type>Retention, Sharing and Use</type></DataPolicy>");
        assertEquals("/Customer", policy.getSchemaFieldXPath());
        // The type element's text "Retention, Sharing and Use" must map to this enum constant.
        assertEquals(EnumDataPolicyTypeBase.RETENTION_SHARINGAND_USE, policy.getType().getEnumDataPolicyTypeBase());
    }

    @Test(expected = JiBXException.class)
    public void pointOfSaleWithoutIdIsRejected() throws Exception {
        // This PointOfSale has a Type but no ID element, and reading it must throw JiBXException.
        Binding.read(PointOfSale.class, "<PointOfSale" + NS + "><Type>Customer</Type></PointOfSale>");
    }
}
