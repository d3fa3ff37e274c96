package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds nested data types for fare tax details, tax breakdowns, summaries,
 * markups and passenger type quantities, together with their binding helpers
 * for reading and writing XML.
 */
public class OTAAirPriceRS implements java.io.Serializable, IUnmarshallable, IMarshallable {

    
    /**
     * PriceQuote nested class
     */
    public static class PriceQuote implements java.io.Serializable {
    
        
        /**
         * PricedItinerary nested class
         */
        public static class PricedItinerary implements java.io.Serializable {
        
            
            private String currencyCode;
            
            
            /**
             * AirItineraryPricingInfo nested class
             */
            public static class AirItineraryPricingInfo implements java.io.Serializable {
            
                
                /**
                 * ItinTotalFare nested class
                 */
                public static class ItinTotalFare implements java.io.Serializable {
                
                    
                    /**
                     * SellingFareData nested class
                     */
                    public static class SellingFareData implements java.io.Serializable {
                    
                        
                        /**
                         * SellingFareTaxData nested class
                         */
                        public static class SellingFareTaxData implements java.io.Serializable {
                        
                            
                            /**
                             * Tax nested class
                             */
                            public static class Tax implements java.io.Serializable {
                            
                                
                                private String code;
                                
                                private String description;
                                
                                /**
                                 * The amount is kept as the raw attribute text and is never
                                 * parsed. For example, "12.50" stays the string "12.50", so
                                 * formatting and precision pass through unchanged and no numeric
                                 * check is made here.
                                 */
                                private String amount;
                                
                                private String currencyCode;
                                
                                private String amountPublished;
                                
                                private String publishedCurrencyCode;
                                
                                private String stationCode;
                                
                                private String countryCode;
                                
                                /**
                                 * A null value means the attribute was absent. It is distinct from
                                 * false, and marshalling omits the attribute entirely when the
                                 * value is null.
                                 */
                                private Boolean goodAndServicesInd;
                                
                                
                                /**
                                 * @return the code
                                 */
                                public String getCode() {
                                    return code;
                                }
                                
                                /**
                                 * @param code the code to set
                                 */
                                public void setCode(String code) {
                                    this.code = code;
                                }
                                
                                /**
                                 * @return the description
                                 */
                                public String getDescription() {
                                    return description;
                                }
                                
                                /**
                                 * @param description the description to set
                                 */
                                public void setDescription(String description) {
                                    this.description = description;
                                }
                                
                                /**
                                 * @return the amount
                                 */
                                public String getAmount() {
                                    return amount;
                                }
                                
                                /**
                                 * @param amount the amount to set
                                 */
                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }
                                
                                /**
                                 * @return the currencyCode
                                 */
                                public String getCurrencyCode() {
                                    return currencyCode;
                                }
                                
                                /**
                                 * @param currencyCode the currencyCode to set
                                 */
                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }
                                
                                /**
                                 * @return the amountPublished
                                 */
                                public String getAmountPublished() {
                                    return amountPublished;
                                }
                                
                                /**
                                 * @param amountPublished the amountPublished to set
                                 */
                                public void setAmountPublished(String amountPublished) {
                                    this.amountPublished = amountPublished;
                                }
                                
                                /**
                                 * @return the publishedCurrencyCode
                                 */
                                public String getPublishedCurrencyCode() {
                                    return publishedCurrencyCode;
                                }
                                
                                /**
                                 * @param publishedCurrencyCode the publishedCurrencyCode to set
                                 */
                                public void setPublishedCurrencyCode(String publishedCurrencyCode) {
                                    this.publishedCurrencyCode = publishedCurrencyCode;
                                }
                                
                                /**
                                 * @return the stationCode
                                 */
                                public String getStationCode() {
                                    return stationCode;
                                }
                                
                                /**
                                 * @param stationCode the stationCode to set
                                 */
                                public void setStationCode(String stationCode) {
                                    this.stationCode = stationCode;
                                }
                                
                                /**
                                 * @return the countryCode
                                 */
                                public String getCountryCode() {
                                    return countryCode;
                                }
                                
                                /**
                                 * @param countryCode the countryCode to set
                                 */
                                public void setCountryCode(String countryCode) {
                                    this.countryCode = countryCode;
                                }
                                
                                /**
                                 * @return the goodAndServicesInd
                                 */
                                public Boolean getGoodAndServicesInd() {
                                    return goodAndServicesInd;
                                }
                                
                                /**
                                 * @param goodAndServicesInd the goodAndServicesInd to set
                                 */
                                public void setGoodAndServicesInd(Boolean goodAndServicesInd) {
                                    this.goodAndServicesInd = goodAndServicesInd;
                                }
                                
                                /** 
                                 * JiBX factory method to create instances of nested type {@link OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxData.Tax}.
                                 * @param obj instance to be reused, or <code>null</code> to indicate a new instance
                                 *            should be created
                                 * @param ictx unmarshalling context
                                 * @return unmarshalled instance
                                 * @throws JiBXException on error in unmarshalling process
                                 * @see IUnmarshallingContext
                                 */
                                public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ictx)
                                    throws JiBXException {
                    
                                    // A non-null obj is returned unchanged, so unmarshalling fills
                                    // an existing instance in place. Only a null obj causes a new
                                    // Tax to be created.
                                    if(obj == null) {
                                        return new Tax();
                                    }
                                    return obj;
                                }
                                
