/*
 * Holds a provider name and optional pricing options, and converts them to and from XML through
 * static JiBX hooks. Unmarshalling reads the ProviderName element text first, then reads
 * PricingOptions only when that element comes next, handing its content to
 * PricingRequestInformationType. Marshalling writes the same elements in the same order and leaves
 * out PricingOptions when it is null. The newinstance hook runs before unmarshal, because
 * unmarshal calls setters on the instance it is given.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingProviderType implements Serializable {

    private String providerName;
    private PricingRequestInformationType pricingOptions;

    public String getProviderName() {
        return providerName;
    }
    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public PricingRequestInformationType getPricingOptions() {
        return pricingOptions;
    }
    public void setPricingOptions(PricingRequestInformationType pricingOptions) {
        this.pricingOptions = pricingOptions;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Fills in a supplied instance in place, so that unmarshalling into an existing object keeps
     * it; a new object is created only when null is passed.
     */
    public static PricingProviderType JiBX_sabre_core_newinstance_1_0
     (PricingProviderType instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new PricingProviderType(
            );
        }
        return instance;
    }

    public static PricingProviderType JiBX_sabre_core_unmarshal_1_0
     (PricingProviderType instance, UnmarshallingContext ctx)
        throws JiBXException {

        // Registers this object as the current one while its children are read; the popObject call
        // before returning must balance this push.
        ctx.pushTrackedObject(instance);
        // begin unmarshalling of property providerName
        instance.setProviderName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProviderName"
        ));
        // end unmarshalling of property providerName

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PricingOptions"
        )) {
            // PricingOptions is optional: its start tag is consumed, the existing pricingOptions
            // object is reused through newinstance, and the end tag is consumed after the nested
            // content.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PricingOptions"
            );
            // begin unmarshalling of property pricingOptions
            instance.setPricingOptions(PricingRequestInformationType.JiBX_sabre_core_unmarshal_1_0(PricingRequestInformationType.JiBX_sabre_core_newinstance_1_0(instance.getPricingOptions(),ctx),ctx));
            // end unmarshalling of property pricingOptions

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PricingOptions"
            );
        } else {
            // Clears any pricingOptions left from an earlier unmarshal into a reused instance, so
            // a missing element always yields null.
            instance.setPricingOptions((PricingRequestInformationType)null);
        }

        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0
     (PricingProviderType instance, MarshallingContext ctx)
        throws JiBXException {
        // ProviderName is written unconditionally, while PricingOptions is written only when
        // non-null, matching the optional read in unmarshal.
        ctx.pushObject(instance);

        // begin marshalling of property providerName
        ctx.element(
            6,
            "ProviderName",
            instance.getProviderName());
        // end marshalling of property providerName

        // begin marshalling of property pricingOptions
        if (instance.getPricingOptions() != null) {
            PricingRequestInformationType pricingOptions  = instance.getPricingOptions();
            ctx.startTag(6, "PricingOptions");
            PricingRequestInformationType.JiBX_sabre_core_marshal_1_0(pricingOptions, ctx);
            ctx.endTag(6, "PricingOptions");
        }
        // end marshalling of property pricingOptions

        ctx.popObject();
    }

    /**
     * Reports whether the parser is positioned at either child element without consuming input, so
     * a caller can detect content of this type.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProviderName"
        ) || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PricingOptions"
        );
    }
}
