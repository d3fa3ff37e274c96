/*
 * Holds an ordered list of RemarkLinePNRB entries with an optional lang attribute, and binds it to
 * XML through JiBX contexts. Attribute and content handling are split as in the other types:
 * unmarshalAttr reads lang at the start tag, then unmarshal fills the list, and on output
 * marshalAttr precedes marshal. Reading and writing the repeated line elements is delegated to
 * static methods of JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class RemarkLinesPNRB implements Serializable {

	/**
	 * Starts as an empty list, but unmarshal can replace it with null, so callers of the getter
	 * should expect either.
	 */
	private java.util.List<RemarkLinePNRB> remarkLineList = new java.util.ArrayList<RemarkLinePNRB>();
	private java.lang.String lang;

	/**
	 * Getter for remarkLineList.
	 * 
	 * @return Returns the remarkLineList.
	 */
	public java.util.List<RemarkLinePNRB> getRemarkLineList() {
		return remarkLineList;
	}

	/**
	 * Setter for remarkLineList.
	 * 
	 * @param remarkLine
	 *            The remarkLineList to set.
	 */
	public void setRemarkLineList(java.util.List<RemarkLinePNRB> remarkLine) {
		// Stores the given reference without copying it, so later changes to the caller's list are
		// seen here.
		this.remarkLineList = remarkLine;
	}

	/**
	 * Getter for lang.
	 * 
	 * @JiBX.attribute name="lang" ns="" usage="optional"
	 * 
	 * @return Returns the lang.
	 */
	public java.lang.String getLang() {
		return lang;
	}

	/**
	 * Setter for lang.
	 * 
	 * @param lang
	 *            The lang to set.
	 */
	public void setLang(java.lang.String lang) {
		this.lang = lang;
	}

	public static RemarkLinesPNRB JiBX_sabre_core_newinstance_1_0(
			RemarkLinesPNRB instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new RemarkLinesPNRB();
		}

		return instance;
	}

	public static RemarkLinesPNRB JiBX_sabre_core_unmarshalAttr_1_0(
			RemarkLinesPNRB instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setLang(ctx.attributeText(null, "lang", null));
		ctx.popObject();

		return instance;
	}

	public static RemarkLinesPNRB JiBX_sabre_core_unmarshal_1_0(
			RemarkLinesPNRB instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		// If the adapter's test reports no line element at the current position, the list becomes
		// null rather than empty. Otherwise the existing list goes through the adapter's
		// newinstance, and the result is passed to the adapter's unmarshal method, whose return
		// becomes the list.
		instance
				.setRemarkLineList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1356(ctx) ? null
						: com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1356(
								com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(
												instance.getRemarkLineList(),
												ctx), ctx));
		ctx.popObject();

		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(RemarkLinesPNRB instance,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		org.jibx.runtime.impl.MarshallingContext ctx0 = ctx;
		if (instance.getLang() != null) {
			ctx0 = ctx0.attribute(0, "lang", instance.getLang());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(RemarkLinesPNRB instance,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		java.util.List<RemarkLinePNRB> list0 = instance.getRemarkLineList();
		// Guards against the null list that unmarshal stores when no lines were present; nothing
		// is written in that case.
		if (list0 != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_marshal_1_1591(list0, ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return (ctx.hasAttribute(null, "lang"));
	}

	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Presence of content is decided only by the adapter's test for line elements. The lang
		// attribute alone does not count here; attrTest covers it.
		return (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_1356(ctx));
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
