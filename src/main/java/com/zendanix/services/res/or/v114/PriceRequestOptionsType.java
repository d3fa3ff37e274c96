/*
 * Holds the pricing options of a request as a bean of optional parts, and converts it to and from
 * XML through static JiBX methods that a binding factory calls. Reading runs in two passes on the
 * same instance. The attribute pass fills the attribute group from the enclosing start tag. The
 * content pass then walks the child elements in one fixed order, setting each field or clearing it
 * to null when its element is absent. Writing mirrors this with an attribute pass and a content
 * pass that emit only the non-null fields, in the same order. Each pass pushes the instance on the
 * context's object stack and pops it before returning, and the three list fields go through shared
 * adapter methods.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Every field is optional to the binding: a null field means the element is left out on write, and
 * an absent element gives null on read. Java serialization of an instance succeeds only if the
 * runtime objects held in these fields are themselves serializable.
 */
public class PriceRequestOptionsType implements java.io.Serializable {
    
    /**
     * Repeating children that the adapter's list methods read and write. The field starts as an
     * empty list, but a read that finds no first matching element replaces it with null.
     */
    private java.util.List<NegotiatedFareCodeType> negotiatedFareCodeList;
    
    /**
     * Same list handling as the negotiated codes; on read it is matched directly after them.
     */
    private java.util.List<AccountCodeType> accountCodeList;
    
    /**
     * Written as an empty element that carries only attributes. The other flag-style fields below
     * that use the Ind types, Currency, OBFees and ETicketableOverride share this shape.
     */
    private IndDefaultFalseType publicFare;
    
    private IndDefaultFalseType privateFare;
    
    private IndDefaultFalseType IATAFare;
    
    /**
     * An attribute-only empty element, read with the same four-step sequence as PublicFare even
     * though its type differs.
     */
    private IndType webFare;
    
    /**
     * Unlike the flag fields around it, this child holds nested content and no attributes.
     */
    private PriorityComplexType priority;
    
    private IndicatorsType indicators;
    
    /**
     * Plain text element, stored exactly as read, without the trimming that CustomerType and
     * ApplyResidentDiscount get.
     */
    private String promoID;
    
    /**
     * Read by constant name from trimmed element text, and written back with name(), so the text
     * round-trips through the constant's name.
     */
    private CustomerComplexType customerType;
    
    private ItinerariesPerGroupType multipleTravelerGroups;
    
    /**
     * One of two children, with PassengerStatus, that carry both attributes and nested content, so
     * both read passes and both write passes run on it.
     */
    private BrandedFareIndicatorsType brandedFareIndicators;
    
    private PassengerStatusType passengerStatus;
    
    /**
     * Text element kept untrimmed; null means the element is not written.
     */
    private String pointOfSaleOverride;
    
    private String pointOfTicketingOverride;
    
    /**
     * Boxed so that null can mean the element is absent. Unboxing it without a null check throws
     * NullPointerException.
     */
    private Boolean applyResidentDiscount;
    
    private ETicketableOverrideType ETicketableOverride;
    
    private CurrencyType currency;
    
    private IndType useReducedConstructions;
    
    private OBFeesType OBFees;
    
    private IndType fareBreaksAtLegs;
    
    /**
     * Third list; on read it sits between FareBreaksAtLegs and ForceCompanion in the child
     * sequence.
     */
    private java.util.List<FareAdjustmentType> fareAdjustmentList;
    
    private ValueType forceCompanion;
    
    private IndRequiredType usePassengerFares;
    
    private IndRequiredType useNegotiatedFares;
    
    /**
     * The only field filled from attributes on this element's own start tag, during the attribute
     * pass, rather than from a child element.
     */
    private PriceRequestAttributes priceRequestAttributes;
    
    /**
     * Returns the held list itself, so changes made through it change what is written. It may be
     * null after a read that found no entries.
     */
    public java.util.List<NegotiatedFareCodeType> getNegotiatedFareCodeList() {
        return negotiatedFareCodeList;
    }
    
    /**
     * Stores the given reference without copying. A null list makes the write pass skip these
     * children entirely.
     */
    public void setNegotiatedFareCodeList(java.util.List<NegotiatedFareCodeType> negotiatedFareCodeList) {
        this.negotiatedFareCodeList = negotiatedFareCodeList;
    }
    
    public java.util.List<AccountCodeType> getAccountCodeList() {
        return accountCodeList;
    }
    
