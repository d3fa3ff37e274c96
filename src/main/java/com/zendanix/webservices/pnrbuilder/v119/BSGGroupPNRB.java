/*
 * Holds a blocked space group's counts, names and identifiers and converts it to and from XML in
 * two halves. The attributes id, nameId and op are read by unmarshalAttr and written by
 * marshalAttr. The children Name, NumInGroup, NumberOfSeatsRemaining and BSGRecordLocator are read
 * by unmarshal and written by marshal, in that order. The attrTest and test hooks report whether
 * either half is present, and newinstance supplies the object that both readers fill. Every value
 * is optional, with null standing for absence in both directions.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A blocked space group that the passengers of a reservation belong to.
 */
public class BSGGroupPNRB implements Serializable
{
    private String name;
    private Integer numInGroup;
    private Integer numberOfSeatsRemaining;
    private String bSGRecordLocator;
    private String id;
    private String nameId;
    /**
     * Operation marker stored as an OperationTypePNRB; in XML it is the constant's name() text,
     * not a separate XML value.
     */
    private OperationTypePNRB op;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getNumInGroup() {
        return numInGroup;
    }

    public void setNumInGroup(Integer numInGroup) {
        this.numInGroup = numInGroup;
    }

    public Integer getNumberOfSeatsRemaining() {
        return numberOfSeatsRemaining;
    }

    public void setNumberOfSeatsRemaining(Integer numberOfSeatsRemaining) {
        this.numberOfSeatsRemaining = numberOfSeatsRemaining;
    }

    public String getBSGRecordLocator() {
        return bSGRecordLocator;
    }

    public void setBSGRecordLocator(String bSGRecordLocator) {
        this.bSGRecordLocator = bSGRecordLocator;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNameId() {
        return nameId;
    }

    public void setNameId(String nameId) {
        this.nameId = nameId;
    }

    public OperationTypePNRB getOp() {
        return op;
    }

    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }

    /**
     * Returns the object it is given when that is not null, so the attribute reader and the
     * element reader can fill one instance; otherwise it builds an empty group.
     */
    public static BSGGroupPNRB JiBX_sabre_core_newinstance_1_0(BSGGroupPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new BSGGroupPNRB();
        }
        return obj;
    }

    /**
     * Every attribute is optional; an absent one leaves its field null.
     */
    public static BSGGroupPNRB JiBX_sabre_core_unmarshalAttr_1_0(BSGGroupPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushes obj for the attribute reads; the popObject below must stay paired with it.
        ctx.pushTrackedObject(obj);
        String text;
        // Attributes are looked up with a null namespace, the same unqualified names that
        // marshalAttr writes and attrTest checks.
        obj.setId(ctx.attributeText(null, "id", null));
        obj.setNameId(ctx.attributeText(null, "nameId", null));
        // After trimming, valueOf needs the exact constant name, which is what marshalAttr writes
        // through name(). Text that matches no constant makes valueOf throw
        // IllegalArgumentException rather than return null.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        obj.setOp(text == null ? null : OperationTypePNRB.valueOf(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Children are read in a fixed order; an optional child that is absent leaves its field null.
     */
    public static BSGGroupPNRB JiBX_sabre_core_unmarshal_1_0(BSGGroupPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String text;
        obj.setName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name", null));
        // Both counts are trimmed and then parsed, so '12 ' becomes 12; an absent element leaves
        // null, which stays distinct from 0.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumInGroup", null));
        obj.setNumInGroup(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfSeatsRemaining", null));
        obj.setNumberOfSeatsRemaining(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
        // The locator is stored as the raw element text, with no trimming.
        obj.setBSGRecordLocator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGRecordLocator", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the attributes that are set, so a group with all three null carries no
     * attributes at all.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BSGGroupPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getId() != null) {
            ctx.attribute(0, "id", obj.getId());
        }
        if (obj.getNameId() != null) {
            ctx.attribute(0, "nameId", obj.getNameId());
        }
        if (obj.getOp() != null) {
            // name() is the inverse of the valueOf used when reading, so an op survives a write
            // followed by a read unchanged.
            ctx.attribute(0, "op", obj.getOp().name());
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the order the unmarshal method reads them; null fields are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(BSGGroupPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getName() != null) {
            ctx.element(13, "Name", obj.getName());
        }
        // Counts are unboxed and written as decimal text, so 12 becomes '12', matching what the
        // reader parses.
        if (obj.getNumInGroup() != null) {
            ctx.element(13, "NumInGroup", Utility.serializeInt(obj.getNumInGroup().intValue()));
        }
        if (obj.getNumberOfSeatsRemaining() != null) {
            ctx.element(13, "NumberOfSeatsRemaining", Utility.serializeInt(obj.getNumberOfSeatsRemaining().intValue()));
        }
        if (obj.getBSGRecordLocator() != null) {
            ctx.element(13, "BSGRecordLocator", obj.getBSGRecordLocator());
        }
        ctx.popObject();
    }

    /**
     * True when the current element carries any one of the three attributes in no namespace, the
     * same lookup the attribute reader uses.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id")
            || ctx.hasAttribute(null, "nameId")
            || ctx.hasAttribute(null, "op");
    }

    /**
     * True when the parser is at any child this type can hold.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumInGroup")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfSeatsRemaining")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGRecordLocator");
    }
}
