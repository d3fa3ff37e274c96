/*
 * Plain data holders for a price quote's custom details (segments, orders and name associations),
 * each paired with static JiBX binding methods that copy it to and from XML in the v3_5 namespace.
 * Reading runs newinstance, then unmarshalAttr while the parser sits on the element's start tag,
 * then unmarshal for the child elements once the caller has moved past that tag. Writing mirrors
 * this: marshalAttr runs between startTagAttributes and the closing of the start tag, then marshal
 * writes the children. Nested Flight, Baggage, BrandedFare and IdentifierNDC values are handed to
 * their own binding methods in the same sequence. Child elements are matched in the fixed order
 * the readers check them, and the writers emit them in that same order, so the two must change
 * together.
 */
package com.zendanix.services.sp.pd.v35;

import java.math.BigInteger;

public class PriceQuoteInfo implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

    /**
     * Groups the nested segment, order and name-association types; its own type and number fields
     * are declared after them.
     */
    public static class CustomDetails implements java.io.Serializable
    {

        /**
         * Carries one segment as seven optional attributes (number through bookingStatus) and up
         * to six optional child elements. Any value absent from the XML is left null.
         */
        public static class SegmentInfo implements java.io.Serializable
        {

            /**
             * Parsed from the number attribute's trimmed text rather than from a child element,
             * unlike fareComponentNumber.
             */
            private BigInteger number;
            private String type;
            private String segmentStatus;
            private String flown;
            private String segNumber;
            private String segID;
            private String bookingStatus;
            private Flight flight;
            private String fareBasis;
            /**
             * Converted with JiBX's SQL-date helpers in both directions, so only a date part
             * travels in the XML.
             */
            private java.sql.Date notValidBefore;
            private java.sql.Date notValidAfter;
            /**
             * Bound through attributes only: the writer emits Baggage as an empty element, and the
             * reader reads no content for it.
             */
            private Baggage baggage;
            private BigInteger fareComponentNumber;
            /**
             * Same attributes-only shape as baggage.
             */
            private BrandedFare brandedFare;

            public Flight getFlight() {
                return flight;
            }

            public void setFlight(Flight value) {
                this.flight = value;
            }

            public String getFareBasis() {
                return fareBasis;
            }

            public void setFareBasis(String value) {
                this.fareBasis = value;
            }

            public java.sql.Date getNotValidBefore() {
                return notValidBefore;
            }

            public void setNotValidBefore(java.sql.Date value) {
                this.notValidBefore = value;
            }

            public java.sql.Date getNotValidAfter() {
                return notValidAfter;
            }

            public void setNotValidAfter(java.sql.Date value) {
                this.notValidAfter = value;
            }

            public Baggage getBaggage() {
                return baggage;
            }

            public void setBaggage(Baggage value) {
                this.baggage = value;
            }

            public BigInteger getFareComponentNumber() {
                return fareComponentNumber;
            }

            public void setFareComponentNumber(BigInteger value) {
                this.fareComponentNumber = value;
            }

            public BrandedFare getBrandedFare() {
                return brandedFare;
            }

            public void setBrandedFare(BrandedFare brandedFare) {
                this.brandedFare = brandedFare;
            }

            public BigInteger getNumber() {
                return number;
            }

            public void setNumber(BigInteger value) {
                this.number = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getSegmentStatus() {
                return segmentStatus;
            }

            public void setSegmentStatus(String value) {
                this.segmentStatus = value;
            }

            public String getFlown() {
                return flown;
            }

            public void setFlown(String value) {
                this.flown = value;
            }

            public String getSegNumber() {
                return segNumber;
            }

            public void setSegNumber(String value) {
                this.segNumber = value;
            }

            public String getSegID() {
                return segID;
            }

            public void setSegID(String value) {
                this.segID = value;
            }

            public String getBookingStatus() {
                return bookingStatus;
            }

            public void setBookingStatus(String value) {
                this.bookingStatus = value;
            }

			/**
			 * Reuses the instance passed in, so unmarshalling into an existing object overwrites
			 * its fields in place. Only a null argument yields a new SegmentInfo.
			 */
			public static SegmentInfo JiBX_sabre_core_newinstance_1_0(SegmentInfo s,
					org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (s == null) {
					s = new SegmentInfo();
				}
				return s;
			}

			/**
			 * Must run while the parser is on the segment's start tag, before the caller moves
			 * past it. Every attribute uses the three-argument attributeText with a null default,
			 * so a missing attribute sets its field to null. That also clears any value a reused
			 * instance already held.
			 */
			public static SegmentInfo JiBX_sabre_core_unmarshalAttr_1_0(SegmentInfo inst,
					org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

				ctx.pushTrackedObject(inst);

				// Trimming first lets padded text such as " 3 " become BigInteger 3. Text that is
				// not an integer makes the BigInteger constructor throw NumberFormatException,
				// which aborts the unmarshal.
				java.lang.String numberText = org.jibx.runtime.WhitespaceConversions.trim(ctx
						.attributeText((java.lang.String) null, "number", (java.lang.String) null));
				inst.setNumber(numberText != null ? new java.math.BigInteger(numberText) : null);
				inst.setType((java.lang.String) ctx.attributeText((java.lang.String) null, "type",
						(java.lang.String) null));
				inst.setSegmentStatus((java.lang.String) ctx.attributeText((java.lang.String) null, "segmentStatus",
						(java.lang.String) null));
				inst.setFlown((java.lang.String) ctx.attributeText((java.lang.String) null, "flown",
						(java.lang.String) null));
				inst.setSegNumber((java.lang.String) ctx.attributeText((java.lang.String) null, "segNumber",
						(java.lang.String) null));
				inst.setSegID((java.lang.String) ctx.attributeText((java.lang.String) null, "segID",
						(java.lang.String) null));
				inst.setBookingStatus((java.lang.String) ctx.attributeText((java.lang.String) null, "bookingStatus",
						(java.lang.String) null));

				ctx.popObject();
				return inst;
			}

			/**
			 * Runs after the caller has passed the segment's start tag and reads children in a
			 * fixed order. A child that appears out of this order is not matched where its field
			 * is read, so that field is set to null.
			 */
			public static SegmentInfo JiBX_sabre_core_unmarshal_1_0(SegmentInfo inst,
					org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

				ctx.pushObject(inst);

				// Flight is the only nested element here with body content, so it takes the full
				// sequence. Its attributes are read on the start tag, then the parser moves past
				// that tag, reads the children and moves past the end tag.
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Flight")) {
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Flight");
					inst.setFlight(Flight.JiBX_sabre_core_unmarshalAttr_1_0(
							Flight.JiBX_sabre_core_newinstance_1_0(inst.getFlight(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Flight");
					inst.setFlight(Flight.JiBX_sabre_core_unmarshal_1_0(inst.getFlight(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Flight");
				} else {
					// Clearing matters when a reused instance is passed in, because an absent
					// Flight must not leave the previous one in place.
					inst.setFlight(((Flight) null));
				}
				// With a null default, parseElementText returns null when FareBasis is not the
				// next element, which makes the field optional without an isAt check.
				inst.setFareBasis((java.lang.String) ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
						"FareBasis", (java.lang.String) null));
				// each element is parsed once; its text is kept for the null check and the conversion
				java.lang.String notValidBeforeText = org.jibx.runtime.WhitespaceConversions
						.trim((java.lang.String) ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
								"NotValidBefore", (java.lang.String) null));
				// Only present text is converted. Absent elements give null, while present but
				// malformed text makes the JiBX date conversion throw rather than yield null.
				inst.setNotValidBefore(notValidBeforeText != null
						? org.jibx.runtime.Utility.deserializeSqlDate(notValidBeforeText) : null);
				java.lang.String notValidAfterText = org.jibx.runtime.WhitespaceConversions
						.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NotValidAfter",
								(java.lang.String) null));
				inst.setNotValidAfter(notValidAfterText != null
						? org.jibx.runtime.Utility.deserializeSqlDate(notValidAfterText) : null);
				// Baggage is read from its start-tag attributes only. After passing the start tag
				// the parser moves straight past the end tag, with no call that reads child
				// content.
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Baggage")) {
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Baggage");
					inst.setBaggage(Baggage.JiBX_sabre_core_unmarshalAttr_1_0(
							Baggage.JiBX_sabre_core_newinstance_1_0(inst.getBaggage(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Baggage");
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Baggage");
				} else {
					inst.setBaggage(((Baggage) null));
				}
				// Follows the same trim-then-convert rule as the number attribute: absent gives
				// null, and non-integer text throws.
				java.lang.String fareComponentNumberText = org.jibx.runtime.WhitespaceConversions
						.trim((java.lang.String) ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
								"FareComponentNumber", (java.lang.String) null));
				inst.setFareComponentNumber(fareComponentNumberText != null
						? new java.math.BigInteger(fareComponentNumberText) : null);
				// Handled like Baggage: attributes from the start tag, no content read, and the
				// field is cleared when the element is absent.
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BrandedFare")) {
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BrandedFare");
					inst.setBrandedFare(BrandedFare.JiBX_sabre_core_unmarshalAttr_1_0(
							BrandedFare.JiBX_sabre_core_newinstance_1_0(inst.getBrandedFare(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BrandedFare");
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BrandedFare");
				} else {
					inst.setBrandedFare(((BrandedFare) null));
				}

				ctx.popObject();
				return inst;
			}

			/**
			 * Called by whoever opened the segment's start tag, before that tag is closed. A null
			 * field omits its attribute, so a round trip keeps absent values absent.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(SegmentInfo obj,
					org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

				ctx.pushObject(obj);

				if (obj.getNumber() != null) {
					// BigInteger.toString yields plain decimal digits, the same form the reader's
					// BigInteger constructor accepts.
					ctx.attribute((int) 0, "number", (java.lang.String) obj.getNumber().toString());
				}
				if (obj.getType() != null) {
					ctx.attribute((int) 0, "type", (java.lang.String) obj.getType());
				}
				if (obj.getSegmentStatus() != null) {
					ctx.attribute((int) 0, "segmentStatus", (java.lang.String) obj.getSegmentStatus());
				}
				if (obj.getFlown() != null) {
					ctx.attribute((int) 0, "flown", (java.lang.String) obj.getFlown());
				}
				if (obj.getSegNumber() != null) {
					ctx.attribute((int) 0, "segNumber", (java.lang.String) obj.getSegNumber());
				}
				if (obj.getSegID() != null) {
					ctx.attribute((int) 0, "segID", (java.lang.String) obj.getSegID());
				}
				if (obj.getBookingStatus() != null) {
					ctx.attribute((int) 0, "bookingStatus", (java.lang.String) obj.getBookingStatus());
				}

				ctx.popObject();
			}

			/**
			 * Writes the children in exactly the order the unmarshal method expects them.
			 * Reordering these blocks would produce XML that this class's reader no longer
			 * matches.
			 */
			public static void JiBX_sabre_core_marshal_1_0(SegmentInfo obj,
					org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

				ctx.pushObject(obj);

				if (obj.getFlight() != null) {
					Flight fl = (Flight) obj.getFlight();
					// Flight is opened, given its attributes, closed for content, filled and
					// ended, which is the counterpart of the five read steps for Flight.
					ctx.startTagAttributes((int) 15, "Flight");
					Flight.JiBX_sabre_core_marshalAttr_1_0(fl, ctx);
					ctx.closeStartContent();
					Flight.JiBX_sabre_core_marshal_1_0(fl, ctx);
					ctx.endTag((int) 15, "Flight");
				}
				if (obj.getFareBasis() != null) {
					ctx.element((int) 15, "FareBasis", (java.lang.String) obj.getFareBasis());
				}
				if (obj.getNotValidBefore() != null) {
					// Uses JiBX's SQL-date serializer, the inverse of the deserializer applied on
					// read.
					ctx.element((int) 15, "NotValidBefore",
							org.jibx.runtime.Utility.serializeSqlDate(obj.getNotValidBefore()));
				}
				if (obj.getNotValidAfter() != null) {
					ctx.element((int) 15, "NotValidAfter",
							org.jibx.runtime.Utility.serializeSqlDate(obj.getNotValidAfter()));
				}
				if (obj.getBaggage() != null) {
					Baggage bf = (Baggage) obj.getBaggage();
					ctx.startTagAttributes((int) 15, "Baggage");
					Baggage.JiBX_sabre_core_marshalAttr_1_0(bf, ctx);
					// closeStartEmpty ends the element right after its attributes, matching the
					// reader, which takes only attributes for Baggage.
					ctx.closeStartEmpty();
				}
				if (obj.getFareComponentNumber() != null) {
					ctx.element((int) 15, "FareComponentNumber", obj.getFareComponentNumber().toString());
				}
				// Written self-closing with attributes only, like Baggage.
				if (obj.getBrandedFare() != null) {
					BrandedFare bf = (BrandedFare) obj.getBrandedFare();
					ctx.startTagAttributes((int) 15, "BrandedFare");
					BrandedFare.JiBX_sabre_core_marshalAttr_1_0(bf, ctx);
					ctx.closeStartEmpty();
				}

				ctx.popObject();
			}

        }


        /**
         * Holds up to three identifiers, each bound as a nested element with both attributes and
         * content through IdentifierNDC's own binding methods. OrderInfo binds no attributes of
         * its own, only these child elements.
         */
        public static class OrderInfo implements java.io.Serializable
        {

            private IdentifierNDC sabreOrderID;
            private IdentifierNDC otherOrderID;
            private IdentifierNDC sabreOrderItemID;

            public IdentifierNDC getSabreOrderID() {
                return sabreOrderID;
            }

            public void setSabreOrderID(IdentifierNDC value) {
                this.sabreOrderID = value;
            }

            public IdentifierNDC getOtherOrderID() {
                return otherOrderID;
            }

            public void setOtherOrderID(IdentifierNDC value) {
                this.otherOrderID = value;
            }

            public IdentifierNDC getSabreOrderItemID() {
                return sabreOrderItemID;
            }

            public void setSabreOrderItemID(IdentifierNDC value) {
                this.sabreOrderItemID = value;
            }

			/**
			 * Follows the same reuse rule as the segment factory: a supplied instance is filled in
			 * place, and only null creates a new one.
			 */
			public static OrderInfo JiBX_sabre_core_newinstance_1_0(OrderInfo o,
					org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (o == null) {
					o = new OrderInfo();
				}
				return o;
			}

			/**
			 * Expects the parser to be past the order element's start tag. The three identifiers
			 * are matched only in the order checked below, and each absent one clears its field.
			 */
			public static OrderInfo JiBX_sabre_core_unmarshal_1_0(OrderInfo inst,
					org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

				ctx.pushTrackedObject(inst);

				// Each identifier repeats the same steps: make or reuse the instance, read
				// attributes on the start tag, move past it, read its content, then move past the
				// end tag.
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SabreOrderID")) {
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "SabreOrderID");
					inst.setSabreOrderID(IdentifierNDC.JiBX_sabre_core_unmarshalAttr_1_0(
							IdentifierNDC.JiBX_sabre_core_newinstance_1_0(inst.getSabreOrderID(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SabreOrderID");
					inst.setSabreOrderID(IdentifierNDC.JiBX_sabre_core_unmarshal_1_0(inst.getSabreOrderID(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SabreOrderID");
				} else {
					// Setting null explicitly keeps a reused instance from carrying an identifier
					// the new XML does not contain.
					inst.setSabreOrderID(((IdentifierNDC) null));
				}
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OtherOrderID")) {
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OtherOrderID");
					inst.setOtherOrderID(IdentifierNDC.JiBX_sabre_core_unmarshalAttr_1_0(
							IdentifierNDC.JiBX_sabre_core_newinstance_1_0(inst.getOtherOrderID(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OtherOrderID");
					inst.setOtherOrderID(IdentifierNDC.JiBX_sabre_core_unmarshal_1_0(inst.getOtherOrderID(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OtherOrderID");
				} else {
					inst.setOtherOrderID(((IdentifierNDC) null));
				}
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SabreOrderItemID")) {
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "SabreOrderItemID");
					inst.setSabreOrderItemID(IdentifierNDC.JiBX_sabre_core_unmarshalAttr_1_0(
							IdentifierNDC.JiBX_sabre_core_newinstance_1_0(inst.getSabreOrderItemID(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SabreOrderItemID");
					inst.setSabreOrderItemID(IdentifierNDC.JiBX_sabre_core_unmarshal_1_0(inst.getSabreOrderItemID(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SabreOrderItemID");
				} else {
					inst.setSabreOrderItemID(((IdentifierNDC) null));
				}

				ctx.popObject();
				return inst;
			}

			/**
			 * Mirrors the reader's order. An identifier left null produces no element at all,
			 * which the reader then sees as absent.
			 */
			public static void JiBX_sabre_core_marshal_1_0(OrderInfo obj,
					org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

				ctx.pushObject(obj);

				if (obj.getSabreOrderID() != null) {
					IdentifierNDC ob0 = (IdentifierNDC) obj.getSabreOrderID();
					ctx.startTagAttributes((int) 15, "SabreOrderID");
					IdentifierNDC.JiBX_sabre_core_marshalAttr_1_0(ob0, ctx);
					// closeStartContent rather than closeStartEmpty, because IdentifierNDC writes
					// body content after its attributes.
					ctx.closeStartContent();
					IdentifierNDC.JiBX_sabre_core_marshal_1_0(ob0, ctx);
					ctx.endTag((int) 15, "SabreOrderID");
				}
				if (obj.getOtherOrderID() != null) {
					IdentifierNDC ob0 = (IdentifierNDC) obj.getOtherOrderID();
					ctx.startTagAttributes((int) 15, "OtherOrderID");
					IdentifierNDC.JiBX_sabre_core_marshalAttr_1_0(ob0, ctx);
					ctx.closeStartContent();
					IdentifierNDC.JiBX_sabre_core_marshal_1_0(ob0, ctx);
					ctx.endTag((int) 15, "OtherOrderID");
				}
				if (obj.getSabreOrderItemID() != null) {
					IdentifierNDC ob0 = (IdentifierNDC) obj.getSabreOrderItemID();
					ctx.startTagAttributes((int) 15, "SabreOrderItemID");
					IdentifierNDC.JiBX_sabre_core_marshalAttr_1_0(ob0, ctx);
					ctx.closeStartContent();
					IdentifierNDC.JiBX_sabre_core_marshal_1_0(ob0, ctx);
					ctx.endTag((int) 15, "SabreOrderItemID");
				}

				ctx.popObject();
			}
            
        }


        /**
         * Carries one name association purely as attributes. nameId is the only value required in
         * both directions; the others are optional.
         */
        public static class NameAssociationInfo implements java.io.Serializable
        {

            private String nameNumber;
            /**
             * Must be set before marshalling: the reader demands the nameId attribute, and the
             * writer emits it unconditionally.
             */
            private BigInteger nameId;
            private String firstName;
            private String lastName;
            private String manNumber;

            public String getNameNumber() {
                return nameNumber;
            }

            public void setNameNumber(String value) {
                this.nameNumber = value;
            }

            public BigInteger getNameId() {
                return nameId;
            }

            public void setNameId(BigInteger value) {
                this.nameId = value;
            }

            public String getFirstName() {
                return firstName;
            }

            public void setFirstName(String value) {
                this.firstName = value;
            }

            public String getLastName() {
                return lastName;
            }

            public void setLastName(String value) {
                this.lastName = value;
            }

            public String getManNumber() {
                return manNumber;
            }

            public void setManNumber(String value) {
                this.manNumber = value;
            }

			/**
			 * Uses the same reuse-or-create rule as the other factories.
			 */
			public static NameAssociationInfo JiBX_sabre_core_newinstance_1_0(NameAssociationInfo namea,
					org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (namea == null) {
					namea = new NameAssociationInfo();
				}
				return namea;
			}

			/**
			 * Reads all five attributes from the current start tag. Optional ones default to null,
			 * but nameId uses the two-argument attributeText, which has no default and makes JiBX
			 * throw when the attribute is missing.
			 */
			public static NameAssociationInfo JiBX_sabre_core_unmarshalAttr_1_0(NameAssociationInfo inst,
					org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

				ctx.pushTrackedObject(inst);

				inst.setNameNumber((java.lang.String) ctx.attributeText((java.lang.String) null, "nameNumber",
						(java.lang.String) null));
				// The attribute text is fetched and trimmed once for the null test and again for
				// the conversion. Both calls read the same attribute, so " 42 " gives BigInteger
				// 42, while non-integer text throws NumberFormatException.
				inst.setNameId((((java.lang.String) org.jibx.runtime.WhitespaceConversions
						.trim((java.lang.String) ctx.attributeText((java.lang.String) null, "nameId"))) != null
								? new java.math.BigInteger(
										(java.lang.String) org.jibx.runtime.WhitespaceConversions
												.trim(ctx.attributeText((java.lang.String) null, "nameId")))
								: null));
				inst.setFirstName((java.lang.String) ctx.attributeText((java.lang.String) null, "firstName",
						(java.lang.String) null));
				inst.setLastName((java.lang.String) ctx.attributeText((java.lang.String) null, "lastName",
						(java.lang.String) null));
				inst.setManNumber((java.lang.String) ctx.attributeText((java.lang.String) null, "manNumber",
						(java.lang.String) null));

				ctx.popObject();
				return inst;
			}

			/**
			 * Writes attributes in the same set the reader accepts, skipping null optional values.
			 * Callers open and close the start tag around this call.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(NameAssociationInfo obj,
					org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

				ctx.pushObject(obj);

				if (obj.getNameNumber() != null) {
					ctx.attribute((int) 0, "nameNumber", (java.lang.String) obj.getNameNumber());
				}
				// Written without a null check, so nameId must be non-null here. A null nameId
				// makes toString throw NullPointerException before the attribute is written.
				ctx.attribute((int) 0, "nameId", (java.lang.String) obj.getNameId().toString());
				if (obj.getFirstName() != null) {
					ctx.attribute((int) 0, "firstName", (java.lang.String) obj.getFirstName());
				}
				if (obj.getLastName() != null) {
					ctx.attribute((int) 0, "lastName", (java.lang.String) obj.getLastName());
				}
				if (obj.getManNumber() != null) {
					ctx.attribute((int) 0, "manNumber", (java.lang.String) obj.getManNumber());
				}

				ctx.popObject();
			}

        }

		/**
		 * Belong to CustomDetails itself. None of the nested types' binding methods read or write
		 * them.
		 */
		private Type type;
		private BigInteger number;
	}
}
