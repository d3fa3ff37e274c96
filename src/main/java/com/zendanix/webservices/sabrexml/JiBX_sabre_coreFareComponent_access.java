/*
 * Converts a FareComponent object to and from its XML element in the 2003/07 namespace, using the
 * JiBX runtime. unmarshal reuses or creates the object and reads the attributes while on the start
 * tag. It then moves past that tag, reads the child content, and consumes the end tag. marshal
 * pushes the binding's namespace set, writes the start tag with its namespace declarations, then
 * the attributes, the content and the end tag. It pops the set at the end. isPresent lets the
 * runtime test for the element before calling unmarshal.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreFareComponent_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ibcontext) throws JiBXException { 
        return ibcontext.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FareComponent");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ibcontext) throws JiBXException { 
        FareComponent inst;
        // A null obj gets a new FareComponent from its helper; otherwise the given object is cast
        // and filled.
        if (obj == null) {
            inst = FareComponent.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ibcontext);
        } else {
            inst = (FareComponent)obj;
        }
        ((UnmarshallingContext)ibcontext).parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareComponent");
        // Attributes must be read before parsePastStartTag moves the parser off the start tag.
        inst = FareComponent.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ibcontext);
        ((UnmarshallingContext)ibcontext).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareComponent");
        inst = FareComponent.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ibcontext);
        ((UnmarshallingContext)ibcontext).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareComponent");
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ibcontext) throws JiBXException {
        ibcontext.pushNamespaces("JiBX_sabre_coreFactory");
        FareComponent inst = (FareComponent)obj;
        ((MarshallingContext)ibcontext).startTagNamespaces(4, "FareComponent", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        FareComponent.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)ibcontext);
        ((MarshallingContext)ibcontext).closeStartContent();
        FareComponent.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ibcontext);
        ((MarshallingContext)ibcontext).endTag(4, "FareComponent");
        ibcontext.popNamespaces();
    }

    public final boolean isExtension(String s) {
        // Only the exact string "com.zendanix.webservices.sabrexml.FareComponent" gives true.
        if (!s.equals("com.zendanix.webservices.sabrexml.FareComponent")) {
            return false;
        } else {
            return true;
        }
    }

}
