/*
 * Holds fourteen values bound to child elements and three bound to attributes, and converts them
 * to and from XML through the JiBX runtime. Reading calls newinstance, then unmarshalAttr on the
 * start tag for id, sequence and advisory, then unmarshal for the child elements. Writing calls
 * marshalAttr while the start tag is open, then marshal for the content. Every binding is
 * optional: null fields are not written, and absent attributes or elements leave their fields
 * null. Child elements are read and written in one fixed order, so the two content methods must
 * keep the same sequence.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentOrTravelPortion implements Serializable {
	
	private String airlineCode;
	
	private String flightNumber;
	
	private String operatingFlightNumber;
	
	private String classOfService;

	/**
	 * java.sql.Date, as imported, not java.util.Date; it is the only child value converted from
	 * text instead of being kept as a string.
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
     * Boxed BigInteger, so an absent sequence attribute stays null instead of becoming zero.
     */
    private BigInteger sequence;

    /**
     * Boxed so that a missing advisory attribute stays null instead of turning into false.
     */
    private Boolean advisory;
	
	/**
	 * @return the airlineCode
	 */
	public String getAirlineCode() {
	
		return airlineCode;
	}

	/**
	 * @param airlineCode the airlineCode to set
	 */
	public void setAirlineCode(String airlineCode) {
	
		this.airlineCode = airlineCode;
	}

	/**
	 * @return the flightNumber
	 */
	public String getFlightNumber() {
	
		return flightNumber;
	}

	/**
	 * @param flightNumber the flightNumber to set
	 */
	public void setFlightNumber(String flightNumber) {
	
		this.flightNumber = flightNumber;
	}

	/**
	 * @return the operatingFlightNumber
	 */
	public String getOperatingFlightNumber() {
	
		return operatingFlightNumber;
	}

	/**
	 * @param operatingFlightNumber the operatingFlightNumber to set
	 */
	public void setOperatingFlightNumber(String operatingFlightNumber) {
	
		this.operatingFlightNumber = operatingFlightNumber;
	}

	/**
	 * @return the classOfService
	 */
	public String getClassOfService() {
	
		return classOfService;
	}

	/**
	 * @param classOfService the classOfService to set
	 */
	public void setClassOfService(String classOfService) {
	
		this.classOfService = classOfService;
	}

	/**
	 * @return the departureDate
	 */
	public Date getDepartureDate() {
	
		return departureDate;
	}

	/**
	 * @param departureDate the departureDate to set
	 */
	public void setDepartureDate(Date departureDate) {
	
		this.departureDate = departureDate;
	}

	/**
	 * @return the boardPoint
	 */
	public String getBoardPoint() {
	
		return boardPoint;
	}

	/**
	 * @param boardPoint the boardPoint to set
	 */
	public void setBoardPoint(String boardPoint) {
	
		this.boardPoint = boardPoint;
	}

	/**
	 * @return the offPoint
	 */
	public String getOffPoint() {
	
		return offPoint;
	}

	/**
	 * @param offPoint the offPoint to set
	 */
	public void setOffPoint(String offPoint) {
	
		this.offPoint = offPoint;
	}

	/**
	 * @return the equipmentType
	 */
	public String getEquipmentType() {
	
		return equipmentType;
	}

	/**
	 * @param equipmentType the equipmentType to set
	 */
	public void setEquipmentType(String equipmentType) {
	
		this.equipmentType = equipmentType;
	}

	/**
	 * @return the eTicketNumber
	 */
	public String getETicketNumber() {
	
		return ETicketNumber;
	}

	/**
	 * @param eTicketNumber the eTicketNumber to set
	 */
	public void setETicketNumber(String eTicketNumber) {
	
		// The parameter differs in case from the field, so the plain assignment sets the field
		// without this.
		ETicketNumber = eTicketNumber;
	}

	/**
	 * @return the eTicketCoupon
	 */
	public String getETicketCoupon() {
	
		return ETicketCoupon;
	}

	/**
	 * @param eTicketCoupon the eTicketCoupon to set
	 */
	public void setETicketCoupon(String eTicketCoupon) {
	
		ETicketCoupon = eTicketCoupon;
	}

	/**
	 * @return the eMDNumber
	 */
	public String getEMDNumber() {
	
		return EMDNumber;
	}

	/**
	 * @param eMDNumber the eMDNumber to set
	 */
	public void setEMDNumber(String eMDNumber) {
	
		EMDNumber = eMDNumber;
	}

	/**
	 * @return the eMDCoupon
	 */
	public String getEMDCoupon() {
	
		return EMDCoupon;
	}

	/**
	 * @param eMDCoupon the eMDCoupon to set
	 */
	public void setEMDCoupon(String eMDCoupon) {
	
		EMDCoupon = eMDCoupon;
	}

	/**
	 * @return the marketingCarrier
	 */
	public String getMarketingCarrier() {
	
		return marketingCarrier;
	}

	/**
	 * @param marketingCarrier the marketingCarrier to set
	 */
	public void setMarketingCarrier(String marketingCarrier) {
	
		this.marketingCarrier = marketingCarrier;
	}

	/**
	 * @return the operatingCarrier
	 */
	public String getOperatingCarrier() {
	
		return operatingCarrier;
	}

	/**
	 * @param operatingCarrier the operatingCarrier to set
	 */
	public void setOperatingCarrier(String operatingCarrier) {
	
		this.operatingCarrier = operatingCarrier;
	}

	/**
	 * @return the id
	 */
	public String getId() {
	
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
	
		this.id = id;
	}

	/**
	 * @return the sequence
	 */
	public BigInteger getSequence() {
	
		return sequence;
	}

	/**
	 * @param sequence the sequence to set
	 */
	public void setSequence(BigInteger sequence) {
	
		this.sequence = sequence;
	}

	/**
	 * @return the advisory
	 */
	public Boolean getAdvisory() {
	
		return advisory;
	}

	/**
	 * @param advisory the advisory to set
	 */
	public void setAdvisory(Boolean advisory) {
	
		this.advisory = advisory;
	}
	
	/*** JiBX INFRASTRUCTURE START ***/

	public static final String JiBX_bindingList ="|JiBX_sabre_coreFactory|";
	// {Attribute Handling Methods}
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		// Starts false and ORs in each check, so the result is true when at least one of id,
		// sequence or advisory is present. Once one is found, short-circuit evaluation skips the
		// rest.
		boolean test = false;
		test = test
				|| ictx.hasAttribute(null, "id");
		test = test
				|| ictx.hasAttribute(null, "sequence");
		test = test
				|| ictx.hasAttribute(null, "advisory");

		return test;
	}
	/**
	 * Reuses the given instance and creates a new one only when inst is null, so the runtime can
	 * fill objects in place.
	 */
	public static SegmentOrTravelPortion JiBX_sabre_core_newinstance_1_0(
			SegmentOrTravelPortion inst, UnmarshallingContext ictx) throws JiBXException {
		if(inst == null) {
			inst = new SegmentOrTravelPortion();
		}
		return inst;
	}
	
	/**
	 * Must run while the parser is on the start tag. All three attributes use the form of
	 * attributeText with a null default, so none of them is required.
	 */
	public static SegmentOrTravelPortion JiBX_sabre_core_unmarshalAttr_1_0(
			SegmentOrTravelPortion inst, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(inst);
		String tempid;
		// The single temp variable is reused for each attribute in turn and holds raw attribute
		// text.
		tempid = ictx.attributeText(null,"id", null);
		inst.setId(tempid);
		tempid = ictx.attributeText(null,"sequence", null);
		// Trimming before parsing lets padded text such as " 7 " become BigInteger 7; non-numeric
		// text still makes the constructor throw NumberFormatException.
		tempid = WhitespaceConversions.trim(tempid);
		inst.setSequence(tempid == null ? null : new BigInteger(tempid));
		tempid = ictx.attributeText(null,"advisory", null);
		tempid = WhitespaceConversions.trim(tempid);
		// Example: advisory="true" gives Boolean.TRUE, and a missing attribute leaves the field
		// null.
		inst.setAdvisory(tempid == null ? null : Utility.deserializeBoolean(tempid));
		ictx.popObject();
		return inst;
	}

	/**
	 * Each attribute is written only when set, so an object with all three fields null produces a
	 * start tag with none of these attributes.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			SegmentOrTravelPortion inst, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(inst);
		if (inst.getId() != null) {
			ctx.attribute(0,"id", inst.getId());
		}
		if (inst.getSequence() != null) {
			// Written via toString, so BigInteger 7 becomes "7", which unmarshalAttr parses back
			// to the same value.
			ctx.attribute(0,"sequence", inst.getSequence().toString());
		}
		if (inst.getAdvisory() != null) {
			ctx.attribute(0,"advisory", Utility.serializeBoolean(inst.getAdvisory()));
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		// Same short-circuit pattern as attrTest: true when the next element is any of the
		// fourteen child elements, and checking stops at the first match.
		boolean test = false;
		test = test
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirlineCode");
		test = test
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightNumber");
		test = test
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OperatingFlightNumber");
		test = test
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassOfService");
		test = test
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DepartureDate");
		test = test
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BoardPoint");
		test = test
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OffPoint");
		test = test
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EquipmentType");
		test = test
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketNumber");
		test = test
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketCoupon");
		test = test
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDNumber");
		test = test
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDCoupon");
		test = test
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingCarrier");
		test = test
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OperatingCarrier");
		return test;
	}
	
	/**
	 * Writes the children in the same order unmarshal reads them, and skips each one whose field
	 * is null.
	 */
	public static void JiBX_sabre_core_marshal_1_0(SegmentOrTravelPortion inst,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(inst);
		if (inst.getAirlineCode() != null) {
			ctx.element(23, "AirlineCode", inst.getAirlineCode());
		}
		if (inst.getFlightNumber() != null) {
			ctx.element(23, "FlightNumber", inst.getFlightNumber());
		}
		if (inst.getOperatingFlightNumber() != null) {
			ctx.element(23, "OperatingFlightNumber", inst.getOperatingFlightNumber());
		}
		if (inst.getClassOfService() != null) {
			ctx.element(23, "ClassOfService", inst.getClassOfService());
		}
		if (inst.getDepartureDate() != null) {
			// The date goes through JiBX's SQL date serializer, and unmarshal turns it back with
			// the matching deserializer.
			ctx.element(23, "DepartureDate", Utility.serializeSqlDate(inst.getDepartureDate()));
		}
		if (inst.getBoardPoint() != null) {
			ctx.element(23, "BoardPoint", inst.getBoardPoint());
		}
		if (inst.getOffPoint() != null) {
			ctx.element(23, "OffPoint", inst.getOffPoint());
		}
		if (inst.getEquipmentType() != null) {
			ctx.element(23, "EquipmentType", inst.getEquipmentType());
		}
		if (inst.getETicketNumber() != null) {
			ctx.element(23, "ETicketNumber", inst.getETicketNumber());
		}
		if (inst.getETicketCoupon() != null) {
			ctx.element(23, "ETicketCoupon", inst.getETicketCoupon());
		}
		if (inst.getEMDNumber() != null) {
			ctx.element(23, "EMDNumber", inst.getEMDNumber());
		}
		if (inst.getEMDCoupon() != null) {
			ctx.element(23, "EMDCoupon", inst.getEMDCoupon());
		}
		if (inst.getMarketingCarrier() != null) {
			ctx.element(23, "MarketingCarrier", inst.getMarketingCarrier());
		}
		if (inst.getOperatingCarrier() != null) {
			ctx.element(23, "OperatingCarrier", inst.getOperatingCarrier());
		}
		ctx.popObject();
	}
	
	public static SegmentOrTravelPortion JiBX_sabre_core_unmarshal_1_0(
			SegmentOrTravelPortion inst, UnmarshallingContext ictx) throws JiBXException {

		// Pushes this object for the content pass; it must stay paired with the popObject at the
		// end.
		ictx.pushObject(inst);

		// The calls run in the same order that marshal writes the elements, so a document produced
		// by marshal reads back field for field.
		String tempid;
		// With a null default, parseElementText reads the element's text if that element comes
		// next and otherwise returns null, so a missing element leaves its field null.
		tempid = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AirlineCode", null);
		inst.setAirlineCode(tempid);
		tempid = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightNumber", null);
		inst.setFlightNumber(tempid);
		tempid = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OperatingFlightNumber", null);
		inst.setOperatingFlightNumber(tempid);
		tempid = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassOfService", null);
		inst.setClassOfService(tempid);
		tempid = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DepartureDate", null);
		// The text is trimmed before conversion so surrounding whitespace does not reach the date
		// parser; an absent element stays null and skips the conversion.
		tempid = WhitespaceConversions.trim(tempid);
		inst.setDepartureDate(tempid == null ? null : Utility.deserializeSqlDate(tempid));
		tempid = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BoardPoint", null);
		inst.setBoardPoint(tempid);
		tempid = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OffPoint", null);
		inst.setOffPoint(tempid);
		tempid = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EquipmentType", null);
		inst.setEquipmentType(tempid);
		tempid = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketNumber", null);
		inst.setETicketNumber(tempid);
		tempid = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketCoupon", null);
		inst.setETicketCoupon(tempid);
		tempid = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDNumber", null);
		inst.setEMDNumber(tempid);
		tempid = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDCoupon", null);
		inst.setEMDCoupon(tempid);
		tempid = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingCarrier", null);
		inst.setMarketingCarrier(tempid);
		tempid = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OperatingCarrier", null);
		inst.setOperatingCarrier(tempid);

		// Closes the push made at the start of this method, so the runtime's object stack is back
		// where it was before the content pass.
		ictx.popObject();
		return inst;
	}
}
