/*
 * Converts FareAvailQualifiers objects to and from an XML element of the same name that carries
 * both attributes and child content. marshal writes the start tag with its namespace declarations,
 * has the bound class emit attributes and then children, and closes the element. unmarshal reads
 * in the same order. Static helpers on FareAvailQualifiers handle every field, so this class only
 * drives the tag boundaries and namespace scope.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller-unmarshaller class.
 */
public class JiBX_sabre_coreFareAvailQualifiers_access implements IUnmarshaller,
        IMarshaller
{
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        // Matches only the exact fully qualified class name, and name must be non-null because
        // equals is called on it.
        if(!name.equals("com.zendanix.stl.merchandising.v6.FareAvailQualifiers")) {
            return false;
        } else {
            return true;
        }
    
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object object, IMarshallingContext ctx) throws JiBXException {
        // The namespace state pushed here is popped at the end of marshal, so the two calls must
        // stay paired around all output.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext mctx = (MarshallingContext)ctx;
        FareAvailQualifiers obj = (FareAvailQualifiers)object;
        
        // The index array and the prefix array each hold 32 entries and are matched by position,
        // so an edit to one must be mirrored in the other.
        mctx.
            startTagNamespaces(11, "FareAvailQualifiers", new int[] { 3,
                    4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                    20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                    }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4",
                    "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8",
                    "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
                    "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                    "stl2", "xlink", "xml", "TTL" });
        
        // Attributes must be written before closeStartContent, because after that the start tag
        // can no longer take them.
        FareAvailQualifiers.JiBX_sabre_core_marshalAttr_2_0(obj, mctx);
        mctx.closeStartContent();
        
        FareAvailQualifiers.JiBX_sabre_core_marshal_2_0(obj, mctx);
        // The first argument must equal the one passed to startTagNamespaces so that this end tag
        // closes the same element.
        mctx.endTag(11, "FareAvailQualifiers");
        ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "FareAvailQualifiers");
    }
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException{
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (object == null) {
            // When no target is supplied, the helper builds a fresh instance; the null cast only
            // fits its parameter type.
            object = FareAvailQualifiers.JiBX_sabre_core_newinstance_2_0((FareAvailQualifiers)object, ictx);
        }
        FareAvailQualifiers obj = (FareAvailQualifiers)object;
        
        // Positions the reader on the start tag without consuming it, so its attributes are still
        // readable in the next step.
        ictx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "FareAvailQualifiers");
        
        // obj is replaced by the helper's return value, so the returned instance is the one that
        // gets filled and returned.
        obj = FareAvailQualifiers.JiBX_sabre_core_unmarshalAttr_2_0(obj, ictx);
        ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "FareAvailQualifiers");
        
        // now handle unmarshalling for object elements
        obj = FareAvailQualifiers.JiBX_sabre_core_unmarshal_2_0(obj, ictx);
        // Consumes the closing tag after the child helper has stopped at it.
        ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "FareAvailQualifiers");
        
        return obj;
        
    }
    
    
}
