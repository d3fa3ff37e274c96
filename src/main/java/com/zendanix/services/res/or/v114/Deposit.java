package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one optional information attribute.
 */
public class Deposit implements Serializable
{

    private java.lang.String information;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    //
    // Generated accessor methods
    //

    /**
     * Get information field for bound attribute.
     * 
     * @return information
     */
    public java.lang.String getInformation()
    {
        return information;
    }

    /**
     * Set information field for bound attribute.
     * 
     * @param information
     */
    public void setInformation(java.lang.String information)
    {
        this.information = information;
    }

    /**
     * Returns the given instance, or a new one if none is given.
     */
    public static Deposit JiBX_sabre_core_newinstance_1_0(Deposit object,
                    UnmarshallingContext ctx) throws JiBXException
    {
        if (object == null)
            object = new Deposit();
        return object;
    }

    /**
     * Reads the bound attribute into the object.
     */
    public static Deposit JiBX_sabre_core_unmarshalAttr_1_0(Deposit object,
                    UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(object);

        // unmarshal attribute data
        object.setInformation(ctx.attributeText(null, "information", null));
        ctx.popObject();
        return object;
    }

    /**
     * Writes the bound attribute if it is not null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Deposit object, MarshallingContext ctx)
                    throws JiBXException
    {
        ctx.pushObject(object);

        // marshal attribute data
        if (object.getInformation() != null)
        {
            ctx.attribute(0, "information", object.getInformation());
        }
        ctx.popObject();
    }

    /**
     * Tells whether the bound attribute is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
                    throws JiBXException
    {
        // This is used to decide whether this type is present at the current position.
        return ctx.hasAttribute(null, "information");
    }
}
