package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * AirSegmentPNRB complex type definition.
 */
public class AirSegmentPNRB implements java.io.Serializable
{
    /** Field statusCode */
    private java.lang.String statusCode;

    /** Field numberOfSeats */
    private java.math.BigInteger numberOfSeats;

    /** Field airlineDesignator */
    private java.lang.String airlineDesignator;

    /** Field classOfService */
    private java.lang.String classOfService;

    /** Field flightNumber */
    private java.lang.String flightNumber;

    /** Field numberOfStops */
    private java.math.BigInteger numberOfStops;

    /** Field segmentTag */
    private java.lang.String segmentTag;

    /** Field specialMeal */
    private java.lang.Boolean specialMeal;

    /** Field departureTime */
    private java.util.Date departureTime;

    /** Field flightStatusDescription */
    private java.lang.String flightStatusDescription;

    /** Field ETicketEligibilityIndicator */
    private java.lang.String ETicketEligibilityIndicator;

    /** Field connectionIndicator */
    private java.lang.String connectionIndicator;

    /** Field marriedConnectionIndicator */
    private java.lang.String marriedConnectionIndicator;

    /** Field segmentSpecialRequests */
    private ItinerarySpecialRequestsPNRB segmentSpecialRequests;

    /** Field preReservedSeats */
    private PreReservedSeatsPNRB preReservedSeats;

    /** Field frequentFlyer */
    private LoyaltyPNRB frequentFlyer;

    /** Field otherAirlineSign */
    private java.lang.String otherAirlineSign;

    /** Field informational */
    private java.lang.Boolean informational;

    /** Field index */
    private java.math.BigInteger index;

    /** Field id */
    private java.lang.String id;

    /** Field op */
    private OperationTypePNRB op;
                    
    /**
     * Get the 'StatusCode' element value.
     * 
     * @return value
     */
    public java.lang.String getStatusCode() {
        return statusCode;
    }

    /**
     * Set the 'StatusCode' element value.
     * 
     * @param statusCode
     */
    public void setStatusCode(java.lang.String statusCode) {
        this.statusCode = statusCode;
    }
                
    /**
     * Get the 'NumberOfSeats' element value.
     * 
     * @return value
     */
    public java.math.BigInteger getNumberOfSeats() {
        return numberOfSeats;
    }

    /**
     * Set the 'NumberOfSeats' element value.
     * 
     * @param numberOfSeats
     */
    public void setNumberOfSeats(java.math.BigInteger numberOfSeats) {
        this.numberOfSeats = numberOfSeats;
    }
                
    /**
     * Get the 'AirlineDesignator' element value.
     * 
     * @return value
     */
    public java.lang.String getAirlineDesignator() {
        return airlineDesignator;
    }

    /**
     * Set the 'AirlineDesignator' element value.
     * 
     * @param airlineDesignator
     */
    public void setAirlineDesignator(java.lang.String airlineDesignator) {
        this.airlineDesignator = airlineDesignator;
    }
                
    /**
     * Get the 'ClassOfService' element value.
     * 
     * @return value
     */
    public java.lang.String getClassOfService() {
        return classOfService;
    }

    /**
     * Set the 'ClassOfService' element value.
     * 
     * @param classOfService
     */
    public void setClassOfService(java.lang.String classOfService) {
        this.classOfService = classOfService;
    }
                
    /**
     * Get the 'FlightNumber' element value.
     * 
     * @return value
     */
    public java.lang.String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Set the 'FlightNumber' element value.
     * 
     * @param flightNumber
     */
    public void setFlightNumber(java.lang.String flightNumber) {
        this.flightNumber = flightNumber;
    }
                
    /**
     * Get the 'NumberOfStops' element value.
     * 
     * @return value
     */
    public java.math.BigInteger getNumberOfStops() {
        return numberOfStops;
    }

    /**
     * Set the 'NumberOfStops' element value.
     * 
     * @param numberOfStops
     */
    public void setNumberOfStops(java.math.BigInteger numberOfStops) {
        this.numberOfStops = numberOfStops;
    }
                
    /**
     * Get the 'SegmentTag' element value.
     * 
     * @return value
     */
    public java.lang.String getSegmentTag() {
        return segmentTag;
    }

    /**
     * Set the 'SegmentTag' element value.
     * 
     * @param segmentTag
     */
    public void setSegmentTag(java.lang.String segmentTag) {
        this.segmentTag = segmentTag;
    }
                
