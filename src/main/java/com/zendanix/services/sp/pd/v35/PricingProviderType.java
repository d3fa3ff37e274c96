package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingProviderType implements Serializable {

    private String providerName;
    private PricingRequestInformationType pricingOptions;

    /**
     * Gets the value of the providerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the pricingOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PricingRequestInformationType }
     *     
     */
    public PricingRequestInformationType getPricingOptions() {
        return pricingOptions;
    }

    /**
     * Sets the value of the pricingOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingRequestInformationType }
     *     
     */
    public void setPricingOptions(PricingRequestInformationType value) {
        this.pricingOptions = value;
    }

    
    /**
     * Names the binding factory this class was bound with; the runtime looks for this constant, so
     * it must stay public static final.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Java instance creation method (for binding PricingProviderType).
     * 
     * @param obj instance to use, or <code>null</code> if new instance is to
     * be created
     * @param ictx unmarshalling context
     * @return instance created
     * @throws JiBXException on error
     */
    public static PricingProviderType JiBX_sabre_core_newinstance_1_0(PricingProviderType obj, UnmarshallingContext ictx)
            throws JiBXException {
        // A non-null instance is reused as is, so fields not overwritten during unmarshalling keep
        // their earlier values.
        if (obj == null) {
            obj = new PricingProviderType();
        }
        return obj;
    }
    
    /**
     * Java instance test method (for binding PricingProviderType).
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if direct match found, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Matches when either child element is next, so a fragment holding only PricingOptions
        // still counts as this type.
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProviderName")
         || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingOptions");
    }
    
    /**
     * Java instance unmarshalling method (for binding PricingProviderType).
     * 
     * @param obj instance to unmarshal to
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public static PricingProviderType JiBX_sabre_core_unmarshal_1_0(PricingProviderType obj, UnmarshallingContext ictx)
            throws JiBXException {
        
        // The push here must be paired with the popObject call below; if the nested unmarshal
        // throws, the pop is skipped.
        ictx.pushTrackedObject(obj);
        // unmarshal text-only content
        obj.setProviderName(ictx.parseElementText(
         "http://services.zendanix.com/sp/pd/v3_5", "ProviderName"));
        // unmarshal element content
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingOptions")) {
            // The PricingOptions start tag is consumed here so that the nested unmarshaller begins
            // at the element's children; the matching end tag is consumed right after it returns.
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricingOptions");
            obj.setPricingOptions(
             com.zendanix.services.sp.pd.v35.PricingRequestInformationType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PricingRequestInformationType.
             JiBX_sabre_core_newinstance_1_0(obj.getPricingOptions(),ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PricingOptions");
        } else {
            // An absent PricingOptions element clears any value left on a reused instance, so
            // unmarshalling into an existing object never keeps stale options.
            obj.setPricingOptions((com.zendanix.services.sp.pd.v35.PricingRequestInformationType) null);
        }
        ictx.popObject();
        
        return obj;
    }
    
    /**
     * Java instance marshalling method (for binding PricingProviderType).
     * 
     * @param obj instance to marshal
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(PricingProviderType obj, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(obj);
        // marshal elements in order (text only element content present)
        ctx.element(15, "ProviderName", obj.getProviderName());
        if (obj.getPricingOptions() != null) {
            com.zendanix.services.sp.pd.v35.PricingRequestInformationType aval0 = obj.getPricingOptions();
            ctx.startTag(15, "PricingOptions");
            com.zendanix.services.sp.pd.v35.PricingRequestInformationType.JiBX_sabre_core_marshal_1_0(aval0,ctx);
            ctx.endTag(15, "PricingOptions");
        }
        ctx.popObject();
    }
}
