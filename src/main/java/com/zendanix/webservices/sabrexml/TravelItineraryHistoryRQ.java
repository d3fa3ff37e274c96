/*
 * Maps the TravelItineraryHistoryRQ request element to Java objects and back through the JiBX
 * runtime. Its attributes are ReturnHostCommand, parsed as a boolean, TimeStamp, parsed as a
 * date-time, and Version, read without a default. It may hold a MessagingDetails element, whose
 * ApplicationID child carries text, and a UniqueID element, whose ID attribute is read without a
 * default. Reading goes through newinstance, then unmarshalAttr at the start tag, then unmarshal
 * for the children. marshalAttr and marshal write the attributes and children in the same order.
 */
package com.zendanix.webservices.sabrexml;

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

public class TravelItineraryHistoryRQ implements Serializable, IUnmarshallable, IMarshallable
{
    private MessagingDetails messagingDetails;
    private UniqueID uniqueID;
    /**
     * Boxed so that a missing attribute can stay null instead of turning into false.
     */
    private Boolean returnHostCommand;
    /**
     * Null when the TimeStamp attribute is absent; otherwise the parsed dateTime value.
     */
    private Date timeStamp;
    private String version;
    
    public MessagingDetails getMessagingDetails() {
        return messagingDetails;
    }
    
    public void setMessagingDetails(MessagingDetails messagingDetails) {
        this.messagingDetails = messagingDetails;
    }
    
    public UniqueID getUniqueID() {
        return uniqueID;
    }
    
    public void setUniqueID(UniqueID uniqueID) {
        this.uniqueID = uniqueID;
    }
    
    public Boolean getReturnHostCommand() {
        return returnHostCommand;
    }
    
    public void setReturnHostCommand(Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }
    
