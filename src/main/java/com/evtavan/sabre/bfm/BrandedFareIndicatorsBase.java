/*
 * Carries branded-fare options as seven optional attributes plus an optional BrandFilters child
 * element, and moves them to and from XML with static JiBX binding methods. Attributes and content
 * are handled by separate pairs. unmarshalAttr and marshalAttr cover the attributes, while
 * unmarshal and marshal cover BrandFilters and hand its body to BrandFiltersType. Three nested
 * enums map their constants to XML text. Every field is left null when its attribute or element is
 * absent.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BrandedFareIndicatorsBase implements Serializable{
    
    /**
     * Null when no BrandFilters element is present; unmarshal clears it in that case.
     */
    private BrandFiltersType brandFilters;
    
    /**
     * Wrapper types such as Boolean and BigInteger let an absent attribute stay null, and a null
     * field is not written back out.
     */
    private Boolean singleBrandedFare;
    
    private ParityModeForLowest parityModeForLowest;
    
    private Boolean multipleBrandedFares;
    
    /**
     * Parsed with new BigInteger, so an integer of any size is accepted, but text that is not a
     * number throws NumberFormatException rather than JiBXException.
     */
    private BigInteger upsellLimit;
    
    private Boolean itinParityBrandlessLeg;
    
    private ParityMode parityMode;
    
    private ItinParityFallbackMode itinParityFallbackMode;

    public BrandFiltersType getBrandFilters() {
        return brandFilters;
    }

    public void setBrandFilters(BrandFiltersType brandFilters) {
        this.brandFilters = brandFilters;
    }

    public Boolean getSingleBrandedFare() {
        return singleBrandedFare;
    }

    public void setSingleBrandedFare(Boolean singleBrandedFare) {
        this.singleBrandedFare = singleBrandedFare;
    }

    public ParityModeForLowest getParityModeForLowest() {
        return parityModeForLowest;
    }

    public void setParityModeForLowest(ParityModeForLowest parityModeForLowest) {
        this.parityModeForLowest = parityModeForLowest;
    }

    public Boolean getMultipleBrandedFares() {
        return multipleBrandedFares;
    }

    public void setMultipleBrandedFares(Boolean multipleBrandedFares) {
        this.multipleBrandedFares = multipleBrandedFares;
    }

    public BigInteger getUpsellLimit() {
        return upsellLimit;
    }

    public void setUpsellLimit(BigInteger upsellLimit) {
        this.upsellLimit = upsellLimit;
    }

    public Boolean getItinParityBrandlessLeg() {
        return itinParityBrandlessLeg;
    }

    public void setItinParityBrandlessLeg(Boolean itinParityBrandlessLeg) {
        this.itinParityBrandlessLeg = itinParityBrandlessLeg;
    }

    public ParityMode getParityMode() {
        return parityMode;
    }

    public void setParityMode(ParityMode parityMode) {
        this.parityMode = parityMode;
    }

    public ItinParityFallbackMode getItinParityFallbackMode() {
        return itinParityFallbackMode;
    }

    public void setItinParityFallbackMode(ItinParityFallbackMode itinParityFallbackMode) {
        this.itinParityFallbackMode = itinParityFallbackMode;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static  BrandedFareIndicatorsBase JiBX_sabre_core_newinstance_1_0(BrandedFareIndicatorsBase class_instance, UnmarshallingContext ctx) throws JiBXException
    {
        return class_instance == null? new BrandedFareIndicatorsBase() : class_instance;
    }
    
    /**
     * Each attribute is trimmed and then converted. A missing attribute gives null text and sets
     * its field to null, overwriting any earlier value. Text that matches no enum value throws
     * JiBXException. For example, ParityMode=" Itin " trims to "Itin" and maps to ParityMode.ITIN,
     * while "itin" throws because the match is case-sensitive.
     */
    public static  BrandedFareIndicatorsBase JiBX_sabre_core_unmarshalAttr_1_0(BrandedFareIndicatorsBase instance, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(instance);
        String text = WhitespaceConversions.trim(ictx.attributeText(null, "SingleBrandedFare", null));
        instance.setSingleBrandedFare(text == null? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ictx.attributeText(null, "ParityModeForLowest", null));
        instance.setParityModeForLowest(text == null? null : ParityModeForLowest._jibx_deserialize(text));
        text = WhitespaceConversions.trim(ictx.attributeText(null, "MultipleBrandedFares", null));
        instance.setMultipleBrandedFares(text == null? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ictx.attributeText(null, "UpsellLimit", null));
        // For example, UpsellLimit=" 3 " trims to "3" and becomes BigInteger 3.
        instance.setUpsellLimit(text == null? null : new BigInteger(text));
        text = WhitespaceConversions.trim(ictx.attributeText(null, "ItinParityBrandlessLeg", null));
        instance.setItinParityBrandlessLeg(text == null? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ictx.attributeText(null, "ParityMode", null));
        instance.setParityMode(text == null? null : ParityMode._jibx_deserialize(text));
        text = WhitespaceConversions.trim(ictx.attributeText(null, "ItinParityFallbackMode", null));
        instance.setItinParityFallbackMode(text == null? null : ItinParityFallbackMode._jibx_deserialize(text));
        ictx.popObject();
        return instance;
    }
    
    /**
     * Reads the optional BrandFilters child; if the parser is at anything else, brandFilters is
     * set to null and nothing is consumed.
     */
    public static  BrandedFareIndicatorsBase JiBX_sabre_core_unmarshal_1_0(BrandedFareIndicatorsBase instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        if(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BrandFilters"))
        {
            // Moves past the start tag so BrandFiltersType reads from inside the element, then
            // consumes the matching end tag. The existing brandFilters goes into newinstance, so
            // it is reused rather than replaced.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BrandFilters");
            instance.setBrandFilters(BrandFiltersType.JiBX_sabre_core_unmarshal_1_0(BrandFiltersType.JiBX_sabre_core_newinstance_1_0(instance.getBrandFilters(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BrandFilters");
        }
        else
        {
            instance.setBrandFilters(null);
        }
        ctx.popObject();
        return instance;
    }
    
    public static  void JiBX_sabre_core_marshalAttr_1_0(BrandedFareIndicatorsBase instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        MarshallingContext mCtx;
        mCtx=ctx;
       
        // Each attribute is written only when its field is non-null, so a default instance writes
        // no attributes at all.
        if(instance.getSingleBrandedFare() != null)
        {
            
            mCtx.attribute(0, "SingleBrandedFare", Utility.serializeBoolean(instance.getSingleBrandedFare()));
        }
        if(instance.getParityModeForLowest() != null)
        {
            
            mCtx.attribute(0, "ParityModeForLowest", ParityModeForLowest._jibx_serialize(instance.getParityModeForLowest()));
        }
        if(instance.getMultipleBrandedFares() != null)
        {
            
           mCtx.attribute(0, "MultipleBrandedFares", Utility.serializeBoolean(instance.getMultipleBrandedFares()));
        }
        if(instance.getUpsellLimit() != null)
        {
            
            // BigInteger.toString gives plain decimal digits, which new BigInteger in
            // unmarshalAttr reads back to the same value.
            mCtx.attribute(0, "UpsellLimit", instance.getUpsellLimit().toString());
        }
        if(instance.getItinParityBrandlessLeg() != null)
        {
            
            mCtx.attribute(0, "ItinParityBrandlessLeg", Utility.serializeBoolean(instance.getItinParityBrandlessLeg()));
        }
        if(instance.getParityMode() != null)
        {
            
            mCtx.attribute(0, "ParityMode", ParityMode._jibx_serialize(instance.getParityMode()));
        }
        if(instance.getItinParityFallbackMode() != null)
        {
            
            mCtx.attribute(0, "ItinParityFallbackMode", ItinParityFallbackMode._jibx_serialize(instance.getItinParityFallbackMode()));
        }
        ctx.popObject();
    }
    
    public static  void JiBX_sabre_core_marshal_1_0(BrandedFareIndicatorsBase instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        // The BrandFilters start and end tags are written here, while BrandFiltersType writes only
        // the body between them.
        if(instance.getBrandFilters() != null)
        {
            BrandFiltersType brandFilters = instance.getBrandFilters();
            ctx.startTag(8, "BrandFilters");
            BrandFiltersType.JiBX_sabre_core_marshal_1_0(brandFilters, ctx);
            ctx.endTag(8, "BrandFilters");
        }
        ctx.popObject();
    }
    
    /**
     * True if any one of the seven attributes is present; an element that carries none of them
     * fails this test.
     */
    public static  boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        return ictx.hasAttribute(null, "SingleBrandedFare") ||
                ictx.hasAttribute(null, "ParityModeForLowest") ||
                ictx.hasAttribute(null, "MultipleBrandedFares") ||
                ictx.hasAttribute(null, "UpsellLimit") ||
                ictx.hasAttribute(null, "ItinParityBrandlessLeg") ||
                ictx.hasAttribute(null, "ParityMode") ||
                ictx.hasAttribute(null, "ItinParityFallbackMode");
    }
    
    /**
     * Checks only for BrandFilters, so attributes alone do not make this true.
     */
    public static  boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BrandFilters");
    }
    
    /**
     * Each constant carries its XML text: LEG is written as "Leg", ITIN as "Itin" and NONE as
     * "None".
     */
    public static enum ParityModeForLowest implements Serializable {
    
    LEG("Leg"),
    
    ITIN("Itin"),
    
    NONE("None");
    
    
    private final String value;
    
    
    ParityModeForLowest(String value) {
    this.value = value;
    }
    
    public String xmlValue() {
    return value;
    }
    
    /**
     * Lenient lookup that returns null for null or unknown text instead of throwing, unlike
     * _jibx_deserialize. Matching is exact and case-sensitive, so "leg" gives null.
     */
    public static ParityModeForLowest convert(String value) {
    ParityModeForLowest[] vals = values();
    for (int i=0; i < vals.length; i++) {
    if (vals[i].xmlValue().equals(value)) {
    return vals[i];
    }
    }
    return null;
    }
    
    /**
     * A null constant gives null text, so callers need not check first.
     */
    public static  String _com_evtavan_sabre_bfm_BrandedFareIndicatorsBase$ParityModeForLowest_jibx_serialize(ParityModeForLowest enun_instance)
    {
        return enun_instance==null?null:enun_instance.xmlValue();
    }
    
    /**
     * Short name that the binding methods call; it only delegates.
     */
    public static  String _jibx_serialize(ParityModeForLowest enun_instance)
    {
        return _com_evtavan_sabre_bfm_BrandedFareIndicatorsBase$ParityModeForLowest_jibx_serialize(enun_instance);
    }
    
    public static  ParityModeForLowest _com_evtavan_sabre_bfm_BrandedFareIndicatorsBase$ParityModeForLowest_jibx_deserialize(String value_text) throws JiBXException
    {
        if(value_text == null)
        {
            return null;
        }
        ParityModeForLowest enun_vals[] = ParityModeForLowest.values();
        // Scans from the last constant to the first; each XML text is distinct, so the order does
        // not change the result.
        for(int i = enun_vals.length; --i >= 0;)
        {
            if(value_text.equals(enun_vals[i].xmlValue()))
            {
                return enun_vals[i];
            }
        }
        // Unknown text fails the whole unmarshal, and the message includes the value that did not
        // match.
        throw new JiBXException((new StringBuffer("No match found for value '")).append(value_text).append("' in enum class com.evtavan.sabre.bfm.BrandedFareIndicatorsBase$ParityModeForLowest").toString());
    }
    
    public static  ParityModeForLowest _jibx_deserialize(String value_text) throws JiBXException
    {
        return _com_evtavan_sabre_bfm_BrandedFareIndicatorsBase$ParityModeForLowest_jibx_deserialize(value_text);
    }
    
    }
    /**
     * Has only LEG and ITIN, with no NONE, so a ParityMode attribute of "None" throws during
     * unmarshalAttr even though ParityModeForLowest accepts it.
     */
    public static enum ParityMode implements Serializable {
    
    LEG("Leg"),
    
    ITIN("Itin");
    
    
    private final String value;
    
    
    ParityMode(String value) {
    this.value = value;
    }
    
    public String xmlValue() {
    return value;
    }
    
    /**
     * Same lenient, case-sensitive lookup as ParityModeForLowest.convert: null or unknown text
     * returns null.
     */
    public static ParityMode convert(String value) {
    ParityMode[] vals = values();
    for (int i=0; i < vals.length; i++) {
    if (vals[i].xmlValue().equals(value)) {
    return vals[i];
    }
    }
    return null;
    }
    
    public static  String _com_evtavan_sabre_bfm_BrandedFareIndicatorsBase$ParityMode_jibx_serialize(ParityMode enun_instance)
    {
        return enun_instance==null?null:enun_instance.xmlValue();
    }
    
    public static  String _jibx_serialize(ParityMode enun_instance)
    {
        return _com_evtavan_sabre_bfm_BrandedFareIndicatorsBase$ParityMode_jibx_serialize(enun_instance);
    }
    
    public static  ParityMode _com_evtavan_sabre_bfm_BrandedFareIndicatorsBase$ParityMode_jibx_deserialize(String value_text) throws JiBXException
    {
        if(value_text == null)
        {
            return null;
        }
        // Same reverse scan as in ParityModeForLowest; an unmatched value falls through to the
        // exception below.
        ParityMode enun_vals[] = ParityMode.values();
        for(int i = enun_vals.length; --i >= 0;)
        {
            if(value_text.equals(enun_vals[i].xmlValue()))
            {
                return enun_vals[i];
            }
        }
        throw new JiBXException((new StringBuffer("No match found for value '")).append(value_text).append("' in enum class com.evtavan.sabre.bfm.BrandedFareIndicatorsBase$ParityMode").toString());
    }
    
    public static  ParityMode _jibx_deserialize(String value_text) throws JiBXException
    {
        return _com_evtavan_sabre_bfm_BrandedFareIndicatorsBase$ParityMode_jibx_deserialize(value_text);
    }
    
    }
    /**
     * The constant names differ from their XML text: LEG_PARITY is "LegParity" and LOWEST_SINGLE
     * is "LowestSingle", so name() cannot stand in for xmlValue() when writing XML.
     */
    public static enum ItinParityFallbackMode implements Serializable {
    
    LEG_PARITY("LegParity"),
    
    LOWEST_SINGLE("LowestSingle");
    
    
    private final String value;
    
    
    ItinParityFallbackMode(String value) {
    this.value = value;
    }
    
    public String xmlValue() {
    return value;
    }
    
    /**
     * Returns null rather than throwing for text that matches neither value, such as "LEG_PARITY".
     */
    public static ItinParityFallbackMode convert(String value) {
    ItinParityFallbackMode[] vals = values();
    for (int i=0; i < vals.length; i++) {
    if (vals[i].xmlValue().equals(value)) {
    return vals[i];
    }
    }
    return null;
    }
    
    public static  String _com_evtavan_sabre_bfm_BrandedFareIndicatorsBase$ItinParityFallbackMode_jibx_serialize(ItinParityFallbackMode enun_instance)
    {
        return enun_instance==null?null:enun_instance.xmlValue();
    }
    
    public static  String _jibx_serialize(ItinParityFallbackMode enun_instance)
    {
        return _com_evtavan_sabre_bfm_BrandedFareIndicatorsBase$ItinParityFallbackMode_jibx_serialize(enun_instance);
    }
    
    public static  ItinParityFallbackMode _com_evtavan_sabre_bfm_BrandedFareIndicatorsBase$ItinParityFallbackMode_jibx_deserialize(String value_text) throws JiBXException
    {
        if(value_text == null)
        {
            return null;
        }
        // Matches only the XML text, so the constant name "LOWEST_SINGLE" throws here while
        // "LowestSingle" succeeds.
        ItinParityFallbackMode enun_vals[] = ItinParityFallbackMode.values();
        for(int i = enun_vals.length; --i >= 0;)
        {
            if(value_text.equals(enun_vals[i].xmlValue()))
            {
                return enun_vals[i];
            }
        }
        throw new JiBXException((new StringBuffer("No match found for value '")).append(value_text).append("' in enum class com.evtavan.sabre.bfm.BrandedFareIndicatorsBase$ItinParityFallbackMode").toString());
    }
    
    public static  ItinParityFallbackMode _jibx_deserialize(String value_text) throws JiBXException
    {
        return _com_evtavan_sabre_bfm_BrandedFareIndicatorsBase$ItinParityFallbackMode_jibx_deserialize(value_text);
    }
    
    }
}
