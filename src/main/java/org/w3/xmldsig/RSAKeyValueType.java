/*
 * Holds an RSA public key's modulus and exponent as raw bytes and maps them to Modulus and
 * Exponent elements of the xmldsig namespace, each carrying base64 text. Unmarshalling reads both
 * elements in that order and decodes them; marshalling encodes both and writes them in the same
 * order.
 */
package org.w3.xmldsig;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RSAKeyValueType implements Serializable, IUnmarshallable,
	IMarshallable
{
    private byte[] modulus;
    private byte[] exponent;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public byte[] getModulus()
    {
        return modulus;
    }

    public void setModulus(byte[] modulus)
    {
        this.modulus = modulus;
    }

    public byte[] getExponent()
    {
        return exponent;
    }

    public void setExponent(byte[] exponent)
    {
        this.exponent = exponent;
    }

    /**
     * Creates an instance only when none is supplied.
     */
    public static RSAKeyValueType JiBX_sabre_core_newinstance_1_0(RSAKeyValueType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new RSAKeyValueType();
        }
        return obj;
    }

    public static RSAKeyValueType JiBX_sabre_core_unmarshal_1_0(RSAKeyValueType obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // This form of parseElementText takes no default value, unlike the three-argument form
        // with a null default, so the Modulus element is expected here and must come before
        // Exponent.
        String modulusText = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.w3.org/2000/09/xmldsig#", "Modulus"));
        // Surrounding whitespace is trimmed before base64 decoding; the null check only carries a
        // null text through as a null field.
        obj.setModulus(modulusText == null ? null : Utility.deserializeBase64(modulusText));
        String exponentText = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.w3.org/2000/09/xmldsig#", "Exponent"));
        obj.setExponent(exponentText == null ? null : Utility.deserializeBase64(exponentText));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        IUnmarshaller unmshll = ctx.getUnmarshaller("org.w3.xmldsig.RSAKeyValueType");
        unmshll.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.w3.xmldsig.RSAKeyValueType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0(RSAKeyValueType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // element returns the context, so the Exponent call chains onto the one for Modulus and
        // both are always written, Modulus first.
        ctx.element(25, "Modulus", Utility.serializeBase64(obj.getModulus()))
                .element(25, "Exponent", Utility.serializeBase64(obj.getExponent()));
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext mctx) throws JiBXException
    {
        IMarshaller mrshll = mctx.getMarshaller("org.w3.xmldsig.RSAKeyValueType");
        mrshll.marshal(this, mctx);
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Either element at the current position counts as this type being present.
        return (ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "Modulus") || ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "Exponent"));
    }
}
