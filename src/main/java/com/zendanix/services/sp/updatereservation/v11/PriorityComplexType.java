package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Tree-binding class for schema type PriorityComplexType.
 */
public class PriorityComplexType implements java.io.Serializable {
    
    private PriorityType price;
    private PriorityLegType directFlights;
    private PriorityType time;
    private PriorityType vendor;
    private CarrierType marketingCarrier;
    private CarrierType operatingCarrier;
    private PriorityType elapsedTime;
    private PriorityLegType departureTime;
    private PriorityLegType connectionTime;
    
    public PriorityComplexType()
    {
    }
    
    
    /**
     * Get property for schema element Price. This is maps to the standard
     * bean pattern for simple or complex child elements.
     *
     * @return value of property
     */
    
    public PriorityType getPrice()
    {
        return price;
    }
    
    /**
     * Set property for schema element Price. This is maps to the standard
     * bean pattern for simple or complex child elements.
     *
     * @param  price  value for property
     */
    
    public void setPrice(PriorityType price) {
        this.price = price;
    }
    
    
    /**
     * Get property for schema element DirectFlights. This is maps to the
     * standard bean pattern for simple or complex child elements.
     *
     * @return value of property
     */
    
    public PriorityLegType getDirectFlights()
    {
        return directFlights;
    }
    
    /**
     * Set property for schema element DirectFlights. This is maps to the
     * standard bean pattern for simple or complex child elements.
     *
     * @param  directFlights  value for property
     */
    
    public void setDirectFlights(PriorityLegType directFlights) {
        this.directFlights = directFlights;
    }
    
    
    /**
     * Get property for schema element Time. This is maps to the standard
     * bean pattern for simple or complex child elements.
     *
     * @return value of property
     */
    
    public PriorityType getTime()
    {
        return time;
    }
    
    /**
     * Set property for schema element Time. This is maps to the standard
     * bean pattern for simple or complex child elements.
     *
     * @param  time  value for property
     */
    
    public void setTime(PriorityType time) {
        this.time = time;
    }
    
    
    /**
     * Get property for schema element Vendor. This is maps to the standard
     * bean pattern for simple or complex child elements.
     *
     * @return value of property
     */
    
    public PriorityType getVendor()
    {
        return vendor;
    }
    
    /**
     * Set property for schema element Vendor. This is maps to the standard
     * bean pattern for simple or complex child elements.
     *
     * @param  vendor  value for property
     */
    
    public void setVendor(PriorityType vendor) {
        this.vendor = vendor;
    }
    
    
    /**
     * Get property for schema element MarketingCarrier. This is maps to the
     * standard bean pattern for simple or complex child elements.
     *
     * @return value of property
     */
    
    public CarrierType getMarketingCarrier()
    {
        return marketingCarrier;
    }
    
    /**
     * Set property for schema element MarketingCarrier. This is maps to the
     * standard bean pattern for simple or complex child elements.
     *
     * @param  marketingCarrier  value for property
     */
    
    public void setMarketingCarrier(CarrierType marketingCarrier) {
        this.marketingCarrier = marketingCarrier;
    }
    
    
    /**
     * Get property for schema element OperatingCarrier. This is maps to the
     * standard bean pattern for simple or complex child elements.
     *
     * @return value of property
     */
    
    public CarrierType getOperatingCarrier()
    {
        return operatingCarrier;
    }
    
    /**
     * Set property for schema element OperatingCarrier. This is maps to the
     * standard bean pattern for simple or complex child elements.
     *
     * @param  operatingCarrier  value for property
     */
    
    public void setOperatingCarrier(CarrierType operatingCarrier) {
        this.operatingCarrier = operatingCarrier;
    }
    
    
    /**
     * Get property for schema element ElapsedTime. This is maps to the
     * standard bean pattern for simple or complex child elements.
     *
     * @return value of property
     */
    
    public PriorityType getElapsedTime()
    {
        return elapsedTime;
    }
    
    /**
     * Set property for schema element ElapsedTime. This is maps to the
     * standard bean pattern for simple or complex child elements.
     *
     * @param  elapsedTime  value for property
     */
    
