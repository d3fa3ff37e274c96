/*
 * Maps an optional Custom child element in the v1_14 namespace to and from a single string field
 * during JiBX unmarshalling and marshalling. The newinstance helper supplies the object before
 * unmarshal reads the element text, and marshal writes the element only when the string is
 * non-null, so a null field and an absent element correspond to each other in both directions.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Holds a custom account code.</p>.
 * 
 */
public class AccountCode implements Serializable {

    private String custom;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public static AccountCode JiBX_sabre_core_newinstance_1_0(AccountCode instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AccountCode();
        }
        return instance;
    }

    /**
     * The instance stays on the context stack for the whole read, so the push and the pop below
     * must stay paired.
     */
    public static AccountCode JiBX_sabre_core_unmarshal_1_0(AccountCode instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        // With a null default, a missing Custom element leaves the field null instead of failing.
        instance.setCustom(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Custom", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(AccountCode instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        if (instance.getCustom() != null) {
            ctx.element(7, "Custom", instance.getCustom());
        }
        ctx.popObject();
    }


    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Custom");
    }
}