    /**
     * Get the 'SpecialMeal' element value.
     * 
     * @return value
     */
    public java.lang.Boolean getSpecialMeal() {
        return specialMeal;
    }

    /**
     * Set the 'SpecialMeal' element value.
     * 
     * @param specialMeal
     */
    public void setSpecialMeal(java.lang.Boolean specialMeal) {
        this.specialMeal = specialMeal;
    }
                
    /**
     * Get the 'DepartureTime' element value.
     * 
     * @return value
     */
    public java.util.Date getDepartureTime() {
        return departureTime;
    }

    /**
     * Set the 'DepartureTime' element value.
     * 
     * @param departureTime
     */
    public void setDepartureTime(java.util.Date departureTime) {
        this.departureTime = departureTime;
    }
                
    /**
     * Get the 'FlightStatusDescription' element value.
     * 
     * @return value
     */
    public java.lang.String getFlightStatusDescription() {
        return flightStatusDescription;
    }

    /**
     * Set the 'FlightStatusDescription' element value.
     * 
     * @param flightStatusDescription
     */
    public void setFlightStatusDescription(java.lang.String flightStatusDescription) {
        this.flightStatusDescription = flightStatusDescription;
    }
                
    /**
     * Get the 'ETicketEligibilityIndicator' element value.
     * 
     * @return value
     */
    public java.lang.String getETicketEligibilityIndicator() {
        return ETicketEligibilityIndicator;
    }

    /**
     * Set the 'ETicketEligibilityIndicator' element value.
     * 
     * @param ETicketEligibilityIndicator
     */
    public void setETicketEligibilityIndicator(java.lang.String ETicketEligibilityIndicator) {
        this.ETicketEligibilityIndicator = ETicketEligibilityIndicator;
    }
                
    /**
     * Get the 'ConnectionIndicator' element value.
     * 
     * @return value
     */
    public java.lang.String getConnectionIndicator() {
        return connectionIndicator;
    }

    /**
     * Set the 'ConnectionIndicator' element value.
     * 
     * @param connectionIndicator
     */
    public void setConnectionIndicator(java.lang.String connectionIndicator) {
        this.connectionIndicator = connectionIndicator;
    }
                
    /**
     * Get the 'MarriedConnectionIndicator' element value.
     * 
     * @return value
     */
    public java.lang.String getMarriedConnectionIndicator() {
        return marriedConnectionIndicator;
    }

    /**
     * Set the 'MarriedConnectionIndicator' element value.
     * 
     * @param marriedConnectionIndicator
     */
    public void setMarriedConnectionIndicator(java.lang.String marriedConnectionIndicator) {
        this.marriedConnectionIndicator = marriedConnectionIndicator;
    }
                
    /**
     * Get the 'SegmentSpecialRequests' element value.
     * 
     * @return value
     */
    public ItinerarySpecialRequestsPNRB getSegmentSpecialRequests() {
        return segmentSpecialRequests;
    }

    /**
     * Set the 'SegmentSpecialRequests' element value.
     * 
     * @param segmentSpecialRequests
     */
    public void setSegmentSpecialRequests(ItinerarySpecialRequestsPNRB segmentSpecialRequests) {
        this.segmentSpecialRequests = segmentSpecialRequests;
    }
                
    /**
     * Get the 'PreReservedSeats' element value.
     * 
     * @return value
     */
    public PreReservedSeatsPNRB getPreReservedSeats() {
        return preReservedSeats;
    }

    /**
     * Set the 'PreReservedSeats' element value.
     * 
     * @param preReservedSeats
     */
    public void setPreReservedSeats(PreReservedSeatsPNRB preReservedSeats) {
        this.preReservedSeats = preReservedSeats;
    }
                
    /**
     * Get the 'FrequentFlyer' element value.
     * 
     * @return value
     */
    public LoyaltyPNRB getFrequentFlyer() {
        return frequentFlyer;
    }

    /**
     * Set the 'FrequentFlyer' element value.
     * 
     * @param frequentFlyer
     */
    public void setFrequentFlyer(LoyaltyPNRB frequentFlyer) {
        this.frequentFlyer = frequentFlyer;
    }
                
    /**
     * Get the 'OtherAirlineSign' element value.
     * 
     * @return value
     */
    public java.lang.String getOtherAirlineSign() {
        return otherAirlineSign;
    }

