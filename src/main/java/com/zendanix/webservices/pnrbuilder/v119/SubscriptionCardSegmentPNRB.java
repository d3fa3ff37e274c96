/*
 * Holds one subscription card segment entry and converts it to and from XML with the JiBX runtime.
 * The unmarshal method reads the child elements in a fixed order and hands the nested Segment
 * content to ShortSegmentAssociationTagPNRB. The marshal method writes them back in that same
 * order, with the nested content wrapped in a Segment element. ValidSegmentAssociation, Segment
 * and AssociatedItinerarySegment are required on read, and the two code strings are optional.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("cast")
public class SubscriptionCardSegmentPNRB implements Serializable
{

    /**
     * A primitive boolean, so it has no absent state; it stays false until it is unmarshalled or
     * set.
     */
    private boolean validSegmentAssociation;
    private ShortSegmentAssociationTagPNRB segment;
    /**
     * Parsed from the AssociatedItinerarySegment text; marshal calls toString on it without a null
     * check, so it must be set before writing.
     */
    private java.math.BigInteger associatedItinerarySegment;
    private java.lang.String subscriptionOrDiscountCode;
    private java.lang.String passengerTypeCode;
    public boolean isValidSegmentAssociation() {
        return validSegmentAssociation;
    }
    
    public void setValidSegmentAssociation(boolean arg) {
        validSegmentAssociation = arg;
    }
    
    public ShortSegmentAssociationTagPNRB getSegment() {
        return segment;
    }
    
    public void setSegment(ShortSegmentAssociationTagPNRB arg) {
        segment = arg;
    }
    
    public java.math.BigInteger getAssociatedItinerarySegment() {
        return associatedItinerarySegment;
    }
    
    public void setAssociatedItinerarySegment(java.math.BigInteger arg) {
        associatedItinerarySegment = arg;
    }
    
    public java.lang.String getSubscriptionOrDiscountCode() {
        return subscriptionOrDiscountCode;
    }
    
    public void setSubscriptionOrDiscountCode(java.lang.String arg) {
        subscriptionOrDiscountCode = arg;
    }
    
    public java.lang.String getPassengerTypeCode() {
        return passengerTypeCode;
    }
    
    public void setPassengerTypeCode(java.lang.String arg) {
        passengerTypeCode = arg;
    }
    
    public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses a supplied instance, so a later unmarshal overwrites its fields in place; a new
     * object is made only when inst is null.
     */
    public static SubscriptionCardSegmentPNRB JiBX_sabre_core_newinstance_1_0
     (SubscriptionCardSegmentPNRB inst, UnmarshallingContext ctx) throws JiBXException {
      return inst != null ? inst : new SubscriptionCardSegmentPNRB();
    }
    
    public static SubscriptionCardSegmentPNRB JiBX_sabre_core_unmarshal_1_0
     (SubscriptionCardSegmentPNRB inst, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(inst);
      // The text is trimmed and parsed as an XML boolean into the primitive field; the
      // two-argument parseElementText has no default, so a missing element raises a JiBXException.
      inst.setValidSegmentAssociation(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions
          .trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ValidSegmentAssociation"))));
      // The parser steps into Segment here and the nested type reads only the inner content; an
      // existing segment object, if any, is reused.
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segment");
      inst
          .setSegment((ShortSegmentAssociationTagPNRB)ShortSegmentAssociationTagPNRB.JiBX_sabre_core_unmarshal_1_0
             (ShortSegmentAssociationTagPNRB.JiBX_sabre_core_newinstance_1_0(inst.getSegment(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segment");
      {
        // The trimmed text becomes a BigInteger, so " 12 " yields 12, while non-numeric text makes
        // the constructor throw NumberFormatException.
        java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(
              ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                 "AssociatedItinerarySegment"));
        inst
                .setAssociatedItinerarySegment(value == null ? null : (java.math.BigInteger)new java.math.BigInteger(value));
      }
      // Both codes are optional: null is stored when the element is absent, and their text is not
      // trimmed.
      inst
          .setSubscriptionOrDiscountCode((java.lang.String)ctx.parseElementText(
             "http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionOrDiscountCode", null));
      inst
          .setPassengerTypeCode((java.lang.String)ctx.parseElementText(
             "http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerTypeCode", null));
      ctx.popObject();
      return inst;
    }
    
    public static void JiBX_sabre_core_marshal_1_0
     (SubscriptionCardSegmentPNRB inst, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(inst);
      ctx.element(13, "ValidSegmentAssociation", org.jibx.runtime.Utility.serializeBoolean(inst
          .isValidSegmentAssociation()));
      // Segment is opened with the namespace declarations from the two arrays; the nested type
      // then writes the content, and the end tag below closes it.
      ctx.startTagNamespaces(13, "Segment", new int[] {
        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
          31, 32, 1, 33}, new String[] {
        "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", 
          "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", 
          "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
      ShortSegmentAssociationTagPNRB.JiBX_sabre_core_marshal_1_0(inst.getSegment(), ctx);
      ctx.endTag(13, "Segment");
      ctx.element(13, "AssociatedItinerarySegment", inst.getAssociatedItinerarySegment().toString());
      // Optional codes are written only when non-null, matching the null default used on read.
      if (inst.getSubscriptionOrDiscountCode() != null) {
        ctx.element(13, "SubscriptionOrDiscountCode", inst.getSubscriptionOrDiscountCode());
      }
      if (inst.getPassengerTypeCode() != null) {
        ctx.element(13, "PassengerTypeCode", inst.getPassengerTypeCode());
      }
      ctx.popObject();
    }
    
    /**
     * True when the parser is at any of this type's child elements.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ValidSegmentAssociation") || ctx
              .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segment") || ctx
              .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedItinerarySegment") || ctx
              .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionOrDiscountCode") || ctx
              .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerTypeCode");
    }
}
