/*
 * Holds traveler attributes such as birth date, marital status, gender, traveler numbers, country
 * and currency codes, and four yes/no indicators, and reads and writes them as XML attributes
 * through the JiBX runtime. Every attribute is optional: the reader stores null for an absent one
 * and the writer skips null fields, so the set of attributes written matches the set of fields
 * that hold a value. Text fields are copied as they are. The birth date and the indicators are
 * trimmed and converted, using JiBX's SQL date helpers and YesNoType's valueOf and name. The
 * newinstance method supplies the object, the attribute reader fills it, and the attribute test
 * reports whether any attribute is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomerAttributesType implements Serializable
{
    public Date getBirthDate() {
        return birthDate;
    }
    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    /**
     * Held as java.sql.Date, so it passes through JiBX's SQL date serialize and deserialize
     * helpers instead of being handled as plain text.
     */
    private Date birthDate;
    public String getMaritalStatusCode() {
        return maritalStatusCode;
    }
    public void setMaritalStatusCode(String maritalStatusCode) {
        this.maritalStatusCode = maritalStatusCode;
    }

    private String maritalStatusCode;
    public String getGenderCode() {
        return genderCode;
    }
    public void setGenderCode(String genderCode) {
        this.genderCode = genderCode;
    }

    private String genderCode;
    public String getAgeRange() {
        return ageRange;
    }
    public void setAgeRange(String ageRange) {
        this.ageRange = ageRange;
    }

    private String ageRange;
    public String getRedressNumber() {
        return redressNumber;
    }
    public void setRedressNumber(String redressNumber) {
        this.redressNumber = redressNumber;
    }

    private String redressNumber;
    public String getKnownTravelerNumber() {
        return knownTravelerNumber;
    }
    public void setKnownTravelerNumber(String knownTravelerNumber) {
        this.knownTravelerNumber = knownTravelerNumber;
    }

    private String knownTravelerNumber;
    public YesNoType getChildIndicator() {
        return childIndicator;
    }
    public void setChildIndicator(YesNoType childIndicator) {
        this.childIndicator = childIndicator;
    }

    /**
     * One of four YesNoType flags; each is null when its attribute is absent, and otherwise holds
     * the constant named by the trimmed attribute text.
     */
    private YesNoType childIndicator;
    public YesNoType getSeniorIndicator() {
        return seniorIndicator;
    }
    public void setSeniorIndicator(YesNoType seniorIndicator) {
        this.seniorIndicator = seniorIndicator;
    }

    private YesNoType seniorIndicator;
    public String getCitizenCountryCode() {
        return citizenCountryCode;
    }
    public void setCitizenCountryCode(String citizenCountryCode) {
        this.citizenCountryCode = citizenCountryCode;
    }

    private String citizenCountryCode;
    public String getCurrencyCode() {
        return currencyCode;
    }
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    private String currencyCode;
    public YesNoType getLapInfantIndicator() {
        return lapInfantIndicator;
    }
    public void setLapInfantIndicator(YesNoType lapInfantIndicator) {
        this.lapInfantIndicator = lapInfantIndicator;
    }

    private YesNoType lapInfantIndicator;
    public YesNoType getIsSubjectToSecureFlightRule() {
        return isSubjectToSecureFlightRule;
    }
    public void setIsSubjectToSecureFlightRule(YesNoType isSubjectToSecureFlightRule) {
        this.isSubjectToSecureFlightRule = isSubjectToSecureFlightRule;
    }

    private YesNoType isSubjectToSecureFlightRule;
    public String getNationality() {
        return nationality;
    }
    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    private String nationality;
    public String getCountryOfResidence() {
        return countryOfResidence;
    }
    public void setCountryOfResidence(String countryOfResidence) {
        this.countryOfResidence = countryOfResidence;
    }

    private String countryOfResidence;
    
    public CustomerAttributesType ()
    {
    }
    
    /**
     * Names the binding factory whose prefix, JiBX_sabre_core, the static methods below share.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns the passed instance if there is one, so an existing object is refilled; null yields
     * a new object with every field null.
     */
    public static CustomerAttributesType JiBX_sabre_core_newinstance_1_0 (CustomerAttributesType instance, UnmarshallingContext uctx)
        throws JiBXException {
        if (instance == null) {
            instance = new CustomerAttributesType();
        }
        return instance;
    }
    
    /**
     * Every attribute here uses the three-argument attributeText with a null default, so none is
     * required, and a missing one clears its field on a reused instance.
     */
    public static CustomerAttributesType JiBX_sabre_core_unmarshalAttr_1_0 (CustomerAttributesType instance, UnmarshallingContext uctx)
        throws JiBXException {
        // Pushes the instance on the context's object stack for the duration of the reads; the
        // popObject before the return keeps the stack balanced.
        uctx.pushTrackedObject(instance);
        // Surrounding whitespace is trimmed before conversion, so a padded value still converts,
        // while an absent attribute stays null.
        String birthDateText = WhitespaceConversions.trim(uctx.attributeText(null, "BirthDate", null));
        // The null check keeps Utility.deserializeSqlDate from being called for a missing
        // attribute.
        instance.setBirthDate(birthDateText == null ? null : Utility.deserializeSqlDate(birthDateText));
        // Plain text attributes like this one are stored untrimmed, unlike the date and the
        // indicators.
        instance.setMaritalStatusCode(uctx.attributeText(null, "MaritalStatusCode", null));
        instance.setGenderCode(uctx.attributeText(null, "GenderCode", null));
        instance.setAgeRange(uctx.attributeText(null, "AgeRange", null));
        instance.setRedressNumber(uctx.attributeText(null, "RedressNumber", null));
        instance.setKnownTravelerNumber(uctx.attributeText(null, "KnownTravelerNumber", null));
        String childIndicatorText = WhitespaceConversions.trim(uctx.attributeText(null, "ChildIndicator", null));
        // The trimmed text must spell a YesNoType constant name exactly for valueOf to match it.
        instance.setChildIndicator(childIndicatorText == null ? null : YesNoType.valueOf(childIndicatorText));
        String seniorIndicatorText = WhitespaceConversions.trim(uctx.attributeText(null, "SeniorIndicator", null));
        instance.setSeniorIndicator(seniorIndicatorText == null ? null : YesNoType.valueOf(seniorIndicatorText));
        instance.setCitizenCountryCode(uctx.attributeText(null, "CitizenCountryCode", null));
        instance.setCurrencyCode(uctx.attributeText(null, "CurrencyCode", null));
        String lapInfantIndicatorText = WhitespaceConversions.trim(uctx.attributeText(null, "LapInfantIndicator", null));
        instance.setLapInfantIndicator(lapInfantIndicatorText == null ? null : YesNoType.valueOf(lapInfantIndicatorText));
        String secureFlightRuleText = WhitespaceConversions.trim(uctx.attributeText(null, "IsSubjectToSecureFlightRule", null));
        instance.setIsSubjectToSecureFlightRule(secureFlightRuleText == null ? null : YesNoType.valueOf(secureFlightRuleText));
        instance.setNationality(uctx.attributeText(null, "Nationality", null));
        instance.setCountryOfResidence(uctx.attributeText(null, "CountryOfResidence", null));
        uctx.popObject();
        return instance;
        
    }
    
    /**
     * Adds each non-null field as an attribute of the start tag the caller has opened, so the
     * output carries only the fields that are set.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0 (CustomerAttributesType instance, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(instance);
        MarshallingContext context = mctx;
        if (instance.getBirthDate() != null) {
            // The date is written with Utility.serializeSqlDate, the counterpart of the
            // deserializer used on read.
            context = context.attribute(0, "BirthDate", Utility.serializeSqlDate(instance.getBirthDate()));
        }
        if (instance.getMaritalStatusCode() != null) {
            context = context.attribute(0, "MaritalStatusCode", instance.getMaritalStatusCode());
        }
        if (instance.getGenderCode() != null) {
            context = context.attribute(0, "GenderCode", instance.getGenderCode());
        }
        if (instance.getAgeRange() != null) {
            context = context.attribute(0, "AgeRange", instance.getAgeRange());
        }
        if (instance.getRedressNumber() != null) {
            context = context.attribute(0, "RedressNumber", instance.getRedressNumber());
        }
        if (instance.getKnownTravelerNumber() != null) {
            context = context.attribute(0, "KnownTravelerNumber", instance.getKnownTravelerNumber());
        }
        if (instance.getChildIndicator() != null) {
            // Indicators are written with name(), the same text valueOf accepts on read, so a
            // written flag reads back as the same constant.
            context = context.attribute(0, "ChildIndicator", instance.getChildIndicator().name());
        }
        if (instance.getSeniorIndicator() != null) {
            context = context.attribute(0, "SeniorIndicator", instance.getSeniorIndicator().name());
        }
        if (instance.getCitizenCountryCode() != null) {
            context = context.attribute(0, "CitizenCountryCode", instance.getCitizenCountryCode());
        }
        if (instance.getCurrencyCode() != null) {
            context = context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
        }
        if (instance.getLapInfantIndicator() != null) {
            context = context.attribute(0, "LapInfantIndicator", instance.getLapInfantIndicator().name());
        }
        if (instance.getIsSubjectToSecureFlightRule() != null) {
            context = context.attribute(0, "IsSubjectToSecureFlightRule", instance.getIsSubjectToSecureFlightRule().name());
        }
        if (instance.getNationality() != null) {
            context = context.attribute(0, "Nationality", instance.getNationality());
        }
        if (instance.getCountryOfResidence() != null) {
            context.attribute(0, "CountryOfResidence", instance.getCountryOfResidence());
        }
        mctx.popObject();
    }
    
    /**
     * Returns false only when none of the fourteen attributes is on the current start tag; a tag
     * carrying just Nationality, for example, makes it true.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext uctx)
        throws JiBXException {
        return uctx.hasAttribute(null, "BirthDate") || uctx.hasAttribute(null, "MaritalStatusCode") || uctx.hasAttribute(null, "GenderCode") || uctx.hasAttribute(null, "AgeRange") || uctx.hasAttribute(null, "RedressNumber") || uctx.hasAttribute(null, "KnownTravelerNumber") || uctx.hasAttribute(null, "ChildIndicator") || uctx.hasAttribute(null, "SeniorIndicator") || uctx.hasAttribute(null, "CitizenCountryCode") || uctx.hasAttribute(null, "CurrencyCode") || uctx.hasAttribute(null, "LapInfantIndicator") || uctx.hasAttribute(null, "IsSubjectToSecureFlightRule") || uctx.hasAttribute(null, "Nationality") || uctx.hasAttribute(null, "CountryOfResidence");
    }
}
