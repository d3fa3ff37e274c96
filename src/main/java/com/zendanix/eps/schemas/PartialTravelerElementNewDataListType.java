package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains data to make updates to an existing traveler.
 */
public class PartialTravelerElementNewDataListType extends com.zendanix.eps.schemas.PartialTravelerElementMatchDataListType implements Serializable { 

    //  Must be set to Y or Null. If set to Y, the PasswordIsHashed Attribute Type is true, or the Password provided is in hashed format. If Null, the PasswordIsHashed Attribute Type is false, or the Password provided is not hashed. 
    private YesNoType passwordIsHashed; 

    public YesNoType getPasswordIsHashed() {
        return passwordIsHashed;
    }

    public void setPasswordIsHashed(YesNoType passwordIsHashed) {
        this.passwordIsHashed = passwordIsHashed;
    }

    /*
        These methods may be referenced from generated code.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the passed instance unchanged when it is non-null, so existing values are kept. A
     * new object is created only when obj is null.
     */
    public static PartialTravelerElementNewDataListType JiBX_sabre_core_newinstance_2_0
     (PartialTravelerElementNewDataListType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PartialTravelerElementNewDataListType();
        }
        return obj;
    }

    /**
     * The superclass attributes are read first, and then PasswordIsHashed. Both use the same start
     * tag, so the order of the two calls does not change the result.
     */
    public static PartialTravelerElementNewDataListType JiBX_sabre_core_unmarshalAttr_2_0
     (PartialTravelerElementNewDataListType obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        PartialTravelerElementMatchDataListType.JiBX_sabre_core_unmarshalAttr_1_0(obj,
         ctx);
        String value;

        // process attributes
        value = ctx.attributeText(null, "PasswordIsHashed", null);
        value = WhitespaceConversions.trim(value);
        // Any text other than a YesNoType constant name makes valueOf throw. Absence is stored as
        // null.
        obj.setPasswordIsHashed(value == null ? null : YesNoType.valueOf(value));
        ctx.popObject();
        return obj;
    }

    /**
     * The inherited attributes are written before PasswordIsHashed, which therefore always comes
     * last on the tag. PasswordIsHashed is written only when non-null.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0
     (PartialTravelerElementNewDataListType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext ictx;
        PartialTravelerElementMatchDataListType.JiBX_sabre_core_marshalAttr_1_0(obj,
         ctx);

        // marshal attributes
        ictx = ctx;
        if (obj.getPasswordIsHashed() != null) {
            ictx = ictx.attribute(0, "PasswordIsHashed",
                obj.getPasswordIsHashed().name());
        }
        ctx.popObject();
    }

    /**
     * Returns true if any inherited attribute or PasswordIsHashed is present.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0
     (UnmarshallingContext ctx) throws JiBXException {
        return PartialTravelerElementMatchDataListType.JiBX_sabre_core_attrTest_1_0(ctx) ||
         ctx.hasAttribute(null, "PasswordIsHashed");
    }

}
