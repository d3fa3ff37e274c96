/*
 * Maps a contact's phone, mobile and fax numbers to and from three optional attributes on one
 * element through the JiBX runtime. A caller reads them with the attribute hook while on the
 * element's start tag, and can first use the attribute test to learn whether any of the three is
 * present. Writing skips each null field, mirroring the null defaults on read.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ContactType implements java.io.Serializable
{
    private java.lang.String phone;
    private java.lang.String mobile;
    private java.lang.String fax;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public java.lang.String getPhone() {
        return this.phone;
    }
    
    public void setPhone(final java.lang.String phone) {
        this.phone = phone;
    }
    
    public java.lang.String getMobile() {
        return this.mobile;
    }
    
    public void setMobile(final java.lang.String mobile) {
        this.mobile = mobile;
    }
    
    public java.lang.String getFax() {
        return this.fax;
    }
    
    public void setFax(final java.lang.String fax) {
        this.fax = fax;
    }
    
    public static ContactType JiBX_sabre_core_newinstance_1_0(ContactType contact, final UnmarshallingContext ctx) throws JiBXException {
        if (contact == null) {
            contact = new ContactType();
        }
        return contact;
    }
    
    /**
     * Each attribute is optional, so an absent one sets its field to null rather than failing.
     */
    public static ContactType JiBX_sabre_core_unmarshalAttr_1_0(final ContactType contact, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(contact);
        contact.setPhone(ctx.attributeText((String)null, "Phone", (String)null));
        contact.setMobile(ctx.attributeText((String)null, "Mobile", (String)null));
        contact.setFax(ctx.attributeText((String)null, "Fax", (String)null));
        ctx.popObject();
        return contact;
    }
    
    /**
     * attribute() returns the marshalling context, so the chained context variable stays the same
     * ctx; a null field simply writes nothing.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(final ContactType contact, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(contact);
        Object context = ctx;
        if (contact.getPhone() != null) {
            context = ((MarshallingContext)context).attribute(0, "Phone", contact.getPhone());
        }
        if (contact.getMobile() != null) {
            context = ((MarshallingContext)context).attribute(0, "Mobile", contact.getMobile());
        }
        if (contact.getFax() != null) {
            ((MarshallingContext)context).attribute(0, "Fax", contact.getFax());
        }
        ctx.popObject();
    }
    
    /**
     * True when at least one of Phone, Mobile or Fax is present; for example, an element carrying
     * only Fax still counts.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "Phone") || ctx.hasAttribute((String)null, "Mobile") || ctx.hasAttribute((String)null, "Fax");
    }
}
