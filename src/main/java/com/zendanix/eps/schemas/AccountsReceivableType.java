/*
 * Holds four optional attributes of an XML element, bound through JiBX: a Boolean indicator, two
 * free strings and a YesNoType. Strings are copied as read, while the Boolean and YesNoType values
 * are trimmed and converted. On output each attribute is written only when its field is non-null.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountsReceivableType
  implements Serializable
{
  /**
   * The field is a Boolean rather than a boolean, so an absent Indicator stays null and is left
   * out on output.
   */
  private Boolean indicator;
  public Boolean getIndicator() {
    return this.indicator;
  }
  public void setIndicator(Boolean value) {
    this.indicator = value;
  }
  private String languageIDCode;
  public String getLanguageIDCode() {
    return this.languageIDCode;
  }
  public void setLanguageIDCode(String value) {
    this.languageIDCode = value;
  }
  private String communicationMethod;
  public String getCommunicationMethod() {
    return this.communicationMethod;
  }
  public void setCommunicationMethod(String value) {
    this.communicationMethod = value;
  }
  private YesNoType firstRemark;
  public YesNoType getFirstRemark() {
    return this.firstRemark;
  }
  public void setFirstRemark(YesNoType value) {
    this.firstRemark = value;
  }
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  public static AccountsReceivableType JiBX_sabre_core_newinstance_1_0(AccountsReceivableType obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new AccountsReceivableType();
    }
    return obj;
  }
  public static AccountsReceivableType JiBX_sabre_core_unmarshalAttr_1_0(AccountsReceivableType obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    String text = ctx.attributeText(null, "Indicator", null);
    if (text != null) {
      text = WhitespaceConversions.trim(text);
    }
    // Boolean text goes through deserializeBoolean, which fails with JiBXException on text it
    // cannot read as a boolean.
    obj.setIndicator(text == null ? null : Utility.deserializeBoolean(text));
    obj.setLanguageIDCode(ctx.attributeText(null, "LanguageIDCode", null));
    obj.setCommunicationMethod(ctx.attributeText(null, "CommunicationMethod", null));
    text = ctx.attributeText(null, "FirstRemark", null);
    if (text != null) {
      text = WhitespaceConversions.trim(text);
    }
    // After trimming, FirstRemark must match a YesNoType constant name exactly. For any other
    // text, valueOf throws IllegalArgumentException, not JiBXException.
    obj.setFirstRemark(text == null ? null : YesNoType.valueOf(text));
    ctx.popObject();
    return obj;
  }
  public static void JiBX_sabre_core_marshalAttr_1_0(AccountsReceivableType obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    {
      MarshallingContext mctx = ctx;
      String text = obj.getIndicator() != null ? Utility.serializeBoolean(obj.getIndicator()) : null;
      if (text != null) {
        mctx = mctx.attribute(0, "Indicator", text);
      }
      text = obj.getLanguageIDCode();
      if (text != null) {
        mctx = mctx.attribute(0, "LanguageIDCode", text);
      }
      text = obj.getCommunicationMethod();
      if (text != null) {
        mctx = mctx.attribute(0, "CommunicationMethod", text);
      }
      // The value is written with name(), the same spelling valueOf expects on input, so a
      // read-then-write round trip keeps the value.
      text = obj.getFirstRemark() != null ? obj.getFirstRemark().name() : null;
      if (text != null) {
        mctx = mctx.attribute(0, "FirstRemark", text);
      }
    }
    ctx.popObject();
  }
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    // Returns true when any of the four attributes is present on the current start tag, and false
    // otherwise.
    if (ctx.hasAttribute(null, "Indicator")) {
      return true;
    } else if (ctx.hasAttribute(null, "LanguageIDCode")) {
      return true;
    } else if (ctx.hasAttribute(null, "CommunicationMethod")) {
      return true;
    } else if (ctx.hasAttribute(null, "FirstRemark")) {
      return true;
    } else {
      return false;
    }
  }
}
