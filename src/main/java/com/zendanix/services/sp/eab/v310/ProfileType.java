/*
 * Holds eight text fields of a profile and maps them to and from elements in the eab v3_10
 * namespace through the JiBX runtime. Unmarshalling reads the elements in a fixed order: ID first
 * and required, the rest optional and left null when absent. Marshalling writes them back in the
 * same order and skips null optional values. The instance marshal and unmarshal methods look up
 * the handler registered under the class name that JiBX_getName also returns, and delegate to it,
 * so element order must stay identical in both directions.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileType implements Serializable, IUnmarshallable, IMarshallable {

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

    /**
     * Returns the given instance so an existing object is filled in place, and creates a new one
     * only when the caller passes null.
     */
    public static ProfileType JiBX_sabre_core_newinstance_1_0(ProfileType obj, UnmarshallingContext ctx) throws JiBXException {
       if (obj == null) {
           obj = new ProfileType(); 
       }
       return obj;
   }

    /**
     * The object is pushed as tracked for the whole parse and popped before returning, so the push
     * and pop must stay paired when fields are added between them.
     */
    public static ProfileType JiBX_sabre_core_unmarshal_1_0(ProfileType obj, UnmarshallingContext ctx) throws JiBXException {
       ctx.pushTrackedObject(obj);
       // Unmarshalling for value object type ProfileType
       obj.setID(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ID"));
       // Passing a null default makes each of these elements optional: when the next element does
       // not match, the field becomes null and parsing continues. The ID read above has no
       // default, so it must be present.
       obj.setType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Type", null));
       obj.setSource(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Source", null));
       obj.setShortType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ShortType", null));
       obj.setPolicyId(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PolicyId", null));
       obj.setPreferenceId(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PreferenceId", null));
       obj.setPolicyRemovalReason(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PolicyRemovalReason", null));
       obj.setOwningAgency(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OwningAgency", null));
       ctx.popObject();
       return obj;
   }

    /**
     * Writes ID first with no null check, then each optional element only when its value is
     * non-null. The order matches the unmarshal method, which reads elements in sequence, so
     * reordering either method alone breaks round trips.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProfileType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Marshalling for value object type ProfileType
        MarshallingContext context = ctx.element(10, "ID", obj.getID());
        if (obj.getType() != null) {
           context = context.element(10, "Type", obj.getType());
        }
        if (obj.getSource() != null) {
           context = context.element(10, "Source", obj.getSource());
        }
        if (obj.getShortType() != null) {
           context = context.element(10, "ShortType", obj.getShortType());
        }
        if (obj.getPolicyId() != null) {
           context = context.element(10, "PolicyId", obj.getPolicyId());
        }
        if (obj.getPreferenceId() != null) {
           context = context.element(10, "PreferenceId", obj.getPreferenceId());
        }
        if (obj.getPolicyRemovalReason() != null) {
           context = context.element(10, "PolicyRemovalReason", obj.getPolicyRemovalReason());
        }
        if (obj.getOwningAgency() != null) {
           context.element(10, "OwningAgency", obj.getOwningAgency());
        }
        ctx.popObject();
   }

    /**
     * Resolves the unmarshaller registered in the context under this class's name and hands it
     * this instance to fill.
     */
    public void unmarshal(IUnmarshallingContext ctx_) throws JiBXException {
        IUnmarshaller uctx_ = ctx_.getUnmarshaller("com.zendanix.services.sp.eab.v310.ProfileType");
        uctx_.unmarshal(this, ctx_);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.ProfileType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Resolves the marshaller registered in the context under this class's name and hands it this
     * instance to write.
     */
    public void marshal(IMarshallingContext ctx_) throws JiBXException {
        IMarshaller mctx_ = ctx_.getMarshaller("com.zendanix.services.sp.eab.v310.ProfileType");
        mctx_.marshal(this, ctx_);
    }

    /**
     * Reports whether the parser is positioned at any of this type's elements, so a caller can
     * decide whether an optional profile is present. Every child is listed, not only ID.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ID") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Type") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Source") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ShortType") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PolicyId") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PreferenceId") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PolicyRemovalReason") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OwningAgency");
    }

    /**
     * Names the binding factory this class is bound under, delimited by vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
