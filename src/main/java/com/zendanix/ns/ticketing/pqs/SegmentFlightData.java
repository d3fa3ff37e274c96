package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

/**
 * <p>Java class for segmentFlightDataType complex type.</p>
 */
public class SegmentFlightData implements Serializable {

    /**
     * Marshalled and unmarshalled as the first child element, MarketingFlight; null means the
     * element is absent.
     */
    private IdentifierFlight marketingFlight;
    private String classOfService;
    private DetailsOrigDest departure;
    private DetailsOrigDest arrival;
    private IdentifierFlight operatingFlight;
    private String connectionIndicator;
    private Boolean stopOverConnOverride;
    /**
     * Names the binding factory this class takes part in; the JiBX runtime looks it up by this
     * exact string, so it must not be renamed or changed.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the marketingFlight property.
     *
     * @return the marketingFlight property
     */
    public IdentifierFlight getMarketingFlight() {
        return this.marketingFlight;
    }

    /**
     * Sets the marketingFlight.
     *
     * @param pMarketingFlight value to be set
     */
    public void setMarketingFlight(IdentifierFlight pMarketingFlight) {
        this.marketingFlight = pMarketingFlight;
    }

    /**
     * Gets the value of the classOfService property.
     *
     * @return the classOfService property
     */
    public String getClassOfService() {
        return this.classOfService;
    }

    /**
     * Sets the classOfService.
     *
     * @param pClassOfService value to be set
     */
    public void setClassOfService(String pClassOfService) {
        this.classOfService = pClassOfService;
    }

    /**
     * Gets the value of the departure property.
     *
     * @return the departure property
     */
    public DetailsOrigDest getDeparture() {
        return this.departure;
    }

    /**
     * Sets the departure.
     *
     * @param pDeparture value to be set
     */
    public void setDeparture(DetailsOrigDest pDeparture) {
        this.departure = pDeparture;
    }

    /**
     * Gets the value of the arrival property.
     *
     * @return the arrival property
     */
    public DetailsOrigDest getArrival() {
        return this.arrival;
    }

    /**
     * Sets the arrival.
     *
     * @param pArrival value to be set
     */
    public void setArrival(DetailsOrigDest pArrival) {
        this.arrival = pArrival;
    }

    /**
     * Gets the value of the operatingFlight property.
     *
     * @return the operatingFlight property
     */
    public IdentifierFlight getOperatingFlight() {
        return this.operatingFlight;
    }

    /**
     * Sets the operatingFlight.
     *
     * @param pOperatingFlight value to be set
     */
    public void setOperatingFlight(IdentifierFlight pOperatingFlight) {
        this.operatingFlight = pOperatingFlight;
    }

    /**
     * Gets the value of the connectionIndicator property.
     *
     * @return the connectionIndicator property
     */
    public String getConnectionIndicator() {
        return this.connectionIndicator;
    }

    /**
     * Sets the connectionIndicator.
     *
     * @param pConnectionIndicator value to be set
     */
    public void setConnectionIndicator(String pConnectionIndicator) {
        this.connectionIndicator = pConnectionIndicator;
    }

    /**
     * Gets the value of the stopOverConnOverride property.
     *
     * @return the stopOverConnOverride property
     */
    public Boolean getStopOverConnOverride() {
        return this.stopOverConnOverride;
    }

    /**
     * Sets the stopOverConnOverride.
     *
     * @param pStopOverConnOverride value to be set
     */
    public void setStopOverConnOverride(Boolean pStopOverConnOverride) {
        this.stopOverConnOverride = pStopOverConnOverride;
    }

    /**
     *  Factory method for unmarshalling an object of type {@link SegmentFlightData}.
     *
     *  @param obj input object for unmarshalling if provided
     *  @param ctx unmarshalling context
     *  @return object created or provided
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     */
    public static com.zendanix.ns.ticketing.pqs.SegmentFlightData JiBX_sabre_core_newinstance_1_0
            (com.zendanix.ns.ticketing.pqs.SegmentFlightData obj,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; a new
        // one is created only when none is given.
        if (obj == null) {
            obj = new com.zendanix.ns.ticketing.pqs.SegmentFlightData();
        }
        return obj;
    }