    /**
     * Set the 'OtherAirlineSign' element value.
     * 
     * @param otherAirlineSign
     */
    public void setOtherAirlineSign(java.lang.String otherAirlineSign) {
        this.otherAirlineSign = otherAirlineSign;
    }
                
    /**
     * Get the 'Informational' element value.
     * 
     * @return value
     */
    public java.lang.Boolean getInformational() {
        return informational;
    }

    /**
     * Set the 'Informational' element value.
     * 
     * @param informational
     */
    public void setInformational(java.lang.Boolean informational) {
        this.informational = informational;
    }
                
    /**
     * Get the 'index' attribute value.
     * 
     * @return value
     */
    public java.math.BigInteger getIndex() {
        return index;
    }

    /**
     * Set the 'index' attribute value.
     * 
     * @param index
     */
    public void setIndex(java.math.BigInteger index) {
        this.index = index;
    }
                
    /**
     * Get the 'id' attribute value.
     * 
     * @return value
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Set the 'id' attribute value.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }
                
    /**
     * Get the 'op' attribute value.
     * 
     * @return value
     */
    public OperationTypePNRB getOp() {
        return op;
    }

    /**
     * Set the 'op' attribute value.
     * 
     * @param op
     */
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }
    
    /** JiBX ID for default binding list. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * JiBX factory for deserialization of type.
     * @param obj the instance to handle
     * @param ictx unmarshalling context
     * @return instance
     * @throws JiBXException on binding error
     */
    public static AirSegmentPNRB JiBX_sabre_core_newinstance_1_0(AirSegmentPNRB obj, UnmarshallingContext ictx) throws JiBXException {
        
        // Reuses the instance the caller passes in, so an existing segment is filled in place. A
        // new one is made only when none is given.
        if (obj == null) {
            obj = new AirSegmentPNRB();
        }
        return obj;
    }
    
    /**
     * JiBX attribute presence test for deserialization of type.
     * @param ictx unmarshalling context
     * @return <code>true</code> if correct name for any attribute, <code>false</code> if not
     * @throws JiBXException on binding error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        
        // Returns true when at least one of the three attributes is present. A start tag with only
        // child elements gives false.
        if (true && ictx.hasAttribute(null, "index") || true && ictx.hasAttribute(null, "id") || true && ictx.hasAttribute(null, "op")) {
            return true;
        }
        return false;
    }
    
    /**
     * JiBX attribute deserialization for type.
     * @param obj the instance to handle
     * @param ictx unmarshalling context
     * @return object
     * @throws JiBXException on binding error
     */
    public static AirSegmentPNRB JiBX_sabre_core_unmarshalAttr_1_0(AirSegmentPNRB obj, UnmarshallingContext ictx) throws JiBXException {
        
        // track the parent instance   
        ictx.pushTrackedObject(obj);
        
        // unmarshal attribute data
        String attr_index = WhitespaceConversions.trim(ictx.attributeText(null, "index", null));
        // The text is trimmed first, so " 2 " parses as 2. Any non-numeric text makes the
        // BigInteger constructor throw NumberFormatException rather than a binding error. A
        // missing attribute leaves the index null.
        obj.setIndex(attr_index == null ? null : new java.math.BigInteger(attr_index));
        
        // unmarshal attribute data
        String attr_id = ictx.attributeText(null, "id", null);
        // The id is stored exactly as written, without trimming, unlike index and op.
        obj.setId(attr_id);
        
        // unmarshal attribute data
        String attr_op = WhitespaceConversions.trim(ictx.attributeText(null, "op", null));
        // The trimmed text must exactly match a constant name of OperationTypePNRB, or valueOf
        // throws IllegalArgumentException. Marshalling writes name(), so a written value always
        // reads back.
        obj.setOp(attr_op == null ? null : OperationTypePNRB.valueOf(attr_op));
            
        // pop saved object (marker)  
        ictx.popObject();
        
        return obj;
    }
    
    /**
     * JiBX attribute serialization for type.
     * @param obj the instance to handle
     * @param octx marshalling context
     * @throws JiBXException on binding error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirSegmentPNRB obj, MarshallingContext octx) throws JiBXException {
        
        // track the parent instance      
        octx.pushObject(obj);     
        
        // marshal attribute data
        if (obj.getIndex() != null) octx.attribute(0, "index", obj.getIndex().toString());
        
        // marshal attribute data
        if (obj.getId() != null) octx.attribute(0, "id", obj.getId());
        
        // marshal attribute data
        if (obj.getOp() != null) octx.attribute(0, "op", obj.getOp().name());
               
        // pop saved object (marker)
        octx.popObject(); 
    }
    
    /**
     * JiBX test for deserialization of type.
     * @param ictx unmarshalling context
     * @return <code>true</code> if correct name for any elements, <code>false</code> if not
     * @throws JiBXException on binding error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        
        // Returns true if the reader is positioned at any of the child element names. All children
        // are optional, so any one of them can be the first present.
        if (true && ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode") || true && ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfSeats") || true && ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineDesignator") || true && ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService") || true && ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber") || true && ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfStops") || true && ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentTag") || true && ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialMeal") || true && ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureTime") || true && ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightStatusDescription") || true && ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ETicketEligibilityIndicator") || true && ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ConnectionIndicator") || true && ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarriedConnectionIndicator") || true && ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests") || true && ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats") || true && ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer") || true && ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OtherAirlineSign") || true && ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Informational")) {
            return true;
        }
        return false;
    }
    
    /**
     * JiBX deserialization of type.
     * @param obj the instance to handle
     * @param ictx unmarshalling context
     * @return object
     * @throws JiBXException on binding error
     */
    public static AirSegmentPNRB JiBX_sabre_core_unmarshal_1_0(AirSegmentPNRB obj, UnmarshallingContext ictx) throws JiBXException {
        
        // track the parent instance           
        ictx.pushObject(obj);
                                
        {
            
            // unmarshal text data
            String elem_StatusCode = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode", null);
            // Each parseElementText call with a null default gives null when the element is not
            // next. Elements must appear in this order, because the reader only moves forward. The
            // order here must stay the same as the order in the marshal method.
            obj.setStatusCode(elem_StatusCode);             
                        
            // unmarshal simple type data
            String elem_NumberOfSeats = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfSeats", null));
            // Trimming lets surrounding whitespace through, for example "\n 3 \n" becomes 3. Empty
            // or non-numeric text throws NumberFormatException.
            obj.setNumberOfSeats(elem_NumberOfSeats == null ? null : new java.math.BigInteger(elem_NumberOfSeats));           
                        
            // unmarshal text data
            String elem_AirlineDesignator = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineDesignator", null);
            obj.setAirlineDesignator(elem_AirlineDesignator);             
                        
            // unmarshal text data
            String elem_ClassOfService = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService", null);
            obj.setClassOfService(elem_ClassOfService);             
                        
            // unmarshal text data
            String elem_FlightNumber = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber", null);
            obj.setFlightNumber(elem_FlightNumber);             
                        
            // unmarshal simple type data
            String elem_NumberOfStops = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfStops", null));
            obj.setNumberOfStops(elem_NumberOfStops == null ? null : new java.math.BigInteger(elem_NumberOfStops));           
                        
            // unmarshal text data
            String elem_SegmentTag = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentTag", null);
            obj.setSegmentTag(elem_SegmentTag);             
                        
            // unmarshal simple type data
            String elem_SpecialMeal = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialMeal", null));
            // The text goes through the JiBX boolean conversion. Text it does not accept raises a
            // binding error instead of becoming false.
            obj.setSpecialMeal(elem_SpecialMeal == null ? null : org.jibx.runtime.Utility.deserializeBoolean(elem_SpecialMeal));           
                        
            // unmarshal simple type data
            String elem_DepartureTime = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureTime", null));
            // The value is parsed as an XML dateTime into a java.util.Date.
            obj.setDepartureTime(elem_DepartureTime == null ? null : org.jibx.runtime.Utility.deserializeDateTime(elem_DepartureTime));           
                        
            // unmarshal text data
            String elem_FlightStatusDescription = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightStatusDescription", null);
            obj.setFlightStatusDescription(elem_FlightStatusDescription);             
                        
            // unmarshal text data
            String elem_ETicketEligibilityIndicator = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ETicketEligibilityIndicator", null);
            obj.setETicketEligibilityIndicator(elem_ETicketEligibilityIndicator);             
                        
            // unmarshal text data
            String elem_ConnectionIndicator = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ConnectionIndicator", null);
            obj.setConnectionIndicator(elem_ConnectionIndicator);             
                        
            // unmarshal text data
            String elem_MarriedConnectionIndicator = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarriedConnectionIndicator", null);
            obj.setMarriedConnectionIndicator(elem_MarriedConnectionIndicator);             
            
            // unmarshal object data
            if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests")) {
                // SegmentSpecialRequests has no attributes read here, so the reader moves straight
                // past the start tag before its content is read.
                ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests");
                
                // unmarshal object data
                obj.setSegmentSpecialRequests(ItinerarySpecialRequestsPNRB.JiBX_sabre_core_unmarshal_1_0(ItinerarySpecialRequestsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSegmentSpecialRequests(), ictx), ictx));
                
                // This consumes the closing tag. The next optional element can then be tested with
                // isAt.
                ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests");
            } else {
                // This clears any value left in a reused instance when the element is absent.
                // Without it, an old child would survive a new read.
                obj.setSegmentSpecialRequests((ItinerarySpecialRequestsPNRB)null);
            }
            
            // unmarshal object data
            if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats")) {
                // PreReservedSeats follows the same pattern as SegmentSpecialRequests. The
                // existing child instance is passed to newinstance so it can be reused.
                ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats");
                
                // unmarshal object data
                obj.setPreReservedSeats(PreReservedSeatsPNRB.JiBX_sabre_core_unmarshal_1_0(PreReservedSeatsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getPreReservedSeats(), ictx), ictx));
                
                ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats");
            } else {
                // This clears a stale PreReservedSeats from a reused instance.
                obj.setPreReservedSeats((PreReservedSeatsPNRB)null);
            }
            
            // unmarshal object data
            if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer")) {
                // The reader stops on the FrequentFlyer start tag without passing it. Attributes
                // can only be read while the start tag is current.
                ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
                {
                    
                    // unmarshal object data
                    obj.setFrequentFlyer(LoyaltyPNRB.JiBX_sabre_core_unmarshalAttr_1_0(LoyaltyPNRB.JiBX_sabre_core_newinstance_1_0(obj.getFrequentFlyer(), ictx), ictx));
                }
                // This only moves inside the element after its attributes are stored. Swapping
                // these steps would lose the LoyaltyPNRB attributes.
                ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
                { 
                    // The same LoyaltyPNRB instance that took the attributes now receives the
                    // child content. Creating a new instance here would discard the attributes.
                    obj.setFrequentFlyer(LoyaltyPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getFrequentFlyer(), ictx));
                }
                
                // This consumes the FrequentFlyer end tag, so the reader is positioned for
                // OtherAirlineSign.
                ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
            } else {
                // This clears a stale FrequentFlyer from a reused instance.
                obj.setFrequentFlyer((LoyaltyPNRB)null);
            }
            
            // unmarshal text data
            String elem_OtherAirlineSign = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OtherAirlineSign", null);
            // OtherAirlineSign and Informational come after the three nested objects, matching the
            // marshal order.
            obj.setOtherAirlineSign(elem_OtherAirlineSign);             
                        
            // unmarshal simple type data
            String elem_Informational = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Informational", null));
            // Informational is read like SpecialMeal. It is trimmed, it is null when the element
            // is absent, and it is a binding error when the text is not a boolean.
            obj.setInformational(elem_Informational == null ? null : org.jibx.runtime.Utility.deserializeBoolean(elem_Informational));           
        }
        
        // pop saved object (marker)  
        ictx.popObject();
        
        // The same instance that was passed in is returned, now filled from the element content.
        return obj;
    }
    
    /**
     * JiBX serialization of type.
     * @param obj the instance to handle
     * @param octx marshalling context
     * @throws JiBXException on binding error
     */
    public static void JiBX_sabre_core_marshal_1_0(AirSegmentPNRB obj, MarshallingContext octx) throws JiBXException {
        
        // track the parent instance      
        octx.pushObject(obj);     
         
        // marshal text data                  
        if (obj.getStatusCode() != null) octx.element(13, "StatusCode", obj.getStatusCode());
         
        // marshal simple type data
        if (obj.getNumberOfSeats() != null) octx.element(13, "NumberOfSeats", obj.getNumberOfSeats().toString());
         
        // marshal text data                  
        if (obj.getAirlineDesignator() != null) octx.element(13, "AirlineDesignator", obj.getAirlineDesignator());
         
        // marshal text data                  
        if (obj.getClassOfService() != null) octx.element(13, "ClassOfService", obj.getClassOfService());
         
        // marshal text data                  
        if (obj.getFlightNumber() != null) octx.element(13, "FlightNumber", obj.getFlightNumber());
         
        // marshal simple type data
        if (obj.getNumberOfStops() != null) octx.element(13, "NumberOfStops", obj.getNumberOfStops().toString());
         
        // marshal text data                  
        if (obj.getSegmentTag() != null) octx.element(13, "SegmentTag", obj.getSegmentTag());
         
        // marshal simple type data
        if (obj.getSpecialMeal() != null) octx.element(13, "SpecialMeal", org.jibx.runtime.Utility.serializeBoolean(obj.getSpecialMeal()));
         
        // marshal simple type data
        if (obj.getDepartureTime() != null) octx.element(13, "DepartureTime", org.jibx.runtime.Utility.serializeDateTime(obj.getDepartureTime()));
         
        // marshal text data                  
        if (obj.getFlightStatusDescription() != null) octx.element(13, "FlightStatusDescription", obj.getFlightStatusDescription());
         
        // marshal text data                  
        if (obj.getETicketEligibilityIndicator() != null) octx.element(13, "ETicketEligibilityIndicator", obj.getETicketEligibilityIndicator());
         
        // marshal text data                  
        if (obj.getConnectionIndicator() != null) octx.element(13, "ConnectionIndicator", obj.getConnectionIndicator());
         
        // marshal text data                  
        if (obj.getMarriedConnectionIndicator() != null) octx.element(13, "MarriedConnectionIndicator", obj.getMarriedConnectionIndicator());
         
        // marshal object data                                         
        if (obj.getSegmentSpecialRequests() != null) {
            // Each nested child is written only when non-null, mirroring the null that unmarshal
            // sets when the element is missing. The 13 is the namespace index used for all child
            // elements.
            ItinerarySpecialRequestsPNRB fld_SegmentSpecialRequests = obj.getSegmentSpecialRequests();
            // A plain start tag is enough here, because this child writes no attributes of its
            // own.
            octx.startTag(13, "SegmentSpecialRequests");
            ItinerarySpecialRequestsPNRB.JiBX_sabre_core_marshal_1_0(fld_SegmentSpecialRequests, octx);
                       
            // The end tag name must match the start tag name passed above.
            octx.endTag(13, "SegmentSpecialRequests");
        }                           
        
        // marshal object data                                         
        if (obj.getPreReservedSeats() != null) {
            PreReservedSeatsPNRB fld_PreReservedSeats = obj.getPreReservedSeats();
            octx.startTag(13, "PreReservedSeats");
            PreReservedSeatsPNRB.JiBX_sabre_core_marshal_1_0(fld_PreReservedSeats, octx);
                       
            octx.endTag(13, "PreReservedSeats");
        }                           
        
        // marshal object data                                         
        if (obj.getFrequentFlyer() != null) {
            LoyaltyPNRB fld_FrequentFlyer = obj.getFrequentFlyer();
            // The start tag is left open so that the LoyaltyPNRB attributes can still be added to
            // it.
            octx.startTagAttributes(13, "FrequentFlyer");
            {
                // All attributes must be written before closeStartContent. After that the tag is
                // closed and no attribute can be added.
                LoyaltyPNRB.JiBX_sabre_core_marshalAttr_1_0(fld_FrequentFlyer, octx);
            }
            // This closes the start tag before any child content is written. The order mirrors the
            // unmarshal order of attributes, then start tag, then content.
            octx.closeStartContent();
            // The same object supplies both the attributes and the content, which matches how
            // unmarshal fills a single LoyaltyPNRB.
            LoyaltyPNRB.JiBX_sabre_core_marshal_1_0(fld_FrequentFlyer, octx);
                       
            // This closes FrequentFlyer before OtherAirlineSign is written, keeping the element
            // order that unmarshal expects.
            octx.endTag(13, "FrequentFlyer");
        }                           
        
        // marshal text data                  
        if (obj.getOtherAirlineSign() != null) octx.element(13, "OtherAirlineSign", obj.getOtherAirlineSign());
         
        // marshal simple type data
        if (obj.getInformational() != null) octx.element(13, "Informational", org.jibx.runtime.Utility.serializeBoolean(obj.getInformational()));
                 
        // pop saved object (marker)
        octx.popObject(); 
    }
}
