package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the AirTicketRS root element, delegating field handling to the static hooks on
 * AirTicketRS.
 */
public class JiBX_sabre_coreAirTicketRS_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Prefix table indexed by namespace number; the indexes passed to startTagNamespaces refer to
     * positions in the factory's namespace set, so entries must stay in matching order.
     */
    private static String
        namespaces[] = {
            "",
            "ns3",
            "ns13",
            "ns1",
            "ns2",
            "ns4",
            "ns10",
            "ns5",
            "imap-0400",
            "ns6",
            "ns7",
            "tns",
            "ns8",
            "pq",
            "ns9",
            "ns14",
            "stl",
            "stlh",
            "ns15",
            "sws",
            "ns11",
            "xsse",
            "ds",
            "stlp",
            "ota2msg",
            "ota2-dep",
            "otm",
            "ns12",
            "stl2",
            "xlink",
            "xml",
            "TTL"
        };
    
    /**
     * Test if caller is at the appropriate XML start tag for unmarshalling an instance of the
     * indicated type.
     */
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        // Matches on both namespace URI and local name, so an AirTicketRS element in any other
        // namespace is not recognised.
        return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AirTicketRS");
    }
    
    /**
     * Unmarshal instance of class from XML stream.
     */
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx)
            throws JiBXException {
        AirTicketRS inst = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // check if object provided in context or needs creation
        if (obj != null) {
            inst = (AirTicketRS)obj;
        } else {
            // A new instance is created only when the caller supplies none; a supplied object is
            // filled in place.
            inst = AirTicketRS.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        
        // unmarshal attributes and content from available XML
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirTicketRS");
        // Attributes must be read before parsePastStartTag, because after that the parser has
        // moved beyond the start tag that holds them.
        inst = AirTicketRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirTicketRS");
        inst = AirTicketRS.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Consumes the matching end tag so the parser is left just after this element for the
        // caller.
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirTicketRS");
        // at this point unmarshalling is done
        
        // return completed instance to caller
        return inst;
    }
    
    /**
     * Marshal instance of class to XML stream.
     */
    public final void marshal(final Object obj, final IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The pushNamespaces call must be paired with popNamespaces at the end; an exception in
        // between leaves it unpaired.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        
        AirTicketRS inst = (AirTicketRS)obj;
        
        // marshal element data to output stream
        ctx.startTagNamespaces(3, "AirTicketRS", new int[] {3, 4, 5, 6, 7, 8,
            9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
            26, 27, 28, 29, 30, 31, 32, 1, 33}, namespaces);
        // Attributes are written before closeStartContent, since no attribute can be added once
        // the start tag is closed.
        AirTicketRS.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        AirTicketRS.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(3, "AirTicketRS");
        ctx.popNamespaces();
    }
    
    /**
     * Check if the given class name is the class being handled.
     */
    public final boolean isExtension(final String uri) {
        // Compares against the fully qualified class name, so only AirTicketRS itself matches, not
        // its subclasses or short names.
        return uri.equals("com.zendanix.webservices.sabrexml.AirTicketRS");
    }
    
}
