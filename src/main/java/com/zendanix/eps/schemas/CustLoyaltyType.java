package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Identifies Frequent Traveler information.
 * </p>
 */
public class CustLoyaltyType implements Serializable {
    /**
     * Holds one frequent traveler entry; the JiBX methods below read and write it as XML
     * attributes and child elements in the eps schemas namespace.
     */
    private String givenName;
    private String middleName;
    private String surName;
    private MembershipLevelType membershipLevel;
    /**
     * Starts empty rather than null, but unmarshalling replaces it with null when no associated
     * vendor content is present, so readers must still check for null.
     */
    private List<AssociatedVendorsType> associatedVendorList = new ArrayList<AssociatedVendorsType>();
    private CustLoyaltyTotalsType custLoyaltyTotals;
    private DataSourceInfoType dataSource;
    private TransactionalDataType transactionalData;
    private String vendorTypeCode;
    private String vendorCode;
    private String programTypeCode;
    private String membershipID;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private VITStarLineType VITLineType;
    private String VITSecondaryQualifier;
    private String VITOrderNmbr;
    private String informationText;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * <p>
     * Indicates the user's given name as on the passport.
     * </p>
     *
     * @return The value for the givenName property.
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * <p>
     * Indicates the user's given name as on the passport.
     * </p>
     *
     * @param givenName The value for the givenName property.
     */
    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    /**
     * <p>
     * Indicates the user's middle name as on the passport
     * </p>
     *
     * @return The value for the middleName property.
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * <p>
     * Indicates the user's middle name as on the passport
     * </p>
     *
     * @param middleName The value for the middleName property.
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     * <p>
     * Indicates the user's last name as on the passport.
     * </p>
     *
     * @return The value for the surName property.
     */
    public String getSurName() {
        return surName;
    }

    /**
     * <p>
     * Indicates the user's last name as on the passport.
     * </p>
     *
     * @param surName The value for the surName property.
     */
    public void setSurName(String surName) {
        this.surName = surName;
    }

    /**
     * <p>
     * Used to indicate if the member has elite status in the loyalty program.
     * </p>
     *
     * @return The value for the membershipLevel property.
     */
    public MembershipLevelType getMembershipLevel() {
        return membershipLevel;
    }

    /**
     * <p>
     * Used to indicate if the member has elite status in the loyalty program.
     * </p>
     *
     * @param membershipLevel The value for the membershipLevel property.
     */
    public void setMembershipLevel(MembershipLevelType membershipLevel) {
        this.membershipLevel = membershipLevel;
    }

    /**
     * <p>
     * Used as the container element for a list of AssociatedVendor data.
     * </p>
     *
     * @return The value for the associatedVendorList property.
     */
    public List<AssociatedVendorsType> getAssociatedVendorList() {
        return associatedVendorList;
    }

    /**
     * <p>
     * Used as the container element for a list of AssociatedVendor data.
     * </p>
     *
     * @param associatedVendorList The value for the associatedVendorList property.
     */
    public void setAssociatedVendorList(List<AssociatedVendorsType> associatedVendorList) {
        this.associatedVendorList = associatedVendorList;
    }

    /**
     * <p>
     * Allows for accumulation of totals information from either member or partner systems - if known via a lookup
     * service to a CRS or other ES - and can be used in either booking, pricing or other messaging.
     * </p>
     *
     * @return The value for the custLoyaltyTotals property.
     */
    public CustLoyaltyTotalsType getCustLoyaltyTotals() {
        return custLoyaltyTotals;
    }

    /**
     * <p>
     * Allows for accumulation of totals information from either member or partner systems - if known via a lookup
     * service to a CRS or other ES - and can be used in either booking, pricing or other messaging.
     * </p>
     *
     * @param custLoyaltyTotals The value for the custLoyaltyTotals property.
     */
    public void setCustLoyaltyTotals(CustLoyaltyTotalsType custLoyaltyTotals) {
        this.custLoyaltyTotals = custLoyaltyTotals;
    }

    /**
     * <p>
     * Used to indicate the source of the node `s data.
     * </p>
     *
     * @return The value for the dataSource property.
     */
    public DataSourceInfoType getDataSource() {
        return dataSource;
    }

    /**
     * <p>
     * Used to indicate the source of the node `s data.
     * </p>
     *
     * @param dataSource The value for the dataSource property.
     */
    public void setDataSource(DataSourceInfoType dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * <p>
     * Represents the time frame of the node.
     * </p>
     *
     * @return The value for the transactionalData property.
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * <p>
     * Represents the time frame of the node.
     * </p>
     *
     * @param transactionalData The value for the transactionalData property.
     */
    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }

