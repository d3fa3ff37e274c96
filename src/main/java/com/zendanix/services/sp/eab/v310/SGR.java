/*
 * Carries one optional text value as an Information child element and converts it with the JiBX
 * runtime. Unmarshal reads the element text if it is present, and marshal writes the element only
 * when the value is non-null. An absent element and a null field therefore map to each other in
 * both directions.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SGR implements Serializable {
	private String information;
	
	public SGR() { 
		super();		
		
	}

	/**
	 * Retrieves information.
	 * 
	 * @return String
	 */
	public String getInformation() {
		return information;		
	}

	/**
	 * Set information.
	 * 
	 * @param information
	 */
	public void setInformation(String information) {
		this.information = information;	
	}
	
	/**
	 * JiBX bindings
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public static SGR JiBX_sabre_core_newinstance_1_0(SGR obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new SGR();
		}
		return obj;
	} 

	public static SGR JiBX_sabre_core_unmarshal_1_0(SGR obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// 0: information:java.lang.String
		{
			// The null default means a missing Information element leaves the value null instead
			// of making unmarshalling fail.
			String tmp2 = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Information", null); 
			obj.setInformation(tmp2);
		} 
		
		ctx.popObject();
		
		return obj;
	} 

	public static void JiBX_sabre_core_marshal_1_0(SGR obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// 0: information:java.lang.String
		{
			String tmp2 = obj.getInformation(); 
			if (tmp2 != null) {
				ctx.element(10, "Information", tmp2);  
			}
		}
		
		ctx.popObject();

	} 

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean test = false;
		// Used by an enclosing binding to check whether an Information element comes next.
		test |= ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Information");
		return test;
	}
}
