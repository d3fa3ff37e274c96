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

/**
 * Holds a list of lodging fees plus optional fee groups, with the overall Amount and CurrencyCode
 * carried as attributes.
 */
public class FeesType implements Serializable {

    /**
     * Starts out empty, but unmarshalling sets it to null when no fee element is present, so
     * callers must handle null as well as empty.
     */
    private List<LodgingFeeType> feeList = new ArrayList<LodgingFeeType>();
    private LodgingFeeGroupsType feeGroups;
    /**
     * Parsed from trimmed attribute text; text that is not a valid decimal makes the BigDecimal
     * constructor throw NumberFormatException.
     */
    private BigDecimal amount;
    private String currencyCode;

    /**
     * Default constructor
     */
    public FeesType() {
        super();

    }

    /**
     * Access method for feeList.
     *
     * @return the current value of List<LodgingFeeType> feeList
     */
    public List<LodgingFeeType> getFeeList()
    {
        return feeList;
    }

    /**
     * Setter method for feeList.
     *
     * @param feeList the new value for feeList
     */
    public void setFeeList(List<LodgingFeeType> feeList)
    {
        this.feeList = feeList;
    }

    /**
     * Access method for feeGroups.
     *
     * @return the current value of LodgingFeeGroupsType feeGroups
     */
    public LodgingFeeGroupsType getFeeGroups() {
        return feeGroups;
    }

    /**
     * Setter method for feeGroups.
     *
     * @param feeGroups the new value for feeGroups
     */
    public void setFeeGroups(LodgingFeeGroupsType feeGroups) {
        this.feeGroups = feeGroups;
    }

    /**
     * Access method for amount.
     *
     * @return the current value of amount
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Setter method for amount.
     *
     * @param amount the new value for amount
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Access method for currencyCode.
     *
     * @return the current value of currencyCode
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Setter method for currencyCode.
     *
     * @param currencyCode the new value for currencyCode
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Factory method to create instances of class FeesType.
     * @param ctx unmarshalling context to use
     * @return created instance
     */
    public static FeesType JiBX_sabre_core_newinstance_1_0(FeesType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new FeesType();
        }
        return obj;
    }

    /**
     * Attribute unmarshalling handler for class FeesType.
     * @param ctx unmarshalling context to use
     */
    public static FeesType JiBX_sabre_core_unmarshalAttr_1_0(FeesType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Attribute names here are capitalised (Amount, CurrencyCode), unlike FeeType's lowercase
        // attribute names.
        ctx.pushTrackedObject(obj);

        //  Set attribute field 'amount' from attribute 'Amount'
        String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
        obj.setAmount(amountText != null ? new BigDecimal(amountText) : null);

        //  Set attribute field 'currencyCode' from attribute 'CurrencyCode'
        obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));

        ctx.popObject();

        return obj;
    }

    /**
     * Element unmarshalling handler for class FeesType.
     * @param ctx unmarshalling context to use
     */
    public static FeesType JiBX_sabre_core_unmarshal_1_0(FeesType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);

        //  Set element field 'feeList'
        obj.setFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1474(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1475(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFeeList(), ctx),
                        ctx) :
                null);

        //  Set element field 'feeGroups' from element 'FeeGroups' (minOccurs = 0, maxOccurs = 1)
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FeeGroups")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FeeGroups");
            obj.setFeeGroups(LodgingFeeGroupsType.JiBX_sabre_core_unmarshal_1_0(
                    LodgingFeeGroupsType.JiBX_sabre_core_newinstance_1_0(obj.getFeeGroups(), ctx),
                    ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FeeGroups");
        } else {
            // Clears any earlier value, so reusing an object cannot leave stale groups behind.
            obj.setFeeGroups((LodgingFeeGroupsType)null);
        }

        ctx.popObject();

        return obj;
    }

    /**
     * Attribute marshalling handler for class FeesType.
     * @param ctx marshalling context to use
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FeesType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);

        //  Serialize Attribute field : amount
        if (obj.getAmount() != null) {
            // Serialized with serializeDecimal rather than toString, so the output is written in
            // decimal form.
            ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
        }

        //  Serialize Attribute field : currencyCode
        if (obj.getCurrencyCode() != null) {
            ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
        }

        ctx.popObject();
    }

    /**
     * Element marshalling handler for class FeesType.
     * @param ctx marshalling context to use
     */
    public static void JiBX_sabre_core_marshal_1_0(FeesType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);

        //  Serialize Element field : feeList
        if (obj.getFeeList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1702(obj.getFeeList(), ctx);
        }

        //  Serialize Element field : feeGroups
        if (obj.getFeeGroups() != null) {
            // The wrapper tag is written here, because the nested marshal writes only the inner
            // content.
            LodgingFeeGroupsType tempFieldValue = obj.getFeeGroups();
            ctx.startTag(7, "FeeGroups");
            LodgingFeeGroupsType.JiBX_sabre_core_marshal_1_0(tempFieldValue, ctx);
            ctx.endTag(7, "FeeGroups");
        }

        ctx.popObject();
    }

    /**
     * Attribute value presence check handler for class FeesType.
     * @param ctx unmarshalling context to use
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        if (!test) {
            test = ctx.hasAttribute(null, "Amount");
        }
        if (!test) {
            test = ctx.hasAttribute(null, "CurrencyCode");
        }
        return test;
    }

    /**
     * Element presence check handler for class FeesType.
     * @param ctx unmarshalling context to use
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Used to decide whether this optional element starts at the current position; true if a
        // fee element or FeeGroups comes next.
        boolean test = false;
        if (!test) {
            test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1474(ctx);
        }
        if (!test) {
            test = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FeeGroups");
        }
        return test;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