                                /**
                                 * JiBX attributes unmarshalling method for mapping class 'Tax'.
                                 * @param obj instance to be populated from unmarshalled data
                                 * @param ictx unmarshalling context
                                 * @return unmarshalled instance
                                 * @throws JiBXException on error in unmarshalling process
                                 * @see IUnmarshallingContext
                                 */
                                public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ictx)
                                    throws JiBXException {
                
                                    // Each push of obj is paired with the popObject before the
                                    // return, so the context's object stack is back to its entry
                                    // depth when this method returns normally. Every attribute
                                    // below is assigned whether or not it is present. An absent
                                    // attribute stores null, so a reused Tax never keeps values
                                    // from an earlier element.
                                    ictx.pushTrackedObject(obj);

                                    //  unmarshal attribute '@Code'
                                    obj.setCode(ictx.attributeText(null, "Code", null));
                                    //  unmarshal attribute '@Description'
                                    obj.setDescription(ictx.attributeText(null, "Description", null));
                                    //  unmarshal attribute '@Amount'
                                    obj.setAmount(ictx.attributeText(null, "Amount", null));
                                    //  unmarshal attribute '@CurrencyCode'
                                    obj.setCurrencyCode(ictx.attributeText(null, "CurrencyCode", null));
                                    //  unmarshal attribute '@AmountPublished'
                                    obj.setAmountPublished(ictx.attributeText(null, "AmountPublished", null));
                                    //  unmarshal attribute '@PublishedCurrencyCode'
                                    obj.setPublishedCurrencyCode(ictx.attributeText(null, "PublishedCurrencyCode", null));
                                    //  unmarshal attribute '@StationCode'
                                    obj.setStationCode(ictx.attributeText(null, "StationCode", null));
                                    //  unmarshal attribute '@CountryCode'
                                    obj.setCountryCode(ictx.attributeText(null, "CountryCode", null));
                                    //  unmarshal attribute '@GoodAndServicesInd'
                                    String text = WhitespaceConversions.trim(ictx.attributeText(null, "GoodAndServicesInd", null));
                                    // GoodAndServicesInd is the only Tax attribute turned into a
                                    // non-string value. An absent attribute leaves the field null
                                    // rather than false. Surrounding whitespace is trimmed before
                                    // parsing, so " true " is accepted. Text that
                                    // Utility.deserializeBoolean does not accept makes the whole
                                    // unmarshal fail with a JiBXException.
                                    obj.setGoodAndServicesInd(text == null ? null : Utility.deserializeBoolean(text));
                                    ictx.popObject();
                                    return obj;
                                }
                                
                                /**
                                 * JiBX attribute marshalling method for mapping class 'Tax'.
                                 * @param obj instance to be marshalled
                                 * @param ctx marshalling context
                                 * @throws JiBXException on error in marshalling process
                                 * @see MarshallingContext
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx)
                                    throws JiBXException {
                
                                    ctx.pushObject(obj);
                                    // Null fields are skipped, so a field that was absent on input
                                    // is also absent on output. Attributes are written in the
                                    // fixed order below, whatever order they had in the source
                                    // document.
                                    MarshallingContext context = ctx;

                                    //  marshal attribute '@Code'
                                    if (obj.getCode() != null) {
                                        context = context.attribute(0, "Code", obj.getCode());
                                    }
                                    //  marshal attribute '@Description'
                                    if (obj.getDescription() != null) {
                                        context = context.attribute(0, "Description", obj.getDescription());
                                    }
                                    //  marshal attribute '@Amount'
                                    if (obj.getAmount() != null) {
                                        context = context.attribute(0, "Amount", obj.getAmount());
                                    }
                                    //  marshal attribute '@CurrencyCode'
                                    if (obj.getCurrencyCode() != null) {
                                        context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    //  marshal attribute '@AmountPublished'
                                    if (obj.getAmountPublished() != null) {
                                        context = context.attribute(0, "AmountPublished", obj.getAmountPublished());
                                    }
                                    //  marshal attribute '@PublishedCurrencyCode'
                                    if (obj.getPublishedCurrencyCode() != null) {
                                        context = context.attribute(0, "PublishedCurrencyCode", obj.getPublishedCurrencyCode());
                                    }
                                    //  marshal attribute '@StationCode'
                                    if (obj.getStationCode() != null) {
                                        context = context.attribute(0, "StationCode", obj.getStationCode());
                                    }
                                    //  marshal attribute '@CountryCode'
                                    if (obj.getCountryCode() != null) {
                                        context = context.attribute(0, "CountryCode", obj.getCountryCode());
                                    }
                                    //  marshal attribute '@GoodAndServicesInd'
                                    if (obj.getGoodAndServicesInd() != null) {
                                        // The boolean is written through Utility.serializeBoolean,
                                        // the counterpart of the deserializeBoolean call used when
                                        // reading. A value read in another accepted form is
                                        // written back in the serializer's form.
                                        context.attribute(0, "GoodAndServicesInd", Utility.serializeBoolean(obj.getGoodAndServicesInd()));
                                    }
                                    // This pops the object pushed at the start of the method and
                                    // keeps the context stack balanced for the caller.
                                    ctx.popObject();
                                }
                            }
                            
                            /**
                             * A null value stands for an absent Tax element, both when reading and
                             * when writing.
                             */
                            private Tax tax;
                            
                            
                            /**
                             * @return the tax
                             */
                            public Tax getTax() {
                                return tax;
                            }
                            
