/*
 * Represents an element whose amount text and currency code travel as attributes, with JiBX hooks
 * to create, read, write and detect it. The value attribute is required, while currency is
 * optional.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * FareAdjustmentType
 * 
 */
public class FareAdjustmentType implements java.io.Serializable {
	/**
	 * Kept as text rather than a number, so the attribute's characters are stored unchanged.
	 */
	private java.lang.String value;
	private java.lang.String currency;

	/**
	 * Gets value
	 * 
	 * @return value
	 */
	public java.lang.String getValue() {
		return value;
	}

	/**
	 * Sets value of value
	 * 
	 * @param value
	 */
	public void setValue(java.lang.String value) {
		this.value = value;
	}

	/**
	 * Gets currency
	 * 
	 * @return currency
	 */
	public java.lang.String getCurrency() {
		return currency;
	}

	/**
	 * Sets value of currency
	 * 
	 * @param currency
	 */
	public void setCurrency(java.lang.String currency) {
		this.currency = currency;
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static FareAdjustmentType JiBX_sabre_core_newinstance_1_0(FareAdjustmentType a_,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (a_ == null) {
			a_ = new FareAdjustmentType();
		}
		return a_;
	}

	public static FareAdjustmentType JiBX_sabre_core_unmarshalAttr_1_0(FareAdjustmentType a_,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(a_);
		// The two-argument attributeText has no default, so a start tag without value makes
		// unmarshalling fail.
		a_.setValue(ctx.attributeText(null, "value"));
		a_.setCurrency(ctx.attributeText(null, "currency", null));
		ctx.popObject();
		return a_;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(FareAdjustmentType a_, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(a_);
		// value is written without a null check, unlike currency; the returned context is reused
		// for the currency attribute.
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx.attribute(0, "value", a_.getValue());
		if (a_.getCurrency() != null) {
			mCtx.attribute(0, "currency", a_.getCurrency());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Either attribute counts as a match, although value is mandatory when reading; a tag with
		// only currency="USD" passes this test but then fails in unmarshalAttr.
		return (ctx.hasAttribute(null, "value") || ctx.hasAttribute(null, "currency"));
	}

}
