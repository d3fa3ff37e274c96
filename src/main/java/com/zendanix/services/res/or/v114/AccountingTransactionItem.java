/*
 * Maps one accounting transaction item to and from XML through the JiBX runtime as a required
 * Source element followed by five optional groups: prices, taxes, promotions, applied amounts and
 * passenger tags. The unmarshal hook reads them in that fixed order, passing Source to its own
 * class and each group to the shared adapter class, whose test hook decides whether that group
 * comes next. Tax and Promotion extend the rule-bearing amount and reuse its content hooks, Tax
 * adding a code attribute and Promotion three optional trailing elements. The marshal hook writes
 * the same sequence and skips any null list.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransactionItem
    implements Serializable
{
    private AccountingTransactionSource source;

    public AccountingTransactionSource getSource() {
        return source;
    }

    public void setSource(AccountingTransactionSource source) {
        this.source = source;
    }

    private List<AccountingTransactionAmountWithRule> priceList;

    public List<AccountingTransactionAmountWithRule> getPriceList() {
        return priceList;
    }

    public void setPriceList(List<AccountingTransactionAmountWithRule> priceList) {
        this.priceList = priceList;
    }

    private List<Tax> taxList;

    public List<Tax> getTaxList() {
        return taxList;
    }

    public void setTaxList(List<Tax> taxList) {
        this.taxList = taxList;
    }

    private List<Promotion> promotionList;

    public List<Promotion> getPromotionList() {
        return promotionList;
    }

    public void setPromotionList(List<Promotion> promotionList) {
        this.promotionList = promotionList;
    }

    private List<AccountingTransactionAmount> appliedAmountList;

    public List<AccountingTransactionAmount> getAppliedAmountList() {
        return appliedAmountList;
    }

    public void setAppliedAmountList(List<AccountingTransactionAmount> appliedAmountList) {
        this.appliedAmountList = appliedAmountList;
    }

    private List<NameAssociationTag> passengerList;

    public List<NameAssociationTag> getPassengerList() {
        return passengerList;
    }

    public void setPassengerList(List<NameAssociationTag> passengerList) {
        this.passengerList = passengerList;
    }

    /**
     * Every list starts empty so a new item can be filled by adding to it. Unmarshalling, however,
     * replaces the list of any absent group with null, so code reading a parsed item must handle
     * both null and empty lists.
     */
    public AccountingTransactionItem() {
        this.priceList = new ArrayList<AccountingTransactionAmountWithRule>();
        this.taxList = new ArrayList<Tax>();
        this.promotionList = new ArrayList<Promotion>();
        this.appliedAmountList = new ArrayList<AccountingTransactionAmount>();
        this.passengerList = new ArrayList<NameAssociationTag>();
    }

    /**
     * A rule-bearing amount with a code attribute; its element content is exactly the parent's
     * content.
     */
    public static class Tax
        extends AccountingTransactionAmountWithRule
        implements Serializable
    {
        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public static  Tax JiBX_sabre_core_newinstance_3_0(Tax obj, UnmarshallingContext ctx) throws JiBXException
        {
            if (obj == null) {
                obj = (Tax)new Tax();
            }
            return obj;
        }

        public static  Tax JiBX_sabre_core_unmarshalAttr_3_0(Tax obj, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            // This attributeText form has no default argument, so code is treated as required and
            // an element lacking it fails with a JiBXException.
            obj.setCode(ctx.attributeText(((String) null), "code"));
            ctx.popObject();
            return obj;
        }

        public static  Tax JiBX_sabre_core_unmarshal_3_0(Tax obj, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            // The code attribute is read by the separate attribute hook; this hook handles only
            // the inherited content.
            AccountingTransactionAmountWithRule.JiBX_sabre_core_unmarshal_2_0((AccountingTransactionAmountWithRule)obj, ctx);
            ctx.popObject();
            return obj;
        }

        public static  void JiBX_sabre_core_marshalAttr_3_0(Tax obj, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            // Written unconditionally, mirroring the required read of the attribute.
            ctx.attribute(0, "code", obj.getCode());
            ctx.popObject();
        }

        public static  void JiBX_sabre_core_marshal_3_0(Tax obj, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            AccountingTransactionAmountWithRule.JiBX_sabre_core_marshal_2_0((AccountingTransactionAmountWithRule)obj, ctx);
            ctx.popObject();
        }
    }


    /**
     * A rule-bearing amount whose content continues after the parent's with optional Type,
     * Percentage and OfferName elements, in that order, and with no attributes of its own.
     */
    public static class Promotion
        extends AccountingTransactionAmountWithRule
        implements Serializable
    {
        private String type;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        private BigDecimal percentage;

        public BigDecimal getPercentage() {
            return percentage;
        }

        public void setPercentage(BigDecimal percentage) {
            this.percentage = percentage;
        }

        private String offerName;

        public String getOfferName() {
            return offerName;
        }

        public void setOfferName(String offerName) {
            this.offerName = offerName;
        }

        public static  Promotion JiBX_sabre_core_newinstance_3_0(Promotion obj, UnmarshallingContext ctx) throws JiBXException
        {
            if (obj == null) {
                obj = (Promotion)new Promotion();
            }
            return obj;
        }

        public static  Promotion JiBX_sabre_core_unmarshal_3_0(Promotion obj, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            AccountingTransactionAmountWithRule.JiBX_sabre_core_unmarshal_2_0((AccountingTransactionAmountWithRule)obj, ctx);
            // Each trailing element is read with a null default, so a missing one leaves its field
            // null. They must appear in this order because the parser only moves forward.
            obj.setType(ctx.parseElementText(((String) "http://services.zendanix.com/res/or/v1_14"), ((String) "Type"), ((String) null)));
            // Surrounding whitespace is trimmed before parsing, so a Percentage of " 12.5 "
            // becomes the BigDecimal 12.5. A missing element gives null text and a null
            // percentage.
            String percentageText = WhitespaceConversions.trim(ctx.parseElementText(((String) "http://services.zendanix.com/res/or/v1_14"), ((String) "Percentage"), ((String) null)));
            try {
                obj.setPercentage((percentageText == null) ? ((BigDecimal) null)
                    : ((BigDecimal) new BigDecimal(percentageText)));
            } catch (NumberFormatException e) {
                // Text that BigDecimal rejects, such as 12,5, is rethrown as a JiBXException
                // naming the value, so the failure surfaces as a binding error.
                throw new JiBXException("Invalid Percentage value " + percentageText, e);
            }
            obj.setOfferName(ctx.parseElementText(((String) "http://services.zendanix.com/res/or/v1_14"), ((String) "OfferName"), ((String) null)));
            ctx.popObject();
            return obj;
        }

        public static  void JiBX_sabre_core_marshal_3_0(Promotion obj, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            // childctx takes the context returned by each element call, and the next element is
            // written through it.
            MarshallingContext childctx = ctx;
            AccountingTransactionAmountWithRule.JiBX_sabre_core_marshal_2_0((AccountingTransactionAmountWithRule)obj, ctx);
            if (obj.getType() != null) {
                childctx = childctx.element(7, "Type", obj.getType());
            }
            if (obj.getPercentage() != null) {
                // Java5DecimalConvert turns the BigDecimal into its XML decimal text, the
                // counterpart of the BigDecimal parse on the read side.
                childctx = childctx.element(7, "Percentage", Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
            }
            if (obj.getOfferName() != null) {
                childctx.element(7, "OfferName", obj.getOfferName());
            }
            ctx.popObject();
        }
    }


    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the passed item when one is given, so parsing fills an existing object and hands the
     * lists it already holds to the adapter's factory hooks.
     */
    public static  AccountingTransactionItem JiBX_sabre_core_newinstance_1_0(AccountingTransactionItem obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = (AccountingTransactionItem)new AccountingTransactionItem();
        }
        return obj;
    }

    public static  AccountingTransactionItem JiBX_sabre_core_unmarshal_1_0(AccountingTransactionItem obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Source is mandatory: parsing past its start tag fails unless Source is the next element,
        // so an item cannot begin with a price or a tax.
        ctx.parsePastStartTag(((String) "http://services.zendanix.com/res/or/v1_14"), ((String) "Source"));
        obj.setSource(AccountingTransactionSource.JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx), ctx));
        ctx.parsePastCurrentEndTag(((String) "http://services.zendanix.com/res/or/v1_14"), ((String) "Source"));
        // Each group's test runs at the current parse position. A false result stores null for
        // that list. A true result passes the item's current list through the adapter's factory
        // and unmarshal hooks and stores what they return. Because the groups are tried in this
        // fixed order, a group is read only when its elements come next at that point.
        obj.setPriceList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2024(ctx)) ? ((List<AccountingTransactionAmountWithRule>) null)
            : ((List<AccountingTransactionAmountWithRule>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2024(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPriceList(), ctx), ctx))));
        obj.setTaxList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_132(ctx)) ? ((List<Tax>) null)
            : ((List<Tax>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2025(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx))));
        obj.setPromotionList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2025(ctx)) ? ((List<Promotion>) null)
            : ((List<Promotion>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2026(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPromotionList(), ctx), ctx))));
        obj.setAppliedAmountList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2026(ctx)) ? ((List<AccountingTransactionAmount>) null)
            : ((List<AccountingTransactionAmount>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2027(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAppliedAmountList(), ctx), ctx))));
        // Passenger tags are tried last, after applied amounts, so they are read only when they
        // follow every other group present.
        obj.setPassengerList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1505(ctx)) ? ((List<NameAssociationTag>) null)
            : ((List<NameAssociationTag>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2028(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerList(), ctx), ctx))));
        ctx.popObject();
        return obj;
    }

    public static  void JiBX_sabre_core_marshal_1_0(AccountingTransactionItem obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // The Source element carries the namespace declarations of the whole binding
        MarshallingContext childctx0;
        // childctx0 is the context returned after the start tag is closed, and it is used to end
        // Source once the source content has been written.
        childctx0 = ctx.startTagNamespaces(7, "Source", new int[]{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[]{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
        AccountingTransactionSource.JiBX_sabre_core_marshal_1_0(obj.getSource(), ctx);
        childctx0.endTag(7, "Source");
        // Each list is written only when non-null, in the same order the unmarshal hook reads the
        // groups, so the output keeps the sequence the reader expects.
        final List priceList = obj.getPriceList();
        if (priceList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2032(priceList, ctx);
        }
        final List taxList = obj.getTaxList();
        if (taxList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2033(taxList, ctx);
        }
        final List promotionList = obj.getPromotionList();
        if (promotionList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2034(promotionList, ctx);
        }
        final List appliedAmountList = obj.getAppliedAmountList();
        if (appliedAmountList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2035(appliedAmountList, ctx);
        }
        final List passengerList = obj.getPassengerList();
        if (passengerList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2036(passengerList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Reports whether the parser is at any element that can begin an item, either Source or the
     * first element of one of the five groups. It does not check that Source actually comes first.
     */
    public static  boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Source") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2024(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_132(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2025(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2026(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1505(ctx));
    }
}