                            /**
                             * @param tax the tax to set
                             */
                            public void setTax(Tax tax) {
                                this.tax = tax;
                            }
                            
                            /** 
                             * JiBX factory method to create instances of nested type {@link OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxData}.
                             * @param obj instance to be reused, or <code>null</code> to indicate a new instance
                             *            should be created
                             * @param ictx unmarshalling context
                             * @return unmarshalled instance
                             * @throws JiBXException on error in unmarshalling process
                             * @see IUnmarshallingContext
                             */
                            public static SellingFareTaxData JiBX_sabre_core_newinstance_1_0(SellingFareTaxData obj,
                                UnmarshallingContext ictx) throws JiBXException {
                
                                // An existing SellingFareTaxData is reused as is. A new one is
                                // created only when obj is null.
                                if(obj == null) {
                                    return new SellingFareTaxData();
                                }
                                return obj;
                            }
                            
                            /**
                             * JiBX unmarshalling method for mapping class 'SellingFareTaxData'.
                             * @param obj instance to be populated from unmarshalled data
                             * @param ictx unmarshalling context
                             * @return unmarshalled instance
                             * @throws JiBXException on error in unmarshalling process
                             * @see IUnmarshallingContext
                             */
                            public static SellingFareTaxData JiBX_sabre_core_unmarshal_1_0(SellingFareTaxData obj,
                                UnmarshallingContext ictx) throws JiBXException {
                
                                // The push here is matched by the popObject before the return on
                                // the normal path.
                                ictx.pushTrackedObject(obj);

                                //  unmarshal optional object 'Tax'
                                if(ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Tax")) {
                                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                                    // The attributes are read here, after parseToStartTag and
                                    // before parsePastStartTag, because attribute values can be
                                    // read only while the parser sits on the start tag. Moving
                                    // this call after parsePastStartTag would read the attributes
                                    // of whatever comes next. Any Tax instance already held by obj
                                    // is passed in, so a reused parent fills the same child object
                                    // rather than replacing it.
                                    obj.setTax(Tax.JiBX_sabre_core_unmarshalAttr_1_0(Tax.JiBX_sabre_core_newinstance_1_0
                                        (obj.getTax(), ictx), ictx));
                                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                                    // Nothing inside the Tax element is mapped. The parser moves
                                    // past its end tag so the caller continues at the next
                                    // sibling.
                                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                                } else {
                                    // An absent Tax element clears the field rather than leaving
                                    // it as it was. Without this, a reused SellingFareTaxData
                                    // would keep the Tax from an earlier document.
                                    obj.setTax((Tax)null);
                                }
                                ictx.popObject();
                                return obj;
                            }
                            
                            /**
                             * JiBX marshalling method for mapping class 'SellingFareTaxData'.
                             * @param obj instance to be marshalled
                             * @param octx marshalling context
                             * @throws JiBXException on error in marshalling process
                             * @see MarshallingContext
                             */
                            public static void JiBX_sabre_core_marshal_1_0(SellingFareTaxData obj,
                                MarshallingContext octx) throws JiBXException {
                
                                // The push here is matched by the popObject at the end of the
                                // method.
                                octx.pushObject(obj);

                                //  marshal optional object 'Tax'
                                if(obj.getTax() != null) {
                                    Tax toTax = obj.getTax();
                                    // The Tax element is started in the open state so its
                                    // attributes can be added before the tag is closed. A null Tax
                                    // writes no element at all, which matches reading an absent
                                    // Tax back as null.
                                    octx.startTagAttributes(3, "Tax");
                                    Tax.JiBX_sabre_core_marshalAttr_1_0(toTax, octx);
                                    // The start tag is closed as an empty element because Tax
                                    // carries only attributes and has no mapped content.
                                    octx.closeStartEmpty();
                                }
                                // This balances the pushObject at the start of the method.
                                octx.popObject();
                            }
                        }
                        
                        
                        /**
                         * SellingFareTaxBreakdown nested class
                         */
                        public static class SellingFareTaxBreakdown implements java.io.Serializable {
                        
                            
                            /**
                             * TaxBreakDown nested class
                             */
                            public static class TaxBreakDown implements java.io.Serializable {
                            
                                
                                private String code;
                                
                                private String description;
                                
                                /**
                                 * As in Tax, the amount is stored as unparsed text.
                                 */
                                private String amount;
                                
                                private String currencyCode;
                                
                                private String amountPublished;
                                
