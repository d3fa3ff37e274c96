/*
 * Collects a customer's names, emails, profiles, loyalty entries, phones, addresses and contacts
 * as seven lists, plus an optional UpdateAttributes group and a ProfileStoredItem flag, and binds
 * them to XML with the JiBX runtime. The attribute half (attrTest, unmarshalAttr, marshalAttr)
 * handles the flag and the UpdateAttributes group on the element's own start tag. The content half
 * (test, unmarshal, marshal) passes each list to JiBX_sabre_coreMungeAdapter, which reads or
 * writes the repeated child elements. The lists are read and written in one fixed order, so moving
 * a block changes the element order the code expects and produces. Null lists and null attribute
 * values are skipped on output.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 *                 Standard Customer Information Container
 *             
 */
public class CustomerType implements java.io.Serializable {
    /**
     * Lists start empty, but unmarshal replaces a list with null when its elements are absent, so
     * code reading a parsed object must allow for null lists.
     */
    private List<PassengerNameType> nameList = new ArrayList<PassengerNameType>();
    private List<EmailType> emailList = new ArrayList<EmailType>();
    private List<ProfileType> profileList = new ArrayList<ProfileType>();
    /**
     * Like the other lists, this one may be set to null by a setter or by unmarshal, and marshal
     * then writes nothing for it.
     */
    private List<LoyaltyType> loyaltyList = new ArrayList<LoyaltyType>();
    private List<TelephoneType> phoneList = new ArrayList<TelephoneType>();
    private List<AddressType> addressList = new ArrayList<AddressType>();
    private List<ContactType> contactList = new ArrayList<ContactType>();
    /**
     * Null when none of the UpdateAttributes attributes were on the tag, and then marshalAttr
     * writes nothing for the group.
     */
    private UpdateAttributes updateAttributes;
    /**
     * Three states: null means the attribute was absent and keeps it off the output, while TRUE or
     * FALSE is written back.
     */
    private Boolean profileStoredItem;
    public static final String JiBX_bindingList = 
          "|JiBX_sabre_coreFactory|";
    
    public CustomerType() {
    }
    
    
    public List<PassengerNameType> getNameList() {
        return this.nameList;
    }
    
    public void setNameList(List<PassengerNameType> nameList) {
        this.nameList = nameList;
    }
    
    
    public List<EmailType> getEmailList() {
        return this.emailList;
    }
    
    public void setEmailList(List<EmailType> emailList) {
        this.emailList = emailList;
    }
    
    
    public List<ProfileType> getProfileList() {
        return this.profileList;
    }
    
    public void setProfileList(List<ProfileType> profileList) {
        this.profileList = profileList;
    }
    
    
    public List<LoyaltyType> getLoyaltyList() {
        return this.loyaltyList;
    }
    
    public void setLoyaltyList(List<LoyaltyType> loyaltyList) {
        this.loyaltyList = loyaltyList;
    }
    
    
    public List<TelephoneType> getPhoneList() {
        return this.phoneList;
    }
    
    public void setPhoneList(List<TelephoneType> phoneList) {
        this.phoneList = phoneList;
    }
    
    
    public List<AddressType> getAddressList() {
        return this.addressList;
    }
    
    public void setAddressList(List<AddressType> addressList) {
        this.addressList = addressList;
    }
    
    
    public List<ContactType> getContactList() {
        return this.contactList;
    }
    
