/*
 * Connects the AddRemarkRQ mapping to JiBX by reading and writing the whole AddRemarkRQ element in
 * the binding's namespace. Unmarshalling moves to the start tag, reads the attributes, moves past
 * the tag, reads the content and then consumes the end tag. Marshalling opens the tag with the
 * factory's namespace declarations, writes the attributes, closes the start tag, writes the
 * content and ends the element. The static AddRemarkRQ methods fill and read the fields, and each
 * step depends on the parser or writer position the step before leaves.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAddRemarkRQ_access
    implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(String mapping)
    {
        // True only for the exact AddRemarkRQ mapping name; any other name gives false.
        if(!mapping.equals("com.zendanix.webservices.sabrexml.AddRemarkRQ"))
            return false;
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext context)
        throws JiBXException
    {
        // Tells the caller whether the parser is at an AddRemarkRQ start tag in the expected
        // namespace.
        return context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AddRemarkRQ");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context)
        throws JiBXException
    {
        Object result;
        if(obj != null)
            result = obj;
        else
            result = AddRemarkRQ.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)context);
        // The cast throws ClassCastException if the passed object is not an AddRemarkRQ.
        result = (AddRemarkRQ)result;
        ((UnmarshallingContext)context).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AddRemarkRQ");
        // Attributes can only be read while the start tag is current, so this step runs before
        // moving past it.
        result = AddRemarkRQ.JiBX_sabre_core_unmarshalAttr_1_0((AddRemarkRQ)result, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AddRemarkRQ");
        result = AddRemarkRQ.JiBX_sabre_core_unmarshal_1_0((AddRemarkRQ)result, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AddRemarkRQ");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext context)
        throws JiBXException
    {
        // The namespaces pushed here are popped at the end, so the declared prefixes apply only
        // within this element.
        context.pushNamespaces("JiBX_sabre_coreFactory");
        obj = (AddRemarkRQ)obj;
        ((MarshallingContext)context).startTagNamespaces(3, "AddRemarkRQ", (new int[] {
3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 
1, 33
        }), (new String[] {
"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", 
"ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", 
"ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", 
"xml", "TTL"
        }));
        // Attributes have to be added before closeStartContent finishes the start tag.
        AddRemarkRQ.JiBX_sabre_core_marshalAttr_1_0((AddRemarkRQ)obj, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        AddRemarkRQ.JiBX_sabre_core_marshal_1_0((AddRemarkRQ)obj, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(3, "AddRemarkRQ");
        context.popNamespaces();
    }
}
