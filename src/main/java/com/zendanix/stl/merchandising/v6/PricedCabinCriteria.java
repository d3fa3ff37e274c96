package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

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
 * Bound as two optional-looking child elements plus one boolean attribute. The attribute is read
 * and written in a separate pass from the elements.
 */
public class PricedCabinCriteria
  implements Serializable, IUnmarshallable, IMarshallable {

  private String cabinClass;
  private String RBD;
  /**
   * This is a primitive, so an instance that was never unmarshalled or set reports false.
   */
  private boolean displayAllOtherCabins;
  
  /** JiBX binding factory list. */
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";

  /**
   * Get CabinClass.
   * 
   * @return CabinClass
   */
  public String getCabinClass() {
    return cabinClass;
  }

  /**
   * Set CabinClass.
   * 
   * @param cabinClass
   */
  public void setCabinClass(String cabinClass) {
    this.cabinClass = cabinClass;
  }

  /**
   * Get RBD.
   * 
   * @return RBD
   */
  public String getRBD() {
    return RBD;
  }

  /**
   * Set RBD.
   * 
   * @param RBD
   */
  public void setRBD(String RBD) {
    this.RBD = RBD;
  }

  /**
   * Get DisplayAllOtherCabins.
   * 
   * @return DisplayAllOtherCabins
   */
  public boolean isDisplayAllOtherCabins() {
    return displayAllOtherCabins;
  }

  /**
   * Set DisplayAllOtherCabins.
   * 
   * @param displayAllOtherCabins
   */
  public void setDisplayAllOtherCabins(boolean displayAllOtherCabins) {
    this.displayAllOtherCabins = displayAllOtherCabins;
  }

  /** JiBX factory for unmarshalling interface. */
  public static PricedCabinCriteria JiBX_sabre_core_newinstance_1_0
   (PricedCabinCriteria a_instance,
   UnmarshallingContext ctx) throws JiBXException {
  
    if (a_instance == null) {
      a_instance = new PricedCabinCriteria();
    }
  
    return a_instance;
  }

  /** JiBX unmarshalling for attributes. */
  public static PricedCabinCriteria JiBX_sabre_core_unmarshalAttr_1_0
   (PricedCabinCriteria instance,
   UnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext ictx = ctx;
    ictx.pushTrackedObject(instance);
  
    // The attribute value is trimmed before it is parsed as a boolean, so surrounding whitespace
    // is accepted. The two-argument attributeText call is used here.
    instance.setDisplayAllOtherCabins(Utility.parseBoolean(WhitespaceConversions.trim(ictx.attributeText
     (null, "displayAllOtherCabins"))));
    ictx.popObject();
    return instance;
  }

  /** JiBX unmarshalling. */
  public static PricedCabinCriteria JiBX_sabre_core_unmarshal_1_0
   (PricedCabinCriteria instance,
   UnmarshallingContext ctx) throws JiBXException {
  
    UnmarshallingContext ictx = ctx;
    ictx.pushObject(instance);
  
    // CabinClass must come before RBD in the input because the elements are read in this order.
    // Reading them out of order changes which element parses.
    instance.setCabinClass(ictx.parseElementText("http://stl.zendanix.com/Merchandising/v6",
     "CabinClass", null));
    instance.setRBD(ictx.parseElementText("http://stl.zendanix.com/Merchandising/v6",
     "RBD", null));
    ictx.popObject();
    return instance;
  }

  /** JiBX unmarshalling interface. */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PricedCabinCriteria").unmarshal
     (this, ctx);
  }

  /**
   * Get JiBX bound class name.
   * This is intended for use by the JiBX framework only.
   * 
   * @return name
   */
  public String JiBX_getName() {
    return "com.zendanix.stl.merchandising.v6.PricedCabinCriteria";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }

  /** JiBX marshalling for attributes. */
  public static void JiBX_sabre_core_marshalAttr_1_0
   (PricedCabinCriteria instance,
   MarshallingContext ctx) throws JiBXException {
    MarshallingContext ictx = ctx;
    ictx.pushObject(instance);
  
    // The flag is always written, even when it is false, because there is no null check for a
    // primitive.
    ictx.attribute(0, "displayAllOtherCabins", Utility.serializeBoolean(instance.isDisplayAllOtherCabins
     ()));
    ictx.popObject();
  }

  /** JiBX marshalling. */
  public static void JiBX_sabre_core_marshal_1_0
   (PricedCabinCriteria instance,
   MarshallingContext ctx) throws JiBXException {
    MarshallingContext ictx = ctx;
    ictx.pushObject(instance);
  
    // Each element is written only when its value is set, in this order, matching the read order
    // in the unmarshal method.
    if (instance.getCabinClass() != null) {
      ictx.element(11, "CabinClass", instance.getCabinClass());
    }
    if (instance.getRBD() != null) {
      ictx.element(11, "RBD", instance.getRBD());
    }
    ictx.popObject();
  }

  /** JiBX marshalling interface. */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.zendanix.stl.merchandising.v6.PricedCabinCriteria").marshal
     (this, ctx);
  }

  /** JiBX attribute test for unmarshalling. */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext ictx = ctx;
  
    // The binding uses this test to decide whether the attribute group is present.
    return ictx.hasAttribute(null, "displayAllOtherCabins");
  }

  /** JiBX test for unmarshalling. */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext ictx = ctx;
  
    // This is true if either element starts here, so content with only RBD still counts as
    // present.
    return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "CabinClass")
     || ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "RBD");
  }
}
