/*
 * Holds one optional decimal carried in a value attribute and converts it between BigDecimal and
 * text for the JiBX runtime; reading trims and parses the attribute, and writing emits it only
 * when set.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValueType
  implements Serializable
{
  private BigDecimal value;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public BigDecimal getValue()
  {
    return this.value;
  }
  
  public void setValue(BigDecimal value)
  {
    this.value = value;
  }
  
  public static ValueType JiBX_sabre_core_newinstance_1_0(ValueType a_instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ValueType a_new = a_instance != null ? a_instance : new ValueType();
    return a_new;
  }
  
  public static ValueType JiBX_sabre_core_unmarshalAttr_1_0(ValueType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    
    // Whitespace is trimmed before parsing; a missing attribute gives null, but non-numeric text
    // is reported as a JiBXException.
    String l = WhitespaceConversions.trim(ctx.attributeText(null, "value", null));
    
    // For example, " 12.50 " is trimmed and becomes 12.50 with scale 2, while "12,5" raises
    // NumberFormatException, which is rethrown as a JiBXException carrying the text.
    try {
      instance.setValue(l == null ? null : new BigDecimal(l));
    } catch (NumberFormatException e) {
      throw new JiBXException("Invalid decimal value \"" + l + "\"", e);
    }
    
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(ValueType instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    // A null value writes no attribute, so an unset value reads back as null; non-null values are
    // turned to text by Java5DecimalConvert.
    if (instance.getValue() != null) {
      ctx.attribute(0, "value", Java5DecimalConvert.serializeDecimal(instance.getValue()));
    }
    ctx.popObject();
  }
  
  /**
   * Lets a caller check whether the value attribute is present before running the attribute step.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.hasAttribute(null, "value");
  }
}
