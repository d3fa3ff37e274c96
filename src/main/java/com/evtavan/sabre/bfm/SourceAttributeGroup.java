package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the source attributes as separate nullable fields. Each field maps to exactly one XML
 * attribute name, and every field is optional. The string fields are stored exactly as read,
 * without trimming. Only AbacusUser is converted. Marshalling writes the attributes in field order
 * and leaves out any that are null.
 */
public class SourceAttributeGroup implements Serializable
{
  private String agentSine;
  private String pseudoCityCode;
  /**
   * Stored as raw text. No check on length or on the code's format is done here.
   */
  private String ISOCountry;
  /**
   * Stored as raw text. No check on length or on the code's format is done here.
   */
  private String ISOCurrency;
  private String agentDutyCode;
  private String airlineVendorID;
  private String airportCode;
  private String firstDepartPoint;
  /**
   * The Java name drops the underscore, but the XML attribute stays "ERSP_UserID". Keep both names
   * in step in the presence test, the unmarshaller and the marshaller.
   */
  private String ERSPUserID;
  private String personalCityCode;
  private String accountingCode;
  private String officeCode;
  private String defaultTicketingCarrier;
  private String airlineChannelCode;
  private String agentDepartmentCode;
  private String agentFunction;
  private String travelAgencyIATA;
  private String homeAgencyIATA;
  private String agentIATA;
  private String vendorCRSCode;
  private String agentDuty;
  /**
   * Boxed so that an absent attribute stays null rather than reading as false.
   */
  private Boolean abacusUser;

  // Constructors

  /** Default constructor
    */
  public SourceAttributeGroup() {
  }

  // Access methods for abstract properties

