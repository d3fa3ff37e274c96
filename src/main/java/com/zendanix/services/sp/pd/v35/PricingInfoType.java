/*
 * Pairs a list of price summaries with a required price provider and moves them between objects
 * and XML using JiBX contexts. Unmarshalling reads the optional summary collection through
 * JiBX_sabre_coreMungeAdapter and then requires a PriceProvider element, handing its content to
 * PricingProviderType. Marshalling writes the two in the same order. The factory reuses a passed
 * instance, so a read can fill an existing object.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingInfoType implements java.io.Serializable {
	
	/**
	 * Empty for new objects, but unmarshalling sets it to null when no summaries are found, so
	 * readers of a parsed object must handle null.
	 */
	private List<com.zendanix.services.sp.pd.v35.PriceSummaryType> priceSummaryList = new ArrayList<com.zendanix.services.sp.pd.v35.PriceSummaryType>();
	private com.zendanix.services.sp.pd.v35.PricingProviderType priceProvider;
	
	/**
	Getter for property priceSummaryList.
	@return Value for property priceSummaryList.
	*/
	public List<com.zendanix.services.sp.pd.v35.PriceSummaryType> getPriceSummaryList() {
		return priceSummaryList;
	}
	
	/**
	Setter for property priceSummaryList.
	@param priceSummaryList New value for property priceSummaryList.
	*/
	public void setPriceSummaryList(List<com.zendanix.services.sp.pd.v35.PriceSummaryType> priceSummaryList) {
		this.priceSummaryList = priceSummaryList;
	}
	
	/**
	Getter for property priceProvider.
	@return Value for property priceProvider.
	*/
	public com.zendanix.services.sp.pd.v35.PricingProviderType getPriceProvider() {
		return priceProvider;
	}
	
	/**
	Setter for property priceProvider.
	@param priceProvider New value for property priceProvider.
	*/
	public void setPriceProvider(com.zendanix.services.sp.pd.v35.PricingProviderType priceProvider) {
		this.priceProvider = priceProvider;
	}
	
	/**
	Factory method for unmarshalling com.zendanix.services.sp.pd.v35.PricingInfoType bean instances.
	@param instance Existing instance to unmarshal into, or <code>null</code> to create new
	instance.
	@param ctx Unmarshalling context.
	@return Instance.
	@throws JiBXException On error.
	*/
	public static PricingInfoType JiBX_sabre_core_newinstance_1_0(PricingInfoType instance, UnmarshallingContext ctx)
		throws JiBXException {
		
		if (instance == null) {
			instance =  new PricingInfoType();
		}
		
		return instance;
	}
	
	/**
	Test if indicated element is present.
	@param ctx Unmarshalling context.
	@return <code>true</code> if present, <code>false</code> if not.
	@throws JiBXException On error.
	*/
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		
		// True when either summaries or a PriceProvider begins here; a true result from the
		// summary test alone does not mean a PriceProvider follows, and unmarshal needs one.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4986(ctx) || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PriceProvider");
	}
	
	/**
	Unmarshalling method for com.zendanix.services.sp.pd.v35.PricingInfoType bean instances.
	@param instance Existing instance to unmarshal into, or <code>null</code> to create new
	instance.
	@param ctx Unmarshalling context.
	@return Instance.
	@throws JiBXException On error.
	*/
	public static PricingInfoType JiBX_sabre_core_unmarshal_1_0(PricingInfoType instance, UnmarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushTrackedObject(instance);
		
		// Summaries are optional; without them the list becomes null, not empty.
		if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4986(ctx)) {
			instance.setPriceSummaryList((List<com.zendanix.services.sp.pd.v35.PriceSummaryType>)null);
		} else {
			instance.setPriceSummaryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4988(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPriceSummaryList(), ctx), ctx));
		}
		
		// PriceProvider has no isAt guard, so it is mandatory: parsePastStartTag raises a
		// JiBXException when the parser is not at that start tag.
		ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PriceProvider");
		// The existing provider object, if any, is passed to the factory and refilled rather than
		// replaced.
		instance.setPriceProvider(com.zendanix.services.sp.pd.v35.PricingProviderType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PricingProviderType.JiBX_sabre_core_newinstance_1_0(instance.getPriceProvider(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PriceProvider");
		
		ctx.popObject();
		return instance;
	}
	
	/**
	Marshalling method for com.zendanix.services.sp.pd.v35.PricingInfoType bean instances.
	@param instance Object to marshal.
	@param ctx Marshalling context.
	@throws JiBXException On error.
	*/
	public static void JiBX_sabre_core_marshal_1_0(PricingInfoType instance, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(instance);
		
		List priceSummaryList = instance.getPriceSummaryList();
		// A null list emits nothing; a non-null list, even an empty one, goes to the adapter.
		if (priceSummaryList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4989(priceSummaryList, ctx);
		}
		
		// PriceProvider is written unconditionally, and its start tag declares namespaces from two
		// parallel arrays whose entries pair by position, so both must keep the same length and
		// order; closeStartContent then opens the element for child content.
		ctx.startTagNamespaces(15, "PriceProvider", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
		// No null check is made on getPriceProvider here, consistent with the element being
		// required when reading, so priceProvider should be set before marshalling.
		com.zendanix.services.sp.pd.v35.PricingProviderType.JiBX_sabre_core_marshal_1_0(instance.getPriceProvider(), ctx);
		ctx.endTag(15, "PriceProvider");
		
		ctx.popObject();
	}
	
	/**
	Binding definition list for generated factories.
	*/
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	
}
