/*
 * Maps a ticketing-instruction record to and from XML through the JiBX runtime. The XML is one
 * element with two attributes, a free code string and a placement enum. It has an optional empty
 * child element whose three attributes each pick a level from 1 to 3 for one placement, followed
 * by an optional endorsement text element. Reading calls the newinstance method to get or reuse an
 * object, then the attribute reader while the parser is on the start tag, then the content reader.
 * Writing mirrors this: the attribute writer runs first, then the content writer. Each enum
 * converts between a constant and its XML text through a stored value, so the XML text never
 * depends on constant names.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain mutable bean holding the parsed state; every field may be null, and null stands for the
 * matching attribute or element being absent, both when reading and when writing.
 */
public class TicketingInstructionType implements Serializable {
	/**
	 * Filled from the optional empty child element; it is set to null when that element is
	 * missing.
	 */
	private TicketingInstructionType.CommissionVerificationHierarchy commissionVerificationHierarchy;
	/**
	 * Text content of the optional endorsement element, stored as read.
	 */
	private String endorsementMessage;
	/**
	 * Raw attribute text; unlike the placement attribute it is not trimmed on read.
	 */
	private String commissionVerificationCode;
	private TicketingInstructionType.CommissionVerificaitonCodePlacement commissionVerificaitonCodePlacement;
	/**
	 * Marker string the JiBX runtime reads to tie this class to its binding factory.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public TicketingInstructionType.CommissionVerificationHierarchy getCommissionVerificationHierarchy() {
		return this.commissionVerificationHierarchy;
	}

	public void setCommissionVerificationHierarchy(TicketingInstructionType.CommissionVerificationHierarchy commissionVerificationHierarchy) {
		this.commissionVerificationHierarchy = commissionVerificationHierarchy;
	}

	public String getEndorsementMessage() {
		return this.endorsementMessage;
	}

	public void setEndorsementMessage(String endorsementMessage) {
		this.endorsementMessage = endorsementMessage;
	}

	public String getCommissionVerificationCode() {
		return this.commissionVerificationCode;
	}

	public void setCommissionVerificationCode(String commissionVerificationCode) {
		this.commissionVerificationCode = commissionVerificationCode;
	}

	public TicketingInstructionType.CommissionVerificaitonCodePlacement getCommissionVerificaitonCodePlacement() {
		return this.commissionVerificaitonCodePlacement;
	}

	public void setCommissionVerificaitonCodePlacement(TicketingInstructionType.CommissionVerificaitonCodePlacement commissionVerificaitonCodePlacement) {
		this.commissionVerificaitonCodePlacement = commissionVerificaitonCodePlacement;
	}

	/**
	 * Returns the object passed in when there is one, so a caller can unmarshal into an existing
	 * instance; only a null argument creates a new one.
	 */
	public static com.zendanix.webservices.sabrexml.TicketingInstructionType JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.TicketingInstructionType obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new com.zendanix.webservices.sabrexml.TicketingInstructionType();
		}

		return obj;
	}

	/**
	 * Reads the two attributes of the current start tag, so it must run while the parser is still
	 * on that tag and before the content reader. Each absent attribute sets its field to null,
	 * overwriting any earlier value in a reused object.
	 */
	public static com.zendanix.webservices.sabrexml.TicketingInstructionType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.TicketingInstructionType obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The code is stored untrimmed; an absent attribute yields the null default.
		obj.setCommissionVerificationCode(ctx.attributeText((String)null, "CommissionVerificationCode", (String)null));
		// Whitespace is trimmed before the enum lookup, so " TourCode " maps to TOUR_CODE. A
		// present but unknown value makes the lookup throw JiBXException, while an absent one
		// gives null.
		String val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "CommissionVerificaitonCodePlacement", (String)null));
		obj.setCommissionVerificaitonCodePlacement(val == null?null:com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificaitonCodePlacement._jibx_deserialize(val));
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the children in a fixed order: the optional hierarchy element first, then the optional
	 * endorsement text. The order matters because the hierarchy check only looks at the element
	 * the parser is currently on.
	 */
	public static com.zendanix.webservices.sabrexml.TicketingInstructionType JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.TicketingInstructionType obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "CommissionVerificationHierarchy")) {
			ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "CommissionVerificationHierarchy");
			// Reuses any hierarchy object already on obj, then fills it from the tag's attributes
			// while the parser sits on the start tag.
			obj.setCommissionVerificationHierarchy(com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.JiBX_sabre_core_newinstance_1_0(obj.getCommissionVerificationHierarchy(), ctx), ctx));
			// The hierarchy element carries only attributes, so after its start tag the reader
			// moves straight past its end tag.
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "CommissionVerificationHierarchy");
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "CommissionVerificationHierarchy");
		} else {
			// Explicitly clears the field so that a reused object does not keep a hierarchy from
			// an earlier read.
			obj.setCommissionVerificationHierarchy((com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy)null);
		}

		// With a null default the element is optional: when it is absent, the message becomes
		// null.
		obj.setEndorsementMessage(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2003/07", "EndorsementMessage", (String)null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the two attributes onto a start tag the caller has already opened and not yet closed.
	 * Null fields produce no attribute, so a round trip keeps absent values absent.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.sabrexml.TicketingInstructionType obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext ctx0 = ctx;
		if (obj.getCommissionVerificationCode() != null) {
			// ctx0 takes the context returned by attribute(), so the next attribute is written
			// through the same chain.
			ctx0 = ctx0.attribute(0, "CommissionVerificationCode", obj.getCommissionVerificationCode());
		}

		// The enum is written as its XML text; for example, TOUR_CODE becomes "TourCode".
		if (obj.getCommissionVerificaitonCodePlacement() != null) {
			ctx0.attribute(0, "CommissionVerificaitonCodePlacement", com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificaitonCodePlacement._jibx_serialize(obj.getCommissionVerificaitonCodePlacement()));
		}

		ctx.popObject();
	}

	/**
	 * Writes the child content after the caller has closed the start tag. The hierarchy element
	 * comes before the endorsement element, which is the order the reader expects.
	 */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.TicketingInstructionType obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		if (obj.getCommissionVerificationHierarchy() != null) {
			com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy dhold = obj.getCommissionVerificationHierarchy();
			// Opens the hierarchy start tag without closing it, so the nested attribute writer can
			// add its attributes.
			ctx.startTagAttributes(4, "CommissionVerificationHierarchy");
			com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.JiBX_sabre_core_marshalAttr_1_0(dhold, ctx);
			// Closes the tag as empty, matching the reader, which moves past the end tag right
			// after the start tag.
			ctx.closeStartEmpty();
		}

		// A null message writes nothing, which the reader turns back into null.
		if (obj.getEndorsementMessage() != null) {
			ctx.element(4, "EndorsementMessage", obj.getEndorsementMessage());
		}

		ctx.popObject();
	}

	/**
	 * Reports whether the current start tag carries either attribute of this type; it is true if
	 * just one of them is present.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute((String)null, "CommissionVerificationCode") || ctx.hasAttribute((String)null, "CommissionVerificaitonCodePlacement");
	}

	/**
	 * Reports whether the parser is positioned on either child element, the hierarchy element or
	 * the endorsement element.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "CommissionVerificationHierarchy") || ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "EndorsementMessage");
	}

	/**
	 * Placement choices; each constant stores the exact XML text it maps to.
	 */
	public static enum CommissionVerificaitonCodePlacement implements Serializable {
		TICKET_DESIGNATOR("TicketDesignator"),
		TOUR_CODE("TourCode"),
		ENDORSEMENT("Endorsement");

		/**
		 * XML text for the constant, used by every conversion in both directions.
		 */
		private final String value;

		private CommissionVerificaitonCodePlacement(String value) {
			this.value = value;
		}

		public String xmlValue() {
			return this.value;
		}

		/**
		 * Forward scan comparing each constant's XML text. It returns null for an unknown string
		 * and also for null, since equals(null) is false, rather than throwing.
		 */
		public static TicketingInstructionType.CommissionVerificaitonCodePlacement convert(String value) {
			TicketingInstructionType.CommissionVerificaitonCodePlacement[] constants = values();
			int length = constants.length;

			for(int i = 0; i < length; ++i) {
				TicketingInstructionType.CommissionVerificaitonCodePlacement inst = constants[i];
				if(inst.xmlValue().equals(value)) {
					return inst;
				}
			}

			return null;
		}

		/**
		 * Null-safe: a null constant yields null instead of failing.
		 */
		public static String _com_zendanix_webservices_sabrexml_TicketingInstructionType$CommissionVerificaitonCodePlacement_jibx_serialize(com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificaitonCodePlacement value) {
			return value == null?null:value.xmlValue();
		}

		/**
		 * Short-named entry point that the marshal code calls; it delegates unchanged.
		 */
		public static String _jibx_serialize(com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificaitonCodePlacement value) {
			return _com_zendanix_webservices_sabrexml_TicketingInstructionType$CommissionVerificaitonCodePlacement_jibx_serialize(value);
		}

		/**
		 * Strict counterpart of convert. Null gives null, but any other string must equal some
		 * constant's XML text exactly, case included, or a JiBXException naming the value is
		 * thrown.
		 */
		public static com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificaitonCodePlacement _com_zendanix_webservices_sabrexml_TicketingInstructionType$CommissionVerificaitonCodePlacement_jibx_deserialize(String value) throws JiBXException {
			if(value == null) {
				return null;
			} else {
				com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificaitonCodePlacement[] consts = values();
				int i = consts.length;

				// Scans from the last constant down. For "Endorsement", i goes from 3 to 2 and
				// matches at once; for "X", i reaches 2, 1 and 0, then -1, which throws. The
				// decrement happens before each comparison, so index length is never read.
				do {
					if(--i < 0) {
						throw new JiBXException(new StringBuffer("No match found for value \'").append(value).append("\' in enum class com.zendanix.webservices.sabrexml.TicketingInstructionType$CommissionVerificaitonCodePlacement").toString());
					}
				} while(!value.equals(consts[i].xmlValue()));

				return consts[i];
			}
		}

		/**
		 * Short-named entry point that the unmarshal code calls; it delegates unchanged.
		 */
		public static com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificaitonCodePlacement _jibx_deserialize(String value) throws JiBXException {
			return _com_zendanix_webservices_sabrexml_TicketingInstructionType$CommissionVerificaitonCodePlacement_jibx_deserialize(value);
		}
	}

	/**
	 * Holds one optional level per placement, taken from three attributes of an empty element;
	 * each field is null when its attribute is absent.
	 */
	public static class CommissionVerificationHierarchy implements Serializable {
		private TicketingInstructionType.CommissionVerificationHierarchy.TicketDesignatorHierarchy ticketDesignatorHierarchy;
		private TicketingInstructionType.CommissionVerificationHierarchy.TourCodeHierarchy tourCodeHierarchy;
		private TicketingInstructionType.CommissionVerificationHierarchy.EndorsementHierarchy endorsementHierarchy;

		public TicketingInstructionType.CommissionVerificationHierarchy.TicketDesignatorHierarchy getTicketDesignatorHierarchy() {
			return this.ticketDesignatorHierarchy;
		}

		public void setTicketDesignatorHierarchy(TicketingInstructionType.CommissionVerificationHierarchy.TicketDesignatorHierarchy ticketDesignatorHierarchy) {
			this.ticketDesignatorHierarchy = ticketDesignatorHierarchy;
		}

		public TicketingInstructionType.CommissionVerificationHierarchy.TourCodeHierarchy getTourCodeHierarchy() {
			return this.tourCodeHierarchy;
		}

		public void setTourCodeHierarchy(TicketingInstructionType.CommissionVerificationHierarchy.TourCodeHierarchy tourCodeHierarchy) {
			this.tourCodeHierarchy = tourCodeHierarchy;
		}

		public TicketingInstructionType.CommissionVerificationHierarchy.EndorsementHierarchy getEndorsementHierarchy() {
			return this.endorsementHierarchy;
		}

		public void setEndorsementHierarchy(TicketingInstructionType.CommissionVerificationHierarchy.EndorsementHierarchy endorsementHierarchy) {
			this.endorsementHierarchy = endorsementHierarchy;
		}

		/**
		 * Same reuse rule as the outer newinstance method: a non-null argument is returned
		 * unchanged.
		 */
		public static com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (obj == null) {
				obj = new com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy();
			}

			return obj;
		}

		/**
		 * Reads the three attributes in turn, reusing val for each one. Each value is trimmed and
		 * then mapped strictly, so " 2 " becomes _2 while "4" throws JiBXException.
		 */
		public static com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			String val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "TicketDesignatorHierarchy", (String)null));
			obj.setTicketDesignatorHierarchy(val == null?null:com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.TicketDesignatorHierarchy._jibx_deserialize(val));
			val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "TourCodeHierarchy", (String)null));
			obj.setTourCodeHierarchy(val == null?null:com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.TourCodeHierarchy._jibx_deserialize(val));
			val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "EndorsementHierarchy", (String)null));
			obj.setEndorsementHierarchy(val == null?null:com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.EndorsementHierarchy._jibx_deserialize(val));
			ctx.popObject();
			return obj;
		}

		/**
		 * Each non-null level is written as its digit text; for example, _3 becomes "3". A null
		 * level leaves its attribute out.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			org.jibx.runtime.impl.MarshallingContext ctx0 = ctx;
			if (obj.getTicketDesignatorHierarchy() != null) {
				ctx0 = ctx0.attribute(0, "TicketDesignatorHierarchy", com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.TicketDesignatorHierarchy._jibx_serialize(obj.getTicketDesignatorHierarchy()));
			}

			if (obj.getTourCodeHierarchy() != null) {
				ctx0 = ctx0.attribute(0, "TourCodeHierarchy", com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.TourCodeHierarchy._jibx_serialize(obj.getTourCodeHierarchy()));
			}

			if (obj.getEndorsementHierarchy() != null) {
				ctx0.attribute(0, "EndorsementHierarchy", com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.EndorsementHierarchy._jibx_serialize(obj.getEndorsementHierarchy()));
			}

			ctx.popObject();
		}

		/**
		 * Levels for the endorsement placement, each mapped to the digit text "1", "2" or "3".
		 */
		public static enum EndorsementHierarchy implements Serializable {
			_1("1"),
			_2("2"),
			_3("3");

			private final String value;

			private EndorsementHierarchy(String value) {
				this.value = value;
			}

			public String xmlValue() {
				return this.value;
			}

			/**
			 * Lenient lookup: returns null for null, or for any text other than "1", "2" or "3".
			 */
			public static TicketingInstructionType.CommissionVerificationHierarchy.EndorsementHierarchy convert(String value) {
				TicketingInstructionType.CommissionVerificationHierarchy.EndorsementHierarchy[] constants = values();
				int length = constants.length;

				for(int i = 0; i < length; ++i) {
					TicketingInstructionType.CommissionVerificationHierarchy.EndorsementHierarchy inst = constants[i];
					if(inst.xmlValue().equals(value)) {
						return inst;
					}
				}

				return null;
			}

			public static String _com_zendanix_webservices_sabrexml_TicketingInstructionType$CommissionVerificationHierarchy$EndorsementHierarchy_jibx_serialize(com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.EndorsementHierarchy value) {
				return value == null?null:value.xmlValue();
			}

			public static String _jibx_serialize(com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.EndorsementHierarchy value) {
				return _com_zendanix_webservices_sabrexml_TicketingInstructionType$CommissionVerificationHierarchy$EndorsementHierarchy_jibx_serialize(value);
			}

			/**
			 * Strict lookup used when reading attributes. It scans from the last constant, so "1"
			 * is matched only after "3" and "2" are checked; unknown text throws.
			 */
			public static com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.EndorsementHierarchy _com_zendanix_webservices_sabrexml_TicketingInstructionType$CommissionVerificationHierarchy$EndorsementHierarchy_jibx_deserialize(String value) throws JiBXException {
				if(value == null) {
					return null;
				} else {
					com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.EndorsementHierarchy[] consts = values();
					int i = consts.length;

					do {
						if(--i < 0) {
							throw new JiBXException(new StringBuffer("No match found for value \'").append(value).append("\' in enum class com.zendanix.webservices.sabrexml.TicketingInstructionType$CommissionVerificationHierarchy$EndorsementHierarchy").toString());
						}
					} while(!value.equals(consts[i].xmlValue()));

					return consts[i];
				}
			}

			public static com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.EndorsementHierarchy _jibx_deserialize(String value) throws JiBXException {
				return _com_zendanix_webservices_sabrexml_TicketingInstructionType$CommissionVerificationHierarchy$EndorsementHierarchy_jibx_deserialize(value);
			}
		}

		/**
		 * Levels for the tour code placement, using the same "1" to "3" text as the other two
		 * hierarchy enums.
		 */
		public static enum TourCodeHierarchy implements Serializable {
			_1("1"),
			_2("2"),
			_3("3");

			private final String value;

			private TourCodeHierarchy(String value) {
				this.value = value;
			}

			public String xmlValue() {
				return this.value;
			}

			/**
			 * Returns null rather than throwing when no constant matches, unlike the strict
			 * deserializer below.
			 */
			public static TicketingInstructionType.CommissionVerificationHierarchy.TourCodeHierarchy convert(String value) {
				TicketingInstructionType.CommissionVerificationHierarchy.TourCodeHierarchy[] constants = values();
				int length = constants.length;

				for(int i = 0; i < length; ++i) {
					TicketingInstructionType.CommissionVerificationHierarchy.TourCodeHierarchy inst = constants[i];
					if(inst.xmlValue().equals(value)) {
						return inst;
					}
				}

				return null;
			}

			public static String _com_zendanix_webservices_sabrexml_TicketingInstructionType$CommissionVerificationHierarchy$TourCodeHierarchy_jibx_serialize(com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.TourCodeHierarchy value) {
				return value == null?null:value.xmlValue();
			}

			public static String _jibx_serialize(com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.TourCodeHierarchy value) {
				return _com_zendanix_webservices_sabrexml_TicketingInstructionType$CommissionVerificationHierarchy$TourCodeHierarchy_jibx_serialize(value);
			}

			/**
			 * Null passes through as null; otherwise the text must match exactly, so "01" throws
			 * JiBXException.
			 */
			public static com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.TourCodeHierarchy _com_zendanix_webservices_sabrexml_TicketingInstructionType$CommissionVerificationHierarchy$TourCodeHierarchy_jibx_deserialize(String value) throws JiBXException {
				if(value == null) {
					return null;
				} else {
					com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.TourCodeHierarchy[] consts = values();
					int i = consts.length;

					do {
						if(--i < 0) {
							throw new JiBXException(new StringBuffer("No match found for value \'").append(value).append("\' in enum class com.zendanix.webservices.sabrexml.TicketingInstructionType$CommissionVerificationHierarchy$TourCodeHierarchy").toString());
						}
					} while(!value.equals(consts[i].xmlValue()));

					return consts[i];
				}
			}

			public static com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.TourCodeHierarchy _jibx_deserialize(String value) throws JiBXException {
				return _com_zendanix_webservices_sabrexml_TicketingInstructionType$CommissionVerificationHierarchy$TourCodeHierarchy_jibx_deserialize(value);
			}
		}

		/**
		 * Levels for the ticket designator placement; the text and lookup rules match the other
		 * two hierarchy enums.
		 */
		public static enum TicketDesignatorHierarchy implements Serializable {
			_1("1"),
			_2("2"),
			_3("3");

			private final String value;

			private TicketDesignatorHierarchy(String value) {
				this.value = value;
			}

			public String xmlValue() {
				return this.value;
			}

			/**
			 * Case-sensitive forward search; when nothing matches, it returns null.
			 */
			public static TicketingInstructionType.CommissionVerificationHierarchy.TicketDesignatorHierarchy convert(String value) {
				TicketingInstructionType.CommissionVerificationHierarchy.TicketDesignatorHierarchy[] constants = values();
				int length = constants.length;

				for(int i = 0; i < length; ++i) {
					TicketingInstructionType.CommissionVerificationHierarchy.TicketDesignatorHierarchy inst = constants[i];
					if(inst.xmlValue().equals(value)) {
						return inst;
					}
				}

				return null;
			}

			public static String _com_zendanix_webservices_sabrexml_TicketingInstructionType$CommissionVerificationHierarchy$TicketDesignatorHierarchy_jibx_serialize(com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.TicketDesignatorHierarchy value) {
				return value == null?null:value.xmlValue();
			}

			public static String _jibx_serialize(com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.TicketDesignatorHierarchy value) {
				return _com_zendanix_webservices_sabrexml_TicketingInstructionType$CommissionVerificationHierarchy$TicketDesignatorHierarchy_jibx_serialize(value);
			}

			/**
			 * Strict reverse search. It expects text already trimmed by the attribute reader,
			 * since " 1" would not match here and would throw.
			 */
			public static com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.TicketDesignatorHierarchy _com_zendanix_webservices_sabrexml_TicketingInstructionType$CommissionVerificationHierarchy$TicketDesignatorHierarchy_jibx_deserialize(String value) throws JiBXException {
				if(value == null) {
					return null;
				} else {
					com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.TicketDesignatorHierarchy[] consts = values();
					int i = consts.length;

					do {
						if(--i < 0) {
							throw new JiBXException(new StringBuffer("No match found for value \'").append(value).append("\' in enum class com.zendanix.webservices.sabrexml.TicketingInstructionType$CommissionVerificationHierarchy$TicketDesignatorHierarchy").toString());
						}
					} while(!value.equals(consts[i].xmlValue()));

					return consts[i];
				}
			}

			public static com.zendanix.webservices.sabrexml.TicketingInstructionType.CommissionVerificationHierarchy.TicketDesignatorHierarchy _jibx_deserialize(String value) throws JiBXException {
				return _com_zendanix_webservices_sabrexml_TicketingInstructionType$CommissionVerificationHierarchy$TicketDesignatorHierarchy_jibx_deserialize(value);
			}
		}
	}
}
