package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;

/**
 * This element is used to hold information about the travel
 *                 agency.  In addition, all preferences and options related to
 *                 various functions of the GDS system are contained in this
 *                 complex type.
 */
public class AgencyInfoType implements Serializable {
	
	/**
	 * Both lists start empty, but unmarshalling can replace them with null when the XML has no
	 * matching content.
	 */
	private List<TaxInfoType> taxInfoList = new ArrayList<TaxInfoType>();
	private List<FeeInfoType> feeList = new ArrayList<FeeInfoType>();
	private DataSourceInfoType dataSource;
	private TransactionalDataType transactionalData;
	private String travelAgencyName;
	private String travelAgencyDescription;
	private String travelAgencyTypeCode;
	private String languageIDCode;
	private String agencyBusinessUnitID;
	private String travelAgencyIdentifier;
	private String URL;
	private String URLLogoLocationText;
	private String agencyTradeName;
	private String billableTravelArrangerCd;
	private String defaultInactiveProfilesPurgeNoDays;
	private String editPNRDesc;
	private String webLoginRestrictID;
	private YesNoType agyCreditCardAllowInd;
	private YesNoType agyCreditLimitAllowedInd;
	private String agyCreditLimit;
	
	/**
	 * Returns List of TaxInfoType
	 * This is the list of taxes repeat element
	 */
	public List<TaxInfoType> getTaxInfoList() {
		return taxInfoList;
	}

	public void setTaxInfoList(List<TaxInfoType> taxInfoList) {
		this.taxInfoList = taxInfoList;
	}

	/**
	 * Returns List of FeeInfoType
	 * This is the list of fees repeat element 
	 */
	public List<FeeInfoType> getFeeList() {
		return feeList;
	}

	public void setFeeList(List<FeeInfoType> feeList) {
		this.feeList = feeList;
	}

	/**
	 * Returns DataSourceInfoType
	 * This is the data source information element
	 */
	public DataSourceInfoType getDataSource() {
		return dataSource;
	}

