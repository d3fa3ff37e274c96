/*
 * Holds the base, equivalent, tax and total amounts of a new selling fare, and reads or writes
 * them as four optional child elements through JiBX. newinstance supplies or reuses the object.
 * unmarshal checks for BaseFare, EquivalentFare, TotalTax and TotalFare in that order, filling
 * each with Amount's attribute and content readers or setting it to null when absent. marshal
 * writes the non-null amounts in the same order, and test tells an enclosing reader whether any of
 * the four starts at the current position.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsNewSellingFareInfo implements Serializable
{

	/**
	 * All four fields are optional Amount objects; null matches an absent element on both read and
	 * write.
	 */
	private Amount baseFare;
	private Amount equivalentFare;
	private Amount totalTax;
	private Amount totalFare;

	public com.zendanix.ns.ticketing.pqs.Amount getBaseFare ()
	{
		return baseFare;
	}

	public void setBaseFare (com.zendanix.ns.ticketing.pqs.Amount value)
	{
		this.baseFare = value;
	}

	public com.zendanix.ns.ticketing.pqs.Amount getEquivalentFare ()
	{
		return equivalentFare;
	}

	public void setEquivalentFare (com.zendanix.ns.ticketing.pqs.Amount value)
	{
		this.equivalentFare = value;
	}

	public com.zendanix.ns.ticketing.pqs.Amount getTotalTax ()
	{
		return totalTax;
	}

	public void setTotalTax (com.zendanix.ns.ticketing.pqs.Amount value)
	{
		this.totalTax = value;
	}

	public com.zendanix.ns.ticketing.pqs.Amount getTotalFare ()
	{
		return totalFare;
	}

	public void setTotalFare (com.zendanix.ns.ticketing.pqs.Amount value)
	{
		this.totalFare = value;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses a supplied instance so unmarshal can fill an existing object in place, and builds a
	 * new one only for null.
	 */
	public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNewSellingFareInfo JiBX_sabre_core_newinstance_1_0 (
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNewSellingFareInfo instance,
			UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null) 
		{
			instance = new com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNewSellingFareInfo ();
		}
		return instance;
	}

	public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNewSellingFareInfo JiBX_sabre_core_unmarshal_1_0 (
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNewSellingFareInfo instance,
			UnmarshallingContext ctx) throws JiBXException
	{

		// Keeps the instance on the context's object stack while its children are read; it is
		// paired with popObject below.
		ctx.pushTrackedObject (instance);

		// unmarshal element content

		if (ctx.isAt (ns1,
				"BaseFare")) 
		{
			// Amount reads the BaseFare attributes while the parser is still on the start tag.
			// Only after that does parsePastStartTag move into the content, which Amount's
			// unmarshal reads.
			ctx.parseToStartTag ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"BaseFare");
			// If BaseFare already holds an Amount it is reused; otherwise Amount's newinstance
			// creates one.
			instance.setBaseFare (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0 (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_newinstance_1_0 (instance
					.getBaseFare (), ctx), ctx));

			ctx.parsePastStartTag ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"BaseFare");

			instance.setBaseFare (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshal_1_0 (instance.getBaseFare (), ctx));

			ctx.parsePastCurrentEndTag (
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
		} else 
		{
			// Setting null when the element is absent clears any amount left from an earlier read
			// of a reused instance.
			instance.setBaseFare ((com.zendanix.ns.ticketing.pqs.Amount) null);

		}
		// Each check looks only at the current element, so order matters. Take input where
		// TotalTax comes before EquivalentFare. EquivalentFare is set to null and TotalTax is
		// read. TotalFare then fails to match at EquivalentFare, which is left unread for the
		// caller.
		if (ctx.isAt (ns1,
				"EquivalentFare")) 
		{
			ctx.parseToStartTag ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"EquivalentFare");
			instance.setEquivalentFare (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0 (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_newinstance_1_0 (instance
					.getEquivalentFare (), ctx), ctx));

			ctx.parsePastStartTag ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"EquivalentFare");

			instance.setEquivalentFare (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshal_1_0 (instance
					.getEquivalentFare (), ctx));

			ctx.parsePastCurrentEndTag (
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"EquivalentFare");
		} else 
		{
			instance.setEquivalentFare ((com.zendanix.ns.ticketing.pqs.Amount) null);

		}
		// TotalTax follows the same pattern: attributes at the start tag, content inside, then
		// past the end tag, or null when absent.
		if (ctx.isAt (ns1,
				"TotalTax")) 
		{
			ctx.parseToStartTag ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"TotalTax");
			instance.setTotalTax (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0 (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_newinstance_1_0 (instance
					.getTotalTax (), ctx), ctx));

			ctx.parsePastStartTag ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"TotalTax");

			instance.setTotalTax (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshal_1_0 (instance.getTotalTax (), ctx));

			ctx.parsePastCurrentEndTag (
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
		} else 
		{
			instance.setTotalTax ((com.zendanix.ns.ticketing.pqs.Amount) null);

		}
		// TotalFare is checked last, matching its last position in marshal.
		if (ctx.isAt (ns1,
				"TotalFare")) 
		{
			ctx.parseToStartTag ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"TotalFare");
			instance.setTotalFare (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0 (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_newinstance_1_0 (instance
					.getTotalFare (), ctx), ctx));

			ctx.parsePastStartTag ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"TotalFare");

			instance.setTotalFare (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshal_1_0 (instance.getTotalFare (), ctx));

			ctx.parsePastCurrentEndTag (
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
		} else 
		{
			instance.setTotalFare ((com.zendanix.ns.ticketing.pqs.Amount) null);

		}

		// Balances pushTrackedObject before returning the same instance that was passed in or
		// created.
		ctx.popObject ();

		return instance;

	}

	/**
	 * Writes each non-null amount as a child element in the order unmarshal reads them; a null
	 * amount produces no element at all.
	 */
	public static void JiBX_sabre_core_marshal_1_0 (
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNewSellingFareInfo instance,
			MarshallingContext ctx) throws JiBXException
	{

		ctx.pushObject (instance);

		if (instance.getBaseFare () != null) 
		{
			// java: com.zendanix.ns.ticketing.pqs.Amount
			com.zendanix.ns.ticketing.pqs.Amount baseFare = instance
					.getBaseFare ();

			// The start tag is opened, Amount adds its attributes, closeStartContent finishes the
			// tag, and only then is content written. Attributes belong between startTagAttributes
			// and closeStartContent.
			ctx.startTagAttributes (16, "BaseFare");
			com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0 (
					baseFare, ctx);

			ctx.closeStartContent ();

			com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0 (
					baseFare,
					ctx);
			ctx.endTag (16, "BaseFare");
		}

		if (instance.getEquivalentFare () != null) 
		{
			// java: com.zendanix.ns.ticketing.pqs.Amount
			com.zendanix.ns.ticketing.pqs.Amount equivalentFare = instance
					.getEquivalentFare ();

			ctx.startTagAttributes (16, "EquivalentFare");
			com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0 (
					equivalentFare, ctx);

			ctx.closeStartContent ();

			com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0 (
					equivalentFare,
					ctx);
			ctx.endTag (16, "EquivalentFare");
		}

		if (instance.getTotalTax () != null) 
		{
			// java: com.zendanix.ns.ticketing.pqs.Amount
			com.zendanix.ns.ticketing.pqs.Amount totalTax = instance.getTotalTax ();

			ctx.startTagAttributes (16, "TotalTax");
			com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0 (
					totalTax, ctx);

			ctx.closeStartContent ();

			com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0 (
					totalTax,
					ctx);
			ctx.endTag (16, "TotalTax");
		}

		if (instance.getTotalFare () != null) 
		{
			// java: com.zendanix.ns.ticketing.pqs.Amount
			com.zendanix.ns.ticketing.pqs.Amount totalFare = instance.getTotalFare ();

			ctx.startTagAttributes (16, "TotalFare");
			com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0 (
					totalFare, ctx);

			ctx.closeStartContent ();

			com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0 (
					totalFare,
					ctx);
			ctx.endTag (16, "TotalFare");
		}

		// Pairs with pushObject at the start of marshal.
		ctx.popObject ();
	}

	/**
	 * Returns true if the current element is any of the four amount elements. It returns false
	 * otherwise, for example when the parent has no children, which lets an enclosing reader treat
	 * this structure as absent.
	 */
	public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx)
			throws JiBXException
	{
		return ctx.isAt (ns1, "BaseFare")
				|| ctx.isAt (ns1, "EquivalentFare")
				|| ctx.isAt (ns1, "TotalTax")
				|| ctx.isAt (ns1, "TotalFare");
	}

	/**
	 * Namespace URI for the isAt checks; the parse calls spell out the same URI directly.
	 */
	private static final String ns1 = "http://www.zendanix.com/ns/Ticketing/pqs/1.0";
}
