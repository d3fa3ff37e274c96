/*
 * Holds one wheelchair request as four attributes (id, type, op, RPH) and eleven child elements,
 * and converts it to and from XML through static JiBX hooks. On reading,
 * JiBX_sabre_core_newinstance_1_0 supplies the object, JiBX_sabre_core_unmarshalAttr_1_0 fills the
 * attribute fields and JiBX_sabre_core_unmarshal_1_0 fills the element fields. On writing,
 * JiBX_sabre_core_marshalAttr_1_0 and JiBX_sabre_core_marshal_1_0 emit only the non-null fields.
 * The two test methods report whether any attribute, or any of the child elements, is present.
 * Enum fields go to XML by name() and come back by valueOf, and numberInParty goes through
 * BigInteger text.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WheelchairRequestPNRB implements Serializable {

	/**
	 * Read from trimmed element text with WheelchairCodePNRB.valueOf and written back with name(),
	 * so the XML text must equal a constant name exactly.
	 */
	private WheelchairCodePNRB wheelchairCode;

	private String freeText;

	private String cityCode;

	private String flightNumber;

	private String vendorCode;

	private String flightDate;

	private String boardCity;

	private String offCity;

	private String actionCode;

	/**
	 * Kept as a BigInteger with no range check, so zero, negative or very large counts pass
	 * through unchanged.
	 */
	private BigInteger numberInParty;

	private String classOfService;

	private String id;

	private RequestTypePNRB type;

	private OperationTypePNRB op;

	private String RPH;

	/**
	 * Pipe-delimited list of the JiBX binding names this class belongs to, read by the JiBX
	 * runtime.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public WheelchairCodePNRB getWheelchairCode() {
		return wheelchairCode;
	}

	public void setWheelchairCode(WheelchairCodePNRB wheelchairCode) {
		this.wheelchairCode = wheelchairCode;
	}

	public String getFreeText() {
		return freeText;
	}

	public void setFreeText(String freeText) {
		this.freeText = freeText;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getFlightNumber() {
		return flightNumber;
	}

	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public String getFlightDate() {
		return flightDate;
	}

	public void setFlightDate(String flightDate) {
		this.flightDate = flightDate;
	}

	public String getBoardCity() {
		return boardCity;
	}

	public void setBoardCity(String boardCity) {
		this.boardCity = boardCity;
	}

	public String getOffCity() {
		return offCity;
	}

	public void setOffCity(String offCity) {
		this.offCity = offCity;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public BigInteger getNumberInParty() {
		return numberInParty;
	}

	public void setNumberInParty(BigInteger numberInParty) {
		this.numberInParty = numberInParty;
	}

	public String getClassOfService() {
		return classOfService;
	}

	public void setClassOfService(String classOfService) {
		this.classOfService = classOfService;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public RequestTypePNRB getType() {
		return type;
	}

	public void setType(RequestTypePNRB type) {
		this.type = type;
	}

	public OperationTypePNRB getOp() {
		return op;
	}

	public void setOp(OperationTypePNRB op) {
		this.op = op;
	}

	public String getRPH() {
		return RPH;
	}

	public void setRPH(String RPH) {
		this.RPH = RPH;
	}

	/**
	 * Reuses the caller's object when one is given and creates an empty one only for null, so
	 * existing field values survive until the unmarshal steps overwrite them.
	 */
	public static WheelchairRequestPNRB JiBX_sabre_core_newinstance_1_0(WheelchairRequestPNRB instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new WheelchairRequestPNRB();
		}

		return instance;
	}

	/**
	 * Each attribute is read with a null default, so an absent attribute sets its field to null
	 * rather than leaving an earlier value in place.
	 */
	public static WheelchairRequestPNRB JiBX_sabre_core_unmarshalAttr_1_0(WheelchairRequestPNRB instance, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(instance);

		// attribute id
		instance.setId(ctx.attributeText(null, "id", null));

		// Trimming is needed because valueOf only accepts the exact constant name, so " X " must
		// become "X"; a name with no matching constant makes valueOf throw
		// IllegalArgumentException instead of JiBXException.
		String typeValue = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
		instance.setType(typeValue == null ? null : RequestTypePNRB.valueOf(typeValue));

		String opValue = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
		instance.setOp(opValue == null ? null : OperationTypePNRB.valueOf(opValue));

		instance.setRPH(ctx.attributeText(null, "RPH", null));

		ctx.popObject();
		return instance;
	}

	/**
	 * Fills the element fields from the children of the current element, one field per element
	 * name; a missing element leaves its field null.
	 */
	public static WheelchairRequestPNRB JiBX_sabre_core_unmarshal_1_0(WheelchairRequestPNRB instance, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);

		// elements are read in fixed order, each one optional
		String wheelchairCodeValue = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "WheelchairCode", null));
		instance.setWheelchairCode(wheelchairCodeValue == null ? null : WheelchairCodePNRB.valueOf(wheelchairCodeValue));

		instance.setFreeText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText", null));

		instance.setCityCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CityCode", null));

		instance.setFlightNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber", null));

		instance.setVendorCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode", null));

		instance.setFlightDate(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightDate", null));

		instance.setBoardCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardCity", null));

		instance.setOffCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffCity", null));

		instance.setActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode", null));

		// Example: <NumberInParty> 3 </NumberInParty> trims to "3" and becomes BigInteger 3; text
		// that is not a decimal integer makes the BigInteger constructor throw
		// NumberFormatException.
		String numberInPartyValue = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty", null));
		instance.setNumberInParty(numberInPartyValue == null ? null : new BigInteger(numberInPartyValue));

		instance.setClassOfService(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService", null));

		ctx.popObject();
		return instance;
	}

	/**
	 * Writes an attribute only when its field is non-null, so a null field is left out of the XML
	 * and reads back as null.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(WheelchairRequestPNRB instance, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);

		if (instance.getId() != null) {
			ctx.attribute(0, "id", instance.getId());
		}

		if (instance.getType() != null) {
			// name() is the inverse of the valueOf used on reading, so type and op round-trip to
			// the same constants.
			ctx.attribute(0, "type", instance.getType().name());
		}

		if (instance.getOp() != null) {
			ctx.attribute(0, "op", instance.getOp().name());
		}

		if (instance.getRPH() != null) {
			ctx.attribute(0, "RPH", instance.getRPH());
		}
		ctx.popObject();

	}

	/**
	 * Writes elements in the same order JiBX_sabre_core_unmarshal_1_0 reads them; reordering one
	 * without the other makes written XML read back differently.
	 */
	public static void JiBX_sabre_core_marshal_1_0(WheelchairRequestPNRB instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		if (instance.getWheelchairCode() != null) {
			ctx.element(13, "WheelchairCode", instance.getWheelchairCode().name());
		}

		if (instance.getFreeText() != null) {
			ctx.element(13, "FreeText", instance.getFreeText());
		}

		if (instance.getCityCode() != null) {
			ctx.element(13, "CityCode", instance.getCityCode());
		}

		if (instance.getFlightNumber() != null) {
			ctx.element(13, "FlightNumber", instance.getFlightNumber());
		}

		if (instance.getVendorCode() != null) {
			ctx.element(13, "VendorCode", instance.getVendorCode());
		}

		if (instance.getFlightDate() != null) {
			ctx.element(13, "FlightDate", instance.getFlightDate());
		}

		if (instance.getBoardCity() != null) {
			ctx.element(13, "BoardCity", instance.getBoardCity());
		}

		if (instance.getOffCity() != null) {
			ctx.element(13, "OffCity", instance.getOffCity());
		}

		if (instance.getActionCode() != null) {
			ctx.element(13, "ActionCode", instance.getActionCode());
		}

		if (instance.getNumberInParty() != null) {
			// toString gives plain decimal with no leading zeros, so text "007" read in is written
			// back as "7".
			ctx.element(13, "NumberInParty", instance.getNumberInParty().toString());
		}

		if (instance.getClassOfService() != null) {
			ctx.element(13, "ClassOfService", instance.getClassOfService());
		}
		ctx.popObject();

	}

	/**
	 * True when at least one of the four attributes read by JiBX_sabre_core_unmarshalAttr_1_0 is
	 * present, and false only when all four are absent.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "op") || ctx.hasAttribute(null, "RPH");
	}

	/**
	 * True when the current element is any of the eleven names read by
	 * JiBX_sabre_core_unmarshal_1_0; add any new element here as well as there.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "WheelchairCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CityCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightDate")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardCity") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffCity")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService");
	}
}
