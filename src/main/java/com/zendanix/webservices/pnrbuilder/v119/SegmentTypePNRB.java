package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the segments of a booking as separate typed lists, one per segment kind, plus a mixed list
 * of Segment entries; every list may be null after unmarshalling.
 */
public class SegmentTypePNRB implements java.io.Serializable
{
  private Poc poc;
  private java.util.List<com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air> airList =
    new java.util.ArrayList<com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air>();
  private java.util.List<Vehicle> vehicleList =
    new java.util.ArrayList<Vehicle>();
  private java.util.List<com.zendanix.services.res.or.v114.ProductType> productList =
    new java.util.ArrayList<com.zendanix.services.res.or.v114.ProductType>();
  private java.util.List<Hotel> hotelList =
    new java.util.ArrayList<Hotel>();
  private java.util.List<Open> openList =
    new java.util.ArrayList<Open>();
  private java.util.List<Arunk> arunkList =
    new java.util.ArrayList<Arunk>();
  private java.util.List<com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentTypePNRB>
    generalList =
    new java.util.ArrayList<com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentTypePNRB>();
  private java.util.List<com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment> segmentList =
    new java.util.ArrayList<com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment>();
  /**
   * Lists the binding factory this class belongs to; the name must match the binding used at
   * runtime.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /** Construct empty object */
  public SegmentTypePNRB() {
    super();
  }
  
  public Poc getPoc() {
    return poc;
  }
  
  public void setPoc(Poc poc) {
    this.poc = poc;
  }
  
  public java.util.List<com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air> getAirList() {
    return airList;
  }
  
  public void setAirList(java.util.List<com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air> list)
  {
    airList = list;
  }
  
  public java.util.List<Vehicle> getVehicleList()
  {
    return vehicleList;
  }
  
  public void setVehicleList(java.util.List<Vehicle> list)
  {
    vehicleList = list;
  }
  
  public java.util.List<com.zendanix.services.res.or.v114.ProductType> getProductList() {
    return productList;
  }
  
  public void setProductList(java.util.List<com.zendanix.services.res.or.v114.ProductType> list) {
    productList = list;
  }
  
  public java.util.List<Hotel> getHotelList() {
    return hotelList;
  }
  
  public void setHotelList(java.util.List<Hotel> list)
  {
    hotelList = list;
  }
  
  public java.util.List<Open> getOpenList() {
    return openList;
  }
  
  public void setOpenList(java.util.List<Open> list)
  {
    openList = list;
  }
  
  public java.util.List<Arunk> getArunkList() {
    return arunkList;
  }
  
  public void setArunkList(java.util.List<Arunk> list)
  {
    arunkList = list;
  }
  
  public java.util.List<com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentTypePNRB>
    getGeneralList()
  {
    return generalList;
  }
  
  public void setGeneralList(java.util.List<com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentTypePNRB> list)
  {
    generalList = list;
  }
  
  public java.util.List<com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment> getSegmentList() {
    return segmentList;
  }
  
  public void setSegmentList(java.util.List<com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment> list)
  {
    segmentList = list;
  }
  
  /**
   * Creates object unmarshalled from XML. This is the factory method used to create
   * objects during unmarshalling operations. If an object is already bound it is returned as is.
   * On entry to the method there is no guarantee that the values of any of the child objects of
   * this object have been set. Therefore, additional processing on this object should be deferred
   * until it's end tag is reached (see {@link #JiBX_sabre_core_unmarshal_1_0}).
   * 
   * @param obj  pre-bound object to unmarshal data
   * @param ctx  unmarshalling context
   * @return object constructed from XML
   * @throws JiBXException on error in unmarshalling process
   */
  public static com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB JiBX_sabre_core_newinstance_1_0
    (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB obj, UnmarshallingContext ctx)
      throws JiBXException
  {
    // A pre-bound object is kept so unmarshalling can fill an existing instance; a new one is
    // created only when none is given.
    if (obj == null) {
      obj = new com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB();
    }
    return obj;
  }
  
