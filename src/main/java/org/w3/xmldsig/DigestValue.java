/*
 * Holds the raw bytes of a digest element whose text content is base64, decoding them on read and
 * encoding them on write through JiBX. The element has no attributes, so each direction needs only
 * a single content pass. That pass sits between a paired push and pop of the object on the context
 * stack.
 */
package org.w3.xmldsig;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class {@link org.w3.xmldsig.DigestValue}.
 */
public class DigestValue implements Serializable, IUnmarshallable,
    IMarshallable
{
    /**
     * Stores decoded bytes, not the base64 text, and stays null until it is set or read.
     */
    private byte[] digestValue;
    
    /**
     * Constructor.
     */
    public DigestValue() {
        super();
    }
    
    public byte[] getDigestValue() {
        return digestValue;
    }
    
    public void setDigestValue(byte[] digestValue) {
        this.digestValue = digestValue;
    }
    
    //
    // JiBX deserialization code
    
    public static DigestValue JiBX_sabre_core_newinstance_1_0
        (DigestValue obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses a supplied instance and allocates a new one only when given null.
        if (obj == null) {
            obj = new DigestValue();
        }
        return obj;
    }
    
    public static DigestValue JiBX_sabre_core_unmarshal_1_0
        (DigestValue obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        
        // element text is base64 encoded
        {
            // Trimming first drops whitespace and line breaks around the base64 text before
            // decoding; a null result leaves the field null instead of being decoded.
            String s = WhitespaceConversions.trim(ctx.parseContentText());
            obj.setDigestValue(s == null ? null : Utility.deserializeBase64(s));
        }
        
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class's full name, which fills this
        // instance.
        ctx.getUnmarshaller("org.w3.xmldsig.DigestValue").
            unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.w3.xmldsig.DigestValue";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    //
    // JiBX serialization code
    
    public static void JiBX_sabre_core_marshal_1_0(DigestValue obj,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        
        // Encodes the stored bytes back to base64 and writes them as the element's entire text
        // content.
        ctx.content(
            Utility.serializeBase64(obj.getDigestValue()));
        
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.
            getMarshaller("org.w3.xmldsig.DigestValue").
            marshal(this, ctx);
    }
    
    /**
     * Value string storing name of JiBX extant binding factories using this
     * class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