    public void setAccountCodeList(java.util.List<AccountCodeType> accountCodeList) {
        this.accountCodeList = accountCodeList;
    }
    
    public IndDefaultFalseType getPublicFare() {
        return publicFare;
    }
    
    public void setPublicFare(IndDefaultFalseType publicFare) {
        this.publicFare = publicFare;
    }
    
    public IndDefaultFalseType getPrivateFare() {
        return privateFare;
    }
    
    public void setPrivateFare(IndDefaultFalseType privateFare) {
        this.privateFare = privateFare;
    }
    
    public IndDefaultFalseType getIATAFare() {
        return IATAFare;
    }
    
    public void setIATAFare(IndDefaultFalseType IATAFare) {
        this.IATAFare = IATAFare;
    }
    
    public IndType getWebFare() {
        return webFare;
    }
    
    public void setWebFare(IndType webFare) {
        this.webFare = webFare;
    }
    
    public PriorityComplexType getPriority() {
        return priority;
    }
    
    public void setPriority(PriorityComplexType priority) {
        this.priority = priority;
    }
    
    public IndicatorsType getIndicators() {
        return indicators;
    }
    
    public void setIndicators(IndicatorsType indicators) {
        this.indicators = indicators;
    }
    
    public String getPromoID() {
        return promoID;
    }
    
    public void setPromoID(String promoID) {
        this.promoID = promoID;
    }
    
    public CustomerComplexType getCustomerType() {
        return customerType;
    }
    
    public void setCustomerType(CustomerComplexType customerType) {
        this.customerType = customerType;
    }
    
    public ItinerariesPerGroupType getMultipleTravelerGroups() {
        return multipleTravelerGroups;
    }
    
    public void setMultipleTravelerGroups(ItinerariesPerGroupType multipleTravelerGroups) {
        this.multipleTravelerGroups = multipleTravelerGroups;
    }
    
    public BrandedFareIndicatorsType getBrandedFareIndicators() {
        return brandedFareIndicators;
    }
    
    public void setBrandedFareIndicators(BrandedFareIndicatorsType brandedFareIndicators) {
        this.brandedFareIndicators = brandedFareIndicators;
    }
    
    public PassengerStatusType getPassengerStatus() {
        return passengerStatus;
    }
    
    public void setPassengerStatus(PassengerStatusType passengerStatus) {
        this.passengerStatus = passengerStatus;
    }
    
    public String getPointOfSaleOverride() {
        return pointOfSaleOverride;
    }
    
    public void setPointOfSaleOverride(String pointOfSaleOverride) {
        this.pointOfSaleOverride = pointOfSaleOverride;
    }
    
    public String getPointOfTicketingOverride() {
        return pointOfTicketingOverride;
    }
    
    public void setPointOfTicketingOverride(String pointOfTicketingOverride) {
        this.pointOfTicketingOverride = pointOfTicketingOverride;
    }
    
    public Boolean getApplyResidentDiscount() {
        return applyResidentDiscount;
    }
    
    public void setApplyResidentDiscount(Boolean applyResidentDiscount) {
        this.applyResidentDiscount = applyResidentDiscount;
    }
    
    public ETicketableOverrideType getETicketableOverride() {
        return ETicketableOverride;
    }
    
    public void setETicketableOverride(ETicketableOverrideType ETicketableOverride) {
        this.ETicketableOverride = ETicketableOverride;
    }
    
    public CurrencyType getCurrency() {
        return currency;
    }
    
    public void setCurrency(CurrencyType currency) {
        this.currency = currency;
    }
    
    public IndType getUseReducedConstructions() {
        return useReducedConstructions;
    }
    
    public void setUseReducedConstructions(IndType useReducedConstructions) {
        this.useReducedConstructions = useReducedConstructions;
    }
    
    public OBFeesType getOBFees() {
        return OBFees;
    }
    
    public void setOBFees(OBFeesType OBFees) {
        this.OBFees = OBFees;
    }
    
    public IndType getFareBreaksAtLegs() {
        return fareBreaksAtLegs;
    }
    
    public void setFareBreaksAtLegs(IndType fareBreaksAtLegs) {
        this.fareBreaksAtLegs = fareBreaksAtLegs;
    }
    
    public java.util.List<FareAdjustmentType> getFareAdjustmentList() {
        return fareAdjustmentList;
    }
    
