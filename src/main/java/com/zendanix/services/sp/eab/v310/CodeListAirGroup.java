package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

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

    public CodeListGroup getCodeListGroup() {
        return this.codeListGroup;
    }

    public void setCodeListGroup(CodeListGroup codeListGroup) {
        this.codeListGroup = codeListGroup;
    }

    public String getSecondaryCode() {
        return this.secondaryCode;
    }

    public void setSecondaryCode(String secondaryCode) {
        this.secondaryCode = secondaryCode;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

 /**
  * True if any attribute of the group is present, so a single attribute is enough to create it.
  */
 public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 boolean test = CodeListGroup.JiBX_sabre_core_attrTest_1_0(a_ctx);
 test |= a_ctx.hasAttribute((String)null,"secondaryCode");
 test |= a_ctx.hasAttribute((String)null,"supplierCode");
 return test;
}

 /* Reference to factory class for case class CodeListAirGroup */
 public static final String JiBX_bindingList =
 "|JiBX_sabre_coreFactory|";

 public static CodeListAirGroup JiBX_sabre_core_newinstance_1_0(CodeListAirGroup a_co,UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 CodeListAirGroup a_com = a_co;
 if (a_com == null) a_com =
 new CodeListAirGroup();
 return a_com;
}

 public static CodeListAirGroup JiBX_sabre_core_unmarshalAttr_1_0(CodeListAirGroup a_com,UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 a_ctx.pushTrackedObject(a_com);
 // The inner group is null when none of its four attributes is present.
 a_com.setCodeListGroup(!CodeListGroup.JiBX_sabre_core_attrTest_1_0(a_ctx) ? null : CodeListGroup.JiBX_sabre_core_unmarshalAttr_1_0(CodeListGroup.JiBX_sabre_core_newinstance_1_0(a_com.getCodeListGroup(), a_ctx), a_ctx));
 a_com.setSecondaryCode(a_ctx.attributeText((String)null,"secondaryCode",(String)null));
 a_com.setSupplierCode(a_ctx.attributeText((String)null,"supplierCode",(String)null));
 a_ctx.popObject();
 return a_com;
}

 public static void JiBX_sabre_core_marshalAttr_1_0(CodeListAirGroup a_com,MarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 a_ctx.pushObject(a_com);
 if (a_com.getCodeListGroup() != null) CodeListGroup.JiBX_sabre_core_marshalAttr_1_0(a_com.getCodeListGroup(),a_ctx);
 if (a_com.getSecondaryCode() != null) a_ctx.attribute(0,"secondaryCode",a_com.getSecondaryCode());
 if (a_com.getSupplierCode() != null) a_ctx.attribute(0,"supplierCode",a_com.getSupplierCode());
 a_ctx.popObject();
}

}
