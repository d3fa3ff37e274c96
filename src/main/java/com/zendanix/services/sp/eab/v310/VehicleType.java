/*
 * Converts a nested tree of vehicle rental records between Java beans and XML through the JiBX
 * runtime. Each nested static class is a plain bean for one XML element, paired with static hooks
 * that the unmarshalling and marshalling contexts call. Reading starts at VehicleType and works
 * downward: each optional child is detected with isAt, created or reused through its newinstance
 * hook, filled from its attributes first and its content second, and set to null when absent.
 * Writing walks the same tree in the same element order and emits only non-null values. Repeated
 * children are handed to list helpers on a shared adapter class, and every hook pushes and pops
 * its bean on the context's object stack.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root bean of the tree. It holds three attributes (dayOfWeekInd, linkCode, mergedSegmentInd) and
 * seven optional child elements, read and written in the fixed order ChangePolicy,
 * ConfirmationNumber, DirectConnect, POS, VehicleRentalCore, VehicleVendorAvail, PricingElements.
 * Every field may be null, and null is how an absent element or attribute is represented in both
 * directions. POSType and PricingElementsType are defined elsewhere, and only their hooks are
 * called from here.
 */
public class VehicleType implements Serializable {
   private VehicleType.ChangePolicy changePolicy;
   /**
    * ConfirmationNumber and DirectConnect are text-only child elements stored as raw strings. No
    * trimming, parsing or validation is applied on the way in or out.
    */
   private String confirmationNumber;
   private String directConnect;
   private POSType POS;
   private VehicleType.VehicleRentalCore vehicleRentalCore;
   private VehicleType.VehicleVendorAvail vehicleVendorAvail;
   private PricingElementsType pricingElements;
   /**
    * These three strings are XML attributes of this element, not children. They are filled only by
    * the attribute hook and written only by the attribute marshal hook, and a null value means the
    * attribute is left out of the output.
    */
   private String dayOfWeekInd;
   private String linkCode;
   private String mergedSegmentInd;
   /**
    * JiBX's binding lookup reads this static field to find the binding factory for the class. The
    * value is pipe-delimited, so more than one factory name can be listed between the bars.
    * Renaming or removing it breaks lookup of the binding for this class.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public VehicleType.ChangePolicy getChangePolicy() {
      return this.changePolicy;
   }

   public void setChangePolicy(VehicleType.ChangePolicy changePolicy) {
      this.changePolicy = changePolicy;
   }

   public String getConfirmationNumber() {
      return this.confirmationNumber;
   }

   public void setConfirmationNumber(String confirmationNumber) {
      this.confirmationNumber = confirmationNumber;
   }

   public String getDirectConnect() {
      return this.directConnect;
   }

   public void setDirectConnect(String directConnect) {
      this.directConnect = directConnect;
   }

   public POSType getPOS() {
      return this.POS;
   }

   public void setPOS(POSType POS) {
      this.POS = POS;
   }

   public VehicleType.VehicleRentalCore getVehicleRentalCore() {
      return this.vehicleRentalCore;
   }

   public void setVehicleRentalCore(VehicleType.VehicleRentalCore vehicleRentalCore) {
      this.vehicleRentalCore = vehicleRentalCore;
   }

   public VehicleType.VehicleVendorAvail getVehicleVendorAvail() {
      return this.vehicleVendorAvail;
   }

   public void setVehicleVendorAvail(VehicleType.VehicleVendorAvail vehicleVendorAvail) {
      this.vehicleVendorAvail = vehicleVendorAvail;
   }

   public PricingElementsType getPricingElements() {
      return this.pricingElements;
   }

   public void setPricingElements(PricingElementsType pricingElements) {
      this.pricingElements = pricingElements;
   }

   public String getDayOfWeekInd() {
      return this.dayOfWeekInd;
   }

   public void setDayOfWeekInd(String dayOfWeekInd) {
      this.dayOfWeekInd = dayOfWeekInd;
   }

   public String getLinkCode() {
      return this.linkCode;
   }

   public void setLinkCode(String linkCode) {
      this.linkCode = linkCode;
   }

   public String getMergedSegmentInd() {
      return this.mergedSegmentInd;
   }

   public void setMergedSegmentInd(String mergedSegmentInd) {
      this.mergedSegmentInd = mergedSegmentInd;
   }

   /**
    * Creation hook used before every read. It returns the instance passed in when there is one, so
    * unmarshalling into an existing object reuses and overwrites it. When c is null it builds a
    * fresh VehicleType with every field null. The context argument is not used.
    */
   public static VehicleType JiBX_sabre_core_newinstance_1_0(VehicleType c, UnmarshallingContext ctx) throws JiBXException {
      return c == null?new VehicleType():c;
   }

   /**
    * Reads the three attributes of the current start tag. attributeText is given a null default,
    * so a missing attribute produces null, and on a reused object that clears any value it held
    * before. This hook must run while the parser is still on this element's start tag, which means
    * before the start tag is consumed and before the content hook below reads children.
    */
   public static VehicleType JiBX_sabre_core_unmarshalAttr_1_0(VehicleType c, UnmarshallingContext ctx) throws JiBXException {
      // The tracked push hands the object to the context's tracking as well as stacking it.
      // popObject at the end of the method must balance it, or later hooks would see the wrong
      // object on top of the stack.
      ctx.pushTrackedObject(c);
      c.setDayOfWeekInd(ctx.attributeText((String)null, "dayOfWeekInd", (String)null));
      c.setLinkCode(ctx.attributeText((String)null, "linkCode", (String)null));
      c.setMergedSegmentInd(ctx.attributeText((String)null, "mergedSegmentInd", (String)null));
      ctx.popObject();
      return c;
   }

