/*
 * Holds six optional name-association values and maps them to and from child elements in the v1_11
 * namespace through the JiBX runtime. The newinstance method supplies the object, unmarshal fills
 * it from the elements it finds, marshal writes the non-null fields back, and test tells whether
 * the reader stands at any of these elements. Both unmarshal and marshal push the object on the
 * context's object stack first and pop it before returning.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

public class NameAssociationTag implements Serializable {

	private String lastName;
	private String firstName;
	private String prefix;
	private String nameRefNumber;
	private String id;
	private Integer referenceId;
	
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getPrefix() {
		return prefix;
	}
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	public String getNameRefNumber() {
		return nameRefNumber;
	}
	public void setNameRefNumber(String nameRefNumber) {
		this.nameRefNumber = nameRefNumber;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Integer getReferenceId() {
		return referenceId;
	}
	public void setReferenceId(Integer referenceId) {
		this.referenceId = referenceId;
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	/**
	 * A non-null obj is returned as is, so unmarshal fills an existing instance. Only a null
	 * argument leads to a new object.
	 */
	public static NameAssociationTag JiBX_sabre_core_newinstance_1_0(NameAssociationTag obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new NameAssociationTag();
		} 
		return obj;
	}
	/**
	 * Each loop pass checks the current element against the six names, so input order is free:
	 * FirstName before LastName is accepted. The first unrecognized element or end tag stops the
	 * loop without being consumed, which leaves it for the caller. Because obj may be reused, a
	 * field whose element is absent keeps its earlier value.
	 */
	public static NameAssociationTag JiBX_sabre_core_unmarshal_1_0(NameAssociationTag obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		boolean loop0 = true;
		// flags for child elements already read, to reject duplicates
		boolean[] tests0 = new boolean[6];
		while (loop0) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LastName")) {
				if (tests0[0]) {
					ctx.throwNameException("Duplicate element ", "http://services.zendanix.com/res/or/v1_11", "LastName");
				} 
				tests0[0] = true;
				obj.setLastName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LastName"));
			} else 
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FirstName")) {
				if (tests0[1]) {
					ctx.throwNameException("Duplicate element ", "http://services.zendanix.com/res/or/v1_11", "FirstName");
				} 
				tests0[1] = true;
				obj.setFirstName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FirstName"));
			} else 
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Prefix")) {
				if (tests0[2]) {
					ctx.throwNameException("Duplicate element ", "http://services.zendanix.com/res/or/v1_11", "Prefix");
				} 
				tests0[2] = true;
				obj.setPrefix(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Prefix"));
			} else 
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "NameRefNumber")) {
				if (tests0[3]) {
					ctx.throwNameException("Duplicate element ", "http://services.zendanix.com/res/or/v1_11", "NameRefNumber");
				} 
				tests0[3] = true;
				obj.setNameRefNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "NameRefNumber"));
			} else 
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Id")) {
				if (tests0[4]) {
					ctx.throwNameException("Duplicate element ", "http://services.zendanix.com/res/or/v1_11", "Id");
				} 
				tests0[4] = true;
				obj.setId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Id"));
			} else 
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ReferenceId")) {
				if (tests0[5]) {
					ctx.throwNameException("Duplicate element ", "http://services.zendanix.com/res/or/v1_11", "ReferenceId");
				} 
				tests0[5] = true;
				// The text is trimmed before parsing, so " 42 " becomes 42. Non-numeric text makes
				// the Integer constructor throw NumberFormatException, not a JiBXException.
				String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ReferenceId"));
				// A null text leaves referenceId null instead of failing the parse.
				Integer refId = text == null ? null : new Integer(text);
				obj.setReferenceId(refId);
			} else {
				// This is the only exit from the loop. It is reached on any element outside the
				// six names.
				loop0 = false;
			} 
		} 
		ctx.popObject();
		return obj;
	}
	/**
	 * Writes elements in a fixed order: LastName, FirstName, Prefix, NameRefNumber, Id,
	 * ReferenceId. Null fields are skipped, so an all-null object produces no child elements. The
	 * context returned by each element call is carried into the next call.
	 */
	public static void JiBX_sabre_core_marshal_1_0(NameAssociationTag obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext mtx = ctx;
		if (obj.getLastName() != null) {
			mtx = mtx.element(6, "LastName", obj.getLastName());
		} 
		if (obj.getFirstName() != null) {
			mtx = mtx.element(6, "FirstName", obj.getFirstName());
		} 
		if (obj.getPrefix() != null) {
			mtx = mtx.element(6, "Prefix", obj.getPrefix());
		} 
		if (obj.getNameRefNumber() != null) {
			mtx = mtx.element(6, "NameRefNumber", obj.getNameRefNumber());
		} 
		if (obj.getId() != null) {
			mtx = mtx.element(6, "Id", obj.getId());
		} 
		if (obj.getReferenceId() != null) {
			// The Integer is written with toString, so 42 becomes "42", the same text the
			// unmarshal path parses back.
			mtx.element(6, "ReferenceId", obj.getReferenceId().toString());
		} 
		ctx.popObject();
	}
	/**
	 * Returns true if the reader is at any of the six elements. A false result means unmarshal
	 * would read nothing and return the object unchanged.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LastName") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FirstName") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Prefix") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "NameRefNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Id") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ReferenceId")) {
			return true;
		} else {
			return false;
		} 
	}
}
