/*
 * Maps each seat occupation state to the exact text it has in XML, and maps that text back.
 * xmlValue returns a constant's text, and the serialize pair use it to turn a constant into text.
 * convert and the deserialize pair scan the constants in declaration order for an exact,
 * case-sensitive match. They differ only on text that matches nothing: convert returns null, while
 * deserialize throws JiBXException.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum EnumSeatOccupationTypeBase implements Serializable {
	ADVANCED_BOARDING_PASS_SEAT("AdvancedBoardingPassSeat"),
	ADVANCED_SEAT_SELECTION_SEAT("AdvancedSeatSelectionSeat"),
	CHECK_IN_RESERVED_SEAT("Check-InReservedSeat"),
	COURTESY_RESERVED_SEAT("CourtesyReservedSeat"),
	DOWNLINE_PROTECTED_SEATS("DownlineProtectedSeats"),
	EXTRA_SEAT("ExtraSeat"),
	NO_SEAT_HERE("NoSeatHere"),
	PROTECTED_SEAT("ProtectedSeat"),
	RESERVED_SEAT_GENERIC("ReservedSeatGeneric"),
	SEAT_BLOCKED_FOR_AIRPORT_USE("SeatBlockedForAirportUse"),
	SEAT_BLOCKED_FOR_OTHER_REASON("SeatBlockedForOtherReason"),
	SEAT_BLOCKED_FOR_THROUGH_PASSENGER_BOARDED("SeatBlockedForThroughPassengerBoarded"),
	SEAT_BLOCKED_FOR_WITH_DEADLOAD("SeatBlockedFor/WithDeadload"),
	SEAT_FOR_GROUP_PRE_ALLOCATION("SeatForGroupPre-Allocation"),
	SEAT_IS_FREE("SeatIsFree"),
	SEAT_IS_NOT_AVAILABLE_FOR_INTERLINE_THROUGH_CHECK_IN("SeatIsNotAvailableForInterlineThroughCheck-In"),
	SEAT_IS_NOT_AVAILABLE_FOR_PARTNER_AIRLINES_USE("SeatIsNotAvailableForPartnerAirlinesUse"),
	SEAT_IS_OCCUPIED("SeatIsOccupied"),
	SEAT_OCCUPIED_FOR_MEDICAL_REASONS("SeatOccupiedForMedicalReasons"),
	SEAT_PROTECTED_FOR_CODE_SHARING("SeatProtectedForCodeSharing"),
	TRANSIT_PASSENGER_SEAT_OCCUPIED_BY_A_TRANSIT_PASSENGER_OR_LOAD("TransitPassenger-SeatOccupiedByATransitPassengerOrLoad"),
	UPLINE_PROTECTED_SEAT("UplineProtectedSeat"),
	OTHER_("Other_");
	/**
	 * Each constant's XML text is set once by the constructor. Text such as "Check-InReservedSeat"
	 * or "SeatBlockedFor/WithDeadload" keeps hyphens and slashes that the constant name drops, so
	 * name() cannot stand in for it.
	 */
	private final String value;

	private EnumSeatOccupationTypeBase(String value)
	{
		this.value = value;
	}
	public String xmlValue()
	{
	   return this.value;
	}
	/**
	 * equals is called on the constant's text, so a null argument matches nothing and returns null
	 * instead of throwing. "seatisfree" also returns null, because the match is case-sensitive.
	 */
	public static EnumSeatOccupationTypeBase convert(java.lang.String value)
	{
		for (EnumSeatOccupationTypeBase inst : values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	public static java.lang.String _com_zendanix_stl_merchandising_v6_EnumSeatOccupationTypeBase_jibx_serialize(EnumSeatOccupationTypeBase value)
	{
		// Null maps to null, so an unset value gives no text instead of a NullPointerException.
		if (value == null) {
			return null;
		}
		return value.xmlValue();
	}
	public static java.lang.String _jibx_serialize(EnumSeatOccupationTypeBase value)
	{
		return _com_zendanix_stl_merchandising_v6_EnumSeatOccupationTypeBase_jibx_serialize(value);
	}
	/**
	 * Null passes through as null. Unknown text such as "Seat Is Free" raises JiBXException naming
	 * the text, so a bad value stops unmarshalling instead of quietly becoming null.
	 */
	public static EnumSeatOccupationTypeBase _com_zendanix_stl_merchandising_v6_EnumSeatOccupationTypeBase_jibx_deserialize(java.lang.String text) throws JiBXException
	{
		if (text == null) {
			return null;
		}
		for (EnumSeatOccupationTypeBase inst : values()) {
			if (text.equals(inst.xmlValue())) {
				return inst;
			}
		}
		throw new JiBXException("No match found for value '" + text + "' in enum class com.zendanix.stl.merchandising.v6.EnumSeatOccupationTypeBase");
	}
	public static EnumSeatOccupationTypeBase _jibx_deserialize(java.lang.String text) throws JiBXException
	{
		return _com_zendanix_stl_merchandising_v6_EnumSeatOccupationTypeBase_jibx_deserialize(text);
	}
}
