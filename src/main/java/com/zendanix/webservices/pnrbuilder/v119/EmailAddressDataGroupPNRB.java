/*
 * Holds the three text parts of an email address entry: Address, Comment and OverrideFrom. It
 * binds them as a group of optional sibling elements with no wrapper element of its own. The test
 * method lets an enclosing type decide whether the group is present before it calls newinstance
 * and unmarshal. Marshal writes only the parts that are set, and elements are read and written in
 * the fixed order Address, Comment, OverrideFrom.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class EmailAddressDataGroupPNRB implements Serializable {

    private String address;
    private String comment;
    private String overrideFrom;

    /**
     * Email Address
     */
    public String getAddress() {
        return this.address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Email Address Comment
     */
    public String getComment() {
        return this.comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Override From value
     */
    public String getOverrideFrom() {
        return this.overrideFrom;
    }

    public void setOverrideFrom(String value) {
        this.overrideFrom = value;
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** JiBX unmarshal test method */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if the parser is at any one of the three elements, so a group holding only a
        // Comment is still recognised.
        return(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","Address") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","Comment") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","OverrideFrom"));
    }

    /** JiBX factory method */
    public static com.zendanix.webservices.pnrbuilder.v119.EmailAddressDataGroupPNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.EmailAddressDataGroupPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns the given instance when there is one, so an enclosing object's existing group is
        // filled in place rather than replaced.
        if (obj == null) {
            obj = new com.zendanix.webservices.pnrbuilder.v119.EmailAddressDataGroupPNRB();
        }
        return obj;
    }

    /** JiBX unmarshal method */
    public static com.zendanix.webservices.pnrbuilder.v119.EmailAddressDataGroupPNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.EmailAddressDataGroupPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        // The calls follow element order, and each missing element yields the null default, so
        // missing parts stay null.
        obj.setAddress(
                ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","Address",null));

        obj.setComment(
                ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","Comment",null));

        obj.setOverrideFrom(
                ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","OverrideFrom",null));

        ctx.popObject();
        return(obj);
    }

    /** JiBX marshal method */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.EmailAddressDataGroupPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // Null fields are skipped, so reading the output back gives the same nulls; when all three
        // are null, no elements are written at all.
        if (obj.getAddress() != null) {
            ctx.element(
                13,
                "Address",
                obj.getAddress());
        }

        if (obj.getComment() != null) {
            ctx.element(
                13,
                "Comment",
                obj.getComment());
        }

        if (obj.getOverrideFrom() != null) {
            ctx.element(
                13,
                "OverrideFrom",
                obj.getOverrideFrom());
        }
        ctx.popObject();
    }
}
