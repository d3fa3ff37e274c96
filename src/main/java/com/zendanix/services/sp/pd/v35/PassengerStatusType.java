package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Java class for PassengerStatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/sp/pd/v3_5}StateCode" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/sp/pd/v3_5}CountryCode" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/sp/pd/v3_5}CityCode" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://services.zendanix.com/sp/pd/v3_5}PassengerStatusEnumType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public class PassengerStatusType implements Serializable
{

    private String stateCode;
    private String countryCode;
    private String cityCode;
    private PassengerStatusEnumType type;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the stateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateCode()
    {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateCode(String value)
    {
        this.stateCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode()
    {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value)
    {
        this.countryCode = value;
    }

    /**
     * Gets the value of the cityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityCode()
    {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityCode(String value)
    {
        this.cityCode = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerStatusEnumType }
     *     
     */
    public PassengerStatusEnumType getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerStatusEnumType }
     *     
     */
    public void setType(PassengerStatusEnumType value)
    {
        this.type = value;
    }
    
    public static PassengerStatusType JiBX_sabre_core_newinstance_1_0(PassengerStatusType existing, UnmarshallingContext ctx)
      throws JiBXException
    {
      PassengerStatusType result = null;
      result = existing;
      if (result == null) {
        result = new PassengerStatusType();
      }
      return result;
    }
    
    public static PassengerStatusType JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatusType instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(instance);
      
      String text = ctx.attributeText(null, "type");
      // Surrounding whitespace is trimmed before lookup; text matching no constant makes
      // Enum.valueOf throw IllegalArgumentException, and a missing attribute leaves type null.
      instance.setType(text == null ? null : (PassengerStatusEnumType)Enum.valueOf(PassengerStatusEnumType.class, WhitespaceConversions.trim(text)));
      
      ctx.popObject();
      return instance;
    }
    
    public static PassengerStatusType JiBX_sabre_core_unmarshal_1_0(PassengerStatusType instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(instance);
      // Each code is optional and read in schema order StateCode, CountryCode, CityCode; an absent
      // element gives null.
      instance.setStateCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StateCode", null));
      instance.setCountryCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CountryCode", null));
      instance.setCityCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CityCode", null));
      ctx.popObject();
      return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerStatusType instance, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(instance);
      
      // type is required on output: a null type makes name() throw NullPointerException.
      ctx.attribute(0, "type", instance.getType().name());
      
      ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PassengerStatusType instance, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(instance);
      // element returns the context to keep writing with, so it is reassigned after each optional
      // element to keep the chain going.
      MarshallingContext ictx = ctx;
      if (instance.getStateCode() != null) {
        ictx = ictx.element(15, "StateCode", instance.getStateCode());
      }
      if (instance.getCountryCode() != null) {
        ictx = ictx.element(15, "CountryCode", instance.getCountryCode());
      }
      if (instance.getCityCode() != null) {
        ictx.element(15, "CityCode", instance.getCityCode());
      }
      ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
      throws JiBXException
    {
      // Returns true when any one of the three optional child elements is next, so the presence
      // test covers the element content only.
      return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StateCode") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CountryCode") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CityCode");
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
      throws JiBXException
    {
      // Presence of the required type attribute is the test used to detect this type from its
      // attributes.
      return ctx.hasAttribute(null, "type");
    }
}
