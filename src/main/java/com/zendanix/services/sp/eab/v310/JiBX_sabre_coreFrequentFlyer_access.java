/*
 * Converts FrequentFlyer objects to and from a FrequentFlyer XML element for the JiBX runtime, as
 * both marshaller and unmarshaller. No attributes are handled for this element. Output closes the
 * start tag straight after the namespace declarations and passes everything else to
 * FrequentFlyer's static content helper. Input steps directly past the start tag into content.
 * Each write is bracketed by a namespace push and pop on the context.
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
 * Access definition class for FrequentFlyer.
 */
public class JiBX_sabre_coreFrequentFlyer_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_sabre_coreFrequentFlyer_access() {
    }
    
    // implementation of org.jibx.runtime.IMarshaller
    
    public final boolean isExtension(String mapName) {
        // Compares case-sensitively against FrequentFlyer's fully qualified name; a null mapName
        // throws NullPointerException.
        return false ||
            mapName.equals("com.zendanix.services.sp.eab.v310.FrequentFlyer");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        FrequentFlyer value = (FrequentFlyer)obj;
        // startTagNamespaces returns the context, which lets closeStartContent be chained onto it;
        // the element name and index 10 here must match the endTag call below.
        ctx.startTagNamespaces(10, "FrequentFlyer", new int[] {
            0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 
            0xa,  0xb, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11, 
            0x12,  0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 
            0x1a,  0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x20, 0x1, 
            0x21 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", 
            "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", 
            "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", 
            "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" })
            .closeStartContent();
        FrequentFlyer.JiBX_sabre_core_marshal_1_0(value, ctx);
        ctx.endTag(10, "FrequentFlyer");
        ctx.popNamespaces();
    }
    
    // implementation of org.jibx.runtime.IUnmarshaller
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FrequentFlyer");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = FrequentFlyer.JiBX_sabre_core_newinstance_1_0((FrequentFlyer)obj, ctx);
        }
        FrequentFlyer value = (FrequentFlyer)obj;
        // Throws JiBXException unless the parser is at this element's start tag in the expected
        // namespace.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FrequentFlyer");     
        // The helper's return value is kept because it may be a different object from the one
        // passed in.
        value = FrequentFlyer.JiBX_sabre_core_unmarshal_1_0(value, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FrequentFlyer");
        return (Object)value;
    }
}
