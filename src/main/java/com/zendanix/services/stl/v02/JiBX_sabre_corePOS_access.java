/*
 * Reads and writes the POS element in the STL/v02 namespace for JiBX, as a concrete mapping that
 * carries attributes. Attributes are handled by separate helpers from child content. They are
 * written while the start tag is still open, and read while the parser sits on the start tag
 * before it moves into the body.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePOS_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_sabre_corePOS_access() {
    }
    
    public final boolean isExtension(String mapped) {
        // Only the POS class name matches, so no abstract mapping's baseMarshal will accept this
        // marshaller.
        return mapped.equals("com.zendanix.services.stl.v02.POS");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        POS pos = (POS)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(31, "POS", new int[] 
            {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
             26, 27, 28, 29, 30, 31, 32, 1, 33}
        , new String[] 
            {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8",
             "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
             "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}
        );
        // Must come before closeStartContent, because attributes can only be added while the start
        // tag is still open.
        POS.JiBX_sabre_core_marshalAttr_1_0(pos, ctx);
        ctx.closeStartContent();
        POS.JiBX_sabre_core_marshal_1_0(pos, ctx);
        ctx.endTag(31, "POS");
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
     throws JiBXException {
        // True only when the parser is at a POS element of the STL/v02 namespace.
        return ictx.isAt("http://services.zendanix.com/STL/v02", "POS");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Null gets a new POS from the factory helper; otherwise the given object is filled in
            // place.
            obj = POS.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        POS _POS;
        _POS = (POS)obj;
        // Positions the parser at the start tag without consuming it, so the attribute helper
        // below can still read its attributes.
        ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "POS");
        _POS = POS.JiBX_sabre_core_unmarshalAttr_1_0(_POS, ctx);
        // Parsing moves past the start tag into the children only after the attributes have been
        // read.
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "POS");
        _POS = POS.JiBX_sabre_core_unmarshal_1_0(_POS, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "POS");
        return _POS;
    }
}
