/*
 * Holds the email address returned in a duplicate-check response and binds it to an EmailAddress
 * attribute through static JiBX hooks. It has the same shape as DupChkEmailType: an attribute
 * test, a factory that reuses a given instance, an attribute unmarshaller and an attribute
 * marshaller.
 */
package com.zendanix.eps.schemas;

/**
 * Email address of a duplicate check response.
 */
public class DupChkRSEmailType implements java.io.Serializable {

	private String emailAddress;
	
	public String getEmailAddress() {
		return this.emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}


	//	 JiBX factory: returns the given instance, or a new one if none is given. 
	public static com.zendanix.eps.schemas.DupChkRSEmailType JiBX_sabre_core_newinstance_1_0
		(com.zendanix.eps.schemas.DupChkRSEmailType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
	if (instance == null) {
		instance = new com.zendanix.eps.schemas.DupChkRSEmailType();
	}
	return instance;
	}

	//	 "Test" method for EmailAddress attribute.  
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
	// Returns true only when the EmailAddress attribute, in no namespace, is on the current
	// element.
	return ctx.hasAttribute(null, "EmailAddress") ;
	}

	//	 Unmarshalling method for EmailAddress attribute. 
	public static com.zendanix.eps.schemas.DupChkRSEmailType JiBX_sabre_core_unmarshalAttr_1_0
		(com.zendanix.eps.schemas.DupChkRSEmailType instance, org.jibx.runtime.impl.UnmarshallingContext uctx) 
			throws org.jibx.runtime.JiBXException {

		uctx.pushTrackedObject(instance);
		// Read without a default, so EmailAddress is required whenever this method runs.
		instance.setEmailAddress(uctx.attributeText((String)null, "EmailAddress"));
		uctx.popObject();
		return instance;
	}

	//	 Marshalling method for EmailAddress attribute. 
	public static void JiBX_sabre_core_marshalAttr_1_0
		(com.zendanix.eps.schemas.DupChkRSEmailType instance, org.jibx.runtime.impl.MarshallingContext mctx) 
			throws org.jibx.runtime.JiBXException {
		mctx.pushObject(instance);
		// Always written, since this type has no optional attributes, and the surrounding push and
		// pop keep the instance on the context's stack only for this write.
		mctx.attribute(0,"EmailAddress", instance.getEmailAddress());
		mctx.popObject();
	}

	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
}
