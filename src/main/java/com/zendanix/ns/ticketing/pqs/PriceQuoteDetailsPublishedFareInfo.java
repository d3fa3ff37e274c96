/*
 * Holds the published-fare figures of a price quote (base, equivalent, tax and total amounts, a
 * tax breakdown, a fare calculation and a commission) and maps them to and from XML through the
 * JiBX runtime. Unmarshal checks the seven child elements in a fixed order. It fills each field
 * when its element is next and sets it to null otherwise. Marshal writes the non-null fields in
 * that same order and skips null ones. Because each element is checked only once, an element that
 * comes out of that order is not read into its field. Each static method brackets its work with a
 * push and pop on the context's object stack.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

@SuppressWarnings({"all"})
public class PriceQuoteDetailsPublishedFareInfo implements Serializable {
    // This and the next three Amount fields each map to a like-named child element read for both
    // attributes and content; null means the element is absent.
    private Amount baseFare;
    private Amount equivalentFare;
    private Amount totalTax;
    private Amount totalFare;
    // Unlike the other six fields, the TaxInfo element is handled without reading or writing any
    // attributes of its own.
    private FareTaxInfo taxInfo;
    // Maps to a FareCalculation element with attributes and content, handled by
    // FareCalculationTypeDetails.
    private FareCalculationTypeDetails fareCalculation;
    // Maps to the last child element, Commission, with attributes and content, handled by
    // FareCommissionDetails.
    private FareCommissionDetails commission;

    /**
     * Standard constructor
     */
    public PriceQuoteDetailsPublishedFareInfo() {
    }

    /**
     * Get baseFare value.
     * 
     * @return value
     */
    public Amount getBaseFare() {
        return baseFare;
    }
    
    /**
     * Set baseFare value.
     * 
     * @param baseFare value to set
     */
    public void setBaseFare(Amount baseFare) {
        this.baseFare = baseFare;
    }
    
    /**
     * Get equivalentFare value.
     * 
     * @return value
     */
    public Amount getEquivalentFare() {
        return equivalentFare;
    }
    
    /**
     * Set equivalentFare value.
     * 
     * @param equivalentFare value to set
     */
    public void setEquivalentFare(Amount equivalentFare) {
        this.equivalentFare = equivalentFare;
    }
    
    /**
     * Get totalTax value.
     * 
     * @return value
     */
    public Amount getTotalTax() {
        return totalTax;
    }
    
    /**
     * Set totalTax value.
     * 
     * @param totalTax value to set
     */
    public void setTotalTax(Amount totalTax) {
        this.totalTax = totalTax;
    }
    
    /**
     * Get totalFare value.
     * 
     * @return value
     */
    public Amount getTotalFare() {
        return totalFare;
    }
    
    /**
     * Set totalFare value.
     * 
     * @param totalFare value to set
     */
    public void setTotalFare(Amount totalFare) {
        this.totalFare = totalFare;
    }
    
    /**
     * Get taxInfo value.
     * 
     * @return value
     */
    public FareTaxInfo getTaxInfo() {
        return taxInfo;
    }
    
    /**
     * Set taxInfo value.
     * 
     * @param taxInfo value to set
     */
    public void setTaxInfo(FareTaxInfo taxInfo) {
        this.taxInfo = taxInfo;
    }
    
    /**
     * Get fareCalculation value.
     * 
     * @return value
     */
    public FareCalculationTypeDetails getFareCalculation() {
        return fareCalculation;
    }
    
    /**
     * Set fareCalculation value.
     * 
     * @param fareCalculation value to set
     */
    public void setFareCalculation(FareCalculationTypeDetails fareCalculation) {
        this.fareCalculation = fareCalculation;
    }
    
    /**
     * Get commission value.
     * 
     * @return value
     */
    public FareCommissionDetails getCommission() {
        return commission;
    }
    
    /**
     * Set commission value.
     * 
     * @param commission value to set
     */
    public void setCommission(FareCommissionDetails commission) {
        this.commission = commission;
    }
    
    /**
     * Factory method used during unmarshalling; reuses the given instance if present.
     * @return instance
     */
    public static PriceQuoteDetailsPublishedFareInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsPublishedFareInfo object, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Reuses a passed-in instance so unmarshalling can fill an existing object; a new one is
        // created only when none is given.
        if (object == null) {
            object = new PriceQuoteDetailsPublishedFareInfo();
        }
        return object;
    }
    
    // binding factory list
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    // unmarshaller implementation for mapped class
    public static PriceQuoteDetailsPublishedFareInfo
        JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsPublishedFareInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Paired with the popObject at the end, so obj stays the context's current object while
        // all seven children are read.
        ctx.pushTrackedObject(obj);
        
        // Each field is optional: isAt peeks at the next start tag without consuming it. If
        // TotalTax comes first, this check fails and baseFare becomes null, and a BaseFare
        // appearing later is never read into it.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")) {
            // The parser is positioned on the start tag so Amount can read its attributes before
            // parsePastStartTag moves into the content.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
            obj
                .setBaseFare(Amount
                             .JiBX_sabre_core_unmarshalAttr_1_0(Amount
                                                      .JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
            // The same instance from the attribute step is passed in for content, so attributes
            // and content land in one Amount.
            obj.setBaseFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
        } else {
            // Setting null, not skipping, stops a reused instance from keeping a base fare from
            // earlier data.
            obj.setBaseFare((Amount)null);
        }
        // Same pattern as BaseFare: read attributes, then content, then the end tag; null if
        // absent.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
            obj
                .setEquivalentFare(Amount
                                   .JiBX_sabre_core_unmarshalAttr_1_0(Amount
                                                            .JiBX_sabre_core_newinstance_1_0(obj
                                                                               .getEquivalentFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
            obj.setEquivalentFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
        } else {
            obj.setEquivalentFare((Amount)null);
        }
        // TotalTax follows the same optional attribute-then-content sequence.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
            obj
                .setTotalTax(Amount
                             .JiBX_sabre_core_unmarshalAttr_1_0(Amount
                                                      .JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
            obj.setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
        } else {
            obj.setTotalTax((Amount)null);
        }
        // TotalFare follows the same sequence and is the last of the four Amount fields.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
            obj
                .setTotalFare(Amount
                              .JiBX_sabre_core_unmarshalAttr_1_0(Amount
                                                       .JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
            obj.setTotalFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
        } else {
            obj.setTotalFare((Amount)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo")) {
            // The parser goes straight past the TaxInfo start tag with no attribute step, so any
            // attributes on TaxInfo are not captured.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo");
            obj
                .setTaxInfo(FareTaxInfo
                            .JiBX_sabre_core_unmarshal_1_0(FareTaxInfo
                                                               .JiBX_sabre_core_newinstance_1_0(obj.getTaxInfo(), ctx), ctx));
            // Consumes the TaxInfo end tag after FareTaxInfo has read its content, leaving the
            // parser ready for FareCalculation.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo");
        } else {
            obj.setTaxInfo((FareTaxInfo)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation")) {
            // FareCalculation needs both its attributes and its content, so it uses the full
            // parseToStartTag, attributes, parsePastStartTag and content order.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation");
            obj
                .setFareCalculation(FareCalculationTypeDetails
                                    .JiBX_sabre_core_unmarshalAttr_1_0(FareCalculationTypeDetails
                                                             .JiBX_sabre_core_newinstance_1_0(obj
                                                                                .getFareCalculation(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation");
            obj
                .setFareCalculation(FareCalculationTypeDetails
                                    .JiBX_sabre_core_unmarshal_1_0(obj
                                                                       .getFareCalculation(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation");
        } else {
            obj.setFareCalculation((FareCalculationTypeDetails)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission")) {
            // Commission is the last element checked; anything still unread after it is left for
            // the caller.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
            obj
                .setCommission(FareCommissionDetails
                               .JiBX_sabre_core_unmarshalAttr_1_0(FareCommissionDetails
                                                        .JiBX_sabre_core_newinstance_1_0(obj.getCommission(),
                                                                                       ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
            // The instance built from Commission's attributes is reused here, so attributes and
            // content land in one FareCommissionDetails.
            obj.setCommission(FareCommissionDetails.JiBX_sabre_core_unmarshal_1_0(obj.getCommission(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
        } else {
            obj.setCommission((FareCommissionDetails)null);
        }
        
        // Pops the object pushed at entry; the filled instance is returned even when every field
        // ended up null.
        ctx.popObject();
        return obj;
    }
    
    // marshaller implementation for mapped class
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsPublishedFareInfo obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Paired with the popObject at the end, bracketing the output of all seven children.
        ctx.pushObject(obj);
        
        // Each block opens the start tag, adds attributes while it is still open, calls
        // closeStartContent, writes the content, then closes the tag. Attributes cannot be added
        // after closeStartContent.
        if (obj.getBaseFare() != null) {
            Amount objbaseFare1 = obj.getBaseFare();
            ctx.startTagAttributes(16, "BaseFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(objbaseFare1, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(objbaseFare1, ctx);
            ctx.endTag(16, "BaseFare");
        }
        // EquivalentFare is written second, matching the order unmarshal checks for it.
        if (obj.getEquivalentFare() != null) {
            Amount objequivalentFare2 = obj.getEquivalentFare();
            ctx.startTagAttributes(16, "EquivalentFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(objequivalentFare2, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(objequivalentFare2, ctx);
            ctx.endTag(16, "EquivalentFare");
        }
        // TotalTax and TotalFare below follow the same open, attributes, content and close
        // pattern.
        if (obj.getTotalTax() != null) {
            Amount objtotalTax3 = obj.getTotalTax();
            ctx.startTagAttributes(16, "TotalTax");
            Amount.JiBX_sabre_core_marshalAttr_1_0(objtotalTax3, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(objtotalTax3, ctx);
            ctx.endTag(16, "TotalTax");
        }
        if (obj.getTotalFare() != null) {
            Amount objtotalFare4 = obj.getTotalFare();
            ctx.startTagAttributes(16, "TotalFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(objtotalFare4, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(objtotalFare4, ctx);
            ctx.endTag(16, "TotalFare");
        }
        // TaxInfo uses plain startTag with no attribute step, matching unmarshal, which reads no
        // attributes for it.
        if (obj.getTaxInfo() != null) {
            FareTaxInfo objtaxInfo5 = obj.getTaxInfo();
            ctx.startTag(16, "TaxInfo");
            FareTaxInfo.JiBX_sabre_core_marshal_1_0(objtaxInfo5, ctx);
            ctx.endTag(16, "TaxInfo");
        }
        // FareCalculation delegates attributes and content to FareCalculationTypeDetails in that
        // order.
        if (obj.getFareCalculation() != null) {
            FareCalculationTypeDetails objfareCalculation6 = obj.getFareCalculation();
            ctx.startTagAttributes(16, "FareCalculation");
            FareCalculationTypeDetails.JiBX_sabre_core_marshalAttr_1_0(objfareCalculation6, ctx);
            ctx.closeStartContent();
            FareCalculationTypeDetails.JiBX_sabre_core_marshal_1_0(objfareCalculation6, ctx);
            ctx.endTag(16, "FareCalculation");
        }
        // Commission is written last so the output keeps the order unmarshal expects.
        if (obj.getCommission() != null) {
            FareCommissionDetails objcommission7 = obj.getCommission();
            ctx.startTagAttributes(16, "Commission");
            FareCommissionDetails.JiBX_sabre_core_marshalAttr_1_0(objcommission7, ctx);
            ctx.closeStartContent();
            FareCommissionDetails.JiBX_sabre_core_marshal_1_0(objcommission7, ctx);
            ctx.endTag(16, "Commission");
        }
        
        // Pops the object pushed at entry, keeping the marshalling context's stack balanced.
        ctx.popObject();
    }
    
    // test method for presence of mapped class
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when any one of the seven elements is next. Content that starts with Commission
        // alone counts as present, since every field is optional.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare") || ctx
            .isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare") || ctx
            .isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax") || ctx
            .isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare") || ctx
            .isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo") || ctx
            .isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation") || ctx
            .isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
    }
}
