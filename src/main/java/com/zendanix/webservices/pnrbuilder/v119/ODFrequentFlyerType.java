/*
 * Carries a numeric tier level and a supplier code as two optional XML attributes and converts
 * them with the JiBX runtime. newinstance supplies the object, unmarshalAttr reads both attributes
 * into it, marshalAttr writes whichever are non-null, and attrTest reports whether either is
 * present.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ODFrequentFlyerType implements Serializable {

    private BigInteger tierLevel;

    private String supplierCode;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ODFrequentFlyerType() {
    }

    public BigInteger getTierLevel() {
        return tierLevel;
    }

    public void setTierLevel(BigInteger tierLevel) {
        this.tierLevel = tierLevel;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public static ODFrequentFlyerType JiBX_sabre_core_newinstance_1_0(ODFrequentFlyerType obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) {
            obj = new ODFrequentFlyerType();
        }
        return obj;
    }

    /**
     * Unmarshal attribute information.
     *
     * @param obj
     * @param ictx
     * @return object
     * @throws JiBXException
     */
    public static ODFrequentFlyerType JiBX_sabre_core_unmarshalAttr_1_0(ODFrequentFlyerType obj, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(obj);
        String attr;

        // unmarshal attribute: 'tierLevel'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "tierLevel", null));
        // Only the numeric attribute is trimmed before parsing, so tierLevel=" 3 " becomes
        // BigInteger 3 and is written back as "3"; text that is not an integer makes the
        // BigInteger constructor throw NumberFormatException.
        obj.setTierLevel(attr == null ? null : new BigInteger(attr));

        // unmarshal attribute: 'supplierCode'
        attr = ictx.attributeText(null, "supplierCode", null);
        // The supplier code is stored exactly as read, surrounding whitespace included, and stays
        // null when the attribute is missing.
        obj.setSupplierCode(attr);

        ictx.popObject();
        return obj;
    }

    /**
     * Marshal attribute information.
     *
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ODFrequentFlyerType obj, MarshallingContext ctx)
        throws JiBXException {

        // Null fields are left out entirely, so an object with neither value set marshals to no
        // attributes.
        ctx.pushObject(obj);
        if (obj.getTierLevel() != null) {
            ctx.attribute(0, "tierLevel", obj.getTierLevel().toString());
        }
        if (obj.getSupplierCode() != null) {
            ctx.attribute(0, "supplierCode", obj.getSupplierCode());
        }
        ctx.popObject();
    }

    /**
     * Test if object has unmarshal attributes.
     *
     * @param ictx
     * @return true if unmarshals attribute
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // True if either of the two attributes is on the current element.
        return ictx.hasAttribute(null, "tierLevel") || ictx.hasAttribute(null, "supplierCode");
    }
}
