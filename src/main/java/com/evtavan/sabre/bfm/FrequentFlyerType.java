package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the three attributes of a frequent flyer element; any of them may be null when absent from
 * the XML.
 */
public class FrequentFlyerType implements Serializable {
   private String accountNumber;

   private String airlineDesignator;

   private String passengerId;

   /**
    * Constructor.
    */

   public FrequentFlyerType() {
      super();
   }

   /**
    * Get the 'AccountNumber' attribute value.
    * 
    * @return value
    */
   public String getAccountNumber() {
      return accountNumber;
   }

   /**
    * Set the 'AccountNumber' attribute value.
    * 
    * @param accountNumber
    */
   public void setAccountNumber(String accountNumber) {
      this.accountNumber = accountNumber;
   }

   /**
    * Get the 'AirlineDesignator' attribute value.
    * 
    * @return value
    */
   public String getAirlineDesignator() {
      return airlineDesignator;
   }

   /**
    * Set the 'AirlineDesignator' attribute value.
    * 
    * @param airlineDesignator
    */
   public void setAirlineDesignator(String airlineDesignator) {
      this.airlineDesignator = airlineDesignator;
   }

   /**
    * Get the 'PassengerId' attribute value.
    * 
    * @return value
    */
   public String getPassengerId() {
      return passengerId;
   }

   /**
    * Set the 'PassengerId' attribute value.
    * 
    * @param passengerId
    */
   public void setPassengerId(String passengerId) {
      this.passengerId = passengerId;
   }

   //
   // JiBX generated methods
   //

   /** JiBX factory method for unmarshalling instances of the class. */
   public static FrequentFlyerType JiBX_sabre_core_newinstance_1_0(FrequentFlyerType object,
                                                                          UnmarshallingContext ictx)
         throws JiBXException {
      if (object == null) {
         object = new FrequentFlyerType();
      }
      return object;
   }

   /** JiBX unmarshalling handler for name/value mapping information. */
   public static FrequentFlyerType JiBX_sabre_core_unmarshalAttr_1_0(FrequentFlyerType object,
                                                                            UnmarshallingContext ictx)
         throws JiBXException {
      // Push and pop must stay paired so the context's object stack is balanced for the enclosing
      // unmarshaller.
      ictx.pushTrackedObject(object);
      // Each attribute is read with a null default, so an absent attribute leaves its value
      // null.
      object.setAccountNumber(ictx.attributeText(null, "AccountNumber", null));
      object.setAirlineDesignator(ictx.attributeText(null, "AirlineDesignator", null));
      object.setPassengerId(ictx.attributeText(null, "PassengerId", null));
      ictx.popObject();
      return object;
   }

   /** JiBX unmarshalling test method for name/value mapping information. */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
         throws JiBXException {
      // True if any one of the three attributes is present, which lets the binding treat the whole
      // group as optional.
      return ictx.hasAttribute(null, "AccountNumber") || ictx.hasAttribute(null,
         "AirlineDesignator") || ictx.hasAttribute(null, "PassengerId");
   }

   /** JiBX marshalling handler for name/value mapping information. */
   public static void JiBX_sabre_core_marshalAttr_1_0(FrequentFlyerType object,
                                                                MarshallingContext ictx)
         throws JiBXException {
      ictx.pushObject(object);
      // Attributes are written in this order; null values are omitted, as in the guarded writes
      // in other types.
      if (object.getAccountNumber() != null) {
         ictx.attribute(0, "AccountNumber", object.getAccountNumber());
      }
      if (object.getAirlineDesignator() != null) {
         ictx.attribute(0, "AirlineDesignator", object.getAirlineDesignator());
      }
      if (object.getPassengerId() != null) {
         ictx.attribute(0, "PassengerId", object.getPassengerId());
      }
      ictx.popObject();
   }

   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
