package com.zendanix.stl.merchandising.v6;

/**
 * Bound wrapper over PriceTaxTable1 that adds the JiBX entry points. The list handling lives in
 * the superclass.
 */
public class PriceTaxTable extends com.zendanix.stl.merchandising.v6.PriceTaxTable1 implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    /** Default implementation field holding JiBX factory narrowing information. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Reuses the given instance and creates a new one only when it is null.
     */
    public static com.zendanix.stl.merchandising.v6.PriceTaxTable JiBX_sabre_core_newinstance_2_0(com.zendanix.stl.merchandising.v6.PriceTaxTable instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        if (instance == null) {
            instance = new  com.zendanix.stl.merchandising.v6.PriceTaxTable();
        }
        return (instance);
    }
    
    

    public static com.zendanix.stl.merchandising.v6.PriceTaxTable JiBX_sabre_core_unmarshal_2_0(com.zendanix.stl.merchandising.v6.PriceTaxTable instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Tracked-object push and pop must be paired around the delegate call.
        ctx.pushTrackedObject(instance);
        com.zendanix.stl.merchandising.v6.PriceTaxTable1.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    

    /**
     * Unmarshal XML data to this object. This method is implemented by the JiBX framework.
     *
     * @param ctx unmarshalling context
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Lookup key must match the class name that JiBX_getName returns.
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PriceTaxTable").unmarshal(this, ctx);
    }

    /**
     * Get name of bound class for JiBX marshalling framework usage.
     * This method is implemented by the JiBX framework.
     *
     * @return bound class name
     */
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.PriceTaxTable";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    

    public static void JiBX_sabre_core_marshal_2_0(com.zendanix.stl.merchandising.v6.PriceTaxTable instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Balanced push and pop around the superclass write.
        ctx.pushObject(instance);
        com.zendanix.stl.merchandising.v6.PriceTaxTable1.JiBX_sabre_core_marshal_1_0(instance, ctx);
        ctx.popObject();
    }
    

    /**
     * Marshal XML data from this object. This method is implemented by the JiBX framework.
     *
     * @param ctx marshalling context
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.PriceTaxTable").marshal(this, ctx);
    }
}
