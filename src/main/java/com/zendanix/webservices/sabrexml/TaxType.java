/*
 * Holds one tax entry, meaning its amounts, currency codes, tax code, station, description, nation
 * and goods-and-services flag, and carries the JiBX static methods that read and write it as XML.
 * The tax code, station, description, nation and flag are attributes of the enclosing element and
 * go through the attribute marshal and unmarshal methods. The amount figures live on a child empty
 * Amount element in the sabreXML namespace and go through the plain marshal and unmarshal methods.
 * The two test methods tell the runtime whether either part is present, and the factory supplies
 * the instance that gets filled.
 */
package com.zendanix.webservices.sabrexml;

/**
 * Tax data type.
 */
public class TaxType implements java.io.Serializable {

    // fields
    // Currency value of the Tax.
    private java.lang.Float amountAmount;
    
    /**
     * Whole-number points value with no size limit; it is parsed from the PointsAmount attribute
     * and must hold integer text.
     */
    private java.math.BigInteger amountPointsAmount;
    
    /**
     * Currency of amountAmount, kept as raw attribute text with no check on its form.
     */
    private java.lang.String amountCurrencyCode;
    
    /**
     * Published amount; it pairs with amountPublishedCurrencyCode just as amountAmount pairs with
     * amountCurrencyCode.
     */
    private java.lang.Float amountPublishedAmount;
    
    private java.lang.String amountPublishedCurrencyCode;
    
    // Code for the Tax type.
    private java.lang.String code;
    
    /**
     * Like every field here, null means the attribute was absent, and the marshal methods skip
     * nulls so absence survives a round trip.
     */
    private java.lang.String stationCode;
    
    // Plain text description of the tax code.
    private java.lang.String description;
    
    private java.lang.String nationCode;
    
    /**
     * Boxed so that an absent attribute (null) stays distinct from an explicit false.
     */
    private java.lang.Boolean goodAndServiceTaxInd;
    
    // JiBX
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    //  fieldAccessors
    
    public java.lang.Float getAmountAmount() {
        return amountAmount;
    }
    
    /**
     * Setters store the value unchecked; null is allowed and means "not present".
     */
    public void setAmountAmount(java.lang.Float amountAmount) {
        this.amountAmount = amountAmount;
    }
    
    public java.math.BigInteger getAmountPointsAmount() {
        return amountPointsAmount;
    }
    
    public void setAmountPointsAmount(java.math.BigInteger amountPointsAmount) {
        this.amountPointsAmount = amountPointsAmount;
    }
    
    public java.lang.String getAmountCurrencyCode() {
        return amountCurrencyCode;
    }
    
    public void setAmountCurrencyCode(java.lang.String amountCurrencyCode) {
        this.amountCurrencyCode = amountCurrencyCode;
    }
    
    public java.lang.Float getAmountPublishedAmount() {
        return amountPublishedAmount;
    }
    
    public void setAmountPublishedAmount(java.lang.Float amountPublishedAmount) {
        this.amountPublishedAmount = amountPublishedAmount;
    }
    
    public java.lang.String getAmountPublishedCurrencyCode() {
        return amountPublishedCurrencyCode;
    }
    
    public void setAmountPublishedCurrencyCode(java.lang.String amountPublishedCurrencyCode) {
        this.amountPublishedCurrencyCode = amountPublishedCurrencyCode;
    }
    
    public java.lang.String getCode() {
        return code;
    }
    
    public void setCode(java.lang.String code) {
        this.code = code;
    }
    
    public java.lang.String getStationCode() {
        return stationCode;
    }
    
    public void setStationCode(java.lang.String stationCode) {
        this.stationCode = stationCode;
    }
    
    public java.lang.String getDescription() {
        return description;
    }
    
    public void setDescription(java.lang.String description) {
        this.description = description;
    }
    
    public java.lang.String getNationCode() {
        return nationCode;
    }
    
    public void setNationCode(java.lang.String nationCode) {
        this.nationCode = nationCode;
    }
    
    public java.lang.Boolean getGoodAndServiceTaxInd() {
        return goodAndServiceTaxInd;
    }
    
    public void setGoodAndServiceTaxInd(java.lang.Boolean goodAndServiceTaxInd) {
        this.goodAndServiceTaxInd = goodAndServiceTaxInd;
    }
    
