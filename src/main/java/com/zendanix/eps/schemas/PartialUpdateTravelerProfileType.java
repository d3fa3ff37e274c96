/*
 * Holds one of four partial preference subtrees for a traveler profile and binds it to and from
 * XML through JiBX. The public setters route through setChoiceSelect, which fixes the branch on
 * first use and rejects a different branch until clearChoiceSelect resets it. The if* tests read
 * that same selector. Unmarshalling reads whichever of the four elements comes next, and
 * JiBX_sabre_core_test_1_0 lets a caller check ahead whether any is present. Marshalling writes
 * only the element whose selector matches, so the other three fields never reach the output.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The part of a traveler profile that a partial update adds, matches or replaces: one of the
 * traveler's preferences (AirlinePref, HotelPref, VehicleRentalPref or LoungePref), each in its
 * partial form. choiceSelect records which one is held.
 */
public class PartialUpdateTravelerProfileType implements Serializable {

    /**
     * -1 means no choice is set yet.
     */
    private int choiceSelect = -1;
    /**
     * These are the selector values, and each if* test compares choiceSelect against one of them.
     * The value -1 lies outside them, so every test is false while nothing is chosen.
     */
    private static final int AIRLINE_PREF_CHOICE = 0;
    private static final int HOTEL_PREF_CHOICE = 1;
    private static final int VEHICLE_RENTAL_PREF_CHOICE = 2;
    private static final int LOUNGE_PREF_CHOICE = 3;

    private PartialAirlinePrefType airlinePref;
    private PartialHotelPrefType hotelPref;
    private PartialVehicleRentalPrefType vehicleRentalPref;
    private PartialLoungePrefType loungePref;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * The first setter call picks the choice; a setter of another choice throws until
     * clearChoiceSelect() is called.
     */
    private void setChoiceSelect(int newChoiceSelect) {
        // Calling the same setter again is allowed, because the selector already equals the new
        // value and neither branch changes anything. For example, setHotelPref twice leaves
        // choiceSelect at 1, but setHotelPref followed by setLoungePref throws.
        if (choiceSelect == -1) {
            choiceSelect = newChoiceSelect;
        } else if (choiceSelect != newChoiceSelect) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Only the selector is reset and the fields keep their values. Marshalling checks the
     * selector, so stale values are not written.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    public boolean ifAirlinePref() {
        return choiceSelect == AIRLINE_PREF_CHOICE;
    }

    public PartialAirlinePrefType getAirlinePref() {
        return airlinePref;
    }

    /**
     * The selector is set before the field, so a rejected change throws without overwriting
     * airlinePref.
     */
    public void setAirlinePref(PartialAirlinePrefType airlinePref) {
        setChoiceSelect(AIRLINE_PREF_CHOICE);
        this.airlinePref = airlinePref;
    }

    public boolean ifHotelPref() {
        return choiceSelect == HOTEL_PREF_CHOICE;
    }

    public PartialHotelPrefType getHotelPref() {
        return hotelPref;
    }

    public void setHotelPref(PartialHotelPrefType hotelPref) {
        setChoiceSelect(HOTEL_PREF_CHOICE);
        this.hotelPref = hotelPref;
    }

    public boolean ifVehicleRentalPref() {
        return choiceSelect == VEHICLE_RENTAL_PREF_CHOICE;
    }

    public PartialVehicleRentalPrefType getVehicleRentalPref() {
        return vehicleRentalPref;
    }

    public void setVehicleRentalPref(PartialVehicleRentalPrefType vehicleRentalPref) {
        setChoiceSelect(VEHICLE_RENTAL_PREF_CHOICE);
        this.vehicleRentalPref = vehicleRentalPref;
    }

    public boolean ifLoungePref() {
        return choiceSelect == LOUNGE_PREF_CHOICE;
    }

    public PartialLoungePrefType getLoungePref() {
        return loungePref;
    }

    public void setLoungePref(PartialLoungePrefType loungePref) {
        setChoiceSelect(LOUNGE_PREF_CHOICE);
        this.loungePref = loungePref;
    }

    /**
     * Reuses the instance passed in and creates one only when it is null.
     */
    public static PartialUpdateTravelerProfileType JiBX_sabre_core_newinstance_1_0(PartialUpdateTravelerProfileType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PartialUpdateTravelerProfileType();
        }
        return obj;
    }

