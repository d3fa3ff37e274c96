/*
 * Holds one tax line as element text plus attributes: carrier, rate, refundability and three
 * nested attribute groups. It maps this to and from the Tax element in the OTA 2003/05 namespace
 * through the JiBX runtime. unmarshal_1_1 reads a whole Tax element: it finds the start tag, reads
 * attributes through unmarshalAttr_1_0, steps past the start tag, reads text through unmarshal_1_0
 * and consumes the end tag. marshal_1_2 does the reverse: it opens the tag with its namespace
 * declarations, writes attributes through marshalAttr_1_1, closes the start tag, writes text
 * through marshal_1_1 and ends the tag. The nested groups read and write their attributes on the
 * same element.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public class AirTaxType   implements Serializable{


    
    /**
     * Text content of the Tax element, read by parseContentText and written by content().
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


    
    private java.lang.String carrierCode;


    
    public  java.lang.String getCarrierCode() {
        return carrierCode;
    }

    
    public  void setCarrierCode(java.lang.String carrierCode) {
        this.carrierCode = carrierCode;
    }


    
    /**
     * MinMaxTaxAttributeGroup attributes carried on the same element; null when its attribute test
     * finds none of them.
     */
    private com.evtavan.sabre.bfm.MinMaxTaxAttributeGroup minMaxTaxAttributeGroup;


    
    public  com.evtavan.sabre.bfm.MinMaxTaxAttributeGroup getMinMaxTaxAttributeGroup() {
        return minMaxTaxAttributeGroup;
    }

    
    public  void setMinMaxTaxAttributeGroup(com.evtavan.sabre.bfm.MinMaxTaxAttributeGroup minMaxTaxAttributeGroup) {
        this.minMaxTaxAttributeGroup = minMaxTaxAttributeGroup;
    }


    
    private java.lang.Double rateUsed;


    
    public  java.lang.Double getRateUsed() {
        return rateUsed;
    }

    
    public  void setRateUsed(java.lang.Double rateUsed) {
        this.rateUsed = rateUsed;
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


    
    /**
     * AirTaxReissueAttributeGroup attributes carried on the same element; null when its attribute
     * test finds none of them.
     */
    private com.evtavan.sabre.bfm.AirTaxReissueAttributeGroup airTaxReissueAttributeGroup;


    
    public  com.evtavan.sabre.bfm.AirTaxReissueAttributeGroup getAirTaxReissueAttributeGroup() {
        return airTaxReissueAttributeGroup;
    }

    
    public  void setAirTaxReissueAttributeGroup(com.evtavan.sabre.bfm.AirTaxReissueAttributeGroup airTaxReissueAttributeGroup) {
        this.airTaxReissueAttributeGroup = airTaxReissueAttributeGroup;
    }


    
    private java.lang.Boolean taxOnChangeFee;


    
    public  java.lang.Boolean getTaxOnChangeFee() {
        return taxOnChangeFee;
    }

    
    public  void setTaxOnChangeFee(java.lang.Boolean taxOnChangeFee) {
        this.taxOnChangeFee = taxOnChangeFee;
    }


    
    private java.lang.Boolean refundable;


    
    public  java.lang.Boolean getRefundable() {
        return refundable;
    }

    
    public  void setRefundable(java.lang.Boolean refundable) {
        this.refundable = refundable;
    }

    
    /**
     * Names the binding factory whose methods below the JiBX runtime uses for this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    
    /**
     * Reuses the caller's instance when one is passed; a new object is built only for a null
     * argument.
     */
    public static com.evtavan.sabre.bfm.AirTaxType JiBX_sabre_core_newinstance_1_0
     (com.evtavan.sabre.bfm.AirTaxType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (instance == null) {
            instance = new com.evtavan.sabre.bfm.AirTaxType();
        }
        return instance;
    }

    
    public static com.evtavan.sabre.bfm.AirTaxType JiBX_sabre_core_unmarshalAttr_1_0
     (com.evtavan.sabre.bfm.AirTaxType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // The tracked push keeps obj on the context stack while attributes are read; it must stay
        // paired with the popObject below.
        ctx.pushTrackedObject(obj);
        // No default is given, so a Tax element without TaxCode makes the context throw instead of
        // leaving the field null.
        obj.setTaxCode
            (ctx.attributeText(null,"TaxCode"));
        // Built only when the group's attribute test finds one of its attributes; otherwise the
        // field is reset to null, dropping any group left on a reused instance.
        obj.setCurrencyAmountGroup
         (com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx)?com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_newinstance_1_0(obj.getCurrencyAmountGroup(), ctx), ctx):null);
        // Optional: a missing attribute leaves null; otherwise the trimmed text is parsed, so "
        // 150 " becomes BigInteger 150, while non-numeric text throws NumberFormatException.
        obj.setPointsAmount
            (org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"PointsAmount",null))==null?null:new java.math.BigInteger(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"PointsAmount",null))));
        obj.setCarrierCode
            (ctx.attributeText(null,"CarrierCode",null));
        // Same presence rule as the currency group: the MinMaxTaxAttributeGroup is new or reused
        // only when one of its attributes is there, else null.
        obj.setMinMaxTaxAttributeGroup
         (com.evtavan.sabre.bfm.MinMaxTaxAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx)?com.evtavan.sabre.bfm.MinMaxTaxAttributeGroup.JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.MinMaxTaxAttributeGroup.JiBX_sabre_core_newinstance_1_0(obj.getMinMaxTaxAttributeGroup(), ctx), ctx):null);
        // Parsed as a Double after trimming, e.g. RateUsed="0.075" gives 0.075; absent gives null.
        obj.setRateUsed
            (org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"RateUsed",null))==null?null:new java.lang.Double(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"RateUsed",null))));
        obj.setStationCode
            (ctx.attributeText(null,"StationCode",null));
        obj.setCountryCode
            (ctx.attributeText(null,"CountryCode",null));
        // Same presence rule as the other groups, applied to AirTaxReissueAttributeGroup.
        obj.setAirTaxReissueAttributeGroup
         (com.evtavan.sabre.bfm.AirTaxReissueAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx)?com.evtavan.sabre.bfm.AirTaxReissueAttributeGroup.JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.AirTaxReissueAttributeGroup.JiBX_sabre_core_newinstance_1_0(obj.getAirTaxReissueAttributeGroup(), ctx), ctx):null);
        // Boolean attributes are trimmed and converted by Utility.deserializeBoolean, and a
        // missing attribute leaves the field null. So null, true and false are three distinct
        // states.
        obj.setTaxOnChangeFee
            (org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"TaxOnChangeFee",null))==null?null:org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"TaxOnChangeFee",null))));
        obj.setRefundable
            (org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"Refundable",null))==null?null:org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"Refundable",null))));
        ctx.popObject();
        return obj;
    }

    
    /**
     * Must run after the start tag is passed; it reads the character content up to the end tag
     * into value.
     */
    public static com.evtavan.sabre.bfm.AirTaxType JiBX_sabre_core_unmarshal_1_0
     (com.evtavan.sabre.bfm.AirTaxType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());

        ctx.popObject();
        return obj;
    }

    
    public static com.evtavan.sabre.bfm.AirTaxType JiBX_sabre_core_unmarshal_1_1
     (com.evtavan.sabre.bfm.AirTaxType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Attributes can only be read while the context is on the start tag, so the order
        // parseToStartTag, unmarshalAttr, parsePastStartTag must hold before the text is read.
        ctx.pushTrackedObject(obj);
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","Tax");
        JiBX_sabre_core_unmarshalAttr_1_0
         (obj, ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","Tax");
        JiBX_sabre_core_unmarshal_1_0
         (obj, ctx);
        // Consumes the closing Tax tag, so the caller's parser is left just after this element.
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","Tax");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_1
     (com.evtavan.sabre.bfm.AirTaxType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        // TaxCode is written every time, matching its required read; each attribute after it is
        // written only when non-null.
        mctx = mctx.attribute(0,"TaxCode",obj.getTaxCode());
            {
                com.evtavan.sabre.bfm.CurrencyAmountGroup child = obj.getCurrencyAmountGroup();
                // Each nested group writes its attributes onto the same open start tag, in the
                // position where they are read back.
                if (child != null)
                    com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_marshalAttr_1_0
                     (child, ctx);

            }
        if (obj.getPointsAmount() != null)
            mctx = mctx.attribute(0,"PointsAmount",obj.getPointsAmount().toString());
        if (obj.getCarrierCode() != null)
            mctx = mctx.attribute(0,"CarrierCode",obj.getCarrierCode());
            {
                com.evtavan.sabre.bfm.MinMaxTaxAttributeGroup child = obj.getMinMaxTaxAttributeGroup();
                if (child != null)
                    com.evtavan.sabre.bfm.MinMaxTaxAttributeGroup.JiBX_sabre_core_marshalAttr_1_0
                     (child, ctx);

            }
        if (obj.getRateUsed() != null)
            mctx = mctx.attribute(0,"RateUsed",obj.getRateUsed().toString());
        if (obj.getStationCode() != null)
            mctx = mctx.attribute(0,"StationCode",obj.getStationCode());
        if (obj.getCountryCode() != null)
            mctx = mctx.attribute(0,"CountryCode",obj.getCountryCode());
            {
                com.evtavan.sabre.bfm.AirTaxReissueAttributeGroup child = obj.getAirTaxReissueAttributeGroup();
                if (child != null)
                    com.evtavan.sabre.bfm.AirTaxReissueAttributeGroup.JiBX_sabre_core_marshalAttr_1_0
                     (child, ctx);

            }
        // serializeBoolean turns the Boolean into text, and a null field writes no attribute, so
        // the three states survive a write followed by a read.
        if (obj.getTaxOnChangeFee() != null)
            mctx = mctx.attribute(0,"TaxOnChangeFee",org.jibx.runtime.Utility.serializeBoolean(obj.getTaxOnChangeFee()));
        if (obj.getRefundable() != null)
            mctx.attribute(0,"Refundable",org.jibx.runtime.Utility.serializeBoolean(obj.getRefundable()));

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_1
     (com.evtavan.sabre.bfm.AirTaxType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // Writes content only; marshal_1_2 handles the tags around it.
        ctx.content(obj.getString());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_2
     (com.evtavan.sabre.bfm.AirTaxType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // Opens the Tax start tag under namespace index 8 and declares the namespaces in the two
        // parallel arrays; the index array and the prefix array must keep the same length and
        // order.
        ctx.startTagNamespaces(8,"Tax",new int[] {3,4,5,6
            ,7,8,9,10
            ,11,12,13,14
            ,15,16,17,18
            ,19,20,21,22
            ,23,24,25,26
            ,27,28,29,30
            ,31,32,1,33}, new String[] {"","ns3"
            ,"ns13","ns1"
            ,"ns2","ns4"
            ,"ns10","ns5"
            ,"imap-0400","ns6"
            ,"ns7","tns"
            ,"ns8","pq"
            ,"ns9","ns14"
            ,"stl","stlh"
            ,"ns15","sws"
            ,"ns11","xsse"
            ,"ds","stlp"
            ,"ota2msg","ota2-dep"
            ,"otm","ns12"
            ,"stl2","xlink"
            ,"xml","TTL"});
        // Attributes must be written before closeStartContent ends the start tag; after that only
        // content can follow.
        JiBX_sabre_core_marshalAttr_1_1
         (obj, ctx);
        ctx.closeStartContent();
        JiBX_sabre_core_marshal_1_1
         (obj, ctx);
        // Closes with the same namespace index and name used to open the tag.
        ctx.endTag(8,"Tax");
        ctx.popObject();
    }

    
    /**
     * Returns true as soon as any attribute of Tax is present, including those of the three nested
     * groups; false means none of this type's attributes appear.
     */
    public static boolean JiBX_sabre_core_attrTest_1_2
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (ctx.hasAttribute(null,"TaxCode"))
             return true;
        if (com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx))
             return true;
        if (ctx.hasAttribute(null,"PointsAmount"))
             return true;
        if (ctx.hasAttribute(null,"CarrierCode"))
             return true;
        if (com.evtavan.sabre.bfm.MinMaxTaxAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx))
             return true;
        if (ctx.hasAttribute(null,"RateUsed"))
             return true;
        if (ctx.hasAttribute(null,"StationCode"))
             return true;
        if (ctx.hasAttribute(null,"CountryCode"))
             return true;
        if (com.evtavan.sabre.bfm.AirTaxReissueAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx))
             return true;
        if (ctx.hasAttribute(null,"TaxOnChangeFee"))
             return true;
        if (ctx.hasAttribute(null,"Refundable"))
             return true;
        return false;
    }

    /**
     * Returns true only when the parser is at a Tax start tag in the OTA namespace.
     */
    public static boolean JiBX_sabre_core_test_1_2
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return ctx.isAt("http://www.brirebex.org/OTA/2003/05","Tax");
    }
}
