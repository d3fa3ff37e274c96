/*
 * Holds optional search refinements for one origin-destination leg and converts them between
 * objects and XML through the JiBX runtime. The outer object keeps a date-flexibility list, two
 * either-or pairs (sister destination given as a location list or a mileage, and sister origin
 * likewise) and a run of single optional child elements, each modelled by a static nested class or
 * a separate type with its own attribute reader and writer. JiBX_sabre_core_unmarshal_1_0 walks
 * the children in one fixed order, creating or reusing each child through its newinstance method,
 * reading its attributes and then moving past the element; JiBX_sabre_core_marshal_1_0 writes them
 * back in that same order and skips null members. Two private selector fields record which
 * alternative of each pair is active, and the pair setters refuse to switch alternatives until the
 * matching clear method has run.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain mutable holder with no synchronization; the either-or rules live only in the selector
 * fields and the setters that update them.
 */
public class OriginDestinationInformationTPAExtensionsGroup implements Serializable {

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the adapter's
     * test_1_164 check is false, so code reading it after unmarshalling must allow null;
     * marshalling skips a null list.
     */
    private List<DateFlexibility> dateFlexibilityList = new ArrayList<DateFlexibility>();

    public List<DateFlexibility> getDateFlexibilityList() {
        return dateFlexibilityList;
    }

    public void setDateFlexibilityList(List<DateFlexibility> dateFlexibilityList) {
        this.dateFlexibilityList = dateFlexibilityList;
    }

    /**
     * Selector for the sister-destination pair: -1 means no alternative chosen yet, otherwise one
     * of the two constants below. It changes only through setChoiceSelect and clearChoiceSelect,
     * and the two ifSister...Destination methods compare against it.
     */
    private int choiceSelect = -1;

    private static final int SISTER_DESTINATION_LOCATION_LIST_CHOICE = 0;

    private static final int SISTER_DESTINATION_MILEAGE_CHOICE = 1;

    private List<RequestSpecifiedLocationType> sisterDestinationLocationList = new ArrayList<RequestSpecifiedLocationType>();

    private SisterDestinationMileage sisterDestinationMileage;

    /**
     * The first call fixes the choice; repeating the same choice does nothing, so a setter may be
     * called many times. A different choice throws. Example: setSisterDestinationMileage(m) sets
     * the selector to 1; a later setSisterDestinationLocationList(list) finds 1 instead of 0 and
     * throws before the list field is touched.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector; the list and mileage fields keep their values. After this,
     * marshalling treats the destination list as active, because it writes the list whenever
     * mileage is not selected.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    /**
     * True only after setSisterDestinationLocationList has run; the empty list assigned at
     * construction does not count, since the selector stays -1 until a setter changes it.
     */
    public boolean ifSisterDestinationLocationList() {
        return choiceSelect == SISTER_DESTINATION_LOCATION_LIST_CHOICE;
    }

    /**
     * Returns the field whatever the selector says, so it may hand back a list even while mileage
     * is the chosen alternative.
     */
    public List<RequestSpecifiedLocationType> getSisterDestinationLocationList() {
        return sisterDestinationLocationList;
    }

    /**
     * The selector is checked and set before the field is assigned, so a conflicting call throws
     * and leaves the current list in place.
     */
    public void setSisterDestinationLocationList(List<RequestSpecifiedLocationType> sisterDestinationLocationList) {
        setChoiceSelect(SISTER_DESTINATION_LOCATION_LIST_CHOICE);
        this.sisterDestinationLocationList = sisterDestinationLocationList;
    }

    public boolean ifSisterDestinationMileage() {
        return choiceSelect == SISTER_DESTINATION_MILEAGE_CHOICE;
    }

    public SisterDestinationMileage getSisterDestinationMileage() {
        return sisterDestinationMileage;
    }

    /**
     * Same ordering as the list setter: a call while the list alternative is selected throws and
     * the mileage field stays unchanged.
     */
    public void setSisterDestinationMileage(SisterDestinationMileage sisterDestinationMileage) {
        setChoiceSelect(SISTER_DESTINATION_MILEAGE_CHOICE);
        this.sisterDestinationMileage = sisterDestinationMileage;
    }

    /**
     * Selector for the sister-origin pair, kept apart from choiceSelect so the origin and
     * destination pairs may each take either alternative independently; -1 means none chosen.
     */
    private int sisterOriginChoice = -1;

    private static final int SISTER_ORIGIN_LOCATION_LIST_CHOICE = 0;

    private static final int SISTER_ORIGIN_MILEAGE_CHOICE = 1;

    private List<RequestSpecifiedLocationType> sisterOriginLocationList = new ArrayList<RequestSpecifiedLocationType>();

    private SisterOriginMileage sisterOriginMileage;

    /**
     * Mirrors setChoiceSelect for the origin pair: the first choice sticks, the same choice again
     * is accepted, a different one throws until clearChoiceSelect1 is called.
     */
    private void setSisterOriginChoice(int choice) {
        if (sisterOriginChoice == -1) {
            sisterOriginChoice = choice;
        } else if (sisterOriginChoice != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect1() before changing existing choice");
        }
    }

    /**
     * Clears only the sister-origin selector; the destination selector and all stored fields are
     * left as they are.
     */
    public void clearChoiceSelect1() {
        sisterOriginChoice = -1;
    }