	public void setDataSource(DataSourceInfoType dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * Returns TransactionalDataType
	 * This is the transactional data element
	 */
	public TransactionalDataType getTransactionalData() {
		return transactionalData;
	}

	public void setTransactionalData(TransactionalDataType transactionalData) {
		this.transactionalData = transactionalData;
	}

	/**
	 * Returns String
	 * This is the name of the travel agency attribute.
	 */
	public String getTravelAgencyName() {
		return travelAgencyName;
	}

	public void setTravelAgencyName(String travelAgencyName) {
		this.travelAgencyName = travelAgencyName;
	}

	/**
	 * Returns String
	 * This is the description or short name of the travel agency
	 * attribute.
	 */
	public String getTravelAgencyDescription() {
		return travelAgencyDescription;
	}

	public void setTravelAgencyDescription(String travelAgencyDescription) {
		this.travelAgencyDescription = travelAgencyDescription;
	}

	/**
	 * Returns String
	 * This is the travel agency type code attribute.
	 */
	public String getTravelAgencyTypeCode() {
		return travelAgencyTypeCode;
	}

	public void setTravelAgencyTypeCode(String travelAgencyTypeCode) {
		this.travelAgencyTypeCode = travelAgencyTypeCode;
	}

	/**
	 * Returns String
	 * This is the ID of the language code attribute.
	 */
	public String getLanguageIDCode() {
		return languageIDCode;
	}

	public void setLanguageIDCode(String languageIDCode) {
		this.languageIDCode = languageIDCode;
	}

	/**
	 * Returns String
	 * This is the ID of the users agency business unit.
	 */
	public String getAgencyBusinessUnitID() {
		return agencyBusinessUnitID;
	}

	public void setAgencyBusinessUnitID(String agencyBusinessUnitID) {
		this.agencyBusinessUnitID = agencyBusinessUnitID;
	}

	/**
	 * Returns String
	 * This is the ID of the users travel agency attribute
	 */
	public String getTravelAgencyIdentifier() {
		return travelAgencyIdentifier;
	}

	public void setTravelAgencyIdentifier(String travelAgencyIdentifier) {
		this.travelAgencyIdentifier = travelAgencyIdentifier;
	}

	public String getURL() {
		return URL;
	}

	public void setURL(String uRL) {
		URL = uRL;
	}

	public String getURLLogoLocationText() {
		return URLLogoLocationText;
	}

	public void setURLLogoLocationText(String uRLLogoLocationText) {
		URLLogoLocationText = uRLLogoLocationText;
	}

	public String getAgencyTradeName() {
		return agencyTradeName;
	}

	public void setAgencyTradeName(String agencyTradeName) {
		this.agencyTradeName = agencyTradeName;
	}

	public String getBillableTravelArrangerCd() {
		return billableTravelArrangerCd;
	}

	public void setBillableTravelArrangerCd(String billableTravelArrangerCd) {
		this.billableTravelArrangerCd = billableTravelArrangerCd;
	}

	public String getDefaultInactiveProfilesPurgeNoDays() {
		return defaultInactiveProfilesPurgeNoDays;
	}

	public void setDefaultInactiveProfilesPurgeNoDays(
			String defaultInactiveProfilesPurgeNoDays) {
		this.defaultInactiveProfilesPurgeNoDays = defaultInactiveProfilesPurgeNoDays;
	}

	public String getEditPNRDesc() {
		return editPNRDesc;
	}

	public void setEditPNRDesc(String editPNRDesc) {
		this.editPNRDesc = editPNRDesc;
	}

	public String getWebLoginRestrictID() {
		return webLoginRestrictID;
	}

	public void setWebLoginRestrictID(String webLoginRestrictID) {
		this.webLoginRestrictID = webLoginRestrictID;
	}

	public YesNoType getAgyCreditCardAllowInd() {
		return agyCreditCardAllowInd;
	}

	public void setAgyCreditCardAllowInd(YesNoType agyCreditCardAllowInd) {
		this.agyCreditCardAllowInd = agyCreditCardAllowInd;
	}

	public YesNoType getAgyCreditLimitAllowedInd() {
		return agyCreditLimitAllowedInd;
	}

	public void setAgyCreditLimitAllowedInd(YesNoType agyCreditLimitAllowedInd) {
		this.agyCreditLimitAllowedInd = agyCreditLimitAllowedInd;
	}

	public String getAgyCreditLimit() {
		return agyCreditLimit;
	}

	public void setAgyCreditLimit(String agyCreditLimit) {
		this.agyCreditLimit = agyCreditLimit;
	}
	
	/**
	 * Name: JiBX_bindingList
	 * Purpose: JiBX binding list generated by compilation, used to detect mismatched classes
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Name: JiBX_sabre_core_newinstance_1_0
	 * Container: binding traversal support method
	 * Purpose: create object instances for unmarshalling
	 */
	public static com.zendanix.eps.schemas.AgencyInfoType JiBX_sabre_core_newinstance_1_0
	    (com.zendanix.eps.schemas.AgencyInfoType a$, org.jibx.runtime.impl.UnmarshallingContext ctx)
	     throws org.jibx.runtime.JiBXException {
		if (a$ == null) {
			// Creates a new instance only when there is none to reuse. A passed-in object is
			// filled in place.
			a$ = new AgencyInfoType();
		}
		return a$;
	}

	/**
	 * Name: JiBX_sabre_core_unmarshalAttr_1_0
	 * Container: binding traversal support method
	 * Purpose: unmarshal attributes
	 */
	public static com.zendanix.eps.schemas.AgencyInfoType JiBX_sabre_core_unmarshalAttr_1_0
	    (com.zendanix.eps.schemas.AgencyInfoType a$, org.jibx.runtime.impl.UnmarshallingContext ctx)
	     throws org.jibx.runtime.JiBXException {
		// Every attribute here is optional. attributeText with a null default returns null when
		// the attribute is missing, so a reused instance has each absent attribute reset to null
		// rather than keeping its old value.
		ctx.pushTrackedObject(a$);
		
		// unmarshal attribute TravelAgencyName
		a$.setTravelAgencyName(ctx.attributeText(null, "TravelAgencyName", null));
		
		// unmarshal attribute TravelAgencyDescription
		a$.setTravelAgencyDescription(ctx.attributeText(null, "TravelAgencyDescription", null));
		
		// unmarshal attribute TravelAgencyTypeCode
		a$.setTravelAgencyTypeCode(ctx.attributeText(null, "TravelAgencyTypeCode", null));
		
		// unmarshal attribute LanguageIDCode
		a$.setLanguageIDCode(ctx.attributeText(null, "LanguageIDCode", null));
		
		// unmarshal attribute AgencyBusinessUnitID
		a$.setAgencyBusinessUnitID(ctx.attributeText(null, "AgencyBusinessUnitID", null));
		
		// unmarshal attribute TravelAgencyIdentifier
		a$.setTravelAgencyIdentifier(ctx.attributeText(null, "TravelAgencyIdentifier", null));
		
		// unmarshal attribute URL
		a$.setURL(ctx.attributeText(null, "URL", null));
		
		// unmarshal attribute URLLogoLocationText
		a$.setURLLogoLocationText(ctx.attributeText(null, "URLLogoLocationText", null));
		
		// unmarshal attribute AgencyTradeName
		a$.setAgencyTradeName(ctx.attributeText(null, "AgencyTradeName", null));
				
		// unmarshal attribute BillableTravelArrangerCd
		a$.setBillableTravelArrangerCd(ctx.attributeText(null, "BillableTravelArrangerCd", null));
		
		// unmarshal attribute DefaultInactiveProfilesPurgeNoDays
		a$.setDefaultInactiveProfilesPurgeNoDays(ctx.attributeText(null, "DefaultInactiveProfilesPurgeNoDays", null));
		
		// unmarshal attribute EditPNRDesc
		a$.setEditPNRDesc(ctx.attributeText(null, "EditPNRDesc", null));
		
		// unmarshal attribute WebLoginRestrictID
		a$.setWebLoginRestrictID(ctx.attributeText(null, "WebLoginRestrictID", null));

		// unmarshal attribute AgyCreditCardAllowInd
		String preparedValue = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "AgyCreditCardAllowInd", null));
		// Trimming first lets padded text such as " Yes " still match a constant. The enum's
		// valueOf throws on any other text, so an unknown value fails the whole unmarshal. An
		// absent attribute stays null.
		a$.setAgyCreditCardAllowInd(preparedValue == null ? null : YesNoType.valueOf(preparedValue));
		
