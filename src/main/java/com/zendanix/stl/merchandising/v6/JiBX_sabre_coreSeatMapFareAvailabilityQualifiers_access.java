/*
 * Converts SeatMapFareAvailabilityQualifiers objects to and from their XML element, serving the
 * JiBX runtime as both unmarshaller and marshaller. The class keeps no state. It only handles the
 * element's tags and namespaces, and passes the attribute and child-content work to static methods
 * on the bean class. In both directions the order is attributes first, then content, then the end
 * tag.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSeatMapFareAvailabilityQualifiers_access implements IUnmarshaller,
    IMarshaller {
    
    /**
     * Test if the parser is positioned at the mapped element.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "SeatMap_FareAvailabilityQualifiers");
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
            obj = SeatMapFareAvailabilityQualifiers.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)ctx);
        }
        SeatMapFareAvailabilityQualifiers bean = (SeatMapFareAvailabilityQualifiers)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "SeatMap_FareAvailabilityQualifiers");
        // Attributes are read between parseToStartTag and parsePastStartTag because they belong to
        // the start tag, and once the parser is past it they can no longer be reached.
        bean = SeatMapFareAvailabilityQualifiers
            .JiBX_sabre_core_unmarshalAttr_2_0(bean, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "SeatMap_FareAvailabilityQualifiers");
        // Each static step returns the instance to carry on with, so bean is reassigned. Any child
        // left unread here would make parsePastCurrentEndTag throw a JiBXException.
        bean = SeatMapFareAvailabilityQualifiers
            .JiBX_sabre_core_unmarshal_2_0(bean, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "SeatMap_FareAvailabilityQualifiers");
        return bean;
    }
    
    /**
     * Marshal an element.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        SeatMapFareAvailabilityQualifiers bean = (SeatMapFareAvailabilityQualifiers)obj;
        // namespaceMap and nsNameMap are parallel arrays of 32 entries each: every namespace index
        // is declared with the prefix at the same position, so the two arrays must change
        // together.
        int namespaceMap[] = {0x3, 0x4, 0x5, 
            0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd, 0xe, 0xf, 
            0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 
            0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x20, 0x1, 
            0x21};
        String nsNameMap[] = {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", 
            "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", 
            "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"};
        ((MarshallingContext)ctx).startTagNamespaces(
            11, 
            "SeatMap_FareAvailabilityQualifiers", 
            namespaceMap, 
            nsNameMap
        );
        // Attributes must be written before closeStartContent ends the start tag, because no
        // attribute can be added after that.
        SeatMapFareAvailabilityQualifiers.
            JiBX_sabre_core_marshalAttr_2_0(bean, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        SeatMapFareAvailabilityQualifiers.JiBX_sabre_core_marshal_2_0(bean, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(11, "SeatMap_FareAvailabilityQualifiers");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // True only for this bean's exact class name. A null mapping throws NullPointerException,
        // since equals is called on it.
        return !mapping.equals("com.zendanix.stl.merchandising.v6.SeatMapFareAvailabilityQualifiers")?false:true;
    }
}
