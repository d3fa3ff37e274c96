/*
 * Holds one surcharge as seven optional attribute values and maps them to and from the attributes
 * of an XML element. Reading starts with newinstance, which supplies or reuses the object, then
 * unmarshalAttr, which fills every field from the current start tag; attrTest lets a caller check
 * first whether any of those attributes is there. marshalAttr writes the non-null fields back as
 * attributes onto a start tag the caller has already opened, so the caller also closes it. Amount
 * is the only field converted from text; the rest pass through as strings.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

/**
 * This element identifies the surcharge amounts.
 * 
  */
public class SurchargeType implements Serializable
{
    /** Type of surcharge. */
    private java.lang.String type;

     /** Amount of Surcharge.   */
    private java.lang.Float amount;

     /** Currency Code.   */
    private java.lang.String publishedCurrencyCode;

     /** Description of surcharge.   */
    private java.lang.String description;

     /** Boarding Airport.   */
    private java.lang.String boardingAirport;

     /** Arrival Airport Code.   */
    private java.lang.String arrivalAirport;

     /** Charge type. */
    private java.lang.String chargeType;

    /**
     * Constructor
     */
    public SurchargeType()
    {
    }

    /**
     * Get Type
     */
    public java.lang.String getType()
    {
        return this.type;
    }

    /**
     * Set Type
     */
    public void setType(java.lang.String type)
    {
        this.type = type;
    }

    /**
     * Get Amount
     */
    public java.lang.Float getAmount()
    {
        // Null means the Amount attribute was absent on read, and marshalAttr then leaves it out
        // of the output.
        return this.amount;
    }

    /**
     * Set Amount
     */
    public void setAmount(java.lang.Float amount)
    {
        this.amount = amount;
    }

    /**
     * Get PublishedCurrencyCode
     */
    public java.lang.String getPublishedCurrencyCode()
    {
        return this.publishedCurrencyCode;
    }

    /**
     * Set PublishedCurrencyCode
     */
    public void setPublishedCurrencyCode(java.lang.String publishedCurrencyCode)
    {
        this.publishedCurrencyCode = publishedCurrencyCode;
    }

    /**
     * Get Description
     */
    public java.lang.String getDescription()
    {
        return this.description;
    }

    /**
     * Set Description
     */
    public void setDescription(java.lang.String description)
    {
        this.description = description;
    }

    /**
     * Get BoardingAirport
     */
    public java.lang.String getBoardingAirport()
    {
        return this.boardingAirport;
    }

    /**
     * Set BoardingAirport
     */
    public void setBoardingAirport(java.lang.String boardingAirport)
    {
        this.boardingAirport = boardingAirport;
    }

    /**
     * Get ArrivalAirport
     */
    public java.lang.String getArrivalAirport()
    {
        return this.arrivalAirport;
    }

    /**
     * Set ArrivalAirport
     */
    public void setArrivalAirport(java.lang.String arrivalAirport)
    {
        this.arrivalAirport = arrivalAirport;
    }

    /**
     * Get ChargeType
     */
    public java.lang.String getChargeType()
    {
        return this.chargeType;
    }

    /**
     * Set ChargeType
     */
    public void setChargeType(java.lang.String chargeType)
    {
        this.chargeType = chargeType;
    }


     // JiBX generated unmarshaller 
     public static com.zendanix.webservices.sabrexml.SurchargeType
       JiBX_sabre_core_newinstance_1_0
       (com.zendanix.webservices.sabrexml.SurchargeType a, 
        org.jibx.runtime.impl.UnmarshallingContext ctx)
       throws org.jibx.runtime.JiBXException
     {
     
         // A non-null argument is reused as is, so unmarshalling can fill an existing object; only
         // a null argument causes a new one to be built.
         if (a == null) {
             // create new instance
             a = new com.zendanix.webservices.sabrexml.SurchargeType();
         }
        
         
         return a;
     }
     
