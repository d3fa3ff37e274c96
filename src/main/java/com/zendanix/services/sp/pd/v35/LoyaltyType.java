/*
 * Holds one loyalty program membership and converts it to and from XML through static JiBX binding
 * methods. Unmarshalling reads child elements strictly in sequence: program name, membership ID,
 * optional level, optional effective and expire dates, then remarks. Marshalling writes them in
 * that same order, so the two methods must be changed together. The level is handed to
 * CodeDescriptionType's attribute and content methods, and the remark list goes through a shared
 * adapter class. Each method pushes the instance onto the context's object stack first and pops it
 * before returning.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class LoyaltyType implements Serializable {
	private String programName;

	private String membershipID;

	private CodeDescriptionType loyaltyLevel;

	private Date effectiveDate;

	private Date expireDate;

	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no remark element
	 * follows the dates, so code reading a parsed object must handle null.
	 */
	private List<String> remarkList = new ArrayList<String>();

	public String getProgramName() {
		return programName;
	}

	public void setProgramName(String programName) {
		this.programName = programName;
	}

	public String getMembershipID() {
		return membershipID;
	}

	public void setMembershipID(String membershipID) {
		this.membershipID = membershipID;
	}

	public CodeDescriptionType getLoyaltyLevel() {
		return loyaltyLevel;
	}

	public void setLoyaltyLevel(CodeDescriptionType loyaltyLevel) {
		this.loyaltyLevel = loyaltyLevel;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public Date getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	public List<String> getRemarkList() {
		return remarkList;
	}

	public void setRemarkList(List<String> remarkList) {
		this.remarkList = remarkList;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses an instance the caller already holds and creates a new one only when given null.
	 */
	public static LoyaltyType JiBX_sabre_core_newinstance_1_0(LoyaltyType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) { instance = new LoyaltyType(); }
		return instance;
	}

	public static LoyaltyType JiBX_sabre_core_unmarshal_1_0(LoyaltyType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		// Neither call passes a default, so both elements are required, and JiBX throws a
		// JiBXException if the next element is not the expected one.
		instance.setProgramName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ProgramName"));
		instance.setMembershipID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MembershipID"));
		// The level is optional. Its attributes are read from the start tag before moving past it
		// to the content. When the element is absent, the level is cleared to null rather than
		// left over from a reused instance.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyLevel")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyLevel");
			instance.setLoyaltyLevel((CodeDescriptionType)
				CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(
					CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(instance.getLoyaltyLevel(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyLevel");
			instance.setLoyaltyLevel((CodeDescriptionType)
				CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(instance.getLoyaltyLevel(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyLevel");
		}
		else {
			instance.setLoyaltyLevel((CodeDescriptionType)
				null);
		}
		{
			String text = ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "EffectiveDate", null);
			// Whitespace around the text is trimmed before parsing. An absent element gives the
			// null default and leaves the date null.
			text = WhitespaceConversions.trim(text);
			instance.setEffectiveDate((Date)
				(text == null ? null : Utility.deserializeDateTime(text)));
		}
		{
			String text = ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "ExpireDate", null);
			text = WhitespaceConversions.trim(text);
			instance.setExpireDate((Date)
				(text == null ? null : Utility.deserializeDateTime(text)));
		}
		// The adapter's test checks whether a remark element comes next. If none does, the list is
		// set to null instead of the initial empty list.
		instance.setRemarkList((List<String>)
			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2554(ctx) ?
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2554(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRemarkList(), ctx), ctx) :
				null));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(LoyaltyType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// These two elements are written without a null check, while every later part is skipped
		// when it is null.
		ctx.element(15, "ProgramName", instance.getProgramName())
			.element(15, "MembershipID", instance.getMembershipID());
		if (instance.getLoyaltyLevel() != null) {
			CodeDescriptionType loyaltyLevel = instance.getLoyaltyLevel();
			// Attributes must be written before closeStartContent ends the start tag, and the
			// content is written after it.
			ctx.startTagAttributes(15, "LoyaltyLevel");
			CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(loyaltyLevel, ctx);
			ctx.closeStartContent();
			CodeDescriptionType.JiBX_sabre_core_marshal_1_0(loyaltyLevel, ctx);
			ctx.endTag(15, "LoyaltyLevel");
		}
		if (instance.getEffectiveDate() != null) {
			ctx.element(15, "EffectiveDate", Utility.serializeDateTime(instance.getEffectiveDate()));
		}
		if (instance.getExpireDate() != null) {
			ctx.element(15, "ExpireDate", Utility.serializeDateTime(instance.getExpireDate()));
		}
		List<String> remarkList = instance.getRemarkList();
		if (remarkList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2659(remarkList, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Reports whether the reader sits at any child element this type can start with, so an
	 * enclosing binding can tell whether an optional LoyaltyType is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProgramName") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MembershipID") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyLevel") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EffectiveDate") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ExpireDate") ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2554(ctx);
	}

}
