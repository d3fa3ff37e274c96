/*
 * Holds the lodging part of a product-details payload as plain serializable beans and converts
 * them to and from XML in the updatereservation v1_1 namespace through JiBX contexts. Each nested
 * bean has static JiBX_sabre_core_* helpers. newinstance reuses a passed object or builds a new
 * one, and unmarshalAttr reads attributes of the element the caller is positioned on. unmarshal
 * reads child content, and marshalAttr and marshal write the same shapes back. Parent helpers call
 * child helpers in a fixed order, so element order in the XML must match that call order, and
 * every helper pops what it pushes on the context stack.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.sql.Time;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serves as the container for the nested Lodging beans and their static conversion helpers.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Groups the payment, arrival/departure and point-of-sale beans; it declares no fields of its
     * own.
     */
    public static class Lodging implements Serializable {
        /**
         * Spreads its data over two XML places: Type is an attribute of the element the caller has
         * open, while the three formOfPaymentReference values are attributes of a child
         * FormOfPaymentReference element that carries no content.
         */
        public static class PaymentInformation implements Serializable {
			/**
			 * Raw attribute text with no conversion; null means the attribute was absent when read
			 * and makes the writer leave it out.
			 */
			private String formOfPaymentReferenceRef;
            private String formOfPaymentReferenceNewRef;
            private String formOfPaymentReferenceDeploymentId;
            /**
             * Null when the Type attribute is absent; otherwise one of the two enum constants.
             */
            private Type type;

			public String getFormOfPaymentReferenceRef() {
				return formOfPaymentReferenceRef;
			}

			public void setFormOfPaymentReferenceRef(String formOfPaymentReferenceRef) {
				this.formOfPaymentReferenceRef = formOfPaymentReferenceRef;
			}

			public String getFormOfPaymentReferenceNewRef() {
				return formOfPaymentReferenceNewRef;
			}

			public void setFormOfPaymentReferenceNewRef(String formOfPaymentReferenceNewRef) {
				this.formOfPaymentReferenceNewRef = formOfPaymentReferenceNewRef;
			}

			public String getFormOfPaymentReferenceDeploymentId() {
				return formOfPaymentReferenceDeploymentId;
			}

			public void setFormOfPaymentReferenceDeploymentId(String formOfPaymentReferenceDeploymentId) {
				this.formOfPaymentReferenceDeploymentId = formOfPaymentReferenceDeploymentId;
			}

			public Type getType() {
				return type;
			}

			public void setType(Type type) {
				this.type = type;
			}
			
            /**
             * Matched by exact constant name: the reader uses valueOf, which is case-sensitive, so
             * "Deposit" throws IllegalArgumentException instead of mapping to DEPOSIT, and the
             * writer emits name() unchanged.
             */
            public enum Type implements Serializable {
                DEPOSIT, GUARANTEE;
            }

            /**
             * Lets the caller pass the object already held by the parent, so unmarshalling again
             * into the same parent refills fields in place; a new object is created only when null
             * is passed.
             */
            public static PaymentInformation JiBX_sabre_core_newinstance_1_0(PaymentInformation instance,
                    UnmarshallingContext ctx) throws JiBXException {
                if (instance == null)
                    instance = new PaymentInformation();

                return instance;
            }

            public static PaymentInformation JiBX_sabre_core_unmarshalAttr_1_0(PaymentInformation instance,
                    UnmarshallingContext ctx) throws JiBXException {
                // The tracked push must be balanced by the popObject below before returning, or
                // the context stack is left off by one for the caller.
                ctx.pushTrackedObject(instance);

                // A missing attribute yields the null default and leaves type null; trimming first
                // means " GUARANTEE " still maps to GUARANTEE.
                String tempType = WhitespaceConversions.trim(ctx.attributeText(null, "Type", null));
                instance.setType(tempType == null ? null : PaymentInformation.Type.valueOf(tempType));

                ctx.popObject();

                return instance;
            }

            /**
             * Expects the parser at a FormOfPaymentReference element; it reads only the three
             * attributes and consumes the element's start and end tags, storing no element
             * content.
             */
            public static PaymentInformation JiBX_sabre_core_unmarshal_1_0(PaymentInformation instance,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);

                // Moves to the start tag without consuming it, which keeps its attributes
                // readable, so the three attribute reads must come before parsePastStartTag.
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "FormOfPaymentReference");

                // All three are optional: the three-argument attributeText returns the supplied
                // null default when the attribute is missing.
                instance.setFormOfPaymentReferenceRef(ctx.attributeText(null, "ref", null));
                instance.setFormOfPaymentReferenceNewRef(ctx.attributeText(null, "newRef", null));
                instance.setFormOfPaymentReferenceDeploymentId(ctx.attributeText(null, "deploymentId", null));

                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "FormOfPaymentReference");

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "FormOfPaymentReference");

                ctx.popObject();

                return instance;
            }

            /**
             * Writes only Type, onto whatever start tag the caller currently has open, so it must
             * run before the caller closes that tag; a null type writes nothing, which reads back
             * as null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PaymentInformation instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);

                if (instance.getType() != null) {
                    ctx.attribute(0, "Type", instance.getType().name());
                }

                ctx.popObject();
            }

            /**
             * Emits a self-closing FormOfPaymentReference element carrying only the non-null
             * reference attributes; with all three null the result is a bare empty element.
             */
            public static void JiBX_sabre_core_marshal_1_0(PaymentInformation instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);

                // Opens the start tag and declares namespace prefixes on it; the index array and
                // the prefix array are paired by position and must keep equal length, 32 entries
                // each here.
                MarshallingContext ctxx = ctx.startTagNamespaces(23, "FormOfPaymentReference",
                        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1",
                                "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
                                "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });

                // Each attribute call returns the context for further writes on the same open
                // start tag; skipping nulls keeps absent values absent on the round trip.
                if (instance.getFormOfPaymentReferenceRef() != null) {
                    ctxx = ctxx.attribute(0, "ref", instance.getFormOfPaymentReferenceRef());
                }

                if (instance.getFormOfPaymentReferenceNewRef() != null) {
                    ctxx = ctxx.attribute(0, "newRef", instance.getFormOfPaymentReferenceNewRef());
                }

                if (instance.getFormOfPaymentReferenceDeploymentId() != null) {
                    ctxx = ctxx.attribute(0, "deploymentId", instance.getFormOfPaymentReferenceDeploymentId());
                }

                // Ends the start tag as an empty element, so nothing may be written as its content
                // after this call.
                ctxx.closeStartEmpty();

                ctx.popObject();
            }
		}

		/**
		 * Carries two times as attributes of the enclosing element and two optional child
		 * elements, ArrivalFlight then DepartureFlight, each holding carrier and flight number
		 * text.
		 */
		public static class ArrivalDepartureInformation implements Serializable {
			private ArrivalFlight arrivalFlight;
            private DepartureFlight departureFlight;
            /**
             * Converted with the JiBX Utility sql-time helpers; null means the matching attribute
             * is absent and is not written.
             */
            private Time arrivalTime;
            private Time departureTime;

			public ArrivalFlight getArrivalFlight() {
				return arrivalFlight;
			}

			public void setArrivalFlight(ArrivalFlight arrivalFlight) {
				this.arrivalFlight = arrivalFlight;
			}

			public DepartureFlight getDepartureFlight() {
				return departureFlight;
			}

			public void setDepartureFlight(DepartureFlight departureFlight) {
				this.departureFlight = departureFlight;
			}

			public Time getArrivalTime() {
				return arrivalTime;
			}

			public void setArrivalTime(Time arrivalTime) {
				this.arrivalTime = arrivalTime;
			}

			public Time getDepartureTime() {
				return departureTime;
			}

			public void setDepartureTime(Time departureTime) {
				this.departureTime = departureTime;
			}
			
            /**
             * Same shape as DepartureFlight; only the wrapper element name, handled by the parent,
             * differs.
             */
            public static class ArrivalFlight implements Serializable {
                private String carrier;
                private String flightNumber;

				public String getCarrier() {
					return carrier;
				}

				public void setCarrier(String carrier) {
					this.carrier = carrier;
				}

				public String getFlightNumber() {
					return flightNumber;
				}

				public void setFlightNumber(String flightNumber) {
					this.flightNumber = flightNumber;
				}
				
                /**
                 * The parent passes its current arrivalFlight, so an existing object is refilled
                 * and a new one is built only for null.
                 */
                public static ArrivalFlight JiBX_sabre_core_newinstance_1_0(ArrivalFlight instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null)
                        instance = new ArrivalFlight();

                    return instance;
                }

                /**
                 * Runs after the parent has consumed the ArrivalFlight start tag; Carrier and
                 * FlightNumber are both required and must appear in that order, since
                 * parseElementText expects the next element to have the given name.
                 */
                public static ArrivalFlight JiBX_sabre_core_unmarshal_1_0(ArrivalFlight instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);

                    instance.setCarrier(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "Carrier"));
                    instance.setFlightNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "FlightNumber"));

                    ctx.popObject();

                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(ArrivalFlight instance,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);

                    // Writes Carrier then FlightNumber inside the tag the parent opened, chaining
                    // on the returned context; the parent writes the closing tag.
                    ctx.element(23, "Carrier", instance.getCarrier())
                            .element(23, "FlightNumber", instance.getFlightNumber());

                    ctx.popObject();
                }
            }

            public static class DepartureFlight implements Serializable {
                private String carrier;
                private String flightNumber;

				public String getCarrier() {
					return carrier;
				}

				public void setCarrier(String carrier) {
					this.carrier = carrier;
				}

				public String getFlightNumber() {
					return flightNumber;
				}

				public void setFlightNumber(String flightNumber) {
					this.flightNumber = flightNumber;
				}
				
                /**
                 * Follows the same reuse rule as ArrivalFlight: the parent's departureFlight is
                 * refilled when present.
                 */
                public static DepartureFlight JiBX_sabre_core_newinstance_1_0(DepartureFlight instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null)
                        instance = new DepartureFlight();

                    return instance;
                }

                /**
                 * Mirrors the ArrivalFlight reader, including the fixed Carrier then FlightNumber
                 * order; the parent consumes the DepartureFlight wrapper tags around this call.
                 */
                public static DepartureFlight JiBX_sabre_core_unmarshal_1_0(DepartureFlight instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);

                    instance.setCarrier(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "Carrier"));
                    instance.setFlightNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "FlightNumber"));

                    ctx.popObject();

                    return instance;
                }

                /**
                 * Writes the two text elements inside the DepartureFlight tag the parent has
                 * already opened and will close.
                 */
                public static void JiBX_sabre_core_marshal_1_0(DepartureFlight instance,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);

                    ctx.element(23, "Carrier", instance.getCarrier())
                            .element(23, "FlightNumber", instance.getFlightNumber());
                    ctx.popObject();
                }
            }

            public static ArrivalDepartureInformation JiBX_sabre_core_newinstance_1_0(
                    ArrivalDepartureInformation instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null)
                    instance = new ArrivalDepartureInformation();

                return instance;
            }

            /**
             * Reads both times from the current element's attributes. Example: ArrivalTime="
             * 14:30:00 " is trimmed to "14:30:00" and parsed by Utility.deserializeSqlTime into a
             * Time. A missing attribute gives null, which also clears an earlier value on a reused
             * instance.
             */
            public static ArrivalDepartureInformation JiBX_sabre_core_unmarshalAttr_1_0(
                    ArrivalDepartureInformation instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);

                String tempArrivalTime = WhitespaceConversions.trim(ctx.attributeText(null, "ArrivalTime", null));
                instance.setArrivalTime(tempArrivalTime == null ? null : Utility.deserializeSqlTime(tempArrivalTime));

                String tempDepartureTime = WhitespaceConversions.trim(ctx.attributeText(null, "DepartureTime", null));
                instance
                        .setDepartureTime(tempDepartureTime == null ? null : Utility.deserializeSqlTime(tempDepartureTime));

                ctx.popObject();

                return instance;
            }

            /**
             * Both children are optional, but isAt tests only the current position, so an
             * ArrivalFlight placed after DepartureFlight is not picked up. The parent consumes
             * each wrapper's start and end tags around the child helper, which reads just the
             * inner text elements.
             */
            public static ArrivalDepartureInformation JiBX_sabre_core_unmarshal_1_0(
                    ArrivalDepartureInformation instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);

                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "ArrivalFlight")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "ArrivalFlight");
                    // Handing the existing arrivalFlight to newinstance refills that object rather
                    // than replacing it.
                    instance
                            .setArrivalFlight(ArrivalFlight.JiBX_sabre_core_unmarshal_1_0(
                                    ArrivalFlight.JiBX_sabre_core_newinstance_1_0(instance.getArrivalFlight(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "ArrivalFlight");
                } else {
                    // Clearing here matters for a reused instance: without it, a flight from an
                    // earlier parse would survive a document that omits the element.
                    instance.setArrivalFlight((ArrivalFlight) null);
                }
                // Checked only after the ArrivalFlight branch has consumed its element, so the
                // parser is positioned at the next sibling.
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "DepartureFlight")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "DepartureFlight");
                    instance.setDepartureFlight(DepartureFlight.JiBX_sabre_core_unmarshal_1_0(
                            DepartureFlight.JiBX_sabre_core_newinstance_1_0(instance.getDepartureFlight(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "DepartureFlight");
                } else {
                    instance.setDepartureFlight((DepartureFlight) null);
                }

                ctx.popObject();

                return instance;
            }

            /**
             * Writes the times onto the caller's open start tag in text that deserializeSqlTime
             * reads back; a null time is omitted, so it reads back as null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ArrivalDepartureInformation instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);

                MarshallingContext ctxx = ctx;

                if (instance.getArrivalTime() != null) {
                    ctxx = ctxx.attribute(0, "ArrivalTime", Utility.serializeSqlTime(instance.getArrivalTime()));
                }

                if (instance.getDepartureTime() != null) {
                    ctxx = ctxx.attribute(0, "DepartureTime", Utility.serializeSqlTime(instance.getDepartureTime()));
                }

                ctx.popObject();
            }

            /**
             * Wraps each flight in its own start and end tag, Arrival before Departure to match
             * the order the reader checks; a null flight writes no element.
             */
            public static void JiBX_sabre_core_marshal_1_0(ArrivalDepartureInformation instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);

                if (instance.getArrivalFlight() != null) {
                    ArrivalFlight tempArrivalFlight = instance.getArrivalFlight();
                    ctx.startTag(23, "ArrivalFlight");
                    ArrivalFlight.JiBX_sabre_core_marshal_1_0(tempArrivalFlight, ctx);
                    ctx.endTag(23, "ArrivalFlight");
                }

                if (instance.getDepartureFlight() != null) {
                    DepartureFlight tempDepartureFlight = instance.getDepartureFlight();
                    ctx.startTag(23, "DepartureFlight");
                    DepartureFlight.JiBX_sabre_core_marshal_1_0(tempDepartureFlight, ctx);
                    ctx.endTag(23, "DepartureFlight");
                }

                ctx.popObject();
            }
		}
		
		/**
		 * Maps a Source element whose attributes fill the source fields, followed by optional
		 * RequestorID, AgencyAddress and AgencyContact children in that order.
		 */
		public static class POS implements Serializable {
			private RequestorID requestorID;
            private AgencyAddress agencyAddress;
            private AgencyContact agencyContact;
            private String sourceAgencyName;
            private String sourceAgentSine;
            private String sourceAgentDutyCode;
            private String sourceLniata;
            private String sourceAgentOriginCity;
            private String sourceISOCountryCode;
            private String sourceISOCurrencyCode;
            private String sourceAuxPlaceOfOrigin;
            private String sourceIATAOriginatorTypeCode;
            /**
             * Parsed from the CreationDate attribute with Utility.deserializeSqlDate; null when
             * the attribute is absent.
             */
            private java.sql.Date sourceCreationDate;
            private Time sourceCreationTime;
            private String sourcePseudoCityCode;

			public RequestorID getRequestorID() {
				return requestorID;
			}

			public void setRequestorID(RequestorID requestorID) {
				this.requestorID = requestorID;
			}

			public AgencyAddress getAgencyAddress() {
				return agencyAddress;
			}

			public void setAgencyAddress(AgencyAddress agencyAddress) {
				this.agencyAddress = agencyAddress;
			}

			public AgencyContact getAgencyContact() {
				return agencyContact;
			}

			public void setAgencyContact(AgencyContact agencyContact) {
				this.agencyContact = agencyContact;
			}

			public String getSourceAgencyName() {
				return sourceAgencyName;
			}

			public void setSourceAgencyName(String sourceAgencyName) {
				this.sourceAgencyName = sourceAgencyName;
			}

			public String getSourceAgentSine() {
				return sourceAgentSine;
			}

			public void setSourceAgentSine(String sourceAgentSine) {
				this.sourceAgentSine = sourceAgentSine;
			}

			public String getSourceAgentDutyCode() {
				return sourceAgentDutyCode;
			}

			public void setSourceAgentDutyCode(String sourceAgentDutyCode) {
				this.sourceAgentDutyCode = sourceAgentDutyCode;
			}

			public String getSourceLniata() {
				return sourceLniata;
			}

			public void setSourceLniata(String sourceLniata) {
				this.sourceLniata = sourceLniata;
			}

			public String getSourceAgentOriginCity() {
				return sourceAgentOriginCity;
			}

			public void setSourceAgentOriginCity(String sourceAgentOriginCity) {
				this.sourceAgentOriginCity = sourceAgentOriginCity;
			}

			public String getSourceISOCountryCode() {
				return sourceISOCountryCode;
			}

			public void setSourceISOCountryCode(String sourceISOCountryCode) {
				this.sourceISOCountryCode = sourceISOCountryCode;
			}

			public String getSourceISOCurrencyCode() {
				return sourceISOCurrencyCode;
			}

			public void setSourceISOCurrencyCode(String sourceISOCurrencyCode) {
				this.sourceISOCurrencyCode = sourceISOCurrencyCode;
			}

			public String getSourceAuxPlaceOfOrigin() {
				return sourceAuxPlaceOfOrigin;
			}

			public void setSourceAuxPlaceOfOrigin(String sourceAuxPlaceOfOrigin) {
				this.sourceAuxPlaceOfOrigin = sourceAuxPlaceOfOrigin;
			}

			public String getSourceIATAOriginatorTypeCode() {
				return sourceIATAOriginatorTypeCode;
			}

			public void setSourceIATAOriginatorTypeCode(String sourceIATAOriginatorTypeCode) {
				this.sourceIATAOriginatorTypeCode = sourceIATAOriginatorTypeCode;
			}

			public java.sql.Date getSourceCreationDate() {
				return sourceCreationDate;
			}

			public void setSourceCreationDate(java.sql.Date sourceCreationDate) {
				this.sourceCreationDate = sourceCreationDate;
			}

			public Time getSourceCreationTime() {
				return sourceCreationTime;
			}

			public void setSourceCreationTime(Time sourceCreationTime) {
				this.sourceCreationTime = sourceCreationTime;
			}

			public String getSourcePseudoCityCode() {
				return sourcePseudoCityCode;
			}

			public void setSourcePseudoCityCode(String sourcePseudoCityCode) {
				this.sourcePseudoCityCode = sourcePseudoCityCode;
			}
			
            /**
             * Reuses the passed POS when present so the parent's existing object is refilled; a
             * new POS is built only for null.
             */
            public static POS JiBX_sabre_core_newinstance_1_0(POS instance, UnmarshallingContext ctx)
                    throws JiBXException {
                if (instance == null)
                    instance = new POS();

                return instance;
            }

            /**
             * Expects to be positioned at Source. It reads the attributes first, consumes the
             * start tag, tries the three optional children in fixed order, then consumes the end
             * tag. Moving an attribute read after parsePastStartTag would read from the wrong
             * element.
             */
            public static POS JiBX_sabre_core_unmarshal_1_0(POS instance, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(instance);

                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");

                // Most attributes use the three-argument attributeText and come back null when
                // absent.
                instance.setSourceAgencyName(ctx.attributeText(null, "AgencyName", null));
                instance.setSourceAgentSine(ctx.attributeText(null, "AgentSine", null));
                instance.setSourceAgentDutyCode(ctx.attributeText(null, "AgentDutyCode", null));
                instance.setSourceLniata(ctx.attributeText(null, "Lniata", null));
                instance.setSourceAgentOriginCity(ctx.attributeText(null, "AgentOriginCity", null));
                // ISOCountryCode uses the two-argument form, which has no default and makes the
                // attribute required: a Source without it fails with JiBXException.
                instance.setSourceISOCountryCode(ctx.attributeText(null, "ISOCountryCode"));
                instance.setSourceISOCurrencyCode(ctx.attributeText(null, "ISOCurrencyCode", null));
                instance.setSourceAuxPlaceOfOrigin(ctx.attributeText(null, "AuxPlaceOfOrigin", null));
                instance.setSourceIATAOriginatorTypeCode(ctx.attributeText(null, "IATAOriginatorTypeCode", null));

                // Trimmed before parsing so surrounding whitespace does not break date conversion;
                // an absent attribute leaves the date null.
                String tempCreationDate = WhitespaceConversions.trim(ctx.attributeText(null, "CreationDate", null));
                instance.setSourceCreationDate(tempCreationDate == null ? null : Utility.deserializeSqlDate(tempCreationDate));

                // Same pattern as the date: trimmed, null when absent, otherwise parsed by
                // Utility.deserializeSqlTime.
                String tempCreationTime = WhitespaceConversions.trim(ctx.attributeText(null, "CreationTime", null));
                instance.setSourceCreationTime(tempCreationTime == null ? null : Utility.deserializeSqlTime(tempCreationTime));

                // Also read with the two-argument form, so PseudoCityCode is required like
                // ISOCountryCode.
                instance.setSourcePseudoCityCode(ctx.attributeText(null, "PseudoCityCode"));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");

                // RequestorID and AgencyContact are read from attributes only: the reader goes to
                // the start tag with parseToStartTag so attributes stay available, then consumes
                // both tags. AgencyAddress has content instead, so its start tag is consumed first
                // and its helper reads the children.
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "RequestorID")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "RequestorID");

                    // newinstance receives the current requestorID, so an existing object is
                    // refilled before its attributes are read.
                    instance.setRequestorID(RequestorID.JiBX_sabre_core_unmarshalAttr_1_0(
                            RequestorID.JiBX_sabre_core_newinstance_1_0(instance.getRequestorID(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "RequestorID");

                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "RequestorID");
                } else {
                    // Null when the element is absent, clearing any value left on a reused
                    // instance.
                    instance.setRequestorID((RequestorID) null);
                }
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "AgencyAddress")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "AgencyAddress");

                    // Runs after the AgencyAddress start tag is consumed, so the helper sees the
                    // element's children rather than its attributes.
                    instance.setAgencyAddress(AgencyAddress.JiBX_sabre_core_unmarshal_1_0(
                            AgencyAddress.JiBX_sabre_core_newinstance_1_0(instance.getAgencyAddress(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "AgencyAddress");
                } else {
                    // Cleared when absent so a reused POS does not keep an address from an earlier
                    // parse.
                    instance.setAgencyAddress((AgencyAddress) null);
                }
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "AgencyContact")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "AgencyContact");

                    // Same attribute-only pattern as RequestorID: attributes are read while the
                    // start tag is still current.
                    instance.setAgencyContact(AgencyContact.JiBX_sabre_core_unmarshalAttr_1_0(
                            AgencyContact.JiBX_sabre_core_newinstance_1_0(instance.getAgencyContact(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "AgencyContact");

                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "AgencyContact");
                } else {
                    // Null when absent, like the other optional children.
                    instance.setAgencyContact((AgencyContact) null);
                }

                // Consumes the Source end tag only after all three optional children have been
                // tried, leaving the parser after the whole element for the caller.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");

                ctx.popObject();

                return instance;
            }
            
		}
    }
}