                                private String publishedCurrencyCode;
                                
                                private String stationCode;
                                
                                private String countryCode;
                                
                                /**
                                 * As in Tax, null means absent and is different from false.
                                 */
                                private Boolean goodAndServicesInd;
                                
                                /**
                                 * This attribute and TaxType exist only on TaxBreakDown, not on
                                 * Tax. They are read and written after GoodAndServicesInd.
                                 */
                                private String airlineCode;
                                
                                private String taxType;
                                
                                
                                /**
                                 * @return the code
                                 */
                                public String getCode() {
                                    return code;
                                }
                                
                                /**
                                 * @param code the code to set
                                 */
                                public void setCode(String code) {
                                    this.code = code;
                                }
                                
                                /**
                                 * @return the description
                                 */
                                public String getDescription() {
                                    return description;
                                }
                                
                                /**
                                 * @param description the description to set
                                 */
                                public void setDescription(String description) {
                                    this.description = description;
                                }
                                
                                /**
                                 * @return the amount
                                 */
                                public String getAmount() {
                                    return amount;
                                }
                                
                                /**
                                 * @param amount the amount to set
                                 */
                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }
                                
                                /**
                                 * @return the currencyCode
                                 */
                                public String getCurrencyCode() {
                                    return currencyCode;
                                }
                                
                                /**
                                 * @param currencyCode the currencyCode to set
                                 */
                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }
                                
                                /**
                                 * @return the amountPublished
                                 */
                                public String getAmountPublished() {
                                    return amountPublished;
                                }
                                
                                /**
                                 * @param amountPublished the amountPublished to set
                                 */
                                public void setAmountPublished(String amountPublished) {
                                    this.amountPublished = amountPublished;
                                }
                                
                                /**
                                 * @return the publishedCurrencyCode
                                 */
                                public String getPublishedCurrencyCode() {
                                    return publishedCurrencyCode;
                                }
                                
                                /**
                                 * @param publishedCurrencyCode the publishedCurrencyCode to set
                                 */
                                public void setPublishedCurrencyCode(String publishedCurrencyCode) {
                                    this.publishedCurrencyCode = publishedCurrencyCode;
                                }
                                
                                /**
                                 * @return the stationCode
                                 */
                                public String getStationCode() {
                                    return stationCode;
                                }
                                
                                /**
                                 * @param stationCode the stationCode to set
                                 */
                                public void setStationCode(String stationCode) {
                                    this.stationCode = stationCode;
                                }
                                
                                /**
                                 * @return the countryCode
                                 */
                                public String getCountryCode() {
                                    return countryCode;
                                }
                                
                                /**
                                 * @param countryCode the countryCode to set
                                 */
                                public void setCountryCode(String countryCode) {
                                    this.countryCode = countryCode;
                                }
                                
                                /**
                                 * @return the goodAndServicesInd
                                 */
                                public Boolean getGoodAndServicesInd() {
                                    return goodAndServicesInd;
                                }
                                
                                /**
                                 * @param goodAndServicesInd the goodAndServicesInd to set
                                 */
                                public void setGoodAndServicesInd(Boolean goodAndServicesInd) {
                                    this.goodAndServicesInd = goodAndServicesInd;
                                }
                                
                                /**
                                 * @return the airlineCode
                                 */
                                public String getAirlineCode() {
                                    return airlineCode;
                                }
                                
                                /**
                                 * @param airlineCode the airlineCode to set
                                 */
                                public void setAirlineCode(String airlineCode) {
                                    this.airlineCode = airlineCode;
                                }
                                
                                /**
                                 * @return the taxType
                                 */
                                public String getTaxType() {
                                    return taxType;
                                }
                                
                                /**
                                 * @param taxType the taxType to set
                                 */
                                public void setTaxType(String taxType) {
                                    this.taxType = taxType;
                                }
                                
                                /** 
                                 * JiBX factory method to create instances of nested type {@link OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxBreakdown.TaxBreakDown}.
                                 * @param obj instance to be reused, or <code>null</code> to indicate a new instance
                                 *            should be created
                                 * @param ictx unmarshalling context
                                 * @return unmarshalled instance
                                 * @throws JiBXException on error in unmarshalling process
                                 * @see IUnmarshallingContext
                                 */
                                public static TaxBreakDown JiBX_sabre_core_newinstance_1_0(TaxBreakDown obj,
                                    UnmarshallingContext ictx) throws JiBXException {
                    
                                    // An existing TaxBreakDown is reused, and a new one is built
                                    // only for a null obj.
                                    if(obj == null) {
                                        return new TaxBreakDown();
                                    }
                                    return obj;
                                }
                                