  /** Get the 'AgentSine' attribute.
    *
    * @return value
    */
  public String getAgentSine() {
    return agentSine;
  }
  /** Set the 'AgentSine' attribute.
    *
    * @param agentSine value
    */
  public void setAgentSine(String agentSine) {
    this.agentSine = agentSine;
  }
  /** Get the 'PseudoCityCode' attribute.
    *
    * @return value
    */
  public String getPseudoCityCode() {
    return pseudoCityCode;
  }
  /** Set the 'PseudoCityCode' attribute.
    *
    * @param pseudoCityCode value
    */
  public void setPseudoCityCode(String pseudoCityCode) {
    this.pseudoCityCode = pseudoCityCode;
  }
  /** Get the 'ISOCountry' attribute.
    *
    * @return value
    */
  public String getISOCountry() {
    return ISOCountry;
  }
  /** Set the 'ISOCountry' attribute.
    *
    * @param ISOCountry value
    */
  public void setISOCountry(String ISOCountry) {
    this.ISOCountry = ISOCountry;
  }
  /** Get the 'ISOCurrency' attribute.
    *
    * @return value
    */
  public String getISOCurrency() {
    return ISOCurrency;
  }
  /** Set the 'ISOCurrency' attribute.
    *
    * @param ISOCurrency value
    */
  public void setISOCurrency(String ISOCurrency) {
    this.ISOCurrency = ISOCurrency;
  }
  /** Get the 'AgentDutyCode' attribute.
    *
    * @return value
    */
  public String getAgentDutyCode() {
    return agentDutyCode;
  }
  /** Set the 'AgentDutyCode' attribute.
    *
    * @param agentDutyCode value
    */
  public void setAgentDutyCode(String agentDutyCode) {
    this.agentDutyCode = agentDutyCode;
  }
  /** Get the 'AirlineVendorID' attribute.
    *
    * @return value
    */
  public String getAirlineVendorID() {
    return airlineVendorID;
  }
  /** Set the 'AirlineVendorID' attribute.
    *
    * @param airlineVendorID value
    */
  public void setAirlineVendorID(String airlineVendorID) {
    this.airlineVendorID = airlineVendorID;
  }
  /** Get the 'AirportCode' attribute.
    *
    * @return value
    */
  public String getAirportCode() {
    return airportCode;
  }
  /** Set the 'AirportCode' attribute.
    *
    * @param airportCode value
    */
  public void setAirportCode(String airportCode) {
    this.airportCode = airportCode;
  }
  /** Get the 'FirstDepartPoint' attribute.
    *
    * @return value
    */
  public String getFirstDepartPoint() {
    return firstDepartPoint;
  }
  /** Set the 'FirstDepartPoint' attribute.
    *
    * @param firstDepartPoint value
    */
  public void setFirstDepartPoint(String firstDepartPoint) {
    this.firstDepartPoint = firstDepartPoint;
  }
  /** Get the 'ERSP_UserID' attribute.
    *
    * @return value
    */
  public String getERSPUserID() {
    return ERSPUserID;
  }
  /** Set the 'ERSP_UserID' attribute.
    *
    * @param ERSPUserID value
    */
  public void setERSPUserID(String ERSPUserID) {
    this.ERSPUserID = ERSPUserID;
  }
  /** Get the 'PersonalCityCode' attribute.
    *
    * @return value
    */
  public String getPersonalCityCode() {
    return personalCityCode;
  }
  /** Set the 'PersonalCityCode' attribute.
    *
    * @param personalCityCode value
    */
  public void setPersonalCityCode(String personalCityCode) {
    this.personalCityCode = personalCityCode;
  }
  /** Get the 'AccountingCode' attribute.
    *
    * @return value
    */
  public String getAccountingCode() {
    return accountingCode;
  }
  /** Set the 'AccountingCode' attribute.
    *
    * @param accountingCode value
    */
  public void setAccountingCode(String accountingCode) {
    this.accountingCode = accountingCode;
  }
  /** Get the 'OfficeCode' attribute.
    *
    * @return value
    */
  public String getOfficeCode() {
    return officeCode;
  }
  /** Set the 'OfficeCode' attribute.
    *
    * @param officeCode value
    */
  public void setOfficeCode(String officeCode) {
    this.officeCode = officeCode;
  }
  /** Get the 'DefaultTicketingCarrier' attribute.
    *
    * @return value
    */
  public String getDefaultTicketingCarrier() {
    return defaultTicketingCarrier;
  }
  /** Set the 'DefaultTicketingCarrier' attribute.
    *
    * @param defaultTicketingCarrier value
    */
  public void setDefaultTicketingCarrier(String defaultTicketingCarrier) {
    this.defaultTicketingCarrier = defaultTicketingCarrier;
  }
  /** Get the 'AirlineChannelCode' attribute.
    *
    * @return value
    */
  public String getAirlineChannelCode() {
    return airlineChannelCode;
  }
  /** Set the 'AirlineChannelCode' attribute.
    *
    * @param airlineChannelCode value
    */
  public void setAirlineChannelCode(String airlineChannelCode) {
    this.airlineChannelCode = airlineChannelCode;
  }
  /** Get the 'AgentDepartmentCode' attribute.
    *
    * @return value
    */
  public String getAgentDepartmentCode() {
    return agentDepartmentCode;
  }
  /** Set the 'AgentDepartmentCode' attribute.
    *
    * @param agentDepartmentCode value
    */
  public void setAgentDepartmentCode(String agentDepartmentCode) {
    this.agentDepartmentCode = agentDepartmentCode;
  }
  /** Get the 'AgentFunction' attribute.
    *
    * @return value
    */
  public String getAgentFunction() {
    return agentFunction;
  }
  /** Set the 'AgentFunction' attribute.
    *
    * @param agentFunction value
    */
  public void setAgentFunction(String agentFunction) {
    this.agentFunction = agentFunction;
  }
  /** Get the 'TravelAgencyIATA' attribute.
    *
    * @return value
    */
  public String getTravelAgencyIATA() {
    return travelAgencyIATA;
  }
  /** Set the 'TravelAgencyIATA' attribute.
    *
    * @param travelAgencyIATA value
    */
  public void setTravelAgencyIATA(String travelAgencyIATA) {
    this.travelAgencyIATA = travelAgencyIATA;
  }
  /** Get the 'HomeAgencyIATA' attribute.
    *
    * @return value
    */
  public String getHomeAgencyIATA() {
    return homeAgencyIATA;
  }
  /** Set the 'HomeAgencyIATA' attribute.
    *
    * @param homeAgencyIATA value
    */
  public void setHomeAgencyIATA(String homeAgencyIATA) {
    this.homeAgencyIATA = homeAgencyIATA;
  }
  /** Get the 'AgentIATA' attribute.
    *
    * @return value
    */
  public String getAgentIATA() {
    return agentIATA;
  }
  /** Set the 'AgentIATA' attribute.
    *
    * @param agentIATA value
    */
  public void setAgentIATA(String agentIATA) {
    this.agentIATA = agentIATA;
  }
  /** Get the 'VendorCRSCode' attribute.
    *
    * @return value
    */
  public String getVendorCRSCode() {
    return vendorCRSCode;
  }
  /** Set the 'VendorCRSCode' attribute.
    *
    * @param vendorCRSCode value
    */
  public void setVendorCRSCode(String vendorCRSCode) {
    this.vendorCRSCode = vendorCRSCode;
  }
  /** Get the 'AgentDuty' attribute.
    *
    * @return value
    */
  public String getAgentDuty() {
    return agentDuty;
  }
  /** Set the 'AgentDuty' attribute.
    *
    * @param agentDuty value
    */
  public void setAgentDuty(String agentDuty) {
    this.agentDuty = agentDuty;
  }
  /** Get the 'AbacusUser' attribute.
    *
    * @return value
    */
  public Boolean getAbacusUser() {
    return abacusUser;
  }
  /** Set the 'AbacusUser' attribute.
    *
    * @param abacusUser value
    */
  public void setAbacusUser(Boolean abacusUser) {
    this.abacusUser = abacusUser;
  }

