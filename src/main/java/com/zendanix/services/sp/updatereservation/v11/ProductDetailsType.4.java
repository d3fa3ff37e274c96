/*
 * Holds the hotel reservation parts of a product detail record as plain serializable beans nested
 * inside Hotel.Reservation, each paired with static JiBX methods that read it from XML and write
 * it back in the service namespace. Reading always runs in two steps: a newinstance method reuses
 * a supplied object or creates one, then an unmarshal method pushes it on the
 * UnmarshallingContext, fills each field from child elements or attributes in document order, and
 * pops it. Writing walks the same fields in the same order through the getters and emits only the
 * non-null ones, so a field that was absent on input stays absent on output. GuestCounts hands its
 * repeated values to JiBX_sabre_coreMungeAdapter, and Services carries its MealType as attributes
 * of an empty element.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Declares both JiBX binding interfaces alongside Serializable, so the JiBX runtime can drive this
 * class through its marshalling and unmarshalling contexts; the nested classes below carry their
 * own static read and write methods.
 */
public class ProductDetailsType implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    public static class Hotel extends Object implements Serializable {

        /**
         * None of the nested classes refers to a sibling, so each one is read and written on its
         * own and can be changed without touching the others, as long as its read and write orders
         * stay matched.
         */
        public static class Reservation extends Object implements Serializable {

            /**
             * Room description held as six optional child elements; only NumberOfUnits is
             * converted, to BigInteger, while the rest are kept as raw text, so a NumOfBeds of "2"
             * stays a String and is never checked as a number.
             */
            public static class RoomType extends Object implements Serializable {
                private String roomTypeCode;
                /**
                 * BigInteger has no upper bound, so a large unit count read from XML cannot
                 * overflow here.
                 */
                private BigInteger numberOfUnits;
                private String shortText;
                private String rateOccupancyPerRoom;
                private String bedTypeDesc;
                private String numOfBeds;

                /** Get propertyRoomTypeCode value.
                 * @return property value.
                 */
                public String getRoomTypeCode() {
                    return roomTypeCode;
                }

                /** Set propertyRoomTypeCode value.
                 * @param roomTypeCode property value.
                 */
                public void setRoomTypeCode(String roomTypeCode) {
                    this.roomTypeCode = roomTypeCode;
                }

                /** Get propertyNumberOfUnits value.
                 * @return property value.
                 */
                public BigInteger getNumberOfUnits() {
                    return numberOfUnits;
                }

                /** Set propertyNumberOfUnits value.
                 * @param numberOfUnits property value.
                 */
                public void setNumberOfUnits(BigInteger numberOfUnits) {
                    this.numberOfUnits = numberOfUnits;
                }

                /** Get propertyShortText value.
                 * @return property value.
                 */
                public String getShortText() {
                    return shortText;
                }

                /** Set propertyShortText value.
                 * @param shortText property value.
                 */
                public void setShortText(String shortText) {
                    this.shortText = shortText;
                }

                /** Get propertyRateOccupancyPerRoom value.
                 * @return property value.
                 */
                public String getRateOccupancyPerRoom() {
                    return rateOccupancyPerRoom;
                }

                /** Set propertyRateOccupancyPerRoom value.
                 * @param rateOccupancyPerRoom property value.
                 */
                public void setRateOccupancyPerRoom(String rateOccupancyPerRoom) {
                    this.rateOccupancyPerRoom = rateOccupancyPerRoom;
                }

                /** Get propertyBedTypeDesc value.
                 * @return property value.
                 */
                public String getBedTypeDesc() {
                    return bedTypeDesc;
                }

                /** Set propertyBedTypeDesc value.
                 * @param bedTypeDesc property value.
                 */
                public void setBedTypeDesc(String bedTypeDesc) {
                    this.bedTypeDesc = bedTypeDesc;
                }

                /** Get propertyNumOfBeds value.
                 * @return property value.
                 */
                public String getNumOfBeds() {
                    return numOfBeds;
                }

