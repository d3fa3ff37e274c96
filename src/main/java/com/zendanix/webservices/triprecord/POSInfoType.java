package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 POS info complex type:<br> Point of sale that made a change to a trip, held in attributes only.
**/
@SuppressWarnings("all")
public class POSInfoType implements Serializable {
  
  /** Pseudo city code of the agency. */
  private String pseudoCityCode;
  
  /** Sine of the agent. */
  private String agentSine;
  
  /** ISO country code of the point of sale. */
  private String countryCode;
  
  
  /**
   * Lists the binding factory that owns the marshal and unmarshal methods below.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   Default constructor. 
   */
  public POSInfoType() {
    super();
  }
  
  /**
   Access method for pseudoCityCode.
   
   @return the current value of pseudoCityCode
   */
  public String getPseudoCityCode() {
    return pseudoCityCode;
  }
  
  /**
   Setter method for pseudoCityCode.
   
   @param aPseudoCityCode the new value for pseudoCityCode
   */
  public void setPseudoCityCode(String aPseudoCityCode) {
    pseudoCityCode = aPseudoCityCode;
  }
  
  /**
   Access method for agentSine.
   
   @return the current value of agentSine
   */
  public String getAgentSine() {
    return agentSine;
  }
  
  /**
   Setter method for agentSine.
   
   @param aAgentSine the new value for agentSine
   */
  public void setAgentSine(String aAgentSine) {
    agentSine = aAgentSine;
  }
  
  /**
   Access method for countryCode.
   
   @return the current value of countryCode
   */
  public String getCountryCode() {
    return countryCode;
  }
  
  /**
   Setter method for countryCode.
   
   @param aCountryCode the new value for countryCode
   */
  public void setCountryCode(String aCountryCode) {
    countryCode = aCountryCode;
  }
  
  /**
   Factory method for unmarshalling an instance of this class.
   
   @param ctx the unmarshalling context
   @return the instance
   */
  public static POSInfoType JiBX_sabre_core_newinstance_1_0(POSInfoType obj, UnmarshallingContext ctx) throws JiBXException {
    POSInfoType t_targetobj0;
    
    if (obj == null) {
      t_targetobj0 = new POSInfoType();
    } else {
      t_targetobj0 = (POSInfoType)obj;
    }
    
    return t_targetobj0;
  } // end of JiBX_sabre_core_newinstance_1_0
  
  /**
   Attribute unmarshalling for the point of sale.
   
   @param obj post-constructor/factory object
   @param ctx the unmarshalling context
   @return the object
   */
  public static POSInfoType JiBX_sabre_core_unmarshalAttr_1_0(POSInfoType obj, UnmarshallingContext ctx) throws JiBXException {
    String t_attrval0;
    
    ctx.pushTrackedObject(obj);
    // PseudoCityCode is required; the others are optional and stay null when absent.
    t_attrval0 = WhitespaceConversions.trim(ctx.attributeText(null, "PseudoCityCode"));
    obj.setPseudoCityCode(t_attrval0);
    t_attrval0 = ctx.attributeText(null, "AgentSine", null);
    obj.setAgentSine(t_attrval0);
    t_attrval0 = ctx.attributeText(null, "CountryCode", null);
    obj.setCountryCode(t_attrval0);
    ctx.popObject();
    
    return obj;
  } // end of JiBX_sabre_core_unmarshalAttr_1_0
  
  /**
   Attribute marshalling for the point of sale.
   
   @param obj post-constructor/factory object
   @param ctx the marshalling context
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(POSInfoType obj, MarshallingContext ctx) throws JiBXException {
    String t_attrval0;
    
    ctx.pushObject(obj);
    t_attrval0 = obj
                  .getPseudoCityCode();
    ctx.attribute(0, "PseudoCityCode", t_attrval0);
    t_attrval0 = obj
                  .getAgentSine();
    if (t_attrval0 != null) {
      ctx.attribute(0, "AgentSine", t_attrval0);
    }
    t_attrval0 = obj
                  .getCountryCode();
    if (t_attrval0 != null) {
      ctx.attribute(0, "CountryCode", t_attrval0);
    }
    
    ctx.popObject();
  } // end of JiBX_sabre_core_marshalAttr_1_0
  
  /**
   Attribute test for the point of sale.
   
   @param ctx the unmarshalling context
   @return <code>true</code> if attributes are present matching this component,
   <code>false</code> if not
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    
    if (ctx.hasAttribute(null, "PseudoCityCode")) {
      return true;
    } else if (ctx.hasAttribute(null, "AgentSine")) {
      return true;
    } else if (ctx.hasAttribute(null, "CountryCode")) {
      return true;
    }
    return false;
    
  } // end of JiBX_sabre_core_attrTest_1_0
  
}
