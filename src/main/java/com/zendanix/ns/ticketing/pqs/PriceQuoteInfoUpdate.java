/*
 * Carries a price-quote update, made of an optional reservation element plus an optional
 * update-type choice group, and maps it to and from XML. Unmarshal reads Reservation first, taking
 * its attributes before its text content, and then the choice group. Marshal writes them in the
 * same order and omits any null part. newinstance supplies or reuses the target, and test lets an
 * enclosing reader tell whether this content begins at the current element.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * POJO for PriceQuoteInfoUpdate structure.
 */
public class PriceQuoteInfoUpdate implements Serializable
{

	private PriceQuoteInfoUpdateRequestReservation reservation;
	private UpdateTypeSelectCG updateTypeSelectCG;




	public PriceQuoteInfoUpdateRequestReservation getReservation()
	{
		return reservation;
	}

	public void setReservation(PriceQuoteInfoUpdateRequestReservation reservation)
	{
		this.reservation = reservation;
	}

	public UpdateTypeSelectCG getUpdateTypeSelectCG()
	{
		return updateTypeSelectCG;
	}

	public void setUpdateTypeSelectCG(UpdateTypeSelectCG updateTypeSelectCG)
	{
		this.updateTypeSelectCG = updateTypeSelectCG;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	public static PriceQuoteInfoUpdate JiBX_sabre_core_newinstance_1_0( PriceQuoteInfoUpdate obj, UnmarshallingContext ctx ) throws JiBXException
	{
		if( obj == null )
		{
			// Creates a new instance only when none is passed in, so an existing object can be
			// refilled.
			obj = new PriceQuoteInfoUpdate();
		}
		return obj;
	}
	public static PriceQuoteInfoUpdate JiBX_sabre_core_unmarshal_1_0( PriceQuoteInfoUpdate obj, UnmarshallingContext ctx ) throws JiBXException
	{
		// Balanced by popObject before returning; nested reads rely on this object being current.
		ctx.pushTrackedObject( (Object) obj );
		if( ctx.isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation" ) )
		{
			// Attributes are readable only at the start tag.
			// PriceQuoteInfoUpdateRequestReservation therefore reads createDate and updateToken
			// here, and reads its text content only after the parser steps past the start tag.
			ctx.parseToStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation" );
			obj.setReservation( ( (PriceQuoteInfoUpdateRequestReservation)( PriceQuoteInfoUpdateRequestReservation.JiBX_sabre_core_unmarshalAttr_1_0( PriceQuoteInfoUpdateRequestReservation.JiBX_sabre_core_newinstance_1_0( (PriceQuoteInfoUpdateRequestReservation) obj.getReservation(), ctx ), ctx ) ) ) );
			ctx.parsePastStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation" );
			obj.setReservation( ( (PriceQuoteInfoUpdateRequestReservation)( PriceQuoteInfoUpdateRequestReservation.JiBX_sabre_core_unmarshal_1_0( (PriceQuoteInfoUpdateRequestReservation) obj.getReservation(), ctx ) ) ) );
			ctx.parsePastCurrentEndTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation" );
		}
		else
		{
			// A missing Reservation sets the field to null, clearing a value left on a reused
			// instance.
			obj.setReservation( (PriceQuoteInfoUpdateRequestReservation) null );
		}
		// The choice group is parsed only when its own test matches; otherwise the field becomes
		// null.
		obj.setUpdateTypeSelectCG( (UpdateTypeSelectCG)( UpdateTypeSelectCG.JiBX_sabre_core_test_1_0( ctx ) ? UpdateTypeSelectCG.JiBX_sabre_core_unmarshal_1_0( UpdateTypeSelectCG.JiBX_sabre_core_newinstance_1_0( (UpdateTypeSelectCG) obj.getUpdateTypeSelectCG(), ctx ), ctx ) : null ) );
		ctx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshal_1_0( PriceQuoteInfoUpdate obj, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( (Object) obj );
		{
			PriceQuoteInfoUpdateRequestReservation reservation = (PriceQuoteInfoUpdateRequestReservation) obj.getReservation();
			if( reservation != null )
			{
				// Reservation attributes must be written between opening the start tag and
				// closeStartContent; the element text goes between that call and endTag.
				ctx.startTagAttributes( 16, "Reservation" );
				PriceQuoteInfoUpdateRequestReservation.JiBX_sabre_core_marshalAttr_1_0( (PriceQuoteInfoUpdateRequestReservation) reservation, ctx );
				ctx.closeStartContent();
				PriceQuoteInfoUpdateRequestReservation.JiBX_sabre_core_marshal_1_0( (PriceQuoteInfoUpdateRequestReservation) reservation, ctx );
				ctx.endTag( 16, "Reservation" );
			}
			UpdateTypeSelectCG updateTypeSelectCG = (UpdateTypeSelectCG) obj.getUpdateTypeSelectCG();
			if( updateTypeSelectCG != null )
			{
				// Written only when set, so a null choice group leaves no trace in the output.
				UpdateTypeSelectCG.JiBX_sabre_core_marshal_1_0( (UpdateTypeSelectCG) updateTypeSelectCG, ctx );
			}
		}
		ctx.popObject();
	}
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException
	{
		// Matches on a Reservation element or on anything the choice group accepts.
		return ctx.isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation" ) || UpdateTypeSelectCG.JiBX_sabre_core_test_1_0( ctx );
	}
}
