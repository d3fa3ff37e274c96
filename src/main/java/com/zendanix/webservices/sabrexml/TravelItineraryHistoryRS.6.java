package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the bound response. The binding methods in the nested classes read and write the 2011/10
 * sabreXML namespace, and each pushes its object on the context before touching children and pops
 * it on every normal return.
 */
public class TravelItineraryHistoryRS
    implements Serializable, IUnmarshallable, IMarshallable
{

    public static class HistoricalInfo
        implements Serializable
    {
        public static class ItineraryInfo
            implements Serializable
        {
            public static class ReservationItems
                implements Serializable
            {
                public static class Item
                    implements Serializable
                {
                    public static class Hotel
                        implements Serializable
                    {
                        public static class Customer
                            implements Serializable
                        {
                            public static class Corporate
                                implements Serializable
                            {

                                private String ID;

                                public String getID() {
                                    return ID;
                                }

                                public void setID(String ID) {
                                    this.ID = ID;
                                }

                                /**
                                 * Reuses the object the parent already holds when there is one, so
                                 * a second unmarshal into the same tree updates it in place
                                 * instead of replacing it. Only a null argument makes a fresh
                                 * instance.
                                 */
                                public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate instance2, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    if (instance2 == null)
                                        instance2 = new Corporate();
                                    return instance2;
                                }

                                /**
                                 * Expects the context just past the Corporate start tag. The
                                 * caller consumes the end tag afterwards.
                                 */
                                public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate instance2, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    // Tracked push, so the context can associate this object with
                                    // the element being read, for example in error reporting. It
                                    // must be balanced by the pop below.
                                    ctx.pushTrackedObject(instance2);
                                    // The null default lets a Corporate with no ID child leave the
                                    // field null instead of failing.
                                    instance2.setID(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ID", null));
                                    ctx.popObject();
                                    return instance2;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(Corporate instance2, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    // The pop below must run for every push here, or later
                                    // marshalling would see the wrong current object.
                                    ctx.pushObject(instance2);
                                    {
                                        String value;
                                        if ((value = instance2.getID())!= null) {
                                            // A null ID writes no element, so unmarshalling that
                                            // output gives null again. An empty string is written
                                            // as an empty element.
                                            ctx.element(3, "ID", value);
                                        }
                                    }
                                    ctx.popObject();
                                }

                            }

                            public static class CustLoyalty
                                implements Serializable
                            {

                                private String membershipID;

                                public String getMembershipID() {
                                    return membershipID;
                                }

                                public void setMembershipID(String membershipID) {
                                    this.membershipID = membershipID;
                                }

                                public static CustLoyalty JiBX_sabre_core_newinstance_1_0(CustLoyalty instance2, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    if (instance2 == null)
                                        instance2 = new CustLoyalty();
                                    return instance2;
                                }

                                /**
                                 * Reads attributes only, so the context must still be on the
                                 * CustLoyalty start tag. Calling this after the tag has been
                                 * consumed would read the wrong element's attributes.
                                 */
                                public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty instance2, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(instance2);
                                    // A null namespace means an unprefixed attribute. A missing
                                    // attribute yields null.
                                    instance2.setMembershipID(ctx.attributeText(null, "MembershipID", null));
                                    ctx.popObject();
                                    return instance2;
                                }

                                /**
                                 * Must run between startTagAttributes and the tag close in the
                                 * caller. Attributes cannot be added once the start tag is closed.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyalty instance2, MarshallingContext mctx)
                                    throws JiBXException
                                {
                                    mctx.pushObject(instance2);
                                    {
                                        String value;
                                        if ((value = instance2.getMembershipID())!= null) {
                                            // Namespace index 0 writes the attribute unqualified,
                                            // matching the null namespace used when reading it.
                                            mctx.attribute(0, "MembershipID", value);
                                        }
                                    }
                                    mctx.popObject();
                                }

                            }

                            public static class ID
                                implements Serializable
                            {

                                private String number;

                                public String getNumber() {
                                    return number;
                                }

                                public void setNumber(String number) {
                                    this.number = number;
                                }

                                public static ID JiBX_sabre_core_newinstance_1_0(ID instance2, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    if (instance2 == null)
                                        instance2 = new ID();
                                    return instance2;
                                }

                                /**
                                 * Same contract as the Corporate reader: the caller owns the ID
                                 * start and end tags, and a missing Number child gives null.
                                 */
                                public static ID JiBX_sabre_core_unmarshal_1_0(ID instance2, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(instance2);
                                    instance2.setNumber(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Number", null));
                                    ctx.popObject();
                                    return instance2;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(ID instance2, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(instance2);
                                    {
                                        String value;
                                        if ((value = instance2.getNumber())!= null) {
                                            // Same null rule as the other text children: no Number
                                            // element is written for a null value.
                                            ctx.element(3, "Number", value);
                                        }
                                    }
                                    ctx.popObject();
                                }

                            }

                            private Corporate corporate;

                            private CustLoyalty custLoyalty;

                            /**
                             * Holds the ID child element. The accessors are getID1 and setID1,
                             * which the binding methods call.
                             */
                            private ID ID1;

                            private String reserveUnderName;

                            public Corporate getCorporate() {
                                return corporate;
                            }

                            public void setCorporate(Corporate corporate) {
                                this.corporate = corporate;
                            }

                            public CustLoyalty getCustLoyalty() {
                                return custLoyalty;
                            }

                            public void setCustLoyalty(CustLoyalty custLoyalty) {
                                this.custLoyalty = custLoyalty;
                            }

                            public ID getID1() {
                                return ID1;
                            }

                            public void setID1(ID ID1) {
                                this.ID1 = ID1;
                            }

                            public String getReserveUnderName() {
                                return reserveUnderName;
                            }

                            public void setReserveUnderName(String reserveUnderName) {
                                this.reserveUnderName = reserveUnderName;
                            }

                            /**
                             * Same reuse rule as the other factories: an existing Customer is
                             * returned unchanged.
                             */
                            public static Customer JiBX_sabre_core_newinstance_1_0(Customer instance2, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (instance2 == null)
                                    instance2 = new Customer();
                                return instance2;
                            }

                            /**
                             * Children are matched strictly in the order Corporate, CustLoyalty,
                             * ID, ReserveUnderName, and each test only looks at the current
                             * element. An element out of this order is not picked up by its
                             * branch. Reordering these blocks changes which documents parse.
                             */
                            public static Customer JiBX_sabre_core_unmarshal_1_0(Customer instance2, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(instance2);
                                // Each optional child either binds or is set to null. A reused
                                // Customer therefore loses any value from an earlier parse when
                                // the element is absent, rather than keeping stale data.
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate")) {
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                                    // Passing the current child into the factory keeps an existing
                                    // Corporate object and refills it.
                                    instance2.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0(Corporate.JiBX_sabre_core_newinstance_1_0(instance2.getCorporate(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                                } else {
                                    instance2.setCorporate(((Corporate) null));
                                }
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CustLoyalty")) {
                                    // CustLoyalty carries only attributes, so they are read before the start tag is consumed
                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CustLoyalty");
                                    instance2.setCustLoyalty(CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty.JiBX_sabre_core_newinstance_1_0(instance2.getCustLoyalty(), ctx), ctx));
                                    // CustLoyalty is treated as having no content. Start and end
                                    // tags are skipped straight after the attributes, so child
                                    // content there would not be bound.
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CustLoyalty");
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CustLoyalty");
                                } else {
                                    instance2.setCustLoyalty(((CustLoyalty) null));
                                }
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ID")) {
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ID");
                                    instance2.setID1(ID.JiBX_sabre_core_unmarshal_1_0(ID.JiBX_sabre_core_newinstance_1_0(instance2.getID1(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ID");
                                } else {
                                    instance2.setID1(((ID) null));
                                }
                                // Read last because it follows ID in the expected order. The null
                                // default makes the element optional and gives null when it is
                                // absent.
                                instance2.setReserveUnderName(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ReserveUnderName", null));
                                ctx.popObject();
                                return instance2;
                            }

                            /**
                             * Writes children in the same order the reader expects, so output from
                             * here parses back into an equal tree. Null fields are omitted, never
                             * written empty.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Customer instance2, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(instance2);
                                {
                                    Corporate value;
                                    if ((value = instance2.getCorporate())!= null) {
                                        ctx.startTag(3, "Corporate");
                                        Corporate.JiBX_sabre_core_marshal_1_0(value, ctx);
                                        ctx.endTag(3, "Corporate");
                                    }
                                }
                                {
                                    CustLoyalty value;
                                    if ((value = instance2.getCustLoyalty())!= null) {
                                        // Opens the tag without closing it so the attribute call
                                        // below can still add MembershipID.
                                        ctx.startTagAttributes(3, "CustLoyalty");
                                        CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                                        // Closes the element as empty (<CustLoyalty .../>). This
                                        // matches the reader, which takes no content from it.
                                        ctx.closeStartEmpty();
                                    }
                                }
                                {
                                    ID value;
                                    if ((value = instance2.getID1())!= null) {
                                        ctx.startTag(3, "ID");
                                        ID.JiBX_sabre_core_marshal_1_0(value, ctx);
                                        ctx.endTag(3, "ID");
                                    }
                                }
                                {
                                    String value;
                                    if ((value = instance2.getReserveUnderName())!= null) {
                                        // A null name omits the element. On reading, that absence
                                        // maps back to null through the parseElementText default.
                                        ctx.element(3, "ReserveUnderName", value);
                                    }
                                }
                                ctx.popObject();
                            }

                        }

                        public static class POS
                            implements Serializable
                        {
                            public static class Source
                                implements Serializable
                            {

                                private String requestorID;

                                public String getRequestorID() {
                                    return requestorID;
                                }

                                public void setRequestorID(String requestorID) {
                                    this.requestorID = requestorID;
                                }

                                public static Source JiBX_sabre_core_newinstance_1_0(Source instance2, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    if (instance2 == null)
                                        instance2 = new Source();
                                    return instance2;
                                }

                                /**
                                 * Expects the context inside Source. A missing RequestorID yields
                                 * null.
                                 */
                                public static Source JiBX_sabre_core_unmarshal_1_0(Source instance2, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(instance2);
                                    instance2.setRequestorID(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "RequestorID", null));
                                    ctx.popObject();
                                    return instance2;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(Source instance2, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(instance2);
                                    {
                                        String value;
                                        if ((value = instance2.getRequestorID())!= null) {
                                            // Omitted when null. The reader then returns null for
                                            // the missing RequestorID.
                                            ctx.element(3, "RequestorID", value);
                                        }
                                    }
                                    ctx.popObject();
                                }

                            }

                            private Source source;

                            public Source getSource() {
                                return source;
                            }

                            public void setSource(Source source) {
                                this.source = source;
                            }

                            public static POS JiBX_sabre_core_newinstance_1_0(POS instance2, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (instance2 == null)
                                    instance2 = new POS();
                                return instance2;
                            }

                            /**
                             * Source is the only child handled. When it is absent the field is
                             * cleared, so a reused POS does not keep an old Source.
                             */
                            public static POS JiBX_sabre_core_unmarshal_1_0(POS instance2, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(instance2);
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Source")) {
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Source");
                                    // Reuses any Source already attached to this POS and fills it
                                    // from the element.
                                    instance2.setSource(Source.JiBX_sabre_core_unmarshal_1_0(Source.JiBX_sabre_core_newinstance_1_0(instance2.getSource(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Source");
                                } else {
                                    instance2.setSource(((Source) null));
                                }
                                ctx.popObject();
                                return instance2;
                            }

                            /**
                             * Writes Source only when set. A POS with a null Source marshals with
                             * no children.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(POS instance2, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(instance2);
                                {
                                    Source value;
                                    if ((value = instance2.getSource())!= null) {
                                        ctx.startTag(3, "Source");
                                        Source.JiBX_sabre_core_marshal_1_0(value, ctx);
                                        ctx.endTag(3, "Source");
                                    }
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
