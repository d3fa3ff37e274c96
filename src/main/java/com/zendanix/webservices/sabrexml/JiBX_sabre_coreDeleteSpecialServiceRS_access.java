package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the <B>DeleteSpecialServiceRS</B> response.
 */
public class JiBX_sabre_coreDeleteSpecialServiceRS_access implements
        IUnmarshaller, IMarshaller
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
        // The element counts as present only when both the namespace URI and the local name match;
        // a DeleteSpecialServiceRS in any other namespace is not recognized.
        return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                "DeleteSpecialServiceRS");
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
        // The cast requires the runtime's own UnmarshallingContext implementation, because the
        // parse helpers used below are not on the interface.
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DeleteSpecialServiceRS instance;

        // object creation
        if (obj == null)
        {
            // A new instance is created only when the caller passes none; otherwise the caller's
            // object is filled in place.
            obj = DeleteSpecialServiceRS.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        instance = (DeleteSpecialServiceRS) obj;

        // start tag
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "DeleteSpecialServiceRS");

        // unmarshal attributes
        instance = DeleteSpecialServiceRS.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);

        // element content
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                              "DeleteSpecialServiceRS");
        // Each generated helper returns the instance it filled, so the result is reassigned rather
        // than assumed to be the same object.
        instance = DeleteSpecialServiceRS.JiBX_sabre_core_unmarshal_1_0(instance, ctx);

        // end tag
        ctx.parsePastCurrentEndTag(
            "http://webservices.zendanix.com/sabreXML/2011/10",
            "DeleteSpecialServiceRS");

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
        // Pushing the factory's namespace table before any tag is written is what makes the
        // indexes passed to startTagNamespaces meaningful; it must be matched by the popNamespaces
        // at the end.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;

        // namespace index of the element
        int mi3 = 3;

        // start tag
        DeleteSpecialServiceRS instance = (DeleteSpecialServiceRS) obj;
        // The two arrays run in parallel: each namespace index pairs with the prefix at the same
        // position, so 3 maps to the default (empty) prefix, which is why index 3 gets no prefix
        // on the element. Both arrays must keep the same length and order.
        ctx.startTagNamespaces(mi3, "DeleteSpecialServiceRS",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                        19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                        1, 33 },
            new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                           "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
                           "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                           "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                           "stl2", "xlink", "xml", "TTL" });

        // marshal attributes
        DeleteSpecialServiceRS.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);

        // end of start tag
        ctx.closeStartContent();

        // marshal content
        DeleteSpecialServiceRS.JiBX_sabre_core_marshal_1_0(instance, ctx);

        // end tag
        ctx.endTag(mi3, "DeleteSpecialServiceRS");
        // Restores the caller's namespace table; if an exception is thrown earlier this pop is
        // skipped.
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
        // Only an exact class-name match counts, so subclasses are not treated as this mapping.
        return name
            .equals(
                "com.zendanix.webservices.sabrexml.DeleteSpecialServiceRS");
    }

}
