/*
 * Holds fourteen nullable fare-break fields and maps each one to an attribute of a single element,
 * with no child content. Reading fetches each attribute by name and stores null when it is absent;
 * numeric and boolean values are trimmed and then parsed. Writing emits an attribute only for a
 * non-null field, so a read followed by a write leaves out the same attributes that were missing.
 * attrTest is true when at least one of the fourteen names is on the current element.
 * FareBreakCriteria and FareAvailabilityQualifiersFareBreakCriteria both reuse these static
 * helpers.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareAvailabilityQualifiersFareBreakCriteria1 implements Serializable
{

    private String fareComponentID;
    private String governingCarrier;
    /**
     * Kept as BigDecimal so the attribute's decimal digits are held exactly; "125.50" parses to
     * 125.50 with scale 2 rather than a binary floating value.
     */
    private BigDecimal fareAmount;
    private String fareType;
    private String atpcoFareTariff;
    private String atpcoFareRule;
    /**
     * Read from and written to the attribute spelled "FareIndicator" with a capital F, unlike the
     * lower-camel names of most other attributes.
     */
    private BigInteger fareIndicator;
    private String fareTypeBitmap;
    private String vendorCode;
    private String fareBasisCode;
    private String brand;
    private String from;
    private String to;
    /**
     * Stored as a Boolean wrapper so that null (attribute absent) stays distinct from false; the
     * attribute name is "PrivateTariffIndicatorInd" with a capital P.
     */
    private Boolean privateTariffIndicatorInd;


    public FareAvailabilityQualifiersFareBreakCriteria1()
    {
    }

    public String getFareComponentID()
    {
        return fareComponentID;
    }

    public void setFareComponentID(String aFareComponentID)
    {
        this.fareComponentID = aFareComponentID;
    }

    public String getGoverningCarrier()
    {
        return governingCarrier;
    }

    public void setGoverningCarrier(String aGoverningCarrier)
    {
        this.governingCarrier = aGoverningCarrier;
    }

    public BigDecimal getFareAmount()
    {
        return fareAmount;
    }

    public void setFareAmount(BigDecimal aFareAmount)
    {
        this.fareAmount = aFareAmount;
    }

    public String getFareType()
    {
        return fareType;
    }

    public void setFareType(String aFareType)
    {
        this.fareType = aFareType;
    }

    public String getAtpcoFareTariff()
    {
        return atpcoFareTariff;
    }

    public void setAtpcoFareTariff(String aAtpcoFareTariff)
    {
        this.atpcoFareTariff = aAtpcoFareTariff;
    }

    public String getAtpcoFareRule()
    {
        return atpcoFareRule;
    }

    public void setAtpcoFareRule(String aAtpcoFareRule)
    {
        this.atpcoFareRule = aAtpcoFareRule;
    }

    public BigInteger getFareIndicator()
    {
        return fareIndicator;
    }

    public void setFareIndicator(BigInteger aFareIndicator)
    {
        this.fareIndicator = aFareIndicator;
    }

    public String getFareTypeBitmap()
    {
        return fareTypeBitmap;
    }

    public void setFareTypeBitmap(String aFareTypeBitmap)
    {
        this.fareTypeBitmap = aFareTypeBitmap;
    }

    public String getVendorCode()
    {
        return vendorCode;
    }

    public void setVendorCode(String aVendorCode)
    {
        this.vendorCode = aVendorCode;
    }

    public String getFareBasisCode()
    {
        return fareBasisCode;
    }

    public void setFareBasisCode(String aFareBasisCode)
    {
        this.fareBasisCode = aFareBasisCode;
    }

    public String getBrand()
    {
        return brand;
    }

    public void setBrand(String aBrand)
    {
        this.brand = aBrand;
    }

    public String getFrom()
    {
        return from;
    }

    public void setFrom(String aFrom)
    {
        this.from = aFrom;
    }

    public String getTo()
    {
        return to;
    }

    public void setTo(String aTo)
    {
        this.to = aTo;
    }

    public Boolean getPrivateTariffIndicatorInd()
    {
        return privateTariffIndicatorInd;
    }

    public void setPrivateTariffIndicatorInd(Boolean aPrivateTariffIndicatorInd)
    {
        this.privateTariffIndicatorInd = aPrivateTariffIndicatorInd;
    }

    public static FareAvailabilityQualifiersFareBreakCriteria1 JiBX_sabre_core_unmarshalAttr_1_0(FareAvailabilityQualifiersFareBreakCriteria1 obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Plain text attributes are stored verbatim with no trimming, so surrounding spaces
        // survive the round trip.
        obj.setFareComponentID(ctx.attributeText(null, "fareComponentID", null));
        obj.setGoverningCarrier(ctx.attributeText(null, "governingCarrier", null));
        // Trimming comes before parsing: " 125.50 " becomes "125.50" and then BigDecimal 125.50.
        // Text that is not a number makes the BigDecimal constructor throw NumberFormatException,
        // which is not a JiBXException.
        String text2 = WhitespaceConversions.trim(ctx.attributeText(null, "fareAmount", null));
        obj.setFareAmount(text2 == null ? null : new BigDecimal(text2));
        obj.setFareType(ctx.attributeText(null, "fareType", null));
        obj.setAtpcoFareTariff(ctx.attributeText(null, "atpcoFareTariff", null));
        obj.setAtpcoFareRule(ctx.attributeText(null, "atpcoFareRule", null));
        String text6 = WhitespaceConversions.trim(ctx.attributeText(null, "FareIndicator", null));
        // " 7 " trims to "7" and parses to 7. A fractional value such as "7.0" makes the
        // BigInteger constructor throw NumberFormatException.
        obj.setFareIndicator(text6 == null ? null : new BigInteger(text6));
        obj.setFareTypeBitmap(ctx.attributeText(null, "fareTypeBitmap", null));
        obj.setVendorCode(ctx.attributeText(null, "vendorCode", null));
        obj.setFareBasisCode(ctx.attributeText(null, "fareBasisCode", null));
        obj.setBrand(ctx.attributeText(null, "brand", null));
        obj.setFrom(ctx.attributeText(null, "from", null));
        obj.setTo(ctx.attributeText(null, "to", null));
        String text13 = WhitespaceConversions.trim(ctx.attributeText(null, "PrivateTariffIndicatorInd", null));
        // When the attribute is absent the trimmed text is null and the field stays null rather
        // than false; otherwise Utility.deserializeBoolean converts the text.
        obj.setPrivateTariffIndicatorInd(text13 == null ? null : Utility.deserializeBoolean(text13));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FareAvailabilityQualifiersFareBreakCriteria1 obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // Each attribute call returns the context, which is reassigned so the calls chain. The
        // order of the if blocks below sets the order in which attributes are written.
        MarshallingContext ctx2;
        ctx2 = ctx;
        if (obj.getFareComponentID() != null) {
            // Namespace index 0 writes the attribute without a namespace, matching the null
            // namespace used when reading it.
            ctx2 = ctx2.attribute(0, "fareComponentID", obj.getFareComponentID());
        }
        if (obj.getGoverningCarrier() != null) {
            ctx2 = ctx2.attribute(0, "governingCarrier", obj.getGoverningCarrier());
        }
        if (obj.getFareAmount() != null) {
            // The amount is written as text through Java5DecimalConvert, which mirrors the
            // BigDecimal parse in the read pass.
            ctx2 = ctx2.attribute(0, "fareAmount", Java5DecimalConvert.serializeDecimal(obj.getFareAmount()));
        }
        if (obj.getFareType() != null) {
            ctx2 = ctx2.attribute(0, "fareType", obj.getFareType());
        }
        if (obj.getAtpcoFareTariff() != null) {
            ctx2 = ctx2.attribute(0, "atpcoFareTariff", obj.getAtpcoFareTariff());
        }
        if (obj.getAtpcoFareRule() != null) {
            ctx2 = ctx2.attribute(0, "atpcoFareRule", obj.getAtpcoFareRule());
        }
        if (obj.getFareIndicator() != null) {
            // Written with BigInteger.toString, so 7 becomes "7", which the read pass parses back
            // to the same value.
            ctx2 = ctx2.attribute(0, "FareIndicator", obj.getFareIndicator().toString());
        }
        if (obj.getFareTypeBitmap() != null) {
            ctx2 = ctx2.attribute(0, "fareTypeBitmap", obj.getFareTypeBitmap());
        }
        if (obj.getVendorCode() != null) {
            ctx2 = ctx2.attribute(0, "vendorCode", obj.getVendorCode());
        }
        if (obj.getFareBasisCode() != null) {
            ctx2 = ctx2.attribute(0, "fareBasisCode", obj.getFareBasisCode());
        }
        if (obj.getBrand() != null) {
            ctx2 = ctx2.attribute(0, "brand", obj.getBrand());
        }
        if (obj.getFrom() != null) {
            ctx2 = ctx2.attribute(0, "from", obj.getFrom());
        }
        if (obj.getTo() != null) {
            ctx2 = ctx2.attribute(0, "to", obj.getTo());
        }
        if (obj.getPrivateTariffIndicatorInd() != null) {
            // Boolean.FALSE is still non-null and is written out; only a null field leaves the
            // attribute off.
            ctx2 = ctx2.attribute(0, "PrivateTariffIndicatorInd", Utility.serializeBoolean(obj.getPrivateTariffIndicatorInd()));
        }
        ctx.popObject();
    }

    /**
     * Reuses a non-null object so an existing instance is populated; the two subclasses supply
     * their own newinstance methods that create subclass objects.
     */
    public static FareAvailabilityQualifiersFareBreakCriteria1 JiBX_sabre_core_newinstance_1_0(FareAvailabilityQualifiersFareBreakCriteria1 obj, UnmarshallingContext ctx) throws JiBXException {
            if( obj == null ) {
                obj = new FareAvailabilityQualifiersFareBreakCriteria1();
            }
        return obj;
    }

    /**
     * The || chain stops at the first attribute it finds. It is false only when none of the
     * fourteen names is present; the names, including the capitalized "FareIndicator" and
     * "PrivateTariffIndicatorInd", must match the read and write passes exactly.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute(null, "fareComponentID") || ctx.hasAttribute(null, "governingCarrier") || ctx.hasAttribute(null, "fareAmount") || ctx.hasAttribute(null, "fareType") || ctx.hasAttribute(null, "atpcoFareTariff") || ctx.hasAttribute(null, "atpcoFareRule") || ctx.hasAttribute(null, "FareIndicator") || ctx.hasAttribute(null, "fareTypeBitmap") || ctx.hasAttribute(null, "vendorCode") || ctx.hasAttribute(null, "fareBasisCode") || ctx.hasAttribute(null, "brand") || ctx.hasAttribute(null, "from") || ctx.hasAttribute(null, "to") || ctx.hasAttribute(null, "PrivateTariffIndicatorInd");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
