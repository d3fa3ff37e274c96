/*
 * Holds one special request and maps it to and from XML through JiBX contexts. It has seven child
 * text elements, with NumberInParty held as a BigInteger, and five attributes, three of which are
 * enum values. Attributes and child content are handled by separate method pairs,
 * unmarshalAttr/marshalAttr and unmarshal/marshal, so a caller reads the attributes while on the
 * start tag and the content after moving past it, as GenericSpecialRequestsPNRB does. Absent
 * elements and attributes become null on reading, and null fields are left out on writing.
 */
package com.zendanix.webservices.pnrbuilder.v119;

public class GenericSpecialRequestPNRB implements
		java.io.Serializable {

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	private java.lang.String code;

	private java.lang.String freeText;

	private java.lang.String actionCode;

	/**
	 * Kept as a BigInteger, parsed from the trimmed NumberInParty text and written back with
	 * toString.
	 */
	private java.math.BigInteger numberInParty;

	private java.lang.String airlineCode;

	private java.lang.String ticketNumber;

	private java.lang.String fullText;

	private java.lang.String id;

	/**
	 * type, msgType and op are attributes converted through valueOf on reading and name() on
	 * writing.
	 */
	private com.zendanix.webservices.pnrbuilder.v119.RequestTypePNRB type;

	private com.zendanix.webservices.pnrbuilder.v119.MsgTypePNRB msgType;

	private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;

	/**
	 * Read from the RPH attribute exactly as written, without trimming.
	 */
	private java.lang.String RPH;

	public GenericSpecialRequestPNRB() {
	}

	public java.lang.String getCode() {
		return code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}

	public java.lang.String getFreeText() {
		return freeText;
	}

	public void setFreeText(java.lang.String freeText) {
		this.freeText = freeText;
	}

	public java.lang.String getActionCode() {
		return actionCode;
	}

	public void setActionCode(java.lang.String actionCode) {
		this.actionCode = actionCode;
	}

	public java.math.BigInteger getNumberInParty() {
		return numberInParty;
	}

	public void setNumberInParty(java.math.BigInteger numberInParty) {
		this.numberInParty = numberInParty;
	}

	public java.lang.String getAirlineCode() {
		return airlineCode;
	}

	public void setAirlineCode(java.lang.String airlineCode) {
		this.airlineCode = airlineCode;
	}

	public java.lang.String getTicketNumber() {
		return ticketNumber;
	}

	public void setTicketNumber(java.lang.String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	public java.lang.String getFullText() {
		return fullText;
	}

	public void setFullText(java.lang.String fullText) {
		this.fullText = fullText;
	}

	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String id) {
		this.id = id;
	}

	public com.zendanix.webservices.pnrbuilder.v119.RequestTypePNRB getType() {
		return type;
	}

	public void setType(
			com.zendanix.webservices.pnrbuilder.v119.RequestTypePNRB type) {
		this.type = type;
	}

	public com.zendanix.webservices.pnrbuilder.v119.MsgTypePNRB getMsgType() {
		return msgType;
	}

	public void setMsgType(
			com.zendanix.webservices.pnrbuilder.v119.MsgTypePNRB msgType) {
		this.msgType = msgType;
	}

	public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp() {
		return op;
	}

	public void setOp(
			com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op) {
		this.op = op;
	}

	public java.lang.String getRPH() {
		return RPH;
	}

	public void setRPH(java.lang.String RPH) {
		this.RPH = RPH;
	}

	// Methods for JiBX

	public static com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestPNRB JiBX_sabre_core_newinstance_1_0(
			com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestPNRB ta,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Returns the given instance when it is not null, so attributes and content can be read
		// into one object across two calls.
		if (ta == null) {
			ta = new com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestPNRB();
		}
		return ta;
	}

	public static com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestPNRB JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestPNRB object,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(object);
		{
			// id and RPH are copied as they appear, while the three enum attributes below are
			// trimmed first.
			object.setId(ctx.attributeText(null, "id", null));
			String tcmp;
			tcmp = ctx.attributeText(null, "type", null);
			// Trimming lets text such as " X " match the constant X; an absent attribute stays
			// null and skips valueOf.
			tcmp = org.jibx.runtime.WhitespaceConversions.trim(tcmp);
			object.setType(tcmp == null ? null
					: com.zendanix.webservices.pnrbuilder.v119.RequestTypePNRB
							.valueOf(tcmp));
			tcmp = ctx.attributeText(null, "msgType", null);
			tcmp = org.jibx.runtime.WhitespaceConversions.trim(tcmp);
			object.setMsgType(tcmp == null ? null
					: com.zendanix.webservices.pnrbuilder.v119.MsgTypePNRB
							.valueOf(tcmp));
			tcmp = ctx.attributeText(null, "op", null);
			tcmp = org.jibx.runtime.WhitespaceConversions.trim(tcmp);
			object
					.setOp(tcmp == null ? null
							: com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB
									.valueOf(tcmp));
			// RPH is read last among the attributes, but attribute order in the XML does not
			// matter here, because each one is looked up by name.
			object.setRPH(ctx.attributeText(null, "RPH", null));
		}
		ctx.popObject();
		return object;
	}

	public static com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestPNRB JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestPNRB object,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(object);
		{
			// Each element is optional, and parseElementText returns the null default when it is
			// absent. They must appear in the order Code, FreeText, ActionCode, NumberInParty,
			// AirlineCode, TicketNumber, FullText, which is the order marshal writes them.
			object.setCode(ctx.parseElementText(
					"http://webservices.zendanix.com/pnrbuilder/v1_19", "Code",
					null));
			object
					.setFreeText(ctx
							.parseElementText(
									"http://webservices.zendanix.com/pnrbuilder/v1_19",
									"FreeText", null));
			object
					.setActionCode(ctx
							.parseElementText(
									"http://webservices.zendanix.com/pnrbuilder/v1_19",
									"ActionCode", null));
			String textValue;
			textValue = ctx.parseElementText(
					"http://webservices.zendanix.com/pnrbuilder/v1_19",
					"NumberInParty", null);
			// Whitespace is trimmed before parsing, so " 2 " becomes "2" and then the BigInteger
			// 2. Text that is not an integer, such as "two", makes the BigInteger constructor
			// throw NumberFormatException.
			textValue = org.jibx.runtime.WhitespaceConversions.trim(textValue);
			object.setNumberInParty(textValue == null ? null
					: new java.math.BigInteger(textValue));
			object.setAirlineCode(ctx.parseElementText(
					"http://webservices.zendanix.com/pnrbuilder/v1_19",
					"AirlineCode", null));
			object.setTicketNumber(ctx.parseElementText(
					"http://webservices.zendanix.com/pnrbuilder/v1_19",
					"TicketNumber", null));
			object.setFullText(ctx.parseElementText(
					"http://webservices.zendanix.com/pnrbuilder/v1_19",
					"FullText", null));
		}
		ctx.popObject();
		return object;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(
			com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestPNRB object,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(object);
		{
			// Each attribute is written only when its field is set; enums are written by name() so
			// that valueOf can read them back.
			if (object.getId() != null) {
				ctx.attribute(0, "id", object.getId());
			}
			if (object.getType() != null) {
				ctx.attribute(0, "type", object.getType().name());
			}
			if (object.getMsgType() != null) {
				ctx.attribute(0, "msgType", object.getMsgType().name());
			}
			if (object.getOp() != null) {
				ctx.attribute(0, "op", object.getOp().name());
			}
			if (object.getRPH() != null) {
				ctx.attribute(0, "RPH", object.getRPH());
			}
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestPNRB object,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(object);
		{
			// The write order matches the read order in unmarshal; changing one without the other
			// would lose fields on a round trip.
			if (object.getCode() != null) {
				ctx.element(13, "Code", object.getCode());
			}
			if (object.getFreeText() != null) {
				ctx.element(13, "FreeText", object.getFreeText());
			}
			if (object.getActionCode() != null) {
				ctx.element(13, "ActionCode", object.getActionCode());
			}
			if (object.getNumberInParty() != null) {
				// toString gives the plain decimal form, so BigInteger 2 is written as "2", which
				// the reader's constructor parses back to 2.
				ctx.element(13, "NumberInParty", object
						.getNumberInParty().toString());
			}
			if (object.getAirlineCode() != null) {
				ctx.element(13, "AirlineCode", object.getAirlineCode());
			}
			if (object.getTicketNumber() != null) {
				ctx.element(13, "TicketNumber", object.getTicketNumber());
			}
			if (object.getFullText() != null) {
				ctx.element(13, "FullText", object.getFullText());
			}
		}
		ctx.popObject();
	}

	/**
	 * True when the start tag carries at least one of the five attributes this type reads, checked
	 * in a fixed order that stops at the first one found.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		boolean attr = false;
		attr = ctx.hasAttribute(null, "id");
		if (attr) {
			return true;
		}
		attr = ctx.hasAttribute(null, "type");
		if (attr) {
			return true;
		}
		attr = ctx.hasAttribute(null, "msgType");
		if (attr) {
			return true;
		}
		attr = ctx.hasAttribute(null, "op");
		if (attr) {
			return true;
		}
		attr = ctx.hasAttribute(null, "RPH");
		if (attr) {
			return true;
		}
		return false;
	}

	/**
	 * True when the parser is at any of the seven child elements, tried in read order; false
	 * otherwise.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		boolean element = false;
		element = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"Code");
		if (element) {
			return true;
		}
		element = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"FreeText");
		if (element) {
			return true;
		}
		element = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"ActionCode");
		if (element) {
			return true;
		}
		element = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"NumberInParty");
		if (element) {
			return true;
		}
		element = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"AirlineCode");
		if (element) {
			return true;
		}
		element = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"TicketNumber");
		if (element) {
			return true;
		}
		element = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"FullText");
		if (element) {
			return true;
		}
		return false;
	}

}
