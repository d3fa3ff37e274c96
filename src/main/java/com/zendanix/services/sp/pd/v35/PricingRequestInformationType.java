package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingRequestInformationType implements Serializable {

    private AirPriceQualifiersType airPriceQualifiers;
    private HotelRateQualifiersType hotelRateQualifiers;
    private CarRateQualifiersType carRateQualifiers;

    /**
     * Gets the value of the airPriceQualifiers property.
     * 
     * @return
     *     possible object is
     *     {@link AirPriceQualifiersType }
     *     
     */
    public AirPriceQualifiersType getAirPriceQualifiers() {
        return airPriceQualifiers;
    }

    /**
     * Sets the value of the airPriceQualifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirPriceQualifiersType }
     *     
     */
    public void setAirPriceQualifiers(AirPriceQualifiersType value) {
        this.airPriceQualifiers = value;
    }

    /**
     * Gets the value of the hotelRateQualifiers property.
     * 
     * @return
     *     possible object is
     *     {@link HotelRateQualifiersType }
     *     
     */
    public HotelRateQualifiersType getHotelRateQualifiers() {
        return hotelRateQualifiers;
    }

    /**
     * Sets the value of the hotelRateQualifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelRateQualifiersType }
     *     
     */
    public void setHotelRateQualifiers(HotelRateQualifiersType value) {
        this.hotelRateQualifiers = value;
    }

    /**
     * Gets the value of the carRateQualifiers property.
     * 
     * @return
     *     possible object is
     *     {@link CarRateQualifiersType }
     *     
     */
    public CarRateQualifiersType getCarRateQualifiers() {
        return carRateQualifiers;
    }

    /**
     * Sets the value of the carRateQualifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarRateQualifiersType }
     *     
     */
    public void setCarRateQualifiers(CarRateQualifiersType value) {
        this.carRateQualifiers = value;
    }

    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Java instance creation method (for binding PricingRequestInformationType).
     * 
     * @param obj instance to use, or <code>null</code> if new instance is to
     * be created
     * @param ictx unmarshalling context
     * @return instance created
     * @throws JiBXException on error
     */
    public static PricingRequestInformationType JiBX_sabre_core_newinstance_1_0(PricingRequestInformationType obj,
     UnmarshallingContext ictx) throws JiBXException {
        // Returns the given instance when one is passed, so nested unmarshalling can fill an
        // existing object in place.
        if (obj == null) {
            obj = new PricingRequestInformationType();
        }
        return obj;
    }
    
    /**
     * Java instance unmarshalling method (for binding PricingRequestInformationType).
     * 
     * @param obj instance to unmarshal to
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public static PricingRequestInformationType JiBX_sabre_core_unmarshal_1_0(PricingRequestInformationType obj,
     UnmarshallingContext ictx) throws JiBXException {
        
        // The three elements are checked in fixed order, air then hotel then car; input with them
        // in a different order leaves the later ones unread here.
        ictx.pushTrackedObject(obj);
        // unmarshal element content
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AirPriceQualifiers")) {
            // The parser is moved only up to the start tag, not past it, so the attribute
            // unmarshaller can read AirPriceQualifiers attributes before the start tag is
            // consumed.
            ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AirPriceQualifiers");
            obj.setAirPriceQualifiers(
             com.zendanix.services.sp.pd.v35.AirPriceQualifiersType.JiBX_sabre_core_unmarshalAttr_1_0(
             com.zendanix.services.sp.pd.v35.AirPriceQualifiersType.
             JiBX_sabre_core_newinstance_1_0(obj.getAirPriceQualifiers(), ictx),
             ictx));
            // Only after the attributes are read is the start tag consumed; the child-content
            // unmarshaller then works on the same instance that the attribute pass filled.
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AirPriceQualifiers");
            obj.setAirPriceQualifiers(
             com.zendanix.services.sp.pd.v35.AirPriceQualifiersType.
             JiBX_sabre_core_unmarshal_1_0(obj.getAirPriceQualifiers(),ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AirPriceQualifiers");
        } else {
            // Each absent optional element sets its field to null, so a reused instance does not
            // carry over qualifiers from earlier input.
            obj.setAirPriceQualifiers((com.zendanix.services.sp.pd.v35.AirPriceQualifiersType) null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HotelRateQualifiers")) {
            // HotelRateQualifiers has no attribute pass, so its start tag is consumed at once,
            // unlike the air and car elements.
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelRateQualifiers");
            obj.setHotelRateQualifiers(
             com.zendanix.services.sp.pd.v35.HotelRateQualifiersType.JiBX_sabre_core_unmarshal_1_0(
             com.zendanix.services.sp.pd.v35.HotelRateQualifiersType.
             JiBX_sabre_core_newinstance_1_0(obj.getHotelRateQualifiers(),ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "HotelRateQualifiers");
        } else {
            obj.setHotelRateQualifiers((com.zendanix.services.sp.pd.v35.HotelRateQualifiersType) null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CarRateQualifiers")) {
            // CarRateQualifiers follows the same two-step order as AirPriceQualifiers: attributes
            // are read at the start tag, then content is read after it.
            ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CarRateQualifiers");
            obj.setCarRateQualifiers(
             com.zendanix.services.sp.pd.v35.CarRateQualifiersType.JiBX_sabre_core_unmarshalAttr_1_0(
             com.zendanix.services.sp.pd.v35.CarRateQualifiersType.
             JiBX_sabre_core_newinstance_1_0(obj.getCarRateQualifiers(), ictx),
             ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CarRateQualifiers");
            obj.setCarRateQualifiers(
             com.zendanix.services.sp.pd.v35.CarRateQualifiersType.
             JiBX_sabre_core_unmarshal_1_0(obj.getCarRateQualifiers(),ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CarRateQualifiers");
        } else {
            obj.setCarRateQualifiers((com.zendanix.services.sp.pd.v35.CarRateQualifiersType) null);
        }
        ictx.popObject();
        
        return obj;
    }
    
    /**
     * Java instance marshalling method (for binding PricingRequestInformationType).
     * 
     * @param obj instance to marshal
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(PricingRequestInformationType obj, MarshallingContext ctx)
            throws JiBXException {
        
        // Each qualifier is written only when non-null, and in the same air, hotel, car order the
        // unmarshaller expects; an instance with all three null yields no child elements.
        ctx.pushObject(obj);
        // marshal elements in order (no text only element content present)
        if (obj.getAirPriceQualifiers() != null) {
            com.zendanix.services.sp.pd.v35.AirPriceQualifiersType aval0 = obj.getAirPriceQualifiers();
            // startTagAttributes leaves the start tag open so that marshalAttr can write
            // attributes; closeStartContent must come before any child content is written.
            ctx.startTagAttributes(15, "AirPriceQualifiers");
            com.zendanix.services.sp.pd.v35.AirPriceQualifiersType.JiBX_sabre_core_marshalAttr_1_0(aval0,ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.pd.v35.AirPriceQualifiersType.JiBX_sabre_core_marshal_1_0(aval0,ctx);
            ctx.endTag(15, "AirPriceQualifiers");
        }
        if (obj.getHotelRateQualifiers() != null) {
            com.zendanix.services.sp.pd.v35.HotelRateQualifiersType aval1 = obj.getHotelRateQualifiers();
            // Hotel qualifiers have no attributes, so a plain startTag closes the tag at once.
            ctx.startTag(15, "HotelRateQualifiers");
            com.zendanix.services.sp.pd.v35.HotelRateQualifiersType.JiBX_sabre_core_marshal_1_0(aval1,ctx);
            ctx.endTag(15, "HotelRateQualifiers");
        }
        if (obj.getCarRateQualifiers() != null) {
            com.zendanix.services.sp.pd.v35.CarRateQualifiersType aval2 = obj.getCarRateQualifiers();
            ctx.startTagAttributes(15, "CarRateQualifiers");
            com.zendanix.services.sp.pd.v35.CarRateQualifiersType.JiBX_sabre_core_marshalAttr_1_0(aval2,ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.pd.v35.CarRateQualifiersType.JiBX_sabre_core_marshal_1_0(aval2,ctx);
            ctx.endTag(15, "CarRateQualifiers");
        }
        ctx.popObject();
    }
    
    /**
     * Java instance test method (for binding PricingRequestInformationType).
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if direct match found, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Any one of the three optional children is enough for a match; an element with none of
        // them does not count as this type.
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AirPriceQualifiers")
         || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HotelRateQualifiers")
         || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CarRateQualifiers");
    }
}
