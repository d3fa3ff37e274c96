/*
 * Binds a profile reference of eight string fields to and from XML through the JiBX runtime.
 * Unmarshalling starts with the newinstance hook, which supplies or reuses an object. The
 * unmarshal hook then reads the child elements in a fixed order into the setters, and marshalling
 * walks the getters in that same order. The test hook lets an enclosing binding check whether the
 * reader sits on one of this type's elements before calling in. The instance marshal and unmarshal
 * methods look up the handler registered under the class name and hand themselves to it.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileType implements Serializable, IUnmarshallable,
		IMarshallable {

	/**
	 * Required on the reading side, because ID is read with no default, and written by the marshal
	 * hook without a null check; every other field is optional in both directions.
	 */
	private String ID;
	private String type;
	private String source;
	private String shortType;
	private String policyId;
	private String preferenceId;
	private String policyRemovalReason;
	private String owningAgency;

	/**
	 * @return the iD
	 */
	public String getID() {
		return ID;
	}

	/**
	 * @param iD
	 *            the iD to set
	 */
	public void setID(String iD) {
		ID = iD;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the source
	 */
	public String getSource() {
		return source;
	}

	/**
	 * @param source
	 *            the source to set
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * @return the shortType
	 */
	public String getShortType() {
		return shortType;
	}

	/**
	 * @param shortType
	 *            the shortType to set
	 */
	public void setShortType(String shortType) {
		this.shortType = shortType;
	}

	/**
	 * @return the policyId
	 */
	public String getPolicyId() {
		return policyId;
	}

	/**
	 * @param policyId
	 *            the policyId to set
	 */
	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}

	/**
	 * @return the preferenceId
	 */
	public String getPreferenceId() {
		return preferenceId;
	}

	/**
	 * @param preferenceId
	 *            the preferenceId to set
	 */
	public void setPreferenceId(String preferenceId) {
		this.preferenceId = preferenceId;
	}

	/**
	 * @return the policyRemovalReason
	 */
	public String getPolicyRemovalReason() {
		return policyRemovalReason;
	}

	/**
	 * @param policyRemovalReason
	 *            the policyRemovalReason to set
	 */
	public void setPolicyRemovalReason(String policyRemovalReason) {
		this.policyRemovalReason = policyRemovalReason;
	}

	/**
	 * @return the owningAgency
	 */
	public String getOwningAgency() {
		return owningAgency;
	}

	/**
	 * @param owningAgency
	 *            the owningAgency to set
	 */
	public void setOwningAgency(String owningAgency) {
		this.owningAgency = owningAgency;
	}

	/** The JiBX-generated list of binding names for this class. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/*
	 * methods for unmarshalling
	 */

	public static ProfileType JiBX_sabre_core_newinstance_1_0(ProfileType obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses an object the caller hands in so unmarshalling can fill an existing instance; a
		// fresh one is created only when none is given.
		if (obj == null) {
			obj = new ProfileType();
		}
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under the fully qualified class name, so this
		// string has to match the one JiBX_getName returns.
		ctx.getUnmarshaller("com.zendanix.services.res.or.v111.ProfileType")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.res.or.v111.ProfileType";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True when the reader is positioned on any of the eight child elements in the service
		// namespace; it checks the position only and reads no element content.
		return (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ID")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Type")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Source")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11",
						"ShortType")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11",
						"PolicyId")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11",
						"PreferenceId")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11",
						"PolicyRemovalReason") || ctx.isAt(
				"http://services.zendanix.com/res/or/v1_11", "OwningAgency"));
	}

	public static ProfileType JiBX_sabre_core_unmarshal_1_0(ProfileType obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Makes the object being filled the current tracked object until popObject below; push and
		// pop must stay paired so the context's object stack returns to its earlier depth.
		ctx.pushTrackedObject(obj);
		// ID is parsed without a default, so a missing ID element makes unmarshalling fail; the
		// elements below fall back to null when absent, and all of them must appear in exactly
		// this order.
		obj.setID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
				"ID"));
		obj.setType(ctx
				.parseElementText("http://services.zendanix.com/res/or/v1_11",
						"Type", null));
		obj.setSource(ctx.parseElementText(
				"http://services.zendanix.com/res/or/v1_11", "Source", null));
		obj.setShortType(ctx.parseElementText(
				"http://services.zendanix.com/res/or/v1_11", "ShortType", null));
		obj.setPolicyId(ctx.parseElementText(
				"http://services.zendanix.com/res/or/v1_11", "PolicyId", null));
		obj.setPreferenceId(ctx.parseElementText(
				"http://services.zendanix.com/res/or/v1_11", "PreferenceId", null));
		obj.setPolicyRemovalReason(ctx.parseElementText(
				"http://services.zendanix.com/res/or/v1_11", "PolicyRemovalReason",
				null));
		obj.setOwningAgency(ctx.parseElementText(
				"http://services.zendanix.com/res/or/v1_11", "OwningAgency", null));
		ctx.popObject();
		return obj;
	}

	/*
	 * methods for marshalling
	 */

	public static void JiBX_sabre_core_marshal_1_0(ProfileType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		MarshallingContext itx1 = ctx;
		// Each element after ID is emitted only when its value is non-null, so a null field
		// round-trips as an absent element and reads back as null.
		itx1 = itx1.element(6, "ID", obj.getID());
		if (obj.getType() != null) {
			itx1 = itx1.element(6, "Type", obj.getType());
		}
		if (obj.getSource() != null) {
			itx1 = itx1.element(6, "Source", obj.getSource());
		}
		if (obj.getShortType() != null) {
			itx1 = itx1.element(6, "ShortType", obj.getShortType());
		}
		if (obj.getPolicyId() != null) {
			itx1 = itx1.element(6, "PolicyId", obj.getPolicyId());
		}
		if (obj.getPreferenceId() != null) {
			itx1 = itx1.element(6, "PreferenceId", obj.getPreferenceId());
		}
		if (obj.getPolicyRemovalReason() != null) {
			itx1 = itx1.element(6, "PolicyRemovalReason",
					obj.getPolicyRemovalReason());
		}
		if (obj.getOwningAgency() != null) {
			itx1 = itx1.element(6, "OwningAgency", obj.getOwningAgency());
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller registered under the class name and passes this object to it.
		ctx.getMarshaller("com.zendanix.services.res.or.v111.ProfileType")
				.marshal(this, ctx);
	}
}
