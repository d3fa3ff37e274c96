package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Provides details of an air segment.
 */
public class AirType implements Serializable {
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
    private String equipmentType;
    private String marketingAirlineCode;
    private String marketingFlightNumber;
    private String operatingClassOfService;
    private String marketingClassOfService;
    private String codeShareOperatingRecordLocator;
    private MarriageGrp marriageGrp;
    private CabinType cabin;
    /**
     * This starts empty but can become null after unmarshalling when no meal codes are sent.
     */
    private List<String> mealCodeList = new ArrayList<String>();
    private Boolean smokingAllowed;
    private Integer stopQuantity;
    private Integer elapsedTime;
    private Integer airMilesFlown;
    /**
     * This starts empty but can become null after unmarshalling when no hidden stops are sent.
     */
    private List<HiddenStop> hiddenStopList = new ArrayList<HiddenStop>();
    private Boolean funnelFlight;
    private Boolean changeOfGauge;
    private Boolean secureFlight;
    private DisclosureCarrier disclosureCarrier;
    private String airlineRefId;
    private Boolean eticket;
    private Date departureDateTime;
    private Date arrivalDateTime;
    private String flightNumber;
    private String classOfService;
    private String actionCode;
    /**
     * BigInteger places no upper bound on party size.
     */
    private BigInteger numberInParty;
    private Boolean inboundConnection;
    private Boolean outboundConnection;
    private AncillaryServices ancillaryServices;
    private Boolean BSGIndicator;
    private String BSGPNRRecordLocator;
    private Date BSGPNRCreatedDate;
    private Boolean passiveSegmentIndicator;
    private Boolean scheduleChangeIndicator;
    private Date segmentBookedDate;
    private String updatedDepartureDate;
    private String updatedDepartureTime;
    private String updatedArrivalTime;
    private AirPosType pos;
    private String OALocator;
    private Date directConnectDate;
    private Boolean instantPurchase;
    private String brandID;
    private String otherAirlineSign;
    private Boolean informational;
    /**
     * This is written and read as the "index" attribute, not as a child element.
     */
    private BigInteger index;
    /**
     * This is an attribute limited to the Short range, and is distinct from the marriage group's
     * string sequence.
     */
    private Short sequence;
    private Short segmentAssociationId;
    /**
     * This is an attribute. Null means it was not present, which is different from false.
     */
    private Boolean isPast;

    /**
     * Constructor.
     */
    public AirType() {
    }

    /**
     * Gets the departure airport.
     * @return the departure airport
     */
    public String getDepartureAirport() {
        return departureAirport;
    }

    /**
     * Sets the departure airport.
     * @param departureAirport the departure airport.
     */
    public void setDepartureAirport(String departureAirport) {
        this.departureAirport = departureAirport;
    }

    /**
     * Gets the departure airport code context.
     * @return the departure airport code context.
     */
    public String getDepartureAirportCodeContext() {
        return departureAirportCodeContext;
    }

    /**
     * Sets the departure airport code context.
     * @param departureAirportCodeContext the departure airport code context.
     */
    public void setDepartureAirportCodeContext(String departureAirportCodeContext) {
        this.departureAirportCodeContext = departureAirportCodeContext;
    }

    /**
     * Gets the departure terminal name.
     * @return the departure terminal name.
     */
    public String getDepartureTerminalName() {
        return departureTerminalName;
    }

    /**
     * Sets the departure terminal name.
     * @param departureTerminalName the departure terminal name.
     */
    public void setDepartureTerminalName(String departureTerminalName) {
        this.departureTerminalName = departureTerminalName;
    }

    /**
     * Gets the departure terminal code.
     * @return the departure terminal code.
     */
    public String getDepartureTerminalCode() {
        return departureTerminalCode;
    }

    /**
     * Sets the departure terminal code.
     * @param departureTerminalCode the departure terminal code.
     */
    public void setDepartureTerminalCode(String departureTerminalCode) {
        this.departureTerminalCode = departureTerminalCode;
    }

    /**
     * Gets the arrival airport.
     * @return the arrival airport.
     */
    public String getArrivalAirport() {
        return arrivalAirport;
    }

    /**
     * Sets the arrival airport.
     * @param arrivalAirport the arrival airport.
     */
    public void setArrivalAirport(String arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }

    /**
     * Gets the arrival airport code context.
     * @return the arrival airport code context.
     */
    public String getArrivalAirportCodeContext() {
        return arrivalAirportCodeContext;
    }

    /**
     * Sets the arrival airport code context.
     * @param arrivalAirportCodeContext the arrival airport code context.
     */
    public void setArrivalAirportCodeContext(String arrivalAirportCodeContext) {
        this.arrivalAirportCodeContext = arrivalAirportCodeContext;
    }

    /**
     * Gets the arrival terminal name.
     * @return the arrival terminal name.
     */
    public String getArrivalTerminalName() {
        return arrivalTerminalName;
    }

    /**
     * Sets the arrival terminal name.
     * @param arrivalTerminalName the arrival terminal name.
     */
    public void setArrivalTerminalName(String arrivalTerminalName) {
        this.arrivalTerminalName = arrivalTerminalName;
    }

    /**
     * Gets the arrival terminal code.
     * @return the terminal code.
     */
    public String getArrivalTerminalCode() {
        return arrivalTerminalCode;
    }

    /**
     * Sets the arrival terminal code.
     * @param arrivalTerminalCode the terminal code.
     */
    public void setArrivalTerminalCode(String arrivalTerminalCode) {
        this.arrivalTerminalCode = arrivalTerminalCode;
    }

    /**
     * Gets the operating airline code.
     * @return the operating airline code.
     */
    public String getOperatingAirlineCode() {
        return operatingAirlineCode;
    }

    /**
     * Sets the operating airline code.
     * @param operatingAirlineCode the operating airline code.
     */
    public void setOperatingAirlineCode(String operatingAirlineCode) {
        this.operatingAirlineCode = operatingAirlineCode;
    }

    /**
     * Gets the operating airline short name.
     * @return the operating airline short name.
     */
    public String getOperatingAirlineShortName() {
        return operatingAirlineShortName;
    }

    /**
     * Sets the operating airline short name.
     * @param operatingAirlineShortName the operating airline short name.
     */
    public void setOperatingAirlineShortName(String operatingAirlineShortName) {
        this.operatingAirlineShortName = operatingAirlineShortName;
    }

    /**
     * Gets the operating flight number.
     * @return the operating flight number.
     */
    public String getOperatingFlightNumber() {
        return operatingFlightNumber;
    }

    /**
     * Sets the operating flight number.
     * @param operatingFlightNumber the operating flight number.
     */
    public void setOperatingFlightNumber(String operatingFlightNumber) {
        this.operatingFlightNumber = operatingFlightNumber;
    }

    /**
     * Gets the equipment type.
     * @return the equipment type.
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the equipment type.
     * @param equipmentType the equipment type.
     */
    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    /**
     * Gets the marketing airline code.
     * @return the marketing airline code.
     */
    public String getMarketingAirlineCode() {
        return marketingAirlineCode;
    }

    /**
     * Sets the marketing airline code.
     * @param marketingAirlineCode the marketing airline code.
     */
    public void setMarketingAirlineCode(String marketingAirlineCode) {
        this.marketingAirlineCode = marketingAirlineCode;
    }

    /**
     * Gets the marketing flight number.
     * @return the marketing flight number.
     */
    public String getMarketingFlightNumber() {
        return marketingFlightNumber;
    }

    /**
     * Sets the marketing flight number.
     * @param marketingFlightNumber the marketing flight number.
     */
    public void setMarketingFlightNumber(String marketingFlightNumber) {
        this.marketingFlightNumber = marketingFlightNumber;
    }

    /**
     * Gets the operating class of service.
     * @return the operating class of service.
     */
    public String getOperatingClassOfService() {
        return operatingClassOfService;
    }

    /**
     * Sets the operating class of service.
     * @param operatingClassOfService the operating class of service.
     */
    public void setOperatingClassOfService(String operatingClassOfService) {
        this.operatingClassOfService = operatingClassOfService;
    }

    /**
     * Gets the marketing class of service.
     * @return the marketing class of service.
     */
    public String getMarketingClassOfService() {
        return marketingClassOfService;
    }

    /**
     * Sets the marketing class of service.
     * @param marketingClassOfService the marketing class of service.
     */
    public void setMarketingClassOfService(String marketingClassOfService) {
        this.marketingClassOfService = marketingClassOfService;
    }

    /**
     * Gets the code share operating record locator.
     * @return the code share operating record locator.
     */
    public String getCodeShareOperatingRecordLocator() {
        return codeShareOperatingRecordLocator;
    }

