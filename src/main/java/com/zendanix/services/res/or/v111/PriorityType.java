package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A single required integer priority carried as one attribute on an empty element.
 */
public class PriorityType implements Serializable
{

    /** field for priority */
    private int priority;

    /** binding factories that use this class */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** default constructor */
    public PriorityType()
    {}

    /**
     * @return Returns the priority.
     */
    public int getPriority()
    {
        return priority;
    }

    /**
     * @param priority The priority to set.
     */
    public void setPriority(int priority)
    {
        this.priority = priority;
    }

    /**
     * Factory method for instances of class.
     */
    public static PriorityType JiBX_sabre_core_newinstance_1_0(PriorityType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new PriorityType();
        }
        return obj;
    }
    
    /**
     * Attribute unmarshalling method for class.
     */
    public static PriorityType
    JiBX_sabre_core_unmarshalAttr_1_0(PriorityType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);


        // unmarshal required int attribute
        {
        	// A missing priority attribute fails the read, and the text is trimmed before parsing,
        	// so "  2" becomes 2 while "two" throws.
        	String vall = ctx.attributeText(null, "priority");
            obj.setPriority(Utility.parseInt(WhitespaceConversions.trim(vall)));
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Attribute marshalling method for class.
     * Attributes are written without a namespace (index 0).
     */
    public static void
    JiBX_sabre_core_marshalAttr_1_0(PriorityType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);

        
        // Always written, including the default 0 on an instance whose priority was never set.
        ctx.attribute(0,"priority",
                      Utility.serializeInt(obj.getPriority()));
        
        
        ctx.popObject();
    }

    /**
     * Test for attribute presence.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Presence depends only on priority, the one attribute this type has.
        return ctx.hasAttribute(null, "priority");
    }
}