  /**
   * Unmarshal object structure contents from XML. This handles unmarshalling of the content
   * items defined directly for this object.
   * 
   * @param obj  object being unmarshalled
   * @param ctx  unmarshalling context
   * @return object being unmarshalled
   * @throws JiBXException on error in unmarshalling process
   */
  public static com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB JiBX_sabre_core_unmarshal_1_0
    (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB obj, UnmarshallingContext ctx)
      throws JiBXException
  {
    // The object is tracked on the context stack for the duration so nested unmarshallers can
    // reach it; every push here is matched by the pop before return.
    ctx.pushTrackedObject(obj);
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Poc")) {
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Poc");
      // The existing Poc, if any, is passed to the factory so it is reused and filled in rather
      // than replaced.
      obj.setPoc(Poc.
        JiBX_sabre_core_unmarshal_1_0(Poc.
        JiBX_sabre_core_newinstance_1_0(obj.getPoc(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Poc");
    } else {
      // An absent Poc element clears any Poc carried by a pre-bound object rather than keeping it.
      obj.setPoc(null);
    }
    // Each list is replaced as a whole: when its test finds no matching element the list becomes
    // null, not empty, so after unmarshalling getters may return null even though the constructor
    // starts every list as an empty ArrayList.
    obj.setAirList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1378(ctx) ? null :
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1384
      (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
      (obj.getAirList(), ctx), ctx));
    obj.setVehicleList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1384(ctx) ? null :
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1393
      (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
      (obj.getVehicleList(), ctx), ctx));
    obj.setProductList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1393(ctx) ? null : 
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1395
      (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
      (obj.getProductList(), ctx), ctx));
    obj.setHotelList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1395(ctx) ? null :
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1416
      (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
      (obj.getHotelList(), ctx), ctx));
    obj.setOpenList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1416(ctx) ? null :
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1417
      (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
      (obj.getOpenList(), ctx), ctx));
    obj.setArunkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1417(ctx) ? null :
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1418
      (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
      (obj.getArunkList(), ctx), ctx));
    obj.setGeneralList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1418(ctx) ? null :
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1425
      (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
      (obj.getGeneralList(), ctx), ctx));
    // The lists are read in this fixed order; the test for each list checks the element the next
    // one starts with, so elements out of order are not picked up here.
    obj.setSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1425(ctx) ? null :
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1426
      (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
      (obj.getSegmentList(), ctx), ctx));
    ctx.popObject();
    return obj;
  }
  
  
  /**
   * Marshal object structure contents to XML. This handles marshalling of the content
   * items defined directly for this object.
   * 
   * @param ctx  marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_sabre_core_marshal_1_0
    (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB obj, MarshallingContext ctx)
      throws JiBXException
  {
    // Poc is written first and only when present, matching the optional read at the start of
    // unmarshalling.
    ctx.pushObject(obj);
    if (obj.getPoc() != null) {
      Poc poc = obj.getPoc();
      ctx.startTag(13, "Poc");
      Poc.
        JiBX_sabre_core_marshal_1_0(poc, ctx);
      ctx.endTag(13, "Poc");
    }
    // A null list is skipped entirely while an empty list is handed to the adapter; the order
    // below must match the order read in JiBX_sabre_core_unmarshal_1_0 for output to read back.
    java.util.List airList = obj.getAirList();
    if (airList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1618(airList, ctx);
    }
    java.util.List vehicleList = obj.getVehicleList();
    if (vehicleList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1626(vehicleList, ctx);
    }
    java.util.List productList = obj.getProductList();
    if (productList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1628(productList, ctx);
    }
    java.util.List hotelList = obj.getHotelList();
    if (hotelList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1649(hotelList, ctx);
    }
    java.util.List openList = obj.getOpenList();
    if (openList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1650(openList, ctx);
    }
    java.util.List arunkList = obj.getArunkList();
    if (arunkList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1651(arunkList, ctx);
    }
    java.util.List generalList = obj.getGeneralList();
    if (generalList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1657(generalList, ctx);
    }
    java.util.List segmentList = obj.getSegmentList();
    if (segmentList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1658(segmentList, ctx);
    }
    ctx.popObject();
  }
  
  /**
   * Check element presence for XML unmarshalling. This checks the current content item to see if
   * it is the expected element or one of the alternatives associated with the object mapping.
   * 
   * @param ictx  unmarshalling context
   * @return {@code true} if a match found, {@code false} if no match
   * @throws JiBXException on unmarshalling error
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
  {
    // This reports whether the current element could start this type's content: Poc or the first
    // element of any of the eight lists, tested in the same order as in unmarshalling.
    return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Poc") ||
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1378(ictx) ||
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1384(ictx) ||
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1393(ictx) ||
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1395(ictx) ||
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1416(ictx) ||
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1417(ictx) ||
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1418(ictx) ||
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1425(ictx);
  }
  
  /**
   * An air segment as it appears in the Air list, adding a check-in airline and an RPH attribute
   * to the AirType fields.
   */
  public static class Air extends AirType implements java.io.Serializable
  {
    private com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air.CheckInAirline checkInAirline;
    private String RPH;
    
    /** Construct empty object */
    public Air() {
      super();
    }
    
    public com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air.CheckInAirline
      getCheckInAirline()
    {
      return checkInAirline;
    }
    
    public void setCheckInAirline(com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air.
      CheckInAirline checkInAirline)
    {
      this.checkInAirline = checkInAirline;
    }
    
    public String getRPH() {
      return RPH;
    }
    
    public void setRPH(String RPH) {
      this.RPH = RPH;
    }
    
    /**
     * Creates object unmarshalled from XML. This is the factory method used to create
     * objects during unmarshalling operations. If an object is already bound it is returned as
     * is. On entry to the method there is no guarantee that the values of any of the child
     * objects of this object have been set. Therefore, additional processing on this object
     * should be deferred until it's end tag is reached (see {@link #JiBX_sabre_core_unmarshal_2_0}).
     * 
     * @param obj  pre-bound object to unmarshal data
     * @param ctx  unmarshalling context
     * @return object constructed from XML
     * @throws JiBXException on error in unmarshalling process
     */
    public static com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air
      JiBX_sabre_core_newinstance_2_0
      (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      if (obj == null) {
        obj = new com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air();
      }
      return obj;
    }
    
    /**
     * Unmarshal object structure attributes from XML. This handles unmarshalling of 
     * the attribute items defined directly for this object.
     * 
     * @param obj  object being unmarshalled
     * @param ctx  unmarshalling context
     * @return object being unmarshalled
     * @throws JiBXException on error in unmarshalling process
     */  
    public static com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air
      JiBX_sabre_core_unmarshalAttr_2_0
      (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      // Inherited AirType attributes are read before RPH, within the same tracked object.
      AirType.
        JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
      obj.setRPH(ctx.attributeText(null, "RPH", null));
      ctx.popObject();
      return obj;
    }
    
    /**
     * Unmarshal object structure contents from XML. This handles unmarshalling of the content
     * items defined directly for this object.
     * 
     * @param obj  object being unmarshalled
     * @param ctx  unmarshalling context
     * @return object being unmarshalled
     * @throws JiBXException on error in unmarshalling process
     */
    public static com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air
      JiBX_sabre_core_unmarshal_2_0
      (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      // Inherited AirType content is read first, so CheckInAirline is only recognised after it.
      AirType.
        JiBX_sabre_core_unmarshal_1_0(obj, ctx);
      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckInAirline")) {
        // CheckInAirline carries only attributes, so after reading them the start tag is passed
        // and the end tag is expected directly.
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckInAirline");
        obj.setCheckInAirline(com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air.
          CheckInAirline.JiBX_sabre_core_unmarshalAttr_1_0
          (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air.CheckInAirline.
          JiBX_sabre_core_newinstance_1_0(obj.getCheckInAirline(), ctx), ctx));
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckInAirline");
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckInAirline");
      } else {
        // A missing CheckInAirline element clears any value from a pre-bound object.
        obj.setCheckInAirline(null);
      }
      ctx.popObject();
      return obj;
    }
    
  
    /**
     * Marshal object structure attributes to XML. This handles marshalling of the attribute
     * items defined directly for this object.
     * 
     * @param ctx  marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshalAttr_2_0
      (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      AirType.
        JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      // RPH is written only when non-null, so a null RPH reads back as null and is not written as
      // an empty attribute.
      if (obj.getRPH() != null) {
        ctx.attribute(0, "RPH", obj.getRPH());
      }
      ctx.popObject();
    }
    
    /**
     * Marshal object structure contents to XML. This handles marshalling of the content
     * items defined directly for this object.
     * 
     * @param ctx  marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshal_2_0
      (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      AirType.
        JiBX_sabre_core_marshal_1_0(obj, ctx);
      if (obj.getCheckInAirline() != null) {
        com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air.CheckInAirline checkInAirline =
          obj.getCheckInAirline();
        ctx.startTagAttributes(13, "CheckInAirline");
        com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air.CheckInAirline.
          JiBX_sabre_core_marshalAttr_1_0(checkInAirline, ctx);
        // CheckInAirline is written as an empty element with attributes only, the form the reader
        // expects.
        ctx.closeStartEmpty();
      }
      ctx.popObject();
    }
    
    /**
     * Airline used for check-in, held only as Code and CompanyShortName attributes; either may be
     * null.
     */
    public static class CheckInAirline implements java.io.Serializable
    {
      private String code;
      private String companyShortName;
      
      /** Construct empty object */
      public CheckInAirline() {
        super();
      }
      
      public String getCode() {
        return code;
      }
      
      public void setCode(String code) {
        this.code = code;
      }
      
      public String getCompanyShortName() {
        return companyShortName;
      }
      
      public void setCompanyShortName(String companyShortName) {
        this.companyShortName = companyShortName;
      }
      
      /**
       * Creates object unmarshalled from XML. This is the factory method used to create
       * objects during unmarshalling operations. If an object is already bound it is returned
       * as is.
       * 
       * @param obj  pre-bound object to unmarshal data
       * @param ctx  unmarshalling context
       * @return object constructed from XML
       * @throws JiBXException on error in unmarshalling process
       */
      public static com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air.CheckInAirline
        JiBX_sabre_core_newinstance_1_0
        (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air.CheckInAirline obj,
             UnmarshallingContext ctx)
          throws JiBXException
      {
        if (obj == null) {
          obj = new com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air.CheckInAirline();
        }
        return obj;
      }
      
      /**
       * Unmarshal object structure attributes from XML. This handles unmarshalling of 
       * the attribute items defined directly for this object.
       * 
       * @param obj  object being unmarshalled
       * @param ctx  unmarshalling context
       * @return object being unmarshalled
       * @throws JiBXException on error in unmarshalling process
       */ 
      public static com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air.CheckInAirline
        JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air.CheckInAirline obj,
             UnmarshallingContext ctx)
          throws JiBXException
      {
        ctx.pushTrackedObject(obj);
        // A missing attribute yields null, which the marshaller then omits again.
        obj.setCode(ctx.attributeText(null, "Code", null));
        obj.setCompanyShortName(ctx.attributeText(null, "CompanyShortName", null));
        ctx.popObject();
        return obj;
      }
      
      /**
       * Marshal object structure attributes to XML. This handles marshalling of the attribute
       * items defined directly for this object.
       * 
       * @param ctx  marshalling context
       * @throws JiBXException on error in marshalling process
       */
      public static void JiBX_sabre_core_marshalAttr_1_0
        (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Air.CheckInAirline obj,
             MarshallingContext ctx)
          throws JiBXException
      {
        ctx.pushObject(obj);
        // Null attributes are left out, so an object with both null writes an empty CheckInAirline
        // element.
        if (obj.getCode() != null) {
          ctx = ctx.attribute(0, "Code", obj.getCode());
        }
        if (obj.getCompanyShortName() != null) {
          ctx = ctx.attribute(0, "CompanyShortName", obj.getCompanyShortName());
        }
        
        ctx.popObject();
      }
      
    }
  }
  
  /**
   * One entry of the mixed segment list: at most one of Air, Vehicle, Hotel, Open, Arunk or
   * General is selected at a time, tracked by choiceSelect, while product, sequence, id and RPH
   * can be set alongside any of them.
   */
  public static class Segment implements java.io.Serializable
  {
    
    /** This variable indicates which choice option is currently set, if any. */
    private int choiceSelect = -1;
    /**
     * These values only need to differ from each other and from -1, which marks no choice.
     */
    private static final int AIR_CHOICE = 0;
    private static final int VEHICLE_CHOICE = 1;
    private static final int HOTEL_CHOICE = 2;
    private static final int OPEN_CHOICE = 3;
    private static final int ARUNK_CHOICE = 4;
    private static final int GENERAL_CHOICE = 5;
    private com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air air;
    private Vehicle vehicle;
    private Hotel hotel;
    private Open open;
    private Arunk arunk;
    private com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentTypePNRB general;
    private com.zendanix.services.res.or.v114.ProductType product;
    private Short sequence;
    private String id;
    private String RPH;
    
    /** Internal method called whenever a choice option value is set. This
     ensures that only one choice value is set at a time, verifying that any previously set choice
     has been cleared first.
     
     @param choice choice value being set
     */
    private void setChoiceSelect(int choice) {
      // A choice can be set once and then set again to the same option, which is why unmarshalling
      // may call setAir twice (once for attributes, once for content) without throwing; switching
      // to another option without clearClearChoiceSelect first throws IllegalStateException.
      if (this.choiceSelect == -1) {
        this.choiceSelect = choice;
      } else if (this.choiceSelect != choice) {
        throw new IllegalStateException
          ("Need to call clearChoiceSelect() before changing existing choice");
      }
    }
    
    /** Clears any current choice option value.
     */
    public void clearChoiceSelect() {
      // Clearing only resets the selector; the previously assigned air, vehicle, hotel, open,
      // arunk or general field keeps its value, and its getter still returns it.
      this.choiceSelect = -1;
    }
    
    /** Construct empty object */
    public Segment() {
      super();
    }
    
    /** Determines if current choice option value is Air.
     
     @return <code>true</code> if choice is set, <code>false</code> if not
     */
    public boolean ifAir() {
      return choiceSelect == AIR_CHOICE;
    }
    
    public com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air getAir() {
      return air;
    }
    
    /** Set choice value and assign value.
     
     @param air new value for Air 
     */
    public void setAir(com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air air) {
      // The selector is set before the field, so a rejected change throws and leaves the old value
      // in place.
      setChoiceSelect(AIR_CHOICE);
      this.air = air;
    }
    
    /** Determines if current choice option value is Vehicle.
     
     @return <code>true</code> if choice is set, <code>false</code> if not
     */
    public boolean ifVehicle() {
      return choiceSelect == VEHICLE_CHOICE;
    }
    
    public Vehicle getVehicle() {
      return vehicle;
    }
    
    /** Set choice value and assign value.
     
     @param vehicle new value for Vehicle 
     */
    public void setVehicle(Vehicle vehicle)
    {
      setChoiceSelect(VEHICLE_CHOICE);
      this.vehicle = vehicle;
    }
    
    /** Determines if current choice option value is Hotel.
     
     @return <code>true</code> if choice is set, <code>false</code> if not
     */
    public boolean ifHotel() {
      return choiceSelect == HOTEL_CHOICE;
    }
    
    public Hotel getHotel() {
      return hotel;
    }
    
    /** Set choice value and assign value.
     
     @param hotel new value for Hotel 
     */
    public void setHotel(Hotel hotel) {
      setChoiceSelect(HOTEL_CHOICE);
      this.hotel = hotel;
    }
    
    /** Determines if current choice option value is Open.
     
     @return <code>true</code> if choice is set, <code>false</code> if not
     */
    public boolean ifOpen() {
      return choiceSelect == OPEN_CHOICE;
    }
    
    public Open getOpen() {
      return open;
    }
    
    /** Set choice value and assign value.
     
     @param open new value for Open 
     */
    public void setOpen(Open open) {
      setChoiceSelect(OPEN_CHOICE);
      this.open = open;
    }
    
    /** Determines if current choice option value is Arunk.
     
     @return <code>true</code> if choice is set, <code>false</code> if not
     */
    public boolean ifArunk() {
      return choiceSelect == ARUNK_CHOICE;
    }
    
    public Arunk getArunk() {
      return arunk;
    }
    
    /** Set choice value and assign value.
     
     @param arunk new value for Arunk 
     */
    public void setArunk(Arunk arunk) {
      setChoiceSelect(ARUNK_CHOICE);
      this.arunk = arunk;
    }
    
    /** Determines if current choice option value is General.
     
     @return <code>true</code> if choice is set, <code>false</code> if not
     */
    public boolean ifGeneral() {
      return choiceSelect == GENERAL_CHOICE;
    }
    
    public com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentTypePNRB getGeneral() {
      return general;
    }
    
    /** Set choice value and assign value.
     
     @param general new value for General 
     */
    public void setGeneral
      (com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentTypePNRB general)
    {
      setChoiceSelect(GENERAL_CHOICE);
      this.general = general;
    }
    
    /**
     * Product is not part of the choice, so setting it never touches choiceSelect.
     */
    public com.zendanix.services.res.or.v114.ProductType getProduct() {
      return product;
    }
    
    public void setProduct(com.zendanix.services.res.or.v114.ProductType product) {
      this.product = product;
    }
    
    public Short getSequence() {
      return sequence;
    }
    
    public void setSequence(Short sequence) {
      this.sequence = sequence;
    }
    
    public String getId() {
      return id;
    }
    
    public void setId(String id) {
      this.id = id;
    }
    
    public String getRPH() {
      return RPH;
    }
    
    public void setRPH(String RPH) {
      this.RPH = RPH;
    }
    
    /**
     * Creates object unmarshalled from XML. This is the factory method used to create
     * objects during unmarshalling operations. If an object is already bound it is returned as is.
     * On entry to the method there is no guarantee that the values of any of the child objects of
     * this object have been set. Therefore, additional processing on this object should be deferred
     * until it's end tag is reached (see {@link #JiBX_sabre_core_unmarshal_1_0}).
     * 
     * @param obj  pre-bound object to unmarshal data
     * @param ctx  unmarshalling context
     * @return object constructed from XML
     * @throws JiBXException on error in unmarshalling process
     */
    public static com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment
      JiBX_sabre_core_newinstance_1_0
      (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment obj, UnmarshallingContext
      ctx) throws JiBXException
    {
      if (obj == null) {
        obj = new com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment();
      }
      return obj;
    }
    
    /**
     * Unmarshal object structure attributes from XML. This handles unmarshalling of 
     * the attribute items defined directly for this object.
     * 
     * @param obj  object being unmarshalled
     * @param ctx  unmarshalling context
     * @return object being unmarshalled
     * @throws JiBXException on error in unmarshalling process
     */  
    public static com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment
      JiBX_sabre_core_unmarshalAttr_1_0
      (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment obj, UnmarshallingContext
             ctx) throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      String value;
      // The attribute is trimmed first, so " 12 " becomes 12; a missing attribute gives null and
      // leaves sequence null, while text outside the short range of -32768 to 32767, or not a
      // number, makes new Short throw NumberFormatException.
      value = WhitespaceConversions.trim(ctx.attributeText(null, "sequence", null));
      // new Short is only reached when text was present, so absence is kept distinct from zero.
      obj.setSequence(value == null ? null : new Short(value));
      obj.setId(ctx.attributeText(null, "id", null));
      obj.setRPH(ctx.attributeText(null, "RPH", null));
      ctx.popObject();
      return obj;
    }
    
    /**
     * Unmarshal object structure contents from XML. This handles unmarshalling of the content
     * items defined directly for this object.
     * 
     * @param obj  object being unmarshalled
     * @param ctx  unmarshalling context
     * @return object being unmarshalled
     * @throws JiBXException on error in unmarshalling process
     */
    public static com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment
      JiBX_sabre_core_unmarshal_1_0
      (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment obj, UnmarshallingContext
      ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      // The inner isAt repeats the outer test, so the else branch that nulls the field can never
      // run; only the first matching element among Air, Vehicle, Hotel, Open, Arunk and General is
      // read, and if none matches no choice is set and choiceSelect stays at -1.
      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Air")) {
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Air")) {
          // Attributes are read while positioned at the start tag, then the tag is passed and the
          // content read into the same object.
          ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Air");
          obj.setAir(com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air.
            JiBX_sabre_core_unmarshalAttr_2_0
            (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air.
            JiBX_sabre_core_newinstance_2_0(obj.getAir(), ctx), ctx));
          ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Air");
          obj.setAir(com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air.
            JiBX_sabre_core_unmarshal_2_0(obj.getAir(), ctx));
          ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Air");
        } else {
          obj.setAir(null);
        }
      } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vehicle")) {
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vehicle")) {
          ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vehicle");
          obj.setVehicle(Vehicle.
            JiBX_sabre_core_unmarshalAttr_2_0
            (Vehicle.
            JiBX_sabre_core_newinstance_2_0(obj.getVehicle(), ctx), ctx));
          ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vehicle");
          obj.setVehicle(Vehicle.
            JiBX_sabre_core_unmarshal_2_0(obj.getVehicle(), ctx));
          ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vehicle");
        } else {
          obj.setVehicle(null);
        }
      } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Hotel")) {
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Hotel")) {
          ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Hotel");
          obj.setHotel(Hotel.
            JiBX_sabre_core_unmarshalAttr_2_0
            (Hotel.
            JiBX_sabre_core_newinstance_2_0(obj.getHotel(), ctx), ctx));
          ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Hotel");
          obj.setHotel(Hotel.
            JiBX_sabre_core_unmarshal_2_0(obj.getHotel(), ctx));
          ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Hotel");
        } else {
          obj.setHotel(null);
        }
      } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Open")) {
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Open")) {
          ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Open");
          obj.setOpen(Open.
            JiBX_sabre_core_unmarshalAttr_2_0
            (Open.
            JiBX_sabre_core_newinstance_2_0(obj.getOpen(), ctx), ctx));
          ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Open");
          obj.setOpen(Open.
            JiBX_sabre_core_unmarshal_2_0(obj.getOpen(), ctx));
          ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Open");
        } else {
          obj.setOpen(null);
        }
      } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Arunk")) {
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Arunk")) {
          ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Arunk");
          obj.setArunk(Arunk.
            JiBX_sabre_core_unmarshalAttr_2_0
            (Arunk.
            JiBX_sabre_core_newinstance_2_0(obj.getArunk(), ctx), ctx));
          ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Arunk");
          obj.setArunk(Arunk.
            JiBX_sabre_core_unmarshal_2_0(obj.getArunk(), ctx));
          ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Arunk");
        } else {
          obj.setArunk(null);
        }
      } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "General"))
      {
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "General")) {
          ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "General");
          obj.setGeneral(com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentTypePNRB.
            JiBX_sabre_core_unmarshalAttr_1_0
            (com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentTypePNRB.
            JiBX_sabre_core_newinstance_1_0(obj.getGeneral(), ctx), ctx));
          ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "General");
          obj.setGeneral(com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentTypePNRB.
            JiBX_sabre_core_unmarshal_1_0(obj.getGeneral(), ctx));
          ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "General");
        } else {
          obj.setGeneral(null);
        }
      }
      // Product is read after the choice and independently of it, so a Segment can carry a product
      // with or without a chosen option.
      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Product")) {
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Product");
        obj.setProduct(com.zendanix.services.res.or.v114.ProductType.
          JiBX_sabre_core_unmarshalAttr_1_0
          (com.zendanix.services.res.or.v114.ProductType.
          JiBX_sabre_core_newinstance_1_0(obj.getProduct(), ctx), ctx));
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Product");
        obj.setProduct(com.zendanix.services.res.or.v114.ProductType.
          JiBX_sabre_core_unmarshal_1_0(obj.getProduct(), ctx));
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Product");
      } else {
        obj.setProduct(null);
      }
      ctx.popObject();
      return obj;
    }
    
    /**
     * Marshal object structure attributes to XML. This handles marshalling of the attribute
     * items defined directly for this object.
     * 
     * @param ctx  marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
      (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment obj, MarshallingContext
             ctx) throws JiBXException
    {
      // Attributes are written in the order sequence, id, RPH, each only when non-null.
      ctx.pushObject(obj);
      if (obj.getSequence() != null) {
        // The Short is written as its decimal text, which reads back through new Short in the
        // attribute reader.
        ctx = ctx.attribute(0, "sequence", obj.getSequence().toString());
      }
      if (obj.getId() != null) {
        ctx = ctx.attribute(0, "id", obj.getId());
      }
      if (obj.getRPH() != null) {
        ctx = ctx.attribute(0, "RPH", obj.getRPH());
      }
      
      ctx.popObject();
    }
    
    
    /**
     * Marshal object structure contents to XML. This handles marshalling of the content
     * items defined directly for this object.
     * 
     * @param ctx  marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshal_1_0
      (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment obj, MarshallingContext
             ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      // Output depends on choiceSelect, not on which field is non-null: a segment whose choice is
      // Air but whose air is null still passes null into the Air marshalling calls.
      if (obj.ifAir()) {
        com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air air = obj.getAir();
        // Attributes must be written between startTagAttributes and closeStartContent; content
        // follows, then the end tag.
        ctx.startTagAttributes(13, "Air");
        com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air.
          JiBX_sabre_core_marshalAttr_2_0(air, ctx);
        ctx.closeStartContent();
        com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air.
          JiBX_sabre_core_marshal_2_0(air, ctx);
        ctx.endTag(13, "Air");
      }
      if (obj.ifVehicle()) {
        Vehicle vehicle =
          obj.getVehicle();
        ctx.startTagAttributes(13, "Vehicle");
        Vehicle.
          JiBX_sabre_core_marshalAttr_2_0(vehicle, ctx);
        ctx.closeStartContent();
        Vehicle.
          JiBX_sabre_core_marshal_2_0(vehicle, ctx);
        ctx.endTag(13, "Vehicle");
      }
      if (obj.ifHotel()) {
        Hotel hotel = obj.getHotel();
        ctx.startTagAttributes(13, "Hotel");
        Hotel.
          JiBX_sabre_core_marshalAttr_2_0(hotel, ctx);
        ctx.closeStartContent();
        Hotel.
          JiBX_sabre_core_marshal_2_0(hotel, ctx);
        ctx.endTag(13, "Hotel");
      }
      if (obj.ifOpen()) {
        Open open = obj.getOpen();
        ctx.startTagAttributes(13, "Open");
        Open.
          JiBX_sabre_core_marshalAttr_2_0(open, ctx);
        ctx.closeStartContent();
        Open.
          JiBX_sabre_core_marshal_2_0(open, ctx);
        ctx.endTag(13, "Open");
      }
      if (obj.ifArunk()) {
        Arunk arunk = obj.getArunk();
        ctx.startTagAttributes(13, "Arunk");
        Arunk.
          JiBX_sabre_core_marshalAttr_2_0(arunk, ctx);
        ctx.closeStartContent();
        Arunk.
          JiBX_sabre_core_marshal_2_0(arunk, ctx);
        ctx.endTag(13, "Arunk");
      }
      if (obj.ifGeneral()) {
        com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentTypePNRB general = obj.getGeneral();
        ctx.startTagAttributes(13, "General");
        com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentTypePNRB.
          JiBX_sabre_core_marshalAttr_1_0(general, ctx);
        ctx.closeStartContent();
        com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentTypePNRB.
          JiBX_sabre_core_marshal_1_0(general, ctx);
        ctx.endTag(13, "General");
      }
      // Product is written after whichever choice element was emitted, matching the order in which
      // unmarshalling expects it.
      if (obj.getProduct() != null) {
        com.zendanix.services.res.or.v114.ProductType product = obj.getProduct();
        ctx.startTagAttributes(13, "Product");
        com.zendanix.services.res.or.v114.ProductType.
          JiBX_sabre_core_marshalAttr_1_0(product, ctx);
        ctx.closeStartContent();
        com.zendanix.services.res.or.v114.ProductType.
          JiBX_sabre_core_marshal_1_0(product, ctx);
        ctx.endTag(13, "Product");
      }
      ctx.popObject();
    }
    
    /**
     * Same shape as the air segment in the Air list, but a separate class used only as the Air
     * choice of a Segment; the two are not interchangeable.
     */
    public static class Air extends AirType implements
      java.io.Serializable
    {
      private com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air.CheckInAirline
        checkInAirline;
      private String RPH;
      
      /** Construct empty object */
      public Air() {
        super();
      }
      
      public com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air.CheckInAirline
        getCheckInAirline()
      {
        return checkInAirline;
      }
      
      public void setCheckInAirline
        (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air.
        CheckInAirline checkInAirline)
      {
        this.checkInAirline = checkInAirline;
      }
      
      public String getRPH() {
        return RPH;
      }
      
      public void setRPH(String RPH) {
        this.RPH = RPH;
      }
      
      /**
       * Creates object unmarshalled from XML. This is the factory method used to create
       * objects during unmarshalling operations. If an object is already bound it is returned as
       * is. On entry to the method there is no guarantee that the values of any of the child
       * objects of this object have been set. Therefore, additional processing on this object
       * should be deferred until it's end tag is reached (see {@link #JiBX_sabre_core_unmarshal_2_0}).
       * 
       * @param obj  pre-bound object to unmarshal data
       * @param ctx  unmarshalling context
       * @return object constructed from XML
       * @throws JiBXException on error in unmarshalling process
       */
      public static com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air
        JiBX_sabre_core_newinstance_2_0
        (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air obj, UnmarshallingContext
        ctx) throws JiBXException
      {
        if (obj == null) {
          obj = new com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air();
        }
        return obj;
      }
      
      /**
       * Unmarshal object structure attributes from XML. This handles unmarshalling of 
       * the attribute items defined directly for this object.
       * 
       * @param obj  object being unmarshalled
       * @param ctx  unmarshalling context
       * @return object being unmarshalled
       * @throws JiBXException on error in unmarshalling process
       */  
      public static com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air
        JiBX_sabre_core_unmarshalAttr_2_0
        (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air obj, UnmarshallingContext
               ctx) throws JiBXException
      {
        ctx.pushTrackedObject(obj);
        AirType.
          JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return obj;
      }
      
      /**
       * Unmarshal object structure contents from XML. This handles unmarshalling of the content
       * items defined directly for this object.
       * 
       * @param obj  object being unmarshalled
       * @param ctx  unmarshalling context
       * @return object being unmarshalled
       * @throws JiBXException on error in unmarshalling process
       */
      public static com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air
        JiBX_sabre_core_unmarshal_2_0
        (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air obj, UnmarshallingContext
        ctx) throws JiBXException
      {
        ctx.pushObject(obj);
        AirType.
          JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        // As in the other air class, CheckInAirline is optional and comes after the inherited
        // AirType content.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckInAirline")) {
          ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckInAirline");
          obj.setCheckInAirline(com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air.
            CheckInAirline.JiBX_sabre_core_unmarshalAttr_1_0
            (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air.CheckInAirline.
                   JiBX_sabre_core_newinstance_1_0(obj.getCheckInAirline(), ctx), ctx));
          ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckInAirline");
          ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckInAirline");
        } else {
          obj.setCheckInAirline(null);
        }
        ctx.popObject();
        return obj;
      }
      
    
      /**
       * Marshal object structure attributes to XML. This handles marshalling of the attribute
       * items defined directly for this object.
       * 
       * @param ctx  marshalling context
       * @throws JiBXException on error in marshalling process
       */
      public static void JiBX_sabre_core_marshalAttr_2_0
        (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air obj, MarshallingContext
               ctx) throws JiBXException
      {
        ctx.pushObject(obj);
        AirType.
          JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        if (obj.getRPH() != null) {
          ctx.attribute(0, "RPH", obj.getRPH());
        }
        ctx.popObject();
      }
      
      /**
       * Marshal object structure contents to XML. This handles marshalling of the content
       * items defined directly for this object.
       * 
       * @param ctx  marshalling context
       * @throws JiBXException on error in marshalling process
       */
      public static void JiBX_sabre_core_marshal_2_0
        (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air obj, MarshallingContext
               ctx) throws JiBXException
      {
        ctx.pushObject(obj);
        AirType.
          JiBX_sabre_core_marshal_1_0(obj, ctx);
        if (obj.getCheckInAirline() != null) {
          com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air.CheckInAirline checkInAirline =
            obj.getCheckInAirline();
          ctx.startTagAttributes(13, "CheckInAirline");
          com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air.CheckInAirline.
            JiBX_sabre_core_marshalAttr_1_0(checkInAirline, ctx);
          // Written as an empty element with attributes only, matching the read side that passes
          // straight to the end tag.
          ctx.closeStartEmpty();
        }
        ctx.popObject();
      }
      
      /**
       * Airline used for check-in within a Segment choice; Code and CompanyShortName are optional
       * attributes.
       */
      public static class CheckInAirline implements java.io.Serializable
      {
        private String code;
        private String companyShortName;
        
        /** Construct empty object */
        public CheckInAirline() {
          super();
        }
        
        public String getCode() {
          return code;
        }
        
        public void setCode(String code) {
          this.code = code;
        }
        
        public String getCompanyShortName() {
          return companyShortName;
        }
        
        public void setCompanyShortName(String companyShortName) {
          this.companyShortName = companyShortName;
        }
        
        /**
         * Creates object unmarshalled from XML. This is the factory method used to create
         * objects during unmarshalling operations. If an object is already bound it is returned
         * as is.
         * 
         * @param obj  pre-bound object to unmarshal data
         * @param ctx  unmarshalling context
         * @return object constructed from XML
         * @throws JiBXException on error in unmarshalling process
         */
        public static com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air.
          CheckInAirline JiBX_sabre_core_newinstance_1_0
          (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air.CheckInAirline obj,
               UnmarshallingContext ctx)
            throws JiBXException
        {
          if (obj == null) {
            obj = new com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air.
              CheckInAirline();
          }
          return obj;
        }
        
        /**
         * Unmarshal object structure attributes from XML. This handles unmarshalling of 
         * the attribute items defined directly for this object.
         * 
         * @param obj  object being unmarshalled
         * @param ctx  unmarshalling context
         * @return object being unmarshalled
         * @throws JiBXException on error in unmarshalling process
         */         
        public static com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air.
          CheckInAirline JiBX_sabre_core_unmarshalAttr_1_0
          (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air.CheckInAirline obj,
               UnmarshallingContext ctx) throws JiBXException
        {
          ctx.pushTrackedObject(obj);
          obj.setCode(ctx.attributeText(null, "Code", null));
          obj.setCompanyShortName(ctx.attributeText(null, "CompanyShortName", null));
          ctx.popObject();
          return obj;
        }
        
        /**
         * Marshal object structure attributes to XML. This handles marshalling of the attribute
         * items defined directly for this object.
         * 
         * @param ctx  marshalling context
         * @throws JiBXException on error in marshalling process
         */
        public static void JiBX_sabre_core_marshalAttr_1_0
          (com.zendanix.webservices.pnrbuilder.v119.SegmentTypePNRB.Segment.Air.
          CheckInAirline obj, MarshallingContext ctx)
            throws JiBXException
        {
          ctx.pushObject(obj);
          // Each attribute is emitted only when set, so absent values round-trip as null.
          if (obj.getCode() != null) {
            ctx = ctx.attribute(0, "Code", obj.getCode());
          }
          if (obj.getCompanyShortName() != null) {
            ctx = ctx.attribute(0, "CompanyShortName", obj.getCompanyShortName());
          }
          
          ctx.popObject();
        }
        
      }
    }
  }
  
} // end of class