		// unmarshal attribute AgyCreditLimitAllowedInd
		String preparedValue6 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "AgyCreditLimitAllowedInd", null));
		// Same rule as AgyCreditCardAllowInd: trimmed text must match a YesNoType constant
		// exactly, and an absent attribute leaves the field null.
		a$.setAgyCreditLimitAllowedInd(preparedValue6 == null ? null : YesNoType.valueOf(preparedValue6));
		
		// unmarshal attribute AgyCreditLimit
		a$.setAgyCreditLimit(ctx.attributeText(null, "AgyCreditLimit", null));
		
		ctx.popObject();
		return a$;
	}

	/**
	 * Name: JiBX_sabre_core_unmarshal_1_0
	 * Container: binding traversal support method
	 * Purpose: unmarshal content
	 */
	public static com.zendanix.eps.schemas.AgencyInfoType JiBX_sabre_core_unmarshal_1_0
	    (com.zendanix.eps.schemas.AgencyInfoType a$, org.jibx.runtime.impl.UnmarshallingContext ctx)
	     throws org.jibx.runtime.JiBXException {
		// Child elements are matched strictly in this order: TaxInfoList, FeeList, DataSource,
		// then TransactionalData. Each step only looks at the current position, so an element out
		// of order is not picked up here. This order must stay in step with the marshal method.
		ctx.pushObject(a$);
		
		// unmarshal collection list TaxInfoList using method lookup
		a$.setTaxInfoList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2985(ctx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2986(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a$.getTaxInfoList(), ctx), ctx));

		// unmarshal collection list FeeList using method lookup
		a$.setFeeList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2995(ctx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2995(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a$.getFeeList(), ctx), ctx));
		
		// unmarshal optional object DataSource
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
			a$.setDataSource(com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(a$.getDataSource(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
		} else {
			// A missing element clears any DataSource left on a reused instance.
			a$.setDataSource(null);
		}
		
		// unmarshal optional object TransactionalData
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
			a$.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_newinstance_1_0(a$.getTransactionalData(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
			a$.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(a$.getTransactionalData(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
		} else {
			// A missing element clears any TransactionalData left on a reused instance.
			a$.setTransactionalData(null);
		}
		
		ctx.popObject();
		return a$;
	}

	/**
	 * Name: JiBX_sabre_core_marshalAttr_1_0
	 * Container: binding traversal support method
	 * Purpose: marshal attributes
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0
	    (com.zendanix.eps.schemas.AgencyInfoType a$, org.jibx.runtime.impl.MarshallingContext ctx)
	     throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a$);
		// Each attribute call returns the context to chain on. Attributes are written only when
		// non-null, so null fields are left out of the output instead of being written as empty
		// attributes.
		MarshallingContext attrs = ctx;
		
		// marshal attribute TravelAgencyName
		if (a$.getTravelAgencyName() != null) {
			attrs = attrs.attribute(0,"TravelAgencyName",a$.getTravelAgencyName());
		}
		
		// marshal attribute TravelAgencyDescription
		if (a$.getTravelAgencyDescription() != null) {
			attrs = attrs.attribute(0,"TravelAgencyDescription",a$.getTravelAgencyDescription());
		}
		
		// marshal attribute TravelAgencyTypeCode
		if (a$.getTravelAgencyTypeCode() != null) {
			attrs = attrs.attribute(0,"TravelAgencyTypeCode",a$.getTravelAgencyTypeCode());
		}
		
		// marshal attribute LanguageIDCode
		if (a$.getLanguageIDCode() != null) {
			attrs = attrs.attribute(0,"LanguageIDCode",a$.getLanguageIDCode());
		}
		
		// marshal attribute AgencyBusinessUnitID
		if (a$.getAgencyBusinessUnitID() != null) {
			attrs = attrs.attribute(0,"AgencyBusinessUnitID",a$.getAgencyBusinessUnitID());
		}
		
		// marshal attribute TravelAgencyIdentifier
		if (a$.getTravelAgencyIdentifier() != null) {
			attrs = attrs.attribute(0,"TravelAgencyIdentifier",a$.getTravelAgencyIdentifier());
		}
		
		// marshal attribute URL
		if (a$.getURL() != null) {
			attrs = attrs.attribute(0,"URL",a$.getURL());
		}
		
		// marshal attribute URLLogoLocationText
		if (a$.getURLLogoLocationText() != null) {
			attrs = attrs.attribute(0,"URLLogoLocationText",a$.getURLLogoLocationText());
		}
		
		// marshal attribute AgencyTradeName
		if (a$.getAgencyTradeName() != null) {
			attrs = attrs.attribute(0,"AgencyTradeName",a$.getAgencyTradeName());
		}
		
		// marshal attribute BillableTravelArrangerCd
		if (a$.getBillableTravelArrangerCd() != null) {
			attrs = attrs.attribute(0,"BillableTravelArrangerCd",a$.getBillableTravelArrangerCd());
		}
		
		// marshal attribute DefaultInactiveProfilesPurgeNoDays
		if (a$.getDefaultInactiveProfilesPurgeNoDays() != null) {
			attrs = attrs.attribute(0,"DefaultInactiveProfilesPurgeNoDays",a$.getDefaultInactiveProfilesPurgeNoDays());
		}
		
		// marshal attribute EditPNRDesc
		if (a$.getEditPNRDesc() != null) {
			attrs = attrs.attribute(0,"EditPNRDesc",a$.getEditPNRDesc());
		}
		
		// marshal attribute WebLoginRestrictID
		if (a$.getWebLoginRestrictID() != null) {
			attrs = attrs.attribute(0,"WebLoginRestrictID",a$.getWebLoginRestrictID());
		}
		
		// marshal attribute AgyCreditCardAllowInd
		if (a$.getAgyCreditCardAllowInd() != null) {
			// The enum constant's name is written, which is the same text the unmarshal side
			// passes to valueOf. Renaming a constant changes the XML.
			attrs = attrs.attribute(0,"AgyCreditCardAllowInd",a$.getAgyCreditCardAllowInd().name());
		}
		
		// marshal attribute AgyCreditLimitAllowedInd
		if (a$.getAgyCreditLimitAllowedInd() != null) {
			attrs = attrs.attribute(0,"AgyCreditLimitAllowedInd",a$.getAgyCreditLimitAllowedInd().name());
		}
		
		// marshal attribute AgyCreditLimit
		if (a$.getAgyCreditLimit() != null) {
			attrs = attrs.attribute(0,"AgyCreditLimit",a$.getAgyCreditLimit());
		}
		
		ctx.popObject();
	}

	/**
	 * Name: JiBX_sabre_core_marshal_1_0
	 * Container: binding traversal support method
	 * Purpose: marshal content
	 */
	public static void JiBX_sabre_core_marshal_1_0
	    (com.zendanix.eps.schemas.AgencyInfoType a$, org.jibx.runtime.impl.MarshallingContext ctx)
	     throws org.jibx.runtime.JiBXException {
		// Output order must match the order the unmarshal method expects. A null list writes
		// nothing, while an empty list is handed to the adapter.
		ctx.pushObject(a$);
		
		// marshal collection list TaxInfoList using method lookup
		List<TaxInfoType> item;
		item = a$.getTaxInfoList();
		if (item != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3097(item, ctx);
		}

		// marshal collection list FeeList using method lookup
		List<FeeInfoType> item1;
		item1 = a$.getFeeList();
		if (item1 != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3106(item1, ctx);
		}
		
		// marshal optional object DataSource
		if (a$.getDataSource() != null) {
			com.zendanix.eps.schemas.DataSourceInfoType obj = a$.getDataSource();
			// 17 is the namespace index used for these child elements. The matching endTag call
			// must use the same index.
			ctx.startTagAttributes(17, "DataSource");
			com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
			// Written as an empty element because only DataSource attributes are bound.
			ctx.closeStartEmpty();
		}
		
		// marshal optional object TransactionalData
		if (a$.getTransactionalData() != null) {
			com.zendanix.eps.schemas.TransactionalDataType obj1 = a$.getTransactionalData();
			ctx.startTagAttributes(17, "TransactionalData");
			com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(obj1, ctx);
			// The start tag is closed for content here, so TransactionalData's nested elements can
			// follow before the end tag.
			ctx.closeStartContent();
			com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshal_1_0(obj1, ctx);
			ctx.endTag(17, "TransactionalData");
		}
		
		ctx.popObject();
	}

	/**
	 * Returns boolean
	 * Name: JiBX_sabre_core_attrTest_1_0
	 * Purpose: test for presence of attributes
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0
	    (org.jibx.runtime.impl.UnmarshallingContext ctx)
	     throws org.jibx.runtime.JiBXException {
		// Returns true if any one of the bound attributes is present, and false only when none of
		// them appear.
		boolean df = false;
		
		// test for attribute presence TravelAgencyName
		df |= ctx.hasAttribute(null, "TravelAgencyName");
		
		// test for attribute presence TravelAgencyDescription
		df |= ctx.hasAttribute(null, "TravelAgencyDescription");
		
		// test for attribute presence TravelAgencyTypeCode
		df |= ctx.hasAttribute(null, "TravelAgencyTypeCode");
		
		// test for attribute presence LanguageIDCode
		df |= ctx.hasAttribute(null, "LanguageIDCode");
		
		// test for attribute presence AgencyBusinessUnitID
		df |= ctx.hasAttribute(null, "AgencyBusinessUnitID");
		
		// test for attribute presence TravelAgencyIdentifier
		df |= ctx.hasAttribute(null, "TravelAgencyIdentifier");
		
		// test for attribute presence URL
		df |= ctx.hasAttribute(null, "URL");
		
		// test for attribute presence URLLogoLocationText
		df |= ctx.hasAttribute(null, "URLLogoLocationText");
		
		// test for attribute presence AgencyTradeName
		df |= ctx.hasAttribute(null, "AgencyTradeName");
		
		// test for attribute presence BillableTravelArrangerCd
		df |= ctx.hasAttribute(null, "BillableTravelArrangerCd");
		
		// test for attribute presence DefaultInactiveProfilesPurgeNoDays
		df |= ctx.hasAttribute(null, "DefaultInactiveProfilesPurgeNoDays");
		
		// test for attribute presence EditPNRDesc
		df |= ctx.hasAttribute(null, "EditPNRDesc");
		
		// test for attribute presence WebLoginRestrictID
		df |= ctx.hasAttribute(null, "WebLoginRestrictID");
		
		// test for attribute presence AgyCreditCardAllowInd
		df |= ctx.hasAttribute(null, "AgyCreditCardAllowInd");
		
		// test for attribute presence AgyCreditLimitAllowedInd
		df |= ctx.hasAttribute(null, "AgyCreditLimitAllowedInd");
		
		// test for attribute presence AgyCreditLimit
		df |= ctx.hasAttribute(null, "AgyCreditLimit");
		
		return df;
	}

	/**
	 * True if the current position holds any of the four child items. Each check is evaluated;
	 * none short-circuits the others.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		boolean df = false;
		
		// test for collection list TaxInfoList using method lookup
		df |= com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2985(ctx);

		// test for collection list FeeList using method lookup
		df |= com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2995(ctx);
		
		// test for optional object DataSource
		df |= ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "DataSource");
		
		// test for optional object TransactionalData
		df |= ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
		
		return df;
	}

}
