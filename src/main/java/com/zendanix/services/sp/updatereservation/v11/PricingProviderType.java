/*
 * Holds a provider name and an optional pricing request block, and converts both to and from XML
 * through the JiBX runtime contexts. Unmarshalling reads ProviderName first and then an optional
 * PricingOptions element, whose body is handed to PricingRequestInformationType. Marshalling
 * writes the two in the same order and leaves out PricingOptions when it is null. The static test
 * method lets an enclosing reader check whether the parser is at either element before it commits
 * to unmarshalling this structure.
 */
package com.zendanix.services.sp.updatereservation.v11;

/** 
 * This contains the pricing provider name and additional pricing options
 */
@SuppressWarnings("all")
public class PricingProviderType implements java.io.Serializable
{
    
    /**
     * Filled from the text of the ProviderName element, which unmarshalling reads without first
     * checking that it is there.
     */
    private String providerName;
    
    /**
     * Null stands for an absent PricingOptions element, both when reading and when writing.
     */
    private com.zendanix.services.sp.updatereservation.v11.PricingRequestInformationType pricingOptions;
    
    /** Default constructor */
    public PricingProviderType() 
    {
        super();
    }
    
    /** @return Returns the ProviderName. */
    public String getProviderName() {
        return this.providerName;
    }
    
    /** @param providerName The ProviderName to set. */
    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }
    
    /** @return Returns the PricingOptions. */
    public com.zendanix.services.sp.updatereservation.v11.PricingRequestInformationType getPricingOptions() {
        return this.pricingOptions;
    }
    
    /** @param pricingOptions The PricingOptions to set. */
    public void setPricingOptions(com.zendanix.services.sp.updatereservation.v11.PricingRequestInformationType pricingOptions) {
        this.pricingOptions = pricingOptions;
    }
    
    /**
     * Namespace table indexed by position; every element lookup in this class uses entry 0.
     */
    private static final java.lang.String[] JiBX_sabre_core_namespaces = 
        new java.lang.String[] { 
            /* [0] */ "http://services.zendanix.com/sp/updatereservation/v1_1"
        };
        
    public static final java.lang.String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";
      
    /**
     * Returns the passed object when there is one, so unmarshalling can fill an existing instance;
     * a new one is created only for null.
     */
    public static com.zendanix.services.sp.updatereservation.v11.PricingProviderType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.PricingProviderType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException 
    {
        if(obj == null) {
            obj = new com.zendanix.services.sp.updatereservation.v11.PricingProviderType();
        }
        return obj;
    }
    
    
    /**
     * Only checks the current element and consumes no input, so a caller can probe for this
     * structure and still unmarshal it afterwards.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException 
    {
        return (ictx.isAt(JiBX_sabre_core_namespaces[0], "ProviderName") || ictx.isAt(JiBX_sabre_core_namespaces[0], "PricingOptions"));
    }
    
    
    public static com.zendanix.services.sp.updatereservation.v11.PricingProviderType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.PricingProviderType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException 
    {
        
        // Makes obj the current object on the context stack; the popObject call before returning
        // must balance this push.
        ictx.pushTrackedObject(obj);
        obj.setProviderName(ictx.parseElementText(JiBX_sabre_core_namespaces[0], "ProviderName"));
        // If the next element is not PricingOptions, the else branch sets the field to null, so a
        // reused object does not keep options from an earlier parse.
        if(ictx.isAt(JiBX_sabre_core_namespaces[0], "PricingOptions")) {
            
            ictx.parsePastStartTag(JiBX_sabre_core_namespaces[0], "PricingOptions");
            // The current field value goes through newinstance, so an existing
            // PricingRequestInformationType is filled in place and a new one is made only when the
            // field is null.
            obj.setPricingOptions(com.zendanix.services.sp.updatereservation.v11.PricingRequestInformationType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.PricingRequestInformationType.JiBX_sabre_core_newinstance_1_0(obj.getPricingOptions(), ictx), ictx));
            ictx.parsePastCurrentEndTag(JiBX_sabre_core_namespaces[0], "PricingOptions");
        } else {
            obj.setPricingOptions((com.zendanix.services.sp.updatereservation.v11.PricingRequestInformationType)null);
        }
        ictx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.PricingProviderType obj,  org.jibx.runtime.impl.MarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException 
    {
        ictx.pushObject(obj);
        ictx.element(23, "ProviderName", obj.getProviderName());
        // The element is written only when present, which matches the null branch on the reading
        // side, so an absent PricingOptions stays absent after a write and re-read.
        if(obj.getPricingOptions() != null) {
            com.zendanix.services.sp.updatereservation.v11.PricingRequestInformationType pricingOptions = obj.getPricingOptions();
            ictx.startTag(23, "PricingOptions");
            com.zendanix.services.sp.updatereservation.v11.PricingRequestInformationType.JiBX_sabre_core_marshal_1_0(pricingOptions, ictx);
            ictx.endTag(23, "PricingOptions");
        }
        ictx.popObject();
    }
    
    
}
