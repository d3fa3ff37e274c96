/*
 * Holds one tax entry in two layers: six string attributes on the entry's own element and five
 * amount values carried as attributes of a nested Amount element. unmarshalAttr and marshalAttr
 * handle the outer attributes on a start tag the caller opens and closes, and attrTest reports
 * whether any of them is present. unmarshal and marshal read and write the nested Amount element,
 * which test can detect beforehand; newinstance supplies the object for reading. So a caller deals
 * with the outer tag's attributes first and the Amount child after. Numeric text becomes Float or
 * BigInteger values.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Tax detail.
 * 
  */
public class TaxDetailType implements Serializable
{
    /**
     * Tax Amount Item
     */
    private java.lang.Float amountAmount;

    /**
     * Tax Amount Points Item
     */
    private BigInteger amountPointsAmount;

    /**
     * Currency code.
     */
    private java.lang.String amountCurrencyCode;

    /**
     * Published Tax Amount Item
     */
    private java.lang.Float amountPublishedAmount;

    /**
     * Read from and written to the PublishedCurrencyCode attribute of the nested Amount element,
     * not of the outer element.
     */
    private java.lang.String amountPublishedCurrencyCode;

     /** Tax Identification Code .   */
    private java.lang.String code;

     /** Tax Location station code.   */
    private java.lang.String stationCode;

     /** Tax Type Description .   */
    private java.lang.String description;

     /** Tax Country Code.   */
    private java.lang.String nationCode;

     /** Tax Controlling Airline Code .   */
    private java.lang.String airlineCode;

     /** Type.    */
    private java.lang.String type;

    /**
     * Constructor
     */
    public TaxDetailType()
    {
    }

    /**
     * Get Amount Item
     */
    public java.lang.Float getAmountAmount()
    {
        // Null when the Amount element had no Amount attribute on read; marshal then omits it.
        return this.amountAmount;
    }

    /**
     * Set Amount Item
     */
    public void setAmountAmount(java.lang.Float amountAmount)
    {
        this.amountAmount = amountAmount;
    }

    /**
     * Get Amount Points Item
     */
    public BigInteger getAmountPointsAmount()
    {
        // Null whenever the PointsAmount attribute was absent on read; marshal then leaves it out.
        return this.amountPointsAmount;
    }

    /**
     * Set Amount Points Item
     */
    public void setAmountPointsAmount(BigInteger amountPointsAmount)
    {
        this.amountPointsAmount = amountPointsAmount;
    }

    /**
     * Get Currency code.
     */
    public java.lang.String getAmountCurrencyCode()
    {
        return this.amountCurrencyCode;
    }

    /**
     * Set Currency code.
     */
    public void setAmountCurrencyCode(java.lang.String amountCurrencyCode)
    {
        this.amountCurrencyCode = amountCurrencyCode;
    }

    /**
     * Get Published Tax Amount Item
     */
    public java.lang.Float getAmountPublishedAmount()
    {
        // Published amount, parsed from and written to the PublishedAmount attribute the same way
        // as the Amount attribute.
        return this.amountPublishedAmount;
    }

    /**
     * Set Published Tax Amount Item
     */
    public void setAmountPublishedAmount(java.lang.Float amountPublishedAmount)
    {
        this.amountPublishedAmount = amountPublishedAmount;
    }

    /**
     * Get AmountPublishedCurrencyCode
     */
    public java.lang.String getAmountPublishedCurrencyCode()
    {
        return this.amountPublishedCurrencyCode;
    }

    /**
     * Set AmountPublishedCurrencyCode
     */
    public void setAmountPublishedCurrencyCode(java.lang.String amountPublishedCurrencyCode)
    {
        this.amountPublishedCurrencyCode = amountPublishedCurrencyCode;
    }

    /**
     * Get Tax Identification Code .
     */
    public java.lang.String getCode()
    {
        return this.code;
    }

    /**
     * Set Tax Identification Code .
     */
    public void setCode(java.lang.String code)
    {
        this.code = code;
    }

    /**
     * Get Tax Location station code.
     */
    public java.lang.String getStationCode()
    {
        return this.stationCode;
    }

    /**
     * Set Tax Location station code.
     */
    public void setStationCode(java.lang.String stationCode)
    {
        this.stationCode = stationCode;
    }

    /**
     * Get Tax Type Description .
     */
    public java.lang.String getDescription()
    {
        return this.description;
    }

    /**
     * Set Tax Type Description .
     */
    public void setDescription(java.lang.String description)
    {
        this.description = description;
    }

    /**
     * Get Tax Country Code.
     */
    public java.lang.String getNationCode()
    {
        return this.nationCode;
    }

