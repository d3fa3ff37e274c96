/*
 * Holds one flight segment's fields as a serializable bean and moves them to and from XML through
 * the JiBX runtime. Unmarshalling works on one instance in two passes: newinstance supplies or
 * reuses the object, unmarshalAttr reads the id, sequence and advisory attributes from the start
 * tag, and unmarshal then reads the fourteen optional child elements in a fixed order. Marshalling
 * mirrors this, with marshalAttr running before marshal. Every null field is skipped, so it
 * produces no attribute or element. The two test methods let a caller check whether any attribute
 * or child element of this type is present before it unmarshals.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fields stay null until set or read, and null always means absent on output, because each marshal
 * step checks for null before writing.
 */
public class AccountingFieldSegmentOrTravelPortion implements Serializable
{
	private String airlineCode;
	private String flightNumber;
	private String operatingFlightNumber;
	private String classOfService;
	/**
	 * Typed as java.sql.Date because it is read and written with Utility's SQL date routines,
	 * which carry a calendar date with no time of day.
	 */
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
	private String id;
	/**
	 * BigInteger so sequence text of any length parses without overflow; it stays null when the
	 * attribute is missing.
	 */
	private BigInteger sequence;
	/**
	 * Boxed Boolean so that null (attribute missing) stays distinct from an explicit false.
	 */
	private Boolean advisory;
	public String getAirlineCode()
	{
		return this.airlineCode;
	}
	public void setAirlineCode(String airlineCode)
	{
		this.airlineCode = airlineCode;
	}
	public String getFlightNumber()
	{
		return this.flightNumber;
	}
	public void setFlightNumber(String flightNumber)
	{
		this.flightNumber = flightNumber;
	}
	public String getOperatingFlightNumber()
	{
		return this.operatingFlightNumber;
	}
	public void setOperatingFlightNumber(String operatingFlightNumber)
	{
		this.operatingFlightNumber = operatingFlightNumber;
	}
	public String getClassOfService()
	{
		return this.classOfService;
	}
	public void setClassOfService(String classOfService)
	{
		this.classOfService = classOfService;
	}
	public Date getDepartureDate()
	{
		return this.departureDate;
	}
	public void setDepartureDate(Date departureDate)
	{
		this.departureDate = departureDate;
	}
	public String getBoardPoint()
	{
		return this.boardPoint;
	}
	public void setBoardPoint(String boardPoint)
	{
		this.boardPoint = boardPoint;
	}
	public String getOffPoint()
	{
		return this.offPoint;
	}
	public void setOffPoint(String offPoint)
	{
		this.offPoint = offPoint;
	}
	public String getEquipmentType()
	{
		return this.equipmentType;
	}
	public void setEquipmentType(String equipmentType)
	{
		this.equipmentType = equipmentType;
	}
	public String getETicketNumber()
	{
		return this.ETicketNumber;
	}
	public void setETicketNumber(String ETicketNumber)
	{
		this.ETicketNumber = ETicketNumber;
	}
	public String getETicketCoupon()
	{
		return this.ETicketCoupon;
	}
	public void setETicketCoupon(String ETicketCoupon)
	{
		this.ETicketCoupon = ETicketCoupon;
	}
	public String getEMDNumber()
	{
		return this.EMDNumber;
	}
	public void setEMDNumber(String EMDNumber)
	{
		this.EMDNumber = EMDNumber;
	}
	public String getEMDCoupon()
	{
		return this.EMDCoupon;
	}
	public void setEMDCoupon(String EMDCoupon)
	{
		this.EMDCoupon = EMDCoupon;
	}
	public String getMarketingCarrier()
	{
		return this.marketingCarrier;
	}
	public void setMarketingCarrier(String marketingCarrier)
	{
		this.marketingCarrier = marketingCarrier;
	}
	public String getOperatingCarrier()
	{
		return this.operatingCarrier;
	}
	public void setOperatingCarrier(String operatingCarrier)
	{
		this.operatingCarrier = operatingCarrier;
	}
	public String getId()
	{
		return this.id;
	}
	public void setId(String id)
	{
		this.id = id;
	}
	public BigInteger getSequence()
	{
		return this.sequence;
	}
	public void setSequence(BigInteger sequence)
	{
		this.sequence = sequence;
	}
	public Boolean getAdvisory()
	{
		return this.advisory;
	}
	public void setAdvisory(Boolean advisory)
	{
		this.advisory = advisory;
	}
	/**
	 * Reuses the passed instance when there is one, so unmarshalling into an existing object
	 * overwrites its fields in place; it allocates only when inst is null.
	 */
	public static AccountingFieldSegmentOrTravelPortion JiBX_sabre_core_newinstance_1_0(AccountingFieldSegmentOrTravelPortion inst, UnmarshallingContext ctx) throws JiBXException
	{
		if (inst == null) 
			inst = new AccountingFieldSegmentOrTravelPortion();
		return inst;
	}
	/**
	 * Must run while the context sits on this type's start tag, before unmarshal moves into the
	 * child content. It reads and sets only the three attributes.
	 */
	public static AccountingFieldSegmentOrTravelPortion JiBX_sabre_core_unmarshalAttr_1_0(AccountingFieldSegmentOrTravelPortion inst, UnmarshallingContext ctx) throws JiBXException
	{
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
		// Registers inst on the context's object stack for the duration of the attribute reads;
		// the popObject below must stay paired with it.
		ictx.pushTrackedObject(inst);
		inst.setId(ictx.attributeText(null, "id", null));
		// Trims the text before parsing, so " 3 " becomes 3; a missing attribute gives null and
		// leaves sequence null. Text that is not an integer makes the BigInteger constructor throw
		// NumberFormatException, which is not caught here.
		String sequenceText = WhitespaceConversions.trim(ictx.attributeText(null, "sequence", null));
		inst.setSequence(sequenceText == null ? null : new BigInteger(sequenceText));
		String advisoryText = WhitespaceConversions.trim(ictx.attributeText(null, "advisory", null));
		// The same trim-then-convert pattern as sequence, using Utility.deserializeBoolean; a
		// missing attribute leaves advisory null rather than false.
		inst.setAdvisory(advisoryText == null ? null : Utility.deserializeBoolean(advisoryText));
		ictx.popObject();
		return inst;
	}
	/**
	 * Reads the child elements in exactly this order. Each call passes a null default, so an
	 * element that is not the next one in the input simply leaves its field null.
	 */
	public static AccountingFieldSegmentOrTravelPortion JiBX_sabre_core_unmarshal_1_0(AccountingFieldSegmentOrTravelPortion inst, UnmarshallingContext ctx) throws JiBXException
	{
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
		ictx.pushObject(inst);
		inst.setAirlineCode((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AirlineCode", null));
		inst.setFlightNumber((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FlightNumber", null));
		inst.setOperatingFlightNumber((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "OperatingFlightNumber", null));
		inst.setClassOfService((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ClassOfService", null));
		// The date text is trimmed and then converted with deserializeSqlDate; a missing
		// DepartureDate element gives null.
		String departureText = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DepartureDate", null));
		inst.setDepartureDate(departureText == null ? null : Utility.deserializeSqlDate(departureText));
		inst.setBoardPoint((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BoardPoint", null));
		inst.setOffPoint((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "OffPoint", null));
		inst.setEquipmentType((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EquipmentType", null));
		inst.setETicketNumber((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ETicketNumber", null));
		inst.setETicketCoupon((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ETicketCoupon", null));
		inst.setEMDNumber((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EMDNumber", null));
		inst.setEMDCoupon((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EMDCoupon", null));
		inst.setMarketingCarrier((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier", null));
		inst.setOperatingCarrier((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier", null));
		ictx.popObject();
		return inst;
	}
	/**
	 * Must run while the start tag is still open, before marshal writes child content, because
	 * attributes can only be added at that point.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AccountingFieldSegmentOrTravelPortion inst, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(inst);
		MarshallingContext tctx0 = ctx;
		// Each attribute call returns the context that the next call chains on, so tctx0 is
		// reassigned after every write.
		if (inst.getId() != null)
			tctx0 = tctx0.attribute(0, "id", inst.getId());
		if (inst.getSequence() != null)
			tctx0 = tctx0.attribute(0, "sequence", inst.getSequence().toString());
		if (inst.getAdvisory() != null)
			tctx0.attribute(0, "advisory", org.jibx.runtime.Utility.serializeBoolean(inst.getAdvisory()));
		ctx.popObject();
	}
	/**
	 * Writes elements in the same order unmarshal reads them. Reordering either method breaks
	 * round-tripping, since the reader expects this sequence.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AccountingFieldSegmentOrTravelPortion inst, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(inst);
		MarshallingContext tctx0 = ctx;
		if (inst.getAirlineCode() != null)
			tctx0 = tctx0.element(7, "AirlineCode", inst.getAirlineCode());
		if (inst.getFlightNumber() != null)
			tctx0 = tctx0.element(7, "FlightNumber", inst.getFlightNumber());
		if (inst.getOperatingFlightNumber() != null)
			tctx0 = tctx0.element(7, "OperatingFlightNumber", inst.getOperatingFlightNumber());
		if (inst.getClassOfService() != null)
			tctx0 = tctx0.element(7, "ClassOfService", inst.getClassOfService());
		if (inst.getDepartureDate() != null)
			tctx0 = tctx0.element(7, "DepartureDate", org.jibx.runtime.Utility.serializeSqlDate(inst.getDepartureDate()));
		if (inst.getBoardPoint() != null)
			tctx0 = tctx0.element(7, "BoardPoint", inst.getBoardPoint());
		if (inst.getOffPoint() != null)
			tctx0 = tctx0.element(7, "OffPoint", inst.getOffPoint());
		if (inst.getEquipmentType() != null)
			tctx0 = tctx0.element(7, "EquipmentType", inst.getEquipmentType());
		if (inst.getETicketNumber() != null)
			tctx0 = tctx0.element(7, "ETicketNumber", inst.getETicketNumber());
		if (inst.getETicketCoupon() != null)
			tctx0 = tctx0.element(7, "ETicketCoupon", inst.getETicketCoupon());
		if (inst.getEMDNumber() != null)
			tctx0 = tctx0.element(7, "EMDNumber", inst.getEMDNumber());
		if (inst.getEMDCoupon() != null)
			tctx0 = tctx0.element(7, "EMDCoupon", inst.getEMDCoupon());
		if (inst.getMarketingCarrier() != null)
			tctx0 = tctx0.element(7, "MarketingCarrier", inst.getMarketingCarrier());
		if (inst.getOperatingCarrier() != null)
			tctx0.element(7, "OperatingCarrier", inst.getOperatingCarrier());
		ctx.popObject();
	}
	/**
	 * True if any one of the three attributes is present. For example, a tag that carries only
	 * advisory still returns true.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "sequence") || ctx.hasAttribute(null, "advisory");
	}
	/**
	 * True when the parser is positioned at any of the fourteen child elements. This lets an
	 * enclosing binding decide whether content of this type starts at the current position.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AirlineCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", 
			"FlightNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OperatingFlightNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", 
			"ClassOfService") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DepartureDate") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", 
			"BoardPoint") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OffPoint") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EquipmentType") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", 
			"ETicketNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketCoupon") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", 
			"EMDNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EMDCoupon") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", 
			"MarketingCarrier") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier");
	}
	/**
	 * Names the binding factory that the JiBX runtime associates with this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
