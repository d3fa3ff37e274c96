/*
 * Holds the qualifiers of an air pricing request and reads and writes them as XML through static
 * JiBX binding hooks. The qualifiers are seat counts, traveler availability and rating lists,
 * seven optional child elements, and three flags carried as attributes. Unmarshalling is a
 * two-step process: JiBX_sabre_core_unmarshalAttr_1_0 reads the three attributes while the
 * element's start tag is current, then JiBX_sabre_core_unmarshal_1_0 consumes the child elements
 * in one fixed order. Marshalling mirrors this: JiBX_sabre_core_marshalAttr_1_0 adds attributes to
 * a start tag the caller has opened, and JiBX_sabre_core_marshal_1_0 writes the children in the
 * same order. The two test methods report whether any of this content is at the current parse
 * position.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class AirPriceQualifiersType implements Serializable {

  /**
   * No-argument constructor, used by JiBX_sabre_core_newinstance_1_0 when no existing instance is
   * supplied; the three list fields start as empty lists and every other field starts as null.
   */
  public AirPriceQualifiersType() {
  }

  /**
   * The list fields start non-null, but the setters accept any reference, including null, and the
   * unmarshal step stores null when a list's elements are absent, so callers of the getters must
   * handle null.
   */
  private List<BigInteger> seatsRequestedList = new ArrayList<BigInteger>();
  private List<TravelerInformationType> airTravelerAvailList = new ArrayList<TravelerInformationType>();
  private PriceRequestOptionsType priceRequestOptions;
  private List<TravelerRatingType> travelerRatingList = new ArrayList<TravelerRatingType>();
  private GoverningCarrierOverrideType governingCarrierOverride;
  private VoluntaryChangesSMPType voluntaryChanges;
  private RetailerRulesType retailerRules;
  private TaxRulesType taxRules;
  private ValidatingCarrierType validatingCarrier;
  private CabinPrefType cabinPref;
  /**
   * Boolean wrappers rather than primitives, so null can mean the attribute is absent; marshalling
   * skips a null flag and unmarshalling stores null when the attribute is missing.
   */
  private Boolean specificPTCIndicator;
  private AirTripType tripType;
  private Boolean XOFares;

  public List<BigInteger> getSeatsRequestedList() {
    return seatsRequestedList;
  }

  /**
   * Stores the caller's list reference as given; later changes to that list show through the
   * getter and are written on the next marshal.
   */
  public void setSeatsRequestedList(List<BigInteger> param) {
    this.seatsRequestedList = param;
  }

  public List<TravelerInformationType> getAirTravelerAvailList() {
    return airTravelerAvailList;
  }

  public void setAirTravelerAvailList(List<TravelerInformationType> param) {
    this.airTravelerAvailList = param;
  }

  public PriceRequestOptionsType getPriceRequestOptions() {
    return priceRequestOptions;
  }

  public void setPriceRequestOptions(PriceRequestOptionsType param) {
    this.priceRequestOptions = param;
  }

  public List<TravelerRatingType> getTravelerRatingList() {
    return travelerRatingList;
  }

  public void setTravelerRatingList(List<TravelerRatingType> param) {
    this.travelerRatingList = param;
  }

  public GoverningCarrierOverrideType getGoverningCarrierOverride() {
    return governingCarrierOverride;
  }

  public void setGoverningCarrierOverride(GoverningCarrierOverrideType param) {
    this.governingCarrierOverride = param;
  }

  public VoluntaryChangesSMPType getVoluntaryChanges() {
    return voluntaryChanges;
  }

  public void setVoluntaryChanges(VoluntaryChangesSMPType param) {
    this.voluntaryChanges = param;
  }

  public RetailerRulesType getRetailerRules() {
    return retailerRules;
  }

  public void setRetailerRules(RetailerRulesType param) {
    this.retailerRules = param;
  }

  public TaxRulesType getTaxRules() {
    return taxRules;
  }

  public void setTaxRules(TaxRulesType param) {
    this.taxRules = param;
  }

  public ValidatingCarrierType getValidatingCarrier() {
    return validatingCarrier;
  }

  public void setValidatingCarrier(ValidatingCarrierType param) {
    this.validatingCarrier = param;
  }

  public CabinPrefType getCabinPref() {
    return cabinPref;
  }

  public void setCabinPref(CabinPrefType param) {
    this.cabinPref = param;
  }

  public Boolean getSpecificPTCIndicator() {
    return specificPTCIndicator;
  }

  public void setSpecificPTCIndicator(Boolean param) {
    this.specificPTCIndicator = param;
  }

  public AirTripType getTripType() {
    return tripType;
  }

  public void setTripType(AirTripType param) {
    this.tripType = param;
  }

  public Boolean getXOFares() {
    return XOFares;
  }

  public void setXOFares(Boolean param) {
    this.XOFares = param;
  }

  /**
   * Constant that JiBX reads to find the binding factory this class was compiled against; the pipe
   * characters delimit the factory names.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Returns the supplied instance when it is non-null, so unmarshalling can fill an existing
   * object; otherwise it builds a new one.
   */
  public static AirPriceQualifiersType JiBX_sabre_core_newinstance_1_0(AirPriceQualifiersType object, UnmarshallingContext ctx) throws JiBXException {

    if(object==null) {
      object = (AirPriceQualifiersType)new AirPriceQualifiersType();
    }
    return object;
  }

  public static AirPriceQualifiersType JiBX_sabre_core_unmarshalAttr_1_0(AirPriceQualifiersType object, UnmarshallingContext ctx) throws JiBXException {

    // The push here must be balanced by the popObject at the end; an exception thrown in between
    // leaves the context stack unbalanced.
    ctx.pushTrackedObject(object);

    String value;
    // Each attribute is trimmed and then converted only when present; for example
    // specificPTC_Indicator=" true " becomes Boolean.TRUE, and a missing attribute sets the field
    // to null, which overwrites any earlier value on a reused object.
    value = WhitespaceConversions.trim(ctx.attributeText(null, "specificPTC_Indicator", null));
    object . setSpecificPTCIndicator( value==null?null:Utility.deserializeBoolean(value));
    value = WhitespaceConversions.trim(ctx.attributeText(null, "tripType", null));
    // Converting the trip type text is left to AirTripType's own deserializer, so how unrecognized
    // text is handled is decided there.
    object . setTripType( value==null?null:AirTripType._jibx_deserialize(value));
    value = WhitespaceConversions.trim(ctx.attributeText(null, "xOFares", null));
    object . setXOFares( value==null?null:Utility.deserializeBoolean(value));
    ctx.popObject();
    return object;
  }

  public static AirPriceQualifiersType JiBX_sabre_core_unmarshal_1_0(AirPriceQualifiersType object, UnmarshallingContext ctx) throws JiBXException {

    // Children are matched strictly in the order below; isAt only looks at the current element, so
    // an element that appears out of this order is not picked up by its branch.
    ctx.pushObject(object);

    // List pattern: the adapter's test checks whether the next element starts this list; if it
    // does, the adapter fills the list produced by its newinstance call, which receives the
    // current list; otherwise the field becomes null.
    object . setSeatsRequestedList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4935(ctx)? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4935(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object . getSeatsRequestedList(), ctx), ctx):null);
    object . setAirTravelerAvailList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4936(ctx)? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4939(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object . getAirTravelerAvailList(), ctx), ctx):null);
    // Optional element pattern: isAt peeks without consuming anything. On a match the code moves
    // to the start tag, reads attributes, steps past the start tag, reads content and consumes the
    // end tag, and this order matches the attribute-then-content split of the nested type.
    if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","PriceRequestOptions")) {

      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","PriceRequestOptions");
      object . setPriceRequestOptions( PriceRequestOptionsType.JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestOptionsType.JiBX_sabre_core_newinstance_1_0(object . getPriceRequestOptions(), ctx),ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","PriceRequestOptions");
      object . setPriceRequestOptions( PriceRequestOptionsType.JiBX_sabre_core_unmarshal_1_0(object . getPriceRequestOptions(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","PriceRequestOptions");
    } else {
      // Clearing the field when the element is absent keeps a reused instance from keeping a value
      // from an earlier document.
      object . setPriceRequestOptions(null);
    }
    object . setTravelerRatingList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4944(ctx)? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4947(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object . getTravelerRatingList(), ctx), ctx):null);
    if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","GoverningCarrierOverride")) {

      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","GoverningCarrierOverride");
      object . setGoverningCarrierOverride( GoverningCarrierOverrideType.JiBX_sabre_core_unmarshalAttr_1_0(GoverningCarrierOverrideType.JiBX_sabre_core_newinstance_1_0(object . getGoverningCarrierOverride(), ctx),ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","GoverningCarrierOverride");
      // GoverningCarrierOverride is bound as attributes only, so after the start tag the parser
      // goes straight to the end tag without a content step.
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","GoverningCarrierOverride");
    } else {
      object . setGoverningCarrierOverride(null);
    }
    if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","VoluntaryChanges")) {

      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","VoluntaryChanges");
      object . setVoluntaryChanges( VoluntaryChangesSMPType.JiBX_sabre_core_unmarshalAttr_1_0(VoluntaryChangesSMPType.JiBX_sabre_core_newinstance_1_0(object . getVoluntaryChanges(), ctx),ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","VoluntaryChanges");
      object . setVoluntaryChanges( VoluntaryChangesSMPType.JiBX_sabre_core_unmarshal_1_0(object . getVoluntaryChanges(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","VoluntaryChanges");
    } else {
      object . setVoluntaryChanges(null);
    }
    if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","RetailerRules")) {

      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","RetailerRules");
      object . setRetailerRules( RetailerRulesType.JiBX_sabre_core_unmarshalAttr_1_0(RetailerRulesType.JiBX_sabre_core_newinstance_1_0(object . getRetailerRules(), ctx),ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","RetailerRules");
      object . setRetailerRules( RetailerRulesType.JiBX_sabre_core_unmarshal_1_0(object . getRetailerRules(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","RetailerRules");
    } else {
      object . setRetailerRules(null);
    }
    if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","TaxRules")) {

      // TaxRules has no attribute step: the code steps directly past the start tag and reads
      // content, matching the plain startTag used when marshalling.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","TaxRules");
      object . setTaxRules( TaxRulesType.JiBX_sabre_core_unmarshal_1_0(TaxRulesType.JiBX_sabre_core_newinstance_1_0(object . getTaxRules(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","TaxRules");
    } else {
      object . setTaxRules(null);
    }
    if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","ValidatingCarrier")) {

      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","ValidatingCarrier");
      object . setValidatingCarrier( ValidatingCarrierType.JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrierType.JiBX_sabre_core_newinstance_1_0(object . getValidatingCarrier(), ctx),ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","ValidatingCarrier");
      object . setValidatingCarrier( ValidatingCarrierType.JiBX_sabre_core_unmarshal_1_0(object . getValidatingCarrier(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","ValidatingCarrier");
    } else {
      object . setValidatingCarrier(null);
    }
    if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","CabinPref")) {

      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","CabinPref");
      // CabinPref, like GoverningCarrierOverride, is read from attributes only, matching the empty
      // element written by marshal.
      object . setCabinPref( CabinPrefType.JiBX_sabre_core_unmarshalAttr_1_0(CabinPrefType.JiBX_sabre_core_newinstance_1_0(object . getCabinPref(), ctx),ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","CabinPref");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","CabinPref");
    } else {
      object . setCabinPref(null);
    }
    ctx.popObject();
    return object;
  }

  /**
   * Must be called after the caller's startTagAttributes and before the start tag is closed, since
   * attributes can only be added to an open start tag; index 0 writes each attribute without a
   * namespace, and null fields emit nothing.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(AirPriceQualifiersType object, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(object);


    if(object . getSpecificPTCIndicator()!=null) ctx.attribute(0, "specificPTC_Indicator", Utility.serializeBoolean(object . getSpecificPTCIndicator()));
    if(object . getTripType()!=null) ctx.attribute(0, "tripType", AirTripType._jibx_serialize(object . getTripType()));
    if(object . getXOFares()!=null) ctx.attribute(0, "xOFares", Utility.serializeBoolean(object . getXOFares()));
    ctx.popObject();
  }

  public static void JiBX_sabre_core_marshal_1_0(AirPriceQualifiersType object, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(object);


    {
      // A null list writes nothing at all; an empty or populated list is handed to the adapter,
      // which decides its output.
      List list = object . getSeatsRequestedList();
      if(list!=null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4959(list,ctx);
    }
    {
      List list = object . getAirTravelerAvailList();
      if(list!=null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4963(list,ctx);
    }
    if(object . getPriceRequestOptions()!=null) {
      PriceRequestOptionsType value = object . getPriceRequestOptions();

      // The same namespace index and name go to startTagAttributes and endTag so the opening and
      // closing tags match.
      ctx.startTagAttributes(15, "PriceRequestOptions");
      PriceRequestOptionsType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
      // closeStartContent ends the start tag so child content can follow; any attribute written
      // after this point would not belong to the tag.
      ctx.closeStartContent();
      PriceRequestOptionsType.JiBX_sabre_core_marshal_1_0(value, ctx);
      ctx.endTag(15, "PriceRequestOptions");
    }
    {
      List list = object . getTravelerRatingList();
      if(list!=null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4971(list,ctx);
    }
    if(object . getGoverningCarrierOverride()!=null) {
      GoverningCarrierOverrideType value = object . getGoverningCarrierOverride();

      ctx.startTagAttributes(15, "GoverningCarrierOverride");
      GoverningCarrierOverrideType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
      // closeStartEmpty writes a self-closing element with no content, the counterpart of the
      // attributes-only read branch.
      ctx.closeStartEmpty();
    }
    if(object . getVoluntaryChanges()!=null) {
      VoluntaryChangesSMPType value = object . getVoluntaryChanges();

      ctx.startTagAttributes(15, "VoluntaryChanges");
      VoluntaryChangesSMPType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
      ctx.closeStartContent();
      VoluntaryChangesSMPType.JiBX_sabre_core_marshal_1_0(value, ctx);
      ctx.endTag(15, "VoluntaryChanges");
    }
    if(object . getRetailerRules()!=null) {
      RetailerRulesType value = object . getRetailerRules();

      ctx.startTagAttributes(15, "RetailerRules");
      RetailerRulesType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
      ctx.closeStartContent();
      RetailerRulesType.JiBX_sabre_core_marshal_1_0(value, ctx);
      ctx.endTag(15, "RetailerRules");
    }
    if(object . getTaxRules()!=null) {
      TaxRulesType value = object . getTaxRules();

      // startTag writes a start tag that is already closed, because TaxRules carries no attributes
      // in this binding.
      ctx.startTag(15, "TaxRules");
      TaxRulesType.JiBX_sabre_core_marshal_1_0(value, ctx);
      ctx.endTag(15, "TaxRules");
    }
    if(object . getValidatingCarrier()!=null) {
      ValidatingCarrierType value = object . getValidatingCarrier();

      ctx.startTagAttributes(15, "ValidatingCarrier");
      ValidatingCarrierType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
      ctx.closeStartContent();
      ValidatingCarrierType.JiBX_sabre_core_marshal_1_0(value, ctx);
      ctx.endTag(15, "ValidatingCarrier");
    }
    if(object . getCabinPref()!=null) {
      CabinPrefType value = object . getCabinPref();

      ctx.startTagAttributes(15, "CabinPref");
      CabinPrefType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
      ctx.closeStartEmpty();
    }
    ctx.popObject();
  }

  /**
   * True when at least one of the three bound attributes is on the current start tag, which lets a
   * caller decide whether to run the attribute step.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.hasAttribute(null, "specificPTC_Indicator")||ctx.hasAttribute(null, "tripType")||ctx.hasAttribute(null, "xOFares");
  }

  /**
   * True when the current position begins any child group that the unmarshal step can consume,
   * checked in the same order; for example, a document whose first child is CabinPref still
   * returns true after the earlier checks fail.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4935(ctx)||JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4936(ctx)||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","PriceRequestOptions")||JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4944(ctx)||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","GoverningCarrierOverride")||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","VoluntaryChanges")||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","RetailerRules")||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","TaxRules")||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","ValidatingCarrier")||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","CabinPref");
  }
}
