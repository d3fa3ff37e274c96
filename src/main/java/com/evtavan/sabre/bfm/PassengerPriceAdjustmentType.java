/*
 * Reads and writes a price adjustment that carries an optional numeric PassengerID attribute,
 * using the JiBX runtime contexts. This class handles only the PassengerID attribute and hands the
 * element content to the matching PriceAdjustmentType methods. XML attributes come before child
 * content, so the attribute reader and writer belong before the content ones. Each reader and
 * writer pushes the object onto the context stack and pops it before returning.
 */
package com.evtavan.sabre.bfm;

import lombok.Getter;
import lombok.Setter;

public class PassengerPriceAdjustmentType extends PriceAdjustmentType implements java.io.Serializable {

    /**
     * Null means the attribute is absent. A present value must fit the short range, -32768 to
     * 32767.
     */
    @Getter
    @Setter
    private Short PassengerID;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the passed instance so it can be filled in place. A new one is created only when null
     * is given.
     */
    public static PassengerPriceAdjustmentType JiBX_sabre_core_newinstance_2_0(PassengerPriceAdjustmentType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new PassengerPriceAdjustmentType();
        }
        return obj;
    }

    public static PassengerPriceAdjustmentType JiBX_sabre_core_unmarshalAttr_2_0(PassengerPriceAdjustmentType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Surrounding whitespace is trimmed, so " 3 " becomes "3" and then Short 3. A missing
        // attribute yields null and stays null, while non-numeric or out-of-range text makes new
        // Short throw NumberFormatException.
        String passengerId = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "PassengerID", null));
        obj.setPassengerID(passengerId == null ? null : new Short(passengerId));
        ctx.popObject();
        return obj;
    }

    /**
     * Adds no content of its own; all child content is read by the parent type.
     */
    public static PassengerPriceAdjustmentType JiBX_sabre_core_unmarshal_2_0(PassengerPriceAdjustmentType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        PriceAdjustmentType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(PassengerPriceAdjustmentType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The attribute is left out when null, so an absent PassengerID stays absent after a read
        // and write.
        if (obj.getPassengerID() != null) {
            ctx.attribute(0, "PassengerID", obj.getPassengerID().toString());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(PassengerPriceAdjustmentType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        PriceAdjustmentType.JiBX_sabre_core_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Checks only PassengerID, not any attribute the parent type may define.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "PassengerID");
    }

    /**
     * True exactly when the parent's content test is true; PassengerID plays no part here.
     */
    public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (!PriceAdjustmentType.JiBX_sabre_core_test_1_0(ctx)) {
            return false;
        }
        return true;
    }

}
