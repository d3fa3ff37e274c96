/*
 * Represents the reservation root, which can be read and written as a whole XML document. The
 * public unmarshal and marshal methods look up the mapping registered under the class name and
 * hand it this instance. The static hooks handle the parts: newinstance supplies the object,
 * unmarshalAttr and marshalAttr handle the three count attributes, and unmarshal and marshal walk
 * fifteen child slots in one fixed order. Each slot delegates to the child type's own hooks. The
 * two test methods report whether any attribute or child is present.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A reservation (PNR) as read or built: its booking details, point of sale, the passenger
 * reservation or blocked space group, and the reservation-level elements that follow. Every child is
 * optional and written only when set.
 */
public class ReservationPNRB implements Serializable, IUnmarshallable, IMarshallable
{
    private BookingDetailsPNRB bookingDetails;
    private POSTypePNRB pOS;
    /**
     * The choice group has no wrapper element of its own: its content sits directly among the
     * other children, and its own test method decides whether it is there.
     */
    private ReservationChoiceGroup reservationChoiceGroup;
    private ReceivedFromPNRB receivedFrom;
    private GenericSpecialRequestsPNRB genericSpecialRequests;
    private DKNumbersPNRB dKNumbers;
    private CorporateIDsPNRB corporateIDs;
    private AddressesPNRB addresses;
    private EmailAddressesPNRB emailAddresses;
    private SubscriptionCardsPNRB subscriptionCards;
    private DescriptiveBillingInformationPNRB descriptiveBillingInformation;
    private PayInfosPNRB payInfos;
    private FileInfoPNRB fileInfo;
    /**
     * This type comes from another package, but the element around it is still read under the
     * v1_19 namespace, like its siblings.
     */
    private com.zendanix.services.res.or.v114.OpenReservationElementsType openReservationElements;
    private AssociationMatricesPNRB associationMatrices;
    /**
     * The counts are boxed so that an absent attribute stays null and is not written. The
     * attribute for numberInSegment is spelled NumberInSegment, with a capital N unlike the other
     * two, and both read and write must use exactly that spelling.
     */
    private Integer numberInParty;
    private Integer numberOfInfants;
    private Integer numberInSegment;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public BookingDetailsPNRB getBookingDetails() {
        return bookingDetails;
    }

    public void setBookingDetails(BookingDetailsPNRB bookingDetails) {
        this.bookingDetails = bookingDetails;
    }

    public POSTypePNRB getPOS() {
        return pOS;
    }

    public void setPOS(POSTypePNRB pOS) {
        this.pOS = pOS;
    }

    public ReservationChoiceGroup getReservationChoiceGroup() {
        return reservationChoiceGroup;
    }

    public void setReservationChoiceGroup(ReservationChoiceGroup reservationChoiceGroup) {
        this.reservationChoiceGroup = reservationChoiceGroup;
    }

    public ReceivedFromPNRB getReceivedFrom() {
        return receivedFrom;
    }

    public void setReceivedFrom(ReceivedFromPNRB receivedFrom) {
        this.receivedFrom = receivedFrom;
    }

    public GenericSpecialRequestsPNRB getGenericSpecialRequests() {
        return genericSpecialRequests;
    }

    public void setGenericSpecialRequests(GenericSpecialRequestsPNRB genericSpecialRequests) {
        this.genericSpecialRequests = genericSpecialRequests;
    }

    public DKNumbersPNRB getDKNumbers() {
        return dKNumbers;
    }

    public void setDKNumbers(DKNumbersPNRB dKNumbers) {
        this.dKNumbers = dKNumbers;
    }

    public CorporateIDsPNRB getCorporateIDs() {
        return corporateIDs;
    }

    public void setCorporateIDs(CorporateIDsPNRB corporateIDs) {
        this.corporateIDs = corporateIDs;
    }

    public AddressesPNRB getAddresses() {
        return addresses;
    }

    public void setAddresses(AddressesPNRB addresses) {
        this.addresses = addresses;
    }

