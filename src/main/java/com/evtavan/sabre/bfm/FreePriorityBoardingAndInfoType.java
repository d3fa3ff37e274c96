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
public class FreePriorityBoardingAndInfoType extends FreePriorityBoardingType implements Serializable {
    /**
     * Instantiation factory method for unmarshalling.
     * 
     * @param obj existing object to be populated, or <code>null</code> to create new instance
     * @param ictx unmarshalling context
     * @return instance to be populated from unmarshalled XML
     * @throws JiBXException on error in unmarshalling
     */
    public static FreePriorityBoardingAndInfoType JiBX_sabre_core_newinstance_2_0(FreePriorityBoardingAndInfoType obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            obj = new FreePriorityBoardingAndInfoType();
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
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ictx) throws JiBXException {
        
        // The base class's attribute test runs first, so the group counts as present if either
        // FreePriorityBoarding or Info is there.
        return FreePriorityBoardingType.JiBX_sabre_core_attrTest_1_0(ictx) ||
            ictx.hasAttribute(null, "Info");
    }
    
    /**
     * Attribute unmarshalling method for unmarshalling.
     * 
     * @param obj object to be populated
     * @param ictx unmarshalling context
     * @return instance populated from unmarshalled XML
     * @throws JiBXException on error in unmarshalling
     */
    public static FreePriorityBoardingAndInfoType JiBX_sabre_core_unmarshalAttr_2_0(
        FreePriorityBoardingAndInfoType obj, UnmarshallingContext ictx) throws JiBXException {
        String temp1;
        
        // The object is pushed before the superclass call, which pushes it again and pops its own
        // entry. This object stays on top when Info is read below.
        ictx.pushTrackedObject(obj);
        // The inherited FreePriorityBoarding attribute is filled through the base-class method, so
        // that attribute's parsing rules live in one place.
        FreePriorityBoardingType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ictx);
        temp1 = WhitespaceConversions.trim(ictx.attributeText(null, "Info", null));
        obj.setInfo(temp1 == null ? null : Utility.deserializeBoolean(temp1));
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
    public static void JiBX_sabre_core_marshalAttr_2_0(FreePriorityBoardingAndInfoType obj, MarshallingContext octx)
        throws JiBXException {
        
        octx.pushObject(obj);
        // The base attribute is written before Info. Both are optional, so an object with neither
        // set produces no attributes at all.
        FreePriorityBoardingType.JiBX_sabre_core_marshalAttr_1_0(obj, octx);
        if (obj.getInfo() != null) {
            octx.attribute(0, "Info", Utility.serializeBoolean(obj.getInfo()));
        }
        octx.popObject();
    }
    
    /** Field info */
    private Boolean info;
    
    /** JiBX binding factories this class is bound by */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Construct empty instance.
     */
    public FreePriorityBoardingAndInfoType() {
    }
    
    /**
     * Get the 'info' attribute value.
     * 
     * @return value
     */
    public Boolean getInfo() {
        return info;
    }
    
    /**
     * Set the 'info' attribute value.
     * 
     * @param info value to set
     */
    public void setInfo(Boolean info) {
        this.info = info;
    }
}
