/*
 * Converts HotelProductType objects to and from an XML element named HotelProduct for the JiBX
 * runtime, as both marshaller and unmarshaller. Writing pushes the factory's namespace table and
 * opens the element with its namespace declarations. It then writes attributes and content through
 * the _2_0 static helpers on HotelProductType, closes the element and pops the table. Reading
 * creates or reuses an instance and runs the matching _2_0 helpers: attributes on the start tag,
 * then content, then the end tag.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access definition class for HotelProductType.
 */
public class JiBX_sabre_coreHotelProductType_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_sabre_coreHotelProductType_access() {
    }
    
    // implementation of org.jibx.runtime.IMarshaller
    
    public final boolean isExtension(String mapName) {
        // A class-name check only; HotelProduct, the element name, would not match here.
        return false ||
            mapName.equals("com.zendanix.services.sp.eab.v310.HotelProductType");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        HotelProductType value = (HotelProductType)obj;
        // Both arrays must keep the same length and order, since prefixes are bound to namespace
        // indexes by position.
        ctx.startTagNamespaces(10, "HotelProduct", new int[] {
            0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 
            0xa,  0xb, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11, 
            0x12,  0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 
            0x1a,  0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x20, 0x1, 
            0x21 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", 
            "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", 
            "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", 
            "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        HotelProductType.JiBX_sabre_core_marshalAttr_2_0(value, ctx);
        // Ends the start tag, so the attribute helper above must run first and the content helper
        // only after it.
        ctx.closeStartContent();
        HotelProductType.JiBX_sabre_core_marshal_2_0(value, ctx);
        ctx.endTag(10, "HotelProduct");
        ctx.popNamespaces();
    }
    
    // implementation of org.jibx.runtime.IUnmarshaller
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "HotelProduct");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = HotelProductType.JiBX_sabre_core_newinstance_2_0((HotelProductType)obj, ctx);
        }
        HotelProductType value = (HotelProductType)obj;
        // Leaves the parser on the start tag so unmarshalAttr_2_0 can read attributes before
        // parsePastStartTag enters the content.
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "HotelProduct" );
        value = HotelProductType.JiBX_sabre_core_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "HotelProduct");     
        value = HotelProductType.JiBX_sabre_core_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "HotelProduct");
        return (Object)value;
    }
}
