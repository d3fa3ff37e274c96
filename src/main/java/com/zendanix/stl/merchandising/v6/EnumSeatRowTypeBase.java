/*
 * Maps each seat row characteristic to its exact XML text and back. xmlValue returns a constant's
 * text, and the serialize pair use it for output. convert and the deserialize pair scan the
 * constants in declaration order for an exact, case-sensitive match. Text that matches nothing
 * makes convert return null, but makes the deserialize pair throw JiBXException.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum EnumSeatRowTypeBase implements Serializable {
	BUFFER_ROW("BufferRow"),
	EXIT_LEFT("ExitLeft"),
	EXIT_RIGHT("ExitRight"),
	EXIT_ROW("ExitRow"),
	EXIT_ROW_WITH_CABIN_FACILITIES_IN_A_DESIGNATED_COLUMN("ExitRowWithCabinFacilitiesInADesignatedColumn"),
	EXIT_ROW_WITH_CABIN_FACILITIES_IN_AN_UNDESIGNATED_COLUMN("ExitRowWithCabinFacilitiesInAnUndesignatedColumn"),
	EXTRA_LEG_ROOM("ExtraLegRoom"),
	INDIFFERENT_ROW("IndifferentRow"),
	LOWERDECK_ROW("LowerdeckRow"),
	MAINDECK_ROW("MaindeckRow"),
	NO_SMOKING_ROW("No-SmokingRow"),
	NOT_OVERWING_ROW("NotOverwingRow"),
	OVERWING_ROW("OverwingRow"),
	PREFERRED_ROW_PREFERENTIAL_ROW("PreferredRow/PreferentialRow"),
	ROW_DOES_NOT_EXIST("RowDoesNotExist"),
	ROW_WITH_CABIN_FACILITIES_IN_A_DESIGNATED_COLUMN("RowWithCabinFacilitiesInADesignatedColumn"),
	ROW_WITH_CABIN_FACILITIES_IN_AN_UNDESIGNATED_COLUMN("RowWithCabinFacilitiesInAnUndesignatedColumn"),
	ROW_WITH_MOVIE_SCREEN("RowWithMovieScreen"),
	SEAT_RESTRICTIONS_APPLY_IN_THIS_ROW("SeatRestrictionsApplyInThisRow"),
	SMOKING_ROW("SmokingRow"),
	UPPERDECK_ROW("UpperdeckRow"),
	OTHER_("Other_");
	/**
	 * Each constant's XML text is set once. Values such as "No-SmokingRow" or
	 * "PreferredRow/PreferentialRow" differ from the constant names, so name() cannot replace this
	 * field.
	 */
	private final String value;

	private EnumSeatRowTypeBase(String value)
	{
		this.value = value;
	}
	public String xmlValue()
	{
	   return this.value;
	}
	/**
	 * Null, and text such as "exitrow" that differs only in case, both return null without
	 * throwing.
	 */
	public static EnumSeatRowTypeBase convert(java.lang.String value)
	{
		for (EnumSeatRowTypeBase inst : values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	public static java.lang.String _com_zendanix_stl_merchandising_v6_EnumSeatRowTypeBase_jibx_serialize(EnumSeatRowTypeBase value)
	{
		// Null maps to null, so an unset row kind produces no text.
		if (value == null) {
			return null;
		}
		return value.xmlValue();
	}
	public static java.lang.String _jibx_serialize(EnumSeatRowTypeBase value)
	{
		return _com_zendanix_stl_merchandising_v6_EnumSeatRowTypeBase_jibx_serialize(value);
	}
	/**
	 * Null gives null. Unmatched text such as "Exit Row" throws JiBXException naming the value,
	 * which stops unmarshalling.
	 */
	public static EnumSeatRowTypeBase _com_zendanix_stl_merchandising_v6_EnumSeatRowTypeBase_jibx_deserialize(java.lang.String text) throws JiBXException
	{
		if (text == null) {
			return null;
		}
		for (EnumSeatRowTypeBase inst : values()) {
			if (text.equals(inst.xmlValue())) {
				return inst;
			}
		}
		throw new JiBXException("No match found for value '" + text + "' in enum class com.zendanix.stl.merchandising.v6.EnumSeatRowTypeBase");
	}
	public static EnumSeatRowTypeBase _jibx_deserialize(java.lang.String text) throws JiBXException
	{
		return _com_zendanix_stl_merchandising_v6_EnumSeatRowTypeBase_jibx_deserialize(text);
	}
}
