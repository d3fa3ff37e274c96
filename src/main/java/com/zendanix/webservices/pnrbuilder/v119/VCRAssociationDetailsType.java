/*
 * Holds the association details of a VCR, namely name and segment references, ticket and coupon
 * numbers, a creation date and three flags, and maps them to and from XML. Two attributes, id and
 * elementId, go through the Attr methods. Ten optional child elements go through the content
 * methods, which read and write them in one fixed sequence. NameAssocId and SegmentAssociationId
 * are empty elements whose data sits in their own attributes, so they are delegated to the
 * attribute methods of their types. Other text is trimmed and converted to BigInteger,
 * java.sql.Date or Boolean on read and turned back into text on write, with null marking an absent
 * element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Association details of a VCR.
 */
public class VCRAssociationDetailsType implements Serializable {

  private NameAssociationType nameAssocId;
  private SegmentAssociationType segmentAssociationId;
  private String airlineAccountingCode;
  private String ticketNumber;
  /**
   * Parsed from trimmed element text, so " 2 " becomes 2. Non-numeric text makes the BigInteger
   * constructor throw NumberFormatException.
   */
  private BigInteger numberOfConjunctiveTicket;
  private BigInteger couponNumber;
  /**
   * Uses java.sql.Date and is converted by JiBX Utility methods in both directions.
   */
  private java.sql.Date VCRCreationDate;
  /**
   * Boxed so that null can mark an absent element. The three indicator fields are read and written
   * independently, with no check between them.
   */
  private Boolean paperTicketIndicator;
  private Boolean manualIndicator;
  private Boolean automaticIndicator;
  /**
   * id and elementId are the only attributes of this type; every other field is element content.
   */
  private String id;
  private String elementId;
  
  /**
   * Same binding factory list constant as in VCR, looked up by the JiBX runtime through this exact
   * field name.
   */
  public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|"
;

  public VCRAssociationDetailsType() {
  }

  /**
   * A reference to an association to a Name element.
   */
  public NameAssociationType getNameAssocId() {
    return nameAssocId;
  }

  public void setNameAssocId(NameAssociationType nameAssocId) {
    this.nameAssocId = nameAssocId;
  }

  /**
   * A reference to an association to a segment.
   */
  public SegmentAssociationType getSegmentAssociationId() {
    return segmentAssociationId;
  }

  public void setSegmentAssociationId(SegmentAssociationType segmentAssociationId) {
    this.segmentAssociationId = segmentAssociationId;
  }

  public String getAirlineAccountingCode() {
    return airlineAccountingCode;
  }

  public void setAirlineAccountingCode(String airlineAccountingCode) {
    this.airlineAccountingCode = airlineAccountingCode;
  }

  /**
   * Associated ticket number.
   */
  public String getTicketNumber() {
    return ticketNumber;
  }

  public void setTicketNumber(String ticketNumber) {
    this.ticketNumber = ticketNumber;
  }

  public BigInteger getNumberOfConjunctiveTicket() {
    return numberOfConjunctiveTicket;
  }

  public void setNumberOfConjunctiveTicket(BigInteger numberOfConjunctiveTicket) {
    this.numberOfConjunctiveTicket = numberOfConjunctiveTicket;
  }

  /**
   * The coupon number of the ticket.
   */
  public BigInteger getCouponNumber() {
    return couponNumber;
  }

  public void setCouponNumber(BigInteger couponNumber) {
    this.couponNumber = couponNumber;
  }

  /**
   * The date the VCR was created.
   */
  public java.sql.Date getVCRCreationDate() {
    return VCRCreationDate;
  }

  public void setVCRCreationDate(java.sql.Date VCRCreationDate) {
    this.VCRCreationDate = VCRCreationDate;
  }

  public Boolean getPaperTicketIndicator() {
    return paperTicketIndicator;
  }

  public void setPaperTicketIndicator(Boolean paperTicketIndicator) {
    this.paperTicketIndicator = paperTicketIndicator;
  }

  /**
   * If true, this ticket was processed manually.
   */
  public Boolean getManualIndicator() {
    return manualIndicator;
  }

  public void setManualIndicator(Boolean manualIndicator) {
    this.manualIndicator = manualIndicator;
  }

