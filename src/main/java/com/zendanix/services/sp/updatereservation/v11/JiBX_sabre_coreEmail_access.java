/*
 * Converts Email objects to and from an Email element in the v1_1 update-reservation namespace
 * through JiBX, working as both marshaller and unmarshaller. Parsing goes in order: reach the
 * start tag, read attributes, step past it, read child content, then consume the end tag. Each
 * phase uses a static hook on Email. Writing uses the same attribute-then-content order inside a
 * namespace scope pushed at entry and popped at exit.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreEmail_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_sabre_coreEmail_access() {
        super();
    }
    
    /**
     * True when an Email start tag in the v1_1 namespace is next, so the runtime can tell whether
     * to call unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Email");
    }
    
    /**
     * A null obj causes a new Email to be created through the class hook. Otherwise the given
     * object is filled, and each hook's return value is the one carried forward.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Email inst;
        if (obj == null) {
            inst = (Email)Email.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (Email)obj;
        }
        // The attribute hook reads from the current start tag, so the parser must stop on the tag
        // and only move past it after the attributes are taken.
        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Email");
        inst = (Email)Email.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Email");
        inst = (Email)Email.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Email");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Email inst = (Email)obj;
        // Namespace index 23 here and in endTag must agree. The parallel arrays of 32 indexes and
        // 32 prefixes declare every prefix on this element.
        ctx.startTagNamespaces(23, "Email", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        Email.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        // Once attributes are written, this closes the start tag so the content hook writes inside
        // the element.
        ctx.closeStartContent();
        Email.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(23, "Email");
        ictx.popNamespaces();
    }
    
    /**
     * Matches only the exact fully qualified name of Email.
     */
    public final boolean isExtension(String uri) {
        switch (uri) {
            case "com.zendanix.services.sp.updatereservation.v11.Email":
                return true;
            default:
                return false;
        }
    }
}
