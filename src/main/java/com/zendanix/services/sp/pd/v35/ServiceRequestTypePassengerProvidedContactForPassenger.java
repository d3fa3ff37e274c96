/*
 * Holds a contact person a passenger names, with a name, a country code, a phone number and free
 * text, all as optional strings, and converts them to and from matching elements of one XML
 * namespace through the JiBX runtime. The unmarshal method fills the four properties in the order
 * ContactName, CountryCode, PhoneNumber, FreeText, and the marshal method writes the non-null ones
 * in that same order, so output produced here can be read back by the same class. The test method
 * lets a caller detect whether any of the four elements is present before reading.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerProvidedContactForPassenger implements Serializable {
    private String contactName;
    
    private String countryCode;
    
    private String phoneNumber;
    
    private String freeText;
    
    public String getContactName() {
        return contactName;
    }
    
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }
    
    public String getCountryCode() {
        return countryCode;
    }
    
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    
    public String getPhoneNumber() {
        return phoneNumber;
    }
    
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    
    public String getFreeText() {
        return freeText;
    }
    
    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }
    
    /**
     * Leaves a supplied object as it is for reuse and allocates a new one only when inst is null.
     */
    public static com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerProvidedContactForPassenger JiBX_sabre_core_newinstance_1_0
     (com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerProvidedContactForPassenger inst, 
        UnmarshallingContext ctx) throws JiBXException  {
        if (inst == null) 
            {
            inst = new ServiceRequestTypePassengerProvidedContactForPassenger();
            }
        return inst;
    }
    
    /**
     * Every property is optional. A read whose element is missing stores null, so for input with
     * only <ContactName> and <FreeText>, countryCode and phoneNumber end up null.
     */
    public static com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerProvidedContactForPassenger JiBX_sabre_core_unmarshal_1_0
     (com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerProvidedContactForPassenger obj, UnmarshallingContext ctx)
        throws JiBXException {
        // begin unmarshalling for object
        ctx.pushTrackedObject(obj);
        // The four reads must keep this order; an element placed earlier or later than its slot is
        // not matched by its read.
        obj.setContactName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "ContactName", null)); 
        obj.setCountryCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "CountryCode", null)); 
        obj.setPhoneNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "PhoneNumber", null)); 
        // FreeText is stored without trimming, so leading and trailing whitespace inside the
        // element is kept.
        obj.setFreeText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "FreeText", null)); 
        
        // finish tracking of unmarshalled object
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerProvidedContactForPassenger obj,
     MarshallingContext ctx) throws JiBXException {
        
        // Mirrors the read order exactly and writes only non-null properties, so an unset country
        // code simply produces no CountryCode element.
        ctx.pushObject(obj);
        if (obj.getContactName() != null) {
            ctx.element(15, "ContactName", obj.getContactName());
        }
        if (obj.getCountryCode() != null) {
            ctx.element(15, "CountryCode", obj.getCountryCode());
        }
        if (obj.getPhoneNumber() != null) {
            ctx.element(15, "PhoneNumber", obj.getPhoneNumber());
        }
        if (obj.getFreeText() != null) {
            ctx.element(15, "FreeText", obj.getFreeText());
        }
        ctx.popObject();
        
    }
    
    /**
     * True if the current position holds any of the four element names; nothing is consumed, so a
     * following unmarshal call still sees the same element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "ContactName") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "CountryCode") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "PhoneNumber") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "FreeText");
    }
    
    /**
     * Pipe-delimited list with the name of the binding factory that the JiBX runtime looks up for
     * this class.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
