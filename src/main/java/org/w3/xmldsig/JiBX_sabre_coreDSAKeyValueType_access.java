/*
 * Reads and writes a DSAKeyValue element in the XML signature namespace for DSAKeyValueType. No
 * attributes are handled here. Writing opens the start tag with its namespace declarations, closes
 * it at once, hands the content to the type and ends the tag. Reading goes straight past the start
 * tag with no attribute pass, reads the content and consumes the matching end tag.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDSAKeyValueType_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapName) {
        return mapName.equals("org.w3.xmldsig.DSAKeyValueType");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace set pushed here must be popped after the end tag so the caller's scope is
        // restored.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        
        DSAKeyValueType val_ = (DSAKeyValueType)obj;
        MarshallingContext ctx_ = (MarshallingContext)ictx;
        
        
        ctx_.startTagNamespaces(25, "DSAKeyValue", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        
        // With no attributes to write, the start tag is closed right after it is opened.
        ctx_.closeStartContent();
        
        DSAKeyValueType.JiBX_sabre_core_marshal_1_0(val_, ctx_);
        
        ctx_.endTag(25, "DSAKeyValue");
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Returns true only when the parser is positioned at this element in the signature
        // namespace; callers use this to decide whether to read.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        DSAKeyValueType val_ = (DSAKeyValueType)obj;
        
        if (val_ == null) {
            // A null target makes the type allocate a new object; a supplied object is filled in
            // place.
            val_ = DSAKeyValueType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue");
        
        // The content pass runs after the start tag has been consumed, and the end tag parse then
        // requires the matching DSAKeyValue close.
        val_ = DSAKeyValueType.JiBX_sabre_core_unmarshal_1_0(val_, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue");
        return (Object)val_;
    }
}
