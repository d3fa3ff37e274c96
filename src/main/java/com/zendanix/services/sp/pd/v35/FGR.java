/*
 * Wraps the text of a single optional Information child in the service namespace and converts it
 * to and from XML with JiBX hooks. Unmarshal reads the child if it is present, marshal writes it
 * only when it is set, and test reports whether the parser is positioned at that child.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * FGR
 * 
 */
public class FGR implements java.io.Serializable {

	/**
	 * Text of the Information child; null when that element is missing.
	 */
	private java.lang.String information;

	/**
	 * Gets information
	 * 
	 * @return information
	 */
	public java.lang.String getInformation() {
		return information;
	}

	/**
	 * Sets value of information
	 * 
	 * @param information
	 */
	public void setInformation(java.lang.String information) {
		this.information = information;
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static FGR JiBX_sabre_core_newinstance_1_0(FGR a_, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		if (a_ == null) {
			a_ = new FGR();
		}
		return a_;
	}

	public static FGR JiBX_sabre_core_unmarshal_1_0(FGR a_, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(a_);
		// The null default makes Information optional: with no such element, the field becomes
		// null instead of raising an error.
		a_.setInformation(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Information", null));
		ctx.popObject();
		return a_;
	}

	public static void JiBX_sabre_core_marshal_1_0(FGR a_, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(a_);
		if (a_.getInformation() != null) {
			ctx.element(15, "Information", a_.getInformation());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Detection relies on the only child, so an empty parent element gives false.
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Information");
	}

}
