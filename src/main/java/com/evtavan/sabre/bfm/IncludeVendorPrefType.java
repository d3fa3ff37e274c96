package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Carries a single Code attribute naming a vendor.
 */
public class IncludeVendorPrefType implements Serializable {
   private String code;

   /**
    * Constructor.
    */

   public IncludeVendorPrefType() {
      super();
   }

   /**
    * Get the 'Code' attribute value.
    * 
    * @return value
    */
   public String getCode() {
      return code;
   }

   /**
    * Set the 'Code' attribute value.
    * 
    * @param code
    */
   public void setCode(String code) {
      this.code = code;
   }

   //
   // JiBX generated methods
   //

   /** JiBX factory method for unmarshalling instances of the class. */
   public static IncludeVendorPrefType JiBX_sabre_core_newinstance_1_0(IncludeVendorPrefType object,
                                                                       UnmarshallingContext ictx)
         throws JiBXException {
      if (object == null) {
         object = new IncludeVendorPrefType();
      }
      return object;
   }

   /** JiBX unmarshalling handler for name/value mapping information. */
   public static IncludeVendorPrefType JiBX_sabre_core_unmarshalAttr_1_0(IncludeVendorPrefType object,
                                                                         UnmarshallingContext ictx)
         throws JiBXException {
      ictx.pushTrackedObject(object);
      // The code is stored as read, without trimming.
      object.setCode(ictx.attributeText(null, "Code"));
      ictx.popObject();
      return object;
   }

   /** JiBX unmarshalling test method for name/value mapping information. */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
         throws JiBXException {
      return ictx.hasAttribute(null, "Code");
   }

   /** JiBX marshalling handler for name/value mapping information. */
   public static void JiBX_sabre_core_marshalAttr_1_0(IncludeVendorPrefType object,
                                                      MarshallingContext ictx)
         throws JiBXException {
      ictx.pushObject(object);
      // Written without a null check, unlike the guarded optional attributes elsewhere.
      ictx.attribute(0, "Code", object.getCode());
      ictx.popObject();
   }

   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
