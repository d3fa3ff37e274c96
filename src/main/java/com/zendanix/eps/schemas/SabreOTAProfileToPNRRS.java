/*
 * Maps a response document to Java fields and back through the JiBX runtime. It has no branch
 * choice. The content methods read and write a required ResponseMessage element followed by an
 * optional ProfileDataToMove text element. The attribute methods handle TimeStamp, Target, Version
 * and RequestTrackingID on the root tag. Each static method pushes the object onto the context
 * before working and pops it afterwards.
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

public class SabreOTAProfileToPNRRS implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Required child: unmarshalling fails if ResponseMessage is not the first element, and
     * marshalling always writes the element.
     */
    private Profile2PNRResponseMessageType responseMessage;
    
    /**
     * Plain-text child; it is null when the element is absent, and then nothing is written for it.
     */
    private String profileDataToMove;
    
    private Date timeStamp;
    
    /**
     * Test or Production
     */
    private Target target;
    
    /**
     * Always marshalled, and required on input through the two-argument attributeText.
     */
    private String version;
    
    /**
     * Optional root attribute, stored exactly as read without trimming.
     */
    private String requestTrackingID;
    
    public Profile2PNRResponseMessageType getResponseMessage()
    {
        return this.responseMessage;
    }
    
    public void setResponseMessage(Profile2PNRResponseMessageType responseMessage)
    {
        this.responseMessage = responseMessage;
    }
    
    public String getProfileDataToMove()
    {
        return this.profileDataToMove;
    }
    
    public void setProfileDataToMove(String profileDataToMove)
    {
        this.profileDataToMove = profileDataToMove;
    }
    
    public Date getTimeStamp()
    {
        return this.timeStamp;
    }
    
    public void setTimeStamp(Date timeStamp)
    {
        this.timeStamp = timeStamp;
    }
    
    public Target getTarget()
    {
        return this.target;
    }
    
    public void setTarget(Target target)
    {
        this.target = target;
    }
    
    public String getVersion()
    {
        return this.version;
    }
    
    public void setVersion(String version)
    {
        this.version = version;
    }
    
    public String getRequestTrackingID()
    {
        return this.requestTrackingID;
    }
    
    public void setRequestTrackingID(String requestTrackingID)
    {
        this.requestTrackingID = requestTrackingID;
    }
    
    /**
     * Looks up the marshaller by the class-name string that JiBX_getName also returns.
     */
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileToPNRRS").marshal(this,ctx);
    }
    
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileToPNRRS").unmarshal(this,ctx);
    }

    /**
     * Reuses the passed instance so an existing object is refilled; otherwise creates an empty
     * response.
     */
    public static SabreOTAProfileToPNRRS JiBX_sabre_core_newinstance_1_0(SabreOTAProfileToPNRRS instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) instance = new SabreOTAProfileToPNRRS();

        return instance;
    }

    /**
     * Every setter runs, so a reused instance loses earlier attribute values when the XML omits
     * them. TimeStamp and Target are trimmed before parsing, and an unknown Target text such as
     * "PRODUCTION" raises JiBXException because matching is case-sensitive.
     */
    public static SabreOTAProfileToPNRRS JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileToPNRRS instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        
        String temp;
        
        temp = ctx.attributeText(null, "TimeStamp", null);
        if (temp != null) {
            temp = WhitespaceConversions.trim(temp);
        }
        instance.setTimeStamp(temp == null ? null : Utility.deserializeDateTime( temp));

        temp = ctx.attributeText(null, "Target", null);
        if (temp != null) {
            temp = WhitespaceConversions.trim(temp);
        }
        instance.setTarget(temp == null ? null : Target._jibx_deserialize( temp));

        instance.setVersion( ctx.attributeText(null, "Version"));

        instance.setRequestTrackingID( ctx.attributeText(null, "RequestTrackingID", null));
        
        ctx.popObject();

        return instance;
    }

    public static SabreOTAProfileToPNRRS JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileToPNRRS instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        
        // parsePastStartTag raises JiBXException when the reader is at any other element, which
        // makes ResponseMessage mandatory and first.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
        
        // The existing nested message is handed to its newinstance so it is refilled in place.
        instance.setResponseMessage(Profile2PNRResponseMessageType.JiBX_sabre_core_unmarshal_1_0(Profile2PNRResponseMessageType.JiBX_sabre_core_newinstance_1_0(instance.getResponseMessage(), ctx), ctx));

        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
               
        // Passing null as the default makes ProfileDataToMove optional: when the reader is not at
        // that element, null is stored.
        instance.setProfileDataToMove( ctx.parseElementText("http://www.zendanix.com/eps/schemas", "ProfileDataToMove", null));        
        
        ctx.popObject();
        return instance;
    }

    /**
     * Writes ResponseMessage, with its namespace declarations, before ProfileDataToMove, matching
     * the order the unmarshal side requires.
     */
    public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileToPNRRS instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // The index array and the prefix array are paired by position, so editing one needs the
        // matching edit to the other.
        MarshallingContext m = ctx.startTagNamespaces(17, "ResponseMessage", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // Closes the start tag with no attributes, so the nested message writes its content inside
        // the element.
        m = m.closeStartContent();

        Profile2PNRResponseMessageType.JiBX_sabre_core_marshal_1_0(instance.getResponseMessage(), ctx);
        
        
        m.endTag(17, "ResponseMessage");
         

        // Skipped when null, mirroring the optional read.
        if( instance.getProfileDataToMove() != null ){
            ctx.element(17, "ProfileDataToMove", instance.getProfileDataToMove());
        }

        
        ctx.popObject();
    }

    /**
     * TimeStamp, Target and RequestTrackingID are written only when non-null; Version is always
     * passed to attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileToPNRRS instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext m = ctx;

        if ( instance.getTimeStamp() != null) {
            m = m.attribute(0, "TimeStamp", Utility.serializeDateTime( instance.getTimeStamp()));
        }
        
        if ( instance.getTarget() != null) {
            m = m.attribute(0, "Target", Target._jibx_serialize( instance.getTarget()));
        }
        
        m = m.attribute(0, "Version",  instance.getVersion());
        
        
        if( instance.getRequestTrackingID() != null ) {
            m.attribute(0, "RequestTrackingID", instance.getRequestTrackingID());
        }
        
        ctx.popObject();
    }
    
    public String JiBX_getName() {
        return "com.zendanix.eps.schemas.SabreOTAProfileToPNRRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Holds the same values as the request's Target but is a separate type, so one cannot be
     * assigned to the other.
     */
    public static enum Target implements Serializable
    {
        TEST("Test"),
        PRODUCTION("Production");
        
        private final String value;
        
        private Target(String v)
        {
            value = v;
        }
        
        public String xmlValue()
        {
            return value;
        }
        
        /**
         * Returns null instead of throwing when nothing matches, including for null input.
         */
        public static Target convert(String v)
        {
            for (Target c : Target.values())
            {
                if (c.xmlValue().equals(v))
                {
                    return c;
                }
            }
            return null;
        }
        public static String _com_zendanix_eps_schemas_SabreOTAProfileToPNRRS$Target_jibx_serialize(Target arg) {
            return arg == null ? null : arg.xmlValue();
        }
        
        public static String _jibx_serialize(Target arg) {
            return Target._com_zendanix_eps_schemas_SabreOTAProfileToPNRRS$Target_jibx_serialize(arg);
    
        }
        /**
         * Unlike convert, rejects unmatched text with JiBXException; only null input yields null.
         */
        public static Target _com_zendanix_eps_schemas_SabreOTAProfileToPNRRS$Target_jibx_deserialize(String arg) throws JiBXException {
            if (arg == null) return null;
    
            for(Target en : Target.values()) {
                if(arg.equals( en.xmlValue())) {
                    return en;
                }
            }
    
            throw new JiBXException("No match found for value \'" + arg + "\' in enum class com.zendanix.eps.schemas.SabreOTAProfileToPNRRS$Target");
        }
        public static Target _jibx_deserialize(String arg) throws JiBXException {
            return Target._com_zendanix_eps_schemas_SabreOTAProfileToPNRRS$Target_jibx_deserialize(arg);
    
        }
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
