package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the <B>DisplayCurrencyRQ</B> request.
 */
public class JiBX_sabre_coreDisplayCurrencyRQ_access implements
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
        // The element is present only when both the 2011/10 namespace URI and the
        // DisplayCurrencyRQ local name match.
        return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                "DisplayCurrencyRQ");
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
        // The cast requires the runtime's concrete context, which provides the tag-parsing
        // helpers.
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DisplayCurrencyRQ instance;

        // object creation
        if (obj == null)
        {
            // The object is created here only when the caller supplies none; otherwise the
            // caller's object is populated.
            obj = DisplayCurrencyRQ.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        instance = (DisplayCurrencyRQ) obj;

        // start tag
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "DisplayCurrencyRQ");

        // unmarshal attributes
        instance = DisplayCurrencyRQ.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);

        // element content
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                              "DisplayCurrencyRQ");
        // The helper's return value replaces instance, so whatever object it returns is the one
        // handed back.
        instance = DisplayCurrencyRQ.JiBX_sabre_core_unmarshal_1_0(instance, ctx);

        // end tag
        ctx.parsePastCurrentEndTag(
            "http://webservices.zendanix.com/sabreXML/2011/10",
            "DisplayCurrencyRQ");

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
        // Pushing the factory namespaces makes the index table used below valid; it must stay
        // balanced with popNamespaces.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;

        // namespace index of the element
        int mi3 = 3;

        // start tag
        DisplayCurrencyRQ instance = (DisplayCurrencyRQ) obj;
        // Indexes and prefixes are paired by array position; index 3 maps to the empty prefix, so
        // the element is written in the default namespace.
        ctx.startTagNamespaces(mi3, "DisplayCurrencyRQ",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                        19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                        1, 33 },
            new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                           "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
                           "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                           "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                           "stl2", "xlink", "xml", "TTL" });

        // marshal attributes
        DisplayCurrencyRQ.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);

        // end of start tag
        ctx.closeStartContent();

        // marshal content
        DisplayCurrencyRQ.JiBX_sabre_core_marshal_1_0(instance, ctx);

        // end tag
        ctx.endTag(mi3, "DisplayCurrencyRQ");
        // Restores the outer namespace table; it is skipped if marshalling throws first.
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
        // Only the exact fully qualified class name matches.
        return name
            .equals("com.zendanix.webservices.sabrexml.DisplayCurrencyRQ");
    }

}
