package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * RestoreDomainFormatsRSType JiBX Object class. Definition of JiBX binding: sabre_core.
 */
public class RestoreDomainFormatsRSType implements Serializable {
	private String domainID;
	private String message;
	private String clientCode;
	private String clientContextCode;

	/** Bound to attribute DomainID. */
	public String getDomainID() {
		return domainID;
	}

	public void setDomainID(String domainID) {
		this.domainID = domainID;
	}

	/** Bound to attribute Message. */
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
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

	/**
	 * Called by the binding to get the target instance; an existing object is reused as is, so
	 * fields not overwritten keep their old values.
	 */
	public static RestoreDomainFormatsRSType JiBX_sabre_core_newinstance_1_0(
			RestoreDomainFormatsRSType obj,
			UnmarshallingContext ctx)
			throws JiBXException {
		return (obj == null ? new RestoreDomainFormatsRSType() : obj);
	}

	/**
	 * Unmarshal attribute information for value objects without children.
	 */
	public static RestoreDomainFormatsRSType JiBX_sabre_core_unmarshalAttr_1_0(
			RestoreDomainFormatsRSType obj,
			UnmarshallingContext ctx) throws JiBXException {
		// The object is pushed for the span of the attribute reads; the pop below must stay paired
		// with it.
		ctx.pushTrackedObject(obj);
		// DomainID, ClientCode and ClientContextCode are read with no default, so a missing one
		// makes the unmarshal fail with a JiBXException.
		obj.setDomainID(ctx.attributeText(null,"DomainID"));
		// Message is the only optional attribute here; when it is absent the field is set to null.
		obj.setMessage(ctx.attributeText(null,"Message",null));
		obj.setClientCode(ctx.attributeText(null,"ClientCode"));
		obj.setClientContextCode(ctx.attributeText(null,"ClientContextCode"));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshal attribute information.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			RestoreDomainFormatsRSType obj,
			MarshallingContext ctx) throws JiBXException {
		// The push here and the pop at the end must stay paired, or the context's object stack
		// goes out of step.
		ctx.pushObject(obj);
		{
			// Always output attribute for 'obj.getDomainID()'
			MarshallingContext _temp = ctx.attribute(0,"DomainID",obj.getDomainID());
			// Message is optional and only output when set
			if (obj.getMessage() != null) {
				// Each attribute call returns the context to chain on, so the result is kept to
				// carry on the chain after the optional Message.
				_temp = _temp.attribute(0,"Message",obj.getMessage());
			}
			_temp.attribute(0,"ClientCode",obj.getClientCode()).
				attribute(0,"ClientContextCode",obj.getClientContextCode());
		}
		ctx.popObject();
	}

	/**
	 * Check presence of attribute information to unmarshal.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True if any one of the bound attributes is present; it is the presence test for this
		// attribute group.
		return (ctx.hasAttribute(null,"DomainID") || ctx.hasAttribute(null,"Message") || ctx.hasAttribute(null,"ClientCode") || ctx.hasAttribute(null,"ClientContextCode"));
	}

	/**
	 * Binding definition list. 
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
