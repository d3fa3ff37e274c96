package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines a reusable complexType for defining accounts.
 * 
 */
public class AccountCodeType implements Serializable {

    /**
     * The required 'code' attribute.
     */
    private String code;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param code
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String code) {
        this.code = code;
    }

    public static AccountCodeType JiBX_sabre_core_newinstance_1_0(AccountCodeType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AccountCodeType();
        }
        return instance;
    }

    public static AccountCodeType JiBX_sabre_core_unmarshalAttr_1_0(AccountCodeType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        // The two-argument attributeText call requires the attribute, so unmarshalling fails if
        // 'code' is missing, unlike the optional reads elsewhere.
        instance.setCode(ctx.attributeText(null, "code"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AccountCodeType instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // This is written without a null check. An unset code is passed straight to the context,
        // so set it before marshalling.
        ctx.attribute(0, "code", instance.getCode());
        ctx.popObject();
    }

    /**
     * Lets a containing type decide whether to build this object at all, based on whether 'code'
     * is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.hasAttribute(null, "code");
    }
}
