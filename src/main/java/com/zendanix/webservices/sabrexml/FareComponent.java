/*
 * Holds one fare component of a pricing response and fills it from XML through the JiBX runtime.
 * The component carries departure and arrival location fields, nested fare objects, three typed
 * lists plus a fee-group list, and a set of scalar attributes such as counts, directions,
 * indicators, brand and program data. Binding starts with JiBX_sabre_core_newinstance_1_0, which
 * reuses or creates the object. JiBX_sabre_core_unmarshalAttr_1_0 then reads the element's
 * attributes into the setters while the object sits on the context's tracked-object stack. The
 * shown unmarshalling reads only attributes, so the location fields, nested objects and lists are
 * left as they were.
 */
/**
 * Converts a fare component between XML and its Java object through the JiBX runtime. The static
 * unmarshal method reads child elements in one fixed order. Required Departure and Arrival
 * elements fill the location fields from their attributes. Optional fare, differential, plus-up,
 * markup, retailer, fee-group and points-redemption children follow, with a required
 * FlightSegments list among them. Any optional child that is absent leaves its field null. The
 * marshal method writes only the element's own attributes and skips null values, and both methods
 * keep the object pushed on the context as the current object until they finish.
 *
 * Holds one priced fare component and writes it to XML through JiBX. The static marshal routine
 * reads the component's getters in a fixed order. It always emits Departure, Arrival and
 * FlightSegments, and emits every other child element only when its value is non-null. Nested
 * value types write their own attributes and content through matching static routines, and lists
 * go through adapter routines, all sharing one MarshallingContext that has this object pushed on
 * entry and popped on exit. The nested Fare class is a plain bean whose static routines create or
 * reuse an instance and fill three attributes from the current start tag.
 *
 * Converts a fare component between Sabre XML in the 2003/07 namespace and Java objects, using the
 * JiBX runtime's binding routines. The nested Fare type does the work. Its unmarshal routine walks
 * a fixed sequence of sibling elements and fills a caller-supplied instance, delegating nested
 * structures to their own types' routines. Its marshal routine writes three attributes onto an
 * element the caller has already opened. Both routines bracket their work with a push and a pop on
 * the context's object stack, so nested routines can see the current Fare as their parent.
 *
 * Converts a fare component between Java objects and XML through the JiBX runtime. Fare's static
 * marshal method writes one element for each group of flattened properties, then its optional
 * children in a fixed order, handing each child's attributes or content to that child class's
 * static marshal method. Each nested class follows one pattern: a newinstance method that reuses
 * or creates an instance, an unmarshal method that reads attributes or child content into it, and
 * a marshal method that writes them back. Every read and write wraps its work in a push and pop on
 * the context's object stack, so those calls must stay paired.
 *
 * Holds the data of a fare component as plain serializable beans and moves it to and from XML
 * through the JiBX runtime. Each nested bean pairs getters and setters with static hooks.
 * newinstance supplies or reuses an object, unmarshalAttr fills fields from the attributes of the
 * current start tag, and unmarshal reads child elements. marshalAttr and marshal write the same
 * data back. Every hook pushes its object onto the context before touching it and pops it before
 * returning, so pushes and pops stay balanced across nested calls. Optional attributes that are
 * absent become null fields, and null fields are left out when writing, so a round trip keeps the
 * same set of attributes.
 *
 * Holds a fare component's route, direction and cabin strings plus three nested beans, and carries
 * JiBX binding hooks that move the nested beans to and from SabreXML attributes and elements. When
 * reading a nested type, the newinstance hook gets or creates the object, then the unmarshalAttr
 * hook fills it from its element's start-tag attributes, and for HigherIntermediateFare the
 * unmarshal hook then reads the Departure and Arrival child elements. Attributes can only be
 * written while the parent start tag is still open, so marshalAttr has to run before marshal.
 * Every hook brackets its work with a push and a pop of the current object on the context's object
 * stack.
 *
 * Reads and writes one flight segment of a fare component as XML in the sabreXML 2003/07 namespace
 * through JiBX binding methods. Unmarshalling walks the segment's child elements in a fixed order.
 * The required Departure and Arrival empty elements come first, then a run of optional elements,
 * each tested with isAt and set to null when absent. The surcharge list is handed to the munge
 * adapter's test and unmarshal helpers. Marshalling is split in two: one method writes optional
 * attributes onto a start tag that is already open, the other writes child elements in the same
 * order the unmarshaller expects. Every method pushes the instance onto the context's object stack
 * and pops it before returning.
 *
 * Converts the attribute data of a fare component's flight segment between XML and Java objects
 * through the JiBX runtime. Each nested holder under FlightSegment keeps a few nullable values
 * with plain getters and setters, plus three static hooks. To unmarshal, the newinstance hook runs
 * first to create or reuse an object, and then the unmarshal hook fills it from the current
 * element. To marshal, the matching hook writes only the non-null values back out.
 * NetRemitSurcharges is the one holder whose data is a list, and it hands that list to
 * JiBX_sabre_coreMungeAdapter rather than reading attributes itself.
 *
 * Maps the parts of a fare component between XML and Java objects through JiBX binding hooks: the
 * nested classes hold the data, and each one's static newinstance, unmarshal and marshal methods
 * move it between the XML contexts and the fields. On reading, a newinstance method reuses or
 * creates the target, and then an unmarshal or unmarshalAttr method fills it while that object
 * sits on the context's object stack. Writing runs the same way through the marshal and
 * marshalAttr methods. Repeated children are handed off to list routines in
 * JiBX_sabre_coreMungeAdapter, and for most optional lists a test_* guard decides whether the list
 * is read or set to null. Every push onto a context is matched by a pop before the method returns.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.IMarshallingContext;
import java.math.BigInteger;
import lombok.Getter;
import lombok.Setter;

/**
 * Details for each major Fare component
 *
 * Outer serializable holder whose nested Fare type carries the per-fare binding logic, tied to the
 * JiBX runtime through its marshal and unmarshal interfaces.
 *
 * Class for managing Airlines/Flights Fare component details.
 *
 * Outer holder that declares the JiBX marshalling interfaces; the beans nested below carry their
 * own static hooks and can be used without an instance of this class.
 *
 * Implements the JiBX marshalling interfaces so the runtime can bind it to XML; the nested
 * FlightSegment carries per-segment data and does all of its binding through static methods that
 * take the instance and the context.
 *
 * Marked IUnmarshallable and IMarshallable so the JiBX runtime can treat it as a bound class; the
 * nested classes carry the static hooks that do the field-level mapping.
 */
