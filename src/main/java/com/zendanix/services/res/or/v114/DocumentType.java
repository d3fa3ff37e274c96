/*
 * Holds one document record and converts it to and from XML in the v1_14 namespace through static
 * hooks called by the JiBX runtime. For elements that have attributes, such as FormOfPayment and
 * File, reading runs newinstance, then unmarshalAttr while the parser sits on the start tag, then
 * unmarshal after it; writing opens the start tag, runs marshalAttr, closes the tag and runs
 * marshal. DocumentType's own hooks are split the same way, and the three list holders hand their
 * repeated items to the shared adapter class. Absent optional children are set to null on read and
 * null fields are skipped on write, so unmarshal and marshal must keep the same element order.
 * Every unmarshal and marshal hook brackets its work with a push and a pop on the context's object
 * stack.
 */
package com.zendanix.services.res.or.v114;

/**
 * Data holder for one document record in the v1_14 namespace, with JiBX static hooks that map it
 * to and from XML. Element and attribute names in those hooks must match the field order and
 * spelling the binding expects.
 */
public class DocumentType implements java.io.Serializable
{
  
  
  /**
   * Text of the DocumentID child, the first element inside the record and the only one here read
   * without a null default.
   */
  private String documentID;
  /**
   * This and the next three strings map to optional text children with the same names, read and
   * written straight after DocumentID in this order; null means the element was absent.
   */
  private String agencyAccountNumber;
  private String creationChannel;
  private String seatNumber;
  private String typeOfPass;
  /**
   * Each reference holder wraps a list of id-only references. The field is null when its wrapper
   * element is missing, rather than holding an empty holder.
   */
  private DocumentType.PassengerReferences passengerReferences;
  private DocumentType.SegmentReferences segmentReferences;
  /**
   * Both dates are kept as java.util.Date objects, and the setters store the caller's object
   * itself, so changing that Date afterwards also changes this record.
   */
  private java.util.Date issueTimeLimit;
  private java.util.Date issueDateTime;
  private String documentStatus;
  /**
   * The Charges content is handled entirely by ChargesType's hooks; no attribute pass is made for
   * the Charges element.
   */
  private ChargesType charges;
  /**
   * FormOfPayment and File carry attributes on their own start tags as well as child elements, so
   * each one is read in two passes and written with an open start tag.
   */
  private DocumentType.FormOfPayment formOfPayment;
  /**
   * Inside DocumentType the simple name File means this nested class, so java.io.File would have
   * to be written with its full name here.
   */
  private DocumentType.File file;
  private String issueType;
  private DocumentType.DocumentRules documentRules;
  /**
   * These three are attributes of the record's own element, handled only by unmarshalAttr and
   * marshalAttr, not by the child-element hooks.
   */
  private String type;
  private String code;
  private String codeContext;

  public String getDocumentID() {
    return documentID;
  }
  public void setDocumentID(String documentID) {
    this.documentID = documentID;
  }

  public String getAgencyAccountNumber() {
    return agencyAccountNumber;
  }
  public void setAgencyAccountNumber(String agencyAccountNumber) {
    this.agencyAccountNumber = agencyAccountNumber;
  }

  public String getCreationChannel() {
    return creationChannel;
  }
  public void setCreationChannel(String creationChannel) {
    this.creationChannel = creationChannel;
  }

  public String getSeatNumber() {
    return seatNumber;
  }
  public void setSeatNumber(String seatNumber) {
    this.seatNumber = seatNumber;
  }

  public String getTypeOfPass() {
    return typeOfPass;
  }
  public void setTypeOfPass(String typeOfPass) {
    this.typeOfPass = typeOfPass;
  }

  public DocumentType.PassengerReferences getPassengerReferences() {
    return passengerReferences;
  }
  public void setPassengerReferences(DocumentType.PassengerReferences passengerReferences) {
    this.passengerReferences = passengerReferences;
  }

  public DocumentType.SegmentReferences getSegmentReferences() {
    return segmentReferences;
  }
  public void setSegmentReferences(DocumentType.SegmentReferences segmentReferences) {
    this.segmentReferences = segmentReferences;
  }

  public java.util.Date getIssueTimeLimit() {
    return issueTimeLimit;
  }
  public void setIssueTimeLimit(java.util.Date issueTimeLimit) {
    this.issueTimeLimit = issueTimeLimit;
  }

  public java.util.Date getIssueDateTime() {
    return issueDateTime;
  }
  public void setIssueDateTime(java.util.Date issueDateTime) {
    this.issueDateTime = issueDateTime;
  }

  public String getDocumentStatus() {
    return documentStatus;
  }
  public void setDocumentStatus(String documentStatus) {
    this.documentStatus = documentStatus;
  }

  public ChargesType getCharges() {
    return charges;
  }
  public void setCharges(ChargesType charges) {
    this.charges = charges;
  }

  public DocumentType.FormOfPayment getFormOfPayment() {
    return formOfPayment;
  }
  public void setFormOfPayment(DocumentType.FormOfPayment formOfPayment) {
    this.formOfPayment = formOfPayment;
  }

  public DocumentType.File getFile() {
    return file;
  }
  public void setFile(DocumentType.File file) {
    this.file = file;
  }

  public String getIssueType() {
    return issueType;
  }
  public void setIssueType(String issueType) {
    this.issueType = issueType;
  }

  public DocumentType.DocumentRules getDocumentRules() {
    return documentRules;
  }
  public void setDocumentRules(DocumentType.DocumentRules documentRules) {
    this.documentRules = documentRules;
  }

  public String getType() {
    return type;
  }
  public void setType(String type) {
    this.type = type;
  }

  public String getCode() {
    return code;
  }
  public void setCode(String code) {
    this.code = code;
  }

  public String getCodeContext() {
    return codeContext;
  }
  public void setCodeContext(String codeContext) {
    this.codeContext = codeContext;
  }

