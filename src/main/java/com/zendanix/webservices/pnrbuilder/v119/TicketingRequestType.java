package com.zendanix.webservices.pnrbuilder.v119;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Ticketing request in which RPH is carried as an attribute and every other field as a child
 * element in the pnrbuilder v1_19 namespace.
 */
public class TicketingRequestType implements java.io.Serializable {
    
    private String ticketType;
    
    private String validatingCarrier;
    
    private String actionCode;
    
    /**
     * A BigInteger, so numberInParty has no size limit, but the text must still be a valid
     * integer.
     */
    private BigInteger numberInParty;
    
    private String boardPoint;
    
    private String offPoint;
    
    private String classOfService;
    
    /**
     * Read and written through the JiBX dateTime conversions, so both the date and time are kept.
     */
    private java.util.Date dateOfTravel;
    
    private String ticketNumber;
    
    private String couponNumber;
    
    private String passengerName;
    
    private String RPH;
    
    public String getTicketType() { return ticketType; }
    
    public void setTicketType(String ticketType) { this.ticketType = ticketType; }
    
    public String getValidatingCarrier() { return validatingCarrier; }
    
    public void setValidatingCarrier(String validatingCarrier) { this.validatingCarrier = validatingCarrier; }
    
    public String getActionCode() { return actionCode; }
    
    public void setActionCode(String actionCode) { this.actionCode = actionCode; }
    
    public BigInteger getNumberInParty() { return numberInParty; }
    
    public void setNumberInParty(BigInteger numberInParty) { this.numberInParty = numberInParty; }
    
    public String getBoardPoint() { return boardPoint; }
    
    public void setBoardPoint(String boardPoint) { this.boardPoint = boardPoint; }
    
    public String getOffPoint() { return offPoint; }
    
    public void setOffPoint(String offPoint) { this.offPoint = offPoint; }
    
    public String getClassOfService() { return classOfService; }
    
    public void setClassOfService(String classOfService) { this.classOfService = classOfService; }
    
    public java.util.Date getDateOfTravel() { return dateOfTravel; }
    
    public void setDateOfTravel(java.util.Date dateOfTravel) { this.dateOfTravel = dateOfTravel; }
    
    public String getTicketNumber() { return ticketNumber; }
    
    public void setTicketNumber(String ticketNumber) { this.ticketNumber = ticketNumber; }
    
    public String getCouponNumber() { return couponNumber; }
    
    public void setCouponNumber(String couponNumber) { this.couponNumber = couponNumber; }
    
    public String getPassengerName() { return passengerName; }
    
    public void setPassengerName(String passengerName) { this.passengerName = passengerName; }
    
    public String getRPH() { return RPH; }
    
    public void setRPH(String RPH) { this.RPH = RPH; }
    
    /**
     * Unmarshal new TicketingRequestType instance.
     * @return object instance
     * @throws JiBXException on unmarshalling errors
     * @param ctx unmarshalling context
     * @param obj existing instance, or null
     */
    public static TicketingRequestType JiBX_sabre_core_newinstance_1_0
     (TicketingRequestType obj, UnmarshallingContext ctx) throws JiBXException {
        // Creates a new instance only when the caller passes null.
        if (obj == null) {
            obj = new TicketingRequestType();
        }
        return obj;
    }
    
