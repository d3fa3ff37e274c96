/*
 * Maps a source element to and from XML: eleven plain string fields travel as attributes and two
 * nested objects as the RequestorID and BookingChannel child elements. Reading takes two calls on
 * the same object: first the attribute pass while the parser sits on the start tag, then the
 * content pass after that tag. Writing mirrors this: attributes go inside an open start tag, and
 * children go out after it is closed. Absent attributes and children read back as null, and null
 * fields are skipped when writing, so a round trip keeps only what was present.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the source element of a request: eleven optional attributes plus the RequestorID and
 * BookingChannel child elements, read and written by the static JiBX binding methods below.
 */
public class SourceType implements Serializable
{
    /**
     * Filled by an attribute pass and then a content pass on the same RequestorIDType object; null
     * when the element is absent.
     */
    private RequestorIDType requestorID;
    private BookingChannelType bookingChannel;
    /**
     * The eleven string attributes from here to terminalID are stored exactly as read, with no
     * trimming, and each is null when its attribute is missing.
     */
    private String bookingSource;
    private String agentSine;
    private String pseudoCityCode;
    private String ISOCountry;
    private String ISOCurrency;
    private String agentDutyCode;
    private String airlineVendorID;
    private String airportCode;
    private String firstDepartPoint;
    private String sourceSystem;
    private String terminalID;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public RequestorIDType getRequestorID()
    {
        return requestorID;
    }

    public void setRequestorID( RequestorIDType requestorID )
    {
        this.requestorID = requestorID;
    }

    public BookingChannelType getBookingChannel()
    {
        return bookingChannel;
    }

    public void setBookingChannel( BookingChannelType bookingChannel )
    {
        this.bookingChannel = bookingChannel;
    }

    public String getBookingSource()
    {
        return bookingSource;
    }

    public void setBookingSource( String bookingSource )
    {
        this.bookingSource = bookingSource;
    }

    public String getAgentSine()
    {
        return agentSine;
    }

    public void setAgentSine( String agentSine )
    {
        this.agentSine = agentSine;
    }

    public String getPseudoCityCode()
    {
        return pseudoCityCode;
    }

    public void setPseudoCityCode( String pseudoCityCode )
    {
        this.pseudoCityCode = pseudoCityCode;
    }

    public String getISOCountry()
    {
        return ISOCountry;
    }

    public void setISOCountry( String ISOCountry )
    {
        this.ISOCountry = ISOCountry;
    }

    public String getISOCurrency()
    {
        return ISOCurrency;
    }

    public void setISOCurrency( String ISOCurrency )
    {
        this.ISOCurrency = ISOCurrency;
    }

    public String getAgentDutyCode()
    {
        return agentDutyCode;
    }

    public void setAgentDutyCode( String agentDutyCode )
    {
        this.agentDutyCode = agentDutyCode;
    }

    public String getAirlineVendorID()
    {
        return airlineVendorID;
    }

    public void setAirlineVendorID( String airlineVendorID )
    {
        this.airlineVendorID = airlineVendorID;
    }

    public String getAirportCode()
    {
        return airportCode;
    }

    public void setAirportCode( String airportCode )
    {
        this.airportCode = airportCode;
    }

    public String getFirstDepartPoint()
    {
        return firstDepartPoint;
    }

    public void setFirstDepartPoint( String firstDepartPoint )
    {
        this.firstDepartPoint = firstDepartPoint;
    }

    public String getSourceSystem()
    {
        return sourceSystem;
    }

    public void setSourceSystem( String sourceSystem )
    {
        this.sourceSystem = sourceSystem;
    }

    public String getTerminalID()
    {
        return terminalID;
    }

    public void setTerminalID( String terminalID )
    {
        this.terminalID = terminalID;
    }

    public static SourceType JiBX_sabre_core_newinstance_1_0( SourceType obj, UnmarshallingContext ctx )
            throws JiBXException
    {
        // A caller-supplied object is returned unchanged so later passes overwrite it in place;
        // only a null argument creates a new one, with every field null.
        if ( obj == null )
        {
            obj = new SourceType();
        }
        return obj;
    }

