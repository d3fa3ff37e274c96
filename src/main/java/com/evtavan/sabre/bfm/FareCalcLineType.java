/*
 * Maps one optional XML attribute, Info, to and from a string field through static JiBX hooks. The
 * newinstance hook reuses a caller's object or creates one, and unmarshalAttr then fills it.
 * marshalAttr writes the field back, and attrTest lets an enclosing binding decide whether to
 * build the object at all.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCalcLineType implements Serializable {

		private String info;

			public String getInfo() {
					return info;
			}
		
			public void setInfo(String value) {
					this.info = value;
			}
		
	/**
	 * The JiBX runtime reads this field to find the binding factory the class belongs to.
	 */
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
			
	
	public static FareCalcLineType JiBX_sabre_core_newinstance_1_0(FareCalcLineType a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		FareCalcLineType obj = a_instance;
		if (obj == null) {
			obj = new FareCalcLineType();
		}
		return obj;
	}
	
	
	
	public static FareCalcLineType JiBX_sabre_core_unmarshalAttr_1_0(
			FareCalcLineType a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		FareCalcLineType obj = a_instance;
		ctx.pushTrackedObject(obj);
		String value;
		// The null default means a missing Info attribute leaves info null rather than failing.
		value = ctx.attributeText(null, "Info", null);
		obj.setInfo(value);
		ctx.popObject();
		return obj;
	}
	
	
	
		
	
	public static void JiBX_sabre_core_marshalAttr_1_0(FareCalcLineType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String value;
		if ((value = (String)obj.getInfo()) != null) {
			ctx.attribute(0, "Info", value);
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		if (ctx.hasAttribute(null, "Info")) {
			return true;
		}
		return false;
	}

}
