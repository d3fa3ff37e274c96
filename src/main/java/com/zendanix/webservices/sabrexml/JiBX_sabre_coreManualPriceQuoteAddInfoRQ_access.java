/*
 * Converts the ManualPriceQuoteAddInfoRQ XML element to a ManualPriceQuoteAddInfoRQ object and
 * back for the JiBX runtime. The runtime calls isPresent to test the current element, unmarshal to
 * read it and marshal to write it. This handler only moves past the element's own tags. Attributes
 * and child content go to static methods on ManualPriceQuoteAddInfoRQ, always in the order start
 * tag, attributes, content, end tag.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreManualPriceQuoteAddInfoRQ_access implements IUnmarshaller,
    IMarshaller
{

    
    public JiBX_sabre_coreManualPriceQuoteAddInfoRQ_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // True only when the parser is on a start tag with this exact namespace and local name.
        return ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ManualPriceQuoteAddInfoRQ");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ManualPriceQuoteAddInfoRQ inst;
        // With no target a new instance is built with a null parent; otherwise the caller's object
        // is filled in place and returned.
        if (obj == null) {
            inst = ManualPriceQuoteAddInfoRQ.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (ManualPriceQuoteAddInfoRQ)obj;
        }
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ManualPriceQuoteAddInfoRQ");
        // Attributes can only be read while the parser is still on the start tag, so this call
        // must sit between parseToStartTag and parsePastStartTag.
        inst = ManualPriceQuoteAddInfoRQ.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ManualPriceQuoteAddInfoRQ");
        inst = ManualPriceQuoteAddInfoRQ.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ManualPriceQuoteAddInfoRQ");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ManualPriceQuoteAddInfoRQ inst = (ManualPriceQuoteAddInfoRQ)obj;
        // The two arrays pair each namespace index with the prefix at the same position, 32
        // entries each, so they must be edited together.
        ctx.startTagNamespaces(3, "ManualPriceQuoteAddInfoRQ", new int[]{
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 
                25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", 
            "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", 
            "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", 
            "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        ManualPriceQuoteAddInfoRQ.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        ManualPriceQuoteAddInfoRQ.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(3, "ManualPriceQuoteAddInfoRQ");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        
        // Only an exact match of this fully qualified class name counts as handled; any other name
        // gives false.
        if (!mapped.equals("com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ")) {
            return false;
        }
        return true;
    }
}
