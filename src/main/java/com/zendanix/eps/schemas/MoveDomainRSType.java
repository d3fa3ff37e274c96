/*
 * Carries four string values, an origin domain ID, a destination domain ID, a client code and a
 * client context code, as attributes of an XML start tag through JiBX. There is no child content.
 * unmarshalAttr reads all four from the tag the parser is positioned on, marshalAttr writes them
 * onto a start tag the caller has already opened, and attrTest reports whether any of them is
 * present. The caller owns the element itself, so it must call unmarshalAttr before moving past
 * the start tag and marshalAttr before closing it.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type containing identities of original and destination domain of move operation.
 */
public class MoveDomainRSType implements Serializable
{

    /**
     * All four fields are null on a new instance until they are set or unmarshalled.
     */
    private String originDomainID;
    private String destinationDomainID;
    private String clientCode;
    private String clientContextCode;
    /**
     * The JiBX runtime uses this pipe-delimited factory list to locate the binding for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'OriginDomainID' attribute value.
     * 
     * @return value
     */
    public String getOriginDomainID()
    {
        return originDomainID;
    }

    /**
     * Set the 'OriginDomainID' attribute value.
     * 
     * @param originDomainID
     */
    public void setOriginDomainID(String originDomainID)
    {
        this.originDomainID = originDomainID;
    }

    /**
     * Get the 'DestinationDomainID' attribute value.
     * 
     * @return value
     */
    public String getDestinationDomainID()
    {
        return destinationDomainID;
    }

    /**
     * Set the 'DestinationDomainID' attribute value.
     * 
     * @param destinationDomainID
     */
    public void setDestinationDomainID(String destinationDomainID)
    {
        this.destinationDomainID = destinationDomainID;
    }

    /**
     * Get the 'ClientCode' attribute value.
     * 
     * @return value
     */
    public String getClientCode()
    {
        return clientCode;
    }

    /**
     * Set the 'ClientCode' attribute value.
     * 
     * @param clientCode
     */
    public void setClientCode(String clientCode)
    {
        this.clientCode = clientCode;
    }

    /**
     * Get the 'ClientContextCode' attribute value.
     * 
     * @return value
     */
    public String getClientContextCode()
    {
        return clientContextCode;
    }

    /**
     * Set the 'ClientContextCode' attribute value.
     * 
     * @param clientContextCode
     */
    public void setClientContextCode(String clientContextCode)
    {
        this.clientContextCode = clientContextCode;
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
    public static MoveDomainRSType JiBX_sabre_core_newinstance_1_0(MoveDomainRSType obj, UnmarshallingContext ictx)
                                                                                                                     throws JiBXException
    {
        // A non-null argument is returned as is, so a reader can refill an existing object instead
        // of allocating one.
        if (obj == null) {
            obj = new MoveDomainRSType();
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
    public static MoveDomainRSType JiBX_sabre_core_unmarshalAttr_1_0(MoveDomainRSType obj, UnmarshallingContext ictx) throws JiBXException
    {
        // obj is pushed for the duration of the attribute reads and popped before returning; keep
        // the two calls paired.
        ictx.pushTrackedObject(obj);
        // The two-argument attributeText treats each attribute as required, so a start tag lacking
        // this or any of the next three fails with a JiBXException instead of leaving the field
        // null. The null namespace selects unprefixed attributes.
        obj.setOriginDomainID(ictx.attributeText(null, "OriginDomainID"));
        obj.setDestinationDomainID(ictx.attributeText(null, "DestinationDomainID"));
        obj.setClientCode(ictx.attributeText(null, "ClientCode"));
        obj.setClientContextCode(ictx.attributeText(null, "ClientContextCode"));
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
    public static void JiBX_sabre_core_marshalAttr_1_0(MoveDomainRSType obj, MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        // attribute returns the context, which lets the four writes chain. They must run while the
        // caller's start tag is still open.
        octx.attribute(0, "OriginDomainID", obj.getOriginDomainID())
                .attribute(0, "DestinationDomainID", obj.getDestinationDomainID())
                .attribute(0, "ClientCode", obj.getClientCode())
                .attribute(0, "ClientContextCode", obj.getClientContextCode());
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
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Returns true when at least one of the four attributes is on the current start tag,
        // checking them in the order listed.
        return ictx.hasAttribute(null, "OriginDomainID") || ictx.hasAttribute(null, "DestinationDomainID")
               || ictx.hasAttribute(null, "ClientCode") || ictx.hasAttribute(null, "ClientContextCode");
    }

}