    /**
     *  Unmarshalling of the attributes of the target element.
     *
     *  @param obj unmarshalled object
     *  @param ctx unmarshalling context
     *  @return unmarshalled object
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     *  @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public static com.zendanix.ns.ticketing.pqs.SegmentFlightData JiBX_sabre_core_unmarshalAttr_1_0
            (com.zendanix.ns.ticketing.pqs.SegmentFlightData obj,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Attributes are read while the object is tracked on the context stack, so that errors
        // report against this object.
        ctx.pushTrackedObject(obj);
        // An absent attribute yields null, which leaves connectionIndicator null rather than
        // empty.
        obj.setConnectionIndicator(ctx.attributeText(null, "connectionIndicator", null));
        // The boolean text is trimmed first because XML attribute values may carry surrounding
        // whitespace; null stays null.
        java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim
                (ctx.attributeText(null, "stopOverConnOverride", null));
        // Null keeps stopOverConnOverride unset, so "not given" stays distinct from false.
        obj.setStopOverConnOverride(text == null ?
                null : new java.lang.Boolean(org.jibx.runtime.Utility.deserializeBoolean(text)));
        ctx.popObject();
        return obj;
    }

    /**
     *  Unmarshalling of the element content.
     *
     *  @param obj unmarshalled object
     *  @param ctx unmarshalling context
     *  @return unmarshalled object
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     *  @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public static com.zendanix.ns.ticketing.pqs.SegmentFlightData JiBX_sabre_core_unmarshal_1_0
            (com.zendanix.ns.ticketing.pqs.SegmentFlightData obj,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Each child is optional and must appear in schema order: MarketingFlight, ClassOfService,
        // Departure, Arrival, OperatingFlight. Reordering these blocks would make valid documents
        // fail to parse.
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarketingFlight")) {
            // The parser stops at the start tag so IdentifierFlight can read its attributes before
            // moving into the element content.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarketingFlight");
            obj.setMarketingFlight(IdentifierFlight.JiBX_sabre_core_unmarshalAttr_1_0
                    (IdentifierFlight.JiBX_sabre_core_newinstance_1_0
                            (obj.getMarketingFlight(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarketingFlight");
            obj.setMarketingFlight(IdentifierFlight.JiBX_sabre_core_unmarshal_1_0
                    (obj.getMarketingFlight(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "MarketingFlight");
        } else {
            // An absent element clears any value already on a reused object, so stale data never
            // survives a second unmarshal.
            obj.setMarketingFlight((com.zendanix.ns.ticketing.pqs.IdentifierFlight) null);
        }
        // The null default makes ClassOfService optional; a missing element leaves the property
        // null.
        obj.setClassOfService(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "ClassOfService", null));
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Departure")) {
            // Departure has no attributes read here, so the parser moves straight past the start
            // tag to the content.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Departure");
            obj.setDeparture(DetailsOrigDest.JiBX_sabre_core_unmarshal_1_0
                    (DetailsOrigDest.JiBX_sabre_core_newinstance_1_0(obj.getDeparture(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Departure");
        } else {
            obj.setDeparture((com.zendanix.ns.ticketing.pqs.DetailsOrigDest) null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Arrival")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Arrival");
            obj.setArrival(DetailsOrigDest.JiBX_sabre_core_unmarshal_1_0
                    (DetailsOrigDest.JiBX_sabre_core_newinstance_1_0(obj.getArrival(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Arrival");
        } else {
            obj.setArrival((com.zendanix.ns.ticketing.pqs.DetailsOrigDest) null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OperatingFlight")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OperatingFlight");
            obj.setOperatingFlight(IdentifierFlight.JiBX_sabre_core_unmarshalAttr_1_0
                    (IdentifierFlight.JiBX_sabre_core_newinstance_1_0
                            (obj.getOperatingFlight(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OperatingFlight");
            obj.setOperatingFlight(IdentifierFlight.JiBX_sabre_core_unmarshal_1_0
                    (obj.getOperatingFlight(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "OperatingFlight");
        } else {
            obj.setOperatingFlight((com.zendanix.ns.ticketing.pqs.IdentifierFlight) null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     *  Marshalling of the attributes of the target element.
     *
     *  @param obj object to be marshalled
     *  @param ctx marshalling context
     *  @throws org.jibx.runtime.JiBXException on marshalling error
     *  @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
            com.zendanix.ns.ticketing.pqs.SegmentFlightData obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        java.lang.Object _val_;
        ctx.pushObject(obj);
        // Null properties are left out of the output, which matches how unmarshalling turns absent
        // attributes into null.
        if (obj.getConnectionIndicator() != null) {
            _val_ = obj.getConnectionIndicator();
            ctx.attribute(0, "connectionIndicator", (java.lang.String) _val_);
        }
        if (obj.getStopOverConnOverride() != null) {
            _val_ = obj.getStopOverConnOverride();
            // Writes the boolean through the JiBX serializer, so it parses back with
            // deserializeBoolean on input.
            ctx.attribute(0, "stopOverConnOverride",
                    org.jibx.runtime.Utility.serializeBoolean
                            (((java.lang.Boolean) _val_).booleanValue()));
        }
        ctx.popObject();
    }

    /**
     *  Marshalling of the element content.
     *
     *  @param obj object to be marshalled
     *  @param ctx marshalling context
     *  @throws org.jibx.runtime.JiBXException on marshalling error
     *  @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public static void JiBX_sabre_core_marshal_1_0
            (com.zendanix.ns.ticketing.pqs.SegmentFlightData obj,
             org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        java.lang.Object _val_;
        ctx.pushObject(obj);
        if (obj.getMarketingFlight() != null) {
            _val_ = obj.getMarketingFlight();
            // The start tag stays open so IdentifierFlight can add attributes before
            // closeStartContent ends it.
            ctx.startTagAttributes(16, "MarketingFlight");
            com.zendanix.ns.ticketing.pqs.IdentifierFlight.JiBX_sabre_core_marshalAttr_1_0
                    ((com.zendanix.ns.ticketing.pqs.IdentifierFlight) _val_, ctx);
            ctx.closeStartContent();
            com.zendanix.ns.ticketing.pqs.IdentifierFlight.JiBX_sabre_core_marshal_1_0
                    ((com.zendanix.ns.ticketing.pqs.IdentifierFlight) _val_, ctx);
            ctx.endTag(16, "MarketingFlight");
        }
        // Elements are written in the same order unmarshalling expects; changing the order here
        // breaks round-tripping.
        if (obj.getClassOfService() != null) {
            _val_ = obj.getClassOfService();
            ctx.element(16, "ClassOfService", (java.lang.String) _val_);
        }
        if (obj.getDeparture() != null) {
            _val_ = obj.getDeparture();
            ctx.startTag(16, "Departure");
            com.zendanix.ns.ticketing.pqs.DetailsOrigDest.JiBX_sabre_core_marshal_1_0
                    ((com.zendanix.ns.ticketing.pqs.DetailsOrigDest) _val_, ctx);
            ctx.endTag(16, "Departure");
        }
        if (obj.getArrival() != null) {
            _val_ = obj.getArrival();
            ctx.startTag(16, "Arrival");
            com.zendanix.ns.ticketing.pqs.DetailsOrigDest.JiBX_sabre_core_marshal_1_0
                    ((com.zendanix.ns.ticketing.pqs.DetailsOrigDest) _val_, ctx);
            ctx.endTag(16, "Arrival");
        }
        if (obj.getOperatingFlight() != null) {
            _val_ = obj.getOperatingFlight();
            ctx.startTagAttributes(16, "OperatingFlight");
            com.zendanix.ns.ticketing.pqs.IdentifierFlight.JiBX_sabre_core_marshalAttr_1_0
                    ((com.zendanix.ns.ticketing.pqs.IdentifierFlight) _val_, ctx);
            ctx.closeStartContent();
            com.zendanix.ns.ticketing.pqs.IdentifierFlight.JiBX_sabre_core_marshal_1_0
                    ((com.zendanix.ns.ticketing.pqs.IdentifierFlight) _val_, ctx);
            ctx.endTag(16, "OperatingFlight");
        }
        ctx.popObject();
    }

    /**
     *  Tests whether any attribute of this type is present on the current element.
     *
     *  @param ctx unmarshalling context
     *  @return <code>true</code> if one of the attributes is present,
     *   <code>false</code> if not
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
            (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if either attribute is present; callers use this to decide whether this type
        // appears on the element.
        if (ctx.hasAttribute(null, "connectionIndicator") ||
                ctx.hasAttribute(null, "stopOverConnOverride")) {
            return true;
        }
        return false;
    }

    /**
     *  Tests whether the parser is at one of the child elements of this type.
     *
     *  @param ctx unmarshalling context
     *  @return <code>true</code> if at one of the child elements,
     *   <code>false</code> if not
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True at any of the five optional children; because each is optional, no single one can
        // be required.
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarketingFlight")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "ClassOfService")) {
            return true;
        } else if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Departure")) {
            return true;
        } else if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Arrival")) {
            return true;
        } else if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt
                ("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OperatingFlight")) {
            return true;
        }
        return false;
    }
}
