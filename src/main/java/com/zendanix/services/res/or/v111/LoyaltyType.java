/*
 * Maps a loyalty-program record to and from XML elements in the v1_11 namespace through the JiBX
 * runtime. Unmarshalling reads child elements in a fixed order: ProgramName, MembershipID, an
 * optional LoyaltyLevel, optional EffectiveDate and ExpireDate, then remarks. Marshalling writes
 * them in the same order and skips null optional values. The nested level is handled by
 * CodeDescriptionType's attribute and content methods, and the remark list by
 * JiBX_sabre_coreMungeAdapter. The test method lets a parent check whether the current element can
 * start a loyalty record.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoyaltyType implements Serializable
{
	private String programName;
	private String membershipID;
	private CodeDescriptionType loyaltyLevel;
	private Date effectiveDate;
	private Date expireDate;
	/**
	 * remarkList starts as an empty list, but unmarshalling can replace it with null when no
	 * remark content follows, so getRemarkList may return null after parsing.
	 */
	private List<String> remarkList = new ArrayList<String>();
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	
	public String getProgramName() {
		return this.programName;
	}
	
	public void setProgramName(String programName) {
		this.programName = programName;
	}
	
	public String getMembershipID() {
		return this.membershipID;
	}
	
	public void setMembershipID(String membershipID) {
		this.membershipID = membershipID;
	}
	
	public CodeDescriptionType getLoyaltyLevel() {
		return this.loyaltyLevel;
	}
	
	public void setLoyaltyLevel(CodeDescriptionType loyaltyLevel) {
		this.loyaltyLevel = loyaltyLevel;
	}
	
	public Date getEffectiveDate() {
		return this.effectiveDate;
	}
	
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	
	public Date getExpireDate() {
		return this.expireDate;
	}
	
	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}
	
	public List<String> getRemarkList() {
		return this.remarkList;
	}
	
	public void setRemarkList(List<String> remarkList) {
		this.remarkList = remarkList;
	}
	
	/**
	 * Reuses the passed instance when there is one, so unmarshalling can fill an existing object;
	 * only a null argument creates a new LoyaltyType.
	 */
	public static LoyaltyType JiBX_sabre_core_newinstance_1_0(LoyaltyType a_LoyaltyType, UnmarshallingContext ctx) throws JiBXException {
		if(a_LoyaltyType == null) {
			a_LoyaltyType = new LoyaltyType();
		}
		return a_LoyaltyType;
	}
	
	/**
	 * ProgramName and MembershipID use the two-argument parseElementText, which throws
	 * JiBXException when the element is missing, so both are required and must come first;
	 * pushTrackedObject here is paired with popObject before the return.
	 */
	public static LoyaltyType JiBX_sabre_core_unmarshal_1_0(LoyaltyType a_LoyaltyType, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_LoyaltyType);
		a_LoyaltyType.setProgramName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProgramName") );
		a_LoyaltyType.setMembershipID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "MembershipID") );
		// LoyaltyLevel is optional; when the reader is not at it, the field is cleared to null so
		// a reused instance does not keep an old level.
		if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel")) {
			// Keep these steps in this order: reach the start tag so CodeDescriptionType can read
			// its attributes, move past the start tag to parse its content, then move past the end
			// tag.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel");
			a_LoyaltyType.setLoyaltyLevel(((a_LoyaltyType.getLoyaltyLevel()) == null? CodeDescriptionType.JiBX_sabre_core_newinstance_1_0((CodeDescriptionType)null, ctx): CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(a_LoyaltyType.getLoyaltyLevel(), ctx)));
			a_LoyaltyType.setLoyaltyLevel(((a_LoyaltyType.getLoyaltyLevel()) == null? CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0((CodeDescriptionType)null, ctx): CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(a_LoyaltyType.getLoyaltyLevel(), ctx)));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel");
			a_LoyaltyType.setLoyaltyLevel(((a_LoyaltyType.getLoyaltyLevel()) == null? CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0((CodeDescriptionType)null, ctx): CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(a_LoyaltyType.getLoyaltyLevel(), ctx)));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel");
		} else {
			a_LoyaltyType.setLoyaltyLevel((CodeDescriptionType)null);
		}
		String a_EffectiveDatetmpText = null;
		// The three-argument form with a null default returns null when EffectiveDate is absent;
		// otherwise the trimmed text is parsed as an XML dateTime, and a null stays a null date.
		a_EffectiveDatetmpText = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EffectiveDate", null);
		a_EffectiveDatetmpText = WhitespaceConversions.trim(a_EffectiveDatetmpText);
		a_LoyaltyType.setEffectiveDate(( a_EffectiveDatetmpText == null ? null : Utility.deserializeDateTime(a_EffectiveDatetmpText)));
		String a_ExpireDatetmpText = null;
		a_ExpireDatetmpText = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ExpireDate", null);
		a_ExpireDatetmpText = WhitespaceConversions.trim(a_ExpireDatetmpText);
		a_LoyaltyType.setExpireDate(( a_ExpireDatetmpText == null ? null : Utility.deserializeDateTime(a_ExpireDatetmpText)));
		// When the adapter's test finds no remark content, remarkList is set to null instead of
		// the empty list; otherwise the existing list goes to the adapter, and the list it returns
		// is stored.
		a_LoyaltyType.setRemarkList(((!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1846(ctx))) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1846(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_LoyaltyType.getRemarkList(), ctx), ctx)));
		ctx.popObject();
		return a_LoyaltyType;
	}
	
	/**
	 * Writes elements in the order unmarshal expects; ProgramName and MembershipID are always
	 * written, and the other children only when non-null.
	 */
	public static void JiBX_sabre_core_marshal_1_0(LoyaltyType a_LoyaltyType, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_LoyaltyType);
		ctx
			.element(
				6,
				"ProgramName",
				a_LoyaltyType
					.getProgramName()
				)
			.element(
				6,
				"MembershipID",
				a_LoyaltyType
					.getMembershipID()
				)
			;
		if(a_LoyaltyType.getLoyaltyLevel() != null) {
			CodeDescriptionType valuesendLoyaltyLevel = a_LoyaltyType.getLoyaltyLevel();
			// The start tag is left open so CodeDescriptionType can add its attributes, and
			// closeStartContent then ends it before the nested content is written.
			ctx.startTagAttributes(6, "LoyaltyLevel");
			CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(valuesendLoyaltyLevel, ctx);
			ctx.closeStartContent();
			CodeDescriptionType.JiBX_sabre_core_marshal_1_0(valuesendLoyaltyLevel, ctx);
			ctx.endTag(6, "LoyaltyLevel");
		}
		if(a_LoyaltyType.getEffectiveDate() != null) {
			ctx
				.element(
					6,
					"EffectiveDate",
					Utility
						.serializeDateTime(
							a_LoyaltyType
								.getEffectiveDate()
							)
					)
				;
		}
		if(a_LoyaltyType.getExpireDate() != null) {
			ctx
				.element(
					6,
					"ExpireDate",
					Utility
						.serializeDateTime(
							a_LoyaltyType
								.getExpireDate()
							)
					)
				;
		}
		// A null remark list writes nothing, matching the null that unmarshal stores when no
		// remarks are present.
		java.util.List valuesendRemarkList = a_LoyaltyType.getRemarkList();
		if(valuesendRemarkList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1924(valuesendRemarkList, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * Returns true when the reader is at any element that can appear in a loyalty record,
	 * including remark content the adapter detects; it checks only the current position, not the
	 * full sequence.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProgramName")) {
			return true;
		}
		if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MembershipID")) {
			return true;
		}
		if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel")) {
			return true;
		}
		if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EffectiveDate")) {
			return true;
		}
		if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ExpireDate")) {
			return true;
		}
		if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1846(ctx)) {
			return true;
		}
		return false;
	}
}
