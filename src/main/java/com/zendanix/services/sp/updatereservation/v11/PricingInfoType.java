/*
 * Holds a list of price summaries and one pricing provider, and converts them to and from XML
 * through JiBX contexts. Unmarshalling reads an optional run of summaries and then a required
 * PriceProvider element whose content becomes the provider. Marshalling writes the same two parts
 * in the same order.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 **JiBX Class representing class PricingInfoType
 */
public class PricingInfoType implements Serializable {
	
	/** Private Data Holders */
	
	private List<PriceSummaryType> priceSummaryList = new ArrayList<PriceSummaryType>();
	
	/**
	 * Filled only from the PriceProvider element, which unmarshalling always expects after any
	 * summaries.
	 */
	private PricingProviderType priceProvider;
	
	/** Property priceSummaryList
    */
	
	public List<PriceSummaryType> getPriceSummaryList()
	{
		
		return priceSummaryList;
		
	}
	
	public void setPriceSummaryList(List<PriceSummaryType> list)
	{
		
		priceSummaryList = list;
		
	}

	/** Property priceProvider
    */
	
	public PricingProviderType getPriceProvider()
	{
		
		return priceProvider;
		
	}
	
	public void setPriceProvider(PricingProviderType object)
	
	{
		
		this.priceProvider = object;
		
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public static PricingInfoType JiBX_sabre_core_newinstance_1_0 (PricingInfoType a, UnmarshallingContext ctx) throws JiBXException
	{
		// An existing instance is returned as is, so reading fills it in place rather than
		// building a new object.
		if (a==null){return new PricingInfoType();}
		else{return a;}
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
	// Reports whether the next element begins either the summary list or PriceProvider, so a
	// caller can tell that this type's content comes next.
	return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5127(ctx) ||
					ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceProvider"));
	}
	
	public static PricingInfoType JiBX_sabre_core_unmarshal_1_0
		(PricingInfoType obj, UnmarshallingContext ctx) throws JiBXException
	{
	ctx.pushTrackedObject(obj);
	// If the summary test fails, the list is set to null rather than left empty, so the getter can
	// return null after reading.
	obj.setPriceSummaryList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5127(ctx) ? 
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5129
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                    (obj.getPriceSummaryList(), ctx), ctx)) : null));
	// PriceProvider is mandatory here: parsing moves past its start tag before reading the
	// provider's content.
	ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceProvider");
	obj.setPriceProvider(PricingProviderType.JiBX_sabre_core_unmarshal_1_0(PricingProviderType.
		JiBX_sabre_core_newinstance_1_0(obj.getPriceProvider(),ctx),ctx));
	ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceProvider");
	// Balances the pushTrackedObject call at the start of unmarshalling.
	ctx.popObject();
	return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(PricingInfoType obj,MarshallingContext ctx) throws JiBXException
	{
	 ctx.pushObject(obj);List JiBX_tmp_copy_1_0 = obj.getPriceSummaryList();
	 // A null list writes nothing, which mirrors the null that reading sets when no summaries are
	 // present.
	 if (JiBX_tmp_copy_1_0 != null) { JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5130(JiBX_tmp_copy_1_0, ctx); }
	 // Opens PriceProvider with its namespace declarations before the provider's content is
	 // written inside it.
	 ctx.startTagNamespaces(23, "PriceProvider", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
	 PricingProviderType.JiBX_sabre_core_marshal_1_0(obj.getPriceProvider(),ctx);
	 ctx.endTag(23, "PriceProvider");
	 ctx.popObject();
	}


}
