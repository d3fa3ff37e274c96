package com.zendanix.webservices.pnrbuilder.v119;

/**
 * This information applies to an emergency contact.
 * 
 */
public class EmergencyContactRequestPNRB implements java.io.Serializable {

	/**
	 * The name of the emergency contact.
	 */
	private String contactName;

	/**
	 * The country code of the contact.
	 */
	private String countryCode;

	/**
	 * The phone number of the contact.
	 */
	private String phoneNumber;

	/**
	 * Free text.
	 */
	private String freeText;

	/**
	 * The comment.
	 */
	private String comment;

	/**
	 * The passenger refusal indicator.
	 */
	private Boolean passengerRefusal;

	/**
	 * The code that identifies the vendor.
	 */
	private String vendorCode;

	/**
	 * The identifier.
	 */
	private String id;

	/**
	 * The request type indicator.
	 */
	private com.zendanix.webservices.pnrbuilder.v119.RequestTypePNRB type;

	/**
	 * The operation type indicator.
	 */
	private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;

	/**
	 * The RPH attribute value.
	 */
	private String RPH;

	public EmergencyContactRequestPNRB() {
		super();
	}

	/**
	 * Get the value of contactName.
	 * 
	 * @return Value of contactName.
	 */
	public String getContactName() {
		return contactName;
	}

	/**
	 * Set the value of contactName.
	 * 
	 * @param contactName Value to assign to contactName.
	 */
	public void setContactName(final String contactName) {
		this.contactName = contactName;
	}