   /**
    * Reads child elements in schema order and assumes the parser is already past this element's
    * start tag. Consuming the end tag is left to the caller. Each optional element is tested with
    * isAt and, when present, delegated to its own hooks. Absent elements are set to null so that a
    * reused instance never keeps stale children. Example: content holding only POS and
    * PricingElements leaves changePolicy, confirmationNumber, directConnect, vehicleRentalCore and
    * vehicleVendorAvail null.
    */
   public static VehicleType JiBX_sabre_core_unmarshal_1_0(VehicleType c, UnmarshallingContext ctx) throws JiBXException {
      // This uses a plain push rather than a tracked one, because the tracked push for this object
      // already happened in the attribute hook.
      ctx.pushObject(c);
      if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ChangePolicy")) {
         // ChangePolicy has no attributes, so its start tag is consumed at once and its content
         // hook reads the inner Comment text. The current child is passed to newinstance so that
         // an existing ChangePolicy object is refilled rather than replaced.
         ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ChangePolicy");
         c.setChangePolicy(VehicleType.ChangePolicy.JiBX_sabre_core_unmarshal_1_0(VehicleType.ChangePolicy.JiBX_sabre_core_newinstance_1_0(c.getChangePolicy(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ChangePolicy");
      } else {
         c.setChangePolicy((VehicleType.ChangePolicy)null);
      }

      // With a null default, parseElementText returns null when the named element is not next, so
      // both text elements are optional. Their place between ChangePolicy and POS is fixed, and a
      // ConfirmationNumber that appears after DirectConnect is not picked up by this call.
      c.setConfirmationNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ConfirmationNumber", (String)null));
      c.setDirectConnect(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DirectConnect", (String)null));
      if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "POS")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "POS");
         // POSType's own hooks read the content between the POS tags. This method consumes the
         // surrounding start and end tags, so the POSType hook sees only the inner content.
         c.setPOS(POSType.JiBX_sabre_core_unmarshal_1_0(POSType.JiBX_sabre_core_newinstance_1_0(c.getPOS(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "POS");
      } else {
         c.setPOS((POSType)null);
      }

      if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VehicleRentalCore")) {
         // VehicleRentalCore carries attributes, so reading takes four steps. parseToStartTag
         // moves onto the start tag without consuming it, the attribute hook reads pickUpDateTime
         // and returnDateTime, parsePastStartTag consumes the tag, and the content hook reads the
         // children. The attributes can be read only while the parser is positioned on the start
         // tag, so the attribute step must come before parsePastStartTag.
         ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "VehicleRentalCore");
         c.setVehicleRentalCore(VehicleType.VehicleRentalCore.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.JiBX_sabre_core_newinstance_1_0(c.getVehicleRentalCore(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VehicleRentalCore");
         // The content hook receives the object produced by the attribute step, fetched back
         // through the getter, so attributes and children end up in one instance rather than two.
         c.setVehicleRentalCore(VehicleType.VehicleRentalCore.JiBX_sabre_core_unmarshal_1_0(c.getVehicleRentalCore(), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VehicleRentalCore");
      } else {
         c.setVehicleRentalCore((VehicleType.VehicleRentalCore)null);
      }

      if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VehicleVendorAvail")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VehicleVendorAvail");
         // VehicleVendorAvail has no attributes, so it follows the shorter sequence: consume the
         // start tag, read content, consume the end tag.
         c.setVehicleVendorAvail(VehicleType.VehicleVendorAvail.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.JiBX_sabre_core_newinstance_1_0(c.getVehicleVendorAvail(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VehicleVendorAvail");
      } else {
         c.setVehicleVendorAvail((VehicleType.VehicleVendorAvail)null);
      }

      if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingElements")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
         c.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(c.getPricingElements(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
      } else {
         c.setPricingElements((PricingElementsType)null);
      }

      // Pops the object pushed at the top of this method, which leaves the context stack as the
      // caller left it.
      ctx.popObject();
      return c;
   }

   /**
    * Writes the three attributes onto a start tag that the caller has opened with
    * startTagAttributes and must close afterwards. Null values are skipped, so setting a field to
    * null removes that attribute from the output. Every attribute uses namespace index 0, which
    * pairs with the null namespace the reading side passes to attributeText.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType c, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(c);
      if(c.getDayOfWeekInd() != null) {
         ctx.attribute(0, "dayOfWeekInd", c.getDayOfWeekInd());
      }

      if(c.getLinkCode() != null) {
         ctx.attribute(0, "linkCode", c.getLinkCode());
      }

      if(c.getMergedSegmentInd() != null) {
         ctx.attribute(0, "mergedSegmentInd", c.getMergedSegmentInd());
      }

      ctx.popObject();
   }

   /**
    * Writes the child elements in the order the unmarshal method expects, each one only when it is
    * non-null, so any subset of the seven may appear. Elements without attributes are wrapped in
    * startTag and endTag around their content hook. Output in a different order would not be read
    * back, because reading matches the children strictly in sequence.
    */
   public static void JiBX_sabre_core_marshal_1_0(VehicleType c, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(c);
      if(c.getChangePolicy() != null) {
         // The child is copied into a local before the tags are written. The getter is called
         // twice, once for the null test and once here, so a getter that changed between calls
         // would desynchronise the two.
         VehicleType.ChangePolicy changePolicy = c.getChangePolicy();
         ctx.startTag(10, "ChangePolicy");
         VehicleType.ChangePolicy.JiBX_sabre_core_marshal_1_0(changePolicy, ctx);
         ctx.endTag(10, "ChangePolicy");
      }

      if(c.getConfirmationNumber() != null) {
         // element() writes a complete text-only element in one call. These two calls pair with
         // the parseElementText calls on the reading side, and an empty string is written as an
         // element while null is omitted.
         ctx.element(10, "ConfirmationNumber", c.getConfirmationNumber());
      }

      if(c.getDirectConnect() != null) {
         ctx.element(10, "DirectConnect", c.getDirectConnect());
      }

      if(c.getPOS() != null) {
         POSType pos = c.getPOS();
         ctx.startTag(10, "POS");
         POSType.JiBX_sabre_core_marshal_1_0(pos, ctx);
         ctx.endTag(10, "POS");
      }

      if(c.getVehicleRentalCore() != null) {
         VehicleType.VehicleRentalCore vehicleRentalCore = c.getVehicleRentalCore();
         // VehicleRentalCore has both attributes and children. startTagAttributes leaves the start
         // tag open, the attribute hook adds pickUpDateTime and returnDateTime, and
         // closeStartContent finishes the tag before any child is written. Writing children before
         // that close would be out of step with the open tag, and the endTag afterwards is
         // required because the tag was closed as having content.
         ctx.startTagAttributes(10, "VehicleRentalCore");
         VehicleType.VehicleRentalCore.JiBX_sabre_core_marshalAttr_1_0(vehicleRentalCore, ctx);
         ctx.closeStartContent();
         VehicleType.VehicleRentalCore.JiBX_sabre_core_marshal_1_0(vehicleRentalCore, ctx);
         ctx.endTag(10, "VehicleRentalCore");
      }

      if(c.getVehicleVendorAvail() != null) {
         VehicleType.VehicleVendorAvail vehicleVendorAvail = c.getVehicleVendorAvail();
         ctx.startTag(10, "VehicleVendorAvail");
         VehicleType.VehicleVendorAvail.JiBX_sabre_core_marshal_1_0(vehicleVendorAvail, ctx);
         ctx.endTag(10, "VehicleVendorAvail");
      }

      if(c.getPricingElements() != null) {
         PricingElementsType pricingElements = c.getPricingElements();
         ctx.startTag(10, "PricingElements");
         PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElements, ctx);
         ctx.endTag(10, "PricingElements");
      }

      ctx.popObject();
   }

   /**
    * Returns true when the current start tag carries at least one of the three attributes this
    * class reads, and false when none is present. Nothing is consumed, so this can be called
    * before deciding whether to run the attribute hook.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute((String)null, "dayOfWeekInd") || ctx.hasAttribute((String)null, "linkCode") || ctx.hasAttribute((String)null, "mergedSegmentInd");
   }

   /**
    * Returns true when the parser is at any of the seven child elements this class reads, matched
    * by namespace and local name, and false otherwise. Like the attribute test, it consumes no
    * input, so it serves as a presence check for this content.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ChangePolicy") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ConfirmationNumber") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DirectConnect") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "POS") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VehicleRentalCore") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VehicleVendorAvail") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
   }

   /**
    * Holds two optional children read in sequence: VehicleResCore, an element with content only,
    * followed by Vendor, an element with attributes only. The wrapper element has no attributes of
    * its own, which is why this class has no attribute hooks.
    */
   public static class VehicleVendorAvail implements Serializable {
      private VehicleType.VehicleVendorAvail.VehicleResCore vehicleResCore;
      private VehicleType.VehicleVendorAvail.Vendor vendor;

      public VehicleType.VehicleVendorAvail.VehicleResCore getVehicleResCore() {
         return this.vehicleResCore;
      }

      public void setVehicleResCore(VehicleType.VehicleVendorAvail.VehicleResCore vehicleResCore) {
         this.vehicleResCore = vehicleResCore;
      }

      public VehicleType.VehicleVendorAvail.Vendor getVendor() {
         return this.vendor;
      }

      public void setVendor(VehicleType.VehicleVendorAvail.Vendor vendor) {
         this.vendor = vendor;
      }

      /**
       * Same reuse-or-create rule as the root: a non-null argument is returned untouched, and null
       * yields an empty bean whose two children are null.
       */
      public static VehicleType.VehicleVendorAvail JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail c, UnmarshallingContext ctx) throws JiBXException {
         return c == null?new VehicleType.VehicleVendorAvail():c;
      }

      /**
       * Each object gets exactly one tracked push per read. In classes with an attribute hook the
       * tracked push happens there and the content hook uses the plain push; this class has no
       * attribute hook, so its content hook does the tracked push itself.
       */
      public static VehicleType.VehicleVendorAvail JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail c, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(c);
         if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VehicleResCore")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VehicleResCore");
            // VehicleResCore has no attributes, so its start tag is consumed before the content
            // hook runs. Any existing child is reused through newinstance.
            c.setVehicleResCore(VehicleType.VehicleVendorAvail.VehicleResCore.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.JiBX_sabre_core_newinstance_1_0(c.getVehicleResCore(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VehicleResCore");
         } else {
            c.setVehicleResCore((VehicleType.VehicleVendorAvail.VehicleResCore)null);
         }

         if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor")) {
            // Vendor has attributes only. After the attribute hook reads code and
            // companyShortName, the start tag and then the end tag are consumed back to back, and
            // no child content is read into the object.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
            c.setVendor(VehicleType.VehicleVendorAvail.Vendor.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.Vendor.JiBX_sabre_core_newinstance_1_0(c.getVendor(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
         } else {
            c.setVendor((VehicleType.VehicleVendorAvail.Vendor)null);
         }

         ctx.popObject();
         return c;
      }

      /**
       * Writes VehicleResCore as a normal open/close pair around its content, then Vendor as an
       * empty element, in the same order they are read. Either may be missing when its field is
       * null.
       */
      public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail c, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(c);
         if(c.getVehicleResCore() != null) {
            VehicleType.VehicleVendorAvail.VehicleResCore vehicleResCore = c.getVehicleResCore();
            ctx.startTag(10, "VehicleResCore");
            VehicleType.VehicleVendorAvail.VehicleResCore.JiBX_sabre_core_marshal_1_0(vehicleResCore, ctx);
            ctx.endTag(10, "VehicleResCore");
         }

         if(c.getVendor() != null) {
            VehicleType.VehicleVendorAvail.Vendor vendor = c.getVendor();
            // Vendor is written as a self-closing element. Its attributes go onto the start tag
            // and closeStartEmpty ends the element in one step, so no endTag call follows. This
            // matches the reading side, which expects no content between Vendor's tags.
            ctx.startTagAttributes(10, "Vendor");
            VehicleType.VehicleVendorAvail.Vendor.JiBX_sabre_core_marshalAttr_1_0(vendor, ctx);
            ctx.closeStartEmpty();
         }

         ctx.popObject();
      }

      /**
       * Groups five optional children in the fixed order CollectionDeliveryInfo, GuaranteePrepaid,
       * PricedEquipment, RentalRate, Charge. Only CollectionDeliveryInfo has no attributes.
       * GuaranteePrepaid, RentalRate and Charge have attributes and content, and PricedEquipment
       * has attributes and no content. The wrapper itself has no attributes.
       */
      public static class VehicleResCore implements Serializable {
         private VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo collectionDeliveryInfo;
         private VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid guaranteePrepaid;
         private VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment pricedEquipment;
         private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate rentalRate;
         private VehicleType.VehicleVendorAvail.VehicleResCore.Charge charge;

         public VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo getCollectionDeliveryInfo() {
            return this.collectionDeliveryInfo;
         }

         public void setCollectionDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo collectionDeliveryInfo) {
            this.collectionDeliveryInfo = collectionDeliveryInfo;
         }

         public VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid getGuaranteePrepaid() {
            return this.guaranteePrepaid;
         }

         public void setGuaranteePrepaid(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid guaranteePrepaid) {
            this.guaranteePrepaid = guaranteePrepaid;
         }

         public VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment getPricedEquipment() {
            return this.pricedEquipment;
         }

         public void setPricedEquipment(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment pricedEquipment) {
            this.pricedEquipment = pricedEquipment;
         }

         public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate getRentalRate() {
            return this.rentalRate;
         }

         public void setRentalRate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate rentalRate) {
            this.rentalRate = rentalRate;
         }

         public VehicleType.VehicleVendorAvail.VehicleResCore.Charge getCharge() {
            return this.charge;
         }

         public void setCharge(VehicleType.VehicleVendorAvail.VehicleResCore.Charge charge) {
            this.charge = charge;
         }

         /**
          * Reuses a non-null argument, otherwise creates an empty bean with all five children
          * null.
          */
         public static VehicleType.VehicleVendorAvail.VehicleResCore JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore c, UnmarshallingContext ctx) throws JiBXException {
            return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore():c;
         }

         /**
          * Reads the five children strictly in declaration order. Example: if Charge arrives
          * before RentalRate, the RentalRate test fails and rentalRate is set to null, Charge is
          * then matched and read, and the RentalRate that follows is not consumed by this method.
          */
         public static VehicleType.VehicleVendorAvail.VehicleResCore JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore c, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(c);
            if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CollectionDeliveryInfo")) {
               // No attributes on CollectionDeliveryInfo, so its start tag is consumed straight
               // away and the content hook reads CollectionInfo and DeliveryInfo.
               ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CollectionDeliveryInfo");
               c.setCollectionDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.JiBX_sabre_core_newinstance_1_0(c.getCollectionDeliveryInfo(), ctx), ctx));
               ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CollectionDeliveryInfo");
            } else {
               c.setCollectionDeliveryInfo((VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo)null);
            }

            if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GuaranteePrepaid")) {
               // GuaranteePrepaid needs the four-step sequence: position on the start tag, read
               // its four attributes, consume the tag, then read its list content into the same
               // object.
               ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "GuaranteePrepaid");
               c.setGuaranteePrepaid(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_newinstance_1_0(c.getGuaranteePrepaid(), ctx), ctx));
               ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GuaranteePrepaid");
               c.setGuaranteePrepaid(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_unmarshal_1_0(c.getGuaranteePrepaid(), ctx));
               ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GuaranteePrepaid");
            } else {
               c.setGuaranteePrepaid((VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid)null);
            }

            if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricedEquipment")) {
               // PricedEquipment has attributes but nothing inside. After its attributes are read,
               // the start and end tags are consumed with no content hook in between.
               ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricedEquipment");
               c.setPricedEquipment(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment.JiBX_sabre_core_newinstance_1_0(c.getPricedEquipment(), ctx), ctx));
               ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricedEquipment");
               ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PricedEquipment");
            } else {
               c.setPricedEquipment((VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment)null);
            }

            if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RentalRate")) {
               ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RentalRate");
               // RentalRate reads its four attributes while on the start tag, then its eleven
               // optional children after the tag is consumed. Both steps fill the one object that
               // newinstance returned.
               c.setRentalRate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_newinstance_1_0(c.getRentalRate(), ctx), ctx));
               ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RentalRate");
               c.setRentalRate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_unmarshal_1_0(c.getRentalRate(), ctx));
               ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RentalRate");
            } else {
               c.setRentalRate((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate)null);
            }

            if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Charge")) {
               ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Charge");
               // Charge follows the same attribute-then-content pattern. Its content includes a
               // repeated list that is read through the adapter.
               c.setCharge(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_newinstance_1_0(c.getCharge(), ctx), ctx));
               ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Charge");
               c.setCharge(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_unmarshal_1_0(c.getCharge(), ctx));
               ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Charge");
            } else {
               c.setCharge((VehicleType.VehicleVendorAvail.VehicleResCore.Charge)null);
            }

            ctx.popObject();
            return c;
         }

         /**
          * Writes the five children in reading order. Each is skipped when null, and each uses the
          * tag style its shape requires: plain tags for CollectionDeliveryInfo,
          * open-attributes-close-content for GuaranteePrepaid, RentalRate and Charge, and a
          * self-closing tag for PricedEquipment.
          */
         public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore c, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(c);
            if(c.getCollectionDeliveryInfo() != null) {
               VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo collectionDeliveryInfo = c.getCollectionDeliveryInfo();
               ctx.startTag(10, "CollectionDeliveryInfo");
               VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.JiBX_sabre_core_marshal_1_0(collectionDeliveryInfo, ctx);
               ctx.endTag(10, "CollectionDeliveryInfo");
            }

            if(c.getGuaranteePrepaid() != null) {
               VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid guaranteePrepaid = c.getGuaranteePrepaid();
               // closeStartContent comes after the attribute hook and before the content hook, so
               // every attribute lands on the start tag before the list entries are written.
               ctx.startTagAttributes(10, "GuaranteePrepaid");
               VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_marshalAttr_1_0(guaranteePrepaid, ctx);
               ctx.closeStartContent();
               VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_marshal_1_0(guaranteePrepaid, ctx);
               ctx.endTag(10, "GuaranteePrepaid");
            }

            if(c.getPricedEquipment() != null) {
               VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment pricedEquipment = c.getPricedEquipment();
               ctx.startTagAttributes(10, "PricedEquipment");
               VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment.JiBX_sabre_core_marshalAttr_1_0(pricedEquipment, ctx);
               // PricedEquipment carries data in attributes only, so it is closed as an empty
               // element and needs no endTag.
               ctx.closeStartEmpty();
            }

            if(c.getRentalRate() != null) {
               VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate rentalRate = c.getRentalRate();
               ctx.startTagAttributes(10, "RentalRate");
               VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_marshalAttr_1_0(rentalRate, ctx);
               ctx.closeStartContent();
               VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_marshal_1_0(rentalRate, ctx);
               ctx.endTag(10, "RentalRate");
            }

            if(c.getCharge() != null) {
               VehicleType.VehicleVendorAvail.VehicleResCore.Charge charge = c.getCharge();
               ctx.startTagAttributes(10, "Charge");
               VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_marshalAttr_1_0(charge, ctx);
               ctx.closeStartContent();
               VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_marshal_1_0(charge, ctx);
               ctx.endTag(10, "Charge");
            }

            ctx.popObject();
         }

         /**
          * Pairs an optional CollectionInfo with an optional DeliveryInfo, read and written in
          * that order. Both children carry siteID and siteName attributes plus Address and
          * ContactNumber content. The two nested classes differ only in DeliveryInfo's extra
          * CollectionFee text element.
          */
         public static class CollectionDeliveryInfo implements Serializable {
            private VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo collectionInfo;
            private VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo deliveryInfo;

            public VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo getCollectionInfo() {
               return this.collectionInfo;
            }

            public void setCollectionInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo collectionInfo) {
               this.collectionInfo = collectionInfo;
            }

            public VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo getDeliveryInfo() {
               return this.deliveryInfo;
            }

            public void setDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo deliveryInfo) {
               this.deliveryInfo = deliveryInfo;
            }

            /**
             * Reuses a non-null argument, otherwise creates a bean whose two children are null.
             */
            public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo c, UnmarshallingContext ctx) throws JiBXException {
               return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo():c;
            }

            /**
             * Both children have attributes, so each goes through positioning, attribute read,
             * start-tag consumption, content read and end-tag consumption. A missing child is
             * stored as null.
             */
            public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo c, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushTrackedObject(c);
               if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CollectionInfo")) {
                  ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CollectionInfo");
                  c.setCollectionInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_newinstance_1_0(c.getCollectionInfo(), ctx), ctx));
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CollectionInfo");
                  c.setCollectionInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_unmarshal_1_0(c.getCollectionInfo(), ctx));
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CollectionInfo");
               } else {
                  c.setCollectionInfo((VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo)null);
               }

               if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DeliveryInfo")) {
                  ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DeliveryInfo");
                  c.setDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_newinstance_1_0(c.getDeliveryInfo(), ctx), ctx));
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DeliveryInfo");
                  c.setDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_unmarshal_1_0(c.getDeliveryInfo(), ctx));
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DeliveryInfo");
               } else {
                  c.setDeliveryInfo((VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo)null);
               }

               ctx.popObject();
               return c;
            }

            /**
             * Writes each present child with its siteID/siteName attributes on the start tag, then
             * its Address, optional fee and ContactNumber inside, then the end tag. A null child
             * writes nothing.
             */
            public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo c, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(c);
               if(c.getCollectionInfo() != null) {
                  VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo collectionInfo = c.getCollectionInfo();
                  ctx.startTagAttributes(10, "CollectionInfo");
                  VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_marshalAttr_1_0(collectionInfo, ctx);
                  ctx.closeStartContent();
                  VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_marshal_1_0(collectionInfo, ctx);
                  ctx.endTag(10, "CollectionInfo");
               }

               if(c.getDeliveryInfo() != null) {
                  VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo deliveryInfo = c.getDeliveryInfo();
                  ctx.startTagAttributes(10, "DeliveryInfo");
                  VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_marshalAttr_1_0(deliveryInfo, ctx);
                  ctx.closeStartContent();
                  VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_marshal_1_0(deliveryInfo, ctx);
                  ctx.endTag(10, "DeliveryInfo");
               }

               ctx.popObject();
            }

            /**
             * Site where something is delivered: siteID and siteName attributes, then Address,
             * CollectionFee text and ContactNumber children in that order. All five fields are
             * optional.
             */
            public static class DeliveryInfo implements Serializable {
               private AddressType address;
               /**
                * Raw text of the CollectionFee element. It is not parsed as a number, so a value
                * such as 25.00 is stored and written back as exactly those characters.
                */
               private String collectionFee;
               private PhoneType contactNumber;
               private String siteID;
               private String siteName;

               public AddressType getAddress() {
                  return this.address;
               }

               public void setAddress(AddressType address) {
                  this.address = address;
               }

               public String getCollectionFee() {
                  return this.collectionFee;
               }

               public void setCollectionFee(String collectionFee) {
                  this.collectionFee = collectionFee;
               }

               public PhoneType getContactNumber() {
                  return this.contactNumber;
               }

               public void setContactNumber(PhoneType contactNumber) {
                  this.contactNumber = contactNumber;
               }

               public String getSiteID() {
                  return this.siteID;
               }

               public void setSiteID(String siteID) {
                  this.siteID = siteID;
               }

               public String getSiteName() {
                  return this.siteName;
               }

               public void setSiteName(String siteName) {
                  this.siteName = siteName;
               }

               /**
                * Reuses a non-null argument, otherwise creates a bean with all five fields null.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo c, UnmarshallingContext ctx) throws JiBXException {
                  return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo():c;
               }

               /**
                * Reads siteID and siteName from the start tag. A missing attribute becomes null
                * through the null default.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(c);
                  c.setSiteID(ctx.attributeText((String)null, "siteID", (String)null));
                  c.setSiteName(ctx.attributeText((String)null, "siteName", (String)null));
                  ctx.popObject();
                  return c;
               }

               /**
                * Reads Address, then the CollectionFee text, then ContactNumber. AddressType and
                * PhoneType supply their own content hooks. The wrapper start and end tags are
                * consumed here, so those hooks see only the inner content.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Address")) {
                     ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Address");
                     c.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(c.getAddress(), ctx), ctx));
                     ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Address");
                  } else {
                     c.setAddress((AddressType)null);
                  }

                  // Sits between the two structured children. It returns null when the next
                  // element is not CollectionFee, for example when ContactNumber follows Address
                  // directly.
                  c.setCollectionFee(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CollectionFee", (String)null));
                  if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ContactNumber")) {
                     ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ContactNumber");
                     c.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(c.getContactNumber(), ctx), ctx));
                     ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ContactNumber");
                  } else {
                     c.setContactNumber((PhoneType)null);
                  }

                  ctx.popObject();
                  return c;
               }

               /**
                * Emits only the non-null site attributes onto the open start tag. The caller
                * closes the tag.
                */
               public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(c.getSiteID() != null) {
                     ctx.attribute(0, "siteID", c.getSiteID());
                  }

                  if(c.getSiteName() != null) {
                     ctx.attribute(0, "siteName", c.getSiteName());
                  }

                  ctx.popObject();
               }

               /**
                * Writes Address, CollectionFee and ContactNumber in reading order, skipping any
                * that are null. Placing CollectionFee elsewhere would stop it from being found on
                * the next read.
                */
               public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(c.getAddress() != null) {
                     AddressType address = c.getAddress();
                     ctx.startTag(10, "Address");
                     AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
                     ctx.endTag(10, "Address");
                  }

                  if(c.getCollectionFee() != null) {
                     ctx.element(10, "CollectionFee", c.getCollectionFee());
                  }

                  if(c.getContactNumber() != null) {
                     PhoneType contactNumber = c.getContactNumber();
                     ctx.startTag(10, "ContactNumber");
                     PhoneType.JiBX_sabre_core_marshal_1_0(contactNumber, ctx);
                     ctx.endTag(10, "ContactNumber");
                  }

                  ctx.popObject();
               }
            }

            /**
             * Collection-side counterpart of DeliveryInfo with the same siteID and siteName
             * attributes and the same Address and ContactNumber children, but no fee element.
             */
            public static class CollectionInfo implements Serializable {
               private AddressType address;
               private PhoneType contactNumber;
               private String siteID;
               private String siteName;

               public AddressType getAddress() {
                  return this.address;
               }

               public void setAddress(AddressType address) {
                  this.address = address;
               }

               public PhoneType getContactNumber() {
                  return this.contactNumber;
               }

               public void setContactNumber(PhoneType contactNumber) {
                  this.contactNumber = contactNumber;
               }

               public String getSiteID() {
                  return this.siteID;
               }

               public void setSiteID(String siteID) {
                  this.siteID = siteID;
               }

               public String getSiteName() {
                  return this.siteName;
               }

               public void setSiteName(String siteName) {
                  this.siteName = siteName;
               }

               /**
                * Reuses a non-null argument, otherwise creates a bean with all four fields null.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo c, UnmarshallingContext ctx) throws JiBXException {
                  return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo():c;
               }

               /**
                * Reads the two site attributes while the parser is on the CollectionInfo start
                * tag. Missing ones become null.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(c);
                  c.setSiteID(ctx.attributeText((String)null, "siteID", (String)null));
                  c.setSiteName(ctx.attributeText((String)null, "siteName", (String)null));
                  ctx.popObject();
                  return c;
               }

               /**
                * Reads optional Address then optional ContactNumber, each wrapped in its own tags
                * consumed here. An Address found after ContactNumber is not matched.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Address")) {
                     ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Address");
                     c.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(c.getAddress(), ctx), ctx));
                     ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Address");
                  } else {
                     c.setAddress((AddressType)null);
                  }

                  if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ContactNumber")) {
                     ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ContactNumber");
                     c.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(c.getContactNumber(), ctx), ctx));
                     ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ContactNumber");
                  } else {
                     c.setContactNumber((PhoneType)null);
                  }

                  ctx.popObject();
                  return c;
               }

               /**
                * Adds siteID and siteName to the open start tag when they are non-null.
                */
               public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(c.getSiteID() != null) {
                     ctx.attribute(0, "siteID", c.getSiteID());
                  }

                  if(c.getSiteName() != null) {
                     ctx.attribute(0, "siteName", c.getSiteName());
                  }

                  ctx.popObject();
               }

               /**
                * Writes Address before ContactNumber, each only when set, mirroring the reading
                * order.
                */
               public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(c.getAddress() != null) {
                     AddressType address = c.getAddress();
                     ctx.startTag(10, "Address");
                     AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
                     ctx.endTag(10, "Address");
                  }

                  if(c.getContactNumber() != null) {
                     PhoneType contactNumber = c.getContactNumber();
                     ctx.startTag(10, "ContactNumber");
                     PhoneType.JiBX_sabre_core_marshal_1_0(contactNumber, ctx);
                     ctx.endTag(10, "ContactNumber");
                  }

                  ctx.popObject();
               }
            }
         }

         /**
          * Carries dropOffCharge and typeOfGuarantee attributes plus content: a repeated amount
          * list, then optional ConversionRate, ChargeDetails, Commission, Mileage and ExcessRate
          * in that order. ChargeDetails has content only. The other four are attribute-only
          * elements, written as self-closing tags and read without any content step.
          */
         public static class Charge implements Serializable {
            /**
             * Starts as an empty list, but unmarshalling replaces it with null when the adapter's
             * presence test finds no matching entry. Readers of a parsed Charge must therefore
             * handle both null and an empty list.
             */
            private List<String> amountList = new ArrayList<>();
            private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate conversionRate;
            private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails chargeDetails;
            private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission commission;
            private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage mileage;
            private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate excessRate;
            private String dropOffCharge;
            private String typeOfGuarantee;

            public List<String> getAmountList() {
               return this.amountList;
            }

            public void setAmountList(List<String> amountList) {
               this.amountList = amountList;
            }

            public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate getConversionRate() {
               return this.conversionRate;
            }

            public void setConversionRate(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate conversionRate) {
               this.conversionRate = conversionRate;
            }

            public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails getChargeDetails() {
               return this.chargeDetails;
            }

            public void setChargeDetails(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails chargeDetails) {
               this.chargeDetails = chargeDetails;
            }

            public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission getCommission() {
               return this.commission;
            }

            public void setCommission(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission commission) {
               this.commission = commission;
            }

            public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage getMileage() {
               return this.mileage;
            }

            public void setMileage(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage mileage) {
               this.mileage = mileage;
            }

            public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate getExcessRate() {
               return this.excessRate;
            }

            public void setExcessRate(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate excessRate) {
               this.excessRate = excessRate;
            }

            public String getDropOffCharge() {
               return this.dropOffCharge;
            }

            public void setDropOffCharge(String dropOffCharge) {
               this.dropOffCharge = dropOffCharge;
            }

            public String getTypeOfGuarantee() {
               return this.typeOfGuarantee;
            }

            public void setTypeOfGuarantee(String typeOfGuarantee) {
               this.typeOfGuarantee = typeOfGuarantee;
            }

            /**
             * Reuses a non-null argument. A new Charge starts with an empty amount list and every
             * other field null.
             */
            public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge c, UnmarshallingContext ctx) throws JiBXException {
               return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.Charge():c;
            }

            /**
             * Reads dropOffCharge and typeOfGuarantee as raw text from the start tag. A missing
             * attribute yields null.
             */
            public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge c, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushTrackedObject(c);
               c.setDropOffCharge(ctx.attributeText((String)null, "dropOffCharge", (String)null));
               c.setTypeOfGuarantee(ctx.attributeText((String)null, "typeOfGuarantee", (String)null));
               ctx.popObject();
               return c;
            }

            /**
             * Reads the amount list first, then the five optional children in order. Each absent
             * child becomes null.
             */
            public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge c, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushObject(c);
               // If the adapter's test method reports no list entry at the current position, the
               // field becomes null. Otherwise the adapter's newinstance hook receives the current
               // list, and the adapter's unmarshal method fills it. The element names and the
               // number of entries are handled inside the adapter, not here.
               c.setAmountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_902(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_902(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(c.getAmountList(), ctx), ctx));
               if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ConversionRate")) {
                  // ConversionRate has attributes only. Its attributes are read, including the
                  // decimal conversion, and then its start and end tags are consumed with nothing
                  // read in between.
                  ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ConversionRate");
                  c.setConversionRate(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate.JiBX_sabre_core_newinstance_1_0(c.getConversionRate(), ctx), ctx));
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ConversionRate");
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ConversionRate");
               } else {
                  c.setConversionRate((VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate)null);
               }

               if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ChargeDetails")) {
                  // ChargeDetails has no attributes, so its start tag is consumed first and its
                  // content hook reads the ApproximateTotalCharge list.
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ChargeDetails");
                  c.setChargeDetails(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.JiBX_sabre_core_newinstance_1_0(c.getChargeDetails(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ChargeDetails");
               } else {
                  c.setChargeDetails((VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails)null);
               }

               if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission")) {
                  // Commission, Mileage and ExcessRate share one pattern: position on the start
                  // tag, read attributes, consume the start tag, then consume the end tag at once.
                  ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                  c.setCommission(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission.JiBX_sabre_core_newinstance_1_0(c.getCommission(), ctx), ctx));
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
               } else {
                  c.setCommission((VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission)null);
               }

               if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Mileage")) {
                  ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Mileage");
                  c.setMileage(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage.JiBX_sabre_core_newinstance_1_0(c.getMileage(), ctx), ctx));
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Mileage");
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Mileage");
               } else {
                  c.setMileage((VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage)null);
               }

               if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExcessRate")) {
                  ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ExcessRate");
                  c.setExcessRate(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate.JiBX_sabre_core_newinstance_1_0(c.getExcessRate(), ctx), ctx));
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ExcessRate");
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ExcessRate");
               } else {
                  c.setExcessRate((VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate)null);
               }

               ctx.popObject();
               return c;
            }

            /**
             * Writes the two Charge attributes onto the open start tag and skips any that are
             * null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge c, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(c);
               if(c.getDropOffCharge() != null) {
                  ctx.attribute(0, "dropOffCharge", c.getDropOffCharge());
               }

               if(c.getTypeOfGuarantee() != null) {
                  ctx.attribute(0, "typeOfGuarantee", c.getTypeOfGuarantee());
               }

               ctx.popObject();
            }

            /**
             * Writes the amount list, then the five children in reading order. Attribute-only
             * children are closed with closeStartEmpty, while ChargeDetails is wrapped in startTag
             * and endTag.
             */
            public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge c, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(c);
               List amountList = c.getAmountList();
               // A null list writes nothing. An empty or filled list is passed to the adapter,
               // which decides what output, if any, it produces.
               if(amountList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1018(amountList, ctx);
               }

               if(c.getConversionRate() != null) {
                  VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate conversionRate = c.getConversionRate();
                  ctx.startTagAttributes(10, "ConversionRate");
                  VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate.JiBX_sabre_core_marshalAttr_1_0(conversionRate, ctx);
                  ctx.closeStartEmpty();
               }

               if(c.getChargeDetails() != null) {
                  VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails chargeDetails = c.getChargeDetails();
                  ctx.startTag(10, "ChargeDetails");
                  VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.JiBX_sabre_core_marshal_1_0(chargeDetails, ctx);
                  ctx.endTag(10, "ChargeDetails");
               }

               if(c.getCommission() != null) {
                  VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission commission = c.getCommission();
                  ctx.startTagAttributes(10, "Commission");
                  VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
                  ctx.closeStartEmpty();
               }

               if(c.getMileage() != null) {
                  VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage mileage = c.getMileage();
                  ctx.startTagAttributes(10, "Mileage");
                  VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage.JiBX_sabre_core_marshalAttr_1_0(mileage, ctx);
                  ctx.closeStartEmpty();
               }

               if(c.getExcessRate() != null) {
                  VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate excessRate = c.getExcessRate();
                  ctx.startTagAttributes(10, "ExcessRate");
                  VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate.JiBX_sabre_core_marshalAttr_1_0(excessRate, ctx);
                  ctx.closeStartEmpty();
               }

               ctx.popObject();
            }

            /**
             * Attribute-only element with amount and currencyCode, both kept as raw strings. It
             * has no content, so only creation and attribute hooks exist.
             */
            public static class ExcessRate implements Serializable {
               private String amount;
               private String currencyCode;

               public String getAmount() {
                  return this.amount;
               }

               public void setAmount(String amount) {
                  this.amount = amount;
               }

               public String getCurrencyCode() {
                  return this.currencyCode;
               }

               public void setCurrencyCode(String currencyCode) {
                  this.currencyCode = currencyCode;
               }

               /**
                * Reuses a non-null argument, otherwise returns a bean whose two attributes are
                * null.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate c, UnmarshallingContext ctx) throws JiBXException {
                  return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate():c;
               }

               /**
                * Reads amount and currencyCode from the start tag. The amount is not parsed, so
                * 49.90 remains the string 49.90.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(c);
                  c.setAmount(ctx.attributeText((String)null, "amount", (String)null));
                  c.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
                  ctx.popObject();
                  return c;
               }

               /**
                * Adds amount and currencyCode to the open start tag when they are set. The caller
                * closes the tag as empty.
                */
               public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(c.getAmount() != null) {
                     ctx.attribute(0, "amount", c.getAmount());
                  }

                  if(c.getCurrencyCode() != null) {
                     ctx.attribute(0, "currencyCode", c.getCurrencyCode());
                  }

                  ctx.popObject();
               }
            }

            /**
             * Attribute-only element for mileage charges: currencyCode, extraMileageCharge and
             * unitOfMeasure, all unparsed text with no content.
             */
            public static class Mileage implements Serializable {
               private String currencyCode;
               private String extraMileageCharge;
               private String unitOfMeasure;

               public String getCurrencyCode() {
                  return this.currencyCode;
               }

               public void setCurrencyCode(String currencyCode) {
                  this.currencyCode = currencyCode;
               }

               public String getExtraMileageCharge() {
                  return this.extraMileageCharge;
               }

               public void setExtraMileageCharge(String extraMileageCharge) {
                  this.extraMileageCharge = extraMileageCharge;
               }

               public String getUnitOfMeasure() {
                  return this.unitOfMeasure;
               }

               public void setUnitOfMeasure(String unitOfMeasure) {
                  this.unitOfMeasure = unitOfMeasure;
               }

               /**
                * Reuses a non-null argument, otherwise returns an empty bean.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage c, UnmarshallingContext ctx) throws JiBXException {
                  return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage():c;
               }

               /**
                * Reads the three attributes in turn from the current start tag. Any that are
                * missing become null.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(c);
                  c.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
                  c.setExtraMileageCharge(ctx.attributeText((String)null, "extraMileageCharge", (String)null));
                  c.setUnitOfMeasure(ctx.attributeText((String)null, "unitOfMeasure", (String)null));
                  ctx.popObject();
                  return c;
               }

               /**
                * Writes only the non-null attributes among the three. A Mileage with all three
                * null still produces an empty Mileage element, because the caller opens and closes
                * the tag whenever the object itself is non-null.
                */
               public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(c.getCurrencyCode() != null) {
                     ctx.attribute(0, "currencyCode", c.getCurrencyCode());
                  }

                  if(c.getExtraMileageCharge() != null) {
                     ctx.attribute(0, "extraMileageCharge", c.getExtraMileageCharge());
                  }

                  if(c.getUnitOfMeasure() != null) {
                     ctx.attribute(0, "unitOfMeasure", c.getUnitOfMeasure());
                  }

                  ctx.popObject();
               }
            }

            /**
             * Attribute-only element with amount and percent, both stored as text. Either or both
             * may be null.
             */
            public static class Commission implements Serializable {
               private String amount;
               private String percent;

               public String getAmount() {
                  return this.amount;
               }

               public void setAmount(String amount) {
                  this.amount = amount;
               }

               public String getPercent() {
                  return this.percent;
               }

               public void setPercent(String percent) {
                  this.percent = percent;
               }

               /**
                * Reuses a non-null argument, otherwise returns an empty bean.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission c, UnmarshallingContext ctx) throws JiBXException {
                  return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission():c;
               }

               /**
                * Reads amount and percent from the current start tag, defaulting each to null.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(c);
                  c.setAmount(ctx.attributeText((String)null, "amount", (String)null));
                  c.setPercent(ctx.attributeText((String)null, "percent", (String)null));
                  ctx.popObject();
                  return c;
               }

               /**
                * Writes amount and percent when they are set. With both null, the caller still
                * emits an empty Commission element.
                */
               public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(c.getAmount() != null) {
                     ctx.attribute(0, "amount", c.getAmount());
                  }

                  if(c.getPercent() != null) {
                     ctx.attribute(0, "percent", c.getPercent());
                  }

                  ctx.popObject();
               }
            }

            /**
             * Wrapper whose only content is a repeated list of ApproximateTotalCharge entries. It
             * has no attributes.
             */
            public static class ChargeDetails implements Serializable {
               /**
                * Initialised empty, but set to null by unmarshalling when no entry is present, so
                * a parsed ChargeDetails can hold a null list.
                */
               private List<VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge> approximateTotalChargeList = new ArrayList<>();

               public List<VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge> getApproximateTotalChargeList() {
                  return this.approximateTotalChargeList;
               }

               public void setApproximateTotalChargeList(List<VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge> approximateTotalChargeList) {
                  this.approximateTotalChargeList = approximateTotalChargeList;
               }

               /**
                * Reuses a non-null argument, otherwise returns a bean with an empty list.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails c, UnmarshallingContext ctx) throws JiBXException {
                  return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails():c;
               }

               /**
                * With no attribute hook, this content hook does the tracked push itself. The list
                * is null when the adapter's test fails at the current position; otherwise the
                * current list is passed through the adapter's newinstance and filled by its
                * unmarshal method.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(c);
                  c.setApproximateTotalChargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_919(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1141(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(c.getApproximateTotalChargeList(), ctx), ctx));
                  ctx.popObject();
                  return c;
               }

               /**
                * Hands a non-null list to the adapter for output. A null list writes nothing
                * inside the ChargeDetails tags.
                */
               public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  List approximateTotalChargeList = c.getApproximateTotalChargeList();
                  if(approximateTotalChargeList != null) {
                     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1215(approximateTotalChargeList, ctx);
                  }

                  ctx.popObject();
               }

               /**
                * One list entry carrying six attributes: amount, mileageAllowance, numDays,
                * numHours, rateType, totalMandatoryCharges. All are kept as strings, so
                * numDays="3" is stored as the text 3, not as a number, and no arithmetic or
                * validation takes place.
                */
               public static class ApproximateTotalCharge implements Serializable {
                  private String amount;
                  private String mileageAllowance;
                  private String numDays;
                  private String numHours;
                  private String rateType;
                  private String totalMandatoryCharges;

                  public String getAmount() {
                     return this.amount;
                  }

                  public void setAmount(String amount) {
                     this.amount = amount;
                  }

                  public String getMileageAllowance() {
                     return this.mileageAllowance;
                  }

                  public void setMileageAllowance(String mileageAllowance) {
                     this.mileageAllowance = mileageAllowance;
                  }

                  public String getNumDays() {
                     return this.numDays;
                  }

                  public void setNumDays(String numDays) {
                     this.numDays = numDays;
                  }

                  public String getNumHours() {
                     return this.numHours;
                  }

                  public void setNumHours(String numHours) {
                     this.numHours = numHours;
                  }

                  public String getRateType() {
                     return this.rateType;
                  }

                  public void setRateType(String rateType) {
                     this.rateType = rateType;
                  }

                  public String getTotalMandatoryCharges() {
                     return this.totalMandatoryCharges;
                  }

                  public void setTotalMandatoryCharges(String totalMandatoryCharges) {
                     this.totalMandatoryCharges = totalMandatoryCharges;
                  }

                  /**
                   * Reuses a non-null argument, otherwise returns a bean with all six attributes
                   * null.
                   */
                  public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge c, UnmarshallingContext ctx) throws JiBXException {
                     return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge():c;
                  }

                  /**
                   * Reads each of the six attributes from the current start tag. A missing one
                   * becomes null, and the order of these reads has no effect on the result.
                   */
                  public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge c, UnmarshallingContext ctx) throws JiBXException {
                     ctx.pushTrackedObject(c);
                     c.setAmount(ctx.attributeText((String)null, "amount", (String)null));
                     c.setMileageAllowance(ctx.attributeText((String)null, "mileageAllowance", (String)null));
                     c.setNumDays(ctx.attributeText((String)null, "numDays", (String)null));
                     c.setNumHours(ctx.attributeText((String)null, "numHours", (String)null));
                     c.setRateType(ctx.attributeText((String)null, "rateType", (String)null));
                     c.setTotalMandatoryCharges(ctx.attributeText((String)null, "totalMandatoryCharges", (String)null));
                     ctx.popObject();
                     return c;
                  }

                  /**
                   * Writes the non-null attributes in the fixed order amount, mileageAllowance,
                   * numDays, numHours, rateType, totalMandatoryCharges. The caller opens and
                   * closes the entry's tag.
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge c, MarshallingContext ctx) throws JiBXException {
                     ctx.pushObject(c);
                     if(c.getAmount() != null) {
                        ctx.attribute(0, "amount", c.getAmount());
                     }

                     if(c.getMileageAllowance() != null) {
                        ctx.attribute(0, "mileageAllowance", c.getMileageAllowance());
                     }

                     if(c.getNumDays() != null) {
                        ctx.attribute(0, "numDays", c.getNumDays());
                     }

                     if(c.getNumHours() != null) {
                        ctx.attribute(0, "numHours", c.getNumHours());
                     }

                     if(c.getRateType() != null) {
                        ctx.attribute(0, "rateType", c.getRateType());
                     }

                     if(c.getTotalMandatoryCharges() != null) {
                        ctx.attribute(0, "totalMandatoryCharges", c.getTotalMandatoryCharges());
                     }

                     ctx.popObject();
                  }
               }
            }

            /**
             * The only bean in this tree holding a non-string value: the value attribute is
             * converted to a BigDecimal, while currency stays text. The element has attributes
             * only.
             */
            public static class ConversionRate implements Serializable {
               /**
                * Null when the value attribute was absent. Otherwise it holds the exact decimal
                * parsed from the attribute text, including its scale.
                */
               private BigDecimal value;
               private String currency;

               public BigDecimal getValue() {
                  return this.value;
               }

               public void setValue(BigDecimal value) {
                  this.value = value;
               }

               public String getCurrency() {
                  return this.currency;
               }

               public void setCurrency(String currency) {
                  this.currency = currency;
               }

               /**
                * Reuses a non-null argument, otherwise returns a bean with value and currency
                * null.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate c, UnmarshallingContext ctx) throws JiBXException {
                  return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate():c;
               }

               public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(c);
                  // Surrounding whitespace is trimmed before parsing, so " 1.25 " is parsed as
                  // 1.25. A null result is carried through to a null value by the check below.
                  String tmp = WhitespaceConversions.trim(ctx.attributeText((String)null, "value", (String)null));
                  // Text that is not a decimal number raises a JiBXException, which aborts the
                  // unmarshal.
                  try {
                     // BigDecimal keeps the exact digits and scale of the text: "1.250" is stored
                     // with scale 3, distinct in equals from 1.25, and no binary rounding occurs.
                     c.setValue(tmp == null?null:new BigDecimal(tmp));
                  } catch (NumberFormatException e) {
                     // The message quotes the trimmed text, so an input of "abc" produces Invalid
                     // decimal value 'abc' for attribute value, and the NumberFormatException is
                     // kept as the cause.
                     throw new JiBXException("Invalid decimal value '" + tmp + "' for attribute value", e);
                  }
                  // currency is read after value, so an invalid value throws before currency is
                  // set.
                  c.setCurrency(ctx.attributeText((String)null, "currency", (String)null));
                  ctx.popObject();
                  return c;
               }

               /**
                * Converts the BigDecimal back to text with the library's decimal serializer rather
                * than toString, then writes currency. Either attribute is skipped when null.
                */
               public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(c.getValue() != null) {
                     ctx.attribute(0, "value", Java5DecimalConvert.serializeDecimal(c.getValue()));
                  }

                  if(c.getCurrency() != null) {
                     ctx.attribute(0, "currency", c.getCurrency());
                  }

                  ctx.popObject();
               }
            }
         }

         /**
          * Has four text attributes (amount, amountPercentage, currencyCode, typeOfGuarantee) and
          * content made only of a repeated list of CancellationRefundAmount entries. Reading needs
          * both the attribute hook and the content hook.
          */
         public static class GuaranteePrepaid implements Serializable {
            /**
             * Initialised empty, but unmarshalling sets it to null when the adapter finds no
             * entry, so a parsed object may carry null here.
             */
            private List<VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount> cancellationRefundAmountList = new ArrayList<>();
            private String amount;
            private String amountPercentage;
            private String currencyCode;
            private String typeOfGuarantee;

            public List<VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount> getCancellationRefundAmountList() {
               return this.cancellationRefundAmountList;
            }

            public void setCancellationRefundAmountList(List<VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount> cancellationRefundAmountList) {
               this.cancellationRefundAmountList = cancellationRefundAmountList;
            }

            public String getAmount() {
               return this.amount;
            }

            public void setAmount(String amount) {
               this.amount = amount;
            }

            public String getAmountPercentage() {
               return this.amountPercentage;
            }

            public void setAmountPercentage(String amountPercentage) {
               this.amountPercentage = amountPercentage;
            }

            public String getCurrencyCode() {
               return this.currencyCode;
            }

            public void setCurrencyCode(String currencyCode) {
               this.currencyCode = currencyCode;
            }

            public String getTypeOfGuarantee() {
               return this.typeOfGuarantee;
            }

            public void setTypeOfGuarantee(String typeOfGuarantee) {
               this.typeOfGuarantee = typeOfGuarantee;
            }

            /**
             * Reuses a non-null argument. A new instance has an empty refund list and null
             * attributes.
             */
            public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid c, UnmarshallingContext ctx) throws JiBXException {
               return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid():c;
            }

            /**
             * Reads the four attributes from the start tag, leaving null for any that are missing.
             * amountPercentage is text, so "10" and "10.0" stay distinct.
             */
            public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid c, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushTrackedObject(c);
               c.setAmount(ctx.attributeText((String)null, "amount", (String)null));
               c.setAmountPercentage(ctx.attributeText((String)null, "amountPercentage", (String)null));
               c.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
               c.setTypeOfGuarantee(ctx.attributeText((String)null, "typeOfGuarantee", (String)null));
               ctx.popObject();
               return c;
            }

            /**
             * The plain push is used because the tracked push already happened in the attribute
             * hook. The refund list is null when the adapter's test fails; otherwise the adapter
             * refills the existing list.
             */
            public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid c, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushObject(c);
               c.setCancellationRefundAmountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_918(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1140(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(c.getCancellationRefundAmountList(), ctx), ctx));
               ctx.popObject();
               return c;
            }

            /**
             * Adds the four attributes to the open start tag, each only when non-null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid c, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(c);
               if(c.getAmount() != null) {
                  ctx.attribute(0, "amount", c.getAmount());
               }

               if(c.getAmountPercentage() != null) {
                  ctx.attribute(0, "amountPercentage", c.getAmountPercentage());
               }

               if(c.getCurrencyCode() != null) {
                  ctx.attribute(0, "currencyCode", c.getCurrencyCode());
               }

               if(c.getTypeOfGuarantee() != null) {
                  ctx.attribute(0, "typeOfGuarantee", c.getTypeOfGuarantee());
               }

               ctx.popObject();
            }

            /**
             * Passes a non-null list to the adapter for output. A null list produces no content
             * between the tags.
             */
            public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid c, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(c);
               List cancellationRefundAmountList = c.getCancellationRefundAmountList();
               if(cancellationRefundAmountList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1214(cancellationRefundAmountList, ctx);
               }

               ctx.popObject();
            }

            /**
             * Entry with a numDays attribute and plain text content, stored in the field named
             * string. It is read through the adapter's list helpers, which call these hooks.
             */
            public static class CancellationRefundAmount implements Serializable {
               /**
                * Text content of the entry, taken verbatim by parseContentText and written back
                * with content().
                */
               private String string;
               private String numDays;

               public String getString() {
                  return this.string;
               }

               public void setString(String string) {
                  this.string = string;
               }

               public String getNumDays() {
                  return this.numDays;
               }

               public void setNumDays(String numDays) {
                  this.numDays = numDays;
               }

               /**
                * Reuses a non-null argument, otherwise returns a bean with both fields null.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount c, UnmarshallingContext ctx) throws JiBXException {
                  return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount():c;
               }

               /**
                * Reads numDays from the current start tag. A missing attribute gives null.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(c);
                  c.setNumDays(ctx.attributeText((String)null, "numDays", (String)null));
                  ctx.popObject();
                  return c;
               }

               /**
                * Reads the character content at the current position into the string field. The
                * surrounding start and end tags are not consumed in this method.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  c.setString(ctx.parseContentText());
                  ctx.popObject();
                  return c;
               }

               /**
                * Writes numDays onto the open start tag when it is non-null.
                */
               public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(c.getNumDays() != null) {
                     ctx.attribute(0, "numDays", c.getNumDays());
                  }

                  ctx.popObject();
               }

               /**
                * Writes the string field as the element's text, between tags opened and closed
                * outside this method.
                */
               public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  ctx.content(c.getString());
                  ctx.popObject();
               }
            }
         }

         /**
          * Attribute-only element: equipmentType, quantity, specialEquipment and
          * specialEquipmentConfirmed, all raw strings. quantity is not parsed, so "2" stays text.
          */
         public static class PricedEquipment implements Serializable {
            private String equipmentType;
            private String quantity;
            private String specialEquipment;
            private String specialEquipmentConfirmed;

            public String getEquipmentType() {
               return this.equipmentType;
            }

            public void setEquipmentType(String equipmentType) {
               this.equipmentType = equipmentType;
            }

            public String getQuantity() {
               return this.quantity;
            }

            public void setQuantity(String quantity) {
               this.quantity = quantity;
            }

            public String getSpecialEquipment() {
               return this.specialEquipment;
            }

            public void setSpecialEquipment(String specialEquipment) {
               this.specialEquipment = specialEquipment;
            }

            public String getSpecialEquipmentConfirmed() {
               return this.specialEquipmentConfirmed;
            }

            public void setSpecialEquipmentConfirmed(String specialEquipmentConfirmed) {
               this.specialEquipmentConfirmed = specialEquipmentConfirmed;
            }

            /**
             * Reuses a non-null argument, otherwise returns a bean with all four attributes null.
             */
            public static VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment c, UnmarshallingContext ctx) throws JiBXException {
               return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment():c;
            }

            /**
             * Reads the four attributes from the current start tag, each defaulting to null. No
             * content follows.
             */
            public static VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment c, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushTrackedObject(c);
               c.setEquipmentType(ctx.attributeText((String)null, "equipmentType", (String)null));
               c.setQuantity(ctx.attributeText((String)null, "quantity", (String)null));
               c.setSpecialEquipment(ctx.attributeText((String)null, "specialEquipment", (String)null));
               c.setSpecialEquipmentConfirmed(ctx.attributeText((String)null, "specialEquipmentConfirmed", (String)null));
               ctx.popObject();
               return c;
            }

            /**
             * Writes each non-null attribute. The caller closes PricedEquipment as an empty
             * element.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment c, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(c);
               if(c.getEquipmentType() != null) {
                  ctx.attribute(0, "equipmentType", c.getEquipmentType());
               }

               if(c.getQuantity() != null) {
                  ctx.attribute(0, "quantity", c.getQuantity());
               }

               if(c.getSpecialEquipment() != null) {
                  ctx.attribute(0, "specialEquipment", c.getSpecialEquipment());
               }

               if(c.getSpecialEquipmentConfirmed() != null) {
                  ctx.attribute(0, "specialEquipmentConfirmed", c.getSpecialEquipmentConfirmed());
               }

               ctx.popObject();
            }
         }

         /**
          * The widest node here, with four attributes (changed, guaranteedQuoted, rateCode,
          * stmRatePlan) and eleven optional children in the fixed order Billing, Client,
          * Corporate, CustLoyalty, InvoiceRemarks, Remarks, ReserveUnderName, ServiceInformation,
          * TourCode, VehicleTypes, Voucher. Billing, CustLoyalty and Voucher are attribute-only,
          * ReserveUnderName is plain text, and the rest have content only.
          */
         public static class RentalRate implements Serializable {
            private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing billing;
            private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client client;
            private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate corporate;
            private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty custLoyalty;
            private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks invoiceRemarks;
            private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks remarks;
            /**
             * Text of the ReserveUnderName element, the only child of RentalRate stored as a bare
             * string rather than a nested bean.
             */
            private String reserveUnderName;
            private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation serviceInformation;
            private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode tourCode;
            private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes vehicleTypes;
            private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher voucher;
            /**
             * The four trailing strings are attributes of the RentalRate start tag, read by the
             * attribute hook and written by the attribute marshal hook.
             */
            private String changed;
            private String guaranteedQuoted;
            private String rateCode;
            private String stmRatePlan;

            public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing getBilling() {
               return this.billing;
            }

            public void setBilling(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing billing) {
               this.billing = billing;
            }

            public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client getClient() {
               return this.client;
            }

            public void setClient(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client client) {
               this.client = client;
            }

            public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate getCorporate() {
               return this.corporate;
            }

            public void setCorporate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate corporate) {
               this.corporate = corporate;
            }

            public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty getCustLoyalty() {
               return this.custLoyalty;
            }

            public void setCustLoyalty(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty custLoyalty) {
               this.custLoyalty = custLoyalty;
            }

            public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks getInvoiceRemarks() {
               return this.invoiceRemarks;
            }

            public void setInvoiceRemarks(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks invoiceRemarks) {
               this.invoiceRemarks = invoiceRemarks;
            }

            public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks getRemarks() {
               return this.remarks;
            }

            public void setRemarks(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks remarks) {
               this.remarks = remarks;
            }

            public String getReserveUnderName() {
               return this.reserveUnderName;
            }

            public void setReserveUnderName(String reserveUnderName) {
               this.reserveUnderName = reserveUnderName;
            }

            public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation getServiceInformation() {
               return this.serviceInformation;
            }

            public void setServiceInformation(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation serviceInformation) {
               this.serviceInformation = serviceInformation;
            }

            public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode getTourCode() {
               return this.tourCode;
            }

            public void setTourCode(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode tourCode) {
               this.tourCode = tourCode;
            }

            public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes getVehicleTypes() {
               return this.vehicleTypes;
            }

            public void setVehicleTypes(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes vehicleTypes) {
               this.vehicleTypes = vehicleTypes;
            }

            public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher getVoucher() {
               return this.voucher;
            }

            public void setVoucher(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher voucher) {
               this.voucher = voucher;
            }

            public String getChanged() {
               return this.changed;
            }

            public void setChanged(String changed) {
               this.changed = changed;
            }

            public String getGuaranteedQuoted() {
               return this.guaranteedQuoted;
            }

            public void setGuaranteedQuoted(String guaranteedQuoted) {
               this.guaranteedQuoted = guaranteedQuoted;
            }

            public String getRateCode() {
               return this.rateCode;
            }

            public void setRateCode(String rateCode) {
               this.rateCode = rateCode;
            }

            public String getStmRatePlan() {
               return this.stmRatePlan;
            }

            public void setStmRatePlan(String stmRatePlan) {
               this.stmRatePlan = stmRatePlan;
            }

            /**
             * Reuses a non-null argument. A new RentalRate has every child and attribute null.
             */
            public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate c, UnmarshallingContext ctx) throws JiBXException {
               return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate():c;
            }

            /**
             * Reads changed, guaranteedQuoted, rateCode and stmRatePlan as raw text from the start
             * tag. Missing ones become null.
             */
            public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate c, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushTrackedObject(c);
               c.setChanged(ctx.attributeText((String)null, "changed", (String)null));
               c.setGuaranteedQuoted(ctx.attributeText((String)null, "guaranteedQuoted", (String)null));
               c.setRateCode(ctx.attributeText((String)null, "rateCode", (String)null));
               c.setStmRatePlan(ctx.attributeText((String)null, "stmRatePlan", (String)null));
               ctx.popObject();
               return c;
            }

            /**
             * Reads the eleven children in declaration order and sets each absent one to null.
             * Example: content holding only Remarks and Voucher leaves the other nine null. A
             * Remarks that appears after TourCode would not be matched, so remarks would be null.
             */
            public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate c, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushObject(c);
               if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Billing")) {
                  // Billing is attribute-only. Its number and reference are read, then its start
                  // and end tags are consumed with nothing in between.
                  ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Billing");
                  c.setBilling(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing.JiBX_sabre_core_newinstance_1_0(c.getBilling(), ctx), ctx));
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Billing");
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Billing");
               } else {
                  c.setBilling((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing)null);
               }

               if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Client")) {
                  // Client and Corporate have content only, each a single ID text element, so
                  // their start tags are consumed before their content hooks run.
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Client");
                  c.setClient(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client.JiBX_sabre_core_newinstance_1_0(c.getClient(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Client");
               } else {
                  c.setClient((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client)null);
               }

               if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Corporate")) {
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Corporate");
                  c.setCorporate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate.JiBX_sabre_core_newinstance_1_0(c.getCorporate(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Corporate");
               } else {
                  c.setCorporate((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate)null);
               }

               if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CustLoyalty")) {
                  // CustLoyalty is attribute-only and is read the same way as Billing.
                  ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CustLoyalty");
                  c.setCustLoyalty(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty.JiBX_sabre_core_newinstance_1_0(c.getCustLoyalty(), ctx), ctx));
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CustLoyalty");
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CustLoyalty");
               } else {
                  c.setCustLoyalty((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty)null);
               }

               if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "InvoiceRemarks")) {
                  // InvoiceRemarks content is a list of strings read through the adapter.
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "InvoiceRemarks");
                  c.setInvoiceRemarks(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks.JiBX_sabre_core_newinstance_1_0(c.getInvoiceRemarks(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "InvoiceRemarks");
               } else {
                  c.setInvoiceRemarks((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks)null);
               }

               if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Remarks")) {
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Remarks");
                  c.setRemarks(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks.JiBX_sabre_core_newinstance_1_0(c.getRemarks(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Remarks");
               } else {
                  c.setRemarks((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks)null);
               }

               // Optional plain-text child read in place. It yields null when the next element is
               // not ReserveUnderName.
               c.setReserveUnderName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ReserveUnderName", (String)null));
               if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceInformation")) {
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceInformation");
                  c.setServiceInformation(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation.JiBX_sabre_core_newinstance_1_0(c.getServiceInformation(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceInformation");
               } else {
                  c.setServiceInformation((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation)null);
               }

               if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TourCode")) {
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TourCode");
                  c.setTourCode(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode.JiBX_sabre_core_newinstance_1_0(c.getTourCode(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TourCode");
               } else {
                  c.setTourCode((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode)null);
               }

               if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VehicleTypes")) {
                  // VehicleTypes has three optional text children read by its own content hook.
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VehicleTypes");
                  c.setVehicleTypes(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes.JiBX_sabre_core_newinstance_1_0(c.getVehicleTypes(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VehicleTypes");
               } else {
                  c.setVehicleTypes((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes)null);
               }

               if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Voucher")) {
                  // Voucher is attribute-only, and reading it is the last step before this method
                  // returns.
                  ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Voucher");
                  c.setVoucher(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher.JiBX_sabre_core_newinstance_1_0(c.getVoucher(), ctx), ctx));
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Voucher");
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Voucher");
               } else {
                  c.setVoucher((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher)null);
               }

               ctx.popObject();
               return c;
            }

            /**
             * Writes the four RentalRate attributes onto the open start tag, omitting nulls.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate c, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(c);
               if(c.getChanged() != null) {
                  ctx.attribute(0, "changed", c.getChanged());
               }

               if(c.getGuaranteedQuoted() != null) {
                  ctx.attribute(0, "guaranteedQuoted", c.getGuaranteedQuoted());
               }

               if(c.getRateCode() != null) {
                  ctx.attribute(0, "rateCode", c.getRateCode());
               }

               if(c.getStmRatePlan() != null) {
                  ctx.attribute(0, "stmRatePlan", c.getStmRatePlan());
               }

               ctx.popObject();
            }

            /**
             * Writes the eleven children in reading order, each only when non-null. Attribute-only
             * children are closed with closeStartEmpty, content children are wrapped in startTag
             * and endTag, and ReserveUnderName is written with element().
             */
            public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate c, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(c);
               if(c.getBilling() != null) {
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing billing = c.getBilling();
                  ctx.startTagAttributes(10, "Billing");
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing.JiBX_sabre_core_marshalAttr_1_0(billing, ctx);
                  ctx.closeStartEmpty();
               }

               if(c.getClient() != null) {
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client client = c.getClient();
                  ctx.startTag(10, "Client");
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client.JiBX_sabre_core_marshal_1_0(client, ctx);
                  ctx.endTag(10, "Client");
               }

               if(c.getCorporate() != null) {
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate corporate = c.getCorporate();
                  ctx.startTag(10, "Corporate");
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate.JiBX_sabre_core_marshal_1_0(corporate, ctx);
                  ctx.endTag(10, "Corporate");
               }

               if(c.getCustLoyalty() != null) {
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty custLoyalty = c.getCustLoyalty();
                  ctx.startTagAttributes(10, "CustLoyalty");
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(custLoyalty, ctx);
                  ctx.closeStartEmpty();
               }

               if(c.getInvoiceRemarks() != null) {
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks invoiceRemarks = c.getInvoiceRemarks();
                  ctx.startTag(10, "InvoiceRemarks");
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks.JiBX_sabre_core_marshal_1_0(invoiceRemarks, ctx);
                  ctx.endTag(10, "InvoiceRemarks");
               }

               if(c.getRemarks() != null) {
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks remarks = c.getRemarks();
                  ctx.startTag(10, "Remarks");
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks.JiBX_sabre_core_marshal_1_0(remarks, ctx);
                  ctx.endTag(10, "Remarks");
               }

               if(c.getReserveUnderName() != null) {
                  ctx.element(10, "ReserveUnderName", c.getReserveUnderName());
               }

               if(c.getServiceInformation() != null) {
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation serviceInformation = c.getServiceInformation();
                  ctx.startTag(10, "ServiceInformation");
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation.JiBX_sabre_core_marshal_1_0(serviceInformation, ctx);
                  ctx.endTag(10, "ServiceInformation");
               }

               if(c.getTourCode() != null) {
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode tourCode = c.getTourCode();
                  ctx.startTag(10, "TourCode");
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode.JiBX_sabre_core_marshal_1_0(tourCode, ctx);
                  ctx.endTag(10, "TourCode");
               }

               if(c.getVehicleTypes() != null) {
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes vehicleTypes = c.getVehicleTypes();
                  ctx.startTag(10, "VehicleTypes");
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes.JiBX_sabre_core_marshal_1_0(vehicleTypes, ctx);
                  ctx.endTag(10, "VehicleTypes");
               }

               if(c.getVoucher() != null) {
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher voucher = c.getVoucher();
                  ctx.startTagAttributes(10, "Voucher");
                  VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher.JiBX_sabre_core_marshalAttr_1_0(voucher, ctx);
                  ctx.closeStartEmpty();
               }

               ctx.popObject();
            }

            /**
             * Attribute-only element with billingNumber, format, id and type, all plain strings.
             * It has no content.
             */
            public static class Voucher implements Serializable {
               private String billingNumber;
               private String format;
               private String id;
               private String type;

               public String getBillingNumber() {
                  return this.billingNumber;
               }

               public void setBillingNumber(String billingNumber) {
                  this.billingNumber = billingNumber;
               }

               public String getFormat() {
                  return this.format;
               }

               public void setFormat(String format) {
                  this.format = format;
               }

               public String getId() {
                  return this.id;
               }

               public void setId(String id) {
                  this.id = id;
               }

               public String getType() {
                  return this.type;
               }

               public void setType(String type) {
                  this.type = type;
               }

               /**
                * Reuses a non-null argument, otherwise returns a bean with all four attributes
                * null.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher c, UnmarshallingContext ctx) throws JiBXException {
                  return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher():c;
               }

               /**
                * Reads the four attributes from the current start tag, defaulting each to null.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(c);
                  c.setBillingNumber(ctx.attributeText((String)null, "billingNumber", (String)null));
                  c.setFormat(ctx.attributeText((String)null, "format", (String)null));
                  c.setId(ctx.attributeText((String)null, "id", (String)null));
                  c.setType(ctx.attributeText((String)null, "type", (String)null));
                  ctx.popObject();
                  return c;
               }

               /**
                * Writes the non-null attributes in the order billingNumber, format, id, type.
                */
               public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(c.getBillingNumber() != null) {
                     ctx.attribute(0, "billingNumber", c.getBillingNumber());
                  }

                  if(c.getFormat() != null) {
                     ctx.attribute(0, "format", c.getFormat());
                  }

                  if(c.getId() != null) {
                     ctx.attribute(0, "id", c.getId());
                  }

                  if(c.getType() != null) {
                     ctx.attribute(0, "type", c.getType());
                  }

                  ctx.popObject();
               }
            }

            /**
             * Content-only element with three optional text children, Transmission, VehType and
             * UpgradedVehType, matched in that order.
             */
            public static class VehicleTypes implements Serializable {
               private String transmission;
               private String vehType;
               private String upgradedVehType;

               public String getTransmission() {
                  return this.transmission;
               }

               public void setTransmission(String transmission) {
                  this.transmission = transmission;
               }

               public String getVehType() {
                  return this.vehType;
               }

               public void setVehType(String vehType) {
                  this.vehType = vehType;
               }

               public String getUpgradedVehType() {
                  return this.upgradedVehType;
               }

               public void setUpgradedVehType(String upgradedVehType) {
                  this.upgradedVehType = upgradedVehType;
               }

               /**
                * Reuses a non-null argument, otherwise returns a bean with all three strings null.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes c, UnmarshallingContext ctx) throws JiBXException {
                  return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes():c;
               }

               /**
                * Each parseElementText call returns null when its element is not next. Example:
                * content holding only VehType leaves transmission and upgradedVehType null, and an
                * UpgradedVehType placed before VehType would not be matched by the last call.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(c);
                  c.setTransmission(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Transmission", (String)null));
                  c.setVehType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "VehType", (String)null));
                  c.setUpgradedVehType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "UpgradedVehType", (String)null));
                  ctx.popObject();
                  return c;
               }

               /**
                * Writes the three text elements in reading order, skipping nulls.
                */
               public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(c.getTransmission() != null) {
                     ctx.element(10, "Transmission", c.getTransmission());
                  }

                  if(c.getVehType() != null) {
                     ctx.element(10, "VehType", c.getVehType());
                  }

                  if(c.getUpgradedVehType() != null) {
                     ctx.element(10, "UpgradedVehType", c.getUpgradedVehType());
                  }

                  ctx.popObject();
               }
            }

            /**
             * Wraps a single optional Text child. ServiceInformation and Remarks below have the
             * same shape but are separate classes bound to separate parent elements.
             */
            public static class TourCode implements Serializable {
               private String text;

               public String getText() {
                  return this.text;
               }

               public void setText(String text) {
                  this.text = text;
               }

               /**
                * Reuses a non-null argument, otherwise returns a bean with null text.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode c, UnmarshallingContext ctx) throws JiBXException {
                  return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode():c;
               }

               /**
                * Reads the Text child, or null when it is not present. The TourCode tags
                * themselves are consumed by the parent.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(c);
                  c.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", (String)null));
                  ctx.popObject();
                  return c;
               }

               /**
                * Writes Text only when it is set, so a null text produces an empty TourCode
                * element from the parent.
                */
               public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(c.getText() != null) {
                     ctx.element(10, "Text", c.getText());
                  }

                  ctx.popObject();
               }
            }

            /**
             * Single optional Text child under ServiceInformation, with the same layout as
             * TourCode.
             */
            public static class ServiceInformation implements Serializable {
               private String text;

               public String getText() {
                  return this.text;
               }

               public void setText(String text) {
                  this.text = text;
               }

               /**
                * Reuses a non-null argument, otherwise returns a bean with null text.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation c, UnmarshallingContext ctx) throws JiBXException {
                  return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation():c;
               }

               /**
                * Reads the Text child, or null when it is absent.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(c);
                  c.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", (String)null));
                  ctx.popObject();
                  return c;
               }

               /**
                * Emits Text only when it is set. The parent writes the ServiceInformation tags
                * either way.
                */
               public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(c.getText() != null) {
                     ctx.element(10, "Text", c.getText());
                  }

                  ctx.popObject();
               }
            }

            /**
             * Single optional Text child under Remarks. Unlike InvoiceRemarks it holds at most one
             * string, not a list.
             */
            public static class Remarks implements Serializable {
               private String text;

               public String getText() {
                  return this.text;
               }

               public void setText(String text) {
                  this.text = text;
               }

               /**
                * Reuses a non-null argument, otherwise returns a bean with null text.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks c, UnmarshallingContext ctx) throws JiBXException {
                  return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks():c;
               }

               /**
                * Reads the single Text child into text, or null when none is present.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(c);
                  c.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", (String)null));
                  ctx.popObject();
                  return c;
               }

               /**
                * Writes the one Text element when text is non-null.
                */
               public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(c.getText() != null) {
                     ctx.element(10, "Text", c.getText());
                  }

                  ctx.popObject();
               }
            }

            /**
             * Content is a repeated list of strings handled entirely by the adapter. It has no
             * attributes.
             */
            public static class InvoiceRemarks implements Serializable {
               /**
                * Initialised empty, but set to null by unmarshalling when the adapter's test finds
                * no entry, so callers can see either null or an empty list.
                */
               private List<String> textList = new ArrayList<>();

               public List<String> getTextList() {
                  return this.textList;
               }

               public void setTextList(List<String> textList) {
                  this.textList = textList;
               }

               /**
                * Reuses a non-null argument, otherwise returns a bean with an empty list.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks c, UnmarshallingContext ctx) throws JiBXException {
                  return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks():c;
               }

               /**
                * A failed adapter test stores null in place of the existing list. A passing test
                * hands the current list to the adapter's newinstance, and the adapter's unmarshal
                * method fills it.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(c);
                  c.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_725(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_725(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(c.getTextList(), ctx), ctx));
                  ctx.popObject();
                  return c;
               }

               /**
                * A null list produces no content. Any other list, empty or not, goes to the
                * adapter for output.
                */
               public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  List textList = c.getTextList();
                  if(textList != null) {
                     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_778(textList, ctx);
                  }

                  ctx.popObject();
               }
            }

            /**
             * Attribute-only element carrying a single membershipID string.
             */
            public static class CustLoyalty implements Serializable {
               private String membershipID;

               public String getMembershipID() {
                  return this.membershipID;
               }

               public void setMembershipID(String membershipID) {
                  this.membershipID = membershipID;
               }

               /**
                * Reuses a non-null argument, otherwise returns a bean with null membershipID.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty c, UnmarshallingContext ctx) throws JiBXException {
                  return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty():c;
               }

               /**
                * Reads membershipID from the current start tag, or null when it is missing.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(c);
                  c.setMembershipID(ctx.attributeText((String)null, "membershipID", (String)null));
                  ctx.popObject();
                  return c;
               }

               /**
                * Writes membershipID when it is set. With it null, the parent still emits an empty
                * CustLoyalty element.
                */
               public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(c.getMembershipID() != null) {
                     ctx.attribute(0, "membershipID", c.getMembershipID());
                  }

                  ctx.popObject();
               }
            }

            /**
             * Content-only element with one optional ID text child. Client below has the same
             * shape.
             */
            public static class Corporate implements Serializable {
               private String ID;

               public String getID() {
                  return this.ID;
               }

               public void setID(String ID) {
                  this.ID = ID;
               }

               /**
                * Reuses a non-null argument, otherwise returns a bean with null ID.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate c, UnmarshallingContext ctx) throws JiBXException {
                  return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate():c;
               }

               /**
                * Reads the ID child text, or null when it is not next.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(c);
                  c.setID(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ID", (String)null));
                  ctx.popObject();
                  return c;
               }

               /**
                * Writes ID when it is non-null.
                */
               public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(c.getID() != null) {
                     ctx.element(10, "ID", c.getID());
                  }

                  ctx.popObject();
               }
            }

            /**
             * Content-only element with one optional ID text child, bound under RentalRate's
             * Client element.
             */
            public static class Client implements Serializable {
               private String ID;

               public String getID() {
                  return this.ID;
               }

               public void setID(String ID) {
                  this.ID = ID;
               }

               /**
                * Reuses a non-null argument, otherwise returns a bean with null ID.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client c, UnmarshallingContext ctx) throws JiBXException {
                  return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client():c;
               }

               /**
                * Reads the ID child text, or null when it is missing.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(c);
                  c.setID(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ID", (String)null));
                  ctx.popObject();
                  return c;
               }

               /**
                * Writes ID only when it is set.
                */
               public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(c.getID() != null) {
                     ctx.element(10, "ID", c.getID());
                  }

                  ctx.popObject();
               }
            }

            /**
             * Attribute-only element with number and reference strings. It has no content.
             */
            public static class Billing implements Serializable {
               private String number;
               private String reference;

               public String getNumber() {
                  return this.number;
               }

               public void setNumber(String number) {
                  this.number = number;
               }

               public String getReference() {
                  return this.reference;
               }

               public void setReference(String reference) {
                  this.reference = reference;
               }

               /**
                * Reuses a non-null argument, otherwise returns a bean with both attributes null.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing c, UnmarshallingContext ctx) throws JiBXException {
                  return c == null?new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing():c;
               }

               /**
                * Reads number and reference from the current start tag, defaulting each to null.
                */
               public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing c, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(c);
                  c.setNumber(ctx.attributeText((String)null, "number", (String)null));
                  c.setReference(ctx.attributeText((String)null, "reference", (String)null));
                  ctx.popObject();
                  return c;
               }

               /**
                * Writes number and reference when they are non-null. The parent closes Billing as
                * an empty element.
                */
               public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing c, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(c);
                  if(c.getNumber() != null) {
                     ctx.attribute(0, "number", c.getNumber());
                  }

                  if(c.getReference() != null) {
                     ctx.attribute(0, "reference", c.getReference());
                  }

                  ctx.popObject();
               }
            }
         }
      }

      /**
       * Attribute-only element with code and companyShortName. It is the second child of
       * VehicleVendorAvail.
       */
      public static class Vendor implements Serializable {
         private String code;
         private String companyShortName;

         public String getCode() {
            return this.code;
         }

         public void setCode(String code) {
            this.code = code;
         }

         public String getCompanyShortName() {
            return this.companyShortName;
         }

         public void setCompanyShortName(String companyShortName) {
            this.companyShortName = companyShortName;
         }

         /**
          * Reuses a non-null argument, otherwise returns a bean with both attributes null.
          */
         public static VehicleType.VehicleVendorAvail.Vendor JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.Vendor c, UnmarshallingContext ctx) throws JiBXException {
            return c == null?new VehicleType.VehicleVendorAvail.Vendor():c;
         }

         /**
          * Reads code and companyShortName from the current start tag. The parent consumes the
          * tags before and after.
          */
         public static VehicleType.VehicleVendorAvail.Vendor JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.Vendor c, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(c);
            c.setCode(ctx.attributeText((String)null, "code", (String)null));
            c.setCompanyShortName(ctx.attributeText((String)null, "companyShortName", (String)null));
            ctx.popObject();
            return c;
         }

         /**
          * Writes the two attributes when set. A Vendor with both null is still written as an
          * empty element as long as the object exists.
          */
         public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.Vendor c, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(c);
            if(c.getCode() != null) {
               ctx.attribute(0, "code", c.getCode());
            }

            if(c.getCompanyShortName() != null) {
               ctx.attribute(0, "companyShortName", c.getCompanyShortName());
            }

            ctx.popObject();
         }
      }
   }

   /**
    * Content-only element holding one optional Comment text child.
    */
   public static class ChangePolicy implements Serializable {
      private String comment;

      public String getComment() {
         return this.comment;
      }

      public void setComment(String comment) {
         this.comment = comment;
      }

      /**
       * Reuses a non-null argument, otherwise returns a bean with a null comment.
       */
      public static VehicleType.ChangePolicy JiBX_sabre_core_newinstance_1_0(VehicleType.ChangePolicy c, UnmarshallingContext ctx) throws JiBXException {
         return c == null?new VehicleType.ChangePolicy():c;
      }

      /**
       * With no attribute hook, this content hook does the tracked push. It reads the Comment
       * text, or null when Comment is not next.
       */
      public static VehicleType.ChangePolicy JiBX_sabre_core_unmarshal_1_0(VehicleType.ChangePolicy c, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(c);
         c.setComment(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Comment", (String)null));
         ctx.popObject();
         return c;
      }

      /**
       * Writes Comment only when it is non-null.
       */
      public static void JiBX_sabre_core_marshal_1_0(VehicleType.ChangePolicy c, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(c);
         if(c.getComment() != null) {
            ctx.element(10, "Comment", c.getComment());
         }

         ctx.popObject();
      }
   }

   /**
    * Carries pickUpDateTime and returnDateTime attributes plus three optional children in the
    * order DropOffLocationDetails, FlightSegment, LocationDetails. DropOffLocationDetails is
    * attribute-only, while the other two have both attributes and content.
    */
   public static class VehicleRentalCore implements Serializable {
      private VehicleType.VehicleRentalCore.DropOffLocationDetails dropOffLocationDetails;
      private VehicleType.VehicleRentalCore.FlightSegment flightSegment;
      private VehicleType.VehicleRentalCore.LocationDetails locationDetails;
      /**
       * Both date-time values are raw attribute text. No parsing or validation happens, so
       * whatever text was read is written back as is.
       */
      private String pickUpDateTime;
      private String returnDateTime;

      public VehicleType.VehicleRentalCore.DropOffLocationDetails getDropOffLocationDetails() {
         return this.dropOffLocationDetails;
      }

      public void setDropOffLocationDetails(VehicleType.VehicleRentalCore.DropOffLocationDetails dropOffLocationDetails) {
         this.dropOffLocationDetails = dropOffLocationDetails;
      }

      public VehicleType.VehicleRentalCore.FlightSegment getFlightSegment() {
         return this.flightSegment;
      }

      public void setFlightSegment(VehicleType.VehicleRentalCore.FlightSegment flightSegment) {
         this.flightSegment = flightSegment;
      }

      public VehicleType.VehicleRentalCore.LocationDetails getLocationDetails() {
         return this.locationDetails;
      }

      public void setLocationDetails(VehicleType.VehicleRentalCore.LocationDetails locationDetails) {
         this.locationDetails = locationDetails;
      }

      public String getPickUpDateTime() {
         return this.pickUpDateTime;
      }

      public void setPickUpDateTime(String pickUpDateTime) {
         this.pickUpDateTime = pickUpDateTime;
      }

      public String getReturnDateTime() {
         return this.returnDateTime;
      }

      public void setReturnDateTime(String returnDateTime) {
         this.returnDateTime = returnDateTime;
      }

      /**
       * Reuses a non-null argument, otherwise returns a bean with every field null.
       */
      public static VehicleType.VehicleRentalCore JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore c, UnmarshallingContext ctx) throws JiBXException {
         return c == null?new VehicleType.VehicleRentalCore():c;
      }

      /**
       * Reads the two date-time attributes while on the start tag. A missing attribute yields
       * null.
       */
      public static VehicleType.VehicleRentalCore JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore c, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(c);
         c.setPickUpDateTime(ctx.attributeText((String)null, "pickUpDateTime", (String)null));
         c.setReturnDateTime(ctx.attributeText((String)null, "returnDateTime", (String)null));
         ctx.popObject();
         return c;
      }

      /**
       * Reads the three children in order and sets any absent one to null. A LocationDetails that
       * comes before FlightSegment is not matched by the FlightSegment test, so flightSegment
       * becomes null and the LocationDetails is then read normally.
       */
      public static VehicleType.VehicleRentalCore JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleRentalCore c, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushObject(c);
         if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DropOffLocationDetails")) {
            // DropOffLocationDetails has attributes only. Its locationCode is read, then both of
            // its tags are consumed back to back.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DropOffLocationDetails");
            c.setDropOffLocationDetails(VehicleType.VehicleRentalCore.DropOffLocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.DropOffLocationDetails.JiBX_sabre_core_newinstance_1_0(c.getDropOffLocationDetails(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DropOffLocationDetails");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DropOffLocationDetails");
         } else {
            c.setDropOffLocationDetails((VehicleType.VehicleRentalCore.DropOffLocationDetails)null);
         }

         if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FlightSegment")) {
            // FlightSegment needs attributes and content: flightNumber is read from the start tag,
            // then the MarketingAirline child is read into the same object.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FlightSegment");
            c.setFlightSegment(VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_newinstance_1_0(c.getFlightSegment(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FlightSegment");
            c.setFlightSegment(VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_unmarshal_1_0(c.getFlightSegment(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FlightSegment");
         } else {
            c.setFlightSegment((VehicleType.VehicleRentalCore.FlightSegment)null);
         }

         if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LocationDetails")) {
            // LocationDetails also needs both steps: three attributes first, then the optional
            // ContactNumber child.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "LocationDetails");
            c.setLocationDetails(VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_newinstance_1_0(c.getLocationDetails(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "LocationDetails");
            c.setLocationDetails(VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_unmarshal_1_0(c.getLocationDetails(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "LocationDetails");
         } else {
            c.setLocationDetails((VehicleType.VehicleRentalCore.LocationDetails)null);
         }

         ctx.popObject();
         return c;
      }

      /**
       * Writes pickUpDateTime and returnDateTime onto the open start tag when they are set.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore c, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(c);
         if(c.getPickUpDateTime() != null) {
            ctx.attribute(0, "pickUpDateTime", c.getPickUpDateTime());
         }

         if(c.getReturnDateTime() != null) {
            ctx.attribute(0, "returnDateTime", c.getReturnDateTime());
         }

         ctx.popObject();
      }

      /**
       * Writes the three children in reading order. DropOffLocationDetails is closed as empty, and
       * the other two get closeStartContent, their content hook and an endTag.
       */
      public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleRentalCore c, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(c);
         if(c.getDropOffLocationDetails() != null) {
            VehicleType.VehicleRentalCore.DropOffLocationDetails dropOffLocationDetails = c.getDropOffLocationDetails();
            ctx.startTagAttributes(10, "DropOffLocationDetails");
            VehicleType.VehicleRentalCore.DropOffLocationDetails.JiBX_sabre_core_marshalAttr_1_0(dropOffLocationDetails, ctx);
            ctx.closeStartEmpty();
         }

         if(c.getFlightSegment() != null) {
            VehicleType.VehicleRentalCore.FlightSegment flightSegment = c.getFlightSegment();
            ctx.startTagAttributes(10, "FlightSegment");
            VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_marshalAttr_1_0(flightSegment, ctx);
            ctx.closeStartContent();
            VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_marshal_1_0(flightSegment, ctx);
            ctx.endTag(10, "FlightSegment");
         }

         if(c.getLocationDetails() != null) {
            VehicleType.VehicleRentalCore.LocationDetails locationDetails = c.getLocationDetails();
            ctx.startTagAttributes(10, "LocationDetails");
            VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_marshalAttr_1_0(locationDetails, ctx);
            ctx.closeStartContent();
            VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_marshal_1_0(locationDetails, ctx);
            ctx.endTag(10, "LocationDetails");
         }

         ctx.popObject();
      }

      /**
       * Location with extendedLocationCode, locationCode and locationName attributes and one
       * optional ContactNumber child read through PhoneType's hooks.
       */
      public static class LocationDetails implements Serializable {
         private PhoneType contactNumber;
         private String extendedLocationCode;
         private String locationCode;
         private String locationName;

         public PhoneType getContactNumber() {
            return this.contactNumber;
         }

         public void setContactNumber(PhoneType contactNumber) {
            this.contactNumber = contactNumber;
         }

         public String getExtendedLocationCode() {
            return this.extendedLocationCode;
         }

         public void setExtendedLocationCode(String extendedLocationCode) {
            this.extendedLocationCode = extendedLocationCode;
         }

         public String getLocationCode() {
            return this.locationCode;
         }

         public void setLocationCode(String locationCode) {
            this.locationCode = locationCode;
         }

         public String getLocationName() {
            return this.locationName;
         }

         public void setLocationName(String locationName) {
            this.locationName = locationName;
         }

         /**
          * Reuses a non-null argument, otherwise returns a bean with every field null.
          */
         public static VehicleType.VehicleRentalCore.LocationDetails JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore.LocationDetails c, UnmarshallingContext ctx) throws JiBXException {
            return c == null?new VehicleType.VehicleRentalCore.LocationDetails():c;
         }

         /**
          * Reads the three location attributes from the start tag, defaulting each to null.
          */
         public static VehicleType.VehicleRentalCore.LocationDetails JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.LocationDetails c, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(c);
            c.setExtendedLocationCode(ctx.attributeText((String)null, "extendedLocationCode", (String)null));
            c.setLocationCode(ctx.attributeText((String)null, "locationCode", (String)null));
            c.setLocationName(ctx.attributeText((String)null, "locationName", (String)null));
            ctx.popObject();
            return c;
         }

         /**
          * Reads the optional ContactNumber child. The surrounding ContactNumber tags are consumed
          * here and the inner content is left to PhoneType.
          */
         public static VehicleType.VehicleRentalCore.LocationDetails JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleRentalCore.LocationDetails c, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(c);
            if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ContactNumber")) {
               ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ContactNumber");
               c.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(c.getContactNumber(), ctx), ctx));
               ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ContactNumber");
            } else {
               c.setContactNumber((PhoneType)null);
            }

            ctx.popObject();
            return c;
         }

         /**
          * Writes the three location attributes when they are non-null.
          */
         public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore.LocationDetails c, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(c);
            if(c.getExtendedLocationCode() != null) {
               ctx.attribute(0, "extendedLocationCode", c.getExtendedLocationCode());
            }

            if(c.getLocationCode() != null) {
               ctx.attribute(0, "locationCode", c.getLocationCode());
            }

            if(c.getLocationName() != null) {
               ctx.attribute(0, "locationName", c.getLocationName());
            }

            ctx.popObject();
         }

         /**
          * Writes ContactNumber wrapped in its own tags when it is set. Otherwise the
          * LocationDetails element stays empty inside.
          */
         public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleRentalCore.LocationDetails c, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(c);
            if(c.getContactNumber() != null) {
               PhoneType contactNumber = c.getContactNumber();
               ctx.startTag(10, "ContactNumber");
               PhoneType.JiBX_sabre_core_marshal_1_0(contactNumber, ctx);
               ctx.endTag(10, "ContactNumber");
            }

            ctx.popObject();
         }
      }

      /**
       * Has a flightNumber attribute and one optional MarketingAirline child. MarketingAirline
       * carries its own flightNumber attribute, and the two values are read and written
       * independently, with no link kept between them.
       */
      public static class FlightSegment implements Serializable {
         private VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline marketingAirline;
         private String flightNumber;

         public VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline getMarketingAirline() {
            return this.marketingAirline;
         }

         public void setMarketingAirline(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline marketingAirline) {
            this.marketingAirline = marketingAirline;
         }

         public String getFlightNumber() {
            return this.flightNumber;
         }

         public void setFlightNumber(String flightNumber) {
            this.flightNumber = flightNumber;
         }

         /**
          * Reuses a non-null argument, otherwise returns a bean with both fields null.
          */
         public static VehicleType.VehicleRentalCore.FlightSegment JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore.FlightSegment c, UnmarshallingContext ctx) throws JiBXException {
            return c == null?new VehicleType.VehicleRentalCore.FlightSegment():c;
         }

         /**
          * Reads the flightNumber attribute of the FlightSegment element. It does not read the
          * MarketingAirline attribute of the same name.
          */
         public static VehicleType.VehicleRentalCore.FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment c, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(c);
            c.setFlightNumber(ctx.attributeText((String)null, "flightNumber", (String)null));
            ctx.popObject();
            return c;
         }

         /**
          * Reads the optional MarketingAirline child, an attribute-only element whose tags are
          * consumed right after its attributes are read.
          */
         public static VehicleType.VehicleRentalCore.FlightSegment JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleRentalCore.FlightSegment c, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(c);
            if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline")) {
               ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
               c.setMarketingAirline(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline.JiBX_sabre_core_newinstance_1_0(c.getMarketingAirline(), ctx), ctx));
               ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
               ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
            } else {
               c.setMarketingAirline((VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline)null);
            }

            ctx.popObject();
            return c;
         }

         /**
          * Writes FlightSegment's own flightNumber when it is set.
          */
         public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment c, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(c);
            if(c.getFlightNumber() != null) {
               ctx.attribute(0, "flightNumber", c.getFlightNumber());
            }

            ctx.popObject();
         }

         /**
          * Writes MarketingAirline as a self-closing element carrying its attributes, or nothing
          * when the field is null.
          */
         public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleRentalCore.FlightSegment c, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(c);
            if(c.getMarketingAirline() != null) {
               VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline marketingAirline = c.getMarketingAirline();
               ctx.startTagAttributes(10, "MarketingAirline");
               VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(marketingAirline, ctx);
               ctx.closeStartEmpty();
            }

            ctx.popObject();
         }

         /**
          * Attribute-only element with code and flightNumber strings.
          */
         public static class MarketingAirline implements Serializable {
            private String code;
            private String flightNumber;

            public String getCode() {
               return this.code;
            }

            public void setCode(String code) {
               this.code = code;
            }

            public String getFlightNumber() {
               return this.flightNumber;
            }

            public void setFlightNumber(String flightNumber) {
               this.flightNumber = flightNumber;
            }

            /**
             * Reuses a non-null argument, otherwise returns a bean with both attributes null.
             */
            public static VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline c, UnmarshallingContext ctx) throws JiBXException {
               return c == null?new VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline():c;
            }

            /**
             * Reads code and flightNumber from the MarketingAirline start tag, defaulting each to
             * null.
             */
            public static VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline c, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushTrackedObject(c);
               c.setCode(ctx.attributeText((String)null, "code", (String)null));
               c.setFlightNumber(ctx.attributeText((String)null, "flightNumber", (String)null));
               ctx.popObject();
               return c;
            }

            /**
             * Writes code and flightNumber when set. The caller closes the element as empty.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline c, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(c);
               if(c.getCode() != null) {
                  ctx.attribute(0, "code", c.getCode());
               }

               if(c.getFlightNumber() != null) {
                  ctx.attribute(0, "flightNumber", c.getFlightNumber());
               }

               ctx.popObject();
            }
         }
      }

      /**
       * Attribute-only element with a single locationCode string.
       */
      public static class DropOffLocationDetails implements Serializable {
         private String locationCode;

         public String getLocationCode() {
            return this.locationCode;
         }

         public void setLocationCode(String locationCode) {
            this.locationCode = locationCode;
         }

         /**
          * Reuses a non-null argument, otherwise returns a bean with a null locationCode.
          */
         public static VehicleType.VehicleRentalCore.DropOffLocationDetails JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore.DropOffLocationDetails c, UnmarshallingContext ctx) throws JiBXException {
            return c == null?new VehicleType.VehicleRentalCore.DropOffLocationDetails():c;
         }

         /**
          * Reads locationCode from the start tag, or null when it is missing.
          */
         public static VehicleType.VehicleRentalCore.DropOffLocationDetails JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.DropOffLocationDetails c, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(c);
            c.setLocationCode(ctx.attributeText((String)null, "locationCode", (String)null));
            ctx.popObject();
            return c;
         }

         /**
          * Writes locationCode when it is set. With it null, the parent still emits an empty
          * DropOffLocationDetails element.
          */
         public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore.DropOffLocationDetails c, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(c);
            if(c.getLocationCode() != null) {
               ctx.attribute(0, "locationCode", c.getLocationCode());
            }

            ctx.popObject();
         }
      }
   }
}
