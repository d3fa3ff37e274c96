package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceType implements Serializable {

    private String string;

    private String currencyCode;

    /**
     * Names the binding factory this class is tied to. It must match the binding used at runtime.
     */
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    /**
     * Get currency code
     *
     * @return currency code
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Get price string
     *
     * @return price
     */
    public String getString() {
        return string;
    }

    /**
     * Set currency code
     *
     * @param currencyCode currency code
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Set price string
     *
     * @param string price
     */
    public void setString(String string) {
        this.string = string;
    }

    /**
     * JiBX binding hook: returns the given instance, or a new one if null.
     */
    public static PriceType JiBX_sabre_core_newinstance_1_0(
            PriceType instance,
            UnmarshallingContext ictx)
            throws JiBXException {

        // An existing instance is reused so a caller can unmarshal into a preset object. Only a
        // null instance causes a new one to be created.
        if (instance == null) {
            instance = new PriceType();
        }

        return instance;
    }

    /**
     * JiBX binding hook: writes the price string as element content.
     */
    public static void JiBX_sabre_core_marshal_1_0(
            PriceType obj,
            MarshallingContext ctx)
            throws JiBXException {

        // Each push must be matched by the pop below, or the context stack stays unbalanced for
        // later objects.
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }

    /**
     * JiBX binding hook: writes the currencyCode attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
            PriceType obj,
            MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        // Namespace index 0 writes the attribute with no namespace prefix, matching the null
        // namespace used when reading it back.
        ctx.attribute(
            0,
            "currencyCode",
            obj.getCurrencyCode());
        ctx.popObject();
    }

    /**
     * JiBX binding hook: reads the price string from element content.
     */
    public static PriceType JiBX_sabre_core_unmarshal_1_0(
            PriceType instance,
            UnmarshallingContext ictx)
            throws JiBXException {

        ictx.pushObject(instance);
        instance.setString(ictx.parseContentText());
        ictx.popObject();

        return instance;
    }

    /**
     * JiBX binding hook: reads the currencyCode attribute.
     */
    public static PriceType JiBX_sabre_core_unmarshalAttr_1_0(
            PriceType instance,
            UnmarshallingContext ictx)
            throws JiBXException {

        // Reads the currencyCode attribute with no namespace into the instance it is given. When
        // the attribute may be absent, check JiBX_sabre_core_attrTest_1_0 first.
        ictx.pushTrackedObject(instance);
        instance.setCurrencyCode(
            ictx.attributeText(
                null,
                "currencyCode"));
        ictx.popObject();

        return instance;
    }

    /**
     * JiBX binding hook: checks whether the currencyCode attribute is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(
            UnmarshallingContext ictx)
            throws JiBXException {

        // The null namespace matches only an unqualified currencyCode attribute.
        return ictx.hasAttribute(
            null,
            "currencyCode");
    }

    public static boolean JiBX_sabre_core_test_1_0(
            UnmarshallingContext ictx)
            throws JiBXException {

        // Always true, so any content at this point is accepted as the price text, with no further
        // check.
        return true;
    }
}
