/*
 * Maps a visa-service record to and from XML through the JiBX runtime. The outer class holds
 * eleven optional parts, and each nested class maps one child element. Reading runs through a
 * newinstance method, which reuses or creates the object, and then an unmarshal method and/or an
 * unmarshalAttr method, depending on whether the element carries attributes, child elements or
 * both. Writing mirrors this with marshalAttr and marshal. Both directions walk the children in
 * one fixed order and bracket each object with a push and a pop on the context. A null field means
 * the element is absent, in both directions.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class VisaType
 *
 */
public class VisaType implements Serializable {

  /**
   * Field customerResponsibilityID
   */
 private java.lang.String customerResponsibilityID;

  /**
   * Field rates
   */
 private com.zendanix.services.res.or.v114.VisaType.Rates rates;

  /**
   * Field serviceFee
   */
 private com.zendanix.services.res.or.v114.VisaType.ServiceFee serviceFee;

  /**
   * Field destinationCountry
   */
 private com.zendanix.services.res.or.v114.VisaType.DestinationCountry destinationCountry;

  /**
   * Field processingTime
   */
 private com.zendanix.services.res.or.v114.VisaType.ProcessingTime processingTime;

  /**
   * Field purpose
   */
 private com.zendanix.services.res.or.v114.VisaType.Purpose purpose;

  /**
   * Field transit
   */
 private com.zendanix.services.res.or.v114.VisaType.Transit transit;

  /**
   * Field vendor
   */
 private com.zendanix.services.res.or.v114.VisaType.Vendor vendor;

  /**
   * Field duration
   */
 private java.lang.String duration;

  /**
   * Field payment
   */
 private com.zendanix.services.res.or.v114.VisaType.Payment payment;

  /**
   * Field pricingElements
   */
 private PricingElementsType pricingElements;

  /**
   * Get the CustomerResponsibilityID property.
   *
   * @return CustomerResponsibilityID
   */
  public java.lang.String getCustomerResponsibilityID() {
    // Marshalling reads this through the getter, and a null here means no CustomerResponsibilityID
    // element is written at all.
    return customerResponsibilityID;
  }

  /**
   * Set the CustomerResponsibilityID property.
   *
   * @param customerResponsibilityID
   */
  public void setCustomerResponsibilityID(
      java.lang.String customerResponsibilityID) {
    // Unmarshalling always calls this, passing null when the element is missing, so any earlier
    // value is replaced even on a reused object.
    this.customerResponsibilityID = customerResponsibilityID;
  }

  /**
   * Get the Rates property.
   *
   * @return Rates
   */
  public com.zendanix.services.res.or.v114.VisaType.Rates getRates() {
    // Besides callers, unmarshalling reads this to reuse an existing Rates instance instead of
    // allocating a new one.
    return rates;
  }

  /**
   * Set the Rates property.
   *
   * @param rates
   */
  public void setRates(com.zendanix.services.res.or.v114.VisaType.Rates rates) {
    // While one Rates element is read, this is called twice with the same instance: once after its
    // attributes and once after its child content.
    this.rates = rates;
  }

  /**
   * Get the ServiceFee property.
   *
   * @return ServiceFee
   */
  public com.zendanix.services.res.or.v114.VisaType.ServiceFee getServiceFee() {
    // ServiceFee carries only attributes, so marshalling writes it as an empty element.
    return serviceFee;
  }

  /**
   * Set the ServiceFee property.
   *
   * @param serviceFee
   */
  public void setServiceFee(
      com.zendanix.services.res.or.v114.VisaType.ServiceFee serviceFee) {
    // Set to null by unmarshalling when no ServiceFee element appears at its place in the
    // sequence.
    this.serviceFee = serviceFee;
  }

  /**
   * Get the DestinationCountry property.
   *
   * @return DestinationCountry
   */
  public com.zendanix.services.res.or.v114.VisaType.DestinationCountry getDestinationCountry() {
    // Non-null only when a DestinationCountry element was read or a caller set one; marshalling
    // skips the element when null.
    return destinationCountry;
  }

  /**
   * Set the DestinationCountry property.
   *
   * @param destinationCountry
   */
  public void setDestinationCountry(
      com.zendanix.services.res.or.v114.VisaType.DestinationCountry destinationCountry) {
    // Holds an attribute-only child, so its values come solely from the code and name attributes.
    this.destinationCountry = destinationCountry;
  }

  /**
   * Get the ProcessingTime property.
   *
   * @return ProcessingTime
   */
  public com.zendanix.services.res.or.v114.VisaType.ProcessingTime getProcessingTime() {
    // ProcessingTime has no attributes; all of its values come from child elements.
    return processingTime;
  }

  /**
   * Set the ProcessingTime property.
   *
   * @param processingTime
   */
  public void setProcessingTime(
      com.zendanix.services.res.or.v114.VisaType.ProcessingTime processingTime) {
    // Replaced on every unmarshal, with null when the element is absent.
    this.processingTime = processingTime;
  }

  /**
   * Get the Purpose property.
   *
   * @return Purpose
   */
  public com.zendanix.services.res.or.v114.VisaType.Purpose getPurpose() {
    // Purpose holds only the text of its Comments child.
    return purpose;
  }

  /**
   * Set the Purpose property.
   *
   * @param purpose
   */
  public void setPurpose(com.zendanix.services.res.or.v114.VisaType.Purpose purpose) {
    // Null clears the part, and marshalling then omits the Purpose element.
    this.purpose = purpose;
  }

  /**
   * Get the Transit property.
   *
   * @return Transit
   */
  public com.zendanix.services.res.or.v114.VisaType.Transit getTransit() {
    // Transit wraps at most one City element.
    return transit;
  }

