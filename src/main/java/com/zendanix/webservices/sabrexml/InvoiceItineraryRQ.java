/*
 * Models a request as a tree of plain beans and converts it to and from XML through JiBX
 * marshalling and unmarshalling contexts. Each class has a newinstance method that reuses or
 * creates an object. Its read methods take attributes first and then child elements in a fixed
 * order, and its write methods emit them back in that same order. The root reads its own
 * attributes, then a required ActionIdentifier element, then optional OptionalQualifiers and Print
 * subtrees, calling down into each nested class's static methods. Repeated child elements go
 * through list methods on JiBX_sabre_coreMungeAdapter. Each static method that takes a context,
 * apart from the newinstance ones, pushes its object before touching it and pops it before
 * returning, so the context's object stack stays balanced through the nesting.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the request tree; it implements the JiBX marshalling interfaces so a context can read or
 * write it as a whole document element.
 */
public class InvoiceItineraryRQ implements Serializable, IUnmarshallable, IMarshallable {
   private ActionIdentifier actionIdentifier;
   private OptionalQualifiers optionalQualifiers;
   private Print print;
   /**
    * Optional attribute; null means the attribute was absent on input and is left out on output.
    */
   private Boolean returnHostCommand;
   /**
    * Optional attribute, parsed and written as an XML date-time; null means absent.
    */
   private Date timeStamp;
   /**
    * Read with the attribute lookup that takes no default value and written without a null check,
    * unlike the two optional attributes above.
    */
   private String version;
   /**
    * Names the binding factory this class belongs to, in the pipe-delimited form the JiBX runtime
    * uses to look up bindings.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public ActionIdentifier getActionIdentifier() {
      return actionIdentifier;
   }

   public void setActionIdentifier(ActionIdentifier actionIdentifier) {
      this.actionIdentifier = actionIdentifier;
   }

   public OptionalQualifiers getOptionalQualifiers() {
      return optionalQualifiers;
   }

   public void setOptionalQualifiers(OptionalQualifiers optionalQualifiers) {
      this.optionalQualifiers = optionalQualifiers;
   }

   public Print getPrint() {
      return print;
   }

   public void setPrint(Print print) {
      this.print = print;
   }

   public Boolean getReturnHostCommand() {
      return returnHostCommand;
   }

   public void setReturnHostCommand(Boolean returnHostCommand) {
      this.returnHostCommand = returnHostCommand;
   }

   public Date getTimeStamp() {
      return timeStamp;
   }

   public void setTimeStamp(Date timeStamp) {
      this.timeStamp = timeStamp;
   }

   public String getVersion() {
      return version;
   }

   public void setVersion(String version) {
      this.version = version;
   }

   /**
    * Returns the instance passed in when it is non-null, so unmarshalling into an existing object
    * fills it in place; a new empty request is created only for null.
    */
   public static InvoiceItineraryRQ JiBX_sabre_core_newinstance_1_0(InvoiceItineraryRQ instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new InvoiceItineraryRQ();
      }

