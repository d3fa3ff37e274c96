package com.zendanix.services.sp.updatereservation.v11;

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

/**
 * 
 *             Air price qualifiers
 *          
 */
public class AirPriceQualifiersType implements Serializable
{

    /** The member variable for the seatsRequestedList property. */
    private List<BigInteger> seatsRequestedList;
    /** The member variable for the airTravelerAvailList property. */
    private List<TravelerInformationType> airTravelerAvailList;
    /** The member variable for the priceRequestOptions property. */
    private PriceRequestOptionsType priceRequestOptions;
    /** The member variable for the travelerRatingList property. */
    private List<TravelerRatingType> travelerRatingList;
    /** The member variable for the governingCarrierOverride property. */
    private GoverningCarrierOverrideType governingCarrierOverride;
    /** The member variable for the voluntaryChanges property. */
    private VoluntaryChangesSMPType voluntaryChanges;
    /** The member variable for the retailerRules property. */
    private RetailerRulesType retailerRules;
    /** The member variable for the taxRules property. */
    private TaxRulesType taxRules;
    /** The member variable for the validatingCarrier property. */
    private ValidatingCarrierType validatingCarrier;
    /** The member variable for the cabinPref property. */
    private CabinPrefType cabinPref;
    /** The member variable for the specificPTCIndicator property. */
    private Boolean specificPTCIndicator;
    /** The member variable for the tripType property. */
    private AirTripType tripType;
    /** The member variable for the XOFares property. */
    private Boolean XOFares;
    
    /**
     * Constructs a new AirPriceQualifiersType.
     */
    public AirPriceQualifiersType() {
        // The three lists start empty rather than null, so a freshly built instance can be added
        // to through the getters without a null check.
        seatsRequestedList = new ArrayList<BigInteger>();
        airTravelerAvailList = new ArrayList<TravelerInformationType>();
        travelerRatingList = new ArrayList<TravelerRatingType>();
    }
    
    /**
     * Get the 'SeatsRequested' element value.
     *
     * @return value
     */
    public List<BigInteger> getSeatsRequestedList() {
        return seatsRequestedList;
    }
    
    /**
     * Set the 'SeatsRequested' element value.
     *
     * @param seatsRequestedList
     */
    public void setSeatsRequestedList(List<BigInteger> seatsRequestedList) {
        this.seatsRequestedList = seatsRequestedList;
    }
    
    /**
     * Get the 'AirTravelerAvail' element value.
     *
     * @return value
     */
    public List<TravelerInformationType> getAirTravelerAvailList() {
        return airTravelerAvailList;
    }
    
    /**
     * Set the 'AirTravelerAvail' element value.
     *
     * @param airTravelerAvailList
     */
    public void setAirTravelerAvailList(List<TravelerInformationType> airTravelerAvailList) {
        this.airTravelerAvailList = airTravelerAvailList;
    }
    
    /**
     * Get the 'PriceRequestOptions' element value.
     *
     * @return value
     */
    public PriceRequestOptionsType getPriceRequestOptions() {
        return priceRequestOptions;
    }
    
    /**
     * Set the 'PriceRequestOptions' element value.
     *
     * @param priceRequestOptions
     */
    public void setPriceRequestOptions(PriceRequestOptionsType priceRequestOptions) {
        this.priceRequestOptions = priceRequestOptions;
    }
    
    /**
     * Get the 'TravelerRating' element value.
     *
     * @return value
     */
    public List<TravelerRatingType> getTravelerRatingList() {
        return travelerRatingList;
    }
    
    /**
     * Set the 'TravelerRating' element value.
     *
     * @param travelerRatingList
     */
    public void setTravelerRatingList(List<TravelerRatingType> travelerRatingList) {
        this.travelerRatingList = travelerRatingList;
    }
    
    /**
     * Get the 'GoverningCarrierOverride' element value.
     *
     * @return value
     */
    public GoverningCarrierOverrideType getGoverningCarrierOverride() {
        return governingCarrierOverride;
    }
    
