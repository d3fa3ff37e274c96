package com.zendanix.eps.schemas;

import java.io.Serializable;

/**
 * Filter list element.
 */
public class FilterListElementType implements Serializable
{

    /** ID of filter. */
    private String filterID;

    /**
     * Domain ID.
     */
    private String domainID;

    /** Name of filter. */
    private String filterName;

    /**
     * Description of filter.
     */
    private String filterDescription;

    /**
     * Client code.
     */
    private String clientCode;

    /**
     * Client Context code.
     */
    private String clientContextCode;

    /**
     * Filter Status Code.
     */
    private StatusType filterStatusCode;

    /**
     * Filter Type Code.
     */
    private ProfileTypeInfo filterTypeCode;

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
     * Gets the description of filter.
     * 
     * @return Value of property 'filterDescription'.
     */
    public String getFilterDescription() {
        return filterDescription;
    }

    /**
     * Setter for property 'filterDescription'.
     * 
     * @param filterDescription Value to set for property 'filterDescription'.
     */
    public void setFilterDescription(String filterDescription) {
        this.filterDescription = filterDescription;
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

    /**
     * Gets the filter status code.
     * 
     * @return Value of property 'filterStatusCode'.
     */
    public StatusType getFilterStatusCode() {
        return filterStatusCode;
    }

    /**
     * Setter for property 'filterStatusCode'.
     * 
     * @param filterStatusCode Value to set for property 'filterStatusCode'.
     */
    public void setFilterStatusCode(StatusType filterStatusCode) {
        this.filterStatusCode = filterStatusCode;
    }

    /**
     * Gets the filter type code.
     * 
     * @return Value of property 'filterTypeCode'.
     */
    public ProfileTypeInfo getFilterTypeCode() {
        return filterTypeCode;
    }

    /**
     * Setter for property 'filterTypeCode'.
     * 
     * @param filterTypeCode Value to set for property 'filterTypeCode'.
     */
    public void setFilterTypeCode(ProfileTypeInfo filterTypeCode) {
        this.filterTypeCode = filterTypeCode;
    }

    //
    //+ JiBX handler methods
    //

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the instance the caller passes in and creates a new one only when the argument is
     * null.
     */
    public static com.zendanix.eps.schemas.FilterListElementType JiBX_sabre_core_newinstance_1_0
        (com.zendanix.eps.schemas.FilterListElementType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.zendanix.eps.schemas.FilterListElementType();
        }
        return obj;
    }

    public static com.zendanix.eps.schemas.FilterListElementType JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.eps.schemas.FilterListElementType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Pushes the object for tracking; the popObject call below must stay paired with this
        // push.
        ctx.pushTrackedObject(obj);
        
        obj.setFilterID(ctx.attributeText(null, "FilterID"));
        obj.setDomainID(ctx.attributeText(null, "DomainID"));
        obj.setFilterName(ctx.attributeText(null, "FilterName"));
        // FilterDescription is the only attribute read with a default, so it may be absent and
        // then becomes null; the other attributes are read as required.
        obj.setFilterDescription(ctx.attributeText(null, "FilterDescription", null));
        obj.setClientCode(ctx.attributeText(null, "ClientCode"));
        obj.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));

        // The code is trimmed before the enum lookup because valueOf needs an exact constant name.
        // An unknown name makes valueOf throw IllegalArgumentException. A null result maps to a
        // null field.
        String tmpFilterStatusCode = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "FilterStatusCode"));
        obj.setFilterStatusCode(tmpFilterStatusCode == null ? null : StatusType.valueOf(tmpFilterStatusCode));

        // Follows the same trim-then-valueOf rule as the status code, using the ProfileTypeInfo
        // constant names.
        String tmpFilterTypeCode = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "FilterTypeCode"));
        obj.setFilterTypeCode(tmpFilterTypeCode == null ? null : ProfileTypeInfo.valueOf(tmpFilterTypeCode));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.FilterListElementType obj,
                                                       org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        ctx.attribute(0, "FilterID", obj.getFilterID());
        ctx.attribute(0, "DomainID", obj.getDomainID());
        ctx.attribute(0, "FilterName", obj.getFilterName());
        // The description is left out of the output when it is null, matching the optional read on
        // unmarshal.
        if (obj.getFilterDescription() != null) {
            ctx.attribute(0, "FilterDescription", obj.getFilterDescription());
        }
        ctx.attribute(0, "ClientCode", obj.getClientCode());
        ctx.attribute(0, "ClientContextCode", obj.getClientContextCode());
        // Writes the enum constant name, so that valueOf can read it back. This line and the next
        // call name() directly, so the status code and type code must be set before marshalling.
        ctx.attribute(0, "FilterStatusCode", obj.getFilterStatusCode().name());
        ctx.attribute(0, "FilterTypeCode", obj.getFilterTypeCode().name());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True if any of the eight attributes is present, including the optional
        // FilterDescription.
        return ctx.hasAttribute(null, "FilterID") ||
               ctx.hasAttribute(null, "DomainID") ||
               ctx.hasAttribute(null, "FilterName") ||
               ctx.hasAttribute(null, "FilterDescription") ||
               ctx.hasAttribute(null, "ClientCode") ||
               ctx.hasAttribute(null, "ClientContextCode") ||
               ctx.hasAttribute(null, "FilterStatusCode") ||
               ctx.hasAttribute(null, "FilterTypeCode");
    }

    //
    //- JiBX handler methods
    //

}
