package com.zendanix.webservices.triprecord;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 Message log complex type:<br> Describes a message sent about a flight.
**/
@SuppressWarnings("all")
public class MessageLogType implements Serializable {
  
  /** Coded information of the flight. */
  private FlightType flight;
  
  /** Message type code related to the flight. */
  private String msgType;
  
  /** Timestamp, indicating when the message went out. */
  private Date sendMsgTimestamp;
  
  /** Free form note. */
  private String note;
  
  /** Text content of the notification that went out. */
  private String messageInfo;
  
  
  /**
   * Lists the binding factory that owns the marshal and unmarshal methods below; it must match the
   * binding name.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   Default constructor. 
   */
  public MessageLogType() {
    super();
  }
  
  /**
   Access method for flight.
   
   @return the current value of flight
   */
  public FlightType getFlight() {
    return flight;
  }
  
  /**
   Setter method for flight.
   
   @param aFlight the new value for flight
   */
  public void setFlight(FlightType aFlight) {
    flight = aFlight;
  }
  
  /**
   Access method for msgType.
   
   @return the current value of msgType
   */
  public String getMsgType() {
    return msgType;
  }
  
  /**
   Setter method for msgType.
   
   @param aMsgType the new value for msgType
   */
  public void setMsgType(String aMsgType) {
    msgType = aMsgType;
  }
  
  /**
   Access method for sendMsgTimestamp.
   
   @return the current value of sendMsgTimestamp
   */
  public Date getSendMsgTimestamp() {
    return sendMsgTimestamp;
  }
  
  /**
   Setter method for sendMsgTimestamp.
   
   @param aSendMsgTimestamp the new value for sendMsgTimestamp
   */
  public void setSendMsgTimestamp(Date aSendMsgTimestamp) {
    sendMsgTimestamp = aSendMsgTimestamp;
  }
  
  /**
   Access method for note.
   
   @return the current value of note
   */
  public String getNote() {
    return note;
  }
  
  /**
   Setter method for note.
   
   @param aNote the new value for note
   */
  public void setNote(String aNote) {
    note = aNote;
  }
  
  /**
   Access method for messageInfo.
   
   @return the current value of messageInfo
   */
  public String getMessageInfo() {
    return messageInfo;
  }
  
  /**
   Setter method for messageInfo.
   
   @param aMessageInfo the new value for messageInfo
   */
  public void setMessageInfo(String aMessageInfo) {
    messageInfo = aMessageInfo;
  }
  
  /**
   Factory method for unmarshalling an instance of this class. Implementation for
   <code>Sabre_core_1_0:MessageLogType</code> component in mapping <code>Sabre_core_1_0</code>.
   
   @param ctx the unmarshalling context
   @return the instance
   */
  public static MessageLogType JiBX_sabre_core_newinstance_1_0(MessageLogType obj, UnmarshallingContext ctx) throws JiBXException {
    MessageLogType t_targetobj0;
    
    if (obj == null) {
      t_targetobj0 = new MessageLogType();
    } else {
      t_targetobj0 = (MessageLogType)obj;
    }
    
    return t_targetobj0;
  } // end of JiBX_sabre_core_newinstance_1_0
  
