package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Number is a primitive short, so it always holds a value, with 0 after construction; the Boolean
 * flags are null when not given.
 */
public class OriginDestinationFlightAttributeGroup implements Serializable {
    
    private short number;
    
    private String departureDateTime;
    
    private String arrivalDateTime;
    
    private String marriageStatus;
    
    private String type;
    
    private Boolean flown;
    
    private Boolean keepBookingCode;
    
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public short getNumber() {
        return number;
    }
    
    public void setNumber(short number) {
        this.number = number;
    }
    
    public String getDepartureDateTime() {
        return departureDateTime;
    }
    
    public void setDepartureDateTime(String departureDateTime) {
        this.departureDateTime = departureDateTime;
    }
    
    public String getArrivalDateTime() {
        return arrivalDateTime;
    }
    
    public void setArrivalDateTime(String arrivalDateTime) {
        this.arrivalDateTime = arrivalDateTime;
    }
    
    public String getMarriageStatus() {
        return marriageStatus;
    }
    
    public void setMarriageStatus(String marriageStatus) {
        this.marriageStatus = marriageStatus;
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public Boolean getFlown() {
        return flown;
    }
    
    public void setFlown(Boolean flown) {
        this.flown = flown;
    }
    
    public Boolean getKeepBookingCode() {
        return keepBookingCode;
    }
    
    public void setKeepBookingCode(Boolean keepBookingCode) {
        this.keepBookingCode = keepBookingCode;
    }
    
    public static OriginDestinationFlightAttributeGroup JiBX_sabre_core_newinstance_1_0(OriginDestinationFlightAttributeGroup obj,
                                                                                        UnmarshallingContext ctx)
                                                                                        throws JiBXException {
        if (obj == null) {
            obj = new OriginDestinationFlightAttributeGroup();
        }
        return obj;
    }
    
    /**
     * Number, DepartureDateTime and ArrivalDateTime are read without a default and are required;
     * the rest fall back to null.
     */
    public static OriginDestinationFlightAttributeGroup JiBX_sabre_core_unmarshalAttr_1_0(OriginDestinationFlightAttributeGroup obj,
                                                                                          UnmarshallingContext ctx)
                                                                                          throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // unmarshal primitive value from attribute value into short property
        // from attribute at URI null, name "Number"
        obj.setNumber(Utility.parseShort(WhitespaceConversions.trim(
            ctx.attributeText(null, "Number"))));
        
        //  property: DepartureDateTime of type java.lang.String
        obj.setDepartureDateTime(ctx.attributeText(null, "DepartureDateTime"));
        
        //  property: ArrivalDateTime of type java.lang.String
        obj.setArrivalDateTime(ctx.attributeText(null, "ArrivalDateTime"));
        
        //  property: MarriageStatus of type java.lang.String
        obj.setMarriageStatus(ctx.attributeText(null, "MarriageStatus", null));
        
        //  property: Type of type java.lang.String
        obj.setType(ctx.attributeText(null, "Type", null));
        
        // unmarshal attribute value into property of type java.lang.Boolean
        {
            String value = ctx.attributeText(null, "Flown", null);
            // Flown is trimmed before parsing; when absent it stays null rather than false,
            // keeping "not given" distinct.
            obj.setFlown(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
        }
        
        // unmarshal attribute value into property of type java.lang.Boolean
        {
            String value = ctx.attributeText(null, "KeepBookingCode", null);
            obj.setKeepBookingCode(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * The first three attributes are always written, so both date-time strings must be non-null;
     * the optional ones are omitted when null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(OriginDestinationFlightAttributeGroup obj,
                                                       MarshallingContext ctx)
                                                       throws JiBXException {
        ctx.pushObject(obj);
        // marshal primitive value from property into attribute
        // with URI null, name "Number"
        MarshallingContext tmp = ctx.attribute(0, "Number", Utility.serializeShort(obj.getNumber()));
        // marshal attribute from property of type java.lang.String
        // into attribute at URI null, name "DepartureDateTime"
        tmp = tmp.attribute(0, "DepartureDateTime", obj.getDepartureDateTime());
        
        //  property: ArrivalDateTime of type java.lang.String
        tmp = tmp.attribute(0, "ArrivalDateTime", obj.getArrivalDateTime());
        
        //  property: MarriageStatus of type java.lang.String
        if (obj.getMarriageStatus() != null) {
            tmp = tmp.attribute(0, "MarriageStatus", obj.getMarriageStatus());
        }
        
        //  property: Type of type java.lang.String
        if (obj.getType() != null) {
            tmp = tmp.attribute(0, "Type", obj.getType());
        }
        
        // marshal attribute from property of type java.lang.Boolean
        // into attribute at URI null, name "Flown"
        if (obj.getFlown() != null) {
            tmp = tmp.attribute(0, "Flown", Utility.serializeBoolean(obj.getFlown()));
        }
        
        // marshal attribute from property of type java.lang.Boolean
        // into attribute at URI null, name "KeepBookingCode"
        if (obj.getKeepBookingCode() != null) {
            tmp.attribute(0, "KeepBookingCode", Utility.serializeBoolean(obj.getKeepBookingCode()));
        }
        ctx.popObject();
    }
    
    /**
     * Any single attribute of the group is enough for it to count as present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Number") || ctx.hasAttribute(null, "DepartureDateTime") ||
               ctx.hasAttribute(null, "ArrivalDateTime") ||
               ctx.hasAttribute(null, "MarriageStatus") || ctx.hasAttribute(null, "Type") ||
               ctx.hasAttribute(null, "Flown") || ctx.hasAttribute(null, "KeepBookingCode");
    }
    
}
