/*
 * Holds tax exemption rules, made up of an optional ExemptAllTaxes boolean element followed by a
 * list of exempted tax codes. JiBX routines read and write both in that order.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxRulesType implements Serializable {

	/**
	 * Boolean rather than boolean, so that null can mean the ExemptAllTaxes element was absent.
	 */
	private Boolean exemptAllTaxes;
	private List<TaxCodeType> exemptTaxList = new ArrayList<TaxCodeType>();

	public Boolean getExemptAllTaxes() {
		return exemptAllTaxes;
	}

	public void setExemptAllTaxes(Boolean exemptAllTaxes) {
		this.exemptAllTaxes = exemptAllTaxes;
	}

	public List<TaxCodeType> getExemptTaxList() {
		return exemptTaxList;
	}

	public void setExemptTaxList(List<TaxCodeType> taxList) {
		exemptTaxList = taxList;
	}

	public static TaxRulesType JiBX_sabre_core_newinstance_1_0(TaxRulesType value, UnmarshallingContext context) throws JiBXException {
		if (value == null) {
			value = new TaxRulesType();
		}
		return value;
	}

	public static TaxRulesType JiBX_sabre_core_unmarshal_1_0(TaxRulesType value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		// parseElementText returns the null default when ExemptAllTaxes is absent; otherwise the
		// text is trimmed, so " true " becomes "true" and deserializes to Boolean.TRUE.
		String vtext = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ExemptAllTaxes", null));
		value.setExemptAllTaxes(vtext == null ? null : Utility.deserializeBoolean(vtext));
		// When the adapter's test finds no exempt-tax content, the list becomes null rather than
		// the initial empty list, so callers must handle a null list after unmarshalling.
		value.setExemptTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4819(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4820(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getExemptTaxList(), ctx), ctx) : null);
		ctx.popObject();
		return value;
	}

	public static void JiBX_sabre_core_marshal_1_0(TaxRulesType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getExemptAllTaxes() != null) {
			ctx.element(6, "ExemptAllTaxes", Utility.serializeBoolean(obj.getExemptAllTaxes()));
		}
		List<TaxCodeType> taxList = obj.getExemptTaxList();
		// The null check covers the null list left by unmarshalling when no exempt taxes were
		// present.
		if (taxList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4848(taxList, ctx);
		}
		ctx.popObject();
	}

	/**
	 * True when the parser is at ExemptAllTaxes or at content matched by the adapter's exempt-tax
	 * test.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ExemptAllTaxes")
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4819(ctx);
	}

	public static final String JiBX_bindingList
			= "|JiBX_sabre_coreFactory|";

}