                /** Set propertyNumOfBeds value.
                 * @param numOfBeds property value.
                 */
                public void setNumOfBeds(String numOfBeds) {
                    this.numOfBeds = numOfBeds;
                }

                /**
                 * Returns the caller's object when one is given, so unmarshalling fills it in
                 * place; only a null argument leads to a new RoomType.
                 */
                public static RoomType JiBX_sabre_core_newinstance_1_0(RoomType instance,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (instance == null) {
                        instance = new RoomType();
                    }
                    return instance;
                }

                /**
                 * The six reads must follow the element order of the document and the write order
                 * in the marshal method below, because parseElementText reads the elements one
                 * after another. The null default makes each element optional, so an absent one
                 * sets its field to null instead of raising an error.
                 */
                public static RoomType JiBX_sabre_core_unmarshal_1_0(RoomType instance,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Makes this instance the current object on the context stack for the duration
                    // of the reads; the popObject call at the end balances it.
                    ctx.pushTrackedObject(instance);
                    instance.setRoomTypeCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "RoomTypeCode", null));
                    // Trimmed before parsing because the BigInteger constructor does not accept
                    // surrounding whitespace: text " 3 " becomes 3, while non-numeric text such as
                    // "three" makes the constructor throw NumberFormatException.
                    String units = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "NumberOfUnits", null));
                    // When no text was obtained, the field is left null rather than passing null
                    // to the BigInteger constructor, which would throw NullPointerException.
                    instance.setNumberOfUnits(units == null ? null : new BigInteger(units));
                    instance.setShortText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "ShortText", null));
                    instance.setRateOccupancyPerRoom(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "RateOccupancyPerRoom", null));
                    instance.setBedTypeDesc(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "BedTypeDesc", null));
                    instance.setNumOfBeds(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "NumOfBeds", null));
                    // Pops before returning so that the enclosing object is current again for the
                    // caller's next reads.
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes the fields in the same order the unmarshal method reads them and skips
                 * each null one, so a RoomType with only roomTypeCode set produces a single
                 * RoomTypeCode element. Keep this order in step with the reads, or a written
                 * document will not read back into the same values.
                 */
                public static void JiBX_sabre_core_marshal_1_0(RoomType instance,
                    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getRoomTypeCode() != null) {
                        ctx.element(23, "RoomTypeCode", instance.getRoomTypeCode());
                    }
                    if (instance.getNumberOfUnits() != null) {
                        // BigInteger.toString writes plain decimal digits, so a count read from
                        // "007" is written back as "7".
                        ctx.element(23, "NumberOfUnits", instance.getNumberOfUnits().toString());
                    }
                    if (instance.getShortText() != null) {
                        ctx.element(23, "ShortText", instance.getShortText());
                    }
                    if (instance.getRateOccupancyPerRoom() != null) {
                        ctx.element(23, "RateOccupancyPerRoom", instance.getRateOccupancyPerRoom());
                    }
                    if (instance.getBedTypeDesc() != null) {
                        ctx.element(23, "BedTypeDesc", instance.getBedTypeDesc());
                    }
                    if (instance.getNumOfBeds() != null) {
                        ctx.element(23, "NumOfBeds", instance.getNumOfBeds());
                    }
                    ctx.popObject();
                }

            }

            /**
             * Wraps a single optional MealType whose data travels as attributes on an empty
             * MealType element rather than as element text.
             */
            public static class Services extends Object implements Serializable {
                private MealType mealType;

                /** Get propertyMealType value.
                 * @return property value.
                 */
                public MealType getMealType() {
                    return mealType;
                }

                /** Set propertyMealType value.
                 * @param mealType property value.
                 */
                public void setMealType(MealType mealType) {
                    this.mealType = mealType;
                }

                /**
                 * Like the other newinstance methods, this creates a Services only when none is
                 * supplied, so a reused object keeps its current MealType until unmarshal replaces
                 * or clears it.
                 */
                public static Services JiBX_sabre_core_newinstance_1_0(Services instance,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (instance == null) {
                        instance = new Services();
                    }
                    return instance;
                }

                /**
                 * Reads MealType only when the parser is positioned at that element; otherwise the
                 * field is set to null explicitly, which also clears any value left on a reused
                 * instance.
                 */
                public static Services JiBX_sabre_core_unmarshal_1_0(Services instance,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(instance);
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MealType")) {
                        // Attributes can only be read while the parser sits on the start tag, so
                        // the steps run in this order: move to the start tag, read the attributes
                        // through MealType's unmarshalAttr, then step past the start tag and
                        // finally past the end tag.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MealType");
                        // Hands any existing MealType to newinstance so it is filled in place; the
                        // returned object then becomes the field value.
                        instance.setMealType(MealType.JiBX_sabre_core_unmarshalAttr_1_0(MealType.JiBX_sabre_core_newinstance_1_0((MealType)instance.getMealType(),
                            ctx),ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MealType");
                        // No child content is read for MealType, so the parser moves straight from
                        // past the start tag to past the matching end tag.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MealType");
                    } else {
                        instance.setMealType((MealType)null);
                    }
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes MealType as a self-closing element: startTagAttributes opens the tag,
                 * MealType's attribute writer adds its attributes, and closeStartEmpty closes it
                 * with no body. Nothing is written when mealType is null, which matches the isAt
                 * test used on reading.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Services instance,
                    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getMealType() != null) {
                        MealType mealType = instance.getMealType();
                        ctx.startTagAttributes(23, "MealType");
                        MealType.JiBX_sabre_core_marshalAttr_1_0(mealType,ctx);
                        // Attributes can only be added before this call; once the start tag is
                        // closed as empty, the element is complete.
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }

                /**
                 * Two optional attributes without a namespace, both kept as plain text.
                 */
                public static class MealType extends Object implements Serializable {
                    private String mealTypeCode;
                    private String mealTypeDescription;

                    /** Get propertyMealTypeCode value.
                     * @return property value.
                     */
                    public String getMealTypeCode() {
                        return mealTypeCode;
                    }

                    /** Set propertyMealTypeCode value.
                     * @param mealTypeCode property value.
                     */
                    public void setMealTypeCode(String mealTypeCode) {
                        this.mealTypeCode = mealTypeCode;
                    }

                    /** Get propertyMealTypeDescription value.
                     * @return property value.
                     */
                    public String getMealTypeDescription() {
                        return mealTypeDescription;
                    }

                    /** Set propertyMealTypeDescription value.
                     * @param mealTypeDescription property value.
                     */
                    public void setMealTypeDescription(String mealTypeDescription) {
                        this.mealTypeDescription = mealTypeDescription;
                    }

                    /**
                     * Creates a MealType only when the caller passes null, so Services' current
                     * MealType is reused when present.
                     */
                    public static MealType JiBX_sabre_core_newinstance_1_0(MealType instance,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (instance == null) {
                            instance = new MealType();
                        }
                        return instance;
                    }

                    /**
                     * Reads only attributes of the current start tag and never moves the parser,
                     * which is why the Services unmarshal method positions it first and steps past
                     * the tag afterwards. An absent attribute gives null through the null default.
                     */
                    public static MealType JiBX_sabre_core_unmarshalAttr_1_0(MealType instance,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(instance);
                        // The null namespace argument means the attributes are matched without a
                        // namespace, so namespace-qualified attributes of the same name would not
                        // be found.
                        instance.setMealTypeCode(ctx.attributeText((String)null, "mealTypeCode", null));
                        instance.setMealTypeDescription(ctx.attributeText((String)null, "mealTypeDescription", null));
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Adds each non-null attribute to a start tag that the caller has already
                     * opened with startTagAttributes; it writes no tag of its own, so it only
                     * works between that call and closeStartEmpty.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(MealType instance,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(instance);
                        if (instance.getMealTypeCode() != null) {
                            ctx.attribute(0, "mealTypeCode", instance.getMealTypeCode());
                        }
                        if (instance.getMealTypeDescription() != null) {
                            ctx.attribute(0, "mealTypeDescription", instance.getMealTypeDescription());
                        }
                        ctx.popObject();
                    }

                }

            }

            /**
             * amountBeforeTax and currencyCode are kept as raw text, so an amount such as "120.50"
             * passes through unchanged and is never checked as a number; only Override is
             * converted.
             */
            public static class RoomRates extends Object implements Serializable {
                private String amountBeforeTax;
                private String currencyCode;
                /**
                 * A boxed Boolean, so a missing Override element (null) stays distinct from an
                 * explicit false.
                 */
                private Boolean override;

                /** Get propertyAmountBeforeTax value.
                 * @return property value.
                 */
                public String getAmountBeforeTax() {
                    return amountBeforeTax;
                }

                /** Set propertyAmountBeforeTax value.
                 * @param amountBeforeTax property value.
                 */
                public void setAmountBeforeTax(String amountBeforeTax) {
                    this.amountBeforeTax = amountBeforeTax;
                }

                /** Get propertyCurrencyCode value.
                 * @return property value.
                 */
                public String getCurrencyCode() {
                    return currencyCode;
                }

                /** Set propertyCurrencyCode value.
                 * @param currencyCode property value.
                 */
                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                /** Get propertyOverride value.
                 * @return property value.
                 */
                public Boolean getOverride() {
                    return override;
                }

                /** Set propertyOverride value.
                 * @param override property value.
                 */
                public void setOverride(Boolean override) {
                    this.override = override;
                }

                public static RoomRates JiBX_sabre_core_newinstance_1_0(RoomRates instance,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (instance == null) {
                        instance = new RoomRates();
                    }
                    return instance;
                }

                /**
                 * Reads AmountBeforeTax, CurrencyCode and Override in that order, each optional
                 * through the null default, matching the write order in the marshal method.
                 */
                public static RoomRates JiBX_sabre_core_unmarshal_1_0(RoomRates instance,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(instance);
                    instance.setAmountBeforeTax(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "AmountBeforeTax", null));
                    instance.setCurrencyCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "CurrencyCode", null));
                    // Trimmed so that surrounding whitespace does not reach the conversion;
                    // Utility.deserializeBoolean then parses XML Schema boolean text, so "true" or
                    // "1" gives TRUE and "false" or "0" gives FALSE.
                    String overrideText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Override", null));
                    // An absent Override keeps the field null instead of being turned into a
                    // default false.
                    instance.setOverride(overrideText == null ? null : Utility.deserializeBoolean(overrideText));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes the three elements in read order and only when non-null;
                 * Utility.serializeBoolean turns the Boolean back into element text.
                 */
                public static void JiBX_sabre_core_marshal_1_0(RoomRates instance,
                    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getAmountBeforeTax() != null) {
                        ctx.element(23, "AmountBeforeTax", instance.getAmountBeforeTax());
                    }
                    if (instance.getCurrencyCode() != null) {
                        ctx.element(23, "CurrencyCode", instance.getCurrencyCode());
                    }
                    if (instance.getOverride() != null) {
                        ctx.element(23, "Override", Utility.serializeBoolean(instance.getOverride()));
                    }
                    ctx.popObject();
                }

            }

            /**
             * Three optional text elements with no conversion; values are stored and written
             * exactly as read.
             */
            public static class RateAccessCodeBooked extends Object implements Serializable {
                private String clientIdentificationCode;
                private String rateAccessCode;
                private String categoryTypeCode;

                /** Get propertyClientIdentificationCode value.
                 * @return property value.
                 */
                public String getClientIdentificationCode() {
                    return clientIdentificationCode;
                }

                /** Set propertyClientIdentificationCode value.
                 * @param clientIdentificationCode property value.
                 */
                public void setClientIdentificationCode(String clientIdentificationCode) {
                    this.clientIdentificationCode = clientIdentificationCode;
                }

                /** Get propertyRateAccessCode value.
                 * @return property value.
                 */
                public String getRateAccessCode() {
                    return rateAccessCode;
                }

                /** Set propertyRateAccessCode value.
                 * @param rateAccessCode property value.
                 */
                public void setRateAccessCode(String rateAccessCode) {
                    this.rateAccessCode = rateAccessCode;
                }

                /** Get propertyCategoryTypeCode value.
                 * @return property value.
                 */
                public String getCategoryTypeCode() {
                    return categoryTypeCode;
                }

                /** Set propertyCategoryTypeCode value.
                 * @param categoryTypeCode property value.
                 */
                public void setCategoryTypeCode(String categoryTypeCode) {
                    this.categoryTypeCode = categoryTypeCode;
                }

                public static RateAccessCodeBooked JiBX_sabre_core_newinstance_1_0(RateAccessCodeBooked instance,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (instance == null) {
                        instance = new RateAccessCodeBooked();
                    }
                    return instance;
                }

                /**
                 * Reads ClientIdentificationCode, RateAccessCode and CategoryTypeCode in that
                 * order, each giving null when absent; the marshal method below must keep the same
                 * order.
                 */
                public static RateAccessCodeBooked JiBX_sabre_core_unmarshal_1_0(RateAccessCodeBooked instance,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(instance);
                    instance.setClientIdentificationCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "ClientIdentificationCode", null));
                    instance.setRateAccessCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "RateAccessCode", null));
                    instance.setCategoryTypeCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "CategoryTypeCode", null));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes only the non-null codes, so an object with just rateAccessCode set
                 * produces one RateAccessCode element.
                 */
                public static void JiBX_sabre_core_marshal_1_0(RateAccessCodeBooked instance,
                    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getClientIdentificationCode() != null) {
                        ctx.element(23, "ClientIdentificationCode", instance.getClientIdentificationCode());
                    }
                    if (instance.getRateAccessCode() != null) {
                        ctx.element(23, "RateAccessCode", instance.getRateAccessCode());
                    }
                    if (instance.getCategoryTypeCode() != null) {
                        ctx.element(23, "CategoryTypeCode", instance.getCategoryTypeCode());
                    }
                    ctx.popObject();
                }

            }

            /**
             * Mixes single values with five lists; the lists start as empty ArrayLists, but
             * unmarshalling can replace any of them with null, so code reading the lists after a
             * parse must allow for null.
             */
            public static class GuestCounts extends Object implements Serializable {
                private BigInteger guestCount;
                /**
                 * Starting empty means the getter on a newly constructed object returns a list,
                 * not null, and items can be added directly.
                 */
                private List<String> extraGuestCountList = new ArrayList<String>();
                private List<String> rollAwayCountList = new ArrayList<String>();
                /**
                 * Crib counts are held as BigInteger values, while the other count lists hold
                 * Strings, so only crib counts are numeric after reading.
                 */
                private List<BigInteger> cribCountList = new ArrayList<BigInteger>();
                private List<String> reserveUnderNameList = new ArrayList<String>();
                private List<String> nameList = new ArrayList<String>();
                private String childGuestCount;
                /**
                 * A single String rather than a list, so several ages arrive as whatever text the
                 * element holds, unsplit.
                 */
                private String childAges;

                /** Get propertyGuestCount value.
                 * @return property value.
                 */
                public BigInteger getGuestCount() {
                    return guestCount;
                }

                /** Set propertyGuestCount value.
                 * @param guestCount property value.
                 */
                public void setGuestCount(BigInteger guestCount) {
                    this.guestCount = guestCount;
                }

                /** Get propertyExtraGuestCountList value.
                 * @return property value.
                 */
                public List<String> getExtraGuestCountList() {
                    return extraGuestCountList;
                }

                /** Set propertyExtraGuestCountList value.
                 * @param extraGuestCountList property value.
                 */
                public void setExtraGuestCountList(List<String> extraGuestCountList) {
                    // Stores the given list reference itself, so later changes the caller makes to
                    // that list show up here and in what is marshalled; null is accepted and makes
                    // marshalling skip the list.
                    this.extraGuestCountList = extraGuestCountList;
                }

                /** Get propertyRollAwayCountList value.
                 * @return property value.
                 */
                public List<String> getRollAwayCountList() {
                    return rollAwayCountList;
                }

                /** Set propertyRollAwayCountList value.
                 * @param rollAwayCountList property value.
                 */
                public void setRollAwayCountList(List<String> rollAwayCountList) {
                    this.rollAwayCountList = rollAwayCountList;
                }

                /** Get propertyCribCountList value.
                 * @return property value.
                 */
                public List<BigInteger> getCribCountList() {
                    return cribCountList;
                }

                /** Set propertyCribCountList value.
                 * @param cribCountList property value.
                 */
                public void setCribCountList(List<BigInteger> cribCountList) {
                    this.cribCountList = cribCountList;
                }

                /** Get propertyReserveUnderNameList value.
                 * @return property value.
                 */
                public List<String> getReserveUnderNameList() {
                    return reserveUnderNameList;
                }

                /** Set propertyReserveUnderNameList value.
                 * @param reserveUnderNameList property value.
                 */
                public void setReserveUnderNameList(List<String> reserveUnderNameList) {
                    this.reserveUnderNameList = reserveUnderNameList;
                }

                /** Get propertyNameList value.
                 * @return property value.
                 */
                public List<String> getNameList() {
                    return nameList;
                }

                /** Set propertyNameList value.
                 * @param nameList property value.
                 */
                public void setNameList(List<String> nameList) {
                    this.nameList = nameList;
                }

                /** Get propertyChildGuestCount value.
                 * @return property value.
                 */
                public String getChildGuestCount() {
                    return childGuestCount;
                }

                /** Set propertyChildGuestCount value.
                 * @param childGuestCount property value.
                 */
                public void setChildGuestCount(String childGuestCount) {
                    this.childGuestCount = childGuestCount;
                }

                /** Get propertyChildAges value.
                 * @return property value.
                 */
                public String getChildAges() {
                    return childAges;
                }

                /** Set propertyChildAges value.
                 * @param childAges property value.
                 */
                public void setChildAges(String childAges) {
                    this.childAges = childAges;
                }

                /**
                 * Reusing a supplied GuestCounts keeps its current lists, which the unmarshal
                 * method then passes to the adapter's newinstance method.
                 */
                public static GuestCounts JiBX_sabre_core_newinstance_1_0(GuestCounts instance,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (instance == null) {
                        instance = new GuestCounts();
                    }
                    return instance;
                }

                /**
                 * Reads GuestCount first, then the five lists through the adapter, then the two
                 * child fields; the marshal method writes them in this same order, and the two
                 * must stay matched.
                 */
                public static GuestCounts JiBX_sabre_core_unmarshal_1_0(GuestCounts instance,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(instance);
                    // Trimmed before parsing, so " 2 " gives a guest count of 2; non-numeric text
                    // makes the BigInteger constructor throw NumberFormatException.
                    String count = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "GuestCount", null));
                    instance.setGuestCount(count == null ? null : new BigInteger(count));
                    // each list is set to null when its element is absent
                    instance.setExtraGuestCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4071(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4071(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getExtraGuestCountList(),
                        ctx), ctx));
                    // Each list follows one pattern: the adapter's test method is asked first; if
                    // it returns true, the adapter's newinstance method receives the current list
                    // and the matching unmarshal method fills it, and if false the field becomes
                    // null instead of keeping its initial empty ArrayList.
                    instance.setRollAwayCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4072(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4072(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRollAwayCountList(),
                        ctx), ctx));
                    instance.setCribCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4073(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4073(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCribCountList(),
                        ctx), ctx));
                    // Here the test and unmarshal numbers differ, test_1_3888 with
                    // unmarshal_1_3889, whereas the other lists use the same number for both; keep
                    // this pairing when editing.
                    instance.setReserveUnderNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3888(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3889(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getReserveUnderNameList(),
                        ctx), ctx));
                    instance.setNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4074(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4074(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameList(),
                        ctx), ctx));
                    // The child fields come after all the lists and are kept as text with no
                    // conversion.
                    instance.setChildGuestCount(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "ChildGuestCount", null));
                    instance.setChildAges(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "ChildAges", null));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Each list is fetched as a raw List and passed to the adapter only when non-null,
                 * so a list nulled by an earlier unmarshal writes nothing. The write numbers
                 * differ from the read ones, for example extraGuestCountList reads with 4071 and
                 * writes with 4176, and reserveUnderNameList writes with 4004.
                 */
                public static void JiBX_sabre_core_marshal_1_0(GuestCounts instance,
                    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getGuestCount() != null) {
                        // toString gives plain decimal, so a guest count parsed from "03" is
                        // written as "3".
                        ctx.element(23, "GuestCount", instance.getGuestCount().toString());
                    }
                    List extraGuestCountList = instance.getExtraGuestCountList();
                    if (extraGuestCountList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4176(extraGuestCountList, ctx);
                    }
                    List rollAwayCountList = instance.getRollAwayCountList();
                    if (rollAwayCountList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4177(rollAwayCountList, ctx);
                    }
                    List cribCountList = instance.getCribCountList();
                    if (cribCountList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4178(cribCountList, ctx);
                    }
                    List reserveUnderNameList = instance.getReserveUnderNameList();
                    if (reserveUnderNameList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4004(reserveUnderNameList, ctx);
                    }
                    List nameList = instance.getNameList();
                    if (nameList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4179(nameList, ctx);
                    }
                    // Written last, after all lists, matching their position in the unmarshal
                    // method.
                    if (instance.getChildGuestCount() != null) {
                        ctx.element(23, "ChildGuestCount", instance.getChildGuestCount());
                    }
                    if (instance.getChildAges() != null) {
                        ctx.element(23, "ChildAges", instance.getChildAges());
                    }
                    ctx.popObject();
                }

            }

            /**
             * Two optional text elements, PaymentCardNumber then Text, with no conversion; both
             * are stored and written exactly as read.
             */
            public static class Guarantee extends Object implements Serializable {
                private String paymentCardNumber;
                private String text;

                /** Get propertyPaymentCardNumber value.
                 * @return property value.
                 */
                public String getPaymentCardNumber() {
                    return paymentCardNumber;
                }

                /** Set propertyPaymentCardNumber value.
                 * @param paymentCardNumber property value.
                 */
                public void setPaymentCardNumber(String paymentCardNumber) {
                    this.paymentCardNumber = paymentCardNumber;
                }

                /** Get propertyText value.
                 * @return property value.
                 */
                public String getText() {
                    return text;
                }

                /** Set propertyText value.
                 * @param text property value.
                 */
                public void setText(String text) {
                    this.text = text;
                }

                public static Guarantee JiBX_sabre_core_newinstance_1_0(Guarantee instance,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (instance == null) {
                        instance = new Guarantee();
                    }
                    return instance;
                }

                /**
                 * PaymentCardNumber is read before Text; changing this order without changing the
                 * marshal method the same way would stop written documents from reading back
                 * correctly.
                 */
                public static Guarantee JiBX_sabre_core_unmarshal_1_0(Guarantee instance,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(instance);
                    instance.setPaymentCardNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "PaymentCardNumber", null));
                    instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text",
                        null));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes PaymentCardNumber and then Text, each only when non-null, so an empty
                 * Guarantee produces no child elements.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Guarantee instance,
                    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getPaymentCardNumber() != null) {
                        ctx.element(23, "PaymentCardNumber", instance.getPaymentCardNumber());
                    }
                    if (instance.getText() != null) {
                        ctx.element(23, "Text", instance.getText());
                    }
                    ctx.popObject();
                }

            }

        }

    }

}
