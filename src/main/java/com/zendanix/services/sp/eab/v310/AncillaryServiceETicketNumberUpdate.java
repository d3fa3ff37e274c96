/*
 * Carries one ticket number and coupon pair as two optional child elements, read and written in
 * that fixed order through static JiBX methods. The class has no attributes, so it has no
 * attribute reader, writer or attribute test. An enclosing binding calls its test, newinstance and
 * unmarshal methods itself.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//Represents an ETicket number and coupon to be updated
public class AncillaryServiceETicketNumberUpdate implements Serializable {
    //Represents the ETicket number being updated.
    private String ETicketNumber;

    //Represents the ETicket coupon number being updated.
    private String ETicketCoupon;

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

    public static  AncillaryServiceETicketNumberUpdate JiBX_sabre_core_newinstance_1_0( AncillaryServiceETicketNumberUpdate instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance==null) {
            return new AncillaryServiceETicketNumberUpdate();
        } else {
            return instance;
        }
    }
    /**
     * Both reads use a null default, so either element may be missing; the coupon must come after
     * the number to be read here.
     */
    public static  AncillaryServiceETicketNumberUpdate JiBX_sabre_core_unmarshal_1_0( AncillaryServiceETicketNumberUpdate data, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(data);
        String text;
        text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ETicketNumber", null);
        data.setETicketNumber(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ETicketCoupon", null);
        data.setETicketCoupon(text);

        ctx.popObject();
        return data;
    }

    /**
     * Null values are left out rather than written as empty elements, so reading the output back
     * gives the same nulls.
     */
    public static void JiBX_sabre_core_marshal_1_0( AncillaryServiceETicketNumberUpdate data, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(data);
        if (data.getETicketNumber() != null) {
            mctx.element(10, "ETicketNumber", data.getETicketNumber());
        }

        if (data.getETicketCoupon() != null) {
            mctx.element(10, "ETicketCoupon", data.getETicketCoupon());
        }

        mctx.popObject();
    }

    public  static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";



    /**
     * True if either element comes next, which is how a parent tells that this optional pair is
     * present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ETicketNumber")|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ETicketCoupon");
    }
}
