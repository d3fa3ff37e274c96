/*
 * Reads and writes SeatMapQueryEnhanced as its XML element in the Merchandising v6 namespace.
 * unmarshal and marshal both move through the element in one fixed order: start tag with
 * attributes, then child content, then end tag. Static methods on SeatMapQueryEnhanced fill in or
 * write out the fields in between.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSeatMapQueryEnhanced_access implements IUnmarshaller,
    IMarshaller {
    
    /**
     * Test if the parser is positioned at the mapped element.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // Matches on both namespace URI and local name, so an element with the same name in
        // another namespace gives false.
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "SeatMapQueryEnhanced");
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
            obj = SeatMapQueryEnhanced.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        // A non-null obj of any other type fails this cast with ClassCastException. A null obj has
        // already been replaced by a fresh instance above.
        SeatMapQueryEnhanced bean = (SeatMapQueryEnhanced)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "SeatMapQueryEnhanced");
        bean = SeatMapQueryEnhanced.JiBX_sabre_core_unmarshalAttr_1_0(bean, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "SeatMapQueryEnhanced");
        // Content is read only after the parser is past the start tag, and the end-tag step that
        // follows then expects nothing but the closing tag.
        bean = SeatMapQueryEnhanced.JiBX_sabre_core_unmarshal_1_0(bean, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "SeatMapQueryEnhanced");
        return bean;
    }
    
    /**
     * Marshal an element.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Selects the factory's namespace set for this element. The popNamespaces at the end
        // restores the outer set, so the two calls must stay paired.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        SeatMapQueryEnhanced bean = (SeatMapQueryEnhanced)obj;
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
            "SeatMapQueryEnhanced", 
            namespaceMap, 
            nsNameMap
        );
        SeatMapQueryEnhanced.JiBX_sabre_core_marshalAttr_1_0(bean, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        SeatMapQueryEnhanced.JiBX_sabre_core_marshal_1_0(bean, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(11, "SeatMapQueryEnhanced");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Returns the equals result unchanged: true only when mapping names SeatMapQueryEnhanced
        // exactly.
        return !mapping.equals("com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced")?false:true;
    }
}
