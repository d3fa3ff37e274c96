/*
 * Holds a loyalty-program redemption record (program, membership number, member name, vendor, tier
 * levels and local card number) and converts it to and from XML in the v1_1 namespace through JiBX
 * static methods. Unmarshal reads the child elements in a fixed order and marshal writes them in
 * the same order, so the two sequences must stay aligned. MembershipNumber is the one required
 * child: it is read without a default and written without a null check. Tier levels are read and
 * written through the shared adapter, and each TierLevel carries a code attribute plus text
 * content.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoyaltyProgramRedemption implements Serializable {
	private String programName;
	private String membershipNumber;
	private String memberName;
	private String vendor;
	/**
	 * Unmarshalling replaces this with null when no tier-level elements are at the cursor, so in
	 * that case callers see null rather than an empty list.
	 */
	private List<LoyaltyProgramRedemption.TierLevel> tierLevelList = new ArrayList();
	private String localCardNumber;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public String getProgramName() {
		return this.programName;
	}

	public void setProgramName(String programName) {
		this.programName = programName;
	}

	public String getMembershipNumber() {
		return this.membershipNumber;
	}

	public void setMembershipNumber(String membershipNumber) {
		this.membershipNumber = membershipNumber;
	}

	public String getMemberName() {
		return this.memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getVendor() {
		return this.vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public List<LoyaltyProgramRedemption.TierLevel> getTierLevelList() {
		return this.tierLevelList;
	}

	public void setTierLevelList(List<LoyaltyProgramRedemption.TierLevel> list) {
		this.tierLevelList = list;
	}

	public String getLocalCardNumber() {
		return this.localCardNumber;
	}

	public void setLocalCardNumber(String localCardNumber) {
		this.localCardNumber = localCardNumber;
	}

	/**
	 * Reuses the object passed in when there is one; only a null argument creates a new instance.
	 */
	public static LoyaltyProgramRedemption JiBX_sabre_core_newinstance_1_0(LoyaltyProgramRedemption redemption, UnmarshallingContext context) throws JiBXException {
		if (redemption == null) {
			redemption = new LoyaltyProgramRedemption();
		}

		return redemption;
	}

	public static LoyaltyProgramRedemption JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption redemption, UnmarshallingContext context) throws JiBXException {
		// The reads below must follow the element order of the XML. The tracked push is balanced
		// by the popObject before returning.
		context.pushTrackedObject(redemption);
		redemption.setProgramName(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ProgramName", (String)null));
		// MembershipNumber is required, so no default value is given
		redemption.setMembershipNumber(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "MembershipNumber"));
		redemption.setMemberName(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "MemberName", (String)null));
		redemption.setVendor(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor", (String)null));
		// The existing list is passed in to be filled only when the adapter's test finds
		// tier-level elements here; otherwise the field becomes null.
		redemption.setTierLevelList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4285(context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4285(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(redemption.getTierLevelList(), context), context));
		redemption.setLocalCardNumber(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "LocalCardNumber", (String)null));
		context.popObject();
		return redemption;
	}

	public static void JiBX_sabre_core_marshal_1_0(LoyaltyProgramRedemption redemption, MarshallingContext context) throws JiBXException {
		context.pushObject(redemption);
		MarshallingContext chained = context;
		if (redemption.getProgramName() != null) {
			chained = context.element(23, "ProgramName", redemption.getProgramName());
		}

		// Written with no null check, unlike the other members, which matches the unmarshal side
		// where this element has no default.
		chained = context.element(23, "MembershipNumber", redemption.getMembershipNumber());
		if (redemption.getMemberName() != null) {
			chained = context.element(23, "MemberName", redemption.getMemberName());
		}

		if (redemption.getVendor() != null) {
			chained = context.element(23, "Vendor", redemption.getVendor());
		}

		// A null list writes nothing here, while an empty list is still handed to the adapter.
		List tierLevels = redemption.getTierLevelList();
		if (tierLevels != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4287(tierLevels, context);
		}

		if (redemption.getLocalCardNumber() != null) {
			// LocalCardNumber goes last, after the tier levels, to match the read order.
			chained.element(23, "LocalCardNumber", redemption.getLocalCardNumber());
		}

		context.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
		// Reports whether the cursor is at any element this mapping reads, including the required
		// MembershipNumber and whatever the adapter's tier-level test accepts.
		return context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProgramName") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MembershipNumber") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MemberName") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4285(context) || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LocalCardNumber");
	}

	/**
	 * A tier value whose text content is kept in string and whose optional code attribute is kept
	 * in code. The attribute method must run while the start tag is current, and the content
	 * method runs after it.
	 */
	public static class TierLevel implements Serializable {
		private String string;
		private String code;

		public String getString() {
			return this.string;
		}

		public void setString(String string) {
			this.string = string;
		}

		public String getCode() {
			return this.code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public static LoyaltyProgramRedemption.TierLevel JiBX_sabre_core_newinstance_1_0(LoyaltyProgramRedemption.TierLevel tierLevel, UnmarshallingContext context) throws JiBXException {
			if (tierLevel == null) {
				tierLevel = new LoyaltyProgramRedemption.TierLevel();
			}

			return tierLevel;
		}

		public static LoyaltyProgramRedemption.TierLevel JiBX_sabre_core_unmarshalAttr_1_0(LoyaltyProgramRedemption.TierLevel tierLevel, UnmarshallingContext context) throws JiBXException {
			context.pushTrackedObject(tierLevel);
			// Reads code with no namespace, and a missing attribute leaves code null.
			tierLevel.setCode(context.attributeText((String)null, "code", (String)null));
			context.popObject();
			return tierLevel;
		}

		public static LoyaltyProgramRedemption.TierLevel JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption.TierLevel tierLevel, UnmarshallingContext context) throws JiBXException {
			context.pushObject(tierLevel);
			// The element's text content becomes string.
			tierLevel.setString(context.parseContentText());
			context.popObject();
			return tierLevel;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(LoyaltyProgramRedemption.TierLevel tierLevel, MarshallingContext context) throws JiBXException {
			context.pushObject(tierLevel);
			if (tierLevel.getCode() != null) {
				// code is emitted only when it is set, mirroring the null default on the read
				// side.
				context.attribute(0, "code", tierLevel.getCode());
			}

			context.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0(LoyaltyProgramRedemption.TierLevel tierLevel, MarshallingContext context) throws JiBXException {
			context.pushObject(tierLevel);
			// Content is written with no null check, unlike code.
			context.content(tierLevel.getString());
			context.popObject();
		}
	}
}