  // Type identification methods

  /** Check attribute presence.
    *
    * @param ictx input context
    * @return <i>true</i> if found
    * @exception JiBXException on error in unmarshalling process
    */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
    throws JiBXException {

    // check for attribute presence
    return ictx.hasAttribute(null, "AgentSine")
      || ictx.hasAttribute(null, "PseudoCityCode") || ictx.hasAttribute(null,
      "ISOCountry") || ictx.hasAttribute(null, "ISOCurrency")
      || ictx.hasAttribute(null, "AgentDutyCode") || ictx.hasAttribute(null,
      "AirlineVendorID") || ictx.hasAttribute(null, "AirportCode")
      || ictx.hasAttribute(null, "FirstDepartPoint") || ictx.hasAttribute(null,
      "ERSP_UserID") || ictx.hasAttribute(null, "PersonalCityCode")
      || ictx.hasAttribute(null, "AccountingCode") || ictx.hasAttribute(null,
      "OfficeCode") || ictx.hasAttribute(null, "DefaultTicketingCarrier")
      || ictx.hasAttribute(null, "AirlineChannelCode") || ictx.hasAttribute(null,
      "AgentDepartmentCode") || ictx.hasAttribute(null, "AgentFunction")
      || ictx.hasAttribute(null, "TravelAgencyIATA") || ictx.hasAttribute(null,
      "HomeAgencyIATA") || ictx.hasAttribute(null, "AgentIATA")
      || ictx.hasAttribute(null, "VendorCRSCode") || ictx.hasAttribute(null,
      "AgentDuty") || ictx.hasAttribute(null, "AbacusUser");
  }

  /** Get binding list(s) that contribute to type.
    */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /** Create and insert object with attribute unmarshaller method from combined binding.
    *
    * @param obj preset value (<i>null</i> to create new object)
    * @param ictx input context
    * @return object
    * @exception JiBXException on error in unmarshalling process
    */
  public static SourceAttributeGroup JiBX_sabre_core_newinstance_1_0(
    SourceAttributeGroup obj, UnmarshallingContext ictx) throws JiBXException {

    // no value target, create new instance from default constructor
    if (obj == null) obj = new SourceAttributeGroup();

    // return completed value
    return obj;
  }

