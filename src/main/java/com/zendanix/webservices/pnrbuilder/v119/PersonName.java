package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

/**
 * Structured name built from child elements in a fixed order; only Surname is required.
 */
public class PersonName implements Serializable {

	
	private String prefix;
	
	
	
	private String given;
	
	
	
	private String middle;
	
	
	
	private String surname;
	
	
	
	private String suffix;
	
	
	
	private PersonNameType type;
	
	
	
	private String preferredFirstName;
	
	
	
	private String preferredSurname;
	
	
	
	/**
	 * Gets the prefix value for this PersonName.
	 * 
	 */
	public java.lang.String getPrefix() {
		return (java.lang.String) prefix;
	}
	
	
	/**
	 * Sets the prefix value for this PersonName.
	 * 
	 */
	public void setPrefix(java.lang.String prefix) {
		
		this.prefix = prefix;
		return;
	}
	
	/**
	 * Gets the given value for this PersonName.
	 * 
	 */
	public java.lang.String getGiven() {
		return (java.lang.String) given;
	}
	
	
	/**
	 * Sets the given value for this PersonName.
	 * 
	 */
	public void setGiven(java.lang.String given) {
		
		this.given = given;
		return;
	}
	
	
	
	/**
	 * Gets the middle value for this PersonName.
	 * 
	 */
	public java.lang.String getMiddle() {
		return (java.lang.String) middle;
	}
	
	
	/**
	 * Sets the middle value for this PersonName.
	 * 
	 */
	public void setMiddle(java.lang.String middle) {
		
		this.middle = middle;
		return;
	}
	
	
	
	/**
	 * Gets the surname value for this PersonName.
	 * 
	 */
	public java.lang.String getSurname() {
		return (java.lang.String) surname;
	}
	
	
	/**
	 * Sets the surname value for this PersonName.
	 * 
	 */
	public void setSurname(java.lang.String surname) {
		
		this.surname = surname;
		return;
	}
	
	
	
	/**
	 * Gets the suffix value for this PersonName.
	 * 
	 */
	public java.lang.String getSuffix() {
		return (java.lang.String) suffix;
	}
	
	
	/**
	 * Sets the suffix value for this PersonName.
	 * 
	 */
	public void setSuffix(java.lang.String suffix) {
		
		this.suffix = suffix;
		return;
	}
	
	
	
	/**
	 * Gets the type value for this PersonName.
	 * 
	 */
	public com.zendanix.webservices.pnrbuilder.v119.PersonNameType getType() {
		return (com.zendanix.webservices.pnrbuilder.v119.PersonNameType) type;
	}
	
	
	/**
	 * Sets the type value for this PersonName.
	 * 
	 */
	public void setType(com.zendanix.webservices.pnrbuilder.v119.PersonNameType type) {
		
		this.type = type;
		return;
	}
	
	
	
	/**
	 * Gets the preferredFirstName value for this PersonName.
	 * 
	 */
	public java.lang.String getPreferredFirstName() {
		return (java.lang.String) preferredFirstName;
	}
	
	
	/**
	 * Sets the preferredFirstName value for this PersonName.
	 * 
	 */
	public void setPreferredFirstName(java.lang.String preferredFirstName) {
		
		this.preferredFirstName = preferredFirstName;
		return;
	}
	
	
	
	/**
	 * Gets the preferredSurname value for this PersonName.
	 * 
	 */
	public java.lang.String getPreferredSurname() {
		return (java.lang.String) preferredSurname;
	}
	
	
	/**
	 * Sets the preferredSurname value for this PersonName.
	 * 
	 */
	public void setPreferredSurname(java.lang.String preferredSurname) {
		
		this.preferredSurname = preferredSurname;
		return;
	}
	
	
	public static PersonName JiBX_sabre_core_newinstance_1_0(PersonName ob, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    if (ob == null) {
	        ob = new PersonName();
	    }
	    return ob;
	}
	
	/**
	 * Children must appear in the order Prefix, Given, Middle, Surname, Suffix, Type,
	 * PreferredFirstName, PreferredSurname, the same order marshal writes.
	 */
	public static PersonName JiBX_sabre_core_unmarshal_1_0(PersonName obj, org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
		
	    ctx.pushTrackedObject(obj);
	    obj.setPrefix(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Prefix", null));
	    obj.setGiven(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Given", null));
	    obj.setMiddle(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Middle", null));
	    // This call has no default argument, so a missing Surname element makes unmarshalling
	    // fail.
	    obj.setSurname(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Surname"));
	    obj.setSuffix(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Suffix", null));
	    {
	        // Type text is trimmed before being converted through PersonNameType's JiBX
	        // deserializer; absent Type stays null.
	        String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Type", null));
	        obj.setType(value == null ? null : com.zendanix.webservices.pnrbuilder.v119.PersonNameType._jibx_deserialize(value));
	    }
	    obj.setPreferredFirstName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreferredFirstName", null));
	    obj.setPreferredSurname(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreferredSurname", null));
	    ctx.popObject();
	    
	    return obj;
	}
	
	/**
	 * Optional children are skipped when null; Surname is always written.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PersonName obj, org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
		
	    ctx.pushObject(obj);
	    if (obj.getPrefix() != null) {
	        ctx.element(13, "Prefix", obj.getPrefix());
	    }
	    if (obj.getGiven() != null) {
	        ctx.element(13, "Given", obj.getGiven());
	    }
	    if (obj.getMiddle() != null) {
	        ctx.element(13, "Middle", obj.getMiddle());
	    }
	    // Written even when null, matching the required Surname on input.
	    ctx.element(13, "Surname", obj.getSurname());
	    if (obj.getSuffix() != null) {
	        ctx.element(13, "Suffix", obj.getSuffix());
	    }
	    if (obj.getType() != null) {
	        ctx.element(13, "Type", com.zendanix.webservices.pnrbuilder.v119.PersonNameType._jibx_serialize(obj.getType()));
	    }
	    if (obj.getPreferredFirstName() != null) {
	        ctx.element(13, "PreferredFirstName", obj.getPreferredFirstName());
	    }
	    if (obj.getPreferredSurname() != null) {
	        ctx.element(13, "PreferredSurname", obj.getPreferredSurname());
	    }
	    ctx.popObject();
	    return;
	}
	
	/**
	 * True if the reader is at any of the eight child elements, since each of them can begin the
	 * content.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
	    return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Prefix") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Given") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Middle") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Surname") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Suffix") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Type") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreferredFirstName") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreferredSurname");
	}
	
	
	/**
	    * Names of the JiBX binding factories that cover this class.
	    */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
