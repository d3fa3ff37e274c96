/*
 * Holds a single code value carried as an XML attribute, plus static hooks the JiBX runtime calls
 * to create the object, read the attribute into it, write it out, and test whether the attribute
 * is present.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountCodeType implements Serializable {

    private String code;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    // JiBX generated code

    /** Names of the JiBX bindings compiled into this class. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // Create a new object instance for this mapping type.

    public static AccountCodeType JiBX_sabre_core_newinstance_1_0(
            AccountCodeType obj,
            UnmarshallingContext ctx)
            throws JiBXException {

        // Reuses a caller-supplied object; only a null argument leads to a new instance.
        if (obj == null) {
            obj = new AccountCodeType();
        }
        return obj;
    }

    // Unmarshal attribute values.

    public static AccountCodeType JiBX_sabre_core_unmarshalAttr_1_0(
            AccountCodeType obj,
            UnmarshallingContext ctx)
            throws JiBXException {

        // The object is pushed as the current tracked object while the attribute is read, and the
        // matching popObject must run before returning so the context stack stays balanced.
        ctx.pushTrackedObject(obj);
        obj.setCode(ctx.attributeText(null, "code"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(
            AccountCodeType obj,
            MarshallingContext mctx)
            throws JiBXException {

        mctx.pushObject(obj);
        mctx.attribute(0, "code", obj.getCode());
        mctx.popObject();
    }

    // Test method to verify availability of attribute value.

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Checks presence only, without reading, so a caller can skip the attribute step when code
        // is absent.
        return ctx.hasAttribute(null, "code");
    }

}
