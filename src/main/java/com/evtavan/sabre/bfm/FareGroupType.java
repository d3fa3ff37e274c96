/*
 * Maps one optional FareTypeName attribute to a string field through static JiBX hooks.
 * newinstance reuses or creates the object, and attrTest checks whether the attribute is on the
 * current tag. unmarshalAttr reads it, and marshalAttr writes it back.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareGroupType implements Serializable {

		private String fareTypeName;

			public String getFareTypeName() {
					return fareTypeName;
			}
		
			public void setFareTypeName(String value) {
					this.fareTypeName = value;
			}
		
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
			
	
	public static FareGroupType JiBX_sabre_core_newinstance_1_0(FareGroupType a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		FareGroupType obj = a_instance;
		if (obj == null) {
			obj = new FareGroupType();
		}
		return obj;
	}
	
	
	
	/**
	 * A caller can use this to skip building the object, leaving its field null, when FareTypeName
	 * is absent.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		if (ctx.hasAttribute(null, "FareTypeName")) {
			return true;
		}
		return false;
	}
	
	
	
	public static FareGroupType JiBX_sabre_core_unmarshalAttr_1_0(
			FareGroupType a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		FareGroupType obj = a_instance;
		ctx.pushTrackedObject(obj);
		String value;
		value = ctx.attributeText(null, "FareTypeName", null);
		obj.setFareTypeName(value);
		ctx.popObject();
		return obj;
	}
	
	
		
	
	public static void JiBX_sabre_core_marshalAttr_1_0(FareGroupType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String value;
		// A null name writes no attribute, which reads back as null.
		if ((value = (String)obj.getFareTypeName()) != null) {
			ctx.attribute(0, "FareTypeName", value);
		}
		ctx.popObject();
	}
	
}
