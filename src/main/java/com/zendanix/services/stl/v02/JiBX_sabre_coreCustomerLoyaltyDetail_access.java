/*
 * Reads and writes CustomerLoyaltyDetail as its STL v02 element for the JiBX runtime. Both
 * directions follow the same order of start tag, content and end tag, with no attribute step.
 * CustomerLoyalty's isPresent and unmarshal fall back to the unmarshaller registered under the
 * CustomerLoyaltyDetail name when the current element is not CustomerLoyalty. The isExtension
 * answer here satisfies both the CustomerLoyalty and the CustomerLoyaltySubGrp abstract checks.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCustomerLoyaltyDetail_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://services.zendanix.com/STL/v02", "CustomerLoyaltyDetail")) return true;
        return false;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Only a null obj gets a fresh instance; an object that is passed in is filled in place.
        if (obj == null) obj = CustomerLoyaltyDetail.JiBX_sabre_core_newinstance_3_0((CustomerLoyaltyDetail)obj, ctx);
        CustomerLoyaltyDetail object = (CustomerLoyaltyDetail)obj;
        // No attributes are read for this element, so the parser moves straight past the start
        // tag; this requires the current element to be CustomerLoyaltyDetail in the STL v02
        // namespace.
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "CustomerLoyaltyDetail");
        
        obj = CustomerLoyaltyDetail.JiBX_sabre_core_unmarshal_3_0(object, ctx);
        
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "CustomerLoyaltyDetail");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        CustomerLoyaltyDetail object = (CustomerLoyaltyDetail)obj;
        // startTagNamespaces returns the context, so closeStartContent can be chained to it;
        // closing the tag at once means nothing can add attributes to this start tag.
        ctx.startTagNamespaces(31, "CustomerLoyaltyDetail", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                
            19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                        
            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
            .closeStartContent();
        CustomerLoyaltyDetail.JiBX_sabre_core_marshal_3_0(object, ctx);
        ctx.endTag(31, "CustomerLoyaltyDetail");
        // This undoes the pushNamespaces at the top of marshal, which keeps the namespace scope
        // balanced for the caller.
        ictx.popNamespaces();
    }
    
    /**
     * Because this accepts CustomerLoyalty and CustomerLoyaltySubGrp, both of those baseMarshal
     * checks pass for this type, while a check for CustomerLoyaltySummary would fail.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("com.zendanix.services.stl.v02.CustomerLoyaltyDetail") ||
                mapname.equals("com.zendanix.services.stl.v02.CustomerLoyalty") ||
                    mapname.equals("com.zendanix.services.stl.v02.CustomerLoyaltySubGrp");
    }
}
