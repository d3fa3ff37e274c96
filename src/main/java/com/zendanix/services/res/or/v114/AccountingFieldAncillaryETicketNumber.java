/*
 * Reads and writes two optional text elements, ETicketNumber followed by ETicketCoupon, in the
 * v1_14 namespace as plain strings. Unmarshal expects them in that order, marshal emits them in
 * that order and skips any null field, and the test method reports presence when either element is
 * at the current position.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * 				Ancillary information regarding the ticket number.
 * 			
 * 
 */
public class AccountingFieldAncillaryETicketNumber implements Serializable {

    private String ETicketNumber;
    private String ETicketCoupon;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getETicketNumber() {
        return ETicketNumber;
    }

    public void setETicketNumber(String ETicketNumber) {
        this.ETicketNumber = ETicketNumber;
    }

    public String getETicketCoupon() {
        return ETicketCoupon;
    }

    public void setETicketCoupon(String ETicketCoupon) {
        this.ETicketCoupon = ETicketCoupon;
    }

    public static AccountingFieldAncillaryETicketNumber JiBX_sabre_core_newinstance_1_0(AccountingFieldAncillaryETicketNumber instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AccountingFieldAncillaryETicketNumber();
        }
        return instance;
    }

    public static AccountingFieldAncillaryETicketNumber JiBX_sabre_core_unmarshal_1_0(AccountingFieldAncillaryETicketNumber instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        // Each read uses a null default, so a missing element yields null; because the reads run
        // one after the other, an ETicketNumber placed after ETicketCoupon is left unread here.
        instance.setETicketNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ETicketNumber", null));
        instance.setETicketCoupon(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ETicketCoupon", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(AccountingFieldAncillaryETicketNumber instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        if (instance.getETicketNumber() != null) {
            ctx.element(7, "ETicketNumber", instance.getETicketNumber());
        }
        if (instance.getETicketCoupon() != null) {
            ctx.element(7, "ETicketCoupon", instance.getETicketCoupon());
        }
        ctx.popObject();
    }


    /**
     * Either element alone counts, since both are optional; for example, input starting at
     * ETicketCoupon returns true, and unmarshal then leaves the number null.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketCoupon");
    }

}
