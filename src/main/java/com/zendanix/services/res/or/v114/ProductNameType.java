/*
 * Holds a product name as element text (string) plus an optional type attribute, and binds both
 * with JiBX. The content methods read and write the text, and a separate pair of methods reads and
 * writes the attribute. A caller handling the element therefore uses both pairs.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

@SuppressWarnings("all")
public class ProductNameType implements Serializable
{

    private String string;
    private String type;

    /**
     * @return string
     */
    public String getString()
    {
        return string;
    }

    /**
     * @param string
     */
    public void setString(String string)
    {
        this.string = string;
    }

    /**
     * @return type
     */
    public String getType()
    {
        return type;
    }

    /**
     * @param type
     */
    public void setType(String type)
    {
        this.type = type;
    }

    public static com.zendanix.services.res.or.v114.ProductNameType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.ProductNameType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        { java.lang.String tvalue = ictx.parseContentText();
          obj.setString(tvalue);
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.ProductNameType obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        // Writes string as element text. The type attribute is written by marshalAttr, and it has
        // to reach the start tag before any content is written.
        ictx.content(obj.getString());
        ictx.popObject();
    }

    public static com.zendanix.services.res.or.v114.ProductNameType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.ProductNameType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Creates an object only when none is supplied, so reading into an existing instance
        // overwrites its fields in place.
        if ( obj == null ) {
            obj = new com.zendanix.services.res.or.v114.ProductNameType();
        }
        return obj;
    }
    
    /**
     * Field table holding information about types supported by binding.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static com.zendanix.services.res.or.v114.ProductNameType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.ProductNameType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        { java.lang.String tempname = null;
          // Passing a null default means a missing "type" attribute gives null.
          java.lang.String tvalue = ictx.attributeText(tempname, "type", null);
          obj.setType(tvalue);
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.ProductNameType obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        // The attribute is written only when type is set.
        if (obj.getType() != null) {
            ictx.attribute(0, "type", obj.getType());
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Reports whether a type attribute with no namespace is present on the current start tag.
        return ictx.hasAttribute(null, "type");
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Always true, because the text content does not depend on any particular child element
        // being present; an empty body still counts.
        return true;
    }

}