    public EmailAddressesPNRB getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(EmailAddressesPNRB emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public SubscriptionCardsPNRB getSubscriptionCards() {
        return subscriptionCards;
    }

    public void setSubscriptionCards(SubscriptionCardsPNRB subscriptionCards) {
        this.subscriptionCards = subscriptionCards;
    }

    public DescriptiveBillingInformationPNRB getDescriptiveBillingInformation() {
        return descriptiveBillingInformation;
    }

    public void setDescriptiveBillingInformation(DescriptiveBillingInformationPNRB descriptiveBillingInformation) {
        this.descriptiveBillingInformation = descriptiveBillingInformation;
    }

    public PayInfosPNRB getPayInfos() {
        return payInfos;
    }

    public void setPayInfos(PayInfosPNRB payInfos) {
        this.payInfos = payInfos;
    }

    public FileInfoPNRB getFileInfo() {
        return fileInfo;
    }

    public void setFileInfo(FileInfoPNRB fileInfo) {
        this.fileInfo = fileInfo;
    }

    public com.zendanix.services.res.or.v114.OpenReservationElementsType getOpenReservationElements() {
        return openReservationElements;
    }

    public void setOpenReservationElements(com.zendanix.services.res.or.v114.OpenReservationElementsType openReservationElements) {
        this.openReservationElements = openReservationElements;
    }

    public AssociationMatricesPNRB getAssociationMatrices() {
        return associationMatrices;
    }

    public void setAssociationMatrices(AssociationMatricesPNRB associationMatrices) {
        this.associationMatrices = associationMatrices;
    }

    public Integer getNumberInParty() {
        return numberInParty;
    }

    public void setNumberInParty(Integer numberInParty) {
        this.numberInParty = numberInParty;
    }

    public Integer getNumberOfInfants() {
        return numberOfInfants;
    }

    public void setNumberOfInfants(Integer numberOfInfants) {
        this.numberOfInfants = numberOfInfants;
    }

    public Integer getNumberInSegment() {
        return numberInSegment;
    }

    public void setNumberInSegment(Integer numberInSegment) {
        this.numberInSegment = numberInSegment;
    }

    /**
     * Reuses the instance the caller passes, so unmarshalling fills that object in place; only a
     * null argument creates a new one.
     */
    public static ReservationPNRB JiBX_sabre_core_newinstance_1_0(ReservationPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ReservationPNRB();
        }
        return obj;
    }

