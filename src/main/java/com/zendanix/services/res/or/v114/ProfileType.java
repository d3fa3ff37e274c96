/*
 * Holds eight optional text fields of a profile and converts them to and from child elements in
 * one XML namespace through JiBX. Unmarshalling first gets an instance from the newinstance
 * method. The unmarshal method then reads the elements in a fixed order and stores each one
 * through its setter, and marshalling writes them back in the same order. The test method tells an
 * enclosing binding whether the parser is on any of these elements. The instance marshal and
 * unmarshal methods hand the work to the marshaller or unmarshaller that the context has
 * registered under the class name.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileType implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * ID is the only field the marshal and unmarshal methods treat as required; every other field
     * may be null and is then left out of the output.
     */
    private String ID;
    private String type;
    private String source;
    private String shortType;
    private String policyId;
    private String preferenceId;
    private String policyRemovalReason;
    private String owningAgency;
    /**
     * JiBX finds the binding factory for this class through this constant, so its bar-delimited
     * value must stay as it is.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ProfileType

            () {
    }

    public java.lang.String
    getID() {
        return ID;
    }

    public void
    setID(java.lang.String value) {
        ID = value;
    }

    public java.lang.String
    getType() {
        return type;
    }

    public void
    setType(java.lang.String value) {
        type = value;
    }

    public java.lang.String
    getSource() {
        return source;
    }

    public void
    setSource(java.lang.String value) {
        source = value;
    }

    public java.lang.String
    getShortType() {
        return shortType;
    }

    public void
    setShortType(java.lang.String value) {
        shortType = value;
    }

    public java.lang.String
    getPolicyId() {
        return policyId;
    }

    public void
    setPolicyId(java.lang.String value) {
        policyId = value;
    }

    public java.lang.String
    getPreferenceId() {
        return preferenceId;
    }

    public void
    setPreferenceId(java.lang.String value) {
        preferenceId = value;
    }

    public java.lang.String
    getPolicyRemovalReason() {
        return policyRemovalReason;
    }

    public void
    setPolicyRemovalReason(java.lang.String value) {
        policyRemovalReason = value;
    }

    public java.lang.String
    getOwningAgency() {
        return owningAgency;
    }

    public void
    setOwningAgency(java.lang.String value) {
        owningAgency = value;
    }

    /**
     * Create instance of object to insert data extracted from unmarshalling.
     *
     * @param obj existing instance to use if not null
     * @return instance to fill.
     * @throws JiBXException on error in unmarshalling process.
     */
    public static com.zendanix.services.res.or.v114.ProfileType
    JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.ProfileType obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses an instance supplied by the caller so that unmarshalling can fill an existing
        // object; a new one is created only when the argument is null.
        if (obj == null) {
            obj = new com.zendanix.services.res.or.v114.ProfileType();
        }
        return obj;
    }

    /**
     * Unmarshal attributes and elements to object.
     *
     * @param obj existing instance object
     * @return filled instance.
     * @throws JiBXException on error in unmarshalling process.
     */
    public static com.zendanix.services.res.or.v114.ProfileType
    JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.ProfileType obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Keeps obj on the context's object stack while its children are parsed; the popObject at
        // the end must balance this push.
        ctx.pushTrackedObject(obj);

        // Uses the form with no default, so ID must be the next element; any other element there
        // makes parsing fail with a JiBXException.
        obj.setID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ID"));
        // The null default makes Type and every element after it optional, and an absent element
        // leaves its field null. Elements are matched only in this order, so a Type that appears
        // after Source is not picked up here.
        obj.setType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Type", null));
        obj.setSource(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Source", null));
        obj.setShortType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "ShortType", null));
        obj.setPolicyId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "PolicyId", null));
        obj.setPreferenceId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "PreferenceId", null));
        obj.setPolicyRemovalReason(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "PolicyRemovalReason", null));
        obj.setOwningAgency(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "OwningAgency", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal object (and child elements) to output.
     *
     * @param obj object to marshal
     * @throws JiBXException on error in marshalling process.
     */
    public static void
    JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.ProfileType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        MarshallingContext newctx = ctx;
        // ID is written even when null, unlike the fields below, which matches how it is required
        // on input.
        newctx = ctx.element(7, "ID", obj.getID());
        // Null optional fields are skipped, so a null field here reads back as null after a round
        // trip.
        if (obj.getType() != null) {
            newctx = newctx.element(7, "Type", obj.getType());
        }
        if (obj.getSource() != null) {
            newctx = newctx.element(7, "Source", obj.getSource());
        }
        if (obj.getShortType() != null) {
            newctx = newctx.element(7, "ShortType", obj.getShortType());
        }
        if (obj.getPolicyId() != null) {
            newctx = newctx.element(7, "PolicyId", obj.getPolicyId());
        }
        if (obj.getPreferenceId() != null) {
            newctx = newctx.element(7, "PreferenceId", obj.getPreferenceId());
        }
        if (obj.getPolicyRemovalReason() != null) {
            newctx = newctx.element(7, "PolicyRemovalReason", obj.getPolicyRemovalReason());
        }
        if (obj.getOwningAgency() != null) {
            newctx = newctx.element(7, "OwningAgency", obj.getOwningAgency());
        }
        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }

    public void
    unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by the same class-name string that JiBX_getName returns, so
        // the two strings must stay identical.
        ctx.getUnmarshaller(
                "com.zendanix.services.res.or.v114.ProfileType").unmarshal(this, ctx);
    }

    public java.lang.String
    JiBX_getName() {
        return "com.zendanix.services.res.or.v114.ProfileType"

        ;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public void
    marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
                "com.zendanix.services.res.or.v114.ProfileType").marshal(this, ctx);
    }

    /**
     * Returns true when the parser is at any of the eight elements; for example, a profile holding
     * only OwningAgency still counts as present. This list must stay in step with the elements the
     * unmarshal method reads.
     */
    public static boolean
    JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ID") ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Type") ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Source") ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ShortType") ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PolicyId") ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PreferenceId") ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_14",
                        "PolicyRemovalReason") ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OwningAgency");
    }
}
