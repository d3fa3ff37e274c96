/*
 * Maps a passenger-details response onto an object in a fixed order. STLResponsePayload1 handles
 * its own content first, then comes an optional empty ItineraryRef element carrying an ID
 * attribute, then an optional TravelItineraryReadRS element wrapping up to three optional
 * children. Unmarshal and marshal walk these parts in the same order, so the document must list
 * them that way. An absent element becomes a null field on reading, and a null field is left out
 * on writing. The children of TravelItineraryReadRS go to whatever marshaller or unmarshaller the
 * context has registered under their class names.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerDetailsRS
  extends STLResponsePayload1
  implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Null when the ItineraryRef element was absent in the last unmarshal; a null value is skipped
   * on marshal.
   */
  private PassengerDetailsRS.ItineraryRef itineraryRef;
  private PassengerDetailsRS.TravelItineraryReadRS travelItineraryReadRS;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public PassengerDetailsRS.ItineraryRef getItineraryRef()
  {
    return this.itineraryRef;
  }
  
  public void setItineraryRef(PassengerDetailsRS.ItineraryRef itineraryRef)
  {
    this.itineraryRef = itineraryRef;
  }
  
  public PassengerDetailsRS.TravelItineraryReadRS getTravelItineraryReadRS()
  {
    return this.travelItineraryReadRS;
  }
  
  public void setTravelItineraryReadRS(PassengerDetailsRS.TravelItineraryReadRS travelItineraryReadRS)
  {
    this.travelItineraryReadRS = travelItineraryReadRS;
  }
  
  /**
   * Reuses the given object when it is non-null, so unmarshalling into an existing response
   * overwrites its fields in place; a new PassengerDetailsRS is made only for null.
   */
  public static PassengerDetailsRS JiBX_sabre_core_newinstance_3_0(PassengerDetailsRS existing, UnmarshallingContext ctx)
    throws JiBXException
  {
    PassengerDetailsRS result = null;
    result = existing;
    if (result == null) {
      result = new PassengerDetailsRS();
    }
    return result;
  }
  
  /**
   * Reads no attributes of its own; all attribute handling for the start tag is delegated to
   * STLResponsePayload1.
   */
  public static PassengerDetailsRS JiBX_sabre_core_unmarshalAttr_3_0(PassengerDetailsRS instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    STLResponsePayload1.JiBX_sabre_core_unmarshalAttr_2_0(instance, ctx);
    ctx.popObject();
    return instance;
  }
  
  public static PassengerDetailsRS JiBX_sabre_core_unmarshal_3_0(PassengerDetailsRS instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    STLResponsePayload1.JiBX_sabre_core_unmarshal_2_0(instance, ctx);
    // ItineraryRef is optional, so the parser is moved only when the next element matches;
    // otherwise parsing continues with TravelItineraryReadRS.
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ItineraryRef"))
    {
      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ItineraryRef");
      
      // The ID attribute must be read while the parser is on the start tag, before it moves past
      // it.
      instance.setItineraryRef(PassengerDetailsRS.ItineraryRef.JiBX_sabre_core_unmarshalAttr_1_0(PassengerDetailsRS.ItineraryRef.JiBX_sabre_core_newinstance_1_0(instance.getItineraryRef(), ctx), ctx));
      
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ItineraryRef");
      
      // ItineraryRef has no content, so the parser goes straight from its start tag to its end
      // tag; for <ItineraryRef ID="X1"/> the result is an ItineraryRef whose ID is X1.
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ItineraryRef");
    }
    else
    {
      // Clearing the field matters when an existing instance is reused, because otherwise a value
      // from an earlier parse would survive.
      instance.setItineraryRef(null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TravelItineraryReadRS"))
    {
      // No attributes are read for TravelItineraryReadRS, so the parser moves past its start tag
      // at once and hands the body to the nested class.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TravelItineraryReadRS");
      
      instance.setTravelItineraryReadRS(PassengerDetailsRS.TravelItineraryReadRS.JiBX_sabre_core_unmarshal_1_0(PassengerDetailsRS.TravelItineraryReadRS.JiBX_sabre_core_newinstance_1_0(instance.getTravelItineraryReadRS(), ctx), ctx));
      
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TravelItineraryReadRS");
    }
    else
    {
      instance.setTravelItineraryReadRS(null);
    }
    ctx.popObject();
    return instance;
  }
  
  /**
   * Lets a caller that holds this object as IUnmarshallable unmarshal it, by looking up the
   * unmarshaller registered under the full class name in the context.
   */
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.PassengerDetailsRS").unmarshal(this, ctx);
  }
  
  public String JiBX_getName()
  {
    return "com.zendanix.services.sp.pd.v35.PassengerDetailsRS";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  public static void JiBX_sabre_core_marshalAttr_3_0(PassengerDetailsRS instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    STLResponsePayload1.JiBX_sabre_core_marshalAttr_2_0(instance, ctx);
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_3_0(PassengerDetailsRS instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    STLResponsePayload1.JiBX_sabre_core_marshal_2_0(instance, ctx);
    // Each optional element is written only when its field is non-null, in the same order the
    // unmarshal code expects.
    if (instance.getItineraryRef() != null)
    {
      PassengerDetailsRS.ItineraryRef ref = instance.getItineraryRef();
      // ItineraryRef is written as an empty element: start tag, its attributes, then a
      // self-closing end with no body.
      ctx.startTagAttributes(15, "ItineraryRef");
      PassengerDetailsRS.ItineraryRef.JiBX_sabre_core_marshalAttr_1_0(ref, ctx);
      ctx.closeStartEmpty();
    }
    if (instance.getTravelItineraryReadRS() != null)
    {
      PassengerDetailsRS.TravelItineraryReadRS readRS = instance.getTravelItineraryReadRS();
      ctx.startTag(15, "TravelItineraryReadRS");
      PassengerDetailsRS.TravelItineraryReadRS.JiBX_sabre_core_marshal_1_0(readRS, ctx);
      ctx.endTag(15, "TravelItineraryReadRS");
    }
    ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("com.zendanix.services.sp.pd.v35.PassengerDetailsRS").marshal(this, ctx);
  }
  
  /**
   * Holds the one ID attribute of the ItineraryRef element; the element has no body.
   */
  public static class ItineraryRef
    implements Serializable
  {
    private String ID;
    
    public String getID()
    {
      return this.ID;
    }
    
    public void setID(String ID)
    {
      this.ID = ID;
    }
    
    public static PassengerDetailsRS.ItineraryRef JiBX_sabre_core_newinstance_1_0(PassengerDetailsRS.ItineraryRef existing, UnmarshallingContext ctx)
      throws JiBXException
    {
      PassengerDetailsRS.ItineraryRef result = null;
      result = existing;
      if (result == null) {
        result = new PassengerDetailsRS.ItineraryRef();
      }
      return result;
    }
    
    public static PassengerDetailsRS.ItineraryRef JiBX_sabre_core_unmarshalAttr_1_0(PassengerDetailsRS.ItineraryRef instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(instance);
      
      // A missing ID attribute yields the null default instead of an error.
      instance.setID(ctx.attributeText(null, "ID", null));
      
      ctx.popObject();
      return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerDetailsRS.ItineraryRef instance, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(instance);
      // A null ID leaves the attribute out, so the empty element is then written with no
      // attributes.
      if (instance.getID() != null) {
        ctx.attribute(0, "ID", instance.getID());
      }
      ctx.popObject();
    }
  }
  
  /**
   * Holds the three optional children of TravelItineraryReadRS. Each child is read and written
   * through the context's registered unmarshaller or marshaller for its class name, not through
   * static methods here.
   */
  public static class TravelItineraryReadRS
    implements Serializable
  {
    private TravelItinerary travelItinerary;
    private PriceQuoteType priceQuote;
    private VCR VCR;
    
    public TravelItinerary getTravelItinerary()
    {
      return this.travelItinerary;
    }
    
    public void setTravelItinerary(TravelItinerary travelItinerary)
    {
      this.travelItinerary = travelItinerary;
    }
    
    public PriceQuoteType getPriceQuote()
    {
      return this.priceQuote;
    }
    
    public void setPriceQuote(PriceQuoteType priceQuote)
    {
      this.priceQuote = priceQuote;
    }
    
    public VCR getVCR()
    {
      return this.VCR;
    }
    
    public void setVCR(VCR VCR)
    {
      this.VCR = VCR;
    }
    
    public static PassengerDetailsRS.TravelItineraryReadRS JiBX_sabre_core_newinstance_1_0(PassengerDetailsRS.TravelItineraryReadRS existing, UnmarshallingContext ctx)
      throws JiBXException
    {
      PassengerDetailsRS.TravelItineraryReadRS result = null;
      result = existing;
      if (result == null) {
        result = new PassengerDetailsRS.TravelItineraryReadRS();
      }
      return result;
    }
    
    public static PassengerDetailsRS.TravelItineraryReadRS JiBX_sabre_core_unmarshal_1_0(PassengerDetailsRS.TravelItineraryReadRS instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(instance);
      
      TravelItinerary itinerary = null;
      // isPresent tests whether the next element belongs to TravelItinerary; when it does not, the
      // field is set to null and parsing moves on to PriceQuoteType.
      if (ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.TravelItinerary").isPresent(ctx))
      {
        // Passing the current value lets the unmarshaller fill an existing object instead of
        // making a new one.
        itinerary = instance.getTravelItinerary();
        itinerary = (TravelItinerary)ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.TravelItinerary").unmarshal(itinerary, ctx);
      }
      instance.setTravelItinerary(itinerary);
      
      PriceQuoteType quote = null;
      if (ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.PriceQuoteType").isPresent(ctx))
      {
        quote = instance.getPriceQuote();
        quote = (PriceQuoteType)ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.PriceQuoteType").unmarshal(quote, ctx);
      }
      instance.setPriceQuote(quote);
      
      VCR vcr = null;
      if (ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.VCR").isPresent(ctx))
      {
        vcr = instance.getVCR();
        vcr = (VCR)ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.VCR").unmarshal(vcr, ctx);
      }
      instance.setVCR(vcr);
      
      ctx.popObject();
      return instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PassengerDetailsRS.TravelItineraryReadRS instance, MarshallingContext ctx)
      throws JiBXException
    {
      Object itm;
      
      ctx.pushObject(instance);
      // Children are written in the order TravelItinerary, PriceQuoteType, VCR, matching the read
      // order; null children are omitted.
      if (instance.getTravelItinerary() != null)
      {
        itm = instance.getTravelItinerary();
        ctx.getMarshaller("com.zendanix.services.sp.pd.v35.TravelItinerary").marshal(itm, ctx);
      }
      if (instance.getPriceQuote() != null)
      {
        itm = instance.getPriceQuote();
        ctx.getMarshaller("com.zendanix.services.sp.pd.v35.PriceQuoteType").marshal(itm, ctx);
      }
      if (instance.getVCR() != null)
      {
        itm = instance.getVCR();
        ctx.getMarshaller("com.zendanix.services.sp.pd.v35.VCR").marshal(itm, ctx);
      }
      ctx.popObject();
    }
  }
}
