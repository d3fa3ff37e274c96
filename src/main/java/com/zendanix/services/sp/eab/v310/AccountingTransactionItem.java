package com.zendanix.services.sp.eab.v310;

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

/**
 * AccountingTransactionItem holds the detailed information about an accounting transaction.
 */
@SuppressWarnings("PMD.CommentRequired")
public class AccountingTransactionItem implements Serializable {

    /**
     * Source of the accounting transaction.
     */
    private AccountingTransactionSource source;

    /**
     * List of price amounts.
     */
    private List<AccountingTransactionAmountWithRule> priceList;

    /**
     * List of tax amounts.
     */
    private List<Tax> taxList;

    /**
     * List of promotion amounts.
     */
    private List<Promotion> promotionList;

    /**
     * List of applied amounts.
     */
    private List<AccountingTransactionAmount> appliedAmountList;

    /**
     * List of Passenger participations.
     */
    private List<NameAssociationTag> passengerList;

    /**
     * Default constructor.
     */
    public AccountingTransactionItem() {
        // Lists start empty rather than null so callers can add entries to a new item without
        // checking.
        priceList = new ArrayList<>();
        taxList = new ArrayList<>();
        promotionList = new ArrayList<>();
        appliedAmountList = new ArrayList<>();
        passengerList = new ArrayList<>();
    }

    /**
     * Access method for property source.
     *
     * @return the current value of property source
     */
    public AccountingTransactionSource getSource() {
        return source;
    }

    /**
     * Setting method for property source
     *
     * @param source new value for property source
     */
    public void setSource(AccountingTransactionSource source) {
        this.source = source;
    }

    /**
     * Access method for property priceList.
     *
     * @return the current value of property priceList
     */
    public List<AccountingTransactionAmountWithRule> getPriceList() {
        return priceList;
    }

    /**
     * Setting method for property priceList
     *
     * @param priceList new value for property priceList
     */
    public void setPriceList(List<AccountingTransactionAmountWithRule> priceList) {
        this.priceList = priceList;
    }

    /**
     * Access method for property taxList.
     *
     * @return the current value of property taxList
     */
    public List<Tax> getTaxList() {
        return taxList;
    }

    /**
     * Setting method for property taxList
     *
     * @param taxList new value for property taxList
     */
    public void setTaxList(List<Tax> taxList) {
        this.taxList = taxList;
    }

    /**
     * Access method for property promotionList.
     *
     * @return the current value of property promotionList
     */
    public List<Promotion> getPromotionList() {
        return promotionList;
    }

    /**
     * Setting method for property promotionList
     *
     * @param promotionList new value for property promotionList
     */
    public void setPromotionList(List<Promotion> promotionList) {
        this.promotionList = promotionList;
    }

    /**
     * Access method for property appliedAmountList.
     *
     * @return the current value of property appliedAmountList
     */
    public List<AccountingTransactionAmount> getAppliedAmountList() {
        return appliedAmountList;
    }

    /**
     * Setting method for property appliedAmountList
     *
     * @param appliedAmountList new value for property appliedAmountList
     */
    public void setAppliedAmountList(List<AccountingTransactionAmount> appliedAmountList) {
        this.appliedAmountList = appliedAmountList;
    }

    /**
     * Access method for property passengerList.
     *
     * @return the current value of property passengerList
     */
    public List<NameAssociationTag> getPassengerList() {
        return passengerList;
    }

    /**
     * Setting method for property passengerList
     *
     * @param passengerList new value for property passengerList
     */
    public void setPassengerList(List<NameAssociationTag> passengerList) {
        this.passengerList = passengerList;
    }

    /**
     * AccountingTransactionAmountWithRule with a tax code.
     */
    public static class Tax extends AccountingTransactionAmountWithRule implements Serializable {

        /**
         * Tax code.
         */
        private String code;

        /**
         * Default constructor.
         */
        public Tax() {
        }

        /**
         * Access method for property code.
         *
         * @return the current value of property code
         */
        public String getCode() {
            return code;
        }

        /**
         * Setting method for property code
         *
         * @param code new value for property code
         */
        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Factory method for instances of class Tax.
         *
         * @param obj  Object to reuse, or {@code null} to allocate new instance
         * @param ictx input unmarshalling context
         * @return instance of class
         * @throws JiBXException on error in unmarshalling
         */
        public static Tax JiBX_sabre_core_newinstance_3_0(Tax obj, UnmarshallingContext ictx) throws JiBXException {
            return obj == null ? new Tax() : obj;
        }

        /**
         * Attribute unmarshalling method for instances of class Tax.
         *
         * @param obj  instance to unmarshal
         * @param ictx input unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on error in unmarshalling
         */
        public static Tax JiBX_sabre_core_unmarshalAttr_3_0(Tax obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            // Code has no default value, so the attribute is required and its absence ends
            // unmarshalling with an error.
            obj.setCode(ictx.attributeText(null, "code"));
            ictx.popObject();
            return obj;
        }

