/*
 * Wraps a list of text lines and hands its whole XML conversion to static methods on a shared
 * adapter class, which read, write and detect the repeated entries. Unmarshalling passes the
 * current list through the adapter's newinstance hook, fills it and stores the result back, so
 * afterwards the field may refer to a different list.
 */
package com.zendanix.services.res.or.v114;

public class MultilineTextType implements java.io.Serializable
{
    //   type: MultilineTextType
    
    
    /** array data model binding list: TextLine */
    private java.util.List<java.lang.String> textLineList = new java.util.ArrayList<>();
    
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public java.util.List<java.lang.String> getTextLineList() { return textLineList; }
    
    public void setTextLineList(java.util.List<java.lang.String> textLineList) { this.textLineList = textLineList; }
    
    public static com.zendanix.services.res.or.v114.MultilineTextType JiBX_sabre_core_newinstance_1_0
        (com.zendanix.services.res.or.v114.MultilineTextType object, org.jibx.runtime.impl.UnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        if (object == null) {
            object = new com.zendanix.services.res.or.v114.MultilineTextType();
        }
        return object;
    }
    
    public static com.zendanix.services.res.or.v114.MultilineTextType JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.services.res.or.v114.MultilineTextType object, org.jibx.runtime.impl.UnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        ictx.pushTrackedObject(object);
        // unmarshal array mapping
        object.setTextLineList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1467(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTextLineList(), ictx), ictx));
        ictx.popObject();
        return object;
    }
    
    public static void JiBX_sabre_core_marshal_1_0
        (com.zendanix.services.res.or.v114.MultilineTextType object, org.jibx.runtime.impl.MarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        ictx.pushObject(object);
        // marshal array mapping
        com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1694(object.getTextLineList(), ictx);
        ictx.popObject();
        
    }
    
    public static boolean JiBX_sabre_core_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Detection is delegated entirely to the adapter's test for the line entries.
        return
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4928(ictx);
    }
}
