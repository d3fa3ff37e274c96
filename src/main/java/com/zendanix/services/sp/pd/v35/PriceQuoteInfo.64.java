package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Acts as the outer container for the nested static classes below and declares JiBX's marshal and
 * unmarshal interfaces alongside Serializable.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{    
    public static class CustomDetails implements Serializable
    {
        private Type type;

        public static class AdditionalFareInfo implements Serializable
        {
            public static class OriginalSellingFareInfo implements Serializable
            {            
                public static class AdjustedAmount implements Serializable
                {        
                    /**
                     * The marshal method always writes an Amount element and passes this value to
                     * the Amount methods with no null check of its own, so it should be set before
                     * marshalling.
                     */
                    private com.zendanix.services.sp.pd.v35.Amount             amount;       

                    /**
                     * Starts as an empty list, but unmarshalling replaces it with null when the
                     * adapter's test finds no GST content, and marshalling writes nothing for
                     * null.
                     */
                    private List<GSTTax>           GSTTaxList = new ArrayList<>();
                    
                    public com.zendanix.services.sp.pd.v35.Amount getAmount()
                    {
                        return amount;
                    }

                    public void setAmount(com.zendanix.services.sp.pd.v35.Amount amount)
                    {
                        this.amount = amount;
                    }

                    public List<GSTTax> getGSTTaxList()
                    {
                        return GSTTaxList;
                    }

                    /**
                     * Stores the given list reference itself, so later changes by the caller show
                     * through this object.
                     */
                    public void setGSTTaxList(List<GSTTax> gstTaxList)
                    {
                        this.GSTTaxList = gstTaxList;
                    }
                    
                    /**
                     * Returns the passed instance when there is one, so unmarshalling can fill an
                     * existing object; a new AdjustedAmount is created only when null is passed.
                     */
                    public static AdjustedAmount JiBX_sabre_core_newinstance_1_0(
                            AdjustedAmount instance, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        if (instance == null)
                            instance = new AdjustedAmount();
                        return instance;
                    }
                    /**
                     * Consumes one Amount element and then any GST tax content, in that fixed
                     * order, and returns the same instance it was given.
                     */
                    public static AdjustedAmount JiBX_sabre_core_unmarshal_1_0(
                            AdjustedAmount instance, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        // Keeps the instance on the context stack while the child elements are
                        // parsed; the matching popObject comes just before the return.
                        ctx.pushTrackedObject(instance);
                        // Attributes are read while the parser still sits on the start tag, which
                        // is why the attribute pass on the next line runs before
                        // parsePastStartTag.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
                            "Amount");
                        // Passing getAmount() through newinstance reuses any existing Amount, so
                        // unmarshalling into the same AdjustedAmount twice fills the same Amount
                        // object rather than replacing it.
                        instance.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(instance.getAmount(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                            "Amount");
                        // Second pass over the same Amount object reads its element content after
                        // the start tag has been consumed.
                        instance.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(instance.getAmount(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                            "Amount");
                        // When the adapter's test is false the list becomes null, not empty; when
                        // it is true the current list is reused through newinstance and filled by
                        // the adapter.
                        instance.setGSTTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4562(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4599(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getGSTTaxList(), ctx), ctx));
                        ctx.popObject();
                        return instance;
                    }
                    /**
                     * Writes elements in the same order the unmarshal method reads them, Amount
                     * first and GST taxes after, so output can be parsed back by the method above.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(
                            AdjustedAmount instance, MarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(instance);
                        // Opens the Amount start tag with the same namespace index and prefix
                        // tables that every element start in this file uses.
                        ctx.startTagNamespaces(15, "Amount", new int[] { 3,
                                4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                                19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                                1, 33 },
                                new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4",
                                        "ns10", "ns5", "imap-0400", "ns6", "ns7",
                                        "tns", "ns8", "pq", "ns9", "ns14", "stl",
                                        "stlh", "ns15", "sws", "ns11", "xsse", "ds",
                                        "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                                        "stl2", "xlink", "xml", "TTL" });
                        // Attributes must be written before closeStartContent closes the start
                        // tag; after that only content can be added.
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(instance.getAmount(), ctx);
                        ctx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(instance.getAmount(), ctx);
                        ctx.endTag(15, "Amount");
                        // A null list writes nothing at all, which matches the null the unmarshal
                        // method leaves when no GST content was present.
                        List listGSTTax = instance.getGSTTaxList();
                        if (listGSTTax != null)
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4687(listGSTTax, ctx);
                        ctx.popObject();            }
                    
                    /**
                     * Pairs a tax amount with an optional description and uses the same Amount
                     * element name as its parent.
                     */
                    public static class GSTTax implements Serializable
                    {               
                        private com.zendanix.services.sp.pd.v35.Amount			amount;             
              
                        private String			description;           

                        public com.zendanix.services.sp.pd.v35.Amount getAmount() {
                            return amount;
                        }

                        public void setAmount(com.zendanix.services.sp.pd.v35.Amount amount) {
                            this.amount = amount;
                        }

                        public String getDescription()
                        {
                            return description;
                        }

                        public void setDescription(String description)
                        {
                            this.description = description;
                        }

                        /**
                         * Same reuse-or-create rule as the parent: a null instance gives a fresh
                         * GSTTax, otherwise the given one is returned.
                         */
                        public static GSTTax JiBX_sabre_core_newinstance_1_0(GSTTax instance,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            if (instance == null)
                                instance = new GSTTax();
                            return instance;
                        }
                        /**
                         * Requires an Amount element first, then reads an optional Description
                         * text element.
                         */
                        public static GSTTax JiBX_sabre_core_unmarshal_1_0(GSTTax instance,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(instance);
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                "Amount");
                            instance.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(instance.getAmount(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                "Amount");
                            instance.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(instance.getAmount(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                "Amount");
                            // The null default means a missing Description element leaves the
                            // description null rather than failing.
                            instance.setDescription(ctx.parseElementText(
                                "http://services.zendanix.com/sp/pd/v3_5", "Description",
                                null));
                            ctx.popObject();
                            return instance;
                        }
                        /**
                         * Mirrors the unmarshal order: Amount is always written, Description only
                         * when set.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(GSTTax instance,
                                MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(instance);
                            ctx.startTagNamespaces(15, "Amount", new int[] {
                                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
                                    17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
                                    30, 31, 32, 1, 33 },
                                    new String[] { "", "ns3", "ns13", "ns1", "ns2",
                                            "ns4", "ns10", "ns5", "imap-0400", "ns6",
                                            "ns7", "tns", "ns8", "pq", "ns9", "ns14",
                                            "stl", "stlh", "ns15", "sws", "ns11",
                                            "xsse", "ds", "stlp", "ota2msg",
                                            "ota2-dep", "otm", "ns12", "stl2", "xlink",
                                            "xml", "TTL" });
                            com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(instance.getAmount(), ctx);
                            ctx.closeStartContent();
                            com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(instance.getAmount(), ctx);
                            ctx.endTag(15, "Amount");
                            // Skipping a null description keeps the round trip consistent, because
                            // an absent element unmarshals back to null.
                            if (instance.getDescription() != null)
                                ctx.element(15, "Description", instance.getDescription());
                            ctx.popObject();
                        }
                    }
                }
                
                /**
                 * Flattens an Amount element into plain fields (currency code, decimal places and
                 * the decimal value) instead of holding an Amount object, while code, type and
                 * hidden come from the attributes of the enclosing element.
                 */
                public static class HandlingFee implements Serializable
                {
                    // begin Attribute Section
                    private String  amountCurrencyCode;
                    /**
                     * Filled from the decimalPlace attribute through BigInteger, so "2" gives 2
                     * and non-numeric text makes the constructor throw NumberFormatException.
                     */
                    private BigInteger  amountDecimalPlace;			
                    private String  code;
                    private String  type;
                    /**
                     * A Boolean rather than a boolean so that an absent hidden attribute stays
                     * null and is not written back out.
                     */
                    private Boolean  hidden;

                    // begin Element Section		
                    private boolean description; // only records whether a Description element is present
                    /**
                     * Filled from the trimmed text of the Amount element; for example "125.50"
                     * becomes a BigDecimal of 125.50 whose scale of 2 is kept.
                     */
                    private BigDecimal  amountDecimal;
                    
                    public BigDecimal getAmountDecimal() {
                        return amountDecimal;
                    }

                    public void setAmountDecimal(BigDecimal amountDecimal) {
                        this.amountDecimal = amountDecimal;
                    }
                    
                    public String getAmountCurrencyCode() {
                        return amountCurrencyCode;
                    }

                    public void setAmountCurrencyCode(String amountCurrencyCode) {
                        this.amountCurrencyCode = amountCurrencyCode;
                    }

                    public BigInteger getAmountDecimalPlace() {
                        return amountDecimalPlace;
                    }

                    public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
                        this.amountDecimalPlace = amountDecimalPlace;
                    }
                    
                    /**
                     * Reports only whether a Description element was present; its text is never
                     * stored.
                     */
                    public boolean ifDescriptionPresent()
                    {
                        return description; 
                    }

                    public void flagDescriptionPresent(boolean description)
                    {
                        this.description = description;
                    }
                    
                    public String getCode()
                    {
                        return code;
                    }
                    
                    public void setCode(String code)
                    {
                        this.code = code;
                    }     
                    
                    public String getType()
                    {
                        return type;
                    }
                    
                    public void setType(String type)
                    {
                        this.type = type;
                    }
                    
                    public Boolean getHidden()
                    {
                        return hidden;
                    }
                    
                    public void setHidden(Boolean hidden)
                    {
                        this.hidden = hidden;
                    }            

                    /**
                     * Reuses the given HandlingFee or creates one when null is passed.
                     */
                    public static HandlingFee JiBX_sabre_core_newinstance_1_0(HandlingFee instance, UnmarshallingContext ctx) throws JiBXException
                    {
                        if (instance == null) instance = new HandlingFee();
                        return instance;
                    }

                    /**
                     * Reads the attributes of the element the parser currently sits on, so it has
                     * to run while still at that start tag and before the content pass below.
                     */
                    public static HandlingFee JiBX_sabre_core_unmarshalAttr_1_0(HandlingFee instance, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(instance);
                        instance.setCode(ctx.attributeText(null, "code", null));
                        instance.setType(ctx.attributeText(null, "type", null));
                        // The attribute text is trimmed before conversion, so " true " is read as
                        // true; an absent attribute yields null and leaves hidden null.
                        String hiddenText = WhitespaceConversions.trim(ctx.attributeText(null, "hidden", null));
                        instance.setHidden(hiddenText == null ? null : Utility.deserializeBoolean(hiddenText));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Reads the Amount element's two attributes and its decimal text into flat
                     * fields, then consumes any Description elements that follow.
                     */
                    public static HandlingFee JiBX_sabre_core_unmarshal_1_0(HandlingFee instance, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(instance);
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        instance.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        // Both Amount attributes are read before parsePastStartTag, while the
                        // parser is still on the Amount start tag.
                        String amountDecPlaceText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                        instance.setAmountDecimalPlace(amountDecPlaceText == null ? null: new java.math.BigInteger(amountDecPlaceText));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // Only the trimmed text content of Amount is taken, converted straight
                        // into a BigDecimal.
                        String amountDecText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
                        instance.setAmountDecimal(amountDecText == null ? null: new java.math.BigDecimal(amountDecText));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // The first pass records whether a Description is present; later passes
                        // only skip further ones. With two Description elements, pass one flags
                        // true and skips, pass two skips, and pass three finds none and breaks.
                        for (boolean required = true; ; required = false) {
                            boolean test = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Description");
                            if (required) instance.flagDescriptionPresent(test); // only presence is recorded; Description content is skipped
                            if (!test) break;
                            ctx.parsePastElement("http://services.zendanix.com/sp/pd/v3_5", "Description");                    
                        }
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Writes the optional code, type and hidden attributes onto whatever start tag
                     * the caller has open, so it must run before that tag is closed.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(HandlingFee instance, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(instance);
                        if (instance.getCode() != null) ctx.attribute(0, "code", instance.getCode());
                        if (instance.getType() != null) ctx.attribute(0, "type", instance.getType());
                        // Converts the Boolean back to text with serializeBoolean, giving "true"
                        // or "false".
                        if (instance.getHidden() != null) ctx.attribute(0, "hidden", Utility.serializeBoolean(instance.getHidden()));
                        ctx.popObject();
                    }
                    
                    /**
                     * Writes an Amount element with its optional attributes and decimal text, then
                     * an empty Description element when the flag is set.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(HandlingFee instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushObject(instance);
                        ctx.startTagNamespaces(15, "Amount", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                        if (instance.getAmountCurrencyCode() != null) ctx.attribute(0, "currencyCode", instance.getAmountCurrencyCode());
                        // Uses BigInteger.toString, so a decimalPlace read as "2" is written back
                        // as "2".
                        if (instance.getAmountDecimalPlace() != null) ctx.attribute(0, "decimalPlace", instance.getAmountDecimalPlace().toString());				
                        // The content is written without a null check, so amountDecimal is passed
                        // to serializeDecimal even when it was never set.
                        ctx.closeStartContent().writeContent(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getAmountDecimal())).endTag(15, "Amount");
                        // Because only presence was kept, a Description is written back as an
                        // empty element, and any text it held on input does not appear in the
                        // output.
                        if (instance.ifDescriptionPresent())
                        {
                            ctx.startTagNamespaces(15, "Description", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartEmpty();
                        }
                        ctx.popObject();
                    }
                }
            }     
            
            /**
             * Groups the parts of a published fare (base, equivalent, tax, total, tax info, fare
             * calculation and commission) as separate objects, each with a plain getter and
             * setter.
             */
            public static class PublishedFareInfo implements Serializable
            {
                // begin Element Section
                private BaseFare                baseFare;
                private EquivalentFare          equivalentFare;
                private TotalTax                totalTax;
                private TotalFare               totalFare;
                private FareTaxInfo             taxInfo;
                private FareCalculation         fareCalculation;
                private Commission              commission;
                
                public BaseFare getBaseFare() {
                    return baseFare;
                }
                public void setBaseFare(BaseFare baseFare) {
                    this.baseFare = baseFare;
                }
                public EquivalentFare getEquivalentFare() {
                    return equivalentFare;
                }
                public void setEquivalentFare(EquivalentFare equivalentFare) {
                    this.equivalentFare = equivalentFare;
                }
                
                public TotalTax getTotalTax() {
                    return totalTax;
                }
                public void setTotalTax(TotalTax totalTax) {
                    this.totalTax = totalTax;
                }
                
                public TotalFare getTotalFare() {
                    return totalFare;
                }
                public void setTotalFare(TotalFare totalFare) {
                    this.totalFare = totalFare;
                }
                public FareTaxInfo getTaxInfo() {
                    return taxInfo;
                }
                public void setTaxInfo(FareTaxInfo taxInfo) {
                    this.taxInfo = taxInfo;
                }
                public FareCalculation getFareCalculation() {
                    return fareCalculation;
                }
                public void setFareCalculation(FareCalculation fareCalculation) {
                    this.fareCalculation = fareCalculation;
                }
                
                public Commission getCommission() {
                    return commission;
                }
                public void setCommission(Commission commission) {
                    this.commission = commission;
                }
                /**
                 * Follows the same reuse-or-create rule as the other classes, returning the given
                 * instance or a new PublishedFareInfo when null is passed.
                 */
                public static PublishedFareInfo JiBX_sabre_core_newinstance_1_0(PublishedFareInfo instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) instance = new PublishedFareInfo();
                    return instance;
                }
            }
        }
    }  
}
