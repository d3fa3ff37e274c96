/*
 * Maps FlightSegment objects to an XML element named Flight_Segment that carries both attributes
 * and child content. marshal opens the tag with namespace declarations, has FlightSegment write
 * its attributes, closes the start tag, writes the children, and ends the element. unmarshal
 * follows the same order: it stops on the start tag to read attributes, moves past it, reads the
 * children, and then consumes the end tag. Every field is handled by FlightSegment's static _2_0
 * helpers, so this class only sequences those calls around the tag boundaries.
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
public class JiBX_sabre_coreFlightSegment_access implements IUnmarshaller,
        IMarshaller
{
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        // Matches only this exact class name, and a null name throws.
        if (!name.equals("com.zendanix.stl.merchandising.v6.FlightSegment")) {
            return false;
        } else {
            return true;
        }
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object object, IMarshallingContext ctx) throws JiBXException {
        // Paired with popNamespaces below; output written between the two uses this namespace
        // scope.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext mctx = (MarshallingContext)ctx;
        FlightSegment obj = (FlightSegment)object;
        
        // The 32 indexes line up position by position with the 32 prefixes that follow.
        mctx.
            startTagNamespaces(11, "Flight_Segment", new int[] { 3,
                    4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                    20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                    }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4",
                    "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8",
                    "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
                    "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                    "stl2", "xlink", "xml", "TTL" });
        
        // Attributes have to be written before closeStartContent ends the start tag.
        FlightSegment.JiBX_sabre_core_marshalAttr_2_0(obj, mctx);
        mctx.closeStartContent();
        
        // Children are written only after the start tag is closed, and before endTag.
        FlightSegment.JiBX_sabre_core_marshal_2_0(obj, mctx);
        mctx.endTag(11, "Flight_Segment");
        ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches the underscored element name, not the class name.
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Flight_Segment");
    }
    
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object object, IUnmarshallingContext ctx)
            throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (object == null) {
            // Creates an instance only when the caller passed none.
            object = FlightSegment.JiBX_sabre_core_newinstance_2_0((FlightSegment)object, ictx);
        }
        FlightSegment obj = (FlightSegment)object;
        
        // Stops on the start tag without consuming it, so its attributes are still available to
        // the next call.
        ictx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Flight_Segment");
        
        // The helper's result replaces obj, so a different returned instance is the one that gets
        // filled.
        obj = FlightSegment.JiBX_sabre_core_unmarshalAttr_2_0(obj, ictx);
        ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Flight_Segment");
        
        // now handle unmarshalling for object elements
        obj = FlightSegment.JiBX_sabre_core_unmarshal_2_0(obj, ictx);
        // Consumes the Flight_Segment end tag after the child helper has stopped at it.
        ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Flight_Segment");
        
        return obj;
        
    }
    
    
}
