/*
 * Wraps a single taxCode attribute: unmarshalAttr reads it as required, marshalAttr writes it
 * unconditionally, and attrTest checks whether the current start tag has it.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class TaxCodeType implements java.io.Serializable
{

    private String taxCode;

    /**
     * Get the 'taxCode' attribute value.
     *
     * @return value
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Set the 'taxCode' attribute value.
     *
     * @param taxCode
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    // JiBX code binding factory reference
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // JiBX code unmarshalling methods
    public static TaxCodeType JiBX_sabre_core_newinstance_1_0(TaxCodeType obj, UnmarshallingContext ctx) throws JiBXException {
        // An object passed in is reused; a new one is created only when obj is null.
        if (obj == null) {
            obj = new TaxCodeType();
        }
        return obj;
    }

    public static TaxCodeType JiBX_sabre_core_unmarshalAttr_1_0(TaxCodeType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText has no default, so a start tag without taxCode makes it
        // throw JiBXException instead of yielding null.
        obj.setTaxCode(ctx.attributeText(null, "taxCode"));
        ctx.popObject();
        return obj;
    }

    // JiBX code marshaling methods
    public static void JiBX_sabre_core_marshalAttr_1_0(TaxCodeType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The attribute is written with no null check, in line with the read side treating taxCode
        // as required.
        ctx.attribute(0, "taxCode", obj.getTaxCode());
        ctx.popObject();
    }

    // JiBX code testing methods
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Lets a caller check for taxCode before reading, since the read throws when it is
        // missing.
        return ctx.hasAttribute(null, "taxCode");
    }

    /**
     * Constructor
     */
    public TaxCodeType() {
        super();

    }

}
