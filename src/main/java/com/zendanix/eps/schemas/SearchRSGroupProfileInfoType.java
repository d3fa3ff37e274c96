package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attribute-only binding type for a group profile; both attributes are optional.
 */
public class SearchRSGroupProfileInfoType implements Serializable {

	private String groupName;

	private String groupIdentifier;

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupIdentifier() {
		return groupIdentifier;
	}

	public void setGroupIdentifier(String groupIdentifier) {
		this.groupIdentifier = groupIdentifier;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Method to ensure unmarshalling instance is available.
	 *
	 * @param obj   unmarshalling instance, created if null
	 * @param ctx   unmarshalling context
	 * @return unmarshalling instance
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static SearchRSGroupProfileInfoType JiBX_sabre_core_newinstance_1_0(SearchRSGroupProfileInfoType obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied instance, creating one only when null.
		if (obj == null) {
			obj = new SearchRSGroupProfileInfoType();
		}
		return obj;
	}

	/**
	 * Method to unmarshal attributes.
	 *
	 * @param obj   unmarshalling instance
	 * @param ctx   unmarshalling context
	 * @return unmarshalling instance
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static SearchRSGroupProfileInfoType JiBX_sabre_core_unmarshalAttr_1_0(SearchRSGroupProfileInfoType obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Absent attributes become null, replacing earlier values on a reused instance.
		obj.setGroupName(ctx.attributeText(null, "GroupName", null));
		obj.setGroupIdentifier(ctx.attributeText(null, "GroupIdentifier", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Method to marshal attributes.
	 *
	 * @param obj   marshalling instance
	 * @param ctx   marshalling context
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshalAttr_1_0(SearchRSGroupProfileInfoType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext ictx = ctx;
		// Null properties are skipped, so they round-trip as absent attributes.
		if (obj.getGroupName() != null) {
			ictx = ictx.attribute(0, "GroupName", obj.getGroupName());
		}
		if (obj.getGroupIdentifier() != null) {
			ictx.attribute(0, "GroupIdentifier", obj.getGroupIdentifier());
		}
		ctx.popObject();
	}

	/**
	 * Method to check for optional marshalling.
	 *
	 * @param ctx   unmarshalling context
	 * @return test result
	 * @throws JiBXException on error
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when either attribute is present on the current element.
		return (ctx.hasAttribute(null, "GroupName")) || (ctx.hasAttribute(null, "GroupIdentifier"));
	}

}
