/*
 * Holds a profile reference as eight text values and maps it to and from XML elements in one
 * namespace through the JiBX runtime. Unmarshalling fills the fields from child elements in a
 * fixed order, and marshalling writes them back in that same order, so the two methods must change
 * together. Only ID is read without a default; every other element is optional and leaves its
 * field null when absent. The instance marshal and unmarshal methods look up the handler
 * registered under the class name that JiBX_getName returns and pass this object to it.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileType implements Serializable, IUnmarshallable,
        IMarshallable {
    /**
     * The only field whose element is parsed without a default, so an ID element has to be present
     * on input; marshal writes it with no null check.
     */
    private String ID;
    private String type;

    private String source;
    private String shortType;
    private String policyId;
    private String preferenceId;
    private String policyRemovalReason;
    private String owningAgency;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getShortType() {
        return shortType;
    }

    public void setShortType(String shortType) {
        this.shortType = shortType;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getPreferenceId() {
        return preferenceId;
    }

    public void setPreferenceId(String preferenceId) {
        this.preferenceId = preferenceId;
    }

    public String getPolicyRemovalReason() {
        return policyRemovalReason;
    }

    public void setPolicyRemovalReason(String policyRemovalReason) {
        this.policyRemovalReason = policyRemovalReason;
    }

    public String getOwningAgency() {
        return owningAgency;
    }

    public void setOwningAgency(String owningAgency) {
        this.owningAgency = owningAgency;
    }

//
// JiBX Marshalling Code Follows
//
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Returns the instance passed in, creating one only when it is null, so unmarshalling can fill
     * an existing object instead of always allocating.
     */
    public static ProfileType JiBX_sabre_core_newinstance_1_0(ProfileType profile, UnmarshallingContext ctx) throws JiBXException {
        if(profile == null) {
            profile = new ProfileType();
        }
        return profile;
    }


    public static ProfileType JiBX_sabre_core_unmarshal_1_0(ProfileType profile, UnmarshallingContext ctx) throws JiBXException {
        // Makes the profile the current object while its children are parsed; the popObject at the
        // end must stay paired with this push.
        ctx.pushTrackedObject(profile);
        // This two-argument form has no default, so a missing ID element ends parsing with a
        // JiBXException instead of leaving the field null.
        profile.setID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ID"));
        // Each optional element passes null as its default, so an absent element leaves its field
        // null. Elements are matched in sequence, so reordering these calls changes which
        // documents parse.
        profile.setType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Type",
             null));
        profile.setSource(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Source",
             null));
        profile.setShortType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ShortType",
             null));
        profile.setPolicyId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PolicyId", null));
        profile.setPreferenceId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PreferenceId",
             null));
        profile.setPolicyRemovalReason(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PolicyRemovalReason",
             null));
        profile.setOwningAgency(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "OwningAgency",
             null));
        ctx.popObject();
        return profile;
    }

    /**
     * Writes ID first, then only the non-null optional fields, in the order unmarshal reads them;
     * a null field produces no element at all rather than an empty one.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProfileType profile, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(profile);
        // Each element call returns a context, and later writes chain from the one kept in
        // context.
        MarshallingContext context = ctx.element(15, "ID",
                profile.getID());
        String type;
        if((type = profile.getType()) != null) {
            context = context.element(15, "Type", type);
        }
        String source;
        if((source = profile.getSource()) != null) {
            context = context.element(15, "Source", source);
        }
        String shortType;
        if((shortType = profile.getShortType()) != null) {
            context = context.element(15, "ShortType", shortType);
        }
        String policyId;
        if((policyId = profile.getPolicyId()) != null) {
            context = context.element(15, "PolicyId", policyId);
        }
        String preferenceId;
        if((preferenceId = profile.getPreferenceId()) != null) {
            context = context.element(15, "PreferenceId", preferenceId);
        }
        String policyRemovalReason;
        if((policyRemovalReason = profile.getPolicyRemovalReason()) != null) {
            context = context.element(15, "PolicyRemovalReason", policyRemovalReason);
        }
        String owningAgency;
        if((owningAgency = profile.getOwningAgency()) != null) {
            // The last write, so its returned context is not kept.
            context.element(15, "OwningAgency", owningAgency);
        }
        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class's full name and has it fill this
     * instance; the string here must match the one JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.ProfileType").unmarshal(this, ctx);
    }

    /**
     * Returns the fully qualified class name, the key marshal and unmarshal use to find their
     * handlers.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.pd.v35.ProfileType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Same lookup as unmarshal, but for the marshaller, which writes this instance into the
     * context.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.pd.v35.ProfileType").marshal(this, ctx);
    }

    /**
     * True when the parser sits at any of the eight child elements, so a profile counts as
     * starting here even if ID is missing; for example, an OwningAgency element alone is enough.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ID") ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Type") ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Source") ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ShortType") ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PolicyId") ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PreferenceId") ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PolicyRemovalReason") ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OwningAgency"));
    }
}
