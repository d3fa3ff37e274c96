/*
 * Converts FrequentFlyer to and from a FrequentFlyer element in the v1_1 update-reservation
 * namespace as a JiBX marshaller and unmarshaller. In this binding the element has no attributes.
 * Reading passes the start tag, fills content through a static hook and consumes the end tag.
 * Writing emits the tag with its namespace declarations, writes content through a second hook and
 * ends the tag. A namespace scope is pushed before the write and popped after it.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreFrequentFlyer_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_sabre_coreFrequentFlyer_access() {
        super();
    }
    
    /**
     * True when a FrequentFlyer start tag in the v1_1 namespace is next in the input.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FrequentFlyer");
    }
    
    /**
     * If obj is null, a new FrequentFlyer comes from the class hook. Otherwise the caller's object
     * is filled, and the content hook's return value is the result.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FrequentFlyer inst;
        if (obj == null) {
            inst = (FrequentFlyer)FrequentFlyer.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (FrequentFlyer)obj;
        }
        // With no attributes to read, the parser goes directly past the start tag into child
        // content.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FrequentFlyer");
        inst = (FrequentFlyer)FrequentFlyer.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FrequentFlyer");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        FrequentFlyer inst = (FrequentFlyer)obj;
        // Closes the start tag in the same call because no attributes are written. Index 23 must
        // match endTag, and the arrays pair 32 namespace indexes with their prefixes.
        ctx.startTagNamespaces(23, "FrequentFlyer", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
        FrequentFlyer.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(23, "FrequentFlyer");
        ictx.popNamespaces();
    }
    
    /**
     * Matches only the exact fully qualified name of FrequentFlyer.
     */
    public final boolean isExtension(String uri) {
        switch (uri) {
            case "com.zendanix.services.sp.updatereservation.v11.FrequentFlyer":
                return true;
            default:
                return false;
        }
    }
}
