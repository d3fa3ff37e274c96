/*
 * Holds one flight segment's identifying fields (carrier, flight number, departure date, board and
 * off points, class of service) and maps them to and from XML in the v1_19 pnrbuilder namespace
 * through JiBX hooks. The newinstance hook supplies an instance when the runtime passes none.
 * Unmarshal fills it by reading six child elements in a fixed order, and marshal writes the same
 * six elements in that same order. The test hook reports whether the parser sits on any of these
 * elements. Only departureDate is converted; every other field moves as raw text.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.sql.Date;

public class ShortSegmentAssociationTagPNRB
  implements Serializable
{

  /**
   * this value is the carrier code for this flight
   */
  private String carrierCode;

  /**
   * this value is the flight number of the segment
   */
  private String flightNumber;

  /**
   * this value represents the date of the departure
   */
  private Date departureDate;

  /**
   * this value is from where the flight will depart
   */
  private String boardPoint;

  /**
   * this value is where the flight will arrive to
   */
  private String offPoint;

  /**
   * this value represents the class of service for this flight
   */
  private String classOfService;

  public ShortSegmentAssociationTagPNRB()
  {
  }

  public String getCarrierCode()
  {
    return carrierCode;
  }

  public void setCarrierCode( String carrierCode )
  {
    this.carrierCode = carrierCode;
  }

  public String getFlightNumber()
  {
    return flightNumber;
  }

  public void setFlightNumber( String flightNumber )
  {
    this.flightNumber = flightNumber;
  }

  public Date getDepartureDate()
  {
    return departureDate;
  }

  public void setDepartureDate( Date departureDate )
  {
    this.departureDate = departureDate;
  }

  public String getBoardPoint()
  {
    return boardPoint;
  }

  public void setBoardPoint( String boardPoint )
  {
    this.boardPoint = boardPoint;
  }

  public String getOffPoint()
  {
    return offPoint;
  }

  public void setOffPoint( String offPoint )
  {
    this.offPoint = offPoint;
  }

  public String getClassOfService()
  {
    return classOfService;
  }

  public void setClassOfService( String classOfService )
  {
    this.classOfService = classOfService;
  }

  //
  // JiBX generated code from here on
  //

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Reuses the caller-supplied object when one is given and constructs a new one only on null, so
   * unmarshalling can populate an existing instance.
   */
  public static com.zendanix.webservices.pnrbuilder.v119.ShortSegmentAssociationTagPNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.ShortSegmentAssociationTagPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (obj == null) obj = new com.zendanix.webservices.pnrbuilder.v119.ShortSegmentAssociationTagPNRB();
    return obj;
  }

  public static com.zendanix.webservices.pnrbuilder.v119.ShortSegmentAssociationTagPNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ShortSegmentAssociationTagPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    // Registers obj as the context's current object for the duration of the read; the matching
    // popObject below must run before returning so the context stack stays balanced.
    ctx.pushTrackedObject(obj);

    // Each parseElementText call here has no default, so each element is required and is read in
    // sequence: the input must list CarrierCode, FlightNumber, DepartureDate, BoardPoint, OffPoint
    // and ClassOfService in exactly this order.
    obj.setCarrierCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode"));
    obj.setFlightNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber"));
    // The date text is trimmed before parsing, so a value padded with spaces or a trailing newline
    // still parses.
    String departureDateText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate"));
    // A null text leaves departureDate null rather than handing null to the date parser.
    obj.setDepartureDate(departureDateText == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(departureDateText));
    obj.setBoardPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint"));
    obj.setOffPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint"));
    obj.setClassOfService(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService"));

    ctx.popObject();
    return obj;
  }

  public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ShortSegmentAssociationTagPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(obj);

    // Writes the six elements in the same order unmarshal reads them, so output can be read back
    // by this class; no null check guards any field here, unlike the optional handling in the
    // other hooks.
    ctx
      .element(
        13,
        "CarrierCode",
        obj.getCarrierCode())
      .element(
        13,
        "FlightNumber",
        obj.getFlightNumber())
      .element(
        13,
        "DepartureDate",
        org.jibx.runtime.Utility.serializeSqlDate(obj.getDepartureDate()))
      .element(
        13,
        "BoardPoint",
        obj.getBoardPoint())
      .element(
        13,
        "OffPoint",
        obj.getOffPoint())
      .element(
        13,
        "ClassOfService",
        obj.getClassOfService());

    ctx.popObject();
  }

  /**
   * True when the parser is positioned at any one of the six element names, not only the first.
   */
  public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode") ||
           ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber") ||
           ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate") ||
           ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint") ||
           ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint") ||
           ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService");
  }
}
