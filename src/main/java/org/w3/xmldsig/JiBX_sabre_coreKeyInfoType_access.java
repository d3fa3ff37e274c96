/*
 * Reads and writes a KeyInfo element in the XML signature namespace for KeyInfoType, wrapping the
 * type's attribute and content passes in tag handling. Writing opens the start tag with its
 * namespace declarations, lets the type add attributes, closes the start tag, writes the content
 * and ends the tag. Reading positions the parser on the start tag, reads the attributes, moves
 * past the tag, reads the content and consumes the end tag.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreKeyInfoType_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapName) {
        return mapName.equals("org.w3.xmldsig.KeyInfoType");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushed for this element only and popped after its end tag, which restores the caller's
        // namespace set.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        
        KeyInfoType val_ = (KeyInfoType)obj;
        MarshallingContext ctx_ = (MarshallingContext)ictx;
        
        
        ctx_.startTagNamespaces(25, "KeyInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        
        // Attributes go out before closeStartContent, since they cannot be added after the start
        // tag is closed.
        KeyInfoType.JiBX_sabre_core_marshalAttr_1_0(val_, ctx_);
        
        ctx_.closeStartContent();
        
        KeyInfoType.JiBX_sabre_core_marshal_1_0(val_, ctx_);
        
        ctx_.endTag(25, "KeyInfo");
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Returns true only for KeyInfo in the signature namespace at the current parse position.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        KeyInfoType val_ = (KeyInfoType)obj;
        
        if (val_ == null) {
            val_ = KeyInfoType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
        // Runs while the parser is still on the start tag, which is why parseToStartTag comes
        // first.
        val_ = KeyInfoType.JiBX_sabre_core_unmarshalAttr_1_0(val_, (UnmarshallingContext)ctx);
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
        
        // Reads the body after the start tag; the end tag parse then requires the matching KeyInfo
        // close.
        val_ = KeyInfoType.JiBX_sabre_core_unmarshal_1_0(val_, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
        return (Object)val_;
    }
}
