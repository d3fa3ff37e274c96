/*
 * Links the Sabre_OTA_ProfileHistoryRQ element of the zendanix eps schemas namespace with a
 * SabreOTAProfileHistoryRQ object for the JiBX runtime, reading and writing. In each direction,
 * static helpers on that class handle attributes while the start tag is current and then the
 * element content, in that order. Writing pushes the JiBX_sabre_coreFactory namespace table before
 * the start tag and pops it after the end tag.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSabreOTAProfileHistoryRQ_access implements IUnmarshaller, IMarshaller {
    
    
    
    public JiBX_sabre_coreSabreOTAProfileHistoryRQ_access() {
        super();
    }
    
    
    /**
     * Without an obj a new instance is made; a given obj is filled in place and must be a
     * SabreOTAProfileHistoryRQ, otherwise ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = (SabreOTAProfileHistoryRQ)SabreOTAProfileHistoryRQ.
                JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        SabreOTAProfileHistoryRQ target = (SabreOTAProfileHistoryRQ)obj;
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileHistoryRQ");
        // Must stay ahead of parsePastStartTag, since attributes belong to the start tag and are
        // read while it is current.
        target = SabreOTAProfileHistoryRQ.JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileHistoryRQ");
        target = SabreOTAProfileHistoryRQ.JiBX_sabre_core_unmarshal_1_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileHistoryRQ");
        return target;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileHistoryRQ");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        SabreOTAProfileHistoryRQ target = (SabreOTAProfileHistoryRQ)obj;
        // Index 17 is used again by endTag and the two must agree; index and prefix arrays pair by
        // position, 32 entries each, for example index 3 with the empty prefix.
        ctx.startTagNamespaces(17, "Sabre_OTA_ProfileHistoryRQ", new int[] { 3, 4,
            5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3",
            "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
            "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        SabreOTAProfileHistoryRQ.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
        // Closes the start tag; attributes written after this point would be out of place.
        ctx.closeStartContent();
        SabreOTAProfileHistoryRQ.JiBX_sabre_core_marshal_1_0(target, ctx);
        ctx.endTag(17, "Sabre_OTA_ProfileHistoryRQ");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // Accepts only this exact class name; a null name throws NullPointerException.
        if (!mapped.equals("com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ")) {
            return false;
        }
        return true;
    }
}
