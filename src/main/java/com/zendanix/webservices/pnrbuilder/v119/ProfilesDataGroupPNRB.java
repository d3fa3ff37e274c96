/*
 * Carries six optional text fields of a profile data group and reads or writes them as sibling
 * child elements inside whatever element encloses the group; the group has no wrapper element of
 * its own. test reports whether the reader is at any of the six elements. newinstance supplies or
 * reuses the object, unmarshal then reads the fields in a fixed sequence, and marshal writes the
 * non-null ones back in that same sequence. ProfileUpdatePNRB and ProfilesPNRB.Profile both embed
 * the group this way.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfilesDataGroupPNRB implements java.io.Serializable {


    private java.lang.String profileID;
    private java.lang.String profileType;
    private java.lang.String policyId;
    private java.lang.String preferenceId;
    private java.lang.String policyRemovalReason;
    private java.lang.String owningAgency;

    /**
     * @return the profileID
     */
    public java.lang.String getProfileID() {
        return profileID;
    }

    /**
     * @param profileID the profileID to set
     */
    public void setProfileID(java.lang.String profileID) {
        this.profileID = profileID;
    }

    /**
     * @return the profileType
     */
    public java.lang.String getProfileType() {
        return profileType;
    }

    /**
     * @param profileType the profileType to set
     */
    public void setProfileType(java.lang.String profileType) {
        this.profileType = profileType;
    }

    /**
     * @return the policyId
     */
    public java.lang.String getPolicyId() {
        return policyId;
    }

    /**
     * @param policyId the policyId to set
     */
    public void setPolicyId(java.lang.String policyId) {
        this.policyId = policyId;
    }

    /**
     * @return the preferenceId
     */
    public java.lang.String getPreferenceId() {
        return preferenceId;
    }

    /**
     * @param preferenceId the preferenceId to set
     */
    public void setPreferenceId(java.lang.String preferenceId) {
        this.preferenceId = preferenceId;
    }

    /**
     * @return the policyRemovalReason
     */
    public java.lang.String getPolicyRemovalReason() {
        return policyRemovalReason;
    }

    /**
     * @param policyRemovalReason the policyRemovalReason to set
     */
    public void setPolicyRemovalReason(java.lang.String policyRemovalReason) {
        this.policyRemovalReason = policyRemovalReason;
    }

    /**
     * @return the owningAgency
     */
    public java.lang.String getOwningAgency() {
        return owningAgency;
    }

    /**
     * @param owningAgency the owningAgency to set
     */
    public void setOwningAgency(java.lang.String owningAgency) {
        this.owningAgency = owningAgency;
    }
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Any one of the six elements is enough for the group to count as present. For example, input
     * holding only OwningAgency is still recognised, even though that is the last field.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProfileID")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProfileType")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PolicyId")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreferenceId")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PolicyRemovalReason")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OwningAgency");
    }

    /**
     * Reuses the passed instance. A new object is created only when the argument is null.
     */
    public static ProfilesDataGroupPNRB JiBX_sabre_core_newinstance_1_0(ProfilesDataGroupPNRB instance,
            UnmarshallingContext ctx)
            throws JiBXException {

        ProfilesDataGroupPNRB result;
        if (instance == null) {
            result = new ProfilesDataGroupPNRB();
        } else {
            result = instance;
        }
        return result;
    }

    /**
     * Reads ProfileID, ProfileType, PolicyId, PreferenceId, PolicyRemovalReason, then
     * OwningAgency. Each field is optional: when the next element is not the expected name, the
     * default null is stored and reading moves on. The sequence never goes back, so input must
     * follow this order. On a reused instance, all six fields are overwritten, including with
     * null.
     */
    public static ProfilesDataGroupPNRB JiBX_sabre_core_unmarshal_1_0(ProfilesDataGroupPNRB instance,
            UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(instance);
        instance.setProfileID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProfileID", (java.lang.String) null));
        instance.setProfileType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProfileType", (java.lang.String) null));
        instance.setPolicyId(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PolicyId", (java.lang.String) null));
        instance.setPreferenceId(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreferenceId", (java.lang.String) null));
        instance.setPolicyRemovalReason(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PolicyRemovalReason", (java.lang.String) null));
        instance.setOwningAgency(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OwningAgency", (java.lang.String) null));

        ctx.popObject();
        return instance;
    }

    /**
     * Writes in the same order unmarshal reads. A null field gives no element, so on reading it
     * stays null. An empty string is not null, so it still writes an element and reads back as an
     * empty string.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProfilesDataGroupPNRB instance,
            MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        if (instance.getProfileID() != null) {
            ctx.element(13, "ProfileID", instance.getProfileID());
        }
        if (instance.getProfileType() != null) {
            ctx.element(13, "ProfileType", instance.getProfileType());
        }
        if (instance.getPolicyId() != null) {
            ctx.element(13, "PolicyId", instance.getPolicyId());
        }
        if (instance.getPreferenceId() != null) {
            ctx.element(13, "PreferenceId", instance.getPreferenceId());
        }
        if (instance.getPolicyRemovalReason() != null) {
            ctx.element(13, "PolicyRemovalReason", instance.getPolicyRemovalReason());
        }
        if (instance.getOwningAgency() != null) {
            ctx.element(13, "OwningAgency", instance.getOwningAgency());
        }

        ctx.popObject();
    }

}
