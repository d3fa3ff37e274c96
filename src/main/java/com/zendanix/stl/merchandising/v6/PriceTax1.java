/*
 * Holds one tax price, an optional Tax amount and an optional TaxTypeRef text, and converts it to
 * and from XML with JiBX. Unmarshalling reads Tax only when the reader is at that element and
 * otherwise clears it, then reads TaxTypeRef with a null default. Marshalling writes each element
 * only when its value is not null, so a null value and a missing element map onto each other in
 * both directions.
 */
package com.zendanix.stl.merchandising.v6;

public class PriceTax1 implements java.io.Serializable
{
    /**
     * Filled from both the attributes and the content of the Tax element, or null when that
     * element is absent.
     */
    private com.zendanix.stl.merchandising.v6.Amount tax;
    private java.lang.String taxTypeRef;
    /** Default implementation field holding JiBX factory narrowing information. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public com.zendanix.stl.merchandising.v6.Amount getTax() {
        return tax;
    }
    
    /**
    * Set tax property. Bean method for property.
    * 
    * @param tax
    */
    public void setTax(com.zendanix.stl.merchandising.v6.Amount tax) {
        this.tax = tax;
    }
    
    /**
    * Get taxTypeRef property. Bean method for property.
    * 
    * @return taxTypeRef
    */
    public java.lang.String getTaxTypeRef() {
       return taxTypeRef;
    }
    
    /**
    * Set taxTypeRef property. Bean method for property.
    * 
    * @param taxTypeRef
    */
    public void setTaxTypeRef(java.lang.String taxTypeRef) {
       this.taxTypeRef = taxTypeRef;
    }


    

    public static com.zendanix.stl.merchandising.v6.PriceTax1 JiBX_sabre_core_unmarshal_1_0(com.zendanix.stl.merchandising.v6.PriceTax1 instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(instance);
        // Tax is optional, so the reader is checked before any parsing; without this check parsing
        // would expect the Tax start tag.
        if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Tax")) {
            // unmarshal child element from element Tax
            ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Tax");
            // Attributes are read from the start tag before it is consumed, into the existing
            // Amount if there is one.
            instance.setTax(com.zendanix.stl.merchandising.v6.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.stl.merchandising.v6.Amount.JiBX_sabre_core_newinstance_1_0(instance.getTax(), ctx), ctx));
            ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Tax");
            instance.setTax(com.zendanix.stl.merchandising.v6.Amount.JiBX_sabre_core_unmarshal_1_0(instance.getTax(), ctx));
            ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Tax");
        } else {
            // Clears any Tax left on a reused instance, so an absent element always yields null.
            instance.setTax((com.zendanix.stl.merchandising.v6.Amount) null);
        }
        // extracting element TaxTypeRef
        instance.setTaxTypeRef(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "TaxTypeRef", null));
        ctx.popObject();
        return instance;
    }    
    

    public static void JiBX_sabre_core_marshal_1_0(PriceTax1 instance,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
            ctx.pushObject(instance);
            // A null Tax writes no element, which reading turns back into null through the branch
            // above.
            if (instance.getTax() != null)
            {
                com.zendanix.stl.merchandising.v6.Amount Jtax = instance.getTax();
                // The order is fixed: open the start tag, write the Amount attributes, close the
                // start tag, write the content, then write the end tag; attributes cannot be added
                // once the start tag is closed.
                ctx.startTagAttributes(11, "Tax");
                com.zendanix.stl.merchandising.v6.Amount.JiBX_sabre_core_marshalAttr_1_0(Jtax, ctx);
                ctx.closeStartContent();
                com.zendanix.stl.merchandising.v6.Amount.JiBX_sabre_core_marshal_1_0(Jtax, ctx);
                ctx.endTag(11, "Tax");
            }
            // A null TaxTypeRef writes no element; reading uses a null default, so the value
            // survives a round trip.
            if (instance.getTaxTypeRef() != null)
                ctx.element(11, "TaxTypeRef", instance.getTaxTypeRef());
            ctx.popObject();
        }    
    
    
    public static com.zendanix.stl.merchandising.v6.PriceTax1 JiBX_sabre_core_newinstance_1_0(
        com.zendanix.stl.merchandising.v6.PriceTax1 instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        if (instance == null) {
            instance = new  com.zendanix.stl.merchandising.v6.PriceTax1();
        }
        return (instance);
    }
    
    /**
     * True when the reader is at Tax or TaxTypeRef, the only two elements this type reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Tax") || ctx.isAt("http://stl.zendanix.com/Merchandising/v6",
            "TaxTypeRef");
    }
}
