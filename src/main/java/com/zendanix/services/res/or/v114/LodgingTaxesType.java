/*
 * Maps a lodging tax summary to and from XML with the JiBX runtime. The Code, Amount and
 * CurrencyCode fields travel as attributes of the enclosing element, while the Tax entries and an
 * optional TaxGroups child travel as its content. Writing takes two calls in order: first the
 * attribute method while the start tag is still open, then the content method. Reading mirrors
 * this, with the attribute reader running before the content reader. The nested Tax class uses the
 * same split, with its dates, code and amount as attributes and its description as a
 * TaxDescription element wrapping a Text element. The static test methods let a caller check
 * whether optional content is present before reading it.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** XML type com.zendanix.services.res.or.v114.LodgingTaxesType.
  */
public class LodgingTaxesType
    implements Serializable
{
    /**
     * Starts as an empty list, but reading replaces it with null when no Tax entries follow, so
     * callers must handle both an empty list and null.
     */
    private List<Tax> taxList = new ArrayList<>();
    private TaxGroupsType taxGroups;
    /**
     * Integer, so reading a Code attribute that is not a whole number, such as "12.5", fails with
     * NumberFormatException from the Integer constructor.
     */
    private Integer code;
    private java.math.BigDecimal amount;
    private String currencyCode;
    
    public LodgingTaxesType() {}
    
    public List<Tax> getTaxList() { return taxList; }
    
    public void setTaxList(List<Tax> value) { this.taxList = value; }
    
    public TaxGroupsType getTaxGroups() { return taxGroups; }
    
    public void setTaxGroups(TaxGroupsType value) { this.taxGroups = value; }
    
    public Integer getCode() { return code; }
    
    public void setCode(Integer value) { this.code = value; }
    
    public java.math.BigDecimal getAmount() { return amount; }
    
    public void setAmount(java.math.BigDecimal value) { this.amount = value; }
    
    public String getCurrencyCode() { return currencyCode; }
    
    public void setCurrencyCode(String value) { this.currencyCode = value; }
    
    /**
     * Writes only the non-null fields as attributes, in the order Code, Amount, CurrencyCode. A
     * null field leaves its attribute out rather than writing an empty value. The object is pushed
     * onto the context stack for the duration and popped at the end, so the push and pop must stay
     * paired.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(LodgingTaxesType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getCode() != null)
        {
            context = context.attribute(0, "Code", obj.getCode().toString());
        }
        if (obj.getAmount() != null)
        {
            context = context.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
        }
        if (obj.getCurrencyCode() != null)
        {
            context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
        }
        ctx.popObject();
    }
    
    /**
     * Writes the element content: first the Tax entries through the shared adapter, then TaxGroups
     * wrapped in its own start and end tags. A null list or a null TaxGroups writes nothing for
     * that part, while an empty list is still passed to the adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0(LodgingTaxesType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List list = obj.getTaxList();
        if (list != null)
        {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1704(list, ctx);
        }
        
        Object item;
        if (obj.getTaxGroups() != null)
        {
            item = obj.getTaxGroups();
            ctx.startTag(7, "TaxGroups");
            com.zendanix.services.res.or.v114.TaxGroupsType.JiBX_sabre_core_marshal_1_0((TaxGroupsType)item, ctx);
            ctx.endTag(7, "TaxGroups");
        }
        ctx.popObject();
    }
    
    /**
     * Reads the three attributes from the current start tag, so the parser must be positioned on
     * that tag before this call. Code and Amount are trimmed before conversion, so " 42 " becomes
     * 42, while CurrencyCode is stored exactly as given. An absent attribute sets its field to
     * null, overwriting any earlier value on a reused object.
     */
    public static LodgingTaxesType JiBX_sabre_core_unmarshalAttr_1_0(LodgingTaxesType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String temp = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
        // Non-numeric text throws NumberFormatException from the constructor; nothing here catches
        // it or wraps it in JiBXException.
        obj.setCode(temp == null ? (Integer)null : new Integer(temp));
        temp = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
        obj.setAmount(temp == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(temp));
        obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads content in the same order the marshal method writes it, because the parser only moves
     * forward: Tax entries first, then the optional TaxGroups element.
     */
    public static LodgingTaxesType JiBX_sabre_core_unmarshal_1_0(LodgingTaxesType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // ungrouped collection
        if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_132(ctx))
        {
            java.util.List new_item = obj.getTaxList();
            new_item = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(new_item, ctx);
            obj.setTaxList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1477(new_item, ctx));
        }
        else
        {
            // With no matching Tax element the list becomes null, not empty; the marshal method
            // later skips a null list.
            obj.setTaxList(null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TaxGroups"))
        {
            // The TaxGroups start and end tags are consumed here, so TaxGroupsType's reader sees
            // only the content between them.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TaxGroups");
            Object member = obj.getTaxGroups();
            member = TaxGroupsType.JiBX_sabre_core_newinstance_1_0((TaxGroupsType)member, ctx);
            obj.setTaxGroups(com.zendanix.services.res.or.v114.TaxGroupsType.JiBX_sabre_core_unmarshal_1_0((TaxGroupsType)member, ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TaxGroups");
        }
        else
        {
            // An absent TaxGroups element clears any value already held by a reused object.
            obj.setTaxGroups((TaxGroupsType)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the current start tag carries at least one of the three attributes, so a
     * caller can decide whether to read them at all. The checks stop at the first match.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        if (ctx.hasAttribute(null, "Code"))
        {
            test = true;
        }
        else if (ctx.hasAttribute(null, "Amount"))
        {
            test = true;
        }
        else if (ctx.hasAttribute(null, "CurrencyCode"))
        {
            test = true;
        }
        return test;
    }
    
    /**
     * True when the parser is at the start of a Tax entry, as judged by the adapter, or of a
     * TaxGroups element. In other words, it is true whenever any content of this type follows.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_132(ctx))
        {
            test = true;
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TaxGroups"))
        {
            test = true;
        }
        return test;
    }
    
    /**
     * One tax line: period, code, amount and currency are carried as attributes, and the
     * description is carried as nested element text.
     */
    public static class Tax
        implements Serializable
    {
        private String taxDescription;
        /**
         * java.sql.Date, unlike the java.util.Date used for loyalty dates, so both dates are
         * written and read as date-only values through Utility's SQL date helpers.
         */
        private Date startDate;
        private Date endDate;
        private String code;
        private java.math.BigDecimal amount;
        private String currencyCode;
        
        public Tax() {}
        
        public String getTaxDescription() { return taxDescription; }
        
        public void setTaxDescription(String value) { this.taxDescription = value; }
        
        public Date getStartDate() { return startDate; }
        
        public void setStartDate(Date value) { this.startDate = value; }
        
        public Date getEndDate() { return endDate; }
        
        public void setEndDate(Date value) { this.endDate = value; }
        
        public String getCode() { return code; }
        
        public void setCode(String value) { this.code = value; }
        
        public java.math.BigDecimal getAmount() { return amount; }
        
        public void setAmount(java.math.BigDecimal value) { this.amount = value; }
        
        public String getCurrencyCode() { return currencyCode; }
        
        public void setCurrencyCode(String value) { this.currencyCode = value; }
        
        /**
         * Writes the non-null fields as attributes, in the order StartDate, EndDate, Code, Amount,
         * CurrencyCode. It must run while the Tax start tag is still open, before its content is
         * written.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            if (obj.getStartDate() != null)
            {
                context = context.attribute(0, "StartDate", Utility.serializeSqlDate(obj.getStartDate()));
            }
            if (obj.getEndDate() != null)
            {
                context = context.attribute(0, "EndDate", Utility.serializeSqlDate(obj.getEndDate()));
            }
            if (obj.getCode() != null)
            {
                context = context.attribute(0, "Code", obj.getCode());
            }
            if (obj.getAmount() != null)
            {
                context = context.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
            }
            if (obj.getCurrencyCode() != null)
            {
                context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
            }
            ctx.popObject();
        }
        
        public static void JiBX_sabre_core_marshal_1_0(Tax obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Always writes a TaxDescription element holding a Text child with the description,
            // whatever the other fields hold. The start tag also declares the listed namespace
            // prefixes; the integer array and the prefix array pair up position by position, both
            // have 32 entries, and they must stay aligned.
            ctx.startTagNamespaces(7, "TaxDescription", new int[]
            {
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10,
                11,
                12,
                13,
                14,
                15,
                16,
                17,
                18,
                19,
                20,
                21,
                22,
                23,
                24,
                25,
                26,
                27,
                28,
                29,
                30,
                31,
                32,
                1,
                33
            }, new String[]
            {
                "",
                "ns3",
                "ns13",
                "ns1",
                "ns2",
                "ns4",
                "ns10",
                "ns5",
                "imap-0400",
                "ns6",
                "ns7",
                "tns",
                "ns8",
                "pq",
                "ns9",
                "ns14",
                "stl",
                "stlh",
                "ns15",
                "sws",
                "ns11",
                "xsse",
                "ds",
                "stlp",
                "ota2msg",
                "ota2-dep",
                "otm",
                "ns12",
                "stl2",
                "xlink",
                "xml",
                "TTL"
            }).closeStartContent().
            element(7, "Text", obj.getTaxDescription()).
            endTag(7, "TaxDescription");
            ctx.popObject();
        }
        
        /**
         * Reads the five attributes. StartDate, EndDate and Amount are trimmed before parsing,
         * Code and CurrencyCode are kept verbatim, and any missing attribute sets its field to
         * null.
         */
        public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            String temp = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
            obj.setStartDate(temp == null ? (Date)null : Utility.deserializeSqlDate(temp));
            temp = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
            obj.setEndDate(temp == null ? (Date)null : Utility.deserializeSqlDate(temp));
            obj.setCode(ctx.attributeText(null, "Code", null));
            temp = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
            obj.setAmount(temp == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(temp));
            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * TaxDescription and its Text child are required here. Unlike the optional reads
         * elsewhere, these calls pass no default, so JiBX raises JiBXException if either element
         * is missing.
         */
        public static Tax JiBX_sabre_core_unmarshal_1_0(Tax obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TaxDescription");
            obj.setTaxDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text"));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TaxDescription");
            ctx.popObject();
            return obj;
        }
        
        /**
         * Returns the given object unchanged when it is not null, so unmarshalling can fill an
         * existing Tax; otherwise it creates a new one.
         */
        public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) return new Tax();
            else return obj;
        }
    }
    
    /** Binding name list property. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Lets unmarshalling fill an existing instance when one is supplied, creating a fresh one only
     * for null.
     */
    public static LodgingTaxesType JiBX_sabre_core_newinstance_1_0(LodgingTaxesType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) return new LodgingTaxesType();
        else return obj;
    }
}