    public static SourceType JiBX_sabre_core_unmarshalAttr_1_0( SourceType obj, UnmarshallingContext ctx )
            throws JiBXException
    {
        // attributeText reads from the start tag the parser is currently on, so the caller must
        // position it there first, as this class does for RequestorID below; the push here is
        // paired with the popObject before the return.
        ctx.pushTrackedObject( obj );
        // Every attribute is assigned on each call, so unmarshalling into a reused object replaces
        // earlier values, setting each missing attribute back to null.
        obj.setBookingSource( ctx.attributeText( null, "BookingSource", null ) );
        obj.setAgentSine( ctx.attributeText( null, "AgentSine", null ) );
        obj.setPseudoCityCode( ctx.attributeText( null, "PseudoCityCode", null ) );
        obj.setISOCountry( ctx.attributeText( null, "ISOCountry", null ) );
        obj.setISOCurrency( ctx.attributeText( null, "ISOCurrency", null ) );
        obj.setAgentDutyCode( ctx.attributeText( null, "AgentDutyCode", null ) );
        obj.setAirlineVendorID( ctx.attributeText( null, "AirlineVendorID", null ) );
        obj.setAirportCode( ctx.attributeText( null, "AirportCode", null ) );
        obj.setFirstDepartPoint( ctx.attributeText( null, "FirstDepartPoint", null ) );
        obj.setSourceSystem( ctx.attributeText( null, "SourceSystem", null ) );
        obj.setTerminalID( ctx.attributeText( null, "TerminalID", null ) );
        ctx.popObject();
        return obj;
    }