    public Date getTimeStamp() {
        return timeStamp;
    }
    
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }
    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    //
    // JiBX code follows
    //
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses the instance passed in, or creates a new one when given null.
     */
    public static TravelItineraryHistoryRQ JiBX_sabre_core_newinstance_1_0(TravelItineraryHistoryRQ obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TravelItineraryHistoryRQ();
        }
        return obj;
    }
    
    /**
     * Optional attributes are trimmed and then converted only when present; an absent attribute
     * leaves temp null, so the field is set to null.
     */
    public static TravelItineraryHistoryRQ JiBX_sabre_core_unmarshalAttr_1_0(TravelItineraryHistoryRQ obj,
        UnmarshallingContext ctx) throws JiBXException {
        String temp;
        // start tag
        ctx.pushTrackedObject(obj);
        temp = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnHostCommand", null));
        obj.setReturnHostCommand(temp == null ? null : Utility.deserializeBoolean(temp));
        temp = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
        obj.setTimeStamp(temp == null ? null : Utility.deserializeDateTime(temp));
        // Version is read with no default, in the same way as UniqueID's ID, which the code marks
        // as a required attribute.
        obj.setVersion(ctx.attributeText(null, "Version"));
        ctx.popObject();
        return obj;
    }
    
    /**
     * The order is fixed: MessagingDetails, then UniqueID, and both are optional.
     */
    public static TravelItineraryHistoryRQ JiBX_sabre_core_unmarshal_1_0(TravelItineraryHistoryRQ obj,
        UnmarshallingContext ctx) throws JiBXException {
        // before children are unmarshalled
        ctx.pushObject(obj);
        // opt member element detail
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MessagingDetails")) {
            // present
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MessagingDetails");
            // MessagingDetails has no attributes, so the parser moves straight past its start tag
            // and reads the child content.
            obj.setMessagingDetails(MessagingDetails.JiBX_sabre_core_unmarshal_1_0(MessagingDetails.JiBX_sabre_core_newinstance_1_0(obj.getMessagingDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MessagingDetails");
        } else {
            // missing optional structure
            obj.setMessagingDetails((MessagingDetails)null);
        }
        // opt member element detail
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "UniqueID")) {
            // present
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "UniqueID");
            // UniqueID has only attributes: they are read at the start tag, and then the parser
            // steps past both tags without reading content.
            obj.setUniqueID(UniqueID.JiBX_sabre_core_unmarshalAttr_1_0(UniqueID.JiBX_sabre_core_newinstance_1_0(obj.getUniqueID(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "UniqueID");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "UniqueID");
        } else {
            // missing optional structure
            obj.setUniqueID((UniqueID)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Delegates to the unmarshaller registered under the name that JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.TravelItineraryHistoryRQ").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.TravelItineraryHistoryRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * ReturnHostCommand and TimeStamp are written only when non-null; for example, a true value is
     * written through serializeBoolean as the attribute text.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TravelItineraryHistoryRQ obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext marshalctx = ctx;
        if (obj.getReturnHostCommand() != null) {
            marshalctx = marshalctx.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(obj.getReturnHostCommand()));
        }
        if (obj.getTimeStamp() != null) {
            marshalctx = marshalctx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        }
        // Unlike the two optional attributes above, Version is written with no null check.
        marshalctx.attribute(0, "Version", obj.getVersion());
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(TravelItineraryHistoryRQ obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getMessagingDetails() != null) {
            MessagingDetails messagingDetails = obj.getMessagingDetails();
            // startTag closes the start tag at once because MessagingDetails has no attributes.
            ctx.startTag(3, "MessagingDetails");
            MessagingDetails.JiBX_sabre_core_marshal_1_0(messagingDetails, ctx);
            ctx.endTag(3, "MessagingDetails");
        }
        if (obj.getUniqueID() != null) {
            UniqueID uniqueID = obj.getUniqueID();
            // The tag stays open while marshalAttr adds ID, and closeStartEmpty then makes it
            // self-closing.
            ctx.startTagAttributes(3, "UniqueID");
            UniqueID.JiBX_sabre_core_marshalAttr_1_0(uniqueID, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.TravelItineraryHistoryRQ").marshal(this, ctx);
    }
    
    /**
     * Wraps a single optional ApplicationID text child.
     */
    public static class MessagingDetails implements Serializable
    {
        private String applicationID;
        
        public String getApplicationID() {
            return applicationID;
        }
        
        public void setApplicationID(String applicationID) {
            this.applicationID = applicationID;
        }
        
        //
        // JiBX code follows
        //
        
        public static TravelItineraryHistoryRQ.MessagingDetails JiBX_sabre_core_newinstance_1_0(TravelItineraryHistoryRQ.MessagingDetails obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new TravelItineraryHistoryRQ.MessagingDetails();
            }
            return obj;
        }
        
        /**
         * parseElementText with a null default returns null when the ApplicationID child is
         * absent.
         */
        public static TravelItineraryHistoryRQ.MessagingDetails JiBX_sabre_core_unmarshal_1_0(TravelItineraryHistoryRQ.MessagingDetails obj,
            UnmarshallingContext ctx) throws JiBXException {
            // before children are unmarshalled
            ctx.pushTrackedObject(obj);
            obj.setApplicationID(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ApplicationID", null));
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(TravelItineraryHistoryRQ.MessagingDetails obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null ApplicationID writes an empty MessagingDetails element.
            if (obj.getApplicationID() != null) {
                ctx.element(3, "ApplicationID", obj.getApplicationID());
            }
            ctx.popObject();
        }
    }
    
    /**
     * Holds the ID attribute, which is read without a default.
     */
    public static class UniqueID implements Serializable
    {
        private String ID;
        
        public String getID() {
            return ID;
        }
        
        public void setID(String ID) {
            this.ID = ID;
        }
        
        //
        // JiBX code follows
        //
        
        public static TravelItineraryHistoryRQ.UniqueID JiBX_sabre_core_newinstance_1_0(TravelItineraryHistoryRQ.UniqueID obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new TravelItineraryHistoryRQ.UniqueID();
            }
            return obj;
        }
        
        public static TravelItineraryHistoryRQ.UniqueID JiBX_sabre_core_unmarshalAttr_1_0(TravelItineraryHistoryRQ.UniqueID obj,
            UnmarshallingContext ctx) throws JiBXException {
            // start tag
            ctx.pushTrackedObject(obj);
            // required scalar attribute detail
            obj.setID(ctx.attributeText(null, "ID"));
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(TravelItineraryHistoryRQ.UniqueID obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // ID is written with no null check, matching its required read.
            ctx.attribute(0, "ID", obj.getID());
            ctx.popObject();
        }
    }
}
