/*
 * Holds the pricing options for a reservation update request and converts them to and from XML
 * through the JiBX runtime. Plain getters and setters store each option. The static JiBX_ methods
 * read and write those options: the attributes come from a separate PriceRequestAttributes object,
 * and every other field maps to a child element in one fixed order. Unmarshalling fills an
 * instance in place and sets each absent child field to null, while marshalling writes an element
 * only for fields that are not null. The test helpers let a caller check whether any of this
 * type's attributes or child elements comes next in the input.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.util.List;

import org.jibx.runtime.WhitespaceConversions;

/**
 * Represents Price Options object.
 */
public class PriceRequestOptionsType implements java.io.Serializable
{

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no negotiated fare
     * code is found at its place in the sequence. Code reading an unmarshalled instance must
     * therefore handle null as well as an empty list.
     */
    private java.util.List<NegotiatedFareCodeType> negotiatedFareCodeList = new java.util.ArrayList<NegotiatedFareCodeType>();
    /**
     * Works like the negotiated fare code list: it is empty by default and becomes null after
     * unmarshalling when the adapter test finds no account codes at this point.
     */
    private java.util.List<AccountCodeType> accountCodeList = new java.util.ArrayList<AccountCodeType>();
    /**
     * This and the next three indicators travel as empty elements whose data sits only in their
     * attributes. A null value means the element is left out when writing, or was absent when
     * reading.
     */
    private IndDefaultFalseType publicFare;
    private IndDefaultFalseType privateFare;
    private IndDefaultFalseType IATAFare;
    private IndType webFare;
    /**
     * Priority and indicators travel as element content rather than attributes, so they use the
     * child types' content unmarshal and marshal helpers instead of the attribute helpers.
     */
    private PriorityComplexType priority;
    private IndicatorsType indicators;
    /**
     * Taken from element text without trimming; null means the PromoID element was absent.
     */
    private java.lang.String promoID;
    /**
     * Carried as element text that is trimmed and looked up through valueOf when read, and written
     * back with name().
     */
    private CustomerComplexType customerType;
    private ItinerariesPerGroupType multipleTravelerGroups;
    /**
     * Branded fare indicators and the passenger status on the next line are the only options read
     * from both the attributes and the content of their element.
     */
    private BrandedFareIndicatorsType brandedFareIndicators;
    private PassengerStatusType passengerStatus;
    private java.lang.String pointOfSaleOverride;
    private java.lang.String pointOfTicketingOverride;
    /**
     * Boxed so that null can mean the element was absent, which is distinct from an explicit
     * false.
     */
    private java.lang.Boolean applyResidentDiscount;
    private ETicketableOverrideType ETicketableOverride;
    private CurrencyType currency;
    private IndType useReducedConstructions;
    private OBFeesType OBFees;
    private IndType fareBreaksAtLegs;
    /**
     * The third list field. Like the other two, it starts empty but becomes null after
     * unmarshalling when no fare adjustment is present at its point in the sequence.
     */
    private java.util.List<FareAdjustmentType> fareAdjustmentList = new java.util.ArrayList<FareAdjustmentType>();
    private ValueType forceCompanion;
    private IndRequiredType usePassengerFares;
    private IndRequiredType useNegotiatedFares;
    /**
     * Not a child element. Its values are written as attributes on this type's own element by the
     * attribute marshal method and read back by the attribute unmarshal method. The content
     * methods never touch it.
     */
    private PriceRequestAttributes priceRequestAttributes;

    /**
     * Returns the stored list itself, not a copy, so callers that add codes to it change this
     * object directly.
     */
    public List<NegotiatedFareCodeType> getNegotiatedFareCodeList()
    {
        return negotiatedFareCodeList;
    }

    /**
     * Accepts null. When the list is null, the marshal method skips the negotiated fare codes
     * entirely.
     */
    public void setNegotiatedFareCodeList(List<NegotiatedFareCodeType> negotiatedFareCodeList)
    {
        this.negotiatedFareCodeList = negotiatedFareCodeList;
    }

