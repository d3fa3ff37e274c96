package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Carries a single integer priority stored as an attribute; it has no element content.
 */
public class PriorityType implements Serializable {
	private int priority;

	public PriorityType() {
		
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
    public static PriorityType JiBX_sabre_core_newinstance_1_0
     (PriorityType obj, UnmarshallingContext ictx) throws JiBXException {
        // Only a null argument produces a new instance; otherwise the existing object is filled in
        // place.
        if (obj == null) {
            obj = new PriorityType();
        }
        return obj;
    }
    /**
     * @param obj
     * @param ictx
     * @return object
     * @throws JiBXException
     */
    public static PriorityType JiBX_sabre_core_unmarshalAttr_1_0
     (PriorityType obj, UnmarshallingContext ictx) throws JiBXException {
        // trackable mapped object type
        ictx.pushTrackedObject(obj);
        // bind property Priority attribute
        obj.setPriority(Utility.parseInt(
         WhitespaceConversions.trim(ictx.attributeText(
         (String)null, "priority"))));
        // Balances the pushTrackedObject above; the priority attribute is read with no default, so
        // it is required whenever this method runs.
        ictx.popObject();
        return obj;
    }
    /**
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
     (PriorityType obj, MarshallingContext ictx) throws JiBXException {
        // trackable mapped object type
        ictx.pushObject(obj);
        // bind property Priority attribute
        ictx.attribute(0, "priority",
         org.jibx.runtime.Utility.serializeInt(obj.getPriority()));
        // Priority is always written because an int has no null state; an unset value goes out as
        // "0".
        ictx.popObject();
    }
    /**
     * @param ictx
     * @return true if attribute available
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext ictx) throws JiBXException {
        // Reports whether the required priority attribute exists, so a caller can check before
        // reading.
        return (
        (ictx.hasAttribute((String)null, "priority"))
        );
    }
}
