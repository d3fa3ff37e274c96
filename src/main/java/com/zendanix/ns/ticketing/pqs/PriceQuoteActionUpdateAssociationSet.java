/*
 * Wraps a list of fee associations to add and binds it to XML by passing the list to adapter
 * methods. Reading creates or reuses the list through the adapter's newinstance, fills it in
 * JiBX_sabre_core_unmarshal_1_2861 and stores what comes back. Writing hands the list to
 * JiBX_sabre_core_marshal_1_2870. The instance is only pushed and popped around these calls.
 */
package com.zendanix.ns.ticketing.pqs;

/**
 * Base wrapper of fee that should added to price
 */
public class PriceQuoteActionUpdateAssociationSet implements java.io.Serializable {

    /**
     * List of fees
     */
    private java.util.List<PriceQuoteItemFeeSetAssociation> feeList;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor
     */
    public PriceQuoteActionUpdateAssociationSet() {
        super();
        // Starts empty so the first read gives the adapter's newinstance an existing list instead
        // of null.
        this.feeList = new java.util.ArrayList<>();
    }

    public java.util.List<PriceQuoteItemFeeSetAssociation> getFeeList() {
        return feeList;
    }

    public void setFeeList(java.util.List<PriceQuoteItemFeeSetAssociation> feeList) {
        this.feeList = feeList;
    }

    public static com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet JiBX_sabre_core_newinstance_1_0(
            com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // Reuses a passed instance so the read starts from its current feeList.
        if (instance == null)
            instance = new com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet();

        return instance;
    }

    /**
     * getFeeList is routed through the adapter's newinstance and then its unmarshal step, and the
     * returned list replaces feeList.
     */
    public static com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // begin trackers
        ctx.pushTrackedObject(instance);

        // begin list for parsing of field feeList
        instance.setFeeList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2861(
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFeeList(),
                        ctx),
                ctx));

        ctx.popObject();

        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet instance,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // No null check is made here, so a null feeList is passed to the adapter unchanged.
        com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2870(instance.getFeeList(),
                ctx);

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // Uses the same adapter test as the remove wrapper, so presence alone does not show which
        // of the two wrappers the XML holds.
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2751(ctx);
    }
}
