/*
 * Holds one email address and gives JiBX the static hooks to bind it to an EmailAddress attribute
 * on the enclosing element. The runtime uses the attribute test to see whether the attribute is
 * present, gets an instance from the factory, fills it with the attribute unmarshaller, and writes
 * it back out with the attribute marshaller.
 */
package com.zendanix.eps.schemas;

/**
 * Email address
 */
public class DupChkEmailType implements java.io.Serializable {

	private String emailAddress;
	
	public String getEmailAddress() {
		return this.emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}


	//	 JiBX factory: returns the given instance, or a new one if none is given. 
	public static com.zendanix.eps.schemas.DupChkEmailType JiBX_sabre_core_newinstance_1_0
		(com.zendanix.eps.schemas.DupChkEmailType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
	// Reuses an instance the runtime already holds so it can be filled in place; only a null
	// argument creates a new object.
	if (instance == null) {
		instance = new com.zendanix.eps.schemas.DupChkEmailType();
	}
	return instance;
	}

	//	 "Test" method for EmailAddress attribute.  
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
	return ctx.hasAttribute(null, "EmailAddress") ;
	}

	//	 Unmarshalling method for EmailAddress attribute. 
	public static com.zendanix.eps.schemas.DupChkEmailType JiBX_sabre_core_unmarshalAttr_1_0
		(com.zendanix.eps.schemas.DupChkEmailType instance, org.jibx.runtime.impl.UnmarshallingContext uctx) 
			throws org.jibx.runtime.JiBXException {

		// Keeps the instance on the context's object stack while the attribute is read, and the
		// popObject below must balance this push.
		uctx.pushTrackedObject(instance);
		// The two-argument form has no default, so EmailAddress is required here and is not read
		// as null when absent.
		instance.setEmailAddress(uctx.attributeText((String)null, "EmailAddress"));
		uctx.popObject();
		return instance;
	}

	//	 Marshalling method for EmailAddress attribute. 
	public static void JiBX_sabre_core_marshalAttr_1_0
		(com.zendanix.eps.schemas.DupChkEmailType instance, org.jibx.runtime.impl.MarshallingContext mctx) 
			throws org.jibx.runtime.JiBXException {
		mctx.pushObject(instance);
		mctx.attribute(0,"EmailAddress", instance.getEmailAddress());
		mctx.popObject();
	}

	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
}
