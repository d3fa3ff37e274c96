/*
 * Binds a price list element using the field handling of PriceTable1, adding no fields of its own.
 * The static unmarshal and marshal methods push this instance, run the parent's 1_0 routine and
 * pop it. The instance marshal and unmarshal methods locate those handlers through the context by
 * the class name that JiBX_getName returns, so the two names must stay identical.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceList extends PriceTable1 implements java.io.Serializable, IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * A null argument yields a fresh PriceList; otherwise the passed object is filled in place.
     */
    public static PriceList JiBX_sabre_core_newinstance_2_0(PriceList instance, UnmarshallingContext uctx) throws JiBXException 
    {
        if (instance == null) {
        instance = new PriceList();
        }
        return instance;
    }
    
    public static PriceList JiBX_sabre_core_unmarshal_2_0(PriceList instance, UnmarshallingContext uctx)
     throws JiBXException
    {
        // This class defines no attribute pass, so the parent routine reads all of the element's
        // content while this instance is the tracked current object.
        uctx.pushTrackedObject(instance);
        PriceTable1.JiBX_sabre_core_unmarshal_1_0(instance, uctx);
        uctx.popObject();
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PriceList").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.PriceList";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshal_2_0(PriceList instance, MarshallingContext mctx) throws JiBXException
    {
        mctx.pushObject(instance);
        PriceTable1.JiBX_sabre_core_marshal_1_0(instance, mctx);
        mctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.PriceList").marshal(this, ctx);
    }
    
}
