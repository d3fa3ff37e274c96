/*
 * Reads and writes the Loyalty element of the STL/v02 namespace for JiBX, serving both as a
 * concrete mapping and as an abstract one that LoyaltyDetail extends. Its isExtension accepts
 * Loyalty and LoyaltySubGrp, so LoyaltySubGrp's abstract mapping can delegate to it. baseMarshal
 * sends an object to the marshaller registered for its runtime class, after checking that this
 * marshaller extends Loyalty. When the parser is not at a Loyalty element, isPresent and unmarshal
 * fall back to the LoyaltyDetail unmarshaller.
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

public class JiBX_sabre_coreLoyalty_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    public JiBX_sabre_coreLoyalty_access() {
    }
    
    public final boolean isExtension(String mapped) {
        // For example, a call with com.zendanix.services.stl.v02.LoyaltySubGrp returns true, while
        // a call with the LoyaltySummary name returns false.
        return mapped.equals("com.zendanix.services.stl.v02.Loyalty") ||
            mapped.equals("com.zendanix.services.stl.v02.LoyaltySubGrp");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        Loyalty loyalty = (Loyalty)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The prefix array pairs by position with the namespace index array, and endTag below
        // receives the same index as this start tag.
        ctx.startTagNamespaces(31, "Loyalty", new int[] 
            {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
             26, 27, 28, 29, 30, 31, 32, 1, 33}
        , new String[] 
            {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8",
             "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
             "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}
        );
        // This element has no attributes, so the start tag is closed straight away.
        ctx.closeStartContent();
        Loyalty.JiBX_sabre_core_marshal_2_0(loyalty, ctx);
        ctx.endTag(31, "Loyalty");
        ictx.popNamespaces();
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        // The marshaller is chosen by the object's runtime class name, so an object of an
        // extending type is written through its own mapping.
        IMarshaller mrsh = ictx.getMarshaller(obj.getClass().getName());
        // Rejects any marshaller that does not list Loyalty among the types it extends, so an
        // unrelated mapping is never used here.
        if (mrsh.isExtension("com.zendanix.services.stl.v02.Loyalty")) {
            mrsh.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.zendanix.services.stl.v02.Loyalty");
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
     throws JiBXException {
        boolean test = false;
        // present if at this element or at one handled by an extending mapping
        if (!(test = ictx.isAt("http://services.zendanix.com/STL/v02", "Loyalty"))) {
            // LoyaltyDetail is the only extending mapping consulted, and its answer becomes this
            // method's answer.
            IUnmarshaller unmrsh = ictx.getUnmarshaller("com.zendanix.services.stl.v02.LoyaltyDetail");
            test = unmrsh.isPresent(ictx);
        }
        return test;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Subtype dispatch happens only when no object is passed in; a supplied object is
            // always parsed as a Loyalty element.
            if (!ctx.isAt("http://services.zendanix.com/STL/v02", "Loyalty")) {
                IUnmarshaller unmrsh = ctx.getUnmarshaller("com.zendanix.services.stl.v02.LoyaltyDetail");
                if (!unmrsh.isPresent(ictx)) {
                    // Thrown when the current element is neither Loyalty nor one that
                    // LoyaltyDetail's unmarshaller recognises; the message names that element.
                    throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends com.zendanix.services.stl.v02.Loyalty");
                }
                // Returns the LoyaltyDetail unmarshaller's result directly, without touching the
                // Loyalty start or end tags.
                return unmrsh.unmarshal(null, ictx);
            }
            obj = Loyalty.JiBX_sabre_core_newinstance_2_0(null, ctx);
        }
        Loyalty _loyalty;
        _loyalty = (Loyalty)obj;
        // Consumes the start tag; the body helper then reads the children, and the matching end
        // tag is consumed last.
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Loyalty");
        _loyalty = Loyalty.JiBX_sabre_core_unmarshal_2_0(_loyalty, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Loyalty");
        return _loyalty;
    }
}
