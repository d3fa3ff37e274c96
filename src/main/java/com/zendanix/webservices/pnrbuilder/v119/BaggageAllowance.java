package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element-free type that carries only the unqualified Number attribute, kept as raw text without
 * numeric parsing.
 */
public class BaggageAllowance implements Serializable {

  private String number;

  // Constructors

  public BaggageAllowance() {
  }

  // Property accessors

  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * JiBX method for instance creation with basic value initialization.
   *
   * @param instance existing instance, or null
   * @param ctx unmarshalling context
   * @return instance BaggageAllowance
   * @throws JiBXException
   */
  public static BaggageAllowance JiBX_sabre_core_newinstance_1_0(BaggageAllowance instance,
      UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new BaggageAllowance();
    }
    return instance;
  }

  // Unmarshalling

  /**
   * JiBX method for unmarshalling content of XML element attributes.
   *
   * @param instance instance to fill
   * @param ctx unmarshalling context
   * @return instance BaggageAllowance
   * @throws JiBXException
   */
  public static BaggageAllowance JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance instance,
      UnmarshallingContext ctx) throws JiBXException {
    BaggageAllowance obj = instance;
    // The object is pushed so it stays tracked while attributes are read. It is popped before
    // returning.
    ctx.pushTrackedObject(obj);
    // Unmarshalling
    obj.setNumber(ctx.attributeText(null, "Number", null));

    ctx.popObject();
    return obj;
  }

  // Marshalling

  /**
   * JiBX method for marshalling the XML element attributes.
   *
   * @param instance instance to write
   * @param ctx marshalling context
   * @throws JiBXException
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(BaggageAllowance instance,
      MarshallingContext ctx) throws JiBXException {
    BaggageAllowance obj = instance;
    ctx.pushObject(obj);
    // Marshalling
    if (obj.getNumber() != null) {
      // The attribute is written only when non-null, so a null Number is omitted entirely instead
      // of written empty.
      ctx.attribute(0, "Number", obj.getNumber());
    }

    ctx.popObject();
    return;
  }

  /**
   * JiBX method for attribute unmarshalling test.
   *
   * @param ctx unmarshalling context
   * @return true if one of this type's attributes is present
   * @throws JiBXException
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return (ctx.hasAttribute(null, "Number"));
  }
}
