/*
 * Carries a reference into another system as two optional attributes, ID and Source, read into and
 * written from plain String fields.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExternalSystemReferenceType implements Serializable {

    private String ID;
    private String source;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getID() {
        return this.ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static ExternalSystemReferenceType JiBX_sabre_core_newinstance_1_0(ExternalSystemReferenceType instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new ExternalSystemReferenceType();
        }

        return instance;
    }

    /**
     * Each attribute defaults to null when absent, overwriting any earlier value on a reused
     * instance.
     */
    public static ExternalSystemReferenceType JiBX_sabre_core_unmarshalAttr_1_0(ExternalSystemReferenceType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        String id = ctx.attributeText((String)null, "ID", (String)null);
        instance.setID(id);
        String source = ctx.attributeText((String)null, "Source", (String)null);
        instance.setSource(source);
        ctx.popObject();
        return instance;
    }

    /**
     * Null fields are left out, so an instance with only Source set produces just the Source
     * attribute. When ID was written, the Source write chains on the context that the ID write
     * returned.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ExternalSystemReferenceType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        String idCheck = instance.getID();
        if(idCheck != null) {
            String id = instance.getID();
            context = ctx.attribute(0, "ID", id);
        }

        String sourceCheck = instance.getSource();
        if(sourceCheck != null) {
            String source = instance.getSource();
            context.attribute(0, "Source", source);
        }

        ctx.popObject();
    }

    /**
     * True if either attribute appears, so a start tag carrying only Source still counts.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "ID") || ctx.hasAttribute((String)null, "Source");
    }
}
