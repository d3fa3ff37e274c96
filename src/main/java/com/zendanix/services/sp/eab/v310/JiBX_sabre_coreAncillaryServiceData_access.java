/*
 * Reads and writes AncillaryServiceData objects as AncillaryServiceData elements through the JiBX
 * runtime, and leaves field values to static hooks on that class. Both directions keep the same
 * order: start tag, attributes, child content, end tag. marshal switches to the
 * JiBX_sabre_coreFactory namespace table on entry and pops it on exit.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAncillaryServiceData_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapped) {
        return !mapped.equals("com.zendanix.services.sp.eab.v310.AncillaryServiceData") ? false : true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The answer depends only on the element's namespace and local name, before any attribute
        // or content is read.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AncillaryServiceData");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AncillaryServiceData newobj = (AncillaryServiceData)obj;
        // Only a null obj leads to a fresh instance. A non-null one is filled in place, and the
        // caller gets whatever object the hooks return.
        if (obj == null) {
            newobj = AncillaryServiceData.JiBX_sabre_core_newinstance_1_0(newobj, ctx);
        }
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryServiceData");
        newobj = AncillaryServiceData.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryServiceData");
        newobj = AncillaryServiceData.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        // Consuming the end tag leaves the parser just after this element when control goes back
        // to the caller.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryServiceData");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        AncillaryServiceData object = (AncillaryServiceData)obj;
        ctx.startTagNamespaces(10, "AncillaryServiceData",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        AncillaryServiceData.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
        ctx.closeStartContent();
        AncillaryServiceData.JiBX_sabre_core_marshal_1_0(object, ctx);
        // Uses the same namespace index and element name as startTagNamespaces, so the element
        // opened above is the one that gets closed.
        ctx.endTag(10, "AncillaryServiceData");
        ictx.popNamespaces();
    }
    
    /**
     * The class has no fields, so instances carry no state between calls.
     */
    public JiBX_sabre_coreAncillaryServiceData_access() {
    }
}
