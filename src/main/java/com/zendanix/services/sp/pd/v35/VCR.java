/*
 * Maps a VCR structure to and from XML through the JiBX runtime. A VCR holds ticketing documents,
 * each ticketing document carries six optional attributes and a list of service coupons, and each
 * coupon carries one attribute and five child elements. Reading runs in three steps per object:
 * newinstance reuses or creates it, then an attribute step and a content step fill it; writing
 * mirrors this with separate attribute and content methods. Lists are read and written through
 * JiBX_sabre_coreMungeAdapter, so the static methods here handle scalar fields themselves and pass
 * collections on.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unlike the nested classes, this root type implements IMarshallable and IUnmarshallable, so the
 * JiBX runtime can marshal or unmarshal it directly by looking up the handler registered under its
 * class name.
 */
public class VCR implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Starts as an empty list, but unmarshalling replaces it with null when no ticketing-document
   * content is found, so readers must handle null as well as empty.
   */
  private List<TicketingDocument> ticketingDocumentList;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public VCR()
  {
    this.ticketingDocumentList = new ArrayList();
  }
  
  public List<TicketingDocument> getTicketingDocumentList()
  {
    return this.ticketingDocumentList;
  }
  
  public void setTicketingDocumentList(List<TicketingDocument> ticketingDocumentList)
  {
    this.ticketingDocumentList = ticketingDocumentList;
  }
  
  /**
   * Reuses the object the caller passes in and allocates only when that is null, so unmarshalling
   * into an existing VCR keeps that object's identity.
   */
  public static VCR JiBX_sabre_core_newinstance_1_0(VCR a_instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    VCR a_new = a_instance != null ? a_instance : new VCR();
    return a_new;
  }
  
  public static VCR JiBX_sabre_core_unmarshal_1_0(VCR instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    // This push is matched by the popObject below; keeping the pair balanced leaves the context's
    // object stack as it was on entry.
    ctx.pushTrackedObject(instance);
    
    // If the adapter's test finds no ticketing-document content at the current position, the list
    // is set to null rather than emptied; otherwise the current list goes to the adapter's factory
    // method and the collection it returns is filled by the adapter's unmarshal call.
    instance.setTicketingDocumentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2475(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2477(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTicketingDocumentList(), ctx), ctx));
    ctx.popObject();
    return instance;
  }
  
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // Delegates to whatever unmarshaller is registered for this class-name string, which must stay
    // identical to the one returned by JiBX_getName.
    ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.VCR").unmarshal(this, ctx);
  }
  
  public String JiBX_getName()
  {
    return "com.zendanix.services.sp.pd.v35.VCR";
  }

  /**
   * Forwards to JiBX_getName, so both methods report the same class-name string.
   */
  public String JiBX_className() {
      return JiBX_getName();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(VCR instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    List<VCR.TicketingDocument> a_ticketingDocumentList = instance.getTicketingDocumentList();
    // A null list is skipped and writes nothing; any non-null list, even an empty one, is passed
    // to the adapter.
    if (a_ticketingDocumentList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2478(a_ticketingDocumentList, ctx);
    }
    ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    // Same lookup as unmarshal, using the same class-name string, but for the registered
    // marshaller.
    ctx.getMarshaller("com.zendanix.services.sp.pd.v35.VCR").marshal(this, ctx);
  }
  
  /**
   * Has no marshal interfaces of its own; it is read and written through the static methods below,
   * attributes and content in separate calls.
   */
  public static class TicketingDocument
    implements Serializable
  {
    /**
     * Same null-versus-empty rule as the VCR list: set to null when the adapter's test finds no
     * coupon content.
     */
    private List<ServiceCoupon> serviceCouponList;
    private String number;
    private String checkDigit;
    private String accountingCode;
    private String type;
    private String formNumber;
    private String serialNumber;
    
    public TicketingDocument()
    {
      this.serviceCouponList = new ArrayList();
    }
    
    public List<ServiceCoupon> getServiceCouponList()
    {
      return this.serviceCouponList;
    }
    
    public void setServiceCouponList(List<ServiceCoupon> serviceCouponList)
    {
      this.serviceCouponList = serviceCouponList;
    }
    
    public String getAccountingCode()
    {
      return this.accountingCode;
    }
    
    public void setAccountingCode(String accountingCode)
    {
      this.accountingCode = accountingCode;
    }
    
    public String getCheckDigit()
    {
      return this.checkDigit;
    }
    
    public void setCheckDigit(String checkDigit)
    {
      this.checkDigit = checkDigit;
    }
    
    public String getFormNumber()
    {
      return this.formNumber;
    }
    
    public void setFormNumber(String formNumber)
    {
      this.formNumber = formNumber;
    }
    
    public String getNumber()
    {
      return this.number;
    }
    
    public void setNumber(String number)
    {
      this.number = number;
    }
    
    public String getSerialNumber()
    {
      return this.serialNumber;
    }
    
    public void setSerialNumber(String serialNumber)
    {
      this.serialNumber = serialNumber;
    }
    
    public String getType()
    {
      return this.type;
    }
    
    public void setType(String type)
    {
      this.type = type;
    }
    
    public static TicketingDocument JiBX_sabre_core_newinstance_1_0(TicketingDocument a_instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      TicketingDocument a_new = a_instance != null ? a_instance : new TicketingDocument();
      return a_new;
    }
    
    /**
     * Every attribute is optional through the null default, so an absent attribute sets its field
     * to null, overwriting any value already held by a reused instance.
     */
    public static TicketingDocument JiBX_sabre_core_unmarshalAttr_1_0(TicketingDocument instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(instance);
      instance.setAccountingCode(ctx.attributeText(null, "accountingCode", null));
      instance.setCheckDigit(ctx.attributeText(null, "checkDigit", null));
      instance.setFormNumber(ctx.attributeText(null, "formNumber", null));
      instance.setNumber(ctx.attributeText(null, "number", null));
      instance.setSerialNumber(ctx.attributeText(null, "serialNumber", null));
      instance.setType(ctx.attributeText(null, "type", null));
      ctx.popObject();
      return instance;
    }
    
    public static TicketingDocument JiBX_sabre_core_unmarshal_1_0(TicketingDocument instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(instance);
      // The adapter's test picks between null and a list that starts from the current one and is
      // filled by the adapter.
      instance.setServiceCouponList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2476(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2476(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getServiceCouponList(), ctx), ctx));
      
      ctx.popObject();
      return instance;
    }
    
    /**
     * Attributes are written in a fixed order, each only when non-null, with the context returned
     * by each attribute call kept in m for the next one. For example, a document with only number
     * and type set gets just those two attributes, number first.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TicketingDocument instance, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(instance);
      MarshallingContext m = ctx;
      if (instance.getAccountingCode() != null) {
        m = m.attribute(0, "accountingCode", instance.getAccountingCode());
      }
      if (instance.getCheckDigit() != null) {
        m = m.attribute(0, "checkDigit", instance.getCheckDigit());
      }
      if (instance.getFormNumber() != null) {
        m = m.attribute(0, "formNumber", instance.getFormNumber());
      }
      if (instance.getNumber() != null) {
        m = m.attribute(0, "number", instance.getNumber());
      }
      if (instance.getSerialNumber() != null) {
        m = m.attribute(0, "serialNumber", instance.getSerialNumber());
      }
      if (instance.getType() != null) {
        m.attribute(0, "type", instance.getType());
      }
      ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(TicketingDocument instance, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(instance);
      List<VCR.TicketingDocument.ServiceCoupon> a_serviceCouponList = instance.getServiceCouponList();
      // A null coupon list writes no coupon content; a non-null list is handed to the adapter.
      if (a_serviceCouponList != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2477(a_serviceCouponList, ctx);
      }
      ctx.popObject();
    }
    
    /**
     * Has no constructor body, so all six fields start as null until unmarshalling or the setters
     * fill them.
     */
    public static class ServiceCoupon
      implements Serializable
    {
      private String classOfService;
      private String startLocation;
      private String startDateTime;
      private String endLocation;
      private String currentStatus;
      private String coupon;
      
      public String getClassOfService()
      {
        return this.classOfService;
      }
      
      public void setClassOfService(String classOfService)
      {
        this.classOfService = classOfService;
      }
      
      public String getStartLocation()
      {
        return this.startLocation;
      }
      
      public void setStartLocation(String startLocation)
      {
        this.startLocation = startLocation;
      }
      
      public String getStartDateTime()
      {
        return this.startDateTime;
      }
      
      public void setStartDateTime(String startDateTime)
      {
        this.startDateTime = startDateTime;
      }
      
      public String getEndLocation()
      {
        return this.endLocation;
      }
      
      public void setEndLocation(String endLocation)
      {
        this.endLocation = endLocation;
      }
      
      public String getCurrentStatus()
      {
        return this.currentStatus;
      }
      
      public void setCurrentStatus(String currentStatus)
      {
        this.currentStatus = currentStatus;
      }
      
      public String getCoupon()
      {
        return this.coupon;
      }
      
      public void setCoupon(String coupon)
      {
        this.coupon = coupon;
      }
      
      public static ServiceCoupon JiBX_sabre_core_newinstance_1_0(ServiceCoupon a_instance, UnmarshallingContext ctx)
        throws JiBXException
      {
        ServiceCoupon a_new = a_instance != null ? a_instance : new ServiceCoupon();
        return a_new;
      }
      
      /**
       * Only the coupon attribute is read here; the other five fields come from child elements in
       * the content step below.
       */
      public static ServiceCoupon JiBX_sabre_core_unmarshalAttr_1_0(ServiceCoupon instance, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushTrackedObject(instance);
        instance.setCoupon(ctx.attributeText(null, "coupon", null));
        ctx.popObject();
        return instance;
      }
      
      /**
       * Child elements are read in a fixed sequence in the v3_5 namespace: ClassOfService,
       * StartLocation, StartDateTime, EndLocation, CurrentStatus. Each is optional through the
       * null default, so a missing one leaves its field null, but reordering these calls changes
       * the element order that is accepted.
       */
      public static ServiceCoupon JiBX_sabre_core_unmarshal_1_0(ServiceCoupon instance, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(instance);
        instance.setClassOfService(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ClassOfService", null));
        
        instance.setStartLocation(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StartLocation", null));
        
        // Start date and time are kept as raw text; no date parsing is done here.
        instance.setStartDateTime(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StartDateTime", null));
        
        instance.setEndLocation(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EndLocation", null));
        
        instance.setCurrentStatus(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CurrentStatus", null));
        
        ctx.popObject();
        return instance;
      }
      
      /**
       * The coupon attribute is written only when non-null, so a null coupon reads back as null.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(ServiceCoupon instance, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(instance);
        if (instance.getCoupon() != null) {
          ctx.attribute(0, "coupon", instance.getCoupon());
        }
        ctx.popObject();
      }
      
      /**
       * Writes the elements in the same order the content step reads them and skips null fields,
       * so the output can be read back by JiBX_sabre_core_unmarshal_1_0.
       */
      public static void JiBX_sabre_core_marshal_1_0(ServiceCoupon instance, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(instance);
        MarshallingContext m = ctx;
        if (instance.getClassOfService() != null) {
          m = m.element(15, "ClassOfService", instance.getClassOfService());
        }
        if (instance.getStartLocation() != null) {
          m = m.element(15, "StartLocation", instance.getStartLocation());
        }
        if (instance.getStartDateTime() != null) {
          m = m.element(15, "StartDateTime", instance.getStartDateTime());
        }
        if (instance.getEndLocation() != null) {
          m = m.element(15, "EndLocation", instance.getEndLocation());
        }
        if (instance.getCurrentStatus() != null) {
          m.element(15, "CurrentStatus", instance.getCurrentStatus());
        }
        ctx.popObject();
      }
    }
  }
}
