package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the error code into document and the message.
 * 
 *
 */
public class ErrorMessageType  implements Serializable {

	/**
	 * An error message.
	 */
	private String string;
	/**
	 * A unique error identifier.
	 */
	private String errorCode;
	
	/**
	 * Internal binding list for class
	 */
	static final public String JiBX_bindingList =
		 "|JiBX_sabre_coreFactory|";

	/**
	 * @return the string
	 */
	public String getString() {
		return string;
	}

	/**
	 * @param string the string to set
	 */
	public void setString(String string) {
		this.string = string;
	}

	/**
	 * @return the errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * @param errorCode the errorCode to set
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * JiBX factory method for class.
	 * 
	 * @param obj
	 * @param ctx
	 * @return Object
	 * @throws JiBXException
	 */
	static public ErrorMessageType JiBX_sabre_core_newinstance_1_0(
			ErrorMessageType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Fills the passed instance if one is given, and otherwise makes a new one.
		if (obj == null) {
			obj = new ErrorMessageType();
		}

		return obj;
	}
	/**
	 * JiBX unmarshalling for attributes type class
	 * 
	 * @param obj
	 * @param ctx
	 * @return Object
	 * @throws JiBXException
	 */
	static public ErrorMessageType JiBX_sabre_core_unmarshalAttr_1_0(
			ErrorMessageType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Only ErrorCode comes from an attribute, while the message text comes from the element
		// content.
		obj.setErrorCode(ctx.attributeText((String) null, "ErrorCode",
				null));
		ctx.popObject();

		return obj;
	}

	/**
	 * JiBX unmarshalling for main element class.
	 * 
	 * @param obj
	 * @param ctx
	 * @return Object
	 * @throws JiBXException
	 */
	static public ErrorMessageType JiBX_sabre_core_unmarshal_1_0(
			ErrorMessageType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The whole text content of the element becomes the message.
		obj.setString(ctx.parseContentText());
		ctx.popObject();

		return obj;
	}

	/**
	 * JiBX marshalling for attributes.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	static public void JiBX_sabre_core_marshalAttr_1_0(
			ErrorMessageType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		if (obj.getErrorCode() != null) {
			context = context.attribute(
					0, "ErrorCode",
					obj.getErrorCode());
		}
		ctx.popObject();
	}

	/**
	 * JiBX marshalling for contained objects and text.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	static public void JiBX_sabre_core_marshal_1_0(
			ErrorMessageType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The message is written as element text, the counterpart of parseContentText.
		ctx.content(obj.getString());
		ctx.popObject();
	}

	/**
	 * JiBX attribute test for class
	 * 
	 * @return boolean - true if mapping can be unmarshalled from the current
	 *         element
	 * @param ctx
	 * @throws JiBXException
	 */
	static public boolean JiBX_sabre_core_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute((String) null, "ErrorCode");
	}

	/**
	 * JiBX content test for class
	 * 
	 * @return boolean - true if mapping can be unmarshalled from the current
	 *         element
	 * @param ctx
	 * @throws JiBXException
	 */
	static public boolean JiBX_sabre_core_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Always true, because text content can be matched at any position.
		return true;
	}

}
