/*
 * Holds one profile update (an optional name-association list, an optional profile data group, and
 * id and op attributes) and maps it to and from XML through a JiBX marshalling or unmarshalling
 * context. Reading takes three steps in order: newinstance supplies or reuses the object,
 * unmarshalAttr fills id and op from the start tag, and unmarshal reads the child content through
 * NameAssociationListPNRB and ProfilesDataGroupPNRB. Writing mirrors this, with marshalAttr for
 * the attributes and marshal for the children. The two test methods report whether this content is
 * present before it is read.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileUpdatePNRB implements java.io.Serializable {

    private NameAssociationListPNRB nameAssociationList;
    private ProfilesDataGroupPNRB profilesDataGroupPNRB;
    private java.lang.String id;
    private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;

    public NameAssociationListPNRB getNameAssociationList() {
        return nameAssociationList;
    }

    

    /**
     * @param nameAssociationList the nameAssociationList to set
     */
    public void setNameAssociationList(NameAssociationListPNRB nameAssociationList) {
        this.nameAssociationList = nameAssociationList;
    }

    /**
     * @return the profilesDataGroupPNRB
     */
    public ProfilesDataGroupPNRB getProfilesDataGroupPNRB() {
        return profilesDataGroupPNRB;
    }

    /**
     * @param profilesDataGroupPNRB the profilesDataGroupPNRB to set
     */
    public void setProfilesDataGroupPNRB(ProfilesDataGroupPNRB profilesDataGroupPNRB) {
        this.profilesDataGroupPNRB = profilesDataGroupPNRB;
    }

    /**
     * @return the id
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * @return the op
     */
    public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp() {
        return op;
    }

    /**
     * @param op the op to set
     */
    public void setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op) {
        this.op = op;
    }
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given instance when there is one, so a read can refill an existing object. A new
     * object is created only for a null argument.
     */
    public static ProfileUpdatePNRB JiBX_sabre_core_newinstance_1_0(ProfileUpdatePNRB instance, UnmarshallingContext ctx)
            throws JiBXException {

        ProfileUpdatePNRB result;
        if (instance == null) {
            result = new ProfileUpdatePNRB();
        } else {
            result = instance;
        }
        return result;
    }

    public static ProfileUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(ProfileUpdatePNRB instance, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(instance);
        instance.setId(ctx.attributeText((java.lang.String) null, "id", (java.lang.String) null));
        // Only op is trimmed, so whitespace around its value is dropped before the constant
        // lookup. id is stored exactly as written.
        java.lang.String opText = WhitespaceConversions.trim(ctx.attributeText((java.lang.String) null, "op", (java.lang.String) null));
        // A missing attribute gives null with no lookup. Otherwise the trimmed text goes to
        // valueOf, and marshalAttr writes op back with name(), so a written value reads back as
        // the same constant.
        instance.setOp(opText == null ? null : OperationTypePNRB.valueOf(opText));
        ctx.popObject();
        return instance;
    }

    /**
     * Reads the optional NameAssociationList element first, then the profile data group fields,
     * which have no wrapper element. Each absent part is set to null, so a reused instance loses
     * any value it held for that part.
     */
    public static ProfileUpdatePNRB JiBX_sabre_core_unmarshal_1_0(ProfileUpdatePNRB instance, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
            // The existing list is passed to newinstance, so it is refilled instead of replaced.
            instance.setNameAssociationList(NameAssociationListPNRB.
                    JiBX_sabre_core_unmarshal_1_0(NameAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(instance.getNameAssociationList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
        } else {
            instance.setNameAssociationList((NameAssociationListPNRB) null);

        }

        // The group has no wrapper element, so it counts as present when the reader is at any one
        // of its own field elements.
        if (ProfilesDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx)) {
            instance.setProfilesDataGroupPNRB(ProfilesDataGroupPNRB.JiBX_sabre_core_unmarshal_1_0(ProfilesDataGroupPNRB.JiBX_sabre_core_newinstance_1_0(instance.getProfilesDataGroupPNRB(), ctx), ctx));
        } else {
            instance.setProfilesDataGroupPNRB((ProfilesDataGroupPNRB) null);
        }

        ctx.popObject();
        return instance;
    }

    /**
     * Each attribute is written only when its value is non-null, so an unset id or op leaves no
     * attribute at all.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ProfileUpdatePNRB instance, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        if (instance.getId() != null) {
            ctx.attribute(0, "id", instance.getId());
        }
        if (instance.getOp() != null) {
            ctx.attribute(0, "op", instance.getOp().name());
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ProfileUpdatePNRB instance, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);

        // A null list writes nothing. Otherwise its content goes between the NameAssociationList
        // start and end tags written here.
        if (instance.getNameAssociationList() != null) {

            NameAssociationListPNRB nameAssociationList = instance.getNameAssociationList();
            ctx.startTag(13, "NameAssociationList");
            NameAssociationListPNRB.JiBX_sabre_core_marshal_1_0(nameAssociationList, ctx);
            ctx.endTag(13, "NameAssociationList");
        }

        // The group's fields are written straight into this element. If all six are null, nothing
        // appears, and reading it back gives a null group.
        ProfilesDataGroupPNRB profilesDataGroupPNRB = instance.getProfilesDataGroupPNRB();
        if (profilesDataGroupPNRB != null) {
            ProfilesDataGroupPNRB.JiBX_sabre_core_marshal_1_0(profilesDataGroupPNRB, ctx);
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.hasAttribute((java.lang.String) null, "id")
                || ctx.hasAttribute((java.lang.String) null, "op");
    }

    /**
     * True when the reader is at NameAssociationList or at any data group field, which are the
     * only two things unmarshal can consume.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList")
                || ProfilesDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx);
    }

}
