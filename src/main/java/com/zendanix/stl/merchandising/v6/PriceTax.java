package com.zendanix.stl.merchandising.v6;

/**
 * Bound wrapper over PriceTax1 that adds the JiBX entry points. Field handling is inherited.
 */
public class PriceTax extends com.zendanix.stl.merchandising.v6.PriceTax1 implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    /** Default implementation field holding JiBX factory narrowing information. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Reuses the given instance and allocates only when it is null.
     */
    public static com.zendanix.stl.merchandising.v6.PriceTax JiBX_sabre_core_newinstance_2_0(com.zendanix.stl.merchandising.v6.PriceTax instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        if (instance == null) {
            instance = new  com.zendanix.stl.merchandising.v6.PriceTax();
        }
        return (instance);
    }
    
    

    public static com.zendanix.stl.merchandising.v6.PriceTax JiBX_sabre_core_unmarshal_2_0(com.zendanix.stl.merchandising.v6.PriceTax instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Push and pop around the delegate call must stay paired.
        ctx.pushTrackedObject(instance);
        com.zendanix.stl.merchandising.v6.PriceTax1.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    

    /**
     * Unmarshal XML data to this object. This method is implemented by the JiBX framework.
     *
     * @param ctx unmarshalling context
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Lookup key must equal the name from JiBX_getName.
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PriceTax").unmarshal(this, ctx);
    }

    /**
     * Get name of bound class for JiBX marshalling framework usage.
     * This method is implemented by the JiBX framework.
     *
     * @return bound class name
     */
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.PriceTax";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    

    public static void JiBX_sabre_core_marshal_2_0(com.zendanix.stl.merchandising.v6.PriceTax instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Keeps the marshalling context stack balanced around the superclass write.
        ctx.pushObject(instance);
        com.zendanix.stl.merchandising.v6.PriceTax1.JiBX_sabre_core_marshal_1_0(instance, ctx);
        ctx.popObject();
    }
    

    /**
     * Marshal XML data from this object. This method is implemented by the JiBX framework.
     *
     * @param ctx marshalling context
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.PriceTax").marshal(this, ctx);
    }
}
