package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Tree-binding class for schema type PriorityType.
 */
public class PriorityType implements java.io.Serializable {
    
    private int priority;
    
    public PriorityType()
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
    
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public static PriorityType
        JiBX_sabre_core_newinstance_1_0
        (PriorityType a_instance,
         UnmarshallingContext ctx)
        throws JiBXException {
        if (a_instance == null) {
            a_instance = new PriorityType();
        }
        return a_instance;
    }
    
    public static PriorityType
        JiBX_sabre_core_unmarshalAttr_1_0
        (PriorityType a_instance,
         UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        // The priority attribute is required. It is trimmed before parsing, so surrounding
        // whitespace is accepted, but a missing or non-numeric value makes parseInt throw.
        a_instance.setPriority
        (Utility.parseInt
         (WhitespaceConversions.trim
          (ctx.attributeText(null, "priority")))
        );
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
        (PriorityType a_instance,
         MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(a_instance);
        // The priority attribute is always written. An instance whose priority was never set is
        // written with the value 0.
        ctx.attribute
            (0, "priority", Utility.serializeInt(a_instance.getPriority())
            );
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.hasAttribute
            (null, "priority");
    }
}