	/**
	 * Get the value of countryCode.
	 * 
	 * @return Value of countryCode.
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Set the value of countryCode.
	 * 
	 * @param countryCode Value to assign to countryCode.
	 */
	public void setCountryCode(final String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * Get the value of phoneNumber.
	 * 
	 * @return Value of phoneNumber.
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Set the value of phoneNumber.
	 * 
	 * @param phoneNumber Value to assign to phoneNumber.
	 */
	public void setPhoneNumber(final String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	/**
	 * Get the value of freeText.
	 * 
	 * @return Value of freeText.
	 */
	public String getFreeText() {
		return freeText;
	}

	/**
	 * Set the value of freeText.
	 * 
	 * @param freeText Value to assign to freeText.
	 */
	public void setFreeText(final String freeText) {
		this.freeText = freeText;
	}

	/**
	 * Get the value of comment.
	 * 
	 * @return Value of comment.
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Set the value of comment.
	 * 
	 * @param comment Value to assign to comment.
	 */
	public void setComment(final String comment) {
		this.comment = comment;
	}

	/**
	 * Get the value of passengerRefusal.
	 * 
	 * @return Value of passengerRefusal.
	 */
	public Boolean getPassengerRefusal() {
		return passengerRefusal;
	}

	/**
	 * Set the value of passengerRefusal.
	 * 
	 * @param passengerRefusal Value to assign to passengerRefusal.
	 */
	public void setPassengerRefusal(final Boolean passengerRefusal) {
		this.passengerRefusal = passengerRefusal;
	}

	/**
	 * Get the value of vendorCode.
	 * 
	 * @return Value of vendorCode.
	 */
	public String getVendorCode() {
		return vendorCode;
	}

	/**
	 * Set the value of vendorCode.
	 * 
	 * @param vendorCode Value to assign to vendorCode.
	 */
	public void setVendorCode(final String vendorCode) {
		this.vendorCode = vendorCode;
	}

	/**
	 * Get the value of id.
	 * 
	 * @return Value of id.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Set the value of id.
	 * 
	 * @param id Value to assign to id.
	 */
	public void setId(final String id) {
		this.id = id;
	}

	/**
	 * Get the value of type.
	 * 
	 * @return Value of type.
	 */
	public com.zendanix.webservices.pnrbuilder.v119.RequestTypePNRB getType() {
		return type;
	}

	/**
	 * Set the value of type.
	 * 
	 * @param type Value to assign to type.
	 */
	public void setType(final com.zendanix.webservices.pnrbuilder.v119.RequestTypePNRB type) {
		this.type = type;
	}

	/**
	 * Get the value of op.
	 * 
	 * @return Value of op.
	 */
	public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp() {
		return op;
	}

	/**
	 * Set the value of op.
	 * 
	 * @param op Value to assign to op.
	 */
	public void setOp(final com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op) {
		this.op = op;
	}

	/**
	 * Get the value of RPH.
	 * 
	 * @return Value of RPH.
	 */
	public String getRPH() {
		return RPH;
	}

	/**
	 * Set the value of RPH.
	 * 
	 * @param RPH Value to assign to RPH.
	 */
	public void setRPH(final String RPH) {
		this.RPH = RPH;
	}


	@SuppressWarnings({"rawtypes","unchecked"})
	public static EmergencyContactRequestPNRB JiBX_sabre_core_newinstance_1_0(
			EmergencyContactRequestPNRB instance, org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		if (instance == null)
		{
			instance = new EmergencyContactRequestPNRB();
		}
		return instance;
	}
	@SuppressWarnings({"unchecked","rawtypes"})
	public static EmergencyContactRequestPNRB JiBX_sabre_core_unmarshalAttr_1_0(
			EmergencyContactRequestPNRB obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// id and RPH are taken as written; only type and op are trimmed, because they must match
		// enum names.
		obj.setId(ctx.attributeText(null, "id",null));
		String attrText;
		// type must trim to the exact name of a RequestTypePNRB constant; valueOf throws
		// IllegalArgumentException for any other text, case included.
		attrText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "type",null));
		obj.setType((attrText==null)?null:RequestTypePNRB.valueOf(attrText));
		// op follows the same rule against OperationTypePNRB; an absent attribute leaves op null.
		attrText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "op",null));
		obj.setOp((attrText==null)?null:OperationTypePNRB.valueOf(attrText));
		obj.setRPH(ctx.attributeText(null, "RPH",null));
		ctx.popObject();
		return obj;
	}

	@SuppressWarnings({"unchecked","rawtypes"})
	public static EmergencyContactRequestPNRB JiBX_sabre_core_unmarshal_1_0(
			EmergencyContactRequestPNRB obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		// pushObject is used here, while the attribute step uses pushTrackedObject, so the
		// attribute step is the one that tracks this object.
		ctx.pushObject(obj);
		// The elements are read in this fixed order, the same order the marshal step writes them;
		// a change to one needs the same change to the other.
		obj.setContactName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ContactName", null));
		obj.setCountryCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CountryCode", null));
		obj.setPhoneNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneNumber", null));
		obj.setFreeText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText", null));
		obj.setComment(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment", null));
		// PassengerRefusal is trimmed before the boolean is read, so whitespace around the value
		// does no harm.
		String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerRefusal", null));
		// An absent element gives null, not false, so the three states absent, true and false stay
		// apart.
		obj.setPassengerRefusal((text==null)?null:org.jibx.runtime.Utility.deserializeBoolean(text));
		obj.setVendorCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(
			final EmergencyContactRequestPNRB obj, final org.jibx.runtime.impl.MarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		if (obj.getId() != null)
		{
			ctx.attribute(0, "id", obj.getId());
		}

		// Enums are written with name(), the form valueOf reads back.
		if (obj.getType() != null)
		{
			ctx.attribute(0, "type", obj.getType().name());
		}

		if (obj.getOp() != null)
		{
			ctx.attribute(0, "op", obj.getOp().name());
		}

		if (obj.getRPH() != null)
		{
			ctx.attribute(0, "RPH", obj.getRPH());
		}

		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(
			final EmergencyContactRequestPNRB obj, final org.jibx.runtime.impl.MarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Each element is written only when its field is non-null, so the output can skip any of
		// them while keeping the order.
		if (obj.getContactName() != null)
		{
			ctx.element(13, "ContactName", obj.getContactName());
		}

		if (obj.getCountryCode() != null)
		{
			ctx.element(13, "CountryCode", obj.getCountryCode());
		}

		if (obj.getPhoneNumber() != null)
		{
			ctx.element(13, "PhoneNumber", obj.getPhoneNumber());
		}

		if (obj.getFreeText() != null)
		{
			ctx.element(13, "FreeText", obj.getFreeText());
		}

		if (obj.getComment() != null)
		{
			ctx.element(13, "Comment", obj.getComment());
		}

		if (obj.getPassengerRefusal() != null)
		{
			// serializeBoolean writes the value in the form deserializeBoolean reads back.
			ctx.element(13, "PassengerRefusal", org.jibx.runtime.Utility.serializeBoolean(obj.getPassengerRefusal()));
		}

		if (obj.getVendorCode() != null)
		{
			ctx.element(13, "VendorCode", obj.getVendorCode());
		}

		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		// True if any of the four attributes is present.
		return ctx.hasAttribute(null, "id")
				|| ctx.hasAttribute(null, "type")
				|| ctx.hasAttribute(null, "op")
				|| ctx.hasAttribute(null, "RPH");
	}

	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		// True when the reader is at any of the seven child elements, not only the first, because
		// each one is optional.
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ContactName")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CountryCode")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneNumber")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerRefusal")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
