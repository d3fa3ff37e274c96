package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * <p>Enum containing a comprehensive list of the identifiers for the
 * types of seat facilities.</p>
 * 
 */
public enum EnumSeatFacilitiesTypeBase implements Serializable
{

/**
	 * <p>Seat in BulkheadRow with Movie Screen</p>
	 */
	BULKHEAD_SEAT_WITH_MOVIE_SCREEN("BulkheadSeatWithMovieScreen"),
 /**
	 * <p>Electronic Connection for Lap Top or Fax Machine</p>
	 */
	ELECTRONIC_CONNECTION_FOR_LAP_TOP_OR_FAX_MACHINE("ElectronicConnectionForLapTopOrFaxMachine"),
 /**
	 * <p>General Facility</p>
	 */
	GENERAL_FACILITY("GeneralFacility"),
 /**
	 * <p>Economy Comfort</p>
	 */
	ECONOMY_COMFORT("EconomyComfort"),
 /**
	 * <p>Individual Air Phone</p>
	 */
	INDIVIDUAL_AIRPHONE("IndividualAirphone"),
 /**
	 * <p>Individual Movie Screen - No Choice of Movie Selection</p>
	 */
	INDIVIDUAL_MOVIE_SCREEN_NO_CHOICE_OF_MOVIE_SELECTION("IndividualMovieScreen-NoChoiceOfMovieSelection"),
 /**
	 * <p>Individual Video Screen - Choice of Movies, Games,
	 * Information etc.</p>
	 */
	INDIVIDUAL_VIDEO_SCREEN_CHOICE_OF_MOVIES_GAMES_INFORMATION_ETC(
	"IndividualVideoScreenChoiceOfMovies,Games,InformationEtc."),
 /**
	 * <p>Individual Video Screen - No Choice</p>
	 */
	INDIVIDUAL_VIDEO_SCREEN_NO_CHOICE("IndividualVideoScreenNoChoice"),
 /**
	 * <p>Individual Video Screen - Services Unspecified</p>
	 */
	INDIVIDUAL_VIDEO_SCREEN_SERVICES_UNSPECIFIED("IndividualVideoScreen-ServicesUnspecified"),
 /**
	 * <p>Leg Rest Available</p>
	 */
	LEG_REST_AVAILABLE("LegRestAvailable"),
 /**
	 * <p>Leg Space Seat</p>
	 */
	LEG_SPACE_SEAT("LegSpaceSeat"),
 /**
	 * <p>Chargeable Seat</p>
	 */
	CHARGEABLE_SEAT("ChargeableSeat"),
 /**
	 * <p>No Facility Seat (Indifferent Seat)</p>
	 */
	NO_FACILITY_SEAT_INDIFFERENT_SEAT("NoFacilitySeat(IndifferentSeat)"),
 /**
	 * <p>Pet In Cabin</p>
	 */
	PET_IN_CABIN("PetInCabin"),
 /**
	 * <p>Preferred Seat/ Preferential Seat</p>
	 */
	PREFERRED_SEAT_PREFERENTIAL_SEAT("PreferredSeat/PreferentialSeat"),
 /**
	 * <p>Seat in Quiet Zone</p>
	 */
	SEAT_IN_QUIET_ZONE("SeatInQuietZone"),
 /**
	 * <p>Seat Suitable for Adult with Infant</p>
	 */
	SEAT_SUITABLE_FOR_ADULT_WITH_INFANT("SeatSuitableForAdultWithInfant"),
 /**
	 * <p>Seat Suitable for Unaccompanied Minors</p>
	 */
	SEAT_SUITABLE_FOR_UNACCOMPANIED_MINORS("SeatSuitableForUnaccompaniedMinors"),
 /**
	 * <p>Bassinet available</p>
	 */
	SEAT_WITH_BASSINET_FACILITY("SeatWithBassinetFacility"),
 /**
	 * <p>Seat with facilities for handicapped/incapacitated passenger</p>
	 */
	SEAT_WITH_FACILITIES_FOR_HANDICAPPED_INCAPACITATED_PASSENGER("SeatWithFacilitiesForHandicapped/IncapacitatedPassenger"),
 /**
	 * <p>Seat with movie view</p>
	 */
	SEAT_WITH_MOVIE_VIEW("SeatWithMovieView"),
 /**
	 * <p>Smoking Seat</p>
	 */
	SMOKING_SEAT("SmokingSeat"),
 /**
	 * <p>Non Smoking Seat</p>
	 */
	NON_SMOKING_SEAT("NonSmokingSeat"),
 /**
	 * <p>Front of Cabin</p>
	 */
	FRONT_OF_CABIN("FrontOfCabin"),
 /**
	 * <p>Blocked seat for preferred passenger in adjacent seat</p>
	 */
	BLOCKED_SEAT_FOR_PREFERRED_PASSENGER_IN_ADJACENT_SEAT("BlockedSeatForPreferredPassengerInAdjacentSeat"),
 /**
	 * <p>Left Facing Flat Bed</p>
	 */
	LEFT_FACING_FLAT_BED("LeftFacingFlatBed"),
 /**
	 * <p>Right Facing Flat Bed</p>
	 */
	RIGHT_FACING_FLAT_BED("RightFacingFlatBed"),
 /**
	 * <p>Forward Facing Flat Bed</p>
	 */
	FORWARD_FACING_FLAT_BED("ForwardFacingFlatBed"),
 /**
	 * <p>Backward Facing Flat Bed</p>
	 */
	BACKWARD_FACING_FLAT_BED("BackwardFacingFlatBed"),
 /**
	 * <p>Left Facing Flat Bed (Left Angle)</p>
	 */
	LEFT_FACING_FLAT_BED_LEFT_ANGLE("LeftFacingFlatBedLeftAngle"),
 /**
	 * <p>Right Facing Flat Bed (Right Angle)</p>
	 */
	RIGHT_FACING_FLAT_BED_RIGHT_ANGLE("RightFacingFlatBedRightAngle"),
 /**
	 * <p>Seat facilities type.</p>
	 */
	OTHER_("Other_");
	
