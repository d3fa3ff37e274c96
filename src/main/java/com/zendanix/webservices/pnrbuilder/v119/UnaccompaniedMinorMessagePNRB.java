package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unaccompanied Minor Elements
 */
@SuppressWarnings("all")
public class UnaccompaniedMinorMessagePNRB implements java.io.Serializable {
    
    /**
     * Boxed so that a missing Age element stays null and is not read as 0.
     */
    private Integer age;
    
    private String flightNumber;
    
    private String vendorCode;
    
    /**
     * Kept as raw text; no date format is checked here.
     */
    private String flightDate;
    
    private String boardCity;
    
    private String offCity;
    
    private String actionCode;
    
    private String id;
    
    private RequestTypePNRB type;
    
    private OperationTypePNRB op;
    
    private String RPH;
    
    /**
     * Names the binding factory that handles this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Access method for the age property.
     * 
     * @return the current value of the age property
     */
    public Integer getAge() {
        return age;
    }
    
    /**
     * Set method for the age property.
     * 
     * @param age value for the age property
     */
    public void setAge(Integer age) {
        this.age = age;
    }
    
    /**
     * Access method for the flightNumber property.
     * 
     * @return the current value of the flightNumber property
     */
    public String getFlightNumber() {
        return flightNumber;
    }
    
