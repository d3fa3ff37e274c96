/*
 * Maps a TripProposalReference object to and from an XML element named TripProposalReference in
 * the v1_11 namespace, serving as its JiBX marshaller and unmarshaller. Marshalling pushes the
 * factory's namespace set, writes the start tag with its prefix declarations, hands the element
 * content to TripProposalReference's static marshal method, then closes the tag and pops the
 * namespaces. Unmarshalling fills a supplied object or a new one between parsing past the start
 * and end tags. isPresent lets the runtime check the current element before it calls unmarshal.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTripProposalReference_access implements IUnmarshaller, IMarshaller {

    public JiBX_sabre_coreTripProposalReference_access() {
    }

    /**
     * True only for the exact class name TripProposalReference; any other name gives false.
     */
    public final boolean isExtension(String s) {
        if (!s.equals("com.zendanix.services.res.or.v111.TripProposalReference")) return false;
        else return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "TripProposalReference");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Paired with the popNamespaces at the end, so prefix declarations from this element do
        // not leak to siblings.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        TripProposalReference typedObj = (TripProposalReference)obj;
        // closeStartContent ends the start tag, so everything written by the content method lands
        // inside this element.
        ctx.startTagNamespaces(6, "TripProposalReference",
         new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
          28, 29, 30, 31, 32, 1, 33},
         new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
          "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
          "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        TripProposalReference.JiBX_sabre_core_marshal_1_0(typedObj, ctx);
        ctx.endTag(6, "TripProposalReference");
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        TripProposalReference newObj;
        // With no object given, a fresh one is created; otherwise the caller's object is filled in
        // place.
        if(obj == null) newObj = TripProposalReference.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
             else newObj = (TripProposalReference)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object retobj = newObj;
        // Throws JiBXException when the parser is not at this start tag.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TripProposalReference");
        retobj = TripProposalReference.JiBX_sabre_core_unmarshal_1_0(newObj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TripProposalReference");
        return retobj;
    }
}
