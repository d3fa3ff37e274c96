/*
 * Holds one flight segment's identifying fields and the JiBX hooks that map them to child elements
 * in the pnrbuilder v1_19 namespace. Unmarshal reads the seven child elements in document order,
 * converting the departure date text to a java.sql.Date. Marshal writes them back in the same
 * order. Booking status is the only field that is optional in both directions. The test method
 * reports whether the reader is positioned at any of these elements, so a caller can check that a
 * tag is present before calling unmarshal.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociationTagPNRB implements Serializable {

    private String carrierCode;
    private String flightNumber;
    /**
     * Held as java.sql.Date, so it is converted with JiBX's SQL date helpers in both directions.
     */
    private Date departureDate;
    private String boardPoint;
    private String offPoint;
    private String classOfService;
    private String bookingStatus;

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

    public Date getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(Date departureDate) {
        this.departureDate = departureDate;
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

    public String getBookingStatus() {
        return bookingStatus;
    }

    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses an instance supplied by the caller and creates one only when none is given, so
     * unmarshal can fill an existing object.
     */
    public static SegmentAssociationTagPNRB JiBX_sabre_core_newinstance_1_0(SegmentAssociationTagPNRB instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new SegmentAssociationTagPNRB();
        }
        return instance;
    }

    public static SegmentAssociationTagPNRB JiBX_sabre_core_unmarshal_1_0(SegmentAssociationTagPNRB instance, UnmarshallingContext ictx) throws JiBXException {
        // Registers the object being filled while its elements are parsed. The matching popObject
        // below must run to keep the context's object stack balanced.
        ictx.pushTrackedObject(instance);
        String s;
        // Each two-argument parseElementText consumes the next element and throws a JiBXException
        // if it is not the named one. The six required elements must therefore appear in exactly
        // this order.
        instance.setCarrierCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode"));
        instance.setFlightNumber(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber"));
        // The date text is trimmed first so surrounding whitespace does not reach the date parser.
        // A null result leaves the date null instead of being parsed.
        s = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate"));
        instance.setDepartureDate(s == null ? null : Utility.deserializeSqlDate(s));
        instance.setBoardPoint(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint"));
        instance.setOffPoint(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint"));
        instance.setClassOfService(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService"));
        // The null default makes BookingStatus optional: when the next element is not
        // BookingStatus, the field becomes null and nothing is consumed.
        instance.setBookingStatus(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookingStatus", null));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(SegmentAssociationTagPNRB instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        MarshallingContext context;
        // Elements are written in the same order that unmarshal reads them, so reordering only one
        // of the two methods breaks round trips.
        context = ictx.element(13, "CarrierCode", instance.getCarrierCode());
        context = context.element(13, "FlightNumber", instance.getFlightNumber());
        context = context.element(13, "DepartureDate", Utility.serializeSqlDate(instance.getDepartureDate()));
        context = context.element(13, "BoardPoint", instance.getBoardPoint());
        context = context.element(13, "OffPoint", instance.getOffPoint());
        context = context.element(13, "ClassOfService", instance.getClassOfService());
        // Mirrors the optional read: a null status writes no element, and reading that output back
        // yields null again.
        if (instance.getBookingStatus() != null) {
            context = context.element(13, "BookingStatus", instance.getBookingStatus());
        }
        ictx.popObject();
    }

    /**
     * Returns true when the reader is at any of the seven elements, including the optional
     * BookingStatus.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode") ||
               ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber") ||
               ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate") ||
               ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint") ||
               ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint") ||
               ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService") ||
               ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookingStatus");
    }
}