    public void setContactList(List<ContactType> contactList) {
        this.contactList = contactList;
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
     * Returns the passed object if there is one, otherwise a new CustomerType whose lists are
     * empty.
     */
    public static CustomerType JiBX_sabre_core_newinstance_1_0(CustomerType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new CustomerType();
        }
        return instance;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if any UpdateAttributes attribute or ProfileStoredItem is on the tag; the group
        // check runs first and short-circuits the second.
        return UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "ProfileStoredItem");
    }
    
    public static CustomerType JiBX_sabre_core_unmarshalAttr_1_0(CustomerType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    
        ctx.pushTrackedObject(instance);
        // The nested group is filled into the existing UpdateAttributes object when there is one.
        // It is set to null when none of its attributes appear, so values left on a reused object
        // do not survive.
        if (UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) {
            instance.setUpdateAttributes(UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0(UpdateAttributes.JiBX_sabre_core_newinstance_1_0(instance.getUpdateAttributes(), ctx), ctx));
        } else {
            instance.setUpdateAttributes(null);
        }
        // The text is trimmed before parsing, so ProfileStoredItem=" true " gives TRUE, while a
        // missing attribute stays null rather than becoming false.
        String profileStoredText = org.jibx.runtime.WhitespaceConversions.trim(
            ctx.attributeText(null, "ProfileStoredItem", null));
        instance.setProfileStoredItem(profileStoredText == null ? null
            : org.jibx.runtime.Utility.deserializeBoolean(profileStoredText));
        ctx.popObject();
        return instance;
    }
    
    public static CustomerType JiBX_sabre_core_unmarshal_1_0(CustomerType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes instance as the current object for the nested adapter calls; the popObject at the
        // end must stay paired with it.
        ctx.pushObject(instance);
        // Each block asks the adapter whether its kind of element is at the current position. If
        // so, the adapter fills the existing list or a new one and the result replaces the field;
        // if not, the field becomes null. The parser only moves forward, so these blocks must keep
        // this order.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3586(ctx)) {
            instance.setNameList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3586(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameList(), ctx), ctx));
        } else {
            instance.setNameList(null);
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3587(ctx)) {
            instance.setEmailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3587(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEmailList(), ctx), ctx));
        } else {
            instance.setEmailList(null);
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3588(ctx)) {
            instance.setProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3588(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProfileList(), ctx), ctx));
        } else {
            instance.setProfileList(null);
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3589(ctx)) {
            instance.setLoyaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3589(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getLoyaltyList(), ctx), ctx));
        } else {
            instance.setLoyaltyList(null);
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3590(ctx)) {
            instance.setPhoneList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3590(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPhoneList(), ctx), ctx));
        } else {
            instance.setPhoneList(null);
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3591(ctx)) {
            instance.setAddressList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3593(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAddressList(), ctx), ctx));
        } else {
            instance.setAddressList(null);
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3593(ctx)) {
            instance.setContactList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3594(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getContactList(), ctx), ctx));
        } else {
            instance.setContactList(null);
        }
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes the start-tag attributes: the nested UpdateAttributes group first, then
     * ProfileStoredItem, each only when it is not null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(CustomerType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        if (instance.getUpdateAttributes() != null) {
            UpdateAttributes.JiBX_sabre_core_marshalAttr_1_0(instance.getUpdateAttributes(), ctx);
        }
        if (instance.getProfileStoredItem() != null) {
            // serializeBoolean turns TRUE into "true" and FALSE into "false".
            ctx.attribute(0, "ProfileStoredItem", org.jibx.runtime.Utility.serializeBoolean(instance.getProfileStoredItem()));
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(CustomerType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    
        // Each list reaches the adapter only when it is not null; an empty list is still passed on
        // and the adapter handles it.
        ctx.pushObject(instance);
        {
            // Each block is scoped in its own braces so the same local name can be reused with a
            // different element type.
            List<PassengerNameType> listValue = instance.getNameList();
            if (listValue != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3596(listValue, ctx);
            }
        }
        {
            List<EmailType> listValue = instance.getEmailList();
            if (listValue != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3597(listValue, ctx);
            }
        }
        {
            List<ProfileType> listValue = instance.getProfileList();
            if (listValue != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3598(listValue, ctx);
            }
        }
        {
            List<LoyaltyType> listValue = instance.getLoyaltyList();
            if (listValue != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3599(listValue, ctx);
            }
        }
        {
            List<TelephoneType> listValue = instance.getPhoneList();
            if (listValue != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3600(listValue, ctx);
            }
        }
        {
            List<AddressType> listValue = instance.getAddressList();
            if (listValue != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3602(listValue, ctx);
            }
        }
        {
            List<ContactType> listValue = instance.getContactList();
            if (listValue != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3603(listValue, ctx);
            }
        }
        
        ctx.popObject();
    }
    
    /**
     * Tests in the same order as unmarshal and is true as soon as one list test matches; false
     * means none of the seven child groups starts at the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3586(ctx)
             || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3587(ctx)
             || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3588(ctx)
             || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3589(ctx)
             || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3590(ctx)
             || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3591(ctx)
             || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3593(ctx);
    }
}
