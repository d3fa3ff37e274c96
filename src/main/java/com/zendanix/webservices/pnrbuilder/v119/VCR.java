/*
 * Holds a list of ticketing documents, each with string attributes and a list of service coupons,
 * and converts these three nested levels to and from XML through JiBX marshalling and
 * unmarshalling contexts. Each level has a newinstance method that reuses a passed-in object or
 * makes a new one. Its unmarshal methods fill that object, and its marshal methods write it back.
 * Every one of these methods pushes its object onto the context stack at entry and pops it before
 * returning. TicketingDocument and ServiceCoupon keep attribute handling apart from element
 * content, so a caller runs the attribute method while the parser is at the start tag and the
 * content method after it. Null fields and null lists are skipped on output.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VCR implements Serializable {

  /**
   * Starts as an empty list, but unmarshalling replaces it with null when no ticketing document
   * content is found. Readers of the getter must therefore handle null, and marshalling writes
   * nothing for a null list.
   */
  private List<com.zendanix.webservices.pnrbuilder.v119.VCR.TicketingDocument> ticketingDocumentList
   = new ArrayList<com.zendanix.webservices.pnrbuilder.v119.VCR.TicketingDocument>();
  
  /**
   * Names the binding factory this class is bound with, between bar separators. The JiBX runtime
   * looks this constant up by its field name, so both the name and the format must stay as they
   * are.
   */
  public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|"