    /**
     * Sets the code share operating record locator.
     * @param codeShareOperatingRecordLocator the code share operating record locator.
     */
    public void setCodeShareOperatingRecordLocator(String codeShareOperatingRecordLocator) {
        this.codeShareOperatingRecordLocator = codeShareOperatingRecordLocator;
    }

    /**
     * Gets the marriage group.
     * @return the marriage group.
     */
    public MarriageGrp getMarriageGrp() {
        return marriageGrp;
    }

    /**
     * Sets the marriage group.
     * @param marriageGrp the marriage group.
     */
    public void setMarriageGrp(MarriageGrp marriageGrp) {
        this.marriageGrp = marriageGrp;
    }

    /**
     * Gets the cabin.
     * @return the cabin.
     */
    public CabinType getCabin() {
        return cabin;
    }

    /**
     * Sets the cabin.
     * @param cabin the cabin.
     */
    public void setCabin(CabinType cabin) {
        this.cabin = cabin;
    }

    /**
     * Gets the list of meal codes.
     * @return the list of meal codes.
     */
    public List<String> getMealCodeList() {
        return mealCodeList;
    }

    /**
     * Sets the list of meal codes.
     * @param mealCodeList the list of meal codes.
     */
    public void setMealCodeList(List<String> mealCodeList) {
        this.mealCodeList = mealCodeList;
    }

    /**
     * Gets whether smoking is allowed.
     * @return <code>true</code> if smoking is allowed, otherwise - <code>false</code>.
     */
    public Boolean getSmokingAllowed() {
        return smokingAllowed;
    }

    /**
     * Sets whether smoking is allowed.
     * @param smokingAllowed <code>true</code> if smoking is allowed, otherwise - <code>false</code>.
     */
    public void setSmokingAllowed(Boolean smokingAllowed) {
        this.smokingAllowed = smokingAllowed;
    }

    /**
     * Gets the number of stops.
     * @return the number of stops.
     */
    public Integer getStopQuantity() {
        return stopQuantity;
    }

    /**
     * Sets the number of stops.
     * @param stopQuantity the number of stops.
     */
    public void setStopQuantity(Integer stopQuantity) {
        this.stopQuantity = stopQuantity;
    }

