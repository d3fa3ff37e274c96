/*
 * Carries three login strings (LoginID, SiteName and SubSiteName) and reads and writes them as XML
 * attributes through JiBX hooks, with no child content. Because only attributes are handled, the
 * reader runs while an element's start tag is current and the writer runs while that tag is still
 * open. The test method tells a caller whether any of the three attributes is present before
 * reading.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UploadRSLoginType implements Serializable
{

    public String getLoginID() {
        return loginID;
    }
    public void setLoginID(String value) {
        this.loginID = value;
    }
    public String getSiteName() {
        return siteName;
    }
    public void setSiteName(String value) {
        this.siteName = value;
    }
    public String getSubSiteName() {
        return subSiteName;
    }
    public void setSubSiteName(String value) {
        this.subSiteName = value;
    }
    private String loginID;
    private String siteName;
    private String subSiteName;
    

	/**
	 * Code used for definition identification.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
    
    
    /**
	 * Factory method for instantiating a UploadRSLoginType object.
	 * @return com.zendanix.eps.schemas.UploadRSLoginType
	 * @param obj
	 * @param ictx
	 */
	public static com.zendanix.eps.schemas.UploadRSLoginType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.UploadRSLoginType obj,
		org.jibx.runtime.impl.UnmarshallingContext ictx)throws org.jibx.runtime.JiBXException {
 
		// Reuses obj when one is given; otherwise creates an instance whose three strings are all
		// null.
		if (null == obj) obj = new com.zendanix.eps.schemas.UploadRSLoginType();
		 
		 
		return obj;
	}

    /**
	 * Unmarshal attribute values.
	 * @param obj
	 * @param ictx
	 * @return 'Object'
	 */
    public static com.zendanix.eps.schemas.UploadRSLoginType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.UploadRSLoginType obj,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
 
        // LoginID uses the two-argument attributeText, which in JiBX throws a JiBXException when
        // the attribute is missing. SiteName and SubSiteName use the form with a null default, so
        // they come back null when absent.
        ictx.pushTrackedObject(obj);
        
        // attribute
        obj.setLoginID(ictx.attributeText(null, "LoginID"));
        
        // attribute
        obj.setSiteName(ictx.attributeText(null, "SiteName", null));
        
        // attribute
        obj.setSubSiteName(ictx.attributeText(null, "SubSiteName", null));
        
        ictx.popObject();
        return obj;
    }

    /**
	 * Marshal attribute values.
	 * @param obj
	 * @param ictx
	 */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.UploadRSLoginType obj,
		org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
 
        ictx.pushObject(obj);
        
        // attribute
        String loginID = obj.getLoginID();
        // LoginID is written without a null check, unlike the two optional attributes below, which
        // are left out entirely when null.
        ictx.attribute(0, "LoginID", loginID);
        
        // attribute
        String siteName = obj.getSiteName();
        if (null != siteName ) {
            ictx.attribute(0, "SiteName", siteName);
        }
        
        // attribute
        String subSiteName = obj.getSubSiteName();
        if (null != subSiteName) {
            ictx.attribute(0, "SubSiteName", subSiteName);
        }
        
        ictx.popObject();
    }

    /**
	 * Test if an optional value is present.
	 * @param ictx
	 * @return boolean
	 */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when any one of the three attributes is present on the current start tag, and false
        // only when all three are absent.
        boolean flag = false;
        flag = flag || ictx.hasAttribute(null, "LoginID");
        flag = flag || ictx.hasAttribute(null, "SiteName");
        flag = flag || ictx.hasAttribute(null, "SubSiteName");
        
        return flag;
    }

   
}
