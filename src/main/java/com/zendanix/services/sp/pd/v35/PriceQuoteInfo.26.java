/*
 * Holds nested parts of a price quote's additional fare information and binds them to XML through
 * static JiBX hook methods. For each bound class, a newinstance hook reuses the instance it is
 * given or creates one. An unmarshal hook moves the parser forward over elements in a fixed order
 * and fills fields through setters, and a marshal hook writes the same elements back in the same
 * order. Every hook pushes its object on the context stack before nested calls and pops it
 * afterwards, so nested hooks see the right owner. Amount values are handled by the Amount class's
 * attribute and content hooks, and GST tax lists by a shared adapter class.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements Serializable, so every non-transient field reachable from an instance must also be
 * Serializable, or default Java serialization fails at runtime.
 */
public class PriceQuoteInfo implements Serializable, IMarshallable, IUnmarshallable
{

    public static class Details implements Serializable
    {
        private Type type;
        
        public static class AdditionalFareInfo implements Serializable
        {
            public static class OriginalSellingFareInfo implements Serializable
            {
                /**
                 * Maps to an Amount element followed by zero or more GST tax entries, which the
                 * shared adapter reads and writes as one list.
                 */
                public static class AdjustedAmount implements Serializable{
                    private com.zendanix.services.sp.pd.v35.Amount amount;
                    
                    /**
                     * Starts as an empty list, but unmarshalling stores null when no tax entry
                     * follows the Amount element, so readers of this field must handle both null
                     * and empty.
                     */
                    private List<GSTTax> GSTTaxList = new ArrayList<GSTTax>();

                    public com.zendanix.services.sp.pd.v35.Amount getAmount(){return amount;}
                    public void setAmount(com.zendanix.services.sp.pd.v35.Amount amnt){this.amount = amnt;}

                    public List<GSTTax> getGSTTaxList(){return GSTTaxList;}
                    public void setGSTTaxList(List<GSTTax> GSTTaxList){this.GSTTaxList = GSTTaxList;}

