package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for BirthDateType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BirthDateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
public class BirthDateType implements Serializable {

	private Date date;

	/**
	 * Gets the value of the date property.
	 *
	 * @return possible object is {@link java.sql.Date}
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 *
	 * @param value allowed object is {@link java.sql.Date}
	 */
	public void setDate(Date value) {
		date = value;
	}

	/**
	 * Returns the instance it is given so the unmarshaller can fill an existing object; a new one
	 * is created only when none is passed in.
	 */
	public static BirthDateType JiBX_sabre_core_newinstance_1_0(BirthDateType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) instance = new BirthDateType();
		return instance;
	}

	public static BirthDateType JiBX_sabre_core_unmarshalAttr_1_0(BirthDateType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		// A missing date attribute leaves the text null, and the property is then set to null
		// rather than parsed; surrounding whitespace is trimmed before parsing.
		String text = WhitespaceConversions.trim(ctx.attributeText(null, "date", null));
		instance.setDate(text == null ? null : Utility.deserializeSqlDate(text));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(BirthDateType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// The date attribute is written only when a value is set, so a null date produces no
		// attribute at all.
		if (instance.getDate() != null) ctx.attribute(0, "date", Utility.serializeSqlDate(instance.getDate()));
		ctx.popObject();
	}

	/**
	 * True only when the element carries a date attribute, which is the only content this type
	 * has.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "date");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
