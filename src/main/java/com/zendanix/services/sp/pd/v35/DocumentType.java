/*
 * Maps one document record, with its references, dates, charges, payment, file and rules, between
 * Java objects and XML elements in a single namespace, using static JiBX runtime hooks on each
 * class. Reading is top-down. For each nested element the parent calls the child's newinstance
 * method, which reuses or creates an object. It then calls the child's unmarshalAttr method while
 * the parser sits on the start tag, and the child's unmarshal method after the tag is consumed.
 * Writing mirrors this through marshalAttr and marshal in the same element order. Every hook
 * pushes its object onto the context's object stack and pops it before returning. List-valued
 * children are read and written through the adapter class's numbered methods.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain mutable holder for one document. Absent optional XML parts leave fields null, and null
 * fields are omitted on output, so null means "not present" throughout.
 */
public class DocumentType implements Serializable {
   private String documentID;
   private String agencyAccountNumber;
   private String creationChannel;
   private String seatNumber;
   private String typeOfPass;
   /**
    * Nested wrapper objects are null when their element was missing on input. The marshal method
    * then skips their whole element, tags included.
    */
   private DocumentType.PassengerReferences passengerReferences;
   private DocumentType.SegmentReferences segmentReferences;
   /**
    * Both Date fields travel as dateTime text. Unmarshal trims the text and parses it with
    * Utility.deserializeDateTime, marshal formats with Utility.serializeDateTime, and a null Date
    * stands for a missing element.
    */
   private Date issueTimeLimit;
   private Date issueDateTime;
   private String documentStatus;
   private ChargesType charges;
   private DocumentType.FormOfPayment formOfPayment;
   private DocumentType.File file;
   private String issueType;
   private DocumentType.DocumentRules documentRules;
   /**
    * type, code and codeContext are the only values stored as attributes on the document's own
    * element; every other field is a child element.
    */
   private String type;
   private String code;
   private String codeContext;
   /**
    * JiBX reads this constant to find the binding factory for the class. Changing its text breaks
    * that lookup.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getDocumentID() {
      return this.documentID;
   }

   /**
    * DocumentID is the one child element treated as required: unmarshal reads it without a
    * default, and marshal writes it without a null check.
    */
   public void setDocumentID(String documentID) {
      this.documentID = documentID;
   }

   public String getAgencyAccountNumber() {
      return this.agencyAccountNumber;
   }

   public void setAgencyAccountNumber(String agencyAccountNumber) {
      this.agencyAccountNumber = agencyAccountNumber;
   }

   public String getCreationChannel() {
      return this.creationChannel;
   }

   public void setCreationChannel(String creationChannel) {
      this.creationChannel = creationChannel;
   }

   public String getSeatNumber() {
      return this.seatNumber;
   }

   public void setSeatNumber(String seatNumber) {
      this.seatNumber = seatNumber;
   }

   public String getTypeOfPass() {
      return this.typeOfPass;
   }

   public void setTypeOfPass(String typeOfPass) {
      this.typeOfPass = typeOfPass;
   }

   public DocumentType.PassengerReferences getPassengerReferences() {
      return this.passengerReferences;
   }

   public void setPassengerReferences(DocumentType.PassengerReferences passengerReferences) {
      this.passengerReferences = passengerReferences;
   }

   public DocumentType.SegmentReferences getSegmentReferences() {
      return this.segmentReferences;
   }

   public void setSegmentReferences(DocumentType.SegmentReferences segmentReferences) {
      this.segmentReferences = segmentReferences;
   }

   public Date getIssueTimeLimit() {
      return this.issueTimeLimit;
   }

   public void setIssueTimeLimit(Date issueTimeLimit) {
      this.issueTimeLimit = issueTimeLimit;
   }

   public Date getIssueDateTime() {
      return this.issueDateTime;
   }

   public void setIssueDateTime(Date issueDateTime) {
      this.issueDateTime = issueDateTime;
   }

   public String getDocumentStatus() {
      return this.documentStatus;
   }

   public void setDocumentStatus(String documentStatus) {
      this.documentStatus = documentStatus;
   }

   public ChargesType getCharges() {
      return this.charges;
   }

   public void setCharges(ChargesType charges) {
      this.charges = charges;
   }

   public DocumentType.FormOfPayment getFormOfPayment() {
      return this.formOfPayment;
   }

   public void setFormOfPayment(DocumentType.FormOfPayment formOfPayment) {
      this.formOfPayment = formOfPayment;
   }

   public DocumentType.File getFile() {
      return this.file;
   }

   public void setFile(DocumentType.File file) {
      this.file = file;
   }

   public String getIssueType() {
      return this.issueType;
   }

   public void setIssueType(String issueType) {
      this.issueType = issueType;
   }

   public DocumentType.DocumentRules getDocumentRules() {
      return this.documentRules;
   }

   public void setDocumentRules(DocumentType.DocumentRules documentRules) {
      this.documentRules = documentRules;
   }

   public String getType() {
      return this.type;
   }

   public void setType(String type) {
      this.type = type;
   }

   public String getCode() {
      return this.code;
   }

   public void setCode(String code) {
      this.code = code;
   }

   public String getCodeContext() {
      return this.codeContext;
   }

   public void setCodeContext(String codeContext) {
      this.codeContext = codeContext;
   }