  /**
   Element test for <code>Sabre_core_1_0:MessageLogType</code> component in mapping
   <code>Sabre_core_1_0</code>.
   
   @param ctx the unmarshalling context
   @return <code>true</code> if element or text matching this component,
   <code>false</code> if not
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    
    // Any one of the five child elements marks this component as present; all of them are
    // optional.
    if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Flight")) {
      return true;
    } else if (ctx.isAt("http://webservices.zendanix.com/triprecord", "MsgType")) {
      return true;
    } else if (ctx.isAt("http://webservices.zendanix.com/triprecord", "SendMsgTimestamp")) {
      return true;
    } else if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Note")) {
      return true;
    } else if (ctx.isAt("http://webservices.zendanix.com/triprecord", "MessageInfo")) {
      return true;
    }
    return false;
    
  } // end of JiBX_sabre_core_test_1_0
  
  /**
   Unmarshalling for <code>Sabre_core_1_0:MessageLogType</code> component in mapping
   <code>Sabre_core_1_0</code>.
   
   @param obj post-constructor/factory object
   @param ctx the unmarshalling context
   @return the object
   */
  public static MessageLogType JiBX_sabre_core_unmarshal_1_0(MessageLogType obj, UnmarshallingContext ctx) throws JiBXException {
    FlightType t_fieldval2;
    String t_fieldval3;
    
    // Children are read in a fixed order: Flight, MsgType, SendMsgTimestamp, Note, MessageInfo.
    // Elements out of this order will not be matched.
    ctx.pushTrackedObject(obj);
    if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Flight")) {
      ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Flight");
      t_fieldval2 = FlightType.JiBX_sabre_core_newinstance_1_0(obj.getFlight(), ctx);
      t_fieldval2 = FlightType.JiBX_sabre_core_unmarshal_1_0(t_fieldval2, ctx);
      obj.setFlight(t_fieldval2);
      // Flight is a nested element: its own content is parsed between the start and end tags, so
      // it can hold child elements.
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Flight");
    } else {
      obj.setFlight((FlightType)null);
    }
    // Passing null as the default makes each element optional; a missing element yields null and
    // clears the field.
    t_fieldval3 = (String)ctx.parseElementText("http://webservices.zendanix.com/triprecord", "MsgType", null);
    obj.setMsgType(t_fieldval3);
    // The timestamp is trimmed before parsing as an XML dateTime; whitespace around the value
    // would otherwise fail to parse.
    t_fieldval3 = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "SendMsgTimestamp", null));
    obj.setSendMsgTimestamp((t_fieldval3 == null) ? null : Utility.deserializeDateTime(t_fieldval3));
    t_fieldval3 = (String)ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Note", null);
    obj.setNote(t_fieldval3);
    t_fieldval3 = (String)ctx.parseElementText("http://webservices.zendanix.com/triprecord", "MessageInfo", null);
    obj.setMessageInfo(t_fieldval3);
    
    ctx.popObject();
    
    return obj;
  } // end of JiBX_sabre_core_unmarshal_1_0
  
  /**
   Marshalling for <code>Sabre_core_1_0:MessageLogType</code> component in mapping
   <code>Sabre_core_1_0</code>.
   
   @param obj post-constructor/factory object
   @param ctx the marshalling context
   */
  public static void JiBX_sabre_core_marshal_1_0(MessageLogType obj, MarshallingContext ctx) throws JiBXException {
    FlightType t_attrval0;
    String t_attrval1;
    Date t_attrval2;
    String t_attrval3;
    String t_attrval4;
    
    // Marshalling keeps the same element order as unmarshalling, and leaves out null fields so the
    // output reads back the same.
    ctx.pushObject(obj);
    if (obj.getFlight() != null) {
      t_attrval0 = obj
                    .getFlight();
      ctx.startTag(9, "Flight");
      FlightType.JiBX_sabre_core_marshal_1_0(t_attrval0, ctx);
      ctx.endTag(9, "Flight");
    }
    t_attrval1 = obj
                  .getMsgType();
    if (t_attrval1 != null) {
      ctx.element(9, "MsgType", t_attrval1);
    }
    t_attrval2 = obj
                  .getSendMsgTimestamp();
    if (t_attrval2 != null) {
      ctx.element(9, "SendMsgTimestamp", Utility.serializeDateTime(t_attrval2));
    }
    t_attrval3 = obj
                  .getNote();
    if (t_attrval3 != null) {
      ctx.element(9, "Note", t_attrval3);
    }
    t_attrval4 = obj
                  .getMessageInfo();
    if (t_attrval4 != null) {
      ctx.element(9, "MessageInfo", t_attrval4);
    }
    ctx.popObject();
  } // end of JiBX_sabre_core_marshal_1_0
  
}
