/*
 * Holds a person's name in five parts and binds them to child elements in one schema namespace
 * through static JiBX hooks. The test method checks whether the parser is on any of the five
 * element names. The unmarshaller then reads them in a fixed order with only SurName required, and
 * the marshaller writes them in the same order, skipping null optional parts. Because reading is
 * sequential, the elements in the XML must appear in the order of these calls.
 */
package com.zendanix.eps.schemas;

/**
 * Name of the person.
 */
public class DupChkPersonNameType implements java.io.Serializable {

	private String namePrefix;
	private String givenName;
	private String middleName;
	private String surName;
	private String nameSuffix;
	
	
	public String getNamePrefix() {
		return this.namePrefix;
	}

	public void setNamePrefix(String namePrefix) {
		this.namePrefix = namePrefix;
	}

	public String getGivenName() {
		return this.givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getMiddleName() {
		return this.middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getSurName() {
		return this.surName;
	}

	public void setSurName(String surName) {
		this.surName = surName;
	}
	
	public String getNameSuffix() {
		return this.nameSuffix;
	}

	public void setNameSuffix(String nameSuffix) {
		this.nameSuffix = nameSuffix;
	}

	
	
//	 JiBX factory: returns the given instance, or a new one if none is given. 
	public static com.zendanix.eps.schemas.DupChkPersonNameType JiBX_sabre_core_newinstance_1_0
	(com.zendanix.eps.schemas.DupChkPersonNameType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	if (instance == null) {
		instance = new com.zendanix.eps.schemas.DupChkPersonNameType();
	}
	return instance;
}

	/**
	 * An element test rather than an attribute test: it returns true when the current start tag is
	 * any of the five name elements, so a caller can decide whether this content is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "NamePrefix") ||
		ctx.isAt("http://www.zendanix.com/eps/schemas", "GivenName") ||
		ctx.isAt("http://www.zendanix.com/eps/schemas", "MiddleName") ||
		ctx.isAt("http://www.zendanix.com/eps/schemas", "SurName") ||
		ctx.isAt("http://www.zendanix.com/eps/schemas", "NameSuffix");
	}

	public static com.zendanix.eps.schemas.DupChkPersonNameType JiBX_sabre_core_unmarshal_1_0
		(com.zendanix.eps.schemas.DupChkPersonNameType instance, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		ictx.pushTrackedObject(instance);

		// Each call consumes one element only if that element is next, and the null default leaves
		// a skipped part null. For example, input holding only GivenName and SurName leaves the
		// prefix, middle name and suffix null.
		instance.setNamePrefix(ictx.parseElementText("http://www.zendanix.com/eps/schemas", "NamePrefix", (String)null));
		instance.setGivenName(ictx.parseElementText("http://www.zendanix.com/eps/schemas", "GivenName", (String)null));	
		instance.setMiddleName(ictx.parseElementText("http://www.zendanix.com/eps/schemas", "MiddleName", (String)null));
		// SurName is read without a default, so it must be present at this position.
		instance.setSurName(ictx.parseElementText("http://www.zendanix.com/eps/schemas", "SurName"));
		instance.setNameSuffix(ictx.parseElementText("http://www.zendanix.com/eps/schemas", "NameSuffix", (String)null));

		ictx.popObject();
		return instance;
	}


	public static void JiBX_sabre_core_marshal_1_0
	(com.zendanix.eps.schemas.DupChkPersonNameType instance, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
		mctx.pushObject(instance);
		org.jibx.runtime.impl.MarshallingContext mb = mctx;
		// Optional parts are written only when non-null, so a name read with missing parts
		// marshals back without those elements, while SurName is always written.
		if (instance.getNamePrefix()!=null) mb = mb.element(17, "NamePrefix", instance.getNamePrefix());
		if (instance.getGivenName()!=null) mb = mb.element(17, "GivenName", instance.getGivenName());
		if (instance.getMiddleName()!=null) mb = mb.element(17, "MiddleName", instance.getMiddleName());
		mb = mb.element(17, "SurName", instance.getSurName());
		if (instance.getNameSuffix()!=null) mb = mb.element(17, "NameSuffix", instance.getNameSuffix());
		mctx.popObject();		
	}


	// JiBX binding factory list. 
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
}
