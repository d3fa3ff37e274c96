/*
 * Maps an element's single LoginID attribute to a string field and back through static JiBX
 * runtime methods, with a separate test for whether the attribute is present.
 */
package com.zendanix.eps.schemas;

public class SearchRQLoginType implements java.io.Serializable {
    
    private String loginID;
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getLoginID() {
        return this.loginID;
    }
    
    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }
    // JiBX generated unmarshaller
    public static  com.zendanix.eps.schemas.SearchRQLoginType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.SearchRQLoginType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        // An existing object is reused and only null leads to a new instance, so a pre-filled
        // object has its field overwritten in place.
        if (obj == null) {
            com.zendanix.eps.schemas.SearchRQLoginType str = new com.zendanix.eps.schemas.SearchRQLoginType();
            return str;
        } else return obj;
    }
    
    // JiBX generated unmarshaller
    public static  com.zendanix.eps.schemas.SearchRQLoginType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchRQLoginType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
 
        String value;
        
        // begin field obj.loginID, attribute LoginID
        value = ctx.attributeText((String)null, "LoginID");
        // The value comes from the two-argument attributeText, which takes no default, so the JiBX
        // runtime reports a missing LoginID as an error instead of storing null; the text is
        // stored untrimmed.
        obj.setLoginID(value);
        // end field obj.loginID
        ctx.popObject();
        return obj;
    }
    
    // JiBX generated marshaller
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.SearchRQLoginType obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException
     {
        // LoginID is written with no null check, unlike CreateDateTime in the profile type, so
        // loginID should be set before marshalling.
        ctx.pushObject(obj);
 
        // begin field obj.loginID, attribute LoginID
        ctx.attribute(0, "LoginID", obj.getLoginID());
        
        // end field obj.loginID
        ctx.popObject();
    }
    
    // JiBX generated method to check presence of attributes
    // Tests whether the LoginID attribute is present
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException
     {
        // Returns true only when LoginID appears on the current start tag, letting a caller check
        // before calling the attribute reader, which needs the attribute.
        if (ctx.hasAttribute((String)null, "LoginID")) {
            return true;
        }
        return false;
    }
    
}
