/*
 * Holds one reservation update list (an optional locator, a create date, a one-of-four Choice and
 * a received-from block) and converts it to and from XML in the pnrbuilder v1_19 namespace through
 * static binding methods driven by JiBX contexts. Reading calls newinstance and then unmarshal,
 * which walks the four child elements in a fixed order and leaves null any field whose element is
 * absent. Writing through marshal emits only the non-null fields, in that same order. The nested
 * Choice keeps a choiceSelect index that its setters lock to one branch, and the outer methods
 * call its own test, unmarshal and marshal methods. The test method lets a caller check whether
 * the current element can start this type.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * All four fields are optional, so each getter returns null for a field never set or absent from
 * parsed XML.
 */
public class ReservationUpdateListType implements Serializable {
    private LocatorWithPartitionType locator;
    /**
     * A java.sql.Date carries a calendar day rather than a time, and Utility.serializeSqlDate and
     * deserializeSqlDate handle its text form.
     */
    private Date createDate;
    private Choice choice;
    private ReceivedFromPNRB receivedFrom;
    
    /**
     * Names the binding factory the JiBX runtime associates with this class; the vertical bars
     * delimit the entry.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public ReservationUpdateListType() {
    }
    
    public LocatorWithPartitionType getLocator() {
        return (LocatorWithPartitionType) this.locator;
    }
    
    public void setLocator(LocatorWithPartitionType locator) {
        this.locator = locator;
    }
    
    public Date getCreateDate() {
        return (Date) this.createDate;
    }
    
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
    
    public Choice getChoice() {
        return (Choice) this.choice;
    }
    
    public void setChoice(Choice choice) {
        this.choice = choice;
    }
    
    public ReceivedFromPNRB getReceivedFrom() {
        return (ReceivedFromPNRB) this.receivedFrom;
    }
    
    public void setReceivedFrom(ReceivedFromPNRB receivedFrom) {
        this.receivedFrom = receivedFrom;
    }
    
    /**
     * Returns obj unchanged when one is supplied, so unmarshalling can fill an existing instance
     * in place; only a null obj gets a fresh object with every field null. The context is not
     * consulted.
     */
    public static ReservationUpdateListType JiBX_sabre_core_newinstance_1_0(ReservationUpdateListType obj,
                                                                            UnmarshallingContext uctx)
        throws JiBXException {
        if (obj == null) {
            obj = new ReservationUpdateListType();
        }
        return obj;
    }
    
