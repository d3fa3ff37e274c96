/*
 * Reads and writes the ApplicationResults element in the STL payload namespace by wrapping the
 * static helpers of ApplicationResults in the start tag, attribute, content and end tag steps.
 * Reading creates an instance only when none is passed in. Writing pushes the factory's namespace
 * set for the duration of the element and pops it at the end. isExtension also accepts the Results
 * mapping name, which lets this class serve where the abstract Results mapping is expected.
 */
package com.zendanix.services.stlpayload.v0201;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreApplicationResults_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Matches only when the parser is at an element with this exact namespace and local name.
        return context.isAt("http://services.zendanix.com/STL_Payload/v02_01", "ApplicationResults");
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        if(object == null) {
            object = ApplicationResults.JiBX_sabre_core_newinstance_2_0((ApplicationResults)null, (UnmarshallingContext)context);
        }

        ((UnmarshallingContext)context).parseToStartTag("http://services.zendanix.com/STL_Payload/v02_01", "ApplicationResults");
        // Attributes must be read while the parser is still on the start tag; parsing past the tag
        // first would leave the status attribute unread.
        ApplicationResults results = ApplicationResults.JiBX_sabre_core_unmarshalAttr_2_0((ApplicationResults)object, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_01", "ApplicationResults");
        // Content is read between the start and end tags, and the end-tag step then checks that
        // the element closes properly.
        ApplicationResults unmarshalled = ApplicationResults.JiBX_sabre_core_unmarshal_2_0(results, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_01", "ApplicationResults");
        return unmarshalled;
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("JiBX_sabre_coreFactory");
        ApplicationResults results = (ApplicationResults)object;
        ((MarshallingContext)context).startTagNamespaces(26, "ApplicationResults", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes are written before closeStartContent, because after the start tag is closed
        // no attribute can be added.
        ApplicationResults.JiBX_sabre_core_marshalAttr_2_0(results, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        ApplicationResults.JiBX_sabre_core_marshal_2_0(results, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(26, "ApplicationResults");
        // Pops the namespace set pushed at the start, so the enclosing output keeps its own
        // prefixes.
        context.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Returns true for the ApplicationResults and Results mapping names, so the Results
        // base-marshal check accepts this marshaller; any other name gives false.
        return !mapping.equals("com.zendanix.services.stlpayload.v0201.ApplicationResults") && !mapping.equals("com.zendanix.services.stlpayload.v0201.Results")?false:true;
    }
}
