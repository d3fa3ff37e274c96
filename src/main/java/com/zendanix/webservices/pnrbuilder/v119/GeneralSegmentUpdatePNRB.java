/*
 * Holds one general segment update and converts it to and from XML through JiBX marshalling and
 * unmarshalling contexts. Its fields are an optional Line, Vendor and Location that carry only
 * attributes, NumberInParty and DateTime text, a list of loose text strings, and an op attribute.
 * The work is split across methods: newinstance supplies the object, unmarshalAttr reads the op
 * attribute and unmarshal reads the child elements, while marshalAttr and marshal write them back
 * in the same fixed element order. The nested Vendor and Location types follow the same attribute
 * pattern for their single code value.
 */
package com.zendanix.webservices.pnrbuilder.v119;

public class GeneralSegmentUpdatePNRB implements
		java.io.Serializable {

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	private com.zendanix.webservices.pnrbuilder.v119.Line line;

	private com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB.Vendor vendor;

	private java.lang.String numberInParty;

	private com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB.Location location;

	private java.lang.String dateTime;

	/**
	 * Starts as an empty list, but unmarshal replaces it with null when the munge adapter finds no
	 * loose text, so after reading, callers must be ready for null here.
	 */
	private java.util.List<java.lang.String> textList = new java.util.ArrayList<java.lang.String>();

	/**
	 * Read and written as the op attribute of the element, not as a child element, using the
	 * constant's name.
	 */
	private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;

	public GeneralSegmentUpdatePNRB() {
	}

	public com.zendanix.webservices.pnrbuilder.v119.Line getLine() {
		return line;
	}

	public void setLine(
			com.zendanix.webservices.pnrbuilder.v119.Line line) {
		this.line = line;
	}

	public com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB.Vendor getVendor() {
		return vendor;
	}

	public void setVendor(
			com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB.Vendor vendor) {
		this.vendor = vendor;
	}

	public java.lang.String getNumberInParty() {
		return numberInParty;
	}

	public void setNumberInParty(java.lang.String numberInParty) {
		this.numberInParty = numberInParty;
	}

	public com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB.Location getLocation() {
		return location;
	}

	public void setLocation(
			com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB.Location location) {
		this.location = location;
	}

	public java.lang.String getDateTime() {
		return dateTime;
	}

	public void setDateTime(java.lang.String dateTime) {
		this.dateTime = dateTime;
	}

	/**
	 * Returns the field itself, so changes a caller makes to this list appear in the next marshal;
	 * it can be null after an unmarshal that found no text.
	 */
	public java.util.List<java.lang.String> getTextList() {
		return textList;
	}

	public void setTextList(java.util.List<java.lang.String> textList) {
		this.textList = textList;
	}

	public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp() {
		return op;
	}

	public void setOp(
			com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op) {
		this.op = op;
	}

	// Methods for JiBX

	public static com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB JiBX_sabre_core_newinstance_1_0(
			com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB ta,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// A non-null instance is returned unchanged, so unmarshalling into an existing object
		// fills that same object; only a null argument yields a fresh one.
		if (ta == null) {
			ta = new com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB();
		}
		return ta;
	}

	public static com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB object,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(object);
		{
			String tcmp;
			// An absent attribute gives null, which leaves op null. Trimming turns text such as "
			// X " into "X" before valueOf, so surrounding whitespace does not stop a match, while
			// text that names no constant is rejected by valueOf.
			tcmp = ctx.attributeText(null, "op", null);
			tcmp = org.jibx.runtime.WhitespaceConversions.trim(tcmp);
			object.setOp(tcmp == null ? null
					: com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB
							.valueOf(tcmp));
		}
		// Balances the pushTrackedObject above so the context's object stack is left as it was
		// found.
		ctx.popObject();
		return object;
	}

	public static com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB object,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(object);
		{
			// Each optional child follows the same check-then-read pattern, and the else branch
			// sets the field to null so a reused object does not keep a value from an earlier
			// read.
			if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
					"Line")) {
				ctx.parseToStartTag(
						"http://webservices.zendanix.com/pnrbuilder/v1_19", "Line");
				// Line is filled from its start-tag attributes only, reusing the current Line if
				// one is already set.
				object
						.setLine(Line
								.JiBX_sabre_core_unmarshalAttr_1_0(
										Line
												.JiBX_sabre_core_newinstance_1_0(
														object.getLine(), ctx),
										ctx));
				ctx.parsePastStartTag(
						"http://webservices.zendanix.com/pnrbuilder/v1_19", "Line");
				// Line, Vendor and Location carry only attributes, so after the start tag the
				// parser moves directly on to the matching end tag.
				ctx.parsePastCurrentEndTag(
						"http://webservices.zendanix.com/pnrbuilder/v1_19", "Line");
			} else {
				object.setLine(null);
			}
			if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
					"Vendor")) {
				ctx.parseToStartTag(
						"http://webservices.zendanix.com/pnrbuilder/v1_19",
						"Vendor");
				object
						.setVendor(Vendor
								.JiBX_sabre_core_unmarshalAttr_1_0(
										Vendor
												.JiBX_sabre_core_newinstance_1_0(
														object.getVendor(), ctx),
										ctx));
				ctx.parsePastStartTag(
						"http://webservices.zendanix.com/pnrbuilder/v1_19",
						"Vendor");
				ctx.parsePastCurrentEndTag(
						"http://webservices.zendanix.com/pnrbuilder/v1_19",
						"Vendor");
			} else {
				object.setVendor(null);
			}
			// NumberInParty is kept as raw text, unlike the BigInteger used for the same element
			// in GenericSpecialRequestPNRB; it is null when the element is absent.
			object
					.setNumberInParty(ctx
							.parseElementText(
									"http://webservices.zendanix.com/pnrbuilder/v1_19",
									"NumberInParty", null));
			if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
					"Location")) {
				ctx.parseToStartTag(
						"http://webservices.zendanix.com/pnrbuilder/v1_19",
						"Location");
				object
						.setLocation(Location
								.JiBX_sabre_core_unmarshalAttr_1_0(
										Location
												.JiBX_sabre_core_newinstance_1_0(
														object.getLocation(),
														ctx), ctx));
				ctx.parsePastStartTag(
						"http://webservices.zendanix.com/pnrbuilder/v1_19",
						"Location");
				ctx.parsePastCurrentEndTag(
						"http://webservices.zendanix.com/pnrbuilder/v1_19",
						"Location");
			} else {
				object.setLocation(null);
			}
			// DateTime is stored as an unparsed string and is null when absent. The loose text
			// list is read after it, last of all, and is set to null when the adapter's test finds
			// none.
			object
					.setDateTime(ctx
							.parseElementText(
									"http://webservices.zendanix.com/pnrbuilder/v1_19",
									"DateTime", null));
			// check for mungeable unbound collection text
			object
					.setTextList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_1390(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_unmarshal_1_1391(
									com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_newinstance_1_0(
													object.getTextList(), ctx),
									ctx)
							: null);

		}
		ctx.popObject();
		return object;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(
			com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB object,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Only the attribute is handled here; child elements are written by
		// JiBX_sabre_core_marshal_1_0.
		ctx.pushObject(object);
		{
			if (object.getOp() != null) {
				// Writes the constant's name(), which is the form unmarshalAttr passes back to
				// valueOf on reading.
				ctx.attribute(0, "op", object.getOp().name());
			}
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB object,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(object);
		{
			// Elements are written as Line, Vendor, NumberInParty, Location, DateTime, then text,
			// the order unmarshal checks them in. Reordering them would make a read of this output
			// skip and null out fields.
			if (object.getLine() != null) {
				Line line = object.getLine();
				// The start tag is opened so that the Line attributes can be added.
				// closeStartEmpty then finishes it as an empty element, matching the reader, which
				// expects no content.
				ctx.startTagAttributes(13, "Line");
				Line
						.JiBX_sabre_core_marshalAttr_1_0(line, ctx);
				ctx.closeStartEmpty();
			}
			if (object.getVendor() != null) {
				Vendor vendor = object.getVendor();
				ctx.startTagAttributes(13, "Vendor");
				Vendor
						.JiBX_sabre_core_marshalAttr_1_0(vendor, ctx);
				ctx.closeStartEmpty();
			}
			// Null fields write nothing, and reading that output sets them back to null, so absent
			// values survive a round trip.
			if (object.getNumberInParty() != null) {
				ctx
						.element(13, "NumberInParty", object
								.getNumberInParty());
			}
			if (object.getLocation() != null) {
				Location location = object.getLocation();
				ctx.startTagAttributes(13, "Location");
				Location
						.JiBX_sabre_core_marshalAttr_1_0(location, ctx);
				ctx.closeStartEmpty();
			}
			if (object.getDateTime() != null) {
				ctx.element(13, "DateTime", object.getDateTime());
			}
			// check for mungeable unbound collection text
			java.util.List<java.lang.String> textList = object.getTextList();
			// A null list writes nothing, while an empty but non-null list is still handed to the
			// adapter.
			if (textList != null) {
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_marshal_1_1624(textList, ctx);
			}

		}
		ctx.popObject();
	}

	/**
	 * True only when the current start tag has an op attribute.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		boolean attr = false;
		attr = ctx.hasAttribute(null, "op");
		return attr;
	}

	/**
	 * True when the parser is at any child element this type reads, or at loose text accepted by
	 * the adapter's test. The checks stop at the first match and run in the same order as
	 * unmarshal, and it returns false when none of them applies.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		boolean element = false;
		element = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"Line");
		if (element) {
			return true;
		}
		element = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"Vendor");
		if (element) {
			return true;
		}
		element = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"NumberInParty");
		if (element) {
			return true;
		}
		element = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"Location");
		if (element) {
			return true;
		}
		element = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"DateTime");
		if (element) {
			return true;
		}
		element = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_1390(ctx);
		if (element) {
			return true;
		}
		return false;
	}

	/**
	 * Holds the single Code attribute of the Vendor element. Unlike op, it is not trimmed on
	 * reading.
	 */
	public static class Vendor implements java.io.Serializable {

		private java.lang.String code;

		public Vendor() {
		}

		public java.lang.String getCode() {
			return code;
		}

		public void setCode(java.lang.String code) {
			this.code = code;
		}

		// Methods for JiBX

		public static com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB.Vendor JiBX_sabre_core_newinstance_1_0(
				com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB.Vendor ta,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			// Same reuse rule as the outer type: only a null argument creates a new Vendor.
			if (ta == null) {
				ta = new com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB.Vendor();
			}
			return ta;
		}

		public static com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB.Vendor JiBX_sabre_core_unmarshalAttr_1_0(
				com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB.Vendor object,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(object);
			{
				// Stored verbatim; an absent Code attribute leaves the field null.
				object.setCode(ctx.attributeText(null, "Code", null));
			}
			ctx.popObject();
			return object;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(
				com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB.Vendor object,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.pushObject(object);
			{
				// A null code omits the attribute entirely, and reading then gives null again.
				if (object.getCode() != null) {
					ctx.attribute(0, "Code", object.getCode());
				}
			}
			ctx.popObject();
		}

	}

	/**
	 * Holds the single LocationCode attribute of the Location element, with the same read and
	 * write pattern as Vendor.
	 */
	public static class Location implements java.io.Serializable {

		private java.lang.String locationCode;

		public Location() {
		}

		public java.lang.String getLocationCode() {
			return locationCode;
		}

		public void setLocationCode(java.lang.String locationCode) {
			this.locationCode = locationCode;
		}

		// Methods for JiBX

		public static com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB.Location JiBX_sabre_core_newinstance_1_0(
				com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB.Location ta,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			// Returns the given Location when it is not null, otherwise a new one.
			if (ta == null) {
				ta = new com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB.Location();
			}
			return ta;
		}

		public static com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB.Location JiBX_sabre_core_unmarshalAttr_1_0(
				com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB.Location object,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(object);
			{
				// Taken verbatim with no trimming; null when the attribute is absent.
				object.setLocationCode(ctx
						.attributeText(null, "LocationCode", null));
			}
			ctx.popObject();
			return object;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(
				com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentUpdatePNRB.Location object,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.pushObject(object);
			{
				// LocationCode is written only when set, so a null value round-trips as a missing
				// attribute.
				if (object.getLocationCode() != null) {
					ctx.attribute(0, "LocationCode", object
							.getLocationCode());
				}
			}
			ctx.popObject();
		}

	}

}
