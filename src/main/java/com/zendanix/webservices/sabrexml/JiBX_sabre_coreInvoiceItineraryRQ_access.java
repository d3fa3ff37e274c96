/*
 * Converts an InvoiceItineraryRQ object to and from its XML element in the 2011/10 namespace,
 * using the JiBX runtime. The runtime can call isPresent to test for the element before it calls
 * unmarshal. unmarshal reads the attributes while on the start tag, then the child content, then
 * consumes the end tag. marshal writes the start tag with its namespace declarations, then the
 * attributes, the content and the end tag. It does all of this inside a pushNamespaces and
 * popNamespaces pair, and the static helpers on InvoiceItineraryRQ do the field-level reading and
 * writing.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreInvoiceItineraryRQ_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ibcontext) throws JiBXException { 
        return ibcontext.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "InvoiceItineraryRQ");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ibcontext) throws JiBXException { 
        InvoiceItineraryRQ inst;
        // A null obj produces a new InvoiceItineraryRQ from its helper; a non-null one is reused
        // and must already be an InvoiceItineraryRQ.
        if (obj == null) {
            inst = InvoiceItineraryRQ.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ibcontext);
        } else {
            inst = (InvoiceItineraryRQ)obj;
        }
        ((UnmarshallingContext)ibcontext).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "InvoiceItineraryRQ");
        // The attribute pass has to happen while the parser is on the start tag, before
        // parsePastStartTag.
        inst = InvoiceItineraryRQ.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ibcontext);
        ((UnmarshallingContext)ibcontext).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "InvoiceItineraryRQ");
        // Child content lies between the start and end tags, so it is read only after moving past
        // the start tag.
        inst = InvoiceItineraryRQ.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ibcontext);
        ((UnmarshallingContext)ibcontext).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "InvoiceItineraryRQ");
        return inst;
    }

    
    public final void marshal(Object obj, IMarshallingContext ibcontext) throws JiBXException {
        // Makes the prefixes of the binding's namespace set available for the tags written below.
        ibcontext.pushNamespaces("JiBX_sabre_coreFactory");
        InvoiceItineraryRQ inst = (InvoiceItineraryRQ)obj;
        ((MarshallingContext)ibcontext).startTagNamespaces(3, "InvoiceItineraryRQ", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Writing attributes before closeStartContent keeps them inside the start tag.
        InvoiceItineraryRQ.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)ibcontext);
        ((MarshallingContext)ibcontext).closeStartContent();
        InvoiceItineraryRQ.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ibcontext);
        ((MarshallingContext)ibcontext).endTag(3, "InvoiceItineraryRQ");
        ibcontext.popNamespaces();
    }
    
    public final boolean isExtension(String s) {
        // For example, "com.zendanix.webservices.sabrexml.InvoiceItineraryRQ" gives true and
        // "com.zendanix.webservices.sabrexml.InvoiceItineraryRS" gives false.
        if (!s.equals("com.zendanix.webservices.sabrexml.InvoiceItineraryRQ")) {
            return false;
        } else {
            return true;
        }
    }

}
