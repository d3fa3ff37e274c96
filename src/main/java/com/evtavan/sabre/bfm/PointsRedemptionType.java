/*
 * Holds the point totals and conversion rates of a points-based price as eight optional XML
 * attributes, read and written through JiBX binding hooks. The newinstance hook returns the
 * caller's object or a new one. unmarshalAttr then trims each attribute and parses it into
 * BigInteger or Float, leaving the field null when the attribute is absent. marshalAttr writes
 * back only the fields that are not null, in the same order. attrTest is true when at least one of
 * the eight attributes is on the element.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PointsRedemptionType implements Serializable {

    /**
     * Point counts are BigInteger, so values of any size parse without overflow.
     */
    private BigInteger totalPoints;
    private BigInteger baseFarePoints;
    /**
     * Rates are boxed Float so that null can mean the attribute was not given.
     */
    private Float baseFareConversionRate;
    private BigInteger totalSurcharges;
    private Float surchargesConversionRate;
    private BigInteger totalTaxes;
    private Float taxConversionRate;
    private BigInteger minimumPoints;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'TotalPoints' attribute value.
     * 
     * @return value
     */
    public BigInteger getTotalPoints() {
        return totalPoints;
    }

    /**
     * Set the 'TotalPoints' attribute value.
     * 
     * @param totalPoints value
     */
    public void setTotalPoints(BigInteger totalPoints) {
        this.totalPoints = totalPoints;
    }

    /**
     * Get the 'BaseFarePoints' attribute value.
     * 
     * @return value
     */
    public BigInteger getBaseFarePoints() {
        return baseFarePoints;
    }

    /**
     * Set the 'BaseFarePoints' attribute value.
     * 
     * @param baseFarePoints value
     */
    public void setBaseFarePoints(BigInteger baseFarePoints) {
        this.baseFarePoints = baseFarePoints;
    }

    /**
     * Get the 'BaseFareConversionRate' attribute value.
     * 
     * @return value
     */
    public Float getBaseFareConversionRate() {
        return baseFareConversionRate;
    }

    /**
     * Set the 'BaseFareConversionRate' attribute value.
     * 
     * @param baseFareConversionRate value
     */
    public void setBaseFareConversionRate(Float baseFareConversionRate) {
        this.baseFareConversionRate = baseFareConversionRate;
    }

    /**
     * Get the 'TotalSurcharges' attribute value.
     * 
     * @return value
     */
    public BigInteger getTotalSurcharges() {
        return totalSurcharges;
    }

    /**
     * Set the 'TotalSurcharges' attribute value.
     * 
     * @param totalSurcharges value
     */
    public void setTotalSurcharges(BigInteger totalSurcharges) {
        this.totalSurcharges = totalSurcharges;
    }

    /**
     * Get the 'SurchargesConversionRate' attribute value.
     * 
     * @return value
     */
    public Float getSurchargesConversionRate() {
        return surchargesConversionRate;
    }

    /**
     * Set the 'SurchargesConversionRate' attribute value.
     * 
     * @param surchargesConversionRate value
     */
    public void setSurchargesConversionRate(Float surchargesConversionRate) {
        this.surchargesConversionRate = surchargesConversionRate;
    }

    /**
     * Get the 'TotalTaxes' attribute value.
     * 
     * @return value
     */
    public BigInteger getTotalTaxes() {
        return totalTaxes;
    }

    /**
     * Set the 'TotalTaxes' attribute value.
     * 
     * @param totalTaxes value
     */
    public void setTotalTaxes(BigInteger totalTaxes) {
        this.totalTaxes = totalTaxes;
    }

    /**
     * Get the 'TaxConversionRate' attribute value.
     * 
     * @return value
     */
    public Float getTaxConversionRate() {
        return taxConversionRate;
    }

    /**
     * Set the 'TaxConversionRate' attribute value.
     * 
     * @param taxConversionRate value
     */
    public void setTaxConversionRate(Float taxConversionRate) {
        this.taxConversionRate = taxConversionRate;
    }

    /**
     * Get the 'MinimumPoints' attribute value.
     * 
     * @return value
     */
    public BigInteger getMinimumPoints() {
        return minimumPoints;
    }

    /**
     * Set the 'MinimumPoints' attribute value.
     * 
     * @param minimumPoints value
     */
    public void setMinimumPoints(BigInteger minimumPoints) {
        this.minimumPoints = minimumPoints;
    }

    public static PointsRedemptionType JiBX_sabre_core_newinstance_1_0(
        PointsRedemptionType obj, UnmarshallingContext ictx)
        throws JiBXException {

        // Only a null argument creates a new object; otherwise the given instance is filled in
        // place.
        if (obj == null) { obj = new PointsRedemptionType(); }
        return obj;
    }

    public static PointsRedemptionType JiBX_sabre_core_unmarshalAttr_1_0
        (PointsRedemptionType obj, UnmarshallingContext ictx) throws JiBXException {

        // The object stays on the context's stack while its attributes are read and is popped once
        // all eight are set.
        ictx.pushTrackedObject(obj);
        String attrstr;
        // Passing null as the default makes TotalPoints optional: when it is absent, attributeText
        // returns null, trim passes it on, and the field stays null.
        attrstr = WhitespaceConversions.trim(ictx.attributeText(null, "TotalPoints", null));
        // For example, TotalPoints=" 12500 " is trimmed to "12500" and becomes BigInteger 12500.
        // Text that is not an integer, such as "12.5", makes the constructor throw
        // NumberFormatException.
        obj.setTotalPoints(attrstr == null ? null : new BigInteger(attrstr));
        attrstr = WhitespaceConversions.trim(ictx.attributeText(null, "BaseFarePoints", null));
        obj.setBaseFarePoints(attrstr == null ? null : new BigInteger(attrstr));
        attrstr = WhitespaceConversions.trim(ictx.attributeText(null, "BaseFareConversionRate", null));
        // The Float constructor parses decimal text, so "0.0125" becomes 0.0125f. Text that is not
        // a number throws NumberFormatException.
        obj.setBaseFareConversionRate(attrstr == null ? null : new Float(attrstr));
        attrstr = WhitespaceConversions.trim(ictx.attributeText(null, "TotalSurcharges", null));
        obj.setTotalSurcharges(attrstr == null ? null : new BigInteger(attrstr));
        attrstr = WhitespaceConversions.trim(ictx.attributeText(null, "SurchargesConversionRate", null));
        obj.setSurchargesConversionRate(attrstr == null ? null : new Float(attrstr));
        attrstr = WhitespaceConversions.trim(ictx.attributeText(null, "TotalTaxes", null));
        obj.setTotalTaxes(attrstr == null ? null : new BigInteger(attrstr));
        attrstr = WhitespaceConversions.trim(ictx.attributeText(null, "TaxConversionRate", null));
        obj.setTaxConversionRate(attrstr == null ? null : new Float(attrstr));
        attrstr = WhitespaceConversions.trim(ictx.attributeText(null, "MinimumPoints", null));
        obj.setMinimumPoints(attrstr == null ? null : new BigInteger(attrstr));
        // Popped only after the last attribute; an exception in any parse above skips this pop.
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PointsRedemptionType obj,
            MarshallingContext ictx) throws JiBXException {

        // Each attribute is guarded by a null check, so a field left null on reading is also left
        // out on writing.
        ictx.pushObject(obj);
        MarshallingContext ictx1 = ictx;
        if (obj.getTotalPoints() != null) {
            // BigInteger.toString gives plain decimal digits, which the BigInteger constructor on
            // the reading side parses back to the same value.
            ictx1 = ictx1.attribute(0, "TotalPoints", obj.getTotalPoints().toString());
        }
        if (obj.getBaseFarePoints() != null) {
            ictx1 = ictx1.attribute(0, "BaseFarePoints", obj.getBaseFarePoints().toString());
        }
        if (obj.getBaseFareConversionRate() != null) {
            // Float.toString writes values such as 0.5f as "0.5", and new Float reads that text
            // back to the same float.
            ictx1 = ictx1.attribute(0, "BaseFareConversionRate", obj.getBaseFareConversionRate().toString());
        }
        if (obj.getTotalSurcharges() != null) {
            ictx1 = ictx1.attribute(0, "TotalSurcharges", obj.getTotalSurcharges().toString());
        }
        if (obj.getSurchargesConversionRate() != null) {
            ictx1 = ictx1.attribute(0, "SurchargesConversionRate", obj.getSurchargesConversionRate().toString());
        }
        if (obj.getTotalTaxes() != null) {
            ictx1 = ictx1.attribute(0, "TotalTaxes", obj.getTotalTaxes().toString());
        }
        if (obj.getTaxConversionRate() != null) {
            ictx1 = ictx1.attribute(0, "TaxConversionRate", obj.getTaxConversionRate().toString());
        }
        if (obj.getMinimumPoints() != null) {
            // The context returned by this last call is not kept because no later attribute uses
            // it.
            ictx1.attribute(0, "MinimumPoints", obj.getMinimumPoints().toString());
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {

        // The checks run left to right and stop at the first attribute that is found. An element
        // with none of the eight gives false.
        return (ictx.hasAttribute(null, "TotalPoints") || ictx.hasAttribute(null, "BaseFarePoints") ||
            ictx.hasAttribute(null, "BaseFareConversionRate") || ictx.hasAttribute(null, "TotalSurcharges") ||
            ictx.hasAttribute(null, "SurchargesConversionRate") || ictx.hasAttribute(null, "TotalTaxes") ||
            ictx.hasAttribute(null, "TaxConversionRate") || ictx.hasAttribute(null, "MinimumPoints"));
    }
}
