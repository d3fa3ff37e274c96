/*
 * Carries a text value with an optional boolean confirmed attribute and maps it to and from XML
 * through static JiBX methods. Reading creates or reuses an instance, reads the attribute on the
 * start tag, then takes the element's text content. Writing emits the attribute, if set, before
 * the content. Because the content is plain text, the test method reports the type present in
 * every case.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialEquipmentType implements Serializable {
	
	private String string;
    
    private Boolean confirmed;

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public Boolean getConfirmed() {
		return confirmed;
	}

	public void setConfirmed(Boolean confirmed) {
		this.confirmed = confirmed;
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	public static SpecialEquipmentType JiBX_sabre_core_newinstance_1_0(SpecialEquipmentType instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			return new SpecialEquipmentType();
		}
		return instance;
	}


	public static SpecialEquipmentType JiBX_sabre_core_unmarshalAttr_1_0(SpecialEquipmentType instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// Whitespace is trimmed before parsing, so " true " reads as true; an absent attribute
		// leaves confirmed null instead of false.
		String confirmedText = WhitespaceConversions.trim(ctx.attributeText(null, "confirmed", null));
		instance.setConfirmed((confirmedText == null) ? null : Utility.deserializeBoolean(confirmedText));
		ctx.popObject();
		return instance;
	}


	public static SpecialEquipmentType JiBX_sabre_core_unmarshal_1_0(SpecialEquipmentType instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		instance.setString(ctx.parseContentText());
		ctx.popObject();
		return instance;
	}


	public static void JiBX_sabre_core_marshalAttr_1_0(SpecialEquipmentType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext current = ctx;
		// A null confirmed writes no attribute, so absence round-trips as null.
		if (instance.getConfirmed() != null) {
			current.attribute(0, "confirmed", Utility.serializeBoolean(instance.getConfirmed()));
		}
		ctx.popObject();
	}


	public static void JiBX_sabre_core_marshal_1_0(SpecialEquipmentType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ctx.content(instance.getString());
		ctx.popObject();
	}


	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "confirmed");
	}


	/**
	 * Returns true in every case, so this type counts as present wherever it is tested, even when
	 * its text is empty.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return true;
	}

}
