package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

/**
 * A null field means the matching element or attribute is absent; marshalling skips null fields,
 * so absent values stay absent when written back out.
 */
public class ServiceRefType implements Serializable {

    /**
     * Starts as an empty list, but unmarshal sets it to null when no description content is found,
     * so readers must handle both an empty list and null.
     */
    private java.util.List<ServiceRefType.Description> descriptionList = new java.util.ArrayList<ServiceRefType.Description>();
    private ServiceRefType.PassengerReferences passengerReferences;
    private java.lang.String accommodation;
    private java.lang.String occupancy;
    /**
     * Boxed so that null can stand for a missing NoOfServices element rather than being confused
     * with zero.
     */
    private java.lang.Integer noOfServices;
    private java.lang.String travellerAllocation;
    private PriceType servicePrice;
    private java.lang.String stealBoarding;
    /**
     * Read from the attributes of this record's own start tag, not from a child element, as is id
     * below.
     */
    private SegmentCommonAttributes segmentCommonAttributes;
    private java.lang.String id;

    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public java.util.List<ServiceRefType.Description> getDescriptionList() {
        return descriptionList;
    }

    /**
     * Stores the given list as the field, so later changes through the caller's reference are seen
     * here; null is accepted.
     */
    public void setDescriptionList(java.util.List<ServiceRefType.Description> list) {
        descriptionList = list;
    }

    public ServiceRefType.PassengerReferences getPassengerReferences() {
        return passengerReferences;
    }

    public void setPassengerReferences(ServiceRefType.PassengerReferences passengerReferences) {
        this.passengerReferences = passengerReferences;
    }

    public java.lang.String getAccommodation() {
        return accommodation;
    }

    public void setAccommodation(java.lang.String accommodation) {
        this.accommodation = accommodation;
    }

    public java.lang.String getOccupancy() {
        return occupancy;
    }

    public void setOccupancy(java.lang.String occupancy) {
        this.occupancy = occupancy;
    }

    public java.lang.Integer getNoOfServices() {
        return noOfServices;
    }

    public void setNoOfServices(java.lang.Integer noOfServices) {
        this.noOfServices = noOfServices;
    }

    public java.lang.String getTravellerAllocation() {
        return travellerAllocation;
    }

    public void setTravellerAllocation(java.lang.String travellerAllocation) {
        this.travellerAllocation = travellerAllocation;
    }

    public PriceType getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(PriceType servicePrice) {
        this.servicePrice = servicePrice;
    }

    public java.lang.String getStealBoarding() {
        return stealBoarding;
    }

    public void setStealBoarding(java.lang.String stealBoarding) {
        this.stealBoarding = stealBoarding;
    }

    public SegmentCommonAttributes getSegmentCommonAttributes() {
        return segmentCommonAttributes;
    }

    public void setSegmentCommonAttributes(SegmentCommonAttributes segmentCommonAttributes) {
        this.segmentCommonAttributes = segmentCommonAttributes;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * @param new_ - existing instance, or null to create one
     * @param ictx - unmarshalling context
     * @return the given instance, or a new object if it was null
     * @exception org.jibx.runtime.JiBXException - on error
     */
    public static ServiceRefType JiBX_sabre_core_newinstance_1_0(ServiceRefType new_, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // Returning the given instance lets a caller read into an object it already holds; only a
        // null argument produces a fresh record with an empty description list.
        return new_ != null ? new_ : new ServiceRefType();
    }

    /**
     * @param new_ - instance to populate
     * @param ictx - unmarshalling context
     * @return the populated instance
     * @exception org.jibx.runtime.JiBXException - on error
     */
    public static ServiceRefType JiBX_sabre_core_unmarshalAttr_1_0(ServiceRefType new_, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // Makes new_ the current object for the context while the attributes are read; the
        // popObject at the end must pair with this push.
        ictx.pushTrackedObject(new_);

        // The segment attributes object is filled only when its attribute test finds one of its
        // attributes on the current tag; otherwise the field is reset to null, dropping any value
        // a reused instance had. The existing object is passed to newinstance so it is reused when
        // present.
        new_.setSegmentCommonAttributes(SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ictx) ? SegmentCommonAttributes.JiBX_sabre_core_unmarshalAttr_1_0(SegmentCommonAttributes.JiBX_sabre_core_newinstance_1_0(new_.getSegmentCommonAttributes(), ictx), ictx) : null);
        // The null default means a missing id attribute leaves id null.
        new_.setId(ictx.attributeText(null, "id", null));

        ictx.popObject();
        return new_;
    }

