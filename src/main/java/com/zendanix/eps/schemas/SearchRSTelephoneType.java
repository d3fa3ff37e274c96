/*
 * Holds a telephone entry whose number is either one full text value or a parsed structure, never
 * both, plus five optional string attributes. A choice marker records which form was set first.
 * The setters allow only that form until clearChoiceSelect resets the marker, and the marshaller
 * writes only the element that matches it. Attributes and content are handled by separate static
 * passes, unmarshalAttr and marshalAttr for the start tag and unmarshal and marshal for the child
 * element, while attrTest and test let an enclosing binding check for either.
 */
package com.zendanix.eps.schemas;

public class SearchRSTelephoneType implements java.io.Serializable {
	/**
	 * -1 means no form has been chosen; otherwise it holds one of the two constants below and
	 * decides which element marshal writes.
	 */
	private int choiceSelect = -1;
	private static final int FULL_PHONE_NUMBER_CHOICE = 0;
	private static final int PARSED_PHONE_NUMBER_CHOICE = 1;
	private java.lang.String fullPhoneNumber;
	private com.zendanix.eps.schemas.ParsedPhoneNumberType parsedPhoneNumber;
	private java.lang.String locationTypeCode;
	private java.lang.String languageIDCode;
	private java.lang.String displaySequenceNo;
	private java.lang.String orderSequenceNo;
	private java.lang.String purposeCode;
	
	/**
	 * Constructs an empty object.
	 */
	public SearchRSTelephoneType() {}
	
	/**
	 * Locks in the first form chosen and lets the same form be set again. Example: after
	 * setFullPhoneNumber the marker is 0; a later setParsedPhoneNumber passes 1, finds 0 != 1 and
	 * throws IllegalStateException.
	 */
	private void setChoiceSelect(int choice) {
		if (choiceSelect == -1) {
			choiceSelect = choice;
		} else if (choiceSelect != choice) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}
	
	/**
	 * Clear the choice selected by the current value.
	 */
	public void clearChoiceSelect() {
		// Only the marker is reset. Values already stored in fullPhoneNumber and parsedPhoneNumber
		// stay and are still returned by their getters, but marshal writes neither until a setter
		// selects a form again.
		choiceSelect = -1;
	}
	
	/**
	 * Check if current choice is 'fullPhoneNumber'.
	 * @return <code>true</code> if available
	 */
	public boolean ifFullPhoneNumber() {
		return choiceSelect == FULL_PHONE_NUMBER_CHOICE;
	}
	
	/**
	 * Get the 'FullPhoneNumber' element value.
	 * @return value
	 */
	public java.lang.String getFullPhoneNumber() {
		return fullPhoneNumber;
	}
	
	/**
	 * Set the 'FullPhoneNumber' element value.
	 * @param fullPhoneNumber
	 */
	public void setFullPhoneNumber(java.lang.String fullPhoneNumber) {
		// The choice is checked before the value is stored, so a rejected call leaves the field
		// unchanged; passing null still selects this form.
		setChoiceSelect(FULL_PHONE_NUMBER_CHOICE);
		this.fullPhoneNumber = fullPhoneNumber;
	}
	
	/**
	 * Check if current choice is 'parsedPhoneNumber'.
	 * @return <code>true</code> if available
	 */
	public boolean ifParsedPhoneNumber() {
		return choiceSelect == PARSED_PHONE_NUMBER_CHOICE;
	}
	
	/**
	 * Get the 'ParsedPhoneNumber' element value.
	 * @return value
	 */
	public com.zendanix.eps.schemas.ParsedPhoneNumberType getParsedPhoneNumber() {
		return parsedPhoneNumber;
	}
	
	/**
	 * Set the 'ParsedPhoneNumber' element value.
	 * @param parsedPhoneNumber
	 */
	public void setParsedPhoneNumber(com.zendanix.eps.schemas.ParsedPhoneNumberType parsedPhoneNumber) {
		// Same rule as setFullPhoneNumber: a rejected call stores nothing, and a null argument
		// still selects the parsed form.
		setChoiceSelect(PARSED_PHONE_NUMBER_CHOICE);
		this.parsedPhoneNumber = parsedPhoneNumber;
	}
	
	/**
	 * Get the 'LocationTypeCode' attribute value.
	 * @return value
	 */
	public java.lang.String getLocationTypeCode() {
		return locationTypeCode;
	}
	
	/**
	 * Set the 'LocationTypeCode' attribute value.
	 * @param locationTypeCode
	 */
	public void setLocationTypeCode(java.lang.String locationTypeCode) {
		this.locationTypeCode = locationTypeCode;
	}
	
	/**
	 * Get the 'LanguageIDCode' attribute value.
	 * @return value
	 */
	public java.lang.String getLanguageIDCode() {
		return languageIDCode;
	}
	
	/**
	 * Set the 'LanguageIDCode' attribute value.
	 * @param languageIDCode
	 */
	public void setLanguageIDCode(java.lang.String languageIDCode) {
		this.languageIDCode = languageIDCode;
	}
	
	/**
	 * Get the 'DisplaySequenceNo' attribute value.
	 * @return value
	 */
	public java.lang.String getDisplaySequenceNo() {
		return displaySequenceNo;
	}
	
	/**
	 * Set the 'DisplaySequenceNo' attribute value.
	 * @param displaySequenceNo
	 */
	public void setDisplaySequenceNo(java.lang.String displaySequenceNo) {
		this.displaySequenceNo = displaySequenceNo;
	}
	
