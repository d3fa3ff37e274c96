/*
 * Holds one flight segment and reads or writes it as a fixed sequence of child elements in one
 * namespace. The sequence is CarrierCode, FlightNumber, DepartureDate, BoardPoint, OffPoint,
 * ClassOfService and BookingStatus. Unmarshal requires the first six, in that order, and treats
 * BookingStatus as optional. Marshal writes the same order and emits BookingStatus only when it is
 * set. The departure date is a java.sql.Date that JiBX Utility converts to and from its text form.
 * The test method reports whether the current element is any one of the seven, without reading it.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains information of the connection to be associated to a main segment
 */
public class SegmentAssociationTag implements Serializable {
    private String carrierCode;
    private String flightNumber;
    /**
     * Stored as java.sql.Date, so only the calendar day is carried through serializeSqlDate and
     * deserializeSqlDate.
     */
    private Date departureDate;
    private String boardPoint;
    private String offPoint;
    private String classOfService;
    private String bookingStatus;

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory"
            + "|";
            
    /** Returns the carrier code, e.g. AS */
    public String getCarrierCode(
    ) {
        return carrierCode;
    }

    /** Sets the carrier code, e.g. AS */
    public void setCarrierCode(
        String string
    ) {
        this.carrierCode = string;

    }

    /** Returns the flight number, e.g. 123 */
    public String getFlightNumber(
    ) {
        return flightNumber;
    }

    /** Sets the flight number, e.g. 123 */
    public void setFlightNumber(
        String string
    ) {
        this.flightNumber = string;

    }

    /** Returns the departure date. In 'YYYY-MM-DD' format, e.g. 2012-12-12 */
    public Date getDepartureDate(
    ) {
        return departureDate;
    }

    /** Sets the departure date. In 'YYYY-MM-DD' format, e.g. 2012-12-12 */
    public void setDepartureDate(
        Date sqldate
    ) {
        this.departureDate = sqldate;

    }

    /** Returns the airport code of the origin, e.g. DFW */
    public String getBoardPoint(
    ) {
        return boardPoint;
    }

    /** Sets the airport code of the origin, e.g. DFW */
    public void setBoardPoint(
        String string
    ) {
        this.boardPoint = string;

    }

    /** Returns the airport code of the destination, e.g. LHR */
    public String getOffPoint(
    ) {
        return offPoint;
    }

    /** Sets the airport code of the destination, e.g. LHR */
    public void setOffPoint(
        String string
    ) {
        this.offPoint = string;

    }

    /** Returns the class of service, e.g. L */
    public String getClassOfService(
    ) {
        return classOfService;
    }

    /** Sets the class of service, e.g. L */
    public void setClassOfService(
        String string
    ) {
        this.classOfService = string;

    }

    /** Returns the booking status, e.g. OK */
    public String getBookingStatus(
    ) {
        return bookingStatus;
    }

    /** Sets the booking status, e.g. OK */
    public void setBookingStatus(
        String string
    ) {
        this.bookingStatus = string;

    }
        
    //
    // JiBX accessible methods
    //
    public static SegmentAssociationTag JiBX_sabre_core_newinstance_1_0(
        SegmentAssociationTag instance,
        UnmarshallingContext ictx
    ) throws JiBXException
    {
        // Keeps a caller-supplied instance, so unmarshalling overwrites its fields in place.
        if (instance == null)
        {
            instance = new SegmentAssociationTag();
        }
        return instance;
    }
    
    public static SegmentAssociationTag JiBX_sabre_core_unmarshal_1_0(
        SegmentAssociationTag instance,
        UnmarshallingContext ctx
    ) throws JiBXException
    {
        // Balanced by the popObject after the last field; everything read in between belongs to
        // this instance.
        ctx.pushTrackedObject(instance);
        // The two-argument parseElementText has no default, so CarrierCode must be the next
        // element. The calls below must stay in the same order as the elements appear in the XML.
        instance.setCarrierCode(
            ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CarrierCode")
        );
        instance.setFlightNumber(
            ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FlightNumber")
        );
        // The date text is read into a local variable so it can be trimmed of surrounding
        // whitespace before deserializeSqlDate parses it. A null result leaves the date null.
        String value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DepartureDate");

        instance.setDepartureDate(
            ((value = WhitespaceConversions.trim(value)) == null) ? null :
            Utility.deserializeSqlDate(value)
        );
        instance.setBoardPoint(
            ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BoardPoint")
        );
        instance.setOffPoint(
            ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OffPoint")
        );
        instance.setClassOfService(
            ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ClassOfService")
        );
        // The three-argument form with a null default makes BookingStatus optional: when the
        // element is missing, the field becomes null instead of parsing failing.
        instance.setBookingStatus(
            ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BookingStatus", null)
        );
        ctx.popObject();
        return instance;
    }
        
    public static void JiBX_sabre_core_marshal_1_0(
        SegmentAssociationTag instance,
        MarshallingContext ctx
    ) throws JiBXException
    {
        ctx.pushObject(instance);
        // element returns the context so calls can be chained. These six elements are written
        // without a null check, unlike BookingStatus, and in the order unmarshal expects them.
        MarshallingContext ctxx =

            ctx.element(6, "CarrierCode", instance.getCarrierCode());

        ctxx = ctxx.element(6, "FlightNumber", instance.getFlightNumber());
        // serializeSqlDate produces the text form that deserializeSqlDate in unmarshal reads back.
        ctxx = ctxx.element(6, "DepartureDate", Utility.serializeSqlDate(instance.getDepartureDate()));
        ctxx = ctxx.element(6, "BoardPoint", instance.getBoardPoint());
        ctxx = ctxx.element(6, "OffPoint", instance.getOffPoint());
        ctxx = ctxx.element(6, "ClassOfService", instance.getClassOfService());

        // Leaving out a null BookingStatus matches unmarshal, which uses null when the element is
        // absent.
        if (instance.getBookingStatus() != null)
        {
            ctxx = ctxx.element(6, "BookingStatus", instance.getBookingStatus());
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(
        UnmarshallingContext ictx
    ) throws JiBXException
    {
        // The checks follow the sequence order, and any single match is enough. So a caller
        // positioned at, for example, OffPoint also gets true, even though unmarshal would then
        // fail because it expects CarrierCode first.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_11", "CarrierCode"))
        {
            return true;
        }
        else if (ictx.isAt("http://services.zendanix.com/res/or/v1_11", "FlightNumber"))
        {
            return true;
        }
        else if (ictx.isAt("http://services.zendanix.com/res/or/v1_11", "DepartureDate"))
        {
            return true;
        }
        else if (ictx.isAt("http://services.zendanix.com/res/or/v1_11", "BoardPoint"))
        {
            return true;
        }
        else if (ictx.isAt("http://services.zendanix.com/res/or/v1_11", "OffPoint"))
        {
            return true;
        }
        else if (ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ClassOfService"))
        {
            return true;
        }
        else if (ictx.isAt("http://services.zendanix.com/res/or/v1_11", "BookingStatus"))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
