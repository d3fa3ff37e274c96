/*
 * Models one frequent flyer update item and maps it to and from XML through JiBX. The item has
 * optional name and segment association lists, id and op attributes, and at most one of three
 * payloads, selected through choiceSelect. The payload setters record which branch is chosen and
 * refuse to switch branches until clearChoiceSelect resets the selector. Marshalling writes only
 * the branch that the if methods report. Unmarshalling reads the attributes, then the association
 * lists in fixed order, then whichever payload element comes next.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

/**
 * JiBX bean: a frequent flyer item update operation holding
 * one of loyalty, TSA PreCheck or passenger metadata, optionally
 * associated with travelers and segments.
 */
public class FrequentFlyerTSAPreCheckUpdatePNRB implements Serializable {
    private NameAssociationListPNRB nameAssociationList;
    private SegmentAssociationListPNRB segmentAssociationList;
    /**
     * Selected payload: -1 means none, otherwise one of the three constants below. It alone
     * decides which payload is marshalled, whatever values the other payload fields hold.
     */
    private int choiceSelect;
    private static final int LOYALTY_CHOICE = 0;
    private static final int TSA_PRE_CHECK_CHOICE = 1;
    private static final int PASSENGER_META_DATA_CHOICE = 2;
    private LoyaltyPNRB loyalty;
    private TSAPreCheckPNRB TSAPreCheck;
    private PassengerMetaDataPNRB passengerMetaData;
    private String id;
    private OperationTypePNRB op;

    {
        // Starts with no payload chosen, so the first payload setter may pick any branch.
        choiceSelect = -1;
    }

    public NameAssociationListPNRB getNameAssociationList() {
        return nameAssociationList;
    }

    public void setNameAssociationList(NameAssociationListPNRB nameAssociationList) {
        this.nameAssociationList = nameAssociationList;
    }

    public SegmentAssociationListPNRB getSegmentAssociationList() {
        return segmentAssociationList;
    }

    public void setSegmentAssociationList(SegmentAssociationListPNRB segmentAssociationList) {
        this.segmentAssociationList = segmentAssociationList;
    }

    /**
     * The first call fixes the branch, and repeating the same branch is allowed. For example,
     * setLoyalty twice passes, but setLoyalty followed by setTSAPreCheck throws
     * IllegalStateException unless clearChoiceSelect runs between them.
     */
    private void setChoiceSelect(int newValue) {
        if (choiceSelect == -1) {
            choiceSelect = newValue;
        } else if (choiceSelect != newValue) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector. The payload fields keep their stored values but are not marshalled
     * unless their branch is selected again.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    public boolean ifLoyalty() {
        return choiceSelect == LOYALTY_CHOICE;
    }

    public LoyaltyPNRB getLoyalty() {
        return loyalty;
    }

    public void setLoyalty(LoyaltyPNRB loyalty) {
        // The branch is checked before the value is stored, so a conflicting call throws and
        // leaves loyalty unchanged.
        setChoiceSelect(LOYALTY_CHOICE);
        this.loyalty = loyalty;
    }

    public boolean ifTSAPreCheck() {
        return choiceSelect == TSA_PRE_CHECK_CHOICE;
    }

    public TSAPreCheckPNRB getTSAPreCheck() {
        return TSAPreCheck;
    }

    public void setTSAPreCheck(TSAPreCheckPNRB TSAPreCheck) {
        // Passing null still selects this branch, because only the selector check runs before the
        // value is stored.
        setChoiceSelect(TSA_PRE_CHECK_CHOICE);
        this.TSAPreCheck = TSAPreCheck;
    }

    public boolean ifPassengerMetaData() {
        return choiceSelect == PASSENGER_META_DATA_CHOICE;
    }

    public PassengerMetaDataPNRB getPassengerMetaData() {
        return passengerMetaData;
    }

    public void setPassengerMetaData(PassengerMetaDataPNRB passengerMetaData) {
        setChoiceSelect(PASSENGER_META_DATA_CHOICE);
        this.passengerMetaData = passengerMetaData;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public OperationTypePNRB getOp() {
        return op;
    }

    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }

    public static com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerTSAPreCheckUpdatePNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerTSAPreCheckUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reuses the given instance when one is supplied; otherwise it creates a fresh one with no
        // payload chosen.
        if (obj == null) obj = new com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerTSAPreCheckUpdatePNRB();
        return obj;
    }