     // JiBX generated unmarshaller 
     public static com.zendanix.webservices.sabrexml.SurchargeType
       JiBX_sabre_core_unmarshalAttr_1_0
       (com.zendanix.webservices.sabrexml.SurchargeType a, 
        org.jibx.runtime.impl.UnmarshallingContext ctx)
       throws org.jibx.runtime.JiBXException
     {
     
         // The object is pushed for the span of the attribute reads and popped just before
         // returning, so any new reads belong between this push and the matching pop.
         ctx.pushTrackedObject(a);
         // Each read passes a null default, so an attribute absent from the tag sets its field to
         // null, which also clears any value left on a reused instance.
         a.setType(ctx.attributeText( 
                  (String)null, "Type", (String)null));
         // Amount is trimmed before parsing, so " 12.5 " becomes 12.5f; text that Float cannot
         // parse makes the constructor throw NumberFormatException.
         String amountText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText( 
                  (String)null, "Amount", (String)null));
         a.setAmount(amountText == null ? null : new java.lang.Float(amountText));
         a.setPublishedCurrencyCode(ctx.attributeText( 
                  (String)null, "PublishedCurrencyCode", (String)null));
         a.setDescription(ctx.attributeText( 
                  (String)null, "Description", (String)null));
         a.setBoardingAirport(ctx.attributeText( 
                  (String)null, "BoardingAirport", (String)null));
         a.setArrivalAirport(ctx.attributeText( 
                  (String)null, "ArrivalAirport", (String)null));
         a.setChargeType(ctx.attributeText( 
                  (String)null, "ChargeType", (String)null));
    
         ctx.popObject();
         return a;
     }
     
     
     // JiBX generated marshaller 
     public static void
       JiBX_sabre_core_marshalAttr_1_0
       (com.zendanix.webservices.sabrexml.SurchargeType a, 
        org.jibx.runtime.impl.MarshallingContext ctx)
       throws org.jibx.runtime.JiBXException
     {
     
    ctx.pushObject(a);
    org.jibx.runtime.impl.MarshallingContext x1 = ctx;
      // Only non-null fields are written, so a round trip keeps absent attributes absent; the
      // order of attributes on output is fixed by the order of these blocks.
      if (a.getType() != null) {
          x1 = x1.attribute(0, "Type", 
                      a.getType());
      }   
      // Output uses Float.toString, so an input of "100" is written back as "100.0".
      if (a.getAmount() != null) {
          x1 = x1.attribute(0, "Amount", 
                      a.getAmount().toString());
      }   
      if (a.getPublishedCurrencyCode() != null) {
          x1 = x1.attribute(0, "PublishedCurrencyCode", 
                      a.getPublishedCurrencyCode());
      }   
      if (a.getDescription() != null) {
          x1 = x1.attribute(0, "Description", 
                      a.getDescription());
      }   
      if (a.getBoardingAirport() != null) {
          x1 = x1.attribute(0, "BoardingAirport", 
                      a.getBoardingAirport());
      }   
      if (a.getArrivalAirport() != null) {
          x1 = x1.attribute(0, "ArrivalAirport", 
                      a.getArrivalAirport());
      }   
      if (a.getChargeType() != null) {
          x1 = x1.attribute(0, "ChargeType", 
                      a.getChargeType());
      }   
      ctx.popObject();
     }
     
     // JiBX attribute presence test
     public static boolean
       JiBX_sabre_core_attrTest_1_0
       (org.jibx.runtime.impl.UnmarshallingContext ctx)
       throws org.jibx.runtime.JiBXException
     {
         boolean r1 = false;
         // Each hasAttribute call sits before the || so every name is checked; the result is true
         // when at least one of the seven attributes is on the tag, e.g. only Description present
         // gives true, none gives false.
         r1 = ctx.hasAttribute((String)null, "Type") || r1;
         r1 = ctx.hasAttribute((String)null, "Amount") || r1;
         r1 = ctx.hasAttribute((String)null, "PublishedCurrencyCode") || r1;
         r1 = ctx.hasAttribute((String)null, "Description") || r1;
         r1 = ctx.hasAttribute((String)null, "BoardingAirport") || r1;
         r1 = ctx.hasAttribute((String)null, "ArrivalAirport") || r1;
         r1 = ctx.hasAttribute((String)null, "ChargeType") || r1;
         return r1;
     }

    /**
     * Holds the single entry JiBX_sabre_coreFactory between vertical bars, matching the sabre_core
     * part of this class's static method names.
     */
    public final static String JiBX_bindingList
        = "|JiBX_sabre_coreFactory|";

}