    /**
     * Set the 'GoverningCarrierOverride' element value.
     *
     * @param governingCarrierOverride
     */
    public void setGoverningCarrierOverride(GoverningCarrierOverrideType governingCarrierOverride) {
        this.governingCarrierOverride = governingCarrierOverride;
    }
    
    /**
     * Get the 'VoluntaryChanges' element value.
     *
     * @return value
     */
    public VoluntaryChangesSMPType getVoluntaryChanges() {
        return voluntaryChanges;
    }
    
    /**
     * Set the 'VoluntaryChanges' element value.
     *
     * @param voluntaryChanges
     */
    public void setVoluntaryChanges(VoluntaryChangesSMPType voluntaryChanges) {
        this.voluntaryChanges = voluntaryChanges;
    }
    
    /**
     * Get the 'RetailerRules' element value.
     *
     * @return value
     */
    public RetailerRulesType getRetailerRules() {
        return retailerRules;
    }
    
    /**
     * Set the 'RetailerRules' element value.
     *
     * @param retailerRules
     */
    public void setRetailerRules(RetailerRulesType retailerRules) {
        this.retailerRules = retailerRules;
    }
    
    /**
     * Get the 'TaxRules' element value.
     *
     * @return value
     */
    public TaxRulesType getTaxRules() {
        return taxRules;
    }
    
    /**
     * Set the 'TaxRules' element value.
     *
     * @param taxRules
     */
    public void setTaxRules(TaxRulesType taxRules) {
        this.taxRules = taxRules;
    }
    
    /**
     * Get the 'ValidatingCarrier' element value.
     *
     * @return value
     */
    public ValidatingCarrierType getValidatingCarrier() {
        return validatingCarrier;
    }
    
    /**
     * Set the 'ValidatingCarrier' element value.
     *
     * @param validatingCarrier
     */
    public void setValidatingCarrier(ValidatingCarrierType validatingCarrier) {
        this.validatingCarrier = validatingCarrier;
    }
    
    /**
     * Get the 'CabinPref' element value.
     *
     * @return value
     */
    public CabinPrefType getCabinPref() {
        return cabinPref;
    }
    
    /**
     * Set the 'CabinPref' element value.
     *
     * @param cabinPref
     */
    public void setCabinPref(CabinPrefType cabinPref) {
        this.cabinPref = cabinPref;
    }
    
    /**
     * Get the 'specificPTC_Indicator' attribute value.
     * 
     * @return value
     */
    public Boolean getSpecificPTCIndicator() {
        return specificPTCIndicator;
    }
    
    /**
     * Set the 'specificPTC_Indicator' attribute value.
     * 
     * @param specificPTCIndicator
     */
    public void setSpecificPTCIndicator(Boolean specificPTCIndicator) {
        this.specificPTCIndicator = specificPTCIndicator;
    }
    
    /**
     * Get the 'tripType' attribute value.
     * 
     * @return value
     */
    public AirTripType getTripType() {
        return tripType;
    }
    
    /**
     * Set the 'tripType' attribute value.
     * 
     * @param tripType
     */
    public void setTripType(AirTripType tripType) {
        this.tripType = tripType;
    }
    
    /**
     * Get the 'xOFares' attribute value.
     * 
     * @return value
     */
    public Boolean getXOFares() {
        return XOFares;
    }
    
    /**
     * Set the 'xOFares' attribute value.
     * 
     * @param XOFares
     */
    public void setXOFares(Boolean XOFares) {
        this.XOFares = XOFares;
    }
    
    /**
     * Constructor for use during unmarshalling.
     * 
     * @param ctx unmarshalling context
     * @return mapped instance
     * @throws JiBXException on unmarshalling error
     */
    public static AirPriceQualifiersType JiBX_sabre_core_newinstance_1_0(AirPriceQualifiersType object,
            UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is reused and filled in place; a new one is built only when
        // none is given.
        if (object == null) {
            object = new AirPriceQualifiersType();
        }
        return object;
    }
    
