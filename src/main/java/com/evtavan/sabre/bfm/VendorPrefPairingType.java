/*
 * Holds a list of vendor preference entries, a required PreferLevel attribute and an optional
 * Applicability attribute, and converts them to and from XML through JiBX static hooks. Reading
 * runs newinstance, then unmarshalAttr on the start tag, then unmarshal for the list. Writing runs
 * marshalAttr before the start tag closes and then marshal for the list. The nested VendorPref
 * class supplies attribute hooks for each entry, and the nested PreferLevel enum maps between its
 * constants and their XML text in both directions.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorPrefPairingType implements java.io.Serializable {

	/**
	 * unmarshal assigns whatever the adapter returns here, with no presence test beforehand.
	 */
	private java.util.List<VendorPrefPairingType.VendorPref> vendorPrefList = new ArrayList<VendorPrefPairingType.VendorPref>();
	/**
	 * Required: if the attribute is missing on read, unmarshalAttr fails.
	 */
	private VendorPrefPairingType.PreferLevel preferLevel;
	private ApplicabilityEnumType applicability;

	/**
	 * Get the 'vendorPrefList' element value.
	 * 
	 * @return value
	 */
	public java.util.List<VendorPrefPairingType.VendorPref> getVendorPrefList() {
		return vendorPrefList;
	}

	/**
	 * Set the 'vendorPrefList' element value.
	 * 
	 * @param vendorPrefList
	 */
	public void setVendorPrefList(java.util.List<VendorPrefPairingType.VendorPref> vendorPrefList) {
		this.vendorPrefList = vendorPrefList;
	}

	/**
	 * Get the 'PreferLevel' attribute value.
	 * 
	 * @return value
	 */
	public VendorPrefPairingType.PreferLevel getPreferLevel() {
		return preferLevel;
	}

	/**
	 * Set the 'PreferLevel' attribute value.
	 * 
	 * @param preferLevel
	 */
	public void setPreferLevel(VendorPrefPairingType.PreferLevel preferLevel) {
		this.preferLevel = preferLevel;
	}

	/**
	 * Get the 'Applicability' attribute value.
	 * 
	 * @return value
	 */
	public ApplicabilityEnumType getApplicability() {
		return applicability;
	}

	/**
	 * Set the 'Applicability' attribute value.
	 * 
	 * @param applicability
	 */
	public void setApplicability(ApplicabilityEnumType applicability) {
		this.applicability = applicability;
	}

	public static VendorPrefPairingType JiBX_sabre_core_newinstance_1_0(VendorPrefPairingType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new VendorPrefPairingType();
		}
		return instance;
	}

	/**
	 * PreferLevel has no default argument, so a missing attribute makes attributeText throw;
	 * Applicability passes a null default and stays null when absent. Both values are trimmed
	 * before enum conversion, so " Preferred " still maps to PREFERRED.
	 */
	public static VendorPrefPairingType JiBX_sabre_core_unmarshalAttr_1_0(VendorPrefPairingType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		String aValue0 = WhitespaceConversions.trim(ctx.attributeText(null, "PreferLevel"));
		instance.setPreferLevel(aValue0 == null ? null : VendorPrefPairingType.PreferLevel._jibx_deserialize(aValue0));
		String aValue1 = WhitespaceConversions.trim(ctx.attributeText(null, "Applicability", null));
		instance.setApplicability(aValue1 == null ? null : ApplicabilityEnumType._jibx_deserialize(aValue1));
		ctx.popObject();
		return instance;
	}

	/**
	 * Unlike the optional lists in ValidatingCarrierType and ValidatingCarrierInfoType, no test
	 * guards this list: the adapter is always called with the existing list, or with a new one if
	 * none exists.
	 */
	public static VendorPrefPairingType JiBX_sabre_core_unmarshal_1_0(VendorPrefPairingType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		instance.setVendorPrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_179(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getVendorPrefList(), ctx),
				ctx));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(VendorPrefPairingType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext aContext0 = ctx;
		// PreferLevel is written unconditionally to match its required read, and Applicability
		// only when it is non-null.
		aContext0 = aContext0.attribute(0, "PreferLevel", VendorPrefPairingType.PreferLevel._jibx_serialize(instance.getPreferLevel()));
		if (instance.getApplicability() != null) {
			aContext0.attribute(0, "Applicability", ApplicabilityEnumType._jibx_serialize(instance.getApplicability()));
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(VendorPrefPairingType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// There is no null check here, so the adapter receives whatever getVendorPrefList returns.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_284(instance.getVendorPrefList(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "PreferLevel") || ctx.hasAttribute(null, "Applicability");
	}

	/**
	 * The list is the only possible content, so the adapter's list test alone decides whether
	 * content is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_176(ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static class VendorPref implements java.io.Serializable {

		/**
		 * Required: it is read without a default and always written.
		 */
		private java.lang.String code;
		/**
		 * Optional: null when the attribute is absent, and left out on write.
		 */
		private CarrierType type;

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

		public static VendorPrefPairingType.VendorPref JiBX_sabre_core_newinstance_1_0(VendorPrefPairingType.VendorPref instance,
				UnmarshallingContext ctx) throws JiBXException {
			if (instance == null) {
				instance = new VendorPrefPairingType.VendorPref();
			}
			return instance;
		}

		/**
		 * Code is required and Type is optional, the same split that marshalAttr keeps when
		 * writing.
		 */
		public static VendorPrefPairingType.VendorPref JiBX_sabre_core_unmarshalAttr_1_0(VendorPrefPairingType.VendorPref instance,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			instance.setCode(ctx.attributeText(null, "Code"));
			String aValue0 = WhitespaceConversions.trim(ctx.attributeText(null, "Type", null));
			instance.setType(aValue0 == null ? null : CarrierType._jibx_deserialize(aValue0));
			ctx.popObject();
			return instance;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(VendorPrefPairingType.VendorPref instance, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(instance);
			MarshallingContext aContext0 = ctx;
			aContext0 = aContext0.attribute(0, "Code", instance.getCode());
			if (instance.getType() != null) {
				aContext0.attribute(0, "Type", CarrierType._jibx_serialize(instance.getType()));
			}
			ctx.popObject();
		}
	}

	/**
	 * Each constant stores the exact, case-sensitive text that appears in XML.
	 */
	public static enum PreferLevel implements java.io.Serializable {

		UNACCEPTABLE("Unacceptable"),
		PREFERRED("Preferred");

		private final String value;

		PreferLevel(String value) {
			this.value = value;
		}

		public java.lang.String xmlValue() {
			return this.value;
		}

		/**
		 * Runs a forward linear search on the exact text and returns null on no match instead of
		 * throwing; for example, convert("preferred") gives null because the case differs.
		 */
		public static VendorPrefPairingType.PreferLevel convert(java.lang.String value) {
			VendorPrefPairingType.PreferLevel[] values = values();
			for (int i = 0; i < values.length; i++) {
				if (values[i].xmlValue().equals(value)) {
					return values[i];
				}
			}
			return null;
		}

		/**
		 * A null level returns null text rather than throwing.
		 */
		public static String _com_evtavan_sabre_bfm_VendorPrefPairingType$PreferLevel_jibx_serialize(
				com.evtavan.sabre.bfm.VendorPrefPairingType.PreferLevel instance) {
			if (instance == null) {
				return null;
			}
			return instance.xmlValue();
		}

		/**
		 * Short alias used by the outer class's marshalAttr.
		 */
		public static String _jibx_serialize(com.evtavan.sabre.bfm.VendorPrefPairingType.PreferLevel instance) {
			return _com_evtavan_sabre_bfm_VendorPrefPairingType$PreferLevel_jibx_serialize(instance);
		}

		/**
		 * Scans from the last constant back to the first, and since the stored texts are distinct
		 * the order does not change the result. "Preferred" returns PREFERRED, an unknown text
		 * such as "Maybe" throws a JiBXException that names the value and the enum class, and null
		 * input returns null.
		 */
		public static com.evtavan.sabre.bfm.VendorPrefPairingType.PreferLevel _com_evtavan_sabre_bfm_VendorPrefPairingType$PreferLevel_jibx_deserialize(
				String value) throws JiBXException {
			if (value == null) {
				return null;
			}
			com.evtavan.sabre.bfm.VendorPrefPairingType.PreferLevel[] aValues = values();
			for (int i = aValues.length; --i >= 0;) {
				if (value.equals(aValues[i].xmlValue())) {
					return aValues[i];
				}
			}
			throw new JiBXException("No match found for value '" + value + "' in enum class "
					+ "com.evtavan.sabre.bfm.VendorPrefPairingType$PreferLevel");
		}

		/**
		 * Short alias called by the outer class's unmarshalAttr.
		 */
		public static com.evtavan.sabre.bfm.VendorPrefPairingType.PreferLevel _jibx_deserialize(String value) throws JiBXException {
			return _com_evtavan_sabre_bfm_VendorPrefPairingType$PreferLevel_jibx_deserialize(value);
		}
	}
}
