/*
 * Holds the text of six fare-related child elements in the service namespace and maps them, in a
 * fixed order, to and from XML. FareBasisCode is the one required child. BrandCode, AccountCode,
 * PricingPassengerType, Origin and Destination are each optional and null when absent. Unmarshal
 * reads the children in declaration order, marshal writes them in that same order and skips nulls,
 * and test accepts the position if any of the six elements comes next. FareComponentWithId reuses
 * these hooks for its inherited children.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * FareComponent
 * 
 */
public class FareComponent implements java.io.Serializable {
	/**
	 * Required: input without a FareBasisCode element cannot be unmarshalled.
	 */
	private java.lang.String fareBasisCode;
	/**
	 * This and the following fields are optional children; null means the element was absent, and
	 * it is then omitted on output.
	 */
	private java.lang.String brandCode;
	private java.lang.String accountCode;
	private java.lang.String pricingPassengerType;
	private java.lang.String origin;
	private java.lang.String destination;

	/**
	 * Gets fareBasisCode
	 * 
	 * @return fareBasisCode
	 */
	public java.lang.String getFareBasisCode() {
		return fareBasisCode;
	}

	/**
	 * Sets value of fareBasisCode
	 * 
	 * @param fareBasisCode
	 */
	public void setFareBasisCode(java.lang.String fareBasisCode) {
		this.fareBasisCode = fareBasisCode;
	}

	/**
	 * Gets brandCode
	 * 
	 * @return brandCode
	 */
	public java.lang.String getBrandCode() {
		return brandCode;
	}

	/**
	 * Sets value of brandCode
	 * 
	 * @param brandCode
	 */
	public void setBrandCode(java.lang.String brandCode) {
		this.brandCode = brandCode;
	}

	/**
	 * Gets accountCode
	 * 
	 * @return accountCode
	 */
	public java.lang.String getAccountCode() {
		return accountCode;
	}

	/**
	 * Sets value of accountCode
	 * 
	 * @param accountCode
	 */
	public void setAccountCode(java.lang.String accountCode) {
		this.accountCode = accountCode;
	}

	/**
	 * Gets pricingPassengerType
	 * 
	 * @return pricingPassengerType
	 */
	public java.lang.String getPricingPassengerType() {
		return pricingPassengerType;
	}

	/**
	 * Sets value of pricingPassengerType
	 * 
	 * @param pricingPassengerType
	 */
	public void setPricingPassengerType(java.lang.String pricingPassengerType) {
		this.pricingPassengerType = pricingPassengerType;
	}

	/**
	 * Gets origin
	 * 
	 * @return origin
	 */
	public java.lang.String getOrigin() {
		return origin;
	}

	/**
	 * Sets value of origin
	 * 
	 * @param origin
	 */
	public void setOrigin(java.lang.String origin) {
		this.origin = origin;
	}

	/**
	 * Gets destination
	 * 
	 * @return destination
	 */
	public java.lang.String getDestination() {
		return destination;
	}

	/**
	 * Sets value of destination
	 * 
	 * @param destination
	 */
	public void setDestination(java.lang.String destination) {
		this.destination = destination;
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Has no attribute hook, because all of the data comes from child elements.
	 */
	public static FareComponent JiBX_sabre_core_unmarshal_1_0(FareComponent a_, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(a_);
		// Without a default argument, parseElementText requires the element, so input missing
		// FareBasisCode raises a JiBXException.
		a_.setFareBasisCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FareBasisCode"));
		// Each optional read returns null when the parser is not at that element, so order
		// matters. For input FareBasisCode, Origin, BrandCode, the reads set Origin but leave
		// BrandCode null and unconsumed.
		a_.setBrandCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BrandCode", null));
		a_.setAccountCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AccountCode", null));
		a_.setPricingPassengerType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PricingPassengerType", null));
		a_.setOrigin(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Origin", null));
		a_.setDestination(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Destination", null));
		ctx.popObject();
		return a_;
	}

	public static void JiBX_sabre_core_marshal_1_0(FareComponent a_, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(a_);
		// FareBasisCode is written without a null check, in line with its required status on
		// input; the returned context is chained through the optional writes.
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx.element(15, "FareBasisCode", a_.getFareBasisCode());
		if (a_.getBrandCode() != null) {
			mCtx = mCtx.element(15, "BrandCode", a_.getBrandCode());
		}
		if (a_.getAccountCode() != null) {
			mCtx = mCtx.element(15, "AccountCode", a_.getAccountCode());
		}
		if (a_.getPricingPassengerType() != null) {
			mCtx = mCtx.element(15, "PricingPassengerType", a_.getPricingPassengerType());
		}
		if (a_.getOrigin() != null) {
			mCtx = mCtx.element(15, "Origin", a_.getOrigin());
		}
		if (a_.getDestination() != null) {
			// This is the last write, so its returned context is not kept.
			mCtx.element(15, "Destination", a_.getDestination());
		}
		ctx.popObject();
	}

	/**
	 * Creates an instance only when none is supplied; an object passed in is returned unchanged.
	 */
	public static FareComponent JiBX_sabre_core_newinstance_1_0(FareComponent a_, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		if (a_ == null) {
			a_ = new FareComponent();
		}
		return a_;
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Accepts content when any of the six elements comes next, even though unmarshal needs
		// FareBasisCode first. Content that starts at Origin passes this test but then fails on
		// the missing FareBasisCode.
		return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareBasisCode")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BrandCode")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AccountCode")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingPassengerType")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Origin") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
				"Destination"));
	}

}
