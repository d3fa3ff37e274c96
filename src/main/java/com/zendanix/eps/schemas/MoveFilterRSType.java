/*
 * Pairs an origin and a destination FilterIdentityType and maps each one to its own empty XML
 * element whose data sits only in attributes. unmarshal requires both elements in order,
 * OriginFilter then DestinationFilter. It reads each element's attributes through
 * FilterIdentityType while the parser is on that start tag, and only then moves past it. marshal
 * writes the same two elements in the same order as empty tags, so what it writes is what
 * unmarshal expects. test_1_0 reports whether either element is at the current position.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type containing identities of original and destination filters of moved filter.
 */
public class MoveFilterRSType implements Serializable
{

    /**
     * Both elements are mandatory in the XML form: unmarshal always assigns both fields, and
     * marshal always writes both elements.
     */
    private FilterIdentityType originFilter;
    private FilterIdentityType destinationFilter;
    /**
     * The JiBX runtime reads this pipe-delimited list to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'OriginFilter' element value.
     * 
     * @return value
     */
    public FilterIdentityType getOriginFilter()
    {
        return originFilter;
    }

    /**
     * Set the 'OriginFilter' element value.
     * 
     * @param originFilter
     */
    public void setOriginFilter(FilterIdentityType originFilter)
    {
        this.originFilter = originFilter;
    }

    /**
     * Get the 'DestinationFilter' element value.
     * 
     * @return value
     */
    public FilterIdentityType getDestinationFilter()
    {
        return destinationFilter;
    }

    /**
     * Set the 'DestinationFilter' element value.
     * 
     * @param destinationFilter
     */
    public void setDestinationFilter(FilterIdentityType destinationFilter)
    {
        this.destinationFilter = destinationFilter;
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
    public static MoveFilterRSType JiBX_sabre_core_newinstance_1_0(MoveFilterRSType obj, UnmarshallingContext ictx)
                                                                                                                   throws JiBXException
    {
        // Reuses a non-null instance; a new object is made only for null.
        if (obj == null) {
            obj = new MoveFilterRSType();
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
    public static MoveFilterRSType JiBX_sabre_core_unmarshal_1_0(MoveFilterRSType obj, UnmarshallingContext ictx) throws JiBXException
    {
        // The tracked push here and the popObject at the end bracket all reads for this object and
        // must stay paired.
        ictx.pushTrackedObject(obj);
        // parseToStartTag moves to the next start tag and throws if it is not OriginFilter, so a
        // missing or misplaced OriginFilter fails at this point.
        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "OriginFilter");
        // Attributes can only be read while the start tag is current, so this read must come
        // before parsePastStartTag. Swapping the two steps would read from the wrong position.
        obj.setOriginFilter(FilterIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(FilterIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getOriginFilter(),
                                                                                                                                   ictx),
                                                                                 ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OriginFilter");
        // The body is not read: after the start tag the parser goes straight to the matching end
        // tag, so any filter data has to be in the attributes.
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OriginFilter");
        // DestinationFilter must come after OriginFilter and is read with the same three steps:
        // position, read attributes, skip past.
        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DestinationFilter");
        obj.setDestinationFilter(FilterIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(FilterIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getDestinationFilter(),
                                                                                                                                        ictx),
                                                                                      ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DestinationFilter");
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DestinationFilter");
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
    public static void JiBX_sabre_core_marshal_1_0(MoveFilterRSType obj, MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        com.zendanix.eps.schemas.FilterIdentityType objOriginFilter = obj.getOriginFilter();
        // Opens the OriginFilter start tag and declares the namespace prefixes, pairing each index
        // with the prefix at the same position in the two arrays. The returned context is kept so
        // the tag can be closed after the attributes are added.
        org.jibx.runtime.impl.MarshallingContext setcdata = octx.startTagNamespaces(17, "OriginFilter",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes go onto the start tag while it is still open; after closeStartEmpty no more
        // can be added.
        FilterIdentityType.JiBX_sabre_core_marshalAttr_1_0(objOriginFilter, octx);
        // Ends the element as an empty tag, matching the reader, which expects nothing between
        // start and end tag.
        setcdata.closeStartEmpty();
        com.zendanix.eps.schemas.FilterIdentityType objDestinationFilter = obj.getDestinationFilter();
        // DestinationFilter is written after OriginFilter in the same way, keeping the order
        // unmarshal requires.
        org.jibx.runtime.impl.MarshallingContext setcdata2 = octx.startTagNamespaces(17, "DestinationFilter",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        FilterIdentityType.JiBX_sabre_core_marshalAttr_1_0(objDestinationFilter, octx);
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
        // Returns true when the current start tag is either OriginFilter or DestinationFilter.
        return ictx.isAt("http://www.zendanix.com/eps/schemas", "OriginFilter") || ictx.isAt("http://www.zendanix.com/eps/schemas", "DestinationFilter");
    }

}
