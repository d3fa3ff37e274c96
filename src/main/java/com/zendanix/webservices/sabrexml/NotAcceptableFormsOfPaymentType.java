/*
 * Records four yes/no flags on which forms of payment are refused. Each is kept as a Boolean so it
 * can be true, false or unset. JiBX hooks convert the flags to and from XML attributes: reading
 * trims and parses each value, and writing serializes only the flags that are set. The attribute
 * test checks for any of the four attributes. No constructor is declared, so newinstance relies on
 * the implicit default one.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NotAcceptableFormsOfPaymentType implements Serializable {

    /**
     * A null value here means the attribute was absent, which is not the same as false.
     */
    private java.lang.Boolean cashIsNotAcceptable;
    private java.lang.Boolean checkIsNotAcceptable;
    private java.lang.Boolean creditCardIsNotAcceptable;
    private java.lang.Boolean GTRIsNotAcceptable;

    public java.lang.Boolean getCashIsNotAcceptable() {
        return this.cashIsNotAcceptable;
    }

    public void setCashIsNotAcceptable(java.lang.Boolean cashIsNotAcceptable) {
        this.cashIsNotAcceptable = cashIsNotAcceptable;
    }

    public java.lang.Boolean getCheckIsNotAcceptable() {
        return this.checkIsNotAcceptable;
    }

    public void setCheckIsNotAcceptable(java.lang.Boolean checkIsNotAcceptable) {
        this.checkIsNotAcceptable = checkIsNotAcceptable;
    }

    public java.lang.Boolean getCreditCardIsNotAcceptable() {
        return this.creditCardIsNotAcceptable;
    }

    public void setCreditCardIsNotAcceptable(java.lang.Boolean creditCardIsNotAcceptable) {
        this.creditCardIsNotAcceptable = creditCardIsNotAcceptable;
    }

    public java.lang.Boolean getGTRIsNotAcceptable() {
        return this.GTRIsNotAcceptable;
    }

    public void setGTRIsNotAcceptable(java.lang.Boolean GTRIsNotAcceptable) {
        this.GTRIsNotAcceptable = GTRIsNotAcceptable;
    }

    /**
     * Reuses a supplied instance and creates one only when given null.
     */
    public static NotAcceptableFormsOfPaymentType JiBX_sabre_core_newinstance_1_0(NotAcceptableFormsOfPaymentType obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new NotAcceptableFormsOfPaymentType();
        }
        return obj;
    }

    /**
     * Checks the four attribute names in order and returns true at the first one found.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        boolean test = false;
        if (ictx.hasAttribute(null, "CashIsNotAcceptable")) {
            test = true;
        } else if (ictx.hasAttribute(null, "CheckIsNotAcceptable")) {
            test = true;
        } else if (ictx.hasAttribute(null, "CreditCardIsNotAcceptable")) {
            test = true;
        } else if (ictx.hasAttribute(null, "GTRIsNotAcceptable")) {
            test = true;
        }

        return test;
    }

    public static NotAcceptableFormsOfPaymentType JiBX_sabre_core_unmarshalAttr_1_0(NotAcceptableFormsOfPaymentType obj,
            UnmarshallingContext ictx) throws JiBXException {

        // One local holds each attribute's text in turn and is overwritten before every parse, so
        // each flag depends only on its own attribute.
        java.lang.String attr;

        ictx.pushTrackedObject(obj);
        // Whitespace is trimmed before parsing, so a value such as " true " is read as Boolean
        // true. When the trimmed text is null, the field is set to null without parsing.
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "CashIsNotAcceptable", null));

        obj.setCashIsNotAcceptable(attr == null ? null : Utility.deserializeBoolean(attr));

        attr = WhitespaceConversions.trim(ictx.attributeText(null, "CheckIsNotAcceptable", null));

        obj.setCheckIsNotAcceptable(attr == null ? null : Utility.deserializeBoolean(attr));

        attr = WhitespaceConversions.trim(ictx.attributeText(null, "CreditCardIsNotAcceptable", null));

        obj.setCreditCardIsNotAcceptable(attr == null ? null : Utility.deserializeBoolean(attr));

        attr = WhitespaceConversions.trim(ictx.attributeText(null, "GTRIsNotAcceptable", null));

        obj.setGTRIsNotAcceptable(attr == null ? null : Utility.deserializeBoolean(attr));

        ictx.popObject();

        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(NotAcceptableFormsOfPaymentType obj, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(obj);
        MarshallingContext context = mctx;

        // The null check keeps an unset flag out of the output. It also keeps a null Boolean from
        // being unboxed for serializeBoolean.
        if (obj.getCashIsNotAcceptable() != null) {
            context = context.attribute(0, "CashIsNotAcceptable", Utility.serializeBoolean(obj.getCashIsNotAcceptable()));
        }

        if (obj.getCheckIsNotAcceptable() != null) {
            context = context.attribute(0, "CheckIsNotAcceptable", Utility.serializeBoolean(obj.getCheckIsNotAcceptable()));
        }

        if (obj.getCreditCardIsNotAcceptable() != null) {
            context = context.attribute(0, "CreditCardIsNotAcceptable", Utility.serializeBoolean(obj.getCreditCardIsNotAcceptable()));
        }

        // The context returned by this last write is not kept, since nothing follows it.
        if (obj.getGTRIsNotAcceptable() != null) {
            context.attribute(0, "GTRIsNotAcceptable", Utility.serializeBoolean(obj.getGTRIsNotAcceptable()));
        }

        mctx.popObject();
    }

    /**
     * Names the binding factory this class is bound under.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