    public static ReservationUpdateListType JiBX_sabre_core_unmarshal_1_0(ReservationUpdateListType obj,
                                                                          UnmarshallingContext uctx)
        throws JiBXException {
        String s;
        
        // Registers obj with the context for the whole read; the popObject before the return must
        // stay paired with this push.
        uctx.pushTrackedObject(obj);
        // Locator is optional: if the reader is not at its start tag, the field is set to null and
        // the reader stays where it is for CreateDate.
        if (uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Locator")) {
            uctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Locator");
            // Attributes are read while the reader still sits on the start tag, before
            // parsePastStartTag moves into the content, so these two steps cannot swap. Any
            // locator already held is reused through newinstance.
            obj.setLocator(LocatorWithPartitionType.JiBX_sabre_core_unmarshalAttr_1_0(
                    LocatorWithPartitionType.JiBX_sabre_core_newinstance_1_0((LocatorWithPartitionType) obj.getLocator(), uctx),
                    uctx));
            uctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Locator");
            // Child content is read into the same locator object, and then the end tag is consumed
            // so the reader moves on to the next sibling.
            obj.setLocator(LocatorWithPartitionType.JiBX_sabre_core_unmarshal_1_0(
                    (LocatorWithPartitionType) obj.getLocator(), uctx));
            uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Locator");
        } else {
            obj.setLocator((LocatorWithPartitionType) null);
        }
        // The null argument is the default when CreateDate is absent. A null s leaves createDate
        // null, and any other text is parsed as a date.
        s = WhitespaceConversions.trim(uctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "CreateDate", null));
        obj.setCreateDate(s == null ? (Date) null : Utility.deserializeSqlDate(s));
        // Choice's test peeks at the current element. A Choice is built, reusing an existing one,
        // only when that element opens one of its four branches; otherwise choice becomes null and
        // nothing is consumed.
        obj.setChoice(!Choice.JiBX_sabre_core_test_1_0(uctx)
            ? (Choice) null
            : Choice.JiBX_sabre_core_unmarshal_1_0(
                    Choice.JiBX_sabre_core_newinstance_1_0((Choice) obj.getChoice(), uctx), uctx));
        // ReceivedFrom is optional and follows the same attribute-then-content order as Locator.
        if (uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReceivedFrom")) {
            uctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReceivedFrom");
            obj.setReceivedFrom(ReceivedFromPNRB.JiBX_sabre_core_unmarshalAttr_1_0(
                    ReceivedFromPNRB.JiBX_sabre_core_newinstance_1_0((ReceivedFromPNRB) obj.getReceivedFrom(), uctx),
                    uctx));
            uctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReceivedFrom");
            obj.setReceivedFrom(ReceivedFromPNRB.JiBX_sabre_core_unmarshal_1_0(
                    (ReceivedFromPNRB) obj.getReceivedFrom(), uctx));
            uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReceivedFrom");
        } else {
            obj.setReceivedFrom((ReceivedFromPNRB) null);
        }
        uctx.popObject();
        return obj;
    }
    
    /**
     * Writes the fields in the order unmarshal expects and skips each null one, so a round trip
     * keeps the sequence Locator, CreateDate, choice content, ReceivedFrom.
     */
    public static void JiBX_sabre_core_marshal_1_0(ReservationUpdateListType obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        LocatorWithPartitionType locator = ((LocatorWithPartitionType) obj.getLocator());
        if (locator != null) {
            // startTagAttributes leaves the start tag open so marshalAttr can append attributes;
            // closeStartContent must follow before any child content is written.
            mctx.startTagAttributes(13, "Locator");
            LocatorWithPartitionType.JiBX_sabre_core_marshalAttr_1_0(locator, mctx);
            mctx.closeStartContent();
            LocatorWithPartitionType.JiBX_sabre_core_marshal_1_0(locator, mctx);
            mctx.endTag(13, "Locator");
        }
        Date createDate = ((Date) obj.getCreateDate());
        if (createDate != null) {
            mctx.element(13, "CreateDate", Utility.serializeSqlDate(createDate));
        }
        Choice choice = ((Choice) obj.getChoice());
        if (choice != null) {
            // Choice writes its own element tags, so no wrapper element surrounds it here.
            Choice.JiBX_sabre_core_marshal_1_0(choice, mctx);
        }
        ReceivedFromPNRB receivedFrom = ((ReceivedFromPNRB) obj.getReceivedFrom());
        if (receivedFrom != null) {
            mctx.startTagAttributes(13, "ReceivedFrom");
            ReceivedFromPNRB.JiBX_sabre_core_marshalAttr_1_0(receivedFrom, mctx);
            mctx.closeStartContent();
            ReceivedFromPNRB.JiBX_sabre_core_marshal_1_0(receivedFrom, mctx);
            mctx.endTag(13, "ReceivedFrom");
        }
        mctx.popObject();
    }
    
    /**
     * Returns true when the current element is any of the four that can open this type. Every
     * field is optional, so any one of them may come first.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx)
        throws JiBXException {
        return uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "Locator") || uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreateDate") || Choice
                .JiBX_sabre_core_test_1_0(uctx) || uctx.isAt(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "ReceivedFrom");
    }
    
    /**
     * Holds at most one selected alternative, tracked by choiceSelect: -1 means none, 0 the item
     * list, 1 ChangeNbrInParty, 2 LinearEntryRequest and 3 GMRUpdate, matching the private
     * constants.
     */
    public static class Choice implements Serializable {
        private int choiceSelect = -1;
        private static final int RESERVATION_UPDATE_ITEM_LIST_CHOICE = 0;
        private static final int CHANGE_NBR_IN_PARTY_CHOICE = 1;
        private static final int LINEAR_ENTRY_REQUEST_CHOICE = 2;
        private static final int GMR_UPDATE_CHOICE = 3;
        /**
         * Starts as an empty list rather than null, so its getter returns a list until a setter
         * stores null.
         */
        private List<ReservationUpdateItemType> reservationUpdateItemList = new ArrayList<>();
        private ChangeNbrInPartyTypePNRB changeNbrInParty;
        private LinearEntryRequestTypePNRB linearEntryRequest;
        private GMRUpdateTypePNRB GMRUpdate;
        
        /**
         * Locks the first branch chosen. From -1 it stores choice, and the same value is accepted
         * again, so one setter may be called repeatedly; a different value throws. For example,
         * setChangeNbrInParty(x) stores 1, then setGMRUpdate(y) calls this with 3 and throws
         * before GMRUpdate is assigned.
         */
        private void setChoiceSelect(int choice) {
            if (this.choiceSelect == -1) {
                this.choiceSelect = choice;
            } else if (this.choiceSelect != choice) {
                throw new IllegalStateException(
                        "Need to call clearChoiceSelect() before changing existing choice");
            }
        }
        
        /**
         * Only resets the index to -1; the stored alternatives are kept, so an earlier branch's
         * object is still returned by its getter after switching.
         */
        public void clearChoiceSelect() {
            this.choiceSelect = -1;
        }
        
        public boolean ifReservationUpdateItemList() {
            return this.choiceSelect == 0;
        }
        
        public List<ReservationUpdateItemType> getReservationUpdateItemList() {
            return (List<ReservationUpdateItemType>) this.reservationUpdateItemList;
        }
        
        public void setReservationUpdateItemList(List<ReservationUpdateItemType> reservationUpdateItemList) {
            // The selection is checked before the assignment, so a rejected call leaves the
            // current list in place.
            this.setChoiceSelect(0);
            this.reservationUpdateItemList = reservationUpdateItemList;
        }
        
        public boolean ifChangeNbrInParty() {
            return this.choiceSelect == 1;
        }
        
        public ChangeNbrInPartyTypePNRB getChangeNbrInParty() {
            return (ChangeNbrInPartyTypePNRB) this.changeNbrInParty;
        }
        
        public void setChangeNbrInParty(ChangeNbrInPartyTypePNRB changeNbrInParty) {
            this.setChoiceSelect(1);
            this.changeNbrInParty = changeNbrInParty;
        }
        
        public boolean ifLinearEntryRequest() {
            return this.choiceSelect == 2;
        }
        
        public LinearEntryRequestTypePNRB getLinearEntryRequest() {
            return (LinearEntryRequestTypePNRB) this.linearEntryRequest;
        }
        
        public void setLinearEntryRequest(LinearEntryRequestTypePNRB linearEntryRequest) {
            this.setChoiceSelect(2);
            this.linearEntryRequest = linearEntryRequest;
        }
        
        public boolean ifGMRUpdate() {
            return this.choiceSelect == 3;
        }
        
        public GMRUpdateTypePNRB getGMRUpdate() {
            return (GMRUpdateTypePNRB) this.GMRUpdate;
        }
        
        public void setGMRUpdate(GMRUpdateTypePNRB GMRUpdate) {
            this.setChoiceSelect(3);
            this.GMRUpdate = GMRUpdate;
        }
        
        /**
         * Branch 0 is detected by the adapter's test and the other three by element name, in the
         * same order as the if/else chain in unmarshal.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx)
            throws JiBXException {
            return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4307(uctx)
                || uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                       "ChangeNbrInParty") || uctx.isAt(
                    "http://webservices.zendanix.com/pnrbuilder/v1_19", "LinearEntryRequest") || uctx
                .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GMRUpdate");
        }
        
        public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj,
                                                             UnmarshallingContext uctx)
            throws JiBXException {
            if (obj == null) {
                obj = new Choice();
            }
            return obj;
        }
        
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj, UnmarshallingContext uctx)
            throws JiBXException {
            uctx.pushTrackedObject(obj);
            // Only the first branch matching the current element is read. If none match, nothing
            // is consumed and choiceSelect stays -1.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4307(uctx)) {
                // The adapter reads the item list into the list returned by newinstance, which
                // reuses the current one; the setter then marks branch 0.
                obj.setReservationUpdateItemList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4307(
                        uctx)
                    ? (List) null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4317(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                    (List) obj.getReservationUpdateItemList(), uctx), uctx));
            } else if (uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                           "ChangeNbrInParty")) {
                if (uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                        "ChangeNbrInParty")) {
                    // Here the reader moves straight past the start tag without reading
                    // attributes, then reads the child content and consumes the end tag.
                    uctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ChangeNbrInParty");
                    obj.setChangeNbrInParty(ChangeNbrInPartyTypePNRB.JiBX_sabre_core_unmarshal_1_0(
                            ChangeNbrInPartyTypePNRB.JiBX_sabre_core_newinstance_1_0((ChangeNbrInPartyTypePNRB) obj.getChangeNbrInParty(),
                                                                                     uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                "ChangeNbrInParty");
                } else {
                    obj.setChangeNbrInParty((ChangeNbrInPartyTypePNRB) null);
                }
            } else if (uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                           "LinearEntryRequest")) {
                if (uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                        "LinearEntryRequest")) {
                    uctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "LinearEntryRequest");
                    obj.setLinearEntryRequest(LinearEntryRequestTypePNRB.JiBX_sabre_core_unmarshal_1_0(
                            LinearEntryRequestTypePNRB.JiBX_sabre_core_newinstance_1_0((LinearEntryRequestTypePNRB) obj.getLinearEntryRequest(),
                                                                                      uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                "LinearEntryRequest");
                } else {
                    obj.setLinearEntryRequest((LinearEntryRequestTypePNRB) null);
                }
            } else if (uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                           "GMRUpdate")) {
                if (uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                        "GMRUpdate")) {
                    uctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GMRUpdate");
                    obj.setGMRUpdate(GMRUpdateTypePNRB.JiBX_sabre_core_unmarshal_1_0(
                            GMRUpdateTypePNRB.JiBX_sabre_core_newinstance_1_0((GMRUpdateTypePNRB) obj.getGMRUpdate(),
                                                                              uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                "GMRUpdate");
                } else {
                    obj.setGMRUpdate((GMRUpdateTypePNRB) null);
                }
            }
            uctx.popObject();
            return obj;
        }
        
        /**
         * Mirrors unmarshal in the same branch order, and the tag for each single-object branch is
         * written only when choiceSelect names that branch.
         */
        public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext mctx)
            throws JiBXException {
            mctx.pushObject(obj);
            List reservationUpdateItemList =
                ((List) obj.getReservationUpdateItemList());
            if (reservationUpdateItemList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4331(reservationUpdateItemList, mctx);
            }
            // The Choice wraps the child's content in the ChangeNbrInParty start and end tags
            // itself, since the child marshal writes only content.
            if (obj.ifChangeNbrInParty()) {
                ChangeNbrInPartyTypePNRB changeNbrInParty =
                    (ChangeNbrInPartyTypePNRB) obj.getChangeNbrInParty();
                mctx.startTag(13, "ChangeNbrInParty");
                ChangeNbrInPartyTypePNRB.JiBX_sabre_core_marshal_1_0(changeNbrInParty, mctx);
                mctx.endTag(13, "ChangeNbrInParty");
            }
            if (obj.ifLinearEntryRequest()) {
                LinearEntryRequestTypePNRB linearEntryRequest =
                    (LinearEntryRequestTypePNRB) obj.getLinearEntryRequest();
                mctx.startTag(13, "LinearEntryRequest");
                LinearEntryRequestTypePNRB.JiBX_sabre_core_marshal_1_0(linearEntryRequest, mctx);
                mctx.endTag(13, "LinearEntryRequest");
            }
            if (obj.ifGMRUpdate()) {
                GMRUpdateTypePNRB GMRUpdate =
                    (GMRUpdateTypePNRB) obj.getGMRUpdate();
                mctx.startTag(13, "GMRUpdate");
                GMRUpdateTypePNRB.JiBX_sabre_core_marshal_1_0(GMRUpdate, mctx);
                mctx.endTag(13, "GMRUpdate");
            }
            mctx.popObject();
        }
    }
}
