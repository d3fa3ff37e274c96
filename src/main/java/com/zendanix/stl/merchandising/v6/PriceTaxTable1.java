/*
 * Holds a list of PriceAndTaxDescriptionDetail entries and converts it to and from XML with JiBX,
 * handing all element-level work for the list to the munge adapter. Unmarshalling asks the
 * adapter's test whether entries are present and either reads them into the list or sets the list
 * to null; marshalling writes the list through the adapter only when it is not null.
 */
package com.zendanix.stl.merchandising.v6;

public class PriceTaxTable1 implements java.io.Serializable
{
    /**
     * Starts empty, but becomes null after unmarshalling input with no entries.
     */
    private java.util.List<com.zendanix.stl.merchandising.v6.PriceAndTaxDescriptionDetail> taxTypeDetailList = new java.util.ArrayList<>();
    /** Default implementation field holding JiBX factory narrowing information. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


  
    /**
    * Get taxTypeDetailList property. Bean method for property.
    * 
    * @return taxTypeDetailList
    */
    public java.util.List<com.zendanix.stl.merchandising.v6.PriceAndTaxDescriptionDetail> getTaxTypeDetailList() {
       return taxTypeDetailList;
    }
    
    /**
    * Set taxTypeDetailList property. Bean method for property.
    * 
    * @param taxTypeDetailList
    */
    public void setTaxTypeDetailList(java.util.List<com.zendanix.stl.merchandising.v6.PriceAndTaxDescriptionDetail> taxTypeDetailList) {
       this.taxTypeDetailList = taxTypeDetailList;
    }


    

    public static com.zendanix.stl.merchandising.v6.PriceTaxTable1 JiBX_sabre_core_unmarshal_1_0(com.zendanix.stl.merchandising.v6.PriceTaxTable1 instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Tracked on the context's stack during the read; the popObject below must balance it
        // before returning.
        ctx.pushTrackedObject(instance);
        // unmarshal the tax type detail list through the munge adapter, or null when absent
        instance.setTaxTypeDetailList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1274(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1274(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxTypeDetailList(), ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(PriceTaxTable1 instance,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            
            java.util.List JAtaxTypeDetailList = instance.getTaxTypeDetailList();
            // Writes nothing for a null list, matching the null that unmarshalling stores when no
            // entries are found.
            if (JAtaxTypeDetailList != null) {
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1274(JAtaxTypeDetailList, ctx);
            }   
            ctx.popObject();
        }  
    
    /**
     * Creates a new instance only when none is passed, so an existing object can be filled in
     * place.
     */
    public static com.zendanix.stl.merchandising.v6.PriceTaxTable1 JiBX_sabre_core_newinstance_1_0(
        com.zendanix.stl.merchandising.v6.PriceTaxTable1 instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        if (instance == null) {
            instance = new  com.zendanix.stl.merchandising.v6.PriceTaxTable1();
        }
        return (instance);
    }
    
    /**
     * Delegates to the same adapter test used during unmarshalling, so presence checks and reading
     * agree.
     */
    public static boolean JiBX_sabre_core_test_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1274(ctx);
    }
}
