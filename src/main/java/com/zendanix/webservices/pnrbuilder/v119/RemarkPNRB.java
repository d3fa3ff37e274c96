package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

/**
 * Holds one remark. Its only child element is RemarkLines; everything else is an optional
 * attribute, written only when non-null.
 */
public class RemarkPNRB implements Serializable {

	private RemarkLinesPNRB remarkLines;
	private java.math.BigInteger index;
	private java.lang.String id;
	private RemarkTypePNRB type;
	private OperationTypePNRB op;
	private java.lang.String code;
	private java.lang.String segmentNumber;
	private java.lang.String elementId;
	private java.lang.String RPH;
	private java.lang.String paymentCardToken;

	/**
	 * Getter for remarkLines.
	 * 
	 * @JiBX.element name="RemarkLines"
	 *               ns="http://webservices.zendanix.com/pnrbuilder/v1_19"
	 * 
	 * @return Returns the remarkLines.
	 */
	public RemarkLinesPNRB getRemarkLines() {
		return remarkLines;
	}

	/**
	 * Setter for remarkLines.
	 * 
	 * @param remarkLines
	 *            The remarkLines to set.
	 */
	public void setRemarkLines(RemarkLinesPNRB remarkLines) {
		this.remarkLines = remarkLines;
	}

	/**
	 * Getter for index.
	 * 
	 * @JiBX.attribute name="index" ns="" usage="optional"
	 * 
	 * @return Returns the index.
	 */
	public java.math.BigInteger getIndex() {
		return index;
	}

	/**
	 * Setter for index.
	 * 
	 * @param index
	 *            The index to set.
	 */
	public void setIndex(java.math.BigInteger index) {
		this.index = index;
	}

	/**
	 * Getter for id.
	 * 
	 * @JiBX.attribute name="id" ns="" usage="optional"
	 * 
	 * @return Returns the id.
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Setter for id.
	 * 
	 * @param id
	 *            The id to set.
	 */
	public void setId(java.lang.String id) {
		this.id = id;
	}

	/**
	 * Getter for type.
	 * 
	 * @JiBX.attribute name="type" ns="" usage="optional"
	 * 
	 * @return Returns the type.
	 */
	public RemarkTypePNRB getType() {
		return type;
	}

	/**
	 * Setter for type.
	 * 
	 * @param type
	 *            The type to set.
	 */
	public void setType(RemarkTypePNRB type) {
		this.type = type;
	}

	/**
	 * Getter for op.
	 * 
	 * @JiBX.attribute name="op" ns="" usage="optional"
	 * 
	 * @return Returns the op.
	 */
	public OperationTypePNRB getOp() {
		return op;
	}

	/**
	 * Setter for op.
	 * 
	 * @param op
	 *            The op to set.
	 */
	public void setOp(OperationTypePNRB op) {
		this.op = op;
	}

	/**
	 * Getter for code.
	 * 
	 * @JiBX.attribute name="code" ns="" usage="optional"
	 * 
	 * @return Returns the code.
	 */
	public java.lang.String getCode() {
		return code;
	}

	/**
	 * Setter for code.
	 * 
	 * @param code
	 *            The code to set.
	 */
	public void setCode(java.lang.String code) {
		this.code = code;
	}

	/**
	 * Getter for segmentNumber.
	 * 
	 * @JiBX.attribute name="segmentNumber" ns="" usage="optional"
	 * 
	 * @return Returns the segmentNumber.
	 */
	public java.lang.String getSegmentNumber() {
		return segmentNumber;
	}

	/**
	 * Setter for segmentNumber.
	 * 
	 * @param segmentNumber
	 *            The segmentNumber to set.
	 */
	public void setSegmentNumber(java.lang.String segmentNumber) {
		this.segmentNumber = segmentNumber;
	}

	/**
	 * Getter for elementId.
	 * 
	 * @JiBX.attribute name="elementId" ns="" usage="optional"
	 * 
	 * @return Returns the elementId.
	 */
	public java.lang.String getElementId() {
		return elementId;
	}

	/**
	 * Setter for elementId.
	 * 
	 * @param elementId
	 *            The elementId to set.
	 */
	public void setElementId(java.lang.String elementId) {
		this.elementId = elementId;
	}

	/**
	 * Getter for RPH.
	 * 
	 * @JiBX.attribute name="RPH" ns="" usage="optional"
	 * 
	 * @return Returns the RPH.
	 */
	public java.lang.String getRPH() {
		return RPH;
	}

	/**
	 * Setter for RPH.
	 * 
	 * @param RPH
	 *            The RPH to set.
	 */
	public void setRPH(java.lang.String RPH) {
		this.RPH = RPH;
	}

	/**
	 * Getter for paymentCardToken.
	 * 
	 * @JiBX.attribute name="paymentCardToken" ns="" usage="optional"
	 * 
	 * @return Returns the paymentCardToken.
	 */
	public java.lang.String getPaymentCardToken() {
		return paymentCardToken;
	}

	/**
	 * Setter for paymentCardToken.
	 * 
	 * @param paymentCardToken
	 *            The paymentCardToken to set.
	 */
	public void setPaymentCardToken(java.lang.String paymentCardToken) {
		this.paymentCardToken = paymentCardToken;
	}

	public static RemarkPNRB JiBX_sabre_core_newinstance_1_0(RemarkPNRB instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new RemarkPNRB();
		}

