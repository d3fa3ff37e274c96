/*
 * Holds a reservation made of three optional child elements (segments, ticketing time limit,
 * associated reference information) and converts it to and from XML through JiBX binding methods.
 * Unmarshalling reads the children in a fixed order, each only when the parser is at its start
 * tag, and sets the field to null otherwise. Marshalling writes each non-null child in the same
 * order. Segments and ticketing info have their attributes handled by the child type's attribute
 * methods before the element content; associated reference information has no attribute step.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BSGReservationPNRB implements Serializable {

  /**
   * Each of the three fields is optional: null means the matching element is absent, and
   * marshalling then skips it.
   */
  private AirSegmentSellFromBSGInventoryPNRB segments;
  private TicketingTimeLimitPNRB ticketingInfo;
  private BSGAssociatedReferenceInformation associatedReferenceInformation;

  // Constructors

  public BSGReservationPNRB() {
  }

  // Property accessors

  public AirSegmentSellFromBSGInventoryPNRB getSegments() {
    return segments;
  }

  public void setSegments(AirSegmentSellFromBSGInventoryPNRB segments) {
    this.segments = segments;
  }

  public TicketingTimeLimitPNRB getTicketingInfo() {
    return ticketingInfo;
  }

  public void setTicketingInfo(TicketingTimeLimitPNRB ticketingInfo) {
    this.ticketingInfo = ticketingInfo;
  }

  public BSGAssociatedReferenceInformation getAssociatedReferenceInformation() {
    return associatedReferenceInformation;
  }

  public void setAssociatedReferenceInformation(BSGAssociatedReferenceInformation associatedReferenceInformation) {
    this.associatedReferenceInformation = associatedReferenceInformation;
  }

  public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";


  /**
   * JiBX method for instance creation with basic value initialization.
   *
   * @param instance existing instance, or null
   * @param ctx unmarshalling context
   * @return instance BSGReservationPNRB
   * @throws JiBXException
   */
  public static BSGReservationPNRB JiBX_sabre_core_newinstance_1_0(BSGReservationPNRB instance,
      UnmarshallingContext ctx)
          throws JiBXException {

    // Reuses a caller-supplied instance so unmarshalling can fill an existing object; only a null
    // argument creates a new one.
    if (instance == null) {
      instance = new BSGReservationPNRB();
    }

    return instance;
  }

  // Unmarshalling

  /**
   * JiBX method for unmarshalling content of XML element.
   *
   * @param instance instance to fill
   * @param ctx unmarshalling context
   * @return instance BSGReservationPNRB
   * @throws JiBXException
   */
  public static BSGReservationPNRB JiBX_sabre_core_unmarshal_1_0(BSGReservationPNRB instance,
      UnmarshallingContext ctx)
          throws JiBXException {

    BSGReservationPNRB obj = instance;
    int alternative;

    // Makes obj the current object on the context stack for the nested child calls; the popObject
    // before the return must stay paired with this push.
    ctx.pushTrackedObject(obj);

    // Unmarshalling
    alternative = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segments") ? 0 : 1;

    // Children are only recognized in this order: Segments, then TicketingInfo, then
    // AssociatedReferenceInformation. An element that appears earlier than expected is not
    // matched, and the field whose element is missing is left null.
    if (alternative == 0) {
      // parseToStartTag stops before consuming the tag so the attribute reader can see the
      // Segments attributes; parsePastStartTag then moves into the content. The same instance from
      // getSegments() is filled by both steps.
      ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segments");
      obj.setSegments(AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_unmarshalAttr_1_0(AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSegments(), ctx), ctx));
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segments");

      obj.setSegments(AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getSegments(), ctx));

      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segments");
    } else {
      // The explicit null clears any value left on a reused instance when the element is absent.
      obj.setSegments((AirSegmentSellFromBSGInventoryPNRB)null);
    }
    alternative = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo") ? 0 : 1;

    if (alternative == 0) {
      ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo");
      obj.setTicketingInfo(TicketingTimeLimitPNRB.JiBX_sabre_core_unmarshalAttr_1_0(TicketingTimeLimitPNRB.JiBX_sabre_core_newinstance_1_0(obj.getTicketingInfo(), ctx), ctx));
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo");

      obj.setTicketingInfo(TicketingTimeLimitPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getTicketingInfo(), ctx));

      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo");
    } else {
      obj.setTicketingInfo((TicketingTimeLimitPNRB)null);
    }
    alternative = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedReferenceInformation") ? 0 : 1;

    if (alternative == 0) {
      // Unlike the other two children, this one has no attribute step, so its start tag is
      // consumed at once.
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedReferenceInformation");
      obj.setAssociatedReferenceInformation(BSGAssociatedReferenceInformation.JiBX_sabre_core_unmarshal_1_0(BSGAssociatedReferenceInformation.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedReferenceInformation(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedReferenceInformation");
    } else {
      obj.setAssociatedReferenceInformation((BSGAssociatedReferenceInformation)null);
    }

    ctx.popObject();
    return obj;
  }

  // Marshalling

  /**
   * JiBX method for marshalling of XML element.
   *
   * @param instance instance to write
   * @param ctx marshalling context
   * @throws JiBXException
   */
  public static void JiBX_sabre_core_marshal_1_0(BSGReservationPNRB instance, MarshallingContext ctx)
      throws JiBXException {

    BSGReservationPNRB obj = instance;

    ctx.pushObject(obj);

    // Marshalling
    if (obj.getSegments() != null) {
      AirSegmentSellFromBSGInventoryPNRB object = obj.getSegments();
      // startTagAttributes leaves the start tag open so marshalAttr can add attributes;
      // closeStartContent must run before any content is written.
      ctx.startTagAttributes(13, "Segments");
      AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
      ctx.closeStartContent();
      AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_marshal_1_0(object, ctx);
      ctx.endTag(13, "Segments");
    }

    if (obj.getTicketingInfo() != null) {
      TicketingTimeLimitPNRB object = obj.getTicketingInfo();
      ctx.startTagAttributes(13, "TicketingInfo");
      TicketingTimeLimitPNRB.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
      ctx.closeStartContent();
      TicketingTimeLimitPNRB.JiBX_sabre_core_marshal_1_0(object, ctx);
      ctx.endTag(13, "TicketingInfo");
    }

    if (obj.getAssociatedReferenceInformation() != null) {
      BSGAssociatedReferenceInformation object = obj.getAssociatedReferenceInformation();
      // startTag closes the tag immediately because this child writes no attributes.
      ctx.startTag(13, "AssociatedReferenceInformation");
      BSGAssociatedReferenceInformation.JiBX_sabre_core_marshal_1_0(object, ctx);
      ctx.endTag(13, "AssociatedReferenceInformation");
    }

    ctx.popObject();
    return;
  }

  /**
   * JiBX method for unmarshalling test.
   *
   * @param ctx unmarshalling context
   * @return true if positioned at one of this type's elements
   * @throws JiBXException
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {

    // Returns true at any of the three child elements, so content in which all three are absent is
    // not recognized by this test.
    return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segments") ||
        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo") ||
        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedReferenceInformation");
  }
}
