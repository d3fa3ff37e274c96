/*
 * Carries one booked air segment (carrier, flight number, departure date, board and off points,
 * class of service and booking status) as a fixed sequence of seven child elements. Unmarshal
 * reads the elements in one set order and marshal writes them in that same order, so the two
 * methods must change together. All values stay as strings except the departure date, which is
 * converted to and from java.sql.Date at the XML boundary.
 */
package com.zendanix.services.sp.eab.v310;

public class SegmentAssociationTag implements java.io.Serializable {
	
	/**
	 * Code identifying the airline.
	 */
	private java.lang.String carrierCode;
	
	/**
	 * Number of flight.
	 */
	private java.lang.String flightNumber;
	
	/**
	 *  Departure date.
	 */
	private java.sql.Date departureDate;
	
	/**
	 * Airport of departure.
	 */
	private java.lang.String boardPoint;
	
	/**
	 * Airport of arrival.
	 */
	private java.lang.String offPoint;
	
	/**
	 * Class of service.
	 */
	private java.lang.String classOfService;
	
	/**
	 * Booking status.
	 */
	private java.lang.String bookingStatus;
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public SegmentAssociationTag() {
	}

	/**
	 * @return the carrierCode
	 */
	public java.lang.String getCarrierCode() {
		return carrierCode;
	}

	/**
	 * @param carrierCode
	 *            the carrierCode to set
	 */
	public void setCarrierCode(java.lang.String carrierCode) {
		this.carrierCode = carrierCode;
	}

	/**
	 * @return the flightNumber
	 */
	public java.lang.String getFlightNumber() {
		return flightNumber;
	}

	/**
	 * @param flightNumber
	 *            the flightNumber to set
	 */
	public void setFlightNumber(java.lang.String flightNumber) {
		this.flightNumber = flightNumber;
	}

	/**
	 * @return the departureDate
	 */
	public java.sql.Date getDepartureDate() {
		return departureDate;
	}

	/**
	 * @param departureDate
	 *            the departureDate to set
	 */
	public void setDepartureDate(java.sql.Date departureDate) {
		this.departureDate = departureDate;
	}

	/**
	 * @return the boardPoint
	 */
	public java.lang.String getBoardPoint() {
		return boardPoint;
	}

	/**
	 * @param boardPoint
	 *            the boardPoint to set
	 */
	public void setBoardPoint(java.lang.String boardPoint) {
		this.boardPoint = boardPoint;
	}

	/**
	 * @return the offPoint
	 */
	public java.lang.String getOffPoint() {
		return offPoint;
	}

	/**
	 * @param offPoint
	 *            the offPoint to set
	 */
	public void setOffPoint(java.lang.String offPoint) {
		this.offPoint = offPoint;
	}

	/**
	 * @return the classOfService
	 */
	public java.lang.String getClassOfService() {
		return classOfService;
	}

	/**
	 * @param classOfService
	 *            the classOfService to set
	 */
	public void setClassOfService(java.lang.String classOfService) {
		this.classOfService = classOfService;
	}

	/**
	 * @return the bookingStatus
	 */
	public java.lang.String getBookingStatus() {
		return bookingStatus;
	}

	/**
	 * @param bookingStatus
	 *            the bookingStatus to set
	 */
	public void setBookingStatus(java.lang.String bookingStatus) {
		this.bookingStatus = bookingStatus;
	}

	/**
	 * Hands back the existing object when one is given, which lets SegmentAssociation refill its
	 * current air segment in place; null creates an empty tag.
	 */
	public static com.zendanix.services.sp.eab.v310.SegmentAssociationTag JiBX_sabre_core_newinstance_1_0(
			com.zendanix.services.sp.eab.v310.SegmentAssociationTag obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			return new com.zendanix.services.sp.eab.v310.SegmentAssociationTag();
		} else {
			return obj;
		}
	}

	public static com.zendanix.services.sp.eab.v310.SegmentAssociationTag JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.services.sp.eab.v310.SegmentAssociationTag obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Each parseElementText call expects the named element at the current position, returns
		// its text and moves past it. The seven calls below therefore fix the element order, and
		// an element that is missing or out of order makes the context fail with JiBXException.
		ctx.pushTrackedObject(obj);

		obj.setCarrierCode(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "CarrierCode"));
		obj.setFlightNumber(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "FlightNumber"));
		{
			// The date text is trimmed before conversion so surrounding whitespace or line breaks
			// inside the element do not break parsing. A null result leaves the date null instead
			// of calling the converter.
			java.lang.String value = org.jibx.runtime.WhitespaceConversions
					.trim(ctx.parseElementText(
							"http://services.zendanix.com/sp/eab/v3_10", "DepartureDate"));
			obj.setDepartureDate((value == null ? null : org.jibx.runtime.Utility
					.deserializeSqlDate(value)));
		}
		obj.setBoardPoint(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "BoardPoint"));
		obj.setOffPoint(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "OffPoint"));
		obj.setClassOfService(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "ClassOfService"));
		obj.setBookingStatus(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "BookingStatus"));

		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.services.sp.eab.v310.SegmentAssociationTag obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// Writes all seven elements in the order unmarshal reads them. The date goes back to text
		// through serializeSqlDate, and since java.sql.Date holds a calendar date only, no time of
		// day reaches the XML.
		ctx.element(10, "CarrierCode", obj.getCarrierCode())
				.element(10, "FlightNumber", obj.getFlightNumber())
				.element(10, "DepartureDate",
						org.jibx.runtime.Utility.serializeSqlDate(obj.getDepartureDate()))
				.element(10, "BoardPoint", obj.getBoardPoint())
				.element(10, "OffPoint", obj.getOffPoint())
				.element(10, "ClassOfService", obj.getClassOfService())
				.element(10, "BookingStatus", obj.getBookingStatus());

		ctx.popObject();
	}

	/**
	 * True when the current position holds any of the seven child elements, not only CarrierCode,
	 * the first one unmarshal expects.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return (ctx.isAt(
				"http://services.zendanix.com/sp/eab/v3_10",
				"CarrierCode")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/eab/v3_10",
						"FlightNumber")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/eab/v3_10",
						"DepartureDate")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/eab/v3_10",
						"BoardPoint")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/eab/v3_10",
						"OffPoint")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/eab/v3_10",
						"ClassOfService") || ctx
				.isAt("http://services.zendanix.com/sp/eab/v3_10",
						"BookingStatus"));
	}
}
