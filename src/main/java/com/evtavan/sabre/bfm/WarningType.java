/*
 * Maps a warning element to and from XML through static JiBX hooks built from three parts:
 * free-text data handled by FreeTextType, a Type attribute, and optional error/warning attributes.
 * The attribute hooks work on the start tag and the content hooks on the body, each wrapped in a
 * matching push and pop on the context. The attrTest method reports true when any part's
 * attributes are present, while test reports content through FreeTextType alone.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WarningType implements Serializable {

	private FreeTextType freeTextType;

	/**
	 * Read with the two-argument attributeText, which JiBX treats as required, so unmarshalling
	 * fails when the Type attribute is missing.
	 */
	private String type;

	private ErrorWarningAttributeGroup errorWarningAttributeGroup;

	public FreeTextType getFreeTextType() {
		return freeTextType;
	}

	public void setFreeTextType(FreeTextType value) {
		freeTextType = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		type = value;
	}

	public ErrorWarningAttributeGroup getErrorWarningAttributeGroup() {
		return errorWarningAttributeGroup;
	}

	public void setErrorWarningAttributeGroup(ErrorWarningAttributeGroup value) {
		errorWarningAttributeGroup = value;
	}

	/**
	 * Returns the passed instance when it is non-null, so unmarshalling fills an existing
	 * WarningType in place.
	 */
	public static WarningType JiBX_sabre_core_newinstance_1_0(final WarningType instance, final UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (instance != null) {
			return (instance);
		}
		return new WarningType();
	}

	/**
	 * Attribute unmarshalling method.
	 * 
	 * @param ctx unmarshalling context
	 */
	public static WarningType JiBX_sabre_core_unmarshalAttr_1_0(final WarningType instance, final UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		// FreeTextType's attributes are read with no presence test, unlike the error/warning group
		// below.
		instance.setFreeTextType(FreeTextType.JiBX_sabre_core_unmarshalAttr_1_0(
				FreeTextType.JiBX_sabre_core_newinstance_1_0(instance
						.getFreeTextType(), ctx),
				ctx));
		instance.setType(ctx.attributeText(null, "Type"));
		// The group is built only when its attrTest finds one of its attributes; otherwise the
		// field is reset to null.
		instance.setErrorWarningAttributeGroup(
				!ErrorWarningAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? null
						: ErrorWarningAttributeGroup
								.JiBX_sabre_core_unmarshalAttr_1_0(
										ErrorWarningAttributeGroup.
										JiBX_sabre_core_newinstance_1_0(instance.getErrorWarningAttributeGroup(), ctx),
										ctx));
		ctx.popObject();
		return instance;
	}

	/**
	 * Unmarshalling implementation method.
	 * 
	 * @param ctx unmarshalling context
	 */
	public static WarningType JiBX_sabre_core_unmarshal_1_0(final WarningType instance, final UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		// Element content belongs entirely to FreeTextType, which is given the current value, and
		// its result replaces the field.
		instance.setFreeTextType(
				FreeTextType.JiBX_sabre_core_unmarshal_1_0(instance.getFreeTextType(), ctx));
		ctx.popObject();
		return instance;
	}

	/**
	 * Attribute marshalling implementation method.
	 * 
	 * @param ctx marshalling context
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(final WarningType instance, final MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		FreeTextType.JiBX_sabre_core_marshalAttr_1_0(instance.getFreeTextType(), ctx);
		// Type is written unconditionally, matching its required read in the attribute
		// unmarshaller.
		ctx.attribute(0, "Type", instance.getType());
		if (instance.getErrorWarningAttributeGroup() != null) {
			ErrorWarningAttributeGroup
					.JiBX_sabre_core_marshalAttr_1_0(instance.getErrorWarningAttributeGroup(),
							ctx);
		}
		ctx.popObject();
	}

	/**
	 * Marshalling implementation method.
	 * 
	 * @param ctx marshalling context
	 */
	public static void JiBX_sabre_core_marshal_1_0(final WarningType instance, final MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		FreeTextType.JiBX_sabre_core_marshal_1_0(instance.getFreeTextType(), ctx);
		ctx.popObject();
	}

	/**
	 * Structure attribute method.
	 * 
	 * @param ctx unmarshalling context
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Returns true as soon as one part has an attribute, checking free text first, then Type,
		// then the error/warning group.
		if (FreeTextType.JiBX_sabre_core_attrTest_1_0(ctx)) {
			return true;
		}
		if (ctx.hasAttribute(null, "Type")) {
			return true;
		}
		if (ErrorWarningAttributeGroup
				.JiBX_sabre_core_attrTest_1_0(ctx)) {
			return true;
		}
		return false;
	}

	public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Content presence depends only on FreeTextType, the only part these hooks read or write
		// as body content.
		return FreeTextType.JiBX_sabre_core_test_1_0(ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
