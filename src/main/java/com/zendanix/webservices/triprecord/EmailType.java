/*
 * Describes one customer email as attributes on a single element: a format code, the address, a
 * primary flag, an optional UpdateAttributes group and a ProfileStoredItem flag. attrTest reports
 * whether any of these attributes is on the current tag. unmarshalAttr reads all of them into the
 * object. marshalAttr writes back the ones that are not null. The class has no child-element
 * content, so everything travels on one start tag.
 */
package com.zendanix.webservices.triprecord;

public class EmailType implements java.io.Serializable {
    private String emailFormatTypeCode;
    private String emailAddress;
    /**
     * Null when the PrimaryEmail attribute is missing, otherwise the parsed boolean.
     */
    private Boolean primaryEmail;
    private UpdateAttributes updateAttributes;
    private Boolean profileStoredItem;
    public static final String JiBX_bindingList = 
          "|JiBX_sabre_coreFactory|";
    
    public EmailType() {
    }
    
    
    public String getEmailFormatTypeCode() {
        return this.emailFormatTypeCode;
    }
    
    public void setEmailFormatTypeCode(String emailFormatTypeCode) {
        this.emailFormatTypeCode = emailFormatTypeCode;
    }
    
    
    public String getEmailAddress() {
        return this.emailAddress;
    }
    
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    
    
    public Boolean getPrimaryEmail() {
        return this.primaryEmail;
    }
    
    public void setPrimaryEmail(Boolean primaryEmail) {
        this.primaryEmail = primaryEmail;
    }
    
    
    public UpdateAttributes getUpdateAttributes() {
        return this.updateAttributes;
    }
    
    public void setUpdateAttributes(UpdateAttributes updateAttributes) {
        this.updateAttributes = updateAttributes;
    }
    
    
    public Boolean getProfileStoredItem() {
        return this.profileStoredItem;
    }
    
    public void setProfileStoredItem(Boolean profileStoredItem) {
        this.profileStoredItem = profileStoredItem;
    }
    
    
    /**
     * Reuses a passed object and creates a new EmailType only when given null.
     */
    public static EmailType JiBX_sabre_core_newinstance_1_0(EmailType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new EmailType();
        }
        return instance;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Checks the three plain attributes, then the UpdateAttributes group, then
        // ProfileStoredItem, and stops at the first match.
        return ctx.hasAttribute(null, "EmailFormatTypeCode") || ctx.hasAttribute(null, "EmailAddress") || ctx.hasAttribute(null, "PrimaryEmail") || UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "ProfileStoredItem");
    }
    
    public static EmailType JiBX_sabre_core_unmarshalAttr_1_0(EmailType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    
        ctx.pushTrackedObject(instance);
        // String attributes are kept exactly as written, without trimming; a missing one sets the
        // field to null.
        instance.setEmailFormatTypeCode(ctx.attributeText(null, "EmailFormatTypeCode", null));
        instance.setEmailAddress(ctx.attributeText(null, "EmailAddress", null));
        // Boolean attributes are trimmed before parsing, so PrimaryEmail=" false " gives FALSE.
        String primaryEmailText = org.jibx.runtime.WhitespaceConversions.trim(
            ctx.attributeText(null, "PrimaryEmail", null));
        instance.setPrimaryEmail(primaryEmailText == null ? null
            : org.jibx.runtime.Utility.deserializeBoolean(primaryEmailText));
        // When the tag carries none of the UpdateAttributes attributes, the field is reset to null
        // even if the object held a group before.
        if (UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) {
            instance.setUpdateAttributes(UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0(UpdateAttributes.JiBX_sabre_core_newinstance_1_0(instance.getUpdateAttributes(), ctx), ctx));
        } else {
            instance.setUpdateAttributes(null);
        }
        String profileStoredText = org.jibx.runtime.WhitespaceConversions.trim(
            ctx.attributeText(null, "ProfileStoredItem", null));
        instance.setProfileStoredItem(profileStoredText == null ? null
            : org.jibx.runtime.Utility.deserializeBoolean(profileStoredText));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes attributes in this order: format code, address, primary flag, the update group, then
     * ProfileStoredItem, each only when it is not null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(EmailType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        if (instance.getEmailFormatTypeCode() != null) {
            mCtx = mCtx.attribute(0, "EmailFormatTypeCode", instance.getEmailFormatTypeCode());
        }
        if (instance.getEmailAddress() != null) {
            mCtx = mCtx.attribute(0, "EmailAddress", instance.getEmailAddress());
        }
        if (instance.getPrimaryEmail() != null) {
            mCtx = mCtx.attribute(0, "PrimaryEmail", org.jibx.runtime.Utility.serializeBoolean(instance.getPrimaryEmail()));
        }
        if (instance.getUpdateAttributes() != null) {
            // The nested group writes its own attributes onto this same start tag through the
            // shared context.
            UpdateAttributes.JiBX_sabre_core_marshalAttr_1_0(instance.getUpdateAttributes(), ctx);
        }
        if (instance.getProfileStoredItem() != null) {
            mCtx.attribute(0, "ProfileStoredItem", org.jibx.runtime.Utility.serializeBoolean(instance.getProfileStoredItem()));
        }
        
        ctx.popObject();
    }
}