  /** Unmarshal attributes.
    *
    * @param obj instance being unmarshalled
    * @param ictx input context
    * @return object
    * @exception JiBXException on error in unmarshalling process
    */
  public static SourceAttributeGroup JiBX_sabre_core_unmarshalAttr_1_0(
    SourceAttributeGroup obj, UnmarshallingContext ictx) throws JiBXException {

    // generate helper objects for any containing structures
    ictx.pushTrackedObject(obj);

    // unpack attributes

    // unmarshal attribute AgentSine
    String attr0 = ictx.attributeText(null, "AgentSine", null);
    // The attribute text is stored untrimmed, so surrounding spaces survive a read-write round
    // trip. An absent attribute sets null, which also clears any value left over when an existing
    // instance is reused.
    obj.setAgentSine(attr0);

    // unmarshal attribute PseudoCityCode
    String attr1 = ictx.attributeText(null, "PseudoCityCode", null);
    obj.setPseudoCityCode(attr1);

    // unmarshal attribute ISOCountry
    String attr2 = ictx.attributeText(null, "ISOCountry", null);
    obj.setISOCountry(attr2);

    // unmarshal attribute ISOCurrency
    String attr3 = ictx.attributeText(null, "ISOCurrency", null);
    obj.setISOCurrency(attr3);

    // unmarshal attribute AgentDutyCode
    String attr4 = ictx.attributeText(null, "AgentDutyCode", null);
    obj.setAgentDutyCode(attr4);

    // unmarshal attribute AirlineVendorID
    String attr5 = ictx.attributeText(null, "AirlineVendorID", null);
    obj.setAirlineVendorID(attr5);

    // unmarshal attribute AirportCode
    String attr6 = ictx.attributeText(null, "AirportCode", null);
    obj.setAirportCode(attr6);

    // unmarshal attribute FirstDepartPoint
    String attr7 = ictx.attributeText(null, "FirstDepartPoint", null);
    obj.setFirstDepartPoint(attr7);

    // unmarshal attribute ERSP_UserID
    String attr8 = ictx.attributeText(null, "ERSP_UserID", null);
    // Read under the underscored XML name "ERSP_UserID". Renaming only the Java property would not
    // change which attribute is read.
    obj.setERSPUserID(attr8);

    // unmarshal attribute PersonalCityCode
    String attr9 = ictx.attributeText(null, "PersonalCityCode", null);
    obj.setPersonalCityCode(attr9);

    // unmarshal attribute AccountingCode
    String attr10 = ictx.attributeText(null, "AccountingCode", null);
    obj.setAccountingCode(attr10);

    // unmarshal attribute OfficeCode
    String attr11 = ictx.attributeText(null, "OfficeCode", null);
    obj.setOfficeCode(attr11);

    // unmarshal attribute DefaultTicketingCarrier
    String attr12 = ictx.attributeText(null, "DefaultTicketingCarrier", null);
    obj.setDefaultTicketingCarrier(attr12);

    // unmarshal attribute AirlineChannelCode
    String attr13 = ictx.attributeText(null, "AirlineChannelCode", null);
    obj.setAirlineChannelCode(attr13);

    // unmarshal attribute AgentDepartmentCode
    String attr14 = ictx.attributeText(null, "AgentDepartmentCode", null);
    obj.setAgentDepartmentCode(attr14);

    // unmarshal attribute AgentFunction
    String attr15 = ictx.attributeText(null, "AgentFunction", null);
    obj.setAgentFunction(attr15);

    // unmarshal attribute TravelAgencyIATA
    String attr16 = ictx.attributeText(null, "TravelAgencyIATA", null);
    obj.setTravelAgencyIATA(attr16);

    // unmarshal attribute HomeAgencyIATA
    String attr17 = ictx.attributeText(null, "HomeAgencyIATA", null);
    obj.setHomeAgencyIATA(attr17);

    // unmarshal attribute AgentIATA
    String attr18 = ictx.attributeText(null, "AgentIATA", null);
    obj.setAgentIATA(attr18);

    // unmarshal attribute VendorCRSCode
    String attr19 = ictx.attributeText(null, "VendorCRSCode", null);
    obj.setVendorCRSCode(attr19);

    // unmarshal attribute AgentDuty
    String attr20 = ictx.attributeText(null, "AgentDuty", null);
    obj.setAgentDuty(attr20);

    // unmarshal attribute AbacusUser
    String attr21 = WhitespaceConversions.trim(ictx.attributeText(null,
      "AbacusUser", null));
    // The only attribute here that is trimmed and converted. Text that deserializeBoolean rejects
    // stops the whole unmarshal with an exception, even when all the string attributes were fine.
    obj.setAbacusUser(attr21 == null ? null : Utility.deserializeBoolean(attr21));

    // release any containing object references
    ictx.popObject();

    // return completed value
    return obj;
  }

