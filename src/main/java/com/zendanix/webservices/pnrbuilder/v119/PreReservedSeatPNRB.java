/*
 * Holds one pre-reserved seat entry as nullable fields and converts it to and from XML through
 * static JiBX binding methods. As the nested calls show, an object is first obtained from a
 * newinstance method and then filled by an attribute reader or an element reader. The writers
 * mirror this: marshalAttr emits the id and op attributes, and marshal emits the child elements in
 * the same fixed order that unmarshal reads them. In both directions a null field stands for an
 * absent element or attribute. The nested Cog, FormerFlight and PADISCodes values are handed to
 * the matching static methods of their own classes.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PreReservedSeatPNRB implements Serializable {

   /**
    * This is the only element that marshal writes without a null check and that unmarshal reads
    * without a default, so it is treated as required in both directions.
    */
   private String seatNumber;
   /**
    * Flags use the Boolean wrapper so that null can mean an omitted element: marshal skips null
    * flags, and unmarshal sets null when the element is missing.
    */
   private Boolean smokingPrefOfferedIndicator;
   private String seatTypeCode;
   private Boolean boardingPassIssueFlag;
   private String seatStatusCode;
   private String previousSeatStatusCode;
   private String status;
   private Boolean seatErrorDuringReaccommodation;
   private Boolean isAEAssociated;
   private Boolean isPREdit;
   /**
    * Read and written as an empty element that carries only attributes, handled through
    * CogFlightPNRB's attribute methods.
    */
   private CogFlightPNRB cog;
   private String compartmentNumber;
   private String boardPoint;
   private String offPoint;
   /**
    * Both dates pass through Utility's dateTime helpers, and the text is trimmed before parsing.
    */
   private Date departureTime;
   private Date arrivalTime;
   private String changed;
   private String nameNumber;
   private FormerFlightPNRB formerFlight;
   private PADISCodesPNRB PADISCodes;
   /**
    * id and op are the only values carried as attributes of the enclosing tag rather than as child
    * elements.
    */
   private String id;
   /**
    * Written as the enum constant's name and read back with valueOf, so the trimmed attribute text
    * must match a constant name exactly, or valueOf throws IllegalArgumentException.
    */
   private OperationTypePNRB op;
   /**
    * The JiBX runtime reads this constant to find the binding factory associated with this class.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getSeatNumber() {
      return seatNumber;
   }

   public void setSeatNumber(String seatNumber) {
      this.seatNumber = seatNumber;
   }

   public Boolean getSmokingPrefOfferedIndicator() {
      return smokingPrefOfferedIndicator;
   }

   public void setSmokingPrefOfferedIndicator(Boolean smokingPrefOfferedIndicator) {
      this.smokingPrefOfferedIndicator = smokingPrefOfferedIndicator;
   }

   public String getSeatTypeCode() {
      return seatTypeCode;
   }

   public void setSeatTypeCode(String seatTypeCode) {
      this.seatTypeCode = seatTypeCode;
   }

   public Boolean getBoardingPassIssueFlag() {
      return boardingPassIssueFlag;
   }

   public void setBoardingPassIssueFlag(Boolean boardingPassIssueFlag) {
      this.boardingPassIssueFlag = boardingPassIssueFlag;
   }

   public String getSeatStatusCode() {
      return seatStatusCode;
   }

   public void setSeatStatusCode(String seatStatusCode) {
      this.seatStatusCode = seatStatusCode;
   }

   public String getPreviousSeatStatusCode() {
      return previousSeatStatusCode;
   }

   public void setPreviousSeatStatusCode(String previousSeatStatusCode) {
      this.previousSeatStatusCode = previousSeatStatusCode;
   }

   public String getStatus() {
      return status;
   }

   public void setStatus(String status) {
      this.status = status;
   }

   public Boolean getSeatErrorDuringReaccommodation() {
      return seatErrorDuringReaccommodation;
   }

   public void setSeatErrorDuringReaccommodation(Boolean seatErrorDuringReaccommodation) {
      this.seatErrorDuringReaccommodation = seatErrorDuringReaccommodation;
   }

   public Boolean getIsAEAssociated() {
      return isAEAssociated;
   }

   public void setIsAEAssociated(Boolean isAEAssociated) {
      this.isAEAssociated = isAEAssociated;
   }

   public Boolean getIsPREdit() {
      return isPREdit;
   }

   public void setIsPREdit(Boolean isPREdit) {
      this.isPREdit = isPREdit;
   }

   public CogFlightPNRB getCog() {
      return cog;
   }

   public void setCog(CogFlightPNRB cog) {
      this.cog = cog;
   }

   public String getCompartmentNumber() {
      return compartmentNumber;
   }

   public void setCompartmentNumber(String compartmentNumber) {
      this.compartmentNumber = compartmentNumber;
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

   public Date getDepartureTime() {
      return departureTime;
   }

   public void setDepartureTime(Date departureTime) {
      this.departureTime = departureTime;
   }

   public Date getArrivalTime() {
      return arrivalTime;
   }

   public void setArrivalTime(Date arrivalTime) {
      this.arrivalTime = arrivalTime;
   }

   public String getChanged() {
      return changed;
   }

   public void setChanged(String changed) {
      this.changed = changed;
   }

   public String getNameNumber() {
      return nameNumber;
   }

   public void setNameNumber(String nameNumber) {
      this.nameNumber = nameNumber;
   }

   public FormerFlightPNRB getFormerFlight() {
      return formerFlight;
   }

   public void setFormerFlight(FormerFlightPNRB formerFlight) {
      this.formerFlight = formerFlight;
   }

   public PADISCodesPNRB getPADISCodes() {
      return PADISCodes;
   }

   public void setPADISCodes(PADISCodesPNRB PADISCodes) {
      this.PADISCodes = PADISCodes;
   }

   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public OperationTypePNRB getOp() {
      return op;
   }

   public void setOp(OperationTypePNRB op) {
      this.op = op;
   }

   /**
    * Returns the supplied instance unchanged when it is non-null, so nested reads reuse an
    * existing object and overwrite its fields. A new object is created only for null, and ctx is
    * not consulted.
    */
   public static com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatPNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatPNRB instance, UnmarshallingContext ctx) throws JiBXException {

      if (instance == null) {
         instance = new com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatPNRB();
      }

      return instance;
   }

   /**
    * Reads the id and op attributes of the current start tag into instance. A missing attribute
    * sets its field to null, which also clears any value left from an earlier read into a reused
    * instance.
    */
   public static com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatPNRB JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatPNRB instance, UnmarshallingContext ctx) throws JiBXException {

      String value;
      ctx.pushTrackedObject(instance);
      instance.setId(ctx.attributeText((String)null, "id", (String)null));
      // Whitespace around the op text is trimmed before the enum lookup, while id is stored
      // exactly as read.
      value = WhitespaceConversions.trim(ctx.attributeText((String)null, "op", (String)null));
      instance.setOp(value == null?null:OperationTypePNRB.valueOf(value));
      ctx.popObject();
      return instance;
   }

   /**
    * Reads the child elements in exactly the order marshal writes them. Each optional read returns
    * null when the next element is not the expected one, so an element out of sequence is never
    * matched by its own read. Every field is assigned on each call, so a reused instance loses any
    * value that is absent from the new input.
    */
   public static com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatPNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatPNRB instance, UnmarshallingContext ctx) throws JiBXException {

      String value;
      ctx.pushObject(instance);
      // No default is passed here, unlike the other text reads, so a missing SeatNumber element
      // makes the context throw JiBXException instead of returning null.
      instance.setSeatNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatNumber"));
      // The text is trimmed before Utility.deserializeBoolean parses it, so ' true ' becomes
      // 'true' and then Boolean.TRUE. A missing element skips parsing and leaves the field null.
      value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SmokingPrefOfferedIndicator", (String)null));
      instance.setSmokingPrefOfferedIndicator(value == null?null:Utility.deserializeBoolean(value));
      instance.setSeatTypeCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatTypeCode", (String)null));
      value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardingPassIssueFlag", (String)null));
      instance.setBoardingPassIssueFlag(value == null?null:Utility.deserializeBoolean(value));
      instance.setSeatStatusCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatStatusCode", (String)null));
      instance.setPreviousSeatStatusCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreviousSeatStatusCode", (String)null));
      instance.setStatus(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Status", (String)null));
      value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatErrorDuringReaccommodation", (String)null));
      instance.setSeatErrorDuringReaccommodation(value == null?null:Utility.deserializeBoolean(value));
      value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsAEAssociated", (String)null));
      instance.setIsAEAssociated(value == null?null:Utility.deserializeBoolean(value));
      value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsPREdit", (String)null));
      instance.setIsPREdit(value == null?null:Utility.deserializeBoolean(value));
      // Cog is taken only when it is the next element. parseToStartTag stops at the tag so its
      // attributes can be read before the parser moves past the start tag and then the end tag.
      if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Cog")) {
         ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Cog");
         // Passing the current getCog() value lets newinstance reuse an existing nested object
         // rather than replace it.
         instance.setCog(CogFlightPNRB.JiBX_sabre_core_unmarshalAttr_1_0(CogFlightPNRB.JiBX_sabre_core_newinstance_1_0(instance.getCog(), ctx), ctx));
         ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Cog");
         ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Cog");
      } else {
         instance.setCog((CogFlightPNRB)null);
      }

      instance.setCompartmentNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompartmentNumber", (String)null));
      instance.setBoardPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint", (String)null));
      instance.setOffPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint", (String)null));
      // A present element must hold text that Utility.deserializeDateTime accepts as a dateTime. A
      // missing element yields null without any parsing.
      value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureTime", (String)null));
      instance.setDepartureTime(value == null?null:Utility.deserializeDateTime(value));
      value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalTime", (String)null));
      instance.setArrivalTime(value == null?null:Utility.deserializeDateTime(value));
      instance.setChanged(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Changed", (String)null));
      instance.setNameNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameNumber", (String)null));
      // Unlike Cog, FormerFlight and PADISCodes carry child content. The start tag is consumed
      // first, the nested class then reads its own elements, and only after that is the end tag
      // passed.
      if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormerFlight")) {
         ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormerFlight");
         instance.setFormerFlight(FormerFlightPNRB.JiBX_sabre_core_unmarshal_1_0(FormerFlightPNRB.JiBX_sabre_core_newinstance_1_0(instance.getFormerFlight(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormerFlight");
      } else {
         instance.setFormerFlight((FormerFlightPNRB)null);
      }

      if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PADISCodes")) {
         ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PADISCodes");
         instance.setPADISCodes(PADISCodesPNRB.JiBX_sabre_core_unmarshal_1_0(PADISCodesPNRB.JiBX_sabre_core_newinstance_1_0(instance.getPADISCodes(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PADISCodes");
      } else {
         instance.setPADISCodes((PADISCodesPNRB)null);
      }

      // Pops the object pushed at the start, so the context stack is balanced once every field has
      // been read.
      ctx.popObject();
      return instance;
   }

   /**
    * Adds id and op to a start tag that the caller has already opened and not yet closed. A null
    * field writes no attribute, which matches unmarshalAttr returning null for a missing one.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatPNRB instance, MarshallingContext ctx) throws JiBXException {

      ctx.pushObject(instance);
      MarshallingContext attrCtx;
      if(instance.getId() != null) {
         attrCtx = ctx;
         attrCtx.attribute(0, "id", instance.getId());
      }

      if(instance.getOp() != null) {
         // name() is the inverse of the valueOf call in unmarshalAttr, so an op that is written
         // out reads back as the same constant.
         ctx.attribute(0, "op", instance.getOp().name());
      }

      ctx.popObject();
   }

   /**
    * Writes the child elements in the same order unmarshal reads them. Any reordering or insertion
    * here has to be made in unmarshal as well, because the reader expects this sequence.
    */
   public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatPNRB instance, MarshallingContext ctx) throws JiBXException {

      ctx.pushObject(instance);
      MarshallingContext hasTag = ctx;
      // Written without a null check, matching the required read in unmarshal.
      hasTag = hasTag.element(13, "SeatNumber", instance.getSeatNumber());
      if(instance.getSmokingPrefOfferedIndicator() != null) {
         hasTag = hasTag.element(13, "SmokingPrefOfferedIndicator", Utility.serializeBoolean(instance.getSmokingPrefOfferedIndicator()));
      }

      if(instance.getSeatTypeCode() != null) {
         hasTag = hasTag.element(13, "SeatTypeCode", instance.getSeatTypeCode());
      }

      if(instance.getBoardingPassIssueFlag() != null) {
         hasTag = hasTag.element(13, "BoardingPassIssueFlag", Utility.serializeBoolean(instance.getBoardingPassIssueFlag()));
      }

      if(instance.getSeatStatusCode() != null) {
         hasTag = hasTag.element(13, "SeatStatusCode", instance.getSeatStatusCode());
      }

      if(instance.getPreviousSeatStatusCode() != null) {
         hasTag = hasTag.element(13, "PreviousSeatStatusCode", instance.getPreviousSeatStatusCode());
      }

      if(instance.getStatus() != null) {
         hasTag = hasTag.element(13, "Status", instance.getStatus());
      }

      if(instance.getSeatErrorDuringReaccommodation() != null) {
         hasTag = hasTag.element(13, "SeatErrorDuringReaccommodation", Utility.serializeBoolean(instance.getSeatErrorDuringReaccommodation()));
      }

      if(instance.getIsAEAssociated() != null) {
         hasTag = hasTag.element(13, "IsAEAssociated", Utility.serializeBoolean(instance.getIsAEAssociated()));
      }

      if(instance.getIsPREdit() != null) {
         hasTag = hasTag.element(13, "IsPREdit", Utility.serializeBoolean(instance.getIsPREdit()));
      }

      // Cog goes through ctx directly as a self-closing element. startTagAttributes opens the tag,
      // CogFlightPNRB adds its attributes, and closeStartEmpty ends the tag with no content.
      Boolean hasTag1 = Boolean.valueOf(instance.getCog() != null);
      if(hasTag1.booleanValue()) {
         CogFlightPNRB bindTag = instance.getCog();
         ctx.startTagAttributes(13, "Cog");
         CogFlightPNRB.JiBX_sabre_core_marshalAttr_1_0(bindTag, ctx);
         ctx.closeStartEmpty();
      }

      if(instance.getCompartmentNumber() != null) {
         hasTag = hasTag.element(13, "CompartmentNumber", instance.getCompartmentNumber());
      }

      if(instance.getBoardPoint() != null) {
         hasTag = hasTag.element(13, "BoardPoint", instance.getBoardPoint());
      }

      if(instance.getOffPoint() != null) {
         hasTag = hasTag.element(13, "OffPoint", instance.getOffPoint());
      }

      if(instance.getDepartureTime() != null) {
         // serializeDateTime writes the text form that deserializeDateTime in unmarshal parses
         // back.
         hasTag = hasTag.element(13, "DepartureTime", Utility.serializeDateTime(instance.getDepartureTime()));
      }

      if(instance.getArrivalTime() != null) {
         hasTag = hasTag.element(13, "ArrivalTime", Utility.serializeDateTime(instance.getArrivalTime()));
      }

      if(instance.getChanged() != null) {
         hasTag = hasTag.element(13, "Changed", instance.getChanged());
      }

      if(instance.getNameNumber() != null) {
         hasTag = hasTag.element(13, "NameNumber", instance.getNameNumber());
      }

      // hasTag1 is reused for each nested object. A null FormerFlight or PADISCodes writes
      // nothing, and unmarshal then restores it as null.
      hasTag1 = Boolean.valueOf(instance.getFormerFlight() != null);
      if(hasTag1.booleanValue()) {
         FormerFlightPNRB bindTag1 = instance.getFormerFlight();
         ctx.startTag(13, "FormerFlight");
         FormerFlightPNRB.JiBX_sabre_core_marshal_1_0(bindTag1, ctx);
         ctx.endTag(13, "FormerFlight");
      }

      hasTag1 = Boolean.valueOf(instance.getPADISCodes() != null);
      if(hasTag1.booleanValue()) {
         PADISCodesPNRB bindTag2 = instance.getPADISCodes();
         ctx.startTag(13, "PADISCodes");
         PADISCodesPNRB.JiBX_sabre_core_marshal_1_0(bindTag2, ctx);
         ctx.endTag(13, "PADISCodes");
      }

      ctx.popObject();
   }

   /**
    * Returns true when the current start tag has either an id or an op attribute, so a caller can
    * tell whether attribute content for this type is present.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

      boolean ret = ctx.hasAttribute((String)null, "id") || ctx.hasAttribute((String)null, "op");
      return ret;
   }

   /**
    * Returns true when the parser is positioned at any of the twenty child element names that
    * unmarshal reads, all in the same namespace. An element added to unmarshal but not listed here
    * goes unrecognised by this check.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

      boolean ret = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SmokingPrefOfferedIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatTypeCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardingPassIssueFlag") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatStatusCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreviousSeatStatusCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Status") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatErrorDuringReaccommodation") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsAEAssociated") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsPREdit") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Cog") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompartmentNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureTime") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalTime") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Changed") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormerFlight") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PADISCodes");
      return ret;
   }
}
