/*
 * Holds an enhanced seat map query and converts it to and from XML through the JiBX runtime. The
 * setters store each part of the query, and the choiceSelect state keeps cabin definition and
 * priced cabin criteria as alternatives, so only one of the two is held at a time. Reading starts
 * with the static newinstance method, which supplies or reuses an object. The attribute method
 * then reads correlationID, and the content method reads the child elements in one fixed order.
 * Writing mirrors this with an attribute pass and a content pass in the same order, and the two
 * test methods report whether the attribute or any content element is at the parser's position.
 */
package com.zendanix.stl.merchandising.v6;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SeatMapQueryEnhanced
        implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Starts with no cabin choice made (-1) and an empty ArrayList, so callers can add qualifiers
     * through getFareAvailQualifierList() on a fresh object without a null check.
     */
    public SeatMapQueryEnhanced()
    {
        choiceSelect = -1;
        fareAvailQualifierList = new ArrayList<>();
    }

    public Request getRequestType()
    {
        return requestType;
    }

    public void setRequestType(Request requestType)
    {
        this.requestType = requestType;
    }

    public Flight getFlight()
    {
        return flight;
    }

    public void setFlight(Flight flight)
    {
        this.flight = flight;
    }

    /**
     * Lets a choice be made once and then repeated, but not switched. Starting from -1, a call
     * with 0 sets 0, a second call with 0 does nothing, and a later call with 1 throws
     * IllegalStateException until clearChoiceSelect() resets the state to -1.
     */
    private void setChoiceSelect(int choice)
    {
        if(choiceSelect == -1)
            choiceSelect = choice;
        else
        if(choiceSelect != choice)
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }

    /**
     * Only resets the choice marker; the stored cabin definition or priced criteria stays readable
     * until the next setter replaces it.
     */
    public void clearChoiceSelect()
    {
        choiceSelect = -1;
    }

    /**
     * True whenever choice 0 was made, even if the value passed to setCabinDefinition was null.
     */
    public boolean ifCabinDefinition()
    {
        return choiceSelect == 0;
    }

    public CabinDefinition getCabinDefinition()
    {
        return cabinDefinition;
    }

    public void setCabinDefinition(CabinDefinition cabinDefinition)
    {
        // The choice is claimed before any field changes, so a rejected switch throws and leaves
        // both fields as they were.
        setChoiceSelect(0);
        this.cabinDefinition = cabinDefinition;
        // Clearing the other alternative keeps at most one of the pair non-null, which is what
        // lets the marshal method test each one for null on its own.
        this.pricedCabinCriteria = null;
    }

    public boolean ifPricedCabinCriteria()
    {
        return choiceSelect == 1;
    }

    public PricedCabinCriteria getPricedCabinCriteria()
    {
        return pricedCabinCriteria;
    }

    public void setPricedCabinCriteria(PricedCabinCriteria pricedCabinCriteria)
    {
        // Mirrors setCabinDefinition with choice 1; a call with null still fixes the choice at 1.
        setChoiceSelect(1);
        this.pricedCabinCriteria = pricedCabinCriteria;
        this.cabinDefinition = null;
    }

    public String getCurrency()
    {
        return currency;
    }

    public void setCurrency(String currency)
    {
        this.currency = currency;
    }

    public String getPNRLocator()
    {
        return PNRLocator;
    }

    public void setPNRLocator(String pNRLocator)
    {
        PNRLocator = pNRLocator;
    }

    public String getAirlineRecordLocator()
    {
        return airlineRecordLocator;
    }

    public void setAirlineRecordLocator(String airlineRecordLocator)
    {
        this.airlineRecordLocator = airlineRecordLocator;
    }

    /**
     * Returns the list held by this object itself, so changes made through it show up on the next
     * marshal. It is null after an unmarshal that found no qualifiers.
     */
    public List<FareAvailQualifiers> getFareAvailQualifierList()
    {
        return fareAvailQualifierList;
    }

    public void setFareAvailQualifierList(List<FareAvailQualifiers> fareAvailQualifierList)
    {
        this.fareAvailQualifierList = fareAvailQualifierList;
    }

    public POS getPOS()
    {
		return POS;
	}

	public void setPOS(POS pos){
		this.POS = pos;
	}

	public JourneyData getJourneyData()
    {
        return journeyData;
    }

    public void setJourneyData(JourneyData journeyData)
    {
        this.journeyData = journeyData;
    }


    public FareGroup getFareGroup() {
        return fareGroup;
    }

    public void setFareGroup(FareGroup fareGroup) {
        this.fareGroup = fareGroup;
    }

    public SeatMapSource getSeatMapSource()
    {
        return seatMapSource;
    }

    public void setSeatMapSource(SeatMapSource seatMapSource)
    {
        this.seatMapSource = seatMapSource;
    }

    public Client getClient()
    {
        return client;
    }

    public void setClient(Client client)
    {
        this.client = client;
    }

    public String getCorrelationID()
    {
        return correlationID;
    }

    public void setCorrelationID(String correlationID)
    {
        this.correlationID = correlationID;
    }

    /**
     * Reuses the object it is given, so unmarshalling can fill an existing query; it creates one
     * only when given null.
     */
    public static SeatMapQueryEnhanced JiBX_sabre_core_newinstance_1_0(SeatMapQueryEnhanced query, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(query == null)
            query = new SeatMapQueryEnhanced();
        return query;
    }

    /**
     * correlationID is an optional attribute: when it is absent, the null default is stored and
     * replaces any earlier value on a reused object.
     */
    public static SeatMapQueryEnhanced JiBX_sabre_core_unmarshalAttr_1_0(SeatMapQueryEnhanced query, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(query);
        java.lang.String correlationID;
        correlationID = ctx.attributeText(null, "correlationID", null);
        query.setCorrelationID(correlationID);

        ctx.popObject();
        return query;
    }

    /**
     * Reads the child elements in the order RequestType, Flight, the cabin choice, Currency,
     * PNRLocator, AirlineRecordLocator, the qualifier list, POS, JourneyData, FareGroup,
     * SeatMapSource and Client. The order matters because each read consumes elements from the
     * stream in sequence.
     */
    public static SeatMapQueryEnhanced JiBX_sabre_core_unmarshal_1_0(SeatMapQueryEnhanced query, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(query);
        java.lang.String requestTypeText;
        // RequestType uses the form of parseElementText with no default, so it is the one text
        // element read as required. Its text is trimmed before being converted to a Request.
        requestTypeText = WhitespaceConversions.trim(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "RequestType"));
        query.setRequestType(requestTypeText != null ? com.zendanix.stl.merchandising.v6.Request._jibx_deserialize(requestTypeText) : null);
        com.zendanix.stl.merchandising.v6.Flight flight;
        flight = query.getFlight();
        // Flight is read with no presence check, unlike the optional elements below. Any existing
        // Flight is passed in so its unmarshaller can fill it.
        query.setFlight((com.zendanix.stl.merchandising.v6.Flight)((org.jibx.runtime.IUnmarshaller)ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Flight")).unmarshal(flight,ctx));
        // cabin definition and priced cabin criteria are alternatives; at most one is read
        if(((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.CabinDefinition").isPresent(ctx)) {
            CabinDefinition cabinDefinition;
            if(!((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.CabinDefinition").isPresent(ctx)) {
                cabinDefinition = null;
            } else {
                CabinDefinition existingCabinDefinition;
                existingCabinDefinition = query.getCabinDefinition();
                cabinDefinition = (com.zendanix.stl.merchandising.v6.CabinDefinition)((org.jibx.runtime.IUnmarshaller)ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.CabinDefinition")).unmarshal(existingCabinDefinition,ctx);
            }
            // Clearing first lets a reused object that held priced cabin criteria take a cabin
            // definition without setChoiceSelect throwing. If neither element is present, both
            // fields and the choice keep their prior values.
            query.clearChoiceSelect();
            query.setCabinDefinition(cabinDefinition);
        } else
        if(((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.PricedCabinCriteria").isPresent(ctx)) {
            PricedCabinCriteria pricedCabinCriteria;
            if(!((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.PricedCabinCriteria").isPresent(ctx)) {
                pricedCabinCriteria = null;
            } else {
               PricedCabinCriteria existingPricedCabinCriteria;
                existingPricedCabinCriteria = query.getPricedCabinCriteria();
                pricedCabinCriteria = (com.zendanix.stl.merchandising.v6.PricedCabinCriteria)((org.jibx.runtime.IUnmarshaller)ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PricedCabinCriteria")).unmarshal(existingPricedCabinCriteria,ctx);
            }
            query.clearChoiceSelect();
            query.setPricedCabinCriteria(pricedCabinCriteria);
        }
        java.lang.String currency;
        // Missing optional text elements yield the null default, which overwrites what a reused
        // object held.
        currency = ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Currency", null);
        query.setCurrency(currency);
        java.lang.String pnrLocator;
        pnrLocator = ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "PNRLocator", null);
        query.setPNRLocator(pnrLocator);
        java.lang.String airlineRecordLocator;
        airlineRecordLocator = ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "AirlineRecordLocator", null);
        query.setAirlineRecordLocator(airlineRecordLocator);
        java.util.List fareAvailQualifierList;
        // When the adapter's test finds no qualifier content, the list becomes null rather than
        // staying empty. Otherwise the current list is handed to the adapter's newinstance and
        // then filled.
        fareAvailQualifierList = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1288(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1289(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(query.getFareAvailQualifierList(), ctx), ctx);

        query.setFareAvailQualifierList(fareAvailQualifierList);
        POS pos;
        // The optional complex elements POS, JourneyData and FareGroup follow one rule: if absent,
        // null is stored; if present, the object already held is passed to the unmarshaller to
        // fill.
        if(!((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.POS").isPresent(ctx)) {
            pos = null;
        } else {
        	POS existingPos;
        	existingPos = query.getPOS();
            pos = (POS)((org.jibx.runtime.IUnmarshaller)ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.POS")).unmarshal(existingPos,ctx);
        }
        query.setPOS(pos);
        com.zendanix.stl.merchandising.v6.JourneyData journeyData;
        if(!((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.JourneyData").isPresent(ctx)) {
            journeyData = null;
        } else {
        	JourneyData existingJourneyData = query.getJourneyData();
            journeyData = (com.zendanix.stl.merchandising.v6.JourneyData)((org.jibx.runtime.IUnmarshaller)ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.JourneyData")).unmarshal(existingJourneyData,ctx);
        }
        query.setJourneyData(journeyData);

        com.zendanix.stl.merchandising.v6.FareGroup fareGroup;
        if(!((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.FareGroup").isPresent(ctx)) {
            fareGroup = null;
        } else {
            FareGroup existingFareGroup = query.getFareGroup();
            fareGroup = (com.zendanix.stl.merchandising.v6.FareGroup)((org.jibx.runtime.IUnmarshaller)ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.FareGroup")).unmarshal(existingFareGroup,ctx);
        }
        query.setFareGroup(fareGroup);
        java.lang.String seatMapSourceText;
        // Trimming allows padded text; for example " ACS " becomes "ACS" and maps to
        // SeatMapSource.ACS. Text matching no constant makes valueOf throw
        // IllegalArgumentException.
        seatMapSourceText = WhitespaceConversions.trim(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "SeatMapSource", null));
        query.setSeatMapSource(seatMapSourceText != null ? com.zendanix.stl.merchandising.v6.SeatMapSource.valueOf(seatMapSourceText) : null);
        java.lang.String clientText;
        clientText = WhitespaceConversions.trim(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Client", null));
        query.setClient(clientText != null ? com.zendanix.stl.merchandising.v6.Client.valueOf(clientText) : null);

        ctx.popObject();
        return query;
    }

    /**
     * Looks up the unmarshaller registered under this class's full name and passes this instance
     * for it to fill.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ((org.jibx.runtime.IUnmarshaller)ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced")).unmarshal(this,ctx);
    }

    /**
     * Returns the full class name, which is the key the marshal and unmarshal methods use to find
     * their handlers.
     */
    public java.lang.String JiBX_getName()
    {
        return "com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes correlationID only when it is non-null, so a null value reads back as null through
     * the attribute method.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SeatMapQueryEnhanced query, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(query);
        java.lang.String correlationID;
        correlationID = query.getCorrelationID();
        if(correlationID != null) ctx.attribute(0 , "correlationID", correlationID);

        ctx.popObject();
    }

    /**
     * Writes the elements in the same order the content unmarshal method reads them, so output
     * from one can be read back by the other.
     */
    public static void JiBX_sabre_core_marshal_1_0(SeatMapQueryEnhanced query, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(query);
        java.lang.String requestTypeText;
        requestTypeText = com.zendanix.stl.merchandising.v6.Request._jibx_serialize(query.getRequestType());
        // RequestType is written with no null check, unlike every later element.
        MarshallingContext context = ctx.element(11, "RequestType", requestTypeText);
        com.zendanix.stl.merchandising.v6.Flight flight;
        flight = query.getFlight();
        ((org.jibx.runtime.IMarshallingContext) ctx).getMarshaller("com.zendanix.stl.merchandising.v6.Flight").marshal(flight, ctx);
        // Each alternative is tested on its own; when both are set through the setters, at most
        // one is non-null, so only one is written.
        if(query.getCabinDefinition() != null) {
            com.zendanix.stl.merchandising.v6.CabinDefinition cabinDefinition;
            cabinDefinition = query.getCabinDefinition();
            ((org.jibx.runtime.IMarshallingContext) ctx).getMarshaller("com.zendanix.stl.merchandising.v6.CabinDefinition").marshal(cabinDefinition, ctx);
        }
        if(query.getPricedCabinCriteria() != null) {
            com.zendanix.stl.merchandising.v6.PricedCabinCriteria pricedCabinCriteria;
            pricedCabinCriteria = query.getPricedCabinCriteria();
            ((org.jibx.runtime.IMarshallingContext) ctx).getMarshaller("com.zendanix.stl.merchandising.v6.PricedCabinCriteria").marshal(pricedCabinCriteria, ctx);
        }
        java.lang.String currency;
        currency = query.getCurrency();
        // Null optional values are left out, and reading them back stores null.
        if(currency != null) context = context.element(11, "Currency", currency);

        java.lang.String pnrLocator;
        pnrLocator = query.getPNRLocator();
        if(pnrLocator != null) context = context.element(11, "PNRLocator", pnrLocator);

        java.lang.String airlineRecordLocator;
        airlineRecordLocator = query.getAirlineRecordLocator();
        if(airlineRecordLocator != null) context = context.element(11, "AirlineRecordLocator", airlineRecordLocator);

        java.util.List fareAvailQualifierList;
        fareAvailQualifierList = query.getFareAvailQualifierList();
        // The list is skipped only when it is null; an empty list is still passed to the adapter.
        if(fareAvailQualifierList != null)  {
        	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1292(fareAvailQualifierList, ctx);
        }
        POS pos;
        pos = query.getPOS();
        if(pos != null) {
        	((org.jibx.runtime.IMarshallingContext) ctx).getMarshaller("com.zendanix.stl.merchandising.v6.POS").marshal(pos, ctx);
        }
        JourneyData journeyData;
        journeyData = query.getJourneyData();
        if(journeyData != null) {
            ((org.jibx.runtime.IMarshallingContext) ctx).getMarshaller("com.zendanix.stl.merchandising.v6.JourneyData").marshal(journeyData, ctx);
        }

        FareGroup fareGroup;
        fareGroup = query.getFareGroup();
        if(fareGroup != null) {
            ((org.jibx.runtime.IMarshallingContext) ctx).getMarshaller("com.zendanix.stl.merchandising.v6.FareGroup").marshal(fareGroup, ctx);
        }


        com.zendanix.stl.merchandising.v6.SeatMapSource seatMapSource;
        seatMapSource = query.getSeatMapSource();
        if(seatMapSource != null) {
        		// name() produces exactly the text that valueOf accepts on reading, so Client and
        		// SeatMapSource round-trip: ACS is written as "ACS".
        		context = context.element(11, "SeatMapSource", seatMapSource.name());
        }
        com.zendanix.stl.merchandising.v6.Client client;
        client = query.getClient();
        if(client != null) {
        		context.element(11, "Client", client.name());
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ((org.jibx.runtime.IMarshaller)ctx.getMarshaller("com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced")).marshal(this,ctx);
    }

    /**
     * Reports only whether correlationID is present on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        boolean hasCorrelationID;
        hasCorrelationID = ctx.hasAttribute(null, "correlationID");

        return hasCorrelationID;
    }

    // each flag is true once the element it names or any element before it is present
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns true as soon as any element that the content unmarshal method reads is at the
        // parser's position, checking them in the same order. For example, a stream positioned at
        // Currency makes currencyFound true, and every later flag then follows as true.
        boolean requestTypeFound = ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "RequestType");

        boolean flightFound;
        if(!requestTypeFound) {
            flightFound = ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.Flight").isPresent(ctx);

        } else {
            flightFound = true;
        }

        boolean cabinChoicePresent;
        boolean cabinDefinitionPresent;
        cabinDefinitionPresent = ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.CabinDefinition").isPresent(ctx);

        if(cabinDefinitionPresent) {
            cabinChoicePresent = true;
        } else {
            cabinChoicePresent = ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.PricedCabinCriteria").isPresent(ctx);
        }

        boolean cabinChoiceFound;
        if(!flightFound) {
            cabinChoiceFound = cabinChoicePresent;

        } else {
            cabinChoiceFound = true;
        }
        boolean currencyFound;
        if(!cabinChoiceFound) {
            currencyFound = ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Currency");

        } else {
            currencyFound = true;
        }
        boolean pnrLocatorFound;
        if(!currencyFound) {
            pnrLocatorFound = ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "PNRLocator");

        } else {
            pnrLocatorFound = true;
        }
        boolean airlineRecordLocatorFound;
        if(!pnrLocatorFound) {
            airlineRecordLocatorFound = ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "AirlineRecordLocator");

        } else {
            airlineRecordLocatorFound = true;
        }
        boolean fareAvailQualifiersFound;
        if(!airlineRecordLocatorFound) {
            fareAvailQualifiersFound =  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1288(ctx);

        } else {
            fareAvailQualifiersFound = true;
        }

        boolean posFound;
        if(!fareAvailQualifiersFound) {
        	posFound = ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.POS").isPresent(ctx);

        } else {
            posFound = true;
        }

        boolean journeyDataFound;
        if(!posFound) {
        	journeyDataFound = ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.JourneyData").isPresent(ctx);

        } else {
            journeyDataFound = true;
        }

        boolean fareGroupFound;
        if(!journeyDataFound) {
        	fareGroupFound = ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.FareGroup").isPresent(ctx);

        } else {
            fareGroupFound = true;
        }

        boolean seatMapSourceFound;
        if(!fareGroupFound) {
            seatMapSourceFound = ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "SeatMapSource");

        } else {
            seatMapSourceFound = true;
        }
        boolean clientFound;
        if(!seatMapSourceFound)
            clientFound = ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Client");

        else
        clientFound = true;
        return clientFound;
    }

    /**
     * -1 means no cabin choice made, 0 means cabin definition and 1 means priced cabin criteria;
     * only setChoiceSelect and clearChoiceSelect change it.
     */
    private int choiceSelect;
    private static final int CABIN_DEFINITION_CHOICE = 0;
    private static final int PRICED_CABIN_CRITERIA_CHOICE = 1;
    private Request requestType;
    private Flight flight;
    private CabinDefinition cabinDefinition;
    private PricedCabinCriteria pricedCabinCriteria;
    private String currency;
    private String PNRLocator;
    private String airlineRecordLocator;
    /**
     * Set to an empty list by the constructor, but unmarshalling or the setter can replace it with
     * null.
     */
    private List<FareAvailQualifiers> fareAvailQualifierList;
    private POS POS;
    private JourneyData journeyData;
    private SeatMapSource seatMapSource;
    private Client client;
    private String correlationID;
    private FareGroup fareGroup;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	

}
