/*
 * Holds an X.509 issuer name and a serial number and converts them to and from two elements in the
 * XML signature namespace with JiBX. Unmarshalling reads X509IssuerName then X509SerialNumber in
 * that order, turning trimmed serial text into a BigInteger, and marshalling writes them in the
 * same order. newinstance supplies the object to fill, and test reports whether the parser sits at
 * either element.
 */
package org.w3.xmldsig;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Complex type for X509 issuer name and serial number
 */
public class X509IssuerSerialType implements Serializable {
    private String x509IssuerName;
    /**
     * BigInteger holds serial numbers of any length, beyond the range of long.
     */
    private BigInteger x509SerialNumber;

    /** Constructor */
    public X509IssuerSerialType() {}

    /** @return Returns the x509 issuer name. */
    public String getX509IssuerName() {
        return x509IssuerName;
    }

    /** @param x509IssuerName The x509 issuer name to set. */
    public void setX509IssuerName(String x509IssuerName) {
        this.x509IssuerName = x509IssuerName;
    }

    /** @return Returns the x509 serial number. */
    public BigInteger getX509SerialNumber() {
        return x509SerialNumber;
    }

    /** @param x509SerialNumber The x509 serial number to set. */
    public void setX509SerialNumber(BigInteger x509SerialNumber) {
        this.x509SerialNumber = x509SerialNumber;
    }

    /**
     * Reuses a supplied instance; only null creates a new object with both fields unset.
     */
    public static org.w3.xmldsig.X509IssuerSerialType JiBX_sabre_core_newinstance_1_0(
            org.w3.xmldsig.X509IssuerSerialType instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new org.w3.xmldsig.X509IssuerSerialType();
        }
        return instance;
    }

    public static org.w3.xmldsig.X509IssuerSerialType JiBX_sabre_core_unmarshal_1_0(
            org.w3.xmldsig.X509IssuerSerialType instance, UnmarshallingContext ctx)
            throws JiBXException {
        // The instance stays tracked on the context for the length of the read and is popped
        // before returning.
        ctx.pushTrackedObject(instance);
        instance
                .setX509IssuerName(ctx.parseElementText(
                        "http://www.w3.org/2000/09/xmldsig#", "X509IssuerName"));
        // Whitespace around the number is trimmed first, so text such as " 4097\n" yields 4097. A
        // null result leaves the serial null, while non-numeric text makes the BigInteger
        // constructor throw NumberFormatException.
        String serial = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.w3.org/2000/09/xmldsig#", "X509SerialNumber"));
        instance
                .setX509SerialNumber(serial == null ? null : new BigInteger(serial));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(org.w3.xmldsig.X509IssuerSerialType instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The issuer name is written first, matching the order unmarshalling reads.
        MarshallingContext context = ctx.element(25, "X509IssuerName", instance.getX509IssuerName());
        java.math.BigInteger serialNumber = instance.getX509SerialNumber();
        // toString gives plain decimal digits, so 4097 is written as "4097", which the trimmed
        // parse reads back to the same value.
        context = context.element(25, "X509SerialNumber", serialNumber.toString());
        ctx.popObject();
    }

    /**
     * True when the next element is either of the two, so content starting at the serial number
     * also counts as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509IssuerName")
                || ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509SerialNumber");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
