/*
 * Stands in for the CustomerLoyalty mapping, which matches its own element or any element that the
 * CustomerLoyaltyDetail unmarshaller recognises. isPresent and unmarshal check the own element
 * first and otherwise hand off to that single fallback. marshal writes a CustomerLoyalty element
 * directly. baseMarshal writes any object whose runtime-class marshaller declares that it extends
 * CustomerLoyalty. CustomerLoyaltySubGrp tries this class as its first fallback, so changing what
 * is accepted here also changes what SubGrp accepts.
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

public class JiBX_sabre_coreCustomerLoyalty_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://services.zendanix.com/STL/v02", "CustomerLoyalty")) return true;
        else {
            IUnmarshaller xunmarsh;
            // This is the only fallback. For an element that is neither CustomerLoyalty nor
            // CustomerLoyaltyDetail the answer is false, which sends CustomerLoyaltySubGrp on to
            // its CustomerLoyaltySummary check.
            xunmarsh = ctx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerLoyaltyDetail");
            if (xunmarsh.isPresent(ctx)) return true;
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // The dispatch by element name happens only for a null obj; an object that is passed in is
        // always parsed as a CustomerLoyalty element.
        if (obj == null) {
            if (!ctx.isAt("http://services.zendanix.com/STL/v02", "CustomerLoyalty")) {
                IUnmarshaller xunmarsh;
                xunmarsh = ctx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerLoyaltyDetail");
                // The delegate parses the whole element and builds its own object, starting from
                // null.
                if (xunmarsh.isPresent(ictx)) return xunmarsh.unmarshal(null, ictx);
                // Thrown for example on a CustomerLoyaltySummary element, since this mapping has
                // no fallback for that name.
                throw new JiBXException("Element "+ctx.currentNameString()+
                    " has no mapping that extends com.zendanix.services.stl.v02.CustomerLoyalty");
            }
            obj = CustomerLoyalty.JiBX_sabre_core_newinstance_2_0((CustomerLoyalty)obj, ctx);
        }
        CustomerLoyalty object = (CustomerLoyalty)obj;
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "CustomerLoyalty");
        
        // The helper's result, not the local object, becomes the return value.
        obj = CustomerLoyalty.JiBX_sabre_core_unmarshal_2_0(object, ctx);
        
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "CustomerLoyalty");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        CustomerLoyalty object = (CustomerLoyalty)obj;
        ctx.startTagNamespaces(31, "CustomerLoyalty", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                        
            19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                        
            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
            .closeStartContent();
        CustomerLoyalty.JiBX_sabre_core_marshal_2_0(object, ctx);
        ctx.endTag(31, "CustomerLoyalty");
        ictx.popNamespaces();
    }
    
    /**
     * This also declares itself an extension of CustomerLoyaltySubGrp, which lets SubGrp's
     * baseMarshal write a plain CustomerLoyalty object.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("com.zendanix.services.stl.v02.CustomerLoyalty") ||
            mapname.equals("com.zendanix.services.stl.v02.CustomerLoyaltySubGrp");
    }
    
    /**
     * Example: for a CustomerLoyaltyDetail object, when the lookup by its class name yields the
     * CustomerLoyaltyDetail marshaller, the check passes because that marshaller lists
     * CustomerLoyalty. The element written is then CustomerLoyaltyDetail, not CustomerLoyalty.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        IMarshaller xmarsh = ctx.getMarshaller(obj.getClass().getName());
        if (!xmarsh.isExtension("com.zendanix.services.stl.v02.CustomerLoyalty")) throw new JiBXException("Mapping for type "+obj.getClass().getName()+" must extend abstract mapping for type com.zendanix.services.stl.v02.CustomerLoyalty");
        xmarsh.marshal(obj, ctx);
    }
}
