/*
 * Holds two optional attributes for a flight exchange entry, ClassOfService as text and Shopped as
 * a Boolean, and converts them for JiBX. attrTest tells a caller whether either attribute appears,
 * unmarshalAttr reads both into a supplied or new object, and marshalAttr writes back those that
 * are set. Shopped uses the JiBX boolean helpers in both directions, so reading and writing follow
 * the same text rules.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public class CurrentOriginDestinationFlightExchangeAttributeGroup implements Serializable {

    private java.lang.String classOfService;
    /**
     * Boxed so that three states survive a round trip: true, false, and absent as null.
     */
    private Boolean shopped;

    public java.lang.String getClassOfService() {
        return this.classOfService;
    }

    public void setClassOfService(java.lang.String classOfService) {
        this.classOfService = classOfService;
    }

    public Boolean getShopped() {
        return this.shopped;
    }

    public void setShopped(Boolean shopped) {
        this.shopped = shopped;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean test = ctx.hasAttribute(null, "ClassOfService") ||
                ctx.hasAttribute(null, "Shopped");
        return test;
    }

    public static com.evtavan.sabre.bfm.CurrentOriginDestinationFlightExchangeAttributeGroup JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.CurrentOriginDestinationFlightExchangeAttributeGroup instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.evtavan.sabre.bfm.CurrentOriginDestinationFlightExchangeAttributeGroup();
        }
        return instance;
    }

    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    public static com.evtavan.sabre.bfm.CurrentOriginDestinationFlightExchangeAttributeGroup JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.CurrentOriginDestinationFlightExchangeAttributeGroup instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setClassOfService(ctx.attributeText(null, "ClassOfService", null));
        String text = null;
        // After trimming, the JiBX helper accepts the XML Schema boolean forms, so "1" and "true"
        // both give true and "0" gives false; other text raises a JiBXException.
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Shopped", null));
        instance.setShopped(text == null ? null :
                org.jibx.runtime.Utility.deserializeBoolean(text));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.evtavan.sabre.bfm.CurrentOriginDestinationFlightExchangeAttributeGroup instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        int nsIndex = 0;
        if (instance.getClassOfService() != null) {
            ctx.attribute(nsIndex, "ClassOfService", instance.getClassOfService());
        }
        String text = null;
        if (instance.getShopped() != null) {
            // Writes the boolean as text, so a value read from "1" goes back out as "true".
            text = org.jibx.runtime.Utility.serializeBoolean(instance.getShopped());
            ctx.attribute(nsIndex, "Shopped", text);
        }
        ctx.popObject();
    }
}