  /**
   * If true, this ticket was processed automatically.
   */
  public Boolean getAutomaticIndicator() {
    return automaticIndicator;
  }

  public void setAutomaticIndicator(Boolean automaticIndicator) {
    this.automaticIndicator = automaticIndicator;
  }

  /**
   * Unique identifier.
   */
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getElementId() {
    return elementId;
  }

  public void setElementId(String elementId) {
    this.elementId = elementId;
  }
  
  /**
   * Null gives a new instance, and any other argument is returned unchanged so its existing values
   * are kept until overwritten.
   */
  public static VCRAssociationDetailsType JiBX_sabre_core_newinstance_1_0
   (VCRAssociationDetailsType details, UnmarshallingContext ctx) throws JiBXException {
    if (details == null) {
      return new VCRAssociationDetailsType();
    } else {
      return details;
    }
  }
  
  /**
   * Must run while the parser is at this element's start tag. Both attributes are read with null
   * defaults, so a missing attribute clears any earlier value.
   */
  public static VCRAssociationDetailsType JiBX_sabre_core_unmarshalAttr_1_0
   (VCRAssociationDetailsType details, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(details);
    details.setId(ctx.attributeText(null, "id", null));
    details.setElementId(ctx.attributeText(null, "elementId", null));
    ctx.popObject();
    return details;
  }
  