    public void setElapsedTime(PriorityType elapsedTime) {
        this.elapsedTime = elapsedTime;
    }
    
    
    /**
     * Get property for schema element DepartureTime. This is maps to the
     * standard bean pattern for simple or complex child elements.
     *
     * @return value of property
     */
    
    public PriorityLegType getDepartureTime()
    {
        return departureTime;
    }
    
    /**
     * Set property for schema element DepartureTime. This is maps to the
     * standard bean pattern for simple or complex child elements.
     *
     * @param  departureTime  value for property
     */
    
    public void setDepartureTime(PriorityLegType departureTime) {
        this.departureTime = departureTime;
    }
    
    
    /**
     * Get property for schema element ConnectionTime. This is maps to the
     * standard bean pattern for simple or complex child elements.
     *
     * @return value of property
     */
    
    public PriorityLegType getConnectionTime()
    {
        return connectionTime;
    }
    
    /**
     * Set property for schema element ConnectionTime. This is maps to the
     * standard bean pattern for simple or complex child elements.
     *
     * @param  connectionTime  value for property
     */
    
    public void setConnectionTime(PriorityLegType connectionTime) {
        this.connectionTime = connectionTime;
    }
    
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public static PriorityComplexType
        JiBX_sabre_core_newinstance_1_0
        (PriorityComplexType a_instance,
         UnmarshallingContext ctx)
        throws JiBXException {
        if (a_instance == null) {
            a_instance = new PriorityComplexType();
        }
        return a_instance;
    }
    
