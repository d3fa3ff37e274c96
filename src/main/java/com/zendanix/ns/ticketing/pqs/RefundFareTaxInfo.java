package com.zendanix.ns.ticketing.pqs;

/**
 * Wrapper around a list of RefundFareTax entries. The list starts out empty, not null.
 */
public class RefundFareTaxInfo implements java.io.Serializable {
    // used to store class property: taxList
    private java.util.List<RefundFareTax> taxList = new java.util.ArrayList<RefundFareTax>();
    
    /**
     * Default constructor
     */
    public RefundFareTaxInfo() {
        super();
    }
    
    /**
     * Get method for property taxList.
     * 
     * @return value of property taxList
     */
    public java.util.List<RefundFareTax> getTaxList() {
        return this.taxList;
    }
    
    /**
     * Set method for taxList.
     * 
     * @param taxList - value for property taxList
     */
    public void setTaxList(java.util.List<RefundFareTax> taxList) {
        this.taxList = taxList;
    }
    
    /**
     * JiBX factory method.
     */
    public static RefundFareTaxInfo JiBX_sabre_core_newinstance_1_0(RefundFareTaxInfo instance, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // find the real instance to use
        if (instance == null) {
            instance = new RefundFareTaxInfo();
        }
        
        // return selected instance
        return instance;
    }
    
    /**
     * JiBX unmarshalling method.
     */
    public static RefundFareTaxInfo JiBX_sabre_core_unmarshal_1_0(RefundFareTaxInfo newobj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // set up
        ictx.pushTrackedObject(newobj);

        // look for body value
        newobj.setTaxList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2769(ictx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2792(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List)newobj.getTaxList(), ictx), ictx) : null);
        // clean up and return result
        ictx.popObject();
        return newobj;
    }
    
    /**
     * JiBX marshalling method.
     */
    public static void JiBX_sabre_core_marshal_1_0(RefundFareTaxInfo objRef, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(objRef);

        // process element content
        java.util.List member_1 = objRef.getTaxList();
        // process object or collection value
        if (member_1 != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2846(member_1, ictx);
        }
        
        ictx.popObject();
    }
    
    /**
     * JiBX unmarshalling support test routine.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        // seek start or children for mapping
        if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2769(ictx)) {
            return true;
        }
        
        // didn't match anything  
        return false;
    } 
    
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
