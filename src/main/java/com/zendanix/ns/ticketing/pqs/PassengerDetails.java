/*
 * Binds an element that carries no data. The class has no fields, so unmarshalling only pushes and
 * pops the new or reused instance, and marshalling writes nothing of its own. The test method
 * always answers true, so the element counts as present wherever it is checked.
 */
package com.zendanix.ns.ticketing.pqs;

public class PassengerDetails implements java.io.Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor
     */
    public PassengerDetails() {
        super();
    }

    public static com.zendanix.ns.ticketing.pqs.PassengerDetails JiBX_sabre_core_newinstance_1_0(
            com.zendanix.ns.ticketing.pqs.PassengerDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        if (instance == null)
            instance = new com.zendanix.ns.ticketing.pqs.PassengerDetails();

        return instance;
    }

    public static com.zendanix.ns.ticketing.pqs.PassengerDetails JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.ns.ticketing.pqs.PassengerDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // begin trackers
        ctx.pushTrackedObject(instance);

        // Nothing is read between the push and the pop; the step only registers the instance with
        // the context.
        ctx.popObject();

        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.PassengerDetails instance,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        return true;
    }
}
