/*
 * Holds one subscription card segment update and maps it to and from XML with the JiBX runtime. It
 * has the fields of SubscriptionCardSegmentPNRB except the nested segment. Its unmarshal and
 * marshal methods walk the four child elements in one fixed order. ValidSegmentAssociation and
 * AssociatedItinerarySegment are required on both read and write, and the two code strings may be
 * absent.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("cast")
public class SubscriptionCardSegmentUpdatePNRB implements Serializable
{

    /**
     * A primitive, so it defaults to false and cannot represent absence.
     */
    private boolean validSegmentAssociation;
    private java.math.BigInteger associatedItinerarySegment;
    private java.lang.String subscriptionOrDiscountCode;
    private java.lang.String passengerTypeCode;
    public boolean isValidSegmentAssociation() {
        return validSegmentAssociation;
    }
    
    public void setValidSegmentAssociation(boolean arg) {
        validSegmentAssociation = arg;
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
     * Returns inst unchanged when it is non-null, otherwise a fresh object; ctx is not used.
     */
    public static SubscriptionCardSegmentUpdatePNRB JiBX_sabre_core_newinstance_1_0
     (SubscriptionCardSegmentUpdatePNRB inst, UnmarshallingContext ctx) throws JiBXException {
      return inst != null ? inst : new SubscriptionCardSegmentUpdatePNRB();
    }
    
    public static SubscriptionCardSegmentUpdatePNRB JiBX_sabre_core_unmarshal_1_0
     (SubscriptionCardSegmentUpdatePNRB inst, UnmarshallingContext ctx) throws JiBXException {
      // The instance is pushed onto the context's object stack for the duration of the read, and
      // the popObject below must balance this push.
      ctx.pushTrackedObject(inst);
      // Required boolean: the text is trimmed and then parsed, so "false" and " 0 " both give
      // false; a missing element makes parseElementText throw.
      inst.setValidSegmentAssociation(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions
          .trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ValidSegmentAssociation"))));
      {
        // Required integer: the trimmed text goes to the BigInteger constructor, so "7" becomes 7,
        // while text such as "7a" throws NumberFormatException.
        java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(
              ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                 "AssociatedItinerarySegment"));
        inst
                .setAssociatedItinerarySegment(value == null ? null : (java.math.BigInteger)new java.math.BigInteger(value));
      }
      // The null default lets these optional elements be skipped, which leaves the fields null.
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
     (SubscriptionCardSegmentUpdatePNRB inst, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(inst);
      // Both required elements are written unconditionally in read order;
      // associatedItinerarySegment must be non-null because toString is called on it directly.
      ctx.element(13, "ValidSegmentAssociation", org.jibx.runtime.Utility.serializeBoolean(inst
          .isValidSegmentAssociation())).element(13, "AssociatedItinerarySegment", inst.getAssociatedItinerarySegment()
          .toString());
      // Optional strings are written only when set, so null fields round-trip as absent elements.
      if (inst.getSubscriptionOrDiscountCode() != null) {
        ctx.element(13, "SubscriptionOrDiscountCode", inst.getSubscriptionOrDiscountCode());
      }
      if (inst.getPassengerTypeCode() != null) {
        ctx.element(13, "PassengerTypeCode", inst.getPassengerTypeCode());
      }
      ctx.popObject();
    }
    
    /**
     * True when the parser is at any of the four child elements.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ValidSegmentAssociation")
              || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedItinerarySegment")
              || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionOrDiscountCode")
              || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerTypeCode");
    }
}
