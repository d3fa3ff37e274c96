/*
 * Binds the Sabre_OTA_ProfileDataSrvRQ element in the zendanix eps schemas namespace to a
 * SabreOTAProfileDataSrvRQ object through the JiBX runtime, in both directions. Reading and
 * writing each hand off to static helpers on that class, first for attributes while the start tag
 * is open, then for the element's content. Writing pushes the JiBX_sabre_coreFactory namespace
 * table and pops it at the end, so those two calls must stay paired.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSabreOTAProfileDataSrvRQ_access implements IUnmarshaller, IMarshaller {
    
    
    
    public JiBX_sabre_coreSabreOTAProfileDataSrvRQ_access() {
        super();
    }
    
    
    /**
     * Fills the passed object, or a new instance when obj is null; a non-null obj of any other
     * type fails with ClassCastException at the cast below.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = (SabreOTAProfileDataSrvRQ)SabreOTAProfileDataSrvRQ.
                JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        SabreOTAProfileDataSrvRQ target = (SabreOTAProfileDataSrvRQ)obj;
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDataSrvRQ");
        // Attributes are read here, before parsePastStartTag, because they are only reachable
        // while the start tag is current.
        target = SabreOTAProfileDataSrvRQ.JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDataSrvRQ");
        target = SabreOTAProfileDataSrvRQ.JiBX_sabre_core_unmarshal_1_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDataSrvRQ");
        return target;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDataSrvRQ");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        SabreOTAProfileDataSrvRQ target = (SabreOTAProfileDataSrvRQ)obj;
        // Index 17 must match the one given to endTag below; the two arrays pair by position, 32
        // entries each, so index 3 gets the empty prefix and 33 gets TTL.
        ctx.startTagNamespaces(17, "Sabre_OTA_ProfileDataSrvRQ", new int[] { 3, 4,
            5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[]
            { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
            "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
            "xlink", "xml", "TTL" });
        SabreOTAProfileDataSrvRQ.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
        ctx.closeStartContent();
        SabreOTAProfileDataSrvRQ.JiBX_sabre_core_marshal_1_0(target, ctx);
        ctx.endTag(17, "Sabre_OTA_ProfileDataSrvRQ");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // A null name throws NullPointerException, since equals is called on it.
        if (!mapped.equals("com.zendanix.eps.schemas.SabreOTAProfileDataSrvRQ")) {
            return false;
        }
        return true;
    }
}
