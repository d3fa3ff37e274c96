/*
 * Payment variant carrying FormOfPaymentInfo and BNumber as child text elements, with JiBX hooks
 * that read and write them. Its attributes come only from PaymentPNRB, whose hooks it calls
 * between its own push and pop of the instance. Its content hooks handle just the two elements,
 * FormOfPaymentInfo first and then BNumber. The test hook lets a caller detect this content when
 * either element is present.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BNumberPaymentPNRB extends PaymentPNRB implements Serializable
{
    /**
     * Null when the element is absent on read, and then omitted on write.
     */
    private String formOfPaymentInfo;
    private String BNumber;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    
    public String getFormOfPaymentInfo() {
        return this.formOfPaymentInfo;
    }

    
    public void setFormOfPaymentInfo(String formOfPaymentInfo) {
        this.formOfPaymentInfo = formOfPaymentInfo;
    }

    
    public String getBNumber() {
        return this.BNumber;
    }

    
    public void setBNumber(String BNumber) {
        this.BNumber = BNumber;
    }

    public static BNumberPaymentPNRB JiBX_sabre_core_newinstance_2_0(BNumberPaymentPNRB instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        if (instance == null) {
            instance = new BNumberPaymentPNRB();
        }
        return instance;
    }


    /**
     * Has no attributes of its own; this only wraps the PaymentPNRB attribute hook so the instance
     * is the current object while that hook runs.
     */
    public static BNumberPaymentPNRB JiBX_sabre_core_unmarshalAttr_2_0(BNumberPaymentPNRB instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(instance);
        PaymentPNRB.JiBX_sabre_core_unmarshalAttr_1_0(instance, ictx);
        ictx.popObject();
        return instance;
    }


    public static BNumberPaymentPNRB JiBX_sabre_core_unmarshal_2_0(BNumberPaymentPNRB instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(instance);
        // Elements are read in sequence, so FormOfPaymentInfo must come before BNumber in the
        // input, and the null third argument is the result when an element is missing.
        instance.setFormOfPaymentInfo(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "FormOfPaymentInfo", null));
        instance.setBNumber(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BNumber", null));
        ictx.popObject();
        return instance;
    }


    public static void JiBX_sabre_core_marshalAttr_2_0(BNumberPaymentPNRB instance, MarshallingContext mctx)
        throws JiBXException
    {
        mctx.pushObject(instance);
        PaymentPNRB.JiBX_sabre_core_marshalAttr_1_0(instance, mctx);
        mctx.popObject();
    }


    /**
     * Writes each element only when its value is non-null, in the order the reader expects.
     */
    public static void JiBX_sabre_core_marshal_2_0(BNumberPaymentPNRB instance, MarshallingContext mctx)
        throws JiBXException
    {
        mctx.pushObject(instance);
        {
            java.lang.String value$;

            value$ = instance.getFormOfPaymentInfo();
            if (value$ != null) {
                mctx.element(13, "FormOfPaymentInfo", value$);
            }
        }
        {
            java.lang.String value$;

            value$ = instance.getBNumber();
            if (value$ != null) {
                mctx.element(13, "BNumber", value$);
            }
        }
        mctx.popObject();
    }


    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ictx) throws JiBXException
    {
        return (PaymentPNRB.JiBX_sabre_core_attrTest_1_0(ictx));
    }


    /**
     * True if the context sits at either element, so content holding only BNumber still counts.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ictx) throws JiBXException
    {
        return (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormOfPaymentInfo")) ||
            (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BNumber"));
    }
}