	/**
	 * Exact XML text. Several values contain characters such as '-', ',', '.', '/', '(' or ')'
	 * that do not appear in the constant names, so the text cannot be derived from name(); for
	 * example INDIVIDUAL_VIDEO_SCREEN_CHOICE_OF_MOVIES_GAMES_INFORMATION_ETC reads and writes
	 * "IndividualVideoScreenChoiceOfMovies,Games,InformationEtc.". Editing any character here
	 * changes the accepted XML.
	 */
	private final String value;
	
	EnumSeatFacilitiesTypeBase(final String value) {
		this.value = value;
	}

	/**
	 * get XML value string
	 * 
	 * @return XML string
	 */
	public String xmlValue() {
		return value;
	} 

	/**
	 * convert XML string to enum instance
	 * 
	 * @param value - XML string
	 * @return enum instance or null
	 */
	public static EnumSeatFacilitiesTypeBase convert(final String value) {
		// Linear scan over the constants; null or unmatched text returns null, and the null-safe
		// comparison means a null argument never throws.
		for (EnumSeatFacilitiesTypeBase inst : EnumSeatFacilitiesTypeBase.values()) {
			if (inst.xmlValue().equals(value)) {
					return inst;
				}
			}
			// Unknown text gives null here, while the deserialize method throws for the same text.
			return null;
	}

	/**
	 * serialize enum value
	 * @param inst enum instance
	 * @return string value
	 */
	public static String _com_zendanix_stl_merchandising_v6_EnumSeatFacilitiesTypeBase_jibx_serialize(final EnumSeatFacilitiesTypeBase inst) {
		// A null instance serializes to null.
		return inst == null ? null : inst.xmlValue();
	}

	/**
	 * @param inst enum instance
	 * @return String containg the value of enum
	 */
	public static String _jibx_serialize(final EnumSeatFacilitiesTypeBase inst) {
		return _com_zendanix_stl_merchandising_v6_EnumSeatFacilitiesTypeBase_jibx_serialize(inst);
	}

	/**
	 * deserialize enum value
	 * @param value string value
	 * @return enum instance
	 * @throws JiBXException
	 */
	public static EnumSeatFacilitiesTypeBase _com_zendanix_stl_merchandising_v6_EnumSeatFacilitiesTypeBase_jibx_deserialize(final String value) throws JiBXException {
		// Null input returns null, marking the value as absent.
		if (value == null) {
			return null;
		}
		// The match is exact and case-sensitive, including punctuation; "PreferredSeat/
		// PreferentialSeat" with a space fails.
		for (EnumSeatFacilitiesTypeBase inst : EnumSeatFacilitiesTypeBase.values()) {
			if (value.equals(inst.xmlValue())) {
				return inst;
			}
		}
		// Any non-null text that matches no value, punctuation included, stops unmarshalling with
		// this exception.
		throw new JiBXException("No match found for value '" + value +
      "' in enum class com.zendanix.stl.merchandising.v6.EnumSeatFacilitiesTypeBase");
	}

	/**
	 * @param value string value
	 * @return enum instance
	 * @throws JiBXException
	 */
	public static EnumSeatFacilitiesTypeBase _jibx_deserialize(final String value) throws JiBXException {
		return _com_zendanix_stl_merchandising_v6_EnumSeatFacilitiesTypeBase_jibx_deserialize(value);
	}

}
