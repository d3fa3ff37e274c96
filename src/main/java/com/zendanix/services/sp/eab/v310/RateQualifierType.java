/*
 * Carries an account ID, an account name, a promotion code and a list of special inputs, all
 * optional and read and written in that element order. Text fields become null when absent, and
 * the special input list is handled through the shared munge adapter.
 */
package com.zendanix.services.sp.eab.v310;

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
     * Starts empty, but unmarshalling replaces it with null when no special inputs follow, so
     * callers must allow null.
     */
    private List<SpecialInputType> specialInputList=new ArrayList<SpecialInputType>();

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

    public static RateQualifierType JiBX_sabre_core_newinstance_1_0(RateQualifierType obj, UnmarshallingContext ctx) throws JiBXException {
       if (obj == null) {
           obj = new RateQualifierType(); 
       }
       return obj;
   }

    public static RateQualifierType JiBX_sabre_core_unmarshal_1_0(RateQualifierType obj, UnmarshallingContext ctx) throws JiBXException {
       ctx.pushTrackedObject(obj);
       // Unmarshalling for value object type RateQualifierType
       obj.setAccountID(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AccountID", null));
       obj.setAccountName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AccountName", null));
       obj.setPromotionCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PromotionCode", null));
       // When the adapter test finds no special input at the current position, the list is set to
       // null. Otherwise the existing list goes through the adapter's new-instance method and is
       // filled by its unmarshal method.
       obj.setSpecialInputList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1109(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1109(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSpecialInputList(), ctx), ctx));
       ctx.popObject();
       return obj;
   }

    /**
     * Writes each text element only when it is non-null and skips the list when it is null,
     * keeping the unmarshal order.
     */
    public static void JiBX_sabre_core_marshal_1_0(RateQualifierType obj, MarshallingContext ctx) throws JiBXException {
       ctx.pushObject(obj);
       // Marshalling for value object type RateQualifierType
       MarshallingContext context = ctx;
       if (obj.getAccountID() != null) {
          context = context.element(10, "AccountID", obj.getAccountID());
       }
       if (obj.getAccountName() != null) {
          context = context.element(10, "AccountName", obj.getAccountName());
       }
       if (obj.getPromotionCode() != null) {
          context.element(10, "PromotionCode", obj.getPromotionCode());
       }
       List specialInputs = obj.getSpecialInputList();
       if (specialInputs != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1183(specialInputs, ctx);
       }
       ctx.popObject();
    }

    /**
     * Includes the adapter's test so that a rate qualifier made only of special inputs, with none
     * of the three text elements, is still recognised as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AccountID") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AccountName") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PromotionCode") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1109(ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