    /**
     * @param new_ - instance to populate
     * @param ictx - unmarshalling context
     * @return the populated instance
     * @exception org.jibx.runtime.JiBXException - on error
     */
    public static ServiceRefType JiBX_sabre_core_unmarshal_1_0(ServiceRefType new_, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        java.lang.String comp;
        // Pushed for the whole content parse and popped at the end, so every child read below sees
        // this record as its parent.
        ictx.pushObject(new_);

        // If the adapter test finds no description content at the current position, the list
        // becomes null rather than empty; otherwise the current list is handed to the adapter for
        // reuse and filled from the input.
        new_.setDescriptionList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1133(ictx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1133(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(new_.getDescriptionList(), ictx), ictx) : null);
        // Each optional child is looked for only at the current parse position, so in the input
        // the children must appear in the order this method reads them, which is the same order
        // marshal writes them.
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences")) {
            // PassengerReferences has no attributes here, so the parser moves straight past its
            // start tag, reads the reference list, then consumes the matching end tag.
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences");
            new_.setPassengerReferences(PassengerReferences.JiBX_sabre_core_unmarshal_1_0(PassengerReferences.JiBX_sabre_core_newinstance_1_0(new_.getPassengerReferences(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences");
        }
        else
        {
            // A missing element clears any passenger references a reused instance carried.
            new_.setPassengerReferences((PassengerReferences)null);
        }
        // With the null default, a missing element yields null; the same holds for Occupancy,
        // TravellerAllocation and StealBoarding.
        new_.setAccommodation(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Accommodation", null));
        new_.setOccupancy(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Occupancy", null));
        // Whitespace is trimmed before conversion, so text such as " 2 " becomes "2".
        comp = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NoOfServices", null));
        // A missing element gives null; otherwise the trimmed text is parsed, e.g. "2" becomes
        // Integer 2, while non-numeric text makes the Integer constructor throw
        // NumberFormatException.
        new_.setNoOfServices(comp == null ? null : new java.lang.Integer(comp));
        new_.setTravellerAllocation(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TravellerAllocation", null));
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServicePrice")) {
            // ServicePrice carries attributes, so the parser stops on its start tag first.
            // PriceType reads those attributes into the instance, the parser then moves past the
            // tag, and PriceType's content reader fills the same instance before the end tag is
            // consumed.
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ServicePrice");
            new_.setServicePrice(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(PriceType.JiBX_sabre_core_newinstance_1_0(new_.getServicePrice(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ServicePrice");
            new_.setServicePrice(PriceType.JiBX_sabre_core_unmarshal_1_0(new_.getServicePrice(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ServicePrice");
        }
        else
        {
            // A missing ServicePrice clears any price a reused instance carried.
            new_.setServicePrice((PriceType)null);
        }
        new_.setStealBoarding(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StealBoarding", null));

        ictx.popObject();
        return new_;
    }

    /**
     * @param obj - object to be marshalled
     * @param ictx - marshalling context
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ServiceRefType obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {

        // Meant to run while the caller's start tag is still open, between startTagAttributes and
        // closeStartContent, as the ServicePrice block below does for PriceType.
        ictx.pushObject(obj);

        {
            final SegmentCommonAttributes segmentCommonAttributes = obj.getSegmentCommonAttributes();
            // No segment attributes object means none of its attributes are written.
            if (segmentCommonAttributes != null) {
                SegmentCommonAttributes.JiBX_sabre_core_marshalAttr_1_0(segmentCommonAttributes, ictx);
            }
        }
        // The id attribute is written only when set, matching the null default used when reading
        // it.
        if (obj.getId() != null) {
            ictx.attribute(0, "id", obj.getId());
        }

        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ServiceRefType obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {

        ictx.pushObject(obj);

        {
            // A null list writes nothing; a non-null list, even an empty one, is passed to the
            // adapter.
            java.util.List<ServiceRefType.Description> desc = obj.getDescriptionList();
            if (desc != null) com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1207(desc, ictx);
        }

        // Each optional child is written only when non-null, in the same order unmarshal reads
        // them, so the output can be read back by this class.
        if (obj.getPassengerReferences() != null) {
            PassengerReferences passengerReferences = obj.getPassengerReferences();
            ictx.startTag(0xa, "PassengerReferences");
            PassengerReferences.JiBX_sabre_core_marshal_1_0(passengerReferences, ictx);
            ictx.endTag(0xa, "PassengerReferences");
        }
        if (obj.getAccommodation() != null) {
            ictx.element(0xa, "Accommodation", obj.getAccommodation());
        }
        if (obj.getOccupancy() != null) {
            ictx.element(0xa, "Occupancy", obj.getOccupancy());
        }
        if (obj.getNoOfServices() != null) {
            // Written in decimal through toString, e.g. 3 becomes "3", which the trim-and-parse
            // step in unmarshal turns back into 3.
            ictx.element(0xa, "NoOfServices", (obj.getNoOfServices().toString()));
        }
        if (obj.getTravellerAllocation() != null) {
            ictx.element(0xa, "TravellerAllocation", obj.getTravellerAllocation());
        }
        if (obj.getServicePrice() != null) {
            PriceType servicePrice = obj.getServicePrice();
            // The start tag is left open so PriceType can add its attributes. closeStartContent
            // then ends the tag before the price content, and attributes cannot be added after
            // that call.
            ictx.startTagAttributes(0xa, "ServicePrice");
            PriceType.JiBX_sabre_core_marshalAttr_1_0(servicePrice, ictx);
            ictx.closeStartContent();

            PriceType.JiBX_sabre_core_marshal_1_0(servicePrice, ictx);
            ictx.endTag(0xa, "ServicePrice");
        }
        if (obj.getStealBoarding() != null) {
            ictx.element(0xa, "StealBoarding", obj.getStealBoarding());
        }

        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // True when any attribute this class reads is present, either one of the segment
        // attributes or id, so a caller can decide whether to run unmarshalAttr or leave the
        // attribute fields null.
        return SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ictx) || ictx.hasAttribute(null, "id");
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // True when the parser is at description content or at any child element that unmarshal
        // reads. False means the record has no element content at this position.
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1133(ictx)
          || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Accommodation")
          || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Occupancy")
          || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoOfServices")
          || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TravellerAllocation")
          || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServicePrice")
          || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StealBoarding")
        ;
    }

    /**
     * One description entry: the element's text content plus an optional lang attribute.
     */
    public static class Description implements Serializable {

        private java.lang.String string;
        private java.lang.String lang;

        public java.lang.String getString() {
            return string;
        }

        public void setString(java.lang.String string) {
            this.string = string;
        }

        public java.lang.String getLang() {
            return lang;
        }

        public void setLang(java.lang.String lang) {
            this.lang = lang;
        }

        /**
         * @param new_ - existing instance, or null to create one
         * @param ictx - unmarshalling context
         * @return the given instance, or a new object if it was null
         * @exception org.jibx.runtime.JiBXException - on error
         */
        public static ServiceRefType.Description JiBX_sabre_core_newinstance_1_0(ServiceRefType.Description new_, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
        {
            // Reuses a given instance; only null creates a new one.
            return new_ != null ? new_ : new ServiceRefType.Description();
        }

        /**
         * @param new_ - instance to populate
         * @param ictx - unmarshalling context
         * @return the populated instance
         * @exception org.jibx.runtime.JiBXException - on error
         */
        public static ServiceRefType.Description JiBX_sabre_core_unmarshalAttr_1_0(ServiceRefType.Description new_, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
        {
            ictx.pushTrackedObject(new_);

            // A missing lang attribute leaves lang null.
            new_.setLang(ictx.attributeText(null, "lang", null));

            ictx.popObject();
            return new_;
        }

        /**
         * @param new_ - instance to populate
         * @param ictx - unmarshalling context
         * @return the populated instance
         * @exception org.jibx.runtime.JiBXException - on error
         */
        public static ServiceRefType.Description JiBX_sabre_core_unmarshal_1_0(ServiceRefType.Description new_, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
        {
            ictx.pushObject(new_);

            // Takes the current element's text content as the description string.
            new_.setString(ictx.parseContentText());

            ictx.popObject();
            return new_;
        }

        /**
         * @param obj - object to be marshalled
         * @param ictx - marshalling context
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(ServiceRefType.Description obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException
        {

            ictx.pushObject(obj);

            // lang is written only when set, so a description without a language round-trips
            // without the attribute.
            if (obj.getLang() != null) {
                ictx.attribute(0, "lang", obj.getLang());
            }

            ictx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(ServiceRefType.Description obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException
        {

            ictx.pushObject(obj);

            // Writes the description string as the element's text content.
            ictx.content(obj.getString());

            ictx.popObject();
        }

    }
    /**
     * Wrapper with no attributes whose only content is the list of passenger references. Its
     * surrounding tags are written and consumed by ServiceRefType, not by this class.
     */
    public static class PassengerReferences implements Serializable {

        /**
         * Starts empty; the setter and unmarshal can replace it with whatever list the adapter
         * returns.
         */
        private java.util.List<ServiceRefType.PassengerReferences.PassengerRef> passengerRefList = new java.util.ArrayList<ServiceRefType.PassengerReferences.PassengerRef>();

        public java.util.List<ServiceRefType.PassengerReferences.PassengerRef> getPassengerRefList() {
            return passengerRefList;
        }

        public void setPassengerRefList(java.util.List<ServiceRefType.PassengerReferences.PassengerRef> list) {
            passengerRefList = list;
        }

        /**
         * @param new_ - existing instance, or null to create one
         * @param ictx - unmarshalling context
         * @return the given instance, or a new object if it was null
         * @exception org.jibx.runtime.JiBXException - on error
         */
        public static ServiceRefType.PassengerReferences JiBX_sabre_core_newinstance_1_0(ServiceRefType.PassengerReferences new_, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
        {
            // Reuses a given instance; only null creates a new one.
            return new_ != null ? new_ : new ServiceRefType.PassengerReferences();
        }

        /**
         * @param new_ - instance to populate
         * @param ictx - unmarshalling context
         * @return the populated instance
         * @exception org.jibx.runtime.JiBXException - on error
         */
        public static ServiceRefType.PassengerReferences JiBX_sabre_core_unmarshal_1_0(ServiceRefType.PassengerReferences new_, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
        {
            ictx.pushTrackedObject(new_);

            // Unlike the description list, no presence test is made here: the adapter is always
            // called, the existing list is passed for reuse, and the field takes whatever list the
            // adapter returns.
            new_.setPassengerRefList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1134(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(new_.getPassengerRefList(), ictx), ictx));

            ictx.popObject();
            return new_;
        }

        public static void JiBX_sabre_core_marshal_1_0(ServiceRefType.PassengerReferences obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException
        {

            ictx.pushObject(obj);

            // Writes only the reference list; ServiceRefType.marshal wraps this call in the
            // PassengerReferences start and end tags.
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1208(obj.getPassengerRefList(), ictx);

            ictx.popObject();
        }

        /**
         * One passenger reference identified solely by its id attribute. Its methods handle only
         * that attribute and read or write no element content.
         */
        public static class PassengerRef implements Serializable {

            private java.lang.String id;

            public java.lang.String getId() {
                return id;
            }

            public void setId(java.lang.String id) {
                this.id = id;
            }

            /**
             * @param new_ - existing instance, or null to create one
             * @param ictx - unmarshalling context
             * @return the given instance, or a new object if it was null
             * @exception org.jibx.runtime.JiBXException - on error
             */
            public static ServiceRefType.PassengerReferences.PassengerRef JiBX_sabre_core_newinstance_1_0(ServiceRefType.PassengerReferences.PassengerRef new_, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
                // Reuses a given instance; only null creates a new one.
                return new_ != null ? new_ : new ServiceRefType.PassengerReferences.PassengerRef();
            }

            /**
             * @param new_ - instance to populate
             * @param ictx - unmarshalling context
             * @return the populated instance
             * @exception org.jibx.runtime.JiBXException - on error
             */
            public static ServiceRefType.PassengerReferences.PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(ServiceRefType.PassengerReferences.PassengerRef new_, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
                ictx.pushTrackedObject(new_);

                // A missing id attribute leaves id null.
                new_.setId(ictx.attributeText(null, "id", null));

                ictx.popObject();
                return new_;
            }

            /**
             * @param obj - object to be marshalled
             * @param ictx - marshalling context
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ServiceRefType.PassengerReferences.PassengerRef obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {

                ictx.pushObject(obj);

                // id is written only when set, matching the null default used when reading.
                if (obj.getId() != null) {
                    ictx.attribute(0, "id", obj.getId());
                }

                ictx.popObject();
            }

        }

    }

}
