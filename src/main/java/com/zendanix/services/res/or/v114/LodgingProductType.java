/*
 * Holds one lodging product, made of nine optional child elements and an optional LegacyCompatible
 * Boolean attribute, and converts it to and from XML with JiBX. Reading the enclosing element
 * takes two calls in order: JiBX_sabre_core_unmarshalAttr_1_0 while the parser is still on the
 * start tag, then JiBX_sabre_core_unmarshal_1_0 for the children after the caller has moved past
 * that tag. Writing mirrors this: marshalAttr runs while the start tag is still open, then marshal
 * writes the content. Children are read and written in one fixed sequence, each through its own
 * type's static methods. A missing child becomes a null field, and a null field is left out when
 * writing.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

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
 * Implements the JiBX marshalling interfaces so the runtime can handle an instance through marshal
 * and unmarshal, alongside the static methods that enclosing types call directly.
 */
public class LodgingProductType implements Serializable, IUnmarshallable, IMarshallable {
   private ResGlobalInfoType resGlobalInfo;
   private Rooms rooms;
   private SpecialInstructions specialInstructions;
   private LodgingPaymentInformation paymentInformation;
   private ArrivalDepartureInformation arrivalDepartureInformation;
   private LodgingPOSType POS;
   private ValueAdds valueAdds;
   private VoucherInformation voucherInformation;
   private AuthenticationInformationAttributesType authenticationInformationAttributes;
   /**
    * Boxed so that null can stand for an absent attribute; a null value is never written back out.
    */
   private Boolean legacyCompatible;
   /**
    * Names the binding factory this class belongs to; the JiBX runtime reads this constant, so its
    * name and text must stay as they are.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public ResGlobalInfoType getResGlobalInfo() {
      return this.resGlobalInfo;
   }

   public void setResGlobalInfo(ResGlobalInfoType resGlobalInfo) {
      this.resGlobalInfo = resGlobalInfo;
   }

   public Rooms getRooms() {
      return this.rooms;
   }

   public void setRooms(Rooms rooms) {
      this.rooms = rooms;
   }

   public SpecialInstructions getSpecialInstructions() {
      return this.specialInstructions;
   }

   public void setSpecialInstructions(SpecialInstructions specialInstructions) {
      this.specialInstructions = specialInstructions;
   }

   public LodgingPaymentInformation getPaymentInformation() {
      return this.paymentInformation;
   }

   public void setPaymentInformation(LodgingPaymentInformation paymentInformation) {
      this.paymentInformation = paymentInformation;
   }

   public ArrivalDepartureInformation getArrivalDepartureInformation() {
      return this.arrivalDepartureInformation;
   }

   public void setArrivalDepartureInformation(ArrivalDepartureInformation arrivalDepartureInformation) {
      this.arrivalDepartureInformation = arrivalDepartureInformation;
   }

   public LodgingPOSType getPOS() {
      return this.POS;
   }

   public void setPOS(LodgingPOSType POS) {
      this.POS = POS;
   }

   public ValueAdds getValueAdds() {
      return this.valueAdds;
   }

   public void setValueAdds(ValueAdds valueAdds) {
      this.valueAdds = valueAdds;
   }

   public VoucherInformation getVoucherInformation() {
      return this.voucherInformation;
   }

   public void setVoucherInformation(VoucherInformation voucherInformation) {
      this.voucherInformation = voucherInformation;
   }

   public AuthenticationInformationAttributesType getAuthenticationInformationAttributes() {
      return this.authenticationInformationAttributes;
   }

   public void setAuthenticationInformationAttributes(AuthenticationInformationAttributesType authenticationInformationAttributes) {
      this.authenticationInformationAttributes = authenticationInformationAttributes;
   }

   public Boolean getLegacyCompatible() {
      return this.legacyCompatible;
   }

   public void setLegacyCompatible(Boolean legacyCompatible) {
      this.legacyCompatible = legacyCompatible;
   }

   /**
    * Returns the given instance when it is non-null, so unmarshalling can fill an existing object;
    * a new one is created only when null is passed, and ctx is not used.
    */
   public static LodgingProductType JiBX_sabre_core_newinstance_1_0(LodgingProductType product, UnmarshallingContext ctx) throws JiBXException {
      if (product == null) {
         product = new LodgingProductType();
      }

      return product;
   }

