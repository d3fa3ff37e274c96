/*
 * Maps FlightSegmentJourneyData objects to an XML element named Flight_Segment_Journey_data, whose
 * spelling differs from the class name and must be matched exactly. The element holds child
 * content only. marshal opens the tag with namespace declarations, closes the start tag, and has
 * the bound class write its children. unmarshal consumes the start tag, reads the children through
 * the matching _2_0 helper, and consumes the end tag. The element name string appears in five
 * places in this class, and every one must change together.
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
public class JiBX_sabre_coreFlightSegmentJourneyData_access implements
        IUnmarshaller, IMarshaller
{
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        // Compares against the class name, not the element name; name must be non-null.
        if (!name.equals("com.zendanix.stl.merchandising.v6.FlightSegmentJourneyData")) {
            return false;
        } else {
            return true;
        }
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object object, IMarshallingContext ctx) throws JiBXException {
        // The matching popNamespaces comes after endTag, so nested output is written inside this
        // scope.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext mctx = (MarshallingContext)ctx;
        FlightSegmentJourneyData obj = (FlightSegmentJourneyData)object;
        
        // Both arrays have 32 entries paired by position and must stay aligned.
        mctx.
            startTagNamespaces(11, "Flight_Segment_Journey_data", new int[] { 3,
                    4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                    20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                    }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4",
                    "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8",
                    "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
                    "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                    "stl2", "xlink", "xml", "TTL" });
        
        // Closed without an attribute step, because no attributes are mapped for this element.
        mctx.closeStartContent();
        
        FlightSegmentJourneyData.JiBX_sabre_core_marshal_2_0(obj, mctx);
        // The name and first argument must match those passed to startTagNamespaces.
        mctx.endTag(11, "Flight_Segment_Journey_data");
        ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only the exact underscored name is recognized, so a tag spelled like the class name
        // returns false.
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Flight_Segment_Journey_data");
    }
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object object, IUnmarshallingContext ctx)
            throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (object == null) {
            // Builds a fresh object only when no existing one was passed in.
            object = FlightSegmentJourneyData.JiBX_sabre_core_newinstance_2_0((FlightSegmentJourneyData)object, ictx);
        }
        FlightSegmentJourneyData obj = (FlightSegmentJourneyData)object;
        
        // Consumes the start tag in one step, because there are no attributes to read first.
        ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Flight_Segment_Journey_data");
        
        // The returned instance replaces obj and is what the method returns.
        obj = FlightSegmentJourneyData.JiBX_sabre_core_unmarshal_2_0(obj, ictx);
        ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Flight_Segment_Journey_data");
        
        return obj;
        
    }
    
    
}
