/*
 * Holds rate qualifier data: account ID, account name, promotion code and a list of special
 * inputs. It maps them to XML with the JiBX runtime. Fields are read and written in that order,
 * and each of the three text elements is optional. The special input list relies on a shared
 * adapter class for its presence test, its parsing and its writing.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateQualifierType implements Serializable {


    private String accountID;

    private String accountName;

    private String promotionCode;

    /**
     * Default empty list; unmarshalling replaces it with null when no special input content
     * follows PromotionCode, and marshal then writes nothing for it.
     */
    private List<SpecialInputType> specialInputList = new ArrayList<>();

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public List<SpecialInputType> getSpecialInputList() {
        return specialInputList;
    }

    public void setSpecialInputList(List<SpecialInputType> specialInputList) {
        this.specialInputList = specialInputList;
    }




    //
    // JiBX Marshalling Code Follows
    //
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public static RateQualifierType JiBX_sabre_core_newinstance_1_0(RateQualifierType rateQualifier, UnmarshallingContext ctx) throws JiBXException {
        if (rateQualifier == null) {
            rateQualifier = new RateQualifierType();
        }
        return rateQualifier;
    }


    /**
     * Reads the three optional text elements in sequence, each null when absent, then the special
     * input list.
     */
    public static RateQualifierType JiBX_sabre_core_unmarshal_1_0(RateQualifierType rateQualifier, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(rateQualifier);
        rateQualifier.setAccountID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AccountID",
                null));
        rateQualifier.setAccountName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AccountName",
                null));
        rateQualifier.setPromotionCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PromotionCode",
                null));
        // Tests before parsing, so missing special input content yields null instead of an empty
        // list.
        boolean hasSpecialInputs = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2558(ctx);
        rateQualifier.setSpecialInputList(hasSpecialInputs ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2558(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(rateQualifier.getSpecialInputList(), ctx), ctx) : null);
        ctx.popObject();
        return rateQualifier;
    }

    /**
     * Writes the non-null text elements in read order, then the special input list through ctx
     * directly.
     */
    public static void JiBX_sabre_core_marshal_1_0(RateQualifierType rateQualifier, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(rateQualifier);
        MarshallingContext context = ctx;
        String accountID;
        if ((accountID = rateQualifier.getAccountID()) != null) {
            context = context.element(15, "AccountID", accountID);
        }
        String accountName;
        if ((accountName = rateQualifier.getAccountName()) != null) {
            context = context.element(15, "AccountName", accountName);
        }
        String promotionCode;
        if ((promotionCode = rateQualifier.getPromotionCode()) != null) {
            context.element(15, "PromotionCode", promotionCode);
        }
        List<SpecialInputType> specialInputList;
        if ((specialInputList = rateQualifier.getSpecialInputList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2663(specialInputList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Matches if any text element or the special input content starts here; for example, input
     * whose first child is special input content still returns true.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AccountID") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AccountName") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PromotionCode") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2558(ctx));
    }
}
