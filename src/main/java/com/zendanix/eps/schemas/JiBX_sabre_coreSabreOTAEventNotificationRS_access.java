/*
 * Maps the Sabre_OTA_EventNotificationRS element to and from SabreOTAEventNotificationRS objects
 * for the JiBX runtime, and leaves the field-level work to the static JiBX methods on that class.
 * Unmarshalling reuses or creates an instance, reads the attributes while positioned on the start
 * tag, then reads the child content, then consumes the end tag. Marshalling pushes the factory's
 * namespace set and opens the tag with its namespace declarations. It then writes the attributes,
 * closes the start tag, writes the content, and ends the tag before popping the namespaces.
 */
package com.zendanix.eps.schemas;

public class JiBX_sabre_coreSabreOTAEventNotificationRS_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    /**
     * Returns true only for this exact class name string; any other value, including null, gives
     * false.
     */
    public final boolean isExtension(String mapped) {
        return "com.zendanix.eps.schemas.SabreOTAEventNotificationRS".equals(mapped);
    }
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas","Sabre_OTA_EventNotificationRS");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx; 
        SabreOTAEventNotificationRS inst;
        // A null argument gets a fresh object from the factory; otherwise the caller's object is
        // cast and filled in place.
        if (obj == null) {
            inst = (SabreOTAEventNotificationRS)SabreOTAEventNotificationRS.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (SabreOTAEventNotificationRS)obj;
        }
        // Attributes can only be read while the parser is positioned on the start tag, so the
        // attribute unmarshaller must run between these two parse calls.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","Sabre_OTA_EventNotificationRS");
        inst = (SabreOTAEventNotificationRS)SabreOTAEventNotificationRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Sabre_OTA_EventNotificationRS");
        inst = (SabreOTAEventNotificationRS)SabreOTAEventNotificationRS.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Consuming the end tag leaves the parser just after this element for the caller.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Sabre_OTA_EventNotificationRS");
        return inst;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx; ctx.pushNamespaces("JiBX_sabre_coreFactory");
        SabreOTAEventNotificationRS inst = (SabreOTAEventNotificationRS)obj;
        ctx.startTagNamespaces(17, "Sabre_OTA_EventNotificationRS",
                                   new int[] {
                                       3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 
                                       21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                                   },
                                   new String[] {
                                       "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", 
                                       "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", 
                                       "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", 
                                       "ns12", "stl2", "xlink", "xml", "TTL"
                                   });
        SabreOTAEventNotificationRS.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);        
        ctx.closeStartContent();
        SabreOTAEventNotificationRS.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(17, "Sabre_OTA_EventNotificationRS");
        ctx.popNamespaces();
    }
}
