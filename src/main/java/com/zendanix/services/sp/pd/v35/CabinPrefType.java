package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for CabinPrefType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CabinPrefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="preferLevel" type="{http://services.zendanix.com/sp/pd/v3_5}PreferLevelType" /&gt;
 *       &lt;attribute name="cabin" type="{http://services.zendanix.com/sp/pd/v3_5}CabinNameType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
public class CabinPrefType implements Serializable {

	private PreferLevelType preferLevel;
	private CabinNameType cabin;

	/**
	 * Gets the value of the preferLevel property.
	 *
	 * @return possible object is {@link com.zendanix.services.sp.pd.v35.PreferLevelType}
	 */
	public PreferLevelType getPreferLevel() {
		return preferLevel;
	}

	/**
	 * Sets the value of the preferLevel property.
	 *
	 * @param value allowed object is {@link com.zendanix.services.sp.pd.v35.PreferLevelType}
	 */
	public void setPreferLevel(PreferLevelType value) {
		preferLevel = value;
	}

	/**
	 * Gets the value of the cabin property.
	 *
	 * @return possible object is {@link com.zendanix.services.sp.pd.v35.CabinNameType}
	 */
	public CabinNameType getCabin() {
		return cabin;
	}

	/**
	 * Sets the value of the cabin property.
	 *
	 * @param value allowed object is {@link com.zendanix.services.sp.pd.v35.CabinNameType}
	 */
	public void setCabin(CabinNameType value) {
		cabin = value;
	}

	public static CabinPrefType JiBX_sabre_core_newinstance_1_0(CabinPrefType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) instance = new CabinPrefType();
		return instance;
	}

	public static CabinPrefType JiBX_sabre_core_unmarshalAttr_1_0(CabinPrefType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		String text = WhitespaceConversions.trim(ctx.attributeText(null, "preferLevel", null));
		// Both values are enumerated types converted from trimmed text; an absent attribute leaves
		// the property null instead of being converted.
		instance.setPreferLevel(text == null ? null : PreferLevelType._jibx_deserialize(text));
		text = WhitespaceConversions.trim(ctx.attributeText(null, "cabin", null));
		instance.setCabin(text == null ? null : CabinNameType._jibx_deserialize(text));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(CabinPrefType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		// Each value is converted back to its text form and is written only when it is set.
		if (instance.getPreferLevel() != null)
			context = context.attribute(0, "preferLevel", PreferLevelType._jibx_serialize(instance.getPreferLevel()));
		if (instance.getCabin() != null)
			context.attribute(0, "cabin", CabinNameType._jibx_serialize(instance.getCabin()));
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when either optional attribute is present.
		return ctx.hasAttribute(null, "preferLevel") || ctx.hasAttribute(null, "cabin");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
