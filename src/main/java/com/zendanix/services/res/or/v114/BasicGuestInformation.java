/*
 * Carries a guest's first and last name as two optional attributes and copies them between an XML
 * start tag and this object. Reading creates or reuses an instance, then overwrites both fields
 * from the tag; writing emits only the non-null names, so a null name stays absent on a round
 * trip.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Guest name given as two optional attributes, FirstName and LastName. Subclasses add their own
 * attributes and content after these.
 */
public class BasicGuestInformation implements Serializable {

    private String firstName;
    private String lastName;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Returns the given instance when it is non-null, so a caller can refill an existing object
     * instead of allocating a new one.
     */
    public static BasicGuestInformation JiBX_sabre_core_newinstance_2_0(BasicGuestInformation instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new BasicGuestInformation();
        }

        return instance;
    }

    /**
     * An absent attribute leaves its field null.
     */
    public static BasicGuestInformation JiBX_sabre_core_unmarshalAttr_2_0(BasicGuestInformation instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Both fields are overwritten even on a reused instance, so a name missing from the new
        // tag clears the value left from an earlier parse.
        instance.setFirstName(ctx.attributeText((String)null, "FirstName", (String)null));
        instance.setLastName(ctx.attributeText((String)null, "LastName", (String)null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(BasicGuestInformation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if(instance.getFirstName() != null) {
            ctx.attribute(0, "FirstName", instance.getFirstName());
        }
        if(instance.getLastName() != null) {
            ctx.attribute(0, "LastName", instance.getLastName());
        }
        ctx.popObject();
    }

    /**
     * Example: a tag with only LastName gives true, and a tag with neither attribute gives false.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "FirstName") || ctx.hasAttribute((String)null, "LastName");
    }
}