                                /**
                                 * JiBX attributes unmarshalling method for mapping class 'TaxBreakDown'.
                                 * @param obj instance to be populated from unmarshalled data
                                 * @param ictx unmarshalling context
                                 * @return unmarshalled instance
                                 * @throws JiBXException on error in unmarshalling process
                                 * @see IUnmarshallingContext
                                 */
                                public static TaxBreakDown JiBX_sabre_core_unmarshalAttr_1_0(TaxBreakDown obj,
                                    UnmarshallingContext ictx) throws JiBXException {
                
                                    // Each push is paired with the popObject at the end. Every
                                    // field is written, and absent attributes become null, so
                                    // reusing an instance overwrites all eleven fields.
                                    ictx.pushTrackedObject(obj);

                                    //  unmarshal attribute '@Code'
                                    obj.setCode(ictx.attributeText(null, "Code", null));
                                    //  unmarshal attribute '@Description'
                                    obj.setDescription(ictx.attributeText(null, "Description", null));
                                    //  unmarshal attribute '@Amount'
                                    obj.setAmount(ictx.attributeText(null, "Amount", null));
                                    //  unmarshal attribute '@CurrencyCode'
                                    obj.setCurrencyCode(ictx.attributeText(null, "CurrencyCode", null));
                                    //  unmarshal attribute '@AmountPublished'
                                    obj.setAmountPublished(ictx.attributeText(null, "AmountPublished", null));
                                    //  unmarshal attribute '@PublishedCurrencyCode'
                                    obj.setPublishedCurrencyCode(ictx.attributeText(null, "PublishedCurrencyCode", null));
                                    //  unmarshal attribute '@StationCode'
                                    obj.setStationCode(ictx.attributeText(null, "StationCode", null));
                                    //  unmarshal attribute '@CountryCode'
                                    obj.setCountryCode(ictx.attributeText(null, "CountryCode", null));
                                    //  unmarshal attribute '@GoodAndServicesInd'
                                    String text = WhitespaceConversions.trim(ictx.attributeText(null, "GoodAndServicesInd", null));
                                    // As in Tax, an absent GoodAndServicesInd gives null, not
                                    // false. Text that is present but not a boolean aborts
                                    // unmarshalling with a JiBXException.
                                    obj.setGoodAndServicesInd(text == null ? null : Utility.deserializeBoolean(text));
                                    //  unmarshal attribute '@AirlineCode'
                                    obj.setAirlineCode(ictx.attributeText(null, "AirlineCode", null));
                                    //  unmarshal attribute '@TaxType'
                                    obj.setTaxType(ictx.attributeText(null, "TaxType", null));
                                    ictx.popObject();
                                    return obj;
                                }
                                
                                /**
                                 * JiBX attribute marshalling method for mapping class 'TaxBreakDown'.
                                 * @param obj instance to be marshalled
                                 * @param ctx marshalling context
                                 * @throws JiBXException on error in marshalling process
                                 * @see MarshallingContext
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(TaxBreakDown obj,
                                    MarshallingContext ctx) throws JiBXException {
                
                                    ctx.pushObject(obj);
                                    // Null fields are skipped, and the attributes are written in
                                    // this fixed order, ending with AirlineCode and TaxType.
                                    MarshallingContext context = ctx;

                                    //  marshal attribute '@Code'
                                    if (obj.getCode() != null) {
                                        context = context.attribute(0, "Code", obj.getCode());
                                    }
                                    //  marshal attribute '@Description'
                                    if (obj.getDescription() != null) {
                                        context = context.attribute(0, "Description", obj.getDescription());
                                    }
                                    //  marshal attribute '@Amount'
                                    if (obj.getAmount() != null) {
                                        context = context.attribute(0, "Amount", obj.getAmount());
                                    }
                                    //  marshal attribute '@CurrencyCode'
                                    if (obj.getCurrencyCode() != null) {
                                        context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    //  marshal attribute '@AmountPublished'
                                    if (obj.getAmountPublished() != null) {
                                        context = context.attribute(0, "AmountPublished", obj.getAmountPublished());
                                    }
                                    //  marshal attribute '@PublishedCurrencyCode'
                                    if (obj.getPublishedCurrencyCode() != null) {
                                        context = context.attribute(0, "PublishedCurrencyCode", obj.getPublishedCurrencyCode());
                                    }
                                    //  marshal attribute '@StationCode'
                                    if (obj.getStationCode() != null) {
                                        context = context.attribute(0, "StationCode", obj.getStationCode());
                                    }
                                    //  marshal attribute '@CountryCode'
                                    if (obj.getCountryCode() != null) {
                                        context = context.attribute(0, "CountryCode", obj.getCountryCode());
                                    }
                                    //  marshal attribute '@GoodAndServicesInd'
                                    if (obj.getGoodAndServicesInd() != null) {
                                        // The boolean is written in the serializer's form, which
                                        // may differ from the text originally read.
                                        context = context.attribute(0, "GoodAndServicesInd", Utility.serializeBoolean(obj.getGoodAndServicesInd()));
                                    }
                                    //  marshal attribute '@AirlineCode'
                                    if (obj.getAirlineCode() != null) {
                                        context = context.attribute(0, "AirlineCode", obj.getAirlineCode());
                                    }
                                    //  marshal attribute '@TaxType'
                                    if (obj.getTaxType() != null) {
                                        context.attribute(0, "TaxType", obj.getTaxType());
                                    }
                                    // This balances the pushObject at the start of the method.
                                    ctx.popObject();
                                }
                            }
                            
                            /**
                             * A null value stands for an absent TaxBreakDown element, both when
                             * reading and when writing.
                             */
                            private TaxBreakDown taxBreakDown;
                            
                            
                            /**
                             * @return the taxBreakDown
                             */
                            public TaxBreakDown getTaxBreakDown() {
                                return taxBreakDown;
                            }
                            
