/*
 * Holds the optional settings of a price request and converts them to and from XML through the
 * JiBX runtime. Reading starts with JiBX_sabre_core_newinstance_1_0.
 * JiBX_sabre_core_unmarshalAttr_1_0 then fills the attribute group from the open start tag, and
 * JiBX_sabre_core_unmarshal_1_0 walks the child elements in one fixed sequence, handing each child
 * to that type's own static JiBX methods. Writing mirrors this: JiBX_sabre_core_marshalAttr_1_0
 * writes the attributes and JiBX_sabre_core_marshal_1_0 writes the children in the same sequence,
 * skipping null fields. The two test methods tell a caller whether the reader is positioned at
 * content this class can consume.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each field maps to one child element, a repeated element group, or, for priceRequestAttributes,
 * the attributes of the enclosing element. Adding a field means touching the field list, the
 * matching unmarshal method, the matching marshal method and JiBX_sabre_core_test_1_0, each at the
 * same position in the element sequence.
 */
public class PriceRequestOptionsType
  implements Serializable
{
  
  /**
   * Starts as an empty list, but JiBX_sabre_core_unmarshal_1_0 replaces it with null when no
   * negotiated fare code elements are present. After unmarshalling, callers of the getter must
   * handle null as well as empty; the same holds for accountCodeList and fareAdjustmentList.
   */
  private List<NegotiatedFareCodeType> negotiatedFareCodeList = new ArrayList();
  private List<AccountCodeType> accountCodeList = new ArrayList();
  /**
   * For this and the other single-valued element fields, null means the element was not found on
   * input and is not written on output.
   */
  private IndDefaultFalseType publicFare;
  private IndDefaultFalseType privateFare;
  private IndDefaultFalseType IATAFare;
  private IndType webFare;
  private PriorityComplexType priority;
  private IndicatorsType indicators;
  private String promoID;
  private CustomerComplexType customerType;
  private ItinerariesPerGroupType multipleTravelerGroups;
  private BrandedFareIndicatorsType brandedFareIndicators;
  private PassengerStatusType passengerStatus;
  private String pointOfSaleOverride;
  private String pointOfTicketingOverride;
  /**
   * Boxed so that null can stand for an absent ApplyResidentDiscount element, distinct from an
   * explicit false.
   */
  private Boolean applyResidentDiscount;
  private ETicketableOverrideType ETicketableOverride;
  private CurrencyType currency;
  private IndType useReducedConstructions;
  private OBFeesType OBFees;
  private IndType fareBreaksAtLegs;
  private List<FareAdjustmentType> fareAdjustmentList = new ArrayList();
  private ValueType forceCompanion;
  private IndRequiredType usePassengerFares;
  private IndRequiredType useNegotiatedFares;
  /**
   * Filled from attributes of the element that wraps this content rather than from a child
   * element; see JiBX_sabre_core_unmarshalAttr_1_0.
   */
  private PriceRequestAttributes priceRequestAttributes;
  // Looked up by the JiBX runtime to find the binding factories for this class
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  
  /**
   * Returns the stored list itself, so changes the caller makes to it appear in the next marshal;
   * the result may be null after unmarshalling when no matching elements were read.
   */
  public List<NegotiatedFareCodeType> getNegotiatedFareCodeList()
  {
    return this.negotiatedFareCodeList;
  }
  

  /**
   * Stores the reference as given; a null list is allowed and makes marshalling skip the whole
   * group.
   */
  public void setNegotiatedFareCodeList(List<NegotiatedFareCodeType> negotiatedFareCodeList)
  {
    this.negotiatedFareCodeList = negotiatedFareCodeList;
  }
  

  /**
   * Same live-list and null rules as the negotiated fare code list.
   */
  public List<AccountCodeType> getAccountCodeList()
  {
    return this.accountCodeList;
  }
  

  public void setAccountCodeList(List<AccountCodeType> accountCodeList)
  {
    this.accountCodeList = accountCodeList;
  }
  

  public IndDefaultFalseType getPublicFare()
  {
    return this.publicFare;
  }
  

  public void setPublicFare(IndDefaultFalseType publicFare)
  {
    this.publicFare = publicFare;
  }
  

  public IndDefaultFalseType getPrivateFare()
  {
    return this.privateFare;
  }
  

  public void setPrivateFare(IndDefaultFalseType privateFare)
  {
    this.privateFare = privateFare;
  }
  

  public IndDefaultFalseType getIATAFare()
  {
    return this.IATAFare;
  }
  

  public void setIATAFare(IndDefaultFalseType IATAFare)
  {
    this.IATAFare = IATAFare;
  }
  

  public IndType getWebFare()
  {
    return this.webFare;
  }
  

  public void setWebFare(IndType webFare)
  {
    this.webFare = webFare;
  }
  

  public PriorityComplexType getPriority()
  {
    return this.priority;
  }
  

  public void setPriority(PriorityComplexType priority)
  {
    this.priority = priority;
  }
  

  public IndicatorsType getIndicators()
  {
    return this.indicators;
  }
  

  public void setIndicators(IndicatorsType indicators)
  {
    this.indicators = indicators;
  }
  

  public String getPromoID()
  {
    return this.promoID;
  }
  

  public void setPromoID(String promoID)
  {
    this.promoID = promoID;
  }
  

  public CustomerComplexType getCustomerType()
  {
    return this.customerType;
  }
  

  public void setCustomerType(CustomerComplexType customerType)
  {
    this.customerType = customerType;
  }
  

  public ItinerariesPerGroupType getMultipleTravelerGroups()
  {
    return this.multipleTravelerGroups;
  }
  

  public void setMultipleTravelerGroups(ItinerariesPerGroupType multipleTravelerGroups)
  {
    this.multipleTravelerGroups = multipleTravelerGroups;
  }
  

  public BrandedFareIndicatorsType getBrandedFareIndicators()
  {
    return this.brandedFareIndicators;
  }
  

  public void setBrandedFareIndicators(BrandedFareIndicatorsType brandedFareIndicators)
  {
    this.brandedFareIndicators = brandedFareIndicators;
  }
  

  public PassengerStatusType getPassengerStatus()
  {
    return this.passengerStatus;
  }
  

  public void setPassengerStatus(PassengerStatusType passengerStatus)
  {
    this.passengerStatus = passengerStatus;
  }
  

  public String getPointOfSaleOverride()
  {
    return this.pointOfSaleOverride;
  }
  

  public void setPointOfSaleOverride(String pointOfSaleOverride)
  {
    this.pointOfSaleOverride = pointOfSaleOverride;
  }
  

  public String getPointOfTicketingOverride()
  {
    return this.pointOfTicketingOverride;
  }
  

  public void setPointOfTicketingOverride(String pointOfTicketingOverride)
  {
    this.pointOfTicketingOverride = pointOfTicketingOverride;
  }
  

  /**
   * Null, true or false; null suppresses the ApplyResidentDiscount element when marshalling.
   */
  public Boolean getApplyResidentDiscount()
  {
    return this.applyResidentDiscount;
  }
  

  public void setApplyResidentDiscount(Boolean applyResidentDiscount)
  {
    this.applyResidentDiscount = applyResidentDiscount;
  }
  

  public ETicketableOverrideType getETicketableOverride()
  {
    return this.ETicketableOverride;
  }
  

  public void setETicketableOverride(ETicketableOverrideType ETicketableOverride)
  {
    this.ETicketableOverride = ETicketableOverride;
  }
  

  public CurrencyType getCurrency()
  {
    return this.currency;
  }
  

  public void setCurrency(CurrencyType currency)
  {
    this.currency = currency;
  }
  

  public IndType getUseReducedConstructions()
  {
    return this.useReducedConstructions;
  }
  

  public void setUseReducedConstructions(IndType useReducedConstructions)
  {
    this.useReducedConstructions = useReducedConstructions;
  }
  

  public OBFeesType getOBFees()
  {
    return this.OBFees;
  }
  

  public void setOBFees(OBFeesType OBFees)
  {
    this.OBFees = OBFees;
  }
  

  public IndType getFareBreaksAtLegs()
  {
    return this.fareBreaksAtLegs;
  }
  

  public void setFareBreaksAtLegs(IndType fareBreaksAtLegs)
  {
    this.fareBreaksAtLegs = fareBreaksAtLegs;
  }
  

  /**
   * Live list that may be null after unmarshalling, like the other two list fields; its group sits
   * between FareBreaksAtLegs and ForceCompanion in both directions.
   */
  public List<FareAdjustmentType> getFareAdjustmentList()
  {
    return this.fareAdjustmentList;
  }
  

  public void setFareAdjustmentList(List<FareAdjustmentType> fareAdjustmentList)
  {
    this.fareAdjustmentList = fareAdjustmentList;
  }
  

  public ValueType getForceCompanion()
  {
    return this.forceCompanion;
  }
  

  public void setForceCompanion(ValueType forceCompanion)
  {
    this.forceCompanion = forceCompanion;
  }
  

  public IndRequiredType getUsePassengerFares()
  {
    return this.usePassengerFares;
  }
  

  public void setUsePassengerFares(IndRequiredType usePassengerFares)
  {
    this.usePassengerFares = usePassengerFares;
  }
  

  public IndRequiredType getUseNegotiatedFares()
  {
    return this.useNegotiatedFares;
  }
  

  public void setUseNegotiatedFares(IndRequiredType useNegotiatedFares)
  {
    this.useNegotiatedFares = useNegotiatedFares;
  }
  

  public PriceRequestAttributes getPriceRequestAttributes()
  {
    return this.priceRequestAttributes;
  }
  

  public void setPriceRequestAttributes(PriceRequestAttributes priceRequestAttributes)
  {
    this.priceRequestAttributes = priceRequestAttributes;
  }
  


  /**
   * Reuses the instance the caller passes and creates a new one only when that argument is null,
   * so unmarshalling into an existing object overwrites its fields in place instead of allocating.
   */
  public static PriceRequestOptionsType JiBX_sabre_core_newinstance_1_0(PriceRequestOptionsType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new PriceRequestOptionsType();
    }
    return instance;
  }
  
  /**
   * Reads the attribute group of the current start tag into priceRequestAttributes, so it has to
   * run while the reader is still on that start tag. The instance is pushed on the context's
   * object stack for the nested call and popped before returning.
   */
  public static PriceRequestOptionsType JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestOptionsType instance, UnmarshallingContext ctx) throws JiBXException { ctx.pushTrackedObject(instance);
    // PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0 decides whether any of its attributes
    // are present; if none are, the field becomes null rather than an empty object, and otherwise
    // an existing object is passed to its newinstance method for reuse.
    instance.setPriceRequestAttributes(!PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ? null : PriceRequestAttributes.JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestAttributes.JiBX_sabre_core_newinstance_1_0(instance.getPriceRequestAttributes(), ctx), ctx));
    ctx.popObject();
    return instance;
  }
  
  /**
   * Consumes the child elements in a fixed order, checking each optional element with isAt at the
   * current position only. An element that arrives out of sequence therefore does not match at its
   * slot, and its field is set to null. As this file does around Priority and Indicators, the
   * caller passes this element's start tag before the call and its end tag after it.
   */
  public static PriceRequestOptionsType JiBX_sabre_core_unmarshal_1_0(PriceRequestOptionsType instance, UnmarshallingContext ctx) throws JiBXException { ctx.pushObject(instance);
    // The munge adapter test checks whether the reader is at the negotiated fare code group; when
    // it is not, the field is set to null, replacing the empty list it was initialised with.
    instance.setNegotiatedFareCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4939(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4941(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNegotiatedFareCodeList(), ctx), ctx));
    instance.setAccountCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4941(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4942(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAccountCodeList(), ctx), ctx));
    // Attribute-only element: parseToStartTag positions on the tag so the IndDefaultFalseType
    // attributes can be read, then the reader moves past the start tag and past the end tag, and
    // no content inside PublicFare is mapped to a field. PrivateFare, IATAFare, WebFare and most
    // later elements follow the same pattern.
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PublicFare")) { ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PublicFare");
      instance.setPublicFare(IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(instance.getPublicFare(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PublicFare");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PublicFare"); } else {
      // An absent element sets the field to null explicitly instead of leaving it alone, so a
      // reused instance does not keep a value from an earlier document.
      instance.setPublicFare((IndDefaultFalseType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PrivateFare")) { ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PrivateFare");
      instance.setPrivateFare(IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(instance.getPrivateFare(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PrivateFare");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PrivateFare"); } else {
      instance.setPrivateFare((IndDefaultFalseType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "IATAFare")) { ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "IATAFare");
      instance.setIATAFare(IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(instance.getIATAFare(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "IATAFare");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "IATAFare"); } else {
      instance.setIATAFare((IndDefaultFalseType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "WebFare")) { ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "WebFare");
      instance.setWebFare(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(instance.getWebFare(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "WebFare");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "WebFare"); } else {
      instance.setWebFare((IndType)null);
    }
    // Content-only element: the start tag is passed straight away without reading attributes, and
    // PriorityComplexType fills itself from the nested content before the end tag is consumed.
    // Indicators below follows the same shape.
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Priority")) { ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Priority");
      instance.setPriority(PriorityComplexType.JiBX_sabre_core_unmarshal_1_0(PriorityComplexType.JiBX_sabre_core_newinstance_1_0(instance.getPriority(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Priority"); } else {
      instance.setPriority((PriorityComplexType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Indicators")) { ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Indicators");
      instance.setIndicators(IndicatorsType.JiBX_sabre_core_unmarshal_1_0(IndicatorsType.JiBX_sabre_core_newinstance_1_0(instance.getIndicators(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Indicators"); } else {
      instance.setIndicators((IndicatorsType)null);
    }
    // parseElementText returns the element's text when PromoID is present, and the given default,
    // null here, when it is absent. The text is kept untrimmed, unlike CustomerType.
    instance.setPromoID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PromoID", null));
    // Whitespace around the value is removed first, so padded text still matches a constant name.
    // The local variable text is reused later for ApplyResidentDiscount.
    String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CustomerType", null));
    // Null text, meaning the element is absent, leaves the field null. Otherwise valueOf looks the
    // text up, the reverse of the name() call used when marshalling.
    instance.setCustomerType(text == null ? null : CustomerComplexType.valueOf(text));
    // Attribute-only element read the same way as PublicFare.
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MultipleTravelerGroups")) { ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "MultipleTravelerGroups");
      instance.setMultipleTravelerGroups(ItinerariesPerGroupType.JiBX_sabre_core_unmarshalAttr_1_0(ItinerariesPerGroupType.JiBX_sabre_core_newinstance_1_0(instance.getMultipleTravelerGroups(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MultipleTravelerGroups");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MultipleTravelerGroups"); } else {
      instance.setMultipleTravelerGroups((ItinerariesPerGroupType)null);
    }
    // Element with both attributes and content. Its attributes are read first, while the reader is
    // still on the start tag. After moving past the start tag, the content unmarshaller receives
    // the same object through the getter, so both steps fill one instance. PassengerStatus below
    // uses the same two-step shape.
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BrandedFareIndicators")) { ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BrandedFareIndicators");
      instance.setBrandedFareIndicators(BrandedFareIndicatorsType.JiBX_sabre_core_unmarshalAttr_1_0(BrandedFareIndicatorsType.JiBX_sabre_core_newinstance_1_0(instance.getBrandedFareIndicators(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BrandedFareIndicators");
      // Passes the object set just before rather than a new one, so content lands on the
      // BrandedFareIndicatorsType that already holds the attributes.
      instance.setBrandedFareIndicators(BrandedFareIndicatorsType.JiBX_sabre_core_unmarshal_1_0(instance.getBrandedFareIndicators(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BrandedFareIndicators"); } else {
      instance.setBrandedFareIndicators((BrandedFareIndicatorsType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerStatus")) { ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerStatus");
      instance.setPassengerStatus(PassengerStatusType.JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatusType.JiBX_sabre_core_newinstance_1_0(instance.getPassengerStatus(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerStatus");
      instance.setPassengerStatus(PassengerStatusType.JiBX_sabre_core_unmarshal_1_0(instance.getPassengerStatus(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerStatus"); } else {
      instance.setPassengerStatus((PassengerStatusType)null);
    }
    // Two plain text elements in sequence; each field is null when its element is absent.
    instance.setPointOfSaleOverride(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PointOfSaleOverride", null));
    instance.setPointOfTicketingOverride(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PointOfTicketingOverride", null));
    // The trimmed text is parsed with JiBX's boolean conversion, so for example " true " becomes
    // "true" and then Boolean.TRUE; an absent element gives null rather than false.
    text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ApplyResidentDiscount", null));
    instance.setApplyResidentDiscount(text == null ? null : Utility.deserializeBoolean(text));
    // From here to UseNegotiatedFares every single element follows the attribute-only pattern;
    // only the fare adjustment list breaks the run.
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ETicketableOverride")) { ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ETicketableOverride");
      instance.setETicketableOverride(ETicketableOverrideType.JiBX_sabre_core_unmarshalAttr_1_0(ETicketableOverrideType.JiBX_sabre_core_newinstance_1_0(instance.getETicketableOverride(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ETicketableOverride");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ETicketableOverride"); } else {
      instance.setETicketableOverride((ETicketableOverrideType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Currency")) { ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Currency");
      instance.setCurrency(CurrencyType.JiBX_sabre_core_unmarshalAttr_1_0(CurrencyType.JiBX_sabre_core_newinstance_1_0(instance.getCurrency(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Currency");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Currency"); } else {
      instance.setCurrency((CurrencyType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "UseReducedConstructions")) { ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "UseReducedConstructions");
      instance.setUseReducedConstructions(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(instance.getUseReducedConstructions(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "UseReducedConstructions");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "UseReducedConstructions"); } else {
      instance.setUseReducedConstructions((IndType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OBFees")) { ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OBFees");
      instance.setOBFees(OBFeesType.JiBX_sabre_core_unmarshalAttr_1_0(OBFeesType.JiBX_sabre_core_newinstance_1_0(instance.getOBFees(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OBFees");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OBFees"); } else {
      instance.setOBFees((OBFeesType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareBreaksAtLegs")) { ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareBreaksAtLegs");
      instance.setFareBreaksAtLegs(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(instance.getFareBreaksAtLegs(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareBreaksAtLegs");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareBreaksAtLegs"); } else {
      instance.setFareBreaksAtLegs((IndType)null);
    }
    // Fare adjustments are read as a repeated group between FareBreaksAtLegs and ForceCompanion;
    // absence yields null, as for the other two lists.
    instance.setFareAdjustmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4943(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4944(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFareAdjustmentList(), ctx), ctx));
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ForceCompanion")) { ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ForceCompanion");
      instance.setForceCompanion(ValueType.JiBX_sabre_core_unmarshalAttr_1_0(ValueType.JiBX_sabre_core_newinstance_1_0(instance.getForceCompanion(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ForceCompanion");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ForceCompanion"); } else {
      instance.setForceCompanion((ValueType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "UsePassengerFares")) { ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "UsePassengerFares");
      instance.setUsePassengerFares(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(instance.getUsePassengerFares(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "UsePassengerFares");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "UsePassengerFares"); } else {
      instance.setUsePassengerFares((IndRequiredType)null);
    }
    // Last element of the sequence; anything after it is left unread for the caller.
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "UseNegotiatedFares")) { ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "UseNegotiatedFares");
      instance.setUseNegotiatedFares(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(instance.getUseNegotiatedFares(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "UseNegotiatedFares");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "UseNegotiatedFares"); } else {
      instance.setUseNegotiatedFares((IndRequiredType)null);
    }
    // Pops the instance pushed on entry; the push and pop must stay paired or the context's object
    // stack is left unbalanced for the enclosing element.
    ctx.popObject();
    return instance;
  }
  
  /**
   * Writes the priceRequestAttributes group onto a start tag the caller has already opened, and
   * writes nothing when the field is null. It must run before the caller closes that start tag, as
   * the counterpart of JiBX_sabre_core_unmarshalAttr_1_0.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(PriceRequestOptionsType instance, MarshallingContext ctx) throws JiBXException { ctx.pushObject(instance);
    PriceRequestAttributes check_priceRequestAttributes = instance.getPriceRequestAttributes();
    if (check_priceRequestAttributes != null) {
      PriceRequestAttributes.JiBX_sabre_core_marshalAttr_1_0(check_priceRequestAttributes, ctx);
    }
    ctx.popObject();
  }
  
  /**
   * Writes children in the same order JiBX_sabre_core_unmarshal_1_0 reads them; any reordering
   * would make the read side miss elements and set their fields to null. Null fields and null
   * lists are skipped, so an instance with every field null writes no child at all. mCtx keeps the
   * context returned by each plain text element call, while the structured elements use ctx
   * directly.
   */
  public static void JiBX_sabre_core_marshal_1_0(PriceRequestOptionsType instance, MarshallingContext ctx) throws JiBXException { ctx.pushObject(instance);
    
    MarshallingContext mCtx = ctx;
    List check_negotiatedFareCodeList = instance.getNegotiatedFareCodeList();
    if (check_negotiatedFareCodeList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4965(check_negotiatedFareCodeList, ctx);
    }
    List check_accountCodeList = instance.getAccountCodeList();
    if (check_accountCodeList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4966(check_accountCodeList, ctx);
    }
    // Attribute-only element: startTagAttributes opens the tag, IndDefaultFalseType writes its
    // attributes, and closeStartEmpty ends it as an empty element, matching the attribute-only
    // read path. Every child here is written with 15 as the first argument, and a new child should
    // use the same value as its siblings.
    if (instance.getPublicFare() != null) { IndDefaultFalseType check_publicFare = instance.getPublicFare(); ctx.startTagAttributes(15, "PublicFare"); IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(check_publicFare, ctx);
      ctx.closeStartEmpty(); }
    if (instance.getPrivateFare() != null) { IndDefaultFalseType check_privateFare = instance.getPrivateFare(); ctx.startTagAttributes(15, "PrivateFare"); IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(check_privateFare, ctx);
      ctx.closeStartEmpty(); }
    if (instance.getIATAFare() != null) { IndDefaultFalseType check_IATAFare = instance.getIATAFare(); ctx.startTagAttributes(15, "IATAFare"); IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(check_IATAFare, ctx);
      ctx.closeStartEmpty(); }
    if (instance.getWebFare() != null) { IndType check_webFare = instance.getWebFare(); ctx.startTagAttributes(15, "WebFare"); IndType.JiBX_sabre_core_marshalAttr_1_0(check_webFare, ctx);
      ctx.closeStartEmpty(); }
    // Content-only element, written with startTag and endTag and no attributes, matching the read
    // path that passes the start tag without reading attributes.
    if (instance.getPriority() != null) { PriorityComplexType check_priority = instance.getPriority(); ctx.startTag(15, "Priority"); PriorityComplexType.JiBX_sabre_core_marshal_1_0(check_priority, ctx);
      ctx.endTag(15, "Priority"); }
    if (instance.getIndicators() != null) { IndicatorsType check_indicators = instance.getIndicators(); ctx.startTag(15, "Indicators"); IndicatorsType.JiBX_sabre_core_marshal_1_0(check_indicators, ctx);
      ctx.endTag(15, "Indicators"); }
    // Plain text element written only when non-null; the string is written as stored, and the read
    // side does not trim it.
    if (instance.getPromoID() != null)
      mCtx = mCtx.element(15, "PromoID", instance.getPromoID());
    // Writes the constant name, which the read side trims and passes to valueOf.
    if (instance.getCustomerType() != null)
      mCtx = mCtx.element(15, "CustomerType", instance.getCustomerType().name());
    if (instance.getMultipleTravelerGroups() != null) { ItinerariesPerGroupType check_multipleTravelerGroups = instance.getMultipleTravelerGroups(); ctx.startTagAttributes(15, "MultipleTravelerGroups"); ItinerariesPerGroupType.JiBX_sabre_core_marshalAttr_1_0(check_multipleTravelerGroups, ctx);
      ctx.closeStartEmpty(); }
    // Element with attributes and content: closeStartContent ends the start tag after the
    // attributes so nested content can follow before endTag, mirroring the two-step read.
    if (instance.getBrandedFareIndicators() != null) { BrandedFareIndicatorsType check_brandedFareIndicators = instance.getBrandedFareIndicators(); ctx.startTagAttributes(15, "BrandedFareIndicators"); BrandedFareIndicatorsType.JiBX_sabre_core_marshalAttr_1_0(check_brandedFareIndicators, ctx);
      ctx.closeStartContent(); BrandedFareIndicatorsType.JiBX_sabre_core_marshal_1_0(check_brandedFareIndicators, ctx);
      ctx.endTag(15, "BrandedFareIndicators"); }
    if (instance.getPassengerStatus() != null) { PassengerStatusType check_passengerStatus = instance.getPassengerStatus(); ctx.startTagAttributes(15, "PassengerStatus"); PassengerStatusType.JiBX_sabre_core_marshalAttr_1_0(check_passengerStatus, ctx);
      ctx.closeStartContent(); PassengerStatusType.JiBX_sabre_core_marshal_1_0(check_passengerStatus, ctx);
      ctx.endTag(15, "PassengerStatus"); }
    if (instance.getPointOfSaleOverride() != null)
      mCtx = mCtx.element(15, "PointOfSaleOverride", instance.getPointOfSaleOverride());
    if (instance.getPointOfTicketingOverride() != null)
      mCtx = mCtx.element(15, "PointOfTicketingOverride", instance.getPointOfTicketingOverride());
    // The Boolean is written through Utility.serializeBoolean, the counterpart of the
    // deserializeBoolean used on read.
    if (instance.getApplyResidentDiscount() != null)
      mCtx.element(15, "ApplyResidentDiscount", Utility.serializeBoolean(instance.getApplyResidentDiscount()));
    // Attribute-only elements from here to the end, written as empty elements like PublicFare,
    // except for the fare adjustment group.
    if (instance.getETicketableOverride() != null) { ETicketableOverrideType check_ETicketableOverride = instance.getETicketableOverride(); ctx.startTagAttributes(15, "ETicketableOverride"); ETicketableOverrideType.JiBX_sabre_core_marshalAttr_1_0(check_ETicketableOverride, ctx);
      ctx.closeStartEmpty(); }
    if (instance.getCurrency() != null) { CurrencyType check_currency = instance.getCurrency(); ctx.startTagAttributes(15, "Currency"); CurrencyType.JiBX_sabre_core_marshalAttr_1_0(check_currency, ctx);
      ctx.closeStartEmpty(); }
    if (instance.getUseReducedConstructions() != null) { IndType check_useReducedConstructions = instance.getUseReducedConstructions(); ctx.startTagAttributes(15, "UseReducedConstructions"); IndType.JiBX_sabre_core_marshalAttr_1_0(check_useReducedConstructions, ctx);
      ctx.closeStartEmpty(); }
    if (instance.getOBFees() != null) { OBFeesType check_OBFees = instance.getOBFees(); ctx.startTagAttributes(15, "OBFees"); OBFeesType.JiBX_sabre_core_marshalAttr_1_0(check_OBFees, ctx);
      ctx.closeStartEmpty(); }
    if (instance.getFareBreaksAtLegs() != null) { IndType check_fareBreaksAtLegs = instance.getFareBreaksAtLegs(); ctx.startTagAttributes(15, "FareBreaksAtLegs"); IndType.JiBX_sabre_core_marshalAttr_1_0(check_fareBreaksAtLegs, ctx);
      ctx.closeStartEmpty(); }
    // The fare adjustment group is written between FareBreaksAtLegs and ForceCompanion, the same
    // slot it is read from.
    List check_fareAdjustmentList = instance.getFareAdjustmentList();
    if (check_fareAdjustmentList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4968(check_fareAdjustmentList, ctx);
    }
    if (instance.getForceCompanion() != null) { ValueType check_forceCompanion = instance.getForceCompanion(); ctx.startTagAttributes(15, "ForceCompanion"); ValueType.JiBX_sabre_core_marshalAttr_1_0(check_forceCompanion, ctx);
      ctx.closeStartEmpty(); }
    if (instance.getUsePassengerFares() != null) { IndRequiredType check_usePassengerFares = instance.getUsePassengerFares(); ctx.startTagAttributes(15, "UsePassengerFares"); IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(check_usePassengerFares, ctx);
      ctx.closeStartEmpty(); }
    if (instance.getUseNegotiatedFares() != null) { IndRequiredType check_useNegotiatedFares = instance.getUseNegotiatedFares(); ctx.startTagAttributes(15, "UseNegotiatedFares"); IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(check_useNegotiatedFares, ctx);
      ctx.closeStartEmpty();
    }
    
    // Balances the pushObject on entry.
    ctx.popObject();
  }
  
  /**
   * Reports whether the current start tag carries the attribute group; PriceRequestAttributes
   * alone decides this.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    return PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
  }
  
  /**
   * True when the reader is at the start of any child this class reads, checked in the same order
   * as the unmarshal sequence. It is false only when none of the three list groups and none of the
   * single elements is at the current position, so a caller can tell whether this optional content
   * is present before unmarshalling. A new child element must be added here too, or content made
   * up of only that element would be reported absent.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4939(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4941(ctx)) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PublicFare")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PrivateFare")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "IATAFare")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "WebFare")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Priority")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Indicators")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PromoID")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CustomerType")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MultipleTravelerGroups")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BrandedFareIndicators")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerStatus")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PointOfSaleOverride")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PointOfTicketingOverride")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ApplyResidentDiscount")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ETicketableOverride")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Currency")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "UseReducedConstructions")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OBFees")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareBreaksAtLegs")) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4943(ctx)) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ForceCompanion")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "UsePassengerFares")) || (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "UseNegotiatedFares"));
  }
}
