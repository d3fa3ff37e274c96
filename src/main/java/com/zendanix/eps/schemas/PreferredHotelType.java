/*
 * Holds a traveller's preferred hotel entry, made of fifteen optional attributes and two optional
 * child elements, and binds it to XML through JiBX. On input, newinstance supplies or reuses the
 * object, unmarshalAttr reads the start tag's attributes, and unmarshal reads HotelRate and then
 * TransactionalData. On output, marshalAttr writes the attributes while the start tag is open and
 * marshal writes the two children in the same order. Every binding method pushes the instance onto
 * the context's object stack and pops it before returning. attrTest and test report whether any
 * attribute or child element of this type is present at the parser's position.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attributes indicating a traveller's preferred hotel.
 */
public class PreferredHotelType implements java.io.Serializable {
    
    /** 
     * Information regarding pricing, included amenities and  the rate type.
     */
    private HotelRateInfoType hotelRate;
    
    /** 
     * Booking-specific data.   Storage of selected information which may be returned in
     *         subsequent searches.
     */
    private TransactionalDataType transactionalData;
    
    /** 
     * Name of the hotel. Note: if a HotelVendorCode is specified, and HotelName does
     *         not correspond to that code, then HotelVendorCode takes precedence.
     */
    private String hotelName;
    
    /** 
     * Code assigned to the hotel chain (i.e. BW).
     */
    private String hotelChainCode;
    
    /** 
     * Channel-specific code for the hotel, used for processing.  Format varies by
     *         channel.  Note: do not enter a value in this variable unless directed by an authorized
     *         Sabre representative.  Overrides HotelName if present.
     */
    private String hotelVendorCode;
    
    /** 
     * The hotel?s code for a room type.
     */
    private String roomTypeCode;
    
    /** 
     * Free form comment pertaining to the preferred hotel.
     */
    private String informationText;
    
    /** 
     * The GDS code where the hotel is available (i.e. AMD).
     */
    private String GDSCode;
    
    /** 
     * The hotel is excluded from consideration.
     */
    private Boolean exclude;
    
    /** 
     * The general vicinity of the hotel (i.e. NW for northwest Minneapolis), to be
     *         used along with the hotel?s name or code
     */
    private String hotelVicinityCode;
    
    /** 
     * If true, only provide smoking room inventory.
     */
    private YesNoType smokingInd;
    
    /** 
     * If true, only provide handicap room inventory.
     */
    private YesNoType accessibleInd;
    
    /** 
     * The bed size code (i.e. Q for Queen).
     */
    private String bedTypeCode;
    
    /** 
     * Preference level assigned to the hotel.  Valid values: 1, 2, 3, 4, or 5.
     */
    private String preferLevelCode;
    
    /** 
     * Numerical order preference assigned to the hotel.  A large value indicates a
     *         preference over a smaller value.
     */
    private String orderPreferenceNo;
    
    /** 
     * Sequence in which the hotel should appear in the display of the hotel profile.
     *         After the hotels with a DisplaySequenceID have been printed, then hotels without one are
     *         shown in a random order.  Valid values: 1 through (number of hotels)
     */
    private String displaySequenceNo;
    
    /** 
     * The sequence in which the hotel should be ordered within the group of. preferred
     *         hotels.
     */
    private String orderSequenceNo;
    
    public HotelRateInfoType getHotelRate() {
        return hotelRate;
    }
    
