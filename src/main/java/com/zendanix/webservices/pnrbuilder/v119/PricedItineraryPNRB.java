package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding class of type {@link PricedItineraryPNRB}.
 */
public class PricedItineraryPNRB implements Serializable  {

 private AirItineraryPricingInfo airItineraryPricingInfo;
 private NetTicketingInfoType netTicketingInfo;
 private String taxExempt;
 private String statusCode;
 private BigInteger sequenceNumber;
 private String inputMessage;
 private String validatingCarrier;

 public AirItineraryPricingInfo getAirItineraryPricingInfo() {
  return airItineraryPricingInfo;
 }

 public void setAirItineraryPricingInfo(AirItineraryPricingInfo airItineraryPricingInfo) {
  this.airItineraryPricingInfo = airItineraryPricingInfo;
 }

 public NetTicketingInfoType getNetTicketingInfo() {
  return netTicketingInfo;
 }

 public void setNetTicketingInfo(NetTicketingInfoType netTicketingInfo) {
  this.netTicketingInfo = netTicketingInfo;
 }

 public String getTaxExempt() {
  return taxExempt;
 }

 public void setTaxExempt(String taxExempt) {
  this.taxExempt = taxExempt;
 }

 public String getStatusCode() {
  return statusCode;
 }

 public void setStatusCode(String statusCode) {
  this.statusCode = statusCode;
 }

 public BigInteger getSequenceNumber() {
  return sequenceNumber;
 }

 public void setSequenceNumber(BigInteger sequenceNumber) {
  this.sequenceNumber = sequenceNumber;
 }

 public String getInputMessage() {
  return inputMessage;
 }

 public void setInputMessage(String inputMessage) {
  this.inputMessage = inputMessage;
 }

 public String getValidatingCarrier() {
  return validatingCarrier;
 }

 public void setValidatingCarrier(String validatingCarrier) {
  this.validatingCarrier = validatingCarrier;
 }

 /**
  * Factory method for instances of class(es) mapped to this name and namespace.
  * 
  * @param obj unmarshalled object (<code>null</code> for new instance to be returned)
  * @param ctx unmarshalling context
  * @return instance of type {@link PricedItineraryPNRB}.
  * @throws JiBXException if error occurs in unmarshalling
  */
 public static PricedItineraryPNRB JiBX_sabre_core_newinstance_1_0(PricedItineraryPNRB obj, UnmarshallingContext ctx) throws JiBXException {
  if (obj == null) {
   obj = new PricedItineraryPNRB();
  }
  return obj;
 }

 /**
  * Unmarshalling of XML data found as attribute content. This handles the
  * attributes for the bound object itself, but no nested content.
  * 
  * @param obj object to populate
  * @param ctx unmarshalling context
  * @return instance of type {@link PricedItineraryPNRB}.
  * @throws JiBXException if error occurs in unmarshalling
  */
 public static PricedItineraryPNRB JiBX_sabre_core_unmarshalAttr_1_0(PricedItineraryPNRB obj, UnmarshallingContext ctx) throws JiBXException {
  // Attributes are read in a fixed order, but each one is independent; a missing attribute leaves
  // its property null rather than keeping a prior value.
  ctx.pushTrackedObject(obj);
  // attribute property URI=null localName=TaxExempt
  obj.setTaxExempt(ctx.attributeText(null, "TaxExempt", null));
  // attribute property URI=null localName=StatusCode
  obj.setStatusCode(ctx.attributeText(null, "StatusCode", null));
  // attribute property URI=null localName=SequenceNumber
  String sequenceText = WhitespaceConversions.trim(ctx.attributeText(null, "SequenceNumber", null));
  // An empty or missing SequenceNumber attribute yields null after trimming, so no value is
  // parsed; non-numeric text makes the BigInteger constructor throw NumberFormatException.
  obj.setSequenceNumber(sequenceText == null ? null : new BigInteger(sequenceText));
  // attribute property URI=null localName=InputMessage
  obj.setInputMessage(ctx.attributeText(null, "InputMessage", null));
  // attribute property URI=null localName=ValidatingCarrier
  obj.setValidatingCarrier(ctx.attributeText(null, "ValidatingCarrier", null));
  ctx.popObject();
  return obj;
 }

