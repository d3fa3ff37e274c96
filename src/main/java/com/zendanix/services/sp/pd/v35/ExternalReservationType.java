/*
 * Reading goes through newinstance then unmarshal, writing through marshal, and test reports
 * whether the parser is at either child. Null fields are not written and absent elements read back
 * as null, so absent values stay absent on a round trip.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A reservation held in another system: an optional ConfirmationNumber followed by an optional
 * SystemName, both plain text elements.
 */
public class ExternalReservationType implements Serializable {

    private String confirmationNumber;
    private String systemName;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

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

    /**
     * Returns the passed object so a caller can fill it in place; only null input creates a new
     * one.
     */
    public static ExternalReservationType JiBX_sabre_core_newinstance_1_0(ExternalReservationType obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new ExternalReservationType();
        }
        return obj;
    }

    public static ExternalReservationType JiBX_sabre_core_unmarshal_1_0(ExternalReservationType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Children are matched only at the parser's current position, so ConfirmationNumber must
        // be read before SystemName, the order marshal writes them; a missing element gives null
        // rather than an error.
        ctx.pushTrackedObject(obj);
        obj.setConfirmationNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ConfirmationNumber", null));
        obj.setSystemName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SystemName", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(ExternalReservationType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // A null field writes no element, matching the null default used when reading.
        if (obj.getConfirmationNumber() != null) {
            ctx.element(15, "ConfirmationNumber", obj.getConfirmationNumber());
        }
        if (obj.getSystemName() != null) {
            ctx.element(15, "SystemName", obj.getSystemName());
        }
        ctx.popObject();
    }

    /**
     * False when the parser is at neither child; since both are optional, that means none of this
     * type's content starts here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ConfirmationNumber")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SystemName");
    }
}