                            /**
                             * @param taxBreakDown the taxBreakDown to set
                             */
                            public void setTaxBreakDown(TaxBreakDown taxBreakDown) {
                                this.taxBreakDown = taxBreakDown;
                            }
                            
                            /** 
                             * JiBX factory method to create instances of nested type {@link OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxBreakdown}.
                             * @param obj instance to be reused, or <code>null</code> to indicate a new instance
                             *            should be created
                             * @param ictx unmarshalling context
                             * @return unmarshalled instance
                             * @throws JiBXException on error in unmarshalling process
                             * @see IUnmarshallingContext
                             */
                            public static SellingFareTaxBreakdown JiBX_sabre_core_newinstance_1_0(
                                SellingFareTaxBreakdown obj, UnmarshallingContext ictx) throws JiBXException {
                
                                // An existing SellingFareTaxBreakdown is reused, and a new one is
                                // built only for a null obj.
                                if(obj == null) {
                                    return new SellingFareTaxBreakdown();
                                }
                                return obj;
                            }
                            
                            /**
                             * JiBX unmarshalling method for mapping class 'SellingFareTaxBreakdown'.
                             * @param obj instance to be populated from unmarshalled data
                             * @param ictx unmarshalling context
                             * @return unmarshalled instance
                             * @throws JiBXException on error in unmarshalling process
                             * @see IUnmarshallingContext
                             */
                            public static SellingFareTaxBreakdown JiBX_sabre_core_unmarshal_1_0(
                                SellingFareTaxBreakdown obj, UnmarshallingContext ictx) throws JiBXException {
                
                                // The push here is matched by the popObject before the return on
                                // the normal path.
                                ictx.pushTrackedObject(obj);

                                //  unmarshal optional object 'TaxBreakDown'
                                if(ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TaxBreakDown")) {
                                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TaxBreakDown");
                                    // This follows the same order as for Tax: the attributes are
                                    // read at the start tag, then the parser moves past the start
                                    // tag and then past the end tag. The existing TaxBreakDown is
                                    // reused when obj already holds one.
                                    obj.setTaxBreakDown(TaxBreakDown.JiBX_sabre_core_unmarshalAttr_1_0
                                        (TaxBreakDown.JiBX_sabre_core_newinstance_1_0(obj.getTaxBreakDown(), ictx), ictx));
                                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TaxBreakDown");
                                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TaxBreakDown");
                                } else {
                                    // An absent TaxBreakDown element clears any value left from an
                                    // earlier unmarshal into the same object.
                                    obj.setTaxBreakDown((TaxBreakDown)null);
                                }
                                ictx.popObject();
                                return obj;
                            }
                            
                            /**
                             * JiBX marshalling method for mapping class 'SellingFareTaxBreakdown'.
                             * @param obj instance to be marshalled
                             * @param octx marshalling context
                             * @throws JiBXException on error in marshalling process
                             * @see MarshallingContext
                             */
                            public static void JiBX_sabre_core_marshal_1_0(SellingFareTaxBreakdown obj,
                                MarshallingContext octx) throws JiBXException {
                
                                // The push here is matched by the popObject at the end of the
                                // method.
                                octx.pushObject(obj);

                                //  marshal optional object 'TaxBreakDown'
                                if(obj.getTaxBreakDown() != null) {
                                    TaxBreakDown toTaxBreakDown = obj.getTaxBreakDown();
                                    // The TaxBreakDown start tag is left open so the attribute
                                    // writer can add to it. When the value is null, nothing is
                                    // written.
                                    octx.startTagAttributes(3, "TaxBreakDown");
                                    TaxBreakDown.JiBX_sabre_core_marshalAttr_1_0(toTaxBreakDown, octx);
                                    // TaxBreakDown has only attributes, so it is closed as an
                                    // empty element.
                                    octx.closeStartEmpty();
                                }
                                // This balances the pushObject at the start of the method.
                                octx.popObject();
                            }
                        }
                        
                        
                        /**
                         * Summary nested class
                         */
                        public static class Summary implements java.io.Serializable {
                        
                            
                            /**
                             * Markup nested class
                             */
                            public static class Markup implements java.io.Serializable {
                            
                                
                                private String code;
                                
                                private String description;
                                
                                /**
                                 * The amount is stored as unparsed attribute text.
                                 */
                                private String amount;
                                
                                
                                /**
                                 * @return the code
                                 */
                                public String getCode() {
                                    return code;
                                }
                                
                                /**
                                 * @param code the code to set
                                 */
                                public void setCode(String code) {
                                    this.code = code;
                                }
                                
                                /**
                                 * @return the description
                                 */
                                public String getDescription() {
                                    return description;
                                }
                                
