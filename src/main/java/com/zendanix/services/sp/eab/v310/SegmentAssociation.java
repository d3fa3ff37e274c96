/*
 * Maps one segment association to and from XML: the association attributes sit on the enclosing
 * element, and an optional AirSegment child element holds a SegmentAssociationTag. Attribute
 * handling is kept in methods separate from child-content handling because attributes belong to
 * the start tag and have to be dealt with before the content. Both directions hand the nested
 * parts to SegmentAssociationsAttributes and SegmentAssociationTag. Both also treat a null part as
 * absent XML, so a round trip keeps nulls as nulls.
 */
package com.zendanix.services.sp.eab.v310;

/**
 * Association of segments, holding an optional air segment and the segment
 * association attributes.
 */
public class SegmentAssociation implements java.io.Serializable {
	
	/**
	 * Air segment specification
	 */
	private com.zendanix.services.sp.eab.v310.SegmentAssociationTag airSegment;
	
	/**
	 * Segment Associations attributes.
	 */
	private com.zendanix.services.sp.eab.v310.SegmentAssociationsAttributes segmentAssociationsAttributes;
	/**
	 * Names the binding factory this class belongs to, in the pipe-delimited form the JiBX runtime
	 * looks up when it locates marshalling code for the class.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public SegmentAssociation() {
	}

	/**
	 * @return the airSegment
	 */
	public com.zendanix.services.sp.eab.v310.SegmentAssociationTag getAirSegment() {
		return airSegment;
	}

	/**
	 * @param airSegment
	 *            the airSegment to set
	 */
	public void setAirSegment(
			com.zendanix.services.sp.eab.v310.SegmentAssociationTag airSegment) {
		this.airSegment = airSegment;
	}

	/**
	 * @return the segmentAssociationsAttributes
	 */
	public com.zendanix.services.sp.eab.v310.SegmentAssociationsAttributes getSegmentAssociationsAttributes() {
		return segmentAssociationsAttributes;
	}

	/**
	 * @param segmentAssociationsAttributes
	 *            the segmentAssociationsAttributes to set
	 */
	public void setSegmentAssociationsAttributes(
			com.zendanix.services.sp.eab.v310.SegmentAssociationsAttributes segmentAssociationsAttributes) {
		this.segmentAssociationsAttributes = segmentAssociationsAttributes;
	}

	/**
	 * Returns the given object unchanged when there is one, so unmarshalling into an already
	 * populated instance updates it in place; only a null argument creates a fresh instance.
	 */
	public static com.zendanix.services.sp.eab.v310.SegmentAssociation JiBX_sabre_core_newinstance_1_0(
			com.zendanix.services.sp.eab.v310.SegmentAssociation obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			return new com.zendanix.services.sp.eab.v310.SegmentAssociation();
		} else {
			return obj;
		}
	}

	public static com.zendanix.services.sp.eab.v310.SegmentAssociation JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.services.sp.eab.v310.SegmentAssociation obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Makes this object the current one on the context's stack; the popObject below restores
		// the stack before returning.
		ctx.pushTrackedObject(obj);

		// If any of the Id, SegmentAssociationId or Sequence attributes is present, the existing
		// attributes object is reused or a new one is created, and then filled. When all three are
		// absent the field is set to null, dropping whatever a reused instance held before.
		obj.setSegmentAssociationsAttributes((!com.zendanix.services.sp.eab.v310.SegmentAssociationsAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ? null
				: com.zendanix.services.sp.eab.v310.SegmentAssociationsAttributes.JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.services.sp.eab.v310.SegmentAssociationsAttributes
								.JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationsAttributes(),
										ctx), ctx)));

		ctx.popObject();
		return obj;
	}

	public static com.zendanix.services.sp.eab.v310.SegmentAssociation JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.services.sp.eab.v310.SegmentAssociation obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// The AirSegment child is optional. Its start tag is consumed, its content is read as a
		// SegmentAssociationTag, and its end tag is consumed, in that order, so the parser ends
		// just past the element.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
				"AirSegment")) {
			ctx.parsePastStartTag(
					"http://services.zendanix.com/sp/eab/v3_10",
					"AirSegment");
			obj.setAirSegment(com.zendanix.services.sp.eab.v310.SegmentAssociationTag
					.JiBX_sabre_core_unmarshal_1_0(
							com.zendanix.services.sp.eab.v310.SegmentAssociationTag
									.JiBX_sabre_core_newinstance_1_0(
											obj.getAirSegment(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/eab/v3_10",
					"AirSegment");
		} else {
			// With no AirSegment at the current position the field is cleared, matching marshal,
			// which writes nothing for a null air segment.
			obj.setAirSegment((com.zendanix.services.sp.eab.v310.SegmentAssociationTag) null);
		}

		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(
			com.zendanix.services.sp.eab.v310.SegmentAssociation obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		com.zendanix.services.sp.eab.v310.SegmentAssociationsAttributes objsegmentAssociationsAttributes = obj
				.getSegmentAssociationsAttributes();
		// Attributes are written only when the attributes object exists; a null object leaves the
		// start tag with no association attributes.
		if (objsegmentAssociationsAttributes != null)
			com.zendanix.services.sp.eab.v310.SegmentAssociationsAttributes
					.JiBX_sabre_core_marshalAttr_1_0(
							objsegmentAssociationsAttributes, ctx);

		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.services.sp.eab.v310.SegmentAssociation obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// A null air segment emits no element at all, which unmarshal later reads back as null.
		if (obj.getAirSegment() != null) {
			com.zendanix.services.sp.eab.v310.SegmentAssociationTag objairSegment = obj
					.getAirSegment();
			ctx.startTag(10, "AirSegment");
			com.zendanix.services.sp.eab.v310.SegmentAssociationTag
					.JiBX_sabre_core_marshal_1_0(objairSegment, ctx);
			ctx.endTag(10, "AirSegment");
		}

		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return com.zendanix.services.sp.eab.v310.SegmentAssociationsAttributes
				.JiBX_sabre_core_attrTest_1_0(ctx);
	}

	/**
	 * Checks only for the AirSegment child, not for the attributes; attrTest covers those.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt(
				"http://services.zendanix.com/sp/eab/v3_10",
				"AirSegment");
	}
}
