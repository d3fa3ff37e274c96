/*
 * Carries a PGP key identifier and key packet as raw bytes, plus a list of arbitrary DOM elements,
 * and converts them to and from XML Signature elements with JiBX. The two byte fields travel as
 * base64 text in PGPKeyID and PGPKeyPacket elements of the xmldsig namespace. The trailing
 * elements go through the list unmarshaller and marshaller named "java.util.List-22". Reading and
 * writing keep the same order: key ID, then key packet, then the element list. The test method
 * tells a caller whether any of the three parts starts at the current position.
 */
package org.w3.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
import org.w3c.dom.Element;

public class PGPDataType extends Object implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Decoded bytes of the PGPKeyID element; null when that element is absent.
     */
    private byte[]        PGPKeyID;
    /**
     * Decoded bytes of the PGPKeyPacket element; null when that element is absent.
     */
    private byte[]        PGPKeyPacket;
    private List<Element> anyList = new ArrayList<Element>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public byte[] getPGPKeyID()
    {
        return PGPKeyID;
    }

    public void setPGPKeyID(byte[] PGPKeyID)
    {
        this.PGPKeyID = PGPKeyID;
    }

    public byte[] getPGPKeyPacket()
    {
        return PGPKeyPacket;
    }

    public void setPGPKeyPacket(byte[] PGPKeyPacket)
    {
        this.PGPKeyPacket = PGPKeyPacket;
    }

    public List<Element> getAnyList()
    {
        return anyList;
    }

    public void setAnyList(List<Element> anyList)
    {
        this.anyList = anyList;
    }

    public static PGPDataType JiBX_sabre_core_newinstance_1_0(PGPDataType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PGPDataType();
        }
        return obj;
    }

    @SuppressWarnings("unchecked")
    public static PGPDataType JiBX_sabre_core_unmarshal_1_0(PGPDataType obj, UnmarshallingContext ctx) throws JiBXException {
        List<Element> result;
        ctx.pushTrackedObject(obj);
        // PGPKeyID and PGPKeyPacket below are both read with a null default, so either may be
        // absent.
        String keyId = WhitespaceConversions.trim(ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#",
                "PGPKeyID", null));
        // Leading and trailing whitespace around the base64 text is removed before decoding; a
        // null text stays null instead of being passed to the decoder.
        obj.setPGPKeyID(keyId == null ? null : Utility.deserializeBase64(keyId));
        String keyPacket = WhitespaceConversions.trim(ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#",
                "PGPKeyPacket", null));
        obj.setPGPKeyPacket(keyPacket == null ? null : Utility.deserializeBase64(keyPacket));
        // When no matching list content follows, anyList is set to null, replacing the initial
        // empty list.
        if (ctx.getUnmarshaller("java.util.List-22").isPresent(ctx)) {
            List list_1 = obj.getAnyList();
            IUnmarshaller iUnmarshaller = ctx.getUnmarshaller("java.util.List-22");
            result = (List<Element>) iUnmarshaller.unmarshal(list_1, ctx);
        } else
            result = null;
        obj.setAnyList(result);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        IUnmarshaller unmshll = ctx.getUnmarshaller("org.w3.xmldsig.PGPDataType");
        unmshll.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.w3.xmldsig.PGPDataType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0(PGPDataType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // PGPKeyID and PGPKeyPacket are each written only when set.
        MarshallingContext context = ctx;
        if (obj.getPGPKeyID() != null) {
            // Bytes are base64-encoded on the way out, the inverse of the trimmed decode used when
            // reading.
            context = ctx.element(25, "PGPKeyID", Utility.serializeBase64(obj.getPGPKeyID()));
        }
        if (obj.getPGPKeyPacket() != null) {
            context.element(25, "PGPKeyPacket", Utility.serializeBase64(obj.getPGPKeyPacket()));
        }
        // A null list is skipped, so nothing is written after the key elements.
        if (obj.getAnyList() != null) {
            List list_1 = obj.getAnyList();
            ctx.getMarshaller("java.util.List-22").marshal(list_1, ctx);
        }
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        IMarshaller m = ctx.getMarshaller("org.w3.xmldsig.PGPDataType");
        m.marshal(this, ctx);
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any one of the three parts is enough for this type to count as present, since each part
        // is optional when reading.
        return (ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "PGPKeyID") ||
                ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "PGPKeyPacket") || ctx.getUnmarshaller("java.util.List-22").isPresent(
                ctx));
    }
}
