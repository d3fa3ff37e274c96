/*
 * Maps an element with three optional children, read and written in this order: a Message text
 * element, a FormatList element and a Format element. Unmarshalling reads each child only when the
 * parser is positioned on it. It hands FormatList to its type's attribute and content methods, and
 * Format to that type's attribute-only _3_0 methods. Marshalling follows the same order and skips
 * null children. test_1_0 reports whether the parser is positioned on any of the three.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchRSFormatInfoType implements Serializable {

	private String message;

	/**
	 * Stays null when no FormatList child is present.
	 */
	private FormatListElementType formatList;

	private FormatType format;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public FormatListElementType getFormatList() {
		return formatList;
	}

	public void setFormatList(FormatListElementType formatList) {
		this.formatList = formatList;
	}

	public FormatType getFormat() {
		return format;
	}

	public void setFormat(FormatType format) {
		this.format = format;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Method to ensure unmarshalling instance is available.
	 *
	 * @param obj   unmarshalling instance, created if null
	 * @param ctx   unmarshalling context
	 * @return unmarshalling instance
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static SearchRSFormatInfoType JiBX_sabre_core_newinstance_1_0(SearchRSFormatInfoType obj,
			UnmarshallingContext ctx) throws JiBXException {
		// A non-null argument is reused; the unmarshal method then resets all three fields, to
		// null for any child that is absent.
		if (obj == null) {
			obj = new SearchRSFormatInfoType();
		}
		return obj;
	}

	/**
	 * Method to unmarshal complex structure.
	 *
	 * @param obj   unmarshalling instance
	 * @param ctx   unmarshalling context
	 * @return unmarshalling instance
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static SearchRSFormatInfoType JiBX_sabre_core_unmarshal_1_0(SearchRSFormatInfoType obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Keeps obj on the context's object stack while its children are parsed; popObject must
		// pair with this push.
		ctx.pushTrackedObject(obj);
		// With a null default, parseElementText returns null when the current element is not
		// Message, so a missing Message leaves the field null and parsing goes on to FormatList.
		obj.setMessage(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Message", null));
		// Each isAt looks only at the current element, so the children must arrive in order; a
		// FormatList that comes after Format is not consumed here.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "FormatList")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "FormatList");
			// Attributes are read while the parser is on the start tag, before parsePastStartTag
			// moves into the content, so this step has to come first.
			obj.setFormatList(FormatListElementType.JiBX_sabre_core_unmarshalAttr_1_0(
				FormatListElementType.JiBX_sabre_core_newinstance_1_0(obj.getFormatList(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "FormatList");
			// The content is read into the same instance that received the attributes, and then
			// the end tag is consumed.
			obj.setFormatList(FormatListElementType.JiBX_sabre_core_unmarshal_1_0(obj.getFormatList(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "FormatList");
		} else {
			// Setting null explicitly clears any value that a reused object still held.
			obj.setFormatList((FormatListElementType)null);
		}
		// Format uses the _3_0 mapping: attributes only.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format");
			obj.setFormat(FormatType.JiBX_sabre_core_unmarshalAttr_3_0(FormatType.JiBX_sabre_core_newinstance_3_0(
				obj.getFormat(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format");
			// No content method runs between the start and end tags of Format.
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format");
		} else {
			obj.setFormat((FormatType)null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Method to marshal complex structure.
	 *
	 * @param obj   marshalling instance
	 * @param ctx   marshalling context
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshal_1_0(SearchRSFormatInfoType obj, MarshallingContext ctx)
			throws JiBXException {
		// The push and pop bracket all child output for obj.
		ctx.pushObject(obj);
		// A null message writes no element, which unmarshal reads back as null.
		if (obj.getMessage() != null) {
			ctx.element(17, "Message", obj.getMessage());
		}
		// The start tag is opened, its attributes are written, closeStartContent ends it, the body
		// follows and the end tag closes it; attributes must be written before closeStartContent.
		if (obj.getFormatList() != null) {
			FormatListElementType formatList = obj.getFormatList();
			ctx.startTagAttributes(17, "FormatList");
			FormatListElementType.JiBX_sabre_core_marshalAttr_1_0(formatList, ctx);
			ctx.closeStartContent();
			FormatListElementType.JiBX_sabre_core_marshal_1_0(formatList, ctx);
			ctx.endTag(17, "FormatList");
		}
		// Written last, which matches the read order.
		if (obj.getFormat() != null) {
			FormatType format = obj.getFormat();
			ctx.startTagAttributes(17, "Format");
			FormatType.JiBX_sabre_core_marshalAttr_3_0(format, ctx);
			// closeStartEmpty closes Format as an element with no content, matching the
			// attribute-only read in unmarshal.
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Method to check for optional complex structure marshalling.
	 *
	 * @param ctx   unmarshalling context
	 * @return test result
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true when the parser is on any of the three children; only the current element
		// is checked, so later siblings are not looked at.
		return (ctx.isAt("http://www.zendanix.com/eps/schemas", "Message")) || ctx.
			isAt("http://www.zendanix.com/eps/schemas", "FormatList") || ctx.isAt(
			"http://www.zendanix.com/eps/schemas", "Format");
	}

}