        /**
         * Unmarshalling method for instances of class Tax.
         *
         * @param obj  instance to unmarshal
         * @param ictx input unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on error in unmarshalling
         */
        public static Tax JiBX_sabre_core_unmarshal_3_0(Tax obj, UnmarshallingContext ictx) throws JiBXException {
            // Tax only adds an attribute; its content is wholly the inherited Money, Points and
            // RuleSet sequence.
            ictx.pushObject(obj);
            // elements inherited from base class AccountingTransactionAmountWithRule
            AccountingTransactionAmountWithRule
                    .JiBX_sabre_core_unmarshal_2_0(obj,
                                                   ictx);
            ictx.popObject();
            return obj;
        }

        /**
         * Attribute marshalling method for instances of class Tax.
         *
         * @param obj  instance to marshal
         * @param octx output marshalling context
         * @throws JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshalAttr_3_0(Tax obj, MarshallingContext octx) throws JiBXException {
            octx.pushObject(obj);
            // Code is written with no null check, in keeping with its being required on input.
            octx.attribute(0, "code", obj.getCode());
            octx.popObject();
        }

        /**
         * Marshalling method for instances of class Tax.
         *
         * @param obj  instance to marshal
         * @param octx output marshalling context
         * @throws JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshal_3_0(Tax obj, MarshallingContext octx) throws JiBXException {
            octx.pushObject(obj);
            // elements inherited from base class AccountingTransactionAmountWithRule
            AccountingTransactionAmountWithRule
                    .JiBX_sabre_core_marshal_2_0(obj,
                                                 octx);
            octx.popObject();
        }
    }

    /**
     * AccountingTransactionAmountWithRule with promotion data.
     */
    public static class Promotion extends AccountingTransactionAmountWithRule implements Serializable {

        /**
         * Promotion type.
         */
        private String type;

        /**
         * Promotion percentage.
         */
        private BigDecimal percentage;

        /**
         * Offer name.
         */
        private String offerName;

        /**
         * Default constructor.
         */
        public Promotion() {
        }

        /**
         * Access method for property type.
         *
         * @return the current value of property type
         */
        public String getType() {
            return type;
        }

        /**
         * Setting method for property type
         *
         * @param type new value for property type
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         * Access method for property percentage.
         *
         * @return the current value of property percentage
         */
        public BigDecimal getPercentage() {
            return percentage;
        }

        /**
         * Setting method for property percentage
         *
         * @param percentage new value for property percentage
         */
        public void setPercentage(BigDecimal percentage) {
            this.percentage = percentage;
        }

        /**
         * Access method for property offerName.
         *
         * @return the current value of property offerName
         */
        public String getOfferName() {
            return offerName;
        }

        /**
         * Setting method for property offerName
         *
         * @param offerName new value for property offerName
         */
        public void setOfferName(String offerName) {
            this.offerName = offerName;
        }

        /**
         * Factory method for instances of class Promotion.
         *
         * @param obj  Object to reuse, or {@code null} to allocate new instance
         * @param ictx input unmarshalling context
         * @return instance of class
         * @throws JiBXException on error in unmarshalling
         */
        public static Promotion JiBX_sabre_core_newinstance_3_0(Promotion obj, UnmarshallingContext ictx)
                throws JiBXException {
            return obj == null ? new Promotion() : obj;
        }

        /**
         * Unmarshalling method for instances of class Promotion.
         *
         * @param obj  instance to unmarshal
         * @param ictx input unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on error in unmarshalling
         */
        public static Promotion JiBX_sabre_core_unmarshal_3_0(Promotion obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(obj);
            // elements inherited from base class AccountingTransactionAmountWithRule
            AccountingTransactionAmountWithRule
                    .JiBX_sabre_core_unmarshal_2_0(obj,
                                                   ictx);
            // Type, Percentage and OfferName are read after the inherited elements and must appear
            // in that order.
            obj.setType(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Type", null));
            String percentageText = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                                                                     "Percentage",
                                                                                     null));
            // A non-numeric Percentage is reported as a JiBXException.
            try {
                obj.setPercentage(percentageText == null ? null : new BigDecimal(percentageText));
            } catch (NumberFormatException e) {
                throw new JiBXException("Invalid Percentage value " + percentageText, e);
            }
            obj.setOfferName(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OfferName", null));
            ictx.popObject();
            return obj;
        }

