package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxCodeType implements Serializable {

    private String taxCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }


    public static TaxCodeType JiBX_sabre_core_newinstance_1_0(TaxCodeType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TaxCodeType();
        }
        return obj;
    }

    public static TaxCodeType JiBX_sabre_core_unmarshalAttr_1_0(TaxCodeType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // taxCode is required: this overload has no default, so an element without the attribute
        // fails to unmarshal.
        obj.setTaxCode(ctx.attributeText((String) null, "taxCode"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TaxCodeType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Written with no null check, unlike the optional attributes in other types; taxCode must
        // be set before marshalling.
        ctx.attribute(0, "taxCode", obj.getTaxCode());
        ctx.popObject();
    }

    /**
     * True only when the taxCode attribute is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute((String) null, "taxCode")) {
            return true;
        }
        return false;
    }

}
