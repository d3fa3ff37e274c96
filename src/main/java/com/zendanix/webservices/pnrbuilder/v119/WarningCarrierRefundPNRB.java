/*
 * Holds a carrier code and message pair and maps it to two XML elements, CarrierCode then Message,
 * through JiBX hooks. Unmarshal and marshal both push the object, handle the elements in that
 * fixed order and pop it. The test hook lets the caller check whether this content is present
 * before unmarshalling.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WarningCarrierRefundPNRB implements Serializable
{

    public String getCarrierCode()
    {
        return carrierCode;
    }

    public void setCarrierCode(String s)
    {
        carrierCode = s;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String s)
    {
        message = s;
    }

    public static WarningCarrierRefundPNRB JiBX_sabre_core_newinstance_1_0(WarningCarrierRefundPNRB obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null)
            obj = new WarningCarrierRefundPNRB();
        return obj;
    }

    public static WarningCarrierRefundPNRB JiBX_sabre_core_unmarshal_1_0(WarningCarrierRefundPNRB obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // The two-argument parse has no default, so CarrierCode and Message are both required
        // here, in this order; if either is missing, JiBX throws.
        obj.setCarrierCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode"));
        obj.setMessage(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Message"));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(WarningCarrierRefundPNRB obj, MarshallingContext mctx)
        throws JiBXException
    {
        mctx.pushObject(obj);
        // Both elements are written unconditionally, each write chaining on the context the
        // previous call returned.
        mctx.element(13, "CarrierCode", obj.getCarrierCode()).element(13, "Message", obj.getMessage());
        mctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Either element at the current position counts as the start of this content.
        boolean flag = ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Message");
        return flag;
    }

    private String carrierCode;
    private String message;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