    public boolean ifSisterOriginLocationList() {
        return sisterOriginChoice == SISTER_ORIGIN_LOCATION_LIST_CHOICE;
    }

    public List<RequestSpecifiedLocationType> getSisterOriginLocationList() {
        return sisterOriginLocationList;
    }

    /**
     * Selector first, then field, so a conflicting choice throws without replacing the stored
     * origin list.
     */
    public void setSisterOriginLocationList(List<RequestSpecifiedLocationType> sisterOriginLocationList) {
        setSisterOriginChoice(SISTER_ORIGIN_LOCATION_LIST_CHOICE);
        this.sisterOriginLocationList = sisterOriginLocationList;
    }

    public boolean ifSisterOriginMileage() {
        return sisterOriginChoice == SISTER_ORIGIN_MILEAGE_CHOICE;
    }

    public SisterOriginMileage getSisterOriginMileage() {
        return sisterOriginMileage;
    }

    /**
     * Fails when the origin list alternative is already selected, leaving sisterOriginMileage
     * unchanged.
     */
    public void setSisterOriginMileage(SisterOriginMileage sisterOriginMileage) {
        setSisterOriginChoice(SISTER_ORIGIN_MILEAGE_CHOICE);
        this.sisterOriginMileage = sisterOriginMileage;
    }

    /**
     * Each single child from here on is optional: unmarshalling sets it to null when its element
     * is absent, and marshalling writes no element for a null value.
     */
    private SegmentType segmentType;

    public SegmentType getSegmentType() {
        return segmentType;
    }

    public void setSegmentType(SegmentType segmentType) {
        this.segmentType = segmentType;
    }

    private AlternateTime alternateTime;

    public AlternateTime getAlternateTime() {
        return alternateTime;
    }

    public void setAlternateTime(AlternateTime alternateTime) {
        this.alternateTime = alternateTime;
    }

    private MaxOneWayOptions maxOneWayOptions;

    public MaxOneWayOptions getMaxOneWayOptions() {
        return maxOneWayOptions;
    }

    public void setMaxOneWayOptions(MaxOneWayOptions maxOneWayOptions) {
        this.maxOneWayOptions = maxOneWayOptions;
    }

    private NumOneWayOptions numOneWayOptions;

    public NumOneWayOptions getNumOneWayOptions() {
        return numOneWayOptions;
    }

    public void setNumOneWayOptions(NumOneWayOptions numOneWayOptions) {
        this.numOneWayOptions = numOneWayOptions;
    }

    /**
     * CabinPrefType is not nested here, yet it is read and written through the same static
     * newinstance, unmarshalAttr and marshalAttr calls as the nested attribute-only types.
     */
    private CabinPrefType cabinPref;

    public CabinPrefType getCabinPref() {
        return cabinPref;
    }

    public void setCabinPref(CabinPrefType cabinPref) {
        this.cabinPref = cabinPref;
    }

    private ConnectionTime connectionTime;

    public ConnectionTime getConnectionTime() {
        return connectionTime;
    }

    public void setConnectionTime(ConnectionTime connectionTime) {
        this.connectionTime = connectionTime;
    }

    private TotalTravelTime totalTravelTime;

    public TotalTravelTime getTotalTravelTime() {
        return totalTravelTime;
    }

    public void setTotalTravelTime(TotalTravelTime totalTravelTime) {
        this.totalTravelTime = totalTravelTime;
    }

    /**
     * Unlike the other single children, Seats is read and written with full unmarshal and marshal
     * methods of SeatComfortPrefType rather than attribute-only ones.
     */
    private SeatComfortPrefType seats;

    public SeatComfortPrefType getSeats() {
        return seats;
    }

