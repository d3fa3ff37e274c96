/*
 * Holds one traveller's seat-map fare qualifiers and converts them to and from XML through the
 * JiBX runtime. Nine simple values travel as attributes, and the rest travel as child elements in
 * the v6 merchandising namespace. Each form has its own unmarshal/marshal pair, so a caller reads
 * or writes the attributes while the start tag is open and the content after it, as this class
 * itself does for TicketNumber. Both unmarshal methods fill an object obtained from newinstance.
 * The two test methods let a parent check whether this object is present before unmarshalling it.
 */
package com.zendanix.stl.merchandising.v6;

import com.zendanix.services.stl.v02.TicketNumber;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The getters and setters hold no logic; every presence and null check lives in the static binding
 * methods below.
 */
public class SeatMapFareAvailabilityQualifiers1 implements Serializable
{
    private String travellerID;
    private String givenName;
    private String surname;
    /**
     * The three list fields start empty from the constructor, but unmarshalling sets each one to
     * null when its elements are absent, so code reading a parsed object must handle null as well
     * as empty.
     */
    private List<CustomerLoyalty> loyaltyList;
    private List<String> SSRList;
    private SeatReq seatReq;
    private String travellerCharacteristics;
    private TicketNumber ticketNumber;
    private List<FareBreakCriteria> fareBreakCriteriaList;
    private String quantity;
    private String RBD;
    /**
     * Typed as java.sql.Date so the binding can read and write it with the JiBX SQL-date helpers.
     */
    private java.sql.Date birthDate;
    private String PNRLoc;
    private String fareBasisCode;
    private String tourCode;
    private String passengerType;
    private String fareComponentID;
    /**
     * Boxed so that null can mean the attribute was absent; a null value is left out on output
     * rather than written as false.
     */
    private java.lang.Boolean accompaniedByInfantInd;
    /**
     * Names the binding factory that the JiBX runtime ties to this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Starting the lists empty lets code that builds the object by hand add items without a null
     * check; newinstance uses this constructor only when it is given no object.
     */
    public SeatMapFareAvailabilityQualifiers1() {
        loyaltyList = new ArrayList<CustomerLoyalty>();
        SSRList = new ArrayList<String>();
        fareBreakCriteriaList = new ArrayList<FareBreakCriteria>();
    }
    
    public String getTravellerID() {
        return travellerID;
    }
    
    public void setTravellerID(String travellerID) {
        this.travellerID = travellerID;
    }
    
