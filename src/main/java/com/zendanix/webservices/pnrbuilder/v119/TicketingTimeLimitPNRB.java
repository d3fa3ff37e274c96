package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable data holder for a ticketing time limit, filled and written by the static JiBX
 * methods below. The identity fields id, index, op, elementId and RPH travel as XML attributes.
 * The other five fields travel as child elements in the v1_19 namespace.
 */
public class TicketingTimeLimitPNRB implements Serializable {

	/**
	 * The code of the carrier.
	 */
	private String carrierCode;

	/**
	 * The downline city.
	 */
	private String downlineCity;

	/**
	 * The identifier of the element.
	 */
	private String elementId;

	/**
	 * The future date of the time limit.
	 */
	private String futureDate;

	/**
	 * The unique identifier assigned to the object.
	 */
	private String id;

	/**
	 * A counter to identify the objects within a transaction.
	 */
	private BigInteger index;

	/**
	 * The operation that is used to add, modify, delete, or ignore data.
	 */
	private OperationTypePNRB op;

	/**
	 * The reference assigned to the PNR segment.
	 */
	private String RPH;

	/**
	 * The thirty minute interval of the time limit.
	 */
	private String thirtyMinuteInterval;

	/**
	 * The time limit for ticketing.
	 */
	private String time;

	public String getDownlineCity() {
		return this.downlineCity;
	}

