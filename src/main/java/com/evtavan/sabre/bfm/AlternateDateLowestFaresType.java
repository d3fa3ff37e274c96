/*
 * Holds one alternate-date fare result, made of a departure date-time string, a ReturnlDateTime
 * string and a CurrencyAmountType lowest fare, and maps it to three OTA 2003/05 elements through
 * static JiBX hooks. The test hook reports whether the parser is at any of those elements. The
 * newinstance hook supplies an object, and the unmarshal hook fills it. The marshal hook writes
 * the same three elements back in the same fixed order.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public class AlternateDateLowestFaresType implements Serializable {

	private String departureDateTime;
	
	
	private String returnlDateTime;
	
	
	private CurrencyAmountType lowestFare;
	
	
	
	public java.lang.String getDepartureDateTime() {
		return departureDateTime;
	}

	
	public void setDepartureDateTime(java.lang.String arg) {
		this.departureDateTime = arg;
	}

	public java.lang.String getReturnlDateTime() {
		return returnlDateTime;
	}

	
	public void setReturnlDateTime(java.lang.String arg) {
		this.returnlDateTime = arg;
	}

	public com.evtavan.sabre.bfm.CurrencyAmountType getLowestFare() {
		return lowestFare;
	}

	
	public void setLowestFare(com.evtavan.sabre.bfm.CurrencyAmountType arg) {
		this.lowestFare = arg;
	}





	/**
	 * Names the binding factory this class is tied to, in JiBX's pipe-delimited form.
	 */
	public static final String JiBX_bindingList = 
			"|JiBX_sabre_coreFactory|";

	/**
	 * Reuses the object passed in when there is one, so unmarshalling can update an existing
	 * instance; only a null argument makes a new one.
	 */
	public static AlternateDateLowestFaresType JiBX_sabre_core_newinstance_1_0
		(AlternateDateLowestFaresType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
		
		if (obj == null) {
			obj = new AlternateDateLowestFaresType();
		}
		
		
		return obj;
	}
	
	/**
	 * Matching any one of the three child elements is enough for the group to count as present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureDateTime") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ReturnlDateTime") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "LowestFare");
	}
	
	public static AlternateDateLowestFaresType JiBX_sabre_core_unmarshal_1_0(AlternateDateLowestFaresType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// begin unmarshalling code for class AlternateDateLowestFaresType
			obj.setDepartureDateTime(
				ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "DepartureDateTime")
			);
			// Elements are pulled in sequence, so ReturnlDateTime is read only after
			// DepartureDateTime has been consumed and must follow it in the input.
			obj.setReturnlDateTime(
				ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "ReturnlDateTime")
			);

			// LowestFare carries only attributes
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "LowestFare");
			// The parser still sits on the LowestFare start tag here, so its attributes go into a
			// new or reused CurrencyAmountType before parsePastStartTag moves beyond the tag.
			obj.setLowestFare(
				CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(CurrencyAmountType.JiBX_sabre_core_newinstance_2_0(obj.getLowestFare(), ctx), ctx)
			);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "LowestFare");
			// Consumes the LowestFare end tag, leaving the parser after the whole group.
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "LowestFare");
		// end unmarshalling code for class AlternateDateLowestFaresType
		
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(AlternateDateLowestFaresType obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
	    org.jibx.runtime.impl.MarshallingContext currentContext = ctx.element(8, "DepartureDateTime", obj.getDepartureDateTime())
			.element(8, "ReturnlDateTime", obj.getReturnlDateTime())
			.startTagNamespaces(8, "LowestFare", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
	    
		// Attributes can only be written while the LowestFare start tag is still open, so this
		// must come before closeStartEmpty.
		CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(obj.getLowestFare(), ctx);
		// Ends LowestFare as an empty element, because the fare has no child content to write.
		currentContext.closeStartEmpty();
	    
	    // end of object marshalling for class AlternateDateLowestFaresType
		
		ctx.popObject();
	} 
}
