/*
 * Models an email address with optional id and op attributes and an email address data group as
 * its content, bound to XML with JiBX. Attributes go through unmarshalAttr and marshalAttr. The
 * content goes through unmarshal and marshal, which hand the group to the test, newinstance,
 * unmarshal and marshal methods of EmailAddressDataGroupPNRB. Because the group has no wrapper
 * element, its Address, Comment and OverrideFrom elements appear directly inside this element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class EmailAddressPNRB implements Serializable {

    private EmailAddressDataGroupPNRB emailAddressDataGroupPNRB;
    private String id;
    private OperationTypePNRB op;

    public EmailAddressDataGroupPNRB getEmailAddressDataGroupPNRB() {
        return this.emailAddressDataGroupPNRB;
    }

    public void setEmailAddressDataGroupPNRB(EmailAddressDataGroupPNRB value) {
        this.emailAddressDataGroupPNRB = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Operation
     */
    public OperationTypePNRB getOp() {
        return this.op;
    }

    public void setOp(OperationTypePNRB value) {
        this.op = value;
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** JiBX factory method */
    public static com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB();
        }
        return obj;
    }

    /** JiBX unmarshal attributes method */
    public static com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        // id is taken as written; only op is trimmed before conversion.
        obj.setId(
                ctx.attributeText(null,"id",null));

        {
            String tmp = org.jibx.runtime.WhitespaceConversions.trim(
                ctx.attributeText(null,"op",null));
            // If op, after trimming, is not the name of an OperationTypePNRB constant, valueOf
            // throws IllegalArgumentException; a missing op leaves the field null.
            obj.setOp(tmp == null ? null : OperationTypePNRB.valueOf(tmp));
        }

        ctx.popObject();
        return(obj);
    }

    /** JiBX unmarshal method */
    public static com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // The group is read only if the parser is at Address, Comment or OverrideFrom; otherwise
        // the field is set to null. When it is read, newinstance reuses any existing group object,
        // which is then filled in place.
        obj.setEmailAddressDataGroupPNRB(
                (com.zendanix.webservices.pnrbuilder.v119.EmailAddressDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx) ?
                 com.zendanix.webservices.pnrbuilder.v119.EmailAddressDataGroupPNRB.JiBX_sabre_core_unmarshal_1_0(
                     com.zendanix.webservices.pnrbuilder.v119.EmailAddressDataGroupPNRB.JiBX_sabre_core_newinstance_1_0(
                         obj.getEmailAddressDataGroupPNRB(),ctx),ctx) :
                 null));

        ctx.popObject();
        return(obj);
    }

    /** JiBX marshal attributes method */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // Attributes with null values are left out, so a missing id or op stays missing across a
        // read and a write.
        if (obj.getId() != null) {
            ctx.attribute(
                0,
                "id",
                obj.getId());
        }

        if (obj.getOp() != null) {
            ctx.attribute(
                0,
                "op",
                obj.getOp().name());
        }
        ctx.popObject();
    }

    /** JiBX marshal method */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        {
            Object dataGroup = obj.getEmailAddressDataGroupPNRB();
            // A null group writes no child elements.
            if (dataGroup != null) {
                com.zendanix.webservices.pnrbuilder.v119.EmailAddressDataGroupPNRB.JiBX_sabre_core_marshal_1_0((com.zendanix.webservices.pnrbuilder.v119.EmailAddressDataGroupPNRB)dataGroup, ctx);
            }
        }
        ctx.popObject();
    }

    /** JiBX attributes test method */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if either attribute is present.
        return(ctx.hasAttribute(null,"id") ||
            ctx.hasAttribute(null,"op"));
    }

    /** JiBX test method */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Content is recognised only through the group's elements, so attributes alone do not make
        // this test true.
        return(com.zendanix.webservices.pnrbuilder.v119.EmailAddressDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx));
    }
}
