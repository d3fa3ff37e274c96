/*
 * Models an email address update and binds it to XML with JiBX. It has optional id and op
 * attributes, then an optional NameAssociationList wrapper element followed by the elements of an
 * email address data group. Unmarshal and marshal handle the two content parts in that order. They
 * hand the list's inner content to NameAssociationListPNRB and the group to
 * EmailAddressDataGroupPNRB. Unlike the data group, the name association list has its own wrapper
 * element, which this class reads and writes itself.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class EmailAddressUpdatePNRB implements Serializable {

    /**
     * Null when the XML has no NameAssociationList element.
     */
    private NameAssociationListPNRB nameAssociationList;
    private EmailAddressDataGroupPNRB emailAddressDataGroupPNRB;
    private String id;
    private OperationTypePNRB op;

    public NameAssociationListPNRB getNameAssociationList() {
        return this.nameAssociationList;
    }

    public void setNameAssociationList(NameAssociationListPNRB value) {
        this.nameAssociationList = value;
    }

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
    public static com.zendanix.webservices.pnrbuilder.v119.EmailAddressUpdatePNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.EmailAddressUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.zendanix.webservices.pnrbuilder.v119.EmailAddressUpdatePNRB();
        }
        return obj;
    }

    /** JiBX unmarshal attributes method */
    public static com.zendanix.webservices.pnrbuilder.v119.EmailAddressUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.EmailAddressUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        obj.setId(
                ctx.attributeText(null,"id",null));

        {
            String tmp = org.jibx.runtime.WhitespaceConversions.trim(
                ctx.attributeText(null,"op",null));
            // If op, after trimming, is not the name of an OperationTypePNRB constant, valueOf
            // throws IllegalArgumentException.
            obj.setOp(tmp == null ? null : OperationTypePNRB.valueOf(tmp));
        }

        ctx.popObject();
        return(obj);
    }

    /** JiBX unmarshal method */
    public static com.zendanix.webservices.pnrbuilder.v119.EmailAddressUpdatePNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.EmailAddressUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // The list is looked for before the group, which matches the order that marshal writes
        // them in.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","NameAssociationList")) {
            // Moves past the NameAssociationList start tag so the list's own methods see only its
            // children. The matching parsePastCurrentEndTag below closes it, and skipping either
            // call would leave the parser out of step.
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","NameAssociationList");
            obj.setNameAssociationList(
                    com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(
                        com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(
                            obj.getNameAssociationList(),ctx),ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19","NameAssociationList");
        } else {
            // A missing wrapper sets the field to null explicitly, which clears any list that a
            // reused object held before this read.
            obj.setNameAssociationList((NameAssociationListPNRB)null);
        }

        // Read only when the parser is at Address, Comment or OverrideFrom, otherwise set to null;
        // newinstance reuses any existing group object.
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
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.EmailAddressUpdatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // Only non-null attributes are written, so a missing id or op stays missing.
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
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.EmailAddressUpdatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        {
            Object nameAssociationList = obj.getNameAssociationList();
            if (nameAssociationList != null) {
                // The wrapper tags are written here, mirroring the parsePastStartTag and
                // parsePastCurrentEndTag calls used when reading, so NameAssociationListPNRB's
                // marshal writes only the content between them.
                ctx.startTag(13,"NameAssociationList");
                com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB.JiBX_sabre_core_marshal_1_0((com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB)nameAssociationList, ctx);
                ctx.endTag(13,"NameAssociationList");
            }
        }

        {
            Object dataGroup = obj.getEmailAddressDataGroupPNRB();
            // A null group adds no elements after the list.
            if (dataGroup != null) {
                com.zendanix.webservices.pnrbuilder.v119.EmailAddressDataGroupPNRB.JiBX_sabre_core_marshal_1_0((com.zendanix.webservices.pnrbuilder.v119.EmailAddressDataGroupPNRB)dataGroup, ctx);
            }
        }
        ctx.popObject();
    }

    /** JiBX attributes test method */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if id or op is present.
        return(ctx.hasAttribute(null,"id") ||
            ctx.hasAttribute(null,"op"));
    }

    /** JiBX test method */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if the parser is at the NameAssociationList wrapper or at any data group element,
        // so either part alone marks this type as present.
        return(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","NameAssociationList") ||
            com.zendanix.webservices.pnrbuilder.v119.EmailAddressDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx));
    }
}
