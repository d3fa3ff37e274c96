package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Collection of identification attributes (concatenated) to indentify Metadata object within EPS.
 */
public class MetadataIDType implements Serializable {
	
	private String domainID;
	private String clientCode;
	private String metadataID;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Gets the domainID value for this MetadataIDType.
	 * 
	 * @return domainID
	 */
	public String getDomainID() {
		return domainID;
	}
	
	/**
	 * Sets the domainID value for this MetadataIDType.
	 * 
	 * @param domainID
	 */
	public void setDomainID(String domainID) {
		this.domainID = domainID;
	}
	
	/**
	 * Gets the clientCode value for this MetadataIDType.
	 * 
	 * @return clientCode
	 */
	public String getClientCode() {
		return clientCode;
	}
	
	/**
	 * Sets the clientCode value for this MetadataIDType.
	 * 
	 * @param clientCode
	 */
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}
	
	/**
	 * Gets the metadataID value for this MetadataIDType.
	 * 
	 * @return metadataID
	 */
	public String getMetadataID() {
		return metadataID;
	}
	
	/**
	 * Sets the metadataID value for this MetadataIDType.
	 * 
	 * @param metadataID
	 */
	public void setMetadataID(String metadataID) {
		this.metadataID = metadataID;
	}


	/**
	 * JiBX accessor for deserialization of attributes
	 * @param obj
	 * @param ictx
	 * @return MetadataIDType
	 * @throws JiBXException
	 */
	public static MetadataIDType JiBX_sabre_core_newinstance_1_0(MetadataIDType obj, UnmarshallingContext ictx) throws JiBXException {
		if(obj == null)
			obj = new MetadataIDType();
		return obj;
	}
	
	/**
	 * JiBX accessor for deserialization of attributes
	 * @param ObjMetadataID
	 * @param ictx
	 * @return MetadataIDType
	 * @throws JiBXException
	 */
    public static MetadataIDType JiBX_sabre_core_unmarshalAttr_1_0
		(MetadataIDType ObjMetadataID, UnmarshallingContext ictx)
		throws JiBXException
	{
		ictx.pushTrackedObject(ObjMetadataID);
		// All three identifiers are read with the two-argument form, so each attribute is expected
		// on input; none is optional.
		ObjMetadataID.setDomainID(ictx.attributeText(null, "DomainID"));
		ObjMetadataID.setClientCode(ictx.attributeText(null, "ClientCode"));
		ObjMetadataID.setMetadataID(ictx.attributeText(null, "MetadataID"));
		ictx.popObject();
		return ObjMetadataID;
	}
	
	/**
	 * JiBX accessor for serialization of attributes
	 * @param ObjMetadataID
	 * @param octx
	 * @throws JiBXException
	 */
    public static void JiBX_sabre_core_marshalAttr_1_0
		(MetadataIDType ObjMetadataID, MarshallingContext octx)
		throws JiBXException
	{
		octx.pushObject(ObjMetadataID);
		// Attributes are written in a fixed order and with no null checks, so all three
		// identifiers must be set before marshalling.
		octx
			.attribute(0, "DomainID", ObjMetadataID.getDomainID())
			.attribute(0, "ClientCode", ObjMetadataID.getClientCode())
			.attribute(0, "MetadataID", ObjMetadataID.getMetadataID());
		octx.popObject();
	}
	
            public static boolean JiBX_sabre_core_attrTest_1_0
                (UnmarshallingContext ictx)
                throws JiBXException
            {
                // Any single identifier attribute counts as a match.
                return ictx.hasAttribute(null, "DomainID")
                    || ictx.hasAttribute(null, "ClientCode")
                    || ictx.hasAttribute(null, "MetadataID");
            }
}
