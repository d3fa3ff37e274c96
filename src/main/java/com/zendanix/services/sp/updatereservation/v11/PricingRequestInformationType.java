/*
 * Groups three optional qualifier blocks (air, hotel and car) and maps them to and from XML
 * through JiBX contexts. Unmarshalling checks for each element in the fixed order air, hotel, car.
 * It sets a field to null when its element is not at the current position. Marshalling writes only
 * the non-null fields, in the same order. The air and car elements carry attributes, so both
 * directions handle them in two passes: first the attributes on the start tag, then the child
 * content. The hotel element has content only. The enclosing PricingProviderType handles the
 * PricingOptions start and end tags around these calls.
 */
package com.zendanix.services.sp.updatereservation.v11;

@SuppressWarnings("all")
public class PricingRequestInformationType implements java.io.Serializable
{
    
    /**
     * Each of the three qualifier fields is null when its element was absent, and marshalling
     * skips any field that is null.
     */
    private com.zendanix.services.sp.updatereservation.v11.AirPriceQualifiersType airPriceQualifiers;
    
    private com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType hotelRateQualifiers;
    
    private com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType carRateQualifiers;
    
    /** Default constructor */
    public PricingRequestInformationType() 
    {
        super();
    }
    
    /** @return Returns the AirPriceQualifiers. */
    public com.zendanix.services.sp.updatereservation.v11.AirPriceQualifiersType getAirPriceQualifiers() {
        return this.airPriceQualifiers;
    }
    
    /** @param airPriceQualifiers The AirPriceQualifiers to set. */
    public void setAirPriceQualifiers(com.zendanix.services.sp.updatereservation.v11.AirPriceQualifiersType airPriceQualifiers) {
        this.airPriceQualifiers = airPriceQualifiers;
    }
    
    /** @return Returns the HotelRateQualifiers. */
    public com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType getHotelRateQualifiers() {
        return this.hotelRateQualifiers;
    }
    
    /** @param hotelRateQualifiers The HotelRateQualifiers to set. */
    public void setHotelRateQualifiers(com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType hotelRateQualifiers) {
        this.hotelRateQualifiers = hotelRateQualifiers;
    }
    
    /** @return Returns the CarRateQualifiers. */
    public com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType getCarRateQualifiers() {
        return this.carRateQualifiers;
    }
    
    /** @param carRateQualifiers The CarRateQualifiers to set. */
    public void setCarRateQualifiers(com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType carRateQualifiers) {
        this.carRateQualifiers = carRateQualifiers;
    }
    
    /**
     * Namespace table indexed by position; every element lookup in this class uses entry 0.
     */
    private static final java.lang.String[] JiBX_sabre_core_namespaces = 
        new java.lang.String[] { 
            /* [0] */ "http://services.zendanix.com/sp/updatereservation/v1_1"
        };
        
    public static final java.lang.String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";
      
