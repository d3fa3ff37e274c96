/*
 * Wraps a list of tax entries as one XML content group. The list's elements are read, written and
 * detected through the shared munge adapter. This class only decides whether the list is present
 * and hands it to the adapter. Unmarshal and the test method use the same adapter test, so the two
 * agree on whether the content exists.
 */
package com.zendanix.services.sp.pd.v35;

public class TaxesType implements java.io.Serializable {
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * The constructor gives an empty list, but unmarshalling sets this to null when no tax entries
     * are found.
     */
    private java.util.List<TaxType> taxList;
    
    /** no argument constructor */
    public TaxesType() {
        taxList = new java.util.ArrayList<TaxType>();
    }
    
    public java.util.List<TaxType> getTaxList()
    {
        return this.taxList;
    }
    
    public void setTaxList(java.util.List<TaxType> taxList) {
        this.taxList = taxList;
    }
    
    public static TaxesType JiBX_sabre_core_newinstance_1_0(TaxesType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
        if( obj == null) {
            obj = new TaxesType();
        }
        return obj;
    }
    public static TaxesType JiBX_sabre_core_unmarshal_1_0(TaxesType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // With no matching content, taxList becomes null and replaces the empty list. Otherwise
        // the existing list is passed to the adapter's newinstance and filled through the
        // adapter's unmarshal.
        obj.setTaxList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2275(ctx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4987(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(TaxesType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The raw List type is what the adapter's marshal method receives.
        java.util.List taxList1 = obj.getTaxList();
        if(taxList1!=null) {
            // A null list writes no output at all.
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4988(taxList1, ctx);
        }
        ctx.popObject();
        return;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // This is the same check unmarshal uses, so a caller sees exactly the condition under
        // which the list would be read.
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2275(ctx);
    }
    
}
