/*
 * Holds a single Enabled flag and binds it to and from an XML attribute through JiBX. newinstance
 * supplies the object, unmarshalAttr fills it from the current element, marshalAttr writes it
 * back, and attrTest tells the caller whether the attribute is present.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class KeepSameCabinType implements Serializable {
	private boolean enabled;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public boolean isEnabled(
	) {
		return this.enabled;
	}
	
	public void setEnabled(
			boolean enabled
	) {
		this.enabled = enabled;
	}
	
	public static KeepSameCabinType JiBX_sabre_core_newinstance_1_0 (KeepSameCabinType instance, 
	 UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new KeepSameCabinType();
		}
		return instance;
	}
	
	public static KeepSameCabinType JiBX_sabre_core_unmarshalAttr_1_0 (KeepSameCabinType instance, 
	 UnmarshallingContext ctx) throws JiBXException {
		{
		// The instance stays on the context's object stack while the attribute is read; the
		// matching popObject must follow.
		ctx.pushTrackedObject(instance);
		{
		// Read with no default value, so Enabled is treated as required; the text is trimmed
		// before boolean parsing.
		instance.setEnabled(
		Utility.parseBoolean(WhitespaceConversions.trim(
		ctx.attributeText((String)null, "Enabled"))));}
		ctx.popObject();
		}
		return instance;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0 (KeepSameCabinType instance, 
	 MarshallingContext ctx) throws JiBXException {
		{
		ctx.pushObject(instance);
		{
		// Enabled is a primitive, so it is always written, and an object never set writes false.
		ctx.attribute(0, "Enabled", Utility.serializeBoolean((boolean)instance.isEnabled()));}
		ctx.popObject();
		}
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
		boolean test = ctx.hasAttribute((String)null, "Enabled");
		return test;
	}
}
