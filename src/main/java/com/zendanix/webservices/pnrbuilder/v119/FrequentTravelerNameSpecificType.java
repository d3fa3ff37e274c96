package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound holder that adds per-passenger frequent-traveler text fields to the base flight data.
 * Every field is optional, and null means the element is absent.
 */
public class FrequentTravelerNameSpecificType extends FlightBasicData
    implements Serializable
{
    /** field for FrequentTravelerAirline */
    private String frequentTravelerAirline;
    
    /** field for FrequentTravelerNumber */
    private String frequentTravelerNumber;
    
    /** field for FreeText */
    private String freeText;
    
    /** field for SSRPreference */
    private String SSRPreference;
    
    /** field for SeatPreference */
    private String seatPreference;
    
    /** field for PassengerName */
    private String passengerName;
    
    /** JiBX binding factories this class belongs to */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public FrequentTravelerNameSpecificType() {
        super();
    }
    
    /**
     * Get the 'FrequentTravelerAirline' element value.
     * 
     * @return value
     */
    public String getFrequentTravelerAirline() {
        return frequentTravelerAirline;
    }
    
    /**
     * Set the 'FrequentTravelerAirline' element value.
     * 
     * @param frequentTravelerAirline
     */
    public void setFrequentTravelerAirline(String frequentTravelerAirline) {
        this.frequentTravelerAirline = frequentTravelerAirline;
    }
    
    /**
     * Get the 'FrequentTravelerNumber' element value.
     * 
     * @return value
     */
    public String getFrequentTravelerNumber() {
        return frequentTravelerNumber;
    }
    
    /**
     * Set the 'FrequentTravelerNumber' element value.
     * 
     * @param frequentTravelerNumber
     */
    public void setFrequentTravelerNumber(String frequentTravelerNumber) {
        this.frequentTravelerNumber = frequentTravelerNumber;
    }
    
    /**
     * Get the 'FreeText' element value.
     * 
     * @return value
     */
    public String getFreeText() {
        return freeText;
    }
    
    /**
     * Set the 'FreeText' element value.
     * 
     * @param freeText
     */
    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }
    
    /**
     * Get the 'SSRPreference' element value.
     * 
     * @return value
     */
    public String getSSRPreference() {
        return SSRPreference;
    }
    
    /**
     * Set the 'SSRPreference' element value.
     * 
     * @param sSRPreference
     */
    public void setSSRPreference(String sSRPreference) {
        // The field name starts with a capital letter, so the assignment needs no this qualifier.
        SSRPreference = sSRPreference;
    }
    
    /**
     * Get the 'SeatPreference' element value.
     * 
     * @return value
     */
    public String getSeatPreference() {
        return seatPreference;
    }
    
    /**
     * Set the 'SeatPreference' element value.
     * 
     * @param seatPreference
     */
    public void setSeatPreference(String seatPreference) {
        this.seatPreference = seatPreference;
    }
    
    /**
     * Get the 'PassengerName' element value.
     * 
     * @return value
     */
    public String getPassengerName() {
        return passengerName;
    }
    
    /**
     * Set the 'PassengerName' element value.
     * 
     * @param passengerName
     */
    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }
    
    /**
     * JiBX factory method.  This creates an instance of the bound class when none is passed in.
     * 
     * @param instance used when object creation is performed externally
     * @param ictx unmarshalling context
     * @return instance created (or passed in)
     * @throws JiBXException on unmarshalling error
     */
    public static FrequentTravelerNameSpecificType JiBX_sabre_core_newinstance_2_0
        (FrequentTravelerNameSpecificType instance, UnmarshallingContext ictx) throws JiBXException {
        
        if (instance == null) {
            instance = new FrequentTravelerNameSpecificType();
        }
        return instance;
    }
    
    /**
     * JiBX unmarshalling method.  This unmarshals the base class content followed by the optional elements of
     * this class.
     * 
     * @param instance object being unmarshalled
     * @param ictx unmarshalling context
     * @return instance passed in
     * @throws JiBXException on unmarshalling error
     */
    public static FrequentTravelerNameSpecificType JiBX_sabre_core_unmarshal_2_0
        (FrequentTravelerNameSpecificType instance, UnmarshallingContext ictx) throws JiBXException {
        
        // The tracked push and the pop at the end bracket all of the reads below.
        ictx.pushTrackedObject(instance);
        // The base class content is read first, because its elements come before this class's
        // elements in the document order.
        FlightBasicData.JiBX_sabre_core_unmarshal_1_0(instance, ictx);
        
        // each field is unmarshalled from content of an element
        instance.setFrequentTravelerAirline(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "FrequentTravelerAirline", null));
        instance.setFrequentTravelerNumber(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "FrequentTravelerNumber", null));
        instance.setFreeText(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "FreeText", null));
        instance.setSSRPreference(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "SSRPreference", null));
        instance.setSeatPreference(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "SeatPreference", null));
        instance.setPassengerName(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "PassengerName", null));
        ictx.popObject();
        return instance;
    }
    
    /**
     * JiBX marshalling method.  This marshals the base class content followed by the non-null elements of this
     * class.
     * 
     * @param instance object being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_2_0
        (FrequentTravelerNameSpecificType instance, MarshallingContext ctx) throws JiBXException {
        
        // This writes the base class first, then each non-null field in the same order that the
        // unmarshal method reads them.
        ctx.pushObject(instance);
        FlightBasicData.JiBX_sabre_core_marshal_1_0(instance, ctx);
        
        // each field is marshalled from current object into attribute or element
        if (instance.getFrequentTravelerAirline() != null) {
            ctx.element(13, "FrequentTravelerAirline", instance.getFrequentTravelerAirline());
        }
        if (instance.getFrequentTravelerNumber() != null) {
            ctx.element(13, "FrequentTravelerNumber", instance.getFrequentTravelerNumber());
        }
        if (instance.getFreeText() != null) {
            ctx.element(13, "FreeText", instance.getFreeText());
        }
        if (instance.getSSRPreference() != null) {
            ctx.element(13, "SSRPreference", instance.getSSRPreference());
        }
        if (instance.getSeatPreference() != null) {
            ctx.element(13, "SeatPreference", instance.getSeatPreference());
        }
        if (instance.getPassengerName() != null) {
            ctx.element(13, "PassengerName", instance.getPassengerName());
        }
        ctx.popObject();
    }
    
    /**
     * JiBX test for presence of element definitions, including those of the base class.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if positioned at an element of this mapping
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_2_0
        (UnmarshallingContext ictx) throws JiBXException {
        
        // Matches when positioned at any base class element or any element of this class.
        return FlightBasicData.JiBX_sabre_core_test_1_0(ictx) || ictx
            .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentTravelerAirline")
            || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentTravelerNumber")
            || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText")
            || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SSRPreference")
            || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatPreference")
            || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName");
    }
}
