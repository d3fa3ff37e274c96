package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains data used for matching traveler records.
 */
public class PartialTravelerElementMatchDataListType implements Serializable { 

    // used to perform non-exact matches on travelers. Must be a valid date. BirthDate matches within a range. Note: The FROP Application offers a mapping where FROP can send an exact match on age range
    private Date birthDate; 

    // used to match on the CustSingleCode that equates to marital_status in the database. Must be a valid code, as listed in Marital Status Values in Application Data Constants. 
    private String maritalStatus; 

    // used to match the gender of a FROP User. Must be a valid gender as listed in Application Data Constants. 
    private String gender; 

    // used to match on the FROP Age Range group which can be represented by an integer range (numeric, dash, numeric). 
    private String ageRange; 

    // used to match the profile name of a FROP User. 
    private String profileName; 

    // used to match the Domain ID or organization of a FROP User. 
    private String domainID; 

    // used to match the profile status code associated to a FROP User. Must be a valid status, as listed in Status Values in Application Data Constants. 
    private StatusType profileStatus; 

    // used to match the Passenger name of a FROP User. 
    private String loginID; 

    // used to match the Password of a FROP user. 
    private String password; 

    // used to match the Description field in an RPH element of a FROP User. 
    private String profileDescription; 

    // used to match the ProfilePurgeNoDate in the RPHList Remark field of a FROP User. 
    private String profilePurgeNoDays; 

    // used to match the ProfileSubTypeCode in the RPHList Remark element of a FROP User. Must be a valid code, as listed in Profile SubTypecode Values in Application Data Constants. 
    private String profileSubTypeCode; 

    // used to match the CitizenCountryCode of a FROP User. Must be a valid ISO country code, as listed in ISO Country Codes in Application Data Constants. 
    private String citizenCountryCode; 

    /**
     * Null means no BirthDate attribute was present, and the marshaller then omits it from output.
     */
    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAgeRange() {
        return ageRange;
    }