        /**
         * Marshalling method for instances of class Promotion.
         *
         * @param obj  instance to marshal
         * @param octx output marshalling context
         * @throws JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshal_3_0(Promotion obj, MarshallingContext octx) throws JiBXException {
            octx.pushObject(obj);
            // elements inherited from base class AccountingTransactionAmountWithRule
            AccountingTransactionAmountWithRule
                    .JiBX_sabre_core_marshal_2_0(obj,
                                                 octx);
            // Each promotion element is written only when set, matching the null defaults used
            // when reading.
            if (obj.getType() != null) {
                octx.element(10, "Type", obj.getType());
            }
            if (obj.getPercentage() != null) {
                octx.element(10, "Percentage", Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
            }
            if (obj.getOfferName() != null) {
                octx.element(10, "OfferName", obj.getOfferName());
            }
            octx.popObject();
        }
    }

    /**
     * Binding definition list for object factory class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Unmarshalling method for class AccountingTransactionItem.
     *
     * @param obj  instance to unmarshal
     * @param ictx input unmarshalling context
     * @return updated instance
     * @throws JiBXException on error in unmarshalling
     */
    public static AccountingTransactionItem JiBX_sabre_core_unmarshal_1_0(AccountingTransactionItem obj,
                                                                          UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(obj);
        // element Source
        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Source");
        // contents
        obj.setSource(AccountingTransactionSource.JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource
                                                                                        .JiBX_sabre_core_newinstance_1_0(obj
                                                                                                                                 .getSource(),
                                                                                                                         ictx), ictx));
        // end tag
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Source");
        // element Price
        obj.setPriceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_917(ictx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1237(JiBX_sabre_coreMungeAdapter
                                                                                       .JiBX_sabre_core_newinstance_1_0(obj
                                                                                                                                .getPriceList(),
                                                                                                                        ictx),
                                                                               ictx));
        // element Tax
        obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_718(ictx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1238(JiBX_sabre_coreMungeAdapter
                                                                                       .JiBX_sabre_core_newinstance_1_0(obj
                                                                                                                                .getTaxList(),
                                                                                                                        ictx),
                                                                               ictx));
        // element Promotion
        obj.setPromotionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1238(ictx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1239(JiBX_sabre_coreMungeAdapter
                                                                                       .JiBX_sabre_core_newinstance_1_0(obj
                                                                                                                                .getPromotionList(),
                                                                                                                        ictx),
                                                                               ictx));
        // element AppliedAmount
        obj.setAppliedAmountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1239(ictx) ?
                                         null : JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_1240(JiBX_sabre_coreMungeAdapter
                                                          .JiBX_sabre_core_newinstance_1_0(obj
                                                                                                   .getAppliedAmountList(),
                                                                                           ictx),
                                                  ictx));
        // element Participation
        obj.setPassengerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1106(ictx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1241(JiBX_sabre_coreMungeAdapter
                                                                                       .JiBX_sabre_core_newinstance_1_0(obj
                                                                                                                                .getPassengerList(),
                                                                                                                        ictx),
                                                                               ictx));
        // The popObject calls here and in every method match their push calls one to one, keeping
        // the context's object stack balanced.
        ictx.popObject();
        return obj;
    }

    /**
     * Factory method for instances of class AccountingTransactionItem.
     *
     * @param obj  Object to reuse, or {@code null} to allocate new instance
     * @param ictx input unmarshalling context
     * @return instance of class
     * @throws JiBXException on error in unmarshalling
     */
    public static AccountingTransactionItem JiBX_sabre_core_newinstance_1_0(AccountingTransactionItem obj,
                                                                            UnmarshallingContext ictx)
            throws JiBXException {
        return obj == null ? new AccountingTransactionItem() : obj;
    }

    /**
     * Marshalling method for instances of class AccountingTransactionItem.
     *
     * @param obj  instance to marshal
     * @param octx output marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionItem obj, MarshallingContext octx)
            throws JiBXException {
        octx.pushObject(obj);
        // Source opens with namespace declarations so the prefixes are in scope for everything
        // written inside it; the two arrays pair up by position and must stay the same length.
        MarshallingContext mctx0 = octx
                .startTagNamespaces(10, "Source",
                                    new int[] {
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
                                    },
                                    new String[] {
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
                                    });
        // The Source start tag has no attributes, so it is closed straight away before the
        // content.
        mctx0.closeStartContent();
        // Source is written without a null check, so a null source is passed to the marshaller as
        // it stands.
        AccountingTransactionSource subobj = obj.getSource();
        AccountingTransactionSource.JiBX_sabre_core_marshal_1_0(subobj, octx);
        // The tag is closed through mctx0, the context returned from startTagNamespaces, which
        // keeps the namespace scope paired with this element.
        mctx0.endTag(10, "Source");
        // list element priceList
        List items = obj.getPriceList();
        // A null list writes nothing; an empty list is also handed to the adapter.
        if (items != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1244(items, octx);
        }
        // list element taxList
        items = obj.getTaxList();
        if (items != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1245(items, octx);
        }
        // list element promotionList
        items = obj.getPromotionList();
        if (items != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1246(items, octx);
        }
        // list element appliedAmountList
        items = obj.getAppliedAmountList();
        if (items != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1247(items, octx);
        }
        // list element passengerList
        items = obj.getPassengerList();
        if (items != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1248(items, octx);
        }
        octx.popObject();
    }

    /**
     * Checks whether the unmarshalling context is positioned at an element belonging to class
     * AccountingTransactionItem.
     *
     * @param ictx input unmarshalling context
     * @return {@code true} if positioned at a Source element or at one of the list elements
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // A Source element or any one of the list elements is enough to recognise this type.
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Source") || JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_test_1_917(ictx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_718(ictx)
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1238(ictx) || JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_test_1_1239(ictx)
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1106(ictx)) {
            return true;
        }
        return false;
    }
}
