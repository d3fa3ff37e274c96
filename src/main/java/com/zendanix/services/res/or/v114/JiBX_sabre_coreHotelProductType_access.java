/*
 * Reads and writes the HotelProduct element of the v1_14 namespace for the HotelProductType class,
 * through its _2_0 family of static methods. Unmarshalling takes the caller's instance or creates
 * one, reads attributes while on the start tag, then nested content, then consumes the end tag.
 * Marshalling mirrors that: namespace declarations, attributes, closing of the start tag, content,
 * then the end tag. The namespace set pushed on entry is popped at the end.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreHotelProductType_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Checks whether the current element is HotelProduct in the v1_14 namespace without moving the
     * parser.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "HotelProduct");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Creates an instance through the _2_0 factory only when obj is null, so existing objects
        // are updated in place.
        if (obj == null) {
            HotelProductType newobj = HotelProductType.JiBX_sabre_core_newinstance_2_0(null, ctx);
            obj = newobj;
        }
        HotelProductType inst = (HotelProductType)obj;   // start with existing object

        // Positions on the start tag without entering it, because the attribute step needs the
        // start tag to be current.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "HotelProduct");
        // unmarshal attributes (direct)
        inst = HotelProductType.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
        // Moves into the content only after the attributes are read. Reversing these two steps
        // would leave the attributes unread.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "HotelProduct");
        inst = HotelProductType.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
        // Consumes the HotelProduct end tag, leaving the parser after the element.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "HotelProduct");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");

        HotelProductType inst = (HotelProductType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The index array and prefix array line up entry by entry, 32 each. Any edit must keep the
        // two arrays the same length and order.
        ctx.startTagNamespaces(7,
            "HotelProduct", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,
            24,25,26,27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10",
            "ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws",
            "ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
        // marshal attributes (direct)
        HotelProductType.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
        // The attribute write has to come before this call, because closing the start tag ends the
        // point where attributes can be added.
        ctx.closeStartContent();
        // marshal nested single component (inline)
        HotelProductType.JiBX_sabre_core_marshal_2_0(inst, ctx);
        // Reuses index 7 so the end tag's prefix matches the start tag's.
        ctx.endTag(7, "HotelProduct");
        
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Only the exact HotelProductType class name is accepted.
        if (!mapping.equals("com.zendanix.services.res.or.v114.HotelProductType")) {
            return false;
        }
        return true;
    }
    
}
