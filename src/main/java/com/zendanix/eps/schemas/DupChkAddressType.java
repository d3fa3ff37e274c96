/*
 * Holds an address used for duplicate checks (a list of address lines plus mail stop, city, postal
 * code, state and country) and maps it to a sequence of child elements through JiBX. The address
 * lines are read and written by the shared munge adapter, and the remaining five values are read
 * and written as simple text elements in a fixed order. Reading runs newinstance and then
 * unmarshal; writing runs marshal, and both walk the fields in the same sequence.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DupChkAddressType implements Serializable {
    /**
     * Starts as an empty list, but unmarshal replaces it with null when no address-line content is
     * found, so readers of this field must handle null.
     */
    private List<String> addressLineList = new ArrayList<>();
    private String mailStop;
    private String cityName;
    private String postalCd;
    private String stateCode;
    private String countryCode;
    
    public DupChkAddressType()
    {
    }
    
    public List<String> getAddressLineList()
    {
        return addressLineList;
    }
    
    public void setAddressLineList(List<String> addressLineList)
    {
        this.addressLineList = addressLineList;
    }

    public String getMailStop()
    {
        return mailStop;
    }
    
    public void setMailStop(String mailStop)
    {
        this.mailStop = mailStop;
    }
    
    public String getCityName()
    {
        return cityName;
    }
    
    public void setCityName(String cityName)
    {
        this.cityName = cityName;
    }
    
    public String getPostalCd()
    {
        return postalCd;
    }
    
    public void setPostalCd(String postalCd)
    {
        this.postalCd = postalCd;
    }
    
    public String getStateCode()
    {
        return stateCode;
    }

    public void setStateCode(String stateCode)
    {
        this.stateCode = stateCode;
    }

    public String getCountryCode()
    {
        return countryCode;
    }
    
    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the passed instance when present, so an existing address is refilled in place.
     */
    public static
     com.zendanix.eps.schemas.DupChkAddressType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.DupChkAddressType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         if (instance == null) {

         instance = new com.zendanix.eps.schemas.DupChkAddressType();
         }

        return instance;
    }

    /**
     * True when the adapter recognises address-line content at the current position, or the parser
     * is at any of the other five elements.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2930(ctx) || ctx.isAt
        ("http://www.zendanix.com/eps/schemas", "MailStop") || ctx.isAt("http://www.zendanix.com/eps/schemas", "CityName") || ctx
        .isAt("http://www.zendanix.com/eps/schemas", "PostalCd") || ctx.isAt("http://www.zendanix.com/eps/schemas", "StateCode")
                 || ctx.isAt("http://www.zendanix.com/eps/schemas", "CountryCode");
    }

    /**
     * Reads the address-line content first and then the five text elements in order. Because each
     * parseElementText only looks at the current position, an element that appears out of this
     * order is not read into its field.
     */
    public static
     com.zendanix.eps.schemas.DupChkAddressType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.DupChkAddressType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(instance);

        // When the adapter test fails, the list is set to null rather than left as an empty list.
        // Otherwise the existing list is passed through newinstance so the adapter can fill it.
        instance.setAddressLineList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2930
         (ctx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_unmarshal_1_2930(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
        (instance.getAddressLineList(), ctx), ctx));
        
        // Each absent element yields null because the default is null, clearing any earlier value.
        instance.setMailStop(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "MailStop", null));
      
        instance.setCityName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "CityName", null));
      
        instance.setPostalCd(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "PostalCd", null));
       
        instance.setStateCode(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "StateCode", null));
      
        instance.setCountryCode(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "CountryCode", null));
        
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the address lines first and then the five text elements, matching the order unmarshal
     * reads them.
     */
    public static void JiBX_sabre_core_marshal_1_0
     (com.zendanix.eps.schemas.DupChkAddressType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // Taken as a raw List because the adapter's marshal method receives it that way.
        java.util.List addressLines = instance.getAddressLineList();
        
        if (addressLines != null) {
            // A null list writes nothing, which the reader turns back into null; an empty list is
            // still handed to the adapter.
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3043(addressLines, ctx);
        }
        
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        
        // A null field is omitted rather than written as an empty element, so it reads back as
        // null.
        if (instance.getMailStop() != null) {
            context = context
                    .element(17, "MailStop", instance.getMailStop());
        }
        
        if (instance.getCityName() != null) {
            context = context
                    .element(17, "CityName", instance.getCityName());
        }
        
        if (instance.getPostalCd() != null) {
            context = context
                    .element(17, "PostalCd", instance.getPostalCd());
        }
        
        if (instance.getStateCode() != null) {
            context = context
                    .element(17, "StateCode", instance.getStateCode());
        }
        
        if (instance.getCountryCode() != null) {
            context
                    .element(17, "CountryCode", instance.getCountryCode());
        }
        ctx.popObject();
    }
}
