package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Response root whose nested classes map ticketing details to XML through JiBX: each class has
 * newinstance, unmarshal and marshal hooks that must stay in step with each other in element order
 * and null handling.
 */
public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Wrapper nesting only, with no fields of its own shown; it places the ticketing classes under
     * the OTAAirPriceRS path.
     */
    public static class OTAAirPriceRS implements Serializable {

        public static class PriceQuote implements Serializable {

            public static class MiscInformation implements Serializable {

                public static class OptionalCharges implements Serializable {

                    /**
                     * Holds the ticketing entries of the optional charges; the list may be null
                     * after reading XML.
                     */
                    public static class TicketingInfo implements Serializable {

                        private List<Ticketing> ticketingList = new ArrayList<Ticketing>();

                        public List<Ticketing> getTicketingList() {
                            return ticketingList;
                        }

                        public void setTicketingList(List<Ticketing> ticketingList) {
                            this.ticketingList = ticketingList;
                        }

                        /**
                         * Reuses the given target when present, so unmarshalling into an existing
                         * object keeps its identity; a new instance is made only for null.
                         */
                        public static TicketingInfo JiBX_sabre_core_newinstance_1_0(TicketingInfo target, UnmarshallingContext ctx) throws JiBXException {
                            if (target == null) {
                                target = new TicketingInfo();
                            }
                            return target;
                        }

                        public static TicketingInfo JiBX_sabre_core_unmarshal_1_0(TicketingInfo target, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(target);
                            // When the test finds no ticketing content the list becomes null, not
                            // empty, even though the field starts as an empty ArrayList. Callers
                            // of getTicketingList must handle null after unmarshalling.
                            target.setTicketingList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_665(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_732(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTicketingList(), ctx), ctx) : null);
                            ctx.popObject();
                            return target;
                        }

                        /**
                         * Writes the list through the adapter only when it is not null; the
                         * surrounding element is written by the caller.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(TicketingInfo target, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(target);
                            List<Ticketing> member = target.getTicketingList();
                            // A null list writes nothing, so null and an absent element round-trip
                            // to the same null, while an empty list also writes nothing and reads
                            // back as null.
                            if (member != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_785(member, ctx);
                            }
                            ctx.popObject();
                        }

                        /**
                         * One ticketing entry: two attributes, then a coupon list, then an
                         * optional person name, in that order.
                         */
                        public static class Ticketing implements Serializable {

                            private String ETicketNumber;
                            private String referenceNumber;

                            private PersonName personName;

                            private List<Coupon> couponList = new ArrayList<Coupon>();

                            public List<Coupon> getCouponList() {
                                return couponList;
                            }

                            public void setCouponList(List<Coupon> couponList) {
                                this.couponList = couponList;
                            }

                            public PersonName getPersonName() {
                                return personName;
                            }

                            public void setPersonName(PersonName personName) {
                                this.personName = personName;
                            }

                            public String getETicketNumber() {
                                return ETicketNumber;
                            }

                            public void setETicketNumber(String eTicketNumber) {
                                ETicketNumber = eTicketNumber;
                            }

                            public String getReferenceNumber() {
                                return referenceNumber;
                            }

                            public void setReferenceNumber(String referenceNumber) {
                                this.referenceNumber = referenceNumber;
                            }

                            public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing target, UnmarshallingContext ctx) throws JiBXException {
                                if (target == null) {
                                    target = new Ticketing();
                                }
                                return target;
                            }

                            /**
                             * Reads the attributes of a Ticketing element; the element content is
                             * read separately by JiBX_sabre_core_unmarshal_1_0, so the attribute
                             * pass must run first, while the context is still on the start tag.
                             */
                            public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0(Ticketing target, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(target);
                                // The attribute name starts with a lowercase e while the field
                                // starts with uppercase; the XML name is "eTicketNumber" and must
                                // stay as written. A missing attribute gives null.
                                target.setETicketNumber(ctx.attributeText(null, "eTicketNumber", null));
                                target.setReferenceNumber(ctx.attributeText(null, "ReferenceNumber", null));
                                ctx.popObject();
                                return target;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing target, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(target);
                                // Attributes whose value is null are left out, so a null field and
                                // an absent attribute read back the same.
                                if (target.getETicketNumber() != null) {
                                    ctx.attribute(0, "eTicketNumber", target.getETicketNumber());
                                }
                                if (target.getReferenceNumber() != null) {
                                    ctx.attribute(0, "ReferenceNumber", target.getReferenceNumber());
                                }
                                ctx.popObject();
                            }

                            public static Ticketing JiBX_sabre_core_unmarshal_1_0(Ticketing target, UnmarshallingContext ctx) throws JiBXException {
                                // Uses pushObject, not pushTrackedObject as the other unmarshal
                                // methods do, because this body runs after the attribute pass has
                                // already pushed this target as tracked.
                                ctx.pushObject(target);
                                // Coupons are read before PersonName, and marshalling writes them
                                // in the same order; the two methods must keep this order or a
                                // document written here will not read back.
                                target.setCouponList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_730(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_731(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getCouponList(), ctx), ctx) : null);
                                // PersonName is optional: when the next element is not PersonName,
                                // the field is set to null rather than left as it was, so a reused
                                // target never keeps a stale name from an earlier unmarshal.
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PersonName")) {
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PersonName");
                                    target.setPersonName(PersonName.JiBX_sabre_core_unmarshal_1_0(PersonName.JiBX_sabre_core_newinstance_1_0(target.getPersonName(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PersonName");
                                } else {
                                    target.setPersonName((PersonName) null);
                                }
                                ctx.popObject();
                                return target;
                            }

                            /**
                             * Content counterpart of the attribute pass; the caller writes the
                             * Ticketing start tag and attributes before calling this.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Ticketing target, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(target);
                                List<Coupon> member = target.getCouponList();
                                if (member != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_784(member, ctx);
                                }
                                if (target.getPersonName() != null) {
                                    PersonName mbr = target.getPersonName();
                                    // Index 10 selects the namespace used for PersonName and its
                                    // children, the same one checked by isAt when reading.
                                    ctx.startTag(10, "PersonName");
                                    PersonName.JiBX_sabre_core_marshal_1_0(mbr, ctx);
                                    ctx.endTag(10, "PersonName");
                                }
                                ctx.popObject();
                            }

                            /**
                             * Name of the ticketed person, given and surname each optional and
                             * each carrying only a Number attribute.
                             */
                            public static class PersonName implements Serializable {

                                private GivenName givenName;
                                private Surname surname;

                                public GivenName getGivenName() {
                                    return givenName;
                                }

                                public void setGivenName(GivenName givenName) {
                                    this.givenName = givenName;
                                }

                                public Surname getSurname() {
                                    return surname;
                                }

                                public void setSurname(Surname surname) {
                                    this.surname = surname;
                                }

                                public static PersonName JiBX_sabre_core_newinstance_1_0(PersonName target, UnmarshallingContext ctx) throws JiBXException {
                                    if (target == null) {
                                        target = new PersonName();
                                    }
                                    return target;
                                }

                                /**
                                 * Each child is checked with isAt before reading, so either name
                                 * may be absent without an error.
                                 */
                                public static PersonName JiBX_sabre_core_unmarshal_1_0(PersonName target, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(target);
                                    // GivenName must come before Surname in the input; each is
                                    // optional, and a missing one sets its field to null.
                                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "GivenName")) {
                                        // GivenName carries only an attribute, so the attributes
                                        // are read while positioned on the start tag, before
                                        // parsing past it; moving the attribute read after
                                        // parsePastStartTag would miss them.
                                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "GivenName");
                                        target.setGivenName(GivenName.JiBX_sabre_core_unmarshalAttr_1_0(GivenName.JiBX_sabre_core_newinstance_1_0(target.getGivenName(), ctx), ctx));
                                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GivenName");
                                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GivenName");
                                    } else {
                                        target.setGivenName((GivenName) null);
                                    }
                                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Surname")) {
                                        // Same order as GivenName: attributes first, then past the
                                        // start tag and straight to the end tag, since the element
                                        // has no content.
                                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Surname");
                                        target.setSurname(Surname.JiBX_sabre_core_unmarshalAttr_1_0(Surname.JiBX_sabre_core_newinstance_1_0(target.getSurname(), ctx), ctx));
                                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Surname");
                                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Surname");
                                    } else {
                                        target.setSurname((Surname) null);
                                    }
                                    ctx.popObject();
                                    return target;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(PersonName target, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(target);
                                    // Null members are skipped, so the written element may hold
                                    // neither name and still read back with both fields null.
                                    if (target.getGivenName() != null) {
                                        GivenName mbr = target.getGivenName();
                                        // Written as an empty element holding only its attributes,
                                        // matching the attribute-only read in unmarshal.
                                        ctx.startTagAttributes(10, "GivenName");
                                        GivenName.JiBX_sabre_core_marshalAttr_1_0(mbr, ctx);
                                        ctx.closeStartEmpty();
                                    }
                                    if (target.getSurname() != null) {
                                        Surname mbr = target.getSurname();
                                        ctx.startTagAttributes(10, "Surname");
                                        Surname.JiBX_sabre_core_marshalAttr_1_0(mbr, ctx);
                                        ctx.closeStartEmpty();
                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * Holds only the Number attribute of the Surname element; missing
                                 * input leaves it null.
                                 */
                                public static class Surname implements Serializable {

                                    private String number;

                                    public String getNumber() {
                                        return number;
                                    }

                                    public void setNumber(String number) {
                                        this.number = number;
                                    }

                                    public static Surname JiBX_sabre_core_newinstance_1_0(Surname target, UnmarshallingContext ctx) throws JiBXException {
                                        if (target == null) {
                                            target = new Surname();
                                        }
                                        return target;
                                    }

                                    public static Surname JiBX_sabre_core_unmarshalAttr_1_0(Surname target, UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(target);
                                        target.setNumber(ctx.attributeText(null, "Number", null));
                                        ctx.popObject();
                                        return target;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0(Surname target, MarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(target);
                                        if (target.getNumber() != null) {
                                            ctx.attribute(0, "Number", target.getNumber());
                                        }
                                        ctx.popObject();
                                    }
                                }

                                /**
                                 * Holds only the Number attribute of the GivenName element;
                                 * missing input leaves it null.
                                 */
                                public static class GivenName implements Serializable {

                                    private String number;

                                    public String getNumber() {
                                        return number;
                                    }

                                    public void setNumber(String number) {
                                        this.number = number;
                                    }

                                    public static GivenName JiBX_sabre_core_newinstance_1_0(GivenName target, UnmarshallingContext ctx) throws JiBXException {
                                        if (target == null) {
                                            target = new GivenName();
                                        }
                                        return target;
                                    }

                                    public static GivenName JiBX_sabre_core_unmarshalAttr_1_0(GivenName target, UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(target);
                                        target.setNumber(ctx.attributeText(null, "Number", null));
                                        ctx.popObject();
                                        return target;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0(GivenName target, MarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(target);
                                        if (target.getNumber() != null) {
                                            ctx.attribute(0, "Number", target.getNumber());
                                        }
                                        ctx.popObject();
                                    }
                                }
                            }

                            /**
                             * One coupon, written as an element with a single optional Number
                             * attribute.
                             */
                            public static class Coupon implements Serializable {

                                private String number;

                                public String getNumber() {
                                    return number;
                                }

                                public void setNumber(String number) {
                                    this.number = number;
                                }

                                public static Coupon JiBX_sabre_core_newinstance_1_0(Coupon target, UnmarshallingContext ctx) throws JiBXException {
                                    if (target == null) {
                                        target = new Coupon();
                                    }
                                    return target;
                                }

                                /**
                                 * Attribute-only read: a missing Number gives null, and
                                 * marshalling then omits the attribute.
                                 */
                                public static Coupon JiBX_sabre_core_unmarshalAttr_1_0(Coupon target, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(target);
                                    target.setNumber(ctx.attributeText(null, "Number", null));
                                    ctx.popObject();
                                    return target;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Coupon target, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(target);
                                    if (target.getNumber() != null) {
                                        ctx.attribute(0, "Number", target.getNumber());
                                    }
                                    ctx.popObject();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
