/*
 * Extends the insurance coverage mapping with an optional Options element that holds a list of
 * Value and Description entries. Each routine first delegates to the matching InsuranceCoverage
 * routine, either for the inherited attributes or for the Name and Description elements, and only
 * then handles Options. As a result, inherited content always comes before Options in the XML. The
 * option list is read and written through JiBX_sabre_coreMungeAdapter routines, and each Option
 * entry has its own nested mapping.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceCoverAddOn extends InsuranceCoverage implements Serializable {
   private InsuranceCoverAddOn.Options options;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public InsuranceCoverAddOn.Options getOptions() {
      return this.options;
   }

   public void setOptions(InsuranceCoverAddOn.Options options) {
      this.options = options;
   }

   /**
    * Reuses the given instance when present so that nested unmarshalling can fill an existing
    * object; only null yields a new one.
    */
   public static InsuranceCoverAddOn JiBX_sabre_core_newinstance_2_0(InsuranceCoverAddOn obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new InsuranceCoverAddOn();
      }

      return obj;
   }

   /**
    * Adds no attributes of its own. Pushing this object first keeps it on the context stack while
    * the base routine reads code, vendorCode and amount into it.
    */
   public static InsuranceCoverAddOn JiBX_sabre_core_unmarshalAttr_2_0(InsuranceCoverAddOn obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      InsuranceCoverage.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
      ctx.popObject();
      return obj;
   }

   /**
    * Base content is read first, so Name and an optional Description must come before Options in
    * the input.
    */
   public static InsuranceCoverAddOn JiBX_sabre_core_unmarshal_2_0(InsuranceCoverAddOn obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      InsuranceCoverage.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
      if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Options")) {
         // Options has no attributes, so the reader moves straight past its start tag and the
         // adapter reads the nested entries that follow.
         ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Options");
         obj.setOptions(InsuranceCoverAddOn.Options.JiBX_sabre_core_unmarshal_1_0(InsuranceCoverAddOn.Options.JiBX_sabre_core_newinstance_1_0(obj.getOptions(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Options");
      } else {
         // Clears any Options left on a reused object when the element is absent.
         obj.setOptions((InsuranceCoverAddOn.Options)null);
      }

      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshalAttr_2_0(InsuranceCoverAddOn obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      InsuranceCoverage.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.popObject();
   }

   public static void JiBX_sabre_core_marshal_2_0(InsuranceCoverAddOn obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      InsuranceCoverage.JiBX_sabre_core_marshal_1_0(obj, ctx);
      if(obj.getOptions() != null) {
         InsuranceCoverAddOn.Options options = obj.getOptions();
         // Options is written as a start and end tag pair around its entries, unlike the empty
         // elements used for attribute-only content.
         ctx.startTag(23, "Options");
         InsuranceCoverAddOn.Options.JiBX_sabre_core_marshal_1_0(options, ctx);
         ctx.endTag(23, "Options");
      }

      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
      return InsuranceCoverage.JiBX_sabre_core_attrTest_1_0(ctx);
   }

   /**
    * True when the reader is at Name or Description from the base mapping, or at Options.
    */
   public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
      return InsuranceCoverage.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Options");
   }

   public static class Options implements Serializable {
      /**
       * Starts as an empty ArrayList, so a new Options gives a non-null list unless setOptionList
       * is passed null.
       */
      private List<InsuranceCoverAddOn.Options.Option> optionList = new ArrayList<>();

      public List<InsuranceCoverAddOn.Options.Option> getOptionList() {
         return this.optionList;
      }

      public void setOptionList(List<InsuranceCoverAddOn.Options.Option> list) {
         this.optionList = list;
      }

      public static InsuranceCoverAddOn.Options JiBX_sabre_core_newinstance_1_0(InsuranceCoverAddOn.Options obj, UnmarshallingContext ctx) throws JiBXException {
         if(obj == null) {
            obj = new InsuranceCoverAddOn.Options();
         }

         return obj;
      }

      public static InsuranceCoverAddOn.Options JiBX_sabre_core_unmarshal_1_0(InsuranceCoverAddOn.Options obj, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(obj);
         // The current list goes to the adapter's newinstance routine and then to its unmarshal
         // routine, and the list that comes back replaces the field.
         obj.setOptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4170(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOptionList(), ctx), ctx));
         ctx.popObject();
         return obj;
      }

      public static void JiBX_sabre_core_marshal_1_0(InsuranceCoverAddOn.Options obj, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4274(obj.getOptionList(), ctx);
         ctx.popObject();
      }

      public static class Option implements Serializable {
         private String value;
         private String description;

         public String getValue() {
            return this.value;
         }

         public void setValue(String value) {
            this.value = value;
         }

         public String getDescription() {
            return this.description;
         }

         public void setDescription(String description) {
            this.description = description;
         }

         public static InsuranceCoverAddOn.Options.Option JiBX_sabre_core_newinstance_1_0(InsuranceCoverAddOn.Options.Option obj, UnmarshallingContext ctx) throws JiBXException {
            if(obj == null) {
               obj = new InsuranceCoverAddOn.Options.Option();
            }

            return obj;
         }

         /**
          * Value is read as a required element and Description as optional with a null default, in
          * that order. An entry without Value fails the read with a JiBXException.
          */
         public static InsuranceCoverAddOn.Options.Option JiBX_sabre_core_unmarshal_1_0(InsuranceCoverAddOn.Options.Option obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setValue(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Value"));
            obj.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Description", (String)null));
            ctx.popObject();
            return obj;
         }

         public static void JiBX_sabre_core_marshal_1_0(InsuranceCoverAddOn.Options.Option obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Value is always written and Description only when non-null, so a null description
            // round-trips as an absent element.
            MarshallingContext current = ctx.element(23, "Value", obj.getValue());
            if(obj.getDescription() != null) {
               current.element(23, "Description", obj.getDescription());
            }

            ctx.popObject();
         }
      }
   }
}