    public String getGivenName() {
        return givenName;
    }
    
    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }
    
    public String getSurname() {
        return surname;
    }
    
    public void setSurname(String surname) {
        this.surname = surname;
    }
    
    public List<CustomerLoyalty> getLoyaltyList() {
        return loyaltyList;
    }
    
    public void setLoyaltyList(List<CustomerLoyalty> loyaltyList) {
        this.loyaltyList = loyaltyList;
    }
    
    public List<String> getSSRList() {
        return SSRList;
    }
    
    public void setSSRList(List<String> sSRList) {
        this.SSRList = sSRList;
    }
    
    public SeatReq getSeatReq() {
        return seatReq;
    }
    
    public void setSeatReq(SeatReq seatReq) {
        this.seatReq = seatReq;
    }
    
    public String getTravellerCharacteristics() {
        return travellerCharacteristics;
    }
    
    public void setTravellerCharacteristics(String travellerCharacteristics) {
        this.travellerCharacteristics = travellerCharacteristics;
    }
    
    public TicketNumber getTicketNumber() {
        return ticketNumber;
    }
    
    public void setTicketNumber(TicketNumber ticketNumber) {
        this.ticketNumber = ticketNumber;
    }
    
    public List<FareBreakCriteria> getFareBreakCriteriaList() {
        return fareBreakCriteriaList;
    }
    
    public void setFareBreakCriteriaList(List<FareBreakCriteria> fareBreakCriteriaList) {
        this.fareBreakCriteriaList = fareBreakCriteriaList;
    }
    
    public String getQuantity() {
        return quantity;
    }
    
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
    
    public String getRBD() {
        return RBD;
    }
    
    public void setRBD(String RBD) {
        this.RBD = RBD;
    }
    
    public java.sql.Date getBirthDate() {
        return birthDate;
    }
    
    public void setBirthDate(java.sql.Date birthDate) {
        this.birthDate = birthDate;
    }
    
    public String getPNRLoc() {
        return PNRLoc;
    }
    
    public void setPNRLoc(String PNRLoc) {
        this.PNRLoc = PNRLoc;
    }
    
    public String getFareBasisCode() {
        return fareBasisCode;
    }
    
    public void setFareBasisCode(String fareBasisCode) {
        this.fareBasisCode = fareBasisCode;
    }
    
    public String getTourCode() {
        return tourCode;
    }
    
    public void setTourCode(String tourCode) {
        this.tourCode = tourCode;
    }
    
    public String getPassengerType() {
        return passengerType;
    }
    
    public void setPassengerType(String passengerType) {
        this.passengerType = passengerType;
    }
    
    public String getFareComponentID() {
        return fareComponentID;
    }
    
    public void setFareComponentID(String fareComponentID) {
        this.fareComponentID = fareComponentID;
    }
    
    public java.lang.Boolean getAccompaniedByInfantInd() {
        return accompaniedByInfantInd;
    }
    
    public void setAccompaniedByInfantInd(java.lang.Boolean accompaniedByInfantInd) {
        this.accompaniedByInfantInd = accompaniedByInfantInd;
    }
    
    /**
     * Reads only the attributes of the element whose start tag the context is on, so it must run
     * before the parser moves past that tag. Any missing attribute sets its field to null,
     * overwriting a value the object already held.
     */
    public static SeatMapFareAvailabilityQualifiers1 JiBX_sabre_core_unmarshalAttr_1_0(SeatMapFareAvailabilityQualifiers1 obj,
                                                                                       UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        obj.setQuantity(ictx.attributeText(null, "quantity", null));
        obj.setRBD(ictx.attributeText(null, "RBD", null));
        // The text is trimmed first, so surrounding whitespace does not reach the date parser; an
        // absent attribute gives null and skips parsing.
        String birthDateText = WhitespaceConversions.trim(ictx.attributeText(null, "birthDate", null));
        obj.setBirthDate(birthDateText == null ? null : Utility.deserializeSqlDate(birthDateText));
        obj.setPNRLoc(ictx.attributeText(null, "PNR_Loc", null));
        obj.setFareBasisCode(ictx.attributeText(null, "fareBasisCode", null));
        obj.setTourCode(ictx.attributeText(null, "tourCode", null));
        obj.setPassengerType(ictx.attributeText(null, "passengerType", null));
        obj.setFareComponentID(ictx.attributeText(null, "fareComponentID", null));
        String infantIndText = WhitespaceConversions.trim(ictx.attributeText(null, "accompaniedByInfantInd", null));
        // Parsed with the runtime's XML boolean conversion; an absent attribute stays null rather
        // than becoming false.
        obj.setAccompaniedByInfantInd(infantIndText == null ? null : Utility.deserializeBoolean(infantIndText));
        // Pops the object pushed above, which keeps the context's object stack balanced for the
        // parent.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Reads the child elements one after another in a fixed order: TravellerID, GivenName,
     * Surname, loyalty list, SSR list, SeatReq, TravellerCharacteristics, TicketNumber, then the
     * fare-break list. The marshal method must emit the same order for written output to read
     * back.
     */
    public static SeatMapFareAvailabilityQualifiers1 JiBX_sabre_core_unmarshal_1_0(SeatMapFareAvailabilityQualifiers1 obj,
                                                                                   UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(obj);
        // parseElementText returns the null default when this element is not next, so a missing
        // name leaves the field null.
        obj.setTravellerID(ictx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "TravellerID",
                                                 (java.lang.String) null)); // value element
        obj.setGivenName(ictx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "GivenName",
                                               (java.lang.String) null)); // value element
        obj.setSurname(ictx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Surname",
                                             (java.lang.String) null)); // value element
        // Each collection step first tests whether its element is next and sets the field to null
        // if not. Otherwise it hands the current list to the adapter's newinstance hook and fills
        // the result with the matching unmarshal method.
        obj.setLoyaltyList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1251(ictx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1251(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getLoyaltyList(), ictx), ictx));
        obj.setSSRList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1252(ictx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1252(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSSRList(), ictx), ictx));
        // SeatReq is looked up through the unmarshaller registered under its class name. The
        // current value is passed in for reuse, and absence sets the field to null.
        if ( ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.SeatReq").isPresent(ictx)) {
            obj.setSeatReq((SeatReq) ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.SeatReq").unmarshal( // object element
                            (obj.getSeatReq()
), ictx));
        } else {
            obj.setSeatReq(null);
        }
        obj.setTravellerCharacteristics(ictx.parseElementText("http://stl.zendanix.com/Merchandising/v6",
                                                              "TravellerCharacteristics", (java.lang.String) null)); // value element
        // TicketNumber has both attributes and content, so this block moves to its start tag,
        // reads the attributes, steps past the tag, reads the content, and finally consumes the
        // end tag. This keeps the start-tag/content split the class relies on.
        if (ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "TicketNumber")) {
            ictx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "TicketNumber"); // to contained object element
            obj.setTicketNumber(TicketNumber.JiBX_sabre_core_unmarshalAttr_1_0(
                            TicketNumber.JiBX_sabre_core_newinstance_1_0(obj.getTicketNumber(), ictx), ictx)); // attribute-based object element
            ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "TicketNumber");
            obj.setTicketNumber(TicketNumber.JiBX_sabre_core_unmarshal_1_0(obj.getTicketNumber(), ictx)); // contained basic object element
            ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "TicketNumber"); // at contained object element end
        } else {
            obj.setTicketNumber((TicketNumber) null);
        }
        obj.setFareBreakCriteriaList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1253(ictx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1253(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareBreakCriteriaList(), ictx), ictx));
        
        // Balances the pushObject at the top of this method.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes only attributes into a start tag that the caller has opened and not yet closed. Each
     * null field is left out, so an object whose nine attribute fields are all null adds nothing.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SeatMapFareAvailabilityQualifiers1 obj, MarshallingContext ictx)
                    throws JiBXException {
        
        ictx.pushObject(obj);
        if (obj.getQuantity() != null) {
            ictx.attribute(0, "quantity", obj.getQuantity());
        }
        if (obj.getRBD() != null) {
            ictx.attribute(0, "RBD", obj.getRBD());
        }
        if (obj.getBirthDate() != null) {
            // Formatted by the runtime's SQL-date serializer, the inverse of the parse in the
            // attribute unmarshal method.
            ictx.attribute(0, "birthDate", Utility.serializeSqlDate(obj.getBirthDate()));
        }
        if (obj.getPNRLoc() != null) {
            ictx.attribute(0, "PNR_Loc", obj.getPNRLoc());
        }
        if (obj.getFareBasisCode() != null) {
            ictx.attribute(0, "fareBasisCode", obj.getFareBasisCode());
        }
        if (obj.getTourCode() != null) {
            ictx.attribute(0, "tourCode", obj.getTourCode());
        }
        if (obj.getPassengerType() != null) {
            ictx.attribute(0, "passengerType", obj.getPassengerType());
        }
        if (obj.getFareComponentID() != null) {
            ictx.attribute(0, "fareComponentID", obj.getFareComponentID());
        }
        if (obj.getAccompaniedByInfantInd() != null) {
            // Boolean.FALSE is written, unlike null, so false and absent stay distinct in the
            // output.
            ictx.attribute(0, "accompaniedByInfantInd", Utility.serializeBoolean(obj.getAccompaniedByInfantInd()));
        }
        
        ictx.popObject();
    }
    
    /**
     * Emits child elements in the same order the content unmarshal method reads them, so changing
     * one order without the other breaks reading back what was written. Null fields are skipped,
     * but an empty list is still passed to its collection marshaller.
     */
    public static void JiBX_sabre_core_marshal_1_0(SeatMapFareAvailabilityQualifiers1 obj,
                                                   MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(obj);
        if (obj.getTravellerID() != null) {
            ictx.element(11, "TravellerID", obj.getTravellerID());
        }
        if (obj.getGivenName() != null) {
            ictx.element(11, "GivenName", obj.getGivenName());
        }
        if (obj.getSurname() != null) {
            ictx.element(11, "Surname", obj.getSurname());
        }
        if (obj.getLoyaltyList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1253(obj.getLoyaltyList(), ictx); // unordered collection
        }
        if (obj.getSSRList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1254(obj.getSSRList(), ictx); // unordered collection
        }
        if (obj.getSeatReq() != null) {
            ictx.getMarshaller("com.zendanix.stl.merchandising.v6.SeatReq").marshal((SeatReq) ( // object element
                            obj.getSeatReq()), ictx);
            
        }
        if (obj.getTravellerCharacteristics() != null) {
            ictx.element(11, "TravellerCharacteristics", obj.getTravellerCharacteristics());
        }
        // Mirrors the TicketNumber parse: open the start tag, add its attributes, close the start
        // tag, write its content, then end the element.
        if (obj.getTicketNumber() != null) {
            ictx.startTagAttributes(11, "TicketNumber");
            TicketNumber.JiBX_sabre_core_marshalAttr_1_0(obj.getTicketNumber(), ictx);
            ictx.closeStartContent();
            TicketNumber.JiBX_sabre_core_marshal_1_0(obj.getTicketNumber(), ictx); // contained object element
            ictx.endTag(11, "TicketNumber");
        }
        if (obj.getFareBreakCriteriaList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1255(obj.getFareBreakCriteriaList(),
                                                                       ictx); // unordered collection
        }
        
        ictx.popObject();
    }
    
    /**
     * Returns the instance it is given, so unmarshalling fills an existing object in place; only a
     * null argument creates a new object.
     */
    public static SeatMapFareAvailabilityQualifiers1 JiBX_sabre_core_newinstance_1_0(SeatMapFareAvailabilityQualifiers1 inst,
                                                                                     UnmarshallingContext ictx) throws JiBXException {
        
        return ( inst == null ? new SeatMapFareAvailabilityQualifiers1() : inst);
    }
    
    /**
     * True when the current start tag carries at least one of the nine attributes this class
     * reads.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        
        // present if any attribute or content matched
        return ictx.hasAttribute(null, "quantity") || ictx.hasAttribute(null, "RBD") || ictx.hasAttribute(null, "birthDate") ||
               ictx.hasAttribute(null, "PNR_Loc") || ictx.hasAttribute(null, "fareBasisCode") ||
               ictx.hasAttribute(null, "tourCode") || ictx.hasAttribute(null, "passengerType") ||
               ictx.hasAttribute(null, "fareComponentID") || ictx.hasAttribute(null, "accompaniedByInfantInd");
    }
    
    /**
     * True when the parser is at any of the content items, checked in the same order the unmarshal
     * method reads them; a parent can use it to decide whether to unmarshal this object at all.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        
        // present if any attribute or content matched
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "TravellerID") ||
               ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "GivenName") ||
               ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Surname") ||
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1251(ictx) ||
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1252(ictx) ||
                ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.SeatReq").isPresent(ictx) ||
               ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "TravellerCharacteristics") ||
               ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "TicketNumber") ||
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1253(ictx);
    }
}
