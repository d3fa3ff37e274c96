/*
 * Holds one flight segment or travel portion as a mutable bean and maps it to and from XML. The
 * mapping uses three optional attributes (id, sequence, advisory) and fourteen optional child
 * elements, all in one namespace and in a fixed order. To read an instance, a caller gets an
 * object from the newinstance hook, reads the attributes while positioned at the start tag, then
 * reads the child elements. Writing follows the same split: attributes go out before the start tag
 * is closed, and elements after it. The two test hooks let a caller decide whether a portion is
 * present at all by looking for any of its attributes or elements. Every field may be null, and a
 * null field is simply left out of the XML.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentOrTravelPortion implements Serializable
{
	/**
	 * Child-element values, each read from and written to an element of the same capitalised name.
	 * All are plain text except departureDate, which passes through JiBX's SQL date helpers.
	 */
	private String airlineCode;
	private String flightNumber;
	private String operatingFlightNumber;
	private String classOfService;
	private Date departureDate;
	private String boardPoint;
	private String offPoint;
	private String equipmentType;
	private String ETicketNumber;
	private String ETicketCoupon;
	private String EMDNumber;
	private String EMDCoupon;
	private String marketingCarrier;
	private String operatingCarrier;

	/**
	 * Attribute values. sequence is an arbitrary-precision integer and advisory a boxed Boolean,
	 * so an absent attribute can stay null instead of becoming 0 or false.
	 */
	private String id;
	private BigInteger sequence;
	private Boolean advisory;

	public String getAirlineCode()
	{
		return airlineCode;
	}

	public void setAirlineCode(String airlineCode)
	{
		this.airlineCode = airlineCode;
	}

	public String getFlightNumber()
	{
		return flightNumber;
	}

	public void setFlightNumber(String flightNumber)
	{
		this.flightNumber = flightNumber;
	}

	public String getOperatingFlightNumber()
	{
		return operatingFlightNumber;
	}

	public void setOperatingFlightNumber(String operatingFlightNumber)
	{
		this.operatingFlightNumber = operatingFlightNumber;
	}

	public String getClassOfService()
	{
		return classOfService;
	}

	public void setClassOfService(String classOfService)
	{
		this.classOfService = classOfService;
	}

	public Date getDepartureDate()
	{
		return departureDate;
	}

	public void setDepartureDate(Date departureDate)
	{
		this.departureDate = departureDate;
	}

	public String getBoardPoint()
	{
		return boardPoint;
	}

	public void setBoardPoint(String boardPoint)
	{
		this.boardPoint = boardPoint;
	}

	public String getOffPoint()
	{
		return offPoint;
	}

	public void setOffPoint(String offPoint)
	{
		this.offPoint = offPoint;
	}

	public String getEquipmentType()
	{
		return equipmentType;
	}

	public void setEquipmentType(String equipmentType)
	{
		this.equipmentType = equipmentType;
	}

	public String getETicketNumber()
	{
		return ETicketNumber;
	}

	public void setETicketNumber(String ETicketNumber)
	{
		this.ETicketNumber = ETicketNumber;
	}

	public String getETicketCoupon()
	{
		return ETicketCoupon;
	}

	public void setETicketCoupon(String ETicketCoupon)
	{
		this.ETicketCoupon = ETicketCoupon;
	}

	public String getEMDNumber()
	{
		return EMDNumber;
	}

	public void setEMDNumber(String EMDNumber)
	{
		this.EMDNumber = EMDNumber;
	}

	public String getEMDCoupon()
	{
		return EMDCoupon;
	}

	public void setEMDCoupon(String EMDCoupon)
	{
		this.EMDCoupon = EMDCoupon;
	}

	public String getMarketingCarrier()
	{
		return marketingCarrier;
	}

	public void setMarketingCarrier(String marketingCarrier)
	{
		this.marketingCarrier = marketingCarrier;
	}

	public String getOperatingCarrier()
	{
		return operatingCarrier;
	}

	public void setOperatingCarrier(String operatingCarrier)
	{
		this.operatingCarrier = operatingCarrier;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public BigInteger getSequence()
	{
		return sequence;
	}

	public void setSequence(BigInteger sequence)
	{
		this.sequence = sequence;
	}

	public Boolean getAdvisory()
	{
		return advisory;
	}

	public void setAdvisory(Boolean advisory)
	{
		this.advisory = advisory;
	}

	/**
	 * Names the binding factory this class belongs to; the JiBX runtime reads this constant to
	 * locate the binding when a factory is requested for the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	public static SegmentOrTravelPortion JiBX_sabre_core_newinstance_1_0(SegmentOrTravelPortion i0,
			UnmarshallingContext ctx)
			throws JiBXException
	{
		// Reuses an object the caller already holds, so unmarshalling into an existing instance
		// updates it in place; a new one is built only when none is given.
		if (i0 == null)
			i0 = new SegmentOrTravelPortion();
		return i0;
	}

	public static SegmentOrTravelPortion JiBX_sabre_core_unmarshalAttr_1_0(SegmentOrTravelPortion i0, UnmarshallingContext ctx)
			throws JiBXException
	{
		// Pushes the object on the context's object stack for the attribute reads; the matching
		// popObject keeps the stack balanced for the caller's later pushes.
		ctx.pushTrackedObject((Object) i0);

		// An absent attribute yields the null default, so on a reused instance id is cleared
		// rather than left at its earlier value.
		i0.setId(ctx.attributeText((String) null, "id", (String) null));

		// Whitespace is trimmed before parsing, so " 3 " becomes BigInteger 3. An absent attribute
		// stays null, while non-numeric text makes the BigInteger constructor throw
		// NumberFormatException.
		String jb_s4 = WhitespaceConversions.trim(ctx.attributeText((String) null, "sequence", (String) null));
		i0.setSequence(jb_s4 == null ? null : new BigInteger(jb_s4));

		String jb_s3 = WhitespaceConversions.trim(ctx.attributeText((String) null, "advisory", (String) null));
		// Converted only when present, so a missing attribute leaves advisory null rather than
		// false.
		i0.setAdvisory(jb_s3 == null ? null : Utility.deserializeBoolean(jb_s3));
		ctx.popObject();
		return i0;
	}

	public static SegmentOrTravelPortion JiBX_sabre_core_unmarshal_1_0(SegmentOrTravelPortion i0, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject((Object) i0);

		// Each optional element is looked for only at the current parse position, in exactly this
		// order. When the next element is not the expected one, the null default is stored and the
		// position stays put, so input must follow this sequence for every value to be picked up.
		i0.setAirlineCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AirlineCode", (String) null));
		i0.setFlightNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FlightNumber", (String) null));
		i0.setOperatingFlightNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OperatingFlightNumber", (String) null));
		i0.setClassOfService(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ClassOfService", (String) null));

		// The date text is trimmed first, and a missing DepartureDate leaves the field null
		// without reaching the date parser.
		String jb_s4 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DepartureDate", (String) null));
		i0.setDepartureDate(jb_s4 == null ? null : Utility.deserializeSqlDate(jb_s4));

		i0.setBoardPoint(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BoardPoint", (String) null));
		i0.setOffPoint(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OffPoint", (String) null));
		i0.setEquipmentType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EquipmentType", (String) null));
		i0.setETicketNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ETicketNumber", (String) null));
		i0.setETicketCoupon(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ETicketCoupon", (String) null));
		i0.setEMDNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EMDNumber", (String) null));
		i0.setEMDCoupon(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EMDCoupon", (String) null));
		i0.setMarketingCarrier(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MarketingCarrier", (String) null));
		i0.setOperatingCarrier(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OperatingCarrier", (String) null));
		ctx.popObject();
		return i0;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(SegmentOrTravelPortion i0, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject((Object) i0);

		MarshallingContext jb_control = ctx;

		// Attributes are written only for non-null fields, mirroring the reader, which maps an
		// absent attribute back to null. For example, a sequence of 42 is written as "42" via
		// toString.
		if (i0.getId() != null)
			jb_control = jb_control.attribute(0, "id", i0.getId());

		if (i0.getSequence() != null)
			jb_control = jb_control.attribute(0, "sequence", i0.getSequence().toString());

		// serializeBoolean writes text that the reader's deserializeBoolean converts back, so the
		// value survives a round trip.
		if (i0.getAdvisory() != null)
			jb_control = jb_control.attribute(0, "advisory", Utility.serializeBoolean(i0.getAdvisory()));

		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(SegmentOrTravelPortion i0, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject((Object) i0);

		MarshallingContext jb_control = ctx;

		// Elements are emitted in the same order the reader expects and nulls are skipped.
		// Reordering these blocks would produce XML whose out-of-place values the reader above
		// leaves unset.
		if (i0.getAirlineCode() != null)
			jb_control = jb_control.element(10, "AirlineCode", i0.getAirlineCode());

		if (i0.getFlightNumber() != null)
			jb_control = jb_control.element(10, "FlightNumber", i0.getFlightNumber());

		if (i0.getOperatingFlightNumber() != null)
			jb_control = jb_control.element(10, "OperatingFlightNumber", i0.getOperatingFlightNumber());

		if (i0.getClassOfService() != null)
			jb_control = jb_control.element(10, "ClassOfService", i0.getClassOfService());

		// The java.sql.Date is turned into text by serializeSqlDate, the counterpart of the
		// deserializeSqlDate call used when reading.
		if (i0.getDepartureDate() != null)
			jb_control = jb_control.element(10, "DepartureDate", Utility.serializeSqlDate(i0.getDepartureDate()));

		if (i0.getBoardPoint() != null)
			jb_control = jb_control.element(10, "BoardPoint", i0.getBoardPoint());

		if (i0.getOffPoint() != null)
			jb_control = jb_control.element(10, "OffPoint", i0.getOffPoint());

		if (i0.getEquipmentType() != null)
			jb_control = jb_control.element(10, "EquipmentType", i0.getEquipmentType());

		if (i0.getETicketNumber() != null)
			jb_control = jb_control.element(10, "ETicketNumber", i0.getETicketNumber());

		if (i0.getETicketCoupon() != null)
			jb_control = jb_control.element(10, "ETicketCoupon", i0.getETicketCoupon());

		if (i0.getEMDNumber() != null)
			jb_control = jb_control.element(10, "EMDNumber", i0.getEMDNumber());

		if (i0.getEMDCoupon() != null)
			jb_control = jb_control.element(10, "EMDCoupon", i0.getEMDCoupon());

		if (i0.getMarketingCarrier() != null)
			jb_control = jb_control.element(10, "MarketingCarrier", i0.getMarketingCarrier());

		if (i0.getOperatingCarrier() != null)
			jb_control = jb_control.element(10, "OperatingCarrier", i0.getOperatingCarrier());

		ctx.popObject();
	}

	/**
	 * Reports whether the current start tag carries any of the three attributes, checking id, then
	 * sequence, then advisory, and stopping at the first hit. An element with none of them gives
	 * false.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException
	{
		boolean jb_b2 = false;

		jb_b2 = ctx.hasAttribute((String) null, "id");

		if (!jb_b2)
		{
			jb_b2 = ctx.hasAttribute((String) null, "sequence");
			if (!jb_b2)
			{
				jb_b2 = ctx.hasAttribute((String) null, "advisory");
			}
		}
		return jb_b2;
	}

	/**
	 * Returns true when the parser sits at any one of the fourteen child elements. They are tested
	 * in reading order and the check stops at the first match, so a caller can tell whether any
	 * portion content follows.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException
	{
		boolean jb_b2 = false;

		jb_b2 = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirlineCode");

		if (!jb_b2)
		{
			jb_b2 = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FlightNumber");
			if (!jb_b2)
			{
				jb_b2 = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OperatingFlightNumber");
				if (!jb_b2)
				{
					jb_b2 = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ClassOfService");
					if (!jb_b2)
					{
						jb_b2 = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DepartureDate");
						if (!jb_b2)
						{
							jb_b2 = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BoardPoint");
							if (!jb_b2)
							{
								jb_b2 = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OffPoint");
								if (!jb_b2)
								{
									jb_b2 = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquipmentType");
									if (!jb_b2)
									{
										jb_b2 = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ETicketNumber");
										if (!jb_b2)
										{
											jb_b2 = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ETicketCoupon");
											if (!jb_b2)
											{
												jb_b2 = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EMDNumber");
												if (!jb_b2)
												{
													jb_b2 = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EMDCoupon");
													if (!jb_b2)
													{
														jb_b2 = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MarketingCarrier");
														if (!jb_b2)
														{
															jb_b2 = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OperatingCarrier");
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return jb_b2;
	}
}
