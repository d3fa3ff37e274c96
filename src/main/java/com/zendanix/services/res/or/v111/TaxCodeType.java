/*
 * Wraps a single required taxCode attribute and converts it through JiBX. unmarshalAttr reads it
 * from the current start tag, marshalAttr writes it, and attrTest reports whether the tag carries
 * it.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxCodeType implements Serializable {

	private String taxCode;

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public static TaxCodeType JiBX_sabre_core_newinstance_1_0(TaxCodeType value, UnmarshallingContext context) throws JiBXException {
		if (value == null) {
			value = new TaxCodeType();
		}
		return value;
	}

	public static TaxCodeType JiBX_sabre_core_unmarshalAttr_1_0(TaxCodeType ref, UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(ref);
		// This attributeText form has no default, so a start tag without taxCode makes JiBX throw
		// a JiBXException instead of returning null.
		ref.setTaxCode(context.attributeText(null, "taxCode"));
		context.popObject();
		return ref;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(TaxCodeType value, MarshallingContext context) throws JiBXException {
		context.pushObject(value);
		// Written without a null check, unlike the optional attributes in the other types.
		context.attribute(0, "taxCode", value.getTaxCode());
		context.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "taxCode");
	}

	public static final String JiBX_bindingList
			= "|JiBX_sabre_coreFactory|";

}
