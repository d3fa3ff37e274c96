/*
 * Holds product-detail data as nested serializable beans and converts parts of it to and from XML
 * through JiBX static helpers attached to each nested class. Each mapped class follows one
 * pattern: a newinstance helper reuses a passed object or creates one, an unmarshalAttr helper
 * reads attributes from the current start tag, an unmarshal helper reads child elements, and
 * marshalAttr and marshal write the same data back. Each helper pushes its instance onto the
 * context's object stack and pops it before returning. Parents call child helpers in document
 * order, so element order in the XML must match the order of the calls. Absent optional children
 * become null fields, and null fields are left out on output.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.sql.Time;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer type for the nested lodging structures; the JiBX marker interfaces mark it as bound for
 * marshalling and unmarshalling, while all field-level conversion shown here lives in the nested
 * static helpers.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Grouping type with no state of its own; it only encloses PaymentInformation,
     * ArrivalDepartureInformation and POS.
     */
    public static class Lodging implements Serializable {

        /**
         * Payment details split across the XML: Type comes from an attribute on the current
         * element, while the three reference strings come from the attributes of a required, empty
         * FormOfPaymentReference child.
         */
        public static class PaymentInformation implements Serializable {
            /**
             * Values of the "Type" attribute.
             */
            public enum Type implements Serializable {
                /**
                 * Constant names double as the XML attribute text: marshalling writes name() and
                 * unmarshalling uses valueOf, so renaming a constant changes the accepted and
                 * produced XML, and the lookup is case-sensitive.
                 */
                DEPOSIT, GUARANTEE;
            }

            /**
             * All three come from attributes of the FormOfPaymentReference element and stay null
             * when the attribute is absent; null values are omitted when writing.
             */
            private String formOfPaymentReferenceRef;
            private String formOfPaymentReferenceNewRef;
            private String formOfPaymentReferenceDeploymentId;

            /**
             * Null when the Type attribute is missing; otherwise one of the enum constants.
             */
            private Type type;

            /**
             * Access method for the ref property.
             *
             * @return - value for the property
             */
            public String getFormOfPaymentReferenceRef() {
                return formOfPaymentReferenceRef;
            }

            /**
             * Setter method for the ref property.
             *
             * @param formOfPaymentReferenceRef
             *            (String) - value to be assigned to property
             */
            public void setFormOfPaymentReferenceRef(final String formOfPaymentReferenceRef) {
                this.formOfPaymentReferenceRef = formOfPaymentReferenceRef;
            }

            /**
             * Access method for the newRef property.
             *
             * @return - value for the property
             */
            public String getFormOfPaymentReferenceNewRef() {
                return formOfPaymentReferenceNewRef;
            }

            /**
             * Setter method for the newRef property.
             *
             * @param formOfPaymentReferenceNewRef
             *            (String) - value to be assigned to property
             */
            public void setFormOfPaymentReferenceNewRef(final String formOfPaymentReferenceNewRef) {
                this.formOfPaymentReferenceNewRef = formOfPaymentReferenceNewRef;
            }

            /**
             * Access method for the deploymentId property.
             *
             * @return - value for the property
             */
            public String getFormOfPaymentReferenceDeploymentId() {
                return formOfPaymentReferenceDeploymentId;
            }

            /**
             * Setter method for the deploymentId property.
             *
             * @param formOfPaymentReferenceDeploymentId
             *            (String) - value to be assigned to property
             */
            public void setFormOfPaymentReferenceDeploymentId(final String formOfPaymentReferenceDeploymentId) {
                this.formOfPaymentReferenceDeploymentId = formOfPaymentReferenceDeploymentId;
            }

            /**
             * Access method for the Type property.
             *
             * @return - value for the property
             */
            public Type getType() {
                return type;
            }

            /**
             * Setter method for the Type property.
             *
             * @param type
             *            (Type) - value to be assigned to property
             */
            public void setType(final Type type) {
                this.type = type;
            }

            /**
             * Factory method for instances of class PaymentInformation.
             */
            public static PaymentInformation JiBX_sabre_core_newinstance_1_0(final PaymentInformation obj,
                    final UnmarshallingContext ctx) throws JiBXException {
                // Passing an existing object makes unmarshalling fill it in place instead of
                // allocating; only a null argument creates a fresh, empty instance.
                PaymentInformation inst;
                // default creation for mapped class unless already present
                inst = obj == null ? new PaymentInformation() : obj;
                return inst;
            }

            /**
             * Must run while the parser sits on the start tag that carries Type, before the caller
             * moves past it; it reads only that one attribute and returns the same object it was
             * given, so obj must not be null.
             */
            public static PaymentInformation JiBX_sabre_core_unmarshalAttr_1_0(final PaymentInformation obj,
                    final UnmarshallingContext ctx) throws JiBXException {
                // unmarshal attributes for concrete mapped class
                PaymentInformation instance = obj;
                // The push is balanced by popObject below; if valueOf or the context throws, the
                // pop is skipped and the exception propagates to the caller.
                ctx.pushTrackedObject(instance);
                String attrValue = ctx.attributeText(null, "Type", null);
                // Surrounding whitespace is trimmed before the lookup, so " GUARANTEE " yields
                // GUARANTEE; an absent attribute clears the field to null, while text such as
                // "deposit" or "CASH" makes valueOf throw IllegalArgumentException.
                instance.setType(attrValue == null ? null : Type.valueOf(WhitespaceConversions.trim(attrValue)));
                ctx.popObject();
                return instance;
            }

            /**
             * Reads the content of the current element, which must begin with a
             * FormOfPaymentReference child; parseToStartTag fails if another element or an end tag
             * comes first, so this child is mandatory even though all its attributes are optional.
             */
            public static PaymentInformation JiBX_sabre_core_unmarshal_1_0(final PaymentInformation obj,
                    final UnmarshallingContext ctx) throws JiBXException {
                // unmarshal for concrete mapped class
                PaymentInformation instance = obj;
                ctx.pushObject(instance);
                // Every element in this mapping is matched in this one namespace, while attributes
                // are looked up with a null namespace, meaning unqualified.
                String URINS26 = "http://services.zendanix.com/sp/pd/v3_5";
                ctx.parseToStartTag(URINS26, "FormOfPaymentReference");
                // Attributes are read while positioned on the start tag; the three-argument form
                // returns the given default, here null, when the attribute is absent.
                instance.setFormOfPaymentReferenceRef(ctx.attributeText(null, "ref", null));
                instance.setFormOfPaymentReferenceNewRef(ctx.attributeText(null, "newRef", null));
                instance.setFormOfPaymentReferenceDeploymentId(ctx.attributeText(null, "deploymentId", null));
                // Stepping past the start tag and then past the matching end tag consumes the
                // child whole, leaving the parser after it for whatever the caller reads next.
                ctx.parsePastStartTag(URINS26, "FormOfPaymentReference");
                ctx.parsePastCurrentEndTag(URINS26, "FormOfPaymentReference");
                ctx.popObject();
                return instance;
            }

            /**
             * Writes only the Type attribute onto the start tag the caller has opened, so it must
             * be called before that tag is closed and before marshal writes child content.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(final PaymentInformation obj,
                    final MarshallingContext ctx) throws JiBXException {
                // Setup arguments and marshal for concrete mapped class
                PaymentInformation instance = obj;
                ctx.pushObject(instance);
                // A null Type produces no attribute at all, which unmarshalAttr reads back as
                // null, keeping the round trip symmetric.
                if (instance.getType() != null) {
                    ctx.attribute(0, "Type", instance.getType().name());
                }
                ctx.popObject();
            }

            /**
             * Always writes a FormOfPaymentReference child, even when all three references are
             * null, so the child that unmarshal requires is present on every write.
             */
            public static void JiBX_sabre_core_marshal_1_0(final PaymentInformation obj,
                    final MarshallingContext ctx) throws JiBXException {
                // Setup arguments and marshal for concrete mapped class
                PaymentInformation instance = obj;
                ctx.pushObject(instance);
                // The parallel index and prefix arrays are passed to startTagNamespaces as given;
                // they must stay the same length and aligned, because each index pairs with the
                // prefix at the same position. The returned context is reused so that every
                // attribute goes onto this open tag.
                MarshallingContext context = ctx
                        .startTagNamespaces(15, "FormOfPaymentReference",
                                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                                        25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
                                new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                                        "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
                                        "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
                                        "xml", "TTL" });
                // Each reference is written only when non-null, so a missing value round-trips to
                // null through the three-argument attributeText reads.
                if (instance.getFormOfPaymentReferenceRef() != null) {
                    context = context.attribute(0, "ref", instance.getFormOfPaymentReferenceRef());
                }
                if (instance.getFormOfPaymentReferenceNewRef() != null) {
                    context = context.attribute(0, "newRef", instance.getFormOfPaymentReferenceNewRef());
                }
                if (instance.getFormOfPaymentReferenceDeploymentId() != null) {
                    context = context.attribute(0, "deploymentId", instance.getFormOfPaymentReferenceDeploymentId());
                }
                // The element is closed as empty; no text or child content is ever written for it,
                // which matches the reader, as it steps straight from the start tag to the end
                // tag.
                context.closeStartEmpty();
                ctx.popObject();
            }
        }

        /**
         * Optional arrival and departure flights carried as child elements, plus arrival and
         * departure times carried as attributes of the enclosing element.
         */
        public static class ArrivalDepartureInformation implements Serializable {

            /**
             * Carrier and flight number, read and written as two required text elements, always in
             * the order Carrier then FlightNumber.
             */
            public static class ArrivalFlight implements Serializable {
                private String carrier;
                private String flightNumber;

                /**
                 * Access method for the Carrier property.
                 *
                 * @return - value for the property
                 */
                public String getCarrier() {
                    return carrier;
                }

                /**
                 * Setter method for the Carrier property.
                 *
                 * @param carrier
                 *            (String) - value to be assigned to property
                 */
                public void setCarrier(final String carrier) {
                    this.carrier = carrier;
                }

                /**
                 * Access method for the FlightNumber property.
                 *
                 * @return - value for the property
                 */
                public String getFlightNumber() {
                    return flightNumber;
                }

                /**
                 * Setter method for the FlightNumber property.
                 *
                 * @param flightNumber
                 *            (String) - value to be assigned to property
                 */
                public void setFlightNumber(final String flightNumber) {
                    this.flightNumber = flightNumber;
                }

                /**
                 * Factory method for instances of class ArrivalFlight.
                 */
                public static ArrivalFlight JiBX_sabre_core_newinstance_1_0(final ArrivalFlight obj,
                        final UnmarshallingContext ctx) throws JiBXException {
                    // Reuses the given object when present, so a parent passing its current
                    // ArrivalFlight gets that object updated rather than replaced.
                    ArrivalFlight inst;
                    // default creation for mapped class unless already present
                    inst = obj == null ? new ArrivalFlight() : obj;
                    return inst;
                }

                /**
                 * Expects the parser inside an ArrivalFlight element, positioned at Carrier;
                 * parseElementText requires the named element at the current position, so a
                 * missing or out-of-order Carrier or FlightNumber makes the context throw.
                 */
                public static ArrivalFlight JiBX_sabre_core_unmarshal_1_0(final ArrivalFlight obj,
                        final UnmarshallingContext ctx) throws JiBXException {
                    // unmarshal for concrete mapped class
                    ArrivalFlight instance = obj;
                    // Pushed for the duration of the child reads and popped before return; the
                    // parent, not this method, consumes the surrounding ArrivalFlight tags.
                    ctx.pushTrackedObject(instance);
                    String URINS26 = "http://services.zendanix.com/sp/pd/v3_5";
                    String TEXT = null;
                    TEXT = ctx.parseElementText(URINS26, "Carrier");
                    instance.setCarrier(TEXT);
                    TEXT = ctx.parseElementText(URINS26, "FlightNumber");
                    instance.setFlightNumber(TEXT);
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes the two text elements inside the ArrivalFlight tag that the parent has
                 * already opened; the parent also closes that tag.
                 */
                public static void JiBX_sabre_core_marshal_1_0(final ArrivalFlight obj,
                        final MarshallingContext ctx) throws JiBXException {
                    // Setup arguments and marshal for concrete mapped class
                    ArrivalFlight instance = obj;
                    ctx.pushObject(instance);
                    // Element order here must match the reads in unmarshal, since the reader
                    // insists on Carrier before FlightNumber.
                    ctx.element(15, "Carrier", instance.getCarrier())
                            .element(15, "FlightNumber", instance.getFlightNumber());
                    ctx.popObject();
                }
            }

            /**
             * Same shape and rules as ArrivalFlight, kept as a separate type so the parent holds
             * arrival and departure flights independently.
             */
            public static class DepartureFlight implements Serializable {
                private String carrier;
                private String flightNumber;

                /**
                 * Access method for the Carrier property.
                 *
                 * @return - value for the property
                 */
                public String getCarrier() {
                    return carrier;
                }

                /**
                 * Setter method for the Carrier property.
                 *
                 * @param carrier
                 *            (String) - value to be assigned to property
                 */
                public void setCarrier(final String carrier) {
                    this.carrier = carrier;
                }

                /**
                 * Access method for the FlightNumber property.
                 *
                 * @return - value for the property
                 */
                public String getFlightNumber() {
                    return flightNumber;
                }

                /**
                 * Setter method for the FlightNumber property.
                 *
                 * @param flightNumber
                 *            (String) - value to be assigned to property
                 */
                public void setFlightNumber(final String flightNumber) {
                    this.flightNumber = flightNumber;
                }

                /**
                 * Factory method for instances of class DepartureFlight.
                 */
                public static DepartureFlight JiBX_sabre_core_newinstance_1_0(final DepartureFlight obj,
                        final UnmarshallingContext ctx) throws JiBXException {
                    // Reuses an existing DepartureFlight when the parent passes one; otherwise
                    // creates an empty one.
                    DepartureFlight inst;
                    // default creation for mapped class unless already present
                    inst = obj == null ? new DepartureFlight() : obj;
                    return inst;
                }

                /**
                 * Requires Carrier followed by FlightNumber inside the DepartureFlight element
                 * opened by the parent; if either is absent or the two are swapped, the context
                 * throws a JiBXException.
                 */
                public static DepartureFlight JiBX_sabre_core_unmarshal_1_0(final DepartureFlight obj,
                        final UnmarshallingContext ctx) throws JiBXException {
                    // unmarshal for concrete mapped class
                    DepartureFlight instance = obj;
                    ctx.pushTrackedObject(instance);
                    String URINS26 = "http://services.zendanix.com/sp/pd/v3_5";
                    String TEXT = null;
                    TEXT = ctx.parseElementText(URINS26, "Carrier");
                    instance.setCarrier(TEXT);
                    TEXT = ctx.parseElementText(URINS26, "FlightNumber");
                    instance.setFlightNumber(TEXT);
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Output order mirrors the reader; the enclosing DepartureFlight tags are written
                 * by the parent.
                 */
                public static void JiBX_sabre_core_marshal_1_0(final DepartureFlight obj,
                        final MarshallingContext ctx) throws JiBXException {
                    // Setup arguments and marshal for concrete mapped class
                    DepartureFlight instance = obj;
                    ctx.pushObject(instance);
                    ctx.element(15, "Carrier", instance.getCarrier())
                            .element(15, "FlightNumber", instance.getFlightNumber());
                    ctx.popObject();
                }
            }

            /**
             * Null when the ArrivalFlight element was absent on the last unmarshal; a null value
             * is not written.
             */
            private ArrivalFlight arrivalFlight;

            private DepartureFlight departureFlight;

            /**
             * Held as java.sql.Time and converted with the JiBX SQL time helpers; null when the
             * matching attribute is missing.
             */
            private Time arrivalTime;
            private Time departureTime;

            /**
             * Access method for the ArrivalFlight property.
             *
             * @return - value for the property
             */
            public ArrivalFlight getArrivalFlight() {
                return arrivalFlight;
            }

            /**
             * Setter method for the ArrivalFlight property.
             *
             * @param arrivalFlight
             *            (ArrivalFlight) - value to be assigned to property
             */
            public void setArrivalFlight(final ArrivalFlight arrivalFlight) {
                this.arrivalFlight = arrivalFlight;
            }

            /**
             * Access method for the DepartureFlight property.
             *
             * @return - value for the property
             */
            public DepartureFlight getDepartureFlight() {
                return departureFlight;
            }

            /**
             * Setter method for the DepartureFlight property.
             *
             * @param departureFlight
             *            (DepartureFlight) - value to be assigned to property
             */
            public void setDepartureFlight(final DepartureFlight departureFlight) {
                this.departureFlight = departureFlight;
            }

            /**
             * Access method for the ArrivalTime property.
             *
             * @return - value for the property
             */
            public Time getArrivalTime() {
                return arrivalTime;
            }

            /**
             * Setter method for the ArrivalTime property.
             *
             * @param arrivalTime
             *            (Time) - value to be assigned to property
             */
            public void setArrivalTime(final Time arrivalTime) {
                this.arrivalTime = arrivalTime;
            }

            /**
             * Access method for the DepartureTime property.
             *
             * @return - value for the property
             */
            public Time getDepartureTime() {
                return departureTime;
            }

            /**
             * Setter method for the DepartureTime property.
             *
             * @param departureTime
             *            (Time) - value to be assigned to property
             */
            public void setDepartureTime(final Time departureTime) {
                this.departureTime = departureTime;
            }

            /**
             * Factory method for instances of class ArrivalDepartureInformation.
             */
            public static ArrivalDepartureInformation JiBX_sabre_core_newinstance_1_0(final ArrivalDepartureInformation obj,
                    final UnmarshallingContext ctx) throws JiBXException {
                // A non-null argument is returned unchanged, which lets unmarshalAttr and
                // unmarshal fill the same instance one after the other.
                ArrivalDepartureInformation inst;
                // default creation for mapped class unless already present
                inst = obj == null ? new ArrivalDepartureInformation() : obj;
                return inst;
            }

            /**
             * Reads ArrivalTime and DepartureTime from the start tag currently under the parser,
             * so the caller must invoke it before parsing past that tag and before unmarshal reads
             * the children.
             */
            public static ArrivalDepartureInformation JiBX_sabre_core_unmarshalAttr_1_0(final ArrivalDepartureInformation obj,
                    final UnmarshallingContext ctx) throws JiBXException {
                // unmarshal attributes for concrete mapped class
                ArrivalDepartureInformation instance = obj;
                ctx.pushTrackedObject(instance);
                String attrValue = ctx.attributeText(null, "ArrivalTime", null);
                // Text is trimmed before parsing, so " 14:30:00 " becomes a Time for 14:30; an
                // absent attribute sets null, and text the helper cannot parse as a time makes it
                // throw.
                instance.setArrivalTime(attrValue == null ? null : Utility.deserializeSqlTime(WhitespaceConversions.trim(attrValue)));
                attrValue = ctx.attributeText(null, "DepartureTime", null);
                instance.setDepartureTime(attrValue == null ? null : Utility.deserializeSqlTime(WhitespaceConversions.trim(attrValue)));
                ctx.popObject();
                return instance;
            }

            /**
             * Reads two optional children in a fixed order; each is taken only if the parser is
             * currently at it, so an ArrivalFlight that appears after DepartureFlight is not
             * consumed here.
             */
            public static ArrivalDepartureInformation JiBX_sabre_core_unmarshal_1_0(final ArrivalDepartureInformation obj,
                    final UnmarshallingContext ctx) throws JiBXException {
                // unmarshal for concrete mapped class
                ArrivalDepartureInformation instance = obj;
                ctx.pushObject(instance);
                String URINS26 = "http://services.zendanix.com/sp/pd/v3_5";
                // isAt only tests the current start tag without moving, so when it is false
                // nothing is consumed and the else branch clears the field.
                if (ctx.isAt(URINS26, "ArrivalFlight")) {
                    ctx.parsePastStartTag(URINS26, "ArrivalFlight");
                    // The current child, if any, is handed to newinstance so that it is reused;
                    // the child helper then reads Carrier and FlightNumber, and the end tag is
                    // consumed here rather than in the helper.
                    instance.setArrivalFlight(ArrivalFlight.JiBX_sabre_core_unmarshal_1_0(ArrivalFlight.JiBX_sabre_core_newinstance_1_0(instance.getArrivalFlight(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag(URINS26, "ArrivalFlight");
                } else {
                    // Explicit nulling matters when an instance is reused: without it, a
                    // previously loaded flight would survive an input that omits the element.
                    instance.setArrivalFlight((ArrivalFlight) null);
                }
                // Checked only after the arrival branch has consumed or skipped its element, so
                // the document order must be ArrivalFlight then DepartureFlight.
                if (ctx.isAt(URINS26, "DepartureFlight")) {
                    ctx.parsePastStartTag(URINS26, "DepartureFlight");
                    instance.setDepartureFlight(DepartureFlight.JiBX_sabre_core_unmarshal_1_0(DepartureFlight.JiBX_sabre_core_newinstance_1_0(instance.getDepartureFlight(),
                            ctx), ctx));
                    ctx.parsePastCurrentEndTag(URINS26, "DepartureFlight");
                } else {
                    instance.setDepartureFlight((DepartureFlight) null);
                }
                ctx.popObject();
                return instance;
            }

            /**
             * Writes the time attributes onto the already-open start tag; call it before the tag
             * is closed and before marshal emits child elements.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(final ArrivalDepartureInformation obj,
                    final MarshallingContext ctx) throws JiBXException {
                // Setup arguments and marshal for concrete mapped class
                ArrivalDepartureInformation instance = obj;
                ctx.pushObject(instance);
                // Null times are skipped and produce no attribute, which the reader turns back
                // into null.
                if (instance.getArrivalTime() != null) {
                    ctx.attribute(0, "ArrivalTime", Utility.serializeSqlTime(instance.getArrivalTime()));
                }
                if (instance.getDepartureTime() != null) {
                    ctx.attribute(0, "DepartureTime", Utility.serializeSqlTime(instance.getDepartureTime()));
                }
                ctx.popObject();
            }

            /**
             * Writes each flight wrapped in its own element, arrival first so that the reader's
             * fixed order is met; a null flight produces no element at all.
             */
            public static void JiBX_sabre_core_marshal_1_0(final ArrivalDepartureInformation obj,
                    final MarshallingContext ctx) throws JiBXException {
                // Setup arguments and marshal for concrete mapped class
                ArrivalDepartureInformation instance = obj;
                ctx.pushObject(instance);
                if (instance.getArrivalFlight() != null) {
                    ArrivalFlight ARG1 = instance.getArrivalFlight();
                    // The parent owns the wrapper tags: it opens ArrivalFlight, lets the child
                    // write Carrier and FlightNumber, then closes the tag, mirroring how unmarshal
                    // splits the work.
                    ctx.startTag(15, "ArrivalFlight");
                    ArrivalFlight.JiBX_sabre_core_marshal_1_0(ARG1, ctx);
                    ctx.endTag(15, "ArrivalFlight");
                }
                // Departure is written after arrival so that the output matches the order the
                // reader checks.
                if (instance.getDepartureFlight() != null) {
                    DepartureFlight ARG1 = instance.getDepartureFlight();
                    ctx.startTag(15, "DepartureFlight");
                    DepartureFlight.JiBX_sabre_core_marshal_1_0(ARG1, ctx);
                    ctx.endTag(15, "DepartureFlight");
                }
                ctx.popObject();
            }

        }

        /**
         * Point-of-sale data: the attributes of a Source element flattened into source-prefixed
         * fields, plus the optional RequestorID, AgencyAddress and AgencyContact children of
         * Source.
         */
        public static class POS implements Serializable {

            /**
             * These three stay null when their element is missing under Source; each is filled by
             * that type's own helpers.
             */
            private RequestorID requestorID;

            private AgencyAddress agencyAddress;

            private AgencyContact agencyContact;

            /**
             * Each source-prefixed field maps to the Source attribute named by the part after the
             * prefix; all are optional except ISOCountryCode and PseudoCityCode, which the reader
             * requires.
             */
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
             * The date and time attributes are trimmed and then parsed into java.sql types with
             * the JiBX SQL helpers.
             */
            private java.sql.Date sourceCreationDate;
            private Time sourceCreationTime;
            private String sourcePseudoCityCode;

            /**
             * Access method for the RequestorID property.
             *
             * @return - value for the property
             */
            public RequestorID getRequestorID() {
                return requestorID;
            }

            /**
             * Setter method for the RequestorID property.
             *
             * @param requestorID
             *            (RequestorID) - value to be assigned to property
             */
            public void setRequestorID(final RequestorID requestorID) {
                this.requestorID = requestorID;
            }

            /**
             * Access method for the AgencyAddress property.
             *
             * @return - value for the property
             */
            public AgencyAddress getAgencyAddress() {
                return agencyAddress;
            }

            /**
             * Setter method for the AgencyAddress property.
             *
             * @param agencyAddress
             *            (AgencyAddress) - value to be assigned to property
             */
            public void setAgencyAddress(final AgencyAddress agencyAddress) {
                this.agencyAddress = agencyAddress;
            }

            /**
             * Access method for the AgencyContact property.
             *
             * @return - value for the property
             */
            public AgencyContact getAgencyContact() {
                return agencyContact;
            }

            /**
             * Setter method for the AgencyContact property.
             *
             * @param agencyContact
             *            (AgencyContact) - value to be assigned to property
             */
            public void setAgencyContact(final AgencyContact agencyContact) {
                this.agencyContact = agencyContact;
            }

            /**
             * Access method for the AgencyName property.
             *
             * @return - value for the property
             */
            public String getSourceAgencyName() {
                return sourceAgencyName;
            }

            /**
             * Setter method for the AgencyName property.
             *
             * @param sourceAgencyName
             *            (String) - value to be assigned to property
             */
            public void setSourceAgencyName(final String sourceAgencyName) {
                this.sourceAgencyName = sourceAgencyName;
            }

            /**
             * Access method for the AgentSine property.
             *
             * @return - value for the property
             */
            public String getSourceAgentSine() {
                return sourceAgentSine;
            }

            /**
             * Setter method for the AgentSine property.
             *
             * @param sourceAgentSine
             *            (String) - value to be assigned to property
             */
            public void setSourceAgentSine(final String sourceAgentSine) {
                this.sourceAgentSine = sourceAgentSine;
            }

            /**
             * Access method for the AgentDutyCode property.
             *
             * @return - value for the property
             */
            public String getSourceAgentDutyCode() {
                return sourceAgentDutyCode;
            }

            /**
             * Setter method for the AgentDutyCode property.
             *
             * @param sourceAgentDutyCode
             *            (String) - value to be assigned to property
             */
            public void setSourceAgentDutyCode(final String sourceAgentDutyCode) {
                this.sourceAgentDutyCode = sourceAgentDutyCode;
            }

            /**
             * Access method for the Lniata property.
             *
             * @return - value for the property
             */
            public String getSourceLniata() {
                return sourceLniata;
            }

            /**
             * Setter method for the Lniata property.
             *
             * @param sourceLniata
             *            (String) - value to be assigned to property
             */
            public void setSourceLniata(final String sourceLniata) {
                this.sourceLniata = sourceLniata;
            }

            /**
             * Access method for the AgentOriginCity property.
             *
             * @return - value for the property
             */
            public String getSourceAgentOriginCity() {
                return sourceAgentOriginCity;
            }

            /**
             * Setter method for the AgentOriginCity property.
             *
             * @param sourceAgentOriginCity
             *            (String) - value to be assigned to property
             */
            public void setSourceAgentOriginCity(final String sourceAgentOriginCity) {
                this.sourceAgentOriginCity = sourceAgentOriginCity;
            }

            /**
             * Access method for the ISOCountryCode property.
             *
             * @return - value for the property
             */
            public String getSourceISOCountryCode() {
                return sourceISOCountryCode;
            }

            /**
             * Setter method for the ISOCountryCode property.
             *
             * @param sourceISOCountryCode
             *            (String) - value to be assigned to property
             */
            public void setSourceISOCountryCode(final String sourceISOCountryCode) {
                this.sourceISOCountryCode = sourceISOCountryCode;
            }

            /**
             * Access method for the ISOCurrencyCode property.
             *
             * @return - value for the property
             */
            public String getSourceISOCurrencyCode() {
                return sourceISOCurrencyCode;
            }

            /**
             * Setter method for the ISOCurrencyCode property.
             *
             * @param sourceISOCurrencyCode
             *            (String) - value to be assigned to property
             */
            public void setSourceISOCurrencyCode(final String sourceISOCurrencyCode) {
                this.sourceISOCurrencyCode = sourceISOCurrencyCode;
            }

            /**
             * Access method for the AuxPlaceOfOrigin property.
             *
             * @return - value for the property
             */
            public String getSourceAuxPlaceOfOrigin() {
                return sourceAuxPlaceOfOrigin;
            }

            /**
             * Setter method for the AuxPlaceOfOrigin property.
             *
             * @param sourceAuxPlaceOfOrigin
             *            (String) - value to be assigned to property
             */
            public void setSourceAuxPlaceOfOrigin(final String sourceAuxPlaceOfOrigin) {
                this.sourceAuxPlaceOfOrigin = sourceAuxPlaceOfOrigin;
            }

            /**
             * Access method for the IATAOriginatorTypeCode property.
             *
             * @return - value for the property
             */
            public String getSourceIATAOriginatorTypeCode() {
                return sourceIATAOriginatorTypeCode;
            }

            /**
             * Setter method for the IATAOriginatorTypeCode property.
             *
             * @param sourceIATAOriginatorTypeCode
             *            (String) - value to be assigned to property
             */
            public void setSourceIATAOriginatorTypeCode(final String sourceIATAOriginatorTypeCode) {
                this.sourceIATAOriginatorTypeCode = sourceIATAOriginatorTypeCode;
            }

            /**
             * Access method for the CreationDate property.
             *
             * @return - value for the property
             */
            public java.sql.Date getSourceCreationDate() {
                return sourceCreationDate;
            }

            /**
             * Setter method for the CreationDate property.
             *
             * @param sourceCreationDate
             *            (java.sql.Date) - value to be assigned to property
             */
            public void setSourceCreationDate(final java.sql.Date sourceCreationDate) {
                this.sourceCreationDate = sourceCreationDate;
            }

            /**
             * Access method for the CreationTime property.
             *
             * @return - value for the property
             */
            public Time getSourceCreationTime() {
                return sourceCreationTime;
            }

            /**
             * Setter method for the CreationTime property.
             *
             * @param sourceCreationTime
             *            (Time) - value to be assigned to property
             */
            public void setSourceCreationTime(final Time sourceCreationTime) {
                this.sourceCreationTime = sourceCreationTime;
            }

            /**
             * Access method for the PseudoCityCode property.
             *
             * @return - value for the property
             */
            public String getSourcePseudoCityCode() {
                return sourcePseudoCityCode;
            }

            /**
             * Setter method for the PseudoCityCode property.
             *
             * @param sourcePseudoCityCode
             *            (String) - value to be assigned to property
             */
            public void setSourcePseudoCityCode(final String sourcePseudoCityCode) {
                this.sourcePseudoCityCode = sourcePseudoCityCode;
            }

            /**
             * Factory method for instances of class POS.
             */
            public static POS JiBX_sabre_core_newinstance_1_0(final POS obj, final UnmarshallingContext ctx)
                    throws JiBXException {
                // Allocates only when no existing POS is supplied.
                POS inst;
                // default creation for mapped class unless already present
                inst = obj == null ? new POS() : obj;
                return inst;
            }

            /**
             * Expects the next start tag to be Source and consumes that element completely,
             * including its end tag, so unlike the flight helpers it owns its wrapper element; it
             * returns the object it was given.
             */
            public static POS JiBX_sabre_core_unmarshal_1_0(final POS obj, final UnmarshallingContext ctx)
                    throws JiBXException {
                // unmarshal for concrete mapped class
                POS instance = obj;
                ctx.pushTrackedObject(instance);
                String URINS26 = "http://services.zendanix.com/sp/pd/v3_5";
                // parseToStartTag throws if the next tag is anything other than Source, so the
                // element is mandatory wherever this method is called.
                ctx.parseToStartTag(URINS26, "Source");
                instance.setSourceAgencyName(ctx.attributeText(null, "AgencyName", null));
                instance.setSourceAgentSine(ctx.attributeText(null, "AgentSine", null));
                instance.setSourceAgentDutyCode(ctx.attributeText(null, "AgentDutyCode", null));
                instance.setSourceLniata(ctx.attributeText(null, "Lniata", null));
                instance.setSourceAgentOriginCity(ctx.attributeText(null, "AgentOriginCity", null));
                // The two-argument attributeText has no default and throws when the attribute is
                // absent, so a Source without ISOCountryCode fails here; the same holds for
                // PseudoCityCode below.
                instance.setSourceISOCountryCode(ctx.attributeText(null, "ISOCountryCode"));
                instance.setSourceISOCurrencyCode(ctx.attributeText(null, "ISOCurrencyCode", null));
                instance.setSourceAuxPlaceOfOrigin(ctx.attributeText(null, "AuxPlaceOfOrigin", null));
                instance.setSourceIATAOriginatorTypeCode(ctx.attributeText(null, "IATAOriginatorTypeCode", null));
                // Both values are trimmed before conversion; a missing attribute leaves the field
                // null, and malformed text makes the JiBX helper throw.
                String attrValue = ctx.attributeText(null, "CreationDate", null);
                instance.setSourceCreationDate(attrValue == null ? null : Utility
                        .deserializeSqlDate(WhitespaceConversions.trim(attrValue)));
                attrValue = ctx.attributeText(null, "CreationTime", null);
                instance.setSourceCreationTime(attrValue == null ? null : Utility
                        .deserializeSqlTime(WhitespaceConversions.trim(attrValue)));
                instance.setSourcePseudoCityCode(ctx.attributeText(null, "PseudoCityCode"));
                // All Source attributes must be read before this step, because afterwards the
                // parser is past the start tag and they can no longer be read.
                ctx.parsePastStartTag(URINS26, "Source");
                // The children are optional but bound to an order: RequestorID, then
                // AgencyAddress, then AgencyContact; a child that appears out of this order is not
                // read by these checks.
                if (ctx.isAt(URINS26, "RequestorID")) {
                    // parseToStartTag keeps the parser on the RequestorID start tag, so the
                    // RequestorID attribute helper can read it before the tag is passed.
                    ctx.parseToStartTag(URINS26, "RequestorID");
                    instance.setRequestorID(RequestorID.JiBX_sabre_core_unmarshalAttr_1_0(RequestorID.JiBX_sabre_core_newinstance_1_0(
                            instance.getRequestorID(), ctx), ctx));
                    // After the attributes are read, the start and end tags are consumed here, so
                    // this mapping reads only the attributes of RequestorID.
                    ctx.parsePastStartTag(URINS26, "RequestorID");
                    ctx.parsePastCurrentEndTag(URINS26, "RequestorID");
                } else {
                    // Nulling an absent child stops a reused POS from keeping data from an earlier
                    // read.
                    instance.setRequestorID((RequestorID) null);
                }
                if (ctx.isAt(URINS26, "AgencyAddress")) {
                    // Unlike its siblings, AgencyAddress is handled as content: the start tag is
                    // passed first and its helper reads the inner elements, then the end tag is
                    // consumed here.
                    ctx.parsePastStartTag(URINS26, "AgencyAddress");
                    instance.setAgencyAddress(AgencyAddress.JiBX_sabre_core_unmarshal_1_0(AgencyAddress.JiBX_sabre_core_newinstance_1_0(instance.getAgencyAddress(),
                            ctx), ctx));
                    ctx.parsePastCurrentEndTag(URINS26, "AgencyAddress");
                } else {
                    instance.setAgencyAddress((AgencyAddress) null);
                }
                if (ctx.isAt(URINS26, "AgencyContact")) {
                    // Same attribute-only pattern as RequestorID: read the attributes on the start
                    // tag, then pass the start and end tags.
                    ctx.parseToStartTag(URINS26, "AgencyContact");
                    instance.setAgencyContact(AgencyContact.JiBX_sabre_core_unmarshalAttr_1_0(AgencyContact.JiBX_sabre_core_newinstance_1_0(
                            instance.getAgencyContact(), ctx), ctx));
                    ctx.parsePastStartTag(URINS26, "AgencyContact");
                    ctx.parsePastCurrentEndTag(URINS26, "AgencyContact");
                } else {
                    instance.setAgencyContact((AgencyContact) null);
                }
                // Consumes the Source end tag, leaving the parser after the element for the
                // caller.
                ctx.parsePastCurrentEndTag(URINS26, "Source");
                ctx.popObject();
                return instance;
            }

        }

    }

}
