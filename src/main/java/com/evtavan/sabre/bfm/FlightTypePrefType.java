package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean representation class.
 */
public class FlightTypePrefType implements Serializable {
    /**
     * Instantiation factory method for unmarshalling.
     * 
     * @param obj existing object to be populated, or <code>null</code> to create new instance
     * @param ictx unmarshalling context
     * @return instance to be populated from unmarshalled XML
     * @throws JiBXException on error in unmarshalling
     */
    public static FlightTypePrefType JiBX_sabre_core_newinstance_1_0(FlightTypePrefType obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        // The instance the caller passes in is reused when there is one, so unmarshalling into an
        // existing object overwrites its attribute fields rather than creating a fresh bean.
        if (obj == null) {
            obj = new FlightTypePrefType();
        }
        return obj;
    }
    
    /**
     * Attribute presence test method for unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if any attributes to be unmarshalled into object, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        
        // The binding uses this test to decide whether the attribute group is there at all; any
        // one of the three attributes is enough.
        return ictx.hasAttribute(null, "PreferLevel") || ictx.hasAttribute(null, "FlightType")
            || ictx.hasAttribute(null, "MaxConnections");
    }
    
    /**
     * Attribute unmarshalling method for unmarshalling.
     * 
     * @param obj object to be populated
     * @param ictx unmarshalling context
     * @return instance populated from unmarshalled XML
     * @throws JiBXException on error in unmarshalling
     */
    public static FlightTypePrefType JiBX_sabre_core_unmarshalAttr_1_0(FlightTypePrefType obj, UnmarshallingContext ictx)
        throws JiBXException {
        String temp1, temp2, temp3;
        
        ictx.pushTrackedObject(obj);
        // PreferLevel and FlightType are trimmed before the enum lookup because that lookup is an
        // exact string match, so surrounding whitespace would make it fail.
        temp1 = WhitespaceConversions.trim(ictx.attributeText(null, "PreferLevel", null));
        obj.setPreferLevel(temp1 == null ? null : PreferLevelType._jibx_deserialize(temp1));
        temp2 = WhitespaceConversions.trim(ictx.attributeText(null, "FlightType", null));
        obj.setFlightType(temp2 == null ? null : FlightTypeType._jibx_deserialize(temp2));
        // MaxConnections is stored as the raw untrimmed string, with no check that it is a number.
        // A missing attribute leaves the field null.
        temp3 = ictx.attributeText(null, "MaxConnections", null);
        obj.setMaxConnections(temp3);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Attribute marshalling method for marshalling.
     * 
     * @param obj object to be marshalled
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FlightTypePrefType obj, MarshallingContext octx)
        throws JiBXException {
        
        // Each null field is skipped, so the attribute is left out of the output instead of being
        // written empty. Unmarshalling then reads it back as null again.
        octx.pushObject(obj);
        if (obj.getPreferLevel() != null) {
            octx.attribute(0, "PreferLevel", PreferLevelType._jibx_serialize(obj.getPreferLevel()));
        }
        if (obj.getFlightType() != null) {
            octx.attribute(0, "FlightType", FlightTypeType._jibx_serialize(obj.getFlightType()));
        }
        if (obj.getMaxConnections() != null) {
            octx.attribute(0, "MaxConnections", obj.getMaxConnections());
        }
        octx.popObject();
    }
    
    /** Field preferLevel */
    private com.evtavan.sabre.bfm.PreferLevelType preferLevel;
    
    /** Field flightType */
    private com.evtavan.sabre.bfm.FlightTypeType flightType;
    
    /** Field maxConnections */
    private String maxConnections;
    
    /** JiBX binding factories this class is bound by */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Construct empty instance.
     */
    public FlightTypePrefType() {
    }
    
    /**
     * Get the 'preferLevel' attribute value.
     * 
     * @return value
     */
    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }
    
    /**
     * Set the 'preferLevel' attribute value.
     * 
     * @param preferLevel value to set
     */
    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }
    
    /**
     * Get the 'flightType' attribute value.
     * 
     * @return value
     */
    public FlightTypeType getFlightType() {
        return flightType;
    }
    
    /**
     * Set the 'flightType' attribute value.
     * 
     * @param flightType value to set
     */
    public void setFlightType(FlightTypeType flightType) {
        this.flightType = flightType;
    }
    
    /**
     * Get the 'maxConnections' attribute value.
     * 
     * @return value
     */
    public String getMaxConnections() {
        return maxConnections;
    }
    
    /**
     * Set the 'maxConnections' attribute value.
     * 
     * @param maxConnections value to set
     */
    public void setMaxConnections(String maxConnections) {
        this.maxConnections = maxConnections;
    }
}
