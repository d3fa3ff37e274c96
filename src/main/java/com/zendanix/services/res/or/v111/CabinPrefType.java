/*
 * Holds a cabin preference made of a preference level and a cabin name. Both are carried only as
 * attributes and converted through their own types' serialize and deserialize methods. Reading
 * goes through newinstance and then unmarshalAttr, writing goes through marshalAttr, and attrTest
 * reports whether either attribute is on the current tag.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CabinPrefType implements Serializable {

  private PreferLevelType preferLevel;
  private CabinNameType cabin;

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public PreferLevelType getPreferLevel() { return preferLevel; }
  public void setPreferLevel(PreferLevelType preferLevel) { this.preferLevel = preferLevel; }
  
  public CabinNameType getCabin() { return cabin; }
  public void setCabin(CabinNameType cabin) { this.cabin = cabin; }
  
  public static CabinPrefType JiBX_sabre_core_newinstance_1_0(CabinPrefType obj, UnmarshallingContext ctx) throws JiBXException
  {
      if (obj == null) {
          obj = new CabinPrefType();
      }
      return obj;
  }
  public static CabinPrefType JiBX_sabre_core_unmarshalAttr_1_0(CabinPrefType obj, UnmarshallingContext ctx) throws JiBXException
  {
      String val;
      ctx.pushTrackedObject(obj);
      val = WhitespaceConversions.trim(ctx.attributeText(null, "preferLevel", null));
      // Trimmed text is passed to PreferLevelType's deserializer; an absent attribute leaves the
      // field null without calling it.
      obj.setPreferLevel(val == null ? null : PreferLevelType._jibx_deserialize(val));
      val = WhitespaceConversions.trim(ctx.attributeText(null, "cabin", null));
      // The cabin name follows the same rule: trimmed, then converted by CabinNameType, or null
      // when the attribute is missing.
      obj.setCabin(val == null ? null : CabinNameType._jibx_deserialize(val));
      ctx.popObject();
      return obj;
  }
  public static void JiBX_sabre_core_marshalAttr_1_0(CabinPrefType obj, MarshallingContext ctx) throws JiBXException
  {
      ctx.pushObject(obj);
      // Null fields are left out, so an object whose two fields are both null adds no attributes.
      ctx = obj.getPreferLevel() == null ? ctx : ctx.attribute(0, "preferLevel", PreferLevelType._jibx_serialize(obj.getPreferLevel()));
      ctx = obj.getCabin() == null ? ctx : ctx.attribute(0, "cabin", CabinNameType._jibx_serialize(obj.getCabin()));
      ctx.popObject();
  }
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
  {
      // Returns false only when neither attribute exists; for example, a tag carrying just cabin
      // gives true.
      return ctx.hasAttribute(null, "preferLevel")  || ctx.hasAttribute(null, "cabin");
  }
}
