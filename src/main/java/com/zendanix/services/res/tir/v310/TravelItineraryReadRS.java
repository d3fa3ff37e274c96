/*
 * Binds an itinerary read response to XML through static JiBX hooks. The newinstance hook supplies
 * or reuses an object. The unmarshalAttr hook reads the inherited attributes, and the unmarshal
 * hook reads the inherited content and then the AssociationMatrices element. The marshal hooks
 * write in the same order, so any new member must go in the same place on both sides. The instance
 * unmarshal and marshal methods hand this object to the handler registered under the class name.
 */
package com.zendanix.services.res.tir.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Itinerary read response: the payload's version attribute and ApplicationResults, then an
 * optional AssociationMatrices element holding the AssociationMatrix entries.
 */
public class TravelItineraryReadRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable
{
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  private AssociationMatrices associationMatrices;

  public TravelItineraryReadRS() {}

  public AssociationMatrices getAssociationMatrices()
  {
    return associationMatrices;
  }

  public void setAssociationMatrices(AssociationMatrices associationMatrices)
  {
    this.associationMatrices = associationMatrices;
  }

  /**
   * A non-null response is returned unchanged, so reading refills an existing object; only null
   * creates a new one.
   */
  public static TravelItineraryReadRS JiBX_sabre_core_newinstance_1_0(TravelItineraryReadRS response, UnmarshallingContext context) throws JiBXException
  {
    if (response == null) {
      response = new TravelItineraryReadRS();
    }
    return response;
  }

  public static TravelItineraryReadRS JiBX_sabre_core_unmarshalAttr_1_0(TravelItineraryReadRS response, UnmarshallingContext context) throws JiBXException
  {
    context.pushTrackedObject(response);
    // This class adds no attributes of its own, so attribute reading is left entirely to the
    // superclass hook.
    STLResponsePayload1.JiBX_sabre_core_unmarshalAttr_2_0((STLResponsePayload1)response, context);
    context.popObject();
    return response;
  }

  public static TravelItineraryReadRS JiBX_sabre_core_unmarshal_1_0(TravelItineraryReadRS response, UnmarshallingContext context) throws JiBXException
  {
    context.pushObject(response);
    STLResponsePayload1.JiBX_sabre_core_unmarshal_2_0((STLResponsePayload1)response, context);
    // isAt only peeks at the next start tag, so when AssociationMatrices is missing nothing is
    // consumed.
    if (context.isAt("http://services.zendanix.com/res/tir/v3_10", "AssociationMatrices"))
    {
      context.parsePastStartTag("http://services.zendanix.com/res/tir/v3_10", "AssociationMatrices");
      // The current value goes through newinstance, so an existing AssociationMatrices object is
      // refilled rather than replaced.
      response.setAssociationMatrices(AssociationMatrices.JiBX_sabre_core_unmarshal_1_0(AssociationMatrices.JiBX_sabre_core_newinstance_1_0(response.getAssociationMatrices(), context), context));
      context.parsePastCurrentEndTag("http://services.zendanix.com/res/tir/v3_10", "AssociationMatrices");
    }
    else
    {
      // Cleared so that a reused response does not keep matrices from an earlier read.
      response.setAssociationMatrices((AssociationMatrices)null);
    }
    context.popObject();
    return response;
  }

  public void unmarshal(IUnmarshallingContext context) throws JiBXException
  {
    // Dispatches by the class name string instead of calling the static hooks directly.
    context.getUnmarshaller("com.zendanix.services.res.tir.v310.TravelItineraryReadRS").unmarshal(this, context);
  }

  public String JiBX_getName()
  {
    return "com.zendanix.services.res.tir.v310.TravelItineraryReadRS";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(TravelItineraryReadRS response, MarshallingContext context) throws JiBXException
  {
    context.pushObject(response);
    STLResponsePayload1.JiBX_sabre_core_marshalAttr_2_0((STLResponsePayload1)response, context);
    context.popObject();
  }

  public static void JiBX_sabre_core_marshal_1_0(TravelItineraryReadRS response, MarshallingContext context) throws JiBXException
  {
    context.pushObject(response);
    STLResponsePayload1.JiBX_sabre_core_marshal_2_0((STLResponsePayload1)response, context);
    // A null value writes nothing, and reading that output back gives null through the isAt check.
    if (response.getAssociationMatrices() != null)
    {
      context.startTag(22, "AssociationMatrices");
      AssociationMatrices.JiBX_sabre_core_marshal_1_0(response.getAssociationMatrices(), context);
      context.endTag(22, "AssociationMatrices");
    }
    context.popObject();
  }

  public void marshal(IMarshallingContext context) throws JiBXException
  {
    // Uses the same name-based lookup as unmarshal, this time for the registered marshaller.
    context.getMarshaller("com.zendanix.services.res.tir.v310.TravelItineraryReadRS").marshal(this, context);
  }
}
