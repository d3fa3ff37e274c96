/*
 * Holds the text content and an optional type attribute of an XML element, and reads and writes
 * them through JiBX. The attribute methods deal only with the type attribute and the content
 * methods only with the text, so the two parts are handled by separate calls. The test methods
 * tell a caller whether content or the attribute is there; content always counts as present.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductNameType implements Serializable
{
    
    private String string;
    private String type;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ProductNameType() {
        super();
    }

    public String getString() {
        return string;
    }

    public void setString(String value) {
        string = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        type = value;
    }

    /**
     * Reuses the given instance when there is one and builds a new one only for null.
     */
    public static ProductNameType JiBX_sabre_core_newinstance_1_0(ProductNameType obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) {
            obj = new ProductNameType();
        }
        return obj;
    }
    
    public static ProductNameType JiBX_sabre_core_unmarshalAttr_1_0(ProductNameType value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        // Uses a null default, as for the optional attributes elsewhere, so a missing attribute
        // gives null.
        value.setType(ictx.attributeText(null, "type", null));
        ictx.popObject();
        return value;
    }
    
    /**
     * Takes the element's text content as it is, with no trimming, unlike the number and date
     * fields of other types.
     */
    public static ProductNameType JiBX_sabre_core_unmarshal_1_0(ProductNameType value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(value);
        value.setString(ictx.parseContentText());
        ictx.popObject();
        return value;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(ProductNameType value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(value);
        MarshallingContext ictx = mctx;
        // Written only when set, matching the optional read above.
        if (value.getType() != null) {
            ictx.attribute(0, "type", value.getType());
        }
        mctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(ProductNameType value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(value);
        // Writes only the string as element text; no start or end tag is written here.
        mctx.content(value.getString());
        mctx.popObject();
    }
    
    /**
     * Always true, so text content counts as present even when the element is empty.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        return true;
    }
    
    
    /**
     * True only when the type attribute is there, so an element with text but no type attribute
     * reports no attributes.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        if (ctx.hasAttribute(null, "type")) {
            return true;
        }
        return false;
    }
}
