/*
 * Holds the departure date and the departure and arrival airports of a one-way request, and moves
 * them to and from XML attributes with JiBX, on top of the attributes handled by
 * ProcessingMessageType. Unmarshalling first lets the superclass read its attributes, then reads
 * the three own ones; each is optional and left null when absent. Marshalling follows the same
 * order and writes only non-null values. The attrTest method reports whether any of these
 * attributes is present, and newinstance supplies the object that unmarshalAttr fills.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OneWayProcessingMessageType extends ProcessingMessageType implements Serializable {
    
    /**
     * Null when the DepartureDate attribute is absent; on output a null date leaves the attribute
     * out.
     */
    private Date departureDate;
    
    private String departureAirport;
    
    private String arrivalAirport;
    
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public Date getDepartureDate() {
        return departureDate;
    }
    
    public void setDepartureDate(Date departureDate) {
        this.departureDate = departureDate;
    }
    
    public String getDepartureAirport() {
        return departureAirport;
    }
    
    public void setDepartureAirport(String departureAirport) {
        this.departureAirport = departureAirport;
    }
    
    public String getArrivalAirport() {
        return arrivalAirport;
    }
    
    public void setArrivalAirport(String arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }
    
    /**
     * Reuses the object passed in when there is one, so unmarshalling fills an existing instance
     * instead of replacing it; only a null argument creates a new one.
     */
    public static OneWayProcessingMessageType JiBX_sabre_core_newinstance_2_0(OneWayProcessingMessageType obj,
                                                                              UnmarshallingContext ctx)
                                                                              throws JiBXException {
        if (obj == null) {
            obj = new OneWayProcessingMessageType();
        }
        return obj;
    }
    
    public static OneWayProcessingMessageType JiBX_sabre_core_unmarshalAttr_2_0(OneWayProcessingMessageType obj,
                                                                                UnmarshallingContext ctx)
                                                                                throws JiBXException {
        // The pushed object must be popped before returning, so the context's object stack stays
        // balanced for the enclosing mapping.
        ctx.pushTrackedObject(obj);
        
        // unmarshal superclass attributes via inherited binding mapping
        ProcessingMessageType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        
        // unmarshal attribute value into property of type java.sql.Date
        // from attribute at URI null, name "DepartureDate"
        {
            String value = ctx.attributeText(null, "DepartureDate", null);
            // Surrounding whitespace is trimmed before parsing, so a padded attribute value still
            // parses; an absent attribute gives null rather than a parse attempt.
            obj.setDepartureDate(value == null ? null : Utility.deserializeSqlDate(WhitespaceConversions.trim(value)));
        }
        
        //  property: DepartureAirport of type java.lang.String
        obj.setDepartureAirport(ctx.attributeText(null, "DepartureAirport", null));
        
        //  property: ArrivalAirport of type java.lang.String
        obj.setArrivalAirport(ctx.attributeText(null, "ArrivalAirport", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_2_0(OneWayProcessingMessageType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        
        // marshal superclass attributes via inherited binding mapping
        MarshallingContext tmp = ctx;
        // Superclass attributes are written first, and each attribute call returns the context
        // used for the next one, so tmp carries the chain.
        ProcessingMessageType.JiBX_sabre_core_marshalAttr_1_0(obj, tmp);
        
        // marshal attribute from property of type java.sql.Date
        // into attribute at URI null, name "DepartureDate"
        if (obj.getDepartureDate() != null) {
            tmp = tmp.attribute(0, "DepartureDate", Utility.serializeSqlDate(obj.getDepartureDate()));
        }
        
        //  property: DepartureAirport of type java.lang.String
        if (obj.getDepartureAirport() != null) {
            tmp = tmp.attribute(0, "DepartureAirport", obj.getDepartureAirport());
        }
        
        //  property: ArrivalAirport of type java.lang.String
        if (obj.getArrivalAirport() != null) {
            tmp.attribute(0, "ArrivalAirport", obj.getArrivalAirport());
        }
        ctx.popObject();
    }
    
    /**
     * True as soon as any superclass attribute or one of the three own attributes is on the
     * current element; the short-circuit stops at the first match.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ProcessingMessageType.JiBX_sabre_core_attrTest_1_0(ctx) ||
               ctx.hasAttribute(null, "DepartureDate") || ctx.hasAttribute(null, "DepartureAirport") ||
               ctx.hasAttribute(null, "ArrivalAirport");
    }
    
}
