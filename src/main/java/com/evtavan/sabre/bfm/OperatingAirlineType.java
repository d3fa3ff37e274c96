/*
 * Pairs a CompanyNameType with a flight number and binds them to XML with JiBX in two ways. The
 * attribute methods read and write the company name's attributes together with a FlightNumber
 * attribute on the same element. The unmarshal and marshal methods handle only the company name's
 * element content and never touch FlightNumber. The attrTest and test methods tell a caller which
 * of the two forms is present, and newinstance supplies the object to fill.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OperatingAirlineType implements Serializable {
    
    private CompanyNameType companyNameType;
    
    private String flightNumber;
    
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public CompanyNameType getCompanyNameType() {
        return companyNameType;
    }
    
    public void setCompanyNameType(CompanyNameType companyNameType) {
        this.companyNameType = companyNameType;
    }
    
    public String getFlightNumber() {
        return flightNumber;
    }
    
    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }
    
    /**
     * Keeps the given instance when it is non-null, so repeated unmarshalling updates it in place.
     */
    public static OperatingAirlineType JiBX_sabre_core_newinstance_1_0(OperatingAirlineType obj,
                                                                       UnmarshallingContext ctx)
                                                                       throws JiBXException {
        if (obj == null) {
            obj = new OperatingAirlineType();
        }
        return obj;
    }
    
    public static OperatingAirlineType JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirlineType obj,
                                                                         UnmarshallingContext ctx)
                                                                         throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        //  property: CompanyNameType of mapped type com.evtavan.sabre.bfm.CompanyNameType
        obj.setCompanyNameType(CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(
            CompanyNameType.JiBX_sabre_core_newinstance_1_0(obj.getCompanyNameType(), ctx), ctx));
        
        //  property: FlightNumber of type java.lang.String
        obj.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
        ctx.popObject();
        return obj;
    }
    
    public static OperatingAirlineType JiBX_sabre_core_unmarshal_1_0(OperatingAirlineType obj,
                                                                     UnmarshallingContext ctx)
                                                                     throws JiBXException {
        // In the content form only the company name is read; FlightNumber belongs to the attribute
        // form and is left as it was.
        ctx.pushObject(obj);
        
        //  property: CompanyNameType of mapped type com.evtavan.sabre.bfm.CompanyNameType
        obj.setCompanyNameType(
            CompanyNameType.JiBX_sabre_core_unmarshal_1_0(obj.getCompanyNameType(), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(OperatingAirlineType obj,
                                                       MarshallingContext ctx)
                                                       throws JiBXException {
        ctx.pushObject(obj);
        
        //  property: CompanyNameType of mapped type com.evtavan.sabre.bfm.CompanyNameType
        CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(obj.getCompanyNameType(), ctx);
        
        //  property: FlightNumber of type java.lang.String
        if (obj.getFlightNumber() != null) {
            ctx.attribute(0, "FlightNumber", obj.getFlightNumber());
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(OperatingAirlineType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        
        //  property: CompanyNameType of mapped type com.evtavan.sabre.bfm.CompanyNameType
        CompanyNameType.JiBX_sabre_core_marshal_1_0(obj.getCompanyNameType(), ctx);
        ctx.popObject();
    }
    
    /**
     * Reports whether the attribute form is present, meaning either a company-name attribute or
     * FlightNumber is on the element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return CompanyNameType.JiBX_sabre_core_attrTest_1_0(ctx) ||
               ctx.hasAttribute(null, "FlightNumber");
    }
    
    /**
     * The content form depends only on the company name, so its presence test is delegated
     * entirely.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return CompanyNameType.JiBX_sabre_core_test_1_0(ctx);
    }
    
}
