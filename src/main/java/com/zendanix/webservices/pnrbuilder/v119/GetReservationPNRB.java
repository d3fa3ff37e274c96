/*
 * Holds a reservation's unique ID, creation date and version, and supplies the static JiBX hooks
 * that read and write it as XML. Unmarshalling runs newinstance, then unmarshalAttr for the
 * Version attribute, then unmarshal for the UniqueID and CreateDate child elements. Marshalling
 * mirrors this with marshalAttr and marshal. The two test methods let a caller check whether the
 * attribute or the elements are present before parsing.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.sql.Date;

public class GetReservationPNRB implements Serializable {
	
	private String uniqueID;
	private Date createDate;
	private String version;
	
	/**
	 * Names the binding factory that the JiBX runtime uses to find bindings for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public String getUniqueID() {
		return uniqueID;
	}

	public void setUniqueID(String uniqueID) {
		this.uniqueID = uniqueID;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
	/**
	 * Reuses obj when the caller already holds one, so an existing instance can be filled.
	 * Otherwise it creates a blank instance.
	 */
	public static com.zendanix.webservices.pnrbuilder.v119.GetReservationPNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.GetReservationPNRB obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (obj == null) {
			obj = new com.zendanix.webservices.pnrbuilder.v119.GetReservationPNRB();
		}
		return obj;
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Reports whether the current start tag carries an unqualified Version attribute, so a
		// caller can decide whether to run unmarshalAttr.
		return ctx.hasAttribute(null, "Version");
	}

	public static com.zendanix.webservices.pnrbuilder.v119.GetReservationPNRB JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.GetReservationPNRB obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The object is pushed only while the attribute is read and is popped before returning,
		// which leaves the context stack balanced for the content step.
		ctx.pushTrackedObject(obj);
		obj.setVersion(ctx.attributeText(null, "Version"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.GetReservationPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
       	// Runs while the enclosing start tag is still open, so the attribute is written onto that
       	// tag.
       	ctx.pushObject(obj);
        ctx.attribute(0,"Version",obj.getVersion());
        ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True when the parser sits at either child element, which tells a caller whether any
		// content of this type is present.
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "UniqueID")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreateDate");
	}
	
	public static com.zendanix.webservices.pnrbuilder.v119.GetReservationPNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.GetReservationPNRB obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);

		// Elements are read in the order UniqueID, then CreateDate. The null default means a
		// missing element yields null.
		obj.setUniqueID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "UniqueID", null));
		// Whitespace around the date text is trimmed before conversion, and a missing element
		// stays null instead of being parsed.
		String str = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
				"http://webservices.zendanix.com/pnrbuilder/v1_19", "CreateDate", null));
		obj.setCreateDate(str == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(str));

		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.GetReservationPNRB obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext mCtx0 = ctx;

		// Null fields are left out entirely rather than written as empty elements.
		if (obj.getUniqueID() != null) {
			mCtx0 = mCtx0.element(13, "UniqueID", obj.getUniqueID());
		}

		if (obj.getCreateDate() != null) {
			mCtx0.element(13, "CreateDate",
					org.jibx.runtime.Utility.serializeSqlDate(obj.getCreateDate()));
		}

		ctx.popObject();
	}

}