    public List<AccountCodeType> getAccountCodeList()
    {
        return accountCodeList;
    }

    public void setAccountCodeList(List<AccountCodeType> accountCodeList)
    {
        this.accountCodeList = accountCodeList;
    }

    public IndDefaultFalseType getPublicFare()
    {
        return publicFare;
    }

    public void setPublicFare(IndDefaultFalseType publicFare)
    {
        this.publicFare = publicFare;
    }

    public IndDefaultFalseType getPrivateFare()
    {
        return privateFare;
    }

    public void setPrivateFare(IndDefaultFalseType privateFare)
    {
        this.privateFare = privateFare;
    }

    public IndDefaultFalseType getIATAFare()
    {
        return IATAFare;
    }

    public void setIATAFare(IndDefaultFalseType IATAFare)
    {
        this.IATAFare = IATAFare;
    }

    public IndType getWebFare()
    {
        return webFare;
    }

    public void setWebFare(IndType webFare)
    {
        this.webFare = webFare;
    }

    public PriorityComplexType getPriority()
    {
        return priority;
    }

    public void setPriority(PriorityComplexType priority)
    {
        this.priority = priority;
    }

    public IndicatorsType getIndicators()
    {
        return indicators;
    }

    public void setIndicators(IndicatorsType indicators)
    {
        this.indicators = indicators;
    }

    public String getPromoID()
    {
        return promoID;
    }

    public void setPromoID(String promoID)
    {
        this.promoID = promoID;
    }

    public CustomerComplexType getCustomerType()
    {
        return customerType;
    }

    public void setCustomerType(CustomerComplexType customerType)
    {
        this.customerType = customerType;
    }

    public ItinerariesPerGroupType getMultipleTravelerGroups()
    {
        return multipleTravelerGroups;
    }

    public void setMultipleTravelerGroups(ItinerariesPerGroupType multipleTravelerGroups)
    {
        this.multipleTravelerGroups = multipleTravelerGroups;
    }

    public BrandedFareIndicatorsType getBrandedFareIndicators()
    {
        return brandedFareIndicators;
    }

    public void setBrandedFareIndicators(BrandedFareIndicatorsType brandedFareIndicators)
    {
        this.brandedFareIndicators = brandedFareIndicators;
    }

    public PassengerStatusType getPassengerStatus()
    {
        return passengerStatus;
    }

    public void setPassengerStatus(PassengerStatusType passengerStatus)
    {
        this.passengerStatus = passengerStatus;
    }

    public String getPointOfSaleOverride()
    {
        return pointOfSaleOverride;
    }

    public void setPointOfSaleOverride(String pointOfSaleOverride)
    {
        this.pointOfSaleOverride = pointOfSaleOverride;
    }

    public String getPointOfTicketingOverride()
    {
        return pointOfTicketingOverride;
    }

    public void setPointOfTicketingOverride(String pointOfTicketingOverride)
    {
        this.pointOfTicketingOverride = pointOfTicketingOverride;
    }

    public Boolean getApplyResidentDiscount()
    {
        return applyResidentDiscount;
    }

    public void setApplyResidentDiscount(Boolean applyResidentDiscount)
    {
        this.applyResidentDiscount = applyResidentDiscount;
    }

    public ETicketableOverrideType getETicketableOverride()
    {
        return ETicketableOverride;
    }

    /**
     * The parameter differs in case from the field, so the bare assignment targets the field
     * rather than the parameter.
     */
    public void setETicketableOverride(ETicketableOverrideType eTicketableOverride)
    {
        ETicketableOverride = eTicketableOverride;
    }

    public CurrencyType getCurrency()
    {
        return currency;
    }

    public void setCurrency(CurrencyType currency)
    {
        this.currency = currency;
    }

    public IndType getUseReducedConstructions()
    {
        return useReducedConstructions;
    }