    public void setHotelRate(HotelRateInfoType obj) {
        hotelRate = obj;
    }
    
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }
    
    public void setTransactionalData(TransactionalDataType obj) {
        transactionalData = obj;
    }
    
    public String getHotelName() {
        return hotelName;
    }
    
    public void setHotelName(String obj) {
        hotelName = obj;
    }
    
    public String getHotelChainCode() {
        return hotelChainCode;
    }
    
    public void setHotelChainCode(String obj) {
        hotelChainCode = obj;
    }
    
    public String getHotelVendorCode() {
        return hotelVendorCode;
    }
    
    public void setHotelVendorCode(String obj) {
        hotelVendorCode = obj;
    }
    
    public String getRoomTypeCode() {
        return roomTypeCode;
    }
    
    public void setRoomTypeCode(String obj) {
        roomTypeCode = obj;
    }
    
    public String getInformationText() {
        return informationText;
    }
    
    public void setInformationText(String obj) {
        informationText = obj;
    }
    
    public String getGDSCode() {
        return GDSCode;
    }
    
    public void setGDSCode(String obj) {
        GDSCode = obj;
    }
    
    public Boolean getExclude() {
        return exclude;
    }
    
    public void setExclude(Boolean obj) {
        exclude = obj;
    }
    
    public String getHotelVicinityCode() {
        return hotelVicinityCode;
    }
    
    public void setHotelVicinityCode(String obj) {
        hotelVicinityCode = obj;
    }
    
    /**
     * SmokingInd and AccessibleInd are null when their attributes are absent, so three states are
     * possible: unset or either YesNoType value.
     */
    public YesNoType getSmokingInd() {
        return smokingInd;
    }
    
    public void setSmokingInd(YesNoType obj) {
        smokingInd = obj;
    }
    
    public YesNoType getAccessibleInd() {
        return accessibleInd;
    }
    
    public void setAccessibleInd(YesNoType obj) {
        accessibleInd = obj;
    }
    
    public String getBedTypeCode() {
        return bedTypeCode;
    }
    
    public void setBedTypeCode(String obj) {
        bedTypeCode = obj;
    }
    
    public String getPreferLevelCode() {
        return preferLevelCode;
    }
    
    public void setPreferLevelCode(String obj) {
        preferLevelCode = obj;
    }
    
    public String getOrderPreferenceNo() {
        return orderPreferenceNo;
    }
    
    public void setOrderPreferenceNo(String obj) {
        orderPreferenceNo = obj;
    }
    
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }
    
    public void setDisplaySequenceNo(String obj) {
        displaySequenceNo = obj;
    }
    
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }
    
    public void setOrderSequenceNo(String obj) {
        orderSequenceNo = obj;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns the given instance unchanged when it is not null, which lets unmarshalling refill an
     * existing hotel object; a new one is made only for null.
     */
    public static PreferredHotelType JiBX_sabre_core_newinstance_1_0(PreferredHotelType instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new PreferredHotelType();
        }
        return instance;
    }
    
    /**
     * Must run while the parser is on the element's start tag. Every attribute here is read with a
     * null default, so none is required and each missing one leaves its field null. A value
     * already in a field is overwritten by null when the attribute is absent.
     */
    public static PreferredHotelType JiBX_sabre_core_unmarshalAttr_1_0(PreferredHotelType instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String work;
        ctx.pushTrackedObject(instance);
        instance.setHotelName(ctx.attributeText(null, "HotelName",null));
        instance.setHotelChainCode(ctx.attributeText(null, "HotelChainCode",null));
        instance.setHotelVendorCode(ctx.attributeText(null, "HotelVendorCode",null));
        instance.setRoomTypeCode(ctx.attributeText(null, "RoomTypeCode",null));
        instance.setInformationText(ctx.attributeText(null, "InformationText",null));
        instance.setGDSCode(ctx.attributeText(null, "GDSCode",null));
        // Trims the text before parsing, and an absent Exclude gives null rather than false.
        instance.setExclude((work=WhitespaceConversions.trim(ctx.attributeText(null, "Exclude",null)))==null ? null : Utility.deserializeBoolean(work));
        instance.setHotelVicinityCode(ctx.attributeText(null, "HotelVicinityCode",null));
        // The trimmed text is looked up with YesNoType.valueOf and marshalAttr writes name(), so a
        // round trip keeps the exact constant name; text matching no constant makes valueOf throw
        // instead of yielding null.
        instance.setSmokingInd((work=WhitespaceConversions.trim(ctx.attributeText(null, "SmokingInd",null)))==null ? null : YesNoType.valueOf(work));
        instance.setAccessibleInd((work=WhitespaceConversions.trim(ctx.attributeText(null, "AccessibleInd",null)))==null ? null : YesNoType.valueOf(work));
        instance.setBedTypeCode(ctx.attributeText(null, "BedTypeCode",null));
        instance.setPreferLevelCode(ctx.attributeText(null, "PreferLevelCode",null));
        instance.setOrderPreferenceNo(ctx.attributeText(null, "OrderPreferenceNo",null));
        instance.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo",null));
        instance.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo",null));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Child elements are read in a fixed order, HotelRate and then TransactionalData. If
     * TransactionalData came first in the input, HotelRate would not be checked again after it and
     * would be left for the caller. A missing child sets its field to null, replacing any earlier
     * value.
     */
    public static PreferredHotelType JiBX_sabre_core_unmarshal_1_0(PreferredHotelType instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "HotelRate")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "HotelRate");
            // HotelRate is bound from attributes only, so after its start tag the parser moves
            // straight to its end tag and any content inside it is not read into this object.
            instance.setHotelRate(HotelRateInfoType.JiBX_sabre_core_unmarshalAttr_1_0(HotelRateInfoType.JiBX_sabre_core_newinstance_1_0((HotelRateInfoType)instance.getHotelRate(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "HotelRate");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "HotelRate");
        } else {
            instance.setHotelRate((HotelRateInfoType)null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // The existing TransactionalData, if any, is passed to newinstance and filled in
            // place. Its attributes are read before parsePastStartTag and its content after,
            // matching the order used for the element itself.
            instance.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0((TransactionalDataType)instance.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            instance.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0((TransactionalDataType)instance.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            instance.setTransactionalData((TransactionalDataType)null);
        }
        ctx.popObject();
        return instance;
    }
    
    /**
     * Starts from ctx itself because, unlike the vendor type, no attribute here is mandatory. Each
     * attribute is emitted only when its field is non-null, in the same order that unmarshalAttr
     * reads them.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PreferredHotelType instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        if (instance.getHotelName()!=null) {
            context = context.attribute(0, "HotelName", instance.getHotelName());
        }
        if (instance.getHotelChainCode()!=null) {
            context = context.attribute(0, "HotelChainCode", instance.getHotelChainCode());
        }
        if (instance.getHotelVendorCode()!=null) {
            context = context.attribute(0, "HotelVendorCode", instance.getHotelVendorCode());
        }
        if (instance.getRoomTypeCode()!=null) {
            context = context.attribute(0, "RoomTypeCode", instance.getRoomTypeCode());
        }
        if (instance.getInformationText()!=null) {
            context = context.attribute(0, "InformationText", instance.getInformationText());
        }
        if (instance.getGDSCode()!=null) {
            context = context.attribute(0, "GDSCode", instance.getGDSCode());
        }
        if (instance.getExclude()!=null) {
            context = context.attribute(0, "Exclude", Utility.serializeBoolean(instance.getExclude()));
        }
        if (instance.getHotelVicinityCode()!=null) {
            context = context.attribute(0, "HotelVicinityCode", instance.getHotelVicinityCode());
        }
        if (instance.getSmokingInd()!=null) {
            // The enum constant's name() is written, which is the text that YesNoType.valueOf
            // accepts on the way back in.
            context = context.attribute(0, "SmokingInd", instance.getSmokingInd().name());
        }
        if (instance.getAccessibleInd()!=null) {
            context = context.attribute(0, "AccessibleInd", instance.getAccessibleInd().name());
        }
        if (instance.getBedTypeCode()!=null) {
            context = context.attribute(0, "BedTypeCode", instance.getBedTypeCode());
        }
        if (instance.getPreferLevelCode()!=null) {
            context = context.attribute(0, "PreferLevelCode", instance.getPreferLevelCode());
        }
        if (instance.getOrderPreferenceNo()!=null) {
            context = context.attribute(0, "OrderPreferenceNo", instance.getOrderPreferenceNo());
        }
        if (instance.getDisplaySequenceNo()!=null) {
            context = context.attribute(0, "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }
        if (instance.getOrderSequenceNo()!=null) {
            context.attribute(0, "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        ctx.popObject();
    }
    
    /**
     * Writes HotelRate and then TransactionalData, the order that unmarshal expects; each is
     * skipped when its field is null.
     */
    public static void JiBX_sabre_core_marshal_1_0(PreferredHotelType instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        if (instance.getHotelRate()!=null) {
            HotelRateInfoType tmpobj0 = instance.getHotelRate();
            // HotelRate is closed with closeStartEmpty right after its attributes, producing an
            // empty element with no end tag to match, since this type reads only its attributes.
            ctx.startTagAttributes(17, "HotelRate");
            HotelRateInfoType.JiBX_sabre_core_marshalAttr_1_0(tmpobj0, ctx);
            ctx.closeStartEmpty();
        }
        if (instance.getTransactionalData()!=null) {
            TransactionalDataType tmpobj1 = instance.getTransactionalData();
            // TransactionalData has content, so its start tag is closed with closeStartContent,
            // its body is marshalled, and endTag is written; skipping endTag would leave the
            // element unclosed.
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(tmpobj1, ctx);
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(tmpobj1, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }
    
    /**
     * True when the current start tag carries any one of the fifteen attributes this type binds.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "HotelName") || ctx.hasAttribute(null, "HotelChainCode") ||
            ctx.hasAttribute(null, "HotelVendorCode") || ctx.hasAttribute(null, "RoomTypeCode") ||
            ctx.hasAttribute(null, "InformationText") || ctx.hasAttribute(null, "GDSCode") ||
            ctx.hasAttribute(null, "Exclude") || ctx.hasAttribute(null, "HotelVicinityCode") ||
            ctx.hasAttribute(null, "SmokingInd") || ctx.hasAttribute(null, "AccessibleInd") ||
            ctx.hasAttribute(null, "BedTypeCode") || ctx.hasAttribute(null, "PreferLevelCode") ||
            ctx.hasAttribute(null, "OrderPreferenceNo") || ctx.hasAttribute(null, "DisplaySequenceNo") ||
            ctx.hasAttribute(null, "OrderSequenceNo");
    }
    
    /**
     * True when the parser is at either child element, HotelRate or TransactionalData, and false
     * for any other element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "HotelRate") || ctx.isAt("http://www.zendanix.com/eps/schemas",
            "TransactionalData");
    }
}
