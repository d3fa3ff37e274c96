/*
 * Maps a profile history response between XML and Java objects, using the same sequence as the
 * request class. Reading runs newinstance, then unmarshalAttr for the root attributes, then
 * unmarshal for the children; marshalAttr and marshal write them back. The response has a required
 * ResponseMessage element followed by an optional Profile element. Its root attributes are
 * TimeStamp, Target, Version and RequestTrackingID. Its own Target enum has the same two constants
 * and XML values as the request's but is a separate type.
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
 * Class representing history of profile modifications
 */
public class SabreOTAProfileHistoryRS implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Set after any successful unmarshal, because reading fails without the ResponseMessage
     * element.
     */
    private ResponseMessageType responseMessage;
    /**
     * Null when the response had no Profile element.
     */
    private HistoryProfileType profile;
    private Date timeStamp;
    private com.zendanix.eps.schemas.SabreOTAProfileHistoryRS.Target target;
    private String version;
    private String requestTrackingID;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public SabreOTAProfileHistoryRS()
    {
    }
    
    public ResponseMessageType getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(ResponseMessageType responseMessage) {
        this.responseMessage = responseMessage;
    }

    public HistoryProfileType getProfile() {
        return profile;
    }

    public void setProfile(HistoryProfileType profile) {
        this.profile = profile;
    }
    
    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public SabreOTAProfileHistoryRS.Target getTarget() {
        return target;
    }

    public void setTarget(SabreOTAProfileHistoryRS.Target target) {
        this.target = target;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getRequestTrackingID() {
        return requestTrackingID;
    }

    public void setRequestTrackingID(String requestTrackingID) {
        this.requestTrackingID = requestTrackingID;
    }
    
    
    /**
     * Fills a supplied response in place; only a null argument leads to a new instance.
     */
    public static com.zendanix.eps.schemas.SabreOTAProfileHistoryRS JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.SabreOTAProfileHistoryRS obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new com.zendanix.eps.schemas.SabreOTAProfileHistoryRS();
        }
        
        return obj;
    }
    
    public static com.zendanix.eps.schemas.SabreOTAProfileHistoryRS JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SabreOTAProfileHistoryRS obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            // An absent TimeStamp makes the three-argument lookup return null, which clears the
            // field. Present text is trimmed before date parsing, so a malformed value surfaces as
            // a JiBXException.
            String xa_timeStamp = WhitespaceConversions.trim(ctx.attributeText((String)null, "TimeStamp", (String) null));
            if (xa_timeStamp != null) {
                Date value = Utility.deserializeDateTime(xa_timeStamp);
                obj.setTimeStamp(value);
            } else {
                obj.setTimeStamp((Date)null);
            }
        }
        
        {
            // Target text is trimmed and must then equal "Test" or "Production" exactly; anything
            // else stops unmarshalling with a JiBXException. An absent attribute just leaves the
            // field null.
            String xa_target = WhitespaceConversions.trim(ctx.attributeText((String)null, "Target", (String) null));
            if (xa_target != null) {
                SabreOTAProfileHistoryRS.Target val_target = SabreOTAProfileHistoryRS.Target._jibx_deserialize(xa_target);
                obj.setTarget(val_target);
            } else {
                obj.setTarget((SabreOTAProfileHistoryRS.Target)null);
            }
        }
        {
            // The two-argument lookup has no default, so a response lacking Version fails here;
            // the value is kept as written, without trimming.
            String str_version = ctx.attributeText((String)null, "Version");
            obj.setVersion(str_version);
        }
        {
            // RequestTrackingID is optional and untrimmed: the three-argument form gives null when
            // it is absent, and any whitespace in the attribute is kept as given.
            String str_requestTrackingID = ctx.attributeText((String)null, "RequestTrackingID", (String) null);
            obj.setRequestTrackingID(str_requestTrackingID);
        }
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the children in a fixed order: the response message must come first, and Profile is
     * recognised only directly after it.
     */
    public static com.zendanix.eps.schemas.SabreOTAProfileHistoryRS JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SabreOTAProfileHistoryRS obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // No isAt check comes before this, so a missing or misplaced ResponseMessage makes the
        // start-tag parse throw.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
        // Passing in the existing message lets a reused response be updated instead of getting a
        // new object.
        ResponseMessageType val_responseMessage = ResponseMessageType.JiBX_sabre_core_newinstance_1_0(obj.getResponseMessage(), ctx);
        val_responseMessage = ResponseMessageType.JiBX_sabre_core_unmarshal_1_0(val_responseMessage, ctx);
        obj.setResponseMessage(val_responseMessage);
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
        // Profile is optional: when the next element is something else, the field is cleared to
        // null instead of keeping an earlier value.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
           ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
           HistoryProfileType val_profile = HistoryProfileType.JiBX_sabre_core_newinstance_1_0(obj.getProfile(), ctx);
           val_profile = HistoryProfileType.JiBX_sabre_core_unmarshal_1_0(val_profile, ctx);
           obj.setProfile(val_profile);
           ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
        } else {
           obj.setProfile((HistoryProfileType)null);
        }
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Finds the unmarshaller by the fully qualified class name, the same string JiBX_getName
     * returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileHistoryRS").unmarshal(this,  ctx);
    }
    
    public String JiBX_getName()
    {
        return "com.zendanix.eps.schemas.SabreOTAProfileHistoryRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Mirrors unmarshalAttr: each optional attribute is written only when its field is non-null,
     * so reading the output back restores those nulls.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.SabreOTAProfileHistoryRS obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getTimeStamp() != null)
            mctx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        if (obj.getTarget() != null)
            mctx.attribute(0, "Target", SabreOTAProfileHistoryRS.Target._jibx_serialize(obj.getTarget()));
        // Version is written unconditionally, since reading requires it.
        mctx.attribute(0, "Version", obj.getVersion());
        // RequestTrackingID is written as stored, untrimmed, just as unmarshalAttr read it.
        if (obj.getRequestTrackingID() != null)
            mctx.attribute(0, "RequestTrackingID", obj.getRequestTrackingID());
        ctx.popObject();
    }
    
    /**
     * Writes the children in the order unmarshal reads them. ResponseMessage has no null check,
     * while Profile does.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.SabreOTAProfileHistoryRS obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        // The namespace declarations from the index and prefix arrays are attached to the
        // ResponseMessage start tag before its content is opened.
        mctx.startTagNamespaces(17, "ResponseMessage", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).closeStartContent();
        ResponseMessageType _ftxt000000010000 = obj.getResponseMessage();
        com.zendanix.eps.schemas.ResponseMessageType.JiBX_sabre_core_marshal_1_0(_ftxt000000010000, mctx);
        mctx.endTag(17, "ResponseMessage");
        // Profile is written only when set, as a full element with content, matching the isAt
        // check on the reading side.
        if (obj.getProfile() != null) {
            HistoryProfileType _ftxt000000010003 = obj.getProfile();
            mctx.startTag(17, "Profile");
            HistoryProfileType.JiBX_sabre_core_marshal_1_0(_ftxt000000010003, mctx);
            mctx.endTag(17, "Profile");
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileHistoryRS").marshal(this,  ctx);
    }
    
    /**
     * Target
     */
    public enum Target implements Serializable {
        /**
         * Test
         */
        TEST("Test"),
        /**
         * Production
         */
        PRODUCTION("Production");
        private final java.lang.String value;
        private Target(java.lang.String v) {
            value = v;
        }
        public java.lang.String xmlValue() {
            return value;
        }
        /**
         * Returns null for null input or for any text without an exact case-sensitive match; for
         * example, "production" gives null. The reading path uses the throwing deserializer
         * instead.
         */
        public static com.zendanix.eps.schemas.SabreOTAProfileHistoryRS.Target convert(java.lang.String v) {
            for (com.zendanix.eps.schemas.SabreOTAProfileHistoryRS.Target inst : values()) {
                if (inst.xmlValue().equals(v))
                    return inst;
            }
            return null;
        }
        
        /**
         * Returns null for a null constant and otherwise its XML text; marshalAttr never passes
         * null here because it checks first.
         */
        public static java.lang.String _com_zendanix_eps_schemas_SabreOTAProfileHistoryRS$Target_jibx_serialize(com.zendanix.eps.schemas.SabreOTAProfileHistoryRS.Target enm) {
            if (enm == null) {
                return null;
            } else {
                return enm.xmlValue();
            }
        }
        
        public static java.lang.String _jibx_serialize(com.zendanix.eps.schemas.SabreOTAProfileHistoryRS.Target enm) {
            return _com_zendanix_eps_schemas_SabreOTAProfileHistoryRS$Target_jibx_serialize(enm);
        }
        
        /**
         * Null text maps to null. Otherwise the constants are searched from last to first, so for
         * "Test" the check against "Production" at index 1 fails before TEST at index 0 matches.
         */
        public static com.zendanix.eps.schemas.SabreOTAProfileHistoryRS.Target _com_zendanix_eps_schemas_SabreOTAProfileHistoryRS$Target_jibx_deserialize(java.lang.String text) throws JiBXException {
            if (text == null) {
                return null;
            } else {
                com.zendanix.eps.schemas.SabreOTAProfileHistoryRS.Target[] enumlist = com.zendanix.eps.schemas.SabreOTAProfileHistoryRS.Target.values();
                for (int index = (enumlist.length - 1); index >= 0; index--) {
                    if (text.equals(enumlist[index].xmlValue()))
                        return enumlist[index];
                }
                // Reached for any non-null text that matches neither XML value; the message names
                // the rejected text.
                throw new org.jibx.runtime.JiBXException("No match found for value '" + text
                    + "' in enum class com.zendanix.eps.schemas.SabreOTAProfileHistoryRS$Target");
            }
        }
        
        public static com.zendanix.eps.schemas.SabreOTAProfileHistoryRS.Target _jibx_deserialize(java.lang.String text) throws JiBXException {
            return _com_zendanix_eps_schemas_SabreOTAProfileHistoryRS$Target_jibx_deserialize(text);
        }
        
    }
    
}
