/*
 * Maps a fare-adjusted amount, made of one required Amount followed by an optional run of GSTTax
 * entries, between Java and XML through JiBX. The Amount is read and written here, with its
 * attributes and content handed to Amount, while the GSTTax list is handed to
 * JiBX_sabre_coreMungeAdapter in both directions. When no GSTTax entry follows the Amount,
 * unmarshalling replaces the list with null. Readers must therefore allow for a null list, even
 * though a newly built object starts with an empty one.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class representing the type PriceQuoteFareAdjustedAmount.
 */
public class PriceQuoteFareAdjustedAmount implements Serializable
{
    /**
     * Member variables (elements and attributes) ..
     */
    private Amount amount;
    private List<FareAdjustedAmountGSTTax> GSTTaxList = new ArrayList<FareAdjustedAmountGSTTax>();
    
    /**
     * Element: Amount
     */
    public Amount getAmount()
    {
        return this.amount;
    }
    public void setAmount (Amount amount)
    {
        this.amount = amount;
    }
    
    /**
     * Element: GSTTax
     */
    public List<FareAdjustedAmountGSTTax> getGSTTaxList()
    {
        return this.GSTTaxList;
    }
    public void setGSTTaxList (List<FareAdjustedAmountGSTTax> GSTTaxList)
    {
        this.GSTTaxList = GSTTaxList;
    }
    
    
    public static PriceQuoteFareAdjustedAmount JiBX_sabre_core_newinstance_1_0(final PriceQuoteFareAdjustedAmount JiBX_sabre_core_checker, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reuses a non-null instance; only a null argument creates a new object.
        return (null != JiBX_sabre_core_checker ? JiBX_sabre_core_checker : new PriceQuoteFareAdjustedAmount());
    }
    
    
    public static PriceQuoteFareAdjustedAmount JiBX_sabre_core_unmarshal_1_0(PriceQuoteFareAdjustedAmount JiBX_sabre_core_checker, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // get the various root elements and element lists ..
        ctx.pushTrackedObject (JiBX_sabre_core_checker);
        // Amount is required: parsing moves straight to its start tag without a presence check, so
        // a missing Amount makes unmarshalling fail.
        ctx.parseToStartTag ("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        // The attributes are read before parsePastStartTag moves into the content, because after
        // that they can no longer be read.
        JiBX_sabre_core_checker.setAmount (Amount.JiBX_sabre_core_unmarshalAttr_1_0
            (Amount.JiBX_sabre_core_newinstance_1_0 (JiBX_sabre_core_checker.getAmount(), ctx), ctx));
        ctx.parsePastStartTag ("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        JiBX_sabre_core_checker.setAmount (Amount.JiBX_sabre_core_unmarshal_1_0
            (JiBX_sabre_core_checker.getAmount(), ctx));
        ctx.parsePastCurrentEndTag ("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        
        // The adapter's test decides whether GSTTax entries follow; if they do, the existing list
        // is reused through the adapter's newinstance and filled, otherwise the field becomes
        // null.
        JiBX_sabre_core_checker.setGSTTaxList
            (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4562( ctx ) ? null :
             JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4567
                  (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                      (JiBX_sabre_core_checker.getGSTTaxList(), ctx), ctx));
        
        ctx.popObject();
        return JiBX_sabre_core_checker;
    }
    
    
    public static void JiBX_sabre_core_marshal_1_0(final PriceQuoteFareAdjustedAmount JiBX_sabre_core_object, final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject (JiBX_sabre_core_object);
        
        // Amount is written unconditionally, which matches its required status when reading.
        Amount amount = JiBX_sabre_core_object.getAmount ();
        org.jibx.runtime.impl.MarshallingContext amountCtx;
        // The start tag also declares namespace prefixes, pairing each index in the int array with
        // the prefix string at the same position.
        amountCtx = ctx.startTagNamespaces (15, "Amount", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        Amount.JiBX_sabre_core_marshalAttr_1_0 (amount, ctx);
        amountCtx.closeStartContent ();
        Amount.JiBX_sabre_core_marshal_1_0 (amount, ctx);
        ctx.endTag (15, "Amount");
        
        List<FareAdjustedAmountGSTTax> gstTaxList = JiBX_sabre_core_object.getGSTTaxList();
        // A null list, for example one left null by unmarshalling, writes nothing.
        if (null != gstTaxList) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4655( gstTaxList, ctx );
        }
        
        ctx.popObject();
    }
    
    
    /**
     * True when the parser is at the Amount element or at the start of a GSTTax run.
     */
    public static boolean JiBX_sabre_core_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return (ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "Amount")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4562( ctx ));
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
