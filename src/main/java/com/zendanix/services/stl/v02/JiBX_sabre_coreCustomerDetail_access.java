/*
 * Reads and writes a CustomerDetail object as the CustomerDetail element of the STL v02 namespace
 * for the JiBX runtime. isPresent tests whether the parser is on that element. unmarshal walks the
 * start tag, then the attributes, the content and the end tag through static helpers on
 * CustomerDetail. marshal writes the same parts back in the same order inside a pushed namespace
 * scope. isExtension tells abstract-mapping marshallers which base mappings this class may stand
 * in for.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCustomerDetail_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://services.zendanix.com/STL/v02", "CustomerDetail")) return true;
        return false;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller may pass an existing object to fill; only a null obj gets a new instance.
        if (obj == null) obj = CustomerDetail.JiBX_sabre_core_newinstance_2_0((CustomerDetail)obj, ctx);
        CustomerDetail object = (CustomerDetail)obj;
        // Attributes can only be read while the parser sits on the start tag, so the attribute
        // helper has to run between reaching the tag and moving past it; moving it after
        // parsePastStartTag would leave the attributes unread.
        ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "CustomerDetail");
        object = CustomerDetail.JiBX_sabre_core_unmarshalAttr_2_0(object, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "CustomerDetail");
        
        // The helper's return value, not the local object, is what this method returns.
        obj = CustomerDetail.JiBX_sabre_core_unmarshal_2_0(object, ctx);
        
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "CustomerDetail");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        CustomerDetail object = (CustomerDetail)obj;
        // The index array and the prefix array are read in step, 32 entries each, so a namespace
        // added to one needs an entry at the same position in the other.
        ctx.startTagNamespaces(31, "CustomerDetail", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            
            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", 
                        
            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes are written before closeStartContent because no attribute can be added once
        // the start tag is closed.
        CustomerDetail.JiBX_sabre_core_marshalAttr_2_0(object, ctx);
        ctx.closeStartContent();
        CustomerDetail.JiBX_sabre_core_marshal_2_0(object, ctx);
        ctx.endTag(31, "CustomerDetail");
        ictx.popNamespaces();
    }
    
    /**
     * Besides its own name, this accepts Customer and CustomerSubGrp, so a baseMarshal check
     * against either of those mappings lets a CustomerDetail object through.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("com.zendanix.services.stl.v02.CustomerDetail") ||
            mapname.equals("com.zendanix.services.stl.v02.Customer") ||
                mapname.equals("com.zendanix.services.stl.v02.CustomerSubGrp");
    }
}
