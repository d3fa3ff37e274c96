/*
 * Holds one passenger reference keyed by a string Id and maps it to and from an Id attribute
 * through the JiBX contexts.
 */
package com.evtavan.sabre.bfm;

import lombok.Getter;
import lombok.Setter;

public class PassengerType implements java.io.Serializable {

    @Getter
    @Setter
    private String Id;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new PassengerType();
        }
        return obj;
    }

    public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // This two-argument form gives no default value, unlike the form with a null default used
        // for PassengerID, so Id is read as a required attribute.
        obj.setId(ctx.attributeText(null, "Id"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Id is written on every call with no absence check, matching the required read above.
        ctx.attribute(0, "Id", obj.getId());
        ctx.popObject();
    }

    /**
     * True when the current element carries an Id attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "Id");
    }

}