   /**
    * Returns the given object unchanged when it is non-null, so unmarshalling into an existing
    * document updates that object in place. Only a null argument produces a new empty instance.
    */
   public static DocumentType JiBX_sabre_core_newinstance_1_0(DocumentType document, UnmarshallingContext ctx) throws JiBXException {
      if(document == null) {
         document = new DocumentType();
      }

      return document;
   }

   /**
    * Reads the three attributes of the current start tag and must run before that tag is consumed.
    * attributeText with a null default yields null for a missing attribute, so an earlier value on
    * a reused object is overwritten with null.
    */
   public static DocumentType JiBX_sabre_core_unmarshalAttr_1_0(DocumentType document, UnmarshallingContext ctx) throws JiBXException {
      // The document stays on the context's object stack only until the matching pop below. This
      // method returns with the stack as it found it.
      ctx.pushTrackedObject(document);
      document.setType(ctx.attributeText(null, "type", null));
      document.setCode(ctx.attributeText(null, "code", null));
      document.setCodeContext(ctx.attributeText(null, "codeContext", null));
      ctx.popObject();
      return document;
   }

   /**
    * Reads the child elements strictly in this sequence, each step looking only at the next
    * element, so an element appearing out of order is not picked up by its own step. Returns the
    * same object it received, now filled.
    */
   public static DocumentType JiBX_sabre_core_unmarshal_1_0(DocumentType document, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(document);
      // No default argument is given, so DocumentID is required here. When it is not the next
      // element, the call fails with JiBXException instead of returning null.
      document.setDocumentID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DocumentID"));
      // The trailing null is the value returned when the element is missing, so an absent
      // AgencyAccountNumber clears the field. The next three text fields follow the same rule.
      document.setAgencyAccountNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AgencyAccountNumber", null));
      document.setCreationChannel(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CreationChannel", null));
      document.setSeatNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SeatNumber", null));
      document.setTypeOfPass(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TypeOfPass", null));
      // isAt peeks at the next start tag without consuming it. When present, the start tag is
      // consumed, the child type reads the content into a reused or new instance, and the end tag
      // is consumed. When absent, the field is set to null.
      if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences");
         document.setPassengerReferences(DocumentType.PassengerReferences.JiBX_sabre_core_unmarshal_1_0(DocumentType.PassengerReferences.JiBX_sabre_core_newinstance_1_0(document.getPassengerReferences(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences");
      } else {
         document.setPassengerReferences((DocumentType.PassengerReferences)null);
      }

      // Same optional-wrapper pattern as PassengerReferences. The child's unmarshal reads only the
      // content between the tags, which this method consumes itself.
      if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentReferences")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SegmentReferences");
         document.setSegmentReferences(DocumentType.SegmentReferences.JiBX_sabre_core_unmarshal_1_0(DocumentType.SegmentReferences.JiBX_sabre_core_newinstance_1_0(document.getSegmentReferences(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SegmentReferences");
      } else {
         document.setSegmentReferences((DocumentType.SegmentReferences)null);
      }

      // The text is trimmed before parsing so whitespace around the value is accepted. A missing
      // element gives null, which becomes a null Date without calling the parser; text present but
      // not in dateTime form makes the parse fail with JiBXException.
      String issueTimeLimitText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "IssueTimeLimit", null));
      document.setIssueTimeLimit(issueTimeLimitText == null?null:Utility.deserializeDateTime(issueTimeLimitText));
      String issueDateTimeText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "IssueDateTime", null));
      document.setIssueDateTime(issueDateTimeText == null?null:Utility.deserializeDateTime(issueDateTimeText));
      // DocumentStatus is kept as raw text; no set of allowed values is checked here.
      document.setDocumentStatus(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DocumentStatus", null));
      // Charges follows the same optional-wrapper pattern, delegating content to ChargesType's own
      // newinstance and unmarshal methods.
      if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Charges")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Charges");
         document.setCharges(ChargesType.JiBX_sabre_core_unmarshal_1_0(ChargesType.JiBX_sabre_core_newinstance_1_0(document.getCharges(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Charges");
      } else {
         document.setCharges((ChargesType)null);
      }

      if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FormOfPayment")) {
         // parseToStartTag stops on the start tag without consuming it, which is needed because
         // FormOfPayment has a transactionID attribute. Attributes are read first, then the tag is
         // consumed and the child elements read.
         ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FormOfPayment");
         document.setFormOfPayment(DocumentType.FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0(DocumentType.FormOfPayment.JiBX_sabre_core_newinstance_1_0(document.getFormOfPayment(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FormOfPayment");
         // Passes the instance filled by the attribute step back in through the getter. That keeps
         // the attribute value just read when the content is added.
         document.setFormOfPayment(DocumentType.FormOfPayment.JiBX_sabre_core_unmarshal_1_0(document.getFormOfPayment(), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FormOfPayment");
      } else {
         document.setFormOfPayment((DocumentType.FormOfPayment)null);
      }

      if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "File")) {
         // File also has attributes (type and coding), so it uses the same two-step read as
         // FormOfPayment: attributes on the unconsumed start tag, then content.
         ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "File");
         document.setFile(DocumentType.File.JiBX_sabre_core_unmarshalAttr_1_0(DocumentType.File.JiBX_sabre_core_newinstance_1_0(document.getFile(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "File");
         document.setFile(DocumentType.File.JiBX_sabre_core_unmarshal_1_0(document.getFile(), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "File");
      } else {
         document.setFile((DocumentType.File)null);
      }

      // IssueType is optional text and must appear after File and before DocumentRules to be read.
      document.setIssueType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "IssueType", null));
      if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DocumentRules")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "DocumentRules");
         document.setDocumentRules(DocumentType.DocumentRules.JiBX_sabre_core_unmarshal_1_0(DocumentType.DocumentRules.JiBX_sabre_core_newinstance_1_0(document.getDocumentRules(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "DocumentRules");
      } else {
         document.setDocumentRules((DocumentType.DocumentRules)null);
      }

      // Pops the document pushed at the top, pairing the stack operations for this call.
      ctx.popObject();
      return document;
   }

   /**
    * Adds each attribute only when its value is non-null, so a null field produces no attribute at
    * all rather than an empty one. The caller must have opened the start tag for attributes and
    * must close it afterwards, as the nested FormOfPayment and File writes in marshal below do.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(DocumentType document, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(document);
      MarshallingContext out = ctx;
      if(document.getType() != null) {
         out = ctx.attribute(0, "type", document.getType());
      }

      if(document.getCode() != null) {
         out = out.attribute(0, "code", document.getCode());
      }

      if(document.getCodeContext() != null) {
         out.attribute(0, "codeContext", document.getCodeContext());
      }

      ctx.popObject();
   }

   /**
    * Writes the child elements in the same order unmarshal reads them, which is what lets the
    * output be read back. A field added to one method needs the same position in the other. Text
    * fields go through element calls; nested types are wrapped in start and end tags here while
    * their own marshal writes the content.
    */
   public static void JiBX_sabre_core_marshal_1_0(DocumentType document, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(document);
      // DocumentID is written unconditionally, matching its required status on input. Each later
      // field is checked for null first.
      MarshallingContext out = ctx.element(15, "DocumentID", document.getDocumentID());
      if(document.getAgencyAccountNumber() != null) {
         out = out.element(15, "AgencyAccountNumber", document.getAgencyAccountNumber());
      }

      if(document.getCreationChannel() != null) {
         out = out.element(15, "CreationChannel", document.getCreationChannel());
      }

      if(document.getSeatNumber() != null) {
         out = out.element(15, "SeatNumber", document.getSeatNumber());
      }

      if(document.getTypeOfPass() != null) {
         out = out.element(15, "TypeOfPass", document.getTypeOfPass());
      }

      // PassengerReferences has no attributes, so startTag writes a complete start tag. The
      // child's marshal then writes only what goes inside it.
      if(document.getPassengerReferences() != null) {
         DocumentType.PassengerReferences passengerReferences = document.getPassengerReferences();
         ctx.startTag(15, "PassengerReferences");
         DocumentType.PassengerReferences.JiBX_sabre_core_marshal_1_0(passengerReferences, ctx);
         ctx.endTag(15, "PassengerReferences");
      }

      if(document.getSegmentReferences() != null) {
         DocumentType.SegmentReferences segmentReferences = document.getSegmentReferences();
         ctx.startTag(15, "SegmentReferences");
         DocumentType.SegmentReferences.JiBX_sabre_core_marshal_1_0(segmentReferences, ctx);
         ctx.endTag(15, "SegmentReferences");
      }

      // serializeDateTime is the counterpart of the deserializeDateTime call in unmarshal, so a
      // written date reads back through the same path.
      if(document.getIssueTimeLimit() != null) {
         out = out.element(15, "IssueTimeLimit", Utility.serializeDateTime(document.getIssueTimeLimit()));
      }

      if(document.getIssueDateTime() != null) {
         out = out.element(15, "IssueDateTime", Utility.serializeDateTime(document.getIssueDateTime()));
      }

      if(document.getDocumentStatus() != null) {
         out = out.element(15, "DocumentStatus", document.getDocumentStatus());
      }

      if(document.getCharges() != null) {
         ChargesType charges = document.getCharges();
         ctx.startTag(15, "Charges");
         ChargesType.JiBX_sabre_core_marshal_1_0(charges, ctx);
         ctx.endTag(15, "Charges");
      }

      // FormOfPayment and File carry attributes. The start tag is opened with startTagAttributes,
      // the child adds its attributes, and closeStartContent ends the tag before any child
      // elements are written. Attributes must be added before that close.
      if(document.getFormOfPayment() != null) {
         DocumentType.FormOfPayment formOfPayment = document.getFormOfPayment();
         ctx.startTagAttributes(15, "FormOfPayment");
         DocumentType.FormOfPayment.JiBX_sabre_core_marshalAttr_1_0(formOfPayment, ctx);
         ctx.closeStartContent();
         DocumentType.FormOfPayment.JiBX_sabre_core_marshal_1_0(formOfPayment, ctx);
         ctx.endTag(15, "FormOfPayment");
      }

      if(document.getFile() != null) {
         DocumentType.File file = document.getFile();
         ctx.startTagAttributes(15, "File");
         DocumentType.File.JiBX_sabre_core_marshalAttr_1_0(file, ctx);
         ctx.closeStartContent();
         DocumentType.File.JiBX_sabre_core_marshal_1_0(file, ctx);
         ctx.endTag(15, "File");
      }

      // IssueType is written after File and before DocumentRules, keeping the order unmarshal
      // expects.
      if(document.getIssueType() != null) {
         out.element(15, "IssueType", document.getIssueType());
      }

      if(document.getDocumentRules() != null) {
         DocumentType.DocumentRules documentRules = document.getDocumentRules();
         ctx.startTag(15, "DocumentRules");
         DocumentType.DocumentRules.JiBX_sabre_core_marshal_1_0(documentRules, ctx);
         ctx.endTag(15, "DocumentRules");
      }

      ctx.popObject();
   }

   /**
    * Returns true when the current start tag has at least one of the three attributes that
    * unmarshalAttr reads. For example, a tag carrying only codeContext gives true, and a tag with
    * none of them gives false.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "codeContext");
   }

   /**
    * Returns true when the parser is at any of the 15 child elements that unmarshal reads. isAt
    * does not consume input, so this check leaves the parse position unchanged.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DocumentID") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AgencyAccountNumber") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CreationChannel") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SeatNumber") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TypeOfPass") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentReferences") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "IssueTimeLimit") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "IssueDateTime") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DocumentStatus") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Charges") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FormOfPayment") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "File") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "IssueType") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DocumentRules");
   }

   /**
    * Holds exchangeability and refundability text plus a list of Rule entries. The list starts
    * empty on a new object, but unmarshal replaces it with null when the adapter's test finds no
    * rule content.
    */
   public static class DocumentRules implements Serializable {
      private String exchangable;
      private String refundable;
      private List<DocumentType.DocumentRules.Rule> ruleList = new ArrayList<>();

      public String getExchangable() {
         return this.exchangable;
      }

      public void setExchangable(String exchangable) {
         this.exchangable = exchangable;
      }

      public String getRefundable() {
         return this.refundable;
      }

      public void setRefundable(String refundable) {
         this.refundable = refundable;
      }

      public List<DocumentType.DocumentRules.Rule> getRuleList() {
         return this.ruleList;
      }

      public void setRuleList(List<DocumentType.DocumentRules.Rule> list) {
         this.ruleList = list;
      }

      /**
       * Reuses a non-null DocumentRules passed in and creates one only for null, so existing rule
       * objects are refilled rather than replaced.
       */
      public static DocumentType.DocumentRules JiBX_sabre_core_newinstance_1_0(DocumentType.DocumentRules rules, UnmarshallingContext ctx) throws JiBXException {
         if(rules == null) {
            rules = new DocumentType.DocumentRules();
         }

         return rules;
      }

      /**
       * Exchangable and Refundable are optional text elements read in that order. The rule list is
       * read only when the adapter's test method returns true; otherwise the field becomes null.
       * Callers of getRuleList must therefore handle null after unmarshalling, even though a fresh
       * object starts with an empty list.
       */
      public static DocumentType.DocumentRules JiBX_sabre_core_unmarshal_1_0(DocumentType.DocumentRules rules, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(rules);
         rules.setExchangable(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Exchangable", null));
         rules.setRefundable(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Refundable", null));
         rules.setRuleList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2577(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2577(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(rules.getRuleList(), ctx), ctx));
         ctx.popObject();
         return rules;
      }

      /**
       * Writes Exchangable and Refundable only when non-null, then passes the rule list to the
       * adapter when it is non-null. A list left null by unmarshal therefore writes nothing for
       * the rules.
       */
      public static void JiBX_sabre_core_marshal_1_0(DocumentType.DocumentRules rules, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(rules);
         MarshallingContext out = ctx;
         if(rules.getExchangable() != null) {
            out = ctx.element(15, "Exchangable", rules.getExchangable());
         }

         if(rules.getRefundable() != null) {
            out.element(15, "Refundable", rules.getRefundable());
         }

         List ruleList = rules.getRuleList();
         if(ruleList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2682(ruleList, ctx);
         }

         ctx.popObject();
      }

      /**
       * One rule entry. Its element text is held in string and its type attribute in type, so it
       * is read as attribute plus text rather than as child elements.
       */
      public static class Rule implements Serializable {
         private String string;
         private String type;

         public String getString() {
            return this.string;
         }

         public void setString(String string) {
            this.string = string;
         }

         public String getType() {
            return this.type;
         }

         public void setType(String type) {
            this.type = type;
         }

         public static DocumentType.DocumentRules.Rule JiBX_sabre_core_newinstance_1_0(DocumentType.DocumentRules.Rule rule, UnmarshallingContext ctx) throws JiBXException {
            if(rule == null) {
               rule = new DocumentType.DocumentRules.Rule();
            }

            return rule;
         }

         /**
          * Reads the type attribute while the parser is still on the rule's start tag; a missing
          * attribute yields null.
          */
         public static DocumentType.DocumentRules.Rule JiBX_sabre_core_unmarshalAttr_1_0(DocumentType.DocumentRules.Rule rule, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(rule);
            rule.setType(ctx.attributeText(null, "type", null));
            ctx.popObject();
            return rule;
         }

         /**
          * Reads the element's whole text content into string. It expects the start tag to have
          * been consumed already, after the attribute step ran on it.
          */
         public static DocumentType.DocumentRules.Rule JiBX_sabre_core_unmarshal_1_0(DocumentType.DocumentRules.Rule rule, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(rule);
            rule.setString(ctx.parseContentText());
            ctx.popObject();
            return rule;
         }

         /**
          * Adds the type attribute only when non-null, so a rule without a type is written as a
          * bare element with text.
          */
         public static void JiBX_sabre_core_marshalAttr_1_0(DocumentType.DocumentRules.Rule rule, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(rule);
            if(rule.getType() != null) {
               ctx.attribute(0, "type", rule.getType());
            }

            ctx.popObject();
         }

         /**
          * Writes string as the element's text content; unlike the attribute method, this step has
          * no null check.
          */
         public static void JiBX_sabre_core_marshal_1_0(DocumentType.DocumentRules.Rule rule, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(rule);
            ctx.content(rule.getString());
            ctx.popObject();
         }
      }
   }

   /**
    * Holds a document file: type and coding as attributes, and Representation and URL as child
    * elements. It is therefore read and written in two steps, attributes on the start tag first,
    * then content.
    */
   public static class File implements Serializable {
      private String representation;
      private String URL;
      private String type;
      private String coding;

      public String getRepresentation() {
         return this.representation;
      }

      public void setRepresentation(String representation) {
         this.representation = representation;
      }

      public String getURL() {
         return this.URL;
      }

      public void setURL(String URL) {
         this.URL = URL;
      }

      public String getType() {
         return this.type;
      }

      public void setType(String type) {
         this.type = type;
      }

      public String getCoding() {
         return this.coding;
      }

      public void setCoding(String coding) {
         this.coding = coding;
      }

      public static DocumentType.File JiBX_sabre_core_newinstance_1_0(DocumentType.File file, UnmarshallingContext ctx) throws JiBXException {
         if(file == null) {
            file = new DocumentType.File();
         }

         return file;
      }

      /**
       * Reads type and coding from the still-open start tag, with null for each missing attribute.
       */
      public static DocumentType.File JiBX_sabre_core_unmarshalAttr_1_0(DocumentType.File file, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(file);
         file.setType(ctx.attributeText(null, "type", null));
         file.setCoding(ctx.attributeText(null, "coding", null));
         ctx.popObject();
         return file;
      }

      /**
       * Both child elements are optional and must come Representation first, then URL. A missing
       * one sets its field to null.
       */
      public static DocumentType.File JiBX_sabre_core_unmarshal_1_0(DocumentType.File file, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushObject(file);
         file.setRepresentation(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Representation", null));
         file.setURL(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "URL", null));
         ctx.popObject();
         return file;
      }

      /**
       * Adds type and coding only when each is non-null. The caller opens and closes the start tag
       * around this call.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(DocumentType.File file, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(file);
         MarshallingContext out = ctx;
         if(file.getType() != null) {
            out = ctx.attribute(0, "type", file.getType());
         }

         if(file.getCoding() != null) {
            out.attribute(0, "coding", file.getCoding());
         }

         ctx.popObject();
      }

      /**
       * Writes only the non-null child elements, in the Representation-then-URL order that
       * unmarshal reads.
       */
      public static void JiBX_sabre_core_marshal_1_0(DocumentType.File file, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(file);
         MarshallingContext out = ctx;
         if(file.getRepresentation() != null) {
            out = ctx.element(15, "Representation", file.getRepresentation());
         }

         if(file.getURL() != null) {
            out.element(15, "URL", file.getURL());
         }

         ctx.popObject();
      }
   }

   /**
    * Records how a document was paid: an optional CreditCard structure, four optional text
    * elements and a transactionID attribute. The code does not require exactly one payment kind;
    * any combination of set fields is read and written.
    */
   public static class FormOfPayment implements Serializable {
      private DocumentType.FormOfPayment.CreditCard creditCard;
      private String cash;
      private String check;
      private String voucher;
      private String other;
      private String transactionID;

      public DocumentType.FormOfPayment.CreditCard getCreditCard() {
         return this.creditCard;
      }

      public void setCreditCard(DocumentType.FormOfPayment.CreditCard creditCard) {
         this.creditCard = creditCard;
      }

      public String getCash() {
         return this.cash;
      }

      public void setCash(String cash) {
         this.cash = cash;
      }

      public String getCheck() {
         return this.check;
      }

      public void setCheck(String check) {
         this.check = check;
      }

      public String getVoucher() {
         return this.voucher;
      }

      public void setVoucher(String voucher) {
         this.voucher = voucher;
      }

      public String getOther() {
         return this.other;
      }

      public void setOther(String other) {
         this.other = other;
      }

      public String getTransactionID() {
         return this.transactionID;
      }

      public void setTransactionID(String transactionID) {
         this.transactionID = transactionID;
      }

      /**
       * Reuses the payment object passed in, which lets the content step refill the same instance
       * the attribute step created.
       */
      public static DocumentType.FormOfPayment JiBX_sabre_core_newinstance_1_0(DocumentType.FormOfPayment payment, UnmarshallingContext ctx) throws JiBXException {
         if(payment == null) {
            payment = new DocumentType.FormOfPayment();
         }

         return payment;
      }

      /**
       * Reads only transactionID from the start tag; the child elements are left to the unmarshal
       * method.
       */
      public static DocumentType.FormOfPayment JiBX_sabre_core_unmarshalAttr_1_0(DocumentType.FormOfPayment payment, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(payment);
         payment.setTransactionID(ctx.attributeText(null, "transactionID", null));
         ctx.popObject();
         return payment;
      }

      /**
       * Reads CreditCard first, then Cash, Check, Voucher and Other in that order, and each
       * missing element nulls its field. transactionID is not touched here, so the value set by
       * the attribute step survives.
       */
      public static DocumentType.FormOfPayment JiBX_sabre_core_unmarshal_1_0(DocumentType.FormOfPayment payment, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushObject(payment);
         if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CreditCard")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CreditCard");
            payment.setCreditCard(DocumentType.FormOfPayment.CreditCard.JiBX_sabre_core_unmarshal_1_0(DocumentType.FormOfPayment.CreditCard.JiBX_sabre_core_newinstance_1_0(payment.getCreditCard(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CreditCard");
         } else {
            payment.setCreditCard((DocumentType.FormOfPayment.CreditCard)null);
         }

         payment.setCash(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Cash", null));
         payment.setCheck(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Check", null));
         payment.setVoucher(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Voucher", null));
         payment.setOther(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Other", null));
         ctx.popObject();
         return payment;
      }

      /**
       * Adds transactionID only when non-null, so the attribute is simply omitted otherwise.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(DocumentType.FormOfPayment payment, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(payment);
         if(payment.getTransactionID() != null) {
            ctx.attribute(0, "transactionID", payment.getTransactionID());
         }

         ctx.popObject();
      }

      /**
       * Writes CreditCard first through startTag and the card's own marshal, then whichever of the
       * four text elements are non-null. This matches the read order.
       */
      public static void JiBX_sabre_core_marshal_1_0(DocumentType.FormOfPayment payment, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(payment);
         MarshallingContext out = ctx;
         if(payment.getCreditCard() != null) {
            DocumentType.FormOfPayment.CreditCard creditCard = payment.getCreditCard();
            ctx.startTag(15, "CreditCard");
            DocumentType.FormOfPayment.CreditCard.JiBX_sabre_core_marshal_1_0(creditCard, ctx);
            ctx.endTag(15, "CreditCard");
         }

         if(payment.getCash() != null) {
            out = out.element(15, "Cash", payment.getCash());
         }

         if(payment.getCheck() != null) {
            out = out.element(15, "Check", payment.getCheck());
         }

         if(payment.getVoucher() != null) {
            out = out.element(15, "Voucher", payment.getVoucher());
         }

         if(payment.getOther() != null) {
            out.element(15, "Other", payment.getOther());
         }

         ctx.popObject();
      }

      /**
       * Holds card values as plain strings, including expiration month and year, which are neither
       * parsed nor range-checked here. It also holds an optional CardHolder.
       */
      public static class CreditCard implements Serializable {
         private String number;
         private String issuer;
         private String expirationMonth;
         private String expirationYear;
         private DocumentType.FormOfPayment.CreditCard.CardHolder cardHolder;

         public String getNumber() {
            return this.number;
         }

         public void setNumber(String number) {
            this.number = number;
         }

         public String getIssuer() {
            return this.issuer;
         }

         public void setIssuer(String issuer) {
            this.issuer = issuer;
         }

         public String getExpirationMonth() {
            return this.expirationMonth;
         }

         public void setExpirationMonth(String expirationMonth) {
            this.expirationMonth = expirationMonth;
         }

         public String getExpirationYear() {
            return this.expirationYear;
         }

         public void setExpirationYear(String expirationYear) {
            this.expirationYear = expirationYear;
         }

         public DocumentType.FormOfPayment.CreditCard.CardHolder getCardHolder() {
            return this.cardHolder;
         }

         public void setCardHolder(DocumentType.FormOfPayment.CreditCard.CardHolder cardHolder) {
            this.cardHolder = cardHolder;
         }

         /**
          * Returns the given card when non-null, so an existing card object is refilled; otherwise
          * creates a new one.
          */
         public static DocumentType.FormOfPayment.CreditCard JiBX_sabre_core_newinstance_1_0(DocumentType.FormOfPayment.CreditCard card, UnmarshallingContext ctx) throws JiBXException {
            if(card == null) {
               card = new DocumentType.FormOfPayment.CreditCard();
            }

            return card;
         }

         /**
          * Reads Number, Issuer, ExpirationMonth and ExpirationYear in that order, then an
          * optional CardHolder. Each missing element leaves its field null on return.
          */
         public static DocumentType.FormOfPayment.CreditCard JiBX_sabre_core_unmarshal_1_0(DocumentType.FormOfPayment.CreditCard card, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(card);
            card.setNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Number", null));
            card.setIssuer(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Issuer", null));
            card.setExpirationMonth(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ExpirationMonth", null));
            card.setExpirationYear(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ExpirationYear", null));
            if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CardHolder")) {
               ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CardHolder");
               card.setCardHolder(DocumentType.FormOfPayment.CreditCard.CardHolder.JiBX_sabre_core_unmarshal_1_0(DocumentType.FormOfPayment.CreditCard.CardHolder.JiBX_sabre_core_newinstance_1_0(card.getCardHolder(), ctx), ctx));
               ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CardHolder");
            } else {
               card.setCardHolder((DocumentType.FormOfPayment.CreditCard.CardHolder)null);
            }

            ctx.popObject();
            return card;
         }

         /**
          * Writes each non-null text value and then, when present, the CardHolder wrapped in its
          * own tags. The order is the same as in unmarshal.
          */
         public static void JiBX_sabre_core_marshal_1_0(DocumentType.FormOfPayment.CreditCard card, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(card);
            MarshallingContext out = ctx;
            if(card.getNumber() != null) {
               out = ctx.element(15, "Number", card.getNumber());
            }

            if(card.getIssuer() != null) {
               out = out.element(15, "Issuer", card.getIssuer());
            }

            if(card.getExpirationMonth() != null) {
               out = out.element(15, "ExpirationMonth", card.getExpirationMonth());
            }

            if(card.getExpirationYear() != null) {
               out.element(15, "ExpirationYear", card.getExpirationYear());
            }

            if(card.getCardHolder() != null) {
               DocumentType.FormOfPayment.CreditCard.CardHolder cardHolder = card.getCardHolder();
               ctx.startTag(15, "CardHolder");
               DocumentType.FormOfPayment.CreditCard.CardHolder.JiBX_sabre_core_marshal_1_0(cardHolder, ctx);
               ctx.endTag(15, "CardHolder");
            }

            ctx.popObject();
         }

         /**
          * Holds the card holder's name, address, telephones and emails. The two lists start empty
          * on a new object, but unmarshal sets each to null when its content is absent.
          */
         public static class CardHolder implements Serializable {
            private PersonNameType personName;
            private AddressType address;
            private List<PhoneType> telephoneList = new ArrayList<>();
            private List<String> emailList = new ArrayList<>();

            public PersonNameType getPersonName() {
               return this.personName;
            }

            public void setPersonName(PersonNameType personName) {
               this.personName = personName;
            }

            public AddressType getAddress() {
               return this.address;
            }

            public void setAddress(AddressType address) {
               this.address = address;
            }

            public List<PhoneType> getTelephoneList() {
               return this.telephoneList;
            }

            public void setTelephoneList(List<PhoneType> list) {
               this.telephoneList = list;
            }

            public List<String> getEmailList() {
               return this.emailList;
            }

            public void setEmailList(List<String> list) {
               this.emailList = list;
            }

            /**
             * Reuses a non-null holder and creates one only for null, so nested name and address
             * objects can also be reused through their getters.
             */
            public static DocumentType.FormOfPayment.CreditCard.CardHolder JiBX_sabre_core_newinstance_1_0(DocumentType.FormOfPayment.CreditCard.CardHolder holder, UnmarshallingContext ctx) throws JiBXException {
               if(holder == null) {
                  holder = new DocumentType.FormOfPayment.CreditCard.CardHolder();
               }

               return holder;
            }

            /**
             * PersonName and Address are optional nested elements read by their own types'
             * methods, each nulled when missing. The telephone and email lists are each read
             * through the adapter only when the matching adapter test returns true; otherwise the
             * list becomes null.
             */
            public static DocumentType.FormOfPayment.CreditCard.CardHolder JiBX_sabre_core_unmarshal_1_0(DocumentType.FormOfPayment.CreditCard.CardHolder holder, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushTrackedObject(holder);
               if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PersonName")) {
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PersonName");
                  holder.setPersonName(PersonNameType.JiBX_sabre_core_unmarshal_1_0(PersonNameType.JiBX_sabre_core_newinstance_1_0(holder.getPersonName(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PersonName");
               } else {
                  holder.setPersonName((PersonNameType)null);
               }

               if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Address")) {
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
                  holder.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(holder.getAddress(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
               } else {
                  holder.setAddress((AddressType)null);
               }

               holder.setTelephoneList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2542(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2543(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(holder.getTelephoneList(), ctx), ctx));
               holder.setEmailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2551(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2551(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(holder.getEmailList(), ctx), ctx));
               ctx.popObject();
               return holder;
            }

            /**
             * Writes PersonName and Address when present. A null list is skipped, while a non-null
             * list, even an empty one, is passed to the adapter.
             */
            public static void JiBX_sabre_core_marshal_1_0(DocumentType.FormOfPayment.CreditCard.CardHolder holder, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(holder);
               if(holder.getPersonName() != null) {
                  PersonNameType personName = holder.getPersonName();
                  ctx.startTag(15, "PersonName");
                  PersonNameType.JiBX_sabre_core_marshal_1_0(personName, ctx);
                  ctx.endTag(15, "PersonName");
               }

               if(holder.getAddress() != null) {
                  AddressType address = holder.getAddress();
                  ctx.startTag(15, "Address");
                  AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
                  ctx.endTag(15, "Address");
               }

               List telephoneList = holder.getTelephoneList();
               if(telephoneList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2649(telephoneList, ctx);
               }

               List emailList = holder.getEmailList();
               if(emailList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2657(emailList, ctx);
               }

               ctx.popObject();
            }
         }
      }
   }

   /**
    * Wraps a list of segment references. This list is read without a presence test and written
    * without a null check.
    */
   public static class SegmentReferences implements Serializable {
      private List<DocumentType.SegmentReferences.SegmentRef> segmentRefList = new ArrayList<>();

      public List<DocumentType.SegmentReferences.SegmentRef> getSegmentRefList() {
         return this.segmentRefList;
      }

      public void setSegmentRefList(List<DocumentType.SegmentReferences.SegmentRef> list) {
         this.segmentRefList = list;
      }

      /**
       * Reuses a non-null wrapper and creates one only for null.
       */
      public static DocumentType.SegmentReferences JiBX_sabre_core_newinstance_1_0(DocumentType.SegmentReferences refs, UnmarshallingContext ctx) throws JiBXException {
         if(refs == null) {
            refs = new DocumentType.SegmentReferences();
         }

         return refs;
      }

      /**
       * Passes the current list through the adapter's newinstance method and stores whatever the
       * adapter's unmarshal returns. No test guards this call, unlike the optional lists in
       * DocumentRules and CardHolder.
       */
      public static DocumentType.SegmentReferences JiBX_sabre_core_unmarshal_1_0(DocumentType.SegmentReferences refs, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(refs);
         refs.setSegmentRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2576(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(refs.getSegmentRefList(), ctx), ctx));
         ctx.popObject();
         return refs;
      }

      /**
       * Writes only the list content through the adapter. The SegmentReferences start and end tags
       * are written by the caller.
       */
      public static void JiBX_sabre_core_marshal_1_0(DocumentType.SegmentReferences refs, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(refs);
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2681(refs.getSegmentRefList(), ctx);
         ctx.popObject();
      }

      /**
       * Carries only an id attribute, so it has attribute hooks and no content hooks.
       */
      public static class SegmentRef implements Serializable {
         private String id;

         public String getId() {
            return this.id;
         }

         public void setId(String id) {
            this.id = id;
         }

         public static DocumentType.SegmentReferences.SegmentRef JiBX_sabre_core_newinstance_1_0(DocumentType.SegmentReferences.SegmentRef ref, UnmarshallingContext ctx) throws JiBXException {
            if(ref == null) {
               ref = new DocumentType.SegmentReferences.SegmentRef();
            }

            return ref;
         }

         /**
          * Reads id from the current start tag; a missing attribute yields null.
          */
         public static DocumentType.SegmentReferences.SegmentRef JiBX_sabre_core_unmarshalAttr_1_0(DocumentType.SegmentReferences.SegmentRef ref, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(ref);
            ref.setId(ctx.attributeText(null, "id", null));
            ctx.popObject();
            return ref;
         }

         /**
          * Adds id only when non-null.
          */
         public static void JiBX_sabre_core_marshalAttr_1_0(DocumentType.SegmentReferences.SegmentRef ref, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(ref);
            if(ref.getId() != null) {
               ctx.attribute(0, "id", ref.getId());
            }

            ctx.popObject();
         }
      }
   }

   /**
    * Wraps a list of passenger references and follows the same pattern as SegmentReferences:
    * unconditional read through the adapter, with tags handled by the caller.
    */
   public static class PassengerReferences implements Serializable {
      private List<DocumentType.PassengerReferences.PassengerRef> passengerRefList = new ArrayList<>();

      public List<DocumentType.PassengerReferences.PassengerRef> getPassengerRefList() {
         return this.passengerRefList;
      }

      public void setPassengerRefList(List<DocumentType.PassengerReferences.PassengerRef> list) {
         this.passengerRefList = list;
      }

      /**
       * Reuses a non-null wrapper and creates one only for null.
       */
      public static DocumentType.PassengerReferences JiBX_sabre_core_newinstance_1_0(DocumentType.PassengerReferences refs, UnmarshallingContext ctx) throws JiBXException {
         if(refs == null) {
            refs = new DocumentType.PassengerReferences();
         }

         return refs;
      }

      /**
       * Stores whatever the adapter's unmarshal returns for the current list. No presence test is
       * made before reading.
       */
      public static DocumentType.PassengerReferences JiBX_sabre_core_unmarshal_1_0(DocumentType.PassengerReferences refs, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(refs);
         refs.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2575(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(refs.getPassengerRefList(), ctx), ctx));
         ctx.popObject();
         return refs;
      }

      /**
       * Writes only the list content through the adapter; the enclosing tags come from the caller.
       */
      public static void JiBX_sabre_core_marshal_1_0(DocumentType.PassengerReferences refs, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(refs);
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2680(refs.getPassengerRefList(), ctx);
         ctx.popObject();
      }

      /**
       * Carries only an id attribute, read and written by the two attribute hooks below.
       */
      public static class PassengerRef implements Serializable {
         private String id;

         public String getId() {
            return this.id;
         }

         public void setId(String id) {
            this.id = id;
         }

         public static DocumentType.PassengerReferences.PassengerRef JiBX_sabre_core_newinstance_1_0(DocumentType.PassengerReferences.PassengerRef ref, UnmarshallingContext ctx) throws JiBXException {
            if(ref == null) {
               ref = new DocumentType.PassengerReferences.PassengerRef();
            }

            return ref;
         }

         /**
          * Reads id from the current start tag, giving null when the attribute is missing.
          */
         public static DocumentType.PassengerReferences.PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(DocumentType.PassengerReferences.PassengerRef ref, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(ref);
            ref.setId(ctx.attributeText(null, "id", null));
            ctx.popObject();
            return ref;
         }

         /**
          * Adds id only when non-null, so an unset reference is written without it.
          */
         public static void JiBX_sabre_core_marshalAttr_1_0(DocumentType.PassengerReferences.PassengerRef ref, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(ref);
            if(ref.getId() != null) {
               ctx.attribute(0, "id", ref.getId());
            }

            ctx.popObject();
         }
      }
   }
}
