/*
 * A field-less marker type whose JiBX hooks read and write no data. unmarshal and marshal only
 * push and pop the object, and the presence test always reports true.
 */
package com.zendanix.eps.schemas;

public class SuccessType implements java.io.Serializable {

    /**
     * Returns the given instance, or a new one when null; the object carries no state to fill.
     */
    public static com.zendanix.eps.schemas.SuccessType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.SuccessType object,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (object == null) {
            object = new com.zendanix.eps.schemas.SuccessType();
        }
        return object;
    }

    public static com.zendanix.eps.schemas.SuccessType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SuccessType object,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(object);

        ctx.popObject();
        return object;
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.SuccessType object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(object);

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true, so the binding treats this content as present without inspecting the parser
        // position.
        return true;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
