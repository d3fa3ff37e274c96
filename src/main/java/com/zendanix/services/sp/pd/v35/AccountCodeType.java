/*
 * Holds a single code value that JiBX reads from and writes to an XML attribute named code on an
 * enclosing element, rather than to a child element of its own. The static hooks work as a set for
 * that enclosing element: attrTest decides whether the attribute is present, newinstance supplies
 * or reuses an instance, unmarshalAttr fills it from the current start tag, and marshalAttr writes
 * it back into an open start tag.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountCodeType implements Serializable {
	/**
	 * Stays null until set, either directly or by unmarshalAttr.
	 */
	private String code;

	public AccountCodeType() {
	}

	/**
	 * Utility method to get the local named attribute attribute.
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Utility method to set the local named attribute attribute.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Factory method for unmarshalling the AccountCodeType structure.
	 * @param object AccountCodeType to be unmarshalled.
	 * @param ctx Unmarshalling context.
	 * @throws JiBXException
	 */
	public static AccountCodeType JiBX_sabre_core_newinstance_1_0(AccountCodeType object, UnmarshallingContext ctx)
			throws JiBXException {
		// An instance the caller already holds is reused, so unmarshalling into an existing object
		// keeps its identity; only a null argument leads to construction.
		if (object == null) {
			object = new AccountCodeType();
		}
		return object;
	}

	/**
	 * Attribute unmarshalling for the AccountCodeType structure.
	 * @param object object to be unmarshalled.
	 * @param ctx Unmarshalling context.
	 * @throws JiBXException
	 */
	public static AccountCodeType JiBX_sabre_core_unmarshalAttr_1_0(AccountCodeType object, UnmarshallingContext ctx)
			throws JiBXException {
		// The push here and the pop below must stay paired, so that the context's current object
		// goes back to the enclosing one when this method returns.
		ctx.pushTrackedObject(object);

		// unmarshall attributes for element object
		object.setCode(ctx.attributeText(null, "code"));

		ctx.popObject();
		return object;
	}

	/**
	 * Attribute marshalling for the AccountCodeType structure.
	 * @param object object to be marshalled.
	 * @param ctx Marshalling context.
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AccountCodeType object, MarshallingContext ctx)
			throws JiBXException {
		// The attribute is written with namespace index 0, matching the null namespace passed to
		// attributeText when it is read back in unmarshalAttr.
		ctx.pushObject(object);

		// marshall the attributes for object: AccountCodeType
		ctx.attribute(0, "code", object.getCode());

		ctx.popObject();
	}

	/**
	 * Test if ctx is at a point in the XML where we can unmarshal an object of type AccountCodeType.
	 *
	 * @param ctx Unmarshalling context.
	 * @return true if we can unmarshal this object, false otherwise.
	 * @throws JiBXException if something goes wrong during the test.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Only the presence of the attribute decides the result; its value is not examined here.
		return ctx.hasAttribute(null, "code");
	}

	// hidden defined marker attribute
	public static final String JiBX_bindingList =
			"|JiBX_sabre_coreFactory|";

}