    public void setFareAdjustmentList(java.util.List<FareAdjustmentType> fareAdjustmentList) {
        this.fareAdjustmentList = fareAdjustmentList;
    }
    
    public ValueType getForceCompanion() {
        return forceCompanion;
    }
    
    public void setForceCompanion(ValueType forceCompanion) {
        this.forceCompanion = forceCompanion;
    }
    
    public IndRequiredType getUsePassengerFares() {
        return usePassengerFares;
    }
    
    public void setUsePassengerFares(IndRequiredType usePassengerFares) {
        this.usePassengerFares = usePassengerFares;
    }
    
    public IndRequiredType getUseNegotiatedFares() {
        return useNegotiatedFares;
    }
    
    public void setUseNegotiatedFares(IndRequiredType useNegotiatedFares) {
        this.useNegotiatedFares = useNegotiatedFares;
    }
    
    public PriceRequestAttributes getPriceRequestAttributes() {
        return priceRequestAttributes;
    }
    
    public void setPriceRequestAttributes(PriceRequestAttributes priceRequestAttributes) {
        this.priceRequestAttributes = priceRequestAttributes;
    }
    
    /**
     * Starts the three lists empty so a freshly built object has non-null lists. Every other field
     * starts null and is therefore left out when written.
     */
    public PriceRequestOptionsType() {
        negotiatedFareCodeList = new java.util.ArrayList<>();
        accountCodeList = new java.util.ArrayList<>();
        fareAdjustmentList = new java.util.ArrayList<>();
    }
    