	public void setDownlineCity(String downlineCity) {
		this.downlineCity = downlineCity;
	}

	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getTime() {
		return this.time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getFutureDate() {
		return this.futureDate;
	}

	public void setFutureDate(String futureDate) {
		this.futureDate = futureDate;
	}

	public String getThirtyMinuteInterval() {
		return this.thirtyMinuteInterval;
	}

	public void setThirtyMinuteInterval(String thirtyMinuteInterval) {
		this.thirtyMinuteInterval = thirtyMinuteInterval;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public BigInteger getIndex() {
		return this.index;
	}

	public void setIndex(BigInteger index) {
		this.index = index;
	}

	public OperationTypePNRB getOp() {
		return this.op;
	}

	public void setOp(OperationTypePNRB op) {
		this.op = op;
	}

	public String getElementId() {
		return this.elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	public String getRPH() {
		return this.RPH;
	}

	public void setRPH(String RPH) {
		this.RPH = RPH;
	}

	/**
	 * JiBX factory for instances of class
	 * TicketingTimeLimitPNRB.
	 * @param obj object to be filled by factory method, <code>null</code>
	 * okay
	 * @param ictx unmarshalling context
	 * @return instance of class
	 * @throws JiBXException on error
	 */
	public static TicketingTimeLimitPNRB JiBX_sabre_core_newinstance_1_0(TicketingTimeLimitPNRB obj, UnmarshallingContext ictx) throws JiBXException {
		// if object is null use default constructor
		if (obj == null) {
			obj =  new TicketingTimeLimitPNRB();
		}
		return obj;
	}

	/**
	 * JiBX attribute value unmarshalling method for class
	 * TicketingTimeLimitPNRB.
	 * @param obj instance to be unmarshalled
	 * @param ictx unmarshalling context
	 * @return instance unmarshalled
	 * @throws JiBXException on error
	 */
	public static TicketingTimeLimitPNRB JiBX_sabre_core_unmarshalAttr_1_0(TicketingTimeLimitPNRB obj, UnmarshallingContext ictx) throws JiBXException {
		// Attributes must be read while the parser sits on the start tag. The caller therefore
		// runs this before moving past the tag and before calling the content unmarshal.
		ictx.pushTrackedObject(obj);

		// unmarshal attribute definitions into object
		obj.setId(ictx.attributeText(null, "id", null));
		// The index text is trimmed before it is parsed. With surrounding whitespace, new
		// BigInteger would throw NumberFormatException. A missing attribute leaves the index null
		// instead of failing.
		String index = WhitespaceConversions.trim(ictx.attributeText(null, "index", null));
		obj.setIndex(index == null ? null : new BigInteger(index));
		String op = WhitespaceConversions.trim(ictx.attributeText(null, "op", null));
		// valueOf needs the exact constant name after trimming. Any other text throws
		// IllegalArgumentException, so unknown op values reject the whole element.
		obj.setOp(op == null ? null : OperationTypePNRB.valueOf(op));
		obj.setElementId(ictx.attributeText(null, "elementId", null));
		obj.setRPH(ictx.attributeText(null, "RPH", null));

		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX main unmarshalling method for class
	 * TicketingTimeLimitPNRB.
	 * @param obj instance to be unmarshalled
	 * @param ictx unmarshalling context
	 * @return instance unmarshalled
	 * @throws JiBXException on error
	 */
	public static TicketingTimeLimitPNRB JiBX_sabre_core_unmarshal_1_0(TicketingTimeLimitPNRB obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);

		// unmarshal content definitions into object
		obj.setDownlineCity(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DownlineCity", null));
		obj.setCarrierCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode", null));
		obj.setTime(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Time", null));
		obj.setFutureDate(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FutureDate", null));
		obj.setThirtyMinuteInterval(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ThirtyMinuteInterval", null));

		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX attribute value marshalling method for class
	 * TicketingTimeLimitPNRB.
	 * @param obj instance to be marshalled
	 * @param ictx marshalling context
	 * @throws JiBXException on error
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0( TicketingTimeLimitPNRB obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		// Null fields are left out completely rather than written empty. A null written out and
		// read back therefore comes back as null.
		if (obj.getId() != null)
		{
			ictx.attribute(0, "id", obj.getId());
		}
		if (obj.getIndex() != null)
		{
			// The index is written with BigInteger.toString, which produces plain decimal text.
			// That is the same form that new BigInteger parses on the way back in.
			ictx.attribute(0, "index", obj.getIndex().toString());
		}
		if (obj.getOp() != null)
		{
			// name() writes the enum constant, which valueOf accepts when the value is read back.
			ictx.attribute(0, "op", obj.getOp().name());
		}
		if (obj.getElementId() != null)
		{
			ictx.attribute(0, "elementId", obj.getElementId());
		}
		if (obj.getRPH() != null)
		{
			ictx.attribute(0, "RPH", obj.getRPH());
		}
		ictx.popObject();
	}

	/**
	 * JiBX main marshalling method for class
	 * TicketingTimeLimitPNRB.
	 * @param obj instance to be marshalled
	 * @param ictx marshalling context
	 * @throws JiBXException on error
	 */
	public static void JiBX_sabre_core_marshal_1_0(TicketingTimeLimitPNRB obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);

		// marshal content definitions from object
		if (obj.getDownlineCity() != null)
		{
			// The number 13 is the namespace index the binding assigns to the v1_19 URI. Elements
			// are written in the same order that unmarshal reads them.
			ictx.element(13, "DownlineCity", obj.getDownlineCity());
		}
		if (obj.getCarrierCode() != null)
		{
			ictx.element(13, "CarrierCode", obj.getCarrierCode());
		}
		if (obj.getTime() != null)
		{
			ictx.element(13, "Time", obj.getTime());
		}
		if (obj.getFutureDate() != null)
		{
			ictx.element(13, "FutureDate", obj.getFutureDate());
		}
		if (obj.getThirtyMinuteInterval() != null)
		{
			ictx.element(13, "ThirtyMinuteInterval", obj.getThirtyMinuteInterval());
		}
		ictx.popObject();
	}

	/**
	 * JiBX attribute value test method for class
	 * TicketingTimeLimitPNRB.
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if any of the attributes is present
	 * @throws JiBXException on error
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Returns true if any one of the five attributes is present. It is used to decide whether
		// an attribute-only occurrence of this type exists.
		return ictx.hasAttribute(null, "id") || ictx.hasAttribute(null, "index") || ictx.hasAttribute(null, "op") || ictx.hasAttribute(null, "elementId") || ictx.hasAttribute(null, "RPH");
	}

	/**
	 * JiBX main value test method for class
	 * TicketingTimeLimitPNRB.
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if positioned at one of the content elements
	 * @throws JiBXException on error
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Returns true only when the parser is positioned at one of the five content elements. It
		// matches only in the v1_19 namespace.
		return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DownlineCity") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Time") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FutureDate") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ThirtyMinuteInterval");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
