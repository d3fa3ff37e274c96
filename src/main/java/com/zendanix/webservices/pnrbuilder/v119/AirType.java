/*
 * Holds one air segment's data and converts it to and from XML through the JiBX runtime. The outer
 * type keeps most of its values as optional child elements and the rest as optional attributes,
 * and the nested types hold grouped sub-elements. For each nested child the same sequence is used:
 * an attribute pass while the parser sits on the start tag, then an element pass after moving past
 * it, then the end tag is consumed. Writers mirror this order exactly. Each type's newinstance
 * method reuses a child the field already holds, so unmarshalling into a populated object
 * overwrites it in place. The two test methods report whether the parser's current position
 * carries anything this type knows.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each field maps to one optional XML attribute or child element. Boxed types are used throughout
 * so that null can mean absent, and every writer below skips a null field instead of emitting an
 * empty value.
 */
public class AirType implements Serializable {
	/**
	 * Plain string fields like this one are read with parseElementText and stored untrimmed, so
	 * whitespace around the element text is kept exactly as it arrived.
	 */
	private String departureAirport;
	private String departureAirportCodeContext;
	private String departureTerminalName;
	private String departureTerminalCode;
	private String arrivalAirport;
	private String arrivalAirportCodeContext;
	private String arrivalTerminalName;
	private String arrivalTerminalCode;
	private String operatingAirlineCode;
	private String operatingAirlineShortName;
	private String operatingFlightNumber;
	/**
	 * Attribute-only child: it is read from and written to an element that has attributes but no
	 * content, through OperatingAirlinePricing's own attribute routines.
	 */
	private OperatingAirlinePricing operatingAirlinePricing;
	private String equipmentType;
	private String marketingAirlineCode;
	private String marketingFlightNumber;
	private String operatingClassOfService;
	private String marketingClassOfService;
	/**
	 * Nested type with both attributes (Code, DOT) and a Banner child element, so it is read and
	 * written in two passes each, one for attributes and one for content.
	 */
	private AirType.DisclosureCarrier disclosureCarrier;
	private String codeShareOperatingRecordLocator;
	private String checkInInfo;
	private String checkInAirlineCode;
	private AirType.MarriageGrp marriageGrp;
	private String marriedConnectionIndicator;
	/**
	 * Starts as an empty list from the constructor, but the element pass replaces it with null
	 * when no meal entries are found at their position. Code reading an unmarshalled object must
	 * therefore allow for null as well as empty.
	 */
	private List<AirType.Meal> mealList;
	private SeatsPNRB seats;
	private String airlineRefId;
	/**
	 * Boolean fields are boxed: null means the element or attribute was absent and stays distinct
	 * from false, which the writer outputs explicitly.
	 */
	private Boolean eticket;
	private String departureDateTime;
	private String arrivalDateTime;
	private String flightNumber;
	private String classOfService;
	private String actionCode;
	private String previousActionCode;
	/**
	 * BigInteger carries this count with no upper limit; the reader builds it from trimmed text,
	 * so non-numeric text raises NumberFormatException out of the element pass.
	 */
	private BigInteger numberInParty;
	private ItinerarySpecialRequestsPNRB segmentSpecialRequests;
	private Boolean inboundConnection;
	private Boolean outboundConnection;
	private AirType.AncillaryServices ancillaryServices;
	private Boolean BSGIndicator;
	private String BSGPNRRecordLocator;
	/**
	 * The two Date fields are the only values here converted through JiBX's dateTime helpers;
	 * other time-like fields such as departureDateTime stay raw strings and are never parsed.
	 */
	private Date BSGPNRCreatedDate;
	private Boolean passiveSegmentIndicator;
	private Boolean scheduleChangeIndicator;
	private Date segmentBookedDate;
	private String elapsedTime;
	private String airMilesFlown;
	/**
	 * Same lifecycle as mealList: empty after construction, then replaced by the adapter's result
	 * or by null when the hidden-stop test fails during unmarshalling.
	 */
	private List<AirType.HiddenStop> hiddenStopList;
	private Boolean funnelFlight;
	private Boolean changeOfGauge;
	private String updatedDepartureDate;
	private String updatedDepartureTime;
	private String updatedArrivalTime;
	private String scheduledDepartureDateTime;
	private String scheduledArrivalDateTime;
	/**
	 * Content-only child; read and written with a plain start tag, its own element routines and an
	 * end tag, with no attribute pass.
	 */
	private AirPosTypePNRB pos;
	private FqtvUpgradeRequests fqtvUpgradeRequests;
	private ODDataType ODData;
	private Boolean instantPurchase;
	private String brandID;
	private AirType.Cabin cabin;
	private String banner;
	private String otherAirlineSign;
	private Boolean informational;
	private RdbAvailableSeatCountTypePNRB rdbAvailableSeatCounts;
	/**
	 * Holds the nested ODReevalAtETData type, whose three attributes are primitives and required
	 * on input; the trailing 1 is part of the accessor names used below and must be kept in both.
	 */
	private ODReevalAtETData ODReevalAtETData1;
	private String timeSinceBooked;
	private AirType.AlliancePartnerGroup alliancePartnerGroup;
	private AirType.GroupManagementInformation groupManagementInformation;
	/**
	 * Fields from index down to isIgnored are attributes of the AirType element rather than child
	 * elements. They are handled only by the attribute reader, attribute writer and attribute
	 * test, while every field above is handled only by the element methods.
	 */
	private BigInteger index;
	private String id;
	/**
	 * Short holds sequence and segmentAssociationId, so attribute text outside -32768 to 32767,
	 * such as 40000, makes new Short throw NumberFormatException while reading.
	 */
	private Short sequence;
	private Short segmentAssociationId;
	private OperationTypePNRB op;
	private Boolean isPast;
	private String dayOfWeekInd;
	private String arrivalDayOfWeekInd;
	private Boolean codeShare;
	private Boolean specialMeal;
	/**
	 * Kept as text even though it names a quantity; no numeric parsing is applied in either
	 * direction.
	 */
	private String stopQuantity;
	private Boolean smokingAllowed;
	private String resBookDesigCode;
	private String code;
	private Boolean isIgnored;
	/**
	 * Static field that the JiBX runtime looks up by name to find the binding factory for this
	 * class; the value holds the factory name between bar separators.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Only the two top-level lists are pre-filled. Every other field starts null and is skipped by
	 * the writers, while the two empty lists are still handed to the list adapter on writing,
	 * since only null lists are skipped.
	 */
	public AirType() {
		this.mealList = new ArrayList();
		this.hiddenStopList = new ArrayList();
	}

	public String getDepartureAirport() {
		return this.departureAirport;
	}

	public void setDepartureAirport(String departureAirport) {
		this.departureAirport = departureAirport;
	}

	public String getDepartureAirportCodeContext() {
		return this.departureAirportCodeContext;
	}

	public void setDepartureAirportCodeContext(String departureAirportCodeContext) {
		this.departureAirportCodeContext = departureAirportCodeContext;
	}

	public String getDepartureTerminalName() {
		return this.departureTerminalName;
	}

	public void setDepartureTerminalName(String departureTerminalName) {
		this.departureTerminalName = departureTerminalName;
	}

	public String getDepartureTerminalCode() {
		return this.departureTerminalCode;
	}

	public void setDepartureTerminalCode(String departureTerminalCode) {
		this.departureTerminalCode = departureTerminalCode;
	}

	public String getArrivalAirport() {
		return this.arrivalAirport;
	}

	public void setArrivalAirport(String arrivalAirport) {
		this.arrivalAirport = arrivalAirport;
	}

	public String getArrivalAirportCodeContext() {
		return this.arrivalAirportCodeContext;
	}

	public void setArrivalAirportCodeContext(String arrivalAirportCodeContext) {
		this.arrivalAirportCodeContext = arrivalAirportCodeContext;
	}

	public String getArrivalTerminalName() {
		return this.arrivalTerminalName;
	}

	public void setArrivalTerminalName(String arrivalTerminalName) {
		this.arrivalTerminalName = arrivalTerminalName;
	}

	public String getArrivalTerminalCode() {
		return this.arrivalTerminalCode;
	}

	public void setArrivalTerminalCode(String arrivalTerminalCode) {
		this.arrivalTerminalCode = arrivalTerminalCode;
	}

	public String getOperatingAirlineCode() {
		return this.operatingAirlineCode;
	}

	public void setOperatingAirlineCode(String operatingAirlineCode) {
		this.operatingAirlineCode = operatingAirlineCode;
	}

	public String getOperatingAirlineShortName() {
		return this.operatingAirlineShortName;
	}

	public void setOperatingAirlineShortName(String operatingAirlineShortName) {
		this.operatingAirlineShortName = operatingAirlineShortName;
	}

	public String getOperatingFlightNumber() {
		return this.operatingFlightNumber;
	}

	public void setOperatingFlightNumber(String operatingFlightNumber) {
		this.operatingFlightNumber = operatingFlightNumber;
	}

	public OperatingAirlinePricing getOperatingAirlinePricing() {
		return this.operatingAirlinePricing;
	}

	public void setOperatingAirlinePricing(OperatingAirlinePricing operatingAirlinePricing) {
		this.operatingAirlinePricing = operatingAirlinePricing;
	}

	public String getEquipmentType() {
		return this.equipmentType;
	}

	public void setEquipmentType(String equipmentType) {
		this.equipmentType = equipmentType;
	}

	public String getMarketingAirlineCode() {
		return this.marketingAirlineCode;
	}

	public void setMarketingAirlineCode(String marketingAirlineCode) {
		this.marketingAirlineCode = marketingAirlineCode;
	}

	public String getMarketingFlightNumber() {
		return this.marketingFlightNumber;
	}

	public void setMarketingFlightNumber(String marketingFlightNumber) {
		this.marketingFlightNumber = marketingFlightNumber;
	}

	public String getOperatingClassOfService() {
		return this.operatingClassOfService;
	}

	public void setOperatingClassOfService(String operatingClassOfService) {
		this.operatingClassOfService = operatingClassOfService;
	}

	public String getMarketingClassOfService() {
		return this.marketingClassOfService;
	}

	public void setMarketingClassOfService(String marketingClassOfService) {
		this.marketingClassOfService = marketingClassOfService;
	}

	public AirType.DisclosureCarrier getDisclosureCarrier() {
		return this.disclosureCarrier;
	}

	public void setDisclosureCarrier(AirType.DisclosureCarrier disclosureCarrier) {
		this.disclosureCarrier = disclosureCarrier;
	}

	public String getCodeShareOperatingRecordLocator() {
		return this.codeShareOperatingRecordLocator;
	}

	public void setCodeShareOperatingRecordLocator(String codeShareOperatingRecordLocator) {
		this.codeShareOperatingRecordLocator = codeShareOperatingRecordLocator;
	}

	public String getCheckInInfo() {
		return this.checkInInfo;
	}

	public void setCheckInInfo(String checkInInfo) {
		this.checkInInfo = checkInInfo;
	}

	public String getCheckInAirlineCode() {
		return this.checkInAirlineCode;
	}

