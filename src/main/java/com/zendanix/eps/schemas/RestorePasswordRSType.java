/*
 * Holds the single message text of a password restore response and maps it to and from a child
 * element named Message. The binding gets an object from newinstance, fills it with unmarshal, and
 * writes it with marshal. test checks whether the parser is positioned at that element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RestorePasswordRSType implements Serializable {
    private String message;
    /**
     * Names the JiBX binding factory that calls these hooks.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Reuses a non-null instance and creates one only for null.
     */
    public static RestorePasswordRSType JiBX_sabre_core_newinstance_1_0(RestorePasswordRSType instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) {
            instance = new RestorePasswordRSType();
        }

        return instance;
    }

    public static RestorePasswordRSType JiBX_sabre_core_unmarshal_1_0(RestorePasswordRSType instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        // The null default matches marshal, which writes no Message element when message is null,
        // so a round trip keeps an absent message as null.
        instance.setMessage(context.parseElementText("http://www.zendanix.com/eps/schemas", "Message", (String)null));
        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(RestorePasswordRSType instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        // A null message leaves the element out entirely instead of writing an empty one.
        if(instance.getMessage() != null) {
            context.element(17, "Message", instance.getMessage());
        }
        context.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        boolean found = false;
        // Only the parser's current position matters here: it is true when the next element is
        // Message in the eps schemas namespace.
        found = context.isAt("http://www.zendanix.com/eps/schemas", "Message");
        return found;
    }
}
