/*
 * Carries an identifier, a cost category, a presence flag and a kind, all held as XML attributes
 * of one element and bound through JiBX. Reading trims each attribute and converts it with the
 * matching type's deserializer. Writing converts each value back and emits only the attributes
 * whose value is set, except Id, which is always written. The nested Type enum supplies the string
 * mapping for the Type attribute, and the attribute test lets the binding tell whether any of
 * these attributes is present.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WifiAmenityType
  implements Serializable
{
  private BigInteger id;
  public BigInteger getId() {
    return this.id;
  }
  public void setId(BigInteger value) {
    this.id = value;
  }
  private com.evtavan.sabre.bfm.AmenityCostType cost;
  public AmenityCostType getCost() {
    return this.cost;
  }
  public void setCost(AmenityCostType value) {
    this.cost = value;
  }
  private Boolean exists;
  public Boolean getExists() {
    return this.exists;
  }
  public void setExists(Boolean value) {
    this.exists = value;
  }
  private com.evtavan.sabre.bfm.WifiAmenityType.Type type;
  public Type getType() {
    return this.type;
  }
  public void setType(Type value) {
    this.type = value;
  }
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  public static WifiAmenityType JiBX_sabre_core_newinstance_1_0(WifiAmenityType obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new WifiAmenityType();
    }
    return obj;
  }
  public static WifiAmenityType JiBX_sabre_core_unmarshalAttr_1_0(WifiAmenityType obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // Id is fetched without a default, which JiBX treats as a required attribute and reports as a
    // JiBXException when it is absent. The following reads pass null as the default, so missing
    // optional attributes become null fields.
    String text = ctx.attributeText(null, "Id");
    if (text != null) {
      text = WhitespaceConversions.trim(text);
    }
    // Non-numeric Id text such as "12a" makes the BigInteger constructor throw
    // NumberFormatException, while " 42 " becomes 42 after trimming.
    obj.setId(text == null ? null : new BigInteger(text));
    text = ctx.attributeText(null, "Cost", null);
    if (text != null) {
      text = WhitespaceConversions.trim(text);
    }
    obj.setCost(text == null ? null : AmenityCostType._jibx_deserialize(text));
    text = ctx.attributeText(null, "Exists", null);
    if (text != null) {
      text = WhitespaceConversions.trim(text);
    }
    obj.setExists(text == null ? null : Utility.deserializeBoolean(text));
    text = ctx.attributeText(null, "Type", null);
    if (text != null) {
      text = WhitespaceConversions.trim(text);
    }
    obj.setType(text == null ? null : Type._jibx_deserialize(text));
    ctx.popObject();
    return obj;
  }
  public static void JiBX_sabre_core_marshalAttr_1_0(WifiAmenityType obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    {
      MarshallingContext mctx = ctx;
      // Id is written on every call, so id must be set before marshalling: a null id fails here
      // with a NullPointerException.
      String text = (obj.getId()).toString();
      // attribute returns the context to use next, so each write rebinds mctx. Attributes come out
      // in the order Id, Cost, Exists, Type.
      mctx = mctx.attribute(0, "Id", text);
      text = obj.getCost() != null ? AmenityCostType._jibx_serialize(obj.getCost()) : null;
      if (text != null) {
        mctx = mctx.attribute(0, "Cost", text);
      }
      text = obj.getExists() != null ? Utility.serializeBoolean(obj.getExists()) : null;
      if (text != null) {
        mctx = mctx.attribute(0, "Exists", text);
      }
      text = obj.getType() != null ? Type._jibx_serialize(obj.getType()) : null;
      if (text != null) {
        mctx = mctx.attribute(0, "Type", text);
      }
    }
    ctx.popObject();
  }
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    // Returns true as soon as any one of the four attributes is on the current start tag. The
    // order of the checks only affects which one ends the search.
    if (ctx.hasAttribute(null, "Id")) {
      return true;
    } else if (ctx.hasAttribute(null, "Cost")) {
      return true;
    } else if (ctx.hasAttribute(null, "Exists")) {
      return true;
    } else if (ctx.hasAttribute(null, "Type")) {
      return true;
    } else {
      return false;
    }
  }
  public enum Type implements Serializable { 
    CHANCE("chance"),
    NONE("none"),
    SMARTPHONE_DATA_ROAM("smartphone_data_roam"),
    WIFI("wifi");

    private final String value;
    public String xmlValue() {
      return value;
    }
    /**
     * Returns null for text that matches no constant, whereas _jibx_deserialize throws
     * JiBXException for the same input. For example, "WiFi" is rejected because matching is
     * case-sensitive.
     */
    public static Type convert(String value) {
      for (Type inst : values()) {
        if (inst.xmlValue().equals(value)) {
          return inst;
        }
      }
      return null;
    }

    Type(String value) {
      this.value = value;
    }

    public static String _com_evtavan_sabre_bfm_WifiAmenityType$Type_jibx_serialize(Type item) {
      if (item == null) {
        return null;
      } else {
        return item.xmlValue();
      }
    }
    public static String _jibx_serialize(Type item) {
      return _com_evtavan_sabre_bfm_WifiAmenityType$Type_jibx_serialize(item);
    }
    public static Type _com_evtavan_sabre_bfm_WifiAmenityType$Type_jibx_deserialize(String value) throws JiBXException {
      if (value == null) {
        return null;
      } else {
        Type[] inst = values();
        int i = inst.length;
        while (--i >= 0) {
          if (value.equals(inst[i].xmlValue())) {
            return inst[i]; 
          }
        }
        throw new JiBXException("No match found for value '" + value + "' in enum class com.evtavan.sabre.bfm.WifiAmenityType$Type");
      }
    }
    public static Type _jibx_deserialize(String value) throws JiBXException {
      return _com_evtavan_sabre_bfm_WifiAmenityType$Type_jibx_deserialize(value);
    }

  }

}
