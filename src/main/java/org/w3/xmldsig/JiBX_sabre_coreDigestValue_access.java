/*
 * Reads and writes a DigestValue element in the XML signature namespace, whose base64 text is
 * handled by the DigestValue type. The element has no attributes, so writing closes the start tag
 * at once and then writes the encoded content and the end tag. Reading moves straight past the
 * start tag, decodes the text and consumes the end tag.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDigestValue_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapName) {
        return mapName.equals("org.w3.xmldsig.DigestValue");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace set stays active until the pop after the end tag.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        
        DigestValue val_ = (DigestValue)obj;
        MarshallingContext ctx_ = (MarshallingContext)ictx;
        
        
        ctx_.startTagNamespaces(25, "DigestValue", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        
        // No attribute pass exists for this element, so the start tag is closed immediately and
        // the base64 text follows.
        ctx_.closeStartContent();
        
        DigestValue.JiBX_sabre_core_marshal_1_0(val_, ctx_);
        
        ctx_.endTag(25, "DigestValue");
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Returns true only for DigestValue in the signature namespace at the current parse
        // position.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "DigestValue");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        DigestValue val_ = (DigestValue)obj;
        
        if (val_ == null) {
            // Reuses a supplied object and allocates one only when none is given.
            val_ = DigestValue.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "DigestValue");
        
        // Reads and decodes the element text; the end tag parse then requires the matching
        // DigestValue close.
        val_ = DigestValue.JiBX_sabre_core_unmarshal_1_0(val_, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "DigestValue");
        return (Object)val_;
    }
}