      return instance;
   }

   /**
    * Reads the root's attributes into the instance and must run while the parser is still on the
    * root start tag, before its content is parsed.
    */
   public static InvoiceItineraryRQ JiBX_sabre_core_unmarshalAttr_1_0(InvoiceItineraryRQ instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The three-argument lookup with a null default yields null when the attribute is missing,
      // so the trim and Boolean conversion are skipped and the field is cleared. For example,
      // ReturnHostCommand=" true " is trimmed to "true" before parsing.
      String text = WhitespaceConversions.trim(ctx.attributeText((String)null, "ReturnHostCommand", (String)null));
      instance.setReturnHostCommand(text == null?null:Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText((String)null, "TimeStamp", (String)null));
      instance.setTimeStamp(text == null?null:Utility.deserializeDateTime(text));
      // This lookup passes no default and the text is stored untrimmed, unlike the two attributes
      // above.
      instance.setVersion(ctx.attributeText((String)null, "Version"));
      ctx.popObject();
      return instance;
   }

   /**
    * Reads the root's child elements in document order: ActionIdentifier, then OptionalQualifiers,
    * then Print. An element that appears out of this order is not matched by the isAt checks that
    * follow.
    */
   public static InvoiceItineraryRQ JiBX_sabre_core_unmarshal_1_0(InvoiceItineraryRQ instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      String ns = "http://webservices.zendanix.com/sabreXML/2011/10";
      // No default is given, so this element is read as required. Its trimmed text must equal an
      // enum constant name exactly, because valueOf throws IllegalArgumentException for anything
      // else, such as "din".
      String text = WhitespaceConversions.trim(ctx.parseElementText(ns, "ActionIdentifier"));
      instance.setActionIdentifier(text == null?null:ActionIdentifier.valueOf(text));
      // Optional subtree: the start tag is consumed here, the nested class reads the content, and
      // the end tag is consumed after. The current value is passed to newinstance so an existing
      // object is reused.
      if(ctx.isAt(ns, "OptionalQualifiers")) {
         ctx.parsePastStartTag(ns, "OptionalQualifiers");
         instance.setOptionalQualifiers(com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.JiBX_sabre_core_newinstance_1_0(instance.getOptionalQualifiers(), ctx), ctx));
         ctx.parsePastCurrentEndTag(ns, "OptionalQualifiers");
      } else {
         // Clears any earlier value when the element is absent, so reusing an instance does not
         // keep stale qualifiers.
         instance.setOptionalQualifiers((com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers)null);
      }

      if(ctx.isAt(ns, "Print")) {
         // attributes are read before moving past the start tag, then the content
         ctx.parseToStartTag(ns, "Print");
         instance.setPrint(com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.Print.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.Print.JiBX_sabre_core_newinstance_1_0(instance.getPrint(), ctx), ctx));
         // Only after the attributes are read does the parser move past the start tag so the
         // Qualifier child can be read from the content.
         ctx.parsePastStartTag(ns, "Print");
         instance.setPrint(com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.Print.JiBX_sabre_core_unmarshal_1_0(instance.getPrint(), ctx));
         ctx.parsePastCurrentEndTag(ns, "Print");
      } else {
         // As with OptionalQualifiers, a missing Print element resets the field to null.
         instance.setPrint((Print)null);
      }

      ctx.popObject();
      return instance;
   }

   /**
    * Looks up the marshaller registered under this class's name in the context and lets it drive
    * the read; the static methods above do the actual field work.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.InvoiceItineraryRQ").unmarshal(this, ctx);
   }

   /**
    * This name must match the string used in marshal and unmarshal, because the context looks up
    * handlers by it.
    */
   public String JiBX_getName() {
      return "com.zendanix.webservices.sabrexml.InvoiceItineraryRQ";
   }

   public String JiBX_className() {
       return JiBX_getName();
   }

   /**
    * Writes the root's attributes; the caller must have opened the start tag in a mode that still
    * accepts attributes. Optional attributes are skipped when null, and each call's returned
    * context is used for the next one.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(InvoiceItineraryRQ instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MarshallingContext context = ctx;
      if(instance.getReturnHostCommand() != null) {
         context = ctx.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(instance.getReturnHostCommand()));
      }

      if(instance.getTimeStamp() != null) {
         context = context.attribute(0, "TimeStamp", Utility.serializeDateTime(instance.getTimeStamp()));
      }

      // Written without a null check, so Version is always emitted.
      context.attribute(0, "Version", instance.getVersion());
      ctx.popObject();
   }

   /**
    * Writes the child elements in the same order the unmarshal method reads them, so output can be
    * read back by it.
    */
   public static void JiBX_sabre_core_marshal_1_0(InvoiceItineraryRQ instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // ActionIdentifier must be set before marshalling, since name() is called on it directly;
      // the enum constant name is the element text, such as "DIT".
      ctx.element(3, "ActionIdentifier", instance.getActionIdentifier().name());
      // Optional subtree: the start tag, the nested content and the end tag are written only when
      // the object exists.
      if(instance.getOptionalQualifiers() != null) {
         com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers optionalQualifiers = instance.getOptionalQualifiers();
         ctx.startTag(3, "OptionalQualifiers");
         com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.JiBX_sabre_core_marshal_1_0(optionalQualifiers, ctx);
         ctx.endTag(3, "OptionalQualifiers");
      }

      if(instance.getPrint() != null) {
         com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.Print print = instance.getPrint();
         // Print has attributes, so its start tag is opened in attribute mode, filled by
         // marshalAttr, and closed with closeStartContent before the Qualifier child is written.
         // Writing the content first would break this sequence.
         ctx.startTagAttributes(3, "Print");
         com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.Print.JiBX_sabre_core_marshalAttr_1_0(print, ctx);
         ctx.closeStartContent();
         com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.Print.JiBX_sabre_core_marshal_1_0(print, ctx);
         ctx.endTag(3, "Print");
      }

      ctx.popObject();
   }

   /**
    * Mirrors unmarshal: the context's registered marshaller for this class name performs the
    * write.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.zendanix.webservices.sabrexml.InvoiceItineraryRQ").marshal(this, ctx);
   }

   /**
    * Wrapper element whose only content is an optional MiscQualifiers child.
    */
   public static class OptionalQualifiers implements Serializable {
      private OptionalQualifiers.MiscQualifiers miscQualifiers;

      public OptionalQualifiers.MiscQualifiers getMiscQualifiers() {
         return miscQualifiers;
      }

      public void setMiscQualifiers(OptionalQualifiers.MiscQualifiers miscQualifiers) {
         this.miscQualifiers = miscQualifiers;
      }

      /**
       * Reuses a non-null instance and creates an empty one only for null, like the other
       * newinstance methods in this tree.
       */
      public static OptionalQualifiers JiBX_sabre_core_newinstance_1_0(OptionalQualifiers instance, UnmarshallingContext ctx) throws JiBXException {
         if(instance == null) {
            instance = new OptionalQualifiers();
         }

         return instance;
      }

      /**
       * The child element is optional; when it is missing, the field is set to null instead of
       * keeping an earlier value.
       */
      public static OptionalQualifiers JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers instance, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(instance);
         String ns = "http://webservices.zendanix.com/sabreXML/2011/10";
         if(ctx.isAt(ns, "MiscQualifiers")) {
            ctx.parsePastStartTag(ns, "MiscQualifiers");
            instance.setMiscQualifiers(com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.MiscQualifiers.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.MiscQualifiers.JiBX_sabre_core_newinstance_1_0(instance.getMiscQualifiers(), ctx), ctx));
            ctx.parsePastCurrentEndTag(ns, "MiscQualifiers");
         } else {
            instance.setMiscQualifiers((MiscQualifiers)null);
         }

         ctx.popObject();
         return instance;
      }

      /**
       * Emits nothing between the wrapper's tags when MiscQualifiers is null, giving an empty
       * OptionalQualifiers element.
       */
      public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers instance, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(instance);
         if(instance.getMiscQualifiers() != null) {
            com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.MiscQualifiers miscQualifiers = instance.getMiscQualifiers();
            ctx.startTag(3, "MiscQualifiers");
            com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.MiscQualifiers.JiBX_sabre_core_marshal_1_0(miscQualifiers, ctx);
            ctx.endTag(3, "MiscQualifiers");
         }

         ctx.popObject();
      }

      /**
       * Holds five optional parts that are read and written in this order: AccountingInfo,
       * CustomerIdentifier, ItineraryOptions, the NameSelect list, and QueueInfo.
       */
      public static class MiscQualifiers implements Serializable {
         private OptionalQualifiers.MiscQualifiers.AccountingInfo accountingInfo;
         private String customerIdentifier;
         private OptionalQualifiers.MiscQualifiers.ItineraryOptions itineraryOptions;
         /**
          * Starts as an empty list, but unmarshalling can replace it with null when no NameSelect
          * entries are found.
          */
         private List<OptionalQualifiers.MiscQualifiers.NameSelect> nameSelectList = new ArrayList();
         private OptionalQualifiers.MiscQualifiers.QueueInfo queueInfo;

         public OptionalQualifiers.MiscQualifiers.AccountingInfo getAccountingInfo() {
            return accountingInfo;
         }

         public void setAccountingInfo(OptionalQualifiers.MiscQualifiers.AccountingInfo accountingInfo) {
            this.accountingInfo = accountingInfo;
         }

         public String getCustomerIdentifier() {
            return customerIdentifier;
         }

         public void setCustomerIdentifier(String customerIdentifier) {
            this.customerIdentifier = customerIdentifier;
         }

         public OptionalQualifiers.MiscQualifiers.ItineraryOptions getItineraryOptions() {
            return itineraryOptions;
         }

         public void setItineraryOptions(OptionalQualifiers.MiscQualifiers.ItineraryOptions itineraryOptions) {
            this.itineraryOptions = itineraryOptions;
         }

         public List<OptionalQualifiers.MiscQualifiers.NameSelect> getNameSelectList() {
            return nameSelectList;
         }

         public void setNameSelectList(List<OptionalQualifiers.MiscQualifiers.NameSelect> nameSelectList) {
            this.nameSelectList = nameSelectList;
         }

         public OptionalQualifiers.MiscQualifiers.QueueInfo getQueueInfo() {
            return queueInfo;
         }

         public void setQueueInfo(OptionalQualifiers.MiscQualifiers.QueueInfo queueInfo) {
            this.queueInfo = queueInfo;
         }

         /**
          * Returns the given instance, or a new empty one with an empty NameSelect list when none
          * is given.
          */
         public static OptionalQualifiers.MiscQualifiers JiBX_sabre_core_newinstance_1_0(OptionalQualifiers.MiscQualifiers instance, UnmarshallingContext ctx) throws JiBXException {
            if(instance == null) {
               instance = new OptionalQualifiers.MiscQualifiers();
            }

            return instance;
         }

         /**
          * Each optional part is checked in turn. Parts that are absent are set to null, so an
          * instance filled earlier is fully overwritten.
          */
         public static OptionalQualifiers.MiscQualifiers JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers.MiscQualifiers instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            String ns = "http://webservices.zendanix.com/sabreXML/2011/10";
            if(ctx.isAt(ns, "AccountingInfo")) {
               ctx.parsePastStartTag(ns, "AccountingInfo");
               instance.setAccountingInfo(com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.MiscQualifiers.AccountingInfo.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.MiscQualifiers.AccountingInfo.JiBX_sabre_core_newinstance_1_0(instance.getAccountingInfo(), ctx), ctx));
               ctx.parsePastCurrentEndTag(ns, "AccountingInfo");
            } else {
               instance.setAccountingInfo((AccountingInfo)null);
            }

            // The null default makes this element optional; its text is stored as read, without
            // trimming.
            instance.setCustomerIdentifier(ctx.parseElementText(ns, "CustomerIdentifier", (String)null));
            if(ctx.isAt(ns, "ItineraryOptions")) {
               ctx.parsePastStartTag(ns, "ItineraryOptions");
               instance.setItineraryOptions(com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.MiscQualifiers.ItineraryOptions.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.MiscQualifiers.ItineraryOptions.JiBX_sabre_core_newinstance_1_0(instance.getItineraryOptions(), ctx), ctx));
               ctx.parsePastCurrentEndTag(ns, "ItineraryOptions");
            } else {
               instance.setItineraryOptions((ItineraryOptions)null);
            }

            // The adapter's test decides whether NameSelect entries follow. If it fails, the list
            // becomes null; otherwise the adapter fills the existing list, reused through
            // newinstance, from the repeated elements.
            instance.setNameSelectList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_78(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1787(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameSelectList(), ctx), ctx));
            if(ctx.isAt(ns, "QueueInfo")) {
               ctx.parsePastStartTag(ns, "QueueInfo");
               instance.setQueueInfo(com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.MiscQualifiers.QueueInfo.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.MiscQualifiers.QueueInfo.JiBX_sabre_core_newinstance_1_0(instance.getQueueInfo(), ctx), ctx));
               ctx.parsePastCurrentEndTag(ns, "QueueInfo");
            } else {
               instance.setQueueInfo((QueueInfo)null);
            }

            ctx.popObject();
            return instance;
         }

         /**
          * Writes the parts in the same order unmarshal reads them; null parts are skipped
          * entirely.
          */
         public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers.MiscQualifiers instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            if(instance.getAccountingInfo() != null) {
               com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.MiscQualifiers.AccountingInfo accountingInfo = instance.getAccountingInfo();
               ctx.startTag(3, "AccountingInfo");
               com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.MiscQualifiers.AccountingInfo.JiBX_sabre_core_marshal_1_0(accountingInfo, ctx);
               ctx.endTag(3, "AccountingInfo");
            }

            if(instance.getCustomerIdentifier() != null) {
               ctx.element(3, "CustomerIdentifier", instance.getCustomerIdentifier());
            }

            if(instance.getItineraryOptions() != null) {
               com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.MiscQualifiers.ItineraryOptions itineraryOptions = instance.getItineraryOptions();
               ctx.startTag(3, "ItineraryOptions");
               com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.MiscQualifiers.ItineraryOptions.JiBX_sabre_core_marshal_1_0(itineraryOptions, ctx);
               ctx.endTag(3, "ItineraryOptions");
            }

            // A null list is skipped. A non-null list, even an empty one, is handed to the
            // adapter, which writes its entries.
            List nameSelectList = instance.getNameSelectList();
            if(nameSelectList != null) {
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1790(nameSelectList, ctx);
            }

            if(instance.getQueueInfo() != null) {
               com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.MiscQualifiers.QueueInfo queueInfo = instance.getQueueInfo();
               ctx.startTag(3, "QueueInfo");
               com.zendanix.webservices.sabrexml.InvoiceItineraryRQ.OptionalQualifiers.MiscQualifiers.QueueInfo.JiBX_sabre_core_marshal_1_0(queueInfo, ctx);
               ctx.endTag(3, "QueueInfo");
            }

            ctx.popObject();
         }

         /**
          * Holds a list of Line entries, read and written entirely through adapter list methods.
          */
         public static class AccountingInfo implements Serializable {
            private List<OptionalQualifiers.MiscQualifiers.AccountingInfo.Line> lineList = new ArrayList();

            public List<OptionalQualifiers.MiscQualifiers.AccountingInfo.Line> getLineList() {
               return lineList;
            }

            public void setLineList(List<OptionalQualifiers.MiscQualifiers.AccountingInfo.Line> lineList) {
               this.lineList = lineList;
            }

            public static OptionalQualifiers.MiscQualifiers.AccountingInfo JiBX_sabre_core_newinstance_1_0(OptionalQualifiers.MiscQualifiers.AccountingInfo instance, UnmarshallingContext ctx) throws JiBXException {
               if(instance == null) {
                  instance = new OptionalQualifiers.MiscQualifiers.AccountingInfo();
               }

               return instance;
            }

            public static OptionalQualifiers.MiscQualifiers.AccountingInfo JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers.MiscQualifiers.AccountingInfo instance, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushTrackedObject(instance);
               // The existing list is passed through newinstance so the adapter can fill it; the
               // result replaces the field.
               instance.setLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1785(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getLineList(), ctx), ctx));
               ctx.popObject();
               return instance;
            }

            public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers.MiscQualifiers.AccountingInfo instance, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(instance);
               // Unlike the NameSelect list, this list is passed to the adapter without a null
               // check.
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1788(instance.getLineList(), ctx);
               ctx.popObject();
            }

            /**
             * One entry with a single required numeric attribute.
             */
            public static class Line implements Serializable {
               private BigInteger number;

               public BigInteger getNumber() {
                  return number;
               }

               public void setNumber(BigInteger number) {
                  this.number = number;
               }

               public static OptionalQualifiers.MiscQualifiers.AccountingInfo.Line JiBX_sabre_core_newinstance_1_0(OptionalQualifiers.MiscQualifiers.AccountingInfo.Line instance, UnmarshallingContext ctx) throws JiBXException {
                  if(instance == null) {
                     instance = new OptionalQualifiers.MiscQualifiers.AccountingInfo.Line();
                  }

                  return instance;
               }

               /**
                * Reads only attributes; no element content is parsed for a Line.
                */
               public static OptionalQualifiers.MiscQualifiers.AccountingInfo.Line JiBX_sabre_core_unmarshalAttr_1_0(OptionalQualifiers.MiscQualifiers.AccountingInfo.Line instance, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(instance);
                  // The lookup has no default, so Number is read as required. Its text is trimmed
                  // and must be a decimal integer, because the BigInteger constructor throws
                  // NumberFormatException otherwise; for example, " 12 " becomes 12.
                  String text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Number"));
                  instance.setNumber(text == null?null:new BigInteger(text));
                  ctx.popObject();
                  return instance;
               }

               /**
                * Number must be set before writing, since toString() is called on it directly.
                */
               public static void JiBX_sabre_core_marshalAttr_1_0(OptionalQualifiers.MiscQualifiers.AccountingInfo.Line instance, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(instance);
                  ctx.attribute(0, "Number", instance.getNumber().toString());
                  ctx.popObject();
               }
            }
         }

         /**
          * Holds a list of SegmentSelect entries, read and written through adapter list methods.
          */
         public static class ItineraryOptions implements Serializable {
            private List<OptionalQualifiers.MiscQualifiers.ItineraryOptions.SegmentSelect> segmentSelectList = new ArrayList();

            public List<OptionalQualifiers.MiscQualifiers.ItineraryOptions.SegmentSelect> getSegmentSelectList() {
               return segmentSelectList;
            }

            public void setSegmentSelectList(List<OptionalQualifiers.MiscQualifiers.ItineraryOptions.SegmentSelect> segmentSelectList) {
               this.segmentSelectList = segmentSelectList;
            }

            public static OptionalQualifiers.MiscQualifiers.ItineraryOptions JiBX_sabre_core_newinstance_1_0(OptionalQualifiers.MiscQualifiers.ItineraryOptions instance, UnmarshallingContext ctx) throws JiBXException {
               if(instance == null) {
                  instance = new OptionalQualifiers.MiscQualifiers.ItineraryOptions();
               }

               return instance;
            }

            public static OptionalQualifiers.MiscQualifiers.ItineraryOptions JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers.MiscQualifiers.ItineraryOptions instance, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushTrackedObject(instance);
               // Reuses the current list through newinstance and lets the adapter fill it from
               // repeated elements.
               instance.setSegmentSelectList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1786(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentSelectList(), ctx), ctx));
               ctx.popObject();
               return instance;
            }

            public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers.MiscQualifiers.ItineraryOptions instance, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(instance);
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1789(instance.getSegmentSelectList(), ctx);
               ctx.popObject();
            }

            /**
             * One entry with a required Number and an optional EndNumber, both integers.
             */
            public static class SegmentSelect implements Serializable {
               private BigInteger endNumber;
               private BigInteger number;

               public BigInteger getEndNumber() {
                  return endNumber;
               }

               public void setEndNumber(BigInteger endNumber) {
                  this.endNumber = endNumber;
               }

               public BigInteger getNumber() {
                  return number;
               }

               public void setNumber(BigInteger number) {
                  this.number = number;
               }

               public static OptionalQualifiers.MiscQualifiers.ItineraryOptions.SegmentSelect JiBX_sabre_core_newinstance_1_0(OptionalQualifiers.MiscQualifiers.ItineraryOptions.SegmentSelect instance, UnmarshallingContext ctx) throws JiBXException {
                  if(instance == null) {
                     instance = new OptionalQualifiers.MiscQualifiers.ItineraryOptions.SegmentSelect();
                  }

                  return instance;
               }

               public static OptionalQualifiers.MiscQualifiers.ItineraryOptions.SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(OptionalQualifiers.MiscQualifiers.ItineraryOptions.SegmentSelect instance, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(instance);
                  // EndNumber has a null default, so a missing attribute leaves it null. For
                  // example, Number="3" with no EndNumber gives number 3 and endNumber null.
                  String text = WhitespaceConversions.trim(ctx.attributeText((String)null, "EndNumber", (String)null));
                  instance.setEndNumber(text == null?null:new BigInteger(text));
                  // Number has no default, so it is read as required; non-numeric text throws
                  // NumberFormatException from the BigInteger constructor.
                  text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Number"));
                  instance.setNumber(text == null?null:new BigInteger(text));
                  ctx.popObject();
                  return instance;
               }

               /**
                * EndNumber is written only when set, but Number is always written and must be
                * non-null for toString().
                */
               public static void JiBX_sabre_core_marshalAttr_1_0(OptionalQualifiers.MiscQualifiers.ItineraryOptions.SegmentSelect instance, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(instance);
                  MarshallingContext context = ctx;
                  if(instance.getEndNumber() != null) {
                     context = ctx.attribute(0, "EndNumber", instance.getEndNumber().toString());
                  }

                  context.attribute(0, "Number", instance.getNumber().toString());
                  ctx.popObject();
               }
            }
         }

         /**
          * One entry with a required NameNumber and an optional EndNameNumber, both kept as
          * strings.
          */
         public static class NameSelect implements Serializable {
            private String endNameNumber;
            private String nameNumber;

            public String getEndNameNumber() {
               return endNameNumber;
            }

            public void setEndNameNumber(String endNameNumber) {
               this.endNameNumber = endNameNumber;
            }

            public String getNameNumber() {
               return nameNumber;
            }

            public void setNameNumber(String nameNumber) {
               this.nameNumber = nameNumber;
            }

            public static OptionalQualifiers.MiscQualifiers.NameSelect JiBX_sabre_core_newinstance_1_0(OptionalQualifiers.MiscQualifiers.NameSelect instance, UnmarshallingContext ctx) throws JiBXException {
               if(instance == null) {
                  instance = new OptionalQualifiers.MiscQualifiers.NameSelect();
               }

               return instance;
            }

            public static OptionalQualifiers.MiscQualifiers.NameSelect JiBX_sabre_core_unmarshalAttr_1_0(OptionalQualifiers.MiscQualifiers.NameSelect instance, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushTrackedObject(instance);
               // The string attributes are stored exactly as read; unlike the numeric attributes
               // elsewhere in this tree, no trim is applied.
               instance.setEndNameNumber(ctx.attributeText((String)null, "EndNameNumber", (String)null));
               instance.setNameNumber(ctx.attributeText((String)null, "NameNumber"));
               ctx.popObject();
               return instance;
            }

            /**
             * EndNameNumber is written only when non-null, and NameNumber is always written.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(OptionalQualifiers.MiscQualifiers.NameSelect instance, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(instance);
               MarshallingContext context = ctx;
               if(instance.getEndNameNumber() != null) {
                  context = ctx.attribute(0, "EndNameNumber", instance.getEndNameNumber());
               }

               context.attribute(0, "NameNumber", instance.getNameNumber());
               ctx.popObject();
            }
         }

         /**
          * Holds a list of QueueIdentifier entries, read and written through adapter list methods.
          */
         public static class QueueInfo implements Serializable {
            private List<OptionalQualifiers.MiscQualifiers.QueueInfo.QueueIdentifier> queueIdentifierList = new ArrayList();

            public List<OptionalQualifiers.MiscQualifiers.QueueInfo.QueueIdentifier> getQueueIdentifierList() {
               return queueIdentifierList;
            }

            public void setQueueIdentifierList(List<OptionalQualifiers.MiscQualifiers.QueueInfo.QueueIdentifier> queueIdentifierList) {
               this.queueIdentifierList = queueIdentifierList;
            }

            public static OptionalQualifiers.MiscQualifiers.QueueInfo JiBX_sabre_core_newinstance_1_0(OptionalQualifiers.MiscQualifiers.QueueInfo instance, UnmarshallingContext ctx) throws JiBXException {
               if(instance == null) {
                  instance = new OptionalQualifiers.MiscQualifiers.QueueInfo();
               }

               return instance;
            }

            public static OptionalQualifiers.MiscQualifiers.QueueInfo JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers.MiscQualifiers.QueueInfo instance, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushTrackedObject(instance);
               // Fills the reused list through the adapter, like the other list holders.
               instance.setQueueIdentifierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1788(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getQueueIdentifierList(), ctx), ctx));
               ctx.popObject();
               return instance;
            }

            public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers.MiscQualifiers.QueueInfo instance, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(instance);
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1791(instance.getQueueIdentifierList(), ctx);
               ctx.popObject();
            }

            /**
             * One queue entry with a required PrefatoryInstructionCode and optional Number and
             * PseudoCityCode, all stored as strings.
             */
            public static class QueueIdentifier implements Serializable {
               private String number;
               private String prefatoryInstructionCode;
               private String pseudoCityCode;

               public String getNumber() {
                  return number;
               }

               public void setNumber(String number) {
                  this.number = number;
               }

               public String getPrefatoryInstructionCode() {
                  return prefatoryInstructionCode;
               }

               public void setPrefatoryInstructionCode(String prefatoryInstructionCode) {
                  this.prefatoryInstructionCode = prefatoryInstructionCode;
               }

               public String getPseudoCityCode() {
                  return pseudoCityCode;
               }

               public void setPseudoCityCode(String pseudoCityCode) {
                  this.pseudoCityCode = pseudoCityCode;
               }

               public static OptionalQualifiers.MiscQualifiers.QueueInfo.QueueIdentifier JiBX_sabre_core_newinstance_1_0(OptionalQualifiers.MiscQualifiers.QueueInfo.QueueIdentifier instance, UnmarshallingContext ctx) throws JiBXException {
                  if(instance == null) {
                     instance = new OptionalQualifiers.MiscQualifiers.QueueInfo.QueueIdentifier();
                  }

                  return instance;
               }

               public static OptionalQualifiers.MiscQualifiers.QueueInfo.QueueIdentifier JiBX_sabre_core_unmarshalAttr_1_0(OptionalQualifiers.MiscQualifiers.QueueInfo.QueueIdentifier instance, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(instance);
                  // Number is read as an optional string, not as a BigInteger, so its text is kept
                  // untrimmed and is not validated.
                  instance.setNumber(ctx.attributeText((String)null, "Number", (String)null));
                  // The only lookup here without a default, so this is the required attribute of
                  // the three.
                  instance.setPrefatoryInstructionCode(ctx.attributeText((String)null, "PrefatoryInstructionCode"));
                  instance.setPseudoCityCode(ctx.attributeText((String)null, "PseudoCityCode", (String)null));
                  ctx.popObject();
                  return instance;
               }

               /**
                * Writes Number, then PrefatoryInstructionCode, then PseudoCityCode. Only the
                * middle one is written without a null check.
                */
               public static void JiBX_sabre_core_marshalAttr_1_0(OptionalQualifiers.MiscQualifiers.QueueInfo.QueueIdentifier instance, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(instance);
                  MarshallingContext context = ctx;
                  if(instance.getNumber() != null) {
                     context = ctx.attribute(0, "Number", instance.getNumber());
                  }

                  context = context.attribute(0, "PrefatoryInstructionCode", instance.getPrefatoryInstructionCode());
                  if(instance.getPseudoCityCode() != null) {
                     context.attribute(0, "PseudoCityCode", instance.getPseudoCityCode());
                  }

                  ctx.popObject();
               }
            }
         }
      }
   }

   /**
    * Print options: two optional attributes plus an optional Qualifier child element.
    */
   public static class Print implements Serializable {
      private InvoiceItineraryRQ.Print.Qualifier qualifier;
      private BigInteger numCopies;
      /**
       * Maps to the XML attribute named PNR_Hardcopy, not to the field's own name.
       */
      private Boolean PNRHardcopy;

      public InvoiceItineraryRQ.Print.Qualifier getQualifier() {
         return qualifier;
      }

      public void setQualifier(InvoiceItineraryRQ.Print.Qualifier qualifier) {
         this.qualifier = qualifier;
      }

      public BigInteger getNumCopies() {
         return numCopies;
      }

      public void setNumCopies(BigInteger numCopies) {
         this.numCopies = numCopies;
      }

      public Boolean getPNRHardcopy() {
         return PNRHardcopy;
      }

      public void setPNRHardcopy(Boolean PNRHardcopy) {
         this.PNRHardcopy = PNRHardcopy;
      }

      public static InvoiceItineraryRQ.Print JiBX_sabre_core_newinstance_1_0(InvoiceItineraryRQ.Print instance, UnmarshallingContext ctx) throws JiBXException {
         if(instance == null) {
            instance = new InvoiceItineraryRQ.Print();
         }

         return instance;
      }

      /**
       * Both attributes have null defaults, so either can be missing. Their texts are trimmed
       * before conversion, so NumCopies=" 2 " gives 2.
       */
      public static InvoiceItineraryRQ.Print JiBX_sabre_core_unmarshalAttr_1_0(InvoiceItineraryRQ.Print instance, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(instance);
         String text = WhitespaceConversions.trim(ctx.attributeText((String)null, "NumCopies", (String)null));
         instance.setNumCopies(text == null?null:new BigInteger(text));
         text = WhitespaceConversions.trim(ctx.attributeText((String)null, "PNR_Hardcopy", (String)null));
         instance.setPNRHardcopy(text == null?null:Utility.deserializeBoolean(text));
         ctx.popObject();
         return instance;
      }

      /**
       * Reads the element content, which must happen after unmarshalAttr and after the parser has
       * moved past the Print start tag.
       */
      public static InvoiceItineraryRQ.Print JiBX_sabre_core_unmarshal_1_0(InvoiceItineraryRQ.Print instance, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushObject(instance);
         String ns = "http://webservices.zendanix.com/sabreXML/2011/10";
         // The null default makes Qualifier optional; a missing element leaves the field null.
         String text = WhitespaceConversions.trim(ctx.parseElementText(ns, "Qualifier", (String)null));
         // The text is matched against each constant's xmlValue, not its name, so
         // "InvoiceItinerary" gives INVOICE_ITINERARY. Text with no match throws JiBXException
         // rather than returning null.
         instance.setQualifier(text == null?null:InvoiceItineraryRQ.Print.Qualifier._jibx_deserialize(text));
         ctx.popObject();
         return instance;
      }

      /**
       * Writes only the non-null attributes; the caller opens the start tag beforehand and closes
       * it afterwards.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(InvoiceItineraryRQ.Print instance, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(instance);
         MarshallingContext context = ctx;
         if(instance.getNumCopies() != null) {
            context = ctx.attribute(0, "NumCopies", instance.getNumCopies().toString());
         }

         if(instance.getPNRHardcopy() != null) {
            context.attribute(0, "PNR_Hardcopy", Utility.serializeBoolean(instance.getPNRHardcopy()));
         }

         ctx.popObject();
      }

      /**
       * Omits the Qualifier element when no qualifier is set, which gives an empty Print element.
       */
      public static void JiBX_sabre_core_marshal_1_0(InvoiceItineraryRQ.Print instance, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(instance);
         if(instance.getQualifier() != null) {
            ctx.element(3, "Qualifier", InvoiceItineraryRQ.Print.Qualifier._jibx_serialize(instance.getQualifier()));
         }

         ctx.popObject();
      }

      /**
       * Each constant carries the exact XML text it is written as, and that text differs from the
       * constant name.
       */
      public static enum Qualifier implements Serializable {
         INVOICE("Invoice"),
         ITINERARY("Itinerary"),
         INVOICE_ITINERARY("InvoiceItinerary");
         /**
          * The XML text is case-sensitive when matched, so "invoice" matches no constant.
          */
         private final String value;

         private Qualifier(String vl) {
            this.value = vl;
         }

         public String xmlValue() {
            return this.value;
         }

         /**
          * Linear search from the first constant to the last using exact equals; it returns null
          * when nothing matches, including for a null argument.
          */
         public static InvoiceItineraryRQ.Print.Qualifier convert(String value) {
            InvoiceItineraryRQ.Print.Qualifier[] all;
            int count = (all = values()).length;

            for(int i = 0; i < count; ++i) {
               InvoiceItineraryRQ.Print.Qualifier inst = all[i];
               if(inst.xmlValue().equals(value)) {
                  return inst;
               }
            }

            return null;
         }

         /**
          * Maps a constant to its XML text and keeps null as null, so callers can pass an unset
          * field.
          */
         public static String _com_zendanix_webservices_sabrexml_InvoiceItineraryRQ$Print$Qualifier_jibx_serialize(InvoiceItineraryRQ.Print.Qualifier obj) {
            return obj == null?null:obj.xmlValue();
         }

         public static String _jibx_serialize(InvoiceItineraryRQ.Print.Qualifier obj) {
            return _com_zendanix_webservices_sabrexml_InvoiceItineraryRQ$Print$Qualifier_jibx_serialize(obj);
         }

         /**
          * The strict counterpart of convert: null input returns null, but any other text with no
          * match throws JiBXException that names the text.
          */
         public static InvoiceItineraryRQ.Print.Qualifier _com_zendanix_webservices_sabrexml_InvoiceItineraryRQ$Print$Qualifier_jibx_deserialize(String value) throws JiBXException {
            if(value == null) {
               return null;
            } else {
               InvoiceItineraryRQ.Print.Qualifier[] temp = values();

               // searches from the last constant to the first
               for(int i = temp.length; --i >= 0;) {
                  if(value.equals(temp[i].xmlValue())) {
                     return temp[i];
                  }
               }

               // Reached only when no constant's xmlValue equals the input; for example, "Both"
               // ends here.
               throw new JiBXException(new StringBuffer("No match found for value '").append(value).append("' in enum class com.zendanix.webservices.sabrexml.InvoiceItineraryRQ$Print$Qualifier").toString());
            }
         }

         /**
          * Short-name entry point that Print's unmarshal calls; it delegates to the full-name
          * method above.
          */
         public static InvoiceItineraryRQ.Print.Qualifier _jibx_deserialize(String value) throws JiBXException {
            return _com_zendanix_webservices_sabrexml_InvoiceItineraryRQ$Print$Qualifier_jibx_deserialize(value);
         }
      }
   }

   /**
    * Constants whose names are written as the ActionIdentifier element text and read back with
    * valueOf, so renaming a constant changes the XML it accepts and produces.
    */
   public static enum ActionIdentifier implements Serializable {
      DIN,
      DIT;
   }
}
