package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Loyalty details. Every field is optional, and the two enum-typed fields are converted through
 * their own _jibx helpers.
 */
public class CustomerLoyalty implements Serializable
{
	private java.lang.String membershipID;
	private java.lang.String levelValue;
	private com.zendanix.webservices.pnrbuilder.v119.MembershipLevelTypeCodes levelType;
	private java.lang.String vendor;
	private com.zendanix.webservices.pnrbuilder.v119.TravelSectorType vendorType;

	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	/**
	 * Default constructor
	 */
	public CustomerLoyalty() {
	}

	/**
	 * Get membershipID property
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getMembershipID() {
		return this.membershipID;
	}

	/**
	 * Set membershipID property
	 *
	 * @param membershipID
	 */
	public void setMembershipID(java.lang.String membershipID) {
		this.membershipID = membershipID;
	}

	/**
	 * Get levelValue property
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getLevelValue() {
		return this.levelValue;
	}

	/**
	 * Set levelValue property
	 *
	 * @param levelValue
	 */
	public void setLevelValue(java.lang.String levelValue) {
		this.levelValue = levelValue;
	}

	/**
	 * Get levelType property
	 *
	 * @return com.zendanix.webservices.pnrbuilder.v119.MembershipLevelTypeCodes
	 */
	public com.zendanix.webservices.pnrbuilder.v119.MembershipLevelTypeCodes getLevelType() {
		return this.levelType;
	}

	/**
	 * Set levelType property
	 *
	 * @param levelType
	 */
	public void setLevelType(com.zendanix.webservices.pnrbuilder.v119.MembershipLevelTypeCodes levelType) {
		this.levelType = levelType;
	}

	/**
	 * Get vendor property
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getVendor() {
		return this.vendor;
	}

	/**
	 * Set vendor property
	 *
	 * @param vendor
	 */
	public void setVendor(java.lang.String vendor) {
		this.vendor = vendor;
	}

	/**
	 * Get vendorType property
	 *
	 * @return com.zendanix.webservices.pnrbuilder.v119.TravelSectorType
	 */
	public com.zendanix.webservices.pnrbuilder.v119.TravelSectorType getVendorType() {
		return this.vendorType;
	}

	/**
	 * Set vendorType property
	 *
	 * @param vendorType
	 */
	public void setVendorType(com.zendanix.webservices.pnrbuilder.v119.TravelSectorType vendorType) {
		this.vendorType = vendorType;
	}

	/**
	 * JiBX factory method for class com.zendanix.webservices.pnrbuilder.v119.CustomerLoyalty.
	 * This creates a new instance of the mapped class. Mapping of the class must
	 * be defined in the binding definitions for JiBX for this method to be
	 * callable.
	 *
	 * @param value instance to (re)use, or <code>null</null> to create new instance
	 * @param ctx unmarshalling context
	 * @return new instance
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static CustomerLoyalty JiBX_sabre_core_newinstance_1_0(CustomerLoyalty value, UnmarshallingContext ctx) throws JiBXException {
		if (value == null) {
			value = new CustomerLoyalty();
		}
		return value;
	}

	/**
	 * JiBX unmarshalling method for class com.zendanix.webservices.pnrbuilder.v119.CustomerLoyalty.
	 * This unmarshals all mapped content of the class from an XML element.
	 * Mapping of the class must be defined in the binding definitions for JiBX
	 * for this method to be callable.
	 *
	 * @param value instance to unmarshal
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static CustomerLoyalty JiBX_sabre_core_unmarshal_1_0(CustomerLoyalty value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		value.setMembershipID(
			ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MembershipID", null));
		value.setLevelValue(
			ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LevelValue", null));
		// The enum text is trimmed before it is converted, so padding around a code does not stop
		// it from matching.
		java.lang.String levelTypeText;
		levelTypeText =
			WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LevelType", null));
		// A missing element gives a null level type. Text that is present but unknown is left to
		// _jibx_deserialize.
		value.setLevelType((levelTypeText ==
			null)? null: com.zendanix.webservices.pnrbuilder.v119.MembershipLevelTypeCodes._jibx_deserialize(levelTypeText));
		value.setVendor(
			ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vendor", null));

		java.lang.String vendorTypeText;
		vendorTypeText =
			WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorType", null));
		// The vendor type follows the same null-or-convert rule as the level type.
		value.setVendorType((vendorTypeText ==
			null)? null: com.zendanix.webservices.pnrbuilder.v119.TravelSectorType._jibx_deserialize(vendorTypeText));
		ctx.popObject();
		return value;
	}

	/**
	 * JiBX marshalling method for class com.zendanix.webservices.pnrbuilder.v119.CustomerLoyalty.
	 * This marshals all content of the class into an XML document.  Mapping
	 * of the class must be defined in the binding definitions for JiBX for
	 * this method to be callable.
	 *
	 * @param value instance to marshal
	 * @param ctx marshalling context
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(CustomerLoyalty value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		// Each write is done only for a non-null field and keeps the returned context, so the
		// element order stays fixed.
		MarshallingContext mb2 =
			ctx;
		if (value.getMembershipID() != null) {
			mb2 = mb2.element(
				13,
				"MembershipID",
				value.getMembershipID());
		}
		if (value.getLevelValue() != null) {
			mb2 = mb2.element(
				13,
				"LevelValue",
				value.getLevelValue());
		}
		if (value.getLevelType() != null) {
			mb2 = mb2.element(
				13,
				"LevelType",
				com.zendanix.webservices.pnrbuilder.v119.MembershipLevelTypeCodes._jibx_serialize(value.getLevelType()));
		}
		if (value.getVendor() != null) {
			mb2 = mb2.element(
				13,
				"Vendor",
				value.getVendor());
		}
		if (value.getVendorType() != null) {
			mb2.element(
				13,
				"VendorType",
				com.zendanix.webservices.pnrbuilder.v119.TravelSectorType._jibx_serialize(value.getVendorType()));
		}
		ctx.popObject();
	}

	/**
	 * JiBX test method for class com.zendanix.webservices.pnrbuilder.v119.CustomerLoyalty.
	 * This tests whether the parser is positioned at one of the elements
	 * mapped by this class.
	 *
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if the current element belongs to this class
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if the parser is at any of the five elements, which marks the start of this
		// optional group.
		return
			ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MembershipID") ||
			ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LevelValue") ||
			ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LevelType") ||
			ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vendor") ||
			ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorType");
	}
}
