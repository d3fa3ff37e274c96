/*
 * Holds one baggage disclosure entry for XML binding. The entry has either a list of baggage item
 * count limits or a single price-and-fulfillment element, then segment numbers, plus a set of
 * optional attributes. The two exclusive branches are guarded by choiceSelect: each branch setter
 * claims it through setChoiceSelect, and clearChoiceSelect releases it. Reading runs newinstance,
 * then unmarshalAttr for the attributes, then unmarshal for child content in a fixed order (one
 * branch, then SegmentNumbers). marshalAttr and marshal write the same parts back in that order.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaggageDisclosureItemType implements Serializable {

    /**
     * Records which of the two exclusive branches is selected: -1 for none, otherwise one of the
     * two constants below. It starts at -1, so a fresh object reports neither branch even though
     * the list below starts as an empty list.
     */
    private int choiceSelect = -1;

    private static final int BAGGAGE_ITEM_COUNT_LIMIT_LIST_CHOICE = 0;

    private static final int PRICE_AND_FULFILLMENT_INFO_CHOICE = 1;

    /**
     * Starts as an empty list rather than null, so callers can add to it without a setter; adding
     * items this way does not select the list branch.
     */
    private List<BaggageItemCountLimitType> baggageItemCountLimitList = new ArrayList<BaggageItemCountLimitType>();

    private PriceAndFulfillmentInfoType priceAndFulfillmentInfo;

    /**
     * Starts empty; unmarshal replaces it with the list the adapter fills from the SegmentNumbers
     * element.
     */
    private List<Short> segmentNumberList = new ArrayList<Short>();

    private BaggageProvisionType provisionType;

    private String provisionsCarrier;

    private String subcode;

    /**
     * The optional attributes use wrapper types so that null can mean the attribute is absent;
     * marshalAttr writes only the non-null ones.
     */
    private Byte pieces;

    private Short weightLimit;

    private WeightUnitType unitsOfWeightLimit;

    private Byte firstOccurrence;

    private Byte lastOccurrence;

    private Short carrierTierLevel;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Lets the first branch setter claim the choice and allows repeated calls for the same branch.
     * Example: after setPriceAndFulfillmentInfo, calling setBaggageItemCountLimitList throws
     * IllegalStateException until clearChoiceSelect runs. The list field is not assigned, because
     * the check runs before the caller's assignment.
     */
    private void setChoiceSelect(int cs) {
        if (this.choiceSelect == -1) {
            this.choiceSelect = cs;
        } else if (this.choiceSelect != cs) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector; values already stored in either branch field stay in place and can
     * still be read through the getters.
     */
    public void clearChoiceSelect() {
        this.choiceSelect = -1;
    }

    /**
     * True only after setBaggageItemCountLimitList has been called since the last clear, not
     * merely because the list holds items.
     */
    public boolean ifBaggageItemCountLimitList() {
        return this.choiceSelect == BAGGAGE_ITEM_COUNT_LIMIT_LIST_CHOICE;
    }

    public List<BaggageItemCountLimitType> getBaggageItemCountLimitList() {
        return baggageItemCountLimitList;
    }

    /**
     * Claims the list branch before storing, so a conflicting choice throws and leaves the old
     * list in place.
     */
    public void setBaggageItemCountLimitList(List<BaggageItemCountLimitType> baggageItemCountLimitList) {
        setChoiceSelect(BAGGAGE_ITEM_COUNT_LIMIT_LIST_CHOICE);
        this.baggageItemCountLimitList = baggageItemCountLimitList;
    }

    public boolean ifPriceAndFulfillmentInfo() {
        return this.choiceSelect == PRICE_AND_FULFILLMENT_INFO_CHOICE;
    }

    public PriceAndFulfillmentInfoType getPriceAndFulfillmentInfo() {
        return priceAndFulfillmentInfo;
    }

    /**
     * Claims the price branch before storing; passing null still selects this branch.
     */
    public void setPriceAndFulfillmentInfo(PriceAndFulfillmentInfoType priceAndFulfillmentInfo) {
        setChoiceSelect(PRICE_AND_FULFILLMENT_INFO_CHOICE);
        this.priceAndFulfillmentInfo = priceAndFulfillmentInfo;
    }

    public List<Short> getSegmentNumberList() {
        return segmentNumberList;
    }

    /**
     * Does not touch choiceSelect, because segment numbers sit outside the exclusive branches.
     */
    public void setSegmentNumberList(List<Short> segmentNumberList) {
        this.segmentNumberList = segmentNumberList;
    }

    public BaggageProvisionType getProvisionType() {
        return provisionType;
    }

    public void setProvisionType(BaggageProvisionType provisionType) {
        this.provisionType = provisionType;
    }

    public String getProvisionsCarrier() {
        return provisionsCarrier;
    }

    public void setProvisionsCarrier(String provisionsCarrier) {
        this.provisionsCarrier = provisionsCarrier;
    }

    public String getSubcode() {
        return subcode;
    }

    public void setSubcode(String subcode) {
        this.subcode = subcode;
    }

    public Byte getPieces() {
        return pieces;
    }

    public void setPieces(Byte pieces) {
        this.pieces = pieces;
    }

    public Short getWeightLimit() {
        return weightLimit;
    }

    public void setWeightLimit(Short weightLimit) {
        this.weightLimit = weightLimit;
    }

    public WeightUnitType getUnitsOfWeightLimit() {
        return unitsOfWeightLimit;
    }

    public void setUnitsOfWeightLimit(WeightUnitType unitsOfWeightLimit) {
        this.unitsOfWeightLimit = unitsOfWeightLimit;
    }

    public Byte getFirstOccurrence() {
        return firstOccurrence;
    }

    public void setFirstOccurrence(Byte firstOccurrence) {
        this.firstOccurrence = firstOccurrence;
    }

    public Byte getLastOccurrence() {
        return lastOccurrence;
    }

    public void setLastOccurrence(Byte lastOccurrence) {
        this.lastOccurrence = lastOccurrence;
    }

    public Short getCarrierTierLevel() {
        return carrierTierLevel;
    }

    public void setCarrierTierLevel(Short carrierTierLevel) {
        this.carrierTierLevel = carrierTierLevel;
    }

    /**
     * Reuses the caller's instance when one is given, so unmarshalling can fill an existing
     * object; otherwise it creates a new one with no branch selected.
     */
    public static BaggageDisclosureItemType JiBX_sabre_core_newinstance_1_0(BaggageDisclosureItemType instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new BaggageDisclosureItemType();
        }
        return instance;
    }

    /**
     * True if the current start tag carries any of the nine optional attributes that unmarshalAttr
     * reads.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "ProvisionType") || ctx.hasAttribute(null, "ProvisionsCarrier")
                || ctx.hasAttribute(null, "Subcode") || ctx.hasAttribute(null, "Pieces")
                || ctx.hasAttribute(null, "WeightLimit") || ctx.hasAttribute(null, "UnitsOfWeightLimit")
                || ctx.hasAttribute(null, "FirstOccurrence") || ctx.hasAttribute(null, "LastOccurrence")
                || ctx.hasAttribute(null, "CarrierTierLevel");
    }

    public static BaggageDisclosureItemType JiBX_sabre_core_unmarshalAttr_1_0(BaggageDisclosureItemType instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Every attribute here is optional: the null default makes a missing attribute come back
        // as null, and each setter then stores null.
        ctx.pushTrackedObject(instance);
        // bind property ProvisionType attribute
        {
            // Enum and numeric values are trimmed first, so ProvisionType=" A " becomes A. valueOf
            // throws IllegalArgumentException for text that matches no constant exactly, including
            // case.
            String value = WhitespaceConversions.trim(ctx.attributeText(null, "ProvisionType", (String) null));
            instance.setProvisionType((value == null) ? null : BaggageProvisionType.valueOf(value));
        }
        // bind property ProvisionsCarrier attribute
        {
            // String attributes are stored as written, without trimming.
            String value = ctx.attributeText(null, "ProvisionsCarrier", (String) null);
            instance.setProvisionsCarrier(value);
        }
        // bind property Subcode attribute
        {
            String value = ctx.attributeText(null, "Subcode", (String) null);
            instance.setSubcode(value);
        }
        // bind property Pieces attribute
        {
            String value = WhitespaceConversions.trim(ctx.attributeText(null, "Pieces", (String) null));
            // new Byte throws NumberFormatException outside -128..127, so Pieces="200" fails the
            // read, while " 3 " trims to 3.
            instance.setPieces((value == null) ? null : new Byte(value));
        }
        // bind property WeightLimit attribute
        {
            String value = WhitespaceConversions.trim(ctx.attributeText(null, "WeightLimit", (String) null));
            // Short accepts -32768..32767; a value such as 40000 throws NumberFormatException.
            instance.setWeightLimit((value == null) ? null : new Short(value));
        }
        // bind property UnitsOfWeightLimit attribute
        {
            String value = WhitespaceConversions.trim(ctx.attributeText(null, "UnitsOfWeightLimit", (String) null));
            instance.setUnitsOfWeightLimit((value == null) ? null : WeightUnitType.valueOf(value));
        }
        // bind property FirstOccurrence attribute
        {
            String value = WhitespaceConversions.trim(ctx.attributeText(null, "FirstOccurrence", (String) null));
            instance.setFirstOccurrence((value == null) ? null : new Byte(value));
        }
        // bind property LastOccurrence attribute
        {
            String value = WhitespaceConversions.trim(ctx.attributeText(null, "LastOccurrence", (String) null));
            instance.setLastOccurrence((value == null) ? null : new Byte(value));
        }
        // bind property CarrierTierLevel attribute
        {
            String value = WhitespaceConversions.trim(ctx.attributeText(null, "CarrierTierLevel", (String) null));
            instance.setCarrierTierLevel((value == null) ? null : new Short(value));
        }
        // Pops the object pushed at the start; the push and pop must stay paired so the context's
        // current object is right for the caller.
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(BaggageDisclosureItemType obj, MarshallingContext ctx)
            throws JiBXException {
        // Attributes are written in the same order they are read, and each is skipped when its
        // property is null, so absent values produce no attribute.
        ctx.pushObject(obj);
        // bind property ProvisionType attribute
        if (obj.getProvisionType() != null) {
            // name() gives the exact constant text that valueOf expects when reading, so the value
            // round-trips.
            String value = obj.getProvisionType().name();
            ctx.attribute(0, "ProvisionType", value);
        }
        // bind property ProvisionsCarrier attribute
        if (obj.getProvisionsCarrier() != null) {
            String value = obj.getProvisionsCarrier();
            ctx.attribute(0, "ProvisionsCarrier", value);
        }
        // bind property Subcode attribute
        if (obj.getSubcode() != null) {
            String value = obj.getSubcode();
            ctx.attribute(0, "Subcode", value);
        }
        // bind property Pieces attribute
        if (obj.getPieces() != null) {
            // toString on the wrapper gives plain decimal text, for example 3, which new Byte
            // parses back.
            String value = obj.getPieces().toString();
            ctx.attribute(0, "Pieces", value);
        }
        // bind property WeightLimit attribute
        if (obj.getWeightLimit() != null) {
            String value = obj.getWeightLimit().toString();
            ctx.attribute(0, "WeightLimit", value);
        }
        // bind property UnitsOfWeightLimit attribute
        if (obj.getUnitsOfWeightLimit() != null) {
            String value = obj.getUnitsOfWeightLimit().name();
            ctx.attribute(0, "UnitsOfWeightLimit", value);
        }
        // bind property FirstOccurrence attribute
        if (obj.getFirstOccurrence() != null) {
            String value = obj.getFirstOccurrence().toString();
            ctx.attribute(0, "FirstOccurrence", value);
        }
        // bind property LastOccurrence attribute
        if (obj.getLastOccurrence() != null) {
            String value = obj.getLastOccurrence().toString();
            ctx.attribute(0, "LastOccurrence", value);
        }
        // bind property CarrierTierLevel attribute
        if (obj.getCarrierTierLevel() != null) {
            String value = obj.getCarrierTierLevel().toString();
            ctx.attribute(0, "CarrierTierLevel", value);
        }
        ctx.popObject();
    }

    /**
     * Reports whether child content of this type starts here: true when the adapter's test matches
     * or the parser is at a PriceAndFulfillmentInfo or SegmentNumbers element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4711(ctx) || ctx.isAt(
                "http://webservices.zendanix.com/sabreXML/2003/07", "PriceAndFulfillmentInfo")) {
            test = true;
        } else if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07",
                "SegmentNumbers")) {
            test = true;
        }
        return test;
    }

    public static BaggageDisclosureItemType JiBX_sabre_core_unmarshal_1_0(BaggageDisclosureItemType instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Reads the exclusive branch first, then SegmentNumbers; if neither branch matches, no
        // branch setter runs and choiceSelect keeps its current value.
        ctx.pushObject(instance);
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4711(ctx)) {
            // bind property BaggageItemCountLimitList collection (initialize)
            {
                // The inner test repeats the outer one. When it holds, the adapter fills the list
                // from getBaggageItemCountLimitList (or a new one from newinstance), and the
                // setter claims the list branch. Because the setter goes through setChoiceSelect,
                // reading into an instance that already selected the price branch throws
                // IllegalStateException.
                instance.setBaggageItemCountLimitList(
                        (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4711(ctx)) ? null
                                : JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_unmarshal_1_4711(
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                        instance.getBaggageItemCountLimitList(), ctx),
                                                ctx));
            }
        } else if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07",
                "PriceAndFulfillmentInfo")) {
            // bind property PriceAndFulfillmentInfo single value element
            {
                // Repeats the else-if test at the same position, so from here the null assignment
                // below is not reached. The attributes are read while the parser sits on the start
                // tag, then the parser steps past the start and end tags, so only attributes are
                // taken from this element.
                if (ctx
                        .isAt("http://webservices.zendanix.com/sabreXML/2003/07", "PriceAndFulfillmentInfo")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PriceAndFulfillmentInfo");
                    instance.setPriceAndFulfillmentInfo(
                            PriceAndFulfillmentInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                                    PriceAndFulfillmentInfoType.JiBX_sabre_core_newinstance_1_0(
                                            instance.getPriceAndFulfillmentInfo(), ctx),
                                    ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                            "PriceAndFulfillmentInfo");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07",
                            "PriceAndFulfillmentInfo");
                } else {
                    instance.setPriceAndFulfillmentInfo((PriceAndFulfillmentInfoType) null);
                }
            }
        }
        // bind property SegmentNumberList collection (initialize)
        {
            // SegmentNumbers is read unconditionally after either branch, so unmarshalling expects
            // that element at this point even when no branch was present.
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "SegmentNumbers");
            instance.setSegmentNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4712(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentNumberList(), ctx),
                    ctx));
            // Consumes the SegmentNumbers end tag, leaving the parser after this type's content.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "SegmentNumbers");
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the list whenever it is non-null and the price branch is not selected, while the price
     * element is written only when its branch is selected. The list field starts as an empty ArrayList.
     */
    public static void JiBX_sabre_core_marshal_1_0(BaggageDisclosureItemType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // bind property BaggageItemCountLimitList collection
        {
            List<BaggageItemCountLimitType> list = obj.getBaggageItemCountLimitList();
            if (list != null && !obj.ifPriceAndFulfillmentInfo()) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4712(list, ctx);
            }
        }
        // Checks the selector rather than the field, so a stored price object is written only
        // while its branch is selected.
        if (obj.ifPriceAndFulfillmentInfo()) {
            // bind property PriceAndFulfillmentInfo single value element
            {
                PriceAndFulfillmentInfoType obj2 = obj.getPriceAndFulfillmentInfo();
                // Writes the price element as an empty tag carrying only its attributes, matching
                // how unmarshal reads it.
                ctx.startTagAttributes(4, "PriceAndFulfillmentInfo");
                PriceAndFulfillmentInfoType.JiBX_sabre_core_marshalAttr_1_0(obj2, ctx);
                ctx.closeStartEmpty();
            }
        }
        // bind property SegmentNumberList collection
        {
            // SegmentNumbers is always written, with namespace declarations on its start tag. The
            // index array and the prefix array are paired by position and must keep the same
            // length (32 entries each).
            ctx.startTagNamespaces(4, "SegmentNumbers", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                    18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3",
                            "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
                            "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
            // The adapter writes the segment numbers inside the open element before endTag closes
            // it.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4713(obj.getSegmentNumberList(), ctx);
            ctx.endTag(4, "SegmentNumbers");
        }
        ctx.popObject();
    }

}
