package com.zendanix.webservices.triprecord;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 CO2 value complex type:<br> An amount of carbon dioxide emitted, held in attributes only.
**/
@SuppressWarnings("all")
public class CO2Value implements Serializable {
  
  /** Amount of CO2 emitted. */
  private BigDecimal value;
  
  /** Unit of the amount, e.g. kg. */
  private String unit;
  
  
  /**
   * Lists the binding factory that owns the marshal and unmarshal methods below.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   Default constructor. 
   */
  public CO2Value() {
    super();
  }
  
  /**
   Access method for value.
   
   @return the current value of value
   */
  public BigDecimal getValue() {
    return value;
  }
  
  /**
   Setter method for value.
   
   @param aValue the new value for value
   */
  public void setValue(BigDecimal aValue) {
    value = aValue;
  }
  
  /**
   Access method for unit.
   
   @return the current value of unit
   */
  public String getUnit() {
    return unit;
  }
  
  /**
   Setter method for unit.
   
   @param aUnit the new value for unit
   */
  public void setUnit(String aUnit) {
    unit = aUnit;
  }
  
  /**
   Factory method for unmarshalling an instance of this class.
   
   @param ctx the unmarshalling context
   @return the instance
   */
  public static CO2Value JiBX_sabre_core_newinstance_1_0(CO2Value obj, UnmarshallingContext ctx) throws JiBXException {
    CO2Value t_targetobj0;
    
    if (obj == null) {
      t_targetobj0 = new CO2Value();
    } else {
      t_targetobj0 = (CO2Value)obj;
    }
    
    return t_targetobj0;
  } // end of JiBX_sabre_core_newinstance_1_0
  
  /**
   Attribute unmarshalling for the CO2 value.
   
   @param obj post-constructor/factory object
   @param ctx the unmarshalling context
   @return the object
   */
  public static CO2Value JiBX_sabre_core_unmarshalAttr_1_0(CO2Value obj, UnmarshallingContext ctx) throws JiBXException {
    String t_attrval0;
    
    ctx.pushTrackedObject(obj);
    // Value is required; Unit is optional and stays null when absent.
    t_attrval0 = WhitespaceConversions.trim(ctx.attributeText(null, "Value"));
    obj.setValue((t_attrval0 == null) ? null : new BigDecimal(t_attrval0));
    t_attrval0 = ctx.attributeText(null, "Unit", null);
    obj.setUnit(t_attrval0);
    ctx.popObject();
    
    return obj;
  } // end of JiBX_sabre_core_unmarshalAttr_1_0
  
  /**
   Attribute marshalling for the CO2 value.
   
   @param obj post-constructor/factory object
   @param ctx the marshalling context
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(CO2Value obj, MarshallingContext ctx) throws JiBXException {
    BigDecimal t_attrval0;
    String t_attrval1;
    
    ctx.pushObject(obj);
    t_attrval0 = obj
                  .getValue();
    ctx.attribute(0, "Value", (t_attrval0 == null) ? null : t_attrval0.toString());
    t_attrval1 = obj
                  .getUnit();
    if (t_attrval1 != null) {
      ctx.attribute(0, "Unit", t_attrval1);
    }
    
    ctx.popObject();
  } // end of JiBX_sabre_core_marshalAttr_1_0
  
  /**
   Attribute test for the CO2 value.
   
   @param ctx the unmarshalling context
   @return <code>true</code> if attributes are present matching this component,
   <code>false</code> if not
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    
    if (ctx.hasAttribute(null, "Value")) {
      return true;
    } else if (ctx.hasAttribute(null, "Unit")) {
      return true;
    }
    return false;
    
  } // end of JiBX_sabre_core_attrTest_1_0
  
}
