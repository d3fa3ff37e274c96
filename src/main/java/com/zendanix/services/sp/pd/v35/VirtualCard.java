/*
 * Maps a virtual card payment element to and from a VirtualCard. Unmarshalling reads
 * CustomerAccountCode and then BNumber as text children, and marshalling writes them back in that
 * order. The test method reports whether either child is next.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Virtual card form of payment: a required CustomerAccountCode followed by an optional BNumber.
 */
public class VirtualCard implements Serializable {

    private String customerAccountCode;
    private String bNumber;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getCustomerAccountCode() {
        return customerAccountCode;
    }

    public void setCustomerAccountCode(String customerAccountCode) {
        this.customerAccountCode = customerAccountCode;
    }

    public String getBNumber() {
        return bNumber;
    }

    public void setBNumber(String bNumber) {
        this.bNumber = bNumber;
    }

    /**
     * Reuses a supplied instance; only a null argument creates a new one.
     */
    public static VirtualCard JiBX_sabre_core_newinstance_1_0(VirtualCard obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new VirtualCard();
        }
        return obj;
    }

    /**
     * Reads the children in the fixed order CustomerAccountCode, BNumber. CustomerAccountCode is
     * required and BNumber is optional.
     */
    public static VirtualCard JiBX_sabre_core_unmarshal_1_0(VirtualCard obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The two-argument parseElementText has no default value, so a missing CustomerAccountCode
        // throws JiBXException instead of returning null.
        obj.setCustomerAccountCode(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CustomerAccountCode"));
        // The null default leaves BNumber null when the element is absent, clearing any earlier
        // value on a reused object.
        obj.setBNumber(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BNumber", null));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(VirtualCard obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // CustomerAccountCode is written unconditionally as the required first child.
        MarshallingContext mctx1 = mctx.element(15, "CustomerAccountCode", obj.getCustomerAccountCode());
        // BNumber is written only when set, after CustomerAccountCode, on the context that the
        // first element call returned.
        if (obj.getBNumber() != null) {
            mctx1.element(15, "BNumber", obj.getBNumber());
        }
        mctx.popObject();
    }

    /**
     * Also true when BNumber alone is next, even though CustomerAccountCode is required first.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CustomerAccountCode")
            || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BNumber");
    }
}
