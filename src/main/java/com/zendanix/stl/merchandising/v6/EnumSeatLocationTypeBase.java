/*
 * Enumerates seat-location codes, each paired with the XML string used on the wire. Lookup from
 * text is a linear scan over values() in declaration order, returning the first exact,
 * case-sensitive match. convert is the lenient lookup and returns null on a miss. The deserialize
 * methods treat only null as null and raise JiBXException for any other miss. The serialize
 * methods return the stored string, or null for a null constant.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum EnumSeatLocationTypeBase implements Serializable {

  ADDED_SEAT("AddedSeat"),
  AISLE_SEAT("AisleSeat"),
  BEHIND_GALLEY_SEAT("BehindGalleySeat"),
  BEHIND_TOILET_SEAT("BehindToiletSeat"),
  BULKHEAD_SEAT("BulkheadSeat"),
  CENTER_SECTION_SEAT_S("CenterSectionSeat(S)"),
  IN_FRONT_OF_GALLEY_SEAT("InFrontOfGalleySeat"),
  IN_FRONT_OF_TOILET_SEAT("InFrontOfToiletSeat"),
  LEFT_SIDE_OF_AIRCRAFT("LeftSideOfAircraft"),
  NEAR_GALLEY_SEAT("NearGalleySeat"),
  NEAR_TOILET_SEAT("NearToiletSeat"),
  NO_SEAT_AT_THIS_LOCATION("NoSeatAtThisLocation"),
  CENTER_SEAT("CenterSeat"),
  NO_SEAT_ACCESS_TO_HANDICAPPED_LAVATORY("NoSeat-AccessToHandicappedLavatory"),
  OVER_WING_SEAT_S("OverWingSeat(S)"),
  SEAT_ADJACENT_TO_BAR("SeatAdjacentToBar"),
  SEAT_ADJACENT_TO_CLOSET("SeatAdjacentToCloset"),
  SEAT_ADJACENT_TO_GALLEY("SeatAdjacentToGalley"),
  SEAT_ADJACENT_TO_LAVATORY("SeatAdjacentToLavatory"),
  SEAT_ADJACENT_TO_STAIRS_TO_UPPER_DECK("SeatAdjacentToStairsToUpperDeck"),
  SEAT_ADJACENT_TO_TABLE("SeatAdjacentToTable"),
  RIGHT_SIDE_OF_AIRCRAFT("RightSideOf Aircraft"),
  UPPER_DECK("UpperDeck"),
  WINDOW("Window"),
  WINDOW_AND_AISLE_TOGETHER("WindowAndAisleTogether"),
  TAIL_SECTION_OF_AIRCRAFT("TailSectionOfAircraft"),
  EXIT_ROW_SEAT("ExitRowSeat"),
  ADJACENT_AISLE_SEAT("AdjacentAisleSeat"),
  ALL_AVAILBALE_AISLE_SEATS("AllAvailbaleAisleSeats"),
  ALL_AVAILABLE_WINDOW_SEATS("AllAvailableWindowSeats"),
  NON_SMOKING_AISLE("NonSmokingAisle"),
  NON_SMOKING_WINDOW("NonSmokingWindow"),
  NON_SMOKING_BULKHEAD("NonSmokingBulkhead"),
  AISLE_BULKHEAD("AisleBulkhead"),
  ONLY_AVAILABLE_SEATS("OnlyAvailableSeats"),
  OXYGEN("Oxygen"),
  UNACCOMPANIED_MINOR("UnaccompaniedMinor"),
  LAP_CHILD("LapChild"),
  SERVICE_ANIMAL("ServiceAnimal"),
  PET_IN_CABIN("PetInCabin"),
  FORWARD_END_OF_CABIN("ForwardEndOfCabin"),
  OTHER_("Other_");

    /**
     * Wire text, which can include characters a Java name cannot hold, for example
     * CENTER_SECTION_SEAT_S is "CenterSectionSeat(S)" and NO_SEAT_ACCESS_TO_HANDICAPPED_LAVATORY
     * is "NoSeat-AccessToHandicappedLavatory".
     */
    private final String value;

    EnumSeatLocationTypeBase(String value) {
        this.value = value;
    }

    public java.lang.String xmlValue() {
        return value;
    }

    /**
     * Returns null both for null and for unknown text such as "window", because matching ignores
     * neither case nor whitespace.
     */
    public static EnumSeatLocationTypeBase convert(java.lang.String value) {
        for (EnumSeatLocationTypeBase inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    /** Method for use by JiBX serialization binding. */
    public static String _com_zendanix_stl_merchandising_v6_EnumSeatLocationTypeBase_jibx_serialize(EnumSeatLocationTypeBase inst) {
        // Null in gives null out; otherwise the wire text, so OVER_WING_SEAT_S yields
        // "OverWingSeat(S)".
        return (inst == null)?null:inst.xmlValue();
    }

    /** Method for use by JiBX serialization binding. */
    public static String _jibx_serialize(EnumSeatLocationTypeBase inst) {
        return _com_zendanix_stl_merchandising_v6_EnumSeatLocationTypeBase_jibx_serialize(inst);
    }

    /** Method for use by JiBX deserialization binding. */
    public static EnumSeatLocationTypeBase _com_zendanix_stl_merchandising_v6_EnumSeatLocationTypeBase_jibx_deserialize(String value) throws JiBXException {
        // This null check runs before the scan, so null never reaches the throw below.
        if (value == null) {
            return null;
        }
        for (EnumSeatLocationTypeBase inst : values()) {
            if (value.equals(inst.xmlValue())) {
                return inst;
            }
        }
        // Reached only for non-null text that matches no constant, such as "OverWingSeat"; the
        // exception message carries that text and the enum class name.
        throw new JiBXException("No match found for value '" + value +
            "' in enum class com.zendanix.stl.merchandising.v6.EnumSeatLocationTypeBase");
    }

    /** Method for use by JiBX deserialization binding. */
    public static EnumSeatLocationTypeBase _jibx_deserialize(String value) throws JiBXException {
        // Delegates unchanged; the wrapper class calls this shorter name.
        return _com_zendanix_stl_merchandising_v6_EnumSeatLocationTypeBase_jibx_deserialize(value);
    }
}
