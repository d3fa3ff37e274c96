package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable,
    IMarshallable
{

    public static class AirBook implements Serializable
    {
        private OriginDestinationOption originDestinationOption;

        public OriginDestinationOption getOriginDestinationOption()
        {
            return originDestinationOption;
        }

        public void setOriginDestinationOption( OriginDestinationOption originDestinationOption )
        {
            this.originDestinationOption = originDestinationOption;
        }

        public static AirBook JiBX_sabre_core_newinstance_1_0( AirBook instance, UnmarshallingContext ctx ) 
            throws JiBXException
        {
            if ( instance == null ) {
                instance = new AirBook();
            }
            return instance;
        }

        public static AirBook JiBX_sabre_core_unmarshal_1_0( AirBook instance, 
            UnmarshallingContext ctx ) throws JiBXException
        {
            ctx.pushTrackedObject( instance );
            if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", 
                "OriginDestinationOption" ) ) {
                ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                    "OriginDestinationOption" );
                instance.setOriginDestinationOption( OriginDestinationOption.JiBX_sabre_core_unmarshal_1_0(
                    OriginDestinationOption.JiBX_sabre_core_newinstance_1_0( instance.getOriginDestinationOption(), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                    "OriginDestinationOption" );
            } else {
                instance.setOriginDestinationOption( null );
            }
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshal_1_0( AirBook instance, MarshallingContext ctx ) 
            throws JiBXException
        {
            ctx.pushObject( instance );
            if ( instance.getOriginDestinationOption() != null ) {
                OriginDestinationOption option = instance.getOriginDestinationOption();
                ctx.startTag( 23, "OriginDestinationOption" );
                OriginDestinationOption.JiBX_sabre_core_marshal_1_0( option, ctx );
                ctx.endTag( 23, "OriginDestinationOption" );
            }
            ctx.popObject();
        }

        public static class OriginDestinationOption implements Serializable
        {
            private List<FlightSegment> flightSegmentList = new ArrayList<FlightSegment>();

            public List<FlightSegment> getFlightSegmentList()
            {
                return flightSegmentList;
            }

            public void setFlightSegmentList( List<FlightSegment> flightSegmentList )
            {
                this.flightSegmentList = flightSegmentList;
            }

            public static OriginDestinationOption JiBX_sabre_core_newinstance_1_0( OriginDestinationOption instance,
                UnmarshallingContext ctx ) throws JiBXException
            {
                if ( instance == null ) {
                    instance = new OriginDestinationOption();
                }
                return instance;
            }

            public static OriginDestinationOption JiBX_sabre_core_unmarshal_1_0( OriginDestinationOption instance,
                UnmarshallingContext ctx ) throws JiBXException
            {
                ctx.pushTrackedObject( instance );
                instance.setFlightSegmentList( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3719( ctx )
                    ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3719( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( instance.getFlightSegmentList(), ctx ), ctx ) );
                ctx.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshal_1_0( OriginDestinationOption instance, 
                MarshallingContext ctx ) throws JiBXException
            {
                ctx.pushObject( instance );
                List segments = instance.getFlightSegmentList();
                if ( segments != null ) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3772( segments, ctx );
                }
                ctx.popObject();
            }

            public static class FlightSegment implements Serializable
            {
                private MarriageGrp marriageGrp;

                private DestinationLocation destinationLocation;

                private MarketingAirline marketingAirline;

                private OriginLocation originLocation;

                private String arrivalDateTime;

                private String departureDateTime;

                private Boolean ETicket;

                private String flightNumber;

                private String numberInParty;

                private String resBookDesigCode;

                private String status;

                public MarriageGrp getMarriageGrp()
                {
                    return marriageGrp;
                }

                public void setMarriageGrp( MarriageGrp marriageGrp )
                {
                    this.marriageGrp = marriageGrp;
                }

                public DestinationLocation getDestinationLocation()
                {
                    return destinationLocation;
                }

                public void setDestinationLocation( DestinationLocation destinationLocation )
                {
                    this.destinationLocation = destinationLocation;
                }

                public MarketingAirline getMarketingAirline()
                {
                    return marketingAirline;
                }

                public void setMarketingAirline( MarketingAirline marketingAirline )
                {
                    this.marketingAirline = marketingAirline;
                }

                public OriginLocation getOriginLocation()
                {
                    return originLocation;
                }

                public void setOriginLocation( OriginLocation originLocation )
                {
                    this.originLocation = originLocation;
                }

                public String getArrivalDateTime()
                {
                    return arrivalDateTime;
                }

                public void setArrivalDateTime( String arrivalDateTime )
                {
                    this.arrivalDateTime = arrivalDateTime;
                }

                public String getDepartureDateTime()
                {
                    return departureDateTime;
                }

                public void setDepartureDateTime( String departureDateTime )
                {
                    this.departureDateTime = departureDateTime;
                }

                public Boolean getETicket()
                {
                    return ETicket;
                }

                public void setETicket( Boolean eTicket )
                {
                    ETicket = eTicket;
                }

                public String getFlightNumber()
                {
                    return flightNumber;
                }

                public void setFlightNumber( String flightNumber )
                {
                    this.flightNumber = flightNumber;
                }

                public String getNumberInParty()
                {
                    return numberInParty;
                }

                public void setNumberInParty( String numberInParty )
                {
                    this.numberInParty = numberInParty;
                }

                public String getResBookDesigCode()
                {
                    return resBookDesigCode;
                }

                public void setResBookDesigCode( String resBookDesigCode )
                {
                    this.resBookDesigCode = resBookDesigCode;
                }

                public String getStatus()
                {
                    return status;
                }

                public void setStatus( String status )
                {
                    this.status = status;
                }

                public static FlightSegment JiBX_sabre_core_newinstance_1_0( FlightSegment instance, 
                    UnmarshallingContext ctx ) throws JiBXException
                {
                    if ( instance == null ) {
                        instance = new FlightSegment();
                    }
                    return instance;
                }

                public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0( FlightSegment instance,
                    UnmarshallingContext ctx ) throws JiBXException
                {
                    ctx.pushTrackedObject( instance );
                    instance.setArrivalDateTime( ctx.attributeText( null, "ArrivalDateTime", null ) );
                    instance.setDepartureDateTime( ctx.attributeText( null, "DepartureDateTime", null ) );
                    String eTicketText = WhitespaceConversions.trim( ctx.attributeText( null, "eTicket", null ) );
                    instance.setETicket( eTicketText == null ? null : Utility.deserializeBoolean( eTicketText ) );
                    instance.setFlightNumber( ctx.attributeText( null, "FlightNumber", null ) );
                    instance.setNumberInParty( ctx.attributeText( null, "NumberInParty", null ) );
                    instance.setResBookDesigCode( ctx.attributeText( null, "ResBookDesigCode", null ) );
                    instance.setStatus( ctx.attributeText( null, "Status", null ) );
                    ctx.popObject();
                    return instance;
                }

                public static FlightSegment JiBX_sabre_core_unmarshal_1_0( FlightSegment instance,
                    UnmarshallingContext ctx ) throws JiBXException
                {
                    ctx.pushObject( instance );
                    if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1",
                        "DestinationLocation" ) ) {
                        ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                            "DestinationLocation" );
                        instance.setDestinationLocation( DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(
                            DestinationLocation.JiBX_sabre_core_newinstance_1_0( instance.getDestinationLocation(), ctx ), ctx ) );
                        ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                            "DestinationLocation" );
                        ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                            "DestinationLocation" );
                    } else {
                        instance.setDestinationLocation( null );
                    }
                    if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1",
                        "MarketingAirline" ) ) {
                        ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                            "MarketingAirline" );
                        instance.setMarketingAirline( MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(
                            MarketingAirline.JiBX_sabre_core_newinstance_1_0( instance.getMarketingAirline(), ctx ), ctx ) );
                        ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                            "MarketingAirline" );
                        ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                            "MarketingAirline" );
                    } else {
                        instance.setMarketingAirline( null );
                    }
                    if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1",
                        "MarriageGrp" ) ) {
                        ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                            "MarriageGrp" );
                        instance.setMarriageGrp( MarriageGrp.JiBX_sabre_core_unmarshalAttr_1_0(
                            MarriageGrp.JiBX_sabre_core_newinstance_1_0( instance.getMarriageGrp(), ctx ), ctx ) );
                        ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                            "MarriageGrp" );
                        ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                            "MarriageGrp" );
                    } else {
                        instance.setMarriageGrp( null );
                    }
                    if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1",
                        "OriginLocation" ) ) {
                        ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                            "OriginLocation" );
                        instance.setOriginLocation( OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(
                            OriginLocation.JiBX_sabre_core_newinstance_1_0( instance.getOriginLocation(), ctx ), ctx ) );
                        ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                            "OriginLocation" );
                        ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1",
                            "OriginLocation" );
                    } else {
                        instance.setOriginLocation( null );
                    }
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0( FlightSegment instance, MarshallingContext ctx ) throws JiBXException
                {
                    ctx.pushObject( instance );
                    if ( instance.getArrivalDateTime() != null ) {
                        ctx.attribute( 0, "ArrivalDateTime", instance.getArrivalDateTime() );
                    }
                    if ( instance.getDepartureDateTime() != null ) {
                        ctx.attribute( 0, "DepartureDateTime", instance.getDepartureDateTime() );
                    }
                    if ( instance.getETicket() != null ) {
                        ctx.attribute( 0, "eTicket", Utility.serializeBoolean( instance.getETicket() ) );
                    }
                    if ( instance.getFlightNumber() != null ) {
                        ctx.attribute( 0, "FlightNumber", instance.getFlightNumber() );
                    }
                    if ( instance.getNumberInParty() != null ) {
                        ctx.attribute( 0, "NumberInParty", instance.getNumberInParty() );
                    }
                    if ( instance.getResBookDesigCode() != null ) {
                        ctx.attribute( 0, "ResBookDesigCode", instance.getResBookDesigCode() );
                    }
                    if ( instance.getStatus() != null ) {
                        ctx.attribute( 0, "Status", instance.getStatus() );
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(FlightSegment instance,
                    MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject( instance );
                    if ( instance.getDestinationLocation() != null ) {
                        DestinationLocation destination = instance.getDestinationLocation();
                        ctx.startTagAttributes( 23, "DestinationLocation" );
                        DestinationLocation.JiBX_sabre_core_marshalAttr_1_0( destination, ctx );
                        ctx.closeStartEmpty();
                    }
                    if ( instance.getMarketingAirline() != null ) {
                        MarketingAirline airline = instance.getMarketingAirline();
                        ctx.startTagAttributes( 23, "MarketingAirline" );
                        MarketingAirline.JiBX_sabre_core_marshalAttr_1_0( airline, ctx );
                        ctx.closeStartEmpty();
                    }
                    if ( instance.getMarriageGrp() != null ) {
                        MarriageGrp marriage = instance.getMarriageGrp();
                        ctx.startTagAttributes( 23, "MarriageGrp" );
                        MarriageGrp.JiBX_sabre_core_marshalAttr_1_0( marriage, ctx );
                        ctx.closeStartEmpty();
                    }
                    if ( instance.getOriginLocation() != null ) {
                        OriginLocation origin = instance.getOriginLocation();
                        ctx.startTagAttributes( 23, "OriginLocation" );
                        OriginLocation.JiBX_sabre_core_marshalAttr_1_0( origin, ctx );
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }

                public static class DestinationLocation implements Serializable
                {
                    private String locationCode;

                    public String getLocationCode()
                    {
                        return locationCode;
                    }

                    public void setLocationCode( String locationCode )
                    {
                        this.locationCode = locationCode;
                    }

                    public static DestinationLocation JiBX_sabre_core_newinstance_1_0( DestinationLocation instance,
                        UnmarshallingContext ctx ) throws JiBXException
                    {
                        if ( instance == null ) {
                            instance = new DestinationLocation();
                        }
                        return instance;
                    }

                    public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(
                        DestinationLocation instance, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject( instance );
                        instance.setLocationCode( ctx.attributeText( null, "LocationCode", null ));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(
                        DestinationLocation instance, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject( instance );
                        if ( instance.getLocationCode() != null ) {
                            ctx.attribute( 0, "LocationCode", instance.getLocationCode() );
                        }
                        ctx.popObject();
                    }
                }

                public static class MarketingAirline implements Serializable
                {
                    private String code;

                    private String flightNumber;

                    public String getCode()
                    {
                        return code;
                    }

                    public void setCode( String code )
                    {
                        this.code = code;
                    }

                    public String getFlightNumber()
                    {
                        return flightNumber;
                    }

                    public void setFlightNumber( String flightNumber )
                    {
                        this.flightNumber = flightNumber;
                    }

                    public static MarketingAirline JiBX_sabre_core_newinstance_1_0( MarketingAirline instance,
                        UnmarshallingContext ctx ) throws JiBXException
                    {
                        if ( instance == null ) {
                            instance = new MarketingAirline();
                        }
                        return instance;
                    }

                    public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0( MarketingAirline instance,
                        UnmarshallingContext ctx ) throws JiBXException
                    {
                        ctx.pushTrackedObject( instance );
                        instance.setCode( ctx.attributeText( null, "Code", null ) );
                        instance.setFlightNumber( ctx.attributeText( null, "FlightNumber", null ) );
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0( MarketingAirline instance, MarshallingContext ctx ) throws JiBXException
                    {
                        ctx.pushObject( instance );
                        if ( instance.getCode() != null ) {
                            ctx.attribute( 0, "Code", instance.getCode() );
                        }
                        if ( instance.getFlightNumber() != null ) {
                            ctx.attribute( 0, "FlightNumber", instance.getFlightNumber() );
                        }
                        ctx.popObject();
                    }
                }

                public static class MarriageGrp implements Serializable
                {
                    private String ind;

                    private String group;

                    private String sequence;

                    public String getInd()
                    {
                        return ind;
                    }

                    public void setInd( String ind )
                    {
                        this.ind = ind;
                    }

                    public String getGroup()
                    {
                        return group;
                    }

                    public void setGroup( String group )
                    {
                        this.group = group;
                    }

                    public String getSequence()
                    {
                        return sequence;
                    }

                    public void setSequence( String sequence )
                    {
                        this.sequence = sequence;
                    }

                    public static MarriageGrp JiBX_sabre_core_newinstance_1_0( MarriageGrp instance,
                        UnmarshallingContext ctx ) throws JiBXException
                    {
                        if ( instance == null ) {
                            instance = new MarriageGrp();
                        }
                        return instance;
                    }

                    public static MarriageGrp JiBX_sabre_core_unmarshalAttr_1_0( MarriageGrp instance,
                        UnmarshallingContext ctx ) throws JiBXException
                    {
                        ctx.pushTrackedObject( instance );
                        instance.setInd( ctx.attributeText( null, "Ind", null ) );
                        instance.setGroup( ctx.attributeText( null, "Group", null ) );
                        instance.setSequence( ctx.attributeText( null, "Sequence", null ) );
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0( MarriageGrp instance, MarshallingContext ctx ) throws JiBXException
                    {
                        ctx.pushObject( instance );
                        if ( instance.getInd() != null ) {
                            ctx.attribute( 0, "Ind", instance.getInd() );
                        }
                        if ( instance.getGroup() != null ) {
                            ctx.attribute( 0, "Group", instance.getGroup() );
                        }
                        if ( instance.getSequence() != null ) {
                            ctx.attribute( 0, "Sequence", instance.getSequence() );
                        }
                        ctx.popObject();
                    }
                }

                public static class OriginLocation implements Serializable
                {
                    private String locationCode;

                    public String getLocationCode()
                    {
                        return locationCode;
                    }

                    public void setLocationCode( String locationCode )
                    {
                        this.locationCode = locationCode;
                    }

                    public static OriginLocation JiBX_sabre_core_newinstance_1_0( OriginLocation instance,
                        UnmarshallingContext ctx ) throws JiBXException
                    {
                        if ( instance == null ) {
                            instance = new OriginLocation();
                        }
                        return instance;
                    }

                    public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(
                        OriginLocation instance, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject( instance );
                        instance.setLocationCode( ctx.attributeText( null, "LocationCode", null ));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(
                        OriginLocation instance, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject( instance );
                        if ( instance.getLocationCode() != null ) {
                            ctx.attribute( 0, "LocationCode", instance.getLocationCode() );
                        }
                        ctx.popObject();
                    }
                }
            }
        }
    }

    public static class AirPrice implements Serializable
    {
        private PriceComparison priceComparison;

        private PriceQuote priceQuote;

        public PriceComparison getPriceComparison()
        {
            return priceComparison;
        }

        public void setPriceComparison( PriceComparison priceComparison )
        {
            this.priceComparison = priceComparison;
        }

        public PriceQuote getPriceQuote()
        {
            return priceQuote;
        }

        public void setPriceQuote( PriceQuote priceQuote )
        {
            this.priceQuote = priceQuote;
        }

        public static AirPrice JiBX_sabre_core_newinstance_1_0( AirPrice instance, UnmarshallingContext ctx ) 
            throws JiBXException
        {
            if ( instance == null ) {
                instance = new AirPrice();
            }
            return instance;
        }
    }
}
