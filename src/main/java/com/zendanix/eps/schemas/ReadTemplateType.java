/*
 * Maps a template lookup onto four plain string attributes: TemplateID, DomainID, ClientCode and
 * ClientContextCode. The type has no child content. Reading goes through unmarshalAttr and writing
 * through marshalAttr, both on whatever start tag the enclosing binding is processing, and
 * attrTest lets that binding check for the attributes first.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReadTemplateType implements Serializable {

    private String templateID;
    private String domainID;
    private String clientCode;
    private String clientContextCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getTemplateID() {
        return this.templateID;
    }

    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    public String getDomainID() {
        return this.domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    public String getClientCode() {
        return this.clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientContextCode() {
        return this.clientContextCode;
    }

    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    /**
     * A non-null instance is returned as is, so attributes are read into an existing object in
     * place.
     */
    public static ReadTemplateType JiBX_sabre_core_newinstance_1_0(ReadTemplateType instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new ReadTemplateType();
        }

        return instance;
    }

    /**
     * Each attribute uses the two-argument attributeText form, which in JiBX expects the attribute
     * to be present and throws a JiBXException if it is missing, rather than returning null.
     */
    public static ReadTemplateType JiBX_sabre_core_unmarshalAttr_1_0(ReadTemplateType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setTemplateID(ctx.attributeText(null, "TemplateID"));
        instance.setDomainID(ctx.attributeText(null, "DomainID"));
        instance.setClientCode(ctx.attributeText(null, "ClientCode"));
        instance.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ReadTemplateType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // attribute returns the context, which lets the four writes chain; they are emitted in
        // this fixed order.
        ctx.attribute(0, "TemplateID", instance.getTemplateID()).attribute(0, "DomainID", instance.getDomainID())
                .attribute(0, "ClientCode", instance.getClientCode())
                .attribute(0, "ClientContextCode", instance.getClientContextCode());
        ctx.popObject();
    }

    /**
     * Returns true if any one of the four attributes is present. For example, a start tag carrying
     * only ClientCode still counts as this type.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "TemplateID") || ctx.hasAttribute(null, "DomainID") || ctx.hasAttribute(null, "ClientCode") || ctx.hasAttribute(null, "ClientContextCode");
    }
}