    //  JiBX factory method
    public static TaxType JiBX_sabre_core_newinstance_1_0(TaxType a_instance,
            org.jibx.runtime.impl.UnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        // Reuses the caller's object so the runtime can fill an existing instance, and creates a
        // new one only when none is given.
        if (a_instance == null) {
            a_instance = new TaxType();
        }
        return a_instance;
    }
    
    //  JiBX attribute unmarshalling method
    public static TaxType JiBX_sabre_core_unmarshalAttr_1_0(
            TaxType JiBX_instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // unmarshal attributes
        
        ctx.pushTrackedObject(JiBX_instance);
        // attribute member field setup
        
        java.lang.String codeText = ctx.attributeText(null, "Code", null);
        // A missing attribute yields the null default, so on a reused instance this clears any
        // earlier value rather than keeping it.
        JiBX_instance.setCode(codeText);
        
        java.lang.String stationCodeText = ctx.attributeText(null, "StationCode", null);
        JiBX_instance.setStationCode(stationCodeText);
        
        java.lang.String descriptionText = ctx.attributeText(null, "Description", null);
        JiBX_instance.setDescription(descriptionText);
        
        java.lang.String nationCodeText = ctx.attributeText(null, "NationCode", null);
        JiBX_instance.setNationCode(nationCodeText);
        
        java.lang.String taxIndText = ctx.attributeText(null, "GoodAndServiceTaxInd", null);
        // An absent flag becomes null, not false.
        if (taxIndText == null) {
            JiBX_instance.setGoodAndServiceTaxInd(null);
        } else {
            // Trimming first lets text such as " true " with surrounding spaces parse as a
            // boolean.
            taxIndText = org.jibx.runtime.WhitespaceConversions.trim(taxIndText);
            
            java.lang.Boolean taxInd = (org.jibx.runtime.Utility.deserializeBoolean(taxIndText));
            
            JiBX_instance.setGoodAndServiceTaxInd(taxInd);
        }
        // Pops the object pushed at the start so the context's object stack stays balanced for the
        // caller.
        ctx.popObject();
        
        return JiBX_instance;
    }
    
    //  JiBX method
    public static TaxType JiBX_sabre_core_unmarshal_1_0(
            TaxType JiBX_instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Expects the parser to be at or before the Amount child, which test_1_0 can confirm; all
        // five amount fields come from that element's attributes.
        ctx.pushObject(JiBX_instance);
        
        // Start tag processing for subelements Amount
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Amount");
        // attribute member field setup
        
        java.lang.String amountText = ctx.attributeText(null, "Amount", null);
        if (amountText == null) {
            JiBX_instance.setAmountAmount(null);
        } else {
            amountText = org.jibx.runtime.WhitespaceConversions.trim(amountText);
            
            // Float holds about seven significant digits, so "12.50" gives 12.5 but "12345678.91"
            // becomes 12345679; text that is not a number throws NumberFormatException.
            java.lang.Float amount = (new java.lang.Float(amountText));
            
            JiBX_instance.setAmountAmount(amount);
        }
        java.lang.String pointsAmountText = ctx.attributeText(null, "PointsAmount", null);
        if (pointsAmountText == null) {
            JiBX_instance.setAmountPointsAmount(null);
        } else {
            pointsAmountText = org.jibx.runtime.WhitespaceConversions.trim(pointsAmountText);
            
            // BigInteger needs integer text, so "100" parses but "100.0" throws
            // NumberFormatException.
            java.math.BigInteger pointsAmount = (new java.math.BigInteger(pointsAmountText));
            
            JiBX_instance.setAmountPointsAmount(pointsAmount);
        }
        java.lang.String currencyCodeText = ctx.attributeText(null, "CurrencyCode", null);
        JiBX_instance.setAmountCurrencyCode(currencyCodeText);
        
        java.lang.String publishedAmountText = ctx.attributeText(null, "PublishedAmount", null);
        if (publishedAmountText == null) {
            JiBX_instance.setAmountPublishedAmount(null);
        } else {
            publishedAmountText = org.jibx.runtime.WhitespaceConversions.trim(publishedAmountText);
            
            java.lang.Float publishedAmount = (new java.lang.Float(publishedAmountText));
            
            JiBX_instance.setAmountPublishedAmount(publishedAmount);
        }
        java.lang.String publishedCurrencyCodeText = ctx.attributeText(null, "PublishedCurrencyCode", null);
        JiBX_instance.setAmountPublishedCurrencyCode(publishedCurrencyCodeText);
        
        // Amount is read as an empty element: after its attributes are taken, the parser steps
        // past the start tag and then past its end tag.
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Amount");
        // end of element
        
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Amount");
        // Balances the pushObject made on entry.
        ctx.popObject();
        
        return JiBX_instance;
    }
    
