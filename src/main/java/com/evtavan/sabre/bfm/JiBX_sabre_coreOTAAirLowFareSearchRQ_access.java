/*
 * Lets the JiBX runtime read and write OTAAirLowFareSearchRQ as the OTA_AirLowFareSearchRQ root
 * element. This class handles only the element framing and namespaces, while static methods on the
 * bound class read and write its attributes and content. Reading and writing follow the same
 * order: start tag, attributes, content, end tag.
 */
package com.evtavan.sabre.bfm;

public class JiBX_sabre_coreOTAAirLowFareSearchRQ_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    /**
     * Constructor
     */
    public JiBX_sabre_coreOTAAirLowFareSearchRQ_access() {
    }
    
    /**
     * Matches only the exact fully qualified class name, and a null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        return ictx.isAt("http://www.brirebex.org/OTA/2003/05", "OTA_AirLowFareSearchRQ");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // A supplied instance is filled in place; otherwise the bound class's factory creates one,
        // and an object of any other type fails the cast below.
        if (obj == null) {
            obj = com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.JiBX_sabre_core_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ objt = (com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ)obj;
        
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirLowFareSearchRQ");
        // Attributes are read while the parser still sits on the start tag, so this call must come
        // before parsePastStartTag; objt takes whatever instance the call returns.
        objt = com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.JiBX_sabre_core_unmarshalAttr_1_0(objt, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirLowFareSearchRQ");
        objt = com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.JiBX_sabre_core_unmarshal_1_0(objt, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OTA_AirLowFareSearchRQ");
        
        return objt;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ objt = (com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ)obj;
        
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(8, "OTA_AirLowFareSearchRQ", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // Attributes can only be written between opening the start tag and calling
        // closeStartContent, so this call cannot move below it.
        com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.JiBX_sabre_core_marshalAttr_1_0(objt, (org.jibx.runtime.impl.MarshallingContext)ctx);
        
        ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
        
        com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.JiBX_sabre_core_marshal_1_0(objt, (org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(8, "OTA_AirLowFareSearchRQ");
        
        // Pops the namespaces pushed at the start of the method, so the namespace stack is
        // balanced again after a normal return.
        ctx.popNamespaces();
    }
}