    /**
     * Unmarshal attributes.
     * @param ctx unmarshalling context
     * @return mapped instance
     * @throws JiBXException on unmarshalling error
     */
    public static AirPriceQualifiersType JiBX_sabre_core_unmarshalAttr_1_0(AirPriceQualifiersType instance,
            UnmarshallingContext ctx) throws JiBXException {
        // begin unmarshalling attr section
        ctx.pushTrackedObject(instance);
        String tempAttr;
        // An absent attribute yields null, which clears the property, so unmarshalling into a
        // reused instance never keeps an old attribute value.
        tempAttr = WhitespaceConversions.trim(ctx.attributeText(null, "specificPTC_Indicator", null));
        // get attribute for Boolean property
        instance.setSpecificPTCIndicator(tempAttr == null ? null : Utility.deserializeBoolean(tempAttr));
        tempAttr = WhitespaceConversions.trim(ctx.attributeText(null, "tripType", null));
        // get attribute for enumeration property
        instance.setTripType(tempAttr == null ? null : AirTripType._jibx_deserialize(tempAttr));
        tempAttr = WhitespaceConversions.trim(ctx.attributeText(null, "xOFares", null));
        // get attribute for Boolean property
        instance.setXOFares(tempAttr == null ? null : Utility.deserializeBoolean(tempAttr));
        // This pop must pair with the push above; an exception before it leaves the tracked object
        // on the context stack.
        ctx.popObject();
        return instance;
    }
    
