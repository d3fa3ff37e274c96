/*
 * Holds a list of price summaries and one pricing provider, and converts both to and from XML
 * through JiBX. Unmarshalling reads any summary content through the shared adapter, then a
 * required PriceProvider element whose body is handed to PricingProviderType. Marshalling writes
 * the same two parts in the same order. The list starts as an empty ArrayList, but unmarshalling
 * can replace it with null, and marshalling treats null as absent.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *         Holds the price summary list and the pricing provider.
 */
public class PricingInfoType implements java.io.Serializable {

    /**
     * Starts empty in the constructor, but becomes null after setPriceSummaryList(null) or after
     * unmarshalling input that has no summary content.
     */
    private List<com.zendanix.services.res.or.v114.PriceSummaryType> priceSummaryList;
    private com.zendanix.services.res.or.v114.PricingProviderType priceProvider;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // Constructor
    public PricingInfoType() {
        priceSummaryList = new ArrayList<com.zendanix.services.res.or.v114.PriceSummaryType>();
    }

    // Accessor methods for priceSummaryList
    public List<PriceSummaryType> getPriceSummaryList(){
        return this.priceSummaryList;
    }

    public void setPriceSummaryList(List<PriceSummaryType> priceSummaryList){
        this.priceSummaryList = priceSummaryList;
    }
    // Accessor methods for priceProvider
    public com.zendanix.services.res.or.v114.PricingProviderType getPriceProvider(){
        return this.priceProvider;
    }

    public void setPriceProvider(com.zendanix.services.res.or.v114.PricingProviderType priceProvider){
        this.priceProvider = priceProvider;
    }

    //
    // Methods for object encoding
    //

    public static PricingInfoType JiBX_sabre_core_newinstance_1_0(PricingInfoType obj,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses the caller's instance when one is given, so unmarshalling can fill an existing
        // object; only a null argument gets a fresh instance.
        if (obj == null) { obj = new PricingInfoType(); }
        return obj;
    }

    /**
     * True when the reader sits at summary content, as the adapter judges it, or at the
     * PriceProvider start tag; either one means this type's content begins here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4867(ctx)
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PriceProvider");
    }

    public static PricingInfoType JiBX_sabre_core_unmarshal_1_0(PricingInfoType obj, UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        // Registers obj with the context while its children are parsed; the popObject call at the
        // end must pair with this push.
        ctx.pushTrackedObject(obj);
        // Example: with no summary content ahead, the adapter test is false and the list becomes
        // null rather than staying empty; otherwise the adapter's newinstance and unmarshal calls
        // receive the current list and their result is stored.
        obj.setPriceSummaryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4867(ctx) ?
            ((List<PriceSummaryType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4870(JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(obj.getPriceSummaryList(), ctx), ctx)) : null);
        // PriceProvider is required and must come after any summaries; this call expects its start
        // tag next.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PriceProvider");
        obj.setPriceProvider(PricingProviderType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.
            res.or.v114.PricingProviderType.JiBX_sabre_core_newinstance_1_0(obj.getPriceProvider(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PriceProvider");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(PricingInfoType obj, MarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        List<com.zendanix.services.res.or.v114.PriceSummaryType> priceSummaryList = obj.getPriceSummaryList();
        if (priceSummaryList != null) {
            // A null list writes nothing, while an empty list is still passed to the adapter.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4900(priceSummaryList, ctx);
        }
        // Declares the listed namespace indexes with their prefixes on the PriceProvider start tag
        // and closes that tag, so the nested provider elements can use those prefixes.
        ctx.startTagNamespaces(7,"PriceProvider", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
            16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "",
            "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
            "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep",
            "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
        // The provider's child elements are written inside the tag opened above, and endTag then
        // closes it.
        PricingProviderType.JiBX_sabre_core_marshal_1_0(obj.getPriceProvider(), ctx);
        ctx.endTag(7,"PriceProvider");
        ctx.popObject();
    }
}
