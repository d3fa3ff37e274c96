package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the <B>Diagnostic</B> information container.
 */
public class JiBX_sabre_coreDiagnostic_access implements IUnmarshaller,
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
        // Presence requires the 2003/07 namespace together with the Diagnostic local name.
        return ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07",
                "Diagnostic");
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
        // The cast needs the concrete runtime context, which provides the parse helpers.
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Diagnostic instance;

        // object creation
        if (obj == null)
        {
            // An object is created only when the caller passes null.
            obj = Diagnostic.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        // This mapping has no attribute step: parsePastStartTag consumes the start tag together
        // with any attributes on it, and the content is read straight after.
        instance = (Diagnostic) obj;

        // start tag
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                              "Diagnostic");
        instance = Diagnostic.JiBX_sabre_core_unmarshal_1_0(instance, ctx);

        // end tag
        ctx.parsePastCurrentEndTag(
            "http://webservices.zendanix.com/sabreXML/2003/07",
            "Diagnostic");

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
        // This push makes the index table used below valid; it must be balanced by popNamespaces.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;

        // start tag, no attributes
        Diagnostic instance = (Diagnostic) obj;
        // Namespace index 4 pairs with the prefix "ns3" in the parallel arrays. The start tag is
        // closed right away because no attributes are written.
        ctx.startTagNamespaces(4, "Diagnostic",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                        19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                        1, 33 },
            new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                           "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
                           "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                           "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                           "stl2", "xlink", "xml", "TTL" }).closeStartContent();

        // marshal content
        Diagnostic.JiBX_sabre_core_marshal_1_0(instance, ctx);

        // end tag
        ctx.endTag(4, "Diagnostic");
        // Undoes the push above; it is not reached if an exception is thrown before it.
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
        // Exact class-name match only; subclasses are not covered.
        return name
            .equals("com.zendanix.webservices.sabrexml.Diagnostic");
    }

}
