/*
 * Holds a cabin preference as two optional enumerated values, a preference level and a cabin, and
 * maps them to and from XML attributes of the same names through static JiBX binding hooks.
 * Reading runs the instance hook first and then the attribute reader, which trims each value and
 * converts it with the enum type's deserializer. Writing converts each value back with its
 * serializer and skips any null field. Both directions push the object on the context stack and
 * pop it when done, so those two calls must stay paired.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CabinPrefType implements Serializable {

	private PreferLevelType preferLevel;
	
	private CabinNameType cabin;


	public PreferLevelType getPreferLevel() {
		return preferLevel;
	}


	public void setPreferLevel(PreferLevelType preferLevel) {
		this.preferLevel = preferLevel;
	}


	public CabinNameType getCabin() {
		return cabin;
	}


	public void setCabin(final CabinNameType cabin) {
		this.cabin = cabin;
	}


	/**
	 * Returns the object it is given and builds a new empty one only when that is null, so
	 * unmarshalling can fill an instance supplied by the caller.
	 */
	public static CabinPrefType JiBX_sabre_core_newinstance_1_0(
			CabinPrefType a_object, UnmarshallingContext ctx)
			throws JiBXException {
		
		if (a_object == null) {
			a_object = new CabinPrefType();
		}
		return a_object;
	}

	
	public static CabinPrefType JiBX_sabre_core_unmarshalAttr_1_0(
			CabinPrefType a_object, UnmarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushTrackedObject(a_object);
		// Trimming comes before conversion, so surrounding whitespace never reaches the
		// deserializer.
		String necroPreferLevel = WhitespaceConversions.trim(ctx
				.attributeText(null, "preferLevel", null));
		// A missing attribute gives null, which leaves the field null instead of calling the
		// deserializer.
		a_object.setPreferLevel(necroPreferLevel == null ? null
				: PreferLevelType._jibx_deserialize(necroPreferLevel));
		
		String necroCabin = WhitespaceConversions.trim(ctx
				.attributeText(null, "cabin", null));
		a_object.setCabin(necroCabin == null ? null
				: CabinNameType._jibx_deserialize(necroCabin));
		ctx.popObject();
		return a_object;
	}

	
	public static void JiBX_sabre_core_marshalAttr_1_0(
			CabinPrefType a_object, MarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushObject(a_object);
		MarshallingContext ctxFinal = ctx;
		// A null field writes no attribute, so reading the output back sets that field to null
		// again.
		if (a_object.getPreferLevel() != null) {
			ctxFinal = ctxFinal
					.attribute(
							0,
							"preferLevel",
							PreferLevelType._jibx_serialize(a_object
									.getPreferLevel()));
		}
		
		if (a_object.getCabin() != null) {
			ctxFinal = ctxFinal.attribute(0, "cabin", CabinNameType
					._jibx_serialize(a_object.getCabin()));
		}
		
		ctx.popObject();

	}

	
	/**
	 * True when at least one of the two attributes is on the current element; an element with
	 * neither counts as carrying none of this type's data.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		
		return ctx.hasAttribute(null, "preferLevel")
				|| ctx.hasAttribute(null, "cabin");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
