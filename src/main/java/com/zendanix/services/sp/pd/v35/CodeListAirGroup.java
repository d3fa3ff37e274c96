package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attribute-only group: the code list group (code, codeContext, URI, quantity) plus a secondary
 * code and a supplier code. Every field is optional and null when its attribute is missing.
 */
public class CodeListAirGroup implements Serializable {

    private CodeListGroup codeListGroup;
    private String secondaryCode;
    private String supplierCode;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public CodeListGroup getCodeListGroup() {
        return codeListGroup;
    }

    public void setCodeListGroup(CodeListGroup codeListGroup) {
        this.codeListGroup = codeListGroup;
    }

    public String getSecondaryCode() {
        return secondaryCode;
    }

    public void setSecondaryCode(String secondaryCode) {
        this.secondaryCode = secondaryCode;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public static CodeListAirGroup JiBX_sabre_core_newinstance_1_0(CodeListAirGroup obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new CodeListAirGroup();
        }
        return obj;
    }

    public static CodeListAirGroup JiBX_sabre_core_unmarshalAttr_1_0(CodeListAirGroup obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The inner group is built only when one of its own attributes is present.
        obj.setCodeListGroup(!CodeListGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? null
            : CodeListGroup.JiBX_sabre_core_unmarshalAttr_1_0(CodeListGroup.JiBX_sabre_core_newinstance_1_0(obj.getCodeListGroup(), ctx), ctx));
        obj.setSecondaryCode(ctx.attributeText(null, "secondaryCode", null));
        obj.setSupplierCode(ctx.attributeText(null, "supplierCode", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CodeListAirGroup obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getCodeListGroup() != null) {
            CodeListGroup.JiBX_sabre_core_marshalAttr_1_0(obj.getCodeListGroup(), ctx);
        }
        if (obj.getSecondaryCode() != null) {
            ctx.attribute(0, "secondaryCode", obj.getSecondaryCode());
        }
        if (obj.getSupplierCode() != null) {
            ctx.attribute(0, "supplierCode", obj.getSupplierCode());
        }
        ctx.popObject();
    }

    /**
     * True if any attribute of the group is present, so a single attribute is enough to create it.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return CodeListGroup.JiBX_sabre_core_attrTest_1_0(ctx)
            || ctx.hasAttribute(null, "secondaryCode")
            || ctx.hasAttribute(null, "supplierCode");
    }
}