    /**
     * Set method for the flightNumber property.
     * 
     * @param flightNumber value for the flightNumber property
     */
    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }
    
    /**
     * Access method for the vendorCode property.
     * 
     * @return the current value of the vendorCode property
     */
    public String getVendorCode() {
        return vendorCode;
    }
    
    /**
     * Set method for the vendorCode property.
     * 
     * @param vendorCode value for the vendorCode property
     */
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }
    
    /**
     * Access method for the flightDate property.
     * 
     * @return the current value of the flightDate property
     */
    public String getFlightDate() {
        return flightDate;
    }
    
    /**
     * Set method for the flightDate property.
     * 
     * @param flightDate value for the flightDate property
     */
    public void setFlightDate(String flightDate) {
        this.flightDate = flightDate;
    }
    
    /**
     * Access method for the boardCity property.
     * 
     * @return the current value of the boardCity property
     */
    public String getBoardCity() {
        return boardCity;
    }
    
    /**
     * Set method for the boardCity property.
     * 
     * @param boardCity value for the boardCity property
     */
    public void setBoardCity(String boardCity) {
        this.boardCity = boardCity;
    }
    
    /**
     * Access method for the offCity property.
     * 
     * @return the current value of the offCity property
     */
    public String getOffCity() {
        return offCity;
    }
    
    /**
     * Set method for the offCity property.
     * 
     * @param offCity value for the offCity property
     */
    public void setOffCity(String offCity) {
        this.offCity = offCity;
    }
    
    /**
     * Access method for the actionCode property.
     * 
     * @return the current value of the actionCode property
     */
    public String getActionCode() {
        return actionCode;
    }
    
    /**
     * Set method for the actionCode property.
     * 
     * @param actionCode value for the actionCode property
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
    
    /**
     * Access method for the id property.
     * 
     * @return the current value of the id property
     */
    public String getId() {
        return id;
    }
    
    /**
     * Set method for the id property.
     * 
     * @param id value for the id property
     */
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * Access method for the type property.
     * 
     * @return the current value of the type property
     */
    public RequestTypePNRB getType() {
        return type;
    }
    
    /**
     * Set method for the type property.
     * 
     * @param type value for the type property
     */
    public void setType(RequestTypePNRB type) {
        this.type = type;
    }
    
    /**
     * Access method for the op property.
     * 
     * @return the current value of the op property
     */
    public OperationTypePNRB getOp() {
        return op;
    }
    
    /**
     * Set method for the op property.
     * 
     * @param op value for the op property
     */
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }
    
    /**
     * Access method for the RPH property.
     * 
     * @return the current value of the RPH property
     */
    public String getRPH() {
        return RPH;
    }
    
    /**
     * Set method for the RPH property.
     * 
     * @param RPH value for the RPH property
     */
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }
    
    /**
     * Factory method for instances of class UnaccompaniedMinorMessagePNRB.
     * @param inst existing instance, or null
     * @param ctx unmarshalling context
     * @return instance of class
     */
    public static UnaccompaniedMinorMessagePNRB JiBX_sabre_core_newinstance_1_0(UnaccompaniedMinorMessagePNRB inst, UnmarshallingContext ctx) throws JiBXException {
        // An existing instance is reused when given; otherwise a new one is made.
        if (inst == null) {
            inst = new UnaccompaniedMinorMessagePNRB();
        }
        return inst;
    }
    
    /**
     * Unmarshalling method for tag attributes.
     * @param inst object instance to be configured
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException if error occurs in unmarshalling
     */
    public static UnaccompaniedMinorMessagePNRB JiBX_sabre_core_unmarshalAttr_1_0(UnaccompaniedMinorMessagePNRB inst, UnmarshallingContext ctx) throws JiBXException {
        // Each push must be matched by the pop at the end of the method; an exception thrown in
        // between leaves it unmatched.
        ctx.pushTrackedObject(inst);
        // Attribute factory for field 'id'
        inst.setId(ctx.attributeText(null, "id", null));
        // Converter factory for field 'type'
        String typeText;
        // Trimmed before the enum lookup. A missing attribute gives null, and an unknown name
        // makes valueOf throw IllegalArgumentException.
        typeText = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
        inst.setType(typeText == null ? null : RequestTypePNRB.valueOf(typeText));
        // Converter factory for field 'op'
        String opText;
        opText = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        inst.setOp(opText == null ? null : OperationTypePNRB.valueOf(opText));
        // Attribute factory for field 'RPH'
        inst.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return inst;
    }
    
    /**
     * Unmarshalling method for tag content and children.
     * @param inst object instance to be configured
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException if error occurs in unmarshalling
     */
    public static UnaccompaniedMinorMessagePNRB JiBX_sabre_core_unmarshal_1_0(UnaccompaniedMinorMessagePNRB inst, UnmarshallingContext ctx) throws JiBXException {
        // The seven child elements are read in a fixed order, each optional, so input must follow
        // the same order as the writer.
        ctx.pushObject(inst);
        // Converter factory for field 'age'
        String ageText;
        // Trimmed first, so " 12 " is read as 12.
        ageText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Age", null));
        // Non-numeric text, or a number outside the int range such as "3000000000", makes this
        // throw NumberFormatException.
        inst.setAge(ageText == null ? null : new Integer(ageText));
        // Content factory for field 'flightNumber'
        inst.setFlightNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber", null));
        // Content factory for field 'vendorCode'
        inst.setVendorCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode", null));
        // Content factory for field 'flightDate'
        inst.setFlightDate(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightDate", null));
        // Content factory for field 'boardCity'
        inst.setBoardCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardCity", null));
        // Content factory for field 'offCity'
        inst.setOffCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffCity", null));
        // Content factory for field 'actionCode'
        inst.setActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode", null));
        ctx.popObject();
        return inst;
    }
    
    /**
     * Marshalling method for tag attributes.
     * @param inst object instance
     * @param ctx marshalling context
     * @throws JiBXException if error occurs in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(UnaccompaniedMinorMessagePNRB inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // Value factory for field 'id'
        String id;
        if ((id = inst.getId()) != null) {
            ctx.attribute(0, "id", id);
        }
        // Enumeration marshal
        RequestTypePNRB type;
        type = inst.getType();
        if (type != null) {
            // The enum constant name is written, which the valueOf call on read accepts.
            String typeName = type.name();
            ctx.attribute(0, "type", typeName);
        }
        // Enumeration marshal
        OperationTypePNRB op;
        op = inst.getOp();
        if (op != null) {
            String opName = op.name();
            ctx.attribute(0, "op", opName);
        }
        // Value factory for field 'RPH'
        String rph;
        if ((rph = inst.getRPH()) != null) {
            ctx.attribute(0, "RPH", rph);
        }
        ctx.popObject();
    }
    
    /**
     * Marshalling method for tag content and children.
     * @param inst object instance
     * @param ctx marshalling context
     * @throws JiBXException if error occurs in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(UnaccompaniedMinorMessagePNRB inst, MarshallingContext ctx) throws JiBXException {
        // Children are written in the same order they are read; changing this order on only one
        // side breaks round-tripping.
        ctx.pushObject(inst);
        // Converter factory for field 'age'
        Integer age;
        if ((age = inst.getAge()) != null) {
            // Integer.toString writes plain digits that parse back to the same value.
            ctx.element(13, "Age", age.toString());
        }
        // Value factory for field 'flightNumber'
        String flightNumber;
        if ((flightNumber = inst.getFlightNumber()) != null) {
            ctx.element(13, "FlightNumber", flightNumber);
        }
        // Value factory for field 'vendorCode'
        String vendorCode;
        if ((vendorCode = inst.getVendorCode()) != null) {
            ctx.element(13, "VendorCode", vendorCode);
        }
        // Value factory for field 'flightDate'
        String flightDate;
        if ((flightDate = inst.getFlightDate()) != null) {
            ctx.element(13, "FlightDate", flightDate);
        }
        // Value factory for field 'boardCity'
        String boardCity;
        if ((boardCity = inst.getBoardCity()) != null) {
            ctx.element(13, "BoardCity", boardCity);
        }
        // Value factory for field 'offCity'
        String offCity;
        if ((offCity = inst.getOffCity()) != null) {
            ctx.element(13, "OffCity", offCity);
        }
        // Value factory for field 'actionCode'
        String actionCode;
        if ((actionCode = inst.getActionCode()) != null) {
            ctx.element(13, "ActionCode", actionCode);
        }
        ctx.popObject();
    }
    
    /**
     * Test method for presence of attributes.
     * @param ctx unmarshalling context
     * @return <code>true</code> if attributes found, <code>false</code> if not
     * @throws JiBXException if error occurs in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any one of id, type, op or RPH is present.
        if (ctx.hasAttribute(null, "id")) {
            return true;
        }
        if (ctx.hasAttribute(null, "type")) {
            return true;
        }
        if (ctx.hasAttribute(null, "op")) {
            return true;
        }
        if (ctx.hasAttribute(null, "RPH")) {
            return true;
        }
        return false;
    }
    
    /**
     * Test method for presence of elements.
     * @param ctx unmarshalling context
     * @return <code>true</code> if elements found, <code>false</code> if not
     * @throws JiBXException if error occurs in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any of the seven child elements is next; all are optional.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Age")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightDate")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardCity")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffCity")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode")) {
            return true;
        }
        return false;
    }
    
}
