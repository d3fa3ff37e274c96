package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

/**
 * <p>Java class for UpdateBaggageDisclosureAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="UpdateBaggageDisclosureAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public  enum UpdateBaggageDisclosureAction implements Serializable{
	/**
	 * U and D are the only values allowed by the schema. Their names are the literal values read
	 * and written, so renaming a constant changes the exchanged text.
	 */
	U,  //Update
	D;  //Delete

}
