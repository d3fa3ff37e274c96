/*
 * Holds a credit payment made up only of four string attributes and maps them to and from XML
 * attributes through JiBX hooks. The type has no element content. The newinstance hook provides or
 * reuses the object, attrTest reports whether any of the four attributes is present, unmarshalAttr
 * reads them and marshalAttr writes them back. Only number is required; the other three stay null
 * when absent and are skipped when null. Values are kept as raw attribute text with no trimming or
 * parsing, so expiryDate remains a string.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Payment Credit element .
 *
 */
public class PaymentCredit implements Serializable {

    /** The value for the vendorCode property. */
    private String vendorCode;

    /** The value for the number property. */
    private String number;

    /** The value for the expiryDate property. */
    private String expiryDate;

    /** The value for the manualApprovalCode property. */
    private String manualApprovalCode;
    /**
     * Access method for the vendorCode property.
     *
     * @return   the current value of the vendorCode property
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /** Setter method for the vendorCode property.
     *
     * @param vendorCode   the new value for the vendorCode property
     */
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    /**
     * Access method for the number property.
     *
     * @return   the current value of the number property
     */
    public String getNumber() {
        return number;
    }

    /** Setter method for the number property.
     *
     * @param number   the new value for the number property
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Access method for the expiryDate property.
     *
     * @return   the current value of the expiryDate property
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /** Setter method for the expiryDate property.
     *
     * @param expiryDate   the new value for the expiryDate property
     */
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Access method for the manualApprovalCode property.
     *
     * @return   the current value of the manualApprovalCode property
     */
    public String getManualApprovalCode() {
        return manualApprovalCode;
    }

    /** Setter method for the manualApprovalCode property.
     *
     * @param manualApprovalCode   the new value for the manualApprovalCode property
     */
    public void setManualApprovalCode(String manualApprovalCode) {
        this.manualApprovalCode = manualApprovalCode;
    }

    /** Binding factories this class is bound with. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Construct object during unmarshalling.
     *
     * @param obj current object
     * @param ictx unmarshalling context
     * @return constructed object
     * @throws JiBXException on error in unmarshalling
     */
    public static PaymentCredit JiBX_sabre_core_newinstance_1_0(PaymentCredit obj,
            UnmarshallingContext ictx) throws JiBXException {
        // A passed-in instance is reused; only a null argument creates a new one.
        if (obj == null) {
            obj = new PaymentCredit();
        }
        return obj;
    }

    /**
     * Test for attributes of complex type.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if type has attribute values to be handled,
     * <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        // True if any one of the four unqualified attributes is present, so an element carrying
        // only expiryDate still counts as having attributes.
        return ictx.hasAttribute(null, "vendorCode")
            || ictx.hasAttribute(null, "number")
            || ictx.hasAttribute(null, "expiryDate")
            || ictx.hasAttribute(null, "manualApprovalCode");
    }

    /**
     * Unmarshal attributes for object.
     *
     * @param obj object to unmarshal
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static PaymentCredit JiBX_sabre_core_unmarshalAttr_1_0(PaymentCredit obj,
            UnmarshallingContext ictx) throws JiBXException {
        // Tracked push for reading, matched by popObject before returning.
        ictx.pushTrackedObject(obj);
        // vendorCode is optional: with a null default an absent attribute leaves the field null.
        obj.setVendorCode(ictx.attributeText(null, "vendorCode", null));
        // number uses the form without a default, so a missing number attribute makes JiBX throw a
        // JiBXException. The attributes before and after it fall back to null instead.
        obj.setNumber(ictx.attributeText(null, "number"));
        obj.setExpiryDate(ictx.attributeText(null, "expiryDate", null));
        obj.setManualApprovalCode(ictx.attributeText(null, "manualApprovalCode", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal attributes for object.
     *
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCredit obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // mctx holds the context returned by each attribute call so the writes can chain.
        MarshallingContext mctx = ictx;
        if (obj.getVendorCode() != null) {
            mctx = mctx.attribute(0, "vendorCode", obj.getVendorCode());
        }
        // number is written without a null check, matching its required read in unmarshalAttr.
        mctx = mctx.attribute(0, "number", obj.getNumber());
        // Optional attributes are skipped when null, so they round-trip as absent.
        if (obj.getExpiryDate() != null) {
            mctx = mctx.attribute(0, "expiryDate", obj.getExpiryDate());
        }
        if (obj.getManualApprovalCode() != null) {
            // This is the last write, so its return value is not stored.
            mctx.attribute(0, "manualApprovalCode", obj.getManualApprovalCode());
        }
        ictx.popObject();
    }

}