	public void setCheckInAirlineCode(String checkInAirlineCode) {
		this.checkInAirlineCode = checkInAirlineCode;
	}

	public AirType.MarriageGrp getMarriageGrp() {
		return this.marriageGrp;
	}

	public void setMarriageGrp(AirType.MarriageGrp marriageGrp) {
		this.marriageGrp = marriageGrp;
	}

	public String getMarriedConnectionIndicator() {
		return this.marriedConnectionIndicator;
	}

	public void setMarriedConnectionIndicator(String marriedConnectionIndicator) {
		this.marriedConnectionIndicator = marriedConnectionIndicator;
	}

	/**
	 * Returns the live list, not a copy, so callers adding meals change what the next marshal
	 * writes.
	 */
	public List<AirType.Meal> getMealList() {
		return this.mealList;
	}

	/**
	 * Stores the given reference directly; passing null makes the writer skip meal output entirely
	 * rather than write an empty list.
	 */
	public void setMealList(List<AirType.Meal> mealList) {
		this.mealList = mealList;
	}

	public SeatsPNRB getSeats() {
		return this.seats;
	}

	public void setSeats(SeatsPNRB seats) {
		this.seats = seats;
	}

	public String getAirlineRefId() {
		return this.airlineRefId;
	}

	public void setAirlineRefId(String airlineRefId) {
		this.airlineRefId = airlineRefId;
	}

	public Boolean getEticket() {
		return this.eticket;
	}

	public void setEticket(Boolean eticket) {
		this.eticket = eticket;
	}

	public String getDepartureDateTime() {
		return this.departureDateTime;
	}

	public void setDepartureDateTime(String departureDateTime) {
		this.departureDateTime = departureDateTime;
	}

	public String getArrivalDateTime() {
		return this.arrivalDateTime;
	}

	public void setArrivalDateTime(String arrivalDateTime) {
		this.arrivalDateTime = arrivalDateTime;
	}

