/*
 * Holds the two parts of a partial update: the data that selects the elements to change, and the
 * new value for those elements. It converts them to and from XML through JiBX binding hooks.
 * Reading first gets an instance from the newinstance hook, then reads a required MatchData
 * element followed by a required NewData element, and hands each element body to that child type's
 * own hooks. Writing emits the same two elements in the same order. The getters and setters are
 * plain field access with no checks.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ModifyElementType implements Serializable
{
    /** Selects elements to modify. */
    private PartialUpdateElementsMatchDataType matchData;
    
    /** The new value for the selected elements. */
    private PartialUpdateElementsNewDataType newData;

    /**
     * Selects elements to modify.
     * Gets the MatchData value for this ModifyElementType.
     * 
     * @return MatchData
     */
    public PartialUpdateElementsMatchDataType getMatchData() {
        return matchData;
    }

    /**
     * Selects elements to modify.
     * Sets the MatchData value for this ModifyElementType.
     * 
     * @param matchData Selects elements to modify.
     */
    public void setMatchData(PartialUpdateElementsMatchDataType matchData) {
        this.matchData = matchData;
    }

    /**
     * The new value for the selected elements.
     * Gets the NewData value for this ModifyElementType.
     * 
     * @return NewData
     */
    public PartialUpdateElementsNewDataType getNewData() {
        return newData;
    }

    /**
     * The new value for the selected elements.
     * Sets the NewData value for this ModifyElementType.
     * 
     * @param newData The new value for the selected elements.
     */
    public void setNewData(PartialUpdateElementsNewDataType newData) {
        this.newData = newData;
    }
    /**
     * Names the binding factory that these generated hooks belong to, as the JiBX runtime expects
     * on every bound class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * Returns the instance passed in whenever there is one, so an existing object is refilled in
     * place. Only a null argument creates a new empty instance.
     */
    public static ModifyElementType JiBX_sabre_core_newinstance_1_0
        (ModifyElementType value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new ModifyElementType();
        }
        return value;
    }
    /**
     * The order is fixed. parsePastStartTag throws JiBXException unless the next start tag is
     * MatchData, and then NewData, so input with the two swapped or missing fails. Each child goes
     * through its newinstance hook with the current field value, so a child object that is already
     * set is reused rather than replaced.
     */
    public static ModifyElementType JiBX_sabre_core_unmarshal_1_0
        (ModifyElementType value, UnmarshallingContext ctx) throws JiBXException {
        // Must be balanced by the popObject at the end, or the context's object stack is left
        // pointing at this instance for later bindings.
        ctx.pushTrackedObject(value);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MatchData");
        value.setMatchData(PartialUpdateElementsMatchDataType.JiBX_sabre_core_unmarshal_1_0(PartialUpdateElementsMatchDataType.JiBX_sabre_core_newinstance_1_0(value.getMatchData(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MatchData");
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "NewData");
        value.setNewData(PartialUpdateElementsNewDataType.JiBX_sabre_core_unmarshal_1_0(PartialUpdateElementsNewDataType.JiBX_sabre_core_newinstance_1_0(value.getNewData(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "NewData");
        ctx.popObject();
        return value;
    }
    public static void JiBX_sabre_core_marshal_1_0
        (ModifyElementType value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // Declares the whole prefix set on MatchData. Each index in the int array pairs with the
        // prefix at the same position in the String array, so the two arrays must keep the same
        // length and order. closeStartContent then ends the start tag so the child marshaller can
        // write the body.
        ctx.startTagNamespaces(17, "MatchData", new int[] {
            0x3, 0x4, 0x5, 0x6, 0x7,
            0x8, 0x9, 0xA, 0xB, 0xC,
            0xD, 0xE, 0xF, 0x10, 0x11,
            0x12, 0x13, 0x14, 0x15, 0x16,
            0x17, 0x18, 0x19, 0x1A, 0x1B,
            0x1C, 0x1D, 0x1E, 0x1F, 0x20,
            0x1, 0x21
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2",
            "ns4", "ns10", "ns5", "imap-0400", "ns6",
            "ns7", "tns", "ns8", "pq", "ns9",
            "ns14", "stl", "stlh", "ns15", "sws",
            "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink",
            "xml", "TTL"
        });
        ctx.closeStartContent();
        // Both fields are passed to the child marshallers without a check, so they are expected to
        // be set before marshalling.
        PartialUpdateElementsMatchDataType.JiBX_sabre_core_marshal_1_0(value.getMatchData(), ctx);
        ctx.endTag(17, "MatchData");
        ctx.startTagNamespaces(17, "NewData", new int[] {
            0x3, 0x4, 0x5, 0x6, 0x7,
            0x8, 0x9, 0xA, 0xB, 0xC,
            0xD, 0xE, 0xF, 0x10, 0x11,
            0x12, 0x13, 0x14, 0x15, 0x16,
            0x17, 0x18, 0x19, 0x1A, 0x1B,
            0x1C, 0x1D, 0x1E, 0x1F, 0x20,
            0x1, 0x21
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2",
            "ns4", "ns10", "ns5", "imap-0400", "ns6",
            "ns7", "tns", "ns8", "pq", "ns9",
            "ns14", "stl", "stlh", "ns15", "sws",
            "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink",
            "xml", "TTL"
        });
        ctx.closeStartContent();
        PartialUpdateElementsNewDataType.JiBX_sabre_core_marshal_1_0(value.getNewData(), ctx);
        ctx.endTag(17, "NewData");
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // Returns true at either element, so a containing binding can recognise this content even
        // though unmarshal itself requires MatchData to come first.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "MatchData") || ctx.isAt("http://www.zendanix.com/eps/schemas", "NewData");
    }
}