    public static PriorityComplexType
        JiBX_sabre_core_unmarshal_1_0
        (PriorityComplexType a_instance,
         UnmarshallingContext ctx)
        throws JiBXException {
        
        // The unmarshaller reads the child elements in a fixed order: Price, DirectFlights, Time,
        // Vendor, MarketingCarrier, OperatingCarrier, ElapsedTime, DepartureTime, ConnectionTime.
        // Each one is optional and is matched only if it is the next element, so an element that
        // appears out of this order is not picked up by its check.
        ctx.pushTrackedObject(a_instance);
        // Attributes are read between parseToStartTag and parsePastStartTag, while the parser
        // still sits on the start tag. After parsePastStartTag the attributes are no longer the
        // current ones.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Price")) {
            ctx.parseToStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "Price");
            a_instance.setPrice
            (PriorityType.JiBX_sabre_core_unmarshalAttr_1_0
             (PriorityType.JiBX_sabre_core_newinstance_1_0
              (a_instance.getPrice(), ctx), ctx));
            ctx.parsePastStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "Price");
            // Price has no content that gets bound. Any text or child elements up to its end tag
            // are skipped.
            ctx.parsePastCurrentEndTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "Price");
        } else {
            // An absent element always sets the property to null, so a value left over from an
            // earlier unmarshal into the same instance does not survive.
            a_instance.setPrice
            ((PriorityType)null);
        }
        if (ctx.isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "DirectFlights")) {
            ctx.parseToStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "DirectFlights");
            a_instance.setDirectFlights
            (PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0
             (PriorityLegType.JiBX_sabre_core_newinstance_1_0
              (a_instance.getDirectFlights(), ctx), ctx));
            ctx.parsePastStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "DirectFlights");
            ctx.parsePastCurrentEndTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "DirectFlights");
        } else {
            a_instance.setDirectFlights
            ((PriorityLegType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Time")) {
            ctx.parseToStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "Time");
            a_instance.setTime
            (PriorityType.JiBX_sabre_core_unmarshalAttr_1_0
             (PriorityType.JiBX_sabre_core_newinstance_1_0
              (a_instance.getTime(), ctx), ctx));
            ctx.parsePastStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "Time");
            ctx.parsePastCurrentEndTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "Time");
        } else {
            a_instance.setTime
            ((PriorityType)null);
        }
        if (ctx.isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor")) {
            ctx.parseToStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
            a_instance.setVendor
            (PriorityType.JiBX_sabre_core_unmarshalAttr_1_0
             (PriorityType.JiBX_sabre_core_newinstance_1_0
              (a_instance.getVendor(), ctx), ctx));
            ctx.parsePastStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
            ctx.parsePastCurrentEndTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
        } else {
            a_instance.setVendor
            ((PriorityType)null);
        }
        if (ctx.isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "MarketingCarrier")) {
            ctx.parseToStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "MarketingCarrier");
            a_instance.setMarketingCarrier
            (CarrierType.JiBX_sabre_core_unmarshalAttr_2_0
             (CarrierType.JiBX_sabre_core_newinstance_2_0
              (a_instance.getMarketingCarrier(), ctx), ctx));
            ctx.parsePastStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "MarketingCarrier");
            // Unlike the Priority elements, a carrier element also has body content. That content
            // is read after the start tag has been passed and before the end tag is consumed, and
            // this order must be kept.
            a_instance.setMarketingCarrier
            (CarrierType.JiBX_sabre_core_unmarshal_2_0
             (a_instance.getMarketingCarrier(), ctx));
            ctx.parsePastCurrentEndTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "MarketingCarrier");
        } else {
            // A missing MarketingCarrier clears the property, just as the other absent elements
            // do.
            a_instance.setMarketingCarrier
            ((CarrierType)null);
        }
        if (ctx.isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "OperatingCarrier")) {
            ctx.parseToStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "OperatingCarrier");
            a_instance.setOperatingCarrier
            (CarrierType.JiBX_sabre_core_unmarshalAttr_2_0
             (CarrierType.JiBX_sabre_core_newinstance_2_0
              (a_instance.getOperatingCarrier(), ctx), ctx));
            ctx.parsePastStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "OperatingCarrier");
            // OperatingCarrier is read the same way as MarketingCarrier: attributes first, then
            // body content.
            a_instance.setOperatingCarrier
            (CarrierType.JiBX_sabre_core_unmarshal_2_0
             (a_instance.getOperatingCarrier(), ctx));
            ctx.parsePastCurrentEndTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "OperatingCarrier");
        } else {
            a_instance.setOperatingCarrier
            ((CarrierType)null);
        }
        if (ctx.isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "ElapsedTime")) {
            ctx.parseToStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "ElapsedTime");
            a_instance.setElapsedTime
            (PriorityType.JiBX_sabre_core_unmarshalAttr_1_0
             (PriorityType.JiBX_sabre_core_newinstance_1_0
              (a_instance.getElapsedTime(), ctx), ctx));
            ctx.parsePastStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "ElapsedTime");
            ctx.parsePastCurrentEndTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "ElapsedTime");
        } else {
            a_instance.setElapsedTime
            ((PriorityType)null);
        }
        if (ctx.isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "DepartureTime")) {
            ctx.parseToStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "DepartureTime"
            );
            a_instance.setDepartureTime
            (PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0
             (PriorityLegType.JiBX_sabre_core_newinstance_1_0
              (a_instance.getDepartureTime(), ctx), ctx));
            ctx.parsePastStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "DepartureTime");
            ctx.parsePastCurrentEndTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "DepartureTime");
        } else {
            a_instance.setDepartureTime
            ((PriorityLegType)null);
        }
        if (ctx.isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "ConnectionTime")) {
            ctx.parseToStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "ConnectionTime");
            a_instance.setConnectionTime
            (PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0
             (PriorityLegType.JiBX_sabre_core_newinstance_1_0
              (a_instance.getConnectionTime(), ctx), ctx));
            ctx.parsePastStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "ConnectionTime");
            ctx.parsePastCurrentEndTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "ConnectionTime");
        } else {
            a_instance.setConnectionTime
            ((PriorityLegType)null);
        }
        // This pop balances the pushTrackedObject at the top of the method. Returning early
        // without it would leave the context's object stack unbalanced.
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0
        (PriorityComplexType a_instance,
         MarshallingContext ctx)
        throws JiBXException {
        
        // Null properties are left out entirely rather than written as empty elements. This
        // mirrors the unmarshaller, which reads a missing element back as null. Elements are
        // written in the same order the unmarshaller expects them.
        ctx.pushObject(a_instance);
        if (a_instance.getPrice() != null) {
            PriorityType price = a_instance.getPrice();
            // The value 23 is the namespace index that this binding uses for the element tags.
            // Every element written here uses the same index.
            ctx.startTagAttributes
                (23, "Price");
            PriorityType.
                JiBX_sabre_core_marshalAttr_1_0
                (price, ctx);
            // Priority elements carry only attributes, so they are written as self-closing tags.
            ctx.closeStartEmpty();
        }
        if (a_instance.getDirectFlights() != null) {
            PriorityLegType directFlights = a_instance.getDirectFlights();
            ctx.startTagAttributes
                (23, "DirectFlights"
                );
            PriorityLegType.
                JiBX_sabre_core_marshalAttr_1_0
                (directFlights, ctx);
            ctx.closeStartEmpty();
        }
        if (a_instance.getTime() != null) {
            PriorityType time = a_instance.getTime();
            ctx.startTagAttributes
                (23, "Time");
            PriorityType.
                JiBX_sabre_core_marshalAttr_1_0
                (time, ctx);
            ctx.closeStartEmpty();
        }
        if (a_instance.getVendor() != null) {
            PriorityType vendor = a_instance.getVendor();
            ctx.startTagAttributes
                (23,
                 "Vendor");
            PriorityType.
                JiBX_sabre_core_marshalAttr_1_0
                (vendor, ctx);
            ctx.closeStartEmpty();
        }
        if (a_instance.getMarketingCarrier() != null) {
            CarrierType marketingCarrier = a_instance.getMarketingCarrier();
            ctx.startTagAttributes
                (23, "MarketingCarrier"
                );
            CarrierType.JiBX_sabre_core_marshalAttr_2_0
                (marketingCarrier, ctx);
            // Carrier elements have body content, so the start tag is closed open and an explicit
            // end tag follows.
            ctx.closeStartContent();
            CarrierType.JiBX_sabre_core_marshal_2_0
                (marketingCarrier, ctx);
            ctx.endTag
                (23,
                 "MarketingCarrier");
        }
        if (a_instance.getOperatingCarrier() != null) {
            CarrierType operatingCarrier = a_instance.getOperatingCarrier();
            ctx.startTagAttributes
                (23, "OperatingCarrier"
                );
            CarrierType.JiBX_sabre_core_marshalAttr_2_0
                (operatingCarrier, ctx);
            ctx.closeStartContent();
            CarrierType.JiBX_sabre_core_marshal_2_0
                (operatingCarrier, ctx);
            ctx.endTag
                (23,
                 "OperatingCarrier");
        }
        if (a_instance.getElapsedTime() != null) {
            PriorityType elapsedTime = a_instance.getElapsedTime();
            ctx.startTagAttributes
                (23, "ElapsedTime"
                );
            PriorityType.
                JiBX_sabre_core_marshalAttr_1_0
                (elapsedTime, ctx);
            ctx.closeStartEmpty();
        }
        if (a_instance.getDepartureTime() != null) {
            PriorityLegType departureTime = a_instance.getDepartureTime();
            ctx.startTagAttributes
                (23, "DepartureTime"
                );
            PriorityLegType.
                JiBX_sabre_core_marshalAttr_1_0
                (departureTime, ctx);
            ctx.closeStartEmpty();
        }
        if (a_instance.getConnectionTime() != null) {
            PriorityLegType connectionTime = a_instance.getConnectionTime();
            ctx.startTagAttributes
                (23, "ConnectionTime"
                );
            PriorityLegType.
                JiBX_sabre_core_marshalAttr_1_0
                (connectionTime, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * This returns true if the parser is currently at any of the nine child elements. It tells
     * callers whether optional PriorityComplexType content comes next.
     */
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Price") ||
            ctx.isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "DirectFlights") ||
            ctx.isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "Time") ||
            ctx.isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor") ||
            ctx.isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "MarketingCarrier") ||
            ctx.isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "OperatingCarrier") ||
            ctx.isAt
            
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "ElapsedTime") ||
            ctx.isAt
            
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "DepartureTime") ||
            ctx.isAt
            
            ("http://services.zendanix.com/sp/updatereservation/v1_1",
             "ConnectionTime")
            ;
    }
}