  /**
   * Expects a non-null instance from newinstance and a parser past this element's start tag.
   * Children are read strictly from NameAssocId through AutomaticIndicator, and each one that is
   * absent sets its field to null.
   */
  public static VCRAssociationDetailsType JiBX_sabre_core_unmarshal_1_0
   (VCRAssociationDetailsType details, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(details);
    // NameAssocId carries only attributes. The parser moves to its start tag, and those attributes
    // fill a reused or new NameAssociationType. The parser then steps past the start tag and the
    // matching end tag, so the next read begins after this child.
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssocId")) {
      ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssocId");
      details.setNameAssocId
       (NameAssociationType.JiBX_sabre_core_unmarshalAttr_1_0
       (NameAssociationType.JiBX_sabre_core_newinstance_1_0(details.getNameAssocId(), ctx), ctx));
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssocId");
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssocId");
    } else {
      // Clears any value held from before when the element is absent; the SegmentAssociationId
      // branch below does the same.
      details.setNameAssocId((NameAssociationType)null);
    }
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationId")) {
      ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationId");
      details.setSegmentAssociationId
       (SegmentAssociationType.JiBX_sabre_core_unmarshalAttr_1_0
       (SegmentAssociationType.JiBX_sabre_core_newinstance_1_0(details.getSegmentAssociationId(), ctx), ctx));
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationId");
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationId");
    } else {
      details.setSegmentAssociationId((SegmentAssociationType)null);
    }
    details.setAirlineAccountingCode
     (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineAccountingCode", null));
    details.setTicketNumber
     (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketNumber", null));
    // Trims first so surrounding whitespace never reaches the BigInteger constructor. A missing
    // element gives null and skips the conversion.
    String s1 =
     WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfConjunctiveTicket", null));
    details.setNumberOfConjunctiveTicket
     (s1 == null ? null :
      new java.math.BigInteger(s1));
    String s2 =
     WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CouponNumber", null));
    details.setCouponNumber
     (s2 == null ? null :
      new java.math.BigInteger(s2));
    // A missing element leaves the date null; present text is converted by
    // Utility.deserializeSqlDate.
    String s3 =
     WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VCRCreationDate", null));
    details.setVCRCreationDate
     (s3 == null ? null :
      Utility.deserializeSqlDate(s3));
    // The three flags follow one pattern: trimmed text converted with Utility.deserializeBoolean,
    // or null when the element is absent, so each flag has three states.
    String s4 =
     WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaperTicketIndicator", null));
    details.setPaperTicketIndicator
     (s4 == null ? null :
      Utility.deserializeBoolean(s4));
    String s5 =
     WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ManualIndicator", null));
    details.setManualIndicator
     (s5 == null ? null :
      Utility.deserializeBoolean(s5));
    String s6 =
     WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AutomaticIndicator", null));
    details.setAutomaticIndicator
     (s6 == null ? null :
      Utility.deserializeBoolean(s6));
    ctx.popObject();
    return details;
  }
  
  /**
   * Writes each attribute only when it is set, with id before elementId.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0
   (VCRAssociationDetailsType details, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(details);
    MarshallingContext c = ctx;
    if (details.getId() != null) {
      c = c.attribute(0, "id", details.getId());
    }
    if (details.getElementId() != null) {
      c.attribute(0, "elementId", details.getElementId());
    }
    ctx.popObject();
  }
  
  /**
   * Writes the children in the same sequence the unmarshal method reads them, skipping each null
   * field.
   */
  public static void JiBX_sabre_core_marshal_1_0
   (VCRAssociationDetailsType details, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(details);
    MarshallingContext c = ctx;
    // Written as an empty element whose only content is the NameAssociationType's attributes,
    // matching how the unmarshal method reads it back.
    if (details.getNameAssocId() != null) {
      com.zendanix.webservices.pnrbuilder.v119.NameAssociationType nameAssocId = details.getNameAssocId();
      ctx.startTagAttributes(13, "NameAssocId");
      NameAssociationType.JiBX_sabre_core_marshalAttr_1_0(nameAssocId, ctx);
      ctx.closeStartEmpty();
    }
    if (details.getSegmentAssociationId() != null) {
      com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationType segmentAssociationId = details.getSegmentAssociationId();
      ctx.startTagAttributes(13, "SegmentAssociationId");
      SegmentAssociationType.JiBX_sabre_core_marshalAttr_1_0(segmentAssociationId, ctx);
      ctx.closeStartEmpty();
    }
    if (details.getAirlineAccountingCode() != null) {
      c = c.element(13, "AirlineAccountingCode", details.getAirlineAccountingCode());
    }
    if (details.getTicketNumber() != null) {
      c = c.element(13, "TicketNumber", details.getTicketNumber());
    }
    // BigInteger.toString gives plain decimal text, which the BigInteger constructor on the read
    // side accepts, so values round-trip; for example, 3 is written as "3".
    if (details.getNumberOfConjunctiveTicket() != null) {
      c = c.element(13, "NumberOfConjunctiveTicket",
       details.getNumberOfConjunctiveTicket().toString());
    }
    if (details.getCouponNumber() != null) {
      c = c.element(13, "CouponNumber",
       details.getCouponNumber().toString());
    }
    // serializeSqlDate is the counterpart of the deserializeSqlDate call used on read.
    if (details.getVCRCreationDate() != null) {
      c = c.element(13, "VCRCreationDate",
       Utility.serializeSqlDate(details.getVCRCreationDate()));
    }
    if (details.getPaperTicketIndicator() != null) {
      c = c.element(13, "PaperTicketIndicator",
       Utility.serializeBoolean(details.getPaperTicketIndicator()));
    }
    if (details.getManualIndicator() != null) {
      c = c.element(13, "ManualIndicator",
       Utility.serializeBoolean(details.getManualIndicator()));
    }
    if (details.getAutomaticIndicator() != null) {
      c.element(13, "AutomaticIndicator",
       Utility.serializeBoolean(details.getAutomaticIndicator()));
    }
    ctx.popObject();
  }
  
  /**
   * True when either attribute is present on the current start tag, which tells a caller whether
   * there are attributes to unmarshal.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0
   (UnmarshallingContext ctx) throws JiBXException {
    return ctx.hasAttribute(null, "id") ||
     ctx.hasAttribute(null, "elementId");
  }
  
  /**
   * True when the parser is at any of the ten child elements this type reads, so a caller can test
   * for content before calling the unmarshal method. Only the current position is checked, not the
   * rest of the sequence.
   */
  public static boolean JiBX_sabre_core_test_1_0
   (UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssocId") ||
     ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationId") ||
     ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineAccountingCode") ||
     ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketNumber") ||
     ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfConjunctiveTicket") ||
     ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CouponNumber") ||
     ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VCRCreationDate") ||
     ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaperTicketIndicator") ||
     ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ManualIndicator") ||
     ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AutomaticIndicator");
  }
}
