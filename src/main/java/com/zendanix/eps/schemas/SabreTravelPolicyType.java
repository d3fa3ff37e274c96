/*
 * Binds an element with an optional EntityID attribute and two repeated child sequences, policies
 * and preferences, to and from XML through JiBX. The lists are read and written by static methods
 * on JiBX_sabre_coreMungeAdapter. This class only tests for each sequence, passes in the existing
 * list and stores what comes back. The order is policies first, then preferences, both when
 * reading and when writing. unmarshalAttr handles the attribute while the parser is on the start
 * tag, and unmarshal handles the children afterwards.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SabreTravelPolicyType implements Serializable {
    
    /**
     * Starts as an empty list, but unmarshal replaces it with null when no policy content is
     * found. Callers of getPolicyList may therefore receive null after a read.
     */
    private java.util.List<com.zendanix.eps.schemas.STPPolicyType> policyList = new java.util.ArrayList<com.zendanix.eps.schemas.STPPolicyType>();
    
    private java.util.List<com.zendanix.eps.schemas.STPPreferenceType> preferenceList = new java.util.ArrayList<com.zendanix.eps.schemas.STPPreferenceType>();
    
    /* optional */ private java.lang.String entityID;
    
    public SabreTravelPolicyType() {
    }

    public java.util.List<com.zendanix.eps.schemas.STPPolicyType> getPolicyList() {
        return policyList;
    }

    public void setPolicyList(java.util.List<com.zendanix.eps.schemas.STPPolicyType> policyList) {
        this.policyList = policyList;
    }

    public java.util.List<com.zendanix.eps.schemas.STPPreferenceType> getPreferenceList() {
        return preferenceList;
    }

    public void setPreferenceList(java.util.List<com.zendanix.eps.schemas.STPPreferenceType> preferenceList) {
        this.preferenceList = preferenceList;
    }

    public java.lang.String getEntityID() {
        return entityID;
    }

    public void setEntityID(java.lang.String entityID) {
        this.entityID = entityID;
    }

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    public static SabreTravelPolicyType JiBX_sabre_core_newinstance_1_0
        (com.zendanix.eps.schemas.SabreTravelPolicyType target,
        UnmarshallingContext ctx) throws JiBXException {
        
        if (target == null) {
            target = new com.zendanix.eps.schemas.SabreTravelPolicyType();
        }
        
        return target;
    }
    
    public static SabreTravelPolicyType JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.eps.schemas.SabreTravelPolicyType target,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        
        // The null default makes EntityID optional: when it is missing, the field is set to null
        // and no error is raised.
        target.setEntityID(ctx.attributeText(null, "EntityID", (java.lang.String)null));
        
        ctx.popObject();
        return target;
        
    }
    
    public static SabreTravelPolicyType JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.eps.schemas.SabreTravelPolicyType target,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(target);
        
        // When the adapter test fails, the list is set to null rather than left empty. Otherwise
        // the current list goes through the adapter's newinstance and is filled by the adapter's
        // unmarshal.
        target.setPolicyList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_test_1_2987(ctx) ? null :
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_unmarshal_1_2988
            (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_newinstance_1_0(target.getPolicyList(), ctx), ctx));
        // Preferences are read only after the policies, so the input must list the policy elements
        // before any preference elements.
        target.setPreferenceList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_test_1_2988(ctx) ? null :
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_unmarshal_1_2989
            (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_newinstance_1_0(target.getPreferenceList(), ctx), ctx));
        ctx.popObject();
        return target;
        
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.SabreTravelPolicyType object,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(object);
        
        // Written only when it is set, which matches the optional read above.
        if (object.getEntityID() != null) {
            ctx.attribute(0, "EntityID", object.getEntityID());
        }
        ctx.popObject();
        
    }
    
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.SabreTravelPolicyType object,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(object);
        
        // A null list, such as the one left by a read that found no policies, is skipped. A fresh
        // object's empty list is still passed to the adapter.
        if (object.getPolicyList() != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_marshal_1_3099(object.getPolicyList(), ctx);
        }
        if (object.getPreferenceList() != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_marshal_1_3100(object.getPreferenceList(), ctx);
        }
        ctx.popObject();
        
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        return ctx.hasAttribute(null, "EntityID");
    }
    
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        // True if either the policy or the preference sequence starts at the current position. The
        // EntityID attribute is not considered here; attrTest covers it.
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_test_1_2987(ctx) ||
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_test_1_2988(ctx);
    }
    
}
