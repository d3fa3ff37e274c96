/*
 * Holds one tax summary entry as element text plus attributes, and converts it to and from XML
 * through the JiBX runtime. Reading runs three steps in order: newinstance, then unmarshalAttr
 * while the reader is still on the start tag, then unmarshal for the text. Writing runs
 * marshalAttr before the start tag is closed, then marshal for the text. The nested
 * CurrencyAmountGroup reads and writes its attributes on the same element, in line with this
 * type's own. attrTest and test let an enclosing binding decide whether this content is present.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public class AirTaxSummaryType   implements Serializable{


    
    /**
     * Element text content, not an attribute; parseContentText fills it when reading and
     * content() writes it back.
     */
    private java.lang.String value;


    
    public  java.lang.String getString() {
        return value;
    }

    
    public  void setString(java.lang.String value) {
        this.value = value;
    }


    
    private java.lang.String taxCode;


    
    public  java.lang.String getTaxCode() {
        return taxCode;
    }

    
    public  void setTaxCode(java.lang.String taxCode) {
        this.taxCode = taxCode;
    }


    
    /**
     * Attributes of the same element that belong to the shared currency-amount group; null when
     * none of that group's attributes appeared.
     */
    private com.evtavan.sabre.bfm.CurrencyAmountGroup currencyAmountGroup;


    
    public  com.evtavan.sabre.bfm.CurrencyAmountGroup getCurrencyAmountGroup() {
        return currencyAmountGroup;
    }

    
    public  void setCurrencyAmountGroup(com.evtavan.sabre.bfm.CurrencyAmountGroup currencyAmountGroup) {
        this.currencyAmountGroup = currencyAmountGroup;
    }


    
    private java.math.BigInteger pointsAmount;


    
    public  java.math.BigInteger getPointsAmount() {
        return pointsAmount;
    }

    
    public  void setPointsAmount(java.math.BigInteger pointsAmount) {
        this.pointsAmount = pointsAmount;
    }


    
    private java.lang.String stationCode;


    
    public  java.lang.String getStationCode() {
        return stationCode;
    }

    
    public  void setStationCode(java.lang.String stationCode) {
        this.stationCode = stationCode;
    }


    
    private java.lang.String countryCode;


    
    public  java.lang.String getCountryCode() {
        return countryCode;
    }

    
    public  void setCountryCode(java.lang.String countryCode) {
        this.countryCode = countryCode;
    }


    
    private java.lang.Double publishedAmount;


    
    public  java.lang.Double getPublishedAmount() {
        return publishedAmount;
    }

    
    public  void setPublishedAmount(java.lang.Double publishedAmount) {
        this.publishedAmount = publishedAmount;
    }


    
    private java.lang.String publishedCurrency;


    
    public  java.lang.String getPublishedCurrency() {
        return publishedCurrency;
    }

    
    public  void setPublishedCurrency(java.lang.String publishedCurrency) {
        this.publishedCurrency = publishedCurrency;
    }

    
    /**
     * Names the binding factory whose methods below the JiBX runtime uses for this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    
    /**
     * Reuses the caller's instance when one is passed, so reading can fill an existing object; a
     * new object is built only for a null argument.
     */
    public static com.evtavan.sabre.bfm.AirTaxSummaryType JiBX_sabre_core_newinstance_1_0
     (com.evtavan.sabre.bfm.AirTaxSummaryType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (instance == null) {
            instance = new com.evtavan.sabre.bfm.AirTaxSummaryType();
        }
        return instance;
    }

    
    public static com.evtavan.sabre.bfm.AirTaxSummaryType JiBX_sabre_core_unmarshalAttr_1_0
     (com.evtavan.sabre.bfm.AirTaxSummaryType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // The tracked push keeps obj on the context's object stack while attributes are read; it
        // must stay paired with the popObject at the end.
        ctx.pushTrackedObject(obj);
        // No default is given, so a missing TaxCode attribute makes the JiBX context throw instead
        // of leaving the field null.
        obj.setTaxCode
            (ctx.attributeText(null,"TaxCode"));
        // The group is built only when its own attribute test finds one of its attributes.
        // Otherwise the field is reset to null, which drops any earlier group on a reused
        // instance.
        obj.setCurrencyAmountGroup
         (com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx)?com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_newinstance_1_0(obj.getCurrencyAmountGroup(), ctx), ctx):null);
        // Optional attribute: an absent one trims to null and leaves the field null. Otherwise the
        // trimmed text is parsed, so PointsAmount=" 150 " becomes BigInteger 150, while
        // non-numeric text throws NumberFormatException.
        obj.setPointsAmount
            (org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"PointsAmount",null))==null?null:new java.math.BigInteger(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"PointsAmount",null))));
        obj.setStationCode
            (ctx.attributeText(null,"StationCode",null));
        obj.setCountryCode
            (ctx.attributeText(null,"CountryCode",null));
        // Same pattern as PointsAmount but parsed as a Double, e.g. "12.50" gives 12.5.
        obj.setPublishedAmount
            (org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"PublishedAmount",null))==null?null:new java.lang.Double(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"PublishedAmount",null))));
        obj.setPublishedCurrency
            (ctx.attributeText(null,"PublishedCurrency",null));
        ctx.popObject();
        return obj;
    }

    
    /**
     * Must run after the start tag is passed, since it reads the character content up to the end
     * tag into value.
     */
    public static com.evtavan.sabre.bfm.AirTaxSummaryType JiBX_sabre_core_unmarshal_1_0
     (com.evtavan.sabre.bfm.AirTaxSummaryType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());

        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
     (com.evtavan.sabre.bfm.AirTaxSummaryType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        // TaxCode is written every time, matching its required read; each attribute after it is
        // written only when non-null.
        mctx = mctx.attribute(0,"TaxCode",obj.getTaxCode());
            {
                com.evtavan.sabre.bfm.CurrencyAmountGroup child = obj.getCurrencyAmountGroup();
                // The group writes its own attributes onto the same open start tag, in the
                // position where they are read back.
                if (child != null)
                    com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_marshalAttr_1_0
                     (child, ctx);

            }
        if (obj.getPointsAmount() != null)
            mctx = mctx.attribute(0,"PointsAmount",obj.getPointsAmount().toString());
        if (obj.getStationCode() != null)
            mctx = mctx.attribute(0,"StationCode",obj.getStationCode());
        if (obj.getCountryCode() != null)
            mctx = mctx.attribute(0,"CountryCode",obj.getCountryCode());
        // Written with Double.toString, so 12.5 appears as "12.5" and very large values use
        // exponent form, e.g. "1.0E7".
        if (obj.getPublishedAmount() != null)
            mctx = mctx.attribute(0,"PublishedAmount",obj.getPublishedAmount().toString());
        if (obj.getPublishedCurrency() != null)
            mctx.attribute(0,"PublishedCurrency",obj.getPublishedCurrency());

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0
     (com.evtavan.sabre.bfm.AirTaxSummaryType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // Writes content only; the caller has already closed the start tag and writes the end tag
        // afterwards.
        ctx.content(obj.getString());
        ctx.popObject();
    }

    
    /**
     * Returns true as soon as any attribute of this type is present on the current element,
     * including those of the nested group. False lets an enclosing binding treat the optional
     * content as absent.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (ctx.hasAttribute(null,"TaxCode"))
             return true;
        if (com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx))
             return true;
        if (ctx.hasAttribute(null,"PointsAmount"))
             return true;
        if (ctx.hasAttribute(null,"StationCode"))
             return true;
        if (ctx.hasAttribute(null,"CountryCode"))
             return true;
        if (ctx.hasAttribute(null,"PublishedAmount"))
             return true;
        if (ctx.hasAttribute(null,"PublishedCurrency"))
             return true;
        return false;
    }

    /**
     * Always returns true, so a caller using this test never skips this type's content.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return true;
    }
}