 /**
  * Unmarshalling of XML data found as element content. This handles all
  * content found within start and end tags for the bound object.
  * 
  * @param obj object to populate
  * @param ctx unmarshalling context
  * @return instance of type {@link PricedItineraryPNRB}.
  * @throws JiBXException if error occurs in unmarshalling
  */
 public static PricedItineraryPNRB JiBX_sabre_core_unmarshal_1_0(PricedItineraryPNRB obj, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushObject(obj);
  // Absent AirItineraryPricingInfo sets the field to null instead of keeping the earlier value, so
  // unmarshalling into an existing object never leaves a value from a previous document.
  if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirItineraryPricingInfo")) {
   // element property URI="http://webservices.zendanix.com/pnrbuilder/v1_19" localName=AirItineraryPricingInfo
   ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirItineraryPricingInfo");
   obj.setAirItineraryPricingInfo(AirItineraryPricingInfo.JiBX_sabre_core_unmarshal_1_0(AirItineraryPricingInfo.JiBX_sabre_core_newinstance_1_0(obj.getAirItineraryPricingInfo(), ctx), ctx));
   ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirItineraryPricingInfo");
  } else {
   obj.setAirItineraryPricingInfo(null);
  }
  if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NetTicketingInfo")) {
   // element property URI="http://webservices.zendanix.com/pnrbuilder/v1_19" localName=NetTicketingInfo
   ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NetTicketingInfo");
   // Attributes are read while the parser sits on the NetTicketingInfo start tag; they must be
   // read before parsePastStartTag moves the parser into the element content.
   obj.setNetTicketingInfo(NetTicketingInfoType.JiBX_sabre_core_unmarshalAttr_1_0(NetTicketingInfoType.JiBX_sabre_core_newinstance_1_0(obj.getNetTicketingInfo(), ctx), ctx));
   ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NetTicketingInfo");
   // The same instance filled with attributes above is passed on here, so the attribute values and
   // the child content end up on one object.
   obj.setNetTicketingInfo(NetTicketingInfoType.JiBX_sabre_core_unmarshal_1_0(obj.getNetTicketingInfo(), ctx));
   ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NetTicketingInfo");
  } else {
   obj.setNetTicketingInfo(null);
  }
  ctx.popObject();
  return obj;
 }

 /**
  * Marshalling of XML data as attribute content. This handles the
  * serialization of any attributes for this bound object.
  * 
  * @param obj instance of type {@link PricedItineraryPNRB}.
  * @param ctx marshalling context
  * @throws JiBXException if error occurs in marshalling
  */
 public static void JiBX_sabre_core_marshalAttr_1_0(PricedItineraryPNRB obj, MarshallingContext ctx) throws JiBXException {
  // Each attribute is written only when its property is non-null, so a null property omits the
  // attribute rather than writing an empty value.
  ctx.pushObject(obj);
  // attribute property URI=null localName=TaxExempt
  if (obj.getTaxExempt() != null) {
   ctx.attribute(0, "TaxExempt", obj.getTaxExempt());
  }
  // attribute property URI=null localName=StatusCode
  if (obj.getStatusCode() != null) {
   ctx.attribute(0, "StatusCode", obj.getStatusCode());
  }
  // attribute property URI=null localName=SequenceNumber
  if (obj.getSequenceNumber() != null) {
   ctx.attribute(0, "SequenceNumber", obj.getSequenceNumber().toString());
  }
  // attribute property URI=null localName=InputMessage
  if (obj.getInputMessage() != null) {
   ctx.attribute(0, "InputMessage", obj.getInputMessage());
  }
  // attribute property URI=null localName=ValidatingCarrier
  if (obj.getValidatingCarrier() != null) {
   ctx.attribute(0, "ValidatingCarrier", obj.getValidatingCarrier());
  }
  ctx.popObject();
 }

 /**
  * Marshalling of XML data as element content. This handles the
  * serialization of all nested elements for this object.
  * 
  * @param obj instance of type {@link PricedItineraryPNRB}.
  * @param ctx marshalling context
  * @throws JiBXException if error occurs in marshalling
  */
 public static void JiBX_sabre_core_marshal_1_0(PricedItineraryPNRB obj, MarshallingContext ctx) throws JiBXException {
  AirItineraryPricingInfo airItineraryPricingInfo;
  NetTicketingInfoType netTicketingInfo;
  // Element order here must match the unmarshal order, AirItineraryPricingInfo before
  // NetTicketingInfo, because unmarshalling checks each element only once, in sequence.
  ctx.pushObject(obj);
  // property URI="http://webservices.zendanix.com/pnrbuilder/v1_19" localName=AirItineraryPricingInfo
  if (obj.getAirItineraryPricingInfo() != null) {
   airItineraryPricingInfo = obj.getAirItineraryPricingInfo();
   ctx.startTag(13, "AirItineraryPricingInfo");
   AirItineraryPricingInfo.JiBX_sabre_core_marshal_1_0(airItineraryPricingInfo, ctx);
   ctx.endTag(13, "AirItineraryPricingInfo");
  }
  // property URI="http://webservices.zendanix.com/pnrbuilder/v1_19" localName=NetTicketingInfo
  if (obj.getNetTicketingInfo() != null) {
   netTicketingInfo = obj.getNetTicketingInfo();
   // startTagAttributes leaves the start tag open so the nested type can add its attributes;
   // closeStartContent must follow before any child content is written.
   ctx.startTagAttributes(13, "NetTicketingInfo");
   NetTicketingInfoType.JiBX_sabre_core_marshalAttr_1_0(netTicketingInfo, ctx);
   ctx.closeStartContent();
   NetTicketingInfoType.JiBX_sabre_core_marshal_1_0(netTicketingInfo, ctx);
   ctx.endTag(13, "NetTicketingInfo");
  }
  ctx.popObject();
 }

 /**
  * Test whether any attribute of this bound object is present on the current element.
  * 
  * @param ctx unmarshalling context
  * @return <code>true</code> if a match for this object type found, <code>false</code> if not
  * @throws JiBXException if error occurs in test
  */
 public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
  // Bitwise OR evaluates every check; the result is true if any one of the five attributes is
  // present, and false for an element with none of them.
  boolean test = false;
  test |= ctx.hasAttribute(null, "TaxExempt");
  test |= ctx.hasAttribute(null, "StatusCode");
  test |= ctx.hasAttribute(null, "SequenceNumber");
  test |= ctx.hasAttribute(null, "InputMessage");
  test |= ctx.hasAttribute(null, "ValidatingCarrier");
  return test;
 }

 /**
  * Test for presence of XML data of this bound object as element content
  * at the current position.
  * 
  * @param ctx unmarshalling context
  * @return <code>true</code> if a match for this object type found, <code>false</code> if not
  * @throws JiBXException if error occurs in test
  */
 public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
  // True when the parser is at either child element, so an empty element, or one with only other
  // children, does not match.
  boolean test = false;
  test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirItineraryPricingInfo");
  test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NetTicketingInfo");
  return test;
 }

 /**
  * Retrieve indication of bindings required for definition used here.
  */
 public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

