/*
 * Holds a price quote detail's miscellaneous data and maps it to and from pqs 1.0 XML through the
 * JiBX runtime. The data is validating and alternate validating carriers, a tour number, itinerary
 * and journey types, corporate id or account codes, a hemisphere or destination code and a
 * key/value item. Unmarshal walks the children in schema order and sets each absent one to null;
 * marshal writes the non-null ones back in the same order, and test reports whether the parser is
 * at any child. TourNumber shows the full call order for an element with both attributes and
 * content. The nested CorpIdOrAcctCd carries element text plus an optional boolean isCorpId
 * attribute.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsMiscellaneousInfo implements Serializable {
  
  /**
   * Defaults to empty, but becomes null after unmarshalling when no carrier group is present;
   * alternateValidatingCarrierList and corpIdOrAcctCdList follow the same rule.
   */
  private List<CodeValidatingCarrier> validatingCarrierList = new ArrayList<CodeValidatingCarrier>();
  private List<CodeValidatingCarrier> alternateValidatingCarrierList = new ArrayList<CodeValidatingCarrier>();
  /**
   * Null when TourNumber is absent; otherwise filled from both the element's attributes and its
   * content.
   */
  private IdentifierTourType tourNumber;
  private String itineraryType;
  private List<CorpIdOrAcctCd> corpIdOrAcctCdList = new ArrayList<CorpIdOrAcctCd>();
  private String journeyType;
  private String hemisphereOrDestCode;
  /**
   * Null when MiscellaneousData is absent; its value is read from inside that wrapper element.
   */
  private KeyValuePair miscellaneousData;

  // 
  // Accessor methods
  //
  
  public List<CodeValidatingCarrier> getValidatingCarrierList() {
    return validatingCarrierList;
  }
  
  public void setValidatingCarrierList(List<CodeValidatingCarrier> validatingCarrierList) {
    this.validatingCarrierList = validatingCarrierList;
  }
  
  public List<CodeValidatingCarrier> getAlternateValidatingCarrierList() {
    return alternateValidatingCarrierList;
  }
  
  public void setAlternateValidatingCarrierList(List<CodeValidatingCarrier> alternateValidatingCarrierList) {
    this.alternateValidatingCarrierList = alternateValidatingCarrierList;
  }
  
  public IdentifierTourType getTourNumber() {
    return tourNumber;
  }
  
  public void setTourNumber(IdentifierTourType tourNumber) {
    this.tourNumber = tourNumber;
  }
  
  public String getItineraryType() {
    return itineraryType;
  }
  
  public void setItineraryType(String itineraryType) {
    this.itineraryType = itineraryType;
  }
  
  public List<CorpIdOrAcctCd> getCorpIdOrAcctCdList() {
    return corpIdOrAcctCdList;
  }
  
  public void setCorpIdOrAcctCdList(List<CorpIdOrAcctCd> corpIdOrAcctCdList) {
    this.corpIdOrAcctCdList = corpIdOrAcctCdList;
  }
  
  public String getJourneyType() {
    return journeyType;
  }
  
  public void setJourneyType(String journeyType) {
    this.journeyType = journeyType;
  }
  
  public String getHemisphereOrDestCode() {
    return hemisphereOrDestCode;
  }
  
  public void setHemisphereOrDestCode(String hemisphereOrDestCode) {
    this.hemisphereOrDestCode = hemisphereOrDestCode;
  }
  
  public KeyValuePair getMiscellaneousData() {
    return miscellaneousData;
  }
  
  public void setMiscellaneousData(KeyValuePair miscellaneousData) {
    this.miscellaneousData = miscellaneousData;
  }
  
  // 
  // Unmarshalling factory method for type 'PriceQuoteDetailsMiscellaneousInfo'
  //
  
  public static PriceQuoteDetailsMiscellaneousInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsMiscellaneousInfo obj, UnmarshallingContext ctx) throws JiBXException {
    // Reuses an instance the caller already holds so it is filled in place; only a null argument
    // creates a new object.
    if (obj == null) {
      obj = new PriceQuoteDetailsMiscellaneousInfo();
    }
    return obj;
  }
  // 
  // Unmarshalling method for type 'PriceQuoteDetailsMiscellaneousInfo'
  //
  
  public static PriceQuoteDetailsMiscellaneousInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsMiscellaneousInfo obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    
    // Each carrier list is an optional group checked by its own adapter test. A false test sets
    // the field to null; a true one reuses the current list through newinstance and lets the
    // adapter fill it.
    obj.setValidatingCarrierList(!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2787(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2787(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getValidatingCarrierList(), ctx), ctx));
    obj.setAlternateValidatingCarrierList(!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2788(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2788(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAlternateValidatingCarrierList(), ctx), ctx));
    // The same context object, viewed through the interface to call isAt, which checks the current
    // start tag without consuming anything.
    IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
    // Reading TourNumber needs this exact order. Attributes exist only while positioned on the
    // start tag, so unmarshalAttr runs before parsePastStartTag, and content is read only after
    // it. parsePastCurrentEndTag then leaves the parser at the next sibling, ready for
    // ItineraryType.
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TourNumber")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TourNumber");
      // newinstance keeps any TourNumber object already on obj, and that same object is passed to
      // the content step below, so attributes and content land in one instance.
      obj.setTourNumber(IdentifierTourType.JiBX_sabre_core_unmarshalAttr_1_0(IdentifierTourType.JiBX_sabre_core_newinstance_1_0(obj.getTourNumber(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TourNumber");
      obj.setTourNumber(IdentifierTourType.JiBX_sabre_core_unmarshal_1_0(obj.getTourNumber(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TourNumber");
    } else {
      // The explicit null clears a value that a reused obj may still carry, since newinstance
      // hands back a non-null argument unchanged.
      obj.setTourNumber((IdentifierTourType)null);
    }
    // An absent ItineraryType yields the null default rather than an error.
    obj.setItineraryType(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ItineraryType", null));
    obj.setCorpIdOrAcctCdList(!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2789(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2789(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCorpIdOrAcctCdList(), ctx), ctx));
    obj.setJourneyType(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "JourneyType", null));
    obj.setHemisphereOrDestCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HemisphereOrDestCode", null));
    // MiscellaneousData carries no attributes here, so the start tag is skipped directly and
    // KeyValuePair reads only the nested content.
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousData")) {
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousData");
      obj.setMiscellaneousData(KeyValuePair.JiBX_sabre_core_unmarshal_1_0(KeyValuePair.JiBX_sabre_core_newinstance_1_0(obj.getMiscellaneousData(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousData");
    } else {
      obj.setMiscellaneousData((KeyValuePair)null);
    }
    ctx.popObject();
    return obj;
  }
  // 
  // Marshalling method for type 'PriceQuoteDetailsMiscellaneousInfo'
  //
  
  public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsMiscellaneousInfo obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // Written in unmarshal order; null fields are skipped so that absent input stays absent on
    // output.
    List<CodeValidatingCarrier> obj_validatingCarrierList = obj.getValidatingCarrierList();
    if (obj_validatingCarrierList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2841(obj_validatingCarrierList, ctx);
    }
    List<CodeValidatingCarrier> obj_alternateValidatingCarrierList = obj.getAlternateValidatingCarrierList();
    if (obj_alternateValidatingCarrierList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2842(obj_alternateValidatingCarrierList, ctx);
    }
    IdentifierTourType obj_tourNumber = obj.getTourNumber();
    if (obj_tourNumber != null) {
      // startTagAttributes leaves the start tag open so marshalAttr can append TourNumber's
      // attributes. closeStartContent must follow before any content is written, and endTag then
      // closes the element.
      ctx.startTagAttributes(16, "TourNumber");
      IdentifierTourType.JiBX_sabre_core_marshalAttr_1_0(obj_tourNumber, ctx);
      ctx.closeStartContent();
      IdentifierTourType.JiBX_sabre_core_marshal_1_0(obj_tourNumber, ctx);
      ctx.endTag(16, "TourNumber");
    }
    String obj_itineraryType = obj.getItineraryType();
    if (obj_itineraryType != null) {
      ctx.element(16, "ItineraryType", obj_itineraryType);
    }
    List<CorpIdOrAcctCd> obj_corpIdOrAcctCdList = obj.getCorpIdOrAcctCdList();
    if (obj_corpIdOrAcctCdList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2843(obj_corpIdOrAcctCdList, ctx);
    }
    String obj_journeyType = obj.getJourneyType();
    if (obj_journeyType != null) {
      ctx.element(16, "JourneyType", obj_journeyType);
    }
    String obj_hemisphereOrDestCode = obj.getHemisphereOrDestCode();
    if (obj_hemisphereOrDestCode != null) {
      ctx.element(16, "HemisphereOrDestCode", obj_hemisphereOrDestCode);
    }
    KeyValuePair obj_miscellaneousData = obj.getMiscellaneousData();
    if (obj_miscellaneousData != null) {
      // There are no attributes to add here, so a plain startTag suffices, unlike TourNumber.
      ctx.startTag(16, "MiscellaneousData");
      KeyValuePair.JiBX_sabre_core_marshal_1_0(obj_miscellaneousData, ctx);
      ctx.endTag(16, "MiscellaneousData");
    }
    ctx.popObject();
  }
  // 
  // Test method for type 'PriceQuoteDetailsMiscellaneousInfo'
  //
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Every child is optional, so each possible first element is tried in schema order. For
    // example, a document whose first child is JourneyType fails the first five checks and returns
    // true on the sixth.
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2787(ctx)
           || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2788(ctx)
           || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TourNumber")
           || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ItineraryType")
           || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2789(ctx)
           || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "JourneyType")
           || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HemisphereOrDestCode")
           || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousData");
  }
  
  /**
   * Names, between bar separators, the binding factory that the JiBX binding directory looks up
   * for this class.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * Keeps element text in string and the optional isCorpId attribute in isCorpId. As with other
   * attribute-bearing types, attributes are read first while on the start tag, and content
   * afterwards.
   */
  public static class CorpIdOrAcctCd implements Serializable {

    private String string;
    /**
     * Boxed so that a missing attribute stays null and is not written back, which keeps it
     * distinct from an explicit false.
     */
    private Boolean isCorpId;
    
    // 
    // Accessor methods
    //
    
    public String getString() {
      return string;
    }
    
    public void setString(String string) {
      this.string = string;
    }
    
    public Boolean getIsCorpId() {
      return isCorpId;
    }
    
    public void setIsCorpId(Boolean isCorpId) {
      this.isCorpId = isCorpId;
    }
    
    // 
    // Unmarshalling factory method for type 'PriceQuoteDetailsMiscellaneousInfo.CorpIdOrAcctCd'
    //
    
    public static CorpIdOrAcctCd JiBX_sabre_core_newinstance_1_0(CorpIdOrAcctCd obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
        obj = new CorpIdOrAcctCd();
      }
      return obj;
    }
    // 
    // Unmarshalling method for type 'PriceQuoteDetailsMiscellaneousInfo.CorpIdOrAcctCd'
    //
    
    public static CorpIdOrAcctCd JiBX_sabre_core_unmarshalAttr_1_0(CorpIdOrAcctCd obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      
      // A missing attribute gives the null default, which the trim passes through, so the field
      // stays null. Otherwise the trimmed text is converted; for example " true " trims to "true"
      // and becomes Boolean.TRUE.
      String m_value = ctx.attributeText(null, "isCorpId", null);
      if ((m_value = WhitespaceConversions.trim(m_value)) == null) {
        obj.setIsCorpId((Boolean)null);
      } else {
        // deserializeBoolean accepts the XML Schema boolean forms true, false, 1 and 0, and throws
        // JiBXException for any other text.
        obj.setIsCorpId(Utility.deserializeBoolean(m_value));
      }
      ctx.popObject();
      return obj;
    }
    public static CorpIdOrAcctCd JiBX_sabre_core_unmarshal_1_0(CorpIdOrAcctCd obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Reads the element text, so the caller must already have passed the start tag.
      obj.setString(ctx.parseContentText());
      ctx.popObject();
      return obj;
    }
    // 
    // Marshalling method for type 'PriceQuoteDetailsMiscellaneousInfo.CorpIdOrAcctCd'
    //
    
    public static void JiBX_sabre_core_marshalAttr_1_0(CorpIdOrAcctCd obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      
      Boolean obj_isCorpId = obj.getIsCorpId();
      if (obj_isCorpId != null) {
        // serializeBoolean writes true or false, so a value read as 1 comes back out as true.
        ctx.attribute(0, "isCorpId", Utility.serializeBoolean(obj_isCorpId));
      }
      ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(CorpIdOrAcctCd obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      
      String obj_string = obj.getString();
      ctx.content(obj_string);
      ctx.popObject();
    }
  }
}
