/*
 * Holds the passenger section of a reservation (three optional group elements, a passenger list
 * and a numberInParty attribute) and converts it to and from XML with JiBX. A caller first reads
 * attributes with unmarshalAttr while the parser sits on the start tag, then moves past it and
 * calls unmarshal for the child elements. Marshalling mirrors this: marshalAttr runs while the
 * start tag is open, then marshal writes the content. Corporate and ZGroup share the
 * TravelerGroupPNRB type, and the passenger list is read and written through
 * JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengersPNRB implements Serializable {
   private TravelerGroupPNRB corporate;
   private BSGGroupPNRB blockedSpaceGroup;
   private TravelerGroupPNRB ZGroup;
   private List<PassengerPNRB> passengerList;
   /**
    * Stored as BigInteger, so integer text of any length parses without overflow.
    */
   private BigInteger numberInParty;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public PassengersPNRB() {
      // Starts with an empty list so a newly built object can be filled at once; unmarshal may
      // still replace it with null.
      this.passengerList = new ArrayList();
   }

   public TravelerGroupPNRB getCorporate() {
      return this.corporate;
   }

   public void setCorporate(TravelerGroupPNRB corporate) {
      this.corporate = corporate;
   }

   public BSGGroupPNRB getBlockedSpaceGroup() {
      return this.blockedSpaceGroup;
   }

   public void setBlockedSpaceGroup(BSGGroupPNRB blockedSpaceGroup) {
      this.blockedSpaceGroup = blockedSpaceGroup;
   }

   public TravelerGroupPNRB getZGroup() {
      return this.ZGroup;
   }

   public void setZGroup(TravelerGroupPNRB ZGroup) {
      this.ZGroup = ZGroup;
   }

   public List<PassengerPNRB> getPassengerList() {
      return this.passengerList;
   }

   public void setPassengerList(List<PassengerPNRB> passengerList) {
      this.passengerList = passengerList;
   }

   public BigInteger getNumberInParty() {
      return this.numberInParty;
   }

   public void setNumberInParty(BigInteger numberInParty) {
      this.numberInParty = numberInParty;
   }

   public static PassengersPNRB JiBX_sabre_core_newinstance_1_0(PassengersPNRB instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new PassengersPNRB();
      }

      return instance;
   }

   public static PassengersPNRB JiBX_sabre_core_unmarshalAttr_1_0(PassengersPNRB instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Trimming removes surrounding whitespace, so " 3 " parses to 3. A missing attribute gives
      // null and leaves numberInParty null. Text that is not an integer makes the BigInteger
      // constructor throw NumberFormatException, and that exception is not caught here.
      String numberText = WhitespaceConversions.trim(ctx.attributeText((String)null, "numberInParty", (String)null));
      instance.setNumberInParty(numberText == null ? null : new BigInteger(numberText));
      ctx.popObject();
      return instance;
   }

   public static PassengersPNRB JiBX_sabre_core_unmarshal_1_0(PassengersPNRB instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The groups are optional but must come in the order Corporate, BlockedSpaceGroup, ZGroup,
      // then the passengers, because each check runs once against the current element.
      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Corporate")) {
         ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Corporate");
         // The existing Corporate object is reused when present, and its attributes are read
         // before the parser moves into its content.
         instance.setCorporate(TravelerGroupPNRB.JiBX_sabre_core_unmarshalAttr_1_0(TravelerGroupPNRB.JiBX_sabre_core_newinstance_1_0(instance.getCorporate(), ctx), ctx));
         ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Corporate");
         instance.setCorporate(TravelerGroupPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getCorporate(), ctx));
         ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Corporate");
      } else {
         // Clears the value of a reused instance when the element is absent.
         instance.setCorporate((TravelerGroupPNRB)null);
      }

      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BlockedSpaceGroup")) {
         ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BlockedSpaceGroup");
         instance.setBlockedSpaceGroup(BSGGroupPNRB.JiBX_sabre_core_unmarshalAttr_1_0(BSGGroupPNRB.JiBX_sabre_core_newinstance_1_0(instance.getBlockedSpaceGroup(), ctx), ctx));
         ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BlockedSpaceGroup");
         instance.setBlockedSpaceGroup(BSGGroupPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getBlockedSpaceGroup(), ctx));
         ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BlockedSpaceGroup");
      } else {
         instance.setBlockedSpaceGroup((BSGGroupPNRB)null);
      }

      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ZGroup")) {
         ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ZGroup");
         instance.setZGroup(TravelerGroupPNRB.JiBX_sabre_core_unmarshalAttr_1_0(TravelerGroupPNRB.JiBX_sabre_core_newinstance_1_0(instance.getZGroup(), ctx), ctx));
         ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ZGroup");
         instance.setZGroup(TravelerGroupPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getZGroup(), ctx));
         ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ZGroup");
      } else {
         instance.setZGroup((TravelerGroupPNRB)null);
      }

      // The list is read only when the adapter's test reports passenger content at the current
      // position. Otherwise the field becomes null, replacing even the empty list from the
      // constructor, so callers must handle a null list after reading.
      instance.setPassengerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1332(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1378(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPassengerList(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(PassengersPNRB instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      if (instance.getNumberInParty() != null) {
         // Writes the number in decimal through toString; a null value leaves the attribute out.
         ctx.attribute(0, "numberInParty", instance.getNumberInParty().toString());
      }

      ctx.popObject();
   }

   public static void JiBX_sabre_core_marshal_1_0(PassengersPNRB instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Writes the output in the same order unmarshal reads it, so the written XML reads back to
      // the same fields.
      if (instance.getCorporate() != null) {
         TravelerGroupPNRB corporate = instance.getCorporate();
         // The start tag stays open for marshalAttr, and closeStartContent must follow before the
         // group content is written.
         ctx.startTagAttributes(13, "Corporate");
         TravelerGroupPNRB.JiBX_sabre_core_marshalAttr_1_0(corporate, ctx);
         ctx.closeStartContent();
         TravelerGroupPNRB.JiBX_sabre_core_marshal_1_0(corporate, ctx);
         ctx.endTag(13, "Corporate");
      }

      if (instance.getBlockedSpaceGroup() != null) {
         BSGGroupPNRB blockedSpaceGroup = instance.getBlockedSpaceGroup();
         ctx.startTagAttributes(13, "BlockedSpaceGroup");
         BSGGroupPNRB.JiBX_sabre_core_marshalAttr_1_0(blockedSpaceGroup, ctx);
         ctx.closeStartContent();
         BSGGroupPNRB.JiBX_sabre_core_marshal_1_0(blockedSpaceGroup, ctx);
         ctx.endTag(13, "BlockedSpaceGroup");
      }

      if (instance.getZGroup() != null) {
         TravelerGroupPNRB zGroup = instance.getZGroup();
         ctx.startTagAttributes(13, "ZGroup");
         TravelerGroupPNRB.JiBX_sabre_core_marshalAttr_1_0(zGroup, ctx);
         ctx.closeStartContent();
         TravelerGroupPNRB.JiBX_sabre_core_marshal_1_0(zGroup, ctx);
         ctx.endTag(13, "ZGroup");
      }

      // A null list writes nothing, while an empty list is still handed to the adapter.
      List passengerList = instance.getPassengerList();
      if (passengerList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1612(passengerList, ctx);
      }

      ctx.popObject();
   }

   /**
    * True when the current start tag carries numberInParty; this check does not look at child
    * elements.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute((String)null, "numberInParty");
   }

   /**
    * True when the first child is one of the three groups or passenger list content, so an element
    * that has only the numberInParty attribute and no children yields false.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Corporate") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BlockedSpaceGroup") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ZGroup") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1332(ctx);
   }
}