    /**
     * Set Tax Country Code.
     */
    public void setNationCode(java.lang.String nationCode)
    {
        this.nationCode = nationCode;
    }

    /**
     * Get Tax Controlling Airline Code .
     */
    public java.lang.String getAirlineCode()
    {
        return this.airlineCode;
    }

    /**
     * Set Tax Controlling Airline Code .
     */
    public void setAirlineCode(java.lang.String airlineCode)
    {
        this.airlineCode = airlineCode;
    }

    /**
     * Get Type.
     */
    public java.lang.String getType()
    {
        return this.type;
    }

    /**
     * Set Type.
     */
    public void setType(java.lang.String type)
    {
        this.type = type;
    }


     // JiBX generated unmarshaller 
     public static com.zendanix.webservices.sabrexml.TaxDetailType
       JiBX_sabre_core_newinstance_1_0
       (com.zendanix.webservices.sabrexml.TaxDetailType a, 
        org.jibx.runtime.impl.UnmarshallingContext ctx)
       throws org.jibx.runtime.JiBXException
     {
     
         // A non-null argument is reused unchanged; only null leads to a new TaxDetailType.
         if (a == null) {
             // create new instance
             a = new com.zendanix.webservices.sabrexml.TaxDetailType();
         }
        
         
         return a;
     }
     
     // JiBX generated unmarshaller 
     public static com.zendanix.webservices.sabrexml.TaxDetailType
       JiBX_sabre_core_unmarshalAttr_1_0
       (com.zendanix.webservices.sabrexml.TaxDetailType a, 
        org.jibx.runtime.impl.UnmarshallingContext ctx)
       throws org.jibx.runtime.JiBXException
     {
     
         // Reads only the six outer attributes; the amount fields are untouched here and are
         // filled by unmarshal from the nested Amount element.
         ctx.pushTrackedObject(a);
         // A missing attribute gives the null default, so that field becomes null even on a reused
         // object.
         a.setCode(ctx.attributeText( 
                  (String)null, "Code", (String)null));
         a.setStationCode(ctx.attributeText( 
                  (String)null, "StationCode", (String)null));
         a.setDescription(ctx.attributeText( 
                  (String)null, "Description", (String)null));
         a.setNationCode(ctx.attributeText( 
                  (String)null, "NationCode", (String)null));
         a.setAirlineCode(ctx.attributeText( 
                  (String)null, "AirlineCode", (String)null));
         a.setType(ctx.attributeText( 
                  (String)null, "Type", (String)null));
    
         // Popping after the reads keeps the object stack balanced with the push above before the
         // caller moves on.
         ctx.popObject();
         return a;
     }
     
     // JiBX generated unmarshaller 
     public static boolean
       JiBX_sabre_core_test_1_0
       (org.jibx.runtime.impl.UnmarshallingContext ctx)
       throws org.jibx.runtime.JiBXException
     {
         boolean r1 = false;
         // True only when the parser is positioned at an Amount element in this namespace; a
         // caller uses it to decide whether unmarshal should run.
         r1 = ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt( 
             "http://webservices.zendanix.com/sabreXML/2003/07", "Amount");
         return r1;
     }
     