  // Constant and method used by JiBX marshalling framework
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  /**
   * Factory hook for unmarshalling: a caller-supplied instance is reused, and a new one is created
   * only when null.
   */
  public static DocumentType JiBX_sabre_core_newinstance_1_0(DocumentType obj,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (obj == null) {
      obj = new DocumentType();
    }
    return obj;
  }
  /**
   * Reads the type, code and codeContext attributes of the element that holds this document. Each
   * one is optional and becomes null when absent.
   */
  public static DocumentType JiBX_sabre_core_unmarshalAttr_1_0(DocumentType obj,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Runs while the parser is still on the record's start tag, so the caller must call it before
    // moving past that tag into the children.
    ctx.pushTrackedObject(obj);
    // Names match exactly, case included. Example: for an element with type="T" and code="C" but
    // no codeContext, this gives type "T", code "C" and codeContext null, even if the reused
    // object held a codeContext before.
    obj.setType(ctx.attributeText(null, "type", null));
    obj.setCode(ctx.attributeText(null, "code", null));
    obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
    ctx.popObject();
    // Returns the same object it was given, so the caller can pass it on to the content pass.
    return obj;
  }
  /**
   * Reads the child elements in the fixed schema order: DocumentID, AgencyAccountNumber,
   * CreationChannel, SeatNumber, TypeOfPass, PassengerReferences, SegmentReferences,
   * IssueTimeLimit, IssueDateTime, DocumentStatus, Charges, FormOfPayment, File, IssueType,
   * DocumentRules. Each optional element is looked for only at its own position, so an element
   * that appears out of order is not matched where expected. The order must stay in step with the
   * marshal method.
   */
  public static DocumentType JiBX_sabre_core_unmarshal_1_0(DocumentType obj,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    String dateText;
    // The content pass uses pushObject, whereas the attribute pass above uses pushTrackedObject;
    // both are balanced by the popObject at the end of their method.
    ctx.pushObject(obj);
    // DocumentID is read with the two-argument parseElementText, so the element is required and a
    // missing one fails the unmarshal; every other child here passes a null default and may be
    // absent.
    obj.setDocumentID(ctx.parseElementText(
        "http://services.zendanix.com/res/or/v1_14", "DocumentID"));
    // Trace: with children DocumentID, SeatNumber and DocumentStatus, this call and the next find
    // no match and give null without moving the parser, SeatNumber is read, and TypeOfPass becomes
    // null before the reference holders are checked.
    obj.setAgencyAccountNumber(ctx
        .parseElementText("http://services.zendanix.com/res/or/v1_14",
            "AgencyAccountNumber", null));
    obj.setCreationChannel(ctx.parseElementText(
        "http://services.zendanix.com/res/or/v1_14", "CreationChannel", null));
    obj.setSeatNumber(ctx.parseElementText(
        "http://services.zendanix.com/res/or/v1_14", "SeatNumber", null));
    obj.setTypeOfPass(ctx.parseElementText(
        "http://services.zendanix.com/res/or/v1_14", "TypeOfPass", null));
    // If an optional complex child is absent, the field is set to null rather than left as it was,
    // so reusing an object clears any value from an earlier parse.
    if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
        "http://services.zendanix.com/res/or/v1_14", "PassengerReferences")) {
      // Only the start tag is passed here; any attributes on PassengerReferences are not read,
      // because this holder has no attribute hook.
      ctx
          .parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
              "PassengerReferences");
      // newinstance reuses the existing PassengerReferences if the object already has one, so its
      // list is filled in place rather than replaced.
      obj
          .setPassengerReferences(DocumentType.PassengerReferences.JiBX_sabre_core_unmarshal_1_0(DocumentType.PassengerReferences.JiBX_sabre_core_newinstance_1_0(
              obj.getPassengerReferences(), ctx), ctx));
      // Consuming the end tag moves the parser to the next sibling, which the SegmentReferences
      // check below then inspects.
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
          "PassengerReferences");
    }
    else {
      obj.setPassengerReferences((PassengerReferences) null);
    }
    if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
        "http://services.zendanix.com/res/or/v1_14", "SegmentReferences")) {
      ctx
          .parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
              "SegmentReferences");
      // Same steps as PassengerReferences, with SegmentReferences' own adapter routine filling the
      // reused or newly created list.
      obj
          .setSegmentReferences(DocumentType.SegmentReferences.JiBX_sabre_core_unmarshal_1_0(DocumentType.SegmentReferences.JiBX_sabre_core_newinstance_1_0(
              obj.getSegmentReferences(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
          "SegmentReferences");
    }
    else {
      obj.setSegmentReferences((SegmentReferences) null);
    }
    // Whitespace is trimmed before date parsing, and a missing element yields null instead of
    // reaching deserializeDateTime. The shared dateText local is reused for IssueDateTime below.
    obj.setIssueTimeLimit((dateText = org.jibx.runtime.WhitespaceConversions.trim(ctx
        .parseElementText("http://services.zendanix.com/res/or/v1_14",
            "IssueTimeLimit", null))) == null ? null : org.jibx.runtime.Utility.deserializeDateTime(dateText));
    // The two dates are read in the order IssueTimeLimit then IssueDateTime. Example: with only
    // IssueDateTime present, the first call gives null without moving the parser and the second
    // parses the text.
    obj.setIssueDateTime((dateText = org.jibx.runtime.WhitespaceConversions.trim(ctx
        .parseElementText("http://services.zendanix.com/res/or/v1_14",
            "IssueDateTime", null))) == null ? null : org.jibx.runtime.Utility.deserializeDateTime(dateText));
    obj.setDocumentStatus(ctx.parseElementText(
        "http://services.zendanix.com/res/or/v1_14", "DocumentStatus", null));
    if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
        "http://services.zendanix.com/res/or/v1_14", "Charges")) {
      // Charges is passed over in one step like the reference holders, so any attributes on it are
      // ignored.
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Charges");
      obj
          .setCharges(ChargesType.JiBX_sabre_core_unmarshal_1_0(ChargesType.JiBX_sabre_core_newinstance_1_0(
              obj.getCharges(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
          "Charges");
    }
    else {
      obj.setCharges((ChargesType) null);
    }
    if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
        "http://services.zendanix.com/res/or/v1_14", "FormOfPayment")) {
      // FormOfPayment carries an attribute, so the parser stops at its start tag first and reads
      // transactionID before moving past the tag into the child elements; calling
      // parsePastStartTag first would skip the attributes.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
          "FormOfPayment");
      // The instance is created here, during the attribute pass, and the content pass below reuses
      // the same object through getFormOfPayment, so both passes fill one object.
      obj
          .setFormOfPayment(DocumentType.FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0(DocumentType.FormOfPayment.JiBX_sabre_core_newinstance_1_0(
              obj.getFormOfPayment(), ctx), ctx));
      // Only now does the parser move into FormOfPayment's children, where CreditCard, Cash,
      // Check, Voucher and Other are read.
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
          "FormOfPayment");
      // No newinstance call is made here because the attribute pass has already created the
      // object.
      obj
          .setFormOfPayment(DocumentType.FormOfPayment.JiBX_sabre_core_unmarshal_1_0(
              obj.getFormOfPayment(), ctx));
      // The end tag has to be consumed here, before the File check, so that File is at the current
      // position when it is looked for.
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
          "FormOfPayment");
    }
    else {
      // Clearing the field here also drops any transactionID and card data left on a reused
      // record.
      obj.setFormOfPayment((FormOfPayment) null);
    }
    if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
        "http://services.zendanix.com/res/or/v1_14", "File")) {
      // File follows the same two-pass pattern as FormOfPayment: the type and coding attributes
      // are read while the parser still sits on the start tag, then Representation and URL after
      // it.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "File");
      // File.newinstance reuses a File already on this record, and the attribute pass then
      // overwrites type and coding on it, setting null where an attribute is absent.
      obj.setFile(DocumentType.File.JiBX_sabre_core_unmarshalAttr_1_0(DocumentType.File.JiBX_sabre_core_newinstance_1_0(
          obj.getFile(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "File");
      // The content pass overwrites Representation and URL on that same object, so a reused File
      // keeps no stale child text.
      obj.setFile(DocumentType.File.JiBX_sabre_core_unmarshal_1_0(obj.getFile(),
          ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
          "File");
    }
    else {
      // A reused record loses its earlier File, including type and coding, when this parse finds
      // no File element.
      obj.setFile((File) null);
    }
    // IssueType is read after File and before DocumentRules, the same position marshal writes it
    // in.
    obj.setIssueType(ctx.parseElementText(
        "http://services.zendanix.com/res/or/v1_14", "IssueType", null));
    if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
        "http://services.zendanix.com/res/or/v1_14", "DocumentRules")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
          "DocumentRules");
      // DocumentRules is the last child read; anything after it is left unconsumed for the caller
      // to handle.
      obj
          .setDocumentRules(DocumentType.DocumentRules.JiBX_sabre_core_unmarshal_1_0(DocumentType.DocumentRules.JiBX_sabre_core_newinstance_1_0(
              obj.getDocumentRules(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
          "DocumentRules");
    }
    else {
      obj.setDocumentRules((DocumentRules) null);
    }
    ctx.popObject();
    // Returns the same object it was given, each field now either filled from this element or
    // cleared to null.
    return obj;
  }
  /**
   * Writes only the attributes that are non-null. The context returned by each attribute call is
   * kept in the local, but the object is popped from ctx.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(DocumentType obj,
    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    org.jibx.runtime.impl.MarshallingContext context = ctx;
    // Example: type "T", code null and codeContext "CC" write only type and codeContext, and
    // reading them back gives code null again.
    if (obj.getType() != null) {
      context = context.attribute(0, "type", obj.getType());
    }
    if (obj.getCode() != null) {
      context = context.attribute(0, "code", obj.getCode());
    }
    if (obj.getCodeContext() != null) {
      context = context.attribute(0, "codeContext", obj.getCodeContext());
    }
    ctx.popObject();
  }
  /**
   * Writes the children in the same order the unmarshaller expects. Optional elements are left out
   * when null instead of being written empty.
   */
  public static void JiBX_sabre_core_marshal_1_0(DocumentType obj,
    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    SegmentReferences segmentReferences;
    PassengerReferences passengerReferences;
    ctx.pushObject(obj);
    // Each element call returns a context, which is kept in this local for the chain of text
    // elements; nested tags are written through ctx directly.
    org.jibx.runtime.impl.MarshallingContext context = ctx;
    // DocumentID is always written, with no null check, while every other child is written only
    // when non-null; a null ID produces output the unmarshaller cannot read back as a present
    // DocumentID.
    context = context.element(7, "DocumentID", obj.getDocumentID());
    // Trace: a record with only documentID and seatNumber set writes DocumentID then SeatNumber,
    // skipping AgencyAccountNumber and CreationChannel, and nothing after SeatNumber.
    if (obj.getAgencyAccountNumber() != null) {
      context = context.element(7, "AgencyAccountNumber", obj
          .getAgencyAccountNumber());
    }
    if (obj.getCreationChannel() != null) {
      context = context.element(7, "CreationChannel", obj.getCreationChannel());
    }
    if (obj.getSeatNumber() != null) {
      context = context.element(7, "SeatNumber", obj.getSeatNumber());
    }
    if (obj.getTypeOfPass() != null) {
      context = context.element(7, "TypeOfPass", obj.getTypeOfPass());
    }
    if (obj.getPassengerReferences() != null) {
      passengerReferences = obj.getPassengerReferences();
      // A plain startTag is used because no attributes are written for PassengerReferences,
      // matching the one-step read in unmarshal.
      ctx.startTag(7, "PassengerReferences");
      DocumentType.PassengerReferences.JiBX_sabre_core_marshal_1_0(passengerReferences,
          ctx);
      // endTag closes PassengerReferences after the adapter has written the list items inside it.
      ctx.endTag(7, "PassengerReferences");
    }
    if (obj.getSegmentReferences() != null) {
      segmentReferences = obj.getSegmentReferences();
      ctx.startTag(7, "SegmentReferences");
      DocumentType.SegmentReferences.JiBX_sabre_core_marshal_1_0(segmentReferences, ctx);
      ctx.endTag(7, "SegmentReferences");
    }
    // Dates are written with serializeDateTime, the counterpart of the deserializeDateTime used
    // when reading, so values round-trip in the same text form.
    if (obj.getIssueTimeLimit() != null) {
      context = context.element(7, "IssueTimeLimit", org.jibx.runtime.Utility
          .serializeDateTime(obj.getIssueTimeLimit()));
    }
    if (obj.getIssueDateTime() != null) {
      context = context.element(7, "IssueDateTime", org.jibx.runtime.Utility
          .serializeDateTime(obj.getIssueDateTime()));
    }
    if (obj.getDocumentStatus() != null) {
      context = context
          .element(7, "DocumentStatus", obj.getDocumentStatus());
    }
    if (obj.getCharges() != null) {
      ChargesType charges;
      charges = obj.getCharges();
      // Charges follows the same plain-tag pattern, with its content coming from ChargesType's
      // marshal hook.
      ctx.startTag(7, "Charges");
      ChargesType.JiBX_sabre_core_marshal_1_0(charges, ctx);
      ctx.endTag(7, "Charges");
    }
    if (obj.getFormOfPayment() != null) {
      FormOfPayment formOfPayment;
      formOfPayment = obj.getFormOfPayment();
      // startTagAttributes leaves the start tag open so the nested attribute marshaller can add
      // transactionID; closeStartContent must follow before any child element is written.
      ctx.startTagAttributes(7, "FormOfPayment");
      // transactionID is written inside the still-open start tag; a null transactionID writes no
      // attribute, but the FormOfPayment element itself is still produced.
      DocumentType.FormOfPayment.JiBX_sabre_core_marshalAttr_1_0(formOfPayment, ctx);
      // closeStartContent finishes the start tag opened by startTagAttributes; attributes belong
      // before this call and child elements after it.
      ctx.closeStartContent();
      // CreditCard, Cash, Check, Voucher and Other are written inside FormOfPayment, each one only
      // when non-null.
      DocumentType.FormOfPayment.JiBX_sabre_core_marshal_1_0(formOfPayment, ctx);
      ctx.endTag(7, "FormOfPayment");
    }
    if (obj.getFile() != null) {
      File file;
      file = obj.getFile();
      // The File start tag stays open for the type and coding attributes and is closed before
      // Representation and URL are written.
      ctx.startTagAttributes(7, "File");
      DocumentType.File.JiBX_sabre_core_marshalAttr_1_0(file, ctx);
      ctx.closeStartContent();
      DocumentType.File.JiBX_sabre_core_marshal_1_0(file, ctx);
      ctx.endTag(7, "File");
    }
    if (obj.getIssueType() != null) {
      // Written after File and before DocumentRules to match the order unmarshal reads them in.
      context = context.element(7, "IssueType", obj.getIssueType());
    }
    if (obj.getDocumentRules() != null) {
      DocumentRules documentRules;
      documentRules = obj.getDocumentRules();
      // DocumentRules is written last, just as unmarshal reads it last.
      ctx.startTag(7, "DocumentRules");
      DocumentType.DocumentRules.JiBX_sabre_core_marshal_1_0(documentRules, ctx);
      ctx.endTag(7, "DocumentRules");
    }
    ctx.popObject();
  }
  /**
   * True if any of the three attributes is present; used to decide whether attribute data for this
   * type exists at the current position.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Example: an element carrying only codeContext gives true; one with none of the three gives
    // false.
    return ctx.hasAttribute(null, "type")
        || ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "codeContext");
  }
  /**
   * True when the parser is positioned at any child element this type can start with. Because
   * every child except DocumentID is optional, each name has to be checked.
   */
  public static boolean JiBX_sabre_core_test_1_0(
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // The checks stop at the first match, and since each one looks only at the current element,
    // their order does not change the result.
    return ctx.isAt("http://services.zendanix.com/res/or/v1_14",
        "DocumentID")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "AgencyAccountNumber")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CreationChannel")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SeatNumber")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TypeOfPass")
        || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
            "http://services.zendanix.com/res/or/v1_14",
            "PassengerReferences")
        || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
            "http://services.zendanix.com/res/or/v1_14",
            "SegmentReferences")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "IssueTimeLimit")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "IssueDateTime")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DocumentStatus")
        || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
            "http://services.zendanix.com/res/or/v1_14", "Charges")
        || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
            "http://services.zendanix.com/res/or/v1_14",
            "FormOfPayment")
        || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
            "http://services.zendanix.com/res/or/v1_14", "File")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "IssueType") || ((org.jibx.runtime.IUnmarshallingContext) ctx)
        .isAt("http://services.zendanix.com/res/or/v1_14",
            "DocumentRules");
  }
  /**
   * Wrapper for the PassengerReferences element. Its list starts empty rather than null, so
   * getPassengerRefList never returns null unless the setter is given null.
   */
  public static class PassengerReferences implements java.io.Serializable
  {
    
    
    /**
     * Starts as an empty ArrayList, and parsing passes this existing list into the adapter's
     * newinstance hook.
     */
    private java.util.List<PassengerRef> passengerRefList = new java.util.ArrayList<PassengerRef>();

    public java.util.List<PassengerRef> getPassengerRefList() {
      // Returns the live list, so adding to it changes the list that marshal hands to the adapter.
      return passengerRefList;
    }
    public void setPassengerRefList(java.util.List<PassengerRef> passengerRefList) {
      this.passengerRefList = passengerRefList;
    }

    public static DocumentType.PassengerReferences JiBX_sabre_core_newinstance_1_0(
      DocumentType.PassengerReferences obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (obj == null) {
        obj = new DocumentType.PassengerReferences();
      }
      return obj;
    }
    public static DocumentType.PassengerReferences JiBX_sabre_core_unmarshal_1_0(
      DocumentType.PassengerReferences obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // The holder has no attributes and its children are all list items, so this content pass is
      // its only read step.
      ctx.pushTrackedObject(obj);
      // Parsing is handed off to the shared adapter, which fills the existing list. The numeric
      // suffix picks the adapter routine for this list, so it has to change together with the
      // binding.
      obj
          .setPassengerRefList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_7140(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
              obj.getPassengerRefList(), ctx), ctx));
      ctx.popObject();
      return obj;
    }
    public static void JiBX_sabre_core_marshal_1_0(
      DocumentType.PassengerReferences obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      // If passengerRefList has been set to null, it is passed to the adapter unchecked, unlike
      // the null-guarded lists in CardHolder and DocumentRules.
      com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_7140(obj
          .getPassengerRefList(), ctx);
      ctx.popObject();
    }
    /**
     * A single passenger reference that holds only the id attribute; it has no content methods of
     * its own.
     */
    public static class PassengerRef implements java.io.Serializable
    {
      
      
      /**
       * Value of the id attribute; null when the attribute is missing.
       */
      private String id;

      public String getId() {
        return id;
      }
      public void setId(String id) {
        this.id = id;
      }

      public static DocumentType.PassengerReferences.PassengerRef JiBX_sabre_core_newinstance_1_0(
        DocumentType.PassengerReferences.PassengerRef obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
          obj = new DocumentType.PassengerReferences.PassengerRef();
        }
        return obj;
      }
      public static DocumentType.PassengerReferences.PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(
        DocumentType.PassengerReferences.PassengerRef obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Overwrites id on a reused object, so a missing attribute clears the old value.
        obj.setId(ctx.attributeText(null, "id", null));
        ctx.popObject();
        return obj;
      }
      public static void JiBX_sabre_core_marshalAttr_1_0(
        DocumentType.PassengerReferences.PassengerRef obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // A null id writes no attribute, and reading that element back gives null again, so null
        // survives a round trip.
        if (obj.getId() != null) {
          ctx.attribute(0, "id", obj.getId());
        }
        ctx.popObject();
      }
    }
  }
  /**
   * Wrapper for the SegmentReferences element; it is built the same way as PassengerReferences,
   * with a list that starts empty.
   */
  public static class SegmentReferences implements java.io.Serializable
  {
    
    
    /**
     * Starts empty in the same way as the list in PassengerReferences.
     */
    private java.util.List<SegmentRef> segmentRefList = new java.util.ArrayList<SegmentRef>();

    public java.util.List<SegmentRef> getSegmentRefList() {
      return segmentRefList;
    }
    public void setSegmentRefList(java.util.List<SegmentRef> segmentRefList) {
      this.segmentRefList = segmentRefList;
    }

    public static DocumentType.SegmentReferences JiBX_sabre_core_newinstance_1_0(
      DocumentType.SegmentReferences obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (obj == null) {
        obj = new DocumentType.SegmentReferences();
      }
      return obj;
    }
    public static DocumentType.SegmentReferences JiBX_sabre_core_unmarshal_1_0(
      DocumentType.SegmentReferences obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Its own adapter routine reads the SegmentRef items; the routine PassengerReferences calls
      // is a separate method.
      ctx.pushTrackedObject(obj);
      obj
          .setSegmentRefList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_7141(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
              obj.getSegmentRefList(), ctx), ctx));
      ctx.popObject();
      return obj;
    }
    public static void JiBX_sabre_core_marshal_1_0(
      DocumentType.SegmentReferences obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_7141(obj
          .getSegmentRefList(), ctx);
      ctx.popObject();
    }
    /**
     * A single segment reference that holds only the id attribute.
     */
    public static class SegmentRef implements java.io.Serializable
    {
      
      
      private String id;

      public String getId() {
        return id;
      }
      public void setId(String id) {
        this.id = id;
      }

      public static DocumentType.SegmentReferences.SegmentRef JiBX_sabre_core_newinstance_1_0(
        DocumentType.SegmentReferences.SegmentRef obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
          obj = new DocumentType.SegmentReferences.SegmentRef();
        }
        return obj;
      }
      public static DocumentType.SegmentReferences.SegmentRef JiBX_sabre_core_unmarshalAttr_1_0(
        DocumentType.SegmentReferences.SegmentRef obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // An absent id gives null, and a null id writes no attribute, so the value round-trips
        // unchanged.
        obj.setId(ctx.attributeText(null, "id", null));
        ctx.popObject();
        return obj;
      }
      public static void JiBX_sabre_core_marshalAttr_1_0(
        DocumentType.SegmentReferences.SegmentRef obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        if (obj.getId() != null) {
          ctx.attribute(0, "id", obj.getId());
        }
        ctx.popObject();
      }
    }
  }
  /**
   * Payment details. transactionID is an attribute on the FormOfPayment element; the other fields
   * are child elements.
   */
  public static class FormOfPayment implements java.io.Serializable
  {
    
    
    /**
     * CreditCard is the only structured payment child; cash, check, voucher and other are plain
     * text elements.
     */
    private DocumentType.FormOfPayment.CreditCard creditCard;
    private String cash;
    private String check;
    private String voucher;
    private String other;
    /**
     * Comes from the start-tag attribute, so unmarshalAttr fills it before the content pass sets
     * the other fields.
     */
    private String transactionID;

    public DocumentType.FormOfPayment.CreditCard getCreditCard() {
      return creditCard;
    }
    public void setCreditCard(DocumentType.FormOfPayment.CreditCard creditCard) {
      this.creditCard = creditCard;
    }

    public String getCash() {
      return cash;
    }
    public void setCash(String cash) {
      this.cash = cash;
    }

    public String getCheck() {
      return check;
    }
    public void setCheck(String check) {
      this.check = check;
    }

    public String getVoucher() {
      return voucher;
    }
    public void setVoucher(String voucher) {
      this.voucher = voucher;
    }

    public String getOther() {
      return other;
    }
    public void setOther(String other) {
      this.other = other;
    }

    public String getTransactionID() {
      return transactionID;
    }
    public void setTransactionID(String transactionID) {
      this.transactionID = transactionID;
    }

    public static DocumentType.FormOfPayment JiBX_sabre_core_newinstance_1_0(
      DocumentType.FormOfPayment obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (obj == null) {
        obj = new DocumentType.FormOfPayment();
      }
      return obj;
    }
    public static DocumentType.FormOfPayment JiBX_sabre_core_unmarshalAttr_1_0(
      DocumentType.FormOfPayment obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(obj);
      // Called while the parser is on FormOfPayment's start tag; an absent transactionID becomes
      // null.
      obj.setTransactionID(ctx.attributeText(null, "transactionID", null));
      ctx.popObject();
      return obj;
    }
    /**
     * Reads CreditCard, Cash, Check, Voucher and Other in that order, each optional. Nothing here
     * stops more than one of them from being present.
     */
    public static DocumentType.FormOfPayment JiBX_sabre_core_unmarshal_1_0(
      DocumentType.FormOfPayment obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      // CreditCard has no attribute pass, so its start tag is simply passed before the card's
      // children are read.
      if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
          "http://services.zendanix.com/res/or/v1_14", "CreditCard")) {
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
            "CreditCard");
        obj
            .setCreditCard(DocumentType.FormOfPayment.CreditCard.JiBX_sabre_core_unmarshal_1_0(DocumentType.FormOfPayment.CreditCard.JiBX_sabre_core_newinstance_1_0(
                obj.getCreditCard(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
            "CreditCard");
      }
      else {
        // A reused FormOfPayment loses its earlier CreditCard when none is present now.
        obj.setCreditCard((CreditCard) null);
      }
      // Trace: with only Check and Other present, creditCard, cash and voucher become null, and
      // check and other take the element text.
      obj.setCash(ctx.parseElementText(
          "http://services.zendanix.com/res/or/v1_14", "Cash", null));
      obj.setCheck(ctx.parseElementText(
          "http://services.zendanix.com/res/or/v1_14", "Check", null));
      obj.setVoucher(ctx.parseElementText(
          "http://services.zendanix.com/res/or/v1_14", "Voucher", null));
      obj.setOther(ctx.parseElementText(
          "http://services.zendanix.com/res/or/v1_14", "Other", null));
      ctx.popObject();
      return obj;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(
      DocumentType.FormOfPayment obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      if (obj.getTransactionID() != null) {
        ctx.attribute(0, "transactionID", obj.getTransactionID());
      }
      ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(
      DocumentType.FormOfPayment obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // The content pass does not touch transactionID, which only marshalAttr writes.
      ctx.pushObject(obj);
      org.jibx.runtime.impl.MarshallingContext context = ctx;
      if (obj.getCreditCard() != null) {
        CreditCard creditCard;
        creditCard = obj.getCreditCard();
        // Written before the text children, matching the read order so CreditCard is found first
        // on the way back in.
        ctx.startTag(7, "CreditCard");
        DocumentType.FormOfPayment.CreditCard.JiBX_sabre_core_marshal_1_0(
            creditCard, ctx);
        ctx.endTag(7, "CreditCard");
      }
      // Each text child is written independently; if several are non-null, all of them are
      // written, in the order Cash, Check, Voucher, Other.
      if (obj.getCash() != null) {
        context = context.element(7, "Cash", obj.getCash());
      }
      if (obj.getCheck() != null) {
        context = context.element(7, "Check", obj.getCheck());
      }
      if (obj.getVoucher() != null) {
        context = context.element(7, "Voucher", obj.getVoucher());
      }
      if (obj.getOther() != null) {
        context = context.element(7, "Other", obj.getOther());
      }
      ctx.popObject();
    }
    /**
     * Card details; all four text fields and CardHolder are optional both when reading and when
     * writing.
     */
    public static class CreditCard implements java.io.Serializable
    {
      
      
      /**
       * Number, issuer and expiry parts are kept as raw text; no format or range check is applied
       * to the month or the year.
       */
      private String number;
      private String issuer;
      private String expirationMonth;
      private String expirationYear;
      /**
       * Null when the CardHolder element is absent.
       */
      private DocumentType.FormOfPayment.CreditCard.CardHolder cardHolder;

      public String getNumber() {
        return number;
      }
      public void setNumber(String number) {
        this.number = number;
      }

      public String getIssuer() {
        return issuer;
      }
      public void setIssuer(String issuer) {
        this.issuer = issuer;
      }

      public String getExpirationMonth() {
        return expirationMonth;
      }
      public void setExpirationMonth(String expirationMonth) {
        this.expirationMonth = expirationMonth;
      }

      public String getExpirationYear() {
        return expirationYear;
      }
      public void setExpirationYear(String expirationYear) {
        this.expirationYear = expirationYear;
      }

      public DocumentType.FormOfPayment.CreditCard.CardHolder getCardHolder() {
        return cardHolder;
      }
      public void setCardHolder(
        DocumentType.FormOfPayment.CreditCard.CardHolder cardHolder) {
        this.cardHolder = cardHolder;
      }

      public static DocumentType.FormOfPayment.CreditCard JiBX_sabre_core_newinstance_1_0(
        DocumentType.FormOfPayment.CreditCard obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
          obj = new DocumentType.FormOfPayment.CreditCard();
        }
        return obj;
      }
      /**
       * pushTrackedObject is used for this content pass, whereas FormOfPayment's content pass uses
       * pushObject.
       */
      public static DocumentType.FormOfPayment.CreditCard JiBX_sabre_core_unmarshal_1_0(
        DocumentType.FormOfPayment.CreditCard obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The four text fields are read in the fixed order Number, Issuer, ExpirationMonth,
        // ExpirationYear; an element found out of this order is not matched here.
        obj.setNumber(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "Number", null));
        obj.setIssuer(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "Issuer", null));
        obj.setExpirationMonth(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "ExpirationMonth", null));
        obj.setExpirationYear(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_14", "ExpirationYear", null));
        // CardHolder comes last in the card and, like the text fields, is set to null when it is
        // not at the current position.
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
            "http://services.zendanix.com/res/or/v1_14", "CardHolder")) {
          ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
              "CardHolder");
          obj
              .setCardHolder(DocumentType.FormOfPayment.CreditCard.CardHolder.JiBX_sabre_core_unmarshal_1_0(DocumentType.FormOfPayment.CreditCard.CardHolder.JiBX_sabre_core_newinstance_1_0(
                  obj.getCardHolder(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
              "CardHolder");
        }
        else {
          // Clearing CardHolder keeps a reused card from carrying over an earlier holder.
          obj.setCardHolder((CardHolder) null);
        }
        ctx.popObject();
        return obj;
      }
      public static void JiBX_sabre_core_marshal_1_0(
        DocumentType.FormOfPayment.CreditCard obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        // Writes the four texts and CardHolder in the read order, skipping nulls, so a card with
        // only ExpirationYear set produces just that one element.
        if (obj.getNumber() != null) {
          context = context.element(7, "Number", obj.getNumber());
        }
        if (obj.getIssuer() != null) {
          context = context.element(7, "Issuer", obj.getIssuer());
        }
        if (obj.getExpirationMonth() != null) {
          context = context.element(7, "ExpirationMonth", obj
              .getExpirationMonth());
        }
        if (obj.getExpirationYear() != null) {
          context = context.element(7, "ExpirationYear", obj.getExpirationYear());
        }
        if (obj.getCardHolder() != null) {
          CardHolder cardHolder;
          cardHolder = obj.getCardHolder();
          // CardHolder has no attribute pass, so a plain start tag is enough.
          ctx.startTag(7, "CardHolder");
          DocumentType.FormOfPayment.CreditCard.CardHolder.JiBX_sabre_core_marshal_1_0(
              cardHolder, ctx);
          ctx.endTag(7, "CardHolder");
        }
        ctx.popObject();
      }
      /**
       * Holder details. The two lists start empty, but unmarshalling can replace them with null.
       */
      public static class CardHolder implements java.io.Serializable
      {
        
        
        /**
         * PersonName and Address are parsed by their own type hooks and are null when their
         * elements are missing.
         */
        private PersonNameType personName;
        private AddressType address;
        /**
         * Both lists are passed to the adapter's newinstance hook on read, and marshal writes each
         * one only when it is non-null.
         */
        private java.util.List<PhoneType> telephoneList = new java.util.ArrayList<PhoneType>();
        private java.util.List<String> emailList = new java.util.ArrayList<String>();

        public PersonNameType getPersonName() {
          return personName;
        }
        public void setPersonName(PersonNameType personName) {
          this.personName = personName;
        }

        public AddressType getAddress() {
          return address;
        }
        public void setAddress(AddressType address) {
          this.address = address;
        }

        public java.util.List<PhoneType> getTelephoneList() {
          return telephoneList;
        }
        public void setTelephoneList(java.util.List<PhoneType> telephoneList) {
          this.telephoneList = telephoneList;
        }

        public java.util.List<String> getEmailList() {
          return emailList;
        }
        public void setEmailList(java.util.List<String> emailList) {
          this.emailList = emailList;
        }

        public static DocumentType.FormOfPayment.CreditCard.CardHolder JiBX_sabre_core_newinstance_1_0(
          DocumentType.FormOfPayment.CreditCard.CardHolder obj,
          org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (obj == null) {
            obj = new DocumentType.FormOfPayment.CreditCard.CardHolder();
          }
          return obj;
        }
        public static DocumentType.FormOfPayment.CreditCard.CardHolder JiBX_sabre_core_unmarshal_1_0(
          DocumentType.FormOfPayment.CreditCard.CardHolder obj,
          org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(obj);
          // The order PersonName, Address, telephones, emails is fixed; telephone and email
          // entries are detected by the adapter's test hooks rather than by an isAt check here.
          if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
              "http://services.zendanix.com/res/or/v1_14",
              "PersonName")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "PersonName");
            obj
                .setPersonName(PersonNameType.JiBX_sabre_core_unmarshal_1_0(PersonNameType.JiBX_sabre_core_newinstance_1_0(
                    obj.getPersonName(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://services.zendanix.com/res/or/v1_14", "PersonName");
          }
          else {
            // A reused holder loses its previous name when this element is absent.
            obj.setPersonName((PersonNameType) null);
          }
          if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
              "http://services.zendanix.com/res/or/v1_14", "Address")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "Address");
            obj
                .setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(
                    obj.getAddress(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://services.zendanix.com/res/or/v1_14", "Address");
          }
          else {
            obj.setAddress((AddressType) null);
          }
          // If the adapter test finds no telephone element at this point, the list is set to null
          // instead of an empty list, so callers must be prepared for a null return from
          // getTelephoneList after parsing.
          obj
              .setTelephoneList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1307(ctx)
                  ? null
                  : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1308(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                      obj.getTelephoneList(), ctx), ctx));
          // The same rule applies to email: if none are present, the list is null rather than
          // empty.
          obj
              .setEmailList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1308(ctx)
                  ? null
                  : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1309(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                      obj.getEmailList(), ctx), ctx));
          ctx.popObject();
          return obj;
        }
        public static void JiBX_sabre_core_marshal_1_0(
          DocumentType.FormOfPayment.CreditCard.CardHolder obj,
          org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(obj);
          if (obj.getPersonName() != null) {
            PersonNameType personName;
            personName = obj.getPersonName();
            // PersonName and Address are written with plain start tags, since no attribute hooks
            // are called for them.
            ctx.startTag(7, "PersonName");
            PersonNameType.JiBX_sabre_core_marshal_1_0(personName, ctx);
            ctx.endTag(7, "PersonName");
          }
          if (obj.getAddress() != null) {
            AddressType address;
            address = obj.getAddress();
            ctx.startTag(7, "Address");
            AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
            ctx.endTag(7, "Address");
          }
          // The null check pairs with the null assignment during unmarshalling; a null list writes
          // nothing.
          java.util.List<PhoneType> telephoneList = obj.getTelephoneList();
          if (telephoneList != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1315(telephoneList, ctx);
          }
          java.util.List<String> emailList = obj.getEmailList();
          // Email strings are written by a separate adapter routine, after all telephones.
          if (emailList != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1316(emailList, ctx);
          }
          ctx.popObject();
        }
      }
    }
  }
  /**
   * File reference. type and coding are attributes, and Representation and URL are child elements.
   * This type field is separate from DocumentType's own type attribute.
   */
  public static class File implements java.io.Serializable
  {
    
    
    /**
     * Text of the Representation and URL children.
     */
    private String representation;
    private String URL;
    /**
     * type and coding come from File's start-tag attributes and are written by marshalAttr.
     */
    private String type;
    private String coding;

    public String getRepresentation() {
      return representation;
    }
    public void setRepresentation(String representation) {
      this.representation = representation;
    }

    public String getURL() {
      return URL;
    }
    public void setURL(String URL) {
      this.URL = URL;
    }

    public String getType() {
      return type;
    }
    public void setType(String type) {
      this.type = type;
    }

    public String getCoding() {
      return coding;
    }
    public void setCoding(String coding) {
      this.coding = coding;
    }

    public static DocumentType.File JiBX_sabre_core_newinstance_1_0(
      DocumentType.File obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
      if (obj == null) {
        obj = new DocumentType.File();
      }
      return obj;
    }
    public static DocumentType.File JiBX_sabre_core_unmarshalAttr_1_0(
      DocumentType.File obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Runs while the parser is on File's start tag, before DocumentType moves past it; absent
      // attributes set the fields to null.
      ctx.pushTrackedObject(obj);
      obj.setType(ctx.attributeText(null, "type", null));
      obj.setCoding(ctx.attributeText(null, "coding", null));
      ctx.popObject();
      return obj;
    }
    public static DocumentType.File JiBX_sabre_core_unmarshal_1_0(
      DocumentType.File obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      // Representation must come before URL; with only URL present, representation becomes null
      // and URL is read.
      obj.setRepresentation(ctx.parseElementText(
          "http://services.zendanix.com/res/or/v1_14", "Representation", null));
      obj.setURL(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
          "URL", null));
      ctx.popObject();
      return obj;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(DocumentType.File obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      // Only non-null attributes are written, so an absent attribute reads back as null.
      org.jibx.runtime.impl.MarshallingContext context = ctx;
      if (obj.getType() != null) {
        context = context.attribute(0, "type", obj.getType());
      }
      if (obj.getCoding() != null) {
        context = context.attribute(0, "coding", obj.getCoding());
      }
      ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(DocumentType.File obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      org.jibx.runtime.impl.MarshallingContext context = ctx;
      // Writes the children in the same Representation then URL order, leaving out nulls.
      if (obj.getRepresentation() != null) {
        context = context.element(7, "Representation", obj
            .getRepresentation());
      }
      if (obj.getURL() != null) {
        context = context.element(7, "URL", obj.getURL());
      }
      ctx.popObject();
    }
  }
  /**
   * Rules attached to the document. The spelling "Exchangable" must match the element name used in
   * the XML.
   */
  public static class DocumentRules implements java.io.Serializable
  {
    
    
    /**
     * Exchangable and Refundable are plain text children read before any Rule items.
     */
    private String exchangable;
    private String refundable;
    private java.util.List<Rule> ruleList = new java.util.ArrayList<Rule>();

    public String getExchangable() {
      return exchangable;
    }
    public void setExchangable(String exchangable) {
      this.exchangable = exchangable;
    }

    public String getRefundable() {
      return refundable;
    }
    public void setRefundable(String refundable) {
      this.refundable = refundable;
    }

    public java.util.List<Rule> getRuleList() {
      return ruleList;
    }
    public void setRuleList(java.util.List<Rule> ruleList) {
      this.ruleList = ruleList;
    }

    public static DocumentType.DocumentRules JiBX_sabre_core_newinstance_1_0(
      DocumentType.DocumentRules obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (obj == null) {
        obj = new DocumentType.DocumentRules();
      }
      return obj;
    }
    public static DocumentType.DocumentRules JiBX_sabre_core_unmarshal_1_0(
      DocumentType.DocumentRules obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Reads Exchangable, then Refundable, then the rule list, in the same order marshal writes
      // them.
      ctx.pushTrackedObject(obj);
      obj.setExchangable(ctx.parseElementText(
          "http://services.zendanix.com/res/or/v1_14", "Exchangable", null));
      obj.setRefundable(ctx.parseElementText(
          "http://services.zendanix.com/res/or/v1_14", "Refundable", null));
      // If no Rule element follows, ruleList becomes null rather than empty.
      obj
          .setRuleList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_7142(ctx)
              ? null
              : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_7142(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                  obj.getRuleList(), ctx), ctx));
      ctx.popObject();
      return obj;
    }
    public static void JiBX_sabre_core_marshal_1_0(
      DocumentType.DocumentRules obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      org.jibx.runtime.impl.MarshallingContext context = ctx;
      if (obj.getExchangable() != null) {
        // Exchangable and Refundable are written before the rules, in the order unmarshal expects.
        context = context.element(7, "Exchangable", obj.getExchangable());
      }
      if (obj.getRefundable() != null) {
        context = context.element(7, "Refundable", obj.getRefundable());
      }
      // A null list, as parsing leaves when no rules follow, writes nothing; an empty list is
      // still handed to the adapter.
      java.util.List<Rule> ruleList = obj.getRuleList();
      if (ruleList != null) {
        com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_7142(ruleList, ctx);
      }
      ctx.popObject();
    }
    /**
     * One rule: its text content goes into string and its type attribute into type.
     */
    public static class Rule implements java.io.Serializable
    {
      
      
      /**
       * Holds the element's text content, read and written whole.
       */
      private String string;
      private String type;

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

      public static DocumentType.DocumentRules.Rule JiBX_sabre_core_newinstance_1_0(
        DocumentType.DocumentRules.Rule obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
          obj = new DocumentType.DocumentRules.Rule();
        }
        return obj;
      }
      public static DocumentType.DocumentRules.Rule JiBX_sabre_core_unmarshalAttr_1_0(
        DocumentType.DocumentRules.Rule obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Runs on the rule's start tag before the text is read; a missing type attribute sets
        // null.
        obj.setType(ctx.attributeText(null, "type", null));
        ctx.popObject();
        return obj;
      }
      public static DocumentType.DocumentRules.Rule JiBX_sabre_core_unmarshal_1_0(
        DocumentType.DocumentRules.Rule obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The rule's whole text content is read as-is, with no trimming.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
      }
      public static void JiBX_sabre_core_marshalAttr_1_0(
        DocumentType.DocumentRules.Rule obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // A null type writes no attribute, so it reads back as null.
        if (obj.getType() != null) {
          ctx.attribute(0, "type", obj.getType());
        }
        ctx.popObject();
      }
      public static void JiBX_sabre_core_marshal_1_0(
        DocumentType.DocumentRules.Rule obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Writes the text content directly.
        ctx.content(obj.getString());
        ctx.popObject();
      }
    }
  }
}
