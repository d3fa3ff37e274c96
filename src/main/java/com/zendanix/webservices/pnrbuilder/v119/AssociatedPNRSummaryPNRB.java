/*
 * Holds a four-field reservation summary and converts it to and from XML children in the
 * pnrbuilder v1_19 namespace through static JiBX hooks. While reading, the newinstance hook
 * supplies the object and the test hook reports whether the parser is on one of its children. The
 * unmarshal hook then fills the fields in the order RecordLocator, CreationDate, NumberInParty,
 * GroupName, and the marshal hook writes them back in that same order. All four children are
 * optional both ways, so a null field and an absent element correspond.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Summary of a reservation associated with a blocked space group.
 */
public class AssociatedPNRSummaryPNRB implements Serializable
{
    private String recordLocator;
    private String creationDate;
    private Integer numberInParty;
    private String groupName;
    /**
     * Public constant holding the binding factory name; none of the hooks in this class read it.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getRecordLocator() {
        return recordLocator;
    }

    public void setRecordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public Integer getNumberInParty() {
        return numberInParty;
    }

    public void setNumberInParty(Integer numberInParty) {
        this.numberInParty = numberInParty;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Reuses the object it is given, so unmarshalling can fill an existing instance; a new empty
     * summary is built only when the argument is null.
     */
    public static AssociatedPNRSummaryPNRB JiBX_sabre_core_newinstance_1_0(AssociatedPNRSummaryPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AssociatedPNRSummaryPNRB();
        }
        return obj;
    }

    /**
     * Children are read in a fixed order; an optional child that is absent leaves its field null.
     */
    public static AssociatedPNRSummaryPNRB JiBX_sabre_core_unmarshal_1_0(AssociatedPNRSummaryPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // Makes obj the context's current object for the reads below; the popObject before the
        // return must stay paired with this push.
        ctx.pushObject(obj);
        String text;
        obj.setRecordLocator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RecordLocator", null));
        obj.setCreationDate(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreationDate", null));
        // Trimming first lets padded text such as ' 4 ' parse to Integer 4. A missing element
        // gives null, which skips parsing and leaves the count null rather than 0.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty", null));
        obj.setNumberInParty(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
        obj.setGroupName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupName", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in the order the unmarshal method reads them; null fields are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(AssociatedPNRSummaryPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getRecordLocator() != null) {
            ctx.element(13, "RecordLocator", obj.getRecordLocator());
        }
        if (obj.getCreationDate() != null) {
            ctx.element(13, "CreationDate", obj.getCreationDate());
        }
        if (obj.getNumberInParty() != null) {
            // Unboxes the count and writes its decimal text, so 4 goes out as '4', which the
            // unmarshal step trims and parses back to the same value.
            ctx.element(13, "NumberInParty", Utility.serializeInt(obj.getNumberInParty().intValue()));
        }
        if (obj.getGroupName() != null) {
            ctx.element(13, "GroupName", obj.getGroupName());
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at any child this type can hold.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RecordLocator")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreationDate")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupName");
    }
}
