/*
 * Carries one Code attribute and moves it between an XML element and this object through JiBX
 * binding hooks. The newinstance hook supplies the object, unmarshalAttr then fills Code from the
 * current element, marshalAttr writes it back, and attrTest reports whether the element has a Code
 * attribute at all.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PointOfSaleOverrideType implements Serializable {

    private String code;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'Code' attribute value.
     * 
     * @return value
     */
    public String getCode() {
        return code;
    }

    /**
     * Set the 'Code' attribute value.
     * 
     * @param code value
     */
    public void setCode(String code) {
        this.code = code;
    }

    public static PointOfSaleOverrideType JiBX_sabre_core_newinstance_1_0(
        PointOfSaleOverrideType obj, UnmarshallingContext ictx)
        throws JiBXException {

        // A caller-supplied instance is reused, so a new object is built only when the argument is
        // null.
        if (obj == null) { obj = new PointOfSaleOverrideType(); }
        return obj;
    }

    public static PointOfSaleOverrideType JiBX_sabre_core_unmarshalAttr_1_0
        (PointOfSaleOverrideType obj, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(obj);
        // The two-argument attributeText makes Code required: an element without it ends
        // unmarshalling with a JiBXException rather than a null field.
        obj.setCode(ictx.attributeText(null, "Code"));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PointOfSaleOverrideType obj,
            MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);
        MarshallingContext ictx1 = ictx;
        ictx1.attribute(0, "Code", obj.getCode());
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {

        // True only when the current element has a Code attribute.
        return (ictx.hasAttribute(null, "Code"));
    }
}