    /**
     * Unmarshal object content.
     * @param ctx unmarshalling context
     * @return mapped instance
     * @throws JiBXException on unmarshalling error
     */
    public static AirPriceQualifiersType JiBX_sabre_core_unmarshal_1_0(AirPriceQualifiersType instance,
            UnmarshallingContext ctx) throws JiBXException {
        // begin unmarshalling section
        ctx.pushObject(instance);
        // When no SeatsRequested items are present, the list is set to null, replacing the empty
        // list from the constructor. Callers of the getter must handle null after unmarshalling.
        instance.setSeatsRequestedList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5077(
                ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5077(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSeatsRequestedList(), ctx),
                ctx) : null);
        // The child elements are read strictly in this sequence. Reordering these blocks, or the
        // matching blocks in the marshal method, breaks round-tripping of documents that use the
        // other order.
        instance.setAirTravelerAvailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5078(
                ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5081(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAirTravelerAvailList(),
                        ctx), ctx) : null);
        // Each optional element follows the same pattern: read attributes, move past the start
        // tag, read content, then consume the end tag. When the element is absent, the property is
        // set to null.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceRequestOptions")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceRequestOptions");
            instance.setPriceRequestOptions((PriceRequestOptionsType)PriceRequestOptionsType.
                    JiBX_sabre_core_unmarshalAttr_1_0((PriceRequestOptionsType)PriceRequestOptionsType.
                            JiBX_sabre_core_newinstance_1_0(instance.getPriceRequestOptions(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceRequestOptions");
            instance.setPriceRequestOptions((PriceRequestOptionsType)PriceRequestOptionsType.
                    JiBX_sabre_core_unmarshal_1_0((PriceRequestOptionsType)instance.getPriceRequestOptions(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceRequestOptions");
        } else {
            // An absent element overwrites any value already held by a reused instance.
            instance.setPriceRequestOptions((PriceRequestOptionsType)null);
        }
        // Same rule as the other lists: no matching items means null, not an empty list.
        instance.setTravelerRatingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5086(
                ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5089(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTravelerRatingList(), ctx),
                ctx) : null);
        // Only attributes are read for this element. It is written as an empty element, so there
        // is no content to read between the start and end tags.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GoverningCarrierOverride")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GoverningCarrierOverride");
            instance.setGoverningCarrierOverride((GoverningCarrierOverrideType)GoverningCarrierOverrideType.
                    JiBX_sabre_core_unmarshalAttr_1_0((GoverningCarrierOverrideType)GoverningCarrierOverrideType.
                            JiBX_sabre_core_newinstance_1_0(instance.getGoverningCarrierOverride(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GoverningCarrierOverride");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GoverningCarrierOverride");
        } else {
            instance.setGoverningCarrierOverride((GoverningCarrierOverrideType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VoluntaryChanges")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoluntaryChanges");
            instance.setVoluntaryChanges((VoluntaryChangesSMPType)VoluntaryChangesSMPType.
                    JiBX_sabre_core_unmarshalAttr_1_0((VoluntaryChangesSMPType)VoluntaryChangesSMPType.
                            JiBX_sabre_core_newinstance_1_0(instance.getVoluntaryChanges(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoluntaryChanges");
            instance.setVoluntaryChanges((VoluntaryChangesSMPType)VoluntaryChangesSMPType.
                    JiBX_sabre_core_unmarshal_1_0((VoluntaryChangesSMPType)instance.getVoluntaryChanges(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoluntaryChanges");
        } else {
            instance.setVoluntaryChanges((VoluntaryChangesSMPType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRules")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRules");
            instance.setRetailerRules((RetailerRulesType)RetailerRulesType.
                    JiBX_sabre_core_unmarshalAttr_1_0((RetailerRulesType)RetailerRulesType.
                            JiBX_sabre_core_newinstance_1_0(instance.getRetailerRules(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRules");
            instance.setRetailerRules((RetailerRulesType)RetailerRulesType.
                    JiBX_sabre_core_unmarshal_1_0((RetailerRulesType)instance.getRetailerRules(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRules");
        } else {
            instance.setRetailerRules((RetailerRulesType)null);
        }
        // This element has no attribute pass. Parsing goes straight past the start tag to its
        // content, which matches the plain startTag used when marshalling.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxRules")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxRules");
            {
                instance.setTaxRules((TaxRulesType)TaxRulesType.JiBX_sabre_core_unmarshal_1_0((TaxRulesType)TaxRulesType.
                        JiBX_sabre_core_newinstance_1_0(instance.getTaxRules(), ctx), ctx));
            }
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxRules");
        } else {
            instance.setTaxRules((TaxRulesType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier");
            instance.setValidatingCarrier((ValidatingCarrierType)ValidatingCarrierType.
                    JiBX_sabre_core_unmarshalAttr_1_0((ValidatingCarrierType)ValidatingCarrierType.
                            JiBX_sabre_core_newinstance_1_0(instance.getValidatingCarrier(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier");
            instance.setValidatingCarrier((ValidatingCarrierType)ValidatingCarrierType.
                    JiBX_sabre_core_unmarshal_1_0((ValidatingCarrierType)instance.getValidatingCarrier(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier");
        } else {
            instance.setValidatingCarrier((ValidatingCarrierType)null);
        }
        // Like GoverningCarrierOverride, this element carries only attributes and is written as an
        // empty element.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CabinPref")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CabinPref");
            instance.setCabinPref((CabinPrefType)CabinPrefType.
                    JiBX_sabre_core_unmarshalAttr_1_0((CabinPrefType)CabinPrefType.
                            JiBX_sabre_core_newinstance_1_0(instance.getCabinPref(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CabinPref");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CabinPref");
        } else {
            instance.setCabinPref((CabinPrefType)null);
        }
        // Pops the object pushed at the start of this method; the pushes and pops must stay
        // balanced.
        ctx.popObject();
        return instance;
    }
    
    /**
     * JiBX marshalling routine for attributes.
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirPriceQualifiersType instance, MarshallingContext ctx)
            throws JiBXException {
        // Attributes are written only for non-null properties. A property that is null here is
        // simply omitted, and unmarshalling turns it back into null.
        ctx.pushObject(instance);
        // begin marshalling attr section
        if (instance.getSpecificPTCIndicator() != null) {
            ctx.attribute(0, "specificPTC_Indicator", Utility.serializeBoolean(instance.getSpecificPTCIndicator()));
        }
        if (instance.getTripType() != null) {
            ctx.attribute(0, "tripType", AirTripType._jibx_serialize(instance.getTripType()));
        }
        if (instance.getXOFares() != null) {
            ctx.attribute(0, "xOFares", Utility.serializeBoolean(instance.getXOFares()));
        }
        ctx.popObject();
    }
    
    /**
     * JiBX marshalling routine for elements.
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(AirPriceQualifiersType instance, MarshallingContext ctx)
            throws JiBXException {
        // The raw List type lets one variable hold each of the three differently typed lists in
        // turn.
        List itemVal;
        ctx.pushObject(instance);
        // begin marshalling content section
        {
            itemVal = instance.getSeatsRequestedList();
            // A null list writes nothing. An empty list is still passed to the adapter, which
            // receives zero items.
            if (itemVal != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5101(itemVal, ctx);
            }
        }
        {
            itemVal = instance.getAirTravelerAvailList();
            if (itemVal != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5105(itemVal, ctx);
            }
        }
        // Every element block writes attributes before closeStartContent. Once the start tag is
        // closed, no further attributes can be added to it.
        if (instance.getPriceRequestOptions() != null) {
            PriceRequestOptionsType value;
            value = instance.getPriceRequestOptions();
            ctx.startTagAttributes(23, "PriceRequestOptions");
            PriceRequestOptionsType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            PriceRequestOptionsType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(23, "PriceRequestOptions");
        }
        {
            itemVal = instance.getTravelerRatingList();
            if (itemVal != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5113(itemVal, ctx);
            }
        }
        if (instance.getGoverningCarrierOverride() != null) {
            GoverningCarrierOverrideType value;
            value = instance.getGoverningCarrierOverride();
            ctx.startTagAttributes(23, "GoverningCarrierOverride");
            GoverningCarrierOverrideType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            // closeStartEmpty writes a self-closing tag, so no child content is ever written for
            // this element.
            ctx.closeStartEmpty();
        }
        if (instance.getVoluntaryChanges() != null) {
            VoluntaryChangesSMPType value;
            value = instance.getVoluntaryChanges();
            ctx.startTagAttributes(23, "VoluntaryChanges");
            VoluntaryChangesSMPType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            VoluntaryChangesSMPType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(23, "VoluntaryChanges");
        }
        if (instance.getRetailerRules() != null) {
            RetailerRulesType value;
            value = instance.getRetailerRules();
            ctx.startTagAttributes(23, "RetailerRules");
            RetailerRulesType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            RetailerRulesType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(23, "RetailerRules");
        }
        if (instance.getTaxRules() != null) {
            TaxRulesType value;
            value = instance.getTaxRules();
            // startTag is used instead of startTagAttributes because this element is given no
            // attributes, matching the unmarshal side.
            ctx.startTag(23, "TaxRules");
            TaxRulesType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(23, "TaxRules");
        }
        if (instance.getValidatingCarrier() != null) {
            ValidatingCarrierType value;
            value = instance.getValidatingCarrier();
            ctx.startTagAttributes(23, "ValidatingCarrier");
            ValidatingCarrierType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            ValidatingCarrierType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(23, "ValidatingCarrier");
        }
        if (instance.getCabinPref() != null) {
            CabinPrefType value;
            value = instance.getCabinPref();
            ctx.startTagAttributes(23, "CabinPref");
            CabinPrefType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            // Written as an empty element, with attributes only.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Check for presence of attributes to be unmarshalled.
     * @param ctx unmarshalling context
     * @return <code>true</code> if attribute found, <code>false</code> otherwise
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // start of presence test section
        {
            // Each empty branch means "found". The method returns true as soon as any one of the
            // three attributes is present and false only when all are missing.
            if (ctx.hasAttribute(null, "specificPTC_Indicator"));
            else if (ctx.hasAttribute(null, "tripType"));
            else if (ctx.hasAttribute(null, "xOFares"));
            else {
                // Reached only when none of specificPTC_Indicator, tripType or xOFares is on the
                // current element.
                return false;
            }
        }
        return true;
    }
    
    /**
     * Check for presence of element to be unmarshalled.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element found, <code>false</code> otherwise
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // start of presence test section
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5077(ctx));
        else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5078(ctx));
        else if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceRequestOptions"));
        else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5086(ctx));
        else if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GoverningCarrierOverride"));
        else if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VoluntaryChanges"));
        else if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRules"));
        else if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxRules"));
        else if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier"));
        else if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CabinPref"));
        else {
            // Reached only when the current position matches none of the child elements. The
            // checks follow the same order as the unmarshal method, and any match, even a later
            // optional one, counts as present.
            return false;
        }
        return true;
    }
    
    /** Binding factories using this class. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
}
