/*
 * Turns the Sabre_OTA_ProfileHistoryRS element of the zendanix eps schemas namespace into a
 * SabreOTAProfileHistoryRS object and back with the JiBX runtime. Both paths call static helpers
 * on that class, the attribute helper while the start tag is open and the content helper after it.
 * Writing runs inside a push and pop of the JiBX_sabre_coreFactory namespace table, which must
 * stay balanced around the element.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSabreOTAProfileHistoryRS_access implements IUnmarshaller, IMarshaller {
    
    
    
    public JiBX_sabre_coreSabreOTAProfileHistoryRS_access() {
        super();
    }
    
    
    /**
     * Fills a supplied obj in place or, when obj is null, a new instance; a supplied obj of
     * another type throws ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = (SabreOTAProfileHistoryRS)SabreOTAProfileHistoryRS.
                JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        SabreOTAProfileHistoryRS target = (SabreOTAProfileHistoryRS)obj;
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileHistoryRS");
        // Attributes are read here because, after parsePastStartTag, the start tag and its
        // attributes are no longer current.
        target = SabreOTAProfileHistoryRS.JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileHistoryRS");
        target = SabreOTAProfileHistoryRS.JiBX_sabre_core_unmarshal_1_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileHistoryRS");
        return target;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileHistoryRS");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        SabreOTAProfileHistoryRS target = (SabreOTAProfileHistoryRS)obj;
        // The int array lists 32 namespace indexes and the String array their prefixes at the same
        // positions, so 1 pairs with xml; index 17 must match endTag.
        ctx.startTagNamespaces(17, "Sabre_OTA_ProfileHistoryRS", new int[] { 3, 4,
            5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3",
            "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
            "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        SabreOTAProfileHistoryRS.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
        ctx.closeStartContent();
        SabreOTAProfileHistoryRS.JiBX_sabre_core_marshal_1_0(target, ctx);
        ctx.endTag(17, "Sabre_OTA_ProfileHistoryRS");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // Only this exact name matches; a null argument throws NullPointerException.
        if (!mapped.equals("com.zendanix.eps.schemas.SabreOTAProfileHistoryRS")) {
            return false;
        }
        return true;
    }
}
