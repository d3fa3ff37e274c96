package com.zendanix.stl.merchandising.v6;

/**
 * Bound wrapper over PriceSeat1 that adds the JiBX marshalling entry points. All element handling
 * is inherited, so field changes belong in PriceSeat1.
 */
public class PriceSeat extends com.zendanix.stl.merchandising.v6.PriceSeat1 implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    /** Default implementation field holding JiBX factory narrowing information. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Reuses a supplied instance so unmarshalling can fill an existing object, and allocates only
     * when none is given.
     */
    public static com.zendanix.stl.merchandising.v6.PriceSeat JiBX_sabre_core_newinstance_2_0(com.zendanix.stl.merchandising.v6.PriceSeat instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        if (instance == null) {
            instance = new  com.zendanix.stl.merchandising.v6.PriceSeat();
        }
        return (instance);
    }
    
    

    /**
     * Pushes this instance as the tracked object before delegating, so the superclass reads into
     * the same object. The push and pop must stay paired.
     */
    public static com.zendanix.stl.merchandising.v6.PriceSeat JiBX_sabre_core_unmarshal_2_0(com.zendanix.stl.merchandising.v6.PriceSeat instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(instance);
        com.zendanix.stl.merchandising.v6.PriceSeat1.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    

    /**
     * Unmarshal XML data to this object. This method is implemented by the JiBX framework.
     *
     * @param ctx unmarshalling context
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Looks the unmarshaller up by this exact class name, which must match the name
        // JiBX_getName returns.
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PriceSeat").unmarshal(this, ctx);
    }

    /**
     * Get name of bound class for JiBX marshalling framework usage.
     * This method is implemented by the JiBX framework.
     *
     * @return bound class name
     */
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.PriceSeat";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    

    public static void JiBX_sabre_core_marshal_2_0(com.zendanix.stl.merchandising.v6.PriceSeat instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Pushes and pops around the superclass call so the context stack stays balanced even
        // though PriceSeat1 pushes as well.
        ctx.pushObject(instance);
        com.zendanix.stl.merchandising.v6.PriceSeat1.JiBX_sabre_core_marshal_1_0(instance, ctx);
        ctx.popObject();
    }
    

    /**
     * Marshal XML data from this object. This method is implemented by the JiBX framework.
     *
     * @param ctx marshalling context
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.PriceSeat").marshal(this, ctx);
    }
}
