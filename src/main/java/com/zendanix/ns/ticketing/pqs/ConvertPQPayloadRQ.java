/*
 * Maps a request element with a version attribute and four child elements (Header, POS,
 * SearchParameters, Payload) to and from XML through the JiBX runtime. Reading takes three steps:
 * newinstance creates or reuses the object, unmarshalAttr reads the attribute from the start tag,
 * and unmarshal reads the children in a fixed order. Writing mirrors this, with marshalAttr
 * followed by marshal, and emits the children in that same order. Header and POS are optional and
 * stay null when missing, while SearchParameters and Payload are always expected on input and
 * always written on output.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.ns.ticketing.ttl.HeaderBase;
import com.zendanix.ns.ticketing.ttl.IdentifierPOS;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * The root element of the ConvertPQPayload messages.
 */
public class ConvertPQPayloadRQ implements Serializable, IUnmarshallable, IMarshallable
{
    /*
     * Fields
     */
    private HeaderBase header;

    /**
     * Optional child, which unmarshalling sets to null when the POS element is not at the current
     * parse position.
     */
    private IdentifierPOS POS;

    /**
     * Required child: unmarshalling fails when the SearchParameters element is missing, and
     * marshalling writes it with no null test.
     */
    private PriceQuoteSearchParameters searchParameters;

    /**
     * Required child, read and written without a guard, like searchParameters.
     */
    private Payload payload;

    /*
     * Attributes
     */
    private String version;

    /*
     * Property Methods
     */
    public HeaderBase getHeader()
    {
        return this.header;
    }

    public void setHeader(HeaderBase header)
    {
        this.header = header;
    }

    public IdentifierPOS getPOS()
    {
        return this.POS;
    }

    public void setPOS(IdentifierPOS POS)
    {
        this.POS = POS;
    }

    public PriceQuoteSearchParameters getSearchParameters()
    {
        return this.searchParameters;
    }

    public void setSearchParameters(PriceQuoteSearchParameters searchParameters)
    {
        this.searchParameters = searchParameters;
    }

    public Payload getPayload()
    {
        return this.payload;
    }

    public void setPayload(Payload payload)
    {
        this.payload = payload;
    }

    public String getVersion()
    {
        return this.version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    /*
     * Unmarshalling Methods
     */
    // Unmarshal lazy: create the instance when unmarshal
    @SuppressWarnings("deprecation")
    public static com.zendanix.ns.ticketing.pqs.ConvertPQPayloadRQ JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.ConvertPQPayloadRQ obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // create object if not yet defined
        if (obj == null)
        {
            // create the object
            obj = new com.zendanix.ns.ticketing.pqs.ConvertPQPayloadRQ();
        }

        // unmarshal direct object creation (from factory)
        return obj;
    }

