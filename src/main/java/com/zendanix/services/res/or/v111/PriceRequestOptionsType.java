/*
 * Holds the options of a pricing request and converts them to and from XML through JiBX, with
 * every child element in one namespace. Reading runs in two passes on one instance: the factory
 * method reuses or creates the object, the attribute pass fills the attributes of the enclosing
 * element, and the content pass reads child elements in a fixed sequence, setting every absent
 * optional child to null. Writing mirrors this: the attribute writer runs while the enclosing
 * start tag is still open, then the content writer emits each non-null field in that same
 * sequence. The two test methods let an enclosing binding ask whether the current position holds
 * an attribute or a child of this type before it reads one.
 */
package com.zendanix.services.res.or.v111;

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
 * Plain bean whose field order matches the child sequence used by the read, write and test
 * methods, so a new field needs a matching step in each of them. It implements Serializable, so
 * Java serialization of an instance succeeds only if every non-null field value is itself
 * serializable.
 */
public class PriceRequestOptionsType implements Serializable {
 
    /**
     * Starts as an empty list, but the content pass replaces it with null when no negotiated fare
     * codes are found at the current position, so readers must handle both null and empty.
     */
    private List<NegotiatedFareCodeType> negotiatedFareCodeList = new ArrayList<>();

    /**
     * Same rule as the negotiated fare code list: empty when newly built, null after a read that
     * found no account codes.
     */
    private List<AccountCodeType> accountCodeList = new ArrayList<>();

    /**
     * Null means the PublicFare element is absent; when present it is written as an empty element,
     * and its data lives only in the attributes handled by IndDefaultFalseType.
     */
    private IndDefaultFalseType publicFare;

    private IndDefaultFalseType privateFare;

    private IndDefaultFalseType IATAFare;

    /**
     * Read and written the same way as the fare flags above: an attribute-only element that is
     * null when absent.
     */
    private IndType webFare;

    /**
     * Unlike most children, Priority carries nested content and no attributes handled here, so it
     * is read and written through the content methods of PriorityComplexType.
     */
    private PriorityComplexType priority;

    private IndicatorsType indicators;

    /**
     * Plain element text; null when the element is absent, and writing then leaves the element
     * out.
     */
    private String promoID;

    /**
     * Stored as a constant and carried in XML as that constant's name(), restored with valueOf
     * after trimming, so the element text must match a constant name exactly.
     */
    private CustomerComplexType customerType;

    private ItinerariesPerGroupType multipleTravelerGroups;

    /**
     * Together with passengerStatus, the only child filled from both the attributes and the nested
     * content of its element.
     */
    private BrandedFareIndicatorsType brandedFareIndicators;

    private PassengerStatusType passengerStatus;

    private String pointOfSaleOverride;

    private String pointOfTicketingOverride;

    /**
     * The Boolean wrapper keeps three states: null leaves the element out, while true and false
     * are written as boolean text.
     */
    private Boolean applyResidentDiscount;

    private ETicketableOverrideType ETicketableOverride;

    private CurrencyType currency;

    private IndType useReducedConstructions;

    private OBFeesType OBFees;

    private IndType fareBreaksAtLegs;

    /**
     * Follows the same null-or-list rule as the other lists, and sits between FareBreaksAtLegs and
     * ForceCompanion in the element sequence.
     */
    private List<FareAdjustmentType> fareAdjustmentList = new ArrayList<>();

    private ValueType forceCompanion;

    private IndRequiredType usePassengerFares;

    private IndRequiredType useNegotiatedFares;

