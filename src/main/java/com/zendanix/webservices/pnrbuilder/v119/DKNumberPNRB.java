package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A single element whose text is the string and whose optional "op" attribute holds the operation.
 */
public class DKNumberPNRB implements Serializable
{
	private String string;
	private OperationTypePNRB op;

	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	/**
	 * Default constructor
	 */
	public DKNumberPNRB() {
	}

	/**
	 * Get string property
	 *
	 * @return java.lang.String
	 */
	public String getString() {
		return this.string;
	}

	/**
	 * Set string property
	 *
	 * @param string
	 */
	public void setString(String string) {
		this.string = string;
	}

	/**
	 * Get op property
	 *
	 * @return com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB
	 */
	public OperationTypePNRB getOp() {
		return this.op;
	}

	/**
	 * Set op property
	 *
	 * @param op
	 */
	public void setOp(OperationTypePNRB op) {
		this.op = op;
	}

	/**
	 * JiBX factory method for class com.zendanix.webservices.pnrbuilder.v119.DKNumberPNRB.
	 * This creates a new instance of the mapped class. Mapping of the class must
	 * be defined in the binding definitions for JiBX for this method to be
	 * callable.
	 *
	 * @param value instance to (re)use, or <code>null</null> to create new instance
	 * @param ctx unmarshalling context
	 * @return new instance
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static DKNumberPNRB JiBX_sabre_core_newinstance_1_0(DKNumberPNRB value, UnmarshallingContext ctx) throws JiBXException {
		if (value == null) {
			value = new DKNumberPNRB();
		}
		return value;
	}

	/**
	 * JiBX unmarshalling method for class com.zendanix.webservices.pnrbuilder.v119.DKNumberPNRB.
	 * This unmarshals the attributes of the mapped element.
	 *
	 * @param value instance to unmarshal
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static DKNumberPNRB JiBX_sabre_core_unmarshalAttr_1_0(DKNumberPNRB value, UnmarshallingContext ctx) throws JiBXException {
		// Attributes are read in their own pass, separate from the text content. The binding must
		// run both passes to fill the object.
		ctx.pushTrackedObject(value);
		// The attribute is trimmed, then matched with valueOf, which is case-sensitive. An unknown
		// value makes valueOf throw IllegalArgumentException instead of returning null.
		String opText = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
		value.setOp(opText == null ? null : OperationTypePNRB.valueOf(opText));
		ctx.popObject();
		return value;
	}

	/**
	 * JiBX unmarshalling method for class com.zendanix.webservices.pnrbuilder.v119.DKNumberPNRB.
	 * This unmarshals the text content of the mapped element.
	 *
	 * @param value instance to unmarshal
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static DKNumberPNRB JiBX_sabre_core_unmarshal_1_0(DKNumberPNRB value, UnmarshallingContext ctx) throws JiBXException {
		// Only the text content is read here, so the op attribute needs the unmarshalAttr pass.
		ctx.pushObject(value);
		value.setString(ctx.parseContentText());
		ctx.popObject();
		return value;
	}

	/**
	 * JiBX marshalling method for class com.zendanix.webservices.pnrbuilder.v119.DKNumberPNRB.
	 * This marshals all content of the mapped class that is located within the
	 * start tag of the mapped element (i.e. the attributes).  Mapping of the
	 * class must be defined in the binding definitions for JiBX for this method
	 * to be callable.
	 *
	 * @param value instance to marshal
	 * @param ctx marshalling context
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(DKNumberPNRB value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		// The op is written by its enum name, which is the form valueOf expects when the value is
		// read back.
		if (value.getOp() != null) {
			ctx.attribute(
				0,
				"op",
				value.getOp().name());
		}
		ctx.popObject();
	}

	/**
	 * JiBX marshalling method for class com.zendanix.webservices.pnrbuilder.v119.DKNumberPNRB.
	 * This marshals the text content of the class into an XML document.  Mapping
	 * of the class must be defined in the binding definitions for JiBX for
	 * this method to be callable.
	 *
	 * @param value instance to marshal
	 * @param ctx marshalling context
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(DKNumberPNRB value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		// The attribute pass must write "op" before this content pass, because attributes belong
		// in the start tag.
		ctx.content(value.getString());
		ctx.popObject();
	}

	/**
	 * JiBX test attribute method for class com.zendanix.webservices.pnrbuilder.v119.DKNumberPNRB.
	 * This tests whether the current element carries an attribute mapped by
	 * this class.
	 *
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if the "op" attribute is present
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The attribute has no namespace, so it is looked up with a null namespace.
		return ctx.hasAttribute(null, "op");
	}

	/**
	 * JiBX test element method for class com.zendanix.webservices.pnrbuilder.v119.DKNumberPNRB.
	 * Text content is always accepted.
	 *
	 * @param ctx unmarshalling context
	 * @return always <code>true</code>
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Any text, including empty text, is accepted as content.
		return true;
	}
}
