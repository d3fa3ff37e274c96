/*
 * Carries a provider name, optional pricing options and a validating carrier, and binds them to
 * three optional XML child elements in a fixed order: ProviderName, PricingOptions,
 * ValidatingCarrier. On reading, an absent element leaves its field null. On writing, a null field
 * is skipped, so a round trip keeps the same shape. PricingOptions wraps a
 * PricingRequestInformationType whose body is delegated to that type's own unmarshal and marshal
 * methods.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *         The Pricing Provider Information.
 */
public class PricingProviderType implements java.io.Serializable {

    private String providerName;
    private com.zendanix.services.res.or.v114.PricingRequestInformationType pricingOptions;
    private String validatingCarrier;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // Constructor
    public PricingProviderType() {
    }

    // Accessor methods for providerName
    public String getProviderName(){
        return this.providerName;
    }

    public void setProviderName(String providerName){
        this.providerName = providerName;
    }
    // Accessor methods for pricingOptions
    public com.zendanix.services.res.or.v114.PricingRequestInformationType getPricingOptions(){
        return this.pricingOptions;
    }

    public void setPricingOptions(com.zendanix.services.res.or.v114.PricingRequestInformationType pricingOptions){
        this.pricingOptions = pricingOptions;
    }
    // Accessor methods for validatingCarrier
    public String getValidatingCarrier(){
        return this.validatingCarrier;
    }

    public void setValidatingCarrier(String validatingCarrier){
        this.validatingCarrier = validatingCarrier;
    }

    //
    // Methods for object encoding
    //

    public static com.zendanix.services.res.or.v114.PricingProviderType JiBX_sabre_core_newinstance_1_0(PricingProviderType obj,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Fills a supplied instance in place, or creates one when obj is null.
        if (obj == null) { obj = new PricingProviderType(); }
        return obj;
    }

    public static com.zendanix.services.res.or.v114.PricingProviderType JiBX_sabre_core_unmarshal_1_0(PricingProviderType obj,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The three reads below follow the fixed element order, so the input must present the
        // elements in that order for each read to find its element.
        ctx.pushTrackedObject(obj);
        // Passing null as the default makes ProviderName optional: if the next element is not
        // ProviderName, the field is set to null.
        obj.setProviderName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ProviderName", null));
        // When PricingOptions is absent the field is explicitly nulled, which also clears any
        // value left in a reused instance.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PricingOptions")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PricingOptions");
            // Any options object already on obj is reused before the wrapper's content is parsed
            // into it.
            obj.setPricingOptions(PricingRequestInformationType.JiBX_sabre_core_unmarshal_1_0(com.
                zendanix.services.res.or.v114.PricingRequestInformationType.JiBX_sabre_core_newinstance_1_0(obj.
                getPricingOptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PricingOptions");
        } else { obj.setPricingOptions((com.zendanix.services.res.or.v114.PricingRequestInformationType)null); }
        obj.setValidatingCarrier(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ValidatingCarrier", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(PricingProviderType obj, MarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // miter is the same context as ctx under another name, so writes through either go to the
        // same output.
        MarshallingContext miter = ctx;
        if (obj.getProviderName() != null) {
            miter.element(7, "ProviderName", obj.getProviderName());
        }
        // Unlike the two text elements, PricingOptions needs explicit start and end tags because
        // the nested type writes only its content.
        if (obj.getPricingOptions() != null) {
            com.zendanix.services.res.or.v114.PricingRequestInformationType JiBXb = obj.getPricingOptions();
            ctx.startTag(7, "PricingOptions");
            PricingRequestInformationType.JiBX_sabre_core_marshal_1_0(JiBXb, ctx);
            ctx.endTag(7, "PricingOptions");
        }
        if (obj.getValidatingCarrier() != null) {
            miter.element(7, "ValidatingCarrier", obj.getValidatingCarrier());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True if the reader is at any of the three child elements; since all are optional, this
        // type's content may begin with any one of them.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProviderName")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PricingOptions")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ValidatingCarrier");
    }
}
