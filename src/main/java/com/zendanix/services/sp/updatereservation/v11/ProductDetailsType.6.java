/*
 * Maps hotel reservation pricing between XML and plain Java holder objects through the JiBX
 * runtime. Each nested holder keeps its values in fields with getters and setters. Static methods
 * on each holder do the mapping: newinstance reuses a passed instance or builds a new one,
 * unmarshalAttr reads XML attributes into fields, and unmarshal reads element text or child lists.
 * The matching marshalAttr and marshal methods write those values back out. Every mapping method
 * pushes its instance onto the context before it reads or writes and pops it afterwards, so the
 * context's object stack is balanced again on normal return. Lists are read and written by helpers
 * in JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer holder that declares the JiBX marshalling interfaces and Serializable. All of the field
 * mapping shown here is done by the static methods of its nested classes.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable 
{

  /**
   * Static nested holder, so it and its inner types can be built without an enclosing
   * ProductDetailsType instance.
   */
  public static class Hotel
      implements Serializable
  {
    private String id;

    public static class Reservation
        implements Serializable
    {

      /**
       * Groups the price-related holders; it has no fields or mapping methods of its own.
       */
      public static class HotelTotalPricing
          implements Serializable
      {

        public static class TotalSurcharge
            implements Serializable
        {
          /**
           * Starts as an empty list, so a freshly built object never returns null here.
           * Unmarshalling can still replace it with null, as described below.
           */
          private List<Surcharge> surchargeList = new ArrayList<>();
          /**
           * Kept as the raw attribute text with no numeric parsing, unlike HotelFee's amount.
           */
          private String amount;
          public List<Surcharge> getSurchargeList() {
            return surchargeList;
          }
          public void setSurchargeList(List<Surcharge> surchargeList) {
            this.surchargeList = surchargeList;
          }
          public String getAmount() {
            return amount;
          }
          public void setAmount(String amount) {
            this.amount = amount;
          }
          /**
           * Returns the passed instance when there is one, so the caller can fill an existing
           * object. A new TotalSurcharge is made only when null is passed.
           */
          public static TotalSurcharge JiBX_sabre_core_newinstance_1_0(TotalSurcharge instance, UnmarshallingContext ctx) throws JiBXException {
            return instance != null ? instance : new TotalSurcharge();
          }
          /**
           * Reads only the Amount attribute; element content is handled separately by the
           * unmarshal method.
           */
          public static TotalSurcharge JiBX_sabre_core_unmarshalAttr_1_0(TotalSurcharge instance, UnmarshallingContext ctx) throws JiBXException {

            // Process attributes into object instance.
            ctx.pushTrackedObject(instance);
            // The null default means a missing Amount attribute sets the field to null,
            // overwriting any earlier value.
            instance.setAmount(ctx.attributeText(null, "Amount", null));
            ctx.popObject();

            // Return completed object instance.
            return instance;
          }
          /**
           * Reads child content only; attributes come from the unmarshalAttr method.
           */
          public static TotalSurcharge JiBX_sabre_core_unmarshal_1_0(TotalSurcharge instance, UnmarshallingContext ctx) throws JiBXException {

            // Surcharge list is only read when present, otherwise it is cleared.
            ctx.pushObject(instance);
            // When the JiBX_sabre_core_test_1_3896 check fails, the field becomes null rather than
            // an empty list, so code that reads a parsed object must null-check
            // getSurchargeList(). When the check passes, the current list goes through
            // JiBX_sabre_core_newinstance_1_0 before being handed to the reading helper, and the
            // helper's result is stored.
            instance.setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3896(ctx) ? null
              : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4077(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSurchargeList(),
              ctx), ctx));
            ctx.popObject();

            // Return completed object instance.
            return instance;
          }

          /**
           * Writes the attribute only when Amount is non-null. A null amount is therefore written
           * as an absent attribute, and reading it back gives null again.
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(TotalSurcharge instance, MarshallingContext ctx) throws JiBXException {

            // Marshal attributes for object instance.
            ctx.pushObject(instance);
            if (instance.getAmount() != null) {
              ctx.attribute(0, "Amount", instance.getAmount());
            }
            ctx.popObject();
          }

          public static void JiBX_sabre_core_marshal_1_0(TotalSurcharge instance, MarshallingContext ctx) throws JiBXException {

            // Marshal the surcharge list, if any.
            ctx.pushObject(instance);
            List surchargeList = instance.getSurchargeList();
            // Skipping a null list matches the unmarshal path, which can store null. A missing
            // surcharge list round-trips without error.
            if (surchargeList != null) {
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4182(surchargeList, ctx);
            }
            ctx.popObject();
          }

          /**
           * One surcharge: its text comes from the element body and its Id from an attribute.
           */
          public static class Surcharge
              implements Serializable
          {
            private String string;
            private String id;
            public String getString() {
              return string;
            }
            public void setString(String string) {
              this.string = string;
            }
            public String getId() {
              return id;
            }
            public void setId(String id) {
              this.id = id;
            }
            /**
             * Same reuse-or-create rule as the other newinstance methods: a non-null argument is
             * returned unchanged.
             */
            public static Surcharge JiBX_sabre_core_newinstance_1_0(Surcharge instance, UnmarshallingContext ctx) throws JiBXException {
              return instance != null ? instance : new Surcharge();
            }
            public static Surcharge JiBX_sabre_core_unmarshalAttr_1_0(Surcharge instance, UnmarshallingContext ctx) throws JiBXException {

              // Process attributes into object instance.
              ctx.pushTrackedObject(instance);
              // A missing Id attribute becomes null.
              instance.setId(ctx.attributeText(null, "Id", null));
              ctx.popObject();

              // Return completed object instance.
              return instance;
            }
            public static Surcharge JiBX_sabre_core_unmarshal_1_0(Surcharge instance, UnmarshallingContext ctx) throws JiBXException {

              // Process element content for object instance.
              ctx.pushObject(instance);
              // Takes the element's text content as the surcharge string.
              instance.setString(ctx.parseContentText());
              ctx.popObject();

              // Return completed object instance.
              return instance;
            }

            /**
             * Id is written only when set, so a null Id produces no attribute.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Surcharge instance, MarshallingContext ctx) throws JiBXException {

              // Marshal attributes for object instance.
              ctx.pushObject(instance);
              if (instance.getId() != null) {
                ctx.attribute(0, "Id", instance.getId());
              }
              ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(Surcharge instance, MarshallingContext ctx) throws JiBXException {

              // Marshal content for object instance.
              ctx.pushObject(instance);
              // Writes the stored string back as the element body. Unlike the attributes, it has
              // no null check around it.
              ctx.writeContent(instance.getString());
              ctx.popObject();
            }
          }
        }

        /**
         * Holds a single attribute and has only attribute mapping methods, so it carries no
         * element content or children.
         */
        public static class ApproximateTotal
            implements Serializable
        {
          private String amountAndCurrency;
          public String getAmountAndCurrency() {
            return amountAndCurrency;
          }
          public void setAmountAndCurrency(String amountAndCurrency) {
            this.amountAndCurrency = amountAndCurrency;
          }
          public static ApproximateTotal JiBX_sabre_core_newinstance_1_0(ApproximateTotal instance, UnmarshallingContext ctx) throws JiBXException {
            return instance != null ? instance : new ApproximateTotal();
          }
          public static ApproximateTotal JiBX_sabre_core_unmarshalAttr_1_0(ApproximateTotal instance, UnmarshallingContext ctx) throws JiBXException {

            // Process attributes into object instance.
            ctx.pushTrackedObject(instance);
            // Stores the text as is; a missing AmountAndCurrency attribute gives null.
            instance.setAmountAndCurrency(ctx.attributeText(null, "AmountAndCurrency", null));
            ctx.popObject();

            // Return completed object instance.
            return instance;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(ApproximateTotal instance, MarshallingContext ctx) throws JiBXException {

            // Marshal attributes for object instance.
            ctx.pushObject(instance);
            // A null value is left out of the output rather than written as an empty attribute.
            if (instance.getAmountAndCurrency() != null) {
              ctx.attribute(0, "AmountAndCurrency", instance.getAmountAndCurrency());
            }
            ctx.popObject();
          }
        }

        /**
         * Same shape as Surcharge: element text goes to string and the Id attribute goes to id.
         */
        public static class Disclaimer
            implements Serializable
        {
          private String string;
          private String id;
          public String getString() {
            return string;
          }
          public void setString(String string) {
            this.string = string;
          }
          public String getId() {
            return id;
          }
          public void setId(String id) {
            this.id = id;
          }
          public static Disclaimer JiBX_sabre_core_newinstance_1_0(Disclaimer instance, UnmarshallingContext ctx) throws JiBXException {
            return instance != null ? instance : new Disclaimer();
          }
          public static Disclaimer JiBX_sabre_core_unmarshalAttr_1_0(Disclaimer instance, UnmarshallingContext ctx) throws JiBXException {

            // Process attributes into object instance.
            ctx.pushTrackedObject(instance);
            // A missing Id attribute becomes null.
            instance.setId(ctx.attributeText(null, "Id", null));
            ctx.popObject();

            // Return completed object instance.
            return instance;
          }
          public static Disclaimer JiBX_sabre_core_unmarshal_1_0(Disclaimer instance, UnmarshallingContext ctx) throws JiBXException {

            // Process element content for object instance.
            ctx.pushObject(instance);
            // Takes the element's text content as the disclaimer string.
            instance.setString(ctx.parseContentText());
            ctx.popObject();

            // Return completed object instance.
            return instance;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(Disclaimer instance, MarshallingContext ctx) throws JiBXException {

            // Marshal attributes for object instance.
            ctx.pushObject(instance);
            // Id is written only when set.
            if (instance.getId() != null) {
              ctx.attribute(0, "Id", instance.getId());
            }
            ctx.popObject();
          }

          public static void JiBX_sabre_core_marshal_1_0(Disclaimer instance, MarshallingContext ctx) throws JiBXException {

            // Marshal content for object instance.
            ctx.pushObject(instance);
            // Writes the disclaimer text back as the element body, with no null check.
            ctx.writeContent(instance.getString());
            ctx.popObject();
          }
        }

        /**
         * Wraps a list of HotelFee entries and has no attributes of its own.
         */
        public static class HotelFees
            implements Serializable
        {
          /**
           * Starts empty, and unlike surchargeList it is never set to null by unmarshalling.
           */
          private List<HotelFee> hotelFeeList = new ArrayList<>();
          public List<HotelFee> getHotelFeeList() {
            return hotelFeeList;
          }
          public void setHotelFeeList(List<HotelFee> hotelFeeList) {
            this.hotelFeeList = hotelFeeList;
          }
          public static HotelFees JiBX_sabre_core_newinstance_1_0(HotelFees instance, UnmarshallingContext ctx) throws JiBXException {
            return instance != null ? instance : new HotelFees();
          }

          /**
           * Unlike TotalSurcharge, there is no presence test here, so the list is always read. The
           * current list passes through JiBX_sabre_core_newinstance_1_0 before the reading helper
           * fills it.
           */
          public static HotelFees JiBX_sabre_core_unmarshal_1_0(HotelFees instance, UnmarshallingContext ctx) throws JiBXException {

            // Process element content for object instance.
            ctx.pushTrackedObject(instance);
            instance.setHotelFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4080(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getHotelFeeList(),
              ctx), ctx));
            ctx.popObject();

            // Return completed object instance.
            return instance;
          }

          public static void JiBX_sabre_core_marshal_1_0(HotelFees instance, MarshallingContext ctx) throws JiBXException {

            // Marshal object instance.
            ctx.pushObject(instance);
            // Passes the list straight to the writing helper with no null check, unlike the
            // surcharge list. It relies on the field holding a list.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4185(instance.getHotelFeeList(), ctx);
            ctx.popObject();
          }

          /**
           * One fee, carried entirely in attributes; there are no content mapping methods.
           */
          public static class HotelFee
              implements Serializable
          {
            private String description;
            /**
             * A boxed Float, so a missing attribute can be held as null and kept apart from a real
             * 0.0.
             */
            private Float amount;

            public String getDescription() {
              return description;
            }
            public void setDescription(String description) {
              this.description = description;
            }
            public Float getAmount() {
              return amount;
            }
            public void setAmount(Float amount) {
              this.amount = amount;
            }
            public static HotelFee JiBX_sabre_core_newinstance_1_0(HotelFee instance, UnmarshallingContext ctx) throws JiBXException {
              return instance != null ? instance : new HotelFee();
            }
            public static HotelFee JiBX_sabre_core_unmarshalAttr_1_0(HotelFee instance, UnmarshallingContext ctx) throws JiBXException {

              // Process attributes into object instance.
              ctx.pushTrackedObject(instance);
              String amount;
              // A missing Description attribute becomes null.
              instance.setDescription(ctx.attributeText(null, "Description", null));
              amount = ctx.attributeText(null, "Amount", null);
              // The text is trimmed before parsing. For example, " 12.5 " becomes 12.5f, and a
              // missing attribute stays null. Text that is not a number makes the Float
              // constructor throw NumberFormatException.
              instance.setAmount(amount == null ? null : new Float(WhitespaceConversions.trim(amount)));
              ctx.popObject();

              // Return completed object instance.
              return instance;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(HotelFee instance, MarshallingContext ctx) throws JiBXException {

              // Marshal attributes for object instance.
              ctx.pushObject(instance);
              if (instance.getDescription() != null) {
                ctx.attribute(0, "Description", instance.getDescription());
              }
              if (instance.getAmount() != null) {
                // Written with Float.toString, so the text may differ from what was read: "12"
                // reads as 12.0f and is written back as "12.0".
                ctx.attribute(0, "Amount", instance.getAmount().toString());
              }
              ctx.popObject();
            }
          }

        }

        /**
         * Five attributes kept as unparsed strings, so values are written back exactly as they
         * were read.
         */
        public static class RateChange
            implements Serializable
        {
          private String id;
          private String amount;
          private String effective;
          private String surcharge;
          private String tax;
          public String getId() {
            return id;
          }
          public void setId(String id) {
            this.id = id;
          }
          public String getAmount() {
            return amount;
          }
          public void setAmount(String amount) {
            this.amount = amount;
          }
          public String getEffective() {
            return effective;
          }
          public void setEffective(String effective) {
            this.effective = effective;
          }
          public String getSurcharge() {
            return surcharge;
          }
          public void setSurcharge(String surcharge) {
            this.surcharge = surcharge;
          }
          public String getTax() {
            return tax;
          }
          public void setTax(String tax) {
            this.tax = tax;
          }
          public static RateChange JiBX_sabre_core_newinstance_1_0(RateChange instance, UnmarshallingContext ctx) throws JiBXException {
            return instance != null ? instance : new RateChange();
          }
          /**
           * Each missing attribute sets its field to null, so all five fields are reset on every
           * read.
           */
          public static RateChange JiBX_sabre_core_unmarshalAttr_1_0(RateChange instance, UnmarshallingContext ctx) throws JiBXException {

            // Process attributes into object instance.
            ctx.pushTrackedObject(instance);
            instance.setId(ctx.attributeText(null, "Id", null));
            instance.setAmount(ctx.attributeText(null, "Amount", null));
            instance.setEffective(ctx.attributeText(null, "Effective", null));
            instance.setSurcharge(ctx.attributeText(null, "Surcharge", null));
            instance.setTax(ctx.attributeText(null, "Tax", null));
            ctx.popObject();

            // Return completed object instance.
            return instance;
          }

          /**
           * Each attribute is written only when its field is non-null, so any mix of absent
           * attributes round-trips as absent.
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(RateChange instance, MarshallingContext ctx) throws JiBXException {

            // Marshal attributes for object instance.
            ctx.pushObject(instance);
            if (instance.getId() != null) {
              ctx.attribute(0, "Id", instance.getId());
            }
            if (instance.getAmount() != null) {
              ctx.attribute(0, "Amount", instance.getAmount());
            }
            if (instance.getEffective() != null) {
              ctx.attribute(0, "Effective", instance.getEffective());
            }
            if (instance.getSurcharge() != null) {
              ctx.attribute(0, "Surcharge", instance.getSurcharge());
            }
            if (instance.getTax() != null) {
              ctx.attribute(0, "Tax", instance.getTax());
            }
            ctx.popObject();
          }
        }

      }

      /**
       * Identifier pair read from and written to the Source and ID attributes.
       */
      public static class HotelUniqueID
          implements Serializable
      {
        private String source;
        private String ID;

        public String getSource() {
          return source;
        }
        public void setSource(String source) {
          this.source = source;
        }
        public String getID() {
          return ID;
        }
        public void setID(String ID) {
          this.ID = ID;
        }
        /**
         * Returns the passed instance when non-null; otherwise it builds a new HotelUniqueID.
         */
        public static HotelUniqueID JiBX_sabre_core_newinstance_1_0(HotelUniqueID instance, UnmarshallingContext ctx) throws JiBXException {
          return instance != null ? instance : new HotelUniqueID();
        }
        public static HotelUniqueID JiBX_sabre_core_unmarshalAttr_1_0(HotelUniqueID instance, UnmarshallingContext ctx) throws JiBXException {

          // Process attributes into object instance.
          ctx.pushTrackedObject(instance);
          // Missing Source or ID attributes become null.
          instance.setSource(ctx.attributeText(null, "Source", null));
          instance.setID(ctx.attributeText(null, "ID", null));
          ctx.popObject();

          // Return completed object instance.
          return instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(HotelUniqueID instance, MarshallingContext ctx) throws JiBXException {

          // Marshal attributes for object instance.
          ctx.pushObject(instance);
          // Each attribute is left out when its field is null.
          if (instance.getSource() != null) {
            ctx.attribute(0, "Source", instance.getSource());
          }
          if (instance.getID() != null) {
            ctx.attribute(0, "ID", instance.getID());
          }
          ctx.popObject();
        }
      }
    }

  }
}
