package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps the optional Gender attribute; a null gender means the attribute was absent.
 */
public class GenderGroup implements Serializable {
   private GenderGroup.Gender gender;

   /**
    * Constructor.
    */

   public GenderGroup() {
      super();
   }

   /**
    * Indicates the gender of the traveler.
    * 
    * @return value
    */
   public GenderGroup.Gender getGender() {
      return gender;
   }

   /**
    * Indicates the gender of the traveler.
    * 
    * @param gender
    */
   public void setGender(GenderGroup.Gender gender) {
      this.gender = gender;
   }

   //
   // JiBX generated methods
   //

   /** JiBX unmarshalling test method for name/value mapping information. */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
         throws JiBXException {
      return ictx.hasAttribute(null, "Gender");
   }

   /** JiBX factory method for unmarshalling instances of the class. */
   public static GenderGroup JiBX_sabre_core_newinstance_1_0(GenderGroup object,
                                                                    UnmarshallingContext ictx)
         throws JiBXException {
      if (object == null) {
         object = new GenderGroup();
      }
      return object;
   }

   /** JiBX unmarshalling handler for name/value mapping information. */
   public static GenderGroup JiBX_sabre_core_unmarshalAttr_1_0(GenderGroup object,
                                                                      UnmarshallingContext ictx)
         throws JiBXException {
      ictx.pushTrackedObject(object);
      String ea_temp;
      // The three-argument form supplies null as the default, so a missing attribute yields null
      // rather than an error.
      ea_temp = WhitespaceConversions.trim(ictx.attributeText(null, "Gender",
         null));
      // A present value that matches no constant makes _jibx_deserialize throw, failing the whole
      // unmarshal.
      object.setGender(ea_temp == null ? null : Gender._jibx_deserialize(ea_temp));
      ictx.popObject();
      return object;
   }

   /** JiBX marshalling handler for name/value mapping information. */
   public static void JiBX_sabre_core_marshalAttr_1_0(GenderGroup object,
                                                                MarshallingContext ictx)
         throws JiBXException {
      ictx.pushObject(object);
      // The attribute is omitted entirely when gender is null, so a round trip keeps absence as
      // absence.
      if (object.getGender() != null) {
         ictx.attribute(0, "Gender", Gender._jibx_serialize(object.getGender()));
      }
      ictx.popObject();
   }

   /**
    * Indicates the gender of the traveler.
    */
   public enum Gender implements Serializable {
      /** Constant mapped to string: Male */
      MALE("Male"),

      /** Constant mapped to string: Female */
      FEMALE("Female"),

      /** Constant mapped to string: Unknown */
      UNKNOWN("Unknown");

      private final String value;

      Gender(final String value) {
         this.value = value;
      }

      public String xmlValue() {
         return value;
      }

      /**
       * Returns null for an unknown or null string instead of throwing, unlike _jibx_deserialize.
       */
      public static Gender convert(final String value) {
         for (final Gender val : values()) {
            if (val.xmlValue().equals(value)) {
               return val;
            }
         }
         return null;
      }

      /** JiBX serialization handler for enum values. */
      public static String _com_evtavan_sabre_bfm_GenderGroup$Gender_jibx_serialize(GenderGroup.Gender object) {
         return ((object == null) ? null : object.xmlValue());
      }

      public static String _jibx_serialize(GenderGroup.Gender object) {
         return _com_evtavan_sabre_bfm_GenderGroup$Gender_jibx_serialize(object);
      }

      /** JiBX deserialization handler for enum values. */
      public static GenderGroup.Gender _com_evtavan_sabre_bfm_GenderGroup$Gender_jibx_deserialize(String value)
            throws JiBXException {
         if (value == null) {
            return null;
         }
         GenderGroup.Gender[] values = values();
         // Matching is exact and case-sensitive, so "male" or "MALE" is rejected; " Male " only
         // works because the caller trims first.
         for (int i = values.length; --i >= 0;) {
            if (value.equals(values[i].xmlValue())) {
               return values[i];
            }
         }
         throw new JiBXException("No match found for value '" + value +
            "' in enum class com.evtavan.sabre.bfm.GenderGroup$Gender");
      }

      public static GenderGroup.Gender _jibx_deserialize(String value) throws JiBXException {
         return _com_evtavan_sabre_bfm_GenderGroup$Gender_jibx_deserialize(value);
      }
   }

   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