    /**
     * Gets the elapsed time of the flight.
     * @return the elapsed time of the flight.
     */
    public Integer getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the elapsed time of the flight.
     * @param elapsedTime the elapsed time of the flight.
     */
    public void setElapsedTime(Integer elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    /**
     * Gets the number of air miles flown.
     * @return the number of air miles flown.
     */
    public Integer getAirMilesFlown() {
        return airMilesFlown;
    }

    /**
     * Sets the number of air miles flown.
     * @param airMilesFlown the number of air miles flown.
     */
    public void setAirMilesFlown(Integer airMilesFlown) {
        this.airMilesFlown = airMilesFlown;
    }

    /**
     * Gets the list of hidden stops for a segment.
     * @return the list of hidden stops for a segment.
     */
    public List<HiddenStop> getHiddenStopList() {
        return hiddenStopList;
    }

    /**
     * Sets the list of hidden stops for a segment.
     * @param hiddenStopList the list of hidden stops for a segment.
     */
    public void setHiddenStopList(List<HiddenStop> hiddenStopList) {
        this.hiddenStopList = hiddenStopList;
    }

    /**
     * Gets whether the flight is a funnel.
     * @return <code>true</code> if the flight is a funnel, otherwise - <code>false</code>.
     */
    public Boolean getFunnelFlight() {
        return funnelFlight;
    }

    /**
     * Sets whether the flight is a funnel.
     * @param funnelFlight <code>true</code> if the flight is a funnel, otherwise - <code>false</code>
     */
    public void setFunnelFlight(Boolean funnelFlight) {
        this.funnelFlight = funnelFlight;
    }

    /**
     * Gets whether change of gauge is indicated.
     * @return <code>true</code> if Change of gauge is indicated, otherwise - <code>false</code>
     */
    public Boolean getChangeOfGauge() {
        return changeOfGauge;
    }

    /**
     * Sets whether change of gauge is indicated.
     * @param changeOfGauge <code>true</code> if Change of gauge is indicated, otherwise - <code>false</code>
     */
    public void setChangeOfGauge(Boolean changeOfGauge) {
        this.changeOfGauge = changeOfGauge;
    }

    /**
     * Gets the secure flight flag.
     * @return the secure flight flag.
     */
    public Boolean getSecureFlight() {
        return secureFlight;
    }

    /**
     * Sets the secure flight flag.
     * @param secureFlight the secure flight flag.
     */
    public void setSecureFlight(Boolean secureFlight) {
        this.secureFlight = secureFlight;
    }

    /**
     * Gets the disclosure carrier.
     * @return the disclosure carrier.
     */
    public DisclosureCarrier getDisclosureCarrier() {
        return disclosureCarrier;
    }

    /**
     * Sets the disclosure carrier.
     * @param disclosureCarrier the disclosure carrier.
     */
    public void setDisclosureCarrier(DisclosureCarrier disclosureCarrier) {
        this.disclosureCarrier = disclosureCarrier;
    }

    /**
     * The airline reference ID.
     * @return the airline reference ID.
     */
    public String getAirlineRefId() {
        return airlineRefId;
    }

    /**
     * Sets the airline reference ID.
     * @param airlineRefId the airline reference ID.
     */
    public void setAirlineRefId(String airlineRefId) {
        this.airlineRefId = airlineRefId;
    }

    /**
     * Gets whether the segment is eticketable.
     * @return <code>true</code> if the segment is eticketable, otherwise - <code>false</code>.
     */
    public Boolean getEticket() {
        return eticket;
    }

    /**
     * Sets whether the segment is eticketable.
     * @param eticket <code>true</code> if the segment is eticketable, otherwise - <code>false</code>.
     */
    public void setEticket(Boolean eticket) {
        this.eticket = eticket;
    }

    /**
     * Gets the departure date and time.
     * @return the departure date and time.
     */
    public Date getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Sets the departure date and time.
     * @param departureDateTime the departure date and time.
     */
    public void setDepartureDateTime(Date departureDateTime) {
        this.departureDateTime = departureDateTime;
    }

    /**
     * Gets the arrival date and time.
     * @return the arrival date and time.
     */
    public Date getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Sets the arrival date and time.
     * @param arrivalDateTime the arrival date and time.
     */
    public void setArrivalDateTime(Date arrivalDateTime) {
        this.arrivalDateTime = arrivalDateTime;
    }

    /**
     * Gets the flight number.
     * @return the flight number.
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the flight number.
     * @param flightNumber the flight number.
     */
    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    /**
     * Gets the class of service, for example B.
     * @return the class of service.
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the class of service, for example B.
     * @param classOfService the class of service.
     */
    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    /**
     * Gets the action code.
     * @return the action code.
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the action code.
     * @param actionCode the action code.
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * Gets the number of people in party.
     * @return the number of people in party.
     */
    public BigInteger getNumberInParty() {
        return numberInParty;
    }

    /**
     * Sets the number of people in party.
     * @param numberInParty the number of people in party.
     */
    public void setNumberInParty(BigInteger numberInParty) {
        this.numberInParty = numberInParty;
    }

    /**
     * Gets whether the flight is the inbound part of connection.
     * @return <code>true</code> is the flight is the inbound part of the connection, otherwise <code>false</code>.
     */
    public Boolean getInboundConnection() {
        return inboundConnection;
    }

    /**
     * Sets whether the flight is the inbound part of connection.
     * @param inboundConnection <code>true</code> is the flight is the inbound part of the connection, otherwise <code>false</code>.
     */
    public void setInboundConnection(Boolean inboundConnection) {
        this.inboundConnection = inboundConnection;
    }

    /**
     * Gets whether the flight is the outbound part of connection.
     * @return <code>true</code> is the flight is the outbound part of the connection, otherwise <code>false</code>.
     */
    public Boolean getOutboundConnection() {
        return outboundConnection;
    }

    /**
     * Sets whether the flight is the outbound part of connection.
     * @param outboundConnection <code>true</code> is the flight is the outbound part of the connection, otherwise <code>false</code>.
     */
    public void setOutboundConnection(Boolean outboundConnection) {
        this.outboundConnection = outboundConnection;
    }

    /**
     * Gets a list of possible ancillary services for this segment.
     * @return the list of possible ancillary services for this segment.
     */
    public AncillaryServices getAncillaryServices() {
        return ancillaryServices;
    }

    /**
     * Sets a list of possible ancillary services for this segment.
     * @param ancillaryServices the list of possible ancillary services for this segment.
     */
    public void setAncillaryServices(AncillaryServices ancillaryServices) {
        this.ancillaryServices = ancillaryServices;
    }

    /**
     * Gets the BSG indicator.
     * @return the BSG indicator.
     */
    public Boolean getBSGIndicator() {
        return BSGIndicator;
    }

    /**
     * Sets the BSG indicator.
     * @param BSGIndicator the BSG indicator.
     */
    public void setBSGIndicator(Boolean BSGIndicator) {
        this.BSGIndicator = BSGIndicator;
    }

    /**
     * Gets the BSG passenger name record locator.
     * @return the BSG passenger name record locator.
     */
    public String getBSGPNRRecordLocator() {
        return BSGPNRRecordLocator;
    }

    /**
     * Sets the BSG passenger name record locator.
     * @param BSGPNRRecordLocator the BSG passenger name record locator.
     */
    public void setBSGPNRRecordLocator(String BSGPNRRecordLocator) {
        this.BSGPNRRecordLocator = BSGPNRRecordLocator;
    }

    /**
     * Gets the BSG passenger name record created date.
     * @return the BSG passenger name record created date.
     */
    public Date getBSGPNRCreatedDate() {
        return BSGPNRCreatedDate;
    }

    /**
     * Sets the BSG passenger name record created date.
     * @param BSGPNRCreatedDate the BSG passenger name record created date.
     */
    public void setBSGPNRCreatedDate(Date BSGPNRCreatedDate) {
        this.BSGPNRCreatedDate = BSGPNRCreatedDate;
    }

    /**
     * Gets whether the segment is passive.
     * @return <code>true</code> if the segment is passive, otherwise - <code>false</code>.
     */
    public Boolean getPassiveSegmentIndicator() {
        return passiveSegmentIndicator;
    }

    /**
     * Sets whether the segment is passive.
     * @param passiveSegmentIndicator <code>true</code> if the segment is passive, otherwise - <code>false</code>.
     */
    public void setPassiveSegmentIndicator(Boolean passiveSegmentIndicator) {
        this.passiveSegmentIndicator = passiveSegmentIndicator;
    }

    /**
     * Gets whether the segment has been updated with a schedule change.
     * @return <code>true</code> if the segment has been updated with a schedule change, otherwise - <code>false</code>.
     */
    public Boolean getScheduleChangeIndicator() {
        return scheduleChangeIndicator;
    }

    /**
     * Sets whether the segment has been updated with a schedule change.
     * @param scheduleChangeIndicator <code>true</code> if the segment has been updated with a schedule change, otherwise - <code>false</code>.
     */
    public void setScheduleChangeIndicator(Boolean scheduleChangeIndicator) {
        this.scheduleChangeIndicator = scheduleChangeIndicator;
    }

    /**
     * Gets the segment booked date.
     * @return the segment booked date.
     */
    public Date getSegmentBookedDate() {
        return segmentBookedDate;
    }

    /**
     * Sets the segment booked date.
     * @param segmentBookedDate the segment booked date.
     */
    public void setSegmentBookedDate(Date segmentBookedDate) {
        this.segmentBookedDate = segmentBookedDate;
    }

    /**
     * Gets the updated departure date.
     * @return the updated departure date.
     */
    public String getUpdatedDepartureDate() {
        return updatedDepartureDate;
    }

    /**
     * Sets the updated departure date.
     * @param updatedDepartureDate the updated departure date.
     */
    public void setUpdatedDepartureDate(String updatedDepartureDate) {
        this.updatedDepartureDate = updatedDepartureDate;
    }

    /**
     * Gets the updated departure time.
     * @return the updated departure time.
     */
    public String getUpdatedDepartureTime() {
        return updatedDepartureTime;
    }

    /**
     * Sets the updated departure time.
     * @param updatedDepartureTime the updated departure time.
     */
    public void setUpdatedDepartureTime(String updatedDepartureTime) {
        this.updatedDepartureTime = updatedDepartureTime;
    }

    /**
     * Gets the updated arrival time.
     * @return the updated arrival time.
     */
    public String getUpdatedArrivalTime() {
        return updatedArrivalTime;
    }

    /**
     * Sets the updated arrival time.
     * @param updatedArrivalTime the updated arrival time.
     */
    public void setUpdatedArrivalTime(String updatedArrivalTime) {
        this.updatedArrivalTime = updatedArrivalTime;
    }

    /**
     * Gets the point of sale of the segment.
     * @return the point of sale of the segment.
     */
    public AirPosType getPos() {
        return pos;
    }

    /**
     * Sets the point of sale of the segment.
     * @param pos the point of sale of the segment.
     */
    public void setPos(AirPosType pos) {
        this.pos = pos;
    }

    /**
     * Gets the record locator.
     * @return the record locator.
     */
    public String getOALocator() {
        return OALocator;
    }

    /**
     * Sets the record locator.
     * @param OALocator the record locator.
     */
    public void setOALocator(String OALocator) {
        this.OALocator = OALocator;
    }

    /**
     * Gets the direct connect date.
     * @return the direct connect date.
     */
    public Date getDirectConnectDate() {
        return directConnectDate;
    }

    /**
     * Sets the direct connect date.
     * @param directConnectDate the direct connect date.
     */
    public void setDirectConnectDate(Date directConnectDate) {
        this.directConnectDate = directConnectDate;
    }

    /**
     * Gets whether the segment was purchased instantly.
     * @return <code>true</code> if the segment was purchased instantly, otherwise - <code>false</code>.
     */
    public Boolean getInstantPurchase() {
        return instantPurchase;
    }

    /**
     * Sets whether the segment was purchased instantly.
     * @param instantPurchase <code>true</code> if the segment was purchased instantly, otherwise - <code>false</code>.
     */
    public void setInstantPurchase(Boolean instantPurchase) {
        this.instantPurchase = instantPurchase;
    }

    /**
     * Gets the brand ID.
     * @return the brand ID.
     */
    public String getBrandID() {
        return brandID;
    }

    /**
     * Sets the brand ID.
     * @param brandID the brand ID.
     */
    public void setBrandID(String brandID) {
        this.brandID = brandID;
    }


    /**
     * Gets the other airline sign.
     * @return the other airline sign.
     */
    public String getOtherAirlineSign() {
        return otherAirlineSign;
    }

    /**
     * Sets the other airline sign.
     * @param otherAirlineSign the other airline sign.
     */
    public void setOtherAirlineSign(String otherAirlineSign) {
        this.otherAirlineSign = otherAirlineSign;
    }

    /**
     * Gets whether the segment is informational.
     * @return <code>true</code> if the segment is informational, otherwise <code>false</code>.
     */
    public Boolean getInformational() {
        return informational;
    }

    /**
     * Sets whether the segment is informational.
     * @param informational <code>true</code> if the segment is informational, otherwise <code>false</code>.
     */
    public void setInformational(Boolean informational) {
        this.informational = informational;
    }

    /**
     * Gets the index.
     * @return the index.
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the index.
     * @param index the index.
     */
    public void setIndex(BigInteger index) {
        this.index = index;
    }

    /**
     * Gets the sequence.
     * @return the sequence.
     */
    public Short getSequence() {
        return sequence;
    }

    /**
     * Sets the sequence.
     * @param sequence the sequence.
     */
    public void setSequence(Short sequence) {
        this.sequence = sequence;
    }

    /**
     * Gets the segment association ID.
     * @return the segment association ID.
     */
    public Short getSegmentAssociationId() {
        return segmentAssociationId;
    }

    /**
     * Sets the segment association ID.
     * @param segmentAssociationId the segment association ID.
     */
    public void setSegmentAssociationId(Short segmentAssociationId) {
        this.segmentAssociationId = segmentAssociationId;
    }

    /**
     * Gets whether the segment is in the past.
     * @return <code>true</code> if the segment is in the past, otherwise <code>false</code>.
     */
    public Boolean getIsPast() {
        return isPast;
    }

    /**
     * Sets whether the segment is in the past.
     * @param isPast <code>true</code> if the segment is in the past, otherwise <code>false</code>.
     */
    public void setIsPast(Boolean isPast) {
        this.isPast = isPast;
    }

    /**
     * JiBX factory method.
     * @param instance Instance.
     * @param ctx Context.
     * @return Instance.
     * @throws JiBXException Exception.
     */
    public static AirType JiBX_sabre_core_newinstance_1_0 (AirType instance, UnmarshallingContext ctx)
     throws JiBXException {

        // A non-null instance is returned unchanged, so unmarshalling fills an existing object
        // instead of replacing it. Fields absent from the new document are explicitly set to null
        // by the unmarshaller.
        if (instance == null) {
            instance = new AirType();
        }
        return instance;
    }

    /**
     * JiBX unmarshal attributes.
     * @param instance Instance.
     * @param ctx Context.
     * @return Instance.
     * @throws JiBXException Exception.
     */
    public static AirType JiBX_sabre_core_unmarshalAttr_1_0 (AirType instance, UnmarshallingContext ctx)
     throws JiBXException {

        // Attributes are read while the context is still on this element's start tag. Callers must
        // invoke this before the content is unmarshalled.
        ctx.pushTrackedObject(instance);
        {
            java.lang.String text;
            // Numeric and boolean text is trimmed before conversion, because the constructors used
            // below reject surrounding whitespace. For example, " 3 " becomes 3, while untrimmed
            // it would throw NumberFormatException.
            text = WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
            // BigInteger accepts any length of digits, so an index too large for a long still
            // parses. Non-numeric text throws NumberFormatException, which is not wrapped in
            // JiBXException.
            instance.setIndex(text==null ? null : new java.math.BigInteger
             (text));
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.attributeText(null, "sequence", null));
            // Short only holds -32768 to 32767, so a sequence such as "40000" throws
            // NumberFormatException instead of being stored.
            instance.setSequence(text==null ? null : new java.lang.Short
             (text));
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.attributeText(null, "segmentAssociationId", null));
            // This has the same Short range limit as sequence. Out-of-range or non-numeric text
            // fails the whole unmarshal.
            instance.setSegmentAssociationId(text==null ? null : new java.lang.Short
             (text));
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.attributeText(null, "isPast", null));
            // An absent attribute leaves the field null, so null means "not sent", which is
            // distinct from false.
            instance.setIsPast(text==null ? null : Utility.deserializeBoolean
             (text));
        }
        ctx.popObject();
        return instance;
    }

    /**
     * JiBX unmarshal.
     * @param instance Instance.
     * @param ctx Context.
     * @return Instance.
     * @throws JiBXException Exception.
     */
    public static AirType JiBX_sabre_core_unmarshal_1_0 (AirType instance, UnmarshallingContext ctx)
     throws JiBXException {
        // Child elements are read strictly in the order below, and each one is optional.
        // Reordering these blocks changes which elements are recognised, because the parser only
        // moves forward through the document.
        ctx.pushObject(instance);
        {
            java.lang.String text;
            // A null default means an absent element yields null here. String values are kept
            // exactly as sent, without trimming.
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DepartureAirport", null)
             ;
            instance.setDepartureAirport(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DepartureAirportCodeContext", null)
             ;
            instance.setDepartureAirportCodeContext(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DepartureTerminalName", null)
             ;
            instance.setDepartureTerminalName(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DepartureTerminalCode", null)
             ;
            instance.setDepartureTerminalCode(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ArrivalAirport", null)
             ;
            instance.setArrivalAirport(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ArrivalAirportCodeContext", null)
             ;
            instance.setArrivalAirportCodeContext(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ArrivalTerminalName", null)
             ;
            instance.setArrivalTerminalName(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ArrivalTerminalCode", null)
             ;
            instance.setArrivalTerminalCode(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OperatingAirlineCode", null)
             ;
            instance.setOperatingAirlineCode(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OperatingAirlineShortName", null)
             ;
            instance.setOperatingAirlineShortName(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OperatingFlightNumber", null)
             ;
            instance.setOperatingFlightNumber(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EquipmentType", null)
             ;
            instance.setEquipmentType(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirlineCode", null)
             ;
            instance.setMarketingAirlineCode(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MarketingFlightNumber", null)
             ;
            instance.setMarketingFlightNumber(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OperatingClassOfService", null)
             ;
            instance.setOperatingClassOfService(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MarketingClassOfService", null)
             ;
            instance.setMarketingClassOfService(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CodeShareOperatingRecordLocator", null)
             ;
            instance.setCodeShareOperatingRecordLocator(text);
        }
        // Unlike the attribute-only elements, the marriage group has child content. The context
        // therefore passes the start tag at once and reads Ind, Group and Sequence inside it.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MarriageGrp")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarriageGrp");
            {
                MarriageGrp group;
                group = MarriageGrp.JiBX_sabre_core_newinstance_1_0(instance.getMarriageGrp(), ctx);
                group = MarriageGrp.JiBX_sabre_core_unmarshal_1_0(group, ctx);
                instance.setMarriageGrp(group);
            }
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MarriageGrp");
        } else {
            // This clears any marriage group left on a reused instance when the element is absent.
            instance.setMarriageGrp((MarriageGrp)null);
        }
        // The cabin is read like operating airline pricing: attributes on the start tag, and no
        // content.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Cabin")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Cabin");
            {
                CabinType cabin;
                cabin = CabinType.JiBX_sabre_core_newinstance_1_0(instance.getCabin(), ctx);
                cabin = CabinType.JiBX_sabre_core_unmarshalAttr_1_0(cabin, ctx);
                instance.setCabin(cabin);
            }
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Cabin");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Cabin");
        } else {
            instance.setCabin((CabinType)null);
        }
        {
            java.util.List list;
            // When the adapter test finds no meal code element, the list is set to null rather
            // than left empty, so after unmarshalling callers must allow for a null list as well
            // as an empty one.
            list =  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_93320(ctx)

             ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_93321( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getMealCodeList(), ctx), ctx)
             : null;
            instance.setMealCodeList(list);
        }
        {
            java.lang.String text;
            // The boolean text is trimmed before it is deserialised. Text other than the lexical
            // forms that JiBX's Utility.deserializeBoolean accepts raises JiBXException.
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SmokingAllowed", null)
            );
            instance.setSmokingAllowed(text==null ? null : Utility.deserializeBoolean
             (text));
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StopQuantity", null)
            );
            // An integer such as "12" becomes 12. Text beyond the int range, or text with a sign
            // and spaces inside it, throws NumberFormatException.
            instance.setStopQuantity(text==null ? null : new java.lang.Integer
             (text));
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ElapsedTime", null)
            );
            instance.setElapsedTime(text==null ? null : new java.lang.Integer
             (text));
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AirMilesFlown", null)
            );
            instance.setAirMilesFlown(text==null ? null : new java.lang.Integer
             (text));
        }
        {
            java.util.List list;
            // As with meal codes, a missing hidden stop sequence replaces the default empty list
            // with null.
            list =  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_93321(ctx)

             ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_93322( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getHiddenStopList(), ctx), ctx)
             : null;
            instance.setHiddenStopList(list);
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FunnelFlight", null)
            );
            instance.setFunnelFlight(text==null ? null : Utility.deserializeBoolean
             (text));
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ChangeOfGauge", null)
            );
            instance.setChangeOfGauge(text==null ? null : Utility.deserializeBoolean
             (text));
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SecureFlight", null)
            );
            instance.setSecureFlight(text==null ? null : Utility.deserializeBoolean
             (text));
        }
        // The disclosure carrier has both attributes and content. Code and DOT are read on the
        // start tag, and the context then passes the tag to read Banner. Swapping these steps
        // would read the attributes from the wrong position.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DisclosureCarrier")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DisclosureCarrier");
            {
                DisclosureCarrier carrier;
                carrier = DisclosureCarrier.JiBX_sabre_core_newinstance_1_0(instance.getDisclosureCarrier(), ctx);
                carrier = DisclosureCarrier.JiBX_sabre_core_unmarshalAttr_1_0(carrier, ctx);
                // The context moves past the start tag only after the attributes are taken, and
                // before the Banner child is parsed.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DisclosureCarrier");
                carrier = DisclosureCarrier.JiBX_sabre_core_unmarshal_1_0(carrier, ctx);
                instance.setDisclosureCarrier(carrier);
            }
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DisclosureCarrier");
        } else {
            instance.setDisclosureCarrier((DisclosureCarrier)null);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AirlineRefId", null)
             ;
            instance.setAirlineRefId(text);
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Eticket", null)
            );
            instance.setEticket(text==null ? null : Utility.deserializeBoolean
             (text));
        }
        {
            java.lang.String text;
            // Date-times are parsed by Utility.deserializeDateTime after trimming. Text that does
            // not follow that format raises JiBXException.
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DepartureDateTime", null)
            );
            instance.setDepartureDateTime(text==null ? null : Utility.deserializeDateTime
             (text));
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ArrivalDateTime", null)
            );
            instance.setArrivalDateTime(text==null ? null : Utility.deserializeDateTime
             (text));
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FlightNumber", null)
             ;
            instance.setFlightNumber(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ClassOfService", null)
             ;
            instance.setClassOfService(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ActionCode", null)
             ;
            instance.setActionCode(text);
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NumberInParty", null)
            );
            instance.setNumberInParty(text==null ? null : new java.math.BigInteger
             (text));
        }
        {
            java.lang.String text;
            // The element name starts with a lower-case letter, unlike its neighbours. It must
            // match exactly, and marshalling uses the same spelling.
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "inboundConnection", null)
            );
            instance.setInboundConnection(text==null ? null : Utility.deserializeBoolean
             (text));
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "outboundConnection", null)
            );
            instance.setOutboundConnection(text==null ? null : Utility.deserializeBoolean
             (text));
        }
        // The ancillary services wrapper holds a list of child elements. The wrapper tags are
        // consumed here, and the inner list is read by the nested type.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AncillaryServices")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryServices");
            {
                AncillaryServices services;
                services = AncillaryServices.JiBX_sabre_core_newinstance_1_0(instance.getAncillaryServices(), ctx);
                services = AncillaryServices.JiBX_sabre_core_unmarshal_1_0(services, ctx);
                instance.setAncillaryServices(services);
            }
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryServices");
        } else {
            instance.setAncillaryServices((AncillaryServices)null);
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BSGIndicator", null)
            );
            instance.setBSGIndicator(text==null ? null : Utility.deserializeBoolean
             (text));
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BSGPNRRecordLocator", null)
             ;
            instance.setBSGPNRRecordLocator(text);
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BSGPNRCreatedDate", null)
            );
            instance.setBSGPNRCreatedDate(text==null ? null : Utility.deserializeDateTime
             (text));
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PassiveSegmentIndicator", null)
            );
            instance.setPassiveSegmentIndicator(text==null ? null : Utility.deserializeBoolean
             (text));
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ScheduleChangeIndicator", null)
            );
            instance.setScheduleChangeIndicator(text==null ? null : Utility.deserializeBoolean
             (text));
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SegmentBookedDate", null)
            );
            instance.setSegmentBookedDate(text==null ? null : Utility.deserializeDateTime
             (text));
        }
        {
            java.lang.String text;
            // The updated departure date and times stay as raw strings and are not parsed as
            // dates, so no format is enforced on them.
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "UpdatedDepartureDate", null)
             ;
            instance.setUpdatedDepartureDate(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "UpdatedDepartureTime", null)
             ;
            instance.setUpdatedDepartureTime(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "UpdatedArrivalTime", null)
             ;
            instance.setUpdatedArrivalTime(text);
        }
        // The point of sale is read inside its own Pos wrapper. When the wrapper is absent, the
        // field is reset to null.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Pos")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Pos");
            {
                AirPosType pos;
                pos = AirPosType.JiBX_sabre_core_newinstance_1_0(instance.getPos(), ctx);
                pos = AirPosType.JiBX_sabre_core_unmarshal_1_0(pos, ctx);
                instance.setPos(pos);
            }
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Pos");
        } else {
            instance.setPos((AirPosType)null);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OALocator", null)
             ;
            instance.setOALocator(text);
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DirectConnectDate", null)
            );
            instance.setDirectConnectDate(text==null ? null : Utility.deserializeDateTime
             (text));
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "InstantPurchase", null)
            );
            instance.setInstantPurchase(text==null ? null : Utility.deserializeBoolean
             (text));
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BrandID", null)
             ;
            instance.setBrandID(text);
        }
        {
            java.lang.String text;
            text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OtherAirlineSign", null)
             ;
            instance.setOtherAirlineSign(text);
        }
        {
            java.lang.String text;
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Informational", null)
            );
            instance.setInformational(text==null ? null : Utility.deserializeBoolean
             (text));
        }
        // Every push must be matched by a pop before returning, or the context's object stack
        // drifts for the caller.
        ctx.popObject();
        return instance;
    }

    /**
     * JiBX marshal attributes.
     * @param instance Instance.
     * @param ctx Marshalling context.
     * @throws JiBXException Exception.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0 (AirType instance, MarshallingContext ctx)
     throws JiBXException {

        // Only attributes with a non-null value are written. A null field produces no attribute at
        // all, which round-trips back to null on reading.
        ctx.pushObject(instance);
        {
            MarshallingContext context;
            context = ctx;
            // The first argument is the namespace index the binding assigned to this attribute. It
            // must stay consistent with the other attributes of this element.
            if ( instance.getIndex() != null) context = context.attribute(0, "index", instance.getIndex().toString());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getSequence() != null) context = context.attribute(0, "sequence", instance.getSequence().toString
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getSegmentAssociationId() != null) context = context.attribute(0, "segmentAssociationId", instance.getSegmentAssociationId
             ().toString());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getIsPast() != null) context = context.attribute(0, "isPast", Utility.serializeBoolean
             ( instance.getIsPast()));
        }
        ctx.popObject();
    }

    /**
     * JiBX marshal.
     * @param instance Instance.
     * @param ctx Marshalling context.
     * @throws JiBXException Exception.
     */
    public static void JiBX_sabre_core_marshal_1_0 (AirType instance, MarshallingContext ctx)
     throws JiBXException {

        // Elements are written in the same order the unmarshaller expects to read them. Changing
        // the order here without changing it there breaks round trips.
        ctx.pushObject(instance);
        {
            MarshallingContext context;
            context = ctx;
            // The number is the namespace index for the element. Null values are skipped, so an
            // empty string is written but null is not.
            if ( instance.getDepartureAirport() != null) context = context.element(10, "DepartureAirport", instance.getDepartureAirport
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getDepartureAirportCodeContext() != null) context = context.element(10, "DepartureAirportCodeContext", instance.getDepartureAirportCodeContext
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getDepartureTerminalName() != null) context = context.element(10, "DepartureTerminalName", instance.getDepartureTerminalName
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getDepartureTerminalCode() != null) context = context.element(10, "DepartureTerminalCode", instance.getDepartureTerminalCode
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getArrivalAirport() != null) context = context.element(10, "ArrivalAirport", instance.getArrivalAirport
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getArrivalAirportCodeContext() != null) context = context.element(10, "ArrivalAirportCodeContext", instance.getArrivalAirportCodeContext
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getArrivalTerminalName() != null) context = context.element(10, "ArrivalTerminalName", instance.getArrivalTerminalName
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getArrivalTerminalCode() != null) context = context.element(10, "ArrivalTerminalCode", instance.getArrivalTerminalCode
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getOperatingAirlineCode() != null) context = context.element(10, "OperatingAirlineCode", instance.getOperatingAirlineCode
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getOperatingAirlineShortName() != null) context = context.element(10, "OperatingAirlineShortName", instance.getOperatingAirlineShortName
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getOperatingFlightNumber() != null) context = context.element(10, "OperatingFlightNumber", instance.getOperatingFlightNumber
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getEquipmentType() != null) context = context.element(10, "EquipmentType", instance.getEquipmentType
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getMarketingAirlineCode() != null) context = context.element(10, "MarketingAirlineCode", instance.getMarketingAirlineCode
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getMarketingFlightNumber() != null) context = context.element(10, "MarketingFlightNumber", instance.getMarketingFlightNumber
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getOperatingClassOfService() != null) context = context.element(10, "OperatingClassOfService", instance.getOperatingClassOfService
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getMarketingClassOfService() != null) context = context.element(10, "MarketingClassOfService", instance.getMarketingClassOfService
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getCodeShareOperatingRecordLocator() != null) context = context.element(10, "CodeShareOperatingRecordLocator", instance.getCodeShareOperatingRecordLocator
             ());
        }
        {
            MarriageGrp group;
            group = instance.getMarriageGrp();
            if (group != null) {
                // The marriage group's children are written between an explicit start tag and end
                // tag.
                ctx.startTag(10, "MarriageGrp");
                MarriageGrp.JiBX_sabre_core_marshal_1_0(group, ctx);
                ctx.endTag(10, "MarriageGrp");
            }
        }
        {
            CabinType cabin;
            cabin = instance.getCabin();
            if (cabin != null) {
                ctx.startTagAttributes(10, "Cabin");
                CabinType.JiBX_sabre_core_marshalAttr_1_0(cabin, ctx);
                ctx.closeStartEmpty();
            }
        }
        {
            List list;
            list = instance.getMealCodeList();
            // A null list writes nothing. An empty list is passed to the adapter, which decides
            // what, if anything, to emit.
            if (list != null) {
                 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_93325(list, ctx);
            }
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getSmokingAllowed() != null) context = context.element(10, "SmokingAllowed", Utility.serializeBoolean
             ( instance.getSmokingAllowed()));
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getStopQuantity() != null) context = context.element(10, "StopQuantity", instance.getStopQuantity
             ().toString());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getElapsedTime() != null) context = context.element(10, "ElapsedTime", instance.getElapsedTime
             ().toString());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getAirMilesFlown() != null) context = context.element(10, "AirMilesFlown", instance.getAirMilesFlown
             ().toString());
        }
        {
            List list;
            list = instance.getHiddenStopList();
            if (list != null) {
                 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_93326(list, ctx);
            }
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getFunnelFlight() != null) context = context.element(10, "FunnelFlight", Utility.serializeBoolean
             ( instance.getFunnelFlight()));
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getChangeOfGauge() != null) context = context.element(10, "ChangeOfGauge", Utility.serializeBoolean
             ( instance.getChangeOfGauge()));
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getSecureFlight() != null) context = context.element(10, "SecureFlight", Utility.serializeBoolean
             ( instance.getSecureFlight()));
        }
        {
            DisclosureCarrier carrier;
            carrier = instance.getDisclosureCarrier();
            if (carrier != null) {
                // The attributes go first while the start tag is open. closeStartContent then
                // allows the Banner child before the end tag. Using closeStartEmpty here would
                // drop the banner.
                ctx.startTagAttributes(10, "DisclosureCarrier");
                DisclosureCarrier.JiBX_sabre_core_marshalAttr_1_0(carrier, ctx);
                ctx.closeStartContent();
                DisclosureCarrier.JiBX_sabre_core_marshal_1_0(carrier, ctx);
                ctx.endTag(10, "DisclosureCarrier");
            }
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getAirlineRefId() != null) context = context.element(10, "AirlineRefId", instance.getAirlineRefId
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getEticket() != null) context = context.element(10, "Eticket", Utility.serializeBoolean
             ( instance.getEticket()));
        }
        {
            MarshallingContext context;
            context = ctx;
            // Dates are written with Utility.serializeDateTime, the counterpart of the parser used
            // on reading.
            if ( instance.getDepartureDateTime() != null) context = context.element(10, "DepartureDateTime", Utility.serializeDateTime
             ( instance.getDepartureDateTime()));
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getArrivalDateTime() != null) context = context.element(10, "ArrivalDateTime", Utility.serializeDateTime
             ( instance.getArrivalDateTime()));
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getFlightNumber() != null) context = context.element(10, "FlightNumber", instance.getFlightNumber
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getClassOfService() != null) context = context.element(10, "ClassOfService", instance.getClassOfService
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getActionCode() != null) context = context.element(10, "ActionCode", instance.getActionCode
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getNumberInParty() != null) context = context.element(10, "NumberInParty", instance.getNumberInParty
             ().toString());
        }
        {
            MarshallingContext context;
            context = ctx;
            // The element name is spelt with lower-case "inbound" to match the name the
            // unmarshaller checks for.
            if ( instance.getInboundConnection() != null) context = context.element(10, "inboundConnection", Utility.serializeBoolean
             ( instance.getInboundConnection()));
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getOutboundConnection() != null) context = context.element(10, "outboundConnection", Utility.serializeBoolean
             ( instance.getOutboundConnection()));
        }
        {
            AncillaryServices services;
            services = instance.getAncillaryServices();
            if (services != null) {
                ctx.startTag(10, "AncillaryServices");
                AncillaryServices.JiBX_sabre_core_marshal_1_0(services, ctx);
                ctx.endTag(10, "AncillaryServices");
            }
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getBSGIndicator() != null) context = context.element(10, "BSGIndicator", Utility.serializeBoolean
             ( instance.getBSGIndicator()));
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getBSGPNRRecordLocator() != null) context = context.element(10, "BSGPNRRecordLocator", instance.getBSGPNRRecordLocator
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getBSGPNRCreatedDate() != null) context = context.element(10, "BSGPNRCreatedDate", Utility.serializeDateTime
             ( instance.getBSGPNRCreatedDate()));
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getPassiveSegmentIndicator() != null) context = context.element(10, "PassiveSegmentIndicator", Utility.serializeBoolean
             ( instance.getPassiveSegmentIndicator()));
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getScheduleChangeIndicator() != null) context = context.element(10, "ScheduleChangeIndicator", Utility.serializeBoolean
             ( instance.getScheduleChangeIndicator()));
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getSegmentBookedDate() != null) context = context.element(10, "SegmentBookedDate", Utility.serializeDateTime
             ( instance.getSegmentBookedDate()));
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getUpdatedDepartureDate() != null) context = context.element(10, "UpdatedDepartureDate", instance.getUpdatedDepartureDate
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getUpdatedDepartureTime() != null) context = context.element(10, "UpdatedDepartureTime", instance.getUpdatedDepartureTime
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getUpdatedArrivalTime() != null) context = context.element(10, "UpdatedArrivalTime", instance.getUpdatedArrivalTime
             ());
        }
        {
            AirPosType pos;
            pos = instance.getPos();
            if (pos != null) {
                ctx.startTag(10, "Pos");
                AirPosType.JiBX_sabre_core_marshal_1_0(pos, ctx);
                ctx.endTag(10, "Pos");
            }
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getOALocator() != null) context = context.element(10, "OALocator", instance.getOALocator
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getDirectConnectDate() != null) context = context.element(10, "DirectConnectDate", Utility.serializeDateTime
             ( instance.getDirectConnectDate()));
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getInstantPurchase() != null) context = context.element(10, "InstantPurchase", Utility.serializeBoolean
             ( instance.getInstantPurchase()));
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getBrandID() != null) context = context.element(10, "BrandID", instance.getBrandID
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getOtherAirlineSign() != null) context = context.element(10, "OtherAirlineSign", instance.getOtherAirlineSign
             ());
        }
        {
            MarshallingContext context;
            context = ctx;
            if ( instance.getInformational() != null) context = context.element(10, "Informational", Utility.serializeBoolean
             ( instance.getInformational()));
        }
        ctx.popObject();
    }

    /**
     * JiBX attribute test.
     * @param ctx Context.
     * @return whether any attribute of this type is present.
     * @throws JiBXException Exception.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx)
     throws JiBXException {
        // This returns true as soon as any one of the four attributes is present. It is false only
        // when none of them appears on the element.
        if( ctx.hasAttribute(null, "index")) return true;
        if( ctx.hasAttribute(null, "sequence")) return true;
        if( ctx.hasAttribute(null, "segmentAssociationId")) return true;
        if( ctx.hasAttribute(null, "isPast")) return true;
        return false;
    }


    /**
     * JiBX test.
     * @param ctx Context.
     * @return whether the context is at an element of this type.
     * @throws JiBXException Exception.
     */
    public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx)
     throws JiBXException {
        // This returns true when the parser is positioned at any child element this type can start
        // with. It is used to tell whether optional AirType content is present. The list must
        // include every child checked in the unmarshal method, including the list tests, or
        // content made up only of that element would be missed.
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DepartureAirport")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DepartureAirportCodeContext")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DepartureTerminalName")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DepartureTerminalCode")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ArrivalAirport")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ArrivalAirportCodeContext")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ArrivalTerminalName")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ArrivalTerminalCode")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OperatingAirlineCode")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OperatingAirlineShortName")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OperatingFlightNumber")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquipmentType")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirlineCode")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MarketingFlightNumber")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OperatingClassOfService")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MarketingClassOfService")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CodeShareOperatingRecordLocator")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MarriageGrp")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Cabin")) return true;
        // Lists are detected by their adapter tests rather than by one element name.
        if( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_93320(ctx)  ) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SmokingAllowed")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StopQuantity")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ElapsedTime")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirMilesFlown")) return true;
        if( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_93321(ctx)  ) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FunnelFlight")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ChangeOfGauge")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SecureFlight")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DisclosureCarrier")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirlineRefId")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Eticket")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DepartureDateTime")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ArrivalDateTime")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FlightNumber")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ClassOfService")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ActionCode")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NumberInParty")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "inboundConnection")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "outboundConnection")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AncillaryServices")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BSGIndicator")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BSGPNRRecordLocator")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BSGPNRCreatedDate")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassiveSegmentIndicator")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ScheduleChangeIndicator")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SegmentBookedDate")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "UpdatedDepartureDate")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "UpdatedDepartureTime")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "UpdatedArrivalTime")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Pos")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OALocator")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DirectConnectDate")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "InstantPurchase")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BrandID")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OtherAirlineSign")) return true;
        if( ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Informational")) return true;
        return false;
    }

    /**
     * Marriage group.
     */
    public static class MarriageGrp implements Serializable {
        private String ind;
        private String group;
        private String sequence;

        /**
         * Constructor.
         */
        public MarriageGrp() {
        }

        /**
         * Gets the marriage indicator.
         * @return the marriage indicator.
         */
        public String getInd() {
            return ind;
        }

        /**
         * Sets the marriage indicator.
         * @param ind the marriage indicator.
         */
        public void setInd(String ind) {
            this.ind = ind;
        }

        /**
         * Gets the marriage group.
         * @return the marriage group.
         */
        public String getGroup() {
            return group;
        }

        /**
         * Sets the marriage group.
         * @param group the marriage group.
         */
        public void setGroup(String group) {
            this.group = group;
        }

        /**
         * Gets the sequence in the marriage group.
         * @return the sequence in the marriage group.
         */
        public String getSequence() {
            return sequence;
        }

        /**
         * Sets the sequence in the marriage group.
         * @param sequence the sequence in the marriage group.
         */
        public void setSequence(String sequence) {
            this.sequence = sequence;
        }

        /**
         * JiBX factory method.
         * @param instance Instance.
         * @param ctx Context.
         * @return Instance.
         * @throws JiBXException Exception.
         */
        public static MarriageGrp JiBX_sabre_core_newinstance_1_0 (MarriageGrp instance, UnmarshallingContext ctx)
         throws JiBXException {

            // An existing marriage group passed in is reused and its fields are overwritten.
            if (instance == null) {
                instance = new MarriageGrp();
            }
            return instance;
        }

        /**
         * JiBX unmarshal.
         * @param instance Instance.
         * @param ctx Context.
         * @return Instance.
         * @throws JiBXException Exception.
         */
        public static MarriageGrp JiBX_sabre_core_unmarshal_1_0 (MarriageGrp instance, UnmarshallingContext ctx)
         throws JiBXException {
            // The three children are read in a fixed order: Ind, Group, Sequence. Each is optional
            // and becomes null when missing.
            ctx.pushTrackedObject(instance);
            {
                java.lang.String text;
                text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Ind", null)
                 ;
                instance.setInd(text);
            }
            {
                java.lang.String text;
                text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Group", null)
                 ;
                instance.setGroup(text);
            }
            {
                java.lang.String text;
                // The marriage sequence is kept as a string, unlike AirType's own sequence, so no
                // numeric range is checked.
                text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Sequence", null)
                 ;
                instance.setSequence(text);
            }
            ctx.popObject();
            return instance;
        }

        /**
         * JiBX marshal.
         * @param instance Instance.
         * @param ctx Marshal context.
         * @throws JiBXException Exception.
         */
        public static void JiBX_sabre_core_marshal_1_0 (MarriageGrp instance, MarshallingContext ctx)
         throws JiBXException {

            ctx.pushObject(instance);
            {
                MarshallingContext context;
                context = ctx;
                if ( instance.getInd() != null) context = context.element(10, "Ind", instance.getInd
                 ());
            }
            {
                MarshallingContext context;
                context = ctx;
                if ( instance.getGroup() != null) context = context.element(10, "Group", instance.getGroup
                 ());
            }
            {
                MarshallingContext context;
                context = ctx;
                if ( instance.getSequence() != null) context = context.element(10, "Sequence", instance.getSequence
                 ());
            }
            ctx.popObject();
        }
    }

    /**
     * Hidden stop for a segment.
     */
    public static class HiddenStop implements Serializable {
        /**
         * The hidden stop's date-times are plain strings, so they are not parsed or validated on
         * either read or write.
         */
        private String arrivalDateTime;
        private String departureDateTime;
        private String airport;
        private String equipmentType;

        /**
         * Constructor.
         */
        public HiddenStop() {
        }

        /**
         * Gets the arrival date and time.
         * @return the arrival date and time.
         */
        public String getArrivalDateTime() {
            return arrivalDateTime;
        }

        /**
         * Sets the arrival date and time.
         * @param arrivalDateTime the arrival date and time.
         */
        public void setArrivalDateTime(String arrivalDateTime) {
            this.arrivalDateTime = arrivalDateTime;
        }

        /**
         * Gets the departure date and time.
         * @return the departure date and time.
         */
        public String getDepartureDateTime() {
            return departureDateTime;
        }

        /**
         * Sets the departure date and time.
         * @param departureDateTime the departure date and time.
         */
        public void setDepartureDateTime(String departureDateTime) {
            this.departureDateTime = departureDateTime;
        }

        /**
         * Gets the airport.
         * @return the airport.
         */
        public String getAirport() {
            return airport;
        }

        /**
         * Sets the airport.
         * @param airport the airport.
         */
        public void setAirport(String airport) {
            this.airport = airport;
        }

        /**
         * Gets the equipment type.
         * @return the equipment type.
         */
        public String getEquipmentType() {
            return equipmentType;
        }

        /**
         * Sets the equipment type.
         * @param equipmentType the equipment type.
         */
        public void setEquipmentType(String equipmentType) {
            this.equipmentType = equipmentType;
        }

        /**
         * JiBX factory method.
         * @param instance Instance.
         * @param ctx Context.
         * @return Instance.
         * @throws JiBXException Exception.
         */
        public static HiddenStop JiBX_sabre_core_newinstance_1_0 (HiddenStop instance, UnmarshallingContext ctx)
         throws JiBXException {

            if (instance == null) {
                instance = new HiddenStop();
            }
            return instance;
        }

        /**
         * JiBX unmarshal attributes.
         * @param instance Instance.
         * @param ctx Context.
         * @return Instance.
         * @throws JiBXException Exception.
         */
        public static HiddenStop JiBX_sabre_core_unmarshalAttr_1_0 (HiddenStop instance, UnmarshallingContext ctx)
         throws JiBXException {

            // Airport and EquipmentType are attributes on the hidden stop element, while the two
            // date-times are child elements. The attributes must be read before the content.
            ctx.pushTrackedObject(instance);
            {
                java.lang.String text;
                // Attribute strings are not trimmed, so surrounding spaces are kept.
                text = ctx.attributeText(null, "Airport", null);
                instance.setAirport(text);
            }
            {
                java.lang.String text;
                text = ctx.attributeText(null, "EquipmentType", null);
                instance.setEquipmentType(text);
            }
            ctx.popObject();
            return instance;
        }

        /**
         * JiBX unmarshal.
         * @param instance Instance.
         * @param ctx Context.
         * @return Instance.
         * @throws JiBXException Exception.
         */
        public static HiddenStop JiBX_sabre_core_unmarshal_1_0 (HiddenStop instance, UnmarshallingContext ctx)
         throws JiBXException {
            // The arrival time is read before the departure time. That order must match the
            // marshal method below.
            ctx.pushObject(instance);
            {
                java.lang.String text;
                text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ArrivalDateTime", null)
                 ;
                instance.setArrivalDateTime(text);
            }
            {
                java.lang.String text;
                text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DepartureDateTime", null)
                 ;
                instance.setDepartureDateTime(text);
            }
            ctx.popObject();
            return instance;
        }

        /**
         * JiBX marhsal attributes.
         * @param instance Instance.
         * @param ctx Context.
         * @throws JiBXException Exception.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0 (HiddenStop instance, MarshallingContext ctx)
         throws JiBXException {

            ctx.pushObject(instance);
            {
                MarshallingContext context;
                context = ctx;
                if ( instance.getAirport() != null) context = context.attribute(0, "Airport", instance.getAirport
                 ());
            }
            {
                MarshallingContext context;
                context = ctx;
                if ( instance.getEquipmentType() != null) context = context.attribute(0, "EquipmentType", instance.getEquipmentType
                 ());
            }
            ctx.popObject();
        }

        /**
         * JiBX marhsal.
         * @param instance Instance.
         * @param ctx Context.
         * @throws JiBXException Exception.
         */
        public static void JiBX_sabre_core_marshal_1_0 (HiddenStop instance, MarshallingContext ctx)
         throws JiBXException {

            ctx.pushObject(instance);
            {
                MarshallingContext context;
                context = ctx;
                if ( instance.getArrivalDateTime() != null) context = context.element(10, "ArrivalDateTime", instance.getArrivalDateTime
                 ());
            }
            {
                MarshallingContext context;
                context = ctx;
                if ( instance.getDepartureDateTime() != null) context = context.element(10, "DepartureDateTime", instance.getDepartureDateTime
                 ());
            }
            ctx.popObject();
        }
    }

    /**
     * Disclosure carrier information for an air segment.
     */
    public static class DisclosureCarrier implements Serializable {
        private String banner;
        private String code;
        private Boolean DOT;

        /**
         * Constructor.
         */
        public DisclosureCarrier() {
        }

        /**
         * Gets the banner for the disclosure carrier.
         * @return the banner
         */
        public String getBanner() {
            return banner;
        }

        /**
         * Sets the banner for the disclosure carrier.
         * @param banner the banner
         */
        public void setBanner(String banner) {
            this.banner = banner;
        }

        /**
         * Gets a disclosure carrier code.
         * @return a disclosure carrier code.
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets a disclosure carrier code.
         * @param code disclosure carrier code.
         */
        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Gets the DOT flag.
         * @return the DOT flag.
         */
        public Boolean getDOT() {
            return DOT;
        }

        /**
         * Sets the DOT flag.
         * @param DOT the DOT flag.
         */
        public void setDOT(Boolean DOT) {
            this.DOT = DOT;
        }

        /**
         * JiBX factory method.
         * @param instance Instance.
         * @param ctx Context.
         * @return Instance.
         * @throws JiBXException Exception.
         */
        public static DisclosureCarrier JiBX_sabre_core_newinstance_1_0 (DisclosureCarrier instance, UnmarshallingContext ctx)
         throws JiBXException {

            if (instance == null) {
                instance = new DisclosureCarrier();
            }
            return instance;
        }

        /**
         * JiBX unmarshal attributes.
         * @param instance Instance.
         * @param ctx Context.
         * @return Instance.
         * @throws JiBXException Exception.
         */
        public static DisclosureCarrier JiBX_sabre_core_unmarshalAttr_1_0 (DisclosureCarrier instance, UnmarshallingContext ctx)
         throws JiBXException {

            // The code is stored as sent. DOT is trimmed and parsed as a boolean, and a missing
            // DOT stays null.
            ctx.pushTrackedObject(instance);
            {
                java.lang.String text;
                text = ctx.attributeText(null, "Code", null);
                instance.setCode(text);
            }
            {
                java.lang.String text;
                // A DOT value outside the boolean lexical forms raises JiBXException.
                text = WhitespaceConversions.trim(ctx.attributeText(null, "DOT", null));
                instance.setDOT(text==null ? null : Utility.deserializeBoolean
                 (text));
            }
            ctx.popObject();
            return instance;
        }

        /**
         * JiBX unmarshal.
         * @param instance Instance.
         * @param ctx Context.
         * @return Instance.
         * @throws JiBXException Exception.
         */
        public static DisclosureCarrier JiBX_sabre_core_unmarshal_1_0 (DisclosureCarrier instance, UnmarshallingContext ctx)
         throws JiBXException {
            // Only the Banner child is read here. The attributes are handled separately, before
            // the context passes the start tag.
            ctx.pushObject(instance);
            {
                java.lang.String text;
                text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Banner", null)
                 ;
                instance.setBanner(text);
            }
            ctx.popObject();
            return instance;
        }

        /**
         * JiBX marhsal attributes.
         * @param instance Instance.
         * @param ctx Context.
         * @throws JiBXException Exception.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0 (DisclosureCarrier instance, MarshallingContext ctx)
         throws JiBXException {

            ctx.pushObject(instance);
            {
                MarshallingContext context;
                context = ctx;
                // A null code or DOT is omitted from the start tag.
                if ( instance.getCode() != null) context = context.attribute(0, "Code", instance.getCode
                 ());
            }
            {
                MarshallingContext context;
                context = ctx;
                if ( instance.getDOT() != null) context = context.attribute(0, "DOT", Utility.serializeBoolean
                 ( instance.getDOT()));
            }
            ctx.popObject();
        }

        /**
         * JiBX marhsal.
         * @param instance Instance.
         * @param ctx Context.
         * @throws JiBXException Exception.
         */
        public static void JiBX_sabre_core_marshal_1_0 (DisclosureCarrier instance, MarshallingContext ctx)
         throws JiBXException {

            ctx.pushObject(instance);
            {
                MarshallingContext context;
                context = ctx;
                if ( instance.getBanner() != null) context = context.element(10, "Banner", instance.getBanner
                 ());
            }
            ctx.popObject();
        }
    }

    /**
     * Possible ancillary services for this segment.
     */
    public static class AncillaryServices implements Serializable {
        /**
         * This starts as an empty list, but unmarshalling replaces it with null when no service
         * elements are present.
         */
        private List<AncillaryService> ancillaryServiceList = new ArrayList<AncillaryService>();

        /**
         * Constructor.
         */
        public AncillaryServices() {
        }

        /**
         * Gets the list of ancillary services offered for this segment.
         * @return the list of ancillary services offered for this segment.
         */
        public List<AncillaryService> getAncillaryServiceList() {
            return ancillaryServiceList;
        }

        /**
         * Sets the list of ancillary services offered for this segment.
         * @param ancillaryServiceList the list of ancillary services offered for this segment.
         */
        public void setAncillaryServiceList(List<AncillaryService> ancillaryServiceList) {
            this.ancillaryServiceList = ancillaryServiceList;
        }

        /**
         * JiBX factory method.
         * @param instance Instance.
         * @param ctx Context.
         * @return Instance.
         * @throws JiBXException Exception.
         */
        public static AncillaryServices JiBX_sabre_core_newinstance_1_0 (AncillaryServices instance, UnmarshallingContext ctx)
         throws JiBXException {

            if (instance == null) {
                instance = new AncillaryServices();
            }
            return instance;
        }

        /**
         * JiBX unmarshal.
         * @param instance Instance.
         * @param ctx Context.
         * @return Instance.
         * @throws JiBXException Exception.
         */
        public static AncillaryServices JiBX_sabre_core_unmarshal_1_0 (AncillaryServices instance, UnmarshallingContext ctx)
         throws JiBXException {

            // The wrapper's start tag is consumed by the caller. This method only reads the
            // repeated service entries.
            ctx.pushTrackedObject(instance);
            {
                java.util.List list;
                // When no ancillary service element follows, the inner list becomes null, even
                // though the field starts as an empty list.
                list =  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_93322(ctx)

                 ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_93323( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAncillaryServiceList(), ctx), ctx)
                 : null;
                instance.setAncillaryServiceList(list);
            }
            ctx.popObject();
            return instance;
        }

        /**
         * JiBX marhsal.
         * @param instance Instance.
         * @param ctx Context.
         * @throws JiBXException Exception.
         */
        public static void JiBX_sabre_core_marshal_1_0 (AncillaryServices instance, MarshallingContext ctx)
         throws JiBXException {

            ctx.pushObject(instance);
            {
                List list;
                list = instance.getAncillaryServiceList();
                if (list != null) {
                     // A null list writes nothing inside the wrapper, so the result is an empty
                     // AncillaryServices element.
                     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_93328(list, ctx);
                }
            }
            ctx.popObject();
        }

        /**
         * Possible ancillary service.
         */
        public static class AncillaryService implements Serializable {
            private String ref;

            /**
             * Constructor.
             */
            public AncillaryService() {
            }

            /**
             * Gets the ref.
             * @return the ref.
             */
            public String getRef() {
                return ref;
            }

            /**
             * Sets the ref.
             * @param ref the ref.
             */
            public void setRef(String ref) {
                this.ref = ref;
            }

            /**
             * JiBX factory method.
             * @param instance Instance.
             * @param ctx Context.
             * @return Instance.
             * @throws JiBXException Exception.
             */
            public static AncillaryService JiBX_sabre_core_newinstance_1_0 (AncillaryService instance, UnmarshallingContext ctx)
             throws JiBXException {

                // An existing service object passed in is reused.
                if (instance == null) {
                    instance = new AncillaryService();
                }
                return instance;
            }

            /**
             * JiBX unmarshal attributes.
             * @param instance Instance.
             * @param ctx Context.
             * @return Instance.
             * @throws JiBXException Exception.
             */
            public static AncillaryService JiBX_sabre_core_unmarshalAttr_1_0 (AncillaryService instance, UnmarshallingContext ctx)
             throws JiBXException {

                ctx.pushTrackedObject(instance);
                {
                    java.lang.String text;
                    // ref is taken from the attribute as sent, and is null when absent.
                    text = ctx.attributeText(null, "ref", null);
                    instance.setRef(text);
                }
                ctx.popObject();
                return instance;
            }

            /**
             * JiBX marhsal attributes.
             * @param instance Instance.
             * @param ctx Context.
             * @throws JiBXException Exception.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0 (AncillaryService instance, MarshallingContext ctx)
             throws JiBXException {

                ctx.pushObject(instance);
                {
                    MarshallingContext context;
                    context = ctx;
                    // A null ref is not written, so the element has no ref attribute.
                    if ( instance.getRef() != null) context = context.attribute(0, "ref", instance.getRef
                     ());
                }
                ctx.popObject();
            }
        }
    }

    /**
     * JiBX binding list.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
