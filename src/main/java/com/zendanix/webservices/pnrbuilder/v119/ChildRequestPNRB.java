/*
 * Holds the details of a request: seven optional text elements (date of birth, flight number,
 * vendor code, flight date, board city, off city and action code), an optional party count, and
 * four optional attributes (id, type, op and RPH). All of these map to and from v1_19 XML through
 * JiBX. Attributes and element content have separate unmarshal, marshal and test methods; a caller
 * uses the Attr variants for the start tag and the plain ones for the child elements, both on the
 * same instance. Every field may be null, because reading uses null defaults for absent items and
 * writing omits null fields, so a missing value stays missing on the round trip.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChildRequestPNRB implements Serializable {

  private String dateOfBirth;
  private String flightNumber;
  private String vendorCode;
  private String flightDate;
  private String boardCity;
  private String offCity;
  private String actionCode;
  private BigInteger numberInParty;
  private String id;
  /**
   * type and op are enums written with name() and read back with valueOf, so after trimming the
   * XML text must match a constant name exactly.
   */
  private RequestTypePNRB type;
  private OperationTypePNRB op;
  private String RPH;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  public ChildRequestPNRB() {
  }
  public String getDateOfBirth() {
    return this.dateOfBirth;
  }
  public void setDateOfBirth(String obj) {
    this.dateOfBirth = obj;
  }
  public String getFlightNumber() {
    return this.flightNumber;
  }
  public void setFlightNumber(String obj) {
    this.flightNumber = obj;
  }
  public String getVendorCode() {
    return this.vendorCode;
  }
  public void setVendorCode(String obj) {
    this.vendorCode = obj;
  }
  public String getFlightDate() {
    return this.flightDate;
  }
  public void setFlightDate(String obj) {
    this.flightDate = obj;
  }
  public String getBoardCity() {
    return this.boardCity;
  }
  public void setBoardCity(String obj) {
    this.boardCity = obj;
  }
  public String getOffCity() {
    return this.offCity;
  }
  public void setOffCity(String obj) {
    this.offCity = obj;
  }
  public String getActionCode() {
    return this.actionCode;
  }
  public void setActionCode(String obj) {
    this.actionCode = obj;
  }
  public BigInteger getNumberInParty() {
    return this.numberInParty;
  }
  public void setNumberInParty(BigInteger obj) {
    this.numberInParty = obj;
  }
  public String getId() {
    return this.id;
  }
  public void setId(String obj) {
    this.id = obj;
  }
  public RequestTypePNRB getType() {
    return this.type;
  }
  public void setType(RequestTypePNRB obj) {
    this.type = obj;
  }
  public OperationTypePNRB getOp() {
    return this.op;
  }
  public void setOp(OperationTypePNRB obj) {
    this.op = obj;
  }
  public String getRPH() {
    return this.RPH;
  }
  public void setRPH(String obj) {
    this.RPH = obj;
  }
  /**
   * Returns the given object unchanged when one is passed, so attribute and content unmarshalling
   * can fill one shared instance; a new object is made only for null.
   */
  public static ChildRequestPNRB JiBX_sabre_core_newinstance_1_0(ChildRequestPNRB obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new ChildRequestPNRB();
    }
    return obj;
  }
  public static ChildRequestPNRB JiBX_sabre_core_unmarshalAttr_1_0(ChildRequestPNRB obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // The null default makes each attribute optional; an absent attribute sets its field to null,
    // overwriting any earlier value.
    obj.setId(ctx.attributeText(null, "id", null));
    String typeText = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
    // valueOf throws IllegalArgumentException for text that names no constant, so an unknown type
    // value fails the whole unmarshal; op below behaves the same way.
    obj.setType(typeText == null ? null : RequestTypePNRB.valueOf(typeText));
    String opText = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
    obj.setOp(opText == null ? null : OperationTypePNRB.valueOf(opText));
    obj.setRPH(ctx.attributeText(null, "RPH", null));
    ctx.popObject();
    return obj;
  }
  public static ChildRequestPNRB JiBX_sabre_core_unmarshal_1_0(ChildRequestPNRB obj, UnmarshallingContext ctx) throws JiBXException {
    // Each element is looked for only at the current position, in this sequence, with a null
    // default. For example, input holding only FlightNumber and NumberInParty sets those two
    // fields and leaves the other six null.
    ctx.pushObject(obj);
    obj.setDateOfBirth(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth", null));
    obj.setFlightNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber", null));
    obj.setVendorCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode", null));
    obj.setFlightDate(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightDate", null));
    obj.setBoardCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardCity", null));
    obj.setOffCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffCity", null));
    obj.setActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode", null));
    // The trim turns " 2 " into 2, and an absent element stays null instead of reaching the
    // BigInteger constructor.
    String numberInPartyText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty", null));
    obj.setNumberInParty(numberInPartyText == null ? null : new BigInteger(numberInPartyText));
    ctx.popObject();
    return obj;
  }
  public static void JiBX_sabre_core_marshalAttr_1_0(ChildRequestPNRB obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Each attribute call returns the context, and the result is chained through this local; null
    // fields are skipped, so no empty attribute is written.
    MarshallingContext context = ctx;
    if (obj.getId() != null) {
      context = context.attribute(0, "id", obj.getId());
    }
    if (obj.getType() != null) {
      context = context.attribute(0, "type", obj.getType().name());
    }
    if (obj.getOp() != null) {
      context = context.attribute(0, "op", obj.getOp().name());
    }
    if (obj.getRPH() != null) {
      context.attribute(0, "RPH", obj.getRPH());
    }
    ctx.popObject();
  }
  public static void JiBX_sabre_core_marshal_1_0(ChildRequestPNRB obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    MarshallingContext context = ctx;
    // Skipping nulls mirrors the null defaults used when reading, so an object read from XML
    // writes back the same subset of elements in the same order.
    if (obj.getDateOfBirth() != null) {
      context = context.element(13, "DateOfBirth", obj.getDateOfBirth());
    }
    if (obj.getFlightNumber() != null) {
      context = context.element(13, "FlightNumber", obj.getFlightNumber());
    }
    if (obj.getVendorCode() != null) {
      context = context.element(13, "VendorCode", obj.getVendorCode());
    }
    if (obj.getFlightDate() != null) {
      context = context.element(13, "FlightDate", obj.getFlightDate());
    }
    if (obj.getBoardCity() != null) {
      context = context.element(13, "BoardCity", obj.getBoardCity());
    }
    if (obj.getOffCity() != null) {
      context = context.element(13, "OffCity", obj.getOffCity());
    }
    if (obj.getActionCode() != null) {
      context = context.element(13, "ActionCode", obj.getActionCode());
    }
    if (obj.getNumberInParty() != null) {
      context.element(13, "NumberInParty", obj.getNumberInParty().toString());
    }
    ctx.popObject();
  }
  /**
   * True when the start tag carries any of the four attributes, which lets a caller tell whether
   * attribute unmarshalling has anything to read.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "op") || ctx.hasAttribute(null, "RPH");
  }
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True when the parser stands at any of the eight content elements; because all of them are
    // optional, false means the content is empty or starts with some other element.
    return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightDate") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardCity") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffCity") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty");
  }
}
