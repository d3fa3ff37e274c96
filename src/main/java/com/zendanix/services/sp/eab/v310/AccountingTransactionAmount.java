package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Accounting transaction amount, given as money and/or points.
 */
@SuppressWarnings("PMD.CommentRequired")
public class AccountingTransactionAmount implements Serializable {

    /**
     * Monetary amount.
     */
    private MoneyType money;

    /**
     * Points amount.
     */
    private Points points;

    /**
     * Default constructor.
     */
    public AccountingTransactionAmount() {
    }

    /**
     * Access method for property money.
     *
     * @return the current value of property money
     */
    public MoneyType getMoney() {
        return money;
    }

    /**
     * Setting method for property money
     *
     * @param money new value for property money
     */
    public void setMoney(MoneyType money) {
        this.money = money;
    }

    /**
     * Access method for property points.
     *
     * @return the current value of property points
     */
    public Points getPoints() {
        return points;
    }

    /**
     * Setting method for property points
     *
     * @param points new value for property points
     */
    public void setPoints(Points points) {
        this.points = points;
    }

    /**
     * Points amount with optional type and conversion rate.
     */
    public static class Points implements Serializable {

        /**
         * Points type.
         */
        private String type;

        /**
         * Number of points.
         */
        private BigDecimal value;

        /**
         * Conversion rate.
         */
        private BigDecimal conversionRate;

