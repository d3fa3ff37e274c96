package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds optional Latitude and Longitude attributes plus optional Address and Contact child
 * elements, in that order.
 */
public class LocationInfo
        implements Serializable {

    /**
     * Coordinates are kept as the raw attribute text, with no numeric parsing or range check.
     */
    private String latitude;
    private String longitude;

    private LodgingAddressType address;

    public LodgingAddressType getAddress(){
        return address;
    }
    public void setAddress(LodgingAddressType addressArg){
        this.address=addressArg;
    }

    public ContactType getContact() {
        return contact;
    }

    public void setContact(ContactType contactArg) {
        this.contact = contactArg;
    }

    private ContactType contact;


    public String getLatitude(){
        return latitude;
    }
    public void setLatitude(String latitudeArg){
        this.latitude=latitudeArg;
    }

    public String getLongitude(){
        return longitude;
    }
    /**
     * The setter sets longitude even though its parameter is named latitudeArg.
     */
    public void setLongitude(String latitudeArg){
        this.longitude=latitudeArg;
    }

    // JiBX code additions

    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";

    /**
     * JiBX factory method for class com.zendanix.services.res.or.v114.LocationInfo.
     * @param obj - instance to be populated (or null to create new instance)
     * @param uctx - unmarshalling context
     * @return instantiated object
     * @throws JiBXException - on error in unmarshalling process
     */
    public static LocationInfo JiBX_sabre_core_newinstance_1_0
            (LocationInfo obj, UnmarshallingContext uctx)

            throws JiBXException {

        if (obj == null) {
            obj = new LocationInfo();
        }
        return obj;
    }

    /**
     * JiBX unmarshalling method for attributes of class com.zendanix.services.res.or.v114.LocationInfo.
     * @param obj - instance to be unmarshalled (not null)
     * @param uctx - unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException - on error in unmarshalling process
     */
    public static LocationInfo JiBX_sabre_core_unmarshalAttr_1_0
            (LocationInfo obj, UnmarshallingContext uctx)

            throws JiBXException {

        uctx.pushTrackedObject(obj);
        // A missing attribute yields null, so an absent coordinate stays absent on output.
        obj.setLatitude(uctx.attributeText(null, "Latitude", null));
        obj.setLongitude(uctx.attributeText(null, "Longitude", null));
        uctx.popObject();
        return obj;
    }

    /**
     * JiBX unmarshalling method for class com.zendanix.services.res.or.v114.LocationInfo.
     * @param obj - instance to be unmarshalled (not null)
     * @param uctx - unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException - on error in unmarshalling process
     */
    public static LocationInfo JiBX_sabre_core_unmarshal_1_0
            (LocationInfo obj, UnmarshallingContext uctx)

            throws JiBXException {

        uctx.pushObject(obj);
        // Address is optional; when absent, the field is set to null explicitly, clearing any
        // value held by a reused instance.
        if (uctx.isAt("http://services.zendanix.com/res/or/v1_14",
                "Address")) {

            uctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                    "Address");
            obj.setAddress(LodgingAddressType.JiBX_sabre_core_unmarshal_1_0
                    (LodgingAddressType.JiBX_sabre_core_newinstance_1_0
                            (obj.getAddress(), uctx), uctx));
            uctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                    "Address");
        } else {
            obj.setAddress((LodgingAddressType)null);
        }

        if (uctx.isAt("http://services.zendanix.com/res/or/v1_14",
                "Contact")) {

            // The parser stops at the Contact start tag without passing it, so the contact's
            // attributes can still be read.
            uctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
                    "Contact");

            // Only the contact's attributes are read; the parser then moves past the start tag and
            // straight to the end tag, so any child content of Contact is not mapped.
            obj.setContact(ContactType.JiBX_sabre_core_unmarshalAttr_1_0
                    (ContactType.JiBX_sabre_core_newinstance_1_0
                            (obj.getContact(), uctx), uctx));

            uctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                    "Contact");



            uctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                    "Contact");
        } else {
            // A missing Contact clears any contact held by a reused instance.
            obj.setContact((ContactType)null);
        }

        uctx.popObject();
        return obj;
    }

    /**
     * JiBX marshalling method for attributes of class com.zendanix.services.res.or.v114.LocationInfo
     * @param obj - instance to be marshalled (not null)
     * @param mctx - marshalling context
     * @throws JiBXException - on error in marshalling process
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
            (LocationInfo obj, MarshallingContext mctx)

            throws JiBXException {

        mctx.pushObject(obj);
        MarshallingContext ctx = mctx;
        if (obj.getLatitude() != null) {
            // The context returned by the first attribute call is used for the second, keeping
            // both attributes on the same start tag.
            ctx = ctx.attribute(0, "Latitude", obj.getLatitude());
        }
        if (obj.getLongitude() != null) {
            ctx.attribute(0, "Longitude", obj.getLongitude());
        }
        mctx.popObject();
    }

    /**
     * JiBX marshalling method for class com.zendanix.services.res.or.v114.LocationInfo.
     * @param obj - instance to be marshalled (not null)
     * @param mctx - marshalling context
     * @throws JiBXException - on error in marshalling process
     */
    public static void JiBX_sabre_core_marshal_1_0
            (LocationInfo obj, MarshallingContext mctx)

            throws JiBXException {

        mctx.pushObject(obj);

        if(obj.getAddress() != null) {

            LodgingAddressType tmpAddress = obj.getAddress();
            // Address is written with a plain start tag, so LodgingAddressType may emit only child
            // content here, no attributes.
            mctx.startTag(7, "Address");
            LodgingAddressType.JiBX_sabre_core_marshal_1_0(tmpAddress, mctx);
            mctx.endTag(7, "Address");
        }

        if(obj.getContact()!= null){
            ContactType tmpContact = obj.getContact();
            // The tag is left open so the contact marshaller can add its attributes; it is then
            // closed as an empty element, which matches reading Contact as attributes only.
            mctx.startTagAttributes(7, "Contact");
            ContactType.JiBX_sabre_core_marshalAttr_1_0(tmpContact, mctx);
            mctx.closeStartEmpty();
        }
        mctx.popObject();
    }

    /**
     * JiBX unmarshalling test method for class com.zendanix.services.res.or.v114.LocationInfo.
     * @param uctx - unmarshalling context
     * @return <code>true</code> if attributes for mapped object found, <code>false</code> if not found
     * @throws JiBXException - on error in unmarshalling process
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
            (UnmarshallingContext uctx)

            throws JiBXException {

        // Matches if either coordinate attribute is present.
        return uctx.hasAttribute(null, "Latitude") || uctx.hasAttribute(null, "Longitude");
    }

    /**
     * JiBX unmarshalling test method for class com.zendanix.services.res.or.v114.LocationInfo.
     * @param uctx - unmarshalling context
     * @return <code>true</code> if mapped object found, <code>false</code> if not found
     * @throws JiBXException - on error in unmarshalling process
     */
    public static boolean JiBX_sabre_core_test_1_0
            (UnmarshallingContext uctx)

            throws JiBXException {

        // Matches when the parser is at either optional child element.
        return uctx.isAt("http://services.zendanix.com/res/or/v1_14",
                "Address") || uctx.isAt("http://services.zendanix.com/res/or/v1_14",
                "Contact");
    }

}