    /**
     * <p>
     * Represents the code for the type of vendor (airline, hotel, etc)
     * </p>
     *
     * @return The value for the vendorTypeCode property.
     */
    public String getVendorTypeCode() {
        return vendorTypeCode;
    }

    /**
     * <p>
     * Represents the code for the type of vendor (airline, hotel, etc)
     * </p>
     *
     * @param vendorTypeCode The value for the vendorTypeCode property.
     */
    public void setVendorTypeCode(String vendorTypeCode) {
        this.vendorTypeCode = vendorTypeCode;
    }

    /**
     * <p>
     * Represents the vendor of the object (airline, chain code, etc)
     * </p>
     *
     * @return The value for the vendorCode property.
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * <p>
     * Represents the vendor of the object (airline, chain code, etc)
     * </p>
     *
     * @param vendorCode The value for the vendorCode property.
     */
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    /**
     * <p>
     * Indicates any type code associated with the specific program within the vendor (tier level, membership class, etc)
     * </p>
     *
     * @return The value for the programTypeCode property.
     */
    public String getProgramTypeCode() {
        return programTypeCode;
    }

    /**
     * <p>
     * Indicates any type code associated with the specific program within the vendor (tier level, membership class, etc)
     * </p>
     *
     * @param programTypeCode The value for the programTypeCode property.
     */
    public void setProgramTypeCode(String programTypeCode) {
        this.programTypeCode = programTypeCode;
    }

    /**
     * <p>
     * Identifies the membership ID of the associated traveler with vendor within the program. To include more detail on
     * membership details, use the CustLoyaltyType if necessary.Y
     * </p>
     *
     * @return The value for the membershipID property.
     */
    public String getMembershipID() {
        return membershipID;
    }

    /**
     * <p>
     * Identifies the membership ID of the associated traveler with vendor within the program. To include more detail on
     * membership details, use the CustLoyaltyType if necessary.Y
     * </p>
     *
     * @param membershipID The value for the membershipID property.
     */
    public void setMembershipID(String membershipID) {
        this.membershipID = membershipID;
    }

    /**
     * <p>
     * Allows for display sequencing of customer information across entity type (air, car, etc).
     * </p>
     *
     * @return The value for the displaySequenceNo property.
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * <p>
     * Allows for display sequencing of customer information across entity type (air, car, etc).
     * </p>
     *
     * @param displaySequenceNo The value for the displaySequenceNo property.
     */
    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    public VITStarLineType getVITLineType() {
        return VITLineType;
    }

    public void setVITLineType(VITStarLineType vITLineType) {
        VITLineType = vITLineType;
    }

    /**
     * <p>
     * Indicates secondary association with VIT_LineType.
     * </p>
     *
     * @return The value for the VITSecondaryQualifier property.
     */
    public String getVITSecondaryQualifier() {
        return VITSecondaryQualifier;
    }

    /**
     * <p>
     * Indicates secondary association with VIT_LineType.
     * </p>
     *
     * @param vITSecondaryQualifier The value for the VITSecondaryQualifier property.
     */
    public void setVITSecondaryQualifier(String vITSecondaryQualifier) {
        VITSecondaryQualifier = vITSecondaryQualifier;
    }

    /**
     * <p>
     * Attribute to create a reference between multiple VITs.
     * </p>
     *
     * @return The value for the VITOrderNmbr property.
     */
    public String getVITOrderNmbr() {
        return VITOrderNmbr;
    }

    /**
     * <p>
     * Attribute to create a reference between multiple VITs.
     * </p>
     *
     * @param vITOrderNmbr The value for the VITOrderNmbr property.
     */
    public void setVITOrderNmbr(String vITOrderNmbr) {
        VITOrderNmbr = vITOrderNmbr;
    }

    public String getInformationText() {
        return informationText;
    }

    public void setInformationText(String informationText) {
        this.informationText = informationText;
    }

