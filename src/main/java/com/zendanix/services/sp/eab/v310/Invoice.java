/*
 * Maps an invoice reference with two optional text values, Text and BNumber, to and from elements
 * of the v3_10 service namespace through the JiBX runtime contexts. Reading first gets an instance
 * from the newinstance hook and then fills it with the unmarshal method. Writing emits the same
 * two elements in the same order, and the test method tells a caller whether this content begins
 * at the reader's current position.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Invoice implements Serializable {
    
    private String Text;
    
    private String BNumber;

    public Invoice() {
    }

    public String getText() {
        return Text;
    }

    public void setText(String param) {
        Text = param;
    }

    public String getBNumber() {
        return BNumber;
    }

    public void setBNumber(String param) {
        BNumber = param;
    }

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    /**
     * Reuses a caller-supplied instance so that an existing object is filled in place; only a null
     * argument yields a new Invoice.
     */
    public static Invoice JiBX_sabre_core_newinstance_1_0(Invoice obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            return  new Invoice();
        } else {
            return obj;
        }
    }

    /**
     * Expects a non-null obj, such as the one the newinstance hook returns. Text must come before
     * BNumber, and a missing element leaves its property null because of the null default.
     */
    public static Invoice JiBX_sabre_core_unmarshal_1_0(Invoice obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
        obj.setBNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BNumber", null));
        ctx.popObject();
        return obj;
    }

    /**
     * A null property emits no element, so null round-trips as an absent element and reads back as
     * null.
     */
    public static void JiBX_sabre_core_marshal_1_0(Invoice obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getText() != null) {
            context = context.element(10, "Text", obj.getText());
        }
        if (obj.getBNumber() != null) {
            context = context.element(10, "BNumber", obj.getBNumber());
        }
        ctx.popObject();
    }

    /**
     * True when the reader sits on either element, so an invoice that holds only BNumber is still
     * detected.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Text") ||
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BNumber");
    }
}
