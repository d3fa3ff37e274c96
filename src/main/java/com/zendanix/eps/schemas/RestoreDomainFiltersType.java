/*
 * Holds three strings, DomainID, ClientCode and ClientContextCode, together with the static hooks
 * the JiBX runtime calls to move them between XML attributes and this object. When reading, the
 * newinstance hook supplies the object and the unmarshal hook fills each field through its setter.
 * When writing, the marshal hook reads each getter and emits the three attributes in a fixed
 * order.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * RestoreDomainFiltersType JiBX Object class. Definition of JiBX binding: sabre_core.
 */
public class RestoreDomainFiltersType implements Serializable {
	private String domainID;
	private String clientCode;
	private String clientContextCode;

	/** Bound to attribute DomainID. */
	public String getDomainID() {
		return domainID;
	}

	public void setDomainID(String domainID) {
		this.domainID = domainID;
	}

	/** Bound to attribute ClientCode. */
	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	/** Bound to attribute ClientContextCode. */
	public String getClientContextCode() {
		return clientContextCode;
	}

	public void setClientContextCode(String clientContextCode) {
		this.clientContextCode = clientContextCode;
	}

	public static RestoreDomainFiltersType JiBX_sabre_core_newinstance_1_0(
			RestoreDomainFiltersType obj,
			UnmarshallingContext ctx)
			throws JiBXException {
		// Fills a caller-supplied instance when one is given. A new object is created only when
		// the argument is null.
		return (obj == null ? new RestoreDomainFiltersType() : obj);
	}

	/**
	 * Unmarshal attribute information for value objects without children.
	 */
	public static RestoreDomainFiltersType JiBX_sabre_core_unmarshalAttr_1_0(
			RestoreDomainFiltersType obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Each attributeText call here passes no default value, so all three attributes are
		// required. A missing one raises JiBXException instead of being stored as null.
		obj.setDomainID(ctx.attributeText(null,"DomainID"));
		obj.setClientCode(ctx.attributeText(null,"ClientCode"));
		obj.setClientContextCode(ctx.attributeText(null,"ClientContextCode"));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshal attribute information.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			RestoreDomainFiltersType obj,
			MarshallingContext ctx) throws JiBXException {
		// All three attributes are written unconditionally, with namespace index 0. Each attribute
		// call is chained on the context returned by the previous call.
		ctx.pushObject(obj);
		{
			// Always output attribute for 'obj.getDomainID()'
			ctx.attribute(0,"DomainID",obj.getDomainID()).
				attribute(0,"ClientCode",obj.getClientCode()).
				attribute(0,"ClientContextCode",obj.getClientContextCode());
		}
		ctx.popObject();
	}

	/**
	 * Check presence of attribute information to unmarshal.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Returns true when any of the three attributes is present, so an element that carries
		// only ClientCode still counts as having attribute data.
		return (ctx.hasAttribute(null,"DomainID") || ctx.hasAttribute(null,"ClientCode") || ctx.hasAttribute(null,"ClientContextCode"));
	}

	/**
	 * Binding definition list. 
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
