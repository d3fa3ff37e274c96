/*
 * Tests the XML Signature binding on a full signature resource and on inline documents. The inline
 * documents cover an RSA key value, a PGP key packet and a SignedInfo without a SignatureMethod.
 * KeyInfo and X509Data contents are read as choice lists, where each entry is read through the
 * getter for the alternative it holds, such as a key name, X509 data, key value or PGP data.
 * Base64 text comes back as byte arrays, so length and byte checks confirm that it was decoded.
 * The rejection test expects reading to fail when SignatureMethod is absent from SignedInfo.
 */
package org.w3.xmldsig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.zendanix.test.Binding;

public class SignatureTest {

    @Test
    public void signatureRoundTrips() throws Exception {
        String xml = Binding.resource(getClass(), "signature.xml");
        // The directly read signature and the round-tripped one must yield the same values.
        for (SignatureType signature : new SignatureType[] { Binding.read(SignatureType.class, xml), Binding.roundTrip(SignatureType.class, xml) }) {
            assertEquals("sig-1", signature.getId());
            SignedInfoType info = signature.getSignedInfo();
            assertEquals("http://www.w3.org/2001/10/xml-exc-c14n#", info.getCanonicalizationMethod().getAlgorithm());
            // References keep document order: the body reference comes first and the header
            // reference second.
            assertEquals(2, info.getReferenceList().size());
            ReferenceType body = info.getReferenceList().get(0);
            assertEquals("#body", body.getURI());
            // The body reference has two transforms, and the enveloped-signature transform must
            // stay first.
            assertEquals(2, body.getTransforms().getTransformList().size());
            assertEquals("http://www.w3.org/2000/09/xmldsig#enveloped-signature", body.getTransforms().getTransformList().get(0).getAlgorithm());
            assertEquals("http://www.w3.org/2000/09/xmldsig#sha1", body.getDigestMethod().getAlgorithm());
            assertEquals("#header", info.getReferenceList().get(1).getURI());
            // SignatureValue comes back as decoded bytes, so the check is a byte count of 40, not
            // the length of the Base64 text.
            assertEquals(40, signature.getSignatureValue().getBase64Binary().length);
            KeyInfoType key = signature.getKeyInfo();
            // The key name and the X509 data are separate choice entries, in the order they
            // appear.
            assertEquals(2, key.getChoiceList().size());
            assertEquals("agency-signing-key", key.getChoiceList().get(0).getKeyName().getKeyName());
            X509DataType x509 = key.getChoiceList().get(1).getX509Data();
            assertEquals("CN=agency.example.com,O=Example Travel", x509.getChoiceList().get(0).getX509SubjectName());
            // X509Data is itself a choice list; its first entry holds the subject name.
            assertEquals(2, x509.getChoiceList().size());
        }
    }

    /** A KeyInfo holding an RSAKeyValue is written and read back. */
    @Test
    public void rsaKeyValueRoundTrips() throws Exception {
        // This goes through a round trip only, then walks KeyInfo to the KeyValue of the first
        // choice.
        RSAKeyValueType rsa = Binding.roundTrip(SignatureType.class, "<ds:Signature xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\">"
                + "<ds:SignedInfo><ds:CanonicalizationMethod Algorithm=\"http://www.w3.org/2001/10/xml-exc-c14n#\"/>"
                + "<ds:SignatureMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#rsa-sha1\"/><ds:Reference URI=\"#body\">"
                + "<ds:DigestMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#sha1\"/><ds:DigestValue>uooqbWYa5VCqcJCbuymBKqm17vY=</ds:DigestValue>"
                + "</ds:Reference></ds:SignedInfo><ds:SignatureValue>KedJuTob5gtvYx9q</ds:SignatureValue><ds:KeyInfo><ds:KeyValue>"
                + "<ds:RSAKeyValue><ds:Modulus>xA7SEU+e0yQH5rm9kbCDN9o3aPIo7HbP</ds:Modulus><ds:Exponent>AQAB</ds:Exponent></ds:RSAKeyValue>"
                + "</ds:KeyValue></ds:KeyInfo></ds:Signature>").getKeyInfo().getChoiceList().get(0).getKeyValue().getRSAKeyValue();
        // The modulus text has 32 Base64 characters and no padding, which decode to 32 / 4 * 3 =
        // 24 bytes.
        assertEquals(24, rsa.getModulus().length);
        // Four Base64 characters decode to three bytes, which are checked one by one.
        assertArrayEquals(new byte[] { 1, 0, 1 }, rsa.getExponent());
    }

    /** A PGPData holding only a key packet, without a key ID, is read and written back. */
    @Test
    public void pgpKeyPacketWithoutKeyIdRoundTrips() throws Exception {
        // This uses the same envelope as the RSA test, but the first KeyInfo choice is PGPData
        // instead of KeyValue.
        PGPDataType pgp = Binding.roundTrip(SignatureType.class, "<ds:Signature xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\">"
                + "<ds:SignedInfo><ds:CanonicalizationMethod Algorithm=\"http://www.w3.org/2001/10/xml-exc-c14n#\"/>"
                + "<ds:SignatureMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#dsa-sha1\"/><ds:Reference URI=\"#body\">"
                + "<ds:DigestMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#sha1\"/><ds:DigestValue>uooqbWYa5VCqcJCbuymBKqm17vY=</ds:DigestValue>"
                + "</ds:Reference></ds:SignedInfo><ds:SignatureValue>KedJuTob5gtvYx9q</ds:SignatureValue><ds:KeyInfo><ds:PGPData>"
                + "<ds:PGPKeyPacket>AQAB</ds:PGPKeyPacket></ds:PGPData></ds:KeyInfo></ds:Signature>").getKeyInfo().getChoiceList().get(0).getPGPData();
        // A missing PGPKeyID reads back as null, and the key packet on its own still survives
        // writing and reading.
        assertNull(pgp.getPGPKeyID());
        assertArrayEquals(new byte[] { 1, 0, 1 }, pgp.getPGPKeyPacket());
    }

    @Test(expected = JiBXException.class)
    public void signedInfoWithoutSignatureMethodIsRejected() throws Exception {
        // SignatureMethod is left out between CanonicalizationMethod and Reference, and the test
        // expects that omission to make reading throw.
        Binding.read(SignatureType.class, "<ds:Signature xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"><ds:SignedInfo>"
                + "<ds:CanonicalizationMethod Algorithm=\"c14n\"/><ds:Reference><ds:DigestMethod Algorithm=\"sha1\"/>"
                + "<ds:DigestValue>AA==</ds:DigestValue></ds:Reference></ds:SignedInfo><ds:SignatureValue>AA==</ds:SignatureValue></ds:Signature>");
    }
}