    //  JiBX attribute marshalling method
    public static void JiBX_sabre_core_marshalAttr_1_0(TaxType a_object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // marshalling attributes
        
        ctx.pushObject(a_object);
        // Only non-null values are written, so an empty string still produces an attribute while
        // null produces none.
        if (a_object.getCode() != null) {
            ctx.attribute(0, "Code", a_object.getCode());
        }
        if (a_object.getStationCode() != null) {
            ctx.attribute(0, "StationCode", a_object.getStationCode());
        }
        if (a_object.getDescription() != null) {
            ctx.attribute(0, "Description", a_object.getDescription());
        }
        if (a_object.getNationCode() != null) {
            ctx.attribute(0, "NationCode", a_object.getNationCode());
        }
        if (a_object.getGoodAndServiceTaxInd() != null) {
            // The Boolean is turned into attribute text by the JiBX utility, mirroring
            // deserializeBoolean on the read side.
            ctx.attribute(0, "GoodAndServiceTaxInd", org.jibx.runtime.Utility.
                    serializeBoolean(a_object.
                    getGoodAndServiceTaxInd()));
        }
        ctx.popObject();
    }
    
    //  JiBX method
    public static void JiBX_sabre_core_marshal_1_0(TaxType a_object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Opens the Amount element in the namespace at index 4 and declares the listed namespace
        // indexes with the prefixes paired by position; the two arrays must stay the same length,
        // 32 entries each.
        ctx.pushObject(a_object);
        // start open tag
        
        ctx.startTagNamespaces(4, "Amount",
                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new java.lang.String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4",
                "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
                "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
                "ns12", "stl2", "xlink", "xml", "TTL"});
        
        // optional attributes are written only when set
        if (a_object.getAmountAmount() != null) {
            // Float.toString gives "12.5" for 12.5f but switches to exponent form at ten million,
            // for example "1.0E7", which new Float reads back unchanged.
            ctx.attribute(0, "Amount", a_object.getAmountAmount().toString());
        }
        if (a_object.getAmountPointsAmount() != null) {
            // BigInteger.toString writes plain decimal digits, which the BigInteger constructor on
            // the read side accepts.
            ctx.attribute(0, "PointsAmount", a_object.getAmountPointsAmount().toString());
        }
        // Currency codes are written as stored, with no trimming or case change.
        if (a_object.getAmountCurrencyCode() != null) {
            ctx.attribute(0, "CurrencyCode", a_object.getAmountCurrencyCode());
        }
        if (a_object.getAmountPublishedAmount() != null) {
            ctx.attribute(0, "PublishedAmount", a_object.getAmountPublishedAmount().toString());
        }
        if (a_object.getAmountPublishedCurrencyCode() != null) {
            ctx.attribute(0, "PublishedCurrencyCode", a_object.getAmountPublishedCurrencyCode());
        }
        // close empty tag
        
        ctx.closeStartEmpty();
        // Writes Amount as a self-closing element with no content, matching the read side, which
        // expects nothing between its tags.
        ctx.popObject();
    }
    
    //  JiBX attribute test method
    public static boolean JiBX_sabre_core_attrTest_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when any one of the five tax attributes is present on the current element, which
        // lets the runtime skip attribute unmarshalling when none appear; the amount attributes
        // are not checked here because they sit on the child element.
        return ctx.hasAttribute(null, "Code") || ctx.hasAttribute(null, "StationCode") ||
                ctx.hasAttribute(null, "Description") || ctx.hasAttribute(null, "NationCode") ||
                ctx.hasAttribute(null, "GoodAndServiceTaxInd");
    }
    
    //  JiBX method test method
    public static boolean JiBX_sabre_core_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The cast reaches isAt on the runtime interface; the result is true only when the current
        // start tag is Amount in the sabreXML namespace.
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Amount");
    }
}
