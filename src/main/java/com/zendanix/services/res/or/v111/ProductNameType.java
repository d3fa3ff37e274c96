/*
 * Binds an element whose text content goes to string and whose optional type attribute goes to
 * type. Attribute and content are handled by separate static methods, marshalAttr and
 * unmarshalAttr for the attribute and marshal and unmarshal for the text, so the two steps can run
 * at different points while the element is read or written.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductNameType implements Serializable {
    private String string;
    private String type;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ProductNameType() {
    }

    public String getString() {
        return this.string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public static ProductNameType JiBX_sabre_core_newinstance_1_0(ProductNameType new_obj, UnmarshallingContext ctx) throws JiBXException {
        if(new_obj == null) {
            new_obj = new ProductNameType();
        }

        return (ProductNameType)new_obj;
    }

    /**
     * An absent type attribute leaves type null, replacing any value a reused object had.
     */
    public static ProductNameType JiBX_sabre_core_unmarshalAttr_1_0(ProductNameType object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // A null default is given here, as for the optional attributes of ProductSourceType.
        String info_0 = ctx.attributeText((String)null, "type", (String)null);
        object.setType(info_0);
        ctx.popObject();
        return object;
    }

    public static ProductNameType JiBX_sabre_core_unmarshal_1_0(ProductNameType object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Takes the element's whole text content as is, without trimming.
        String value_0 = ctx.parseContentText();
        object.setString(value_0);
        ctx.popObject();
        return object;
    }

    /**
     * Always true, because the content is plain text that needs no start element to be recognised.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ProductNameType object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Written only when set, as for ProductSourceType's optional attributes.
        if (object.getType() != null) {
            ctx.attribute(0, "type", object.getType());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ProductNameType object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ctx.content(object.getString());
        ctx.popObject();
    }

    /**
     * Lets a caller tell whether the attribute step has anything to read; true only when type is
     * present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "type");
    }
}