    public void setUseReducedConstructions(IndType useReducedConstructions)
    {
        this.useReducedConstructions = useReducedConstructions;
    }

    public OBFeesType getOBFees()
    {
        return OBFees;
    }

    public void setOBFees(OBFeesType OBFees)
    {
        this.OBFees = OBFees;
    }

    public IndType getFareBreaksAtLegs()
    {
        return fareBreaksAtLegs;
    }

    public void setFareBreaksAtLegs(IndType fareBreaksAtLegs)
    {
        this.fareBreaksAtLegs = fareBreaksAtLegs;
    }

    /**
     * Returns the live list, so adjustments added through it are marshalled with this object.
     */
    public List<FareAdjustmentType> getFareAdjustmentList()
    {
        return fareAdjustmentList;
    }

    public void setFareAdjustmentList(List<FareAdjustmentType> fareAdjustmentList)
    {
        this.fareAdjustmentList = fareAdjustmentList;
    }

    public ValueType getForceCompanion()
    {
        return forceCompanion;
    }

    public void setForceCompanion(ValueType forceCompanion)
    {
        this.forceCompanion = forceCompanion;
    }

    public IndRequiredType getUsePassengerFares()
    {
        return usePassengerFares;
    }

    public void setUsePassengerFares(IndRequiredType usePassengerFares)
    {
        this.usePassengerFares = usePassengerFares;
    }

    public IndRequiredType getUseNegotiatedFares()
    {
        return useNegotiatedFares;
    }

    public void setUseNegotiatedFares(IndRequiredType useNegotiatedFares)
    {
        this.useNegotiatedFares = useNegotiatedFares;
    }

    public PriceRequestAttributes getPriceRequestAttributes()
    {
        return priceRequestAttributes;
    }

    public void setPriceRequestAttributes(PriceRequestAttributes priceRequestAttributes)
    {
        this.priceRequestAttributes = priceRequestAttributes;
    }

