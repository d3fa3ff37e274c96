/*
 * Holds optional supplementary document details for a service request and converts them to and
 * from XML with the JiBX runtime. The newinstance method supplies an object, and the unmarshal
 * method fills each field from a child element read in a fixed sequence. The marshal method writes
 * the non-null fields back as elements in that same sequence. The test method reports whether the
 * reader is positioned at any of these elements. Text fields are stored as read, while the two
 * flags go through JiBX boolean conversion in both directions.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypeOtherSupplementaryInformation implements Serializable
{
  private String type;
  private String placeOfBirth;
  private String documentNumber;
  private String placeOfIssue;
  /**
   * Dates are plain strings: nothing here parses or checks them, so whatever text the XML element
   * held is stored and written back unchanged.
   */
  private String issueDate;
  private String applicableCountry;
  /**
   * The boxed Boolean lets null stand for an absent Infant element, which marshalling then omits,
   * as distinct from an explicit false.
   */
  private Boolean infant;
  private String expirationDate;
  private Boolean hasDocumentData;
  
  public String getType() {
    return this.type;
  }
  
  public void setType(String type) {
    this.type = type;
  }
  
  public String getPlaceOfBirth() {
    return this.placeOfBirth;
  }
  
  public void setPlaceOfBirth(String placeOfBirth) {
    this.placeOfBirth = placeOfBirth;
  }
  
  public String getDocumentNumber() {
    return this.documentNumber;
  }
  
  public void setDocumentNumber(String documentNumber) {
    this.documentNumber = documentNumber;
  }
  
  public String getPlaceOfIssue() {
    return this.placeOfIssue;
  }
  
  public void setPlaceOfIssue(String placeOfIssue) {
    this.placeOfIssue = placeOfIssue;
  }
  
  public String getIssueDate() {
    return this.issueDate;
  }
  
  public void setIssueDate(String issueDate) {
    this.issueDate = issueDate;
  }
  
  public String getApplicableCountry() {
    return this.applicableCountry;
  }
  
  public void setApplicableCountry(String applicableCountry) {
    this.applicableCountry = applicableCountry;
  }
  
  public Boolean getInfant() {
    return this.infant;
  }
  
  public void setInfant(Boolean infant) {
    this.infant = infant;
  }
  
  public String getExpirationDate() {
    return this.expirationDate;
  }
  
  public void setExpirationDate(String expirationDate) {
    this.expirationDate = expirationDate;
  }
  
  public Boolean getHasDocumentData() {
    return this.hasDocumentData;
  }
  
  public void setHasDocumentData(Boolean hasDocumentData) {
    this.hasDocumentData = hasDocumentData;
  }
  /**
   * Lists the binding factory this class is bound through, between pipe delimiters, for the JiBX
   * runtime to match.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  /**
   * Returns the supplied instance when one is given, so unmarshalling can fill an existing object;
   * only a null argument creates a new instance with all fields null.
   */
  public static ServiceRequestTypeOtherSupplementaryInformation JiBX_sabre_core_newinstance_1_0(ServiceRequestTypeOtherSupplementaryInformation obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new ServiceRequestTypeOtherSupplementaryInformation();
    }
    return obj;
  }
  /**
   * Each parseElementText call consumes the named element if the reader is at it and otherwise
   * returns the null default, so a missing element leaves its field null. Because the calls run in
   * this order, input elements must follow it; one that appears earlier than expected is not
   * matched by its own call.
   */
  public static ServiceRequestTypeOtherSupplementaryInformation JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypeOtherSupplementaryInformation obj, UnmarshallingContext ctx) throws JiBXException {
    // The object is pushed before the children are read and popped after, which keeps the
    // context's object stack balanced; the pop must run before returning.
    ctx.pushTrackedObject(obj);
    
    obj.setType(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "Type", null));
    obj.setPlaceOfBirth(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "PlaceOfBirth", null));
    obj.setDocumentNumber(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "DocumentNumber", null));
    obj.setPlaceOfIssue(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "PlaceOfIssue", null));
    obj.setIssueDate(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "IssueDate", null));
    obj.setApplicableCountry(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "ApplicableCountry", null));
    
    // Trimming lets padding around the value pass boolean parsing; deserializeBoolean accepts
    // true, false, 1 or 0 and throws a JiBXException on other text, while the null check keeps an
    // absent element as null. For example " 1 " becomes "1" and sets infant to true.
    String val = WhitespaceConversions.trim(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "Infant", null));obj.setInfant(val == null ? null : Utility.deserializeBoolean(val));
    obj.setExpirationDate(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "ExpirationDate", null));
    
    // The same val is reused for the second flag; HasDocumentData is read after ExpirationDate,
    // matching the marshal order below.
    val = WhitespaceConversions.trim(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "HasDocumentData", null));obj.setHasDocumentData(val == null ? null : Utility.deserializeBoolean(val));
    ctx.popObject();
    return obj;
  }
  
  /**
   * Writes only non-null fields, each as a text element, in the same order the unmarshal method
   * reads them, so the output can be read back. An object whose fields are all null produces no
   * child elements.
   */
  public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypeOtherSupplementaryInformation obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    
    // Each element call returns the context, so tmpObj carries it through the chain; it starts as
    // ctx itself.
    Object tmpObj = ctx;
    if (obj.getType() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "Type", obj.getType());
    }
    if (obj.getPlaceOfBirth() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "PlaceOfBirth", obj.getPlaceOfBirth());
    }
    if (obj.getDocumentNumber() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "DocumentNumber", obj.getDocumentNumber());
    }
    if (obj.getPlaceOfIssue() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "PlaceOfIssue", obj.getPlaceOfIssue());
    }
    if (obj.getIssueDate() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "IssueDate", obj.getIssueDate());
    }
    if (obj.getApplicableCountry() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "ApplicableCountry", obj.getApplicableCountry());
    }
    if (obj.getInfant() != null) {
      // serializeBoolean writes the flag as text, so Boolean.TRUE becomes "true".
      tmpObj = ((MarshallingContext)tmpObj).element(7, "Infant", Utility.serializeBoolean(obj.getInfant()));
    }
    if (obj.getExpirationDate() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "ExpirationDate", obj.getExpirationDate());
    }
    if (obj.getHasDocumentData() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "HasDocumentData", Utility.serializeBoolean(obj.getHasDocumentData()));
    }
    ctx.popObject();
  }
  
  /**
   * True when the reader sits at any one of the nine element names, which lets a caller check
   * whether this optional group is present. Only the current position is checked, so a group that
   * starts at IssueDate still tests true.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Type")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "PlaceOfBirth")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "DocumentNumber")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "PlaceOfIssue")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "IssueDate")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "ApplicableCountry")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "Infant")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "ExpirationDate")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "HasDocumentData"));
  }
}