   /**
    * Reads only the LegacyCompatible attribute, so the parser must still be positioned on this
    * element's start tag. Example: LegacyCompatible=" true " is trimmed to "true" and stored as
    * Boolean.TRUE. A missing attribute stores null, which overwrites any value left on a reused
    * instance.
    */
   public static LodgingProductType JiBX_sabre_core_unmarshalAttr_1_0(LodgingProductType product, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(product);
      String text;
      text = WhitespaceConversions.trim(ctx.attributeText((String)null, "LegacyCompatible", (String)null));
      product.setLegacyCompatible(text == null ? null : Utility.deserializeBoolean(text));
      // Pops the object pushed at the start of the method, so the context's object stack is
      // balanced when the method returns.
      ctx.popObject();
      return product;
   }

   /**
    * Reads the children in a fixed order, and each one is optional. isAt looks only at the current
    * element, so a child that appears after a later sibling in the input is not read here and its
    * field stays null. Every absent child sets its field to null, which clears stale values when
    * an instance is reused. Example: content holding only Rooms and then POS fills those two
    * fields and leaves the other seven null. The LegacyCompatible attribute is not read here.
    */
   public static LodgingProductType JiBX_sabre_core_unmarshal_1_0(LodgingProductType product, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(product);
      IUnmarshallingContext context = (IUnmarshallingContext)ctx;
      if(context.isAt("http://services.zendanix.com/res/or/v1_14", "ResGlobalInfo")) {
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ResGlobalInfo");
         // The existing child is passed to newinstance so it is reused when present. The child's
         // own unmarshal consumes the element content before the end tag is parsed.
         product.setResGlobalInfo(ResGlobalInfoType.JiBX_sabre_core_unmarshal_1_0(ResGlobalInfoType.JiBX_sabre_core_newinstance_1_0(product.getResGlobalInfo(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ResGlobalInfo");
      } else {
         product.setResGlobalInfo((ResGlobalInfoType)null);
      }

      if(context.isAt("http://services.zendanix.com/res/or/v1_14", "Rooms")) {
         // Rooms has attributes, so the parser stops on its start tag for unmarshalAttr and only
         // afterwards moves past it; moving past the tag first would leave its attributes unread.
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Rooms");
         product.setRooms(Rooms.JiBX_sabre_core_unmarshalAttr_1_0(Rooms.JiBX_sabre_core_newinstance_1_0(product.getRooms(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Rooms");
         // Passes the instance that was just stored, so the attributes and the content end up on
         // the same Rooms object.
         product.setRooms(Rooms.JiBX_sabre_core_unmarshal_1_0(product.getRooms(), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Rooms");
      } else {
         product.setRooms((Rooms)null);
      }

      if(context.isAt("http://services.zendanix.com/res/or/v1_14", "SpecialInstructions")) {
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SpecialInstructions");
         product.setSpecialInstructions(SpecialInstructions.JiBX_sabre_core_unmarshal_1_0(SpecialInstructions.JiBX_sabre_core_newinstance_1_0(product.getSpecialInstructions(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SpecialInstructions");
      } else {
         product.setSpecialInstructions((SpecialInstructions)null);
      }

      if(context.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentInformation")) {
         // Uses the same attribute-first sequence as Rooms: stop on the start tag, read the
         // attributes, move past the tag, then read the content into the same object.
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentInformation");
         product.setPaymentInformation(LodgingPaymentInformation.JiBX_sabre_core_unmarshalAttr_1_0(LodgingPaymentInformation.JiBX_sabre_core_newinstance_1_0(product.getPaymentInformation(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentInformation");
         product.setPaymentInformation(LodgingPaymentInformation.JiBX_sabre_core_unmarshal_1_0(product.getPaymentInformation(), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PaymentInformation");
      } else {
         product.setPaymentInformation((LodgingPaymentInformation)null);
      }

      if(context.isAt("http://services.zendanix.com/res/or/v1_14", "ArrivalDepartureInformation")) {
         // Uses the attribute-first sequence as well, because this child also carries attributes.
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ArrivalDepartureInformation");
         product.setArrivalDepartureInformation(ArrivalDepartureInformation.JiBX_sabre_core_unmarshalAttr_1_0(ArrivalDepartureInformation.JiBX_sabre_core_newinstance_1_0(product.getArrivalDepartureInformation(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ArrivalDepartureInformation");
         product.setArrivalDepartureInformation(ArrivalDepartureInformation.JiBX_sabre_core_unmarshal_1_0(product.getArrivalDepartureInformation(), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ArrivalDepartureInformation");
      } else {
         product.setArrivalDepartureInformation((ArrivalDepartureInformation)null);
      }

      if(context.isAt("http://services.zendanix.com/res/or/v1_14", "POS")) {
         // POS has no attribute step, so the parser moves straight past its start tag.
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "POS");
         product.setPOS(LodgingPOSType.JiBX_sabre_core_unmarshal_1_0(LodgingPOSType.JiBX_sabre_core_newinstance_1_0(product.getPOS(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "POS");
      } else {
         product.setPOS((LodgingPOSType)null);
      }

      if(context.isAt("http://services.zendanix.com/res/or/v1_14", "ValueAdds")) {
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ValueAdds");
         product.setValueAdds(ValueAdds.JiBX_sabre_core_unmarshal_1_0(ValueAdds.JiBX_sabre_core_newinstance_1_0(product.getValueAdds(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ValueAdds");
      } else {
         product.setValueAdds((ValueAdds)null);
      }

      if(context.isAt("http://services.zendanix.com/res/or/v1_14", "VoucherInformation")) {
         // Uses the attribute-first sequence, like Rooms and PaymentInformation.
         ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "VoucherInformation");
         product.setVoucherInformation(VoucherInformation.JiBX_sabre_core_unmarshalAttr_1_0(VoucherInformation.JiBX_sabre_core_newinstance_1_0(product.getVoucherInformation(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VoucherInformation");
         product.setVoucherInformation(VoucherInformation.JiBX_sabre_core_unmarshal_1_0(product.getVoucherInformation(), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VoucherInformation");
      } else {
         product.setVoucherInformation((VoucherInformation)null);
      }

      if(context.isAt("http://services.zendanix.com/res/or/v1_14", "AuthenticationInformationAttributes")) {
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AuthenticationInformationAttributes");
         product.setAuthenticationInformationAttributes(AuthenticationInformationAttributesType.JiBX_sabre_core_unmarshal_1_0(AuthenticationInformationAttributesType.JiBX_sabre_core_newinstance_1_0(product.getAuthenticationInformationAttributes(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AuthenticationInformationAttributes");
      } else {
         product.setAuthenticationInformationAttributes((AuthenticationInformationAttributesType)null);
      }

      ctx.popObject();
      return product;
   }

   /**
    * Writes LegacyCompatible onto an element that the caller has opened with startTagAttributes
    * and not yet closed. A null value writes nothing, and Boolean.TRUE is written as "true".
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(LodgingProductType product, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(product);
      if(product.getLegacyCompatible() != null) {
         // Namespace index 0 is used, while the reading side looks the attribute up with a null
         // namespace.
         ctx.attribute(0, "LegacyCompatible", Utility.serializeBoolean(product.getLegacyCompatible()));
      }

      ctx.popObject();
   }

   /**
    * Writes the children in the same order that JiBX_sabre_core_unmarshal_1_0 reads them and skips
    * null fields, so a round trip keeps the order and keeps absent children absent. The
    * LegacyCompatible attribute is not written here; the caller adds it through marshalAttr before
    * the content starts.
    */
   public static void JiBX_sabre_core_marshal_1_0(LodgingProductType product, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(product);
      // Every child tag below uses this one index, so changing it moves all nine children to
      // whatever namespace that index maps to in the context.
      int namespaceIndex = 7;
      if(product.getResGlobalInfo() != null) {
         ResGlobalInfoType resGlobalInfo = product.getResGlobalInfo();
         ctx.startTag(namespaceIndex, "ResGlobalInfo");
         ResGlobalInfoType.JiBX_sabre_core_marshal_1_0(resGlobalInfo, ctx);
         ctx.endTag(namespaceIndex, "ResGlobalInfo");
      }

      if(product.getRooms() != null) {
         Rooms rooms = product.getRooms();
         // A child with attributes is opened with startTagAttributes, gets its attributes, and is
         // closed with closeStartContent before its content is written; startTag alone would leave
         // no point at which to add the attributes.
         ctx.startTagAttributes(namespaceIndex, "Rooms");
         Rooms.JiBX_sabre_core_marshalAttr_1_0(rooms, ctx);
         ctx.closeStartContent();
         Rooms.JiBX_sabre_core_marshal_1_0(rooms, ctx);
         ctx.endTag(namespaceIndex, "Rooms");
      }

      if(product.getSpecialInstructions() != null) {
         SpecialInstructions specialInstructions = product.getSpecialInstructions();
         ctx.startTag(namespaceIndex, "SpecialInstructions");
         SpecialInstructions.JiBX_sabre_core_marshal_1_0(specialInstructions, ctx);
         ctx.endTag(namespaceIndex, "SpecialInstructions");
      }

      if(product.getPaymentInformation() != null) {
         LodgingPaymentInformation paymentInformation = product.getPaymentInformation();
         // Follows the same open, add attributes, close, write content order as Rooms.
         ctx.startTagAttributes(namespaceIndex, "PaymentInformation");
         LodgingPaymentInformation.JiBX_sabre_core_marshalAttr_1_0(paymentInformation, ctx);
         ctx.closeStartContent();
         LodgingPaymentInformation.JiBX_sabre_core_marshal_1_0(paymentInformation, ctx);
         ctx.endTag(namespaceIndex, "PaymentInformation");
      }

      if(product.getArrivalDepartureInformation() != null) {
         ArrivalDepartureInformation arrivalDepartureInformation = product.getArrivalDepartureInformation();
         ctx.startTagAttributes(namespaceIndex, "ArrivalDepartureInformation");
         ArrivalDepartureInformation.JiBX_sabre_core_marshalAttr_1_0(arrivalDepartureInformation, ctx);
         ctx.closeStartContent();
         ArrivalDepartureInformation.JiBX_sabre_core_marshal_1_0(arrivalDepartureInformation, ctx);
         ctx.endTag(namespaceIndex, "ArrivalDepartureInformation");
      }

      if(product.getPOS() != null) {
         LodgingPOSType pos = product.getPOS();
         ctx.startTag(namespaceIndex, "POS");
         LodgingPOSType.JiBX_sabre_core_marshal_1_0(pos, ctx);
         ctx.endTag(namespaceIndex, "POS");
      }

      if(product.getValueAdds() != null) {
         ValueAdds valueAdds = product.getValueAdds();
         ctx.startTag(namespaceIndex, "ValueAdds");
         ValueAdds.JiBX_sabre_core_marshal_1_0(valueAdds, ctx);
         ctx.endTag(namespaceIndex, "ValueAdds");
      }

      if(product.getVoucherInformation() != null) {
         VoucherInformation voucherInformation = product.getVoucherInformation();
         // Follows the same attribute-first order as Rooms, matching the way this child is read.
         ctx.startTagAttributes(namespaceIndex, "VoucherInformation");
         VoucherInformation.JiBX_sabre_core_marshalAttr_1_0(voucherInformation, ctx);
         ctx.closeStartContent();
         VoucherInformation.JiBX_sabre_core_marshal_1_0(voucherInformation, ctx);
         ctx.endTag(namespaceIndex, "VoucherInformation");
      }

      if(product.getAuthenticationInformationAttributes() != null) {
         AuthenticationInformationAttributesType authenticationInformationAttributes = product.getAuthenticationInformationAttributes();
         ctx.startTag(namespaceIndex, "AuthenticationInformationAttributes");
         AuthenticationInformationAttributesType.JiBX_sabre_core_marshal_1_0(authenticationInformationAttributes, ctx);
         ctx.endTag(namespaceIndex, "AuthenticationInformationAttributes");
      }

      ctx.popObject();
   }

   /**
    * Looks up the unmarshaller registered under this class's fully qualified name and lets it fill
    * this instance.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.zendanix.services.res.or.v114.LodgingProductType").unmarshal(this, ctx);
   }

   /**
    * Returns the fully qualified class name, which is the same key that unmarshal and marshal use
    * for their lookups.
    */
   public String JiBX_getName() {
      return "com.zendanix.services.res.or.v114.LodgingProductType";
   }

   public String JiBX_className() {
       return JiBX_getName();
   }

   /**
    * Looks up the marshaller registered under this class's name and lets it write this instance.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.zendanix.services.res.or.v114.LodgingProductType").marshal(this, ctx);
   }

   /**
    * Tells a caller whether the current start tag carries LegacyCompatible, without reading its
    * value.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute((String)null, "LegacyCompatible");
   }

   /**
    * Returns true when the current element is any one of the nine children, so an enclosing reader
    * can decide whether this content is present. An element with none of these names gives false.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      IUnmarshallingContext context = (IUnmarshallingContext)ctx;
      return context.isAt("http://services.zendanix.com/res/or/v1_14", "ResGlobalInfo") || context.isAt("http://services.zendanix.com/res/or/v1_14", "Rooms") || context.isAt("http://services.zendanix.com/res/or/v1_14", "SpecialInstructions") || context.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentInformation") || context.isAt("http://services.zendanix.com/res/or/v1_14", "ArrivalDepartureInformation") || context.isAt("http://services.zendanix.com/res/or/v1_14", "POS") || context.isAt("http://services.zendanix.com/res/or/v1_14", "ValueAdds") || context.isAt("http://services.zendanix.com/res/or/v1_14", "VoucherInformation") || context.isAt("http://services.zendanix.com/res/or/v1_14", "AuthenticationInformationAttributes");
   }
}
