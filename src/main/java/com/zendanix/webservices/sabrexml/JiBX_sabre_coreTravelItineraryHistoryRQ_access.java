/*
 * Reads and writes the TravelItineraryHistoryRQ XML element for the JiBX runtime. isExtension and
 * isPresent let the runtime pick this class, while unmarshal and marshal frame the element and
 * call static helpers on TravelItineraryHistoryRQ for attributes, then content. Nothing is stored
 * between calls.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX marshaller/unmarshaller for TravelItineraryHistoryRQ
@SuppressWarnings("all")
public class JiBX_sabre_coreTravelItineraryHistoryRQ_access
    implements IUnmarshaller,IMarshaller
{
    
    
    /**
     * Exact match on the fully qualified class name only; a null type throws NullPointerException.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("com.zendanix.webservices.sabrexml.TravelItineraryHistoryRQ")) {
            return false;
        } else {
            return true;
        }
    } 
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TravelItineraryHistoryRQ");
    } 
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null target means a fresh instance; otherwise the given object is filled in place and
        // must be a TravelItineraryHistoryRQ or the cast fails.
        if (obj == null) {
            obj = TravelItineraryHistoryRQ.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        TravelItineraryHistoryRQ objx = (TravelItineraryHistoryRQ)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TravelItineraryHistoryRQ");
        // Attributes are taken while still on the start tag, so this precedes parsePastStartTag;
        // objx takes the helper's returned instance.
        objx = TravelItineraryHistoryRQ.JiBX_sabre_core_unmarshalAttr_1_0(objx, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TravelItineraryHistoryRQ");
        objx = TravelItineraryHistoryRQ.JiBX_sabre_core_unmarshal_1_0(objx, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TravelItineraryHistoryRQ");
        return objx;
    } 
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        TravelItineraryHistoryRQ objx = (TravelItineraryHistoryRQ)obj;
        // Opens the element in namespace index 3; the index and prefix arrays line up by position,
        // 32 entries each.
        ctx.startTagNamespaces(3, "TravelItineraryHistoryRQ", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        TravelItineraryHistoryRQ.JiBX_sabre_core_marshalAttr_1_0(objx, ctx);
        // Closes the start tag: attributes must be written before this call, child content after.
        ctx.closeStartContent();
        TravelItineraryHistoryRQ.JiBX_sabre_core_marshal_1_0(objx, ctx);
        // Must match the start tag's index and name; popNamespaces undoes the push made at entry.
        ctx.endTag(3, "TravelItineraryHistoryRQ");
        ictx.popNamespaces();
    } 
}