    public void setSeats(SeatComfortPrefType seats) {
        this.seats = seats;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Five optional attributes held in wrapper types, so an absent attribute stays null and is
     * told apart from zero or false.
     */
    public static class DateFlexibility implements Serializable {

        private java.lang.Integer nbrOfDays;

        private java.lang.Integer plus;

        private java.lang.Integer minus;

        private java.lang.Boolean validate;

        private java.lang.Boolean tolerance;

        public java.lang.Integer getNbrOfDays() {
            return nbrOfDays;
        }

        public void setNbrOfDays(java.lang.Integer nbrOfDays) {
            this.nbrOfDays = nbrOfDays;
        }

        public java.lang.Integer getPlus() {
            return plus;
        }

        public void setPlus(java.lang.Integer plus) {
            this.plus = plus;
        }

        public java.lang.Integer getMinus() {
            return minus;
        }

        public void setMinus(java.lang.Integer minus) {
            this.minus = minus;
        }

        public java.lang.Boolean getValidate() {
            return validate;
        }

        public void setValidate(java.lang.Boolean validate) {
            this.validate = validate;
        }

        public java.lang.Boolean getTolerance() {
            return tolerance;
        }

        public void setTolerance(java.lang.Boolean tolerance) {
            this.tolerance = tolerance;
        }

        /**
         * Returns the object passed in when there is one and builds a new one only for null, which
         * lets unmarshalling refill an existing instance.
         */
        public static OriginDestinationInformationTPAExtensionsGroup.DateFlexibility JiBX_sabre_core_newinstance_1_0(
                OriginDestinationInformationTPAExtensionsGroup.DateFlexibility obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new OriginDestinationInformationTPAExtensionsGroup.DateFlexibility();
            }
            return obj;
        }

        /**
         * Must run while the parser sits on the element's start tag, since it only reads
         * attributes. Each attribute is looked up with a null default, trimmed and converted.
         * Example: NbrOfDays=" 3 " becomes Integer 3, Validate="true" becomes Boolean.TRUE, and a
         * missing Plus leaves plus null. Text that is not a whole number makes the Integer
         * constructor throw NumberFormatException.
         */
        public static OriginDestinationInformationTPAExtensionsGroup.DateFlexibility JiBX_sabre_core_unmarshalAttr_1_0(
                OriginDestinationInformationTPAExtensionsGroup.DateFlexibility obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Push and pop bracket the reads so the context knows which object is current; every
            // return path here passes the matching popObject.
            ctx.pushTrackedObject(obj);
            String tempValue;
            tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "NbrOfDays", null));
            obj.setNbrOfDays(tempValue == null ? null : new Integer(tempValue));
            tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "Plus", null));
            obj.setPlus(tempValue == null ? null : new Integer(tempValue));
            tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "Minus", null));
            obj.setMinus(tempValue == null ? null : new Integer(tempValue));
            tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "Validate", null));
            obj.setValidate(tempValue == null ? null : Utility.deserializeBoolean(tempValue));
            tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "Tolerance", null));
            obj.setTolerance(tempValue == null ? null : Utility.deserializeBoolean(tempValue));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes only the non-null attributes, in the order NbrOfDays, Plus, Minus, Validate,
         * Tolerance, chaining each call on the context it returns. Example: nbrOfDays 2, validate
         * false and the rest null produce NbrOfDays="2" Validate="false".
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
                OriginDestinationInformationTPAExtensionsGroup.DateFlexibility obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            MarshallingContext attrCtx = ctx;
            if (obj.getNbrOfDays() != null) {
                attrCtx = attrCtx.attribute(0, "NbrOfDays", obj.getNbrOfDays().toString());
            }
            if (obj.getPlus() != null) {
                attrCtx = attrCtx.attribute(0, "Plus", obj.getPlus().toString());
            }
            if (obj.getMinus() != null) {
                attrCtx = attrCtx.attribute(0, "Minus", obj.getMinus().toString());
            }
            if (obj.getValidate() != null) {
                attrCtx = attrCtx.attribute(0, "Validate", Utility.serializeBoolean(obj.getValidate().booleanValue()));
            }
            if (obj.getTolerance() != null) {
                attrCtx.attribute(0, "Tolerance", Utility.serializeBoolean(obj.getTolerance().booleanValue()));
            }
            ctx.popObject();
        }

    }

    /**
     * Mileage alternative of the sister-destination pair: Number is required, AllowBorderCross
     * optional.
     */
    public static class SisterDestinationMileage implements Serializable {

        private BigInteger number;

        private java.lang.Boolean allowBorderCross;

        public BigInteger getNumber() {
            return number;
        }

        public void setNumber(BigInteger number) {
            this.number = number;
        }

        public java.lang.Boolean getAllowBorderCross() {
            return allowBorderCross;
        }

        public void setAllowBorderCross(java.lang.Boolean allowBorderCross) {
            this.allowBorderCross = allowBorderCross;
        }

        public static OriginDestinationInformationTPAExtensionsGroup.SisterDestinationMileage JiBX_sabre_core_newinstance_1_0(
                OriginDestinationInformationTPAExtensionsGroup.SisterDestinationMileage obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new OriginDestinationInformationTPAExtensionsGroup.SisterDestinationMileage();
            }
            return obj;
        }

        /**
         * Number uses the two-argument attributeText form, which treats the attribute as required,
         * so a missing Number ends unmarshalling with an error instead of a null. Example:
         * Number="150" becomes BigInteger 150; AllowBorderCross is optional and stays null when
         * absent.
         */
        public static OriginDestinationInformationTPAExtensionsGroup.SisterDestinationMileage JiBX_sabre_core_unmarshalAttr_1_0(
                OriginDestinationInformationTPAExtensionsGroup.SisterDestinationMileage obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            String tempValue;
            tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
            obj.setNumber(tempValue == null ? null : new BigInteger(tempValue));
            tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "AllowBorderCross", null));
            obj.setAllowBorderCross(tempValue == null ? null : Utility.deserializeBoolean(tempValue));
            ctx.popObject();
            return obj;
        }

        /**
         * Number is written unconditionally, matching the required read; AllowBorderCross only
         * appears when it is set.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
                OriginDestinationInformationTPAExtensionsGroup.SisterDestinationMileage obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            MarshallingContext attrCtx = ctx.attribute(0, "Number", obj.getNumber().toString());
            if (obj.getAllowBorderCross() != null) {
                attrCtx.attribute(0, "AllowBorderCross", Utility.serializeBoolean(obj.getAllowBorderCross().booleanValue()));
            }
            ctx.popObject();
        }

    }

    /**
     * Same shape as SisterDestinationMileage, kept as its own type so each pair's mileage has a
     * distinct class in the setters and selectors.
     */
    public static class SisterOriginMileage implements Serializable {

        private BigInteger number;

        private java.lang.Boolean allowBorderCross;

        public BigInteger getNumber() {
            return number;
        }

        public void setNumber(BigInteger number) {
            this.number = number;
        }

        public java.lang.Boolean getAllowBorderCross() {
            return allowBorderCross;
        }

        public void setAllowBorderCross(java.lang.Boolean allowBorderCross) {
            this.allowBorderCross = allowBorderCross;
        }

        public static OriginDestinationInformationTPAExtensionsGroup.SisterOriginMileage JiBX_sabre_core_newinstance_1_0(
                OriginDestinationInformationTPAExtensionsGroup.SisterOriginMileage obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new OriginDestinationInformationTPAExtensionsGroup.SisterOriginMileage();
            }
            return obj;
        }

        /**
         * Required Number read as a BigInteger after trimming; optional AllowBorderCross read as a
         * Boolean or left null.
         */
        public static OriginDestinationInformationTPAExtensionsGroup.SisterOriginMileage JiBX_sabre_core_unmarshalAttr_1_0(
                OriginDestinationInformationTPAExtensionsGroup.SisterOriginMileage obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            String tempValue;
            tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
            obj.setNumber(tempValue == null ? null : new BigInteger(tempValue));
            tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "AllowBorderCross", null));
            obj.setAllowBorderCross(tempValue == null ? null : Utility.deserializeBoolean(tempValue));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes Number always and AllowBorderCross only when non-null, the same rules the
         * destination mileage follows.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
                OriginDestinationInformationTPAExtensionsGroup.SisterOriginMileage obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            MarshallingContext attrCtx = ctx.attribute(0, "Number", obj.getNumber().toString());
            if (obj.getAllowBorderCross() != null) {
                attrCtx.attribute(0, "AllowBorderCross", Utility.serializeBoolean(obj.getAllowBorderCross().booleanValue()));
            }
            ctx.popObject();
        }

    }

    /**
     * Single optional Code attribute restricted to the three enum constants.
     */
    public static class SegmentType implements Serializable {

        public static enum Code implements Serializable {

            ARUNK,
            O,
            X;
        }

        private OriginDestinationInformationTPAExtensionsGroup.SegmentType.Code code;

        public OriginDestinationInformationTPAExtensionsGroup.SegmentType.Code getCode() {
            return code;
        }

        public void setCode(OriginDestinationInformationTPAExtensionsGroup.SegmentType.Code code) {
            this.code = code;
        }

        public static OriginDestinationInformationTPAExtensionsGroup.SegmentType JiBX_sabre_core_newinstance_1_0(
                OriginDestinationInformationTPAExtensionsGroup.SegmentType obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new OriginDestinationInformationTPAExtensionsGroup.SegmentType();
            }
            return obj;
        }

        /**
         * The trimmed text goes through Code.valueOf, so it must match a constant name exactly and
         * with the same case: " ARUNK " maps to ARUNK, while "arunk" or any other text throws
         * IllegalArgumentException.
         */
        public static OriginDestinationInformationTPAExtensionsGroup.SegmentType JiBX_sabre_core_unmarshalAttr_1_0(
                OriginDestinationInformationTPAExtensionsGroup.SegmentType obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            String tempValue;
            tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
            obj.setCode(tempValue == null ? null : OriginDestinationInformationTPAExtensionsGroup.SegmentType.Code.valueOf(tempValue));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the constant's name(), the exact text valueOf accepts, so a written Code reads
         * back as the same constant; a null code writes no attribute.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
                OriginDestinationInformationTPAExtensionsGroup.SegmentType obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            if (obj.getCode() != null) {
                ctx.attribute(0, "Code", obj.getCode().name());
            }
            ctx.popObject();
        }

    }

    /**
     * Three optional whole-number attributes, each kept as a BigInteger so no size limit applies
     * on reading.
     */
    public static class AlternateTime implements Serializable {

        private BigInteger plusMinus;

        private BigInteger plus;

        private BigInteger minus;

        public BigInteger getPlusMinus() {
            return plusMinus;
        }

        public void setPlusMinus(BigInteger plusMinus) {
            this.plusMinus = plusMinus;
        }

        public BigInteger getPlus() {
            return plus;
        }

        public void setPlus(BigInteger plus) {
            this.plus = plus;
        }

        public BigInteger getMinus() {
            return minus;
        }

        public void setMinus(BigInteger minus) {
            this.minus = minus;
        }

        public static OriginDestinationInformationTPAExtensionsGroup.AlternateTime JiBX_sabre_core_newinstance_1_0(
                OriginDestinationInformationTPAExtensionsGroup.AlternateTime obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new OriginDestinationInformationTPAExtensionsGroup.AlternateTime();
            }
            return obj;
        }

        /**
         * Each attribute is trimmed and parsed as a BigInteger when present. Example:
         * PlusMinus="2" and no Plus or Minus gives plusMinus 2 with the other two null.
         */
        public static OriginDestinationInformationTPAExtensionsGroup.AlternateTime JiBX_sabre_core_unmarshalAttr_1_0(
                OriginDestinationInformationTPAExtensionsGroup.AlternateTime obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            String tempValue;
            tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "PlusMinus", null));
            obj.setPlusMinus(tempValue == null ? null : new BigInteger(tempValue));
            tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "Plus", null));
            obj.setPlus(tempValue == null ? null : new BigInteger(tempValue));
            tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "Minus", null));
            obj.setMinus(tempValue == null ? null : new BigInteger(tempValue));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes PlusMinus, Plus and Minus in that order, each only when non-null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
                OriginDestinationInformationTPAExtensionsGroup.AlternateTime obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            MarshallingContext attrCtx = ctx;
            if (obj.getPlusMinus() != null) {
                attrCtx = attrCtx.attribute(0, "PlusMinus", obj.getPlusMinus().toString());
            }
            if (obj.getPlus() != null) {
                attrCtx = attrCtx.attribute(0, "Plus", obj.getPlus().toString());
            }
            if (obj.getMinus() != null) {
                attrCtx.attribute(0, "Minus", obj.getMinus().toString());
            }
            ctx.popObject();
        }

    }

    /**
     * One required Value attribute kept as raw text.
     */
    public static class MaxOneWayOptions implements Serializable {

        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static OriginDestinationInformationTPAExtensionsGroup.MaxOneWayOptions JiBX_sabre_core_newinstance_1_0(
                OriginDestinationInformationTPAExtensionsGroup.MaxOneWayOptions obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new OriginDestinationInformationTPAExtensionsGroup.MaxOneWayOptions();
            }
            return obj;
        }

        /**
         * Required attribute read with the two-argument form, so its absence is an error; the text
         * is stored without trimming or parsing.
         */
        public static OriginDestinationInformationTPAExtensionsGroup.MaxOneWayOptions JiBX_sabre_core_unmarshalAttr_1_0(
                OriginDestinationInformationTPAExtensionsGroup.MaxOneWayOptions obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setValue(ctx.attributeText(null, "Value"));
            ctx.popObject();
            return obj;
        }

        /**
         * Value is written with no null check, matching the required read.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
                OriginDestinationInformationTPAExtensionsGroup.MaxOneWayOptions obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            ctx.attribute(0, "Value", obj.getValue());
            ctx.popObject();
        }

    }

    /**
     * One required Number attribute kept as text, not converted to a number.
     */
    public static class NumOneWayOptions implements Serializable {

        private String number;

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public static OriginDestinationInformationTPAExtensionsGroup.NumOneWayOptions JiBX_sabre_core_newinstance_1_0(
                OriginDestinationInformationTPAExtensionsGroup.NumOneWayOptions obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new OriginDestinationInformationTPAExtensionsGroup.NumOneWayOptions();
            }
            return obj;
        }

        /**
         * Required read, untrimmed and unparsed; NumOneWayOptions carries no numeric check of its
         * own.
         */
        public static OriginDestinationInformationTPAExtensionsGroup.NumOneWayOptions JiBX_sabre_core_unmarshalAttr_1_0(
                OriginDestinationInformationTPAExtensionsGroup.NumOneWayOptions obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setNumber(ctx.attributeText(null, "Number"));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(
                OriginDestinationInformationTPAExtensionsGroup.NumOneWayOptions obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            ctx.attribute(0, "Number", obj.getNumber());
            ctx.popObject();
        }

    }

    /**
     * Min and Max are parsed as whole numbers, while ExcludedConnectionBegin and
     * ExcludedConnectionEnd stay as raw strings; all five are optional.
     */
    public static class ConnectionTime implements Serializable {

        private BigInteger min;

        private BigInteger max;

        private String excludedConnectionBegin;

        private String excludedConnectionEnd;

        private java.lang.Boolean enableExcludedConnection;

        public BigInteger getMin() {
            return min;
        }

        public void setMin(BigInteger min) {
            this.min = min;
        }

        public BigInteger getMax() {
            return max;
        }

        public void setMax(BigInteger max) {
            this.max = max;
        }

        public String getExcludedConnectionBegin() {
            return excludedConnectionBegin;
        }

        public void setExcludedConnectionBegin(String excludedConnectionBegin) {
            this.excludedConnectionBegin = excludedConnectionBegin;
        }

        public String getExcludedConnectionEnd() {
            return excludedConnectionEnd;
        }

        public void setExcludedConnectionEnd(String excludedConnectionEnd) {
            this.excludedConnectionEnd = excludedConnectionEnd;
        }

        public java.lang.Boolean getEnableExcludedConnection() {
            return enableExcludedConnection;
        }

        public void setEnableExcludedConnection(java.lang.Boolean enableExcludedConnection) {
            this.enableExcludedConnection = enableExcludedConnection;
        }

        public static OriginDestinationInformationTPAExtensionsGroup.ConnectionTime JiBX_sabre_core_newinstance_1_0(
                OriginDestinationInformationTPAExtensionsGroup.ConnectionTime obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new OriginDestinationInformationTPAExtensionsGroup.ConnectionTime();
            }
            return obj;
        }

        /**
         * Numeric and boolean attributes are trimmed before conversion; the two
         * excluded-connection strings are stored exactly as read. Example: Min=" 45 " becomes
         * BigInteger 45, and EnableExcludedConnection="false" becomes Boolean.FALSE.
         */
        public static OriginDestinationInformationTPAExtensionsGroup.ConnectionTime JiBX_sabre_core_unmarshalAttr_1_0(
                OriginDestinationInformationTPAExtensionsGroup.ConnectionTime obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            String tempValue;
            tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "Min", null));
            obj.setMin(tempValue == null ? null : new BigInteger(tempValue));
            tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "Max", null));
            obj.setMax(tempValue == null ? null : new BigInteger(tempValue));
            // No trimming or parsing here, so surrounding spaces in these two attributes survive
            // into the object and back out on marshalling.
            obj.setExcludedConnectionBegin(ctx.attributeText(null, "ExcludedConnectionBegin", null));
            obj.setExcludedConnectionEnd(ctx.attributeText(null, "ExcludedConnectionEnd", null));
            tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "EnableExcludedConnection", null));
            obj.setEnableExcludedConnection(tempValue == null ? null : Utility.deserializeBoolean(tempValue));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the five attributes in declaration order, each only when non-null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
                OriginDestinationInformationTPAExtensionsGroup.ConnectionTime obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            MarshallingContext attrCtx = ctx;
            if (obj.getMin() != null) {
                attrCtx = attrCtx.attribute(0, "Min", obj.getMin().toString());
            }
            if (obj.getMax() != null) {
                attrCtx = attrCtx.attribute(0, "Max", obj.getMax().toString());
            }
            if (obj.getExcludedConnectionBegin() != null) {
                attrCtx = attrCtx.attribute(0, "ExcludedConnectionBegin", obj.getExcludedConnectionBegin());
            }
            if (obj.getExcludedConnectionEnd() != null) {
                attrCtx = attrCtx.attribute(0, "ExcludedConnectionEnd", obj.getExcludedConnectionEnd());
            }
            if (obj.getEnableExcludedConnection() != null) {
                attrCtx.attribute(0, "EnableExcludedConnection", Utility.serializeBoolean(obj.getEnableExcludedConnection().booleanValue()));
            }
            ctx.popObject();
        }

    }

    /**
     * Min and Max are stored as untrimmed strings with no numeric parsing, unlike the BigInteger
     * bounds of ConnectionTime.
     */
    public static class TotalTravelTime implements Serializable {

        private String min;

        private String max;

        public String getMin() {
            return min;
        }

        public void setMin(String min) {
            this.min = min;
        }

        public String getMax() {
            return max;
        }

        public void setMax(String max) {
            this.max = max;
        }

        public static OriginDestinationInformationTPAExtensionsGroup.TotalTravelTime JiBX_sabre_core_newinstance_1_0(
                OriginDestinationInformationTPAExtensionsGroup.TotalTravelTime obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new OriginDestinationInformationTPAExtensionsGroup.TotalTravelTime();
            }
            return obj;
        }

        /**
         * Both attributes are optional and read with a null default.
         */
        public static OriginDestinationInformationTPAExtensionsGroup.TotalTravelTime JiBX_sabre_core_unmarshalAttr_1_0(
                OriginDestinationInformationTPAExtensionsGroup.TotalTravelTime obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setMin(ctx.attributeText(null, "Min", null));
            obj.setMax(ctx.attributeText(null, "Max", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes Min then Max, each only when present.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
                OriginDestinationInformationTPAExtensionsGroup.TotalTravelTime obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            MarshallingContext attrCtx = ctx;
            if (obj.getMin() != null) {
                attrCtx = attrCtx.attribute(0, "Min", obj.getMin());
            }
            if (obj.getMax() != null) {
                attrCtx.attribute(0, "Max", obj.getMax());
            }
            ctx.popObject();
        }

    }

    /**
     * True when any of the three adapter checks holds or the parser is at one of the group's
     * element names. The terms follow the same order the unmarshal method reads the children in,
     * and evaluation stops at the first match.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_164(ctx)
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_165(ctx)
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SisterDestinationMileage")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_166(ctx)
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SisterOriginMileage")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SegmentType")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AlternateTime")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MaxOneWayOptions")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NumOneWayOptions")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CabinPref")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ConnectionTime")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalTravelTime")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Seats");
    }

    /**
     * Reuses a supplied instance or creates one, so a caller can unmarshal into an object it
     * already holds.
     */
    public static OriginDestinationInformationTPAExtensionsGroup JiBX_sabre_core_newinstance_1_0(
            OriginDestinationInformationTPAExtensionsGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new OriginDestinationInformationTPAExtensionsGroup();
        }
        return obj;
    }

    /**
     * Reads the children strictly in this order, each only if the parser is at it; an element that
     * appears out of order is not consumed by this method. Missing single children are set to
     * null, so a reused instance loses their earlier values.
     */
    public static OriginDestinationInformationTPAExtensionsGroup JiBX_sabre_core_unmarshal_1_0(
            OriginDestinationInformationTPAExtensionsGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Tracks the outer object for the whole read; the matching popObject is the last step
        // before returning.
        ctx.pushTrackedObject(obj);
        // When test_1_164 holds, the adapter's newinstance is handed the current list and
        // unmarshal_1_166 fills it; otherwise the field becomes null rather than an empty list.
        obj.setDateFlexibilityList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_164(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_166(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDateFlexibilityList(), ctx), ctx) : null);
        // Destination pair: the location list is tried first and the mileage element only if the
        // list test fails. When neither is present no setter runs, so the selector and both fields
        // keep whatever a reused instance held.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_165(ctx)) {
            // Going through the setter records the list alternative in choiceSelect; on a reused
            // instance that already selected mileage, this throws unless clearChoiceSelect was
            // called first.
            obj.setSisterDestinationLocationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_165(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_167(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSisterDestinationLocationList(), ctx),
                    ctx) : null);
        } else if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SisterDestinationMileage")) {
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SisterDestinationMileage")) {
                // Order matters: parseToStartTag leaves the parser on the start tag so
                // unmarshalAttr can read its attributes, then parsePastStartTag and
                // parsePastCurrentEndTag consume the element, which carries no content here.
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SisterDestinationMileage");
                obj.setSisterDestinationMileage(SisterDestinationMileage.JiBX_sabre_core_unmarshalAttr_1_0(
                        SisterDestinationMileage.JiBX_sabre_core_newinstance_1_0(obj.getSisterDestinationMileage(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SisterDestinationMileage");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SisterDestinationMileage");
            } else {
                obj.setSisterDestinationMileage((SisterDestinationMileage) null);
            }
        }
        // Origin pair, handled like the destination pair but through sisterOriginChoice; with
        // neither alternative present, the origin fields and selector are left untouched.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_166(ctx)) {
            obj.setSisterOriginLocationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_166(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_168(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSisterOriginLocationList(), ctx),
                    ctx) : null);
        } else if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SisterOriginMileage")) {
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SisterOriginMileage")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SisterOriginMileage");
                obj.setSisterOriginMileage(SisterOriginMileage.JiBX_sabre_core_unmarshalAttr_1_0(
                        SisterOriginMileage.JiBX_sabre_core_newinstance_1_0(obj.getSisterOriginMileage(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SisterOriginMileage");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SisterOriginMileage");
            } else {
                obj.setSisterOriginMileage((SisterOriginMileage) null);
            }
        }
        // Absent SegmentType clears the field to null, unlike the either-or pairs, which are left
        // alone when absent.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SegmentType")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SegmentType");
            obj.setSegmentType(
                    SegmentType.JiBX_sabre_core_unmarshalAttr_1_0(SegmentType.JiBX_sabre_core_newinstance_1_0(obj.getSegmentType(), ctx),
                            ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SegmentType");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SegmentType");
        } else {
            obj.setSegmentType((SegmentType) null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AlternateTime")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AlternateTime");
            obj.setAlternateTime(
                    AlternateTime.JiBX_sabre_core_unmarshalAttr_1_0(AlternateTime.JiBX_sabre_core_newinstance_1_0(obj.getAlternateTime(), ctx),
                            ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AlternateTime");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AlternateTime");
        } else {
            obj.setAlternateTime((AlternateTime) null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MaxOneWayOptions")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MaxOneWayOptions");
            obj.setMaxOneWayOptions(MaxOneWayOptions.JiBX_sabre_core_unmarshalAttr_1_0(
                    MaxOneWayOptions.JiBX_sabre_core_newinstance_1_0(obj.getMaxOneWayOptions(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MaxOneWayOptions");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MaxOneWayOptions");
        } else {
            obj.setMaxOneWayOptions((MaxOneWayOptions) null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NumOneWayOptions")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "NumOneWayOptions");
            obj.setNumOneWayOptions(NumOneWayOptions.JiBX_sabre_core_unmarshalAttr_1_0(
                    NumOneWayOptions.JiBX_sabre_core_newinstance_1_0(obj.getNumOneWayOptions(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "NumOneWayOptions");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "NumOneWayOptions");
        } else {
            obj.setNumOneWayOptions((NumOneWayOptions) null);
        }
        // CabinPref follows the attribute-only pattern through CabinPrefType's static methods.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CabinPref")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CabinPref");
            obj.setCabinPref(CabinPrefType.JiBX_sabre_core_unmarshalAttr_1_0(
                    CabinPrefType.JiBX_sabre_core_newinstance_1_0(obj.getCabinPref(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CabinPref");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CabinPref");
        } else {
            obj.setCabinPref((CabinPrefType) null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ConnectionTime")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ConnectionTime");
            obj.setConnectionTime(ConnectionTime.JiBX_sabre_core_unmarshalAttr_1_0(
                    ConnectionTime.JiBX_sabre_core_newinstance_1_0(obj.getConnectionTime(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ConnectionTime");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ConnectionTime");
        } else {
            obj.setConnectionTime((ConnectionTime) null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalTravelTime")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalTravelTime");
            obj.setTotalTravelTime(TotalTravelTime.JiBX_sabre_core_unmarshalAttr_1_0(
                    TotalTravelTime.JiBX_sabre_core_newinstance_1_0(obj.getTotalTravelTime(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalTravelTime");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalTravelTime");
        } else {
            obj.setTotalTravelTime((TotalTravelTime) null);
        }
        // Seats skips straight past its start tag without reading attributes here, and
        // SeatComfortPrefType's full unmarshal reads what follows before the end tag is consumed.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Seats")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Seats");
            obj.setSeats(SeatComfortPrefType.JiBX_sabre_core_unmarshal_1_0(
                    SeatComfortPrefType.JiBX_sabre_core_newinstance_1_0(obj.getSeats(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Seats");
        } else {
            obj.setSeats((SeatComfortPrefType) null);
        }
        // Closes the bracket opened by pushTrackedObject at the start.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in the same order the unmarshal method expects, so the output reads back
     * through it. Null members and unselected alternatives produce no elements.
     */
    public static void JiBX_sabre_core_marshal_1_0(OriginDestinationInformationTPAExtensionsGroup obj,
                                                   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Raw List type because the adapter marshal methods are handed the list as is; a null list
        // writes nothing.
        List tempList0 = obj.getDateFlexibilityList();
        if (tempList0 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_271(tempList0, ctx);
        }
        List tempList1 = obj.getSisterDestinationLocationList();
        // The destination list is written whenever it is non-null and mileage is not selected,
        // which includes a selector of -1. Example: selector -1 with a two-item list writes the
        // list; selector 1 writes only the mileage element.
        if (tempList1 != null && !obj.ifSisterDestinationMileage()) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_272(tempList1, ctx);
        }
        // Driven by the selector alone: startTagAttributes opens the element, the nested method
        // adds its attributes, and closeStartEmpty ends it as an empty element.
        if (obj.ifSisterDestinationMileage()) {
            SisterDestinationMileage sisterDestinationMileage = obj.getSisterDestinationMileage();
            ctx.startTagAttributes(8, "SisterDestinationMileage");
            SisterDestinationMileage.JiBX_sabre_core_marshalAttr_1_0(sisterDestinationMileage, ctx);
            ctx.closeStartEmpty();
        }
        List tempList2 = obj.getSisterOriginLocationList();
        // Same rule for the origin pair: the list goes out unless the origin selector picks
        // mileage.
        if (tempList2 != null && !obj.ifSisterOriginMileage()) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_273(tempList2, ctx);
        }
        // Origin mileage element, written only when sisterOriginChoice selects it.
        if (obj.ifSisterOriginMileage()) {
            SisterOriginMileage sisterOriginMileage = obj.getSisterOriginMileage();
            ctx.startTagAttributes(8, "SisterOriginMileage");
            SisterOriginMileage.JiBX_sabre_core_marshalAttr_1_0(sisterOriginMileage, ctx);
            ctx.closeStartEmpty();
        }
        // Each attribute-only child is emitted as an empty element with its attributes, and only
        // when the field is non-null.
        if (obj.getSegmentType() != null) {
            OriginDestinationInformationTPAExtensionsGroup.SegmentType mbr = obj.getSegmentType();
            ctx.startTagAttributes(8, "SegmentType");
            OriginDestinationInformationTPAExtensionsGroup.SegmentType.JiBX_sabre_core_marshalAttr_1_0(mbr, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getAlternateTime() != null) {
            OriginDestinationInformationTPAExtensionsGroup.AlternateTime mbr = obj.getAlternateTime();
            ctx.startTagAttributes(8, "AlternateTime");
            OriginDestinationInformationTPAExtensionsGroup.AlternateTime.JiBX_sabre_core_marshalAttr_1_0(mbr, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getMaxOneWayOptions() != null) {
            OriginDestinationInformationTPAExtensionsGroup.MaxOneWayOptions mbr = obj.getMaxOneWayOptions();
            ctx.startTagAttributes(8, "MaxOneWayOptions");
            OriginDestinationInformationTPAExtensionsGroup.MaxOneWayOptions.JiBX_sabre_core_marshalAttr_1_0(mbr, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getNumOneWayOptions() != null) {
            OriginDestinationInformationTPAExtensionsGroup.NumOneWayOptions mbr = obj.getNumOneWayOptions();
            ctx.startTagAttributes(8, "NumOneWayOptions");
            OriginDestinationInformationTPAExtensionsGroup.NumOneWayOptions.JiBX_sabre_core_marshalAttr_1_0(mbr, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getCabinPref() != null) {
            CabinPrefType mbr = obj.getCabinPref();
            ctx.startTagAttributes(8, "CabinPref");
            CabinPrefType.JiBX_sabre_core_marshalAttr_1_0(mbr, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getConnectionTime() != null) {
            OriginDestinationInformationTPAExtensionsGroup.ConnectionTime mbr = obj.getConnectionTime();
            ctx.startTagAttributes(8, "ConnectionTime");
            OriginDestinationInformationTPAExtensionsGroup.ConnectionTime.JiBX_sabre_core_marshalAttr_1_0(mbr, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTotalTravelTime() != null) {
            OriginDestinationInformationTPAExtensionsGroup.TotalTravelTime mbr = obj.getTotalTravelTime();
            ctx.startTagAttributes(8, "TotalTravelTime");
            OriginDestinationInformationTPAExtensionsGroup.TotalTravelTime.JiBX_sabre_core_marshalAttr_1_0(mbr, ctx);
            ctx.closeStartEmpty();
        }
        // Seats needs separate start and end tags because SeatComfortPrefType's marshal writes
        // content between them rather than attributes.
        if (obj.getSeats() != null) {
            SeatComfortPrefType mbr = obj.getSeats();
            ctx.startTag(8, "Seats");
            SeatComfortPrefType.JiBX_sabre_core_marshal_1_0(mbr, ctx);
            ctx.endTag(8, "Seats");
        }
        // Matches the pushObject at the start of marshalling.
        ctx.popObject();
    }

}
