/*
 * Carries a ProfileID and ProfileType pair that JiBX reads from and writes to XML attributes
 * without a namespace, not child elements. The attribute methods work on whatever element the
 * context is currently at, so a caller calls them inside its own element handling.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileIDGroup implements Serializable {
  private String profileID;

  private String profileType;

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public ProfileIDGroup() {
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

  public static ProfileIDGroup JiBX_sabre_core_newinstance_1_0(ProfileIDGroup a_ref_,
      UnmarshallingContext ctx) throws JiBXException {
    if (a_ref_ == null) {
      a_ref_ = new ProfileIDGroup();
    }
    return a_ref_;
  }

  /**
   * Reads both attributes from the current start tag; a missing attribute sets its field to null.
   */
  public static ProfileIDGroup JiBX_sabre_core_unmarshalAttr_1_0(ProfileIDGroup a_instance_,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(a_instance_);
    a_instance_.setProfileID(ctx.attributeText(null, "ProfileID", null));
    a_instance_.setProfileType(ctx.attributeText(null, "ProfileType", null));
    ctx.popObject();
    return a_instance_;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(ProfileIDGroup a_instance_,
      MarshallingContext ctx) throws JiBXException {
    // Attributes are written only for non-null fields, so an empty group adds nothing to the
    // enclosing tag.
    ctx.pushObject(a_instance_);
    if (a_instance_.getProfileID() != null) {
      ctx.attribute(0, "ProfileID", a_instance_.getProfileID());
    }
    if (a_instance_.getProfileType() != null) {
      ctx.attribute(0, "ProfileType", a_instance_.getProfileType());
    }
    ctx.popObject();
  }

  /**
   * True if at least one of the two attributes is on the current element, so a caller can leave
   * the group null when neither appears.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.hasAttribute(null, "ProfileID")) || (ctx.hasAttribute(null, "ProfileType"));
  }
}
