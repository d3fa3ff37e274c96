/*
 * Holds one SubTypeCode string and maps it to and from an XML attribute through JiBX hook methods.
 * newinstance supplies the object, unmarshalAttr fills the code from the current element,
 * marshalAttr writes it back, and attrTest reports whether the attribute is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileSubTypeType implements Serializable {

    private String subTypeCode;

    /**
     * default constructor
     */
    public ProfileSubTypeType() {
    }

    public String getSubTypeCode() {
        return subTypeCode;
    }

    public void setSubTypeCode(String subTypeCode) {
        this.subTypeCode = subTypeCode;
    }

    public static ProfileSubTypeType JiBX_sabre_core_newinstance_1_0(ProfileSubTypeType instance,
        UnmarshallingContext ctx) throws JiBXException {

        if (instance == null)
        {
            instance = new ProfileSubTypeType();
        }
        return instance;
    }

    public static ProfileSubTypeType JiBX_sabre_core_unmarshalAttr_1_0(ProfileSubTypeType instance,
        UnmarshallingContext ctx) throws JiBXException {

        // The two-argument attributeText treats SubTypeCode as required, so a missing attribute
        // fails with a JiBXException. Each push onto the context must be balanced by the popObject
        // below.
        ctx.pushTrackedObject(instance);
        instance.setSubTypeCode(ctx.attributeText(null, "SubTypeCode"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ProfileSubTypeType value_,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(value_);
        ctx.attribute(0, "SubTypeCode", value_.getSubTypeCode());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        return ctx.hasAttribute(null, "SubTypeCode");
    }

    /**
     * Names the binding factory this class is bound with, with each name delimited by bars.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