	public String getFlightNumber() {
		return this.flightNumber;
	}

	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}

	public String getClassOfService() {
		return this.classOfService;
	}

	public void setClassOfService(String classOfService) {
		this.classOfService = classOfService;
	}

	public String getActionCode() {
		return this.actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getPreviousActionCode() {
		return this.previousActionCode;
	}

	public void setPreviousActionCode(String previousActionCode) {
		this.previousActionCode = previousActionCode;
	}

	public BigInteger getNumberInParty() {
		return this.numberInParty;
	}

	public void setNumberInParty(BigInteger numberInParty) {
		this.numberInParty = numberInParty;
	}

	public ItinerarySpecialRequestsPNRB getSegmentSpecialRequests() {
		return this.segmentSpecialRequests;
	}

	public void setSegmentSpecialRequests(ItinerarySpecialRequestsPNRB segmentSpecialRequests) {
		this.segmentSpecialRequests = segmentSpecialRequests;
	}

	public Boolean getInboundConnection() {
		return this.inboundConnection;
	}

	public void setInboundConnection(Boolean inboundConnection) {
		this.inboundConnection = inboundConnection;
	}

	public Boolean getOutboundConnection() {
		return this.outboundConnection;
	}

	public void setOutboundConnection(Boolean outboundConnection) {
		this.outboundConnection = outboundConnection;
	}

	public AirType.AncillaryServices getAncillaryServices() {
		return this.ancillaryServices;
	}

	public void setAncillaryServices(AirType.AncillaryServices ancillaryServices) {
		this.ancillaryServices = ancillaryServices;
	}

	public Boolean getBSGIndicator() {
		return this.BSGIndicator;
	}

	public void setBSGIndicator(Boolean BSGIndicator) {
		this.BSGIndicator = BSGIndicator;
	}

	public String getBSGPNRRecordLocator() {
		return this.BSGPNRRecordLocator;
	}

	public void setBSGPNRRecordLocator(String BSGPNRRecordLocator) {
		this.BSGPNRRecordLocator = BSGPNRRecordLocator;
	}

	public Date getBSGPNRCreatedDate() {
		return this.BSGPNRCreatedDate;
	}

	public void setBSGPNRCreatedDate(Date BSGPNRCreatedDate) {
		this.BSGPNRCreatedDate = BSGPNRCreatedDate;
	}

	public Boolean getPassiveSegmentIndicator() {
		return this.passiveSegmentIndicator;
	}

	public void setPassiveSegmentIndicator(Boolean passiveSegmentIndicator) {
		this.passiveSegmentIndicator = passiveSegmentIndicator;
	}

	public Boolean getScheduleChangeIndicator() {
		return this.scheduleChangeIndicator;
	}

	public void setScheduleChangeIndicator(Boolean scheduleChangeIndicator) {
		this.scheduleChangeIndicator = scheduleChangeIndicator;
	}

	public Date getSegmentBookedDate() {
		return this.segmentBookedDate;
	}

	public void setSegmentBookedDate(Date segmentBookedDate) {
		this.segmentBookedDate = segmentBookedDate;
	}

	public String getElapsedTime() {
		return this.elapsedTime;
	}

	public void setElapsedTime(String elapsedTime) {
		this.elapsedTime = elapsedTime;
	}

	public String getAirMilesFlown() {
		return this.airMilesFlown;
	}

	public void setAirMilesFlown(String airMilesFlown) {
		this.airMilesFlown = airMilesFlown;
	}

	/**
	 * Returns the live list; after unmarshalling it may be null when no hidden stops were found at
	 * their position.
	 */
	public List<AirType.HiddenStop> getHiddenStopList() {
		return this.hiddenStopList;
	}

	public void setHiddenStopList(List<AirType.HiddenStop> hiddenStopList) {
		this.hiddenStopList = hiddenStopList;
	}

	public Boolean getFunnelFlight() {
		return this.funnelFlight;
	}

	public void setFunnelFlight(Boolean funnelFlight) {
		this.funnelFlight = funnelFlight;
	}

	public Boolean getChangeOfGauge() {
		return this.changeOfGauge;
	}

	public void setChangeOfGauge(Boolean changeOfGauge) {
		this.changeOfGauge = changeOfGauge;
	}

	public String getUpdatedDepartureDate() {
		return this.updatedDepartureDate;
	}

	public void setUpdatedDepartureDate(String updatedDepartureDate) {
		this.updatedDepartureDate = updatedDepartureDate;
	}

	public String getUpdatedDepartureTime() {
		return this.updatedDepartureTime;
	}

	public void setUpdatedDepartureTime(String updatedDepartureTime) {
		this.updatedDepartureTime = updatedDepartureTime;
	}

	public String getUpdatedArrivalTime() {
		return this.updatedArrivalTime;
	}

	public void setUpdatedArrivalTime(String updatedArrivalTime) {
		this.updatedArrivalTime = updatedArrivalTime;
	}

	public String getScheduledDepartureDateTime() {
		return this.scheduledDepartureDateTime;
	}

	public void setScheduledDepartureDateTime(String scheduledDepartureDateTime) {
		this.scheduledDepartureDateTime = scheduledDepartureDateTime;
	}

	public String getScheduledArrivalDateTime() {
		return this.scheduledArrivalDateTime;
	}

	public void setScheduledArrivalDateTime(String scheduledArrivalDateTime) {
		this.scheduledArrivalDateTime = scheduledArrivalDateTime;
	}

	public AirPosTypePNRB getPos() {
		return this.pos;
	}

	public void setPos(AirPosTypePNRB pos) {
		this.pos = pos;
	}

	public FqtvUpgradeRequests getFqtvUpgradeRequests() {
		return this.fqtvUpgradeRequests;
	}

	public void setFqtvUpgradeRequests(FqtvUpgradeRequests fqtvUpgradeRequests) {
		this.fqtvUpgradeRequests = fqtvUpgradeRequests;
	}

	public ODDataType getODData() {
		return this.ODData;
	}

	public void setODData(ODDataType ODData) {
		this.ODData = ODData;
	}

	public Boolean getInstantPurchase() {
		return this.instantPurchase;
	}

	public void setInstantPurchase(Boolean instantPurchase) {
		this.instantPurchase = instantPurchase;
	}

	public String getBrandID() {
		return this.brandID;
	}

	public void setBrandID(String brandID) {
		this.brandID = brandID;
	}

	public AirType.Cabin getCabin() {
		return this.cabin;
	}

	public void setCabin(AirType.Cabin cabin) {
		this.cabin = cabin;
	}

	public String getBanner() {
		return this.banner;
	}

	public void setBanner(String banner) {
		this.banner = banner;
	}

	public String getOtherAirlineSign() {
		return this.otherAirlineSign;
	}

	public void setOtherAirlineSign(String otherAirlineSign) {
		this.otherAirlineSign = otherAirlineSign;
	}

	public Boolean getInformational() {
		return this.informational;
	}

	public void setInformational(Boolean informational) {
		this.informational = informational;
	}

	public RdbAvailableSeatCountTypePNRB getRdbAvailableSeatCounts() {
		return this.rdbAvailableSeatCounts;
	}

	public void setRdbAvailableSeatCounts(RdbAvailableSeatCountTypePNRB rdbAvailableSeatCounts) {
		this.rdbAvailableSeatCounts = rdbAvailableSeatCounts;
	}

	public ODReevalAtETData getODReevalAtETData1() {
		return this.ODReevalAtETData1;
	}

	public void setODReevalAtETData1(ODReevalAtETData ODReevalAtETData1) {
		this.ODReevalAtETData1 = ODReevalAtETData1;
	}

	public String getTimeSinceBooked() {
		return this.timeSinceBooked;
	}

	public void setTimeSinceBooked(String timeSinceBooked) {
		this.timeSinceBooked = timeSinceBooked;
	}

	public AirType.AlliancePartnerGroup getAlliancePartnerGroup() {
		return this.alliancePartnerGroup;
	}

	public void setAlliancePartnerGroup(AirType.AlliancePartnerGroup alliancePartnerGroup) {
		this.alliancePartnerGroup = alliancePartnerGroup;
	}

	public AirType.GroupManagementInformation getGroupManagementInformation() {
		return this.groupManagementInformation;
	}

	public void setGroupManagementInformation(AirType.GroupManagementInformation groupManagementInformation) {
		this.groupManagementInformation = groupManagementInformation;
	}

	public BigInteger getIndex() {
		return this.index;
	}

	public void setIndex(BigInteger index) {
		this.index = index;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Short getSequence() {
		return this.sequence;
	}

	public void setSequence(Short sequence) {
		this.sequence = sequence;
	}

	public Short getSegmentAssociationId() {
		return this.segmentAssociationId;
	}

	public void setSegmentAssociationId(Short segmentAssociationId) {
		this.segmentAssociationId = segmentAssociationId;
	}

	public OperationTypePNRB getOp() {
		return this.op;
	}

	public void setOp(OperationTypePNRB op) {
		this.op = op;
	}

	public Boolean getIsPast() {
		return this.isPast;
	}

	public void setIsPast(Boolean isPast) {
		this.isPast = isPast;
	}

	public String getDayOfWeekInd() {
		return this.dayOfWeekInd;
	}

	public void setDayOfWeekInd(String dayOfWeekInd) {
		this.dayOfWeekInd = dayOfWeekInd;
	}

	public String getArrivalDayOfWeekInd() {
		return this.arrivalDayOfWeekInd;
	}

	public void setArrivalDayOfWeekInd(String arrivalDayOfWeekInd) {
		this.arrivalDayOfWeekInd = arrivalDayOfWeekInd;
	}

	public Boolean getCodeShare() {
		return this.codeShare;
	}

	public void setCodeShare(Boolean codeShare) {
		this.codeShare = codeShare;
	}

	public Boolean getSpecialMeal() {
		return this.specialMeal;
	}

	public void setSpecialMeal(Boolean specialMeal) {
		this.specialMeal = specialMeal;
	}

	public String getStopQuantity() {
		return this.stopQuantity;
	}

	public void setStopQuantity(String stopQuantity) {
		this.stopQuantity = stopQuantity;
	}

	public Boolean getSmokingAllowed() {
		return this.smokingAllowed;
	}

	public void setSmokingAllowed(Boolean smokingAllowed) {
		this.smokingAllowed = smokingAllowed;
	}

	public String getResBookDesigCode() {
		return this.resBookDesigCode;
	}

	public void setResBookDesigCode(String resBookDesigCode) {
		this.resBookDesigCode = resBookDesigCode;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Boolean getIsIgnored() {
		return this.isIgnored;
	}

	public void setIsIgnored(Boolean isIgnored) {
		this.isIgnored = isIgnored;
	}

	/**
	 * Reads all fifteen attributes of the current start tag into obj, so it must run while the
	 * parser is still positioned on that tag, before the element pass. Each attribute is looked up
	 * with a null default, so a missing attribute sets its field to null and clears any value a
	 * reused obj already held. Typed values are trimmed and converted; plain strings are stored
	 * untrimmed. Returns the same obj it was given.
	 */
	public static AirType JiBX_sabre_core_unmarshalAttr_1_0(AirType obj, UnmarshallingContext ictx) throws JiBXException {
		// Pushes obj as the context's current object while its attributes are read; the popObject
		// at the end balances it.
		ictx.pushTrackedObject(obj);
		String content = WhitespaceConversions.trim(ictx.attributeText((String) null, "index", (String) null));
		// Example: index=" 12 " trims to "12" and becomes BigInteger 12; with the attribute
		// absent, the null check after trimming sets the field to null instead of converting.
		obj.setIndex(content == null ? (BigInteger) null : new BigInteger(content));
		obj.setId(ictx.attributeText((String) null, "id", (String) null));
		content = WhitespaceConversions.trim(ictx.attributeText((String) null, "sequence", (String) null));
		// Same null-or-convert step as index, but into Short, so the accepted range is -32768 to
		// 32767.
		obj.setSequence(content == null ? (Short) null : new Short(content));
		content = WhitespaceConversions.trim(ictx.attributeText((String) null, "segmentAssociationId", (String) null));
		obj.setSegmentAssociationId(content == null ? (Short) null : new Short(content));
		content = WhitespaceConversions.trim(ictx.attributeText((String) null, "op", (String) null));
		// op is converted with OperationTypePNRB.valueOf on the trimmed text and written back with
		// name(), so attribute text must match a name that valueOf accepts for a value to
		// round-trip.
		obj.setOp(content == null ? (OperationTypePNRB) null : OperationTypePNRB.valueOf(content));
		content = WhitespaceConversions.trim(ictx.attributeText((String) null, "isPast", (String) null));
		// Boolean attributes go through Utility.deserializeBoolean after trimming; the same
		// pattern repeats for CodeShare, SpecialMeal, SmokingAllowed and isIgnored.
		obj.setIsPast(content == null ? (Boolean) null : Utility.deserializeBoolean(content));
		// DayOfWeekInd, ArrivalDayOfWeekInd, StopQuantity, ResBookDesigCode and Code are stored as
		// raw strings with no trimming or validation.
		obj.setDayOfWeekInd(ictx.attributeText((String) null, "DayOfWeekInd", (String) null));
		obj.setArrivalDayOfWeekInd(ictx.attributeText((String) null, "ArrivalDayOfWeekInd", (String) null));
		content = WhitespaceConversions.trim(ictx.attributeText((String) null, "CodeShare", (String) null));
		obj.setCodeShare(content == null ? (Boolean) null : Utility.deserializeBoolean(content));
		content = WhitespaceConversions.trim(ictx.attributeText((String) null, "SpecialMeal", (String) null));
		obj.setSpecialMeal(content == null ? (Boolean) null : Utility.deserializeBoolean(content));
		obj.setStopQuantity(ictx.attributeText((String) null, "StopQuantity", (String) null));
		content = WhitespaceConversions.trim(ictx.attributeText((String) null, "SmokingAllowed", (String) null));
		obj.setSmokingAllowed(content == null ? (Boolean) null : Utility.deserializeBoolean(content));
		obj.setResBookDesigCode(ictx.attributeText((String) null, "ResBookDesigCode", (String) null));
		obj.setCode(ictx.attributeText((String) null, "Code", (String) null));
		content = WhitespaceConversions.trim(ictx.attributeText((String) null, "isIgnored", (String) null));
		obj.setIsIgnored(content == null ? (Boolean) null : Utility.deserializeBoolean(content));
		// Balances the push above; without it obj would remain the context's current object for
		// whatever is parsed next.
		ictx.popObject();
		return obj;
	}

	/**
	 * Reads the child elements of an AirType in one fixed order and stores each into obj,
	 * following the same calling pattern its nested children use here: the caller has already
	 * moved past the start tag and consumes the end tag afterwards. Optional simple elements use
	 * parseElementText with a null default, so an element that is not next in line leaves its
	 * field null. An element appearing out of this order is not matched where expected, so
	 * reordering here without reordering the writer breaks round trips.
	 */
	public static AirType JiBX_sabre_core_unmarshal_1_0(AirType obj, UnmarshallingContext ictx) throws JiBXException {
		// content is reused for every value that needs trimming and conversion before it is set.
		String content = null;
		ictx.pushObject(obj);
		// All element lookups use the single namespace URI shown here; an element with the same
		// local name in another namespace is not matched.
		obj.setDepartureAirport(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureAirport", (String) null));
		obj.setDepartureAirportCodeContext(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureAirportCodeContext", (String) null));
		obj.setDepartureTerminalName(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureTerminalName", (String) null));
		obj.setDepartureTerminalCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureTerminalCode", (String) null));
		obj.setArrivalAirport(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalAirport", (String) null));
		obj.setArrivalAirportCodeContext(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalAirportCodeContext", (String) null));
		obj.setArrivalTerminalName(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalTerminalName", (String) null));
		obj.setArrivalTerminalCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalTerminalCode", (String) null));
		obj.setOperatingAirlineCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingAirlineCode", (String) null));
		obj.setOperatingAirlineShortName(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingAirlineShortName", (String) null));
		obj.setOperatingFlightNumber(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingFlightNumber", (String) null));
		// isAt only peeks at the current start tag, so the else branch can set the field to null
		// without consuming anything when the element is absent.
		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingAirlinePricing")) {
			// OperatingAirlinePricing has attributes but no content: the parser moves to its start
			// tag so attributes can be read, then past the start tag and straight past the end
			// tag.
			ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingAirlinePricing");
			// newinstance receives the current field value, so an existing child is reused and its
			// attributes overwritten rather than always creating a new object.
			obj.setOperatingAirlinePricing((OperatingAirlinePricing) OperatingAirlinePricing.JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirlinePricing.JiBX_sabre_core_newinstance_1_0(obj.getOperatingAirlinePricing(), ictx), ictx));
			ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingAirlinePricing");
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingAirlinePricing");
		} else {
			obj.setOperatingAirlinePricing((OperatingAirlinePricing) null);
		}

		// The five fields from EquipmentType to MarketingClassOfService are plain optional strings
		// read in this order.
		obj.setEquipmentType(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquipmentType", (String) null));
		obj.setMarketingAirlineCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarketingAirlineCode", (String) null));
		obj.setMarketingFlightNumber(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarketingFlightNumber", (String) null));
		obj.setOperatingClassOfService(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingClassOfService", (String) null));
		obj.setMarketingClassOfService(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarketingClassOfService", (String) null));
		// DisclosureCarrier needs both passes: attributes while on the start tag, then its Banner
		// child after moving past it; the second setter stores the object returned by the content
		// pass.
		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DisclosureCarrier")) {
			ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DisclosureCarrier");
			obj.setDisclosureCarrier((AirType.DisclosureCarrier) AirType.DisclosureCarrier.JiBX_sabre_core_unmarshalAttr_1_0(AirType.DisclosureCarrier.JiBX_sabre_core_newinstance_1_0(obj.getDisclosureCarrier(), ictx), ictx));
			ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DisclosureCarrier");
			obj.setDisclosureCarrier((AirType.DisclosureCarrier) AirType.DisclosureCarrier.JiBX_sabre_core_unmarshal_1_0(obj.getDisclosureCarrier(), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DisclosureCarrier");
		} else {
			obj.setDisclosureCarrier((AirType.DisclosureCarrier) null);
		}

		obj.setCodeShareOperatingRecordLocator(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CodeShareOperatingRecordLocator", (String) null));
		obj.setCheckInInfo(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckInInfo", (String) null));
		obj.setCheckInAirlineCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckInAirlineCode", (String) null));
		// MarriageGrp has only child elements, so the parser goes straight past the start tag
		// without an attribute pass.
		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarriageGrp")) {
			ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarriageGrp");
			obj.setMarriageGrp((AirType.MarriageGrp) AirType.MarriageGrp.JiBX_sabre_core_unmarshal_1_0(AirType.MarriageGrp.JiBX_sabre_core_newinstance_1_0(obj.getMarriageGrp(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarriageGrp");
		} else {
			obj.setMarriageGrp((AirType.MarriageGrp) null);
		}

		obj.setMarriedConnectionIndicator(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarriedConnectionIndicator", (String) null));
		// The meal list goes through the shared adapter class: its test checks whether the current
		// position starts meal entries, and if so the existing list is passed through its
		// newinstance and unmarshal routines. Otherwise the field becomes null, not empty, even
		// though the constructor created an empty list.
		obj.setMealList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1379(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1379(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMealList(), ictx), ictx) : null);
		// Seats is content-only; the same isAt, start tag, element pass, end tag sequence repeats
		// for each such child below.
		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Seats")) {
			ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Seats");
			obj.setSeats((SeatsPNRB) SeatsPNRB.JiBX_sabre_core_unmarshal_1_0(SeatsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSeats(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Seats");
		} else {
			obj.setSeats((SeatsPNRB) null);
		}

		// AirlineRefId is plain text; the Boolean element after it is the first typed element in
		// the element pass.
		obj.setAirlineRefId(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineRefId", (String) null));
		// Eticket and the other Boolean elements are trimmed before deserializeBoolean, so
		// whitespace around true or false is tolerated here even though plain string fields keep
		// theirs.
		content = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Eticket", (String) null));
		obj.setEticket(content == null ? (Boolean) null : Utility.deserializeBoolean(content));
		// Departure and arrival times are kept as the raw element text; no date parsing or
		// ordering check happens between them.
		obj.setDepartureDateTime(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDateTime", (String) null));
		obj.setArrivalDateTime(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalDateTime", (String) null));
		obj.setFlightNumber(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber", (String) null));
		obj.setClassOfService(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService", (String) null));
		obj.setActionCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode", (String) null));
		obj.setPreviousActionCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreviousActionCode", (String) null));
		// NumberInParty uses the null-or-convert pattern: text "2" becomes BigInteger 2, and any
		// non-digit text throws out of this method.
		content = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty", (String) null));
		obj.setNumberInParty(content == null ? (BigInteger) null : new BigInteger(content));
		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests")) {
			ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests");
			obj.setSegmentSpecialRequests((ItinerarySpecialRequestsPNRB) ItinerarySpecialRequestsPNRB.JiBX_sabre_core_unmarshal_1_0(ItinerarySpecialRequestsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSegmentSpecialRequests(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests");
		} else {
			obj.setSegmentSpecialRequests((ItinerarySpecialRequestsPNRB) null);
		}

		// inboundConnection and outboundConnection start lowercase, unlike their neighbours; the
		// reader, writer and element test all use that spelling, so all three must change
		// together.
		content = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "inboundConnection", (String) null));
		obj.setInboundConnection(content == null ? (Boolean) null : Utility.deserializeBoolean(content));
		content = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "outboundConnection", (String) null));
		obj.setOutboundConnection(content == null ? (Boolean) null : Utility.deserializeBoolean(content));
		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices")) {
			ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices");
			obj.setAncillaryServices((AirType.AncillaryServices) AirType.AncillaryServices.JiBX_sabre_core_unmarshal_1_0(AirType.AncillaryServices.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryServices(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices");
		} else {
			obj.setAncillaryServices((AirType.AncillaryServices) null);
		}

		// BSGIndicator, BSGPNRRecordLocator and BSGPNRCreatedDate are read as a run; the date goes
		// through Utility.deserializeDateTime, which raises a JiBXException on text it cannot
		// parse.
		content = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGIndicator", (String) null));
		obj.setBSGIndicator(content == null ? (Boolean) null : Utility.deserializeBoolean(content));
		obj.setBSGPNRRecordLocator(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGPNRRecordLocator", (String) null));
		content = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGPNRCreatedDate", (String) null));
		obj.setBSGPNRCreatedDate(content == null ? (Date) null : Utility.deserializeDateTime(content));
		content = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassiveSegmentIndicator", (String) null));
		obj.setPassiveSegmentIndicator(content == null ? (Boolean) null : Utility.deserializeBoolean(content));
		content = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ScheduleChangeIndicator", (String) null));
		obj.setScheduleChangeIndicator(content == null ? (Boolean) null : Utility.deserializeBoolean(content));
		content = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentBookedDate", (String) null));
		obj.setSegmentBookedDate(content == null ? (Date) null : Utility.deserializeDateTime(content));
		// ElapsedTime and AirMilesFlown stay strings; neither is converted to a duration or
		// number.
		obj.setElapsedTime(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ElapsedTime", (String) null));
		obj.setAirMilesFlown(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirMilesFlown", (String) null));
		// Hidden stops use a different adapter test and unmarshal routine from the meal list, but
		// the same rule: null, not empty, when the test fails.
		obj.setHiddenStopList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1381(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1383(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHiddenStopList(), ictx), ictx) : null);
		content = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FunnelFlight", (String) null));
		obj.setFunnelFlight(content == null ? (Boolean) null : Utility.deserializeBoolean(content));
		content = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ChangeOfGauge", (String) null));
		obj.setChangeOfGauge(content == null ? (Boolean) null : Utility.deserializeBoolean(content));
		// The updated and scheduled date and time fields are five independent strings; nothing
		// here keeps them consistent with DepartureDateTime or ArrivalDateTime.
		obj.setUpdatedDepartureDate(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdatedDepartureDate", (String) null));
		obj.setUpdatedDepartureTime(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdatedDepartureTime", (String) null));
		obj.setUpdatedArrivalTime(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdatedArrivalTime", (String) null));
		obj.setScheduledDepartureDateTime(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ScheduledDepartureDateTime", (String) null));
		obj.setScheduledArrivalDateTime(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ScheduledArrivalDateTime", (String) null));
		// Pos and FqtvUpgradeRequests are content-only children read the same way as Seats.
		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Pos")) {
			ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Pos");
			obj.setPos((AirPosTypePNRB) AirPosTypePNRB.JiBX_sabre_core_unmarshal_1_0(AirPosTypePNRB.JiBX_sabre_core_newinstance_1_0(obj.getPos(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Pos");
		} else {
			obj.setPos((AirPosTypePNRB) null);
		}

		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvUpgradeRequests")) {
			ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvUpgradeRequests");
			obj.setFqtvUpgradeRequests((FqtvUpgradeRequests) FqtvUpgradeRequests.JiBX_sabre_core_unmarshal_1_0(FqtvUpgradeRequests.JiBX_sabre_core_newinstance_1_0(obj.getFqtvUpgradeRequests(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvUpgradeRequests");
		} else {
			obj.setFqtvUpgradeRequests((FqtvUpgradeRequests) null);
		}

		// ODData has attributes and content, so it follows the DisclosureCarrier two-pass pattern.
		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ODData")) {
			ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ODData");
			obj.setODData((ODDataType) ODDataType.JiBX_sabre_core_unmarshalAttr_1_0(ODDataType.JiBX_sabre_core_newinstance_1_0(obj.getODData(), ictx), ictx));
			ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ODData");
			obj.setODData((ODDataType) ODDataType.JiBX_sabre_core_unmarshal_1_0(obj.getODData(), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ODData");
		} else {
			obj.setODData((ODDataType) null);
		}

		// InstantPurchase is trimmed and converted like the other Boolean elements; BrandID after
		// it is plain text.
		content = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "InstantPurchase", (String) null));
		obj.setInstantPurchase(content == null ? (Boolean) null : Utility.deserializeBoolean(content));
		obj.setBrandID(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BrandID", (String) null));
		// Cabin is attribute-only, like OperatingAirlinePricing, so no content pass is made
		// between its start and end tags.
		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Cabin")) {
			ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Cabin");
			obj.setCabin((AirType.Cabin) AirType.Cabin.JiBX_sabre_core_unmarshalAttr_1_0(AirType.Cabin.JiBX_sabre_core_newinstance_1_0(obj.getCabin(), ictx), ictx));
			ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Cabin");
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Cabin");
		} else {
			obj.setCabin((AirType.Cabin) null);
		}

		// Banner here belongs to the segment itself and is distinct from the Banner read inside
		// DisclosureCarrier.
		obj.setBanner(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Banner", (String) null));
		obj.setOtherAirlineSign(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OtherAirlineSign", (String) null));
		content = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Informational", (String) null));
		obj.setInformational(content == null ? (Boolean) null : Utility.deserializeBoolean(content));
		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RdbAvailableSeatCounts")) {
			ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RdbAvailableSeatCounts");
			obj.setRdbAvailableSeatCounts((RdbAvailableSeatCountTypePNRB) RdbAvailableSeatCountTypePNRB.JiBX_sabre_core_unmarshal_1_0(RdbAvailableSeatCountTypePNRB.JiBX_sabre_core_newinstance_1_0(obj.getRdbAvailableSeatCounts(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RdbAvailableSeatCounts");
		} else {
			obj.setRdbAvailableSeatCounts((RdbAvailableSeatCountTypePNRB) null);
		}

		// ODReevalAtETData is attribute-only; its attribute pass reads three required attributes,
		// so the element being present without one of them makes the read fail.
		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ODReevalAtETData")) {
			ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ODReevalAtETData");
			obj.setODReevalAtETData1((ODReevalAtETData) ODReevalAtETData.JiBX_sabre_core_unmarshalAttr_1_0(ODReevalAtETData.JiBX_sabre_core_newinstance_1_0(obj.getODReevalAtETData1(), ictx), ictx));
			ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ODReevalAtETData");
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ODReevalAtETData");
		} else {
			obj.setODReevalAtETData1((ODReevalAtETData) null);
		}

		// TimeSinceBooked is read as text, not derived from SegmentBookedDate.
		obj.setTimeSinceBooked(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TimeSinceBooked", (String) null));
		// AlliancePartnerGroup and GroupManagementInformation are content-only children and the
		// last elements read before obj is popped.
		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AlliancePartnerGroup")) {
			ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AlliancePartnerGroup");
			obj.setAlliancePartnerGroup((AirType.AlliancePartnerGroup) AirType.AlliancePartnerGroup.JiBX_sabre_core_unmarshal_1_0(AirType.AlliancePartnerGroup.JiBX_sabre_core_newinstance_1_0(obj.getAlliancePartnerGroup(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AlliancePartnerGroup");
		} else {
			obj.setAlliancePartnerGroup((AirType.AlliancePartnerGroup) null);
		}

		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupManagementInformation")) {
			ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupManagementInformation");
			obj.setGroupManagementInformation((AirType.GroupManagementInformation) AirType.GroupManagementInformation.JiBX_sabre_core_unmarshal_1_0(AirType.GroupManagementInformation.JiBX_sabre_core_newinstance_1_0(obj.getGroupManagementInformation(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupManagementInformation");
		} else {
			obj.setGroupManagementInformation((AirType.GroupManagementInformation) null);
		}

		// Nothing here consumes the AirType end tag; the parser is left at whatever follows the
		// last matched child.
		ictx.popObject();
		return obj;
	}

	/**
	 * Writes the fifteen attribute fields onto a start tag that the caller has opened and not yet
	 * closed. Each is written only when non-null, so absent values stay absent on the next read.
	 * Numbers go out through toString, op through name(), and Booleans through
	 * Utility.serializeBoolean, mirroring the conversions in the attribute reader.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AirType obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		// ctx takes the return value of each attribute call so later calls continue on it; the
		// first write uses mctx directly because ctx starts as mctx.
		MarshallingContext ctx = mctx;
		if (obj.getIndex() != null) {
			// Example: index BigInteger 12 is written as index="12"; a null index writes nothing
			// rather than an empty attribute.
			ctx = mctx.attribute(0, "index", obj.getIndex().toString());
		}

		if (obj.getId() != null) {
			ctx = ctx.attribute(0, "id", obj.getId());
		}

		if (obj.getSequence() != null) {
			ctx = ctx.attribute(0, "sequence", obj.getSequence().toString());
		}

		if (obj.getSegmentAssociationId() != null) {
			ctx = ctx.attribute(0, "segmentAssociationId", obj.getSegmentAssociationId().toString());
		}

		if (obj.getOp() != null) {
			// Uses name() so the written text matches what OperationTypePNRB.valueOf reads back.
			ctx = ctx.attribute(0, "op", obj.getOp().name());
		}

		if (obj.getIsPast() != null) {
			ctx = ctx.attribute(0, "isPast", Utility.serializeBoolean(obj.getIsPast()));
		}

		if (obj.getDayOfWeekInd() != null) {
			ctx = ctx.attribute(0, "DayOfWeekInd", obj.getDayOfWeekInd());
		}

		if (obj.getArrivalDayOfWeekInd() != null) {
			ctx = ctx.attribute(0, "ArrivalDayOfWeekInd", obj.getArrivalDayOfWeekInd());
		}

		if (obj.getCodeShare() != null) {
			ctx = ctx.attribute(0, "CodeShare", Utility.serializeBoolean(obj.getCodeShare()));
		}

		if (obj.getSpecialMeal() != null) {
			ctx = ctx.attribute(0, "SpecialMeal", Utility.serializeBoolean(obj.getSpecialMeal()));
		}

		if (obj.getStopQuantity() != null) {
			ctx = ctx.attribute(0, "StopQuantity", obj.getStopQuantity());
		}

		if (obj.getSmokingAllowed() != null) {
			ctx = ctx.attribute(0, "SmokingAllowed", Utility.serializeBoolean(obj.getSmokingAllowed()));
		}

		if (obj.getResBookDesigCode() != null) {
			ctx = ctx.attribute(0, "ResBookDesigCode", obj.getResBookDesigCode());
		}

		if (obj.getCode() != null) {
			ctx = ctx.attribute(0, "Code", obj.getCode());
		}

		if (obj.getIsIgnored() != null) {
			// The last attribute write drops the returned context since nothing follows it.
			ctx.attribute(0, "isIgnored", Utility.serializeBoolean(obj.getIsIgnored()));
		}

		mctx.popObject();
	}

	/**
	 * Writes obj's child elements in exactly the order the element reader expects, skipping null
	 * fields. Simple values go out with element(); nested objects open their own tags and delegate
	 * to their type's writers. Example: with only DepartureAirport and FlightNumber set, only
	 * those two elements are written, DepartureAirport first.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AirType obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		MarshallingContext ctx = mctx;
		// The first element call starts from mctx; later simple elements chain on the returned
		// ctx.
		if (obj.getDepartureAirport() != null) {
			ctx = mctx.element(13, "DepartureAirport", obj.getDepartureAirport());
		}

		if (obj.getDepartureAirportCodeContext() != null) {
			ctx = ctx.element(13, "DepartureAirportCodeContext", obj.getDepartureAirportCodeContext());
		}

		if (obj.getDepartureTerminalName() != null) {
			ctx = ctx.element(13, "DepartureTerminalName", obj.getDepartureTerminalName());
		}

		if (obj.getDepartureTerminalCode() != null) {
			ctx = ctx.element(13, "DepartureTerminalCode", obj.getDepartureTerminalCode());
		}

		if (obj.getArrivalAirport() != null) {
			ctx = ctx.element(13, "ArrivalAirport", obj.getArrivalAirport());
		}

		if (obj.getArrivalAirportCodeContext() != null) {
			ctx = ctx.element(13, "ArrivalAirportCodeContext", obj.getArrivalAirportCodeContext());
		}

		if (obj.getArrivalTerminalName() != null) {
			ctx = ctx.element(13, "ArrivalTerminalName", obj.getArrivalTerminalName());
		}

		if (obj.getArrivalTerminalCode() != null) {
			ctx = ctx.element(13, "ArrivalTerminalCode", obj.getArrivalTerminalCode());
		}

		if (obj.getOperatingAirlineCode() != null) {
			ctx = ctx.element(13, "OperatingAirlineCode", obj.getOperatingAirlineCode());
		}

		if (obj.getOperatingAirlineShortName() != null) {
			ctx = ctx.element(13, "OperatingAirlineShortName", obj.getOperatingAirlineShortName());
		}

		if (obj.getOperatingFlightNumber() != null) {
			ctx = ctx.element(13, "OperatingFlightNumber", obj.getOperatingFlightNumber());
		}

		// Attribute-only child: open the start tag for attributes, let the child's attribute
		// writer fill them, then close it as an empty element with no content or end tag.
		OperatingAirlinePricing child_operatingAirlinePricing;
		if (obj.getOperatingAirlinePricing() != null) {
			child_operatingAirlinePricing = obj.getOperatingAirlinePricing();
			mctx.startTagAttributes(13, "OperatingAirlinePricing");
			OperatingAirlinePricing.JiBX_sabre_core_marshalAttr_1_0(child_operatingAirlinePricing, mctx);
			mctx.closeStartEmpty();
		}

		// The simple string elements from EquipmentType on keep the reader's order; a new field
		// must be inserted at the same relative position in both methods.
		if (obj.getEquipmentType() != null) {
			ctx = ctx.element(13, "EquipmentType", obj.getEquipmentType());
		}

		if (obj.getMarketingAirlineCode() != null) {
			ctx = ctx.element(13, "MarketingAirlineCode", obj.getMarketingAirlineCode());
		}

		if (obj.getMarketingFlightNumber() != null) {
			ctx = ctx.element(13, "MarketingFlightNumber", obj.getMarketingFlightNumber());
		}

		if (obj.getOperatingClassOfService() != null) {
			ctx = ctx.element(13, "OperatingClassOfService", obj.getOperatingClassOfService());
		}

		if (obj.getMarketingClassOfService() != null) {
			ctx = ctx.element(13, "MarketingClassOfService", obj.getMarketingClassOfService());
		}

		// Two-pass child: attributes first, closeStartContent to end the start tag, then the
		// content writer, then the matching end tag. Calling the attribute writer after
		// closeStartContent would try to add attributes to a tag already closed.
		AirType.DisclosureCarrier child_disclosureCarrier;
		if (obj.getDisclosureCarrier() != null) {
			child_disclosureCarrier = obj.getDisclosureCarrier();
			mctx.startTagAttributes(13, "DisclosureCarrier");
			AirType.DisclosureCarrier.JiBX_sabre_core_marshalAttr_1_0(child_disclosureCarrier, mctx);
			mctx.closeStartContent();
			AirType.DisclosureCarrier.JiBX_sabre_core_marshal_1_0(child_disclosureCarrier, mctx);
			mctx.endTag(13, "DisclosureCarrier");
		}

		if (obj.getCodeShareOperatingRecordLocator() != null) {
			ctx = ctx.element(13, "CodeShareOperatingRecordLocator", obj.getCodeShareOperatingRecordLocator());
		}

		if (obj.getCheckInInfo() != null) {
			ctx = ctx.element(13, "CheckInInfo", obj.getCheckInInfo());
		}

		if (obj.getCheckInAirlineCode() != null) {
			ctx = ctx.element(13, "CheckInAirlineCode", obj.getCheckInAirlineCode());
		}

		// Content-only child: a plain start tag with no attribute pass, then the child's element
		// writer and the end tag.
		AirType.MarriageGrp child_marriageGrp;
		if (obj.getMarriageGrp() != null) {
			child_marriageGrp = obj.getMarriageGrp();
			mctx.startTag(13, "MarriageGrp");
			AirType.MarriageGrp.JiBX_sabre_core_marshal_1_0(child_marriageGrp, mctx);
			mctx.endTag(13, "MarriageGrp");
		}

		if (obj.getMarriedConnectionIndicator() != null) {
			ctx = ctx.element(13, "MarriedConnectionIndicator", obj.getMarriedConnectionIndicator());
		}

		// Only a null list is skipped; an empty list is still passed to the adapter's writer.
		List<AirType.Meal> list_mealList = obj.getMealList();
		if (list_mealList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1613(list_mealList, mctx);
		}

		// Seats and the later content-only children repeat the MarriageGrp layout.
		SeatsPNRB child_seats;
		if (obj.getSeats() != null) {
			child_seats = obj.getSeats();
			mctx.startTag(13, "Seats");
			SeatsPNRB.JiBX_sabre_core_marshal_1_0(child_seats, mctx);
			mctx.endTag(13, "Seats");
		}

		if (obj.getAirlineRefId() != null) {
			ctx = ctx.element(13, "AirlineRefId", obj.getAirlineRefId());
		}

		if (obj.getEticket() != null) {
			// Booleans become text through Utility.serializeBoolean; a false value is still
			// written because only null is skipped.
			ctx = ctx.element(13, "Eticket", Utility.serializeBoolean(obj.getEticket()));
		}

		if (obj.getDepartureDateTime() != null) {
			ctx = ctx.element(13, "DepartureDateTime", obj.getDepartureDateTime());
		}

		if (obj.getArrivalDateTime() != null) {
			ctx = ctx.element(13, "ArrivalDateTime", obj.getArrivalDateTime());
		}

		if (obj.getFlightNumber() != null) {
			ctx = ctx.element(13, "FlightNumber", obj.getFlightNumber());
		}

		if (obj.getClassOfService() != null) {
			ctx = ctx.element(13, "ClassOfService", obj.getClassOfService());
		}

		if (obj.getActionCode() != null) {
			ctx = ctx.element(13, "ActionCode", obj.getActionCode());
		}

		if (obj.getPreviousActionCode() != null) {
			ctx = ctx.element(13, "PreviousActionCode", obj.getPreviousActionCode());
		}

		if (obj.getNumberInParty() != null) {
			// Written with BigInteger.toString, the decimal form the reader's BigInteger
			// constructor accepts.
			ctx = ctx.element(13, "NumberInParty", obj.getNumberInParty().toString());
		}

		// SegmentSpecialRequests is content-only and written between NumberInParty and
		// inboundConnection, the same position the reader checks for it.
		ItinerarySpecialRequestsPNRB child_segmentSpecialRequests;
		if (obj.getSegmentSpecialRequests() != null) {
			child_segmentSpecialRequests = obj.getSegmentSpecialRequests();
			mctx.startTag(13, "SegmentSpecialRequests");
			ItinerarySpecialRequestsPNRB.JiBX_sabre_core_marshal_1_0(child_segmentSpecialRequests, mctx);
			mctx.endTag(13, "SegmentSpecialRequests");
		}

		if (obj.getInboundConnection() != null) {
			ctx = ctx.element(13, "inboundConnection", Utility.serializeBoolean(obj.getInboundConnection()));
		}

		if (obj.getOutboundConnection() != null) {
			ctx = ctx.element(13, "outboundConnection", Utility.serializeBoolean(obj.getOutboundConnection()));
		}

		// AncillaryServices writes its wrapper tag here and leaves its list to the nested type's
		// writer.
		AirType.AncillaryServices child_ancillaryServices;
		if (obj.getAncillaryServices() != null) {
			child_ancillaryServices = obj.getAncillaryServices();
			mctx.startTag(13, "AncillaryServices");
			AirType.AncillaryServices.JiBX_sabre_core_marshal_1_0(child_ancillaryServices, mctx);
			mctx.endTag(13, "AncillaryServices");
		}

		if (obj.getBSGIndicator() != null) {
			ctx = ctx.element(13, "BSGIndicator", Utility.serializeBoolean(obj.getBSGIndicator()));
		}

		if (obj.getBSGPNRRecordLocator() != null) {
			ctx = ctx.element(13, "BSGPNRRecordLocator", obj.getBSGPNRRecordLocator());
		}

		if (obj.getBSGPNRCreatedDate() != null) {
			// Dates are written with Utility.serializeDateTime, the counterpart of the
			// deserializeDateTime call used when reading.
			ctx = ctx.element(13, "BSGPNRCreatedDate", Utility.serializeDateTime(obj.getBSGPNRCreatedDate()));
		}

		if (obj.getPassiveSegmentIndicator() != null) {
			ctx = ctx.element(13, "PassiveSegmentIndicator", Utility.serializeBoolean(obj.getPassiveSegmentIndicator()));
		}

		if (obj.getScheduleChangeIndicator() != null) {
			ctx = ctx.element(13, "ScheduleChangeIndicator", Utility.serializeBoolean(obj.getScheduleChangeIndicator()));
		}

		if (obj.getSegmentBookedDate() != null) {
			ctx = ctx.element(13, "SegmentBookedDate", Utility.serializeDateTime(obj.getSegmentBookedDate()));
		}

		if (obj.getElapsedTime() != null) {
			ctx = ctx.element(13, "ElapsedTime", obj.getElapsedTime());
		}

		if (obj.getAirMilesFlown() != null) {
			ctx = ctx.element(13, "AirMilesFlown", obj.getAirMilesFlown());
		}

		// Same null-only skip as the meal list, through the adapter's hidden-stop writer.
		List<AirType.HiddenStop> list_hiddenStopList = obj.getHiddenStopList();
		if (list_hiddenStopList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1617(list_hiddenStopList, mctx);
		}

		if (obj.getFunnelFlight() != null) {
			ctx = ctx.element(13, "FunnelFlight", Utility.serializeBoolean(obj.getFunnelFlight()));
		}

		if (obj.getChangeOfGauge() != null) {
			ctx = ctx.element(13, "ChangeOfGauge", Utility.serializeBoolean(obj.getChangeOfGauge()));
		}

		if (obj.getUpdatedDepartureDate() != null) {
			ctx = ctx.element(13, "UpdatedDepartureDate", obj.getUpdatedDepartureDate());
		}

		if (obj.getUpdatedDepartureTime() != null) {
			ctx = ctx.element(13, "UpdatedDepartureTime", obj.getUpdatedDepartureTime());
		}

		if (obj.getUpdatedArrivalTime() != null) {
			ctx = ctx.element(13, "UpdatedArrivalTime", obj.getUpdatedArrivalTime());
		}

		if (obj.getScheduledDepartureDateTime() != null) {
			ctx = ctx.element(13, "ScheduledDepartureDateTime", obj.getScheduledDepartureDateTime());
		}

		if (obj.getScheduledArrivalDateTime() != null) {
			ctx = ctx.element(13, "ScheduledArrivalDateTime", obj.getScheduledArrivalDateTime());
		}

		AirPosTypePNRB child_pos;
		if (obj.getPos() != null) {
			child_pos = obj.getPos();
			mctx.startTag(13, "Pos");
			AirPosTypePNRB.JiBX_sabre_core_marshal_1_0(child_pos, mctx);
			mctx.endTag(13, "Pos");
		}

		FqtvUpgradeRequests child_fqtvUpgradeRequests;
		if (obj.getFqtvUpgradeRequests() != null) {
			child_fqtvUpgradeRequests = obj.getFqtvUpgradeRequests();
			mctx.startTag(13, "FqtvUpgradeRequests");
			FqtvUpgradeRequests.JiBX_sabre_core_marshal_1_0(child_fqtvUpgradeRequests, mctx);
			mctx.endTag(13, "FqtvUpgradeRequests");
		}

		// ODData follows the same two-pass layout as DisclosureCarrier.
		ODDataType child_odData;
		if (obj.getODData() != null) {
			child_odData = obj.getODData();
			mctx.startTagAttributes(13, "ODData");
			ODDataType.JiBX_sabre_core_marshalAttr_1_0(child_odData, mctx);
			mctx.closeStartContent();
			ODDataType.JiBX_sabre_core_marshal_1_0(child_odData, mctx);
			mctx.endTag(13, "ODData");
		}

		if (obj.getInstantPurchase() != null) {
			ctx = ctx.element(13, "InstantPurchase", Utility.serializeBoolean(obj.getInstantPurchase()));
		}

		if (obj.getBrandID() != null) {
			ctx = ctx.element(13, "BrandID", obj.getBrandID());
		}

		// Cabin is written as an empty element carrying only its attributes.
		AirType.Cabin child_cabin;
		if (obj.getCabin() != null) {
			child_cabin = obj.getCabin();
			mctx.startTagAttributes(13, "Cabin");
			AirType.Cabin.JiBX_sabre_core_marshalAttr_1_0(child_cabin, mctx);
			mctx.closeStartEmpty();
		}

		if (obj.getBanner() != null) {
			ctx = ctx.element(13, "Banner", obj.getBanner());
		}

		if (obj.getOtherAirlineSign() != null) {
			ctx = ctx.element(13, "OtherAirlineSign", obj.getOtherAirlineSign());
		}

		if (obj.getInformational() != null) {
			ctx = ctx.element(13, "Informational", Utility.serializeBoolean(obj.getInformational()));
		}

		RdbAvailableSeatCountTypePNRB child_rdbAvailableSeatCounts;
		if (obj.getRdbAvailableSeatCounts() != null) {
			child_rdbAvailableSeatCounts = obj.getRdbAvailableSeatCounts();
			mctx.startTag(13, "RdbAvailableSeatCounts");
			RdbAvailableSeatCountTypePNRB.JiBX_sabre_core_marshal_1_0(child_rdbAvailableSeatCounts, mctx);
			mctx.endTag(13, "RdbAvailableSeatCounts");
		}

		// Written empty with its three attributes; since they are primitives they are always
		// written, 0 included.
		ODReevalAtETData child_odReevalAtETData1;
		if (obj.getODReevalAtETData1() != null) {
			child_odReevalAtETData1 = obj.getODReevalAtETData1();
			mctx.startTagAttributes(13, "ODReevalAtETData");
			ODReevalAtETData.JiBX_sabre_core_marshalAttr_1_0(child_odReevalAtETData1, mctx);
			mctx.closeStartEmpty();
		}

		if (obj.getTimeSinceBooked() != null) {
			// The return value is not kept here; the child writers that follow use mctx directly.
			ctx.element(13, "TimeSinceBooked", obj.getTimeSinceBooked());
		}

		AirType.AlliancePartnerGroup child_alliancePartnerGroup;
		if (obj.getAlliancePartnerGroup() != null) {
			child_alliancePartnerGroup = obj.getAlliancePartnerGroup();
			mctx.startTag(13, "AlliancePartnerGroup");
			AirType.AlliancePartnerGroup.JiBX_sabre_core_marshal_1_0(child_alliancePartnerGroup, mctx);
			mctx.endTag(13, "AlliancePartnerGroup");
		}

		AirType.GroupManagementInformation child_groupManagementInformation;
		if (obj.getGroupManagementInformation() != null) {
			child_groupManagementInformation = obj.getGroupManagementInformation();
			mctx.startTag(13, "GroupManagementInformation");
			AirType.GroupManagementInformation.JiBX_sabre_core_marshal_1_0(child_groupManagementInformation, mctx);
			mctx.endTag(13, "GroupManagementInformation");
		}

		// Balances the push at the top; closing the AirType element itself is left to the caller.
		mctx.popObject();
	}

	/**
	 * Returns obj unchanged when a caller passes an existing instance, or a new AirType with empty
	 * lists when obj is null; ctx is not used.
	 */
	public static AirType JiBX_sabre_core_newinstance_1_0(AirType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new AirType();
		}

		return obj;
	}

	/**
	 * True when the current start tag carries at least one of the fifteen attributes the attribute
	 * reader handles; the list must stay in step with that reader when attributes are added or
	 * removed. Example: a start tag with only id="5" returns true at the second check, and a tag
	 * with none of them returns false.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		return ictx.hasAttribute((String) null, "index") || ictx.hasAttribute((String) null, "id") || ictx.hasAttribute((String) null, "sequence") || ictx.hasAttribute((String) null, "segmentAssociationId") || ictx.hasAttribute((String) null, "op") || ictx.hasAttribute((String) null, "isPast") || ictx.hasAttribute((String) null, "DayOfWeekInd") || ictx.hasAttribute((String) null, "ArrivalDayOfWeekInd") || ictx.hasAttribute((String) null, "CodeShare") || ictx.hasAttribute((String) null, "SpecialMeal") || ictx.hasAttribute((String) null, "StopQuantity") || ictx.hasAttribute((String) null, "SmokingAllowed") || ictx.hasAttribute((String) null, "ResBookDesigCode") || ictx.hasAttribute((String) null, "Code") || ictx.hasAttribute((String) null, "isIgnored");
	}

	/**
	 * True when the parser is at any child element the element reader knows, including the start
	 * of the meal and hidden-stop lists as judged by the adapter tests. Unlike the reader it
	 * ignores order and only checks whether the current element is one of these names, so a new
	 * element field must be added here too.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureAirport") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureAirportCodeContext") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureTerminalName") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureTerminalCode") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalAirport") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalAirportCodeContext") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalTerminalName") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalTerminalCode") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingAirlineCode") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingAirlineShortName") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingFlightNumber") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingAirlinePricing") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquipmentType") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarketingAirlineCode") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarketingFlightNumber") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingClassOfService") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarketingClassOfService") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DisclosureCarrier") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CodeShareOperatingRecordLocator") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckInInfo") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckInAirlineCode") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarriageGrp") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarriedConnectionIndicator") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1379(ictx) || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Seats") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineRefId") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Eticket") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDateTime") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalDateTime") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreviousActionCode") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "inboundConnection") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "outboundConnection") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGIndicator") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGPNRRecordLocator") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGPNRCreatedDate") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassiveSegmentIndicator") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ScheduleChangeIndicator") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentBookedDate") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ElapsedTime") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirMilesFlown") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1381(ictx) || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FunnelFlight") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ChangeOfGauge") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdatedDepartureDate") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdatedDepartureTime") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdatedArrivalTime") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ScheduledDepartureDateTime") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ScheduledArrivalDateTime") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Pos") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvUpgradeRequests") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ODData") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "InstantPurchase") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BrandID") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Cabin") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Banner") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OtherAirlineSign") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Informational") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RdbAvailableSeatCounts") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ODReevalAtETData") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TimeSinceBooked") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AlliancePartnerGroup") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupManagementInformation");
	}

	/**
	 * Carries Code and DOT as attributes and Banner as its only child element, with separate
	 * reader and writer methods for the attribute part and the content part.
	 */
	public static class DisclosureCarrier implements Serializable {
		private String banner;
		private String code;
		private Boolean DOT;

		public String getBanner() {
			return this.banner;
		}

		public void setBanner(String banner) {
			this.banner = banner;
		}

		public String getCode() {
			return this.code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public Boolean getDOT() {
			return this.DOT;
		}

		public void setDOT(Boolean DOT) {
			this.DOT = DOT;
		}

		/**
		 * Reuses a non-null obj so the parent's existing child keeps its identity across
		 * unmarshalling.
		 */
		public static AirType.DisclosureCarrier JiBX_sabre_core_newinstance_1_0(AirType.DisclosureCarrier obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new AirType.DisclosureCarrier();
			}

			return obj;
		}

		/**
		 * Code is stored as raw text; DOT is trimmed and converted to Boolean, or null when
		 * missing.
		 */
		public static AirType.DisclosureCarrier JiBX_sabre_core_unmarshalAttr_1_0(AirType.DisclosureCarrier obj, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(obj);
			obj.setCode(ictx.attributeText((String) null, "Code", (String) null));
			String content = WhitespaceConversions.trim(ictx.attributeText((String) null, "DOT", (String) null));
			obj.setDOT(content == null ? (Boolean) null : Utility.deserializeBoolean(content));
			ictx.popObject();
			return obj;
		}

		/**
		 * Reads only the optional Banner element; Code and DOT come from the attribute pass, which
		 * must already have run on the start tag.
		 */
		public static AirType.DisclosureCarrier JiBX_sabre_core_unmarshal_1_0(AirType.DisclosureCarrier obj, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushObject(obj);
			obj.setBanner(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Banner", (String) null));
			ictx.popObject();
			return obj;
		}

		/**
		 * Writes Code and DOT only when set; it must run between startTagAttributes and
		 * closeStartContent, as the parent does.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(AirType.DisclosureCarrier obj, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(obj);
			MarshallingContext ctx = mctx;
			if (obj.getCode() != null) {
				ctx = mctx.attribute(0, "Code", obj.getCode());
			}

			if (obj.getDOT() != null) {
				ctx.attribute(0, "DOT", Utility.serializeBoolean(obj.getDOT()));
			}

			mctx.popObject();
		}

		/**
		 * Writes Banner when set; called only after the start tag has been closed for content.
		 */
		public static void JiBX_sabre_core_marshal_1_0(AirType.DisclosureCarrier obj, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(obj);
			if (obj.getBanner() != null) {
				mctx.element(13, "Banner", obj.getBanner());
			}

			mctx.popObject();
		}
	}

	/**
	 * Three optional string child elements Ind, Group and Sequence; sequence here is text, unlike
	 * the Short sequence attribute on AirType.
	 */
	public static class MarriageGrp implements Serializable {
		private String ind;
		private String group;
		private String sequence;

		public String getInd() {
			return this.ind;
		}

		public void setInd(String ind) {
			this.ind = ind;
		}

		public String getGroup() {
			return this.group;
		}

		public void setGroup(String group) {
			this.group = group;
		}

		public String getSequence() {
			return this.sequence;
		}

		public void setSequence(String sequence) {
			this.sequence = sequence;
		}

		public static AirType.MarriageGrp JiBX_sabre_core_newinstance_1_0(AirType.MarriageGrp obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new AirType.MarriageGrp();
			}

			return obj;
		}

		/**
		 * Reads the three elements in the fixed order Ind, Group, Sequence; each is set to null
		 * when not found at its position.
		 */
		public static AirType.MarriageGrp JiBX_sabre_core_unmarshal_1_0(AirType.MarriageGrp obj, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(obj);
			obj.setInd(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Ind", (String) null));
			obj.setGroup(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Group", (String) null));
			obj.setSequence(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Sequence", (String) null));
			ictx.popObject();
			return obj;
		}

		/**
		 * Writes in the same order as the reader; reordering only one side would leave
		 * out-of-place elements unmatched on the next read.
		 */
		public static void JiBX_sabre_core_marshal_1_0(AirType.MarriageGrp obj, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(obj);
			MarshallingContext ctx = mctx;
			if (obj.getInd() != null) {
				ctx = mctx.element(13, "Ind", obj.getInd());
			}

			if (obj.getGroup() != null) {
				ctx = ctx.element(13, "Group", obj.getGroup());
			}

			if (obj.getSequence() != null) {
				ctx.element(13, "Sequence", obj.getSequence());
			}

			mctx.popObject();
		}
	}

	/**
	 * Segment-level meal entry with a single Code attribute and no content.
	 */
	public static class Meal implements Serializable {
		private String code;

		public String getCode() {
			return this.code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public static AirType.Meal JiBX_sabre_core_newinstance_1_0(AirType.Meal obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new AirType.Meal();
			}

			return obj;
		}

		/**
		 * A missing Code sets code to null; the value is not trimmed.
		 */
		public static AirType.Meal JiBX_sabre_core_unmarshalAttr_1_0(AirType.Meal obj, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(obj);
			obj.setCode(ictx.attributeText((String) null, "Code", (String) null));
			ictx.popObject();
			return obj;
		}

		/**
		 * Writes the Code attribute only when set.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(AirType.Meal obj, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(obj);
			if (obj.getCode() != null) {
				mctx.attribute(0, "Code", obj.getCode());
			}

			mctx.popObject();
		}
	}

	/**
	 * Wrapper holding a list of AncillaryService references; the list starts empty but becomes
	 * null after unmarshalling when the adapter test finds no entries.
	 */
	public static class AncillaryServices implements Serializable {
		private List<AirType.AncillaryServices.AncillaryService> ancillaryServiceList;

		public AncillaryServices() {
			this.ancillaryServiceList = new ArrayList();
		}

		public List<AirType.AncillaryServices.AncillaryService> getAncillaryServiceList() {
			return this.ancillaryServiceList;
		}

		public void setAncillaryServiceList(List<AirType.AncillaryServices.AncillaryService> ancillaryServiceList) {
			this.ancillaryServiceList = ancillaryServiceList;
		}

		public static AirType.AncillaryServices JiBX_sabre_core_newinstance_1_0(AirType.AncillaryServices obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new AirType.AncillaryServices();
			}

			return obj;
		}

		public static AirType.AncillaryServices JiBX_sabre_core_unmarshal_1_0(AirType.AncillaryServices obj, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(obj);
			// Same adapter pattern as the parent's meal list: test, then reuse the current list
			// through newinstance and fill it, or set null.
			obj.setAncillaryServiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1322(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1381(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryServiceList(), ictx), ictx) : null);
			ictx.popObject();
			return obj;
		}

		/**
		 * Skips only a null list; writing each entry is left to the adapter routine.
		 */
		public static void JiBX_sabre_core_marshal_1_0(AirType.AncillaryServices obj, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(obj);
			List<AirType.AncillaryServices.AncillaryService> list_ancillaryServiceList = obj.getAncillaryServiceList();
			if (list_ancillaryServiceList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1615(list_ancillaryServiceList, mctx);
			}

			mctx.popObject();
		}

		/**
		 * Single-attribute entry whose ref value is kept as raw text.
		 */
		public static class AncillaryService implements Serializable {
			private String ref;

			public String getRef() {
				return this.ref;
			}

			public void setRef(String ref) {
				this.ref = ref;
			}

			public static AirType.AncillaryServices.AncillaryService JiBX_sabre_core_newinstance_1_0(AirType.AncillaryServices.AncillaryService obj, UnmarshallingContext ctx) throws JiBXException {
				if (obj == null) {
					obj = new AirType.AncillaryServices.AncillaryService();
				}

				return obj;
			}

			/**
			 * Reads ref with a null default, so an entry without ref holds null.
			 */
			public static AirType.AncillaryServices.AncillaryService JiBX_sabre_core_unmarshalAttr_1_0(AirType.AncillaryServices.AncillaryService obj, UnmarshallingContext ictx) throws JiBXException {
				ictx.pushTrackedObject(obj);
				obj.setRef(ictx.attributeText((String) null, "ref", (String) null));
				ictx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(AirType.AncillaryServices.AncillaryService obj, MarshallingContext mctx) throws JiBXException {
				mctx.pushObject(obj);
				if (obj.getRef() != null) {
					mctx.attribute(0, "ref", obj.getRef());
				}

				mctx.popObject();
			}
		}
	}

	/**
	 * Intermediate stop with Airport and EquipmentType attributes and ArrivalDateTime,
	 * DepartureDateTime and a meal list as elements. Times stay strings, and its meals use their
	 * own Meal type with the same shape as the segment Meal.
	 */
	public static class HiddenStop implements Serializable {
		private String arrivalDateTime;
		private String departureDateTime;
		private List<AirType.HiddenStop.Meal> mealList;
		private String airport;
		private String equipmentType;

		/**
		 * mealList starts empty; the element reader may replace it with null.
		 */
		public HiddenStop() {
			this.mealList = new ArrayList();
		}

		public String getArrivalDateTime() {
			return this.arrivalDateTime;
		}

		public void setArrivalDateTime(String arrivalDateTime) {
			this.arrivalDateTime = arrivalDateTime;
		}

		public String getDepartureDateTime() {
			return this.departureDateTime;
		}

		public void setDepartureDateTime(String departureDateTime) {
			this.departureDateTime = departureDateTime;
		}

		public List<AirType.HiddenStop.Meal> getMealList() {
			return this.mealList;
		}

		public void setMealList(List<AirType.HiddenStop.Meal> mealList) {
			this.mealList = mealList;
		}

		public String getAirport() {
			return this.airport;
		}

		public void setAirport(String airport) {
			this.airport = airport;
		}

		public String getEquipmentType() {
			return this.equipmentType;
		}

		public void setEquipmentType(String equipmentType) {
			this.equipmentType = equipmentType;
		}

		public static AirType.HiddenStop JiBX_sabre_core_newinstance_1_0(AirType.HiddenStop obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new AirType.HiddenStop();
			}

			return obj;
		}

		/**
		 * Attribute pass: both values are raw strings, null when missing.
		 */
		public static AirType.HiddenStop JiBX_sabre_core_unmarshalAttr_1_0(AirType.HiddenStop obj, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(obj);
			obj.setAirport(ictx.attributeText((String) null, "Airport", (String) null));
			obj.setEquipmentType(ictx.attributeText((String) null, "EquipmentType", (String) null));
			ictx.popObject();
			return obj;
		}

		/**
		 * Element pass in the order ArrivalDateTime, DepartureDateTime, meals, so arrival comes
		 * before departure here, matching the writer. It uses the same list test as the segment
		 * meal list but a different unmarshal routine.
		 */
		public static AirType.HiddenStop JiBX_sabre_core_unmarshal_1_0(AirType.HiddenStop obj, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushObject(obj);
			obj.setArrivalDateTime(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalDateTime", (String) null));
			obj.setDepartureDateTime(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDateTime", (String) null));
			obj.setMealList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1379(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1382(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMealList(), ictx), ictx) : null);
			ictx.popObject();
			return obj;
		}

		/**
		 * Writes Airport then EquipmentType when set, before the caller closes the start tag.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(AirType.HiddenStop obj, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(obj);
			MarshallingContext ctx = mctx;
			if (obj.getAirport() != null) {
				ctx = mctx.attribute(0, "Airport", obj.getAirport());
			}

			if (obj.getEquipmentType() != null) {
				ctx.attribute(0, "EquipmentType", obj.getEquipmentType());
			}

			mctx.popObject();
		}

		/**
		 * Mirrors the element reader's order; a null meal list writes nothing, while an empty one
		 * is still handed to the adapter.
		 */
		public static void JiBX_sabre_core_marshal_1_0(AirType.HiddenStop obj, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(obj);
			MarshallingContext ctx = mctx;
			if (obj.getArrivalDateTime() != null) {
				ctx = mctx.element(13, "ArrivalDateTime", obj.getArrivalDateTime());
			}

			if (obj.getDepartureDateTime() != null) {
				ctx.element(13, "DepartureDateTime", obj.getDepartureDateTime());
			}

			List<AirType.HiddenStop.Meal> list_mealList = obj.getMealList();
			if (list_mealList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1616(list_mealList, mctx);
			}

			mctx.popObject();
		}

		/**
		 * Stop-level meal with a single Code attribute, separate from AirType.Meal but handled the
		 * same way.
		 */
		public static class Meal implements Serializable {
			private String code;

			public String getCode() {
				return this.code;
			}

			public void setCode(String code) {
				this.code = code;
			}

			public static AirType.HiddenStop.Meal JiBX_sabre_core_newinstance_1_0(AirType.HiddenStop.Meal obj, UnmarshallingContext ctx) throws JiBXException {
				if (obj == null) {
					obj = new AirType.HiddenStop.Meal();
				}

				return obj;
			}

			public static AirType.HiddenStop.Meal JiBX_sabre_core_unmarshalAttr_1_0(AirType.HiddenStop.Meal obj, UnmarshallingContext ictx) throws JiBXException {
				ictx.pushTrackedObject(obj);
				obj.setCode(ictx.attributeText((String) null, "Code", (String) null));
				ictx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(AirType.HiddenStop.Meal obj, MarshallingContext mctx) throws JiBXException {
				mctx.pushObject(obj);
				if (obj.getCode() != null) {
					mctx.attribute(0, "Code", obj.getCode());
				}

				mctx.popObject();
			}
		}
	}

	/**
	 * Attribute-only type with five optional string attributes and no content.
	 */
	public static class Cabin implements Serializable {
		private String code;
		private String sabreCode;
		private String name;
		private String shortName;
		private String lang;

		public String getCode() {
			return this.code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public String getSabreCode() {
			return this.sabreCode;
		}

		public void setSabreCode(String sabreCode) {
			this.sabreCode = sabreCode;
		}

		public String getName() {
			return this.name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getShortName() {
			return this.shortName;
		}

		public void setShortName(String shortName) {
			this.shortName = shortName;
		}

		public String getLang() {
			return this.lang;
		}

		public void setLang(String lang) {
			this.lang = lang;
		}

		public static AirType.Cabin JiBX_sabre_core_newinstance_1_0(AirType.Cabin obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new AirType.Cabin();
			}

			return obj;
		}

		/**
		 * Each attribute defaults to null, so reading into a reused Cabin clears values missing
		 * from the new tag.
		 */
		public static AirType.Cabin JiBX_sabre_core_unmarshalAttr_1_0(AirType.Cabin obj, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(obj);
			obj.setCode(ictx.attributeText((String) null, "Code", (String) null));
			obj.setSabreCode(ictx.attributeText((String) null, "SabreCode", (String) null));
			obj.setName(ictx.attributeText((String) null, "Name", (String) null));
			obj.setShortName(ictx.attributeText((String) null, "ShortName", (String) null));
			obj.setLang(ictx.attributeText((String) null, "Lang", (String) null));
			ictx.popObject();
			return obj;
		}

		/**
		 * Writes the five attributes in reader order when set; the parent then closes the tag as
		 * empty.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(AirType.Cabin obj, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(obj);
			MarshallingContext ctx = mctx;
			if (obj.getCode() != null) {
				ctx = mctx.attribute(0, "Code", obj.getCode());
			}

			if (obj.getSabreCode() != null) {
				ctx = ctx.attribute(0, "SabreCode", obj.getSabreCode());
			}

			if (obj.getName() != null) {
				ctx = ctx.attribute(0, "Name", obj.getName());
			}

			if (obj.getShortName() != null) {
				ctx = ctx.attribute(0, "ShortName", obj.getShortName());
			}

			if (obj.getLang() != null) {
				ctx.attribute(0, "Lang", obj.getLang());
			}

			mctx.popObject();
		}
	}

	/**
	 * Three primitive attributes, so unlike the rest of the file there is no null state: an unset
	 * instance holds 0 in each field and writes 0.
	 */
	public static class ODReevalAtETData implements Serializable {
		private short error;
		private long reevaluationMap;
		private short availableSeats;

		public short getError() {
			return this.error;
		}

		public void setError(short error) {
			this.error = error;
		}

		public long getReevaluationMap() {
			return this.reevaluationMap;
		}

		public void setReevaluationMap(long reevaluationMap) {
			this.reevaluationMap = reevaluationMap;
		}

		public short getAvailableSeats() {
			return this.availableSeats;
		}

		public void setAvailableSeats(short availableSeats) {
			this.availableSeats = availableSeats;
		}

		public static ODReevalAtETData JiBX_sabre_core_newinstance_1_0(ODReevalAtETData obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new ODReevalAtETData();
			}

			return obj;
		}

		/**
		 * All three attributes are fetched without a default, which JiBX treats as required, so a
		 * missing one fails with a JiBXException; Utility.parseShort and parseLong also reject
		 * text that does not parse. Error and AvailableSeats share the short range of -32768 to
		 * 32767, while ReevaluationMap takes a long.
		 */
		public static ODReevalAtETData JiBX_sabre_core_unmarshalAttr_1_0(ODReevalAtETData obj, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(obj);
			obj.setError(Utility.parseShort(WhitespaceConversions.trim(ictx.attributeText((String) null, "Error"))));
			obj.setReevaluationMap(Utility.parseLong(WhitespaceConversions.trim(ictx.attributeText((String) null, "ReevaluationMap"))));
			obj.setAvailableSeats(Utility.parseShort(WhitespaceConversions.trim(ictx.attributeText((String) null, "AvailableSeats"))));
			ictx.popObject();
			return obj;
		}

		/**
		 * Writes Error, ReevaluationMap and AvailableSeats unconditionally, in the same order the
		 * reader takes them.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(ODReevalAtETData obj, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(obj);
			MarshallingContext ctx = mctx;
			ctx.attribute(0, "Error", Utility.serializeShort(obj.getError()));
			ctx = ctx.attribute(0, "ReevaluationMap", Utility.serializeLong(obj.getReevaluationMap()));
			ctx.attribute(0, "AvailableSeats", Utility.serializeShort(obj.getAvailableSeats()));
			mctx.popObject();
		}
	}

	/**
	 * Code is a required child element and Name an optional one.
	 */
	public static class AlliancePartnerGroup implements Serializable {
		private String code;
		private String name;

		public String getCode() {
			return this.code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public String getName() {
			return this.name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public static AirType.AlliancePartnerGroup JiBX_sabre_core_newinstance_1_0(AirType.AlliancePartnerGroup obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new AirType.AlliancePartnerGroup();
			}

			return obj;
		}

		/**
		 * Code is read without a default, so a group element missing Code fails with a
		 * JiBXException; Name falls back to null.
		 */
		public static AirType.AlliancePartnerGroup JiBX_sabre_core_unmarshal_1_0(AirType.AlliancePartnerGroup obj, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(obj);
			obj.setCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code"));
			obj.setName(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name", (String) null));
			ictx.popObject();
			return obj;
		}

		/**
		 * Code is written first and without a null check, matching the reader's requirement that
		 * it be present; Name follows only when set.
		 */
		public static void JiBX_sabre_core_marshal_1_0(AirType.AlliancePartnerGroup obj, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(obj);
			MarshallingContext ctx = mctx.element(13, "Code", obj.getCode());
			if (obj.getName() != null) {
				ctx.element(13, "Name", obj.getName());
			}

			mctx.popObject();
		}
	}

	/**
	 * Flattens two XML levels into three fields: GmrLocator directly, plus AirlineCode and
	 * AirlineLocator from inside an OaDealId wrapper element, so the wrapper has no Java type of
	 * its own.
	 */
	public static class GroupManagementInformation implements Serializable {
		private String gmrLocator;
		private String oaDealIdAirlineCode;
		private String oaDealIdAirlineLocator;

		public String getGmrLocator() {
			return this.gmrLocator;
		}

		public void setGmrLocator(String gmrLocator) {
			this.gmrLocator = gmrLocator;
		}

		public String getOaDealIdAirlineCode() {
			return this.oaDealIdAirlineCode;
		}

		public void setOaDealIdAirlineCode(String oaDealIdAirlineCode) {
			this.oaDealIdAirlineCode = oaDealIdAirlineCode;
		}

		public String getOaDealIdAirlineLocator() {
			return this.oaDealIdAirlineLocator;
		}

		public void setOaDealIdAirlineLocator(String oaDealIdAirlineLocator) {
			this.oaDealIdAirlineLocator = oaDealIdAirlineLocator;
		}

		public static AirType.GroupManagementInformation JiBX_sabre_core_newinstance_1_0(AirType.GroupManagementInformation obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new AirType.GroupManagementInformation();
			}

			return obj;
		}

		/**
		 * Every read here is required: GmrLocator, the OaDealId wrapper and both of its children
		 * must appear in this order, otherwise parsing fails with a JiBXException.
		 */
		public static AirType.GroupManagementInformation JiBX_sabre_core_unmarshal_1_0(AirType.GroupManagementInformation obj, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(obj);
			obj.setGmrLocator(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "GmrLocator"));
			// Moves inside the wrapper before reading its two children, then consumes its end tag
			// so the parser is back at the parent level.
			ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OaDealId");
			obj.setOaDealIdAirlineCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode"));
			obj.setOaDealIdAirlineLocator(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineLocator"));
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OaDealId");
			ictx.popObject();
			return obj;
		}

		/**
		 * Writes GmrLocator, then opens OaDealId with the namespace declarations given by the two
		 * parallel arrays, and chains its two children and its end tag on the returned context.
		 * All four values are written without null checks, matching the required reads.
		 */
		public static void JiBX_sabre_core_marshal_1_0(AirType.GroupManagementInformation obj, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(obj);
			mctx.element(13, "GmrLocator", obj.getGmrLocator());
			mctx.startTagNamespaces(13, "OaDealId", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent().element(13, "AirlineCode", obj.getOaDealIdAirlineCode()).element(13, "AirlineLocator", obj.getOaDealIdAirlineLocator()).endTag(13, "OaDealId");
			mctx.popObject();
		}
	}
}