    /**
     * Reuses the given instance when it is non-null and creates a new one only for null, so
     * unmarshalling can update an existing object.
     */
    public static com.zendanix.services.sp.updatereservation.v11.PricingRequestInformationType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.PricingRequestInformationType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException 
    {
        if(obj == null) {
            obj = new com.zendanix.services.sp.updatereservation.v11.PricingRequestInformationType();
        }
        return obj;
    }
    
    
    /**
     * Runs after the caller has moved past the PricingOptions start tag. Because each isAt looks
     * only at the current element, the qualifiers are recognised only in the order air, hotel,
     * car; for example, a hotel element followed by an air element would leave air null.
     */
    public static com.zendanix.services.sp.updatereservation.v11.PricingRequestInformationType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.PricingRequestInformationType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException 
    {
        
        // Pushes obj as the current object; popObject at the end must balance this push.
        ictx.pushTrackedObject(obj);
        if(ictx.isAt(JiBX_sabre_core_namespaces[0], "AirPriceQualifiers")) {
            
            // Moves to the AirPriceQualifiers start tag without consuming it, so its attributes
            // can still be read before parsePastStartTag moves into the content.
            ictx.parseToStartTag(JiBX_sabre_core_namespaces[0], "AirPriceQualifiers");
            obj.setAirPriceQualifiers(com.zendanix.services.sp.updatereservation.v11.AirPriceQualifiersType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.AirPriceQualifiersType.JiBX_sabre_core_newinstance_1_0(obj.getAirPriceQualifiers(), ictx), ictx));
            ictx.parsePastStartTag(JiBX_sabre_core_namespaces[0], "AirPriceQualifiers");
            // The second pass gets the instance built by the attribute pass through the getter, so
            // attributes and child content end up on one object.
            obj.setAirPriceQualifiers(com.zendanix.services.sp.updatereservation.v11.AirPriceQualifiersType.JiBX_sabre_core_unmarshal_1_0(obj.getAirPriceQualifiers(), ictx));
            ictx.parsePastCurrentEndTag(JiBX_sabre_core_namespaces[0], "AirPriceQualifiers");
        } else {
            // Clearing the field here keeps a reused instance from keeping qualifiers from an
            // earlier parse; the same applies to the hotel and car branches.
            obj.setAirPriceQualifiers((com.zendanix.services.sp.updatereservation.v11.AirPriceQualifiersType)null);
        }
        if(ictx.isAt(JiBX_sabre_core_namespaces[0], "HotelRateQualifiers")) {
            
            // Hotel qualifiers have no attribute pass, so the start tag is consumed at once and
            // only the content is read.
            ictx.parsePastStartTag(JiBX_sabre_core_namespaces[0], "HotelRateQualifiers");
            obj.setHotelRateQualifiers(com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.JiBX_sabre_core_newinstance_1_0(obj.getHotelRateQualifiers(), ictx), ictx));
            ictx.parsePastCurrentEndTag(JiBX_sabre_core_namespaces[0], "HotelRateQualifiers");
        } else {
            obj.setHotelRateQualifiers((com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType)null);
        }
        if(ictx.isAt(JiBX_sabre_core_namespaces[0], "CarRateQualifiers")) {
            
            // Car qualifiers use the same two steps as air: attributes are read while still at the
            // start tag, then the content is read into the same instance.
            ictx.parseToStartTag(JiBX_sabre_core_namespaces[0], "CarRateQualifiers");
            obj.setCarRateQualifiers(com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType.JiBX_sabre_core_newinstance_1_0(obj.getCarRateQualifiers(), ictx), ictx));
            ictx.parsePastStartTag(JiBX_sabre_core_namespaces[0], "CarRateQualifiers");
            obj.setCarRateQualifiers(com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType.JiBX_sabre_core_unmarshal_1_0(obj.getCarRateQualifiers(), ictx));
            ictx.parsePastCurrentEndTag(JiBX_sabre_core_namespaces[0], "CarRateQualifiers");
        } else {
            obj.setCarRateQualifiers((com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType)null);
        }
        ictx.popObject();
        return obj;
    }
    
    
    /**
     * Mirrors unmarshalling, with the same element order and the same null checks, so output
     * written here can be read back by JiBX_sabre_core_unmarshal_1_0 in that fixed sequence.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.PricingRequestInformationType obj,  org.jibx.runtime.impl.MarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException 
    {
        ictx.pushObject(obj);
        if(obj.getAirPriceQualifiers() != null) {
            com.zendanix.services.sp.updatereservation.v11.AirPriceQualifiersType airPriceQualifiers = obj.getAirPriceQualifiers();
            // Leaves the start tag open so marshalAttr can add attributes; closeStartContent must
            // come after those attributes and before any child content is written.
            ictx.startTagAttributes(23, "AirPriceQualifiers");
            com.zendanix.services.sp.updatereservation.v11.AirPriceQualifiersType.JiBX_sabre_core_marshalAttr_1_0(airPriceQualifiers,ictx);
            ictx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.AirPriceQualifiersType.JiBX_sabre_core_marshal_1_0(airPriceQualifiers, ictx);
            ictx.endTag(23, "AirPriceQualifiers");
        }
        if(obj.getHotelRateQualifiers() != null) {
            com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType hotelRateQualifiers = obj.getHotelRateQualifiers();
            // Hotel qualifiers have no attributes, so a plain start tag is written and only the
            // content follows.
            ictx.startTag(23, "HotelRateQualifiers");
            com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.JiBX_sabre_core_marshal_1_0(hotelRateQualifiers, ictx);
            ictx.endTag(23, "HotelRateQualifiers");
        }
        if(obj.getCarRateQualifiers() != null) {
            com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType carRateQualifiers = obj.getCarRateQualifiers();
            // Same open tag, then attributes, then close sequence as for air qualifiers.
            ictx.startTagAttributes(23, "CarRateQualifiers");
            com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType.JiBX_sabre_core_marshalAttr_1_0(carRateQualifiers,ictx);
            ictx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType.JiBX_sabre_core_marshal_1_0(carRateQualifiers, ictx);
            ictx.endTag(23, "CarRateQualifiers");
        }
        ictx.popObject();
    }
    
    /**
     * True when the current element is any one of the three qualifier elements. It consumes no
     * input, so a caller can probe for this structure before unmarshalling it.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException 
    {
        return (ictx.isAt(JiBX_sabre_core_namespaces[0], "AirPriceQualifiers") || ictx.isAt(JiBX_sabre_core_namespaces[0], "HotelRateQualifiers") || ictx.isAt(JiBX_sabre_core_namespaces[0], "CarRateQualifiers"));
    }
    
    
}
