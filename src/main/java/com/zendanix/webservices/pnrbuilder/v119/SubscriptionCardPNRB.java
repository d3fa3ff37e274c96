/*
 * Holds one subscription card record and maps it to and from XML through JiBX runtime contexts.
 * Reading is split in two: the attribute method reads the optional id from the current start tag,
 * then the element method reads the child elements in a fixed order, handing the optional
 * SubscriptionCardSegments block to SubscriptionCardSegmentsPNRB. Writing mirrors this with an
 * attribute method and an element method, and optional elements are written only when their fields
 * are non-null. The newinstance method lets the read path fill an existing object instead of
 * creating a new one.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("cast")
public class SubscriptionCardPNRB implements Serializable
{

    private java.lang.String nameAssociation;
    private java.lang.String subscriptionCardNumber;
    private java.lang.String subscriptionCardAirline;
    private java.lang.String frequentFlyerNumber;
    /**
     * A Boolean rather than a primitive, so null can record that RejectedCard was absent, which is
     * distinct from false; marshalling leaves the element out when this is null.
     */
    private java.lang.Boolean rejectedCard;
    /**
     * Both date fields are null when their element was absent on read, and are left out on write
     * while null.
     */
    private java.sql.Date dateValidFrom;
    private java.sql.Date dateValidTo;
    /**
     * Null when the SubscriptionCardSegments element is missing; the unmarshal method explicitly
     * resets it to null in that case, even on a reused instance.
     */
    private SubscriptionCardSegmentsPNRB subscriptionCardSegments;
    /**
     * Optional Attribute
     */
    private java.lang.String id;
    public java.lang.String getNameAssociation() {
        return nameAssociation;
    }
    
    public void setNameAssociation(java.lang.String arg) {
        nameAssociation = arg;
    }
    
    public java.lang.String getSubscriptionCardNumber() {
        return subscriptionCardNumber;
    }
    
    public void setSubscriptionCardNumber(java.lang.String arg) {
        subscriptionCardNumber = arg;
    }
    
    public java.lang.String getSubscriptionCardAirline() {
        return subscriptionCardAirline;
    }
    
    public void setSubscriptionCardAirline(java.lang.String arg) {
        subscriptionCardAirline = arg;
    }
    
    public java.lang.String getFrequentFlyerNumber() {
        return frequentFlyerNumber;
    }
    
    public void setFrequentFlyerNumber(java.lang.String arg) {
        frequentFlyerNumber = arg;
    }
    
    public java.lang.Boolean getRejectedCard() {
        return rejectedCard;
    }
    
    public void setRejectedCard(java.lang.Boolean arg) {
        rejectedCard = arg;
    }
    
    public java.sql.Date getDateValidFrom() {
        return dateValidFrom;
    }
    
    public void setDateValidFrom(java.sql.Date arg) {
        dateValidFrom = arg;
    }
    
    public java.sql.Date getDateValidTo() {
        return dateValidTo;
    }
    
    public void setDateValidTo(java.sql.Date arg) {
        dateValidTo = arg;
    }
    
    public SubscriptionCardSegmentsPNRB getSubscriptionCardSegments() {
        return subscriptionCardSegments;
    }
    
    public void setSubscriptionCardSegments(SubscriptionCardSegmentsPNRB arg) {
        subscriptionCardSegments = arg;
    }
    
    public java.lang.String getId() {
        return id;
    }
    
    public void setId(java.lang.String arg) {
        id = arg;
    }
    
    /**
     * The JiBX runtime finds binding factories through this pipe-delimited list, so the text must
     * keep matching the factory name.
     */
    public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns the given instance when there is one, so unmarshalling updates it in place; a new
     * object is created only when inst is null, and ctx is not used.
     */
    public static SubscriptionCardPNRB JiBX_sabre_core_newinstance_1_0
     (SubscriptionCardPNRB inst, UnmarshallingContext ctx) throws JiBXException {
      return inst != null ? inst : new SubscriptionCardPNRB();
    }
    
    /**
     * Reads id from the start tag the parser is currently on, so this must run before the parser
     * moves past that tag; the three-argument attributeText returns null when id is absent, which
     * also clears an id left on a reused instance.
     */
    public static SubscriptionCardPNRB JiBX_sabre_core_unmarshalAttr_1_0
     (SubscriptionCardPNRB inst, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(inst);
      inst.setId(ctx.attributeText(null, "id", null));
      ctx.popObject();
      return inst;
    }
    
    public static SubscriptionCardPNRB JiBX_sabre_core_unmarshal_1_0
     (SubscriptionCardPNRB inst, UnmarshallingContext ctx) throws JiBXException {
      // Elements must arrive in exactly this order; each required element read below raises a
      // JiBXException if it is missing or out of place.
      ctx.pushObject(inst);
      // AssociatedName sits inside a NameAssociation wrapper, so the parser steps into the
      // wrapper, reads the required inner text, then steps past the wrapper's end tag before
      // reading the next sibling.
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociation");
      inst
          .setNameAssociation((java.lang.String)ctx.parseElementText(
             "http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedName"));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociation");
      inst
          .setSubscriptionCardNumber((java.lang.String)ctx.parseElementText(
             "http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardNumber"));
      inst
          .setSubscriptionCardAirline((java.lang.String)ctx.parseElementText(
             "http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardAirline"));
      inst
          .setFrequentFlyerNumber((java.lang.String)ctx.parseElementText(
             "http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyerNumber"));
      {
        // Optional elements use the three-argument parseElementText, which yields null when the
        // element is absent; the text is trimmed so " true " still parses, and null passes through
        // to clear the field.
        java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(
              ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                 "RejectedCard", null));
        inst
                .setRejectedCard(value == null ? null : (java.lang.Boolean)org.jibx.runtime.Utility.deserializeBoolean(value));
      }
      {
        // Both dates follow the same pattern, parsed from schema date text into java.sql.Date;
        // malformed text raises a JiBXException.
        java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(
              ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                 "DateValidFrom", null));
        inst
                .setDateValidFrom(value == null ? null : (java.sql.Date)org.jibx.runtime.Utility.deserializeSqlDate(value));
      }
      {
        java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(
              ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                 "DateValidTo", null));
        inst
                .setDateValidTo(value == null ? null : (java.sql.Date)org.jibx.runtime.Utility.deserializeSqlDate(value));
      }
      // The nested block is optional, so presence is checked with isAt first; when present, any
      // existing segments object is reused through newinstance and filled between the wrapper's
      // start and end tags.
      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegments")) {
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegments");
        inst
            .setSubscriptionCardSegments((SubscriptionCardSegmentsPNRB)SubscriptionCardSegmentsPNRB.JiBX_sabre_core_unmarshal_1_0
               (SubscriptionCardSegmentsPNRB.JiBX_sabre_core_newinstance_1_0(inst.getSubscriptionCardSegments(),
               ctx), ctx));
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegments");
      } else {
        inst.setSubscriptionCardSegments((SubscriptionCardSegmentsPNRB)null);
      }
      ctx.popObject();
      return inst;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
     (SubscriptionCardPNRB inst, MarshallingContext ctx) throws JiBXException {
      // The attribute is written only when id is set, matching the null that the read side stores
      // when id is absent.
      ctx.pushObject(inst);
      if (inst.getId() != null) {
        ctx.attribute(0, "id", inst.getId());
      }
      ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0
     (SubscriptionCardPNRB inst, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(inst);
      // Opens NameAssociation with the namespace declarations from the two arrays, then chains the
      // required string elements in the same order the unmarshal method reads them.
      ctx.startTagNamespaces(13, "NameAssociation", new int[] {
        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
          31, 32, 1, 33}, new String[] {
        "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", 
          "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", 
          "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent().element(13, "AssociatedName", 
          inst.getNameAssociation()).endTag(13, "NameAssociation").element(13, "SubscriptionCardNumber",
          inst.getSubscriptionCardNumber()).element(13, "SubscriptionCardAirline", inst.getSubscriptionCardAirline()
          ).element(13, "FrequentFlyerNumber", inst.getFrequentFlyerNumber());
      // Optional elements are skipped when null so a round trip keeps absent values absent; the
      // Boolean and dates are turned back into schema text.
      if (inst.getRejectedCard() != null) {
        ctx.element(13, "RejectedCard", org.jibx.runtime.Utility.serializeBoolean(inst.getRejectedCard()));
      }
      if (inst.getDateValidFrom() != null) {
        ctx.element(13, "DateValidFrom", org.jibx.runtime.Utility.serializeSqlDate(inst.getDateValidFrom()));
      }
      if (inst.getDateValidTo() != null) {
        ctx.element(13, "DateValidTo", org.jibx.runtime.Utility.serializeSqlDate(inst.getDateValidTo()));
      }
      // This method writes the SubscriptionCardSegments start and end tags itself, and
      // SubscriptionCardSegmentsPNRB writes only the content between them, matching how unmarshal
      // steps past those wrapper tags itself.
      if (inst.getSubscriptionCardSegments() != null) {
        SubscriptionCardSegmentsPNRB pvalue = inst.getSubscriptionCardSegments();
        ctx.startTag(13, "SubscriptionCardSegments");
        SubscriptionCardSegmentsPNRB.JiBX_sabre_core_marshal_1_0(pvalue, ctx);
        ctx.endTag(13, "SubscriptionCardSegments");
      }
      ctx.popObject();
    }
    
    /**
     * True when the current start tag carries an id attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute(null, "id");
    }
    
    /**
     * True when the parser is at any of the child elements this class reads, letting a caller
     * check whether this content is present before calling the unmarshal method.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociation") || ctx
              .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardNumber") || ctx
              .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardAirline") || ctx
              .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyerNumber") || ctx
              .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RejectedCard") || ctx
              .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateValidFrom") || ctx
              .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateValidTo") || ctx
              .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegments");
    }
}