/**
 * Wrapper element with no attributes of its own; its content is delegated entirely to
 * AirItineraryPricingInfoInner.
 */
public static class AirItineraryPricingInfo  implements Serializable {

 private AirItineraryPricingInfoInner airItineraryPricingInfo;

 public AirItineraryPricingInfoInner getAirItineraryPricingInfo() {
  return airItineraryPricingInfo;
 }

 public void setAirItineraryPricingInfo(AirItineraryPricingInfoInner airItineraryPricingInfo) {
  this.airItineraryPricingInfo = airItineraryPricingInfo;
 }

 /**
  * Factory method for instances of class(es) mapped to this name and namespace.
  * 
  * @param obj unmarshalled object (<code>null</code> for new instance to be returned)
  * @param ctx unmarshalling context
  * @return instance of type {@link PricedItineraryPNRB.AirItineraryPricingInfo}.
  * @throws JiBXException if error occurs in unmarshalling
  */
 public static AirItineraryPricingInfo JiBX_sabre_core_newinstance_1_0(AirItineraryPricingInfo obj, UnmarshallingContext ctx) throws JiBXException {
  if (obj == null) {
   obj = new AirItineraryPricingInfo();
  }
  return obj;
 }

 /**
  * Unmarshalling of XML data found as element content. This handles all
  * content found within start and end tags for the bound object.
  * 
  * @param obj object to populate
  * @param ctx unmarshalling context
  * @return instance of type {@link PricedItineraryPNRB.AirItineraryPricingInfo}.
  * @throws JiBXException if error occurs in unmarshalling
  */
 public static AirItineraryPricingInfo JiBX_sabre_core_unmarshal_1_0(AirItineraryPricingInfo obj, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(obj);
  // The inner content is unmarshalled only when at least one of its elements is present; otherwise
  // the inner object is cleared to null.
  if (AirItineraryPricingInfoInner.JiBX_sabre_core_test_1_0(ctx)) {
   obj.setAirItineraryPricingInfo(AirItineraryPricingInfoInner.JiBX_sabre_core_unmarshal_1_0(AirItineraryPricingInfoInner.JiBX_sabre_core_newinstance_1_0(obj.getAirItineraryPricingInfo(), ctx), ctx));
  } else {
   obj.setAirItineraryPricingInfo(null);
  }
  ctx.popObject();
  return obj;
 }

