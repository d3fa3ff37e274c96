package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Definition of RateQualifierType [Complex]This type defines
 *      additional parameters to be used in adding a passive
 *      segment
 */
public class RateQualifierType implements Serializable
{
    /**
     * All three string fields map to optional child elements, not attributes.
     */
    private String accountID;
    private String accountName;
    private String promotionCode;
    private List<SpecialInputType> specialInputList;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    {
        // New instances start with an empty list, but unmarshalling sets null when no special
        // inputs follow.
        specialInputList = new ArrayList<SpecialInputType>();
    }

    /**
     * ID of account
     *
     * @return Returns the accountID.
     */
    public String getAccountID()
    {
        return accountID;
    }

    /**
     * ID of account
     *
     * @param accountID The accountID to set.
     */
    public void setAccountID(String accountID)
    {
        this.accountID = accountID;
    }

    /**
     * Name of account
     *
     * @return Returns the accountName.
     */
    public String getAccountName()
    {
        return accountName;
    }

    /**
     * Name of account
     *
     * @param accountName The accountName to set.
     */
    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }

    /**
     * Special code for obtaining promotional rates. The
     *      promotion code enables one set of promotional rates to
     *      be associated with several Rate Plan Code values.
     *
     * @return Returns the promotionCode.
     */
    public String getPromotionCode()
    {
        return promotionCode;
    }

    /**
     * Special code for obtaining promotional rates. The
     *      promotion code enables one set of promotional rates to
     *      be associated with several Rate Plan Code values.
     *
     * @param promotionCode The promotionCode to set.
     */
    public void setPromotionCode(String promotionCode)
    {
        this.promotionCode = promotionCode;
    }

    /**
     * The list of special inputs for current rate qualifier.
     *
     * @return Returns the specialInputList.
     */
    public List<SpecialInputType> getSpecialInputList()
    {
        return specialInputList;
    }

    /**
     * The list of special inputs for current rate qualifier.
     *
     * @param specialInputList The specialInputList to set.
     */
    public void setSpecialInputList(List<SpecialInputType> specialInputList)
    {
        this.specialInputList = specialInputList;
    }

    /**
     * Returns the given instance when present so the parent's existing object is refilled rather
     * than replaced.
     */
    public static RateQualifierType JiBX_sabre_core_newinstance_1_0(RateQualifierType obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // if object not created yet
        if (obj == null) {
            // create instance
            obj = new RateQualifierType();
        }
        // return instance needing fill
        return obj;
    }

    /**
     * AccountID, AccountName and PromotionCode are read in that order, each null when absent;
     * special inputs must come after them.
     */
    public static RateQualifierType JiBX_sabre_core_unmarshal_1_0(RateQualifierType obj, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // push object for currently active context
        ctx.pushTrackedObject(obj);
        // unmarshal optional element data
        obj.setAccountID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AccountID", null));
        // unmarshal optional element data
        obj.setAccountName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AccountName", null));
        // unmarshal optional element data
        obj.setPromotionCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PromotionCode", null));
            // unmarshal optional collection JiBX_sabre_core_unmarshal
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1508(ctx)) {
                // The current list is reused as the target, so entries already present may remain
                // ahead of the parsed ones.
                obj.setSpecialInputList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1508(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSpecialInputList(), ctx), ctx));
            } else {
                // no value specified
                obj.setSpecialInputList((List<SpecialInputType>)null);
            }
        // pop current object from stack
        ctx.popObject();
        return obj;
    }

    /**
     * Elements are written in the order the reader expects; null fields produce no element.
     */
    public static void JiBX_sabre_core_marshal_1_0(RateQualifierType obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // push object for currently active context
        ctx.pushObject(obj);
        // mctx carries the context returned by each element call so the later writes continue from
        // it.
        MarshallingContext mctx = ctx;
        // if element value set
        if (obj.getAccountID() != null) {
            // marshal optional element data
            mctx = ctx.element(7, "AccountID", obj.getAccountID());
        }
        // if element value set
        if (obj.getAccountName() != null) {
            // marshal optional element data
            mctx = mctx.element(7, "AccountName", obj.getAccountName());
        }
        // if element value set
        if (obj.getPromotionCode() != null) {
            // marshal optional element data
            mctx.element(7, "PromotionCode", obj.getPromotionCode());
        }
        // marshal optional list
        List<SpecialInputType> specialInputs = obj.getSpecialInputList();
        // An empty list writes nothing, so it reads back as null rather than as an empty list.
        if (specialInputs != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1734(specialInputs, ctx);
        }
        // pop current object from stack
        ctx.popObject();
    }

    /**
     * Content exists when any of the three text elements or a special input comes first.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // if element start tag found
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AccountID")) {
            return true;
        // if element start tag found
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AccountName")) {
            return true;
        // if element start tag found
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PromotionCode")) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1508(ctx)) {
            return true;
        } else {
            // not found
            return false;
        }
    }
}