  /** Marshal attributes.
    *
    * @param obj instance being marshalled
    * @param ictx output context
    * @exception JiBXException on error in marshalling process
    */
  public static void JiBX_sabre_core_marshalAttr_1_0(SourceAttributeGroup obj,
    MarshallingContext ictx) throws JiBXException {

    // generate helper object for any containing structures
    ictx.pushObject(obj);

    // marshal attribute 'AgentSine'
    if (obj.getAgentSine() != null) ictx.attribute(0, "AgentSine", obj.getAgentSine());

    // marshal attribute 'PseudoCityCode'
    if (obj.getPseudoCityCode() != null) ictx.attribute(0, "PseudoCityCode",
      obj.getPseudoCityCode());

    // marshal attribute 'ISOCountry'
    if (obj.getISOCountry() != null) ictx.attribute(0, "ISOCountry",
      obj.getISOCountry());

    // marshal attribute 'ISOCurrency'
    if (obj.getISOCurrency() != null) ictx.attribute(0, "ISOCurrency",
      obj.getISOCurrency());

    // marshal attribute 'AgentDutyCode'
    if (obj.getAgentDutyCode() != null) ictx.attribute(0, "AgentDutyCode",
      obj.getAgentDutyCode());

    // marshal attribute 'AirlineVendorID'
    if (obj.getAirlineVendorID() != null) ictx.attribute(0, "AirlineVendorID",
      obj.getAirlineVendorID());

    // marshal attribute 'AirportCode'
    if (obj.getAirportCode() != null) ictx.attribute(0, "AirportCode",
      obj.getAirportCode());

    // marshal attribute 'FirstDepartPoint'
    if (obj.getFirstDepartPoint() != null) ictx.attribute(0, "FirstDepartPoint",
      obj.getFirstDepartPoint());

    // marshal attribute 'ERSP_UserID'
    if (obj.getERSPUserID() != null) ictx.attribute(0, "ERSP_UserID",
      obj.getERSPUserID());

    // marshal attribute 'PersonalCityCode'
    if (obj.getPersonalCityCode() != null) ictx.attribute(0, "PersonalCityCode",
      obj.getPersonalCityCode());

    // marshal attribute 'AccountingCode'
    if (obj.getAccountingCode() != null) ictx.attribute(0, "AccountingCode",
      obj.getAccountingCode());

    // marshal attribute 'OfficeCode'
    if (obj.getOfficeCode() != null) ictx.attribute(0, "OfficeCode",
      obj.getOfficeCode());

    // marshal attribute 'DefaultTicketingCarrier'
    if (obj.getDefaultTicketingCarrier() != null) ictx.attribute(0,
      "DefaultTicketingCarrier", obj.getDefaultTicketingCarrier());

    // marshal attribute 'AirlineChannelCode'
    if (obj.getAirlineChannelCode() != null) ictx.attribute(0, "AirlineChannelCode",
      obj.getAirlineChannelCode());

    // marshal attribute 'AgentDepartmentCode'
    if (obj.getAgentDepartmentCode() != null) ictx.attribute(0, "AgentDepartmentCode",
      obj.getAgentDepartmentCode());

    // marshal attribute 'AgentFunction'
    if (obj.getAgentFunction() != null) ictx.attribute(0, "AgentFunction",
      obj.getAgentFunction());

    // marshal attribute 'TravelAgencyIATA'
    if (obj.getTravelAgencyIATA() != null) ictx.attribute(0, "TravelAgencyIATA",
      obj.getTravelAgencyIATA());

    // marshal attribute 'HomeAgencyIATA'
    if (obj.getHomeAgencyIATA() != null) ictx.attribute(0, "HomeAgencyIATA",
      obj.getHomeAgencyIATA());

    // marshal attribute 'AgentIATA'
    if (obj.getAgentIATA() != null) ictx.attribute(0, "AgentIATA", obj.getAgentIATA());

    // marshal attribute 'VendorCRSCode'
    if (obj.getVendorCRSCode() != null) ictx.attribute(0, "VendorCRSCode",
      obj.getVendorCRSCode());

    // marshal attribute 'AgentDuty'
    if (obj.getAgentDuty() != null) ictx.attribute(0, "AgentDuty", obj.getAgentDuty());

    // marshal attribute 'AbacusUser'
    if (obj.getAbacusUser() != null) ictx.attribute(0, "AbacusUser",
      Utility.serializeBoolean(obj.getAbacusUser()));

    // release helper object for any containing structures
    ictx.popObject();
  }
}
