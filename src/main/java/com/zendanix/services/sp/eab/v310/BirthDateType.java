/*
 * Carries one optional birth date as a java.sql.Date and reads and writes it as the date attribute
 * of the current element through JiBX static hooks. Unmarshalling fills the given instance or a
 * new one, trimming the text and parsing it with Utility.deserializeSqlDate. Marshalling writes
 * the attribute only when a date is set, and the attribute test lets a caller see whether the
 * start tag carries it.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Detailed information on a passenger's date of birth.
 * 
 */
public class BirthDateType implements Serializable
{

	public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

	
	/**
	 * Passenger's birth date
	 */
	private Date date;

	
	/**
	 * Get the 'date' attribute value.
	 * 
	 * @return value
	 */
	public Date getDate() {
		return this.date;
	}

	/**
	 * Set the 'date' attribute value.
	 * 
	 * @param date 
	 */
	public void setDate(Date date) {
		this.date = date;
	}

	public static BirthDateType JiBX_sabre_core_newinstance_1_0(BirthDateType obj, 
		UnmarshallingContext ctx) throws JiBXException {
		
		if (obj == null) {
			obj = new BirthDateType();
		}
		return obj;
	}
	
	public static BirthDateType JiBX_sabre_core_unmarshalAttr_1_0(BirthDateType obj, 
		UnmarshallingContext ctx) throws JiBXException 
	{
		ctx.pushTrackedObject(obj);
		// An absent attribute gives null through the default argument, which clears any date left
		// on a reused object.
		String A_DATE = ctx.attributeText(((String)null), "date", null);
		if (A_DATE != null) {
			A_DATE = WhitespaceConversions.trim(A_DATE);
			obj.setDate(((A_DATE == null) ? (null) :
			(Utility.deserializeSqlDate(A_DATE))));
		} else {
			obj.setDate(null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(BirthDateType obj, 
		MarshallingContext ctx) throws JiBXException 
	{
		ctx.pushObject(obj);
			if (obj.getDate() != null) {
				ctx.attribute(0, "date", Utility.serializeSqlDate(obj.getDate()));
			}
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
	    return ctx.hasAttribute(((String)null), "date");
	}

	
	
	
} // end of class
