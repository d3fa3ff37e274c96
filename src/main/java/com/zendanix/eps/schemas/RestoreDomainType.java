/*
 * Holds the three identifiers of a domain restore request and supplies the static hooks a JiBX
 * binding calls to move them to and from attributes of an XML element. On input the binding first
 * gets an object from the newinstance hook, then fills it with unmarshalAttr. On output
 * marshalAttr writes the same three attributes. attrTest lets the binding check whether any of
 * these attributes is on the current tag before it chooses this type.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RestoreDomainType implements Serializable {
    private String domainID;
    private String clientCode;
    private String clientContextCode;
    /**
     * Names the JiBX binding factory whose code calls the static hooks below.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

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
     * Reuses the caller's object so unmarshalling into an existing instance updates it in place; a
     * new object is made only when null is passed.
     */
    public static RestoreDomainType JiBX_sabre_core_newinstance_1_0(RestoreDomainType instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) {
            instance = new RestoreDomainType();
        }

        return instance;
    }

    public static RestoreDomainType JiBX_sabre_core_unmarshalAttr_1_0(RestoreDomainType instance, UnmarshallingContext context) throws JiBXException {
        // The instance sits on the context's object stack while its attributes are read, and the
        // popObject below must run after it so the stack stays balanced for the enclosing element.
        context.pushTrackedObject(instance);
        instance.setDomainID(context.attributeText((String)null, "DomainID"));
        instance.setClientCode(context.attributeText((String)null, "ClientCode"));
        instance.setClientContextCode(context.attributeText((String)null, "ClientContextCode"));
        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RestoreDomainType instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        // Each chained attribute call returns the context, and the attributes are written in the
        // same order unmarshalAttr reads them.
        context.attribute(0, "DomainID", instance.getDomainID()).attribute(0, "ClientCode", instance.getClientCode()).attribute(0, "ClientContextCode", instance.getClientContextCode());
        context.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        // Short-circuit OR stops querying once one attribute is found: a tag with only ClientCode
        // gives false for DomainID, true for ClientCode, and ClientContextCode is never checked.
        boolean found = false;
        found = found || context.hasAttribute((String)null, "DomainID");
        found = found || context.hasAttribute((String)null, "ClientCode");
        found = found || context.hasAttribute((String)null, "ClientContextCode");
        return found;
    }
}
