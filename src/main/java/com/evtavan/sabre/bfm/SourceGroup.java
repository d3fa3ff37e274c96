/*
 * Holds the RequestorID, Position and BookingChannel child elements of a source element and
 * converts them between XML and objects through static JiBX hooks. Reading runs test_1_0 to see
 * whether any of the three children is next. It then runs newinstance_1_0 to reuse or create the
 * target, and unmarshal_1_0 to read the children in fixed order. Writing emits them in that same
 * order. Both directions push the object onto the context stack first and pop it last, so the
 * child types' hooks run with this object as the current one.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * RequestorID is required when reading. Position and BookingChannel may be absent; they are then
 * set to null, and the same null checks decide whether they are written.
 */
public class SourceGroup implements Serializable {
    private UniqueIDType requestorID;

    private PositionType position;

    private SourceBookingChannelType bookingChannel;

    /**
     * Read by the JiBX runtime to match this class to the binding factory it was compiled with.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public UniqueIDType getRequestorID() {
        return this.requestorID;
    }

    public void setRequestorID(UniqueIDType requestorID) {
        this.requestorID = requestorID;
    }

    public PositionType getPosition() {
        return this.position;
    }

    public void setPosition(PositionType position) {
        this.position = position;
    }

    public SourceBookingChannelType getBookingChannel() {
        return this.bookingChannel;
    }

    public void setBookingChannel(SourceBookingChannelType bookingChannel) {
        this.bookingChannel = bookingChannel;
    }

    /**
     * Returns true when the parser is positioned at any one of the three children, so a caller
     * treats the group as present if even one of them comes next.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RequestorID") || ctx
            .isAt("http://www.brirebex.org/OTA/2003/05", "Position") || ctx
            .isAt("http://www.brirebex.org/OTA/2003/05", "BookingChannel");
    }

    /**
     * Lets unmarshalling fill an object the caller already holds; only a null argument produces a
     * new instance.
     */
    public static SourceGroup JiBX_sabre_core_newinstance_1_0(SourceGroup obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new com.evtavan.sabre.bfm.SourceGroup();
        }
        return obj;
    }

    public static SourceGroup JiBX_sabre_core_unmarshal_1_0(SourceGroup obj, UnmarshallingContext ctx) throws JiBXException {
        // Makes obj the current object for the nested child hooks; the popObject before the return
        // must balance it.
        ctx.pushTrackedObject(obj);
        // begin unmarshalling of property RequestorID
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "RequestorID");
        // Attributes are read while the parser still sits on the start tag. The current value goes
        // through newinstance, so a UniqueIDType already held by a reused obj is updated rather
        // than replaced.
        obj
            .setRequestorID(
                com.evtavan.sabre.bfm.UniqueIDType
                    .JiBX_sabre_core_unmarshalAttr_1_0(
                        com.evtavan.sabre.bfm.UniqueIDType.JiBX_sabre_core_newinstance_1_0(
                            obj.getRequestorID(),
                            ctx), ctx));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RequestorID");
        // Content can only be read after moving past the start tag; this call fills the same
        // UniqueIDType instance the attribute step returned.
        obj
            .setRequestorID(
                com.evtavan.sabre.bfm.UniqueIDType
                    .JiBX_sabre_core_unmarshal_1_0(obj
                        .getRequestorID(), ctx));
        // Consumes the closing tag so the next isAt check looks at the following sibling.
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RequestorID");
        // end unmarshalling of property RequestorID
        // begin unmarshalling of property Position
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Position")) {
            // Position is optional; this branch runs only when it is the next element.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Position");
            obj
                .setPosition(
                    com.evtavan.sabre.bfm.PositionType
                        .JiBX_sabre_core_unmarshalAttr_2_0(
                            com.evtavan.sabre.bfm.PositionType.JiBX_sabre_core_newinstance_2_0(
                                obj.getPosition(),
                                ctx), ctx));
            // Position carries only attributes, so the parser moves straight from its start tag to
            // its end tag with no content step.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Position");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Position");
        } else {
            // Clears any Position left on a reused object when the element is absent.
            obj.setPosition((com.evtavan.sabre.bfm.PositionType) null);
        }
        // end unmarshalling of property Position
        // begin unmarshalling of property BookingChannel
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingChannel")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BookingChannel");
            obj
                .setBookingChannel(
                    com.evtavan.sabre.bfm.SourceBookingChannelType
                        .JiBX_sabre_core_unmarshalAttr_2_0(
                            com.evtavan.sabre.bfm.SourceBookingChannelType
                                .JiBX_sabre_core_newinstance_2_0(
                                    obj.getBookingChannel(),
                                    ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BookingChannel");
            // Unlike Position, BookingChannel also has content, read into the same instance that
            // its attributes were stored in.
            obj
                .setBookingChannel(
                    com.evtavan.sabre.bfm.SourceBookingChannelType
                        .JiBX_sabre_core_unmarshal_2_0(
                            obj.getBookingChannel(),
                            ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BookingChannel");
        } else {
            // Clears any BookingChannel left on a reused object when the element is absent.
            obj.setBookingChannel((com.evtavan.sabre.bfm.SourceBookingChannelType) null);
        }
        // end unmarshalling of property BookingChannel
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(SourceGroup obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Opens RequestorID and declares the namespace set in one call, passing indexes and
        // prefixes as parallel arrays. The index 8 is used again for every tag written below, so
        // all three children share one namespace.
        ctx
            .startTagNamespaces(8, "RequestorID", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
            }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        });
        // begin marshalling property RequestorID
        com.evtavan.sabre.bfm.UniqueIDType.JiBX_sabre_core_marshalAttr_1_1(obj.getRequestorID(), ctx);
        // Attributes must be written before this ends the start tag; after it only content can
        // follow.
        ctx.closeStartContent();
        // Unlike the two optional children, RequestorID is written here without any null check.
        com.evtavan.sabre.bfm.UniqueIDType.JiBX_sabre_core_marshal_1_1(obj.getRequestorID(), ctx);
        ctx.endTag(8, "RequestorID");
        // end marshalling property RequestorID
        // begin marshalling property Position
        if (obj.getPosition() != null) {
            com.evtavan.sabre.bfm.PositionType position = obj.getPosition();
            ctx.startTagAttributes(8, "Position");
            com.evtavan.sabre.bfm.PositionType.JiBX_sabre_core_marshalAttr_2_0(position, ctx);
            // Writes Position as a self-closing tag, matching the attribute-only path used when
            // reading it.
            ctx.closeStartEmpty();
        }
        // end marshalling property Position
        // begin marshalling property BookingChannel
        if (obj.getBookingChannel() != null) {
            com.evtavan.sabre.bfm.SourceBookingChannelType bookingChannel = obj.getBookingChannel();
            ctx.startTagAttributes(8, "BookingChannel");
            com.evtavan.sabre.bfm.SourceBookingChannelType
                .JiBX_sabre_core_marshalAttr_2_0(bookingChannel, ctx);
            // BookingChannel has content, so its start tag is closed for content and an endTag
            // follows the body.
            ctx.closeStartContent();
            com.evtavan.sabre.bfm.SourceBookingChannelType
                .JiBX_sabre_core_marshal_2_0(bookingChannel, ctx);
            ctx.endTag(8, "BookingChannel");
        }
        // end marshalling property BookingChannel
        ctx.popObject();
    }
}
