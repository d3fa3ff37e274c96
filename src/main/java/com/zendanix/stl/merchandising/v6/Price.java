/*
 * Binds a price element to XML by handing all field handling to the PriceSeat1 superclass. The
 * static unmarshal and marshal methods push this instance on the context's object stack, run the
 * parent's 1_0 routine, then pop it. The instance unmarshal and marshal methods look up the
 * registered handler by this class's fully qualified name, so that string must match what
 * JiBX_getName returns.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Price extends PriceSeat1 implements java.io.Serializable, IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses a caller-supplied instance so unmarshalling can fill an existing object; only a null
     * argument causes a new Price to be created.
     */
    public static Price JiBX_sabre_core_newinstance_2_0(Price instance, UnmarshallingContext uctx) throws JiBXException 
    {
        if (instance == null) {
        instance = new Price();
        }
        return instance;
    }
    
    public static Price JiBX_sabre_core_unmarshal_2_0(Price instance, UnmarshallingContext uctx)
     throws JiBXException
    {
        // The push makes this object the current one for the context while the parent reads its
        // content; the matching pop restores the previous current object.
        uctx.pushTrackedObject(instance);
        PriceSeat1.JiBX_sabre_core_unmarshal_1_0(instance, uctx);
        uctx.popObject();
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Price").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.Price";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshal_2_0(Price instance, MarshallingContext mctx) throws JiBXException
    {
        mctx.pushObject(instance);
        PriceSeat1.JiBX_sabre_core_marshal_1_0(instance, mctx);
        mctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.Price").marshal(this, ctx);
    }
    
}