    public static com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerTSAPreCheckUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerTSAPreCheckUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        java.lang.String s;
        // Reads id and op from the current start tag; an absent attribute sets its field to null.
        ctx.pushTrackedObject(obj);
        obj.setId(ctx.attributeText(null, "id", null));
        // op is trimmed of surrounding whitespace and must then match an OperationTypePNRB
        // constant name exactly, because valueOf throws IllegalArgumentException for any other
        // text.
        s = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        obj.setOp(s == null ? null : com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(s));
        ctx.popObject();
        return obj;
    }

    public static com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerTSAPreCheckUpdatePNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerTSAPreCheckUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Both association lists are optional and must appear in this order before the payload; a
        // missing list sets its field to null.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
            // The existing list object, if present, is handed to the factory hook and refilled
            // rather than replaced.
            obj.setNameAssociationList(com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
        }
        else
        {
            obj.setNameAssociationList((com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB)null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList");
            obj.setSegmentAssociationList(com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList");
        }
        else
        {
            obj.setSegmentAssociationList((com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB)null);
        }
        // Payload branches are tried in this order and at most one is read. If none of the three
        // elements comes next, the selector and payload fields are left as they were. On a reused
        // object whose selector already names another branch, the setter throws
        // IllegalStateException.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Loyalty"))
        {
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Loyalty"))
            {
                // Loyalty carries both attributes and content. The parser stops at its start tag
                // so the attributes can be read, then moves past the tag to read the content into
                // the same object.
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Loyalty");
                obj.setLoyalty(com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_newinstance_1_0(obj.getLoyalty(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Loyalty");
                // setLoyalty runs a second time here, which is allowed because the branch stays
                // the same.
                obj.setLoyalty(com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getLoyalty(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Loyalty");
            }
            else
            {
                obj.setLoyalty((com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB)null);
            }
        }
        else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TSAPreCheck"))
        {
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TSAPreCheck"))
            {
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TSAPreCheck");
                obj.setTSAPreCheck(com.zendanix.webservices.pnrbuilder.v119.TSAPreCheckPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.TSAPreCheckPNRB.JiBX_sabre_core_newinstance_1_0(obj.getTSAPreCheck(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TSAPreCheck");
            }
            else
            {
                obj.setTSAPreCheck((com.zendanix.webservices.pnrbuilder.v119.TSAPreCheckPNRB)null);
            }
        }
        else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerMetaData"))
        {
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerMetaData"))
            {
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerMetaData");
                obj.setPassengerMetaData(com.zendanix.webservices.pnrbuilder.v119.PassengerMetaDataPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.PassengerMetaDataPNRB.JiBX_sabre_core_newinstance_1_0(obj.getPassengerMetaData(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerMetaData");
            }
            else
            {
                obj.setPassengerMetaData((com.zendanix.webservices.pnrbuilder.v119.PassengerMetaDataPNRB)null);
            }
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerTSAPreCheckUpdatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // A null id or op is omitted. op is written as its constant name, the same text valueOf
        // reads back.
        if (obj.getId() != null)
        {
            ctx.attribute(0, "id", obj.getId());
        }
        if (obj.getOp() != null)
        {
            ctx.attribute(0, "op", obj.getOp().name());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerTSAPreCheckUpdatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Child elements are written in the order unmarshal reads them: the association lists
        // first, then the selected payload.
        if (obj.getNameAssociationList() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB f_nameAssociationList = obj.getNameAssociationList();
            ctx.startTag(13, "NameAssociationList");
            com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB.JiBX_sabre_core_marshal_1_0(f_nameAssociationList, ctx);
            ctx.endTag(13, "NameAssociationList");
        }
        if (obj.getSegmentAssociationList() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB f_segmentAssociationList = obj.getSegmentAssociationList();
            ctx.startTag(13, "SegmentAssociationList");
            com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB.JiBX_sabre_core_marshal_1_0(f_segmentAssociationList, ctx);
            ctx.endTag(13, "SegmentAssociationList");
        }
        // At most one of these three checks passes because choiceSelect holds a single value; with
        // choiceSelect at -1, no payload element is written.
        if (obj.ifLoyalty())
        {
            com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB f_loyalty = obj.getLoyalty();
            // Loyalty is opened with attributes so LoyaltyPNRB can write its own attributes.
            // closeStartContent then ends the start tag before its content follows.
            ctx.startTagAttributes(13, "Loyalty");
            com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_marshalAttr_1_0(f_loyalty, ctx);
            ctx.closeStartContent();
            com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_marshal_1_0(f_loyalty, ctx);
            ctx.endTag(13, "Loyalty");
        }
        if (obj.ifTSAPreCheck())
        {
            com.zendanix.webservices.pnrbuilder.v119.TSAPreCheckPNRB f_TSAPreCheck = obj.getTSAPreCheck();
            ctx.startTag(13, "TSAPreCheck");
            com.zendanix.webservices.pnrbuilder.v119.TSAPreCheckPNRB.JiBX_sabre_core_marshal_1_0(f_TSAPreCheck, ctx);
            ctx.endTag(13, "TSAPreCheck");
        }
        if (obj.ifPassengerMetaData())
        {
            com.zendanix.webservices.pnrbuilder.v119.PassengerMetaDataPNRB f_passengerMetaData = obj.getPassengerMetaData();
            ctx.startTag(13, "PassengerMetaData");
            com.zendanix.webservices.pnrbuilder.v119.PassengerMetaDataPNRB.JiBX_sabre_core_marshal_1_0(f_passengerMetaData, ctx);
            ctx.endTag(13, "PassengerMetaData");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        boolean ret = false;
        // True if either id or op is present on the current start tag.
        ret = ret || ctx.hasAttribute(null, "id");
        ret = ret || ctx.hasAttribute(null, "op");
        return ret;
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        boolean ret = false;
        // True when the parser is at any of the five child elements this class reads; the three
        // payload names are grouped to mirror the choice.
        ret = ret || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
        ret = ret || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList");
        ret = ret || (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Loyalty") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TSAPreCheck") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerMetaData"));
        return ret;
    }

    /**
     * Pipe-delimited list naming the binding factory this class is bound into, which the JiBX
     * runtime uses to find its binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";



}