    /**
     * Lists the binding this class was compiled into. The JiBX runtime reads this static field to
     * locate the matching binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Reuses the instance passed in when there is one, so unmarshalling into an existing object
     * updates it in place. Only a null argument causes a new instance to be created.
     */
    public static com.zendanix.services.sp.updatereservation.v11.PriceRequestOptionsType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.PriceRequestOptionsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if(obj == null) {
            obj = new com.zendanix.services.sp.updatereservation.v11.PriceRequestOptionsType();
        }
        return obj;
    }

    /**
     * Reads this type's attributes while the parser sits on its start tag. priceRequestAttributes
     * becomes null unless the PriceRequestAttributes attribute test reports one of its attributes.
     * Otherwise the current value is handed to that type's newinstance helper and then filled. The
     * object is pushed for the duration of the read and popped before returning, so the context's
     * object stack stays balanced.
     */
    public static com.zendanix.services.sp.updatereservation.v11.PriceRequestOptionsType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.PriceRequestOptionsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setPriceRequestAttributes(
                !com.zendanix.services.sp.updatereservation.v11.PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ? null :
                        com.zendanix.services.sp.updatereservation.v11.PriceRequestAttributes.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.PriceRequestAttributes.JiBX_sabre_core_newinstance_1_0(obj.getPriceRequestAttributes(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the child elements in the fixed order coded below. Each step checks only the current
     * parse position, using isAt or an adapter test. A match consumes the element, and no match
     * sets the field to null without consuming anything. So an element that arrives out of order
     * is not matched by its own step. Worked case: content holding only Currency followed by
     * OBFees sets every field before Currency to null, fills Currency and then OBFees, and sets
     * the remaining fields to null.
     */
    public static com.zendanix.services.sp.updatereservation.v11.PriceRequestOptionsType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.PriceRequestOptionsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A plain push, unlike the tracked push used for attributes. It is matched by the pop just
        // before the return.
        ctx.pushObject(obj);
        // List fields go through the shared adapter's test, newinstance and unmarshal helpers. The
        // current list is passed to newinstance before filling, and a failed test stores null
        // instead of an empty list.
        obj.setNegotiatedFareCodeList((java.util.List<com.zendanix.services.sp.updatereservation.v11.NegotiatedFareCodeType>)
                (!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5081(ctx) ? null :
                        com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5083(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNegotiatedFareCodeList(), ctx), ctx)));
        obj.setAccountCodeList((java.util.List<com.zendanix.services.sp.updatereservation.v11.AccountCodeType>)
                (!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5083(ctx) ? null :
                        com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5084(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAccountCodeList(), ctx), ctx)));
        // Attribute-only element: move to its start tag, read the indicator's attributes, step
        // past the start tag, and then go straight past the matching end tag, because no content
        // of this element is mapped.
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PublicFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PublicFare");
            obj.setPublicFare(com.zendanix.services.sp.updatereservation.v11.IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(obj.getPublicFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PublicFare");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PublicFare");
        } else {
            // The explicit null matters when an existing instance is reused, because it clears a
            // value that the new input no longer carries.
            obj.setPublicFare((com.zendanix.services.sp.updatereservation.v11.IndDefaultFalseType)null);
        }
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PrivateFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PrivateFare");
            obj.setPrivateFare(com.zendanix.services.sp.updatereservation.v11.IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(obj.getPrivateFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PrivateFare");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PrivateFare");
        } else {
            obj.setPrivateFare((com.zendanix.services.sp.updatereservation.v11.IndDefaultFalseType)null);
        }
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "IATAFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "IATAFare");
            obj.setIATAFare(com.zendanix.services.sp.updatereservation.v11.IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(obj.getIATAFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "IATAFare");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "IATAFare");
        } else {
            obj.setIATAFare((com.zendanix.services.sp.updatereservation.v11.IndDefaultFalseType)null);
        }
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "WebFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "WebFare");
            obj.setWebFare(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(obj.getWebFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "WebFare");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "WebFare");
        } else {
            obj.setWebFare((IndType)null);
        }
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Priority")) {
            // Content-only element: the start tag is passed without reading attributes, and the
            // child type's content unmarshal runs between the tags.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Priority");
            obj.setPriority(PriorityComplexType.JiBX_sabre_core_unmarshal_1_0(PriorityComplexType.JiBX_sabre_core_newinstance_1_0(obj.getPriority(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Priority");
        } else {
            obj.setPriority((PriorityComplexType)null);
        }
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Indicators")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Indicators");
            obj.setIndicators(IndicatorsType.JiBX_sabre_core_unmarshal_1_0(IndicatorsType.JiBX_sabre_core_newinstance_1_0(obj.getIndicators(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Indicators");
        } else {
            obj.setIndicators((IndicatorsType)null);
        }
        // Because parseElementText is given a null default, it yields null when PromoID is not the
        // next element, so no separate isAt check is needed.
        obj.setPromoID(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PromoID", null));
        {
            // The text is trimmed before valueOf so that whitespace around it does not affect the
            // lookup. An absent element gives null and skips the lookup.
            String s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CustomerType", null));
            if(s == null) {
                obj.setCustomerType((CustomerComplexType)null);
            } else {
                obj.setCustomerType(CustomerComplexType.valueOf(s));
            }
        }
        // Handled like the other attribute-only elements: only the attributes of
        // MultipleTravelerGroups are read, and its end tag is passed directly.
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MultipleTravelerGroups")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MultipleTravelerGroups");
            obj.setMultipleTravelerGroups(ItinerariesPerGroupType.JiBX_sabre_core_unmarshalAttr_1_0(ItinerariesPerGroupType.JiBX_sabre_core_newinstance_1_0(obj.getMultipleTravelerGroups(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MultipleTravelerGroups");

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MultipleTravelerGroups");
        } else {
            obj.setMultipleTravelerGroups((ItinerariesPerGroupType)null);
        }
        // The attributes are read first. After the start tag is passed, the content helper fills
        // the same object, because this element carries data in both places.
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandedFareIndicators")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandedFareIndicators");
            obj.setBrandedFareIndicators(BrandedFareIndicatorsType.JiBX_sabre_core_unmarshalAttr_1_0(BrandedFareIndicatorsType.JiBX_sabre_core_newinstance_1_0(obj.getBrandedFareIndicators(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandedFareIndicators");
            // Stores whatever the content helper returns, which is built on the instance already
            // holding the attributes read above.
            obj.setBrandedFareIndicators(BrandedFareIndicatorsType.JiBX_sabre_core_unmarshal_1_0(obj.getBrandedFareIndicators(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandedFareIndicators");
        } else {
            obj.setBrandedFareIndicators((BrandedFareIndicatorsType)null);
        }
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerStatus")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerStatus");
            obj.setPassengerStatus(PassengerStatusType.JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatusType.JiBX_sabre_core_newinstance_1_0(obj.getPassengerStatus(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerStatus");
            obj.setPassengerStatus(PassengerStatusType.JiBX_sabre_core_unmarshal_1_0(obj.getPassengerStatus(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerStatus");
        } else {
            obj.setPassengerStatus((PassengerStatusType)null);
        }
        // Neither override is trimmed, so any whitespace in the element text is stored as it
        // stands. A missing element gives null.
        obj.setPointOfSaleOverride(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PointOfSaleOverride", null));
        obj.setPointOfTicketingOverride(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PointOfTicketingOverride", null));
        {
            // Trimmed before the boolean conversion. An absent element leaves the field null
            // rather than false.
            String s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ApplyResidentDiscount", null));
            if(s == null) {
                obj.setApplyResidentDiscount((java.lang.Boolean)null);
            } else {
                obj.setApplyResidentDiscount(org.jibx.runtime.Utility.deserializeBoolean(s));
            }
        }
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketableOverride")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketableOverride");
            obj.setETicketableOverride(ETicketableOverrideType.JiBX_sabre_core_unmarshalAttr_1_0(ETicketableOverrideType.JiBX_sabre_core_newinstance_1_0(obj.getETicketableOverride(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketableOverride");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketableOverride");
        } else {
            obj.setETicketableOverride((ETicketableOverrideType)null);
        }
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Currency")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Currency");
            obj.setCurrency(CurrencyType.JiBX_sabre_core_unmarshalAttr_1_0(CurrencyType.JiBX_sabre_core_newinstance_1_0(obj.getCurrency(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Currency");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Currency");
        } else {
            obj.setCurrency((CurrencyType)null);
        }
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "UseReducedConstructions")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UseReducedConstructions");
            obj.setUseReducedConstructions(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(obj.getUseReducedConstructions(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UseReducedConstructions");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UseReducedConstructions");
        } else {
            obj.setUseReducedConstructions((IndType)null);
        }
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OBFees")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OBFees");
            obj.setOBFees(OBFeesType.JiBX_sabre_core_unmarshalAttr_1_0(OBFeesType.JiBX_sabre_core_newinstance_1_0(obj.getOBFees(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OBFees");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OBFees");
        } else {
            obj.setOBFees((OBFeesType)null);
        }
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBreaksAtLegs")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBreaksAtLegs");
            obj.setFareBreaksAtLegs(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(obj.getFareBreaksAtLegs(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBreaksAtLegs");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBreaksAtLegs");
        } else {
            obj.setFareBreaksAtLegs((IndType)null);
        }
        // The fare adjustment list sits between FareBreaksAtLegs and ForceCompanion in the
        // sequence. Moving this call would change which input documents are accepted.
        obj.setFareAdjustmentList((java.util.List<com.zendanix.services.sp.updatereservation.v11.FareAdjustmentType>)
                (!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5085(ctx) ? null :
                        com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5086(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareAdjustmentList(), ctx), ctx)));
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ForceCompanion")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ForceCompanion");
            obj.setForceCompanion(ValueType.JiBX_sabre_core_unmarshalAttr_1_0(ValueType.JiBX_sabre_core_newinstance_1_0(obj.getForceCompanion(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ForceCompanion");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ForceCompanion");
        } else {
            obj.setForceCompanion((ValueType)null);
        }
        // The last two indicators end the sequence. Like the other attribute-only options, each is
        // read from the attributes of an element with no mapped content.
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "UsePassengerFares")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UsePassengerFares");
            obj.setUsePassengerFares(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getUsePassengerFares(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UsePassengerFares");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UsePassengerFares");
        } else {
            obj.setUsePassengerFares((IndRequiredType)null);
        }
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "UseNegotiatedFares")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UseNegotiatedFares");
            obj.setUseNegotiatedFares(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getUseNegotiatedFares(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UseNegotiatedFares");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "UseNegotiatedFares");
        } else {
            obj.setUseNegotiatedFares((IndRequiredType)null);
        }
        // Pops the object pushed on entry, keeping the context stack balanced for the caller.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only attributes, delegating to PriceRequestAttributes when that field is set. It
     * emits no tags, so it must run while this type's start tag is still open, before the caller
     * closes it. When priceRequestAttributes is null, nothing is written.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.PriceRequestOptionsType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.zendanix.services.sp.updatereservation.v11.PriceRequestAttributes priceRequestAttributes = obj.getPriceRequestAttributes();
        if(priceRequestAttributes != null) {
            com.zendanix.services.sp.updatereservation.v11.PriceRequestAttributes.JiBX_sabre_core_marshalAttr_1_0(priceRequestAttributes, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes the child elements in the same order that the unmarshal method reads them, so output
     * can be read back. Each field is written only when it is not null, and every element uses
     * namespace index 23. Example: an instance with only currency and promoID set produces a
     * PromoID element followed by an empty Currency element, because PromoID comes before Currency
     * in the sequence.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.PriceRequestOptionsType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // A second handle on ctx used for the text elements. element returns the context, and that
        // return value is stored back so later text elements keep using it.
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        java.util.List<com.zendanix.services.sp.updatereservation.v11.NegotiatedFareCodeType> negotiatedFareCodeList = obj.getNegotiatedFareCodeList();
        if(negotiatedFareCodeList != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5107(negotiatedFareCodeList, ctx);
        }
        java.util.List<com.zendanix.services.sp.updatereservation.v11.AccountCodeType> accountCodeList = obj.getAccountCodeList();
        if(accountCodeList != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5108(accountCodeList, ctx);
        }
        // Each indicator is written only when set. Leaving it null omits the element rather than
        // writing an empty one.
        if(obj.getPublicFare() != null) {
            com.zendanix.services.sp.updatereservation.v11.IndDefaultFalseType publicFare = obj.getPublicFare();
            // Opens the start tag, writes the indicator's attributes, then closes the tag as an
            // empty element, since the indicator has no content.
            ctx.startTagAttributes(23, "PublicFare");
            com.zendanix.services.sp.updatereservation.v11.IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(publicFare, ctx);
            ctx.closeStartEmpty();
        }
        if(obj.getPrivateFare() != null) {
            com.zendanix.services.sp.updatereservation.v11.IndDefaultFalseType privateFare = obj.getPrivateFare();
            ctx.startTagAttributes(23, "PrivateFare");
            com.zendanix.services.sp.updatereservation.v11.IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(privateFare, ctx);
            ctx.closeStartEmpty();
        }
        if(obj.getIATAFare() != null) {
            com.zendanix.services.sp.updatereservation.v11.IndDefaultFalseType iataFare = obj.getIATAFare();
            ctx.startTagAttributes(23, "IATAFare");
            com.zendanix.services.sp.updatereservation.v11.IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(iataFare, ctx);
            ctx.closeStartEmpty();
        }
        if(obj.getWebFare() != null) {
            IndType webFare = obj.getWebFare();
            ctx.startTagAttributes(23, "WebFare");
            IndType.JiBX_sabre_core_marshalAttr_1_0(webFare, ctx);
            ctx.closeStartEmpty();
        }
        if(obj.getPriority() != null) {
            PriorityComplexType priority = obj.getPriority();
            // Content-only element: a plain start tag with no attributes, then the child type's
            // content, then the matching end tag.
            ctx.startTag(23, "Priority");
            PriorityComplexType.JiBX_sabre_core_marshal_1_0(priority, ctx);
            ctx.endTag(23, "Priority");
        }
        if(obj.getIndicators() != null) {
            IndicatorsType indicators = obj.getIndicators();
            ctx.startTag(23, "Indicators");
            IndicatorsType.JiBX_sabre_core_marshal_1_0(indicators, ctx);
            ctx.endTag(23, "Indicators");
        }
        // Only a null value suppresses the element. An empty string is still written as an element
        // with empty text.
        if(obj.getPromoID() != null) {
            context = context.element(23, "PromoID", obj.getPromoID());
        }
        if(obj.getCustomerType() != null) {
            // Written with name(), the counterpart of the valueOf lookup used when reading.
            context = context.element(23, "CustomerType", obj.getCustomerType().name());
        }
        if(obj.getMultipleTravelerGroups() != null) {
            ItinerariesPerGroupType multipleTravelerGroups = obj.getMultipleTravelerGroups();
            ctx.startTagAttributes(23, "MultipleTravelerGroups");
            ItinerariesPerGroupType.JiBX_sabre_core_marshalAttr_1_0(multipleTravelerGroups, ctx);
            ctx.closeStartEmpty();
        }
        if(obj.getBrandedFareIndicators() != null) {
            BrandedFareIndicatorsType brandedFareIndicators = obj.getBrandedFareIndicators();
            // Carries both attributes and content. closeStartContent ends the start tag so the
            // content helper can write nested output before the end tag is added.
            ctx.startTagAttributes(23, "BrandedFareIndicators");
            BrandedFareIndicatorsType.JiBX_sabre_core_marshalAttr_1_0(brandedFareIndicators, ctx);
            ctx.closeStartContent();
            BrandedFareIndicatorsType.JiBX_sabre_core_marshal_1_0(brandedFareIndicators, ctx);
            ctx.endTag(23, "BrandedFareIndicators");
        }
        if(obj.getPassengerStatus() != null) {
            PassengerStatusType passengerStatus = obj.getPassengerStatus();
            ctx.startTagAttributes(23, "PassengerStatus");
            PassengerStatusType.JiBX_sabre_core_marshalAttr_1_0(passengerStatus, ctx);
            ctx.closeStartContent();
            PassengerStatusType.JiBX_sabre_core_marshal_1_0(passengerStatus, ctx);
            ctx.endTag(23, "PassengerStatus");
        }
        if(obj.getPointOfSaleOverride() != null) {
            context = context.element(23, "PointOfSaleOverride", obj.getPointOfSaleOverride());
        }
        if(obj.getPointOfTicketingOverride() != null) {
            context = context.element(23, "PointOfTicketingOverride", obj.getPointOfTicketingOverride());
        }
        if(obj.getApplyResidentDiscount() != null) {
            // serializeBoolean produces the text form that deserializeBoolean reads back in the
            // unmarshal method.
            context.element(23, "ApplyResidentDiscount", org.jibx.runtime.Utility.serializeBoolean(obj.getApplyResidentDiscount()));
        }
        if(obj.getETicketableOverride() != null) {
            ETicketableOverrideType eTicketableOverride = obj.getETicketableOverride();
            ctx.startTagAttributes(23, "ETicketableOverride");
            ETicketableOverrideType.JiBX_sabre_core_marshalAttr_1_0(eTicketableOverride, ctx);
            ctx.closeStartEmpty();
        }
        if(obj.getCurrency() != null) {
            CurrencyType currency = obj.getCurrency();
            ctx.startTagAttributes(23, "Currency");
            CurrencyType.JiBX_sabre_core_marshalAttr_1_0(currency, ctx);
            ctx.closeStartEmpty();
        }
        if(obj.getUseReducedConstructions() != null) {
            IndType useReducedConstructions = obj.getUseReducedConstructions();
            ctx.startTagAttributes(23, "UseReducedConstructions");
            IndType.JiBX_sabre_core_marshalAttr_1_0(useReducedConstructions, ctx);
            ctx.closeStartEmpty();
        }
        if(obj.getOBFees() != null) {
            OBFeesType obFees = obj.getOBFees();
            ctx.startTagAttributes(23, "OBFees");
            OBFeesType.JiBX_sabre_core_marshalAttr_1_0(obFees, ctx);
            ctx.closeStartEmpty();
        }
        if(obj.getFareBreaksAtLegs() != null) {
            IndType fareBreaksAtLegs = obj.getFareBreaksAtLegs();
            ctx.startTagAttributes(23, "FareBreaksAtLegs");
            IndType.JiBX_sabre_core_marshalAttr_1_0(fareBreaksAtLegs, ctx);
            ctx.closeStartEmpty();
        }
        // A null list is skipped. A non-null list goes to the adapter, which writes the fare
        // adjustments at this point in the sequence.
        java.util.List<com.zendanix.services.sp.updatereservation.v11.FareAdjustmentType> fareAdjustmentList = obj.getFareAdjustmentList();
        if(fareAdjustmentList != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5110(fareAdjustmentList, ctx);
        }
        if(obj.getForceCompanion() != null) {
            ValueType forceCompanion = obj.getForceCompanion();
            ctx.startTagAttributes(23, "ForceCompanion");
            ValueType.JiBX_sabre_core_marshalAttr_1_0(forceCompanion, ctx);
            ctx.closeStartEmpty();
        }
        if(obj.getUsePassengerFares() != null) {
            IndRequiredType usePassengerFares = obj.getUsePassengerFares();
            ctx.startTagAttributes(23, "UsePassengerFares");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(usePassengerFares, ctx);
            ctx.closeStartEmpty();
        }
        // The final element in the sequence, written as an empty element carrying only the
        // indicator's attributes.
        if(obj.getUseNegotiatedFares() != null) {
            IndRequiredType useNegotiatedFares = obj.getUseNegotiatedFares();
            ctx.startTagAttributes(23, "UseNegotiatedFares");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(useNegotiatedFares, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Reports whether any of this type's attributes is present. That is decided only by
     * PriceRequestAttributes' own attribute test.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException  {
        return com.zendanix.services.sp.updatereservation.v11.PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /**
     * Returns true when the parser is at any child element this type maps, checking in sequence
     * order and stopping at the first match. The three lists use the adapter tests. Attributes are
     * not considered, so an element that carries only PriceRequestAttributes attributes and no
     * mapped children yields false here. That case is covered only by the attribute test.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException  {
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5081(ctx) ||
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5083(ctx) ||
                ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PublicFare") ||
                ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PrivateFare") ||
                ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "IATAFare") ||
                ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "WebFare") ||
                ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Priority") ||
                ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Indicators") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PromoID") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CustomerType") ||
                ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MultipleTravelerGroups") ||
                ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandedFareIndicators") ||
                ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerStatus") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PointOfSaleOverride") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PointOfTicketingOverride") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ApplyResidentDiscount") ||
                ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketableOverride") ||
                ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Currency") ||
                ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "UseReducedConstructions") ||
                ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OBFees") ||
                ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBreaksAtLegs") ||
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5085(ctx) ||
                ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ForceCompanion") ||
                ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "UsePassengerFares") ||
                ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "UseNegotiatedFares");
    }
}
