/*
 * Holds a loyalty-account summary of thirteen optional XML attributes plus two repeated child
 * lists, and converts it to and from XML through JiBX contexts. unmarshalAttr and marshalAttr
 * handle the attributes; unmarshal and marshal handle the lists through the munge adapter.
 * attrTest reports whether any of the thirteen attributes is present, and test reports whether
 * either list's content is present. The nested MilesToExpireOnDate and AdditionalInfo classes hold
 * the list entries and read and write their own attributes. Four attributes are dates, kept as
 * java.sql.Date; every other value stays as the raw attribute text.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustLoyaltyTotalsType implements Serializable {
	/**
	 * Amount, count and rank values are kept as the exact attribute strings; nothing here parses
	 * them as numbers.
	 */
	private String accountBalance;
	private java.sql.Date membershipStartDate;
	private String milesToExpire;
	private java.sql.Date milesExpireDate;
	private String latestAwardAmount;
	private java.sql.Date latestAwardDate;
	private String prizeEligibleAmount;
	private String preferenceRank;
	private java.sql.Date statusDate;
	private String yearToDateAmount;
	private String previousYearAmount;
	private String lifetimeAmount;
	private String rewardSubscriptionLevelText;

	/**
	 * Both lists start empty, but unmarshal sets a list to null when its content is absent, so
	 * callers and marshal must allow for null.
	 */
	private List<MilesToExpireOnDate> milesToExpireOnDateList = new ArrayList<MilesToExpireOnDate>();
	private List<AdditionalInfo> additionalInfoList = new ArrayList<AdditionalInfo>();

	public List<MilesToExpireOnDate> getMilesToExpireOnDateList() {
		return milesToExpireOnDateList;
	}

	public void setMilesToExpireOnDateList(
			List<MilesToExpireOnDate> milesToExpireOnDateList) {
		this.milesToExpireOnDateList = milesToExpireOnDateList;
	}

	public List<AdditionalInfo> getAdditionalInfoList() {
		return additionalInfoList;
	}

	public void setAdditionalInfoList(List<AdditionalInfo> additionalInfoList) {
		this.additionalInfoList = additionalInfoList;
	}

	public String getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(String accountBalance) {
		this.accountBalance = accountBalance;
	}

	public java.sql.Date getMembershipStartDate() {
		return membershipStartDate;
	}

	public void setMembershipStartDate(java.sql.Date membershipStartDate) {
		this.membershipStartDate = membershipStartDate;
	}

	public String getMilesToExpire() {
		return milesToExpire;
	}

	public void setMilesToExpire(String milesToExpire) {
		this.milesToExpire = milesToExpire;
	}

	public java.sql.Date getMilesExpireDate() {
		return milesExpireDate;
	}

	public void setMilesExpireDate(java.sql.Date milesExpireDate) {
		this.milesExpireDate = milesExpireDate;
	}

	public String getLatestAwardAmount() {
		return latestAwardAmount;
	}

	public void setLatestAwardAmount(String latestAwardAmount) {
		this.latestAwardAmount = latestAwardAmount;
	}

	public java.sql.Date getLatestAwardDate() {
		return latestAwardDate;
	}

	public void setLatestAwardDate(java.sql.Date latestAwardDate) {
		this.latestAwardDate = latestAwardDate;
	}

	public String getPrizeEligibleAmount() {
		return prizeEligibleAmount;
	}

	public void setPrizeEligibleAmount(String prizeEligibleAmount) {
		this.prizeEligibleAmount = prizeEligibleAmount;
	}

	public String getPreferenceRank() {
		return preferenceRank;
	}

	public void setPreferenceRank(String preferenceRank) {
		this.preferenceRank = preferenceRank;
	}

	public java.sql.Date getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(java.sql.Date statusDate) {
		this.statusDate = statusDate;
	}

	public String getYearToDateAmount() {
		return yearToDateAmount;
	}

	public void setYearToDateAmount(String yearToDateAmount) {
		this.yearToDateAmount = yearToDateAmount;
	}

	public String getPreviousYearAmount() {
		return previousYearAmount;
	}

	public void setPreviousYearAmount(String previousYearAmount) {
		this.previousYearAmount = previousYearAmount;
	}

	public String getLifetimeAmount() {
		return lifetimeAmount;
	}

	public void setLifetimeAmount(String lifetimeAmount) {
		this.lifetimeAmount = lifetimeAmount;
	}

	public String getRewardSubscriptionLevelText() {
		return rewardSubscriptionLevelText;
	}

	public void setRewardSubscriptionLevelText(
			String rewardSubscriptionLevelText) {
		this.rewardSubscriptionLevelText = rewardSubscriptionLevelText;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static CustLoyaltyTotalsType JiBX_sabre_core_newinstance_1_0(
			CustLoyaltyTotalsType obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new CustLoyaltyTotalsType();
		}
		return obj;
	}

	public static CustLoyaltyTotalsType JiBX_sabre_core_unmarshalAttr_1_0(
			CustLoyaltyTotalsType obj, UnmarshallingContext ctx)
			throws JiBXException {

		// Keeps obj on the context's object stack while its attributes are read; popObject at the
		// end must match this push.
		ctx.pushTrackedObject(obj);
		// Like the other attributes here, this call passes a null default value.
		obj.setAccountBalance(ctx.attributeText((String) null,
				"AccountBalance", null));
		// Date attributes are read as text and trimmed; if the attribute is missing (null default)
		// or trims to null, the field is set to null, otherwise the trimmed text goes to
		// Utility.deserializeSqlDate.
		String tempval1 = ctx.attributeText((String) null,
				"MembershipStartDate", null);
		obj.setMembershipStartDate((tempval1 == null || WhitespaceConversions
				.trim(tempval1) == null) ? null : Utility
				.deserializeSqlDate(WhitespaceConversions.trim(tempval1)));
		obj.setMilesToExpire(ctx.attributeText((String) null, "MilesToExpire",
				null));
		// tempval1 is reused for each date attribute; every read overwrites it before it is
		// tested.
		tempval1 = ctx.attributeText((String) null, "MilesExpireDate", null);
		obj.setMilesExpireDate((tempval1 == null || WhitespaceConversions
				.trim(tempval1) == null) ? null : Utility.deserializeSqlDate(WhitespaceConversions.trim(tempval1)));
		obj.setLatestAwardAmount(ctx.attributeText((String) null,
				"LatestAwardAmount", null));
		tempval1 = ctx.attributeText((String) null, "LatestAwardDate", null);
		obj.setLatestAwardDate((tempval1 == null || WhitespaceConversions
				.trim(tempval1) == null) ? null : Utility
				.deserializeSqlDate(WhitespaceConversions.trim(tempval1)));
		obj.setPrizeEligibleAmount(ctx.attributeText((String) null,
				"PrizeEligibleAmount", null));
		obj.setPreferenceRank(ctx.attributeText((String) null,
				"PreferenceRank", null));
		tempval1 = ctx.attributeText((String) null, "StatusDate", null);
		obj.setStatusDate((tempval1 == null || WhitespaceConversions
				.trim(tempval1) == null) ? null : Utility
				.deserializeSqlDate(WhitespaceConversions.trim(tempval1)));
		obj.setYearToDateAmount(ctx.attributeText((String) null,
				"YearToDateAmount", null));
		obj.setPreviousYearAmount(ctx.attributeText((String) null,
				"PreviousYearAmount", null));
		obj.setLifetimeAmount(ctx.attributeText((String) null,
				"LifetimeAmount", null));
		obj.setRewardSubscriptionLevelText(ctx.attributeText((String) null,
				"RewardSubscriptionLevelText", null));
		ctx.popObject();

		return obj;
	}

	/**
	 * Uses pushObject here, while the attribute method uses pushTrackedObject; both are paired
	 * with popObject before returning.
	 */
	public static CustLoyaltyTotalsType JiBX_sabre_core_unmarshal_1_0(
			CustLoyaltyTotalsType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// For each list, the adapter test decides: if it fails, the field becomes null and the
		// empty default is lost; if it passes, the existing list goes through the adapter's
		// newinstance and unmarshal, and the returned list is stored. For example, input with no
		// additional-info content leaves getAdditionalInfoList returning null.
		obj.setMilesToExpireOnDateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2937(
				ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2937(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
						obj.getMilesToExpireOnDateList(), ctx), ctx));
		obj.setAdditionalInfoList(!JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_2938(ctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2938(
						JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(obj
										.getAdditionalInfoList(), ctx), ctx));
		ctx.popObject();

		return obj;
	}

	/**
	 * Writes each attribute only when its value is non-null.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyaltyTotalsType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// attrObj1 holds the context returned by each attribute call, so every later write goes
		// through the result of the previous one. For example, if only AccountBalance and
		// StatusDate are set, exactly two attributes are written, in field order.
		MarshallingContext attrObj1 = ctx;
		if (obj.getAccountBalance() != null) {
			attrObj1 = attrObj1.attribute(
					0,
					"AccountBalance",
					obj.getAccountBalance());
		}

		// Date fields are written through Utility.serializeSqlDate, the counterpart of the
		// deserializeSqlDate used when reading.
		if (obj.getMembershipStartDate() != null) {
			attrObj1 = attrObj1.attribute(
					0,
					"MembershipStartDate",
					Utility.serializeSqlDate(obj.getMembershipStartDate()));
		}

		if (obj.getMilesToExpire() != null) {
			attrObj1 = attrObj1.attribute(
					0,
					"MilesToExpire",
					obj.getMilesToExpire());
		}

		if (obj.getMilesExpireDate() != null) {
			attrObj1 = attrObj1.attribute(
					0,
					"MilesExpireDate",
					Utility.serializeSqlDate(obj.getMilesExpireDate()));
		}

		if (obj.getLatestAwardAmount() != null) {
			attrObj1 = attrObj1.attribute(
					0,
					"LatestAwardAmount",
					obj.getLatestAwardAmount());
		}

		if (obj.getLatestAwardDate() != null) {
			attrObj1 = attrObj1.attribute(
					0,
					"LatestAwardDate",
					Utility.serializeSqlDate(obj.getLatestAwardDate()));
		}

		if (obj.getPrizeEligibleAmount() != null) {
			attrObj1 = attrObj1.attribute(
					0,
					"PrizeEligibleAmount",
					obj.getPrizeEligibleAmount());
		}

		if (obj.getPreferenceRank() != null) {
			attrObj1 = attrObj1.attribute(
					0,
					"PreferenceRank",
					obj.getPreferenceRank());
		}

		if (obj.getStatusDate() != null) {
			attrObj1 = attrObj1.attribute(
					0,
					"StatusDate",
					Utility.serializeSqlDate(obj.getStatusDate()));
		}

		if (obj.getYearToDateAmount() != null) {
			attrObj1 = attrObj1.attribute(
					0,
					"YearToDateAmount",
					obj.getYearToDateAmount());
		}

		if (obj.getPreviousYearAmount() != null) {
			attrObj1 = attrObj1.attribute(
					0,
					"PreviousYearAmount",
					obj.getPreviousYearAmount());
		}

		if (obj.getLifetimeAmount() != null) {
			attrObj1 = attrObj1.attribute(
					0,
					"LifetimeAmount",
					obj.getLifetimeAmount());
		}

		if (obj.getRewardSubscriptionLevelText() != null) {
			// The result is not reassigned here because no later attribute write follows.
			attrObj1
					.attribute(
							0,
							"RewardSubscriptionLevelText",
							obj.getRewardSubscriptionLevelText());
		}

		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(CustLoyaltyTotalsType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// A null list, which unmarshal can store, is skipped rather than passed to the adapter.
		List milesToExpireOnDateList = obj.getMilesToExpireOnDateList();
		if (milesToExpireOnDateList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3050(milesToExpireOnDateList,
					ctx);
		}

		List additionalInfoList = obj.getAdditionalInfoList();
		if (additionalInfoList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3051(additionalInfoList,
					ctx);
		}

		ctx.popObject();
	}

	/**
	 * Checks the same thirteen names that unmarshalAttr reads and stops at the first one found; it
	 * returns false only when none of them is on the current element.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		return ctx.hasAttribute((String) null, "AccountBalance")
				|| ctx.hasAttribute((String) null, "MembershipStartDate")
				|| ctx.hasAttribute((String) null, "MilesToExpire")
				|| ctx.hasAttribute((String) null, "MilesExpireDate")
				|| ctx.hasAttribute((String) null, "LatestAwardAmount")
				|| ctx.hasAttribute((String) null, "LatestAwardDate")
				|| ctx.hasAttribute((String) null, "PrizeEligibleAmount")
				|| ctx.hasAttribute((String) null, "PreferenceRank")
				|| ctx.hasAttribute((String) null, "StatusDate")
				|| ctx.hasAttribute((String) null, "YearToDateAmount")
				|| ctx.hasAttribute((String) null, "PreviousYearAmount")
				|| ctx.hasAttribute((String) null, "LifetimeAmount")
				|| ctx.hasAttribute((String) null,
						"RewardSubscriptionLevelText");
	}

	/**
	 * Uses the same two adapter tests that unmarshal uses to decide whether each list is read.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2937(ctx)
				|| JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_2938(ctx);
	}

	/**
	 * One entry of the miles-to-expire list: a type code, an expiry date and an amount, all
	 * carried as attributes.
	 */
	public static class MilesToExpireOnDate implements Serializable {

		private String milesTypeCode;
		private java.sql.Date milesExpireDate;
		private String milesToExpire;

		public String getMilesTypeCode() {
			return milesTypeCode;
		}

		public void setMilesTypeCode(String milesTypeCode) {
			this.milesTypeCode = milesTypeCode;
		}

		public java.sql.Date getMilesExpireDate() {
			return milesExpireDate;
		}

		public void setMilesExpireDate(java.sql.Date milesExpireDate) {
			this.milesExpireDate = milesExpireDate;
		}

		public String getMilesToExpire() {
			return milesToExpire;
		}

		public void setMilesToExpire(String milesToExpire) {
			this.milesToExpire = milesToExpire;
		}

		public static MilesToExpireOnDate JiBX_sabre_core_newinstance_1_0(
				MilesToExpireOnDate obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new MilesToExpireOnDate();
			}
			return obj;
		}

		public static MilesToExpireOnDate JiBX_sabre_core_unmarshalAttr_1_0(
				MilesToExpireOnDate obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);
			// Uses the attributeText form with no default argument, unlike the optional attributes
			// of the outer class.
			obj.setMilesTypeCode(ctx.attributeText((String) null,
					"MilesTypeCode"));

			// The date goes through the same trim-and-null-check path as the outer class's dates
			// before deserializeSqlDate.
			String tempval1 = ctx.attributeText((String) null,
					"MilesExpireDate");
			obj.setMilesExpireDate((tempval1 == null || WhitespaceConversions
					.trim(tempval1) == null) ? null : Utility
					.deserializeSqlDate(WhitespaceConversions.trim(tempval1)));
			obj.setMilesToExpire(ctx.attributeText((String) null,
					"MilesToExpire"));
			ctx.popObject();

			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(
				MilesToExpireOnDate obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);
			// Writes all three attributes unconditionally, unlike the outer marshalAttr, chaining
			// each attribute call on the context returned by the one before.
			ctx
					.attribute(
							0,
							"MilesTypeCode",
							obj.getMilesTypeCode())
					.attribute(
							0,
							"MilesExpireDate",
							Utility
									.serializeSqlDate(obj
											.getMilesExpireDate()))
					.attribute(
							0,
							"MilesToExpire",
							obj.getMilesToExpire());
			ctx.popObject();
		}
	}

	/**
	 * One entry of the additional-info list: a type code and a value, both carried as attributes.
	 */
	public static class AdditionalInfo implements Serializable {

		private String typeCode;
		private String value;

		public String getTypeCode() {
			return typeCode;
		}

		public void setTypeCode(String typeCode) {
			this.typeCode = typeCode;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public static AdditionalInfo JiBX_sabre_core_newinstance_1_0(
				AdditionalInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new AdditionalInfo();
			}
			return obj;
		}

		public static AdditionalInfo JiBX_sabre_core_unmarshalAttr_1_0(
				AdditionalInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);
			// Both attributes are read with the attributeText form that takes no default argument.
			obj.setTypeCode(ctx.attributeText((String) null, "TypeCode"));
			obj.setValue(ctx.attributeText((String) null, "Value"));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(
				AdditionalInfo obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);
			// Writes both attributes unconditionally in one chain, TypeCode first and then Value.
			ctx
					.attribute(
							0,
							"TypeCode",
							obj.getTypeCode())
					.attribute(
							0,
							"Value",
							obj.getValue());
			ctx.popObject();
		}
	}
}
