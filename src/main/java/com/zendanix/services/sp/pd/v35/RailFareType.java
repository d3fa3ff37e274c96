/*
 * Holds a list of rail fares and converts it to and from XML through JiBX marshalling and
 * unmarshalling contexts. Each type pairs getters and setters with static hooks: a newinstance
 * hook that reuses or creates an object, unmarshal hooks that read child elements or text in a
 * fixed order, unmarshalAttr hooks that read attributes while the parser sits on a start tag, and
 * marshal hooks that write the same shapes back. A Fare nests passenger and segment references,
 * class of service, class code, a fare description with details, conditions and fees, and a price;
 * lists are read and written through helpers on the adapter class. Each marshal and unmarshal hook
 * pushes its object onto the context first and pops it last, so the context's object stack stays
 * balanced across nested calls. Optional children that are tested for and found absent are set to
 * null, replacing the empty lists the objects start with.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer holder whose only content is the fare list; its own hooks write no start or end tag, only
 * the list content produced by the adapter helper.
 */
public class RailFareType implements Serializable {
   /**
    * Starts as an empty list, but unmarshal sets it to null when no fare content is found, so code
    * reading it must handle both null and empty.
    */
   private List<Fare> fareList = new ArrayList<Fare>();
   
   public RailFareType() {
   }
   
   public List<Fare> getFareList() {
      return fareList;
   }
   
   public void setFareList(List<Fare> fareList) {
      this.fareList = fareList;
   }
   
   /**
    * Lets unmarshalling fill an object the caller already holds; a new one is made only when
    * instance is null, and the unmarshal step then overwrites its fields.
    */
   public static RailFareType JiBX_sabre_core_newinstance_1_0
    (RailFareType instance,
    UnmarshallingContext ctx)
      throws JiBXException {
      
      if (instance == null) {
         instance = new RailFareType();
      }
      return instance;
   }
   
