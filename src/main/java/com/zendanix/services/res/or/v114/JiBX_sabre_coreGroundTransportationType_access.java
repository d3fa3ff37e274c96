/*
 * Binds the GroundTransportationProduct element of the v1_14 namespace to the
 * GroundTransportationType class. The element name and the class name differ, so isPresent and the
 * tag calls use the element name while isExtension checks the class name. Unmarshalling reuses or
 * creates the object, steps past the start tag, reads the child content and consumes the end tag.
 * Marshalling writes the start tag with its namespace declarations, closes it at once, writes the
 * content and ends the element, all between a namespace push and pop.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreGroundTransportationType_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Tests for the element name GroundTransportationProduct, not the class name, and does not
     * consume input.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GroundTransportationProduct");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // An instance is created only when the caller passes none. Otherwise the given object
        // receives the parsed values.
        if (obj == null) {
            GroundTransportationType newobj = GroundTransportationType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            obj = newobj;
        }
        GroundTransportationType inst = (GroundTransportationType)obj;   // start with existing object

        // Steps straight into the element's content, since this element has no attribute step.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GroundTransportationProduct");
        // The static method returns the instance it populated, and that result replaces inst.
        inst = GroundTransportationType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GroundTransportationProduct");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");

        GroundTransportationType inst = (GroundTransportationType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The two arrays are matched by position, with 32 entries each. The start tag is closed
        // immediately because no attributes are written.
        ctx.startTagNamespaces(7,
            "GroundTransportationProduct", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,
            23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5",
            "imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse",
            "ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).closeStartContent();
        // marshal nested single component (inline)
        GroundTransportationType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // The element name here must match the one in startTagNamespaces, and the shared index 7
        // keeps the prefix the same.
        ctx.endTag(7, "GroundTransportationProduct");
        
        
        // Restores the caller's namespace set by undoing the push made on entry.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // The check is against the class name, which differs from the element name used elsewhere
        // in this file.
        if (!mapping.equals("com.zendanix.services.res.or.v114.GroundTransportationType")) {
            return false;
        }
        return true;
    }
    
}
