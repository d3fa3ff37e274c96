/*
 * Carries five plain string attributes of a cabin (code, sabreCode, name, shortName and lang) and
 * copies them between an object and the attributes of one XML element through static JiBX binding
 * hooks. The instance hook supplies the target object, the attribute reader stores each
 * attribute's text, and the writer emits each non-null field as an attribute in the same fixed
 * order. Unlike the enum-based preference type, values are kept exactly as read, with no trimming
 * or conversion.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CabinType implements Serializable {

	private String code;
	
	private String sabreCode;
	
	private String name;
	
	private String shortName;
	
	private String lang;


	public String getCode() {
		return code;
	}


	public void setCode(final String code) {
		this.code = code;
	}


	public String getSabreCode() {
		return sabreCode;
	}


	public void setSabreCode(final String sabreCode) {
		this.sabreCode = sabreCode;
	}


	public String getName() {
		return name;
	}


	public void setName(final String name) {
		this.name = name;
	}


	public String getShortName() {
		return shortName;
	}


	public void setShortName(final String shortName) {
		this.shortName = shortName;
	}


	public String getLang() {
		return lang;
	}


	public void setLang(final String lang) {
		this.lang = lang;
	}


	/**
	 * Reuses a given object and creates a new one only when it is null.
	 */
	public static CabinType JiBX_sabre_core_newinstance_1_0(
			CabinType a_object, UnmarshallingContext ctx)
			throws JiBXException {
		
		if (a_object == null) {
			a_object = new CabinType();
		}
		return a_object;
	}

	
	public static CabinType JiBX_sabre_core_unmarshalAttr_1_0(
			CabinType a_object, UnmarshallingContext ctx)
			throws JiBXException {
		
		// The push and the pop bracket all five reads so the context tracks this object while its
		// attributes are read.
		ctx.pushTrackedObject(a_object);
		// Each setter runs whether or not its attribute exists, so a missing attribute sets the
		// field to null even on a reused object that held a value; surrounding whitespace is kept
		// as is.
		a_object.setCode(ctx.attributeText(null, "code", null));
		a_object.setSabreCode(ctx.attributeText(null, "sabreCode", null));
		a_object.setName(ctx.attributeText(null, "name", null));
		a_object.setShortName(ctx.attributeText(null, "shortName", null));
		a_object.setLang(ctx.attributeText(null, "lang", null));
		ctx.popObject();
		return a_object;
	}

	
	public static void JiBX_sabre_core_marshalAttr_1_0(
			CabinType a_object, MarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushObject(a_object);
		// ctxFinal holds the context that each attribute call returns, while the closing pop still
		// uses the original ctx.
		MarshallingContext ctxFinal = ctx;
		// Null fields produce no attribute, so an object with all five fields null writes none,
		// and the attribute test below would be false when that element is read back.
		if (a_object.getCode() != null) {
			ctxFinal = ctxFinal.attribute(0, "code", a_object.getCode());
		}
		
		if (a_object.getSabreCode() != null) {
			ctxFinal = ctxFinal.attribute(0, "sabreCode", a_object.getSabreCode());
		}
		
		if (a_object.getName() != null) {
			ctxFinal = ctxFinal.attribute(0, "name", a_object.getName());
		}
		
		if (a_object.getShortName() != null) {
			ctxFinal = ctxFinal.attribute(0, "shortName", a_object.getShortName());
		}
		
		if (a_object.getLang() != null) {
			ctxFinal = ctxFinal.attribute(0, "lang", a_object.getLang());
		}
		ctx.popObject();
	}

	
	/**
	 * Stops at the first attribute found; true if any one of the five is on the element.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		
		return ctx.hasAttribute(null, "code")
				|| ctx.hasAttribute(null, "sabreCode")
				|| ctx.hasAttribute(null, "name")
				|| ctx.hasAttribute(null, "shortName")
				|| ctx.hasAttribute(null, "lang")
		;
	}

	/**
	 * Names the binding factory, between pipe separators, that this class is tied into.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
