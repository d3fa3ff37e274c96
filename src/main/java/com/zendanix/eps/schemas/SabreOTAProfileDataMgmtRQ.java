/*
 * Holds one profile-data-management request that carries exactly one of four operations (move
 * object, move domain, copy object, move status) plus optional TimeStamp, Target and Version
 * attributes, and converts it to and from XML through JiBX. The private choiceSelect field records
 * which operation is set, and every operation setter goes through setChoiceSelect so that a
 * second, different operation cannot be set by accident. Unmarshalling runs newinstance, then
 * unmarshalAttr for the attributes, then unmarshal for the single child element. Marshalling runs
 * marshalAttr, then marshal, which writes only the child matching choiceSelect.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SabreOTAProfileDataMgmtRQ implements Serializable, IUnmarshallable, IMarshallable {
   /**
    * Index of the selected operation, matching the four constants below; -1 means no operation is
    * set yet.
    */
   private int choiceSelect = -1;
   private static final int MOVE_DOMAIN_OBJECT_CHOICE = 0;
   private static final int MOVE_DOMAIN_CHOICE = 1;
   private static final int COPY_DOMAIN_OBJECT_CHOICE = 2;
   private static final int STATUS_OF_MOVE_DOMAIN_CHOICE = 3;
   private MoveToDomainType moveDomainObject;
   private MoveDomainType moveDomain;
   private CopyToDomainType copyDomainObject;
   private StatusOfMoveDomainRQType statusOfMoveDomain;
   private Date timeStamp;
   private Target target;
   private String version;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   /**
    * Locks the choice on its first call and accepts repeated calls with the same index. For
    * example, calling it with 0 twice is allowed, but calling it with 0 and then 2 throws unless
    * clearChoiceSelect runs in between.
    */
   private void setChoiceSelect(int select) {
      if(this.choiceSelect == -1) {
         this.choiceSelect = select;
      } else {
         if(this.choiceSelect != select) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
         }

      }
   }

   /**
    * Resets only the selector. The field set by the earlier choice keeps its value, but marshal
    * ignores it because none of the ifX tests match.
    */
   public void clearChoiceSelect() {
      this.choiceSelect = -1;
   }

   public boolean ifMoveDomainObject() {
      return this.choiceSelect == 0;
   }

   public MoveToDomainType getMoveDomainObject() {
      return this.moveDomainObject;
   }

   /**
    * Passing null still selects choice 0, so marshal will then write a MoveDomainObject element
    * for a null value.
    */
   public void setMoveDomainObject(MoveToDomainType MoveDomainObject) {
      this.setChoiceSelect(0);
      this.moveDomainObject = MoveDomainObject;
   }

   public boolean ifMoveDomain() {
      return this.choiceSelect == 1;
   }

   public MoveDomainType getMoveDomain() {
      return this.moveDomain;
   }

   public void setMoveDomain(MoveDomainType MoveDomain) {
      this.setChoiceSelect(1);
      this.moveDomain = MoveDomain;
   }

   public boolean ifCopyDomainObject() {
      return this.choiceSelect == 2;
   }

   public CopyToDomainType getCopyDomainObject() {
      return this.copyDomainObject;
   }

   public void setCopyDomainObject(CopyToDomainType CopyDomainObject) {
      this.setChoiceSelect(2);
      this.copyDomainObject = CopyDomainObject;
   }

   public boolean ifStatusOfMoveDomain() {
      return this.choiceSelect == 3;
   }

   public StatusOfMoveDomainRQType getStatusOfMoveDomain() {
      return this.statusOfMoveDomain;
   }

   public void setStatusOfMoveDomain(StatusOfMoveDomainRQType StatusOfMoveDomain) {
      this.setChoiceSelect(3);
      this.statusOfMoveDomain = StatusOfMoveDomain;
   }

   public Date getTimeStamp() {
      return this.timeStamp;
   }

   /**
    * TimeStamp, Target and Version sit outside the choice and can be set in any order.
    */
   public void setTimeStamp(Date TimeStamp) {
      this.timeStamp = TimeStamp;
   }

   public SabreOTAProfileDataMgmtRQ.Target getTarget() {
      return this.target;
   }

   public void setTarget(SabreOTAProfileDataMgmtRQ.Target Target) {
      this.target = Target;
   }

   public String getVersion() {
      return this.version;
   }

   public void setVersion(String Version) {
      this.version = Version;
   }

   /**
    * Reuses the object passed in. Because unmarshal then calls the choice setters, a reused object
    * that already holds a different operation makes setChoiceSelect throw IllegalStateException.
    */
   public static SabreOTAProfileDataMgmtRQ JiBX_sabre_core_newinstance_1_0(SabreOTAProfileDataMgmtRQ object, UnmarshallingContext ctx) throws JiBXException {
      if(object == null) {
         object = new SabreOTAProfileDataMgmtRQ();
      }

      return object;
   }

   /**
    * The object is pushed as tracked for the attribute reads and popped afterwards. TimeStamp and
    * Target are trimmed and pass null as the default, so a missing attribute becomes a null field.
    * Version is read untrimmed and is given no default.
    */
   public static SabreOTAProfileDataMgmtRQ JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileDataMgmtRQ obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      String attr = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
      obj.setTimeStamp(attr == null?null:Utility.deserializeDateTime(attr));
      attr = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
      // An unrecognised Target value throws JiBXException here, because it goes through
      // _jibx_deserialize and not convert.
      obj.setTarget(attr == null?null:Target._jibx_deserialize(attr));
      attr = ctx.attributeText(null, "Version");
      obj.setVersion(attr);
      ctx.popObject();
      return obj;
   }

   /**
    * Looks at the next element and reads at most one of the four operation elements. If the next
    * element is none of them, nothing is set and choiceSelect stays unchanged.
    */
   public static SabreOTAProfileDataMgmtRQ JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileDataMgmtRQ obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if(ctx.isAt("http://www.zendanix.com/eps/schemas", "MoveDomainObject")) {
         if(ctx.isAt("http://www.zendanix.com/eps/schemas", "MoveDomainObject")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "MoveDomainObject");
            // The attributes are read into the existing or new child object before the parser
            // moves past the start tag. The child's content is then read by its own unmarshal
            // method.
            obj.setMoveDomainObject(MoveToDomainType.JiBX_sabre_core_unmarshalAttr_1_0(MoveToDomainType.JiBX_sabre_core_newinstance_1_0(obj.getMoveDomainObject(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MoveDomainObject");
            obj.setMoveDomainObject(MoveToDomainType.JiBX_sabre_core_unmarshal_1_0(obj.getMoveDomainObject(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MoveDomainObject");
         } else {
            obj.setMoveDomainObject((MoveToDomainType)null);
         }
      } else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "MoveDomain")) {
         if(ctx.isAt("http://www.zendanix.com/eps/schemas", "MoveDomain")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "MoveDomain");
            // MoveDomain only has its attributes read, and the parser then expects its end tag
            // straight away, with no child content.
            obj.setMoveDomain(MoveDomainType.JiBX_sabre_core_unmarshalAttr_1_0(MoveDomainType.JiBX_sabre_core_newinstance_1_0(obj.getMoveDomain(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MoveDomain");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MoveDomain");
         } else {
            obj.setMoveDomain((MoveDomainType)null);
         }
      } else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "CopyDomainObject")) {
         if(ctx.isAt("http://www.zendanix.com/eps/schemas", "CopyDomainObject")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CopyDomainObject");
            obj.setCopyDomainObject(CopyToDomainType.JiBX_sabre_core_unmarshalAttr_1_0(CopyToDomainType.JiBX_sabre_core_newinstance_1_0(obj.getCopyDomainObject(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CopyDomainObject");
            obj.setCopyDomainObject(CopyToDomainType.JiBX_sabre_core_unmarshal_1_0(obj.getCopyDomainObject(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CopyDomainObject");
         } else {
            obj.setCopyDomainObject((CopyToDomainType)null);
         }
      } else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "StatusOfMoveDomain")) {
         if(ctx.isAt("http://www.zendanix.com/eps/schemas", "StatusOfMoveDomain")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "StatusOfMoveDomain");
            // Like MoveDomain, only attributes are read, and the element is closed right after its
            // start tag.
            obj.setStatusOfMoveDomain(StatusOfMoveDomainRQType.JiBX_sabre_core_unmarshalAttr_1_0(StatusOfMoveDomainRQType.JiBX_sabre_core_newinstance_1_0(obj.getStatusOfMoveDomain(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "StatusOfMoveDomain");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "StatusOfMoveDomain");
         } else {
            obj.setStatusOfMoveDomain((StatusOfMoveDomainRQType)null);
         }
      }

      ctx.popObject();
      return obj;
   }

   /**
    * Looks up the unmarshaller registered under the class name that JiBX_getName also returns, so
    * the two strings must stay equal.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileDataMgmtRQ").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.zendanix.eps.schemas.SabreOTAProfileDataMgmtRQ";
   }

   public String JiBX_className() {
       return JiBX_getName();
   }

   /**
    * Each attribute call returns the context that the next attribute is written to. TimeStamp and
    * Target are left out when they are null, while Version is always passed, even when it is null.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileDataMgmtRQ obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context;
      if(obj.getTimeStamp() != null) {
         context = ctx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
      } else {
         context = ctx;
      }

      if(obj.getTarget() != null) {
         context = context.attribute(0, "Target", Target._jibx_serialize(obj.getTarget()));
      }

      context.attribute(0, "Version", obj.getVersion());
      ctx.popObject();
   }

   /**
    * Each of the four ifX tests is checked in turn, but because choiceSelect holds a single index,
    * at most one element is written. With choiceSelect at -1, the request has no child element.
    */
   public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileDataMgmtRQ obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MoveToDomainType obj_moveDomainObject;
      if(obj.ifMoveDomainObject()) {
         obj_moveDomainObject = obj.getMoveDomainObject();
         ctx.startTagAttributes(17, "MoveDomainObject");
         MoveToDomainType.JiBX_sabre_core_marshalAttr_1_0(obj_moveDomainObject, ctx);
         ctx.closeStartContent();
         MoveToDomainType.JiBX_sabre_core_marshal_1_0(obj_moveDomainObject, ctx);
         ctx.endTag(17, "MoveDomainObject");
      }

      MoveDomainType obj_moveDomain;
      if(obj.ifMoveDomain()) {
         obj_moveDomain = obj.getMoveDomain();
         ctx.startTagAttributes(17, "MoveDomain");
         MoveDomainType.JiBX_sabre_core_marshalAttr_1_0(obj_moveDomain, ctx);
         // MoveDomain is closed as an empty element, which mirrors the unmarshal side, where no
         // content is read for it.
         ctx.closeStartEmpty();
      }

      CopyToDomainType obj_copyDomainObject;
      if(obj.ifCopyDomainObject()) {
         obj_copyDomainObject = obj.getCopyDomainObject();
         ctx.startTagAttributes(17, "CopyDomainObject");
         CopyToDomainType.JiBX_sabre_core_marshalAttr_1_0(obj_copyDomainObject, ctx);
         ctx.closeStartContent();
         CopyToDomainType.JiBX_sabre_core_marshal_1_0(obj_copyDomainObject, ctx);
         ctx.endTag(17, "CopyDomainObject");
      }

      StatusOfMoveDomainRQType obj_statusOfMoveDomain;
      if(obj.ifStatusOfMoveDomain()) {
         obj_statusOfMoveDomain = obj.getStatusOfMoveDomain();
         ctx.startTagAttributes(17, "StatusOfMoveDomain");
         StatusOfMoveDomainRQType.JiBX_sabre_core_marshalAttr_1_0(obj_statusOfMoveDomain, ctx);
         // StatusOfMoveDomain is likewise written with attributes only and no body.
         ctx.closeStartEmpty();
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileDataMgmtRQ").marshal(this, ctx);
   }

   /**
    * Maps each constant to its XML text. For example, PRODUCTION is written and read as
    * "Production", and the match is case-sensitive.
    */
   public static enum Target implements Serializable {
      TEST("Test"),
      PRODUCTION("Production");

      private final String value;

      private Target(String v) {
         this.value = v;
      }

      public String xmlValue() {
         return this.value;
      }

      /**
       * Returns null for unknown text, including null, whereas _jibx_deserialize throws for
       * unknown non-null text.
       */
      public static SabreOTAProfileDataMgmtRQ.Target convert(String value) {
         SabreOTAProfileDataMgmtRQ.Target[] all = values();

         for(int i = 0; i < all.length; ++i) {
            if(all[i].xmlValue().equals(value)) {
               return all[i];
            }
         }

         return null;
      }

      /**
       * Null maps to null, which marshalAttr never passes because it checks for null first.
       */
      public static String _com_zendanix_eps_schemas_SabreOTAProfileDataMgmtRQ$Target_jibx_serialize(SabreOTAProfileDataMgmtRQ.Target inst) {
         return inst == null?null:inst.xmlValue();
      }

      public static String _jibx_serialize(SabreOTAProfileDataMgmtRQ.Target inst) {
         return _com_zendanix_eps_schemas_SabreOTAProfileDataMgmtRQ$Target_jibx_serialize(inst);
      }

      /**
       * Scans the constants from last to first. "Production" starts at i = 2, drops to 1 and
       * matches PRODUCTION. "Live" steps i through 1 and 0, reaches -1 and throws JiBXException
       * with the text in the message.
       */
      public static SabreOTAProfileDataMgmtRQ.Target _com_zendanix_eps_schemas_SabreOTAProfileDataMgmtRQ$Target_jibx_deserialize(String text) throws JiBXException {
         if(text == null) {
            return null;
         } else {
            SabreOTAProfileDataMgmtRQ.Target[] insts = values();
            int i = insts.length;

            do {
               if(--i < 0) {
                  throw new JiBXException((new StringBuffer("No match found for value '")).append(text).append("\' in enum class com.zendanix.eps.schemas.SabreOTAProfileDataMgmtRQ$Target").toString());
               }
            } while(!text.equals(insts[i].xmlValue()));

            return insts[i];
         }
      }

      /**
       * The short name is the one unmarshalAttr calls; it forwards to the long-named method above.
       */
      public static SabreOTAProfileDataMgmtRQ.Target _jibx_deserialize(String text) throws JiBXException {
         return _com_zendanix_eps_schemas_SabreOTAProfileDataMgmtRQ$Target_jibx_deserialize(text);
      }
   }
}
