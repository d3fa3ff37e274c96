/*
 * Converts Cash to and from a Cash element in the v1_1 update-reservation namespace as a combined
 * JiBX marshaller and unmarshaller. Neither direction has an attribute pass. Unmarshal steps
 * straight past the start tag into content, and marshal closes the start tag as soon as the
 * namespaces are declared. Marshal wraps its output in a namespace scope that it pushes first and
 * pops last.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCash_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_sabre_coreCash_access() {
        super();
    }
    
    /**
     * True when the parser is at a Cash start tag in the v1_1 namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Cash");
    }
    
    /**
     * When obj is null, the class hook supplies a new Cash. Otherwise content is read into the
     * caller's instance, and the object returned by the content hook is what comes back.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Cash inst;
        if (obj == null) {
            inst = (Cash)Cash.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (Cash)obj;
        }
        // Moves past the start tag at once, so any attributes on Cash are not read here.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Cash");
        inst = (Cash)Cash.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Cash");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Cash inst = (Cash)obj;
        // Chaining closeStartContent emits the start tag with only namespace declarations and no
        // attributes. Index 23 must match endTag, and the two parallel arrays hold 32 entries
        // each.
        ctx.startTagNamespaces(23, "Cash", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
        Cash.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(23, "Cash");
        ictx.popNamespaces();
    }
    
    /**
     * Matches only the fully qualified name of Cash.
     */
    public final boolean isExtension(String uri) {
        switch (uri) {
            case "com.zendanix.services.sp.updatereservation.v11.Cash":
                return true;
            default:
                return false;
        }
    }
}
