/*
 * Reads and writes Seat beans as the Seat element of the Merchandising v6 namespace. Unmarshalling
 * stops on the start tag to read attributes, steps past it for child content, then consumes the
 * end tag. Marshalling writes the same three parts in the same order, and static methods on Seat
 * handle the data itself.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSeat_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Test if the parser is positioned at the mapped element.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // Tests whether a Seat element comes next, by namespace and local name.
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Seat");
    }
    
    /**
     * Unmarshal an element.
     * 
     * @return object into which data was unmarshalled
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        // create a new instance when none was supplied
        if (obj == null) {
            obj = Seat.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)ctx);
        }
        // A supplied object that is not a Seat fails here with ClassCastException.
        Seat bean = (Seat)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Seat");
        // Must run before parsePastStartTag, since attributes can only be read while the parser is
        // positioned on the start tag.
        bean = Seat.JiBX_sabre_core_unmarshalAttr_2_0(bean, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Seat");
        bean = Seat.JiBX_sabre_core_unmarshal_2_0(bean, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Seat");
        return bean;
    }
    
    /**
     * Marshal an element.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Paired with popNamespaces below. Skipping either call leaves the wrong namespace set for
        // the surrounding output.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        Seat bean = (Seat)obj;
        int namespaceMap[] = {0x3, 0x4, 0x5, 
            0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd, 0xe, 0xf, 
            0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 
            0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x20, 0x1, 
            0x21};
        String nsNameMap[] = {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", 
            "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", 
            "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"};
        ((MarshallingContext)ctx).startTagNamespaces(11, "Seat", namespaceMap, nsNameMap);
        // Attributes have to be written while the start tag is still open.
        Seat.JiBX_sabre_core_marshalAttr_2_0(bean, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        Seat.JiBX_sabre_core_marshal_2_0(bean, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(11, "Seat");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // The conditional returns exactly what equals returns: true only for Seat's class name.
        return !mapping.equals("com.zendanix.stl.merchandising.v6.Seat")?false:true;
    }
}