        /**
         * Default constructor.
         */
        public Points() {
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
         * Access method for property value.
         *
         * @return the current value of property value
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Setting method for property value
         *
         * @param value new value for property value
         */
        public void setValue(BigDecimal value) {
            this.value = value;
        }

        /**
         * Access method for property conversionRate.
         *
         * @return the current value of property conversionRate
         */
        public BigDecimal getConversionRate() {
            return conversionRate;
        }

        /**
         * Setting method for property conversionRate
         *
         * @param conversionRate new value for property conversionRate
         */
        public void setConversionRate(BigDecimal conversionRate) {
            this.conversionRate = conversionRate;
        }

        /**
         * Factory method for instances of class Points.
         *
         * @param obj  Object to reuse, or {@code null} to allocate new instance
         * @param ictx input unmarshalling context
         * @return instance of class
         * @throws JiBXException on error in unmarshalling
         */
        public static Points JiBX_sabre_core_newinstance_1_0(Points obj, UnmarshallingContext ictx)
                throws JiBXException {
            return obj == null ? new Points() : obj;
        }

        /**
         * Unmarshalling method for instances of class Points.
         *
         * @param obj  instance to unmarshal
         * @param ictx input unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on error in unmarshalling
         */
        public static Points JiBX_sabre_core_unmarshal_1_0(Points obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(obj);
            // Type is optional: the null default makes an absent Type element leave the property
            // null instead of failing.
            obj.setType(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Type", null));
            // Value has no default, so the element is required and a missing Value ends
            // unmarshalling with a JiBXException.
            String valueText = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                                                                "Value"));
            // Trimmed text is handed to BigDecimal as it stands, so a non-numeric Value throws
            // NumberFormatException rather than JiBXException.
            obj.setValue(valueText == null ? null : new BigDecimal(valueText));
            String rateText = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                                                               "ConversionRate",
                                                                               null));
            // An absent ConversionRate yields null, which the marshal method then omits, so the
            // optional state survives a round trip.
            obj.setConversionRate(rateText == null ? null : new BigDecimal(rateText));
            ictx.popObject();
            return obj;
        }

        /**
         * Marshalling method for instances of class Points.
         *
         * @param obj  instance to marshal
         * @param octx output marshalling context
         * @throws JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshal_1_0(Points obj, MarshallingContext octx) throws JiBXException {
            // Element order written here (Type, Value, ConversionRate) must match the order read
            // during unmarshalling, or reading fails.
            octx.pushObject(obj);
            if (obj.getType() != null) {
                octx.element(10, "Type", obj.getType());
            }
            // Value is written even when null, unlike the other two elements, so a Points without
            // a value cannot marshal as an optional entry.
            octx.element(10, "Value", Java5DecimalConvert.serializeDecimal(obj
                    .getValue()));
            if (obj.getConversionRate() != null) {
                octx.element(10, "ConversionRate", Java5DecimalConvert
                        .serializeDecimal(obj.getConversionRate()));
            }
            octx.popObject();
        }
    }

    /**
     * Binding definition list for object factory class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Unmarshalling method for class AccountingTransactionAmount.
     *
     * @param obj  instance to unmarshal
     * @param ictx input unmarshalling context
     * @return updated instance
     * @throws JiBXException on error in unmarshalling
     */
    public static AccountingTransactionAmount JiBX_sabre_core_unmarshal_1_0(AccountingTransactionAmount obj,
                                                                            UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(obj);
        // element Money
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Money")) {
            // start tag
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Money");
            // attributes
            obj.setMoney(MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(MoneyType
                                                                             .JiBX_sabre_core_newinstance_1_0(obj
                                                                                                                      .getMoney(),
                                                                                                              ictx),
                                                                     ictx));
            // Passing the start tag must come after the attributes are read, since they are no
            // longer available once the content is entered.
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Money");
            // contents
            obj.setMoney(MoneyType.JiBX_sabre_core_unmarshal_1_0(obj.getMoney(), ictx));
            // end tag
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Money");
        } else {
            // Clearing the field keeps a reused object from carrying over Money from an earlier
            // document.
            obj.setMoney(null);
        }
        // element Points
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Points")) {
            // start tag
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Points");
            // contents
            obj.setPoints(Points.JiBX_sabre_core_unmarshal_1_0(Points.JiBX_sabre_core_newinstance_1_0(obj.getPoints(),
                                                                                                      ictx), ictx));
            // end tag
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Points");
        } else {
            // Without this, a reused instance would keep stale Points when the element is absent.
            obj.setPoints(null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Factory method for instances of class AccountingTransactionAmount.
     *
     * @param obj  Object to reuse, or {@code null} to allocate new instance
     * @param ictx input unmarshalling context
     * @return instance of class
     * @throws JiBXException on error in unmarshalling
     */
    public static AccountingTransactionAmount JiBX_sabre_core_newinstance_1_0(AccountingTransactionAmount obj,
                                                                              UnmarshallingContext ictx)
            throws JiBXException {
        return obj == null ? new AccountingTransactionAmount() : obj;
    }

    /**
     * Marshalling method for instances of class AccountingTransactionAmount.
     *
     * @param obj  instance to marshal
     * @param octx output marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionAmount obj, MarshallingContext octx)
            throws JiBXException {
        octx.pushObject(obj);
        // Money and Points are both optional: a null property writes no element at all, and an
        // object with neither writes nothing.
        if (obj.getMoney() != null) {
            MoneyType subobj = obj.getMoney();
            // startTagAttributes leaves the tag open so MoneyType can add attributes;
            // closeStartContent must follow before any content.
            octx.startTagAttributes(10, "Money");
            MoneyType.JiBX_sabre_core_marshalAttr_1_0(subobj, octx);
            octx.closeStartContent();
            MoneyType.JiBX_sabre_core_marshal_1_0(subobj, octx);
            octx.endTag(10, "Money");
        }
        if (obj.getPoints() != null) {
            Points subobj = obj.getPoints();
            octx.startTag(10, "Points");
            Points.JiBX_sabre_core_marshal_1_0(subobj, octx);
            octx.endTag(10, "Points");
        }
        octx.popObject();
    }

    /**
     * Checks whether the unmarshalling context is positioned at an element belonging to class
     * AccountingTransactionAmount.
     *
     * @param ictx input unmarshalling context
     * @return {@code true} if positioned at a Money or Points element
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Either element alone is enough to recognise this type, matching the fact that both are
        // optional.
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Money")
                || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Points")) {
            return true;
        }
        return false;
    }
}
