package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for TravelerCountType complex type.</p>
 */
public class TravelerCountType implements Serializable {

	/**
	 * Marker field for use by JiBX runtime. Contains binding name and factory
	 * class name, used to verify at unmarshal time that the same binding is in
	 * use.
	 */
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	private String code;

	private String codeContext;

	private String URI;

	private Integer quantity;

	/**
	 * @return Returns the code.
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code The code to set.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return Returns the codeContext.
	 */
	public String getCodeContext() {
		return codeContext;
	}

	/**
	 * @param codeContext The codeContext to set.
	 */
	public void setCodeContext(String codeContext) {
		this.codeContext = codeContext;
	}

	/**
	 * @return Returns the URI.
	 */
	public String getURI() {
		return URI;
	}

	/**
	 * @param URI The URI to set.
	 */
	public void setURI(String URI) {
		this.URI = URI;
	}

	/**
	 * @return Returns the quantity.
	 */
	public Integer getQuantity() {
		return quantity;
	}

	/**
	 * @param quantity The quantity to set.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	// unmarshalling

	/**
	 * Factory method for instance creation during unmarshalling.
	 *
	 * @param obj existing instance if any
	 * @param ctx unmarshalling context
	 * @return instance of class
	 * @throws JiBXException on unmarshalling error
	 */
	public static TravelerCountType JiBX_sabre_core_newinstance_1_0(TravelerCountType obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new TravelerCountType();
		}
		return obj;
	}

	/**
	 * Value extraction method for attributes.
	 *
	 * @param obj instance to be updated
	 * @param ctx unmarshalling context
	 * @return updated instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static TravelerCountType JiBX_sabre_core_unmarshalAttr_1_0(TravelerCountType obj,
			UnmarshallingContext ctx) throws JiBXException {

		// The four attributes are unqualified (null namespace). Any attribute that is absent sets
		// its field to null.
		ctx.pushTrackedObject(obj);

		// unmarshalling attribute #0
		obj.setCode(ctx.attributeText(null, "code", null));
		// unmarshalling attribute #1
		obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
		// unmarshalling attribute #2
		obj.setURI(ctx.attributeText(null, "URI", null));
		// unmarshalling attribute #3
		{
			// The quantity text is trimmed before parsing, so " 3 " becomes 3. A missing attribute
			// leaves quantity null. Non-numeric text makes the Integer constructor throw
			// NumberFormatException, which ends the unmarshal.
			String att =
					WhitespaceConversions.trim(ctx.attributeText(null, "quantity", null));
			obj.setQuantity(att == null ? null : new Integer(att));
		}

		ctx.popObject();
		return obj;
	}

	// marshalling

	/**
	 * Value insert method for attributes.
	 *
	 * @param obj instance to be marshalled
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(TravelerCountType obj, MarshallingContext ctx)
			throws JiBXException {

		// Attribute calls return the context to chain on, so each result replaces mCtx.
		MarshallingContext mCtx = ctx;
		ctx.pushObject(obj);
		// precheck for optional data
		if (obj.getCode() != null) {
			// marshalling attribute #0
			mCtx = mCtx.attribute(0, "code", obj.getCode());
		}
		if (obj.getCodeContext() != null) {
			// marshalling attribute #1
			mCtx = mCtx.attribute(0, "codeContext", obj.getCodeContext());
		}
		if (obj.getURI() != null) {
			// marshalling attribute #2
			mCtx = mCtx.attribute(0, "URI", obj.getURI());
		}
		// The quantity is written back as its decimal string, so a value read from " 3 " is
		// written as "3".
		if (obj.getQuantity() != null) {
			// marshalling attribute #3
			mCtx.attribute(0, "quantity", obj.getQuantity().toString());
		}
		ctx.popObject();
	}

	/**
	 * Checks whether any of this type's attributes is present on the current
	 * element.
	 *
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if conditions matched
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

		// This is true if at least one of the four attributes is on the current element. A caller
		// can use it to tell whether this type's data is present.
		return ctx.hasAttribute(null, "code")
				||
				ctx.hasAttribute(null, "codeContext")
				||
				ctx.hasAttribute(null, "URI")
				||
				ctx.hasAttribute(null, "quantity");
	}
}
