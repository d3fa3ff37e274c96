/*
 * Holds a single airline code that JiBX maps to and from an airlineCode attribute with no
 * namespace, rather than a child element. The newinstance method supplies a new object or reuses
 * the one passed in. The unmarshalAttr method then reads the attribute into it, marshalAttr writes
 * it back out, and attrTest checks whether the attribute is present on the current start tag.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Override the Pricing Governing Carrier. */
public class GoverningCarrierOverrideType implements Serializable
{
  /**
   * The carrier's airline.
   */
  
  private String airlineCode;

  /**
   * Constructor
   */
  
  public GoverningCarrierOverrideType () {
    super();
  }

  /**
   * get airlineCode field.
   * @return airlineCode, the airlineCode field
   */

  public String getAirlineCode()
  {
    return airlineCode;
  }

  /**
   * set airlineCode field.
   * @param airlineCode, the airlineCode to set
   */

  public void setAirlineCode(final String airlineCode)
  {
    this.airlineCode = airlineCode;
  }

  
  // JiBX-added marshalling/unmarshalling methods

  @SuppressWarnings("unchecked")
  public final static String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";
  
  public static GoverningCarrierOverrideType JiBX_sabre_core_newinstance_1_0
   (GoverningCarrierOverrideType instance, UnmarshallingContext ctx)
   throws JiBXException {
    if (instance == null) {
      instance = new GoverningCarrierOverrideType();
    }
    return (GoverningCarrierOverrideType)instance;
  }

  public static GoverningCarrierOverrideType JiBX_sabre_core_unmarshalAttr_1_0
   (GoverningCarrierOverrideType instance, UnmarshallingContext ctx) throws JiBXException {

    // The push and pop around the attribute read keep the context's object stack balanced while
    // this instance is being filled.
    ctx.pushTrackedObject(instance);
    
    // process attributes
    instance.setAirlineCode
      (ctx.attributeText(null, "airlineCode"));
    ctx.popObject();

    return instance;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0
   (GoverningCarrierOverrideType instance, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(instance);
    ctx.attribute(0, "airlineCode", instance.getAirlineCode());
    ctx.popObject();
  }

  /**
   * Lets a caller check for the attribute before unmarshalling, since the read in unmarshalAttr
   * fails when the attribute is missing.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0
   (UnmarshallingContext ctx) throws JiBXException {
    return ctx.hasAttribute(null, "airlineCode");
  }

}