                                /**
                                 * @param description the description to set
                                 */
                                public void setDescription(String description) {
                                    this.description = description;
                                }
                                
                                /**
                                 * @return the amount
                                 */
                                public String getAmount() {
                                    return amount;
                                }
                                
                                /**
                                 * @param amount the amount to set
                                 */
                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }
                                
                                /** 
                                 * JiBX factory method to create instances of nested type {@link OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.Summary.Markup}.
                                 * @param obj instance to be reused, or <code>null</code> to indicate a new instance
                                 *            should be created
                                 * @param ictx unmarshalling context
                                 * @return unmarshalled instance
                                 * @throws JiBXException on error in unmarshalling process
                                 * @see IUnmarshallingContext
                                 */
                                public static Markup JiBX_sabre_core_newinstance_1_0(Markup obj,
                                    UnmarshallingContext ictx) throws JiBXException {
                    
                                    // An existing Markup is reused, and a new one is built only
                                    // for a null obj.
                                    if(obj == null) {
                                        return new Markup();
                                    }
                                    return obj;
                                }
                                
                                /**
                                 * JiBX attributes unmarshalling method for mapping class 'Markup'.
                                 * @param obj instance to be populated from unmarshalled data
                                 * @param ictx unmarshalling context
                                 * @return unmarshalled instance
                                 * @throws JiBXException on error in unmarshalling process
                                 * @see IUnmarshallingContext
                                 */
                                public static Markup JiBX_sabre_core_unmarshalAttr_1_0(Markup obj,
                                    UnmarshallingContext ictx) throws JiBXException {
                
                                    // Each push is paired with the popObject at the end. All three
                                    // fields are assigned on every call, and an absent attribute
                                    // gives null.
                                    ictx.pushTrackedObject(obj);

                                    //  unmarshal attribute '@Code'
                                    obj.setCode(ictx.attributeText(null, "Code", null));
                                    //  unmarshal attribute '@Description'
                                    obj.setDescription(ictx.attributeText(null, "Description", null));
                                    //  unmarshal attribute '@Amount'
                                    obj.setAmount(ictx.attributeText(null, "Amount", null));
                                    ictx.popObject();
                                    return obj;
                                }
                                
                                /**
                                 * JiBX attribute marshalling method for mapping class 'Markup'.
                                 * @param obj instance to be marshalled
                                 * @param ctx marshalling context
                                 * @throws JiBXException on error in marshalling process
                                 * @see MarshallingContext
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Markup obj,
                                    MarshallingContext ctx) throws JiBXException {
                
                                    ctx.pushObject(obj);
                                    // Null fields are omitted. Code, Description and Amount are
                                    // written in that order.
                                    MarshallingContext context = ctx;

                                    //  marshal attribute '@Code'
                                    if (obj.getCode() != null) {
                                        context = context.attribute(0, "Code", obj.getCode());
                                    }
                                    //  marshal attribute '@Description'
                                    if (obj.getDescription() != null) {
                                        context = context.attribute(0, "Description", obj.getDescription());
                                    }
                                    //  marshal attribute '@Amount'
                                    if (obj.getAmount() != null) {
                                        context.attribute(0, "Amount", obj.getAmount());
                                    }
                                    // This balances the pushObject at the start of the method.
                                    ctx.popObject();
                                }
                            }
                            
                            /**
                             * A null value stands for an absent Markup element, both when reading
                             * and when writing.
                             */
                            private Markup markup;
                            
                            
                            /**
                             * @return the markup
                             */
                            public Markup getMarkup() {
                                return markup;
                            }
                            
                            /**
                             * @param markup the markup to set
                             */
                            public void setMarkup(Markup markup) {
                                this.markup = markup;
                            }
                            
                            /** 
                             * JiBX factory method to create instances of nested type {@link OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.Summary}.
                             * @param obj instance to be reused, or <code>null</code> to indicate a new instance
                             *            should be created
                             * @param ictx unmarshalling context
                             * @return unmarshalled instance
                             * @throws JiBXException on error in unmarshalling process
                             * @see IUnmarshallingContext
                             */
                            public static Summary JiBX_sabre_core_newinstance_1_0(Summary obj,
                                UnmarshallingContext ictx) throws JiBXException {
                
                                // An existing Summary is reused, and a new one is built only for a
                                // null obj.
                                if(obj == null) {
                                    return new Summary();
                                }
                                return obj;
                            }
                            
                            /**
                             * JiBX unmarshalling method for mapping class 'Summary'.
                             * @param obj instance to be populated from unmarshalled data
                             * @param ictx unmarshalling context
                             * @return unmarshalled instance
                             * @throws JiBXException on error in unmarshalling process
                             * @see IUnmarshallingContext
                             */
                            public static Summary JiBX_sabre_core_unmarshal_1_0(Summary obj,
                                UnmarshallingContext ictx) throws JiBXException {
                
                                // The push here is matched by the popObject before the return on
                                // the normal path.
                                ictx.pushTrackedObject(obj);

                                //  unmarshal optional object 'Markup'
                                if(ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Markup")) {
                                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Markup");
                                    // Markup attributes are read while the parser sits on its
                                    // start tag. The existing Markup held by obj is reused if
                                    // present.
                                    obj.setMarkup(Markup.JiBX_sabre_core_unmarshalAttr_1_0
                                        (Markup.JiBX_sabre_core_newinstance_1_0(obj.getMarkup(), ictx), ictx));
                                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Markup");
                                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Markup");
                                } else {
                                    // An absent Markup element resets the field to null, so a
                                    // reused Summary never keeps a stale Markup.
                                    obj.setMarkup((Markup)null);
                                }
                                ictx.popObject();
                                return obj;
                            }
                            
