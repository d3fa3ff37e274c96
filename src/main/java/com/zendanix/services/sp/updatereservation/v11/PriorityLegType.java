package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Tree-binding class for schema type PriorityLegType.
 */
public class PriorityLegType implements java.io.Serializable {
    
    private int priority;
    private String leg;
    
    public PriorityLegType()
    {
    }
    
    
    /**
     * Get property for schema attribute priority. This is maps to the
     * standard bean pattern for attributes.
     *
     * @return value of property
     */
    
    public int getPriority()
    {
        return priority;
    }
    
    /**
     * Set property for schema attribute priority. This is maps to the
     * standard bean pattern for attributes.
     *
     * @param  priority  value for property
     */
    
    public void setPriority(int priority) {
        this.priority = priority;
    }
    
    
    /**
     * Get property for schema attribute leg. This is maps to the standard
     * bean pattern for attributes.
     *
     * @return value of property
     */
    
    public String getLeg()
    {
        return leg;
    }
    
    /**
     * Set property for schema attribute leg. This is maps to the standard
     * bean pattern for attributes.
     *
     * @param  leg  value for property
     */
    
    public void setLeg(String leg) {
        this.leg = leg;
    }
    
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public static PriorityLegType
        JiBX_sabre_core_newinstance_1_0
        (PriorityLegType a_instance,
         UnmarshallingContext ctx)
        throws JiBXException {
        if (a_instance == null) {
            a_instance = new PriorityLegType();
        }
        return a_instance;
    }
    
    public static PriorityLegType
        JiBX_sabre_core_unmarshalAttr_1_0
        (PriorityLegType a_instance,
         UnmarshallingContext ctx)
        throws JiBXException {
        
        // The priority attribute is read as required. If it is missing or not an integer, the read
        // fails with an exception instead of defaulting to 0.
        ctx.pushTrackedObject(a_instance);
        a_instance.setPriority
        (Utility.parseInt
         (WhitespaceConversions.trim
          (ctx.attributeText(null, "priority")))
        );
        // The leg attribute is optional. When it is absent, the property is set to null.
        a_instance.setLeg
        (ctx.attributeText(null, "leg", null));
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
        (PriorityLegType a_instance,
         MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(a_instance);
        // The priority attribute is always written, even when it holds the int default of 0. The
        // leg attribute is written only when it is not null.
        ctx.attribute
            (0, "priority", Utility.serializeInt(a_instance.getPriority())
            );
        if (a_instance.getLeg() != null) {
            ctx.attribute
                (0, "leg", a_instance.
                    getLeg());
        }
        ctx.popObject();
    }
    
    /**
     * This is true when either attribute is present, even though only priority is required when
     * reading.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.hasAttribute
            (null, "priority") ||
            ctx.hasAttribute
            (null, "leg");
    }
}
