/*
 * Maps an XML structure of up to nine optional child elements to and from Java objects through the
 * JiBX runtime contexts. Unmarshalling walks the children in one fixed order. Each present element
 * goes to the matching PriorityType, PriorityLegType or CarrierType routines, which fill a child
 * object from its attributes (and, for carriers, its content); every field whose element is
 * missing is set to null. Marshalling writes only the non-null fields back in the same order, so a
 * field left null produces no element and reads back as null. The unmarshal and marshal routines
 * push this object onto the context's object stack on entry and pop it before returning.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriorityComplexType implements Serializable
{
	/**
	 * Price, Time, Vendor and ElapsedTime hold PriorityType objects, which carry only a priority
	 * attribute; a null field means its element is absent.
	 */
	private PriorityType price;

	/**
	 * DirectFlights, DepartureTime and ConnectionTime hold PriorityLegType objects, which add an
	 * optional leg attribute to the priority.
	 */
	private PriorityLegType directFlights;

	private PriorityType time;

	private PriorityType vendor;

	/**
	 * The two carrier fields are the only children written and read with content between their
	 * start and end tags rather than as empty elements.
	 */
	private CarrierType marketingCarrier;

	private CarrierType operatingCarrier;

	private PriorityType elapsedTime;

	private PriorityLegType departureTime;

	private PriorityLegType connectionTime;

	/**
	 * Names the binding factory the JiBX runtime uses for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public PriorityType getPrice()
	{
		return price;
	}

	public void setPrice(PriorityType price)
	{
		this.price = price;
	}

	public PriorityLegType getDirectFlights()
	{
		return directFlights;
	}

	public void setDirectFlights(PriorityLegType directFlights)
	{
		this.directFlights = directFlights;
	}

	public PriorityType getTime()
	{
		return time;
	}

	public void setTime(PriorityType time)
	{
		this.time = time;
	}

	public PriorityType getVendor()
	{
		return vendor;
	}

	public void setVendor(PriorityType vendor)
	{
		this.vendor = vendor;
	}

	public CarrierType getMarketingCarrier()
	{
		return marketingCarrier;
	}

	public void setMarketingCarrier(CarrierType marketingCarrier)
	{
		this.marketingCarrier = marketingCarrier;
	}

	public CarrierType getOperatingCarrier()
	{
		return operatingCarrier;
	}

	public void setOperatingCarrier(CarrierType operatingCarrier)
	{
		this.operatingCarrier = operatingCarrier;
	}

	public PriorityType getElapsedTime()
	{
		return elapsedTime;
	}

	public void setElapsedTime(PriorityType elapsedTime)
	{
		this.elapsedTime = elapsedTime;
	}

	public PriorityLegType getDepartureTime()
	{
		return departureTime;
	}

	public void setDepartureTime(PriorityLegType departureTime)
	{
		this.departureTime = departureTime;
	}

	public PriorityLegType getConnectionTime()
	{
		return connectionTime;
	}

	public void setConnectionTime(PriorityLegType connectionTime)
	{
		this.connectionTime = connectionTime;
	}

	/**
	 * Returns the instance to fill during unmarshalling: the one passed in if there is one, so an
	 * existing object is updated in place, otherwise a new empty one.
	 */
	public static PriorityComplexType JiBX_sabre_core_newinstance_1_0(PriorityComplexType complexType,
			UnmarshallingContext ctx) throws JiBXException
	{
		if (complexType == null)
		{
			return new PriorityComplexType();
		}
		else
		{
			return complexType;
		}
	}

	/**
	 * Fills complexType from the children of the current element, so it must not be null; pass the
	 * result of the newinstance routine above. Each isAt test looks only at the element at the
	 * current position, so children are accepted only in the order checked here. For example, with
	 * Time followed by Price, Price and DirectFlights are nulled and Time is read. Every later
	 * check then fails at the Price element, which is left unconsumed.
	 */
	public static PriorityComplexType JiBX_sabre_core_unmarshal_1_0(PriorityComplexType complexType,
			UnmarshallingContext ctx) throws JiBXException
	{
		// The tracked push keeps complexType on the context's object stack while children are
		// parsed; the popObject at the end must balance it.
		ctx.pushTrackedObject(complexType);

		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Price"))
		{
			// process optional element Price
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Price");
			// Attributes are read while still positioned at the start tag, which is why this comes
			// before parsePastStartTag; a Price object already held by complexType is reused
			// rather than replaced.
			complexType.setPrice(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(PriorityType.JiBX_sabre_core_newinstance_1_0(
					complexType.getPrice(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Price");
			// Priority elements carry no content, so the parser moves straight to the matching end
			// tag.
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Price");
		}
		else
		{
			// set unbound element to null when missing
			complexType.setPrice(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DirectFlights"))
		{
			// process optional element DirectFlights
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DirectFlights");
			complexType.setDirectFlights(PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(
					PriorityLegType.JiBX_sabre_core_newinstance_1_0(complexType.getDirectFlights(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DirectFlights");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DirectFlights");
		}
		else
		{
			// set unbound element to null when missing
			complexType.setDirectFlights(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Time"))
		{
			// process optional element Time
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Time");
			complexType.setTime(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(PriorityType.JiBX_sabre_core_newinstance_1_0(
					complexType.getTime(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Time");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Time");
		}
		else
		{
			// set unbound element to null when missing
			complexType.setTime(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor"))
		{
			// process optional element Vendor
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
			complexType.setVendor(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(PriorityType.JiBX_sabre_core_newinstance_1_0(
					complexType.getVendor(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
		}
		else
		{
			// set unbound element to null when missing
			complexType.setVendor(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MarketingCarrier"))
		{
			// process optional element MarketingCarrier
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingCarrier");
			// Carrier attributes are read at the start tag first. After moving past the start tag,
			// CarrierType's content routine fills the same object from the element's body, and
			// only then is the end tag consumed.
			complexType.setMarketingCarrier(CarrierType.JiBX_sabre_core_unmarshalAttr_2_0(
					CarrierType.JiBX_sabre_core_newinstance_2_0(complexType.getMarketingCarrier(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingCarrier");
			complexType.setMarketingCarrier(CarrierType
					.JiBX_sabre_core_unmarshal_2_0(complexType.getMarketingCarrier(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingCarrier");
		}
		else
		{
			// set unbound element to null when missing
			complexType.setMarketingCarrier(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OperatingCarrier"))
		{
			// process optional element OperatingCarrier
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "OperatingCarrier");
			complexType.setOperatingCarrier(CarrierType.JiBX_sabre_core_unmarshalAttr_2_0(
					CarrierType.JiBX_sabre_core_newinstance_2_0(complexType.getOperatingCarrier(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OperatingCarrier");
			complexType.setOperatingCarrier(CarrierType
					.JiBX_sabre_core_unmarshal_2_0(complexType.getOperatingCarrier(), ctx));
			ctx
					.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
							"OperatingCarrier");
		}
		else
		{
			// set unbound element to null when missing
			complexType.setOperatingCarrier(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ElapsedTime"))
		{
			// process optional element ElapsedTime
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ElapsedTime");
			complexType.setElapsedTime(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(
					PriorityType.JiBX_sabre_core_newinstance_1_0(complexType.getElapsedTime(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ElapsedTime");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ElapsedTime");
		}
		else
		{
			// set unbound element to null when missing
			complexType.setElapsedTime(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DepartureTime"))
		{
			// process optional element DepartureTime
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DepartureTime");
			complexType.setDepartureTime(PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(
					PriorityLegType.JiBX_sabre_core_newinstance_1_0(complexType.getDepartureTime(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DepartureTime");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DepartureTime");
		}
		else
		{
			// set unbound element to null when missing
			complexType.setDepartureTime(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ConnectionTime"))
		{
			// process optional element ConnectionTime
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ConnectionTime");
			complexType.setConnectionTime(PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(
					PriorityLegType.JiBX_sabre_core_newinstance_1_0(complexType.getConnectionTime(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ConnectionTime");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ConnectionTime");
		}
		else
		{
			// set unbound element to null when missing
			complexType.setConnectionTime(null);
		}
		// Balances the tracked push above; the filled instance is also returned so callers can
		// assign it directly.
		ctx.popObject();
		return complexType;
	}

	/**
	 * Writes the non-null fields as child elements in the same order the unmarshaller checks them;
	 * complexType itself must not be null.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriorityComplexType complexType, MarshallingContext ctx)
			throws JiBXException
	{
		// push object for virtual stack
		ctx.pushObject(complexType);

		if (complexType.getPrice() != null)
		{
			// process optional element Price
			PriorityType price = complexType.getPrice();
			// The start tag stays open while the attribute writer adds priority; closeStartEmpty
			// then ends it as an empty element, matching the reader that expects no content.
			ctx.startTagAttributes(10, "Price");
			PriorityType.JiBX_sabre_core_marshalAttr_1_0(price, ctx);
			ctx.closeStartEmpty();
		}
		if (complexType.getDirectFlights() != null)
		{
			// process optional element DirectFlights
			PriorityLegType directFlights = complexType.getDirectFlights();
			ctx.startTagAttributes(10, "DirectFlights");
			PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(directFlights, ctx);
			ctx.closeStartEmpty();
		}
		if (complexType.getTime() != null)
		{
			// process optional element Time
			PriorityType time = complexType.getTime();
			ctx.startTagAttributes(10, "Time");
			PriorityType.JiBX_sabre_core_marshalAttr_1_0(time, ctx);
			ctx.closeStartEmpty();
		}
		if (complexType.getVendor() != null)
		{
			// process optional element Vendor
			PriorityType vendor = complexType.getVendor();
			ctx.startTagAttributes(10, "Vendor");
			PriorityType.JiBX_sabre_core_marshalAttr_1_0(vendor, ctx);
			ctx.closeStartEmpty();
		}
		if (complexType.getMarketingCarrier() != null)
		{
			// process optional element MarketingCarrier
			CarrierType marketingCarrier = complexType.getMarketingCarrier();
			ctx.startTagAttributes(10, "MarketingCarrier");
			CarrierType.JiBX_sabre_core_marshalAttr_2_0(marketingCarrier, ctx);
			// Unlike the priority elements, the start tag is closed for content so the carrier's
			// body can be written before the explicit end tag.
			ctx.closeStartContent();
			CarrierType.JiBX_sabre_core_marshal_2_0(marketingCarrier, ctx);
			ctx.endTag(10, "MarketingCarrier");
		}
		if (complexType.getOperatingCarrier() != null)
		{
			// process optional element OperatingCarrier
			CarrierType operatingCarrier = complexType.getOperatingCarrier();
			ctx.startTagAttributes(10, "OperatingCarrier");
			CarrierType.JiBX_sabre_core_marshalAttr_2_0(operatingCarrier, ctx);
			ctx.closeStartContent();
			CarrierType.JiBX_sabre_core_marshal_2_0(operatingCarrier, ctx);
			ctx.endTag(10, "OperatingCarrier");
		}
		if (complexType.getElapsedTime() != null)
		{
			// process optional element ElapsedTime
			PriorityType elapsedTime = complexType.getElapsedTime();
			ctx.startTagAttributes(10, "ElapsedTime");
			PriorityType.JiBX_sabre_core_marshalAttr_1_0(elapsedTime, ctx);
			ctx.closeStartEmpty();
		}
		if (complexType.getDepartureTime() != null)
		{
			// process optional element DepartureTime
			PriorityLegType departureTime = complexType.getDepartureTime();
			ctx.startTagAttributes(10, "DepartureTime");
			PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(departureTime, ctx);
			ctx.closeStartEmpty();
		}
		if (complexType.getConnectionTime() != null)
		{
			// process optional element ConnectionTime
			PriorityLegType connectionTime = complexType.getConnectionTime();
			ctx.startTagAttributes(10, "ConnectionTime");
			PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(connectionTime, ctx);
			ctx.closeStartEmpty();
		}

		// pop object for virtual stack
		ctx.popObject();
	}

	/**
	 * Returns true when the current element is any of the nine children. When it returns false,
	 * the unmarshal routine above would set every field to null.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Price")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DirectFlights")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Time")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MarketingCarrier")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OperatingCarrier")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ElapsedTime") || ctx.isAt(
				"http://services.zendanix.com/sp/eab/v3_10", "DepartureTime") || ctx.isAt(
				"http://services.zendanix.com/sp/eab/v3_10", "ConnectionTime"));
	}

}