    /**
     * Every attribute is optional; an absent one leaves its field null.
     */
    public static ReservationPNRB JiBX_sabre_core_unmarshalAttr_1_0(ReservationPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // Attributes are read from the current start tag, so this runs before the parser moves
        // into the children.
        ctx.pushTrackedObject(obj);
        String text;
        // Each count is trimmed and then parsed, so numberInParty=" 3" gives 3; non-numeric text
        // makes Utility.parseInt throw JiBXException.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "numberInParty", null));
        obj.setNumberInParty(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "numberOfInfants", null));
        obj.setNumberOfInfants(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "NumberInSegment", null));
        obj.setNumberInSegment(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
        ctx.popObject();
        return obj;
    }

    /**
     * Children are read in a fixed order; an optional child that is absent leaves its field null.
     */
    public static ReservationPNRB JiBX_sabre_core_unmarshal_1_0(ReservationPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // BookingDetails has no attributes, so the reader moves past its start tag at once, the
        // child fills itself from the content, and the matching end tag is consumed afterwards.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookingDetails")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookingDetails");
            // newinstance receives the current field value, so unmarshalling into a reservation
            // that already holds BookingDetails updates that object instead of replacing it.
            obj.setBookingDetails(BookingDetailsPNRB.JiBX_sabre_core_unmarshal_1_0(BookingDetailsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getBookingDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookingDetails");
        } else {
            // An absent element sets the field to null explicitly, so a reused instance loses any
            // value left over from before instead of keeping it.
            obj.setBookingDetails((BookingDetailsPNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS")) {
            // Children with attributes need a longer sequence. The reader stops at the start tag,
            // where the attributes are read, and only then moves past it to the content. Swapping
            // these steps would leave the start tag before its attributes are read.
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS");
            obj.setPOS(POSTypePNRB.JiBX_sabre_core_unmarshalAttr_1_0(POSTypePNRB.JiBX_sabre_core_newinstance_1_0(obj.getPOS(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS");
            // getPOS() returns the object that was just filled with attributes, so the attributes
            // and the content end up in one instance.
            obj.setPOS(POSTypePNRB.JiBX_sabre_core_unmarshal_1_0(obj.getPOS(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS");
        } else {
            obj.setPOS((POSTypePNRB) null);
        }
        // The group is found by its own test, not by a tag name, because it has no wrapper; when
        // the test fails the field is set to null, which also clears a reused value.
        obj.setReservationChoiceGroup(!ReservationChoiceGroup.JiBX_sabre_core_test_1_0(ctx) ? null : ReservationChoiceGroup.JiBX_sabre_core_unmarshal_1_0(ReservationChoiceGroup.JiBX_sabre_core_newinstance_1_0(obj.getReservationChoiceGroup(), ctx), ctx));
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReceivedFrom")) {
            // Same attribute-first sequence as POS: stop at the start tag, read the attributes,
            // move past the tag, read the content, then consume the end tag.
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReceivedFrom");
            obj.setReceivedFrom(ReceivedFromPNRB.JiBX_sabre_core_unmarshalAttr_1_0(ReceivedFromPNRB.JiBX_sabre_core_newinstance_1_0(obj.getReceivedFrom(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReceivedFrom");
            // getReceivedFrom() returns the instance just filled with attributes, so the content
            // goes into that same object.
            obj.setReceivedFrom(ReceivedFromPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getReceivedFrom(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReceivedFrom");
        } else {
            obj.setReceivedFrom((ReceivedFromPNRB) null);
        }
        // From here on the children have no attributes, so each uses the shorter sequence: move
        // past the start tag, fill the child, consume the end tag.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GenericSpecialRequests")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GenericSpecialRequests");
            obj.setGenericSpecialRequests(GenericSpecialRequestsPNRB.JiBX_sabre_core_unmarshal_1_0(GenericSpecialRequestsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getGenericSpecialRequests(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GenericSpecialRequests");
        } else {
            obj.setGenericSpecialRequests((GenericSpecialRequestsPNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DKNumbers")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DKNumbers");
            obj.setDKNumbers(DKNumbersPNRB.JiBX_sabre_core_unmarshal_1_0(DKNumbersPNRB.JiBX_sabre_core_newinstance_1_0(obj.getDKNumbers(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DKNumbers");
        } else {
            obj.setDKNumbers((DKNumbersPNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CorporateIDs")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CorporateIDs");
            obj.setCorporateIDs(CorporateIDsPNRB.JiBX_sabre_core_unmarshal_1_0(CorporateIDsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getCorporateIDs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CorporateIDs");
        } else {
            obj.setCorporateIDs((CorporateIDsPNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Addresses")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Addresses");
            obj.setAddresses(AddressesPNRB.JiBX_sabre_core_unmarshal_1_0(AddressesPNRB.JiBX_sabre_core_newinstance_1_0(obj.getAddresses(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Addresses");
        } else {
            obj.setAddresses((AddressesPNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailAddresses")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailAddresses");
            obj.setEmailAddresses(EmailAddressesPNRB.JiBX_sabre_core_unmarshal_1_0(EmailAddressesPNRB.JiBX_sabre_core_newinstance_1_0(obj.getEmailAddresses(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailAddresses");
        } else {
            obj.setEmailAddresses((EmailAddressesPNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCards")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCards");
            obj.setSubscriptionCards(SubscriptionCardsPNRB.JiBX_sabre_core_unmarshal_1_0(SubscriptionCardsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSubscriptionCards(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCards");
        } else {
            obj.setSubscriptionCards((SubscriptionCardsPNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DescriptiveBillingInformation")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DescriptiveBillingInformation");
            obj.setDescriptiveBillingInformation(DescriptiveBillingInformationPNRB.JiBX_sabre_core_unmarshal_1_0(DescriptiveBillingInformationPNRB.JiBX_sabre_core_newinstance_1_0(obj.getDescriptiveBillingInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DescriptiveBillingInformation");
        } else {
            obj.setDescriptiveBillingInformation((DescriptiveBillingInformationPNRB) null);
        }
        // Each slot is checked once, in fixed order. If FileInfo comes before PayInfos in the
        // input, the PayInfos check fails and sets null, FileInfo is read at its own slot, and the
        // PayInfos element that follows has already passed its only check.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PayInfos")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PayInfos");
            obj.setPayInfos(PayInfosPNRB.JiBX_sabre_core_unmarshal_1_0(PayInfosPNRB.JiBX_sabre_core_newinstance_1_0(obj.getPayInfos(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PayInfos");
        } else {
            obj.setPayInfos((PayInfosPNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FileInfo")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FileInfo");
            obj.setFileInfo(FileInfoPNRB.JiBX_sabre_core_unmarshal_1_0(FileInfoPNRB.JiBX_sabre_core_newinstance_1_0(obj.getFileInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FileInfo");
        } else {
            obj.setFileInfo((FileInfoPNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElements")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElements");
            obj.setOpenReservationElements(com.zendanix.services.res.or.v114.OpenReservationElementsType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.OpenReservationElementsType.JiBX_sabre_core_newinstance_1_0(obj.getOpenReservationElements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElements");
        } else {
            obj.setOpenReservationElements((com.zendanix.services.res.or.v114.OpenReservationElementsType) null);
        }
        // This is the last slot read, so a new child slot has to be placed at the matching
        // position here and in marshal.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociationMatrices")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociationMatrices");
            obj.setAssociationMatrices(AssociationMatricesPNRB.JiBX_sabre_core_unmarshal_1_0(AssociationMatricesPNRB.JiBX_sabre_core_newinstance_1_0(obj.getAssociationMatrices(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociationMatrices");
        } else {
            obj.setAssociationMatrices((AssociationMatricesPNRB) null);
        }
        // Nothing here checks what follows the last slot; an element left unread is left to the
        // caller.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ReservationPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Only non-null counts are written. The names match those read in unmarshalAttr, including
        // the capitalised NumberInSegment, so a round trip keeps all three counts.
        if (obj.getNumberInParty() != null) {
            ctx.attribute(0, "numberInParty", Utility.serializeInt(obj.getNumberInParty().intValue()));
        }
        if (obj.getNumberOfInfants() != null) {
            ctx.attribute(0, "numberOfInfants", Utility.serializeInt(obj.getNumberOfInfants().intValue()));
        }
        if (obj.getNumberInSegment() != null) {
            ctx.attribute(0, "NumberInSegment", Utility.serializeInt(obj.getNumberInSegment().intValue()));
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the order the unmarshal method reads them; null fields are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(ReservationPNRB obj, MarshallingContext ctx) throws JiBXException {
        // Null children are skipped, so a reservation with no children set writes none of them.
        ctx.pushObject(obj);
        if (obj.getBookingDetails() != null) {
            // startTag is used instead of startTagAttributes because BookingDetails has no
            // attribute hook; the child writes only its content.
            ctx.startTag(13, "BookingDetails");
            BookingDetailsPNRB.JiBX_sabre_core_marshal_1_0(obj.getBookingDetails(), ctx);
            ctx.endTag(13, "BookingDetails");
        }
        if (obj.getPOS() != null) {
            // A child with attributes is written as: open the tag, write POS's attributes through
            // marshalAttr, close the start tag, write the content, then end the tag. This mirrors
            // the stop, read attributes and move past steps on the read side.
            ctx.startTagAttributes(13, "POS");
            POSTypePNRB.JiBX_sabre_core_marshalAttr_1_0(obj.getPOS(), ctx);
            ctx.closeStartContent();
            POSTypePNRB.JiBX_sabre_core_marshal_1_0(obj.getPOS(), ctx);
            ctx.endTag(13, "POS");
        }
        if (obj.getReservationChoiceGroup() != null) {
            // No tags are written around the group here; its own marshal writes the elements it
            // holds, matching the read, which has no wrapper.
            ReservationChoiceGroup.JiBX_sabre_core_marshal_1_0(obj.getReservationChoiceGroup(), ctx);
        }
        if (obj.getReceivedFrom() != null) {
            // Same attribute-first write sequence as POS.
            ctx.startTagAttributes(13, "ReceivedFrom");
            ReceivedFromPNRB.JiBX_sabre_core_marshalAttr_1_0(obj.getReceivedFrom(), ctx);
            ctx.closeStartContent();
            ReceivedFromPNRB.JiBX_sabre_core_marshal_1_0(obj.getReceivedFrom(), ctx);
            ctx.endTag(13, "ReceivedFrom");
        }
        if (obj.getGenericSpecialRequests() != null) {
            ctx.startTag(13, "GenericSpecialRequests");
            GenericSpecialRequestsPNRB.JiBX_sabre_core_marshal_1_0(obj.getGenericSpecialRequests(), ctx);
            ctx.endTag(13, "GenericSpecialRequests");
        }
        if (obj.getDKNumbers() != null) {
            ctx.startTag(13, "DKNumbers");
            DKNumbersPNRB.JiBX_sabre_core_marshal_1_0(obj.getDKNumbers(), ctx);
            ctx.endTag(13, "DKNumbers");
        }
        if (obj.getCorporateIDs() != null) {
            ctx.startTag(13, "CorporateIDs");
            CorporateIDsPNRB.JiBX_sabre_core_marshal_1_0(obj.getCorporateIDs(), ctx);
            ctx.endTag(13, "CorporateIDs");
        }
        if (obj.getAddresses() != null) {
            ctx.startTag(13, "Addresses");
            AddressesPNRB.JiBX_sabre_core_marshal_1_0(obj.getAddresses(), ctx);
            ctx.endTag(13, "Addresses");
        }
        if (obj.getEmailAddresses() != null) {
            ctx.startTag(13, "EmailAddresses");
            EmailAddressesPNRB.JiBX_sabre_core_marshal_1_0(obj.getEmailAddresses(), ctx);
            ctx.endTag(13, "EmailAddresses");
        }
        if (obj.getSubscriptionCards() != null) {
            ctx.startTag(13, "SubscriptionCards");
            SubscriptionCardsPNRB.JiBX_sabre_core_marshal_1_0(obj.getSubscriptionCards(), ctx);
            ctx.endTag(13, "SubscriptionCards");
        }
        if (obj.getDescriptiveBillingInformation() != null) {
            ctx.startTag(13, "DescriptiveBillingInformation");
            DescriptiveBillingInformationPNRB.JiBX_sabre_core_marshal_1_0(obj.getDescriptiveBillingInformation(), ctx);
            ctx.endTag(13, "DescriptiveBillingInformation");
        }
        if (obj.getPayInfos() != null) {
            ctx.startTag(13, "PayInfos");
            PayInfosPNRB.JiBX_sabre_core_marshal_1_0(obj.getPayInfos(), ctx);
            ctx.endTag(13, "PayInfos");
        }
        if (obj.getFileInfo() != null) {
            ctx.startTag(13, "FileInfo");
            FileInfoPNRB.JiBX_sabre_core_marshal_1_0(obj.getFileInfo(), ctx);
            ctx.endTag(13, "FileInfo");
        }
        if (obj.getOpenReservationElements() != null) {
            ctx.startTag(13, "OpenReservationElements");
            com.zendanix.services.res.or.v114.OpenReservationElementsType.JiBX_sabre_core_marshal_1_0(obj.getOpenReservationElements(), ctx);
            ctx.endTag(13, "OpenReservationElements");
        }
        // This is the last child written, matching the last slot read in unmarshal.
        if (obj.getAssociationMatrices() != null) {
            ctx.startTag(13, "AssociationMatrices");
            AssociationMatricesPNRB.JiBX_sabre_core_marshal_1_0(obj.getAssociationMatrices(), ctx);
            ctx.endTag(13, "AssociationMatrices");
        }
        ctx.popObject();
    }

    /**
     * This checks only whether an attribute is present, so a non-numeric count passes here and
     * fails in unmarshalAttr.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "numberInParty")
            || ctx.hasAttribute(null, "numberOfInfants")
            || ctx.hasAttribute(null, "NumberInSegment");
    }

    /**
     * True when the parser is at any child this type can hold.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The choice group joins through its own test because it has no element name. Every child
        // is optional, so this tells whether any reservation content is next, not whether the
        // content is complete.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookingDetails")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS")
            || ReservationChoiceGroup.JiBX_sabre_core_test_1_0(ctx)
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReceivedFrom")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GenericSpecialRequests")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DKNumbers")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CorporateIDs")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Addresses")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailAddresses")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCards")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DescriptiveBillingInformation")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PayInfos")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FileInfo")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElements")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociationMatrices");
    }
    /**
     * Reservation is a global element, so an instance can be read and written as a document; both
     * directions go through the mapping registered under this class name.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The lookup key must stay equal to the string in JiBX_getName and in marshal, or no
        // unmarshaller is found under it.
        IUnmarshaller iun = ictx.getUnmarshaller("com.zendanix.webservices.pnrbuilder.v119.ReservationPNRB");
        // This instance is passed as the target, so the content read goes into the current object.
        iun.unmarshal(this, ictx);
    }

    /**
     * Gives the class name under which this type's mapping is looked up; JiBX_className returns
     * the same value.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.pnrbuilder.v119.ReservationPNRB";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The entry point takes the public IMarshallingContext interface, while the static hooks
        // take the implementation class; both use the same registered class name.
        IMarshaller iun = ictx.getMarshaller("com.zendanix.webservices.pnrbuilder.v119.ReservationPNRB");
        iun.marshal(this, ictx);
    }
}
