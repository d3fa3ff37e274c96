package org.brirebex.common.message.v02;

import java.io.Serializable;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type for the V2 message envelope
 * 
 */
public class OTA2Envelope implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Information about the service
     * 
     */
    private ServiceIdentifier service;
    /**
     * Information about the message
     * 
     */
    private MessageHeader messageHeader;
    /**
     * Information and content of the payload
     * 
     */
    private OTA2Payload OTA2Payload;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceIdentifier }
     *     
     */
    public ServiceIdentifier getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceIdentifier }
     *     
     */
    public void setService(ServiceIdentifier value) {
        this.service = value;
    }

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader }
     *     
     */
    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader }
     *     
     */
    public void setMessageHeader(MessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the oTA2Payload property.
     * 
     * @return
     *     possible object is
     *     {@link OTA2Payload }
     *     
     */
    public OTA2Payload getOTA2Payload() {
        return OTA2Payload;
    }

    /**
     * Sets the value of the oTA2Payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTA2Payload }
     *     
     */
    public void setOTA2Payload(OTA2Payload value) {
        this.OTA2Payload = value;
    }

    /**
     * Create an instance of this class if none is given.
     * @param obj existing instance if not null
     * @param ctx unmarshalling context
     * @return updated object
     * @throws JiBXException on error creating instance
     */
    public static OTA2Envelope JiBX_sabre_core_newinstance_1_0(OTA2Envelope obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new OTA2Envelope();
        }
        return obj;
    }

    /**
     * Unmarshal the content for this object.
     * @param obj object to unmarshal into
     * @param ctx unmarshalling context
     * @return updated object
     * @throws JiBXException on error reading XML
     */
    public static OTA2Envelope JiBX_sabre_core_unmarshal_1_0(OTA2Envelope obj, UnmarshallingContext ctx) throws JiBXException
    {
        Object tmp;
        
        // mark beginning of processing for this object
        ctx.pushTrackedObject(obj);
        
        // unmarshal direct object content from within element
        ctx.parseToStartTag("http://brirebex.org/common/message/v02", "Service");
        // Service is read in place: newinstance reuses the current value or creates one, then its
        // attributes are read before moving past the start tag.
        obj.setService(ServiceIdentifier.JiBX_sabre_core_unmarshalAttr_1_0(ServiceIdentifier.JiBX_sabre_core_newinstance_1_0(obj.getService(),ctx),ctx));
        ctx.parsePastStartTag("http://brirebex.org/common/message/v02", "Service");
        // Content is read into the same Service instance that got the attributes, so both steps
        // fill one object.
        obj.setService(ServiceIdentifier.JiBX_sabre_core_unmarshal_1_0(obj.getService(),ctx));
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "Service");
        // The existing header is passed in so the unmarshaller can fill it rather than replace it;
        // if it is null, a new one is made by that unmarshaller.
        tmp = obj.getMessageHeader();
        // Order matters: Service, then MessageHeader, then payload, matching the element order
        // expected in the XML.
        obj.setMessageHeader((MessageHeader)ctx.getUnmarshaller("org.brirebex.common.message.v02.MessageHeader").unmarshal(tmp,ctx));
        tmp = obj.getOTA2Payload();
        // The payload type is abstract, so a null current value relies on the registered
        // unmarshaller to choose a concrete class.
        obj.setOTA2Payload((OTA2Payload)ctx.getUnmarshaller("org.brirebex.common.message.v02.OTA2Payload").unmarshal(tmp,ctx));
        
        // finish processing and return value object
        ctx.popObject();
        return obj;
    }

    /**
     * Fills this instance through the registered OTA2Envelope unmarshaller instead of creating a
     * new one.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("org.brirebex.common.message.v02.OTA2Envelope").unmarshal(this,ctx);
    }

    public String JiBX_getName()
    {
        return "org.brirebex.common.message.v02.OTA2Envelope";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Marshal the content for this object.
     * @param obj object being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(OTA2Envelope obj, MarshallingContext ctx) throws JiBXException
    {
        Object tmp;
        
        // push object onto marshalling stack
        ctx.pushObject(obj);
        
        // marshal direct object content within element
        MarshallingContext mCtx0;
        // Service is written with the full namespace declaration list; the end tag below must use
        // the same index 27.
        mCtx0 = ctx.startTagNamespaces(27, "Service", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // Service attributes must all be written before closeStartContent on the next line.
        ServiceIdentifier.JiBX_sabre_core_marshalAttr_1_0(obj.getService(),ctx);
        mCtx0.closeStartContent();
        ServiceIdentifier.JiBX_sabre_core_marshal_1_0(obj.getService(),ctx);
        mCtx0.endTag(27, "Service");
        tmp = obj.getMessageHeader();
        ctx.getMarshaller("org.brirebex.common.message.v02.MessageHeader").marshal(tmp,ctx);
        tmp = obj.getOTA2Payload();
        ((IAbstractMarshaller)ctx.getMarshaller("org.brirebex.common.message.v02.OTA2Payload")).baseMarshal(tmp,ctx);
        // Balances the pushObject at the start; an exception in between leaves the object on the
        // stack.
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("org.brirebex.common.message.v02.OTA2Envelope").marshal(this,ctx);
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True if any of the three child parts is at the current position, so an envelope is
        // detected even when Service is absent.
        return ctx.isAt("http://brirebex.org/common/message/v02", "Service")
            || ctx.getUnmarshaller("org.brirebex.common.message.v02.MessageHeader").isPresent(ctx)
            || ctx.getUnmarshaller("org.brirebex.common.message.v02.OTA2Payload").isPresent(ctx);
    }
}
