/*
 * Converts an EndTransactionRS object to and from its XML element in the 2011/10 namespace, using
 * the JiBX runtime. The runtime calls isPresent to check whether the parser is on that element
 * before it calls unmarshal. unmarshal reads the attributes while the parser is still on the start
 * tag, then reads the child content. marshal works in mirror order: it writes the attributes
 * before closing the start tag, then the content, then the end tag. The static helpers on
 * EndTransactionRS do the field-level work, and the binding's namespace set stays pushed for the
 * whole marshal call.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreEndTransactionRS_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ibcontext) throws JiBXException { 
        return ibcontext.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EndTransactionRS");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ibcontext) throws JiBXException { 
        EndTransactionRS inst;
        // A null obj makes the helper create a fresh instance; a non-null obj is reused and must
        // already be an EndTransactionRS, or the cast throws ClassCastException.
        if (obj == null) {
            inst = EndTransactionRS.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ibcontext);
        } else {
            inst = (EndTransactionRS)obj;
        }
        ((UnmarshallingContext)ibcontext).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EndTransactionRS");
        // Attributes can only be read while the parser sits on the start tag, so this step must
        // come before parsePastStartTag.
        inst = EndTransactionRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ibcontext);
        ((UnmarshallingContext)ibcontext).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EndTransactionRS");
        inst = EndTransactionRS.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ibcontext);
        ((UnmarshallingContext)ibcontext).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EndTransactionRS");
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ibcontext) throws JiBXException {
        // Activates the namespace set registered under this factory name so that the indexes
        // passed to startTagNamespaces resolve; popNamespaces below restores the previous set.
        ibcontext.pushNamespaces("JiBX_sabre_coreFactory");
        EndTransactionRS inst = (EndTransactionRS)obj;
        ((MarshallingContext)ibcontext).startTagNamespaces(3, "EndTransactionRS", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes must be written before closeStartContent ends the start tag.
        EndTransactionRS.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)ibcontext);
        ((MarshallingContext)ibcontext).closeStartContent();
        EndTransactionRS.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ibcontext);
        ((MarshallingContext)ibcontext).endTag(3, "EndTransactionRS");
        ibcontext.popNamespaces();
    }
    
    public final boolean isExtension(String s) {
        // Returns true only for this exact class name, so a subclass name gives false; s must not
        // be null, or equals throws.
        if (!s.equals("com.zendanix.webservices.sabrexml.EndTransactionRS")) {
            return false;
        } else {
            return true;
        }
    }

}