	/**
	 * Get the 'OrderSequenceNo' attribute value.
	 * @return value
	 */
	public java.lang.String getOrderSequenceNo() {
		return orderSequenceNo;
	}
	
	/**
	 * Set the 'OrderSequenceNo' attribute value.
	 * @param orderSequenceNo
	 */
	public void setOrderSequenceNo(java.lang.String orderSequenceNo) {
		this.orderSequenceNo = orderSequenceNo;
	}
	
	/**
	 * Get the 'PurposeCode' attribute value.
	 * @return value
	 */
	public java.lang.String getPurposeCode() {
		return purposeCode;
	}
	
	/**
	 * Set the 'PurposeCode' attribute value.
	 * @param purposeCode
	 */
	public void setPurposeCode(java.lang.String purposeCode) {
		this.purposeCode = purposeCode;
	}
	
	public static SearchRSTelephoneType JiBX_sabre_core_newinstance_1_0(SearchRSTelephoneType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Returns the passed object when there is one. If that object already has one form chosen,
		// unmarshalling the other form into it throws, because the setters keep the earlier
		// choice.
		return obj == null ? new com.zendanix.eps.schemas.SearchRSTelephoneType() : obj;
	}
	
	public static SearchRSTelephoneType JiBX_sabre_core_unmarshalAttr_1_0(SearchRSTelephoneType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// start unmarshal attributes
		obj.setLocationTypeCode(ctx.attributeText(null, "LocationTypeCode", null));
		// All five attributes are optional and use a null default, so an absent attribute sets its
		// field to null even on a reused object.
		obj.setLanguageIDCode(ctx.attributeText(null, "LanguageIDCode", null));
		obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
		obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
		obj.setPurposeCode(ctx.attributeText(null, "PurposeCode", null));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(SearchRSTelephoneType obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext cvtctx;
		// The chain starts from ctx itself because every attribute here is optional, and only
		// non-null values are written.
		cvtctx = ctx;
		// marshal attributes
		if (obj.getLocationTypeCode() != null) {
			cvtctx = cvtctx.
				attribute(0,
					"LocationTypeCode", obj.getLocationTypeCode());
		}
		if (obj.getLanguageIDCode() != null) {
			cvtctx = cvtctx.
				attribute(0,
					"LanguageIDCode", obj.getLanguageIDCode());
		}
		if (obj.getDisplaySequenceNo() != null) {
			cvtctx = cvtctx.
				attribute(0,
					"DisplaySequenceNo", obj.getDisplaySequenceNo());
		}
		if (obj.getOrderSequenceNo() != null) {
			cvtctx = cvtctx.
				attribute(0,
					"OrderSequenceNo", obj.getOrderSequenceNo());
		}
		if (obj.getPurposeCode() != null) {
			cvtctx.
				attribute(0,
					"PurposeCode", obj.getPurposeCode());
		}
		ctx.popObject();
	}
	
	public static SearchRSTelephoneType JiBX_sabre_core_unmarshal_1_0(SearchRSTelephoneType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// unmarshal choice interface
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "FullPhoneNumber")) {
			// parseElementText is called without a default, which is safe here only because the
			// isAt check has just confirmed the element is present.
			obj.setFullPhoneNumber(ctx.parseElementText("http://www.zendanix.com/eps/schemas",
				"FullPhoneNumber"));
		} else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber")) {
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber")) {
				// ParsedPhoneNumber carries its data only in attributes. They are read at the
				// start tag, then the parser moves past the start and end tags without reading
				// content; a nested object already held by obj is reused.
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
				obj.setParsedPhoneNumber(com.zendanix.eps.schemas.ParsedPhoneNumberType.
					JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.ParsedPhoneNumberType.
						JiBX_sabre_core_newinstance_1_0(obj.getParsedPhoneNumber(), ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
				// now move past end tag
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
			} else {
				obj.setParsedPhoneNumber((com.zendanix.eps.schemas.ParsedPhoneNumberType)null);
			}
		}
		// When neither element is present nothing is set, so the choice marker stays as it was,
		// which is -1 for a fresh object.
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(SearchRSTelephoneType obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// marshal choice interface
		if (obj.ifFullPhoneNumber()) {
			// A selected full number is written as a text element; because the marker can match
			// only one branch, the parsed form below is then skipped.
			ctx.element(17,
				"FullPhoneNumber", obj.getFullPhoneNumber());
		}
		
		// bind element 'parsedPhoneNumber'
		if (obj.ifParsedPhoneNumber()) {
			com.zendanix.eps.schemas.ParsedPhoneNumberType objpr = obj.getParsedPhoneNumber();
			// Written as an empty element that carries only the nested attributes, mirroring the
			// read, which skips its content.
			ctx.startTagAttributes(17, "ParsedPhoneNumber");
			com.zendanix.eps.schemas.ParsedPhoneNumberType.JiBX_sabre_core_marshalAttr_1_0(objpr, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True if the start tag carries any of the five optional attributes.
		return ctx.hasAttribute(null, "LocationTypeCode") || ctx.hasAttribute(null, "LanguageIDCode") ||
			ctx.hasAttribute(null, "DisplaySequenceNo") || ctx.hasAttribute(null, "OrderSequenceNo") ||
			ctx.hasAttribute(null, "PurposeCode");
	}
	
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True if the parser is at either form of the number; when it is false, unmarshal still
		// accepts the input and sets nothing.
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "FullPhoneNumber") ||
			((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
	}
	
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
}
