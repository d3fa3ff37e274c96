package com.zendanix.webservices.pnrbuilder.v119;

import java.math.BigInteger;

/**
 * A single line of an e-mail message.
 * 
 */
public class EmailLinePNRB implements java.io.Serializable {

	/**
	 * The text of the email line.
	 */
	private String text;

	/**
	 * The ID of this email line.
	 */
	private String id;

	/**
	 * The index of this email line.
	 */
	private java.math.BigInteger index;

	public EmailLinePNRB() {
		super();
	}

	/**
	 * Get the value of text.
	 * 
	 * @return Value of text.
	 */
	public String getText() {
		return text;
	}

	/**
	 * Set the value of text.
	 * 
	 * @param text Value to assign to text.
	 */
	public void setText(final String text) {
		this.text = text;
	}

	/**
	 * Get the value of id.
	 * 
	 * @return Value of id.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Set the value of id.
	 * 
	 * @param id Value to assign to id.
	 */
	public void setId(final String id) {
		this.id = id;
	}

	/**
	 * Get the value of index.
	 * 
	 * @return Value of index.
	 */
	public java.math.BigInteger getIndex() {
		return index;
	}

	/**
	 * Set the value of index.
	 * 
	 * @param index Value to assign to index.
	 */
	public void setIndex(final java.math.BigInteger index) {
		this.index = index;
	}


	@SuppressWarnings({"rawtypes","unchecked"})
	public static EmailLinePNRB JiBX_sabre_core_newinstance_1_0(
			EmailLinePNRB instance, org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		if (instance == null)
		{
			instance = new EmailLinePNRB();
		}
		return instance;
	}
	@SuppressWarnings({"unchecked","rawtypes"})
	public static EmailLinePNRB JiBX_sabre_core_unmarshalAttr_1_0(
			EmailLinePNRB obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// A missing id attribute leaves id null.
		obj.setId(ctx.attributeText(null, "id",null));
		String attrText;
		// The index text is trimmed first, so surrounding spaces such as " 3 " still parse as 3.
		attrText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "index",null));
		// An absent index stays null; text that is not an integer makes the BigInteger constructor
		// throw NumberFormatException.
		obj.setIndex((attrText==null)?null:new BigInteger(attrText));
		ctx.popObject();
		return obj;
	}

	@SuppressWarnings({"unchecked","rawtypes"})
	public static EmailLinePNRB JiBX_sabre_core_unmarshal_1_0(
			EmailLinePNRB obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Reads the Text element in the v1_19 namespace; a missing element gives null.
		obj.setText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(
			final EmailLinePNRB obj, final org.jibx.runtime.impl.MarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Attributes are written only for non-null values, so a null field round-trips as absent.
		if (obj.getId() != null)
		{
			ctx.attribute(0, "id", obj.getId());
		}

		if (obj.getIndex() != null)
		{
			// BigInteger.toString writes plain decimal, which the unmarshal step reads back with
			// new BigInteger.
			ctx.attribute(0, "index", obj.getIndex().toString());
		}

		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(
			final EmailLinePNRB obj, final org.jibx.runtime.impl.MarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		if (obj.getText() != null)
		{
			ctx.element(13, "Text", obj.getText());
		}

		ctx.popObject();
	}

	/**
	 * True if either attribute is present, so an element with only index still counts as carrying
	 * attributes.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "id")
				|| ctx.hasAttribute(null, "index");
	}

	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		// Only a Text element marks this content as present.
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
