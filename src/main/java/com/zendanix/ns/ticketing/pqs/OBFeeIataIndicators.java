/*
 * Holds three optional Boolean flags and maps each to an XML attribute of the same name through
 * the JiBX runtime. Reading starts with newinstance, which reuses a passed object or makes one,
 * then unmarshalAttr fills every field from its attribute. Writing goes through marshalAttr, which
 * emits only the flags that are non-null. attrTest lets a caller check whether any of the three
 * attributes is on the current tag before reading.
 */
package com.zendanix.ns.ticketing.pqs;

/**
 * PQ fee IATA indicators
 */
public class OBFeeIataIndicators implements java.io.Serializable {

    /**
     * Reissue or refund
     */
    private java.lang.Boolean reissueOrRefund;

    /**
     * Commission applicable
     */
    private java.lang.Boolean commissionApplicable;

    /**
     * Interline
     */
    private java.lang.Boolean interline;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor
     */
    public OBFeeIataIndicators() {
        super();
    }

    public java.lang.Boolean getReissueOrRefund() {
        return reissueOrRefund;
    }

    public void setReissueOrRefund(java.lang.Boolean reissueOrRefund) {
        this.reissueOrRefund = reissueOrRefund;
    }

    public java.lang.Boolean getCommissionApplicable() {
        return commissionApplicable;
    }

    public void setCommissionApplicable(java.lang.Boolean commissionApplicable) {
        this.commissionApplicable = commissionApplicable;
    }

    public java.lang.Boolean getInterline() {
        return interline;
    }

    public void setInterline(java.lang.Boolean interline) {
        this.interline = interline;
    }

    public static com.zendanix.ns.ticketing.pqs.OBFeeIataIndicators JiBX_sabre_core_newinstance_1_0(
            com.zendanix.ns.ticketing.pqs.OBFeeIataIndicators instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // Reuses the caller's object when one is given, so unmarshalling into an existing instance
        // updates it in place instead of replacing it.
        if (instance == null)
            instance = new com.zendanix.ns.ticketing.pqs.OBFeeIataIndicators();

        return instance;
    }

    public static com.zendanix.ns.ticketing.pqs.OBFeeIataIndicators JiBX_sabre_core_unmarshalAttr_1_0(
            com.zendanix.ns.ticketing.pqs.OBFeeIataIndicators instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // begin trackers
        ctx.pushTrackedObject(instance);
        // trim and set attribute value
        String attr_reissueOrRefund = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
                "reissueOrRefund", null));

        // A missing attribute yields null through the default argument, which leaves the flag
        // unset rather than false. Present text is trimmed first, so " true " reads as true, and
        // text the library can't read as a boolean raises JiBXException.
        instance.setReissueOrRefund(attr_reissueOrRefund == null ? null : org.jibx.runtime.Utility
                .deserializeBoolean(attr_reissueOrRefund));
        // trim and set attribute value
        String attr_commissionApplicable = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
                "commissionApplicable", null));

        // Same rule as reissueOrRefund: absent means null, and present text must be a boolean.
        instance.setCommissionApplicable(attr_commissionApplicable == null ? null : org.jibx.runtime.Utility
                .deserializeBoolean(attr_commissionApplicable));
        // trim and set attribute value
        String attr_interline = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "interline", null));

        instance.setInterline(attr_interline == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr_interline));

        // Pairs with the pushTrackedObject at the start, so the context's object stack is balanced
        // before the next binding step runs.
        ctx.popObject();

        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.OBFeeIataIndicators instance,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Keeps the instance on the context's stack while its attributes are written; it is popped
        // once all three are done.
        ctx.pushObject(instance);

        // begin attribute addition for reissueOrRefund
        if (instance.getReissueOrRefund() != null) {
            // Null flags are skipped, so an unset value round-trips as an absent attribute rather
            // than as false.
            ctx.attribute(0, "reissueOrRefund", org.jibx.runtime.Utility.serializeBoolean(instance.getReissueOrRefund()));
        }
        // end attribute reissueOrRefund and begin attribute addition for
        // commissionApplicable
        if (instance.getCommissionApplicable() != null) {
            ctx.attribute(0, "commissionApplicable",
                    org.jibx.runtime.Utility.serializeBoolean(instance.getCommissionApplicable()));
        }
        // end attribute commissionApplicable and begin attribute addition for
        // interline
        if (instance.getInterline() != null) {
            ctx.attribute(0, "interline", org.jibx.runtime.Utility.serializeBoolean(instance.getInterline()));
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // True when at least one of the three attributes is on the current start tag. A tag with
        // none of them gives false, even though unmarshalAttr would still run and leave all three
        // fields null.
        return ctx.hasAttribute(null, "reissueOrRefund") || ctx.hasAttribute(null, "commissionApplicable")
                || ctx.hasAttribute(null, "interline");
    }
}
