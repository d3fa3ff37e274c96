/*
 * Holds a list of interline brands and an optional ChangeBrandForSoldout flag, and binds them to
 * XML through two separate sets of JiBX handlers. The attribute handlers read and write only the
 * flag, trimming it and parsing it as a boolean. The direct-mapping handlers deal only with the
 * brand list and hand its detection, creation, reading and writing to JiBX_sabre_coreMungeAdapter.
 * The factory supplies the instance that both kinds of handler work on, and each handler brackets
 * its work with a push and a pop on the context's object stack.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InterlineBrandsType implements Serializable {
   private List<BrandType> brandList;

   private Boolean changeBrandForSoldout;

   /**
    * Constructor.
    */

   public InterlineBrandsType() {
      super();
      // A new instance starts with an empty, modifiable list, but unmarshalling can replace it
      // with null, so callers of getBrandList cannot assume a non-null result.
      brandList = new ArrayList<BrandType>();
   }

   /**
    * Get the list of interline brands.
    * 
    * @return value
    */
   public List<BrandType> getBrandList() {
      return brandList;
   }

   /**
    * Set the list of interline brands.
    * 
    * @param brandList
    */
   public void setBrandList(List<BrandType> brandList) {
      this.brandList = brandList;
   }

   /**
    * Get the 'ChangeBrandForSoldout' attribute value.
    * 
    * @return value
    */
   public Boolean getChangeBrandForSoldout() {
      return changeBrandForSoldout;
   }

   /**
    * Set the 'ChangeBrandForSoldout' attribute value.
    * 
    * @param changeBrandForSoldout
    */
   public void setChangeBrandForSoldout(Boolean changeBrandForSoldout) {
      this.changeBrandForSoldout = changeBrandForSoldout;
   }

   //
   // JiBX generated methods
   //

   /** JiBX factory method for unmarshalling instances of the class. */
   public static InterlineBrandsType JiBX_sabre_core_newinstance_1_0(InterlineBrandsType object,
                                                                     UnmarshallingContext ictx)
         throws JiBXException {
      // Reuses the passed instance when there is one and constructs a new one only for null.
      if (object == null) {
         object = new InterlineBrandsType();
      }
      return object;
   }

   /** JiBX unmarshalling handler for name/value mapping information. */
   public static InterlineBrandsType JiBX_sabre_core_unmarshalAttr_1_0(InterlineBrandsType object,
                                                                       UnmarshallingContext ictx)
         throws JiBXException {
      ictx.pushTrackedObject(object);
      String ea_temp;
      // The null default makes the attribute optional: if it is absent the flag stays null, while
      // present text such as "1" or "true" is trimmed and parsed with Utility.deserializeBoolean.
      ea_temp = WhitespaceConversions.trim(ictx.attributeText(null,
         "ChangeBrandForSoldout", null));
      object.setChangeBrandForSoldout(ea_temp == null ? null : Utility.deserializeBoolean(ea_temp));
      ictx.popObject();
      return object;
   }

   /** JiBX unmarshalling test method for name/value mapping information. */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
         throws JiBXException {
      // Checks only for the flag attribute; the brand list is detected by the direct-mapping test
      // instead.
      return ictx.hasAttribute(null, "ChangeBrandForSoldout");
   }

   /** JiBX marshalling handler for name/value mapping information. */
   public static void JiBX_sabre_core_marshalAttr_1_0(InterlineBrandsType object,
                                                      MarshallingContext ictx)
         throws JiBXException {
      ictx.pushObject(object);
      // A null flag is left out of the output rather than written as false.
      if (object.getChangeBrandForSoldout() != null) {
         ictx.attribute(0, "ChangeBrandForSoldout",
                        Utility.serializeBoolean(object.getChangeBrandForSoldout()));
      }
      ictx.popObject();
   }

   /** JiBX unmarshalling handler for direct mapping information. */
   public static InterlineBrandsType JiBX_sabre_core_unmarshal_1_0(InterlineBrandsType object,
                                                                   UnmarshallingContext ictx)
         throws JiBXException {
      ictx.pushObject(object);
      // When the adapter's test finds no brand content, the list is set to null, which drops the
      // empty list created by the constructor.
      if (!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_174(ictx))) {
         object.setBrandList(null);
      } else {
         // Otherwise the current list goes to the adapter's factory, and the list returned by the
         // adapter's unmarshal call becomes the new brand list.
         object.setBrandList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_211(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getBrandList(),
                                                                                                                                                    ictx),
                                                                                          ictx));
      }
      ictx.popObject();
      return object;
   }

   /** JiBX unmarshalling test method for direct mapping information. */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
         throws JiBXException {
      // Uses the same adapter test as the unmarshal handler, so the runtime's presence check
      // agrees with the handler's choice between null and a parsed list.
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_174(ictx);
   }

   /** JiBX marshalling handler for direct mapping information. */
   public static void JiBX_sabre_core_marshal_1_0(InterlineBrandsType object,
                                                  MarshallingContext ictx)
         throws JiBXException {
      ictx.pushObject(object);
      List<BrandType> brandList = object.getBrandList();
      // A null list writes no brand content, while an empty list is still passed to the adapter.
      if (brandList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_312(brandList, ictx);
      }
      ictx.popObject();
   }

   /**
    * Names the JiBX binding factory that this class's handlers belong to.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
