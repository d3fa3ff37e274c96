/*
 * Pairs an origin and a destination FormatIdentityType and stores each as an empty XML element
 * that carries its data in attributes. unmarshal expects OriginFormat and then DestinationFormat,
 * both required. For each element it positions on the start tag, lets FormatIdentityType read the
 * attributes, and then steps past the start and end tags. marshal mirrors this by writing the two
 * elements in the same order as self-closing tags. test_1_0 tells an enclosing reader whether
 * either element is at the current position.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type containing identities of original and destination formats of moved format.
 */
public class MoveFormatRSType implements Serializable
{

    /**
     * Neither field is optional in XML: unmarshal always fills both, and marshal always writes
     * both elements.
     */
    private FormatIdentityType originFormat;
    private FormatIdentityType destinationFormat;
    /**
     * A pipe-delimited list of binding factory names used by the JiBX runtime to locate this
     * class's binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'OriginFormat' element value.
     * 
     * @return value
     */
    public FormatIdentityType getOriginFormat()
    {
        return originFormat;
    }

    /**
     * Set the 'OriginFormat' element value.
     * 
     * @param originFormat
     */
    public void setOriginFormat(FormatIdentityType originFormat)
    {
        this.originFormat = originFormat;
    }

    /**
     * Get the 'DestinationFormat' element value.
     * 
     * @return value
     */
    public FormatIdentityType getDestinationFormat()
    {
        return destinationFormat;
    }

    /**
     * Set the 'DestinationFormat' element value.
     * 
     * @param destinationFormat
     */
    public void setDestinationFormat(FormatIdentityType destinationFormat)
    {
        this.destinationFormat = destinationFormat;
    }

    /**
     * Create an instance of this class for unmarshalling. If the <code>obj</code> argument is
     * null a new instance of this class is created and returned. If <code>obj</code> is not null then that instance is
     * returned. Although this method is public, it is intended for internal use only and should never be called by
     * user code.
     *
     * @param obj instance to be prepared for unmarshalling, or null if a new instance is required
     * @param ictx unmarshalling context
     * @return instance to unmarshal
     * @throws JiBXException on error
     */
    public static MoveFormatRSType JiBX_sabre_core_newinstance_1_0(MoveFormatRSType obj, UnmarshallingContext ictx)
                                                                                                                   throws JiBXException
    {
        // A null argument yields a fresh instance; any other instance is returned for reuse.
        if (obj == null) {
            obj = new MoveFormatRSType();
        }
        return obj;
    }

    /**
     * Unmarshal attributes and/or text content for object. This method is intended for internal use only and should
     * never be called directly by user code.
     * 
     * @param obj instance to be unmarshalled into
     * @param ictx unmarshalling context
     * @throws JiBXException on error
     */
    public static MoveFormatRSType JiBX_sabre_core_unmarshal_1_0(MoveFormatRSType obj, UnmarshallingContext ictx) throws JiBXException
    {
        // Pushes obj for the duration of the element reads; the popObject before returning must
        // stay paired with it.
        ictx.pushTrackedObject(obj);
        // Throws if the next start tag is not OriginFormat, so that element must be present and
        // must come first.
        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "OriginFormat");
        // The attribute read happens while the parser is still on the start tag; moving past the
        // tag first would leave no attributes to read.
        obj.setOriginFormat(FormatIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(FormatIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getOriginFormat(),
                                                                                                                                   ictx),
                                                                                 ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OriginFormat");
        // Moves directly from the start tag to its end tag without reading any body, so the format
        // data lives only in the attributes.
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OriginFormat");
        // DestinationFormat must follow OriginFormat and is handled by the same three steps.
        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DestinationFormat");
        obj.setDestinationFormat(FormatIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(FormatIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getDestinationFormat(),
                                                                                                                                        ictx),
                                                                                      ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DestinationFormat");
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DestinationFormat");
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal object to output stream. This method is intended for internal use only and should
     * never be called directly by user code.
     * 
     * @param obj instance to be marshalled
     * @param octx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(MoveFormatRSType obj, MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        com.zendanix.eps.schemas.FormatIdentityType objOriginFormat = obj.getOriginFormat();
        // Opens the OriginFormat start tag with namespace declarations; the int and String arrays
        // are paired by position. The returned context closes the tag once the attributes are
        // written.
        org.jibx.runtime.impl.MarshallingContext setcdata = octx.startTagNamespaces(17, "OriginFormat",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes must be written between opening the tag and closeStartEmpty.
        FormatIdentityType.JiBX_sabre_core_marshalAttr_1_0(objOriginFormat, octx);
        // Closes OriginFormat as an empty element, which is the shape the reader accepts.
        setcdata.closeStartEmpty();
        com.zendanix.eps.schemas.FormatIdentityType objDestinationFormat = obj.getDestinationFormat();
        // DestinationFormat is written second, in the same way, to match the read order.
        org.jibx.runtime.impl.MarshallingContext setcdata2 = octx.startTagNamespaces(17, "DestinationFormat",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        FormatIdentityType.JiBX_sabre_core_marshalAttr_1_0(objDestinationFormat, octx);
        setcdata2.closeStartEmpty();
        octx.popObject();
    }

    /**
     * Test if an instance of this class is present for unmarshalling. This method is intended for internal use only
     * and should never be called directly by user code.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Returns true if the parser is at either OriginFormat or DestinationFormat.
        return ictx.isAt("http://www.zendanix.com/eps/schemas", "OriginFormat") || ictx.isAt("http://www.zendanix.com/eps/schemas", "DestinationFormat");
    }

}
