/*
 * Holds one record mapped to XML: five optional attributes (id, index, op, elementId, RPH) on the
 * element itself, then a required Code child and an optional Comment child in the package
 * namespace. Static JiBX methods do the mapping. On read, the newinstance method supplies the
 * object, the attribute method fills the attribute fields, and then the content method reads the
 * children. On write, attributes go out before child content, because a start tag's attributes
 * must precede its body.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AlreadyTicketedPNRB implements Serializable {
	/**
	 * Code
	 */
	private java.lang.String code;
	/**
	 * Comment
	 */
	private java.lang.String comment;
	/**
	 * Identifier
	 */
	private java.lang.String id;
	/**
	 * Index
	 */
	private java.math.BigInteger index;
	/**
	 * Operation type
	 */
	private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;
	/**
	 * Target element identifier
	 */
	private java.lang.String elementId;
	/**
	 * Reference placeholder
	 */
	private java.lang.String RPH;

	/**
	 * Bar-delimited binding factory names that the JiBX runtime reads to locate the factory for
	 * this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public AlreadyTicketedPNRB() {
		super();
	}

	public java.lang.String getCode() {
		return code;
	}

	public void setCode(final java.lang.String code) {
		this.code = code;
	}

	public java.lang.String getComment() {
		return comment;
	}

	public void setComment(final java.lang.String comment) {
		this.comment = comment;
	}

	public java.lang.String getId() {
		return id;
	}

	public void setId(final java.lang.String id) {
		this.id = id;
	}

	public java.math.BigInteger getIndex() {
		return index;
	}

	public void setIndex(final java.math.BigInteger index) {
		this.index = index;
	}

	public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp() {
		return op;
	}

	public void setOp(final com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op) {
		this.op = op;
	}

	public java.lang.String getElementId() {
		return elementId;
	}

	public void setElementId(final java.lang.String elementId) {
		this.elementId = elementId;
	}

	public java.lang.String getRPH() {
		return RPH;
	}

	public void setRPH(final java.lang.String RPH) {
		this.RPH = RPH;
	}

	/**
	 * Reuses the instance passed in, or creates an empty one when it is null, so unmarshalling can
	 * fill an existing object.
	 */
	public static AlreadyTicketedPNRB JiBX_sabre_core_newinstance_1_0(final AlreadyTicketedPNRB obj, final UnmarshallingContext ctx) throws JiBXException {
		return obj == null ? new AlreadyTicketedPNRB() : obj;
	}

	public static AlreadyTicketedPNRB JiBX_sabre_core_unmarshalAttr_1_0(final AlreadyTicketedPNRB obj, final UnmarshallingContext ctx) throws JiBXException {
		// Runs first on a new instance and pushes it as tracked, while the content method that
		// follows uses a plain push. A missing attribute yields the null default from
		// attributeText, which leaves that field null.
		ctx.pushTrackedObject(obj);
		// unmarshal attribute "id"
		obj.setId(ctx.attributeText(null, "id", null));
		// unmarshal attribute "index"
		final String index = WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
		// Whitespace is trimmed before parsing, so index=" 42 " gives BigInteger 42; text that is
		// not an integer makes the constructor throw NumberFormatException.
		obj.setIndex(index == null ? null : new java.math.BigInteger(index));
		// unmarshal attribute "op"
		final String op = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
		// The trimmed text must match an OperationTypePNRB constant name exactly, including case,
		// or valueOf throws IllegalArgumentException.
		obj.setOp(op == null ? null : com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(op));
		// unmarshal attribute "elementId"
		obj.setElementId(ctx.attributeText(null, "elementId", null));
		// unmarshal attribute "RPH"
		obj.setRPH(ctx.attributeText(null, "RPH", null));
		ctx.popObject();
		return obj;
	}

	public static AlreadyTicketedPNRB JiBX_sabre_core_unmarshal_1_0(final AlreadyTicketedPNRB obj, final UnmarshallingContext ctx) throws JiBXException {
		// Code is parsed with no default, so a missing Code element raises JiBXException. Comment
		// passes a null default and may be absent, but it is read only after Code.
		ctx.pushObject(obj);
		// unmarshal element text field "code"
		obj.setCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code"));
		// unmarshal element text field "comment"
		obj.setComment(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment", (String) null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Only non-null fields become attributes, so an unset index or op is omitted rather than
	 * written empty. op is written as its constant name, the same form valueOf accepts on read.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(final AlreadyTicketedPNRB obj, final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// marshal attribute "id"
		if (obj.getId() != null) {
			ctx.attribute(0, "id", obj.getId());
		}
		// marshal attribute "index"
		if (obj.getIndex() != null) {
			ctx.attribute(0, "index", obj.getIndex().toString());
		}
		// marshal attribute "op"
		if (obj.getOp() != null) {
			ctx.attribute(0, "op", obj.getOp().name());
		}
		// marshal attribute "elementId"
		if (obj.getElementId() != null) {
			ctx.attribute(0, "elementId", obj.getElementId());
		}
		// marshal attribute "RPH"
		if (obj.getRPH() != null) {
			ctx.attribute(0, "RPH", obj.getRPH());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(final AlreadyTicketedPNRB obj, final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// marshal element text field "Code"
		ctx.element(13, "Code", obj.getCode());
		// Comment is emitted only when set, matching its null default on read.
		if (obj.getComment() != null) {
			// marshal element text field "Comment"
			ctx.element(13, "Comment", obj.getComment());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
		// True when the current start tag has at least one of the five attributes this type reads.
		return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "index") || ctx.hasAttribute(null, "op") || ctx.hasAttribute(null, "elementId") || ctx.hasAttribute(null, "RPH");
	}

	public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
		// True when the reader is positioned at a Code or Comment start tag in the package
		// namespace.
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment");
	}
}
