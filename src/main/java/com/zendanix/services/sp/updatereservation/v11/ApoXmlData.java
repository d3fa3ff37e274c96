/*
 * Holds an optional AncillaryServiceData value and converts it to and from XML through JiBX.
 * Unmarshal asks the registered unmarshaller for that type whether its element is present, then
 * either fills the field or clears it to null. Marshal writes the child only when the field is
 * non-null, so an absent element and a null field map onto each other. The test method uses the
 * same presence check, so a containing binding can decide whether this content starts at the
 * current position.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApoXmlData implements Serializable {
  private AncillaryServiceData ancillaryServiceData;
  /**
   * Names the binding factory this class belongs to, so JiBX can look the binding up at runtime.
   */
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";
  
  
  
  public AncillaryServiceData getAncillaryServiceData() {
    return ancillaryServiceData;
  }
  
  
  public void setAncillaryServiceData(AncillaryServiceData newAncillaryServiceData) {
    ancillaryServiceData = newAncillaryServiceData;
  }
  
  
  /**
   * Returns the given instance so unmarshalling can fill an existing object, and creates a new one
   * only when it is null.
   */
  public static ApoXmlData JiBX_sabre_core_newinstance_1_0(ApoXmlData a_val,
    UnmarshallingContext ctx) throws JiBXException {
    
    if (a_val == null) {
      a_val = new ApoXmlData();
    }
    return a_val;
  }
  
  
  public static ApoXmlData JiBX_sabre_core_unmarshal_1_0(ApoXmlData a_val,
    UnmarshallingContext ctx) throws JiBXException {
    
    AncillaryServiceData new_ancillaryServiceData;
    
    // The tracked push keeps this object on the context stack while the child is read, so nested
    // code can see its parent; the popObject below must pair with it.
    ctx.pushTrackedObject(a_val);
    if (!ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.AncillaryServiceData")
      .isPresent(ctx)) {
      new_ancillaryServiceData = null;
    } else {
      // Passing the current value lets the child unmarshaller update that instance rather than
      // build a fresh one.
      AncillaryServiceData old_ancillaryServiceData = a_val.getAncillaryServiceData();
      new_ancillaryServiceData = (AncillaryServiceData)ctx
        .getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.AncillaryServiceData")
        .unmarshal(old_ancillaryServiceData, ctx);
    }
    a_val.setAncillaryServiceData(new_ancillaryServiceData);
    ctx.popObject();
    return a_val;
  }
  
  
  public static void JiBX_sabre_core_marshal_1_0(ApoXmlData a_val,
    MarshallingContext ctx) throws JiBXException {
    
    AncillaryServiceData ipro_ancillaryServiceData;
    
    ctx.pushObject(a_val);
    ipro_ancillaryServiceData = a_val.getAncillaryServiceData();
    if (ipro_ancillaryServiceData != null) {
      ctx
        .getMarshaller("com.zendanix.services.sp.updatereservation.v11.AncillaryServiceData")
        .marshal(ipro_ancillaryServiceData, ctx);
    }
    ctx.popObject();
  }
  
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    
    return ctx
      .getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.AncillaryServiceData")
      .isPresent(ctx);
  }
}
