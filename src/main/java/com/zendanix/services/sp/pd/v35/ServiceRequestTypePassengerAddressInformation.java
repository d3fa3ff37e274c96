/*
 * Holds a passenger's address details as seven optional properties and converts them to and from
 * child elements of one XML namespace through the JiBX runtime. The unmarshal method fills the
 * properties from the elements in a fixed order. The marshal method writes them back in that same
 * order and emits only the properties that are not null, so an element that was absent on input
 * stays absent on output. The test method reports whether any of the seven elements sits at the
 * current parse position, which lets a caller treat the whole group as optional.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerAddressInformation implements Serializable {
    /**
     * Each String property holds the element text as read, with no trimming, and null means the
     * element was absent.
     */
    private String type;
    
    private String country;
    
    private String street;
    
    private String city;
    
    private String stateOrProvince;
    
    /**
     * Kept as a Boolean rather than a boolean so that null can mean the Infant element was absent,
     * and the marshal method then leaves it out.
     */
    private Boolean infant;
    
    private String zipCode;
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getCountry() {
        return country;
    }
    
    public void setCountry(String country) {
        this.country = country;
    }
    
    public String getStreet() {
        return street;
    }
    
    public void setStreet(String street) {
        this.street = street;
    }
    
    public String getCity() {
        return city;
    }
    
    public void setCity(String city) {
        this.city = city;
    }
    
    public String getStateOrProvince() {
        return stateOrProvince;
    }
    
    public void setStateOrProvince(String stateOrProvince) {
        this.stateOrProvince = stateOrProvince;
    }
    
    public Boolean getInfant() {
        return infant;
    }
    
    public void setInfant(Boolean infant) {
        this.infant = infant;
    }
    
    public String getZipCode() {
        return zipCode;
    }
    
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    
    /**
     * Reuses the object the caller supplies and creates an empty one only when inst is null, so
     * unmarshalling can fill an existing object in place.
     */
    public static com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerAddressInformation JiBX_sabre_core_newinstance_1_0
     (com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerAddressInformation inst, 
        UnmarshallingContext ctx) throws JiBXException  {
        if (inst == null) 
            {
            inst = new ServiceRequestTypePassengerAddressInformation();
            }
        return inst;
    }
    
    /**
     * Reads the elements strictly in the order Type, Country, Street, City, StateOrProvince,
     * Infant, ZipCode. Each read matches only the element at the current position and yields null
     * when that element is not there, so any subset may appear but not in a different order.
     */
    public static com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerAddressInformation JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerAddressInformation obj, UnmarshallingContext ctx)
        throws JiBXException {
        String val;
        
        // begin unmarshalling for object
        ctx.pushTrackedObject(obj);
        // An empty element such as <Type/> yields an empty string rather than null, and the
        // marshal method writes it back as an empty element.
        obj.setType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "Type", null)); 
        obj.setCountry(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "Country", null)); 
        obj.setStreet(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "Street", null)); 
        obj.setCity(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "City", null)); 
        obj.setStateOrProvince(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "StateOrProvince", null)); 
        // The text is trimmed before conversion, so surrounding whitespace does not break parsing;
        // for example " true " becomes "true" and then Boolean.TRUE.
        val = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "Infant", null));
        // The null check keeps a missing Infant element as null instead of passing it to the
        // converter; text that is not a boolean form such as "true", "false", "1" or "0" makes the
        // converter throw JiBXException.
        obj.setInfant(val == null ? null : Utility.deserializeBoolean(val));
        obj.setZipCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "ZipCode", null)); 
        
        // finish tracking of unmarshalled object
        ctx.popObject();
        return obj;
    }
    
    /**
     * pushObject and popObject bracket the writes so the context treats this object as the current
     * one while its elements are produced.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerAddressInformation obj,
     MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        if (obj.getType() != null) {
            ctx.element(15, "Type", obj.getType());
        }
        if (obj.getCountry() != null) {
            ctx.element(15, "Country", obj.getCountry());
        }
        if (obj.getStreet() != null) {
            ctx.element(15, "Street", obj.getStreet());
        }
        if (obj.getCity() != null) {
            ctx.element(15, "City", obj.getCity());
        }
        if (obj.getStateOrProvince() != null) {
            ctx.element(15, "StateOrProvince", obj.getStateOrProvince());
        }
        if (obj.getInfant() != null) {
            // Writes the Boolean as "true" or "false", so input that was read as "1" comes back as
            // "true" after a round trip.
            ctx.element(15, "Infant", Utility.serializeBoolean(obj.getInfant()));
        }
        if (obj.getZipCode() != null) {
            ctx.element(15, "ZipCode", obj.getZipCode());
        }
        ctx.popObject();
        
    }
    
    /**
     * Checks each element name in turn without consuming input and returns true at the first
     * match, so the result says whether this group starts here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "Type") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "Country") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "Street") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "City") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "StateOrProvince") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "Infant") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "ZipCode");
    }
    
    /**
     * Pipe-delimited list naming the binding factory this class belongs to, which the JiBX runtime
     * reads to locate that factory.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
