/*
 * Holds three optional text values and converts them to and from XML child elements through static
 * JiBX hooks. Unmarshalling first gets an instance from the newinstance hook, which creates one or
 * reuses the one it is given. It then reads ValidatingCarrier, TypeOfOSI and TicketNumber in that
 * fixed order. Marshalling writes the non-null values in the same order, so the two methods must
 * list the fields identically. The test hook lets a containing binding check whether the parser
 * sits at any of the three elements before it calls unmarshal.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class OSIType implements Serializable {

    /**
     * Each of these fields stays null when its element is absent on input, and a null field is
     * left out entirely on output.
     */
    private java.lang.String validatingCarrier;
    private java.lang.String typeOfOSI;
    private java.lang.String ticketNumber;

    /** 
     * Default constructor
     */
    public OSIType() {
        super();
    }


    /**
     * Access method for validatingCarrier
     */
    public java.lang.String getValidatingCarrier() {
        return this.validatingCarrier;
    }

    /**
     * Setting method for validatingCarrier
     */
    public void setValidatingCarrier(java.lang.String validatingCarrier) {
        this.validatingCarrier = validatingCarrier;
    }

    /**
     * Access method for typeOfOSI
     */
    public java.lang.String getTypeOfOSI() {
        return this.typeOfOSI;
    }

    /**
     * Setting method for typeOfOSI
     */
    public void setTypeOfOSI(java.lang.String typeOfOSI) {
        this.typeOfOSI = typeOfOSI;
    }

    /**
     * Access method for ticketNumber
     */
    public java.lang.String getTicketNumber() {
        return this.ticketNumber;
    }

    /**
     * Setting method for ticketNumber
     */
    public void setTicketNumber(java.lang.String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    // JiBX generated unmarshalling methods - 1.0

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method newinstance for class: com.zendanix.webservices.pnrbuilder.v119.OSIType
     */
    public static com.zendanix.webservices.pnrbuilder.v119.OSIType JiBX_sabre_core_newinstance_1_0
        (com.zendanix.webservices.pnrbuilder.v119.OSIType instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // A caller-supplied instance is reused so parsed values can fill an existing object; only
        // a null argument makes a new one.
        if (instance == null) {
            instance = new com.zendanix.webservices.pnrbuilder.v119.OSIType();
        }
        return (com.zendanix.webservices.pnrbuilder.v119.OSIType)instance;
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method unmarshal for class: com.zendanix.webservices.pnrbuilder.v119.OSIType
     */
    public static com.zendanix.webservices.pnrbuilder.v119.OSIType JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.webservices.pnrbuilder.v119.OSIType instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // The instance is registered on the context while its child elements are read and is
        // popped again after the last one.
        ctx.pushTrackedObject(instance);
        
        // The null last argument is the default, so a missing element leaves the field null; the
        // elements are read in sequence, so reordering these three calls changes which document
        // order parses.
        instance.setValidatingCarrier(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "ValidatingCarrier", null));
        instance.setTypeOfOSI(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TypeOfOSI",
            null));
        instance.setTicketNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "TicketNumber", null));
        
        ctx.popObject();
        return instance;
    }

    // JiBX generated marshalling methods - 1.0

    /** 
     * {@link org.jibx.runtime.IMarshaller} method marshal for class: com.zendanix.webservices.pnrbuilder.v119.OSIType
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.OSIType instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(instance);
        
        // Each null check makes the element optional on output, and the same 13 is passed for all
        // three elements.
        if (instance.getValidatingCarrier() != null) {
                ctx.element(13, "ValidatingCarrier", instance.getValidatingCarrier());
        }
        if (instance.getTypeOfOSI() != null) {
                ctx.element(13, "TypeOfOSI", instance.getTypeOfOSI());
        }
        if (instance.getTicketNumber() != null) {
                ctx.element(13, "TicketNumber", instance.getTicketNumber());
        }
        
        ctx.popObject();
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method isPresent for class: com.zendanix.webservices.pnrbuilder.v119.OSIType
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // Returns true when the parser is at any one of the three element names; a group that
        // starts with TicketNumber alone still counts as present.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "ValidatingCarrier")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TypeOfOSI")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketNumber");
    }
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
