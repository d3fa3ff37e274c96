/*
 * Holds one accounting transaction line and binds it to XML through the JiBX runtime: a Source,
 * plus lists of prices, taxes, promotions, applied amounts and passenger tags. Unmarshalling reads
 * Source first and then each list in a fixed order. Before reading each list it asks a test method
 * on JiBX_sabre_coreMungeAdapter whether that list's content is present. Marshalling writes the
 * same parts in that order and skips null lists. The nested Tax and Promotion types extend
 * AccountingTransactionAmountWithRule and call its content read and write steps: Tax adds a code
 * attribute, and Promotion adds three trailing elements.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransactionItem implements java.io.Serializable
{
    private AccountingTransactionSource source;
    private java.util.List<AccountingTransactionAmountWithRule> priceList;
    private java.util.List<AccountingTransactionItem.Tax> taxList;
    private java.util.List<AccountingTransactionItem.Promotion> promotionList;
    private java.util.List<AccountingTransactionAmount> appliedAmountList;
    private java.util.List<NameAssociationTag> passengerList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Every list starts empty, but unmarshalling replaces a list with null when its content is
     * absent, so code reading a parsed item must handle null lists as well as empty ones.
     */
    public AccountingTransactionItem() {
        this.priceList = new java.util.ArrayList<AccountingTransactionAmountWithRule>();
        this.taxList = new java.util.ArrayList<AccountingTransactionItem.Tax>();
        this.promotionList = new java.util.ArrayList<AccountingTransactionItem.Promotion>();
        this.appliedAmountList = new java.util.ArrayList<AccountingTransactionAmount>();
        this.passengerList = new java.util.ArrayList<NameAssociationTag>();
    }
    
    public AccountingTransactionSource getSource() {
        return this.source;
    }
    
    public void setSource(AccountingTransactionSource source) {
        this.source = source;
    }
    
    public java.util.List<AccountingTransactionAmountWithRule> getPriceList() {
        return this.priceList;
    }
    
    public void setPriceList(java.util.List<AccountingTransactionAmountWithRule> priceList) {
        this.priceList = priceList;
    }
    
    public java.util.List<AccountingTransactionItem.Tax> getTaxList() {
        return this.taxList;
    }
    
    public void setTaxList(java.util.List<AccountingTransactionItem.Tax> taxList) {
        this.taxList = taxList;
    }
    
    public java.util.List<AccountingTransactionItem.Promotion> getPromotionList() {
        return this.promotionList;
    }
    
    public void setPromotionList(java.util.List<AccountingTransactionItem.Promotion> promotionList) {
        this.promotionList = promotionList;
    }
    
    public java.util.List<AccountingTransactionAmount> getAppliedAmountList() {
        return this.appliedAmountList;
    }
    
    public void setAppliedAmountList(java.util.List<AccountingTransactionAmount> appliedAmountList) {
        this.appliedAmountList = appliedAmountList;
    }
    
    public java.util.List<NameAssociationTag> getPassengerList() {
        return this.passengerList;
    }
    
    public void setPassengerList(java.util.List<NameAssociationTag> passengerList) {
        this.passengerList = passengerList;
    }
    
    // Binding utility methods
    
    public static AccountingTransactionItem JiBX_sabre_core_newinstance_1_0(AccountingTransactionItem obj,
        final UnmarshallingContext ictx) throws JiBXException {
        if (obj == null)
        {
            obj = new com.zendanix.services.sp.pd.v35.AccountingTransactionItem();
        }
        return obj;
    }
    
    //
    // Unmarshalling utility methods
    //
    
    public static AccountingTransactionItem JiBX_sabre_core_unmarshal_1_0(AccountingTransactionItem obj,
        final UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Source has no presence test, unlike the lists below, so it is treated as always present
        // and must be the first element of the item.
        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Source");
        // Any existing source object is handed to the newinstance step, and the Source body is
        // read before its end tag is consumed.
        obj.setSource(AccountingTransactionSource.JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Source");
        // Every list follows this pattern. If the adapter's test reports no matching content at
        // the current position, the list is set to null and parsing moves on to the next list.
        // Otherwise the adapter's newinstance and unmarshal calls, given the current list, produce
        // the value stored. For example, if the price test is false here, priceList ends up null
        // even though the constructor made it an empty list.
        obj.setPriceList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2333(ictx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2720(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPriceList(), ictx), ictx));
        // The order of these five reads fixes the element order expected in the XML; reordering
        // them would make each test look at a different element than the one that follows.
        obj.setTaxList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2275(ictx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2721(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ictx), ictx));
        obj.setPromotionList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2721(ictx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2722(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPromotionList(), ictx), ictx));
        obj.setAppliedAmountList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2722(ictx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2723(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAppliedAmountList(), ictx), ictx));
        obj.setPassengerList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2555(ictx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2724(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerList(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    //
    // Marshalling utility methods
    //
    
    public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionItem obj, MarshallingContext mctx)
         throws JiBXException {
        mctx.pushObject(obj);
        // Namespace declarations are attached to the Source start tag; the integer array and the
        // prefix array are matched by position, so an entry added to one must go at the same place
        // in the other.
        MarshallingContext context = mctx.startTagNamespaces(15, "Source", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // The returned context closes the start tag here and ends Source after the source body has
        // been written.
        context.closeStartContent();
        AccountingTransactionSource.JiBX_sabre_core_marshal_1_0(obj.getSource(), mctx);
        context.endTag(15, "Source");
        java.util.List<AccountingTransactionAmountWithRule> priceList = obj.getPriceList();
        // Null lists are skipped entirely, mirroring the null set during unmarshalling when no
        // content was found, so a parsed item writes back without those parts.
        if (priceList != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2727(priceList, mctx);
        }
        java.util.List<AccountingTransactionItem.Tax> taxList = obj.getTaxList();
        if (taxList != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2728(taxList, mctx);
        }
        java.util.List<AccountingTransactionItem.Promotion> promotionList = obj.getPromotionList();
        if (promotionList != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2729(promotionList, mctx);
        }
        java.util.List<AccountingTransactionAmount> appliedAmountList = obj.getAppliedAmountList();
        if (appliedAmountList != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2730(appliedAmountList, mctx);
        }
        java.util.List<NameAssociationTag> passengerList = obj.getPassengerList();
        if (passengerList != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2731(passengerList, mctx);
        }
        mctx.popObject();
    }
    
    //
    // Test utility methods
    //
    
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ictx)
        throws JiBXException {
        // Reports whether any part of an item is at the current position: either the Source
        // element or content matched by one of the five list tests, checked in the same order used
        // for reading.
        return (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Source") || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2333(ictx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2275(ictx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2721(ictx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2722(ictx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2555(ictx));
    }
    
    //
    // Inner classes
    //
    
    public static class Tax extends AccountingTransactionAmountWithRule implements java.io.Serializable
    {
        private String code;
        
        public Tax() {
        }
        
        public String getCode() {
            return this.code;
        }
        
        public void setCode(String code) {
            this.code = code;
        }
        
        // Binding utility methods
        
        public static AccountingTransactionItem.Tax JiBX_sabre_core_newinstance_3_0(AccountingTransactionItem.Tax obj,
            final UnmarshallingContext ictx) throws JiBXException {
            if (obj == null)
            {
                obj = new com.zendanix.services.sp.pd.v35.AccountingTransactionItem.Tax();
            }
            return obj;
        }
        
        //
        // Unmarshalling utility methods
        //
        
        public static AccountingTransactionItem.Tax JiBX_sabre_core_unmarshalAttr_3_0(AccountingTransactionItem.Tax obj,
            final UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            // The two-argument attributeText has no default, so code is a required attribute,
            // unlike RuleId, which falls back to null.
            obj.setCode(ictx.attributeText(null, "code"));
            ictx.popObject();
            return obj;
        }
        
        public static AccountingTransactionItem.Tax JiBX_sabre_core_unmarshal_3_0(AccountingTransactionItem.Tax obj,
            final UnmarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            // The tax body is exactly the inherited amount content plus the optional RuleSet; the
            // code attribute is read separately by JiBX_sabre_core_unmarshalAttr_3_0 while the
            // start tag is still current.
            JiBX_sabre_core_unmarshal_2_0(obj, ictx);
            ictx.popObject();
            return obj;
        }
        
        //
        // Marshalling utility methods
        //
        
        public static void JiBX_sabre_core_marshalAttr_3_0(AccountingTransactionItem.Tax obj, MarshallingContext mctx)
             throws JiBXException {
            mctx.pushObject(obj);
            // The code attribute is written on every marshal, matching the required read in
            // JiBX_sabre_core_unmarshalAttr_3_0.
            mctx.attribute(0, "code", obj.getCode());
            mctx.popObject();
        }
        
        public static void JiBX_sabre_core_marshal_3_0(AccountingTransactionItem.Tax obj, MarshallingContext mctx)
             throws JiBXException {
            mctx.pushObject(obj);
            JiBX_sabre_core_marshal_2_0(obj, mctx);
            mctx.popObject();
        }
    }
    
    public static class Promotion extends AccountingTransactionAmountWithRule implements java.io.Serializable
    {
        /**
         * Type, percentage and offer name come from optional child elements that follow the
         * inherited amount content.
         */
        private String type;
        private java.math.BigDecimal percentage;
        private String offerName;
        
        public Promotion() {
        }
        
        public String getType() {
            return this.type;
        }
        
        public void setType(String type) {
            this.type = type;
        }
        
        public java.math.BigDecimal getPercentage() {
            return this.percentage;
        }
        
        public void setPercentage(java.math.BigDecimal percentage) {
            this.percentage = percentage;
        }
        
        public String getOfferName() {
            return this.offerName;
        }
        
        public void setOfferName(String offerName) {
            this.offerName = offerName;
        }
        
        // Binding utility methods
        
        public static AccountingTransactionItem.Promotion JiBX_sabre_core_newinstance_3_0(AccountingTransactionItem.Promotion obj,
            final UnmarshallingContext ictx) throws JiBXException {
            if (obj == null)
            {
                obj = new com.zendanix.services.sp.pd.v35.AccountingTransactionItem.Promotion();
            }
            return obj;
        }
        
        //
        // Unmarshalling utility methods
        //
        
        public static AccountingTransactionItem.Promotion JiBX_sabre_core_unmarshal_3_0(AccountingTransactionItem.Promotion obj,
            final UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            // The inherited amount and RuleSet content come first; Type, Percentage and OfferName
            // are then read in that order, each with a null default, so a missing element leaves
            // its field null.
            JiBX_sabre_core_unmarshal_2_0(obj, ictx);
            obj.setType(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Type", null));
            // Percentage text is trimmed before parsing, so " 12.5 " becomes 12.5; a missing
            // element leaves percentage null, while text that is not a number is reported as a
            // JiBXException.
            String percentageText = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Percentage", null));
            try {
                obj.setPercentage(percentageText == null ? null : new java.math.BigDecimal(percentageText));
            } catch (NumberFormatException e) {
                throw new JiBXException("Invalid Percentage value " + percentageText, e);
            }
            obj.setOfferName(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "OfferName", null));
            ictx.popObject();
            return obj;
        }
    
        //
        // Marshalling utility methods
        //
        
        public static void JiBX_sabre_core_marshal_3_0(AccountingTransactionItem.Promotion obj, MarshallingContext mctx)
             throws JiBXException {
            mctx.pushObject(obj);
            // element() returns the context to use for the next write, so the result is carried
            // forward through the chain of optional elements.
            MarshallingContext context = mctx;
            // The inherited content is written before the promotion's own elements, the same order
            // used when reading.
            JiBX_sabre_core_marshal_2_0(obj, mctx);
            if (obj.getType() != null) {
                context = context.element(15, "Type", obj.getType());
            }
            if (obj.getPercentage() != null) {
                // The BigDecimal is converted to element text by the JiBX decimal serializer
                // before writing.
                context = context.element(15, "Percentage", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
            }
            // Each optional element is skipped when its field is null, so a null field round-trips
            // as an absent element.
            if (obj.getOfferName() != null) {
                context.element(15, "OfferName", obj.getOfferName());
            }
            mctx.popObject();
        }
    }
}