 /**
  * Marshalling of XML data as element content. This handles the
  * serialization of all nested elements for this object.
  * 
  * @param obj instance of type {@link PricedItineraryPNRB.AirItineraryPricingInfo}.
  * @param ctx marshalling context
  * @throws JiBXException if error occurs in marshalling
  */
 public static void JiBX_sabre_core_marshal_1_0(AirItineraryPricingInfo obj, MarshallingContext ctx) throws JiBXException {
  AirItineraryPricingInfoInner airItineraryPricingInfo;
  ctx.pushObject(obj);
  // A null inner object writes nothing, leaving the wrapper element empty on output.
  if (obj.getAirItineraryPricingInfo() != null) {
   airItineraryPricingInfo = obj.getAirItineraryPricingInfo();
   AirItineraryPricingInfoInner.JiBX_sabre_core_marshal_1_0(airItineraryPricingInfo, ctx);
  }
  ctx.popObject();
 }

/**
 * Holds the child sequence of the pricing info: two repeated lists followed by the optional
 * TicketingFees and SignatureLine elements, in that order.
 */
public static class AirItineraryPricingInfoInner  implements Serializable {

 private List<FeeDetailsTotal> itinTotalFareList;
 private List<FareBreakdown> PTCFareBreakdownList;
 private TicketingFees ticketingFees;
 private SignatureLine signatureLine;

 public List<FeeDetailsTotal> getItinTotalFareList() {
  return itinTotalFareList;
 }

 public void setItinTotalFareList(List<FeeDetailsTotal> itinTotalFareList) {
  this.itinTotalFareList = itinTotalFareList;
 }

 public List<FareBreakdown> getPTCFareBreakdownList() {
  return PTCFareBreakdownList;
 }

 public void setPTCFareBreakdownList(List<FareBreakdown> PTCFareBreakdownList) {
  this.PTCFareBreakdownList = PTCFareBreakdownList;
 }

 public TicketingFees getTicketingFees() {
  return ticketingFees;
 }

 public void setTicketingFees(TicketingFees ticketingFees) {
  this.ticketingFees = ticketingFees;
 }

 public SignatureLine getSignatureLine() {
  return signatureLine;
 }

 public void setSignatureLine(SignatureLine signatureLine) {
  this.signatureLine = signatureLine;
 }

 /**
  * Both lists start empty so a freshly built instance can have entries added without a null check;
  * unmarshalling may still replace them with null.
  */
 public AirItineraryPricingInfoInner() {
 super();
 this.itinTotalFareList = new ArrayList<>();
 this.PTCFareBreakdownList = new ArrayList<>();
}

 /**
  * Test for presence of XML data of this bound object as element content
  * at the current position.
  * 
  * @param ctx unmarshalling context
  * @return <code>true</code> if a match for this object type found, <code>false</code> if not
  * @throws JiBXException if error occurs in test
  */
 public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
  boolean test = false;
  // The two list tests are done through the adapter, which recognises the repeated list elements;
  // any one of the four checks matching is enough.
  test |= JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1433(ctx);
  test |= JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1434(ctx);
  test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingFees");
  test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SignatureLine");
  return test;
 }

 /**
  * Factory method for instances of class(es) mapped to this name and namespace.
  * 
  * @param obj unmarshalled object (<code>null</code> for new instance to be returned)
  * @param ctx unmarshalling context
  * @return instance of type {@link PricedItineraryPNRB.AirItineraryPricingInfo.AirItineraryPricingInfoInner}.
  * @throws JiBXException if error occurs in unmarshalling
  */
 public static AirItineraryPricingInfoInner JiBX_sabre_core_newinstance_1_0(AirItineraryPricingInfoInner obj, UnmarshallingContext ctx) throws JiBXException {
  if (obj == null) {
   obj = new AirItineraryPricingInfoInner();
  }
  return obj;
 }