    /**
     * Holds the attributes of the enclosing element rather than a child; only the attribute pass
     * and the attribute writer touch it, never the content methods.
     */
    private PriceRequestAttributes priceRequestAttributes;



    
    /**
     * Returns the stored list itself, so changes made through it change this object; the result
     * may be null after a read.
     */
    public List<NegotiatedFareCodeType> getNegotiatedFareCodeList() {
        return negotiatedFareCodeList;
    }

    
    /**
     * Keeps the caller's list by reference; a null list makes the content writer skip the whole
     * block.
     */
    public void setNegotiatedFareCodeList(List<NegotiatedFareCodeType> negotiatedFareCodeList) {
        this.negotiatedFareCodeList = negotiatedFareCodeList;
    }

    
    /**
     * Returns the stored list itself, which may be null after a read that found no account codes.
     */
    public List<AccountCodeType> getAccountCodeList() {
        return accountCodeList;
    }

    
    public void setAccountCodeList(List<AccountCodeType> accountCodeList) {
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

    
    /**
     * Null means the element was absent or never set, which differs from false.
     */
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

    
    public List<FareAdjustmentType> getFareAdjustmentList() {
        return fareAdjustmentList;
    }

    
    /**
     * A null list here writes no fare adjustments at all, and a later read restores null rather
     * than an empty list.
     */
    public void setFareAdjustmentList(List<FareAdjustmentType> fareAdjustmentList) {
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
     * Reuses the passed instance when there is one, so the attribute and content passes fill the
     * same object; only a null argument allocates a new instance.
     */
    public static PriceRequestOptionsType JiBX_sabre_core_newinstance_1_0(PriceRequestOptionsType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PriceRequestOptionsType();
        }

        return obj;
    }

    /**
     * Attribute pass: it has to run while the parser sits on the enclosing start tag, before the
     * content pass steps inside, and it returns the same object it was given.
     */
    public static PriceRequestOptionsType JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestOptionsType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // When none of the PriceRequestAttributes attributes is present, the field is reset to
        // null, so a reused instance does not keep stale attribute data.
        if (PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ctx))
            obj.setPriceRequestAttributes(PriceRequestAttributes.JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestAttributes.JiBX_sabre_core_newinstance_1_0(obj.
                getPriceRequestAttributes(), ctx), ctx));
        else
            obj.setPriceRequestAttributes(null);
        ctx.popObject();

        return obj;
    }

    /**
     * Content pass: each step checks only the current position, so children must come in this
     * order. For example, if Currency comes before PublicFare, the fields from PublicFare through
     * ETicketableOverride stay null, Currency is read, every field after it is set to null, and
     * PublicFare is left unread for the caller.
     */
    public static PriceRequestOptionsType JiBX_sabre_core_unmarshal_1_0(PriceRequestOptionsType obj, UnmarshallingContext ctx) throws JiBXException {
        Object objx;
        ctx.pushObject(obj);
        // The adapter's test decides whether negotiated fare codes start here; if they do, the
        // current list (or one supplied by the adapter's newinstance) is filled, otherwise the
        // field is set to null.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4809(ctx))
            obj.setNegotiatedFareCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4811(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                obj.getNegotiatedFareCodeList(), ctx), ctx));
        else
            obj.setNegotiatedFareCodeList(null);
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4811(ctx))
            obj.setAccountCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4812(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj
                .getAccountCodeList(), ctx), ctx));
        else
            obj.setAccountCodeList(null);
        // Attribute-only pattern: parseToStartTag stops on the start tag so its attributes can be
        // read, parsePastStartTag steps inside, and parsePastCurrentEndTag moves the parser past
        // the matching end tag.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PublicFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "PublicFare");
            // The current value is passed in so a reused object is refilled in place; a null value
            // is replaced by a new IndDefaultFalseType.
            obj.setPublicFare(IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(obj.getPublicFare(),
                ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PublicFare");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PublicFare");
        } else
            obj.setPublicFare(null);
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PrivateFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "PrivateFare");
            obj.setPrivateFare(IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(obj.getPrivateFare(),
                ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PrivateFare");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PrivateFare");
        } else
            obj.setPrivateFare(null);
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "IATAFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "IATAFare");
            obj.setIATAFare(IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(obj.getIATAFare(), ctx),
                ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "IATAFare");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "IATAFare");
        } else
            obj.setIATAFare(null);
        // WebFare follows the same attribute-only pattern but uses IndType rather than
        // IndDefaultFalseType.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "WebFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "WebFare");
            obj.setWebFare(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(obj.getWebFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "WebFare");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "WebFare");
        } else
            obj.setWebFare(null);
        // Content-only pattern: there is no attribute step, so the parser moves straight past the
        // start tag and PriorityComplexType reads the nested content before the end tag is
        // consumed.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Priority")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Priority");
            obj.setPriority(PriorityComplexType.JiBX_sabre_core_unmarshal_1_0(PriorityComplexType.JiBX_sabre_core_newinstance_1_0(obj.getPriority(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Priority");
        } else
            obj.setPriority(null);
        // Indicators is read like Priority: its nested content goes to IndicatorsType, and the
        // element carries no attributes handled here.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Indicators")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Indicators");
            obj.setIndicators(IndicatorsType.JiBX_sabre_core_unmarshal_1_0(IndicatorsType.JiBX_sabre_core_newinstance_1_0(obj.getIndicators(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Indicators");
        } else
            obj.setIndicators(null);
        // With a null default, parseElementText returns null when PromoID is not the current
        // element, so no isAt check is needed; the text is kept as is, without trimming.
        objx = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PromoID", null);
        obj.setPromoID((String)objx);
        // The text is trimmed first, so " X " becomes "X", and is then looked up by constant name;
        // an absent element gives null and skips valueOf.
        objx = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CustomerType", null));
        obj.setCustomerType(objx==null ? null : CustomerComplexType.valueOf((String)objx));
        // MultipleTravelerGroups is read from attributes only, like the fare flags, through
        // ItinerariesPerGroupType.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MultipleTravelerGroups")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "MultipleTravelerGroups");
            obj.setMultipleTravelerGroups(ItinerariesPerGroupType.JiBX_sabre_core_unmarshalAttr_1_0(ItinerariesPerGroupType.JiBX_sabre_core_newinstance_1_0(obj.
                getMultipleTravelerGroups(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "MultipleTravelerGroups");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "MultipleTravelerGroups");
        } else
            obj.setMultipleTravelerGroups(null);
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BrandedFareIndicators")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "BrandedFareIndicators");
            // Attributes are read into a reused or new instance while the parser is on the start
            // tag; after stepping inside, the content method fills that same instance, fetched
            // back through the getter, without a second newinstance call.
            obj.setBrandedFareIndicators(BrandedFareIndicatorsType.JiBX_sabre_core_unmarshalAttr_1_0(BrandedFareIndicatorsType.JiBX_sabre_core_newinstance_1_0(obj.
                getBrandedFareIndicators(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "BrandedFareIndicators");
            obj.setBrandedFareIndicators(BrandedFareIndicatorsType.JiBX_sabre_core_unmarshal_1_0(obj.getBrandedFareIndicators(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "BrandedFareIndicators");
        } else
            obj.setBrandedFareIndicators(null);
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerStatus")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerStatus");
            // PassengerStatus uses the same two-step read as BrandedFareIndicators, so the object
            // set by the attribute step is the one whose content is filled next.
            obj.setPassengerStatus(PassengerStatusType.JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatusType.JiBX_sabre_core_newinstance_1_0(obj.
                getPassengerStatus(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerStatus");
            obj.setPassengerStatus(PassengerStatusType.JiBX_sabre_core_unmarshal_1_0(obj.getPassengerStatus(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PassengerStatus");
        } else
            obj.setPassengerStatus(null);
        // Both override strings are read as raw element text, null when absent, in the order
        // PointOfSaleOverride then PointOfTicketingOverride.
        objx = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PointOfSaleOverride", null);
        obj.setPointOfSaleOverride((String)objx);
        objx = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PointOfTicketingOverride", null);
        obj.setPointOfTicketingOverride((String)objx);
        // The text is trimmed and parsed by Utility.deserializeBoolean as an XML Schema boolean,
        // so " 1 " gives true and "false" gives false; an absent element leaves the field null.
        objx = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ApplyResidentDiscount", null));
        obj.setApplyResidentDiscount(objx==null ? null : Utility.deserializeBoolean((String)objx));
        // ETicketableOverride, Currency, UseReducedConstructions, OBFees and FareBreaksAtLegs all
        // follow the attribute-only pattern in this fixed order.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ETicketableOverride")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ETicketableOverride");
            obj.setETicketableOverride(ETicketableOverrideType.JiBX_sabre_core_unmarshalAttr_1_0(ETicketableOverrideType.JiBX_sabre_core_newinstance_1_0(obj.
                getETicketableOverride(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ETicketableOverride");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ETicketableOverride");
        } else
            obj.setETicketableOverride(null);
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Currency")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Currency");
            obj.setCurrency(CurrencyType.JiBX_sabre_core_unmarshalAttr_1_0(CurrencyType.JiBX_sabre_core_newinstance_1_0(obj.getCurrency(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Currency");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Currency");
        } else
            obj.setCurrency(null);
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "UseReducedConstructions")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "UseReducedConstructions");
            obj.setUseReducedConstructions(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(obj.getUseReducedConstructions(), ctx),
                ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "UseReducedConstructions");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "UseReducedConstructions");
        } else
            obj.setUseReducedConstructions(null);
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OBFees")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "OBFees");
            obj.setOBFees(OBFeesType.JiBX_sabre_core_unmarshalAttr_1_0(OBFeesType.JiBX_sabre_core_newinstance_1_0(obj.getOBFees(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "OBFees");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "OBFees");
        } else
            obj.setOBFees(null);
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FareBreaksAtLegs")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "FareBreaksAtLegs");
            obj.setFareBreaksAtLegs(IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(obj.getFareBreaksAtLegs(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "FareBreaksAtLegs");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "FareBreaksAtLegs");
        } else
            obj.setFareBreaksAtLegs(null);
        // Fare adjustments are checked only after FareBreaksAtLegs, matching the position where
        // the content writer emits them.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4813(ctx))
            obj.setFareAdjustmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4814(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj
                .getFareAdjustmentList(), ctx), ctx));
        else
            obj.setFareAdjustmentList(null);
        // The last three children are attribute-only elements; ForceCompanion must come before
        // UsePassengerFares, which must come before UseNegotiatedFares.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ForceCompanion")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ForceCompanion");
            obj.setForceCompanion(ValueType.JiBX_sabre_core_unmarshalAttr_1_0(ValueType.JiBX_sabre_core_newinstance_1_0(obj.getForceCompanion(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ForceCompanion");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ForceCompanion");
        } else
            obj.setForceCompanion(null);
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "UsePassengerFares")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "UsePassengerFares");
            obj.setUsePassengerFares(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getUsePassengerFares(),
                ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "UsePassengerFares");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "UsePassengerFares");
        } else
            obj.setUsePassengerFares(null);
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "UseNegotiatedFares")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "UseNegotiatedFares");
            obj.setUseNegotiatedFares(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getUseNegotiatedFares(),
                ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "UseNegotiatedFares");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "UseNegotiatedFares");
        } else
            obj.setUseNegotiatedFares(null);
        // Pops the object pushed at the start of this method, keeping the context stack balanced
        // for the caller.
        ctx.popObject();

        return obj;
    }

    /**
     * Attribute writer: it adds attributes to a start tag that the caller has opened and not yet
     * closed, so it must run before any content is written; a null priceRequestAttributes writes
     * no attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceRequestOptionsType obj, MarshallingContext ctx) throws JiBXException {
        Object objx;
        ctx.pushObject(obj);
        objx = obj.getPriceRequestAttributes();
        if (objx != null)
            PriceRequestAttributes.JiBX_sabre_core_marshalAttr_1_0((PriceRequestAttributes)objx, ctx);
        ctx.popObject();
    }

    /**
     * Content writer: emits non-null fields in the same order the content pass reads them; null
     * fields and null lists produce no output, so a write-then-read round trip keeps them null.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceRequestOptionsType obj, MarshallingContext ctx) throws JiBXException {
        List value0;
        Object objx;
        ctx.pushObject(obj);
        // Lists are handed to the adapter only when non-null; an empty list still goes through the
        // adapter.
        value0 = obj.getNegotiatedFareCodeList();
        if (value0 != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4839(value0, ctx);
        value0 = obj.getAccountCodeList();
        if (value0 != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4840(value0, ctx);
        objx = obj.getPublicFare();
        if (objx != null) {
            // Attribute-only children become empty elements: startTagAttributes opens the tag, the
            // child type adds its attributes, and closeStartEmpty ends it without content.
            ctx.startTagAttributes(6, "PublicFare");
            IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0((IndDefaultFalseType)objx, ctx);
            ctx.closeStartEmpty();
        }
        objx = obj.getPrivateFare();
        if (objx != null) {
            ctx.startTagAttributes(6, "PrivateFare");
            IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0((IndDefaultFalseType)objx, ctx);
            ctx.closeStartEmpty();
        }
        objx = obj.getIATAFare();
        if (objx != null) {
            ctx.startTagAttributes(6, "IATAFare");
            IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0((IndDefaultFalseType)objx, ctx);
            ctx.closeStartEmpty();
        }
        objx = obj.getWebFare();
        if (objx != null) {
            ctx.startTagAttributes(6, "WebFare");
            IndType.JiBX_sabre_core_marshalAttr_1_0((IndType)objx, ctx);
            ctx.closeStartEmpty();
        }
        objx = obj.getPriority();
        if (objx != null) {
            // Priority has no attributes here, so startTag opens a tag that is already complete,
            // the nested content follows, and endTag closes it.
            ctx.startTag(6, "Priority");
            PriorityComplexType.JiBX_sabre_core_marshal_1_0((PriorityComplexType)objx, ctx);
            ctx.endTag(6, "Priority");
        }
        objx = obj.getIndicators();
        if (objx != null) {
            ctx.startTag(6, "Indicators");
            IndicatorsType.JiBX_sabre_core_marshal_1_0((IndicatorsType)objx, ctx);
            ctx.endTag(6, "Indicators");
        }
        objx = obj.getPromoID();
        // element writes a text-only child in one call, which is the form parseElementText reads
        // back.
        if (objx != null)
            ctx.element(6, "PromoID", (String)objx);
        objx = obj.getCustomerType();
        // name() gives the same text that valueOf expects when the element is read back.
        if (objx != null)
            ctx.element(6, "CustomerType", ((CustomerComplexType)objx).name());
        objx = obj.getMultipleTravelerGroups();
        if (objx != null) {
            ctx.startTagAttributes(6, "MultipleTravelerGroups");
            ItinerariesPerGroupType.JiBX_sabre_core_marshalAttr_1_0((ItinerariesPerGroupType)objx, ctx);
            ctx.closeStartEmpty();
        }
        objx = obj.getBrandedFareIndicators();
        if (objx != null) {
            // The start tag is ended with closeStartContent instead of closeStartEmpty so that the
            // nested content written next can go inside the element before endTag.
            ctx.startTagAttributes(6, "BrandedFareIndicators");
            BrandedFareIndicatorsType.JiBX_sabre_core_marshalAttr_1_0((BrandedFareIndicatorsType)objx, ctx);
            ctx.closeStartContent();
            BrandedFareIndicatorsType.JiBX_sabre_core_marshal_1_0((BrandedFareIndicatorsType)objx, ctx);
            ctx.endTag(6, "BrandedFareIndicators");
        }
        objx = obj.getPassengerStatus();
        if (objx != null) {
            // PassengerStatus is written in the same attributes-then-content order that its
            // two-step read expects.
            ctx.startTagAttributes(6, "PassengerStatus");
            PassengerStatusType.JiBX_sabre_core_marshalAttr_1_0((PassengerStatusType)objx, ctx);
            ctx.closeStartContent();
            PassengerStatusType.JiBX_sabre_core_marshal_1_0((PassengerStatusType)objx, ctx);
            ctx.endTag(6, "PassengerStatus");
        }
        objx = obj.getPointOfSaleOverride();
        if (objx != null)
            ctx.element(6, "PointOfSaleOverride", (String)objx);
        objx = obj.getPointOfTicketingOverride();
        if (objx != null)
            ctx.element(6, "PointOfTicketingOverride", (String)objx);
        objx = obj.getApplyResidentDiscount();
        // serializeBoolean writes the text form that deserializeBoolean accepts when reading.
        if (objx != null)
            ctx.element(6, "ApplyResidentDiscount", Utility.serializeBoolean((Boolean)objx));
        objx = obj.getETicketableOverride();
        if (objx != null) {
            ctx.startTagAttributes(6, "ETicketableOverride");
            ETicketableOverrideType.JiBX_sabre_core_marshalAttr_1_0((ETicketableOverrideType)objx, ctx);
            ctx.closeStartEmpty();
        }
        objx = obj.getCurrency();
        if (objx != null) {
            ctx.startTagAttributes(6, "Currency");
            CurrencyType.JiBX_sabre_core_marshalAttr_1_0((CurrencyType)objx, ctx);
            ctx.closeStartEmpty();
        }
        objx = obj.getUseReducedConstructions();
        if (objx != null) {
            ctx.startTagAttributes(6, "UseReducedConstructions");
            IndType.JiBX_sabre_core_marshalAttr_1_0((IndType)objx, ctx);
            ctx.closeStartEmpty();
        }
        objx = obj.getOBFees();
        if (objx != null) {
            ctx.startTagAttributes(6, "OBFees");
            OBFeesType.JiBX_sabre_core_marshalAttr_1_0((OBFeesType)objx, ctx);
            ctx.closeStartEmpty();
        }
        objx = obj.getFareBreaksAtLegs();
        if (objx != null) {
            ctx.startTagAttributes(6, "FareBreaksAtLegs");
            IndType.JiBX_sabre_core_marshalAttr_1_0((IndType)objx, ctx);
            ctx.closeStartEmpty();
        }
        // The fare adjustment block is written between FareBreaksAtLegs and ForceCompanion,
        // keeping the write order equal to the read order.
        value0 = obj.getFareAdjustmentList();
        if (value0 != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4842(value0, ctx);
        objx = obj.getForceCompanion();
        if (objx != null) {
            ctx.startTagAttributes(6, "ForceCompanion");
            ValueType.JiBX_sabre_core_marshalAttr_1_0((ValueType)objx, ctx);
            ctx.closeStartEmpty();
        }
        objx = obj.getUsePassengerFares();
        if (objx != null) {
            ctx.startTagAttributes(6, "UsePassengerFares");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0((IndRequiredType)objx, ctx);
            ctx.closeStartEmpty();
        }
        objx = obj.getUseNegotiatedFares();
        if (objx != null) {
            ctx.startTagAttributes(6, "UseNegotiatedFares");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0((IndRequiredType)objx, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Delegates to PriceRequestAttributes because it holds every attribute this type owns; true
     * means the attribute pass has something to read.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /**
     * True when the current position is at any child that the content pass reads, so an enclosing
     * binding can tell whether these options are present. It checks only the current element, so a
     * block that starts with Currency still counts, even though the read then leaves the earlier
     * fields null.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4809(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4811(ctx) ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PublicFare") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PrivateFare") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "IATAFare") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "WebFare") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Priority") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Indicators") || ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "PromoID") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CustomerType") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MultipleTravelerGroups") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BrandedFareIndicators") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerStatus") || ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "PointOfSaleOverride") || ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "PointOfTicketingOverride") || ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "ApplyResidentDiscount") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ETicketableOverride") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Currency") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "UseReducedConstructions") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OBFees") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FareBreaksAtLegs") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4813(ctx) ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ForceCompanion") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "UsePassengerFares") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "UseNegotiatedFares");
    }

    /**
     * Names the binding factory this class is bound through, as a bar-delimited list.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
