/*
 * Holds one seat price and converts it to and from XML with JiBX: a required TotalAmount element,
 * then optional Source text, a list of Taxes entries and optional PriceTypeRef text, always in
 * that order. The static unmarshal method fills the four properties through their setters while
 * reading the elements in sequence, and the static marshal method writes them back in the same
 * sequence. The creation method supplies or reuses the target object, and the test method reports
 * whether the reader is at any of the four elements.
 */
package com.zendanix.stl.merchandising.v6;

public class PriceSeat1 implements java.io.Serializable
{
    /**
     * Filled from both the attributes and the content of the TotalAmount element, which is the one
     * element unmarshalling requires.
     */
    private com.zendanix.stl.merchandising.v6.Amount totalAmount;
    private java.lang.String source;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no tax entries follow
     * Source.
     */
    private java.util.List<com.zendanix.stl.merchandising.v6.Taxes> taxeList = new java.util.ArrayList<>();
    private java.lang.String priceTypeRef;
    /** Default implementation field holding JiBX factory narrowing information. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public com.zendanix.stl.merchandising.v6.Amount getTotalAmount() {
        return totalAmount;
    }
    
    /**
    * Set totalAmount property. Bean method for property.
    * 
    * @param totalAmount
    */
    public void setTotalAmount(com.zendanix.stl.merchandising.v6.Amount totalAmount) {
        this.totalAmount = totalAmount;
    }
    
    /**
    * Get source property. Bean method for property.
    * 
    * @return source
    */
    public java.lang.String getSource() {
       return source;
    }
    
    /**
    * Set source property. Bean method for property.
    * 
    * @param source
    */
    public void setSource(java.lang.String source) {
       this.source = source;
    }
    
    /**
    * Get taxeList property. Bean method for property.
    * 
    * @return taxeList
    */
    public java.util.List<com.zendanix.stl.merchandising.v6.Taxes> getTaxeList() {
       // Returns the stored list itself, so changes made through it change this object.
       return taxeList;
    }
    
    /**
    * Set taxeList property. Bean method for property.
    * 
    * @param taxeList
    */
    public void setTaxeList(java.util.List<com.zendanix.stl.merchandising.v6.Taxes> taxeList) {
       this.taxeList = taxeList;
    }
    
    /**
    * Get priceTypeRef property. Bean method for property.
    * 
    * @return priceTypeRef
    */
    public java.lang.String getPriceTypeRef() {
       return priceTypeRef;
    }
    
    /**
    * Set priceTypeRef property. Bean method for property.
    * 
    * @param priceTypeRef
    */
    public void setPriceTypeRef(java.lang.String priceTypeRef) {
       this.priceTypeRef = priceTypeRef;
    }


    

    public static com.zendanix.stl.merchandising.v6.PriceSeat1 JiBX_sabre_core_unmarshal_1_0(com.zendanix.stl.merchandising.v6.PriceSeat1 instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // The instance stays on the context's object stack while its children are read, and the
        // popObject call at the end removes it, so the two calls must stay paired.
        ctx.pushTrackedObject(instance);
        // unmarshal child element from element TotalAmount
        ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "TotalAmount");
        // Attributes belong to the start tag, so they are read into the Amount (reused if one is
        // already set) before the reader moves past that tag.
        instance.setTotalAmount(com.zendanix.stl.merchandising.v6.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.stl.merchandising.v6.Amount.JiBX_sabre_core_newinstance_1_0(instance.getTotalAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "TotalAmount");
        // With the start tag consumed, the Amount's content is read into the same object, and the
        // matching end tag is consumed next.
        instance.setTotalAmount(com.zendanix.stl.merchandising.v6.Amount.JiBX_sabre_core_unmarshal_1_0(instance.getTotalAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "TotalAmount");
        // extracting element Source
        instance.setSource(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Source", null));
        // unmarshal the taxe list through the munge adapter, or null when absent
        instance.setTaxeList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1257(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1257(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxeList(), ctx), ctx) : null);
        // extracting element PriceTypeRef
        instance.setPriceTypeRef(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "PriceTypeRef", null));
        // Balances the push above before the filled instance is returned.
        ctx.popObject();
        return instance;
    }   

    public static void JiBX_sabre_core_marshal_1_0(PriceSeat1 instance,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            org.jibx.runtime.impl.MarshallingContext MCctx = ctx;

            // Opens TotalAmount with the same namespace index, 11, that every other element here
            // uses, and passes the namespace indexes and prefixes to declare on this tag.
            org.jibx.runtime.impl.MarshallingContext MC0 = ctx.startTagNamespaces(11, "TotalAmount", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            com.zendanix.stl.merchandising.v6.Amount.JiBX_sabre_core_marshalAttr_1_0(instance.getTotalAmount(), ctx);
            // Attributes must be written before the start tag is closed; the context this call
            // returns is the one that writes the end tag after the content.
            org.jibx.runtime.impl.MarshallingContext MCtotalamount = MC0.closeStartContent();
            com.zendanix.stl.merchandising.v6.Amount.JiBX_sabre_core_marshal_1_0(instance.getTotalAmount(), ctx);
            MCtotalamount.endTag(11, "TotalAmount");
            // A null Source writes no element, which the reader turns back into null through its
            // null default.
            if (instance.getSource() != null) {

                MCctx = MCctx.element(11, "Source", instance.getSource());
            }


            java.util.List JAtaxeList = instance.getTaxeList();
            // A null list writes no tax entries, matching the null that unmarshalling stores when
            // none are present.
            if (JAtaxeList != null) {

                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1258(JAtaxeList, ctx);
            }   
            if (instance.getPriceTypeRef() != null) {

                MCctx.element(11, "PriceTypeRef", instance.getPriceTypeRef());
            }   
            ctx.popObject();
        }    
    
    
    /**
     * Reuses the instance passed in so an existing object can be filled in place, and creates a
     * new one only for null.
     */
    public static com.zendanix.stl.merchandising.v6.PriceSeat1 JiBX_sabre_core_newinstance_1_0(
        com.zendanix.stl.merchandising.v6.PriceSeat1 instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        if (instance == null) {
            instance = new  com.zendanix.stl.merchandising.v6.PriceSeat1();
        }
        return (instance);
    }
    
    /**
     * True when the reader is at TotalAmount, Source, a tax entry (by the adapter's test) or
     * PriceTypeRef, checked in that order.
     */
    public static boolean JiBX_sabre_core_test_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "TotalAmount") || ctx.isAt("http://stl.zendanix.com/Merchandising/v6",
            "Source") || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1257(ctx) || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "PriceTypeRef");
    }
}
