/*
 * Holds one reservation update item, made of an optional id attribute and up to ten optional child
 * update objects, and converts it to and from XML through the JiBX runtime contexts. Reading goes
 * in three steps: newinstance, then unmarshalAttr while the parser sits on the item's start tag,
 * then unmarshal for the children once the caller has moved past that tag. Writing goes
 * marshalAttr while the start tag is still open, then marshal for the children. Both directions
 * walk the children in one fixed sequence and treat a null field and a missing element as the same
 * thing, so absent parts stay absent across a read and a write. Each child is handed to its own
 * type's static JiBX methods, and eight of the ten are read and written attribute-first.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One item of a reservation update: an optional id and the updates it carries.
 */
public class ReservationUpdateItemType implements Serializable
{
    /**
     * Each of the ten child fields is null when its element is absent. The unmarshal method sets a
     * field back to null when its element is missing, so reading into a reused instance does not
     * keep a stale child from an earlier read.
     */
    private AirItineraryUpdatePNRB airItineraryUpdate;
    private AirActionCodeUpdatePNRB airActionCodeUpdate;
    private PassengerNameUpdatePNRB passengerNameUpdate;
    private GroupNameUpdatePNRB groupNameUpdate;
    private PhoneNumberUpdatePNRB phoneNumberUpdate;
    private EmailAddressUpdatePNRB emailAddressUpdate;
    private RemarkUpdatePNRB remarkUpdate;
    private OpenReservationElementUpdatePNRB openReservationElementUpdate;
    private ProductUpdatePNRB productUpdate;
    private TicketDetailsUpdatePNRB ticketDetailsUpdate;
    /**
     * Comes from an attribute on the item's own start tag, not from a child element. Null means
     * the attribute is left out on output.
     */
    private String id;
    /**
     * Names, between vertical bars, the binding factory that the static JiBX methods below belong
     * to. The JiBX runtime reads this field to find the binding for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * The accessors store and return references exactly as given, with no checks. Setting a child
     * to null makes marshal leave that element out.
     */
    public AirItineraryUpdatePNRB getAirItineraryUpdate() {
        return airItineraryUpdate;
    }

    public void setAirItineraryUpdate(AirItineraryUpdatePNRB airItineraryUpdate) {
        this.airItineraryUpdate = airItineraryUpdate;
    }

    public AirActionCodeUpdatePNRB getAirActionCodeUpdate() {
        return airActionCodeUpdate;
    }

    public void setAirActionCodeUpdate(AirActionCodeUpdatePNRB airActionCodeUpdate) {
        this.airActionCodeUpdate = airActionCodeUpdate;
    }

    public PassengerNameUpdatePNRB getPassengerNameUpdate() {
        return passengerNameUpdate;
    }

    public void setPassengerNameUpdate(PassengerNameUpdatePNRB passengerNameUpdate) {
        this.passengerNameUpdate = passengerNameUpdate;
    }

    public GroupNameUpdatePNRB getGroupNameUpdate() {
        return groupNameUpdate;
    }

    public void setGroupNameUpdate(GroupNameUpdatePNRB groupNameUpdate) {
        this.groupNameUpdate = groupNameUpdate;
    }

    public PhoneNumberUpdatePNRB getPhoneNumberUpdate() {
        return phoneNumberUpdate;
    }

    public void setPhoneNumberUpdate(PhoneNumberUpdatePNRB phoneNumberUpdate) {
        this.phoneNumberUpdate = phoneNumberUpdate;
    }

    public EmailAddressUpdatePNRB getEmailAddressUpdate() {
        return emailAddressUpdate;
    }

    public void setEmailAddressUpdate(EmailAddressUpdatePNRB emailAddressUpdate) {
        this.emailAddressUpdate = emailAddressUpdate;
    }

    public RemarkUpdatePNRB getRemarkUpdate() {
        return remarkUpdate;
    }

    public void setRemarkUpdate(RemarkUpdatePNRB remarkUpdate) {
        this.remarkUpdate = remarkUpdate;
    }

