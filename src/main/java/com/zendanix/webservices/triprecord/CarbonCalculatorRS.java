/*
 * Represents a carbon-calculator response: the base trip response plus one optional carbon
 * emissions element, read from and written to XML through JiBX. The instance marshal and unmarshal
 * methods look up the handler registered under this class name, which leads to the static helpers
 * below. Each helper pushes the object onto the context, lets the base class handle its own
 * attributes or content first, then handles the emissions element and pops the object before
 * returning.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CarbonCalculatorRS extends BaseTripResponse implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Null whenever the emissions element is absent from the input, and left out of the output
     * when null.
     */
    private CarbonEmissions carbonEmissions;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public CarbonCalculatorRS()
    {
    }

    public CarbonEmissions getCarbonEmissions()
    {
        return carbonEmissions;
    }

    public void setCarbonEmissions(CarbonEmissions carbonEmissions)
    {
        this.carbonEmissions = carbonEmissions;
    }

    public static CarbonCalculatorRS JiBX_sabre_core_newinstance_2_0
    (CarbonCalculatorRS target, UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses a supplied target so an existing object can be filled in place, creating one only
        // when none is given.
        if (target == null) { target = new CarbonCalculatorRS(); }
        return target;
    }

    public static CarbonCalculatorRS JiBX_sabre_core_unmarshalAttr_2_0
    (CarbonCalculatorRS target, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(target);
        // Only the base-class attributes are read, since this class adds none of its own.
        BaseTripResponse.JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
        ctx.popObject();
        return target;
    }

    public static CarbonCalculatorRS JiBX_sabre_core_unmarshal_2_0
    (CarbonCalculatorRS target, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(target);
        BaseTripResponse.JiBX_sabre_core_unmarshal_1_0(target, ctx);


        // When the element is absent at the current position, the field becomes null and any
        // earlier value is dropped. Otherwise the current value is passed in so the unmarshaller
        // may fill it in place.
        CarbonEmissions carbonEmissions =
                (ctx.getUnmarshaller(
                        "com.zendanix.webservices.triprecord.CarbonEmissions")
                        .isPresent(ctx)) ?
                        (com.zendanix.webservices.triprecord.CarbonEmissions)
                                ctx.getUnmarshaller(
                                        "com.zendanix.webservices.triprecord.CarbonEmissions")
                                        .unmarshal(target.getCarbonEmissions(),
                                                ctx) : null;
        target.setCarbonEmissions(carbonEmissions);
        ctx.popObject();
        return target;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Dispatches through the handler registered for this class name rather than calling the
        // static helpers directly.
        ctx.getUnmarshaller("com.zendanix.webservices.triprecord.CarbonCalculatorRS").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.webservices.triprecord.CarbonCalculatorRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(CarbonCalculatorRS target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        BaseTripResponse.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(CarbonCalculatorRS target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        BaseTripResponse.JiBX_sabre_core_marshal_1_0(target, ctx);

        CarbonEmissions carbonEmissions = target.getCarbonEmissions();
        // Writing nothing for null mirrors the unmarshal side, so a round trip keeps the field
        // null.
        if (carbonEmissions != null) {
            ctx.getMarshaller("com.zendanix.webservices.triprecord.CarbonEmissions").marshal(carbonEmissions, ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.triprecord.CarbonCalculatorRS").marshal(this, ctx);
    }
}
