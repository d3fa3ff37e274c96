package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for CabinType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CabinType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sabreCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
public class CabinType implements Serializable {

	private String code;
	private String sabreCode;
	private String name;
	private String shortName;
	private String lang;

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link java.lang.String}
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is {@link java.lang.String}
	 */
	public void setCode(String value) {
		code = value;
	}

	/**
	 * Gets the value of the sabreCode property.
	 *
	 * @return possible object is {@link java.lang.String}
	 */
	public String getSabreCode() {
		return sabreCode;
	}

	/**
	 * Sets the value of the sabreCode property.
	 *
	 * @param value allowed object is {@link java.lang.String}
	 */
	public void setSabreCode(String value) {
		sabreCode = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link java.lang.String}
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link java.lang.String}
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Gets the value of the shortName property.
	 *
	 * @return possible object is {@link java.lang.String}
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * Sets the value of the shortName property.
	 *
	 * @param value allowed object is {@link java.lang.String}
	 */
	public void setShortName(String value) {
		shortName = value;
	}

	/**
	 * Gets the value of the lang property.
	 *
	 * @return possible object is {@link java.lang.String}
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 *
	 * @param value allowed object is {@link java.lang.String}
	 */
	public void setLang(String value) {
		lang = value;
	}

	public static CabinType JiBX_sabre_core_newinstance_1_0(CabinType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) instance = new CabinType();
		return instance;
	}

	public static CabinType JiBX_sabre_core_unmarshalAttr_1_0(CabinType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		// All five attributes are optional plain strings taken without trimming; any absent one
		// becomes null.
		instance.setCode(ctx.attributeText(null, "code", null));
		instance.setSabreCode(ctx.attributeText(null, "sabreCode", null));
		instance.setName(ctx.attributeText(null, "name", null));
		instance.setShortName(ctx.attributeText(null, "shortName", null));
		instance.setLang(ctx.attributeText(null, "lang", null));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(CabinType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		// Attributes are written in a fixed order and each is skipped when null, chaining the
		// returned context.
		if (instance.getCode() != null) context = context.attribute(0, "code", instance.getCode());
		if (instance.getSabreCode() != null) context = context.attribute(0, "sabreCode", instance.getSabreCode());
		if (instance.getName() != null) context = context.attribute(0, "name", instance.getName());
		if (instance.getShortName() != null) context = context.attribute(0, "shortName", instance.getShortName());
		if (instance.getLang() != null) context.attribute(0, "lang", instance.getLang());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if at least one of the five attributes is present.
		return ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "sabreCode") ||
				ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "shortName") ||
				ctx.hasAttribute(null, "lang");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
