/*
 * Maps the Sabre_OTA_ProfileDeleteRQ element of the zendanix eps schemas namespace to and from a
 * SabreOTAProfileDeleteRQ object for the JiBX runtime. Unmarshalling and marshalling both split
 * the work between two static helpers on that class, one for attributes on the start tag and one
 * for the content. Marshalling switches to the JiBX_sabre_coreFactory namespace table for the
 * length of the element and restores the previous one afterwards.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSabreOTAProfileDeleteRQ_access implements IUnmarshaller, IMarshaller {
    
    
    
    public JiBX_sabre_coreSabreOTAProfileDeleteRQ_access() {
        super();
    }
    
    
    /**
     * Reuses a non-null obj, which must be a SabreOTAProfileDeleteRQ or the cast throws
     * ClassCastException; a null obj is replaced by a new instance.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = (SabreOTAProfileDeleteRQ)SabreOTAProfileDeleteRQ.
                JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        SabreOTAProfileDeleteRQ target = (SabreOTAProfileDeleteRQ)obj;
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDeleteRQ");
        // Attributes are taken before moving past the start tag, as they cannot be read once the
        // parser has left it.
        target = SabreOTAProfileDeleteRQ.JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDeleteRQ");
        target = SabreOTAProfileDeleteRQ.JiBX_sabre_core_unmarshal_1_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDeleteRQ");
        return target;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDeleteRQ");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        SabreOTAProfileDeleteRQ target = (SabreOTAProfileDeleteRQ)obj;
        // The two arrays must keep the same length, 32, since index and prefix pair by position,
        // such as index 3 with the empty prefix; 17 must also match endTag.
        ctx.startTagNamespaces(17, "Sabre_OTA_ProfileDeleteRQ", new int[] { 3, 4,
            5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3",
            "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
            "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        SabreOTAProfileDeleteRQ.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
        // Ends the start tag, so every attribute has to be written by the call above.
        ctx.closeStartContent();
        SabreOTAProfileDeleteRQ.JiBX_sabre_core_marshal_1_0(target, ctx);
        ctx.endTag(17, "Sabre_OTA_ProfileDeleteRQ");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // Passing null throws NullPointerException, because equals is called on the argument.
        if (!mapped.equals("com.zendanix.eps.schemas.SabreOTAProfileDeleteRQ")) {
            return false;
        }
        return true;
    }
}
