package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean representation class.
 */
public class FreePriorityBoardingType implements Serializable {
    /**
     * Instantiation factory method for unmarshalling.
     * 
     * @param obj existing object to be populated, or <code>null</code> to create new instance
     * @param ictx unmarshalling context
     * @return instance to be populated from unmarshalled XML
     * @throws JiBXException on error in unmarshalling
     */
    public static FreePriorityBoardingType JiBX_sabre_core_newinstance_1_0(FreePriorityBoardingType obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            obj = new FreePriorityBoardingType();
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
        
        // This is the only attribute of the type, so its absence means the whole attribute group
        // is absent.
        return ictx.hasAttribute(null, "FreePriorityBoarding");
    }
    
    /**
     * Attribute unmarshalling method for unmarshalling.
     * 
     * @param obj object to be populated
     * @param ictx unmarshalling context
     * @return instance populated from unmarshalled XML
     * @throws JiBXException on error in unmarshalling
     */
    public static FreePriorityBoardingType JiBX_sabre_core_unmarshalAttr_1_0(FreePriorityBoardingType obj,
        UnmarshallingContext ictx) throws JiBXException {
        String temp0;
        
        ictx.pushTrackedObject(obj);
        temp0 = WhitespaceConversions.trim(ictx.attributeText(null, "FreePriorityBoarding", null));
        // A missing attribute keeps the field null, which stays distinct from an explicit false.
        // The text is trimmed first because boolean parsing does not accept surrounding
        // whitespace.
        obj.setFreePriorityBoarding(temp0 == null ? null : Utility.deserializeBoolean(temp0));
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
    public static void JiBX_sabre_core_marshalAttr_1_0(FreePriorityBoardingType obj, MarshallingContext octx)
        throws JiBXException {
        
        octx.pushObject(obj);
        // A null value leaves the attribute out, so the round trip keeps "unset" distinct from
        // "false".
        if (obj.getFreePriorityBoarding() != null) {
            octx.attribute(0, "FreePriorityBoarding", Utility.serializeBoolean(obj.getFreePriorityBoarding()));
        }
        octx.popObject();
    }
    
    /** Field freePriorityBoarding */
    private Boolean freePriorityBoarding;
    
    /** JiBX binding factories this class is bound by */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Construct empty instance.
     */
    public FreePriorityBoardingType() {
    }
    
    /**
     * Get the 'freePriorityBoarding' attribute value.
     * 
     * @return value
     */
    public Boolean getFreePriorityBoarding() {
        return freePriorityBoarding;
    }
    
    /**
     * Set the 'freePriorityBoarding' attribute value.
     * 
     * @param freePriorityBoarding value to set
     */
    public void setFreePriorityBoarding(Boolean freePriorityBoarding) {
        this.freePriorityBoarding = freePriorityBoarding;
    }
}