    /**
     * Unmarshal attribute data.
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling errors
     * @param ctx unmarshalling context
     * @param obj object to fill
     */
    public static TicketingRequestType JiBX_sabre_core_unmarshalAttr_1_0
     (TicketingRequestType obj, UnmarshallingContext ctx) throws JiBXException {
        // Attributes are read in their own pass, separate from element content, each with its own
        // push and pop.
        ctx.pushTrackedObject(obj);
        
        // 1: attribute unmarshaller for field RPH
        obj.setRPH
         (ctx.attributeText(null, "RPH", null));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal element content.
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling errors
     * @param ctx unmarshalling context
     * @param obj object to fill
     */
    public static TicketingRequestType JiBX_sabre_core_unmarshal_1_0
     (TicketingRequestType obj, UnmarshallingContext ctx) throws JiBXException {
        // Elements are read in a fixed order and each is optional; an absent element leaves its
        // field null.
        ctx.pushObject(obj);
        
        // 1: value unmarshaller for field ticketType
        obj.setTicketType
         (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketType", null));
        
        // 2: value unmarshaller for field validatingCarrier
        obj.setValidatingCarrier
         (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ValidatingCarrier", null));
        
        // 3: value unmarshaller for field actionCode
        obj.setActionCode
         (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode", null));
        
        // 4: value unmarshaller for field numberInParty
        String numberInPartyText = WhitespaceConversions.trim
         (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty", null));
        obj.setNumberInParty
         (numberInPartyText == null ? null : new BigInteger(numberInPartyText));
        
        // 5: value unmarshaller for field boardPoint
        obj.setBoardPoint
         (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint", null));
        
        // 6: value unmarshaller for field offPoint
        obj.setOffPoint
         (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint", null));
        
        // 7: value unmarshaller for field classOfService
        obj.setClassOfService
         (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService", null));
        
        // 8: value unmarshaller for field dateOfTravel
        String dateOfTravelText = WhitespaceConversions.trim
         (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfTravel", null));
        obj.setDateOfTravel
         (dateOfTravelText == null ? null : Utility.deserializeDateTime(dateOfTravelText));
        
        // 9: value unmarshaller for field ticketNumber
        obj.setTicketNumber
         (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketNumber", null));
        
        // 10: value unmarshaller for field couponNumber
        obj.setCouponNumber
         (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CouponNumber", null));
        
        // 11: value unmarshaller for field passengerName
        obj.setPassengerName
         (ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName", null));
        
        // Balances the pushObject at the start of the element pass.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal attribute data.
     * @param obj object instance
     * @throws JiBXException on marshalling errors
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
     (TicketingRequestType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // 1: attribute marshaller for field RPH
        String field1 = obj.getRPH();
        // RPH is written only when set, which matches the optional attribute read.
        if (field1 != null) {
            ctx.attribute(0, "RPH", field1);
        }
        
        ctx.popObject();
    }
    
    /**
     * Marshal element content.
     * @param obj object instance
     * @throws JiBXException on marshalling errors
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0
     (TicketingRequestType obj, MarshallingContext ctx) throws JiBXException {
        // Elements are written in the same order they are read, so reordering one side alone
        // breaks round-tripping.
        ctx.pushObject(obj);
        
        // 1: value marshaller for field ticketType
        String field1 = obj.getTicketType();
        if (field1 != null) {
            // 13 is the namespace index in the binding for these elements; every element in this
            // class uses the same index.
            ctx.element(13, "TicketType", field1);
        }
        
        // 2: value marshaller for field validatingCarrier
        String field2 = obj.getValidatingCarrier();
        if (field2 != null) {
            ctx.element(13, "ValidatingCarrier", field2);
        }
        
        // 3: value marshaller for field actionCode
        String field3 = obj.getActionCode();
        if (field3 != null) {
            ctx.element(13, "ActionCode", field3);
        }
        
        // 4: value marshaller for field numberInParty
        BigInteger field4 = obj.getNumberInParty();
        if (field4 != null) {
            // Written in decimal through toString, which matches the BigInteger constructor used
            // when reading.
            ctx.element(13, "NumberInParty", field4.toString());
        }
        
        // 5: value marshaller for field boardPoint
        String field5 = obj.getBoardPoint();
        if (field5 != null) {
            ctx.element(13, "BoardPoint", field5);
        }
        
        // 6: value marshaller for field offPoint
        String field6 = obj.getOffPoint();
        if (field6 != null) {
            ctx.element(13, "OffPoint", field6);
        }
        
        // 7: value marshaller for field classOfService
        String field7 = obj.getClassOfService();
        if (field7 != null) {
            ctx.element(13, "ClassOfService", field7);
        }
        
        // 8: value marshaller for field dateOfTravel
        java.util.Date field8 = obj.getDateOfTravel();
        if (field8 != null) {
            // Serialised with the same Utility conversion that reads it back.
            ctx.element(13, "DateOfTravel", Utility.serializeDateTime(field8));
        }
        
        // 9: value marshaller for field ticketNumber
        String field9 = obj.getTicketNumber();
        if (field9 != null) {
            ctx.element(13, "TicketNumber", field9);
        }
        
        // 10: value marshaller for field couponNumber
        String field10 = obj.getCouponNumber();
        if (field10 != null) {
            ctx.element(13, "CouponNumber", field10);
        }
        
        // 11: value marshaller for field passengerName
        String field11 = obj.getPassengerName();
        if (field11 != null) {
            ctx.element(13, "PassengerName", field11);
        }
        
        ctx.popObject();
    }
    
    /**
     * Test if next XML is compatible with JiBX_sabre_core_attrTest_1_0.
     * @return <code>true</code> if attribute data compatible with mapping,
     * <code>false</code> if attribute not compatible
     * @throws JiBXException on unmarshalling errors
     * @param ctx unmarshalling context
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        // Only RPH is checked, so a tag with no attributes fails this test.
        return ctx.hasAttribute(null, "RPH");
    }
    
    /**
     * Test if next XML is compatible with mapping.
     * @return <code>true</code> if element is compatible with mapping,
     * <code>false</code> if element not compatible
     * @throws JiBXException on unmarshalling errors
     * @param ctx unmarshalling context
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        // Matches if any one of the eleven elements is next, in the same order as the unmarshal
        // steps.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketType")
         || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ValidatingCarrier")
         || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode")
         || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty")
         || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint")
         || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint")
         || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService")
         || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfTravel")
         || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketNumber")
         || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CouponNumber")
         || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName");
    }
    
    // Constructed mapping name table
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
