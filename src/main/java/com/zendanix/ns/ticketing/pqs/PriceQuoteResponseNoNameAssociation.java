/*
 * Maps a group of price quotes that has no name association: an element with no attributes of its
 * own, whose content is a list of PriceQuoteCommonAssociation entries read and written through the
 * shared munge adapter.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteResponseNoNameAssociation implements java.io.Serializable
{
	/**
	 * PriceQuote
	 */
	private java.util.List<PriceQuoteCommonAssociation> priceQuoteList = new java.util.ArrayList<PriceQuoteCommonAssociation>();

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public PriceQuoteResponseNoNameAssociation()
	{
		super();
	}

	/**
	 * PriceQuote get Method
	 * 
	 */
	public java.util.List<PriceQuoteCommonAssociation> getPriceQuoteList()
	{
		return priceQuoteList;
	}

	/**
	 * PriceQuote set Method
	 * 
	 */
	public void setPriceQuoteList(java.util.List<PriceQuoteCommonAssociation> priceQuoteList)
	{
		this.priceQuoteList = priceQuoteList;
	}

	// End of basic accessors

	/** <code>Object</code> factory method. */
	public static PriceQuoteResponseNoNameAssociation JiBX_sabre_core_newinstance_1_0(PriceQuoteResponseNoNameAssociation obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		// Null input yields a fresh instance whose list starts empty; a non-null object is filled
		// in place.
		if (obj == null)
		{
			obj = new PriceQuoteResponseNoNameAssociation();
		}
		return obj;
	}

	/** Unmarshalling method. */
	public static PriceQuoteResponseNoNameAssociation JiBX_sabre_core_unmarshal_1_0(PriceQuoteResponseNoNameAssociation obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		// The object is pushed before the list is read and popped after, so the adapter sees it as
		// the current parent; the list is read without a presence test and the result replaces the
		// field.
		ctx.pushTrackedObject(obj);
		obj.setPriceQuoteList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2755(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				obj.getPriceQuoteList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/** Marshalling method. */
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteResponseNoNameAssociation obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2813(obj.getPriceQuoteList(), ctx);
		ctx.popObject();
	}

	/** Presence test method. */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// The whole presence decision goes to the adapter's list test, as the list is the only
		// content.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2737(ctx);
	}

}
