/*
 * Holds the search criteria for a price-quote lookup and converts them to and from XML through
 * JiBX context objects. Unmarshalling reads four child parts in a fixed order: Reservation, the
 * status list, Type and then the choice group, each of them optional. Marshalling writes them in
 * that same order, so the output can be read back. The static newinstance method supplies or
 * reuses the target object, unmarshal fills it, and test lets an enclosing reader check whether
 * any of this content starts at the current position.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfoSearchParameters implements Serializable
{

	private ReservationTypeShort reservation;
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no status content is
	 * present, so callers reading a parsed object must handle null.
	 */
	private List< String > statuList = new ArrayList< String >();
	private CodePQType type;
	private SearchParameterChoiceCG searchParameterChoiceCG;




	public ReservationTypeShort getReservation()
	{
		return reservation;
	}

	public void setReservation(ReservationTypeShort reservation)
	{
		this.reservation = reservation;
	}

	public List< String > getStatuList()
	{
		return statuList;
	}

	public void setStatuList(List< String > value)
	{
		this.statuList = value;
	}

	public CodePQType getType()
	{
		return type;
	}

	public void setType(CodePQType type)
	{
		this.type = type;
	}

	public SearchParameterChoiceCG getSearchParameterChoiceCG()
	{
		return searchParameterChoiceCG;
	}

	public void setSearchParameterChoiceCG(SearchParameterChoiceCG searchParameterChoiceCG)
	{
		this.searchParameterChoiceCG = searchParameterChoiceCG;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	/**
	 * Reuses the passed object when it is non-null, so unmarshalling can fill an existing
	 * instance; otherwise it creates a new one.
	 */
	public static PriceQuoteInfoSearchParameters JiBX_sabre_core_newinstance_1_0( PriceQuoteInfoSearchParameters obj, UnmarshallingContext ctx ) throws JiBXException
	{
		if( obj == null )
		{
			obj = new PriceQuoteInfoSearchParameters();
		}
		return obj;
	}
	public static PriceQuoteInfoSearchParameters JiBX_sabre_core_unmarshal_1_0( PriceQuoteInfoSearchParameters obj, UnmarshallingContext ctx ) throws JiBXException
	{
		// Pushes obj onto the context's object stack so nested reads see it as current; the
		// popObject before the return must balance it.
		ctx.pushTrackedObject( (Object) obj );
		if( ctx.isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation" ) )
		{
			// Attributes can only be read while the parser sits on the start tag. So the
			// Reservation attributes are read first, then the parser moves past the start tag to
			// read the content, and finally past the matching end tag.
			ctx.parseToStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation" );
			obj.setReservation( ( (ReservationTypeShort)( ReservationTypeShort.JiBX_sabre_core_unmarshalAttr_1_0( ReservationTypeShort.JiBX_sabre_core_newinstance_1_0( (ReservationTypeShort) obj.getReservation(), ctx ), ctx ) ) ) );
			ctx.parsePastStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation" );
			obj.setReservation( ( (ReservationTypeShort)( ReservationTypeShort.JiBX_sabre_core_unmarshal_1_0( (ReservationTypeShort) obj.getReservation(), ctx ) ) ) );
			ctx.parsePastCurrentEndTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation" );
		}
		else
		{
			// An absent Reservation element sets the field to null, clearing any value a reused
			// object carried.
			obj.setReservation( (ReservationTypeShort) null );
		}
		// The shared adapter both tests for and parses the status content; when its test fails the
		// list becomes null, not empty.
		obj.setStatuList( (List)( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2736( ctx ) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2736( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( (List) obj.getStatuList(), ctx ), ctx ) : null ) );
		// With a null default, parseElementText yields null when Type is missing. Otherwise the
		// text is trimmed, e.g. " X " becomes "X", and passed to valueOf, so it must equal a
		// constant's name exactly.
		String fTypeText0 = WhitespaceConversions.trim( ctx.parseElementText( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Type", null ) );
		obj.setType( (CodePQType)(fTypeText0 == null ? null : CodePQType.valueOf( fTypeText0 )) );
		obj.setSearchParameterChoiceCG( (SearchParameterChoiceCG)( SearchParameterChoiceCG.JiBX_sabre_core_test_1_0( ctx ) ? SearchParameterChoiceCG.JiBX_sabre_core_unmarshal_1_0( SearchParameterChoiceCG.JiBX_sabre_core_newinstance_1_0( (SearchParameterChoiceCG) obj.getSearchParameterChoiceCG(), ctx ), ctx ) : null ) );
		ctx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshal_1_0( PriceQuoteInfoSearchParameters obj, MarshallingContext ctx ) throws JiBXException
	{
		// Makes obj the current object for the nested marshal calls; popObject below restores the
		// stack.
		ctx.pushObject( (Object) obj );
		{
			ReservationTypeShort reservation = (ReservationTypeShort) obj.getReservation();
			if( reservation != null )
			{
				// Opens the start tag for attributes, writes the Reservation attributes, closes
				// the start tag, then writes content and the end tag. Attributes must be written
				// before closeStartContent. The leading number selects a namespace by index in the
				// binding's table.
				ctx.startTagAttributes( 16, "Reservation" );
				ReservationTypeShort.JiBX_sabre_core_marshalAttr_1_0( (ReservationTypeShort) reservation, ctx );
				ctx.closeStartContent();
				ReservationTypeShort.JiBX_sabre_core_marshal_1_0( (ReservationTypeShort) reservation, ctx );
				ctx.endTag( 16, "Reservation" );
			}
			List statuList = (List) obj.getStatuList();
			if( statuList != null )
			{
				// A null list writes nothing; a non-null list, even an empty one, is passed to the
				// adapter.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2742( (List) statuList, ctx );
			}
			CodePQType type = (CodePQType) obj.getType();
			if( type != null )
			{
				// Written with name(), the same form valueOf accepts on input.
				ctx.element( 16, "Type", type.name() );
			}
			SearchParameterChoiceCG searchParameterChoiceCG = (SearchParameterChoiceCG) obj.getSearchParameterChoiceCG();
			if( searchParameterChoiceCG != null )
			{
				SearchParameterChoiceCG.JiBX_sabre_core_marshal_1_0( (SearchParameterChoiceCG) searchParameterChoiceCG, ctx );
			}
		}
		ctx.popObject();
	}
	/**
	 * Returns true when the reader is at a Reservation or Type element, or where the adapter or
	 * the choice group reports a match. This lets an enclosing unmarshaller decide whether this
	 * optional structure is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException
	{
		return ctx.isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation" ) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2736( ctx ) || ctx.isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Type" ) || SearchParameterChoiceCG.JiBX_sabre_core_test_1_0( ctx );
	}
}
