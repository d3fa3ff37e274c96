/*
 * Wraps one arbitrary DOM element so it can travel through JiBX marshalling. Both directions
 * delegate the element to the handler registered as "org.w3c.dom.Element-3". A null element and a
 * missing element map to each other.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for PriceQuoteType complex type. Holds an arbitrary XML element.
 */
public class PriceQuoteType
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Null means no element. Marshalling then writes nothing, and the test method would report the
     * type absent.
     */
    private Element any;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value) {
        this.any = value;
    }

    public static PriceQuoteType JiBX_sabre_core_newinstance_1_0(PriceQuoteType instance,
                                                                 UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = new PriceQuoteType();
        } 
        return instance;
    }

    /**
     * Reuses any element already held as the unmarshal target. When isPresent finds nothing at the
     * current position, the field is set to null instead, clearing an earlier value.
     */
    public static PriceQuoteType JiBX_sabre_core_unmarshal_1_0(PriceQuoteType instance,
                                                               UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        instance.setAny(((ctx.getUnmarshaller("org.w3c.dom.Element-3").isPresent(ctx))?((Element)ctx.getUnmarshaller("org.w3c.dom.Element-3").unmarshal(instance.getAny(), ctx)):null));
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.PriceQuoteType").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.PriceQuoteType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Emits the wrapped element only when it is non-null. The push and pop stay paired so nested
     * handlers see this instance as the current object.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteType instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        if (instance.getAny() != null) {
            ctx.getMarshaller("org.w3c.dom.Element-3").marshal(instance.getAny(), ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.PriceQuoteType").marshal(this, ctx);
    }

    /**
     * Presence depends only on whether the Element-3 unmarshaller recognizes the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.getUnmarshaller("org.w3c.dom.Element-3").isPresent(ctx);
    }

}