    /**
     * Delegates to the attribute group's own test, so this type counts as having attributes
     * present exactly when that group does.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
          throws org.jibx.runtime.JiBXException {
        return PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ictx);
    }
    
    /**
     * Returns the given instance when one is supplied, so a read into an existing object updates
     * it in place. Only a null argument makes a new object; for example, passing an object that
     * already holds a PromoID keeps that object and lets the content pass overwrite the value.
     */
    public static com.zendanix.services.res.or.v114.PriceRequestOptionsType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.PriceRequestOptionsType instance,
          org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.zendanix.services.res.or.v114.PriceRequestOptionsType();
        }
        return instance;
    }
    
    /**
     * Attribute pass of a read. It must run while the context is on this element's start tag,
     * before the content pass moves past it, or the attributes are no longer readable.
     */
    public static com.zendanix.services.res.or.v114.PriceRequestOptionsType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.PriceRequestOptionsType instance,
          org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The tracked push keeps the instance as the context's current object while the nested
        // calls run; the pop below must match it.
        ictx.pushTrackedObject(instance);
        
        // Sets the group only when its test finds the group's attributes. Otherwise the field
        // becomes null, which discards any earlier value on a reused instance.
        instance.setPriceRequestAttributes(PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ictx) ?
          PriceRequestAttributes.JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestAttributes.JiBX_sabre_core_newinstance_1_0(
          instance.getPriceRequestAttributes(), ictx), ictx) : null);
        ictx.popObject();
        return instance;
    }
    
    /**
     * Reports whether the current element can begin this type's content, so an enclosing reader
     * can decide whether to call the content pass. The start of each list is checked through the
     * adapter tests and every other child by name. For example, positioned at a PromoID element it
     * returns true; at an element matching none of these it returns false.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
          throws org.jibx.runtime.JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4875(ictx) ||
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4877(ictx) ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PublicFare") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PrivateFare") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "IATAFare") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "WebFare") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Priority") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Indicators") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PromoID") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CustomerType") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "MultipleTravelerGroups") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "BrandedFareIndicators") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerStatus") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PointOfSaleOverride") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PointOfTicketingOverride") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ApplyResidentDiscount") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketableOverride") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Currency") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "UseReducedConstructions") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "OBFees") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "FareBreaksAtLegs") ||
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4879(ictx) ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ForceCompanion") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "UsePassengerFares") ||
          ictx.isAt("http://services.zendanix.com/res/or/v1_14", "UseNegotiatedFares");
    }
    
    /**
     * Content pass of a read, called after the start tag has been passed. Children are matched in
     * a fixed sequence, and each check looks only at the current element, so a child out of this
     * order is not taken at its own slot. Absent children set their fields to null, so reading
     * into a reused instance leaves no stale values.
     */
    public static com.zendanix.services.res.or.v114.PriceRequestOptionsType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.PriceRequestOptionsType instance,
          org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(instance);
        
        // When the first negotiated-code element is not next, the field becomes null rather than
        // keeping the empty list from the constructor.
        instance.setNegotiatedFareCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4875(ictx) ?
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4877(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
          instance.getNegotiatedFareCodeList(), ictx), ictx) : null);
        instance.setAccountCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4877(ictx) ?
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4878(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
          instance.getAccountCodeList(), ictx), ictx) : null);
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PublicFare")) {
            // Attribute-only child: move to the start tag, read its attributes, step past the
            // start tag, then move past the end tag. Attributes are readable only while on the
            // start tag, so the attribute call must come before parsePastStartTag.
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PublicFare");
            instance.setPublicFare(IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(
              instance.getPublicFare(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PublicFare");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PublicFare");
        } else {
            // No PublicFare element here, so the field is cleared and an old value from a reused
            // instance does not survive.
            instance.setPublicFare((IndDefaultFalseType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PrivateFare")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PrivateFare");
            instance.setPrivateFare(IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(
              instance.getPrivateFare(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PrivateFare");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PrivateFare");
        } else {
            instance.setPrivateFare((IndDefaultFalseType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "IATAFare")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "IATAFare");
            instance.setIATAFare(IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(
              instance.getIATAFare(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "IATAFare");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "IATAFare");
        } else {
            instance.setIATAFare((IndDefaultFalseType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "WebFare")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "WebFare");
            instance.setWebFare(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(instance.getWebFare(),
              ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "WebFare");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "WebFare");
        } else {
            instance.setWebFare((IndType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Priority")) {
            // This child has no attributes to read, so the reader steps straight past the start
            // tag before reading its nested content.
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Priority");
            instance.setPriority(PriorityComplexType.JiBX_sabre_core_unmarshal_1_0(PriorityComplexType.JiBX_sabre_core_newinstance_1_0(
              instance.getPriority(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Priority");
        } else {
            instance.setPriority((PriorityComplexType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Indicators")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Indicators");
            instance.setIndicators(IndicatorsType.JiBX_sabre_core_unmarshal_1_0(IndicatorsType.JiBX_sabre_core_newinstance_1_0(
              instance.getIndicators(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Indicators");
        } else {
            instance.setIndicators((IndicatorsType)null);
        }
        // Optional text element: the null default comes back when PromoID is not the current
        // element, and the field is then set to null.
        instance.setPromoID(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PromoID", null));
        // Trimmed before mapping so surrounding whitespace does not block the name match. For
        // example, text with a leading newline and spaces maps the same as the bare constant name;
        // absent text leaves the field null.
        String text_1 = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CustomerType", null));
        instance.setCustomerType((text_1 == null) ? null : CustomerComplexType.valueOf(text_1));
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "MultipleTravelerGroups")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "MultipleTravelerGroups");
            instance.setMultipleTravelerGroups(ItinerariesPerGroupType.JiBX_sabre_core_unmarshalAttr_1_0(ItinerariesPerGroupType.JiBX_sabre_core_newinstance_1_0(
              instance.getMultipleTravelerGroups(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "MultipleTravelerGroups");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "MultipleTravelerGroups");
        } else {
            instance.setMultipleTravelerGroups((ItinerariesPerGroupType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "BrandedFareIndicators")) {
            // Attributes are read first while on the start tag. The content is read after stepping
            // past it, into the same object.
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "BrandedFareIndicators");
            instance.setBrandedFareIndicators(BrandedFareIndicatorsType.JiBX_sabre_core_unmarshalAttr_1_0(BrandedFareIndicatorsType.JiBX_sabre_core_newinstance_1_0(
              instance.getBrandedFareIndicators(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "BrandedFareIndicators");
            // The content pass receives the object the attribute pass returned, so attributes and
            // nested content land in one instance.
            instance.setBrandedFareIndicators(BrandedFareIndicatorsType.JiBX_sabre_core_unmarshal_1_0(
              instance.getBrandedFareIndicators(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "BrandedFareIndicators");
        } else {
            instance.setBrandedFareIndicators((BrandedFareIndicatorsType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerStatus")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PassengerStatus");
            instance.setPassengerStatus(PassengerStatusType.JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatusType.JiBX_sabre_core_newinstance_1_0(
              instance.getPassengerStatus(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PassengerStatus");
            // Same attributes-then-content sequence as BrandedFareIndicators, again reusing the
            // object from the attribute step.
            instance.setPassengerStatus(PassengerStatusType.JiBX_sabre_core_unmarshal_1_0(instance.getPassengerStatus(),
              ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PassengerStatus");
        } else {
            instance.setPassengerStatus((PassengerStatusType)null);
        }
        // Both override texts are stored untrimmed, exactly as the element text reads.
        instance.setPointOfSaleOverride(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PointOfSaleOverride", null));
        instance.setPointOfTicketingOverride(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PointOfTicketingOverride", null));
        // The boolean text is trimmed and then parsed. An absent element leaves the field null
        // rather than false.
        String text_2 = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ApplyResidentDiscount", null));
        instance.setApplyResidentDiscount((text_2 == null) ? null : Utility.deserializeBoolean(text_2));
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketableOverride")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ETicketableOverride");
            instance.setETicketableOverride(ETicketableOverrideType.JiBX_sabre_core_unmarshalAttr_1_0(ETicketableOverrideType.JiBX_sabre_core_newinstance_1_0(
              instance.getETicketableOverride(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ETicketableOverride");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ETicketableOverride");
        } else {
            instance.setETicketableOverride((ETicketableOverrideType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Currency")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Currency");
            // Currency follows the attribute-only pattern; only attributes of the empty element
            // are taken.
            instance.setCurrency(CurrencyType.JiBX_sabre_core_unmarshalAttr_1_0(CurrencyType.JiBX_sabre_core_newinstance_1_0(
              instance.getCurrency(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Currency");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Currency");
        } else {
            instance.setCurrency((CurrencyType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "UseReducedConstructions")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "UseReducedConstructions");
            instance.setUseReducedConstructions(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(
              instance.getUseReducedConstructions(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "UseReducedConstructions");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "UseReducedConstructions");
        } else {
            instance.setUseReducedConstructions((IndType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "OBFees")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "OBFees");
            instance.setOBFees(OBFeesType.JiBX_sabre_core_unmarshalAttr_1_0(OBFeesType.JiBX_sabre_core_newinstance_1_0(
              instance.getOBFees(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "OBFees");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "OBFees");
        } else {
            instance.setOBFees((OBFeesType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "FareBreaksAtLegs")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "FareBreaksAtLegs");
            instance.setFareBreaksAtLegs(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(
              instance.getFareBreaksAtLegs(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FareBreaksAtLegs");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FareBreaksAtLegs");
        } else {
            instance.setFareBreaksAtLegs((IndType)null);
        }
        // Same pattern as the two lists at the top: a missing first entry yields null in place of
        // any previous list.
        instance.setFareAdjustmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4879(ictx) ?
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4880(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
          instance.getFareAdjustmentList(), ictx), ictx) : null);
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ForceCompanion")) {
            // ForceCompanion, UsePassengerFares and UseNegotiatedFares are the last three children
            // and are read as attribute-only elements.
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ForceCompanion");
            instance.setForceCompanion(ValueType.JiBX_sabre_core_unmarshalAttr_1_0(ValueType.JiBX_sabre_core_newinstance_1_0(
              instance.getForceCompanion(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ForceCompanion");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ForceCompanion");
        } else {
            instance.setForceCompanion((ValueType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "UsePassengerFares")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "UsePassengerFares");
            instance.setUsePassengerFares(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(
              instance.getUsePassengerFares(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "UsePassengerFares");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "UsePassengerFares");
        } else {
            instance.setUsePassengerFares((IndRequiredType)null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "UseNegotiatedFares")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "UseNegotiatedFares");
            instance.setUseNegotiatedFares(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(
              instance.getUseNegotiatedFares(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "UseNegotiatedFares");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "UseNegotiatedFares");
        } else {
            instance.setUseNegotiatedFares((IndRequiredType)null);
        }
        // Pops the instance pushed at the start, leaving the context stack as the caller had it.
        ictx.popObject();
        return instance;
    }
    
    /**
     * Attribute pass of a write. It adds the attribute group to a start tag the caller has opened,
     * so it must run before that tag is closed, and it writes nothing when the group is null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.PriceRequestOptionsType instance,
          org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.pushObject(instance);
        
        // The group is read once into a local so the null check and the write use the same value.
        PriceRequestAttributes value_1 = instance.getPriceRequestAttributes();
        if (value_1 != null) {
            PriceRequestAttributes.JiBX_sabre_core_marshalAttr_1_0(value_1, mctx);
        }
        mctx.popObject();
    }
    
    /**
     * Content pass of a write. It emits each non-null child in the same order the read expects, so
     * its output can be read back by the content pass.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.PriceRequestOptionsType instance,
          org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.pushObject(instance);
        
        java.lang.Object obj_1;
        // element() returns a context, which this local holds for the text elements; the
        // structured children are written through mctx directly.
        org.jibx.runtime.impl.MarshallingContext context = mctx;
        // Lists go to the adapter's write methods. A null list writes nothing, while an empty list
        // is still handed to the adapter.
        obj_1 = instance.getNegotiatedFareCodeList();
        if (obj_1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4907((java.util.List)obj_1, mctx);
        }
        obj_1 = instance.getAccountCodeList();
        if (obj_1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4908((java.util.List)obj_1, mctx);
        }
        // Each optional child is tested for null before anything is written, so a null field
        // produces no tag at all.
        if (instance.getPublicFare() != null) {
            obj_1 = instance.getPublicFare();
            // Flag-style children open the start tag for attributes; the first argument is the
            // namespace index the context uses for the tag name.
            mctx.startTagAttributes(7, "PublicFare");
            IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0((IndDefaultFalseType)obj_1, mctx);
            // closeStartEmpty ends the element inside its start tag, giving a self-closing element
            // with no content.
            mctx.closeStartEmpty();
        }
        if (instance.getPrivateFare() != null) {
            obj_1 = instance.getPrivateFare();
            mctx.startTagAttributes(7, "PrivateFare");
            IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0((IndDefaultFalseType)obj_1, mctx);
            mctx.closeStartEmpty();
        }
        if (instance.getIATAFare() != null) {
            obj_1 = instance.getIATAFare();
            mctx.startTagAttributes(7, "IATAFare");
            IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0((IndDefaultFalseType)obj_1, mctx);
            mctx.closeStartEmpty();
        }
        if (instance.getWebFare() != null) {
            obj_1 = instance.getWebFare();
            mctx.startTagAttributes(7, "WebFare");
            IndType.JiBX_sabre_core_marshalAttr_1_0((IndType)obj_1, mctx);
            mctx.closeStartEmpty();
        }
        if (instance.getPriority() != null) {
            obj_1 = instance.getPriority();
            // There are no attributes here, so startTag opens the element at once and the nested
            // content follows until endTag.
            mctx.startTag(7, "Priority");
            PriorityComplexType.JiBX_sabre_core_marshal_1_0((PriorityComplexType)obj_1, mctx);
            mctx.endTag(7, "Priority");
        }
        if (instance.getIndicators() != null) {
            obj_1 = instance.getIndicators();
            mctx.startTag(7, "Indicators");
            IndicatorsType.JiBX_sabre_core_marshal_1_0((IndicatorsType)obj_1, mctx);
            mctx.endTag(7, "Indicators");
        }
        if (instance.getPromoID() != null) {
            // Text elements are written in one call with the value as their content; a null value
            // skips the element entirely.
            context = context.element(7, "PromoID", instance.getPromoID());
        }
        if (instance.getCustomerType() != null) {
            // Writes the constant's name, the same text that valueOf turns back into the constant
            // on read.
            context = context.element(7, "CustomerType", instance.getCustomerType().name());
        }
        if (instance.getMultipleTravelerGroups() != null) {
            obj_1 = instance.getMultipleTravelerGroups();
            mctx.startTagAttributes(7, "MultipleTravelerGroups");
            ItinerariesPerGroupType.JiBX_sabre_core_marshalAttr_1_0((ItinerariesPerGroupType)obj_1, mctx);
            mctx.closeStartEmpty();
        }
        if (instance.getBrandedFareIndicators() != null) {
            obj_1 = instance.getBrandedFareIndicators();
            mctx.startTagAttributes(7, "BrandedFareIndicators");
            BrandedFareIndicatorsType.JiBX_sabre_core_marshalAttr_1_0((BrandedFareIndicatorsType)obj_1, mctx);
            // Closes the start tag for content rather than empty, because this child's nested
            // elements are written next, before endTag.
            mctx.closeStartContent();
            BrandedFareIndicatorsType.JiBX_sabre_core_marshal_1_0((BrandedFareIndicatorsType)obj_1, mctx);
            mctx.endTag(7, "BrandedFareIndicators");
        }
        if (instance.getPassengerStatus() != null) {
            obj_1 = instance.getPassengerStatus();
            mctx.startTagAttributes(7, "PassengerStatus");
            PassengerStatusType.JiBX_sabre_core_marshalAttr_1_0((PassengerStatusType)obj_1, mctx);
            mctx.closeStartContent();
            // Content written after closeStartContent goes inside the PassengerStatus element
            // until endTag closes it.
            PassengerStatusType.JiBX_sabre_core_marshal_1_0((PassengerStatusType)obj_1, mctx);
            mctx.endTag(7, "PassengerStatus");
        }
        if (instance.getPointOfSaleOverride() != null) {
            context = context.element(7, "PointOfSaleOverride", instance.getPointOfSaleOverride());
        }
        if (instance.getPointOfTicketingOverride() != null) {
            context = context.element(7, "PointOfTicketingOverride", instance.getPointOfTicketingOverride());
        }
        if (instance.getApplyResidentDiscount() != null) {
            // serializeBoolean writes the value in the text form that deserializeBoolean parses on
            // the read side.
            context.element(7, "ApplyResidentDiscount", Utility.serializeBoolean(instance.getApplyResidentDiscount()));
        }
        if (instance.getETicketableOverride() != null) {
            obj_1 = instance.getETicketableOverride();
            mctx.startTagAttributes(7, "ETicketableOverride");
            ETicketableOverrideType.JiBX_sabre_core_marshalAttr_1_0((ETicketableOverrideType)obj_1, mctx);
            mctx.closeStartEmpty();
        }
        if (instance.getCurrency() != null) {
            obj_1 = instance.getCurrency();
            mctx.startTagAttributes(7, "Currency");
            CurrencyType.JiBX_sabre_core_marshalAttr_1_0((CurrencyType)obj_1, mctx);
            mctx.closeStartEmpty();
        }
        if (instance.getUseReducedConstructions() != null) {
            obj_1 = instance.getUseReducedConstructions();
            mctx.startTagAttributes(7, "UseReducedConstructions");
            IndType.JiBX_sabre_core_marshalAttr_1_0((IndType)obj_1, mctx);
            mctx.closeStartEmpty();
        }
        if (instance.getOBFees() != null) {
            obj_1 = instance.getOBFees();
            mctx.startTagAttributes(7, "OBFees");
            OBFeesType.JiBX_sabre_core_marshalAttr_1_0((OBFeesType)obj_1, mctx);
            mctx.closeStartEmpty();
        }
        if (instance.getFareBreaksAtLegs() != null) {
            obj_1 = instance.getFareBreaksAtLegs();
            mctx.startTagAttributes(7, "FareBreaksAtLegs");
            IndType.JiBX_sabre_core_marshalAttr_1_0((IndType)obj_1, mctx);
            mctx.closeStartEmpty();
        }
        // Fare adjustments are written between FareBreaksAtLegs and ForceCompanion, where the read
        // looks for them.
        obj_1 = instance.getFareAdjustmentList();
        if (obj_1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4910((java.util.List)obj_1, mctx);
        }
        if (instance.getForceCompanion() != null) {
            obj_1 = instance.getForceCompanion();
            mctx.startTagAttributes(7, "ForceCompanion");
            ValueType.JiBX_sabre_core_marshalAttr_1_0((ValueType)obj_1, mctx);
            mctx.closeStartEmpty();
        }
        if (instance.getUsePassengerFares() != null) {
            obj_1 = instance.getUsePassengerFares();
            mctx.startTagAttributes(7, "UsePassengerFares");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0((IndRequiredType)obj_1, mctx);
            mctx.closeStartEmpty();
        }
        // Last child in the sequence; nothing else is written for this type after it.
        if (instance.getUseNegotiatedFares() != null) {
            obj_1 = instance.getUseNegotiatedFares();
            mctx.startTagAttributes(7, "UseNegotiatedFares");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0((IndRequiredType)obj_1, mctx);
            mctx.closeStartEmpty();
        }
        // Balances the push at the start of this method.
        mctx.popObject();
    }
    
    /**
     * Lists the binding factory name between pipe separators; the JiBX runtime reads this field to
     * find the factory for this class.
     */
    public static final java.lang.String JiBX_bindingList =
          "|JiBX_sabre_coreFactory|";
}
