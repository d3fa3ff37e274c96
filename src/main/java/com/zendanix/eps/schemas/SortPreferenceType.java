/*
 * Holds three yes/no sort flags and maps them to and from optional XML attributes through JiBX,
 * converting between attribute text and YesNoType constants. On reading, the newinstance method
 * supplies or reuses the object and the attribute unmarshaller converts each present attribute. On
 * writing, the attribute marshaller emits each set flag as its constant name. The attribute test
 * reports whether any flag attribute appears.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SortPreferenceType implements Serializable {
   
   private YesNoType sortByUniqueID;
   private YesNoType sortByProfileName;
   private YesNoType sortByCreateDate;
   
   /**
    * Names of the binding factories the JiBX runtime associates with this class, enclosed and
    * separated by '|'.
    */
   public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory"
      + '|';
   
   public SortPreferenceType() {
   }
   
   public YesNoType getSortByUniqueID() {
      return sortByUniqueID;
   }
   
   public void setSortByUniqueID(YesNoType sortByUniqueID) {
      this.sortByUniqueID = sortByUniqueID;
   }
   
   public YesNoType getSortByProfileName() {
      return sortByProfileName;
   }
   
   public void setSortByProfileName(YesNoType sortByProfileName) {
      this.sortByProfileName = sortByProfileName;
   }
   
   public YesNoType getSortByCreateDate() {
      return sortByCreateDate;
   }
   
   public void setSortByCreateDate(YesNoType sortByCreateDate) {
      this.sortByCreateDate = sortByCreateDate;
   }
   
   public static SortPreferenceType
      JiBX_sabre_core_newinstance_1_0(SortPreferenceType obj,
      UnmarshallingContext ctx) throws JiBXException {
      // An existing instance passed by the caller is reused rather than replaced.
      if (obj == null) obj = new SortPreferenceType();
      return obj;
   }
   
   public static SortPreferenceType
      JiBX_sabre_core_unmarshalAttr_1_0(SortPreferenceType obj,
      UnmarshallingContext ctx) throws JiBXException {
      String valtxt;
      ctx.pushTrackedObject(obj);
      // The trimmed text goes to the enum's valueOf, which needs an exact, case-sensitive constant
      // name and throws IllegalArgumentException for any other text. A missing attribute leaves
      // the flag null.
      valtxt = WhitespaceConversions.trim(ctx.attributeText(null, "SortByUniqueID", null));
      obj.setSortByUniqueID((valtxt==null ? null :
         YesNoType.valueOf(valtxt)));
      valtxt = WhitespaceConversions.trim(ctx.attributeText(null, "SortByProfileName", null));
      obj.setSortByProfileName((valtxt==null ? null :
         YesNoType.valueOf(valtxt)));
      valtxt = WhitespaceConversions.trim(ctx.attributeText(null, "SortByCreateDate", null));
      obj.setSortByCreateDate((valtxt==null ? null :
         YesNoType.valueOf(valtxt)));
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_sabre_core_marshalAttr_1_0(SortPreferenceType obj,
      MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if (obj.getSortByUniqueID() != null) {
         // name() writes exactly the text that valueOf accepts, so a flag written here reads back
         // as the same constant.
         ctx = ctx.attribute
            (0, "SortByUniqueID", obj.getSortByUniqueID().name());
      }
      if (obj.getSortByProfileName() != null) {
         ctx = ctx.attribute
            (0, "SortByProfileName", obj.getSortByProfileName().name());
      }
      if (obj.getSortByCreateDate() != null) {
         ctx.attribute
            (0, "SortByCreateDate", obj.getSortByCreateDate().name());
      }
      ctx.popObject();
   }
   
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True when any of the three sort attributes is on the current element.
      return ctx.hasAttribute(null, "SortByUniqueID")
         || ctx.hasAttribute(null, "SortByProfileName")
         || ctx.hasAttribute(null, "SortByCreateDate");
   }
}