    public OpenReservationElementUpdatePNRB getOpenReservationElementUpdate() {
        return openReservationElementUpdate;
    }

    public void setOpenReservationElementUpdate(OpenReservationElementUpdatePNRB openReservationElementUpdate) {
        this.openReservationElementUpdate = openReservationElementUpdate;
    }

    public ProductUpdatePNRB getProductUpdate() {
        return productUpdate;
    }

    public void setProductUpdate(ProductUpdatePNRB productUpdate) {
        this.productUpdate = productUpdate;
    }

    public TicketDetailsUpdatePNRB getTicketDetailsUpdate() {
        return ticketDetailsUpdate;
    }

    public void setTicketDetailsUpdate(TicketDetailsUpdatePNRB ticketDetailsUpdate) {
        this.ticketDetailsUpdate = ticketDetailsUpdate;
    }

    public String getId() {
        return id;
    }

    /**
     * A null id makes marshalAttr leave the attribute out. An empty string is still written,
     * because only null is tested.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Reuses the instance passed in, so unmarshalling into an existing object fills that object in
     * place. Only a null argument creates a new one, and ctx is not used.
     */
    public static ReservationUpdateItemType JiBX_sabre_core_newinstance_1_0(ReservationUpdateItemType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ReservationUpdateItemType();
        }
        return obj;
    }

    /**
     * Every attribute is optional; an absent one leaves its field null.
     */
    public static ReservationUpdateItemType JiBX_sabre_core_unmarshalAttr_1_0(ReservationUpdateItemType obj, UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context stack only while the attribute is read and is popped
        // before returning, so the stack depth is unchanged for the caller.
        ctx.pushTrackedObject(obj);
        String text;
        // The attribute is looked up with no namespace. Passing null as the default is what lets a
        // missing id come back as null instead of failing.
        obj.setId(ctx.attributeText(null, "id", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Children are read in a fixed order; an optional child that is absent leaves its field null.
     */
    public static ReservationUpdateItemType JiBX_sabre_core_unmarshal_1_0(ReservationUpdateItemType obj, UnmarshallingContext ctx) throws JiBXException {
        // Must be called after the caller has parsed past this item's start tag, since each isAt
        // check below looks at the next element inside it. Each child name is checked once, in
        // order, so a child that appears before its slot is never matched. For example, with
        // PhoneNumberUpdate followed by AirItineraryUpdate, the air itinerary check fails first
        // and leaves null. PhoneNumberUpdate is then read, and the trailing AirItineraryUpdate is
        // still unread when this method returns.
        ctx.pushObject(obj);
        // Only one element per name is consumed here. A second AirItineraryUpdate right after the
        // first would not be read by this method.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirItineraryUpdate")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirItineraryUpdate");
            // The current field value is passed to newinstance so an existing child object is
            // reused and refilled. This child type has no attribute step, so the parser moves
            // straight past the start tag before its content is read.
            obj.setAirItineraryUpdate(AirItineraryUpdatePNRB.JiBX_sabre_core_unmarshal_1_0(AirItineraryUpdatePNRB.JiBX_sabre_core_newinstance_1_0(obj.getAirItineraryUpdate(), ctx), ctx));
            // Consumes the child's end tag so the next isAt check sees the following sibling.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirItineraryUpdate");
        } else {
            // The explicit null clears any value left from an earlier read into the same object.
            obj.setAirItineraryUpdate((AirItineraryUpdatePNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirActionCodeUpdate")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirActionCodeUpdate");
            obj.setAirActionCodeUpdate(AirActionCodeUpdatePNRB.JiBX_sabre_core_unmarshal_1_0(AirActionCodeUpdatePNRB.JiBX_sabre_core_newinstance_1_0(obj.getAirActionCodeUpdate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirActionCodeUpdate");
        } else {
            obj.setAirActionCodeUpdate((AirActionCodeUpdatePNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerNameUpdate")) {
            // From this child on, each child carries attributes. parseToStartTag moves the parser
            // onto the start tag without consuming it, because the attributes can only be read
            // there.
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerNameUpdate");
            // The attribute pass fills a new or reused instance, and the setter stores it. The
            // content pass below then gets that same object back from the getter, so both passes
            // build one child.
            obj.setPassengerNameUpdate(PassengerNameUpdatePNRB.JiBX_sabre_core_unmarshalAttr_1_0(PassengerNameUpdatePNRB.JiBX_sabre_core_newinstance_1_0(obj.getPassengerNameUpdate(), ctx), ctx));
            // The start tag is consumed only after its attributes are read. Reading them after
            // this step would find the parser past the tag that holds them.
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerNameUpdate");
            // Content is read into the object the attribute pass returned, and the returned object
            // replaces the field.
            obj.setPassengerNameUpdate(PassengerNameUpdatePNRB.JiBX_sabre_core_unmarshal_1_0(obj.getPassengerNameUpdate(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerNameUpdate");
        } else {
            obj.setPassengerNameUpdate((PassengerNameUpdatePNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupNameUpdate")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupNameUpdate");
            obj.setGroupNameUpdate(GroupNameUpdatePNRB.JiBX_sabre_core_unmarshalAttr_1_0(GroupNameUpdatePNRB.JiBX_sabre_core_newinstance_1_0(obj.getGroupNameUpdate(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupNameUpdate");
            obj.setGroupNameUpdate(GroupNameUpdatePNRB.JiBX_sabre_core_unmarshal_1_0(obj.getGroupNameUpdate(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupNameUpdate");
        } else {
            obj.setGroupNameUpdate((GroupNameUpdatePNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneNumberUpdate")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneNumberUpdate");
            obj.setPhoneNumberUpdate(PhoneNumberUpdatePNRB.JiBX_sabre_core_unmarshalAttr_1_0(PhoneNumberUpdatePNRB.JiBX_sabre_core_newinstance_1_0(obj.getPhoneNumberUpdate(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneNumberUpdate");
            obj.setPhoneNumberUpdate(PhoneNumberUpdatePNRB.JiBX_sabre_core_unmarshal_1_0(obj.getPhoneNumberUpdate(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneNumberUpdate");
        } else {
            obj.setPhoneNumberUpdate((PhoneNumberUpdatePNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailAddressUpdate")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailAddressUpdate");
            obj.setEmailAddressUpdate(EmailAddressUpdatePNRB.JiBX_sabre_core_unmarshalAttr_1_0(EmailAddressUpdatePNRB.JiBX_sabre_core_newinstance_1_0(obj.getEmailAddressUpdate(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailAddressUpdate");
            obj.setEmailAddressUpdate(EmailAddressUpdatePNRB.JiBX_sabre_core_unmarshal_1_0(obj.getEmailAddressUpdate(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailAddressUpdate");
        } else {
            obj.setEmailAddressUpdate((EmailAddressUpdatePNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkUpdate")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkUpdate");
            obj.setRemarkUpdate(RemarkUpdatePNRB.JiBX_sabre_core_unmarshalAttr_1_0(RemarkUpdatePNRB.JiBX_sabre_core_newinstance_1_0(obj.getRemarkUpdate(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkUpdate");
            obj.setRemarkUpdate(RemarkUpdatePNRB.JiBX_sabre_core_unmarshal_1_0(obj.getRemarkUpdate(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkUpdate");
        } else {
            obj.setRemarkUpdate((RemarkUpdatePNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElementUpdate")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElementUpdate");
            obj.setOpenReservationElementUpdate(OpenReservationElementUpdatePNRB.JiBX_sabre_core_unmarshalAttr_1_0(OpenReservationElementUpdatePNRB.JiBX_sabre_core_newinstance_1_0(obj.getOpenReservationElementUpdate(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElementUpdate");
            obj.setOpenReservationElementUpdate(OpenReservationElementUpdatePNRB.JiBX_sabre_core_unmarshal_1_0(obj.getOpenReservationElementUpdate(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElementUpdate");
        } else {
            obj.setOpenReservationElementUpdate((OpenReservationElementUpdatePNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductUpdate")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductUpdate");
            obj.setProductUpdate(ProductUpdatePNRB.JiBX_sabre_core_unmarshalAttr_1_0(ProductUpdatePNRB.JiBX_sabre_core_newinstance_1_0(obj.getProductUpdate(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductUpdate");
            obj.setProductUpdate(ProductUpdatePNRB.JiBX_sabre_core_unmarshal_1_0(obj.getProductUpdate(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductUpdate");
        } else {
            obj.setProductUpdate((ProductUpdatePNRB) null);
        }
        // Last child in the sequence. Any element still unread after this point is left for the
        // caller.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketDetailsUpdate")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketDetailsUpdate");
            obj.setTicketDetailsUpdate(TicketDetailsUpdatePNRB.JiBX_sabre_core_unmarshalAttr_1_0(TicketDetailsUpdatePNRB.JiBX_sabre_core_newinstance_1_0(obj.getTicketDetailsUpdate(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketDetailsUpdate");
            obj.setTicketDetailsUpdate(TicketDetailsUpdatePNRB.JiBX_sabre_core_unmarshal_1_0(obj.getTicketDetailsUpdate(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketDetailsUpdate");
        } else {
            obj.setTicketDetailsUpdate((TicketDetailsUpdatePNRB) null);
        }
        // Pops the object pushed at the start only after all children are done, so this item stays
        // on the context stack while every nested child method runs.
        ctx.popObject();
        return obj;
    }

    /**
     * Must be called while this item's start tag is still open for attributes, before the caller
     * closes it. The children are written afterwards by the marshal method.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ReservationUpdateItemType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Only null suppresses the attribute. Any other id, including an empty one, is written as
        // given.
        if (obj.getId() != null) {
            ctx.attribute(0, "id", obj.getId());
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the order the unmarshal method reads them; null fields are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(ReservationUpdateItemType obj, MarshallingContext ctx) throws JiBXException {
        // Runs after the caller has closed this item's start tag. It writes the children in the
        // same sequence that unmarshal expects, so unmarshal can read the output back. Reordering
        // these blocks would make that reader skip misplaced children, as traced in the unmarshal
        // method.
        ctx.pushObject(obj);
        // Children with no attribute step use a plain startTag, which writes a complete start tag
        // at once. The same index value is passed to every startTag and endTag in this method.
        if (obj.getAirItineraryUpdate() != null) {
            ctx.startTag(13, "AirItineraryUpdate");
            AirItineraryUpdatePNRB.JiBX_sabre_core_marshal_1_0(obj.getAirItineraryUpdate(), ctx);
            ctx.endTag(13, "AirItineraryUpdate");
        }
        if (obj.getAirActionCodeUpdate() != null) {
            ctx.startTag(13, "AirActionCodeUpdate");
            AirActionCodeUpdatePNRB.JiBX_sabre_core_marshal_1_0(obj.getAirActionCodeUpdate(), ctx);
            ctx.endTag(13, "AirActionCodeUpdate");
        }
        if (obj.getPassengerNameUpdate() != null) {
            // For children with attributes, startTagAttributes leaves the tag open so the child's
            // marshalAttr can add to it. closeStartContent then ends the tag before the content is
            // written, so marshalAttr must always sit between these two calls.
            ctx.startTagAttributes(13, "PassengerNameUpdate");
            PassengerNameUpdatePNRB.JiBX_sabre_core_marshalAttr_1_0(obj.getPassengerNameUpdate(), ctx);
            // After this call no more attributes can go into the PassengerNameUpdate tag, and only
            // its content follows.
            ctx.closeStartContent();
            PassengerNameUpdatePNRB.JiBX_sabre_core_marshal_1_0(obj.getPassengerNameUpdate(), ctx);
            ctx.endTag(13, "PassengerNameUpdate");
        }
        if (obj.getGroupNameUpdate() != null) {
            ctx.startTagAttributes(13, "GroupNameUpdate");
            GroupNameUpdatePNRB.JiBX_sabre_core_marshalAttr_1_0(obj.getGroupNameUpdate(), ctx);
            ctx.closeStartContent();
            GroupNameUpdatePNRB.JiBX_sabre_core_marshal_1_0(obj.getGroupNameUpdate(), ctx);
            ctx.endTag(13, "GroupNameUpdate");
        }
        if (obj.getPhoneNumberUpdate() != null) {
            ctx.startTagAttributes(13, "PhoneNumberUpdate");
            PhoneNumberUpdatePNRB.JiBX_sabre_core_marshalAttr_1_0(obj.getPhoneNumberUpdate(), ctx);
            ctx.closeStartContent();
            PhoneNumberUpdatePNRB.JiBX_sabre_core_marshal_1_0(obj.getPhoneNumberUpdate(), ctx);
            ctx.endTag(13, "PhoneNumberUpdate");
        }
        if (obj.getEmailAddressUpdate() != null) {
            ctx.startTagAttributes(13, "EmailAddressUpdate");
            EmailAddressUpdatePNRB.JiBX_sabre_core_marshalAttr_1_0(obj.getEmailAddressUpdate(), ctx);
            ctx.closeStartContent();
            EmailAddressUpdatePNRB.JiBX_sabre_core_marshal_1_0(obj.getEmailAddressUpdate(), ctx);
            ctx.endTag(13, "EmailAddressUpdate");
        }
        if (obj.getRemarkUpdate() != null) {
            ctx.startTagAttributes(13, "RemarkUpdate");
            RemarkUpdatePNRB.JiBX_sabre_core_marshalAttr_1_0(obj.getRemarkUpdate(), ctx);
            ctx.closeStartContent();
            RemarkUpdatePNRB.JiBX_sabre_core_marshal_1_0(obj.getRemarkUpdate(), ctx);
            ctx.endTag(13, "RemarkUpdate");
        }
        if (obj.getOpenReservationElementUpdate() != null) {
            ctx.startTagAttributes(13, "OpenReservationElementUpdate");
            OpenReservationElementUpdatePNRB.JiBX_sabre_core_marshalAttr_1_0(obj.getOpenReservationElementUpdate(), ctx);
            ctx.closeStartContent();
            OpenReservationElementUpdatePNRB.JiBX_sabre_core_marshal_1_0(obj.getOpenReservationElementUpdate(), ctx);
            ctx.endTag(13, "OpenReservationElementUpdate");
        }
        if (obj.getProductUpdate() != null) {
            ctx.startTagAttributes(13, "ProductUpdate");
            ProductUpdatePNRB.JiBX_sabre_core_marshalAttr_1_0(obj.getProductUpdate(), ctx);
            ctx.closeStartContent();
            ProductUpdatePNRB.JiBX_sabre_core_marshal_1_0(obj.getProductUpdate(), ctx);
            ctx.endTag(13, "ProductUpdate");
        }
        if (obj.getTicketDetailsUpdate() != null) {
            ctx.startTagAttributes(13, "TicketDetailsUpdate");
            TicketDetailsUpdatePNRB.JiBX_sabre_core_marshalAttr_1_0(obj.getTicketDetailsUpdate(), ctx);
            ctx.closeStartContent();
            TicketDetailsUpdatePNRB.JiBX_sabre_core_marshal_1_0(obj.getTicketDetailsUpdate(), ctx);
            ctx.endTag(13, "TicketDetailsUpdate");
        }
        // Pops the object pushed at the start, so the context stack has the same depth as on
        // entry.
        ctx.popObject();
    }

    /**
     * Reports only whether the current start tag has an id attribute. An item with children but no
     * id gives false here.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id");
    }

    /**
     * True when the parser is at any child this type can hold.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Checks the same ten names as unmarshal, in the same sequence, but only against the
        // element the parser is at now. For example, an empty item that has just an id attribute
        // gives false here while attrTest gives true.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirItineraryUpdate")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirActionCodeUpdate")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerNameUpdate")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupNameUpdate")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneNumberUpdate")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailAddressUpdate")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkUpdate")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElementUpdate")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductUpdate")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketDetailsUpdate");
    }
}
