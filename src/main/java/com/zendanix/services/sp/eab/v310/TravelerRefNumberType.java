package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for TravelerRefNumberType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TravelerRefNumberType">
 *   &lt;attribute name="RPH" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 */
public class TravelerRefNumberType implements Serializable {

	/**
	 * Marker field for use by JiBX runtime. Contains binding name and factory
	 * class name, used to verify at unmarshal time that the same binding is in
	 * use.
	 */
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	private String RPH;

	/**
	 * @return Returns the RPH.
	 */
	public String getRPH() {
		return RPH;
	}

	/**
	 * @param RPH The RPH to set.
	 */
	public void setRPH(String RPH) {
		this.RPH = RPH;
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
	public static TravelerRefNumberType JiBX_sabre_core_newinstance_1_0(TravelerRefNumberType obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new TravelerRefNumberType();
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
	public static TravelerRefNumberType JiBX_sabre_core_unmarshalAttr_1_0(TravelerRefNumberType obj,
			UnmarshallingContext ctx) throws JiBXException {

		// RPH is an unqualified attribute. If it is absent, the field becomes null.
		ctx.pushTrackedObject(obj);

		// unmarshalling attribute #0
		obj.setRPH(ctx.attributeText(null, "RPH", null));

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
	public static void JiBX_sabre_core_marshalAttr_1_0(TravelerRefNumberType obj, MarshallingContext ctx)
			throws JiBXException {

		// The attribute is written only when RPH is non-null, so marshalling keeps an absent RPH
		// absent.
		ctx.pushObject(obj);
		// precheck for optional data
		if (obj.getRPH() != null) {
			// marshalling attribute #0
			ctx.attribute(0, "RPH", obj.getRPH());
		}
		ctx.popObject();
	}

	/**
	 * Checks whether this type's attribute is present on the current element.
	 *
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if conditions matched
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

		// This tells whether the current element carries RPH. It is the only content this type
		// has.
		return ctx.hasAttribute(null, "RPH");
	}
}
