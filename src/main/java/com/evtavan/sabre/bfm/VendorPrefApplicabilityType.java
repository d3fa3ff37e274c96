/*
 * Carries two enumerated attributes, Value and Type, and converts them to and from XML attributes
 * through JiBX static hooks. The class has no child content, so it only has attribute hooks:
 * newinstance supplies the object, unmarshalAttr fills it from the current start tag, and
 * marshalAttr writes it back.
 */
package com.evtavan.sabre.bfm;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorPrefApplicabilityType implements java.io.Serializable {

	private ApplicabilityEnumType value;
	private CarrierType type;

	/**
	 * Get the 'Value' attribute value.
	 * 
	 * @return value
	 */
	public ApplicabilityEnumType getValue() {
		return value;
	}

	/**
	 * Set the 'Value' attribute value.
	 * 
	 * @param value
	 */
	public void setValue(ApplicabilityEnumType value) {
		this.value = value;
	}

	/**
	 * Get the 'Type' attribute value.
	 * 
	 * @return value
	 */
	public CarrierType getType() {
		return type;
	}

	/**
	 * Set the 'Type' attribute value.
	 * 
	 * @param type
	 */
	public void setType(CarrierType type) {
		this.type = type;
	}

	/**
	 * Reuses a non-null instance, and creates a new one only for null.
	 */
	public static VendorPrefApplicabilityType JiBX_sabre_core_newinstance_1_0(VendorPrefApplicabilityType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new VendorPrefApplicabilityType();
		}
		return instance;
	}

	public static VendorPrefApplicabilityType JiBX_sabre_core_unmarshalAttr_1_0(VendorPrefApplicabilityType instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Both attributes are required, because attributeText without a default throws a
		// JiBXException when one is missing. Each value is trimmed and then converted by its enum
		// type's _jibx_deserialize.
		ctx.pushTrackedObject(instance);
		String aValue0 = WhitespaceConversions.trim(ctx.attributeText(null, "Value"));
		instance.setValue(aValue0 == null ? null : ApplicabilityEnumType._jibx_deserialize(aValue0));
		String aValue1 = WhitespaceConversions.trim(ctx.attributeText(null, "Type"));
		instance.setType(aValue1 == null ? null : CarrierType._jibx_deserialize(aValue1));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(VendorPrefApplicabilityType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext aContext0 = ctx;
		// Both attributes are written without a null check, matching the required reads.
		aContext0.attribute(0, "Value", ApplicabilityEnumType._jibx_serialize(instance.getValue()));
		aContext0.attribute(0, "Type", CarrierType._jibx_serialize(instance.getType()));
		ctx.popObject();
	}

	/**
	 * Returns true if at least one of the two attributes is present, even though unmarshalAttr
	 * needs both of them.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "Value") || ctx.hasAttribute(null, "Type");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
