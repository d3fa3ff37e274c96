/*
 * Binds a rate qualifier made of three optional string elements (account ID, account name and
 * promotion code) followed by an optional list of special inputs handled by the shared munge
 * adapter. Unmarshalling assigns the fields directly in that fixed order. Marshalling emits each
 * element only when its value is non-null, so absent elements and null fields correspond in both
 * directions.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateQualifierType implements Serializable {
	private String accountID;
	private String accountName;
	private String promotionCode;
	/**
	 * Starts as an empty list from the constructor but becomes null after unmarshalling when no
	 * special-input elements are present.
	 */
	private List<SpecialInputType> specialInputList;

	/**
	 * @return the accountID
	 */
	public String getAccountID() {
		return accountID;
	}

	/**
	 * @param accountID
	 *            the accountID to set
	 */
	public void setAccountID(String accountID) {
		this.accountID = accountID;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @param accountName
	 *            the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @return the promotionCode
	 */
	public String getPromotionCode() {
		return promotionCode;
	}

	/**
	 * @param promotionCode
	 *            the promotionCode to set
	 */
	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}

	/**
	 * @return the specialInputList
	 */
	public List<SpecialInputType> getSpecialInputList() {
		return specialInputList;
	}

	/**
	 * @param specialInputList
	 *            the specialInputList to set
	 */
	public void setSpecialInputList(List<SpecialInputType> specialInputList) {
		this.specialInputList = specialInputList;
	}

	public RateQualifierType() {
		specialInputList = new ArrayList<SpecialInputType>();
	}

	/** The JiBX-generated list of binding names for this class. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/*
	 * methods for unmarshalling
	 */

	public static RateQualifierType JiBX_sabre_core_newinstance_1_0(
			RateQualifierType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses the given object and creates one only when none is passed, so a caller can
		// unmarshal into a prepared instance.
		if (obj == null) {
			obj = new RateQualifierType();
		}
		return obj;
	}

	public static RateQualifierType JiBX_sabre_core_unmarshal_1_0(
			RateQualifierType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Assigns the fields directly rather than through the setters; each element falls back to
		// null when absent, and this order must match the document order.
		obj.accountID = ctx.parseElementText(
				"http://services.zendanix.com/res/or/v1_11", "AccountID", null);
		obj.accountName = ctx.parseElementText(
				"http://services.zendanix.com/res/or/v1_11", "AccountName", null);
		obj.promotionCode = ctx.parseElementText(
				"http://services.zendanix.com/res/or/v1_11", "PromotionCode",
				null);
		// Checks the adapter's test hook first and stores null rather than an empty list when no
		// special-input elements follow.
		obj.specialInputList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1850(ctx) ? JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_1850(
						JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(
										obj.specialInputList, ctx), ctx) : null;
		ctx.popObject();
		return obj;
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Because every part is optional, the type counts as present if any of its elements, or
		// the start of the special-input list, comes next.
		return (ctx.isAt("http://services.zendanix.com/res/or/v1_11",
				"AccountID")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11",
						"AccountName")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11",
						"PromotionCode") || JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_1850(ctx));
	}

	/*
	 * methods for marshalling
	 */

	public static void JiBX_sabre_core_marshal_1_0(RateQualifierType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		MarshallingContext itx1 = ctx;
		if (obj.getAccountID() != null) {
			itx1 = itx1.element(6, "AccountID", obj.getAccountID());
		}
		if (obj.accountName != null) {
			itx1 = itx1.element(6, "AccountName", obj.getAccountName());
		}
		if (obj.promotionCode != null) {
			itx1 = itx1.element(6, "PromotionCode", obj.getPromotionCode());
		}
		List<SpecialInputType> specialInputList = obj.getSpecialInputList();
		// Skips the adapter for a null list, the state unmarshalling leaves when no special inputs
		// were read.
		if (specialInputList != null) {
			JiBX_sabre_coreMungeAdapter
			.JiBX_sabre_core_marshal_1_1928(specialInputList, ctx);
		}

		ctx.popObject();
	}
}
