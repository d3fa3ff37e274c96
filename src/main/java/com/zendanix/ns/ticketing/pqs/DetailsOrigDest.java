/*
 * Maps a detail element that holds an optional DateTime text child followed by a required CityCode
 * child element. Unmarshalling reads DateTime if it is present, then reads the attributes on
 * CityCode's start tag before its content; marshalling writes the two children in the same order
 * and skips DateTime when it is null.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

/**
 * A grouping of information about the details of the origin and destination. Complex type
 */
public class DetailsOrigDest implements Serializable
{
    /*
     * Fields
     */
    private String dateTime;

    /**
     * Required on input and always written on output.
     */
    private ExtendedCityCode cityCode;

    /*
     * Property Methods
     */
    public String getDateTime()
    {
        return this.dateTime;
    }

    public void setDateTime(String dateTime)
    {
        this.dateTime = dateTime;
    }

    public ExtendedCityCode getCityCode()
    {
        return this.cityCode;
    }

    public void setCityCode(ExtendedCityCode cityCode)
    {
        this.cityCode = cityCode;
    }

    /*
     * Unmarshalling Methods
     */
    // Unmarshal lazy: create the instance when unmarshal
    @SuppressWarnings("deprecation")
    public static com.zendanix.ns.ticketing.pqs.DetailsOrigDest JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.DetailsOrigDest obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // create object if not yet defined
        if (obj == null)
        {
            // create the object
            obj = new com.zendanix.ns.ticketing.pqs.DetailsOrigDest();
        }

        // unmarshal direct object creation (from factory)
        return obj;
    }

    /**
     * Children must come in the order DateTime then CityCode. parseElementText with a null default
     * leaves dateTime null when DateTime is not the next element, but CityCode has no such guard,
     * so a missing CityCode makes the parse calls throw JiBXException.
     */
    @SuppressWarnings("deprecation")
    public static com.zendanix.ns.ticketing.pqs.DetailsOrigDest JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.DetailsOrigDest obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // add this obj to context tracked objects
        ictx.pushTrackedObject(obj);
        // content fields children objects (null when the element is absent)
        obj.setDateTime(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DateTime", null));
        // elements child object
        // skip non-children element
        ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CityCode");

        // invoke the unmarshalling of the factory(create object)
        obj.setCityCode(com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(obj.getCityCode(), ictx), ictx));
        // The attributes were read while the parser was still on the CityCode start tag; this step
        // moves inside the element so the content pass can run.
        ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CityCode");

        // invoke the unmarshalling of the object contents
        obj.setCityCode(com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(obj.getCityCode(), ictx));
        // Consumes CityCode's end tag, which leaves the parser after this object's last child.
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CityCode");
        // pop JiBX tracked objects from stack
        ictx.popObject();
        // return value object
        return obj;
    }

    /*
     * Marshalling Methods
     */
    @SuppressWarnings("deprecation")
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.DetailsOrigDest obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
    {
        // push object into jibx context tracked objects (current object)
        mctx.pushObject(obj);
        // objects properties
        // output the marshalling of the string
        if (obj.getDateTime() != null)
        {
            // DateTime is written as plain text with no format check, and an unset value produces
            // no element at all.
            mctx.element(16, "DateTime", obj.getDateTime());
        }
        // invoke the marshalling of the object contents
        org.jibx.runtime.impl.MarshallingContext HEAD$4;
        // CityCode is always written and declares the listed prefixes on its start tag; the
        // returned context is kept for closing the start tag and writing the end tag.
        HEAD$4 = mctx.startTagNamespaces(16, "CityCode", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // The city code is passed on without a null test, so it must be set before marshalling,
        // and its attributes must come before closeStartContent.
        com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(obj.getCityCode(), mctx);
        HEAD$4 = HEAD$4.closeStartContent();
        // invoke the marshalling of the object contents
        com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_marshal_1_0(obj.getCityCode(), mctx);
        HEAD$4.endTag(16, "CityCode");
        // pop JiBX tracked objects from stack
        mctx.popObject();
    }

    /*
     * Class Utility Methods
     */
    @SuppressWarnings("deprecation")
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // check object children
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DateTime")) || (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CityCode"));
    }

    /**
     * Single-entry binding factory list; the test method above reports a match when the parser is
     * positioned at DateTime or CityCode.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
