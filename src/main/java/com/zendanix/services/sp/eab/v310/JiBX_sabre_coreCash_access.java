/*
 * Maps Cash objects to and from Cash elements through the JiBX runtime, and lets static hooks on
 * Cash handle the content. Neither direction deals with attributes. unmarshal steps straight past
 * the start tag into content, and marshal closes the start tag right after its namespace
 * declarations.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCash_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapped) {
        // Matches only the exact fully qualified name of Cash; any other mapped name gives false.
        return !mapped.equals("com.zendanix.services.sp.eab.v310.Cash") ? false : true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Cash");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Cash newobj = (Cash)obj;
        // A new Cash is built only when the caller passes null; otherwise the caller's instance is
        // filled.
        if (obj == null) {
            newobj = Cash.JiBX_sabre_core_newinstance_1_0(newobj, ctx);
        }
        // Goes straight past the start tag with no attribute step, so attributes on a Cash element
        // never reach the object.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
        newobj = Cash.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        Cash object = (Cash)obj;
        // startTagNamespaces returns the context, so the chained closeStartContent ends the start
        // tag at once and leaves no point at which attributes could be written.
        ctx.startTagNamespaces(10, "Cash",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        Cash.JiBX_sabre_core_marshal_1_0(object, ctx);
        ctx.endTag(10, "Cash");
        ictx.popNamespaces();
    }
    
    public JiBX_sabre_coreCash_access() {
    }
}
