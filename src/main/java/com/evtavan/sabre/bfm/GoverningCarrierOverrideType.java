package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Carries a single AirlineCode attribute for the governing carrier override.
 */
public class GoverningCarrierOverrideType implements Serializable {
   private String airlineCode;

   /**
    * Constructor.
    */

   public GoverningCarrierOverrideType() {
      super();
   }

   /**
    * Get the 'AirlineCode' attribute value.
    * 
    * @return value
    */
   public String getAirlineCode() {
      return airlineCode;
   }

   /**
    * Set the 'AirlineCode' attribute value.
    * 
    * @param airlineCode
    */
   public void setAirlineCode(String airlineCode) {
      this.airlineCode = airlineCode;
   }

   //
   // JiBX generated methods
   //

   /** JiBX factory method for unmarshalling instances of the class. */
   public static GoverningCarrierOverrideType JiBX_sabre_core_newinstance_1_0(GoverningCarrierOverrideType object,
                                                                              UnmarshallingContext ictx)
         throws JiBXException {
      if (object == null) {
         object = new GoverningCarrierOverrideType();
      }
      return object;
   }

   /** JiBX unmarshalling handler for name/value mapping information. */
   public static GoverningCarrierOverrideType JiBX_sabre_core_unmarshalAttr_1_0(GoverningCarrierOverrideType object,
                                                                                UnmarshallingContext ictx)
         throws JiBXException {
      ictx.pushTrackedObject(object);
      // The value is stored as read, untrimmed; an absent attribute is left to the runtime's
      // two-argument behaviour.
      object.setAirlineCode(ictx.attributeText(null, "AirlineCode"));
      ictx.popObject();
      return object;
   }

   /** JiBX marshalling handler for name/value mapping information. */
   public static void JiBX_sabre_core_marshalAttr_1_0(GoverningCarrierOverrideType object,
                                                      MarshallingContext ictx)
         throws JiBXException {
      ictx.pushObject(object);
      // Written without a null check, so the null handling of the marshalling context decides what
      // an unset code produces.
      ictx.attribute(0, "AirlineCode", object.getAirlineCode());
      ictx.popObject();
   }

   /** JiBX unmarshalling test method for name/value mapping information. */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
         throws JiBXException {
      return ictx.hasAttribute(null, "AirlineCode");
   }

   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
