/*
 * Carries a price quote detail's name association purely as XML attributes: those of a
 * NameAssociationAttributes object plus a manNumber attribute. Because the type has no element
 * content, unmarshalAttr and marshalAttr do all the work while positioned on a start tag, and
 * attrTest reports whether any of its attributes is present.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsNameAssociationInfo implements Serializable {
  
  private NameAssociationAttributes nameAssociationAttributes;
  private String manNumber;

  // 
  // Accessor methods
  //
  
  public NameAssociationAttributes getNameAssociationAttributes() {
    return nameAssociationAttributes;
  }
  
  public void setNameAssociationAttributes(NameAssociationAttributes nameAssociationAttributes) {
    this.nameAssociationAttributes = nameAssociationAttributes;
  }
  
  public String getManNumber() {
    return manNumber;
  }
  
  public void setManNumber(String manNumber) {
    this.manNumber = manNumber;
  }
  
  // 
  // Unmarshalling factory method for type 'PriceQuoteDetailsNameAssociationInfo'
  //
  
  public static PriceQuoteDetailsNameAssociationInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsNameAssociationInfo obj, UnmarshallingContext ctx) throws JiBXException {
    // Reuses an instance the caller already holds; only a null argument creates a new object.
    if (obj == null) {
      obj = new PriceQuoteDetailsNameAssociationInfo();
    }
    return obj;
  }
  // 
  // Unmarshalling method for type 'PriceQuoteDetailsNameAssociationInfo'
  //
  
  public static PriceQuoteDetailsNameAssociationInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsNameAssociationInfo obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    
    // Always builds or reuses a NameAssociationAttributes object, so this field is non-null
    // afterwards even when none of its attributes appear. manNumber is read next and stays null
    // when absent.
    obj.setNameAssociationAttributes(NameAssociationAttributes.JiBX_sabre_core_unmarshalAttr_1_0(NameAssociationAttributes.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationAttributes(), ctx), ctx));
    obj.setManNumber(ctx.attributeText(null, "manNumber", null));
    ctx.popObject();
    return obj;
  }
  // 
  // Marshalling method for type 'PriceQuoteDetailsNameAssociationInfo'
  //
  
  public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsNameAssociationInfo obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    
    // Writes the nested attributes first and then manNumber, only when it is set, mirroring the
    // read order.
    NameAssociationAttributes.JiBX_sabre_core_marshalAttr_1_0(obj.getNameAssociationAttributes(), ctx);
    String obj_manNumber = obj.getManNumber();
    if (obj_manNumber != null) {
      ctx.attribute(0, "manNumber", obj_manNumber);
    }
    ctx.popObject();
  }
  // 
  // Test method for type 'PriceQuoteDetailsNameAssociationInfo'
  //
  
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True when any nested name association attribute or manNumber is on the current start tag;
    // false means none of this type's attributes appear there.
    return NameAssociationAttributes.JiBX_sabre_core_attrTest_1_0(ctx)
           || ctx.hasAttribute(null, "manNumber");
  }
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