   public static RailFareType JiBX_sabre_core_unmarshal_1_0
    (RailFareType instance,
    UnmarshallingContext ctx)
      throws JiBXException {
      
      // The tracked push makes this instance the current object while its content is read; the
      // popObject before returning must pair with it, or every enclosing hook would see the wrong
      // object on the context stack.
      ctx.pushTrackedObject(instance);
      // The adapter test reports whether the parser is at fare content; if so, the current list
      // goes through the adapter's newinstance, so an existing list is reused or a new one
      // created, and is then filled by the adapter's unmarshal helper.
      if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2569(ctx)) {
         instance.setFareList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2574(
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFareList(), ctx),
          ctx));
      } else {
         // No fare content at this point: the list becomes null rather than staying empty, which
         // also clears a list left on a reused instance.
         instance.setFareList((List<Fare>)null);
      }
      ctx.popObject();
      return instance;
   }
   
   public static void JiBX_sabre_core_marshal_1_0
    (RailFareType instance,
    MarshallingContext ctx)
      throws JiBXException {
      
      // Marshal counterpart of unmarshal; pushes the instance so nested hooks run with it as the
      // current object.
      ctx.pushObject(instance);
      List<Fare> fareList = instance.getFareList();
      // A null list writes nothing; a non-null list, even an empty one, is passed to the adapter
      // helper, which writes each fare.
      if (fareList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2679(fareList, ctx);
      }
      ctx.popObject();
   }
   
   /**
    * Exposes the same presence test that unmarshal uses, so an enclosing reader can check for fare
    * content before calling newinstance and unmarshal.
    */
   public static boolean JiBX_sabre_core_test_1_0
    (UnmarshallingContext ctx)
      throws JiBXException {
      
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2569(ctx);
   }
   
   /**
    * One fare made of six optional parts, read and written in the fixed order PassengerReferences,
    * SegmentReferences, ClassOfService, ClassCode, FareDescription, FarePrice.
    */
   public static class Fare implements Serializable {
      private PassengerReferences passengerReferences;
      private SegmentReferences segmentReferences;
      private ClassOfService classOfService;
      private ClassCode classCode;
      private FareDescription fareDescription;
      /**
       * Read and written through PriceType's attribute and content hooks, so like class of service
       * it carries both attributes and text.
       */
      private PriceType farePrice;
      
      public Fare() {
      }
      
      public PassengerReferences getPassengerReferences() {
         return passengerReferences;
      }
      
      public void setPassengerReferences(PassengerReferences passengerReferences) {
         this.passengerReferences = passengerReferences;
      }
      
      public SegmentReferences getSegmentReferences() {
         return segmentReferences;
      }
      
      public void setSegmentReferences(SegmentReferences segmentReferences) {
         this.segmentReferences = segmentReferences;
      }
      
      public ClassOfService getClassOfService() {
         return classOfService;
      }
      
      public void setClassOfService(ClassOfService classOfService) {
         this.classOfService = classOfService;
      }
      
      public ClassCode getClassCode() {
         return classCode;
      }
      
      public void setClassCode(ClassCode classCode) {
         this.classCode = classCode;
      }
      
      public FareDescription getFareDescription() {
         return fareDescription;
      }
      
      public void setFareDescription(FareDescription fareDescription) {
         this.fareDescription = fareDescription;
      }
      
      public PriceType getFarePrice() {
         return farePrice;
      }
      
      public void setFarePrice(PriceType farePrice) {
         this.farePrice = farePrice;
      }
      
      public static Fare JiBX_sabre_core_newinstance_1_0
       (Fare instance,
       UnmarshallingContext ctx)
         throws JiBXException {
         
         if (instance == null) {
            instance = new Fare();
         }
         return instance;
      }
      
      public static Fare JiBX_sabre_core_unmarshal_1_0
       (Fare instance,
       UnmarshallingContext ctx)
         throws JiBXException {
         
         // Tracked push makes this fare the current object while its six children are read; popped
         // just before returning.
         ctx.pushTrackedObject(instance);
         // Each child is checked only at its own place in the sequence. If FarePrice came before
         // ClassCode, the first four checks would fail and set those parts null, FarePrice would
         // be read, and the ClassCode after it would be left unread by this method.
         if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences")) {
            // This element has no attributes here, so the start tag is consumed at once and the
            // nested unmarshal begins at the element's first child.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences");
            instance.setPassengerReferences(PassengerReferences.JiBX_sabre_core_unmarshal_1_0
             (PassengerReferences.JiBX_sabre_core_newinstance_1_0(instance.getPassengerReferences(), ctx),
             ctx));
            // Consuming the end tag moves the parser to the next sibling, so the following isAt
            // check sees it.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences");
         } else {
            // Absent element clears any value left on a reused instance rather than keeping the
            // old one.
            instance.setPassengerReferences((PassengerReferences)null);
         }
         if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentReferences")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SegmentReferences");
            instance.setSegmentReferences(SegmentReferences.JiBX_sabre_core_unmarshal_1_0
             (SegmentReferences.JiBX_sabre_core_newinstance_1_0(instance.getSegmentReferences(),
             ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SegmentReferences");
         } else {
            instance.setSegmentReferences((SegmentReferences)null);
         }
         if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ClassOfService")) {
            // parseToStartTag stops on the start tag without consuming it, because attributes can
            // only be read while that tag is current; the attribute hook runs first, then the tag
            // is consumed and the content hook reads the text.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ClassOfService");
            instance.setClassOfService(ClassOfService.JiBX_sabre_core_unmarshalAttr_1_0
             (ClassOfService.JiBX_sabre_core_newinstance_1_0(instance.getClassOfService(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ClassOfService");
            // The content hook gets the object the attribute hook returned, so code and type from
            // the attributes and the text end up on one ClassOfService.
            instance.setClassOfService(ClassOfService.JiBX_sabre_core_unmarshal_1_0
             (instance.getClassOfService(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ClassOfService");
         } else {
            instance.setClassOfService((ClassOfService)null);
         }
         if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ClassCode")) {
            // Same attribute, then start tag, then text, then end tag sequence as ClassOfService;
            // swapping the attribute and content steps would read attributes after their tag was
            // already passed.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ClassCode");
            instance.setClassCode(ClassCode.JiBX_sabre_core_unmarshalAttr_1_0(ClassCode.JiBX_sabre_core_newinstance_1_0
             (instance.getClassCode(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ClassCode");
            instance.setClassCode(ClassCode.JiBX_sabre_core_unmarshal_1_0
             (instance.getClassCode(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ClassCode");
         } else {
            instance.setClassCode((ClassCode)null);
         }
         if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareDescription")) {
            // FareDescription carries no attributes, so it takes the simple path of start tag,
            // nested children, end tag.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareDescription");
            instance.setFareDescription(FareDescription.JiBX_sabre_core_unmarshal_1_0
             (FareDescription.JiBX_sabre_core_newinstance_1_0(instance.getFareDescription(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareDescription");
         } else {
            instance.setFareDescription((FareDescription)null);
         }
         if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FarePrice")) {
            // Price takes the two-step path as well, with PriceType's attribute hook run before
            // its start tag is consumed.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FarePrice");
            instance.setFarePrice(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(PriceType.JiBX_sabre_core_newinstance_1_0
             (instance.getFarePrice(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FarePrice");
            instance.setFarePrice(PriceType.JiBX_sabre_core_unmarshal_1_0(instance.getFarePrice(),
             ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FarePrice");
         } else {
            instance.setFarePrice((PriceType)null);
         }
         // Pops the fare pushed at the start, restoring the enclosing object as current.
         ctx.popObject();
         return instance;
      }
      
      public static void JiBX_sabre_core_marshal_1_0
       (Fare instance,
       MarshallingContext ctx)
         throws JiBXException {
         
         // Writes only non-null parts, in the same order unmarshal checks for them; reordering
         // these blocks would make unmarshal treat the parts that now come later as missing.
         ctx.pushObject(instance);
         if (instance.getPassengerReferences() != null) {
            PassengerReferences passengerReferences = instance.getPassengerReferences();
            // Start tag is closed at once because this element has no attributes; the nested hook
            // writes only the reference list inside it.
            ctx.startTag(15, "PassengerReferences");
            PassengerReferences.JiBX_sabre_core_marshal_1_0(passengerReferences, ctx);
            ctx.endTag(15, "PassengerReferences");
         }
         if (instance.getSegmentReferences() != null) {
            SegmentReferences segmentReferences = instance.getSegmentReferences();
            // Same plain start tag, content, end tag pattern as passenger references.
            ctx.startTag(15, "SegmentReferences");
            SegmentReferences.JiBX_sabre_core_marshal_1_0(segmentReferences, ctx);
            ctx.endTag(15, "SegmentReferences");
         }
         if (instance.getClassOfService() != null) {
            ClassOfService classOfService = instance.getClassOfService();
            // startTagAttributes leaves the start tag open so the attribute hook can add code and
            // type; closeStartContent must follow every attribute and come before the text, since
            // attributes belong inside the start tag.
            ctx.startTagAttributes(15, "ClassOfService");
            ClassOfService.JiBX_sabre_core_marshalAttr_1_0(classOfService, ctx);
            ctx.closeStartContent();
            ClassOfService.JiBX_sabre_core_marshal_1_0(classOfService, ctx);
            ctx.endTag(15, "ClassOfService");
         }
         if (instance.getClassCode() != null) {
            ClassCode classCode = instance.getClassCode();
            // Same open tag, attributes, close, text, end tag sequence as ClassOfService.
            ctx.startTagAttributes(15, "ClassCode");
            ClassCode.JiBX_sabre_core_marshalAttr_1_0(classCode, ctx);
            ctx.closeStartContent();
            ClassCode.JiBX_sabre_core_marshal_1_0(classCode, ctx);
            ctx.endTag(15, "ClassCode");
         }
         if (instance.getFareDescription() != null) {
            FareDescription fareDescription = instance.getFareDescription();
            // No attributes, so a plain start tag; the nested hook writes name, code, details,
            // conditions and fees.
            ctx.startTag(15, "FareDescription");
            FareDescription.JiBX_sabre_core_marshal_1_0(fareDescription, ctx);
            ctx.endTag(15, "FareDescription");
         }
         if (instance.getFarePrice() != null) {
            PriceType farePrice = instance.getFarePrice();
            // Price attributes are written by PriceType while the start tag is open, then its
            // content after closeStartContent.
            ctx.startTagAttributes(15, "FarePrice");
            PriceType.JiBX_sabre_core_marshalAttr_1_0(farePrice, ctx);
            ctx.closeStartContent();
            PriceType.JiBX_sabre_core_marshal_1_0(farePrice, ctx);
            ctx.endTag(15, "FarePrice");
         }
         ctx.popObject();
      }
      
      /**
       * Wrapper for the passenger reference list; it has no presence test of its own, so once its
       * element is found the adapter helper is called unconditionally.
       */
      public static class PassengerReferences implements Serializable {
         /**
          * Starts empty and is replaced by whatever list the adapter helper returns during
          * unmarshal.
          */
         private List<PassengerRef> passengerRefList = new ArrayList<PassengerRef>();
         
         public PassengerReferences() {
         }
         
         public List<PassengerRef> getPassengerRefList() {
            return passengerRefList;
         }
         
         public void setPassengerRefList(List<PassengerRef> passengerRefList) {
            this.passengerRefList = passengerRefList;
         }
         
         public static PassengerReferences JiBX_sabre_core_newinstance_1_0
          (PassengerReferences instance,
          UnmarshallingContext ctx)
            throws JiBXException {
            
            if (instance == null) {
               instance = new PassengerReferences();
            }
            return instance;
         }
         
         public static PassengerReferences JiBX_sabre_core_unmarshal_1_0
          (PassengerReferences instance,
          UnmarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushTrackedObject(instance);
            // Passes the current list through the adapter's newinstance and then its unmarshal
            // helper and stores the result; unlike the fare list there is no branch that sets it
            // to null.
            instance.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2569
             (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPassengerRefList(),
             ctx), ctx));
            ctx.popObject();
            return instance;
         }
         
         public static void JiBX_sabre_core_marshal_1_0
          (PassengerReferences instance,
          MarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushObject(instance);
            // Hands the list to the adapter helper as it stands, with no null check here.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2674(instance.getPassengerRefList(),
             ctx);
            ctx.popObject();
         }
         
         /**
          * One passenger reference carried entirely in its id attribute; only attribute hooks
          * exist, so no element content is read or written here.
          */
         public static class PassengerRef implements Serializable {
            private String id;
            
            public PassengerRef() {
            }
            
            public String getId() {
               return id;
            }
            
            public void setId(String id) {
               this.id = id;
            }
            
            public static PassengerRef JiBX_sabre_core_newinstance_1_0
             (PassengerRef instance,
             UnmarshallingContext ctx)
               throws JiBXException {
               
               if (instance == null) {
                  instance = new PassengerRef();
               }
               return instance;
            }
            
            public static PassengerRef JiBX_sabre_core_unmarshalAttr_1_0
             (PassengerRef instance,
             UnmarshallingContext ctx)
               throws JiBXException {
               
               ctx.pushTrackedObject(instance);
               // A missing id attribute yields the null default passed in, not an error.
               instance.setId(ctx.attributeText((String)null, "id", (String)null));
               ctx.popObject();
               return instance;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0
             (PassengerRef instance,
             MarshallingContext ctx)
               throws JiBXException {
               
               ctx.pushObject(instance);
               // A null id is left out of the output instead of being written as an empty
               // attribute.
               if (instance.getId() != null) {
                  ctx.attribute(0, "id", instance.getId());
               }
               ctx.popObject();
            }
         }
      }
      
      /**
       * Wrapper for the segment reference list, handled the same way as passenger references but
       * through its own adapter helpers.
       */
      public static class SegmentReferences implements Serializable {
         /**
          * Starts empty and is replaced by the list the adapter helper returns during unmarshal.
          */
         private List<SegmentRef> segmentRefList = new ArrayList<SegmentRef>();
         
         public SegmentReferences() {
         }
         
         public List<SegmentRef> getSegmentRefList() {
            return segmentRefList;
         }
         
         public void setSegmentRefList(List<SegmentRef> segmentRefList) {
            this.segmentRefList = segmentRefList;
         }
         
         public static SegmentReferences JiBX_sabre_core_newinstance_1_0
          (SegmentReferences instance,
          UnmarshallingContext ctx)
            throws JiBXException {
            
            if (instance == null) {
               instance = new SegmentReferences();
            }
            return instance;
         }
         
         public static SegmentReferences JiBX_sabre_core_unmarshal_1_0
          (SegmentReferences instance,
          UnmarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushTrackedObject(instance);
            // Same newinstance-then-unmarshal pass through the adapter as passenger references,
            // again with no null fallback.
            instance.setSegmentRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2570
             (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentRefList(),
             ctx), ctx));
            ctx.popObject();
            return instance;
         }
         
         public static void JiBX_sabre_core_marshal_1_0
          (SegmentReferences instance,
          MarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushObject(instance);
            // Passes the list to the adapter helper without a null check here.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2675(instance.getSegmentRefList(),
             ctx);
            ctx.popObject();
         }
         
         /**
          * One segment reference carried in its id attribute, with attribute hooks only.
          */
         public static class SegmentRef implements Serializable {
            private String id;
            
            public SegmentRef() {
            }
            
            public String getId() {
               return id;
            }
            
            public void setId(String id) {
               this.id = id;
            }
            
            public static SegmentRef JiBX_sabre_core_newinstance_1_0
             (SegmentRef instance,
             UnmarshallingContext ctx)
               throws JiBXException {
               
               if (instance == null) {
                  instance = new SegmentRef();
               }
               return instance;
            }
            
            public static SegmentRef JiBX_sabre_core_unmarshalAttr_1_0
             (SegmentRef instance,
             UnmarshallingContext ctx)
               throws JiBXException {
               
               ctx.pushTrackedObject(instance);
               // Missing id attribute gives the null default.
               instance.setId(ctx.attributeText((String)null, "id", (String)null));
               ctx.popObject();
               return instance;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0
             (SegmentRef instance,
             MarshallingContext ctx)
               throws JiBXException {
               
               ctx.pushObject(instance);
               // Null id is omitted from the output.
               if (instance.getId() != null) {
                  ctx.attribute(0, "id", instance.getId());
               }
               ctx.popObject();
            }
         }
      }
      
      /**
       * Element text stored in string, plus optional code and type attributes; attributes and text
       * are read and written by separate hooks that the enclosing fare calls in sequence.
       */
      public static class ClassOfService implements Serializable {
         private String string;
         private String code;
         private String type;
         
         public ClassOfService() {
         }
         
         public String getString() {
            return string;
         }
         
         public void setString(String string) {
            this.string = string;
         }
         
         public String getCode() {
            return code;
         }
         
         public void setCode(String code) {
            this.code = code;
         }
         
         public String getType() {
            return type;
         }
         
         public void setType(String type) {
            this.type = type;
         }
         
         public static ClassOfService JiBX_sabre_core_newinstance_1_0
          (ClassOfService instance,
          UnmarshallingContext ctx)
            throws JiBXException {
            
            if (instance == null) {
               instance = new ClassOfService();
            }
            return instance;
         }
         
         public static ClassOfService JiBX_sabre_core_unmarshalAttr_1_0
          (ClassOfService instance,
          UnmarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushTrackedObject(instance);
            // Both attributes are optional; each falls back to the null default when absent, so a
            // tag with neither leaves code and type null.
            instance.setCode(ctx.attributeText((String)null, "code", (String)null));
            instance.setType(ctx.attributeText((String)null, "type", (String)null));
            ctx.popObject();
            return instance;
         }
         
         public static ClassOfService JiBX_sabre_core_unmarshal_1_0
          (ClassOfService instance,
          UnmarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushObject(instance);
            // Reads the element's text; the caller must already have consumed the start tag, and
            // it consumes the end tag afterwards.
            instance.setString(ctx.parseContentText());
            ctx.popObject();
            return instance;
         }
         
         public static void JiBX_sabre_core_marshalAttr_1_0
          (ClassOfService instance,
          MarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushObject(instance);
            // attribute returns the context, which is stored for chaining; both writes go to that
            // same context, and code is written before type whenever both are set.
            MarshallingContext ctxTemp8 = ctx;
            if (instance.getCode() != null) {
               ctxTemp8 = ctxTemp8.attribute(0, "code", instance.getCode());
            }
            if (instance.getType() != null) {
               ctxTemp8.attribute(0, "type", instance.getType());
            }
            ctx.popObject();
         }
         
         public static void JiBX_sabre_core_marshal_1_0
          (ClassOfService instance,
          MarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushObject(instance);
            // Writes only the text between tags that the enclosing fare hook opens and closes.
            ctx.content(instance.getString());
            ctx.popObject();
         }
      }
      
      /**
       * Same shape as ClassOfService: element text in string plus optional code and type
       * attributes, with separate attribute and content hooks.
       */
      public static class ClassCode implements Serializable {
         private String string;
         private String code;
         private String type;
         
         public ClassCode() {
         }
         
         public String getString() {
            return string;
         }
         
         public void setString(String string) {
            this.string = string;
         }
         
         public String getCode() {
            return code;
         }
         
         public void setCode(String code) {
            this.code = code;
         }
         
         public String getType() {
            return type;
         }
         
         public void setType(String type) {
            this.type = type;
         }
         
         public static ClassCode JiBX_sabre_core_newinstance_1_0
          (ClassCode instance,
          UnmarshallingContext ctx)
            throws JiBXException {
            
            if (instance == null) {
               instance = new ClassCode();
            }
            return instance;
         }
         
         public static ClassCode JiBX_sabre_core_unmarshalAttr_1_0
          (ClassCode instance,
          UnmarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushTrackedObject(instance);
            // Missing code or type gives the null default.
            instance.setCode(ctx.attributeText((String)null, "code", (String)null));
            instance.setType(ctx.attributeText((String)null, "type", (String)null));
            ctx.popObject();
            return instance;
         }
         
         public static ClassCode JiBX_sabre_core_unmarshal_1_0
          (ClassCode instance,
          UnmarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushObject(instance);
            // Reads the text after the caller has consumed the start tag.
            instance.setString(ctx.parseContentText());
            ctx.popObject();
            return instance;
         }
         
         public static void JiBX_sabre_core_marshalAttr_1_0
          (ClassCode instance,
          MarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushObject(instance);
            // Chains attribute writes through the returned context; code precedes type when both
            // are set, and null values are omitted.
            MarshallingContext ctxTemp7 = ctx;
            if (instance.getCode() != null) {
               ctxTemp7 = ctxTemp7.attribute(0, "code", instance.getCode());
            }
            if (instance.getType() != null) {
               ctxTemp7.attribute(0, "type", instance.getType());
            }
            ctx.popObject();
         }
         
         public static void JiBX_sabre_core_marshal_1_0
          (ClassCode instance,
          MarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushObject(instance);
            // Writes the text between tags opened and closed by the enclosing fare hook.
            ctx.content(instance.getString());
            ctx.popObject();
         }
      }
      
      /**
       * Name and code as simple text children, then repeating details and conditions, then
       * optional fees, in that order on both input and output.
       */
      public static class FareDescription implements Serializable {
         private String name;
         private String code;
         /**
          * Both lists start empty and are set to null by unmarshal when their content is absent.
          */
         private List<Detail> detailList = new ArrayList<Detail>();
         private List<Condition> conditionList = new ArrayList<Condition>();
         private Fees fees;
         
         public FareDescription() {
         }
         
         public String getName() {
            return name;
         }
         
         public void setName(String name) {
            this.name = name;
         }
         
         public String getCode() {
            return code;
         }
         
         public void setCode(String code) {
            this.code = code;
         }
         
         public List<Detail> getDetailList() {
            return detailList;
         }
         
         public void setDetailList(List<Detail> detailList) {
            this.detailList = detailList;
         }
         
         public List<Condition> getConditionList() {
            return conditionList;
         }
         
         public void setConditionList(List<Condition> conditionList) {
            this.conditionList = conditionList;
         }
         
         public Fees getFees() {
            return fees;
         }
         
         public void setFees(Fees fees) {
            this.fees = fees;
         }
         
         public static FareDescription JiBX_sabre_core_newinstance_1_0
          (FareDescription instance,
          UnmarshallingContext ctx)
            throws JiBXException {
            
            if (instance == null) {
               instance = new FareDescription();
            }
            return instance;
         }
         
         public static FareDescription JiBX_sabre_core_unmarshal_1_0
          (FareDescription instance,
          UnmarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushTrackedObject(instance);
            // parseElementText with a null default makes Name optional: when the next element is
            // not Name the field becomes null.
            instance.setName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Name",
             (String)null));
            // Code is read only after Name, so a Code element placed before Name would not be
            // matched here.
            instance.setCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Code",
             (String)null));
            // Details and conditions are each tested before reading, so either can be missing; a
            // missing one becomes null, and both must sit between Code and Fees.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2570(ctx)) {
               instance.setDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2571
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDetailList(),
                ctx), ctx));
            } else {
               instance.setDetailList((List<Detail>)null);
            }
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2571(ctx)) {
               instance.setConditionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2572
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getConditionList(),
                ctx), ctx));
            } else {
               instance.setConditionList((List<Condition>)null);
            }
            // Fees is optional and last; its wrapper element is consumed here while its hook reads
            // only the fee list.
            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Fees")) {
               ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
               instance.setFees(Fees.JiBX_sabre_core_unmarshal_1_0(Fees.JiBX_sabre_core_newinstance_1_0
                (instance.getFees(), ctx), ctx));
               ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
            } else {
               instance.setFees((Fees)null);
            }
            ctx.popObject();
            return instance;
         }
         
         public static void JiBX_sabre_core_marshal_1_0
          (FareDescription instance,
          MarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushObject(instance);
            // Name and Code are written through the chained context in the order unmarshal reads
            // them; a null value writes no element.
            MarshallingContext ctxTemp8 = ctx;
            if (instance.getName() != null) {
               ctxTemp8 = ctxTemp8.element(15, "Name", instance.getName());
            }
            if (instance.getCode() != null) {
               ctxTemp8.element(15, "Code", instance.getCode());
            }
            List<Detail> detailList = instance.getDetailList();
            // Null lists write nothing; non-null ones, even empty, go to their adapter helpers.
            if (detailList != null) {
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2676(detailList, ctx);
            }
            List<Condition> conditionList = instance.getConditionList();
            if (conditionList != null) {
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2677(conditionList, ctx);
            }
            if (instance.getFees() != null) {
               Fees fees = instance.getFees();
               // The Fees wrapper tags are written here, around the fee list written by the Fees
               // hook.
               ctx.startTag(15, "Fees");
               Fees.JiBX_sabre_core_marshal_1_0(fees, ctx);
               ctx.endTag(15, "Fees");
            }
            ctx.popObject();
         }
         
         /**
          * Element text stored in string, plus optional type and codeContext attributes.
          */
         public static class Detail implements Serializable {
            private String string;
            private String type;
            private String codeContext;
            
            public Detail() {
            }
            
            public String getString() {
               return string;
            }
            
            public void setString(String string) {
               this.string = string;
            }
            
            public String getType() {
               return type;
            }
            
            public void setType(String type) {
               this.type = type;
            }
            
            public String getCodeContext() {
               return codeContext;
            }
            
            public void setCodeContext(String codeContext) {
               this.codeContext = codeContext;
            }
            
            public static Detail JiBX_sabre_core_newinstance_1_0
             (Detail instance,
             UnmarshallingContext ctx)
               throws JiBXException {
               
               if (instance == null) {
                  instance = new Detail();
               }
               return instance;
            }
            
            public static Detail JiBX_sabre_core_unmarshalAttr_1_0
             (Detail instance,
             UnmarshallingContext ctx)
               throws JiBXException {
               
               ctx.pushTrackedObject(instance);
               // Each attribute falls back to null when absent.
               instance.setType(ctx.attributeText((String)null, "type", (String)null));
               instance.setCodeContext(ctx.attributeText((String)null, "codeContext", (String)null));
               ctx.popObject();
               return instance;
            }
            
            public static Detail JiBX_sabre_core_unmarshal_1_0
             (Detail instance,
             UnmarshallingContext ctx)
               throws JiBXException {
               
               ctx.pushObject(instance);
               // Reads the text once the start tag has been consumed by the code that reads the
               // detail list.
               instance.setString(ctx.parseContentText());
               ctx.popObject();
               return instance;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0
             (Detail instance,
             MarshallingContext ctx)
               throws JiBXException {
               
               ctx.pushObject(instance);
               // Chains attribute writes; type precedes codeContext when both are set, and null
               // values are omitted.
               MarshallingContext ctxTemp8 = ctx;
               if (instance.getType() != null) {
                  ctxTemp8 = ctxTemp8.attribute(0, "type", instance.getType());
               }
               if (instance.getCodeContext() != null) {
                  ctxTemp8.attribute(0, "codeContext", instance.getCodeContext());
               }
               ctx.popObject();
            }
            
            public static void JiBX_sabre_core_marshal_1_0
             (Detail instance,
             MarshallingContext ctx)
               throws JiBXException {
               
               ctx.pushObject(instance);
               // Writes only the text; the surrounding tags are written outside this hook.
               ctx.content(instance.getString());
               ctx.popObject();
            }
         }
         
         /**
          * Element text stored in string, plus an optional lang attribute.
          */
         public static class Condition implements Serializable {
            private String string;
            private String lang;
            
            public Condition() {
            }
            
            public String getString() {
               return string;
            }
            
            public void setString(String string) {
               this.string = string;
            }
            
            public String getLang() {
               return lang;
            }
            
            public void setLang(String lang) {
               this.lang = lang;
            }
            
            public static Condition JiBX_sabre_core_newinstance_1_0
             (Condition instance,
             UnmarshallingContext ctx)
               throws JiBXException {
               
               if (instance == null) {
                  instance = new Condition();
               }
               return instance;
            }
            
            public static Condition JiBX_sabre_core_unmarshalAttr_1_0
             (Condition instance,
             UnmarshallingContext ctx)
               throws JiBXException {
               
               ctx.pushTrackedObject(instance);
               // A missing lang attribute gives the null default.
               instance.setLang(ctx.attributeText((String)null, "lang", (String)null));
               ctx.popObject();
               return instance;
            }
            
            public static Condition JiBX_sabre_core_unmarshal_1_0
             (Condition instance,
             UnmarshallingContext ctx)
               throws JiBXException {
               
               ctx.pushObject(instance);
               // Reads the text after the start tag has been consumed.
               instance.setString(ctx.parseContentText());
               ctx.popObject();
               return instance;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0
             (Condition instance,
             MarshallingContext ctx)
               throws JiBXException {
               
               ctx.pushObject(instance);
               // Null lang is omitted rather than written empty.
               if (instance.getLang() != null) {
                  ctx.attribute(0, "lang", instance.getLang());
               }
               ctx.popObject();
            }
            
            public static void JiBX_sabre_core_marshal_1_0
             (Condition instance,
             MarshallingContext ctx)
               throws JiBXException {
               
               ctx.pushObject(instance);
               ctx.content(instance.getString());
               ctx.popObject();
            }
         }
         
         /**
          * Holds the fee list, which is read and written by the adapter helpers for FeeType.
          */
         public static class Fees implements Serializable {
            /**
             * Starts empty and is replaced by the list returned from the adapter helper during
             * unmarshal.
             */
            private List<FeeType> feeList = new ArrayList<FeeType>();
            
            public Fees() {
            }
            
            public List<FeeType> getFeeList() {
               return feeList;
            }
            
            public void setFeeList(List<FeeType> feeList) {
               this.feeList = feeList;
            }
            
            public static Fees JiBX_sabre_core_newinstance_1_0
             (Fees instance,
             UnmarshallingContext ctx)
               throws JiBXException {
               
               if (instance == null) {
                  instance = new Fees();
               }
               return instance;
            }
            
            public static Fees JiBX_sabre_core_unmarshal_1_0
             (Fees instance,
             UnmarshallingContext ctx)
               throws JiBXException {
               
               ctx.pushTrackedObject(instance);
               // Runs the current list through the adapter's newinstance and unmarshal helpers
               // with no presence test, since the Fees element has already been matched by
               // FareDescription.
               instance.setFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2573
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFeeList(),
                ctx), ctx));
               ctx.popObject();
               return instance;
            }
            
            public static void JiBX_sabre_core_marshal_1_0
             (Fees instance,
             MarshallingContext ctx)
               throws JiBXException {
               
               ctx.pushObject(instance);
               // Writes the fee list through the adapter helper, with no null check here.
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2678(instance.getFeeList(), ctx);
               ctx.popObject();
            }
         }
      }
   }
   
   
   /** JiBX binding factory names */
   public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";
}
