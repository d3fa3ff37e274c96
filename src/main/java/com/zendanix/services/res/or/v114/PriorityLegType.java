package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An integer priority plus an optional leg string, both stored as attributes of one element.
 */
public class PriorityLegType implements Serializable {
	/**
	 * A primitive, so it is 0 both when never set and after an unmarshal call that read a literal
	 * "0".
	 */
	private int priority;
	private String leg;
	
	public PriorityLegType() {
		
	}
	
	/** Get the 'Priority' attribute value.
	 * 
	 * @return value
	 */
	public int getPriority() {
		return this.priority;
	}
	
	/** Set the 'Priority' attribute value.
     * 
     * @param priority
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }
	
    /** Get the 'Leg' attribute value.
     * 
     * @return value
     */
    public String getLeg() {
        return this.leg;
    }
    
    /** Set the 'Leg' attribute value.
     * 
     * @param leg
     */
    public void setLeg(String leg) {
        this.leg = leg;
    }
	
	/*
	 * JiBX related methods
	 */
	/** Bound type list. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * @param obj
     * @param ictx
     * @return instance
     * @throws JiBXException
     */
    public static PriorityLegType JiBX_sabre_core_newinstance_1_0
     (PriorityLegType obj, UnmarshallingContext ictx) throws JiBXException {
        // Returns the given instance when present so the parent's existing child object is
        // refilled rather than replaced.
        if (obj == null) {
            obj = new PriorityLegType();
        }
        return obj;
    }
    /**
     * @param obj
     * @param ictx
     * @return object
     * @throws JiBXException
     */
    public static PriorityLegType JiBX_sabre_core_unmarshalAttr_1_0
     (PriorityLegType obj, UnmarshallingContext ictx) throws JiBXException {
        // trackable mapped object type
        ictx.pushTrackedObject(obj);
        // bind property Priority attribute
        obj.setPriority(Utility.parseInt(
         WhitespaceConversions.trim(ictx.attributeText((String)null, "priority"))));
        // bind property Leg attribute
        obj.setLeg(ictx.attributeText((String)null, "leg", (String)null));
        // Pops the tracked object pushed at the start of the method.
        ictx.popObject();
        return obj;
    }
    /**
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
     (PriorityLegType obj, MarshallingContext ictx) throws JiBXException {
        // trackable mapped object type
        ictx.pushObject(obj);
        // bind property Priority attribute
        ictx.attribute(0, "priority",
         org.jibx.runtime.Utility.serializeInt(obj.getPriority()));
        // bind property Leg attribute
        if (obj.getLeg() != null) {
            // The leg attribute is written only when set, matching the null default used when
            // reading it.
            ictx.attribute(0,"leg", obj.getLeg());
        }
        ictx.popObject();
    }
    /**
     * @param ictx
     * @return true if attribute available
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext ictx) throws JiBXException {
        // Either attribute counts as present, even though unmarshalling reads priority as
        // required.
        return (
        (ictx.hasAttribute((String)null, "priority")) ||
        (ictx.hasAttribute((String)null, "leg"))
        );
    }
}
