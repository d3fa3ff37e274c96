package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* TicketDistribPrefType is an element in BFM reference 
*/
public class TicketDistribPrefType implements Serializable {
		
	private String string;
		
	private PreferLevelType preferLevel;
		
	private String distribType;
		
	private String ticketTime;
	
	// accessor methods for string property (element text content)
	
	/**
	* Obtain the String.
	*
	@return The value for String.
	*/
	public String getString() {
		return string;
	}
	
	/**
	* Set the String.
	*
	@param string The value for String.
	*/
	public void setString(String string) {
		this.string = string;
	}
	
	// accessor methods for preferLevel property
	
	/**
	* Obtain the PreferLevel.
	*
	@return The value for PreferLevel.
	*/
	public PreferLevelType getPreferLevel() {
		return preferLevel;
	}
	
	/**
	* Set the PreferLevel.
	*
	@param preferLevel The value for PreferLevel.
	*/
	public void setPreferLevel(PreferLevelType preferLevel) {
		this.preferLevel = preferLevel;
	}
	
	// accessor methods for distribType property
	
	/**
	* Obtain the DistribType.
	*
	@return The value for DistribType.
	*/
	public String getDistribType() {
		return distribType;
	}
	
	/**
	* Set the DistribType.
	*
	@param distribType The value for DistribType.
	*/
	public void setDistribType(String distribType) {
		this.distribType = distribType;
	}
	
	// accessor methods for ticketTime property
	
	/**
	* Obtain the TicketTime.
	*
	@return The value for TicketTime.
	*/
	public String getTicketTime() {
		return ticketTime;
	}
	
	/**
	* Set the TicketTime.
	*
	@param ticketTime The value for TicketTime.
	*/
	public void setTicketTime(String ticketTime) {
		this.ticketTime = ticketTime;
	}
	
	
	/**
	Returns the given instance, or a new one if it is null.
	*/
	public static TicketDistribPrefType JiBX_sabre_core_newinstance_1_0
		(TicketDistribPrefType instance, UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) instance = new TicketDistribPrefType();
		return instance;
	}
	
	
	/**
	Reads the attributes of the current element into the instance.
	*/
	public static TicketDistribPrefType JiBX_sabre_core_unmarshalAttr_1_0
		(TicketDistribPrefType instance, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(instance);
		
		// get attributes from current element
		String istr = ictx.attributeText(null, "PreferLevel", null);
		istr = org.jibx.runtime.WhitespaceConversions.trim(istr);
		// PreferLevel is optional; present text is turned into a PreferLevelType by that type's
		// own deserializer.
		instance.setPreferLevel(istr == null ? null : PreferLevelType._jibx_deserialize(istr));
		
		
		// get attributes from current element
		instance.setDistribType(ictx.attributeText(null, "DistribType", null));
		
		
		// get attributes from current element
		instance.setTicketTime(ictx.attributeText(null, "TicketTime", null));
		
		ictx.popObject();
		return instance;
	}

	/**
	Reads the text content of the current element into the instance.
	*/
	public static TicketDistribPrefType JiBX_sabre_core_unmarshal_1_0
		(TicketDistribPrefType instance, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(instance);
		
		// The whole text content of the element becomes the string property, independent of the
		// attributes read above.
		instance.setString(ictx.parseContentText());
		
		ictx.popObject();
		return instance;
	}

	/**
	Writes the attributes of the instance to the current element.
	*/ 
	public static void JiBX_sabre_core_marshalAttr_1_0(TicketDistribPrefType instance, MarshallingContext ictx)
		throws JiBXException {
		ictx.pushObject(instance);
		
		// All three attributes are optional and are written only when non-null.
		if (instance.getPreferLevel() != null) {
			// Converted back to text with PreferLevelType's serializer, which pairs with the
			// deserializer used when reading.
			ictx.attribute(0, "PreferLevel", PreferLevelType._jibx_serialize(instance.getPreferLevel()));
		}
		
		if (instance.getDistribType() != null) {
			ictx.attribute(0, "DistribType", instance.getDistribType());
		}
		
		if (instance.getTicketTime() != null) {
			ictx.attribute(0, "TicketTime", instance.getTicketTime());
		}
		
		ictx.popObject();
	}
	
	/**
	Writes the text content of the instance.
	*/ 
	public static void JiBX_sabre_core_marshal_1_0(TicketDistribPrefType instance, MarshallingContext ictx)
		throws JiBXException {
		ictx.pushObject(instance);
		
		// Content is written unconditionally, so the string property should be set before
		// marshalling.
		ictx.content(instance.getString());
		
		ictx.popObject();
	}
	
	/**
	Checks whether any of the attributes is present on the current element.
	*/
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
		throws JiBXException {
		
		return (ictx.hasAttribute(null, "PreferLevel")) || 
			(ictx.hasAttribute(null, "DistribType")) ||
			(ictx.hasAttribute(null, "TicketTime"));
	}
	
	/**
	Text content is always treated as present.
	*/
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
		throws JiBXException {
		
		// Always true, so the content reader runs even when the element has no attributes.
		return true;
	}
	
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
}