    /**
     * Children are read in fixed order: RequestorID, then BookingChannel. An
     * element that appears out of that order is not matched by its test and its field ends up
     * null.
     */
    public static SourceType JiBX_sabre_core_unmarshal_1_0( SourceType obj, UnmarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushObject( obj );
        // isAt only checks the element at the current parse position; it does not search ahead
        // among later siblings.
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://services.zendanix.com/res/or/v1_14", "RequestorID" ) )
        {
            // RequestorID has attributes, so the parser stops on its start tag for the attribute
            // pass, and any RequestorIDType already held is reused.
            ctx.parseToStartTag( "http://services.zendanix.com/res/or/v1_14", "RequestorID" );
            obj.setRequestorID( RequestorIDType.JiBX_sabre_core_unmarshalAttr_1_0( RequestorIDType
                    .JiBX_sabre_core_newinstance_1_0( obj.getRequestorID(), ctx ), ctx ) );
            ctx.parsePastStartTag( "http://services.zendanix.com/res/or/v1_14", "RequestorID" );
            // The content pass fills the object returned by the attribute pass;
            // parsePastCurrentEndTag then consumes the closing tag so the BookingChannel test sees
            // the next sibling.
            obj.setRequestorID( RequestorIDType.JiBX_sabre_core_unmarshal_1_0( obj.getRequestorID(), ctx ) );
            ctx.parsePastCurrentEndTag( "http://services.zendanix.com/res/or/v1_14", "RequestorID" );
        }
        else
        {
            // Clears any RequestorID left over from an earlier unmarshal into this object.
            obj.setRequestorID( null );
        }
        // Same two-pass pattern as RequestorID: attributes on the start tag, then content, then
        // the end tag.
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://services.zendanix.com/res/or/v1_14", "BookingChannel" ) )
        {
            ctx.parseToStartTag( "http://services.zendanix.com/res/or/v1_14", "BookingChannel" );
            obj.setBookingChannel( BookingChannelType.JiBX_sabre_core_unmarshalAttr_1_0( BookingChannelType
                    .JiBX_sabre_core_newinstance_1_0( obj.getBookingChannel(), ctx ), ctx ) );
            ctx.parsePastStartTag( "http://services.zendanix.com/res/or/v1_14", "BookingChannel" );
            obj.setBookingChannel( BookingChannelType.JiBX_sabre_core_unmarshal_1_0( obj.getBookingChannel(), ctx ) );
            ctx.parsePastCurrentEndTag( "http://services.zendanix.com/res/or/v1_14", "BookingChannel" );
        }
        else
        {
            obj.setBookingChannel( null );
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0( SourceType obj, MarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushObject( obj );
        // Each attribute call returns a MarshallingContext, which is carried forward in cmp for
        // the next call; the result of the last call is not kept.
        MarshallingContext cmp = ctx;
        // Each attribute is written only when non-null, so an empty string is still written but a
        // null value is omitted. The fixed order does not matter for reading, which looks
        // attributes up by name.
        if ( obj.getBookingSource() != null )
        {
            cmp = cmp.attribute( 0, "BookingSource", obj.getBookingSource() );
        }
        if ( obj.getAgentSine() != null )
        {
            cmp = cmp.attribute( 0, "AgentSine", obj.getAgentSine() );
        }
        if ( obj.getPseudoCityCode() != null )
        {
            cmp = cmp.attribute( 0, "PseudoCityCode", obj.getPseudoCityCode() );
        }
        if ( obj.getISOCountry() != null )
        {
            cmp = cmp.attribute( 0, "ISOCountry", obj.getISOCountry() );
        }
        if ( obj.getISOCurrency() != null )
        {
            cmp = cmp.attribute( 0, "ISOCurrency", obj.getISOCurrency() );
        }
        if ( obj.getAgentDutyCode() != null )
        {
            cmp = cmp.attribute( 0, "AgentDutyCode", obj.getAgentDutyCode() );
        }
        if ( obj.getAirlineVendorID() != null )
        {
            cmp = cmp.attribute( 0, "AirlineVendorID", obj.getAirlineVendorID() );
        }
        if ( obj.getAirportCode() != null )
        {
            cmp = cmp.attribute( 0, "AirportCode", obj.getAirportCode() );
        }
        if ( obj.getFirstDepartPoint() != null )
        {
            cmp = cmp.attribute( 0, "FirstDepartPoint", obj.getFirstDepartPoint() );
        }
        if ( obj.getSourceSystem() != null )
        {
            cmp = cmp.attribute( 0, "SourceSystem", obj.getSourceSystem() );
        }
        if ( obj.getTerminalID() != null )
        {
            cmp.attribute( 0, "TerminalID", obj.getTerminalID() );
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0( SourceType obj, MarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushObject( obj );
        if ( obj.getRequestorID() != null )
        {
            RequestorIDType requestorID = obj.getRequestorID();
            // The start tag stays open for RequestorID's attributes; closeStartContent must follow
            // them and come before the child content, and endTag closes the element afterwards.
            ctx.startTagAttributes( 7, "RequestorID" );
            RequestorIDType.JiBX_sabre_core_marshalAttr_1_0( requestorID, ctx );
            ctx.closeStartContent();
            RequestorIDType.JiBX_sabre_core_marshal_1_0( requestorID, ctx );
            ctx.endTag( 7, "RequestorID" );
        }
        // BookingChannel is written after RequestorID because the read side only recognizes the
        // children in that order.
        if ( obj.getBookingChannel() != null )
        {
            BookingChannelType bookingChannel = obj.getBookingChannel();
            ctx.startTagAttributes( 7, "BookingChannel" );
            BookingChannelType.JiBX_sabre_core_marshalAttr_1_0( bookingChannel, ctx );
            ctx.closeStartContent();
            BookingChannelType.JiBX_sabre_core_marshal_1_0( bookingChannel, ctx );
            ctx.endTag( 7, "BookingChannel" );
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx )
            throws JiBXException
    {
        // True as soon as any one of the eleven attributes is present, checking left to right. For
        // a start tag carrying only TerminalID, the first ten checks fail and the last succeeds.
        // False only when every attribute is absent.
        return ctx.hasAttribute( null, "BookingSource" ) || ctx.hasAttribute( null, "AgentSine" ) ||
               ctx.hasAttribute( null, "PseudoCityCode" ) || ctx.hasAttribute( null, "ISOCountry" ) ||
               ctx.hasAttribute( null, "ISOCurrency" ) || ctx.hasAttribute( null, "AgentDutyCode" ) ||
               ctx.hasAttribute( null, "AirlineVendorID" ) || ctx.hasAttribute( null, "AirportCode" ) ||
               ctx.hasAttribute( null, "FirstDepartPoint" ) || ctx.hasAttribute( null, "SourceSystem" ) ||
               ctx.hasAttribute( null, "TerminalID" );
    }

    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
            throws JiBXException
    {
        // True when either child starts at the current position. A BookingChannel that appears
        // first still makes this true, and unmarshalling then reads it with RequestorID left null.
        return ctx.isAt( "http://services.zendanix.com/res/or/v1_14", "RequestorID" ) || ctx.isAt( "http://services.zendanix.com/res/or/v1_14", "BookingChannel" );
    }
}
