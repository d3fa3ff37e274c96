/*
 * Holds three identifying values that travel only as XML attributes, with JiBX methods to create,
 * read, write and detect them. It has no child content, so a caller reads the attributes while at
 * the start tag.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetrieveCustomFieldCodesType implements Serializable {

    
    private String clientCode;
    private String clientContextCode;
    private String domainID;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    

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

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }
    
    
    /**
     * Reuses a given instance and creates one only when obj is null.
     */
    public static RetrieveCustomFieldCodesType JiBX_sabre_core_newinstance_1_0(RetrieveCustomFieldCodesType obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new RetrieveCustomFieldCodesType();
        }
        return obj;
    }

    public static RetrieveCustomFieldCodesType JiBX_sabre_core_unmarshalAttr_1_0(RetrieveCustomFieldCodesType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Copies the three namespace-free attributes of the current start tag into the fields;
        // push and pop must stay paired.
        ctx.pushTrackedObject(obj);
        obj.setClientCode(ctx.attributeText(null, "ClientCode"));
        obj.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        obj.setDomainID(ctx.attributeText(null, "DomainID"));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RetrieveCustomFieldCodesType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Writes the attributes in the same order that unmarshalAttr reads them, passing each
        // value through whether or not it was set.
        ctx.attribute(0, "ClientCode", obj.getClientCode());
        ctx.attribute(0, "ClientContextCode", obj.getClientContextCode());
        ctx.attribute(0, "DomainID", obj.getDomainID());

        ctx.popObject();
    }

    /**
     * Lets a caller check for the attributes before reading them; any one of the three is enough
     * to return true.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "ClientCode") ||
        ctx.hasAttribute(null, "ClientContextCode") ||
        ctx.hasAttribute(null, "DomainID");
    }
}
