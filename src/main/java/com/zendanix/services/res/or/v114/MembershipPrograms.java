/*
 * Holds a list of MembershipProgram entries plus two optional attributes, domainId and
 * supplierCode, and converts them to and from XML with the JiBX runtime. Attributes and child
 * content are handled by separate methods: unmarshalAttr then unmarshal when reading, marshalAttr
 * then marshal when writing, because attributes belong to the start tag and come before any child
 * content. The list is read and written by JiBX_sabre_coreMungeAdapter, while the two attributes
 * are handled here directly. Each of these methods pushes the object onto the context stack and
 * pops it before returning.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.util.ArrayList;

public class MembershipPrograms implements Serializable
{
    
    /** collection field */
    private java.util.List<com.zendanix.services.res.or.v114.MembershipProgram>
            membershipProgramList;
    
    /** attribute field */
    private String domainId;
    
    /** attribute field */
    private String supplierCode;
    
    /**
     * Default constructor
     */
    public MembershipPrograms() {
        super();
        // Starts as an empty list, but unmarshal replaces it with null when the adapter's test
        // reports false, so code reading the list must allow null.
        membershipProgramList = new ArrayList<com.zendanix.services.res.or.v114.MembershipProgram>();
    }
    
    /**
     * Get collection MembershipProgram
     */
    public java.util.List<com.zendanix.services.res.or.v114.MembershipProgram>
            getMembershipProgramList() {
        return membershipProgramList;
    }
    
    /**
     * Set collection MembershipProgram
     */
    public void setMembershipProgramList(
            java.util.List<com.zendanix.services.res.or.v114.MembershipProgram>
                    membershipProgramList) {
        this.membershipProgramList = membershipProgramList;
    }
    
    /**
     * Get attribute DomainId
     */
    public String getDomainId() {
        return domainId;
    }
    
    /**
     * Set attribute DomainId
     */
    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }
    
    /**
     * Get attribute SupplierCode
     */
    public String getSupplierCode() {
        return supplierCode;
    }
    
    /**
     * Set attribute SupplierCode
     */
    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }
    
    /**
     * Marshaling framework class
     */
    public static com.zendanix.services.res.or.v114.MembershipPrograms
            JiBX_sabre_core_newinstance_1_0(
                    com.zendanix.services.res.or.v114.MembershipPrograms instance,
                    org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
        
        // if instance not indicated then create one
        if (instance == null)
        {
            // Only a null argument creates a new object; a passed instance is reused and its
            // fields are filled in place.
            instance =
                    new com.zendanix.services.res.or.v114.MembershipPrograms();
        }
        return instance;
    }
    
    /**
     * Unmarshaling framework class
     */
    public static com.zendanix.services.res.or.v114.MembershipPrograms
            JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.MembershipPrograms instance,
                    org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
        
        // push object onto stack
        ctx.pushTrackedObject(instance);
        
        // unmarshal attributes for object
        instance.setDomainId(ctx.attributeText(null, "domainId", null));
        // Both attributes are read with no namespace and a null default, so a missing attribute
        // sets its field to null, also on a reused instance that held a value.
        instance.setSupplierCode(ctx.attributeText(null, "supplierCode", null));
        
        // pop object from stack
        ctx.popObject();
        
        // Only the attributes are read here; the program list keeps its current value until
        // unmarshal runs.
        return instance;
    }
    
    /**
     * Unmarshaling framework class
     */
    public static com.zendanix.services.res.or.v114.MembershipPrograms
            JiBX_sabre_core_unmarshal_1_0(
                    com.zendanix.services.res.or.v114.MembershipPrograms instance,
                    org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
        
        // push object onto stack
        ctx.pushObject(instance);
        
        // unmarshal content for object
        instance
                .setMembershipProgramList((
                        (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_test_1_2016(ctx))
                                ? (java.util.List<com.zendanix.services.res.or.v114.MembershipProgram>)
                                        com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_unmarshal_1_2016(
                                                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_newinstance_1_0(
                                                        (java.util.List<com.zendanix.services.res.or.v114.MembershipProgram>)instance
                                                        .getMembershipProgramList(),
                                                        ctx), ctx)
                                : null));
        
        // pop object from stack
        ctx.popObject();
        
        // After this the list is either the one the adapter built from the existing list or null,
        // and the attributes set by unmarshalAttr are left untouched.
        return instance;
    }
    
    /**
     * Marshaling framework class
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
            com.zendanix.services.res.or.v114.MembershipPrograms instance,
            org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
        
        // push object onto stack
        ctx.pushObject(instance);
        
        // marshal attributes for object
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        // Null attributes are left off the start tag, and marshalAttr has to run before marshal
        // because XML attributes cannot be added once child content has begun.
        if (instance.getDomainId() != null)
        {
            // The context returned by attribute is kept in mCtx and used for the next attribute
            // write.
            mCtx =
                    mCtx.attribute(0,
                            "domainId", instance.getDomainId());
        }
        if (instance.getSupplierCode() != null)
        {
            mCtx =
                    mCtx.attribute(0,
                            "supplierCode", instance.getSupplierCode());
        }
        
        // pop object from stack
        ctx.popObject();
    }
    
    /**
     * Marshaling framework class
     */
    public static void JiBX_sabre_core_marshal_1_0(
            com.zendanix.services.res.or.v114.MembershipPrograms instance,
            org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
        
        // push object onto stack
        ctx.pushObject(instance);
        
        // marshal content for object
        java.util.List<com.zendanix.services.res.or.v114.MembershipProgram> membershipProgramList =
                instance.getMembershipProgramList();
        // A null list writes no child content, so an object with only domainId or supplierCode set
        // produces attributes and nothing else.
        if (membershipProgramList != null)
        {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_marshal_1_2018(membershipProgramList, ctx);
        }
        
        // pop object from stack
        ctx.popObject();
    }
    
    /**
     * Test for marshaling framework check
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
        
        // True when either attribute is present, for example domainId alone; it does not look at
        // child elements, which the test method below covers.
        return (ctx.hasAttribute(null, "domainId") || ctx.hasAttribute(null,
                "supplierCode"));
    }
    
    /**
     * Test for marshaling framework check
     */
    public static boolean JiBX_sabre_core_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
        
        // Uses the same adapter test as unmarshal, so it reports only on the program list and
        // ignores the attributes.
        return (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_test_1_2016(ctx));
    }
    
    /**
     * JiBX binding list definition
     */
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";
}
