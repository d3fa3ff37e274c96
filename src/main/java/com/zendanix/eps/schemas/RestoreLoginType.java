/*
 * Holds the login name and password hash used by a password restore request, as two attributes of
 * one element, together with the static JiBX hooks for that element. RestorePasswordType calls
 * newinstance and unmarshalAttr while reading its nested Login element, and calls marshalAttr
 * while writing it. attrTest reports whether either attribute is on the current tag.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RestoreLoginType implements Serializable {
    private String loginID;
    private String passwordHash;
    /**
     * Names the JiBX binding factory that calls these hooks.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getLoginID() {
        return loginID;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    /**
     * Returns the object the caller passes in, such as an existing login on the parent, or a new
     * one when that is null.
     */
    public static RestoreLoginType JiBX_sabre_core_newinstance_1_0(RestoreLoginType instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) {
            instance = new RestoreLoginType();
        }

        return instance;
    }

    public static RestoreLoginType JiBX_sabre_core_unmarshalAttr_1_0(RestoreLoginType instance, UnmarshallingContext context) throws JiBXException {
        // The instance is pushed while the two attributes are read and popped afterwards, which
        // keeps the context's object stack balanced.
        context.pushTrackedObject(instance);
        instance.setLoginID(context.attributeText((String)null, "LoginID"));
        instance.setPasswordHash(context.attributeText((String)null, "PasswordHash"));
        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RestoreLoginType instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        // LoginID is written before PasswordHash, mirroring the read order.
        context.attribute(0, "LoginID", instance.getLoginID()).attribute(0, "PasswordHash", instance.getPasswordHash());
        context.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        // True if either attribute is present; PasswordHash is checked only when LoginID is
        // missing.
        boolean found = false;
        found = found || context.hasAttribute((String)null, "LoginID");
        found = found || context.hasAttribute((String)null, "PasswordHash");
        return found;
    }
}
