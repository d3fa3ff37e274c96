/*
 * Serves as the JiBX marshaller and unmarshaller for the Sabre_OTA_EventNotification element, and
 * delegates all field handling to the static JiBX methods of SabreOTAEventNotification. Reading
 * goes start tag, attributes, child content, end tag. Writing mirrors that order, wrapped in a
 * push and pop of the namespace set named for the factory. The call order matters because
 * attributes exist only on the start tag, and child content may only follow closeStartContent.
 */
package com.zendanix.eps.schemas;

public class JiBX_sabre_coreSabreOTAEventNotification_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        return "com.zendanix.eps.schemas.SabreOTAEventNotification".equals(mapped);
    }
    /**
     * Lets a caller test, by namespace and local name, whether the current start tag is this
     * element before calling unmarshal.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas","Sabre_OTA_EventNotification");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx; 
        SabreOTAEventNotification inst;
        if (obj == null) {
            inst = (SabreOTAEventNotification)SabreOTAEventNotification.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (SabreOTAEventNotification)obj;
        }
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","Sabre_OTA_EventNotification");
        inst = (SabreOTAEventNotification)SabreOTAEventNotification.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Sabre_OTA_EventNotification");
        inst = (SabreOTAEventNotification)SabreOTAEventNotification.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Sabre_OTA_EventNotification");
        return inst;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Paired with the popNamespaces after the end tag, so this namespace set is active only
        // while this element is written.
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx; ctx.pushNamespaces("JiBX_sabre_coreFactory");
        SabreOTAEventNotification inst = (SabreOTAEventNotification)obj;
        // The index array and the prefix array match by position, with 32 entries each, so a
        // change to one needs the same change to the other.
        ctx.startTagNamespaces(17, "Sabre_OTA_EventNotification",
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
        // Attributes must be written before closeStartContent, which ends the start tag.
        SabreOTAEventNotification.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);        
        ctx.closeStartContent();
        SabreOTAEventNotification.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(17, "Sabre_OTA_EventNotification");
        ctx.popNamespaces();
    }
}