public class FareComponent implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Departure-side location values; together with the arrival group below, these are set only
	 * through their setters, since the shown attribute reader never touches them.
	 */
	private String departureCityCode;
	private String departureAirportCode;
	/**
	 * Boxed Short rather than short, so null can mean the area code was never set, distinct from
	 * an area code of zero.
	 */
	private Short departureIATAAreaCode;
	private String departureNationCode;
	private String departureStateProvince;
	/**
	 * Held as an unparsed String; no date parsing or format check is done anywhere in the shown
	 * code.
	 */
	private String departureDepartureDate;
	/**
	 * Arrival-side location values, mirroring the departure group above field for field except
	 * that there is no arrival date.
	 */
	private String arrivalCityCode;
	private String arrivalAirportCode;
	/**
	 * Boxed like departureIATAAreaCode, so null stands for an unset value rather than zero.
	 */
	private Short arrivalIATAAreaCode;
	private String arrivalNationCode;
	private String arrivalStateProvince;
	/**
	 * Nested objects, each null until its setter assigns one; the getters return whatever
	 * reference was stored, with no defaulting.
	 *
	 * Optional child values: the marshal routine leaves out an element whenever the matching
	 * getter returns null, so none of these needs to be set.
	 */
	private Fare fare;
	private NetRemitPublishedFare netRemitPublishedFare;
	private HigherIntermediateFare higherIntermediateFare;
	/**
	 * Starts as an empty ArrayList, so a fresh or newly created instance returns an empty list
	 * rather than null; only a setter call with null can make the getter return null.
	 */
	private List<DifferentialType> differentialList = new ArrayList<>();
	/**
	 * Same element type as differentialList but kept as a separate list; items added to one never
	 * appear in the other.
	 */
	private List<DifferentialType> zeroDifferentialList = new ArrayList<>();
	/**
	 * Initialised empty for the same reason as the other lists, so callers can append without a
	 * null check on a fresh instance.
	 */
	private List<FlightSegment> flightSegmentList = new ArrayList<>();
	private PlusUps plusUps;
	private NetRemitPlusUps netRemitPlusUps;
	private HandlingMarkupDetails handlingMarkupDetails;
	private FareRetailerInfo fareRetailerInfo;
	/**
	 * Field name starts with capitals while the getter and setter use the same spelling, so the
	 * accessors are getOCFeeMatchedGroupList and setOCFeeMatchedGroupList.
	 */
	private List<OCFeeMatchedGroup> OCFeeMatchedGroupList = new ArrayList<>();
	private PointsRedemptionType pointsRedemption;
	/**
	 * Kept as a String exactly as read from the attribute; it is not converted to a number, so a
	 * value like "2" stays the text "2".
	 */
	private String pricingUnitCount;
	private String pricingUnitType;
	private String globalDirection;
	private String fareCalcDirectionality;
	private String commencementDate;
	/**
	 * Also stored as raw attribute text, with no check that it matches the size of
	 * flightSegmentList.
	 */
	private String numberOfSegments;
	/**
	 * Three-state flags: null means the attribute was absent, while TRUE or FALSE come from a
	 * parsed attribute value.
	 */
	private Boolean interruptedBySideTripInd;
	private Boolean endOfSideTripInd;
	private Boolean stopoverInd;
	private String cabinCode;
	private String brandId;
	private String brandName;
	private String programCode;
	private String programName;
	private String programSystemCode;
	private String programID;
	private String fareComponentReferenceID;
	/**
	 * Raw bytes decoded from a base64 attribute; the array is stored by reference, not copied.
	 */
	private byte[] fareTypeBitmap;
	/**
	 * Names the binding factory this class is tied to; the JiBX runtime reads this public constant
	 * to find the binding.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Gets the value of the departureCityCode property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getDepartureCityCode() {
		return departureCityCode;
	}

	/**
	 * Sets the value of the departureCityCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setDepartureCityCode(String value) {
		this.departureCityCode = value;
	}

	/**
	 * Gets the value of the departureAirportCode property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getDepartureAirportCode() {
		return departureAirportCode;
	}

	/**
	 * Sets the value of the departureAirportCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setDepartureAirportCode(String value) {
		this.departureAirportCode = value;
	}

	/**
	 * Gets the value of the departureIATAAreaCode property.
	 *
	 * @return possible object is
	 * 		{@link Short }
	 */
	public Short getDepartureIATAAreaCode() {
		// May return null when the value was never set; unboxing the result straight into a short
		// would then throw NullPointerException.
		return departureIATAAreaCode;
	}

	/**
	 * Sets the value of the departureIATAAreaCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Short }
	 */
	public void setDepartureIATAAreaCode(Short value) {
		this.departureIATAAreaCode = value;
	}

	/**
	 * Gets the value of the departureNationCode property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getDepartureNationCode() {
		return departureNationCode;
	}

	/**
	 * Sets the value of the departureNationCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setDepartureNationCode(String value) {
		this.departureNationCode = value;
	}

	/**
	 * Gets the value of the departureStateProvince property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getDepartureStateProvince() {
		return departureStateProvince;
	}

	/**
	 * Sets the value of the departureStateProvince property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setDepartureStateProvince(String value) {
		this.departureStateProvince = value;
	}

	/**
	 * Gets the value of the departureDepartureDate property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getDepartureDepartureDate() {
		return departureDepartureDate;
	}

	/**
	 * Sets the value of the departureDepartureDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setDepartureDepartureDate(String value) {
		this.departureDepartureDate = value;
	}

	/**
	 * Gets the value of the arrivalCityCode property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getArrivalCityCode() {
		return arrivalCityCode;
	}

	/**
	 * Sets the value of the arrivalCityCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setArrivalCityCode(String value) {
		this.arrivalCityCode = value;
	}

	/**
	 * Gets the value of the arrivalAirportCode property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getArrivalAirportCode() {
		return arrivalAirportCode;
	}

	/**
	 * Sets the value of the arrivalAirportCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setArrivalAirportCode(String value) {
		this.arrivalAirportCode = value;
	}

	/**
	 * Gets the value of the arrivalIATAAreaCode property.
	 *
	 * @return possible object is
	 * 		{@link Short }
	 */
	public Short getArrivalIATAAreaCode() {
		return arrivalIATAAreaCode;
	}

	/**
	 * Sets the value of the arrivalIATAAreaCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Short }
	 */
	public void setArrivalIATAAreaCode(Short value) {
		this.arrivalIATAAreaCode = value;
	}

	/**
	 * Gets the value of the arrivalNationCode property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getArrivalNationCode() {
		return arrivalNationCode;
	}

	/**
	 * Sets the value of the arrivalNationCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setArrivalNationCode(String value) {
		this.arrivalNationCode = value;
	}

	/**
	 * Gets the value of the arrivalStateProvince property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getArrivalStateProvince() {
		return arrivalStateProvince;
	}

	/**
	 * Sets the value of the arrivalStateProvince property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setArrivalStateProvince(String value) {
		this.arrivalStateProvince = value;
	}

	/**
	 * Gets the value of the fare property.
	 *
	 * @return possible object is
	 * 		{@link Fare }
	 */
	public Fare getFare() {
		return fare;
	}

	/**
	 * Sets the value of the fare property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Fare }
	 */
	public void setFare(Fare value) {
		this.fare = value;
	}

	/**
	 * Gets the value of the netRemitPublishedFare property.
	 *
	 * @return possible object is
	 * 		{@link NetRemitPublishedFare }
	 */
	public NetRemitPublishedFare getNetRemitPublishedFare() {
		return netRemitPublishedFare;
	}

	/**
	 * Sets the value of the netRemitPublishedFare property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link NetRemitPublishedFare }
	 */
	public void setNetRemitPublishedFare(NetRemitPublishedFare value) {
		this.netRemitPublishedFare = value;
	}

	/**
	 * Gets the value of the higherIntermediateFare property.
	 *
	 * @return possible object is
	 * 		{@link HigherIntermediateFare }
	 */
	public HigherIntermediateFare getHigherIntermediateFare() {
		return higherIntermediateFare;
	}

	/**
	 * Sets the value of the higherIntermediateFare property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link HigherIntermediateFare }
	 */
	public void setHigherIntermediateFare(HigherIntermediateFare value) {
		this.higherIntermediateFare = value;
	}

	/**
	 * Gets the value of the differentialList property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside this object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDifferentialList().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DifferentialType }
	 */
	public List<DifferentialType> getDifferentialList() {
		// Same live list as documented above; because the field is initialised, this is non-null
		// unless setDifferentialList was given null.
		return this.differentialList;
	}

	/**
	 * Replaces the list reference instead of copying items, so the caller's list becomes the
	 * stored list and later changes on either side are shared.
	 */
	public void setDifferentialList(List<DifferentialType> differentialList) {
		// Passing null is accepted here and makes getDifferentialList return null afterwards,
		// losing the empty-list default.
		this.differentialList = differentialList;
	}

	/**
	 * Gets the value of the zeroDifferentialList property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside this object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getZeroDifferentialList().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DifferentialType }
	 */
	public List<DifferentialType> getZeroDifferentialList() {
		return this.zeroDifferentialList;
	}

	/**
	 * Works like setDifferentialList: the passed list is stored by reference and null is accepted,
	 * which also removes the empty default.
	 */
	public void setZeroDifferentialList(List<DifferentialType> zeroDifferentialList) {
		// After this assignment, getZeroDifferentialList returns exactly this object, so any list
		// the caller keeps can still change the component's contents.
		this.zeroDifferentialList = zeroDifferentialList;
	}

	/**
	 * Gets the value of the flightSegmentList property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside this object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFlightSegmentList().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FlightSegment }
	 */
	public List<FlightSegment> getFlightSegmentList() {
		return this.flightSegmentList;
	}

	/**
	 * Stores the caller's list itself; a later add on that list shows up in getFlightSegmentList
	 * without another setter call.
	 */
	public void setFlightSegmentList(List<FlightSegment> flightSegmentList) {
		// A null argument here replaces the initial empty list, so code that iterates
		// getFlightSegmentList must then handle null.
		this.flightSegmentList = flightSegmentList;
	}

	/**
	 * Gets the value of the plusUps property.
	 *
	 * @return possible object is
	 * 		{@link PlusUps }
	 */
	public PlusUps getPlusUps() {
		return plusUps;
	}

	/**
	 * Sets the value of the plusUps property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link PlusUps }
	 */
	public void setPlusUps(PlusUps value) {
		this.plusUps = value;
	}

	/**
	 * Gets the value of the netRemitPlusUps property.
	 *
	 * @return possible object is
	 * 		{@link NetRemitPlusUps }
	 */
	public NetRemitPlusUps getNetRemitPlusUps() {
		return netRemitPlusUps;
	}

	/**
	 * Sets the value of the netRemitPlusUps property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link NetRemitPlusUps }
	 */
	public void setNetRemitPlusUps(NetRemitPlusUps value) {
		this.netRemitPlusUps = value;
	}

	/**
	 * Gets the value of the handlingMarkupDetails property.
	 *
	 * @return possible object is
	 * 		{@link HandlingMarkupDetails }
	 */
	public HandlingMarkupDetails getHandlingMarkupDetails() {
		return handlingMarkupDetails;
	}

	/**
	 * Sets the value of the handlingMarkupDetails property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link HandlingMarkupDetails }
	 */
	public void setHandlingMarkupDetails(HandlingMarkupDetails value) {
		this.handlingMarkupDetails = value;
	}

	/**
	 * Gets the value of the fareRetailerInfo property.
	 *
	 * @return possible object is
	 * 		{@link FareRetailerInfo }
	 */
	public FareRetailerInfo getFareRetailerInfo() {
		return fareRetailerInfo;
	}

	/**
	 * Sets the value of the fareRetailerInfo property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link FareRetailerInfo }
	 */
	public void setFareRetailerInfo(FareRetailerInfo value) {
		this.fareRetailerInfo = value;
	}

	/**
	 * Gets the value of the OCFeeMatchedGroupList property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside this object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOCFeeMatchedGroupList().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OCFeeMatchedGroup }
	 */
	public List<OCFeeMatchedGroup> getOCFeeMatchedGroupList() {
		return this.OCFeeMatchedGroupList;
	}

	/**
	 * Shares the given list reference like the other list setters, with null accepted and the
	 * empty default lost.
	 */
	public void setOCFeeMatchedGroupList(List<OCFeeMatchedGroup> OCFeeMatchedGroupList) {
		this.OCFeeMatchedGroupList = OCFeeMatchedGroupList;
	}

	/**
	 * Gets the value of the pointsRedemption property.
	 *
	 * @return possible object is
	 * 		{@link PointsRedemptionType }
	 */
	public PointsRedemptionType getPointsRedemption() {
		return pointsRedemption;
	}

	/**
	 * Sets the value of the pointsRedemption property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link PointsRedemptionType }
	 */
	public void setPointsRedemption(PointsRedemptionType value) {
		this.pointsRedemption = value;
	}

	/**
	 * Gets the value of the pricingUnitCount property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getPricingUnitCount() {
		// Returns the attribute text unchanged; callers that need a number must parse it and
		// handle a null when the attribute was absent.
		return pricingUnitCount;
	}

	/**
	 * Sets the value of the pricingUnitCount property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setPricingUnitCount(String value) {
		this.pricingUnitCount = value;
	}

	/**
	 * Gets the value of the pricingUnitType property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getPricingUnitType() {
		return pricingUnitType;
	}

	/**
	 * Sets the value of the pricingUnitType property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setPricingUnitType(String value) {
		this.pricingUnitType = value;
	}

	/**
	 * Gets the value of the globalDirection property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getGlobalDirection() {
		return globalDirection;
	}

	/**
	 * Sets the value of the globalDirection property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setGlobalDirection(String value) {
		this.globalDirection = value;
	}

	/**
	 * Gets the value of the fareCalcDirectionality property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getFareCalcDirectionality() {
		return fareCalcDirectionality;
	}

	/**
	 * Sets the value of the fareCalcDirectionality property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setFareCalcDirectionality(String value) {
		this.fareCalcDirectionality = value;
	}

	/**
	 * Gets the value of the commencementDate property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getCommencementDate() {
		return commencementDate;
	}

	/**
	 * Sets the value of the commencementDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setCommencementDate(String value) {
		this.commencementDate = value;
	}

	/**
	 * Gets the value of the numberOfSegments property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getNumberOfSegments() {
		return numberOfSegments;
	}

	/**
	 * Sets the value of the numberOfSegments property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setNumberOfSegments(String value) {
		this.numberOfSegments = value;
	}

	/**
	 * Gets the value of the interruptedBySideTripInd property.
	 *
	 * @return possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getInterruptedBySideTripInd() {
		// Returns null when the InterruptedBySideTripInd attribute was absent, so unboxing to
		// boolean without a null check can throw.
		return interruptedBySideTripInd;
	}

	/**
	 * Sets the value of the interruptedBySideTripInd property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setInterruptedBySideTripInd(Boolean value) {
		this.interruptedBySideTripInd = value;
	}

	/**
	 * Gets the value of the endOfSideTripInd property.
	 *
	 * @return possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getEndOfSideTripInd() {
		// Same three-state behaviour as getInterruptedBySideTripInd: null, TRUE or FALSE.
		return endOfSideTripInd;
	}

	/**
	 * Sets the value of the endOfSideTripInd property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setEndOfSideTripInd(Boolean value) {
		this.endOfSideTripInd = value;
	}

	/**
	 * Gets the value of the stopoverInd property.
	 *
	 * @return possible object is
	 * 		{@link Boolean }
	 */
	public Boolean getStopoverInd() {
		// Null unless a StopoverInd attribute was present and parsed, or the setter was called.
		return stopoverInd;
	}

	/**
	 * Sets the value of the stopoverInd property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setStopoverInd(Boolean value) {
		this.stopoverInd = value;
	}

	/**
	 * Gets the value of the cabinCode property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getCabinCode() {
		return cabinCode;
	}

	/**
	 * Sets the value of the cabinCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setCabinCode(String value) {
		this.cabinCode = value;
	}

	/**
	 * Gets the value of the brandId property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getBrandId() {
		return brandId;
	}

	/**
	 * Sets the value of the brandId property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBrandId(String value) {
		this.brandId = value;
	}

	/**
	 * Gets the value of the brandName property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getBrandName() {
		return brandName;
	}

	/**
	 * Sets the value of the brandName property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBrandName(String value) {
		this.brandName = value;
	}

	/**
	 * Gets the value of the programCode property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getProgramCode() {
		return programCode;
	}

	/**
	 * Sets the value of the programCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setProgramCode(String value) {
		this.programCode = value;
	}

	/**
	 * Gets the value of the programName property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getProgramName() {
		return programName;
	}

	/**
	 * Sets the value of the programName property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setProgramName(String value) {
		this.programName = value;
	}

	/**
	 * Gets the value of the programSystemCode property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getProgramSystemCode() {
		return programSystemCode;
	}

	/**
	 * Sets the value of the programSystemCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setProgramSystemCode(String value) {
		this.programSystemCode = value;
	}

	/**
	 * Gets the value of the programID property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getProgramID() {
		return programID;
	}

	/**
	 * Sets the value of the programID property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setProgramID(String value) {
		this.programID = value;
	}

	/**
	 * Gets the value of the fareComponentReferenceID property.
	 *
	 * @return possible object is
	 * 		{@link String }
	 */
	public String getFareComponentReferenceID() {
		return fareComponentReferenceID;
	}

	/**
	 * Sets the value of the fareComponentReferenceID property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setFareComponentReferenceID(String value) {
		this.fareComponentReferenceID = value;
	}

	/**
	 * Gets the value of the fareTypeBitmap property.
	 *
	 * @return possible object is
	 * 		byte[]
	 */
	public byte[] getFareTypeBitmap() {
		// Returns the stored array itself, so writing into the returned array changes this
		// component's bitmap.
		return fareTypeBitmap;
	}

	/**
	 * Sets the value of the fareTypeBitmap property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		byte[]
	 */
	public void setFareTypeBitmap(byte[] value) {
		// Keeps the caller's array reference; later writes by the caller into that array are seen
		// through getFareTypeBitmap.
		this.fareTypeBitmap = value;
	}

	/**
	 * First step of JiBX unmarshalling for this class: it supplies the object that the attribute
	 * reader will fill. Passing an existing instance reuses it with all its current field values,
	 * while passing null yields a fresh instance with empty lists and null scalars.
	 */
	public static FareComponent JiBX_sabre_core_newinstance_1_0(FareComponent current, UnmarshallingContext ctx) throws JiBXException {
		// if current isn't null, then we don't create a new instance
		return current != null ? current : new FareComponent();
	}

	/**
	 * Second step: fills every attribute-backed field from the context's current start tag and
	 * returns the same obj it was given. It must run after newinstance, since it dereferences obj
	 * without a null check.
	 */
	public static FareComponent JiBX_sabre_core_unmarshalAttr_1_0(FareComponent obj, UnmarshallingContext ctx) throws JiBXException {
		// Pushes obj onto the context's tracked-object stack for the duration of the attribute
		// reads; popObject below removes it again, so the push and pop must stay paired.
		ctx.pushTrackedObject(obj);

		// Passing null as the default makes an absent attribute yield null, and the setter still
		// runs. On a reused instance this clears any earlier PricingUnitCount instead of keeping
		// it.
		obj.setPricingUnitCount(ctx.attributeText(null, "PricingUnitCount", null));
		obj.setPricingUnitType(ctx.attributeText(null, "PricingUnitType", null));
		obj.setGlobalDirection(ctx.attributeText(null, "GlobalDirection", null));
		obj.setFareCalcDirectionality(ctx.attributeText(null, "FareCalcDirectionality", null));
		// String attributes are stored exactly as read, with no trimming, unlike the boolean and
		// base64 attributes below.
		obj.setCommencementDate(ctx.attributeText(null, "CommencementDate", null));
		obj.setNumberOfSegments(ctx.attributeText(null, "NumberOfSegments", null));
		// Trims before the null test so surrounding whitespace does not reach the boolean parser;
		// for example " true " becomes "true" and then Boolean.TRUE.
		String temp_InterruptedBySideTripInd = WhitespaceConversions.trim(ctx.attributeText(null, "InterruptedBySideTripInd", null));
		// Absent attribute gives null and leaves the flag unset. Otherwise
		// Utility.deserializeBoolean parses the trimmed text, and a value it does not accept
		// raises JiBXException out of this method.
		obj.setInterruptedBySideTripInd(temp_InterruptedBySideTripInd == null ? null : Utility.deserializeBoolean(temp_InterruptedBySideTripInd));
		String temp_EndOfSideTripInd = WhitespaceConversions.trim(ctx.attributeText(null, "EndOfSideTripInd", null));
		// Same trim, null check and parse pattern as InterruptedBySideTripInd, giving null, TRUE
		// or FALSE.
		obj.setEndOfSideTripInd(temp_EndOfSideTripInd == null ? null : Utility.deserializeBoolean(temp_EndOfSideTripInd));
		String temp_StopoverInd = WhitespaceConversions.trim(ctx.attributeText(null, "StopoverInd", null));
		// Same pattern again; an absent StopoverInd attribute sets the field to null even if it
		// held a value before.
		obj.setStopoverInd(temp_StopoverInd == null ? null : Utility.deserializeBoolean(temp_StopoverInd));
		// From here to FareComponentReferenceID the attributes are plain strings copied verbatim,
		// each overwritten with null when absent.
		obj.setCabinCode(ctx.attributeText(null, "CabinCode", null));
		obj.setBrandId(ctx.attributeText(null, "BrandId", null));
		obj.setBrandName(ctx.attributeText(null, "BrandName", null));
		obj.setProgramCode(ctx.attributeText(null, "ProgramCode", null));
		obj.setProgramName(ctx.attributeText(null, "ProgramName", null));
		obj.setProgramSystemCode(ctx.attributeText(null, "ProgramSystemCode", null));
		obj.setProgramID(ctx.attributeText(null, "ProgramID", null));
		obj.setFareComponentReferenceID(ctx.attributeText(null, "FareComponentReferenceID", null));
		// Trimmed before decoding so whitespace around the base64 text is removed before it
		// reaches the decoder.
		String temp_FareTypeBitmap = WhitespaceConversions.trim(ctx.attributeText(null, "FareTypeBitmap", null));
		// Decodes base64 text into bytes; for example the text "AAEC" gives the three bytes 0, 1,
		// 2. An absent attribute sets the bitmap to null.
		obj.setFareTypeBitmap(temp_FareTypeBitmap == null ? null : Utility.deserializeBase64(temp_FareTypeBitmap));

		// Balances the pushTrackedObject call above so the context's object stack is back at its
		// earlier depth before control returns.
		ctx.popObject();
		// Returns the same instance it received, so the caller can chain it into the
		// element-content step of the binding.
		return obj;

	}

    /**
     * 
     * @param fareComponent
     * @param unmarshallingContext
     * @return un-marshaled FareComponent
     * @throws org.jibx.runtime.JiBXException
     */
    public static FareComponent JiBX_sabre_core_unmarshal_1_0(FareComponent fareComponent,
            UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        // The push must be balanced by the popObject at the end; every child read between them
        // runs with this component as the context's current object.
        unmarshallingContext.pushObject(fareComponent);
        // parseToStartTag stops on the Departure start tag without consuming it, which is what
        // allows its attributes to be read in the next lines.
        unmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
        fareComponent.setDepartureCityCode(unmarshallingContext.attributeText(null, "CityCode", null));
        // Unlike the neighbouring reads, this call passes no default, so AirportCode is treated as
        // required here while the other Departure attributes may be absent and become null.
        fareComponent.setDepartureAirportCode(unmarshallingContext.attributeText(null, "AirportCode"));
        // The text is trimmed before conversion, so " 2 " becomes Short 2; a non-numeric value or
        // one outside the short range, such as 40000, makes the Short constructor throw
        // NumberFormatException.
        String tempDepartureIATAAreaCode = WhitespaceConversions.trim(unmarshallingContext.attributeText(null, "IATAAreaCode", null));
        fareComponent.setDepartureIATAAreaCode(
                tempDepartureIATAAreaCode == null ? null : new Short(tempDepartureIATAAreaCode));
        fareComponent.setDepartureNationCode(unmarshallingContext.attributeText(null, "NationCode", null));
        fareComponent.setDepartureStateProvince(unmarshallingContext.attributeText(null, "StateProvince", null));
        fareComponent.setDepartureDepartureDate(unmarshallingContext.attributeText(null, "DepartureDate", null));
        // Departure carries only attributes: the parser moves past its start tag and straight past
        // its end tag, reading no child content.
        unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
        unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
        // Arrival is read the same way as Departure but has no DepartureDate counterpart, and its
        // AirportCode is likewise required.
        unmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
        fareComponent.setArrivalCityCode(unmarshallingContext.attributeText(null, "CityCode", null));
        fareComponent.setArrivalAirportCode(unmarshallingContext.attributeText(null, "AirportCode"));
        String tempArrivalIATAAreaCode = WhitespaceConversions.trim(unmarshallingContext.attributeText(null, "IATAAreaCode", null));
        fareComponent.setArrivalIATAAreaCode(tempArrivalIATAAreaCode == null ? null : new Short(tempArrivalIATAAreaCode));
        
        fareComponent.setArrivalNationCode(unmarshallingContext.attributeText(null, "NationCode", null));
        fareComponent.setArrivalStateProvince(unmarshallingContext.attributeText(null, "StateProvince", null));
        unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
        unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
        // isAt tests only the element the parser is on, so optional children are matched strictly
        // in this sequence; one that appears out of order is not picked up by its branch.
        if (unmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Fare")) {
            // Fare has both attributes and content, so its attributes are read while still on the
            // start tag and its content only after parsePastStartTag; swapping these steps would
            // read attributes from the wrong position.
            unmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Fare");
            fareComponent.setFare(Fare.JiBX_sabre_core_unmarshalAttr_1_0(
                    Fare.JiBX_sabre_core_newinstance_1_0(fareComponent.getFare(), unmarshallingContext),
                    unmarshallingContext));

            unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Fare");
            fareComponent.setFare(Fare.JiBX_sabre_core_unmarshal_1_0(fareComponent.getFare(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Fare");
        } else {
            // Setting null explicitly clears any value the object held before this parse when the
            // element is missing.
            fareComponent.setFare((Fare)null);
        }
        if (unmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitPublishedFare")) {
            // NetRemitPublishedFare is bound from attributes only; after them the parser skips
            // from its start tag to its end tag with no content step.
            unmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "NetRemitPublishedFare");
            fareComponent.setNetRemitPublishedFare(NetRemitPublishedFare.JiBX_sabre_core_unmarshalAttr_1_0(
                    NetRemitPublishedFare.JiBX_sabre_core_newinstance_1_0(fareComponent.getNetRemitPublishedFare(),
                            unmarshallingContext),
                    unmarshallingContext));

            unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "NetRemitPublishedFare");
            unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "NetRemitPublishedFare");
        } else {
            fareComponent.setNetRemitPublishedFare((NetRemitPublishedFare)null);
        }
        // HigherIntermediateFare follows the same attribute-then-content pattern as Fare.
        if (unmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "HigherIntermediateFare")) {
            unmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "HigherIntermediateFare");
            fareComponent.setHigherIntermediateFare(HigherIntermediateFare.JiBX_sabre_core_unmarshalAttr_1_0(
                    HigherIntermediateFare.JiBX_sabre_core_newinstance_1_0(fareComponent.getHigherIntermediateFare(),
                            unmarshallingContext),
                    unmarshallingContext));

            unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "HigherIntermediateFare");
            fareComponent.setHigherIntermediateFare(HigherIntermediateFare
                    .JiBX_sabre_core_unmarshal_1_0(fareComponent.getHigherIntermediateFare(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "HigherIntermediateFare");
        } else {
            fareComponent.setHigherIntermediateFare((HigherIntermediateFare)null);
        }

        // The adapter's test call decides whether a differential list is present here; if it
        // returns false the list field is set to null instead of being read.
        fareComponent.setDifferentialList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_7(
                unmarshallingContext)
                        ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_8(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        fareComponent.getDifferentialList(), unmarshallingContext),
                                unmarshallingContext)
                        : null);

        // Zero differentials use a separate test and unmarshal pair on the same adapter, checked
        // after the differential list.
        fareComponent.setZeroDifferentialList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_8(
                unmarshallingContext)
                        ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_9(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        fareComponent.getZeroDifferentialList(), unmarshallingContext),
                                unmarshallingContext)
                        : null);

        // FlightSegments is not guarded by isAt, so it is required: a document without it at this
        // position fails the parse with a JiBXException.
        unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FlightSegments");
        // The wrapper element's content is read by the adapter into a list, starting from the
        // value returned by the adapter's newinstance call on the current field.
        fareComponent.setFlightSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_11(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(fareComponent.getFlightSegmentList(),
                        unmarshallingContext),
                unmarshallingContext));
        unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FlightSegments");
        // PlusUps, NetRemitPlusUps, HandlingMarkupDetails and FareRetailerInfo read no attributes
        // of their own, so each moves directly past its start tag and reads only content.
        if (unmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "PlusUps")) {
            unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PlusUps");
            fareComponent.setPlusUps(PlusUps.JiBX_sabre_core_unmarshal_1_0(
                    PlusUps.JiBX_sabre_core_newinstance_1_0(fareComponent.getPlusUps(), unmarshallingContext),
                    unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "PlusUps");
        } else {
            fareComponent.setPlusUps((PlusUps)null);
        }

        if (unmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitPlusUps")) {
            unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitPlusUps");
            fareComponent.setNetRemitPlusUps(NetRemitPlusUps.JiBX_sabre_core_unmarshal_1_0(
                    NetRemitPlusUps.JiBX_sabre_core_newinstance_1_0(fareComponent.getNetRemitPlusUps(),
                            unmarshallingContext),
                    unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "NetRemitPlusUps");
        } else {
            fareComponent.setNetRemitPlusUps((NetRemitPlusUps)null);
        }
        if (unmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "HandlingMarkupDetails")) {
            unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "HandlingMarkupDetails");
            fareComponent.setHandlingMarkupDetails(HandlingMarkupDetails.JiBX_sabre_core_unmarshal_1_0(
                    HandlingMarkupDetails.JiBX_sabre_core_newinstance_1_0(fareComponent.getHandlingMarkupDetails(),
                            unmarshallingContext),
                    unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "HandlingMarkupDetails");
        } else {
            fareComponent.setHandlingMarkupDetails((HandlingMarkupDetails)null);
        }

        if (unmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FareRetailerInfo")) {
            unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareRetailerInfo");
            fareComponent.setFareRetailerInfo(FareRetailerInfo.JiBX_sabre_core_unmarshal_1_0(
                    FareRetailerInfo.JiBX_sabre_core_newinstance_1_0(fareComponent.getFareRetailerInfo(),
                            unmarshallingContext),
                    unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "FareRetailerInfo");
        } else {
            fareComponent.setFareRetailerInfo((FareRetailerInfo)null);
        }

        // As with the differentials, the adapter's test gates the OC fee matched group list and
        // yields null when it fails.
        fareComponent.setOCFeeMatchedGroupList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_16(
                unmarshallingContext)
                        ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_18(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        fareComponent.getOCFeeMatchedGroupList(), unmarshallingContext),
                                unmarshallingContext)
                        : null);

        // PointsRedemption is the last optional child and, like NetRemitPublishedFare, contributes
        // attributes only.
        if (unmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "PointsRedemption")) {
            unmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PointsRedemption");
            fareComponent.setPointsRedemption(PointsRedemptionType.JiBX_sabre_core_unmarshalAttr_1_0(
                    PointsRedemptionType.JiBX_sabre_core_newinstance_1_0(fareComponent.getPointsRedemption(),
                            unmarshallingContext),
                    unmarshallingContext));

            unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "PointsRedemption");
            unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "PointsRedemption");
        } else {
            fareComponent.setPointsRedemption((PointsRedemptionType)null);
        }
        // Popping here restores the context's previous current object before the filled component
        // is returned to the caller.
        unmarshallingContext.popObject();
        return fareComponent;
    }

    /**
     * Looks up the unmarshaller registered under the same class name that JiBX_getName returns and
     * hands this instance to it to be filled.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.FareComponent").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.FareComponent";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes only attributes, so it must run while the element's start tag is still open; child
     * elements are not written here.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FareComponent fc, MarshallingContext marshallingContext)
            throws JiBXException {
        marshallingContext.pushObject(fc);
        // Each attribute call returns a context that is reassigned to mc, so the calls chain in
        // the order written; namespace index 0 gives unqualified attribute names.
        MarshallingContext mc = marshallingContext;
        // Every attribute is optional on output: a null getter result leaves that attribute out
        // entirely instead of writing an empty value.
        if (fc.getPricingUnitCount() != null) {
            mc = mc.attribute(0, "PricingUnitCount", fc.getPricingUnitCount());
        }
        if (fc.getPricingUnitType() != null) {
            mc = mc.attribute(0, "PricingUnitType", fc.getPricingUnitType());
        }
        if (fc.getGlobalDirection() != null) {
            mc = mc.attribute(0, "GlobalDirection", fc.getGlobalDirection());
        }
        if (fc.getFareCalcDirectionality() != null) {
            mc = mc.attribute(0, "FareCalcDirectionality", fc.getFareCalcDirectionality());
        }
        if (fc.getCommencementDate() != null) {
            mc = mc.attribute(0, "CommencementDate", fc.getCommencementDate());
        }
        if (fc.getNumberOfSegments() != null) {
            mc = mc.attribute(0, "NumberOfSegments", fc.getNumberOfSegments());
        }
        if (fc.getInterruptedBySideTripInd() != null) {
            // Boolean indicators are converted to their XML text form by Utility.serializeBoolean
            // before writing.
            mc = mc.attribute(0, "InterruptedBySideTripInd",
                    Utility.serializeBoolean(fc.getInterruptedBySideTripInd()));
        }
        if (fc.getEndOfSideTripInd() != null) {
            mc = mc.attribute(0, "EndOfSideTripInd", Utility.serializeBoolean(fc.getEndOfSideTripInd()));
        }
        if (fc.getStopoverInd() != null) {
            mc = mc.attribute(0, "StopoverInd", Utility.serializeBoolean(fc.getStopoverInd()));
        }
        if (fc.getCabinCode() != null) {
            mc = mc.attribute(0, "CabinCode", fc.getCabinCode());
        }
        if (fc.getBrandId() != null) {
            mc = mc.attribute(0, "BrandId", fc.getBrandId());
        }
        if (fc.getBrandName() != null) {
            mc = mc.attribute(0, "BrandName", fc.getBrandName());
        }
        if (fc.getProgramCode() != null) {
            mc = mc.attribute(0, "ProgramCode", fc.getProgramCode());
        }
        if (fc.getProgramName() != null) {
            mc = mc.attribute(0, "ProgramName", fc.getProgramName());
        }
        if (fc.getProgramSystemCode() != null) {
            mc = mc.attribute(0, "ProgramSystemCode", fc.getProgramSystemCode());
        }
        if (fc.getProgramID() != null) {
            mc = mc.attribute(0, "ProgramID", fc.getProgramID());
        }
        if (fc.getFareComponentReferenceID() != null) {
            mc = mc.attribute(0, "FareComponentReferenceID", fc.getFareComponentReferenceID());
        }
        if (fc.getFareTypeBitmap() != null) {
            // The bitmap bytes are written as Base64 text, so a three-byte value becomes four
            // characters.
            mc.attribute(0, "FareTypeBitmap", Utility.serializeBase64(fc.getFareTypeBitmap()));
        }
        // Balances the pushObject at the start and runs only after all attributes have been
        // written.
        marshallingContext.popObject();
    }

	// Writes the child elements of a fare component: departure and arrival points,
	// fares, differentials, flight segments and the optional add-on details.
	public static void JiBX_sabre_core_marshal_1_0(FareComponent object, MarshallingContext ctx) throws JiBXException {
		// Puts this component on the context's object stack while its children are written; it
		// must be matched by the popObject at the end, or the caller sees an unbalanced stack.
		ctx.pushObject(object);
		// The if (true) block only limits the scope of newCtx, so Departure is written on every
		// call, even when every departure value is null.
		if (true) {
			// The namespace index array and the prefix array are read as pairs by position, so
			// both must keep the same length (32 entries here) and the same order; the element
			// itself is placed in namespace index 4.
			MarshallingContext newCtx = ctx.startTagNamespaces(4, "Departure",
					new int[] {
							3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
							16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
							27, 28, 29, 30, 31, 32, 1, 33 },
					new String[] {
							"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
							"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8",
							"pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
							"ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep",
							"otm", "ns12", "stl2", "xlink", "xml", "TTL" });
			if (object.getDepartureCityCode() != null)
				newCtx = newCtx.attribute(0, "CityCode",
						(String) object.getDepartureCityCode());
			// AirportCode is the only departure attribute written without a null check, so every
			// Departure element carries it.
			newCtx = newCtx.attribute(0, "AirportCode",
					(String) object.getDepartureAirportCode());
			// IATAAreaCode is converted with toString() rather than cast, because its getter
			// returns a type other than String.
			if (object.getDepartureIATAAreaCode() != null)
				newCtx = newCtx.attribute(0, "IATAAreaCode",
						object.getDepartureIATAAreaCode().toString());
			if (object.getDepartureNationCode() != null)
				newCtx = newCtx.attribute(0, "NationCode",
						(String) object.getDepartureNationCode());
			if (object.getDepartureStateProvince() != null)
				newCtx = newCtx.attribute(0, "StateProvince",
						(String) object.getDepartureStateProvince());
			// DepartureDate is written only on Departure; the Arrival block below has no matching
			// attribute.
			if (object.getDepartureDepartureDate() != null)
				newCtx = newCtx.attribute(0, "DepartureDate",
						(String) object.getDepartureDepartureDate());
			// Ends the tag as a self-closing element, so Departure never has child content, and
			// every attribute must be added before this call.
			newCtx.closeStartEmpty();
		}
		if (true) {
			// Declares the same prefixes as Departure; if a prefix is added or removed, both pairs
			// of arrays have to change together.
			MarshallingContext newCtx = ctx.startTagNamespaces(4, "Arrival",
					new int[] {
							3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
							16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
							27, 28, 29, 30, 31, 32, 1, 33 },
					new String[] {
							"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
							"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8",
							"pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
							"ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep",
							"otm", "ns12", "stl2", "xlink", "xml", "TTL" });
			if (object.getArrivalCityCode() != null)
				newCtx = newCtx.attribute(0, "CityCode",
						(String) object.getArrivalCityCode());
			newCtx = newCtx.attribute(0, "AirportCode",
					(String) object.getArrivalAirportCode());
			if (object.getArrivalIATAAreaCode() != null)
				newCtx = newCtx.attribute(0, "IATAAreaCode",
						object.getArrivalIATAAreaCode().toString());
			if (object.getArrivalNationCode() != null)
				newCtx = newCtx.attribute(0, "NationCode",
						(String) object.getArrivalNationCode());
			if (object.getArrivalStateProvince() != null)
				newCtx = newCtx.attribute(0, "StateProvince",
						(String) object.getArrivalStateProvince());
			// For example, an arrival with only AirportCode set comes out as one empty Arrival
			// element with a single attribute.
			newCtx.closeStartEmpty();
		}
		Fare fareValue = object.getFare();
		if (fareValue != null) {
			// Attributes can only be written between startTagAttributes and closeStartContent, so
			// the content call must come after the start tag is closed and before endTag.
			ctx.startTagAttributes(4, "Fare");
			Fare.JiBX_sabre_core_marshalAttr_1_0(fareValue, ctx);
			ctx.closeStartContent();
			Fare.JiBX_sabre_core_marshal_1_0(fareValue, ctx);
			ctx.endTag(4, "Fare");
		}
		NetRemitPublishedFare netRemitPublishedFareValue = object.getNetRemitPublishedFare();
		if (netRemitPublishedFareValue != null) {
			// NetRemitPublishedFare carries only attributes and is closed empty, so it has no
			// content call and no endTag.
			ctx.startTagAttributes(4, "NetRemitPublishedFare");
			NetRemitPublishedFare.JiBX_sabre_core_marshalAttr_1_0(netRemitPublishedFareValue, ctx);
			ctx.closeStartEmpty();
		}
		HigherIntermediateFare higherIntermediateFareValue = object.getHigherIntermediateFare();
		if (higherIntermediateFareValue != null) {
			ctx.startTagAttributes(4, "HigherIntermediateFare");
			HigherIntermediateFare.JiBX_sabre_core_marshalAttr_1_0(higherIntermediateFareValue, ctx);
			ctx.closeStartContent();
			HigherIntermediateFare.JiBX_sabre_core_marshal_1_0(higherIntermediateFareValue, ctx);
			ctx.endTag(4, "HigherIntermediateFare");
		}
		// A null list writes nothing at all; a non-null list, even an empty one, is passed to the
		// adapter, which decides what to emit.
		List list = object.getDifferentialList();
		if (list != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_21(list, ctx);
		}
		List list2 = object.getZeroDifferentialList();
		if (list2 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_22(
					list2, ctx);
		}
		if (true) {
			// FlightSegments is always written as a wrapper, and the segment list is passed on as
			// returned, without the null test used for the other lists.
			MarshallingContext newCtx = ctx.startTagNamespaces(4, "FlightSegments",
					new int[] {
							3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
							16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
							27, 28, 29, 30, 31, 32, 1, 33 },
					new String[] {
							"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
							"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8",
							"pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
							"ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep",
							"otm", "ns12", "stl2", "xlink", "xml", "TTL" });
			// The wrapper's start tag must be closed for content before the segment elements are
			// written inside it.
			newCtx = newCtx.closeStartContent();
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_24(
					object.getFlightSegmentList(), ctx);
			newCtx.endTag(4, "FlightSegments");
		}
		PlusUps plusUpsValue = object.getPlusUps();
		if (plusUpsValue != null) {
			// startTag writes a start tag with no attributes, so PlusUps and the three blocks
			// after it carry content only.
			ctx.startTag(4, "PlusUps");
			PlusUps.JiBX_sabre_core_marshal_1_0(plusUpsValue, ctx);
			ctx.endTag(4, "PlusUps");
		}
		NetRemitPlusUps netRemitPlusUpsValue = object.getNetRemitPlusUps();
		if (netRemitPlusUpsValue != null) {
			ctx.startTag(4, "NetRemitPlusUps");
			NetRemitPlusUps.JiBX_sabre_core_marshal_1_0(netRemitPlusUpsValue, ctx);
			ctx.endTag(4, "NetRemitPlusUps");
		}
		HandlingMarkupDetails handlingMarkupDetailsValue = object.getHandlingMarkupDetails();
		if (handlingMarkupDetailsValue != null) {
			ctx.startTag(4, "HandlingMarkupDetails");
			HandlingMarkupDetails.JiBX_sabre_core_marshal_1_0(handlingMarkupDetailsValue, ctx);
			ctx.endTag(4, "HandlingMarkupDetails");
		}
		FareRetailerInfo fareRetailerInfoValue = object.getFareRetailerInfo();
		if (fareRetailerInfoValue != null) {
			ctx.startTag(4, "FareRetailerInfo");
			FareRetailerInfo.JiBX_sabre_core_marshal_1_0(fareRetailerInfoValue, ctx);
			ctx.endTag(4, "FareRetailerInfo");
		}
		// The order of these blocks sets the order of child elements in the output; moving a
		// block, such as this list placed between FareRetailerInfo and PointsRedemption, changes
		// the XML produced.
		List list3 = object.getOCFeeMatchedGroupList();
		if (list3 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_30(
					list3, ctx);
		}
		PointsRedemptionType pointsRedemptionValue = object.getPointsRedemption();
		if (pointsRedemptionValue != null) {
			// Like NetRemitPublishedFare, PointsRedemption is written as attributes on an empty
			// element.
			ctx.startTagAttributes(4, "PointsRedemption");
			PointsRedemptionType.JiBX_sabre_core_marshalAttr_1_0(pointsRedemptionValue, ctx);
			ctx.closeStartEmpty();
		}
		// Removes the object pushed at entry; there is no finally block, so a JiBXException thrown
		// partway through returns with the object still on the stack.
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The marshaller is looked up by the fully qualified class name given as a string, so
		// moving or renaming the class requires this string and the binding to change with it.
		ctx.getMarshaller("com.zendanix.webservices.sabrexml.FareComponent")
				.marshal(this, ctx);
	}

	/**
	 * Every field is a boxed or reference type, so null means the value was never supplied, not
	 * zero or false.
	 *
	 * Fare details.
	 *
	 * Holds one fare. Its basis, details, source and amount values are kept as flat properties and
	 * written as separate elements, while the optional groups are held as nested objects in the
	 * fields below.
	 *
	 * Groups the attribute-level beans that describe a fare: surcharges, fare-by-rule and
	 * negotiated-fare identifiers, discount rule data and international construction. They are
	 * static nested classes, so each can be created and bound on its own.
	 */
	public static class Fare implements Serializable {

		private String fareBasisFareBasisCode;
		/**
		 * Length values are kept as text and are never parsed into numbers here.
		 */
		private String fareBasisFareBasisCodeLength;
		private String fareBasisFareClassCode;
		private String fareBasisFareClassCodeLength;
		private String fareBasisOriginalFareBasisCode;
		private Boolean fareDetailsOneWayInd;
		private Boolean fareDetailsRoundTripInd;
		private Boolean fareDetailsSpecialFareInd;
		private String fareDetailsPublicOrNeg;
		private String fareDetailsFareType;
		private String fareDetailsBookingCode;
		/**
		 * Each of these nested objects is optional: when one is null, marshalling leaves out its
		 * whole element rather than writing an empty one.
		 */
		private Mileage mileage;
		private QualifyingTypes qualifyingTypes;
		private PassengerType passengerType;
		private String sourceFilingAirlineCode;
		private String sourceIndustryCarrierCode;
		private String sourceVendorCode;
		private String sourceTariffCode;
		private String sourceRule;
		private String sourceLinkNumber;
		private String sourceSequenceNumber;
		/**
		 * Amounts are stored as Float, so a value such as 123.45 is held as the nearest binary
		 * float and may show extra digits after arithmetic or formatting.
		 */
		private Float fareAmountAmount;
		private String fareAmountPublishedCurrencyCode;
		private Float fareAmountPublishedAmount;
		private Float fareAmountPublishedAmountRaw;
		private Float fareAmountAmountInPaymentCurrency;
		private Float fareAmountNetAmount;
		private FCTaxes FCTaxes1;
		private FCTaxDetails FCTaxDetails1;
		private FCSurcharges FCSurcharges1;
		private FareByRule fareByRule;
		private NegotiatedFare negotiatedFare;
		private DiscountRule discountRule;
		private InternationalConstruction internationalConstruction;
		private String governingAirline;
		private String createDate;
		private Boolean commandPricedInd;

		public String getFareBasisFareBasisCode() {
			return fareBasisFareBasisCode;
		}

		public void setFareBasisFareBasisCode(String fareBasisFareBasisCode) {
			this.fareBasisFareBasisCode = fareBasisFareBasisCode;
		}

		public String getFareBasisFareBasisCodeLength() {
			return fareBasisFareBasisCodeLength;
		}

		public void setFareBasisFareBasisCodeLength(
				String fareBasisFareBasisCodeLength) {
			this.fareBasisFareBasisCodeLength = fareBasisFareBasisCodeLength;
		}

		public String getFareBasisFareClassCode() {
			return fareBasisFareClassCode;
		}

		public void setFareBasisFareClassCode(String fareBasisFareClassCode) {
			this.fareBasisFareClassCode = fareBasisFareClassCode;
		}

		public String getFareBasisFareClassCodeLength() {
			return fareBasisFareClassCodeLength;
		}

		public void setFareBasisFareClassCodeLength(
				String fareBasisFareClassCodeLength) {
			this.fareBasisFareClassCodeLength = fareBasisFareClassCodeLength;
		}

		public String getFareBasisOriginalFareBasisCode() {
			return fareBasisOriginalFareBasisCode;
		}

		public void setFareBasisOriginalFareBasisCode(
				String fareBasisOriginalFareBasisCode) {
			this.fareBasisOriginalFareBasisCode = fareBasisOriginalFareBasisCode;
		}

		public Boolean getFareDetailsOneWayInd() {
			return fareDetailsOneWayInd;
		}

		public void setFareDetailsOneWayInd(Boolean fareDetailsOneWayInd) {
			this.fareDetailsOneWayInd = fareDetailsOneWayInd;
		}

		public Boolean getFareDetailsRoundTripInd() {
			return fareDetailsRoundTripInd;
		}

		public void setFareDetailsRoundTripInd(Boolean fareDetailsRoundTripInd) {
			this.fareDetailsRoundTripInd = fareDetailsRoundTripInd;
		}

		public Boolean getFareDetailsSpecialFareInd() {
			return fareDetailsSpecialFareInd;
		}

		public void setFareDetailsSpecialFareInd(
				Boolean fareDetailsSpecialFareInd) {
			this.fareDetailsSpecialFareInd = fareDetailsSpecialFareInd;
		}

		public String getFareDetailsPublicOrNeg() {
			return fareDetailsPublicOrNeg;
		}

		public void setFareDetailsPublicOrNeg(String fareDetailsPublicOrNeg) {
			this.fareDetailsPublicOrNeg = fareDetailsPublicOrNeg;
		}

		public String getFareDetailsFareType() {
			return fareDetailsFareType;
		}

		public void setFareDetailsFareType(String fareDetailsFareType) {
			this.fareDetailsFareType = fareDetailsFareType;
		}

		public String getFareDetailsBookingCode() {
			return fareDetailsBookingCode;
		}

		public void setFareDetailsBookingCode(String fareDetailsBookingCode) {
			this.fareDetailsBookingCode = fareDetailsBookingCode;
		}

		public Mileage getMileage() {
			return mileage;
		}

		public void setMileage(Mileage mileage) {
			this.mileage = mileage;
		}

		public QualifyingTypes getQualifyingTypes() {
			return qualifyingTypes;
		}

		public void setQualifyingTypes(QualifyingTypes qualifyingTypes) {
			this.qualifyingTypes = qualifyingTypes;
		}

		public PassengerType getPassengerType() {
			return passengerType;
		}

		public void setPassengerType(PassengerType passengerType) {
			this.passengerType = passengerType;
		}

		public String getSourceFilingAirlineCode() {
			return sourceFilingAirlineCode;
		}

		public void setSourceFilingAirlineCode(String sourceFilingAirlineCode) {
			this.sourceFilingAirlineCode = sourceFilingAirlineCode;
		}

		public String getSourceIndustryCarrierCode() {
			return sourceIndustryCarrierCode;
		}

		public void setSourceIndustryCarrierCode(
				String sourceIndustryCarrierCode) {
			this.sourceIndustryCarrierCode = sourceIndustryCarrierCode;
		}

		public String getSourceVendorCode() {
			return sourceVendorCode;
		}

		public void setSourceVendorCode(String sourceVendorCode) {
			this.sourceVendorCode = sourceVendorCode;
		}

		public String getSourceTariffCode() {
			return sourceTariffCode;
		}

		public void setSourceTariffCode(String sourceTariffCode) {
			this.sourceTariffCode = sourceTariffCode;
		}

		public String getSourceRule() {
			return sourceRule;
		}

		public void setSourceRule(String sourceRule) {
			this.sourceRule = sourceRule;
		}

		public String getSourceLinkNumber() {
			return sourceLinkNumber;
		}

		public void setSourceLinkNumber(String sourceLinkNumber) {
			this.sourceLinkNumber = sourceLinkNumber;
		}

		public String getSourceSequenceNumber() {
			return sourceSequenceNumber;
		}

		public void setSourceSequenceNumber(String sourceSequenceNumber) {
			this.sourceSequenceNumber = sourceSequenceNumber;
		}

		public Float getFareAmountAmount() {
			return fareAmountAmount;
		}

		public void setFareAmountAmount(Float fareAmountAmount) {
			this.fareAmountAmount = fareAmountAmount;
		}

		public String getFareAmountPublishedCurrencyCode() {
			return fareAmountPublishedCurrencyCode;
		}

		public void setFareAmountPublishedCurrencyCode(
				String fareAmountPublishedCurrencyCode) {
			this.fareAmountPublishedCurrencyCode = fareAmountPublishedCurrencyCode;
		}

		public Float getFareAmountPublishedAmount() {
			return fareAmountPublishedAmount;
		}

		public void setFareAmountPublishedAmount(
				Float fareAmountPublishedAmount) {
			this.fareAmountPublishedAmount = fareAmountPublishedAmount;
		}

		public Float getFareAmountPublishedAmountRaw() {
			return fareAmountPublishedAmountRaw;
		}

		public void setFareAmountPublishedAmountRaw(
				Float fareAmountPublishedAmountRaw) {
			this.fareAmountPublishedAmountRaw = fareAmountPublishedAmountRaw;
		}

		public Float getFareAmountAmountInPaymentCurrency() {
			return fareAmountAmountInPaymentCurrency;
		}

		public void setFareAmountAmountInPaymentCurrency(
				Float fareAmountAmountInPaymentCurrency) {
			this.fareAmountAmountInPaymentCurrency = fareAmountAmountInPaymentCurrency;
		}

		public Float getFareAmountNetAmount() {
			return fareAmountNetAmount;
		}

		public void setFareAmountNetAmount(Float fareAmountNetAmount) {
			this.fareAmountNetAmount = fareAmountNetAmount;
		}

		public FCTaxes getFCTaxes1() {
			return FCTaxes1;
		}

		/**
		 * The parameter name differs in case from the field, so the assignment reaches the field
		 * without needing this.
		 */
		public void setFCTaxes1(FCTaxes fCTaxes) {
			FCTaxes1 = fCTaxes;
		}

		public FCTaxDetails getFCTaxDetails1() {
			return FCTaxDetails1;
		}

		public void setFCTaxDetails1(FCTaxDetails fCTaxDetails) {
			FCTaxDetails1 = fCTaxDetails;
		}

		public FCSurcharges getFCSurcharges1() {
			return FCSurcharges1;
		}

		public void setFCSurcharges1(FCSurcharges fCSurcharges) {
			FCSurcharges1 = fCSurcharges;
		}

		public FareByRule getFareByRule() {
			return fareByRule;
		}

		public void setFareByRule(FareByRule fareByRule) {
			this.fareByRule = fareByRule;
		}

		public NegotiatedFare getNegotiatedFare() {
			return negotiatedFare;
		}

		public void setNegotiatedFare(NegotiatedFare negotiatedFare) {
			this.negotiatedFare = negotiatedFare;
		}

		public DiscountRule getDiscountRule() {
			return discountRule;
		}

		public void setDiscountRule(DiscountRule discountRule) {
			this.discountRule = discountRule;
		}

		public InternationalConstruction getInternationalConstruction() {
			return internationalConstruction;
		}

		public void setInternationalConstruction(
				InternationalConstruction internationalConstruction) {
			this.internationalConstruction = internationalConstruction;
		}

		public String getGoverningAirline() {
			return governingAirline;
		}

		public void setGoverningAirline(String governingAirline) {
			this.governingAirline = governingAirline;
		}

		public String getCreateDate() {
			return createDate;
		}

		public void setCreateDate(String createDate) {
			this.createDate = createDate;
		}

		public Boolean getCommandPricedInd() {
			return commandPricedInd;
		}

		public void setCommandPricedInd(Boolean commandPricedInd) {
			this.commandPricedInd = commandPricedInd;
		}

		/**
		 * Returns the instance it is given when there is one and creates a new Fare only for null,
		 * which lets unmarshalling fill an object that already exists.
		 */
		public static Fare JiBX_sabre_core_newinstance_1_0(Fare objectVal, UnmarshallingContext ctx)
				throws JiBXException {
			if (objectVal == null)
				objectVal = new Fare();
			return objectVal;
		}

		// Reads the GoverningAirline, CreateDate and CommandPricedInd attributes.
		public static Fare JiBX_sabre_core_unmarshalAttr_1_0(
				Fare objectVal, UnmarshallingContext ctx) throws JiBXException {
			// Tracks the object being filled while its attributes are read; popObject below undoes
			// this before the method returns.
			ctx.pushTrackedObject(objectVal);
			if (true) {
				String attr;
				// The two-argument attributeText treats GoverningAirline as required and throws a
				// JiBXException when it is missing, while the two attributes after it default to
				// null.
				objectVal.setGoverningAirline(
						ctx.attributeText(null, "GoverningAirline"));
				objectVal.setCreateDate(
						ctx.attributeText(null, "CreateDate", null));
				// Surrounding whitespace is removed before parsing, so " true " is read as "true".
				attr = WhitespaceConversions.trim(
						ctx.attributeText(null, "CommandPricedInd", null));
				// A missing attribute gives null rather than false; "1" or "true" gives true, "0"
				// or "false" gives false, and any other text makes deserializeBoolean throw.
				objectVal.setCommandPricedInd(attr == null
						? null : (boolean) Utility.deserializeBoolean(attr));
			}
			ctx.popObject();
			return objectVal;
		}
        /**
         * Fills the given instance in place and returns that same object. Elements must appear in
         * this order: FareBasis, FareDetails, optional Mileage, QualifyingTypes and PassengerType,
         * then Source and FareAmount, then optional FCTaxes, FCTaxDetails, FCSurcharges,
         * FareByRule, NegotiatedFare, DiscountRule and InternationalConstruction. A required
         * element out of place makes parseToStartTag throw JiBXException.
         */
        public static Fare JiBX_sabre_core_unmarshal_1_0(Fare instance, UnmarshallingContext ctx)
            throws JiBXException {

            // Pushes the instance so nested routines called below see this Fare as their enclosing
            // object. The matching popObject runs just before the return and keeps the stack
            // balanced.
            ctx.pushObject(instance);
            // Scratch variable reused by every typed attribute: it holds the trimmed text so the
            // null check and the conversion read the same value.
            String u;

            // extract values for basic attributes with simple types
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareBasis");
            // The two-argument attributeText has no default, so a FareBasis element without
            // FareBasisCode fails with JiBXException instead of yielding null.
            instance.setFareBasisFareBasisCode(ctx.attributeText(null, "FareBasisCode"));
            // The three-argument form returns the given default, here null, when the attribute is
            // absent, which makes these fields optional.
            instance.setFareBasisFareBasisCodeLength(ctx.attributeText(null, "FareBasisCodeLength", null));
            instance.setFareBasisFareClassCode(ctx.attributeText(null, "FareClassCode", null));
            instance.setFareBasisFareClassCodeLength(ctx.attributeText(null, "FareClassCodeLength", null));
            instance.setFareBasisOriginalFareBasisCode(ctx.attributeText(null, "OriginalFareBasisCode", null));

            // trim off any nested content
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareBasis");
            // Skipping to the current end tag right after the start tag discards any child
            // content, so FareBasis contributes only its attributes.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareBasis");

            // extract values for basic attributes with simple types
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareDetails");
            // An absent attribute stays null instead of becoming false. Otherwise the trimmed text
            // is converted: " true " trims to "true" and becomes Boolean.TRUE, while text JiBX
            // cannot read as a boolean raises JiBXException.
            instance.setFareDetailsOneWayInd(((u = WhitespaceConversions.trim(ctx.attributeText(null, "OneWayInd", null))) == null) ? null : Utility.deserializeBoolean(u));
            instance.setFareDetailsRoundTripInd(((u = WhitespaceConversions.trim(ctx.attributeText(null, "RoundTripInd", null))) == null) ? null : Utility.deserializeBoolean(u));
            instance.setFareDetailsSpecialFareInd(((u = WhitespaceConversions.trim(ctx.attributeText(null, "SpecialFareInd", null))) == null) ? null : Utility.deserializeBoolean(u));
            instance.setFareDetailsPublicOrNeg(ctx.attributeText(null, "PublicOrNeg", null));
            instance.setFareDetailsFareType(ctx.attributeText(null, "FareType", null));
            instance.setFareDetailsBookingCode(ctx.attributeText(null, "BookingCode", null));

            // trim off any nested content
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareDetails");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareDetails");

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Mileage")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Mileage");
                // newinstance receives the current Mileage so an existing object can be reused.
                // unmarshalAttr reads attributes only, which is why the context must first sit on
                // the Mileage start tag.
                instance.setMileage(Mileage.JiBX_sabre_core_unmarshalAttr_1_0(
                    Mileage.JiBX_sabre_core_newinstance_1_0(instance.getMileage(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Mileage");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Mileage");
            } else {

                // no child element, so clear existing value
                instance.setMileage((Mileage)null);
            }

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "QualifyingTypes")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "QualifyingTypes");
                // Same attribute-only pattern as Mileage; a QualifyingTypes element's children are
                // skipped by the end-tag call below.
                instance.setQualifyingTypes(QualifyingTypes.JiBX_sabre_core_unmarshalAttr_1_0(
                    QualifyingTypes.JiBX_sabre_core_newinstance_1_0(instance.getQualifyingTypes(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "QualifyingTypes");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "QualifyingTypes");
            } else {

                // no child element, so clear existing value
                instance.setQualifyingTypes((QualifyingTypes)null);
            }

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "PassengerType")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PassengerType");
                // Same attribute-only pattern, applied to PassengerType.
                instance.setPassengerType(PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(
                    PassengerType.JiBX_sabre_core_newinstance_1_0(instance.getPassengerType(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PassengerType");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "PassengerType");
            } else {

                // no child element, so clear existing value
                instance.setPassengerType((PassengerType)null);
            }

            // extract values for basic attributes with simple types
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Source");
            // Source is mandatory, with no isAt guard. FilingAirlineCode is its only required
            // attribute; the remaining ones default to null.
            instance.setSourceFilingAirlineCode(ctx.attributeText(null, "FilingAirlineCode"));
            instance.setSourceIndustryCarrierCode(ctx.attributeText(null, "IndustryCarrierCode", null));
            instance.setSourceVendorCode(ctx.attributeText(null, "VendorCode", null));
            instance.setSourceTariffCode(ctx.attributeText(null, "TariffCode", null));
            instance.setSourceRule(ctx.attributeText(null, "Rule", null));
            instance.setSourceLinkNumber(ctx.attributeText(null, "LinkNumber", null));
            instance.setSourceSequenceNumber(ctx.attributeText(null, "SequenceNumber", null));

            // trim off any nested content
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Source");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Source");

            // extract values for basic attributes with simple types
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareAmount");
            // Amount is required, and new Float parses its trimmed text, so "12.50" becomes 12.5f.
            // Non-numeric text raises NumberFormatException from Float rather than a
            // JiBXException.
            instance.setFareAmountAmount(((u = WhitespaceConversions.trim(ctx.attributeText(null, "Amount"))) == null) ? null : new Float(u));
            // PublishedCurrencyCode and PublishedAmount on the next line are also required. The
            // amounts after them are optional and stay null when absent.
            instance.setFareAmountPublishedCurrencyCode(ctx.attributeText(null, "PublishedCurrencyCode"));
            instance.setFareAmountPublishedAmount(((u = WhitespaceConversions.trim(ctx.attributeText(null, "PublishedAmount"))) == null) ? null : new Float(u));
            instance.setFareAmountPublishedAmountRaw(((u = WhitespaceConversions.trim(ctx.attributeText(null, "PublishedAmountRaw", null))) == null) ? null : new Float(u));
            instance.setFareAmountAmountInPaymentCurrency(((u = WhitespaceConversions.trim(ctx.attributeText(null, "AmountInPaymentCurrency", null))) == null) ? null : new Float(u));
            instance.setFareAmountNetAmount(((u = WhitespaceConversions.trim(ctx.attributeText(null, "NetAmount", null))) == null) ? null : new Float(u));

            // trim off any nested content
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareAmount");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareAmount");

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FCTaxes")) {
                // Unlike the attribute-only children, FCTaxes is entered past its start tag and
                // parsed by unmarshal, which reads its child content. The end-tag call afterwards
                // then closes the element.
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FCTaxes");
                instance.setFCTaxes1(FCTaxes.JiBX_sabre_core_unmarshal_1_0(
                    FCTaxes.JiBX_sabre_core_newinstance_1_0(instance.getFCTaxes1(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FCTaxes");
            } else {

                // no child element, so clear existing value
                instance.setFCTaxes1((FCTaxes)null);
            }

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FCTaxDetails")) {
                // Same content-based pattern as FCTaxes: the start tag is consumed first and
                // unmarshal reads the children of FCTaxDetails.
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FCTaxDetails");
                instance.setFCTaxDetails1(FCTaxDetails.JiBX_sabre_core_unmarshal_1_0(
                    FCTaxDetails.JiBX_sabre_core_newinstance_1_0(instance.getFCTaxDetails1(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FCTaxDetails");
            } else {

                // no child element, so clear existing value
                instance.setFCTaxDetails1((FCTaxDetails)null);
            }

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FCSurcharges")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FCSurcharges");
                // Back to the attribute-only pattern: FCSurcharges is read from its start tag and
                // any children are skipped.
                instance.setFCSurcharges1(FCSurcharges.JiBX_sabre_core_unmarshalAttr_1_0(
                    FCSurcharges.JiBX_sabre_core_newinstance_1_0(instance.getFCSurcharges1(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FCSurcharges");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FCSurcharges");
            } else {

                // no child element, so clear existing value
                instance.setFCSurcharges1((FCSurcharges)null);
            }

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FareByRule")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareByRule");
                // FareByRule follows the attribute-only pattern, and so do NegotiatedFare and
                // DiscountRule below it.
                instance.setFareByRule(FareByRule.JiBX_sabre_core_unmarshalAttr_1_0(
                    FareByRule.JiBX_sabre_core_newinstance_1_0(instance.getFareByRule(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareByRule");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareByRule");
            } else {

                // no child element, so clear existing value
                instance.setFareByRule((FareByRule)null);
            }

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "NegotiatedFare")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "NegotiatedFare");
                instance.setNegotiatedFare(NegotiatedFare.JiBX_sabre_core_unmarshalAttr_1_0(
                    NegotiatedFare.JiBX_sabre_core_newinstance_1_0(instance.getNegotiatedFare(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "NegotiatedFare");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "NegotiatedFare");
            } else {

                // no child element, so clear existing value
                instance.setNegotiatedFare((NegotiatedFare)null);
            }

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "DiscountRule")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "DiscountRule");
                instance.setDiscountRule(DiscountRule.JiBX_sabre_core_unmarshalAttr_1_0(
                    DiscountRule.JiBX_sabre_core_newinstance_1_0(instance.getDiscountRule(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "DiscountRule");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "DiscountRule");
            } else {

                // no child element, so clear existing value
                instance.setDiscountRule((DiscountRule)null);
            }

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "InternationalConstruction")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "InternationalConstruction");
                // InternationalConstruction is read in two passes on the same object.
                // unmarshalAttr first takes its attributes while the context is on the start tag.
                instance.setInternationalConstruction(InternationalConstruction.JiBX_sabre_core_unmarshalAttr_1_0(
                    InternationalConstruction.JiBX_sabre_core_newinstance_1_0(instance.getInternationalConstruction(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "InternationalConstruction");
                // After the start tag is consumed, unmarshal reads the child content into the
                // object already populated with attributes. Reversing the order would leave the
                // context off the start tag when attributes are read.
                instance.setInternationalConstruction(InternationalConstruction.JiBX_sabre_core_unmarshal_1_0(
                    instance.getInternationalConstruction(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "InternationalConstruction");
            } else {

                // no child element, so clear existing value
                instance.setInternationalConstruction((InternationalConstruction)null);
            }

            // all object unmarshalling completed, so clean up and return result
            ctx.popObject();
            // The returned object is the instance that was passed in; no new Fare is created here.
            return instance;
        }

        /**
         * Writes only attributes, so the caller must have started the element and must close its
         * start tag afterwards. Index 0 in each attribute call selects no namespace for the
         * attribute name.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Fare instance, MarshallingContext ctx)
            throws JiBXException {

            // output attributes
            ctx.pushObject(instance);
            // GoverningAirline is written every time, without a null check. The returned context
            // is kept so the following calls can chain on it.
            MarshallingContext context = ctx.attribute(0, "GoverningAirline", instance.getGoverningAirline());
            // CreateDate is optional and is left out of the output entirely when null.
            if (instance.getCreateDate() != null) context = context.attribute(0, "CreateDate", instance.getCreateDate());
            // Left out when null; otherwise serializeBoolean writes the Boolean as text.
            if (instance.getCommandPricedInd() != null) context.attribute(0, "CommandPricedInd", Utility.serializeBoolean(instance.getCommandPricedInd()));
            // Balances the pushObject at the start of this method so the enclosing marshaller
            // finds its own object back on top of the stack.
            ctx.popObject();
        }

        // Writes the fare's child elements; each flattened group becomes its own empty element
        public static void JiBX_sabre_core_marshal_1_0(Fare arg1, MarshallingContext arg2) throws JiBXException {
            // Makes this fare the current object on the marshalling stack; the popObject at the
            // end of the method must stay paired with it.
            arg2.pushObject(arg1);
            // Opens FareBasis with the full set of namespace declarations. FareBasisCode is always
            // written, while the four attributes after it are written only when their getters
            // return non-null.
            MarshallingContext context = arg2.startTagNamespaces(4, "FareBasis",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                    27, 28, 29, 30, 31, 32, 1, 33},
                    new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                    "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                    "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                    .attribute(0, "FareBasisCode", arg1.getFareBasisFareBasisCode());
            // Each optional attribute reassigns context so the next call chains onto the same open
            // start tag.
            if (arg1.getFareBasisFareBasisCodeLength() != null) {
                context = context.attribute(0, "FareBasisCodeLength", arg1.getFareBasisFareBasisCodeLength());
            }
            if (arg1.getFareBasisFareClassCode() != null) {
                context = context.attribute(0, "FareClassCode", arg1.getFareBasisFareClassCode());
            }
            if (arg1.getFareBasisFareClassCodeLength() != null) {
                context = context.attribute(0, "FareClassCodeLength", arg1.getFareBasisFareClassCodeLength());
            }
            if (arg1.getFareBasisOriginalFareBasisCode() != null) {
                context = context.attribute(0, "OriginalFareBasisCode", arg1.getFareBasisOriginalFareBasisCode());
            }
            // FareBasis has only attributes, so its start tag is closed as an empty element.
            context.closeStartEmpty();
            // FareDetails is always written, even when all six optional values are null; in that
            // case it comes out as a bare element with only its namespace declarations.
            MarshallingContext context2 = arg2.startTagNamespaces(4, "FareDetails",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                    27, 28, 29, 30, 31, 32, 1, 33},
                    new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                    "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                    "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            if (arg1.getFareDetailsOneWayInd() != null) {
                // The Boolean is unboxed only after the null check, and Utility.serializeBoolean
                // turns it into XML boolean text.
                context2 = context2.attribute(0, "OneWayInd", Utility.serializeBoolean(arg1.getFareDetailsOneWayInd()));
            }
            if (arg1.getFareDetailsRoundTripInd() != null) {
                context2 = context2.attribute(0, "RoundTripInd",
                        Utility.serializeBoolean(arg1.getFareDetailsRoundTripInd()));
            }
            if (arg1.getFareDetailsSpecialFareInd() != null) {
                context2 = context2.attribute(0, "SpecialFareInd",
                        Utility.serializeBoolean(arg1.getFareDetailsSpecialFareInd()));
            }
            if (arg1.getFareDetailsPublicOrNeg() != null) {
                context2 = context2.attribute(0, "PublicOrNeg", arg1.getFareDetailsPublicOrNeg());
            }
            if (arg1.getFareDetailsFareType() != null) {
                context2 = context2.attribute(0, "FareType", arg1.getFareDetailsFareType());
            }
            if (arg1.getFareDetailsBookingCode() != null) {
                context2 = context2.attribute(0, "BookingCode", arg1.getFareDetailsBookingCode());
            }
            context2.closeStartEmpty();
            // Mileage, QualifyingTypes and PassengerType are written only when present. Because
            // they come before Source, their position in the output depends on this order of
            // statements.
            if (arg1.getMileage() != null) {
                Mileage mileage = arg1.getMileage();
                // startTagAttributes leaves the start tag open so that Mileage's marshalAttr can
                // add its attributes before closeStartEmpty ends the element.
                arg2.startTagAttributes(4, "Mileage");
                Mileage.JiBX_sabre_core_marshalAttr_1_0(mileage, arg2);
                arg2.closeStartEmpty();
            }
            if (arg1.getQualifyingTypes() != null) {
                QualifyingTypes qualifyingTypes = arg1.getQualifyingTypes();
                arg2.startTagAttributes(4, "QualifyingTypes");
                QualifyingTypes.JiBX_sabre_core_marshalAttr_1_0(qualifyingTypes, arg2);
                arg2.closeStartEmpty();
            }
            if (arg1.getPassengerType() != null) {
                PassengerType passengerType = arg1.getPassengerType();
                arg2.startTagAttributes(4, "PassengerType");
                PassengerType.JiBX_sabre_core_marshalAttr_1_0(passengerType, arg2);
                arg2.closeStartEmpty();
            }
            // Source is always written and always carries FilingAirlineCode; the six attributes
            // after it are added only when non-null.
            MarshallingContext context4 = arg2.startTagNamespaces(4, "Source",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                    27, 28, 29, 30, 31, 32, 1, 33},
                    new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                    "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                    "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                    .attribute(0, "FilingAirlineCode", arg1.getSourceFilingAirlineCode());
            if (arg1.getSourceIndustryCarrierCode() != null) {
                context4 = context4.attribute(0, "IndustryCarrierCode", arg1.getSourceIndustryCarrierCode());
            }
            if (arg1.getSourceVendorCode() != null) {
                context4 = context4.attribute(0, "VendorCode", arg1.getSourceVendorCode());
            }
            if (arg1.getSourceTariffCode() != null) {
                context4 = context4.attribute(0, "TariffCode", arg1.getSourceTariffCode());
            }
            if (arg1.getSourceRule() != null) {
                context4 = context4.attribute(0, "Rule", arg1.getSourceRule());
            }
            if (arg1.getSourceLinkNumber() != null) {
                context4 = context4.attribute(0, "LinkNumber", arg1.getSourceLinkNumber());
            }
            if (arg1.getSourceSequenceNumber() != null) {
                context4 = context4.attribute(0, "SequenceNumber", arg1.getSourceSequenceNumber());
            }
            context4.closeStartEmpty();
            // FareAmount always writes Amount, PublishedCurrencyCode and PublishedAmount. toString
            // is called on the two amounts without a null check, so both must be set before
            // marshalling.
            MarshallingContext context6 = arg2.startTagNamespaces(4, "FareAmount",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                    27, 28, 29, 30, 31, 32, 1, 33},
                    new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                    "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                    "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                    .attribute(0, "Amount", arg1.getFareAmountAmount().toString())
                    .attribute(0, "PublishedCurrencyCode", arg1.getFareAmountPublishedCurrencyCode())
                    .attribute(0, "PublishedAmount", arg1.getFareAmountPublishedAmount().toString());
            // The three remaining amounts are optional and are written with toString only when
            // non-null.
            if (arg1.getFareAmountPublishedAmountRaw() != null) {
                context6 = context6.attribute(0, "PublishedAmountRaw",
                        arg1.getFareAmountPublishedAmountRaw().toString());
            }
            if (arg1.getFareAmountAmountInPaymentCurrency() != null) {
                context6 = context6.attribute(0, "AmountInPaymentCurrency",
                        arg1.getFareAmountAmountInPaymentCurrency().toString());
            }
            if (arg1.getFareAmountNetAmount() != null) {
                context6 = context6.attribute(0, "NetAmount", arg1.getFareAmountNetAmount().toString());
            }
            context6.closeStartEmpty();
            // FCTaxes and FCTaxDetails carry child elements rather than attributes, so each uses a
            // complete startTag, content marshalling and a matching endTag.
            if (arg1.getFCTaxes1() != null) {
                FCTaxes fcTaxes1 = arg1.getFCTaxes1();
                arg2.startTag(4, "FCTaxes");
                FCTaxes.JiBX_sabre_core_marshal_1_0(fcTaxes1, arg2);
                arg2.endTag(4, "FCTaxes");
            }
            if (arg1.getFCTaxDetails1() != null) {
                FCTaxDetails fcTaxDetails1 = arg1.getFCTaxDetails1();
                arg2.startTag(4, "FCTaxDetails");
                FCTaxDetails.JiBX_sabre_core_marshal_1_0(fcTaxDetails1, arg2);
                arg2.endTag(4, "FCTaxDetails");
            }
            // FCSurcharges, FareByRule, NegotiatedFare and DiscountRule have only attributes, so
            // each is opened, filled by its marshalAttr, and closed as an empty element.
            if (arg1.getFCSurcharges1() != null) {
                FCSurcharges fcSurcharges1 = arg1.getFCSurcharges1();
                arg2.startTagAttributes(4, "FCSurcharges");
                FCSurcharges.JiBX_sabre_core_marshalAttr_1_0(fcSurcharges1, arg2);
                arg2.closeStartEmpty();
            }
            if (arg1.getFareByRule() != null) {
                FareByRule fareByRule = arg1.getFareByRule();
                arg2.startTagAttributes(4, "FareByRule");
                FareByRule.JiBX_sabre_core_marshalAttr_1_0(fareByRule, arg2);
                arg2.closeStartEmpty();
            }
            if (arg1.getNegotiatedFare() != null) {
                NegotiatedFare negotiatedFare = arg1.getNegotiatedFare();
                arg2.startTagAttributes(4, "NegotiatedFare");
                NegotiatedFare.JiBX_sabre_core_marshalAttr_1_0(negotiatedFare, arg2);
                arg2.closeStartEmpty();
            }
            if (arg1.getDiscountRule() != null) {
                DiscountRule discountRule = arg1.getDiscountRule();
                arg2.startTagAttributes(4, "DiscountRule");
                DiscountRule.JiBX_sabre_core_marshalAttr_1_0(discountRule, arg2);
                arg2.closeStartEmpty();
            }
            // InternationalConstruction has both attributes and content. Its attributes must be
            // written before closeStartContent ends the start tag, and its content must be written
            // before endTag.
            if (arg1.getInternationalConstruction() != null) {
                InternationalConstruction internationalConstruction = arg1.getInternationalConstruction();
                arg2.startTagAttributes(4, "InternationalConstruction");
                InternationalConstruction.JiBX_sabre_core_marshalAttr_1_0(internationalConstruction, arg2);
                arg2.closeStartContent();
                InternationalConstruction.JiBX_sabre_core_marshal_1_0(internationalConstruction, arg2);
                arg2.endTag(4, "InternationalConstruction");
            }
            // Pops the fare pushed at the start, which leaves the context's stack as the caller
            // had it.
            arg2.popObject();
        }

        /**
         * Mileage indicator and surcharge percentage, carried entirely as attributes of the
         * Mileage element.
         */
        public static class Mileage implements Serializable {

            /**
             * Both fields are nullable wrappers so that an absent attribute stays null and is left
             * out again on output.
             */
            private Boolean ind;
            private Double surchargePercent;

            public Boolean getInd() {
                return ind;
            }

            public void setInd(Boolean ind) {
                this.ind = ind;
            }

            public Double getSurchargePercent() {
                return surchargePercent;
            }

            public void setSurchargePercent(Double surchargePercent) {
                this.surchargePercent = surchargePercent;
            }

            /**
             * Returns the instance the caller supplies or, if it is null, a new one, so
             * unmarshalling can fill an object that already exists.
             */
            public static Mileage JiBX_sabre_core_newinstance_1_0(Mileage arg1, UnmarshallingContext arg2)
                    throws JiBXException {
                if (arg1 == null) {
                    arg1 = new Mileage();
                }
                return arg1;
            }

            /**
             * Reads the attributes of the current Mileage start tag into arg1 and returns it; an
             * attribute that is absent sets its field to null.
             */
            public static Mileage JiBX_sabre_core_unmarshalAttr_1_0(Mileage arg1, UnmarshallingContext arg2)
                    throws JiBXException {
                arg2.pushTrackedObject(arg1);
                // The text is trimmed before parsing, so padded values such as " true " still
                // parse; an absent attribute yields the null default and skips parsing.
                String ind = WhitespaceConversions.trim(arg2.attributeText(null, "Ind", null));
                // Utility.deserializeBoolean raises a JiBXException for text that is not a valid
                // XML boolean.
                arg1.setInd(ind == null ? null : Utility.deserializeBoolean(ind));
                String surchargePercent = WhitespaceConversions.trim(arg2.attributeText(null, "SurchargePercent", null));
                // new Double throws NumberFormatException on text that is not numeric; for example
                // "12.5" becomes 12.5.
                arg1.setSurchargePercent(surchargePercent == null ? null : new Double(surchargePercent));
                arg2.popObject();
                return arg1;
            }

            /**
             * Adds Mileage's attributes to a start tag the caller has already opened and leaves
             * closing it to the caller.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Mileage arg1, MarshallingContext arg2)
                    throws JiBXException {
                arg2.pushObject(arg1);
                MarshallingContext context = arg2;
                // Each attribute is written only when non-null, so a Mileage with both fields null
                // produces an element with no attributes.
                if (arg1.getInd() != null) {
                    context = context.attribute(0, "Ind", Utility.serializeBoolean(arg1.getInd()));
                }
                if (arg1.getSurchargePercent() != null) {
                    context.attribute(0, "SurchargePercent", arg1.getSurchargePercent().toString());
                }
                arg2.popObject();
            }
        }

        /**
         * Qualifying identifiers for a fare, each an optional string attribute of the
         * QualifyingTypes element.
         */
        public static class QualifyingTypes implements Serializable {
            private String corporateID;
            private String accountCode;
            private String ticketDesignator;

            public String getCorporateID() {
                return corporateID;
            }

            public void setCorporateID(String corporateID) {
                this.corporateID = corporateID;
            }

            public String getAccountCode() {
                return accountCode;
            }

            public void setAccountCode(String accountCode) {
                this.accountCode = accountCode;
            }

            public String getTicketDesignator() {
                return ticketDesignator;
            }

            public void setTicketDesignator(String ticketDesignator) {
                this.ticketDesignator = ticketDesignator;
            }

            /**
             * Returns the supplied instance or a new one when arg1 is null.
             */
            public static QualifyingTypes JiBX_sabre_core_newinstance_1_0(QualifyingTypes arg1,
                    UnmarshallingContext arg2) throws JiBXException {
                if (arg1 == null) {
                    arg1 = new QualifyingTypes();
                }
                return arg1;
            }

            /**
             * Reads the three attributes as raw text without trimming; the null default sets a
             * field to null when its attribute is absent.
             */
            public static QualifyingTypes JiBX_sabre_core_unmarshalAttr_1_0(QualifyingTypes arg1,
                    UnmarshallingContext arg2) throws JiBXException {
                arg2.pushTrackedObject(arg1);
                arg1.setCorporateID(arg2.attributeText(null, "CorporateID", null));
                arg1.setAccountCode(arg2.attributeText(null, "AccountCode", null));
                arg1.setTicketDesignator(arg2.attributeText(null, "TicketDesignator", null));
                arg2.popObject();
                return arg1;
            }

            /**
             * Writes each of the three attributes only when non-null, onto a start tag the caller
             * has opened and will close.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(QualifyingTypes arg1, MarshallingContext arg2)
                    throws JiBXException {
                arg2.pushObject(arg1);
                MarshallingContext context = arg2;
                if (arg1.getCorporateID() != null) {
                    context = context.attribute(0, "CorporateID", arg1.getCorporateID());
                }
                if (arg1.getAccountCode() != null) {
                    context = context.attribute(0, "AccountCode", arg1.getAccountCode());
                }
                if (arg1.getTicketDesignator() != null) {
                    context.attribute(0, "TicketDesignator", arg1.getTicketDesignator());
                }
                arg2.popObject();
            }
        }

        /**
         * Requested and actual passenger type codes. Both are required attributes in each
         * direction, unlike the optional attributes of the other nested classes.
         */
        public static class PassengerType implements Serializable {

            private String requestedCode;
            private String actualCode;

            public String getRequestedCode() {
                return requestedCode;
            }

            public void setRequestedCode(String requestedCode) {
                this.requestedCode = requestedCode;
            }

            public String getActualCode() {
                return actualCode;
            }

            public void setActualCode(String actualCode) {
                this.actualCode = actualCode;
            }

            /**
             * Returns the supplied instance or a new one when arg1 is null.
             */
            public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType arg1, UnmarshallingContext arg2)
                    throws JiBXException {
                if (arg1 == null) {
                    arg1 = new PassengerType();
                }
                return arg1;
            }

            /**
             * attributeText without a default treats each attribute as required, so a
             * PassengerType element that lacks either attribute makes unmarshalling throw a
             * JiBXException.
             */
            public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType arg1, UnmarshallingContext arg2)
                    throws JiBXException {
                arg2.pushTrackedObject(arg1);
                arg1.setRequestedCode(arg2.attributeText(null, "RequestedCode"));
                arg1.setActualCode(arg2.attributeText(null, "ActualCode"));
                arg2.popObject();
                return arg1;
            }

            /**
             * Writes both attributes with no null checks, so both codes must be set before
             * marshalling.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType arg1, MarshallingContext arg2)
                    throws JiBXException {
                arg2.pushObject(arg1);
                arg2.attribute(0, "RequestedCode", arg1.getRequestedCode())
                        .attribute(0, "ActualCode", arg1.getActualCode());
                arg2.popObject();
            }
        }

        //FCTaxes class - start here
        public static class FCTaxes implements Serializable {

            /**
             * Starts as an empty list so that a newly built FCTaxes can be filled with add before
             * marshalling.
             */
            private List<TaxType> taxList = new ArrayList<TaxType>();

            public List<TaxType> getTaxList() {
                return taxList;
            }

            public void setTaxList(List<TaxType> taxList) {
                this.taxList = taxList;
            }

            /**
             * Returns the supplied instance or a new one when arg1 is null.
             */
            public static FCTaxes JiBX_sabre_core_newinstance_1_0(FCTaxes arg1, UnmarshallingContext arg2)
                    throws JiBXException {
                if (arg1 == null) {
                    arg1 = new FCTaxes();
                }
                return arg1;
            }

            /**
             * Fills taxList from the child content of the current FCTaxes element and returns
             * arg1.
             */
            public static FCTaxes JiBX_sabre_core_unmarshal_1_0(FCTaxes arg1, UnmarshallingContext arg2)
                    throws JiBXException {
                arg2.pushTrackedObject(arg1);
                // When the test call returns false, taxList is set to null, replacing the initial
                // empty list. Otherwise the current list is passed into the newinstance call and
                // then filled by the unmarshal call, so a list that already holds items is handed
                // to the adapter rather than discarded.
                arg1.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5(arg2) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(arg1.getTaxList(),
                        arg2), arg2));
                arg2.popObject();
                return arg1;
            }

            /**
             * Writes the tax list as the content of an FCTaxes element that the caller has already
             * opened; a null list writes no content, so the element comes out empty.
             */
            public static void JiBX_sabre_core_marshal_1_0(FCTaxes arg1, MarshallingContext arg2) throws JiBXException {
                arg2.pushObject(arg1);
                List taxList = arg1.getTaxList();
                if (taxList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_18(taxList, arg2);
                }
                arg2.popObject();
            }
        }
        
        //FCTaxDetails class - start here
        public static class FCTaxDetails implements Serializable {

	         /**
	          * Starts as an empty list, like taxList in FCTaxes, so a newly built instance can be
	          * filled before marshalling.
	          */
	         private List<TaxDetailType> taxDetailList = new ArrayList<TaxDetailType>();

	         public List<TaxDetailType> getTaxDetailList() {
	                return taxDetailList;
	            }

	         public void setTaxDetailList(List<TaxDetailType> taxDetailList) {
	                this.taxDetailList = taxDetailList;
	            }

	         /**
	          * Returns the supplied instance or a new one when arg1 is null.
	          */
	         public static FCTaxDetails JiBX_sabre_core_newinstance_1_0(FCTaxDetails arg1, UnmarshallingContext arg2)
	                 throws JiBXException {
	             if (arg1 == null) {
	                 arg1 = new FCTaxDetails();
	             }
	             return arg1;
	         }

	         /**
	          * Fills taxDetailList from the child content of the current FCTaxDetails element and
	          * returns arg1.
	          */
	         public static FCTaxDetails JiBX_sabre_core_unmarshal_1_0(FCTaxDetails arg1, UnmarshallingContext arg2)
	                 throws JiBXException {
	             arg2.pushTrackedObject(arg1);
	             // A false test result sets the list to null, replacing the initial empty list;
	             // otherwise the current list is passed through the newinstance and unmarshal
	             // calls to collect the entries.
	             arg1.setTaxDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_6(arg2) ? null
	                     : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_6(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(arg1.getTaxDetailList(),
	                     arg2), arg2));
	             arg2.popObject();
	             return arg1;
	         }

	         /**
	          * Writes the detail list as the content of the FCTaxDetails element the caller
	          * opened; a null list leaves that element empty.
	          */
	         public static void JiBX_sabre_core_marshal_1_0(FCTaxDetails arg1, MarshallingContext arg2)
	                 throws JiBXException {
	             arg2.pushObject(arg1);
	             List taxDetailList = arg1.getTaxDetailList();
	             if (taxDetailList != null) {
	                 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_19(taxDetailList, arg2);
	             }
	             arg2.popObject();
	         }
	    }

        /**
         * Surcharge amounts of a fare.
         */
        public static class FCSurcharges implements Serializable {
            /**
             * The three amounts are stored as Float. On read, surrounding whitespace is trimmed
             * before parsing, so SurchargeAmount=" 12.5 " gives 12.5.
             */
            private java.lang.Float surchargeAmount;
            private java.lang.Float nullableAmount;
            private java.lang.Float totalFareAmount;
            /**
             * Currency is stored exactly as read, without the trimming applied to the amounts.
             */
            private java.lang.String currency;

            public java.lang.Float getSurchargeAmount() {
                return surchargeAmount;
            }
            public void setSurchargeAmount(java.lang.Float surchargeAmount) {
                this.surchargeAmount = surchargeAmount;
            }
            public java.lang.Float getNullableAmount() {
                return nullableAmount;
            }
            public void setNullableAmount(java.lang.Float nullableAmount) {
                this.nullableAmount = nullableAmount;
            }
            public java.lang.Float getTotalFareAmount() {
                return totalFareAmount;
            }
            public void setTotalFareAmount(java.lang.Float totalFareAmount) {
                this.totalFareAmount = totalFareAmount;
            }
            public java.lang.String getCurrency() {
                return currency;
            }
            public void setCurrency(java.lang.String currency) {
                this.currency = currency;
            }

            /**
             * Returns the given instance when there is one, so unmarshalling can fill an object
             * the caller already holds. A new FCSurcharges is created only when null is passed.
             */
            public static FCSurcharges JiBX_sabre_core_newinstance_1_0( FCSurcharges instance, UnmarshallingContext ctx ) throws JiBXException {
                if( instance == null ) {
                    instance = new FCSurcharges();
                }
                return instance;
            }

            /**
             * Reads four attributes of the current start tag using the two-argument attributeText
             * form. That form treats each attribute as required and raises JiBXException when one
             * is absent.
             */
            public static FCSurcharges JiBX_sabre_core_unmarshalAttr_1_0( FCSurcharges instance, UnmarshallingContext ctx ) throws JiBXException {
                // The tracked push ties this object to the current parse position for the context.
                // It must be matched by the popObject below before the method returns.
                ctx.pushTrackedObject( instance );

                String s = ctx.attributeText( null, "SurchargeAmount" );
                // Trimming keeps leading and trailing spaces away from the Float constructor. An
                // empty or non-numeric value still makes that constructor throw
                // NumberFormatException.
                s = WhitespaceConversions.trim( s );
                instance.setSurchargeAmount( s == null ? null : new java.lang.Float( s ) );
                s = ctx.attributeText( null, "NullableAmount" );
                s = WhitespaceConversions.trim( s );
                instance.setNullableAmount( s == null ? null : new java.lang.Float( s ) );
                s = ctx.attributeText( null, "TotalFareAmount" );
                s = WhitespaceConversions.trim( s );
                instance.setTotalFareAmount( s == null ? null : new java.lang.Float( s ) );
                instance.setCurrency( ctx.attributeText( null, "Currency" ) );
                ctx.popObject();
                return instance;
            }

            /**
             * Writes all four attributes without null checks, unlike the other marshallers here,
             * so every getter must return a non-null value before this is called. Amounts are
             * printed with Float.toString, so a value of 100 is written as "100.0".
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( FCSurcharges instance, MarshallingContext ctx ) throws JiBXException {

                ctx.pushObject( instance );

                ctx.attribute( 0, "SurchargeAmount", instance.getSurchargeAmount().toString() );
                ctx.attribute( 0, "NullableAmount", instance.getNullableAmount().toString() );
                ctx.attribute( 0, "TotalFareAmount", instance.getTotalFareAmount().toString() );
                ctx.attribute( 0, "Currency", instance.getCurrency() );
                ctx.popObject();
            }

        }

        /**
         * Identification of Fare By Rule FareItem.
         */
        public static class FareByRule implements Serializable {
            /**
             * All three identifiers are optional strings, stored untrimmed exactly as they appear
             * in the attributes.
             */
            private java.lang.String vendorCode;
            private java.lang.String itemNumber;
            private java.lang.String directionality;

            public java.lang.String getVendorCode() {
                return vendorCode;
            }
            public void setVendorCode(java.lang.String vendorCode) {
                this.vendorCode = vendorCode;
            }
            public java.lang.String getItemNumber() {
                return itemNumber;
            }
            public void setItemNumber(java.lang.String itemNumber) {
                this.itemNumber = itemNumber;
            }
            public java.lang.String getDirectionality() {
                return directionality;
            }
            public void setDirectionality(java.lang.String directionality) {
                this.directionality = directionality;
            }

            /**
             * Reuses the supplied instance, or creates a new FareByRule when given null.
             */
            public static FareByRule JiBX_sabre_core_newinstance_1_0( FareByRule instance, UnmarshallingContext ctx ) throws JiBXException {
                if( instance == null ) {
                    instance = new FareByRule();
                }
                return instance;
            }

            /**
             * Uses the three-argument attributeText form with a null default, so an absent
             * attribute leaves its field null instead of raising an error.
             */
            public static FareByRule JiBX_sabre_core_unmarshalAttr_1_0( FareByRule instance, UnmarshallingContext ctx ) throws JiBXException {
                ctx.pushTrackedObject( instance );

                instance.setVendorCode( ctx.attributeText( null, "VendorCode", null ) );
                instance.setItemNumber( ctx.attributeText( null, "ItemNumber", null ) );
                instance.setDirectionality( ctx.attributeText( null, "Directionality", null ) );
                ctx.popObject();
                return instance;
            }

            /**
             * Writes each attribute only when its field is non-null. attribute returns the
             * context, and ctx is reassigned so the chain continues on the same object.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( FareByRule instance, MarshallingContext ctx ) throws JiBXException {

                ctx.pushObject( instance );

                // The ternary leaves ctx unchanged for a null field. A bean read with only
                // VendorCode present therefore writes back only VendorCode.
                ctx = instance.getVendorCode() == null ? ctx : ctx.attribute( 0, "VendorCode", instance.getVendorCode() );
                ctx = instance.getItemNumber() == null ? ctx : ctx.attribute( 0, "ItemNumber", instance.getItemNumber() );
                ctx = instance.getDirectionality() == null ? ctx : ctx.attribute( 0, "Directionality", instance.getDirectionality() );
                ctx.popObject();
            }

        }

        /**
         * Identification of Negotiated fare.
         */
        public static class NegotiatedFare implements Serializable {
            /**
             * Follows the same optional-attribute pattern as FareByRule, with an extra DisplayType
             * field. All four fields are nullable strings.
             */
            private java.lang.String vendorCode;
            private java.lang.String itemNumber;
            private java.lang.String displayType;
            private java.lang.String directionality;

            public java.lang.String getVendorCode() {
                return vendorCode;
            }
            public void setVendorCode(java.lang.String vendorCode) {
                this.vendorCode = vendorCode;
            }
            public java.lang.String getItemNumber() {
                return itemNumber;
            }
            public void setItemNumber(java.lang.String itemNumber) {
                this.itemNumber = itemNumber;
            }
            public java.lang.String getDisplayType() {
                return displayType;
            }
            public void setDisplayType(java.lang.String displayType) {
                this.displayType = displayType;
            }
            public java.lang.String getDirectionality() {
                return directionality;
            }
            public void setDirectionality(java.lang.String directionality) {
                this.directionality = directionality;
            }

            /**
             * Reuses the supplied instance, or creates a new NegotiatedFare when given null.
             */
            public static NegotiatedFare JiBX_sabre_core_newinstance_1_0( NegotiatedFare instance, UnmarshallingContext ctx ) throws JiBXException {
                if( instance == null ) {
                    instance = new NegotiatedFare();
                }
                return instance;
            }

            /**
             * Each attribute has its own null default, so any subset of the four attributes is
             * accepted. Missing ones stay null.
             */
            public static NegotiatedFare JiBX_sabre_core_unmarshalAttr_1_0( NegotiatedFare instance, UnmarshallingContext ctx ) throws JiBXException {
                ctx.pushTrackedObject( instance );

                instance.setVendorCode( ctx.attributeText( null, "VendorCode", null ) );
                instance.setItemNumber( ctx.attributeText( null, "ItemNumber", null ) );
                instance.setDisplayType( ctx.attributeText( null, "DisplayType", null ) );
                instance.setDirectionality( ctx.attributeText( null, "Directionality", null ) );
                ctx.popObject();
                return instance;
            }

            /**
             * Writes VendorCode, ItemNumber, DisplayType and Directionality in that order and
             * skips any that are null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( NegotiatedFare instance, MarshallingContext ctx ) throws JiBXException {

                ctx.pushObject( instance );

                ctx = instance.getVendorCode() == null ? ctx : ctx.attribute( 0, "VendorCode", instance.getVendorCode() );
                ctx = instance.getItemNumber() == null ? ctx : ctx.attribute( 0, "ItemNumber", instance.getItemNumber() );
                ctx = instance.getDisplayType() == null ? ctx : ctx.attribute( 0, "DisplayType", instance.getDisplayType() );
                ctx = instance.getDirectionality() == null ? ctx : ctx.attribute( 0, "Directionality", instance.getDirectionality() );
                ctx.popObject();
            }

        }

        /**
         * Contains the Discount Rule Data.
         */
        public static class DiscountRule implements Serializable {
            private java.lang.String vendorCode;
            private java.lang.String itemNumber;
            private java.lang.String directionality;
            private java.lang.String discountCode;
            /**
             * Held as Double, unlike the Float amounts elsewhere in this file, so it keeps double
             * precision through parsing and printing.
             */
            private java.lang.Double discountPercent;

            public java.lang.String getVendorCode() {
                return vendorCode;
            }
            public void setVendorCode(java.lang.String vendorCode) {
                this.vendorCode = vendorCode;
            }
            public java.lang.String getItemNumber() {
                return itemNumber;
            }
            public void setItemNumber(java.lang.String itemNumber) {
                this.itemNumber = itemNumber;
            }
            public java.lang.String getDirectionality() {
                return directionality;
            }
            public void setDirectionality(java.lang.String directionality) {
                this.directionality = directionality;
            }
            public java.lang.String getDiscountCode() {
                return discountCode;
            }
            public void setDiscountCode(java.lang.String discountCode) {
                this.discountCode = discountCode;
            }
            public java.lang.Double getDiscountPercent() {
                return discountPercent;
            }
            public void setDiscountPercent(java.lang.Double discountPercent) {
                this.discountPercent = discountPercent;
            }

            /**
             * Reuses the supplied instance, or creates a new DiscountRule when given null.
             */
            public static DiscountRule JiBX_sabre_core_newinstance_1_0( DiscountRule instance, UnmarshallingContext ctx ) throws JiBXException {
                if( instance == null ) {
                    instance = new DiscountRule();
                }
                return instance;
            }

            /**
             * The four string attributes are stored untrimmed. DiscountPercent is trimmed and
             * parsed, so DiscountPercent=" 10 " becomes 10.0, and an absent attribute leaves the
             * field null.
             */
            public static DiscountRule JiBX_sabre_core_unmarshalAttr_1_0( DiscountRule instance, UnmarshallingContext ctx ) throws JiBXException {
                ctx.pushTrackedObject( instance );

                instance.setVendorCode( ctx.attributeText( null, "VendorCode", null ) );
                instance.setItemNumber( ctx.attributeText( null, "ItemNumber", null ) );
                instance.setDirectionality( ctx.attributeText( null, "Directionality", null ) );
                instance.setDiscountCode( ctx.attributeText( null, "DiscountCode", null ) );
                String s = ctx.attributeText( null, "DiscountPercent", null );
                s = WhitespaceConversions.trim( s );
                instance.setDiscountPercent( s == null ? null : new java.lang.Double( s ) );
                ctx.popObject();
                return instance;
            }

            /**
             * Writes the five attributes in declaration order and skips null fields.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( DiscountRule instance, MarshallingContext ctx ) throws JiBXException {

                ctx.pushObject( instance );

                ctx = instance.getVendorCode() == null ? ctx : ctx.attribute( 0, "VendorCode", instance.getVendorCode() );
                ctx = instance.getItemNumber() == null ? ctx : ctx.attribute( 0, "ItemNumber", instance.getItemNumber() );
                ctx = instance.getDirectionality() == null ? ctx : ctx.attribute( 0, "Directionality", instance.getDirectionality() );
                ctx = instance.getDiscountCode() == null ? ctx : ctx.attribute( 0, "DiscountCode", instance.getDiscountCode() );
                // Output uses Double.toString, so a value read as "10" is written back as "10.0".
                // The text form can change on a round trip even though the number does not.
                ctx = instance.getDiscountPercent() == null ? ctx : ctx.attribute( 0, "DiscountPercent", instance.getDiscountPercent().toString() );
                ctx.popObject();
            }

        }

        /**
         * Information on the International Construction.
         */
        public static class InternationalConstruction implements Serializable {
            /**
             * The four publishedFare fields map to attributes of a PublishedFare child element,
             * not to attributes of the element this bean is bound to.
             */
            private java.lang.String publishedFareDepartureCity;
            private java.lang.String publishedFareArrivalCity;
            private java.lang.Float publishedFareNucAmount;
            private java.lang.Float publishedFarePublishedAmount;
            /**
             * Starts as an empty list, so a new instance has a non-null list to hand to the
             * adapter during unmarshal. The field is then replaced by whatever list the adapter
             * returns.
             */
            private List<AddonFare> addonFareList = new ArrayList<AddonFare>();
            /**
             * The only attribute of the element this bean is bound to. It is handled by the Attr
             * hooks, not by unmarshal or marshal.
             */
            private com.zendanix.webservices.sabrexml.AddonConstructionType type;

            public java.lang.String getPublishedFareDepartureCity() {
                return publishedFareDepartureCity;
            }
            public void setPublishedFareDepartureCity(java.lang.String publishedFareDepartureCity) {
                this.publishedFareDepartureCity = publishedFareDepartureCity;
            }
            public java.lang.String getPublishedFareArrivalCity() {
                return publishedFareArrivalCity;
            }
            public void setPublishedFareArrivalCity(java.lang.String publishedFareArrivalCity) {
                this.publishedFareArrivalCity = publishedFareArrivalCity;
            }
            public java.lang.Float getPublishedFareNucAmount() {
                return publishedFareNucAmount;
            }
            public void setPublishedFareNucAmount(java.lang.Float publishedFareNucAmount) {
                this.publishedFareNucAmount = publishedFareNucAmount;
            }
            public java.lang.Float getPublishedFarePublishedAmount() {
                return publishedFarePublishedAmount;
            }
            public void setPublishedFarePublishedAmount(java.lang.Float publishedFarePublishedAmount) {
                this.publishedFarePublishedAmount = publishedFarePublishedAmount;
            }
            /**
             * Returns the stored list itself, not a copy, so changes made through it affect what
             * marshal writes.
             */
            public List<AddonFare> getAddonFareList() {
                return addonFareList;
            }
            public void setAddonFareList(List<AddonFare> addonFareList) {
                this.addonFareList = addonFareList;
            }
            public com.zendanix.webservices.sabrexml.AddonConstructionType getType() {
                return type;
            }
            public void setType(com.zendanix.webservices.sabrexml.AddonConstructionType type) {
                this.type = type;
            }

            /**
             * Reuses the supplied instance, or creates a new InternationalConstruction when given
             * null.
             */
            public static InternationalConstruction JiBX_sabre_core_newinstance_1_0( InternationalConstruction instance, UnmarshallingContext ctx ) throws JiBXException {
                if( instance == null ) {
                    instance = new InternationalConstruction();
                }
                return instance;
            }

            /**
             * Reads only the Type attribute of the current element. The value is trimmed before it
             * is deserialized to AddonConstructionType, and an absent attribute leaves type null.
             */
            public static InternationalConstruction JiBX_sabre_core_unmarshalAttr_1_0( InternationalConstruction instance, UnmarshallingContext ctx ) throws JiBXException {
                ctx.pushTrackedObject( instance );

                String s = ctx.attributeText( null, "Type", null );
                s = WhitespaceConversions.trim( s );
                instance.setType( s == null ? null : AddonConstructionType._jibx_deserialize( s ) );
                ctx.popObject();
                return instance;
            }

            /**
             * Reads the element content in a fixed order: first the PublishedFare child, then the
             * add-on fare entries. PublishedFare must come first, because parseToStartTag moves to
             * that tag before anything else is read.
             */
            public static InternationalConstruction JiBX_sabre_core_unmarshal_1_0( InternationalConstruction instance, UnmarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( instance );

                // start tag test block
                ctx.parseToStartTag( "http://webservices.zendanix.com/sabreXML/2003/07", "PublishedFare" );
                // parseToStartTag has positioned the reader on the PublishedFare start tag without
                // consuming it, so these attributeText calls read that tag's attributes.
                instance.setPublishedFareDepartureCity( ctx.attributeText( null, "DepartureCity", null ) );
                instance.setPublishedFareArrivalCity( ctx.attributeText( null, "ArrivalCity", null ) );
                // NucAmount and PublishedAmount are trimmed and parsed as Float, so
                // NucAmount="250" gives 250.0. Absent attributes leave the fields null.
                String s = ctx.attributeText( null, "NucAmount", null );
                s = WhitespaceConversions.trim( s );
                instance.setPublishedFareNucAmount( s == null ? null : new java.lang.Float( s ) );
                s = ctx.attributeText( null, "PublishedAmount", null );
                s = WhitespaceConversions.trim( s );
                instance.setPublishedFarePublishedAmount( s == null ? null : new java.lang.Float( s ) );
                // start/end tag test block
                ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2003/07", "PublishedFare" );
                // Consumes the PublishedFare start and end tags, which leaves the reader after
                // that element and ready for the add-on entries.
                ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2003/07", "PublishedFare" );
                // The current addonFareList goes to the adapter's newinstance, and the field is
                // then set to the list returned by the adapter's unmarshal. Both calls share this
                // context, so the entries are read from where PublishedFare ended.
                instance.setAddonFareList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_7( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( instance.getAddonFareList(), ctx ), ctx ) );
                ctx.popObject();
                return instance;
            }

            /**
             * Writes only Type, as a serialized AddonConstructionType, and writes nothing when
             * type is null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( InternationalConstruction instance, MarshallingContext ctx ) throws JiBXException {

                ctx.pushObject( instance );
                ctx = instance.getType() == null ? ctx : ctx.attribute( 0, "Type", AddonConstructionType._jibx_serialize( instance.getType() ) );
                ctx.popObject();
            }

            /**
             * Writes PublishedFare as an empty element with up to four attributes, then the add-on
             * list after it. This matches the reading order in unmarshal, so a written element can
             * be read back.
             */
            public static void JiBX_sabre_core_marshal_1_0( InternationalConstruction instance, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( instance );
                // Opens PublishedFare with namespace declarations. The number array and the prefix
                // array are paired position by position, so any edit to one needs the matching
                // edit to the other.
                ctx = ctx.startTagNamespaces( 4,"PublishedFare",
                    new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},
                    new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
                // Each PublishedFare attribute is written only when its field is non-null, and the
                // amounts are printed with Float.toString.
                ctx = instance.getPublishedFareDepartureCity() == null ? ctx : ctx.attribute( 0, "DepartureCity", instance.getPublishedFareDepartureCity() );
                ctx = instance.getPublishedFareArrivalCity() == null ? ctx : ctx.attribute( 0, "ArrivalCity", instance.getPublishedFareArrivalCity() );
                ctx = instance.getPublishedFareNucAmount() == null ? ctx : ctx.attribute( 0, "NucAmount", instance.getPublishedFareNucAmount().toString() );
                ctx = instance.getPublishedFarePublishedAmount() == null ? ctx : ctx.attribute( 0, "PublishedAmount", instance.getPublishedFarePublishedAmount().toString() );
                // Ends PublishedFare as an empty element, so the add-on fares written next become
                // its siblings rather than its children. This is where unmarshal expects them,
                // after PublishedFare's end tag.
                ctx.closeStartEmpty();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_20( instance.getAddonFareList(), ctx );
                ctx.popObject();
            }

            /**
             * One add-on fare. Six fields are attributes of the add-on element itself, and the two
             * amount fields come from its Amount child element.
             */
            public static class AddonFare implements Serializable {
                private java.lang.String amountPublishedCurrencyCode;
                private java.lang.Float amountPublishedAmount;
                private java.lang.String fareClass;
                private java.lang.String routingNumber;
                /**
                 * Stored as OWRTType. It is converted from the trimmed TripType attribute text on
                 * read and serialized back to text on write.
                 */
                private com.zendanix.webservices.sabrexml.OWRTType tripType;
                private java.lang.String addonTariffCode;
                private java.lang.String footNote1;
                private java.lang.String footNote2;

                public java.lang.String getAmountPublishedCurrencyCode() {
                    return amountPublishedCurrencyCode;
                }
                public void setAmountPublishedCurrencyCode(java.lang.String amountPublishedCurrencyCode) {
                    this.amountPublishedCurrencyCode = amountPublishedCurrencyCode;
                }
                public java.lang.Float getAmountPublishedAmount() {
                    return amountPublishedAmount;
                }
                public void setAmountPublishedAmount(java.lang.Float amountPublishedAmount) {
                    this.amountPublishedAmount = amountPublishedAmount;
                }
                public java.lang.String getFareClass() {
                    return fareClass;
                }
                public void setFareClass(java.lang.String fareClass) {
                    this.fareClass = fareClass;
                }
                public java.lang.String getRoutingNumber() {
                    return routingNumber;
                }
                public void setRoutingNumber(java.lang.String routingNumber) {
                    this.routingNumber = routingNumber;
                }
                public com.zendanix.webservices.sabrexml.OWRTType getTripType() {
                    return tripType;
                }
                public void setTripType(com.zendanix.webservices.sabrexml.OWRTType tripType) {
                    this.tripType = tripType;
                }
                public java.lang.String getAddonTariffCode() {
                    return addonTariffCode;
                }
                public void setAddonTariffCode(java.lang.String addonTariffCode) {
                    this.addonTariffCode = addonTariffCode;
                }
                public java.lang.String getFootNote1() {
                    return footNote1;
                }
                public void setFootNote1(java.lang.String footNote1) {
                    this.footNote1 = footNote1;
                }
                public java.lang.String getFootNote2() {
                    return footNote2;
                }
                public void setFootNote2(java.lang.String footNote2) {
                    this.footNote2 = footNote2;
                }

                /**
                 * Reuses the supplied instance, or creates a new AddonFare when given null.
                 */
                public static AddonFare JiBX_sabre_core_newinstance_1_0( AddonFare instance, UnmarshallingContext ctx ) throws JiBXException {
                    if( instance == null ) {
                        instance = new AddonFare();
                    }
                    return instance;
                }

                /**
                 * Reads six attributes of the current element, each with a null default. Only
                 * TripType is trimmed, because it is converted through OWRTType; the other strings
                 * are kept as read.
                 */
                public static AddonFare JiBX_sabre_core_unmarshalAttr_1_0( AddonFare instance, UnmarshallingContext ctx ) throws JiBXException {
                    ctx.pushTrackedObject( instance );

                    instance.setFareClass( ctx.attributeText( null, "FareClass", null ) );
                    instance.setRoutingNumber( ctx.attributeText( null, "RoutingNumber", null ) );
                    String s = ctx.attributeText( null, "TripType", null );
                    s = WhitespaceConversions.trim( s );
                    instance.setTripType( s == null ? null : OWRTType._jibx_deserialize( s ) );
                    instance.setAddonTariffCode( ctx.attributeText( null, "AddonTariffCode", null ) );
                    instance.setFootNote1( ctx.attributeText( null, "FootNote1", null ) );
                    instance.setFootNote2( ctx.attributeText( null, "FootNote2", null ) );
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Reads the Amount child. parseToStartTag positions the reader on it, its two
                 * attributes are taken, and then its start and end tags are consumed. Amount is
                 * expected as the next element, because it is named directly with no optional
                 * check.
                 */
                public static AddonFare JiBX_sabre_core_unmarshal_1_0( AddonFare instance, UnmarshallingContext ctx ) throws JiBXException {
                    ctx.pushObject( instance );

                    // start tag test block
                    ctx.parseToStartTag( "http://webservices.zendanix.com/sabreXML/2003/07", "Amount" );
                    instance.setAmountPublishedCurrencyCode( ctx.attributeText( null, "PublishedCurrencyCode", null ) );
                    // The amount is trimmed before parsing, so PublishedAmount=" 75.5" gives 75.5.
                    // The currency code above is stored untrimmed.
                    String s = ctx.attributeText( null, "PublishedAmount", null );
                    s = WhitespaceConversions.trim( s );
                    instance.setAmountPublishedAmount( s == null ? null : new java.lang.Float( s ) );
                    // start/end tag test block
                    ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2003/07", "Amount" );
                    ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2003/07", "Amount" );
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes the six attributes of the add-on element and skips nulls. TripType goes
                 * through OWRTType._jibx_serialize, the counterpart of the deserialize call used
                 * on read.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0( AddonFare instance, MarshallingContext ctx ) throws JiBXException {

                    ctx.pushObject( instance );
                    ctx = instance.getFareClass() == null ? ctx : ctx.attribute( 0, "FareClass", instance.getFareClass() );
                    ctx = instance.getRoutingNumber() == null ? ctx : ctx.attribute( 0, "RoutingNumber", instance.getRoutingNumber() );
                    ctx = instance.getTripType() == null ? ctx : ctx.attribute( 0, "TripType", OWRTType._jibx_serialize( instance.getTripType() ) );
                    ctx = instance.getAddonTariffCode() == null ? ctx : ctx.attribute( 0, "AddonTariffCode", instance.getAddonTariffCode() );
                    ctx = instance.getFootNote1() == null ? ctx : ctx.attribute( 0, "FootNote1", instance.getFootNote1() );
                    ctx = instance.getFootNote2() == null ? ctx : ctx.attribute( 0, "FootNote2", instance.getFootNote2() );
                    ctx.popObject();
                }

                /**
                 * Writes the Amount child as an empty element with its two optional attributes.
                 * The element is written even when both fields are null, so reading it back still
                 * finds the Amount tag that unmarshal expects.
                 */
                public static void JiBX_sabre_core_marshal_1_0( AddonFare instance, MarshallingContext ctx ) throws JiBXException {
                    ctx.pushObject( instance );
                    ctx = ctx.startTagNamespaces( 4,"Amount",
                        new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},
                        new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
                    ctx = instance.getAmountPublishedCurrencyCode() == null ? ctx : ctx.attribute( 0, "PublishedCurrencyCode", instance.getAmountPublishedCurrencyCode() );
                    // PublishedAmount is printed with Float.toString, so a value read as "75" is
                    // written back as "75.0".
                    ctx = instance.getAmountPublishedAmount() == null ? ctx : ctx.attribute( 0, "PublishedAmount", instance.getAmountPublishedAmount().toString() );
                    ctx.closeStartEmpty();
                    ctx.popObject();
                }

            }

        }
	}

    /**
     * Bean bound entirely to attributes of its element: FareBasisCode is required, while
     * FareBasisCodeLength and Amount are optional. An absent optional attribute becomes null on
     * input, and a null field is left out on output, so absence survives a round trip.
     */
    public static class NetRemitPublishedFare
        implements Serializable
    {

        private String fareBasisCode;
        private String fareBasisCodeLength;
        /**
         * Boxed so that null can stand for a missing Amount attribute instead of being read as 0.
         */
        private Float amount;

        public String getFareBasisCode() {
            return fareBasisCode;
        }

        public void setFareBasisCode(String value) {
            fareBasisCode = value;
        }

        public String getFareBasisCodeLength() {
            return fareBasisCodeLength;
        }

        public void setFareBasisCodeLength(String value) {
            fareBasisCodeLength = value;
        }

        public Float getAmount() {
            return amount;
        }

        public void setAmount(Float value) {
            amount = value;
        }

        /**
         * Reuses the instance the caller passes and only allocates when it is null, so the binding
         * can fill an existing object in place.
         */
        public static NetRemitPublishedFare JiBX_sabre_core_newinstance_1_0(NetRemitPublishedFare object,UnmarshallingContext ctx)
            throws JiBXException
        {
            if (object == null) {
                object = new NetRemitPublishedFare();
            }
            return object;
        }

        public static NetRemitPublishedFare JiBX_sabre_core_unmarshalAttr_1_0(NetRemitPublishedFare object,UnmarshallingContext ctx)
            throws JiBXException
        {
            // The push must be matched by the pop below before returning, because the same context
            // and its object stack are passed through every hook of one parse.
            ctx.pushTrackedObject(object);
            // The two-argument attributeText has no default value, so a missing FareBasisCode
            // attribute makes JiBX throw instead of returning null.
            object.setFareBasisCode(ctx.attributeText(null, "FareBasisCode"));
            object.setFareBasisCodeLength(ctx.attributeText(null, "FareBasisCodeLength", null));
            // Whitespace is trimmed before parsing, so Amount=" 125.50 " becomes "125.50" and then
            // Float 125.5. An absent attribute stays null, while non-numeric text makes new Float
            // throw NumberFormatException.
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
            object.setAmount(value==null?null:new Float(value));
            ctx.popObject();
            return object;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(NetRemitPublishedFare object,
            MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(object);
            // FareBasisCode is written unconditionally, matching its required status on input;
            // attribute returns a context, so the optional attributes below are chained onto it.
            MarshallingContext octx = ctx.attribute(0, "FareBasisCode", object.getFareBasisCode());
            if (object.getFareBasisCodeLength()!=null)
                octx = octx.attribute(0, "FareBasisCodeLength", object.getFareBasisCodeLength());
            // The value is written through Float.toString, so 125.5f comes out as "125.5" and a
            // whole amount such as 100f as "100.0".
            if (object.getAmount()!=null)
                octx.attribute(0, "Amount", object.getAmount().toString());
            ctx.popObject();
        }
    }


    /**
     * Bean split across two binding levels: ConstructedCityCode is an attribute of the enclosing
     * element, while departure and arrival come from CityCode attributes on the Departure and
     * Arrival child elements.
     */
    public static class HigherIntermediateFare
        implements Serializable
    {

        private String departure;
        private String arrival;
        private String constructedCityCode;

        public String getDeparture() {
            return departure;
        }

        public void setDeparture(String value) {
            departure = value;
        }

        public String getArrival() {
            return arrival;
        }

        public void setArrival(String value) {
            arrival = value;
        }

        public String getConstructedCityCode() {
            return constructedCityCode;
        }

        public void setConstructedCityCode(String value) {
            constructedCityCode = value;
        }

        public static HigherIntermediateFare JiBX_sabre_core_newinstance_1_0(HigherIntermediateFare object,
                UnmarshallingContext ctx)
            throws JiBXException
        {
            if (object == null) {
                object = new HigherIntermediateFare();
            }
            return object;
        }

        public static HigherIntermediateFare JiBX_sabre_core_unmarshalAttr_1_0(HigherIntermediateFare object,
                UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(object);
            // Optional: an absent attribute gives null, and marshalAttr then omits it again.
            object.setConstructedCityCode(ctx.attributeText(null, "ConstructedCityCode", null));
            ctx.popObject();
            return object;
        }

        public static HigherIntermediateFare JiBX_sabre_core_unmarshal_1_0(HigherIntermediateFare object,
                UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(object);
            // CityCode can only be read while the parser sits on the start tag, so it is fetched
            // between parseToStartTag and parsePastStartTag. Departure is expected first, then
            // Arrival.
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
            object.setDeparture(ctx.attributeText(null, "CityCode", null));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
            // Consumes through the matching end tag so the parser is positioned to look for the
            // Arrival element next.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
            // Same pattern as Departure: a missing CityCode yields null rather than an error,
            // because the default passed is null.
            object.setArrival(ctx.attributeText(null, "CityCode", null));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
            ctx.popObject();
            return object;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(HigherIntermediateFare object, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(object);
            // A null value is skipped so the attribute is absent, which mirrors the null default
            // used when reading it.
            if (object.getConstructedCityCode()!=null)
                ctx.attribute(0, "ConstructedCityCode", object.getConstructedCityCode());
            ctx.popObject();
        }

        // Departure and Arrival are written as empty elements carrying only a CityCode attribute.
        public static void JiBX_sabre_core_marshal_1_0(HigherIntermediateFare object, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(object);
            // Opens the Departure tag with namespace index 4 and declares namespaces from the
            // index list and prefix array, which are paired by position and have the same length.
            // The same declarations are repeated for Arrival because it is a separate sibling
            // element.
            MarshallingContext octx = ctx.startTagNamespaces(4, "Departure", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                1, 33
            }, new String[] {
                "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                "xlink", "xml", "TTL"
            });
            // The element is always emitted even when the value is null; only the CityCode
            // attribute is dropped, so reading it back gives null again.
            if (object.getDeparture()!=null)
                octx = octx.attribute(0, "CityCode", object.getDeparture());
            // Ends the tag as self-closing, which is why unmarshal can go straight to the end tag
            // with no content in between.
            octx.closeStartEmpty();
            // Opened on ctx, not on octx, so Arrival becomes a sibling of the already-closed
            // Departure element rather than its child.
            MarshallingContext actx = ctx.startTagNamespaces(4, "Arrival", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                1, 33
            }, new String[] {
                "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                "xlink", "xml", "TTL"
            });
            if (object.getArrival()!=null)
                actx = actx.attribute(0, "CityCode", object.getArrival());
            // Closes Arrival the same way; after this both children are complete, and popObject
            // restores the stack that existed before this hook ran.
            actx.closeStartEmpty();
            ctx.popObject();
        }
    }


    /**
     * Flight segment bean. Its read hook fills only the scalar fields from its element's
     * attributes; the object-valued fields and surchargeList are not touched by that hook.
     *
     * Holds no binding logic of its own: the static JiBX methods below read and write its
     * properties through getters and setters, so any property added here must also be wired into
     * those methods to reach the XML.
     *
     * Groups the attribute holders of a flight segment. Every nested class is static, so the
     * static newinstance hooks can build one without any enclosing FlightSegment instance.
     *
     * Only a namespace for the two carrier classes; it holds no fields or binding methods of its
     * own.
     */
    public static class FlightSegment
        implements Serializable
    {

        private String departureCityCode;
        private String departureAirportCode;
        private String departureNationCode;
        private String arrivalCityCode;
        private String arrivalAirportCode;
        private String arrivalNationCode;
        /**
         * Each of these fields backs one optional child element; after unmarshalling it is null
         * whenever that element was absent, and marshalling skips null fields, so a null survives
         * a round trip as an omitted element.
         */
        private Validity validity;
        /**
         * Created empty by the constructor, so a newly built segment returns an empty list rather
         * than null; setSurchargeList stores the reference it receives.
         *
         * Starts as an empty ArrayList rather than null.
         */
        private List<SurchargeType> surchargeList;
        private NetRemitSurcharges netRemitSurcharges;
        private Transfer transfer;
        private Stopover stopover;
        private Surface surface;
        private FreeBaggageAllowance freeBaggageAllowance;
        private Mileage mileage;
        private Journey journey;
        private Cat35 cat35;
        private TicketFarePerSegment ticketFarePerSegment;
        private MarketingAirline marketingAirline;
        private OperatingCarrier operatingCarrier;
        private String sequenceNumber;
        private String requiredBookingCode;
        /**
         * The indicator fields use Boolean so that an absent attribute can stay null, which is
         * distinct from false.
         */
        private Boolean rebookSameBookingCodeInd;
        private String globalDirection;
        private Boolean fareBreakPointInd;
        private Boolean sideTripInd;
        private Boolean endOfSideTripSegmentInd;
        private String geographyType;
        private String cabinCode;
        private String equipmentType;

        public FlightSegment() {
            surchargeList = new ArrayList<SurchargeType>();
        }

        public String getDepartureCityCode() {
            return departureCityCode;
        }

        public void setDepartureCityCode(String value) {
            departureCityCode = value;
        }

        public String getDepartureAirportCode() {
            return departureAirportCode;
        }

        public void setDepartureAirportCode(String value) {
            departureAirportCode = value;
        }

        public String getDepartureNationCode() {
            return departureNationCode;
        }

        public void setDepartureNationCode(String value) {
            departureNationCode = value;
        }

        public String getArrivalCityCode() {
            return arrivalCityCode;
        }

        public void setArrivalCityCode(String value) {
            arrivalCityCode = value;
        }

        public String getArrivalAirportCode() {
            return arrivalAirportCode;
        }

        public void setArrivalAirportCode(String value) {
            arrivalAirportCode = value;
        }

        public String getArrivalNationCode() {
            return arrivalNationCode;
        }

        public void setArrivalNationCode(String value) {
            arrivalNationCode = value;
        }

        public Validity getValidity() {
            return validity;
        }

        public void setValidity(Validity value) {
            validity = value;
        }

        public List<SurchargeType> getSurchargeList() {
            return surchargeList;
        }

        public void setSurchargeList(List<SurchargeType> value) {
            surchargeList = value;
        }

        public NetRemitSurcharges getNetRemitSurcharges() {
            return netRemitSurcharges;
        }

        public void setNetRemitSurcharges(NetRemitSurcharges value) {
            netRemitSurcharges = value;
        }

        public Transfer getTransfer() {
            return transfer;
        }

        public void setTransfer(Transfer value) {
            transfer = value;
        }

        public Stopover getStopover() {
            return stopover;
        }

        public void setStopover(Stopover value) {
            stopover = value;
        }

        public Surface getSurface() {
            return surface;
        }

        public void setSurface(Surface value) {
            surface = value;
        }

        public FreeBaggageAllowance getFreeBaggageAllowance() {
            return freeBaggageAllowance;
        }

        public void setFreeBaggageAllowance(FreeBaggageAllowance value) {
            freeBaggageAllowance = value;
        }

        public Mileage getMileage() {
            return mileage;
        }

        public void setMileage(Mileage value) {
            mileage = value;
        }

        public Journey getJourney() {
            return journey;
        }

        public void setJourney(Journey value) {
            journey = value;
        }

        public Cat35 getCat35() {
            return cat35;
        }

        public void setCat35(Cat35 value) {
            cat35 = value;
        }

        public TicketFarePerSegment getTicketFarePerSegment() {
            return ticketFarePerSegment;
        }

        public void setTicketFarePerSegment(TicketFarePerSegment value) {
            ticketFarePerSegment = value;
        }

        public MarketingAirline getMarketingAirline() {
            return marketingAirline;
        }

        public void setMarketingAirline(MarketingAirline value) {
            marketingAirline = value;
        }

        public OperatingCarrier getOperatingCarrier() {
            return operatingCarrier;
        }

        public void setOperatingCarrier(OperatingCarrier value) {
            operatingCarrier = value;
        }

        public String getSequenceNumber() {
            return sequenceNumber;
        }

        public void setSequenceNumber(String value) {
            sequenceNumber = value;
        }

        public String getRequiredBookingCode() {
            return requiredBookingCode;
        }

        public void setRequiredBookingCode(String value) {
            requiredBookingCode = value;
        }

        public Boolean getRebookSameBookingCodeInd() {
            return rebookSameBookingCodeInd;
        }

        public void setRebookSameBookingCodeInd(Boolean value) {
            rebookSameBookingCodeInd = value;
        }

        public String getGlobalDirection() {
            return globalDirection;
        }

        public void setGlobalDirection(String value) {
            globalDirection = value;
        }

        public Boolean getFareBreakPointInd() {
            return fareBreakPointInd;
        }

        public void setFareBreakPointInd(Boolean value) {
            fareBreakPointInd = value;
        }

        public Boolean getSideTripInd() {
            return sideTripInd;
        }

        public void setSideTripInd(Boolean value) {
            sideTripInd = value;
        }

        public Boolean getEndOfSideTripSegmentInd() {
            return endOfSideTripSegmentInd;
        }

        public void setEndOfSideTripSegmentInd(Boolean value) {
            endOfSideTripSegmentInd = value;
        }

        public String getGeographyType() {
            return geographyType;
        }

        public void setGeographyType(String value) {
            geographyType = value;
        }

        public String getCabinCode() {
            return cabinCode;
        }

        public void setCabinCode(String value) {
            cabinCode = value;
        }

        public String getEquipmentType() {
            return equipmentType;
        }

        public void setEquipmentType(String value) {
            equipmentType = value;
        }

        /**
         * Follows the same reuse-or-create rule as the other newinstance hooks. Creating a new
         * segment also creates its empty surcharge list through the constructor.
         */
        public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment object, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (object == null) {
                object = new FlightSegment();
            }
            return object;
        }

        public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment object, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(object);
            object.setSequenceNumber(ctx.attributeText(null, "SequenceNumber", null));
            object.setRequiredBookingCode(ctx.attributeText(null, "RequiredBookingCode", null));
            // Each indicator is trimmed and then parsed by Utility.deserializeBoolean. For
            // example, " 1 " becomes "1" and then Boolean.TRUE, "false" gives Boolean.FALSE, and
            // an absent attribute gives null. Text outside the accepted boolean forms makes JiBX
            // throw. The same local value is reused for each indicator in turn.
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "RebookSameBookingCodeInd", null));
            object.setRebookSameBookingCodeInd(value==null?null:Utility.deserializeBoolean(value));
            object.setGlobalDirection(ctx.attributeText(null, "GlobalDirection", null));
            value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "FareBreakPointInd", null));
            object.setFareBreakPointInd(value==null?null:Utility.deserializeBoolean(value));
            value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "SideTripInd", null));
            object.setSideTripInd(value==null?null:Utility.deserializeBoolean(value));
            value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "EndOfSideTripSegmentInd", null));
            object.setEndOfSideTripSegmentInd(value==null?null:Utility.deserializeBoolean(value));
            // Unlike the indicators, these string attributes are stored as read, with no trimming
            // in this hook.
            object.setGeographyType(ctx.attributeText(null, "GeographyType", null));
            object.setCabinCode(ctx.attributeText(null, "CabinCode", null));
            object.setEquipmentType(ctx.attributeText(null, "EquipmentType", null));
            // Matches the pushTrackedObject at the top of this hook before the filled segment is
            // returned to the caller.
            ctx.popObject();
            return object;
        }

		/**
		 * JiBX method for unmarshalling the child elements of an instance.
		 */
		public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment obj, UnmarshallingContext ctx) throws JiBXException
		{
			// Pushing the instance makes it the current object on the context stack for the nested
			// helper calls; it must be matched by the popObject just before the return.
			ctx.pushObject(obj);

			// Departure and Arrival are required empty elements carrying only attributes
			ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
			// Attributes can only be read while the parser sits on the start tag, so all three are
			// taken before moving past it; a missing attribute yields the null default rather than
			// an error.
			obj.setDepartureCityCode(ctx.attributeText(null, "CityCode", null));
			obj.setDepartureAirportCode(ctx.attributeText(null, "AirportCode", null));
			obj.setDepartureNationCode(ctx.attributeText(null, "NationCode", null));
			// Departure is treated as empty: stepping past the start tag and then the end tag
			// leaves the parser on the next sibling, and any content inside would not be read
			// here.
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");

			// Arrival is required to follow Departure directly; parseToStartTag fails with a
			// JiBXException when a different element is current.
			ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
			obj.setArrivalCityCode(ctx.attributeText(null, "CityCode", null));
			obj.setArrivalAirportCode(ctx.attributeText(null, "AirportCode", null));
			obj.setArrivalNationCode(ctx.attributeText(null, "NationCode", null));
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");

			// isAt only inspects the current start tag without consuming it, so each optional
			// check is a cheap lookahead; the checks run in schema order, and an element that
			// appears out of order misses its check and is left unconsumed for the caller.
			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Validity")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Validity");
				// Attribute-only element: the type's newinstance helper is given the current
				// value, then its unmarshalAttr fills attributes while still positioned on the
				// start tag, before the empty body is skipped.
				obj.setValidity(Validity.JiBX_sabre_core_unmarshalAttr_1_0(Validity.JiBX_sabre_core_newinstance_1_0(obj.getValidity(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Validity");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Validity");
			} else {
				// check for null forced by missing optional value
				obj.setValidity((Validity)null);
			}

			// The adapter's test decides whether surcharge elements are present at this position;
			// if not, the list becomes null, not empty, otherwise the adapter builds it starting
			// from the current list via its newinstance helper.
			obj.setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_9(ctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_10(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSurchargeList(), ctx), ctx));

			// Unlike its neighbours, NetRemitSurcharges has child content: the parser moves past
			// the start tag without reading attributes, the type's own unmarshal consumes the
			// children, and only then is the end tag consumed.
			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitSurcharges")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitSurcharges");
				obj.setNetRemitSurcharges(NetRemitSurcharges.JiBX_sabre_core_unmarshal_1_0(NetRemitSurcharges.JiBX_sabre_core_newinstance_1_0(obj.getNetRemitSurcharges(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitSurcharges");
			} else {
				// check for null forced by missing optional value
				obj.setNetRemitSurcharges((NetRemitSurcharges)null);
			}

			// Transfer and the elements after it repeat the attribute-only pattern: read
			// attributes at the start tag, skip the empty body, or store null when the element is
			// not next.
			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Transfer")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Transfer");
				obj.setTransfer(Transfer.JiBX_sabre_core_unmarshalAttr_1_0(Transfer.JiBX_sabre_core_newinstance_1_0(obj.getTransfer(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Transfer");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Transfer");
			} else {
				// check for null forced by missing optional value
				obj.setTransfer((Transfer)null);
			}

			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Stopover")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Stopover");
				obj.setStopover(Stopover.JiBX_sabre_core_unmarshalAttr_1_0(Stopover.JiBX_sabre_core_newinstance_1_0(obj.getStopover(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Stopover");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Stopover");
			} else {
				// check for null forced by missing optional value
				obj.setStopover((Stopover)null);
			}

			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Surface")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Surface");
				obj.setSurface(Surface.JiBX_sabre_core_unmarshalAttr_1_0(Surface.JiBX_sabre_core_newinstance_1_0(obj.getSurface(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Surface");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Surface");
			} else {
				// check for null forced by missing optional value
				obj.setSurface((Surface)null);
			}

			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FreeBaggageAllowance")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FreeBaggageAllowance");
				obj.setFreeBaggageAllowance(FreeBaggageAllowance.JiBX_sabre_core_unmarshalAttr_1_0(FreeBaggageAllowance.JiBX_sabre_core_newinstance_1_0(obj.getFreeBaggageAllowance(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FreeBaggageAllowance");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FreeBaggageAllowance");
			} else {
				// check for null forced by missing optional value
				obj.setFreeBaggageAllowance((FreeBaggageAllowance)null);
			}

			// Mileage is checked only after FreeBaggageAllowance has been handled, so the two must
			// appear in that order in the input for both to be read.
			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Mileage")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Mileage");
				obj.setMileage(Mileage.JiBX_sabre_core_unmarshalAttr_1_0(Mileage.JiBX_sabre_core_newinstance_1_0(obj.getMileage(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Mileage");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Mileage");
			} else {
				// check for null forced by missing optional value
				obj.setMileage((Mileage)null);
			}

			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Journey")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Journey");
				obj.setJourney(Journey.JiBX_sabre_core_unmarshalAttr_1_0(Journey.JiBX_sabre_core_newinstance_1_0(obj.getJourney(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Journey");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Journey");
			} else {
				// check for null forced by missing optional value
				obj.setJourney((Journey)null);
			}

			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Cat35")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Cat35");
				obj.setCat35(Cat35.JiBX_sabre_core_unmarshalAttr_1_0(Cat35.JiBX_sabre_core_newinstance_1_0(obj.getCat35(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Cat35");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Cat35");
			} else {
				// check for null forced by missing optional value
				obj.setCat35((Cat35)null);
			}

			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "TicketFarePerSegment")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "TicketFarePerSegment");
				obj.setTicketFarePerSegment(TicketFarePerSegment.JiBX_sabre_core_unmarshalAttr_1_0(TicketFarePerSegment.JiBX_sabre_core_newinstance_1_0(obj.getTicketFarePerSegment(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "TicketFarePerSegment");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "TicketFarePerSegment");
			} else {
				// check for null forced by missing optional value
				obj.setTicketFarePerSegment((TicketFarePerSegment)null);
			}

			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "MarketingAirline")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "MarketingAirline");
				obj.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline.JiBX_sabre_core_newinstance_1_0(obj.getMarketingAirline(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "MarketingAirline");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "MarketingAirline");
			} else {
				// check for null forced by missing optional value
				obj.setMarketingAirline((MarketingAirline)null);
			}

			// OperatingCarrier is the last optional element; anything still current after this
			// check is left for the enclosing element's parser.
			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "OperatingCarrier")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "OperatingCarrier");
				obj.setOperatingCarrier(OperatingCarrier.JiBX_sabre_core_unmarshalAttr_1_0(OperatingCarrier.JiBX_sabre_core_newinstance_1_0(obj.getOperatingCarrier(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "OperatingCarrier");
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "OperatingCarrier");
			} else {
				// check for null forced by missing optional value
				obj.setOperatingCarrier((OperatingCarrier)null);
			}

			// Balances the push at the top so the enclosing unmarshaller sees its own object as
			// current again.
			ctx.popObject();
			return obj;
		}

		/**
		 * JiBX method for marshalling the attributes of an instance.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			MarshallingContext context = ctx;
			if ( obj.getSequenceNumber() != null ) {
				// attribute returns the context, so the result is carried forward and each later
				// attribute is added to the same tag.
				context = context.attribute(0, "SequenceNumber", obj.getSequenceNumber());
			}
			if ( obj.getRequiredBookingCode() != null ) {
				context = context.attribute(0, "RequiredBookingCode", obj.getRequiredBookingCode());
			}
			if ( obj.getRebookSameBookingCodeInd() != null ) {
				// The null check comes first because serializeBoolean takes the unboxed value; the
				// Boolean is written as the text true or false.
				context = context.attribute(0, "RebookSameBookingCodeInd", Utility.serializeBoolean(obj.getRebookSameBookingCodeInd()));
			}
			if ( obj.getGlobalDirection() != null ) {
				context = context.attribute(0, "GlobalDirection", obj.getGlobalDirection());
			}
			if ( obj.getFareBreakPointInd() != null ) {
				context = context.attribute(0, "FareBreakPointInd", Utility.serializeBoolean(obj.getFareBreakPointInd()));
			}
			if ( obj.getSideTripInd() != null ) {
				context = context.attribute(0, "SideTripInd", Utility.serializeBoolean(obj.getSideTripInd()));
			}
			if ( obj.getEndOfSideTripSegmentInd() != null ) {
				context = context.attribute(0, "EndOfSideTripSegmentInd", Utility.serializeBoolean(obj.getEndOfSideTripSegmentInd()));
			}
			if ( obj.getGeographyType() != null ) {
				context = context.attribute(0, "GeographyType", obj.getGeographyType());
			}
			if ( obj.getCabinCode() != null ) {
				context = context.attribute(0, "CabinCode", obj.getCabinCode());
			}
			if ( obj.getEquipmentType() != null ) {
				// The returned context is not kept because no further attribute follows on this
				// tag.
				context.attribute(0, "EquipmentType", obj.getEquipmentType());
			}
			ctx.popObject();
		}

		/**
		 * JiBX method for marshalling the child elements of an instance.
		 */
		public static void JiBX_sabre_core_marshal_1_0(FlightSegment obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			// Departure is always written, even when all three codes are null, because the
			// unmarshaller requires it; the two arrays passed here pair namespace indexes with
			// prefixes by position, and Arrival repeats the same pair.
			MarshallingContext departureContext = ctx.startTagNamespaces(4, "Departure", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" } );
			if ( obj.getDepartureCityCode() != null ) {
				departureContext = departureContext.attribute(0, "CityCode", obj.getDepartureCityCode());
			}
			if ( obj.getDepartureAirportCode() != null ) {
				departureContext = departureContext.attribute(0, "AirportCode", obj.getDepartureAirportCode());
			}
			if ( obj.getDepartureNationCode() != null ) {
				departureContext = departureContext.attribute(0, "NationCode", obj.getDepartureNationCode());
			}
			// Closes Departure as an empty tag, matching the unmarshaller, which reads only its
			// attributes.
			departureContext.closeStartEmpty();

			MarshallingContext arrivalContext = ctx.startTagNamespaces(4, "Arrival", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" } );
			if ( obj.getArrivalCityCode() != null ) {
				arrivalContext = arrivalContext.attribute(0, "CityCode", obj.getArrivalCityCode());
			}
			if ( obj.getArrivalAirportCode() != null ) {
				arrivalContext = arrivalContext.attribute(0, "AirportCode", obj.getArrivalAirportCode());
			}
			if ( obj.getArrivalNationCode() != null ) {
				arrivalContext = arrivalContext.attribute(0, "NationCode", obj.getArrivalNationCode());
			}
			arrivalContext.closeStartEmpty();

			// Attribute-only child: startTagAttributes leaves the tag open so the type's
			// marshalAttr can add attributes, then closeStartEmpty ends it with no body; closing
			// before the attributes are written would lose them.
			if ( obj.getValidity() != null ) {
				Validity valValidity = obj.getValidity();
				ctx.startTagAttributes(4, "Validity");
				Validity.JiBX_sabre_core_marshalAttr_1_0(valValidity, ctx);
				ctx.closeStartEmpty();
			}

			// start of object collection marshalling code
			List<SurchargeType> obj_valSurchargeList = obj.getSurchargeList();
			if (obj_valSurchargeList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_23(obj_valSurchargeList, ctx);
			}
			// end of object collection marshalling code

			if ( obj.getNetRemitSurcharges() != null ) {
				NetRemitSurcharges valNetRemitSurcharges = obj.getNetRemitSurcharges();
				// startTag closes the start tag straight away because NetRemitSurcharges carries
				// child elements, written by the type's marshal, and needs an explicit end tag
				// rather than an empty one.
				ctx.startTag(4, "NetRemitSurcharges");
				NetRemitSurcharges.JiBX_sabre_core_marshal_1_0(valNetRemitSurcharges, ctx);
				ctx.endTag(4, "NetRemitSurcharges");
			}

			if ( obj.getTransfer() != null ) {
				Transfer valTransfer = obj.getTransfer();
				ctx.startTagAttributes(4, "Transfer");
				Transfer.JiBX_sabre_core_marshalAttr_1_0(valTransfer, ctx);
				ctx.closeStartEmpty();
			}

			// Stopover, like the other attribute-only children here, is skipped entirely when
			// null, mirroring the null that unmarshalling stores when the element is missing.
			if ( obj.getStopover() != null ) {
				Stopover valStopover = obj.getStopover();
				ctx.startTagAttributes(4, "Stopover");
				Stopover.JiBX_sabre_core_marshalAttr_1_0(valStopover, ctx);
				ctx.closeStartEmpty();
			}

			if ( obj.getSurface() != null ) {
				Surface valSurface = obj.getSurface();
				ctx.startTagAttributes(4, "Surface");
				Surface.JiBX_sabre_core_marshalAttr_1_0(valSurface, ctx);
				ctx.closeStartEmpty();
			}

			if ( obj.getFreeBaggageAllowance() != null ) {
				FreeBaggageAllowance valFreeBaggageAllowance = obj.getFreeBaggageAllowance();
				ctx.startTagAttributes(4, "FreeBaggageAllowance");
				FreeBaggageAllowance.JiBX_sabre_core_marshalAttr_1_0(valFreeBaggageAllowance, ctx);
				ctx.closeStartEmpty();
			}

			if ( obj.getMileage() != null ) {
				Mileage valMileage = obj.getMileage();
				ctx.startTagAttributes(4, "Mileage");
				Mileage.JiBX_sabre_core_marshalAttr_1_0(valMileage, ctx);
				ctx.closeStartEmpty();
			}

			if ( obj.getJourney() != null ) {
				Journey valJourney = obj.getJourney();
				ctx.startTagAttributes(4, "Journey");
				Journey.JiBX_sabre_core_marshalAttr_1_0(valJourney, ctx);
				ctx.closeStartEmpty();
			}

			// Cat35 must stay between Journey and TicketFarePerSegment in the output, since the
			// unmarshaller looks for it only at that point.
			if ( obj.getCat35() != null ) {
				Cat35 valCat35 = obj.getCat35();
				ctx.startTagAttributes(4, "Cat35");
				Cat35.JiBX_sabre_core_marshalAttr_1_0(valCat35, ctx);
				ctx.closeStartEmpty();
			}

			if ( obj.getTicketFarePerSegment() != null ) {
				TicketFarePerSegment valTicketFarePerSegment = obj.getTicketFarePerSegment();
				ctx.startTagAttributes(4, "TicketFarePerSegment");
				TicketFarePerSegment.JiBX_sabre_core_marshalAttr_1_0(valTicketFarePerSegment, ctx);
				ctx.closeStartEmpty();
			}

			if ( obj.getMarketingAirline() != null ) {
				MarketingAirline valMarketingAirline = obj.getMarketingAirline();
				ctx.startTagAttributes(4, "MarketingAirline");
				MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(valMarketingAirline, ctx);
				ctx.closeStartEmpty();
			}

			// Written last among the children, just as the unmarshaller checks for it last.
			if ( obj.getOperatingCarrier() != null ) {
				OperatingCarrier valOperatingCarrier = obj.getOperatingCarrier();
				ctx.startTagAttributes(4, "OperatingCarrier");
				OperatingCarrier.JiBX_sabre_core_marshalAttr_1_0(valOperatingCarrier, ctx);
				ctx.closeStartEmpty();
			}

			// Pops the instance pushed on entry, leaving the context stack as the caller had it.
			ctx.popObject();
		}


        /**
         * Holds the two validity bounds as raw strings. Nothing parses or checks their format, so
         * whatever text the attributes carry is stored and written back unchanged.
         */
        public static class Validity implements Serializable
        {
            private String notValidBeforeDate;
            private String notValidAfterDate;


            public String getNotValidBeforeDate()
            {
                return notValidBeforeDate;
            }


            public void setNotValidBeforeDate( String notValidBeforeDate )
            {
                this.notValidBeforeDate = notValidBeforeDate;
            }


            public String getNotValidAfterDate()
            {
                return notValidAfterDate;
            }


            public void setNotValidAfterDate( String notValidAfterDate )
            {
                this.notValidAfterDate = notValidAfterDate;
            }


            /**
             * Returns the given object when it is non-null, so an existing instance can be
             * refilled in place. Only when no object is supplied does it build a fresh one with
             * the default constructor, with both dates null.
             */
            public static Validity JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.Validity obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.Validity();
                }
                return obj;
            }


            /**
             * Expects a non-null obj, normally the one newinstance returned. Both attributes are
             * read with no namespace and a null default, so an absent attribute yields null. On a
             * reused object, that null overwrites any date that was set before.
             */
            public static Validity JiBX_sabre_core_unmarshalAttr_1_0( FareComponent.FlightSegment.Validity obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                // Registers obj as the context's current object while its attributes are read. The
                // popObject below must pair with it so the caller finds the context's object stack
                // as it left it.
                ctx.pushTrackedObject( obj );
                obj.setNotValidBeforeDate( ctx.attributeText( null, "NotValidBeforeDate", null ) );
                obj.setNotValidAfterDate( ctx.attributeText( null, "NotValidAfterDate", null ) );
                ctx.popObject();
                return obj;
            }


            /**
             * Writes an attribute only for a non-null field, so a null value and a missing
             * attribute look the same in the XML. Namespace index 0 puts the attributes in no
             * namespace, matching the null namespace used when reading.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( FareComponent.FlightSegment.Validity obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushObject( obj );
                MarshallingContext context = ctx;
                if ( obj.getNotValidBeforeDate() != null )
                {
                    // Keeps the context returned by attribute so a following call chains on it.
                    // The last call below ignores its return value because nothing comes after it.
                    context = context.attribute( 0, "NotValidBeforeDate", obj.getNotValidBeforeDate() );
                }
                if ( obj.getNotValidAfterDate() != null )
                {
                    context.attribute( 0, "NotValidAfterDate", obj.getNotValidAfterDate() );
                }
                ctx.popObject();
                return;
            }

        }

        /**
         * Unlike its siblings, this holder carries content rather than attributes, so its hooks
         * are unmarshal and marshal instead of unmarshalAttr and marshalAttr.
         */
        public static class NetRemitSurcharges implements Serializable
        {
            /**
             * Starts empty rather than null. The getter hands out this same list object, so a
             * caller who adds to it changes what the next marshal writes.
             */
            private List<SurchargeType> surchargeList = new ArrayList<>();


            public List<SurchargeType> getSurchargeList()
            {
                return surchargeList;
            }


            /**
             * Stores the reference it is given, without copying, so the caller and this object
             * share the list afterwards. A null argument is kept as null.
             */
            public void setSurchargeList( List<SurchargeType> list )
            {
                this.surchargeList = list;
            }


            public static NetRemitSurcharges JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.NetRemitSurcharges obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.NetRemitSurcharges();
                }
                return obj;
            }


            /**
             * First passes the current list to the adapter's newinstance hook, then passes that
             * hook's result together with the context to the adapter's unmarshal hook. Whatever
             * list comes back replaces the field, so the field ends up pointing at the adapter's
             * result.
             */
            public static NetRemitSurcharges JiBX_sabre_core_unmarshal_1_0( FareComponent.FlightSegment.NetRemitSurcharges obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushTrackedObject( obj );
                obj.setSurchargeList( JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_unmarshal_1_10( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                        obj.getSurchargeList(), ctx ), ctx ) );
                ctx.popObject();
                return obj;
            }


            /**
             * Delegates all list output to the adapter and does no null check of its own. How a
             * null list is written therefore depends entirely on that adapter hook.
             */
            public static void JiBX_sabre_core_marshal_1_0( FareComponent.FlightSegment.NetRemitSurcharges obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushObject( obj );
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_23( obj.getSurchargeList(), ctx );
                ctx.popObject();
                return;
            }

        }

        /**
         * Pairs an optional transfer charge, held as a Float, with the currency code text it was
         * published in. Both are attributes and either may be absent.
         */
        public static class Transfer implements Serializable
        {
            private Float amount;
            private String publishedCurrencyCode;


            public Float getAmount()
            {
                return amount;
            }


            public void setAmount( Float amount )
            {
                this.amount = amount;
            }


            public String getPublishedCurrencyCode()
            {
                return publishedCurrencyCode;
            }


            public void setPublishedCurrencyCode( String publishedCurrencyCode )
            {
                this.publishedCurrencyCode = publishedCurrencyCode;
            }


            /**
             * Same reuse rule as the other holders: a non-null obj passes through untouched, and a
             * null one is replaced by a new empty Transfer.
             */
            public static Transfer JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.Transfer obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.Transfer();
                }
                return obj;
            }


            public static Transfer JiBX_sabre_core_unmarshalAttr_1_0( FareComponent.FlightSegment.Transfer obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushTrackedObject( obj );
                // The text is trimmed before parsing, and a missing attribute stays null, which
                // leaves the amount null. For example, " 75.25 " becomes "75.25" and then 75.25f.
                // Text such as "USD" makes Float.valueOf throw NumberFormatException rather than
                // JiBXException.
                String amountText = WhitespaceConversions.trim( ctx.attributeText( null, "Amount", null ) );
                obj.setAmount( amountText == null ? null : Float.valueOf( amountText ) );
                // The currency code is stored exactly as read, with no trimming or case change.
                obj.setPublishedCurrencyCode( ctx.attributeText( null, "PublishedCurrencyCode", null ) );
                ctx.popObject();
                return obj;
            }


            public static void JiBX_sabre_core_marshalAttr_1_0( FareComponent.FlightSegment.Transfer obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushObject( obj );
                MarshallingContext context = ctx;
                if ( obj.getAmount() != null )
                {
                    // Float.toString does not always reproduce the input text. "125.50" is read as
                    // 125.5f and written as "125.5", and an amount of 12000000 is written in
                    // exponent form as "1.2E7".
                    context = context.attribute( 0, "Amount", obj.getAmount().toString() );
                }
                if ( obj.getPublishedCurrencyCode() != null )
                {
                    context.attribute( 0, "PublishedCurrencyCode", obj.getPublishedCurrencyCode() );
                }
                ctx.popObject();
                return;
            }

        }

        /**
         * Combines a tri-state stopover indicator (true, false, or null when absent) with an
         * optional charge and its currency. The three values are independent, so an indicator may
         * appear without any amount.
         */
        public static class Stopover implements Serializable
        {
            private Boolean ind;
            private Float amount;
            private String publishedCurrencyCode;


            public Boolean getInd()
            {
                return ind;
            }


            public void setInd( Boolean ind )
            {
                this.ind = ind;
            }


            public Float getAmount()
            {
                return amount;
            }


            public void setAmount( Float amount )
            {
                this.amount = amount;
            }


            public String getPublishedCurrencyCode()
            {
                return publishedCurrencyCode;
            }


            public void setPublishedCurrencyCode( String publishedCurrencyCode )
            {
                this.publishedCurrencyCode = publishedCurrencyCode;
            }


            public static Stopover JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.Stopover obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.Stopover();
                }
                return obj;
            }


            public static Stopover JiBX_sabre_core_unmarshalAttr_1_0( FareComponent.FlightSegment.Stopover obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushTrackedObject( obj );
                // Only the boolean attributes are trimmed and then converted by
                // Utility.deserializeBoolean. That method accepts the XML Schema forms "true",
                // "false", "1" and "0"; other text raises an error.
                String indText = WhitespaceConversions.trim( ctx.attributeText( null, "Ind", null ) );
                // A "1" here becomes TRUE and is later written back as "true", so a round trip
                // normalises the boolean spelling.
                obj.setInd( indText == null ? null : Boolean.valueOf( Utility.deserializeBoolean( indText ) ) );
                String amountText = WhitespaceConversions.trim( ctx.attributeText( null, "Amount", null ) );
                obj.setAmount( amountText == null ? null : Float.valueOf( amountText ) );
                obj.setPublishedCurrencyCode( ctx.attributeText( null, "PublishedCurrencyCode", null ) );
                ctx.popObject();
                return obj;
            }


            public static void JiBX_sabre_core_marshalAttr_1_0( FareComponent.FlightSegment.Stopover obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushObject( obj );
                MarshallingContext context = ctx;
                if ( obj.getInd() != null )
                {
                    // The null check keeps an absent indicator out of the boolean conversion, so
                    // no Ind attribute is written for it.
                    context = context.attribute( 0, "Ind", Utility.serializeBoolean( obj.getInd() ) );
                }
                if ( obj.getAmount() != null )
                {
                    // Uses the same Float formatting as Transfer, so an amount read as "50.00" is
                    // written back as "50.0".
                    context = context.attribute( 0, "Amount", obj.getAmount().toString() );
                }
                if ( obj.getPublishedCurrencyCode() != null )
                {
                    context.attribute( 0, "PublishedCurrencyCode", obj.getPublishedCurrencyCode() );
                }
                ctx.popObject();
                return;
            }

        }

        /**
         * Holds two independent tri-state flags. Each one is true, false, or null when its
         * attribute was missing.
         */
        public static class Surface implements Serializable
        {
            private Boolean ind;
            private Boolean unchargedInd;


            public Boolean getInd()
            {
                return ind;
            }


            public void setInd( Boolean ind )
            {
                this.ind = ind;
            }


            public Boolean getUnchargedInd()
            {
                return unchargedInd;
            }


            public void setUnchargedInd( Boolean unchargedInd )
            {
                this.unchargedInd = unchargedInd;
            }


            public static Surface JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.Surface obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.Surface();
                }
                return obj;
            }


            /**
             * Reads Ind and UnchargedInd with the same trim-then-deserializeBoolean rule. Neither
             * depends on the other, so a document may carry just one of them.
             */
            public static Surface JiBX_sabre_core_unmarshalAttr_1_0( FareComponent.FlightSegment.Surface obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushTrackedObject( obj );
                String indText = WhitespaceConversions.trim( ctx.attributeText( null, "Ind", null ) );
                obj.setInd( indText == null ? null : Boolean.valueOf( Utility.deserializeBoolean( indText ) ) );
                // Whitespace around the value is trimmed, so " 0 " is read as FALSE.
                String unchargedText = WhitespaceConversions.trim( ctx.attributeText( null, "UnchargedInd", null ) );
                obj.setUnchargedInd( unchargedText == null ? null : Boolean.valueOf( Utility
                    .deserializeBoolean( unchargedText ) ) );
                ctx.popObject();
                return obj;
            }


            public static void JiBX_sabre_core_marshalAttr_1_0( FareComponent.FlightSegment.Surface obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                // Writes Ind before UnchargedInd, and that order follows these checks rather than
                // the order of the input.
                ctx.pushObject( obj );
                MarshallingContext context = ctx;
                if ( obj.getInd() != null )
                {
                    context = context.attribute( 0, "Ind", Utility.serializeBoolean( obj.getInd() ) );
                }
                if ( obj.getUnchargedInd() != null )
                {
                    context.attribute( 0, "UnchargedInd", Utility.serializeBoolean( obj.getUnchargedInd() ) );
                }
                ctx.popObject();
                return;
            }

        }

        /**
         * Quantity and UnitOfMeasure stay as strings rather than numbers, so they are neither
         * trimmed nor validated. A quantity of " 2 " keeps its spaces, unlike the numeric Short
         * fields in Cat35.
         */
        public static class FreeBaggageAllowance implements Serializable
        {
            private String quantity;
            private String unitOfMeasure;
            private Boolean negFareRestInd;


            public String getQuantity()
            {
                return quantity;
            }


            public void setQuantity( String quantity )
            {
                this.quantity = quantity;
            }


            public String getUnitOfMeasure()
            {
                return unitOfMeasure;
            }


            public void setUnitOfMeasure( String unitOfMeasure )
            {
                this.unitOfMeasure = unitOfMeasure;
            }


            public Boolean getNegFareRestInd()
            {
                return negFareRestInd;
            }


            public void setNegFareRestInd( Boolean negFareRestInd )
            {
                this.negFareRestInd = negFareRestInd;
            }


            public static FreeBaggageAllowance JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.FreeBaggageAllowance obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.FreeBaggageAllowance();
                }
                return obj;
            }


            /**
             * NegFareRestInd is the only value converted here. The other two attributes are copied
             * verbatim, and each one becomes null when absent.
             */
            public static FreeBaggageAllowance JiBX_sabre_core_unmarshalAttr_1_0( FareComponent.FlightSegment.FreeBaggageAllowance obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushTrackedObject( obj );
                obj.setQuantity( ctx.attributeText( null, "Quantity", null ) );
                obj.setUnitOfMeasure( ctx.attributeText( null, "UnitOfMeasure", null ) );
                String negFareText = WhitespaceConversions.trim( ctx.attributeText( null, "NegFareRestInd", null ) );
                obj.setNegFareRestInd( negFareText == null ? null : Boolean.valueOf( Utility
                    .deserializeBoolean( negFareText ) ) );
                ctx.popObject();
                return obj;
            }


            /**
             * Each of the three attributes is written only when its field is non-null. Setting all
             * three to null therefore produces an element with none of these attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( FareComponent.FlightSegment.FreeBaggageAllowance obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushObject( obj );
                MarshallingContext context = ctx;
                if ( obj.getQuantity() != null )
                {
                    context = context.attribute( 0, "Quantity", obj.getQuantity() );
                }
                if ( obj.getUnitOfMeasure() != null )
                {
                    context = context.attribute( 0, "UnitOfMeasure", obj.getUnitOfMeasure() );
                }
                if ( obj.getNegFareRestInd() != null )
                {
                    context.attribute( 0, "NegFareRestInd", Utility.serializeBoolean( obj.getNegFareRestInd() ) );
                }
                ctx.popObject();
                return;
            }

        }

        /**
         * Holds a tri-state extra-allowance flag plus two free-text display values. None of them
         * is checked against any fixed set of codes.
         */
        public static class Mileage implements Serializable
        {
            private Boolean extraAllowanceInd;
            private String displayType;
            private String displayCity;


            public Boolean getExtraAllowanceInd()
            {
                return extraAllowanceInd;
            }


            public void setExtraAllowanceInd( Boolean extraAllowanceInd )
            {
                this.extraAllowanceInd = extraAllowanceInd;
            }


            public String getDisplayType()
            {
                return displayType;
            }


            public void setDisplayType( String displayType )
            {
                this.displayType = displayType;
            }


            public String getDisplayCity()
            {
                return displayCity;
            }


            public void setDisplayCity( String displayCity )
            {
                this.displayCity = displayCity;
            }


            public static Mileage JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.Mileage obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.Mileage();
                }
                return obj;
            }


            /**
             * ExtraAllowanceInd is parsed as a schema boolean after trimming. DisplayType and
             * DisplayCity are kept exactly as written, including any surrounding whitespace.
             */
            public static Mileage JiBX_sabre_core_unmarshalAttr_1_0( FareComponent.FlightSegment.Mileage obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushTrackedObject( obj );
                String extraText = WhitespaceConversions.trim( ctx.attributeText( null, "ExtraAllowanceInd", null ) );
                obj.setExtraAllowanceInd( extraText == null ? null : Boolean.valueOf( Utility
                    .deserializeBoolean( extraText ) ) );
                obj.setDisplayType( ctx.attributeText( null, "DisplayType", null ) );
                obj.setDisplayCity( ctx.attributeText( null, "DisplayCity", null ) );
                ctx.popObject();
                return obj;
            }


            /**
             * Attributes are emitted in the fixed order ExtraAllowanceInd, DisplayType,
             * DisplayCity, skipping any that are null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( FareComponent.FlightSegment.Mileage obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushObject( obj );
                MarshallingContext context = ctx;
                if ( obj.getExtraAllowanceInd() != null )
                {
                    context = context.attribute( 0, "ExtraAllowanceInd",
                        Utility.serializeBoolean( obj.getExtraAllowanceInd() ) );
                }
                if ( obj.getDisplayType() != null )
                {
                    context = context.attribute( 0, "DisplayType", obj.getDisplayType() );
                }
                if ( obj.getDisplayCity() != null )
                {
                    context.attribute( 0, "DisplayCity", obj.getDisplayCity() );
                }
                ctx.popObject();
                return;
            }

        }

        /**
         * Pairs a free-text journey type with a tri-state availability-break flag.
         */
        public static class Journey implements Serializable
        {
            private String type;
            private Boolean availabilityBreakInd;


            public String getType()
            {
                return type;
            }


            public void setType( String type )
            {
                this.type = type;
            }


            public Boolean getAvailabilityBreakInd()
            {
                return availabilityBreakInd;
            }


            public void setAvailabilityBreakInd( Boolean availabilityBreakInd )
            {
                this.availabilityBreakInd = availabilityBreakInd;
            }


            public static Journey JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.Journey obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.Journey();
                }
                return obj;
            }


            /**
             * Type is copied verbatim, while AvailabilityBreakInd goes through trim and then
             * deserializeBoolean. A missing attribute leaves its field null, even on a reused
             * instance.
             */
            public static Journey JiBX_sabre_core_unmarshalAttr_1_0( FareComponent.FlightSegment.Journey obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushTrackedObject( obj );
                obj.setType( ctx.attributeText( null, "Type", null ) );
                String breakText = WhitespaceConversions.trim( ctx.attributeText( null, "AvailabilityBreakInd", null ) );
                obj.setAvailabilityBreakInd( breakText == null ? null : Boolean.valueOf( Utility
                    .deserializeBoolean( breakText ) ) );
                ctx.popObject();
                return obj;
            }


            /**
             * Writes Type before AvailabilityBreakInd. A TRUE flag is written as "true" whatever
             * spelling it was read with.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( FareComponent.FlightSegment.Journey obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushObject( obj );
                MarshallingContext context = ctx;
                if ( obj.getType() != null )
                {
                    context = context.attribute( 0, "Type", obj.getType() );
                }
                if ( obj.getAvailabilityBreakInd() != null )
                {
                    context.attribute( 0, "AvailabilityBreakInd",
                        Utility.serializeBoolean( obj.getAvailabilityBreakInd() ) );
                }
                ctx.popObject();
                return;
            }

        }

        /**
         * Holds two Short values, which limits FareBasisCodeLength and PassengerNumber to -32768
         * through 32767. Nothing checks that FareBasisCodeLength matches the actual length of
         * FareBasisCode, because the two are stored independently.
         */
        public static class Cat35 implements Serializable
        {
            private String fareBasisCode;
            private Short fareBasisCodeLength;
            private Boolean fareSegment;
            private Short passengerNumber;


            public String getFareBasisCode()
            {
                return fareBasisCode;
            }


            public void setFareBasisCode( String fareBasisCode )
            {
                this.fareBasisCode = fareBasisCode;
            }


            public Short getFareBasisCodeLength()
            {
                return fareBasisCodeLength;
            }


            public void setFareBasisCodeLength( Short fareBasisCodeLength )
            {
                this.fareBasisCodeLength = fareBasisCodeLength;
            }


            public Boolean getFareSegment()
            {
                return fareSegment;
            }


            public void setFareSegment( Boolean fareSegment )
            {
                this.fareSegment = fareSegment;
            }


            public Short getPassengerNumber()
            {
                return passengerNumber;
            }


            public void setPassengerNumber( Short passengerNumber )
            {
                this.passengerNumber = passengerNumber;
            }


            public static Cat35 JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.Cat35 obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.Cat35();
                }
                return obj;
            }


            /**
             * The four attributes are read in a fixed order, each with its own null-for-absent
             * rule. A failure on a later one, such as a bad PassengerNumber, throws after the
             * earlier fields are already set.
             */
            public static Cat35 JiBX_sabre_core_unmarshalAttr_1_0( FareComponent.FlightSegment.Cat35 obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushTrackedObject( obj );
                obj.setFareBasisCode( ctx.attributeText( null, "FareBasisCode", null ) );
                // Trimming matters for Short fields because Short.valueOf rejects surrounding
                // spaces. " 8 " becomes "8" and then 8, whereas untrimmed it would throw
                // NumberFormatException.
                String lengthText = WhitespaceConversions.trim( ctx.attributeText( null, "FareBasisCodeLength", null ) );
                // Values outside the Short range, such as "40000", and decimal text such as "8.0"
                // both make Short.valueOf throw NumberFormatException.
                obj.setFareBasisCodeLength( lengthText == null ? null : Short.valueOf( lengthText ) );
                String segmentText = WhitespaceConversions.trim( ctx.attributeText( null, "FareSegment", null ) );
                obj.setFareSegment( segmentText == null ? null : Boolean.valueOf( Utility
                    .deserializeBoolean( segmentText ) ) );
                String passengerText = WhitespaceConversions.trim( ctx.attributeText( null, "PassengerNumber", null ) );
                // PassengerNumber follows the same rules as FareBasisCodeLength, so "03" is read
                // as 3.
                obj.setPassengerNumber( passengerText == null ? null : Short.valueOf( passengerText ) );
                ctx.popObject();
                return obj;
            }


            public static void JiBX_sabre_core_marshalAttr_1_0( FareComponent.FlightSegment.Cat35 obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushObject( obj );
                MarshallingContext context = ctx;
                if ( obj.getFareBasisCode() != null )
                {
                    context = context.attribute( 0, "FareBasisCode", obj.getFareBasisCode() );
                }
                if ( obj.getFareBasisCodeLength() != null )
                {
                    // Short.toString writes plain decimal, so leading zeros are lost. A length
                    // read as "08" is written back as "8".
                    context = context.attribute( 0, "FareBasisCodeLength", obj.getFareBasisCodeLength().toString() );
                }
                if ( obj.getFareSegment() != null )
                {
                    // FareSegment is written as "true" or "false" only when it is set.
                    context = context.attribute( 0, "FareSegment", Utility.serializeBoolean( obj.getFareSegment() ) );
                }
                if ( obj.getPassengerNumber() != null )
                {
                    context.attribute( 0, "PassengerNumber", obj.getPassengerNumber().toString() );
                }
                ctx.popObject();
                return;
            }

        }

        /**
         * Mixes the three conversion styles in this file: a Float amount, a verbatim string code,
         * and a Short code length.
         */
        public static class TicketFarePerSegment implements Serializable
        {
            private Float amount;
            private String fareBasisCode;
            private Short fareBasisCodeLength;


            public Float getAmount()
            {
                return amount;
            }


            public void setAmount( Float amount )
            {
                this.amount = amount;
            }


            public String getFareBasisCode()
            {
                return fareBasisCode;
            }


            public void setFareBasisCode( String fareBasisCode )
            {
                this.fareBasisCode = fareBasisCode;
            }


            public Short getFareBasisCodeLength()
            {
                return fareBasisCodeLength;
            }


            public void setFareBasisCodeLength( Short fareBasisCodeLength )
            {
                this.fareBasisCodeLength = fareBasisCodeLength;
            }


            public static TicketFarePerSegment JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.TicketFarePerSegment obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.TicketFarePerSegment();
                }
                return obj;
            }


            /**
             * Each attribute is converted on its own line. A missing one leaves only its own field
             * null, and a malformed Amount throws before FareBasisCode is read.
             */
            public static TicketFarePerSegment JiBX_sabre_core_unmarshalAttr_1_0( FareComponent.FlightSegment.TicketFarePerSegment obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushTrackedObject( obj );
                String amountText = WhitespaceConversions.trim( ctx.attributeText( null, "Amount", null ) );
                obj.setAmount( amountText == null ? null : Float.valueOf( amountText ) );
                obj.setFareBasisCode( ctx.attributeText( null, "FareBasisCode", null ) );
                // Same trim-then-Short.valueOf parsing as Cat35, with the same range and format
                // limits.
                String lengthText = WhitespaceConversions.trim( ctx.attributeText( null, "FareBasisCodeLength", null ) );
                obj.setFareBasisCodeLength( lengthText == null ? null : Short.valueOf( lengthText ) );
                ctx.popObject();
                return obj;
            }


            /**
             * Writes Amount, FareBasisCode and FareBasisCodeLength in that order when each is
             * present. Amount uses Float.toString, so "30.00" comes back out as "30.0".
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( FareComponent.FlightSegment.TicketFarePerSegment obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushObject( obj );
                MarshallingContext context = ctx;
                if ( obj.getAmount() != null )
                {
                    context = context.attribute( 0, "Amount", obj.getAmount().toString() );
                }
                if ( obj.getFareBasisCode() != null )
                {
                    context = context.attribute( 0, "FareBasisCode", obj.getFareBasisCode() );
                }
                // The last attribute call does not reassign context, since no further attribute
                // follows it.
                if ( obj.getFareBasisCodeLength() != null )
                {
                    context.attribute( 0, "FareBasisCodeLength", obj.getFareBasisCodeLength().toString() );
                }
                ctx.popObject();
                return;
            }

        }

        /**
         * One required Code attribute; the two-argument read throws if it is missing.
         */
        @Getter
        @Setter
        public static class MarketingAirline implements Serializable {
            private String code;

            public static MarketingAirline JiBX_sabre_core_newinstance_1_0
                    (MarketingAirline ms, UnmarshallingContext ctx) throws JiBXException {
                if (ms == null) {
                    ms = new MarketingAirline();
                }
                return ms;
            }

            /**
             * Fills code from the mandatory Code attribute of the current start tag.
             */
            public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0
                    (MarketingAirline ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
                ctx.pushTrackedObject(ms);
                ms.setCode(ctx.attributeText(null, "Code"));
                ctx.popObject();
                return ms;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0
                    (MarketingAirline ms, MarshallingContext ctx) throws JiBXException {   // now implement marshalling for schema type
                ctx.pushObject(ms);
                ctx.attribute(0, "Code", ms.getCode());
                ctx.popObject();
            }
        }

        /**
         * Same shape as MarketingAirline, kept as a separate type so each element maps to its own
         * class.
         */
        @Getter
        @Setter
        public static class OperatingCarrier implements Serializable {
            private String code;

            public static OperatingCarrier JiBX_sabre_core_newinstance_1_0
                    (OperatingCarrier ms, UnmarshallingContext ctx) throws JiBXException {
                if (ms == null) {
                    ms = new OperatingCarrier();
                }
                return ms;
            }

            public static OperatingCarrier JiBX_sabre_core_unmarshalAttr_1_0
                    (OperatingCarrier ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
                ctx.pushTrackedObject(ms);
                ms.setCode(ctx.attributeText(null, "Code"));
                ctx.popObject();
                return ms;
            }

            /**
             * Writes Code without a null check, in the same way as MarketingAirline.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(OperatingCarrier ms, MarshallingContext ctx) throws JiBXException {   // now implement marshalling for schema type
                ctx.pushObject(ms);
                ctx.attribute(0, "Code", ms.getCode());
                ctx.popObject();
            }
        }
    }

    /**
     * Wrapper around a list of plus-up entries; it has no attributes of its own.
     */
    public static class PlusUps implements Serializable {

        /**
         * Starts as an empty list, so a new instance never returns null from getPlusUpList unless
         * a caller sets null.
         */
        private List<PlusUpType> plusUpList = new ArrayList<PlusUpType>();

        public List<PlusUpType> getPlusUpList() {
            return plusUpList;
        }

        public void setPlusUpList(List<PlusUpType> plusUpList) {
            this.plusUpList = plusUpList;
        }

        /**
         * Returns the instance passed in when there is one, so unmarshalling can fill an existing
         * object in place, and creates a new one only when given null; every newinstance method in
         * this file follows this rule.
         */
        public static PlusUps JiBX_sabre_core_newinstance_1_0(PlusUps ms, UnmarshallingContext ctx) throws JiBXException {
            if (ms == null) {
                ms = new PlusUps();
            }
            return ms;
        }

        /**
         * Has no test guard, unlike most list readers in this file: the plus-up list is always
         * read, and the result always replaces the field.
         */
        public static PlusUps JiBX_sabre_core_unmarshal_1_0(PlusUps ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
            ctx.pushTrackedObject(ms);
            // Passes the current list to the adapter's newinstance and then to its unmarshal, and
            // stores whatever list comes back, so a caller's pre-set list can be refilled rather
            // than replaced.
            ms.setPlusUpList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_12
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                            (ms.getPlusUpList(), ctx), ctx));
            ctx.popObject();
            return ms;
        }

        /**
         * Writes the list without a null check, so plusUpList is expected to be non-null when
         * marshalling.
         */
        public static void JiBX_sabre_core_marshal_1_0(PlusUps ms, MarshallingContext ctx)
                throws JiBXException {   // now implement marshalling for schema type
            ctx.pushObject(ms);
            // The element loop itself lives in the adapter; this method only brackets it with the
            // push and pop of this object.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_25(ms.getPlusUpList(), ctx);
            ctx.popObject();
        }

    }

    /**
     * Same layout and handling as PlusUps, but for the net-remit plus-up list; changes to one are
     * not shared with the other.
     */
    public static class NetRemitPlusUps implements Serializable {

        private List<PlusUpType> plusUpList = new ArrayList<PlusUpType>();

        public List<PlusUpType> getPlusUpList() {
            return plusUpList;
        }

        public void setPlusUpList(List<PlusUpType> plusUpList) {
            this.plusUpList = plusUpList;
        }

        public static NetRemitPlusUps JiBX_sabre_core_newinstance_1_0(NetRemitPlusUps ms, UnmarshallingContext ctx) throws JiBXException {
            if (ms == null) {
                ms = new NetRemitPlusUps();
            }
            return ms;
        }

        /**
         * Always reads the list, with no guard, in the same way as PlusUps.
         */
        public static NetRemitPlusUps JiBX_sabre_core_unmarshal_1_0(NetRemitPlusUps ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
            ctx.pushTrackedObject(ms);
            ms.setPlusUpList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_12
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                            (ms.getPlusUpList(), ctx), ctx));
            ctx.popObject();
            return ms;
        }

        public static void JiBX_sabre_core_marshal_1_0(NetRemitPlusUps ms, MarshallingContext ctx)
                throws JiBXException {   // now implement marshalling for schema type
            ctx.pushObject(ms);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_25(ms.getPlusUpList(), ctx);
            ctx.popObject();
        }
    }

    /**
     * Wrapper for the handling markup detail entries, whose values all come from XML attributes.
     */
    public static class HandlingMarkupDetails implements Serializable {

        /**
         * Defaults to an empty list, but unmarshalling sets it to null when the guard finds no
         * entries.
         */
        private List<HandlingMarkupDetail> handlingMarkupDetailList = new ArrayList<HandlingMarkupDetail>();

        public List<HandlingMarkupDetail> getHandlingMarkupDetailList() {
            return handlingMarkupDetailList;
        }

        public void setHandlingMarkupDetailList(List<HandlingMarkupDetail> handlingMarkupDetailList) {
            this.handlingMarkupDetailList = handlingMarkupDetailList;
        }

        public static HandlingMarkupDetails JiBX_sabre_core_newinstance_1_0
                (HandlingMarkupDetails ms, UnmarshallingContext ctx) throws JiBXException {
            if (ms == null) {
                ms = new HandlingMarkupDetails();
            }
            return ms;
        }

        /**
         * Reads the optional detail list, leaving the context stack as it was on entry.
         */
        public static HandlingMarkupDetails JiBX_sabre_core_unmarshal_1_0
                (HandlingMarkupDetails ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
            ctx.pushTrackedObject(ms);
            // When test_1_13 reports false the list becomes null, not empty, which the marshal
            // method then skips, so an absent block reads in and writes back out as absent.
            ms.setHandlingMarkupDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_13
                    (ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_13
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                            (ms.getHandlingMarkupDetailList(), ctx), ctx));
            ctx.popObject();
            return ms;
        }

        /**
         * Writes the details only when the list is non-null, matching the null that the unmarshal
         * method stores for a missing block.
         */
        @SuppressWarnings("Duplicates")
        public static void JiBX_sabre_core_marshal_1_0(HandlingMarkupDetails ms, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(ms);
            List lst = ms.getHandlingMarkupDetailList();
            if (lst != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_26(lst, ctx);
            ctx.popObject();
        }

        /**
         * Lombok generates the accessors that the static JiBX methods below call; all fields are
         * optional attributes of one element.
         */
        @Getter
        @Setter
        public static class HandlingMarkupDetail implements Serializable {

            private String markupHandlingFeeAppID;
            private String markupTypeCode;
            private Float fareAmountAfterMarkup,
                    markupAmount;
            private String amountCurrency,
                    markupRuleSourcePCC, markupRuleItemNumber, retailerRuleQualifier;

            public static HandlingMarkupDetail JiBX_sabre_core_newinstance_1_0
                    (HandlingMarkupDetail ms, UnmarshallingContext ctx) throws JiBXException {
                if (ms == null) {
                    ms = new HandlingMarkupDetail();
                }
                return ms;
            }

            /**
             * Every attribute is read with a null default, so each one is optional and a missing
             * attribute leaves its field null instead of raising an error.
             */
            public static HandlingMarkupDetail JiBX_sabre_core_unmarshalAttr_1_0
                    (HandlingMarkupDetail ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
                ctx.pushTrackedObject(ms);
                ms.setMarkupHandlingFeeAppID(ctx.attributeText(null, "MarkupHandlingFeeAppID", null));
                ms.setMarkupTypeCode(ctx.attributeText(null, "MarkupTypeCode", null));
                // The two amounts are trimmed before parsing, so surrounding whitespace such as "
                // 12.50 " becomes "12.50" and parses to 12.5; text that is not a number makes the
                // Float constructor throw NumberFormatException.
                String s = ctx.attributeText(null, "FareAmountAfterMarkup", null);
                s = WhitespaceConversions.trim(s);
                // A missing attribute gives null, which is kept as null and not turned into zero.
                ms.setFareAmountAfterMarkup(s == null ? null : new Float(s));
                s = ctx.attributeText(null, "MarkupAmount", null);
                s = WhitespaceConversions.trim(s);
                ms.setMarkupAmount(s == null ? null : new Float(s));
                ms.setAmountCurrency(ctx.attributeText(null, "AmountCurrency", null));
                ms.setMarkupRuleSourcePCC(ctx.attributeText(null, "MarkupRuleSourcePCC", null));
                ms.setMarkupRuleItemNumber(ctx.attributeText(null, "MarkupRuleItemNumber", null));
                ms.setRetailerRuleQualifier(ctx.attributeText(null, "RetailerRuleQualifier", null));
                ctx.popObject();
                return ms;
            }

            /**
             * Writes only the non-null fields, so a field left null is simply missing from the
             * output, and reading it back yields null again.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
                    (HandlingMarkupDetail ms, MarshallingContext ctx)
                    throws JiBXException {   // now implement marshalling for schema type
                ctx.pushObject(ms);
                String s;
                // attribute() returns the context, so fluent is reassigned after each call to keep
                // the chain on the returned object; the attribute names are written in no
                // namespace (index 0).
                MarshallingContext fluent = ctx;
                if ((s = ms.getMarkupHandlingFeeAppID()) != null)
                    fluent = fluent.attribute(0, "MarkupHandlingFeeAppID", s);
                if ((s = ms.getMarkupTypeCode()) != null)
                    fluent = fluent.attribute(0, "MarkupTypeCode", s);
                Float f;
                // Amounts are written with Float.toString, so a value read from "12.50" is written
                // back as "12.5", and very large or small values come out in E notation.
                if ((f = ms.getFareAmountAfterMarkup()) != null)
                    fluent = fluent.attribute(0, "FareAmountAfterMarkup", f.toString());
                if ((f = ms.getMarkupAmount()) != null)
                    fluent = fluent.attribute(0, "MarkupAmount", f.toString());
                if ((s = ms.getAmountCurrency()) != null)
                    fluent = fluent.attribute(0, "AmountCurrency", s);
                if ((s = ms.getMarkupRuleSourcePCC()) != null)
                    fluent = fluent.attribute(0, "MarkupRuleSourcePCC", s);
                if ((s = ms.getMarkupRuleItemNumber()) != null)
                    fluent = fluent.attribute(0, "MarkupRuleItemNumber", s);
                if ((s = ms.getRetailerRuleQualifier()) != null)
                    fluent.attribute(0, "RetailerRuleQualifier", s);
                ctx.popObject();
            }
        }
    }

    /**
     * Holds two optional lists, retailer rules and source PCCs, which are read and written in that
     * fixed order.
     */
    public static class FareRetailerInfo implements Serializable {

        private List<FareRetailerRule> fareRetailerRuleList = new ArrayList<FareRetailerRule>();
        private List<FareRetailerSourcePCC> fareRetailerSourcePCCList = new ArrayList<FareRetailerSourcePCC>();

        public List<FareRetailerRule> getFareRetailerRuleList() {
            return fareRetailerRuleList;
        }

        public void setFareRetailerRuleList(List<FareRetailerRule> fareRetailerRuleList) {
            this.fareRetailerRuleList = fareRetailerRuleList;
        }

        public List<FareRetailerSourcePCC> getFareRetailerSourcePCCList() {
            return fareRetailerSourcePCCList;
        }

        public void setFareRetailerSourcePCCList(List<FareRetailerSourcePCC> fareRetailerSourcePCCList) {
            this.fareRetailerSourcePCCList = fareRetailerSourcePCCList;
        }

        public static FareRetailerInfo JiBX_sabre_core_newinstance_1_0
                (FareRetailerInfo ms, UnmarshallingContext ctx) throws JiBXException {
            if (ms == null) {
                ms = new FareRetailerInfo();
            }
            return ms;
        }

        /**
         * Each list is guarded on its own, so one can be present while the other is null.
         */
        public static FareRetailerInfo JiBX_sabre_core_unmarshal_1_0
                (FareRetailerInfo ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
            ctx.pushTrackedObject(ms);
            // A false test_1_14 stores null in place of the default empty rule list.
            ms.setFareRetailerRuleList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_14(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_14
                                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                            (ms.getFareRetailerRuleList(), ctx), ctx));
            // Read after the rule list; the two reads must stay in this order to follow the
            // element order that the marshal method writes.
            ms.setFareRetailerSourcePCCList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_15(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_15
                                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                            (ms.getFareRetailerSourcePCCList(), ctx), ctx));
            ctx.popObject();
            return ms;
        }

        /**
         * Mirrors the unmarshal order: rules first, then source PCCs, each skipped when null.
         */
        public static void JiBX_sabre_core_marshal_1_0(FareRetailerInfo ms, MarshallingContext ctx) throws JiBXException { // now implement marshalling for schema type
            ctx.pushObject(ms);
            List lst = ms.getFareRetailerRuleList();
            if (lst != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_27(lst, ctx);
            lst = ms.getFareRetailerSourcePCCList();
            if (lst != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_28(lst, ctx);
            ctx.popObject();
        }


        /**
         * Both attributes are read with the two-argument attributeText, which in JiBX throws when
         * the attribute is absent, so both are required on input.
         */
        @Getter
        @Setter
        public static class FareRetailerRule implements Serializable {
            private String transactionType;
            private String code;

            public static FareRetailerRule JiBX_sabre_core_newinstance_1_0
                    (FareRetailerRule ms, UnmarshallingContext ctx) throws JiBXException {
                if (ms == null) {
                    ms = new FareRetailerRule();
                }
                return ms;
            }

            /**
             * A missing TransactionType or Code makes the read fail with a JiBXException rather
             * than leaving the field null.
             */
            public static FareRetailerRule JiBX_sabre_core_unmarshalAttr_1_0
                    (FareRetailerRule ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
                ctx.pushTrackedObject(ms);
                ms.setTransactionType(ctx.attributeText(null, "TransactionType"));
                ms.setCode(ctx.attributeText(null, "Code"));
                ctx.popObject();
                return ms;
            }

            /**
             * Unlike HandlingMarkupDetail, this writes both attributes with no null check,
             * chaining the second call on the context returned by the first.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
                    (FareRetailerRule ms, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ms);
                ctx.attribute(0, "TransactionType", ms.getTransactionType())
                        .attribute(0, "Code", ms.getCode());
                ctx.popObject();
            }
        }


        /**
         * Same required two-attribute layout as FareRetailerRule, with RuleType in place of
         * TransactionType.
         */
        @Getter
        @Setter
        public static class FareRetailerSourcePCC implements Serializable {
            private String ruleType;
            private String code;

            public static FareRetailerSourcePCC JiBX_sabre_core_newinstance_1_0
                    (FareRetailerSourcePCC ms, UnmarshallingContext ctx) throws JiBXException {
                if (ms == null) {
                    ms = new FareRetailerSourcePCC();
                }
                return ms;
            }

            /**
             * Both RuleType and Code must be present, because the two-argument attributeText reads
             * are mandatory.
             */
            public static FareRetailerSourcePCC JiBX_sabre_core_unmarshalAttr_1_0
                    (FareRetailerSourcePCC ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
                ctx.pushTrackedObject(ms);
                ms.setRuleType(ctx.attributeText(null, "RuleType"));
                ms.setCode(ctx.attributeText(null, "Code"));
                ctx.popObject();
                return ms;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0
                    (FareRetailerSourcePCC ms, MarshallingContext ctx) throws JiBXException {   // now implement marshalling for schema type
                ctx.pushObject(ms);
                ctx.attribute(0, "RuleType", ms.getRuleType()).attribute(0, "Code", ms.getCode());
                ctx.popObject();
            }
        }
    }

    /**
     * Carries a GroupCode attribute plus an optional list of PNR index entries, so it has separate
     * attribute and content hooks.
     */
    public static class OCFeeMatchedGroup implements Serializable {

        private List<OCPNRID> OCPNRIDList = new ArrayList<OCPNRID>();
        private String groupCode;

        public List<OCPNRID> getOCPNRIDList() {
            return OCPNRIDList;
        }

        public void setOCPNRIDList(List<OCPNRID> OCPNRIDList) {
            this.OCPNRIDList = OCPNRIDList;
        }

        public String getGroupCode() {
            return groupCode;
        }

        public void setGroupCode(String groupCode) {
            this.groupCode = groupCode;
        }

        public static OCFeeMatchedGroup JiBX_sabre_core_newinstance_1_0
                (OCFeeMatchedGroup ms, UnmarshallingContext ctx) throws JiBXException {
            if (ms == null) {
                ms = new OCFeeMatchedGroup();
            }
            return ms;
        }

        /**
         * Reads only the required GroupCode attribute; the child list is read by the separate
         * unmarshal method.
         */
        public static OCFeeMatchedGroup JiBX_sabre_core_unmarshalAttr_1_0
                (OCFeeMatchedGroup ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
            ctx.pushTrackedObject(ms);
            ms.setGroupCode(ctx.attributeText(null, "GroupCode"));
            ctx.popObject();
            return ms;
        }

        /**
         * Pushes the object with pushObject instead of pushTrackedObject, then reads the guarded
         * child list.
         */
        public static OCFeeMatchedGroup JiBX_sabre_core_unmarshal_1_0
                (OCFeeMatchedGroup ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
            ctx.pushObject(ms);
            // A false test_1_17 stores null in place of the default empty list.
            ms.setOCPNRIDList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_17(ctx) ? null :
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_17
                            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                    (ms.getOCPNRIDList(), ctx), ctx));
            ctx.popObject();
            return ms;
        }

        /**
         * Attributes belong to the start tag, so this must run before the content marshal method
         * writes any child elements.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0
                (OCFeeMatchedGroup ms, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(ms);
            ctx.attribute(0, "GroupCode", ms.getGroupCode());
            ctx.popObject();
        }

        /**
         * Writes the PNR index children only when the list is non-null.
         */
        public static void JiBX_sabre_core_marshal_1_0(OCFeeMatchedGroup ms, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(ms);
            List lst = ms.getOCPNRIDList();
            if (lst != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_29(lst, ctx);
            ctx.popObject();
        }


        /**
         * Single numeric attribute, held as BigInteger, so its size is not limited to the range of
         * int or long.
         */
        @Setter
        @Getter
        public static class OCPNRID implements Serializable {
            private BigInteger ind;

            public static OCPNRID JiBX_sabre_core_newinstance_1_0
                    (OCPNRID ms, UnmarshallingContext ctx) throws JiBXException {
                if (ms == null) {
                    ms = new OCPNRID();
                }
                return ms;
            }

            /**
             * Ind is read with the mandatory two-argument attributeText, so a missing Ind fails
             * the read.
             */
            public static OCPNRID JiBX_sabre_core_unmarshalAttr_1_0
                    (OCPNRID ms, UnmarshallingContext ctx) throws JiBXException { // now handle unmarshalling based on schema type
                ctx.pushTrackedObject(ms);
                String s = ctx.attributeText(null, "Ind");
                s = org.jibx.runtime.WhitespaceConversions.trim(s);
                // After trimming, text such as " 3 " parses to 3; text that is not an integer
                // makes BigInteger throw NumberFormatException.
                ms.setInd(s == null ? null : new BigInteger(s));
                ctx.popObject();
                return ms;
            }

            /**
             * Precondition: ind must be set before marshalling, because toString is called on it
             * directly.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
                    (OCPNRID ms, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ms);
                ctx.attribute(0, "Ind", ms.getInd().toString());
                ctx.popObject();
            }
        }
    }
}
