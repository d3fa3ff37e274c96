/*
 * Represents a format restore request as four string attributes (format, domain, client and client
 * context) and carries the static JiBX hooks that map them to XML. Input runs through newinstance,
 * which reuses or creates the object, and then unmarshalAttr, which copies each attribute into its
 * setter. Output runs through marshalAttr, which writes the getters' values in the same order.
 * attrTest checks whether any of the four attributes is present on the current tag.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RestoreFormatType implements Serializable {
    private String formatID;
    private String domainID;
    private String clientCode;
    private String clientContextCode;
    /**
     * Identifies the JiBX binding factory that calls the static hooks in this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getFormatID() {
        return formatID;
    }

    public void setFormatID(String formatID) {
        this.formatID = formatID;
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
     * Only a null argument creates a new object; otherwise the caller's instance is returned so
     * its values can be overwritten in place.
     */
    public static RestoreFormatType JiBX_sabre_core_newinstance_1_0(RestoreFormatType instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) {
            instance = new RestoreFormatType();
        }

        return instance;
    }

    public static RestoreFormatType JiBX_sabre_core_unmarshalAttr_1_0(RestoreFormatType instance, UnmarshallingContext context) throws JiBXException {
        // The tracked push keeps this object current on the context for the reads below, and the
        // matching popObject must follow them.
        context.pushTrackedObject(instance);
        instance.setFormatID(context.attributeText((String)null, "FormatID"));
        instance.setDomainID(context.attributeText((String)null, "DomainID"));
        instance.setClientCode(context.attributeText((String)null, "ClientCode"));
        instance.setClientContextCode(context.attributeText((String)null, "ClientContextCode"));
        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RestoreFormatType instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        // Writes FormatID ahead of the three fields it shares with the other restore types, in the
        // same order unmarshalAttr reads them.
        context.attribute(0, "FormatID", instance.getFormatID()).attribute(0, "DomainID", instance.getDomainID()).attribute(0, "ClientCode", instance.getClientCode()).attribute(0, "ClientContextCode", instance.getClientContextCode());
        context.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        // Any one attribute is enough; with FormatID and DomainID both present, the loop of ORs
        // returns after the first hasAttribute call.
        boolean found = false;
        found = found || context.hasAttribute((String)null, "FormatID");
        found = found || context.hasAttribute((String)null, "DomainID");
        found = found || context.hasAttribute((String)null, "ClientCode");
        found = found || context.hasAttribute((String)null, "ClientContextCode");
        return found;
    }
}
