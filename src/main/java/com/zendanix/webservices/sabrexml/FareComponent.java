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

/**
 * Details for each major Fare component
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
}
