/*
 * Holds a carrier refund as three strings (amount, carrier code and currency) and maps it to and
 * from elements in the pnrbuilder v1_19 namespace through JiBX. The newinstance method supplies
 * the object and unmarshal fills it by reading Amount, CarrierCode and Currency in that order.
 * Marshal writes the same three elements back in the same order, and the test method reports
 * whether the parser stands at any one of them.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CarrierRefundPNRB implements Serializable {

    private String amount;
    private String carrierCode;
    private String currency;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    public CarrierRefundPNRB() {
    }
    public String getAmount() {
        return this.amount;
    }
    public void setAmount(String obj) {
        this.amount = obj;
    }
    public String getCarrierCode() {
        return this.carrierCode;
    }
    public void setCarrierCode(String obj) {
        this.carrierCode = obj;
    }
    public String getCurrency() {
        return this.currency;
    }
    public void setCurrency(String obj) {
        this.currency = obj;
    }
    /**
     * Reuses the object passed in and creates a new one only when obj is null, so unmarshalling
     * can fill an instance the caller already holds.
     */
    public static CarrierRefundPNRB JiBX_sabre_core_newinstance_1_0(CarrierRefundPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CarrierRefundPNRB();
        }
        return obj;
    }
    public static CarrierRefundPNRB JiBX_sabre_core_unmarshal_1_0(CarrierRefundPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // The two-argument parseElementText form has no default, so all three elements are
        // required and are matched only in this exact sequence; a missing element makes JiBX throw
        // a JiBXException instead of leaving the field null.
        ctx.pushTrackedObject(obj);
        obj.setAmount(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount"));
        obj.setCarrierCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode"));
        obj.setCurrency(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Currency"));
        ctx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshal_1_0(CarrierRefundPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(13, "Amount", obj.getAmount())
           .element(13, "CarrierCode", obj.getCarrierCode())
           .element(13, "Currency", obj.getCurrency())
           ;
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Currency");
    }
}
