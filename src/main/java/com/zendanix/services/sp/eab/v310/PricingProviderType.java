package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for to hold Provider name and Pricing Options
 */
public class PricingProviderType implements Serializable {
    
    /** Provider Name */
    private String providerName;
    
    /** Pricing Options */
    private PricingRequestInformationType pricingOptions;
    
    /**
     * Gets the providerName value for this PricingProviderType.
     * 
     * @return providerName   * Name of Pricing Provider
     */
    public String getProviderName() {
        return providerName;
    }
    
    
    /**
     * Sets the providerName value for this PricingProviderType.
     * 
     * @param providerName   * Name of Pricing Provider
     */
    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }
    
    
    
    /**
     * Gets the pricingOptions value for this PricingProviderType.
     * 
     * @return pricingOptions   * Pricing Options for various products like Air, Hotel etc
     */
    public PricingRequestInformationType getPricingOptions() {
        return pricingOptions;
    }
    
    
    /**
     * Sets the pricingOptions value for this PricingProviderType.
     * 
     * @param pricingOptions   * Pricing Options for various products like Air, Hotel etc
     */
    public void setPricingOptions(PricingRequestInformationType pricingOptions) {
        this.pricingOptions = pricingOptions;
    }

    public static final String JiBX_bindingList =
       "|JiBX_sabre_coreFactory|";

    /**
     * Returns the instance passed in when there is one, so unmarshalling can fill an object the
     * caller already holds; a new object is made only when it is null.
     */
    public static PricingProviderType JiBX_sabre_core_newinstance_1_0
     (PricingProviderType instance, UnmarshallingContext ctx) throws JiBXException {
       if (instance == null) {
          instance = new PricingProviderType();
        }
       return instance;
     }
    
     public static PricingProviderType JiBX_sabre_core_unmarshal_1_0
      (PricingProviderType instance, UnmarshallingContext ctx) throws JiBXException {
        // The push must be matched by popObject below, or the context's object stack is left one
        // deep for the parent element.
        ctx.pushTrackedObject(instance);

        // ProviderName is read unconditionally, so a document lacking it makes the parse fail
        // rather than leave the name null.
        instance.setProviderName(ctx.parseElementText
         ("http://services.zendanix.com/sp/eab/v3_10", "ProviderName"));
        
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
         "PricingOptions")) {
           ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
            "PricingOptions");
           instance.setPricingOptions(PricingRequestInformationType.
            JiBX_sabre_core_unmarshal_1_0(PricingRequestInformationType.
            JiBX_sabre_core_newinstance_1_0(instance.getPricingOptions(), ctx), ctx));
           ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
            "PricingOptions");
         } else {
           // An absent PricingOptions element clears any value the reused instance had, so the
           // result always mirrors the document.
           instance.setPricingOptions((PricingRequestInformationType)null);
         }
        
        ctx.popObject();
        return instance;
      }
    
     public static void JiBX_sabre_core_marshal_1_0(PricingProviderType instance,
      MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // 10 is the binding's namespace index for the v3_10 namespace
        ctx.element(10,
         "ProviderName", instance.getProviderName());
        
        // A null pricingOptions writes no PricingOptions element at all, matching the optional
        // read in the unmarshal method.
        if (instance.getPricingOptions() != null) {
              PricingRequestInformationType temp = instance.getPricingOptions();
              ctx.startTag(10, "PricingOptions");
              PricingRequestInformationType.JiBX_sabre_core_marshal_1_0(temp, ctx);
              ctx.endTag(10, "PricingOptions");
        }
        
        ctx.popObject();
     }

     /**
      * True when the cursor sits on either child element, which lets a caller decide whether this
      * type's content is present.
      */
     public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
       return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
        "ProviderName") ||
        ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
        "PricingOptions");
     }
   }