                    /**
                     * Returns the given instance unchanged when it is non-null, so unmarshalling
                     * can fill an existing object; a new AdjustedAmount is created only for null.
                     */
                    public static AdjustedAmount JiBX_sabre_core_newinstance_1_0(AdjustedAmount adjustedAmount, UnmarshallingContext ctx) throws JiBXException {
                        if (adjustedAmount == null)
                            adjustedAmount = new AdjustedAmount();
                        return adjustedAmount;
                    }
                    /**
                     * The Amount start tag is required and comes first; GST tax entries may follow
                     * it. The order of parse calls matches the order the marshal hook writes, so
                     * the two must be changed together.
                     */
                    public static AdjustedAmount JiBX_sabre_core_unmarshal_1_0(AdjustedAmount adjustedAmount, UnmarshallingContext ctx) throws JiBXException {
                        // Makes this instance the current object for the nested Amount and list
                        // hooks until popObject below; the push and pop must stay paired, even
                        // when more steps are added between them.
                        ctx.pushTrackedObject(adjustedAmount);
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // The same Amount instance is filled in two passes: attributes here, while
                        // the parser still sits on the start tag, and element content after
                        // parsePastStartTag has moved beyond it.
                        adjustedAmount.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(adjustedAmount.getAmount(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        adjustedAmount.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(adjustedAmount.getAmount(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // The adapter test checks whether a GST tax entry comes next. If none
                        // does, the list becomes null rather than empty; otherwise the current
                        // list is passed through the adapter's newinstance hook so it can be
                        // reused and filled.
                        adjustedAmount.setGSTTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4562(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4563( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(adjustedAmount.getGSTTaxList(), ctx), ctx));
                        ctx.popObject();
                        return adjustedAmount;
                    }

                    /**
                     * Writes the Amount element with its attributes and content, then the tax
                     * list. Writing follows the same order the unmarshal hook expects.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(AdjustedAmount adjustedAmount, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(adjustedAmount);
                        // Opens Amount and declares a fixed set of namespace prefixes on it. The
                        // index array and the prefix array are paired by position and both hold 32
                        // entries, so an entry added to one must be added to the other at the same
                        // spot.
                        MarshallingContext ictx = ctx.startTagNamespaces(0xf, "Amount", new int[] {
                            0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 
                            0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 
                            0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x20, 
                            0x1, 0x21
                        }, new String[] {
                            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", 
                            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", 
                            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", 
                            "xml", "TTL"
                        });
                        // Attributes must be written before closeStartContent ends the start tag;
                        // after that point only content and child elements can be written.
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(adjustedAmount.getAmount(), ctx);
                        MarshallingContext ictx1 = ictx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(adjustedAmount.getAmount(), ctx);
                        ictx1.endTag(0xf, "Amount");
                        // A null list writes nothing, which matches the unmarshal hook storing
                        // null when no tax entries follow.
                        List chilist = adjustedAmount.getGSTTaxList();
                        if (chilist != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4651(chilist,  ctx);
                        }
                        ctx.popObject();
                    }

                    /**
                     * Maps to a required Amount element followed by optional Description text.
                     */
                    public static class GSTTax  implements Serializable {
                        private com.zendanix.services.sp.pd.v35.Amount amount;
                        
                        private String description;
                        
                        public com.zendanix.services.sp.pd.v35.Amount getAmount() {return amount;}
                        public void setAmount(com.zendanix.services.sp.pd.v35.Amount amnt) {this.amount = amnt;}
                        
                        public String getDescription(){return description;}
                        public void setDescription(String description){this.description = description;}

                        public static GSTTax JiBX_sabre_core_newinstance_1_0(GSTTax gstTax, UnmarshallingContext ctx) throws JiBXException {
                            if (gstTax == null)
                            gstTax = new GSTTax();
                            return gstTax;
                        }
                        /**
                         * Reads the Amount in the same two passes as AdjustedAmount, attributes
                         * first and content second, then reads the Description element.
                         */
                        public static GSTTax JiBX_sabre_core_unmarshal_1_0(GSTTax gstTax, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(gstTax);
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            gstTax.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(gstTax.getAmount(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            gstTax.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(gstTax.getAmount(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            // The null default means a missing Description element leaves the
                            // description null instead of failing.
                            gstTax.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Description", null));
                            ctx.popObject();
                            return gstTax;
                        }

                        /**
                         * Writes Amount with the same namespace declarations as the other hooks,
                         * then Description only when it has a value.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(GSTTax gstTax, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(gstTax);
                            MarshallingContext ictx = ctx.startTagNamespaces(0xf, "Amount", new int[] {
                                0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 
                                0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 
                                0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x20, 
                                0x1, 0x21
                                }, new String[] {
                                    "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", 
                                    "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", 
                                    "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", 
                                    "xml", "TTL"
                                });
                            com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(gstTax.getAmount(), ctx);
                            MarshallingContext ictx1 = ictx.closeStartContent();
                            com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(gstTax.getAmount(), ctx);
                            ictx1.endTag(0xf, "Amount");
                            // A null description writes no element, so it reads back as null
                            // through the default in the unmarshal hook.
                            if (gstTax.getDescription() != null) {
                                ctx.element(0xf, "Description", gstTax.getDescription());
                            }
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Flattens its Amount element into three fields: currency code and decimal place
                 * from attributes, and the decimal value from the text. It also holds code, type
                 * and hidden attributes of the enclosing element and a flag for Description.
                 */
                public static class HandlingFee implements Serializable
                {

                    private BigDecimal amountDecimal;
                    
                    private String amountCurrencyCode;
                    
                    private BigInteger amountDecimalPlace;
                    
                    /**
                     * Records only whether at least one Description element appeared, never its
                     * text.
                     */
                    private boolean description;
                    
                    private String code;
                    
                    private String type;
                    
                    /**
                     * A Boolean rather than a boolean, so an absent attribute (null) stays
                     * distinct from an explicit false; the attribute hook omits it when null.
                     */
                    private Boolean hidden;
                    
                    public BigDecimal getAmountDecimal(){return amountDecimal;}
                    public void setAmountDecimal(BigDecimal amnt){this.amountDecimal = amnt;}
                    
                    public String getAmountCurrencyCode(){return amountCurrencyCode;}
                    public void setAmountCurrencyCode(String ccode){this.amountCurrencyCode = ccode;}
                    
                    public BigInteger getAmountDecimalPlace(){return amountDecimalPlace;}
                    public void setAmountDecimalPlace(BigInteger num){this.amountDecimalPlace = num;}
                    
                    public boolean ifDescriptionPresent(){return description;}
                    public void flagDescriptionPresent(boolean flag){this.description = flag;}
                    
                    public String getCode(){return code;}
                    public void setCode(String code){this.code = code;}
                    
                    public String getType(){return type;}
                    public void setType(String type){this.type = type;}
                    
                    public Boolean getHidden(){return hidden;}
                    public void setHidden(Boolean hidden){this.hidden = hidden;}
                    
                    public static HandlingFee JiBX_sabre_core_newinstance_1_0(HandlingFee hFee, UnmarshallingContext ctx) throws JiBXException {
                        if (hFee == null)
                            hFee = new HandlingFee();
                        return hFee;
                    }
                    /**
                     * Reads attributes of the element the parser is on now, so it must be called
                     * before that element's start tag is passed. For example, hidden=" true " is
                     * trimmed to "true" and stored as TRUE, while a missing attribute stores null.
                     */
                    public static HandlingFee JiBX_sabre_core_unmarshalAttr_1_0(HandlingFee hFee, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(hFee);
                        hFee.setCode(ctx.attributeText((String)null, "code", null));
                        hFee.setType(ctx.attributeText((String)null, "type", null));
                        java.lang.String valuetxt = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "hidden", null));
                        hFee.setHidden(valuetxt == null ? null : org.jibx.runtime.Utility.deserializeBoolean(valuetxt));
                        ctx.popObject();
                        return hFee;
                    }
                    /**
                     * Reads the Amount element into the three amount fields, then scans any
                     * following Description elements to set the presence flag.
                     */
                    public static HandlingFee JiBX_sabre_core_unmarshal_1_0(HandlingFee hFee, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(hFee);
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        hFee.setAmountCurrencyCode(ctx.attributeText((String)null, "currencyCode", null));
                        // Both attributes are read before parsePastStartTag, while still on the
                        // start tag. For example, decimalPlace="2" becomes BigInteger 2; text that
                        // is not an integer makes the BigInteger constructor throw
                        // NumberFormatException.
                        java.lang.String valuetxt = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "decimalPlace", null));
                        hFee.setAmountDecimalPlace(valuetxt == null ? null : new java.math.BigInteger(valuetxt));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // The text is trimmed before parsing, so " 15.00 " becomes a BigDecimal of
                        // 15.00 with scale 2, and the scale is kept for output.
                        java.lang.String contenttxt = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
                        hFee.setAmountDecimal(contenttxt == null ? null : new java.math.BigDecimal(contenttxt));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // Only the presence of Description elements is recorded; their content is skipped.
                        int descriptionPresent = 1;
                        while(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Description")){
                            if(descriptionPresent == 1){
                                hFee.flagDescriptionPresent(true);
                                descriptionPresent = 0;
                                }
                               ctx.parsePastElement("http://services.zendanix.com/sp/pd/v3_5", "Description");
                            }
                         // Sets false explicitly because the instance may be a reused one from
                         // newinstance that still holds true from earlier.
                         if(descriptionPresent == 1){
                            hFee.flagDescriptionPresent(false);
                          }
                        ctx.popObject();
                        return hFee;
                    }

                    /**
                     * Adds code, type and hidden as attributes to the start tag the caller has
                     * opened, skipping each one whose value is null. Hidden is written through
                     * Utility.serializeBoolean.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(HandlingFee hFee, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(hFee);
                        MarshallingContext ictx = ctx;
                        if (hFee.getCode() != null)
                            ictx = ictx.attribute(0, "code", hFee.getCode());
                        if (hFee.getType() != null)
                            ictx = ictx.attribute(0, "type", hFee.getType());
                        if (hFee.getHidden() != null)
                            ictx.attribute(0, "hidden", Utility.serializeBoolean(hFee.getHidden()));
                        ctx.popObject();
                    }

                    /**
                     * Writes Amount with its optional currencyCode and decimalPlace attributes and
                     * the decimal text, then an empty Description when the flag is set. A fee read
                     * with two Description elements that had text is written back with one empty
                     * Description element.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(HandlingFee hFee, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(hFee);
                        MarshallingContext ictx1 = ctx.startTagNamespaces(0xf, "Amount", new int[] {
                            0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 
                            0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 
                            0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x20, 
                            0x1, 0x21
                            }, new String[] {
                                "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", 
                                "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", 
                                "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", 
                                "xml", "TTL"
                            });
                        // Each attribute is written only when non-null, so a missing attribute on
                        // input stays missing on output.
                        if (hFee.getAmountCurrencyCode() != null)
                            ictx1 = ictx1.attribute(0, "currencyCode", hFee.getAmountCurrencyCode());
                        if (hFee.getAmountDecimalPlace() != null)
                            ictx1 = ictx1.attribute(0, "decimalPlace", hFee.getAmountDecimalPlace().toString());
                        // One chain ends the start tag, writes the decimal as text and closes
                        // Amount; attributes cannot be added after closeStartContent.
                        ictx1.closeStartContent().writeContent(Java5DecimalConvert.serializeDecimal(hFee.getAmountDecimal())).endTag(0xf, "Amount");
                        // closeStartEmpty writes Description as a self-closing element with no
                        // content, since no text is kept for it.
                        if (hFee.ifDescriptionPresent()) 
                            ctx.startTagNamespaces(0xf, "Description", new int[] {
                                0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 
                                0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 
                                0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x20, 
                                0x1, 0x21
                                }, new String[] {
                                    "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", 
                                    "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", 
                                    "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", 
                                    "xml", "TTL"
                                }).closeStartEmpty();
                        ctx.popObject();
                    }

                }
            }

            /**
             * Holds seven fare parts as plain properties with no checks in the setters; any of
             * them may be null.
             */
            public static class PublishedFareInfo implements Serializable
            {
                private BaseFare baseFare;

                private EquivalentFare equivalentFare;

                private TotalTax totalTax;

                private TotalFare totalFare;

                private FareTaxInfo taxInfo;

                private FareCalculation fareCalculation;

                private Commission commission;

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
                 * Follows the same reuse rule as the other newinstance hooks: an existing instance
                 * is returned as is, and a new one is created only for null.
                 */
                public static PublishedFareInfo JiBX_sabre_core_newinstance_1_0(PublishedFareInfo publishedFareInfo,UnmarshallingContext ctx) throws JiBXException {
                    if (publishedFareInfo == null)
                        publishedFareInfo = new PublishedFareInfo();
                    return publishedFareInfo;
                }
            }
        }
    }
}
