/*
 * Reads and writes a DigestMethod element in the XML signature namespace for DigestMethodType.
 * Writing opens the start tag with its namespace declarations, writes the Algorithm attribute
 * through the type, closes the start tag, writes any child elements and ends the tag. Reading
 * creates or reuses the object and positions the parser on the start tag. It then reads the
 * attribute, moves past the start tag, reads the children and consumes the matching end tag.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDigestMethodType_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapName) {
        return mapName.equals("org.w3.xmldsig.DigestMethodType");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushed for the duration of this element and popped after its end tag.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        
        DigestMethodType val_ = (DigestMethodType)obj;
        MarshallingContext ctx_ = (MarshallingContext)ictx;
        
        
        ctx_.startTagNamespaces(25, "DigestMethod", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        
        // The attribute pass must come before closeStartContent, which ends the start tag.
        DigestMethodType.JiBX_sabre_core_marshalAttr_1_0(val_, ctx_);
        
        ctx_.closeStartContent();
        
        DigestMethodType.JiBX_sabre_core_marshal_1_0(val_, ctx_);
        
        ctx_.endTag(25, "DigestMethod");
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Returns true only for DigestMethod in the signature namespace at the current parse
        // position.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "DigestMethod");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        DigestMethodType val_ = (DigestMethodType)obj;
        
        if (val_ == null) {
            // Allocates only when no target was supplied; otherwise the given object is filled.
            val_ = DigestMethodType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.w3.org/2000/09/xmldsig#", "DigestMethod");
        // The parser is placed on the start tag first, so Algorithm can be read before
        // parsePastStartTag leaves that tag.
        val_ = DigestMethodType.JiBX_sabre_core_unmarshalAttr_1_0(val_, (UnmarshallingContext)ctx);
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "DigestMethod");
        
        // Reads the child list after the start tag; the end tag parse then requires the matching
        // DigestMethod close.
        val_ = DigestMethodType.JiBX_sabre_core_unmarshal_1_0(val_, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "DigestMethod");
        return (Object)val_;
    }
}