    /**
     * Reads the one preference element that comes next; if none of them does, nothing is read.
     */
    public static PartialUpdateTravelerProfileType JiBX_sabre_core_unmarshal_1_0(PartialUpdateTravelerProfileType obj,
        UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject pairs with the popObject at the end. Every path through the if chain
        // reaches that pop, including the path that reads nothing.
        ctx.pushTrackedObject(obj);
        // Only the first matching element is read per call; if AirlinePref is followed by
        // HotelPref, the HotelPref element is left for the caller. Each branch keeps a fixed
        // order: attributes are read while at the start tag, content is read after moving past it,
        // and then the end tag is consumed.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlinePref")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AirlinePref");
            // An existing airlinePref is reused when this object was filled before. If that
            // earlier read chose a different branch, this setter throws IllegalStateException,
            // because the selector is not cleared here.
            obj.setAirlinePref(PartialAirlinePrefType.JiBX_sabre_core_unmarshalAttr_1_0(PartialAirlinePrefType.JiBX_sabre_core_newinstance_1_0(obj.getAirlinePref(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AirlinePref");
            // The second set call passes the same instance under the same branch, so the selector
            // check accepts it.
            obj.setAirlinePref(PartialAirlinePrefType.JiBX_sabre_core_unmarshal_1_0(obj.getAirlinePref(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AirlinePref");
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "HotelPref")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "HotelPref");
            obj.setHotelPref(PartialHotelPrefType.JiBX_sabre_core_unmarshalAttr_1_0(PartialHotelPrefType.JiBX_sabre_core_newinstance_1_0(obj.getHotelPref(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "HotelPref");
            obj.setHotelPref(PartialHotelPrefType.JiBX_sabre_core_unmarshal_1_0(obj.getHotelPref(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "HotelPref");
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "VehicleRentalPref")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "VehicleRentalPref");
            obj.setVehicleRentalPref(PartialVehicleRentalPrefType.JiBX_sabre_core_unmarshalAttr_1_0(PartialVehicleRentalPrefType.JiBX_sabre_core_newinstance_1_0(obj.getVehicleRentalPref(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "VehicleRentalPref");
            obj.setVehicleRentalPref(PartialVehicleRentalPrefType.JiBX_sabre_core_unmarshal_1_0(obj.getVehicleRentalPref(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "VehicleRentalPref");
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "LoungePref")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "LoungePref");
            obj.setLoungePref(PartialLoungePrefType.JiBX_sabre_core_unmarshalAttr_1_0(PartialLoungePrefType.JiBX_sabre_core_newinstance_1_0(obj.getLoungePref(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "LoungePref");
            obj.setLoungePref(PartialLoungePrefType.JiBX_sabre_core_unmarshal_1_0(obj.getLoungePref(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "LoungePref");
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(PartialUpdateTravelerProfileType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Each branch is an independent if, but at most one can be true because the selector holds
        // a single value. When choiceSelect is -1, nothing at all is written.
        if (obj.ifAirlinePref()) {
            PartialAirlinePrefType value = obj.getAirlinePref();
            // Attributes have to be added between startTagAttributes and closeStartContent. The
            // content follows, and then endTag is called with the same index 17 and name as the
            // start tag.
            ctx.startTagAttributes(17, "AirlinePref");
            PartialAirlinePrefType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            PartialAirlinePrefType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(17, "AirlinePref");
        }
        if (obj.ifHotelPref()) {
            PartialHotelPrefType value = obj.getHotelPref();
            ctx.startTagAttributes(17, "HotelPref");
            PartialHotelPrefType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            PartialHotelPrefType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(17, "HotelPref");
        }
        if (obj.ifVehicleRentalPref()) {
            PartialVehicleRentalPrefType value = obj.getVehicleRentalPref();
            ctx.startTagAttributes(17, "VehicleRentalPref");
            PartialVehicleRentalPrefType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            PartialVehicleRentalPrefType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(17, "VehicleRentalPref");
        }
        if (obj.ifLoungePref()) {
            PartialLoungePrefType value = obj.getLoungePref();
            ctx.startTagAttributes(17, "LoungePref");
            PartialLoungePrefType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            PartialLoungePrefType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(17, "LoungePref");
        }
        ctx.popObject();
    }

    /**
     * This is a lookahead only: it consumes nothing and tests the same four names as the unmarshal
     * chain. A caller can therefore decide whether to build an instance before reading.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlinePref")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "HotelPref")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "VehicleRentalPref")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "LoungePref");
    }
}
