/*
 * Holds one air segment's carrier code, flight number, departure date, board point, off point,
 * class of service and optional booking status, each as a child element in the service namespace.
 * The unmarshaller reads the seven children strictly in that order, and the marshaller writes them
 * in the same order. SegmentAssociation calls these hooks inside an AirSegment element, and the
 * test method lets a caller see whether the parser stands on any of the seven children.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociationTag implements Serializable 
{
    private String carrierCode;
    private String flightNumber;
    /**
     * java.sql.Date, turned to and from date-only text by JiBX's Utility SQL date conversions.
     */
    private Date departureDate;
    private String boardPoint;
    private String offPoint;
    private String classOfService;
    /**
     * The only optional field: null on input when BookingStatus is absent, and left out of the
     * output when null.
     */
    private String bookingStatus;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getCarrierCode() 
    {
        return this.carrierCode;
    }

    public void setCarrierCode( String carrierCode ) 
    {
        this.carrierCode = carrierCode;
    }

    public String getFlightNumber() 
    {
        return this.flightNumber;
    }

    public void setFlightNumber( String flightNumber ) 
    {
        this.flightNumber = flightNumber;
    }

    public Date getDepartureDate() 
    {
        return this.departureDate;
    }

    public void setDepartureDate( Date departureDate ) 
    {
        this.departureDate = departureDate;
    }

    public String getBoardPoint() 
    {
        return this.boardPoint;
    }

    public void setBoardPoint( String boardPoint ) 
    {
        this.boardPoint = boardPoint;
    }

    public String getOffPoint() 
    {
        return this.offPoint;
    }

    public void setOffPoint( String offPoint ) 
    {
        this.offPoint = offPoint;
    }

    public String getClassOfService() 
    {
        return this.classOfService;
    }

    public void setClassOfService( String classOfService ) 
    {
        this.classOfService = classOfService;
    }

    public String getBookingStatus() 
    {
        return this.bookingStatus;
    }

    public void setBookingStatus( String bookingStatus ) 
    {
        this.bookingStatus = bookingStatus;
    }

    /** @internal Only called internally by unmarshaller. */
    public static SegmentAssociationTag JiBX_sabre_core_newinstance_1_0 
        ( SegmentAssociationTag JiBX_sabre_coreTypedInstance_0, UnmarshallingContext ctx)
        throws JiBXException 
    {

        // check for predefined type object
        if (JiBX_sabre_coreTypedInstance_0 == null) {

            // create instance
            JiBX_sabre_coreTypedInstance_0 = new SegmentAssociationTag();
        }

        // return completed instance
        return JiBX_sabre_coreTypedInstance_0;
    }

    /** @internal Only called internally by unmarshaller. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if the parser is at any one of the seven children, checked in the order
        // they are read, not only at the first.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14","CarrierCode")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14","FlightNumber")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14","DepartureDate")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14","BoardPoint")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14","OffPoint")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14","ClassOfService")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14","BookingStatus")) {
            return true;
        }
        return false;
    }

    /** @internal Only called internally by unmarshaller. */
    public static SegmentAssociationTag JiBX_sabre_core_unmarshal_1_0
        ( SegmentAssociationTag JiBX_sabre_coreInstance_1, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Pushed as a tracked object and popped after the last child, so the stack is balanced
        // when the method returns normally.
        ctx.pushTrackedObject(JiBX_sabre_coreInstance_1);

        // unmarshal simple content (none defined)

        // process child elements; all but BookingStatus are required
        String JiBX_sabre_coreValue_0;
        // parseElementText without a default requires the element, and each call expects its
        // element next. A missing or out-of-order CarrierCode, or any of the five children after
        // it, therefore makes JiBX throw a JiBXException.
        JiBX_sabre_coreValue_0 = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "CarrierCode");
        JiBX_sabre_coreInstance_1.setCarrierCode(JiBX_sabre_coreValue_0);
        JiBX_sabre_coreValue_0 = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "FlightNumber");
        JiBX_sabre_coreInstance_1.setFlightNumber(JiBX_sabre_coreValue_0);
        // The date text is trimmed before Utility.deserializeSqlDate parses it, so whitespace
        // around the date is accepted; text not in date form makes the conversion throw an
        // exception.
        JiBX_sabre_coreValue_0 = WhitespaceConversions.trim(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "DepartureDate"));
        JiBX_sabre_coreInstance_1.setDepartureDate(JiBX_sabre_coreValue_0 == null ? null :
            Utility.deserializeSqlDate(JiBX_sabre_coreValue_0));
        JiBX_sabre_coreValue_0 = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "BoardPoint");
        JiBX_sabre_coreInstance_1.setBoardPoint(JiBX_sabre_coreValue_0);
        JiBX_sabre_coreValue_0 = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "OffPoint");
        JiBX_sabre_coreInstance_1.setOffPoint(JiBX_sabre_coreValue_0);
        JiBX_sabre_coreValue_0 = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "ClassOfService");
        JiBX_sabre_coreInstance_1.setClassOfService(JiBX_sabre_coreValue_0);
        // Passing a null default makes BookingStatus optional: when it is absent, null is returned
        // and no exception is raised.
        JiBX_sabre_coreValue_0 = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "BookingStatus" , null);
        JiBX_sabre_coreInstance_1.setBookingStatus(JiBX_sabre_coreValue_0);
        ctx.popObject(); // remove tracking object

        // return completed instance
        return JiBX_sabre_coreInstance_1;
    }

    /** @internal Only called internally by marshaller. */
    public static void JiBX_sabre_core_marshal_1_0
        ( SegmentAssociationTag JiBX_sabre_coreInstance_1, MarshallingContext ctx)
        throws JiBXException
    {
        // record marshaller object for tracking
        ctx.pushObject(JiBX_sabre_coreInstance_1);

        // no attributes

        // process element content
        MarshallingContext JiBX_sabre_coreStartTag_0;
        // The six required children are written unconditionally and in the order the unmarshaller
        // expects, so the output can be read back by the unmarshal hook.
        JiBX_sabre_coreStartTag_0 = ctx;
        JiBX_sabre_coreStartTag_0.element(7,"CarrierCode",JiBX_sabre_coreInstance_1.getCarrierCode());
        JiBX_sabre_coreStartTag_0.element(7,"FlightNumber",JiBX_sabre_coreInstance_1.getFlightNumber());
        // Utility.serializeSqlDate turns the date back into text; it is the counterpart of the
        // conversion used when reading.
        JiBX_sabre_coreStartTag_0.element(7,"DepartureDate",Utility.serializeSqlDate
            (JiBX_sabre_coreInstance_1.getDepartureDate()));
        JiBX_sabre_coreStartTag_0.element(7,"BoardPoint",JiBX_sabre_coreInstance_1.getBoardPoint());
        JiBX_sabre_coreStartTag_0.element(7,"OffPoint",JiBX_sabre_coreInstance_1.getOffPoint());
        JiBX_sabre_coreStartTag_0.element(7,"ClassOfService",JiBX_sabre_coreInstance_1.getClassOfService());
        // BookingStatus is written only when set, matching its optional read.
        if (JiBX_sabre_coreInstance_1.getBookingStatus() != null) {
            JiBX_sabre_coreStartTag_0.element(7,"BookingStatus",JiBX_sabre_coreInstance_1.getBookingStatus());
        }

        // pop tracked object
        ctx.popObject();
    }

}
