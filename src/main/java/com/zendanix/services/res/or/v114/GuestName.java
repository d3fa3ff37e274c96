/*
 * Holds a guest's optional title, first name and last name, and maps them to and from three XML
 * attributes with no namespace through the JiBX runtime. The attribute test tells a caller whether
 * any of the three is present. The newinstance and unmarshalAttr methods then fill an existing or
 * new object, and marshalAttr writes the values back.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Used to identify/describe a Guest resource
 */
public class GuestName implements Serializable
{

    private String title;
    private String firstName;
    private String lastName;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Optional. Title by which the guest chooses to be addressed
     */
    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * Optional. First name associated with the guest
     */
    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    /**
     * Optional. Last name associated with the guest
     */
    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    public static GuestName JiBX_sabre_core_newinstance_1_0(GuestName instance, UnmarshallingContext ctx) throws JiBXException
    {
        GuestName result = instance != null ? instance : new GuestName();
        return result;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true when at least one of the three attributes is present. The remaining checks
        // are skipped after the first hit, so an element carrying only LastName runs all three
        // lookups.
        boolean hasTitle = ctx.hasAttribute(null, "Title");
        boolean hasFirstName = false;
        if (!hasTitle)
            hasFirstName = ctx.hasAttribute(null, "FirstName");
        boolean hasLastName = false;
        if (!hasTitle && !hasFirstName)
            hasLastName = ctx.hasAttribute(null, "LastName");
        return hasTitle || hasFirstName || hasLastName;
    }

    public static GuestName JiBX_sabre_core_unmarshalAttr_1_0(GuestName instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        instance.setTitle(ctx.attributeText(null, "Title", null));
        instance.setFirstName(ctx.attributeText(null, "FirstName", null));
        instance.setLastName(ctx.attributeText(null, "LastName", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(GuestName instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        // Each attribute is written only when its value is non-null, and the returned context is
        // kept for the next call. Example: with only LastName set, the element gets a single
        // LastName attribute.
        if ((instance).getTitle() != null)
        {
            context = context.attribute(0, "Title", (instance).getTitle());
        }
        if ((instance).getFirstName() != null)
        {
            context = context.attribute(0, "FirstName", (instance).getFirstName());
        }
        if ((instance).getLastName() != null)
        {
            context.attribute(0, "LastName", (instance).getLastName());
        }
        ctx.popObject();
    }
}
