package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Specifies an airport or location code.
 */
public class AirportInfoType implements Serializable {
    
    /** Field for airportCode property */
    private java.lang.String airportCode;
    
    /** Field for locationTypeCode property */
    private java.lang.String locationTypeCode;
    
    /** Binding factories used by JiBX for this class. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Get the code that identifies an airport or other location.
     * @return value of airportCode
     */
    public java.lang.String getAirportCode() {
        return this.airportCode;
    }
    
    /**
     * Set the code that identifies an airport or other location.
     * @param airportCode value to assign to airportCode
     */
    public void setAirportCode(java.lang.String airportCode) {
        this.airportCode = airportCode;
    }
    
    /**
     * Get code representing location type.
     * @return value of locationTypeCode
     */
    public java.lang.String getLocationTypeCode() {
        return this.locationTypeCode;
    }
    
    /**
     * Set code representing location type.
     * @param locationTypeCode value to assign to locationTypeCode
     */
    public void setLocationTypeCode(java.lang.String locationTypeCode) {
        this.locationTypeCode = locationTypeCode;
    }
    
    /**
     * Returns the instance it is given for reuse, and creates a new one only when the argument is
     * null.
     */
    public static AirportInfoType JiBX_sabre_core_newinstance_1_0(AirportInfoType obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        if (obj != null) {
            return obj;
        }
        return new AirportInfoType();
    }
    
    public static AirportInfoType JiBX_sabre_core_unmarshalAttr_1_0(AirportInfoType obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        // The object is tracked while its attributes are read so that errors can refer to it.
        ctx.pushTrackedObject(obj);
        
        // AirportCode is read without a default, so it is required and an element without it fails
        // to unmarshal. LocationTypeCode is optional and becomes null when absent.
        obj.setAirportCode(ctx.attributeText(null, "AirportCode"));
        obj.setLocationTypeCode(ctx.attributeText(null, "LocationTypeCode", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(AirportInfoType obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        
        // AirportCode is always written, matching the rule that it is required when reading. The 0
        // selects the empty namespace.
        ctx.attribute(0, "AirportCode", obj.getAirportCode());
        if (obj.getLocationTypeCode() != null) {
            ctx.attribute(0, "LocationTypeCode", obj.getLocationTypeCode());
        }
        ctx.popObject();
    }
    
    /**
     * Returns true if either of the two attributes is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        if (ctx.hasAttribute(null, "AirportCode")) {
            return true;
        } else if (ctx.hasAttribute(null, "LocationTypeCode")) {
            return true;
        }
        return false;
    }
}
