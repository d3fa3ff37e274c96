/*
 * Wraps one CurrencyConversion child element and maps it to and from XML by handing all attribute
 * work to CurrencyConversionType. Reading goes through newinstance, then test to see whether the
 * parser is at CurrencyConversion, then unmarshal, which moves onto that element and fills the
 * wrapped object from its attributes. Writing emits the same element as an empty tag carrying
 * those attributes.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

public class TaxBankersSellRateType implements Serializable
{
    /**
     * The only state; unmarshal passes its current value into CurrencyConversionType's newinstance
     * and then replaces it with the result.
     */
    private com.zendanix.webservices.sabrexml.CurrencyConversionType currencyConversion;

    /**
     * Constructor
     */
    public TaxBankersSellRateType()
    {
    }

    /**
     * Get CurrencyConversion
     */
    public com.zendanix.webservices.sabrexml.CurrencyConversionType getCurrencyConversion()
    {
        return this.currencyConversion;
    }

    /**
     * Set CurrencyConversion
     */
    public void setCurrencyConversion(com.zendanix.webservices.sabrexml.CurrencyConversionType currencyConversion)
    {
        this.currencyConversion = currencyConversion;
    }


     // JiBX generated unmarshaller 
     public static com.zendanix.webservices.sabrexml.TaxBankersSellRateType
       JiBX_sabre_core_newinstance_1_0
       (com.zendanix.webservices.sabrexml.TaxBankersSellRateType a, 
        org.jibx.runtime.impl.UnmarshallingContext ctx)
       throws org.jibx.runtime.JiBXException
     {
     
         // Reuses a non-null argument and only builds a fresh object when given null.
         if (a == null) {
             // create new instance
             a = new com.zendanix.webservices.sabrexml.TaxBankersSellRateType();
         }
        
         
         return a;
     }
     
     // JiBX generated unmarshaller 
     public static boolean
       JiBX_sabre_core_test_1_0
       (org.jibx.runtime.impl.UnmarshallingContext ctx)
       throws org.jibx.runtime.JiBXException
     {
         // Returns true only when the parser sits at a CurrencyConversion element in this
         // namespace, so a caller can test before calling unmarshal.
         return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt( 
             "http://webservices.zendanix.com/sabreXML/2003/07", "CurrencyConversion");
     }
     
     // JiBX generated unmarshaller 
     public static com.zendanix.webservices.sabrexml.TaxBankersSellRateType
       JiBX_sabre_core_unmarshal_1_0
       (com.zendanix.webservices.sabrexml.TaxBankersSellRateType a, 
        org.jibx.runtime.impl.UnmarshallingContext ctx)
       throws org.jibx.runtime.JiBXException
     {
     
         ctx.pushTrackedObject(a);
         // Moving to the start tag comes first because the attributes are read while the parser is
         // still on it; the two parsePast calls after that step over the tag and then its end tag.
         ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "CurrencyConversion");
         a.setCurrencyConversion(com.zendanix.webservices.sabrexml.CurrencyConversionType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.CurrencyConversionType.JiBX_sabre_core_newinstance_1_0(a.getCurrencyConversion(), ctx), ctx));
             ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "CurrencyConversion");
             ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "CurrencyConversion");
    
         ctx.popObject();
         return a;
     }
     
     
     // JiBX generated marshaller 
     public static void
       JiBX_sabre_core_marshal_1_0
       (com.zendanix.webservices.sabrexml.TaxBankersSellRateType a, 
        org.jibx.runtime.impl.MarshallingContext ctx)
       throws org.jibx.runtime.JiBXException
     {
     
         ctx.pushObject(a);
         // Both arrays hold 32 entries and are paired by position, so they must be edited
         // together.
         org.jibx.runtime.impl.MarshallingContext x1 = ctx.startTagNamespaces(
            4, "CurrencyConversion",
             new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
            },
             new String[] {
              "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
            }
        );
         // The attributes are written through ctx onto the tag just opened, then closeStartEmpty
         // ends it as an empty element, as there is no child content.
         com.zendanix.webservices.sabrexml.CurrencyConversionType.JiBX_sabre_core_marshalAttr_1_0(a.getCurrencyConversion(), ctx);       x1.closeStartEmpty()   ;
         ctx.popObject();
     }
     
     
    /**
     * Same single binding entry as the other classes in this binding.
     */
    public final static String JiBX_bindingList
        = "|JiBX_sabre_coreFactory|";

}
