package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Carries thirteen optional string elements. The unmarshal, marshal and test methods list them in
 * one fixed order, and a field added to one list has to be added to the others in the same
 * position.
 */
public class TTYRecordLocatorType implements Serializable {

    private String CRSLocator;
    private String CRSCode;
    private String recordLocator;
    private String agencyId;
    private String iataNumber;
    private String agencyLocation;
    private String systemCode;
    private String userType;
    private String countryCode;
    private String currency;
    private String dutyCode;
    private String ERSPUserId;
    private String firstPointOfDeparture;

    public static final String JiBX_bindingList =
          "|JiBX_sabre_coreFactory|";

    /** Getter for property CRSLocator.
     * @return Value of property CRSLocator.
     */
    public String getCRSLocator() {
        return this.CRSLocator;
    }
    
    /** Setter for property CRSLocator.
     * @param CRSLocator New value of property CRSLocator.
     */
    public void setCRSLocator(String CRSLocator) {
        this.CRSLocator = CRSLocator;
    }
    
    /** Getter for property CRSCode.
     * @return Value of property CRSCode.
     */
    public String getCRSCode() {
        return this.CRSCode;
    }
    
    /** Setter for property CRSCode.
     * @param CRSCode New value of property CRSCode.
     */
    public void setCRSCode(String CRSCode) {
        this.CRSCode = CRSCode;
    }
    
    /** Getter for property recordLocator.
     * @return Value of property recordLocator.
     */
    public String getRecordLocator() {
        return this.recordLocator;
    }
    
