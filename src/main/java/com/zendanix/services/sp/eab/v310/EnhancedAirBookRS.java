package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * --------------------------------------------------------------------<br>
 * Structure : EnhancedAirBookRS<br>
 * Namespace : http://services.zendanix.com/sp/eab/v3_10
 */
@SuppressWarnings("all")
public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {
  /** Field airTaxRS */
  private AirTaxRS airTaxRS;
  
  /** Field OTA_AirBookRS */
  private OTAAirBookRS OTAAirBookRS1;
  
  /** Field OTA_AirPriceRSList */
  private List<OTAAirPriceRS> OTAAirPriceRSList = new ArrayList<OTAAirPriceRS>();
  
  /** Field travelItineraryReadRS */
  private TravelItineraryReadRS travelItineraryReadRS;
  
  /** Binding factories this class is bound with */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  

  //  Accessor methods for airTaxRS field
  
  /**
   * Get the 'airTaxRS' element value.
   * 
   * @return value
   */
  public AirTaxRS getAirTaxRS() {
    return airTaxRS;
  }

  /**
   * Set the 'airTaxRS' element value.
   * 
   * @param airTaxRS
   */
  public void setAirTaxRS(AirTaxRS airTaxRS) {
    this.airTaxRS = airTaxRS;
  }

  //  Accessor methods for OTAAirBookRS field
  
  /**
   * Get the 'OTAAirBookRS' element value.
   * 
   * @return value
   */
  public OTAAirBookRS getOTAAirBookRS1() {
    return OTAAirBookRS1;
  }

  /**
   * Set the 'OTAAirBookRS' element value.
   * 
   * @param OTAAirBookRS1
   */
  public void setOTAAirBookRS1(OTAAirBookRS OTAAirBookRS1) {
    this.OTAAirBookRS1 = OTAAirBookRS1;
  }

  //  Accessor methods for OTAAirPriceRS field
  
  /**
   * Get the 'OTAAirPriceRS' element value.
   * 
   * @return value
   */
  public List<OTAAirPriceRS> getOTAAirPriceRSList() {
    return OTAAirPriceRSList;
  }

  /**
   * Set the 'OTAAirPriceRS' element value.
   * 
   * @param OTAAirPriceRSList
   */
  public void setOTAAirPriceRSList(List<OTAAirPriceRS> OTAAirPriceRSList) {
    this.OTAAirPriceRSList = OTAAirPriceRSList;
  }

  //  Accessor methods for travelItineraryReadRS field
  
  /**
   * Get the 'travelItineraryReadRS' element value.
   * 
   * @return value
   */
  public TravelItineraryReadRS getTravelItineraryReadRS() {
    return travelItineraryReadRS;
  }

  /**
   * Set the 'travelItineraryReadRS' element value.
   * 
   * @param travelItineraryReadRS
   */
  public void setTravelItineraryReadRS(TravelItineraryReadRS
   travelItineraryReadRS) {
    this.travelItineraryReadRS = travelItineraryReadRS;
  }

  public static EnhancedAirBookRS JiBX_sabre_core_newinstance_3_0(EnhancedAirBookRS instance, UnmarshallingContext ctx) throws
   JiBXException {
    // A caller may pass an existing object to fill; a new one is created only when none is given.
    if(instance == null) {
      instance = new EnhancedAirBookRS();
    }
    return instance;
  }
  
  public static EnhancedAirBookRS JiBX_sabre_core_unmarshalAttr_3_0(EnhancedAirBookRS instance, UnmarshallingContext ctx) throws
   JiBXException {
    ctx.pushTrackedObject(instance);
    // Only the base type's attributes are read; this type adds no attributes of its own.
    STLResponsePayload1.JiBX_sabre_core_unmarshalAttr_2_0((STLResponsePayload1)instance, ctx);
    ctx.popObject();
    return instance;
  }
  
  public static EnhancedAirBookRS JiBX_sabre_core_unmarshal_3_0(EnhancedAirBookRS instance, UnmarshallingContext ctx) throws
   JiBXException {
    ctx.pushObject(instance);
    // The base payload content is read first because it comes before this type's own elements in
    // the document.
    STLResponsePayload1.JiBX_sabre_core_unmarshal_2_0((STLResponsePayload1)instance, ctx);
    // Child elements are read in a fixed order: AirTaxRS, OTA_AirBookRS, the price list, then
    // TravelItineraryReadRS; an input with them in another order will not match these checks.
    if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirTaxRS")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirTaxRS");
      instance.setAirTaxRS(AirTaxRS.JiBX_sabre_core_unmarshal_1_0(AirTaxRS.
        JiBX_sabre_core_newinstance_1_0(instance.getAirTaxRS(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AirTaxRS");
    } else {
      // An absent element clears any value set before, so unmarshalling into a reused object never
      // keeps stale data.
      instance.setAirTaxRS(null);
    }
    if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OTA_AirBookRS")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OTA_AirBookRS");
      instance.setOTAAirBookRS1(OTAAirBookRS.JiBX_sabre_core_unmarshal_1_0(OTAAirBookRS.
        JiBX_sabre_core_newinstance_1_0(instance.getOTAAirBookRS1(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OTA_AirBookRS");
    } else {
      instance.setOTAAirBookRS1(null);
    }
    // The price list has no wrapper element here; when the adapter's test finds no matching
    // element the list is set to null rather than left empty, so callers of getOTAAirPriceRSList
    // must handle null after unmarshalling.
    instance.setOTAAirPriceRSList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_720(ctx))?
     null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_772(JiBX_sabre_coreMungeAdapter.
      JiBX_sabre_core_newinstance_1_0(instance.getOTAAirPriceRSList(), ctx), ctx));
    if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TravelItineraryReadRS")) {
      // TravelItineraryReadRS carries attributes, so the parser stops at the start tag to read
      // them before moving past it; moving past first would lose the attributes.
      ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TravelItineraryReadRS");
      // A new instance is made only if the current value is null, so an object already set before
      // unmarshalling is reused and filled in place.
      instance.setTravelItineraryReadRS(TravelItineraryReadRS.JiBX_sabre_core_unmarshalAttr_1_0(TravelItineraryReadRS.
        JiBX_sabre_core_newinstance_1_0(instance.getTravelItineraryReadRS(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TravelItineraryReadRS");
      // The second call fills child content into the same instance that already holds the
      // attributes, so the two steps must stay in this order.
      instance.setTravelItineraryReadRS(TravelItineraryReadRS.JiBX_sabre_core_unmarshal_1_0(instance.
        getTravelItineraryReadRS(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TravelItineraryReadRS");
    } else {
      instance.setTravelItineraryReadRS(null);
    }
    ctx.popObject();
    return instance;
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Unmarshalling goes through the unmarshaller registered under this class name, which must
    // match the name given by JiBX_getName.
    ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.EnhancedAirBookRS").unmarshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "com.zendanix.services.sp.eab.v310.EnhancedAirBookRS";
  }
  
  public static void JiBX_sabre_core_marshalAttr_3_0(EnhancedAirBookRS instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    STLResponsePayload1.JiBX_sabre_core_marshalAttr_2_0((STLResponsePayload1)instance, ctx);
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_3_0(EnhancedAirBookRS instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    STLResponsePayload1.JiBX_sabre_core_marshal_2_0((STLResponsePayload1)instance, ctx);
    // Null fields are skipped, so an unset optional element is omitted rather than written empty.
    if(instance.getAirTaxRS() != null) {
      AirTaxRS airTaxRS = instance.getAirTaxRS();
      // The index 10 picks the namespace for this element from the binding's namespace table.
      ctx.startTag(10, "AirTaxRS");
      AirTaxRS.JiBX_sabre_core_marshal_1_0(airTaxRS, ctx);
      ctx.endTag(10, "AirTaxRS");
    }
    if(instance.getOTAAirBookRS1() != null) {
      OTAAirBookRS otaAirBookRS1 = instance.getOTAAirBookRS1();
      ctx.startTag(10, "OTA_AirBookRS");
      OTAAirBookRS.JiBX_sabre_core_marshal_1_0(otaAirBookRS1, ctx);
      ctx.endTag(10, "OTA_AirBookRS");
    }
    // A null list writes nothing; an empty list is passed to the adapter, which decides what to
    // write for it.
    List otaAirPriceRSList = instance.getOTAAirPriceRSList();
    if(otaAirPriceRSList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_823(otaAirPriceRSList, ctx);
    }
    if(instance.getTravelItineraryReadRS() != null) {
      TravelItineraryReadRS travelItineraryReadRS = instance.getTravelItineraryReadRS();
      // The start tag is left open so the attributes can be added before closeStartContent ends it
      // and child content follows.
      ctx.startTagAttributes(10, "TravelItineraryReadRS");
      TravelItineraryReadRS.JiBX_sabre_core_marshalAttr_1_0(travelItineraryReadRS, ctx);
      ctx.closeStartContent();
      TravelItineraryReadRS.JiBX_sabre_core_marshal_1_0(travelItineraryReadRS, ctx);
      ctx.endTag(10, "TravelItineraryReadRS");
    }
    ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.zendanix.services.sp.eab.v310.EnhancedAirBookRS").marshal(this, ctx);
  }
  
}
