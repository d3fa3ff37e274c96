/*
 * Carries a carrier code, flight number, flight date and board point, and maps them to and from
 * four optional child elements with JiBX. The date is a java.sql.Date, read and written through
 * JiBX's SQL date conversion, unlike the date-time in FlightBasicData. Unmarshal and marshal walk
 * the four elements in the same order, and the test method reports whether any of them is next.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormerFlightPNRB implements Serializable {
	
	//Fields
	
	private String carrierCode;
	private String flightNumber;
	/**
	 * java.sql.Date, not java.util.Date: the setter and both conversion calls work with the SQL
	 * type.
	 */
	private Date flightDate;
	private String boardPoint;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	//Methods

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getFlightNumber() {
		return flightNumber;
	}

	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}

	public Date getFlightDate() {
		return flightDate;
	}

	public void setFlightDate(Date flightDate) {
		this.flightDate = flightDate;
	}

	public String getBoardPoint() {
		return boardPoint;
	}

	public void setBoardPoint(String boardPoint) {
		this.boardPoint = boardPoint;
	}

	/**
	 * Reuses the object passed in and creates a new one only when it is null.
	 */
	public static FormerFlightPNRB JiBX_sabre_core_newinstance_1_0(FormerFlightPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new FormerFlightPNRB();
		return obj;
	}

	public static FormerFlightPNRB JiBX_sabre_core_unmarshal_1_0(FormerFlightPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Elements are read in sequence, and each returns null when it is not next, so a field
		// missing from the input stays null.
		obj.setCarrierCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode", null));
		obj.setFlightNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber", null));
		// Trimmed first; a missing FlightDate gives null, which the next line keeps as a null date
		// instead of parsing it.
		String theflightDate = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightDate", null));
		obj.setFlightDate((theflightDate == null ? null : Utility.deserializeSqlDate(theflightDate)));
		obj.setBoardPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(FormerFlightPNRB obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Null fields are skipped, in the same order unmarshal reads, so a round trip restores the
		// same nulls.
		if (obj.getCarrierCode() != null) ctx = ctx.element(13, "CarrierCode", obj.getCarrierCode());
		if (obj.getFlightNumber() != null) ctx = ctx.element(13, "FlightNumber", obj.getFlightNumber());
		if (obj.getFlightDate() != null) ctx = ctx.element(13, "FlightDate", Utility.serializeSqlDate(obj.getFlightDate()));
		if (obj.getBoardPoint() != null) ctx.element(13, "BoardPoint", obj.getBoardPoint());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the parser is at any of the four elements, so content with only BoardPoint
		// still counts.
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightDate")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint");
	}
	
}
