package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileIDType implements Serializable {
  private int choiceSelect = -1;
  private static final int UNIQUE_ID_CHOICE = 0;
  private static final int LOGIN_CHOICE = 1;
  private static final int AUXILIARY_ID_CHOICE = 2;
  private String uniqueID;
  private LoginIDWithPasswordType login;
  private AuxiliaryIDType auxiliaryID;
  private String domainID;
  private String clientCode;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  private void setChoiceSelect(int choice) {
    if(choiceSelect == -1) {
      choiceSelect = choice;
    } else if(choiceSelect != choice) {
      throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }
  }
  
  public void clearChoiceSelect() {
    choiceSelect = -1;
  }

  public boolean ifUniqueID() {
    return choiceSelect == UNIQUE_ID_CHOICE;
  }

  public String getUniqueID() {
    return uniqueID;
  }
  
  public void setUniqueID(String uniqueID) {
    setChoiceSelect(UNIQUE_ID_CHOICE);
    this.uniqueID = uniqueID;
  }
  
  public boolean ifLogin() {
    return choiceSelect == LOGIN_CHOICE;
  }

  public LoginIDWithPasswordType getLogin() {
    return login;
  }
  
  public void setLogin(LoginIDWithPasswordType login) {
    setChoiceSelect(LOGIN_CHOICE);
    this.login = login;
  }
  
  public boolean ifAuxiliaryID() {
    return choiceSelect == AUXILIARY_ID_CHOICE;
  }

  public AuxiliaryIDType getAuxiliaryID() {
    return auxiliaryID;
  }
  
  public void setAuxiliaryID(AuxiliaryIDType auxiliaryID) {
    setChoiceSelect(AUXILIARY_ID_CHOICE);
    this.auxiliaryID = auxiliaryID;
  }
  
  public String getDomainID() {
    return domainID;
  }
  
  public void setDomainID(String domainID) {
    this.domainID = domainID;
  }
  
  public String getClientCode() {
    return clientCode;
  }
  
  public void setClientCode(String clientCode) {
    this.clientCode = clientCode;
  }
  
  //
  // JiBX generated static methods - do not edit
  //

  public static ProfileIDType JiBX_sabre_core_newinstance_1_0(ProfileIDType obj, UnmarshallingContext ctx)
      throws JiBXException {
    if (obj == null) {
      obj = new ProfileIDType();
    }
    return obj;
  }

  public static ProfileIDType JiBX_sabre_core_unmarshalAttr_1_0(ProfileIDType obj, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(obj);

    obj.setDomainID(ctx.attributeText(null, "DomainID"));
    obj.setClientCode(ctx.attributeText(null, "ClientCode"));


    ctx.popObject();
    return obj;
  }

  public static ProfileIDType JiBX_sabre_core_unmarshal_1_0(ProfileIDType obj, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(obj);

    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "UniqueID")) {
      obj.setUniqueID(ctx.parseElementText("http://www.zendanix.com/eps/schemas",
        "UniqueID"));
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Login")) {
      // element/structure unmarshaller for direct property "login"
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Login")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Login");
        LoginIDWithPasswordType fwork = obj.getLogin();
        fwork = LoginIDWithPasswordType.JiBX_sabre_core_newinstance_2_0(fwork, ctx);
        fwork = LoginIDWithPasswordType.JiBX_sabre_core_unmarshalAttr_2_0(fwork, ctx);
        obj.setLogin(fwork);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Login");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Login");
      } else {
        obj.setLogin((LoginIDWithPasswordType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AuxiliaryID")) {
      // element/structure unmarshaller for direct property "auxiliaryID"
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AuxiliaryID")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AuxiliaryID");
        AuxiliaryIDType fwork = obj.getAuxiliaryID();
        fwork = AuxiliaryIDType.JiBX_sabre_core_newinstance_1_0(fwork, ctx);
        fwork = AuxiliaryIDType.JiBX_sabre_core_unmarshalAttr_1_0(fwork, ctx);
        obj.setAuxiliaryID(fwork);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AuxiliaryID");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AuxiliaryID");
      } else {
        obj.setAuxiliaryID((AuxiliaryIDType)null);
      }
    }

    ctx.popObject();
    return obj;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(ProfileIDType obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);

    ctx.attribute(0, "DomainID", obj.getDomainID());
    ctx.attribute(0, "ClientCode", obj.getClientCode());


    ctx.popObject();
  }

  public static void JiBX_sabre_core_marshal_1_0(ProfileIDType obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);

    if (obj.ifUniqueID()) {
      ctx.element(17, "UniqueID", obj.getUniqueID());
    }
    if (obj.ifLogin()) {
      LoginIDWithPasswordType fwork = obj.getLogin();
      ctx.startTagAttributes(17, "Login");
      LoginIDWithPasswordType.JiBX_sabre_core_marshalAttr_2_0(fwork, ctx);
      ctx.closeStartEmpty();
    }
    if (obj.ifAuxiliaryID()) {
      AuxiliaryIDType fwork = obj.getAuxiliaryID();
      ctx.startTagAttributes(17, "AuxiliaryID");
      AuxiliaryIDType.JiBX_sabre_core_marshalAttr_1_0(fwork, ctx);
      ctx.closeStartEmpty();
    }

    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.hasAttribute(null, "DomainID") ||
      ctx.hasAttribute(null, "ClientCode");
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.zendanix.com/eps/schemas", "UniqueID") ||
      ctx.isAt("http://www.zendanix.com/eps/schemas", "Login") ||
      ctx.isAt("http://www.zendanix.com/eps/schemas", "AuxiliaryID");
  }

}
