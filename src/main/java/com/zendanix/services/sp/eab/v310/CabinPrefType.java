/*
 * Holds a cabin preference as two optional attributes, a preference level and a cabin name, each
 * stored as a type with its own text conversion. Unmarshalling trims each attribute and converts
 * it with that type's _jibx_deserialize, leaving null when absent, and marshalling writes each one
 * only when set, using _jibx_serialize.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Used for defining the cabin preference levels.
 * 
 */
public class CabinPrefType implements Serializable
{
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";

	/**
	 * Get the 'preferLevel' attribute value.
	 * @return value
	 */
	public PreferLevelType getPreferLevel() {
		return preferLevel;
	}

	/**
	 * Set the 'preferLevel' attribute value.
	 * @param preferLevel 
	 */
	public void setPreferLevel(PreferLevelType preferLevel) {
		this.preferLevel = preferLevel;
	}

	/**
	 * Get the 'cabin' attribute value.
	 * @return value
	 */
	public CabinNameType getCabin() {
		return cabin;
	}

	/**
	 * Set the 'cabin' attribute value.
	 * @param cabin 
	 */
	public void setCabin(CabinNameType cabin) {
		this.cabin = cabin;
	}

	/**
	 * Both fields stay null until set or unmarshalled.
	 */
	private PreferLevelType preferLevel;
	private CabinNameType cabin;

	/**
	 * Creates an instance only when none is supplied.
	 */
	public static CabinPrefType JiBX_sabre_core_newinstance_1_0(CabinPrefType obj, 
		UnmarshallingContext ctx) throws JiBXException {
		
		if (obj == null) {
			obj = new CabinPrefType();
		}
		return obj;
	}
	
	public static CabinPrefType JiBX_sabre_core_unmarshalAttr_1_0(CabinPrefType obj, 
		UnmarshallingContext ctx) throws JiBXException 
	{
		// Fills the given object in place, so a reused object has both fields overwritten, with
		// null for any attribute the tag lacks.
		ctx.pushTrackedObject(obj);
		String A_PREFERLEVEL = ctx.attributeText(((String)null), "preferLevel", null);
		if (A_PREFERLEVEL != null) {
			A_PREFERLEVEL = WhitespaceConversions.trim(A_PREFERLEVEL);
			obj.setPreferLevel(((A_PREFERLEVEL == null) ? (null) :
			(PreferLevelType._jibx_deserialize(A_PREFERLEVEL))));
		} else {
			obj.setPreferLevel(null);
		}
		String A_CABIN = ctx.attributeText(((String)null), "cabin", null);
		if (A_CABIN != null) {
			A_CABIN = WhitespaceConversions.trim(A_CABIN);
			obj.setCabin(((A_CABIN == null) ? (null) :
			(CabinNameType._jibx_deserialize(A_CABIN))));
		} else {
			obj.setCabin(null);
		}
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(CabinPrefType obj, 
		MarshallingContext ctx) throws JiBXException 
	{
		ctx.pushObject(obj);
		// When both are set, preferLevel is written before cabin, with the returned context
		// carried forward.
		MarshallingContext context = ctx;
		if (obj.getPreferLevel() != null) {
			context = context.attribute(0, "preferLevel", PreferLevelType._jibx_serialize(obj.getPreferLevel()));
		}
		if (obj.getCabin() != null) {
			context.attribute(0, "cabin", CabinNameType._jibx_serialize(obj.getCabin()));
		}
		ctx.popObject();
	}

	/**
	 * True if either attribute is on the current start tag, so a caller can tell an element that
	 * carries neither.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
	    return ctx.hasAttribute(((String)null), "preferLevel") 
			|| ctx.hasAttribute(((String)null), "cabin");
	}
	
	
} // end of class
