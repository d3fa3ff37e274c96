package com.zendanix.ns.ticketing.pqs;

/**
 * Credit payment attributes, where only number is required.
 */
public class PaymentCredit implements java.io.Serializable {

    private java.lang.String vendorCode;

    private java.lang.String number;

    private java.lang.String expiryDate;

    private java.lang.String manualApprovalCode;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor
     */
    public PaymentCredit() {
        super();
    }

    /**
     * Getter for property vendorCode.
     * 
     * @return Value of property vendorCode.
     */
    public java.lang.String getVendorCode() {
        return vendorCode;
    }

    /**
     * Setter for property vendorCode.
     * 
     * @param vendorCode
     *            New value of property vendorCode.
     */
    public void setVendorCode(java.lang.String vendorCode) {
        this.vendorCode = vendorCode;
    }

    /**
     * Getter for property number.
     * 
     * @return Value of property number.
     */
    public java.lang.String getNumber() {
        return number;
    }

    /**
     * Setter for property number.
     * 
     * @param number
     *            New value of property number.
     */
    public void setNumber(java.lang.String number) {
        this.number = number;
    }

    /**
     * Getter for property expiryDate.
     * 
     * @return Value of property expiryDate.
     */
    public java.lang.String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Setter for property expiryDate.
     * 
     * @param expiryDate
     *            New value of property expiryDate.
     */
    public void setExpiryDate(java.lang.String expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Getter for property manualApprovalCode.
     * 
     * @return Value of property manualApprovalCode.
     */
    public java.lang.String getManualApprovalCode() {
        return manualApprovalCode;
    }

    /**
     * Setter for property manualApprovalCode.
     * 
     * @param manualApprovalCode
     *            New value of property manualApprovalCode.
     */
    public void setManualApprovalCode(java.lang.String manualApprovalCode) {
        this.manualApprovalCode = manualApprovalCode;
    }

    public static com.zendanix.ns.ticketing.pqs.PaymentCredit JiBX_sabre_core_newinstance_1_0(
            com.zendanix.ns.ticketing.pqs.PaymentCredit instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        if (instance == null)
            instance = new com.zendanix.ns.ticketing.pqs.PaymentCredit();

        return instance;
    }

    public static com.zendanix.ns.ticketing.pqs.PaymentCredit JiBX_sabre_core_unmarshalAttr_1_0(
            com.zendanix.ns.ticketing.pqs.PaymentCredit instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // begin trackers
        ctx.pushTrackedObject(instance);
        instance.setVendorCode(ctx.attributeText(null, "vendorCode", null));
        // The two-argument form makes number required, so an element without it fails with a
        // JiBXException. The other attributes are optional.
        instance.setNumber(ctx.attributeText(null, "number"));
        instance.setExpiryDate(ctx.attributeText(null, "expiryDate", null));
        instance.setManualApprovalCode(ctx.attributeText(null, "manualApprovalCode", null));

        ctx.popObject();

        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PaymentCredit instance,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // begin attribute addition for vendorCode
        if (instance.getVendorCode() != null) {
            ctx.attribute(0, "vendorCode", instance.getVendorCode());
        }
        // end attribute vendorCode and begin attribute addition for number
        ctx.attribute(0, "number", instance.getNumber());
        // end attribute number and begin attribute addition for expiryDate
        if (instance.getExpiryDate() != null) {
            ctx.attribute(0, "expiryDate", instance.getExpiryDate());
        }
        // end attribute expiryDate and begin attribute addition for
        // manualApprovalCode
        if (instance.getManualApprovalCode() != null) {
            ctx.attribute(0, "manualApprovalCode", instance.getManualApprovalCode());
        }

        ctx.popObject();
    }

    /**
     * True when any payment attribute is present; number alone counts, and so do the optional
     * ones.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        return ctx.hasAttribute(null, "vendorCode") || ctx.hasAttribute(null, "number")
                || ctx.hasAttribute(null, "expiryDate") || ctx.hasAttribute(null, "manualApprovalCode");
    }
}
