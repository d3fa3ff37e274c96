/*
 * Carries the two optional attributes, code and name, of an element that has no content, and reads
 * and writes them through JiBX. Unmarshalling takes each attribute with a null default,
 * marshalling writes only the non-null ones, and the attribute test tells whether either is
 * present. ProductType wraps these calls with the handling of the start and end tags.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductSourceType implements Serializable
{
    
    private String code;
    private String name;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ProductSourceType() {
        super();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public static ProductSourceType JiBX_sabre_core_newinstance_1_0(ProductSourceType obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) {
            obj = new ProductSourceType();
        }
        return obj;
    }
    
    public static ProductSourceType JiBX_sabre_core_unmarshalAttr_1_0(ProductSourceType value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        // A missing attribute leaves its field null, because null is the default passed in.
        value.setCode(ictx.attributeText(null, "code", null));
        value.setName(ictx.attributeText(null, "name", null));
        ictx.popObject();
        return value;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(ProductSourceType value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(value);
        MarshallingContext ictx = mctx;
        // Each attribute is written only when set, so a source with both fields null becomes an
        // element with no attributes.
        if (value.getCode() != null) {
            ictx = ictx.attribute(0, "code", value.getCode());
        }
        if (value.getName() != null) {
            ictx.attribute(0, "name", value.getName());
        }
        mctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // Either attribute alone is enough to return true.
        if (ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "name")) {
            return true;
        }
        return false;
    }
}
