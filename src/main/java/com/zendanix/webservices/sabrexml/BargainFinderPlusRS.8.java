package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BargainFinderPlusRS implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * 
     * PricedItineraries implementation.
     */
    public static class PricedItineraries implements Serializable
    {

        /**
         * 
         * PricedItinerary implementation.
         */
        public static class PricedItinerary implements Serializable
        {
            /**
             * RPH attribute. Defaults to null.
             */
            private String RPH = null;

            /**
             * 
             * OriginDestinationOption implementation.
             */
            public static class OriginDestinationOption implements Serializable
            {

                /**
                 * 
                 * FlightSegment implementation.
                 */
                public static class FlightSegment implements Serializable
                {
                    /**
                     * DestinationLocation attribute. Defaults to null.
                     */
                    private DestinationLocation destinationLocation = null;

                    /**
                     * FlightDetails attribute. Defaults to null.
                     */
                    private FlightDetails       flightDetails       = null;

                    /**
                     * IntermediatePointInfo attribute. Defaults to null.
                     */
                    private IntermediatePointInfo intermediatePointInfo = null;

                    /**
                     * MarketingAirline attribute. Defaults to null.
                     */
                    private MarketingAirline    marketingAirline    = null;

                    /**
                     * MarriageGrp attribute. Defaults to null.
                     */
                    private MarriageGrp         marriageGrp         = null;

                    /**
                     * OperatingAirline attribute. Defaults to null.
                     */
                    private OperatingAirline    operatingAirline    = null;

                    /**
                     * OriginLocation attribute. Defaults to null.
                     */
                    private OriginLocation      originLocation      = null;

                    /**
                     * ConnectionInd attribute. Defaults to null.
                     */
                    private String              connectionInd            = null;

                    /**
                     * DepartureDateTime attribute. Defaults to null.
                     */
                    private String              departureDateTime        = null;

                    /**
                     * DestinationTimeZone attribute. Defaults to null.
                     */
                    private String              destinationTimeZone      = null;

                    /**
                     * DivideResBookDesigCode attribute. Defaults to null.
                     */
                    private String              divideResBookDesigCode   = null;

                    /**
                     * ElapsedTime attribute. Defaults to null.
                     */
                    private String              elapsedTime              = null;

                    /**
                     * ETicket attribute. Defaults to null.
                     */
                    private Boolean              ETicket                 = null;

                    /**
                     * FlightNumber attribute. Defaults to null.
                     */
                    private String              flightNumber             = null;

                    /**
                     * MarketingCabin attribute. Defaults to null.
                     */
                    private String              marketingCabin           = null;

                    /**
                     * OnTimeRate attribute. Defaults to null.
                     */
                    private String              onTimeRate               = null;

                    /**
                     * OriginTimeZone attribute. Defaults to null.
                     */
                    private String              originTimeZone           = null;

                    /**
                     * ResBookDesigCode attribute. Defaults to null.
                     */
                    private String              resBookDesigCode         = null;

                    /**
                     * RPH attribute. Defaults to null.
                     */
                    private String              RPH                      = null;

                    /**
                     * SmokingAllowed attribute. Defaults to null.
                     */
                    private Boolean              smokingAllowed          = null;

                    /**
                     * StopQuantity attribute. Defaults to null.
                     */
                    private String              stopQuantity             = null;

                    /**
                     * Set the ConnectionInd property.
                     * 
                     * @param connectionInd
                     *            ConnectionInd property
                     */
                    public void setConnectionInd(String connectionInd)
                    {
                        this.connectionInd = connectionInd;
                    }

                    /**
                     * Get the DepartureDateTime property.
                     * 
                     * @return DepartureDateTime property
                     */
                    public String getDepartureDateTime()
                    {
                        return departureDateTime;
                    }

                    /**
                     * Set the DepartureDateTime property.
                     * 
                     * @param departureDateTime
                     *            DepartureDateTime property
                     */
                    public void setDepartureDateTime(String departureDateTime)
                    {
                        this.departureDateTime = departureDateTime;
                    }

                    /**
                     * Get the DestinationTimeZone property.
                     * 
                     * @return DestinationTimeZone property
                     */
                    public String getDestinationTimeZone()
                    {
                        return destinationTimeZone;
                    }

                    /**
                     * Set the DestinationTimeZone property.
                     * 
                     * @param destinationTimeZone
                     *            DestinationTimeZone property
                     */
                    public void setDestinationTimeZone(String destinationTimeZone)
                    {
                        this.destinationTimeZone = destinationTimeZone;
                    }

                    /**
                     * Get the DivideResBookDesigCode property.
                     * 
                     * @return DivideResBookDesigCode property
                     */
                    public String getDivideResBookDesigCode()
                    {
                        return divideResBookDesigCode;
                    }

                    /**
                     * Set the DivideResBookDesigCode property.
                     * 
                     * @param divideResBookDesigCode
                     *            DivideResBookDesigCode property
                     */
                    public void setDivideResBookDesigCode(String divideResBookDesigCode)
                    {
                        this.divideResBookDesigCode = divideResBookDesigCode;
                    }

                    /**
                     * Get the ElapsedTime property.
                     * 
                     * @return ElapsedTime property
                     */
                    public String getElapsedTime()
                    {
                        return elapsedTime;
                    }

                    /**
                     * Set the ElapsedTime property.
                     * 
                     * @param elapsedTime
                     *            ElapsedTime property
                     */
                    public void setElapsedTime(String elapsedTime)
                    {
                        this.elapsedTime = elapsedTime;
                    }

                    /**
                     * Get the ETicket property.
                     * 
                     * @return ETicket property
                     */
                    public Boolean getETicket()
                    {
                        return ETicket;
                    }

                    /**
                     * Set the ETicket property.
                     * 
                     * @param eTicket
                     *            ETicket property
                     */
                    public void setETicket(Boolean eTicket)
                    {
                        this.ETicket = eTicket;
                    }

                    /**
                     * Get the FlightNumber property.
                     * 
                     * @return FlightNumber property
                     */
                    public String getFlightNumber()
                    {
                        return flightNumber;
                    }

                    /**
                     * Set the FlightNumber property.
                     * 
                     * @param flightNumber
                     *            FlightNumber property
                     */
                    public void setFlightNumber(String flightNumber)
                    {
                        this.flightNumber = flightNumber;
                    }

                    /**
                     * Get the MarketingCabin property.
                     * 
                     * @return MarketingCabin property
                     */
                    public String getMarketingCabin()
                    {
                        return marketingCabin;
                    }

                    /**
                     * Set the MarketingCabin property.
                     * 
                     * @param marketingCabin
                     *            MarketingCabin property
                     */
                    public void setMarketingCabin(String marketingCabin)
                    {
                        this.marketingCabin = marketingCabin;
                    }

                    /**
                     * Get the OnTimeRate property.
                     * 
                     * @return OnTimeRate property
                     */
                    public String getOnTimeRate()
                    {
                        return onTimeRate;
                    }

                    /**
                     * Set the OnTimeRate property.
                     * 
                     * @param onTimeRate
                     *            OnTimeRate property
                     */
                    public void setOnTimeRate(String onTimeRate)
                    {
                        this.onTimeRate = onTimeRate;
                    }

                    /**
                     * Get the OriginTimeZone property.
                     * 
                     * @return OriginTimeZone property
                     */
                    public String getOriginTimeZone()
                    {
                        return originTimeZone;
                    }

                    /**
                     * Set the OriginTimeZone property.
                     * 
                     * @param originTimeZone
                     *            OriginTimeZone property
                     */
                    public void setOriginTimeZone(String originTimeZone)
                    {
                        this.originTimeZone = originTimeZone;
                    }

                    /**
                     * Get the ResBookDesigCode property.
                     * 
                     * @return ResBookDesigCode property
                     */
                    public String getResBookDesigCode()
                    {
                        return resBookDesigCode;
                    }

                    /**
                     * Set the ResBookDesigCode property.
                     * 
                     * @param resBookDesigCode
                     *            ResBookDesigCode property
                     */
                    public void setResBookDesigCode(String resBookDesigCode)
                    {
                        this.resBookDesigCode = resBookDesigCode;
                    }

                    /**
                     * Get the RPH property.
                     * 
                     * @return RPH property
                     */
                    public String getRPH()
                    {
                        return RPH;
                    }

                    /**
                     * Set the RPH property.
                     * 
                     * @param rph
                     *            RPH property
                     */
                    public void setRPH(String rph)
                    {
                        this.RPH = rph;
                    }

                    /**
                     * Get the SmokingAllowed property.
                     * 
                     * @return SmokingAllowed property
                     */
                    public Boolean getSmokingAllowed()
                    {
                        return smokingAllowed;
                    }

                    /**
                     * Set the SmokingAllowed property.
                     * 
                     * @param smokingAllowed
                     *            SmokingAllowed property
                     */
                    public void setSmokingAllowed(Boolean smokingAllowed)
                    {
                        this.smokingAllowed = smokingAllowed;
                    }

                    /**
                     * Get the StopQuantity property.
                     * 
                     * @return StopQuantity property
                     */
                    public String getStopQuantity()
                    {
                        return stopQuantity;
                    }

                    /**
                     * Set the StopQuantity property.
                     * 
                     * @param stopQuantity
                     *            StopQuantity property
                     */
                    public void setStopQuantity(String stopQuantity)
                    {
                        this.stopQuantity = stopQuantity;
                    }


                    /**
                     * Unmarshal bean-style element FlightSegment.
                     * 
                     * @param instance
                     * @param ctx
                     * @throws JiBXException
                     */
                    public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {

                        // Makes this segment the current object while its child elements are read.
                        // Every exit must reach the matching popObject below; a thrown
                        // JiBXException leaves the push unmatched, and the whole unmarshal is then
                        // abandoned.
                        ctx.pushObject(instance);

                        // check for optional element 'DestinationLocation'
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation"))
                        {
                            // start of optional element
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                            // Attributes are read while the parser still sits on the start tag, so
                            // this call must come after parseToStartTag and before
                            // parsePastStartTag. Swapping the two would make the attributes
                            // unreadable. An existing DestinationLocation is reused and refilled;
                            // only a missing one is created.
                            instance.setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation
                                .JiBX_sabre_core_newinstance_1_0(instance.getDestinationLocation(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");

                            // end of optional element
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                        }
                        else
                        {
                            // An absent optional element clears the property rather than keeping
                            // an older value, so a reused instance never carries stale children
                            // from a previous parse.
                            instance.setDestinationLocation(null);
                        }

                        // check for optional element 'EquipmentList'
                        instance
                            .setEquipmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_618(ctx) ? null : JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_unmarshal_1_618(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEquipmentList(), ctx),
                                    ctx));

                        // check for optional element 'FlightDetails'
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FlightDetails"))
                        {
                            // start of optional element
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightDetails");
                            // FlightDetails is the one child read in two phases: first its
                            // attributes on the start tag, then its own child content once past
                            // the start tag. Both calls receive the same object, so the second
                            // call fills in what the first created.
                            instance.setFlightDetails(FlightDetails.JiBX_sabre_core_unmarshalAttr_1_0(FlightDetails
                                .JiBX_sabre_core_newinstance_1_0(instance.getFlightDetails(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightDetails");
                            // Reads the content of FlightDetails after parsePastStartTag has moved
                            // past the opening tag; it must finish before parsePastCurrentEndTag
                            // consumes the closing tag.
                            instance.setFlightDetails(FlightDetails.JiBX_sabre_core_unmarshal_1_0(instance.getFlightDetails(), ctx));

                            // end of optional element
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightDetails");
                        }
                        else
                        {
                            instance.setFlightDetails(null);
                        }

                        // check for optional element 'IntermediatePointInfo'
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "IntermediatePointInfo"))
                        {
                            // start of optional element
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "IntermediatePointInfo");
                            // IntermediatePointInfo carries no attribute read, so the parser goes
                            // straight past the start tag and only content is unmarshalled, the
                            // reverse of the attribute-only siblings around it.
                            instance.setIntermediatePointInfo(IntermediatePointInfo.JiBX_sabre_core_unmarshal_1_0(IntermediatePointInfo
                                .JiBX_sabre_core_newinstance_1_0(instance.getIntermediatePointInfo(), ctx), ctx));

                            // end of optional element
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "IntermediatePointInfo");
                        }
                        else
                        {
                            instance.setIntermediatePointInfo(null);
                        }

                        // check for optional element 'MarketingAirline'
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline"))
                        {
                            // start of optional element
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
                            // Same attribute-then-skip pattern as DestinationLocation: the element
                            // is treated as empty apart from its attributes, and
                            // parsePastCurrentEndTag drops anything nested inside it.
                            instance.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline
                                .JiBX_sabre_core_newinstance_1_0(instance.getMarketingAirline(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");

                            // end of optional element
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
                        }
                        else
                        {
                            instance.setMarketingAirline(null);
                        }

                        // check for optional element 'MarriageGrp'
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp"))
                        {
                            // start of optional element
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp");
                            // MarriageGrp is also attribute-only; any nested content is skipped by
                            // the end-tag call below.
                            instance.setMarriageGrp(MarriageGrp.JiBX_sabre_core_unmarshalAttr_1_0(MarriageGrp
                                .JiBX_sabre_core_newinstance_1_0(instance.getMarriageGrp(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp");

                            // end of optional element
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp");
                        }
                        else
                        {
                            instance.setMarriageGrp(null);
                        }

                        // check for optional element 'MealList'
                        instance.setMealList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_619(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_620(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getMealList(), ctx), ctx));

                        // check for optional element 'OperatingAirline'
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline"))
                        {
                            // start of optional element
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline");
                            // OperatingAirline is attribute-only in the same way as
                            // MarketingAirline.
                            instance.setOperatingAirline(OperatingAirline.JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirline
                                .JiBX_sabre_core_newinstance_1_0(instance.getOperatingAirline(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline");

                            // end of optional element
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline");
                        }
                        else
                        {
                            instance.setOperatingAirline(null);
                        }

                        // check for optional element 'OriginLocation'
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation"))
                        {
                            // start of optional element
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                            // OriginLocation is the last child checked. Elements must appear in
                            // the order tested here; one that appears earlier in the XML than this
                            // sequence expects is not matched by isAt and ends up null.
                            instance.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation
                                .JiBX_sabre_core_newinstance_1_0(instance.getOriginLocation(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");

                            // end of optional element
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                        }
                        else
                        {
                            instance.setOriginLocation(null);
                        }
                        // Balances the pushObject at entry. The parser is left just after the last
                        // optional child, so the caller consumes the FlightSegment end tag.
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Unmarshal attributes for class FlightSegment.
                     * 
                     * @param instance
                     * @param ctx
                     * @throws JiBXException
                     */
                    public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {

                        // Tracked push, unlike the plain push in the element unmarshal, so the
                        // context can tie this instance to the element whose attributes are being
                        // read. The push must be matched by the popObject at the end, or the
                        // context's object stack is left unbalanced for the caller.
                        ctx.pushTrackedObject(instance);

                        // attribute AirMilesFlown of element-type value
                        instance.setAirMilesFlown(ctx.attributeText((String) null, "AirMilesFlown", (String) null));

                        // attribute ArrivalDateTime of element-type value
                        instance.setArrivalDateTime(ctx.attributeText((String) null, "ArrivalDateTime", (String) null));

                        // attribute ConnectionInd of element-type value
                        instance.setConnectionInd(ctx.attributeText((String) null, "ConnectionInd", (String) null));

                        // attribute DepartureDateTime of element-type value
                        instance.setDepartureDateTime(ctx.attributeText((String) null, "DepartureDateTime", (String) null));

                        // attribute DestinationTimeZone of element-type value
                        instance.setDestinationTimeZone(ctx.attributeText((String) null, "DestinationTimeZone", (String) null));

                        // attribute DivideResBookDesigCode of element-type value
                        instance.setDivideResBookDesigCode(ctx.attributeText((String) null, "DivideResBookDesigCode", (String) null));

                        // attribute ElapsedTime of element-type value
                        instance.setElapsedTime(ctx.attributeText((String) null, "ElapsedTime", (String) null));

                        // attribute ETicket of element-type value
                        String valueeTicket = ctx.attributeText((String) null, "eTicket", (String) null);
                        // eTicket is read with a lower-case first letter, unlike the property
                        // name, and the marshaller writes the same spelling. Changing either side
                        // alone breaks round trips. Surrounding whitespace is trimmed before the
                        // boolean is parsed, and a missing attribute stays null rather than false,
                        // so "absent" and "false" remain distinct.
                        instance.setETicket((valueeTicket != null) ? Utility.deserializeBoolean(WhitespaceConversions.trim(valueeTicket))
                            : null);

                        // attribute FlightNumber of element-type value
                        instance.setFlightNumber(ctx.attributeText((String) null, "FlightNumber", (String) null));

                        // attribute MarketingCabin of element-type value
                        instance.setMarketingCabin(ctx.attributeText((String) null, "MarketingCabin", (String) null));

                        // attribute OnTimeRate of element-type value
                        instance.setOnTimeRate(ctx.attributeText((String) null, "OnTimeRate", (String) null));

                        // attribute OriginTimeZone of element-type value
                        instance.setOriginTimeZone(ctx.attributeText((String) null, "OriginTimeZone", (String) null));

                        // attribute ResBookDesigCode of element-type value
                        instance.setResBookDesigCode(ctx.attributeText((String) null, "ResBookDesigCode", (String) null));

                        // attribute RPH of element-type value
                        instance.setRPH(ctx.attributeText((String) null, "RPH", (String) null));

                        // attribute SmokingAllowed of element-type value
                        String valueSmokingAllowed = ctx.attributeText((String) null, "SmokingAllowed", (String) null);
                        // Same tri-state handling as eTicket: null when the attribute is missing,
                        // otherwise the trimmed text parsed as a boolean.
                        instance.setSmokingAllowed((valueSmokingAllowed != null) ? Utility.deserializeBoolean(WhitespaceConversions
                            .trim(valueSmokingAllowed)) : null);

                        // attribute StopQuantity of element-type value
                        instance.setStopQuantity(ctx.attributeText((String) null, "StopQuantity", (String) null));
                        // Matches the pushTrackedObject at entry. Nothing here checks that
                        // required attributes exist; each missing one simply becomes null.
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Create replacement instance if none was specified.
                     * 
                     * @param instance
                     * @param ctx
                     */
                    public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {

                        // Lets callers pass an existing segment to be refilled; null yields a
                        // fresh one. Callers rely on a non-null result.
                        return instance != null ? instance : new FlightSegment();
                    }

                    /**
                     * Marshal bean-style element FlightSegment.
                     * 
                     * @param instance
                     * @param ctx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshal_1_0(FlightSegment instance, MarshallingContext ctx)
                        throws JiBXException
                    {

                        // Element marshal writes only child elements. The caller must already have
                        // written this segment's start tag, attributes and tag closure, and it
                        // writes the end tag after this returns.
                        ctx.pushObject(instance);

                        // optional value - check if null
                        if (instance.getDestinationLocation() != null)
                        {
                            // Child elements are emitted in the same order the unmarshaller
                            // expects them, so a document written here parses back cleanly.
                            // Reordering these blocks would break reading of this class's own
                            // output.
                            DestinationLocation value = instance.getDestinationLocation();
                            // Namespace index 3 is passed for every child tag here; it must refer
                            // to the same namespace URI that the unmarshaller matches on, or
                            // reading would fail.
                            ctx.startTagAttributes(3, "DestinationLocation");
                            DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            // Closes as an empty element because DestinationLocation has
                            // attributes only.
                            ctx.closeStartEmpty();
                        }

                        // optional list - check if null
                        List valueEquipmentList = instance.getEquipmentList();
                        // A null list writes nothing, but an empty list is still handed to the
                        // adapter, so null and empty may marshal differently.
                        if (valueEquipmentList != null)
                        {
                            // The list is written by the adapter, including any wrapper element;
                            // this class adds no tag around it.
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_642(valueEquipmentList, ctx);
                        }

                        // optional value - check if null
                        if (instance.getFlightDetails() != null)
                        {
                            FlightDetails value = instance.getFlightDetails();
                            // Attributes first, then closeStartContent rather than
                            // closeStartEmpty, because FlightDetails has child content to follow.
                            // Its end tag must be written explicitly afterwards.
                            ctx.startTagAttributes(3, "FlightDetails");
                            FlightDetails.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            // Must come after all attributes are written; once the start tag is
                            // closed, no further attribute can be added.
                            ctx.closeStartContent();
                            FlightDetails.JiBX_sabre_core_marshal_1_0(value, ctx);
                            ctx.endTag(3, "FlightDetails");
                        }

                        // optional value - check if null
                        if (instance.getIntermediatePointInfo() != null)
                        {
                            IntermediatePointInfo value = instance.getIntermediatePointInfo();
                            // startTag with no attribute step mirrors the content-only read in
                            // unmarshal.
                            ctx.startTag(3, "IntermediatePointInfo");
                            IntermediatePointInfo.JiBX_sabre_core_marshal_1_0(value, ctx);
                            ctx.endTag(3, "IntermediatePointInfo");
                        }

                        // optional value - check if null
                        if (instance.getMarketingAirline() != null)
                        {
                            MarketingAirline value = instance.getMarketingAirline();
                            ctx.startTagAttributes(3, "MarketingAirline");
                            MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            // Empty-element close, matching the attribute-only read.
                            ctx.closeStartEmpty();
                        }

                        // optional value - check if null
                        if (instance.getMarriageGrp() != null)
                        {
                            MarriageGrp value = instance.getMarriageGrp();
                            ctx.startTagAttributes(3, "MarriageGrp");
                            MarriageGrp.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            // Attribute-only, same as MarketingAirline.
                            ctx.closeStartEmpty();
                        }

                        // optional list - check if null
                        List valueMealList = instance.getMealList();
                        // Same null-versus-empty rule as EquipmentList.
                        if (valueMealList != null)
                        {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_644(valueMealList, ctx);
                        }

                        // optional value - check if null
                        if (instance.getOperatingAirline() != null)
                        {
                            OperatingAirline value = instance.getOperatingAirline();
                            ctx.startTagAttributes(3, "OperatingAirline");
                            OperatingAirline.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            // Attribute-only, same as MarketingAirline.
                            ctx.closeStartEmpty();
                        }

                        // optional value - check if null
                        if (instance.getOriginLocation() != null)
                        {
                            OriginLocation value = instance.getOriginLocation();
                            ctx.startTagAttributes(3, "OriginLocation");
                            OriginLocation.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            // Attribute-only; the last child, matching the read order.
                            ctx.closeStartEmpty();
                        }
                        // Balances the pushObject at entry.
                        ctx.popObject();
                    }

                    /**
                     * Marshal attributes for class FlightSegment.
                     * 
                     * @param instance
                     * @param ctx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment instance, MarshallingContext ctx)
                        throws JiBXException
                    {

                        // Must be called while the start tag is still open, between
                        // startTagAttributes and closeStart*. Only non-null properties are
                        // written, so a null field yields no attribute rather than an empty one.
                        // Namespace index 0 means the attributes are written with no namespace,
                        // matching the null namespace in attributeText.
                        ctx.pushObject(instance);

                        // optional value - check if null
                        if (instance.getAirMilesFlown() != null)
                        {

                            // type of element-type value AirMilesFlown is string: marshal attribute normally
                            ctx.attribute(0, "AirMilesFlown", instance.getAirMilesFlown());
                        }

                        // optional value - check if null
                        if (instance.getArrivalDateTime() != null)
                        {

                            // type of element-type value ArrivalDateTime is string: marshal attribute normally
                            ctx.attribute(0, "ArrivalDateTime", instance.getArrivalDateTime());
                        }

                        // optional value - check if null
                        if (instance.getConnectionInd() != null)
                        {

                            // type of element-type value ConnectionInd is string: marshal attribute normally
                            ctx.attribute(0, "ConnectionInd", instance.getConnectionInd());
                        }

                        // optional value - check if null
                        if (instance.getDepartureDateTime() != null)
                        {

                            // type of element-type value DepartureDateTime is string: marshal attribute normally
                            ctx.attribute(0, "DepartureDateTime", instance.getDepartureDateTime());
                        }

                        // optional value - check if null
                        if (instance.getDestinationTimeZone() != null)
                        {

                            // type of element-type value DestinationTimeZone is string: marshal attribute normally
                            ctx.attribute(0, "DestinationTimeZone", instance.getDestinationTimeZone());
                        }

                        // optional value - check if null
                        if (instance.getDivideResBookDesigCode() != null)
                        {

                            // type of element-type value DivideResBookDesigCode is string: marshal attribute normally
                            ctx.attribute(0, "DivideResBookDesigCode", instance.getDivideResBookDesigCode());
                        }

                        // optional value - check if null
                        if (instance.getElapsedTime() != null)
                        {

                            // type of element-type value ElapsedTime is string: marshal attribute normally
                            ctx.attribute(0, "ElapsedTime", instance.getElapsedTime());
                        }

                        // optional value - check if null
                        if (instance.getETicket() != null)
                        {

                            // type of element-type value ETicket is boolean: serialize before marshalling
                            ctx.attribute(0, "eTicket", Utility.serializeBoolean(instance.getETicket().booleanValue()));
                        }

                        // optional value - check if null
                        if (instance.getFlightNumber() != null)
                        {

                            // type of element-type value FlightNumber is string: marshal attribute normally
                            ctx.attribute(0, "FlightNumber", instance.getFlightNumber());
                        }

                        // optional value - check if null
                        if (instance.getMarketingCabin() != null)
                        {

                            // type of element-type value MarketingCabin is string: marshal attribute normally
                            ctx.attribute(0, "MarketingCabin", instance.getMarketingCabin());
                        }

                        // optional value - check if null
                        if (instance.getOnTimeRate() != null)
                        {

                            // type of element-type value OnTimeRate is string: marshal attribute normally
                            ctx.attribute(0, "OnTimeRate", instance.getOnTimeRate());
                        }

                        // optional value - check if null
                        if (instance.getOriginTimeZone() != null)
                        {

                            // type of element-type value OriginTimeZone is string: marshal attribute normally
                            ctx.attribute(0, "OriginTimeZone", instance.getOriginTimeZone());
                        }

                        // optional value - check if null
                        if (instance.getResBookDesigCode() != null)
                        {

                            // type of element-type value ResBookDesigCode is string: marshal attribute normally
                            ctx.attribute(0, "ResBookDesigCode", instance.getResBookDesigCode());
                        }

                        // optional value - check if null
                        if (instance.getRPH() != null)
                        {

                            // type of element-type value RPH is string: marshal attribute normally
                            ctx.attribute(0, "RPH", instance.getRPH());
                        }

                        // optional value - check if null
                        if (instance.getSmokingAllowed() != null)
                        {

                            // type of element-type value SmokingAllowed is boolean: serialize before marshalling
                            ctx.attribute(0, "SmokingAllowed", Utility.serializeBoolean(instance.getSmokingAllowed().booleanValue()));
                        }

                        // optional value - check if null
                        if (instance.getStopQuantity() != null)
                        {

                            // type of element-type value StopQuantity is string: marshal attribute normally
                            ctx.attribute(0, "StopQuantity", instance.getStopQuantity());
                        }
                        // Balances the pushObject at entry.
                        ctx.popObject();
                    }

                    /**
                     * 
                     * DestinationLocation implementation.
                     */
                    public static class DestinationLocation implements Serializable
                    {
                        /**
                         * LocationCode attribute. Defaults to null.
                         */
                        private String locationCode = null;

                        /**
                         * Get the LocationCode property.
                         * 
                         * @return LocationCode property
                         */
                        public String getLocationCode()
                        {
                            return locationCode;
                        }

                        /**
                         * Set the LocationCode property.
                         * 
                         * @param locationCode
                         *            LocationCode property
                         */
                        public void setLocationCode(String locationCode)
                        {
                            this.locationCode = locationCode;
                        }


                        /**
                         * Unmarshal attributes for class DestinationLocation.
                         * 
                         * @param instance
                         * @param ctx
                         * @throws JiBXException
                         */
                        public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation instance,
                            UnmarshallingContext ctx) throws JiBXException
                        {

                            // Tracked push matched by the popObject below. A missing LocationCode
                            // leaves the property null.
                            ctx.pushTrackedObject(instance);

                            // attribute LocationCode of element-type value
                            instance.setLocationCode(ctx.attributeText((String) null, "LocationCode", (String) null));
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Create replacement instance if none was specified.
                         * 
                         * @param instance
                         * @param ctx
                         */
                        public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation instance,
                            UnmarshallingContext ctx) throws JiBXException
                        {

                            // Reuses the given instance when there is one, otherwise creates a new
                            // one; the result is never null.
                            return instance != null ? instance : new DestinationLocation();
                        }

                        /**
                         * Marshal attributes for class DestinationLocation.
                         * 
                         * @param instance
                         * @param ctx
                         * @throws JiBXException
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation instance, MarshallingContext ctx)
                            throws JiBXException
                        {

                            // Writes only the attribute. The caller owns the surrounding start tag
                            // and its empty close.
                            ctx.pushObject(instance);

                            // optional value - check if null
                            if (instance.getLocationCode() != null)
                            {

                                // type of element-type value LocationCode is string: marshal attribute normally
                                ctx.attribute(0, "LocationCode", instance.getLocationCode());
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * 
                     * Equipment implementation.
                     */
                    public static class Equipment implements Serializable
                    {
                        /**
                         * AirEquipType attribute. Defaults to null.
                         */
                        private String airEquipType = null;

                        /**
                         * Get the AirEquipType property.
                         * 
                         * @return AirEquipType property
                         */
                        public String getAirEquipType()
                        {
                            return airEquipType;
                        }

                        /**
                         * Set the AirEquipType property.
                         * 
                         * @param airEquipType
                         *            AirEquipType property
                         */
                        public void setAirEquipType(String airEquipType)
                        {
                            this.airEquipType = airEquipType;
                        }


                        /**
                         * Unmarshal attributes for class Equipment.
                         * 
                         * @param instance
                         * @param ctx
                         * @throws JiBXException
                         */
                        public static Equipment JiBX_sabre_core_unmarshalAttr_1_0(Equipment instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {

                            // Tracked push matched by the popObject below. A missing AirEquipType
                            // becomes null.
                            ctx.pushTrackedObject(instance);

                            // attribute AirEquipType of element-type value
                            instance.setAirEquipType(ctx.attributeText((String) null, "AirEquipType", (String) null));
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Create replacement instance if none was specified.
                         * 
                         * @param instance
                         * @param ctx
                         */
                        public static Equipment JiBX_sabre_core_newinstance_1_0(Equipment instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {

                            // Reuses the given instance when there is one, otherwise creates a new
                            // one; the result is never null.
                            return instance != null ? instance : new Equipment();
                        }

                        /**
                         * Marshal attributes for class Equipment.
                         * 
                         * @param instance
                         * @param ctx
                         * @throws JiBXException
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Equipment instance, MarshallingContext ctx)
                            throws JiBXException
                        {

                            // Attribute-only output; the caller opens and closes the Equipment
                            // tag.
                            ctx.pushObject(instance);

                            // optional value - check if null
                            if (instance.getAirEquipType() != null)
                            {

                                // type of element-type value AirEquipType is string: marshal attribute normally
                                ctx.attribute(0, "AirEquipType", instance.getAirEquipType());
                            }
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}
