/*
 * Holds the optional air, hotel and car pricing qualifiers and converts them to and from XML in
 * the v3_10 namespace through JiBX binding hooks. Unmarshalling gets an object from the
 * newinstance method, which reuses any existing one. It then reads the three child elements in the
 * fixed order air, hotel, car, and sets each absent one to null. Marshalling writes the non-null
 * qualifiers in that same order. The test method reports whether the parser is at any of the three
 * elements. Air and car are handled in two passes, attributes first and then content, while hotel
 * is read and written as content only.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pricing Options for various products like Air, Hotel etc
 */
public class PricingRequestInformationType implements Serializable {
    /** Pricing Qualifiers for Air Tickets */
    private AirPriceQualifiersType airPriceQualifiers;
    
    /** Rate Criteria for Hotels */
    private HotelRateQualifiersType hotelRateQualifiers;
    
    /** Qualifiers for car rates */
    private CarRateQualifiersType carRateQualifiers;
    
    /**
     * Gets the airPriceQualifiers value for this PricingRequestInformationType.
     * 
     * @return airPriceQualifiers   * Pricing Qualifiers for Air Tickets
     */
    public AirPriceQualifiersType getAirPriceQualifiers() {
        return airPriceQualifiers;
    }
    
    
    /**
     * Sets the airPriceQualifiers value for this PricingRequestInformationType.
     * 
     * @param airPriceQualifiers   * Pricing Qualifiers for Air Tickets
     */
    public void setAirPriceQualifiers(AirPriceQualifiersType airPriceQualifiers) {
        this.airPriceQualifiers = airPriceQualifiers;
    }
    
    
    
    /**
     * Gets the hotelRateQualifiers value for this PricingRequestInformationType.
     * 
     * @return hotelRateQualifiers   * Rate Criteria for Hotels
     */
    public HotelRateQualifiersType getHotelRateQualifiers() {
        return hotelRateQualifiers;
    }
    
    
    /**
     * Sets the hotelRateQualifiers value for this PricingRequestInformationType.
     * 
     * @param hotelRateQualifiers   * Rate Criteria for Hotels
     */
    public void setHotelRateQualifiers(HotelRateQualifiersType hotelRateQualifiers) {
        this.hotelRateQualifiers = hotelRateQualifiers;
    }
    
    
    
    /**
     * Gets the carRateQualifiers value for this PricingRequestInformationType.
     * 
     * @return carRateQualifiers   * Qualifiers for car rates
     */
    public CarRateQualifiersType getCarRateQualifiers() {
        return carRateQualifiers;
    }
    
    
    /**
     * Sets the carRateQualifiers value for this PricingRequestInformationType.
     * 
     * @param carRateQualifiers   * Qualifiers for car rates
     */
    public void setCarRateQualifiers(CarRateQualifiersType carRateQualifiers) {
        this.carRateQualifiers = carRateQualifiers;
    }

    /**
     * Bar-delimited list of the binding factory this class belongs to.
     */
    public static final String JiBX_bindingList =
       "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given object unchanged when it is not null, so unmarshalling into an existing
     * object fills that object in place; only a null argument creates a new one.
     */
    public static PricingRequestInformationType JiBX_sabre_core_newinstance_1_0
     (PricingRequestInformationType instance, UnmarshallingContext ctx) throws JiBXException {
       if (instance == null) {
          instance = new PricingRequestInformationType();
        }
        return instance;
     }
    
