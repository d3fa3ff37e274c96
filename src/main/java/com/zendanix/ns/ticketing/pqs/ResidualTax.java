/*
 * Holds a tax code attribute and a required Amount child element, and maps them to and from XML
 * through JiBX hooks. Attribute handling (unmarshalAttr, marshalAttr, attrTest) is kept apart from
 * content handling (unmarshal, marshal, test). The caller must run the attribute hooks while
 * positioned on the element's start tag, before the content hooks move past it.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Tax information for residual value.
 */

public class ResidualTax implements Serializable {
	
	private Amount amount;
	private String code;
	
	/**
	 * Get the 'Amount' element value.
	 * 
	 * @return value
	 */
	public Amount getAmount() {	return amount; }
	
	/**
	 * Set the 'Amount' element value.
	 * 
	 * @param amount
	 */
	public void setAmount(Amount amount) { this.amount = amount; }
	
	/**
	 * Get the 'code' attribute value.
	 * 
	 * @return value
	 */
	public String getCode() { return code; }
	
	/**
	 * Set the 'code' attribute value.
	 * 
	 * @param code
	 */
	public void setCode(String code) { this.code = code; }
	
	// JiBX binding methods
	public static ResidualTax JiBX_sabre_core_newinstance_1_0(ResidualTax obj, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a caller-supplied instance; only a null argument creates a new one.
		if (obj == null) { obj = new ResidualTax(); }
		return obj;
	}
	 
	public static ResidualTax JiBX_sabre_core_unmarshalAttr_1_0(ResidualTax obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// This form has no default argument, so the code attribute is treated as required, unlike
		// the attributes in SegmentBaggageInfo, which are read with a null default.
		obj.setCode(ctx.attributeText(null, "code"));
		ctx.popObject();
		return obj;
	}
	 
	public static ResidualTax JiBX_sabre_core_unmarshal_1_0(ResidualTax obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// No isAt check comes first, so the Amount element is required here and a missing one
		// makes the parse fail.
		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
		obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
		obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(ResidualTax obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Written without a null check, matching the required read in unmarshalAttr.
		ctx.attribute(0, "code", obj.getCode());
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(ResidualTax obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The Amount start tag also carries the namespace declarations given by the two parallel
		// arrays, whose entries pair by position.
		ctx.startTagNamespaces(16, "Amount", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
			new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", 
			"ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
		// Attributes must be written before closeStartContent ends the start tag.
		Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
		ctx.closeStartContent();
		Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
		ctx.endTag(16, "Amount");
		ctx.popObject();
	}
	 
	/**
	 * True only when the code attribute is present on the current start tag.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException { return ctx.hasAttribute(null, "code"); }
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException { return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount"); }
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
