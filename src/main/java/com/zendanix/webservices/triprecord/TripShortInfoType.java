/*
 * Holds a short trip description (an identifier, a name and a booking source) and converts it to
 * and from XML with JiBX. Unmarshalling reads three elements in fixed order. TripID and
 * BookingSource are empty elements whose data lives only in their attributes, read through the
 * TripIDType and BookingSourceType attribute hooks, while TripName carries text. Marshalling
 * writes the same three elements in the same order, so a round trip keeps the sequence. The test
 * hook lets a parent check for this optional structure before calling unmarshal.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

public class TripShortInfoType implements Serializable
{


    private TripIDType tripID;

    private String tripName;

    private BookingSourceType bookingSource;

    public TripShortInfoType()
    {
    }

    /**
     * Gets the value of tripID property.
     *
     * @return
     */
    public TripIDType getTripID()
    {
        return tripID;
    }

    /**
     * Sets the value of tripID property.
     *
     * @param tripID
     */
    public void setTripID(TripIDType tripID)
    {
        this.tripID = tripID;
    }

    /**
     * Gets the value of tripName property.
     *
     * @return
     */
    public String getTripName()
    {
        return tripName;
    }

    /**
     * Sets the value of tripName property.
     *
     * @param tripName
     */
    public void setTripName(String tripName)
    {
        this.tripName = tripName;
    }

    /**
     * Gets the value of bookingSource property.
     *
     * @return
     */
    public BookingSourceType getBookingSource()
    {
        return bookingSource;
    }

    /**
     * Sets the value of bookingSource property.
     *
     * @param bookingSource
     */
    public void setBookingSource(BookingSourceType bookingSource)
    {
        this.bookingSource = bookingSource;
    }





    /* JiBX framework metadata: class name(s) requiring binding factory initialization */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** Value extension unmarshalling.
     * @param obj
     * @param ictx
     * @return instance of expected class.
     * @exception org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static TripShortInfoType JiBX_sabre_core_newinstance_1_0(TripShortInfoType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // Reuses the supplied object, so its fields are overwritten rather than a new instance
        // being built; null yields a new one.
        if (obj == null) {
            obj = new TripShortInfoType();
        }
        return obj;
    }

    /** Check for optional structure.
     * @param ictx
     * @return <code>true</code> if data present for optional element, <code>false</code> if not.
     * @exception org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext context = ictx;
        // Presence is judged by whichever of the three child elements the parser is currently at.
        return context.isAt("http://webservices.zendanix.com/triprecord", "TripID") || context.isAt("http://webservices.zendanix.com/triprecord", "TripName") || context.isAt("http://webservices.zendanix.com/triprecord", "BookingSource");
    }

    /** Unmarshalling to generated object.
     * @param obj
     * @param ictx
     * @return instance of expected class.
     * @exception org.jibx.runtime.JiBXException
     */
    public static TripShortInfoType JiBX_sabre_core_unmarshal_1_0(TripShortInfoType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext context = ictx;
        TripShortInfoType target = obj;
        ictx.pushTrackedObject(target);
        // Attributes can only be read while the parser sits on the start tag, so TripID's
        // attributes are unmarshalled here, before moving past the tag; the existing TripID
        // object, if any, is handed to newinstance for reuse.
        context.parseToStartTag("http://webservices.zendanix.com/triprecord", "TripID");
        target.setTripID((TripIDType.JiBX_sabre_core_unmarshalAttr_2_0(TripIDType.JiBX_sabre_core_newinstance_2_0(target.getTripID(), context), context)));
        // Moving past the start tag and then the end tag consumes the TripID element; only its
        // attributes are bound.
        context.parsePastStartTag("http://webservices.zendanix.com/triprecord", "TripID");
        context.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "TripID");
        // TripName must follow TripID as an element with text content; that text becomes the name.
        target.setTripName(context.parseElementText("http://webservices.zendanix.com/triprecord", "TripName"));
        // BookingSource is handled like TripID: attributes are read at the start tag, then the
        // element is consumed.
        context.parseToStartTag("http://webservices.zendanix.com/triprecord", "BookingSource");
        target.setBookingSource((BookingSourceType.JiBX_sabre_core_unmarshalAttr_1_0(BookingSourceType.JiBX_sabre_core_newinstance_1_0(target.getBookingSource(), context), context)));
        context.parsePastStartTag("http://webservices.zendanix.com/triprecord", "BookingSource");
        context.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "BookingSource");
        ictx.popObject();
        return obj;
    }

    /** Marshalling of generated object.
     * @param obj object to be marshalled
     * @param ictx
     * @exception org.jibx.runtime.JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(TripShortInfoType obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext context = ictx;
        TripShortInfoType target = obj;
        ictx.pushObject(target);
        // Opens TripID and declares the full set of namespace prefixes on it; its attributes must
        // be written next, because no attribute can follow once closeStartEmpty ends the tag.
        context.startTagNamespaces(9, "TripID", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        TripIDType.JiBX_sabre_core_marshalAttr_2_0(target.getTripID(), context);
        // Closes TripID as an empty element, mirroring the unmarshal side, which binds no TripID
        // content.
        context.closeStartEmpty();
        // Written as a simple text element between the two empty elements, matching the order
        // unmarshal expects.
        ictx.element(9, "TripName", target.getTripName());
        // Repeats the same namespace declarations on BookingSource, since each empty sibling
        // element carries its own.
        context.startTagNamespaces(9, "BookingSource", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        BookingSourceType.JiBX_sabre_core_marshalAttr_1_0(target.getBookingSource(), context);
        context.closeStartEmpty();
        ictx.popObject();
    }

}
