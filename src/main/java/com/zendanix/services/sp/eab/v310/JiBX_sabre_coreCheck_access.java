/*
 * Converts Check objects to and from Check elements through the JiBX runtime. The static hooks on
 * Check do the work, and only element content is handled. unmarshal skips the start tag, reads
 * content and consumes the end tag. marshal declares namespaces, closes the start tag, writes
 * content and ends the element.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCheck_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapped) {
        return !mapped.equals("com.zendanix.services.sp.eab.v310.Check") ? false : true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests the current element against the Check name in the service namespace without
        // reading anything from it.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Check");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Check newobj = (Check)obj;
        // With null obj the newinstance hook supplies the object; a non-null obj is reused and
        // filled in place.
        if (obj == null) {
            newobj = Check.JiBX_sabre_core_newinstance_1_0(newobj, ctx);
        }
        // No attribute hook runs, so this call may consume the start tag straight away.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Check");
        newobj = Check.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Check");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        Check object = (Check)obj;
        ctx.startTagNamespaces(10, "Check",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        // Content can be written only after the start tag has been closed by the chained
        // closeStartContent above, and before endTag.
        Check.JiBX_sabre_core_marshal_1_0(object, ctx);
        ctx.endTag(10, "Check");
        // Restores the namespace table that was in effect before the push at the top of this
        // method.
        ictx.popNamespaces();
    }
    
    public JiBX_sabre_coreCheck_access() {
    }
}
