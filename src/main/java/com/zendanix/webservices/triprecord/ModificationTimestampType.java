package com.zendanix.webservices.triprecord;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 Modification Timestamp complex type:<br> Defines the format and content of Modification
 Timestamp attributes.
**/
@SuppressWarnings("all")
public class ModificationTimestampType implements Serializable {
  
  /** Defines the format and content of the Modification Timestamp attribute. */
  private Date timestamp;
  
  
  /**
   * Lists the binding factory that owns the marshal and unmarshal methods below.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   Default constructor. 
   */
  public ModificationTimestampType() {
    super();
  }
  
  /**
   Access method for timestamp.
   
   @return the current value of timestamp
   */
  public Date getTimestamp() {
    return timestamp;
  }
  
  /**
   Setter method for timestamp.
   
   @param aTimestamp the new value for timestamp
   */
  public void setTimestamp(Date aTimestamp) {
    timestamp = aTimestamp;
  }
  
  /**
   Factory method for unmarshalling an instance of this class. Implementation for
   <code>Sabre_core_1_0:ModificationTimestampType</code> component in mapping
   <code>Sabre_core_1_0</code>.
   
   @param ctx the unmarshalling context
   @return the instance
   */
  public static ModificationTimestampType JiBX_sabre_core_newinstance_1_0(ModificationTimestampType obj, UnmarshallingContext ctx) throws JiBXException {
    ModificationTimestampType t_targetobj0;
    
    if (obj == null) {
      t_targetobj0 = new ModificationTimestampType();
    } else {
      t_targetobj0 = (ModificationTimestampType)obj;
    }
    
    return t_targetobj0;
  } // end of JiBX_sabre_core_newinstance_1_0
  
  /**
   Attribute unmarshalling for <code>Sabre_core_1_0:ModificationTimestampType</code> component in mapping
   <code>Sabre_core_1_0</code>.
   
   @param obj post-constructor/factory object
   @param ctx the unmarshalling context
   @return the object
   */
  public static ModificationTimestampType JiBX_sabre_core_unmarshalAttr_1_0(ModificationTimestampType obj, UnmarshallingContext ctx) throws JiBXException {
    String t_attrval0;
    
    ctx.pushTrackedObject(obj);
    // No default is given, so Timestamp is required: JiBX throws when the attribute is missing,
    // and the null branch only handles an empty result after trimming.
    t_attrval0 = WhitespaceConversions.trim(ctx.attributeText(null, "Timestamp"));
    obj.setTimestamp((t_attrval0 == null) ? null : Utility.deserializeDateTime(t_attrval0));
    ctx.popObject();
    
    return obj;
  } // end of JiBX_sabre_core_unmarshalAttr_1_0
  
  /**
   Attribute marshalling for <code>Sabre_core_1_0:ModificationTimestampType</code> component in mapping
   <code>Sabre_core_1_0</code>.
   
   @param obj post-constructor/factory object
   @param ctx the marshalling context
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(ModificationTimestampType obj, MarshallingContext ctx) throws JiBXException {
    Date t_attrval0;
    
    ctx.pushObject(obj);
    t_attrval0 = obj
                  .getTimestamp();
    // Written with no null check because the attribute is required; a null timestamp is passed
    // straight to serializeDateTime.
    ctx.attribute(0, "Timestamp", Utility.serializeDateTime(t_attrval0));
    
    ctx.popObject();
  } // end of JiBX_sabre_core_marshalAttr_1_0
  
  /**
   Attribute test for <code>Sabre_core_1_0:ModificationTimestampType</code> component in mapping
   <code>Sabre_core_1_0</code>.
   
   @param ctx the unmarshalling context
   @return <code>true</code> if attributes are present matching this component,
   <code>false</code> if not
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    
    // The attribute test looks only at Timestamp, the one attribute of this component.
    if (ctx.hasAttribute(null, "Timestamp")) {
      return true;
    }
    return false;
    
  } // end of JiBX_sabre_core_attrTest_1_0
  
}
