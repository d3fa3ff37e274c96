/*
 * Holds four string search criteria for a price quote segment: departure city, arrival city, class
 * of service and departure date. Static JiBX hooks map these fields to and from XML elements in
 * the v1_19 namespace. When reading, the newinstance hook supplies or reuses an object, and the
 * unmarshal hook then fills its fields in a fixed element order. The test hook lets a caller check
 * whether the parser is at any of the four elements before reading. Writing emits the same
 * elements in the same order, and skips the two optional ones when they are null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound segment search criteria of a price quote.
 */
public class PriceQuoteSegmentSearchPNRB implements Serializable {
    
    private String departureCity;
    
    private String arrivalCity;
    
    private String classOfService;
    
    private String departureDate;
    
    /**
     * Names the binding factory this class is bound under, in the pipe-delimited form the JiBX
     * runtime reads.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getDepartureCity() {
        return departureCity;
    }
    
    public void setDepartureCity(String departureCity) {
        this.departureCity = departureCity;
    }
    
    public String getArrivalCity() {
        return arrivalCity;
    }
    
    public void setArrivalCity(String arrivalCity) {
        this.arrivalCity = arrivalCity;
    }
    
    public String getClassOfService() {
        return classOfService;
    }
    
    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }
    
    public String getDepartureDate() {
        return departureDate;
    }
    
    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }
    
    
    /**
     * JiBX instantiation hook; creates a new instance if none is given.
     */
    public static PriceQuoteSegmentSearchPNRB JiBX_sabre_core_newinstance_1_0(
    																		   PriceQuoteSegmentSearchPNRB instance,
    																		   UnmarshallingContext ctx) throws JiBXException {
        // Keeps an existing instance when one is passed in, so unmarshalling can fill a
        // caller-supplied object instead of always allocating.
        if (instance == null) {
            instance = new PriceQuoteSegmentSearchPNRB();
        }
        return instance;
    }
    
    /**
     * JiBX unmarshalling hook.
     */
    public static PriceQuoteSegmentSearchPNRB JiBX_sabre_core_unmarshal_1_0(
    																		 PriceQuoteSegmentSearchPNRB instance,
    																		 UnmarshallingContext ctx) throws JiBXException {
        // Registers the instance on the context's object stack while its elements are read; the
        // popObject at the end must pair with it.
        ctx.pushTrackedObject(instance);
        
        // The two-argument parseElementText makes DepartureCity and ArrivalCity required. The
        // three-argument form used below, with a null default, leaves ClassOfService or
        // DepartureDate null when its element is absent. These calls run in document order, so
        // reordering them would change which element each one expects.
        instance.setDepartureCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureCity"));
        instance.setArrivalCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalCity"));
        instance.setClassOfService(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService", null));
        instance.setDepartureDate(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate", null));
        
        
        ctx.popObject();
        return instance;
    }
    
    /**
     * JiBX marshalling hook; optional elements are written only when set.
     */
    public static void JiBX_sabre_core_marshal_1_0(
    												PriceQuoteSegmentSearchPNRB instance,
    												MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        
        // DepartureCity and ArrivalCity are written first and without a null check, mirroring the
        // order in which they are read.
        MarshallingContext mapper = ctx.element(13, "DepartureCity", instance.getDepartureCity())
        		.element(13, "ArrivalCity", instance.getArrivalCity())
        		;
        if (instance.getClassOfService() != null) {
            mapper = mapper.element(13, "ClassOfService", instance.getClassOfService());
        }
        
        if (instance.getDepartureDate() != null) {
            // The returned context is not kept because this is the last element written.
            mapper.element(13, "DepartureDate", instance.getDepartureDate());
        }
        
        
        
        
        ctx.popObject();
    }
    
    /**
     * JiBX test hook; checks whether the context is at one of this class's elements.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if the parser is at any of the four elements, optional ones included;
        // evaluation stops at the first match.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureCity")|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalCity")|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService")|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate");
    }
    
    
    
}
