/*
 * Binds a list of supplier entries carried as child content and an optional CodeListAirGroup
 * attribute group, converting both with static JiBX hooks. The attribute hooks delegate to
 * CodeListAirGroup's own hooks, while the content hooks delegate the supplier entries to a shared
 * adapter class. On reading, each part is first tested for presence and set to null when absent;
 * otherwise the existing value is reused through newinstance and filled. On writing, null parts
 * are skipped.
 */
package com.zendanix.services.res.or.v114;

public class NegotiatedFareCodeType implements java.io.Serializable
{
    //   type: NegotiatedFareCodeType
    
    
    /** array data model binding list: Supplier */
    private java.util.List<java.lang.String> supplierList = new java.util.ArrayList<>();
    
    /** opt attribute group: CodeListAirGroup */
    private com.zendanix.services.res.or.v114.CodeListAirGroup codeListAirGroup;
    
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public java.util.List<java.lang.String> getSupplierList() { return supplierList; }
    
    public void setSupplierList(java.util.List<java.lang.String> supplierList) { this.supplierList = supplierList; }
    
    public com.zendanix.services.res.or.v114.CodeListAirGroup getCodeListAirGroup() { return codeListAirGroup; }
    
    public void setCodeListAirGroup(com.zendanix.services.res.or.v114.CodeListAirGroup codeListAirGroup) { this.codeListAirGroup = codeListAirGroup; }
    
    public static com.zendanix.services.res.or.v114.NegotiatedFareCodeType JiBX_sabre_core_newinstance_1_0
        (com.zendanix.services.res.or.v114.NegotiatedFareCodeType object, org.jibx.runtime.impl.UnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        if (object == null) {
            object = new com.zendanix.services.res.or.v114.NegotiatedFareCodeType();
        }
        return object;
    }
    
    public static com.zendanix.services.res.or.v114.NegotiatedFareCodeType JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.services.res.or.v114.NegotiatedFareCodeType object, org.jibx.runtime.impl.UnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        ictx.pushTrackedObject(object);
        // attribute group handling goes here
        object.setCodeListAirGroup(!com.zendanix.services.res.or.v114.CodeListAirGroup.JiBX_sabre_core_attrTest_1_0(ictx)?null:com.zendanix.services.res.or.v114.CodeListAirGroup.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.CodeListAirGroup.JiBX_sabre_core_newinstance_1_0(object.getCodeListAirGroup(), ictx), ictx));
        ictx.popObject();
        return object;
    }
    
    public static com.zendanix.services.res.or.v114.NegotiatedFareCodeType JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.services.res.or.v114.NegotiatedFareCodeType object, org.jibx.runtime.impl.UnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        ictx.pushObject(object);
        // unmarshal array mapping
        object.setSupplierList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4876(ictx)?null:com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4876(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getSupplierList(), ictx), ictx));
        ictx.popObject();
        return object;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
        (com.zendanix.services.res.or.v114.NegotiatedFareCodeType object, org.jibx.runtime.impl.MarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        ictx.pushObject(object);
        // attribute group handling goes here
        if (object.getCodeListAirGroup() != null) {
            com.zendanix.services.res.or.v114.CodeListAirGroup.JiBX_sabre_core_marshalAttr_1_0(object.getCodeListAirGroup(), ictx);
        }
        ictx.popObject();
        
    }
    
    public static void JiBX_sabre_core_marshal_1_0
        (com.zendanix.services.res.or.v114.NegotiatedFareCodeType object, org.jibx.runtime.impl.MarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        ictx.pushObject(object);
        // marshal array mapping
        if (object.getSupplierList() != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4906(object.getSupplierList(), ictx);
        }
        ictx.popObject();
        
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Presence of this type's attributes is decided entirely by the group's attribute test.
        return  com.zendanix.services.res.or.v114.CodeListAirGroup.JiBX_sabre_core_attrTest_1_0(ictx);
    }
    
    public static boolean JiBX_sabre_core_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Uses the same adapter test that guards reading the supplier list.
        return
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4876(ictx);
    }
}
