package com.zendanix.webservices.triprecord;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 Retry record:<br> A request to a trip service that failed and is to be sent again.
**/
@SuppressWarnings("all")
public class RetryRecord implements Serializable, IUnmarshallable, IMarshallable {
  
  /** Identifier of the record to retry. */
  private String recordID;
  
  /** Kind of request that failed. */
  private RetryRecordRequestType requestType;
  
  /** Service the request goes to. */
  private RetryRecordServiceLocation serviceLocation;
  
  /** Processing status of the retry. */
  private RetryRecordStatus status;
  
  /** Number of tries made so far. */
  private Integer retryCount;
  
  /** When the next try is due. */
  private Date nextRetry;
  
  /** Text of the request to send again. */
  private String payload;
  
  
  /**
   * Lists the binding factory that owns the marshal and unmarshal methods below.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   Default constructor. 
   */
  public RetryRecord() {
    super();
  }
  
  public String getRecordID() {
    return recordID;
  }
  
  public void setRecordID(String aRecordID) {
    recordID = aRecordID;
  }
  
  public RetryRecordRequestType getRequestType() {
    return requestType;
  }
  
  public void setRequestType(RetryRecordRequestType aRequestType) {
    requestType = aRequestType;
  }
  
  public RetryRecordServiceLocation getServiceLocation() {
    return serviceLocation;
  }
  
  public void setServiceLocation(RetryRecordServiceLocation aServiceLocation) {
    serviceLocation = aServiceLocation;
  }
  
  public RetryRecordStatus getStatus() {
    return status;
  }
  
  public void setStatus(RetryRecordStatus aStatus) {
    status = aStatus;
  }
  
  public Integer getRetryCount() {
    return retryCount;
  }
  
  public void setRetryCount(Integer aRetryCount) {
    retryCount = aRetryCount;
  }
  
  public Date getNextRetry() {
    return nextRetry;
  }
  
  public void setNextRetry(Date aNextRetry) {
    nextRetry = aNextRetry;
  }
  
  public String getPayload() {
    return payload;
  }
  
  public void setPayload(String aPayload) {
    payload = aPayload;
  }
  
  /**
   Factory method for unmarshalling an instance of this class.
   
   @param ctx the unmarshalling context
   @return the instance
   */
  public static RetryRecord JiBX_sabre_core_newinstance_1_0(RetryRecord obj, UnmarshallingContext ctx) throws JiBXException {
    RetryRecord t_targetobj0;
    
    if (obj == null) {
      t_targetobj0 = new RetryRecord();
    } else {
      t_targetobj0 = (RetryRecord)obj;
    }
    
    return t_targetobj0;
  } // end of JiBX_sabre_core_newinstance_1_0
  
  /**
   Unmarshalling for the retry record.
   
   @param obj post-constructor/factory object
   @param ctx the unmarshalling context
   @return the object
   */
  public static RetryRecord JiBX_sabre_core_unmarshal_1_0(RetryRecord obj, UnmarshallingContext ctx) throws JiBXException {
    String t_fieldval0;
    
    // Children are read in a fixed order; RecordID, ServiceLocation and Status are required, the
    // others read as null when absent.
    ctx.pushTrackedObject(obj);
    obj.setRecordID(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "RecordID"));
    t_fieldval0 = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "RequestType", null));
    // The plain enums are written and read by their constant names.
    obj.setRequestType((t_fieldval0 == null) ? null : RetryRecordRequestType.valueOf(t_fieldval0));
    t_fieldval0 = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "ServiceLocation"));
    obj.setServiceLocation(RetryRecordServiceLocation._jibx_deserialize(t_fieldval0));
    t_fieldval0 = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Status"));
    obj.setStatus((t_fieldval0 == null) ? null : RetryRecordStatus.valueOf(t_fieldval0));
    t_fieldval0 = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "RetryCount", null));
    obj.setRetryCount((t_fieldval0 == null) ? null : Integer.valueOf(Utility.parseInt(t_fieldval0)));
    t_fieldval0 = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "NextRetry", null));
    obj.setNextRetry((t_fieldval0 == null) ? null : Utility.deserializeDateTime(t_fieldval0));
    obj.setPayload(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Payload", null));
    
    ctx.popObject();
    
    return obj;
  } // end of JiBX_sabre_core_unmarshal_1_0
  
  /**
   Marshalling for the retry record.
   
   @param obj post-constructor/factory object
   @param ctx the marshalling context
   */
  public static void JiBX_sabre_core_marshal_1_0(RetryRecord obj, MarshallingContext ctx) throws JiBXException {
    
    // Same element order as unmarshalling; null optional fields are left out.
    ctx.pushObject(obj);
    ctx.element(9, "RecordID", obj.getRecordID());
    if (obj.getRequestType() != null) {
      ctx.element(9, "RequestType", obj.getRequestType().name());
    }
    ctx.element(9, "ServiceLocation", RetryRecordServiceLocation._jibx_serialize(obj.getServiceLocation()));
    ctx.element(9, "Status", obj.getStatus().name());
    if (obj.getRetryCount() != null) {
      ctx.element(9, "RetryCount", Utility.serializeInt(obj.getRetryCount().intValue()));
    }
    if (obj.getNextRetry() != null) {
      ctx.element(9, "NextRetry", Utility.serializeDateTime(obj.getNextRetry()));
    }
    if (obj.getPayload() != null) {
      ctx.element(9, "Payload", obj.getPayload());
    }
    ctx.popObject();
  } // end of JiBX_sabre_core_marshal_1_0
  
  /**
   * Delegates to the unmarshaller registered under this class name, filling this instance.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.zendanix.webservices.triprecord.RetryRecord").unmarshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "com.zendanix.webservices.triprecord.RetryRecord";
  }
  
  public String JiBX_className() {
    return JiBX_getName();
  }
  
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.zendanix.webservices.triprecord.RetryRecord").marshal(this, ctx);
  }
  
}
