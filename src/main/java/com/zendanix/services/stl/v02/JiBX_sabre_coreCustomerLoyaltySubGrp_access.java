/*
 * Stands in for the CustomerLoyaltySubGrp mapping, which matches its own element or any element
 * that the CustomerLoyalty or CustomerLoyaltySummary unmarshallers recognise. isPresent and
 * unmarshal test the own element first and then those two in a fixed order, handing the parse to
 * the first one that matches. marshal writes only the CustomerLoyaltySubGrp element itself.
 * baseMarshal looks up the marshaller for the object's runtime class and lets it write, after
 * checking that it declares itself an extension of this mapping.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCustomerLoyaltySubGrp_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://services.zendanix.com/STL/v02", "CustomerLoyaltySubGrp")) return true;
        else {
            IUnmarshaller xunmarsh;
            // CustomerLoyalty is asked before CustomerLoyaltySummary, and its own check goes on to
            // CustomerLoyaltyDetail. For a CustomerLoyaltyDetail element the chain therefore runs
            // SubGrp, then CustomerLoyalty, then CustomerLoyaltyDetail, and returns true.
            xunmarsh = ctx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerLoyalty");
            if (xunmarsh.isPresent(ctx)) return true;
            xunmarsh = ctx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerLoyaltySummary");
            if (xunmarsh.isPresent(ctx)) return true;
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // The dispatch by element name runs only for a null obj. A non-null obj skips it and is
        // parsed as CustomerLoyaltySubGrp, so in that case the parser must already be on that
        // element.
        if (obj == null) {
            if (!ctx.isAt("http://services.zendanix.com/STL/v02", "CustomerLoyaltySubGrp")) {
                IUnmarshaller xunmarsh;
                xunmarsh = ctx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerLoyalty");
                // The delegate gets null so it builds its own object, and its result is returned
                // at once; this class does not touch the parser on that path.
                if (xunmarsh.isPresent(ictx)) return xunmarsh.unmarshal(null, ictx);
                xunmarsh = ctx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerLoyaltySummary");
                if (xunmarsh.isPresent(ictx)) return xunmarsh.unmarshal(null, ictx);
                // Reached when the current element is none of the names this mapping can accept,
                // such as an unrelated element; the message names the element that was found.
                throw new JiBXException("Element "+ctx.currentNameString()+
                    " has no mapping that extends com.zendanix.services.stl.v02.CustomerLoyaltySubGrp");
            }
            obj = CustomerLoyaltySubGrp.JiBX_sabre_core_newinstance_2_0((CustomerLoyaltySubGrp)obj, ctx);
        }
        CustomerLoyaltySubGrp object = (CustomerLoyaltySubGrp)obj;
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "CustomerLoyaltySubGrp");
        
        // The helper's result becomes the return value.
        obj = CustomerLoyaltySubGrp.JiBX_sabre_core_unmarshal_2_0(object, ctx);
        
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "CustomerLoyaltySubGrp");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        CustomerLoyaltySubGrp object = (CustomerLoyaltySubGrp)obj;
        ctx.startTagNamespaces(31, "CustomerLoyaltySubGrp", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
            18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                        
            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
            .closeStartContent();
        CustomerLoyaltySubGrp.JiBX_sabre_core_marshal_2_0(object, ctx);
        ctx.endTag(31, "CustomerLoyaltySubGrp");
        ictx.popNamespaces();
    }
    
    /**
     * Only its own name is accepted, so an object written through this class passes no other
     * abstract mapping's check.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("com.zendanix.services.stl.v02.CustomerLoyaltySubGrp");
    }
    
    /**
     * A null obj fails on getClass with a NullPointerException before any check. Example: for a
     * CustomerLoyaltySummary object, when the lookup yields the CustomerLoyaltySummary marshaller,
     * its isExtension accepts this name and it writes a CustomerLoyaltySummary element. If the
     * marshaller rejects this name, the exception is thrown and nothing is written.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        IMarshaller xmarsh = ctx.getMarshaller(obj.getClass().getName());
        if (!xmarsh.isExtension("com.zendanix.services.stl.v02.CustomerLoyaltySubGrp")) throw new JiBXException("Mapping for type "+obj.getClass().getName()+" must extend abstract mapping for type com.zendanix.services.stl.v02.CustomerLoyaltySubGrp");
        xmarsh.marshal(obj, ctx);
    }
}
