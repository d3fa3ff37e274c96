/*
 * Wraps a single code value that travels as an XML attribute named code, with no namespace, and
 * reads and writes it through JiBX on the element the caller has open.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

public class AccountCodeType implements Serializable {

    private String code;


    /**
     * Gets the value of code
     */
    public String getCode() {
        return this.code;
    }

    /**
     * Sets the value of code
     * @param code Code
     */
    public void setCode(String code) {
        this.code = code;
    }


    //
    // JiBX binding code
    //

    // Binding factories this class belongs to
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static AccountCodeType JiBX_sabre_core_newinstance_1_0
     (AccountCodeType inst, org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        if (inst == null) {
            inst = new AccountCodeType();
        }
        return inst;
    }
    
    public static AccountCodeType JiBX_sabre_core_unmarshalAttr_1_0
     (AccountCodeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // attributeText without a default expects the attribute to exist, so an element lacking
        // code makes unmarshalling throw.
        obj.setCode(ctx.attributeText(null, "code"));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
     (AccountCodeType obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Adds the attribute to the element the caller has open, so it has to run while that start
        // tag is still open.
        ctx.attribute(0, "code", obj.getCode());
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Callers can use this presence check to treat the attribute as optional before calling
        // the reader.
        return ctx.hasAttribute(null, "code");
    }
}
