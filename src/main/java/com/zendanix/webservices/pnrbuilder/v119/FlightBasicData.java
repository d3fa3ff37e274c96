/*
 * Holds a carrier code, flight number, travel date-time, board point, off point and class of
 * service. It maps them to and from six optional child elements with JiBX. Unmarshal reads the
 * elements in a fixed order and marshal writes them in the same order, skipping null fields. The
 * two therefore round-trip only while their orders match. The test method tells a caller whether
 * any of the six elements is next.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FlightBasicData implements Serializable {
	
	
	//Fields
	
	private String carrierCode;
	private String flightNumber;
	/**
	 * A full date-time value, read and written with JiBX's dateTime conversion rather than a
	 * date-only one.
	 */
	private Date dateOfTravel;
	private String boardPoint;
	private String offPoint;
	private String classOfService;
	/**
	 * JiBX looks up the binding factory for this class through this list.
	 */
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
	public Date getDateOfTravel() {
		return dateOfTravel;
	}
	public void setDateOfTravel(Date dateOfTravel) {
		this.dateOfTravel = dateOfTravel;
	}
	public String getBoardPoint() {
		return boardPoint;
	}
	public void setBoardPoint(String boardPoint) {
		this.boardPoint = boardPoint;
	}
	public String getOffPoint() {
		return offPoint;
	}
	public void setOffPoint(String offPoint) {
		this.offPoint = offPoint;
	}
	public String getClassOfService() {
		return classOfService;
	}
	public void setClassOfService(String classOfService) {
		this.classOfService = classOfService;
	}
	
	public static FlightBasicData JiBX_sabre_core_unmarshal_1_0(FlightBasicData obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Each read takes an element only if it is next in sequence and returns the null default
		// otherwise, so an element placed out of order is not matched.
		obj.setCarrierCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode", null));
		obj.setFlightNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber", null));
		// The text is trimmed before parsing. An absent element gives null, which the next line
		// keeps as a null date instead of handing it to the parser.
		String thedateOfTravel = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfTravel", null));
		obj.setDateOfTravel((thedateOfTravel == null ? null : Utility.deserializeDateTime(thedateOfTravel)));
		obj.setBoardPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint", null));
		obj.setOffPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint", null));
		obj.setClassOfService(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService", null));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(FlightBasicData obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each element is written only for a non-null field. A skipped element reads back as null,
		// so nulls survive a round trip.
		if (obj.getCarrierCode() != null) ctx = ctx.element(13, "CarrierCode", obj.getCarrierCode());
		if (obj.getFlightNumber() != null) ctx = ctx.element(13, "FlightNumber", obj.getFlightNumber());
		// Written in the dateTime form that deserializeDateTime in unmarshal reads back.
		if (obj.getDateOfTravel() != null) ctx = ctx.element(13, "DateOfTravel", Utility.serializeDateTime(obj.getDateOfTravel()));
		if (obj.getBoardPoint() != null) ctx = ctx.element(13, "BoardPoint", obj.getBoardPoint());
		if (obj.getOffPoint() != null) ctx = ctx.element(13, "OffPoint", obj.getOffPoint());
		if (obj.getClassOfService() != null) ctx.element(13, "ClassOfService", obj.getClassOfService());
		ctx.popObject();
	}
	
	/**
	 * Reuses the object passed in and creates one only when it is null, so existing fields get
	 * overwritten.
	 */
	public static FlightBasicData JiBX_sabre_core_newinstance_1_0(FlightBasicData obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new FlightBasicData();
			return obj;
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True as soon as the parser is at any one of the six elements, so content holding only
		// OffPoint still counts as present.
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfTravel") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService");
	}
	
	
}
