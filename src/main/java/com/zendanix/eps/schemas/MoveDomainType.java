/*
 * Holds four string values naming an origin domain, a destination domain, a client code and a
 * client context code, and maps them onto attributes of an XML start tag through JiBX. Nothing is
 * read from or written to element content. unmarshalAttr pulls all four from the start tag where
 * the parser currently sits, and marshalAttr adds them to a start tag the caller has opened.
 * attrTest tells an enclosing reader whether any of them is there. The element's own tags belong
 * to the caller, which must read attributes before parsing past the start tag and write them
 * before closing it.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type containing identities of original and destination domain of move operation.
 */
public class MoveDomainType implements Serializable
{

    /**
     * Fields stay null on a new instance until assigned by a setter or by unmarshalAttr.
     */
    private String originDomainID;
    private String destinationDomainID;
    private String clientCode;
    private String clientContextCode;
    /**
     * This pipe-delimited list names the binding factory the JiBX runtime looks up for this class.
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
    public static MoveDomainType JiBX_sabre_core_newinstance_1_0(MoveDomainType obj, UnmarshallingContext ictx) throws JiBXException
    {
        // Only a null argument creates a new object; an existing instance is passed back for
        // reuse.
        if (obj == null) {
            obj = new MoveDomainType();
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
    public static MoveDomainType JiBX_sabre_core_unmarshalAttr_1_0(MoveDomainType obj, UnmarshallingContext ictx) throws JiBXException
    {
        // This push is balanced by the popObject below; removing either one leaves the context's
        // object stack out of step.
        ictx.pushTrackedObject(obj);
        // With no default argument, attributeText requires the attribute: if any of these four is
        // missing the read throws a JiBXException rather than storing null. A null namespace
        // matches attributes without a prefix.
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
    public static void JiBX_sabre_core_marshalAttr_1_0(MoveDomainType obj, MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        // Each attribute call returns the context, so the writes chain. They have to happen before
        // the caller closes the start tag.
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
        // Returns true if any of the four attributes is present on the current start tag.
        return ictx.hasAttribute(null, "OriginDomainID") || ictx.hasAttribute(null, "DestinationDomainID")
               || ictx.hasAttribute(null, "ClientCode") || ictx.hasAttribute(null, "ClientContextCode");
    }

}
