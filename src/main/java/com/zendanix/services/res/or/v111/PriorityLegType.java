package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A priority value with an optional leg label, carried as attributes on an empty element.
 */
public class PriorityLegType implements Serializable
{

    /** field for priority */
    private int priority;

    /** field for leg */
    private String leg;

    /** binding factories that use this class */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** default constructor */
    public PriorityLegType()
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
     * @return Returns the leg.
     */
    public String getLeg()
    {
        return leg;
    }

    /**
     * @param leg The leg to set.
     */
    public void setLeg(String leg)
    {
        this.leg = leg;
    }

    /**
     * Factory method for instances of class.
     */
    public static PriorityLegType JiBX_sabre_core_newinstance_1_0(PriorityLegType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new PriorityLegType();
        }
        return obj;
    }
    
    /**
     * Attribute unmarshalling method for class.
     */
    public static PriorityLegType
    JiBX_sabre_core_unmarshalAttr_1_0(PriorityLegType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);


        // unmarshal required int attribute
        {
        	// priority is required: attributeText without a default fails when it is missing, and
        	// parseInt rejects non-numeric text after surrounding whitespace is trimmed, so " 3 "
        	// yields 3.
        	String vall = ctx.attributeText(null, "priority");
            obj.setPriority(Utility.parseInt(WhitespaceConversions.trim(vall)));
        }

        // unmarshal optional String attribute
        {
        	// leg is optional and defaults to null when absent, which keeps the marshaller from
        	// writing it back.
        	String vall = ctx.attributeText(null, "leg", null);
            obj.setLeg(vall);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Attribute marshalling method for class.
     * Attributes are written without a namespace (index 0).
     */
    public static void
    JiBX_sabre_core_marshalAttr_1_0(PriorityLegType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);

        
        // priority is an int, so it is always written, even when it was never set and is still 0.
        ctx.attribute(0,"priority",
                      Utility.serializeInt(obj.getPriority()));
        if (obj.getLeg() != null)
        {
            ctx.attribute(0,"leg",
                    obj.getLeg());
        }
        
        ctx.popObject();
    }

    /**
     * Test for attribute presence.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Either attribute being present counts as presence, even though only priority is required
        // for a successful read.
        return  ctx.hasAttribute(null, "priority") ||  ctx.hasAttribute(null, "leg");
    }
}
