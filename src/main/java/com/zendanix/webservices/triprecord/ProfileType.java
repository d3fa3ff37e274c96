/*
 * Holds a profile id, a profile type and an optional UpdateAttributes group, all mapped to
 * attributes of a single XML element. Unmarshal reads the two plain attributes, then lets
 * UpdateAttributes decide through its own attribute test whether to build a nested object. Marshal
 * writes them back in the same order. The attribute test combines both checks, so the whole type
 * counts as present when any of its attributes is.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileType implements Serializable {
  private String profileID;

  private String profileType;

  private UpdateAttributes updateAttributes;

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public ProfileType() {
  }

  public String getProfileID() {
    return profileID;
  }

  public void setProfileID(String profileID) {
    this.profileID = profileID;
  }

  public String getProfileType() {
    return profileType;
  }

  public void setProfileType(String profileType) {
    this.profileType = profileType;
  }

  public UpdateAttributes getUpdateAttributes() {
    return updateAttributes;
  }

  public void setUpdateAttributes(UpdateAttributes updateAttributes) {
    this.updateAttributes = updateAttributes;
  }

  public static ProfileType JiBX_sabre_core_newinstance_1_0(ProfileType a_ref_,
      UnmarshallingContext ctx) throws JiBXException {
    if (a_ref_ == null) {
      a_ref_ = new ProfileType();
    }
    return a_ref_;
  }

  public static ProfileType JiBX_sabre_core_unmarshalAttr_1_0(ProfileType a_instance_,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(a_instance_);
    a_instance_.setProfileID(ctx.attributeText(null, "ProfileID", null));
    a_instance_.setProfileType(ctx.attributeText(null, "ProfileType", null));
    // UpdateAttributes is built only if its attribute test passes; otherwise the field is set to
    // null and any earlier value is dropped. When the test passes, the current object goes through
    // the newinstance step and is filled from the same start tag as ProfileID.
    a_instance_
        .setUpdateAttributes((!(UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx))) ? null
            : (UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0((UpdateAttributes.JiBX_sabre_core_newinstance_1_0(
                a_instance_.getUpdateAttributes(), ctx)), ctx)));
    ctx.popObject();
    return a_instance_;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(ProfileType a_instance_,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_instance_);
    if (a_instance_.getProfileID() != null) {
      ctx.attribute(0, "ProfileID", a_instance_.getProfileID());
    }
    if (a_instance_.getProfileType() != null) {
      ctx.attribute(0, "ProfileType", a_instance_.getProfileType());
    }
    // The nested group's attributes go onto the same element as ProfileID and ProfileType; a null
    // group writes none.
    UpdateAttributes updateAttributes = a_instance_.getUpdateAttributes();
    if (updateAttributes != null) {
      UpdateAttributes.JiBX_sabre_core_marshalAttr_1_0(updateAttributes, ctx);
    }
    ctx.popObject();
  }

  /**
   * Delegating to UpdateAttributes means an element carrying only update attributes still counts
   * as a ProfileType.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.hasAttribute(null, "ProfileID")) || (ctx.hasAttribute(null, "ProfileType"))
        || (UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx));
  }
}
