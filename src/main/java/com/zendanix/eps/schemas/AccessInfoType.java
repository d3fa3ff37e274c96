/*
 * Holds nine string attributes of one XML element, from EPRDomainID through AgentSurName, bound
 * through JiBX. Values are stored exactly as read, with no trimming or conversion, and are written
 * back the same way. Only UserID is treated as required on both sides. Every other attribute
 * becomes null when absent and is skipped on output when null. The attribute test reports whether
 * any of the nine is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessInfoType
  implements Serializable
{
  private String EPRDomainID;
  public String getEPRDomainID() {
    return this.EPRDomainID;
  }
  public void setEPRDomainID(String value) {
    this.EPRDomainID = value;
  }
  private String dutyCd;
  public String getDutyCd() {
    return this.dutyCd;
  }
  public void setDutyCd(String value) {
    this.dutyCd = value;
  }
  private String userID;
  public String getUserID() {
    return this.userID;
  }
  public void setUserID(String value) {
    this.userID = value;
  }
  private String LDAPDomain;
  public String getLDAPDomain() {
    return this.LDAPDomain;
  }
  public void setLDAPDomain(String value) {
    this.LDAPDomain = value;
  }
  private String LNIATA;
  public String getLNIATA() {
    return this.LNIATA;
  }
  public void setLNIATA(String value) {
    this.LNIATA = value;
  }
  private String agentSine;
  public String getAgentSine() {
    return this.agentSine;
  }
  public void setAgentSine(String value) {
    this.agentSine = value;
  }
  private String agentGivenName;
  public String getAgentGivenName() {
    return this.agentGivenName;
  }
  public void setAgentGivenName(String value) {
    this.agentGivenName = value;
  }
  private String agentMiddleName;
  public String getAgentMiddleName() {
    return this.agentMiddleName;
  }
  public void setAgentMiddleName(String value) {
    this.agentMiddleName = value;
  }
  private String agentSurName;
  public String getAgentSurName() {
    return this.agentSurName;
  }
  public void setAgentSurName(String value) {
    this.agentSurName = value;
  }
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  public static AccessInfoType JiBX_sabre_core_newinstance_1_0(AccessInfoType obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new AccessInfoType();
    }
    return obj;
  }
  public static AccessInfoType JiBX_sabre_core_unmarshalAttr_1_0(AccessInfoType obj, UnmarshallingContext ctx) throws JiBXException
  {
    // The push keeps this object current in the context while its attributes are read, and the
    // matching pop restores the previous state.
    ctx.pushTrackedObject(obj);
    // Each optional read passes null as the default, so an absent attribute clears the field even
    // if the object already held a value.
    obj.setEPRDomainID(ctx.attributeText(null, "EPRDomainID", null));
    obj.setDutyCd(ctx.attributeText(null, "DutyCd", null));
    // UserID alone is read without a default, which makes JiBX raise JiBXException when the
    // attribute is missing.
    obj.setUserID(ctx.attributeText(null, "UserID"));
    obj.setLDAPDomain(ctx.attributeText(null, "LDAPDomain", null));
    obj.setLNIATA(ctx.attributeText(null, "LNIATA", null));
    obj.setAgentSine(ctx.attributeText(null, "AgentSine", null));
    obj.setAgentGivenName(ctx.attributeText(null, "AgentGivenName", null));
    obj.setAgentMiddleName(ctx.attributeText(null, "AgentMiddleName", null));
    obj.setAgentSurName(ctx.attributeText(null, "AgentSurName", null));
    ctx.popObject();
    return obj;
  }
  public static void JiBX_sabre_core_marshalAttr_1_0(AccessInfoType obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    {
      // mctx follows the context returned by each attribute call, so later writes go to that
      // context.
      MarshallingContext mctx = ctx;
      // Attributes are emitted in this fixed order, and each optional one is written only when its
      // field is non-null, so an empty string is still written.
      String text = obj.getEPRDomainID();
      if (text != null) {
        mctx = mctx.attribute(0, "EPRDomainID", text);
      }
      text = obj.getDutyCd();
      if (text != null) {
        mctx = mctx.attribute(0, "DutyCd", text);
      }
      text = obj.getUserID();
      // UserID is passed on without a null check, matching its required status on input.
      mctx = mctx.attribute(0, "UserID", text);
      text = obj.getLDAPDomain();
      if (text != null) {
        mctx = mctx.attribute(0, "LDAPDomain", text);
      }
      text = obj.getLNIATA();
      if (text != null) {
        mctx = mctx.attribute(0, "LNIATA", text);
      }
      text = obj.getAgentSine();
      if (text != null) {
        mctx = mctx.attribute(0, "AgentSine", text);
      }
      text = obj.getAgentGivenName();
      if (text != null) {
        mctx = mctx.attribute(0, "AgentGivenName", text);
      }
      text = obj.getAgentMiddleName();
      if (text != null) {
        mctx = mctx.attribute(0, "AgentMiddleName", text);
      }
      text = obj.getAgentSurName();
      if (text != null) {
        mctx = mctx.attribute(0, "AgentSurName", text);
      }
    }
    ctx.popObject();
  }
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    // Stops at the first attribute found and returns false only when none of the nine is on the
    // current start tag.
    if (ctx.hasAttribute(null, "EPRDomainID")) {
      return true;
    } else if (ctx.hasAttribute(null, "DutyCd")) {
      return true;
    } else if (ctx.hasAttribute(null, "UserID")) {
      return true;
    } else if (ctx.hasAttribute(null, "LDAPDomain")) {
      return true;
    } else if (ctx.hasAttribute(null, "LNIATA")) {
      return true;
    } else if (ctx.hasAttribute(null, "AgentSine")) {
      return true;
    } else if (ctx.hasAttribute(null, "AgentGivenName")) {
      return true;
    } else if (ctx.hasAttribute(null, "AgentMiddleName")) {
      return true;
    } else if (ctx.hasAttribute(null, "AgentSurName")) {
      return true;
    } else {
      return false;
    }
  }
}