  /**
   * Set the Transit property.
   *
   * @param transit
   */
  public void setTransit(com.zendanix.services.res.or.v114.VisaType.Transit transit) {
    // Null here means no Transit element is written.
    this.transit = transit;
  }

  /**
   * Get the Vendor property.
   *
   * @return Vendor
   */
  public com.zendanix.services.res.or.v114.VisaType.Vendor getVendor() {
    // Vendor carries its name as a child element, while City carries its name as an attribute.
    return vendor;
  }

  /**
   * Set the Vendor property.
   *
   * @param vendor
   */
  public void setVendor(com.zendanix.services.res.or.v114.VisaType.Vendor vendor) {
    // Replaced on every unmarshal, with null when the element is absent.
    this.vendor = vendor;
  }

  /**
   * Get the Duration property.
   *
   * @return Duration
   */
  public java.lang.String getDuration() {
    // Top-level Duration text, read between Vendor and Payment, and kept apart from
    // ProcessingTime's own Duration child.
    return duration;
  }

  /**
   * Set the Duration property.
   *
   * @param duration
   */
  public void setDuration(java.lang.String duration) {
    // Kept as raw text, with no number or unit parsing.
    this.duration = duration;
  }

  /**
   * Get the Payment property.
   *
   * @return Payment
   */
  public com.zendanix.services.res.or.v114.VisaType.Payment getPayment() {
    // Payment holds only the Receiver text.
    return payment;
  }

  /**
   * Set the Payment property.
   *
   * @param payment
   */
  public void setPayment(com.zendanix.services.res.or.v114.VisaType.Payment payment) {
    // Null here means no Payment element is written.
    this.payment = payment;
  }

  /**
   * Get the PricingElements property.
   *
   * @return PricingElements
   */
  public PricingElementsType getPricingElements() {
    // PricingElementsType is read and written by its own static methods, which this class calls
    // but does not define.
    return pricingElements;
  }

  /**
   * Set the PricingElements property.
   *
   * @param pricingElements
   */
  public void setPricingElements(PricingElementsType pricingElements) {
    // Null here means no PricingElements element is written.
    this.pricingElements = pricingElements;
  }

  /**
   * Return instance of class to use for unmarshalling, creating one if none
   * is given.
   *
   * @param obj object being unmarshalled
   * @param ctx unmarshalling context
   * @return object instance
   * @throws JiBXException
   */
  public static com.zendanix.services.res.or.v114.VisaType JiBX_sabre_core_newinstance_1_0(
      com.zendanix.services.res.or.v114.VisaType obj,
      UnmarshallingContext ctx) throws JiBXException {
    // A caller-supplied object is reused as is, so unmarshalling into an existing VisaType
    // overwrites its fields rather than starting from a blank object.
    if (obj == null) {
      obj = new com.zendanix.services.res.or.v114.VisaType();
    }
    return obj;
  }

