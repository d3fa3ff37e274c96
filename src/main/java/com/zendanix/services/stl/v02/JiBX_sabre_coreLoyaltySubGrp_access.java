/*
 * Reads and writes the LoyaltySubGrp element of the STL/v02 namespace for JiBX, and acts as an
 * abstract mapping that Loyalty and LoyaltySummary mappings can stand in for. On output, marshal
 * frames the element and passes the body to LoyaltySubGrp's own helper. baseMarshal instead picks
 * the marshaller registered for the object's runtime class, and uses it only if that marshaller
 * claims to extend LoyaltySubGrp. On input, isPresent and unmarshal first test for LoyaltySubGrp
 * itself, then ask the Loyalty unmarshaller and then the LoyaltySummary one, so the first match
 * decides what gets built.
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

public class JiBX_sabre_coreLoyaltySubGrp_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    public JiBX_sabre_coreLoyaltySubGrp_access() {
    }
    
    /**
     * Only the exact LoyaltySubGrp class name matches; an abstract mapping's baseMarshal calls
     * this on a concrete marshaller to decide whether to use it.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.stl.v02.LoyaltySubGrp");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        LoyaltySubGrp subGrp = (LoyaltySubGrp)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the start tag and declares every prefix in the string array against the namespace
        // index at the same position in the int array, so both arrays must keep the same length
        // and order.
        ctx.startTagNamespaces(31, "LoyaltySubGrp", new int[] 
            {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
             26, 27, 28, 29, 30, 31, 32, 1, 33}
        , new String[] 
            {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8",
             "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
             "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}
        );
        // No attributes are written for this element, so the start tag is closed at once and the
        // helper writes only child content.
        ctx.closeStartContent();
        LoyaltySubGrp.JiBX_sabre_core_marshal_2_0(subGrp, ctx);
        // Passes the same namespace index as the start tag so the end tag matches it.
        ctx.endTag(31, "LoyaltySubGrp");
        ictx.popNamespaces();
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        // The lookup uses the runtime class name, so an object of an extending type is written
        // through its own mapping rather than this one.
        IMarshaller mrsh = ictx.getMarshaller(obj.getClass().getName());
        if (mrsh.isExtension("com.zendanix.services.stl.v02.LoyaltySubGrp")) {
            mrsh.marshal(obj, ictx);
        } else {
            // Reached when the marshaller registered for the runtime class does not list
            // LoyaltySubGrp among the types it extends.
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.zendanix.services.stl.v02.LoyaltySubGrp");
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
     throws JiBXException {
        boolean test = false;
        // present if at this element or at one handled by an extending mapping
        if (!(test = ictx.isAt("http://services.zendanix.com/STL/v02", "LoyaltySubGrp"))) {
            // Loyalty is asked first; the LoyaltySummary lookup runs only when Loyalty's
            // unmarshaller reports false.
            IUnmarshaller unmrsh = ictx.getUnmarshaller("com.zendanix.services.stl.v02.Loyalty");
            if (!(test = unmrsh.isPresent(ictx))) {
                unmrsh = ictx.getUnmarshaller("com.zendanix.services.stl.v02.LoyaltySummary");
                test = unmrsh.isPresent(ictx);
            }
        }
        return test;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Subtype dispatch happens only when no object is passed in; a supplied object is
            // always parsed as a LoyaltySubGrp element.
            if (!ctx.isAt("http://services.zendanix.com/STL/v02", "LoyaltySubGrp")) {
                IUnmarshaller unmrsh = ctx.getUnmarshaller("com.zendanix.services.stl.v02.Loyalty");
                if (!unmrsh.isPresent(ictx)) {
                    unmrsh = ctx.getUnmarshaller("com.zendanix.services.stl.v02.LoyaltySummary");
                    if (!unmrsh.isPresent(ictx)) {
                        throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends com.zendanix.services.stl.v02.LoyaltySubGrp");
                    }
                }
                // The matched subtype unmarshaller parses its own element and builds the object,
                // so no LoyaltySubGrp tags are consumed on this path.
                return unmrsh.unmarshal(null, ictx);
            }
            obj = LoyaltySubGrp.JiBX_sabre_core_newinstance_2_0(null, ctx);
        }
        LoyaltySubGrp _loyaltySubGrp;
        _loyaltySubGrp = (LoyaltySubGrp)obj;
        // Consumes the start tag; the helper then fills the object from child content, and the
        // matching end tag is consumed last.
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "LoyaltySubGrp");
        _loyaltySubGrp = LoyaltySubGrp.JiBX_sabre_core_unmarshal_2_0(_loyaltySubGrp, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "LoyaltySubGrp");
        return _loyaltySubGrp;
    }
}
