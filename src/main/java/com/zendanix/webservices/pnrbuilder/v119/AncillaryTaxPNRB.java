/*
 * Maps a tax amount, held as a BigDecimal, and a tax code, held as text, to and from two child
 * elements through a JiBX context. The reader expects TaxAmount and then TaxCode in that order,
 * and the writer emits them in the same order by chaining element calls. The test method lets a
 * caller check whether either element starts at the current position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryTaxPNRB implements Serializable
{
    private java.math.BigDecimal taxAmount;
    private String taxCode;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Getter method for taxAmount.
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getTaxAmount() {
        return taxAmount;
    }
    /**
     * Setter method for taxAmount.
     * @param newTaxAmount java.math.BigDecimal
     */
    public void setTaxAmount(java.math.BigDecimal newTaxAmount) {
        taxAmount = newTaxAmount;
    }
    /**
     * Getter method for taxCode.
     * @return java.lang.String
     */
    public java.lang.String getTaxCode() {
        return taxCode;
    }
    /**
     * Setter method for taxCode.
     * @param newTaxCode java.lang.String
     */
    public void setTaxCode(java.lang.String newTaxCode) {
        taxCode = newTaxCode;
    }
    /**
     * @param obj com.zendanix.webservices.pnrbuilder.v119.AncillaryTaxPNRB
     * @param ctx org.jibx.runtime.impl.UnmarshallingContext
     * @return com.zendanix.webservices.pnrbuilder.v119.AncillaryTaxPNRB
     */
    public static AncillaryTaxPNRB JiBX_sabre_core_newinstance_1_0(AncillaryTaxPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // A null argument gets a fresh instance; otherwise the given object is filled in place.
        if (obj == null) {
            obj = new AncillaryTaxPNRB();
        }
        return obj;
    }
    /**
     * @param obj com.zendanix.webservices.pnrbuilder.v119.AncillaryTaxPNRB
     * @param ctx org.jibx.runtime.impl.UnmarshallingContext
     * @return com.zendanix.webservices.pnrbuilder.v119.AncillaryTaxPNRB
     */
    public static AncillaryTaxPNRB JiBX_sabre_core_unmarshal_1_0(AncillaryTaxPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The amount text is trimmed before conversion, so whitespace around the number is
        // accepted. Text that is not a decimal number makes the BigDecimal constructor throw
        // NumberFormatException, while "12.50" becomes 12.50 with scale 2.
        String tv_taxAmount = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TaxAmount"));
        obj.setTaxAmount(tv_taxAmount==null?null:new java.math.BigDecimal(tv_taxAmount));
        // Read straight after TaxAmount with no presence test, so both elements are expected in
        // this fixed sequence.
        obj.setTaxCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TaxCode"));
        ctx.popObject();
        return obj;
    }
    /**
     * @param obj com.zendanix.webservices.pnrbuilder.v119.AncillaryTaxPNRB
     * @param ctx org.jibx.runtime.impl.MarshallingContext
     */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryTaxPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // element returns the context, which lets TaxCode be chained after TaxAmount so the output
        // order matches the reader.
        ctx.element((13), "TaxAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getTaxAmount())).element((13), "TaxCode", obj.getTaxCode());
        ctx.popObject();
    }
    /**
     * @param ctx org.jibx.runtime.impl.UnmarshallingContext
     * @return boolean
     * @exception JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either element counts as a start, so a caller gets true even when only TaxCode is at the
        // current position.
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TaxAmount")) {
            return true;
        }
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TaxCode")) {
            return true;
        }
        return false;
    }
}