    // unmarshal attributes of the object
    @SuppressWarnings("deprecation")
    public static com.zendanix.ns.ticketing.pqs.ConvertPQPayloadRQ JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.ConvertPQPayloadRQ obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // add this obj to context tracked objects
        ictx.pushTrackedObject(obj);
        // The two-argument attributeText form has no default, so a start tag without a version
        // attribute makes this call throw, and the attribute is required on input.
        obj.setVersion(ictx.attributeText(null, "version"));
        // pop JiBX tracked objects from stack
        ictx.popObject();
        // return value object
        return obj;
    }

    /**
     * Reads the children strictly in the order Header, POS, SearchParameters, Payload, and each
     * test only looks at the element at the current parse position, so an out-of-order element is
     * not found. Nested objects come from the existing getters, so unmarshalling into an instance
     * that is already filled reuses its child objects rather than replacing them.
     */
    @SuppressWarnings("deprecation")
    public static com.zendanix.ns.ticketing.pqs.ConvertPQPayloadRQ JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.ConvertPQPayloadRQ obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // push object into jibx context tracked objects (current object)
        ictx.pushObject(obj);
        // elements child object
        if (((org.jibx.runtime.IUnmarshallingContext) ictx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header"))
        {
            // skip non-children element
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header");

            // invoke the unmarshalling of the factory(create object)
            obj.setHeader(HeaderBase.JiBX_sabre_core_unmarshalAttr_1_0(HeaderBase.JiBX_sabre_core_newinstance_1_0(obj.getHeader(), ictx), ictx));
            // Header carries attributes, so they are read while the parser is still on its start
            // tag, and only then does parsing move inside it for the content.
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header");

            // invoke the unmarshalling of the object contents
            obj.setHeader(HeaderBase.JiBX_sabre_core_unmarshal_1_0(obj.getHeader(), ictx));
            // Consumes Header's end tag so that the next isAt test sees the following sibling.
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header");
        }
        else
        {
            // set the property value to null
            obj.setHeader((HeaderBase) null);
        }
        // elements child object
        if (((org.jibx.runtime.IUnmarshallingContext) ictx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "POS"))
        {
            // skip non-children element
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "POS");

            // invoke the unmarshalling of the object contents
            obj.setPOS(com.zendanix.ns.ticketing.ttl.IdentifierPOS.JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.ttl.IdentifierPOS.JiBX_sabre_core_newinstance_1_0(obj.getPOS(), ictx), ictx));
            // POS has no attribute step, so its content is read right after the start tag and then
            // its end tag is consumed.
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "POS");
        }
        else
        {
            // set the property value to null
            obj.setPOS((com.zendanix.ns.ticketing.ttl.IdentifierPOS) null);
        }
        // elements child object
        // skip non-children element
        ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SearchParameters");

        // invoke the unmarshalling of the factory(create object)
        obj.setSearchParameters(com.zendanix.ns.ticketing.pqs.PriceQuoteSearchParameters.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteSearchParameters.JiBX_sabre_core_newinstance_1_0(obj.getSearchParameters(), ictx), ictx));
        // No isAt test guards this element, so if the next start tag is not SearchParameters the
        // parse calls throw JiBXException.
        ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SearchParameters");

        // invoke the unmarshalling of the object contents
        obj.setSearchParameters(com.zendanix.ns.ticketing.pqs.PriceQuoteSearchParameters.JiBX_sabre_core_unmarshal_1_0(obj.getSearchParameters(), ictx));
        // Same two-phase pattern as Header: attributes on the start tag, then content, then this
        // end tag.
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SearchParameters");
        // elements child object
        // skip non-children element
        ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Payload");

        // invoke the unmarshalling of the object contents
        obj.setPayload(com.zendanix.ns.ticketing.pqs.Payload.JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.Payload.JiBX_sabre_core_newinstance_1_0(obj.getPayload(), ictx), ictx));
        // Payload is required like SearchParameters but has no attributes, so only its content is
        // read before this end tag is consumed.
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Payload");
        // pop JiBX tracked objects from stack
        ictx.popObject();
        // return value object
        return obj;
    }

    /**
     * Entry point through IUnmarshallable; it hands this instance to the unmarshaller registered
     * under the class name that JiBX_getName returns, which fills it in place.
     */
    @SuppressWarnings("deprecation")
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.ConvertPQPayloadRQ").unmarshal(this, ictx);
    }

    /*
     * Marshalling Methods
     */
    public java.lang.String JiBX_getName()
    {
        // This class name string is the key for both the getMarshaller and getUnmarshaller
        // lookups, so it must stay in step with them.
        return "com.zendanix.ns.ticketing.pqs.ConvertPQPayloadRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes only the version attribute, with no null test; it must run after the start tag is
     * opened and before closeStartContent.
     */
    @SuppressWarnings("deprecation")
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.ConvertPQPayloadRQ obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
    {
        // push object into jibx context tracked objects (current object)
        mctx.pushObject(obj);
        // attributes values
        mctx.attribute(0, "version", obj.getVersion());
        // pop JiBX tracked objects from stack
        mctx.popObject();
    }

    /**
     * Emits the children in the same order they are read back: Header and POS only when they are
     * non-null, and SearchParameters and Payload always.
     */
    @SuppressWarnings("deprecation")
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.ConvertPQPayloadRQ obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
    {
        // push object into jibx context tracked objects (current object)
        mctx.pushObject(obj);
        // objects properties
        // invoke the marshalling of the object contents
        // check if the object is not empty
        if (obj.getHeader() != null)
        {
            com.zendanix.ns.ticketing.ttl.HeaderBase object$2 = obj.getHeader();
            // Namespace index 16 is used for every child element in this method, so all four
            // children are written in one namespace.
            int objNamespace$2 = 16;
            java.lang.String objName$2 = "Header";
            // marshall object as attributes and contents
            mctx.startTagAttributes(objNamespace$2, objName$2);
            // marshall attributes
            com.zendanix.ns.ticketing.ttl.HeaderBase.JiBX_sabre_core_marshalAttr_1_0(object$2, mctx);
            // close tag and start content
            mctx.closeStartContent();
            // marshall contents
            com.zendanix.ns.ticketing.ttl.HeaderBase.JiBX_sabre_core_marshal_1_0(object$2, mctx);
            // end tag
            mctx.endTag(objNamespace$2, objName$2);
        }
        // invoke the marshalling of the object contents
        // check if the object is not empty
        if (obj.getPOS() != null)
        {
            // POS is written with a plain startTag because it has no attributes, which matches the
            // unmarshal side skipping the attribute pass for it.
            com.zendanix.ns.ticketing.ttl.IdentifierPOS object$2 = obj.getPOS();
            int objNamespace$2 = 16;
            java.lang.String objName$2 = "POS";
            // marshall object as attributes and contents
            mctx.startTag(objNamespace$2, objName$2);
            // marshall contents
            com.zendanix.ns.ticketing.ttl.IdentifierPOS.JiBX_sabre_core_marshal_1_0(object$2, mctx);
            // end tag
            mctx.endTag(objNamespace$2, objName$2);
        }
        // invoke the marshalling of the object contents
        org.jibx.runtime.impl.MarshallingContext HEAD$5;
        // Opens SearchParameters and declares the listed prefixes on it by namespace index; the
        // context returned here is carried through closing the start tag and writing the end tag.
        HEAD$5 = mctx.startTagNamespaces(16, "SearchParameters", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // getSearchParameters() is passed on without a null test, so the field must be set before
        // marshalling; its attributes have to be written before closeStartContent.
        com.zendanix.ns.ticketing.pqs.PriceQuoteSearchParameters.JiBX_sabre_core_marshalAttr_1_0(obj.getSearchParameters(), mctx);
        HEAD$5 = HEAD$5.closeStartContent();
        // invoke the marshalling of the object contents
        com.zendanix.ns.ticketing.pqs.PriceQuoteSearchParameters.JiBX_sabre_core_marshal_1_0(obj.getSearchParameters(), mctx);
        HEAD$5.endTag(16, "SearchParameters");
        // invoke the marshalling of the object contents
        org.jibx.runtime.impl.MarshallingContext HEAD$6;
        // Declares the same prefixes as SearchParameters; Payload has no attributes, so its start
        // tag is closed right after.
        HEAD$6 = mctx.startTagNamespaces(16, "Payload", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        HEAD$6 = HEAD$6.closeStartContent();
        // invoke the marshalling of the object contents
        com.zendanix.ns.ticketing.pqs.Payload.JiBX_sabre_core_marshal_1_0(obj.getPayload(), mctx);
        // Closing Payload finishes the children, and the popObject below balances the pushObject
        // at the start of the method.
        HEAD$6.endTag(16, "Payload");
        // pop JiBX tracked objects from stack
        mctx.popObject();
    }

    /**
     * Entry point through IMarshallable; it hands this instance to the marshaller registered under
     * the class name.
     */
    @SuppressWarnings("deprecation")
    public void marshal(org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
    {
        mctx.getMarshaller("com.zendanix.ns.ticketing.pqs.ConvertPQPayloadRQ").marshal(this, mctx);
    }

    /*
     * Class Utility Methods
     */
    @SuppressWarnings("deprecation")
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // check object attributes
        return (ctx.hasAttribute(null, "version"));
    }

    /**
     * attrTest above reports true when the version attribute is present, and this test reports
     * true when the parser is positioned at any one of the four child elements.
     */
    @SuppressWarnings("deprecation")
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // check object children
        return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header") || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "POS") || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SearchParameters") || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Payload");
    }

    /**
     * Pipe-delimited list with a single binding factory name, which ties these methods to that
     * binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
