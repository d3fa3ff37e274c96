/*
 * Converts a TripUpdate object to and from a TripUpdate XML element, serving as both its JiBX
 * marshaller and its unmarshaller. Writing proceeds in a fixed order: start tag with namespace
 * declarations, attributes, close of the start tag, child content, end tag, all under a pushed
 * namespace table. Reading mirrors this order. The parser is stopped on the start tag to read
 * attributes, advanced past it for the children, and then moved past the end tag. isPresent gives
 * a non-consuming check for the element.
 */
package com.zendanix.webservices.triprecord;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTripUpdate_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreTripUpdate_access() {
        super();
    }
    
    public final boolean isExtension(final String s) {
        // True only for this exact fully qualified class name; anything else gives false.
        return s.equals("com.zendanix.webservices.triprecord.TripUpdate");
    }
    
    public final void marshal(final Object o, final IMarshallingContext imarshallingcontext) throws JiBXException {
        // The namespace table pushed here stays active until popNamespaces, which must run once
        // per marshal call.
        imarshallingcontext.pushNamespaces("JiBX_sabre_coreFactory");
        final TripUpdate tripupdate = (TripUpdate)o;
        ((MarshallingContext) imarshallingcontext).startTagNamespaces(9, "TripUpdate", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // Placed between startTagNamespaces and closeStartContent because attributes are only
        // accepted while the start tag is still open.
        TripUpdate.JiBX_sabre_core_marshalAttr_1_0(tripupdate, (MarshallingContext)imarshallingcontext);
        ((MarshallingContext) imarshallingcontext).closeStartContent();
        // Writes the child content after the start tag is closed and before the matching endTag.
        TripUpdate.JiBX_sabre_core_marshal_1_0(tripupdate, (MarshallingContext)imarshallingcontext);
        ((MarshallingContext) imarshallingcontext).endTag(9, "TripUpdate");
        imarshallingcontext.popNamespaces();
    }
    
    public final boolean isPresent(final IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        return iunmarshallingcontext.isAt("http://webservices.zendanix.com/triprecord", "TripUpdate");
    }
    
    public final Object unmarshal(Object modify, final IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        if (modify == null) {
            // Creates a new TripUpdate when none is given; a supplied object is filled in place.
            modify = TripUpdate.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)iunmarshallingcontext);
        }
        TripUpdate o = (TripUpdate) modify;
        ((UnmarshallingContext) iunmarshallingcontext).parseToStartTag("http://webservices.zendanix.com/triprecord", "TripUpdate");
        // Runs while the parser is positioned on the start tag so its attributes can be read. The
        // returned object replaces o because the attribute reader may return a different instance.
        o = TripUpdate.JiBX_sabre_core_unmarshalAttr_1_0(o, (UnmarshallingContext)iunmarshallingcontext);
        ((UnmarshallingContext) iunmarshallingcontext).parsePastStartTag("http://webservices.zendanix.com/triprecord", "TripUpdate");
        final Object unmarshal_1_0 = TripUpdate.JiBX_sabre_core_unmarshal_1_0(o, (UnmarshallingContext)iunmarshallingcontext);
        ((UnmarshallingContext) iunmarshallingcontext).parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "TripUpdate");
        // The value from the content reader is the result and may differ from the object passed
        // in.
        return unmarshal_1_0;
    }
}
