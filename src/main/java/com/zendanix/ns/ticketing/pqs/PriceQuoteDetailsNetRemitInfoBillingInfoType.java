/*
 * Holds the net-remit billing details of a price quote and converts them to and from XML using
 * JiBX runtime contexts. Reading starts with newinstance, which supplies or reuses the object.
 * Then unmarshal walks the child elements in one fixed order and sets each field, or sets null for
 * any element that is absent. Writing goes through marshal, which emits the same elements in the
 * same order and skips null fields, so a null field round-trips as an absent element. The three
 * nested fields hand their attributes and content to IdentifierFlight and ExtendedCityCode.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsNetRemitInfoBillingInfoType implements Serializable
{

	/**
	 * Every field may be null: null means the matching element was absent when read, and it is
	 * left out when written.
	 */
	private String ruleId;
	/**
	 * This is a java.sql.Date, so it is read and written through the JiBX SQL date helpers rather
	 * than as plain text.
	 */
	private Date contractIssueDate;
	private String contractNumber;
	private String tariffNumber;
	private IdentifierFlight fareSourceCarrier;
	private String fareSourcePCC;
	private ExtendedCityCode fareOrigin;
	private ExtendedCityCode fareDestination;
	private String fareBasis;

	public String getRuleId ()
	{
		return ruleId;
	}

	public void setRuleId (String value)
	{
		this.ruleId = value;
	}

	public Date getContractIssueDate ()
	{
		return contractIssueDate;
	}

	public void setContractIssueDate (Date value)
	{
		this.contractIssueDate = value;
	}

	public String getContractNumber ()
	{
		return contractNumber;
	}

	public void setContractNumber (String value)
	{
		this.contractNumber = value;
	}

	public String getTariffNumber ()
	{
		return tariffNumber;
	}

	public void setTariffNumber (String value)
	{
		this.tariffNumber = value;
	}

	public IdentifierFlight getFareSourceCarrier ()
	{
		return fareSourceCarrier;
	}

	public void setFareSourceCarrier (IdentifierFlight value)
	{
		this.fareSourceCarrier = value;
	}

	public String getFareSourcePCC ()
	{
		return fareSourcePCC;
	}

	public void setFareSourcePCC (String value)
	{
		this.fareSourcePCC = value;
	}

	public ExtendedCityCode getFareOrigin ()
	{
		return fareOrigin;
	}

	public void setFareOrigin (ExtendedCityCode value)
	{
		this.fareOrigin = value;
	}

	public ExtendedCityCode getFareDestination ()
	{
		return fareDestination;
	}

	public void setFareDestination (ExtendedCityCode value)
	{
		this.fareDestination = value;
	}

	public String getFareBasis ()
	{
		return fareBasis;
	}

	public void setFareBasis (String value)
	{
		this.fareBasis = value;
	}

	/**
	 * Holds the name of the JiBX binding factory this class belongs to, between vertical-bar
	 * separators.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Returns the given instance when one is supplied, so an existing object is filled in place.
	 * It creates a new empty one only when instance is null.
	 */
	public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoBillingInfoType JiBX_sabre_core_newinstance_1_0 (
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoBillingInfoType instance, UnmarshallingContext ctx)
					throws JiBXException
	{
		if (instance == null) 
		{
			instance = new com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoBillingInfoType ();
		}
		return instance;
	}

	public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoBillingInfoType JiBX_sabre_core_unmarshal_1_0 (
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoBillingInfoType instance, UnmarshallingContext ctx)
					throws JiBXException
	{
		// Puts the instance on the context's object stack while its children are read; the
		// popObject call before returning must stay paired with this.
		ctx.pushTrackedObject (instance);

		// unmarshal element content

		instance.setRuleId (ctx
				.parseElementText ("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RuleId", null));
		// Like RuleId above, every text element is read with a null default, so an absent element
		// yields null rather than an error. The date text is trimmed first and converted only when
		// non-null, so a missing ContractIssueDate stays null. Any JiBXException from
		// deserializeSqlDate propagates to the caller.
		String contractIssueDateText = WhitespaceConversions.trim (ctx
				.parseElementText (
						"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
						"ContractIssueDate", null));
		instance.setContractIssueDate (contractIssueDateText == null ? null : Utility
				.deserializeSqlDate (contractIssueDateText));
		instance.setContractNumber (ctx
				.parseElementText ("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ContractNumber", null));
				instance.setTariffNumber (ctx
						.parseElementText ("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TariffNumber", null));
		// Nested elements are read in four ordered steps. First move to the start tag. Then let
		// the child type read the attributes while the parser is still on that tag. Then step past
		// the start tag. Finally read the content and move past the end tag. An IdentifierFlight
		// already held by the field is reused.
		if (ctx.isAt (ns1,
				"FareSourceCarrier")) 
		{
			ctx.parseToStartTag ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"FareSourceCarrier");
			instance.setFareSourceCarrier (com.zendanix.ns.ticketing.pqs.IdentifierFlight.JiBX_sabre_core_unmarshalAttr_1_0 (com.zendanix.ns.ticketing.pqs.IdentifierFlight.JiBX_sabre_core_newinstance_1_0 (instance
							.getFareSourceCarrier (), ctx), ctx));
			ctx.parsePastStartTag ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"FareSourceCarrier");

			instance.setFareSourceCarrier (com.zendanix.ns.ticketing.pqs.IdentifierFlight.JiBX_sabre_core_unmarshal_1_0 (instance
					.getFareSourceCarrier (), ctx));
			ctx.parsePastCurrentEndTag (
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"FareSourceCarrier");
		} else 
		{
			// Clearing the field when the element is absent stops a reused instance from keeping a
			// carrier from an earlier read.
			instance.setFareSourceCarrier ((com.zendanix.ns.ticketing.pqs.IdentifierFlight) null);
		}
		instance.setFareSourcePCC (ctx
				.parseElementText ("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareSourcePCC", null));
		// FareOrigin follows the same four-step pattern as FareSourceCarrier, delegated to
		// ExtendedCityCode, and is likewise set to null when absent.
		if (ctx.isAt (ns1,
				"FareOrigin")) 
		{
			ctx.parseToStartTag ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"FareOrigin");
			instance.setFareOrigin (com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0 (com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_newinstance_1_0 (instance
							.getFareOrigin (), ctx), ctx));
			ctx.parsePastStartTag ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"FareOrigin");

			instance.setFareOrigin (com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0 (instance
					.getFareOrigin (), ctx));
			ctx.parsePastCurrentEndTag (
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"FareOrigin");
		} else 
		{
			instance.setFareOrigin ((com.zendanix.ns.ticketing.pqs.ExtendedCityCode) null);
		}
		// FareDestination repeats the FareOrigin pattern with its own field, so origin and
		// destination never share an ExtendedCityCode object during reading.
		if (ctx.isAt (ns1,
				"FareDestination")) 
		{
			ctx.parseToStartTag ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"FareDestination");
			instance.setFareDestination (com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0 (com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_newinstance_1_0 (instance
							.getFareDestination (), ctx), ctx));
			ctx.parsePastStartTag ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"FareDestination");

			instance.setFareDestination (com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0 (instance
					.getFareDestination (), ctx));
			ctx.parsePastCurrentEndTag (
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"FareDestination");
		} else 
		{
			instance.setFareDestination ((com.zendanix.ns.ticketing.pqs.ExtendedCityCode) null);
		}
		// FareBasis is read last, matching its last position in marshal. Each check looks only at
		// the current element, so an element placed out of this order is not matched by the checks
		// that come before it.
		instance.setFareBasis (ctx
				.parseElementText ("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareBasis", null));

		// Balances pushTrackedObject before returning the filled instance.
		ctx.popObject ();
		return instance;
	}

	/**
	 * Writes each non-null field as a child element in the order unmarshal expects, so a change to
	 * one sequence needs the same change in the other.
	 */
	public static void JiBX_sabre_core_marshal_1_0 (
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoBillingInfoType instance,
			MarshallingContext ctx) throws JiBXException
	{

		ctx.pushObject (instance);

		MarshallingContext ictx =  ctx;
		// Text fields go through element(), which writes the start tag, text and end tag in one
		// call. It uses the same namespace index as the nested elements below.
		if (instance.getRuleId () != null) 
		{
			ictx = ictx.element (
					16,
					"RuleId",
					instance.getRuleId ());
		}
		// The date is turned into text with serializeSqlDate, the counterpart of the
		// deserializeSqlDate call used when reading.
		if (instance.getContractIssueDate () != null) 
		{
			ictx = ictx.element (
					16,
					"ContractIssueDate",
					Utility.serializeSqlDate (instance
							.getContractIssueDate ()));
		}
		if (instance.getContractNumber () != null) 
		{
			ictx = ictx.element (
					16,
					"ContractNumber",
					instance.getContractNumber ());
		}
		if (instance.getTariffNumber () != null) 
		{
			ictx = ictx.element (
					16,
					"TariffNumber",
					instance.getTariffNumber ());
		}

		// The nested element is opened with startTagAttributes, IdentifierFlight adds its
		// attributes, closeStartContent ends the start tag, and only then is the content written.
		// Attributes belong between the first two calls.
		if (instance.getFareSourceCarrier () != null) 
		{
			// java: com.zendanix.ns.ticketing.pqs.IdentifierFlight
			com.zendanix.ns.ticketing.pqs.IdentifierFlight fareSourceCarrier = instance
					.getFareSourceCarrier ();

			ctx.startTagAttributes (16, "FareSourceCarrier");
			com.zendanix.ns.ticketing.pqs.IdentifierFlight.JiBX_sabre_core_marshalAttr_1_0 (
					fareSourceCarrier, ctx);

			ctx.closeStartContent ();

			com.zendanix.ns.ticketing.pqs.IdentifierFlight.JiBX_sabre_core_marshal_1_0 (
					fareSourceCarrier,
					ctx);
			ctx.endTag (16, "FareSourceCarrier");
		}

		if (instance.getFareSourcePCC () != null) 
		{
			ictx = ictx.element (
					16,
					"FareSourcePCC",
					instance.getFareSourcePCC ());
		}

		// FareOrigin is written the same way through ExtendedCityCode's attribute and content
		// writers.
		if (instance.getFareOrigin () != null) 
		{
			// java: com.zendanix.ns.ticketing.pqs.ExtendedCityCode
			com.zendanix.ns.ticketing.pqs.ExtendedCityCode fareOrigin = instance
					.getFareOrigin ();

			ctx.startTagAttributes (16, "FareOrigin");
			com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0 (
					fareOrigin, ctx);

			ctx.closeStartContent ();

			com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_marshal_1_0 (
					fareOrigin,
					ctx);
			ctx.endTag (16, "FareOrigin");
		}

		// FareDestination uses the same ExtendedCityCode writers as FareOrigin, each on its own
		// value.
		if (instance.getFareDestination () != null) 
		{
			// java: com.zendanix.ns.ticketing.pqs.ExtendedCityCode
			com.zendanix.ns.ticketing.pqs.ExtendedCityCode fareDestination = instance
					.getFareDestination ();

			ctx.startTagAttributes (16, "FareDestination");
			com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0 (
					fareDestination, ctx);

			ctx.closeStartContent ();

			com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_marshal_1_0 (
					fareDestination,
					ctx);
			ctx.endTag (16, "FareDestination");
		}

		if (instance.getFareBasis () != null) 
		{
			ictx = ictx.element (
					16,
					"FareBasis",
					instance.getFareBasis ());
		}

		// Pairs with pushObject at the start of marshal.
		ctx.popObject ();
	}

	/**
	 * Returns true when the current element is any one of the nine child elements, and false when
	 * none is there. An enclosing reader can use this to tell whether this structure's content is
	 * present.
	 */
	public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx)
			throws JiBXException
	{
		return ctx.isAt ("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RuleId")
				|| ctx.isAt ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
						"ContractIssueDate")
						|| ctx.isAt ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
								"ContractNumber")
								|| ctx.isAt ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
										"TariffNumber")
										|| ctx.isAt (
												"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
												"FareSourceCarrier")
												|| ctx.isAt ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
														"FareSourcePCC")
														|| ctx.isAt (
																"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
																"FareOrigin")
																|| ctx.isAt (
																		"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
																		"FareDestination")
																		|| ctx.isAt ("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
																				"FareBasis");
	}

	/**
	 * Namespace URI used by the isAt checks; the other parse calls write the same URI out
	 * directly.
	 */
	private static final String ns1 = "http://www.zendanix.com/ns/Ticketing/pqs/1.0";
}