    public void setAgeRange(String ageRange) {
        this.ageRange = ageRange;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    public StatusType getProfileStatus() {
        return profileStatus;
    }

    public void setProfileStatus(StatusType profileStatus) {
        this.profileStatus = profileStatus;
    }

    public String getLoginID() {
        return loginID;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getProfileDescription() {
        return profileDescription;
    }

    public void setProfileDescription(String profileDescription) {
        this.profileDescription = profileDescription;
    }

    public String getProfilePurgeNoDays() {
        return profilePurgeNoDays;
    }

    public void setProfilePurgeNoDays(String profilePurgeNoDays) {
        this.profilePurgeNoDays = profilePurgeNoDays;
    }

    public String getProfileSubTypeCode() {
        return profileSubTypeCode;
    }

    public void setProfileSubTypeCode(String profileSubTypeCode) {
        this.profileSubTypeCode = profileSubTypeCode;
    }

    public String getCitizenCountryCode() {
        return citizenCountryCode;
    }

    public void setCitizenCountryCode(String citizenCountryCode) {
        this.citizenCountryCode = citizenCountryCode;
    }

    /*
        These methods may be referenced from generated code.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Factory used by the unmarshaller. It reuses an existing instance when one is passed, so
     * values already set survive and only attributes present in the input overwrite them. It
     * creates a new object only when obj is null.
     */
    public static PartialTravelerElementMatchDataListType JiBX_sabre_core_newinstance_1_0
     (PartialTravelerElementMatchDataListType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PartialTravelerElementMatchDataListType();
        }
        return obj;
    }

    /**
     * Reads every attribute from the current start tag. An absent attribute is stored as null, so
     * a reused instance loses its earlier values for any attribute the input omits. The object is
     * pushed as tracked for the length of the call and popped before returning.
     */
    public static PartialTravelerElementMatchDataListType JiBX_sabre_core_unmarshalAttr_1_0
     (PartialTravelerElementMatchDataListType obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        String value;

        // process attributes
        value = ctx.attributeText(null, "BirthDate", null);
        // Only BirthDate and ProfileStatus are trimmed, because they are parsed into typed values.
        // The plain string attributes keep any surrounding whitespace exactly as sent.
        value = WhitespaceConversions.trim(value);
        // A malformed date makes the date parser fail, and unmarshalling of the whole element
        // fails with it.
        obj.setBirthDate(value == null ? null : Utility.deserializeSqlDate(value));
        obj.setMaritalStatus(ctx.attributeText(null, "MaritalStatus", null));
        obj.setGender(ctx.attributeText(null, "Gender", null));
        obj.setAgeRange(ctx.attributeText(null, "AgeRange", null));
        obj.setProfileName(ctx.attributeText(null, "ProfileName", null));
        obj.setDomainID(ctx.attributeText(null, "DomainID", null));
        value = ctx.attributeText(null, "ProfileStatus", null);
        value = WhitespaceConversions.trim(value);
        // The match against enum constant names is exact and case-sensitive. Any text that is not
        // a constant name makes valueOf throw IllegalArgumentException instead of storing null.
        obj.setProfileStatus(value == null ? null : StatusType.valueOf(value));
        obj.setLoginID(ctx.attributeText(null, "LoginID", null));
        obj.setPassword(ctx.attributeText(null, "Password", null));
        obj.setProfileDescription(ctx.attributeText(null, "ProfileDescription", null));
        obj.setProfilePurgeNoDays(ctx.attributeText(null, "ProfilePurgeNoDays", null));
        obj.setProfileSubTypeCode(ctx.attributeText(null, "ProfileSubTypeCode", null));
        obj.setCitizenCountryCode(ctx.attributeText(null, "CitizenCountryCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the non-null properties, so null and absent round-trip to each other. The
     * attribute order here fixes the order in the emitted XML. ProfileStatus is written by enum
     * constant name, which is the form the unmarshaller reads back.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
     (PartialTravelerElementMatchDataListType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext ictx;

        // marshal attributes
        ictx = ctx;
        if (obj.getBirthDate() != null) {
            ictx = ictx.attribute(0, "BirthDate", Utility.serializeSqlDate(
                obj.getBirthDate()));
        }
        if (obj.getMaritalStatus() != null) {
            ictx = ictx.attribute(0, "MaritalStatus",
                obj.getMaritalStatus());
        }
        if (obj.getGender() != null) {
            ictx = ictx.attribute(0, "Gender",
                obj.getGender());
        }
        if (obj.getAgeRange() != null) {
            ictx = ictx.attribute(0, "AgeRange",
                obj.getAgeRange());
        }
        if (obj.getProfileName() != null) {
            ictx = ictx.attribute(0, "ProfileName",
                obj.getProfileName());
        }
        if (obj.getDomainID() != null) {
            ictx = ictx.attribute(0, "DomainID",
                obj.getDomainID());
        }
        if (obj.getProfileStatus() != null) {
            ictx = ictx.attribute(0, "ProfileStatus",
                obj.getProfileStatus().name());
        }
        if (obj.getLoginID() != null) {
            ictx = ictx.attribute(0, "LoginID",
                obj.getLoginID());
        }
        if (obj.getPassword() != null) {
            ictx = ictx.attribute(0, "Password",
                obj.getPassword());
        }
        if (obj.getProfileDescription() != null) {
            ictx = ictx.attribute(0, "ProfileDescription",
                obj.getProfileDescription());
        }
        if (obj.getProfilePurgeNoDays() != null) {
            ictx = ictx.attribute(0, "ProfilePurgeNoDays",
                obj.getProfilePurgeNoDays());
        }
        if (obj.getProfileSubTypeCode() != null) {
            ictx = ictx.attribute(0, "ProfileSubTypeCode",
                obj.getProfileSubTypeCode());
        }
        if (obj.getCitizenCountryCode() != null) {
            ictx = ictx.attribute(0, "CitizenCountryCode",
                obj.getCitizenCountryCode());
        }
        ctx.popObject();
    }

    /**
     * Returns true when any one of the thirteen attributes is present. The binding uses this to
     * decide whether the optional attribute group appears, so an attribute added to unmarshalAttr
     * must also be added here.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "BirthDate") ||
         ctx.hasAttribute(null, "MaritalStatus") ||
         ctx.hasAttribute(null, "Gender") ||
         ctx.hasAttribute(null, "AgeRange") ||
         ctx.hasAttribute(null, "ProfileName") ||
         ctx.hasAttribute(null, "DomainID") ||
         ctx.hasAttribute(null, "ProfileStatus") ||
         ctx.hasAttribute(null, "LoginID") ||
         ctx.hasAttribute(null, "Password") ||
         ctx.hasAttribute(null, "ProfileDescription") ||
         ctx.hasAttribute(null, "ProfilePurgeNoDays") ||
         ctx.hasAttribute(null, "ProfileSubTypeCode") ||
         ctx.hasAttribute(null, "CitizenCountryCode");
    }

}
