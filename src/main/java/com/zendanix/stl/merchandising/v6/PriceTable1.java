/*
 * Holds a list of PriceTypeDetail entries and converts it to and from XML with JiBX, handing all
 * element-level work for the list to the munge adapter. Unmarshalling asks the adapter's test
 * whether entries are present and either reads them into the list or sets the list to null;
 * marshalling writes the list through the adapter only when it is not null, so an absent list and
 * a null list correspond.
 */
package com.zendanix.stl.merchandising.v6;

public class PriceTable1 implements java.io.Serializable
{
    /**
     * Starts empty, but becomes null after unmarshalling input with no entries.
     */
    private java.util.List<com.zendanix.stl.merchandising.v6.PriceTypeDetail> priceTypeDetailList = new java.util.ArrayList<>();
    /** Default implementation field holding JiBX factory narrowing information. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    
    /**
    * Get priceTypeDetailList property. Bean method for property.
    * 
    * @return priceTypeDetailList
    */
    public java.util.List<com.zendanix.stl.merchandising.v6.PriceTypeDetail> getPriceTypeDetailList() {
       // Returns the stored list itself rather than a copy.
       return priceTypeDetailList;
    }
    
    /**
    * Set priceTypeDetailList property. Bean method for property.
    * 
    * @param priceTypeDetailList
    */
    public void setPriceTypeDetailList(java.util.List<com.zendanix.stl.merchandising.v6.PriceTypeDetail> priceTypeDetailList) {
       this.priceTypeDetailList = priceTypeDetailList;
    }


    

    public static com.zendanix.stl.merchandising.v6.PriceTable1 JiBX_sabre_core_unmarshal_1_0(com.zendanix.stl.merchandising.v6.PriceTable1 instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Tracked on the context's stack during the read; the popObject below must follow it.
        ctx.pushTrackedObject(instance);
        // unmarshal the price type detail list through the munge adapter, or null when absent
        instance.setPriceTypeDetailList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1273(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1273(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPriceTypeDetailList(), ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }


    public static void JiBX_sabre_core_marshal_1_0(PriceTable1 instance,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            
            java.util.List JApriceTypeDetailList = instance.getPriceTypeDetailList();
            // Writes nothing for a null list, so absent entries stay absent on the way out.
            if (JApriceTypeDetailList != null) {
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1273(JApriceTypeDetailList, ctx);
            }   
            ctx.popObject();
        }  
    
    
    /**
     * Creates a new instance only when none is passed, so unmarshalling can fill an existing
     * object.
     */
    public static com.zendanix.stl.merchandising.v6.PriceTable1 JiBX_sabre_core_newinstance_1_0(
        com.zendanix.stl.merchandising.v6.PriceTable1 instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        if (instance == null) {
            instance = new  com.zendanix.stl.merchandising.v6.PriceTable1();
        }
        return (instance);
    }
    
    public static boolean JiBX_sabre_core_test_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // Uses the same adapter test as unmarshalling, so this check and the read agree on whether
        // entries are present.
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1273(ctx);
    }
}
