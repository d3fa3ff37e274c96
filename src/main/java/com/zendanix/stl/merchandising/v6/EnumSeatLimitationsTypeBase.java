/*
 * Lists the seat-limitation codes, and each constant carries the exact XML text it is read from
 * and written as, which often differs from its Java name. Two lookups turn text back into a
 * constant by scanning values() in declaration order. convert answers null for anything unmatched.
 * The JiBX deserialize pair returns null only for null input and throws JiBXException for other
 * unmatched text. The serialize pair maps the other way and passes null through.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum EnumSeatLimitationsTypeBase implements Serializable {

  CREW_SEAT("CrewSeat"),
  DEPORTEE("Deportee"),
  GROUP_SEAT_OFFERED_TO_TRAVELERS_BELONGING_TO_A_GROUP("GroupSeat-OfferedToTravelersBelongingToAGroup"),
  JUMP_SEAT("JumpSeat"),
  LIMITED_COMFORT("LimitedComfort"),
  NOT_ALLOWED_FOR_INFANTS("NotAllowedForInfants"),
  NOT_ALLOWED_FOR_MEDICAL("NotAllowedForMedical"),
  NOT_ALLOWED_FOR_UNACCOMPANIED_MINORS("NotAllowedForUnaccompaniedMinors"),
  REAR_FACING_SEAT("RearFacingSeat"),
  RESTRICTED_GENERAL("RestrictedGeneral"),
  RESTRICTED_RECLINE("RestrictedRecline"),
  RESTRICTED_SEAT_OFFERED_ON_LONG_HAUL_SEGMENTS("RestrictedSeat-OfferedOnLong-HaulSegments"),
  SEAT_NOT_SUITABLE_FOR_CHILD("SeatNotSuitableForChild"),
  SEAT_TO_BE_LEFT_VACANT_OFFERED_LAST("SeatToBeLeftVacant/OfferedLast"),
  SEAT_WITHOUT_MOVIE_VIEW("SeatWithoutMovieView"),
  WINDOW_SEAT_WITHOUT_WINDOW("WindowSeatWithoutWindow"),
  NOT_FITTED("NotFitted"),
  NO_SEAT_AIRPHONE("NoSeatAirphone"),
  NO_SEAT_BAR("NoSeatBar"),
  NO_SEAT_CLOSET("NoSeatCloset"),
  CONDITIONAL_SEAT_CONTACT_AIRLINE("ConditionalSeatContactAirline"),
  NO_SEAT_EXIT_DOOR("NoSeatExitDoor"),
  NO_SEAT_EMERGENCY_EXIT("NoSeatEmergencyExit"),
  NO_SEAT_GALLEY("NoSeat Galley"),
  BULKHEAD_NO_SEAT("BulkheadNoSeat"),
  NO_SEAT_LAVATORY("NoSeatLavatory"),
  NO_SEAT_LUGGAGE_STORAGE("NoSeatLuggageStorage"),
  NO_SEAT_STORAGE_SPACE("NoSeatStorageSpace"),
  NO_SEAT_STAIRS_TO_UPPER_DECK("NoSeatStairsToUpperDeck"),
  NO_SEAT_TABLE("NoSeatTable"),
  BUFFER_ZONE_SEAT("BufferZoneSeat"),
  OTHER_("Other_");

    /**
     * XML form of the constant, for example "SeatToBeLeftVacant/OfferedLast" for
     * SEAT_TO_BE_LEFT_VACANT_OFFERED_LAST and "Other_" for OTHER_; name() does not give this text.
     */
    private final String value;

    EnumSeatLimitationsTypeBase(String value) {
        this.value = value;
    }

    public java.lang.String xmlValue() {
        return value;
    }

    /**
     * Lenient lookup: the comparison is exact and case-sensitive, so "crewseat" returns null
     * instead of failing. A null argument also returns null, because equals(null) is false for
     * every constant.
     */
    public static EnumSeatLimitationsTypeBase convert(java.lang.String value) {
        for (EnumSeatLimitationsTypeBase inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    /** Method for use by JiBX serialization binding. */
    public static String _com_zendanix_stl_merchandising_v6_EnumSeatLimitationsTypeBase_jibx_serialize(EnumSeatLimitationsTypeBase inst) {
        // Null maps to null so an unset field produces no text; otherwise this returns the
        // constant's XML text, so CREW_SEAT gives "CrewSeat".
        return (inst == null)?null:inst.xmlValue();
    }

    /** Method for use by JiBX serialization binding. */
    public static String _jibx_serialize(EnumSeatLimitationsTypeBase inst) {
        return _com_zendanix_stl_merchandising_v6_EnumSeatLimitationsTypeBase_jibx_serialize(inst);
    }

    /** Method for use by JiBX deserialization binding. */
    public static EnumSeatLimitationsTypeBase _com_zendanix_stl_merchandising_v6_EnumSeatLimitationsTypeBase_jibx_deserialize(String value) throws JiBXException {
        // Null input is the only case that yields null here; any non-null text must match a
        // constant or the throw below is reached.
        if (value == null) {
            return null;
        }
        for (EnumSeatLimitationsTypeBase inst : values()) {
            if (value.equals(inst.xmlValue())) {
                return inst;
            }
        }
        // Unmatched text such as "Crewseat" ends here, so the binding gets a JiBXException that
        // names the value instead of a silently null field.
        throw new JiBXException("No match found for value '" + value +
            "' in enum class com.zendanix.stl.merchandising.v6.EnumSeatLimitationsTypeBase");
    }

    /** Method for use by JiBX deserialization binding. */
    public static EnumSeatLimitationsTypeBase _jibx_deserialize(String value) throws JiBXException {
        // Short alias that the wrapper class calls; it adds no behavior of its own.
        return _com_zendanix_stl_merchandising_v6_EnumSeatLimitationsTypeBase_jibx_deserialize(value);
    }
}
