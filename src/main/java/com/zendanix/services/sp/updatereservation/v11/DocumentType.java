/*
 * Holds one document record of the reservation update message and converts it to and from XML in
 * the service namespace through static read and write methods on each type. Reading runs top-down:
 * a newinstance method supplies or reuses an object, an attribute reader takes values from the
 * start tag, and a content reader consumes child elements in a fixed order. It descends into the
 * nested PassengerReferences, SegmentReferences, FormOfPayment, File and DocumentRules types and
 * into the list helpers of JiBX_sabre_coreMungeAdapter. Writing mirrors that order and leaves out
 * null fields. The attribute and content read and write methods each push their object on the
 * shared context and pop it before returning, which keeps the context's object stack balanced
 * across the nested calls.
 */
package com.zendanix.services.sp.updatereservation.v11;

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
 * Fields map to child elements, except type, code and codeContext, which are attributes of the
 * element that holds this object. Setters store values as given, with no checks, so any text the
 * reader finds ends up in the fields unchanged.
 */
public class DocumentType implements Serializable {
  /**
   * DocumentID is the one child element of this type that is read without a default, so it is
   * required on input. The writer also emits it without the null test the other child elements
   * get.
   */
  private String documentID;
  private String agencyAccountNumber;
  private String creationChannel;
  private String seatNumber;
  private String typeOfPass;
  private PassengerReferences passengerReferences;
  private SegmentReferences segmentReferences;
  /**
   * Both Date fields travel as xsd:dateTime text, converted by Utility's serializeDateTime and
   * deserializeDateTime in the write and read methods.
   */
  private Date issueTimeLimit;
  private Date issueDateTime;
  private String documentStatus;
  private ChargesType charges;
  private FormOfPayment formOfPayment;
  private File file;
  private String issueType;
  private DocumentRules documentRules;
  private String type;
  private String code;
  private String codeContext;
  
  /**
   * Lists the binding factory names for this class; the JiBX runtime reads this static field to
   * find the factory that can marshal and unmarshal it.
   */
  static public final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";
  
  public String getDocumentID() { return documentID; }
  public void setDocumentID(String documentID) { this.documentID = documentID; }
  public String getAgencyAccountNumber() { return agencyAccountNumber; }
  public void setAgencyAccountNumber(String agencyAccountNumber) { this.agencyAccountNumber = agencyAccountNumber; }
  public String getCreationChannel() { return creationChannel; }
  public void setCreationChannel(String creationChannel) { this.creationChannel = creationChannel; }
  public String getSeatNumber() { return seatNumber; }
  public void setSeatNumber(String seatNumber) { this.seatNumber = seatNumber; }
  public String getTypeOfPass() { return typeOfPass; }
  public void setTypeOfPass(String typeOfPass) { this.typeOfPass = typeOfPass; }
  public PassengerReferences getPassengerReferences() { return passengerReferences; }
  public void setPassengerReferences(PassengerReferences passengerReferences) { this.passengerReferences = passengerReferences; }
  public SegmentReferences getSegmentReferences() { return segmentReferences; }
  public void setSegmentReferences(SegmentReferences segmentReferences) { this.segmentReferences = segmentReferences; }
  public Date getIssueTimeLimit() { return issueTimeLimit; }
  public void setIssueTimeLimit(Date issueTimeLimit) { this.issueTimeLimit = issueTimeLimit; }
  public Date getIssueDateTime() { return issueDateTime; }
  public void setIssueDateTime(Date issueDateTime) { this.issueDateTime = issueDateTime; }
  public String getDocumentStatus() { return documentStatus; }
  public void setDocumentStatus(String documentStatus) { this.documentStatus = documentStatus; }
  public ChargesType getCharges() { return charges; }
  public void setCharges(ChargesType charges) { this.charges = charges; }
  public FormOfPayment getFormOfPayment() { return formOfPayment; }
  public void setFormOfPayment(FormOfPayment formOfPayment) { this.formOfPayment = formOfPayment; }
  public File getFile() { return file; }
  public void setFile(File file) { this.file = file; }
  public String getIssueType() { return issueType; }
  public void setIssueType(String issueType) { this.issueType = issueType; }
  public DocumentRules getDocumentRules() { return documentRules; }
  public void setDocumentRules(DocumentRules documentRules) { this.documentRules = documentRules; }
  public String getType() { return type; }
  public void setType(String type) { this.type = type; }
  public String getCode() { return code; }
  public void setCode(String code) { this.code = code; }
  public String getCodeContext() { return codeContext; }
  public void setCodeContext(String codeContext) { this.codeContext = codeContext; }
  
  /**
   * Reuses obj when one is passed, so reading into an existing DocumentType overwrites its fields
   * in place. Only a null argument creates a new instance, through the no-argument constructor.
   */
  public static DocumentType JiBX_sabre_core_newinstance_1_0(DocumentType obj, UnmarshallingContext ctx) throws JiBXException  {
    if (obj==null) { obj = new DocumentType(); }
    return obj;
  }
  
