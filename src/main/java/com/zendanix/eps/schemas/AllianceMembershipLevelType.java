package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A vendor tier membership held entirely in three required attributes.
 */
public class AllianceMembershipLevelType implements Serializable {

	/**
	 * RequiredRepresents the code used to identify a specific vendor
	 * for a type of good or service.
	 */
	private String _vendorCode;
	/**
	 * RequiredRepresents the code used to identify the type of
	 * good or service associated with a vendor.
	 */
	private String _vendorTypeCode;
	/**
	 * RequiredIndicates a specific value for the level among the
	 * tiers offered within the vendor program.
	 */
	private String _tierLevelValue;

	/**
	 * Represents the code used to identify a specific vendor
	 * for a type of good or service. <!-- XSD: String --> required
	 */
	public String getVendorCode() {
		return this._vendorCode;
	}

	/**
	 * Represents the code used to identify a specific vendor
	 * for a type of good or service. <!-- XSD: String --> required
	 */
	public void setVendorCode(String value) {
		this._vendorCode = value;
	}

	/**
	 * Represents the code used to identify the type of
	 * good or service associated with a vendor. <!-- XSD: String -->
	 * required
	 */
	public String getVendorTypeCode() {
		return this._vendorTypeCode;
	}

	/**
	 * Represents the code used to identify the type of
	 * good or service associated with a vendor. <!-- XSD: String -->
	 * required
	 */
	public void setVendorTypeCode(String value) {
		this._vendorTypeCode = value;
	}

	/**
	 * Indicates a specific value for the level among the
	 * tiers offered within the vendor program. required
	 */
	public String getTierLevelValue() {
		return this._tierLevelValue;
	}

	/**
	 * Indicates a specific value for the level among the
	 * tiers offered within the vendor program. required
	 */
	public void setTierLevelValue(String value) {
		this._tierLevelValue = value;
	}

	public static AllianceMembershipLevelType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.eps.schemas.AllianceMembershipLevelType instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new com.zendanix.eps.schemas.AllianceMembershipLevelType();
		}

		return instance;
	}

	public static AllianceMembershipLevelType JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.eps.schemas.AllianceMembershipLevelType instance,
			UnmarshallingContext ctx) throws JiBXException {

		// The instance is tracked only while its attributes are read.
		ctx.pushTrackedObject(instance);

		// all three attributes are required
		instance.setVendorCode(ctx.attributeText(null, "VendorCode"));
		// This form of attributeText has no default value, so each of the three attributes is
		// required when reading.
		instance.setVendorTypeCode(ctx.attributeText(null, "VendorTypeCode"));
		instance.setTierLevelValue(ctx.attributeText(null, "TierLevelValue"));

		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(
			com.zendanix.eps.schemas.AllianceMembershipLevelType instance,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);

		MarshallingContext tmp = ctx;

		// All three attributes are written without null checks, unlike the optional attributes in
		// the airport preference class, so callers must set every field before writing.
		tmp = tmp.attribute(0, "VendorCode", instance.getVendorCode());

		tmp = tmp.attribute(0, "VendorTypeCode", instance.getVendorTypeCode());

		tmp = tmp.attribute(0, "TierLevelValue", instance.getTierLevelValue());
		ctx.popObject();
	}

	/**
	 * Returns true if any one of the three attributes is present, even if the others are missing.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {

		if (ctx.hasAttribute(null, "VendorCode")) {
			return true;
		}
		if (ctx.hasAttribute(null, "VendorTypeCode")) {
			return true;
		}
		if (ctx.hasAttribute(null, "TierLevelValue")) {
			return true;
		}

		return false;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