     // JiBX generated unmarshaller 
     public static com.zendanix.webservices.sabrexml.TaxDetailType
       JiBX_sabre_core_unmarshal_1_0
       (com.zendanix.webservices.sabrexml.TaxDetailType a, 
        org.jibx.runtime.impl.UnmarshallingContext ctx)
       throws org.jibx.runtime.JiBXException
     {
     
         ctx.pushObject(a);
         // The parser must reach the Amount start tag before any reads, because the attribute
         // lookups below apply to the tag it is on.
         ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Amount");
         // Trimming first lets " 12.50 " parse to 12.5f; unparseable text makes the Float
         // constructor throw NumberFormatException.
         String amountText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText( 
                  (String)null, "Amount", (String)null));
         // A null text means the attribute was absent, so the field becomes null instead of being
         // parsed.
         a.setAmountAmount(amountText == null ? null : new java.lang.Float(amountText));
         String pointsAmountText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText( 
                  (String)null, "PointsAmount", (String)null));
         // Points use BigInteger, so "1500" becomes 1500 with no long range limit, while
         // fractional text such as "12.5" makes the constructor throw NumberFormatException.
         a.setAmountPointsAmount(pointsAmountText == null ? null : new BigInteger(pointsAmountText));
         // CurrencyCode and PublishedCurrencyCode are stored untrimmed, unlike the numeric
         // attributes.
         a.setAmountCurrencyCode(ctx.attributeText( 
                  (String)null, "CurrencyCode", (String)null));
         String publishedAmountText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText( 
                  (String)null, "PublishedAmount", (String)null));
         a.setAmountPublishedAmount(publishedAmountText == null ? null : new java.lang.Float(publishedAmountText));
         a.setAmountPublishedCurrencyCode(ctx.attributeText( 
                  (String)null, "PublishedCurrencyCode", (String)null));
             // Only after all attributes are read does parsing step past the Amount start tag and
             // then past its end tag, leaving the parser after the element.
             ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Amount");
             ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Amount");
    
         ctx.popObject();
         return a;
     }
     
     
     // JiBX generated marshaller 
     public static void
       JiBX_sabre_core_marshalAttr_1_0
       (com.zendanix.webservices.sabrexml.TaxDetailType a, 
        org.jibx.runtime.impl.MarshallingContext ctx)
       throws org.jibx.runtime.JiBXException
     {
     
    ctx.pushObject(a);
    org.jibx.runtime.impl.MarshallingContext x1 = ctx;
      // Outer attributes are written only when non-null, in this fixed order, onto a start tag the
      // caller opened and must close; no Amount element is produced here.
      if (a.getCode() != null) {
          x1 = x1.attribute(0, "Code", 
                      a.getCode());
      }   
      if (a.getStationCode() != null) {
          x1 = x1.attribute(0, "StationCode", 
                      a.getStationCode());
      }   
      if (a.getDescription() != null) {
          x1 = x1.attribute(0, "Description", 
                      a.getDescription());
      }   
      if (a.getNationCode() != null) {
          x1 = x1.attribute(0, "NationCode", 
                      a.getNationCode());
      }   
      if (a.getAirlineCode() != null) {
          x1 = x1.attribute(0, "AirlineCode", 
                      a.getAirlineCode());
      }   
      if (a.getType() != null) {
          x1 = x1.attribute(0, "Type", 
                      a.getType());
      }   
      ctx.popObject();
     }
     
     // JiBX generated marshaller 
     public static void
       JiBX_sabre_core_marshal_1_0
       (com.zendanix.webservices.sabrexml.TaxDetailType a, 
        org.jibx.runtime.impl.MarshallingContext ctx)
       throws org.jibx.runtime.JiBXException
     {
     
         ctx.pushObject(a);
         // Opens the Amount element with namespace declarations; the index and prefix arrays, 32
         // entries each, pair by position and must change together.
         org.jibx.runtime.impl.MarshallingContext x1 = ctx.startTagNamespaces(
            4, "Amount",
             new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
            },
             new String[] {
              "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
            }
        );
        // Float.toString output means an input Amount of "20" is written back as "20.0".
        if (a.getAmountAmount() != null) {
             x1 = x1.attribute(0, "Amount", 
                    a.getAmountAmount().toString());
        }   
        // BigInteger prints plain digits, so a points value round-trips unchanged, e.g. 1500 stays
        // "1500".
        if (a.getAmountPointsAmount() != null) {
             x1 = x1.attribute(0, "PointsAmount", 
                    a.getAmountPointsAmount().toString());
        }   
        if (a.getAmountCurrencyCode() != null) {
             x1 = x1.attribute(0, "CurrencyCode", 
                    a.getAmountCurrencyCode());
        }   
        if (a.getAmountPublishedAmount() != null) {
             x1 = x1.attribute(0, "PublishedAmount", 
                    a.getAmountPublishedAmount().toString());
        }   
        if (a.getAmountPublishedCurrencyCode() != null) {
             x1 = x1.attribute(0, "PublishedCurrencyCode", 
                    a.getAmountPublishedCurrencyCode());
        }   x1.closeStartEmpty()   ;
         // Amount is always written as an empty element, even when every amount field is null,
         // which yields a bare Amount tag.
         ctx.popObject();
     }
     
     // JiBX attribute presence test
     public static boolean
       JiBX_sabre_core_attrTest_1_0
       (org.jibx.runtime.impl.UnmarshallingContext ctx)
       throws org.jibx.runtime.JiBXException
     {
         boolean r1 = false;
         // Checks only the six outer attributes, not those of the Amount element; true if any is
         // present, e.g. NationCode alone gives true.
         r1 = ctx.hasAttribute((String)null, "Code") || r1;
         r1 = ctx.hasAttribute((String)null, "StationCode") || r1;
         r1 = ctx.hasAttribute((String)null, "Description") || r1;
         r1 = ctx.hasAttribute((String)null, "NationCode") || r1;
         r1 = ctx.hasAttribute((String)null, "AirlineCode") || r1;
         r1 = ctx.hasAttribute((String)null, "Type") || r1;
         return r1;
     }

    /**
     * Same single entry JiBX_sabre_coreFactory as the sibling classes, tying these static methods
     * to one binding.
     */
    public final static String JiBX_bindingList
        = "|JiBX_sabre_coreFactory|";

}
