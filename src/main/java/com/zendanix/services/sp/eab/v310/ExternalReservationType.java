package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound reference to a reservation held in an external system: a required
 * ConfirmationNumber element followed by an optional SystemName element.
 */
public class ExternalReservationType implements Serializable {
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // declare field name:  ConfirmationNumber
    private String confirmationNumber;

    // declare field name:  SystemName
    private String systemName;

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public static ExternalReservationType JiBX_sabre_core_newinstance_1_0(ExternalReservationType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new ExternalReservationType();
        }
        return obj;
    }

    public static ExternalReservationType JiBX_sabre_core_unmarshal_1_0(ExternalReservationType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // ConfirmationNumber is read with no default, so the element is required.
        obj.setConfirmationNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ConfirmationNumber"));
        obj.setSystemName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SystemName", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(ExternalReservationType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // ConfirmationNumber is always written, matching its required status on input.
        ctx.element(10, "ConfirmationNumber", obj.getConfirmationNumber());
        if (obj.getSystemName() != null) {
            ctx.element(10, "SystemName", obj.getSystemName());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ConfirmationNumber") ||
                ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SystemName");
    }
}