     public static PricingRequestInformationType JiBX_sabre_core_unmarshal_1_0
      (PricingRequestInformationType instance, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed so the context knows the current parent while the children are
        // read, and the popObject call at the end must balance this push.
        ctx.pushTrackedObject(instance);

       // Each check looks only at the current element, so the children must arrive as air, hotel,
       // car. One that comes out of order fails its check here, and its field is set to null.
       if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
        "AirPriceQualifiers")) {
           // The parser moves to the start tag without consuming it, so the attribute pass can
           // read from it. parsePastStartTag then steps into the content, and the content pass
           // fills the same object, fetched again through the getter.
           ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
            "AirPriceQualifiers");
           instance.setAirPriceQualifiers(AirPriceQualifiersType.
             JiBX_sabre_core_unmarshalAttr_1_0(AirPriceQualifiersType.
            JiBX_sabre_core_newinstance_1_0(instance.getAirPriceQualifiers(), ctx), ctx));
           ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
            "AirPriceQualifiers");
           instance.setAirPriceQualifiers(AirPriceQualifiersType.
            JiBX_sabre_core_unmarshal_1_0(instance.getAirPriceQualifiers(), ctx));
           ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
            "AirPriceQualifiers");
         } else {
           // Clearing the field on absence keeps a reused object from holding a qualifier left
           // over from an earlier parse.
           instance.setAirPriceQualifiers((AirPriceQualifiersType)null);
         }
       if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
        "HotelRateQualifiers")) {
           ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
            "HotelRateQualifiers");
           // Hotel has no attribute pass, so its start tag is consumed at once and only its
           // content is read, into a new or reused object.
           instance.setHotelRateQualifiers(HotelRateQualifiersType.
            JiBX_sabre_core_unmarshal_1_0(HotelRateQualifiersType.
            JiBX_sabre_core_newinstance_1_0(instance.getHotelRateQualifiers(), ctx), ctx));
           ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
            "HotelRateQualifiers");
         } else {
           instance.setHotelRateQualifiers((HotelRateQualifiersType)null);
         }
       if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
        "CarRateQualifiers")) {
           // Car follows the same two-pass pattern as air: attributes are read while on the start
           // tag, then the content is read after it.
           ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
            "CarRateQualifiers");
           instance.setCarRateQualifiers(CarRateQualifiersType.
             JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.
            JiBX_sabre_core_newinstance_1_0(instance.getCarRateQualifiers(), ctx), ctx));
           ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
            "CarRateQualifiers");
           instance.setCarRateQualifiers(CarRateQualifiersType.
            JiBX_sabre_core_unmarshal_1_0(instance.getCarRateQualifiers(), ctx));
           ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
            "CarRateQualifiers");
         } else {
           instance.setCarRateQualifiers((CarRateQualifiersType)null);
         }

        ctx.popObject();
        return instance;
      }
    
     public static void JiBX_sabre_core_marshal_1_0(PricingRequestInformationType instance,
      MarshallingContext ctx) throws JiBXException {
        // The marshal order mirrors the unmarshal order, so output written here can be read back
        // by the unmarshal method.
        ctx.pushObject(instance);

        // 10 is the binding's namespace index for the v3_10 namespace
        if (instance.getAirPriceQualifiers() != null) {
              AirPriceQualifiersType temp = instance.getAirPriceQualifiers();
              // startTagAttributes leaves the start tag open so that marshalAttr can add
              // attributes, and closeStartContent ends the tag before the content is written.
              ctx.startTagAttributes(10, "AirPriceQualifiers");
              AirPriceQualifiersType.JiBX_sabre_core_marshalAttr_1_0(temp, ctx);
              ctx.closeStartContent();
              AirPriceQualifiersType.JiBX_sabre_core_marshal_1_0(temp, ctx);
              ctx.endTag(10, "AirPriceQualifiers");
        }
        
        // A null qualifier writes no element at all, and reading that output back sets the field
        // to null again.
        if (instance.getHotelRateQualifiers() != null) {
              HotelRateQualifiersType temp = instance.getHotelRateQualifiers();
              ctx.startTag(10, "HotelRateQualifiers");
              HotelRateQualifiersType.JiBX_sabre_core_marshal_1_0(temp, ctx);
              ctx.endTag(10, "HotelRateQualifiers");
        }
        
        if (instance.getCarRateQualifiers() != null) {
              CarRateQualifiersType temp = instance.getCarRateQualifiers();
              ctx.startTagAttributes(10, "CarRateQualifiers");
              CarRateQualifiersType.JiBX_sabre_core_marshalAttr_1_0(temp, ctx);
              ctx.closeStartContent();
              CarRateQualifiersType.JiBX_sabre_core_marshal_1_0(temp, ctx);
              ctx.endTag(10, "CarRateQualifiers");
        }
                

        // This call balances the pushObject at the start and must run even when all three
        // qualifiers are null.
        ctx.popObject();
     }

     /**
      * Returns true when the parser is at any one of the three elements. For example, content that
      * begins with HotelRateQualifiers gives true even when there is no air element, and content
      * with none of the three gives false.
      */
     public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
       return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
   "AirPriceQualifiers") ||
ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
   "HotelRateQualifiers") ||
ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
   "CarRateQualifiers");
     }
   }
