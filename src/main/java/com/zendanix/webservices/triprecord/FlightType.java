package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 Flight complex type:<br> Coded information of a flight.
**/
@SuppressWarnings("all")
public class FlightType implements Serializable {
  
  /** Marketing airline code. */
  private String airlineCode;
  
  /** Flight number. */
  private String flightNumber;
  
  /** Local departure date, as written in the message. */
  private String departureDate;
  
  /** Departure airport code. */
  private String departureAirport;
  
  /** Arrival airport code. */
  private String arrivalAirport;
  
  
  /**
   * Lists the binding factory that owns the marshal and unmarshal methods below.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   Default constructor. 
   */
  public FlightType() {
    super();
  }
  
  /**
   Access method for airlineCode.
   
   @return the current value of airlineCode
   */
  public String getAirlineCode() {
    return airlineCode;
  }
  
  /**
   Setter method for airlineCode.
   
   @param aAirlineCode the new value for airlineCode
   */
  public void setAirlineCode(String aAirlineCode) {
    airlineCode = aAirlineCode;
  }
  
  /**
   Access method for flightNumber.
   
   @return the current value of flightNumber
   */
  public String getFlightNumber() {
    return flightNumber;
  }
  
  /**
   Setter method for flightNumber.
   
   @param aFlightNumber the new value for flightNumber
   */
  public void setFlightNumber(String aFlightNumber) {
    flightNumber = aFlightNumber;
  }
  
  /**
   Access method for departureDate.
   
   @return the current value of departureDate
   */
  public String getDepartureDate() {
    return departureDate;
  }
  
  /**
   Setter method for departureDate.
   
   @param aDepartureDate the new value for departureDate
   */
  public void setDepartureDate(String aDepartureDate) {
    departureDate = aDepartureDate;
  }
  
  /**
   Access method for departureAirport.
   
   @return the current value of departureAirport
   */
  public String getDepartureAirport() {
    return departureAirport;
  }
  
  /**
   Setter method for departureAirport.
   
   @param aDepartureAirport the new value for departureAirport
   */
  public void setDepartureAirport(String aDepartureAirport) {
    departureAirport = aDepartureAirport;
  }
  
  /**
   Access method for arrivalAirport.
   
   @return the current value of arrivalAirport
   */
  public String getArrivalAirport() {
    return arrivalAirport;
  }
  
  /**
   Setter method for arrivalAirport.
   
   @param aArrivalAirport the new value for arrivalAirport
   */
  public void setArrivalAirport(String aArrivalAirport) {
    arrivalAirport = aArrivalAirport;
  }
  
  /**
   Factory method for unmarshalling an instance of this class.
   
   @param ctx the unmarshalling context
   @return the instance
   */
  public static FlightType JiBX_sabre_core_newinstance_1_0(FlightType obj, UnmarshallingContext ctx) throws JiBXException {
    FlightType t_targetobj0;
    
    if (obj == null) {
      t_targetobj0 = new FlightType();
    } else {
      t_targetobj0 = (FlightType)obj;
    }
    
    return t_targetobj0;
  } // end of JiBX_sabre_core_newinstance_1_0
  
  /**
   Unmarshalling for the flight.
   
   @param obj post-constructor/factory object
   @param ctx the unmarshalling context
   @return the object
   */
  public static FlightType JiBX_sabre_core_unmarshal_1_0(FlightType obj, UnmarshallingContext ctx) throws JiBXException {
    String t_fieldval0;
    
    // AirlineCode and FlightNumber are required; the others are optional and read as null when
    // absent.
    ctx.pushTrackedObject(obj);
    t_fieldval0 = (String)ctx.parseElementText("http://webservices.zendanix.com/triprecord", "AirlineCode");
    obj.setAirlineCode(t_fieldval0);
    t_fieldval0 = (String)ctx.parseElementText("http://webservices.zendanix.com/triprecord", "FlightNumber");
    obj.setFlightNumber(t_fieldval0);
    t_fieldval0 = (String)ctx.parseElementText("http://webservices.zendanix.com/triprecord", "DepartureDate", null);
    obj.setDepartureDate(t_fieldval0);
    t_fieldval0 = (String)ctx.parseElementText("http://webservices.zendanix.com/triprecord", "DepartureAirport", null);
    obj.setDepartureAirport(t_fieldval0);
    t_fieldval0 = (String)ctx.parseElementText("http://webservices.zendanix.com/triprecord", "ArrivalAirport", null);
    obj.setArrivalAirport(t_fieldval0);
    
    ctx.popObject();
    
    return obj;
  } // end of JiBX_sabre_core_unmarshal_1_0
  
  /**
   Marshalling for the flight.
   
   @param obj post-constructor/factory object
   @param ctx the marshalling context
   */
  public static void JiBX_sabre_core_marshal_1_0(FlightType obj, MarshallingContext ctx) throws JiBXException {
    String t_attrval0;
    
    ctx.pushObject(obj);
    ctx.element(9, "AirlineCode", obj.getAirlineCode());
    ctx.element(9, "FlightNumber", obj.getFlightNumber());
    t_attrval0 = obj
                  .getDepartureDate();
    if (t_attrval0 != null) {
      ctx.element(9, "DepartureDate", t_attrval0);
    }
    t_attrval0 = obj
                  .getDepartureAirport();
    if (t_attrval0 != null) {
      ctx.element(9, "DepartureAirport", t_attrval0);
    }
    t_attrval0 = obj
                  .getArrivalAirport();
    if (t_attrval0 != null) {
      ctx.element(9, "ArrivalAirport", t_attrval0);
    }
    ctx.popObject();
  } // end of JiBX_sabre_core_marshal_1_0
  
}
