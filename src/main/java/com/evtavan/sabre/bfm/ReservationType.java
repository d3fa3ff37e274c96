package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for an element that has only the optional Status and RealStatus attributes and no content.
 */
public class ReservationType implements Serializable {

    /**
     * Status
     */
    private String status;
    /**
     * Real status
     */
    private String realStatus;

    /**
     * Zero argument JavaBean constructor.
     */
    public ReservationType() {
    }

    /**
     * status get.
     *
     * @return String
     */
    public String getStatus() {
        return status;
    }

    /**
     * status set.
     * 
     * @param status the value to set.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * realStatus get.
     *
     * @return String
     */
    public String getRealStatus() {
        return realStatus;
    }

    /**
     * realStatus set.
     * 
     * @param realStatus the value to set.
     */
    public void setRealStatus(String realStatus) {
        this.realStatus = realStatus;
    }

    //
    // Methods and data added to support JiBX binding requirements
    //

    /**
     * Bindings this class takes part in.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Factory method for instances of this class.
     *
     * @param instance The existing instance, or null
     * @param ctx      The context to unmarshal
     * @return ReservationType
     * @throws JiBXException
     */
    public static ReservationType JiBX_sabre_core_newinstance_1_0(
            ReservationType instance, UnmarshallingContext ctx)
            throws JiBXException {

        if (instance != null) {
            return instance;
        }
        return new ReservationType();
    }

    /**
     * Attribute definition for argument class.
     *
     * @param instance The object to unmarshal
     * @param ctx      The context to unmarshal
     * @return ReservationType
     * @throws JiBXException
     */
    public static ReservationType JiBX_sabre_core_unmarshalAttr_1_0(
            ReservationType instance, UnmarshallingContext ctx)

            throws JiBXException {
        // Each absent attribute becomes null; nothing here is required.
        ctx.pushTrackedObject(instance);

        instance.setStatus(ctx.attributeText(null, "Status", null));
        instance.setRealStatus(ctx.attributeText(null, "RealStatus", null));

        ctx.popObject();
        return instance;
    }

    /**
     * Attribute-based unmarshalling test for argument class.
     *
     * @param ctx The ctx.
     * @return boolean
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Either attribute alone is enough to treat the element as present.
        return (ctx.hasAttribute(null, "Status")
                || ctx.hasAttribute(null, "RealStatus"));
    }

    /**
     * Attribute writer method for argument class.
     *
     * @param instance The object to marshal
     * @param ctx      The context to marshal to
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ReservationType instance,
                                                       MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);

        // attribute() returns the context so calls can be chained; both writes still go to the
        // same context.
        MarshallingContext context = ctx;
        // Null fields are skipped so an unset value never produces an empty attribute.
        if (instance.getStatus() != null) {
            context = context.attribute(0, "Status", instance.getStatus());
        }
        if (instance.getRealStatus() != null) {
            context.attribute(0, "RealStatus", instance.getRealStatus());
        }

        ctx.popObject();
    }

}
