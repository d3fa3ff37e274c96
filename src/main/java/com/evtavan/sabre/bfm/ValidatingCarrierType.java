/*
 * Models an element with an optional Code attribute and a list of nested Preference entries, each
 * with a required Code and Level, and converts both to and from XML through JiBX static hooks.
 * Reading runs newinstance, then unmarshalAttr on the start tag, then unmarshal for the content.
 * Writing runs marshalAttr before the start tag closes and then marshal for the content.
 * Preference has only attribute hooks, because it has no child content of its own.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValidatingCarrierType implements java.io.Serializable {

	/**
	 * Starts empty, but unmarshal sets it to null when the list test fails, so getPreferenceList
	 * can return null after reading.
	 */
	private java.util.List<ValidatingCarrierType.Preference> preferenceList = new ArrayList<ValidatingCarrierType.Preference>();
	private java.lang.String code;

	/**
	 * Get the 'preferenceList' element value.
	 * 
	 * @return value
	 */
	public java.util.List<ValidatingCarrierType.Preference> getPreferenceList() {
		return preferenceList;
	}

	/**
	 * Set the 'preferenceList' element value.
	 * 
	 * @param preferenceList
	 */
	public void setPreferenceList(java.util.List<ValidatingCarrierType.Preference> preferenceList) {
		this.preferenceList = preferenceList;
	}

	/**
	 * Get the 'Code' attribute value.
	 * 
	 * @return value
	 */
	public java.lang.String getCode() {
		return code;
	}

	/**
	 * Set the 'Code' attribute value.
	 * 
	 * @param code
	 */
	public void setCode(java.lang.String code) {
		this.code = code;
	}

	/**
	 * Reuses a non-null instance so its fields are filled in place; it creates a new one only for
	 * null.
	 */
	public static ValidatingCarrierType JiBX_sabre_core_newinstance_1_0(ValidatingCarrierType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new ValidatingCarrierType();
		}
		return instance;
	}

	/**
	 * Code is optional at this level: the null default makes a missing attribute yield null rather
	 * than an error.
	 */
	public static ValidatingCarrierType JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrierType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setCode(ctx.attributeText(null, "Code", null));
		ctx.popObject();
		return instance;
	}

	public static ValidatingCarrierType JiBX_sabre_core_unmarshal_1_0(ValidatingCarrierType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// The existing or a new list is filled only when the adapter's test accepts the current
		// element; otherwise the field is set to null and any earlier list is discarded.
		instance.setPreferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_190(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_191(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				instance.getPreferenceList(), ctx), ctx) : null);
		ctx.popObject();
		return instance;
	}

	/**
	 * Omits Code when it is null, so an attribute absent on read stays absent on write.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrierType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		if (instance.getCode() != null) {
			ctx.attribute(0, "Code", instance.getCode());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(ValidatingCarrierType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		java.util.List<ValidatingCarrierType.Preference> aValue0 = instance.getPreferenceList();
		// A null list writes nothing, while an empty list is still handed to the adapter.
		if (aValue0 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_295(aValue0, ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "Code");
	}

	/**
	 * The preference list is the only child content, so its test alone decides whether content is
	 * present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_190(ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 *  Anonymous complex type.
	 */
	public static class Preference implements java.io.Serializable {

		/**
		 * Required on both read and write, unlike the optional Code of the outer class.
		 */
		private java.lang.String code;
		private IncludeExcludePreferLevelType level;

		/**
		 * Get the 'Code' attribute value.
		 * 
		 * @return value
		 */
		public java.lang.String getCode() {
			return code;
		}

		/**
		 * Set the 'Code' attribute value.
		 * 
		 * @param code
		 */
		public void setCode(java.lang.String code) {
			this.code = code;
		}

		/**
		 * Get the 'Level' attribute value.
		 * 
		 * @return value
		 */
		public IncludeExcludePreferLevelType getLevel() {
			return level;
		}

		/**
		 * Set the 'Level' attribute value.
		 * 
		 * @param level
		 */
		public void setLevel(IncludeExcludePreferLevelType level) {
			this.level = level;
		}

		public static ValidatingCarrierType.Preference JiBX_sabre_core_newinstance_1_0(ValidatingCarrierType.Preference instance,
				UnmarshallingContext ctx) throws JiBXException {
			if (instance == null) {
				instance = new ValidatingCarrierType.Preference();
			}
			return instance;
		}

		/**
		 * Calling attributeText without a default makes both Code and Level required, so JiBX
		 * throws a JiBXException when either one is missing. Level is trimmed before conversion,
		 * so surrounding whitespace is ignored.
		 */
		public static ValidatingCarrierType.Preference JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrierType.Preference instance,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			instance.setCode(ctx.attributeText(null, "Code"));
			String aValue0 = WhitespaceConversions.trim(ctx.attributeText(null, "Level"));
			instance.setLevel(aValue0 == null ? null : IncludeExcludePreferLevelType._jibx_deserialize(aValue0));
			ctx.popObject();
			return instance;
		}

		/**
		 * Writes both attributes without a null check, in step with the required reads; Level gets
		 * its XML text from _jibx_serialize.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrierType.Preference instance, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(instance);
			MarshallingContext aContext0 = ctx;
			aContext0.attribute(0, "Code", instance.getCode());
			aContext0.attribute(0, "Level", IncludeExcludePreferLevelType._jibx_serialize(instance.getLevel()));
			ctx.popObject();
		}
	}
}
