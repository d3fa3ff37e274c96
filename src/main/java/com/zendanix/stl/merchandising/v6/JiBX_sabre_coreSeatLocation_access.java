/*
 * Reads and writes a SeatLocation as a Seat_Location XML element for the JiBX runtime. isPresent
 * checks the element name and namespace, and unmarshal creates or reuses the target. It then moves
 * the parser past the start tag, lets SeatLocation fill the body, and consumes the end tag.
 * marshal brackets the output with a namespace push and pop. Between them it writes the start tag
 * with its declarations, the body from SeatLocation, and the end tag. isExtension matches only the
 * SeatLocation class name.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSeatLocation_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This only reports whether the current element is Seat_Location in the expected
        // namespace; unmarshal still does all the parsing.
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Seat_Location");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = SeatLocation.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext) ictx);
        }
        SeatLocation child = (SeatLocation) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Seat_Location");
        child = SeatLocation.JiBX_sabre_core_unmarshal_2_0(child, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Seat_Location");
        return child;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        SeatLocation seg = (SeatLocation) obj;
        ((MarshallingContext) ictx).startTagNamespaces(11, "Seat_Location", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        // The body is written only after the start tag has been closed, so SeatLocation's routine
        // writes child content and not attributes.
        SeatLocation.JiBX_sabre_core_marshal_2_0(seg, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(11, "Seat_Location");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        return !mapped.equals("com.zendanix.stl.merchandising.v6.SeatLocation") ? false : true;
    }
}
