/*
 * Holds four optional Boolean flags for a net-remit fare and maps them to and from XML attributes
 * with no namespace through JiBX contexts. newinstance supplies or reuses the object, and
 * unmarshalAttr reads each attribute into its field. marshalAttr writes back only the non-null
 * flags, and attrTest reports whether any of the four attributes is present.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsNetRemitInfoFareType implements Serializable
{
	/**
	 * A null flag means the attribute was absent when read and is left out when written; it is not
	 * treated as false.
	 */
	private Boolean netRemit;
	private Boolean security;
	private Boolean netTicket;
	private Boolean netSell;

	public Boolean getNetRemit ()
	{
		return netRemit;
	}

	public void setNetRemit (java.lang.Boolean value)
	{
		this.netRemit = value;
	}

	public Boolean getSecurity ()
	{
		return security;
	}

	public void setSecurity (java.lang.Boolean value)
	{
		this.security = value;
	}

	public Boolean getNetTicket ()
	{
		return netTicket;
	}

	public void setNetTicket (java.lang.Boolean value)
	{
		this.netTicket = value;
	}

	public Boolean getNetSell ()
	{
		return netSell;
	}

	public void setNetSell (java.lang.Boolean value)
	{
		this.netSell = value;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoFareType JiBX_sabre_core_newinstance_1_0 (
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoFareType instance, UnmarshallingContext ctx)
					throws JiBXException
	{
		// Reuses a supplied instance so the attribute reader can fill it in place, and creates a
		// new one only for null.
		if (instance == null)
		{
			instance = new com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoFareType ();
		}
		return instance;
	}

	public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoFareType JiBX_sabre_core_unmarshalAttr_1_0 (
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoFareType instance,
			UnmarshallingContext ctx) throws JiBXException
	{

		// The instance stays on the context's object stack while the attributes are read and is
		// popped before returning.
		ctx.pushTrackedObject (instance);

		// Each attribute text is trimmed before conversion, so netRemit=" true " becomes "true"
		// and then Boolean.TRUE. A missing attribute gives null and leaves the field null.
		String netRemitText = WhitespaceConversions.trim (ctx.attributeText (
				null, "netRemit", null));
		instance.setNetRemit (netRemitText == null ? null : Utility
				.deserializeBoolean (netRemitText));
		String securityText = WhitespaceConversions.trim (ctx.attributeText (
				null, "security", null));
		instance.setSecurity (securityText == null ? null : Utility
				.deserializeBoolean (securityText));
		String netTicketText = WhitespaceConversions
				.trim (ctx.attributeText (null, "netTicket", null));
		instance.setNetTicket (netTicketText == null ? null : Utility
				.deserializeBoolean (netTicketText));
		String netSellText = WhitespaceConversions
				.trim (ctx.attributeText (null, "netSell", null));
		instance.setNetSell (netSellText == null ? null : Utility
				.deserializeBoolean (netSellText));

		ctx.popObject ();
		return instance;

	}

	/**
	 * Only adds attributes, so the caller must call it after opening the element's start tag and
	 * before closing it.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0 (
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoFareType instance,
			MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject (instance);

		MarshallingContext ictx =  ctx;

		// Each flag is written through serializeBoolean only when set; a null flag produces no
		// attribute.
		if (instance.getNetRemit () != null) 
		{
			ictx = ictx.attribute (
					0,
					"netRemit",
					Utility.serializeBoolean ((instance
							.getNetRemit ())));
		}

		if (instance.getSecurity () != null) 
		{
			ictx = ictx.attribute (
					0,
					"security",
					Utility.serializeBoolean ((instance
							.getSecurity ())));
		}

		if (instance.getNetTicket () != null) 
		{
			ictx = ictx.attribute (
					0,
					"netTicket",
					Utility.serializeBoolean ((instance
							.getNetTicket ())));
		}

		if (instance.getNetSell () != null) 
		{
			ictx = ictx.attribute (
					0,
					"netSell",
					Utility.serializeBoolean ((instance
							.getNetSell ())));
		}

		ctx.popObject ();
	}

	/**
	 * True if at least one of the four attributes is on the current element, so a caller can tell
	 * when none of them is present.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx)
			throws JiBXException
	{
		return ctx.hasAttribute (null, "netRemit")
				|| ctx.hasAttribute (null, "security")
				|| ctx.hasAttribute (null, "netTicket")
				|| ctx.hasAttribute (null, "netSell");
	}
}