  /**
   * Reads the three optional attributes from the current start tag. An absent attribute sets its
   * field to null, so reusing an object clears stale attribute values instead of keeping them.
   * This must run while the parser still sits on the start tag, before a content reader moves past
   * it, as the FormOfPayment and File handling below shows.
   */
  public static DocumentType JiBX_sabre_core_unmarshalAttr_1_0(DocumentType obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    obj.setType(ctx.attributeText(null, "type", null));
    obj.setCode(ctx.attributeText(null, "code", null));
    obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
    ctx.popObject();
    return obj;
  }
  
  /**
   * Consumes child elements in the order DocumentID, AgencyAccountNumber, CreationChannel,
   * SeatNumber, TypeOfPass, PassengerReferences, SegmentReferences, IssueTimeLimit, IssueDateTime,
   * DocumentStatus, Charges, FormOfPayment, File, IssueType, DocumentRules. Each optional element
   * is tested only at its own turn, so one that appears out of sequence is not read into its field
   * at that slot. Every field is assigned on each call, so optional parts that are absent become
   * null even on a reused instance.
   */
  public static DocumentType JiBX_sabre_core_unmarshal_1_0(DocumentType obj, UnmarshallingContext ctx) throws JiBXException
  {
    // Holds the trimmed text of each date element in turn before it is parsed.
    String temp;
    ctx.pushObject(obj);
    // This two-argument form has no default, so input that lacks DocumentID at this point makes
    // the call throw JiBXException and aborts the whole read.
    obj.setDocumentID(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DocumentID"));
    // A null default means a missing optional element leaves the field null, not an empty string,
    // and the writer then skips it again.
    obj.setAgencyAccountNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
      "AgencyAccountNumber", null));
    obj.setCreationChannel(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
      "CreationChannel", null));
    obj.setSeatNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
      "SeatNumber", null));
    obj.setTypeOfPass(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
      "TypeOfPass", null));
    // isAt only peeks at the current element. When the wrapper is present, the parser steps inside
    // it and the nested reader fills the object, reusing any existing one through newinstance.
    // parsePastCurrentEndTag then requires the matching close tag before reading goes on.
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "PassengerReferences")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
        "PassengerReferences");
      obj.setPassengerReferences((PassengerReferences)PassengerReferences.
        JiBX_sabre_core_unmarshal_1_0(PassengerReferences.JiBX_sabre_core_newinstance_1_0
        (obj.getPassengerReferences(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerReferences");
    } else {
      // An absent wrapper discards any PassengerReferences that a reused object held, rather than
      // keeping the old value.
      obj.setPassengerReferences((PassengerReferences)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "SegmentReferences")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
        "SegmentReferences");
      obj.setSegmentReferences((SegmentReferences)SegmentReferences.
        JiBX_sabre_core_unmarshal_1_0(SegmentReferences.JiBX_sabre_core_newinstance_1_0
        (obj.getSegmentReferences(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentReferences");
    } else {
      obj.setSegmentReferences((SegmentReferences)null);
    }
    // The text is trimmed before parsing, so spaces or newlines around the timestamp are accepted.
    // A missing element gives null, which the conditional below keeps as null instead of passing
    // it to the date parser.
    temp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
      "IssueTimeLimit", null));
    // Text that is not a valid xsd:dateTime makes deserializeDateTime throw JiBXException, which
    // ends the read.
    obj.setIssueTimeLimit(temp==null ? null : Utility.deserializeDateTime(temp));
    temp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
      "IssueDateTime", null));
    obj.setIssueDateTime(temp==null ? null : Utility.deserializeDateTime(temp));
    obj.setDocumentStatus(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
      "DocumentStatus", null));
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Charges")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Charges");
      obj.setCharges((ChargesType)ChargesType.JiBX_sabre_core_unmarshal_1_0(
        ChargesType.JiBX_sabre_core_newinstance_1_0(obj.getCharges(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Charges");
    } else {
      obj.setCharges((ChargesType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "FormOfPayment")) {
      // FormOfPayment carries a transactionID attribute, so the reader first stops at the start
      // tag with parseToStartTag to read attributes, and only then moves inside with
      // parsePastStartTag. Swapping these two steps would leave no open start tag to take
      // attributes from.
      ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfPayment");
      obj.setFormOfPayment(FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0(
        FormOfPayment.JiBX_sabre_core_newinstance_1_0(obj.getFormOfPayment(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
        "FormOfPayment");
      // The content step works on the same instance returned by the attribute step, so the
      // attribute and the child content end up on one object.
      obj.setFormOfPayment((FormOfPayment)FormOfPayment.JiBX_sabre_core_unmarshal_1_0(
        obj.getFormOfPayment(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfPayment");
    } else {
      obj.setFormOfPayment((FormOfPayment)null);
    }
    // File uses the same two-stage read as FormOfPayment: the type and coding attributes first,
    // then the Representation and URL content.
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "File")) 
    {
      ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "File");
      obj.setFile(File.JiBX_sabre_core_unmarshalAttr_1_0(
        File.JiBX_sabre_core_newinstance_1_0(obj.getFile(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
        "File");
      obj.setFile((File)File.JiBX_sabre_core_unmarshal_1_0(obj.getFile(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "File");
    } else {
      obj.setFile((File)null);
    }
    // IssueType has to be read here, between File and DocumentRules, to match the order the writer
    // uses.
    obj.setIssueType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
      "IssueType", null));
    // DocumentRules is the last optional child. After it, the element that holds this object must
    // close, which is left to the caller.
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "DocumentRules")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
        "DocumentRules");
      obj.setDocumentRules((DocumentRules)DocumentRules.
        JiBX_sabre_core_unmarshal_1_0(DocumentRules.JiBX_sabre_core_newinstance_1_0
        (obj.getDocumentRules(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DocumentRules");
    } else {
      obj.setDocumentRules((DocumentRules)null);
    }
    ctx.popObject();
    return obj;
  }
  
  /**
   * Writes the three attributes, each only when it is non-null, so a null field produces no
   * attribute rather than an empty one. The caller must invoke this after opening the start tag
   * with startTagAttributes and before closeStartContent, as this class does for FormOfPayment and
   * File.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(DocumentType obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    MarshallingContext mCtx = ctx;
    if (obj.getType() != null) {
      mCtx.attribute(0, "type", obj.getType());
    }
    if (obj.getCode() != null) {
      mCtx.attribute(0, "code", obj.getCode());
    }
    if (obj.getCodeContext() != null) {
      mCtx.attribute(0, "codeContext", obj.getCodeContext());
    }
    ctx.popObject();
  }
  
  /**
   * Writes child elements in the same sequence the content reader expects, so a change to one
   * order must be made in the other. Optional values are skipped when null. Nested objects get
   * their wrapper tags here, while their own marshal methods write only the inner content.
   */
  public static void JiBX_sabre_core_marshal_1_0(DocumentType obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    MarshallingContext mCtx = ctx;
    // Unlike the other child elements, DocumentID is passed to element with no null test.
    mCtx.element(23, "DocumentID", obj.getDocumentID());
    if (obj.getAgencyAccountNumber() != null) {
      mCtx.element(23, "AgencyAccountNumber", obj.getAgencyAccountNumber());
    }
    if (obj.getCreationChannel() != null) {
      mCtx.element(23, "CreationChannel", obj.getCreationChannel());
    }
    if (obj.getSeatNumber() != null) {
      mCtx.element(23, "SeatNumber", obj.getSeatNumber());
    }
    if (obj.getTypeOfPass() != null) {
      mCtx.element(23, "TypeOfPass", obj.getTypeOfPass());
    }
    // startTag writes a complete start tag with no attributes. That suits wrapper types such as
    // PassengerReferences, which write no attributes of their own.
    if (obj.getPassengerReferences() != null) {
      PassengerReferences passengerReferences = obj.getPassengerReferences();
      ctx.startTag(23, "PassengerReferences");
      PassengerReferences.JiBX_sabre_core_marshal_1_0(passengerReferences, ctx);
      ctx.endTag(23, "PassengerReferences");
    }
    if (obj.getSegmentReferences() != null) {
      SegmentReferences segmentReferences = obj.getSegmentReferences();
      ctx.startTag(23, "SegmentReferences");
      SegmentReferences.JiBX_sabre_core_marshal_1_0(segmentReferences, ctx);
      ctx.endTag(23, "SegmentReferences");
    }
    if (obj.getIssueTimeLimit() != null) {
      // serializeDateTime turns the Date back into xsd:dateTime text, the format
      // deserializeDateTime accepts on the way in.
      mCtx.element(23, "IssueTimeLimit", Utility.serializeDateTime(obj.getIssueTimeLimit()));
    }
    if (obj.getIssueDateTime() != null) {
      mCtx.element(23, "IssueDateTime", Utility.serializeDateTime(obj.getIssueDateTime()));
    }
    if (obj.getDocumentStatus() != null) {
      mCtx.element(23, "DocumentStatus", obj.getDocumentStatus());
    }
    if (obj.getCharges() != null) {
      ChargesType charges = obj.getCharges();
      ctx.startTag(23, "Charges");
      ChargesType.JiBX_sabre_core_marshal_1_0(charges, ctx);
      ctx.endTag(23, "Charges");
    }
    // startTagAttributes leaves the start tag open so marshalAttr can add transactionID.
    // closeStartContent finishes the tag before the child content. Attributes have to be written
    // before that call, because after it the tag is closed.
    if (obj.getFormOfPayment() != null) {
      FormOfPayment formOfPayment = obj.getFormOfPayment();
      ctx.startTagAttributes(23, "FormOfPayment");
      FormOfPayment.JiBX_sabre_core_marshalAttr_1_0(formOfPayment, ctx);
      ctx.closeStartContent();
      FormOfPayment.JiBX_sabre_core_marshal_1_0(formOfPayment, ctx);
      ctx.endTag(23, "FormOfPayment");
    }
    // File follows the same open-tag, attributes, close-tag, content sequence, which lets its type
    // and coding attributes be written.
    if (obj.getFile() != null) 
    {
      File file = obj.getFile();
      ctx.startTagAttributes(23, "File");
      File.JiBX_sabre_core_marshalAttr_1_0(file, ctx);
      ctx.closeStartContent();
      File.JiBX_sabre_core_marshal_1_0(file, ctx);
      ctx.endTag(23, "File");
    }
    if (obj.getIssueType() != null) {
      mCtx.element(23, "IssueType", obj.getIssueType());
    }
    if (obj.getDocumentRules() != null) {
      DocumentRules documentRules = obj.getDocumentRules();
      ctx.startTag(23, "DocumentRules");
      DocumentRules.JiBX_sabre_core_marshal_1_0(documentRules, ctx);
      ctx.endTag(23, "DocumentRules");
    }
    ctx.popObject();
  }
  
  /**
   * Returns true when the current start tag has at least one of the three attributes. For example,
   * a tag carrying only code gives true, and a tag with none of them gives false.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "code") ||
      ctx.hasAttribute(null, "codeContext");
  }
  
  /**
   * Returns true when the parser is positioned at any one of the fifteen child element names, not
   * only at DocumentID. For example, a position at IssueType gives true, even though the content
   * reader would then throw on the missing DocumentID.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DocumentID") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "AgencyAccountNumber") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "CreationChannel") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "SeatNumber") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "TypeOfPass") || ctx.isAt
      ("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerReferences"
      ) || ctx.isAt
      ("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentReferences"
      ) || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "IssueTimeLimit") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "IssueDateTime") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "DocumentStatus") || ctx.isAt(
      "http://services.zendanix.com/sp/updatereservation/v1_1", "Charges") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "FormOfPayment") || ctx.isAt(
      "http://services.zendanix.com/sp/updatereservation/v1_1", "File") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "IssueType") || ctx.isAt(
      "http://services.zendanix.com/sp/updatereservation/v1_1", "DocumentRules");
  }
  
  /**
   * Wrapper around the passenger reference list. The entries are read and written by the adapter
   * helpers; this class only holds the list and passes it to them.
   */
  public static class PassengerReferences implements Serializable {
    private List<PassengerRef> passengerRefList;
    
    /**
     * Starts with an empty list, which the reader hands to the adapter's newinstance helper.
     * Whatever that helper returns becomes the stored list.
     */
    public PassengerReferences() {
      passengerRefList = new ArrayList<PassengerRef>();
    }
    
    /**
     * Returns the live list, not a copy, so changes made through it are what the writer later
     * passes to the adapter.
     */
    public List<PassengerRef> getPassengerRefList() { return passengerRefList; }
    public void setPassengerRefList(List<PassengerRef> list) { passengerRefList = list; }
    
    public static PassengerReferences JiBX_sabre_core_newinstance_1_0(PassengerReferences obj, UnmarshallingContext ctx) throws JiBXException  {
      if (obj==null) { obj = new PassengerReferences(); }
      return obj;
    }
    
    /**
     * No presence test guards this list read, unlike those in CardHolder and DocumentRules, so the
     * adapter's result is assigned on every call.
     */
    public static PassengerReferences JiBX_sabre_core_unmarshal_1_0(PassengerReferences obj, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      obj.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4152(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerRefList(), ctx), ctx));
      ctx.popObject();
      return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PassengerReferences obj, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      // The list goes to the adapter as it is. No wrapper tags are written here, because
      // DocumentType writes the PassengerReferences tags around this call.
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4256(obj.getPassengerRefList(), ctx);
      ctx.popObject();
    }
    
    /**
     * An entry that carries only an id attribute. It has attribute read and write methods only, so
     * no element content of an entry is handled by this class.
     */
    public static class PassengerRef implements Serializable {
      private String id;
      
      public PassengerRef() {
      }
      
      public String getId() { return id; }
      public void setId(String id) { this.id = id; }
      
      public static PassengerRef JiBX_sabre_core_newinstance_1_0(PassengerRef obj, UnmarshallingContext ctx) throws JiBXException  {
        if (obj==null) { obj = new PassengerRef(); }
        return obj;
      }
      
      public static PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(PassengerRef obj, UnmarshallingContext ctx) throws JiBXException
      {
        ctx.pushTrackedObject(obj);
        // A missing id attribute sets id to null, and the attribute writer then leaves it out.
        obj.setId(ctx.attributeText(null, "id", null));
        ctx.popObject();
        return obj;
      }
      
      public static void JiBX_sabre_core_marshalAttr_1_0(PassengerRef obj, MarshallingContext ctx) throws JiBXException
      {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getId() != null) {
          mCtx.attribute(0, "id", obj.getId());
        }
        ctx.popObject();
      }
    }
    
  }
  
  /**
   * Same shape as PassengerReferences, but it uses the adapter's segment-list helpers instead of
   * the passenger-list ones.
   */
  public static class SegmentReferences implements Serializable {
    private List<SegmentRef> segmentRefList;
    
    /**
     * Starts with an empty list, which the reader passes to the adapter's newinstance helper.
     * Whatever comes back becomes the stored list.
     */
    public SegmentReferences() {
      segmentRefList = new ArrayList<SegmentRef>();
    }
    
    public List<SegmentRef> getSegmentRefList() { return segmentRefList; }
    public void setSegmentRefList(List<SegmentRef> list) { segmentRefList = list; }
    
    public static SegmentReferences JiBX_sabre_core_newinstance_1_0(SegmentReferences obj, UnmarshallingContext ctx) throws JiBXException  {
      if (obj==null) { obj = new SegmentReferences(); }
      return obj;
    }
    
    public static SegmentReferences JiBX_sabre_core_unmarshal_1_0(SegmentReferences obj, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      // The list read has no presence test, so the adapter's result replaces the field on every
      // read.
      obj.setSegmentRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4153(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentRefList(), ctx), ctx));
      ctx.popObject();
      return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(SegmentReferences obj, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      // The wrapper tags come from DocumentType; this call writes only the list entries, through
      // the adapter.
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4257(obj.getSegmentRefList(), ctx);
      ctx.popObject();
    }
    
    /**
     * An entry that carries only an id attribute, read and written by the attribute methods below.
     */
    public static class SegmentRef implements Serializable {
      private String id;
      
      public SegmentRef() {
      }
      
      public String getId() { return id; }
      public void setId(String id) { this.id = id; }
      
      public static SegmentRef JiBX_sabre_core_newinstance_1_0(SegmentRef obj, UnmarshallingContext ctx) throws JiBXException  {
        if (obj==null) { obj = new SegmentRef(); }
        return obj;
      }
      
      public static SegmentRef JiBX_sabre_core_unmarshalAttr_1_0(SegmentRef obj, UnmarshallingContext ctx) throws JiBXException
      {
        ctx.pushTrackedObject(obj);
        // An absent id attribute sets id to null.
        obj.setId(ctx.attributeText(null, "id", null));
        ctx.popObject();
        return obj;
      }
      
      public static void JiBX_sabre_core_marshalAttr_1_0(SegmentRef obj, MarshallingContext ctx) throws JiBXException
      {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getId() != null) {
          mCtx.attribute(0, "id", obj.getId());
        }
        ctx.popObject();
      }
    }
    
  }
  
  /**
   * One payment entry. transactionID is its only attribute, while CreditCard, Cash, Check, Voucher
   * and Other are child elements. Nothing here requires exactly one of them to be set, so several
   * can be read and written together.
   */
  public static class FormOfPayment implements Serializable {
    private CreditCard creditCard;
    private String cash;
    private String check;
    private String voucher;
    private String other;
    private String transactionID;
    
    public FormOfPayment() {
    }
    
    public CreditCard getCreditCard() { return creditCard; }
    public void setCreditCard(CreditCard creditCard) { this.creditCard = creditCard; }
    public String getCash() { return cash; }
    public void setCash(String cash) { this.cash = cash; }
    public String getCheck() { return check; }
    public void setCheck(String check) { this.check = check; }
    public String getVoucher() { return voucher; }
    public void setVoucher(String voucher) { this.voucher = voucher; }
    public String getOther() { return other; }
    public void setOther(String other) { this.other = other; }
    public String getTransactionID() { return transactionID; }
    public void setTransactionID(String transactionID) { this.transactionID = transactionID; }
    
    public static FormOfPayment JiBX_sabre_core_newinstance_1_0(FormOfPayment obj, UnmarshallingContext ctx) throws JiBXException  {
      if (obj==null) { obj = new FormOfPayment(); }
      return obj;
    }
    
    /**
     * Reads only transactionID. The child elements are handled by the content reader, which must
     * be called after the parser has moved past the start tag.
     */
    public static FormOfPayment JiBX_sabre_core_unmarshalAttr_1_0(FormOfPayment obj, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      obj.setTransactionID(ctx.attributeText(null, "transactionID", null));
      ctx.popObject();
      return obj;
    }
    
    /**
     * Reads CreditCard, then Cash, Check, Voucher and Other, in that order. Each absent one
     * becomes null, including on a reused instance.
     */
    public static FormOfPayment JiBX_sabre_core_unmarshal_1_0(FormOfPayment obj, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
        "CreditCard")) {
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
          "CreditCard");
        obj.setCreditCard((CreditCard)CreditCard.JiBX_sabre_core_unmarshal_1_0(
          CreditCard.JiBX_sabre_core_newinstance_1_0(obj.getCreditCard(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CreditCard");
      } else {
        obj.setCreditCard((CreditCard)null);
      }
      obj.setCash(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
        "Cash", null));
      obj.setCheck(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
        "Check", null));
      obj.setVoucher(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
        "Voucher", null));
      obj.setOther(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
        "Other", null));
      ctx.popObject();
      return obj;
    }
    
    /**
     * Emits transactionID only when it is non-null. It must run while the start tag is still open.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FormOfPayment obj, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      MarshallingContext mCtx = ctx;
      if (obj.getTransactionID() != null) {
        mCtx.attribute(0, "transactionID", obj.getTransactionID());
      }
      ctx.popObject();
    }
    
    /**
     * Writes the children in the order the content reader consumes them, and skips each null one.
     */
    public static void JiBX_sabre_core_marshal_1_0(FormOfPayment obj, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      MarshallingContext mCtx = ctx;
      if (obj.getCreditCard() != null) {
        CreditCard creditCard = obj.getCreditCard();
        ctx.startTag(23, "CreditCard");
        CreditCard.JiBX_sabre_core_marshal_1_0(creditCard, ctx);
        ctx.endTag(23, "CreditCard");
      }
      if (obj.getCash() != null) {
        mCtx.element(23, "Cash", obj.getCash());
      }
      if (obj.getCheck() != null) {
        mCtx.element(23, "Check", obj.getCheck());
      }
      if (obj.getVoucher() != null) {
        mCtx.element(23, "Voucher", obj.getVoucher());
      }
      if (obj.getOther() != null) {
        mCtx.element(23, "Other", obj.getOther());
      }
      ctx.popObject();
    }
    
    /**
     * Card fields are kept as strings, so the expiration month and year are neither range-checked
     * nor converted. For example, a month of 13 passes through unchanged.
     */
    public static class CreditCard implements Serializable {
      private String number;
      private String issuer;
      private String expirationMonth;
      private String expirationYear;
      private CardHolder cardHolder;
      
      public CreditCard() {
      }
      
      public String getNumber() { return number; }
      public void setNumber(String number) { this.number = number; }
      public String getIssuer() { return issuer; }
      public void setIssuer(String issuer) { this.issuer = issuer; }
      public String getExpirationMonth() { return expirationMonth; }
      public void setExpirationMonth(String expirationMonth) { this.expirationMonth = expirationMonth; }
      public String getExpirationYear() { return expirationYear; }
      public void setExpirationYear(String expirationYear) { this.expirationYear = expirationYear; }
      public CardHolder getCardHolder() { return cardHolder; }
      public void setCardHolder(CardHolder cardHolder) { this.cardHolder = cardHolder; }
      
      public static CreditCard JiBX_sabre_core_newinstance_1_0(CreditCard obj, UnmarshallingContext ctx) throws JiBXException  {
        if (obj==null) { obj = new CreditCard(); }
        return obj;
      }
      
      /**
       * Reads Number, Issuer, ExpirationMonth, ExpirationYear and then the optional CardHolder
       * wrapper. Each missing element leaves its field null.
       */
      public static CreditCard JiBX_sabre_core_unmarshal_1_0(CreditCard obj, UnmarshallingContext ctx) throws JiBXException
      {
        ctx.pushTrackedObject(obj);
        obj.setNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
          "Number", null));
        obj.setIssuer(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
          "Issuer", null));
        obj.setExpirationMonth(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
          "ExpirationMonth", null));
        obj.setExpirationYear(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
          "ExpirationYear", null));
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
          "CardHolder")) {
          ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
            "CardHolder");
          obj.setCardHolder((CardHolder)CardHolder.
            JiBX_sabre_core_unmarshal_1_0(CardHolder.JiBX_sabre_core_newinstance_1_0
            (obj.getCardHolder(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CardHolder");
        } else {
          obj.setCardHolder((CardHolder)null);
        }
        ctx.popObject();
        return obj;
      }
      
      /**
       * Mirrors the reader's element order and skips null fields. CardHolder gets its wrapper tags
       * here.
       */
      public static void JiBX_sabre_core_marshal_1_0(CreditCard obj, MarshallingContext ctx) throws JiBXException
      {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getNumber() != null) {
          mCtx.element(23, "Number", obj.getNumber());
        }
        if (obj.getIssuer() != null) {
          mCtx.element(23, "Issuer", obj.getIssuer());
        }
        if (obj.getExpirationMonth() != null) {
          mCtx.element(23, "ExpirationMonth", obj.getExpirationMonth());
        }
        if (obj.getExpirationYear() != null) {
          mCtx.element(23, "ExpirationYear", obj.getExpirationYear());
        }
        if (obj.getCardHolder() != null) {
          CardHolder cardHolder = obj.getCardHolder();
          ctx.startTag(23, "CardHolder");
          CardHolder.JiBX_sabre_core_marshal_1_0(cardHolder, ctx);
          ctx.endTag(23, "CardHolder");
        }
        ctx.popObject();
      }
      
      /**
       * The constructor fills both lists with empty ArrayLists, but a read that finds no matching
       * entries replaces them with null. Callers must therefore handle both an empty list and a
       * null list.
       */
      public static class CardHolder implements Serializable {
        private PersonNameType personName;
        private AddressType address;
        private List<PhoneType> telephoneList;
        private List<String> emailList;
        
        public CardHolder() {
          telephoneList = new ArrayList<PhoneType>();
          emailList = new ArrayList<String>();
        }
        
        public PersonNameType getPersonName() { return personName; }
        public void setPersonName(PersonNameType personName) { this.personName = personName; }
        public AddressType getAddress() { return address; }
        public void setAddress(AddressType address) { this.address = address; }
        public List<PhoneType> getTelephoneList() { return telephoneList; }
        public void setTelephoneList(List<PhoneType> list) { telephoneList = list; }
        public List<String> getEmailList() { return emailList; }
        public void setEmailList(List<String> list) { emailList = list; }
        
        public static CardHolder JiBX_sabre_core_newinstance_1_0(CardHolder obj, UnmarshallingContext ctx) throws JiBXException  {
          if (obj==null) { obj = new CardHolder(); }
          return obj;
        }
        
        /**
         * Reads PersonName and Address as optional wrappers, then the telephone and email entries
         * through the adapter. Each list is taken only when the adapter's test helper reports a
         * matching entry at the current position.
         */
        public static CardHolder JiBX_sabre_core_unmarshal_1_0(CardHolder obj, UnmarshallingContext ctx) throws JiBXException
        {
          ctx.pushTrackedObject(obj);
          if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "PersonName")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
              "PersonName");
            obj.setPersonName((PersonNameType)PersonNameType.
              JiBX_sabre_core_unmarshal_1_0(PersonNameType.JiBX_sabre_core_newinstance_1_0
              (obj.getPersonName(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName");
          } else {
            obj.setPersonName((PersonNameType)null);
          }
          if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Address")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
              "Address");
            obj.setAddress((AddressType)AddressType.
              JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0
              (obj.getAddress(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
          } else {
            obj.setAddress((AddressType)null);
          }
          // When the adapter's telephone test is false, the list is set to null. That discards the
          // constructor's empty list and any entries a reused object had.
          obj.setTelephoneList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4119(ctx)
            ? null : (List<PhoneType>
            )JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4120
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList
            (), ctx), ctx));
          // Same rule for email: with no email entry at the current position, the field becomes
          // null instead of an empty list.
          obj.setEmailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4128(ctx)
            ? null : (List<String>
            )JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4128
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmailList()
            , ctx), ctx));
          ctx.popObject();
          return obj;
        }
        
        /**
         * Writes PersonName and Address inside their own wrapper tags, then hands each list to the
         * adapter.
         */
        public static void JiBX_sabre_core_marshal_1_0(CardHolder obj, MarshallingContext ctx) throws JiBXException
        {
          ctx.pushObject(obj);
          if (obj.getPersonName() != null) {
            PersonNameType personName = obj.getPersonName();
            ctx.startTag(23, "PersonName");
            PersonNameType.JiBX_sabre_core_marshal_1_0(personName, ctx);
            ctx.endTag(23, "PersonName");
          }
          if (obj.getAddress() != null) {
            AddressType address = obj.getAddress();
            ctx.startTag(23, "Address");
            AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
            ctx.endTag(23, "Address");
          }
          // A null list is skipped, which matches the null the reader stores when no entries were
          // present. A read followed by a write therefore adds no telephone or email elements.
          List telephoneList = obj.getTelephoneList();
          if (telephoneList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4225
              ((List)telephoneList, ctx);
          }
          List emailList = obj.getEmailList();
          if (emailList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4233
              ((List)emailList, ctx);
          }
          ctx.popObject();
        }
        
      }
      
    }
    
  }
  
  /**
   * Attributes type and coding, and child elements Representation and URL. Its type field is
   * separate from DocumentType's own type attribute.
   */
  public static class File implements Serializable {
    private String representation;
    private String URL;
    private String type;
    private String coding;
    
    public File() {
    }
    
    public String getRepresentation() { return representation; }
    public void setRepresentation(String representation) { this.representation = representation; }
    public String getURL() { return URL; }
    public void setURL(String URL) { this.URL = URL; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getCoding() { return coding; }
    public void setCoding(String coding) { this.coding = coding; }
    
    public static File JiBX_sabre_core_newinstance_1_0(File obj, UnmarshallingContext ctx) throws JiBXException  {
      if (obj==null) { obj = new File(); }
      return obj;
    }
    
    /**
     * Reads only the two attributes. It has to run before the parser moves past the File start
     * tag.
     */
    public static File JiBX_sabre_core_unmarshalAttr_1_0(File obj, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      obj.setType(ctx.attributeText(null, "type", null));
      obj.setCoding(ctx.attributeText(null, "coding", null));
      ctx.popObject();
      return obj;
    }
    
    /**
     * Reads Representation and then URL. Each absent one becomes null.
     */
    public static File JiBX_sabre_core_unmarshal_1_0(File obj, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      obj.setRepresentation(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
        "Representation", null));
      obj.setURL(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "URL",
        null));
      ctx.popObject();
      return obj;
    }
    
    /**
     * Writes type and coding only when non-null, while the start tag is still open.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(File obj, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      MarshallingContext mCtx = ctx;
      if (obj.getType() != null) {
        mCtx.attribute(0, "type", obj.getType());
      }
      if (obj.getCoding() != null) {
        mCtx.attribute(0, "coding", obj.getCoding());
      }
      ctx.popObject();
    }
    
    /**
     * Writes Representation and URL in the reader's order and skips nulls.
     */
    public static void JiBX_sabre_core_marshal_1_0(File obj, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      MarshallingContext mCtx = ctx;
      if (obj.getRepresentation() != null) {
        mCtx.element(23, "Representation", obj.getRepresentation());
      }
      if (obj.getURL() != null) {
        mCtx.element(23, "URL", obj.getURL());
      }
      ctx.popObject();
    }
    
  }
  
  /**
   * Holds the exchange and refund flags as plain strings plus a list of rules. The flags are not
   * parsed into booleans, so any text is kept as it is.
   */
  public static class DocumentRules implements Serializable {
    private String exchangable;
    private String refundable;
    private List<Rule> ruleList;
    
    /**
     * The empty list set here is replaced by null after a read that finds no rule entries.
     */
    public DocumentRules() {
      ruleList = new ArrayList<Rule>();
    }
    
    public String getExchangable() { return exchangable; }
    public void setExchangable(String exchangable) { this.exchangable = exchangable; }
    public String getRefundable() { return refundable; }
    public void setRefundable(String refundable) { this.refundable = refundable; }
    public List<Rule> getRuleList() { return ruleList; }
    public void setRuleList(List<Rule> list) { ruleList = list; }
    
    public static DocumentRules JiBX_sabre_core_newinstance_1_0(DocumentRules obj, UnmarshallingContext ctx) throws JiBXException  {
      if (obj==null) { obj = new DocumentRules(); }
      return obj;
    }
    
    /**
     * Reads Exchangable and Refundable as optional text elements, then the rule list. The rule
     * list is taken only when the adapter's test helper finds a rule at the current position;
     * otherwise the field becomes null.
     */
    public static DocumentRules JiBX_sabre_core_unmarshal_1_0(DocumentRules obj, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      obj.setExchangable(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
        "Exchangable", null));
      obj.setRefundable(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
        "Refundable", null));
      obj.setRuleList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4154(ctx)
        ? null : (List<Rule>
        )JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4154
        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRuleList(), ctx), 
        ctx));
      ctx.popObject();
      return obj;
    }
    
    /**
     * Flags are written only when non-null. A null rule list is skipped, matching what the reader
     * stores when no rules were present.
     */
    public static void JiBX_sabre_core_marshal_1_0(DocumentRules obj, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      MarshallingContext mCtx = ctx;
      if (obj.getExchangable() != null) {
        mCtx.element(23, "Exchangable", obj.getExchangable());
      }
      if (obj.getRefundable() != null) {
        mCtx.element(23, "Refundable", obj.getRefundable());
      }
      List ruleList = obj.getRuleList();
      if (ruleList != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4258
          ((List)ruleList, ctx);
      }
      ctx.popObject();
    }
    
    /**
     * A rule whose text is the element's own text content, with type as its only attribute.
     */
    public static class Rule implements Serializable {
      private String string;
      private String type;
      
      public Rule() {
      }
      
      public String getString() { return string; }
      public void setString(String string) { this.string = string; }
      public String getType() { return type; }
      public void setType(String type) { this.type = type; }
      
      public static Rule JiBX_sabre_core_newinstance_1_0(Rule obj, UnmarshallingContext ctx) throws JiBXException  {
        if (obj==null) { obj = new Rule(); }
        return obj;
      }
      
      /**
       * Reads the type attribute; it must run before the content reader moves inside the element.
       */
      public static Rule JiBX_sabre_core_unmarshalAttr_1_0(Rule obj, UnmarshallingContext ctx) throws JiBXException
      {
        ctx.pushTrackedObject(obj);
        obj.setType(ctx.attributeText(null, "type", null));
        ctx.popObject();
        return obj;
      }
      
      /**
       * parseContentText takes the element's text content as the rule string.
       */
      public static Rule JiBX_sabre_core_unmarshal_1_0(Rule obj, UnmarshallingContext ctx) throws JiBXException
      {
        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
      }
      
      public static void JiBX_sabre_core_marshalAttr_1_0(Rule obj, MarshallingContext ctx) throws JiBXException
      {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getType() != null) {
          mCtx.attribute(0, "type", obj.getType());
        }
        ctx.popObject();
      }
      
      /**
       * The rule text is written with no null test, unlike the type attribute, which is written
       * only when set.
       */
      public static void JiBX_sabre_core_marshal_1_0(Rule obj, MarshallingContext ctx) throws JiBXException
      {
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
      }
    }
    
  }
  
}
