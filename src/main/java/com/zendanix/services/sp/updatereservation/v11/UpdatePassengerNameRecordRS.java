package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import java.math.BigInteger;
import java.sql.Date;
import java.math.BigDecimal;
import org.jibx.runtime.Java5DecimalConvert;

/**
 * The Update Passenger Name Record Response message contains information in response to the UpdatePassengerNameRecordRQ. For specific
 * information on the contents of this response, refer to the topic associated with the version of the RQ you have included in your request.
 * <p>
 * Response fields for an update of a passenger name record, together with the JiBX binding
 * code that reads and writes them, and the nested ItineraryRef type.
 */
public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable,
		IMarshallable {

	private ItineraryRef itineraryRef;

	public static class ItineraryRef implements Serializable {
		private String ID;

		public String getID() {
			return ID;
		}

		public void setID(String ID) {
			this.ID = ID;
		}

		public static ItineraryRef JiBX_sabre_core_newinstance_1_0(ItineraryRef obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new ItineraryRef();
			}
			return obj;
		}


		public static ItineraryRef JiBX_sabre_core_unmarshalAttr_1_0(ItineraryRef obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);


			obj.setID(ctx.attributeText(null, "ID", null));


			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(ItineraryRef obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			if (obj.getID() != null) {
				ctx.attribute(0, "ID", obj.getID());
			}

			ctx.popObject();
		}
	}
	private AirBook airBook;

	private List<AirPrice> airPriceList = new ArrayList<AirPrice>();

	private TravelItineraryRead travelItineraryRead;

	private List<Diagnostic> diagnosticList = new ArrayList<Diagnostic>();

	public ItineraryRef getItineraryRef() {
		return itineraryRef;
	}

	public void setItineraryRef(ItineraryRef itineraryRef) {
		this.itineraryRef = itineraryRef;
	}

	public AirBook getAirBook() {
		return airBook;
	}

	public void setAirBook(AirBook airBook) {
		this.airBook = airBook;
	}

	public List<AirPrice> getAirPriceList() {
		return airPriceList;
	}

	public void setAirPriceList(List<AirPrice> airPriceList) {
		this.airPriceList = airPriceList;
	}

	public TravelItineraryRead getTravelItineraryRead() {
		return travelItineraryRead;
	}

	public void setTravelItineraryRead(TravelItineraryRead travelItineraryRead) {
		this.travelItineraryRead = travelItineraryRead;
	}

	public List<Diagnostic> getDiagnosticList() {
		return diagnosticList;
	}

	public void setDiagnosticList(List<Diagnostic> diagnosticList) {
		this.diagnosticList = diagnosticList;
	}

	public static UpdatePassengerNameRecordRS JiBX_sabre_core_newinstance_3_0(UpdatePassengerNameRecordRS obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new UpdatePassengerNameRecordRS();
		}

		return obj;
	}


	public static UpdatePassengerNameRecordRS JiBX_sabre_core_unmarshalAttr_3_0(UpdatePassengerNameRecordRS obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);


		STLResponsePayload1.JiBX_sabre_core_unmarshalAttr_2_0(obj, ctx);


		ctx.popObject();
		return obj;
	}

	public static UpdatePassengerNameRecordRS JiBX_sabre_core_unmarshal_3_0(UpdatePassengerNameRecordRS obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);


		STLResponsePayload1.JiBX_sabre_core_unmarshal_2_0(obj, ctx);


		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryRef")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryRef");

			obj.setItineraryRef(ItineraryRef.JiBX_sabre_core_unmarshalAttr_1_0(ItineraryRef.JiBX_sabre_core_newinstance_1_0(obj
					.getItineraryRef(), ctx), ctx));

			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryRef");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryRef");
		} else {
			obj.setItineraryRef((ItineraryRef) null);
		}

		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirBook")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirBook");

			obj.setAirBook(AirBook.JiBX_sabre_core_unmarshal_1_0(AirBook.JiBX_sabre_core_newinstance_1_0(obj.getAirBook(), ctx), ctx));

			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirBook");
		} else {
			obj.setAirBook((AirBook) null);
		}


		obj.setAirPriceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3612(ctx) ? null : JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_3771(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirPriceList(), ctx), ctx));

		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelItineraryRead")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelItineraryRead");

			obj.setTravelItineraryRead(TravelItineraryRead.JiBX_sabre_core_unmarshal_1_0(TravelItineraryRead.JiBX_sabre_core_newinstance_1_0(
					obj.getTravelItineraryRead(), ctx), ctx));

			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelItineraryRead");
		} else {
			obj.setTravelItineraryRead((TravelItineraryRead) null);
		}


		obj.setDiagnosticList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3771(ctx) ? null : JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_3772(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDiagnosticList(), ctx), ctx));


		ctx.popObject();
		return obj;
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS").unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	public static void JiBX_sabre_core_marshalAttr_3_0(UpdatePassengerNameRecordRS obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		STLResponsePayload1.JiBX_sabre_core_marshalAttr_2_0(obj, ctx);

		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_3_0(UpdatePassengerNameRecordRS obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		STLResponsePayload1.JiBX_sabre_core_marshal_2_0(obj, ctx);

		if (obj.getItineraryRef() != null) {
			ItineraryRef itineraryRef = obj.getItineraryRef();
			ctx.startTagAttributes(23, "ItineraryRef");

			ItineraryRef.JiBX_sabre_core_marshalAttr_1_0(itineraryRef, ctx);

			ctx.closeStartEmpty();
		}

		if (obj.getAirBook() != null) {
			AirBook airBook = obj.getAirBook();
			ctx.startTag(23, "AirBook");

			AirBook.JiBX_sabre_core_marshal_1_0(airBook, ctx);

			ctx.endTag(23, "AirBook");
		}

		List airPriceList = obj.getAirPriceList();
		if (airPriceList != null) {

			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3821((java.util.List) airPriceList, ctx);

		}

		if (obj.getTravelItineraryRead() != null) {
			TravelItineraryRead travelItineraryRead = obj.getTravelItineraryRead();
			ctx.startTag(23, "TravelItineraryRead");

			TravelItineraryRead.JiBX_sabre_core_marshal_1_0(travelItineraryRead, ctx);

			ctx.endTag(23, "TravelItineraryRead");
		}

		List diagnosticList = obj.getDiagnosticList();
		if (diagnosticList != null) {

			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3822((java.util.List) diagnosticList, ctx);

		}

		ctx.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS").marshal(this, ctx);
	}

	/** The binding list for JiBX support in core. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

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

    
    /**
     * Container for the Price Quote class.
     */
    @SuppressWarnings("serial")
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

		public static AirPrice JiBX_sabre_core_unmarshal_1_0(AirPrice obj,
				UnmarshallingContext ictx)throws JiBXException  {
			ictx.pushTrackedObject(obj);
			if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceComparison")) {
				// PriceComparison carries only attributes, so it is read before moving past its start tag
				ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceComparison");
				obj.setPriceComparison(PriceComparison.JiBX_sabre_core_unmarshalAttr_1_0(PriceComparison.JiBX_sabre_core_newinstance_1_0(obj.getPriceComparison(),
						ictx), ictx));
				ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceComparison");
				ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceComparison");
			} else {
				obj.setPriceComparison(null);
			}
			if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceQuote")) {
				ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceQuote");
				obj.setPriceQuote(PriceQuote.JiBX_sabre_core_unmarshal_1_0(PriceQuote.JiBX_sabre_core_newinstance_1_0(obj.getPriceQuote(),
						ictx), ictx));
				ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceQuote");
			} else {
				obj.setPriceQuote(null);
			}

			ictx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(AirPrice obj, MarshallingContext ictx)throws JiBXException  {
			ictx.pushObject(obj);
			if (obj.getPriceComparison() != null) {
				PriceComparison priceComparison = obj.getPriceComparison();
				ictx.startTagAttributes(23, "PriceComparison");
				PriceComparison.JiBX_sabre_core_marshalAttr_1_0(priceComparison, ictx);
				ictx.closeStartEmpty();
			}
			if (obj.getPriceQuote() != null) {
				PriceQuote priceQuote = obj.getPriceQuote();
				ictx.startTag(23, "PriceQuote");
				PriceQuote.JiBX_sabre_core_marshal_1_0(priceQuote, ictx);
				ictx.endTag(23, "PriceQuote");
			}
			ictx.popObject();
		}

		public static class PriceComparison implements Serializable {
			private String amountReturned;
			private String amountSpecified;


			public String getAmountReturned() {
				return amountReturned;
			}

			public void setAmountReturned(String value) {
				this.amountReturned = value;
			}

			public String getAmountSpecified() {
				return amountSpecified;
			}

			public void setAmountSpecified(String value) {
				this.amountSpecified = value;
			}

			public static PriceComparison JiBX_sabre_core_newinstance_1_0(PriceComparison obj,
					UnmarshallingContext ictx)throws JiBXException  {
				if (obj == null) {
					obj = new PriceComparison();
				}
				return obj;
			}

			public static PriceComparison JiBX_sabre_core_unmarshalAttr_1_0(PriceComparison obj,
					UnmarshallingContext ictx)throws JiBXException  {
				ictx.pushTrackedObject(obj);
				obj.setAmountReturned(ictx.attributeText(null, "AmountReturned", null));
				obj.setAmountSpecified(ictx.attributeText(null, "AmountSpecified", null));
				ictx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(PriceComparison obj,
					MarshallingContext ictx)throws JiBXException  {
				ictx.pushObject(obj);
				MarshallingContext context = ictx;
				if (obj.getAmountReturned() != null) {
					context = context.attribute(0, "AmountReturned", obj.getAmountReturned());
				}
				if (obj.getAmountSpecified() != null) {
					context.attribute(0, "AmountSpecified", obj.getAmountSpecified());
				}

				ictx.popObject();
			}
		}

		
        /**
         * Container for the PricedItinerary class.
         */
        @SuppressWarnings("serial")
		public static class PriceQuote implements Serializable {
			private MiscInformation miscInformation;
			private PricedItinerary pricedItinerary;


			public MiscInformation getMiscInformation() {
				return miscInformation;
			}

			public void setMiscInformation(MiscInformation value) {
				this.miscInformation = value;
			}

			public PricedItinerary getPricedItinerary() {
				return pricedItinerary;
			}

			public void setPricedItinerary(PricedItinerary value) {
				this.pricedItinerary = value;
			}

			public static PriceQuote JiBX_sabre_core_newinstance_1_0(PriceQuote obj,
					UnmarshallingContext ictx)throws JiBXException  {
				if (obj == null) {
					obj = new PriceQuote();
				}
				return obj;
			}

			public static PriceQuote JiBX_sabre_core_unmarshal_1_0(PriceQuote obj,
					UnmarshallingContext ictx)throws JiBXException  {
				MiscInformation miscInformation;
				PricedItinerary pricedItinerary;

				ictx.pushTrackedObject(obj);
				if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MiscInformation")) {
					ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MiscInformation");
					miscInformation = MiscInformation.JiBX_sabre_core_unmarshal_1_0(MiscInformation.JiBX_sabre_core_newinstance_1_0(obj.miscInformation, 
							ictx), ictx);
					ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MiscInformation");
				} else {
					miscInformation = null;
				}
				obj.setMiscInformation(miscInformation);
				if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricedItinerary")) {
					// attributes are read at the start tag, child content after moving past it
					ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricedItinerary");
					pricedItinerary = PricedItinerary.JiBX_sabre_core_newinstance_1_0(obj.pricedItinerary, ictx);
					pricedItinerary = PricedItinerary.JiBX_sabre_core_unmarshalAttr_1_0(pricedItinerary, ictx);
					obj.setPricedItinerary(pricedItinerary);
					ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricedItinerary");
					pricedItinerary = PricedItinerary.JiBX_sabre_core_unmarshal_1_0(obj.pricedItinerary, ictx);
					ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricedItinerary");
				} else {
					pricedItinerary = null;
				}
				obj.setPricedItinerary(pricedItinerary);

				ictx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshal_1_0(PriceQuote obj, MarshallingContext ictx)throws JiBXException  {
				ictx.pushObject(obj);
				if (obj.miscInformation != null) {
					MiscInformation miscInformation = obj.miscInformation;
					ictx.startTag(23, "MiscInformation");
					MiscInformation.JiBX_sabre_core_marshal_1_0(miscInformation, ictx);
					ictx.endTag(23, "MiscInformation");
				}
				if (obj.pricedItinerary != null) {
					PricedItinerary pricedItinerary = obj.pricedItinerary;
					ictx.startTagAttributes(23, "PricedItinerary");
					PricedItinerary.JiBX_sabre_core_marshalAttr_1_0(pricedItinerary, ictx);
					ictx.closeStartContent();
					PricedItinerary.JiBX_sabre_core_marshal_1_0(pricedItinerary, ictx);
					ictx.endTag(23, "PricedItinerary");
				}
				ictx.popObject();
			}

			@SuppressWarnings("serial")
			public static class MiscInformation implements Serializable {
				private BaggageInfo baggageInfo;
				private List<HeaderInformation> headerInformationList = new ArrayList<HeaderInformation>();
				private List<SolutionInformation> solutionInformationList = new ArrayList<SolutionInformation>();
				private List<OptionalCharges> optionalChargeList = new ArrayList<OptionalCharges>();
				private List<ValidatingCarrier> validatingCarrierList = new ArrayList<ValidatingCarrier>();


				public BaggageInfo getBaggageInfo() {
					return baggageInfo;
				}

				public void setBaggageInfo(BaggageInfo value) {
					this.baggageInfo = value;
				}

				public List<HeaderInformation> getHeaderInformationList() {
					return headerInformationList;
				}

				public void setHeaderInformationList(List<HeaderInformation> value) {
					this.headerInformationList = value;
				}

				public List<SolutionInformation> getSolutionInformationList() {
					return solutionInformationList;
				}

				public void setSolutionInformationList(List<SolutionInformation> value) {
					this.solutionInformationList = value;
				}

				public List<OptionalCharges> getOptionalChargeList() {
					return optionalChargeList;
				}
				public void setOptionalChargeList(List<OptionalCharges> value) {
					this.optionalChargeList = value;
				}

				public List<ValidatingCarrier> getValidatingCarrierList() {
					return validatingCarrierList;
				}

				public void setValidatingCarrierList(List<ValidatingCarrier> value) {
					this.validatingCarrierList = value;
				}


				public static MiscInformation JiBX_sabre_core_newinstance_1_0(MiscInformation obj,
						UnmarshallingContext ictx)throws JiBXException  {
					if (obj == null) {
						obj = new MiscInformation();
					}
					
					return obj;
				}

				public static MiscInformation JiBX_sabre_core_unmarshal_1_0(MiscInformation obj,
						UnmarshallingContext ictx)throws JiBXException  {
					BaggageInfo baggageInfo;
					List headerInformationList;
					List solutionInformationList;
					List optionalChargeList;
					List validatingCarrierList;

					ictx.pushTrackedObject(obj);
					if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BaggageInfo")) {
						ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BaggageInfo");
						baggageInfo = BaggageInfo.JiBX_sabre_core_unmarshal_1_0(BaggageInfo.JiBX_sabre_core_newinstance_1_0(obj.baggageInfo,
												ictx), ictx);
						ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BaggageInfo");
					} else {
						baggageInfo = null;
					}
					obj.setBaggageInfo(baggageInfo);
					headerInformationList = (! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3721(ictx)) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3725(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.headerInformationList,
									ictx), ictx);
					obj.setHeaderInformationList(headerInformationList);
					solutionInformationList = (! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3725(ictx)) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3727(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.solutionInformationList,
									ictx), ictx);
					obj.setSolutionInformationList(solutionInformationList);
					optionalChargeList = (! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3727(ictx)) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3732(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.optionalChargeList,
									ictx), ictx);
					obj.setOptionalChargeList(optionalChargeList);
					validatingCarrierList = (! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3732(ictx)) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3737(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.validatingCarrierList,
									ictx), ictx);
					obj.setValidatingCarrierList(validatingCarrierList);

					ictx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshal_1_0(MiscInformation obj, MarshallingContext ictx)throws JiBXException  {
					ictx.pushObject(obj);
					if (obj.baggageInfo != null) {
						BaggageInfo baggageInfo = obj.baggageInfo;
						ictx.startTag(23, "BaggageInfo");
						BaggageInfo.JiBX_sabre_core_marshal_1_0(baggageInfo, ictx);
						ictx.endTag(23, "BaggageInfo");
					}
					List headerInformationList = obj.headerInformationList;
					if (headerInformationList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3777(headerInformationList, ictx);
					}
					List solutionInformationList = obj.solutionInformationList;
					if (solutionInformationList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3779(solutionInformationList, ictx);
					}
					List optionalChargeList = obj.optionalChargeList;
					if (optionalChargeList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3784(optionalChargeList, ictx);
					}
					List validatingCarrierList = obj.validatingCarrierList;
					if (validatingCarrierList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3788(validatingCarrierList, ictx);
					}

					ictx.popObject();
				}

				public static class BaggageInfo implements Serializable {
					private List<SubCodeProperties> subCodePropertyList = new ArrayList<SubCodeProperties>();


					public List<SubCodeProperties> getSubCodePropertyList() {
						return subCodePropertyList;
					}

					public void setSubCodePropertyList(List<SubCodeProperties> value) {
						this.subCodePropertyList = value;
					}

					public static BaggageInfo JiBX_sabre_core_newinstance_1_0(BaggageInfo obj, UnmarshallingContext ictx
							)throws JiBXException  {
						if (obj == null) {
							obj = new BaggageInfo();
						}
						return obj;
					}

					public static BaggageInfo JiBX_sabre_core_unmarshal_1_0(BaggageInfo obj, UnmarshallingContext ictx)throws JiBXException  {
						List subCodePropertyList;

						ictx.pushTrackedObject(obj);
						subCodePropertyList = (! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3720(ictx)) ? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3720(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.subCodePropertyList,
										ictx), ictx);
						obj.setSubCodePropertyList(subCodePropertyList);

						ictx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(BaggageInfo obj, MarshallingContext ictx)throws JiBXException  {
						ictx.pushObject(obj);
						List subCodePropertyList = obj.subCodePropertyList;
						if (subCodePropertyList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3773(subCodePropertyList, ictx);
						}

						ictx.popObject();
					}

					public static class SubCodeProperties implements Serializable {
						private BigInteger solutionSequenceNmbr;
						private BigInteger RPH;
						private String bookingMethod;
						private String commercialNameofBaggageItemType;
						private String EMDType;
						private String RFIC;
						private String SSRCode;
						private String extendedSubCodeKey;
						private String ancillaryFeeGroupCode;
						private DescriptionOne descriptionOne;
						private DescriptionTwo descriptionTwo;
						private SizeWeightInfo sizeWeightInfo;
						private AncillaryService ancillaryService;


						public BigInteger getSolutionSequenceNmbr() {
							return solutionSequenceNmbr;
						}

						public void setSolutionSequenceNmbr(BigInteger value) {
							this.solutionSequenceNmbr = value;
						}

						public BigInteger getRPH() {
							return RPH;
						}

						public void setRPH(BigInteger value) {
							this.RPH = value;
						}

						public String getBookingMethod() {
							return bookingMethod;
						}

						public void setBookingMethod(String value) {
							this.bookingMethod = value;
						}

						public String getCommercialNameofBaggageItemType() {
							return commercialNameofBaggageItemType;
						}

						public void setCommercialNameofBaggageItemType(String value) {
							this.commercialNameofBaggageItemType = value;
						}

						public String getEMDType() {
							return EMDType;
						}

						public void setEMDType(String value) {
							this.EMDType = value;
						}

						public String getRFIC() {
							return RFIC;
						}

						public void setRFIC(String value) {
							this.RFIC = value;
						}

						public String getSSRCode() {
							return SSRCode;
						}

						public void setSSRCode(String value) {
							this.SSRCode = value;
						}

						public String getExtendedSubCodeKey() {
							return extendedSubCodeKey;
						}

						public void setExtendedSubCodeKey(String value) {
							this.extendedSubCodeKey = value;
						}

						public String getAncillaryFeeGroupCode() {
							return ancillaryFeeGroupCode;
						}

						public void setAncillaryFeeGroupCode(String value) {
							this.ancillaryFeeGroupCode = value;
						}

						public DescriptionOne getDescriptionOne() {
							return descriptionOne;
						}

						public void setDescriptionOne(DescriptionOne value) {
							this.descriptionOne = value;
						}

						public DescriptionTwo getDescriptionTwo() {
							return descriptionTwo;
						}

						public void setDescriptionTwo(DescriptionTwo value) {
							this.descriptionTwo = value;
						}

						public SizeWeightInfo getSizeWeightInfo() {
							return sizeWeightInfo;
						}

						public void setSizeWeightInfo(SizeWeightInfo value) {
							this.sizeWeightInfo = value;
						}

						public AncillaryService getAncillaryService() {
							return ancillaryService;
						}

						public void setAncillaryService(AncillaryService value) {
							this.ancillaryService = value;
						}

						public static SubCodeProperties JiBX_sabre_core_newinstance_1_0(SubCodeProperties obj,
								UnmarshallingContext ictx)throws JiBXException  {
							if (obj == null) {
								obj = new SubCodeProperties();
							}
							return obj;
						}

						public static SubCodeProperties JiBX_sabre_core_unmarshalAttr_1_0(SubCodeProperties obj,
								UnmarshallingContext ictx)throws JiBXException  {
							ictx.pushTrackedObject(obj);
							String solutionSequence = WhitespaceConversions.trim(ictx.attributeText(null,
									"SolutionSequenceNmbr", null));
							obj.setSolutionSequenceNmbr((solutionSequence == null) ? null : new BigInteger(solutionSequence));
							String rph = WhitespaceConversions.trim(ictx.attributeText(null, "RPH", null));
							obj.setRPH((rph == null) ? null : new BigInteger(rph));
							ictx.popObject();
							return obj;
						}

                        public static SubCodeProperties JiBX_sabre_core_unmarshal_1_0(SubCodeProperties subCodeProperties, org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
                            throws org.jibx.runtime.JiBXException
                        {
                            unmarshallingContext.pushObject(subCodeProperties);
                            subCodeProperties.setAncillaryFeeGroupCode(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryFeeGroupCode", null));
                            if(((IUnmarshallingContext) (unmarshallingContext)).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryService"))
                            {
                                unmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryService");
                                subCodeProperties.setAncillaryService(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.AncillaryService.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.AncillaryService.JiBX_sabre_core_newinstance_1_0(subCodeProperties.getAncillaryService(), unmarshallingContext), unmarshallingContext));
                                unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryService");
                                subCodeProperties.setAncillaryService(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.AncillaryService.JiBX_sabre_core_unmarshal_1_0(subCodeProperties.getAncillaryService(), unmarshallingContext));
                                unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryService");
                            } else
                            {
                                subCodeProperties.setAncillaryService(((AncillaryService) (null)));
                            }
                            subCodeProperties.setBookingMethod(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingMethod", null));
                            subCodeProperties.setCommercialNameofBaggageItemType(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CommercialNameofBaggageItemType", null));
                            if(((IUnmarshallingContext) (unmarshallingContext)).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DescriptionOne"))
                            {
                                unmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DescriptionOne");
                                subCodeProperties.setDescriptionOne(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionOne.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionOne.JiBX_sabre_core_newinstance_1_0(subCodeProperties.getDescriptionOne(), unmarshallingContext), unmarshallingContext));
                                unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DescriptionOne");
                                subCodeProperties.setDescriptionOne(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionOne.JiBX_sabre_core_unmarshal_1_0(subCodeProperties.getDescriptionOne(), unmarshallingContext));
                                unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DescriptionOne");
                            } else
                            {
                                subCodeProperties.setDescriptionOne(((DescriptionOne) (null)));
                            }
                            if(((IUnmarshallingContext) (unmarshallingContext)).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DescriptionTwo"))
                            {
                                unmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DescriptionTwo");
                                subCodeProperties.setDescriptionTwo(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionTwo.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionTwo.JiBX_sabre_core_newinstance_1_0(subCodeProperties.getDescriptionTwo(), unmarshallingContext), unmarshallingContext));
                                unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DescriptionTwo");
                                subCodeProperties.setDescriptionTwo(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionTwo.JiBX_sabre_core_unmarshal_1_0(subCodeProperties.getDescriptionTwo(), unmarshallingContext));
                                unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DescriptionTwo");
                            } else
                            {
                                subCodeProperties.setDescriptionTwo(((DescriptionTwo) (null)));
                            }
                            subCodeProperties.setEMDType(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EMD_Type", null));
                            subCodeProperties.setExtendedSubCodeKey(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ExtendedSubCodeKey", null));
                            subCodeProperties.setRFIC(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "RFIC", null));
                            if(((IUnmarshallingContext) (unmarshallingContext)).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SizeWeightInfo"))
                            {
                                unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SizeWeightInfo");
                                subCodeProperties.setSizeWeightInfo(SizeWeightInfo.JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.JiBX_sabre_core_newinstance_1_0(subCodeProperties.getSizeWeightInfo(), unmarshallingContext), unmarshallingContext));
                                unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SizeWeightInfo");
                            } else
                            {
                                subCodeProperties.setSizeWeightInfo(((SizeWeightInfo) (null)));
                            }
                            subCodeProperties.setSSRCode(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SSR_Code", null));
                            unmarshallingContext.popObject();
                            return subCodeProperties;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(SubCodeProperties subCodeProperties, org.jibx.runtime.impl.MarshallingContext marshallingContext)
                            throws org.jibx.runtime.JiBXException
                        {
                            marshallingContext.pushObject(subCodeProperties);
                            MarshallingContext context = marshallingContext;
                            if(subCodeProperties.getSolutionSequenceNmbr() != null)
                                context = context.attribute(0, "SolutionSequenceNmbr", subCodeProperties.getSolutionSequenceNmbr().toString());
                            if(subCodeProperties.getRPH() != null)
                                context.attribute(0, "RPH", subCodeProperties.getRPH().toString());
                            marshallingContext.popObject();
                            return;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(SubCodeProperties subCodeProperties, org.jibx.runtime.impl.MarshallingContext marshallingContext)
                            throws org.jibx.runtime.JiBXException
                        {
                            marshallingContext.pushObject(subCodeProperties);
                            MarshallingContext context = marshallingContext;
                            if(subCodeProperties.getAncillaryFeeGroupCode() != null)
                                context = context.element(23, "AncillaryFeeGroupCode", subCodeProperties.getAncillaryFeeGroupCode());
                            if(subCodeProperties.getAncillaryService() != null)
                            {
                                AncillaryService ancillaryService = subCodeProperties.getAncillaryService();
                                marshallingContext.startTagAttributes(23, "AncillaryService");
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.AncillaryService.JiBX_sabre_core_marshalAttr_1_0(ancillaryService, marshallingContext);
                                marshallingContext.closeStartContent();
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.AncillaryService.JiBX_sabre_core_marshal_1_0(ancillaryService, marshallingContext);
                                marshallingContext.endTag(23, "AncillaryService");
                            }
                            if(subCodeProperties.getBookingMethod() != null)
                                context = context.element(23, "BookingMethod", subCodeProperties.getBookingMethod());
                            if(subCodeProperties.getCommercialNameofBaggageItemType() != null)
                                context = context.element(23, "CommercialNameofBaggageItemType", subCodeProperties.getCommercialNameofBaggageItemType());
                            if(subCodeProperties.getDescriptionOne() != null)
                            {
                                DescriptionOne descriptionOne = subCodeProperties.getDescriptionOne();
                                marshallingContext.startTagAttributes(23, "DescriptionOne");
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionOne.JiBX_sabre_core_marshalAttr_1_0(descriptionOne, marshallingContext);
                                marshallingContext.closeStartContent();
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionOne.JiBX_sabre_core_marshal_1_0(descriptionOne, marshallingContext);
                                marshallingContext.endTag(23, "DescriptionOne");
                            }
                            if(subCodeProperties.getDescriptionTwo() != null)
                            {
                                DescriptionTwo descriptionTwo = subCodeProperties.getDescriptionTwo();
                                marshallingContext.startTagAttributes(23, "DescriptionTwo");
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionTwo.JiBX_sabre_core_marshalAttr_1_0(descriptionTwo, marshallingContext);
                                marshallingContext.closeStartContent();
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionTwo.JiBX_sabre_core_marshal_1_0(descriptionTwo, marshallingContext);
                                marshallingContext.endTag(23, "DescriptionTwo");
                            }
                            if(subCodeProperties.getEMDType() != null)
                                context = context.element(23, "EMD_Type", subCodeProperties.getEMDType());
                            if(subCodeProperties.getExtendedSubCodeKey() != null)
                                context = context.element(23, "ExtendedSubCodeKey", subCodeProperties.getExtendedSubCodeKey());
                            if(subCodeProperties.getRFIC() != null)
                                context = context.element(23, "RFIC", subCodeProperties.getRFIC());
                            if(subCodeProperties.getSizeWeightInfo() != null)
                            {
                                SizeWeightInfo sizeWeightInfo = subCodeProperties.getSizeWeightInfo();
                                marshallingContext.startTag(23, "SizeWeightInfo");
                                SizeWeightInfo.JiBX_sabre_core_marshal_1_0(sizeWeightInfo, marshallingContext);
                                marshallingContext.endTag(23, "SizeWeightInfo");
                            }
                            if(subCodeProperties.getSSRCode() != null)
                                context.element(23, "SSR_Code", subCodeProperties.getSSRCode());
                            marshallingContext.popObject();
                        }

                        public static class AncillaryService
                            implements Serializable
                        {

                            private String text;
                            private String subGroupCode;

                            public String getText()
                            {
                                return text;
                            }

                            public void setText(String text)
                            {
                                this.text = text;
                            }

                            public String getSubGroupCode()
                            {
                                return subGroupCode;
                            }

                            public void setSubGroupCode(String subGroupCode)
                            {
                                this.subGroupCode = subGroupCode;
                            }

                            public static AncillaryService JiBX_sabre_core_newinstance_1_0(AncillaryService ancillaryService, org.jibx.runtime.impl.UnmarshallingContext unmarshallingcontext)
                                throws org.jibx.runtime.JiBXException
                            {
                                if(ancillaryService != null)
                                    return ancillaryService;
                                else
                                    return new AncillaryService();
                            }

                            public static AncillaryService JiBX_sabre_core_unmarshalAttr_1_0(AncillaryService ancillaryService, org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                unmarshallingContext.pushTrackedObject(ancillaryService);
                                ancillaryService.setSubGroupCode(unmarshallingContext.attributeText(null, "SubGroupCode", null));
                                unmarshallingContext.popObject();
                                return ancillaryService;
                            }

                            public static AncillaryService JiBX_sabre_core_unmarshal_1_0(AncillaryService ancillaryService, org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                unmarshallingContext.pushObject(ancillaryService);
                                ancillaryService.setText(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
                                unmarshallingContext.popObject();
                                return ancillaryService;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryService ancillaryService, org.jibx.runtime.impl.MarshallingContext marshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                marshallingContext.pushObject(ancillaryService);
                                if(ancillaryService.getSubGroupCode() != null)
                                    marshallingContext.attribute(0, "SubGroupCode", ancillaryService.getSubGroupCode());
                                marshallingContext.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(AncillaryService ancillaryService, org.jibx.runtime.impl.MarshallingContext marshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                marshallingContext.pushObject(ancillaryService);
                                if(ancillaryService.getText() != null)
                                    marshallingContext.element(23, "Text", ancillaryService.getText());
                                marshallingContext.popObject();
                            }
                        }


                        public static class DescriptionOne
                            implements Serializable
                        {

                            private String text;
                            private String code;

                            public String getText()
                            {
                                return text;
                            }

                            public void setText(String text)
                            {
                                this.text = text;
                            }

                            public String getCode()
                            {
                                return code;
                            }

                            public void setCode(String code)
                            {
                                this.code = code;
                            }

                            public static DescriptionOne JiBX_sabre_core_newinstance_1_0(DescriptionOne descriptionOne, org.jibx.runtime.impl.UnmarshallingContext unmarshallingcontext)
                                throws org.jibx.runtime.JiBXException
                            {
                                if(descriptionOne != null)
                                    return descriptionOne;
                                else
                                    return new DescriptionOne();
                            }

                            public static DescriptionOne JiBX_sabre_core_unmarshalAttr_1_0(DescriptionOne descriptionOne, org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                unmarshallingContext.pushTrackedObject(descriptionOne);
                                descriptionOne.setCode(unmarshallingContext.attributeText(null, "Code", null));
                                unmarshallingContext.popObject();
                                return descriptionOne;
                            }

                            public static DescriptionOne JiBX_sabre_core_unmarshal_1_0(DescriptionOne descriptionOne, org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                unmarshallingContext.pushObject(descriptionOne);
                                descriptionOne.setText(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
                                unmarshallingContext.popObject();
                                return descriptionOne;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(DescriptionOne descriptionOne, org.jibx.runtime.impl.MarshallingContext marshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                marshallingContext.pushObject(descriptionOne);
                                if(descriptionOne.getCode() != null)
                                    marshallingContext.attribute(0, "Code", descriptionOne.getCode());
                                marshallingContext.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(DescriptionOne descriptionOne, org.jibx.runtime.impl.MarshallingContext marshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                marshallingContext.pushObject(descriptionOne);
                                if(descriptionOne.getText() != null)
                                    marshallingContext.element(23, "Text", descriptionOne.getText());
                                marshallingContext.popObject();
                            }
                        }


                        public static class DescriptionTwo
                            implements Serializable
                        {

                            private String text;
                            private String code;

                            public String getText()
                            {
                                return text;
                            }

                            public void setText(String text)
                            {
                                this.text = text;
                            }

                            public String getCode()
                            {
                                return code;
                            }

                            public void setCode(String code)
                            {
                                this.code = code;
                            }

                            public static DescriptionTwo JiBX_sabre_core_newinstance_1_0(DescriptionTwo descriptionTwo, org.jibx.runtime.impl.UnmarshallingContext unmarshallingcontext)
                                throws org.jibx.runtime.JiBXException
                            {
                                if(descriptionTwo != null)
                                    return descriptionTwo;
                                else
                                    return new DescriptionTwo();
                            }

                            public static DescriptionTwo JiBX_sabre_core_unmarshalAttr_1_0(DescriptionTwo descriptionTwo, org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                unmarshallingContext.pushTrackedObject(descriptionTwo);
                                descriptionTwo.setCode(unmarshallingContext.attributeText(null, "Code", null));
                                unmarshallingContext.popObject();
                                return descriptionTwo;
                            }

                            public static DescriptionTwo JiBX_sabre_core_unmarshal_1_0(DescriptionTwo descriptionTwo, org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                unmarshallingContext.pushObject(descriptionTwo);
                                descriptionTwo.setText(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
                                unmarshallingContext.popObject();
                                return descriptionTwo;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(DescriptionTwo descriptionTwo, org.jibx.runtime.impl.MarshallingContext marshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                marshallingContext.pushObject(descriptionTwo);
                                if(descriptionTwo.getCode() != null)
                                    marshallingContext.attribute(0, "Code", descriptionTwo.getCode());
                                marshallingContext.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(DescriptionTwo descriptionTwo, org.jibx.runtime.impl.MarshallingContext marshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                marshallingContext.pushObject(descriptionTwo);
                                if(descriptionTwo.getText() != null)
                                    marshallingContext.element(23, "Text", descriptionTwo.getText());
                                marshallingContext.popObject();
                            }
                        }

                        /**
                         * Size and weight limits of a baggage item, each optional and bound with JiBX.
                         */
                        public static class SizeWeightInfo implements Serializable {

                            private MaximumSizeInAlternate maximumSizeInAlternate;
                            private MaximumSize maximumSize;
                            private MaximumWeightInAlternate maximumWeightInAlternate;
                            private MaximumWeight maximumWeight;
                            private MinimumSizeInAlternate minimumSizeInAlternate;
                            private MinimumSize minimumSize;
                            private MinimumWeightInAlternate minimumWeightInAlternate;
                            private MinimumWeight minimumWeight;

                            public MaximumSizeInAlternate getMaximumSizeInAlternate() {
                                return this.maximumSizeInAlternate;
                            }

                            public void setMaximumSizeInAlternate(MaximumSizeInAlternate maximumSizeInAlternate) {
                                this.maximumSizeInAlternate = maximumSizeInAlternate;
                            }

                            public MaximumSize getMaximumSize() {
                                return this.maximumSize;
                            }

                            public void setMaximumSize(MaximumSize maximumSize) {
                                this.maximumSize = maximumSize;
                            }

                            public MaximumWeightInAlternate getMaximumWeightInAlternate() {
                                return this.maximumWeightInAlternate;
                            }

                            public void setMaximumWeightInAlternate(MaximumWeightInAlternate maximumWeightInAlternate) {
                                this.maximumWeightInAlternate = maximumWeightInAlternate;
                            }

                            public MaximumWeight getMaximumWeight() {
                                return this.maximumWeight;
                            }

                            public void setMaximumWeight(MaximumWeight maximumWeight) {
                                this.maximumWeight = maximumWeight;
                            }

                            public MinimumSizeInAlternate getMinimumSizeInAlternate() {
                                return this.minimumSizeInAlternate;
                            }

                            public void setMinimumSizeInAlternate(MinimumSizeInAlternate minimumSizeInAlternate) {
                                this.minimumSizeInAlternate = minimumSizeInAlternate;
                            }

                            public MinimumSize getMinimumSize() {
                                return this.minimumSize;
                            }

                            public void setMinimumSize(MinimumSize minimumSize) {
                                this.minimumSize = minimumSize;
                            }

                            public MinimumWeightInAlternate getMinimumWeightInAlternate() {
                                return this.minimumWeightInAlternate;
                            }

                            public void setMinimumWeightInAlternate(MinimumWeightInAlternate minimumWeightInAlternate) {
                                this.minimumWeightInAlternate = minimumWeightInAlternate;
                            }

                            public MinimumWeight getMinimumWeight() {
                                return this.minimumWeight;
                            }

                            public void setMinimumWeight(MinimumWeight minimumWeight) {
                                this.minimumWeight = minimumWeight;
                            }

                            public static SizeWeightInfo JiBX_sabre_core_newinstance_1_0(SizeWeightInfo instance, UnmarshallingContext ctx) throws JiBXException {
                                if (instance == null) {
                                    instance = new SizeWeightInfo();
                                }
                                return instance;
                            }

                            public static SizeWeightInfo JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo instance, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumSizeInAlternate")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumSizeInAlternate");
                                    instance.setMaximumSizeInAlternate(MaximumSizeInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(MaximumSizeInAlternate.JiBX_sabre_core_newinstance_1_0(instance.getMaximumSizeInAlternate(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumSizeInAlternate");
                                    instance.setMaximumSizeInAlternate(MaximumSizeInAlternate.JiBX_sabre_core_unmarshal_1_0(instance.getMaximumSizeInAlternate(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumSizeInAlternate");
                                } else {
                                    instance.setMaximumSizeInAlternate((MaximumSizeInAlternate) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumSize")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumSize");
                                    instance.setMaximumSize(MaximumSize.JiBX_sabre_core_unmarshalAttr_1_0(MaximumSize.JiBX_sabre_core_newinstance_1_0(instance.getMaximumSize(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumSize");
                                    instance.setMaximumSize(MaximumSize.JiBX_sabre_core_unmarshal_1_0(instance.getMaximumSize(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumSize");
                                } else {
                                    instance.setMaximumSize((MaximumSize) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumWeightInAlternate")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumWeightInAlternate");
                                    instance.setMaximumWeightInAlternate(MaximumWeightInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(MaximumWeightInAlternate.JiBX_sabre_core_newinstance_1_0(instance.getMaximumWeightInAlternate(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumWeightInAlternate");
                                    instance.setMaximumWeightInAlternate(MaximumWeightInAlternate.JiBX_sabre_core_unmarshal_1_0(instance.getMaximumWeightInAlternate(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumWeightInAlternate");
                                } else {
                                    instance.setMaximumWeightInAlternate((MaximumWeightInAlternate) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumWeight")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumWeight");
                                    instance.setMaximumWeight(MaximumWeight.JiBX_sabre_core_unmarshalAttr_1_0(MaximumWeight.JiBX_sabre_core_newinstance_1_0(instance.getMaximumWeight(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumWeight");
                                    instance.setMaximumWeight(MaximumWeight.JiBX_sabre_core_unmarshal_1_0(instance.getMaximumWeight(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumWeight");
                                } else {
                                    instance.setMaximumWeight((MaximumWeight) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumSizeInAlternate")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumSizeInAlternate");
                                    instance.setMinimumSizeInAlternate(MinimumSizeInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(MinimumSizeInAlternate.JiBX_sabre_core_newinstance_1_0(instance.getMinimumSizeInAlternate(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumSizeInAlternate");
                                    instance.setMinimumSizeInAlternate(MinimumSizeInAlternate.JiBX_sabre_core_unmarshal_1_0(instance.getMinimumSizeInAlternate(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumSizeInAlternate");
                                } else {
                                    instance.setMinimumSizeInAlternate((MinimumSizeInAlternate) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumSize")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumSize");
                                    instance.setMinimumSize(MinimumSize.JiBX_sabre_core_unmarshalAttr_1_0(MinimumSize.JiBX_sabre_core_newinstance_1_0(instance.getMinimumSize(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumSize");
                                    instance.setMinimumSize(MinimumSize.JiBX_sabre_core_unmarshal_1_0(instance.getMinimumSize(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumSize");
                                } else {
                                    instance.setMinimumSize((MinimumSize) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumWeightInAlternate")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumWeightInAlternate");
                                    instance.setMinimumWeightInAlternate(MinimumWeightInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(MinimumWeightInAlternate.JiBX_sabre_core_newinstance_1_0(instance.getMinimumWeightInAlternate(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumWeightInAlternate");
                                    instance.setMinimumWeightInAlternate(MinimumWeightInAlternate.JiBX_sabre_core_unmarshal_1_0(instance.getMinimumWeightInAlternate(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumWeightInAlternate");
                                } else {
                                    instance.setMinimumWeightInAlternate((MinimumWeightInAlternate) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumWeight")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumWeight");
                                    instance.setMinimumWeight(MinimumWeight.JiBX_sabre_core_unmarshalAttr_1_0(MinimumWeight.JiBX_sabre_core_newinstance_1_0(instance.getMinimumWeight(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumWeight");
                                    instance.setMinimumWeight(MinimumWeight.JiBX_sabre_core_unmarshal_1_0(instance.getMinimumWeight(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumWeight");
                                } else {
                                    instance.setMinimumWeight((MinimumWeight) null);
                                }
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                if (instance.getMaximumSizeInAlternate() != null) {
                                    MaximumSizeInAlternate value = instance.getMaximumSizeInAlternate();
                                    ctx.startTagAttributes(23, "MaximumSizeInAlternate");
                                    MaximumSizeInAlternate.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                                    ctx.closeStartContent();
                                    MaximumSizeInAlternate.JiBX_sabre_core_marshal_1_0(value, ctx);
                                    ctx.endTag(23, "MaximumSizeInAlternate");
                                }

                                if (instance.getMaximumSize() != null) {
                                    MaximumSize value1 = instance.getMaximumSize();
                                    ctx.startTagAttributes(23, "MaximumSize");
                                    MaximumSize.JiBX_sabre_core_marshalAttr_1_0(value1, ctx);
                                    ctx.closeStartContent();
                                    MaximumSize.JiBX_sabre_core_marshal_1_0(value1, ctx);
                                    ctx.endTag(23, "MaximumSize");
                                }

                                if (instance.getMaximumWeightInAlternate() != null) {
                                    MaximumWeightInAlternate value2 = instance.getMaximumWeightInAlternate();
                                    ctx.startTagAttributes(23, "MaximumWeightInAlternate");
                                    MaximumWeightInAlternate.JiBX_sabre_core_marshalAttr_1_0(value2, ctx);
                                    ctx.closeStartContent();
                                    MaximumWeightInAlternate.JiBX_sabre_core_marshal_1_0(value2, ctx);
                                    ctx.endTag(23, "MaximumWeightInAlternate");
                                }

                                if (instance.getMaximumWeight() != null) {
                                    MaximumWeight value3 = instance.getMaximumWeight();
                                    ctx.startTagAttributes(23, "MaximumWeight");
                                    MaximumWeight.JiBX_sabre_core_marshalAttr_1_0(value3, ctx);
                                    ctx.closeStartContent();
                                    MaximumWeight.JiBX_sabre_core_marshal_1_0(value3, ctx);
                                    ctx.endTag(23, "MaximumWeight");
                                }

                                if (instance.getMinimumSizeInAlternate() != null) {
                                    MinimumSizeInAlternate value4 = instance.getMinimumSizeInAlternate();
                                    ctx.startTagAttributes(23, "MinimumSizeInAlternate");
                                    MinimumSizeInAlternate.JiBX_sabre_core_marshalAttr_1_0(value4, ctx);
                                    ctx.closeStartContent();
                                    MinimumSizeInAlternate.JiBX_sabre_core_marshal_1_0(value4, ctx);
                                    ctx.endTag(23, "MinimumSizeInAlternate");
                                }

                                if (instance.getMinimumSize() != null) {
                                    MinimumSize value5 = instance.getMinimumSize();
                                    ctx.startTagAttributes(23, "MinimumSize");
                                    MinimumSize.JiBX_sabre_core_marshalAttr_1_0(value5, ctx);
                                    ctx.closeStartContent();
                                    MinimumSize.JiBX_sabre_core_marshal_1_0(value5, ctx);
                                    ctx.endTag(23, "MinimumSize");
                                }

                                if (instance.getMinimumWeightInAlternate() != null) {
                                    MinimumWeightInAlternate value6 = instance.getMinimumWeightInAlternate();
                                    ctx.startTagAttributes(23, "MinimumWeightInAlternate");
                                    MinimumWeightInAlternate.JiBX_sabre_core_marshalAttr_1_0(value6, ctx);
                                    ctx.closeStartContent();
                                    MinimumWeightInAlternate.JiBX_sabre_core_marshal_1_0(value6, ctx);
                                    ctx.endTag(23, "MinimumWeightInAlternate");
                                }

                                if (instance.getMinimumWeight() != null) {
                                    MinimumWeight value7 = instance.getMinimumWeight();
                                    ctx.startTagAttributes(23, "MinimumWeight");
                                    MinimumWeight.JiBX_sabre_core_marshalAttr_1_0(value7, ctx);
                                    ctx.closeStartContent();
                                    MinimumWeight.JiBX_sabre_core_marshal_1_0(value7, ctx);
                                    ctx.endTag(23, "MinimumWeight");
                                }

                                ctx.popObject();
                            }

                            public static class MaximumSizeInAlternate implements Serializable {

                                private String string;
                                private String units;

                                public String getString() {
                                    return this.string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getUnits() {
                                    return this.units;
                                }

                                public void setUnits(String units) {
                                    this.units = units;
                                }

                                public static MaximumSizeInAlternate JiBX_sabre_core_newinstance_1_0(MaximumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new MaximumSizeInAlternate();
                                    }
                                    return instance;
                                }

                                public static MaximumSizeInAlternate JiBX_sabre_core_unmarshalAttr_1_0(MaximumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setUnits(ctx.attributeText(null, "Units", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static MaximumSizeInAlternate JiBX_sabre_core_unmarshal_1_0(MaximumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    instance.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(MaximumSizeInAlternate instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getUnits() != null) {
                                        ctx.attribute(0, "Units", instance.getUnits());
                                    }

                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(MaximumSizeInAlternate instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    ctx.content(instance.getString());
                                    ctx.popObject();
                                }
                            }

                            public static class MaximumSize implements Serializable {

                                private String string;
                                private String units;

                                public String getString() {
                                    return this.string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getUnits() {
                                    return this.units;
                                }

                                public void setUnits(String units) {
                                    this.units = units;
                                }

                                public static MaximumSize JiBX_sabre_core_newinstance_1_0(MaximumSize instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new MaximumSize();
                                    }
                                    return instance;
                                }

                                public static MaximumSize JiBX_sabre_core_unmarshalAttr_1_0(MaximumSize instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setUnits(ctx.attributeText(null, "Units", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static MaximumSize JiBX_sabre_core_unmarshal_1_0(MaximumSize instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    instance.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(MaximumSize instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getUnits() != null) {
                                        ctx.attribute(0, "Units", instance.getUnits());
                                    }

                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(MaximumSize instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    ctx.content(instance.getString());
                                    ctx.popObject();
                                }
                            }

                            public static class MaximumWeightInAlternate implements Serializable {

                                private String string;
                                private String units;

                                public String getString() {
                                    return this.string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getUnits() {
                                    return this.units;
                                }

                                public void setUnits(String units) {
                                    this.units = units;
                                }

                                public static MaximumWeightInAlternate JiBX_sabre_core_newinstance_1_0(MaximumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new MaximumWeightInAlternate();
                                    }
                                    return instance;
                                }

                                public static MaximumWeightInAlternate JiBX_sabre_core_unmarshalAttr_1_0(MaximumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setUnits(ctx.attributeText(null, "Units", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static MaximumWeightInAlternate JiBX_sabre_core_unmarshal_1_0(MaximumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    instance.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(MaximumWeightInAlternate instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getUnits() != null) {
                                        ctx.attribute(0, "Units", instance.getUnits());
                                    }

                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(MaximumWeightInAlternate instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    ctx.content(instance.getString());
                                    ctx.popObject();
                                }
                            }

                            public static class MaximumWeight implements Serializable {

                                private String string;
                                private String units;

                                public String getString() {
                                    return this.string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getUnits() {
                                    return this.units;
                                }

                                public void setUnits(String units) {
                                    this.units = units;
                                }

                                public static MaximumWeight JiBX_sabre_core_newinstance_1_0(MaximumWeight instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new MaximumWeight();
                                    }
                                    return instance;
                                }

                                public static MaximumWeight JiBX_sabre_core_unmarshalAttr_1_0(MaximumWeight instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setUnits(ctx.attributeText(null, "Units", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static MaximumWeight JiBX_sabre_core_unmarshal_1_0(MaximumWeight instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    instance.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(MaximumWeight instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getUnits() != null) {
                                        ctx.attribute(0, "Units", instance.getUnits());
                                    }

                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(MaximumWeight instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    ctx.content(instance.getString());
                                    ctx.popObject();
                                }
                            }

                            public static class MinimumSizeInAlternate implements Serializable {

                                private String string;
                                private String units;

                                public String getString() {
                                    return this.string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getUnits() {
                                    return this.units;
                                }

                                public void setUnits(String units) {
                                    this.units = units;
                                }

                                public static MinimumSizeInAlternate JiBX_sabre_core_newinstance_1_0(MinimumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new MinimumSizeInAlternate();
                                    }
                                    return instance;
                                }

                                public static MinimumSizeInAlternate JiBX_sabre_core_unmarshalAttr_1_0(MinimumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setUnits(ctx.attributeText(null, "Units", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static MinimumSizeInAlternate JiBX_sabre_core_unmarshal_1_0(MinimumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    instance.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(MinimumSizeInAlternate instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getUnits() != null) {
                                        ctx.attribute(0, "Units", instance.getUnits());
                                    }

                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(MinimumSizeInAlternate instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    ctx.content(instance.getString());
                                    ctx.popObject();
                                }
                            }

                            public static class MinimumSize implements Serializable {

                                private String string;
                                private String units;

                                public String getString() {
                                    return this.string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getUnits() {
                                    return this.units;
                                }

                                public void setUnits(String units) {
                                    this.units = units;
                                }

                                public static MinimumSize JiBX_sabre_core_newinstance_1_0(MinimumSize instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new MinimumSize();
                                    }
                                    return instance;
                                }

                                public static MinimumSize JiBX_sabre_core_unmarshalAttr_1_0(MinimumSize instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setUnits(ctx.attributeText(null, "Units", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static MinimumSize JiBX_sabre_core_unmarshal_1_0(MinimumSize instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    instance.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(MinimumSize instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getUnits() != null) {
                                        ctx.attribute(0, "Units", instance.getUnits());
                                    }

                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(MinimumSize instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    ctx.content(instance.getString());
                                    ctx.popObject();
                                }
                            }

                            public static class MinimumWeightInAlternate implements Serializable {

                                private String string;
                                private String units;

                                public String getString() {
                                    return this.string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getUnits() {
                                    return this.units;
                                }

                                public void setUnits(String units) {
                                    this.units = units;
                                }

                                public static MinimumWeightInAlternate JiBX_sabre_core_newinstance_1_0(MinimumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new MinimumWeightInAlternate();
                                    }
                                    return instance;
                                }

                                public static MinimumWeightInAlternate JiBX_sabre_core_unmarshalAttr_1_0(MinimumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setUnits(ctx.attributeText(null, "Units", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static MinimumWeightInAlternate JiBX_sabre_core_unmarshal_1_0(MinimumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    instance.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(MinimumWeightInAlternate instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getUnits() != null) {
                                        ctx.attribute(0, "Units", instance.getUnits());
                                    }

                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(MinimumWeightInAlternate instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    ctx.content(instance.getString());
                                    ctx.popObject();
                                }
                            }

                            public static class MinimumWeight implements Serializable {

                                private String string;
                                private String units;

                                public String getString() {
                                    return this.string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getUnits() {
                                    return this.units;
                                }

                                public void setUnits(String units) {
                                    this.units = units;
                                }

                                public static MinimumWeight JiBX_sabre_core_newinstance_1_0(MinimumWeight instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new MinimumWeight();
                                    }
                                    return instance;
                                }

                                public static MinimumWeight JiBX_sabre_core_unmarshalAttr_1_0(MinimumWeight instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setUnits(ctx.attributeText(null, "Units", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static MinimumWeight JiBX_sabre_core_unmarshal_1_0(MinimumWeight instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    instance.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(MinimumWeight instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getUnits() != null) {
                                        ctx.attribute(0, "Units", instance.getUnits());
                                    }

                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(MinimumWeight instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    ctx.content(instance.getString());
                                    ctx.popObject();
                                }
                            }
                        }

					}
				}

				public static class HeaderInformation implements Serializable {

					private BargainFinder bargainFinder;
					private Date departureDate;
					private List<DivideParty> dividePartyList = new ArrayList<DivideParty>();
					private String lastTicketingDate;
					private List<String> textList = new ArrayList<String>();
					private ValidatingCarrier validatingCarrier;
					private String solutionSequenceNmbr;

					public static class BargainFinder implements Serializable {

						private List<AlternateBooking> alternateBookingList = new ArrayList<AlternateBooking>();

						public static class AlternateBooking implements Serializable {

							private String resBookDesigCode;

							public String getResBookDesigCode() {
								return resBookDesigCode;
							}

							public void setResBookDesigCode(String resBookDesigCode) {
								this.resBookDesigCode = resBookDesigCode;
							}
							public static AlternateBooking JiBX_sabre_core_newinstance_1_0(AlternateBooking inst, UnmarshallingContext ctx) throws JiBXException {
								if(inst == null) {
									inst = new AlternateBooking();
								}
								return inst;
							}
							public static AlternateBooking JiBX_sabre_core_unmarshalAttr_1_0(AlternateBooking inst, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(inst);

								inst.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));

								ctx.popObject();
								return inst;
							}
							public static void JiBX_sabre_core_marshalAttr_1_0(AlternateBooking obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								String resBookDesigCode = obj.getResBookDesigCode();
								if(resBookDesigCode != null) {
									ctx.attribute(0, "ResBookDesigCode", resBookDesigCode);
								}
								ctx.popObject();
							}
						}

						public List<AlternateBooking> getAlternateBookingList() {
							return alternateBookingList;
						}

						public void setAlternateBookingList(List<AlternateBooking> alternateBookingList) {
							this.alternateBookingList = alternateBookingList;
						}
						public static BargainFinder JiBX_sabre_core_newinstance_1_0(BargainFinder inst, UnmarshallingContext ctx) throws JiBXException {
							if(inst == null) {
								inst = new BargainFinder();
							}
							return inst;
						}
						public static BargainFinder JiBX_sabre_core_unmarshal_1_0(BargainFinder inst, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(inst);
							List<AlternateBooking> alternateBookings;
							if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3722(ctx)) {
								alternateBookings = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3722(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getAlternateBookingList(), ctx), ctx);
							} else alternateBookings = null;
							inst.setAlternateBookingList(alternateBookings);
							ctx.popObject();
							return inst;
						}
						public static void JiBX_sabre_core_marshal_1_0(BargainFinder obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							List<AlternateBooking> alternateBookings = obj.getAlternateBookingList();
							if(alternateBookings != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3774(alternateBookings, ctx);
							}
							ctx.popObject();
						}
					}
					public static class DivideParty implements Serializable {

						private String resBookDesigCode;

						public String getResBookDesigCode() {
							return resBookDesigCode;
						}

						public void setResBookDesigCode(String resBookDesigCode) {
							this.resBookDesigCode = resBookDesigCode;
						}
						public static DivideParty JiBX_sabre_core_newinstance_1_0(DivideParty inst, UnmarshallingContext ctx) throws JiBXException {
							if(inst == null) {
								inst = new DivideParty();
							}
							return inst;
						}
						public static DivideParty JiBX_sabre_core_unmarshalAttr_1_0(DivideParty inst, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(inst);

							inst.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));

							ctx.popObject();
							return inst;
						}
						public static void JiBX_sabre_core_marshalAttr_1_0(DivideParty obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							String resBookDesigCode = obj.getResBookDesigCode();
							if(resBookDesigCode != null) {
								ctx.attribute(0, "ResBookDesigCode", resBookDesigCode);
							}
							ctx.popObject();
						}
					}
					public static class ValidatingCarrier implements Serializable {

						private String code;

						public String getCode() {
							return code;
						}

						public void setCode(String code) {
							this.code = code;
						}
						public static ValidatingCarrier JiBX_sabre_core_newinstance_1_0(ValidatingCarrier inst, UnmarshallingContext ctx) throws JiBXException {
							if(inst == null) {
								inst = new ValidatingCarrier();
							}
							return inst;
						}
						public static ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier inst, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(inst);

							inst.setCode(ctx.attributeText(null, "Code", null));

							ctx.popObject();
							return inst;
						}
						public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrier obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							String code = obj.getCode();
							if(code != null) {
								ctx.attribute(0, "Code", code);
							}
							ctx.popObject();
						}
					}

					public BargainFinder getBargainFinder() {
						return bargainFinder;
					}

					public void setBargainFinder(BargainFinder bargainFinder) {
						this.bargainFinder = bargainFinder;
					}

					public Date getDepartureDate() {
						return departureDate;
					}

					public void setDepartureDate(Date departureDate) {
						this.departureDate = departureDate;
					}

					public List<DivideParty> getDividePartyList() {
						return dividePartyList;
					}

					public void setDividePartyList(List<DivideParty> dividePartyList) {
						this.dividePartyList = dividePartyList;
					}

					public String getLastTicketingDate() {
						return lastTicketingDate;
					}

					public void setLastTicketingDate(String lastTicketingDate) {
						this.lastTicketingDate = lastTicketingDate;
					}

					public List<String> getTextList() {
						return textList;
					}

					public void setTextList(List<String> textList) {
						this.textList = textList;
					}

					public ValidatingCarrier getValidatingCarrier() {
						return validatingCarrier;
					}

					public void setValidatingCarrier(ValidatingCarrier validatingCarrier) {
						this.validatingCarrier = validatingCarrier;
					}

					public String getSolutionSequenceNmbr() {
						return solutionSequenceNmbr;
					}

					public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
						this.solutionSequenceNmbr = solutionSequenceNmbr;
					}
					public static HeaderInformation JiBX_sabre_core_newinstance_1_0(HeaderInformation inst, UnmarshallingContext ctx) throws JiBXException {
						if(inst == null) {
							inst = new HeaderInformation();
						}
						return inst;
					}
					public static HeaderInformation JiBX_sabre_core_unmarshalAttr_1_0(HeaderInformation inst, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(inst);

						inst.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));

						ctx.popObject();
						return inst;
					}
					public static HeaderInformation JiBX_sabre_core_unmarshal_1_0(HeaderInformation inst, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(inst);
						if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BargainFinder")) {
							ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BargainFinder");
							inst.setBargainFinder(BargainFinder.JiBX_sabre_core_unmarshal_1_0(BargainFinder.JiBX_sabre_core_newinstance_1_0(inst.getBargainFinder(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BargainFinder");
						} else {
							inst.setBargainFinder((BargainFinder)null);
						}
						String departureDateText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DepartureDate", null);
						departureDateText = WhitespaceConversions.trim(departureDateText);
						inst.setDepartureDate(departureDateText == null ? null : Utility.deserializeSqlDate(departureDateText));
						List<DivideParty> divideParties;
						if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3723(ctx)) {
							divideParties = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3723(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getDividePartyList(), ctx), ctx);
						} else divideParties = null;
						inst.setDividePartyList(divideParties);
						String lastTicketingDate = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "LastTicketingDate", null);
						inst.setLastTicketingDate(lastTicketingDate);
						List<String> texts;
						if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3724(ctx)) {
							texts = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3724(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getTextList(), ctx), ctx);
						} else texts = null;
						inst.setTextList(texts);
						if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier");
							inst.setValidatingCarrier(ValidatingCarrier.JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier.JiBX_sabre_core_newinstance_1_0(inst.getValidatingCarrier(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier");
						} else {
							inst.setValidatingCarrier((ValidatingCarrier)null);
						}
						ctx.popObject();
						return inst;
					}
					public static void JiBX_sabre_core_marshalAttr_1_0(HeaderInformation obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						String solutionSequenceNmbr = obj.getSolutionSequenceNmbr();
						if(solutionSequenceNmbr != null) {
							ctx.attribute(0, "SolutionSequenceNmbr", solutionSequenceNmbr);
						}
						ctx.popObject();
					}
					public static void JiBX_sabre_core_marshal_1_0(HeaderInformation obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// element() hands back the context to write the following elements with
						MarshallingContext context = ctx;
						BargainFinder bargainFinder = obj.getBargainFinder();
						if(bargainFinder != null) {
							BargainFinder finder = bargainFinder;
							ctx.startTag(23, "BargainFinder");
							BargainFinder.JiBX_sabre_core_marshal_1_0(finder, ctx);
							ctx.endTag(23, "BargainFinder");
						}
						Date departureDate = obj.getDepartureDate();
						if(departureDate != null) {
							context = context.element(23, "DepartureDate", Utility.serializeSqlDate(departureDate));
						}
						List<DivideParty> divideParties = obj.getDividePartyList();
						if(divideParties != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3775(divideParties, ctx);
						}
						String lastTicketingDate = obj.getLastTicketingDate();
						if(lastTicketingDate != null) {
							context.element(23, "LastTicketingDate", lastTicketingDate);
						}
						List<String> texts = obj.getTextList();
						if(texts != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3776(texts, ctx);
						}
						ValidatingCarrier validatingCarrier = obj.getValidatingCarrier();
						if(validatingCarrier != null) {
							ValidatingCarrier carrier = validatingCarrier;
							ctx.startTagAttributes(23, "ValidatingCarrier");
							ValidatingCarrier.JiBX_sabre_core_marshalAttr_1_0(carrier, ctx);
							ctx.closeStartEmpty();
						}
						ctx.popObject();
					}
				}
                public static class SolutionInformation implements java.io.Serializable {
                    private String baseFareCurrencyCode;
                    private String currencyCode;
                    private String grandTotalBaseFareAmount;
                    private String grandTotalEquivFareAmount;
                    private String grandTotalTaxes;
                    private String requiresRebook;
                    private List<String> segmentNumberList = new ArrayList<String>();
                    private String serviceFeeCurrency;
                    private List<String> textList = new ArrayList<String>();
                    private String ticketNumber;
                    private String totalAmount;
                    private String totalServiceFeeAmount;
                    private String totalServiceTax;
                    private String solutionSequenceNmbr;

                    public String getBaseFareCurrencyCode() {
                        return baseFareCurrencyCode;
                    }

                    public void setBaseFareCurrencyCode(String baseFareCurrencyCode) {
                        this.baseFareCurrencyCode = baseFareCurrencyCode;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public String getGrandTotalBaseFareAmount() {
                        return grandTotalBaseFareAmount;
                    }

                    public void setGrandTotalBaseFareAmount(String grandTotalBaseFareAmount) {
                        this.grandTotalBaseFareAmount = grandTotalBaseFareAmount;
                    }

                    public String getGrandTotalEquivFareAmount() {
                        return grandTotalEquivFareAmount;
                    }

                    public void setGrandTotalEquivFareAmount(String grandTotalEquivFareAmount) {
                        this.grandTotalEquivFareAmount = grandTotalEquivFareAmount;
                    }

                    public String getGrandTotalTaxes() {
                        return grandTotalTaxes;
                    }

                    public void setGrandTotalTaxes(String grandTotalTaxes) {
                        this.grandTotalTaxes = grandTotalTaxes;
                    }

                    public String getRequiresRebook() {
                        return requiresRebook;
                    }

                    public void setRequiresRebook(String requiresRebook) {
                        this.requiresRebook = requiresRebook;
                    }

                    public List<String> getSegmentNumberList() {
                        return segmentNumberList;
                    }

                    public void setSegmentNumberList(List<String> segmentNumberList) {
                        this.segmentNumberList = segmentNumberList;
                    }

                    public String getServiceFeeCurrency() {
                        return serviceFeeCurrency;
                    }

                    public void setServiceFeeCurrency(String serviceFeeCurrency) {
                        this.serviceFeeCurrency = serviceFeeCurrency;
                    }

                    public List<String> getTextList() {
                        return textList;
                    }

                    public void setTextList(List<String> textList) {
                        this.textList = textList;
                    }

                    public String getTicketNumber() {
                        return ticketNumber;
                    }

                    public void setTicketNumber(String ticketNumber) {
                        this.ticketNumber = ticketNumber;
                    }

                    public String getTotalAmount() {
                        return totalAmount;
                    }

                    public void setTotalAmount(String totalAmount) {
                        this.totalAmount = totalAmount;
                    }

                    public String getTotalServiceFeeAmount() {
                        return totalServiceFeeAmount;
                    }

                    public void setTotalServiceFeeAmount(String totalServiceFeeAmount) {
                        this.totalServiceFeeAmount = totalServiceFeeAmount;
                    }

                    public String getTotalServiceTax() {
                        return totalServiceTax;
                    }

                    public void setTotalServiceTax(String totalServiceTax) {
                        this.totalServiceTax = totalServiceTax;
                    }

                    public String getSolutionSequenceNmbr() {
                        return solutionSequenceNmbr;
                    }

                    public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
                        this.solutionSequenceNmbr = solutionSequenceNmbr;
                    }

                    public static SolutionInformation JiBX_sabre_core_newinstance_1_0(SolutionInformation instance, UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new SolutionInformation();
                        }
                        return instance;
                    }

                    public static SolutionInformation JiBX_sabre_core_unmarshalAttr_1_0(SolutionInformation instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        instance.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
                        ctx.popObject();
                        return instance;
                    }

                    public static SolutionInformation JiBX_sabre_core_unmarshal_1_0(SolutionInformation instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        instance.setBaseFareCurrencyCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BaseFareCurrencyCode", null));
                        instance.setCurrencyCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CurrencyCode", null));
                        instance.setGrandTotalBaseFareAmount(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "GrandTotalBaseFareAmount", null));
                        instance.setGrandTotalEquivFareAmount(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "GrandTotalEquivFareAmount", null));
                        instance.setGrandTotalTaxes(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "GrandTotalTaxes", null));
                        instance.setRequiresRebook(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "RequiresRebook", null));
                        instance.setSegmentNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3726(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3726(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentNumberList(), ctx), ctx));
                        instance.setServiceFeeCurrency(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceFeeCurrency", null));
                        instance.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3724(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3724(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextList(), ctx), ctx));
                        instance.setTicketNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketNumber", null));
                        instance.setTotalAmount(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalAmount", null));
                        instance.setTotalServiceFeeAmount(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalServiceFeeAmount", null));
                        instance.setTotalServiceTax(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalServiceTax", null));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(SolutionInformation instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        MarshallingContext context = ctx;
                        if (instance.getBaseFareCurrencyCode() != null) {
                            context = context.element(23, "BaseFareCurrencyCode", instance.getBaseFareCurrencyCode());
                        }
                        if (instance.getCurrencyCode() != null) {
                            context = context.element(23, "CurrencyCode", instance.getCurrencyCode());
                        }
                        if (instance.getGrandTotalBaseFareAmount() != null) {
                            context = context.element(23, "GrandTotalBaseFareAmount", instance.getGrandTotalBaseFareAmount());
                        }
                        if (instance.getGrandTotalEquivFareAmount() != null) {
                            context = context.element(23, "GrandTotalEquivFareAmount", instance.getGrandTotalEquivFareAmount());
                        }
                        if (instance.getGrandTotalTaxes() != null) {
                            context = context.element(23, "GrandTotalTaxes", instance.getGrandTotalTaxes());
                        }
                        if (instance.getRequiresRebook() != null) {
                            context = context.element(23, "RequiresRebook", instance.getRequiresRebook());
                        }
                        final List segmentNumberList = instance.getSegmentNumberList();
                        if (segmentNumberList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3778(segmentNumberList, ctx);
                        }
                        if (instance.getServiceFeeCurrency() != null) {
                            context = context.element(23, "ServiceFeeCurrency", instance.getServiceFeeCurrency());
                        }
                        final List textList = instance.getTextList();
                        if (textList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3776(textList, ctx);
                        }
                        if (instance.getTicketNumber() != null) {
                            context = context.element(23, "TicketNumber", instance.getTicketNumber());
                        }
                        if (instance.getTotalAmount() != null) {
                            context = context.element(23, "TotalAmount", instance.getTotalAmount());
                        }
                        if (instance.getTotalServiceFeeAmount() != null) {
                            context = context.element(23, "TotalServiceFeeAmount", instance.getTotalServiceFeeAmount());
                        }
                        if (instance.getTotalServiceTax() != null) {
                            context.element(23, "TotalServiceTax", instance.getTotalServiceTax());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SolutionInformation instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        if (instance.getSolutionSequenceNmbr() != null) {
                            ctx.attribute(0, "SolutionSequenceNmbr", instance.getSolutionSequenceNmbr());
                        }
                        ctx.popObject();
                    }

                }

                @SuppressWarnings("serial")
                public static class OptionalCharges implements java.io.Serializable {
                    private ChargeDetails chargeDetails;
                    private ItineraryInfo itineraryInfo;
                    private TicketingInfo ticketingInfo;
                    private String solutionSequenceNmbr;

                    public ChargeDetails getChargeDetails() {
                        return chargeDetails;
                    }

                    public void setChargeDetails(ChargeDetails chargeDetails) {
                        this.chargeDetails = chargeDetails;
                    }

                    public ItineraryInfo getItineraryInfo() {
                        return itineraryInfo;
                    }

                    public void setItineraryInfo(ItineraryInfo itineraryInfo) {
                        this.itineraryInfo = itineraryInfo;
                    }

                    public TicketingInfo getTicketingInfo() {
                        return ticketingInfo;
                    }

                    public void setTicketingInfo(TicketingInfo ticketingInfo) {
                        this.ticketingInfo = ticketingInfo;
                    }

                    public String getSolutionSequenceNmbr() {
                        return solutionSequenceNmbr;
                    }

                    public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
                        this.solutionSequenceNmbr = solutionSequenceNmbr;
                    }

                    public static OptionalCharges JiBX_sabre_core_newinstance_1_0(OptionalCharges instance, UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new OptionalCharges();
                        }
                        return instance;
                    }

                    public static OptionalCharges JiBX_sabre_core_unmarshalAttr_1_0(OptionalCharges instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        instance.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
                        ctx.popObject();
                        return instance;
                    }

                    public static OptionalCharges JiBX_sabre_core_unmarshal_1_0(OptionalCharges instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeDetails")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeDetails");
                            instance.setChargeDetails(ChargeDetails.JiBX_sabre_core_unmarshalAttr_1_0(ChargeDetails.JiBX_sabre_core_newinstance_1_0(instance.getChargeDetails(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeDetails");
                            instance.setChargeDetails(ChargeDetails.JiBX_sabre_core_unmarshal_1_0(instance.getChargeDetails(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeDetails");
                        } else {
                            instance.setChargeDetails((ChargeDetails)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryInfo")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryInfo");
                            instance.setItineraryInfo(ItineraryInfo.JiBX_sabre_core_unmarshalAttr_1_0(ItineraryInfo.JiBX_sabre_core_newinstance_1_0(instance.getItineraryInfo(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryInfo");
                            instance.setItineraryInfo(ItineraryInfo.JiBX_sabre_core_unmarshal_1_0(instance.getItineraryInfo(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryInfo");
                        } else {
                            instance.setItineraryInfo((ItineraryInfo)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketingInfo")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketingInfo");
                            instance.setTicketingInfo(TicketingInfo.JiBX_sabre_core_unmarshal_1_0(TicketingInfo.JiBX_sabre_core_newinstance_1_0(instance.getTicketingInfo(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketingInfo");
                        } else {
                            instance.setTicketingInfo((TicketingInfo)null);
                        }
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(OptionalCharges instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        if (instance.getChargeDetails() != null) {
                            final ChargeDetails chargeDetails = instance.getChargeDetails();
                            ctx.startTagAttributes(23, "ChargeDetails");
                            ChargeDetails.JiBX_sabre_core_marshalAttr_1_0(chargeDetails, ctx);
                            ctx.closeStartContent();
                            ChargeDetails.JiBX_sabre_core_marshal_1_0(chargeDetails, ctx);
                            ctx.endTag(23, "ChargeDetails");
                        }
                        if (instance.getItineraryInfo() != null) {
                            final ItineraryInfo itineraryInfo = instance.getItineraryInfo();
                            ctx.startTagAttributes(23, "ItineraryInfo");
                            ItineraryInfo.JiBX_sabre_core_marshalAttr_1_0(itineraryInfo, ctx);
                            ctx.closeStartContent();
                            ItineraryInfo.JiBX_sabre_core_marshal_1_0(itineraryInfo, ctx);
                            ctx.endTag(23, "ItineraryInfo");
                        }
                        if (instance.getTicketingInfo() != null) {
                            final TicketingInfo ticketingInfo = instance.getTicketingInfo();
                            ctx.startTag(23, "TicketingInfo");
                            TicketingInfo.JiBX_sabre_core_marshal_1_0(ticketingInfo, ctx);
                            ctx.endTag(23, "TicketingInfo");
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(OptionalCharges instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        if (instance.getSolutionSequenceNmbr() != null) {
                            ctx.attribute(0, "SolutionSequenceNmbr", instance.getSolutionSequenceNmbr());
                        }
                        ctx.popObject();
                    }

                    public static class ChargeDetails implements java.io.Serializable {
                        private ChargeBreakdown chargeBreakdown;
                        private String commericalName;
                        private String displayOnly;
                        private String discontinueDate;
                        private String effectiveDate;
                        private String EMDType;
                        private String feeApplication;
                        private String FQTVTier;
                        private String guaranteeInd;
                        private String IATAApplication;
                        private String nameNumber;
                        private String owner;
                        private String purchaseBy;
                        private ReasonForIssuance reasonForIssuance;
                        private String refundForm;
                        private String RPH;
                        private SSIM SSIM1;
                        private SSR SSR1;
                        private String segmentJourneyCouponInd;
                        private Ticket ticket;
                        private TourCode tourCode;
                        private VendorPrefs vendorPrefs;

                        public ChargeBreakdown getChargeBreakdown() {
                            return chargeBreakdown;
                        }

                        public void setChargeBreakdown(ChargeBreakdown chargeBreakdown) {
                            this.chargeBreakdown = chargeBreakdown;
                        }

                        public String getCommericalName() {
                            return commericalName;
                        }

                        public void setCommericalName(String commericalName) {
                            this.commericalName = commericalName;
                        }

                        public String getDisplayOnly() {
                            return displayOnly;
                        }

                        public void setDisplayOnly(String displayOnly) {
                            this.displayOnly = displayOnly;
                        }

                        public String getDiscontinueDate() {
                            return discontinueDate;
                        }

                        public void setDiscontinueDate(String discontinueDate) {
                            this.discontinueDate = discontinueDate;
                        }

                        public String getEffectiveDate() {
                            return effectiveDate;
                        }

                        public void setEffectiveDate(String effectiveDate) {
                            this.effectiveDate = effectiveDate;
                        }

                        public String getEMDType() {
                            return EMDType;
                        }

                        public void setEMDType(String EMDType) {
                            this.EMDType = EMDType;
                        }

                        public String getFeeApplication() {
                            return feeApplication;
                        }

                        public void setFeeApplication(String feeApplication) {
                            this.feeApplication = feeApplication;
                        }

                        public String getFQTVTier() {
                            return FQTVTier;
                        }

                        public void setFQTVTier(String FQTVTier) {
                            this.FQTVTier = FQTVTier;
                        }

                        public String getGuaranteeInd() {
                            return guaranteeInd;
                        }

                        public void setGuaranteeInd(String guaranteeInd) {
                            this.guaranteeInd = guaranteeInd;
                        }

                        public String getIATAApplication() {
                            return IATAApplication;
                        }

                        public void setIATAApplication(String IATAApplication) {
                            this.IATAApplication = IATAApplication;
                        }

                        public String getNameNumber() {
                            return nameNumber;
                        }

                        public void setNameNumber(String nameNumber) {
                            this.nameNumber = nameNumber;
                        }

                        public String getPurchaseBy() {
                            return purchaseBy;
                        }

                        public void setPurchaseBy(String purchaseBy) {
                            this.purchaseBy = purchaseBy;
                        }

                        public ReasonForIssuance getReasonForIssuance() {
                            return reasonForIssuance;
                        }

                        public void setReasonForIssuance(ReasonForIssuance reasonForIssuance) {
                            this.reasonForIssuance = reasonForIssuance;
                        }

                        public SSIM getSSIM1() {
                            return SSIM1;
                        }

                        public void setSSIM1(SSIM SSIM1) {
                            this.SSIM1 = SSIM1;
                        }

                        public SSR getSSR1() {
                            return SSR1;
                        }

                        public void setSSR1(SSR SSR1) {
                            this.SSR1 = SSR1;
                        }

                        public Ticket getTicket() {
                            return ticket;
                        }

                        public void setTicket(Ticket ticket) {
                            this.ticket = ticket;
                        }

                        public TourCode getTourCode() {
                            return tourCode;
                        }

                        public void setTourCode(TourCode tourCode) {
                            this.tourCode = tourCode;
                        }

                        public VendorPrefs getVendorPrefs() {
                            return vendorPrefs;
                        }

                        public void setVendorPrefs(VendorPrefs vendorPrefs) {
                            this.vendorPrefs = vendorPrefs;
                        }
                        
                        public String getOwner() {
                            return owner;
                        }
                        
                        public void setOwner(String owner) {
                            this.owner = owner;
                        }
                        
                        public String getRefundForm() {
                            return refundForm;
                        }
                        
                        public void setRefundForm(String refundForm) {
                            this.refundForm = refundForm;
                        }
                        
                        public String getRPH() {
                            return RPH;
                        }
                        
                        public void setRPH(String rph) {
                            this.RPH = rph;
                        }
                        
                        public String getSegmentJourneyCouponInd() {
                            return segmentJourneyCouponInd;
                        }
                        
                        public void setSegmentJourneyCouponInd(String segmentJourneyCouponInd) {
                            this.segmentJourneyCouponInd = segmentJourneyCouponInd;
                        }
                        
                        public static ChargeDetails JiBX_sabre_core_newinstance_1_0( ChargeDetails instance, UnmarshallingContext ctx ) throws JiBXException {
                            if ( instance == null ) return new ChargeDetails();
                            return instance;
                        }
                        
                        public static ChargeDetails JiBX_sabre_core_unmarshalAttr_1_0( ChargeDetails instance, UnmarshallingContext ctx ) throws JiBXException {
                            ctx.pushTrackedObject( instance );
                            instance.setCommericalName( ctx.attributeText(null, "CommericalName", null) );
                            instance.setDisplayOnly( ctx.attributeText(null, "DisplayOnly", null) );
                            instance.setEMDType( ctx.attributeText(null, "EMD_Type", null) );
                            instance.setFeeApplication( ctx.attributeText(null, "FeeApplication", null) );
                            instance.setFQTVTier( ctx.attributeText(null, "FQTV_Tier", null) );
                            instance.setGuaranteeInd( ctx.attributeText(null, "GuaranteeInd", null) );
                            instance.setIATAApplication( ctx.attributeText(null, "IATA_Application", null) );
                            instance.setNameNumber( ctx.attributeText(null, "NameNumber", null) );
                            instance.setOwner( ctx.attributeText(null, "Owner", null) );
                            instance.setRefundForm( ctx.attributeText(null, "RefundForm", null) );
                            instance.setRPH( ctx.attributeText(null, "RPH", null) );
                            instance.setSegmentJourneyCouponInd( ctx.attributeText(null, "SegmentJourneyCouponInd", null) );
                            ctx.popObject();
                            return instance;
                        }
                        
                        public static ChargeDetails JiBX_sabre_core_unmarshal_1_0( ChargeDetails instance, UnmarshallingContext ctx ) throws JiBXException {
                            ctx.pushObject( instance );
                            if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeBreakdown" ) ) {
                                ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeBreakdown" );
                                instance.setChargeBreakdown( ChargeBreakdown.JiBX_sabre_core_unmarshalAttr_1_0( ChargeBreakdown.JiBX_sabre_core_newinstance_1_0( instance.getChargeBreakdown(), ctx ), ctx ) );
                                ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeBreakdown" );
                                instance.setChargeBreakdown( ChargeBreakdown.JiBX_sabre_core_unmarshal_1_0( instance.getChargeBreakdown(), ctx ) );
                                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeBreakdown" );
                            } else {
                                instance.setChargeBreakdown( (ChargeBreakdown)null );
                            }
                            instance.setDiscontinueDate( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "DiscontinueDate", null ) );
                            instance.setEffectiveDate( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "EffectiveDate", null ) );
                            instance.setPurchaseBy( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "PurchaseBy", null ) );
                            if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "ReasonForIssuance" ) ) {
                                ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "ReasonForIssuance" );
                                instance.setReasonForIssuance( ReasonForIssuance.JiBX_sabre_core_unmarshalAttr_1_0( ReasonForIssuance.JiBX_sabre_core_newinstance_1_0( instance.getReasonForIssuance(), ctx ), ctx ) );
                                ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "ReasonForIssuance" );
                                instance.setReasonForIssuance( ReasonForIssuance.JiBX_sabre_core_unmarshal_1_0( instance.getReasonForIssuance(), ctx ) );
                                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "ReasonForIssuance" );
                            } else {
                                instance.setReasonForIssuance( (ReasonForIssuance)null );
                            }
                            if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "SSIM" ) ) {
                                ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "SSIM" );
                                instance.setSSIM1( SSIM.JiBX_sabre_core_unmarshal_1_0( SSIM.JiBX_sabre_core_newinstance_1_0( instance.getSSIM1(), ctx ), ctx ) );
                                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "SSIM" );
                            } else {
                                instance.setSSIM1( (SSIM)null );
                            }
                            if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "SSR" ) ) {
                                ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "SSR" );
                                instance.setSSR1( SSR.JiBX_sabre_core_unmarshal_1_0( SSR.JiBX_sabre_core_newinstance_1_0( instance.getSSR1(), ctx ), ctx ) );
                                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "SSR" );
                            } else {
                                instance.setSSR1( (SSR)null );
                            }
                            // Ticket carries only attributes, so there is no content to read between its tags
                            if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "Ticket" ) ) {
                                ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "Ticket" );
                                instance.setTicket( Ticket.JiBX_sabre_core_unmarshalAttr_1_0( Ticket.JiBX_sabre_core_newinstance_1_0( instance.getTicket(), ctx ), ctx ) );
                                ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "Ticket" );
                                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "Ticket" );
                            } else {
                                instance.setTicket( (Ticket)null );
                            }
                            if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode" ) ) {
                                ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode" );
                                instance.setTourCode( TourCode.JiBX_sabre_core_unmarshal_1_0( TourCode.JiBX_sabre_core_newinstance_1_0( instance.getTourCode(), ctx ), ctx ) );
                                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode" );
                            } else {
                                instance.setTourCode( (TourCode)null );
                            }
                            if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPrefs" ) ) {
                                ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPrefs" );
                                instance.setVendorPrefs( VendorPrefs.JiBX_sabre_core_unmarshal_1_0( VendorPrefs.JiBX_sabre_core_newinstance_1_0( instance.getVendorPrefs(), ctx ), ctx ) );
                                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPrefs" );
                            } else {
                                instance.setVendorPrefs( (VendorPrefs)null );
                            }
                            ctx.popObject();
                            return instance;
                        }
                        
                        public static void JiBX_sabre_core_marshalAttr_1_0( ChargeDetails instance, MarshallingContext ctx ) throws JiBXException {
                            ctx.pushObject( instance );
                            MarshallingContext ictx = ctx;
                            if ( instance.getCommericalName() != null ) {
                                ictx = ictx.attribute( 0, "CommericalName", instance.getCommericalName() );
                            }
                            if ( instance.getDisplayOnly() != null ) {
                                ictx = ictx.attribute( 0, "DisplayOnly", instance.getDisplayOnly() );
                            }
                            if ( instance.getEMDType() != null ) {
                                ictx = ictx.attribute( 0, "EMD_Type", instance.getEMDType() );
                            }
                            if ( instance.getFeeApplication() != null ) {
                                ictx = ictx.attribute( 0, "FeeApplication", instance.getFeeApplication() );
                            }
                            if ( instance.getFQTVTier() != null ) {
                                ictx = ictx.attribute( 0, "FQTV_Tier", instance.getFQTVTier() );
                            }
                            if ( instance.getGuaranteeInd() != null ) {
                                ictx = ictx.attribute( 0, "GuaranteeInd", instance.getGuaranteeInd() );
                            }
                            if ( instance.getIATAApplication() != null ) {
                                ictx = ictx.attribute( 0, "IATA_Application", instance.getIATAApplication() );
                            }
                            if ( instance.getNameNumber() != null ) {
                                ictx = ictx.attribute( 0, "NameNumber", instance.getNameNumber() );
                            }
                            if ( instance.getOwner() != null ) {
                                ictx = ictx.attribute( 0, "Owner", instance.getOwner() );
                            }
                            if ( instance.getRefundForm() != null ) {
                                ictx = ictx.attribute( 0, "RefundForm", instance.getRefundForm() );
                            }
                            if ( instance.getRPH() != null ) {
                                ictx = ictx.attribute( 0, "RPH", instance.getRPH() );
                            }
                            if ( instance.getSegmentJourneyCouponInd() != null ) {
                                ictx.attribute( 0, "SegmentJourneyCouponInd", instance.getSegmentJourneyCouponInd() );
                            }
                            ctx.popObject();
                        }
                        
                        public static void JiBX_sabre_core_marshal_1_0( ChargeDetails instance, MarshallingContext ctx ) throws JiBXException {
                            ctx.pushObject( instance );
                            MarshallingContext ictx = ctx;
                            if ( instance.getChargeBreakdown() != null ) {
                                ChargeBreakdown chargeBreakdown = instance.getChargeBreakdown();
                                ctx.startTagAttributes( 23, "ChargeBreakdown" );
                                ChargeBreakdown.JiBX_sabre_core_marshalAttr_1_0( chargeBreakdown, ctx );
                                ctx.closeStartContent();
                                ChargeBreakdown.JiBX_sabre_core_marshal_1_0( chargeBreakdown, ctx );
                                ctx.endTag( 23, "ChargeBreakdown" );
                            }
                            if ( instance.getDiscontinueDate() != null ) {
                                ictx = ictx.element( 23, "DiscontinueDate", instance.getDiscontinueDate() );
                            }
                            if ( instance.getEffectiveDate() != null ) {
                                ictx = ictx.element( 23, "EffectiveDate", instance.getEffectiveDate() );
                            }
                            if ( instance.getPurchaseBy() != null ) {
                                ictx.element( 23, "PurchaseBy", instance.getPurchaseBy() );
                            }
                            if ( instance.getReasonForIssuance() != null ) {
                                ReasonForIssuance reasonForIssuance = instance.getReasonForIssuance();
                                ctx.startTagAttributes( 23, "ReasonForIssuance" );
                                ReasonForIssuance.JiBX_sabre_core_marshalAttr_1_0( reasonForIssuance, ctx );
                                ctx.closeStartContent();
                                ReasonForIssuance.JiBX_sabre_core_marshal_1_0( reasonForIssuance, ctx );
                                ctx.endTag( 23, "ReasonForIssuance" );
                            }
                            if ( instance.getSSIM1() != null ) {
                                SSIM ssim1 = instance.getSSIM1();
                                ctx.startTag( 23, "SSIM" );
                                SSIM.JiBX_sabre_core_marshal_1_0( ssim1, ctx );
                                ctx.endTag( 23, "SSIM" );
                            }
                            if ( instance.getSSR1() != null ) {
                                SSR ssr1 = instance.getSSR1();
                                ctx.startTag( 23, "SSR" );
                                SSR.JiBX_sabre_core_marshal_1_0( ssr1, ctx );
                                ctx.endTag( 23, "SSR" );
                            }
                            if ( instance.getTicket() != null ) {
                                Ticket ticket = instance.getTicket();
                                ctx.startTagAttributes( 23, "Ticket" );
                                Ticket.JiBX_sabre_core_marshalAttr_1_0( ticket, ctx );
                                ctx.closeStartEmpty();
                            }
                            if ( instance.getTourCode() != null ) {
                                TourCode tourCode = instance.getTourCode();
                                ctx.startTag( 23, "TourCode" );
                                TourCode.JiBX_sabre_core_marshal_1_0( tourCode, ctx );
                                ctx.endTag( 23, "TourCode" );
                            }
                            if ( instance.getVendorPrefs() != null ) {
                                VendorPrefs vendorPrefs = instance.getVendorPrefs();
                                ctx.startTag( 23, "VendorPrefs" );
                                VendorPrefs.JiBX_sabre_core_marshal_1_0( vendorPrefs, ctx );
                                ctx.endTag( 23, "VendorPrefs" );
                            }
                            ctx.popObject();
                        }

                        public static class ChargeBreakdown implements Serializable
                        {

                            private Base base;
                            private Equiv equiv;
                            private PassengerTypeQuantity passengerTypeQuantity;
                            private Taxes taxes;
                            private Total total;
                            private String noChargeInd;

                            public Base getBase() {
                                return base;
                            }

                            public void setBase(Base base) {
                                this.base = base;
                            }

                            public Equiv getEquiv() {
                                return equiv;
                            }

                            public void setEquiv(Equiv equiv) {
                                this.equiv = equiv;
                            }

                            public PassengerTypeQuantity getPassengerTypeQuantity() {
                                return passengerTypeQuantity;
                            }

                            public void setPassengerTypeQuantity(PassengerTypeQuantity passengerTypeQuantity) {
                                this.passengerTypeQuantity = passengerTypeQuantity;
                            }

                            public Taxes getTaxes() {
                                return taxes;
                            }

                            public void setTaxes(Taxes taxes) {
                                this.taxes = taxes;
                            }

                            public Total getTotal() {
                                return total;
                            }

                            public void setTotal(Total total) {
                                this.total = total;
                            }

                            public String getNoChargeInd() {
                                return noChargeInd;
                            }

                            public void setNoChargeInd(String noChargeInd) {
                                this.noChargeInd = noChargeInd;
                            }

                            public static ChargeBreakdown JiBX_sabre_core_newinstance_1_0(ChargeBreakdown instance, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ChargeBreakdown newinstance;
                                if (instance == null) {
                                    newinstance = new ChargeBreakdown();
                                } else {
                                    newinstance = instance;
                                }
                                return newinstance;
                            }

                            public static ChargeBreakdown JiBX_sabre_core_unmarshalAttr_1_0(ChargeBreakdown instance, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(instance);
                                instance.setNoChargeInd(ctx.attributeText(null, "NoChargeInd", null));
                                ctx.popObject();
                                return instance;
                            }

                            public static ChargeBreakdown JiBX_sabre_core_unmarshal_1_0(ChargeBreakdown instance, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(instance);
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Base")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Base");
                                    instance.setBase(Base.JiBX_sabre_core_unmarshalAttr_1_0(Base.JiBX_sabre_core_newinstance_1_0(instance.getBase(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Base");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Base");
                                } else {
                                    instance.setBase(((Base) null));
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Equiv")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Equiv");
                                    instance.setEquiv(Equiv.JiBX_sabre_core_unmarshalAttr_1_0(Equiv.JiBX_sabre_core_newinstance_1_0(instance.getEquiv(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Equiv");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Equiv");
                                } else {
                                    instance.setEquiv(((Equiv) null));
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity");
                                    instance.setPassengerTypeQuantity(PassengerTypeQuantity.JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity.JiBX_sabre_core_newinstance_1_0(instance.getPassengerTypeQuantity(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity");
                                } else {
                                    instance.setPassengerTypeQuantity(((PassengerTypeQuantity) null));
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
                                    instance.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
                                    instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(instance.getTaxes(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
                                } else {
                                    instance.setTaxes(((Taxes) null));
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Total")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                                    instance.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(Total.JiBX_sabre_core_newinstance_1_0(instance.getTotal(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                                } else {
                                    instance.setTotal(((Total) null));
                                }
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(ChargeBreakdown instance, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(instance);
                                if (instance.getNoChargeInd()!= null) {
                                    ctx.attribute(0, "NoChargeInd", instance.getNoChargeInd());
                                }
                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(ChargeBreakdown instance, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(instance);
                                if (instance.getBase()!= null) {
                                    Base base = instance.getBase();
                                    ctx.startTagAttributes(23, "Base");
                                    Base.JiBX_sabre_core_marshalAttr_1_0(base, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (instance.getEquiv()!= null) {
                                    Equiv equiv = instance.getEquiv();
                                    ctx.startTagAttributes(23, "Equiv");
                                    Equiv.JiBX_sabre_core_marshalAttr_1_0(equiv, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (instance.getPassengerTypeQuantity()!= null) {
                                    PassengerTypeQuantity passengerTypeQuantity = instance.getPassengerTypeQuantity();
                                    ctx.startTagAttributes(23, "PassengerTypeQuantity");
                                    PassengerTypeQuantity.JiBX_sabre_core_marshalAttr_1_0(passengerTypeQuantity, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (instance.getTaxes()!= null) {
                                    Taxes taxes = instance.getTaxes();
                                    ctx.startTagAttributes(23, "Taxes");
                                    Taxes.JiBX_sabre_core_marshalAttr_1_0(taxes, ctx);
                                    ctx.closeStartContent();
                                    Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                                    ctx.endTag(23, "Taxes");
                                }
                                if (instance.getTotal()!= null) {
                                    Total total = instance.getTotal();
                                    ctx.startTagAttributes(23, "Total");
                                    Total.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
                                    ctx.closeStartEmpty();
                                }
                                ctx.popObject();
                            }

                            public static class Base implements Serializable
                            {

                                private String amount;
                                private String currencyCode;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                public static Base JiBX_sabre_core_newinstance_1_0(Base instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    Base newinstance;
                                    if (instance == null) {
                                        newinstance = new Base();
                                    } else {
                                        newinstance = instance;
                                    }
                                    return newinstance;
                                }

                                public static Base JiBX_sabre_core_unmarshalAttr_1_0(Base instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(instance);
                                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                                    instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Base instance, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(instance);
                                    MarshallingContext context = ctx;
                                    if (instance.getAmount()!= null) {
                                        context = context.attribute(0, "Amount", instance.getAmount());
                                    }
                                    if (instance.getCurrencyCode()!= null) {
                                        context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }

                            }

                            public static class Equiv implements Serializable
                            {

                                private String amount;
                                private String currencyCode;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                public static Equiv JiBX_sabre_core_newinstance_1_0(Equiv instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    Equiv newinstance;
                                    if (instance == null) {
                                        newinstance = new Equiv();
                                    } else {
                                        newinstance = instance;
                                    }
                                    return newinstance;
                                }

                                public static Equiv JiBX_sabre_core_unmarshalAttr_1_0(Equiv instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(instance);
                                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                                    instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Equiv instance, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(instance);
                                    MarshallingContext context = ctx;
                                    if (instance.getAmount()!= null) {
                                        context = context.attribute(0, "Amount", instance.getAmount());
                                    }
                                    if (instance.getCurrencyCode()!= null) {
                                        context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }

                            }

                            public static class PassengerTypeQuantity implements Serializable
                            {

                                private String code;
                                private String group;

                                public String getCode() {
                                    return code;
                                }

                                public void setCode(String code) {
                                    this.code = code;
                                }

                                public String getGroup() {
                                    return group;
                                }

                                public void setGroup(String group) {
                                    this.group = group;
                                }

                                public static PassengerTypeQuantity JiBX_sabre_core_newinstance_1_0(PassengerTypeQuantity instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    PassengerTypeQuantity newinstance;
                                    if (instance == null) {
                                        newinstance = new PassengerTypeQuantity();
                                    } else {
                                        newinstance = instance;
                                    }
                                    return newinstance;
                                }

                                public static PassengerTypeQuantity JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(instance);
                                    instance.setCode(ctx.attributeText(null, "Code", null));
                                    instance.setGroup(ctx.attributeText(null, "Group", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(PassengerTypeQuantity instance, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(instance);
                                    MarshallingContext context = ctx;
                                    if (instance.getCode()!= null) {
                                        context = context.attribute(0, "Code", instance.getCode());
                                    }
                                    if (instance.getGroup()!= null) {
                                        context.attribute(0, "Group", instance.getGroup());
                                    }
                                    ctx.popObject();
                                }

                            }

                            public static class Taxes implements Serializable
                            {

                                private List<Tax> taxList = new ArrayList<>();
                                private String ind;

                                public List<Tax> getTaxList() {
                                    return taxList;
                                }

                                public void setTaxList(List<Tax> list) {
                                    taxList = list;
                                }

                                public String getInd() {
                                    return ind;
                                }

                                public void setInd(String ind) {
                                    this.ind = ind;
                                }

                                public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    Taxes newinstance;
                                    if (instance == null) {
                                        newinstance = new Taxes();
                                    } else {
                                        newinstance = instance;
                                    }
                                    return newinstance;
                                }

                                public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(instance);
                                    instance.setInd(ctx.attributeText(null, "Ind", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(instance);
                                    // The tax list is left null when no Tax element follows.
                                    instance.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3728(ctx)
                                        ? null
                                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3728(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx), ctx));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Taxes instance, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(instance);
                                    if (instance.getInd()!= null) {
                                        ctx.attribute(0, "Ind", instance.getInd());
                                    }
                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(instance);
                                    List taxList = instance.getTaxList();
                                    if (taxList!= null) {
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3780(taxList, ctx);
                                    }
                                    ctx.popObject();
                                }

                                public static class Tax implements Serializable
                                {

                                    private String amount;
                                    private String taxCode;

                                    public String getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(String amount) {
                                        this.amount = amount;
                                    }

                                    public String getTaxCode() {
                                        return taxCode;
                                    }

                                    public void setTaxCode(String taxCode) {
                                        this.taxCode = taxCode;
                                    }

                                    public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance, UnmarshallingContext ctx)
                                        throws JiBXException
                                    {
                                        Tax newinstance;
                                        if (instance == null) {
                                            newinstance = new Tax();
                                        } else {
                                            newinstance = instance;
                                        }
                                        return newinstance;
                                    }

                                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax instance, UnmarshallingContext ctx)
                                        throws JiBXException
                                    {
                                        ctx.pushTrackedObject(instance);
                                        instance.setAmount(ctx.attributeText(null, "Amount", null));
                                        instance.setTaxCode(ctx.attributeText(null, "TaxCode", null));
                                        ctx.popObject();
                                        return instance;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0(Tax instance, MarshallingContext ctx)
                                        throws JiBXException
                                    {
                                        ctx.pushObject(instance);
                                        MarshallingContext context = ctx;
                                        if (instance.getAmount()!= null) {
                                            context = context.attribute(0, "Amount", instance.getAmount());
                                        }
                                        if (instance.getTaxCode()!= null) {
                                            context.attribute(0, "TaxCode", instance.getTaxCode());
                                        }
                                        ctx.popObject();
                                    }

                                }

                            }

                            public static class Total implements Serializable
                            {

                                private String amount;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public static Total JiBX_sabre_core_newinstance_1_0(Total instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    Total newinstance;
                                    if (instance == null) {
                                        newinstance = new Total();
                                    } else {
                                        newinstance = instance;
                                    }
                                    return newinstance;
                                }

                                public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(instance);
                                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Total instance, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(instance);
                                    if (instance.getAmount()!= null) {
                                        ctx.attribute(0, "Amount", instance.getAmount());
                                    }
                                    ctx.popObject();
                                }

                            }

                        }

                        public static class ReasonForIssuance implements Serializable
                        {

                            private String string;
                            private String code;

                            public String getString() {
                                return string;
                            }

                            public void setString(String string) {
                                this.string = string;
                            }

                            public String getCode() {
                                return code;
                            }

                            public void setCode(String code) {
                                this.code = code;
                            }

                            public static ReasonForIssuance JiBX_sabre_core_newinstance_1_0(ReasonForIssuance instance, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ReasonForIssuance newinstance;
                                if (instance == null) {
                                    newinstance = new ReasonForIssuance();
                                } else {
                                    newinstance = instance;
                                }
                                return newinstance;
                            }

                            public static ReasonForIssuance JiBX_sabre_core_unmarshalAttr_1_0(ReasonForIssuance instance, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(instance);
                                instance.setCode(ctx.attributeText(null, "Code", null));
                                ctx.popObject();
                                return instance;
                            }

                            public static ReasonForIssuance JiBX_sabre_core_unmarshal_1_0(ReasonForIssuance instance, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(instance);
                                instance.setString(ctx.parseContentText());
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(ReasonForIssuance instance, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(instance);
                                if (instance.getCode()!= null) {
                                    ctx.attribute(0, "Code", instance.getCode());
                                }
                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(ReasonForIssuance instance, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(instance);
                                ctx.content(instance.getString());
                                ctx.popObject();
                            }

                        }

                        public static class SSIM implements Serializable {

                            /**
                             * Container for the code.
                             */
                            private String code;

                            /**
                             * Returns the code.
                             *
                             * @return the code.
                             */
                            public String getCode() {
                                return code;
                            }

                            /**
                             * Sets the code.
                             *
                             * @param code the code to set.
                             */
                            public void setCode(String code) {
                                this.code = code;
                            }

                            public static SSIM JiBX_sabre_core_newinstance_1_0(SSIM instance, UnmarshallingContext context) throws JiBXException {
                                if (instance == null) {
                                    return new SSIM();
                                } else {
                                    return instance;
                                }
                            }

                            public static SSIM JiBX_sabre_core_unmarshal_1_0(SSIM instance, UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(instance);
                                // Get element content for element Code
                                instance.setCode(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Code", null));
                                context.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(SSIM instance, MarshallingContext context) throws JiBXException {

                                context.pushObject(instance);
if (instance.getCode() != null) {
                                // Write element Code
                                context.element(23, "Code", instance.getCode());
}
                                context.popObject();
                            }
                        }

                        public static class SSR implements Serializable {

                            /**
                             * Container for the code.
                             */
                            private String code;

                            /**
                             * Returns the code.
                             *
                             * @return the code.
                             */
                            public String getCode() {
                                return code;
                            }

                            /**
                             * Sets the code.
                             *
                             * @param code the code to set.
                             */
                            public void setCode(String code) {
                                this.code = code;
                            }

                            public static SSR JiBX_sabre_core_newinstance_1_0(SSR instance, UnmarshallingContext context) throws JiBXException {
                                if (instance == null) {
                                    return new SSR();
                                } else {
                                    return instance;
                                }
                            }

                            public static SSR JiBX_sabre_core_unmarshal_1_0(SSR instance, UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(instance);
                                // Get element content for element Code
                                instance.setCode(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Code", null));
                                context.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(SSR instance, MarshallingContext context) throws JiBXException {

                                context.pushObject(instance);
if (instance.getCode() != null) {
                                // Write element Code
                                context.element(23, "Code", instance.getCode());
}
                                context.popObject();
                            }
                        }

                        public static class Ticket implements Serializable {

                            /**
                             * Container for ticket Number.
                             */
                            private String number;

                            /**
                             * Container for the Simultaneous attribute value.
                             */
                            private String simultaneous;

                            /**
                             * Returns ticket Number.
                             *
                             * @return the ticket Number
                             */
                            public String getNumber() {
                                return number;
                            }

                            /**
                             * Sets ticket number.
                             *
                             * @param number the ticket number to set.
                             */
                            public void setNumber(String number) {
                                this.number = number;
                            }

                            /**
                             * Gets the value of the simultaneous property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getSimultaneous() {
                                return simultaneous;
                            }

                            /**
                             * Sets the value of the simultaneous property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             */
                            public void setSimultaneous(String value) {
                                this.simultaneous = value;
                            }

                            public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket instance, UnmarshallingContext context) throws JiBXException {
                                if (instance == null) {
                                    return new Ticket();
                                } else {
                                    return instance;
                                }
                            }

                            public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket instance, UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(instance);
                                // Get attribute values for Number and Simultaneous
                                instance.setNumber(context.attributeText(null, "Number", null));
                                instance.setSimultaneous(context.attributeText(null, "Simultaneous", null));
                                context.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(Ticket instance, MarshallingContext context) throws JiBXException {

                                context.pushObject(instance);
if (instance.getNumber() != null) {
                                context.attribute(0, "Number", instance.getNumber());
}
if (instance.getSimultaneous() != null) {
                                context.attribute(0, "Simultaneous", instance.getSimultaneous());
}
                                context.popObject();
                            }
                        }

                        public static class TourCode implements Serializable {

                            /**
                             * Container for tour code text.
                             */
                            private String text;

                            /**
                             * Returns tour Code text.
                             *
                             * @return the tour Code text.
                             */
                            public String getText() {
                                return text;
                            }

                            /**
                             * Sets tour code text.
                             *
                             * @param text the tour code text to set.
                             */
                            public void setText(String text) {
                                this.text = text;
                            }

                            public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode instance, UnmarshallingContext context) throws JiBXException {
                                if (instance == null) {
                                    return new TourCode();
                                } else {
                                    return instance;
                                }
                            }

                            public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode instance, UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(instance);
                                // Get element content for element Text
                                instance.setText(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
                                context.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(TourCode instance, MarshallingContext context) throws JiBXException {

                                context.pushObject(instance);
if (instance.getText() != null) {
                                // Write element Text
                                context.element(23, "Text", instance.getText());
}
                                context.popObject();
                            }
                        }

                        /**
                         * Vendor preferences, holding an optional Airline element.
                         */
                        public static class VendorPrefs implements Serializable {

                            /**
                             * Container for airline object.
                             */
                            private Airline airline;

                            /**
                             * Gets the value of the airline property.
                             *
                             * @return possible object is
                             * {@link Airline }
                             */
                            public Airline getAirline() {
                                return airline;
                            }

                            /**
                             * Sets the value of the airline property.
                             *
                             * @param value allowed object is
                             * {@link Airline }
                             */
                            public void setAirline(Airline value) {
                                this.airline = value;
                            }

                            public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs instance, UnmarshallingContext context) throws JiBXException {
                                if (instance == null) {
                                    return new VendorPrefs();
                                } else {
                                    return instance;
                                }
                            }

                            public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs instance, UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(instance);
                                // opt unmarshal of Airline
                                if (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Airline")) {
                                    context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Airline");

                                    instance.setAirline(Airline.JiBX_sabre_core_unmarshalAttr_1_0(Airline.JiBX_sabre_core_newinstance_1_0(instance.getAirline(), context), context));

                                    context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Airline");
                                    context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Airline");
                                } else {
                                    instance.setAirline((VendorPrefs.Airline) null);
                                }
                                context.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(VendorPrefs instance, MarshallingContext context) throws JiBXException {

                                context.pushObject(instance);
// opt start tag for Airline
if (instance.getAirline() != null) {

                                    Airline airline = instance.getAirline();

                                    context.startTagAttributes(23, "Airline");
                                    Airline.JiBX_sabre_core_marshalAttr_1_0(airline, context);
                                    context.closeStartEmpty();
                            }
                                context.popObject();
                            }

                            /**
                             * Airline with a Code attribute.
                             */
                            public static class Airline implements Serializable {

                                /**
                                 * Container for airline code.
                                 */
                                private String code;

                                /**
                                 * Gets the value of the code property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getCode() {
                                    return code;
                                }

                                /**
                                 * Sets the value of the code property.
                                 *
                                 * @param value allowed object is
                                 * {@link String }
                                 */
                                public void setCode(String value) {
                                    this.code = value;
                                }

                                public static Airline JiBX_sabre_core_newinstance_1_0(Airline instance, UnmarshallingContext context) throws JiBXException {
                                    if (instance == null) {
                                        return new Airline();
                                    } else {
                                        return instance;
                                    }
                                }

                                public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline instance, UnmarshallingContext context) throws JiBXException {
                                    context.pushTrackedObject(instance);
                                    // Get attribute value for Code
                                    instance.setCode(context.attributeText(null, "Code", null));
                                    context.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Airline instance, MarshallingContext context) throws JiBXException {

                                    context.pushObject(instance);
if (instance.getCode() != null) {
                                    context.attribute(0, "Code", instance.getCode());
}
                                    context.popObject();
                                }
                            }
                        }

                    }

					public static class ItineraryInfo implements Serializable {
						/**
						 * @return the flightSegmentList
						 */
						public List<FlightSegment> getFlightSegmentList() {
							return flightSegmentList;
						}

						/**
						 * @param flightSegmentList the flightSegmentList to set
						 */
						public void setFlightSegmentList(List<FlightSegment> flightSegmentList) {
							this.flightSegmentList = flightSegmentList;
						}

						private List<FlightSegment> flightSegmentList = new ArrayList<FlightSegment>();

						public static class FlightSegment implements Serializable {

							/**
							 * @return the departureDateTime
							 */
							public String getDepartureDateTime() {
								return departureDateTime;
							}

							/**
							 * @param departureDateTime the departureDateTime to set
							 */
							public void setDepartureDateTime(String departureDateTime) {
								this.departureDateTime = departureDateTime;
							}

							/**
							 * @return the flightNumber
							 */
							public String getFlightNumber() {
								return flightNumber;
							}

							/**
							 * @param flightNumber the flightNumber to set
							 */
							public void setFlightNumber(String flightNumber) {
								this.flightNumber = flightNumber;
							}

							/**
							 * @return the resBookDesigCode
							 */
							public String getResBookDesigCode() {
								return resBookDesigCode;
							}

							/**
							 * @param resBookDesigCode the resBookDesigCode to set
							 */
							public void setResBookDesigCode(String resBookDesigCode) {
								this.resBookDesigCode = resBookDesigCode;
							}

							/**
							 * @return the segmentNumber
							 */
							public String getSegmentNumber() {
								return segmentNumber;
							}

							/**
							 * @param segmentNumber the segmentNumber to set
							 */
							public void setSegmentNumber(String segmentNumber) {
								this.segmentNumber = segmentNumber;
							}

							/**
							 * @return the status
							 */
							public String getStatus() {
								return status;
							}

							/**
							 * @param status the status to set
							 */
							public void setStatus(String status) {
								this.status = status;
							}

							/**
							 * @return the marketingAirline
							 */
							public MarketingAirline getMarketingAirline() {
								return marketingAirline;
							}

							/**
							 * @param marketingAirline the marketingAirline to set
							 */
							public void setMarketingAirline(MarketingAirline marketingAirline) {
								this.marketingAirline = marketingAirline;
							}

							private MarketingAirline marketingAirline;

							/**
							 * @return the originLocation
							 */
							public OriginLocation getOriginLocation() {
								return originLocation;
							}

							/**
							 * @param originLocation the originLocation to set
							 */
							public void setOriginLocation(OriginLocation originLocation) {
								this.originLocation = originLocation;
							}

							private OriginLocation originLocation;

							/**
							 * @return the destinationLocation
							 */
							public DestinationLocation getDestinationLocation() {
								return destinationLocation;
							}

							/**
							 * @param destinationLocation the destinationLocation to set
							 */
							public void setDestinationLocation(
									DestinationLocation destinationLocation) {
								this.destinationLocation = destinationLocation;
							}

							private DestinationLocation destinationLocation;

							private String departureDateTime;

							private String flightNumber;

							private String resBookDesigCode;

							private String segmentNumber;

							private String status;

							// JiBX binding support: create, read and write the segment and its child elements
							public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment arg1,
									UnmarshallingContext arg2) throws JiBXException {
								if (arg1 == null) {
									arg1 = new FlightSegment();
								}
								return arg1;
							}

							public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment arg1,
									UnmarshallingContext arg2) throws JiBXException {
								arg2.pushTrackedObject(arg1);
								arg1.setDepartureDateTime(arg2.attributeText(null, "DepartureDateTime", null));
								arg1.setFlightNumber(arg2.attributeText(null, "FlightNumber", null));
								arg1.setResBookDesigCode(arg2.attributeText(null, "ResBookDesigCode", null));
								arg1.setSegmentNumber(arg2.attributeText(null, "SegmentNumber", null));
								arg1.setStatus(arg2.attributeText(null, "Status", null));
								arg2.popObject();
								return arg1;
							}

							public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment arg1,
									UnmarshallingContext arg2) throws JiBXException {
								arg2.pushObject(arg1);
								if (arg2
										.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
										"DestinationLocation")) {
									arg2.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
											"DestinationLocation");
									arg1.setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation.JiBX_sabre_core_newinstance_1_0(arg1.getDestinationLocation(),
											arg2), arg2));
									arg2.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
											"DestinationLocation");
									arg2.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
											"DestinationLocation");
								} else {
									arg1.setDestinationLocation((DestinationLocation) null);
								}
								if (arg2
										.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingAirline")) {
									arg2.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
											"MarketingAirline");
									arg1.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline.JiBX_sabre_core_newinstance_1_0(arg1.getMarketingAirline(),
											arg2), arg2));
									arg2.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
											"MarketingAirline");
									arg2.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
											"MarketingAirline");
								} else {
									arg1.setMarketingAirline((MarketingAirline) null);
								}
								if (arg2
										.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation")) {
									arg2.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
											"OriginLocation");
									arg1.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation.JiBX_sabre_core_newinstance_1_0(arg1.getOriginLocation(),
											arg2), arg2));
									arg2.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
											"OriginLocation");
									arg2.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
											"OriginLocation");
								} else {
									arg1.setOriginLocation((OriginLocation) null);
								}
								arg2.popObject();
								return arg1;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment arg1,
									MarshallingContext arg2) throws JiBXException {
								arg2.pushObject(arg1);
								MarshallingContext context = arg2;
								if (arg1.getDepartureDateTime() != null) {
									context = context.attribute(0, "DepartureDateTime", arg1.getDepartureDateTime());
								}
								if (arg1.getFlightNumber() != null) {
									context = context.attribute(0, "FlightNumber", arg1.getFlightNumber());
								}
								if (arg1.getResBookDesigCode() != null) {
									context = context.attribute(0, "ResBookDesigCode", arg1.getResBookDesigCode());
								}
								if (arg1.getSegmentNumber() != null) {
									context = context.attribute(0, "SegmentNumber", arg1.getSegmentNumber());
								}
								if (arg1.getStatus() != null) {
									context.attribute(0, "Status", arg1.getStatus());
								}
								arg2.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(FlightSegment arg1, MarshallingContext arg2)
									throws JiBXException {
								arg2.pushObject(arg1);
								if (arg1.getDestinationLocation() != null) {
									DestinationLocation destinationLocation = arg1.getDestinationLocation();
									arg2.startTagAttributes(23, "DestinationLocation");
									DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(destinationLocation, arg2);
									arg2.closeStartEmpty();
								}
								if (arg1.getMarketingAirline() != null) {
									MarketingAirline marketingAirline = arg1.getMarketingAirline();
									arg2.startTagAttributes(23, "MarketingAirline");
									MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(marketingAirline, arg2);
									arg2.closeStartEmpty();
								}
								if (arg1.getOriginLocation() != null) {
									OriginLocation originLocation = arg1.getOriginLocation();
									arg2.startTagAttributes(23, "OriginLocation");
									OriginLocation.JiBX_sabre_core_marshalAttr_1_0(originLocation, arg2);
									arg2.closeStartEmpty();
								}
								arg2.popObject();
							}

							public static class DestinationLocation implements Serializable {
								/**
								 * @return the locationCode
								 */
								public String getLocationCode() {
									return locationCode;
								}

								/**
								 * @param locationCode the locationCode to set
								 */
								public void setLocationCode(String locationCode) {
									this.locationCode = locationCode;
								}

								private String locationCode;

								public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation arg1,
										UnmarshallingContext arg2) throws JiBXException {
									if (arg1 == null) {
										arg1 = new DestinationLocation();
									}
									return arg1;
								}

								public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation arg1,
										UnmarshallingContext arg2) throws JiBXException {
									arg2.pushTrackedObject(arg1);
									arg1.setLocationCode(arg2.attributeText(null, "LocationCode", null));
									arg2.popObject();
									return arg1;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation arg1,
										MarshallingContext arg2) throws JiBXException {
									arg2.pushObject(arg1);
									if (arg1.getLocationCode() != null) {
										arg2.attribute(0, "LocationCode", arg1.getLocationCode());
									}
									arg2.popObject();
								}
							}

							public static class MarketingAirline implements Serializable {
								/**
								 * @return the code
								 */
								public String getCode() {
									return code;
								}

								/**
								 * @param code the code to set
								 */
								public void setCode(String code) {
									this.code = code;
								}

								/**
								 * @return the flightNumber
								 */
								public String getFlightNumber() {
									return flightNumber;
								}

								/**
								 * @param flightNumber the flightNumber to set
								 */
								public void setFlightNumber(String flightNumber) {
									this.flightNumber = flightNumber;
								}

								private String code;

								private String flightNumber;

								public static MarketingAirline JiBX_sabre_core_newinstance_1_0(MarketingAirline arg1,
										UnmarshallingContext arg2) throws JiBXException {
									if (arg1 == null) {
										arg1 = new MarketingAirline();
									}
									return arg1;
								}

								public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline arg1,
										UnmarshallingContext arg2) throws JiBXException {
									arg2.pushTrackedObject(arg1);
									arg1.setCode(arg2.attributeText(null, "Code", null));
									arg1.setFlightNumber(arg2.attributeText(null, "FlightNumber", null));
									arg2.popObject();
									return arg1;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(MarketingAirline arg1,
										MarshallingContext arg2) throws JiBXException {
									arg2.pushObject(arg1);
									MarshallingContext context = arg2;
									if (arg1.getCode() != null) {
										context = context.attribute(0, "Code", arg1.getCode());
									}
									if (arg1.getFlightNumber() != null) {
										context.attribute(0, "FlightNumber", arg1.getFlightNumber());
									}
									arg2.popObject();
								}
							}

							public static class OriginLocation implements Serializable {
								/**
								 * @return the locationCode
								 */
								public String getLocationCode() {
									return locationCode;
								}

								/**
								 * @param locationCode the locationCode to set
								 */
								public void setLocationCode(String locationCode) {
									this.locationCode = locationCode;
								}

								private String locationCode;

								public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation arg1,
										UnmarshallingContext arg2) throws JiBXException {
									if (arg1 == null) {
										arg1 = new OriginLocation();
									}
									return arg1;
								}

								public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation arg1,
										UnmarshallingContext arg2) throws JiBXException {
									arg2.pushTrackedObject(arg1);
									arg1.setLocationCode(arg2.attributeText(null, "LocationCode", null));
									arg2.popObject();
									return arg1;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation arg1,
										MarshallingContext arg2) throws JiBXException {
									arg2.pushObject(arg1);
									if (arg1.getLocationCode() != null) {
										arg2.attribute(0, "LocationCode", arg1.getLocationCode());
									}
									arg2.popObject();
								}
							}
						}

						/**
						 * @return the bookingMethodReq
						 */
						public String getBookingMethodReq() {
							return bookingMethodReq;
						}

						/**
						 * @param bookingMethodReq the bookingMethodReq to set
						 */
						public void setBookingMethodReq(String bookingMethodReq) {
							this.bookingMethodReq = bookingMethodReq;
						}

						/**
						 * @return the segmentCount
						 */
						public String getSegmentCount() {
							return segmentCount;
						}

						/**
						 * @param segmentCount the segmentCount to set
						 */
						public void setSegmentCount(String segmentCount) {
							this.segmentCount = segmentCount;
						}

						private String bookingMethodReq;
						private String segmentCount;

						// JiBX binding support: create, read and write the itinerary and its flight segments
						public static ItineraryInfo JiBX_sabre_core_newinstance_1_0(ItineraryInfo arg1,
								UnmarshallingContext arg2) throws JiBXException {
							if (arg1 == null) {
								arg1 = new ItineraryInfo();
							}
							return arg1;
						}

						public static ItineraryInfo JiBX_sabre_core_unmarshalAttr_1_0(ItineraryInfo arg1,
								UnmarshallingContext arg2) throws JiBXException {
							arg2.pushTrackedObject(arg1);
							arg1.setBookingMethodReq(arg2.attributeText(null, "BookingMethodReq", null));
							arg1.setSegmentCount(arg2.attributeText(null, "SegmentCount", null));
							arg2.popObject();
							return arg1;
						}

						public static ItineraryInfo JiBX_sabre_core_unmarshal_1_0(ItineraryInfo arg1,
								UnmarshallingContext arg2) throws JiBXException {
							arg2.pushObject(arg1);
							arg1.setFlightSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3719(arg2)
									? null
									: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3729(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(arg1.getFlightSegmentList(),
									arg2), arg2));
							arg2.popObject();
							return arg1;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(ItineraryInfo arg1, MarshallingContext arg2)
								throws JiBXException {
							arg2.pushObject(arg1);
							MarshallingContext context = arg2;
							if (arg1.getBookingMethodReq() != null) {
								context = context.attribute(0, "BookingMethodReq", arg1.getBookingMethodReq());
							}
							if (arg1.getSegmentCount() != null) {
								context.attribute(0, "SegmentCount", arg1.getSegmentCount());
							}
							arg2.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(ItineraryInfo arg1, MarshallingContext arg2)
								throws JiBXException {
							arg2.pushObject(arg1);
							List flightSegmentList = arg1.getFlightSegmentList();
							if (flightSegmentList != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3781(flightSegmentList, arg2);
							}
							arg2.popObject();
						}
					}
                    @SuppressWarnings("serial")
                    public static class TicketingInfo implements Serializable
                    {
                        private List<Ticketing> ticketingList = new ArrayList<Ticketing>();

                        /**
                         * Get the 'Ticketing' element value.
                         *
                         * @return value
                         */
                        public List<Ticketing> getTicketingList() {
                            return ticketingList;
                        }

                        /**
                         * Set the 'Ticketing' element value.
                         *
                         * @param ticketingList
                         */
                        public void setTicketingList(List<Ticketing> ticketingList) {
                            this.ticketingList = ticketingList;
                        }

                        /**
                         * Create preliminary instance.
                         *
                         * @param instance
                         * @param ictx
                         * @return unmarshalled instance
                         * @throws org.jibx.runtime.JiBXException
                         */
                        public static TicketingInfo JiBX_sabre_core_newinstance_1_0
   (TicketingInfo instance, UnmarshallingContext ictx) throws JiBXException {
                            if (instance == null) {
                                // create new instance if needed
                                instance = new TicketingInfo();
                            }
                            return instance;
                        }

                        /**
                         * Unmarshal nested objects and/or content text.
                         *
                         * @param instance
                         * @param ictx
                         * @return unmarshalled instance
                         * @throws org.jibx.runtime.JiBXException
                         */
                        public static TicketingInfo JiBX_sabre_core_unmarshal_1_0
   (TicketingInfo instance, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushTrackedObject(instance);
                            instance.setTicketingList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3616(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3731(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTicketingList(), ictx), ictx) : null);
                            ictx.popObject();
                            return instance;
                        }

                        /**
                         * Marshal to output element.
                         *
                         * @param instance
                         * @param octx
                         * @throws org.jibx.runtime.JiBXException
                         */
                        public static void JiBX_sabre_core_marshal_1_0
   (TicketingInfo instance, MarshallingContext octx) throws JiBXException {
                            octx.pushObject(instance);
                            List<Ticketing> ticketingList0 = instance.getTicketingList();
                            if (ticketingList0 != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3783(ticketingList0, octx);
                            }
                            octx.popObject();
                        }

                        @SuppressWarnings("serial")
                        public static class Ticketing implements Serializable
                        {
                            private List<Coupon> couponList = new ArrayList<Coupon>();

                            private PersonName personName;

                            private String ETicketNumber;

                            private String referenceNumber;

                            /**
                             * Get the 'Coupon' element value.
                             *
                             * @return value
                             */
                            public List<Coupon> getCouponList() {
                                return couponList;
                            }

                            /**
                             * Set the 'Coupon' element value.
                             *
                             * @param couponList
                             */
                            public void setCouponList(List<Coupon> couponList) {
                                this.couponList = couponList;
                            }

                            /**
                             * Get the 'PersonName' element value.
                             *
                             * @return value
                             */
                            public PersonName getPersonName() {
                                return personName;
                            }

                            /**
                             * Set the 'PersonName' element value.
                             *
                             * @param personName
                             */
                            public void setPersonName(PersonName personName) {
                                this.personName = personName;
                            }

                            /**
                             * Get the 'eTicketNumber' attribute value.
                             *
                             * @return value
                             */
                            public String getETicketNumber() {
                                return ETicketNumber;
                            }

                            /**
                             * Set the 'eTicketNumber' attribute value.
                             *
                             * @param ETicketNumber
                             */
                            public void setETicketNumber(String ETicketNumber) {
                                this.ETicketNumber = ETicketNumber;
                            }

                            /**
                             * Get the 'ReferenceNumber' attribute value.
                             *
                             * @return value
                             */
                            public String getReferenceNumber() {
                                return referenceNumber;
                            }

                            /**
                             * Set the 'ReferenceNumber' attribute value.
                             *
                             * @param referenceNumber
                             */
                            public void setReferenceNumber(String referenceNumber) {
                                this.referenceNumber = referenceNumber;
                            }

                            /**
                             * Create preliminary instance.
                             *
                             * @param instance
                             * @param ictx
                             * @return unmarshalled instance
                             * @throws org.jibx.runtime.JiBXException
                             */
                            public static Ticketing JiBX_sabre_core_newinstance_1_0
   (Ticketing instance, UnmarshallingContext ictx) throws JiBXException {
                                if (instance == null) {
                                    // create new instance if needed
                                    instance = new Ticketing();
                                }
                                return instance;
                            }

                            /**
                             * Unmarshal optional attribute and/or text values.
                             *
                             * @param instance
                             * @param ictx
                             * @return unmarshalled instance
                             * @throws org.jibx.runtime.JiBXException
                             */
                            public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0
   (Ticketing instance, UnmarshallingContext ictx) throws JiBXException {
                                ictx.pushTrackedObject(instance);
                                instance.setETicketNumber(ictx.attributeText(null, "eTicketNumber", null));
                                instance.setReferenceNumber(ictx.attributeText(null, "ReferenceNumber", null));
                                ictx.popObject();
                                return instance;
                            }

                            /**
                             * Unmarshal nested objects and/or content text. Generated from value object
                             * bindings.
                             *
                             * @param instance
                             * @param ictx
                             * @return unmarshalled instance
                             * @throws org.jibx.runtime.JiBXException
                             */
                            public static Ticketing JiBX_sabre_core_unmarshal_1_0
   (Ticketing instance, UnmarshallingContext ictx) throws JiBXException {
                                ictx.pushObject(instance);
                                instance.setCouponList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3729(ictx))
                                            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3730(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCouponList(), ictx), ictx)
                                            : null);
                                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName")) {
                                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName");
                                    instance.setPersonName(PersonName.JiBX_sabre_core_unmarshal_1_0(PersonName.JiBX_sabre_core_newinstance_1_0(instance.getPersonName(), ictx), ictx));
                                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName");
                                } else {
                                    instance.setPersonName((PersonName)null);
                                }
                                ictx.popObject();
                                return instance;
                            }

                            /**
                             * Marshal optional attribute and/or text values.
                             *
                             * @param instance
                             * @param octx
                             * @throws org.jibx.runtime.JiBXException
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0
   (Ticketing instance, MarshallingContext octx) throws JiBXException {
                                octx.pushObject(instance);
                                if (instance.getETicketNumber() != null) {
                                    octx.attribute(0, "eTicketNumber", instance.getETicketNumber());
                                }
                                if (instance.getReferenceNumber() != null) {
                                    octx.attribute(0, "ReferenceNumber", instance.getReferenceNumber());
                                }
                                octx.popObject();
                            }

                            /**
                             * Marshal nested objects and/or content text. Generated from value object
                             * bindings.
                             *
                             * @param instance
                             * @param octx
                             * @throws org.jibx.runtime.JiBXException
                             */
                            public static void JiBX_sabre_core_marshal_1_0
   (Ticketing instance, MarshallingContext octx) throws JiBXException {
                                octx.pushObject(instance);
                                List<Coupon> couponList0 = instance.getCouponList();
                                if (couponList0 != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3782(couponList0, octx);
                                }
                                if (instance.getPersonName() != null) {
                                    PersonName personName0 = instance.getPersonName();
                                    octx.startTag(23, "PersonName");
                                    PersonName.JiBX_sabre_core_marshal_1_0(personName0, octx);
                                    octx.endTag(23, "PersonName");
                                }
                                octx.popObject();
                            }

                            @SuppressWarnings("serial")
                            public static class Coupon implements Serializable
                            {
                                private String number;

                                /**
                                 * Get the 'Number' attribute value.
                                 *
                                 * @return value
                                 */
                                public String getNumber() {
                                    return number;
                                }

                                /**
                                 * Set the 'Number' attribute value.
                                 *
                                 * @param number
                                 */
                                public void setNumber(String number) {
                                    this.number = number;
                                }

                                /**
                                 * Create preliminary instance.
                                 *
                                 * @param instance
                                 * @param ictx
                                 * @return unmarshalled instance
                                 * @throws org.jibx.runtime.JiBXException
                                 */
                                public static Coupon JiBX_sabre_core_newinstance_1_0
   (Coupon instance, UnmarshallingContext ictx) throws JiBXException {
                                    if (instance == null) {
                                        // create new instance if needed
                                        instance = new Coupon();
                                    }
                                    return instance;
                                }

                                /**
                                 * Unmarshal optional attribute and/or text values.
                                 *
                                 * @param instance
                                 * @param ictx
                                 * @return unmarshalled instance
                                 * @throws org.jibx.runtime.JiBXException
                                 */
                                public static Coupon JiBX_sabre_core_unmarshalAttr_1_0
   (Coupon instance, UnmarshallingContext ictx) throws JiBXException {
                                    ictx.pushTrackedObject(instance);
                                    instance.setNumber(ictx.attributeText(null, "Number", null));
                                    ictx.popObject();
                                    return instance;
                                }

                                /**
                                 * Marshal optional attribute and/or text values.
                                 *
                                 * @param instance
                                 * @param octx
                                 * @throws org.jibx.runtime.JiBXException
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0
   (Coupon instance, MarshallingContext octx) throws JiBXException {
                                    octx.pushObject(instance);
                                    if (instance.getNumber() != null) {
                                        octx.attribute(0, "Number", instance.getNumber());
                                    }
                                    octx.popObject();
                                }
                            }

                            @SuppressWarnings("serial")
                            public static class PersonName implements Serializable
                            {
                                private GivenName givenName;

                                private Surname surname;

                                /**
                                 * Get the 'GivenName' element value.
                                 *
                                 * @return value
                                 */
                                public GivenName getGivenName() {
                                    return givenName;
                                }

                                /**
                                 * Set the 'GivenName' element value.
                                 *
                                 * @param givenName
                                 */
                                public void setGivenName(GivenName givenName) {
                                    this.givenName = givenName;
                                }

                                /**
                                 * Get the 'Surname' element value.
                                 *
                                 * @return value
                                 */
                                public Surname getSurname() {
                                    return surname;
                                }

                                /**
                                 * Set the 'Surname' element value.
                                 *
                                 * @param surname
                                 */
                                public void setSurname(Surname surname) {
                                    this.surname = surname;
                                }

                                /**
                                 * Create preliminary instance.
                                 *
                                 * @param instance
                                 * @param ictx
                                 * @return unmarshalled instance
                                 * @throws org.jibx.runtime.JiBXException
                                 */
                                public static PersonName JiBX_sabre_core_newinstance_1_0
   (PersonName instance, UnmarshallingContext ictx) throws JiBXException {
                                    if (instance == null) {
                                        // create new instance if needed
                                        instance = new PersonName();
                                    }
                                    return instance;
                                }

                                /**
                                 * Unmarshal nested objects and/or content text. Generated from value object
                                 * bindings.
                                 *
                                 * @param instance
                                 * @param ictx
                                 * @return unmarshalled instance
                                 * @throws org.jibx.runtime.JiBXException
                                 */
                                public static PersonName JiBX_sabre_core_unmarshal_1_0
   (PersonName instance, UnmarshallingContext ictx) throws JiBXException {
                                    ictx.pushTrackedObject(instance);
                                    if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GivenName")) {
                                        ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GivenName");
                                        instance.setGivenName(GivenName.JiBX_sabre_core_unmarshalAttr_1_0(GivenName.JiBX_sabre_core_newinstance_1_0(instance.getGivenName(), ictx), ictx));
                                        ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GivenName");
                                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GivenName");
                                    } else {
                                        instance.setGivenName((GivenName)null);
                                    }
                                    if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Surname")) {
                                        ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Surname");
                                        instance.setSurname(Surname.JiBX_sabre_core_unmarshalAttr_1_0(Surname.JiBX_sabre_core_newinstance_1_0(instance.getSurname(), ictx), ictx));
                                        ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Surname");
                                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Surname");
                                    } else {
                                        instance.setSurname((Surname)null);
                                    }
                                    ictx.popObject();
                                    return instance;
                                }

                                /**
                                 * Marshal nested objects and/or content text. Generated from value object
                                 * bindings.
                                 *
                                 * @param instance
                                 * @param octx
                                 * @throws org.jibx.runtime.JiBXException
                                 */
                                public static void JiBX_sabre_core_marshal_1_0
   (PersonName instance, MarshallingContext octx) throws JiBXException {
                                    octx.pushObject(instance);
                                    if (instance.getGivenName() != null) {
                                        GivenName givenName0 = instance.getGivenName();
                                        octx.startTagAttributes(23, "GivenName");
                                        GivenName.JiBX_sabre_core_marshalAttr_1_0(givenName0, octx);
                                        octx.closeStartEmpty();
                                    }
                                    if (instance.getSurname() != null) {
                                        Surname surname0 = instance.getSurname();
                                        octx.startTagAttributes(23, "Surname");
                                        Surname.JiBX_sabre_core_marshalAttr_1_0(surname0, octx);
                                        octx.closeStartEmpty();
                                    }
                                    octx.popObject();
                                }

                                @SuppressWarnings("serial")
                                public static class GivenName implements Serializable
                                {
                                    private String number;

                                    /**
                                     * Get the 'Number' attribute value.
                                     *
                                     * @return value
                                     */
                                    public String getNumber() {
                                        return number;
                                    }

                                    /**
                                     * Set the 'Number' attribute value.
                                     *
                                     * @param number
                                     */
                                    public void setNumber(String number) {
                                        this.number = number;
                                    }

                                    /**
                                     * Create preliminary instance.
                                     *
                                     * @param instance
                                     * @param ictx
                                     * @return unmarshalled instance
                                     * @throws org.jibx.runtime.JiBXException
                                     */
                                    public static GivenName JiBX_sabre_core_newinstance_1_0
   (GivenName instance, UnmarshallingContext ictx) throws JiBXException {
                                        if (instance == null) {
                                            // create new instance if needed
                                            instance = new GivenName();
                                        }
                                        return instance;
                                    }

                                    /**
                                     * Unmarshal optional attribute and/or text values.
                                     *
                                     * @param instance
                                     * @param ictx
                                     * @return unmarshalled instance
                                     * @throws org.jibx.runtime.JiBXException
                                     */
                                    public static GivenName JiBX_sabre_core_unmarshalAttr_1_0
   (GivenName instance, UnmarshallingContext ictx) throws JiBXException {
                                        ictx.pushTrackedObject(instance);
                                        instance.setNumber(ictx.attributeText(null, "Number", null));
                                        ictx.popObject();
                                        return instance;
                                    }

                                    /**
                                     * Marshal optional attribute and/or text values.
                                     *
                                     * @param instance
                                     * @param octx
                                     * @throws org.jibx.runtime.JiBXException
                                     */
                                    public static void JiBX_sabre_core_marshalAttr_1_0
   (GivenName instance, MarshallingContext octx) throws JiBXException {
                                        octx.pushObject(instance);
                                        if (instance.getNumber() != null) {
                                            octx.attribute(0, "Number", instance.getNumber());
                                        }
                                        octx.popObject();
                                    }
                                }

                                @SuppressWarnings("serial")
                                public static class Surname implements Serializable
                                {
                                    private String number;

                                    /**
                                     * Get the 'Number' attribute value.
                                     *
                                     * @return value
                                     */
                                    public String getNumber() {
                                        return number;
                                    }

                                    /**
                                     * Set the 'Number' attribute value.
                                     *
                                     * @param number
                                     */
                                    public void setNumber(String number) {
                                        this.number = number;
                                    }

                                    /**
                                     * Create preliminary instance.
                                     *
                                     * @param instance
                                     * @param ictx
                                     * @return unmarshalled instance
                                     * @throws org.jibx.runtime.JiBXException
                                     */
                                    public static Surname JiBX_sabre_core_newinstance_1_0
   (Surname instance, UnmarshallingContext ictx) throws JiBXException {
                                        if (instance == null) {
                                            // create new instance if needed
                                            instance = new Surname();
                                        }
                                        return instance;
                                    }

                                    /**
                                     * Unmarshal optional attribute and/or text values.
                                     *
                                     * @param instance
                                     * @param ictx
                                     * @return unmarshalled instance
                                     * @throws org.jibx.runtime.JiBXException
                                     */
                                    public static Surname JiBX_sabre_core_unmarshalAttr_1_0
   (Surname instance, UnmarshallingContext ictx) throws JiBXException {
                                        ictx.pushTrackedObject(instance);
                                        instance.setNumber(ictx.attributeText(null, "Number", null));
                                        ictx.popObject();
                                        return instance;
                                    }

                                    /**
                                     * Marshal optional attribute and/or text values.
                                     *
                                     * @param instance
                                     * @param octx
                                     * @throws org.jibx.runtime.JiBXException
                                     */
                                    public static void JiBX_sabre_core_marshalAttr_1_0
   (Surname instance, MarshallingContext octx) throws JiBXException {
                                        octx.pushObject(instance);
                                        if (instance.getNumber() != null) {
                                            octx.attribute(0, "Number", instance.getNumber());
                                        }
                                        octx.popObject();
                                    }
                                }
                            }
                        }
                    }
                }

				public static class ValidatingCarrier implements Serializable {

					public static class Ticket implements Serializable {

						public static class InterlineAgreement implements Serializable {

							private String type;

							private String carrierCode;

							public String getType() {
								return this.type;
							}

							public void setType(String type) {
								this.type = type;
							}

							public String getCarrierCode() {
								return this.carrierCode;
							}

							public void setCarrierCode(String carrierCode) {
								this.carrierCode = carrierCode;
							}

							public static InterlineAgreement JiBX_sabre_core_newinstance_1_0(InterlineAgreement agreement, UnmarshallingContext ctx) throws JiBXException {
								if(agreement == null) {
									agreement = new InterlineAgreement();
								}
								return agreement;
							}

							public static InterlineAgreement JiBX_sabre_core_unmarshalAttr_1_0(InterlineAgreement agreement, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(agreement);
								agreement.setType(ctx.attributeText(null, "Type", null));
								agreement.setCarrierCode(ctx.attributeText(null, "CarrierCode", null));
								ctx.popObject();
								return agreement;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(InterlineAgreement agreement, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(agreement);
								MarshallingContext context = ctx;
								if(agreement.getType() != null) {
									context = context.attribute(0, "Type", agreement.getType());
								}
								if(agreement.getCarrierCode() != null) {
									context.attribute(0, "CarrierCode", agreement.getCarrierCode());
								}
								ctx.popObject();
							}
						}

						private List<InterlineAgreement> interlineAgreementList = new ArrayList<InterlineAgreement>();

						private String type;

						private String carrierCode;

						private String validatingCarrierType;

						public List<InterlineAgreement> getInterlineAgreementList() {
							return this.interlineAgreementList;
						}

						public void setInterlineAgreementList(List<InterlineAgreement> interlineAgreementList) {
							this.interlineAgreementList = interlineAgreementList;
						}

						public String getType() {
							return this.type;
						}

						public void setType(String type) {
							this.type = type;
						}

						public String getCarrierCode() {
							return this.carrierCode;
						}

						public void setCarrierCode(String carrierCode) {
							this.carrierCode = carrierCode;
						}

						public String getValidatingCarrierType() {
							return this.validatingCarrierType;
						}

						public void setValidatingCarrierType(String validatingCarrierType) {
							this.validatingCarrierType = validatingCarrierType;
						}

						public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket ticket, UnmarshallingContext ctx) throws JiBXException {
							if(ticket == null) {
								ticket = new Ticket();
							}
							return ticket;
						}

						public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket ticket, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(ticket);
							ticket.setType(ctx.attributeText(null, "Type", null));
							ticket.setCarrierCode(ctx.attributeText(null, "CarrierCode", null));
							ticket.setValidatingCarrierType(ctx.attributeText(null, "ValidatingCarrierType", null));
							ctx.popObject();
							return ticket;
						}

						public static Ticket JiBX_sabre_core_unmarshal_1_0(Ticket ticket, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(ticket);
							ticket.setInterlineAgreementList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3735(ctx)) ? null : (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3735(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ticket.getInterlineAgreementList(), ctx), ctx)));
							ctx.popObject();
							return ticket;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(Ticket ticket, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(ticket);
							MarshallingContext context = ctx;
							if(ticket.getType() != null) {
								context = context.attribute(0, "Type", ticket.getType());
							}
							if(ticket.getCarrierCode() != null) {
								context = context.attribute(0, "CarrierCode", ticket.getCarrierCode());
							}
							if(ticket.getValidatingCarrierType() != null) {
								context.attribute(0, "ValidatingCarrierType", ticket.getValidatingCarrierType());
							}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(Ticket ticket, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(ticket);
							List<InterlineAgreement> interlineAgreementList = ticket.getInterlineAgreementList();
							if(interlineAgreementList != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3786(interlineAgreementList, ctx);
							}
							ctx.popObject();
						}
					}

					private String settlementMethod;

					private List<String> IETCheckedValidatingCarrierList = new ArrayList<String>();

					private List<Ticket> ticketList = new ArrayList<Ticket>();

					private java.lang.Boolean newValidatingProcess;

					private String solutionSequenceNmbr;

					public String getSettlementMethod() {
						return this.settlementMethod;
					}

					public void setSettlementMethod(String settlementMethod) {
						this.settlementMethod = settlementMethod;
					}

					public List<String> getIETCheckedValidatingCarrierList() {
						return this.IETCheckedValidatingCarrierList;
					}

					public void setIETCheckedValidatingCarrierList(List<String> IETCheckedValidatingCarrierList) {
						this.IETCheckedValidatingCarrierList = IETCheckedValidatingCarrierList;
					}

					public List<Ticket> getTicketList() {
						return this.ticketList;
					}

					public void setTicketList(List<Ticket> ticketList) {
						this.ticketList = ticketList;
					}

					public java.lang.Boolean getNewValidatingProcess() {
						return this.newValidatingProcess;
					}

					public void setNewValidatingProcess(java.lang.Boolean newValidatingProcess) {
						this.newValidatingProcess = newValidatingProcess;
					}

					public String getSolutionSequenceNmbr() {
						return this.solutionSequenceNmbr;
					}

					public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
						this.solutionSequenceNmbr = solutionSequenceNmbr;
					}

					public static ValidatingCarrier JiBX_sabre_core_newinstance_1_0(ValidatingCarrier validatingCarrier, UnmarshallingContext ctx) throws JiBXException {
						if(validatingCarrier == null) {
							validatingCarrier = new ValidatingCarrier();
						}
						return validatingCarrier;
					}

					public static ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier validatingCarrier, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(validatingCarrier);
						String newValidatingProcessText = WhitespaceConversions.trim(ctx.attributeText(null, "NewValidatingProcess", null));
						validatingCarrier.setNewValidatingProcess((newValidatingProcessText == null) ? null : Utility.deserializeBoolean(newValidatingProcessText));
						validatingCarrier.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
						ctx.popObject();
						return validatingCarrier;
					}

					public static ValidatingCarrier JiBX_sabre_core_unmarshal_1_0(ValidatingCarrier validatingCarrier, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(validatingCarrier);
						validatingCarrier.setSettlementMethod(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SettlementMethod", null));
						validatingCarrier.setIETCheckedValidatingCarrierList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3733(ctx)) ? null : (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3733(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(validatingCarrier.getIETCheckedValidatingCarrierList(), ctx), ctx)));
						validatingCarrier.setTicketList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3734(ctx)) ? null : (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3736(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(validatingCarrier.getTicketList(), ctx), ctx)));
						ctx.popObject();
						return validatingCarrier;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrier validatingCarrier, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(validatingCarrier);
						MarshallingContext context = ctx;
						if(validatingCarrier.getNewValidatingProcess() != null) {
							context = context.attribute(0, "NewValidatingProcess", Utility.serializeBoolean(validatingCarrier.getNewValidatingProcess()));
						}
						if(validatingCarrier.getSolutionSequenceNmbr() != null) {
							context.attribute(0, "SolutionSequenceNmbr", validatingCarrier.getSolutionSequenceNmbr());
						}
						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(ValidatingCarrier validatingCarrier, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(validatingCarrier);
						String settlementMethod = validatingCarrier.getSettlementMethod();
						if(settlementMethod != null) {
							ctx.element(23, "SettlementMethod", validatingCarrier.getSettlementMethod());
						}
						List<String> ietCheckedValidatingCarrierList = validatingCarrier.getIETCheckedValidatingCarrierList();
						if(ietCheckedValidatingCarrierList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3785(ietCheckedValidatingCarrierList, ctx);
						}
						List<Ticket> ticketList = validatingCarrier.getTicketList();
						if(ticketList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3787(ticketList, ctx);
						}
						ctx.popObject();
					}
				}

			}

			
            /**
             * Container for the AirItineraryPricingInfo class.
             */
            public static class PricedItinerary implements Serializable {

				
                /**
                 * Container for the Air Itinerary Pricing Information.
                 */
                public static class AirItineraryPricingInfo implements Serializable {

					private String solutionSequenceNmbr;

					private List<AgencyCommission> agencyCommissionList = new ArrayList<AgencyCommission>();

					private List<AncillaryFees> ancillaryFeeList = new ArrayList<AncillaryFees>();

					private List<BaggageProvisions> baggageProvisionList = new ArrayList<BaggageProvisions>();
                    /**
                     * See FareCalculation class.
                     */
                    private FareCalculation fareCalculation;

					private List<FareCalculationBreakdown> fareCalculationBreakdownList = new ArrayList<FareCalculationBreakdown>();
                    /**
                     * The total fare for the itinerary.
                     */
                    private ItinTotalFare itinTotalFare;
                    /**
                     * The passenger count details related to the quote.
                     */
                    private PassengerTypeQuantity passengerTypeQuantity;

					private List<PTCFareBreakdown> PTCFareBreakdownList = new ArrayList<PTCFareBreakdown>();

					private List<RetailerRules> retailerRuleList = new ArrayList<RetailerRules>();

					private List<SpecificPenalty> specificPenaltyList = new ArrayList<SpecificPenalty>();

					private List<TicketingFees> ticketingFeeList = new ArrayList<TicketingFees>();

					public String getSolutionSequenceNmbr() {
						return this.solutionSequenceNmbr;
					}

					public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
						this.solutionSequenceNmbr = solutionSequenceNmbr;
					}

					public List<AgencyCommission> getAgencyCommissionList() {
						return this.agencyCommissionList;
					}

					public void setAgencyCommissionList(List<AgencyCommission> agencyCommissionList) {
						this.agencyCommissionList = agencyCommissionList;
					}

					public List<AncillaryFees> getAncillaryFeeList() {
						return this.ancillaryFeeList;
					}

					public void setAncillaryFeeList(List<AncillaryFees> ancillaryFeeList) {
						this.ancillaryFeeList = ancillaryFeeList;
					}

					public List<BaggageProvisions> getBaggageProvisionList() {
						return this.baggageProvisionList;
					}

					public void setBaggageProvisionList(List<BaggageProvisions> baggageProvisionList) {
						this.baggageProvisionList = baggageProvisionList;
					}

					public FareCalculation getFareCalculation() {
						return this.fareCalculation;
					}

					public void setFareCalculation(FareCalculation fareCalculation) {
						this.fareCalculation = fareCalculation;
					}

					public List<FareCalculationBreakdown> getFareCalculationBreakdownList() {
						return this.fareCalculationBreakdownList;
					}

					public void setFareCalculationBreakdownList(List<FareCalculationBreakdown> fareCalculationBreakdownList) {
						this.fareCalculationBreakdownList = fareCalculationBreakdownList;
					}

					public ItinTotalFare getItinTotalFare() {
						return this.itinTotalFare;
					}

					public void setItinTotalFare(ItinTotalFare itinTotalFare) {
						this.itinTotalFare = itinTotalFare;
					}

					public PassengerTypeQuantity getPassengerTypeQuantity() {
						return this.passengerTypeQuantity;
					}

					public void setPassengerTypeQuantity(PassengerTypeQuantity passengerTypeQuantity) {
						this.passengerTypeQuantity = passengerTypeQuantity;
					}

					public List<PTCFareBreakdown> getPTCFareBreakdownList() {
						return this.PTCFareBreakdownList;
					}

					public void setPTCFareBreakdownList(List<PTCFareBreakdown> PTCFareBreakdownList) {
						this.PTCFareBreakdownList = PTCFareBreakdownList;
					}

					public List<RetailerRules> getRetailerRuleList() {
						return this.retailerRuleList;
					}

					public void setRetailerRuleList(List<RetailerRules> retailerRuleList) {
						this.retailerRuleList = retailerRuleList;
					}

					public List<SpecificPenalty> getSpecificPenaltyList() {
						return this.specificPenaltyList;
					}

					public void setSpecificPenaltyList(List<SpecificPenalty> specificPenaltyList) {
						this.specificPenaltyList = specificPenaltyList;
					}

					public List<TicketingFees> getTicketingFeeList() {
						return this.ticketingFeeList;
					}

					public void setTicketingFeeList(List<TicketingFees> ticketingFeeList) {
						this.ticketingFeeList = ticketingFeeList;
					}

					public static AirItineraryPricingInfo JiBX_sabre_core_newinstance_1_0(AirItineraryPricingInfo pricingInfo, UnmarshallingContext ctx) throws JiBXException {
						if(pricingInfo == null) {
							pricingInfo = new AirItineraryPricingInfo();
						}
						return pricingInfo;
					}

                    /**
                     * Container for the agency commission information.
                     */
                    public static class AgencyCommission implements Serializable {

                        /**
                         * The commission contract number.
                         */
                        private String commissionContract;

                        /**
                         * The total amount priced.
                         */
                        private String totalPricedCommission;

                        /**
                         * The Validating Carrier for this commission contract.
                         */
                        private String validatingCarrier;

                        /**
                         * Gets the value of the commissionContract property.
                         */
                        public String getCommissionContract() {
                            return commissionContract;
                        }

                        /**
                         * Sets the value of the commissionContract property.
                         */
                        public void setCommissionContract(String commissionContract) {
                            this.commissionContract = commissionContract;
                        }

                        /**
                         * Gets the value of the totalPricedCommission property.
                         */
                        public String getTotalPricedCommission() {
                            return totalPricedCommission;
                        }

                        /**
                         * Sets the value of the totalPricedCommission property.
                         */
                        public void setTotalPricedCommission(String totalPricedCommission) {
                            this.totalPricedCommission = totalPricedCommission;
                        }

                        /**
                         * Gets the value of the validatingCarrier property.
                         */
                        public String getValidatingCarrier() {
                            return validatingCarrier;
                        }

                        /**
                         * Sets the value of the validatingCarrier property.
                         */
                        public void setValidatingCarrier(String validatingCarrier) {
                            this.validatingCarrier = validatingCarrier;
                        }

                        /**
                         * JiBX instance factory: returns the given instance, or a new one if it is null.
                         */
                        public static AgencyCommission JiBX_sabre_core_newinstance_1_0(AgencyCommission a, UnmarshallingContext ctx) throws JiBXException {
                            if (a == null)
                                a = new AgencyCommission();
                            return a;
                        }

                        /**
                         * JiBX deserialization
                         */
                        public static AgencyCommission JiBX_sabre_core_unmarshal_1_0(AgencyCommission a, UnmarshallingContext ctx) throws JiBXException 
                            {
                            ctx.pushTrackedObject(a);
                            a.setCommissionContract(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CommissionContract", null));

                            a.setTotalPricedCommission(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalPricedCommission", null));

                            a.setValidatingCarrier(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier", null));

                            ctx.popObject();
                            return a;
                        }

                        /**
                         * JiBX serialization
                         */
                        public static void JiBX_sabre_core_marshal_1_0(AgencyCommission a, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(a);
                            if (a.getCommissionContract() != null) {
                                ctx.element(23, "CommissionContract", a.getCommissionContract());
                            }
                            if (a.getTotalPricedCommission() != null) {
                                ctx.element(23, "TotalPricedCommission", a.getTotalPricedCommission());
                            }
                            if (a.getValidatingCarrier() != null) {
                                ctx.element(23, "ValidatingCarrier", a.getValidatingCarrier());
                            }
                            ctx.popObject();
                        }


                    }

                    /**
                     * JiBX deserialization of attributes
                     */
                    public static AirItineraryPricingInfo JiBX_sabre_core_unmarshalAttr_1_0(AirItineraryPricingInfo a, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a);
                        a.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
                        ctx.popObject();
                        return a;
                    }

                    /**
                     * JiBX deserialization
                     */
                    public static AirItineraryPricingInfo JiBX_sabre_core_unmarshal_1_0(AirItineraryPricingInfo a, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);

                        a.setAgencyCommissionList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3738(ctx)) ? null : JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_3738(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getAgencyCommissionList(), ctx), ctx));

                        a.setAncillaryFeeList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3739(ctx)) ? null : JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_3742(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getAncillaryFeeList(), ctx),
                                ctx));

                        a.setBaggageProvisionList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3742(ctx)) ? null : JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_3753(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getBaggageProvisionList(),
                                ctx), ctx));

                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareCalculation")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareCalculation");

                            a.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(FareCalculation.JiBX_sabre_core_newinstance_1_0(
                                a.getFareCalculation(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareCalculation");
                        } else {
                            a.setFareCalculation((FareCalculation) null);
                        }

                        a.setFareCalculationBreakdownList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3753(ctx)) ? null : JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_3756(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getFareCalculationBreakdownList(), ctx), ctx));

                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ItinTotalFare")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItinTotalFare");

                            a.setItinTotalFare(ItinTotalFare.JiBX_sabre_core_unmarshalAttr_1_0(ItinTotalFare.JiBX_sabre_core_newinstance_1_0(a
                                .getItinTotalFare(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItinTotalFare");

                            a.setItinTotalFare(ItinTotalFare.JiBX_sabre_core_unmarshal_1_0(a.getItinTotalFare(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItinTotalFare");
                        } else {
                            a.setItinTotalFare((ItinTotalFare) null);
                        }

                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity");

                            a.setPassengerTypeQuantity(PassengerTypeQuantity.JiBX_sabre_core_unmarshalAttr_1_0(
                                PassengerTypeQuantity.JiBX_sabre_core_newinstance_1_0(a.getPassengerTypeQuantity(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity");

                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity");
                        } else {
                            a.setPassengerTypeQuantity((PassengerTypeQuantity) null);
                        }

                        a.setPTCFareBreakdownList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3762(ctx)) ? null : JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_3764(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getPTCFareBreakdownList(), ctx), ctx));

                        a.setRetailerRuleList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3764(ctx)) ? null : JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_3765(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getRetailerRuleList(), ctx), ctx));

                        a.setSpecificPenaltyList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3765(ctx)) ? null : JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_3768(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getSpecificPenaltyList(), ctx), ctx));

                        a.setTicketingFeeList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3768(ctx)) ? null : JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_3769(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getTicketingFeeList(), ctx), ctx));

                        ctx.popObject();
                        return a;
                    }

                    /**
                     * JiBX serialization of attributes
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(AirItineraryPricingInfo a, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        if (a.getSolutionSequenceNmbr() != null) {
                            ctx.attribute(0, "SolutionSequenceNmbr", a.getSolutionSequenceNmbr());
                        }
                        ctx.popObject();
                    }

                    /**
                     * JiBX serialization
                     */
                    public static void JiBX_sabre_core_marshal_1_0(AirItineraryPricingInfo a, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        if (a.getAgencyCommissionList() != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3789(a.getAgencyCommissionList(), ctx);
                        }
                        if (a.getAncillaryFeeList() != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3792(a.getAncillaryFeeList(), ctx);
                        }
                        if (a.getBaggageProvisionList() != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3803(a.getBaggageProvisionList(), ctx);
                        }
                        if (a.getFareCalculation() != null) {
                            FareCalculation fareCalculation = a.getFareCalculation();
                            ctx.startTag(23, "FareCalculation");
                            FareCalculation.JiBX_sabre_core_marshal_1_0(fareCalculation, ctx);
                            ctx.endTag(23, "FareCalculation");
                        }
                        if (a.getFareCalculationBreakdownList() != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3806(a.getFareCalculationBreakdownList(), ctx);
                        }
                        if (a.getItinTotalFare() != null) {
                            ItinTotalFare itinTotalFare = a.getItinTotalFare();
                            ctx.startTagAttributes(23, "ItinTotalFare");
                            ItinTotalFare.JiBX_sabre_core_marshalAttr_1_0(itinTotalFare, ctx);
                            ctx.closeStartContent();
                            ItinTotalFare.JiBX_sabre_core_marshal_1_0(itinTotalFare, ctx);
                            ctx.endTag(23, "ItinTotalFare");
                        }
                        if (a.getPassengerTypeQuantity() != null) {
                            PassengerTypeQuantity passengerTypeQuantity = a.getPassengerTypeQuantity();
                            ctx.startTagAttributes(23, "PassengerTypeQuantity");
                            PassengerTypeQuantity.JiBX_sabre_core_marshalAttr_1_0(passengerTypeQuantity, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (a.getPTCFareBreakdownList() != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3814(a.getPTCFareBreakdownList(), ctx);
                        }
                        if (a.getRetailerRuleList() != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3815(a.getRetailerRuleList(), ctx);
                        }
                        if (a.getSpecificPenaltyList() != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3818(a.getSpecificPenaltyList(), ctx);
                        }
                        if (a.getTicketingFeeList() != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3819(a.getTicketingFeeList(), ctx);
                        }
                        ctx.popObject();
                    }

                    public static class AncillaryFees implements Serializable {

                        private FeeInformation feeInformation;

                        /**
                         * Gets the value of the feeInformation property.
                         *
                         * @return possible object is {@link FeeInformation }
                         */
                        public FeeInformation getFeeInformation() {
                            return feeInformation;
                        }

                        /**
                         * Sets the value of the feeInformation property.
                         *
                         * @param value allowed object is {@link FeeInformation }
                         */
                        public void setFeeInformation(FeeInformation value) {
                            feeInformation = value;
                        }

                        public static AncillaryFees JiBX_sabre_core_newinstance_1_0(AncillaryFees instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new AncillaryFees();
                            }
                            return instance;
                        }

                        public static AncillaryFees JiBX_sabre_core_unmarshal_1_0(AncillaryFees obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeInformation")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeInformation");
                                obj.setFeeInformation(FeeInformation.JiBX_sabre_core_unmarshalAttr_1_0(FeeInformation.JiBX_sabre_core_newinstance_1_0(obj.getFeeInformation(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeInformation");
                                obj.setFeeInformation(FeeInformation.JiBX_sabre_core_unmarshal_1_0(obj.getFeeInformation(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeInformation");
                            } else {
                                obj.setFeeInformation((FeeInformation) null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(AncillaryFees obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getFeeInformation() != null) {
                                FeeInformation feeInformation = obj.getFeeInformation();
                                ctx.startTagAttributes(23, "FeeInformation");
                                FeeInformation.JiBX_sabre_core_marshalAttr_1_0(feeInformation, ctx);
                                ctx.closeStartContent();
                                FeeInformation.JiBX_sabre_core_marshal_1_0(feeInformation, ctx);
                                ctx.endTag(23, "FeeInformation");
                            }
                            ctx.popObject();
                        }

                        public static class FeeInformation implements Serializable {

                            private String creditCardFOPMatchingBin;
                            private BigDecimal creditCardResidualAmount;
                            private String maximumServiceFeeAmount;
                            private String OBFeeTicketTotalFareAmount;
                            private String serviceFeePercentage;
                            private List<String> taxAmountList = new ArrayList<>();
                            private List<String> taxIDList = new ArrayList<>();
                            private String amount;
                            private String code;
                            private String numFees;
                            private String nameNumber;
                            private String segmentNumber;

                            /**
                             * Gets the value of the creditCardFOPMatchingBin property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getCreditCardFOPMatchingBin() {
                                return creditCardFOPMatchingBin;
                            }

                            /**
                             * Sets the value of the creditCardFOPMatchingBin property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setCreditCardFOPMatchingBin(String value) {
                                creditCardFOPMatchingBin = value;
                            }

                            /**
                             * Gets the value of the creditCardResidualAmount property.
                             *
                             * @return possible object is {@link BigDecimal }
                             */
                            public BigDecimal getCreditCardResidualAmount() {
                                return creditCardResidualAmount;
                            }

                            /**
                             * Sets the value of the creditCardResidualAmount property.
                             *
                             * @param value allowed object is {@link BigDecimal }
                             */
                            public void setCreditCardResidualAmount(BigDecimal value) {
                                creditCardResidualAmount = value;
                            }

                            /**
                             * Gets the value of the maximumServiceFeeAmount property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getMaximumServiceFeeAmount() {
                                return maximumServiceFeeAmount;
                            }

                            /**
                             * Sets the value of the maximumServiceFeeAmount property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setMaximumServiceFeeAmount(String value) {
                                maximumServiceFeeAmount = value;
                            }

                            /**
                             * Gets the value of the oBFeeTicketTotalFareAmount property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getOBFeeTicketTotalFareAmount() {
                                return OBFeeTicketTotalFareAmount;
                            }

                            /**
                             * Sets the value of the oBFeeTicketTotalFareAmount property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setOBFeeTicketTotalFareAmount(String value) {
                                OBFeeTicketTotalFareAmount = value;
                            }

                            /**
                             * Gets the value of the serviceFeePercentage property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getServiceFeePercentage() {
                                return serviceFeePercentage;
                            }

                            /**
                             * Sets the value of the serviceFeePercentage property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setServiceFeePercentage(String value) {
                                serviceFeePercentage = value;
                            }

                            /**
                             * Gets the value of the taxAmountList property.
                             * <p>
                             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
                             * the returned list will be present inside this object.
                             * <p>
                             * For example, to add a new item, do as follows:
                             *
                             * <pre>
                             *    getTaxAmountList().add(newItem);
                             * </pre>
                             * <p>
                             * Objects of the following type(s) are allowed in the list {@link String }
                             *
                             * @return list of {@link String }
                             */
                            public List<String> getTaxAmountList() {
                                return taxAmountList;
                            }

                            /**
                             * Sets the value of the taxAmountList property
                             */
                            public void setTaxAmountList(List<String> taxAmountList) {
                                this.taxAmountList = taxAmountList;
                            }

                            /**
                             * Gets the value of the taxIDList property.
                             * <p>
                             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
                             * the returned list will be present inside this object.
                             * <p>
                             * For example, to add a new item, do as follows:
                             *
                             * <pre>
                             *    getTaxIDList().add(newItem);
                             * </pre>
                             * <p>
                             * Objects of the following type(s) are allowed in the list {@link String }
                             *
                             * @return list of {@link String }
                             */
                            public List<String> getTaxIDList() {
                                return taxIDList;
                            }

                            /**
                             * Sets the value of the taxIDList property
                             */
                            public void setTaxIDList(List<String> taxIDList) {
                                this.taxIDList = taxIDList;
                            }

                            /**
                             * Gets the value of the amount property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getAmount() {
                                return amount;
                            }

                            /**
                             * Sets the value of the amount property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setAmount(String value) {
                                amount = value;
                            }

                            /**
                             * Gets the value of the code property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getCode() {
                                return code;
                            }

                            /**
                             * Sets the value of the code property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setCode(String value) {
                                code = value;
                            }

                            /**
                             * Gets the value of the numFees property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getNumFees() {
                                return numFees;
                            }

                            /**
                             * Sets the value of the numFees property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setNumFees(String value) {
                                numFees = value;
                            }

                            /**
                             * Gets the value of the nameNumber property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getNameNumber() {
                                return nameNumber;
                            }

                            /**
                             * Sets the value of the nameNumber property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setNameNumber(String value) {
                                nameNumber = value;
                            }

                            /**
                             * Gets the value of the segmentNumber property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getSegmentNumber() {
                                return segmentNumber;
                            }

                            /**
                             * Sets the value of the segmentNumber property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setSegmentNumber(String value) {
                                segmentNumber = value;
                            }

                            public static FeeInformation JiBX_sabre_core_newinstance_1_0(FeeInformation instance, UnmarshallingContext ctx) throws JiBXException {
                                if (instance == null) {
                                    instance = new FeeInformation();
                                }
                                return instance;
                            }

                            public static FeeInformation JiBX_sabre_core_unmarshalAttr_1_0(FeeInformation obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                obj.setAmount(ctx.attributeText((String) null, "Amount", (String) null));
                                obj.setCode(ctx.attributeText((String) null, "Code", (String) null));
                                obj.setNumFees(ctx.attributeText((String) null, "NumFees", (String) null));
                                obj.setNameNumber(ctx.attributeText((String) null, "NameNumber", (String) null));
                                obj.setSegmentNumber(ctx.attributeText((String) null, "SegmentNumber", (String) null));
                                ctx.popObject();
                                return obj;
                            }

                            public static FeeInformation JiBX_sabre_core_unmarshal_1_0(FeeInformation obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                obj.setCreditCardFOPMatchingBin(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CreditCardFOP_MatchingBin", (String) null));
                                String s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CreditCard_ResidualAmount", (String) null));
                                obj.setCreditCardResidualAmount(s == null ? null : new BigDecimal(s));
                                obj.setMaximumServiceFeeAmount(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumServiceFeeAmount", (String) null));
                                obj.setOBFeeTicketTotalFareAmount(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OB_FeeTicketTotalFareAmount", (String) null));
                                obj.setServiceFeePercentage(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceFeePercentage", (String) null));
                                obj.setTaxAmountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3740(ctx) ? null :
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3740(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxAmountList(), ctx), ctx));
                                obj.setTaxIDList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3741(ctx) ? null :
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3741(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxIDList(), ctx), ctx));
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(FeeInformation obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                MarshallingContext ctx1 = ctx;
                                if (obj.getAmount() != null) {
                                    ctx1 = ctx1.attribute(0, "Amount", obj.getAmount());
                                }

                                if (obj.getCode() != null) {
                                    ctx1 = ctx1.attribute(0, "Code", obj.getCode());
                                }

                                if (obj.getNumFees() != null) {
                                    ctx1 = ctx1.attribute(0, "NumFees", obj.getNumFees());
                                }

                                if (obj.getNameNumber() != null) {
                                    ctx1 = ctx1.attribute(0, "NameNumber", obj.getNameNumber());
                                }

                                if (obj.getSegmentNumber() != null) {
                                    ctx1.attribute(0, "SegmentNumber", obj.getSegmentNumber());
                                }

                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(FeeInformation obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                MarshallingContext ctx1 = ctx;
                                if (obj.getCreditCardFOPMatchingBin() != null) {
                                    ctx1 = ctx1.element(23, "CreditCardFOP_MatchingBin", obj.getCreditCardFOPMatchingBin());
                                }

                                if (obj.getCreditCardResidualAmount() != null) {
                                    ctx1 = ctx1.element(23, "CreditCard_ResidualAmount", Java5DecimalConvert.serializeDecimal(obj.getCreditCardResidualAmount()));
                                }

                                if (obj.getMaximumServiceFeeAmount() != null) {
                                    ctx1 = ctx1.element(23, "MaximumServiceFeeAmount", obj.getMaximumServiceFeeAmount());
                                }

                                if (obj.getOBFeeTicketTotalFareAmount() != null) {
                                    ctx1 = ctx1.element(23, "OB_FeeTicketTotalFareAmount", obj.getOBFeeTicketTotalFareAmount());
                                }

                                if (obj.getServiceFeePercentage() != null) {
                                    ctx1.element(23, "ServiceFeePercentage", obj.getServiceFeePercentage());
                                }

                                List taxAmountList = obj.getTaxAmountList();
                                if (taxAmountList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3790(taxAmountList, ctx);
                                }

                                List taxIDList = obj.getTaxIDList();
                                if (taxIDList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3791(taxIDList, ctx);
                                }

                                ctx.popObject();
                            }
                        }
                    }

                    
					/**
					 * Information regarding the applicable baggage provisions.
					 */
					public static class BaggageProvisions implements Serializable {

                        private PassengerType passengerType;
                        private WeightLimit weightLimit;
                        private SubCodeInfo subCodeInfo;
                        private Associations associations;
                        private List<String> numPiecesITRList = new ArrayList<>();
                        private String numPiecesBDI;
                        private PriceInformation priceInformation;
                        private String refundForm;
                        private String refundReissue;
                        private String interlineable;
                        private String commissionable;
                        private String provisionType;
                        private String simultaneousTicketIndicator;
                        private String FQTVCarrierFiledTierLevel;
                        private String carrierWhoseBaggageProvisionsApply;
                        private String firstOccurrence;
                        private String lastOccurrence;
                        private String noChargeNotAvailableIndicator;
                        private String feeApplicationIndicator;
                        private String feeNotGuaranteedIndicator;
                        private String RPH;

                        /**
                         * Gets the value of the passengerType property.
                         *
                         * @return possible object is {@link PassengerType }
                         */
                        public PassengerType getPassengerType() {
                            return passengerType;
                        }

                        /**
                         * Sets the value of the passengerType property.
                         *
                         * @param value allowed object is {@link PassengerType }
                         */
                        public void setPassengerType(PassengerType value) {
                            passengerType = value;
                        }

                        /**
                         * Gets the value of the weightLimit property.
                         *
                         * @return possible object is {@link WeightLimit }
                         */
                        public WeightLimit getWeightLimit() {
                            return weightLimit;
                        }

                        /**
                         * Sets the value of the weightLimit property.
                         *
                         * @param value allowed object is {@link WeightLimit }
                         */
                        public void setWeightLimit(WeightLimit value) {
                            weightLimit = value;
                        }

                        /**
                         * Gets the value of the subCodeInfo property.
                         *
                         * @return possible object is {@link SubCodeInfo }
                         */
                        public SubCodeInfo getSubCodeInfo() {
                            return subCodeInfo;
                        }

                        /**
                         * Sets the value of the subCodeInfo property.
                         *
                         * @param value allowed object is {@link SubCodeInfo }
                         */
                        public void setSubCodeInfo(SubCodeInfo value) {
                            subCodeInfo = value;
                        }

                        /**
                         * Gets the value of the associations property.
                         *
                         * @return possible object is {@link Associations }
                         */
                        public Associations getAssociations() {
                            return associations;
                        }

                        /**
                         * Sets the value of the associations property.
                         *
                         * @param value allowed object is {@link Associations }
                         */
                        public void setAssociations(Associations value) {
                            associations = value;
                        }

                        /**
                         * Gets the value of the numPiecesITRList property.
                         * <p>
                         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
                         * the returned list will be present inside this object.
                         * <p>
                         * For example, to add a new item, do as follows:
                         *
                         * <pre>
                         *    getNumPiecesITRList().add(newItem);
                         * </pre>
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link String }
                         *
                         * @return list of {@link String }
                         */
                        public List<String> getNumPiecesITRList() {
                            return numPiecesITRList;
                        }

                        /**
                         * Sets the value of the numPiecesITRList property
                         */
                        public void setNumPiecesITRList(List<String> numPiecesITRList) {
                            this.numPiecesITRList = numPiecesITRList;
                        }

                        /**
                         * Gets the value of the numPiecesBDI property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getNumPiecesBDI() {
                            return numPiecesBDI;
                        }

                        /**
                         * Sets the value of the numPiecesBDI property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setNumPiecesBDI(String value) {
                            numPiecesBDI = value;
                        }

                        /**
                         * Gets the value of the priceInformation property.
                         *
                         * @return possible object is {@link PriceInformation }
                         */
                        public PriceInformation getPriceInformation() {
                            return priceInformation;
                        }

                        /**
                         * Sets the value of the priceInformation property.
                         *
                         * @param value allowed object is {@link PriceInformation }
                         */
                        public void setPriceInformation(PriceInformation value) {
                            priceInformation = value;
                        }

                        /**
                         * Gets the value of the refundForm property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getRefundForm() {
                            return refundForm;
                        }

                        /**
                         * Sets the value of the refundForm property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setRefundForm(String value) {
                            refundForm = value;
                        }

                        /**
                         * Gets the value of the refundReissue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getRefundReissue() {
                            return refundReissue;
                        }

                        /**
                         * Sets the value of the refundReissue property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setRefundReissue(String value) {
                            refundReissue = value;
                        }

                        /**
                         * Gets the value of the interlineable property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getInterlineable() {
                            return interlineable;
                        }

                        /**
                         * Sets the value of the interlineable property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setInterlineable(String value) {
                            interlineable = value;
                        }

                        /**
                         * Gets the value of the commissionable property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getCommissionable() {
                            return commissionable;
                        }

                        /**
                         * Sets the value of the commissionable property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setCommissionable(String value) {
                            commissionable = value;
                        }

                        /**
                         * Gets the value of the provisionType property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getProvisionType() {
                            return provisionType;
                        }

                        /**
                         * Sets the value of the provisionType property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setProvisionType(String value) {
                            provisionType = value;
                        }

                        /**
                         * Gets the value of the simultaneousTicketIndicator property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getSimultaneousTicketIndicator() {
                            return simultaneousTicketIndicator;
                        }

                        /**
                         * Sets the value of the simultaneousTicketIndicator property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setSimultaneousTicketIndicator(String value) {
                            simultaneousTicketIndicator = value;
                        }

                        /**
                         * Gets the value of the fQTVCarrierFiledTierLevel property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getFQTVCarrierFiledTierLevel() {
                            return FQTVCarrierFiledTierLevel;
                        }

                        /**
                         * Sets the value of the fQTVCarrierFiledTierLevel property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setFQTVCarrierFiledTierLevel(String value) {
                            FQTVCarrierFiledTierLevel = value;
                        }

                        /**
                         * Gets the value of the carrierWhoseBaggageProvisionsApply property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getCarrierWhoseBaggageProvisionsApply() {
                            return carrierWhoseBaggageProvisionsApply;
                        }

                        /**
                         * Sets the value of the carrierWhoseBaggageProvisionsApply property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setCarrierWhoseBaggageProvisionsApply(String value) {
                            carrierWhoseBaggageProvisionsApply = value;
                        }

                        /**
                         * Gets the value of the firstOccurrence property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getFirstOccurrence() {
                            return firstOccurrence;
                        }

                        /**
                         * Sets the value of the firstOccurrence property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setFirstOccurrence(String value) {
                            firstOccurrence = value;
                        }

                        /**
                         * Gets the value of the lastOccurrence property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLastOccurrence() {
                            return lastOccurrence;
                        }

                        /**
                         * Sets the value of the lastOccurrence property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setLastOccurrence(String value) {
                            lastOccurrence = value;
                        }

                        /**
                         * Gets the value of the noChargeNotAvailableIndicator property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getNoChargeNotAvailableIndicator() {
                            return noChargeNotAvailableIndicator;
                        }

                        /**
                         * Sets the value of the noChargeNotAvailableIndicator property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setNoChargeNotAvailableIndicator(String value) {
                            noChargeNotAvailableIndicator = value;
                        }

                        /**
                         * Gets the value of the feeApplicationIndicator property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getFeeApplicationIndicator() {
                            return feeApplicationIndicator;
                        }

                        /**
                         * Sets the value of the feeApplicationIndicator property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setFeeApplicationIndicator(String value) {
                            feeApplicationIndicator = value;
                        }

                        /**
                         * Gets the value of the feeNotGuaranteedIndicator property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getFeeNotGuaranteedIndicator() {
                            return feeNotGuaranteedIndicator;
                        }

                        /**
                         * Sets the value of the feeNotGuaranteedIndicator property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setFeeNotGuaranteedIndicator(String value) {
                            feeNotGuaranteedIndicator = value;
                        }

                        /**
                         * Gets the value of the RPH property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getRPH() {
                            return RPH;
                        }

                        /**
                         * Sets the value of the RPH property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setRPH(String value) {
                            RPH = value;
                        }

                        public static BaggageProvisions JiBX_sabre_core_newinstance_1_0(BaggageProvisions instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new BaggageProvisions();
                            }
                            return instance;
                        }

                        public static BaggageProvisions JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setRPH(ctx.attributeText((String) null, "RPH", (String) null));
                            ctx.popObject();
                            return obj;
                        }

						/**
						 * Reads the child elements of a BaggageProvisions element into the given instance.
						 */
						public static BaggageProvisions JiBX_sabre_core_unmarshal_1_0(BaggageProvisions provisions,
								UnmarshallingContext unmarshaller) throws JiBXException {
							unmarshaller.pushObject(provisions);
							if (unmarshaller
									.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Associations")) {
								unmarshaller.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"Associations");
								provisions.setAssociations(Associations.JiBX_sabre_core_unmarshal_1_0(Associations.JiBX_sabre_core_newinstance_1_0(provisions.getAssociations(),
										unmarshaller), unmarshaller));
								unmarshaller.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"Associations");
							} else {
								provisions.setAssociations((Associations) null);
							}
							provisions.setCarrierWhoseBaggageProvisionsApply(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"CarrierWhoseBaggageProvisionsApply", null));
							provisions.setCommissionable(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"Commissionable", null));
							provisions.setFeeApplicationIndicator(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"FeeApplicationIndicator", null));
							provisions.setFeeNotGuaranteedIndicator(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"FeeNotGuaranteedIndicator", null));
							provisions.setFirstOccurrence(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"FirstOccurrence", null));
							provisions.setFQTVCarrierFiledTierLevel(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"FQTV_CarrierFiledTierLevel", null));
							provisions.setInterlineable(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"Interlineable", null));
							provisions.setLastOccurrence(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"LastOccurrence", null));
							provisions.setNoChargeNotAvailableIndicator(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"NoChargeNotAvailableIndicator", null));
							provisions.setNumPiecesBDI(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"NumPiecesBDI", null));
							provisions.setNumPiecesITRList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3751(unmarshaller)
									? null
									: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3751(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(provisions.getNumPiecesITRList(),
									unmarshaller), unmarshaller));
							if (unmarshaller
									.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerType")) {
								unmarshaller.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"PassengerType");
								provisions.setPassengerType(PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(PassengerType.JiBX_sabre_core_newinstance_1_0(provisions.getPassengerType(),
										unmarshaller), unmarshaller));
								unmarshaller.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"PassengerType");
								unmarshaller.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"PassengerType");
							} else {
								provisions.setPassengerType((PassengerType) null);
							}
							if (unmarshaller
									.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceInformation")) {
								unmarshaller.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"PriceInformation");
								provisions.setPriceInformation(PriceInformation.JiBX_sabre_core_unmarshal_1_0(PriceInformation.JiBX_sabre_core_newinstance_1_0(provisions.getPriceInformation(),
										unmarshaller), unmarshaller));
								unmarshaller.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"PriceInformation");
							} else {
								provisions.setPriceInformation((PriceInformation) null);
							}
							provisions.setProvisionType(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"ProvisionType", null));
							provisions.setRefundForm(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"RefundForm", null));
							provisions.setRefundReissue(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"RefundReissue", null));
							provisions.setSimultaneousTicketIndicator(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"SimultaneousTicketIndicator", null));
							if (unmarshaller
									.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SubCodeInfo")) {
								unmarshaller.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"SubCodeInfo");
								provisions.setSubCodeInfo(SubCodeInfo.JiBX_sabre_core_unmarshal_1_0(SubCodeInfo.JiBX_sabre_core_newinstance_1_0(provisions.getSubCodeInfo(),
										unmarshaller), unmarshaller));
								unmarshaller.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"SubCodeInfo");
							} else {
								provisions.setSubCodeInfo((SubCodeInfo) null);
							}
							if (unmarshaller
									.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "WeightLimit")) {
								unmarshaller.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"WeightLimit");
								provisions.setWeightLimit(WeightLimit.JiBX_sabre_core_unmarshalAttr_1_0(WeightLimit.JiBX_sabre_core_newinstance_1_0(provisions.getWeightLimit(),
										unmarshaller), unmarshaller));
								unmarshaller.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"WeightLimit");
								provisions.setWeightLimit(WeightLimit.JiBX_sabre_core_unmarshal_1_0(provisions.getWeightLimit(),
										unmarshaller));
								unmarshaller.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"WeightLimit");
							} else {
								provisions.setWeightLimit((WeightLimit) null);
							}
							unmarshaller.popObject();
							return provisions;
						}

						/**
						 * Writes the attributes of a BaggageProvisions element.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions provisions,
								MarshallingContext marshaller) throws JiBXException {
							marshaller.pushObject(provisions);
							if (provisions.getRPH() != null) {
								marshaller.attribute(0, "RPH", provisions.getRPH());
							}
							marshaller.popObject();
						}

						/**
						 * Writes the child elements of a BaggageProvisions element; absent values are skipped.
						 */
						public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions provisions, MarshallingContext marshaller)
								throws JiBXException {
							marshaller.pushObject(provisions);
							MarshallingContext context = marshaller;
							if (provisions.getAssociations() != null) {
								Associations associations = provisions.getAssociations();
								marshaller.startTag(23, "Associations");
								Associations.JiBX_sabre_core_marshal_1_0(associations, marshaller);
								marshaller.endTag(23, "Associations");
							}
							if (provisions.getCarrierWhoseBaggageProvisionsApply() != null) {
								context = context.element(23, "CarrierWhoseBaggageProvisionsApply",
										provisions.getCarrierWhoseBaggageProvisionsApply());
							}
							if (provisions.getCommissionable() != null) {
								context = context.element(23, "Commissionable", provisions.getCommissionable());
							}
							if (provisions.getFeeApplicationIndicator() != null) {
								context = context.element(23, "FeeApplicationIndicator",
										provisions.getFeeApplicationIndicator());
							}
							if (provisions.getFeeNotGuaranteedIndicator() != null) {
								context = context.element(23, "FeeNotGuaranteedIndicator",
										provisions.getFeeNotGuaranteedIndicator());
							}
							if (provisions.getFirstOccurrence() != null) {
								context = context.element(23, "FirstOccurrence", provisions.getFirstOccurrence());
							}
							if (provisions.getFQTVCarrierFiledTierLevel() != null) {
								context = context.element(23, "FQTV_CarrierFiledTierLevel",
										provisions.getFQTVCarrierFiledTierLevel());
							}
							if (provisions.getInterlineable() != null) {
								context = context.element(23, "Interlineable", provisions.getInterlineable());
							}
							if (provisions.getLastOccurrence() != null) {
								context = context.element(23, "LastOccurrence", provisions.getLastOccurrence());
							}
							if (provisions.getNoChargeNotAvailableIndicator() != null) {
								context = context.element(23, "NoChargeNotAvailableIndicator",
										provisions.getNoChargeNotAvailableIndicator());
							}
							if (provisions.getNumPiecesBDI() != null) {
								context = context.element(23, "NumPiecesBDI", provisions.getNumPiecesBDI());
							}
							List numPiecesITRList = provisions.getNumPiecesITRList();
							if (numPiecesITRList != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3801(numPiecesITRList, marshaller);
							}
							if (provisions.getPassengerType() != null) {
								PassengerType passengerType = provisions.getPassengerType();
								marshaller.startTagAttributes(23, "PassengerType");
								PassengerType.JiBX_sabre_core_marshalAttr_1_0(passengerType, marshaller);
								marshaller.closeStartEmpty();
							}
							if (provisions.getPriceInformation() != null) {
								PriceInformation priceInformation = provisions.getPriceInformation();
								marshaller.startTag(23, "PriceInformation");
								PriceInformation.JiBX_sabre_core_marshal_1_0(priceInformation, marshaller);
								marshaller.endTag(23, "PriceInformation");
							}
							if (provisions.getProvisionType() != null) {
								context = context.element(23, "ProvisionType", provisions.getProvisionType());
							}
							if (provisions.getRefundForm() != null) {
								context = context.element(23, "RefundForm", provisions.getRefundForm());
							}
							if (provisions.getRefundReissue() != null) {
								context = context.element(23, "RefundReissue", provisions.getRefundReissue());
							}
							if (provisions.getSimultaneousTicketIndicator() != null) {
								context.element(23, "SimultaneousTicketIndicator",
										provisions.getSimultaneousTicketIndicator());
							}
							if (provisions.getSubCodeInfo() != null) {
								SubCodeInfo subCodeInfo = provisions.getSubCodeInfo();
								marshaller.startTag(23, "SubCodeInfo");
								SubCodeInfo.JiBX_sabre_core_marshal_1_0(subCodeInfo, marshaller);
								marshaller.endTag(23, "SubCodeInfo");
							}
							if (provisions.getWeightLimit() != null) {
								WeightLimit weightLimit = provisions.getWeightLimit();
								marshaller.startTagAttributes(23, "WeightLimit");
								WeightLimit.JiBX_sabre_core_marshalAttr_1_0(weightLimit, marshaller);
								marshaller.closeStartContent();
								WeightLimit.JiBX_sabre_core_marshal_1_0(weightLimit, marshaller);
								marshaller.endTag(23, "WeightLimit");
							}
							marshaller.popObject();
						}

                        // Nested pricing and baggage association types, with their fields, accessors
                        // and the JiBX binding helpers that read and write them.
                        public static class Associations
                                implements Serializable
                        {
                            private List<CarrierCode> carrierCodeList = new ArrayList<>();
                            private String countForSegmentAssociatedID;
                            private List<DepartureDate> departureDateList = new ArrayList<>();
                            private List<DestinationLocation> destinationLocationList = new ArrayList<>();
                            private List<FlightNumber> flightNumberList = new ArrayList<>();
                            private List<OriginLocation> originLocationList = new ArrayList<>();
                            private List<PNRSegment> PNRSegmentList = new ArrayList<>();
                            private List<ResBookDesigCode> resBookDesigCodeList = new ArrayList<>();
                            private List<StatusCode> statusCodeList = new ArrayList<>();

                            /**
                             * Gets the value of the carrierCodeList property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the object.
                             */
                            public List<CarrierCode> getCarrierCodeList() {
                                return carrierCodeList;
                        }

                            /**
                             * Sets the value of the carrierCodeList property.
                             * 
                             */
                            public void setCarrierCodeList(List<CarrierCode> list) {
                                this.carrierCodeList = list;
                        }

                            /**
                             * Gets the value of the countForSegmentAssociatedID property.
                             * 
                             */
                            public String getCountForSegmentAssociatedID() {
                                return countForSegmentAssociatedID;
                        }

                            /**
                             * Sets the value of the countForSegmentAssociatedID property.
                             * 
                             */
                            public void setCountForSegmentAssociatedID(String countForSegmentAssociatedID) {
                                this.countForSegmentAssociatedID = countForSegmentAssociatedID;
                        }

                            /**
                             * Gets the value of the departureDateList property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the object.
                             */
                            public List<DepartureDate> getDepartureDateList() {
                                return departureDateList;
                        }

                            /**
                             * Sets the value of the departureDateList property.
                             * 
                             */
                            public void setDepartureDateList(List<DepartureDate> list) {
                                this.departureDateList = list;
                        }

                            /**
                             * Gets the value of the destinationLocationList property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the object.
                             */
                            public List<DestinationLocation> getDestinationLocationList() {
                                return destinationLocationList;
                        }

                            /**
                             * Sets the value of the destinationLocationList property.
                             * 
                             */
                            public void setDestinationLocationList(List<DestinationLocation> list) {
                                this.destinationLocationList = list;
                        }

                            /**
                             * Gets the value of the flightNumberList property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the object.
                             */
                            public List<FlightNumber> getFlightNumberList() {
                                return flightNumberList;
                        }

                            /**
                             * Sets the value of the flightNumberList property.
                             * 
                             */
                            public void setFlightNumberList(List<FlightNumber> list) {
                                this.flightNumberList = list;
                        }

                            /**
                             * Gets the value of the originLocationList property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the object.
                             */
                            public List<OriginLocation> getOriginLocationList() {
                                return originLocationList;
                        }

                            /**
                             * Sets the value of the originLocationList property.
                             * 
                             */
                            public void setOriginLocationList(List<OriginLocation> list) {
                                this.originLocationList = list;
                        }

                            /**
                             * Gets the value of the PNRSegmentList property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the object.
                             */
                            public List<PNRSegment> getPNRSegmentList() {
                                return PNRSegmentList;
                        }

                            /**
                             * Sets the value of the PNRSegmentList property.
                             * 
                             */
                            public void setPNRSegmentList(List<PNRSegment> list) {
                                this.PNRSegmentList = list;
                        }

                            /**
                             * Gets the value of the resBookDesigCodeList property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the object.
                             */
                            public List<ResBookDesigCode> getResBookDesigCodeList() {
                                return resBookDesigCodeList;
                        }

                            /**
                             * Sets the value of the resBookDesigCodeList property.
                             * 
                             */
                            public void setResBookDesigCodeList(List<ResBookDesigCode> list) {
                                this.resBookDesigCodeList = list;
                        }

                            /**
                             * Gets the value of the statusCodeList property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the object.
                             */
                            public List<StatusCode> getStatusCodeList() {
                                return statusCodeList;
                        }

                            /**
                             * Sets the value of the statusCodeList property.
                             * 
                             */
                            public void setStatusCodeList(List<StatusCode> list) {
                                this.statusCodeList = list;
                        }

                            public static Associations JiBX_sabre_core_newinstance_1_0(Associations obj,
                                UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                if (obj == null) {
                                    obj = new Associations();
                                }
                                return obj;
                        }

                            public static Associations JiBX_sabre_core_unmarshal_1_0(Associations obj,
                                UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushTrackedObject(obj);
                                obj.setCarrierCodeList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3743(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3743(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCarrierCodeList(), ctx), ctx)));
                                obj.setCountForSegmentAssociatedID(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CountForSegmentAssociatedID", null));
                                obj.setDepartureDateList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3744(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3744(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDepartureDateList(), ctx), ctx)));
                                obj.setDestinationLocationList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3745(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3745(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDestinationLocationList(), ctx), ctx)));
                                obj.setFlightNumberList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3746(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3746(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFlightNumberList(), ctx), ctx)));
                                obj.setOriginLocationList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3747(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3747(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOriginLocationList(), ctx), ctx)));
                                obj.setPNRSegmentList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3748(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3748(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPNRSegmentList(), ctx), ctx)));
                                obj.setResBookDesigCodeList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3749(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3749(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getResBookDesigCodeList(), ctx), ctx)));
                                obj.setStatusCodeList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3750(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3750(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getStatusCodeList(), ctx), ctx)));
                                ctx.popObject();
                                return obj;
                        }

                            public static void JiBX_sabre_core_marshal_1_0(Associations obj,
                                MarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushObject(obj);
                                Object list = obj.getCarrierCodeList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3793((List) list, ctx);
                                }
                                if (obj.getCountForSegmentAssociatedID() != null) {
                                    ctx.element(23, "CountForSegmentAssociatedID", obj.getCountForSegmentAssociatedID());
                                }
                                list = obj.getDepartureDateList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3794((List) list, ctx);
                                }
                                list = obj.getDestinationLocationList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3795((List) list, ctx);
                                }
                                list = obj.getFlightNumberList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3796((List) list, ctx);
                                }
                                list = obj.getOriginLocationList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3797((List) list, ctx);
                                }
                                list = obj.getPNRSegmentList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3798((List) list, ctx);
                                }
                                list = obj.getResBookDesigCodeList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3799((List) list, ctx);
                                }
                                list = obj.getStatusCodeList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3800((List) list, ctx);
                                }
                                ctx.popObject();
                        }

                            /**
                             * carrier code
                             */
                            public static class CarrierCode
                                    implements Serializable
                            {

                                private String string;
                                private BigInteger RPH;

                                /**
                                 * Gets the value of the string property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getString() {
                                    return string;
                            }

                                /**
                                 * Sets the value of the string property.
                                 * 
                                 * @param string
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setString(String string) {
                                    this.string = string;
                            }

                                /**
                                 * Gets the value of the rph property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getRPH() {
                                    return RPH;
                            }

                                /**
                                 * Sets the value of the rph property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setRPH(BigInteger value) {
                                    this.RPH = value;
                            }

                                public static CarrierCode JiBX_sabre_core_newinstance_1_0(CarrierCode obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new CarrierCode();
                                    }
                                    return obj;
                            }

                                public static CarrierCode JiBX_sabre_core_unmarshalAttr_1_0(CarrierCode obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    String text;
                                    text = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH((text == null) ? null : new BigInteger(text));
                                    ctx.popObject();
                                    return obj;
                            }

                                public static CarrierCode JiBX_sabre_core_unmarshal_1_0(CarrierCode obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                            }

                                public static void JiBX_sabre_core_marshalAttr_1_0(CarrierCode obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    if (obj.getRPH() != null) {
                                        ctx.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                            }

                                public static void JiBX_sabre_core_marshal_1_0(CarrierCode obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    ctx.content(obj.getString());
                                    ctx.popObject();
                            }

                        }


                            /**
                             * date
                             */
                            public static class DepartureDate
                                    implements Serializable
                            {

                                private String string;
                                private BigInteger RPH;

                                /**
                                 * Gets the value of the string property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getString() {
                                    return string;
                            }

                                /**
                                 * Sets the value of the string property.
                                 * 
                                 * @param string
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setString(String string) {
                                    this.string = string;
                            }

                                /**
                                 * Gets the value of the rph property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getRPH() {
                                    return RPH;
                            }

                                /**
                                 * Sets the value of the rph property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setRPH(BigInteger value) {
                                    this.RPH = value;
                            }

                                public static DepartureDate JiBX_sabre_core_newinstance_1_0(DepartureDate obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new DepartureDate();
                                    }
                                    return obj;
                            }

                                public static DepartureDate JiBX_sabre_core_unmarshalAttr_1_0(DepartureDate obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    String text;
                                    text = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH((text == null) ? null : new BigInteger(text));
                                    ctx.popObject();
                                    return obj;
                            }

                                public static DepartureDate JiBX_sabre_core_unmarshal_1_0(DepartureDate obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                            }

                                public static void JiBX_sabre_core_marshalAttr_1_0(DepartureDate obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    if (obj.getRPH() != null) {
                                        ctx.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                            }

                                public static void JiBX_sabre_core_marshal_1_0(DepartureDate obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    ctx.content(obj.getString());
                                    ctx.popObject();
                            }

                        }


                            /**
                             * destination location
                             */
                            public static class DestinationLocation
                                    implements Serializable
                            {

                                private String locationCode;
                                private BigInteger RPH;

                                /**
                                 * Gets the value of the locationCode property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getLocationCode() {
                                    return locationCode;
                            }

                                /**
                                 * Sets the value of the locationCode property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setLocationCode(String value) {
                                    this.locationCode = value;
                            }

                                /**
                                 * Gets the value of the rph property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getRPH() {
                                    return RPH;
                            }

                                /**
                                 * Sets the value of the rph property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setRPH(BigInteger value) {
                                    this.RPH = value;
                            }

                                public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new DestinationLocation();
                                    }
                                    return obj;
                            }

                                public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                                    String text;
                                    text = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH((text == null) ? null : new BigInteger(text));
                                    ctx.popObject();
                                    return obj;
                            }

                                public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    MarshallingContext context = ctx;
                                    if (obj.getLocationCode() != null) {
                                        context = context.attribute(0, "LocationCode", obj.getLocationCode());
                                    }
                                    if (obj.getRPH() != null) {
                                        context.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                            }

                        }


                            /**
                             * flight number
                             */
                            public static class FlightNumber
                                    implements Serializable
                            {

                                private String string;
                                private BigInteger RPH;

                                /**
                                 * Gets the value of the string property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getString() {
                                    return string;
                            }

                                /**
                                 * Sets the value of the string property.
                                 * 
                                 * @param string
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setString(String string) {
                                    this.string = string;
                            }

                                /**
                                 * Gets the value of the rph property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getRPH() {
                                    return RPH;
                            }

                                /**
                                 * Sets the value of the rph property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setRPH(BigInteger value) {
                                    this.RPH = value;
                            }

                                public static FlightNumber JiBX_sabre_core_newinstance_1_0(FlightNumber obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new FlightNumber();
                                    }
                                    return obj;
                            }

                                public static FlightNumber JiBX_sabre_core_unmarshalAttr_1_0(FlightNumber obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    String text;
                                    text = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH((text == null) ? null : new BigInteger(text));
                                    ctx.popObject();
                                    return obj;
                            }

                                public static FlightNumber JiBX_sabre_core_unmarshal_1_0(FlightNumber obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                            }

                                public static void JiBX_sabre_core_marshalAttr_1_0(FlightNumber obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    if (obj.getRPH() != null) {
                                        ctx.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                            }

                                public static void JiBX_sabre_core_marshal_1_0(FlightNumber obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    ctx.content(obj.getString());
                                    ctx.popObject();
                            }

                        }


                            /**
                             * origin location
                             */
                            public static class OriginLocation
                                    implements Serializable
                            {

                                private String locationCode;
                                private BigInteger RPH;

                                /**
                                 * Gets the value of the locationCode property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getLocationCode() {
                                    return locationCode;
                            }

                                /**
                                 * Sets the value of the locationCode property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setLocationCode(String value) {
                                    this.locationCode = value;
                            }

                                /**
                                 * Gets the value of the rph property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getRPH() {
                                    return RPH;
                            }

                                /**
                                 * Sets the value of the rph property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setRPH(BigInteger value) {
                                    this.RPH = value;
                            }

                                public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new OriginLocation();
                                    }
                                    return obj;
                            }

                                public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                                    String text;
                                    text = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH((text == null) ? null : new BigInteger(text));
                                    ctx.popObject();
                                    return obj;
                            }

                                public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    MarshallingContext context = ctx;
                                    if (obj.getLocationCode() != null) {
                                        context = context.attribute(0, "LocationCode", obj.getLocationCode());
                                    }
                                    if (obj.getRPH() != null) {
                                        context.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                            }

                        }


                            /**
                             * pnr segment
                             */
                            public static class PNRSegment
                                    implements Serializable
                            {

                                private String string;
                                private BigInteger RPH;

                                /**
                                 * Gets the value of the string property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getString() {
                                    return string;
                            }

                                /**
                                 * Sets the value of the string property.
                                 * 
                                 * @param string
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setString(String string) {
                                    this.string = string;
                            }

                                /**
                                 * Gets the value of the rph property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getRPH() {
                                    return RPH;
                            }

                                /**
                                 * Sets the value of the rph property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setRPH(BigInteger value) {
                                    this.RPH = value;
                            }

                                public static PNRSegment JiBX_sabre_core_newinstance_1_0(PNRSegment obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new PNRSegment();
                                    }
                                    return obj;
                            }

                                public static PNRSegment JiBX_sabre_core_unmarshalAttr_1_0(PNRSegment obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    String text;
                                    text = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH((text == null) ? null : new BigInteger(text));
                                    ctx.popObject();
                                    return obj;
                            }

                                public static PNRSegment JiBX_sabre_core_unmarshal_1_0(PNRSegment obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                            }

                                public static void JiBX_sabre_core_marshalAttr_1_0(PNRSegment obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    if (obj.getRPH() != null) {
                                        ctx.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                            }

                                public static void JiBX_sabre_core_marshal_1_0(PNRSegment obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    ctx.content(obj.getString());
                                    ctx.popObject();
                            }

                        }


                            /**
                             * class of service
                             */
                            public static class ResBookDesigCode
                                    implements Serializable
                            {

                                private String string;
                                private BigInteger RPH;

                                /**
                                 * Gets the value of the string property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getString() {
                                    return string;
                            }

                                /**
                                 * Sets the value of the string property.
                                 * 
                                 * @param string
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setString(String string) {
                                    this.string = string;
                            }

                                /**
                                 * Gets the value of the rph property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getRPH() {
                                    return RPH;
                            }

                                /**
                                 * Sets the value of the rph property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setRPH(BigInteger value) {
                                    this.RPH = value;
                            }

                                public static ResBookDesigCode JiBX_sabre_core_newinstance_1_0(ResBookDesigCode obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new ResBookDesigCode();
                                    }
                                    return obj;
                            }

                                public static ResBookDesigCode JiBX_sabre_core_unmarshalAttr_1_0(ResBookDesigCode obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    String text;
                                    text = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH((text == null) ? null : new BigInteger(text));
                                    ctx.popObject();
                                    return obj;
                            }

                                public static ResBookDesigCode JiBX_sabre_core_unmarshal_1_0(ResBookDesigCode obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                            }

                                public static void JiBX_sabre_core_marshalAttr_1_0(ResBookDesigCode obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    if (obj.getRPH() != null) {
                                        ctx.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                            }

                                public static void JiBX_sabre_core_marshal_1_0(ResBookDesigCode obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    ctx.content(obj.getString());
                                    ctx.popObject();
                            }

                        }


                            /**
                             * status code
                             */
                            public static class StatusCode
                                    implements Serializable
                            {

                                private String string;
                                private BigInteger RPH;

                                /**
                                 * Gets the value of the string property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getString() {
                                    return string;
                            }

                                /**
                                 * Sets the value of the string property.
                                 * 
                                 * @param string
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setString(String string) {
                                    this.string = string;
                            }

                                /**
                                 * Gets the value of the rph property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getRPH() {
                                    return RPH;
                            }

                                /**
                                 * Sets the value of the rph property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setRPH(BigInteger value) {
                                    this.RPH = value;
                            }

                                public static StatusCode JiBX_sabre_core_newinstance_1_0(StatusCode obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new StatusCode();
                                    }
                                    return obj;
                            }

                                public static StatusCode JiBX_sabre_core_unmarshalAttr_1_0(StatusCode obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    String text;
                                    text = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH((text == null) ? null : new BigInteger(text));
                                    ctx.popObject();
                                    return obj;
                            }

                                public static StatusCode JiBX_sabre_core_unmarshal_1_0(StatusCode obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                            }

                                public static void JiBX_sabre_core_marshalAttr_1_0(StatusCode obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    if (obj.getRPH() != null) {
                                        ctx.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                            }

                                public static void JiBX_sabre_core_marshal_1_0(StatusCode obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    ctx.content(obj.getString());
                                    ctx.popObject();
                            }

                        }

                        }
                        
                        public static class PassengerType implements Serializable {
                            private String code;
                            
                            
                            public String getCode() {
                                return code;
                            }
                            
                            
                            public void setCode(String code) {
                                this.code = code;
                            }
                            
                            public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType obj,
                                                                                        UnmarshallingContext ctx) throws JiBXException {
                                if (obj == null) {
                                    obj = new PassengerType();
                                }
                                return obj;
                            }
                            
                            public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType obj,
                                                                                          UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                
                                obj.setCode(ctx.attributeText(null, "Code", null));
                                
                                ctx.popObject();
                                return obj;
                            }
                            
                            public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType obj,
                                                                               MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                
                                if (obj.getCode() != null) {
                                    ctx.attribute(0, "Code", obj.getCode());
                                }
                                ctx.popObject();
                            }
                        }
                        
                        
                        public static class PriceInformation implements Serializable {
                            
                            
                            public static class Base implements Serializable {
                                private String amount;
                                private String currencyCode;
                                
                                
                                public String getAmount() {
                                    return amount;
                                }
                                
                                
                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }
                                
                                
                                public String getCurrencyCode() {
                                    return currencyCode;
                                }
                                
                                
                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }
                                
                                public static Base JiBX_sabre_core_newinstance_1_0(Base obj,
                                                                                   UnmarshallingContext ctx) throws JiBXException {
                                    if (obj == null) {
                                        obj = new Base();
                                    }
                                    return obj;
                                }
                                
                                public static Base JiBX_sabre_core_unmarshalAttr_1_0(Base obj,
                                                                                     UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    
                                    obj.setAmount(ctx.attributeText(null, "Amount", null));
                                    
                                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    
                                    ctx.popObject();
                                    return obj;
                                }
                                
                                public static void JiBX_sabre_core_marshalAttr_1_0(Base obj,
                                                                                   MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(obj);
                                    
                                    MarshallingContext context = ctx;
                                    if (obj.getAmount() != null) {
                                        context = context.attribute(0, "Amount", obj.getAmount());
                                    }
                                    if (obj.getCurrencyCode() != null) {
                                        context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }
                            }
                            
                            
                            public static class Equiv implements Serializable {
                                private String amount;
                                private String currencyCode;
                                
                                
                                public String getAmount() {
                                    return amount;
                                }
                                
                                
                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }
                                
                                
                                public String getCurrencyCode() {
                                    return currencyCode;
                                }
                                
                                
                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }
                                
                                public static Equiv JiBX_sabre_core_newinstance_1_0(Equiv obj,
                                                                                    UnmarshallingContext ctx) throws JiBXException {
                                    if (obj == null) {
                                        obj = new Equiv();
                                    }
                                    return obj;
                                }
                                
                                public static Equiv JiBX_sabre_core_unmarshalAttr_1_0(Equiv obj,
                                                                                      UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    
                                    obj.setAmount(ctx.attributeText(null, "Amount", null));
                                    
                                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    
                                    ctx.popObject();
                                    return obj;
                                }
                                
                                public static void JiBX_sabre_core_marshalAttr_1_0(Equiv obj,
                                                                                   MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(obj);
                                    
                                    MarshallingContext context = ctx;
                                    if (obj.getAmount() != null) {
                                        context = context.attribute(0, "Amount", obj.getAmount());
                                    }
                                    if (obj.getCurrencyCode() != null) {
                                        context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }
                            }
                            private Base base;
                            private Equiv equiv;
                            private String taxIndicator;
                            private String total;
                            
                            
                            public Base getBase() {
                                return base;
                            }
                            
                            
                            public void setBase(Base base) {
                                this.base = base;
                            }
                            
                            
                            public Equiv getEquiv() {
                                return equiv;
                            }
                            
                            
                            public void setEquiv(Equiv equiv) {
                                this.equiv = equiv;
                            }
                            
                            
                            public String getTaxIndicator() {
                                return taxIndicator;
                            }
                            
                            
                            public void setTaxIndicator(String taxIndicator) {
                                this.taxIndicator = taxIndicator;
                            }
                            
                            
                            public String getTotal() {
                                return total;
                            }
                            
                            
                            public void setTotal(String total) {
                                this.total = total;
                            }
                            
                            public static PriceInformation JiBX_sabre_core_newinstance_1_0(PriceInformation obj,
                                                                                           UnmarshallingContext ctx) throws JiBXException {
                                if (obj == null) {
                                    obj = new PriceInformation();
                                }
                                return obj;
                            }
                            
                            public static PriceInformation JiBX_sabre_core_unmarshal_1_0(PriceInformation obj,
                                                                                         UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Base")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Base");
                                    obj.setBase(Base.JiBX_sabre_core_unmarshalAttr_1_0(Base.JiBX_sabre_core_newinstance_1_0(obj.getBase(),
                                                                                                                             ctx),
                                                                                        ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                          "Base");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                               "Base");
                                } else {
                                    obj.setBase((Base)null);
                                }
                                
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Equiv")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Equiv");
                                    obj.setEquiv(Equiv.JiBX_sabre_core_unmarshalAttr_1_0(Equiv.JiBX_sabre_core_newinstance_1_0(obj.getEquiv(),
                                                                                                                                 ctx),
                                                                                          ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                          "Equiv");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                               "Equiv");
                                } else {
                                    obj.setEquiv((Equiv)null);
                                }
                                
                                obj.setTaxIndicator(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                                         "TaxIndicator", null));
                                
                                obj.setTotal(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                                  "Total", null));
                                
                                ctx.popObject();
                                return obj;
                            }
                            
                            public static void JiBX_sabre_core_marshal_1_0(PriceInformation obj,
                                                                           MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                
                                MarshallingContext context = ctx;
                                if (obj.getBase() != null) {
                                    Base base = obj.getBase();
                                    ctx.startTagAttributes(23, "Base");
                                    Base.JiBX_sabre_core_marshalAttr_1_0(base, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (obj.getEquiv() != null) {
                                    Equiv equiv = obj.getEquiv();
                                    ctx.startTagAttributes(23, "Equiv");
                                    Equiv.JiBX_sabre_core_marshalAttr_1_0(equiv, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (obj.getTaxIndicator() != null) {
                                    context = context.element(23, "TaxIndicator", obj.getTaxIndicator());
                                }
                                if (obj.getTotal() != null) {
                                    context.element(23, "Total", obj.getTotal());
                                }
                                ctx.popObject();
                            }
                        }
                        
                        
                        public static class SubCodeInfo implements Serializable {
                            private List<SubCodeForAllowance> subCodeForAllowanceList = new ArrayList<SubCodeForAllowance>();
                            private String subCodeForChargesOthers;
                            
                            
                            public List<SubCodeForAllowance> getSubCodeForAllowanceList() {
                                return subCodeForAllowanceList;
                            }
                            
                            
                            public void setSubCodeForAllowanceList(List<SubCodeForAllowance> subCodeForAllowanceList) {
                                this.subCodeForAllowanceList = subCodeForAllowanceList;
                            }
                            
                            
                            public String getSubCodeForChargesOthers() {
                                return subCodeForChargesOthers;
                            }
                            
                            
                            public void setSubCodeForChargesOthers(String subCodeForChargesOthers) {
                                this.subCodeForChargesOthers = subCodeForChargesOthers;
                            }
                            
                            public static SubCodeInfo JiBX_sabre_core_newinstance_1_0(SubCodeInfo obj,
                                                                                      UnmarshallingContext ctx) throws JiBXException {
                                if (obj == null) {
                                    obj = new SubCodeInfo();
                                }
                                return obj;
                            }
                            
                            public static SubCodeInfo JiBX_sabre_core_unmarshal_1_0(SubCodeInfo obj,
                                                                                    UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                
                                obj.setSubCodeForAllowanceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3752(ctx) ?
                                                               null :
                                                               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3752(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSubCodeForAllowanceList(),
                                                                                                                                                                          ctx),
                                                                                                                            ctx));
                                
                                obj.setSubCodeForChargesOthers(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                                                    "SubCodeForChargesOthers", null));
                                
                                ctx.popObject();
                                return obj;
                            }
                            
                            public static void JiBX_sabre_core_marshal_1_0(SubCodeInfo obj,
                                                                           MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                
                                List subCodeForAllowanceList = obj.getSubCodeForAllowanceList();
                                if (subCodeForAllowanceList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3802(subCodeForAllowanceList,
                                                                                               ctx);
                                }
                                if (obj.getSubCodeForChargesOthers() != null) {
                                    ctx.element(23, "SubCodeForChargesOthers",
                                                obj.getSubCodeForChargesOthers());
                                }
                                ctx.popObject();
                            }
                            
                            
                            public static class SubCodeForAllowance implements Serializable {
                                private String string;
                                private BigInteger RPH;
                                
                                
                                public String getString() {
                                    return string;
                                }
                                
                                
                                public void setString(String string) {
                                    this.string = string;
                                }
                                
                                
                                public BigInteger getRPH() {
                                    return RPH;
                                }
                                
                                
                                public void setRPH(BigInteger RPH) {
                                    this.RPH = RPH;
                                }
                                
                                public static SubCodeForAllowance JiBX_sabre_core_newinstance_1_0(SubCodeForAllowance obj,
                                                                                                 UnmarshallingContext ctx) throws JiBXException {
                                    if (obj == null) {
                                        obj = new SubCodeForAllowance();
                                    }
                                    return obj;
                                }
                                
                                public static SubCodeForAllowance JiBX_sabre_core_unmarshalAttr_1_0(SubCodeForAllowance obj,
                                                                                                    UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    
                                    String rph = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH(rph == null ? null : new BigInteger(rph));
                                    
                                    ctx.popObject();
                                    return obj;
                                }
                                
                                public static SubCodeForAllowance JiBX_sabre_core_unmarshal_1_0(SubCodeForAllowance obj,
                                                                                                UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(obj);
                                    
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                                }
                                
                                public static void JiBX_sabre_core_marshalAttr_1_0(SubCodeForAllowance obj,
                                                                                   MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(obj);
                                    
                                    if (obj.getRPH() != null) {
                                        ctx.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                                }
                                
                                public static void JiBX_sabre_core_marshal_1_0(SubCodeForAllowance obj,
                                                                               MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(obj);
                                    
                                    ctx.content(obj.getString());
                                    ctx.popObject();
                                }
                            }
                        }
                        
                        
                        public static class WeightLimit implements Serializable {
                            private String string;
                            private String units;
                            
                            
                            public String getString() {
                                return string;
                            }
                            
                            
                            public void setString(String string) {
                                this.string = string;
                            }
                            
                            
                            public String getUnits() {
                                return units;
                            }
                            
                            
                            public void setUnits(String units) {
                                this.units = units;
                            }
                            
                            public static WeightLimit JiBX_sabre_core_newinstance_1_0(WeightLimit obj,
                                                                                     UnmarshallingContext ctx) throws JiBXException {
                                if (obj == null) {
                                    obj = new WeightLimit();
                                }
                                return obj;
                            }
                            
                            public static WeightLimit JiBX_sabre_core_unmarshalAttr_1_0(WeightLimit obj,
                                                                                        UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                
                                obj.setUnits(ctx.attributeText(null, "Units", null));
                                
                                ctx.popObject();
                                return obj;
                            }
                            
                            public static WeightLimit JiBX_sabre_core_unmarshal_1_0(WeightLimit obj,
                                                                                   UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                
                                obj.setString(ctx.parseContentText());
                                ctx.popObject();
                                return obj;
                            }
                            
                            public static void JiBX_sabre_core_marshalAttr_1_0(WeightLimit obj,
                                                                               MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                
                                if (obj.getUnits() != null) {
                                    ctx.attribute(0, "Units", obj.getUnits());
                                }
                                ctx.popObject();
                            }
                            
                            public static void JiBX_sabre_core_marshal_1_0(WeightLimit obj,
                                                                           MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                
                                ctx.content(obj.getString());
                                ctx.popObject();
                            }
                        }
                    }
                    
                    
                    public static class FareCalculation implements Serializable {
                        private String text;
                        
                        
                        public String getText() {
                            return text;
                        }
                        
                        
                        public void setText(String text) {
                            this.text = text;
                        }
                        
                        public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation obj,
                                                                                      UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new FareCalculation();
                            }
                            return obj;
                        }
                        
                        public static FareCalculation JiBX_sabre_core_unmarshal_1_0(FareCalculation obj,
                                                                                    UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            
                            obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                             "Text", null));
                            
                            ctx.popObject();
                            return obj;
                        }
                        
                        public static void JiBX_sabre_core_marshal_1_0(FareCalculation obj,
                                                                       MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            
                            if (obj.getText() != null) {
                                ctx.element(23, "Text", obj.getText());
                            }
                            ctx.popObject();
                        }
                    }
                    
                    
                    public static class FareCalculationBreakdown implements Serializable {
                        private Branch branch;
                        private Departure departure;
                        private FareBasis fareBasis;
                        private String freeBaggageAllowance;
                        private Mileage mileage;
                        private List<String> ruleCategoryIndicatorList = new ArrayList<String>();
                        private List<Surcharges> surchargeList = new ArrayList<Surcharges>();
                        private StopoverCharge stopoverCharge;
                        
                        
                        public Branch getBranch() {
                            return branch;
                        }
                        
                        
                        public void setBranch(Branch branch) {
                            this.branch = branch;
                        }
                        
                        
                        public Departure getDeparture() {
                            return departure;
                        }
                        
                        
                        public void setDeparture(Departure departure) {
                            this.departure = departure;
                        }
                        
                        
                        public FareBasis getFareBasis() {
                            return fareBasis;
                        }
                        
                        
                        public void setFareBasis(FareBasis fareBasis) {
                            this.fareBasis = fareBasis;
                        }
                        
                        
                        public String getFreeBaggageAllowance() {
                            return freeBaggageAllowance;
                        }
                        
                        
                        public void setFreeBaggageAllowance(String freeBaggageAllowance) {
                            this.freeBaggageAllowance = freeBaggageAllowance;
                        }
                        
                        
                        public Mileage getMileage() {
                            return mileage;
                        }
                        
                        
                        public void setMileage(Mileage mileage) {
                            this.mileage = mileage;
                        }
                        
                        
                        public List<String> getRuleCategoryIndicatorList() {
                            return ruleCategoryIndicatorList;
                        }
                        
                        
                        public void setRuleCategoryIndicatorList(List<String> ruleCategoryIndicatorList) {
                            this.ruleCategoryIndicatorList = ruleCategoryIndicatorList;
                        }
                        
                        
                        public List<Surcharges> getSurchargeList() {
                            return surchargeList;
                        }
                        
                        
                        public void setSurchargeList(List<Surcharges> surchargeList) {
                            this.surchargeList = surchargeList;
                        }
                        
                        
                        public StopoverCharge getStopoverCharge() {
                            return stopoverCharge;
                        }
                        
                        
                        public void setStopoverCharge(StopoverCharge stopoverCharge) {
                            this.stopoverCharge = stopoverCharge;
                        }
                        
                        public static FareCalculationBreakdown JiBX_sabre_core_newinstance_1_0(FareCalculationBreakdown obj,
                                                                                               UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new FareCalculationBreakdown();
                            }
                            return obj;
                        }


                        						/**
						 * Reads the children in a fixed sequence. Each check only tests the
						 * current element, so a child that arrives out of this order is not
						 * matched where it is expected. The instance passed in may already hold
						 * values. Every optional child that is absent is reset to null, so this
						 * method never keeps earlier values for missing elements.
						 */
						public static FareCalculationBreakdown JiBX_sabre_core_unmarshal_1_0(
								FareCalculationBreakdown fareCalculationBreakdown1,
								UnmarshallingContext unmarshallingContext) throws JiBXException {
							// The tracked push must be balanced by the popObject at the end. If an
							// exception is thrown in between, the pop is skipped.
							unmarshallingContext.pushTrackedObject(fareCalculationBreakdown1);
							if (unmarshallingContext.isAt(
									"http://services.zendanix.com/sp/updatereservation/v1_1", "Branch")) {
								unmarshallingContext.parseToStartTag(
										"http://services.zendanix.com/sp/updatereservation/v1_1", "Branch");
								// The existing Branch, if any, is reused and its attributes are
								// overwritten rather than merged.
								fareCalculationBreakdown1.setBranch(Branch.JiBX_sabre_core_unmarshalAttr_1_0(
										Branch.JiBX_sabre_core_newinstance_1_0(
												fareCalculationBreakdown1.getBranch(),
												unmarshallingContext), unmarshallingContext));
								// The attributes have to be read before moving past the start tag,
								// because once the parser moves past it they are no longer
								// available.
								unmarshallingContext.parsePastStartTag(
										"http://services.zendanix.com/sp/updatereservation/v1_1", "Branch");
								// This accepts an empty element or one with an explicit end tag,
								// and skips any content either way.
								unmarshallingContext.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/updatereservation/v1_1", "Branch");
							} else {
								// An absent element clears any earlier value instead of keeping
								// it.
								fareCalculationBreakdown1.setBranch((Branch) null);
							}
							if (unmarshallingContext.isAt(
									"http://services.zendanix.com/sp/updatereservation/v1_1", "Departure")) {
								unmarshallingContext.parseToStartTag(
										"http://services.zendanix.com/sp/updatereservation/v1_1", "Departure");
								fareCalculationBreakdown1
										.setDeparture(Departure.JiBX_sabre_core_unmarshalAttr_1_0(
												Departure.JiBX_sabre_core_newinstance_1_0(
														fareCalculationBreakdown1.getDeparture(),
														unmarshallingContext), unmarshallingContext));
								unmarshallingContext.parsePastStartTag(
										"http://services.zendanix.com/sp/updatereservation/v1_1", "Departure");
								unmarshallingContext.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/updatereservation/v1_1", "Departure");
							} else {
								fareCalculationBreakdown1.setDeparture((Departure) null);
							}
							if (unmarshallingContext.isAt(
									"http://services.zendanix.com/sp/updatereservation/v1_1", "FareBasis")) {
								unmarshallingContext.parseToStartTag(
										"http://services.zendanix.com/sp/updatereservation/v1_1", "FareBasis");
								fareCalculationBreakdown1
										.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(
												FareBasis.JiBX_sabre_core_newinstance_1_0(
														fareCalculationBreakdown1.getFareBasis(),
														unmarshallingContext), unmarshallingContext));
								unmarshallingContext.parsePastStartTag(
										"http://services.zendanix.com/sp/updatereservation/v1_1", "FareBasis");
								unmarshallingContext.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/updatereservation/v1_1", "FareBasis");
							} else {
								fareCalculationBreakdown1.setFareBasis((FareBasis) null);
							}
							// When this element is absent, the default null is stored, so a
							// missing element and a cleared value look the same afterwards.
							fareCalculationBreakdown1.setFreeBaggageAllowance(
									unmarshallingContext.parseElementText(
											"http://services.zendanix.com/sp/updatereservation/v1_1", "FreeBaggageAllowance", null));
							
							if (unmarshallingContext.isAt(
									"http://services.zendanix.com/sp/updatereservation/v1_1",
									"Mileage")) {
								unmarshallingContext.parseToStartTag(
										"http://services.zendanix.com/sp/updatereservation/v1_1", "Mileage");
								fareCalculationBreakdown1.setMileage(
										Mileage.JiBX_sabre_core_unmarshalAttr_1_0(
												Mileage.JiBX_sabre_core_newinstance_1_0(
														fareCalculationBreakdown1.getMileage(),
														unmarshallingContext), unmarshallingContext));
								unmarshallingContext.parsePastStartTag(
										"http://services.zendanix.com/sp/updatereservation/v1_1", "Mileage");
								unmarshallingContext.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/updatereservation/v1_1", "Mileage");
							} else {
								fareCalculationBreakdown1.setMileage((Mileage) null);
							}

							// The adapter test decides whether the list is present. If it is
							// absent, the field becomes null rather than an empty list. If it is
							// present, the existing list is passed in for the adapter to fill.
							fareCalculationBreakdown1.setRuleCategoryIndicatorList(
									(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_23030(
											unmarshallingContext)) ? null
													: JiBX_sabre_coreMungeAdapter
															.JiBX_sabre_core_unmarshal_1_23030(
																	JiBX_sabre_coreMungeAdapter
																			.JiBX_sabre_core_newinstance_1_0(
																					fareCalculationBreakdown1
																							.getRuleCategoryIndicatorList(),
																					unmarshallingContext),
																	unmarshallingContext));
							// Same presence rule as the rule category list: null when absent,
							// otherwise filled by the adapter.
							fareCalculationBreakdown1.setSurchargeList((!JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_test_1_23031(unmarshallingContext)) ? null
											: JiBX_sabre_coreMungeAdapter
													.JiBX_sabre_core_unmarshal_1_23031(
															JiBX_sabre_coreMungeAdapter
																	.JiBX_sabre_core_newinstance_1_0(
																			fareCalculationBreakdown1
																					.getSurchargeList(),
																			unmarshallingContext),
															unmarshallingContext));

							if (unmarshallingContext.isAt(
									"http://services.zendanix.com/sp/updatereservation/v1_1", "StopoverCharge")) {
								unmarshallingContext.parseToStartTag(
										"http://services.zendanix.com/sp/updatereservation/v1_1", "StopoverCharge");
								fareCalculationBreakdown1.setStopoverCharge(
										StopoverCharge.JiBX_sabre_core_unmarshalAttr_1_0(
												StopoverCharge.JiBX_sabre_core_newinstance_1_0(
														fareCalculationBreakdown1.getStopoverCharge(),
														unmarshallingContext),
												unmarshallingContext));
								unmarshallingContext.parsePastStartTag(
										"http://services.zendanix.com/sp/updatereservation/v1_1", "StopoverCharge");
								unmarshallingContext.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/updatereservation/v1_1", "StopoverCharge");
							} else {
								fareCalculationBreakdown1.setStopoverCharge((StopoverCharge) null);
							}
							// Balances the tracked push at the start of the method.
							unmarshallingContext.popObject();
							return fareCalculationBreakdown1;
						}

						/**
						 * Writes only the non-null children, each as an attribute-only element,
						 * followed by the two lists. A breakdown with every field null produces no
						 * child elements at all.
						 */
						public static void JiBX_sabre_core_marshal_1_0(
								FareCalculationBreakdown fareCalculationBreakdown1,
								org.jibx.runtime.impl.MarshallingContext marshallingContext)
										throws org.jibx.runtime.JiBXException {
							// Children are written in the same fixed order in which the
							// unmarshaller probes for them. If you reorder either side, the other
							// side must change too, or the elements will be skipped on read.
							marshallingContext.pushObject(fareCalculationBreakdown1);
							if (fareCalculationBreakdown1.getBranch() != null) {
								Branch branch1 = fareCalculationBreakdown1.getBranch();
								// Namespace index 23 matches the one used for every child element
								// here, so all children are written in the same namespace that the
								// unmarshaller checks for by URI.
								marshallingContext.startTagAttributes(23,
										"Branch");
								Branch.JiBX_sabre_core_marshalAttr_1_0(branch1, marshallingContext);
								// Each child is written as an empty element that carries only
								// attributes. The reader relies on this: it reads attributes and
								// then skips straight to the end tag, with no content parsing in
								// between.
								marshallingContext.closeStartEmpty();
							}
							if (fareCalculationBreakdown1.getDeparture() != null) {
								Departure departure1 = fareCalculationBreakdown1.getDeparture();
								marshallingContext.startTagAttributes(23, 
										"Departure");
								Departure.JiBX_sabre_core_marshalAttr_1_0(departure1,
										marshallingContext);
								marshallingContext.closeStartEmpty();
							}
							if (fareCalculationBreakdown1.getFareBasis() != null) {
								FareBasis fareBasis1 = fareCalculationBreakdown1.getFareBasis();
								marshallingContext.startTagAttributes(23, 
										"FareBasis");
								FareBasis.JiBX_sabre_core_marshalAttr_1_0(fareBasis1,
										marshallingContext);
								marshallingContext.closeStartEmpty();
							}

							if (fareCalculationBreakdown1.getFreeBaggageAllowance() != null) {
								marshallingContext.element(23,
										"FreeBaggageAllowance", fareCalculationBreakdown1.getFreeBaggageAllowance());
							}

							if (fareCalculationBreakdown1.getMileage() != null) {
								Mileage mileage1 = fareCalculationBreakdown1.getMileage();
								marshallingContext.startTagAttributes(23, 
										"Mileage");
								Mileage.JiBX_sabre_core_marshalAttr_1_0(mileage1,
										marshallingContext);
								marshallingContext.closeStartEmpty();
							}

							// A null list writes nothing. An empty, non-null list is still handed
							// to the adapter, so null and empty are not treated the same on
							// output.
							List<String> list1 = fareCalculationBreakdown1
							.getRuleCategoryIndicatorList();
							if (list1 != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_23032(list1,
										marshallingContext);
							}

							List<Surcharges> list2 = fareCalculationBreakdown1
							.getSurchargeList();
							if (list2 != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_23033(list2,
										marshallingContext);
							}

							if (fareCalculationBreakdown1.getStopoverCharge() != null) {
								StopoverCharge stopoverCharge1 = fareCalculationBreakdown1
										.getStopoverCharge();
								marshallingContext.startTagAttributes(23,
										"StopoverCharge");
								StopoverCharge.JiBX_sabre_core_marshalAttr_1_0(stopoverCharge1,
										marshallingContext);
								marshallingContext.closeStartEmpty();
							}
							marshallingContext.popObject();
						}

						/**
						 * Attribute-only holder. Every field maps to an attribute with no
						 * namespace, and any of them may be null.
						 */
						public static class Branch implements Serializable {
							
							private String PCC;
							private String countryOfShipRegistry;
							private String firstJointCarrier;
							private String secondJointCarrier;
							private String IATAAuthorizedCarrier;

							public String getPCC() {
								return PCC;
							}

							/**
							 * @param pCC
							 *            the pCC to set
							 */
							public void setPCC(String pCC) {
								PCC = pCC;
							}

							public String getCountryOfShipRegistry() {
								return countryOfShipRegistry;
							}

							/**
							 * @param countryOfShipRegistry
							 *            the countryOfShipRegistry to set
							 */
							public void setCountryOfShipRegistry(String countryOfShipRegistry) {
								this.countryOfShipRegistry = countryOfShipRegistry;
							}

							public String getFirstJointCarrier() {
								return firstJointCarrier;
							}

							/**
							 * @param firstJointCarrier
							 *            the firstJointCarrier to set
							 */
							public void setFirstJointCarrier(String firstJointCarrier) {
								this.firstJointCarrier = firstJointCarrier;
							}

							public String getSecondJointCarrier() {
								return secondJointCarrier;
							}

							/**
							 * @param secondJointCarrier
							 *            the secondJointCarrier to set
							 */
							public void setSecondJointCarrier(String secondJointCarrier) {
								this.secondJointCarrier = secondJointCarrier;
							}

							public String getIATAAuthorizedCarrier() {
								return IATAAuthorizedCarrier;
							}

							/**
							 * @param iATAAuthorizedCarrier
							 *            the iATAAuthorizedCarrier to set
							 */
							public void setIATAAuthorizedCarrier(String iATAAuthorizedCarrier) {
								IATAAuthorizedCarrier = iATAAuthorizedCarrier;
							}

							/**
							 * Reuses the given instance so that a caller's object is filled in
							 * place. A new Branch is created only when the caller passes null.
							 */
							public static Branch JiBX_sabre_core_newinstance_1_0(Branch branch1,
									UnmarshallingContext unmarshallingContext)
											throws JiBXException {
								if (branch1 == null) {
									branch1 = new Branch();
								}
								return branch1;
							}

							/**
							 * Every attribute defaults to null when it is missing, so a reused
							 * instance loses any value the incoming element does not carry.
							 */
							public static Branch JiBX_sabre_core_unmarshalAttr_1_0(Branch branch1,
									UnmarshallingContext unmarshallingContext)
											throws JiBXException {
								unmarshallingContext.pushTrackedObject(branch1);
								branch1.setPCC(unmarshallingContext.attributeText(
										(java.lang.String) null, "PCC",
										(java.lang.String) null));
								branch1.setCountryOfShipRegistry(unmarshallingContext.attributeText(
										(java.lang.String) null, "CountryOfShipRegistry",
										(java.lang.String) null));
								branch1.setFirstJointCarrier(
										unmarshallingContext.attributeText(
												(java.lang.String) null, "FirstJointCarrier",
												(java.lang.String) null));
								branch1.setSecondJointCarrier(
										unmarshallingContext.attributeText(
												(java.lang.String) null, "SecondJointCarrier",
												(java.lang.String) null));
								branch1.setIATAAuthorizedCarrier(
										unmarshallingContext.attributeText(
												(java.lang.String) null, "IATAAuthorizedCarrier",
												(java.lang.String) null));
								unmarshallingContext.popObject();
								return branch1;
							}

							/**
							 * Null fields are left out, so on read a null and a missing attribute
							 * give the same result. The context is kept from each attribute call
							 * so the writes are chained on whatever context that call returns.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(Branch branch1,
									MarshallingContext marshallingContext)
											throws JiBXException {
								marshallingContext.pushObject(branch1);
								MarshallingContext marshallingContext2 = marshallingContext;
								if (branch1.getPCC() != null) {
									// Namespace index 0 writes the attribute without a namespace,
									// matching the null namespace used when it is read.
									marshallingContext2 = marshallingContext2
											.attribute(0, "PCC", branch1.getPCC());
								}
								if (branch1.getCountryOfShipRegistry() != null) {
									marshallingContext2 = marshallingContext2
											.attribute(0, "CountryOfShipRegistry",
													branch1.getCountryOfShipRegistry());
								}
								if (branch1.getFirstJointCarrier() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"FirstJointCarrier", branch1.getFirstJointCarrier());
								}
								if (branch1.getSecondJointCarrier() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"SecondJointCarrier", branch1.getSecondJointCarrier());
								}
								if (branch1.getIATAAuthorizedCarrier() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"IATAAuthorizedCarrier", branch1.getIATAAuthorizedCarrier());
								}
								marshallingContext.popObject();
							}
						}

						/**
						 * Attribute-only holder like Branch. All nine fields are optional strings
						 * with no checks on their format.
						 */
						public static class Departure implements Serializable {
							
							private String cityCode;
							private String airportCode;
							private String sideTripIndicator;
							private String airlineCode;
							private String genericInd;
							private String globalInd;
							private String arrivalCityCode;
							private String arrivalAirportCode;
							private String infantFareConstructionCity;

							public String getCityCode() {
								return cityCode;
							}

							/**
							 * @param cityCode
							 *            the cityCode to set
							 */
							public void setCityCode(String cityCode) {
								this.cityCode = cityCode;
							}

							public String getAirportCode() {
								return airportCode;
							}

							/**
							 * @param airportCode
							 *            the airportCode to set
							 */
							public void setAirportCode(String airportCode) {
								this.airportCode = airportCode;
							}

							public String getSideTripIndicator() {
								return sideTripIndicator;
							}

							/**
							 * @param sideTripIndicator
							 *            the sideTripIndicator to set
							 */
							public void setSideTripIndicator(String sideTripIndicator) {
								this.sideTripIndicator = sideTripIndicator;
							}

							public String getAirlineCode() {
								return airlineCode;
							}

							/**
							 * @param airlineCode
							 *            the airlineCode to set
							 */
							public void setAirlineCode(String airlineCode) {
								this.airlineCode = airlineCode;
							}

							public String getGenericInd() {
								return genericInd;
							}

							/**
							 * @param genericInd
							 *            the genericInd to set
							 */
							public void setGenericInd(String genericInd) {
								this.genericInd = genericInd;
							}

							public String getGlobalInd() {
								return globalInd;
							}

							/**
							 * @param globalInd
							 *            the globalInd to set
							 */
							public void setGlobalInd(String globalInd) {
								this.globalInd = globalInd;
							}

							public String getArrivalCityCode() {
								return arrivalCityCode;
							}

							/**
							 * @param arrivalCityCode
							 *            the arrivalCityCode to set
							 */
							public void setArrivalCityCode(String arrivalCityCode) {
								this.arrivalCityCode = arrivalCityCode;
							}

							public String getArrivalAirportCode() {
								return arrivalAirportCode;
							}

							/**
							 * @param arrivalAirportCode
							 *            the arrivalAirportCode to set
							 */
							public void setArrivalAirportCode(String arrivalAirportCode) {
								this.arrivalAirportCode = arrivalAirportCode;
							}

							public String getInfantFareConstructionCity() {
								return infantFareConstructionCity;
							}

							/**
							 * @param infantFareConstructionCity
							 *            the infantFareConstructionCity to set
							 */
							public void setInfantFareConstructionCity(String infantFareConstructionCity) {
								this.infantFareConstructionCity = infantFareConstructionCity;
							}

							/**
							 * Same reuse rule as Branch: a new Departure is created only when none
							 * is passed in.
							 */
							public static Departure JiBX_sabre_core_newinstance_1_0(Departure departure1,
									UnmarshallingContext unmarshallingContext)
											throws JiBXException {
								if (departure1 == null) {
									departure1 = new Departure();
								}
								return departure1;
							}

							/**
							 * Missing attributes become null, which overwrites any values already
							 * held by a reused instance.
							 */
							public static Departure JiBX_sabre_core_unmarshalAttr_1_0(Departure departure1,
									UnmarshallingContext unmarshallingContext)
											throws JiBXException {
								unmarshallingContext.pushTrackedObject(departure1);
								departure1.setCityCode(unmarshallingContext.attributeText(
										(java.lang.String) null, "CityCode",
										(java.lang.String) null));
								departure1.setAirportCode(
										unmarshallingContext.attributeText((java.lang.String) null,
												"AirportCode", (java.lang.String) null));
								departure1.setSideTripIndicator(
										unmarshallingContext.attributeText((java.lang.String) null,
												"SideTripIndicator", (java.lang.String) null));
								departure1.setAirlineCode(
										unmarshallingContext.attributeText((java.lang.String) null,
												"AirlineCode", (java.lang.String) null));
								departure1.setGenericInd(
										unmarshallingContext.attributeText((java.lang.String) null,
												"GenericInd", (java.lang.String) null));
								departure1.setGlobalInd(
										unmarshallingContext.attributeText((java.lang.String) null,
												"GlobalInd", (java.lang.String) null));
								departure1.setArrivalCityCode(
										unmarshallingContext.attributeText((java.lang.String) null,
												"ArrivalCityCode", (java.lang.String) null));
								departure1.setArrivalAirportCode(
										unmarshallingContext.attributeText((java.lang.String) null,
												"ArrivalAirportCode", (java.lang.String) null));
								departure1.setInfantFareConstructionCity(unmarshallingContext.attributeText(
										(java.lang.String) null, "InfantFareConstructionCity",
										(java.lang.String) null));
								unmarshallingContext.popObject();
								return departure1;
							}

							/**
							 * Attributes are written in the order of the fields, and null fields
							 * are skipped. The attribute order has no effect on reading, because
							 * attributes are looked up by name.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(Departure departure1,
									MarshallingContext marshallingContext)
											throws JiBXException {
								marshallingContext.pushObject(departure1);
								MarshallingContext marshallingContext2 = marshallingContext;
								if (departure1.getCityCode() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"CityCode", departure1.getCityCode());
								}
								if (departure1.getAirportCode() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"AirportCode", departure1.getAirportCode());
								}
								if (departure1.getSideTripIndicator() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"SideTripIndicator", departure1.getSideTripIndicator());
								}
								if (departure1.getAirlineCode() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"AirlineCode", departure1.getAirlineCode());
								}
								if (departure1.getGenericInd() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"GenericInd", departure1.getGenericInd());
								}
								if (departure1.getGlobalInd() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"GlobalInd", departure1.getGlobalInd());
								}
								if (departure1.getArrivalCityCode() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"ArrivalCityCode", departure1.getArrivalCityCode());
								}
								if (departure1.getArrivalAirportCode() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"ArrivalAirportCode", departure1.getArrivalAirportCode());
								}
								if (departure1.getInfantFareConstructionCity() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"InfantFareConstructionCity",
											departure1.getInfantFareConstructionCity());
								}
								marshallingContext.popObject();
							}
						}
						public static class FareBasis implements Serializable
						{
							private String code;

							private String contractNumber;

							private String corporateID;

							private String inclusiveTour;

							private String fareAmount;

							private String farePassengerType;

							private String fareType;

							private String filingCarrier;

							private String globalInd;

							private String tripTypeInd;

							private String market;

							private String surfaceSegment;

							private String ticketDesignator;

							private String cabin;

							public String getCode()
							{
								return code;
							}

							public void setCode(String code)
							{
								this.code = code;
							}

							public String getContractNumber()
							{
								return contractNumber;
							}

							public void setContractNumber(String contractNumber)
							{
								this.contractNumber = contractNumber;
							}

							public String getCorporateID()
							{
								return corporateID;
							}

							public void setCorporateID(String corporateID)
							{
								this.corporateID = corporateID;
							}

							public String getInclusiveTour()
							{
								return inclusiveTour;
							}

							public void setInclusiveTour(String inclusiveTour)
							{
								this.inclusiveTour = inclusiveTour;
							}

							public String getFareAmount()
							{
								return fareAmount;
							}

							public void setFareAmount(String fareAmount)
							{
								this.fareAmount = fareAmount;
							}

							public String getFarePassengerType()
							{
								return farePassengerType;
							}

							public void setFarePassengerType(String farePassengerType)
							{
								this.farePassengerType = farePassengerType;
							}

							public String getFareType()
							{
								return fareType;
							}

							public void setFareType(String fareType)
							{
								this.fareType = fareType;
							}

							public String getFilingCarrier()
							{
								return filingCarrier;
							}

							public void setFilingCarrier(String filingCarrier)
							{
								this.filingCarrier = filingCarrier;
							}

							public String getGlobalInd()
							{
								return globalInd;
							}

							public void setGlobalInd(String globalInd)
							{
								this.globalInd = globalInd;
							}

							public String getTripTypeInd()
							{
								return tripTypeInd;
							}

							public void setTripTypeInd(String tripTypeInd)
							{
								this.tripTypeInd = tripTypeInd;
							}

							public String getMarket()
							{
								return market;
							}

							public void setMarket(String market)
							{
								this.market = market;
							}

							public String getSurfaceSegment()
							{
								return surfaceSegment;
							}

							public void setSurfaceSegment(String surfaceSegment)
							{
								this.surfaceSegment = surfaceSegment;
							}

							public String getTicketDesignator()
							{
								return ticketDesignator;
							}

							public void setTicketDesignator(String ticketDesignator)
							{
								this.ticketDesignator = ticketDesignator;
							}

							public String getCabin()
							{
								return cabin;
							}

							public void setCabin(String cabin)
							{
								this.cabin = cabin;
							}

							public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis instance, UnmarshallingContext ctx) throws JiBXException
							{
								if (instance == null)
								{
									instance = new FareBasis();
								}
								return instance;
							}

							public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis instance, UnmarshallingContext ctx) throws JiBXException
							{
								ctx.pushTrackedObject(instance);
								instance.setCode(ctx.attributeText(null, "Code", null));
								instance.setContractNumber(ctx.attributeText(null, "ContractNumber", null));
								instance.setCorporateID(ctx.attributeText(null, "CorporateID", null));
								instance.setInclusiveTour(ctx.attributeText(null, "InclusiveTour", null));
								instance.setFareAmount(ctx.attributeText(null, "FareAmount", null));
								instance.setFarePassengerType(ctx.attributeText(null, "FarePassengerType", null));
								instance.setFareType(ctx.attributeText(null, "FareType", null));
								instance.setFilingCarrier(ctx.attributeText(null, "FilingCarrier", null));
								instance.setGlobalInd(ctx.attributeText(null, "GlobalInd", null));
								instance.setTripTypeInd(ctx.attributeText(null, "TripTypeInd", null));
								instance.setMarket(ctx.attributeText(null, "Market", null));
								instance.setSurfaceSegment(ctx.attributeText(null, "SurfaceSegment", null));
								instance.setTicketDesignator(ctx.attributeText(null, "TicketDesignator", null));
								instance.setCabin(ctx.attributeText(null, "Cabin", null));
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis instance, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(instance);
								MarshallingContext mctx0 = ctx;
								if (instance.getCode() != null)
								{
									mctx0 = mctx0.attribute(0, "Code", instance.getCode());
								}
								if (instance.getContractNumber() != null)
								{
									mctx0 = mctx0.attribute(0, "ContractNumber", instance.getContractNumber());
								}
								if (instance.getCorporateID() != null)
								{
									mctx0 = mctx0.attribute(0, "CorporateID", instance.getCorporateID());
								}
								if (instance.getInclusiveTour() != null)
								{
									mctx0 = mctx0.attribute(0, "InclusiveTour", instance.getInclusiveTour());
								}
								if (instance.getFareAmount() != null)
								{
									mctx0 = mctx0.attribute(0, "FareAmount", instance.getFareAmount());
								}
								if (instance.getFarePassengerType() != null)
								{
									mctx0 = mctx0.attribute(0, "FarePassengerType", instance.getFarePassengerType());
								}
								if (instance.getFareType() != null)
								{
									mctx0 = mctx0.attribute(0, "FareType", instance.getFareType());
								}
								if (instance.getFilingCarrier() != null)
								{
									mctx0 = mctx0.attribute(0, "FilingCarrier", instance.getFilingCarrier());
								}
								if (instance.getGlobalInd() != null)
								{
									mctx0 = mctx0.attribute(0, "GlobalInd", instance.getGlobalInd());
								}
								if (instance.getTripTypeInd() != null)
								{
									mctx0 = mctx0.attribute(0, "TripTypeInd", instance.getTripTypeInd());
								}
								if (instance.getMarket() != null)
								{
									mctx0 = mctx0.attribute(0, "Market", instance.getMarket());
								}
								if (instance.getSurfaceSegment() != null)
								{
									mctx0 = mctx0.attribute(0, "SurfaceSegment", instance.getSurfaceSegment());
								}
								if (instance.getTicketDesignator() != null)
								{
									mctx0 = mctx0.attribute(0, "TicketDesignator", instance.getTicketDesignator());
								}
								if (instance.getCabin() != null)
								{
									mctx0 = mctx0.attribute(0, "Cabin", instance.getCabin());
								}
								ctx.popObject();
							}
						}

						public static class Mileage implements Serializable
						{
							private String extraAllowanceInd;

							private String mileageExclusionInd;

							private String mileageReductionPTInd;

							private String mileageEqualizationInd;

							private String mileageSymbol;

							private String mileageSurchargeInd;

							private String HIPConstructionCityCode;

							private String HIPCityCodes;

							public String getExtraAllowanceInd()
							{
								return extraAllowanceInd;
							}

							public void setExtraAllowanceInd(String extraAllowanceInd)
							{
								this.extraAllowanceInd = extraAllowanceInd;
							}

							public String getMileageExclusionInd()
							{
								return mileageExclusionInd;
							}

							public void setMileageExclusionInd(String mileageExclusionInd)
							{
								this.mileageExclusionInd = mileageExclusionInd;
							}

							public String getMileageReductionPTInd()
							{
								return mileageReductionPTInd;
							}

							public void setMileageReductionPTInd(String mileageReductionPTInd)
							{
								this.mileageReductionPTInd = mileageReductionPTInd;
							}

							public String getMileageEqualizationInd()
							{
								return mileageEqualizationInd;
							}

							public void setMileageEqualizationInd(String mileageEqualizationInd)
							{
								this.mileageEqualizationInd = mileageEqualizationInd;
							}

							public String getMileageSymbol()
							{
								return mileageSymbol;
							}

							public void setMileageSymbol(String mileageSymbol)
							{
								this.mileageSymbol = mileageSymbol;
							}

							public String getMileageSurchargeInd()
							{
								return mileageSurchargeInd;
							}

							public void setMileageSurchargeInd(String mileageSurchargeInd)
							{
								this.mileageSurchargeInd = mileageSurchargeInd;
							}

							public String getHIPConstructionCityCode()
							{
								return HIPConstructionCityCode;
							}

							public void setHIPConstructionCityCode(String HIPConstructionCityCode)
							{
								this.HIPConstructionCityCode = HIPConstructionCityCode;
							}

							public String getHIPCityCodes()
							{
								return HIPCityCodes;
							}

							public void setHIPCityCodes(String HIPCityCodes)
							{
								this.HIPCityCodes = HIPCityCodes;
							}

							public static Mileage JiBX_sabre_core_newinstance_1_0(Mileage instance, UnmarshallingContext ctx) throws JiBXException
							{
								if (instance == null)
								{
									instance = new Mileage();
								}
								return instance;
							}

							public static Mileage JiBX_sabre_core_unmarshalAttr_1_0(Mileage instance, UnmarshallingContext ctx) throws JiBXException
							{
								ctx.pushTrackedObject(instance);
								instance.setExtraAllowanceInd(ctx.attributeText(null, "ExtraAllowanceInd", null));
								instance.setMileageExclusionInd(ctx.attributeText(null, "MileageExclusionInd", null));
								instance.setMileageReductionPTInd(ctx.attributeText(null, "MileageReductionPTInd", null));
								instance.setMileageEqualizationInd(ctx.attributeText(null, "MileageEqualizationInd", null));
								instance.setMileageSymbol(ctx.attributeText(null, "MileageSymbol", null));
								instance.setMileageSurchargeInd(ctx.attributeText(null, "MileageSurchargeInd", null));
								instance.setHIPConstructionCityCode(ctx.attributeText(null, "HIPConstructionCityCode", null));
								instance.setHIPCityCodes(ctx.attributeText(null, "HIPCityCodes", null));
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Mileage instance, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(instance);
								MarshallingContext mctx0 = ctx;
								if (instance.getExtraAllowanceInd() != null)
								{
									mctx0 = mctx0.attribute(0, "ExtraAllowanceInd", instance.getExtraAllowanceInd());
								}
								if (instance.getMileageExclusionInd() != null)
								{
									mctx0 = mctx0.attribute(0, "MileageExclusionInd", instance.getMileageExclusionInd());
								}
								if (instance.getMileageReductionPTInd() != null)
								{
									mctx0 = mctx0.attribute(0, "MileageReductionPTInd", instance.getMileageReductionPTInd());
								}
								if (instance.getMileageEqualizationInd() != null)
								{
									mctx0 = mctx0.attribute(0, "MileageEqualizationInd", instance.getMileageEqualizationInd());
								}
								if (instance.getMileageSymbol() != null)
								{
									mctx0 = mctx0.attribute(0, "MileageSymbol", instance.getMileageSymbol());
								}
								if (instance.getMileageSurchargeInd() != null)
								{
									mctx0 = mctx0.attribute(0, "MileageSurchargeInd", instance.getMileageSurchargeInd());
								}
								if (instance.getHIPConstructionCityCode() != null)
								{
									mctx0 = mctx0.attribute(0, "HIPConstructionCityCode", instance.getHIPConstructionCityCode());
								}
								if (instance.getHIPCityCodes() != null)
								{
									mctx0 = mctx0.attribute(0, "HIPCityCodes", instance.getHIPCityCodes());
								}
								ctx.popObject();
							}
						}

						public static class Surcharges implements Serializable
						{
							private String string;

							private String ind;

							private String type;

							public String getString()
							{
								return string;
							}

							public void setString(String string)
							{
								this.string = string;
							}

							public String getInd()
							{
								return ind;
							}

							public void setInd(String ind)
							{
								this.ind = ind;
							}

							public String getType()
							{
								return type;
							}

							public void setType(String type)
							{
								this.type = type;
							}

							public static Surcharges JiBX_sabre_core_newinstance_1_0(Surcharges instance, UnmarshallingContext ctx) throws JiBXException
							{
								if (instance == null)
								{
									instance = new Surcharges();
								}
								return instance;
							}

							public static Surcharges JiBX_sabre_core_unmarshalAttr_1_0(Surcharges instance, UnmarshallingContext ctx) throws JiBXException
							{
								ctx.pushTrackedObject(instance);
								instance.setInd(ctx.attributeText(null, "Ind", null));
								instance.setType(ctx.attributeText(null, "Type", null));
								ctx.popObject();
								return instance;
							}

							public static Surcharges JiBX_sabre_core_unmarshal_1_0(Surcharges instance, UnmarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(instance);
								instance.setString(ctx.parseContentText());
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Surcharges instance, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(instance);
								MarshallingContext mctx0 = ctx;
								if (instance.getInd() != null)
								{
									mctx0 = mctx0.attribute(0, "Ind", instance.getInd());
								}
								if (instance.getType() != null)
								{
									mctx0 = mctx0.attribute(0, "Type", instance.getType());
								}
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(Surcharges instance, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(instance);
								ctx.content(instance.getString());
								ctx.popObject();
							}
						}

						public static class StopoverCharge implements Serializable
						{
							private String ind;

							private String citySpecificStopoverCharge;

							private String transferChargeInd;

							private String transferCharge;

							public String getInd()
							{
								return ind;
							}

							public void setInd(String ind)
							{
								this.ind = ind;
							}

							public String getCitySpecificStopoverCharge()
							{
								return citySpecificStopoverCharge;
							}

							public void setCitySpecificStopoverCharge(String citySpecificStopoverCharge)
							{
								this.citySpecificStopoverCharge = citySpecificStopoverCharge;
							}

							public String getTransferChargeInd()
							{
								return transferChargeInd;
							}

							public void setTransferChargeInd(String transferChargeInd)
							{
								this.transferChargeInd = transferChargeInd;
							}

							public String getTransferCharge()
							{
								return transferCharge;
							}

							public void setTransferCharge(String transferCharge)
							{
								this.transferCharge = transferCharge;
							}

							public static StopoverCharge JiBX_sabre_core_newinstance_1_0(StopoverCharge instance, UnmarshallingContext ctx)
									throws JiBXException
							{
								if (instance == null)
								{
									instance = new StopoverCharge();
								}
								return instance;
							}

							public static StopoverCharge JiBX_sabre_core_unmarshalAttr_1_0(StopoverCharge instance, UnmarshallingContext ctx)
									throws JiBXException
							{
								ctx.pushTrackedObject(instance);
								instance.setInd(ctx.attributeText(null, "Ind", null));
								instance.setCitySpecificStopoverCharge(ctx.attributeText(null, "CitySpecificStopoverCharge", null));
								instance.setTransferChargeInd(ctx.attributeText(null, "TransferChargeInd", null));
								instance.setTransferCharge(ctx.attributeText(null, "TransferCharge", null));
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(StopoverCharge instance, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(instance);
								MarshallingContext mctx0 = ctx;
								if (instance.getInd() != null)
								{
									mctx0 = mctx0.attribute(0, "Ind", instance.getInd());
								}
								if (instance.getCitySpecificStopoverCharge() != null)
								{
									mctx0 = mctx0.attribute(0, "CitySpecificStopoverCharge", instance.getCitySpecificStopoverCharge());
								}
								if (instance.getTransferChargeInd() != null)
								{
									mctx0 = mctx0.attribute(0, "TransferChargeInd", instance.getTransferChargeInd());
								}
								if (instance.getTransferCharge() != null)
								{
									mctx0 = mctx0.attribute(0, "TransferCharge", instance.getTransferCharge());
								}
								ctx.popObject();
							}
						}
                    }

					public static class ItinTotalFare implements Serializable
					{
						private BaggageInfo baggageInfo;

						private BaseFare baseFare;

						private Commission commission;

						private Construction construction;

						private String discountTypeMessage;

						private Endorsements endorsements;

						private EquivFare equivFare;

						private PrivateFare privateFare;

						private Taxes taxes;

						private TotalFare totalFare;

						private Warnings warnings;

						private List<SellingFareData> sellingFareDataList = new ArrayList<SellingFareData>();

						private String nonRefundableInd;

						public BaggageInfo getBaggageInfo()
						{
							return baggageInfo;
						}

						public void setBaggageInfo(BaggageInfo baggageInfo)
						{
							this.baggageInfo = baggageInfo;
						}

						public BaseFare getBaseFare()
						{
							return baseFare;
						}

						public void setBaseFare(BaseFare baseFare)
						{
							this.baseFare = baseFare;
						}

						public Commission getCommission()
						{
							return commission;
						}

						public void setCommission(Commission commission)
						{
							this.commission = commission;
						}

						public Construction getConstruction()
						{
							return construction;
						}

						public void setConstruction(Construction construction)
						{
							this.construction = construction;
						}

						public String getDiscountTypeMessage()
						{
							return discountTypeMessage;
						}

						public void setDiscountTypeMessage(String discountTypeMessage)
						{
							this.discountTypeMessage = discountTypeMessage;
						}

						public Endorsements getEndorsements()
						{
							return endorsements;
						}

						public void setEndorsements(Endorsements endorsements)
						{
							this.endorsements = endorsements;
						}

						public EquivFare getEquivFare()
						{
							return equivFare;
						}

						public void setEquivFare(EquivFare equivFare)
						{
							this.equivFare = equivFare;
						}

						public PrivateFare getPrivateFare()
						{
							return privateFare;
						}

						public void setPrivateFare(PrivateFare privateFare)
						{
							this.privateFare = privateFare;
						}

						public Taxes getTaxes()
						{
							return taxes;
						}

						public void setTaxes(Taxes taxes)
						{
							this.taxes = taxes;
						}

						public TotalFare getTotalFare()
						{
							return totalFare;
						}

						public void setTotalFare(TotalFare totalFare)
						{
							this.totalFare = totalFare;
						}

						public Warnings getWarnings()
						{
							return warnings;
						}

						public void setWarnings(Warnings warnings)
						{
							this.warnings = warnings;
						}

						public List<SellingFareData> getSellingFareDataList()
						{
							return sellingFareDataList;
						}

						public void setSellingFareDataList(List<SellingFareData> sellingFareDataList)
						{
							this.sellingFareDataList = sellingFareDataList;
						}

						public String getNonRefundableInd()
						{
							return nonRefundableInd;
						}

						public void setNonRefundableInd(String nonRefundableInd)
						{
							this.nonRefundableInd = nonRefundableInd;
						}

						public static ItinTotalFare JiBX_sabre_core_newinstance_1_0(ItinTotalFare instance, UnmarshallingContext ctx) throws JiBXException
						{
							if (instance == null)
							{
								instance = new ItinTotalFare();
							}
							return instance;
						}

						public static ItinTotalFare JiBX_sabre_core_unmarshalAttr_1_0(ItinTotalFare instance, UnmarshallingContext ctx) throws JiBXException
						{
							ctx.pushTrackedObject(instance);
							instance.setNonRefundableInd(ctx.attributeText(null, "NonRefundableInd", null));
							ctx.popObject();
							return instance;
						}

	// Reads the child elements of ItinTotalFare; an absent optional element clears the matching property.
	public static ItinTotalFare JiBX_sabre_core_unmarshal_1_0(ItinTotalFare fare, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(fare);
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BaggageInfo")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BaggageInfo");
			fare.setBaggageInfo(BaggageInfo.JiBX_sabre_core_unmarshal_1_0(BaggageInfo.JiBX_sabre_core_newinstance_1_0(fare.getBaggageInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BaggageInfo");
		} else {
			fare.setBaggageInfo(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BaseFare")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BaseFare");
			fare.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(fare.getBaseFare(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BaseFare");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BaseFare");
		} else {
			fare.setBaseFare(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
			fare.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(fare.getCommission(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
		} else {
			fare.setCommission(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Construction")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Construction");
			fare.setConstruction(Construction.JiBX_sabre_core_unmarshalAttr_1_0(Construction.JiBX_sabre_core_newinstance_1_0(fare.getConstruction(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Construction");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Construction");
		} else {
			fare.setConstruction(null);
		}
		fare.setDiscountTypeMessage(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DiscountTypeMessage", null));
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Endorsements")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Endorsements");
			fare.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(Endorsements.JiBX_sabre_core_newinstance_1_0(fare.getEndorsements(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Endorsements");
		} else {
			fare.setEndorsements(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivFare")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivFare");
			fare.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivFare.JiBX_sabre_core_newinstance_1_0(fare.getEquivFare(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivFare");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivFare");
		} else {
			fare.setEquivFare(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PrivateFare")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PrivateFare");
			fare.setPrivateFare(PrivateFare.JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare.JiBX_sabre_core_newinstance_1_0(fare.getPrivateFare(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PrivateFare");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PrivateFare");
		} else {
			fare.setPrivateFare(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
			fare.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(fare.getTaxes(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
			fare.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(fare.getTaxes(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
		} else {
			fare.setTaxes(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalFare")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalFare");
			fare.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(fare.getTotalFare(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalFare");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalFare");
		} else {
			fare.setTotalFare(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Warnings")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Warnings");
			fare.setWarnings(Warnings.JiBX_sabre_core_unmarshal_1_0(Warnings.JiBX_sabre_core_newinstance_1_0(fare.getWarnings(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Warnings");
		} else {
			fare.setWarnings(null);
		}
		fare.setSellingFareDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3758(ctx)
				? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3762(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(fare.getSellingFareDataList(), ctx), ctx));
		ctx.popObject();
		return fare;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(ItinTotalFare fare, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(fare);
		if (fare.getNonRefundableInd() != null) {
			ctx.attribute(0, "NonRefundableInd", fare.getNonRefundableInd());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(ItinTotalFare fare, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(fare);
		if (fare.getBaggageInfo() != null) {
			BaggageInfo baggageInfo = fare.getBaggageInfo();
			ctx.startTag(23, "BaggageInfo");
			BaggageInfo.JiBX_sabre_core_marshal_1_0(baggageInfo, ctx);
			ctx.endTag(23, "BaggageInfo");
		}
		if (fare.getBaseFare() != null) {
			BaseFare baseFare = fare.getBaseFare();
			ctx.startTagAttributes(23, "BaseFare");
			BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
			ctx.closeStartEmpty();
		}
		if (fare.getCommission() != null) {
			Commission commission = fare.getCommission();
			ctx.startTagAttributes(23, "Commission");
			Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
			ctx.closeStartEmpty();
		}
		if (fare.getConstruction() != null) {
			Construction construction = fare.getConstruction();
			ctx.startTagAttributes(23, "Construction");
			Construction.JiBX_sabre_core_marshalAttr_1_0(construction, ctx);
			ctx.closeStartEmpty();
		}
		if (fare.getDiscountTypeMessage() != null) {
			ctx.element(23, "DiscountTypeMessage", fare.getDiscountTypeMessage());
		}
		if (fare.getEndorsements() != null) {
			Endorsements endorsements = fare.getEndorsements();
			ctx.startTag(23, "Endorsements");
			Endorsements.JiBX_sabre_core_marshal_1_0(endorsements, ctx);
			ctx.endTag(23, "Endorsements");
		}
		if (fare.getEquivFare() != null) {
			EquivFare equivFare = fare.getEquivFare();
			ctx.startTagAttributes(23, "EquivFare");
			EquivFare.JiBX_sabre_core_marshalAttr_1_0(equivFare, ctx);
			ctx.closeStartEmpty();
		}
		if (fare.getPrivateFare() != null) {
			PrivateFare privateFare = fare.getPrivateFare();
			ctx.startTagAttributes(23, "PrivateFare");
			PrivateFare.JiBX_sabre_core_marshalAttr_1_0(privateFare, ctx);
			ctx.closeStartEmpty();
		}
		if (fare.getTaxes() != null) {
			Taxes taxes = fare.getTaxes();
			ctx.startTagAttributes(23, "Taxes");
			Taxes.JiBX_sabre_core_marshalAttr_1_0(taxes, ctx);
			ctx.closeStartContent();
			Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
			ctx.endTag(23, "Taxes");
		}
		if (fare.getTotalFare() != null) {
			TotalFare totalFare = fare.getTotalFare();
			ctx.startTagAttributes(23, "TotalFare");
			TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFare, ctx);
			ctx.closeStartEmpty();
		}
		if (fare.getWarnings() != null) {
			Warnings warnings = fare.getWarnings();
			ctx.startTag(23, "Warnings");
			Warnings.JiBX_sabre_core_marshal_1_0(warnings, ctx);
			ctx.endTag(23, "Warnings");
		}
		List sellingFareDataList = fare.getSellingFareDataList();
		if (sellingFareDataList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3812(sellingFareDataList, ctx);
		}
		ctx.popObject();
	}

public static class BaggageInfo implements Serializable
{
	private NonUSDOTDisclosure nonUSDOTDisclosure;
	private USDOTDisclosure USDOTDisclosure1;

	public NonUSDOTDisclosure getNonUSDOTDisclosure() {
		return nonUSDOTDisclosure;
	}
	public void setNonUSDOTDisclosure(NonUSDOTDisclosure nonUSDOTDisclosure) {
		this.nonUSDOTDisclosure = nonUSDOTDisclosure;
	}
	public USDOTDisclosure getUSDOTDisclosure1() {
		return USDOTDisclosure1;
	}
	public void setUSDOTDisclosure1(USDOTDisclosure USDOTDisclosure1) {
		this.USDOTDisclosure1 = USDOTDisclosure1;
	}

	public static BaggageInfo JiBX_sabre_core_newinstance_1_0(BaggageInfo info, UnmarshallingContext ctx) throws JiBXException {
		if (info == null) {
			info = new BaggageInfo();
		}
		return info;
	}

	public static BaggageInfo JiBX_sabre_core_unmarshal_1_0(BaggageInfo info, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(info);
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NonUS_DOT_Disclosure")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NonUS_DOT_Disclosure");
			info.setNonUSDOTDisclosure(NonUSDOTDisclosure.JiBX_sabre_core_unmarshal_1_0(NonUSDOTDisclosure.JiBX_sabre_core_newinstance_1_0(info.getNonUSDOTDisclosure(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NonUS_DOT_Disclosure");
		} else {
			info.setNonUSDOTDisclosure(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "US_DOT_Disclosure")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "US_DOT_Disclosure");
			info.setUSDOTDisclosure1(USDOTDisclosure.JiBX_sabre_core_unmarshal_1_0(USDOTDisclosure.JiBX_sabre_core_newinstance_1_0(info.getUSDOTDisclosure1(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "US_DOT_Disclosure");
		} else {
			info.setUSDOTDisclosure1(null);
		}
		ctx.popObject();
		return info;
	}

	public static void JiBX_sabre_core_marshal_1_0(BaggageInfo info, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(info);
		if (info.getNonUSDOTDisclosure() != null) {
			NonUSDOTDisclosure nonUSDOTDisclosure = info.getNonUSDOTDisclosure();
			ctx.startTag(23, "NonUS_DOT_Disclosure");
			NonUSDOTDisclosure.JiBX_sabre_core_marshal_1_0(nonUSDOTDisclosure, ctx);
			ctx.endTag(23, "NonUS_DOT_Disclosure");
		}
		if (info.getUSDOTDisclosure1() != null) {
			USDOTDisclosure usdotDisclosure1 = info.getUSDOTDisclosure1();
			ctx.startTag(23, "US_DOT_Disclosure");
			USDOTDisclosure.JiBX_sabre_core_marshal_1_0(usdotDisclosure1, ctx);
			ctx.endTag(23, "US_DOT_Disclosure");
		}
		ctx.popObject();
	}

	public static class NonUSDOTDisclosure implements Serializable {
		private List<String> textList = new ArrayList<String>();

		public List<String> getTextList() {
			return textList;
		}
		public void setTextList(List<String> textList) {
			this.textList = textList;
		}

		public static NonUSDOTDisclosure JiBX_sabre_core_newinstance_1_0(NonUSDOTDisclosure disclosure, UnmarshallingContext ctx) throws JiBXException {
			if (disclosure == null) {
				disclosure = new NonUSDOTDisclosure();
			}
			return disclosure;
		}

		public static NonUSDOTDisclosure JiBX_sabre_core_unmarshal_1_0(NonUSDOTDisclosure disclosure, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(disclosure);
			disclosure.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3724(ctx)
					? null
					: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3724(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(disclosure.getTextList(), ctx), ctx));
			ctx.popObject();
			return disclosure;
		}

		public static void JiBX_sabre_core_marshal_1_0(NonUSDOTDisclosure disclosure, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(disclosure);
			List textList = disclosure.getTextList();
			if (textList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3776(textList, ctx);
			}
			ctx.popObject();
		}
	}

	public static class USDOTDisclosure implements Serializable
	{
		private List<String> textList = new ArrayList<String>();

		public List<String> getTextList() {
			return textList;
		}
		public void setTextList(List<String> textList) {
			this.textList = textList;
		}

		public static USDOTDisclosure JiBX_sabre_core_newinstance_1_0(USDOTDisclosure disclosure, UnmarshallingContext ctx) throws JiBXException {
			if (disclosure == null) {
				disclosure = new USDOTDisclosure();
			}
			return disclosure;
		}

		public static USDOTDisclosure JiBX_sabre_core_unmarshal_1_0(USDOTDisclosure disclosure, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(disclosure);
			disclosure.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3724(ctx)
					? null
					: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3724(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(disclosure.getTextList(), ctx), ctx));
			ctx.popObject();
			return disclosure;
		}

		public static void JiBX_sabre_core_marshal_1_0(USDOTDisclosure disclosure, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(disclosure);
			List textList = disclosure.getTextList();
			if (textList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3776(textList, ctx);
			}
			ctx.popObject();
		}
	}
}

						public static class TotalFare implements Serializable {

							private String amount;

							private String currencyCode;


							public String getAmount() {
								return this.amount;
							}

							public void setAmount(String amount) {
								this.amount = amount;
							}

							public String getCurrencyCode() {
								return this.currencyCode;
							}

							public void setCurrencyCode(String currencyCode) {
								this.currencyCode = currencyCode;
							}

							public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare target, UnmarshallingContext ctx) throws JiBXException {
								if (target == null) {
									target = new TotalFare();
								}
								return target;
							}

							public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(target);
								target.setAmount(ctx.attributeText(null, "Amount", null));
								target.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								MarshallingContext ictx = ctx;
								if (target.getAmount() != null) {
									ictx = ictx.attribute(0, "Amount", target.getAmount());
								}
								if (target.getCurrencyCode() != null) {
									ictx.attribute(0, "CurrencyCode", target.getCurrencyCode());
								}
								ctx.popObject();
							}

						}

						public static class PrivateFare implements Serializable {

							private String ind;


							public String getInd() {
								return this.ind;
							}

							public void setInd(String ind) {
								this.ind = ind;
							}

							public static PrivateFare JiBX_sabre_core_newinstance_1_0(PrivateFare target, UnmarshallingContext ctx) throws JiBXException {
								if (target == null) {
									target = new PrivateFare();
								}
								return target;
							}

							public static PrivateFare JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(target);
								target.setInd(ctx.attributeText(null, "Ind", null));
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(PrivateFare target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								if (target.getInd() != null) {
									ctx.attribute(0, "Ind", target.getInd());
								}
								ctx.popObject();
							}

						}

						public static class BaseFare implements Serializable {

							private String amount;

							private String currencyCode;


							public String getAmount() {
								return this.amount;
							}

							public void setAmount(String amount) {
								this.amount = amount;
							}

							public String getCurrencyCode() {
								return this.currencyCode;
							}

							public void setCurrencyCode(String currencyCode) {
								this.currencyCode = currencyCode;
							}

							public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare target, UnmarshallingContext ctx) throws JiBXException {
								if (target == null) {
									target = new BaseFare();
								}
								return target;
							}

							public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(target);
								target.setAmount(ctx.attributeText(null, "Amount", null));
								target.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								MarshallingContext ictx = ctx;
								if (target.getAmount() != null) {
									ictx = ictx.attribute(0, "Amount", target.getAmount());
								}
								if (target.getCurrencyCode() != null) {
									ictx.attribute(0, "CurrencyCode", target.getCurrencyCode());
								}
								ctx.popObject();
							}

						}

						public static class EquivFare implements Serializable {

							private String amount;

							private String currencyCode;


							public String getAmount() {
								return this.amount;
							}

							public void setAmount(String amount) {
								this.amount = amount;
							}

							public String getCurrencyCode() {
								return this.currencyCode;
							}

							public void setCurrencyCode(String currencyCode) {
								this.currencyCode = currencyCode;
							}

							public static EquivFare JiBX_sabre_core_newinstance_1_0(EquivFare target, UnmarshallingContext ctx) throws JiBXException {
								if (target == null) {
									target = new EquivFare();
								}
								return target;
							}

							public static EquivFare JiBX_sabre_core_unmarshalAttr_1_0(EquivFare target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(target);
								target.setAmount(ctx.attributeText(null, "Amount", null));
								target.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(EquivFare target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								MarshallingContext ictx = ctx;
								if (target.getAmount() != null) {
									ictx = ictx.attribute(0, "Amount", target.getAmount());
								}
								if (target.getCurrencyCode() != null) {
									ictx.attribute(0, "CurrencyCode", target.getCurrencyCode());
								}
								ctx.popObject();
							}

						}

						public static class Taxes implements Serializable {

							private List<Tax> taxList = new ArrayList<Tax>();

							private String totalAmount;


							public List<Tax> getTaxList() {
								return this.taxList;
							}

							public void setTaxList(List<Tax> taxList) {
								this.taxList = taxList;
							}

							public String getTotalAmount() {
								return this.totalAmount;
							}

							public void setTotalAmount(String totalAmount) {
								this.totalAmount = totalAmount;
							}

							public static class Tax implements Serializable {

								private String amount;

								private String taxCode;

								private String taxName;

								private String ticketingTaxCode;


								public String getAmount() {
									return this.amount;
								}

								public void setAmount(String amount) {
									this.amount = amount;
								}

								public String getTaxCode() {
									return this.taxCode;
								}

								public void setTaxCode(String taxCode) {
									this.taxCode = taxCode;
								}

								public String getTaxName() {
									return this.taxName;
								}

								public void setTaxName(String taxName) {
									this.taxName = taxName;
								}

								public String getTicketingTaxCode() {
									return this.ticketingTaxCode;
								}

								public void setTicketingTaxCode(String ticketingTaxCode) {
									this.ticketingTaxCode = ticketingTaxCode;
								}

								public static Tax JiBX_sabre_core_newinstance_1_0(Tax target, UnmarshallingContext ctx) throws JiBXException {
									if (target == null) {
										target = new Tax();
									}
									return target;
								}

								public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax target, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(target);
									target.setAmount(ctx.attributeText(null, "Amount", null));
									target.setTaxCode(ctx.attributeText(null, "TaxCode", null));
									target.setTaxName(ctx.attributeText(null, "TaxName", null));
									target.setTicketingTaxCode(ctx.attributeText(null, "TicketingTaxCode", null));
									ctx.popObject();
									return target;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(Tax target, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(target);
									MarshallingContext ictx = ctx;
									if (target.getAmount() != null) {
										ictx = ictx.attribute(0, "Amount", target.getAmount());
									}
									if (target.getTaxCode() != null) {
										ictx = ictx.attribute(0, "TaxCode", target.getTaxCode());
									}
									if (target.getTaxName() != null) {
										ictx = ictx.attribute(0, "TaxName", target.getTaxName());
									}
									if (target.getTicketingTaxCode() != null) {
										ictx.attribute(0, "TicketingTaxCode", target.getTicketingTaxCode());
									}
									ctx.popObject();
								}

							}

							public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes target, UnmarshallingContext ctx) throws JiBXException {
								if (target == null) {
									target = new Taxes();
								}
								return target;
							}

							public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(target);
								target.setTotalAmount(ctx.attributeText(null, "TotalAmount", null));
								ctx.popObject();
								return target;
							}

							public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								target.setTaxList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3728(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3757(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTaxList(), ctx), ctx) : null);
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Taxes target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								if (target.getTotalAmount() != null) {
									ctx.attribute(0, "TotalAmount", target.getTotalAmount());
								}
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(Taxes target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								List<Taxes.Tax> _taxList = target.getTaxList();
								if (_taxList != null) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3807(_taxList, ctx);
								}
								ctx.popObject();
							}

						}

						public static class Construction implements Serializable {

							private String amount;

							private String currencyCode;

							private String rateOfExchange;


							public String getAmount() {
								return this.amount;
							}

							public void setAmount(String amount) {
								this.amount = amount;
							}

							public String getCurrencyCode() {
								return this.currencyCode;
							}

							public void setCurrencyCode(String currencyCode) {
								this.currencyCode = currencyCode;
							}

							public String getRateOfExchange() {
								return this.rateOfExchange;
							}

							public void setRateOfExchange(String rateOfExchange) {
								this.rateOfExchange = rateOfExchange;
							}

							public static Construction JiBX_sabre_core_newinstance_1_0(Construction target, UnmarshallingContext ctx) throws JiBXException {
								if (target == null) {
									target = new Construction();
								}
								return target;
							}

							public static Construction JiBX_sabre_core_unmarshalAttr_1_0(Construction target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(target);
								target.setAmount(ctx.attributeText(null, "Amount", null));
								target.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
								target.setRateOfExchange(ctx.attributeText(null, "RateOfExchange", null));
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Construction target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								MarshallingContext ictx = ctx;
								if (target.getAmount() != null) {
									ictx = ictx.attribute(0, "Amount", target.getAmount());
								}
								if (target.getCurrencyCode() != null) {
									ictx = ictx.attribute(0, "CurrencyCode", target.getCurrencyCode());
								}
								if (target.getRateOfExchange() != null) {
									ictx.attribute(0, "RateOfExchange", target.getRateOfExchange());
								}
								ctx.popObject();
							}

						}

						public static class Commission implements Serializable {

							private String amount;

							private String percent;

							private String capAmountInd;


							public String getAmount() {
								return this.amount;
							}

							public void setAmount(String amount) {
								this.amount = amount;
							}

							public String getPercent() {
								return this.percent;
							}

							public void setPercent(String percent) {
								this.percent = percent;
							}

							public String getCapAmountInd() {
								return this.capAmountInd;
							}

							public void setCapAmountInd(String capAmountInd) {
								this.capAmountInd = capAmountInd;
							}

							public static Commission JiBX_sabre_core_newinstance_1_0(Commission target, UnmarshallingContext ctx) throws JiBXException {
								if (target == null) {
									target = new Commission();
								}
								return target;
							}

							public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(target);
								target.setAmount(ctx.attributeText(null, "Amount", null));
								target.setCapAmountInd(ctx.attributeText(null, "CapAmountInd", null));
								target.setPercent(ctx.attributeText(null, "Percent", null));
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Commission target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								MarshallingContext ictx = ctx;
								if (target.getAmount() != null) {
									ictx = ictx.attribute(0, "Amount", target.getAmount());
								}
								if (target.getCapAmountInd() != null) {
									ictx = ictx.attribute(0, "CapAmountInd", target.getCapAmountInd());
								}
								if (target.getPercent() != null) {
									ictx.attribute(0, "Percent", target.getPercent());
								}
								ctx.popObject();
							}

						}

						public static class Endorsements implements Serializable {

							private List<String> textList = new ArrayList<String>();


							public List<String> getTextList() {
								return this.textList;
							}

							public void setTextList(List<String> textList) {
								this.textList = textList;
							}

							public static Endorsements JiBX_sabre_core_newinstance_1_0(Endorsements target, UnmarshallingContext ctx) throws JiBXException {
								if (target == null) {
									target = new Endorsements();
								}
								return target;
							}

							public static Endorsements JiBX_sabre_core_unmarshal_1_0(Endorsements target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(target);
								target.setTextList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3724(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3724(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTextList(), ctx), ctx) : null);
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshal_1_0(Endorsements target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								List<String> _textList = target.getTextList();
								if (_textList != null) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3776(_textList, ctx);
								}
								ctx.popObject();
							}

						}

						public static class Warnings implements Serializable {

							private List<Warning> warningList = new ArrayList<Warning>();


							public List<Warning> getWarningList() {
								return this.warningList;
							}

							public void setWarningList(List<Warning> warningList) {
								this.warningList = warningList;
							}

							public static class Warning implements Serializable {

								private String shortText;


								public String getShortText() {
									return this.shortText;
								}

								public void setShortText(String shortText) {
									this.shortText = shortText;
								}

								public static Warning JiBX_sabre_core_newinstance_1_0(Warning target, UnmarshallingContext ctx) throws JiBXException {
									if (target == null) {
										target = new Warning();
									}
									return target;
								}

								public static Warning JiBX_sabre_core_unmarshalAttr_1_0(Warning target, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(target);
									target.setShortText(ctx.attributeText(null, "ShortText", null));
									ctx.popObject();
									return target;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(Warning target, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(target);
									if (target.getShortText() != null) {
										ctx.attribute(0, "ShortText", target.getShortText());
									}
									ctx.popObject();
								}

							}

							public static Warnings JiBX_sabre_core_newinstance_1_0(Warnings target, UnmarshallingContext ctx) throws JiBXException {
								if (target == null) {
									target = new Warnings();
								}
								return target;
							}

							public static Warnings JiBX_sabre_core_unmarshal_1_0(Warnings target, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(target);
								target.setWarningList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3757(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3758(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getWarningList(), ctx), ctx) : null);
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshal_1_0(Warnings target, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(target);
								List<Warnings.Warning> _warningList = target.getWarningList();
								if (_warningList != null) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3808(_warningList, ctx);
								}
								ctx.popObject();
							}

						}

                        public static class SellingFareData implements Serializable{

                            private BaseFare baseFare;
                            private ConstructedTotal constructedTotal;
                            private Equivalent equivalent;
                            private TotalTaxes totalTaxes;
                            private TotalPerPassenger totalPerPassenger;
                            private FareCalculation fareCalculation;
                            private List<SellingFareTaxData> sellingFareTaxDataList = new ArrayList<SellingFareTaxData>();
                            private List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList = new ArrayList<SellingFareTaxBreakdown>();
                            private List<Summary> summaryList = new ArrayList<Summary>();

                            private String layerTypeName;

                            public static class BaseFare implements Serializable{

                                private String amount;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new BaseFare();
                                    }
                                    return value;
                                }

                                public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    value.setAmount(ctx.attributeText(null, "Amount", null));
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare value,
                                        MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getAmount() != null) {
                                        ctx.attribute(0, "Amount", value.getAmount());
                                    }
                                    ctx.popObject();
                                }

                            }

                            public BaseFare getBaseFare() {
                                return baseFare;
                            }

                            public void setBaseFare(BaseFare baseFare) {
                                this.baseFare = baseFare;
                            }

                            public static class ConstructedTotal implements Serializable{

                                private String amount;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public static ConstructedTotal JiBX_sabre_core_newinstance_1_0(ConstructedTotal value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new ConstructedTotal();
                                    }
                                    return value;
                                }

                                public static ConstructedTotal JiBX_sabre_core_unmarshalAttr_1_0(ConstructedTotal value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    value.setAmount(ctx.attributeText(null, "Amount", null));
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(ConstructedTotal value,
                                        MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getAmount() != null) {
                                        ctx.attribute(0, "Amount", value.getAmount());
                                    }
                                    ctx.popObject();
                                }

                            }

                            public ConstructedTotal getConstructedTotal() {
                                return constructedTotal;
                            }

                            public void setConstructedTotal(ConstructedTotal constructedTotal) {
                                this.constructedTotal = constructedTotal;
                            }

                            public static class Equivalent implements Serializable{

                                private String amount;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public static Equivalent JiBX_sabre_core_newinstance_1_0(Equivalent value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new Equivalent();
                                    }
                                    return value;
                                }

                                public static Equivalent JiBX_sabre_core_unmarshalAttr_1_0(Equivalent value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    value.setAmount(ctx.attributeText(null, "Amount", null));
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Equivalent value,
                                        MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getAmount() != null) {
                                        ctx.attribute(0, "Amount", value.getAmount());
                                    }
                                    ctx.popObject();
                                }

                            }

                            public Equivalent getEquivalent() {
                                return equivalent;
                            }

                            public void setEquivalent(Equivalent equivalent) {
                                this.equivalent = equivalent;
                            }

                            public static class TotalTaxes implements Serializable{

                                private String amount;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public static TotalTaxes JiBX_sabre_core_newinstance_1_0(TotalTaxes value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new TotalTaxes();
                                    }
                                    return value;
                                }

                                public static TotalTaxes JiBX_sabre_core_unmarshalAttr_1_0(TotalTaxes value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    value.setAmount(ctx.attributeText(null, "Amount", null));
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(TotalTaxes value,
                                        MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getAmount() != null) {
                                        ctx.attribute(0, "Amount", value.getAmount());
                                    }
                                    ctx.popObject();
                                }

                            }

                            public TotalTaxes getTotalTaxes() {
                                return totalTaxes;
                            }

                            public void setTotalTaxes(TotalTaxes totalTaxes) {
                                this.totalTaxes = totalTaxes;
                            }

                            public static class TotalPerPassenger implements Serializable{

                                private String amount;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public static TotalPerPassenger JiBX_sabre_core_newinstance_1_0(TotalPerPassenger value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new TotalPerPassenger();
                                    }
                                    return value;
                                }

                                public static TotalPerPassenger JiBX_sabre_core_unmarshalAttr_1_0(TotalPerPassenger value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    value.setAmount(ctx.attributeText(null, "Amount", null));
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(TotalPerPassenger value,
                                        MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getAmount() != null) {
                                        ctx.attribute(0, "Amount", value.getAmount());
                                    }
                                    ctx.popObject();
                                }

                            }

                            public TotalPerPassenger getTotalPerPassenger() {
                                return totalPerPassenger;
                            }

                            public void setTotalPerPassenger(TotalPerPassenger totalPerPassenger) {
                                this.totalPerPassenger = totalPerPassenger;
                            }

                            public static class FareCalculation implements Serializable{

                                private String text;

                                public String getText() {
                                    return text;
                                }

                                public void setText(String text) {
                                    this.text = text;
                                }

                                public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new FareCalculation();
                                    }
                                    return value;
                                }

                                public static FareCalculation JiBX_sabre_core_unmarshal_1_0(FareCalculation value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    value.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "Text", null));
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(FareCalculation value,
                                        MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getText() != null) {
                                        ctx.element(23, "Text", value.getText());
                                    }
                                    ctx.popObject();
                                }

                            }

                            public FareCalculation getFareCalculation() {
                                return fareCalculation;
                            }

                            public void setFareCalculation(FareCalculation fareCalculation) {
                                this.fareCalculation = fareCalculation;
                            }

                            public static class SellingFareTaxData implements Serializable{

                                public static class Tax implements Serializable{

                                    private String code;
                                    private String description;
                                    private String amount;
                                    private String currencyCode;
                                    private String amountPublished;
                                    private String publishedCurrencyCode;
                                    private String stationCode;
                                    private String countryCode;
                                    private Boolean goodAndServicesInd;

                                    public String getCode() {
                                        return code;
                                    }

                                    public void setCode(String code) {
                                        this.code = code;
                                    }

                                    public String getDescription() {
                                        return description;
                                    }

                                    public void setDescription(String description) {
                                        this.description = description;
                                    }

                                    public String getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(String amount) {
                                        this.amount = amount;
                                    }

                                    public String getCurrencyCode() {
                                        return currencyCode;
                                    }

                                    public void setCurrencyCode(String currencyCode) {
                                        this.currencyCode = currencyCode;
                                    }

                                    public String getAmountPublished() {
                                        return amountPublished;
                                    }

                                    public void setAmountPublished(String amountPublished) {
                                        this.amountPublished = amountPublished;
                                    }

                                    public String getPublishedCurrencyCode() {
                                        return publishedCurrencyCode;
                                    }

                                    public void setPublishedCurrencyCode(String publishedCurrencyCode) {
                                        this.publishedCurrencyCode = publishedCurrencyCode;
                                    }

                                    public String getStationCode() {
                                        return stationCode;
                                    }

                                    public void setStationCode(String stationCode) {
                                        this.stationCode = stationCode;
                                    }

                                    public String getCountryCode() {
                                        return countryCode;
                                    }

                                    public void setCountryCode(String countryCode) {
                                        this.countryCode = countryCode;
                                    }

                                    public Boolean getGoodAndServicesInd() {
                                        return goodAndServicesInd;
                                    }

                                    public void setGoodAndServicesInd(Boolean goodAndServicesInd) {
                                        this.goodAndServicesInd = goodAndServicesInd;
                                    }

                                    public static Tax JiBX_sabre_core_newinstance_1_0(Tax value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        if (value == null) {
                                            value = new Tax();
                                        }
                                        return value;
                                    }

                                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(value);
                                        value.setCode(ctx.attributeText(null, "Code", null));
                                        value.setDescription(ctx.attributeText(null, "Description", null));
                                        value.setAmount(ctx.attributeText(null, "Amount", null));
                                        value.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                        value.setAmountPublished(ctx.attributeText(null, "AmountPublished", null));
                                        value.setPublishedCurrencyCode(ctx.attributeText(null, "PublishedCurrencyCode",
                                                null));
                                        value.setStationCode(ctx.attributeText(null, "StationCode", null));
                                        value.setCountryCode(ctx.attributeText(null, "CountryCode", null));
                                        // an absent attribute leaves the indicator null
                                        String indicatorText = WhitespaceConversions.trim(ctx.attributeText(null,
                                                "GoodAndServicesInd", null));
                                        value.setGoodAndServicesInd(indicatorText == null ? null : Utility.deserializeBoolean(indicatorText));
                                        ctx.popObject();
                                        return value;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0(Tax value,
                                            MarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(value);
                                        MarshallingContext context = ctx;
                                        if (value.getCode() != null) {
                                            context = context.attribute(0, "Code", value.getCode());
                                        }
                                        if (value.getDescription() != null) {
                                            context = context.attribute(0, "Description", value.getDescription());
                                        }
                                        if (value.getAmount() != null) {
                                            context = context.attribute(0, "Amount", value.getAmount());
                                        }
                                        if (value.getCurrencyCode() != null) {
                                            context = context.attribute(0, "CurrencyCode", value.getCurrencyCode());
                                        }
                                        if (value.getAmountPublished() != null) {
                                            context = context.attribute(0, "AmountPublished", value.getAmountPublished());
                                        }
                                        if (value.getPublishedCurrencyCode() != null) {
                                            context = context.attribute(0, "PublishedCurrencyCode",
                                                    value.getPublishedCurrencyCode());
                                        }
                                        if (value.getStationCode() != null) {
                                            context = context.attribute(0, "StationCode", value.getStationCode());
                                        }
                                        if (value.getCountryCode() != null) {
                                            context = context.attribute(0, "CountryCode", value.getCountryCode());
                                        }
                                        if (value.getGoodAndServicesInd() != null) {
                                            context.attribute(0, "GoodAndServicesInd",
                                                    Utility.serializeBoolean(value.getGoodAndServicesInd()));
                                        }
                                        ctx.popObject();
                                    }

                                }

                                private Tax tax;

                                public Tax getTax() {
                                    return tax;
                                }

                                public void setTax(Tax tax) {
                                    this.tax = tax;
                                }

                                public static SellingFareTaxData JiBX_sabre_core_newinstance_1_0(SellingFareTaxData value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new SellingFareTaxData();
                                    }
                                    return value;
                                }

                                public static SellingFareTaxData JiBX_sabre_core_unmarshal_1_0(SellingFareTaxData value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    if (ctx
                                            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax")) {
                                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "Tax");
                                        value.setTax(Tax.JiBX_sabre_core_unmarshalAttr_1_0(Tax.JiBX_sabre_core_newinstance_1_0(value.getTax(),
                                                ctx), ctx));
                                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "Tax");
                                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "Tax");
                                    } else {
                                        value.setTax((Tax) null);
                                    }
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(SellingFareTaxData value,
                                        MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getTax() != null) {
                                        Tax tax = value.getTax();
                                        ctx.startTagAttributes(23, "Tax");
                                        Tax.JiBX_sabre_core_marshalAttr_1_0(tax, ctx);
                                        ctx.closeStartEmpty();
                                    }
                                    ctx.popObject();
                                }

                            }

                            public List<SellingFareTaxData> getSellingFareTaxDataList() {
                                return sellingFareTaxDataList;
                            }

                            public void setSellingFareTaxDataList(List<SellingFareTaxData> sellingFareTaxDataList) {
                                this.sellingFareTaxDataList = sellingFareTaxDataList;
                            }

                            public static class SellingFareTaxBreakdown implements Serializable{

                                public static class TaxBreakDown implements Serializable{

                                    private String code;
                                    private String description;
                                    private String amount;
                                    private String currencyCode;
                                    private String amountPublished;
                                    private String publishedCurrencyCode;
                                    private String stationCode;
                                    private String countryCode;
                                    private Boolean goodAndServicesInd;
                                    private String airlineCode;
                                    private String taxType;

                                    public String getCode() {
                                        return code;
                                    }

                                    public void setCode(String code) {
                                        this.code = code;
                                    }

                                    public String getDescription() {
                                        return description;
                                    }

                                    public void setDescription(String description) {
                                        this.description = description;
                                    }

                                    public String getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(String amount) {
                                        this.amount = amount;
                                    }

                                    public String getCurrencyCode() {
                                        return currencyCode;
                                    }

                                    public void setCurrencyCode(String currencyCode) {
                                        this.currencyCode = currencyCode;
                                    }

                                    public String getAmountPublished() {
                                        return amountPublished;
                                    }

                                    public void setAmountPublished(String amountPublished) {
                                        this.amountPublished = amountPublished;
                                    }

                                    public String getPublishedCurrencyCode() {
                                        return publishedCurrencyCode;
                                    }

                                    public void setPublishedCurrencyCode(String publishedCurrencyCode) {
                                        this.publishedCurrencyCode = publishedCurrencyCode;
                                    }

                                    public String getStationCode() {
                                        return stationCode;
                                    }

                                    public void setStationCode(String stationCode) {
                                        this.stationCode = stationCode;
                                    }

                                    public String getCountryCode() {
                                        return countryCode;
                                    }

                                    public void setCountryCode(String countryCode) {
                                        this.countryCode = countryCode;
                                    }

                                    public Boolean getGoodAndServicesInd() {
                                        return goodAndServicesInd;
                                    }

                                    public void setGoodAndServicesInd(Boolean goodAndServicesInd) {
                                        this.goodAndServicesInd = goodAndServicesInd;
                                    }

                                    public String getAirlineCode() {
                                        return airlineCode;
                                    }

                                    public void setAirlineCode(String airlineCode) {
                                        this.airlineCode = airlineCode;
                                    }

                                    public String getTaxType() {
                                        return taxType;
                                    }

                                    public void setTaxType(String taxType) {
                                        this.taxType = taxType;
                                    }

                                    public static TaxBreakDown JiBX_sabre_core_newinstance_1_0(TaxBreakDown value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        if (value == null) {
                                            value = new TaxBreakDown();
                                        }
                                        return value;
                                    }

                                    public static TaxBreakDown JiBX_sabre_core_unmarshalAttr_1_0(TaxBreakDown value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(value);
                                        value.setCode(ctx.attributeText(null, "Code", null));
                                        value.setDescription(ctx.attributeText(null, "Description", null));
                                        value.setAmount(ctx.attributeText(null, "Amount", null));
                                        value.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                        value.setAmountPublished(ctx.attributeText(null, "AmountPublished", null));
                                        value.setPublishedCurrencyCode(ctx.attributeText(null, "PublishedCurrencyCode",
                                                null));
                                        value.setStationCode(ctx.attributeText(null, "StationCode", null));
                                        value.setCountryCode(ctx.attributeText(null, "CountryCode", null));
                                        // an absent attribute leaves the indicator null
                                        String indicatorText = WhitespaceConversions.trim(ctx.attributeText(null,
                                                "GoodAndServicesInd", null));
                                        value.setGoodAndServicesInd(indicatorText == null ? null : Utility.deserializeBoolean(indicatorText));
                                        value.setAirlineCode(ctx.attributeText(null, "AirlineCode", null));
                                        value.setTaxType(ctx.attributeText(null, "TaxType", null));
                                        ctx.popObject();
                                        return value;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0(TaxBreakDown value,
                                            MarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(value);
                                        MarshallingContext context = ctx;
                                        if (value.getCode() != null) {
                                            context = context.attribute(0, "Code", value.getCode());
                                        }
                                        if (value.getDescription() != null) {
                                            context = context.attribute(0, "Description", value.getDescription());
                                        }
                                        if (value.getAmount() != null) {
                                            context = context.attribute(0, "Amount", value.getAmount());
                                        }
                                        if (value.getCurrencyCode() != null) {
                                            context = context.attribute(0, "CurrencyCode", value.getCurrencyCode());
                                        }
                                        if (value.getAmountPublished() != null) {
                                            context = context.attribute(0, "AmountPublished", value.getAmountPublished());
                                        }
                                        if (value.getPublishedCurrencyCode() != null) {
                                            context = context.attribute(0, "PublishedCurrencyCode",
                                                    value.getPublishedCurrencyCode());
                                        }
                                        if (value.getStationCode() != null) {
                                            context = context.attribute(0, "StationCode", value.getStationCode());
                                        }
                                        if (value.getCountryCode() != null) {
                                            context = context.attribute(0, "CountryCode", value.getCountryCode());
                                        }
                                        if (value.getGoodAndServicesInd() != null) {
                                            context = context.attribute(0, "GoodAndServicesInd",
                                                    Utility.serializeBoolean(value.getGoodAndServicesInd()));
                                        }
                                        if (value.getAirlineCode() != null) {
                                            context = context.attribute(0, "AirlineCode", value.getAirlineCode());
                                        }
                                        if (value.getTaxType() != null) {
                                            context.attribute(0, "TaxType", value.getTaxType());
                                        }
                                        ctx.popObject();
                                    }

                                }

                                private TaxBreakDown taxBreakDown;

                                public TaxBreakDown getTaxBreakDown() {
                                    return taxBreakDown;
                                }

                                public void setTaxBreakDown(TaxBreakDown taxBreakDown) {
                                    this.taxBreakDown = taxBreakDown;
                                }

                                public static SellingFareTaxBreakdown JiBX_sabre_core_newinstance_1_0(SellingFareTaxBreakdown value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new SellingFareTaxBreakdown();
                                    }
                                    return value;
                                }

                                public static SellingFareTaxBreakdown JiBX_sabre_core_unmarshal_1_0(SellingFareTaxBreakdown value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    if (ctx
                                            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxBreakDown")) {
                                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "TaxBreakDown");
                                        value.setTaxBreakDown(TaxBreakDown.JiBX_sabre_core_unmarshalAttr_1_0(TaxBreakDown.JiBX_sabre_core_newinstance_1_0(value.getTaxBreakDown(),
                                                ctx), ctx));
                                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "TaxBreakDown");
                                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "TaxBreakDown");
                                    } else {
                                        value.setTaxBreakDown((TaxBreakDown) null);
                                    }
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(SellingFareTaxBreakdown value,
                                        MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getTaxBreakDown() != null) {
                                        TaxBreakDown taxBreakDown = value.getTaxBreakDown();
                                        ctx.startTagAttributes(23, "TaxBreakDown");
                                        TaxBreakDown.JiBX_sabre_core_marshalAttr_1_0(taxBreakDown, ctx);
                                        ctx.closeStartEmpty();
                                    }
                                    ctx.popObject();
                                }

                            }

                            public List<SellingFareTaxBreakdown> getSellingFareTaxBreakdownList() {
                                return sellingFareTaxBreakdownList;
                            }

                            public void setSellingFareTaxBreakdownList(List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList) {
                                this.sellingFareTaxBreakdownList = sellingFareTaxBreakdownList;
                            }

                            public static class Summary implements Serializable{

                                public static class Markup implements Serializable{

                                    private String code;
                                    private String description;
                                    private String amount;

                                    public String getCode() {
                                        return code;
                                    }

                                    public void setCode(String code) {
                                        this.code = code;
                                    }

                                    public String getDescription() {
                                        return description;
                                    }

                                    public void setDescription(String description) {
                                        this.description = description;
                                    }

                                    public String getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(String amount) {
                                        this.amount = amount;
                                    }

                                    public static Markup JiBX_sabre_core_newinstance_1_0(Markup value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        if (value == null) {
                                            value = new Markup();
                                        }
                                        return value;
                                    }

                                    public static Markup JiBX_sabre_core_unmarshalAttr_1_0(Markup value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(value);
                                        value.setCode(ctx.attributeText(null, "Code", null));
                                        value.setDescription(ctx.attributeText(null, "Description", null));
                                        value.setAmount(ctx.attributeText(null, "Amount", null));
                                        ctx.popObject();
                                        return value;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0(Markup value,
                                            MarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(value);
                                        MarshallingContext context = ctx;
                                        if (value.getCode() != null) {
                                            context = context.attribute(0, "Code", value.getCode());
                                        }
                                        if (value.getDescription() != null) {
                                            context = context.attribute(0, "Description", value.getDescription());
                                        }
                                        if (value.getAmount() != null) {
                                            context.attribute(0, "Amount", value.getAmount());
                                        }
                                        ctx.popObject();
                                    }

                                }

                                private Markup markup;

                                public Markup getMarkup() {
                                    return markup;
                                }

                                public void setMarkup(Markup markup) {
                                    this.markup = markup;
                                }

                                public static Summary JiBX_sabre_core_newinstance_1_0(Summary value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new Summary();
                                    }
                                    return value;
                                }

                                public static Summary JiBX_sabre_core_unmarshal_1_0(Summary value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    if (ctx
                                            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Markup")) {
                                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "Markup");
                                        value.setMarkup(Markup.JiBX_sabre_core_unmarshalAttr_1_0(Markup.JiBX_sabre_core_newinstance_1_0(value.getMarkup(),
                                                ctx), ctx));
                                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "Markup");
                                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "Markup");
                                    } else {
                                        value.setMarkup((Markup) null);
                                    }
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(Summary value, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getMarkup() != null) {
                                        Markup markup = value.getMarkup();
                                        ctx.startTagAttributes(23, "Markup");
                                        Markup.JiBX_sabre_core_marshalAttr_1_0(markup, ctx);
                                        ctx.closeStartEmpty();
                                    }
                                    ctx.popObject();
                                }

                            }

                            public List<Summary> getSummaryList() {
                                return summaryList;
                            }

                            public void setSummaryList(List<Summary> summaryList) {
                                this.summaryList = summaryList;
                            }

                            public String getLayerTypeName() {
                                return layerTypeName;
                            }

                            public void setLayerTypeName(String layerTypeName) {
                                this.layerTypeName = layerTypeName;
                            }

                            public static SellingFareData JiBX_sabre_core_newinstance_1_0(SellingFareData value,
                                    UnmarshallingContext ctx) throws JiBXException {
                                if (value == null) {
                                    value = new SellingFareData();
                                }
                                return value;
                            }

                            public static SellingFareData JiBX_sabre_core_unmarshalAttr_1_0(SellingFareData value,
                                    UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(value);
                                value.setLayerTypeName(ctx.attributeText(null, "LayerTypeName", null));
                                ctx.popObject();
                                return value;
                            }

                            // each optional child element is read if present, otherwise the property is cleared
                            public static SellingFareData JiBX_sabre_core_unmarshal_1_0(SellingFareData value,
                                    UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(value);
                                if (ctx
                                        .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BaseFare")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "BaseFare");
                                    value.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(value.getBaseFare(),
                                            ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "BaseFare");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "BaseFare");
                                } else {
                                    value.setBaseFare((BaseFare) null);
                                }
                                if (ctx
                                        .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ConstructedTotal")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "ConstructedTotal");
                                    value.setConstructedTotal(ConstructedTotal.JiBX_sabre_core_unmarshalAttr_1_0(ConstructedTotal.JiBX_sabre_core_newinstance_1_0(value.getConstructedTotal(),
                                            ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "ConstructedTotal");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "ConstructedTotal");
                                } else {
                                    value.setConstructedTotal((ConstructedTotal) null);
                                }
                                if (ctx
                                        .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Equivalent")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "Equivalent");
                                    value.setEquivalent(Equivalent.JiBX_sabre_core_unmarshalAttr_1_0(Equivalent.JiBX_sabre_core_newinstance_1_0(value.getEquivalent(),
                                            ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "Equivalent");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "Equivalent");
                                } else {
                                    value.setEquivalent((Equivalent) null);
                                }
                                if (ctx
                                        .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTaxes")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "TotalTaxes");
                                    value.setTotalTaxes(TotalTaxes.JiBX_sabre_core_unmarshalAttr_1_0(TotalTaxes.JiBX_sabre_core_newinstance_1_0(value.getTotalTaxes(),
                                            ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "TotalTaxes");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "TotalTaxes");
                                } else {
                                    value.setTotalTaxes((TotalTaxes) null);
                                }
                                if (ctx
                                        .isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                                        "TotalPerPassenger")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "TotalPerPassenger");
                                    value.setTotalPerPassenger(TotalPerPassenger.JiBX_sabre_core_unmarshalAttr_1_0(TotalPerPassenger.JiBX_sabre_core_newinstance_1_0(value.getTotalPerPassenger(),
                                            ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "TotalPerPassenger");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "TotalPerPassenger");
                                } else {
                                    value.setTotalPerPassenger((TotalPerPassenger) null);
                                }
                                if (ctx
                                        .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareCalculation")) {
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "FareCalculation");
                                    value.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(FareCalculation.JiBX_sabre_core_newinstance_1_0(value.getFareCalculation(),
                                            ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "FareCalculation");
                                } else {
                                    value.setFareCalculation((FareCalculation) null);
                                }
                                value.setSellingFareTaxDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3759(ctx)
                                        ? null
                                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3759(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getSellingFareTaxDataList(),
                                        ctx), ctx));
                                value.setSellingFareTaxBreakdownList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3760(ctx)
                                        ? null
                                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3760(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getSellingFareTaxBreakdownList(),
                                        ctx), ctx));
                                value.setSummaryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3761(ctx)
                                        ? null
                                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3761(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getSummaryList(),
                                        ctx), ctx));
                                ctx.popObject();
                                return value;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(SellingFareData value,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(value);
                                if (value.getLayerTypeName() != null) {
                                    ctx.attribute(0, "LayerTypeName", value.getLayerTypeName());
                                }
                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(SellingFareData value,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(value);
                                if (value.getBaseFare() != null) {
                                    BaseFare baseFare = value.getBaseFare();
                                    ctx.startTagAttributes(23, "BaseFare");
                                    BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (value.getConstructedTotal() != null) {
                                    ConstructedTotal constructedTotal = value.getConstructedTotal();
                                    ctx.startTagAttributes(23, "ConstructedTotal");
                                    ConstructedTotal.JiBX_sabre_core_marshalAttr_1_0(constructedTotal, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (value.getEquivalent() != null) {
                                    Equivalent equivalent = value.getEquivalent();
                                    ctx.startTagAttributes(23, "Equivalent");
                                    Equivalent.JiBX_sabre_core_marshalAttr_1_0(equivalent, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (value.getTotalTaxes() != null) {
                                    TotalTaxes totalTaxes = value.getTotalTaxes();
                                    ctx.startTagAttributes(23, "TotalTaxes");
                                    TotalTaxes.JiBX_sabre_core_marshalAttr_1_0(totalTaxes, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (value.getTotalPerPassenger() != null) {
                                    TotalPerPassenger totalPerPassenger = value.getTotalPerPassenger();
                                    ctx.startTagAttributes(23, "TotalPerPassenger");
                                    TotalPerPassenger.JiBX_sabre_core_marshalAttr_1_0(totalPerPassenger, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (value.getFareCalculation() != null) {
                                    FareCalculation fareCalculation = value.getFareCalculation();
                                    ctx.startTag(23, "FareCalculation");
                                    FareCalculation.JiBX_sabre_core_marshal_1_0(fareCalculation, ctx);
                                    ctx.endTag(23, "FareCalculation");
                                }
                                List sellingFareTaxDataList = value.getSellingFareTaxDataList();
                                if (sellingFareTaxDataList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3809(sellingFareTaxDataList,
                                            ctx);
                                }
                                List sellingFareTaxBreakdownList = value.getSellingFareTaxBreakdownList();
                                if (sellingFareTaxBreakdownList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3810(sellingFareTaxBreakdownList,
                                            ctx);
                                }
                                List summaryList = value.getSummaryList();
                                if (summaryList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3811(summaryList, ctx);
                                }
                                ctx.popObject();
                            }

                        }
					}

                    public static class PassengerTypeQuantity implements Serializable {
                        private String code;
                        private String quantity;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public String getQuantity() {
                            return quantity;
                        }

                        public void setQuantity(String quantity) {
                            this.quantity = quantity;
                        }

                        public static PassengerTypeQuantity JiBX_sabre_core_newinstance_1_0(PassengerTypeQuantity instance, UnmarshallingContext ctx) throws JiBXException {
                            if(instance == null) {
                                instance = new PassengerTypeQuantity();
                            }

                            return instance;
                        }

                        public static PassengerTypeQuantity JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity instance, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            instance.setCode(ctx.attributeText(null, "Code", null));
                            instance.setQuantity(ctx.attributeText(null, "Quantity", null));
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(PassengerTypeQuantity instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            MarshallingContext context = ctx;
                            if(instance.getCode() != null) {
                                context = context.attribute(0, "Code", instance.getCode());
                            }

                            if(instance.getQuantity() != null) {
                                context.attribute(0, "Quantity", instance.getQuantity());
                            }

                            ctx.popObject();
                        }
                    }

                    public static class PTCFareBreakdown implements Serializable {
                        private BrandedFareInformation brandedFareInformation;
                        private String cabin;
                        private FareBasis fareBasis;
                        private String freeBaggageAllowance;
                        private List<Surcharges> surchargeList = new ArrayList<>();

                        public BrandedFareInformation getBrandedFareInformation() {
                            return brandedFareInformation;
                        }

                        public void setBrandedFareInformation(BrandedFareInformation brandedFareInformation) {
                            this.brandedFareInformation = brandedFareInformation;
                        }

                        public String getCabin() {
                            return cabin;
                        }

                        public void setCabin(String cabin) {
                            this.cabin = cabin;
                        }

                        public FareBasis getFareBasis() {
                            return fareBasis;
                        }

                        public void setFareBasis(FareBasis fareBasis) {
                            this.fareBasis = fareBasis;
                        }

                        public String getFreeBaggageAllowance() {
                            return freeBaggageAllowance;
                        }

                        public void setFreeBaggageAllowance(String freeBaggageAllowance) {
                            this.freeBaggageAllowance = freeBaggageAllowance;
                        }

                        public List<Surcharges> getSurchargeList() {
                            return surchargeList;
                        }

                        public void setSurchargeList(List<Surcharges> surchargeList) {
                            this.surchargeList = surchargeList;
                        }

                        public static PTCFareBreakdown JiBX_sabre_core_newinstance_1_0(PTCFareBreakdown instance, UnmarshallingContext ctx) throws JiBXException {
                            if(instance == null) {
                                instance = new PTCFareBreakdown();
                            }

                            return instance;
                        }

                        public static PTCFareBreakdown JiBX_sabre_core_unmarshal_1_0(PTCFareBreakdown instance, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandedFareInformation")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandedFareInformation");
                                instance.setBrandedFareInformation(BrandedFareInformation.JiBX_sabre_core_unmarshal_1_0(BrandedFareInformation.JiBX_sabre_core_newinstance_1_0(instance.getBrandedFareInformation(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandedFareInformation");
                            } else {
                                instance.setBrandedFareInformation((BrandedFareInformation)null);
                            }

                            instance.setCabin(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Cabin", null));
                            if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBasis")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBasis");
                                instance.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(FareBasis.JiBX_sabre_core_newinstance_1_0(instance.getFareBasis(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBasis");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBasis");
                            } else {
                                instance.setFareBasis((FareBasis)null);
                            }

                            instance.setFreeBaggageAllowance(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FreeBaggageAllowance", null));
                            // the surcharge list is reset to null when no surcharge element follows
                            instance.setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3755(ctx) ? null
                                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3763(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSurchargeList(), ctx), ctx));
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(PTCFareBreakdown instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            MarshallingContext context = ctx;
                            if(instance.getBrandedFareInformation() != null) {
                                BrandedFareInformation brandedFareInformation = instance.getBrandedFareInformation();
                                ctx.startTag(23, "BrandedFareInformation");
                                BrandedFareInformation.JiBX_sabre_core_marshal_1_0(brandedFareInformation, ctx);
                                ctx.endTag(23, "BrandedFareInformation");
                            }

                            if(instance.getCabin() != null) {
                                context = context.element(23, "Cabin", instance.getCabin());
                            }

                            if(instance.getFareBasis() != null) {
                                FareBasis fareBasis = instance.getFareBasis();
                                ctx.startTagAttributes(23, "FareBasis");
                                FareBasis.JiBX_sabre_core_marshalAttr_1_0(fareBasis, ctx);
                                ctx.closeStartEmpty();
                            }

                            if(instance.getFreeBaggageAllowance() != null) {
                                context.element(23, "FreeBaggageAllowance", instance.getFreeBaggageAllowance());
                            }

                            List surchargeList = instance.getSurchargeList();
                            if(surchargeList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3813(surchargeList, ctx);
                            }

                            ctx.popObject();
                        }

                        public static class BrandedFareInformation implements Serializable {
                            private String brandCode;
                            private String brandName;
                            private String programCode;
                            private String programName;

                            public String getBrandCode() {
                                return brandCode;
                            }

                            public void setBrandCode(String brandCode) {
                                this.brandCode = brandCode;
                            }

                            public String getBrandName() {
                                return brandName;
                            }

                            public void setBrandName(String brandName) {
                                this.brandName = brandName;
                            }

                            public String getProgramCode() {
                                return programCode;
                            }

                            public void setProgramCode(String programCode) {
                                this.programCode = programCode;
                            }

                            public String getProgramName() {
                                return programName;
                            }

                            public void setProgramName(String programName) {
                                this.programName = programName;
                            }

                            public static BrandedFareInformation JiBX_sabre_core_newinstance_1_0(BrandedFareInformation instance, UnmarshallingContext ctx) throws JiBXException {
                                if(instance == null) {
                                    instance = new BrandedFareInformation();
                                }

                                return instance;
                            }

                            public static BrandedFareInformation JiBX_sabre_core_unmarshal_1_0(BrandedFareInformation instance, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                instance.setBrandCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandCode", null));
                                instance.setBrandName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandName", null));
                                instance.setProgramCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ProgramCode", null));
                                instance.setProgramName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ProgramName", null));
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(BrandedFareInformation instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                MarshallingContext context = ctx;
                                if(instance.getBrandCode() != null) {
                                    context = context.element(23, "BrandCode", instance.getBrandCode());
                                }

                                if(instance.getBrandName() != null) {
                                    context = context.element(23, "BrandName", instance.getBrandName());
                                }

                                if(instance.getProgramCode() != null) {
                                    context = context.element(23, "ProgramCode", instance.getProgramCode());
                                }

                                if(instance.getProgramName() != null) {
                                    context.element(23, "ProgramName", instance.getProgramName());
                                }

                                ctx.popObject();
                            }
                        }

                        public static class FareBasis implements Serializable {
                            private String code;
                            private String contractNumber;
                            private String corporateID;
                            private String fareAmount;
                            private String farePassengerType;
                            private String fareType;
                            private String filingCarrier;
                            private String globalInd;
                            private String market;
                            private String surfaceSegment;
                            private String ticketDesignator;

                            public String getCode() {
                                return code;
                            }

                            public void setCode(String code) {
                                this.code = code;
                            }

                            public String getContractNumber() {
                                return contractNumber;
                            }

                            public void setContractNumber(String contractNumber) {
                                this.contractNumber = contractNumber;
                            }

                            public String getCorporateID() {
                                return corporateID;
                            }

                            public void setCorporateID(String corporateID) {
                                this.corporateID = corporateID;
                            }

                            public String getFareAmount() {
                                return fareAmount;
                            }

                            public void setFareAmount(String fareAmount) {
                                this.fareAmount = fareAmount;
                            }

                            public String getFarePassengerType() {
                                return farePassengerType;
                            }

                            public void setFarePassengerType(String farePassengerType) {
                                this.farePassengerType = farePassengerType;
                            }

                            public String getFareType() {
                                return fareType;
                            }

                            public void setFareType(String fareType) {
                                this.fareType = fareType;
                            }

                            public String getFilingCarrier() {
                                return filingCarrier;
                            }

                            public void setFilingCarrier(String filingCarrier) {
                                this.filingCarrier = filingCarrier;
                            }

                            public String getGlobalInd() {
                                return globalInd;
                            }

                            public void setGlobalInd(String globalInd) {
                                this.globalInd = globalInd;
                            }

                            public String getMarket() {
                                return market;
                            }

                            public void setMarket(String market) {
                                this.market = market;
                            }

                            public String getSurfaceSegment() {
                                return surfaceSegment;
                            }

                            public void setSurfaceSegment(String surfaceSegment) {
                                this.surfaceSegment = surfaceSegment;
                            }

                            public String getTicketDesignator() {
                                return ticketDesignator;
                            }

                            public void setTicketDesignator(String ticketDesignator) {
                                this.ticketDesignator = ticketDesignator;
                            }

                            public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis instance, UnmarshallingContext ctx) throws JiBXException {
                                if(instance == null) {
                                    instance = new FareBasis();
                                }

                                return instance;
                            }

                            public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis instance, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                instance.setCode(ctx.attributeText(null, "Code", null));
                                instance.setContractNumber(ctx.attributeText(null, "ContractNumber", null));
                                instance.setCorporateID(ctx.attributeText(null, "CorporateID", null));
                                instance.setFareAmount(ctx.attributeText(null, "FareAmount", null));
                                instance.setFarePassengerType(ctx.attributeText(null, "FarePassengerType", null));
                                instance.setFareType(ctx.attributeText(null, "FareType", null));
                                instance.setFilingCarrier(ctx.attributeText(null, "FilingCarrier", null));
                                instance.setGlobalInd(ctx.attributeText(null, "GlobalInd", null));
                                instance.setMarket(ctx.attributeText(null, "Market", null));
                                instance.setSurfaceSegment(ctx.attributeText(null, "SurfaceSegment", null));
                                instance.setTicketDesignator(ctx.attributeText(null, "TicketDesignator", null));
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                MarshallingContext context = ctx;
                                if(instance.getCode() != null) {
                                    context = context.attribute(0, "Code", instance.getCode());
                                }

                                if(instance.getContractNumber() != null) {
                                    context = context.attribute(0, "ContractNumber", instance.getContractNumber());
                                }

                                if(instance.getCorporateID() != null) {
                                    context = context.attribute(0, "CorporateID", instance.getCorporateID());
                                }

                                if(instance.getFareAmount() != null) {
                                    context = context.attribute(0, "FareAmount", instance.getFareAmount());
                                }

                                if(instance.getFarePassengerType() != null) {
                                    context = context.attribute(0, "FarePassengerType", instance.getFarePassengerType());
                                }

                                if(instance.getFareType() != null) {
                                    context = context.attribute(0, "FareType", instance.getFareType());
                                }

                                if(instance.getFilingCarrier() != null) {
                                    context = context.attribute(0, "FilingCarrier", instance.getFilingCarrier());
                                }

                                if(instance.getGlobalInd() != null) {
                                    context = context.attribute(0, "GlobalInd", instance.getGlobalInd());
                                }

                                if(instance.getMarket() != null) {
                                    context = context.attribute(0, "Market", instance.getMarket());
                                }

                                if(instance.getSurfaceSegment() != null) {
                                    context = context.attribute(0, "SurfaceSegment", instance.getSurfaceSegment());
                                }

                                if(instance.getTicketDesignator() != null) {
                                    context.attribute(0, "TicketDesignator", instance.getTicketDesignator());
                                }

                                ctx.popObject();
                            }
                        }

                        public static class Surcharges implements Serializable {
                            private String string;
                            private String ind;
                            private String type;

                            public String getString() {
                                return string;
                            }

                            public void setString(String string) {
                                this.string = string;
                            }

                            public String getInd() {
                                return ind;
                            }

                            public void setInd(String ind) {
                                this.ind = ind;
                            }

                            public String getType() {
                                return type;
                            }

                            public void setType(String type) {
                                this.type = type;
                            }

                            public static Surcharges JiBX_sabre_core_newinstance_1_0(Surcharges instance, UnmarshallingContext ctx) throws JiBXException {
                                if(instance == null) {
                                    instance = new Surcharges();
                                }

                                return instance;
                            }

                            public static Surcharges JiBX_sabre_core_unmarshalAttr_1_0(Surcharges instance, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                instance.setInd(ctx.attributeText(null, "Ind", null));
                                instance.setType(ctx.attributeText(null, "Type", null));
                                ctx.popObject();
                                return instance;
                            }

                            public static Surcharges JiBX_sabre_core_unmarshal_1_0(Surcharges instance, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                instance.setString(ctx.parseContentText());
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(Surcharges instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                MarshallingContext context = ctx;
                                if(instance.getInd() != null) {
                                    context = context.attribute(0, "Ind", instance.getInd());
                                }

                                if(instance.getType() != null) {
                                    context.attribute(0, "Type", instance.getType());
                                }

                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(Surcharges instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                ctx.content(instance.getString());
                                ctx.popObject();
                            }
                        }
                    }

                    public static class RetailerRules implements Serializable {
                        private String adjustmentSellingLevel;
                        private String pricingTransaction;

                        public String getAdjustmentSellingLevel() {
                            return adjustmentSellingLevel;
                        }

                        public void setAdjustmentSellingLevel(String adjustmentSellingLevel) {
                            this.adjustmentSellingLevel = adjustmentSellingLevel;
                        }

                        public String getPricingTransaction() {
                            return pricingTransaction;
                        }

                        public void setPricingTransaction(String pricingTransaction) {
                            this.pricingTransaction = pricingTransaction;
                        }

                        public static RetailerRules JiBX_sabre_core_newinstance_1_0(RetailerRules instance, UnmarshallingContext ctx) throws JiBXException {
                            if(instance == null) {
                                instance = new RetailerRules();
                            }

                            return instance;
                        }

                        public static RetailerRules JiBX_sabre_core_unmarshal_1_0(RetailerRules instance, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            instance.setAdjustmentSellingLevel(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AdjustmentSellingLevel", null));
                            instance.setPricingTransaction(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingTransaction", null));
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(RetailerRules instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            MarshallingContext context = ctx;
                            if(instance.getAdjustmentSellingLevel() != null) {
                                context = context.element(23, "AdjustmentSellingLevel", instance.getAdjustmentSellingLevel());
                            }

                            if(instance.getPricingTransaction() != null) {
                                context.element(23, "PricingTransaction", instance.getPricingTransaction());
                            }

                            ctx.popObject();
                        }
                    }


                    public static class SpecificPenalty implements Serializable
                    {

                        private PenaltyInformation penaltyInformation;

                        public PenaltyInformation getPenaltyInformation()
                        {
                            return penaltyInformation;
                        }

                        public void setPenaltyInformation(PenaltyInformation penaltyInformation)
                        {
                            this.penaltyInformation = penaltyInformation;
                        }

                        public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (obj == null)
                            {
                                obj = new com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty();
                            }
                            return obj;
                        }

                        public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyInformation"))
                            {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyInformation");
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation va = obj.getPenaltyInformation();
                                va = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_newinstance_1_0(va, ctx);
                                va = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_unmarshalAttr_1_0(va, ctx);
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyInformation");
                                va = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_unmarshal_1_0(va, ctx);
                                obj.setPenaltyInformation(va);
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyInformation");
                            } else
                            {
                                obj.setPenaltyInformation(null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            if (obj.getPenaltyInformation() != null)
                            {
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation va = obj.getPenaltyInformation();
                                ctx.startTagAttributes(23, "PenaltyInformation");
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_marshalAttr_1_0(va, ctx);
                                ctx.closeStartContent();
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_marshal_1_0(va, ctx);
                                ctx.endTag(23, "PenaltyInformation");
                            }
                            ctx.popObject();
                        }


                        public static class PenaltyInformation implements Serializable
                        {

                            private List<String> fareBasisCodeList = new ArrayList<String>();

                            private List<String> fareComponentList = new ArrayList<String>();

                            private String amount;

                            private Boolean cat16;

                            private String currency;

                            private Boolean notApplicable;

                            private String type;

                            public List<String> getFareBasisCodeList()
                            {
                                return fareBasisCodeList;
                            }

                            public void setFareBasisCodeList(List<String> fareBasisCodeList)
                            {
                                this.fareBasisCodeList = fareBasisCodeList;
                            }

                            public List<String> getFareComponentList()
                            {
                                return fareComponentList;
                            }

                            public void setFareComponentList(List<String> fareComponentList)
                            {
                                this.fareComponentList = fareComponentList;
                            }

                            public String getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(String amount)
                            {
                                this.amount = amount;
                            }

                            public Boolean getCat16()
                            {
                                return cat16;
                            }

                            public void setCat16(Boolean cat16)
                            {
                                this.cat16 = cat16;
                            }

                            public String getCurrency()
                            {
                                return currency;
                            }

                            public void setCurrency(String currency)
                            {
                                this.currency = currency;
                            }

                            public Boolean getNotApplicable()
                            {
                                return notApplicable;
                            }

                            public void setNotApplicable(Boolean notApplicable)
                            {
                                this.notApplicable = notApplicable;
                            }

                            public String getType()
                            {
                                return type;
                            }

                            public void setType(String type)
                            {
                                this.type = type;
                            }

                            public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null)
                                {
                                    obj = new com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation();
                                }
                                return obj;
                            }

                            public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                String va = ctx.attributeText(null, "Amount", null);
                                obj.setAmount(va);
                                String vb = WhitespaceConversions.trim(ctx.attributeText(null, "Cat16", null));
                                obj.setCat16((vb == null) ? null : Utility.deserializeBoolean(vb));
                                String vc = ctx.attributeText(null, "Currency", null);
                                obj.setCurrency(vc);
                                String vd = WhitespaceConversions.trim(ctx.attributeText(null, "NotApplicable", null));
                                obj.setNotApplicable((vd == null) ? null : Utility.deserializeBoolean(vd));
                                String ve = ctx.attributeText(null, "Type", null);
                                obj.setType(ve);
                                ctx.popObject();
                                return obj;
                            }

                            public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                java.util.List va = obj.getFareBasisCodeList();
                                va = ((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3766(ctx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3766(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(va, ctx), ctx));
                                obj.setFareBasisCodeList(va);
                                java.util.List vb = obj.getFareComponentList();
                                vb = ((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3767(ctx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3767(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(vb, ctx), ctx));
                                obj.setFareComponentList(vb);
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                MarshallingContext mc = ctx;
                                if (obj.getAmount() != null)
                                {
                                    String va = obj.getAmount();
                                    mc = mc.attribute(0, "Amount", va);
                                }
                                if (obj.getCat16() != null)
                                {
                                    Boolean vb = obj.getCat16();
                                    mc = mc.attribute(0, "Cat16", Utility.serializeBoolean((boolean) vb));
                                }
                                if (obj.getCurrency() != null)
                                {
                                    String vc = obj.getCurrency();
                                    mc = mc.attribute(0, "Currency", vc);
                                }
                                if (obj.getNotApplicable() != null)
                                {
                                    Boolean vd = obj.getNotApplicable();
                                    mc = mc.attribute(0, "NotApplicable", Utility.serializeBoolean((boolean) vd));
                                }
                                if (obj.getType() != null)
                                {
                                    String ve = obj.getType();
                                    mc = mc.attribute(0, "Type", ve);
                                }
                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                if (obj.getFareBasisCodeList() != null)
                                {
                                    java.util.List va = obj.getFareBasisCodeList();
                                    com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3816(va, ctx);
                                }
                                if (obj.getFareComponentList() != null)
                                {
                                    java.util.List vb = obj.getFareComponentList();
                                    com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3817(vb, ctx);
                                }
                                ctx.popObject();
                            }

                        }

                    }


                    public static class TicketingFees implements Serializable
                    {

                        private FeeInformation feeInformation;

                        public FeeInformation getFeeInformation()
                        {
                            return feeInformation;
                        }

                        public void setFeeInformation(FeeInformation feeInformation)
                        {
                            this.feeInformation = feeInformation;
                        }

                        public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (obj == null)
                            {
                                obj = new com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees();
                            }
                            return obj;
                        }

                        public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeInformation"))
                            {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeInformation");
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation va = obj.getFeeInformation();
                                va = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation.JiBX_sabre_core_newinstance_1_0(va, ctx);
                                va = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation.JiBX_sabre_core_unmarshalAttr_1_0(va, ctx);
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeInformation");
                                obj.setFeeInformation(va);
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeInformation");
                            } else
                            {
                                obj.setFeeInformation(null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            if (obj.getFeeInformation() != null)
                            {
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation va = obj.getFeeInformation();
                                ctx.startTagAttributes(23, "FeeInformation");
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation.JiBX_sabre_core_marshalAttr_1_0(va, ctx);
                                ctx.closeStartEmpty();
                            }
                            ctx.popObject();
                        }


                        public static class FeeInformation implements Serializable
                        {

                            private String accountData;

                            private String amount;

                            private String functionCode;

                            private String serviceType;

                            public String getAccountData()
                            {
                                return accountData;
                            }

                            public void setAccountData(String accountData)
                            {
                                this.accountData = accountData;
                            }

                            public String getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(String amount)
                            {
                                this.amount = amount;
                            }

                            public String getFunctionCode()
                            {
                                return functionCode;
                            }

                            public void setFunctionCode(String functionCode)
                            {
                                this.functionCode = functionCode;
                            }

                            public String getServiceType()
                            {
                                return serviceType;
                            }

                            public void setServiceType(String serviceType)
                            {
                                this.serviceType = serviceType;
                            }

                            public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null)
                                {
                                    obj = new com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation();
                                }
                                return obj;
                            }

                            public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                String va = ctx.attributeText(null, "AccountData", null);
                                obj.setAccountData(va);
                                String vb = ctx.attributeText(null, "Amount", null);
                                obj.setAmount(vb);
                                String vc = ctx.attributeText(null, "FunctionCode", null);
                                obj.setFunctionCode(vc);
                                String vd = ctx.attributeText(null, "ServiceType", null);
                                obj.setServiceType(vd);
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                MarshallingContext mc = ctx;
                                if (obj.getAccountData() != null)
                                {
                                    String va = obj.getAccountData();
                                    mc = mc.attribute(0, "AccountData", va);
                                }
                                if (obj.getAmount() != null)
                                {
                                    String vb = obj.getAmount();
                                    mc = mc.attribute(0, "Amount", vb);
                                }
                                if (obj.getFunctionCode() != null)
                                {
                                    String vc = obj.getFunctionCode();
                                    mc = mc.attribute(0, "FunctionCode", vc);
                                }
                                if (obj.getServiceType() != null)
                                {
                                    String vd = obj.getServiceType();
                                    mc = mc.attribute(0, "ServiceType", vd);
                                }
                                ctx.popObject();
                            }

                        }

                    }
				}

				private List<AirItineraryPricingInfo> airItineraryPricingInfoList = new ArrayList<AirItineraryPricingInfo>();

				private String alternativePricing;

				private String currencyCode;

				private java.lang.Boolean multiTicket;

				private String multiTicketShortText;

				private String serviceFeeAmount;

				private String serviceFeeCurrencyCode;

				private String serviceFeeTax;

				private String totalAmount;

				public List<AirItineraryPricingInfo> getAirItineraryPricingInfoList() {
					return this.airItineraryPricingInfoList;
				}

				public void setAirItineraryPricingInfoList(List<AirItineraryPricingInfo> airItineraryPricingInfoList) {
					this.airItineraryPricingInfoList = airItineraryPricingInfoList;
				}

				public String getAlternativePricing() {
					return this.alternativePricing;
				}

				public void setAlternativePricing(String alternativePricing) {
					this.alternativePricing = alternativePricing;
				}

				public String getCurrencyCode() {
					return this.currencyCode;
				}

				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}

				public java.lang.Boolean getMultiTicket() {
					return this.multiTicket;
				}

				public void setMultiTicket(java.lang.Boolean multiTicket) {
					this.multiTicket = multiTicket;
				}

				public String getMultiTicketShortText() {
					return this.multiTicketShortText;
				}

				public void setMultiTicketShortText(String multiTicketShortText) {
					this.multiTicketShortText = multiTicketShortText;
				}

				public String getServiceFeeAmount() {
					return this.serviceFeeAmount;
				}

				public void setServiceFeeAmount(String serviceFeeAmount) {
					this.serviceFeeAmount = serviceFeeAmount;
				}

				public String getServiceFeeCurrencyCode() {
					return this.serviceFeeCurrencyCode;
				}

				public void setServiceFeeCurrencyCode(String serviceFeeCurrencyCode) {
					this.serviceFeeCurrencyCode = serviceFeeCurrencyCode;
				}

				public String getServiceFeeTax() {
					return this.serviceFeeTax;
				}

				public void setServiceFeeTax(String serviceFeeTax) {
					this.serviceFeeTax = serviceFeeTax;
				}

				public String getTotalAmount() {
					return this.totalAmount;
				}

				public void setTotalAmount(String totalAmount) {
					this.totalAmount = totalAmount;
				}

				public static PricedItinerary JiBX_sabre_core_newinstance_1_0(PricedItinerary itinerary, UnmarshallingContext ctx) throws JiBXException {
					if(itinerary == null) {
						itinerary = new PricedItinerary();
					}
					return itinerary;
				}

				public static PricedItinerary JiBX_sabre_core_unmarshalAttr_1_0(PricedItinerary itinerary, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(itinerary);
					itinerary.setAlternativePricing(ctx.attributeText(null, "AlternativePricing", null));
					itinerary.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
					String multiTicketText = WhitespaceConversions.trim(ctx.attributeText(null, "MultiTicket", null));
					itinerary.setMultiTicket((multiTicketText == null) ? null : Utility.deserializeBoolean(multiTicketText));
					itinerary.setMultiTicketShortText(ctx.attributeText(null, "MultiTicketShortText", null));
					itinerary.setServiceFeeAmount(ctx.attributeText(null, "ServiceFeeAmount", null));
					itinerary.setServiceFeeCurrencyCode(ctx.attributeText(null, "ServiceFeeCurrencyCode", null));
					itinerary.setServiceFeeTax(ctx.attributeText(null, "ServiceFeeTax", null));
					itinerary.setTotalAmount(ctx.attributeText(null, "TotalAmount", null));
					ctx.popObject();
					return itinerary;
				}

				public static PricedItinerary JiBX_sabre_core_unmarshal_1_0(PricedItinerary itinerary, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(itinerary);
					itinerary.setAirItineraryPricingInfoList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3737(ctx)) ? null : (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3770(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(itinerary.getAirItineraryPricingInfoList(), ctx), ctx)));
					ctx.popObject();
					return itinerary;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(PricedItinerary itinerary, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(itinerary);
					MarshallingContext context = ctx;
					if(itinerary.getAlternativePricing() != null) {
						context = context.attribute(0, "AlternativePricing", itinerary.getAlternativePricing());
					}
					if(itinerary.getCurrencyCode() != null) {
						context = context.attribute(0, "CurrencyCode", itinerary.getCurrencyCode());
					}
					if(itinerary.getMultiTicket() != null) {
						context = context.attribute(0, "MultiTicket", Utility.serializeBoolean(itinerary.getMultiTicket()));
					}
					if(itinerary.getMultiTicketShortText() != null) {
						context = context.attribute(0, "MultiTicketShortText", itinerary.getMultiTicketShortText());
					}
					if(itinerary.getServiceFeeAmount() != null) {
						context = context.attribute(0, "ServiceFeeAmount", itinerary.getServiceFeeAmount());
					}
					if(itinerary.getServiceFeeCurrencyCode() != null) {
						context = context.attribute(0, "ServiceFeeCurrencyCode", itinerary.getServiceFeeCurrencyCode());
					}
					if(itinerary.getServiceFeeTax() != null) {
						context = context.attribute(0, "ServiceFeeTax", itinerary.getServiceFeeTax());
					}
					if(itinerary.getTotalAmount() != null) {
						context.attribute(0, "TotalAmount", itinerary.getTotalAmount());
					}
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(PricedItinerary itinerary, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(itinerary);
					List<AirItineraryPricingInfo> airItineraryPricingInfoList = itinerary.getAirItineraryPricingInfoList();
					if(airItineraryPricingInfoList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3820(airItineraryPricingInfoList, ctx);
					}
					ctx.popObject();
				}
			}

		}
    }

    public static class TravelItineraryRead implements Serializable
    {

        private TravelItinerary travelItinerary;

        private PriceQuoteType priceQuote;

        private VCR VCR;

        public TravelItinerary getTravelItinerary()
        {
            return travelItinerary;
        }

        public void setTravelItinerary(TravelItinerary travelItinerary)
        {
            this.travelItinerary = travelItinerary;
        }

        public PriceQuoteType getPriceQuote()
        {
            return priceQuote;
        }

        public void setPriceQuote(PriceQuoteType priceQuote)
        {
            this.priceQuote = priceQuote;
        }

        public VCR getVCR()
        {
            return VCR;
        }

        public void setVCR(VCR VCR)
        {
            this.VCR = VCR;
        }

        public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.TravelItineraryRead JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.TravelItineraryRead obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (obj == null)
            {
                obj = new com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.TravelItineraryRead();
            }
            return obj;
        }

        public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.TravelItineraryRead JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.TravelItineraryRead obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            if (ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.TravelItinerary").isPresent(ctx))
            {
                com.zendanix.services.sp.updatereservation.v11.TravelItinerary va = obj.getTravelItinerary();
                va = ((com.zendanix.services.sp.updatereservation.v11.TravelItinerary) ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.TravelItinerary").unmarshal(va, ctx));
                obj.setTravelItinerary(va);
            } else
            {
                obj.setTravelItinerary(null);
            }
            if (ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.PriceQuoteType").isPresent(ctx))
            {
                com.zendanix.services.sp.updatereservation.v11.PriceQuoteType vb = obj.getPriceQuote();
                vb = ((com.zendanix.services.sp.updatereservation.v11.PriceQuoteType) ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.PriceQuoteType").unmarshal(vb, ctx));
                obj.setPriceQuote(vb);
            } else
            {
                obj.setPriceQuote(null);
            }
            if (ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.VCR").isPresent(ctx))
            {
                com.zendanix.services.sp.updatereservation.v11.VCR vc = obj.getVCR();
                vc = ((com.zendanix.services.sp.updatereservation.v11.VCR) ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.VCR").unmarshal(vc, ctx));
                obj.setVCR(vc);
            } else
            {
                obj.setVCR(null);
            }
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.TravelItineraryRead obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            if (obj.getTravelItinerary() != null)
            {
                com.zendanix.services.sp.updatereservation.v11.TravelItinerary va = obj.getTravelItinerary();
                ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.TravelItinerary").marshal(va, ctx);
            }
            if (obj.getPriceQuote() != null)
            {
                com.zendanix.services.sp.updatereservation.v11.PriceQuoteType vb = obj.getPriceQuote();
                ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.PriceQuoteType").marshal(vb, ctx);
            }
            if (obj.getVCR() != null)
            {
                com.zendanix.services.sp.updatereservation.v11.VCR vc = obj.getVCR();
                ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.VCR").marshal(vc, ctx);
            }
            ctx.popObject();
        }

    }


}
