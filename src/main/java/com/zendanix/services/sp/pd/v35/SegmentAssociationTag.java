/*
 * Holds one flight segment's carrier, flight number, departure date, board and off points, class
 * of service and booking status, and maps them to and from XML elements through the JiBX runtime.
 * An instance comes from newinstance and is filled by unmarshal, which reads seven elements in one
 * fixed order. Marshal writes the same seven elements back in that same order. The test method
 * reports whether the parser is positioned at any of those elements. Only the departure date is
 * converted, between text and java.sql.Date; every other field passes through as plain text.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information about a segment association.
 */
public class SegmentAssociationTag implements Serializable {

    /**
     * The carrier code
     */
    private String carrierCode;

    /**
     * Flight number
     */
    private String flightNumber;

    /**
     * Departure date of the flight
     */
    private java.sql.Date departureDate;

    /**
     * Departure airport of the flight
     */
    private String boardPoint;

    /**
     * Arrival airport of the flight
     */
    private String offPoint;

    /**
     * Class of service of the flight
     */
    private String classOfService;

    /**
     * Booking status of the flight
     */
    private String bookingStatus;

    /**
     * Lists the binding factory this class is bound under; the static JiBX_sabre_core methods
     * below carry that binding's names.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SegmentAssociationTag() {
    }

    /**
     * @return the carrierCode
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * @param carrierCode the carrierCode to set
     */
    public void setCarrierCode( String carrierCode ) {
        this.carrierCode = carrierCode;
    }

    /**
     * @return the flightNumber
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * @param flightNumber the flightNumber to set
     */
    public void setFlightNumber( String flightNumber ) {
        this.flightNumber = flightNumber;
    }

    /**
     * @return the departureDate
     */
    public java.sql.Date getDepartureDate() {
        return departureDate;
    }

    /**
     * @param departureDate the departureDate to set
     */
    public void setDepartureDate( java.sql.Date departureDate ) {
        this.departureDate = departureDate;
    }

    /**
     * @return the boardPoint
     */
    public String getBoardPoint() {
        return boardPoint;
    }

    /**
     * @param boardPoint the boardPoint to set
     */
    public void setBoardPoint( String boardPoint ) {
        this.boardPoint = boardPoint;
    }

    /**
     * @return the offPoint
     */
    public String getOffPoint() {
        return offPoint;
    }

    /**
     * @param offPoint the offPoint to set
     */
    public void setOffPoint( String offPoint ) {
        this.offPoint = offPoint;
    }

    /**
     * @return the classOfService
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * @param classOfService the classOfService to set
     */
    public void setClassOfService( String classOfService ) {
        this.classOfService = classOfService;
    }

    /**
     * @return the bookingStatus
     */
    public String getBookingStatus() {
        return bookingStatus;
    }

    /**
     * @param bookingStatus the bookingStatus to set
     */
    public void setBookingStatus( String bookingStatus ) {
        this.bookingStatus = bookingStatus;
    }

    /**
     * Reuses a caller-supplied object when one is given and creates a fresh instance only when obj
     * is null, so unmarshalling can fill either one.
     */
    public static SegmentAssociationTag JiBX_sabre_core_newinstance_1_0( SegmentAssociationTag obj, UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( obj == null ) {
            return new SegmentAssociationTag();
        }
        return obj;
    }

    /**
     * Expects obj to come from newinstance, because every setter call below would fail on null.
     */
    public static SegmentAssociationTag JiBX_sabre_core_unmarshal_1_0( SegmentAssociationTag obj, UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Keeps obj as the context's current object while its elements are parsed; the popObject
        // call below must run before returning so push and pop stay balanced.
        ctx.pushTrackedObject( obj );

        // The elements are consumed one after another in document order, so the order of these
        // calls must match the order of the elements in the XML and in marshal.
        obj.setCarrierCode( ctx.parseElementText( "http://services.zendanix.com/sp/pd/v3_5", "CarrierCode" ) );
        obj.setFlightNumber( ctx.parseElementText( "http://services.zendanix.com/sp/pd/v3_5", "FlightNumber" ) );
        {
            // Surrounding whitespace is trimmed before parsing so padded date text is still
            // accepted as a date.
            String value = WhitespaceConversions.trim( ctx.parseElementText( "http://services.zendanix.com/sp/pd/v3_5", "DepartureDate" ) );
            // A null trimmed value leaves the date null; otherwise the text becomes a
            // java.sql.Date, and text that is not a valid date fails the parse.
            obj.setDepartureDate( value == null ? null : Utility.deserializeSqlDate( value ) );
        }

        obj.setBoardPoint( ctx.parseElementText( "http://services.zendanix.com/sp/pd/v3_5", "BoardPoint" ) );
        obj.setOffPoint( ctx.parseElementText( "http://services.zendanix.com/sp/pd/v3_5", "OffPoint" ) );
        obj.setClassOfService( ctx.parseElementText( "http://services.zendanix.com/sp/pd/v3_5", "ClassOfService" ) );
        obj.setBookingStatus( ctx.parseElementText( "http://services.zendanix.com/sp/pd/v3_5", "BookingStatus" ) );
        // Balances the pushTrackedObject call above.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the seven elements in the same order that unmarshal reads them, so its output can be
     * read back by unmarshal; the departure date is first turned back into text.
     */
    public static void JiBX_sabre_core_marshal_1_0( SegmentAssociationTag obj, MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj );
        ctx.element( 15, "CarrierCode", obj.getCarrierCode() );
        ctx.element( 15, "FlightNumber", obj.getFlightNumber() );
        ctx.element( 15, "DepartureDate", Utility.serializeSqlDate( obj.getDepartureDate() ) );
        ctx.element( 15, "BoardPoint", obj.getBoardPoint() );
        ctx.element( 15, "OffPoint", obj.getOffPoint() );
        ctx.element( 15, "ClassOfService", obj.getClassOfService() );
        ctx.element( 15, "BookingStatus", obj.getBookingStatus() );

        ctx.popObject();
    }

    /**
     * Lets a caller check whether the next element is any of this type's seven element names
     * before deciding to unmarshal; for example, a parser at FlightNumber gives true, while one at
     * an unrelated element gives false.
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://services.zendanix.com/sp/pd/v3_5", "CarrierCode" ) || ctx.isAt( "http://services.zendanix.com/sp/pd/v3_5", "FlightNumber" ) || ctx.isAt( "http://services.zendanix.com/sp/pd/v3_5", "DepartureDate" ) || ctx.isAt( "http://services.zendanix.com/sp/pd/v3_5", "BoardPoint" ) || ctx.isAt( "http://services.zendanix.com/sp/pd/v3_5", "OffPoint" ) || ctx.isAt( "http://services.zendanix.com/sp/pd/v3_5", "ClassOfService" ) || ctx.isAt( "http://services.zendanix.com/sp/pd/v3_5", "BookingStatus" ) ;
    }
}
