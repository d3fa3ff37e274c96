/*
 * Reads and writes the ProblemInformation element in the STL payload namespace using the static
 * helpers of ProblemInformation. Reading locates the start tag, reads attributes, moves past the
 * tag, reads content and then consumes the end tag. Writing opens the tag with the factory's
 * namespace declarations, writes attributes and then content, and restores the namespace context
 * at the end.
 */
package com.zendanix.services.stlpayload.v0201;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreProblemInformation_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // True only at a ProblemInformation element in the STL payload namespace; the list readers
        // can use it to tell whether another entry follows.
        return context.isAt("http://services.zendanix.com/STL_Payload/v02_01", "ProblemInformation");
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        if(object == null) {
            // A new instance is made only when the caller passes null; otherwise the supplied
            // object is filled in place.
            object = ProblemInformation.JiBX_sabre_core_newinstance_1_0((ProblemInformation)null, (UnmarshallingContext)context);
        }

        ((UnmarshallingContext)context).parseToStartTag("http://services.zendanix.com/STL_Payload/v02_01", "ProblemInformation");
        // The attribute helper runs while the parser is on the start tag, before parsePastStartTag
        // moves on to the content.
        ProblemInformation information = ProblemInformation.JiBX_sabre_core_unmarshalAttr_1_0((ProblemInformation)object, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_01", "ProblemInformation");
        ProblemInformation unmarshalled = ProblemInformation.JiBX_sabre_core_unmarshal_1_0(information, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_01", "ProblemInformation");
        return unmarshalled;
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("JiBX_sabre_coreFactory");
        ProblemInformation information = (ProblemInformation)object;
        ((MarshallingContext)context).startTagNamespaces(26, "ProblemInformation", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes must be written before closeStartContent ends the start tag.
        ProblemInformation.JiBX_sabre_core_marshalAttr_1_0(information, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        ProblemInformation.JiBX_sabre_core_marshal_1_0(information, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(26, "ProblemInformation");
        context.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Only the ProblemInformation mapping name is accepted, so this marshaller does not pass
        // as an extension of any other mapping.
        return !mapping.equals("com.zendanix.services.stlpayload.v0201.ProblemInformation")?false:true;
    }
}
