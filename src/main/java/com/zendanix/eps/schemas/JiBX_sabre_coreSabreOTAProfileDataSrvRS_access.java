/*
 * Reads and writes the Sabre_OTA_ProfileDataSrvRS element of the zendanix eps schemas namespace as
 * a SabreOTAProfileDataSrvRS object with the JiBX runtime. Each direction calls static helpers on
 * that class in a fixed order: attributes while the start tag is current, then the nested content.
 * During writing, the JiBX_sabre_coreFactory namespace table is pushed before the start tag and
 * popped after the end tag, so a change to one call needs the other.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSabreOTAProfileDataSrvRS_access implements IUnmarshaller, IMarshaller {
    
    
    
    public JiBX_sabre_coreSabreOTAProfileDataSrvRS_access() {
        super();
    }
    
    
    /**
     * A null obj makes a fresh instance; otherwise the caller's object is filled in place and must
     * be a SabreOTAProfileDataSrvRS or the cast fails.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = (SabreOTAProfileDataSrvRS)SabreOTAProfileDataSrvRS.
                JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        SabreOTAProfileDataSrvRS target = (SabreOTAProfileDataSrvRS)obj;
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDataSrvRS");
        // This attribute step has to sit between parseToStartTag and parsePastStartTag, the only
        // point where the start tag's attributes can be read.
        target = SabreOTAProfileDataSrvRS.JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDataSrvRS");
        target = SabreOTAProfileDataSrvRS.JiBX_sabre_core_unmarshal_1_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDataSrvRS");
        return target;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDataSrvRS");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        SabreOTAProfileDataSrvRS target = (SabreOTAProfileDataSrvRS)obj;
        // The element name and namespace index 17 repeat in endTag and must agree; each index in
        // the int array takes the prefix at the same position, 32 pairs, for example 1 with xml.
        ctx.startTagNamespaces(17, "Sabre_OTA_ProfileDataSrvRS", new int[] { 3,
            4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3",
            "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
            "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        SabreOTAProfileDataSrvRS.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
        ctx.closeStartContent();
        SabreOTAProfileDataSrvRS.JiBX_sabre_core_marshal_1_0(target, ctx);
        ctx.endTag(17, "Sabre_OTA_ProfileDataSrvRS");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // Matches only this exact class name; a null argument throws NullPointerException.
        if (!mapped.equals("com.zendanix.eps.schemas.SabreOTAProfileDataSrvRS")) {
            return false;
        }
        return true;
    }
}