		return instance;
	}

	/**
	 * Must run while the parser is at the start tag, so that the attributes are still readable.
	 */
	public static RemarkPNRB JiBX_sabre_core_unmarshalAttr_1_0(
			RemarkPNRB instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		java.lang.String text0 = org.jibx.runtime.WhitespaceConversions.trim(ctx
				.attributeText(null, "index", null));
		instance.setIndex(text0 == null ? null : new java.math.BigInteger(
				text0));
		instance.setId(ctx.attributeText(null, "id", null));
		// type and op are trimmed and then matched by exact enum constant name. Text that is not a
		// constant name makes valueOf throw an IllegalArgumentException.
		java.lang.String text2 = org.jibx.runtime.WhitespaceConversions.trim(ctx
				.attributeText(null, "type", null));
		instance.setType(text2 == null ? null : RemarkTypePNRB.valueOf(text2));
		java.lang.String text3 = org.jibx.runtime.WhitespaceConversions.trim(ctx
				.attributeText(null, "op", null));
		instance.setOp(text3 == null ? null : OperationTypePNRB.valueOf(text3));
		// code, segmentNumber, elementId, RPH and paymentCardToken are stored untrimmed, exactly
		// as they appear in the attribute text.
		instance.setCode(ctx.attributeText(null, "code", null));
		instance.setSegmentNumber(ctx.attributeText(null, "segmentNumber", null));
		instance.setElementId(ctx.attributeText(null, "elementId", null));
		instance.setRPH(ctx.attributeText(null, "RPH", null));
		instance.setPaymentCardToken(ctx.attributeText(null, "paymentCardToken", null));
		ctx.popObject();

		return instance;
	}

	public static RemarkPNRB JiBX_sabre_core_unmarshal_1_0(RemarkPNRB instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		// RemarkLines is optional. When it is absent the field is set to null, which clears any
		// value on a reused instance.
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"RemarkLines")) {
			ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
					"RemarkLines");
			// Attributes are read before parsePastStartTag, and the content is read after it.
			// Reversing these steps would lose the lang attribute.
			instance.setRemarkLines(RemarkLinesPNRB.JiBX_sabre_core_unmarshalAttr_1_0(
					RemarkLinesPNRB.JiBX_sabre_core_newinstance_1_0(instance.getRemarkLines(), ctx),
					ctx));
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
					"RemarkLines");
			instance.setRemarkLines(RemarkLinesPNRB.JiBX_sabre_core_unmarshal_1_0(
					instance.getRemarkLines(), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
					"RemarkLines");
		} else {
			instance.setRemarkLines((RemarkLinesPNRB) null);
		}
		ctx.popObject();

		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(RemarkPNRB instance,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		org.jibx.runtime.impl.MarshallingContext ctx0 = ctx;
		if (instance.getIndex() != null) {
			ctx0 = ctx0.attribute(0, "index", instance.getIndex().toString());
		}
		if (instance.getId() != null) {
			ctx0 = ctx0.attribute(0, "id", instance.getId());
		}
		if (instance.getType() != null) {
			// Enums are written with name(), the same form that valueOf reads back, so the
			// attribute survives a round trip unchanged.
			ctx0 = ctx0.attribute(0, "type", instance.getType().name());
		}
		if (instance.getOp() != null) {
			ctx0 = ctx0.attribute(0, "op", instance.getOp().name());
		}
		if (instance.getCode() != null) {
			ctx0 = ctx0.attribute(0, "code", instance.getCode());
		}
		if (instance.getSegmentNumber() != null) {
			ctx0 = ctx0.attribute(0, "segmentNumber", instance.getSegmentNumber());
		}
		if (instance.getElementId() != null) {
			ctx0 = ctx0.attribute(0, "elementId", instance.getElementId());
		}
		if (instance.getRPH() != null) {
			ctx0 = ctx0.attribute(0, "RPH", instance.getRPH());
		}
		if (instance.getPaymentCardToken() != null) {
			ctx0 = ctx0.attribute(0, "paymentCardToken", instance.getPaymentCardToken());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(RemarkPNRB instance,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		if (instance.getRemarkLines() != null) {
			RemarkLinesPNRB value0 = instance.getRemarkLines();
			// The nested attributes must be written between startTagAttributes and
			// closeStartContent.
			ctx.startTagAttributes(13, "RemarkLines");
			RemarkLinesPNRB.JiBX_sabre_core_marshalAttr_1_0(value0, ctx);
			ctx.closeStartContent();
			RemarkLinesPNRB.JiBX_sabre_core_marshal_1_0(value0, ctx);
			ctx.endTag(13, "RemarkLines");
		}
		ctx.popObject();
	}

	/**
	 * Returns true if any one of the nine attributes is present on the current element.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return (ctx.hasAttribute(null, "index")
				|| ctx.hasAttribute(null, "id")
				|| ctx.hasAttribute(null, "type")
				|| ctx.hasAttribute(null, "op")
				|| ctx.hasAttribute(null, "code")
				|| ctx.hasAttribute(null, "segmentNumber")
				|| ctx.hasAttribute(null, "elementId")
				|| ctx.hasAttribute(null, "RPH")
				|| ctx.hasAttribute(null, "paymentCardToken"));
	}

	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"RemarkLines"));
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
