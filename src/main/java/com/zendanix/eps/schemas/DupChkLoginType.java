/*
 * Holds a login ID with an optional site and sub-site name, and binds them to three attributes
 * through static JiBX hooks. Any one of the attributes makes the attribute test true.
 * Unmarshalling then reads LoginID as required and the other two as optional. Marshalling writes
 * the optional ones only when they are non-null, so attributes absent on input stay absent on
 * output.
 */
package com.zendanix.eps.schemas;

/**
 * Login ID and site of a login. 
 */
public class DupChkLoginType implements java.io.Serializable {

	private String loginID;
	private String siteName;
	private String subSiteName;
	
	public String getLoginID() {
		return this.loginID;
	}

	public void setLoginID(String loginID) {
		this.loginID = loginID;
	}

	public String getSiteName() {
		return this.siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getSubSiteName() {
		return this.subSiteName;
	}

	public void setSubSiteName(String subSiteName) {
		this.subSiteName = subSiteName;
	}


	//	 JiBX factory: returns the given instance, or a new one if none is given. 
	public static com.zendanix.eps.schemas.DupChkLoginType JiBX_sabre_core_newinstance_1_0
	(com.zendanix.eps.schemas.DupChkLoginType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new com.zendanix.eps.schemas.DupChkLoginType();
		}
		return instance;
	}

	//	 "Test" method for LoginID, SiteName, and SubSiteName attributes.  
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
	// Returns true as soon as any of the three attributes appears, so a lone SiteName also routes
	// the element to this binding, while LoginID is still read without a default.
	return ctx.hasAttribute((String)null, "LoginID") || 
	ctx.hasAttribute((String)null, "SiteName") 
	|| ctx.hasAttribute((String)null, "SubSiteName") ;
	}
	
	//	 Unmarshalling method for LoginID, SiteName, & SubSiteName attributes.  
	public static com.zendanix.eps.schemas.DupChkLoginType JiBX_sabre_core_unmarshalAttr_1_0
		(com.zendanix.eps.schemas.DupChkLoginType instance, org.jibx.runtime.impl.UnmarshallingContext uctx) 
		throws org.jibx.runtime.JiBXException {
		uctx.pushTrackedObject(instance);
		instance.setLoginID(uctx.attributeText((String)null, "LoginID"));
		// The trailing null default makes SiteName optional: a missing attribute leaves the field
		// null instead of failing, and SubSiteName below is read the same way.
		instance.setSiteName(uctx.attributeText((String)null, "SiteName", (String)null));
		instance.setSubSiteName(uctx.attributeText((String)null, "SubSiteName", (String)null));
		uctx.popObject();

		return instance;
	}

	//	 Marshalling method for LoginID, SiteName, and SubSiteName attributes.  
	public static void JiBX_sabre_core_marshalAttr_1_0
		(com.zendanix.eps.schemas.DupChkLoginType instance, org.jibx.runtime.impl.MarshallingContext mctx) 
		throws org.jibx.runtime.JiBXException {
		mctx.pushObject(instance);
		
		// LoginID is always written. Each attribute call returns the context, and the optional
		// attributes are chained onto that result only when non-null, which mirrors the null
		// defaults used when reading.
		org.jibx.runtime.impl.MarshallingContext mbl = mctx
				.attribute(0,"LoginID", instance.getLoginID());
		if (instance.getSiteName()!=null) mbl = mbl.attribute(0,"SiteName", instance.getSiteName());
		if (instance.getSubSiteName()!=null) mbl = mbl.attribute(0,"SubSiteName", instance.getSubSiteName());
		
		mctx.popObject();
	}

	
	
	
//	 JiBX binding factory list. 
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
}
