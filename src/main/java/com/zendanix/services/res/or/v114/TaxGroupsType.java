/*
 * Maps a collection of tax groups to and from XML through JiBX static hooks that share one
 * marshalling or unmarshalling context. Unmarshalling reads the outer list through an adapter,
 * which builds each TaxGroup. For every group, the attribute reader must run on its start tag
 * before the content reader consumes the wrapped TaxDescription element. Marshalling follows the
 * same order: attributes first, then the description wrapper. Every hook pushes its object onto
 * the context before working and pops it afterwards, so pushes and pops stay paired even when
 * nested.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxGroupsType implements Serializable {

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no tax group content
     * is present, so callers must allow for null after a read.
     */
    private List<TaxGroup> taxGroupList = new ArrayList<TaxGroup>();
    /**
     * Read by the JiBX runtime to locate the binding factory for this class, so its value must
     * match the binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * A collection of tax groups.
     */
    public List<TaxGroup> getTaxGroupList() {
        return taxGroupList;
    }

    public void setTaxGroupList(List<TaxGroup> taxGroupList) {
        this.taxGroupList = taxGroupList;
    }

    /**
     * Reuses the caller's instance when one is given, so unmarshalling fills an existing object in
     * place; only a null argument creates a new empty instance.
     */
    public static TaxGroupsType JiBX_sabre_core_newinstance_1_0(TaxGroupsType __obj, UnmarshallingContext __ctx) throws JiBXException {
        TaxGroupsType obj = __obj;
        if (__obj == null) {
            obj = new TaxGroupsType();
        }
        return obj;
    }

    public static TaxGroupsType JiBX_sabre_core_unmarshal_1_0(TaxGroupsType __obj, UnmarshallingContext __ctx) throws JiBXException {
        __ctx.pushTrackedObject(__obj);
        // The adapter test checks whether the parser is at tax group content. If it is not, the
        // list becomes null; otherwise the current list is handed to the adapter to be filled and
        // set back.
        __obj.setTaxGroupList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1477(__ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1478(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(__obj.getTaxGroupList(), __ctx), __ctx));
        __ctx.popObject();
        return __obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(TaxGroupsType __obj, MarshallingContext __ctx) throws JiBXException {
        __ctx.pushObject(__obj);
        List taxGroupList = __obj.getTaxGroupList();
        // A null list writes nothing, matching the null that unmarshalling sets when the content
        // is absent.
        if (taxGroupList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1705(taxGroupList, __ctx);
        }
        __ctx.popObject();
    }

    /**
     * Lets an enclosing reader decide whether this optional content begins at the current parse
     * position, using the same test as the list read.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext __ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1477(__ctx);
    }

    /**
     * A single tax code with its descriptions, amount and currency.
     */
    public static class TaxGroup implements Serializable {

        private List<String> taxDescriptionList = new ArrayList<String>();

        /**
         * The tax descriptions of this group.
         */
        public List<String> getTaxDescriptionList() {
            return taxDescriptionList;
        }

        public void setTaxDescriptionList(List<String> taxDescriptionList) {
            this.taxDescriptionList = taxDescriptionList;
        }

        private String code;

        /**
         * The code representing a type of tax.
         */
        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        private BigDecimal amount;

        /**
         * Tax amount for this code.
         */
        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        private String currencyCode;

        /**
         * The currency code of the tax amount.
         */
        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public static TaxGroup JiBX_sabre_core_newinstance_1_0(TaxGroup __obj, UnmarshallingContext __ctx) throws JiBXException {
            TaxGroup obj = __obj;
            if (__obj == null) {
                obj = new TaxGroup();
            }
            return obj;
        }

        public static TaxGroup JiBX_sabre_core_unmarshalAttr_1_0(TaxGroup __obj, UnmarshallingContext __ctx) throws JiBXException {
            __ctx.pushTrackedObject(__obj);
            // Code is optional: the three-argument form returns the null default when the
            // attribute is missing.
            __obj.setCode(__ctx.attributeText(null, "Code", null));
            String temp;
            // Amount text is trimmed before parsing, so " 12.50 " becomes the BigDecimal 12.50. A
            // missing attribute stays null, while text that is not a decimal number makes the
            // BigDecimal constructor throw NumberFormatException.
            temp = WhitespaceConversions.trim(__ctx.attributeText(null, "Amount", null));
            __obj.setAmount(temp == null ? null : new BigDecimal(temp));
            // This two-argument read has no default, so a group without a CurrencyCode attribute
            // fails with a JiBXException.
            __obj.setCurrencyCode(__ctx.attributeText(null, "CurrencyCode"));
            __ctx.popObject();
            return __obj;
        }

        public static TaxGroup JiBX_sabre_core_unmarshal_1_0(TaxGroup __obj, UnmarshallingContext __ctx) throws JiBXException {
            __ctx.pushObject(__obj);
            // The descriptions sit inside a required TaxDescription wrapper, so its start tag is
            // consumed first and its end tag last; a missing wrapper fails the read.
            __ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TaxDescription");
            __obj.setTaxDescriptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1396(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(__obj.getTaxDescriptionList(), __ctx), __ctx));
            __ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TaxDescription");
            __ctx.popObject();
            return __obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(TaxGroup __obj, MarshallingContext __ctx) throws JiBXException {
            __ctx.pushObject(__obj);
            // Each attribute call returns the context, so the chain writes Code and Amount only
            // when they are set and leaves unset attributes out of the output entirely.
            final MarshallingContext __store_2 = __obj.getCode() != null ? __ctx.attribute(0, "Code", __obj.getCode()) : __ctx;
            final MarshallingContext __store_1 = __obj.getAmount() != null ? __store_2.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(__obj.getAmount())) : __store_2;
            // CurrencyCode is written unconditionally, matching its required read.
            __store_1.attribute(0, "CurrencyCode", __obj.getCurrencyCode());
            __ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(TaxGroup __obj, MarshallingContext __ctx) throws JiBXException {
            __ctx.pushObject(__obj);
            // Opens the TaxDescription wrapper with the namespace declarations given by the paired
            // index and prefix arrays, then closes the start tag so the descriptions can be
            // written as its content.
            final MarshallingContext __store_2 = __ctx.startTagNamespaces(7, "TaxDescription", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1629(__obj.getTaxDescriptionList(), __ctx);
            // Closes the wrapper after the descriptions, so the output nests the way the content
            // reader expects.
            __store_2.endTag(7, "TaxDescription");
            __ctx.popObject();
        }
    }
}
