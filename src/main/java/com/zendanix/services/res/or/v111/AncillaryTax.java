/*
 * Holds one tax line, an amount and a code, carried as the child elements TaxAmount and TaxCode in
 * the v1_11 namespace. The static JiBX methods cover each step: test checks whether the parser is
 * at either element, newinstance supplies or reuses an object, unmarshal reads both elements in
 * order, and marshal writes them back in the same order. Unmarshal and marshal each push the
 * instance onto the context stack and pop it before returning.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryTax implements Serializable {

    /**
     * The tax amount.
     */
    private BigDecimal taxAmount;

    /**
     * The tax code.
     */
    private String taxCode;

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    // mapping information

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** Factory method for unmarshalling instances of class.
    * @param instance object instance to be (re)used
    * @param ictx unmarshalling context
    * @return unmarshaled object instance
    */
    public static AncillaryTax JiBX_sabre_core_newinstance_1_0(AncillaryTax instance,
        UnmarshallingContext ictx) throws JiBXException {
        // if no incoming object, create instance based on static type for factory
        if (instance == null) {
            // Only a null argument produces a new object; a passed-in instance is refilled and its
            // fields overwritten.
            instance = new AncillaryTax();
        }
        return instance;
    }
    /** Unmarshalling method for object class.
     * @param instance object instance to be filled
     * @param ictx unmarshalling context
     * @return unmarshalled object instance
     */
    public static AncillaryTax JiBX_sabre_core_unmarshal_1_0(AncillaryTax instance,
        UnmarshallingContext ictx) throws JiBXException {
        // save object in tracking list in case of later references
        ictx.pushTrackedObject(instance);
        // unmarshal all child elements for the object
        {
            // parseElementText consumes the element and advances the parser. Because of that,
            // TaxAmount has to be read before TaxCode, matching the order in which marshal writes
            // them.
            String value11 = ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TaxAmount");
            value11 = WhitespaceConversions.trim(value11);
            // The trimmed text goes to the BigDecimal string constructor, so " 12.50 " becomes
            // 12.50 with scale 2. Text that is not a decimal number throws NumberFormatException.
            instance.setTaxAmount(value11==null ? null : new BigDecimal(value11));
        }
        instance.setTaxCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TaxCode"));
        ictx.popObject();
        return instance;
    }
    /** Marshalling method for object class.
    * @param instance object instance to be written
    * @param ictx marshalling context
    */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryTax instance, MarshallingContext ictx)
        throws JiBXException {
        // push instance into context stack in case of children
        ictx.pushObject(instance);
        // begin marshalling for complex object
        // no attributes to marshal
        // marshal all child elements for the object
        ictx.element(6, "TaxAmount", Java5DecimalConvert.serializeDecimal(instance.getTaxAmount()));
        // Written after TaxAmount, keeping the element order that unmarshal expects.
        ictx.element(6, "TaxCode", instance.getTaxCode());
        ictx.popObject();
    }
    /** Test for known element or attribute presence.
    * @param ictx unmarshalling context
    * @return <code>true</code> if match found
    */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Returns true when the current element is either TaxAmount or TaxCode. Only the element
        // at the parser's position is looked at.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_11", "TaxAmount")) {
            return true;
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_11", "TaxCode")) {
            return true;
        }
        return false;
    }
}
