/*
 * Holds one frequent flyer record and converts it to and from XML through JiBX. The static
 * newinstance, unmarshal and marshal methods do the work, while the instance marshal and unmarshal
 * methods look up the handler registered under this class's name and pass themselves to it.
 * Unmarshalling reads an optional partnership code list and then eighteen optional text elements
 * in one fixed sequence. Marshalling writes them back in that same sequence and skips any null
 * value. The test method lets a caller check whether the parser stands at an element that can
 * begin this content.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Contains information related to Frequent Flyer Numbers.
 */
public class FrequentFlyer implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when the input has no
	 * partnership codes, so readers must handle null as well as empty.
	 */
	private List<String> partnershipAirlineCodeList = new java.util.ArrayList<String>();
	private String actionCode;
	private String previousActionCode;
	private String vendor;
	private String receivingCarrierCode;
	/**
	 * Nullable so that an absent element stays null and is left out when marshalling; parsed
	 * values must fit the Short range of -32768 to 32767.
	 */
	private Short vitType;
	private String frequentFlyerNumber;
	private String membershipID;
	private String productType;
	private String programCode;
	private String provider;
	private String CITierLevel;
	private String ATPCOTierLevel;
	private String indicators;
	private String text;
	private String banner;
	private String tag;
	private String tag2Char;
	/**
	 * Nullable for the same reason as vitType, and also limited to the Short range.
	 */
	private Short tierPriority;
	
	public List<String> getPartnershipAirlineCodeList()
	{
		return partnershipAirlineCodeList;
	}
	
	/**
	 * Stores the caller's list itself rather than a copy and accepts null, which makes marshalling
	 * skip the code list entirely.
	 */
	public void setPartnershipAirlineCodeList(List<String> partnershipAirlineCodeList)
	{
		this.partnershipAirlineCodeList = partnershipAirlineCodeList;
	}
	
	public String getActionCode()
	{
		return actionCode;
	}
	
	public void setActionCode(String actionCode)
	{
		this.actionCode = actionCode;
	}
	
	public String getPreviousActionCode()
	{
		return previousActionCode;
	}
	
	public void setPreviousActionCode(String previousActionCode)
	{
		this.previousActionCode = previousActionCode;
	}
	
	public String getVendor()
	{
		return vendor;
	}
	
	public void setVendor(String vendor)
	{
		this.vendor = vendor;
	}
	
	public String getReceivingCarrierCode()
	{
		return receivingCarrierCode;
	}
	
	public void setReceivingCarrierCode(String receivingCarrierCode)
	{
		this.receivingCarrierCode = receivingCarrierCode;
	}
	
	public Short getVitType()
	{
		return vitType;
	}
	
	public void setVitType(Short vitType)
	{
		this.vitType = vitType;
	}
	
	public String getFrequentFlyerNumber()
	{
		return frequentFlyerNumber;
	}
	
	public void setFrequentFlyerNumber(String frequentFlyerNumber)
	{
		this.frequentFlyerNumber = frequentFlyerNumber;
	}
	
	public String getMembershipID()
	{
		return membershipID;
	}
	
	public void setMembershipID(String membershipID)
	{
		this.membershipID = membershipID;
	}
	
	public String getProductType()
	{
		return productType;
	}
	
	public void setProductType(String productType)
	{
		this.productType = productType;
	}
	
	public String getProgramCode()
	{
		return programCode;
	}
	
	public void setProgramCode(String programCode)
	{
		this.programCode = programCode;
	}
	
	public String getProvider()
	{
		return provider;
	}
	
	public void setProvider(String provider)
	{
		this.provider = provider;
	}
	
	public String getCITierLevel()
	{
		return CITierLevel;
	}
	
	public void setCITierLevel(String CITierLevel)
	{
		this.CITierLevel = CITierLevel;
	}
	
	public String getATPCOTierLevel()
	{
		return ATPCOTierLevel;
	}
	
	public void setATPCOTierLevel(String ATPCOTierLevel)
	{
		this.ATPCOTierLevel = ATPCOTierLevel;
	}
	
	public String getIndicators()
	{
		return indicators;
	}
	
	public void setIndicators(String indicators)
	{
		this.indicators = indicators;
	}
	
	public String getText()
	{
		return text;
	}
	
	public void setText(String text)
	{
		this.text = text;
	}
	
	public String getBanner()
	{
		return banner;
	}
	
	public void setBanner(String banner)
	{
		this.banner = banner;
	}
	
	public String getTag()
	{
		return tag;
	}
	
	public void setTag(String tag)
	{
		this.tag = tag;
	}
	
	public String getTag2Char()
	{
		return tag2Char;
	}
	
	public void setTag2Char(String tag2Char)
	{
		this.tag2Char = tag2Char;
	}
	
	public Short getTierPriority()
	{
		return tierPriority;
	}
	
	public void setTierPriority(Short tierPriority)
	{
		this.tierPriority = tierPriority;
	}
	
	/**
	 * Lists, between pipe characters, the binding factory this class belongs to.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses the instance passed in when there is one, so unmarshalling can fill an existing
	 * object; only a null argument creates a new FrequentFlyer.
	 */
	public static FrequentFlyer JiBX_sabre_core_newinstance_1_0(FrequentFlyer frequentFlyer, org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException {

		if (frequentFlyer == null) {
			frequentFlyer = new FrequentFlyer();
		}
		return frequentFlyer;
	}

	/**
	 * Fills the given non-null instance from the current parse position and returns it, keeping it
	 * on the context's object stack while its elements are read.
	 */
	public static FrequentFlyer JiBX_sabre_core_unmarshal_1_0(FrequentFlyer frequentFlyer, org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException {

		// begin unmarshal of org.jibx.runtime.impl.UnmarshallingContext ctx into .FrequentFlyer
		ctx.pushTrackedObject(frequentFlyer);
		// Stays null unless the code-list test matches, so a record without partnership codes ends
		// with a null list, not the default empty one.
		java.util.List codeList = null;

		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4288(ctx)) {

			// The current list is offered to the adapter's newinstance method before the codes are
			// read, and the result then replaces the field.
			codeList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4288(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(frequentFlyer.getPartnershipAirlineCodeList(), ctx), ctx);
		}
		frequentFlyer.setPartnershipAirlineCodeList(codeList);
		// Each element is read in this fixed order with null as the default, so a missing element
		// leaves its field null; the sequence matches the marshal method and must be changed in
		// both places together.
		frequentFlyer.setActionCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ActionCode", null));
		frequentFlyer.setPreviousActionCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PreviousActionCode", null));
		frequentFlyer.setVendor(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor", null));
		frequentFlyer.setReceivingCarrierCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ReceivingCarrierCode", null));
		String vitTypeText;
		vitTypeText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "VitType", null);
		// Whitespace is trimmed before parsing, so " 7 " becomes 7; text that is not a whole
		// number or lies outside the Short range throws NumberFormatException.
		frequentFlyer.setVitType(vitTypeText == null ? null : new Short(org.jibx.runtime.WhitespaceConversions.trim(vitTypeText)));
		frequentFlyer.setFrequentFlyerNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FrequentFlyerNumber", null));
		frequentFlyer.setMembershipID(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "MembershipID", null));
		frequentFlyer.setProductType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductType", null));
		frequentFlyer.setProgramCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ProgramCode", null));
		frequentFlyer.setProvider(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Provider", null));
		frequentFlyer.setCITierLevel(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CITierLevel", null));
		frequentFlyer.setATPCOTierLevel(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ATPCOTierLevel", null));
		frequentFlyer.setIndicators(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Indicators", null));
		frequentFlyer.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
		frequentFlyer.setBanner(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Banner", null));
		frequentFlyer.setTag(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Tag", null));
		frequentFlyer.setTag2Char(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Tag2Char", null));
		String tierPriorityText;
		tierPriorityText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TierPriority", null);
		// Uses the same trimmed Short conversion as VitType, so an empty or non-numeric
		// TierPriority element throws here instead of yielding null.
		frequentFlyer.setTierPriority(tierPriorityText == null ? null : new Short(org.jibx.runtime.WhitespaceConversions.trim(tierPriorityText)));
		// Balances the push at the start of the method; it is not reached if any conversion above
		// throws.
		ctx.popObject();
		return frequentFlyer;
	}

	/**
	 * Returns the same fully qualified name that marshal and unmarshal use as the lookup key for
	 * this class's handler.
	 */
	public String JiBX_getName() {
		return "com.zendanix.services.sp.updatereservation.v11.FrequentFlyer";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	/**
	 * Looks up the unmarshaller registered under this class's name and lets it fill this instance,
	 * so the result depends on the binding loaded into the context.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.FrequentFlyer").unmarshal(this, ictx);
	}

	/**
	 * Writes the partnership codes first and then each non-null field as a child element, in the
	 * order the unmarshal method reads them; a null field produces no element at all.
	 */
	public static void JiBX_sabre_core_marshal_1_0(FrequentFlyer frequentFlyer, org.jibx.runtime.impl.MarshallingContext ctx
		) throws org.jibx.runtime.JiBXException {

		// begin marshal of .FrequentFlyer into org.jibx.runtime.impl.MarshallingContext ctx
		ctx.pushObject(frequentFlyer);
		// Each element call returns a context, which is kept and used for the next call.
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		java.util.List codeList = frequentFlyer.getPartnershipAirlineCodeList();

		if (codeList != null) {

			// An empty list is still passed to the adapter; only a null list is skipped.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4288(codeList, ctx);
		}

		if (frequentFlyer.getActionCode() != null) {

			context = context.element(23, "ActionCode", frequentFlyer.getActionCode());
		}

		if (frequentFlyer.getPreviousActionCode() != null) {

			context = context.element(23, "PreviousActionCode", frequentFlyer.getPreviousActionCode());
		}

		if (frequentFlyer.getVendor() != null) {

			context = context.element(23, "Vendor", frequentFlyer.getVendor());
		}

		if (frequentFlyer.getReceivingCarrierCode() != null) {

			context = context.element(23, "ReceivingCarrierCode", frequentFlyer.getReceivingCarrierCode());
		}

		if (frequentFlyer.getVitType() != null) {

			// Numeric fields are written with String.valueOf, giving plain decimal text such as
			// "7", which the unmarshal method's Short parsing reads back.
			context = context.element(23, "VitType", String.valueOf(frequentFlyer.getVitType()));
		}

		if (frequentFlyer.getFrequentFlyerNumber() != null) {

			context = context.element(23, "FrequentFlyerNumber", frequentFlyer.getFrequentFlyerNumber());
		}

		if (frequentFlyer.getMembershipID() != null) {

			context = context.element(23, "MembershipID", frequentFlyer.getMembershipID());
		}

		if (frequentFlyer.getProductType() != null) {

			context = context.element(23, "ProductType", frequentFlyer.getProductType());
		}

		if (frequentFlyer.getProgramCode() != null) {

			context = context.element(23, "ProgramCode", frequentFlyer.getProgramCode());
		}

		if (frequentFlyer.getProvider() != null) {

			context = context.element(23, "Provider", frequentFlyer.getProvider());
		}

		if (frequentFlyer.getCITierLevel() != null) {

			context = context.element(23, "CITierLevel", frequentFlyer.getCITierLevel());
		}

		if (frequentFlyer.getATPCOTierLevel() != null) {

			context = context.element(23, "ATPCOTierLevel", frequentFlyer.getATPCOTierLevel());
		}

		if (frequentFlyer.getIndicators() != null) {

			context = context.element(23, "Indicators", frequentFlyer.getIndicators());
		}

		if (frequentFlyer.getText() != null) {

			context = context.element(23, "Text", frequentFlyer.getText());
		}

		if (frequentFlyer.getBanner() != null) {

			context = context.element(23, "Banner", frequentFlyer.getBanner());
		}

		if (frequentFlyer.getTag() != null) {

			context = context.element(23, "Tag", frequentFlyer.getTag());
		}

		if (frequentFlyer.getTag2Char() != null) {

			context = context.element(23, "Tag2Char", frequentFlyer.getTag2Char());
		}

		if (frequentFlyer.getTierPriority() != null) {

			context = context.element(23, "TierPriority", String.valueOf(frequentFlyer.getTierPriority()));
		}
		// Pops the object pushed at the start, restoring the context's stack as the caller left
		// it.
		ctx.popObject();
	}

	/**
	 * Mirrors unmarshal: it finds the marshaller registered for this class name and writes this
	 * instance through it.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.FrequentFlyer").marshal(this, ictx);
	}

	/**
	 * Reports whether the parser stands at any element this record can start with. The code-list
	 * test runs first and then each element name in content order, stopping at the first match, so
	 * input holding only a Tag element still counts as FrequentFlyer content.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {

		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4288(ctx) || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ActionCode")
			 || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PreviousActionCode")
			 || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor")
			 || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ReceivingCarrierCode")
			 || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VitType")
			 || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FrequentFlyerNumber")
			 || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MembershipID")
			 || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductType")
			 || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProgramCode")
			 || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Provider")
			 || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CITierLevel")
			 || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ATPCOTierLevel")
			 || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Indicators")
			 || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Text")
			 || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Banner")
			 || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Tag")
			 || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Tag2Char")
			 || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TierPriority");
	}
}