  /**
   * Unmarshal object content from context.
   *
   * @param obj object to populate
   * @param ctx unmarshalling context
   * @return populated object
   * @throws JiBXException
   */
  public static com.zendanix.services.res.or.v114.VisaType JiBX_sabre_core_unmarshal_1_0(
      com.zendanix.services.res.or.v114.VisaType obj,
      UnmarshallingContext ctx) throws JiBXException {
    // Must be matched by the popObject before the return; an exception thrown in between leaves
    // this object on the context stack.
    ctx.pushTrackedObject(obj);

    // The null default makes this element optional, and it has to be the first child because the
    // reads below only move forward.
    obj.setCustomerResponsibilityID(ctx.parseElementText(
        "http://services.zendanix.com/res/or/v1_14", "CustomerResponsibilityID",
        null));

    // Each optional child is tested only at the current parse position, so the children have to
    // arrive in exactly this order; an element out of order does not match its test here.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Rates")) {
      // Moves to the start tag without consuming it, so the amount and currency attributes can
      // still be read from it.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Rates");
      // newinstance hands back the existing Rates or a new one, and unmarshalAttr then fills
      // amount and currency on that same object.
      obj.setRates(com.zendanix.services.res.or.v114.VisaType.Rates.JiBX_sabre_core_unmarshalAttr_1_0(
          (com.zendanix.services.res.or.v114.VisaType.Rates.JiBX_sabre_core_newinstance_1_0(
              obj.getRates(), ctx)), ctx));
      // Only now is the start tag consumed, so the parser sits on the Rates children.
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Rates");
      // Reads the FOP child into the same instance that got the attributes, because getRates
      // returns what was just set.
      obj.setRates(com.zendanix.services.res.or.v114.VisaType.Rates.JiBX_sabre_core_unmarshal_1_0(
          obj.getRates(), ctx));
      // Consumes the closing Rates tag so the next test starts at the following sibling.
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
          "Rates");
    } else {
      // An absent Rates clears the field, which matters when obj was reused and held an older
      // value.
      obj.setRates((com.zendanix.services.res.or.v114.VisaType.Rates) null);
    }

    // ServiceFee follows the attribute pattern used for Rates, but it has no content step.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ServiceFee")) {
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
          "ServiceFee");
      // Only amount and currency attributes are read; there is no child content to unmarshal.
      obj.setServiceFee(com.zendanix.services.res.or.v114.VisaType.ServiceFee.JiBX_sabre_core_unmarshalAttr_1_0(
          (com.zendanix.services.res.or.v114.VisaType.ServiceFee.JiBX_sabre_core_newinstance_1_0(
              obj.getServiceFee(), ctx)), ctx));
      // Consumes the start tag and then goes straight to the end tag, so nothing between them is
      // mapped.
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
          "ServiceFee");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
          "ServiceFee");
    } else {
      obj.setServiceFee((com.zendanix.services.res.or.v114.VisaType.ServiceFee) null);
    }

    // DestinationCountry is attribute-only as well, with code and name.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DestinationCountry")) {
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
          "DestinationCountry");
      // Reuses any existing DestinationCountry and then reads its two attributes.
      obj.setDestinationCountry(com.zendanix.services.res.or.v114.VisaType.DestinationCountry.JiBX_sabre_core_unmarshalAttr_1_0(
          (com.zendanix.services.res.or.v114.VisaType.DestinationCountry.JiBX_sabre_core_newinstance_1_0(
              obj.getDestinationCountry(), ctx)), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
          "DestinationCountry");
      // Consumes the end tag right after the start tag, skipping any body.
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
          "DestinationCountry");
    } else {
      obj.setDestinationCountry((com.zendanix.services.res.or.v114.VisaType.DestinationCountry) null);
    }

    // ProcessingTime has no attributes, so the start tag is consumed at once and only child
    // elements are read.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProcessingTime")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
          "ProcessingTime");
      // Creates or reuses the instance and fills it from the Duration, Notes and Unit children, in
      // that order.
      obj.setProcessingTime(com.zendanix.services.res.or.v114.VisaType.ProcessingTime.JiBX_sabre_core_unmarshal_1_0(
          (com.zendanix.services.res.or.v114.VisaType.ProcessingTime.JiBX_sabre_core_newinstance_1_0(
              obj.getProcessingTime(), ctx)), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
          "ProcessingTime");
    } else {
      obj.setProcessingTime((com.zendanix.services.res.or.v114.VisaType.ProcessingTime) null);
    }

    // Purpose, Transit, Vendor, Payment and PricingElements below all use the same content-only
    // pattern as ProcessingTime.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Purpose")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
          "Purpose");
      obj.setPurpose(com.zendanix.services.res.or.v114.VisaType.Purpose.JiBX_sabre_core_unmarshal_1_0(
          (com.zendanix.services.res.or.v114.VisaType.Purpose.JiBX_sabre_core_newinstance_1_0(
              obj.getPurpose(), ctx)), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
          "Purpose");
    } else {
      obj.setPurpose((com.zendanix.services.res.or.v114.VisaType.Purpose) null);
    }

    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Transit")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
          "Transit");
      // Transit's own unmarshal reads the nested City element, if one is present.
      obj.setTransit(com.zendanix.services.res.or.v114.VisaType.Transit.JiBX_sabre_core_unmarshal_1_0(
          (com.zendanix.services.res.or.v114.VisaType.Transit.JiBX_sabre_core_newinstance_1_0(
              obj.getTransit(), ctx)), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
          "Transit");
    } else {
      obj.setTransit((com.zendanix.services.res.or.v114.VisaType.Transit) null);
    }

    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
      obj.setVendor(com.zendanix.services.res.or.v114.VisaType.Vendor.JiBX_sabre_core_unmarshal_1_0(
          (com.zendanix.services.res.or.v114.VisaType.Vendor.JiBX_sabre_core_newinstance_1_0(
              obj.getVendor(), ctx)), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
          "Vendor");
    } else {
      obj.setVendor((com.zendanix.services.res.or.v114.VisaType.Vendor) null);
    }

    // Top-level Duration text, with the null default keeping it optional; it must sit between
    // Vendor and Payment.
    obj.setDuration(ctx.parseElementText(
        "http://services.zendanix.com/res/or/v1_14", "Duration", null));

    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Payment")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
          "Payment");
      obj.setPayment(com.zendanix.services.res.or.v114.VisaType.Payment.JiBX_sabre_core_unmarshal_1_0(
          (com.zendanix.services.res.or.v114.VisaType.Payment.JiBX_sabre_core_newinstance_1_0(
              obj.getPayment(), ctx)), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
          "Payment");
    } else {
      obj.setPayment((com.zendanix.services.res.or.v114.VisaType.Payment) null);
    }

    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PricingElements")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
          "PricingElements");
      // PricingElements is handled by the separate PricingElementsType methods, which receive the
      // existing instance or null.
      obj.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(
          (PricingElementsType.JiBX_sabre_core_newinstance_1_0(
              obj.getPricingElements(), ctx)), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
          "PricingElements");
    } else {
      obj.setPricingElements((PricingElementsType) null);
    }

    // Balances the pushTrackedObject at the start so the context stack returns to its earlier
    // depth.
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal object to output.
   *
   * @param obj object to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException
   */
  public static void JiBX_sabre_core_marshal_1_0(
      com.zendanix.services.res.or.v114.VisaType obj,
      MarshallingContext ctx) throws JiBXException {
    // Pairs with the popObject at the end; the elements are written in the same order the
    // unmarshal method expects them.
    ctx.pushObject(obj);
    // Every part is optional on output too, so a null field is skipped rather than written as an
    // empty element.
    if (obj.getCustomerResponsibilityID() != null) {
      ctx.element(7,
          "CustomerResponsibilityID", obj.getCustomerResponsibilityID());
    }

    if (obj.getRates() != null) {
      // Read once into a local so the attribute and content calls below work on one instance.
      com.zendanix.services.res.or.v114.VisaType.Rates rates_ = obj.getRates();
      // Opens the start tag but leaves it unclosed, so the attributes can be added to it.
      ctx.startTagAttributes(7, "Rates");
      // Adds amount and currency to the open start tag, and each is added only when non-null.
      com.zendanix.services.res.or.v114.VisaType.Rates.JiBX_sabre_core_marshalAttr_1_0(
          rates_, ctx);
      // Ends the start tag in a form that allows content, because FOP is written as a child next.
      ctx.closeStartContent();
      com.zendanix.services.res.or.v114.VisaType.Rates.JiBX_sabre_core_marshal_1_0(rates_,
          ctx);
      // Closes Rates after its FOP child; a Rates with neither attributes nor FOP still gives an
      // open and close pair.
      ctx.endTag(7, "Rates");
    }

    if (obj.getServiceFee() != null) {
      com.zendanix.services.res.or.v114.VisaType.ServiceFee serviceFee_ = obj.getServiceFee();
      // ServiceFee has attributes only, so the start tag stays open just long enough to add them.
      ctx.startTagAttributes(7, "ServiceFee");
      com.zendanix.services.res.or.v114.VisaType.ServiceFee.JiBX_sabre_core_marshalAttr_1_0(
          serviceFee_, ctx);
      // Ends the element as a self-closing tag, which matches the unmarshal side reading no
      // content.
      ctx.closeStartEmpty();
    }

    if (obj.getDestinationCountry() != null) {
      com.zendanix.services.res.or.v114.VisaType.DestinationCountry destinationCountry_ = obj.getDestinationCountry();
      ctx.startTagAttributes(7,
          "DestinationCountry");
      com.zendanix.services.res.or.v114.VisaType.DestinationCountry.JiBX_sabre_core_marshalAttr_1_0(
          destinationCountry_, ctx);
      // Self-closing as well, since DestinationCountry has only the code and name attributes.
      ctx.closeStartEmpty();
    }

    if (obj.getProcessingTime() != null) {
      com.zendanix.services.res.or.v114.VisaType.ProcessingTime processingTime_ = obj.getProcessingTime();
      // Uses a plain start tag because ProcessingTime has no attributes.
      ctx.startTag(7, "ProcessingTime");
      com.zendanix.services.res.or.v114.VisaType.ProcessingTime.JiBX_sabre_core_marshal_1_0(
          processingTime_, ctx);
      ctx.endTag(7, "ProcessingTime");
    }

    if (obj.getPurpose() != null) {
      com.zendanix.services.res.or.v114.VisaType.Purpose purpose_ = obj.getPurpose();
      ctx.startTag(7, "Purpose");
      com.zendanix.services.res.or.v114.VisaType.Purpose.JiBX_sabre_core_marshal_1_0(
          purpose_, ctx);
      ctx.endTag(7, "Purpose");
    }

    if (obj.getTransit() != null) {
      com.zendanix.services.res.or.v114.VisaType.Transit transit_ = obj.getTransit();
      ctx.startTag(7, "Transit");
      com.zendanix.services.res.or.v114.VisaType.Transit.JiBX_sabre_core_marshal_1_0(
          transit_, ctx);
      ctx.endTag(7, "Transit");
    }

    if (obj.getVendor() != null) {
      com.zendanix.services.res.or.v114.VisaType.Vendor vendor_ = obj.getVendor();
      ctx.startTag(7, "Vendor");
      com.zendanix.services.res.or.v114.VisaType.Vendor.JiBX_sabre_core_marshal_1_0(
          vendor_, ctx);
      ctx.endTag(7, "Vendor");
    }

    if (obj.getDuration() != null) {
      // Written between Vendor and Payment to keep the order the unmarshal method reads in.
      ctx.element(7, "Duration",
          obj.getDuration());
    }

    if (obj.getPayment() != null) {
      com.zendanix.services.res.or.v114.VisaType.Payment payment_ = obj.getPayment();
      ctx.startTag(7, "Payment");
      com.zendanix.services.res.or.v114.VisaType.Payment.JiBX_sabre_core_marshal_1_0(
          payment_, ctx);
      ctx.endTag(7, "Payment");
    }

    if (obj.getPricingElements() != null) {
      PricingElementsType pricingElements_ = obj.getPricingElements();
      ctx.startTag(7, "PricingElements");
      // Delegates the body to PricingElementsType while this method writes the surrounding tags.
      PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElements_, ctx);
      ctx.endTag(7, "PricingElements");
    }

    // Balances the pushObject at the start.
    ctx.popObject();
  }

  /**
   * Check whether the current unmarshalling location is at one of the
   * elements of the mapped class.
   *
   * @param ctx unmarshalling context
   * @return <code>true</code> if this is a parsable instance, otherwise
   * <code>false</code>
   * @throws JiBXException
   */
  public static boolean JiBX_sabre_core_test_1_0(
      UnmarshallingContext ctx) throws JiBXException {
    // Returns true when the current position is at any of the eleven child element names in this
    // namespace, for example at a Duration element, and false at any other element, so a caller
    // can tell whether VisaType content starts here.
    return ctx.isAt("http://services.zendanix.com/res/or/v1_14",
        "CustomerResponsibilityID")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Rates")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ServiceFee")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "DestinationCountry")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProcessingTime")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Purpose")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Transit")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Duration")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Payment")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "PricingElements");
  }

  // JiBX binding list for mapped classes/interfaces
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Class Rates
   *
   */
  public static class Rates implements Serializable {

    /**
     * Field FOP
     */
    private java.lang.String FOP;

    /**
     * Field amount
     */
    private java.math.BigDecimal amount;

    /**
     * Field currency
     */
    private java.lang.String currency;

    /**
     * Constructor
     */
    public Rates() {
    }

    /**
     * Get the FOP property.
     *
     * @return FOP
     */
    public java.lang.String getFOP() {
      // Text of the FOP child element, or null when that child was absent.
      return FOP;
    }

    /**
     * Set the FOP property.
     *
     * @param FOP
     */
    public void setFOP(java.lang.String FOP) {
      // Marshalling writes a FOP child only when this is non-null.
      this.FOP = FOP;
    }

    /**
     * Get the amount property.
     *
     * @return amount
     */
    public java.math.BigDecimal getAmount() {
      // Parsed from the amount attribute and kept as BigDecimal, so its scale is preserved:
      // "12.50" keeps two decimal places.
      return amount;
    }

    /**
     * Set the amount property.
     *
     * @param amount
     */
    public void setAmount(java.math.BigDecimal amount) {
      // Null means marshalling leaves out the amount attribute.
      this.amount = amount;
    }

    /**
     * Get the currency property.
     *
     * @return currency
     */
    public java.lang.String getCurrency() {
      // Currency is kept as the raw attribute text, without trimming or checks.
      return currency;
    }

    /**
     * Set the currency property.
     *
     * @param currency
     */
    public void setCurrency(java.lang.String currency) {
      // Null means marshalling leaves out the currency attribute.
      this.currency = currency;
    }

    /**
     * Return instance of class to use for unmarshalling, creating one if none
     * is given.
     *
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.VisaType.Rates JiBX_sabre_core_newinstance_1_0(
        com.zendanix.services.res.or.v114.VisaType.Rates obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Called with the outer object's current Rates, so an existing instance is reused and only a
      // null leads to a new one.
      if (obj == null) {
        obj = new com.zendanix.services.res.or.v114.VisaType.Rates();
      }
      return obj;
    }

    /**
     * Unmarshal attributes for class.
     *
     * @param obj object to populate
     * @param ctx unmarshalling context
     * @return populated object
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.VisaType.Rates JiBX_sabre_core_unmarshalAttr_1_0(
        com.zendanix.services.res.or.v114.VisaType.Rates obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Runs while the parser is still at the Rates start tag; called after the tag is consumed,
      // the attributes would no longer be readable.
      ctx.pushTrackedObject(obj);

      // Attributes are read with a null namespace, so only unqualified amount and currency
      // attributes match; surrounding whitespace is trimmed, so " 12.50 " becomes "12.50".
      String value_ = WhitespaceConversions.trim(ctx.attributeText(null,
          "amount", null));
      // A missing attribute yields null. Text that is not a decimal, such as "abc", makes the
      // BigDecimal constructor throw NumberFormatException rather than JiBXException.
      obj.setAmount(value_ == null ? null : new java.math.BigDecimal(value_));

      // Unlike amount, currency is stored without trimming.
      obj.setCurrency(ctx.attributeText(null, "currency", null));

      ctx.popObject();
      return obj;
    }

    /**
     * Unmarshal object content from context.
     *
     * @param obj object to populate
     * @param ctx unmarshalling context
     * @return populated object
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.VisaType.Rates JiBX_sabre_core_unmarshal_1_0(
        com.zendanix.services.res.or.v114.VisaType.Rates obj,
        UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      // FOP is the only child read, and the null default makes it optional.
      obj.setFOP(ctx.parseElementText(
          "http://services.zendanix.com/res/or/v1_14", "FOP", null));

      // Balances the pushObject above before control returns to the outer unmarshal, which then
      // consumes the Rates end tag.
      ctx.popObject();
      return obj;
    }

    /**
     * Marshal object to output.
     *
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(
        com.zendanix.services.res.or.v114.VisaType.Rates obj,
        MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      if (obj.getFOP() != null) {
        // Writes FOP as a child element, which is why the outer marshal closes the start tag with
        // closeStartContent.
        ctx.element(7, "FOP", obj.getFOP());
      }

      ctx.popObject();
    }

    /**
     * Marshal object attributes to output.
     *
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
        com.zendanix.services.res.or.v114.VisaType.Rates obj,
        MarshallingContext ctx) throws JiBXException {
      // Must run between startTagAttributes and the closing of the start tag, because it only adds
      // attributes.
      ctx.pushObject(obj);

      if (obj.getAmount() != null) {
        // Java5DecimalConvert turns the BigDecimal back into attribute text, so a value read from
        // the amount attribute can be written out again.
        ctx.attribute(
            0,
            "amount",
            Java5DecimalConvert.serializeDecimal(obj.getAmount()));
      }

      if (obj.getCurrency() != null) {
        // Written exactly as stored, since no trimming was applied when it was read.
        ctx.attribute(0, "currency", obj.getCurrency());
      }

      ctx.popObject();
    }
  }

  /**
   * Class ServiceFee
   *
   */
  public static class ServiceFee implements Serializable {

    /**
     * Field amount
     */
    private java.math.BigDecimal amount;

    /**
     * Field currency
     */
    private java.lang.String currency;

    /**
     * Constructor
     */
    public ServiceFee() {
    }

    /**
     * Get the amount property.
     *
     * @return amount
     */
    public java.math.BigDecimal getAmount() {
      // Parsed from the amount attribute in the same way as Rates.amount.
      return amount;
    }

    /**
     * Set the amount property.
     *
     * @param amount
     */
    public void setAmount(java.math.BigDecimal amount) {
      this.amount = amount;
    }

    /**
     * Get the currency property.
     *
     * @return currency
     */
    public java.lang.String getCurrency() {
      return currency;
    }

    /**
     * Set the currency property.
     *
     * @param currency
     */
    public void setCurrency(java.lang.String currency) {
      this.currency = currency;
    }

    /**
     * Return instance of class to use for unmarshalling, creating one if none
     * is given.
     *
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.VisaType.ServiceFee JiBX_sabre_core_newinstance_1_0(
        com.zendanix.services.res.or.v114.VisaType.ServiceFee obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reuses the outer object's ServiceFee when present, so reading overwrites its amount and
      // currency.
      if (obj == null) {
        obj = new com.zendanix.services.res.or.v114.VisaType.ServiceFee();
      }
      return obj;
    }

    /**
     * Unmarshal attributes for class.
     *
     * @param obj object to populate
     * @param ctx unmarshalling context
     * @return populated object
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.VisaType.ServiceFee JiBX_sabre_core_unmarshalAttr_1_0(
        com.zendanix.services.res.or.v114.VisaType.ServiceFee obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Must run while the parser is still at the ServiceFee start tag, before the outer code
      // consumes it.
      ctx.pushTrackedObject(obj);

      // Trimmed before parsing, so " 40 " becomes BigDecimal 40; a missing attribute leaves null.
      String value_ = WhitespaceConversions.trim(ctx.attributeText(null,
          "amount", null));
      // Non-numeric text throws NumberFormatException from the BigDecimal constructor.
      obj.setAmount(value_ == null ? null : new java.math.BigDecimal(value_));

      // Stored untrimmed and may be null.
      obj.setCurrency(ctx.attributeText(null, "currency", null));

      ctx.popObject();
      return obj;
    }

    /**
     * Marshal object attributes to output.
     *
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
        com.zendanix.services.res.or.v114.VisaType.ServiceFee obj,
        MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      // A null amount produces no attribute, so the element can end up with no attributes at all.
      if (obj.getAmount() != null) {
        ctx.attribute(
            0,
            "amount",
            Java5DecimalConvert.serializeDecimal(obj.getAmount()));
      }

      if (obj.getCurrency() != null) {
        ctx.attribute(0, "currency", obj.getCurrency());
      }

      ctx.popObject();
    }
  }

  /**
   * Class DestinationCountry
   *
   */
  public static class DestinationCountry implements Serializable {

    /**
     * Field code
     */
    private java.lang.String code;

    /**
     * Field name
     */
    private java.lang.String name;

    /**
     * Constructor
     */
    public DestinationCountry() {
    }

    /**
     * Get the code property.
     *
     * @return code
     */
    public java.lang.String getCode() {
      // Taken as is from the unqualified code attribute.
      return code;
    }

    /**
     * Set the code property.
     *
     * @param code
     */
    public void setCode(java.lang.String code) {
      this.code = code;
    }

    /**
     * Get the name property.
     *
     * @return name
     */
    public java.lang.String getName() {
      // Taken from the name attribute, as plain text.
      return name;
    }

    /**
     * Set the name property.
     *
     * @param name
     */
    public void setName(java.lang.String name) {
      this.name = name;
    }

    /**
     * Return instance of class to use for unmarshalling, creating one if none
     * is given.
     *
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.VisaType.DestinationCountry JiBX_sabre_core_newinstance_1_0(
        com.zendanix.services.res.or.v114.VisaType.DestinationCountry obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reuses the outer object's DestinationCountry when one exists.
      if (obj == null) {
        obj = new com.zendanix.services.res.or.v114.VisaType.DestinationCountry();
      }
      return obj;
    }

    /**
     * Unmarshal attributes for class.
     *
     * @param obj object to populate
     * @param ctx unmarshalling context
     * @return populated object
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.VisaType.DestinationCountry JiBX_sabre_core_unmarshalAttr_1_0(
        com.zendanix.services.res.or.v114.VisaType.DestinationCountry obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reads only attributes; the outer code skips straight from the start tag to the end tag.
      ctx.pushTrackedObject(obj);

      // Each attribute is optional, and a missing one becomes null.
      obj.setCode(ctx.attributeText(null, "code", null));

      obj.setName(ctx.attributeText(null, "name", null));

      ctx.popObject();
      return obj;
    }

    /**
     * Marshal object attributes to output.
     *
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
        com.zendanix.services.res.or.v114.VisaType.DestinationCountry obj,
        MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      // Each attribute is written only when non-null, so an instance with both null still gives an
      // empty element.
      if (obj.getCode() != null) {
        ctx.attribute(0, "code", obj.getCode());
      }

      if (obj.getName() != null) {
        ctx.attribute(0, "name", obj.getName());
      }

      ctx.popObject();
    }
  }

  /**
   * Class ProcessingTime
   *
   */
  public static class ProcessingTime implements Serializable {

    /**
     * Field duration
     */
    private java.lang.String duration;

    /**
     * Field notes
     */
    private java.lang.String notes;

    /**
     * Field unit
     */
    private java.lang.String unit;

    /**
     * Constructor
     */
    public ProcessingTime() {
    }

    /**
     * Get the duration property.
     *
     * @return duration
     */
    public java.lang.String getDuration() {
      // Duration text of the ProcessingTime child, kept as a String with no numeric parsing.
      return duration;
    }

    /**
     * Set the duration property.
     *
     * @param duration
     */
    public void setDuration(java.lang.String duration) {
      this.duration = duration;
    }

    /**
     * Get the notes property.
     *
     * @return notes
     */
    public java.lang.String getNotes() {
      // Free-text Notes child, or null.
      return notes;
    }

    /**
     * Set the notes property.
     *
     * @param notes
     */
    public void setNotes(java.lang.String notes) {
      this.notes = notes;
    }

    /**
     * Get the unit property.
     *
     * @return unit
     */
    public java.lang.String getUnit() {
      // Unit text is kept separate from duration; the two are never combined or checked here.
      return unit;
    }

    /**
     * Set the unit property.
     *
     * @param unit
     */
    public void setUnit(java.lang.String unit) {
      this.unit = unit;
    }

    /**
     * Return instance of class to use for unmarshalling, creating one if none
     * is given.
     *
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.VisaType.ProcessingTime JiBX_sabre_core_newinstance_1_0(
        com.zendanix.services.res.or.v114.VisaType.ProcessingTime obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reuses the outer object's ProcessingTime when present.
      if (obj == null) {
        obj = new com.zendanix.services.res.or.v114.VisaType.ProcessingTime();
      }
      return obj;
    }

    /**
     * Unmarshal object content from context.
     *
     * @param obj object to populate
     * @param ctx unmarshalling context
     * @return populated object
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.VisaType.ProcessingTime JiBX_sabre_core_unmarshal_1_0(
        com.zendanix.services.res.or.v114.VisaType.ProcessingTime obj,
        UnmarshallingContext ctx) throws JiBXException {
      // The children must come in the order Duration, Notes, Unit, because each read only looks at
      // the current position.
      ctx.pushTrackedObject(obj);

      // The null default makes each of the three children optional on its own.
      obj.setDuration(ctx.parseElementText(
          "http://services.zendanix.com/res/or/v1_14", "Duration", null));

      obj.setNotes(ctx.parseElementText(
          "http://services.zendanix.com/res/or/v1_14", "Notes", null));

      obj.setUnit(ctx.parseElementText(
          "http://services.zendanix.com/res/or/v1_14", "Unit", null));

      ctx.popObject();
      return obj;
    }

    /**
     * Marshal object to output.
     *
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(
        com.zendanix.services.res.or.v114.VisaType.ProcessingTime obj,
        MarshallingContext ctx) throws JiBXException {
      // Writes the three children in the same order the unmarshal method reads them, skipping
      // nulls.
      ctx.pushObject(obj);

      if (obj.getDuration() != null) {
        ctx.element(7, "Duration",
            obj.getDuration());
      }

      if (obj.getNotes() != null) {
        ctx.element(7, "Notes", obj.getNotes());
      }

      if (obj.getUnit() != null) {
        ctx.element(7, "Unit", obj.getUnit());
      }

      ctx.popObject();
    }
  }

  /**
   * Class Purpose
   *
   */
  public static class Purpose implements Serializable {

    /**
     * Field comments
     */
    private java.lang.String comments;

    /**
     * Constructor
     */
    public Purpose() {
    }

    /**
     * Get the comments property.
     *
     * @return comments
     */
    public java.lang.String getComments() {
      // Text of the single Comments child.
      return comments;
    }

    /**
     * Set the comments property.
     *
     * @param comments
     */
    public void setComments(java.lang.String comments) {
      this.comments = comments;
    }

    /**
     * Return instance of class to use for unmarshalling, creating one if none
     * is given.
     *
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.VisaType.Purpose JiBX_sabre_core_newinstance_1_0(
        com.zendanix.services.res.or.v114.VisaType.Purpose obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reuses the outer object's Purpose when present.
      if (obj == null) {
        obj = new com.zendanix.services.res.or.v114.VisaType.Purpose();
      }
      return obj;
    }

    /**
     * Unmarshal object content from context.
     *
     * @param obj object to populate
     * @param ctx unmarshalling context
     * @return populated object
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.VisaType.Purpose JiBX_sabre_core_unmarshal_1_0(
        com.zendanix.services.res.or.v114.VisaType.Purpose obj,
        UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);

      // Comments is optional, and a missing element leaves null.
      obj.setComments(ctx.parseElementText(
          "http://services.zendanix.com/res/or/v1_14", "Comments", null));

      ctx.popObject();
      return obj;
    }

    /**
     * Marshal object to output.
     *
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(
        com.zendanix.services.res.or.v114.VisaType.Purpose obj,
        MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      // With null comments the Purpose element is still written, but it is empty.
      if (obj.getComments() != null) {
        ctx.element(7, "Comments",
            obj.getComments());
      }

      ctx.popObject();
    }
  }

  /**
   * Class Transit
   *
   */
  public static class Transit implements Serializable {

    /**
     * Field city
     */
    private City city;

    /**
     * Constructor
     */
    public Transit() {
    }

    /**
     * Get the city property.
     *
     * @return city
     */
    public City getCity() {
      // At most one City, read from a Comments-free attribute-only child element.
      return city;
    }

    /**
     * Set the city property.
     *
     * @param city
     */
    public void setCity(City city) {
      this.city = city;
    }

    /**
     * Return instance of class to use for unmarshalling, creating one if none
     * is given.
     *
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.VisaType.Transit JiBX_sabre_core_newinstance_1_0(
        com.zendanix.services.res.or.v114.VisaType.Transit obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reuses the outer object's Transit when present.
      if (obj == null) {
        obj = new com.zendanix.services.res.or.v114.VisaType.Transit();
      }
      return obj;
    }

    /**
     * Unmarshal object content from context.
     *
     * @param obj object to populate
     * @param ctx unmarshalling context
     * @return populated object
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.VisaType.Transit JiBX_sabre_core_unmarshal_1_0(
        com.zendanix.services.res.or.v114.VisaType.Transit obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Matched by the popObject below; City is the only child this reads.
      ctx.pushTrackedObject(obj);

      // An absent City sets the field to null instead of keeping an earlier value.
      if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "City")) {
        // Stops at the City start tag so its name attribute can be read before the tag is
        // consumed.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "City");
        obj.setCity(com.zendanix.services.res.or.v114.VisaType.Transit.City.JiBX_sabre_core_unmarshalAttr_1_0(
            (com.zendanix.services.res.or.v114.VisaType.Transit.City.JiBX_sabre_core_newinstance_1_0(
                obj.getCity(), ctx)), ctx));
        // City has no content, so the start tag and end tag are consumed one after the other.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
            "City");
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
            "City");
      } else {
        obj.setCity((com.zendanix.services.res.or.v114.VisaType.Transit.City) null);
      }

      ctx.popObject();
      return obj;
    }

    /**
     * Marshal object to output.
     *
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(
        com.zendanix.services.res.or.v114.VisaType.Transit obj,
        MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      if (obj.getCity() != null) {
        com.zendanix.services.res.or.v114.VisaType.Transit.City city_ = obj.getCity();
        // Opens City so its name attribute can be added.
        ctx.startTagAttributes(7, "City");
        com.zendanix.services.res.or.v114.VisaType.Transit.City.JiBX_sabre_core_marshalAttr_1_0(
            city_, ctx);
        // Self-closing, because City carries only attributes.
        ctx.closeStartEmpty();
      }

      ctx.popObject();
    }

    /**
     * Class City
     *
     */
    public static class City implements Serializable {

      /**
       * Field name
       */
      private java.lang.String name;

      /**
       * Constructor
       */
      public City() {
      }

      /**
       * Get the name property.
       *
       * @return name
       */
      public java.lang.String getName() {
        // Read from the unqualified name attribute of City.
        return name;
      }

      /**
       * Set the name property.
       *
       * @param name
       */
      public void setName(java.lang.String name) {
        this.name = name;
      }

      /**
       * Return instance of class to use for unmarshalling, creating one if
       * none is given.
       *
       * @param obj object being unmarshalled
       * @param ctx unmarshalling context
       * @return object instance
       * @throws JiBXException
       */
      public static com.zendanix.services.res.or.v114.VisaType.Transit.City JiBX_sabre_core_newinstance_1_0(
          com.zendanix.services.res.or.v114.VisaType.Transit.City obj,
          UnmarshallingContext ctx) throws JiBXException {
        // Reuses the Transit's existing City when present.
        if (obj == null) {
          obj = new com.zendanix.services.res.or.v114.VisaType.Transit.City();
        }
        return obj;
      }

      /**
       * Unmarshal attributes for class.
       *
       * @param obj object to populate
       * @param ctx unmarshalling context
       * @return populated object
       * @throws JiBXException
       */
      public static com.zendanix.services.res.or.v114.VisaType.Transit.City JiBX_sabre_core_unmarshalAttr_1_0(
          com.zendanix.services.res.or.v114.VisaType.Transit.City obj,
          UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        // A missing name attribute yields null.
        obj.setName(ctx.attributeText(null, "name", null));

        ctx.popObject();
        return obj;
      }

      /**
       * Marshal object attributes to output.
       *
       * @param obj object to be marshalled
       * @param ctx marshalling context
       * @throws JiBXException
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(
          com.zendanix.services.res.or.v114.VisaType.Transit.City obj,
          MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        if (obj.getName() != null) {
          // Omitted when null, which leaves an empty City element.
          ctx.attribute(0, "name", obj.getName());
        }

        ctx.popObject();
      }
    }
  }

  /**
   * Class Vendor
   *
   */
  public static class Vendor implements Serializable {

    /**
     * Field name
     */
    private java.lang.String name;

    /**
     * Constructor
     */
    public Vendor() {
    }

    /**
     * Get the name property.
     *
     * @return name
     */
    public java.lang.String getName() {
      // Text of the Name child element, unlike City and DestinationCountry, where name is an
      // attribute.
      return name;
    }

    /**
     * Set the name property.
     *
     * @param name
     */
    public void setName(java.lang.String name) {
      this.name = name;
    }

    /**
     * Return instance of class to use for unmarshalling, creating one if none
     * is given.
     *
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.VisaType.Vendor JiBX_sabre_core_newinstance_1_0(
        com.zendanix.services.res.or.v114.VisaType.Vendor obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reuses the outer object's Vendor when present.
      if (obj == null) {
        obj = new com.zendanix.services.res.or.v114.VisaType.Vendor();
      }
      return obj;
    }

    /**
     * Unmarshal object content from context.
     *
     * @param obj object to populate
     * @param ctx unmarshalling context
     * @return populated object
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.VisaType.Vendor JiBX_sabre_core_unmarshal_1_0(
        com.zendanix.services.res.or.v114.VisaType.Vendor obj,
        UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);

      // Name is the only child, and it is optional.
      obj.setName(ctx.parseElementText(
          "http://services.zendanix.com/res/or/v1_14", "Name", null));

      ctx.popObject();
      return obj;
    }

    /**
     * Marshal object to output.
     *
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(
        com.zendanix.services.res.or.v114.VisaType.Vendor obj,
        MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      if (obj.getName() != null) {
        // Written as a child element, which keeps it matching the unmarshal side.
        ctx.element(7, "Name", obj.getName());
      }

      ctx.popObject();
    }
  }

  /**
   * Class Payment
   *
   */
  public static class Payment implements Serializable {

    /**
     * Field receiver
     */
    private java.lang.String receiver;

    /**
     * Constructor
     */
    public Payment() {
    }

    /**
     * Get the receiver property.
     *
     * @return receiver
     */
    public java.lang.String getReceiver() {
      // Text of the single Receiver child.
      return receiver;
    }

    /**
     * Set the receiver property.
     *
     * @param receiver
     */
    public void setReceiver(java.lang.String receiver) {
      this.receiver = receiver;
    }

    /**
     * Return instance of class to use for unmarshalling, creating one if none
     * is given.
     *
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.VisaType.Payment JiBX_sabre_core_newinstance_1_0(
        com.zendanix.services.res.or.v114.VisaType.Payment obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reuses the outer object's Payment when present.
      if (obj == null) {
        obj = new com.zendanix.services.res.or.v114.VisaType.Payment();
      }
      return obj;
    }

    /**
     * Unmarshal object content from context.
     *
     * @param obj object to populate
     * @param ctx unmarshalling context
     * @return populated object
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v114.VisaType.Payment JiBX_sabre_core_unmarshal_1_0(
        com.zendanix.services.res.or.v114.VisaType.Payment obj,
        UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);

      // Receiver is optional, and a missing element leaves null.
      obj.setReceiver(ctx.parseElementText(
          "http://services.zendanix.com/res/or/v1_14", "Receiver", null));

      ctx.popObject();
      return obj;
    }

    /**
     * Marshal object to output.
     *
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(
        com.zendanix.services.res.or.v114.VisaType.Payment obj,
        MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      if (obj.getReceiver() != null) {
        // Skipped when null, so the Payment element may be written empty.
        ctx.element(7, "Receiver",
            obj.getReceiver());
      }

      ctx.popObject();
    }
  }
}
