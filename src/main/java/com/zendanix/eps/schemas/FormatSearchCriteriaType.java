/*
 * Carries format search criteria: one required Format child element with no content, whose
 * attributes belong to SearchFormatType, plus optional paging attributes on the enclosing element.
 * JiBX calls newinstance, then unmarshalAttr for this element's own attributes, then unmarshal for
 * the Format child. Writing calls marshalAttr before marshal, so the enclosing attributes are
 * written before the child element is opened.
 */
package com.zendanix.eps.schemas;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormatSearchCriteriaType implements java.io.Serializable {

	private SearchFormatType format;// element
	private String pageNumber;// attribute
	/**
	 * Parsed as an arbitrary-size integer, so values beyond the long range still load.
	 */
	private BigInteger returnCount;// attribute
	private YesNoType countAll;// attribute

	public SearchFormatType getFormat() {
		return this.format;
	}

	public void setFormat(SearchFormatType format) {
		this.format = format;
	}

	public String getPageNumber() {
		return this.pageNumber;
	}

	public void setPageNumber(String pageNumber) {
		this.pageNumber = pageNumber;
	}

	public BigInteger getReturnCount() {
		return this.returnCount;
	}

	public void setReturnCount(BigInteger returnCount) {
		this.returnCount = returnCount;
	}

	public YesNoType getCountAll() {
		return this.countAll;
	}

	public void setCountAll(YesNoType countAll) {
		this.countAll = countAll;
	}

	public static FormatSearchCriteriaType JiBX_sabre_core_newinstance_1_0(FormatSearchCriteriaType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new FormatSearchCriteriaType();
		}  
		return obj;
	}

	public static FormatSearchCriteriaType JiBX_sabre_core_unmarshalAttr_1_0(FormatSearchCriteriaType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// All three attributes are optional, and each absent one stays null. ReturnCount text is
		// trimmed first, so " 25 " becomes 25, while non-digit text makes the BigInteger
		// constructor throw NumberFormatException.
		obj.setPageNumber(ctx.attributeText(null, "PageNumber", null));
		String returnCountText = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnCount", null));
		obj.setReturnCount(returnCountText == null ? null : new BigInteger(returnCountText));
		String countAllText = WhitespaceConversions.trim(ctx.attributeText(null, "CountAll", null));
		obj.setCountAll(countAllText == null ? null : YesNoType.valueOf(countAllText));
		ctx.popObject();
		return obj;
	}

	public static FormatSearchCriteriaType JiBX_sabre_core_unmarshal_1_0(FormatSearchCriteriaType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Skips ahead to the Format start tag, which must be present. Its attributes are read into
		// SearchFormatType while that tag is still current, and only then does the parser move
		// past it.
		ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format");
		obj.setFormat(SearchFormatType.JiBX_sabre_core_unmarshalAttr_1_0(SearchFormatType.JiBX_sabre_core_newinstance_1_0(obj.getFormat(),ctx),ctx));
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format");
		// Format is expected to have no content, so the parser goes straight on past its end tag.
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format");
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(FormatSearchCriteriaType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each attribute is written only when non-null, matching the optional reading above.
		if (obj.getPageNumber() != null){
			ctx.attribute(0, "PageNumber", obj.getPageNumber());
		}
		if (obj.getReturnCount() != null){
			ctx.attribute(0, "ReturnCount", obj.getReturnCount().toString());
		}
		if (obj.getCountAll() != null){
			ctx.attribute(0, "CountAll", obj.getCountAll().name());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(FormatSearchCriteriaType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Opens Format in namespace index 17 and declares every listed namespace on it. Index 17
		// sits at position 14 of the two arrays, so the element takes the ns9 prefix.
		ctx.startTagNamespaces(17, "Format", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
		SearchFormatType.JiBX_sabre_core_marshalAttr_1_0(obj.getFormat(),ctx);
		// Closes the tag as an empty element, matching the unmarshal side, which reads no content.
		ctx.closeStartEmpty();
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "PageNumber") || ctx.hasAttribute(null, "ReturnCount") || ctx.hasAttribute(null, "CountAll");
	}

	/**
	 * True only when the parser is at a Format start tag in the eps schemas namespace.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "Format");
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
