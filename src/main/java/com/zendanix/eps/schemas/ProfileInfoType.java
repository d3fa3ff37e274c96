package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileInfoType implements Serializable {
  private int choiceSelect = -1;
  private static final int PROFILE_CHOICE = 0;
  private static final int PARTIAL_UPDATES_CHOICE = 1;
  private ProfileType profile;
  private PartialUpdatesType partialUpdates;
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

  public boolean ifProfile() {
    return choiceSelect == PROFILE_CHOICE;
  }

  public ProfileType getProfile() {
    return profile;
  }
  
  public void setProfile(ProfileType profile) {
    setChoiceSelect(PROFILE_CHOICE);
    this.profile = profile;
  }
  
  public boolean ifPartialUpdates() {
    return choiceSelect == PARTIAL_UPDATES_CHOICE;
  }

  public PartialUpdatesType getPartialUpdates() {
    return partialUpdates;
  }
  
  public void setPartialUpdates(PartialUpdatesType partialUpdates) {
    setChoiceSelect(PARTIAL_UPDATES_CHOICE);
    this.partialUpdates = partialUpdates;
  }
  
  //
  // JiBX generated static methods - do not edit
  //

  public static ProfileInfoType JiBX_sabre_core_newinstance_1_0(ProfileInfoType obj, UnmarshallingContext ctx)
      throws JiBXException {
    if (obj == null) {
      obj = new ProfileInfoType();
    }
    return obj;
  }

  public static ProfileInfoType JiBX_sabre_core_unmarshal_1_0(ProfileInfoType obj, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(obj);

    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
      // element/structure unmarshaller for direct property "profile"
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile");
        ProfileType fwork = obj.getProfile();
        fwork = ProfileType.JiBX_sabre_core_newinstance_1_0(fwork, ctx);
        fwork = ProfileType.JiBX_sabre_core_unmarshalAttr_1_0(fwork, ctx);
        obj.setProfile(fwork);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
        fwork = ProfileType.JiBX_sabre_core_unmarshal_1_0(obj.getProfile(), ctx);
        obj.setProfile(fwork);
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
      } else {
        obj.setProfile((ProfileType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PartialUpdates")) {
      // element/structure unmarshaller for direct property "partialUpdates"
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PartialUpdates")) {
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PartialUpdates");
        PartialUpdatesType fwork = obj.getPartialUpdates();
        fwork = PartialUpdatesType.JiBX_sabre_core_newinstance_1_0(fwork, ctx);
        fwork = PartialUpdatesType.JiBX_sabre_core_unmarshal_1_0(fwork, ctx);
        obj.setPartialUpdates(fwork);
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PartialUpdates");
      } else {
        obj.setPartialUpdates((PartialUpdatesType)null);
      }
    }

    ctx.popObject();
    return obj;
  }

  public static void JiBX_sabre_core_marshal_1_0(ProfileInfoType obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);

    if (obj.ifProfile()) {
      ProfileType fwork = obj.getProfile();
      ctx.startTagAttributes(17, "Profile");
      ProfileType.JiBX_sabre_core_marshalAttr_1_0(fwork, ctx);
      ctx.closeStartContent();
      ProfileType.JiBX_sabre_core_marshal_1_0(fwork, ctx);
      ctx.endTag(17, "Profile");
    }
    if (obj.ifPartialUpdates()) {
      PartialUpdatesType fwork = obj.getPartialUpdates();
      ctx.startTag(17, "PartialUpdates");
      PartialUpdatesType.JiBX_sabre_core_marshal_1_0(fwork, ctx);
      ctx.endTag(17, "PartialUpdates");
    }

    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile") ||
      ctx.isAt("http://www.zendanix.com/eps/schemas", "PartialUpdates");
  }

}
