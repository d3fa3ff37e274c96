/*
 * Converts FareGroup objects to and from a FareGroup XML element that has child content but no
 * attributes. marshal opens the tag with namespace declarations, closes the start tag at once, has
 * FareGroup write its children through its _1_0 helper, and then ends the element. unmarshal
 * consumes the start tag directly, since there are no attributes to read, lets the same helper
 * family read the children, and then consumes the end tag. Creation and field handling live
 * entirely in FareGroup's static helpers.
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
public class JiBX_sabre_coreFareGroup_access implements IUnmarshaller,
        IMarshaller
{
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        // Recognizes only the exact FareGroup class name; calling it with null throws.
        if (!name.equals("com.zendanix.stl.merchandising.v6.FareGroup")) {
            return false;
        } else {
            return true;
        }
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object object, IMarshallingContext ctx) throws JiBXException {
        // Namespace scope opened here is closed by popNamespaces after endTag.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext mctx = (MarshallingContext)ctx;
        FareGroup obj = (FareGroup)object;
        
        // The 32 namespace indexes and 32 prefixes correspond by position and must change
        // together.
        mctx.
            startTagNamespaces(11, "FareGroup", new int[] { 3,
                    4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                    20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                    }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4",
                    "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8",
                    "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
                    "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                    "stl2", "xlink", "xml", "TTL" });
        
        // The start tag is closed with no attribute step, because this mapping writes no
        // attributes for FareGroup.
        mctx.closeStartContent();
        
        FareGroup.JiBX_sabre_core_marshal_1_0(obj, mctx);
        // Uses the same first argument and name as startTagNamespaces, which it must keep
        // matching.
        mctx.endTag(11, "FareGroup");
        ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "FareGroup");
    }
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object object, IUnmarshallingContext ctx)
            throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (object == null) {
            // Builds a new FareGroup only when the caller supplied none.
            object = FareGroup.JiBX_sabre_core_newinstance_1_0((FareGroup)object, ictx);
        }
        FareGroup obj = (FareGroup)object;
        
        // Consumes the start tag outright instead of stopping on it first, as no attributes need
        // to be read.
        ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "FareGroup");
        
        // obj takes the helper's return value, which is what the method finally returns.
        obj = FareGroup.JiBX_sabre_core_unmarshal_1_0(obj, ictx);
        // Runs after the child helper so that the closing FareGroup tag is what gets consumed.
        ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "FareGroup");
        
        return obj;
        
    }
    
    
}