    /** Setter for property recordLocator.
     * @param recordLocator New value of property recordLocator.
     */
    public void setRecordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
    }
    
    /** Getter for property agencyId.
     * @return Value of property agencyId.
     */
    public String getAgencyId() {
        return this.agencyId;
    }
    
    /** Setter for property agencyId.
     * @param agencyId New value of property agencyId.
     */
    public void setAgencyId(String agencyId) {
        this.agencyId = agencyId;
    }
    
    /** Getter for property iataNumber.
     * @return Value of property iataNumber.
     */
    public String getIataNumber() {
        return this.iataNumber;
    }
    
    /** Setter for property iataNumber.
     * @param iataNumber New value of property iataNumber.
     */
    public void setIataNumber(String iataNumber) {
        this.iataNumber = iataNumber;
    }
    
    /** Getter for property agencyLocation.
     * @return Value of property agencyLocation.
     */
    public String getAgencyLocation() {
        return this.agencyLocation;
    }
    
    /** Setter for property agencyLocation.
     * @param agencyLocation New value of property agencyLocation.
     */
    public void setAgencyLocation(String agencyLocation) {
        this.agencyLocation = agencyLocation;
    }
    
    /** Getter for property systemCode.
     * @return Value of property systemCode.
     */
    public String getSystemCode() {
        return this.systemCode;
    }
    
    /** Setter for property systemCode.
     * @param systemCode New value of property systemCode.
     */
    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }
    
    /** Getter for property userType.
     * @return Value of property userType.
     */
    public String getUserType() {
        return this.userType;
    }
    
    /** Setter for property userType.
     * @param userType New value of property userType.
     */
    public void setUserType(String userType) {
        this.userType = userType;
    }
    
    /** Getter for property countryCode.
     * @return Value of property countryCode.
     */
    public String getCountryCode() {
        return this.countryCode;
    }
    
    /** Setter for property countryCode.
     * @param countryCode New value of property countryCode.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    
    /** Getter for property currency.
     * @return Value of property currency.
     */
    public String getCurrency() {
        return this.currency;
    }
    
    /** Setter for property currency.
     * @param currency New value of property currency.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    
    /** Getter for property dutyCode.
     * @return Value of property dutyCode.
     */
    public String getDutyCode() {
        return this.dutyCode;
    }
    
    /** Setter for property dutyCode.
     * @param dutyCode New value of property dutyCode.
     */
    public void setDutyCode(String dutyCode) {
        this.dutyCode = dutyCode;
    }
    
    /** Getter for property ERSPUserId.
     * @return Value of property ERSPUserId.
     */
    public String getERSPUserId() {
        return this.ERSPUserId;
    }
    
    /** Setter for property ERSPUserId.
     * @param ERSPUserId New value of property ERSPUserId.
     */
    public void setERSPUserId(String ERSPUserId) {
        this.ERSPUserId = ERSPUserId;
    }
    
    /** Getter for property firstPointOfDeparture.
     * @return Value of property firstPointOfDeparture.
     */
    public String getFirstPointOfDeparture() {
        return this.firstPointOfDeparture;
    }
    
    /** Setter for property firstPointOfDeparture.
     * @param firstPointOfDeparture New value of property firstPointOfDeparture.
     */
    public void setFirstPointOfDeparture(String firstPointOfDeparture) {
        this.firstPointOfDeparture = firstPointOfDeparture;
    }
    
    /**
     * Reuses the object passed in when it is not null, so unmarshalling can fill an existing
     * instance. A new one is created only when none is given.
     */
    public static TTYRecordLocatorType JiBX_sabre_core_newinstance_1_0
        (TTYRecordLocatorType obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) obj = new TTYRecordLocatorType();
        return obj;
    }
    
    /**
     * Elements are read in sequence, so the incoming XML must list them in the order of these
     * calls. Each read has a null default, so a missing element leaves its field null. Because the
     * setters are called for every element, a reused instance has its older values overwritten,
     * with null wherever an element is missing.
     */
    public static TTYRecordLocatorType JiBX_sabre_core_unmarshal_1_0
        (TTYRecordLocatorType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setCRSLocator(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "CRSLocator", null));
        obj.setCRSCode(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "CRSCode", null));
        obj.setRecordLocator(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "RecordLocator", null));
        obj.setAgencyId(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "AgencyId", null));
        obj.setIataNumber(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "IataNumber", null));
        obj.setAgencyLocation(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "AgencyLocation", null));
        obj.setSystemCode(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "SystemCode", null));
        obj.setUserType(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "UserType", null));
        obj.setCountryCode(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "CountryCode", null));
        obj.setCurrency(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Currency", null));
        obj.setDutyCode(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "DutyCode", null));
        obj.setERSPUserId(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "ERSPUserId", null));
        obj.setFirstPointOfDeparture(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "FirstPointOfDeparture", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the elements in the same order the unmarshal method reads them. Changing the order
     * here alone would produce XML this class cannot read back.
     */
    public static void JiBX_sabre_core_marshal_1_0
        (TTYRecordLocatorType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Every field follows the same rule: a null value is left out, and a non-null value is
        // written as an element in the namespace at index 13.
        if (obj.getCRSLocator() != null) ctx.element(13, "CRSLocator", obj.getCRSLocator());
        if (obj.getCRSCode() != null) ctx.element(13, "CRSCode", obj.getCRSCode());
        if (obj.getRecordLocator() != null) ctx.element(13, "RecordLocator", obj.getRecordLocator());
        if (obj.getAgencyId() != null) ctx.element(13, "AgencyId", obj.getAgencyId());
        if (obj.getIataNumber() != null) ctx.element(13, "IataNumber", obj.getIataNumber());
        if (obj.getAgencyLocation() != null) ctx.element(13, "AgencyLocation", obj.getAgencyLocation());
        if (obj.getSystemCode() != null) ctx.element(13, "SystemCode", obj.getSystemCode());
        if (obj.getUserType() != null) ctx.element(13, "UserType", obj.getUserType());
        if (obj.getCountryCode() != null) ctx.element(13, "CountryCode", obj.getCountryCode());
        if (obj.getCurrency() != null) ctx.element(13, "Currency", obj.getCurrency());
        if (obj.getDutyCode() != null) ctx.element(13, "DutyCode", obj.getDutyCode());
        if (obj.getERSPUserId() != null) ctx.element(13, "ERSPUserId", obj.getERSPUserId());
        if (obj.getFirstPointOfDeparture() != null) ctx.element(13, "FirstPointOfDeparture", obj.getFirstPointOfDeparture());
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser sits on any of the thirteen elements, since each one is
     * optional and any of them may come first. A name missing from this list would make the whole
     * type be skipped when the block starts with that element.
     */
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CRSLocator")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CRSCode")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RecordLocator")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AgencyId")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IataNumber")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AgencyLocation")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SystemCode")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "UserType")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CountryCode")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Currency")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DutyCode")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ERSPUserId")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FirstPointOfDeparture");
    }

}
