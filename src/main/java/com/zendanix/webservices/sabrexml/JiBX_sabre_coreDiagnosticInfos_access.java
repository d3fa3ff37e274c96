package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the <B>DiagnosticInfos</B> container.
 */
public class JiBX_sabre_coreDiagnosticInfos_access implements IUnmarshaller,
        IMarshaller
{

    //~--- methods -------------------------------------------------------------

    /**
     * Check if mapped instance is present.
     *
     * @param  ictx xml context
     *
     * @return true if present
     *
     * @throws JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException
    {
        // This mapping uses the 2003/07 namespace, not 2011/10, so a DiagnosticInfos element under
        // the newer URI is not matched.
        return ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07",
                "DiagnosticInfos");
    }

    /**
     * Unmarshal mapped object.
     *
     * @param  obj  object being unmarshalled
     * @param  ictx unmarshalling context
     *
     * @return unmarshalled object.
     *
     * @throws JiBXException on error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException
    {
        // The cast needs the concrete runtime context, which provides the parse helpers used
        // below.
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DiagnosticInfos instance;

        // object creation
        if (obj == null)
        {
            // A new object is made only when none is passed in; a supplied object is filled in
            // place.
            obj = DiagnosticInfos.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        instance = (DiagnosticInfos) obj;

        // start tag
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                            "DiagnosticInfos");

        // unmarshal attributes
        instance = DiagnosticInfos.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);

        // element content
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                              "DiagnosticInfos");
        // The content helper's return value is kept, since it may differ from the object passed
        // in.
        instance = DiagnosticInfos.JiBX_sabre_core_unmarshal_1_0(instance, ctx);

        // end tag
        ctx.parsePastCurrentEndTag(
            "http://webservices.zendanix.com/sabreXML/2003/07",
            "DiagnosticInfos");

        // return completed object
        return instance;
    }

    /**
     * Marshal mapped object.
     *
     * @param  obj  object to be marshalled
     * @param  ictx marshalling context
     *
     * @throws JiBXException on error
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException
    {
        // Pushing the factory namespace table makes the numeric indexes below valid; it is paired
        // with the pop at the end.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;

        // namespace index of the element
        int mi4 = 4;

        // start tag
        DiagnosticInfos instance = (DiagnosticInfos) obj;
        // Index 4 is the element's namespace; in the parallel arrays it pairs with prefix "ns3",
        // so the tag is written prefixed, unlike the index-3 elements.
        ctx.startTagNamespaces(mi4, "DiagnosticInfos",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                        19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                        1, 33 },
            new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                           "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
                           "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                           "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                           "stl2", "xlink", "xml", "TTL" });

        // marshal attributes
        DiagnosticInfos.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);

        // end of start tag
        ctx.closeStartContent();

        // marshal content
        DiagnosticInfos.JiBX_sabre_core_marshal_1_0(instance, ctx);

        // end tag
        ctx.endTag(mi4, "DiagnosticInfos");
        // Restores the caller's namespaces; this is skipped if an exception is thrown earlier.
        ictx.popNamespaces();
    }

    /**
     * Check if the named class is the mapped class.
     *
     * @param  name class name
     *
     * @return true if the name is the mapped class
     */
    public final boolean isExtension(String name)
    {
        // Exact match on the fully qualified class name only.
        return name
            .equals("com.zendanix.webservices.sabrexml.DiagnosticInfos");
    }

}
