/*
 * Holds one hotel preference and converts it to and from XML with JiBX. The preference is a choice
 * between a PreferredHotelType child and a PreferredAggregatorType child, plus seven optional
 * string attributes. The choiceSelect field records which branch is in use: the two setters fix it
 * on first use, and the marshal routine writes only the selected child. Attribute routines read or
 * write the element's start tag and content routines handle its body, the same split this class
 * applies to its own children.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartialHotelPrefType implements Serializable
{
    // fields
    private int choiceSelect = -1;
    /**
     * Values stored in choiceSelect; -1 means no branch has been chosen yet.
     */
    private static final int PREFERRED_HOTEL_CHOICE = 0;
    private static final int PREFERRED_AGGREGATOR_CHOICE = 1;
    private PreferredHotelType preferredHotel;
    private PreferredAggregatorType preferredAggregator;
    private String tripTypeCode;
    private String geoOriginCode;
    private String geoDestinationCode;
    private String geoRegionCode;
    private String informationText;
    private String orderSequenceNo;
    private String displaySequenceNo;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Resets only the branch marker; whichever of preferredHotel or preferredAggregator was set
     * keeps its value.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }
    
    /**
     * Locks the choice on the first call; repeating the same choice is allowed, while a different
     * one throws. Example: setPreferredHotel sets choiceSelect to 0 and a second setPreferredHotel
     * passes. A later setPreferredAggregator finds 0 != 1 and throws IllegalStateException, until
     * clearChoiceSelect puts the marker back to -1.
     */
    private void setChoiceSelect(int select) {
        if (choiceSelect == -1) {
            choiceSelect = select;
        }
        else if (choiceSelect != select) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    /**
     * True only when the hotel branch was selected, even if preferredHotel itself was set to null.
     */
    public boolean ifPreferredHotel() {
        return choiceSelect == PREFERRED_HOTEL_CHOICE;
    }
    
    /**
     * Gets the preferredHotel field value.
     * 
     * @return preferredHotel
     */
    public PreferredHotelType getPreferredHotel() {
        return preferredHotel;
    }
    
    /**
     * Sets the preferredHotel field value.
     * 
     * @param val
     */
    public void setPreferredHotel(PreferredHotelType val) {
        // Selection runs first, so on a conflicting choice the exception leaves preferredHotel
        // unchanged. Passing null still marks the hotel branch as chosen.
        setChoiceSelect(PREFERRED_HOTEL_CHOICE);
        preferredHotel = val;
    }
    
    public boolean ifPreferredAggregator() {
        return choiceSelect == PREFERRED_AGGREGATOR_CHOICE;
    }
    
    /**
     * Gets the preferredAggregator field value.
     * 
     * @return preferredAggregator
     */
    public PreferredAggregatorType getPreferredAggregator() {
        return preferredAggregator;
    }
    
    /**
     * Sets the preferredAggregator field value.
     * 
     * @param val
     */
    public void setPreferredAggregator(PreferredAggregatorType val) {
        // Same rule as setPreferredHotel: a conflicting earlier choice throws before
        // preferredAggregator changes.
        setChoiceSelect(PREFERRED_AGGREGATOR_CHOICE);
        preferredAggregator = val;
    }
    
    /**
     * Gets the tripTypeCode field value.
     * 
     * @return tripTypeCode
     */
    public String getTripTypeCode() {
        return tripTypeCode;
    }
    
    /**
     * Sets the tripTypeCode field value.
     * 
     * @param val
     */
    public void setTripTypeCode(String val) {
        tripTypeCode = val;
    }
    
    /**
     * Gets the geoOriginCode field value.
     * 
     * @return geoOriginCode
     */
    public String getGeoOriginCode() {
        return geoOriginCode;
    }
    
    /**
     * Sets the geoOriginCode field value.
     * 
     * @param val
     */
    public void setGeoOriginCode(String val) {
        geoOriginCode = val;
    }
    
    /**
     * Gets the geoDestinationCode field value.
     * 
     * @return geoDestinationCode
     */
    public String getGeoDestinationCode() {
        return geoDestinationCode;
    }
    
    /**
     * Sets the geoDestinationCode field value.
     * 
     * @param val
     */
    public void setGeoDestinationCode(String val) {
        geoDestinationCode = val;
    }
    
    /**
     * Gets the geoRegionCode field value.
     * 
     * @return geoRegionCode
     */
    public String getGeoRegionCode() {
        return geoRegionCode;
    }
    
    /**
     * Sets the geoRegionCode field value.
     * 
     * @param val
     */
    public void setGeoRegionCode(String val) {
        geoRegionCode = val;
    }
    
    /**
     * Gets the informationText field value.
     * 
     * @return informationText
     */
    public String getInformationText() {
        return informationText;
    }
    
    /**
     * Sets the informationText field value.
     * 
     * @param val
     */
    public void setInformationText(String val) {
        informationText = val;
    }
    
    /**
     * Gets the orderSequenceNo field value.
     * 
     * @return orderSequenceNo
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }
    
    /**
     * Sets the orderSequenceNo field value.
     * 
     * @param val
     */
    public void setOrderSequenceNo(String val) {
        orderSequenceNo = val;
    }
    
    /**
     * Gets the displaySequenceNo field value.
     * 
     * @return displaySequenceNo
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }
    
    /**
     * Sets the displaySequenceNo field value.
     * 
     * @param val
     */
    public void setDisplaySequenceNo(String val) {
        displaySequenceNo = val;
    }
    
    /**
     * Reuses a non-null obj so a read can fill an existing object; a null obj gets a fresh
     * instance.
     */
    public static PartialHotelPrefType JiBX_sabre_core_newinstance_1_0(PartialHotelPrefType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new PartialHotelPrefType();
        }
        return obj;
    }
    
    /**
     * Each attribute is read with a null default. An absent attribute therefore sets its field to
     * null, overwriting any value a reused object held.
     */
    public static PartialHotelPrefType JiBX_sabre_core_unmarshalAttr_1_0(PartialHotelPrefType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setTripTypeCode(ctx.attributeText(null, "TripTypeCode", null));
        obj.setGeoOriginCode(ctx.attributeText(null, "GeoOriginCode", null));
        obj.setGeoDestinationCode(ctx.attributeText(null, "GeoDestinationCode", null));
        obj.setGeoRegionCode(ctx.attributeText(null, "GeoRegionCode", null));
        obj.setInformationText(ctx.attributeText(null, "InformationText", null));
        obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads at most one child: the hotel branch when the next element is PreferredHotel, otherwise
     * the aggregator branch when it is PreferredAggregator. If neither is next, no field and no
     * choice changes. Because the setters enforce the choice, reading into a reused object whose
     * other branch is selected throws unless clearChoiceSelect was called first.
     */
    public static PartialHotelPrefType JiBX_sabre_core_unmarshal_1_0(PartialHotelPrefType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        boolean present;
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PreferredHotel")) {
            present = ctx.isAt("http://www.zendanix.com/eps/schemas", "PreferredHotel");
            if (present) {
                // Parse order is: move to the start tag, read its attributes into a new or reused
                // PreferredHotelType, step past the start tag, read the body into that same
                // object, then consume the end tag.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PreferredHotel");
                obj.setPreferredHotel(PreferredHotelType.JiBX_sabre_core_unmarshalAttr_1_0(PreferredHotelType.JiBX_sabre_core_newinstance_1_0(obj.getPreferredHotel(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PreferredHotel");
                obj.setPreferredHotel(PreferredHotelType.JiBX_sabre_core_unmarshal_1_0(obj.getPreferredHotel(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PreferredHotel");
            }
            else {
                obj.setPreferredHotel((PreferredHotelType)null);
            }
        }
        else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PreferredAggregator")) {
            present = ctx.isAt("http://www.zendanix.com/eps/schemas", "PreferredAggregator");
            if (present) {
                // Same five-step sequence as the hotel branch, applied to PreferredAggregator.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PreferredAggregator");
                obj.setPreferredAggregator(PreferredAggregatorType.JiBX_sabre_core_unmarshalAttr_1_0(PreferredAggregatorType.JiBX_sabre_core_newinstance_1_0(obj.getPreferredAggregator(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PreferredAggregator");
                obj.setPreferredAggregator(PreferredAggregatorType.JiBX_sabre_core_unmarshal_1_0(obj.getPreferredAggregator(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PreferredAggregator");
            }
            else {
                obj.setPreferredAggregator((PreferredAggregatorType)null);
            }
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes only non-null fields, so a null value produces no attribute rather than an empty one.
     * This has to run while the element's start tag is still open.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PartialHotelPrefType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext context;
        context = ctx;
        if (obj.getTripTypeCode() != null) {
            context = context.attribute(0, "TripTypeCode", obj.getTripTypeCode());
        }
        if (obj.getGeoOriginCode() != null) {
            context = context.attribute(0, "GeoOriginCode", obj.getGeoOriginCode());
        }
        if (obj.getGeoDestinationCode() != null) {
            context = context.attribute(0, "GeoDestinationCode", obj.getGeoDestinationCode());
        }
        if (obj.getGeoRegionCode() != null) {
            context = context.attribute(0, "GeoRegionCode", obj.getGeoRegionCode());
        }
        if (obj.getInformationText() != null) {
            context = context.attribute(0, "InformationText", obj.getInformationText());
        }
        if (obj.getOrderSequenceNo() != null) {
            context = context.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        }
        if (obj.getDisplaySequenceNo() != null) {
            context.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        ctx.popObject();
    }
    
    /**
     * Writes at most one child, since choiceSelect holds a single value; with no choice made (-1)
     * the body stays empty.
     */
    public static void JiBX_sabre_core_marshal_1_0(PartialHotelPrefType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        
        // choice of type POJO com.zendanix.eps.schemas.PreferredHotelType
        if (obj.ifPreferredHotel()) {
            PreferredHotelType preferredHotel;
            preferredHotel = obj.getPreferredHotel();
            // startTagAttributes leaves the tag open so the child's attributes can be added.
            // closeStartContent must follow before any body content, and endTag closes the element
            // after it.
            ctx.startTagAttributes(17, "PreferredHotel");
            PreferredHotelType.JiBX_sabre_core_marshalAttr_1_0(preferredHotel, ctx);
            ctx.closeStartContent();
            PreferredHotelType.JiBX_sabre_core_marshal_1_0(preferredHotel, ctx);
            ctx.endTag(17, "PreferredHotel");
        }
        
        // choice of type POJO com.zendanix.eps.schemas.PreferredAggregatorType
        if (obj.ifPreferredAggregator()) {
            PreferredAggregatorType preferredAggregator;
            preferredAggregator = obj.getPreferredAggregator();
            ctx.startTagAttributes(17, "PreferredAggregator");
            PreferredAggregatorType.JiBX_sabre_core_marshalAttr_1_0(preferredAggregator, ctx);
            ctx.closeStartContent();
            PreferredAggregatorType.JiBX_sabre_core_marshal_1_0(preferredAggregator, ctx);
            ctx.endTag(17, "PreferredAggregator");
        }
        ctx.popObject();
    }
    
    /**
     * True if any one of the seven attributes is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute((String)null, "TripTypeCode") || ctx.hasAttribute((String)null, "GeoOriginCode") || ctx.hasAttribute((String)null, "GeoDestinationCode") || ctx.hasAttribute((String)null, "GeoRegionCode") || ctx.hasAttribute((String)null, "InformationText") || ctx.hasAttribute((String)null, "OrderSequenceNo") || ctx.hasAttribute((String)null, "DisplaySequenceNo");
    }
    
    /**
     * True when the next element starts either branch of the choice.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "PreferredHotel") || ctx.isAt("http://www.zendanix.com/eps/schemas", "PreferredAggregator");
    }
}
