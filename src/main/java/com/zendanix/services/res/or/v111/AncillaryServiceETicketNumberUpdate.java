/*
 * Reads and writes two optional text child elements, ETicketNumber and then ETicketCoupon, in the
 * v1_11 namespace. There are only static methods, which an enclosing binding calls: test to detect
 * the content, newinstance to get an object, and unmarshal or marshal to transfer both fields in a
 * fixed order.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryServiceETicketNumberUpdate
    implements Serializable
{

    private String ETicketNumber;
    private String ETicketCoupon;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AncillaryServiceETicketNumberUpdate()
    {
    }

    public String getETicketNumber()
    {
        return ETicketNumber;
    }

    public void setETicketNumber(String ETicketNumber)
    {
        this.ETicketNumber = ETicketNumber;
    }

    public String getETicketCoupon()
    {
        return ETicketCoupon;
    }

    public void setETicketCoupon(String ETicketCoupon)
    {
        this.ETicketCoupon = ETicketCoupon;
    }

    public static AncillaryServiceETicketNumberUpdate JiBX_sabre_core_newinstance_1_0(AncillaryServiceETicketNumberUpdate obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // A passed-in object is reused and both of its fields are overwritten.
        if(obj == null)
            obj = new AncillaryServiceETicketNumberUpdate();
        return obj;
    }

    public static AncillaryServiceETicketNumberUpdate JiBX_sabre_core_unmarshal_1_0(AncillaryServiceETicketNumberUpdate obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        String val;
        // The null default leaves the field null when the element is missing. ETicketNumber has to
        // be read first because parsing consumes elements in document order.
        val = ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ETicketNumber", null);
        obj.setETicketNumber(val);
        val = ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ETicketCoupon", null);
        obj.setETicketCoupon(val);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceETicketNumberUpdate obj, MarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        mctx.pushObject(obj);
        java.lang.Object val;
        // A null field writes no element. ETicketNumber is written before ETicketCoupon, the same
        // order unmarshal reads them.
        if((val = obj.getETicketNumber()) != null)
            mctx.element(6, "ETicketNumber", val.toString());
        if((val = obj.getETicketCoupon()) != null)
            mctx.element(6, "ETicketCoupon", val.toString());
        mctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Either element counts, so content holding only a coupon is still recognised.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ETicketNumber") || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ETicketCoupon");
    }
}
