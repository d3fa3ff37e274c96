/*
 * Reads and writes a CanonicalizationMethod element in the XML signature namespace for
 * CanonicalizationMethodType, wrapping the type's own attribute and content passes in tag
 * handling. Writing opens the start tag with its namespace declarations, lets the type add
 * attributes, closes the start tag, writes the content and ends the tag. Reading creates or reuses
 * the object, reads attributes while still on the start tag, then moves past it, reads the content
 * and consumes the end tag. The order matters because attributes can only be reached before the
 * start tag is left.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCanonicalizationMethodType_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapName) {
        // Matches only this exact mapping name.
        return mapName.equals("org.w3.xmldsig.CanonicalizationMethodType");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Activates the namespace set named by the binding factory for this element; the matching
        // pop after the end tag restores the caller's set.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        
        CanonicalizationMethodType val_ = (CanonicalizationMethodType)obj;
        MarshallingContext ctx_ = (MarshallingContext)ictx;
        
        
        // Opens the start tag and declares the namespaces given by the two parallel arrays, taken
        // index by index.
        ctx_.startTagNamespaces(25, "CanonicalizationMethod", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        
        CanonicalizationMethodType.JiBX_sabre_core_marshalAttr_1_0(val_, ctx_);
        
        // Must follow the attribute pass, because no attribute can be written once the start tag
        // is closed.
        ctx_.closeStartContent();
        
        CanonicalizationMethodType.JiBX_sabre_core_marshal_1_0(val_, ctx_);
        
        ctx_.endTag(25, "CanonicalizationMethod");
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        CanonicalizationMethodType val_ = (CanonicalizationMethodType)obj;
        
        if (val_ == null) {
            val_ = CanonicalizationMethodType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod");
        // Runs while the parser is still on the start tag, so the type's attribute reads can see
        // it.
        val_ = CanonicalizationMethodType.JiBX_sabre_core_unmarshalAttr_1_0(val_, (UnmarshallingContext)ctx);
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod");
        
        // Reads the body after the start tag; the end tag parse that follows requires the matching
        // CanonicalizationMethod close.
        val_ = CanonicalizationMethodType.JiBX_sabre_core_unmarshal_1_0(val_, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod");
        return (Object)val_;
    }
}
