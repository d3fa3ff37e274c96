/*
 * Represents an event notification made of a required ProfileEvent child plus optional TimeStamp
 * and RequestTrackingID attributes, bound to XML through JiBX. It can be read or written as a
 * whole document, because marshal and unmarshal look up the binding's marshaller or unmarshaller
 * by the class name that JiBX_getName returns and hand this object to it. Reading runs
 * newinstance, then unmarshalAttr on the start tag, then unmarshal for the ProfileEvent content;
 * writing runs marshalAttr while the start tag is open, then marshal for the content.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Carries the description of a possible event that happened in EPS.
 */
public class SabreOTAEventNotification
    implements Serializable, IUnmarshallable, IMarshallable
{

    private ProfileEventType profileEvent;
    /**
     * Null when the TimeStamp attribute was absent; marshalAttr then writes no TimeStamp.
     */
    private Date timeStamp;
    private String requestTrackingID;

    /**
     * Get the description and links to employee profiles,
     * which were affected by this event 
     */
    public ProfileEventType getProfileEvent() {
        return profileEvent;
    }

    /**
     * Set the description and links to employee profiles,
     * which were affected by this event 
     */
    public void setProfileEvent(ProfileEventType profileEvent) {
        this.profileEvent = profileEvent;
    }

    /**
     * Get the date and time the message was created 
     */
    public Date getTimeStamp() {
        return timeStamp;
    }

    /**
     * Set the date and time the message was created 
     */
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Get the tracking identifier 
     */
    public String getRequestTrackingID() {
        return requestTrackingID;
    }

    /**
     * Set the tracking identifier 
     */
    public void setRequestTrackingID(String RequestTrackingID) {
        this.requestTrackingID = RequestTrackingID;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Keeps a passed-in instance so a reread overwrites its fields; a new object is created only
     * for null.
     */
    public static SabreOTAEventNotification JiBX_sabre_core_newinstance_1_0(SabreOTAEventNotification obj,
                                                                            UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new SabreOTAEventNotification();
        }
        return obj;
    }

    public static  SabreOTAEventNotification JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAEventNotification obj,
                                                                               UnmarshallingContext ctx) throws JiBXException
    {
        // Both attributes take a null default, so either may be absent and then reads as null.
        // TimeStamp is trimmed before parsing, which accepts surrounding whitespace, while text
        // that Utility.deserializeDateTime cannot parse throws JiBXException.
        ctx.pushTrackedObject(obj);
        // extract value to property timeStamp
        {
            String tval = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
            obj.setTimeStamp(tval == null ? null : Utility.deserializeDateTime(tval));
        }
        // extract value to property RequestTrackingID
        obj.setRequestTrackingID(ctx.attributeText(null, "RequestTrackingID", null));
        ctx.popObject();
        return obj;
    }

    public static  SabreOTAEventNotification JiBX_sabre_core_unmarshal_1_0(SabreOTAEventNotification obj,
                                                                           UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // ProfileEvent is required: the parser moves past its start tag, fills the existing
        // ProfileEventType (or a new one from newinstance) from the content that follows, then
        // consumes the end tag.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ProfileEvent");
        // unmarshal element value of property profileEvent
        obj.setProfileEvent(ProfileEventType.JiBX_sabre_core_unmarshal_1_0(ProfileEventType.JiBX_sabre_core_newinstance_1_0(
                                                                                                                                obj.getProfileEvent(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ProfileEvent");
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a whole document into this instance by fetching the unmarshaller registered under this
     * class name and passing this object to it.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAEventNotification").unmarshal(this, ctx);
    }

    /**
     * Returns the key that marshal and unmarshal use to find this class's binding.
     */
    public String JiBX_getName() {
        return "com.zendanix.eps.schemas.SabreOTAEventNotification";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Each attribute is written only when non-null, so a notification with neither set carries
     * none. The date is formatted by Utility.serializeDateTime, the counterpart of the parser used
     * when reading.
     */
    public static  void JiBX_sabre_core_marshalAttr_1_0(SabreOTAEventNotification obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext body = ctx;
        // output value of property timeStamp
        if(obj.getTimeStamp() != null) {
            body = body.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        }
        // output value of property RequestTrackingID
        if(obj.getRequestTrackingID() != null) {
            body = body.attribute(0, "RequestTrackingID", obj.getRequestTrackingID());
        }
        ctx.popObject();
    }

    public static  void JiBX_sabre_core_marshal_1_0(SabreOTAEventNotification obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Opens ProfileEvent with namespace declarations from two parallel arrays of 32 entries,
        // each index paired with the prefix at the same position. It then closes the start tag so
        // content can follow.
        MarshallingContext body = ctx.startTagNamespaces(
                                                         17,
                                                         "ProfileEvent",
                                                         new int[] {3, 4, 5, 6,
                                                                    7, 8, 9, 10,
                                                                    11, 12, 13, 14,
                                                                    15, 16, 17, 18,
                                                                    19, 20, 21, 22,
                                                                    23, 24, 25, 26,
                                                                    27, 28, 29, 30,
                                                                    31, 32, 1, 33},
                                                         new String[] {"", "ns3", "ns13", "ns1",
                                                                       "ns2", "ns4", "ns10", "ns5",
                                                                       "imap-0400", "ns6", "ns7", "tns",
                                                                       "ns8", "pq", "ns9", "ns14",
                                                                       "stl", "stlh", "ns15", "sws",
                                                                       "ns11", "xsse", "ds", "stlp",
                                                                       "ota2msg", "ota2-dep", "otm", "ns12",
                                                                       "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        // output element value for property profileEvent
        ProfileEventType.JiBX_sabre_core_marshal_1_0(obj.getProfileEvent(), ctx);
        // profileEvent is written with no null check because it is the required child; this closes
        // the tag opened above.
        body.endTag(17, "ProfileEvent");
        ctx.popObject();
    }

    /**
     * Writes this instance through the marshaller registered under its class name, the counterpart
     * of unmarshal.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAEventNotification").marshal(this, ctx);
    }

    /**
     * True if either optional attribute appears on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        test = test || ctx.hasAttribute(null, "TimeStamp");
        test = test || ctx.hasAttribute(null, "RequestTrackingID");
        return test;
    }

    /**
     * True only at a ProfileEvent element, the one child this type requires.
     */
    public static  boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        // check for required element profileEvent
        test = ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfileEvent");
        return test;
    }
}
