package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This defines the service reference data element which itemizes the details of a service that was commonly purchased by one or more passengers.
 * 
 * 
 */
public class ServiceRefType
    implements Serializable
{

    private List<ServiceRefType.Description> descriptionList = new ArrayList();
    private ServiceRefType.PassengerReferences passengerReferences;
    private String accommodation;
    private String occupancy;
    private Integer noOfServices;
    private String travellerAllocation;
    private PriceType servicePrice;
    private String stealBoarding;
    private SegmentCommonAttributes segmentCommonAttributes;
    private String id; 
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the descriptionList property.
     * This is the description list of the service.
If lang is not present, the description is considered as the default language, which should be from "EN" (English).
     */
    public List<ServiceRefType.Description> getDescriptionList() {
        return descriptionList;
    }

    /**
     * Sets the value of the descriptionList property.
     * This is the description list of the service.
If lang is not present, the description is considered as the default language, which should be from "EN" (English).
     */
    public void setDescriptionList(List<ServiceRefType.Description> value) {
        descriptionList = value;
    }

    /**
     * Gets the value of the passengerReferences property.
     * This is a list of passenger references assigned to the services. Each passenger reference identifies the passenger_id chosen when names were submitted to related air flight service.
     */
    public ServiceRefType.PassengerReferences getPassengerReferences() {
        return passengerReferences;
    }

    /**
     * Sets the value of the passengerReferences property.
     * This is a list of passenger references assigned to the services. Each passenger reference identifies the passenger_id chosen when names were submitted to related air flight service.
     */
    public void setPassengerReferences(ServiceRefType.PassengerReferences value) {
        passengerReferences = value;
    }
          
    /**
     * Gets the value of the accommodation property.
     * It indicates the accommodation type for the service booked.
     */
    public String getAccommodation() {
        return accommodation;
    }

    /**
     * Sets the value of the accommodation property.
     * It indicates the accommodation type for the service booked.
     */
    public void setAccommodation(String value) {
        accommodation = value;
    }
         
        
    /**
     * Gets the value of the occupancy property.
     * It specifies the  occupancy (ADL, ALG) for the service booked.
     */
    public String getOccupancy() {
        return occupancy;
    }

    /**
     * Sets the value of the occupancy property.
     * It specifies the  occupancy (ADL, ALG) for the service booked.
     */
    public void setOccupancy(String value) {
        occupancy = value;
    }
         

    /**
     * Gets the value of the noOfServices property.
     * It indicates the total number of services purchased by a single traveller for this specific assigned_passenger object or for a group of assigned_passengers referred by this specific assigned_passenger object.
     */
    public Integer getNoOfServices() {
        return noOfServices;
    }

    /**
     * Sets the value of the noOfServices property.
     * It indicates the total number of services purchased by a single traveller for this specific assigned_passenger object or for a group of assigned_passengers referred by this specific assigned_passenger object.
     */
    public void setNoOfServices(Integer value) {
        noOfServices = value;
    }

        
    /**
     * Gets the value of the travellerAllocation property.
     * It defines the allocation of  the service to a single traveller or a group of travellers. Possible value: Single.
     */
    public String getTravellerAllocation() {
        return travellerAllocation;
    }

    /**
     * Sets the value of the travellerAllocation property.
     * It defines the allocation of  the service to a single traveller or a group of travellers. Possible value: Single.
     */
    public void setTravellerAllocation(String value) {
        travellerAllocation = value;
    }

       
    /**
     * Gets the value of the servicePrice property.
     * It indicates the price of the service item.
     */
    public PriceType getServicePrice() {
        return servicePrice;
    }

    /**
     * Sets the value of the servicePrice property.
     * It indicates the price of the service item.
     */
    public void setServicePrice(PriceType value) {
        servicePrice = value;
    }
     

    /**
     * Gets the value of the stealBoarding property.
     * It indicates the stealing/grabbing from the flight boarding class and /or priority (i.e., 'Y' if allowed to grab the flight boarding class and/or priority for the service.
     */
    public String getStealBoarding() {
        return stealBoarding;
    }

    /**
     * Sets the value of the stealBoarding property.
     * It indicates the stealing/grabbing from the flight boarding class and /or priority (i.e., 'Y' if allowed to grab the flight boarding class and/or priority for the service.
     */
    public void setStealBoarding(String value) {
        stealBoarding = value;
    }

    /**
     * Gets the value of the segmentCommonAttributes property.
     * These are the attributes common to all the segment occurrences.
     */
    public SegmentCommonAttributes getSegmentCommonAttributes() {
        return segmentCommonAttributes;
    }

    /**
     * Sets the value of the segmentCommonAttributes property.
     * These are the attributes common to all the segment occurrences.
     */
    public void setSegmentCommonAttributes(SegmentCommonAttributes value) {
        segmentCommonAttributes = value;
    }
    
    /**
     * Gets the value of the id property.
     * It is used as an index for referencing.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * It is used as an index for referencing.
     */
    public void setId(String value) {
        id = value;
    }


    public static ServiceRefType JiBX_sabre_core_newinstance_1_0
        (ServiceRefType instance, UnmarshallingContext JiBX_sabre_core_ctx_)
        throws JiBXException {
        if (instance == null) {
            instance = new ServiceRefType();
        }
        return instance;
    }
    public static ServiceRefType JiBX_sabre_core_unmarshalAttr_1_0
        (ServiceRefType instance, UnmarshallingContext JiBX_sabre_core_ctx_)
        throws JiBXException {
        // Attributes are read while the parser is on the start tag. Segment attributes are only
        // built when at least one of them is present; otherwise the field becomes null.
        JiBX_sabre_core_ctx_.pushTrackedObject(instance);
        instance.setSegmentCommonAttributes((SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(JiBX_sabre_core_ctx_) ?
                SegmentCommonAttributes.JiBX_sabre_core_unmarshalAttr_1_0(SegmentCommonAttributes.JiBX_sabre_core_newinstance_1_0
                (instance.getSegmentCommonAttributes(), JiBX_sabre_core_ctx_), JiBX_sabre_core_ctx_) : null));
        // id is optional and becomes null when the attribute is absent.
        instance.setId(JiBX_sabre_core_ctx_.attributeText(null, "id", null));
        JiBX_sabre_core_ctx_.popObject();
        return instance;
    }
    public static ServiceRefType JiBX_sabre_core_unmarshal_1_0
        (ServiceRefType instance, UnmarshallingContext JiBX_sabre_core_ctx_)
        throws JiBXException {
        // Child elements are parsed in a fixed order: descriptions, PassengerReferences,
        // Accommodation, Occupancy, NoOfServices, TravellerAllocation, ServicePrice,
        // StealBoarding. The marshaller writes them in the same order.
        JiBX_sabre_core_ctx_.pushObject(instance);
        instance.setDescriptionList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1532
            (JiBX_sabre_core_ctx_) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1532
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDescriptionList(), JiBX_sabre_core_ctx_), JiBX_sabre_core_ctx_) : null));
        // PassengerReferences has no attributes, so the parser moves straight past its start tag.
        // It is null when the element is absent.
        if (JiBX_sabre_core_ctx_.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerReferences")) {
            JiBX_sabre_core_ctx_.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PassengerReferences");
            instance.setPassengerReferences(ServiceRefType.PassengerReferences.JiBX_sabre_core_unmarshal_1_0
                (ServiceRefType.PassengerReferences.JiBX_sabre_core_newinstance_1_0(instance.getPassengerReferences(), JiBX_sabre_core_ctx_), JiBX_sabre_core_ctx_));
            JiBX_sabre_core_ctx_.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PassengerReferences");
        } else {
            instance.setPassengerReferences((ServiceRefType.PassengerReferences)null);
        }
        instance.setAccommodation(JiBX_sabre_core_ctx_.parseElementText("http://services.zendanix.com/res/or/v1_14", "Accommodation", null));
        instance.setOccupancy(JiBX_sabre_core_ctx_.parseElementText("http://services.zendanix.com/res/or/v1_14", "Occupancy", null));       
        // The text is trimmed before conversion, so " 3 " becomes 3. An absent element gives null.
        // Non-numeric text makes the Integer constructor throw NumberFormatException, which ends
        // the parse.
        String text3 = WhitespaceConversions.trim(JiBX_sabre_core_ctx_.parseElementText("http://services.zendanix.com/res/or/v1_14", "NoOfServices", null));
        instance.setNoOfServices(text3 == null ? null : new Integer(text3));
        instance.setTravellerAllocation(JiBX_sabre_core_ctx_.parseElementText("http://services.zendanix.com/res/or/v1_14", "TravellerAllocation", null));
        // ServicePrice has attributes, so they are read on the start tag before its content is
        // parsed.
        if (JiBX_sabre_core_ctx_.isAt("http://services.zendanix.com/res/or/v1_14", "ServicePrice")) {
            JiBX_sabre_core_ctx_.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ServicePrice");
            instance.setServicePrice(PriceType.JiBX_sabre_core_unmarshalAttr_1_0
                (PriceType.JiBX_sabre_core_newinstance_1_0(instance.getServicePrice(), JiBX_sabre_core_ctx_), JiBX_sabre_core_ctx_));
            JiBX_sabre_core_ctx_.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ServicePrice");
            instance.setServicePrice(PriceType.JiBX_sabre_core_unmarshal_1_0(instance.getServicePrice(), JiBX_sabre_core_ctx_));
            JiBX_sabre_core_ctx_.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ServicePrice");
        } else {
            // An absent ServicePrice clears any value left on a reused instance.
            instance.setServicePrice((PriceType)null);
        }
        instance.setStealBoarding(JiBX_sabre_core_ctx_.parseElementText("http://services.zendanix.com/res/or/v1_14", "StealBoarding", null));
        JiBX_sabre_core_ctx_.popObject();
        return instance;
    }

    /**
     * Writes segment attributes and id while the caller holds the start tag open. Null values add
     * no attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ServiceRefType instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // Marshalling Field: segmentCommonAttributes
        SegmentCommonAttributes segmentCommonAttributes = instance.getSegmentCommonAttributes();
        if (segmentCommonAttributes != null) {
            SegmentCommonAttributes.JiBX_sabre_core_marshalAttr_1_0(segmentCommonAttributes, ctx);
        }
              
     // Marshalling Field: id
        if (instance.getId() != null) {
            ctx.attribute(0, "id", instance.getId());
        }
                    
          ctx.popObject();
    }

    /**
     * Writes child elements in the order the unmarshaller reads them. Each optional field is
     * skipped when it is null.
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceRefType instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
                     
        if (instance.getDescriptionList() != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1758(instance.getDescriptionList(), ctx);          
          
        if (instance.getPassengerReferences() != null) {
            ServiceRefType.PassengerReferences passengerReferences = instance.getPassengerReferences();
            ServiceRefType.PassengerReferences.JiBX_sabre_core_marshal_1_0(passengerReferences, ctx.startTag(7, "PassengerReferences"));
            ctx.endTag(7, "PassengerReferences");
        }
        
        if (instance.getAccommodation() != null) 
            ctx = ctx.element(7, "Accommodation", instance.getAccommodation());
            
         if (instance.getOccupancy() != null) 
             ctx = ctx.element(7, "Occupancy", instance.getOccupancy());
            
        // The Integer is written in its decimal form, so 3 becomes "3". This round-trips with the
        // trimmed parse.
        if (instance.getNoOfServices() != null) 
            ctx = ctx.element(7, "NoOfServices", instance.getNoOfServices().toString());
            
        if (instance.getTravellerAllocation() != null) 
            ctx = ctx.element(7, "TravellerAllocation", instance.getTravellerAllocation());
            
        // Marshalling Field: servicePrice
        if (instance.getServicePrice() != null) {         
            PriceType servicePrice = instance.getServicePrice();
            // Attributes must be written before closeStartContent, and content only after it.
            ctx.startTagAttributes(7, "ServicePrice");
            PriceType.JiBX_sabre_core_marshalAttr_1_0(servicePrice, ctx);
            ctx.closeStartContent();
            PriceType.JiBX_sabre_core_marshal_1_0(servicePrice, ctx);
            ctx.endTag(7, "ServicePrice");
        }
        
        if (instance.getStealBoarding() != null) 
            ctx.element(7, "StealBoarding", instance.getStealBoarding());
        
        ctx.popObject();
    }

    /**
     * This is true if any segment attribute or an id attribute is present on the current start
     * tag. The caller uses it to decide whether attribute parsing is needed.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext JiBX_sabre_core_ctx_)
        throws JiBXException {
        boolean test = SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(JiBX_sabre_core_ctx_);
   
        if (!test)
            test = JiBX_sabre_core_ctx_.hasAttribute(null, "id");
              
        return test;
    }

    /**
     * This is true if the parser is at any element that can occur within this type.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ctx_)
        throws JiBXException {
        return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1532(JiBX_sabre_core_ctx_)
             || JiBX_sabre_core_ctx_.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerReferences")
             || JiBX_sabre_core_ctx_.isAt("http://services.zendanix.com/res/or/v1_14", "ServicePrice")
             || JiBX_sabre_core_ctx_.isAt("http://services.zendanix.com/res/or/v1_14", "Accommodation")
             || JiBX_sabre_core_ctx_.isAt("http://services.zendanix.com/res/or/v1_14", "Occupancy")
             || JiBX_sabre_core_ctx_.isAt("http://services.zendanix.com/res/or/v1_14", "NoOfServices")    
             || JiBX_sabre_core_ctx_.isAt("http://services.zendanix.com/res/or/v1_14", "StealBoarding")
             || JiBX_sabre_core_ctx_.isAt("http://services.zendanix.com/res/or/v1_14", "TravellerAllocation"));
    }

     /**
      * A description text with an optional lang attribute.
      */
     public static class Description
        implements Serializable
    {
        private String string;
        private String lang;

        public String getString() {
            return string;
        }

        public void setString(String value) {
            string = value;
        }
            
        public String getLang() {
            return lang;
        }

        public void setLang(String value) {
            lang = value;
        }
       
        public static Description JiBX_sabre_core_newinstance_1_0
            (Description instance, UnmarshallingContext JiBX_sabre_core_ctx_)
            throws JiBXException {
            if (instance == null) {
                instance = new Description();
            }
            return instance;
        }
         /**
          * lang is null when the attribute is absent.
          */
         public static Description JiBX_sabre_core_unmarshalAttr_1_0
            (Description instance, UnmarshallingContext JiBX_sabre_core_ctx_)
            throws JiBXException {
            JiBX_sabre_core_ctx_.pushTrackedObject(instance);
            instance.setLang(JiBX_sabre_core_ctx_.attributeText(null, "lang", null));
            JiBX_sabre_core_ctx_.popObject();
            return instance;
        }
         public static Description JiBX_sabre_core_unmarshal_1_0(Description instance, UnmarshallingContext JiBX_sabre_core_ctx_)
            throws JiBXException {
            JiBX_sabre_core_ctx_.pushObject(instance);
            instance.setString(JiBX_sabre_core_ctx_.parseContentText());
            JiBX_sabre_core_ctx_.popObject();
            return instance;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(Description instance, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(instance);
           // Marshalling Field: lang
            if (instance.getLang() != null) {
                ctx.attribute(0, "lang", instance.getLang());
            }
            ctx.popObject();
            
        }
         public static void JiBX_sabre_core_marshal_1_0(Description instance, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(instance);
            ctx.content(instance.getString());
            ctx.popObject();
         }

        
    }
 

    /**
     * Wraps the list of passenger references.
     */
    public static class PassengerReferences
        implements Serializable
    {
        private List<ServiceRefType.PassengerReferences.PassengerRef> passengerRefList = new ArrayList();

        public List<ServiceRefType.PassengerReferences.PassengerRef> getPassengerRefList() {
            return passengerRefList;
        }

        public void setPassengerRefList(List<ServiceRefType.PassengerReferences.PassengerRef> value) {
            passengerRefList = value;
        }
        

        public static ServiceRefType.PassengerReferences JiBX_sabre_core_newinstance_1_0
            (ServiceRefType.PassengerReferences instance, UnmarshallingContext JiBX_sabre_core_ctx_)
            throws JiBXException {
            if (instance == null) {
                instance = new ServiceRefType.PassengerReferences();
            }
            return instance;
        }
        
        /**
         * The list is always unmarshalled here, with no presence test, so the wrapper element's
         * content is read as the reference list.
         */
        public static ServiceRefType.PassengerReferences JiBX_sabre_core_unmarshal_1_0
            (ServiceRefType.PassengerReferences instance, UnmarshallingContext JiBX_sabre_core_ctx_)
            throws JiBXException {
            JiBX_sabre_core_ctx_.pushTrackedObject(instance);
            instance.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1533
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPassengerRefList(), JiBX_sabre_core_ctx_), JiBX_sabre_core_ctx_));
            JiBX_sabre_core_ctx_.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshal_1_0(PassengerReferences instance, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(instance);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1759
                (instance.getPassengerRefList(), ctx);
            ctx.popObject();
        }

       
        /**
         * A reference carried entirely in its id attribute, with no content.
         */
        public static class PassengerRef
            implements Serializable
        {

            private String id;

            /**
             * Gets the value of the id property.
             * ncName that identifies the traveller (in ssrtrcmkr_bridge_db.xsd)
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * ncName that identifies the traveller (in ssrtrcmkr_bridge_db.xsd)
             */
            public void setId(String value) {
                id = value;
            }


              public static PassengerRef JiBX_sabre_core_newinstance_1_0
                (PassengerRef instance, UnmarshallingContext JiBX_sabre_core_ctx_)
                throws JiBXException {
                if (instance == null) {
                    instance = new PassengerRef();
                }
                return instance;
            }
            /**
             * id is null when the attribute is absent.
             */
            public static PassengerRef JiBX_sabre_core_unmarshalAttr_1_0
                (PassengerRef instance, UnmarshallingContext JiBX_sabre_core_ctx_)
                throws JiBXException {
                JiBX_sabre_core_ctx_.pushTrackedObject(instance);
                instance.setId(JiBX_sabre_core_ctx_.attributeText(null, "id", null));
                JiBX_sabre_core_ctx_.popObject();
                return instance;
            }

            /**
             * Writes id only when it is set.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PassengerRef instance, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(instance);
               // Marshalling Field: id
                if (instance.getId() != null) {
                    ctx.attribute(0, "id", instance.getId());
                }
                ctx.popObject();
         
            }

          
        }

    }

}
