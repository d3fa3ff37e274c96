package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRefType implements Serializable {
  /**
   * Description list of the service.
   */
  private java.util.List<ServiceRefType.Description> descriptionList = new ArrayList<>();
  /** 
   * Property getter for field <code>descriptionList</code>.
   */
  public java.util.List<ServiceRefType.Description> getDescriptionList() {
    return descriptionList;
  }
  /** 
   * Property setter for field <code>descriptionList</code>.
   */
  public void setDescriptionList(java.util.List<ServiceRefType.Description> val) {
    descriptionList = val;
  }
  private PassengerReferences passengerReferences;
  /** 
   * Property getter for field <code>passengerReferences</code>.
   */
  public PassengerReferences getPassengerReferences() {
    return passengerReferences;
  }
  /** 
   * Property setter for field <code>passengerReferences</code>.
   */
  public void setPassengerReferences(PassengerReferences val) {
    passengerReferences = val;
  }
  /**
   * Accommodation coded on the ancillary.
   */
  private String accommodation;
  /** 
   * Property getter for field <code>accommodation</code>.
   * 
   * @see #setAccommodation Property setter
   * @see #accommodation Property
   */
  public String getAccommodation() {
    return accommodation;
  }
  /** 
   * Property setter for field <code>accommodation</code>.
   * 
   * @see #getAccommodation Property getter
   * @see #accommodation Property
   */
  public void setAccommodation(String val) {
    accommodation = val;
  }
  /**
   * Shared occupancy details on the ancillary.
   */
  private String occupancy;
  /** 
   * Property getter for field <code>occupancy</code>.
   * 
   * @see #setOccupancy Property setter
   * @see #occupancy Property
   */
  public String getOccupancy() {
    return occupancy;
  }
  /** 
   * Property setter for field <code>occupancy</code>.
   * 
   * @see #getOccupancy Property getter
   * @see #occupancy Property
   */
  public void setOccupancy(String val) {
    occupancy = val;
  }
  /**
   * Number of services per ancillary.
   */
  private Integer noOfServices;
  /** 
   * Property getter for field <code>noOfServices</code>.
   * 
   * @see #setNoOfServices Property setter
   * @see #noOfServices Property
   */
  public Integer getNoOfServices() {
    return noOfServices;
  }
  /** 
   * Property setter for field <code>noOfServices</code>.
   * 
   * @see #getNoOfServices Property getter
   * @see #noOfServices Property
   */
  public void setNoOfServices(Integer val) {
    noOfServices = val;
  }
  /**
   * Traveller allocation of the service.
   */
  private String travellerAllocation;
  /** 
   * Property getter for field <code>travellerAllocation</code>.
   * 
   * @see #setTravellerAllocation Property setter
   * @see #travellerAllocation Property
   */
  public String getTravellerAllocation() {
    return travellerAllocation;
  }
  /** 
   * Property setter for field <code>travellerAllocation</code>.
   * 
   * @see #getTravellerAllocation Property getter
   * @see #travellerAllocation Property
   */
  public void setTravellerAllocation(String val) {
    travellerAllocation = val;
  }
  private PriceType servicePrice;
  /** 
   * Property getter for field <code>servicePrice</code>.
   */
  public PriceType getServicePrice() {
    return servicePrice;
  }
  /** 
   * Property setter for field <code>servicePrice</code>.
   */
  public void setServicePrice(PriceType val) {
    servicePrice = val;
  }
  /**
   * Steal boarding information for the given service.
   */
  private String stealBoarding;
  /** 
   * Property getter for field <code>stealBoarding</code>.
   * 
   * @see #setStealBoarding Property setter
   * @see #stealBoarding Property
   */
  public String getStealBoarding() {
    return stealBoarding;
  }
  /** 
   * Property setter for field <code>stealBoarding</code>.
   * 
   * @see #getStealBoarding Property getter
   * @see #stealBoarding Property
   */
  public void setStealBoarding(String val) {
    stealBoarding = val;
  }
  private SegmentCommonAttributes segmentCommonAttributes;
  /** 
   * Property getter for field <code>segmentCommonAttributes</code>.
   */
  public SegmentCommonAttributes getSegmentCommonAttributes() {
    return segmentCommonAttributes;
  }
  /** 
   * Property setter for field <code>segmentCommonAttributes</code>.
   */
  public void setSegmentCommonAttributes(SegmentCommonAttributes attr) {
    segmentCommonAttributes = attr;
  }
  private String id;
  /** 
   * Property getter for field <code>id</code>.
   */
  public String getId() {
    return id;
  }
  /** 
   * Property setter for field <code>id</code>.
   */
  public void setId(String val) {
    id = val;
  }
  /** 
   * Factory method for instances of class(JiBX unmarshalling extension).
   * 
   * @return New object.
   */
  public static ServiceRefType JiBX_sabre_core_newinstance_1_0(ServiceRefType _obj, UnmarshallingContext ctx) throws JiBXException {
    // Reuses the caller's instance when one is given, so unmarshalling can fill an existing object
    // instead of replacing it.
    if(_obj == null) _obj = new ServiceRefType();
    return _obj;
  }
  /** 
   * Unmarshalling method for attributes(JiBX unmarshalling extension).
   * 
   * @return Unmarshalled object.
   */
  public static ServiceRefType JiBX_sabre_core_unmarshalAttr_1_0(ServiceRefType _obj, UnmarshallingContext ctx) throws JiBXException {
    {
      // The attribute pass runs on the start tag before the content pass in the unmarshal method,
      // so both passes fill the same object.
      ctx.pushTrackedObject (_obj);
      // SegmentCommonAttributes is built only when at least one of its attributes is present;
      // otherwise the field is set to null, and marshalling then writes none of those attributes.
      _obj.setSegmentCommonAttributes((SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) ? SegmentCommonAttributes.JiBX_sabre_core_unmarshalAttr_1_0(SegmentCommonAttributes.JiBX_sabre_core_newinstance_1_0(_obj.getSegmentCommonAttributes(), ctx), ctx) : null);
      _obj.setId(ctx.attributeText(null, "id", null));
      ctx.popObject();
    }
    return _obj;
  }
  /** 
   * Unmarshalling method(JiBX unmarshalling extension).
   * 
   * @return Unmarshalled object.
   */
  public static ServiceRefType JiBX_sabre_core_unmarshal_1_0(ServiceRefType _obj, UnmarshallingContext ctx) throws JiBXException {
    {
      String _tval;
      ctx.pushObject (_obj);
      // The description list is replaced with null, not left empty, when no description element is
      // present. Callers reading after unmarshalling must handle a null list even though a new
      // instance starts with an empty one.
      _obj.setDescriptionList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2582(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2582(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_obj.getDescriptionList(), ctx), ctx) : null);
      // Each optional child is matched in a fixed order: descriptions, PassengerReferences,
      // Accommodation, Occupancy, NoOfServices, TravellerAllocation, ServicePrice, StealBoarding.
      // Elements out of this order are not picked up, and the marshal method writes them in the
      // same order.
      if(ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences")) {
        ctx.parsePastStartTag ("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences");
        _obj.setPassengerReferences(PassengerReferences.JiBX_sabre_core_unmarshal_1_0(PassengerReferences.JiBX_sabre_core_newinstance_1_0(_obj.getPassengerReferences(), ctx), ctx));
        ctx.parsePastCurrentEndTag ("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences");
      }
      else
      {
        // A missing PassengerReferences element clears any value already held by a reused
        // instance.
        _obj.setPassengerReferences(null);
      }
      // parseElementText returns null when the element is absent, so each simple text field is
      // optional and becomes null.
      _tval = ctx.parseElementText ("http://services.zendanix.com/sp/pd/v3_5", "Accommodation", null);
      _obj.setAccommodation(_tval);
      _tval = ctx.parseElementText ("http://services.zendanix.com/sp/pd/v3_5", "Occupancy", null);
      _obj.setOccupancy(_tval);
      // NoOfServices is trimmed before conversion because the Integer constructor rejects
      // surrounding whitespace; text that is still not a decimal integer throws
      // NumberFormatException instead of a JiBXException.
      _tval = WhitespaceConversions.trim(ctx.parseElementText ("http://services.zendanix.com/sp/pd/v3_5", "NoOfServices", null));
      // An absent NoOfServices element leaves the field null rather than zero, and marshalling
      // writes the element only when it is non-null, so absence survives a round trip.
      _obj.setNoOfServices((_tval == null) ? null : new Integer(_tval));
      _tval = ctx.parseElementText ("http://services.zendanix.com/sp/pd/v3_5", "TravellerAllocation", null);
      _obj.setTravellerAllocation(_tval);
      if(ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "ServicePrice")) {
        // ServicePrice is read in two phases: attributes while positioned on the start tag, then
        // child content after parsing past it. Swapping these calls would lose the attributes,
        // since they are no longer readable once the start tag is consumed.
        ctx.parseToStartTag ("http://services.zendanix.com/sp/pd/v3_5", "ServicePrice");
        _obj.setServicePrice(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(PriceType.JiBX_sabre_core_newinstance_1_0(_obj.getServicePrice(), ctx), ctx));
        ctx.parsePastStartTag ("http://services.zendanix.com/sp/pd/v3_5", "ServicePrice");
        // This reuses the instance filled by the attribute pass, so attribute values and content
        // end up in one PriceType.
        _obj.setServicePrice(PriceType.JiBX_sabre_core_unmarshal_1_0(_obj.getServicePrice(), ctx));
        ctx.parsePastCurrentEndTag ("http://services.zendanix.com/sp/pd/v3_5", "ServicePrice");
      }
      else
      {
        _obj.setServicePrice(null);
      }
      _tval = ctx.parseElementText ("http://services.zendanix.com/sp/pd/v3_5", "StealBoarding", null);
      _obj.setStealBoarding(_tval);
      ctx.popObject();
    }
    return _obj;
  }
  /** 
   * Marshalling method for attributes(JiBX marshalling extension).
   * 
   * @param _obj Object to be marshalled.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(ServiceRefType _obj, MarshallingContext ctx) throws JiBXException {
    {
      ctx.pushObject (_obj);
      {
        SegmentCommonAttributes attr$ = _obj.getSegmentCommonAttributes();
        if(attr$ != null) {
          SegmentCommonAttributes.JiBX_sabre_core_marshalAttr_1_0(attr$, ctx);
        }
      };
      if(_obj.getId() != null) {
        // Index 0 is the no-namespace slot, matching the unqualified "id" read on unmarshal.
        ctx.attribute(0, "id", _obj.getId());
      }
      ctx.popObject();
    }
  }
  /** 
   * Marshalling method(JiBX marshalling extension).
   * 
   * @param _obj Object to be marshalled.
   */
  public static void JiBX_sabre_core_marshal_1_0(ServiceRefType _obj, MarshallingContext ctx) throws JiBXException {
    {
      // element returns the context it writes to; chaining through mctx keeps each simple element
      // on the same stream as the structured ones written via ctx.
      MarshallingContext mctx = ctx;
      ctx.pushObject (_obj);
      {
        java.util.List<ServiceRefType.Description> _coll0 = _obj.getDescriptionList();
        // A null description list writes nothing, while an empty list also produces no elements.
        if(_coll0 != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2687(_coll0, ctx);
        }
      }
      if(_obj.getPassengerReferences() != null) {
        PassengerReferences val$ = _obj.getPassengerReferences();
        // Namespace index 15 must match the namespace table of the binding factory that owns this
        // context; every element here uses the same index.
        ctx.startTag(15, "PassengerReferences");
        PassengerReferences.JiBX_sabre_core_marshal_1_0(val$, ctx);
        ctx.endTag(15, "PassengerReferences");
      }
      if(_obj.getAccommodation() != null) {
        mctx = mctx.element(15, "Accommodation", _obj.getAccommodation());
      }
      if(_obj.getOccupancy() != null) {
        mctx = mctx.element(15, "Occupancy", _obj.getOccupancy());
      }
      if(_obj.getNoOfServices() != null) {
        mctx = mctx.element(15, "NoOfServices", _obj.getNoOfServices().toString());
      }
      if(_obj.getTravellerAllocation() != null) {
        mctx = mctx.element(15, "TravellerAllocation", _obj.getTravellerAllocation());
      }
      if(_obj.getServicePrice() != null) {
        PriceType val$ = _obj.getServicePrice();
        // The start tag is left open so PriceType can add its attributes; closeStartContent must
        // come before any child content is written.
        ctx.startTagAttributes(15, "ServicePrice");
        PriceType.JiBX_sabre_core_marshalAttr_1_0(val$, ctx);
        ctx.closeStartContent();
        PriceType.JiBX_sabre_core_marshal_1_0(val$, ctx);
        ctx.endTag(15, "ServicePrice");
      }
      if(_obj.getStealBoarding() != null) {
        mctx = mctx.element(15, "StealBoarding", _obj.getStealBoarding());
      }
      ctx.popObject();
    }
  }
  /** 
   * Check for presence of attributes supported by class(JiBX unmarshalling extension).
   * 
   * @return <code>true</code> if binding is present.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True if any SegmentCommonAttributes attribute or the plain id attribute is on the current
    // start tag. This is what decides whether the attribute pass has anything to read.
    return (SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "id"));
  }
  /** 
   * Check for presence of class(JiBX unmarshalling extension).
   * 
   * @return <code>true</code> if binding is present.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Reports presence when the reader is positioned at any child this type can start with.
    // Because every child is optional, an element whose content matches none of these is treated
    // as not present.
    return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2582(ctx) || ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences") || ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "Accommodation") || ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "Occupancy") || ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "NoOfServices") || ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "TravellerAllocation") || ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "ServicePrice") || ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "StealBoarding"));
  }

  /**
   * ServiceRefType.Description
   */
  public static class Description implements Serializable {
    private String string;
    /** Provides getter for string content.
     */
    public String getString() {
      return string;
    }
    /** Provides setter for string content.
     */
    public void setString(String val) {
      this.string = val;
    }
    private String lang;
    /** 
     * Property getter for field <code>lang</code>.
     */
    public String getLang() {
      return lang;
    }
    /** 
     * Property setter for field <code>lang</code>.
     */
    public void setLang(String val) {
      lang = val;
    }
    /** 
     * Factory method for instances of class(JiBX unmarshalling extension).
     * 
     * @return New object.
     */
    public static ServiceRefType.Description JiBX_sabre_core_newinstance_1_0(ServiceRefType.Description _obj, UnmarshallingContext ctx) throws JiBXException {
      if(_obj == null) _obj = new ServiceRefType.Description();
      return _obj;
    }
    /** 
     * Unmarshalling method for attributes(JiBX unmarshalling extension).
     * 
     * @return Unmarshalled object.
     */
    public static ServiceRefType.Description JiBX_sabre_core_unmarshalAttr_1_0(ServiceRefType.Description _obj, UnmarshallingContext ctx) throws JiBXException {
      {
        String _tval;
        ctx.pushTrackedObject (_obj);
        _tval = ctx.attributeText(null, "lang", null);
        _obj.setLang(_tval);
        ctx.popObject();
      }
      return _obj;
    }
    /** 
     * Unmarshalling method(JiBX unmarshalling extension).
     * 
     * @return Unmarshalled object.
     */
    public static ServiceRefType.Description JiBX_sabre_core_unmarshal_1_0(ServiceRefType.Description _obj, UnmarshallingContext ctx) throws JiBXException {
      {
        ctx.pushObject (_obj);
        // The whole text content becomes the description string; the lang attribute is read
        // separately in the attribute pass.
        _obj.setString(ctx.parseContentText ());
        ctx.popObject();
      }
      return _obj;
    }
    /** 
     * Marshalling method for attributes(JiBX marshalling extension).
     * 
     * @param _obj Object to be marshalled.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ServiceRefType.Description _obj, MarshallingContext ctx) throws JiBXException {
      {
        ctx.pushObject (_obj);
        if(_obj.getLang() != null) {
          ctx.attribute(0, "lang", _obj.getLang());
        }
        ctx.popObject();
      }
    }
    /** 
     * Marshalling method(JiBX marshalling extension).
     * 
     * @param _obj Object to be marshalled.
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceRefType.Description _obj, MarshallingContext ctx) throws JiBXException {
      {
        ctx.pushObject (_obj);
        // The string is written as element content.
        ctx.content(_obj.getString());
        ctx.popObject();
      }
    }
  }
  public static class PassengerReferences implements Serializable {
    /**
     * List containing PassengerRef child elements.
     */
    private java.util.List<PassengerReferences.PassengerRef> passengerRefList;
    /** 
     * Property getter for field <code>passengerRefList</code>.
     */
    public java.util.List<PassengerReferences.PassengerRef> getPassengerRefList() {
      return passengerRefList;
    }
    /** 
     * Property setter for field <code>passengerRefList</code>.
     */
    public void setPassengerRefList(java.util.List<PassengerReferences.PassengerRef> val) {
      passengerRefList = val;
    }
    {
      // The list starts empty, so a fresh instance never returns null from getPassengerRefList
      // unless a caller sets null.
      passengerRefList = new java.util.ArrayList<PassengerReferences.PassengerRef>();
    }
    /** 
     * Factory method for instances of class(JiBX unmarshalling extension).
     * 
     * @return New object.
     */
    public static PassengerReferences JiBX_sabre_core_newinstance_1_0(PassengerReferences _obj, UnmarshallingContext ctx) throws JiBXException {
      if(_obj == null) _obj = new PassengerReferences();
      return _obj;
    }
    /** 
     * Unmarshalling method(JiBX unmarshalling extension).
     * 
     * @return Unmarshalled object.
     */
    public static PassengerReferences JiBX_sabre_core_unmarshal_1_0(PassengerReferences _obj, UnmarshallingContext ctx) throws JiBXException {
      {
        ctx.pushTrackedObject (_obj);
        // The existing list is handed to the adapter, so unmarshalling may add to a reused list
        // rather than start from an empty one.
        _obj.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2583(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_obj.getPassengerRefList(), ctx), ctx));
        ctx.popObject();
      }
      return _obj;
    }
    /** 
     * Marshalling method(JiBX marshalling extension).
     * 
     * @param _obj Object to be marshalled.
     */
    public static void JiBX_sabre_core_marshal_1_0(PassengerReferences _obj, MarshallingContext ctx) throws JiBXException {
      {
        ctx.pushObject (_obj);
        // The list is passed on without a null check, unlike the description list in the outer
        // type, so a null passengerRefList reaches the adapter as null.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2688(_obj.getPassengerRefList(), ctx);
        ctx.popObject();
      }
    }

    /**
     * ServiceRefType.PassengerReferences.PassengerRef
     */
    public static class PassengerRef implements Serializable {
      /**
       * Reference to a passenger id.
       */
      private String id;
      /** 
       * Property getter for field <code>id</code>.
       * 
       * @see #setId Property setter
       * @see #id Property
       */
      public String getId() {
        return id;
      }
      /** 
       * Property setter for field <code>id</code>.
       * 
       * @see #getId Property getter
       * @see #id Property
       */
      public void setId(String val) {
        id = val;
      }
      /** 
       * Factory method for instances of class(JiBX unmarshalling extension).
       * 
       * @return New object.
       */
      public static PassengerReferences.PassengerRef JiBX_sabre_core_newinstance_1_0(PassengerReferences.PassengerRef _obj, UnmarshallingContext ctx) throws JiBXException {
        if(_obj == null) _obj = new PassengerReferences.PassengerRef();
        return _obj;
      }
      /** 
       * Unmarshalling method for attributes(JiBX unmarshalling extension).
       * 
       * @return Unmarshalled object.
       */
      public static PassengerReferences.PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(PassengerReferences.PassengerRef _obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject (_obj);
        // A missing id attribute yields null, and marshalling then omits the attribute.
        _obj.setId(ctx.attributeText(null, "id", null));
        ctx.popObject();
        return _obj;
      }
      /** 
       * Marshalling method for attributes(JiBX marshalling extension).
       * 
       * @param _obj Object to be marshalled.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(PassengerReferences.PassengerRef _obj, MarshallingContext ctx) throws JiBXException {
        {
          ctx.pushObject (_obj);
          if(_obj.getId() != null) {
            ctx.attribute(0, "id", _obj.getId());
          }
          ctx.popObject();
        }
      }
    }
  }
  /**
   * Names the binding factory this class was bound with; the JiBX runtime reads this field to find
   * it.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
