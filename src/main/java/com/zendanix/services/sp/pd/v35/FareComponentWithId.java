/*
 * Extends FareComponent with an optional integer FareComponentID child that follows the inherited
 * elements. Its _2_0 hooks call the parent's _1_0 hooks for the shared children and then handle
 * the ID. As a result, the ID element must come after all inherited children in the XML.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * FareComponentWithId
 * 
 */
public class FareComponentWithId extends FareComponent implements java.io.Serializable {
	/**
	 * A boxed Integer, so an absent element can be represented as null.
	 */
	private java.lang.Integer fareComponentID;

	/**
	 * Gets fareComponentID
	 * 
	 * @return fareComponentID
	 */
	public java.lang.Integer getFareComponentID() {
		return fareComponentID;
	}

	/**
	 * Sets value of fareComponentID
	 * 
	 * @param fareComponentID
	 */
	public void setFareComponentID(java.lang.Integer fareComponentID) {
		this.fareComponentID = fareComponentID;
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static FareComponentWithId JiBX_sabre_core_newinstance_2_0(FareComponentWithId a_,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (a_ == null) {
			a_ = new FareComponentWithId();
		}
		return a_;
	}

	public static FareComponentWithId JiBX_sabre_core_unmarshal_2_0(FareComponentWithId a_,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(a_);
		// The inherited children are read first, leaving the parser positioned for
		// FareComponentID.
		JiBX_sabre_core_unmarshal_1_0(a_, ctx);
		// Whitespace is trimmed before parsing, so the text " 7 " becomes 7.
		java.lang.String idText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "FareComponentID", null));
		// new Integer throws NumberFormatException for non-numeric text such as "7a"; a missing
		// element stays null.
		a_.setFareComponentID(idText == null ? null : new java.lang.Integer(idText));
		ctx.popObject();
		return a_;
	}

	public static void JiBX_sabre_core_marshal_2_0(FareComponentWithId a_, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(a_);
		// The parent's children are written first, matching the read order in unmarshal.
		JiBX_sabre_core_marshal_1_0(a_, ctx);
		if (a_.getFareComponentID() != null) {
			// Written as the Integer's decimal string and omitted when null.
			ctx.element(15, "FareComponentID", a_.getFareComponentID().toString());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Matches anything the parent test matches, and also content that starts directly at
		// FareComponentID.
		return (JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareComponentID"));
	}

}
