/*
 * Carries two optional attributes, code and name, with no child content. ProductType writes it as
 * an empty ProductSource element and reads it through the attribute methods here, with each
 * attribute mapped to one string field and null meaning absent in both directions.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductSourceType implements Serializable {
    private String code;
    private String name;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ProductSourceType() {
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static ProductSourceType JiBX_sabre_core_newinstance_1_0(ProductSourceType new_obj, UnmarshallingContext ctx) throws JiBXException {
        if(new_obj == null) {
            new_obj = new ProductSourceType();
        }

        return (ProductSourceType)new_obj;
    }

    /**
     * Each missing attribute yields null, so reading into a reused object clears values the input
     * does not carry.
     */
    public static ProductSourceType JiBX_sabre_core_unmarshalAttr_1_0(ProductSourceType object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        String info_0 = ctx.attributeText((String)null, "code", (String)null);
        object.setCode(info_0);
        info_0 = ctx.attributeText((String)null, "name", (String)null);
        object.setName(info_0);
        ctx.popObject();
        return object;
    }

    /**
     * The second attribute is chained on mark, which is ctx itself when code was skipped; with
     * both fields null the start tag gets no attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ProductSourceType object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext mark = ctx;
        if(object.getCode() != null) {
            mark = ctx.attribute(0, "code", object.getCode());
        }

        if(object.getName() != null) {
            mark.attribute(0, "name", object.getName());
        }

        ctx.popObject();
    }

    /**
     * True when at least one of the two attributes is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "code") || ctx.hasAttribute((String)null, "name");
    }
}
