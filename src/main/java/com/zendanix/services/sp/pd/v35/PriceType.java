/*
 * Holds a price as element text together with a currencyCode attribute, and moves it between XML
 * and the object through the JiBX runtime. Reading creates or reuses the instance, takes the
 * attribute from the start tag, then takes the text content. Writing emits the attribute first and
 * the text second.
 */
package com.zendanix.services.sp.pd.v35;

public class PriceType implements java.io.Serializable {

    private String string;
    private String currencyCode;
    
    public String getString() { return string; }
    public void setString(String string) { this.string = string; }
    
    public String getCurrencyCode() { return currencyCode; }
    public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * Reuses a non-null instance as is; only a null argument creates a new PriceType.
     */
    public static com.zendanix.services.sp.pd.v35.PriceType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if(instance == null) {
            instance = new com.zendanix.services.sp.pd.v35.PriceType();
        }
        return instance;
    }
    /**
     * The two-argument attributeText has no default value, so currencyCode is treated as required,
     * and its text is stored without trimming.
     */
    public static com.zendanix.services.sp.pd.v35.PriceType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        { // unmarshal required attribute currencyCode
            String currencyCodeText;
            currencyCodeText = ctx.attributeText(null, "currencyCode");
            
            instance.setCurrencyCode(currencyCodeText);
        }
        ctx.popObject();
        return instance;
    }
    public static com.zendanix.services.sp.pd.v35.PriceType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PriceType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // The element's whole text content becomes the string value.
        instance.setString(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // marshal attribute currencyCode
        ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
        ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PriceType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        ctx.content(instance.getString());
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "currencyCode");
    }
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true, because the content is plain text and no child element has to be present
        // for this type to match.
        return true;
    }
}
