package com.zendanix.eps.schemas;

import java.io.Serializable;

/**
 * Filter identity information.
 */
public class FilterIdentityType implements Serializable
{

    /** ID of filter. */
    private String filterID;

    /** Name of filter. */
    private String filterName;

    /**
     * Domain ID.
     */
    private String domainID;

    /**
     * Client code.
     */
    private String clientCode;

    /**
     * Client Context code.
     */
    private String clientContextCode;

    /**
     * Gets the ID of filter.
     * 
     * @return The filterID, the ID of filter.
     */
    public String getFilterID() {
        return filterID;
    }

    /**
     * Setter for property 'filterID'.
     * 
     * @param filterID The filterID to set.
     */
    public void setFilterID(String filterID) {
        this.filterID = filterID;
    }

    /**
     * Gets the name of filter.
     * 
     * @return The filterName, the name of filter.
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * Setter for property 'filterName'.
     * 
     * @param filterName The filterName to set.
     */
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    /**
     * Gets the domain ID.
     * 
     * @return Value of property 'domainId'.
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Setter for property 'domainId'.
     * 
     * @param domainId Value to set for property 'domainId'.
     */
    public void setDomainID(String domainId) {
        this.domainID = domainId;
    }

    /**
     * Gets the client code.
     * 
     * @return Value of property 'clientCode'.
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Setter for property 'clientCode'.
     * 
     * @param clientCode Value to set for property 'clientCode'.
     */
    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    /**
     * Gets the client context code.
     * 
     * @return Value of property 'clientContextCode'.
     */
    public String getClientContextCode() {
        return clientContextCode;
    }

    /**
     * Setter for property 'clientContextCode'.
     * 
     * @param clientContextCode Value to set for property 'clientContextCode'.
     */
    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    //
    //+ JiBX handler methods
    //

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the instance the caller passes in, so unmarshalling into an existing object keeps its
     * state, and creates a new one only when the argument is null.
     */
    public static com.zendanix.eps.schemas.FilterIdentityType JiBX_sabre_core_newinstance_1_0
        (com.zendanix.eps.schemas.FilterIdentityType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.zendanix.eps.schemas.FilterIdentityType();
        }
        return obj;
    }

    public static com.zendanix.eps.schemas.FilterIdentityType JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.eps.schemas.FilterIdentityType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Pushes the object so the context can track it while its attributes are read, and pops it
        // again before returning; the push and pop must stay paired.
        ctx.pushTrackedObject(obj);
        
        // Each attribute is read as required text, so a missing attribute makes the context fail
        // rather than leave the field null.
        obj.setFilterID(ctx.attributeText(null, "FilterID"));
        obj.setFilterName(ctx.attributeText(null, "FilterName"));
        obj.setDomainID(ctx.attributeText(null, "DomainID"));
        obj.setClientCode(ctx.attributeText(null, "ClientCode"));
        obj.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.FilterIdentityType obj,
                                                       org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // Every attribute is written unconditionally, with no null check on any getter.
        ctx.attribute(0, "FilterID", obj.getFilterID());
        ctx.attribute(0, "FilterName", obj.getFilterName());
        ctx.attribute(0, "DomainID", obj.getDomainID());
        ctx.attribute(0, "ClientCode", obj.getClientCode());
        ctx.attribute(0, "ClientContextCode", obj.getClientContextCode());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True if any one of the five attributes is present, which marks this attribute group as
        // present on the element.
        return ctx.hasAttribute(null, "FilterID") ||
               ctx.hasAttribute(null, "FilterName") ||
               ctx.hasAttribute(null, "DomainID") ||
               ctx.hasAttribute(null, "ClientCode") ||
               ctx.hasAttribute(null, "ClientContextCode");
    }

    //
    //- JiBX handler methods
    //

}
