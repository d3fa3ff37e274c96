/*
 * Carries one air segment: carrier, flight number, departure date, board and off points, class of
 * service and booking status. It reads and writes them as seven child elements in one fixed order.
 * Unmarshalling calls parseElementText for each element in sequence, so the input must list them
 * in the order the marshal method writes them. Only DepartureDate is converted, to java.sql.Date;
 * the other six stay as text. The test method lets a caller ask whether the parser stands at any
 * of the seven before calling unmarshal.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociationTag implements java.io.Serializable {

    private String carrierCode;
    private String flightNumber;
    /**
     * Read and written through the SQL date helpers of the JiBX Utility class, not the date-time
     * helpers used for SegmentCommonAttributes.
     */
    private java.sql.Date departureDate;
    private String boardPoint;
    private String offPoint;
    private String classOfService;
    private String bookingStatus;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getFlightNumber() {
        return this.flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public java.sql.Date getDepartureDate() {
        return this.departureDate;
    }

    public void setDepartureDate(java.sql.Date departureDate) {
        this.departureDate = departureDate;
    }

    public String getBoardPoint() {
        return this.boardPoint;
    }

    public void setBoardPoint(String boardPoint) {
        this.boardPoint = boardPoint;
    }

    public String getOffPoint() {
        return this.offPoint;
    }

    public void setOffPoint(String offPoint) {
        this.offPoint = offPoint;
    }

    public String getClassOfService() {
        return this.classOfService;
    }

    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    public String getBookingStatus() {
        return this.bookingStatus;
    }

    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    /**
     * Returns the given instance when it is non-null, so a parent can unmarshal into the tag it
     * already holds; a null argument yields a fresh tag with every field null.
     */
    public static SegmentAssociationTag JiBX_sabre_core_newinstance_1_0(SegmentAssociationTag instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new SegmentAssociationTag();
        }
        return instance;
    }

    public static SegmentAssociationTag JiBX_sabre_core_unmarshal_1_0(SegmentAssociationTag obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The tracked push registers this object with the context while the elements are read.
        // Every element is read unconditionally and in turn, so the input must carry all seven in
        // this sequence.
        ctx.pushTrackedObject(obj);
        obj.setCarrierCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CarrierCode"));
        obj.setFlightNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightNumber"));
        String text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DepartureDate");
        // Whitespace around the date text is trimmed before parsing, so text with a leading
        // newline and trailing spaces parses the same as the bare value. A null trimmed value
        // skips the parser and leaves the field null.
        String trimmed = WhitespaceConversions.trim(text);
        boolean isNull = trimmed == null;
        java.sql.Date date = isNull ? null : Utility.deserializeSqlDate(trimmed);
        obj.setDepartureDate(date);
        obj.setBoardPoint(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BoardPoint"));
        obj.setOffPoint(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OffPoint"));
        obj.setClassOfService(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassOfService"));
        obj.setBookingStatus(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingStatus"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(SegmentAssociationTag obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        String carrierCode = obj.getCarrierCode();
        // Writes the seven elements in the exact order the unmarshal method reads them; changing
        // one order without the other breaks round-tripping.
        ctx.element(23, "CarrierCode", carrierCode);
        String flightNumber = obj.getFlightNumber();
        ctx.element(23, "FlightNumber", flightNumber);
        java.sql.Date departureDate = obj.getDepartureDate();
        // The date goes through the SQL date serializer, the counterpart of the deserializer used
        // when reading.
        String departureDateText = Utility.serializeSqlDate(departureDate);
        ctx.element(23, "DepartureDate", departureDateText);
        String boardPoint = obj.getBoardPoint();
        ctx.element(23, "BoardPoint", boardPoint);
        String offPoint = obj.getOffPoint();
        ctx.element(23, "OffPoint", offPoint);
        String classOfService = obj.getClassOfService();
        ctx.element(23, "ClassOfService", classOfService);
        String bookingStatus = obj.getBookingStatus();
        ctx.element(23, "BookingStatus", bookingStatus);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True when the parser is at any of the seven element names, not only the first, so the
        // check passes even when the current element is, say, BoardPoint.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CarrierCode")
                || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightNumber")
                || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DepartureDate")
                || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BoardPoint")
                || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OffPoint")
                || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassOfService")
                || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingStatus");
    }
}
