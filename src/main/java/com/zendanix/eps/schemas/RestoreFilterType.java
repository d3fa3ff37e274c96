/*
 * Carries a filter restore request as four string attributes (filter, domain, client and client
 * context) and exposes the static hooks a JiBX binding uses to read and write them. The binding
 * calls newinstance to get or reuse an object and then unmarshalAttr to copy the attribute values
 * from the current start tag into its setters. marshalAttr sends the getters' values back out as
 * attributes in the same order. attrTest reports whether the current tag has at least one of these
 * attributes.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RestoreFilterType implements Serializable {
    private String filterID;
    private String domainID;
    private String clientCode;
    private String clientContextCode;
    /**
     * Lists the JiBX binding factory that calls this class's static hooks.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getFilterID() {
        return filterID;
    }

    public void setFilterID(String filterID) {
        this.filterID = filterID;
    }

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientContextCode() {
        return clientContextCode;
    }

    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    /**
     * A non-null argument is returned unchanged, so existing field values survive until
     * unmarshalAttr overwrites them.
     */
    public static RestoreFilterType JiBX_sabre_core_newinstance_1_0(RestoreFilterType instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) {
            instance = new RestoreFilterType();
        }

        return instance;
    }

    public static RestoreFilterType JiBX_sabre_core_unmarshalAttr_1_0(RestoreFilterType instance, UnmarshallingContext context) throws JiBXException {
        // Pushing the instance makes it the context's current object while the attributes are
        // read; popObject afterwards restores the enclosing object.
        context.pushTrackedObject(instance);
        instance.setFilterID(context.attributeText((String)null, "FilterID"));
        instance.setDomainID(context.attributeText((String)null, "DomainID"));
        instance.setClientCode(context.attributeText((String)null, "ClientCode"));
        instance.setClientContextCode(context.attributeText((String)null, "ClientContextCode"));
        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RestoreFilterType instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        // FilterID comes first, then the shared DomainID, ClientCode and ClientContextCode,
        // matching the read order in unmarshalAttr.
        context.attribute(0, "FilterID", instance.getFilterID()).attribute(0, "DomainID", instance.getDomainID()).attribute(0, "ClientCode", instance.getClientCode()).attribute(0, "ClientContextCode", instance.getClientContextCode());
        context.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        // Returns true as soon as any one of the four attributes is present; a tag with only
        // FilterID stops after the first check, while a tag with none of them runs all four and
        // returns false.
        boolean found = false;
        found = found || context.hasAttribute((String)null, "FilterID");
        found = found || context.hasAttribute((String)null, "DomainID");
        found = found || context.hasAttribute((String)null, "ClientCode");
        found = found || context.hasAttribute((String)null, "ClientContextCode");
        return found;
    }
}
