/*
 * Holds two attribute values as plain strings and maps them to and from XML attributes through
 * static JiBX hooks. The unmarshal hook fills an object that newinstance supplies. The marshal
 * hook adds both attributes to an element its caller has already opened. attrTest lets a caller
 * check whether this mapping applies before it reads anything.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The highest vehicle rate a traveler accepts, with its currency.
 */
public class VehicleRateInfoType implements Serializable {

    /**
     * Kept as text, so no numeric check or conversion is made on the rate.
     */
    private String maxRate;
    private String currencyCode;

    /**
     * Read by the JiBX runtime to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getMaxRate() {
        return maxRate;
    }

    public void setMaxRate(String maxRate) {
        this.maxRate = maxRate;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Reuses the instance passed in and creates one only when it is null.
     */
    public static VehicleRateInfoType JiBX_sabre_core_newinstance_1_0(VehicleRateInfoType obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new VehicleRateInfoType();
        }
        return obj;
    }

    public static VehicleRateInfoType JiBX_sabre_core_unmarshalAttr_1_0(VehicleRateInfoType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Each push needs the matching pop below so that the context stack stays balanced for the
        // caller.
        ctx.pushTrackedObject(obj);
        // MaxRate and CurrencyCode are required: read without a default and always written.
        obj.setMaxRate(ctx.attributeText(null, "MaxRate"));
        obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleRateInfoType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Namespace index 0 means no namespace, which matches the null namespace used when
        // reading.
        ctx.attribute(0, "MaxRate", obj.getMaxRate());
        ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
        ctx.popObject();
    }

    /**
     * True if either attribute appears, even when the other required one is missing.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "MaxRate")
            || ctx.hasAttribute(null, "CurrencyCode");
    }
}
