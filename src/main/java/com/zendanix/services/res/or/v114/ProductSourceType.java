/*
 * Holds a product source as two optional attributes, code and name, and provides JiBX methods that
 * read and write only those attributes. The caller (ProductType) opens and closes the element
 * itself and calls newinstance followed by the attribute reader or writer. As a result, the source
 * always appears as an empty element carrying these attributes.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;

@SuppressWarnings("all")
public class ProductSourceType implements Serializable
{

    private String code;
    private String name;

    /**
     * @return code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @param code
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * @return name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    public static com.zendanix.services.res.or.v114.ProductSourceType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.ProductSourceType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if ( obj == null ) {
            obj = new com.zendanix.services.res.or.v114.ProductSourceType();
        }
        return obj;
    }
    
    /**
     * Field table holding information about types supported by binding.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static com.zendanix.services.res.or.v114.ProductSourceType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.ProductSourceType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        { java.lang.String tempname = null;
          // A missing attribute gives null through the null default, which overwrites any earlier
          // value on a reused object. name below behaves the same way.
          java.lang.String tvalue = ictx.attributeText(tempname, "code", null);
          obj.setCode(tvalue);
        }
        { java.lang.String tempname = null;
          java.lang.String tvalue = ictx.attributeText(tempname, "name", null);
          obj.setName(tvalue);
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.ProductSourceType obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        
        MarshallingContext mctx = ictx;
        // Each attribute is written only when non-null. An object with both fields null yields a
        // bare element with no attributes.
        if ( obj.getCode() != null ) {
          mctx = mctx.attribute(0, "code", obj.getCode());
        }
        if ( obj.getName() != null ) {
          mctx.attribute(0, "name", obj.getName());
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True if at least one of the two attributes is present; for example, code alone is
        // enough.
        return 
          ictx.hasAttribute(null, "code") ||
        ictx.hasAttribute(null, "name");
    }

}
