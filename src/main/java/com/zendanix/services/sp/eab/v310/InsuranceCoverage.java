/*
 * Holds an insurance coverage's name, description and three optional attributes (code, vendorCode,
 * amount), and maps them to and from XML through JiBX contexts. Attributes and element content are
 * handled by separate methods. The attribute methods must run while the owning element's start tag
 * is open, and the content methods run afterwards. InsuranceCoverAddOn calls these methods for its
 * inherited part.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceCoverage implements Serializable {
	private String name;
	private String description;
	private String code;
	private String vendorCode;
	/**
	 * Kept as text: no numeric parsing or range check is applied when it is read or written.
	 */
	private String amount;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String code) {
		this.vendorCode = code;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public static InsuranceCoverage JiBX_sabre_core_newinstance_1_0(InsuranceCoverage instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new InsuranceCoverage();
		}
		return instance;
	}

	/**
	 * Attributes are read without a namespace, and each defaults to null when absent, so none of
	 * the three is required.
	 */
	public static InsuranceCoverage JiBX_sabre_core_unmarshalAttr_1_0(InsuranceCoverage instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setCode(ctx.attributeText(null, "code", null));
		instance.setVendorCode(ctx.attributeText(null, "vendorCode", null));
		instance.setAmount(ctx.attributeText(null, "amount", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Name is required, so parseElementText throws when it is missing; Description is optional and
	 * must follow Name.
	 */
	public static InsuranceCoverage JiBX_sabre_core_unmarshal_1_0(InsuranceCoverage instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		instance.setName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Name"));
		instance.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Description", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Adds only the non-null attributes to the start tag the caller has opened, so a null field
	 * reads back as null.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceCoverage instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext next = ctx;
		if (instance.getCode() != null) {
			next = next.attribute(0, "code", instance.getCode());
		}
		if (instance.getVendorCode() != null) {
			next = next.attribute(0, "vendorCode", instance.getVendorCode());
		}
		if (instance.getAmount() != null) {
			next = next.attribute(0, "amount", instance.getAmount());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(InsuranceCoverage instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext next = ctx.element(10, "Name", instance.getName());
		if (instance.getDescription() != null) {
			next = next.element(10, "Description", instance.getDescription());
		}
		ctx.popObject();
	}

	/**
	 * True when any of the three attributes is present; an element carrying none of them returns
	 * false.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (((ctx.hasAttribute(null, "code")) || (ctx.hasAttribute(null, "vendorCode")))
				|| (ctx.hasAttribute(null, "amount")));
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (((ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Name"))
				|| (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Description"))));
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
