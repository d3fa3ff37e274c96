/*
 * Turns a Row object into a Row XML element and back, using the JiBX marshaller and unmarshaller
 * interfaces. Parsing checks the element name, consumes the opening tag and delegates the body to
 * Row's static unmarshal routine, then consumes the closing tag. Writing pushes a namespace set,
 * emits the start tag with all its namespace declarations closed at once, delegates the body to
 * Row and then ends the tag. The push and the pop bracket every write, so nested elements see the
 * same prefix bindings.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreRow_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Row");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = Row.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext) ictx);
        }
        Row child = (Row) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Row");
        // The reference returned by Row's routine is kept and returned, not the one passed in, so
        // the caller always receives whatever that routine hands back.
        child = Row.JiBX_sabre_core_unmarshal_2_0(child, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Row");
        return child;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        Row seg = (Row) obj;
        ((MarshallingContext) ictx).startTagNamespaces(11, "Row", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        Row.JiBX_sabre_core_marshal_2_0(seg, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(11, "Row");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        return !mapped.equals("com.zendanix.stl.merchandising.v6.Row") ? false : true;
    }
}
