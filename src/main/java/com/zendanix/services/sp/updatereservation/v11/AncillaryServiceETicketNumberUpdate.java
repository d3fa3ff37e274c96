/*
 * Holds an e-ticket number and coupon and maps them to the optional ETicketNumber and
 * ETicketCoupon text elements in the updatereservation v1_1 namespace. The class has no
 * attributes. Reading is therefore newinstance followed by unmarshal, and writing is marshal
 * alone. The test method lets a caller check whether either element comes next.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryServiceETicketNumberUpdate
    implements Serializable
{

    private String ETicketNumber;
    private String ETicketCoupon;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getETicketNumber() {
        return ETicketNumber;
    }

    public void setETicketNumber(String value) {
        this.ETicketNumber = value;
    }

    public String getETicketCoupon() {
        return ETicketCoupon;
    }

    public void setETicketCoupon(String value) {
        this.ETicketCoupon = value;
    }

    public static AncillaryServiceETicketNumberUpdate JiBX_sabre_core_newinstance_1_0(AncillaryServiceETicketNumberUpdate obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        // Creates an object only when none is passed in; otherwise the given one is filled.
        if (obj == null) {
            obj = new AncillaryServiceETicketNumberUpdate();
        }
        return obj;
    }

    public static AncillaryServiceETicketNumberUpdate JiBX_sabre_core_unmarshal_1_0(AncillaryServiceETicketNumberUpdate obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        String ticketNumber;
        String ticketCoupon;
        ictx.pushTrackedObject(obj);
        // Both elements are read in this order with a null default, so a missing one leaves its
        // field null. No trimming is applied to either text.
        ticketNumber = ictx.parseElementText(((String) "http://services.zendanix.com/sp/updatereservation/v1_1"), ((String) "ETicketNumber"), ((String) null));
        obj.setETicketNumber(ticketNumber);
        ticketCoupon = ictx.parseElementText(((String) "http://services.zendanix.com/sp/updatereservation/v1_1"), ((String) "ETicketCoupon"), ((String) null));
        obj.setETicketCoupon(ticketCoupon);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceETicketNumberUpdate obj, MarshallingContext ictx)
        throws JiBXException
    {
        String ticketNumber;
        MarshallingContext ictx1;
        String ticketCoupon;
        ictx.pushObject(obj);
        ictx1 = ictx;
        ticketNumber = obj.getETicketNumber();
        // Only non-null values are written, ETicketNumber before ETicketCoupon, which is the order
        // unmarshal requires.
        if (ticketNumber!=null) {
            ictx1.element(23, "ETicketNumber", ticketNumber);
        }
        ictx1 = ictx;
        ticketCoupon = obj.getETicketCoupon();
        if (ticketCoupon!=null) {
            ictx1.element(23, "ETicketCoupon", ticketCoupon);
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Returns true if the context is at either element, so it can signal a coupon that has no
        // number.
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketNumber")||ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketCoupon");
    }

}
