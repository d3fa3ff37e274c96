/*
 * Describes a cabin with five optional string attributes, each mapped one-to-one to the field of
 * the same name. JiBX reads them through newinstance followed by unmarshalAttr and writes them
 * through marshalAttr. attrTest tells whether any of them appears on the current tag, and no
 * element content is involved.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CabinType implements Serializable {

  /**
   * Every field is null when its attribute is absent, and null fields are skipped on output, so
   * absent attributes stay absent after a read and write.
   */
  private String code;
  private String sabreCode;
  private String name;
  private String shortName;
  private String lang;
  

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public String getCode() { return code; }
  public void setCode(String code) { this.code = code; }
  
  public String getSabreCode() { return sabreCode; }
  public void setSabreCode(String sabreCode) { this.sabreCode = sabreCode; }
  
  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  
  public String getShortName() { return shortName; }
  public void setShortName(String shortName) { this.shortName = shortName; }
  
  public String getLang() { return lang; }
  public void setLang(String lang) { this.lang = lang; }
  
  public static CabinType JiBX_sabre_core_newinstance_1_0(CabinType obj, UnmarshallingContext ctx) throws JiBXException
  {
      if (obj == null) {
          obj = new CabinType();
      }
      return obj;
  }
  public static CabinType JiBX_sabre_core_unmarshalAttr_1_0(CabinType obj, UnmarshallingContext ctx) throws JiBXException
  {
      String val;
      ctx.pushTrackedObject(obj);
      // Values are stored untrimmed, unlike the trimmed Boolean and enum attributes in the other
      // types, so surrounding spaces survive a round trip.
      val = ctx.attributeText(null, "code", null);
      obj.setCode(val);
      val = ctx.attributeText(null, "sabreCode", null);
      obj.setSabreCode(val);
      val = ctx.attributeText(null, "name", null);
      obj.setName(val);
      val = ctx.attributeText(null, "shortName", null);
      obj.setShortName(val);
      val = ctx.attributeText(null, "lang", null);
      obj.setLang(val);
      ctx.popObject();
      return obj;
  }
  public static void JiBX_sabre_core_marshalAttr_1_0(CabinType obj, MarshallingContext ctx) throws JiBXException
  {
      ctx.pushObject(obj);
      // Attributes are always written in this fixed order, code first and lang last, whatever
      // order they had on input.
      ctx = obj.getCode() == null ? ctx : ctx.attribute(0, "code", obj.getCode());
      ctx = obj.getSabreCode() == null ? ctx : ctx.attribute(0, "sabreCode", obj.getSabreCode());
      ctx = obj.getName() == null ? ctx : ctx.attribute(0, "name", obj.getName());
      ctx = obj.getShortName() == null ? ctx : ctx.attribute(0, "shortName", obj.getShortName());
      ctx = obj.getLang() == null ? ctx : ctx.attribute(0, "lang", obj.getLang());
      ctx.popObject();
  }
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
  {
      // True if any one of the five attributes is present; a tag carrying only lang still counts.
      return ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "sabreCode") || ctx.hasAttribute(null, "name")
          || ctx.hasAttribute(null, "shortName") || ctx.hasAttribute(null, "lang");
  }
}