;

  public VCR() {
  }

  public List<com.zendanix.webservices.pnrbuilder.v119.VCR.TicketingDocument> getTicketingDocumentList() {
    return ticketingDocumentList;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show through
   * the getter and are marshalled.
   */
  public void setTicketingDocumentList(List<com.zendanix.webservices.pnrbuilder.v119.VCR.TicketingDocument> list) {
    this.ticketingDocumentList = list;
  }
  
  /**
   * Lets unmarshalling fill an object the caller already holds. A null argument gets a fresh VCR,
   * and any other argument is returned unchanged, keeping its state until fields are overwritten.
   */
  public static VCR JiBX_sabre_core_newinstance_1_0
   (VCR vcr, UnmarshallingContext ctx) throws JiBXException {
    if (vcr == null) {
      return new VCR();
    } else {
      return vcr;
    }
  }
  
  /**
   * Expects a non-null VCR, normally the one returned by the newinstance method. The adapter's
   * test checks whether ticketing document content starts at the current position. If it does, the
   * current list goes through the adapter's newinstance and unmarshal calls and the result is
   * stored. Otherwise the list is set to null, discarding any earlier value.
   */
  public static VCR JiBX_sabre_core_unmarshal_1_0
   (VCR vcr, UnmarshallingContext ctx) throws JiBXException {
    // Makes this VCR the current object on the context stack while its children are read. The
    // popObject below must pair with this push, or the stack is left unbalanced for the enclosing
    // object.
    ctx.pushTrackedObject(vcr);
    vcr.setTicketingDocumentList
     (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1555(ctx) ?
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1557
      (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(vcr.getTicketingDocumentList(), ctx), ctx) :
      null);
    ctx.popObject();
    return vcr;
  }
  
  public static void JiBX_sabre_core_marshal_1_0
   (VCR vcr, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(vcr);
    // A null list, such as one left by unmarshalling input with no matching content, is skipped,
    // so no element is written for it.
    List ticketingDocumentList = vcr.getTicketingDocumentList();
    if (ticketingDocumentList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1783(ticketingDocumentList, ctx);
    }
    ctx.popObject();
  }
  
  /**
   * Uses the same adapter test as the unmarshal method. Callers can therefore ask whether VCR
   * content starts at the current parser position before deciding to unmarshal.
   */
  public static boolean JiBX_sabre_core_test_1_0
   (UnmarshallingContext ctx) throws JiBXException {
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1555(ctx);
  }

  /**
   * One ticketing document: six string attributes, handled by the Attr methods, and a list of
   * service coupons, handled as element content by the plain unmarshal and marshal methods.
   */
  public static class TicketingDocument implements Serializable {
  
    /**
     * Like the outer list, this starts empty but becomes null after unmarshalling when no coupon
     * content is present.
     */
    private List<com.zendanix.webservices.pnrbuilder.v119.VCR.TicketingDocument.ServiceCoupon> serviceCouponList
     = new ArrayList<com.zendanix.webservices.pnrbuilder.v119.VCR.TicketingDocument.ServiceCoupon>();
    private String accountingCode;
    private String checkDigit;
    private String formNumber;
    private String number;
    private String serialNumber;
    private String type;
    
    public TicketingDocument() {
    }
  
    public List<com.zendanix.webservices.pnrbuilder.v119.VCR.TicketingDocument.ServiceCoupon> getServiceCouponList() {
      return serviceCouponList;
    }
  
    public void setServiceCouponList(List<com.zendanix.webservices.pnrbuilder.v119.VCR.TicketingDocument.ServiceCoupon> list) {
      this.serviceCouponList = list;
    }
    
    public String getAccountingCode() {
      return accountingCode;
    }
    
    public void setAccountingCode(String accountingCode) {
      this.accountingCode = accountingCode;
    }
  
    public String getCheckDigit() {
      return checkDigit;
    }
    
    public void setCheckDigit(String checkDigit) {
      this.checkDigit = checkDigit;
    }
  
    public String getFormNumber() {
      return formNumber;
    }
    
    public void setFormNumber(String formNumber) {
      this.formNumber = formNumber;
    }
  
    public String getNumber() {
      return number;
    }
    
    public void setNumber(String number) {
      this.number = number;
    }
  
    public String getSerialNumber() {
      return serialNumber;
    }
    
    public void setSerialNumber(String serialNumber) {
      this.serialNumber = serialNumber;
    }
  
    public String getType() {
      return type;
    }
    
    public void setType(String type) {
      this.type = type;
    }
    
    /**
     * Same reuse rule as the outer newinstance: null gives a new instance, and anything else is
     * returned as it is.
     */
    public static TicketingDocument JiBX_sabre_core_newinstance_1_0
     (TicketingDocument document, UnmarshallingContext ctx) throws JiBXException {
      if (document == null) {
        return new TicketingDocument();
      } else {
        return document;
      }
    }
    
    /**
     * Must run while the parser is at this element's start tag. Each attribute is read with a null
     * default, so a missing attribute sets its field to null and overwrites any earlier value. For
     * example, a tag carrying only number and type leaves the other four fields null.
     */
    public static TicketingDocument JiBX_sabre_core_unmarshalAttr_1_0
     (TicketingDocument document, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(document);
      document.setAccountingCode(ctx.attributeText(null, "accountingCode", null));
      document.setCheckDigit(ctx.attributeText(null, "checkDigit", null));
      document.setFormNumber(ctx.attributeText(null, "formNumber", null));
      document.setNumber(ctx.attributeText(null, "number", null));
      document.setSerialNumber(ctx.attributeText(null, "serialNumber", null));
      document.setType(ctx.attributeText(null, "type", null));
      ctx.popObject();
      return document;
    }
    
    /**
     * Reads element content after the attributes have been consumed. The coupon list is replaced
     * by the adapter's result when the adapter's test sees coupon content, and by null otherwise.
     */
    public static TicketingDocument JiBX_sabre_core_unmarshal_1_0
     (TicketingDocument document, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(document);
      document.setServiceCouponList
       (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1556(ctx) ?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1556
        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(document.getServiceCouponList(), ctx), ctx) :
        null);
      ctx.popObject();
      return document;
    }
    
    /**
     * Writes only the non-null attributes, always in the same sequence. The context returned by
     * each attribute call is used for the next one.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
     (TicketingDocument document, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(document);
      MarshallingContext c = ctx;
      if (document.getAccountingCode() != null) {
        c = c.attribute(0, "accountingCode", document.getAccountingCode());
      }
      if (document.getCheckDigit() != null) {
        c = c.attribute(0, "checkDigit", document.getCheckDigit());
      }
      if (document.getFormNumber() != null) {
        c = c.attribute(0, "formNumber", document.getFormNumber());
      }
      if (document.getNumber() != null) {
        c = c.attribute(0, "number", document.getNumber());
      }
      if (document.getSerialNumber() != null) {
        c = c.attribute(0, "serialNumber", document.getSerialNumber());
      }
      if (document.getType() != null) {
        c.attribute(0, "type", document.getType());
      }
      ctx.popObject();
    }
    
    /**
     * Hands the coupon list to the adapter's marshal method, or writes nothing when the list is
     * null.
     */
    public static void JiBX_sabre_core_marshal_1_0
     (TicketingDocument document, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(document);
      List serviceCouponList = document.getServiceCouponList();
      if (serviceCouponList != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1782(serviceCouponList, ctx);
      }
      ctx.popObject();
    }
  
    /**
     * One coupon. The coupon value is an attribute, and the other five values are child elements
     * in the sequence ClassOfService, StartLocation, StartDateTime, EndLocation, CurrentStatus.
     */
    public static class ServiceCoupon implements Serializable {
    
      private String classOfService;
      private String startLocation;
      /**
       * Kept as raw element text; no date parsing or checking happens on read or write.
       */
      private String startDateTime;
      private String endLocation;
      private String currentStatus;
      private String coupon;
      
      public ServiceCoupon() {
      }
    
      public String getClassOfService() {
        return classOfService;
      }
      
      public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
      }
    
      public String getStartLocation() {
        return startLocation;
      }
      
      public void setStartLocation(String startLocation) {
        this.startLocation = startLocation;
      }
    
      public String getStartDateTime() {
        return startDateTime;
      }
      
      public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
      }
    
      public String getEndLocation() {
        return endLocation;
      }
      
      public void setEndLocation(String endLocation) {
        this.endLocation = endLocation;
      }
    
      public String getCurrentStatus() {
        return currentStatus;
      }
      
      public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
      }
    
      public String getCoupon() {
        return coupon;
      }
      
      public void setCoupon(String coupon) {
        this.coupon = coupon;
      }
      
      public static ServiceCoupon JiBX_sabre_core_newinstance_1_0
       (ServiceCoupon serviceCoupon, UnmarshallingContext ctx) throws JiBXException {
        if (serviceCoupon == null) {
          return new ServiceCoupon();
        } else {
          return serviceCoupon;
        }
      }
      
      /**
       * Reads the coupon attribute with a null default, so a start tag without it leaves coupon
       * null.
       */
      public static ServiceCoupon JiBX_sabre_core_unmarshalAttr_1_0
       (ServiceCoupon serviceCoupon, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(serviceCoupon);
        serviceCoupon.setCoupon(ctx.attributeText(null, "coupon", null));
        ctx.popObject();
        return serviceCoupon;
      }
      
      /**
       * Reads the five child elements in a fixed sequence, each optional and defaulting to null
       * when absent. The sequence matches the one the marshal method writes, so output reads back
       * into the same fields.
       */
      public static ServiceCoupon JiBX_sabre_core_unmarshal_1_0
       (ServiceCoupon serviceCoupon, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(serviceCoupon);
        serviceCoupon.setClassOfService
         (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService", null));
        serviceCoupon.setStartLocation
         (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "StartLocation", null));
        serviceCoupon.setStartDateTime
         (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "StartDateTime", null));
        serviceCoupon.setEndLocation
         (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EndLocation", null));
        serviceCoupon.setCurrentStatus
         (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentStatus", null));
        ctx.popObject();
        return serviceCoupon;
      }
      
      public static void JiBX_sabre_core_marshalAttr_1_0
       (ServiceCoupon serviceCoupon, MarshallingContext ctx) throws JiBXException {
        // Coupon is the only attribute, so it is written only when set and no context chaining is
        // needed.
        ctx.pushObject(serviceCoupon);
        if (serviceCoupon.getCoupon() != null) {
          ctx.attribute(0, "coupon", serviceCoupon.getCoupon());
        }
        ctx.popObject();
      }
      
      /**
       * Writes each non-null field as a text element in the sequence the unmarshal method expects.
       * Null fields produce no element and so read back as null.
       */
      public static void JiBX_sabre_core_marshal_1_0
       (ServiceCoupon serviceCoupon, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(serviceCoupon);
        MarshallingContext c = ctx;
        if (serviceCoupon.getClassOfService() != null) {
          c = c.element(13, "ClassOfService", serviceCoupon.getClassOfService());
        }
        if (serviceCoupon.getStartLocation() != null) {
          c = c.element(13, "StartLocation", serviceCoupon.getStartLocation());
        }
        if (serviceCoupon.getStartDateTime() != null) {
          c = c.element(13, "StartDateTime", serviceCoupon.getStartDateTime());
        }
        if (serviceCoupon.getEndLocation() != null) {
          c = c.element(13, "EndLocation", serviceCoupon.getEndLocation());
        }
        if (serviceCoupon.getCurrentStatus() != null) {
          c.element(13, "CurrentStatus", serviceCoupon.getCurrentStatus());
        }
        ctx.popObject();
      }
    }
  }
}
