/*
 * Carries an ID and a Source attribute for one XML element and binds them through JiBX static
 * hooks. newinstance creates or reuses the object, unmarshalAttr reads both attributes, and
 * marshalAttr writes only those that are set. No content hook exists, so this type maps to
 * attributes only.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * ExternalSystemReferenceType
 * 
 */
public class ExternalSystemReferenceType implements java.io.Serializable {
	/**
	 * Read from and written to the attribute "ID"; null when absent.
	 */
	private java.lang.String ID;
	/**
	 * Mapped to the attribute "Source", which is capitalized unlike the field.
	 */
	private java.lang.String source;

	/**
	 * Gets ID
	 * 
	 * @return ID
	 */
	public java.lang.String getID() {
		return ID;
	}

	/**
	 * Sets value of ID
	 * 
	 * @param ID
	 */
	public void setID(java.lang.String ID) {
		this.ID = ID;
	}

	/**
	 * Gets source
	 * 
	 * @return source
	 */
	public java.lang.String getSource() {
		return source;
	}

	/**
	 * Sets value of source
	 * 
	 * @param source
	 */
	public void setSource(java.lang.String source) {
		this.source = source;
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static ExternalSystemReferenceType JiBX_sabre_core_newinstance_1_0(ExternalSystemReferenceType a_,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (a_ == null) {
			a_ = new ExternalSystemReferenceType();
		}
		return a_;
	}

	public static ExternalSystemReferenceType JiBX_sabre_core_unmarshalAttr_1_0(ExternalSystemReferenceType a_,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(a_);
		// Both attributes are optional, and each missing one becomes null.
		a_.setID(ctx.attributeText(null, "ID", null));
		a_.setSource(ctx.attributeText(null, "Source", null));
		ctx.popObject();
		return a_;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(ExternalSystemReferenceType a_,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(a_);
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
		if (a_.getID() != null) {
			// Keeps the context returned by attribute, so the Source write goes through that same
			// chain.
			mCtx = mCtx.attribute(0, "ID", a_.getID());
		}
		if (a_.getSource() != null) {
			mCtx.attribute(0, "Source", a_.getSource());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// True when either attribute is present, so a start tag carrying only Source still counts
		// as this type.
		return (ctx.hasAttribute(null, "ID") || ctx.hasAttribute(null, "Source"));
	}

}
