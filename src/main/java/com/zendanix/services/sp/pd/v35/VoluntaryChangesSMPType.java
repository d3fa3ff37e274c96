/*
 * Holds a list of penalty entries and an optional match setting, and converts them to and from XML
 * through JiBX marshalling and unmarshalling contexts. To read an element, a caller gets an
 * instance from newinstance, fills the match attribute with unmarshalAttr, then reads the penalty
 * children with unmarshal. Writing mirrors this: marshalAttr writes the start-tag attribute and
 * marshal writes the child content. Penalty keeps all its state in attributes of one element,
 * including those of an embedded CurrencyAmountGroup. Each nested enum maps its constants to
 * exact, case-sensitive XML text, and the same lookup logic is repeated in each enum.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VoluntaryChangesSMPType implements java.io.Serializable {
   /**
    * Starts as an empty list but can become null, either through setPenaltyList(null) or when
    * unmarshal finds no penalty content.
    */
   private java.util.List<VoluntaryChangesSMPType.Penalty> penaltyList;
   /**
    * A null value means the match attribute is absent, and marshalAttr then omits it.
    */
   private VoluntaryChangesSMPType.Match match;
   /**
    * The JiBX runtime reads this field to find the binding factory that handles this class.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public VoluntaryChangesSMPType() {
      this.penaltyList = new ArrayList();
   }

   public java.util.List<VoluntaryChangesSMPType.Penalty> getPenaltyList() {
      return this.penaltyList;
   }

   public void setPenaltyList(java.util.List<VoluntaryChangesSMPType.Penalty> penaltyList) {
      this.penaltyList = penaltyList;
   }

   public VoluntaryChangesSMPType.Match getMatch() {
      return this.match;
   }

   public void setMatch(VoluntaryChangesSMPType.Match match) {
      this.match = match;
   }

   /**
    * Reuses a caller-supplied instance rather than replacing it, so unmarshalling into an existing
    * object keeps any fields the XML does not set.
    */
   public static VoluntaryChangesSMPType JiBX_sabre_core_newinstance_1_0(VoluntaryChangesSMPType instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new VoluntaryChangesSMPType();
      }

      return instance;
   }

   public static VoluntaryChangesSMPType JiBX_sabre_core_unmarshalAttr_1_0(VoluntaryChangesSMPType instance, UnmarshallingContext ctx) throws JiBXException {
      // The push here must be paired with the popObject below, or the context's object stack goes
      // out of step for the enclosing element.
      ctx.pushTrackedObject(instance);
      // attributeText returns the null default when the attribute is missing, so an absent
      // attribute leaves match null, while text outside All/Any/Info makes _jibx_deserialize throw
      // JiBXException.
      String attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "match", null));
      instance.setMatch(attrVal == null?null:VoluntaryChangesSMPType.Match._jibx_deserialize(attrVal));
      ctx.popObject();
      return instance;
   }

   public static VoluntaryChangesSMPType JiBX_sabre_core_unmarshal_1_0(VoluntaryChangesSMPType instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // When the adapter test fails, the list is set to null rather than left empty; otherwise the
      // current list, such as the constructor's empty ArrayList, is passed in and filled.
      instance.setPenaltyList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4947(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4948(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPenaltyList(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   /**
    * Writes the attribute only when match is set, using namespace index 0 for an attribute with no
    * namespace.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(VoluntaryChangesSMPType instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      if(instance.getMatch() != null) {
         ctx.attribute(0, "match", VoluntaryChangesSMPType.Match._jibx_serialize(instance.getMatch()));
      }

      ctx.popObject();
   }

   /**
    * A null list writes no content, while an empty list is still handed to the adapter.
    */
   public static void JiBX_sabre_core_marshal_1_0(VoluntaryChangesSMPType instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      java.util.List tempPenaltyList = instance.getPenaltyList();
      if(tempPenaltyList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4972(tempPenaltyList, ctx);
      }

      ctx.popObject();
   }

   /**
    * Reports only whether the attribute is present; a present but unrecognised value still fails
    * later in unmarshalAttr.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute(null, "match");
   }

   /**
    * Uses the same adapter test that unmarshal applies, so callers checking for content see the
    * same condition unmarshal will.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4947(ctx);
   }

   /**
    * An element whose whole state lives in attributes; each field stays null when its attribute is
    * absent.
    */
   public static class Penalty implements Serializable {
      private VoluntaryChangesSMPType.Penalty.Type type;
      private Boolean exclude;
      private VoluntaryChangesSMPType.Penalty.Application application;
      private CurrencyAmountGroup currencyAmountGroup;

      public VoluntaryChangesSMPType.Penalty.Type getType() {
         return this.type;
      }

      public void setType(VoluntaryChangesSMPType.Penalty.Type type) {
         this.type = type;
      }

      public Boolean getExclude() {
         return this.exclude;
      }

      public void setExclude(Boolean exclude) {
         this.exclude = exclude;
      }

      public VoluntaryChangesSMPType.Penalty.Application getApplication() {
         return this.application;
      }

      public void setApplication(VoluntaryChangesSMPType.Penalty.Application application) {
         this.application = application;
      }

      public CurrencyAmountGroup getCurrencyAmountGroup() {
         return this.currencyAmountGroup;
      }

      public void setCurrencyAmountGroup(CurrencyAmountGroup currencyAmountGroup) {
         this.currencyAmountGroup = currencyAmountGroup;
      }

      public static VoluntaryChangesSMPType.Penalty JiBX_sabre_core_newinstance_1_0(VoluntaryChangesSMPType.Penalty instance, UnmarshallingContext ctx) throws JiBXException {
         if(instance == null) {
            instance = new VoluntaryChangesSMPType.Penalty();
         }

         return instance;
      }

      public static VoluntaryChangesSMPType.Penalty JiBX_sabre_core_unmarshalAttr_1_0(VoluntaryChangesSMPType.Penalty instance, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(instance);
         // The type, exclude and application attributes are each optional and read independently;
         // a missing one sets its field to null rather than keeping an earlier value.
         String attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
         instance.setType(attrVal == null?null:VoluntaryChangesSMPType.Penalty.Type._jibx_deserialize(attrVal));
         String attrVal1 = WhitespaceConversions.trim(ctx.attributeText(null, "exclude", null));
         // Utility.deserializeBoolean parses the text as a boolean and throws JiBXException for
         // text it does not accept.
         instance.setExclude(attrVal1 == null?null:Utility.deserializeBoolean(attrVal1));
         String attrVal2 = WhitespaceConversions.trim(ctx.attributeText(null, "application", null));
         instance.setApplication(attrVal2 == null?null:VoluntaryChangesSMPType.Penalty.Application._jibx_deserialize(attrVal2));
         // The group's attributes sit on this same element; if its attribute test finds none, the
         // field becomes null, otherwise the existing group object is reused and filled.
         instance.setCurrencyAmountGroup(!CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx)?null:CurrencyAmountGroup.JiBX_sabre_core_unmarshalAttr_1_0(CurrencyAmountGroup.JiBX_sabre_core_newinstance_1_0(instance.getCurrencyAmountGroup(), ctx), ctx));
         ctx.popObject();
         return instance;
      }

      public static void JiBX_sabre_core_marshalAttr_1_0(VoluntaryChangesSMPType.Penalty instance, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(instance);
         // Null fields are skipped, so an object unmarshalled from an element with missing
         // attributes writes back without them.
         if(instance.getType() != null) {
            ctx.attribute(0, "type", VoluntaryChangesSMPType.Penalty.Type._jibx_serialize(instance.getType()));
         }

         if(instance.getExclude() != null) {
            ctx.attribute(0, "exclude", Utility.serializeBoolean(instance.getExclude()));
         }

         if(instance.getApplication() != null) {
            ctx.attribute(0, "application", VoluntaryChangesSMPType.Penalty.Application._jibx_serialize(instance.getApplication()));
         }

         // The currency group writes its attributes onto this same start tag rather than as a
         // child element.
         CurrencyAmountGroup tempCurrencyAmountGroup = instance.getCurrencyAmountGroup();
         if(tempCurrencyAmountGroup != null) {
            CurrencyAmountGroup.JiBX_sabre_core_marshalAttr_1_0(tempCurrencyAmountGroup, ctx);
         }

         ctx.popObject();
      }

      /**
       * Maps each constant to the exact text used in the application attribute.
       */
      public static enum Application implements Serializable {
         AFTER("After"),
         BEFORE("Before");

         private final String value;

         private Application(String value) {
            this.value = value;
         }

         public String xmlValue() {
            return this.value;
         }

         /**
          * Unlike _jibx_deserialize, this returns null instead of throwing when nothing matches;
          * for example, convert("after") gives null because the comparison is case-sensitive, and
          * a null argument also gives null.
          */
         public static VoluntaryChangesSMPType.Penalty.Application convert(String value) {
            VoluntaryChangesSMPType.Penalty.Application[] values;
            int count = (values = values()).length;

            for(int i = 0; i < count; ++i) {
               VoluntaryChangesSMPType.Penalty.Application instance = values[i];
               if(instance.xmlValue().equals(value)) {
                  return instance;
               }
            }

            return null;
         }

         /**
          * Returns null for a null constant, which the attribute writers never pass because they
          * check for null first.
          */
         public static String _com_zendanix_services_sp_pd_v35_VoluntaryChangesSMPType$Penalty$Application_jibx_serialize(VoluntaryChangesSMPType.Penalty.Application value) {
            return value == null?null:value.xmlValue();
         }

         public static String _jibx_serialize(VoluntaryChangesSMPType.Penalty.Application value) {
            return _com_zendanix_services_sp_pd_v35_VoluntaryChangesSMPType$Penalty$Application_jibx_serialize(value);
         }

         /**
          * Scans the constants from last to first; the order does not change the result because
          * each xmlValue is distinct. For "Before", index starts at 2, drops to 1, and BEFORE
          * matches on the first comparison.
          */
         public static VoluntaryChangesSMPType.Penalty.Application _com_zendanix_services_sp_pd_v35_VoluntaryChangesSMPType$Penalty$Application_jibx_deserialize(String string) throws JiBXException {
            if(string == null) {
               return null;
            } else {
               VoluntaryChangesSMPType.Penalty.Application[] values;
               int count = (values = values()).length;
               int index = count;

               // The loop ends only by returning a match or by throwing once index drops below
               // zero.
               while(true) {
                  --index;
                  if(index < 0) {
                     // The message quotes the rejected text so the failing attribute value can be
                     // seen in the exception.
                     String msg = (new StringBuffer("No match found for value \'")).append(string).append("\' in enum class com.zendanix.services.sp.pd.v35.VoluntaryChangesSMPType$Penalty$Application").toString();
                     throw new JiBXException(msg);
                  }

                  VoluntaryChangesSMPType.Penalty.Application val = values[index];
                  if(string.equals(val.xmlValue())) {
                     return val;
                  }
               }
            }
         }

         public static VoluntaryChangesSMPType.Penalty.Application _jibx_deserialize(String string) throws JiBXException {
            return _com_zendanix_services_sp_pd_v35_VoluntaryChangesSMPType$Penalty$Application_jibx_deserialize(string);
         }
      }

      /**
       * Maps each constant to the exact text used in the type attribute.
       */
      public static enum Type implements Serializable {
         REFUND("Refund"),
         EXCHANGE("Exchange");

         private final String value;

         private Type(String value) {
            this.value = value;
         }

         public String xmlValue() {
            return this.value;
         }

         /**
          * Returns null on a miss or a null argument, where _jibx_deserialize would throw instead.
          */
         public static VoluntaryChangesSMPType.Penalty.Type convert(String value) {
            VoluntaryChangesSMPType.Penalty.Type[] values;
            int count = (values = values()).length;

            for(int i = 0; i < count; ++i) {
               VoluntaryChangesSMPType.Penalty.Type instance = values[i];
               if(instance.xmlValue().equals(value)) {
                  return instance;
               }
            }

            return null;
         }

         public static String _com_zendanix_services_sp_pd_v35_VoluntaryChangesSMPType$Penalty$Type_jibx_serialize(VoluntaryChangesSMPType.Penalty.Type value) {
            return value == null?null:value.xmlValue();
         }

         public static String _jibx_serialize(VoluntaryChangesSMPType.Penalty.Type value) {
            return _com_zendanix_services_sp_pd_v35_VoluntaryChangesSMPType$Penalty$Type_jibx_serialize(value);
         }

         /**
          * Uses the same backward scan as in Application: for "Refund", index 1 (EXCHANGE) fails,
          * then index 0 returns REFUND, while "refund" runs past index 0 and throws.
          */
         public static VoluntaryChangesSMPType.Penalty.Type _com_zendanix_services_sp_pd_v35_VoluntaryChangesSMPType$Penalty$Type_jibx_deserialize(String string) throws JiBXException {
            if(string == null) {
               return null;
            } else {
               VoluntaryChangesSMPType.Penalty.Type[] values;
               int count = (values = values()).length;
               int index = count;

               while(true) {
                  --index;
                  if(index < 0) {
                     String msg = (new StringBuffer("No match found for value \'")).append(string).append("\' in enum class com.zendanix.services.sp.pd.v35.VoluntaryChangesSMPType$Penalty$Type").toString();
                     throw new JiBXException(msg);
                  }

                  VoluntaryChangesSMPType.Penalty.Type val = values[index];
                  if(string.equals(val.xmlValue())) {
                     return val;
                  }
               }
            }
         }

         public static VoluntaryChangesSMPType.Penalty.Type _jibx_deserialize(String string) throws JiBXException {
            return _com_zendanix_services_sp_pd_v35_VoluntaryChangesSMPType$Penalty$Type_jibx_deserialize(string);
         }
      }
   }

   /**
    * Maps each constant to the exact text used in the match attribute on the outer element.
    */
   public static enum Match implements Serializable {
      ALL("All"),
      ANY("Any"),
      INFO("Info");

      private final String value;

      private Match(String value) {
         this.value = value;
      }

      public String xmlValue() {
         return this.value;
      }

      /**
       * A lenient lookup that yields null for unknown or null text, in contrast to the throwing
       * deserializer used during unmarshalling.
       */
      public static VoluntaryChangesSMPType.Match convert(String value) {
         VoluntaryChangesSMPType.Match[] values;
         int count = (values = values()).length;

         for(int i = 0; i < count; ++i) {
            VoluntaryChangesSMPType.Match instance = values[i];
            if(instance.xmlValue().equals(value)) {
               return instance;
            }
         }

         return null;
      }

      public static String _com_zendanix_services_sp_pd_v35_VoluntaryChangesSMPType$Match_jibx_serialize(VoluntaryChangesSMPType.Match value) {
         return value == null?null:value.xmlValue();
      }

      public static String _jibx_serialize(VoluntaryChangesSMPType.Match value) {
         return _com_zendanix_services_sp_pd_v35_VoluntaryChangesSMPType$Match_jibx_serialize(value);
      }

      /**
       * For "Any", the scan checks index 2 (INFO), then returns ANY at index 1; "ANY" matches
       * nothing and throws JiBXException.
       */
      public static VoluntaryChangesSMPType.Match _com_zendanix_services_sp_pd_v35_VoluntaryChangesSMPType$Match_jibx_deserialize(String string) throws JiBXException {
         if(string == null) {
            return null;
         } else {
            VoluntaryChangesSMPType.Match[] values;
            int count = (values = values()).length;
            int index = count;

            while(true) {
               --index;
               if(index < 0) {
                  String msg = (new StringBuffer("No match found for value \'")).append(string).append("\' in enum class com.zendanix.services.sp.pd.v35.VoluntaryChangesSMPType$Match").toString();
                  throw new JiBXException(msg);
               }

               VoluntaryChangesSMPType.Match val = values[index];
               if(string.equals(val.xmlValue())) {
                  return val;
               }
            }
         }
      }

      public static VoluntaryChangesSMPType.Match _jibx_deserialize(String string) throws JiBXException {
         return _com_zendanix_services_sp_pd_v35_VoluntaryChangesSMPType$Match_jibx_deserialize(string);
      }
   }
}