                            /**
                             * JiBX marshalling method for mapping class 'Summary'.
                             * @param obj instance to be marshalled
                             * @param octx marshalling context
                             * @throws JiBXException on error in marshalling process
                             * @see MarshallingContext
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Summary obj, MarshallingContext octx)
                                throws JiBXException {
                
                                // The push here is matched by the popObject at the end of the
                                // method.
                                octx.pushObject(obj);

                                //  marshal optional object 'Markup'
                                if(obj.getMarkup() != null) {
                                    Markup toMarkup = obj.getMarkup();
                                    // The Markup start tag is left open so the attribute writer
                                    // can add to it. When the value is null, no Markup element
                                    // appears.
                                    octx.startTagAttributes(3, "Markup");
                                    Markup.JiBX_sabre_core_marshalAttr_1_0(toMarkup, octx);
                                    // Markup has only attributes, so it is closed as an empty
                                    // element.
                                    octx.closeStartEmpty();
                                }
                                // This balances the pushObject at the start of the method.
                                octx.popObject();
                            }
                        }
                    }
                }
                
                
                /**
                 * PassengerTypeQuantity nested class
                 */
                public static class PassengerTypeQuantity implements java.io.Serializable {
                
                    
                    private String code;
                    
                    /**
                     * The quantity is a string, not a number. A value such as "2" is stored and
                     * written back exactly as read, with no range or format check.
                     */
                    private String quantity;
                    
                    
                    /**
                     * @return the code
                     */
                    public String getCode() {
                        return code;
                    }
                    
                    /**
                     * @param code the code to set
                     */
                    public void setCode(String code) {
                        this.code = code;
                    }
                    
                    /**
                     * @return the quantity
                     */
                    public String getQuantity() {
                        return quantity;
                    }
                    
                    /**
                     * @param quantity the quantity to set
                     */
                    public void setQuantity(String quantity) {
                        this.quantity = quantity;
                    }
                    
                    /** 
                     * JiBX factory method to create instances of nested type {@link OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PassengerTypeQuantity}.
                     * @param obj instance to be reused, or <code>null</code> to indicate a new instance
                     *            should be created
                     * @param ictx unmarshalling context
                     * @return unmarshalled instance
                     * @throws JiBXException on error in unmarshalling process
                     * @see IUnmarshallingContext
                     */
                    public static PassengerTypeQuantity JiBX_sabre_core_newinstance_1_0(PassengerTypeQuantity obj,
                        UnmarshallingContext ictx) throws JiBXException {
            
                        // An existing PassengerTypeQuantity is reused, and a new one is built only
                        // for a null obj.
                        if(obj == null) {
                            return new PassengerTypeQuantity();
                        }
                        return obj;
                    }
                    
                    /**
                     * JiBX attributes unmarshalling method for mapping class 'PassengerTypeQuantity'.
                     * @param obj instance to be populated from unmarshalled data
                     * @param ictx unmarshalling context
                     * @return unmarshalled instance
                     * @throws JiBXException on error in unmarshalling process
                     * @see IUnmarshallingContext
                     */
                    public static PassengerTypeQuantity JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity obj,
                        UnmarshallingContext ictx) throws JiBXException {
            
                        // Each push is paired with the popObject at the end. Code and Quantity are
                        // both overwritten, with null for an absent attribute.
                        ictx.pushTrackedObject(obj);

                        //  unmarshal attribute '@Code'
                        obj.setCode(ictx.attributeText(null, "Code", null));
                        //  unmarshal attribute '@Quantity'
                        obj.setQuantity(ictx.attributeText(null, "Quantity", null));
                        ictx.popObject();
                        return obj;
                    }
                    
                    /**
                     * JiBX attribute marshalling method for mapping class 'PassengerTypeQuantity'.
                     * @param obj instance to be marshalled
                     * @param ctx marshalling context
                     * @throws JiBXException on error in marshalling process
                     * @see MarshallingContext
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerTypeQuantity obj,
                        MarshallingContext ctx) throws JiBXException {
            
                        ctx.pushObject(obj);
                        // Null fields are omitted. Code is written before Quantity.
                        MarshallingContext context = ctx;

                        //  marshal attribute '@Code'
                        if (obj.getCode() != null) {
                            context = context.attribute(0, "Code", obj.getCode());
                        }
                        //  marshal attribute '@Quantity'
                        if (obj.getQuantity() != null) {
                            context.attribute(0, "Quantity", obj.getQuantity());
                        }
                        // This balances the pushObject at the start of the method.
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
