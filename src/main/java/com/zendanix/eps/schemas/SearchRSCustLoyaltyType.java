/*
 * Holds a customer loyalty membership as five text values and maps them to and from XML attributes
 * on whatever element the caller has open, using the JiBX runtime. The enclosing binding creates
 * or reuses an instance through newinstance and reads the attributes with unmarshalAttr while on
 * the start tag. It writes them with marshalAttr before the start tag is closed. attrTest tells it
 * whether any of these attributes are present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchRSCustLoyaltyType implements Serializable {

    private String vendorTypeCode;
    private String vendorCode;
    private String membershipID;
    private String membershipLevelValue;
    private String informationText;
    
    /** 
     * @return the vendorTypeCode
     */
    public String getVendorTypeCode() {
        return vendorTypeCode;
    }

    /** 
     * @param vendorTypeCode the vendorTypeCode to set
     */
    public void setVendorTypeCode(String vendorTypeCode) {
        this.vendorTypeCode = vendorTypeCode;
    }

    /** 
     * @return the vendorCode
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /** 
     * @param vendorCode the vendorCode to set
     */
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    /** 
     * @return the membershipID
     */
    public String getMembershipID() {
        return membershipID;
    }

    /** 
     * @param membershipID the membershipID to set
     */
    public void setMembershipID(String membershipID) {
        this.membershipID = membershipID;
    }

    /** 
     * @return the membershipLevelValue
     */
    public String getMembershipLevelValue() {
        return membershipLevelValue;
    }

    /** 
     * @param membershipLevelValue the membershipLevelValue to set
     */
    public void setMembershipLevelValue(String membershipLevelValue) {
        this.membershipLevelValue = membershipLevelValue;
    }

    /** 
     * @return the informationText
     */
    public String getInformationText() {
        return informationText;
    }

    /** 
     * @param informationText the informationText to set
     */
    public void setInformationText(String informationText) {
        this.informationText = informationText;
    }

    /**
     * Reuses a non-null instance, so unmarshalling overwrites its fields; only a null argument
     * creates a new object.
     */
    public static com.zendanix.eps.schemas.SearchRSCustLoyaltyType JiBX_sabre_core_newinstance_1_0(
        SearchRSCustLoyaltyType a_instance, UnmarshallingContext ctx) throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new SearchRSCustLoyaltyType();
        }
        
        return a_instance;
    }

    /**
     * All attributes are read without a namespace. Absent optional attributes become null through
     * the explicit null default, so a reused instance keeps no old values.
     */
    public static SearchRSCustLoyaltyType JiBX_sabre_core_unmarshalAttr_1_0(SearchRSCustLoyaltyType a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        
        a_instance.setVendorTypeCode(ctx.attributeText((String)null, "VendorTypeCode", null));
        a_instance.setVendorCode(ctx.attributeText((String)null, "VendorCode", null));
        // MembershipID uses the form with no default, so JiBX treats it as required and fails the
        // parse when it is missing.
        a_instance.setMembershipID(ctx.attributeText((String)null, "MembershipID"));
        a_instance.setMembershipLevelValue(ctx.attributeText((String)null, "MembershipLevelValue", null));
        a_instance.setInformationText(ctx.attributeText((String)null, "InformationText", null));
        
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SearchRSCustLoyaltyType a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        
        // attribute returns the context to use for the next attribute, so each result is carried
        // forward in attr_ctx_0.
        MarshallingContext attr_ctx_0 = ctx;
        // Optional attributes are written only when non-null, mirroring the null defaults used
        // when reading.
        if (a_instance.getVendorTypeCode() != null) {
            attr_ctx_0 = attr_ctx_0.attribute(0, "VendorTypeCode", a_instance.getVendorTypeCode());
        }
        if (a_instance.getVendorCode() != null) {
            attr_ctx_0 = attr_ctx_0.attribute(0, "VendorCode", a_instance.getVendorCode());
        }
        // MembershipID is written unconditionally, matching its required status when
        // unmarshalling.
        attr_ctx_0 = attr_ctx_0.attribute(0, "MembershipID", a_instance.getMembershipID());
        if (a_instance.getMembershipLevelValue() != null) {
            attr_ctx_0 = attr_ctx_0.attribute(0, "MembershipLevelValue", a_instance.getMembershipLevelValue());
        }
        if (a_instance.getInformationText() != null) {
            attr_ctx_0.attribute(0, "InformationText", a_instance.getInformationText());
        }
        
        ctx.popObject();
    }

    /**
     * True if at least one of the five attributes appears on the current start tag; it does not
     * check that the required MembershipID is among them.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "VendorTypeCode") || ctx.hasAttribute((String)null, "VendorCode") 
            || ctx.hasAttribute((String)null, "MembershipID") || ctx.hasAttribute((String)null, 
                    "MembershipLevelValue") || ctx.hasAttribute((String)null, "InformationText");
    }

    /**
     * Names the binding factory tied to this class, the same value the profile type uses.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
