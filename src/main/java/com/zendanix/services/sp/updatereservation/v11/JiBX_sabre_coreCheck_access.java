/*
 * Binds Check to and from a Check element in the v1_1 update-reservation namespace, implementing
 * both JiBX marshaller and unmarshaller. Elements carry no attributes in this binding. Reading
 * passes the start tag and hands the content to a static hook on Check, then consumes the end tag.
 * Writing opens the tag with its namespace declarations, writes content through a second hook and
 * closes the tag, all inside a pushed namespace scope.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCheck_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_sabre_coreCheck_access() {
        super();
    }
    
    /**
     * Reports whether the parser's current start tag is Check in the v1_1 namespace, letting the
     * runtime skip an absent optional element.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Check");
    }
    
    /**
     * Reuses the caller's Check when one is given and creates one through the class hook when obj
     * is null. The content hook's return value replaces inst.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Check inst;
        if (obj == null) {
            inst = (Check)Check.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (Check)obj;
        }
        // No attribute read happens, so the parser goes directly past the start tag to the child
        // content.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Check");
        inst = (Check)Check.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Check");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Check inst = (Check)obj;
        // The start tag is closed in the same chained call because no attributes follow. Namespace
        // index 23 is repeated in endTag, and the arrays pair 32 namespace indexes with their
        // prefixes.
        ctx.startTagNamespaces(23, "Check", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
        Check.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(23, "Check");
        ictx.popNamespaces();
    }
    
    /**
     * True only for the exact fully qualified name of Check.
     */
    public final boolean isExtension(String uri) {
        switch (uri) {
            case "com.zendanix.services.sp.updatereservation.v11.Check":
                return true;
            default:
                return false;
        }
    }
}
