/*
 * Maps each seat request preference to its exact XML text and back. xmlValue returns a constant's
 * text, and the serialize pair use it to turn a constant into text. convert and the deserialize
 * pair compare incoming text with every constant in declaration order and return the first exact,
 * case-sensitive match. Text that matches nothing makes convert return null, but makes the
 * deserialize pair throw JiBXException.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum EnumSeatReqTypeBase implements Serializable {
	ADJACENT_AISLE_SEAT("AdjacentAisleSeat"),
	AISLE_SEAT("AisleSeat"),
	ALL_AVAILABLE_AISLE_SEATS("AllAvailableAisleSeats"),
	ALL_AVAILABLE_WINDOW_SEATS("AllAvailableWindowSeats"),
	BULKHEAD_SEAT("BulkheadSeat"),
	CENTER_SECTION_SEATS("CenterSectionSeat(s)"),
	ELECTRONIC_CONNECTION_FOR_LAP_TOP_OR_FAX_MACHINE("ElectronicConnectionForLapTopOrFaxMachine"),
	EXIT_ROW_SEAT("ExitRowSeat"),
	NONSMOKING_SEAT("NonsmokingSeat"),
	NOT_ALLOWED_FOR_INFANTS("NotAllowedForInfants"),
	NOT_ALLOWED_FOR_MEDICAL("NotAllowedForMedical"),
	ONLY_AVAILABLE_SEATS("OnlyAvailableSeats"),
	PREFERRED_SEAT_PREFERENTIAL_SEAT("PreferredSeat/PreferentialSeat"),
	SEAT_SUITABLE_FOR_ADULT_WITH_INFANT("SeatSuitableForAdultWithInfant"),
	SEAT_SUITABLE_FOR_UNACCOMPANIED_MINORS("SeatSuitableForUnaccompaniedMinors"),
	SEAT_WITH_BASSINET_FACILITY("SeatWithBassinetFacility"),
	SEAT_WITH_FACILITIES_FOR_HANDICAPPED_INCAPACITATED_PASSENGER("SeatWithFacilitiesForHandicapped/IncapacitatedPassenger"),
	SMOKING_SEAT("SmokingSeat"),
	WINDOW("Window"),
	WINDOW_AND_AISLE_TOGETHER("WindowAndAisleTogether"),
	CHARGEABLE_SEAT("ChargeableSeat"),
	NONSMOKING_AISLE("NonsmokingAisle"),
	NONSMOKING_WINDOW("NonsmokingWindow"),
	NON_SMOKING_BULKHEAD("NonSmokingBulkhead"),
	WINDOW_BULKHEAD("WindowBulkhead"),
	AISLE_BULKHEAD("AisleBulkhead"),
	OXYGEN("Oxygen"),
	UNACCOMPANIED_MINOR("UnaccompaniedMinor"),
	LAP_CHILD("LapChild"),
	SERVICE_ANIMAL("ServiceAnimal"),
	PET_IN_CABIN("PetInCabin"),
	OTHER_("Other_");
	/**
	 * Each constant's XML text is fixed at construction. Text such as "CenterSectionSeat(s)" or
	 * "PreferredSeat/PreferentialSeat" holds characters the constant name cannot, so lookups must
	 * go through this field and not name().
	 */
	private final String value;

	private EnumSeatReqTypeBase(String value)
	{
		this.value = value;
	}
	public String xmlValue()
	{
	   return this.value;
	}
	/**
	 * A null argument returns null, because equals is called on the constant's text. "window" also
	 * returns null, since only "Window" matches WINDOW.
	 */
	public static EnumSeatReqTypeBase convert(java.lang.String value)
	{
		for (EnumSeatReqTypeBase inst : values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	public static java.lang.String _com_zendanix_stl_merchandising_v6_EnumSeatReqTypeBase_jibx_serialize(EnumSeatReqTypeBase value)
	{
		// Null maps to null, so an absent preference serializes as no text instead of failing.
		if (value == null) {
			return null;
		}
		return value.xmlValue();
	}
	public static java.lang.String _jibx_serialize(EnumSeatReqTypeBase value)
	{
		return _com_zendanix_stl_merchandising_v6_EnumSeatReqTypeBase_jibx_serialize(value);
	}
	/**
	 * Null text yields null. Text such as "Aisle Seat" matches no constant and raises
	 * JiBXException with the offending text, which ends unmarshalling.
	 */
	public static EnumSeatReqTypeBase _com_zendanix_stl_merchandising_v6_EnumSeatReqTypeBase_jibx_deserialize(java.lang.String text) throws JiBXException
	{
		if (text == null) {
			return null;
		}
		for (EnumSeatReqTypeBase inst : values()) {
			if (text.equals(inst.xmlValue())) {
				return inst;
			}
		}
		throw new JiBXException("No match found for value '" + text + "' in enum class com.zendanix.stl.merchandising.v6.EnumSeatReqTypeBase");
	}
	public static EnumSeatReqTypeBase _jibx_deserialize(java.lang.String text) throws JiBXException
	{
		return _com_zendanix_stl_merchandising_v6_EnumSeatReqTypeBase_jibx_deserialize(text);
	}
}
