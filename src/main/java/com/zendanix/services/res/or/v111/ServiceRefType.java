/*
 * Maps a service reference record between Java fields and XML elements in a fixed namespace, using
 * JiBX unmarshalling and marshalling contexts. Reading an element takes three steps. A
 * `newinstance` method reuses the given object or creates one. The `unmarshalAttr` method then
 * reads attributes while the parser sits on the start tag, and the `unmarshal` method reads child
 * elements in a fixed order. Writing works the same way in reverse, with `marshalAttr` then
 * `marshal`, and only non-null values are emitted. The nested types hold description text with a
 * language attribute and a list of passenger references that each carry an id. Each method pushes
 * its object onto the context stack before working and pops it before returning, so the context
 * always sees the object being filled or written.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRefType implements Serializable
{
  
  /**
   * The constructor starts this list empty, but unmarshalling sets it to null when the input has
   * no description elements, so callers must handle both an empty list and null.
   */
  private List<ServiceRefType.Description> descriptionList;
  private ServiceRefType.PassengerReferences passengerReferences;
  /**
   * The string and Integer fields below are child elements, read by
   * `JiBX_sabre_core_unmarshal_1_0`. Only `segmentCommonAttributes` and `id` come from attributes
   * of the element itself.
   */
  private String accommodation;
  private String occupancy;
  private Integer noOfServices;
  private String travellerAllocation;
  private PriceType servicePrice;
  private String stealBoarding;
  private SegmentCommonAttributes segmentCommonAttributes;
  private String id;
  /**
   * JiBX reads this constant to find the binding factories this class belongs to, so its value
   * must keep matching the binding.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public ServiceRefType()
  {
    this.descriptionList = new ArrayList<>();
  }
  
  public List<ServiceRefType.Description> getDescriptionList()
  {
    return this.descriptionList;
  }
  
  public void setDescriptionList(List<ServiceRefType.Description> paramList)
  {
    this.descriptionList = paramList;
  }
  
  public ServiceRefType.PassengerReferences getPassengerReferences()
  {
    return this.passengerReferences;
  }
  
  public void setPassengerReferences(ServiceRefType.PassengerReferences paramPassengerReferences)
  {
    this.passengerReferences = paramPassengerReferences;
  }
  
  public String getAccommodation()
  {
    return this.accommodation;
  }
  
  public void setAccommodation(String paramString)
  {
    this.accommodation = paramString;
  }
  
  public String getOccupancy()
  {
    return this.occupancy;
  }
  
  public void setOccupancy(String paramString)
  {
    this.occupancy = paramString;
  }
  
  public Integer getNoOfServices()
  {
    return this.noOfServices;
  }
  
  public void setNoOfServices(Integer paramInteger)
  {
    this.noOfServices = paramInteger;
  }
  
  public String getTravellerAllocation()
  {
    return this.travellerAllocation;
  }
  
  public void setTravellerAllocation(String paramString)
  {
    this.travellerAllocation = paramString;
  }
  
  public PriceType getServicePrice()
  {
    return this.servicePrice;
  }
  
  public void setServicePrice(PriceType paramPriceType)
  {
    this.servicePrice = paramPriceType;
  }
  
  public String getStealBoarding()
  {
    return this.stealBoarding;
  }
  
  public void setStealBoarding(String paramString)
  {
    this.stealBoarding = paramString;
  }
  
  public SegmentCommonAttributes getSegmentCommonAttributes()
  {
    return this.segmentCommonAttributes;
  }
  
  public void setSegmentCommonAttributes(SegmentCommonAttributes paramSegmentCommonAttributes)
  {
    this.segmentCommonAttributes = paramSegmentCommonAttributes;
  }
  
  public String getId()
  {
    return this.id;
  }
  
  public void setId(String paramString)
  {
    this.id = paramString;
  }
  
  /**
   * Returns the passed object unchanged when it is non-null, so unmarshalling into an existing
   * instance updates it in place rather than replacing it.
   */
  public static ServiceRefType JiBX_sabre_core_newinstance_1_0(ServiceRefType paramServiceRefType, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    if (paramServiceRefType == null) {
      paramServiceRefType = new ServiceRefType();
    }
    return paramServiceRefType;
  }
  
  /**
   * Must run while the parser is still positioned on this element's start tag, because attributes
   * can only be read there.
   */
  public static ServiceRefType JiBX_sabre_core_unmarshalAttr_1_0(ServiceRefType paramServiceRefType, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    paramUnmarshallingContext.pushTrackedObject(paramServiceRefType);
    // The shared attribute group is built only if at least one of its attributes is present;
    // otherwise the field is cleared to null. Any existing instance is reused rather than
    // replaced.
    paramServiceRefType.setSegmentCommonAttributes(!SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(paramUnmarshallingContext) ? null : SegmentCommonAttributes.JiBX_sabre_core_unmarshalAttr_1_0(SegmentCommonAttributes.JiBX_sabre_core_newinstance_1_0(paramServiceRefType.getSegmentCommonAttributes(), paramUnmarshallingContext), paramUnmarshallingContext));
    // The `id` attribute is read with no namespace and a null default, so an absent attribute
    // leaves `id` null.
    paramServiceRefType.setId(paramUnmarshallingContext.attributeText(null, "id", null));
    paramUnmarshallingContext.popObject();
    return paramServiceRefType;
  }
  
  /**
   * Reads the optional children strictly in this order: descriptions, PassengerReferences,
   * Accommodation, Occupancy, NoOfServices, TravellerAllocation, ServicePrice, StealBoarding. An
   * element found out of order is not matched by the later checks.
   */
  public static ServiceRefType JiBX_sabre_core_unmarshal_1_0(ServiceRefType paramServiceRefType, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    paramUnmarshallingContext.pushObject(paramServiceRefType);
    // The list is filled only if the current position passes the description test; otherwise the
    // field becomes null, discarding the list the constructor created.
    paramServiceRefType.setDescriptionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1874(paramUnmarshallingContext) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1874(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(paramServiceRefType.getDescriptionList(), paramUnmarshallingContext), paramUnmarshallingContext));
    // PassengerReferences has no attributes, so the parser can move straight past its start tag
    // and then read the nested list before consuming the end tag.
    if (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerReferences"))
    {
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerReferences");
      paramServiceRefType.setPassengerReferences(ServiceRefType.PassengerReferences.JiBX_sabre_core_unmarshal_1_0(ServiceRefType.PassengerReferences.JiBX_sabre_core_newinstance_1_0(paramServiceRefType.getPassengerReferences(), paramUnmarshallingContext), paramUnmarshallingContext));
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PassengerReferences");
    }
    else
    {
      paramServiceRefType.setPassengerReferences((ServiceRefType.PassengerReferences)null);
    }
    // `parseElementText` with a null default returns null when the named element is not next,
    // which makes each of these text children optional.
    paramServiceRefType.setAccommodation(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/res/or/v1_11", "Accommodation", null));
    paramServiceRefType.setOccupancy(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/res/or/v1_11", "Occupancy", null));
    
    String noOfServicesText = paramUnmarshallingContext.parseElementText("http://services.zendanix.com/res/or/v1_11", "NoOfServices", null);
    
    // Trimming lets text such as " 3 " become 3. Absent text stays null, and the null check leaves
    // the count unset. Present but empty or non-numeric text makes the Integer constructor throw
    // NumberFormatException.
    String trimmedNoOfServices = WhitespaceConversions.trim(noOfServicesText);
    
    paramServiceRefType.setNoOfServices(trimmedNoOfServices == null ? null : new Integer(trimmedNoOfServices));
    paramServiceRefType.setTravellerAllocation(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/res/or/v1_11", "TravellerAllocation", null));
    // ServicePrice carries both attributes and content, so it needs the start-tag-then-content
    // sequence below instead of the single step used for PassengerReferences.
    if (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_11", "ServicePrice"))
    {
      // Stops at the start tag without consuming it, so that `PriceType`'s attribute reader can
      // see the attributes.
      paramUnmarshallingContext.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ServicePrice");
      PriceType servicePrice = paramServiceRefType.getServicePrice();
      servicePrice = PriceType.JiBX_sabre_core_newinstance_1_0(servicePrice, paramUnmarshallingContext);
      
      servicePrice = PriceType.JiBX_sabre_core_unmarshalAttr_1_0(servicePrice, paramUnmarshallingContext);
      paramServiceRefType.setServicePrice(servicePrice);
      // Only after the attributes are read does the parser move into the element's content.
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ServicePrice");
      // Reads back the instance just stored, so the content step continues filling the same object
      // that already holds the attributes.
      paramServiceRefType.setServicePrice(PriceType.JiBX_sabre_core_unmarshal_1_0(paramServiceRefType.getServicePrice(), paramUnmarshallingContext));
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ServicePrice");
    }
    else
    {
      paramServiceRefType.setServicePrice((PriceType)null);
    }
    paramServiceRefType.setStealBoarding(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/res/or/v1_11", "StealBoarding", null));
    
    // Pops the object pushed at entry, which keeps the context stack balanced for the enclosing
    // element's reader.
    paramUnmarshallingContext.popObject();
    return paramServiceRefType;
  }
  
  /**
   * Writes only attributes, so the caller must have opened the start tag for attributes and must
   * close it afterwards. Null values produce no attribute.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(ServiceRefType paramServiceRefType, MarshallingContext paramMarshallingContext)
    throws JiBXException
  {
    paramMarshallingContext.pushObject(paramServiceRefType);
    SegmentCommonAttributes segmentCommonAttributes = paramServiceRefType.getSegmentCommonAttributes();
    if (segmentCommonAttributes != null) {
      SegmentCommonAttributes.JiBX_sabre_core_marshalAttr_1_0(segmentCommonAttributes, paramMarshallingContext);
    }
    if (paramServiceRefType.getId() != null) {
      paramMarshallingContext.attribute(0, "id", paramServiceRefType.getId());
    }
    paramMarshallingContext.popObject();
  }
  
  /**
   * Writes the child elements in the same order the reader expects. Each null field is skipped, so
   * a round trip keeps absent values absent.
   */
  public static void JiBX_sabre_core_marshal_1_0(ServiceRefType paramServiceRefType, MarshallingContext paramMarshallingContext)
    throws JiBXException
  {
    paramMarshallingContext.pushObject(paramServiceRefType);
    MarshallingContext context = paramMarshallingContext;
    // A null list writes nothing, while an empty list is handed to the list writer unchanged.
    List descriptionList = paramServiceRefType.getDescriptionList();
    if (descriptionList != null)
    {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1952(descriptionList, paramMarshallingContext);
    }
    if (paramServiceRefType.getPassengerReferences() != null)
    {
      ServiceRefType.PassengerReferences passengerReferences = paramServiceRefType.getPassengerReferences();
      paramMarshallingContext.startTag(6, "PassengerReferences");
      ServiceRefType.PassengerReferences.JiBX_sabre_core_marshal_1_0(passengerReferences, paramMarshallingContext);
      paramMarshallingContext.endTag(6, "PassengerReferences");
    }
    if (paramServiceRefType.getAccommodation() != null) {
      context = context.element(6, "Accommodation", paramServiceRefType.getAccommodation());
    }
    if (paramServiceRefType.getOccupancy() != null) {
      context = context.element(6, "Occupancy", paramServiceRefType.getOccupancy());
    }
    if (paramServiceRefType.getNoOfServices() != null) {
      context = context.element(6, "NoOfServices", paramServiceRefType.getNoOfServices().toString());
    }
    if (paramServiceRefType.getTravellerAllocation() != null) {
      context = context.element(6, "TravellerAllocation", paramServiceRefType.getTravellerAllocation());
    }
    if (paramServiceRefType.getServicePrice() != null)
    {
      PriceType servicePrice = paramServiceRefType.getServicePrice();
      // The tag is left open so `PriceType` can add attributes. `closeStartContent` must come
      // after the attributes and before any content, or the output would be malformed.
      paramMarshallingContext.startTagAttributes(6, "ServicePrice");
      PriceType.JiBX_sabre_core_marshalAttr_1_0(servicePrice, paramMarshallingContext);
      paramMarshallingContext.closeStartContent();
      PriceType.JiBX_sabre_core_marshal_1_0(servicePrice, paramMarshallingContext);
      paramMarshallingContext.endTag(6, "ServicePrice");
    }
    // StealBoarding is written last, matching its position as the final child read by the
    // unmarshal method.
    if (paramServiceRefType.getStealBoarding() != null) {
      context.element(6, "StealBoarding", paramServiceRefType.getStealBoarding());
    }
    paramMarshallingContext.popObject();
  }
  
  /**
   * Returns true if any attribute belonging to the shared attribute group, or an `id` attribute,
   * is present on the current element. A caller can use this to decide whether the attributes
   * exist before building an instance.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    return (SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(paramUnmarshallingContext)) || (paramUnmarshallingContext.hasAttribute(null, "id"));
  }
  
  /**
   * Returns true when the parser is positioned at the description content or at any one of this
   * type's child elements, which tells a caller that this content is present.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1874(paramUnmarshallingContext)) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerReferences")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_11", "Accommodation")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_11", "Occupancy")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_11", "NoOfServices")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_11", "TravellerAllocation")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_11", "ServicePrice")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_11", "StealBoarding"));
  }
  
  /**
   * Wraps the list of passenger references that appear inside the PassengerReferences element. The
   * constructor starts with an empty list.
   */
  public static class PassengerReferences implements Serializable
  {
    private List<ServiceRefType.PassengerReferences.PassengerRef> passengerRefList;
    
    public PassengerReferences()
    {
      this.passengerRefList = new ArrayList<>();
    }
    
    public List<ServiceRefType.PassengerReferences.PassengerRef> getPassengerRefList()
    {
      return this.passengerRefList;
    }
    
    public void setPassengerRefList(List<ServiceRefType.PassengerReferences.PassengerRef> paramList)
    {
      this.passengerRefList = paramList;
    }
    
    public static PassengerReferences JiBX_sabre_core_newinstance_1_0(PassengerReferences paramPassengerReferences, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      if (paramPassengerReferences == null) {
        paramPassengerReferences = new PassengerReferences();
      }
      return paramPassengerReferences;
    }
    
    public static PassengerReferences JiBX_sabre_core_unmarshal_1_0(PassengerReferences paramPassengerReferences, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      paramUnmarshallingContext.pushTrackedObject(paramPassengerReferences);
      // Unlike the description list, this list is always read without a presence test, so after
      // unmarshalling the field holds whatever the list reader returns for the existing or new
      // list.
      paramPassengerReferences.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1875(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(paramPassengerReferences.getPassengerRefList(), paramUnmarshallingContext), paramUnmarshallingContext));
      paramUnmarshallingContext.popObject();
      return paramPassengerReferences;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PassengerReferences paramPassengerReferences, MarshallingContext paramMarshallingContext)
      throws JiBXException
    {
      paramMarshallingContext.pushObject(paramPassengerReferences);
      // The list is passed as is, with no null check here, so it is up to the list writer whether
      // a null list is accepted.
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1953(paramPassengerReferences.getPassengerRefList(), paramMarshallingContext);
      paramMarshallingContext.popObject();
    }
    
    /**
     * One passenger reference, carried entirely as an `id` attribute with no content read or
     * written by the methods shown.
     */
    public static class PassengerRef implements Serializable
    {
      private String id;
      
      public String getId()
      {
        return this.id;
      }
      
      public void setId(String paramString)
      {
        this.id = paramString;
      }
      
      public static PassengerRef JiBX_sabre_core_newinstance_1_0(PassengerRef paramPassengerRef, UnmarshallingContext paramUnmarshallingContext)
        throws JiBXException
      {
        if (paramPassengerRef == null) {
          paramPassengerRef = new PassengerRef();
        }
        return paramPassengerRef;
      }
      
      /**
       * Reads the unqualified `id` attribute with a null default while the parser is on the
       * reference's start tag.
       */
      public static PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(PassengerRef paramPassengerRef, UnmarshallingContext paramUnmarshallingContext)
        throws JiBXException
      {
        paramUnmarshallingContext.pushTrackedObject(paramPassengerRef);
        paramPassengerRef.setId(paramUnmarshallingContext.attributeText(null, "id", null));
        paramUnmarshallingContext.popObject();
        return paramPassengerRef;
      }
      
      public static void JiBX_sabre_core_marshalAttr_1_0(PassengerRef paramPassengerRef, MarshallingContext paramMarshallingContext)
        throws JiBXException
      {
        paramMarshallingContext.pushObject(paramPassengerRef);
        if (paramPassengerRef.getId() != null) {
          paramMarshallingContext.attribute(0, "id", paramPassengerRef.getId());
        }
        paramMarshallingContext.popObject();
      }
    }
  }
  
  /**
   * One description entry. `string` holds the element's text content and `lang` holds its `lang`
   * attribute.
   */
  public static class Description implements Serializable
  {
    private String string;
    private String lang;
    
    public String getString()
    {
      return this.string;
    }
    
    public void setString(String paramString)
    {
      this.string = paramString;
    }
    
    public String getLang()
    {
      return this.lang;
    }
    
    public void setLang(String paramString)
    {
      this.lang = paramString;
    }
    
    public static Description JiBX_sabre_core_newinstance_1_0(Description paramDescription, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      if (paramDescription == null) {
        paramDescription = new Description();
      }
      return paramDescription;
    }
    
    /**
     * Reads only the `lang` attribute. The text comes later from the content step, so this must
     * run first, while the parser is still on the start tag.
     */
    public static Description JiBX_sabre_core_unmarshalAttr_1_0(Description paramDescription, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      paramUnmarshallingContext.pushTrackedObject(paramDescription);
      paramDescription.setLang(paramUnmarshallingContext.attributeText(null, "lang", null));
      paramUnmarshallingContext.popObject();
      return paramDescription;
    }
    
    /**
     * Takes the element's whole text content as the description string.
     */
    public static Description JiBX_sabre_core_unmarshal_1_0(Description paramDescription, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      paramUnmarshallingContext.pushObject(paramDescription);
      paramDescription.setString(paramUnmarshallingContext.parseContentText());
      
      paramUnmarshallingContext.popObject();
      return paramDescription;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(Description paramDescription, MarshallingContext paramMarshallingContext)
      throws JiBXException
    {
      paramMarshallingContext.pushObject(paramDescription);
      if (paramDescription.getLang() != null) {
        paramMarshallingContext.attribute(0, "lang", paramDescription.getLang());
      }
      paramMarshallingContext.popObject();
    }
    
    /**
     * Writes the string as the element's content. It relies on `marshalAttr` having already
     * written `lang` and the start tag having been closed by the caller.
     */
    public static void JiBX_sabre_core_marshal_1_0(Description paramDescription, MarshallingContext paramMarshallingContext)
      throws JiBXException
    {
      paramMarshallingContext.pushObject(paramDescription);
      paramMarshallingContext.content(paramDescription.getString());
      paramMarshallingContext.popObject();
    }
  }
}
