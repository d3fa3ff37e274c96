/*
 * Holds a list of name association tags and delegates the reading, writing and presence test of
 * those entries to static methods on a shared adapter class. Unmarshalling first asks the adapter
 * whether any tag is present. Marshalling writes the list only when it is non-null.
 */
package com.zendanix.services.res.or.v114;

public class NameAssociationList implements java.io.Serializable
{
    //   type: NameAssociationList
    
    
    /** array data model binding list: NameAssociationTag */
    private java.util.List<com.zendanix.services.res.or.v114.NameAssociationTag> nameAssociationTagList = new java.util.ArrayList<>();
    
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public java.util.List<com.zendanix.services.res.or.v114.NameAssociationTag> getNameAssociationTagList() { return nameAssociationTagList; }
    
    public void setNameAssociationTagList(java.util.List<com.zendanix.services.res.or.v114.NameAssociationTag> nameAssociationTagList) { this.nameAssociationTagList = nameAssociationTagList; }
    
    public static com.zendanix.services.res.or.v114.NameAssociationList JiBX_sabre_core_newinstance_1_0
        (com.zendanix.services.res.or.v114.NameAssociationList object, org.jibx.runtime.impl.UnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        if (object == null) {
            object = new com.zendanix.services.res.or.v114.NameAssociationList();
        }
        return object;
    }
    
    public static com.zendanix.services.res.or.v114.NameAssociationList JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.services.res.or.v114.NameAssociationList object, org.jibx.runtime.impl.UnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        ictx.pushTrackedObject(object);
        // unmarshal array mapping
        object.setNameAssociationTagList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_128(ictx)?null:com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_128(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getNameAssociationTagList(), ictx), ictx));
        ictx.popObject();
        return object;
    }
    
    public static void JiBX_sabre_core_marshal_1_0
        (com.zendanix.services.res.or.v114.NameAssociationList object, org.jibx.runtime.impl.MarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        ictx.pushObject(object);
        // marshal array mapping
        if (object.getNameAssociationTagList() != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_139(object.getNameAssociationTagList(), ictx);
        }
        ictx.popObject();
        
    }
    
    public static boolean JiBX_sabre_core_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True when the context is at a tag entry, judged by the same adapter test that guards
        // unmarshalling.
        return
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_128(ictx);
    }
}
