/*
 * Holds the net-fare part of a price quote and converts it to and from XML with the JiBX runtime.
 * NetFareInfo carries up to eight optional child elements and a tourTicket attribute. BaseFare,
 * EquivalentFare and TotalTax are three identical amount types: each has a decimal text value plus
 * currencyCode and decimalPlace attributes. Reading an element takes two passes. While the parser
 * sits on the start tag, unmarshalAttr fills the attributes; after the parser moves past the tag,
 * unmarshal fills the content, and the caller consumes the end tag. Writing mirrors this:
 * marshalAttr runs while a start tag is open, and marshal runs after it is closed.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * Serves here as the enclosing type for the nested fare classes. Those classes only implement
 * Serializable. They are read and written through their own static helper methods, not through the
 * JiBX interfaces this outer class declares.
 */
public class PriceQuoteInfo implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

    public static class Details implements java.io.Serializable {
    
        public static class AdditionalFareInfo implements java.io.Serializable {
        
            /**
             * Net fare figures. Every field stays null when its element or attribute is missing
             * from the input, and null fields are left out when writing. A parse-then-write round
             * trip therefore keeps the same set of present parts.
             */
            public static class NetFareInfo implements java.io.Serializable {
                
                /**
                 * Uses the nested BaseFare type below. It is read from and written as the BaseFare
                 * child element.
                 */
                private PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.BaseFare baseFare;
                
                private PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare equivalentFare;
                
                private PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax totalTax;
                
                /**
                 * This field and the ones after it use types from the enclosing package. Their
                 * helpers are called by the same static names and in the same order as the nested
                 * amount types.
                 */
                private TotalFare totalFare;
                
                /**
                 * Bound to the TaxInfo element. It is the only child here that is read and written
                 * without an attribute pass.
                 */
                private FareTaxInfo taxInfo;
                
                private FareCalculation fareCalculation;
                
                private Commission commission;
                
                private MarkUp markUp;
                
                /**
                 * Boxed so that null can mean the tourTicket attribute was absent. It is an
                 * attribute on NetFareInfo's own start tag, not a child element.
                 */
                private java.lang.Boolean tourTicket;

                
                /**
                 * The content pass calls this twice for each BaseFare element. The first call
                 * stores the object after its attributes are filled; the second stores the same
                 * object after its text is read.
                 */
                public void setBaseFare(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.BaseFare baseFare)
                {
                    this.baseFare = baseFare;
                } 

                /**
                 * The content pass reads this back and hands it to EquivalentFare's newinstance,
                 * so an existing object is refilled rather than replaced.
                 */
                public PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare getEquivalentFare()
                {
                    return equivalentFare;
                } 

                public void setEquivalentFare(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare equivalentFare)
                {
                    this.equivalentFare = equivalentFare;
                } 

                public PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax getTotalTax()
                {
                    return totalTax;
                } 

                public void setTotalTax(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax totalTax)
                {
                    this.totalTax = totalTax;
                } 

                public TotalFare getTotalFare()
                {
                    return totalFare;
                } 

                public void setTotalFare(TotalFare totalFare)
                {
                    this.totalFare = totalFare;
                } 

                public FareTaxInfo getTaxInfo()
                {
                    return taxInfo;
                } 

                public void setTaxInfo(FareTaxInfo taxInfo)
                {
                    this.taxInfo = taxInfo;
                } 

                public FareCalculation getFareCalculation()
                {
                    return fareCalculation;
                } 

                public void setFareCalculation(FareCalculation fareCalculation)
                {
                    this.fareCalculation = fareCalculation;
                } 

                public Commission getCommission()
                {
                    return commission;
                } 

                public void setCommission(Commission commission)
                {
                    this.commission = commission;
                } 

                public MarkUp getMarkUp()
                {
                    return markUp;
                } 

                public void setMarkUp(MarkUp markUp)
                {
                    this.markUp = markUp;
                } 

                /**
                 * Returns null when the attribute was absent. Unboxing that null into a primitive
                 * boolean throws NullPointerException, so callers must check first.
                 */
                public java.lang.Boolean getTourTicket()
                {
                    return tourTicket;
                } 

                public void setTourTicket(java.lang.Boolean tourTicket)
                {
                    this.tourTicket = tourTicket;
                } 

                /**
                 * Returns the given object when it is non-null, so unmarshalling into an existing
                 * object graph reuses the instance. Only a null input creates a new NetFareInfo
                 * through the no-argument constructor.
                 */
                public static PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo value, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
                {
                    // default implementation (for invoked unmarshaller)
                    if (value == null) {
                        value = new PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo();
                    }
                    return value;
                }

                public static PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo value, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
                {
                    // Makes this object the context's current object for the attribute pass. The
                    // popObject at the end must balance this push.
                    ictx.pushTrackedObject(value);
                    java.lang.String scratch;
                    
                    
                    // start of attr section for tourTicket
                    scratch = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "tourTicket", null));
                    // attributeText with a null default gives null when tourTicket is missing, and
                    // the null check after trim keeps the field null in that case. For example,
                    // tourTicket=" true " trims to true and sets Boolean.TRUE.
                    value.setTourTicket((scratch == null ? null : org.jibx.runtime.Utility.deserializeBoolean(scratch)));
                    
                    ictx.popObject();
                    return value;
                }

                public static PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo value, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
                {
                    // Content pass: the context must already be past NetFareInfo's start tag. isAt
                    // only checks the current position, so children are matched in the fixed order
                    // BaseFare, EquivalentFare, TotalTax, TotalFare, TaxInfo, FareCalculation,
                    // Commission, MarkUp. An element out of this order is not consumed here, and
                    // its field is set to null.
                    ictx.pushObject(value);
                    
                    // start of optional element branch for baseFare
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) {
                        // parseToStartTag positions the parser on the start tag. The attribute
                        // pass must read currencyCode and decimalPlace there, before
                        // parsePastStartTag moves into the text.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                        // newinstance reuses the current baseFare if one is set; unmarshalAttr
                        // then fills its attributes on that instance.
                        value.setBaseFare(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.BaseFare.JiBX_sabre_core_newinstance_1_0(value.getBaseFare(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                        // The content pass runs on the same object and turns the element's text
                        // into the decimal amount.
                        value.setBaseFare(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.BaseFare.JiBX_sabre_core_unmarshal_1_0(value.getBaseFare(), ictx));
                        // Consumes BaseFare's end tag so the next isAt check sees the following
                        // sibling element.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                    } else {
                        // A missing element clears any baseFare left over from a reused object.
                        // The result then reflects only this input.
                        value.setBaseFare((PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.BaseFare)null);
                    }
                    
                    // start of optional element branch for equivalentFare
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                        // Same ordering as BaseFare: create or reuse the object, then read
                        // attributes while still on the start tag.
                        value.setEquivalentFare(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare.JiBX_sabre_core_newinstance_1_0(value.getEquivalentFare(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                        value.setEquivalentFare(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare.JiBX_sabre_core_unmarshal_1_0(value.getEquivalentFare(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                    } else {
                        // Cleared when absent, for the same reuse reason as baseFare.
                        value.setEquivalentFare((PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare)null);
                    }
                    
                    // start of optional element branch for totalTax
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                        // TotalTax goes through the identical attribute-then-content sequence.
                        value.setTotalTax(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax.JiBX_sabre_core_newinstance_1_0(value.getTotalTax(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                        value.setTotalTax(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax.JiBX_sabre_core_unmarshal_1_0(value.getTotalTax(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    } else {
                        // Cleared when absent so a reused object does not keep an old tax total.
                        value.setTotalTax((PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax)null);
                    }
                    
                    // start of optional element branch for totalFare
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                        // TotalFare's helpers are called in the same order, so its binding also
                        // has an attribute pass.
                        value.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(value.getTotalFare(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                        value.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(value.getTotalFare(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                    } else {
                        value.setTotalFare((TotalFare)null);
                    }
                    
                    // start of optional element branch for taxInfo
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo")) {
                        // There is no parseToStartTag or attribute pass here. parsePastStartTag
                        // steps straight over the TaxInfo start tag, so no attributes on it are
                        // read.
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
                        // FareTaxInfo's content pass gets a reused or new instance and reads
                        // everything inside TaxInfo up to its end tag.
                        value.setTaxInfo(FareTaxInfo.JiBX_sabre_core_unmarshal_1_0(FareTaxInfo.JiBX_sabre_core_newinstance_1_0(value.getTaxInfo(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
                    } else {
                        // Cleared when absent, as with the other optional children.
                        value.setTaxInfo((FareTaxInfo)null);
                    }
                    
                    // start of optional element branch for fareCalculation
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                        // FareCalculation follows the same two-pass read as the amount types.
                        value.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation.JiBX_sabre_core_newinstance_1_0(value.getFareCalculation(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                        value.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(value.getFareCalculation(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                    } else {
                        value.setFareCalculation((FareCalculation)null);
                    }
                    
                    // start of optional element branch for commission
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                        // Commission follows the same two-pass read.
                        value.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(value.getCommission(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                        value.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(value.getCommission(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                    } else {
                        value.setCommission((Commission)null);
                    }
                    
                    // start of optional element branch for markUp
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MarkUp")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "MarkUp");
                        // MarkUp is the last child checked. Anything after it is left unconsumed
                        // when this method returns.
                        value.setMarkUp(MarkUp.JiBX_sabre_core_unmarshalAttr_1_0(MarkUp.JiBX_sabre_core_newinstance_1_0(value.getMarkUp(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MarkUp");
                        value.setMarkUp(MarkUp.JiBX_sabre_core_unmarshal_1_0(value.getMarkUp(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MarkUp");
                    } else {
                        value.setMarkUp((MarkUp)null);
                    }
                    // Balances the push at the start. The returned object is the same instance
                    // that was passed in or created, now filled.
                    ictx.popObject();
                    return value;
                }

                /**
                 * Must run while NetFareInfo's start tag is still open. It runs after
                 * startTagAttributes and before closeStartContent, the same order this class uses
                 * for its own children below.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo value, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
                {
                    mctx.pushObject(value);
                    
                    // start of attr section for tourTicket
                    if (value.getTourTicket() != null) {
                        // Written only when set; serializeBoolean turns Boolean.TRUE into true.
                        // Reading back an absent attribute then restores null.
                        mctx.attribute(0, "tourTicket", org.jibx.runtime.Utility.serializeBoolean(value.getTourTicket()));
                    }
                    mctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo value, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
                {
                    // Writes children in the same fixed order the content pass reads them.
                    // Changing one order without the other means written documents no longer read
                    // back fully.
                    mctx.pushObject(value);
                    
                    // start of optional element section for baseFare
                    if (value.getBaseFare() != null) {
                        // Reads the getter once so the tag helpers below all work on the same
                        // object.
                        PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.BaseFare tval = value.getBaseFare();
                        // startTagAttributes leaves the start tag open so BaseFare's attributes
                        // can be added. closeStartContent then ends the tag before the text
                        // content is written.
                        mctx.startTagAttributes(15, "BaseFare");
                        PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.BaseFare.JiBX_sabre_core_marshalAttr_1_0(tval, mctx);
                        mctx.closeStartContent();
                        PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.BaseFare.JiBX_sabre_core_marshal_1_0(tval, mctx);
                        // Closes the BaseFare element after its text content.
                        mctx.endTag(15, "BaseFare");
                    }
                    
                    // start of optional element section for equivalentFare
                    if (value.getEquivalentFare() != null) {
                        PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare tval = value.getEquivalentFare();
                        // Same open-tag, attributes, close, content, end-tag sequence as BaseFare.
                        mctx.startTagAttributes(15, "EquivalentFare");
                        PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(tval, mctx);
                        mctx.closeStartContent();
                        PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare.JiBX_sabre_core_marshal_1_0(tval, mctx);
                        mctx.endTag(15, "EquivalentFare");
                    }
                    
                    // start of optional element section for totalTax
                    if (value.getTotalTax() != null) {
                        PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax tval = value.getTotalTax();
                        // Same sequence as BaseFare, for the TotalTax element.
                        mctx.startTagAttributes(15, "TotalTax");
                        PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax.JiBX_sabre_core_marshalAttr_1_0(tval, mctx);
                        mctx.closeStartContent();
                        PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax.JiBX_sabre_core_marshal_1_0(tval, mctx);
                        mctx.endTag(15, "TotalTax");
                    }
                    
                    // start of optional element section for totalFare
                    if (value.getTotalFare() != null) {
                        TotalFare tval = value.getTotalFare();
                        // TotalFare's attributes must also be written before closeStartContent.
                        mctx.startTagAttributes(15, "TotalFare");
                        TotalFare.JiBX_sabre_core_marshalAttr_1_0(tval, mctx);
                        mctx.closeStartContent();
                        TotalFare.JiBX_sabre_core_marshal_1_0(tval, mctx);
                        mctx.endTag(15, "TotalFare");
                    }
                    
                    // start of optional element section for taxInfo
                    if (value.getTaxInfo() != null) {
                        FareTaxInfo tval = value.getTaxInfo();
                        // startTag writes a finished start tag with no place for attributes. This
                        // matches the attribute-free read of TaxInfo.
                        mctx.startTag(15, "TaxInfo");
                        FareTaxInfo.JiBX_sabre_core_marshal_1_0(tval, mctx);
                        mctx.endTag(15, "TaxInfo");
                    }
                    
                    // start of optional element section for fareCalculation
                    if (value.getFareCalculation() != null) {
                        FareCalculation tval = value.getFareCalculation();
                        // Same attribute-then-content sequence, for FareCalculation.
                        mctx.startTagAttributes(15, "FareCalculation");
                        FareCalculation.JiBX_sabre_core_marshalAttr_1_0(tval, mctx);
                        mctx.closeStartContent();
                        FareCalculation.JiBX_sabre_core_marshal_1_0(tval, mctx);
                        mctx.endTag(15, "FareCalculation");
                    }
                    
                    // start of optional element section for commission
                    if (value.getCommission() != null) {
                        Commission tval = value.getCommission();
                        // Same attribute-then-content sequence, for Commission.
                        mctx.startTagAttributes(15, "Commission");
                        Commission.JiBX_sabre_core_marshalAttr_1_0(tval, mctx);
                        mctx.closeStartContent();
                        Commission.JiBX_sabre_core_marshal_1_0(tval, mctx);
                        mctx.endTag(15, "Commission");
                    }
                    
                    // start of optional element section for markUp
                    if (value.getMarkUp() != null) {
                        MarkUp tval = value.getMarkUp();
                        // MarkUp is written last, matching its position in the read order.
                        mctx.startTagAttributes(15, "MarkUp");
                        MarkUp.JiBX_sabre_core_marshalAttr_1_0(tval, mctx);
                        mctx.closeStartContent();
                        MarkUp.JiBX_sabre_core_marshal_1_0(tval, mctx);
                        mctx.endTag(15, "MarkUp");
                    }
                    // Balances the push at the start of the content write.
                    mctx.popObject();
                }
                /**
                 * An amount element: decimal is the element's text, and currencyCode and
                 * decimalPlace are attributes. EquivalentFare and TotalTax below match it field
                 * for field and line for line.
                 */
                public static class BaseFare implements java.io.Serializable {
                    
                    /**
                     * Parsed from the trimmed text content, so its scale comes from the text. For
                     * example, 125.50 gives scale 2.
                     */
                    private java.math.BigDecimal decimal;
                    
                    /**
                     * Stored exactly as it appears in the attribute, without trimming.
                     */
                    private java.lang.String currencyCode;
                    
                    /**
                     * Carried as its own attribute. Nothing here applies it to decimal's scale, so
                     * decimal 125.5 with decimalPlace 2 is read and written unchanged as two
                     * separate values.
                     */
                    private java.math.BigInteger decimalPlace;
    
                    
                    public java.math.BigDecimal getDecimal()
                    {
                        return decimal;
                    } 
    
                    public void setDecimal(java.math.BigDecimal decimal)
                    {
                        this.decimal = decimal;
                    } 
    
                    public java.lang.String getCurrencyCode()
                    {
                        return currencyCode;
                    } 
    
                    public void setCurrencyCode(java.lang.String currencyCode)
                    {
                        this.currencyCode = currencyCode;
                    } 
    
                    public java.math.BigInteger getDecimalPlace()
                    {
                        return decimalPlace;
                    } 
    
                    public void setDecimalPlace(java.math.BigInteger decimalPlace)
                    {
                        this.decimalPlace = decimalPlace;
                    } 
    
                    /**
                     * Reuses a non-null instance and creates a new BaseFare only when given null.
                     */
                    public static PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.BaseFare JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.BaseFare value, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
                    {
                        // default implementation (for invoked unmarshaller)
                        if (value == null) {
                            value = new PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.BaseFare();
                        }
                        return value;
                    }
    
                    public static PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.BaseFare JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.BaseFare value, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
                    {
                        // Attribute pass. It must run while the parser is on BaseFare's start tag,
                        // and the pop at the end balances this push.
                        ictx.pushTrackedObject(value);
                        java.lang.String scratch;
                        
                        
                        // start of attr section for currencyCode
                        value.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
                        
                        // start of attr section for decimalPlace
                        scratch = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace", null));
                        // Unlike currencyCode, decimalPlace is trimmed before parsing:
                        // decimalPlace=" 2 " becomes BigInteger 2. Non-numeric text makes the
                        // BigInteger constructor throw NumberFormatException, and an absent
                        // attribute leaves null.
                        value.setDecimalPlace((scratch == null ? null : new java.math.BigInteger(scratch)));
                        
                        ictx.popObject();
                        return value;
                    }
    
                    public static PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.BaseFare JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.BaseFare value, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
                    {
                        // Content pass. It runs after the parser has moved past the start tag.
                        ictx.pushObject(value);
                        java.lang.String scratch;
                        
                        // start of text only section
                        scratch = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseContentText());
                        // parseContentText reads the element's text and leaves the end tag for the
                        // caller's parsePastCurrentEndTag. After trimming, " 125.50 " gives
                        // BigDecimal 125.50. Text BigDecimal cannot parse throws
                        // NumberFormatException.
                        value.setDecimal((scratch == null ? null : new java.math.BigDecimal(scratch)));
                        
                        ictx.popObject();
                        return value;
                    }
    
                    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.BaseFare value, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
                    {
                        mctx.pushObject(value);
                        // attribute returns a context. The decimalPlace write continues on
                        // whichever context the currencyCode write returned, or on mctx when
                        // currencyCode is null.
                        org.jibx.runtime.impl.MarshallingContext mval;
                        
                        // start of attr section for currencyCode
                        mval = mctx;
                        if (value.getCurrencyCode() != null) {
                            mval = mctx.attribute(0, "currencyCode", value.getCurrencyCode());
                        }
                        
                        // start of attr section for decimalPlace
                        if (value.getDecimalPlace() != null) {
                            // Skipped when null; otherwise BigInteger.toString writes plain
                            // digits, so 2 is written as decimalPlace="2".
                            mval.attribute(0, "decimalPlace", value.getDecimalPlace().toString());
                        }
                        mctx.popObject();
                    }
    
                    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.BaseFare value, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
                    {
                        // Writes decimal as the whole text content through Java5DecimalConvert. It
                        // must run after closeStartContent has ended the start tag.
                        mctx.pushObject(value);
                        
                        // start of text only section
                        mctx.writeContent(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(value.getDecimal()));
                        mctx.popObject();
                    }
                }
                /**
                 * Same shape and logic as BaseFare, bound to the EquivalentFare element.
                 */
                public static class EquivalentFare implements java.io.Serializable {
                    
                    /**
                     * Read from and written as the element's text content.
                     */
                    private java.math.BigDecimal decimal;
                    
                    private java.lang.String currencyCode;
                    
                    /**
                     * Stored separately from decimal's scale, as in BaseFare.
                     */
                    private java.math.BigInteger decimalPlace;
    
                    
                    public java.math.BigDecimal getDecimal()
                    {
                        return decimal;
                    } 
    
                    public void setDecimal(java.math.BigDecimal decimal)
                    {
                        this.decimal = decimal;
                    } 
    
                    public java.lang.String getCurrencyCode()
                    {
                        return currencyCode;
                    } 
    
                    public void setCurrencyCode(java.lang.String currencyCode)
                    {
                        this.currencyCode = currencyCode;
                    } 
    
                    public java.math.BigInteger getDecimalPlace()
                    {
                        return decimalPlace;
                    } 
    
                    public void setDecimalPlace(java.math.BigInteger decimalPlace)
                    {
                        this.decimalPlace = decimalPlace;
                    } 
    
                    /**
                     * Reuses a non-null instance, so the parent's existing equivalentFare is
                     * refilled in place.
                     */
                    public static PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare value, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
                    {
                        // default implementation (for invoked unmarshaller)
                        if (value == null) {
                            value = new PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare();
                        }
                        return value;
                    }
    
                    public static PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare value, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
                    {
                        // Attribute pass for EquivalentFare's start tag, balanced by the pop
                        // below.
                        ictx.pushTrackedObject(value);
                        java.lang.String scratch;
                        
                        
                        // start of attr section for currencyCode
                        value.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
                        
                        // start of attr section for decimalPlace
                        scratch = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace", null));
                        // Trimmed and parsed like BaseFare's decimalPlace. A missing attribute
                        // leaves null, and bad digits throw NumberFormatException.
                        value.setDecimalPlace((scratch == null ? null : new java.math.BigInteger(scratch)));
                        
                        ictx.popObject();
                        return value;
                    }
    
                    public static PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare value, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
                    {
                        // Content pass. The parent has already moved past the start tag.
                        ictx.pushObject(value);
                        java.lang.String scratch;
                        
                        // start of text only section
                        scratch = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseContentText());
                        // Text " 80.00 " trims to 80.00 and becomes a BigDecimal with scale 2.
                        value.setDecimal((scratch == null ? null : new java.math.BigDecimal(scratch)));
                        
                        ictx.popObject();
                        return value;
                    }
    
                    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare value, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
                    {
                        mctx.pushObject(value);
                        // Chained context, as in BaseFare: decimalPlace is written on the context
                        // returned by the currencyCode write, when there was one.
                        org.jibx.runtime.impl.MarshallingContext mval;
                        
                        // start of attr section for currencyCode
                        mval = mctx;
                        if (value.getCurrencyCode() != null) {
                            mval = mctx.attribute(0, "currencyCode", value.getCurrencyCode());
                        }
                        
                        // start of attr section for decimalPlace
                        if (value.getDecimalPlace() != null) {
                            // Omitted when null, so a missing attribute on input stays missing on
                            // output.
                            mval.attribute(0, "decimalPlace", value.getDecimalPlace().toString());
                        }
                        mctx.popObject();
                    }
    
                    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.EquivalentFare value, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
                    {
                        // Text-only write of the amount; the parent closes the element afterwards.
                        mctx.pushObject(value);
                        
                        // start of text only section
                        mctx.writeContent(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(value.getDecimal()));
                        mctx.popObject();
                    }
                }
                /**
                 * Same shape and logic as BaseFare, bound to the TotalTax element.
                 */
                public static class TotalTax implements java.io.Serializable {
                    
                    /**
                     * Tax total amount, taken from the element's text.
                     */
                    private java.math.BigDecimal decimal;
                    
                    private java.lang.String currencyCode;
                    
                    /**
                     * Kept as a separate attribute value and never applied to decimal.
                     */
                    private java.math.BigInteger decimalPlace;
    
                    
                    public java.math.BigDecimal getDecimal()
                    {
                        return decimal;
                    } 
    
                    public void setDecimal(java.math.BigDecimal decimal)
                    {
                        this.decimal = decimal;
                    } 
    
                    public java.lang.String getCurrencyCode()
                    {
                        return currencyCode;
                    } 
    
                    public void setCurrencyCode(java.lang.String currencyCode)
                    {
                        this.currencyCode = currencyCode;
                    } 
    
                    public java.math.BigInteger getDecimalPlace()
                    {
                        return decimalPlace;
                    } 
    
                    public void setDecimalPlace(java.math.BigInteger decimalPlace)
                    {
                        this.decimalPlace = decimalPlace;
                    } 
    
                    /**
                     * Creates a TotalTax only when the parent has none to reuse.
                     */
                    public static PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax value, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
                    {
                        // default implementation (for invoked unmarshaller)
                        if (value == null) {
                            value = new PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax();
                        }
                        return value;
                    }
    
                    public static PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax value, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
                    {
                        // Attribute pass for TotalTax's start tag, paired with popObject below.
                        ictx.pushTrackedObject(value);
                        java.lang.String scratch;
                        
                        
                        // start of attr section for currencyCode
                        value.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
                        
                        // start of attr section for decimalPlace
                        scratch = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlace", null));
                        // An absent decimalPlace stays null; " 2 " becomes BigInteger 2 after
                        // trimming.
                        value.setDecimalPlace((scratch == null ? null : new java.math.BigInteger(scratch)));
                        
                        ictx.popObject();
                        return value;
                    }
    
                    public static PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax value, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
                    {
                        // Content pass for TotalTax. It runs after its attributes have been read.
                        ictx.pushObject(value);
                        java.lang.String scratch;
                        
                        // start of text only section
                        scratch = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseContentText());
                        // Trimmed text such as 12.30 becomes BigDecimal 12.30. Unparseable text
                        // throws NumberFormatException.
                        value.setDecimal((scratch == null ? null : new java.math.BigDecimal(scratch)));
                        
                        ictx.popObject();
                        return value;
                    }
    
                    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax value, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
                    {
                        mctx.pushObject(value);
                        // Same context chaining as the other two amount types.
                        org.jibx.runtime.impl.MarshallingContext mval;
                        
                        // start of attr section for currencyCode
                        mval = mctx;
                        if (value.getCurrencyCode() != null) {
                            mval = mctx.attribute(0, "currencyCode", value.getCurrencyCode());
                        }
                        
                        // start of attr section for decimalPlace
                        if (value.getDecimalPlace() != null) {
                            // decimalPlace is written only when set, after currencyCode, in the
                            // same order as the reader takes them.
                            mval.attribute(0, "decimalPlace", value.getDecimalPlace().toString());
                        }
                        mctx.popObject();
                    }
    
                    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.Details.AdditionalFareInfo.NetFareInfo.TotalTax value, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
                    {
                        // Writes the tax amount as the element's only content.
                        mctx.pushObject(value);
                        
                        // start of text only section
                        mctx.writeContent(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(value.getDecimal()));
                        // Balances the push. The parent's endTag then closes TotalTax.
                        mctx.popObject();
                    }
                }
            }
        }
    }
}