    /**
     * Reuses the instance the caller passes and creates a new one only when it is null, so
     * unmarshalling into an existing object keeps any fields not overwritten.
     */
    public static com.zendanix.eps.schemas.CustLoyaltyType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.CustLoyaltyType
   		  obj, UnmarshallingContext ctx) throws JiBXException {
   		if (obj == null) {
   			obj = new com.zendanix.eps.schemas.CustLoyaltyType();
   		}
   		return obj;
   	}

   	/**
   	 * Reads every attribute of the element onto obj; must run before the start tag is consumed,
   	 * since the attributes belong to that tag.
   	 */
   	public static com.zendanix.eps.schemas.CustLoyaltyType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.CustLoyaltyType
   		  obj, UnmarshallingContext ctx) throws JiBXException {
   		// Tracked push lets the context record this object while attributes are read; the matching
   		// popObject below must stay paired with it.
   		ctx.pushTrackedObject(obj);
   		// access:  vendorTypeCode
   		obj.setVendorTypeCode(ctx.attributeText(null, "VendorTypeCode"));
   		// access:  vendorCode
   		obj.setVendorCode(ctx.attributeText(null, "VendorCode"));
   		// access:  programTypeCode
   		obj.setProgramTypeCode(ctx.attributeText(null, "ProgramTypeCode", null));
   		// access:  membershipID
   		obj.setMembershipID(ctx.attributeText(null, "MembershipID"));
   		// access:  displaySequenceNo
   		obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
   		// access:  orderSequenceNo
   		obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
   		// Trimmed before lookup so surrounding whitespace does not stop the text from matching a
   		// VITStarLineType value; an absent attribute stays null and is not deserialized.
   		String vITStarLineType_text = WhitespaceConversions.trim(ctx.attributeText
   			(null, "VIT_LineType", null));
   		// Null text maps to a null line type instead of being passed to the deserializer.
   		obj.setVITLineType(vITStarLineType_text == null ? null : VITStarLineType._jibx_deserialize
   			(vITStarLineType_text));
   		// access:  vITSecondaryQualifier
   		obj.setVITSecondaryQualifier(ctx.attributeText(null, "VIT_SecondaryQualifier", 
   			null));
   		// access:  vITOrderNmbr
   		obj.setVITOrderNmbr(ctx.attributeText(null, "VIT_OrderNmbr", null));
   		// access:  informationText
   		obj.setInformationText(ctx.attributeText(null, "InformationText", null));
   		ctx.popObject();
   		return obj;
   	}

   	/**
   	 * Reads child elements in a fixed order: names, MembershipLevel, associated vendors,
   	 * CustLoyaltyTotals, DataSource, TransactionalData. Reordering these calls would reject
   	 * documents whose elements arrive in that order.
   	 */
   	public static com.zendanix.eps.schemas.CustLoyaltyType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.CustLoyaltyType
   		  obj, UnmarshallingContext ctx) throws JiBXException {
   		ctx.pushObject(obj);
   		// access:  givenName
   		obj.setGivenName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "GivenName"
   			, null));
   		// access:  middleName
   		obj.setMiddleName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "MiddleName"
   			, null));
   		// access:  surName
   		obj.setSurName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "SurName"
   			, null));
   		// Optional element; when absent the property is reset to null so stale data from a reused
   		// instance does not survive.
   		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "MembershipLevel"
   			)) {
   			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "MembershipLevel");
   			// access:  membershipLevel
   			obj.setMembershipLevel(com.zendanix.eps.schemas.MembershipLevelType.JiBX_sabre_core_unmarshalAttr_1_0
   				(com.zendanix.eps.schemas.MembershipLevelType.JiBX_sabre_core_newinstance_1_0(obj.getMembershipLevel
   				(), ctx), ctx));
   			// MembershipLevel carries only attributes, so after its start tag the parser goes
   			// straight to the end tag without reading content.
   			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MembershipLevel");
   			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MembershipLevel"
   				);
   		} else {
   			// Explicit null keeps a reused object from holding an earlier MembershipLevel.
   			obj.setMembershipLevel((com.zendanix.eps.schemas.MembershipLevelType)null);
   		}
   		// access:  associatedVendorList
   		obj.setAssociatedVendorList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
   			.JiBX_sabre_core_test_1_2936(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
   			.JiBX_sabre_core_unmarshal_1_2936(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
   			.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedVendorList(), ctx), ctx) : null
   			);
   		// Unlike MembershipLevel, CustLoyaltyTotals has both attributes and child content, so it
   		// is read in two passes around parsePastStartTag.
   		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyaltyTotals"
   			)) {
   			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustLoyaltyTotals");
   			// access:  custLoyaltyTotals
   			obj.setCustLoyaltyTotals(com.zendanix.eps.schemas.CustLoyaltyTotalsType.JiBX_sabre_core_unmarshalAttr_1_0
   				(com.zendanix.eps.schemas.CustLoyaltyTotalsType.JiBX_sabre_core_newinstance_1_0
   				(obj.getCustLoyaltyTotals(), ctx), ctx));
   			// Attributes are read first, then the start tag is passed and the child content is
   			// read into the same instance.
   			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustLoyaltyTotals");
   			// access:  custLoyaltyTotals
   			obj.setCustLoyaltyTotals(com.zendanix.eps.schemas.CustLoyaltyTotalsType.JiBX_sabre_core_unmarshal_1_0
   				(obj.getCustLoyaltyTotals(), ctx));
   			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustLoyaltyTotals"
   				);
   		} else {
   			obj.setCustLoyaltyTotals((com.zendanix.eps.schemas.CustLoyaltyTotalsType)null);
   		}
   		// DataSource has attributes only, mirroring the empty-element form used when it is
   		// written.
   		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource"
   			)) {
   			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
   			// access:  dataSource
   			obj.setDataSource(com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0
   				(com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(
   				obj.getDataSource(), ctx), ctx));
   			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
   			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
   		} else {
   			obj.setDataSource((com.zendanix.eps.schemas.DataSourceInfoType)null);
   		}
   		// TransactionalData has attributes and child content, read the same two-pass way as
   		// CustLoyaltyTotals.
   		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData"
   			)) {
   			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
   			// access:  transactionalData
   			obj.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0
   				(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_newinstance_1_0
   				(obj.getTransactionalData(), ctx), ctx));
   			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
   			// access:  transactionalData
   			obj.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshal_1_0
   				(obj.getTransactionalData(), ctx));
   			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData"
   				);
   		} else {
   			obj.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)null);
   		}
   		ctx.popObject();
   		return obj;
   	}

   	/**
   	 * Writes attributes only; the caller must have opened the start tag and must close it after
   	 * this returns.
   	 */
   	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.CustLoyaltyType
   		  obj, MarshallingContext ctx) throws JiBXException {
   		// VendorTypeCode, VendorCode and MembershipID are written without a null check, while the
   		// other attributes are skipped when null; this matches the reader, which reads those three
   		// without a default.
   		ctx.pushObject(obj);
   		// access:  vendorTypeCode
   		ctx.attribute(0, "VendorTypeCode", obj.getVendorTypeCode
   			());
   		// access:  vendorCode
   		ctx.attribute(0, "VendorCode", obj.getVendorCode
   			());
   		// access:  programTypeCode
   		if (obj.getProgramTypeCode() != null) {
   			ctx.attribute(0, "ProgramTypeCode", obj.getProgramTypeCode
   				());
   		}
   		// access:  membershipID
   		ctx.attribute(0, "MembershipID", obj.getMembershipID
   			());
   		// access:  displaySequenceNo
   		if (obj.getDisplaySequenceNo() != null) {
   			ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo
   				());
   		}
   		// access:  orderSequenceNo
   		if (obj.getOrderSequenceNo() != null) {
   			ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo
   				());
   		}
   		// access:  VITLineType
   		if (obj.getVITLineType() != null) {
   			ctx.attribute(0, "VIT_LineType", VITStarLineType.
   				_jibx_serialize(obj.getVITLineType()));
   		}
   		// access:  VITSecondaryQualifier
   		if (obj.getVITSecondaryQualifier() != null) {
   			ctx.attribute(0, "VIT_SecondaryQualifier", obj
   				.getVITSecondaryQualifier());
   		}
   		// access:  VITOrderNmbr
   		if (obj.getVITOrderNmbr() != null) {
   			ctx.attribute(0, "VIT_OrderNmbr", obj.getVITOrderNmbr
   				());
   		}
   		// access:  informationText
   		if (obj.getInformationText() != null) {
   			ctx.attribute(0, "InformationText", obj.getInformationText
   				());
   		}
   		ctx.popObject();
   	}

   	/**
   	 * Writes child elements in the same order the unmarshaller expects them; each null property is
   	 * left out, giving no element at all.
   	 */
   	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.CustLoyaltyType
   		  obj, MarshallingContext ctx) throws JiBXException {
   		ctx.pushObject(obj);
   		// access:  givenName
   		if (obj.getGivenName() != null) {
   			ctx.element(17, 
   				"GivenName", obj.getGivenName());
   		}
   		// access:  middleName
   		if (obj.getMiddleName() != null) {
   			ctx.element(17, 
   				"MiddleName", obj.getMiddleName());
   		}
   		// access:  surName
   		if (obj.getSurName() != null) {
   			ctx.element(17, 
   				"SurName", obj.getSurName());
   		}
   		// access:  membershipLevel
   		if (obj.getMembershipLevel() != null) {
   			com.zendanix.eps.schemas.MembershipLevelType tmp_MembershipLvl = obj.getMembershipLevel
   				();
   			// MembershipLevel is written as an empty element carrying attributes only, matching
   			// how it is read.
   			ctx.startTagAttributes(17, "MembershipLevel");
   			com.zendanix.eps.schemas.MembershipLevelType.JiBX_sabre_core_marshalAttr_1_0(tmp_MembershipLvl
   				, ctx);
   			ctx.closeStartEmpty();
   		}
   		// access:  associatedVendorList
   		java.util.List tmp_AssocVendorList = obj.getAssociatedVendorList();
   		// A null vendor list writes nothing; an empty list is handed to the adapter.
   		if (tmp_AssocVendorList != null) {
   			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3049
   				(tmp_AssocVendorList, ctx);
   		}
   		// access:  custLoyaltyTotals
   		if (obj.getCustLoyaltyTotals() != null) {
   			com.zendanix.eps.schemas.CustLoyaltyTotalsType tmp_LoyaltyTotals = obj.getCustLoyaltyTotals
   				();
   			// Open the start tag, write attributes, close it for content, write children, then end
   			// the tag; this order is required because attributes cannot follow content.
   			ctx.startTagAttributes(17, "CustLoyaltyTotals");
   			com.zendanix.eps.schemas.CustLoyaltyTotalsType.JiBX_sabre_core_marshalAttr_1_0(tmp_LoyaltyTotals
   				, ctx);
   			ctx.closeStartContent();
   			com.zendanix.eps.schemas.CustLoyaltyTotalsType.JiBX_sabre_core_marshal_1_0(tmp_LoyaltyTotals
   				, ctx);
   			ctx.endTag(17, "CustLoyaltyTotals");
   		}
   		// access:  dataSource
   		if (obj.getDataSource() != null) {
   			com.zendanix.eps.schemas.DataSourceInfoType tmp_DataSrc = obj.getDataSource();
   			ctx.startTagAttributes(17, "DataSource");
   			com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(tmp_DataSrc
   				, ctx);
   			ctx.closeStartEmpty();
   		}
   		// access:  transactionalData
   		if (obj.getTransactionalData() != null) {
   			com.zendanix.eps.schemas.TransactionalDataType tmp_TxnData = obj.getTransactionalData
   				();
   			ctx.startTagAttributes(17, "TransactionalData");
   			com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(tmp_TxnData
   				, ctx);
   			ctx.closeStartContent();
   			com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshal_1_0(tmp_TxnData
   				, ctx);
   			ctx.endTag(17, "TransactionalData");
   		}
   		ctx.popObject();
   	}

   	/**
   	 * Reports whether the current element has any attribute this type maps, so a caller can tell
   	 * if attribute content is present.
   	 */
   	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws
   		  JiBXException {
   		boolean val;
   		val = false;
   		// value:  vendorTypeCode
   		val = val || ctx.hasAttribute(null, "VendorTypeCode");
   		// value:  vendorCode
   		val = val || ctx.hasAttribute(null, "VendorCode");
   		// value:  programTypeCode
   		val = val || ctx.hasAttribute(null, "ProgramTypeCode");
   		// value:  membershipID
   		val = val || ctx.hasAttribute(null, "MembershipID");
   		// value:  displaySequenceNo
   		val = val || ctx.hasAttribute(null, "DisplaySequenceNo");
   		// value:  orderSequenceNo
   		val = val || ctx.hasAttribute(null, "OrderSequenceNo");
   		// value:  VITLineType
   		val = val || ctx.hasAttribute(null, "VIT_LineType");
   		// value:  VITSecondaryQualifier
   		val = val || ctx.hasAttribute(null, "VIT_SecondaryQualifier");
   		// value:  VITOrderNmbr
   		val = val || ctx.hasAttribute(null, "VIT_OrderNmbr");
   		// value:  informationText
   		val = val || ctx.hasAttribute(null, "InformationText");
   		return val;
   	}

   	/**
   	 * True when the parser sits at any child element this type can start with, letting callers
   	 * decide whether optional content of this type is present.
   	 */
   	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
           return ctx.isAt("http://www.zendanix.com/eps/schemas", "GivenName")
                   || ctx.isAt("http://www.zendanix.com/eps/schemas", "MiddleName")
                   || ctx.isAt("http://www.zendanix.com/eps/schemas", "SurName")
                   || ctx.isAt("http://www.zendanix.com/eps/schemas", "MembershipLevel")
                   || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2936(ctx)
                   || ctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyaltyTotals")
                   || ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")
                   || ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
       }
}
