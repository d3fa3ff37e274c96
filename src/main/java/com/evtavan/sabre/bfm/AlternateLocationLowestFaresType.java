/*
 * Holds an alternate-location fare result, made of an origin and a destination as
 * ResponseLocationType plus a CurrencyAmountType lowest fare, and maps it to three OTA 2003/05
 * elements through static JiBX hooks. Reading and writing both visit OriginLocation,
 * DestinationLocation and LowestFare in that order. The two location elements have both attributes
 * and content, so each is handled in two passes: attributes while the start tag is open, then the
 * body. LowestFare has attributes only and is written as an empty element.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public class AlternateLocationLowestFaresType implements Serializable {

	private ResponseLocationType originLocation;
	
	
	private ResponseLocationType destinationLocation;
	
	
	private CurrencyAmountType lowestFare;
	
	
	
	public ResponseLocationType getOriginLocation() {
		return originLocation;
	}

	
	public void setOriginLocation(ResponseLocationType arg) {
		this.originLocation = arg;
	}

	public ResponseLocationType getDestinationLocation() {
		return destinationLocation;
	}

	
	public void setDestinationLocation(ResponseLocationType arg) {
		this.destinationLocation = arg;
	}

	public CurrencyAmountType getLowestFare() {
		return lowestFare;
	}

	
	public void setLowestFare(CurrencyAmountType arg) {
		this.lowestFare = arg;
	}





	/**
	 * Names the binding factory this class is tied to, in JiBX's pipe-delimited form.
	 */
	public static final String JiBX_bindingList = 
			"|JiBX_sabre_coreFactory|";

	/**
	 * Returns the given object when it is non-null, so an existing instance is filled in place;
	 * only null leads to a new one.
	 */
	public static AlternateLocationLowestFaresType JiBX_sabre_core_newinstance_1_0
		(AlternateLocationLowestFaresType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
		
		if (obj == null) {
			obj = new AlternateLocationLowestFaresType();
		}
		
		
		return obj;
	}
	
	/**
	 * True when the parser is at OriginLocation, DestinationLocation or LowestFare; any one of
	 * them is enough.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginLocation") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DestinationLocation") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "LowestFare");
	}
	
	public static AlternateLocationLowestFaresType JiBX_sabre_core_unmarshal_1_0(AlternateLocationLowestFaresType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// Keeps obj on the context's object stack while its children are read; the popObject near
		// the end balances it.
		ctx.pushTrackedObject(obj);
		
		// begin unmarshalling code for class AlternateLocationLowestFaresType
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
			// Attributes are read while the parser is still on the OriginLocation start tag; the
			// instance made or reused here is the one whose content is filled two steps later.
			obj.setOriginLocation(
				ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0(ResponseLocationType.JiBX_sabre_core_newinstance_1_0(obj.getOriginLocation(), ctx), ctx)
			);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
			// Content goes into the same object fetched back through the getter, so the attribute
			// values set just above are kept rather than replaced.
			obj.setOriginLocation(
				ResponseLocationType.JiBX_sabre_core_unmarshal_1_0(obj.getOriginLocation(), ctx)
			);
			// Consumes the OriginLocation end tag so the parser is at DestinationLocation, which
			// must come next.
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginLocation");

			// Same two-pass sequence as OriginLocation: attributes on the open start tag, then
			// content, then the end tag.
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
			obj.setDestinationLocation(
				ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0(ResponseLocationType.JiBX_sabre_core_newinstance_1_0(obj.getDestinationLocation(), ctx), ctx)
			);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
			obj.setDestinationLocation(
				ResponseLocationType.JiBX_sabre_core_unmarshal_1_0(obj.getDestinationLocation(), ctx)
			);
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DestinationLocation");

			// LowestFare carries only attributes
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "LowestFare");
			// Only attributes are read here; the element is then stepped over and closed without
			// reading any body.
			obj.setLowestFare(
				CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(CurrencyAmountType.JiBX_sabre_core_newinstance_2_0(obj.getLowestFare(), ctx), ctx)
			);
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "LowestFare");
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "LowestFare");
		// end unmarshalling code for class AlternateLocationLowestFaresType
		
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Writes the three elements in the same order the unmarshal hook reads them, so output can be
	 * read back by it.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AlternateLocationLowestFaresType obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
	    // OriginLocation element
	    org.jibx.runtime.impl.MarshallingContext currentContext = ctx.startTagNamespaces(8, "OriginLocation", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
	    
		// Attribute output has to come before closeStartContent, which ends the start tag.
		ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0(obj.getOriginLocation(), ctx);
		// closeStartContent ends the start tag but leaves the element open, so
		// ResponseLocationType can write its body before endTag closes it.
		currentContext = currentContext.closeStartContent();
		ResponseLocationType.JiBX_sabre_core_marshal_1_0(obj.getOriginLocation(), ctx);
		currentContext.endTag(8, "OriginLocation");

		// DestinationLocation element
	    currentContext = ctx.startTagNamespaces(8, "DestinationLocation", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
	    
		// Same sequence as OriginLocation: attributes, close the start tag for content, body, then
		// end tag.
		ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0(obj.getDestinationLocation(), ctx);
		currentContext = currentContext.closeStartContent();
		ResponseLocationType.JiBX_sabre_core_marshal_1_0(obj.getDestinationLocation(), ctx);
		currentContext.endTag(8, "DestinationLocation");

		// LowestFare element, attributes only
	    currentContext = ctx.startTagNamespaces(8, "LowestFare", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
	    
		CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(obj.getLowestFare(), ctx);
		// Unlike the location elements, LowestFare is closed as an empty element right after its
		// attributes.
		currentContext.closeStartEmpty();
	    
	    // end of object marshalling for class AlternateLocationLowestFaresType
		
		ctx.popObject();
	} 
}