 /**
  * Unmarshalling of XML data found as element content. This handles all
  * content found within start and end tags for the bound object.
  * 
  * @param obj object to populate
  * @param ctx unmarshalling context
  * @return instance of type {@link PricedItineraryPNRB.AirItineraryPricingInfo.AirItineraryPricingInfoInner}.
  * @throws JiBXException if error occurs in unmarshalling
  */
 public static AirItineraryPricingInfoInner JiBX_sabre_core_unmarshal_1_0(AirItineraryPricingInfoInner obj, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(obj);
  // Missing list elements set the list to null, not to an empty list, so callers that read after
  // unmarshalling must handle null even though the constructor creates empty lists.
  if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1433(ctx)) {
   // The existing list, possibly the one made empty by the constructor, is passed to the adapter
   // factory, which reuses it when it is non-null.
   obj.setItinTotalFareList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1437(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getItinTotalFareList(), ctx), ctx));
  } else {
   obj.setItinTotalFareList(null);
  }
  if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1434(ctx)) {
   obj.setPTCFareBreakdownList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1444(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPTCFareBreakdownList(), ctx), ctx));
  } else {
   obj.setPTCFareBreakdownList(null);
  }
  // Element order must stay itinTotalFare list, PTCFareBreakdown list, TicketingFees,
  // SignatureLine; each is checked once in sequence, so out-of-order input is not picked up here.
  if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingFees")) {
   // element property URI="http://webservices.zendanix.com/pnrbuilder/v1_19" localName=TicketingFees
   ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingFees");
   // TicketingFees attributes are read before moving past its start tag, and the same instance is
   // then filled with child content.
   obj.setTicketingFees(TicketingFees.JiBX_sabre_core_unmarshalAttr_1_0(TicketingFees.JiBX_sabre_core_newinstance_1_0(obj.getTicketingFees(), ctx), ctx));
   ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingFees");
   obj.setTicketingFees(TicketingFees.JiBX_sabre_core_unmarshal_1_0(obj.getTicketingFees(), ctx));
   ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingFees");
  } else {
   obj.setTicketingFees(null);
  }
  if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SignatureLine")) {
   // element property URI="http://webservices.zendanix.com/pnrbuilder/v1_19" localName=SignatureLine
   ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SignatureLine");
   // SignatureLine follows the same attribute-first, then content sequence as TicketingFees.
   obj.setSignatureLine(SignatureLine.JiBX_sabre_core_unmarshalAttr_1_0(SignatureLine.JiBX_sabre_core_newinstance_1_0(obj.getSignatureLine(), ctx), ctx));
   ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SignatureLine");
   obj.setSignatureLine(SignatureLine.JiBX_sabre_core_unmarshal_1_0(obj.getSignatureLine(), ctx));
   ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SignatureLine");
  } else {
   obj.setSignatureLine(null);
  }
  ctx.popObject();
  return obj;
 }

 /**
  * Marshalling of XML data as element content. This handles the
  * serialization of all nested elements for this object.
  * 
  * @param obj instance of type {@link PricedItineraryPNRB.AirItineraryPricingInfo.AirItineraryPricingInfoInner}.
  * @param ctx marshalling context
  * @throws JiBXException if error occurs in marshalling
  */
 public static void JiBX_sabre_core_marshal_1_0(AirItineraryPricingInfoInner obj, MarshallingContext ctx) throws JiBXException {
  List itinTotalFareList;
  List ptcFareBreakdownList;
  TicketingFees ticketingFees;
  SignatureLine signatureLine;
  ctx.pushObject(obj);
  // A null list writes no elements, and an empty list also yields no list entries; the two cases
  // cannot be told apart on output.
  if (obj.getItinTotalFareList() != null) {
   itinTotalFareList = obj.getItinTotalFareList();
   JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1667(itinTotalFareList, ctx);
  }
  if (obj.getPTCFareBreakdownList() != null) {
   ptcFareBreakdownList = obj.getPTCFareBreakdownList();
   JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1674(ptcFareBreakdownList, ctx);
  }
  // property URI="http://webservices.zendanix.com/pnrbuilder/v1_19" localName=TicketingFees
  if (obj.getTicketingFees() != null) {
   ticketingFees = obj.getTicketingFees();
   // The start tag stays open for the TicketingFees attributes and is closed by closeStartContent
   // before the nested content is written.
   ctx.startTagAttributes(13, "TicketingFees");
   TicketingFees.JiBX_sabre_core_marshalAttr_1_0(ticketingFees, ctx);
   ctx.closeStartContent();
   TicketingFees.JiBX_sabre_core_marshal_1_0(ticketingFees, ctx);
   ctx.endTag(13, "TicketingFees");
  }
  // property URI="http://webservices.zendanix.com/pnrbuilder/v1_19" localName=SignatureLine
  if (obj.getSignatureLine() != null) {
   signatureLine = obj.getSignatureLine();
   ctx.startTagAttributes(13, "SignatureLine");
   SignatureLine.JiBX_sabre_core_marshalAttr_1_0(signatureLine, ctx);
   ctx.closeStartContent();
   SignatureLine.JiBX_sabre_core_marshal_1_0(signatureLine, ctx);
   ctx.endTag(13, "SignatureLine");
  }
  ctx.popObject();
 }
}
}
}
